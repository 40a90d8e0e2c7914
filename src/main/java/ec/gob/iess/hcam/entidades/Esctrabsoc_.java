/*
 * JPA static metamodel for the Esctrabsoc entity. The persistence provider fills each static
 * attribute when the persistence unit starts. Criteria queries then use these attributes to name
 * the entity's fields with checked types instead of strings.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Esctrabsoc.class)
public class Esctrabsoc_ { 

    public static volatile SingularAttribute<Esctrabsoc, String> etsNombre;
    public static volatile SingularAttribute<Esctrabsoc, Integer> etsValor;
    public static volatile SingularAttribute<Esctrabsoc, Usuario> usuIdMod;
    public static volatile SingularAttribute<Esctrabsoc, Date> etsFechaModificacion;
    public static volatile SingularAttribute<Esctrabsoc, Usuario> usuIdReg;
    public static volatile SingularAttribute<Esctrabsoc, Date> etsFechaRegistro;
    public static volatile SingularAttribute<Esctrabsoc, Short> etsEstado;
    public static volatile SingularAttribute<Esctrabsoc, Integer> etsId;
    public static volatile SingularAttribute<Esctrabsoc, Short> etsAplicaSuma;
    /**
     * The only collection attribute here, so Criteria code reaches the related Esccattras rows
     * through a join rather than a simple path.
     */
    public static volatile ListAttribute<Esctrabsoc, Esccattras> esccattrasList;

}
