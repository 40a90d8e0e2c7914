/*
 * Declares the typed attribute handles for the Paciente entity, which the JPA provider fills in
 * when the persistence unit starts, so Criteria API queries can name Paciente's properties without
 * string literals. Each handle stays null until that initialization runs, and a query built from
 * it earlier fails. Because the static fields are volatile, the provider's one-time assignment is
 * visible to every thread that builds queries afterwards.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Paciente.class)
public class Paciente_ { 

    public static volatile SingularAttribute<Paciente, String> pacHistoriaClinica;
    /**
     * Typed by the Persona entity rather than by a number, so a criteria query can join or
     * navigate from Paciente to Persona through this handle.
     */
    public static volatile SingularAttribute<Paciente, Persona> perId;
    /**
     * ListAttribute marks a collection-valued property held as a List, and criteria queries join
     * through it to reach Acreditado rows. The same holds for the other ListAttribute handles
     * below.
     */
    public static volatile ListAttribute<Paciente, Acreditado> acreditadoList;
    public static volatile SingularAttribute<Paciente, String> pacReferido;
    public static volatile SingularAttribute<Paciente, Integer> pacHistorioClinica;
    public static volatile ListAttribute<Paciente, Atencmedic> atencmedicList;
    public static volatile ListAttribute<Paciente, Hospitaliz> hospitalizList;
    public static volatile SingularAttribute<Paciente, Short> pacEstado;
    public static volatile SingularAttribute<Paciente, Integer> pacIdUnidad;
    public static volatile SingularAttribute<Paciente, Date> pacFechaRegistr;
    public static volatile SingularAttribute<Paciente, Integer> pacSistema;
    public static volatile SingularAttribute<Paciente, Date> pacFechaRegistro;
    public static volatile SingularAttribute<Paciente, Character> pacTipdoc;
    public static volatile ListAttribute<Paciente, Fichafamil> fichafamilList;
    public static volatile SingularAttribute<Paciente, Character> pacGenero;
    public static volatile ListAttribute<Paciente, Listaemerg> listaemergList;
    public static volatile ListAttribute<Paciente, Paciedepen> paciedepenList;
    public static volatile ListAttribute<Paciente, Trabsocial> trabsocialList;
    public static volatile ListAttribute<Paciente, Detalagend> detalagendList;
    public static volatile SingularAttribute<Paciente, Long> pacId;
    public static volatile SingularAttribute<Paciente, String> pacNombreAsociado;
    public static volatile SingularAttribute<Paciente, Integer> pacFechaNacimiento;
    public static volatile ListAttribute<Paciente, Datoadmisi> datoadmisiList;
    public static volatile SingularAttribute<Paciente, Integer> pacFecreg;

}
