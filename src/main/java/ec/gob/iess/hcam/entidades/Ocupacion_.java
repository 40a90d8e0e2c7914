/*
 * Static JPA metamodel for Ocupacion, with one typed attribute per persistent field for Criteria
 * queries. The provider fills these static fields when the persistence unit starts, and they read
 * null before that.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Ocupacion.class)
public class Ocupacion_ { 

    public static volatile ListAttribute<Ocupacion, Valfamcat> valfamcatList;
    public static volatile SingularAttribute<Ocupacion, Short> ocuEstado;
    public static volatile ListAttribute<Ocupacion, Miembfamil> miembfamilList;
    public static volatile SingularAttribute<Ocupacion, Integer> ocuId;
    public static volatile SingularAttribute<Ocupacion, String> ocuNombre;
    public static volatile SingularAttribute<Ocupacion, String> ocuSiglas;

}
