/*
 * Static JPA metamodel for Duracion, filled in by the persistence provider at startup so Criteria
 * queries can name its attributes with checked types. detalordenList is a ListAttribute because
 * the entity field is a List.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Duracion.class)
public class Duracion_ {

    public static volatile SingularAttribute<Duracion, Short> durEstado;
    public static volatile SingularAttribute<Duracion, Integer> durId;
    public static volatile SingularAttribute<Duracion, Integer> durEquiva;
    public static volatile ListAttribute<Duracion, Detalorden> detalordenList;
    public static volatile SingularAttribute<Duracion, String> durSiglas;
    public static volatile SingularAttribute<Duracion, String> durNombre;

}
