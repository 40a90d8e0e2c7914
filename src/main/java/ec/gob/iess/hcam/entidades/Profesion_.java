/*
 * Holds a JPA static metamodel for Profesion, with three singular attributes and a Persona
 * collection. The provider fills them at startup for typed Criteria paths.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Profesion.class)
public class Profesion_ { 

    public static volatile SingularAttribute<Profesion, Integer> prfId;
    public static volatile SingularAttribute<Profesion, Short> prfEstado;
    public static volatile SingularAttribute<Profesion, String> prfNombre;
    public static volatile ListAttribute<Profesion, Persona> personaList;

}
