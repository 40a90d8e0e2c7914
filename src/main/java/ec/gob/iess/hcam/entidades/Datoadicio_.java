/*
 * Typed attribute handles for Datoadicio Criteria queries, set by the JPA provider at startup.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
* Metamodelo JPA de la entidad Datoadicio.
*
*/
@StaticMetamodel(Datoadicio.class)
public class Datoadicio_ { 

    public static volatile SingularAttribute<Datoadicio, String> dadNombre;
    public static volatile SingularAttribute<Datoadicio, Short> dadEstado;
    /**
     * ListAttribute, not SingularAttribute: a to-many path whose elements are Datadiord rows, the
     * side that Datadiord.dadId points back to.
     */
    public static volatile ListAttribute<Datoadicio, Datadiord> datadiordList;
    public static volatile SingularAttribute<Datoadicio, Integer> dadId;
    public static volatile SingularAttribute<Datoadicio, String> dadCodigo;

}
