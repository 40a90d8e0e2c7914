/*
 * Static metamodel for Consautori, filled by the JPA provider at startup for Criteria queries.
 * tacId and autId are typed to the Tipautcons and Autorizaci entities, so they navigate to those
 * rows rather than holding raw keys.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Consautori.class)
public class Consautori_ { 

    public static volatile SingularAttribute<Consautori, Date> coaFechaRegistro;
    public static volatile SingularAttribute<Consautori, Tipautcons> tacId;
    public static volatile SingularAttribute<Consautori, Short> coaEstado;
    public static volatile SingularAttribute<Consautori, Autorizaci> autId;
    public static volatile SingularAttribute<Consautori, Long> coaId;
    public static volatile SingularAttribute<Consautori, Date> coaFechaModificacion;
    
}
