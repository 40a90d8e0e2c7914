/*
 * Holds the JPA static metamodel for Desprehosp: one typed attribute handle per persistent field,
 * filled in by the provider when the persistence unit starts. Criteria queries use these handles
 * to name fields without strings, as in root.get(Desprehosp_.desCedula).
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Desprehosp.class)
public class Desprehosp_ { 

    /**
     * Each field stays null until the provider initialises the metamodel, which is why the fields
     * are volatile and not final; every name and type must match the entity field exactly.
     */
    public static volatile SingularAttribute<Desprehosp, Short> desRehusaRecepcion;
    public static volatile SingularAttribute<Desprehosp, String> desCedula;
    public static volatile SingularAttribute<Desprehosp, Catdesres> cdrId;
    public static volatile SingularAttribute<Desprehosp, Short> desRehusaTratamiento;
    public static volatile SingularAttribute<Desprehosp, String> desServicio;
    public static volatile SingularAttribute<Desprehosp, String> desCausa;
    public static volatile SingularAttribute<Desprehosp, Ateprehosp> atpId;
    public static volatile SingularAttribute<Desprehosp, String> desUnidadMedica;
    public static volatile SingularAttribute<Desprehosp, String> desNombreMedico;
    public static volatile SingularAttribute<Desprehosp, Date> desHora;
    public static volatile SingularAttribute<Desprehosp, Short> desRehusaTraslado;
    public static volatile SingularAttribute<Desprehosp, Date> desFecha;
    public static volatile SingularAttribute<Desprehosp, String> desNombre;
    public static volatile SingularAttribute<Desprehosp, Date> desFechaRegistro;
    public static volatile SingularAttribute<Desprehosp, Medicdepen> mepId;
    public static volatile SingularAttribute<Desprehosp, Long> desId;
    public static volatile SingularAttribute<Desprehosp, Date> desFechaModificacion;
    public static volatile SingularAttribute<Desprehosp, Short> desEstado;
    public static volatile SingularAttribute<Desprehosp, String> desDependenciaMedica;

}
