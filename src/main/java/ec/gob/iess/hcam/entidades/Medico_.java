/*
 * Static JPA metamodel for Medico, filled by the provider when the persistence unit starts.
 * Criteria queries use it to name attributes with types checked, such as Medico_.perId for the
 * person link or Medico_.medicdepenList for a list join.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Medico.class)
public class Medico_ { 

    public static volatile SingularAttribute<Medico, String> medFechaRegistro;
    public static volatile SingularAttribute<Medico, Short> medEstado;
    public static volatile ListAttribute<Medico, Medicdepen> medicdepenList;
    public static volatile ListAttribute<Medico, Prueba> pruebaList;
    public static volatile SingularAttribute<Medico, Persona> perId;
    public static volatile SingularAttribute<Medico, Instruccio> insId;
    public static volatile ListAttribute<Medico, Medicespec> medicespecList;
    public static volatile ListAttribute<Medico, Usuario> usuarioList;
    public static volatile SingularAttribute<Medico, Estadocivi> escId;
    public static volatile SingularAttribute<Medico, Integer> medId;
    public static volatile SingularAttribute<Medico, String> medCodigo;

}
