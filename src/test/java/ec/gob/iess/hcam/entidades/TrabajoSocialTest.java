/*
 * Tests the social-work case entities and shared family-risk entries against a BaseDatosPrueba
 * that is opened once for the class. Each test builds its own objects and saves them with
 * bd.guardar. It then reads them back or changes them through an EntityManager from bd.nuevo().
 */
package ec.gob.iess.hcam.entidades;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class TrabajoSocialTest {

    private static BaseDatosPrueba bd;

    @BeforeClass
    public static void abrir() {
        bd = new BaseDatosPrueba();
    }

    @AfterClass
    public static void cerrar() {
        bd.cerrar();
    }

    @Test
    public void leeLasEvolucionesDelCasoDesdeUnNuevoEntityManager() {
        Usuario trabajadora = new Usuario(null, new Date(), "tsocial", (short) 1);
        Tipevotsoc seguimiento = new Tipevotsoc(null, "SEGUIMIENTO", new Date(), (short) 1);
        seguimiento.setUsuIdReg(trabajadora);
        // A second case gets its own evolution, so the list for caso must come back with exactly 2
        // entries and not 3.
        Trabsocial caso = new Trabsocial(null, new Date(), (short) 1);
        caso.setUsuIdReg(trabajadora);
        Trabsocial otroCaso = new Trabsocial(null, new Date(), (short) 1);
        otroCaso.setUsuIdReg(trabajadora);
        // Only caso gets a family record, so its Trabsocfam list must hold just that one.
        Trabsocfam familia = new Trabsocfam(null, new Date(), (short) 1);
        familia.setTrsId(caso);
        bd.guardar(trabajadora, seguimiento, caso, otroCaso, familia,
                evolucion(caso, seguimiento), evolucion(caso, seguimiento), evolucion(otroCaso, seguimiento));

        // The lookup uses the id that caso carries after guardar.
        Trabsocial leido = bd.nuevo().find(Trabsocial.class, caso.getTrsId());
        assertEquals(List.of(familia), leido.getTrabsocfamList());
        List<Trabsocevo> evoluciones = leido.getTrabsocevoList();
        assertEquals(2, evoluciones.size());
        for (Trabsocevo evolucion : evoluciones) {
            assertEquals(caso, evolucion.getTrsId());
            assertEquals("SEGUIMIENTO", evolucion.getTetId().getTetNombre());
        }
    }

    @Test
    public void quitarUnRiesgoDeLaFichaConservaElRiesgoCompartido() {
        // One risk is referenced by two sheet entries, so removing one entry must leave the risk
        // in place.
        Riesgfamil riesgo = new Riesgfamil(null, "HACINAMIENTO", new Date(), (short) 1);
        Riesficfam primera = new Riesficfam(null, new Date(), (short) 1);
        primera.setRibId(riesgo);
        Riesficfam segunda = new Riesficfam(null, new Date(), (short) 1);
        segunda.setRibId(riesgo);
        bd.guardar(riesgo, primera, segunda);

        EntityManager em = bd.nuevo();
        // The delete runs in its own transaction and is committed before findAll reads.
        em.getTransaction().begin();
        em.remove(em.find(Riesficfam.class, primera.getRfmId()));
        em.getTransaction().commit();
        // findAll covers the whole table, which still works because the other test saves no
        // Riesgfamil or Riesficfam rows.
        assertEquals(List.of(riesgo), bd.buscar("Riesgfamil.findAll", Riesgfamil.class));
        assertEquals(List.of(segunda), bd.buscar("Riesficfam.findAll", Riesficfam.class));
    }

    private static Trabsocevo evolucion(Trabsocial caso, Tipevotsoc tipo) {
        Trabsocevo evolucion = new Trabsocevo();
        evolucion.setTrsId(caso);
        evolucion.setTetId(tipo);
        return evolucion;
    }
}
