/*
 * Holds the JPA static metamodel for Catdiasoc. Each public static field is set by the provider
 * when the persistence unit starts, and criteria queries use them to name entity attributes with
 * their Java types.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Catdiasoc.class)
public class Catdiasoc_ {
	public static volatile SingularAttribute<Catdiasoc, Usuario> usuIdMod;
	public static volatile SingularAttribute<Catdiasoc, String> cdsCodigo;
	public static volatile SingularAttribute<Catdiasoc, Date> cdsFechaModificacion;
	public static volatile SingularAttribute<Catdiasoc, Usuario> usuIdReg;
	/**
	 * A ListAttribute, because the entity maps trabsocialList as a java.util.List.
	 */
	public static volatile ListAttribute<Catdiasoc, Trabsocial> trabsocialList;
	public static volatile SingularAttribute<Catdiasoc, String> cdsNombre;
	public static volatile SingularAttribute<Catdiasoc, Short> cdsEstado;
	public static volatile SingularAttribute<Catdiasoc, Date> cdsFechaRegistro;
	public static volatile SingularAttribute<Catdiasoc, Integer> cdsId;
}
