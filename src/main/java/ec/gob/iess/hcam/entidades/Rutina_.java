/*
 * Typed Criteria-query handles for the Rutina entity, filled in by the JPA provider at startup;
 * rutId through rutCodigo are single-valued, while serapodepList is a ListAttribute, so queries
 * join across it as a collection.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Rutina.class)
public class Rutina_ { 

    public static volatile SingularAttribute<Rutina, Integer> rutId;
    public static volatile SingularAttribute<Rutina, Date> rutFechaModificacion;
    public static volatile SingularAttribute<Rutina, String> rutNombre;
    public static volatile SingularAttribute<Rutina, Short> rutEstado;
    public static volatile ListAttribute<Rutina, Serapodep> serapodepList;
    public static volatile SingularAttribute<Rutina, Date> rutFechaRegistro;
    public static volatile SingularAttribute<Rutina, String> rutCodigo;

}
