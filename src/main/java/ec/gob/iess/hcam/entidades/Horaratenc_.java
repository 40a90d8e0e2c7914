/*
 * Static JPA metamodel for Horaratenc. The provider fills each public static volatile attribute
 * when the persistence unit starts, and Criteria queries use them as typed references to the
 * entity's fields, so each name and type must match its Horaratenc field.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Horaratenc.class)
public class Horaratenc_ {
    public static volatile SingularAttribute<Horaratenc, String> hoaFin;
    public static volatile SingularAttribute<Horaratenc, String> hoaInicio;
    public static volatile SingularAttribute<Horaratenc, Date> hoaFechaRegistro;
    public static volatile SingularAttribute<Horaratenc, Date> hoaFechaModificacion;
    public static volatile SingularAttribute<Horaratenc, Date> hoaFechaModificacio;
    public static volatile SingularAttribute<Horaratenc, Short> hoaEstado;
    public static volatile SingularAttribute<Horaratenc, Date> hoaFechaRegistr;
    public static volatile SingularAttribute<Horaratenc, Integer> hoaId;
    public static volatile SingularAttribute<Horaratenc, Diasemana> disId;
    public static volatile SingularAttribute<Horaratenc, Unimdeptbl> unimpk;
}
