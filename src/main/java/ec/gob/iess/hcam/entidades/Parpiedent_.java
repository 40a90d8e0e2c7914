/*
 * Typed attribute handles for Parpiedent, assigned by the JPA provider at startup. pdeId is typed
 * by Piezadenta, so Criteria queries can join to it, and diagpiedenList joins to the Diagpieden
 * rows.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Parpiedent.class)
public class Parpiedent_ { 

    public static volatile SingularAttribute<Parpiedent, Integer> ppdId;
    public static volatile SingularAttribute<Parpiedent, String> ppdNombre;
    public static volatile SingularAttribute<Parpiedent, Integer> ppdNumero;
    public static volatile ListAttribute<Parpiedent, Diagpieden> diagpiedenList;
    public static volatile SingularAttribute<Parpiedent, Piezadenta> pdeId;
    public static volatile SingularAttribute<Parpiedent, Short> ppdEstado;
    public static volatile SingularAttribute<Parpiedent, String> ppdSiglas;

}
