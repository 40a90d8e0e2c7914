/*
 * Holds the JPA static metamodel for Miembembar. The provider assigns each static attribute when
 * the persistence unit initialises. Criteria queries can then filter on fields such as mieEstado
 * or mifId, or join embantginList and embantpatList, with compile-time checked types instead of
 * string field names.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Miembembar.class)
public class Miembembar_ {

    /**
     * usuIdReg and usuIdMod are singular BigInteger attributes, so Criteria queries compare them
     * as values rather than joining to a user entity.
     */
    public static volatile SingularAttribute<Miembembar, BigInteger> usuIdMod;
    public static volatile SingularAttribute<Miembembar, Date> mieFechaProbableParto;
    public static volatile SingularAttribute<Miembembar, Integer> mieSemanaGestacion;
    public static volatile SingularAttribute<Miembembar, Date> mieFechaModificacion;
    public static volatile SingularAttribute<Miembembar, BigInteger> usuIdReg;
    public static volatile SingularAttribute<Miembembar, Short> mieEstado;
    public static volatile SingularAttribute<Miembembar, Miembfamil> mifId;
    public static volatile SingularAttribute<Miembembar, Long> mieId;
    public static volatile SingularAttribute<Miembembar, Date> mieFechaUltimaMens;
    public static volatile SingularAttribute<Miembembar, Date> mieFechaRegistro;
    public static volatile ListAttribute<Miembembar, Embantpat> embantpatList;
    public static volatile ListAttribute<Miembembar, Embantgin> embantginList;
    public static volatile SingularAttribute<Miembembar, Character> mieDosisVacuna;

}
