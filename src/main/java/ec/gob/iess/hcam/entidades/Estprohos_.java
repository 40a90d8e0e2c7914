/*
 * Static JPA metamodel for Estprohos. The provider sets these volatile fields at startup, and
 * Criteria queries use them, for example to join hosId or eshId, instead of string property names.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Estprohos.class)
public class Estprohos_ { 

    public static volatile SingularAttribute<Estprohos, Estadhospi> eshId;
    public static volatile SingularAttribute<Estprohos, Short> ephEstado;
    public static volatile SingularAttribute<Estprohos, Date> ephFechaRegistro;
    public static volatile SingularAttribute<Estprohos, Hospitaliz> hosId;
    public static volatile SingularAttribute<Estprohos, Long> ephId;

}
