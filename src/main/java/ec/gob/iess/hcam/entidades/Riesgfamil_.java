/*
 * Static JPA metamodel for Riesgfamil, populated by the provider at startup for type-checked
 * Criteria queries. riesgfamilList and riesficfamList are ListAttributes for the two collections,
 * rieRibId is a SingularAttribute typed to Riesgfamil itself for joins to the parent row, and
 * ribEstado uses the Short wrapper for the primitive short field.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Riesgfamil.class)
public class Riesgfamil_ { 

    public static volatile SingularAttribute<Riesgfamil, BigInteger> usuIdMod;
    public static volatile SingularAttribute<Riesgfamil, Integer> ribId;
    public static volatile SingularAttribute<Riesgfamil, Short> ribEstado;
    public static volatile ListAttribute<Riesgfamil, Riesgfamil> riesgfamilList;
    public static volatile SingularAttribute<Riesgfamil, BigInteger> usuIdReg;
    public static volatile SingularAttribute<Riesgfamil, String> ribNombre;
    public static volatile SingularAttribute<Riesgfamil, Date> ribFechaRegistro;
    public static volatile SingularAttribute<Riesgfamil, Date> ribFechaModificacion;
    public static volatile ListAttribute<Riesgfamil, Riesficfam> riesficfamList;
    public static volatile SingularAttribute<Riesgfamil, String> ribSiglas;
    public static volatile SingularAttribute<Riesgfamil, Riesgfamil> rieRibId;

}
