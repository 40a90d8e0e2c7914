/*
 * Holds the JPA static metamodel for Detalagend. The provider sets its fields at startup so
 * Criteria queries can be type-checked, as in cb.equal(root.get(Detalagend_.deaEstadoCita),
 * estado).
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Detalagend.class)
public class Detalagend_ {

    /**
     * These fields are volatile and unset until the provider fills them, and each name must match
     * a Detalagend field.
     */
    public static volatile SingularAttribute<Detalagend, Character> deaAtencionEnfermera;
    public static volatile SingularAttribute<Detalagend, String> deaEstadoCita;
    public static volatile SingularAttribute<Detalagend, String> deaFechaCita;
    public static volatile SingularAttribute<Detalagend, String> deaHoraInicio;
    public static volatile SingularAttribute<Detalagend, Character> deaAtencionMedico;
    /**
     * The one-to-many list is a ListAttribute, so Criteria code joins it with
     * root.join(Detalagend_.atencmedicList) instead of reading it as a single value.
     */
    public static volatile ListAttribute<Detalagend, Atencmedic> atencmedicList;
    public static volatile SingularAttribute<Detalagend, Long> deaId;
    public static volatile SingularAttribute<Detalagend, String> deaTipoCita;
    public static volatile SingularAttribute<Detalagend, Date> deaFechaModificacion;
    public static volatile SingularAttribute<Detalagend, String> deaHoraFin;
    public static volatile SingularAttribute<Detalagend, String> deaFechaAtencion;
    public static volatile SingularAttribute<Detalagend, Date> deaFechaRegistro;
    public static volatile SingularAttribute<Detalagend, Date> deaFechaModificacio;
    public static volatile SingularAttribute<Detalagend, Paciente> pacId;
    public static volatile SingularAttribute<Detalagend, Date> deaFechaRegistr;
    public static volatile SingularAttribute<Detalagend, Cabecagend> caaId;

}
