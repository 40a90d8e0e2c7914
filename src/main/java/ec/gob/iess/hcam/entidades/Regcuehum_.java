/*
 * Static JPA metamodel for Regcuehum; the persistence provider populates these static attributes
 * so Criteria API queries can refer to each column and to both inverse collections with checked
 * types.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Regcuehum.class)
public class Regcuehum_ { 

    public static volatile SingularAttribute<Regcuehum, BigInteger> usuIdMod;
    public static volatile SingularAttribute<Regcuehum, BigInteger> usuIdReg;
    public static volatile SingularAttribute<Regcuehum, Short> rchEstado;
    /**
     * ateprelesList and lesioregioList are ListAttributes, so criteria code reaches Atepreles and
     * Lesioregio through joins.
     */
    public static volatile ListAttribute<Regcuehum, Atepreles> ateprelesList;
    public static volatile SingularAttribute<Regcuehum, String> rchSiglas;
    public static volatile SingularAttribute<Regcuehum, Date> rchFechaModificacion;
    public static volatile SingularAttribute<Regcuehum, Integer> rchId;
    public static volatile SingularAttribute<Regcuehum, Date> rchFechaRegistro;
    public static volatile ListAttribute<Regcuehum, Lesioregio> lesioregioList;
    public static volatile SingularAttribute<Regcuehum, String> rchNombre;

}
