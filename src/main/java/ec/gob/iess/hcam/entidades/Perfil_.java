/*
 * Typed attribute handles for Perfil, assigned by the JPA provider at startup. Criteria queries
 * join through usuarioList and menuperfilList and filter on pefNombre, pefEstado and the two Date
 * timestamps.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Perfil.class)
public class Perfil_ {

    public static volatile ListAttribute<Perfil, Usuario> usuarioList;
    public static volatile SingularAttribute<Perfil, Integer> pefId;
    public static volatile SingularAttribute<Perfil, String> pefNombre;
    public static volatile SingularAttribute<Perfil, Date> pefFechaRegistro;
    public static volatile ListAttribute<Perfil, Menuperfil> menuperfilList;
    public static volatile SingularAttribute<Perfil, Short> pefEstado;
    public static volatile SingularAttribute<Perfil, Date> pefFechaModificacion;

}
