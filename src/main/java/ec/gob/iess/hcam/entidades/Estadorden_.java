/*
 * Static JPA metamodel for Estadorden. The persistence provider fills each volatile static
 * attribute when the persistence unit starts. Criteria API queries then use these attributes to
 * name entity properties with checked types instead of string paths. Until the unit is
 * initialized, every field here is null.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Estadorden.class)
public class Estadorden_ { 

    public static volatile SingularAttribute<Estadorden, Tipoorden> tioId;
    public static volatile SingularAttribute<Estadorden, Date> esoFechaRegistro;
    public static volatile SingularAttribute<Estadorden, Short> esoEstado;
    public static volatile SingularAttribute<Estadorden, Estadcatal> estId;
    public static volatile ListAttribute<Estadorden, Orden> ordenList;
    public static volatile SingularAttribute<Estadorden, Integer> esoId;
    public static volatile SingularAttribute<Estadorden, Date> esoFechaModificacio;
    public static volatile SingularAttribute<Estadorden, Date> esoFechaModificacion;
    public static volatile SingularAttribute<Estadorden, Date> esoFechaRegistr;

}
