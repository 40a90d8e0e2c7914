/*
 * Holds a JPA static metamodel for Presentaci. It has seven singular attributes and two
 * ListAttribute collections, for Insumo and Farmaco. The provider fills these at startup, and
 * Criteria queries use them for typed paths and joins.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Presentaci.class)
public class Presentaci_ { 

    /**
     * Joins use this, for example root.join(Presentaci_.insumoList).
     */
    public static volatile ListAttribute<Presentaci, Insumo> insumoList;
    public static volatile SingularAttribute<Presentaci, Integer> preId;
    public static volatile SingularAttribute<Presentaci, Integer> preCantidad;
    public static volatile SingularAttribute<Presentaci, String> preSiglas;
    public static volatile SingularAttribute<Presentaci, String> preNombre;
    public static volatile SingularAttribute<Presentaci, Short> preEstado;
    public static volatile ListAttribute<Presentaci, Farmaco> farmacoList;
    public static volatile SingularAttribute<Presentaci, String> preUnidad;
    public static volatile SingularAttribute<Presentaci, Short> preTipo;

}
