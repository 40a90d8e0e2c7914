/*
 * Static JPA metamodel for Tipdiapied, filled in by the persistence provider at startup, giving
 * typed attribute handles for Criteria queries.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tipdiapied.class)
public class Tipdiapied_ { 

    public static volatile SingularAttribute<Tipdiapied, String> tdpDescripcion;
    public static volatile SingularAttribute<Tipdiapied, String> tdpSiglas;
    public static volatile SingularAttribute<Tipdiapied, String> tdpImagen;
    public static volatile ListAttribute<Tipdiapied, Diagpieden> diagpiedenList;
    public static volatile SingularAttribute<Tipdiapied, Integer> tdpId;
    public static volatile SingularAttribute<Tipdiapied, Short> tdpEstado;

}
