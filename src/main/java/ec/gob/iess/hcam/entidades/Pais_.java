/*
 * Typed attribute handles for the Pais entity, assigned by the JPA provider at startup and used to
 * build Criteria API queries over its four properties.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pais.class)
public class Pais_ { 

    public static volatile SingularAttribute<Pais, Integer> paiId;
    public static volatile SingularAttribute<Pais, Short> paiEstado;
    public static volatile SingularAttribute<Pais, String> paiNombre;
    public static volatile SingularAttribute<Pais, String> paiSiglas;

}
