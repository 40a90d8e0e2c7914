/*
 * Static JPA metamodel for Diasemana. The provider fills it in at startup so Criteria queries can
 * refer to its attributes with checked types.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Diasemana.class)
public class Diasemana_ {

    /**
     * This is a ListAttribute because the mapped entity field is a List.
     */
    public static volatile ListAttribute<Diasemana, Horaratenc> horaratencList;
    public static volatile SingularAttribute<Diasemana, String> disSiglas;
    public static volatile SingularAttribute<Diasemana, Short> disEstado;
    public static volatile SingularAttribute<Diasemana, Integer> disId;
    public static volatile SingularAttribute<Diasemana, String> disNombre;

}
