/*
 * Static metamodel read by JPA Criteria queries. The provider assigns one attribute object for
 * each persistent field of Glasgatenc when the persistence unit starts, and the primitive
 * gltEstado is typed Short because metamodel types take wrappers.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Glasgatenc.class)
public class Glasgatenc_ {
    public static volatile SingularAttribute<Glasgatenc, Integer> gltValor;
    public static volatile SingularAttribute<Glasgatenc, Long> gltId;
    public static volatile SingularAttribute<Glasgatenc, Short> gltEstado;
    public static volatile SingularAttribute<Glasgatenc, Date> gltFechaRegistro;
    public static volatile SingularAttribute<Glasgatenc, Atencmedic> atmId;
    public static volatile SingularAttribute<Glasgatenc, Glasgow> glaId;
    public static volatile SingularAttribute<Glasgatenc, Date> gltFechaModificacion;
}
