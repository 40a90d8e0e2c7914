/*
 * Checks the drug queries that list, count and look up stock per pharmacy. registrar stores two
 * pharmacies and three drugs. The central pharmacy holds paracetamol with 120 units and a
 * paracetamol syrup with 0, and the emergency pharmacy holds ibuprofen with 30. The tests pass the
 * pharmacy and drug objects themselves as parameters, and the count queries come back as a
 * one-element list of Long.
 */
package ec.gob.iess.hcam.entidades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class FarmaciaTest {

    private static BaseDatosPrueba bd;
    private static Farmacia central;
    private static Farmaco paracetamol;
    private static Farmaco ibuprofeno;
    private static Farmacofar paracetamolEnCentral;

    @BeforeClass
    public static void registrar() {
        bd = new BaseDatosPrueba();
        central = new Farmacia(null, "CENTRAL", new Date(), (short) 1, new Date());
        Farmacia emergencia = new Farmacia(null, "EMERGENCIA", new Date(), (short) 1, new Date());
        paracetamol = farmaco("PARACETAMOL 500 MG", "F1");
        Farmaco paracetamolJarabe = farmaco("PARACETAMOL JARABE", "F2");
        ibuprofeno = farmaco("IBUPROFENO 400 MG", "F3");
        paracetamolEnCentral = existencia(central, paracetamol, 120);
        Farmacofar jarabeAgotado = existencia(central, paracetamolJarabe, 0);
        Farmacofar ibuprofenoEnEmergencia = existencia(emergencia, ibuprofeno, 30);
        bd.guardar(central, emergencia, paracetamol, paracetamolJarabe, ibuprofeno, paracetamolEnCentral,
                jarabeAgotado, ibuprofenoEnEmergencia);
    }

    private static Farmaco farmaco(String nombre, String codigo) {
        return new Farmaco(null, nombre, codigo, 1, new Date(), (short) 1, new Date());
    }

    private static Farmacofar existencia(Farmacia farmacia, Farmaco farmaco, int cantidad) {
        Farmacofar farmacofar = new Farmacofar(null, new Date(), cantidad, (short) 1, new Date());
        farmacofar.setFaaId(farmacia);
        farmacofar.setFarId(farmaco);
        return farmacofar;
    }

    @AfterClass
    public static void cerrar() {
        bd.cerrar();
    }

    @Test
    public void encuentraYCuentaLosFarmacosDeUnaFarmacia() {
        // Both central stock rows count here, including the syrup with 0 units; ibuprofen is
        // stocked only in the other pharmacy.
        List<Farmaco> enCentral = bd.buscar("Farmaco.findByFarmacia", Farmaco.class, "faaId", central);
        assertEquals(2, enCentral.size());
        assertFalse(enCentral.contains(ibuprofeno));
        // The count agrees with the list size above, 2.
        assertEquals(Long.valueOf(2), bd.buscar("Farmaco.countByFarmacia", Long.class, "faaId", central).get(0));
    }

    @Test
    public void encuentraSoloLosDisponiblesPorNombre() {
        // The pattern PARACETAMOL% matches both paracetamol drugs, but the syrup has 0 units in
        // central, so only the 500 mg tablet is expected and the count is 1.
        assertEquals(List.of(paracetamol), bd.buscar("Farmaco.findLikeNombreAndFarmaciaDisponibles", Farmaco.class,
                "farNombre", "PARACETAMOL%", "faaId", central));
        assertEquals(Long.valueOf(1), bd.buscar("Farmaco.countByNombreAndFarmaciaDisponibles", Long.class,
                "farNombre", "PARACETAMOL%", "faaId", central).get(0));
        List<Farmacofar> existencias = bd.buscar("Farmacofar.findByFarmaciaFarmaco", Farmacofar.class,
                "farmacia", central, "farmaco", paracetamol);
        assertEquals(List.of(paracetamolEnCentral), existencias);
        // getFafCantidad is compared as an Integer, so the expected value is boxed too.
        assertEquals(Integer.valueOf(120), existencias.get(0).getFafCantidad());
        // Ibuprofen has no stock row in central, so this lookup is expected to be empty.
        assertTrue(bd.buscar("Farmacofar.findByFarmaciaFarmaco", Farmacofar.class,
                "farmacia", central, "farmaco", ibuprofeno).isEmpty());
    }
}
