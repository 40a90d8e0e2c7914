/*
 * Static metamodel for Tipocontam. The provider sets each attribute when the persistence unit
 * initialises, and Criteria queries use them to name the entity's properties with checked types.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tipocontam.class)
public class Tipocontam_ {
    /**
     * The user attributes are typed BigInteger to match the raw numeric columns in the entity, not
     * Usuario.
     */
    public static volatile SingularAttribute<Tipocontam, BigInteger> usuIdMod;
    public static volatile SingularAttribute<Tipocontam, BigInteger> usuIdReg;
    public static volatile SingularAttribute<Tipocontam, Date> ticFechaRegistro;
    public static volatile SingularAttribute<Tipocontam, Date> ticFechaModificacion;
    public static volatile ListAttribute<Tipocontam, Puntoconta> puntocontaList;
    public static volatile SingularAttribute<Tipocontam, String> ticNombre;
    public static volatile SingularAttribute<Tipocontam, Integer> ticId;
    public static volatile SingularAttribute<Tipocontam, String> ticSiglas;
    /**
     * Uses the wrapper Short because the entity field is the primitive short.
     */
    public static volatile SingularAttribute<Tipocontam, Short> ticEstado;
}
