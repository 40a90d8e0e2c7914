/*
 * Static JPA metamodel for the Medicespec entity, filled by the provider at startup for Criteria
 * queries. It exposes an Integer key, links to Especialid and Medico, a Short state, and four Date
 * attributes.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Medicespec.class)
public class Medicespec_ { 

    public static volatile SingularAttribute<Medicespec, Date> meeFechaRegistro;
    public static volatile SingularAttribute<Medicespec, Integer> meeId;
    /**
     * espId and medId are singular relations, so Criteria code can join through them to Especialid
     * or Medico.
     */
    public static volatile SingularAttribute<Medicespec, Especialid> espId;
    public static volatile SingularAttribute<Medicespec, Medico> medId;
    public static volatile SingularAttribute<Medicespec, Date> meeFechaInactiv;
    public static volatile SingularAttribute<Medicespec, Date> meeFechaInactivo;
    public static volatile SingularAttribute<Medicespec, Short> meeEstado;
    public static volatile SingularAttribute<Medicespec, Date> meeFechaRegistr;

}
