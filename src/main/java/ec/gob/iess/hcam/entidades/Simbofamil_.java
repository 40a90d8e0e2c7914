/*
 * Static metamodel for Simbofamil: the JPA provider fills each volatile static attribute when the
 * persistence unit starts. Criteria queries then use them as typed paths such as
 * Simbofamil_.sifEstado. Each name and type must match the entity field, with the primitive short
 * exposed as Short.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Simbofamil.class)
public class Simbofamil_ {
    public static volatile ListAttribute<Simbofamil, Simmiefam> simmiefamList;
    public static volatile SingularAttribute<Simbofamil, String> sifDescripcion;
    public static volatile SingularAttribute<Simbofamil, Short> sifEstado;
    public static volatile SingularAttribute<Simbofamil, String> sifPath;
    public static volatile SingularAttribute<Simbofamil, Date> sifFechaRegistro;
    public static volatile SingularAttribute<Simbofamil, Date> sifFechaModificacion;
    public static volatile SingularAttribute<Simbofamil, Integer> sifId;


}
