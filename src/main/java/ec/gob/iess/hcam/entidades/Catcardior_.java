/*
 * Static JPA metamodel for Catcardior, filled by the persistence provider at startup so Criteria
 * queries can refer to attributes with type checks. The two user links are typed as Usuario, the
 * primitive cacEstado is boxed as Short, and ateprecarList is a ListAttribute.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Catcardior.class)
public class Catcardior_ { 

    public static volatile SingularAttribute<Catcardior, Integer> cacId;
    public static volatile SingularAttribute<Catcardior, Usuario> usuIdMod;
    public static volatile SingularAttribute<Catcardior, Short> cacEstado;
    public static volatile SingularAttribute<Catcardior, Usuario> usuIdReg;
    public static volatile SingularAttribute<Catcardior, String> cacNombre;
    public static volatile SingularAttribute<Catcardior, Date> cacFechaModificacion;
    public static volatile SingularAttribute<Catcardior, String> cacTipoDato;
    public static volatile ListAttribute<Catcardior, Ateprecar> ateprecarList;
    public static volatile SingularAttribute<Catcardior, Date> cacFechaRegistro;
    public static volatile SingularAttribute<Catcardior, String> cacSiglas;

}
