/*
 * Static JPA metamodel of Tipoatenci, with typed attribute handles set by the persistence provider
 * when the unit starts, for use in Criteria queries.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tipoatenci.class)
public class Tipoatenci_ { 

    public static volatile SingularAttribute<Tipoatenci, Short> tiaEstado;
    public static volatile SingularAttribute<Tipoatenci, Integer> tiaId;
    public static volatile SingularAttribute<Tipoatenci, String> tiaNombre;
    public static volatile ListAttribute<Tipoatenci, Atencmedic> atencmedicList;
    public static volatile SingularAttribute<Tipoatenci, String> tiaCodigo;

}
