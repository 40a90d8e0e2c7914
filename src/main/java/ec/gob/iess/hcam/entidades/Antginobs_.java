/*
 * JPA static metamodel for Antginobs, filled by the persistence provider when the persistence unit
 * starts, so Criteria queries can name each persistent field with its Java type. The primitive
 * short agoEstado appears here as its wrapper Short, and embantginList appears as a ListAttribute
 * because the entity holds it as a List.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Antginobs.class)
public class Antginobs_ { 

    public static volatile SingularAttribute<Antginobs, BigInteger> usuIdMod;
    public static volatile SingularAttribute<Antginobs, BigInteger> usuIdReg;
    public static volatile SingularAttribute<Antginobs, Integer> agoId;
    public static volatile SingularAttribute<Antginobs, String> agoSiglas;
    public static volatile SingularAttribute<Antginobs, String> agoNombre;
    public static volatile SingularAttribute<Antginobs, Integer> agoTipoDato;
    public static volatile SingularAttribute<Antginobs, Date> agoFechaRegistro;
    public static volatile ListAttribute<Antginobs, Embantgin> embantginList;
    public static volatile SingularAttribute<Antginobs, Short> agoEstado;
    public static volatile SingularAttribute<Antginobs, Date> agoFechaModificacion;

}
