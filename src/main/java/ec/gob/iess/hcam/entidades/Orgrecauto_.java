/*
 * JPA static metamodel for Orgrecauto: the persistence provider fills these typed attribute
 * handles so Criteria queries can name its fields with checked types.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Orgrecauto.class)
public class Orgrecauto_ { 

    public static volatile SingularAttribute<Orgrecauto, Persona> perId;
    /**
     * The primitive short field appears here as its wrapper type Short.
     */
    public static volatile SingularAttribute<Orgrecauto, Short> opaEstado;
    public static volatile SingularAttribute<Orgrecauto, Autorizaci> autId;
    public static volatile SingularAttribute<Orgrecauto, String> opaDescripcion;
    public static volatile SingularAttribute<Orgrecauto, Long> opaId;
    public static volatile SingularAttribute<Orgrecauto, Organsiste> orgId;

}
