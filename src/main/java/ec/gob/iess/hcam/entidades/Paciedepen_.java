/*
 * JPA static metamodel for Paciedepen, whose volatile static attributes the persistence provider
 * fills so Criteria queries can refer to its persistent fields with checked types.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Clase entidad meta Paciedepen
 */
@StaticMetamodel(Paciedepen.class)
public class Paciedepen_ { 

    public static volatile SingularAttribute<Paciedepen, Date> padFechaModificacion;
    public static volatile SingularAttribute<Paciedepen, Date> padFechaRegistro;
    public static volatile SingularAttribute<Paciedepen, Integer> padSecuencia;
    public static volatile SingularAttribute<Paciedepen, Short> padEstado;
    /**
     * padFechaModificacio is listed apart from padFechaModificacion, so each names its own
     * persistent field, and a query must pick the one it means.
     */
    public static volatile SingularAttribute<Paciedepen, Date> padFechaModificacio;
    public static volatile SingularAttribute<Paciedepen, Integer> padId;
    public static volatile SingularAttribute<Paciedepen, Paciente> pacId;
    /**
     * Likewise padFechaRegistr is separate from padFechaRegistro.
     */
    public static volatile SingularAttribute<Paciedepen, Date> padFechaRegistr;
    public static volatile SingularAttribute<Paciedepen, Unimdeptbl> unimpk;

}
