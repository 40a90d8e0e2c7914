/*
 * Static metamodel for Esccatger, filled by the persistence provider, so Criteria queries can name
 * its attributes and relations with checked types.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Esccatger.class)
public class Esccatger_ { 

    public static volatile SingularAttribute<Esccatger, BigInteger> usuIdMod;
    public static volatile SingularAttribute<Esccatger, Short> ecgEstado;
    /**
     * Typed with the Escalgeria entity, so Criteria code can join or navigate through it rather
     * than compare an integer.
     */
    public static volatile SingularAttribute<Esccatger, Escalgeria> esgId;
    public static volatile SingularAttribute<Esccatger, BigInteger> usuIdReg;
    public static volatile SingularAttribute<Esccatger, Catalgeria> cagId;
    public static volatile SingularAttribute<Esccatger, Integer> ecgId;
    public static volatile SingularAttribute<Esccatger, Date> ecgFechaModificacion;
    public static volatile ListAttribute<Esccatger, Valcatger> valcatgerList;
    public static volatile SingularAttribute<Esccatger, Date> ecgFechaRegistro;

}
