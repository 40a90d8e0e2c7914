/*
 * Static JPA metamodel for Orden, which Criteria queries read in place of string attribute names.
 * The provider assigns each volatile static field when the persistence unit starts, and they hold
 * null before then.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Orden.class)
public class Orden_ { 

    /**
     * The types follow the entity's fields, and the join attributes are typed as the related
     * entities rather than their keys. The transient tioIdp has no entry here.
     */
    public static volatile SingularAttribute<Orden, Character> ordPrioridad;
    public static volatile SingularAttribute<Orden, Tipoorden> tioId;
    public static volatile SingularAttribute<Orden, String> ordObservacion;
    public static volatile ListAttribute<Orden, Detalorden> detalordenList;
    public static volatile SingularAttribute<Orden, Long> ordId;
    public static volatile SingularAttribute<Orden, Date> ordFechaToma;
    public static volatile SingularAttribute<Orden, Atencmedic> atmId;
    public static volatile SingularAttribute<Orden, Estadorden> esoId;
    public static volatile SingularAttribute<Orden, String> ordCodigo;
    public static volatile ListAttribute<Orden, Datadiord> datadiordList;
    public static volatile SingularAttribute<Orden, Date> ordFechaModificacion;
    public static volatile SingularAttribute<Orden, Date> ordFechaRegistr;
    public static volatile SingularAttribute<Orden, Integer> ordAsCodigo;
    public static volatile SingularAttribute<Orden, Evolucion> evoId;

}
