/*
 * JPA static metamodel for Odontologi. Each volatile static field names one persistent attribute
 * with its owner and value types. The provider sets these fields at startup for use in type-safe
 * Criteria queries.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Odontologi.class)
public class Odontologi_ { 

    public static volatile ListAttribute<Odontologi, Diagpieden> diagpiedenList;
    public static volatile SingularAttribute<Odontologi, String> odoMalOclusion;
    public static volatile SingularAttribute<Odontologi, Atencmedic> atmId;
    public static volatile SingularAttribute<Odontologi, Long> odoId;
    public static volatile SingularAttribute<Odontologi, Short> odoEstado;
    public static volatile ListAttribute<Odontologi, Higpiedent> higpiedentList;

}
