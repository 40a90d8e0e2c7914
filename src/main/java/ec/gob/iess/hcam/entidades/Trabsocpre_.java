/*
 * Static JPA metamodel for Trabsocpre. The provider fills these fields at startup for use in
 * type-checked Criteria queries; tspEstado is typed Short, matching its wrapper field.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Trabsocpre.class)
public class Trabsocpre_ { 

    public static volatile SingularAttribute<Trabsocpre, String> tspRecomendacion;
    public static volatile SingularAttribute<Trabsocpre, Long> tspId;
    public static volatile SingularAttribute<Trabsocpre, Date> tspFechaRegistro;
    public static volatile SingularAttribute<Trabsocpre, Trabsocial> trsId;
    public static volatile SingularAttribute<Trabsocpre, Date> tspFechaModificacion;
    public static volatile SingularAttribute<Trabsocpre, Short> tspEstado;

}
