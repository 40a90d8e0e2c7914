/*
 * Checks the emergency waiting-list queries by unit, attention state and day. registrar stores
 * four entries: three in the emergency unit and one in another unit. They carry states 'E' or 'A'
 * and times on 2026-12-13 and 2026-12-14, so each query has to filter by unit, state, patient or
 * date.
 */
package ec.gob.iess.hcam.entidades;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ListaEmergenciaTest {

    private static BaseDatosPrueba bd;
    private static Unimdeptbl emergencia;
    private static Paciente paciente;
    private static Listaemerg esperaHoy;
    private static Listaemerg atendidoHoy;

    @BeforeClass
    public static void registrar() {
        bd = new BaseDatosPrueba();
        emergencia = new Unimdeptbl();
        Unimdeptbl pediatria = new Unimdeptbl();
        paciente = new Paciente();
        Paciente otroPaciente = new Paciente();
        esperaHoy = ingreso(emergencia, paciente, 'E', "2026-12-14T09:30");
        atendidoHoy = ingreso(emergencia, otroPaciente, 'A', "2026-12-14T23:10");
        Listaemerg esperaAyer = ingreso(emergencia, paciente, 'E', "2026-12-13T21:00");
        Listaemerg esperaOtraDependencia = ingreso(pediatria, paciente, 'E', "2026-12-14T10:00");
        bd.guardar(emergencia, pediatria, paciente, otroPaciente, esperaHoy, atendidoHoy, esperaAyer,
                esperaOtraDependencia);
    }

    private static Listaemerg ingreso(Unimdeptbl dependencia, Paciente paciente, char estado, String fecha) {
        Listaemerg ingreso = new Listaemerg();
        ingreso.setUnimpk(dependencia);
        ingreso.setPacId(paciente);
        ingreso.setLemEstAtencion(estado);
        ingreso.setLemFecha(Timestamp.valueOf(LocalDateTime.parse(fecha)));
        return ingreso;
    }

    @AfterClass
    public static void cerrar() {
        bd.cerrar();
    }

    @Test
    public void encuentraPacientesPorDependenciaYEstadoDeAtencion() {
        // Only the 'A' entry of the emergency unit matches; the other unit has no 'A' entry.
        List<Listaemerg> atendidos = bd.buscar("Listaemerg.findByUnimpkYlemEstAtencion", Listaemerg.class,
                "unimpkId", emergencia.getUnimpk(), "lemEstAtencion", 'A');
        assertEquals(List.of(atendidoHoy), atendidos);
        // Two 'E' entries are expected in the emergency unit, one from each day; the other unit's
        // 'E' entry is not counted.
        assertEquals(2, bd.buscar("Listaemerg.findByUnimpkYlemEstAtencion", Listaemerg.class,
                "unimpkId", emergencia.getUnimpk(), "lemEstAtencion", 'E').size());
    }

    @Test
    public void encuentraElIngresoDelDiaDeUnPaciente() {
        // The day is passed as a java.sql.Date while entries carry times. The query is expected to
        // match the 09:30 entry of 2026-12-14 and to skip the 21:00 entry of the day before, the
        // other unit's entry and the other patient's entry.
        List<Listaemerg> delDia = bd.buscar("Listaemerg.findByFechaAndUnimpk", Listaemerg.class,
                "pacId", paciente.getPacId(), "fecha", java.sql.Date.valueOf(LocalDate.of(2026, 12, 14)),
                "unimpk", emergencia.getUnimpk());
        assertEquals(List.of(esperaHoy), delDia);
    }
}
