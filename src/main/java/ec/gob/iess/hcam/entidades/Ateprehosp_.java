/*
 * JPA static metamodel for Ateprehosp, with one static attribute per persistent field of the
 * entity, both scalar and relation. The persistence provider assigns these fields when the
 * persistence unit starts, and they stay null before that. Criteria queries use them instead of
 * string field names, for example root.get(Ateprehosp_.atpEstado), so a renamed or retyped field
 * shows up as a compile error. Each name and type must match the entity's field exactly.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation binds this metamodel to Ateprehosp, and the provider locates and populates it by
 * that binding.
 */
@StaticMetamodel(Ateprehosp.class)
public class Ateprehosp_ { 

    /**
     * SingularAttribute covers single-valued fields: the type argument is the Java type of the
     * field, Short for this column.
     */
    public static volatile SingularAttribute<Ateprehosp, Short> atpInternado;
    public static volatile SingularAttribute<Ateprehosp, Character> atpTipoGineco;
    public static volatile SingularAttribute<Ateprehosp, String> atpEstadoInicialVictima;
    public static volatile SingularAttribute<Ateprehosp, Short> atpManejoAmbulatorio;
    public static volatile SingularAttribute<Ateprehosp, Date> atpFechaAtencion;
    public static volatile SingularAttribute<Ateprehosp, Short> atpSoat;
    /**
     * The relation fields moeId and atmId appear as singular attributes typed by the referenced
     * entity, so they can be joined or compared in criteria queries.
     */
    public static volatile SingularAttribute<Ateprehosp, Motivemerg> moeId;
    public static volatile SingularAttribute<Ateprehosp, String> atpNumeroPlaca;
    /**
     * ListAttribute matches a List-typed one-to-many field and allows joins on the child entity in
     * criteria queries.
     */
    public static volatile ListAttribute<Ateprehosp, Desprehosp> desprehospList;
    public static volatile SingularAttribute<Ateprehosp, String> atpCargoEntrega;
    public static volatile SingularAttribute<Ateprehosp, String> atpNumeroPoliza;
    public static volatile SingularAttribute<Ateprehosp, String> atpResponsableRecibe;
    public static volatile ListAttribute<Ateprehosp, Eveatepre> eveatepreList;
    /**
     * Key attribute, for example for criteria lookups by id.
     */
    public static volatile SingularAttribute<Ateprehosp, Long> atpId;
    public static volatile ListAttribute<Ateprehosp, Glasatepre> glasatepreList;
    public static volatile SingularAttribute<Ateprehosp, Atencmedic> atmId;
    public static volatile SingularAttribute<Ateprehosp, Short> atpEstado;
    public static volatile SingularAttribute<Ateprehosp, String> atpNumeroAmbulancia;
    public static volatile SingularAttribute<Ateprehosp, String> atpNumeroHoja;
    public static volatile SingularAttribute<Ateprehosp, String> atpResponsableEntrega;
    public static volatile ListAttribute<Ateprehosp, Atepreles> ateprelesList;
    public static volatile SingularAttribute<Ateprehosp, String> atpObservaciones;
    public static volatile SingularAttribute<Ateprehosp, Short> atpVehiculoIdentificado;
    public static volatile ListAttribute<Ateprehosp, Emergobstr> emergobstrList;
    public static volatile ListAttribute<Ateprehosp, Detalperte> detalperteList;
    public static volatile ListAttribute<Ateprehosp, Atepresig> atepresigList;
    public static volatile SingularAttribute<Ateprehosp, Short> atpVivo;
    public static volatile SingularAttribute<Ateprehosp, String> atpEstadoFinalVictima;
    public static volatile SingularAttribute<Ateprehosp, Date> atpHoraDespacho;
    public static volatile SingularAttribute<Ateprehosp, Date> atpFechaModificacion;
    public static volatile ListAttribute<Ateprehosp, Ateprecar> ateprecarList;
    public static volatile SingularAttribute<Ateprehosp, String> atpUnidadRecibe;
    public static volatile SingularAttribute<Ateprehosp, Short> atpObstru;
    public static volatile SingularAttribute<Ateprehosp, Date> atpHoraLlegada;
    public static volatile SingularAttribute<Ateprehosp, Short> atpAlient;
    public static volatile SingularAttribute<Ateprehosp, Date> atpHoraEntrega;
    public static volatile SingularAttribute<Ateprehosp, Date> atpFechaRegistro;
    public static volatile SingularAttribute<Ateprehosp, String> atpAseguradora;
    public static volatile ListAttribute<Ateprehosp, Catpreasig> catpreasigList;

}
