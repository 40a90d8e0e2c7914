/*
 * Maps a UNIDMEDTBL row to a serializable JPA entity with a database-generated key, unidpk, and an
 * optional description. The key alone decides equality, hashing and the text form; Unimdeptbl
 * points here through its UNIDPK join column.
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
 * A medical unit (hospital or dispensary).
 */
@Entity
@Table(name = "UNIDMEDTBL")
public class Unidmedtbl implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "UNIDPK")
    private Integer unidpk;
    /**
     * Nullable, since no optional=false is given.
     */
    @Column(name = "DEUNIDAD")
    private String deunidad;

    public Unidmedtbl() {
    }

    public Unidmedtbl(Integer unidpk) {
        this.unidpk = unidpk;
    }

    public Integer getUnidpk() {
        return unidpk;
    }

    public void setUnidpk(Integer unidpk) {
        this.unidpk = unidpk;
    }

    public String getDeunidad() {
        return deunidad;
    }

    public void setDeunidad(String deunidad) {
        this.deunidad = deunidad;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // unidpk 9 hashes to 9; a still-unsaved object with a null key hashes to 0.
        hash += (unidpk != null ? unidpk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Unidmedtbl)) {
            return false;
        }
        Unidmedtbl other = (Unidmedtbl) object;
        // Only the keys are compared, via Integer.equals; a null argument or one of another type
        // returns false before any key is read.
        if ((this.unidpk == null && other.unidpk != null) || (this.unidpk != null && !this.unidpk.equals(other.unidpk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Unidmedtbl[ unidpk=" + unidpk + " ]";
    }

}
