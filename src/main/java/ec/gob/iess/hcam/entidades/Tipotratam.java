/*
 * Maps a TIPOTRATAM row to a serializable JPA entity holding a database-generated key and an
 * optional name. ttrId alone drives equality, hashing and the text form; the name is ignored by
 * all three.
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
 * Type of dental treatment.
 */
@Entity
@Table(name = "TIPOTRATAM")
public class Tipotratam implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "TTR_ID")
    private Integer ttrId;
    /**
     * A nullable column with no optional=false, so a Tipotratam may be stored with no name.
     */
    @Column(name = "TTR_NOMBRE")
    private String ttrNombre;

    public Tipotratam() {
    }

    public Tipotratam(Integer ttrId) {
        this.ttrId = ttrId;
    }

    public Integer getTtrId() {
        return ttrId;
    }

    public void setTtrId(Integer ttrId) {
        this.ttrId = ttrId;
    }

    public String getTtrNombre() {
        return ttrNombre;
    }

    public void setTtrNombre(String ttrNombre) {
        this.ttrNombre = ttrNombre;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Gives 0 for a null key, else the Integer value itself (ttrId 12 hashes to 12). Since the
        // key comes from the IDENTITY insert, a new object's hash moves once it is saved.
        hash += (ttrId != null ? ttrId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tipotratam)) {
            return false;
        }
        Tipotratam other = (Tipotratam) object;
        if ((this.ttrId == null && other.ttrId != null) || (this.ttrId != null && !this.ttrId.equals(other.ttrId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Tipotratam[ ttrId=" + ttrId + " ]";
    }

}
