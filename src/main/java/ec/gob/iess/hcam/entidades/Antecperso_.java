/*
 * A static JPA metamodel for Antecperso; the provider fills it at startup, and Criteria queries
 * use it to name fields with their types checked.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Antecperso.class)
public class Antecperso_ {
    
    /**
     * The ListAttribute entries match the two List collections and are used for joins to Cattipser
     * and Antperate.
     */
    public static volatile ListAttribute<Antecperso, Cattipser> cattipserList;
    public static volatile SingularAttribute<Antecperso, String> anpSiglas;
    public static volatile SingularAttribute<Antecperso, Integer> anpId;
    public static volatile SingularAttribute<Antecperso, Short> anpEstado;
    public static volatile SingularAttribute<Antecperso, Integer> anpTipoDato;
    public static volatile SingularAttribute<Antecperso, String> anpNombre;
    public static volatile ListAttribute<Antecperso, Antperate> antperateList;
    
}
