/*
 * Holds the JPA static metamodel for Catemeobs. The provider assigns each static attribute at
 * startup, and criteria code uses them in place of string field names. The user-id attributes are
 * typed BigInteger here, matching the entity's plain columns rather than a Usuario relation.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Catemeobs.class)
public class Catemeobs_ {
	public static volatile SingularAttribute<Catemeobs, BigInteger> usuIdMod;
	public static volatile SingularAttribute<Catemeobs, BigInteger> usuIdReg;
	public static volatile SingularAttribute<Catemeobs, Date> cmoFechaModificacion;
	public static volatile SingularAttribute<Catemeobs, Integer> cmoId;
	public static volatile SingularAttribute<Catemeobs, String> cmoSiglas;
	public static volatile ListAttribute<Catemeobs, Emergobstr> emergobstrList;
	/**
	 * Boxed Short, because generic type arguments cannot be primitive, while the entity field is
	 * short.
	 */
	public static volatile SingularAttribute<Catemeobs, Short> cmoEstado;
	public static volatile SingularAttribute<Catemeobs, String> cmoNombre;
	public static volatile SingularAttribute<Catemeobs, Date> cmoFechaRegistro;
	public static volatile SingularAttribute<Catemeobs, Integer> cmoTipoDato;
}
