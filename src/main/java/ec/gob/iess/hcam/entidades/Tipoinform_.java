/*
 * Static metamodel the JPA provider populates for Tipoinform, giving criteria queries typed
 * attributes; tinEstado is typed Short because the metamodel uses the wrapper of the entity's
 * primitive short.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tipoinform.class)
public class Tipoinform_ {
    public static volatile SingularAttribute<Tipoinform, Integer> tinId;
    public static volatile SingularAttribute<Tipoinform, Usuario> usuIdMod;
    public static volatile ListAttribute<Tipoinform, Tipinfauto> tipinfautoList;
    public static volatile SingularAttribute<Tipoinform, Usuario> usuIdReg;
    public static volatile SingularAttribute<Tipoinform, String> tinCategoria;
    public static volatile SingularAttribute<Tipoinform, Short> tinEstado;
    public static volatile SingularAttribute<Tipoinform, String> tinDescripcion;
    public static volatile SingularAttribute<Tipoinform, Date> tinFechaRegistro;
}
