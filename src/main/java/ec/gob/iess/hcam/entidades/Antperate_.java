/*
 * JPA static metamodel for Antperate, filled by the persistence provider so Criteria queries can
 * name its id, description and both lazy references with their types.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Each field stays null until the provider initialises the metamodel, so it cannot be used before
 * the persistence unit starts.
 */
@StaticMetamodel(Antperate.class)
public class Antperate_ { 

    public static volatile SingularAttribute<Antperate, Antecperso> anpId;
    public static volatile SingularAttribute<Antperate, Long> apaId;
    public static volatile SingularAttribute<Antperate, String> apaDescripcion;
    public static volatile SingularAttribute<Antperate, Atencmedic> atmId;

}
