/*
 * JPA static metamodel for Listaemerg. The persistence provider fills each static field when the
 * persistence unit starts, and Criteria API queries use the fields as typed references to the
 * entity's persistent attributes.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Listaemerg.class)
public class Listaemerg_ { 

    /**
     * These fields stay null until that initialization, and volatile makes the provider's
     * assignment visible to other threads. unimpkTemp has no entry because it is transient.
     */
    public static volatile SingularAttribute<Listaemerg, Character> lemAtencionMedico;
    public static volatile SingularAttribute<Listaemerg, Date> lemFecha;
    public static volatile SingularAttribute<Listaemerg, Character> lemAtencionEnfermera;
    public static volatile SingularAttribute<Listaemerg, Paciente> pacId;
    public static volatile SingularAttribute<Listaemerg, Character> lemEstAtencion;
    public static volatile SingularAttribute<Listaemerg, Long> lemId;
    public static volatile SingularAttribute<Listaemerg, Unimdeptbl> unimpk;
    public static volatile SingularAttribute<Listaemerg, Character> lemEstado;
    public static volatile SingularAttribute<Listaemerg, Date> lemFechaEgreso;

}
