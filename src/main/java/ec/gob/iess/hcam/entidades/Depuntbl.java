/*
 * Maps the DEPUNTBL table: a generated Integer key and one text column, with no relations of its
 * own.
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
 * A dependency of the catalog, with its code dedepend; Unimdeptbl places it in a medical unit.
 */
@Entity
@Table(name = "DEPUNTBL")
public class Depuntbl implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The database generates the key on insert, so it is null on a new instance until then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "DEPUNPK")
    private Integer depunpk;
    @Column(name = "DEDEPEND")
    private String dedepend;

    public Depuntbl() {
    }

    /**
     * Sets only the key, for referring to an existing row; dedepend stays null.
     */
    public Depuntbl(Integer depunpk) {
        this.depunpk = depunpk;
    }

    public Integer getDepunpk() {
        return depunpk;
    }

    public void setDepunpk(Integer depunpk) {
        this.depunpk = depunpk;
    }

    public String getDedepend() {
        return dedepend;
    }

    public void setDedepend(String dedepend) {
        this.dedepend = dedepend;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // For depunpk 7 the hash is 7; a null key gives 0.
        hash += (depunpk != null ? depunpk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Depuntbl)) {
            return false;
        }
        Depuntbl other = (Depuntbl) object;
        // Equality compares keys only, so two instances with null keys are equal and a null key
        // never equals a set one.
        if ((this.depunpk == null && other.depunpk != null) || (this.depunpk != null && !this.depunpk.equals(other.depunpk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Depuntbl[ depunpk=" + depunpk + " ]";
    }

}
