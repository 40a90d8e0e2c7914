/*
 * Maps a PROFESION row to a serializable JPA entity with a generated key, a required name and
 * state, and the list of Persona rows that point to it. The list is the inverse side of a Persona
 * field named prfId, so it is filled from the database on first access, and changing it alone
 * writes no foreign key. Equality, hashing and the text form rest on prfId only.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

/**
 * Profession catalog; Persona refers to it through prfId.
 */
@Entity
@Table(name = "PROFESION")
public class Profesion implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PRF_ID")
    private Integer prfId;
    @Basic(optional = false)
    @Column(name = "PRF_NOMBRE")
    private String prfNombre;
    @Basic(optional = false)
    @Column(name = "PRF_ESTADO")
    private short prfEstado;
    /**
     * Owned by Persona.prfId, so to link a person, set that field. For XML, MOXy leaves this list
     * out when writing, which stops a Persona and its profession from nesting each other. On
     * reading, MOXy fills the list from each Persona that names this profession.
     */
    @OneToMany(mappedBy = "prfId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "prfId")
    private List<Persona> personaList;

    public Profesion() {
    }

    public Profesion(Integer prfId) {
        this.prfId = prfId;
    }

    public Integer getPrfId() {
        return prfId;
    }

    public void setPrfId(Integer prfId) {
        this.prfId = prfId;
    }

    public String getPrfNombre() {
        return prfNombre;
    }

    public void setPrfNombre(String prfNombre) {
        this.prfNombre = prfNombre;
    }

    public short getPrfEstado() {
        return prfEstado;
    }

    public void setPrfEstado(short prfEstado) {
        this.prfEstado = prfEstado;
    }

    public List<Persona> getPersonaList() {
        return personaList;
    }

    public void setPersonaList(List<Persona> personaList) {
        this.personaList = personaList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (prfId != null ? prfId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Profesion)) {
            return false;
        }
        Profesion other = (Profesion) object;
        if ((this.prfId == null && other.prfId != null) || (this.prfId != null && !this.prfId.equals(other.prfId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Profesion[ prfId=" + prfId + " ]";
    }

}
