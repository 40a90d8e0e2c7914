/*
 * Declares the JPA static metamodel for Usuario, with one static attribute per persistent field.
 * The persistence provider fills these in when the persistence unit starts, so the fields stay
 * null before then. Criteria queries use them to name Usuario fields with checked types instead of
 * strings; for example, root.get(Usuario_.usuLogin) yields a String path.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Usuario.class)
public class Usuario_ { 

    /**
     * Field order here does not follow Usuario, and it does not need to. Each name has to match a
     * persistent field of Usuario for the provider to fill it in.
     */
    public static volatile SingularAttribute<Usuario, String> usuContrasenia;
    /**
     * ListAttribute entries stand for the one-to-many lists, and joins built from them follow the
     * same mappedBy fields as in Usuario.
     */
    public static volatile ListAttribute<Usuario, Catdiasoc> catdiasocList;
    public static volatile ListAttribute<Usuario, Esctrabsoc> esctrabsocList;
    public static volatile ListAttribute<Usuario, Trabsocial> trabsocialList1;
    public static volatile ListAttribute<Usuario, Catcardior> catcardiorList;
    public static volatile ListAttribute<Usuario, Tipoinform> tipoinformList;
    public static volatile ListAttribute<Usuario, Tipoautdes> tipoautdesList;
    public static volatile ListAttribute<Usuario, Tipautcons> tipautconsList1;
    public static volatile ListAttribute<Usuario, Tipoautdes> tipoautdesList1;
    public static volatile ListAttribute<Usuario, Adminmedic> adminmedicList;
    public static volatile ListAttribute<Usuario, Tipoinform> tipoinformList1;
    public static volatile SingularAttribute<Usuario, Perfil> pefId;
    public static volatile SingularAttribute<Usuario, Date> usuFechaRegistro;
    public static volatile ListAttribute<Usuario, Tipevotsoc> tipevotsocList;
    public static volatile SingularAttribute<Usuario, Enfermera> enfId;
    public static volatile ListAttribute<Usuario, Catatepre> catatepreList;
    public static volatile ListAttribute<Usuario, Catdesres> catdesresList1;
    public static volatile ListAttribute<Usuario, Tipevotsoc> tipevotsocList1;
    public static volatile ListAttribute<Usuario, Catdiasoc> catdiasocList1;
    public static volatile ListAttribute<Usuario, Esctrabsoc> esctrabsocList1;
    public static volatile SingularAttribute<Usuario, Date> usuFechaModificacion;
    public static volatile SingularAttribute<Usuario, Medico> medId;
    public static volatile ListAttribute<Usuario, Catdesres> catdesresList;
    public static volatile ListAttribute<Usuario, Catcardior> catcardiorList1;
    public static volatile ListAttribute<Usuario, Cattrabsoc> cattrabsocList1;
    /**
     * Typed Short, the boxed form of the primitive short field, because generic attribute types
     * cannot be primitive.
     */
    public static volatile SingularAttribute<Usuario, Short> usuEstado;
    public static volatile SingularAttribute<Usuario, Funcionari> funId;
    public static volatile ListAttribute<Usuario, Catatepre> catatepreList1;
    public static volatile ListAttribute<Usuario, Tipautcons> tipautconsList;
    public static volatile SingularAttribute<Usuario, String> usuLogin;
    /**
     * volatile makes the value the provider writes at startup visible to threads that read it
     * later.
     */
    public static volatile SingularAttribute<Usuario, Long> usuId;
    public static volatile ListAttribute<Usuario, Tipautoriz> tipautorizList;
    public static volatile ListAttribute<Usuario, Adminmedic> adminmedicList1;
    public static volatile ListAttribute<Usuario, Trabsocial> trabsocialList;
    public static volatile ListAttribute<Usuario, Tipautoriz> tipautorizList1;
    public static volatile ListAttribute<Usuario, Cattrabsoc> cattrabsocList;

}
