/*
 * Static metamodel for Motivemerg that the JPA provider populates at startup, giving Criteria
 * queries typed handles for each persistent field; the fields stay null until then.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Motivemerg.class)
public class Motivemerg_ { 

    public static volatile SingularAttribute<Motivemerg, BigInteger> usuIdMod;
    public static volatile SingularAttribute<Motivemerg, BigInteger> usuIdReg;
    public static volatile SingularAttribute<Motivemerg, Date> moeFechaModificacion;
    public static volatile SingularAttribute<Motivemerg, String> moeSiglas;
    public static volatile SingularAttribute<Motivemerg, String> moeNombre;
    /**
     * Both inverse collections are ListAttribute values usable as join targets, and moeEstado
     * appears as Short because generic types cannot be primitive.
     */
    public static volatile ListAttribute<Motivemerg, Emergencia> emergenciaList;
    public static volatile SingularAttribute<Motivemerg, Date> moeFechaRegistro;
    public static volatile ListAttribute<Motivemerg, Ateprehosp> ateprehospList;
    public static volatile SingularAttribute<Motivemerg, Integer> moeId;
    public static volatile SingularAttribute<Motivemerg, Short> moeEstado;

}
