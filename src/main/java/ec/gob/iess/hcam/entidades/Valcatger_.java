/*
 * Lists the static metamodel attributes of Valcatger, which the persistence provider fills at
 * startup for type-checked Criteria queries. vcgEstado uses Short because the generic type cannot
 * be the primitive short.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Valcatger.class)
public class Valcatger_ { 

    public static volatile SingularAttribute<Valcatger, Evalugeria> evgId;
    public static volatile SingularAttribute<Valcatger, Long> vcgId;
    public static volatile SingularAttribute<Valcatger, Esccatger> ecgId;
    public static volatile SingularAttribute<Valcatger, Short> vcgEstado;
    public static volatile SingularAttribute<Valcatger, Date> vcgFechaModificacion;
    public static volatile SingularAttribute<Valcatger, Date> vcgFechaRegistro;

}
