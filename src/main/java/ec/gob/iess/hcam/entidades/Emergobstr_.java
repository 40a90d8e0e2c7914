/*
 * Static JPA metamodel for the Emergobstr entity: each public static field names one persistent
 * attribute together with its owner and Java type, so Criteria queries can refer to attributes
 * without string names. The persistence provider fills these fields when the persistence unit
 * starts, and they are null before that.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Emergobstr.class)
public class Emergobstr_ {

    public static volatile SingularAttribute<Emergobstr, Long> emoId;
    public static volatile SingularAttribute<Emergobstr, Date> emoFechaRegistro;
    public static volatile SingularAttribute<Emergobstr, Short> emoEstado;
    public static volatile SingularAttribute<Emergobstr, BigInteger> emoAtpId;
    public static volatile SingularAttribute<Emergobstr, Ateprehosp> atpId;
    public static volatile SingularAttribute<Emergobstr, Catemeobs> cmoId;
    public static volatile SingularAttribute<Emergobstr, Date> emoFecha;
    public static volatile SingularAttribute<Emergobstr, Date> emoFechaModificacion;
    public static volatile SingularAttribute<Emergobstr, Emergencia> emeId;
    public static volatile SingularAttribute<Emergobstr, Integer> emoValor;
    public static volatile SingularAttribute<Emergobstr, String> emoDescripcion;

}
