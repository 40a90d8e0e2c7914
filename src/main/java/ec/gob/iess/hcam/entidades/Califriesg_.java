/*
 * Static JPA metamodel for Califriesg, filled by the provider at persistence unit startup so that
 * Criteria queries can refer to each attribute with its Java type. carEstado appears as Short
 * because metamodel attributes use the boxed type of the primitive field, and every field is null
 * until bootstrap completes.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Califriesg.class)
public class Califriesg_ {

    public static volatile SingularAttribute<Califriesg, BigInteger> usuIdMod;
    public static volatile SingularAttribute<Califriesg, BigInteger> usuIdReg;
    public static volatile SingularAttribute<Califriesg, Integer> carValor;
    public static volatile SingularAttribute<Califriesg, Short> carEstado;
    public static volatile SingularAttribute<Califriesg, String> carNombre;
    public static volatile ListAttribute<Califriesg, Riesficfam> riesficfamList;
    public static volatile SingularAttribute<Califriesg, String> carSiglas;
    public static volatile SingularAttribute<Califriesg, Date> carFechaRegistro;
    public static volatile SingularAttribute<Califriesg, Integer> carId;
    public static volatile SingularAttribute<Califriesg, Date> carFechaModificacion;

}
