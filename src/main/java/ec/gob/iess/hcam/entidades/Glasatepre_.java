/*
 * Static JPA metamodel for Glasatepre. It lists the entity's columns and its three many-to-one
 * links as SingularAttribute fields that the provider sets when the persistence unit starts, for
 * type-checked Criteria queries and joins.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Glasatepre.class)
public class Glasatepre_ { 

    public static volatile SingularAttribute<Glasatepre, Short> gapEstado;
    public static volatile SingularAttribute<Glasatepre, Integer> gapValor;
    public static volatile SingularAttribute<Glasatepre, Ateprehosp> atpId;
    public static volatile SingularAttribute<Glasatepre, Long> gapId;
    public static volatile SingularAttribute<Glasatepre, Date> gapFechaModificacion;
    public static volatile SingularAttribute<Glasatepre, Glasgow> glaId;
    public static volatile SingularAttribute<Glasatepre, Date> gapFechaRegistro;
    public static volatile SingularAttribute<Glasatepre, Lugtomsigv> ltsId;

}
