/*
 * Static JPA metamodel for Riesficfam, filled by the persistence provider when it starts, so
 * Criteria queries can reference fields by typed handles instead of strings. activprogrList is a
 * ListAttribute because it maps a collection; the rest are SingularAttributes, and rfmEstado uses
 * the Short wrapper even though the entity field is a primitive short.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Riesficfam.class)
public class Riesficfam_ { 

    public static volatile SingularAttribute<Riesficfam, BigInteger> usuIdMod;
    public static volatile SingularAttribute<Riesficfam, Fichafamil> fifId;
    public static volatile SingularAttribute<Riesficfam, Riesgfamil> ribId;
    public static volatile SingularAttribute<Riesficfam, Long> rfmId;
    public static volatile SingularAttribute<Riesficfam, BigInteger> usuIdReg;
    public static volatile SingularAttribute<Riesficfam, Date> rfmFechaRegistro;
    public static volatile ListAttribute<Riesficfam, Activprogr> activprogrList;
    public static volatile SingularAttribute<Riesficfam, Date> rfmFechaCalificacion;
    public static volatile SingularAttribute<Riesficfam, Date> rfmFechaModificacion;
    public static volatile SingularAttribute<Riesficfam, Short> rfmEstado;
    public static volatile SingularAttribute<Riesficfam, Califriesg> carId;

}
