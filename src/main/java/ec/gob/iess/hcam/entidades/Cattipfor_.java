/*
 * Static JPA metamodel for Cattipfor, whose fields the provider sets at startup for Criteria
 * queries. ctfEstado appears as Short because generic type arguments cannot be primitive.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Cattipfor.class)
public class Cattipfor_ {

    public static volatile SingularAttribute<Cattipfor, String> ctfNombreCatalogo;
    public static volatile SingularAttribute<Cattipfor, Integer> ctfIdCatalgo;
    public static volatile SingularAttribute<Cattipfor, Date> ctfFechaRegistro;
    public static volatile SingularAttribute<Cattipfor, Integer> ctfId;
    public static volatile SingularAttribute<Cattipfor, Date> ctfFechaModificacion;
    public static volatile SingularAttribute<Cattipfor, Short> ctfEstado;
    public static volatile SingularAttribute<Cattipfor, Tipoformul> tifId;
    
}
