/*
 * Static JPA metamodel for Discapacid, assigned by the persistence provider at startup. Criteria
 * queries use these fields to refer to attributes with checked types. The two Date attributes
 * match the timestamp fields, and the two BigInteger attributes match the user keys.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Discapacid.class)
public class Discapacid_ {

    public static volatile SingularAttribute<Discapacid, BigInteger> usuIdMod;
    public static volatile SingularAttribute<Discapacid, String> dicSiglas;
    public static volatile SingularAttribute<Discapacid, Date> dicFechaRegistro;
    public static volatile SingularAttribute<Discapacid, BigInteger> usuIdReg;
    public static volatile ListAttribute<Discapacid, Miembfamil> miembfamilList;
    public static volatile SingularAttribute<Discapacid, Integer> dicId;
    public static volatile SingularAttribute<Discapacid, Short> dicEstado;
    public static volatile SingularAttribute<Discapacid, Date> dicFechaModificacion;
    public static volatile SingularAttribute<Discapacid, String> dicNombre;

}
