/*
 * Static JPA metamodel for Embantpat, filled by the provider for type-checked Criteria queries.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Embantpat.class)
public class Embantpat_ {
    public static volatile SingularAttribute<Embantpat, Antpatobs> apoId;
    public static volatile SingularAttribute<Embantpat, Date> eapFechaRegistro;
    public static volatile SingularAttribute<Embantpat, Long> eapId;
    public static volatile SingularAttribute<Embantpat, String> eapObservacion;
    public static volatile SingularAttribute<Embantpat, Miembembar> mieId;
    /**
     * The entity field is a primitive short, but the metamodel attribute uses the wrapper type
     * Short.
     */
    public static volatile SingularAttribute<Embantpat, Short> eapEstado;
    public static volatile SingularAttribute<Embantpat, Date> eapFechaModificacion;
}
