/*
 * Holds a JPA static metamodel for Prueba, filled at startup and used for typed Criteria paths
 * such as root.get(Prueba_.medId).
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Prueba.class)
public class Prueba_ { 

    public static volatile SingularAttribute<Prueba, Integer> prbClave;
    public static volatile SingularAttribute<Prueba, Integer> prbId;
    public static volatile SingularAttribute<Prueba, Integer> prbUsuario;
    public static volatile SingularAttribute<Prueba, Medico> medId;

}
