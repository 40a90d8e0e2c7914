/*
 * Static JPA metamodel for the Embantgin entity. The persistence provider fills each static
 * attribute at startup, and Criteria API queries use them to name entity fields with their types
 * checked at compile time.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Embantgin.class)
public class Embantgin_ {
    public static volatile SingularAttribute<Embantgin, Antginobs> agoId;
    public static volatile SingularAttribute<Embantgin, Date> eagFechaRegistro;
    public static volatile SingularAttribute<Embantgin, Miembembar> mieId;
    public static volatile SingularAttribute<Embantgin, Date> eagFechaModificacion;
    public static volatile SingularAttribute<Embantgin, Long> eagId;
    public static volatile SingularAttribute<Embantgin, Short> eagEstado;
}
