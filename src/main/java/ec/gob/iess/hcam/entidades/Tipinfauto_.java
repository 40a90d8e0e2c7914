/*
 * Static JPA metamodel of Tipinfauto. Its typed handles, assigned by the persistence provider at
 * startup, cover every mapped attribute, including the plain medId column and the two many-to-one
 * links that Criteria queries can join on.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tipinfauto.class)
public class Tipinfauto_ { 

    public static volatile SingularAttribute<Tipinfauto, Tipoinform> tinId;
    public static volatile SingularAttribute<Tipinfauto, Date> iauFechaModifacion;
    public static volatile SingularAttribute<Tipinfauto, String> iauDescripcion;
    public static volatile SingularAttribute<Tipinfauto, Short> iauEstado;
    public static volatile SingularAttribute<Tipinfauto, Autorizaci> autId;
    public static volatile SingularAttribute<Tipinfauto, Integer> medId;
    public static volatile SingularAttribute<Tipinfauto, Date> iauFechaRegistro;
    public static volatile SingularAttribute<Tipinfauto, Long> iauId;

}
