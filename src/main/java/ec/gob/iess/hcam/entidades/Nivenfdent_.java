/*
 * Static metamodel for Nivenfdent, filled in by the JPA provider at startup for typed Criteria
 * queries; endId is a singular attribute usable in joins and higpiedentList a list attribute.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Nivenfdent.class)
public class Nivenfdent_ { 

    public static volatile SingularAttribute<Nivenfdent, String> nedNivel;
    public static volatile SingularAttribute<Nivenfdent, Catenfdent> endId;
    public static volatile SingularAttribute<Nivenfdent, Integer> nedId;
    public static volatile SingularAttribute<Nivenfdent, Short> nedEstado;
    public static volatile ListAttribute<Nivenfdent, Higpiedent> higpiedentList;

}
