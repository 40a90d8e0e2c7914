/*
 * JPA static metamodel for Formallega. Each static attribute names one persistent field with its
 * type, so Criteria queries refer to fields in a type-checked way. The provider sets these
 * attributes when the persistence unit starts, and they are null before that.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Formallega.class)
public class Formallega_ { 

    public static volatile SingularAttribute<Formallega, BigInteger> usuIdMod;
    public static volatile SingularAttribute<Formallega, BigInteger> usuIdReg;
    public static volatile SingularAttribute<Formallega, String> folSiglas;
    public static volatile ListAttribute<Formallega, Emergencia> emergenciaList;
    public static volatile SingularAttribute<Formallega, Short> folEstado;
    public static volatile SingularAttribute<Formallega, String> folNombre;
    public static volatile SingularAttribute<Formallega, Integer> folId;

}
