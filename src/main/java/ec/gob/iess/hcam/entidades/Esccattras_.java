/*
 * Static metamodel for Esccattras, filled by the persistence provider, giving Criteria queries
 * checked handles for its columns, its two parent links and its two child lists.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Esccattras.class)
public class Esccattras_ { 

    public static volatile SingularAttribute<Esccattras, Date> ectFechaRegistro;
    public static volatile SingularAttribute<Esccattras, Date> ectFechModificacion;
    public static volatile SingularAttribute<Esccattras, Cattrabsoc> ctsId;
    public static volatile ListAttribute<Esccattras, Valfamcat> valfamcatList;
    /**
     * ListAttribute because the entity field is a List; Criteria joins over it yield Valcattras.
     */
    public static volatile ListAttribute<Esccattras, Valcattras> valcattrasList;
    public static volatile SingularAttribute<Esccattras, Esctrabsoc> etsId;
    public static volatile SingularAttribute<Esccattras, Short> ectEstado;
    public static volatile SingularAttribute<Esccattras, Integer> ectId;

}
