/*
 * Static JPA metamodel for the Genero entity: its id, name and state, plus lists of related
 * Valfamcat and Persona, as typed attributes the provider sets for Criteria queries.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Genero.class)
public class Genero_ { 

    public static volatile SingularAttribute<Genero, Integer> genId;
    public static volatile SingularAttribute<Genero, Short> genEstado;
    public static volatile ListAttribute<Genero, Valfamcat> valfamcatList;
    public static volatile ListAttribute<Genero, Persona> personaList;
    public static volatile SingularAttribute<Genero, String> genNombre;

}
