/*
 * JPA static metamodel for Farmacia: the provider fills these fields at startup so that Criteria
 * code can refer to its properties by type. The two collections are ListAttribute because the
 * entity maps them as List.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Farmacia.class)
public class Farmacia_ { 

    public static volatile ListAttribute<Farmacia, Farmadepen> farmadepenList;
    public static volatile SingularAttribute<Farmacia, Date> faaFechaRegistr;
    public static volatile SingularAttribute<Farmacia, String> faaResponsable;
    public static volatile SingularAttribute<Farmacia, String> faaNombre;
    public static volatile SingularAttribute<Farmacia, Short> faaEstado;
    public static volatile ListAttribute<Farmacia, Farmacofar> farmacofarList;
    public static volatile SingularAttribute<Farmacia, Date> faaFechaRegistro;
    public static volatile SingularAttribute<Farmacia, Integer> faaId;

}
