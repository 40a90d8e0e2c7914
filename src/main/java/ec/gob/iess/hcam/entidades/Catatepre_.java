/*
 * Static JPA metamodel for Catatepre, filled by the provider at startup so Criteria queries get
 * typed attribute paths. The two user links are typed as Usuario. Both capEstado and
 * capPresentaDetalle appear as Short, although only capPresentaDetalle is a nullable wrapper in
 * the entity.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Catatepre.class)
public class Catatepre_ { 

    public static volatile SingularAttribute<Catatepre, Usuario> usuIdMod;
    public static volatile SingularAttribute<Catatepre, String> capDescripcion;
    public static volatile SingularAttribute<Catatepre, Usuario> usuIdReg;
    public static volatile SingularAttribute<Catatepre, Short> capEstado;
    public static volatile SingularAttribute<Catatepre, Short> capPresentaDetalle;
    public static volatile SingularAttribute<Catatepre, Date> capFechaRegistro;
    public static volatile SingularAttribute<Catatepre, String> capTipoInformacion;
    public static volatile SingularAttribute<Catatepre, Integer> capId;
    public static volatile SingularAttribute<Catatepre, Date> capFechaModificacion;
    public static volatile ListAttribute<Catatepre, Catpreasig> catpreasigList;

}
