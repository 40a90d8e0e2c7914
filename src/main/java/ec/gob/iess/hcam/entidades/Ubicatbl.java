/*
 * Maps a UBICATBL row to a serializable JPA entity with a generated key, ubicpk, and a free-text
 * description column. Equality, hashing and the text form consider ubicpk only.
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
 * A geographic location of a person, an admission or a family record.
 */
@Entity
@Table(name = "UBICATBL")
public class Ubicatbl implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "UBICPK")
    private Integer ubicpk;
    @Column(name = "DEUBICA")
    private String deubica;

    public Ubicatbl() {
    }

    public Ubicatbl(Integer ubicpk) {
        this.ubicpk = ubicpk;
    }

    public Integer getUbicpk() {
        return ubicpk;
    }

    public void setUbicpk(Integer ubicpk) {
        this.ubicpk = ubicpk;
    }

    public String getDeubica() {
        return deubica;
    }

    public void setDeubica(String deubica) {
        this.deubica = deubica;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null ubicpk hashes to 0. Otherwise the hash is the key's value, so ubicpk 21 gives 21,
        // and it shifts when the insert assigns the key.
        hash += (ubicpk != null ? ubicpk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Ubicatbl)) {
            return false;
        }
        Ubicatbl other = (Ubicatbl) object;
        // Descriptions are not compared: two objects with the same ubicpk but different text are
        // equal.
        if ((this.ubicpk == null && other.ubicpk != null) || (this.ubicpk != null && !this.ubicpk.equals(other.ubicpk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Ubicatbl[ ubicpk=" + ubicpk + " ]";
    }

}
