/*
 * Static JPA metamodel for Funcidepen, filled by the provider when the persistence unit starts.
 * Typed Criteria queries such as filtering on funId and fudEstado can use it instead of string
 * paths; the primitive fudEstado appears here as Short.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Funcidepen.class)
public class Funcidepen_ { 

    public static volatile SingularAttribute<Funcidepen, Date> fudFechaModificacion;
    public static volatile SingularAttribute<Funcidepen, String> fudCodigo;
    public static volatile SingularAttribute<Funcidepen, Long> fudId;
    public static volatile SingularAttribute<Funcidepen, Date> fudFechaRegistro;
    public static volatile SingularAttribute<Funcidepen, Short> fudEstado;
    public static volatile SingularAttribute<Funcidepen, Unimdeptbl> unimpk;
    public static volatile SingularAttribute<Funcidepen, Funcionari> funId;

}
