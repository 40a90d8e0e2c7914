/*
 * Maps one row of ANTPERATE as a JPA entity that ties a required description to an Antecperso and
 * an Atencmedic, each loaded lazily through its foreign-key column. The identity column supplies
 * the key, and equality and hashing use that key alone. The findAll named query returns every row.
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
@Table(name = "ANTPERATE")
@NamedQueries({
    @NamedQuery(name = "Antperate.findAll", query = "SELECT a FROM Antperate a")})
public class Antperate implements Serializable {

    // Lazy, so the Antecperso is fetched only on first use while the entity is managed; null
    // leaves ANP_ID empty.
    @JoinColumn(name = "ANP_ID", referencedColumnName = "ANP_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Antecperso anpId;

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "APA_ID")
    private Long apaId;
    @Basic(optional = false)
    @Column(name = "APA_DESCRIPCION")
    private String apaDescripcion;
    // The inverse reference names the Atencmedic property antperateList, so an Atencmedic read
    // from XML sets this field on each Antperate in that list to point back at it.
    @JoinColumn(name = "ATM_ID", referencedColumnName = "ATM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "antperateList")
    private Atencmedic atmId;

    public Antperate() {
    }

    public Antperate(Long apaId) {
        this.apaId = apaId;
    }

    public Antperate(Long apaId, String apaDescripcion) {
        this.apaId = apaId;
        this.apaDescripcion = apaDescripcion;
    }

    public Long getApaId() {
        return apaId;
    }

    public void setApaId(Long apaId) {
        this.apaId = apaId;
    }

    public String getApaDescripcion() {
        return apaDescripcion;
    }

    public void setApaDescripcion(String apaDescripcion) {
        this.apaDescripcion = apaDescripcion;
    }

    public Atencmedic getAtmId() {
        return atmId;
    }

    public void setAtmId(Atencmedic atmId) {
        this.atmId = atmId;
    }

    public Antecperso getAnpId() {
        return anpId;
    }

    public void setAnpId(Antecperso anpId) {
        this.anpId = anpId;
    }

    // Hash rests on apaId only: 0 when it is null, and apaId 12L gives 12.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (apaId != null ? apaId.hashCode() : 0);
        return hash;
    }

    // instanceof rejects null; two instances are equal when their ids are both null or equal, so
    // unsaved ones compare equal.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Antperate)) {
            return false;
        }
        Antperate other = (Antperate) object;
        if ((this.apaId == null && other.apaId != null) || (this.apaId != null && !this.apaId.equals(other.apaId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Antperate[ apaId=" + apaId + " ]";
    }
    
}
