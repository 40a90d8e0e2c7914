/*
 * JPA static metamodel for Tipoautdes. The provider sets each public static attribute when the
 * persistence unit starts, and Criteria queries use them as type-checked references to the
 * entity's properties.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tipoautdes.class)
public class Tipoautdes_ {
    public static volatile SingularAttribute<Tipoautdes, Usuario> usuIdMod;
    public static volatile ListAttribute<Tipoautdes, Autorizaci> autorizaciList;
    /**
     * Uses the wrapper Short, because a generic type argument cannot be the primitive short that
     * the entity field uses.
     */
    public static volatile SingularAttribute<Tipoautdes, Short> tadEstado;
    public static volatile SingularAttribute<Tipoautdes, Integer> tadId;
    public static volatile SingularAttribute<Tipoautdes, Usuario> usuIdReg;
    public static volatile SingularAttribute<Tipoautdes, String> tadDescripcion;
    public static volatile SingularAttribute<Tipoautdes, Tipautoriz> tpaId;
    public static volatile SingularAttribute<Tipoautdes, Date> tadFechaRegistro;
    public static volatile SingularAttribute<Tipoautdes, Date> tadFechaModificacion;
}
