/*
 * Maps one row of ANTFAMATE as a JPA entity that links a required free-text description to an
 * Antefamili and to an Atencmedic, each reached lazily through its foreign-key column. The key
 * comes from the database identity column, so afaId stays null until the row is inserted unless a
 * constructor sets it. Equality and hashing rest on afaId alone, and the findAll named query
 * returns every row.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlElement;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "ANTFAMATE")
@NamedQueries({
    @NamedQuery(name = "Antfamate.findAll", query = "SELECT a FROM Antfamate a")})
public class Antfamate implements Serializable {

    // Lazy, so the Antefamili row is read only when this reference is first used while the entity
    // is still managed; null here leaves ANF_ID empty on write.
    @JoinColumn(name = "ANF_ID", referencedColumnName = "ANF_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Antefamili anfId;

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "AFA_ID")
    private Long afaId;
    @Basic(optional = false)
    @Column(name = "AFA_DESCRIPCION")
    private String afaDescripcion;

    // XmlInverseReference ties this field to the Atencmedic property named afaId, so when an
    // Atencmedic is read from XML, each nested Antfamate gets this field pointed back at that
    // parent instead of at a separate copy.
    @JoinColumn(name = "ATM_ID", referencedColumnName = "ATM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "afaId")
    private Atencmedic atmId;

    public Antfamate() {
    }

    public Antfamate(Long afaId) {
        this.afaId = afaId;
    }

    public Antfamate(Long afaId, String afaDescripcion) {
        this.afaId = afaId;
        this.afaDescripcion = afaDescripcion;
    }

    public Long getAfaId() {
        return afaId;
    }

    public void setAfaId(Long afaId) {
        this.afaId = afaId;
    }

    public String getAfaDescripcion() {
        return afaDescripcion;
    }

    public void setAfaDescripcion(String afaDescripcion) {
        this.afaDescripcion = afaDescripcion;
    }

    public Antefamili getAnfId() {
        return anfId;
    }

    public void setAnfId(Antefamili anfId) {
        this.anfId = anfId;
    }

    public Atencmedic getAtmId() {
        return atmId;
    }

    public void setAtmId(Atencmedic atmId) {
        this.atmId = atmId;
    }

    // Hash uses afaId only, so every instance without an id hashes to 0, and the hash changes once
    // the database assigns the id; for example, afaId 5L gives 0 + 5 = 5.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (afaId != null ? afaId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof rejects null and accepts subclasses such as provider proxies; after that, two
        // objects are equal when both ids are null or both are equal, so two unsaved instances
        // compare equal.
        if (!(object instanceof Antfamate)) {
            return false;
        }
        Antfamate other = (Antfamate) object;
        if ((this.afaId == null && other.afaId != null) || (this.afaId != null && !this.afaId.equals(other.afaId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Antfamate[ afaId=" + afaId + " ]";
    }
    
}
