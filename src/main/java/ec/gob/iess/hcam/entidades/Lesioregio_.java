/*
 * Static JPA metamodel for the Lesioregio entity. Each field mirrors one attribute with its Java
 * type, for use in Criteria API queries. The provider sets the fields at startup.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lesioregio.class)
public class Lesioregio_ { 

    public static volatile SingularAttribute<Lesioregio, Date> lerFechaModificacion;
    public static volatile SingularAttribute<Lesioregio, Date> lerFechaRegistro;
    /**
     * This lesId is a reference to Lesion, and it is the attribute Lesion.lesioregioList names in
     * mappedBy.
     */
    public static volatile SingularAttribute<Lesioregio, Lesion> lesId;
    public static volatile SingularAttribute<Lesioregio, Long> lerId;
    public static volatile SingularAttribute<Lesioregio, Regcuehum> rchId;
    public static volatile SingularAttribute<Lesioregio, Short> lerEstado;
    public static volatile SingularAttribute<Lesioregio, Emergencia> emeId;

}
