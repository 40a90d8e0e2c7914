/*
 * Static metamodel for Tipocama. The JPA provider fills these attributes at startup, and they stay
 * null until then, for Criteria queries to use.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tipocama.class)
public class Tipocama_ {
    public static volatile SingularAttribute<Tipocama, Short> timEstado;
    public static volatile SingularAttribute<Tipocama, Date> timFechaRegistro;
    public static volatile SingularAttribute<Tipocama, Integer> timId;
    public static volatile SingularAttribute<Tipocama, String> timSiglas;
    /**
     * The attribute is a ListAttribute because camaList is mapped as a List.
     */
    public static volatile ListAttribute<Tipocama, Cama> camaList;
    public static volatile SingularAttribute<Tipocama, String> timNombre;
}
