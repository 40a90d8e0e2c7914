/*
 * Static JPA metamodel for Epicrisis, giving each persistent attribute a typed handle for Criteria
 * queries. The provider sets these fields when the persistence unit initializes, and they are null
 * before that.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Epicrisis.class)
public class Epicrisis_ {

    public static volatile SingularAttribute<Epicrisis, Integer> epiDiasIncapacidad;
    public static volatile SingularAttribute<Epicrisis, Date> epiFechaRegistr;
    public static volatile SingularAttribute<Epicrisis, String> epiHallazgosRelevantes;
    public static volatile SingularAttribute<Epicrisis, String> epiResumenEvolucion;
    /**
     * A ListAttribute, so Criteria code reaches the diagnoses through a join rather than a simple
     * path.
     */
    public static volatile ListAttribute<Epicrisis, Diagnepicr> diagnepicrList;
    public static volatile SingularAttribute<Epicrisis, String> epiResumenCuadroClinico;
    public static volatile SingularAttribute<Epicrisis, Date> epiFechaRegistro;
    public static volatile SingularAttribute<Epicrisis, Date> epiHora;
    /**
     * Leads to Hospitaliz, so a Criteria path through hosId can continue to that entity's own
     * attributes, as the named queries do in JPQL.
     */
    public static volatile SingularAttribute<Epicrisis, Hospitaliz> hosId;
    public static volatile SingularAttribute<Epicrisis, Integer> epiDiasEstadia;
    public static volatile SingularAttribute<Epicrisis, String> epiCondicionesEgreso;
    public static volatile SingularAttribute<Epicrisis, String> epiResumenTratamiento;
    public static volatile SingularAttribute<Epicrisis, Long> epiId;
    public static volatile SingularAttribute<Epicrisis, Short> epiEstado;

}
