/*
 * Maps a DETALPERTE row with a generated Long key and a lazy link to a Persona through PER_ID;
 * equality and hashing go by depId only.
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
import javax.persistence.Table;

/**
 * A belonging of a person recorded in pre-hospital care; Ateprehosp writes its ATP_ID column
 * through its one-way list.
 */
@Entity
@Table(name = "DETALPERTE")
public class Detalperte implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "DEP_ID")
    private Long depId;
    /**
     * Owning side of PER_ID: setting perId is what stores the person link. The link is lazy, so
     * the Persona is read on first access.
     */
    @JoinColumn(name = "PER_ID", referencedColumnName = "PER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Persona perId;

    public Detalperte() {
    }

    /**
     * Key-only instance; perId stays null.
     */
    public Detalperte(Long depId) {
        this.depId = depId;
    }

    public Long getDepId() {
        return depId;
    }

    public void setDepId(Long depId) {
        this.depId = depId;
    }

    public Persona getPerId() {
        return perId;
    }

    public void setPerId(Persona perId) {
        this.perId = perId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is depId's hash, or 0 while the key is null, so it changes once the row is
        // inserted.
        hash += (depId != null ? depId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Detalperte)) {
            return false;
        }
        Detalperte other = (Detalperte) object;
        // Two null keys compare equal; otherwise the keys must be equal.
        if ((this.depId == null && other.depId != null) || (this.depId != null && !this.depId.equals(other.depId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, leaving the lazy Persona unloaded.
        return "ec.gob.iess.hcam.entidades.Detalperte[ depId=" + depId + " ]";
    }

}
