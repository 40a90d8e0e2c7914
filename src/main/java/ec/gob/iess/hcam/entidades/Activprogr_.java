package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Criteria metamodel. Field names and types must match the Activprogr attributes, or the provider
 * leaves the field null.
 */
@StaticMetamodel(Activprogr.class)
public class Activprogr_ {
    
    public static volatile SingularAttribute<Activprogr, BigInteger> usuIdMod;
    public static volatile SingularAttribute<Activprogr, Short> acpEstado;
    public static volatile SingularAttribute<Activprogr, Riesficfam> rfmId;
    /**
     * A ListAttribute, because evaluactivList is a List collection. Use it for joins, not for a
     * plain value path.
     */
    public static volatile ListAttribute<Activprogr, Evaluactiv> evaluactivList;
    public static volatile SingularAttribute<Activprogr, BigInteger> usuIdReg;
    public static volatile SingularAttribute<Activprogr, Date> acpFechaAnalisis;
    public static volatile SingularAttribute<Activprogr, String> acpActividad;
    public static volatile SingularAttribute<Activprogr, Date> acpFechaModificacion;
    public static volatile SingularAttribute<Activprogr, Long> acpId;
    /**
     * Typed as Character because the column holds a single character.
     */
    public static volatile SingularAttribute<Activprogr, Character> acpTipo;
    public static volatile SingularAttribute<Activprogr, Date> acpFechaRegistro;
    
}
