/*
 * JPA static metamodel for the Atepreles entity. The persistence provider assigns each static
 * attribute at startup, and until then they are null. Criteria API queries use these attributes to
 * name the entity's columns and relations with checked types instead of strings.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Atepreles.class)
public class Atepreles_ {

    public static volatile SingularAttribute<Atepreles, Long> aplId;
    public static volatile SingularAttribute<Atepreles, Lesion> lesId;
    public static volatile SingularAttribute<Atepreles, Ateprehosp> atpId;
    public static volatile SingularAttribute<Atepreles, Regcuehum> rchId;
    public static volatile SingularAttribute<Atepreles, Short> aplEstado;
    public static volatile SingularAttribute<Atepreles, Date> aplFechaRegistro;
    public static volatile SingularAttribute<Atepreles, String> aplObservacion;
    public static volatile SingularAttribute<Atepreles, Date> aplFechaModificacion;

}
