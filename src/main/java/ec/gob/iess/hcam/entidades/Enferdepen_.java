/*
 * Static JPA metamodel for Enferdepen, with one field per persistent attribute typed by owner and
 * value, for type-safe Criteria queries. The provider assigns these fields at startup.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Enferdepen.class)
public class Enferdepen_ {

    public static volatile SingularAttribute<Enferdepen, Long> endId;
    public static volatile SingularAttribute<Enferdepen, String> endCodigo;
    public static volatile SingularAttribute<Enferdepen, Date> endFechaModificacion;
    /**
     * endEstado appears as Short because a metamodel attribute uses the wrapper type of the
     * primitive field.
     */
    public static volatile SingularAttribute<Enferdepen, Short> endEstado;
    public static volatile SingularAttribute<Enferdepen, Date> endFechaRegistro;
    public static volatile SingularAttribute<Enferdepen, Enfermera> enfId;
    public static volatile SingularAttribute<Enferdepen, Unimdeptbl> unimpk;

}
