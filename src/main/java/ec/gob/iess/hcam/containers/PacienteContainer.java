/*
 * Pairs a Paciente with its Persona under one XML root element. Apart from the no-arg constructor,
 * persona is only assigned from the stored patient.
 */
package ec.gob.iess.hcam.containers;

import ec.gob.iess.hcam.entidades.Paciente;
import ec.gob.iess.hcam.entidades.Persona;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PacienteContainer")
@XmlAccessorType(XmlAccessType.FIELD)
public class PacienteContainer {
    Persona persona;
    Paciente paciente;

    public PacienteContainer(){
        persona = null;
        paciente = null;
    }
    
    public PacienteContainer(Paciente paciente) {
        this.setPaciente(paciente);
    }

    public Paciente getPaciente() {
        return paciente;
    }

    /**
     * A null patient throws NullPointerException after the field is set. A patient with no person
     * leaves persona null.
     */
    public void setPaciente(Paciente paciente) {
        this.paciente = paciente;
        this.persona = this.paciente.getPerId();
    }

    public Persona getPersona() {
        return persona;
    }
    
}
