/*
 * JPA static metamodel for Antfamate, filled by the persistence provider so Criteria queries can
 * name its id, description and both lazy references with their types.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Antfamate.class)
public class Antfamate_ { 

    public static volatile SingularAttribute<Antfamate, Long> afaId;
    public static volatile SingularAttribute<Antfamate, String> afaDescripcion;
    public static volatile SingularAttribute<Antfamate, Atencmedic> atmId;
    public static volatile SingularAttribute<Antfamate, Antefamili> anfId;

}
