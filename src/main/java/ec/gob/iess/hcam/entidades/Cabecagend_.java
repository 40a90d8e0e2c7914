/*
 * Static JPA metamodel for Cabecagend: the provider fills each attribute field when the
 * persistence unit starts, and Criteria queries use the fields to name Cabecagend attributes with
 * checked types. The fields are null before that bootstrap, and each name and type must match the
 * entity field it mirrors.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Cabecagend.class)
public class Cabecagend_ {

    public static volatile SingularAttribute<Cabecagend, Date> caaFechaRegistr;
    public static volatile SingularAttribute<Cabecagend, Date> caaFechaRegistro;
    public static volatile ListAttribute<Cabecagend, Detalagend> detalagendList;
    public static volatile SingularAttribute<Cabecagend, String> caaFechaAgendada;
    public static volatile SingularAttribute<Cabecagend, Date> caaFechaModificacio;
    public static volatile SingularAttribute<Cabecagend, Medicdepen> mepId;
    public static volatile SingularAttribute<Cabecagend, String> caaEstadoCita;
    public static volatile SingularAttribute<Cabecagend, Long> caaId;
    public static volatile SingularAttribute<Cabecagend, Date> caaFechaModificacion;
    public static volatile SingularAttribute<Cabecagend, Planturno> pltId;

}
