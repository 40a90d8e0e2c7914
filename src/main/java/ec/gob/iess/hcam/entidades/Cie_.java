/*
 * Static JPA metamodel for Cie. The provider fills each field when the persistence unit starts,
 * and Criteria queries use them to name Cie's attributes with checked types instead of strings.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Cie.class)
public class Cie_ { 
    /**
     * The three ListAttribute fields describe the one-to-many lists and can be passed to a
     * Criteria join.
     */
    public static volatile ListAttribute<Cie, Diagnepicr> diagnepicrList;
    public static volatile SingularAttribute<Cie, Integer> cieTema;
    public static volatile ListAttribute<Cie, Diagnostic> diagnosticList;
    public static volatile SingularAttribute<Cie, Date> cieFechaRegistro;
    public static volatile SingularAttribute<Cie, Integer> cieSubtema;
    public static volatile SingularAttribute<Cie, Date> cieFechaRegistr;
    /**
     * Typed Short because metamodel attributes use the wrapper of the primitive short field.
     */
    public static volatile SingularAttribute<Cie, Short> cieEstado;
    public static volatile ListAttribute<Cie, Trabsocial> trabsocialList;
    public static volatile SingularAttribute<Cie, String> cieNombre;
    public static volatile SingularAttribute<Cie, Integer> cieNivel;
    public static volatile SingularAttribute<Cie, Integer> cieId;
    public static volatile SingularAttribute<Cie, String> cieCodigo;
    public static volatile SingularAttribute<Cie, String> cieTipo;
    
}
