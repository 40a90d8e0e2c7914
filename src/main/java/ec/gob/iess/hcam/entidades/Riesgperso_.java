/*
 * Type-safe attribute handles for the Riesgperso entity, used in JPA Criteria queries in place of
 * string property names. The persistence provider assigns each static field when the persistence
 * unit starts, so they are null before that, and volatile makes those writes visible to query code
 * on other threads.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Riesgperso.class)
public class Riesgperso_ { 

    public static volatile SingularAttribute<Riesgperso, BigInteger> usuIdMod;
    public static volatile SingularAttribute<Riesgperso, BigInteger> usuIdReg;
    public static volatile SingularAttribute<Riesgperso, Integer> ripId;
    public static volatile SingularAttribute<Riesgperso, String> ripNombre;
    public static volatile SingularAttribute<Riesgperso, Date> ripFechaModificacion;
    public static volatile ListAttribute<Riesgperso, Miembfamil> miembfamilList;
    public static volatile SingularAttribute<Riesgperso, Date> ripFechaRegistro;
    public static volatile SingularAttribute<Riesgperso, Short> ripEstado;
    public static volatile SingularAttribute<Riesgperso, String> ripSiglas;

}
