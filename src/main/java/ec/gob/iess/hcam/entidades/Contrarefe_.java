/*
 * Static JPA metamodel for the Contrarefe entity: the persistence provider fills each public
 * static field when the persistence unit starts, and Criteria queries read them to name attributes
 * with checked types instead of strings.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Contrarefe.class)
public class Contrarefe_ { 

    public static volatile SingularAttribute<Contrarefe, Date> ctrFechaRegistro;
    public static volatile SingularAttribute<Contrarefe, Long> ctrId;
    public static volatile SingularAttribute<Contrarefe, String> ctrHallazgo;
    public static volatile SingularAttribute<Contrarefe, Date> ctrFechaModificacion;
    /**
     * Typed as entities, atmId, refId and unimpk can be passed to a Criteria join, while the other
     * fields are basic values.
     */
    public static volatile SingularAttribute<Contrarefe, Atencmedic> atmId;
    public static volatile SingularAttribute<Contrarefe, Short> ctrEstado;
    public static volatile SingularAttribute<Contrarefe, String> ctrCuadroClinico;
    public static volatile SingularAttribute<Contrarefe, String> ctrPlanTratamiento;
    public static volatile SingularAttribute<Contrarefe, Referencia> refId;
    public static volatile SingularAttribute<Contrarefe, String> ctrMotivo;
    public static volatile SingularAttribute<Contrarefe, Unimdeptbl> unimpk;

}
