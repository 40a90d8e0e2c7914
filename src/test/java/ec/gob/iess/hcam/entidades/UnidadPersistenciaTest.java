/*
 * Builds the factory for the "hcamPU" persistence unit directly and walks every entity in its
 * metamodel. For each entity it creates each query listed in its @NamedQueries annotation. The
 * test fails at the first query whose creation throws or returns null, and it finally checks fixed
 * totals for entities and compiled queries.
 */
package ec.gob.iess.hcam.entidades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Persistence;
import javax.persistence.metamodel.EntityType;

import org.junit.Test;

/**
 * Deploys the persistence unit on an in-memory H2 database and compiles every named query that
 * the entities declare.
 */
public class UnidadPersistenciaTest {

    @Test
    public void despliegaYCompilaTodasLasConsultasConNombre() {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("hcamPU");
        EntityManager em = emf.createEntityManager();
        try {
            int compiladas = 0;
            for (EntityType<?> entidad : emf.getMetamodel().getEntities()) {
                NamedQueries consultas = entidad.getJavaType().getAnnotation(NamedQueries.class);
                // Only the @NamedQueries container is read, so a lone @NamedQuery placed directly
                // on a class is not counted.
                if (consultas == null) {
                    continue;
                }
                for (NamedQuery consulta : consultas.value()) {
                    // The query name is the assertion message, so a failure shows which query
                    // broke.
                    assertNotNull(consulta.name(), em.createNamedQuery(consulta.name()));
                    compiladas++;
                }
            }
            // These totals are fixed, so adding or removing an entity or a named query means
            // updating them.
            assertEquals(175, emf.getMetamodel().getEntities().size());
            assertEquals(249, compiladas);
        } finally {
            em.close();
            emf.close();
        }
    }
}
