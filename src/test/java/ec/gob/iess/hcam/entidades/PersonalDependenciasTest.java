/*
 * Checks lookups of users, doctors, staff and profile menus against two dependencies, EMERG and
 * CONEXT, each with its own Depuntbl and Unidmedtbl. registrar links the first doctor to EMERG
 * only and the second doctor to CONEXT only. It gives one staff member an active link to EMERG and
 * an inactive one to CONEXT, and one profile an active and an inactive menu. Each query is run
 * with matching values and, in several cases, with the other dependency's values to show the empty
 * result.
 */
package ec.gob.iess.hcam.entidades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PersonalDependenciasTest {

    private static BaseDatosPrueba bd;
    private static Unimdeptbl emergencia;
    private static Unimdeptbl consulta;
    private static Medico medico;
    private static Medicdepen medicoEnEmergencia;
    private static Funcionari funcionario;
    private static Funcidepen funcionarioActivo;
    private static Perfil perfil;

    @BeforeClass
    public static void registrar() {
        bd = new BaseDatosPrueba();
        emergencia = dependencia("EMERG", "HCAM");
        consulta = dependencia("CONEXT", "HOSPITAL SUR");
        Persona personaMedico = new Persona(null, "PEDRO SALAS", "1711111111", (short) 0, new Date(), 1);
        medico = new Medico(null, "2020-01-01", (short) 1);
        medico.setPerId(personaMedico);
        Persona otraPersona = new Persona(null, "RITA MORA", "1722222222", (short) 0, new Date(), 1);
        Medico otroMedico = new Medico(null, "2020-01-01", (short) 1);
        otroMedico.setPerId(otraPersona);
        medicoEnEmergencia = medicoEn(medico, emergencia);
        Medicdepen otroEnConsulta = medicoEn(otroMedico, consulta);
        Usuario usuario = new Usuario(null, new Date(), "psalas", (short) 1);
        usuario.setMedId(medico);
        Usuario otroUsuario = new Usuario(null, new Date(), "rmora", (short) 1);
        otroUsuario.setMedId(otroMedico);
        // funcionario and perfil must be assigned before funcionarioEn and menu are called,
        // because those helpers read the static fields, not a parameter.
        funcionario = new Funcionari(null, new Date(), (short) 1);
        funcionarioActivo = funcionarioEn(emergencia, (short) 1);
        Funcidepen funcionarioInactivo = funcionarioEn(consulta, (short) 0);
        perfil = new Perfil(null, "ADMISION", new Date(), (short) 1);
        Menuperfil menuActivo = menu((short) 1);
        Menuperfil menuInactivo = menu((short) 0);
        // The Depuntbl and Unidmedtbl inside each dependency are stored before the dependency
        // itself, and each person before the doctor that points to it.
        bd.guardar(emergencia.getDepunpk(), emergencia.getUnidpk(), emergencia, consulta.getDepunpk(),
                consulta.getUnidpk(), consulta, personaMedico, medico, otraPersona, otroMedico,
                medicoEnEmergencia, otroEnConsulta, usuario, otroUsuario, funcionario, funcionarioActivo,
                funcionarioInactivo, perfil, menuActivo, menuInactivo);
    }

    private static Unimdeptbl dependencia(String codigo, String unidad) {
        Unimdeptbl dependencia = new Unimdeptbl();
        dependencia.setDepunpk(new Depuntbl());
        dependencia.getDepunpk().setDedepend(codigo);
        dependencia.setUnidpk(new Unidmedtbl());
        dependencia.getUnidpk().setDeunidad(unidad);
        return dependencia;
    }

    private static Medicdepen medicoEn(Medico medico, Unimdeptbl dependencia) {
        Medicdepen medicdepen = new Medicdepen(null, new Date(), (short) 1, new Date(), new Date());
        medicdepen.setMedId(medico);
        medicdepen.setUnimpk(dependencia);
        return medicdepen;
    }

    private static Funcidepen funcionarioEn(Unimdeptbl dependencia, short estado) {
        Funcidepen funcidepen = new Funcidepen(null, new Date(), estado);
        funcidepen.setFunId(funcionario);
        funcidepen.setUnimpk(dependencia);
        return funcidepen;
    }

    private static Menuperfil menu(short estado) {
        Menuperfil menuperfil = new Menuperfil(null, new Date(), estado);
        menuperfil.setPefId(perfil);
        return menuperfil;
    }

    @AfterClass
    public static void cerrar() {
        bd.cerrar();
    }

    @Test
    public void encuentraUsuarioPorLoginConSuMedico() {
        List<Usuario> usuarios = bd.buscar("Usuario.findByUsuLogin", Usuario.class, "usuLogin", "psalas");
        assertEquals(1, usuarios.size());
        // The user found by login leads through its doctor to the person, whose cedula is checked.
        assertEquals("1711111111", usuarios.get(0).getMedId().getPerId().getPerCedula());
        // An unknown login gives an empty list rather than an error.
        assertTrue(bd.buscar("Usuario.findByUsuLogin", Usuario.class, "usuLogin", "nadie").isEmpty());
    }

    @Test
    public void encuentraMedicosPorDependencia() {
        assertEquals(List.of(medicoEnEmergencia), bd.buscar("Medicdepen.findByCedulaAndUnimpk", Medicdepen.class,
                "cedula", "1711111111", "unimpk", emergencia.getUnimpk()));
        // The first doctor has no link to CONEXT, so the same cedula with that unit finds nothing.
        assertTrue(bd.buscar("Medicdepen.findByCedulaAndUnimpk", Medicdepen.class,
                "cedula", "1711111111", "unimpk", consulta.getUnimpk()).isEmpty());
        // Here the dependency is chosen by its code string rather than by key, and "CONEXT" below
        // finds nothing for this doctor.
        assertEquals(List.of(medicoEnEmergencia), bd.buscar("Medicdepen.findByMedIdAndDep", Medicdepen.class,
                "medId", medico.getMedId(), "codDepen", "EMERG"));
        assertTrue(bd.buscar("Medicdepen.findByMedIdAndDep", Medicdepen.class,
                "medId", medico.getMedId(), "codDepen", "CONEXT").isEmpty());
        assertEquals(List.of(medicoEnEmergencia), bd.buscar("Medicdepen.findByDepunk", Medicdepen.class,
                "depunk", emergencia.getDepunpk().getDepunpk()));
        // The codDep parameter takes the Unidmedtbl key; each dependency has its own unit, so only
        // the EMERG link matches.
        assertEquals(List.of(medicoEnEmergencia), bd.buscar("Medicdepen.findMedByDep", Medicdepen.class,
                "codDep", emergencia.getUnidpk().getUnidpk()));
    }

    @Test
    public void encuentraSoloLoActivoDeFuncionariosYPerfiles() {
        // The inactive link, state 0 in CONEXT, is expected to be left out although it belongs to
        // the same staff member.
        assertEquals(List.of(funcionarioActivo), bd.buscar("Funcidepen.findByFuncionarioId", Funcidepen.class,
                "funId", funcionario.getFunId()));
        List<Menuperfil> menus = bd.buscar("Menuperfil.findByPefIdAndEstado", Menuperfil.class,
                "pefId", perfil.getPefId(), "mefEstado", (short) 1);
        assertEquals(1, menus.size());
        // The state read back is the 1 stored for menuActivo; the menu with state 0 is filtered
        // out.
        assertEquals(1, menus.get(0).getMefEstado());
    }
}
