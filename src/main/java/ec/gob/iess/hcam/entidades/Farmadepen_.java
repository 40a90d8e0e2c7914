/*
 * Static metamodel for Farmadepen, populated by the JPA provider at startup so Criteria queries
 * can name its attributes with compile-time types. Each field is null before then.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Farmadepen.class)
public class Farmadepen_ { 

    public static volatile SingularAttribute<Farmadepen, Short> fadEstado;
    public static volatile SingularAttribute<Farmadepen, Date> fadFechaRegistr;
    public static volatile SingularAttribute<Farmadepen, Farmacia> faaId;
    public static volatile SingularAttribute<Farmadepen, Date> fadFechaRegistro;
    public static volatile SingularAttribute<Farmadepen, Integer> fadId;
    public static volatile SingularAttribute<Farmadepen, Unimdeptbl> unimpk;

}
