/*
 * Static JPA metamodel for Evaluactiv. The persistence provider fills it when the persistence unit
 * starts, and Criteria queries use it for type-checked attribute references. acpIdTemp has no
 * entry because it is transient.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Evaluactiv.class)
public class Evaluactiv_ { 

    public static volatile SingularAttribute<Evaluactiv, BigInteger> usuIdMod;
    public static volatile SingularAttribute<Evaluactiv, String> evaDescripcion;
    public static volatile SingularAttribute<Evaluactiv, Character> evaCumple;
    public static volatile SingularAttribute<Evaluactiv, BigInteger> usuIdReg;
    /**
     * Declared as Short even though the entity field is a primitive short, since a generic type
     * argument must be a reference type.
     */
    public static volatile SingularAttribute<Evaluactiv, Short> evaEstado;
    public static volatile SingularAttribute<Evaluactiv, Date> evaFechaEvaluacion;
    public static volatile SingularAttribute<Evaluactiv, Activprogr> acpId;
    public static volatile SingularAttribute<Evaluactiv, Integer> evaId;
    public static volatile SingularAttribute<Evaluactiv, Date> evaFechaModificacion;
    public static volatile SingularAttribute<Evaluactiv, Date> evaFechaRegistro;

}
