/*
 * Checks the named queries and parent lists around a medical attention: references and
 * counter-references, progress notes, orders, dental records and the prehospital, emergency and
 * family-member children. registrar stores one patient's attention with all of these children. A
 * second patient's attention gets a reference, a progress note and a dental record, so each query
 * must leave that patient's rows out. Order states are stored in two steps so the valid one goes
 * in first. Some children are stored only through a parent's list or linked only on their own
 * side, and the tests reach them through lists read back from the database.
 */
package ec.gob.iess.hcam.entidades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Date;
import java.time.LocalDate;
import java.util.List;

import javax.persistence.EntityManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class AtencionMedicaTest {

    private static BaseDatosPrueba bd;
    private static Paciente paciente;
    private static Atencmedic atencion;
    private static Atencmedic otraAtencion;
    private static Referencia referencia;
    private static Orden ordenVigente;
    private static Evolucion primeraEvolucion;
    private static Evolucion ultimaEvolucion;
    private static Odontologi odontologia;
    private static Diagpieden caries;
    private static Ateprehosp prehospitalaria;
    private static Emergencia emergencia;
    private static Miembfamil miembro;

    @BeforeClass
    public static void registrar() {
        bd = new BaseDatosPrueba();
        paciente = new Paciente();
        Paciente otroPaciente = new Paciente();
        atencion = atencion(paciente, "DOLOR ABDOMINAL");
        otraAtencion = atencion(otroPaciente, "CEFALEA");
        // The Cie carries no data; it only gives the diagnosis something to point to, so the
        // attention ends up with exactly one diagnosis.
        Cie cie = new Cie();
        Diagnostic diagnostico = new Diagnostic();
        diagnostico.setCieId(cie);
        diagnostico.setAtmId(atencion);
        referencia = new Referencia();
        referencia.setAtmId(atencion);
        referencia.setRefMotivo("VALORACION POR CIRUGIA");
        Referencia otraReferencia = new Referencia();
        otraReferencia.setAtmId(otraAtencion);
        Contrarefe contrarreferencia = new Contrarefe();
        contrarreferencia.setAtmId(atencion);
        contrarreferencia.setRefId(referencia);
        primeraEvolucion = evolucion(atencion, "2026-12-10");
        ultimaEvolucion = evolucion(atencion, "2026-12-12");
        Evolucion evolucionAjena = evolucion(otraAtencion, "2026-12-11");
        // java.util.Date is written out in full because the imported Date is java.sql.Date, which
        // is used for the progress-note dates.
        Estadorden vigente = new Estadorden(null, new java.util.Date(), (short) 1, new java.util.Date());
        Estadorden anulada = new Estadorden(null, new java.util.Date(), (short) 1, new java.util.Date());
        // vigente goes in its own transaction before anything else, while anulada waits for the
        // main call.
        bd.guardar(vigente);
        ordenVigente = orden(atencion, vigente);
        // These two Detalorden are never passed to guardar, so they can reach the database only
        // through ordenVigente's list; the test that expects two details depends on that.
        ordenVigente.getDetalordenList().add(new Detalorden());
        ordenVigente.getDetalordenList().add(new Detalorden());
        // ordenAnulada has the same attention but the other state, and the order test expects it
        // to be left out.
        Orden ordenAnulada = orden(atencion, anulada);
        odontologia = new Odontologi(null, (short) 1);
        odontologia.setAtmId(atencion);
        Tipotratam obturacion = new Tipotratam();
        obturacion.setTtrNombre("OBTURACION");
        caries = new Diagpieden(null, (short) 1);
        caries.setOdoId(odontologia);
        caries.setTtrId(obturacion);
        Odontologi otraOdontologia = new Odontologi(null, (short) 1);
        otraOdontologia.setAtmId(otraAtencion);
        Diagpieden otroDiagnostico = new Diagpieden(null, (short) 1);
        otroDiagnostico.setOdoId(otraOdontologia);
        otroDiagnostico.setTtrId(obturacion);
        // The children below are linked on their own side only.
        prehospitalaria = new Ateprehosp();
        prehospitalaria.setAtmId(atencion);
        Glasatepre glasgow = new Glasatepre();
        glasgow.setAtpId(prehospitalaria);
        emergencia = new Emergencia(null, "FAMILIAR", "CRUZ ROJA", "ESTABLE", (short) 0, (short) 1,
                new java.util.Date(), (short) 1);
        emergencia.setAtmId(atencion);
        Eventemerg evento = new Eventemerg(null, new java.util.Date(), "QUITO", "CAIDA", new java.util.Date(), (short) 1);
        evento.setEmeId(emergencia);
        miembro = new Miembfamil(null, (short) 1, (short) 1, new java.util.Date(), (short) 1);
        Simmiefam sintoma = new Simmiefam(null, new java.util.Date(), (short) 1);
        sintoma.setMifId(miembro);
        // Each object in this call comes after the ones it refers to; vigente is absent because it
        // was stored already.
        bd.guardar(paciente, otroPaciente, atencion, otraAtencion, cie, diagnostico, referencia, otraReferencia,
                contrarreferencia, primeraEvolucion, ultimaEvolucion, evolucionAjena, anulada,
                ordenVigente, ordenAnulada, odontologia, obturacion, caries, otraOdontologia, otroDiagnostico,
                prehospitalaria, glasgow, emergencia, evento, miembro, sintoma);
    }

    private static Atencmedic atencion(Paciente paciente, String motivo) {
        Atencmedic atencion = new Atencmedic();
        atencion.setPacId(paciente);
        atencion.setAtmMotivo(motivo);
        return atencion;
    }

    private static Evolucion evolucion(Atencmedic atencion, String fecha) {
        Evolucion evolucion = new Evolucion();
        evolucion.setAtmId(atencion);
        // LocalDate.parse("2026-12-10") becomes a java.sql.Date for that day with no time part.
        evolucion.setEvoFechaInicio(Date.valueOf(LocalDate.parse(fecha)));
        return evolucion;
    }

    private static Orden orden(Atencmedic atencion, Estadorden estado) {
        Orden orden = new Orden(null, new java.util.Date());
        orden.setAtmId(atencion);
        orden.setEsoId(estado);
        // A mutable list is set here so details can be added after the order is built;
        // ordenAnulada keeps its list empty.
        orden.setDetalordenList(new java.util.ArrayList<>());
        return orden;
    }

    @AfterClass
    public static void cerrar() {
        bd.cerrar();
    }

    @Test
    public void encuentraReferenciasYEvolucionesDeLaAtencion() {
        List<Referencia> referencias = bd.buscar("Referencia.findByPacId", Referencia.class, "pacId", paciente.getPacId());
        assertEquals(List.of(referencia), referencias);
        // The single counter-reference is linked to the reference only on its own side, so this
        // count comes from the database read, not from the object built in registrar.
        assertEquals(1, referencias.get(0).getContrarefeList().size());
        assertEquals("DOLOR ABDOMINAL", referencias.get(0).getAtmId().getAtmMotivo());
        // The expected order is newest first, 2026-12-12 before 2026-12-10; the 2026-12-11 note
        // belongs to the other attention and is dropped. The parameter here is the attention
        // object, not its id.
        assertEquals(List.of(ultimaEvolucion, primeraEvolucion), bd.buscar("Evolucion.findByAtencmedic",
                Evolucion.class, "atmId", atencion));
        Atencmedic leida = bd.nuevo().find(Atencmedic.class, atencion.getAtmId());
        assertEquals(1, leida.getDiagnosticList().size());
        // Two progress notes, not three, since the third points to otraAtencion.
        assertEquals(2, leida.getEvolucionList().size());
    }

    @Test
    public void encuentraSoloLaOrdenVigenteConSusDetalles() {
        // The query keeps the orders in state 1, the first state stored.
        List<Orden> ordenes = bd.buscar("Orden.findByAtencionMedic", Orden.class, "atmId", atencion.getAtmId());
        assertEquals(List.of(ordenVigente), ordenes);
        assertEquals(2, ordenes.get(0).getDetalordenList().size());
    }

    @Test
    public void encuentraOdontologiaYDiagnosticosDePiezas() {
        // Only this attention's dental record is expected; otraOdontologia shares the treatment
        // type but not the attention.
        assertEquals(List.of(odontologia), bd.buscar("Odontologi.findByAtmId", Odontologi.class,
                "atmId", atencion.getAtmId()));
        List<Diagpieden> diagnosticos = bd.buscar("Diagpieden.findByOdoId", Diagpieden.class,
                "odoId", odontologia.getOdoId());
        assertEquals(List.of(caries), diagnosticos);
        assertEquals("OBTURACION", diagnosticos.get(0).getTtrId().getTtrNombre());
        // An id of -1L is expected to match no stored dental record, giving an empty list rather
        // than an error.
        assertTrue(bd.buscar("Odontologi.findByAtmId", Odontologi.class, "atmId", -1L).isEmpty());
    }

    @Test
    public void leeLasListasHijasDesdeElPadre() {
        // One EntityManager serves all five reads; nuevo empties the shared cache once, before any
        // of them.
        EntityManager em = bd.nuevo();
        assertEquals(List.of(caries), em.find(Odontologi.class, odontologia.getOdoId()).getDiagpiedenList());
        // The other patient's attention belongs to otroPaciente, so this list is expected to hold
        // atencion alone.
        assertEquals(List.of(atencion), em.find(Paciente.class, paciente.getPacId()).getAtencmedicList());
        assertEquals(1, em.find(Ateprehosp.class, prehospitalaria.getAtpId()).getGlasatepreList().size());
        assertEquals(1, em.find(Emergencia.class, emergencia.getEmeId()).getEventemergList().size());
        assertEquals(1, em.find(Miembfamil.class, miembro.getMifId()).getSimmiefamList().size());
    }
}
