/*
 * Holds a JPA static metamodel for Posologia, filled by the provider at startup and used for
 * type-checked Criteria paths such as root.get(Posologia_.posEstado).
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Posologia.class)
public class Posologia_ { 

    public static volatile SingularAttribute<Posologia, Integer> posId;
    public static volatile SingularAttribute<Posologia, Short> posEstado;
    public static volatile SingularAttribute<Posologia, Short> posCalculo;
    public static volatile SingularAttribute<Posologia, Integer> posFrecuencia;
    public static volatile SingularAttribute<Posologia, Date> posFechaRegistro;
    public static volatile SingularAttribute<Posologia, String> posUnidadTiempo;
    /**
     * A ListAttribute, used when joining to the Detalorden collection.
     */
    public static volatile ListAttribute<Posologia, Detalorden> detalordenList;
    public static volatile SingularAttribute<Posologia, Integer> posCantidad;

}
