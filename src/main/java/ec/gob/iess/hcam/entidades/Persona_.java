/*
 * Static JPA metamodel for Persona, with one typed attribute per mapped field, which the provider
 * fills in at startup so Criteria queries can name fields without strings, for example
 * root.get(Persona_.perNombre). The fields stay null until the persistence unit is initialized,
 * and volatile makes the values the provider writes visible to other threads.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Persona.class)
public class Persona_ {
    public static volatile SingularAttribute<Persona, Profesion> prfId;
    public static volatile SingularAttribute<Persona, Long> perId;
    public static volatile SingularAttribute<Persona, String> perRefugiado;
    public static volatile SingularAttribute<Persona, Integer> paiId;
    public static volatile SingularAttribute<Persona, String> perCedula;
    public static volatile SingularAttribute<Persona, Date> perFechaRegistro;
    public static volatile SingularAttribute<Persona, Date> perFechaNacimiento;
    public static volatile SingularAttribute<Persona, Tiposangre> tisId;
    public static volatile SingularAttribute<Persona, Genero> genId;
    public static volatile ListAttribute<Persona, Funcionari> funcionariList;
    public static volatile SingularAttribute<Persona, String> perPatron;
    public static volatile SingularAttribute<Persona, Character> perTipoDocumento;
    public static volatile ListAttribute<Persona, Orgrecauto> orgrecautoList;
    public static volatile ListAttribute<Persona, Enfermera> enfermeraList;
    public static volatile ListAttribute<Persona, Medico> medicoList;
    public static volatile SingularAttribute<Persona, Ubicatbl> ubicpk;
    public static volatile SingularAttribute<Persona, Etnia> etnId;
    public static volatile SingularAttribute<Persona, String> perPasaporte;
    /**
     * Typed Short, the boxed form of the primitive short field in Persona, so Criteria comparisons
     * on it use Short values.
     */
    public static volatile SingularAttribute<Persona, Short> perExtranjero;
    public static volatile SingularAttribute<Persona, String> perPais;
    public static volatile ListAttribute<Persona, Detalperte> detalperteList;
    /**
     * Collection fields appear as ListAttribute with the target entity as element type, so they
     * can be joined, as in root.join(Persona_.familiarList1).
     */
    public static volatile ListAttribute<Persona, Familiar> familiarList1;
    public static volatile ListAttribute<Persona, Paciente> pacienteList;
    public static volatile SingularAttribute<Persona, String> perNombre;
    public static volatile SingularAttribute<Persona, Date> perFechaFallecido;
    public static volatile ListAttribute<Persona, Valfamcat> valfamcatList;
    public static volatile SingularAttribute<Persona, Integer> perEstado;
    public static volatile ListAttribute<Persona, Miembfamil> miembfamilList;
    public static volatile SingularAttribute<Persona, String> perReferenciaNacimiento;
}
