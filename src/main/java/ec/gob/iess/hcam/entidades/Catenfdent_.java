/*
 * Holds the JPA static metamodel for Catenfdent, which the provider fills at startup with typed
 * attribute handles for criteria queries.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Catenfdent.class)
public class Catenfdent_ {
	public static volatile SingularAttribute<Catenfdent, Integer> endId;
	public static volatile ListAttribute<Catenfdent, Nivenfdent> nivenfdentList;
	public static volatile SingularAttribute<Catenfdent, Short> endEstado;
	public static volatile SingularAttribute<Catenfdent, String> endDescripcion;
}
