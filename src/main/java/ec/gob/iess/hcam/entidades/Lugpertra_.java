/*
 * Static metamodel for Lugpertra. The persistence provider populates it at startup, and Criteria
 * API queries use it to refer to the entity's attributes with compile-time types.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lugpertra.class)
public class Lugpertra_ { 

    public static volatile SingularAttribute<Lugpertra, BigInteger> usuIdMod;
    public static volatile SingularAttribute<Lugpertra, Fichafamil> fifId;
    public static volatile SingularAttribute<Lugpertra, BigInteger> usuIdReg;
    public static volatile SingularAttribute<Lugpertra, String> lptObservacion;
    public static volatile SingularAttribute<Lugpertra, Date> lptFechaModificacion;
    public static volatile SingularAttribute<Lugpertra, Date> lptFechaInforme;
    /**
     * Declared with Short because generic type arguments cannot be primitives, while the entity
     * field itself is a primitive short.
     */
    public static volatile SingularAttribute<Lugpertra, Short> lptEstado;
    public static volatile SingularAttribute<Lugpertra, Unidmedtbl> unidpk;
    public static volatile SingularAttribute<Lugpertra, Long> lptId;
    public static volatile SingularAttribute<Lugpertra, Date> lptFechaRegistro;

}
