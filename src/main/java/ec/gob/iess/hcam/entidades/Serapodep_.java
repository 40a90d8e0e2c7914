/*
 * Criteria-query metamodel for Serapodep, assigned by the JPA provider at startup: rutId, seaId
 * and unimpk are single-valued associations to join or compare against, sadId is the key, and
 * detalordenList is the collection side.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Serapodep.class)
public class Serapodep_ { 

    public static volatile SingularAttribute<Serapodep, Rutina> rutId;
    public static volatile SingularAttribute<Serapodep, Integer> sadId;
    public static volatile SingularAttribute<Serapodep, Short> sadEstado;
    public static volatile SingularAttribute<Serapodep, Date> sadFechaRegistro;
    public static volatile SingularAttribute<Serapodep, Date> sadFechaModificacion;
    public static volatile SingularAttribute<Serapodep, Serviapoyo> seaId;
    public static volatile ListAttribute<Serapodep, Detalorden> detalordenList;
    public static volatile SingularAttribute<Serapodep, Unimdeptbl> unimpk;

}
