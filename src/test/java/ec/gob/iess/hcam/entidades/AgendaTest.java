/*
 * Checks the agenda named queries against a few appointments stored once per class in a new
 * in-memory database. registrar builds one dependency with code CONEXT, a doctor assigned to it
 * and a second doctor with no dependency. It gives each doctor an agenda header on 2026-12-14 and
 * adds four appointments, so each query has to drop some by date, doctor or state. The tests only
 * read, so they can run in any order, and they compare results read in a new EntityManager with
 * the stored objects.
 */
package ec.gob.iess.hcam.entidades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class AgendaTest {

    private static BaseDatosPrueba bd;
    private static Medicdepen medico;
    private static Unimdeptbl dependencia;
    private static Paciente paciente;
    private static Cabecagend cabecera;
    /**
     * citaHoy, citaHoyAtendida and citaManana all hang off cabecera; the fourth appointment, under
     * the other doctor's header, stays local because no test refers to it by name.
     */
    private static Detalagend citaHoy;
    private static Detalagend citaManana;
    private static Detalagend citaHoyAtendida;

    @BeforeClass
    public static void registrar() {
        bd = new BaseDatosPrueba();
        dependencia = new Unimdeptbl();
        dependencia.setDepunpk(new Depuntbl());
        dependencia.getDepunpk().setDedepend("CONEXT");
        medico = new Medicdepen(null, new Date(), (short) 1, new Date(), new Date());
        medico.setUnimpk(dependencia);
        Medicdepen otroMedico = new Medicdepen(null, new Date(), (short) 1, new Date(), new Date());
        paciente = new Paciente();
        Paciente otroPaciente = new Paciente();
        cabecera = cabecera(medico, "2026-12-14");
        Cabecagend otraCabecera = cabecera(otroMedico, "2026-12-14");
        citaHoy = cita(cabecera, paciente, "2026-12-14", "AGENDADA");
        citaHoyAtendida = cita(cabecera, otroPaciente, "2026-12-14", "ATENDIDA");
        citaManana = cita(cabecera, paciente, "2026-12-15", "AGENDADA");
        Detalagend citaOtroMedico = cita(otraCabecera, paciente, "2026-12-14", "AGENDADA");
        // In this call each object comes after the ones it refers to, starting with the Depuntbl
        // held inside the dependency.
        bd.guardar(dependencia.getDepunpk(), dependencia, medico, otroMedico, paciente, otroPaciente, cabecera,
                otraCabecera, citaHoy, citaHoyAtendida, citaManana, citaOtroMedico);
    }

    private static Cabecagend cabecera(Medicdepen medico, String fecha) {
        Cabecagend cabecera = new Cabecagend(null, fecha, new Date(), "ABIERTA");
        cabecera.setMepId(medico);
        return cabecera;
    }

    private static Detalagend cita(Cabecagend cabecera, Paciente paciente, String fecha, String estado) {
        // The date string is passed twice, so both date arguments of each appointment carry the
        // same day.
        Detalagend cita = new Detalagend(null, "08:00", fecha, new Date(), "PRIMERA", fecha, estado);
        cita.setCaaId(cabecera);
        cita.setPacId(paciente);
        return cita;
    }

    @AfterClass
    public static void cerrar() {
        bd.cerrar();
    }

    @Test
    public void encuentraCitasDelDiaPorMedicoYDependencia() {
        List<Detalagend> delMedico = bd.buscar("Detalagend.findByFechaYMepId", Detalagend.class,
                "deaFechaCita", "2026-12-14", "mepId", medico.getMepId());
        // Of the four appointments, citaManana is dropped by date and citaOtroMedico by doctor,
        // leaving the two on 2026-12-14 under cabecera whatever their state.
        assertEquals(2, delMedico.size());
        assertTrue(delMedico.contains(citaHoy) && delMedico.contains(citaHoyAtendida));
        // With the unit key and no state argument, the same two appointments are expected. Adding
        // state AGENDADA with the Depuntbl key leaves only citaHoy: citaHoyAtendida is ATENDIDA,
        // and the other doctor's appointment belongs to no dependency.
        assertEquals(2, bd.buscar("Detalagend.findByFechaCitaUnimpkAndEstadoCita", Detalagend.class,
                "deaFechaCita", "2026-12-14", "depunpk", dependencia.getUnimpk()).size());
        assertEquals(List.of(citaHoy), bd.buscar("Detalagend.findByFechaCitaDepunkAndEstadoCita", Detalagend.class,
                "deaFechaCita", "2026-12-14", "depunpk", dependencia.getDepunpk().getDepunpk(),
                "deaEstadoCita", "AGENDADA"));
    }

    @Test
    public void encuentraCitasPosterioresYLaCabeceraDeUnaCita() {
        // Only citaManana lies after 2026-12-14 for this doctor and patient.
        assertEquals(List.of(citaManana), bd.buscar("Detalagend.findByFechaPosteriorYMepId", Detalagend.class,
                "deaFechaCita", "2026-12-14", "mepId", medico.getMepId(), "pacId", paciente.getPacId()));
        List<Cabecagend> cabeceras = bd.buscar("Cabecagend.findCabecagenByDetalAgenId", Cabecagend.class,
                "deaId", citaManana.getDeaId());
        assertEquals(List.of(cabecera), cabeceras);
        // getMepId on a header returns the doctor object set by setMepId, so it is compared with
        // medico itself.
        assertEquals(medico, cabeceras.get(0).getMepId());
    }
}
