/*
 * Static JPA metamodel for Puntoconta, whose static attributes the persistence provider fills at
 * startup so Criteria API queries can name entity attributes with compile-time types instead of
 * strings.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Puntoconta.class)
public class Puntoconta_ { 

    public static volatile SingularAttribute<Puntoconta, BigInteger> usuIdMod;
    public static volatile SingularAttribute<Puntoconta, Fichafamil> fifId;
    public static volatile SingularAttribute<Puntoconta, Date> pucFechaRegistro;
    public static volatile SingularAttribute<Puntoconta, BigInteger> usuIdReg;
    /**
     * Uses the wrapper type Short because metamodel attributes cannot use the entity's primitive
     * short.
     */
    public static volatile SingularAttribute<Puntoconta, Short> pucEstado;
    public static volatile SingularAttribute<Puntoconta, Date> pucFechaModificacion;
    public static volatile SingularAttribute<Puntoconta, Long> pucId;
    public static volatile SingularAttribute<Puntoconta, Tipocontam> ticId;
    public static volatile SingularAttribute<Puntoconta, String> pucDescripcion;
    public static volatile SingularAttribute<Puntoconta, Partecasa> paaId;
    public static volatile SingularAttribute<Puntoconta, String> pucCausa;
    public static volatile SingularAttribute<Puntoconta, Date> pucFechaEvaluacion;

}
