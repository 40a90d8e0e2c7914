/*
 * Static JPA metamodel for Evalugeria, which the persistence provider fills at startup for use in
 * Criteria queries.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Evalugeria.class)
public class Evalugeria_ { 

    public static volatile SingularAttribute<Evalugeria, Date> evgFechaModificacion;
    public static volatile SingularAttribute<Evalugeria, Long> evgId;
    public static volatile SingularAttribute<Evalugeria, Atencmedic> atmId;
    public static volatile SingularAttribute<Evalugeria, Short> evgEstado;
    public static volatile SingularAttribute<Evalugeria, Date> evgFechaRegistro;
    /**
     * A ListAttribute rather than a SingularAttribute, so Criteria code can join through
     * valcatgerList to Valcatger.
     */
    public static volatile ListAttribute<Evalugeria, Valcatger> valcatgerList;

}
