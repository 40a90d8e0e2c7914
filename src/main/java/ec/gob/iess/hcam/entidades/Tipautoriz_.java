/*
 * Static JPA metamodel of Tipautoriz: each public static field is a typed handle for one
 * persistent attribute, so Criteria API queries need no string names. The persistence provider
 * assigns these fields when the persistence unit starts, and they are null before then.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tipautoriz.class)
public class Tipautoriz_ {

    public static volatile SingularAttribute<Tipautoriz, Short> tpaEstado;
    public static volatile SingularAttribute<Tipautoriz, Usuario> usuIdMod;
    public static volatile SingularAttribute<Tipautoriz, String> tpaDescripcion;
    public static volatile SingularAttribute<Tipautoriz, Date> tpaFechaModificacion;
    /**
     * ListAttribute marks the collection relations, which Criteria queries reach through a join.
     */
    public static volatile ListAttribute<Tipautoriz, Tipautcons> tipautconsList;
    public static volatile SingularAttribute<Tipautoriz, Usuario> usuIdReg;
    public static volatile SingularAttribute<Tipautoriz, Integer> tpaId;
    public static volatile ListAttribute<Tipautoriz, Tipoautdes> tipoautdesList;
    public static volatile SingularAttribute<Tipautoriz, Date> tpaFechaRegistro;
    public static volatile SingularAttribute<Tipautoriz, String> tpaSiglas;

}
