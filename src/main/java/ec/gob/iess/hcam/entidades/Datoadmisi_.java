/*
 * Typed attribute handles for Datoadmisi Criteria queries; the JPA provider assigns each static
 * field at startup, volatile so other threads see the assignment, and queries built before that
 * would get nulls.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
* Metamodelo JPA de la entidad Datoadmisi.
*
 */
@StaticMetamodel(Datoadmisi.class)
public class Datoadmisi_ { 

    public static volatile SingularAttribute<Datoadmisi, Short> daaSoat;
    public static volatile SingularAttribute<Datoadmisi, String> daaTelefono;
    public static volatile SingularAttribute<Datoadmisi, String> daaDireccion;
    /**
     * famId and ocuId are plain numeric columns in the entity, not associations, so they can be
     * compared but not joined.
     */
    public static volatile SingularAttribute<Datoadmisi, Long> famId;
    public static volatile SingularAttribute<Datoadmisi, Unidmedtbl> unidpk;
    public static volatile SingularAttribute<Datoadmisi, String> daaNoCasa;
    public static volatile SingularAttribute<Datoadmisi, Date> daaFechaRegistr;
    public static volatile SingularAttribute<Datoadmisi, Long> daaId;
    public static volatile SingularAttribute<Datoadmisi, Date> daaFechaRegistro;
    public static volatile SingularAttribute<Datoadmisi, String> daaEmpresaTrabaja;
    public static volatile SingularAttribute<Datoadmisi, Instruccio> insId;
    public static volatile SingularAttribute<Datoadmisi, Estadocivi> escId;
    public static volatile SingularAttribute<Datoadmisi, Integer> ocuId;
    public static volatile SingularAttribute<Datoadmisi, String> daaDatoAdicional;
    /**
     * Declared as Short although the entity field is primitive short, since metamodel attributes
     * use wrapper types.
     */
    public static volatile SingularAttribute<Datoadmisi, Short> daaEstado;
    public static volatile SingularAttribute<Datoadmisi, Character> daaZona;
    public static volatile SingularAttribute<Datoadmisi, String> daaMovil;
    /**
     * Criteria counterpart of the pacId path that the Datoadmisi.findByPaciente named query
     * filters on; like unidpk, insId, escId, tigId and ubicpk it is a lazy many-to-one that can be
     * joined.
     */
    public static volatile SingularAttribute<Datoadmisi, Paciente> pacId;
    public static volatile SingularAttribute<Datoadmisi, Date> daaFechaReg1;
    public static volatile SingularAttribute<Datoadmisi, Integer> daaUltimoNivel;
    public static volatile SingularAttribute<Datoadmisi, Tiposeguro> tigId;
    public static volatile SingularAttribute<Datoadmisi, String> daaBarrio;
    public static volatile SingularAttribute<Datoadmisi, Ubicatbl> ubicpk;

}
