/*
 * Static JPA metamodel for Resullabor: the provider fills these static attributes at startup so
 * Criteria queries can name each persistent field with its Java type checked; they stay null until
 * then.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Resullabor.class)
public class Resullabor_ { 

    public static volatile SingularAttribute<Resullabor, Integer> relId;
    public static volatile SingularAttribute<Resullabor, Short> relEstado;
    public static volatile SingularAttribute<Resullabor, Serviapoyo> seaId;
    public static volatile SingularAttribute<Resullabor, Detalorden> deoId;
    public static volatile SingularAttribute<Resullabor, String> relDescripcion;
    public static volatile SingularAttribute<Resullabor, Date> relFechaRegistro;

}
