/*
 * Static JPA metamodel for Via, filled by the provider, giving Criteria queries typed references
 * to its columns and its Farmaco list.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * clase metamodelo de la tabla VIA.
 */
@StaticMetamodel(Via.class)
public class Via_ {
    public static volatile SingularAttribute<Via, String> viaSiglas;
    /**
     * Declared as the boxed Short, because metamodel type arguments cannot be primitive.
     */
    public static volatile SingularAttribute<Via, Short> viaEstado;
    public static volatile SingularAttribute<Via, Integer> viaId;
    public static volatile SingularAttribute<Via, String> viaNombre;
    public static volatile ListAttribute<Via, Farmaco> farmacoList;
}
