/*
 * Static metamodel for Glasgow, used by Criteria queries. The provider sets each attribute, one
 * per persistent field, when the persistence unit starts. The two collections appear as
 * ListAttribute, which Criteria joins use to go from a Glasgow root to its Glasgatenc or
 * Glasatepre rows.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Glasgow.class)
public class Glasgow_ {
    public static volatile SingularAttribute<Glasgow, BigInteger> usuIdMod;
    public static volatile SingularAttribute<Glasgow, BigInteger> usuIdReg;
    public static volatile SingularAttribute<Glasgow, Date> glaFechaRegistro;
    public static volatile ListAttribute<Glasgow, Glasgatenc> glasgatencList;
    public static volatile SingularAttribute<Glasgow, String> glaSiglas;
    public static volatile ListAttribute<Glasgow, Glasatepre> glasatepreList;
    public static volatile SingularAttribute<Glasgow, String> glaNombre;
    public static volatile SingularAttribute<Glasgow, Integer> glaId;
    public static volatile SingularAttribute<Glasgow, Date> glaFechaModificacion;
    public static volatile SingularAttribute<Glasgow, Short> glaEstado;
}
