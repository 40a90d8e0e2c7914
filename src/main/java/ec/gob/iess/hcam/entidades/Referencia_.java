/*
 * Static JPA metamodel for Referencia, giving Criteria API queries typed handles to its
 * attributes, which the persistence provider assigns when the persistence unit starts.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Referencia.class)
public class Referencia_ { 

    public static volatile SingularAttribute<Referencia, String> refMotivo;
    public static volatile SingularAttribute<Referencia, Date> refFechaRegistro;
    public static volatile SingularAttribute<Referencia, Atencmedic> atmId;
    public static volatile SingularAttribute<Referencia, String> refCuadroClinico;
    public static volatile SingularAttribute<Referencia, Long> refId;
    public static volatile SingularAttribute<Referencia, String> refPlanTratamiento;
    /**
     * A ListAttribute marks contrarefeList as collection-valued, so criteria code reaches
     * Contrarefe rows through a join rather than a path get.
     */
    public static volatile ListAttribute<Referencia, Contrarefe> contrarefeList;
    public static volatile SingularAttribute<Referencia, String> refHallazgo;
    public static volatile SingularAttribute<Referencia, Short> refEstado;
    public static volatile SingularAttribute<Referencia, Unimdeptbl> unimpk;
    public static volatile SingularAttribute<Referencia, Date> refFechaModificacion;

}
