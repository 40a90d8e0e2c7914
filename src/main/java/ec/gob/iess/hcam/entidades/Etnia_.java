/*
 * Static JPA metamodel for Etnia, set by the persistence provider at startup. personaList is a
 * ListAttribute so Criteria code can join to Persona, and etnEstado uses the boxed Short type.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Etnia.class)
public class Etnia_ { 

    public static volatile SingularAttribute<Etnia, String> etnSiglas;
    public static volatile SingularAttribute<Etnia, String> etnNombre;
    public static volatile ListAttribute<Etnia, Persona> personaList;
    public static volatile SingularAttribute<Etnia, Short> etnEstado;
    public static volatile SingularAttribute<Etnia, Integer> etnId;

}
