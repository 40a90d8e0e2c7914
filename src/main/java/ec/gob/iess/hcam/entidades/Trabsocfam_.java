/*
 * Static JPA metamodel for Trabsocfam. The provider fills each static field when the persistence
 * unit starts, and Criteria queries use the fields as type-checked references to the entity's
 * mapped attributes.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Trabsocfam.class)
public class Trabsocfam_ { 

    public static volatile SingularAttribute<Trabsocfam, Short> tsfEstado;
    public static volatile SingularAttribute<Trabsocfam, Date> tsfFechaRegistro;
    public static volatile ListAttribute<Trabsocfam, Valfamcat> valfamcatList;
    public static volatile SingularAttribute<Trabsocfam, Trabsocial> trsId;
    public static volatile SingularAttribute<Trabsocfam, Long> tsfId;
    public static volatile SingularAttribute<Trabsocfam, Date> tsfFechaModificacion;

}
