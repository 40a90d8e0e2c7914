/*
 * JPA static metamodel for Escalgeria: the persistence provider fills each static field at
 * startup, and Criteria queries use them to name attributes with checked types, such as
 * root.get(Escalgeria_.esgNombre).
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Escalgeria.class)
public class Escalgeria_ { 

    public static volatile SingularAttribute<Escalgeria, BigInteger> usuIdMod;
    public static volatile SingularAttribute<Escalgeria, String> esgNombre;
    public static volatile SingularAttribute<Escalgeria, Integer> esgId;
    public static volatile SingularAttribute<Escalgeria, BigInteger> usuIdReg;
    public static volatile SingularAttribute<Escalgeria, Date> esgFechaModificacion;
    public static volatile ListAttribute<Escalgeria, Esccatger> esccatgerList;
    public static volatile SingularAttribute<Escalgeria, Date> esgFechaRegistro;
    public static volatile SingularAttribute<Escalgeria, Integer> esgValor;
    /**
     * Typed as Short because generic type arguments cannot be the primitive short used by the
     * entity field.
     */
    public static volatile SingularAttribute<Escalgeria, Short> esgEstado;

}
