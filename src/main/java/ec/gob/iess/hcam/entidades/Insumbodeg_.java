/*
 * Static JPA metamodel for Insumbodeg. The provider fills it when the persistence unit starts, so
 * Criteria queries can reference each attribute through a typed field rather than a name string.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Insumbodeg.class)
public class Insumbodeg_ {
    public static volatile SingularAttribute<Insumbodeg, Date> inbFechaRegistr;
    public static volatile SingularAttribute<Insumbodeg, Insumo> inuId;
    public static volatile SingularAttribute<Insumbodeg, Integer> inbReservado;
    public static volatile SingularAttribute<Insumbodeg, Integer> inbId;
    public static volatile ListAttribute<Insumbodeg, Detalorden> detalordenList;
    public static volatile SingularAttribute<Insumbodeg, Bodega> bodId;
    public static volatile SingularAttribute<Insumbodeg, Date> inbFechaRegistro;
    public static volatile SingularAttribute<Insumbodeg, Integer> inbCantidad;
    /**
     * Boxed Short because the entity field is a primitive short; inbFechaRegistro and
     * inbFechaRegistr remain two distinct attributes.
     */
    public static volatile SingularAttribute<Insumbodeg, Short> inbEstado;
}
