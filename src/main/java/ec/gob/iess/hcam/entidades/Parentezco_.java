/*
 * Typed attribute handles for Parentezco that the JPA provider assigns at startup. Criteria
 * queries use the three ListAttribute handles to join to Valfamcat, Miembfamil and Familiar, and
 * the singular ones to filter on parId, parNombre, parDescripcion and parEstado.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Parentezco.class)
public class Parentezco_ { 

    public static volatile SingularAttribute<Parentezco, Integer> parId;
    public static volatile ListAttribute<Parentezco, Valfamcat> valfamcatList;
    public static volatile SingularAttribute<Parentezco, Short> parEstado;
    public static volatile ListAttribute<Parentezco, Miembfamil> miembfamilList;
    public static volatile ListAttribute<Parentezco, Familiar> familiarList;
    public static volatile SingularAttribute<Parentezco, String> parNombre;
    public static volatile SingularAttribute<Parentezco, String> parDescripcion;

}
