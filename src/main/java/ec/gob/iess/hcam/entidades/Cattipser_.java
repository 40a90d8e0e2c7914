/*
 * Static JPA metamodel for Cattipser, filled by the provider at startup for Criteria queries.
 * ctfFechaRegistro and ctfFechaRegistr are separate attributes mapped to different columns, so
 * pick the one for the intended column.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Cattipser.class)
public class Cattipser_ {

    public static volatile SingularAttribute<Cattipser, Date> ctfFechaRegistro;
    public static volatile SingularAttribute<Cattipser, Date> ctfFechaRegistr;
    public static volatile SingularAttribute<Cattipser, Antecperso> anpId;
    public static volatile SingularAttribute<Cattipser, Integer> ctfId;
    public static volatile SingularAttribute<Cattipser, Organsiste> orgId;
    public static volatile SingularAttribute<Cattipser, Antefamili> anfId;
    public static volatile SingularAttribute<Cattipser, Short> ctfEstado;
    public static volatile SingularAttribute<Cattipser, Tipoformul> tifId;
    
}
