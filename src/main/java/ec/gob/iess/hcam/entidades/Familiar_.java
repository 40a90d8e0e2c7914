/*
 * JPA static metamodel for Familiar: the provider fills each static field at startup with the
 * descriptor of the same-named entity property. Criteria queries then use these fields as typed
 * path references, for example root.get(Familiar_.perId).
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Familiar.class)
public class Familiar_ { 

    public static volatile SingularAttribute<Familiar, String> famMovil;
    public static volatile SingularAttribute<Familiar, String> famDireccion;
    public static volatile SingularAttribute<Familiar, Persona> perId;
    public static volatile ListAttribute<Familiar, Autorizaci> autorizaciList1;
    public static volatile SingularAttribute<Familiar, Long> perPerId;
    public static volatile SingularAttribute<Familiar, Parentezco> parId;
    public static volatile SingularAttribute<Familiar, Long> famId;
    public static volatile SingularAttribute<Familiar, Date> famFechaRegistro;
    public static volatile SingularAttribute<Familiar, Date> famFechaRegistr;
    /**
     * The entity field is a primitive short, but a generic type argument must be the boxed Short.
     */
    public static volatile SingularAttribute<Familiar, Short> famEstado;
    public static volatile SingularAttribute<Familiar, String> famTelefono;

}
