/*
 * Exposes an emergency-list entry together with its patient and that patient's person for XML
 * output. setListaemerg derives the patient and person from the entry.
 */
package ec.gob.iess.hcam.containers;

import ec.gob.iess.hcam.entidades.Listaemerg;
import ec.gob.iess.hcam.entidades.Paciente;
import ec.gob.iess.hcam.entidades.Persona;
import ec.gob.iess.hcam.entidades.Unimdeptbl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ListaemergContainer")
@XmlAccessorType(XmlAccessType.FIELD)
public class ListaemergContainer {
    Listaemerg listaemerg;
    Paciente paciente;
    Unimdeptbl unimdeptbl;
    Persona persona;

    public ListaemergContainer(){
        paciente = null;
        unimdeptbl = null;
        persona = null;
    }
    
    public ListaemergContainer(Listaemerg listaemerg) {
        this.setListaemerg(listaemerg);
    }

    /**
     * The entry's getPacId() must be non-null, because getPerId() is called on it unconditionally.
     * When the patient has no person, persona is not assigned and keeps its previous value, which
     * is null on a newly built container.
     */
    public void setListaemerg(Listaemerg listaemerg) {
        this.listaemerg = listaemerg;
        this.paciente = listaemerg.getPacId();
        if(paciente.getPerId() != null)
            this.persona = paciente.getPerId();
    }     

    public Listaemerg getListaemerg() {
        return listaemerg;
    }

    public Paciente getPaciente() {
        return paciente;
    }

    public Unimdeptbl getUnimdeptbl() {
        return unimdeptbl;
    }

    public Persona getPersona() {
        return persona;
    }
    
    
}
