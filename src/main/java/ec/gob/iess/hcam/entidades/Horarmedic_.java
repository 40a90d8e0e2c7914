/*
 * Static JPA metamodel for Horarmedic, filled by the provider when the persistence unit starts.
 * Criteria queries use these typed handles to the Date, String, Short and Integer columns and the
 * single-valued link to Medicdepen, so each must match its Horarmedic field.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Horarmedic.class)
public class Horarmedic_ {
    public static volatile SingularAttribute<Horarmedic, Date> homFechaHorario;
    public static volatile SingularAttribute<Horarmedic, String> homFin;
    public static volatile SingularAttribute<Horarmedic, Date> homFechaRegistro;
    public static volatile SingularAttribute<Horarmedic, Short> homEstado;
    public static volatile SingularAttribute<Horarmedic, Date> homFechaRegistr;
    public static volatile SingularAttribute<Horarmedic, Date> homFechaModificacio;
    public static volatile SingularAttribute<Horarmedic, Integer> homId;
    public static volatile SingularAttribute<Horarmedic, String> homInicio;
    public static volatile SingularAttribute<Horarmedic, Medicdepen> mepId;
    public static volatile SingularAttribute<Horarmedic, Date> homFechaModificacion;
}
