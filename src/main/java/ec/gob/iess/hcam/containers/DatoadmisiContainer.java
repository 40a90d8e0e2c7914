/*
 * Carries admission records for XML output in one of two forms: a list produced by running a JPA
 * query, or a single admission together with the patient and person it points to. A relative and
 * an accredited record can also be set separately. setDatoadmisi derives persona and paciente from
 * the admission, so calling setPersona or setPaciente afterwards overrides those derived values.
 */
package ec.gob.iess.hcam.containers;

import ec.gob.iess.hcam.entidades.Acreditado;
import ec.gob.iess.hcam.entidades.Datoadmisi;
import ec.gob.iess.hcam.entidades.Familiar;
import ec.gob.iess.hcam.entidades.Paciente;
import ec.gob.iess.hcam.entidades.Persona;

import java.util.List;

import javax.persistence.TypedQuery;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DatoadmisiContainer")
@XmlAccessorType(XmlAccessType.FIELD)
public class DatoadmisiContainer {
    List<Datoadmisi> datoadmisis;
    Datoadmisi datoadmisi;
    Persona persona;
    Familiar familiar;
    Acreditado acreditado;
    
    Paciente paciente;

    public DatoadmisiContainer(){
        datoadmisis = null;
        datoadmisi = null;
        persona = null;
        paciente = null;
        familiar = null;
    }
    
    /**
     * getResultList executes the query during construction, so the query must still be usable
     * here. Only the list is filled; the single-record fields stay null.
     */
    public DatoadmisiContainer(TypedQuery<Datoadmisi> query) {
        datoadmisis = query.getResultList();
    }

    /**
     * datoadmisi and its getPacId() must be non-null. Otherwise a NullPointerException is thrown
     * after datoadmisi has already been stored.
     */
    public void setDatoadmisi(Datoadmisi datoadmisi) {
        this.datoadmisi = datoadmisi;
        this.persona = datoadmisi.getPacId().getPerId();
        this.paciente = datoadmisi.getPacId();
    }
    
    public void setFamiliar(Familiar familiar){
        this.familiar = familiar;
    }
    
    public void setAcreditado(Acreditado acreditado){
        this.acreditado = acreditado;
    }
    
    public List<Datoadmisi> getDatoadmisis() {
        return datoadmisis;
    }

    public Datoadmisi getDatoadmisi() {
        return datoadmisi;
    }

    public Persona getPersona() {
        return persona;
    }

    public Familiar getFamiliar() {
        return familiar;
    }

    public Acreditado getAcreditado() {
        return acreditado;
    }

    public Paciente getPaciente() {
        return paciente;
    }

    public void setDatoadmisis(List<Datoadmisi> datoadmisis) {
        this.datoadmisis = datoadmisis;
    }

    public void setPersona(Persona persona) {
        this.persona = persona;
    }

    public void setPaciente(Paciente paciente) {
        this.paciente = paciente;
    }

}
