/*
 * Declares the JPA static metamodel for Hospitaliz. The persistence provider fills these static
 * fields when the persistence unit starts, and Criteria queries use them to name attributes with
 * checked types instead of strings. Each field matches one persistent field of the entity by name
 * and type.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Hospitaliz.class)
public class Hospitaliz_ {
    /**
     * These stay null until the provider has initialized the metamodel.
     */
    public static volatile SingularAttribute<Hospitaliz, Integer> hosAtmOrigen;
    public static volatile SingularAttribute<Hospitaliz, Condiegres> coeId;
    public static volatile SingularAttribute<Hospitaliz, Date> hosFechaEgreso;
    public static volatile ListAttribute<Hospitaliz, Estprohos> estprohosList;
    public static volatile ListAttribute<Hospitaliz, Signoviate> signoviateList;
    public static volatile SingularAttribute<Hospitaliz, Character> hosEstadoHospitalizacion;
    public static volatile SingularAttribute<Hospitaliz, Date> hosFechaRegistro;
    public static volatile SingularAttribute<Hospitaliz, Date> hosFechaIngreso;
    public static volatile SingularAttribute<Hospitaliz, Long> hosId;
    public static volatile SingularAttribute<Hospitaliz, Paciente> pacId;
    public static volatile ListAttribute<Hospitaliz, Epicrisis> epicrisisList;
    public static volatile ListAttribute<Hospitaliz, Hospidepen> hospidepenList;
    
}
