/*
 * Static JPA metamodel for Reporte, supplying typed attribute handles for its key and three text
 * columns to Criteria API queries.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Reporte.class)
public class Reporte_ { 

    public static volatile SingularAttribute<Reporte, String> repubicaci;
    public static volatile SingularAttribute<Reporte, String> repnombre;
    public static volatile SingularAttribute<Reporte, String> repdescrip;
    public static volatile SingularAttribute<Reporte, Integer> reporteId;

}
