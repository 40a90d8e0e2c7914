/*
 * Checks the named queries for people (Persona) and their patient records, relatives and admission
 * data against one shared object graph. registrar builds that graph once: it links objects in
 * memory through the add methods and setters, then passes every one of them to bd.guardar in a
 * single call, with the lookup rows placed ahead of the entities that refer to them. The three
 * tests only read, through bd.buscar or an EntityManager from bd.nuevo(), so they can run in any
 * order against the same static fixtures. cerrar releases bd after the last test.
 */
package ec.gob.iess.hcam.entidades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PersonasPacientesTest {

    private static BaseDatosPrueba bd;
    private static Persona ana;
    private static Persona luis;
    private static Paciente anaUnidad1;
    private static Paciente anaUnidad2;
    private static Paciente luisUnidad1;

    @BeforeClass
    public static void registrar() {
        bd = new BaseDatosPrueba();
        Genero genero = new Genero();
        genero.setGenNombre("FEMENINO");
        Profesion profesion = new Profesion();
        profesion.setPrfNombre("DOCENTE");
        Ubicatbl ubicacion = new Ubicatbl();
        ubicacion.setDeubica("QUITO");
        // Only Ana gets gender, profession and location, so the lookup assertions are made on her
        // alone.
        ana = persona("ANA MARIA TORRES LEON", "1712345678");
        ana.setGenId(genero);
        ana.setPrfId(profesion);
        ana.setUbicpk(ubicacion);
        luis = persona("LUIS ALBERTO TORRES VERA", "0912345678");
        // Ana owns two Paciente records and Luis owns one, which gives the counts of 2 and 1 that
        // the tests expect.
        anaUnidad1 = paciente(ana, "TORRES LEON ANA MARIA");
        anaUnidad2 = paciente(ana, "TORRES LEON ANA");
        luisUnidad1 = paciente(luis, "TORRES VERA LUIS ALBERTO");
        // The relative is attached to Ana only, so Familiar.findByPersonaId returns one row for
        // her and none for Luis.
        Familiar familiar = new Familiar(null, new Date(), (short) 1, new Date());
        familiar.setPerPerId(0L);
        ana.addFamiliar(familiar);
        // Only anaUnidad1 gets an Acreditado, which encuentraPacientesDeUnaPersona checks with a
        // size of 1.
        anaUnidad1.addAcreditado(new Acreditado(null, new Date(), 0L, (short) 1));
        Datoadmisi admision = new Datoadmisi(null, new Date(), "AV. 10 DE AGOSTO", "CENTRO", 'U', "022222222", (short) 1, new Date());
        admision.setTigId(new Tiposeguro());
        admision.getTigId().setTigNombre("GENERAL");
        admision.setUnidpk(new Unidmedtbl());
        admision.getUnidpk().setDeunidad("HCAM");
        anaUnidad1.addDatoadmisi(admision);
        // Luis's admission has no insurance type or unit, and it hangs off luisUnidad1, so
        // Datoadmisi.findByPaciente for anaUnidad1 must leave it out.
        Datoadmisi otraAdmision = new Datoadmisi(null, new Date(), "AV. 9 DE OCTUBRE", "CENTRO", 'U', "042222222", (short) 1, new Date());
        luisUnidad1.addDatoadmisi(otraAdmision);
        // The insurance type and unit are reached through the admission's getters, so they are
        // saved in the same call as everything else.
        bd.guardar(genero, profesion, ubicacion, ana, luis, anaUnidad1, anaUnidad2, luisUnidad1,
                admision.getTigId(), admision.getUnidpk(), admision, otraAdmision);
    }

    private static Persona persona(String nombre, String cedula) {
        return new Persona(null, nombre, cedula, (short) 0, new Date(), 1);
    }

    /**
     * The record is registered through persona.addPaciente, and Ana's getPacienteList is later
     * expected to hold both of hers.
     */
    private static Paciente paciente(Persona persona, String nombreAsociado) {
        Paciente paciente = new Paciente();
        paciente.setPacNombreAsociado(nombreAsociado);
        persona.addPaciente(paciente);
        return paciente;
    }

    @AfterClass
    public static void cerrar() {
        bd.cerrar();
    }

    @Test
    public void encuentraPersonasPorCedulaYPartesDelNombre() {
        List<Persona> porCedula = bd.buscar("Persona.findByPerCedula", Persona.class, "perCedula", "1712345678");
        assertEquals(1, porCedula.size());
        assertEquals("ANA MARIA TORRES LEON", porCedula.get(0).getPerNombre());
        assertEquals("FEMENINO", porCedula.get(0).getGenId().getGenNombre());
        assertEquals("DOCENTE", porCedula.get(0).getPrfId().getPrfNombre());
        assertEquals(2, porCedula.get(0).getPacienteList().size());
        // Both full names contain TORRES, so this LIKE pattern matches two people.
        assertEquals(2, bd.buscar("Persona.findByNombre", Persona.class, "perNombre", "%TORRES%").size());
        // Only "LUIS ALBERTO TORRES VERA" contains both TORRES and LUIS, so the single result must
        // be luis.
        List<Persona> dosNombres = bd.buscar("Persona.findByDosNombres", Persona.class,
                "perNombre", "%TORRES%", "perSegNombre", "%LUIS%");
        assertEquals(1, dosNombres.size());
        assertEquals(luis, dosNombres.get(0));
        // An unknown cédula gives an empty list rather than an exception.
        assertTrue(bd.buscar("Persona.findByPerCedula", Persona.class, "perCedula", "9999999999").isEmpty());
    }

    @Test
    public void encuentraPacientesDeUnaPersona() {
        // "TORRES LEON ANA MARIA" and "TORRES LEON ANA" both contain TORRES and ANA, while "TORRES
        // VERA LUIS ALBERTO" has no ANA, so the count is 2.
        List<Paciente> porNombre = bd.buscar("Paciente.findByNombreAsociadoDosParametros", Paciente.class,
                "primerNombre", "%TORRES%", "segundoNombre", "%ANA%");
        assertEquals(2, porNombre.size());
        assertEquals(1, bd.buscar("Paciente.findByNombreAsociado", Paciente.class, "primerNombre", "%LUIS%").size());
        List<Paciente> deAna = bd.buscar("Paciente.findByPersona", Paciente.class, "perId", ana);
        assertEquals(2, deAna.size());
        assertTrue(deAna.contains(anaUnidad1) && deAna.contains(anaUnidad2));
        // The record is taken from the query result through indexOf, so the Acreditado count is
        // read from the returned instance.
        assertEquals(1, deAna.get(deAna.indexOf(anaUnidad1)).getAcreditadoList().size());
        // The expected value is the larger of Ana's two pacId values, so the ids have to be
        // readable on the in-memory objects after guardar.
        Long ultimo = bd.nuevo().createNamedQuery("Paciente.findUltimoRegistro", Long.class)
                .setParameter("perId", ana).getSingleResult();
        assertEquals(Math.max(anaUnidad1.getPacId(), anaUnidad2.getPacId()), ultimo.longValue());
    }

    @Test
    public void encuentraFamiliarYDatosDeAdmision() {
        List<Familiar> familiares = bd.buscar("Familiar.findByPersonaId", Familiar.class, "perId", ana);
        assertEquals(1, familiares.size());
        assertTrue(bd.buscar("Familiar.findByPersonaId", Familiar.class, "perId", luis).isEmpty());
        // The query parameter is the Paciente object itself, and the row it returns must point
        // back to that same record.
        List<Datoadmisi> admisiones = bd.buscar("Datoadmisi.findByPaciente", Datoadmisi.class, "pacId", anaUnidad1);
        assertEquals(1, admisiones.size());
        assertEquals("AV. 10 DE AGOSTO", admisiones.get(0).getDaaDireccion());
        assertEquals(anaUnidad1, admisiones.get(0).getPacId());
    }
}
