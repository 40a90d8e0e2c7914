/*
 * Static JPA metamodel of Eveatepre. The persistence provider fills each static field when the
 * persistence unit starts, giving Criteria queries typed handles such as etpFechaEvento as a Date
 * or atpId as an Ateprehosp. Each name must match an Eveatepre field, and all of them stay null
 * until that initialization.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Eveatepre.class)
public class Eveatepre_ { 


	public static volatile SingularAttribute<Eveatepre, Date> etpFechaEvento;
	public static volatile SingularAttribute<Eveatepre, Ateprehosp> atpId;
	public static volatile SingularAttribute<Eveatepre, Date> etpFechaModificacion;
	public static volatile SingularAttribute<Eveatepre, String> etpLugarEvento;
	public static volatile SingularAttribute<Eveatepre, String> etpObservacion;
	public static volatile SingularAttribute<Eveatepre, Tipoevento> tieId;
	public static volatile SingularAttribute<Eveatepre, Long> etpId;
	public static volatile SingularAttribute<Eveatepre, String> etpDireccionEvento;
	public static volatile SingularAttribute<Eveatepre, Date> etpFechaRegistro;
	public static volatile SingularAttribute<Eveatepre, Short> etpEstado;

}
