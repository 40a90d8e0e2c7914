/*
 * Static JPA metamodel for Cattrabsoc, filled by the provider at startup for Criteria queries. The
 * two List fields appear as ListAttribute, which suits joins such as
 * root.join(Cattrabsoc_.cattrabsocList) to reach children, while catCtsId reaches the parent.
 * usuIdReg and usuIdMod share the Usuario type and differ only by their column.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Cattrabsoc.class)
public class Cattrabsoc_ {

    public static volatile SingularAttribute<Cattrabsoc, Usuario> usuIdMod;
    public static volatile SingularAttribute<Cattrabsoc, String> ctsTipo;
    public static volatile SingularAttribute<Cattrabsoc, Date> ctsFechaRegistro;
    public static volatile SingularAttribute<Cattrabsoc, Usuario> usuIdReg;
    public static volatile SingularAttribute<Cattrabsoc, Integer> ctsId;
    public static volatile SingularAttribute<Cattrabsoc, String> ctsSiglas;
    public static volatile ListAttribute<Cattrabsoc, Esccattras> esccattrasList;
    public static volatile SingularAttribute<Cattrabsoc, Short> ctsEstado;
    public static volatile ListAttribute<Cattrabsoc, Cattrabsoc> cattrabsocList;
    public static volatile SingularAttribute<Cattrabsoc, String> ctsNombre;
    public static volatile SingularAttribute<Cattrabsoc, Cattrabsoc> catCtsId;
    
}
