/*
 * Static JPA metamodel of Tipevotsoc, with a typed handle for each persistent attribute, assigned
 * by the provider when the persistence unit starts. tetEstado is declared Short because metamodel
 * attributes use the wrapper type for the entity's primitive short field.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tipevotsoc.class)
public class Tipevotsoc_ { 

    public static volatile SingularAttribute<Tipevotsoc, Usuario> usuIdMod;
    public static volatile ListAttribute<Tipevotsoc, Trabsocevo> trabsocevoList;
    public static volatile SingularAttribute<Tipevotsoc, Usuario> usuIdReg;
    public static volatile SingularAttribute<Tipevotsoc, Date> tetFechaRegistro;
    public static volatile SingularAttribute<Tipevotsoc, String> tetSiglas;
    public static volatile SingularAttribute<Tipevotsoc, String> tetNombre;
    public static volatile SingularAttribute<Tipevotsoc, Integer> tetId;
    public static volatile SingularAttribute<Tipevotsoc, Short> tetEstado;

}
