/*
 * Static JPA metamodel for Organsiste, which Criteria queries use to name its attributes with
 * their types. The provider sets each volatile static field when the persistence unit starts,
 * leaving them null until then.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Organsiste.class)
public class Organsiste_ { 

    public static volatile SingularAttribute<Organsiste, String> orgNombre;
    public static volatile ListAttribute<Organsiste, Cattipser> cattipserList;
    public static volatile SingularAttribute<Organsiste, Character> orgTipo;
    /**
     * orgEstado is a primitive short in the entity, so its attribute is typed with the Short
     * wrapper.
     */
    public static volatile SingularAttribute<Organsiste, Short> orgEstado;
    public static volatile ListAttribute<Organsiste, Examefisic> examefisicList;
    public static volatile ListAttribute<Organsiste, Revision> revisionList;
    public static volatile ListAttribute<Organsiste, Orgrecauto> orgrecautoList;
    public static volatile SingularAttribute<Organsiste, Integer> orgId;
    public static volatile SingularAttribute<Organsiste, String> orgSiglas;

}
