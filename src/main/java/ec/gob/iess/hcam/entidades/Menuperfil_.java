/*
 * Holds the JPA static metamodel for Menuperfil. The provider fills the static attributes at
 * startup, so Criteria queries can refer to pefId, menId or mefEstado with checked types.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Menuperfil.class)
public class Menuperfil_ {

    public static volatile SingularAttribute<Menuperfil, Date> mefFecha;
    public static volatile SingularAttribute<Menuperfil, Date> mefFechaModificacion;
    public static volatile SingularAttribute<Menuperfil, Perfil> pefId;
    public static volatile SingularAttribute<Menuperfil, Integer> mefId;
    public static volatile SingularAttribute<Menuperfil, Short> mefEstado;
    public static volatile SingularAttribute<Menuperfil, Menu> menId;

}
