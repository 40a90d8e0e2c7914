/*
 * JPA static metamodel for Especialid, filled by the provider at startup. Criteria queries use it
 * to refer to the name, acronym, status, key and Medicespec list with checked types.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Especialid.class)
public class Especialid_ { 

    public static volatile SingularAttribute<Especialid, String> espNombre;
    public static volatile SingularAttribute<Especialid, Short> espEstado;
    public static volatile ListAttribute<Especialid, Medicespec> medicespecList;
    public static volatile SingularAttribute<Especialid, String> espSiglas;
    public static volatile SingularAttribute<Especialid, Integer> espId;

}
