/*
 * Static metamodel for Condiegres, filled by the JPA provider at startup. Criteria queries refer
 * to its attributes through these fields, for example coeTdidpk, in place of string names.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Condiegres.class)
public class Condiegres_ { 

    public static volatile SingularAttribute<Condiegres, Integer> coeId;
    public static volatile SingularAttribute<Condiegres, String> coeNombre;
    public static volatile SingularAttribute<Condiegres, Integer> coeTdidpk;
    /**
     * Short wraps the entity's primitive short coeEstado.
     */
    public static volatile SingularAttribute<Condiegres, Short> coeEstado;
    public static volatile ListAttribute<Condiegres, Atencmedic> atencmedicList;
    public static volatile ListAttribute<Condiegres, Hospitaliz> hospitalizList;
    public static volatile ListAttribute<Condiegres, Hospidepen> hospidepenList;
    public static volatile SingularAttribute<Condiegres, String> coeSiglas;
    
    
}
