/*
 * Static JPA metamodel for Catalgeria. The persistence provider fills these fields when the
 * persistence unit starts, so Criteria queries can name attributes with type checks instead of
 * strings. The fields stay null before that. The primitive cagEstado appears boxed as Short, and
 * both collections appear as ListAttribute.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Catalgeria.class)
public class Catalgeria_ { 

    public static volatile SingularAttribute<Catalgeria, BigInteger> usuIdMod;
    public static volatile ListAttribute<Catalgeria, Esccatger> esccatgerList;
    public static volatile SingularAttribute<Catalgeria, BigInteger> usuIdReg;
    public static volatile SingularAttribute<Catalgeria, String> cagSiglas;
    public static volatile ListAttribute<Catalgeria, Catalgeria> catalgeriaList;
    public static volatile SingularAttribute<Catalgeria, Integer> cagId;
    public static volatile SingularAttribute<Catalgeria, Date> cagFechaModificacion;
    public static volatile SingularAttribute<Catalgeria, String> cagNombre;
    public static volatile SingularAttribute<Catalgeria, Date> cagFechaRegistro;
    public static volatile SingularAttribute<Catalgeria, Short> cagEstado;
    public static volatile SingularAttribute<Catalgeria, Catalgeria> catCagId;

}
