/*
 * Static JPA metamodel for Camadepend. The provider fills each field when the persistence unit
 * starts, so Criteria queries can name its attributes, including the camId, habId and unimpk
 * links, with checked types.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Camadepend.class)
public class Camadepend_ {

    public static volatile SingularAttribute<Camadepend, Integer> cadId;
    public static volatile SingularAttribute<Camadepend, Habitacion> habId;
    public static volatile SingularAttribute<Camadepend, Cama> camId;
    public static volatile SingularAttribute<Camadepend, Character> cadEstado;
    public static volatile ListAttribute<Camadepend, Hospidepen> hospidepenList;
    public static volatile SingularAttribute<Camadepend, Date> cadFechaRegistro;
    public static volatile SingularAttribute<Camadepend, Unimdeptbl> unimpk;

}
