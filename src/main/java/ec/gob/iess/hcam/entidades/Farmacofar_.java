/*
 * Declares the JPA static metamodel for Farmacofar: the provider assigns each static attribute
 * when the persistence unit starts, and Criteria queries then use them as typed paths instead of
 * string field names. They stay null until then.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Farmacofar.class)
public class Farmacofar_ { 

    public static volatile SingularAttribute<Farmacofar, Date> fafFechaRegistro;
    public static volatile SingularAttribute<Farmacofar, Integer> fafReservado;
    public static volatile SingularAttribute<Farmacofar, Integer> fafCantidad;
    public static volatile SingularAttribute<Farmacofar, Date> fafFechaRegistr;
    public static volatile SingularAttribute<Farmacofar, Farmaco> farId;
    public static volatile ListAttribute<Farmacofar, Detalorden> detalordenList;
    /**
     * Typed as Short even though the entity field is a primitive short, because generic type
     * arguments must be reference types.
     */
    public static volatile SingularAttribute<Farmacofar, Short> fafEstado;
    public static volatile SingularAttribute<Farmacofar, Farmacia> faaId;
    public static volatile SingularAttribute<Farmacofar, Long> fafId;

}
