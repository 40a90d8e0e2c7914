/*
 * Maps a TIPSIGVIT row to a serializable JPA entity with a key generated on insert and an optional
 * name. Two objects are equal, hash alike and print alike exactly when their tsvId values match.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Type of vital sign.
 */
@Entity
@Table(name = "TIPSIGVIT")
public class Tipsigvit implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "TSV_ID")
    private Integer tsvId;
    @Column(name = "TSV_NOMBRE")
    private String tsvNombre;

    public Tipsigvit() {
    }

    /**
     * Key-only constructor; the name stays null until it is set.
     */
    public Tipsigvit(Integer tsvId) {
        this.tsvId = tsvId;
    }

    public Integer getTsvId() {
        return tsvId;
    }

    public void setTsvId(Integer tsvId) {
        this.tsvId = tsvId;
    }

    public String getTsvNombre() {
        return tsvNombre;
    }

    public void setTsvNombre(String tsvNombre) {
        this.tsvNombre = tsvNombre;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Example: tsvId 4 hashes to 4, and a null tsvId hashes to 0.
        hash += (tsvId != null ? tsvId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tipsigvit)) {
            return false;
        }
        Tipsigvit other = (Tipsigvit) object;
        // Fails on exactly one null key or on differing keys. Otherwise, including when both keys
        // are null, the method returns true.
        if ((this.tsvId == null && other.tsvId != null) || (this.tsvId != null && !this.tsvId.equals(other.tsvId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Tipsigvit[ tsvId=" + tsvId + " ]";
    }

}
