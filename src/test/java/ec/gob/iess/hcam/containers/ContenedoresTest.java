/*
 * Checks the containers of this package by marshalling them with JAXB and searching the output for
 * fixed substrings. registrar builds and saves one graph of linked entities through
 * BaseDatosPrueba, and cerrar closes that store after the last test. Each container test reads its
 * entity back by the id the save gave it, using an EntityManager from bd.nuevo(), and wraps it.
 * The first test needs no database and checks that reading XML fills the links between parent and
 * child objects.
 */
package ec.gob.iess.hcam.containers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ec.gob.iess.hcam.entidades.Adminmedic;
import ec.gob.iess.hcam.entidades.Atencmedic;
import ec.gob.iess.hcam.entidades.Ateprehosp;
import ec.gob.iess.hcam.entidades.Atepresig;
import ec.gob.iess.hcam.entidades.BaseDatosPrueba;
import ec.gob.iess.hcam.entidades.Cabecagend;
import ec.gob.iess.hcam.entidades.Catalgeria;
import ec.gob.iess.hcam.entidades.Cattrabsoc;
import ec.gob.iess.hcam.entidades.Datoadicio;
import ec.gob.iess.hcam.entidades.Datoadmisi;
import ec.gob.iess.hcam.entidades.Detalagend;
import ec.gob.iess.hcam.entidades.Detalperte;
import ec.gob.iess.hcam.entidades.Embantgin;
import ec.gob.iess.hcam.entidades.Emergencia;
import ec.gob.iess.hcam.entidades.Emergobstr;
import ec.gob.iess.hcam.entidades.Enfermera;
import ec.gob.iess.hcam.entidades.Estadorden;
import ec.gob.iess.hcam.entidades.Eventemerg;
import ec.gob.iess.hcam.entidades.Familiar;
import ec.gob.iess.hcam.entidades.Fichafamil;
import ec.gob.iess.hcam.entidades.Glasatepre;
import ec.gob.iess.hcam.entidades.Listaemerg;
import ec.gob.iess.hcam.entidades.Medicdepen;
import ec.gob.iess.hcam.entidades.Medico;
import ec.gob.iess.hcam.entidades.Motivemerg;
import ec.gob.iess.hcam.entidades.Paciente;
import ec.gob.iess.hcam.entidades.Persona;
import ec.gob.iess.hcam.entidades.Riesgfamil;
import ec.gob.iess.hcam.entidades.Serviapoyo;
import ec.gob.iess.hcam.entidades.Tipautcons;
import ec.gob.iess.hcam.entidades.Tipautoriz;
import ec.gob.iess.hcam.entidades.Unimdeptbl;
import ec.gob.iess.hcam.entidades.Usuario;

public class ContenedoresTest {

    private static BaseDatosPrueba bd;
    /**
     * Saved objects are kept so the tests can look rows up by their ids and compare what they read
     * against them.
     */
    private static Persona persona;
    private static Paciente paciente;
    private static Paciente otroPaciente;
    private static Familiar familiar;
    private static Usuario usuario;
    private static Listaemerg ingreso;
    private static Datoadmisi admision;
    private static Detalagend cita;
    private static Atencmedic atencion;
    private static Ateprehosp prehospitalaria;
    private static Emergencia registroEmergencia;

    @BeforeClass
    public static void registrar() {
        bd = new BaseDatosPrueba();
        // The name and identity-number strings passed here are the exact texts the container tests
        // search for in the XML.
        persona = new Persona(null, "ANA MARIA TORRES", "1712345678", (short) 0, new Date(), 1);
        paciente = new Paciente();
        paciente.setPacNombreAsociado("TORRES ANA MARIA");
        // Two patients are added to one person, which is why the PersonaContainer test expects a
        // list of size 2.
        persona.addPaciente(paciente);
        otroPaciente = new Paciente();
        otroPaciente.setPacNombreAsociado("TORRES ANA");
        persona.addPaciente(otroPaciente);
        // Familiar is not passed to guardar. The FamiliarContainer and PersonaContainer tests
        // still find it and its phone, so it is expected to be stored along with persona.
        familiar = new Familiar(null, new Date(), (short) 1, new Date());
        familiar.setFamTelefono("022555666");
        persona.addFamiliar(familiar);
        Persona personaMedico = new Persona(null, "PEDRO SALAS", "1711111111", (short) 0, new Date(), 1);
        Medico medico = new Medico(null, "2020-01-01", (short) 1);
        medico.setPerId(personaMedico);
        // One unsaved service with no unit or dependency set, shared by the first Medicdepen and
        // by the Listaemerg, whose XML later shows this service's generated key.
        Unimdeptbl emergencia = new Unimdeptbl();
        Medicdepen enEmergencia = new Medicdepen(null, new Date(), (short) 1, new Date(), new Date());
        enEmergencia.setMedId(medico);
        enEmergencia.setUnimpk(emergencia);
        enEmergencia.setMepCodigo("MEP-EMERG");
        // A second assignment of the same doctor, left without a service; the UsuarioContainer
        // test expects both assignment codes.
        Medicdepen enConsulta = new Medicdepen(null, new Date(), (short) 1, new Date(), new Date());
        enConsulta.setMedId(medico);
        enConsulta.setMepCodigo("MEP-CONEXT");
        // Only a Medico is linked to this user, and the UsuarioContainer test expects medicdepens
        // filled while funcidepens and enferdepens stay null.
        usuario = new Usuario(null, new Date(), "psalas", (short) 1);
        usuario.setMedId(medico);
        ingreso = new Listaemerg();
        ingreso.setPacId(paciente);
        ingreso.setUnimpk(emergencia);
        ingreso.setLemEstAtencion('E');
        // The address string here is what the DatoadmisiContainer test finds in the XML.
        admision = new Datoadmisi(null, new Date(), "AV. 10 DE AGOSTO", "CENTRO", 'U', "022222222", (short) 1, new Date());
        paciente.addDatoadmisi(admision);
        // The agenda header hangs off enConsulta, and the Detalagend test queries by the same date
        // string and that assignment's key.
        Cabecagend cabecera = new Cabecagend(null, "2026-12-14", new Date(), "ABIERTA");
        cabecera.setMepId(enConsulta);
        // The cita uses that same date string and is linked to both the header and the patient.
        cita = new Detalagend(null, "08:00", "2026-12-14", new Date(), "PRIMERA", "2026-12-14", "AGENDADA");
        cita.setCaaId(cabecera);
        cita.setPacId(paciente);
        atencion = new Atencmedic();
        atencion.setPacId(paciente);
        atencion.setAtmMotivo("POLITRAUMATISMO");
        prehospitalaria = new Ateprehosp();
        prehospitalaria.setAtmId(atencion);
        prehospitalaria.setAtpNumeroAmbulancia("AMB-12");
        Glasatepre glasgow = new Glasatepre();
        glasgow.setGapValor(14);
        // Both sides of each link are set: the child points to its parent and the parent's list
        // holds the child, so the in-memory graph agrees with what is stored.
        glasgow.setAtpId(prehospitalaria);
        // Arrays.asList gives a fixed-size list. The values 14 and 36.8 set here are checked later
        // in the AtencMedicContainer XML.
        prehospitalaria.setGlasatepreList(Arrays.asList(glasgow));
        Atepresig signo = new Atepresig();
        signo.setApsValor(new BigDecimal("36.8"));
        signo.setAtpId(prehospitalaria);
        prehospitalaria.setAtepresigList(Arrays.asList(signo));
        registroEmergencia = new Emergencia(null, "FAMILIAR", "CRUZ ROJA", "ESTABLE", (short) 0, (short) 1, new Date(), (short) 1);
        // 0.45 is checked verbatim in the output, so its two-place scale has to come back
        // unchanged from the save and read.
        registroEmergencia.setEmeValorAlcocheck(new BigDecimal("0.45"));
        registroEmergencia.setAtmId(atencion);
        Emergobstr obstetrica = new Emergobstr(null, new Date(), (short) 1);
        // Like the lists above, these children of registroEmergencia are not passed to guardar;
        // the AtencMedicContainer test reads the emergobstr list back from the stored Emergencia.
        obstetrica.setEmeId(registroEmergencia);
        registroEmergencia.setEmergobstrList(Arrays.asList(obstetrica));
        Eventemerg evento = new Eventemerg(null, new Date(), "QUITO", "CAIDA", new Date(), (short) 1);
        evento.setEmeId(registroEmergencia);
        registroEmergencia.setEventemergList(Arrays.asList(evento));
        // Each object is listed after every object it points to, e.g. medico after personaMedico
        // and cita after cabecera and paciente. The tests then rely on each one having its
        // generated id.
        bd.guardar(persona, paciente, otroPaciente, personaMedico, medico, emergencia, enEmergencia, enConsulta,
                usuario, ingreso, admision, cabecera, cita, atencion, prehospitalaria, registroEmergencia);
    }

    @AfterClass
    public static void cerrar() {
        bd.cerrar();
    }

    /**
     * Builds a JAXB context for the container's runtime class on each call and marshals without
     * formatted output. The XML therefore comes out with no whitespace between tags, which the
     * adjacency checks below depend on.
     */
    static String xml(Object contenedor) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(contenedor.getClass()).createMarshaller();
        StringWriter salida = new StringWriter();
        marshaller.marshal(contenedor, salida);
        return salida.toString();
    }

    /**
     * Passing the class to unmarshal binds the root to that type whatever the root element is
     * called, so the test XML can use short roots such as e or c; getValue unwraps the
     * JAXBElement.
     */
    static <T> T leer(Class<T> tipo, String xml) throws JAXBException {
        return JAXBContext.newInstance(tipo).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), tipo)
                .getValue();
    }

    @Test
    public void elXmlLeidoEnlazaCadaHijoConSuPadre() throws Exception {
        // A child read with its parent inside is added to the parent's list.
        Embantgin antecedente = leer(Embantgin.class, "<e><agoId><agoId>1</agoId></agoId></e>");
        // Comparing with List.of(x) passes only when the parent's list holds exactly that one
        // child.
        assertEquals(List.of(antecedente), antecedente.getAgoId().getEmbantginList());
        Catalgeria catalogo = leer(Catalgeria.class, "<c><cagId>2</cagId><catCagId><cagId>1</cagId></catCagId></c>");
        assertEquals(List.of(catalogo), catalogo.getCatCagId().getCatalgeriaList());
        Cattrabsoc categoria = leer(Cattrabsoc.class, "<c><ctsId>2</ctsId><catCtsId><ctsId>1</ctsId></catCtsId></c>");
        assertEquals(List.of(categoria), categoria.getCatCtsId().getCattrabsocList());
        Estadorden estado = leer(Estadorden.class, "<e><esoId>2</esoId><estId><estId>1</estId></estId></e>");
        assertEquals(List.of(estado), estado.getEstId().getEstadordenList());
        Riesgfamil riesgo = leer(Riesgfamil.class, "<r><ribId>2</ribId><rieRibId><ribId>1</ribId></rieRibId></r>");
        assertEquals(List.of(riesgo), riesgo.getRieRibId().getRiesgfamilList());
        // Usuario's key is read from an attribute, as the usuario output of the UsuarioContainer
        // test shows, so the nested parent is given as usuId="1".
        Adminmedic administracion = leer(Adminmedic.class, "<a><ameId>2</ameId><usuIdReg usuId=\"1\"/></a>");
        assertEquals(List.of(administracion), administracion.getUsuIdReg().getAdminmedicList());
        Tipautcons consulta = leer(Tipautcons.class, "<c><tacId>2</tacId><tpaId><tpaId>1</tpaId></tpaId></c>");
        assertEquals(List.of(consulta), consulta.getTpaId().getTipautconsList());
        // A parent read with its children inside is set back on each child.
        Datoadicio dato = leer(Datoadicio.class, "<d><dadId>1</dadId><datadiordList><daoId>2</daoId></datadiordList></d>");
        assertEquals(dato, dato.getDatadiordList().get(0).getDadId());
        Enfermera enfermera = leer(Enfermera.class, "<e><enfId>1</enfId><enferdepenList><endId>2</endId></enferdepenList></e>");
        assertEquals(enfermera, enfermera.getEnferdepenList().get(0).getEnfId());
        Motivemerg motivo = leer(Motivemerg.class, "<m><moeId>1</moeId><ateprehospList><atpId>2</atpId></ateprehospList></m>");
        assertEquals(motivo, motivo.getAteprehospList().get(0).getMoeId());
        // Serviapoyo refers to itself: children in serviapoyoList point back through serSeaId.
        Serviapoyo servicio = leer(Serviapoyo.class, "<s><seaId>1</seaId><serviapoyoList><seaId>2</seaId></serviapoyoList></s>");
        assertEquals(servicio, servicio.getServiapoyoList().get(0).getSerSeaId());
        Tipautoriz tipo = leer(Tipautoriz.class, "<t><tpaId>1</tpaId><tipautconsList><tacId>2</tacId></tipautconsList></t>");
        assertEquals(tipo, tipo.getTipautconsList().get(0).getTpaId());
        Fichafamil ficha = leer(Fichafamil.class, "<f><fifId>1</fifId><riesficfamList><rfmId>2</rfmId></riesficfamList></f>");
        assertEquals(ficha, ficha.getRiesficfamList().get(0).getFifId());
        // One Usuario owns two lists whose children point back through different fields, usuIdReg
        // and usuIdMod, and both links are checked.
        Usuario trabajadora = leer(Usuario.class, "<u usuId=\"1\"><cattrabsocList><ctsId>2</ctsId></cattrabsocList>"
                + "<trabsocialList1><trsId>3</trsId></trabsocialList1></u>");
        assertEquals(trabajadora, trabajadora.getCattrabsocList().get(0).getUsuIdReg());
        assertEquals(trabajadora, trabajadora.getTrabsocialList1().get(0).getUsuIdMod());
    }

    @Test
    public void pacienteContainerTomaLaPersonaDelPaciente() throws Exception {
        // The container is built from what find returns, and its person is then compared by equals
        // with the Persona saved in registrar.
        PacienteContainer porPaciente = new PacienteContainer(bd.nuevo().find(Paciente.class, paciente.getPacId()));
        assertEquals(persona, porPaciente.getPersona());
        String xml = xml(porPaciente);
        // Patient keys are written as attributes, so the opening tag is matched with the generated
        // id inside it.
        assertTrue(xml, xml.contains("<paciente pacId=\"" + paciente.getPacId() + "\">"));
        assertTrue(xml, xml.contains("<perCedula>1712345678</perCedula>"));
        assertTrue(xml, xml.contains("<perNombre>ANA MARIA TORRES</perNombre>"));
    }

    @Test
    public void personaContainerCopiaLosPacientesDeLaPersona() throws Exception {
        PersonaContainer porPersona = new PersonaContainer(bd.nuevo().find(Persona.class, persona.getPerId()));
        assertEquals(2, porPersona.getPacientes().size());
        String xml = xml(porPersona);
        assertTrue(xml, xml.contains("<persona perId=\"" + persona.getPerId() + "\">"));
        // Matches the second patient's opening tag directly followed by its associated name, so it
        // relies on pacNombreAsociado being the first element written.
        assertTrue(xml, xml.contains("<pacientes pacId=\"" + otroPaciente.getPacId() + "\"><pacNombreAsociado>TORRES ANA<"));
        assertTrue(xml, xml.contains("<famTelefono>022555666</famTelefono>"));
    }

    @Test
    public void familiarContainerTomaLaPersonaDelFamiliar() throws Exception {
        FamiliarContainer contenedor = new FamiliarContainer(bd.nuevo().find(Familiar.class, familiar.getFamId()));
        assertEquals(persona, contenedor.getPersona());
        String xml = xml(contenedor);
        // perId must be the first child of familiar and holds just the person's key, while the
        // full person's fields appear elsewhere in the same output.
        assertTrue(xml, xml.contains("<familiar famId=\"" + familiar.getFamId() + "\"><perId>" + persona.getPerId() + "</perId>"));
        assertTrue(xml, xml.contains("<perCedula>1712345678</perCedula>"));
    }

    @Test
    public void usuarioContainerLlevaSoloLasDependenciasDeSusRoles() throws Exception {
        UsuarioContainer contenedor = new UsuarioContainer(bd.nuevo().find(Usuario.class, usuario.getUsuId()));
        // Both assignments made for the doctor in registrar are expected, the one with a service
        // and the one without.
        assertEquals(2, contenedor.getMedicdepens().size());
        // These lists are null, not empty, for roles the user lacks, so callers must check for
        // null.
        assertNull(contenedor.getFuncidepens());
        assertNull(contenedor.getEnferdepens());
        String xml = xml(contenedor);
        assertTrue(xml, xml.contains("<usuario usuId=\"" + usuario.getUsuId() + "\">"));
        assertTrue(xml, xml.contains("<usuLogin>psalas</usuLogin>"));
        assertTrue(xml, xml.contains("<mepCodigo>MEP-EMERG</mepCodigo>") && xml.contains("<mepCodigo>MEP-CONEXT</mepCodigo>"));
        assertTrue(xml, xml.contains("<perNombre>PEDRO SALAS</perNombre>"));
    }

    @Test
    public void listaemergContainerTomaPacienteYPersonaDelIngreso() throws Exception {
        ListaemergContainer contenedor = new ListaemergContainer(bd.nuevo().find(Listaemerg.class, ingreso.getLemId()));
        assertEquals(paciente, contenedor.getPaciente());
        assertEquals(persona, contenedor.getPersona());
        String xml = xml(contenedor);
        // The service is written as an element holding only its key, the generated unimpk of
        // emergencia.
        assertTrue(xml, xml.contains("<listaemerg lemId=\"" + ingreso.getLemId() + "\"><unimpk>"
                + ingreso.getUnimpk().getUnimpk() + "</unimpk>"));
        assertTrue(xml, xml.contains("<perCedula>1712345678</perCedula>"));

        // An unsaved Listaemerg whose Paciente has no Persona: getPersona must return null instead
        // of throwing.
        Listaemerg sinPersona = new Listaemerg();
        sinPersona.setPacId(new Paciente());
        assertNull(new ListaemergContainer(sinPersona).getPersona());
    }

    @Test
    public void datoadmisiContainerLlevaLasAdmisionesDeLaConsulta() throws Exception {
        EntityManager em = bd.nuevo();
        // The container gets the TypedQuery itself, with the Paciente entity from the same
        // EntityManager bound to pacId, and reads the results from it.
        DatoadmisiContainer contenedor = new DatoadmisiContainer(em.createNamedQuery("Datoadmisi.findByPaciente",
                Datoadmisi.class).setParameter("pacId", em.find(Paciente.class, paciente.getPacId())));
        assertEquals(1, contenedor.getDatoadmisis().size());
        // An admission is chosen before getPaciente and getPersona are checked against the saved
        // patient and person.
        contenedor.setDatoadmisi(contenedor.getDatoadmisis().get(0));
        assertEquals(paciente, contenedor.getPaciente());
        assertEquals(persona, contenedor.getPersona());
        String xml = xml(contenedor);
        assertTrue(xml, xml.contains("<datoadmisi daaId=\"" + admision.getDaaId() + "\"><pacId pacId=\"" + paciente.getPacId() + "\">"));
        assertTrue(xml, xml.contains("<daaDireccion>AV. 10 DE AGOSTO</daaDireccion>"));
        assertTrue(xml, xml.contains("<perCedula>1712345678</perCedula>"));
    }

    @Test
    public void detalagendContainerLlevaLasCitasDeLaConsulta() throws Exception {
        // Filters by the header's date string and by the key of enConsulta, the Medicdepen the
        // header belongs to, so cita is the row expected.
        DetalagendContainer contenedor = new DetalagendContainer(bd.nuevo()
                .createNamedQuery("Detalagend.findByFechaYMepId", Detalagend.class)
                .setParameter("deaFechaCita", "2026-12-14").setParameter("mepId", cita.getCaaId().getMepId().getMepId()));
        String xml = xml(contenedor);
        assertTrue(xml, xml.contains("<detalagends deaId=\"" + cita.getDeaId() + "\">"));
        assertTrue(xml, xml.contains("<deaFechaCita>2026-12-14</deaFechaCita>"));
        assertTrue(xml, xml.contains("<pacId pacId=\"" + paciente.getPacId() + "\">"));
    }

    @Test
    public void atencMedicContainerLlevaLaAtencionYSusListas() throws Exception {
        EntityManager em = bd.nuevo();
        AtencMedicContainer contenedor = new AtencMedicContainer();
        contenedor.setAtencionMedica(em.find(Atencmedic.class, atencion.getAtmId()));
        // The same EntityManager supplies the Ateprehosp whose stored Glasatepre and Atepresig
        // lists are handed to the container below.
        Ateprehosp leida = em.find(Ateprehosp.class, prehospitalaria.getAtpId());
        contenedor.setAtencionPreHospitalaria(leida);
        Detalperte pertenencia = new Detalperte();
        pertenencia.setPerId(em.find(Persona.class, persona.getPerId()));
        contenedor.getListaDetallePertenencias().add(pertenencia);
        contenedor.setListaSignosVitalesAtencionPreHosp(leida.getAtepresigList());
        contenedor.setListaSignosGlasgow(leida.getGlasatepreList());
        Emergencia emergencia = em.find(Emergencia.class, registroEmergencia.getEmeId());
        contenedor.setListaEmergenciaObstetrica(emergencia.getEmergobstrList());
        String xml = xml(contenedor);
        assertTrue(xml, xml.contains("<atencionMedica><atmId>" + atencion.getAtmId() + "</atmId><atmMotivo>POLITRAUMATISMO</atmMotivo>"));
        assertTrue(xml, xml.contains("<atpNumeroAmbulancia>AMB-12</atpNumeroAmbulancia>"));
        assertTrue(xml, xml.contains("<listaDetallePertenencias><perId perId=\"" + persona.getPerId() + "\">"));
        assertTrue(xml, xml.contains("<gapValor>14</gapValor></listaSignosGlasgow>"));
        assertTrue(xml, xml.contains("<listaEmergenciaObstetrica><emeId>")
                && xml.contains("<emeId>" + emergencia.getEmeId() + "</emeId>"));
        // Only the prefix is matched, so trailing digits the stored decimal may gain, as in 36.80,
        // still pass.
        assertTrue(xml, xml.contains("<apsValor>36.8"));
        assertTrue(xml, xml.contains("<emeValorAlcocheck>0.45</emeValorAlcocheck>"));
    }
}
