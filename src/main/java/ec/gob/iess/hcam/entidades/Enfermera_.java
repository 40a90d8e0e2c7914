/*
 * Static JPA metamodel for Enfermera: SingularAttribute fields for single-valued attributes and
 * ListAttribute fields for the two one-to-many lists. The persistence provider assigns all of them
 * at startup, and Criteria queries and joins use them as type-safe handles.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Enfermera.class)
public class Enfermera_ {

    public static volatile SingularAttribute<Enfermera, Date> enfFechaModificacion;
    public static volatile SingularAttribute<Enfermera, Persona> perId;
    public static volatile ListAttribute<Enfermera, Usuario> usuarioList;
    public static volatile SingularAttribute<Enfermera, Short> enfEstado;
    public static volatile ListAttribute<Enfermera, Enferdepen> enferdepenList;
    public static volatile SingularAttribute<Enfermera, Long> enfId;
    public static volatile SingularAttribute<Enfermera, String> enfCodigo;
    public static volatile SingularAttribute<Enfermera, Date> enfFechaRegistro;

}
