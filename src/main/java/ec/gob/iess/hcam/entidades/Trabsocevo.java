/*
 * Maps a TRABSOCEVO row to a serializable JPA entity that links a Trabsocial through TRS_ID and a
 * Tipevotsoc through TET_ID, with a database-generated Long key. This side owns both foreign keys,
 * so setting trsId or tetId is what writes them on the next flush. Identity, hashing and the text
 * form use tseId only.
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
 * An evolution of a social-work case, of one Tipevotsoc type.
 */
@Entity
@Table(name = "TRABSOCEVO")
public class Trabsocevo implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "TSE_ID")
    private Long tseId;
    /**
     * Loaded lazily on first access; with no optional=false, a null here leaves TRS_ID null.
     */
    @JoinColumn(name = "TRS_ID", referencedColumnName = "TRS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Trabsocial trsId;
    @JoinColumn(name = "TET_ID", referencedColumnName = "TET_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Tipevotsoc tetId;

    public Trabsocevo() {
    }

    public Trabsocevo(Long tseId) {
        this.tseId = tseId;
    }

    public Long getTseId() {
        return tseId;
    }

    public void setTseId(Long tseId) {
        this.tseId = tseId;
    }

    public Trabsocial getTrsId() {
        return trsId;
    }

    public void setTrsId(Trabsocial trsId) {
        this.trsId = trsId;
    }

    public Tipevotsoc getTetId() {
        return tetId;
    }

    public void setTetId(Tipevotsoc tetId) {
        this.tetId = tetId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A Long hashes as the xor of its two 32-bit halves, so tseId 5 gives 5 and a null key
        // gives 0.
        hash += (tseId != null ? tseId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Trabsocevo)) {
            return false;
        }
        Trabsocevo other = (Trabsocevo) object;
        // Keys are compared with Long.equals, so only another Trabsocevo with the same Long value
        // matches.
        if ((this.tseId == null && other.tseId != null) || (this.tseId != null && !this.tseId.equals(other.tseId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Trabsocevo[ tseId=" + tseId + " ]";
    }

}
