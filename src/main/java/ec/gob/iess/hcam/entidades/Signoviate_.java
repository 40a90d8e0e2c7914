/*
 * Static JPA metamodel for Signoviate. It gives typed attribute handles for Criteria API queries
 * on each mapped field, including the three many-to-one links.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * These fields stay null until the persistence provider starts and fills them. Primitive fields
 * appear as their wrapper types, Double and Short.
 */
@StaticMetamodel(Signoviate.class)
public class Signoviate_ { 

    public static volatile SingularAttribute<Signoviate, Double> svaValor;
    public static volatile SingularAttribute<Signoviate, Integer> svaId;
    public static volatile SingularAttribute<Signoviate, Long> usuId;
    public static volatile SingularAttribute<Signoviate, Date> svaHora;
    public static volatile SingularAttribute<Signoviate, Atencmedic> atmId;
    public static volatile SingularAttribute<Signoviate, Date> svaFecha;
    public static volatile SingularAttribute<Signoviate, Hospitaliz> hosId;
    public static volatile SingularAttribute<Signoviate, Short> svaEstado;
    public static volatile SingularAttribute<Signoviate, Signovital> sivId;

}
