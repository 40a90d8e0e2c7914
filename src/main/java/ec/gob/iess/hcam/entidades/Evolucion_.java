/*
 * Static JPA metamodel of Evolucion, whose fields the provider sets at startup for type-checked
 * Criteria queries. ordenList is a ListAttribute because it maps the one-to-many collection of
 * Orden. Every other field, the atmId link included, is a SingularAttribute.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Evolucion.class)
public class Evolucion_ { 

	public static volatile SingularAttribute<Evolucion, Date> evoFechaFin;
	public static volatile SingularAttribute<Evolucion, Date> evoHoraFin;
	public static volatile ListAttribute<Evolucion, Orden> ordenList;
	public static volatile SingularAttribute<Evolucion, Date> evoHoraFinf;
	public static volatile SingularAttribute<Evolucion, Atencmedic> atmId;
	public static volatile SingularAttribute<Evolucion, Date> evoFechaInicio;
	public static volatile SingularAttribute<Evolucion, String> evoDescripcion;
	public static volatile SingularAttribute<Evolucion, Date> evoHoraInicio;
	public static volatile SingularAttribute<Evolucion, Long> evoId;

}
