/*
 * Static metamodel for Simmiefam, filled by the JPA provider at startup for Criteria queries.
 * mifId and sifId are singular attributes typed by the related entities, so paths can join through
 * them. mifIdTemp has no entry because it is @Transient.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Simmiefam.class)
public class Simmiefam_ {
    public static volatile SingularAttribute<Simmiefam, Integer> smfId;
    public static volatile SingularAttribute<Simmiefam, Integer> usuIdMod;
    /**
     * Typed Short because the metamodel uses the wrapper type for the primitive smfEstado field.
     */
    public static volatile SingularAttribute<Simmiefam, Short> smfEstado;
    public static volatile SingularAttribute<Simmiefam, Long> mifMifId;
    public static volatile SingularAttribute<Simmiefam, String> smfPath;
    public static volatile SingularAttribute<Simmiefam, BigInteger> usuIdReg;
    public static volatile SingularAttribute<Simmiefam, Date> smfFechaRegistro;
    public static volatile SingularAttribute<Simmiefam, Date> smfFechaModificacion;
    public static volatile SingularAttribute<Simmiefam, Miembfamil> mifId;
    public static volatile SingularAttribute<Simmiefam, Simbofamil> sifId;


}
