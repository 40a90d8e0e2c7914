/*
 * Typed attribute handles for Partecasa that the JPA provider assigns when the persistence unit
 * starts. Criteria queries use paaFechaRegistro and paaFechaModificacion as Date paths for range
 * filters, usuIdReg and usuIdMod as BigInteger paths, and puntocontaList to join to Puntoconta.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Partecasa.class)
public class Partecasa_ {

    public static volatile SingularAttribute<Partecasa, BigInteger> usuIdMod;
    public static volatile SingularAttribute<Partecasa, String> paaNombre;
    public static volatile SingularAttribute<Partecasa, BigInteger> usuIdReg;
    public static volatile SingularAttribute<Partecasa, Date> paaFechaRegistro;
    public static volatile SingularAttribute<Partecasa, String> paaSiglas;
    public static volatile ListAttribute<Partecasa, Puntoconta> puntocontaList;
    public static volatile SingularAttribute<Partecasa, Date> paaFechaModificacion;
    public static volatile SingularAttribute<Partecasa, Integer> paaId;
    public static volatile SingularAttribute<Partecasa, Short> paaEstado;

}
