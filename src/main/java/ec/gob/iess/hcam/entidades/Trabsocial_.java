/*
 * Static JPA metamodel for Trabsocial. The provider populates these fields at startup, and
 * Criteria queries refer to them instead of attribute-name strings, so a renamed field shows up as
 * a compile error.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Trabsocial.class)
public class Trabsocial_ { 

    public static volatile SingularAttribute<Trabsocial, Usuario> usuIdMod;
    public static volatile SingularAttribute<Trabsocial, Short> trsEstado;
    /**
     * The ListAttribute entries match the four List relations, and the SingularAttribute entries
     * match the scalar fields and many-to-one links. The primitive trsEstado appears boxed as
     * Short.
     */
    public static volatile ListAttribute<Trabsocial, Valcattras> valcattrasList;
    public static volatile SingularAttribute<Trabsocial, Long> trsId;
    public static volatile SingularAttribute<Trabsocial, Integer> trsCategoriaPuntos;
    public static volatile SingularAttribute<Trabsocial, Catdiasoc> cdsId;
    public static volatile ListAttribute<Trabsocial, Trabsocevo> trabsocevoList;
    public static volatile ListAttribute<Trabsocial, Trabsocfam> trabsocfamList;
    public static volatile ListAttribute<Trabsocial, Trabsocpre> trabsocpreList;
    public static volatile SingularAttribute<Trabsocial, Usuario> usuIdReg;
    public static volatile SingularAttribute<Trabsocial, Paciente> pacId;
    public static volatile SingularAttribute<Trabsocial, Date> trsFechaRegistro;
    public static volatile SingularAttribute<Trabsocial, Date> trsFechaModificacion;
    public static volatile SingularAttribute<Trabsocial, String> trsSelben;
    public static volatile SingularAttribute<Trabsocial, Cie> cieId;

}
