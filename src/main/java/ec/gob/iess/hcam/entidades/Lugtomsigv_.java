/*
 * Static metamodel for Lugtomsigv. The persistence provider fills its static fields at startup so
 * that Criteria API queries can refer to each persistent attribute with its type.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lugtomsigv.class)
public class Lugtomsigv_ { 

    public static volatile SingularAttribute<Lugtomsigv, BigInteger> usuIdMod;
    public static volatile SingularAttribute<Lugtomsigv, BigInteger> usuIdReg;
    /**
     * The two one-to-many collections appear as ListAttribute because the entity declares them as
     * List, which lets criteria joins reach Atepresig and Glasatepre.
     */
    public static volatile ListAttribute<Lugtomsigv, Atepresig> atepresigList;
    public static volatile ListAttribute<Lugtomsigv, Glasatepre> glasatepreList;
    public static volatile SingularAttribute<Lugtomsigv, Date> ltsFechaRegistro;
    public static volatile SingularAttribute<Lugtomsigv, String> ltsNombre;
    public static volatile SingularAttribute<Lugtomsigv, Short> ltsEstado;
    public static volatile SingularAttribute<Lugtomsigv, Integer> ltsId;
    public static volatile SingularAttribute<Lugtomsigv, Date> ltsFechaModificacion;

}
