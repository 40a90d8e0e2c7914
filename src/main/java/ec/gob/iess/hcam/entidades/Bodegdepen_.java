/*
 * JPA static metamodel for Bodegdepen, filled by the provider at startup for typed Criteria
 * queries.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Bodegdepen.class)
public class Bodegdepen_ {

    public static volatile SingularAttribute<Bodegdepen, Date> boeFechaRegistro;
    public static volatile SingularAttribute<Bodegdepen, Bodega> bodId;
    public static volatile SingularAttribute<Bodegdepen, Integer> boeId;
    /**
     * Typed as Short because generic parameters take the boxed form of the primitive field.
     */
    public static volatile SingularAttribute<Bodegdepen, Short> boeEstado;
    public static volatile SingularAttribute<Bodegdepen, Unimdeptbl> unimpk;

}
