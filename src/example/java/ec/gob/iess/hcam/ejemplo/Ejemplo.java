/*
 * Runs the library end to end against the hcamPU unit. registrar commits a new Persona and its two
 * Paciente objects in one transaction. mostrar then finds patients by part of their associated
 * name and a person by cédula, and prints counts and XML. main creates the one
 * EntityManagerFactory both methods share, and each method opens and closes its own EntityManager.
 */
package ec.gob.iess.hcam.ejemplo;

import java.io.StringWriter;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import ec.gob.iess.hcam.containers.PacienteContainer;
import ec.gob.iess.hcam.containers.PersonaContainer;
import ec.gob.iess.hcam.entidades.Familiar;
import ec.gob.iess.hcam.entidades.Paciente;
import ec.gob.iess.hcam.entidades.Persona;

/**
 * Example caller of the library, not part of the jar: registers a person with two patients and a
 * relative, finds them with the entities' named queries and prints them as XML.
 * Arguments: [part of a patient's name] [cédula to look up].
 */
public class Ejemplo {

    /**
     * The cédula given to the registered person and the default lookup key, so a run without
     * arguments finds the row it just inserted.
     */
    private static final String CEDULA = "1712345678";

    public static void main(String[] args) throws JAXBException {
        // The defaults match what registrar stores: "TORRES" appears in both associated names, so
        // a run with no arguments lists both patients.
        String nombre = args.length > 0 ? args[0] : "TORRES";
        String cedula = args.length > 1 ? args[1] : CEDULA;
        // The connection is the unit's own unless -Djavax.persistence.jdbc.* properties are given.
        Map<String, String> conexion = new HashMap<>();
        // For example, -Djavax.persistence.jdbc.url=... alone adds just the url key; the other
        // three keys are left out, so their values come from the unit.
        for (String clave : new String[] {"url", "driver", "user", "password"}) {
            String valor = System.getProperty("javax.persistence.jdbc." + clave);
            if (valor != null) {
                conexion.put("javax.persistence.jdbc." + clave, valor);
            }
        }
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("hcamPU", conexion);
        // registrar runs before mostrar so the lookups see the committed rows; the finally closes
        // the factory even when either step throws.
        try {
            registrar(emf);
            mostrar(emf.createEntityManager(), nombre, cedula);
        } finally {
            emf.close();
        }
    }

    private static void mostrar(EntityManager em, String nombre, String cedula) throws JAXBException {
        try {
            List<Persona> personas = em.createNamedQuery("Persona.findByPerCedula", Persona.class)
                    .setParameter("perCedula", cedula).getResultList();
            // The name text is wrapped in %, so in a LIKE comparison it matches anywhere in the
            // associated name.
            List<Paciente> pacientes = em.createNamedQuery("Paciente.findByNombreAsociado", Paciente.class)
                    .setParameter("primerNombre", "%" + nombre + "%").getResultList();
            System.out.println("Pacientes cuyo nombre contiene '" + nombre + "': " + pacientes.size());
            for (Paciente paciente : pacientes) {
                System.out.println("  " + paciente.getPacId() + " " + paciente.getPacNombreAsociado());
            }
            if (personas.isEmpty()) {
                System.out.println("Ninguna persona tiene la cédula " + cedula + ".");
                return;
            }
            // registrar adds a Persona with CEDULA on every run, so after several runs this query
            // can return more than one, and only the first one returned is used.
            Persona persona = personas.get(0);
            System.out.println("Persona con cédula " + cedula + ": " + persona.getPerNombre() + ", "
                    + persona.getPacienteList().size() + " pacientes, "
                    + persona.getFamiliarList1().size() + " familiar(es)");
            // Marshalling happens inside the try, before the finally closes the EntityManager, so
            // the lazy lists read here are fetched while it is still open.
            System.out.println(xml(new PersonaContainer(persona)));
            System.out.println(xml(new PacienteContainer(persona.getPacienteList().get(0))));
        } finally {
            em.close();
        }
    }

    private static void registrar(EntityManagerFactory emf) {
        Persona persona = new Persona(null, "ANA MARIA TORRES LEON", CEDULA, (short) 0, new Date(), 1);
        for (String nombreAsociado : new String[] {"TORRES LEON ANA MARIA", "TORRES ANA"}) {
            Paciente paciente = new Paciente();
            paciente.setPacNombreAsociado(nombreAsociado);
            persona.addPaciente(paciente);
        }
        Familiar familiar = new Familiar(null, new Date(), (short) 1, new Date());
        familiar.setFamTelefono("022555666");
        persona.addFamiliar(familiar);
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        // Each Paciente is persisted by its own call, in the same transaction as the Persona.
        em.persist(persona);
        for (Paciente paciente : persona.getPacienteList()) {
            em.persist(paciente);
        }
        em.getTransaction().commit();
        em.close();
    }

    private static String xml(Object contenedor) throws JAXBException {
        // A new JAXBContext is built on each call from the object's runtime class, so any
        // annotated container can be passed.
        Marshaller marshaller = JAXBContext.newInstance(contenedor.getClass()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter salida = new StringWriter();
        marshaller.marshal(contenedor, salida);
        return salida.toString();
    }
}
