/*
 * JPA entity for table ETNIA holding a name, optional siglas and a short status, and acting as the
 * inverse side of the Persona association. Persona owns the foreign key through its etnId field.
 * This side only exposes the collection and cascades every operation to it. Equality and hashing
 * use only the generated etnId.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "ETNIA")
@NamedQueries({
    @NamedQuery(name = "Etnia.findAll", query = "SELECT e FROM Etnia e")})
public class Etnia implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database sets this key on insert; it is null before persisting.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ETN_ID")
    private Integer etnId;
    @Basic(optional = false)
    @Column(name = "ETN_NOMBRE")
    private String etnNombre;
    @Column(name = "ETN_SIGLAS")
    private String etnSiglas;
    // A primitive short, so a new instance has status 0 until it is set.
    @Basic(optional = false)
    @Column(name = "ETN_ESTADO")
    private short etnEstado;
    // Because of mappedBy, changing personaList alone writes no foreign key; each Persona's etnId
    // must be set. CascadeType.ALL propagates persist, merge and remove, so removing an Etnia also
    // removes the Persona entities in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "etnId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "etnId")
    private List<Persona> personaList;

    public Etnia() {
    }

    public Etnia(Integer etnId) {
        this.etnId = etnId;
    }

    public Etnia(Integer etnId, String etnNombre, short etnEstado) {
        this.etnId = etnId;
        this.etnNombre = etnNombre;
        this.etnEstado = etnEstado;
    }

    public Integer getEtnId() {
        return etnId;
    }

    public void setEtnId(Integer etnId) {
        this.etnId = etnId;
    }

    public String getEtnNombre() {
        return etnNombre;
    }

    public void setEtnNombre(String etnNombre) {
        this.etnNombre = etnNombre;
    }

    public String getEtnSiglas() {
        return etnSiglas;
    }

    public void setEtnSiglas(String etnSiglas) {
        this.etnSiglas = etnSiglas;
    }

    public short getEtnEstado() {
        return etnEstado;
    }

    public void setEtnEstado(short etnEstado) {
        this.etnEstado = etnEstado;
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
        hash += (etnId != null ? etnId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Etnia)) {
            return false;
        }
        Etnia other = (Etnia) object;
        // Mismatched ids give false; two null ids fall through to true.
        if ((this.etnId == null && other.etnId != null) || (this.etnId != null && !this.etnId.equals(other.etnId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Etnia[ etnId=" + etnId + " ]";
    }
    
}
