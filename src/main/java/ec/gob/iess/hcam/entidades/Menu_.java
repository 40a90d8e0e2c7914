/*
 * Holds the JPA static metamodel for Menu. The provider fills each static attribute when the
 * persistence unit starts. Criteria queries then use attributes such as Menu_.menMenId to name
 * Menu's fields with checked types instead of strings.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Menu.class)
public class Menu_ { 

    public static volatile ListAttribute<Menu, Menu> menuList;
    public static volatile SingularAttribute<Menu, String> menNemonico;
    public static volatile SingularAttribute<Menu, Date> menFechaRegistro;
    public static volatile ListAttribute<Menu, Menuperfil> menuperfilList;
    public static volatile SingularAttribute<Menu, Date> menFechaModificacion;
    public static volatile SingularAttribute<Menu, Short> menEstado;
    public static volatile SingularAttribute<Menu, Menu> menMenId;
    public static volatile SingularAttribute<Menu, Integer> menId;
    public static volatile SingularAttribute<Menu, String> menNombre;

}
