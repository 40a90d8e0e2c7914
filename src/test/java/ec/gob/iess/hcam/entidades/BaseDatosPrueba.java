package ec.gob.iess.hcam.entidades;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.TypedQuery;

/**
 * Opens the persistence unit on a new in-memory H2 database for each test class, and keeps one
 * EntityManager that stores the rows; each search reads the database again in a fresh one.
 */
public class BaseDatosPrueba {

    /**
     * Numbers each instance's database, prueba1, prueba2 and so on, so test classes never see one
     * another's rows.
     */
    private static int bases;
    private final EntityManagerFactory emf;
    private final EntityManager em;

    public BaseDatosPrueba() {
        String nombre = "prueba" + (++bases);
        Map<String, String> propiedades = new HashMap<>();
        propiedades.put("javax.persistence.jdbc.url", "jdbc:h2:mem:" + nombre + ";MODE=LEGACY");
        // A distinct session name keeps EclipseLink from reusing the session, and with it the
        // database, of an earlier instance.
        propiedades.put("eclipselink.session-name", nombre);
        emf = Persistence.createEntityManagerFactory("hcamPU", propiedades);
        em = emf.createEntityManager();
    }

    /** Persists the entities, in order, in one transaction. */
    public void guardar(Object... entidades) {
        em.getTransaction().begin();
        for (Object entidad : entidades) {
            em.persist(entidad);
        }
        em.getTransaction().commit();
    }

    /** Runs a named query in a new EntityManager, with parameters given as name, value pairs. */
    public <T> List<T> buscar(String consulta, Class<T> tipo, Object... parametros) {
        TypedQuery<T> query = nuevo().createNamedQuery(consulta, tipo);
        // Parameters must come in pairs: an odd count fails on the last index, and a name that is
        // not a String fails the cast.
        for (int i = 0; i < parametros.length; i += 2) {
            query.setParameter((String) parametros[i], parametros[i + 1]);
        }
        return query.getResultList();
    }

    /** A new EntityManager over an emptied shared cache, so that it reads what was stored. */
    public EntityManager nuevo() {
        // Without the eviction a fresh EntityManager could return the stored instances, with their
        // lists as they were set in memory.
        emf.getCache().evictAll();
        return emf.createEntityManager();
    }

    public void cerrar() {
        em.close();
        emf.close();
    }
}
