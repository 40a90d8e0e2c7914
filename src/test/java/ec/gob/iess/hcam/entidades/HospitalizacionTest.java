/*
 * Checks the hospitalization queries: a patient's open stays, stays by state, the state history of
 * a stay, its current discharge summaries and vital-sign types. For one patient, registrar stores
 * two stays with state 'H' and one with state 'A' and a discharge date, plus another patient's 'H'
 * stay. Only the 2026-12-10 stay gets a dependency, a state entry, discharge summaries and a
 * measurement. The closed stay's state entry, the draft summary and the weight sign are rows the
 * queries are expected to skip.
 */
package ec.gob.iess.hcam.entidades;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class HospitalizacionTest {

    private static BaseDatosPrueba bd;
    private static Paciente paciente;
    private static Hospitaliz anterior;
    private static Hospitaliz actual;
    private static Hospitaliz cerrada;
    private static Estprohos enPiso;
    private static Epicrisis epicrisis;
    private static Signovital temperatura;

    @BeforeClass
    public static void registrar() {
        bd = new BaseDatosPrueba();
        paciente = new Paciente();
        Paciente otroPaciente = new Paciente();
        // Admission times are ISO local date-time strings turned into Timestamps, and the stay
        // state is a single char.
        anterior = hospitalizacion(paciente, "2026-12-01T08:00", 'H');
        actual = hospitalizacion(paciente, "2026-12-10T08:00", 'H');
        cerrada = hospitalizacion(paciente, "2026-11-01T08:00", 'A');
        cerrada.setHosFechaEgreso(new Date());
        Hospitaliz ajena = hospitalizacion(otroPaciente, "2026-12-11T08:00", 'H');
        Hospidepen enDependencia = new Hospidepen(null, new Date());
        enDependencia.setHosId(actual);
        Estadhospi piso = new Estadhospi(null, "EN PISO", new Date(), (short) 1);
        piso.setEshSiglas("EP");
        Estadhospi alta = new Estadhospi(null, "ALTA", new Date(), (short) 1);
        alta.setEshSiglas("AL");
        enPiso = estado(actual, piso);
        Estprohos deAlta = estado(cerrada, alta);
        epicrisis = epicrisis(actual, (short) 1);
        // List.of gives an unmodifiable list, so it is copied into an ArrayList. The two diagnoses
        // are not passed to guardar and reach the database only through this list.
        epicrisis.setDiagnepicrList(new ArrayList<>(List.of(diagnostico("NEUMONIA"), diagnostico("ANEMIA"))));
        // The draft summary, state 0, sits on the same stay and is expected to be left out by the
        // state filter.
        Epicrisis borrador = epicrisis(actual, (short) 0);
        Tipsigvit vital = new Tipsigvit();
        vital.setTsvNombre("VITAL");
        Tipsigvit antropometrico = new Tipsigvit();
        antropometrico.setTsvNombre("ANTROPOMETRICO");
        temperatura = signo("TEMPERATURA", vital);
        Signovital peso = signo("PESO", antropometrico);
        // The 38.5 reading ties the temperature sign to the current stay, giving that sign one
        // measurement.
        Signoviate medida = new Signoviate(null, new Date(), new Date(), 38.5, (short) 1);
        medida.setSivId(temperatura);
        medida.setHosId(actual);
        bd.guardar(paciente, otroPaciente, anterior, actual, cerrada, ajena, enDependencia, piso, alta, enPiso,
                deAlta, epicrisis, borrador, vital, antropometrico, temperatura, peso, medida);
    }

    private static Hospitaliz hospitalizacion(Paciente paciente, String ingreso, char estado) {
        Hospitaliz hospitalizacion = new Hospitaliz(null, Timestamp.valueOf(LocalDateTime.parse(ingreso)), estado, new Date());
        hospitalizacion.setPacId(paciente);
        return hospitalizacion;
    }

    private static Estprohos estado(Hospitaliz hospitalizacion, Estadhospi estado) {
        Estprohos estprohos = new Estprohos(null, new Date(), (short) 1);
        estprohos.setHosId(hospitalizacion);
        estprohos.setEshId(estado);
        return estprohos;
    }

    private static Epicrisis epicrisis(Hospitaliz hospitalizacion, short estado) {
        Epicrisis epicrisis = new Epicrisis();
        epicrisis.setHosId(hospitalizacion);
        epicrisis.setEpiEstado(estado);
        return epicrisis;
    }

    private static Diagnepicr diagnostico(String descripcion) {
        Diagnepicr diagnostico = new Diagnepicr();
        diagnostico.setDgeDescripcion(descripcion);
        return diagnostico;
    }

    private static Signovital signo(String nombre, Tipsigvit tipo) {
        Signovital signo = new Signovital(null, nombre, "U", (short) 1);
        signo.setTsvId(tipo);
        return signo;
    }

    @AfterClass
    public static void cerrar() {
        bd.cerrar();
    }

    @Test
    public void encuentraHospitalizacionesAbiertasDelPaciente() {
        // Newest first: 2026-12-10 before 2026-12-01. Neither the older 'A' stay nor the other
        // patient's stay is expected.
        assertEquals(List.of(actual, anterior), bd.buscar("Hospitaliz.findByPaciente", Hospitaliz.class,
                "pacId", paciente.getPacId()));
        // Looking up state 'A' finds only the closed stay, across both patients.
        assertEquals(List.of(cerrada), bd.buscar("Hospitaliz.findByHosEstadoHospitalizacion", Hospitaliz.class,
                "hosEstadoHospitalizacion", 'A'));
        // The state is selected by its siglas "EP", not by id; the "AL" entry belongs to the
        // closed stay.
        assertEquals(List.of(enPiso), bd.buscar("Estprohos.findByHospAndState", Estprohos.class,
                "hosId", actual.getHosId(), "estadoHos", "EP"));
    }

    @Test
    public void encuentraEpicrisisYSignosVitales() {
        List<Epicrisis> vigentes = bd.buscar("Epicrisis.findByHospEstado", Epicrisis.class,
                "hosId", actual.getHosId(), "epiEstado", (short) 1);
        assertEquals(List.of(epicrisis), vigentes);
        assertEquals(2, vigentes.get(0).getDiagnepicrList().size());
        List<Signovital> vitales = bd.buscar("Signovital.findByTipoSigVit", Signovital.class,
                "tipSigVitId", temperatura.getTsvId().getTsvId());
        assertEquals(List.of(temperatura), vitales);
        assertEquals(1, vitales.get(0).getSignoviateList().size());
    }
}
