/*
 * Holds the JPA static metamodel for Catdesres. The persistence provider fills each static
 * attribute at startup, and criteria queries use them as typed, compile-checked references to the
 * entity's fields. They stay null if the provider has not initialised the metamodel.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Catdesres.class)
public class Catdesres_ {
	public static volatile SingularAttribute<Catdesres, Usuario> usuIdMod;
	public static volatile SingularAttribute<Catdesres, String> cdrTipoDescargo;
	public static volatile SingularAttribute<Catdesres, Date> cdrFechaModificacion;
	public static volatile SingularAttribute<Catdesres, Usuario> usuIdReg;
	public static volatile SingularAttribute<Catdesres, String> cdrNombre;
	public static volatile SingularAttribute<Catdesres, Date> cdrFechaRegistro;
	/**
	 * Uses Short because generic type arguments must be boxed, even though the entity field is a
	 * primitive short.
	 */
	public static volatile SingularAttribute<Catdesres, Short> cdrEstado;
	public static volatile SingularAttribute<Catdesres, Integer> cdrId;
	public static volatile ListAttribute<Catdesres, Desprehosp> desprehospList;
}
