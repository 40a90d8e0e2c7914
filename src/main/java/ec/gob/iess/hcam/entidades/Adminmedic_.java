/*
 * A static JPA metamodel for Adminmedic, filled in by the provider at startup so that Criteria
 * queries can refer to each field with its Java type checked.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Adminmedic.class)
public class Adminmedic_ {
    
    public static volatile SingularAttribute<Adminmedic, Date> ameFechaRegistro;
    /**
     * usuIdMod and usuIdReg both point to Usuario, so a query that uses both needs a separate join
     * for each.
     */
    public static volatile SingularAttribute<Adminmedic, Usuario> usuIdMod;
    public static volatile SingularAttribute<Adminmedic, Usuario> usuIdReg;
    public static volatile SingularAttribute<Adminmedic, Short> ameEstado;
    public static volatile SingularAttribute<Adminmedic, Detalorden> deoId;
    public static volatile SingularAttribute<Adminmedic, Date> ameHoraAdministracion;
    public static volatile SingularAttribute<Adminmedic, Date> ameFechaAdministracion;
    public static volatile SingularAttribute<Adminmedic, Date> ameFechaModificacion;
    public static volatile SingularAttribute<Adminmedic, Long> ameId;
    
}
