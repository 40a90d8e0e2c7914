/*
 * Static JPA metamodel for Instruccio. The provider fills it at startup, and Criteria queries read
 * it to reference the entity's attributes with checked types.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Instruccio.class)
public class Instruccio_ {
    public static volatile SingularAttribute<Instruccio, Integer> insId;
    public static volatile SingularAttribute<Instruccio, String> insSiglas;
    public static volatile ListAttribute<Instruccio, Valfamcat> valfamcatList;
    public static volatile ListAttribute<Instruccio, Miembfamil> miembfamilList;
    /**
     * The entity field is a primitive short, so the metamodel types it as the boxed Short.
     */
    public static volatile SingularAttribute<Instruccio, Short> insEstado;
    public static volatile ListAttribute<Instruccio, Datoadmisi> datoadmisiList;
    public static volatile SingularAttribute<Instruccio, String> insNombre;
    public static volatile ListAttribute<Instruccio, Medico> medicoList;
    
}
