/*
 * Pairs a person with the patients linked to it for XML output, copying the person's patient list
 * into the container whenever the person is set.
 */
package ec.gob.iess.hcam.containers;

import ec.gob.iess.hcam.entidades.Paciente;
import ec.gob.iess.hcam.entidades.Persona;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PersonaContainer")
@XmlAccessorType(XmlAccessType.FIELD)
public class PersonaContainer {
    
    Persona persona;
    List<Paciente> pacientes;

    public PersonaContainer() {
        persona = null;
    }
    
    public PersonaContainer(Persona persona) {
        this.setPersona(persona);
    }
    
    public void setPersona(Persona persona) {
        this.persona = persona;
        // A new ArrayList is built on each call, so adding or removing entries here leaves the
        // person's own list unchanged, although the Paciente objects are shared. A null person or
        // a null patient list throws NullPointerException.
        pacientes = new ArrayList<>();
        for (Paciente paciente : this.persona.getPacienteList()) {
            pacientes.add(paciente);
        }
    }

    public Persona getPersona() {
        return persona;
    }

    public List<Paciente> getPacientes() {
        return pacientes;
    }
   
}
