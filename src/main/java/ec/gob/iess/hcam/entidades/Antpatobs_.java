/*
 * JPA static metamodel for Antpatobs, filled by the persistence provider at startup so Criteria
 * queries can name every persistent field with its type. apoEstado is typed Short, boxing the
 * entity's primitive short, and embantpatList is a ListAttribute over Embantpat.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Antpatobs.class)
public class Antpatobs_ { 

    public static volatile SingularAttribute<Antpatobs, Integer> apoId;
    public static volatile SingularAttribute<Antpatobs, BigInteger> usuIdMod;
    public static volatile SingularAttribute<Antpatobs, BigInteger> usuIdReg;
    public static volatile SingularAttribute<Antpatobs, String> apoSiglas;
    public static volatile SingularAttribute<Antpatobs, Date> apoFechaRegistro;
    public static volatile SingularAttribute<Antpatobs, Date> apoFechaModificacion;
    public static volatile SingularAttribute<Antpatobs, String> apoNombre;
    public static volatile SingularAttribute<Antpatobs, Short> apoEstado;
    public static volatile ListAttribute<Antpatobs, Embantpat> embantpatList;

}
