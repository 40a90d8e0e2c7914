/*
 * Typed attribute handles for Datadiord Criteria queries, filled in by the JPA provider; they stay
 * null if read before the persistence unit has been initialized.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodelo JPA de la entidad Datadiord.
 * 
 */
@StaticMetamodel(Datadiord.class)
public class Datadiord_ { 

    public static volatile SingularAttribute<Datadiord, Date> daoFechaRegistro;
    public static volatile SingularAttribute<Datadiord, Short> daoEstado;
    public static volatile SingularAttribute<Datadiord, Integer> daoId;
    /**
     * Distinct from daoFechaRegistro: this one maps the TIMESTAMP column DAO_FECHA_REGISTR.
     */
    public static volatile SingularAttribute<Datadiord, Date> daoFechaRegistr;
    public static volatile SingularAttribute<Datadiord, Datoadicio> dadId;
    public static volatile SingularAttribute<Datadiord, Orden> ordId;

}
