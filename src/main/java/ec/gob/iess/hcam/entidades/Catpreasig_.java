/*
 * Static JPA metamodel for Catpreasig: at startup the provider fills each volatile field with the
 * attribute of the same name, for type-safe Criteria paths such as
 * root.get(Catpreasig_.cpaEstado). The fields are null until then.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Catpreasig.class)
public class Catpreasig_ {

    public static volatile SingularAttribute<Catpreasig, Date> cpaFechaModificacion;
    public static volatile SingularAttribute<Catpreasig, Ateprehosp> atpId;
    public static volatile SingularAttribute<Catpreasig, String> cpaDescripcion;
    public static volatile SingularAttribute<Catpreasig, Long> cpaId;
    public static volatile SingularAttribute<Catpreasig, Date> cpaFechaRegistro;
    public static volatile SingularAttribute<Catpreasig, Short> cpaEstado;
    public static volatile SingularAttribute<Catpreasig, Catatepre> capId;
    
}
