/*
 * JPA static metamodel for Atepresig, whose attributes the provider fills at startup. Criteria
 * queries use it to refer to the value, the dates, the status and the three entity links by type
 * instead of by string name.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Atepresig.class)
public class Atepresig_ {

    public static volatile SingularAttribute<Atepresig, BigDecimal> apsValor;
    public static volatile SingularAttribute<Atepresig, Long> apsId;
    public static volatile SingularAttribute<Atepresig, Date> apsFechaModificacion;
    public static volatile SingularAttribute<Atepresig, Ateprehosp> atpId;
    public static volatile SingularAttribute<Atepresig, Date> apsFechaRegistro;
    public static volatile SingularAttribute<Atepresig, Short> apsEstado;
    /**
     * sivId, atpId and ltsId are typed by entity, so Criteria joins can start from them.
     */
    public static volatile SingularAttribute<Atepresig, Signovital> sivId;
    public static volatile SingularAttribute<Atepresig, Lugtomsigv> ltsId;

}
