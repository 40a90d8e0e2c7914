/*
 * Maps a TIPOSEGURO row to a serializable JPA entity with a database-generated key and an optional
 * name. Equality, hashing and the text form depend on tigId alone; the name takes no part in any
 * of them.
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
 * Type of insurance of an admission.
 */
@Entity
@Table(name = "TIPOSEGURO")
public class Tiposeguro implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "TIG_ID")
    private Integer tigId;
    @Column(name = "TIG_NOMBRE")
    private String tigNombre;

    public Tiposeguro() {
    }

    public Tiposeguro(Integer tigId) {
        this.tigId = tigId;
    }

    public Integer getTigId() {
        return tigId;
    }

    public void setTigId(Integer tigId) {
        this.tigId = tigId;
    }

    public String getTigNombre() {
        return tigNombre;
    }

    public void setTigNombre(String tigNombre) {
        this.tigNombre = tigNombre;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key gives 0, otherwise the Integer's own value, e.g. tigId 3 hashes to 3.
        hash += (tigId != null ? tigId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tiposeguro)) {
            return false;
        }
        Tiposeguro other = (Tiposeguro) object;
        // False when only one key is null or the keys differ; a null argument or one of another
        // type is rejected by the instanceof check.
        if ((this.tigId == null && other.tigId != null) || (this.tigId != null && !this.tigId.equals(other.tigId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Tiposeguro[ tigId=" + tigId + " ]";
    }

}
