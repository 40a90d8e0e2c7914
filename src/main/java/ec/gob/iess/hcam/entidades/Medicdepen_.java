/*
 * Static JPA metamodel for Medicdepen. The persistence provider fills each volatile field at
 * startup, so Criteria queries can name attributes with types checked, for example
 * root.get(Medicdepen_.unimpk). The fields are null until the persistence unit is initialised.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Medicdepen.class)
public class Medicdepen_ { 

    public static volatile SingularAttribute<Medicdepen, String> mepCodigo;
    /**
     * Metamodel types are boxed, so the primitive short state appears as Short.
     */
    public static volatile SingularAttribute<Medicdepen, Short> mepEstado;
    /**
     * ListAttribute marks a List-valued relation, which Criteria code joins with root.join rather
     * than root.get.
     */
    public static volatile ListAttribute<Medicdepen, Horarmedic> horarmedicList;
    public static volatile SingularAttribute<Medicdepen, Medico> medId;
    public static volatile ListAttribute<Medicdepen, Atencmedic> atencmedicList;
    public static volatile ListAttribute<Medicdepen, Desprehosp> desprehospList;
    public static volatile SingularAttribute<Medicdepen, Date> mepFechaRegistro;
    public static volatile ListAttribute<Medicdepen, Cabecagend> cabecagendList;
    public static volatile SingularAttribute<Medicdepen, Date> mepFechaModificacion;
    public static volatile SingularAttribute<Medicdepen, Date> mepFechaModificacio;
    public static volatile SingularAttribute<Medicdepen, Long> mepId;
    public static volatile SingularAttribute<Medicdepen, Unimdeptbl> unimpk;
    public static volatile SingularAttribute<Medicdepen, Date> mepFechaRegistr;

}
