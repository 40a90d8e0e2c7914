/*
 * Static JPA metamodel for Diagpieden. The persistence provider assigns each field when the
 * persistence unit starts, and Criteria queries use them to name attributes with checked types
 * instead of strings. The fields stay null until that initialization.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Diagpieden.class)
public class Diagpieden_ {

    public static volatile SingularAttribute<Diagpieden, Parpiedent> ppdId;
    public static volatile SingularAttribute<Diagpieden, String> dpdDescripcion;
    public static volatile SingularAttribute<Diagpieden, Tipotratam> ttrId;
    public static volatile SingularAttribute<Diagpieden, Piezadenta> pdeId;
    public static volatile SingularAttribute<Diagpieden, Long> dpdId;
    public static volatile SingularAttribute<Diagpieden, String> dpdMovilidad;
    /**
     * This is typed Short, the wrapper of the entity's primitive short field, because metamodel
     * attribute types are reference types.
     */
    public static volatile SingularAttribute<Diagpieden, Short> dpdEstado;
    public static volatile SingularAttribute<Diagpieden, Integer> dpdPiezaFinal;
    public static volatile SingularAttribute<Diagpieden, Tipdiapied> tdpId;
    public static volatile SingularAttribute<Diagpieden, Integer> dpdPiezaInicial;
    public static volatile SingularAttribute<Diagpieden, Odontologi> odoId;
    public static volatile SingularAttribute<Diagpieden, String> dpdRecesion;

}
