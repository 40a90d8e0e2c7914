/*
 * JPA static metamodel for Estadocivi, populated by the provider at startup. Criteria queries use
 * it to name the key, name, acronym and status, and to join the Valfamcat, Datoadmisi and Medico
 * lists with checked types.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Estadocivi.class)
public class Estadocivi_ { 

    public static volatile SingularAttribute<Estadocivi, Short> escEstado;
    /**
     * List attributes like this one are used for Criteria joins to the rows that reference a
     * marital status.
     */
    public static volatile ListAttribute<Estadocivi, Valfamcat> valfamcatList;
    public static volatile SingularAttribute<Estadocivi, Integer> escId;
    public static volatile SingularAttribute<Estadocivi, String> escNombre;
    public static volatile SingularAttribute<Estadocivi, String> escSiglas;
    public static volatile ListAttribute<Estadocivi, Datoadmisi> datoadmisiList;
    public static volatile ListAttribute<Estadocivi, Medico> medicoList;

}
