/*
 * Maps a PAIS row to a serializable JPA entity whose key the database generates on insert, with a
 * required name and state and optional initials. Equality, hashing and the text form use paiId
 * only, so two objects for the same row match even when their other fields differ.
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
 * Country catalog.
 */
@Entity
@Table(name = "PAIS")
public class Pais implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PAI_ID")
    private Integer paiId;
    @Basic(optional = false)
    @Column(name = "PAI_NOMBRE")
    private String paiNombre;
    @Column(name = "PAI_SIGLAS")
    private String paiSiglas;
    @Basic(optional = false)
    @Column(name = "PAI_ESTADO")
    private short paiEstado;

    public Pais() {
    }

    public Pais(Integer paiId) {
        this.paiId = paiId;
    }

    public Integer getPaiId() {
        return paiId;
    }

    public void setPaiId(Integer paiId) {
        this.paiId = paiId;
    }

    public String getPaiNombre() {
        return paiNombre;
    }

    public void setPaiNombre(String paiNombre) {
        this.paiNombre = paiNombre;
    }

    public String getPaiSiglas() {
        return paiSiglas;
    }

    public void setPaiSiglas(String paiSiglas) {
        this.paiSiglas = paiSiglas;
    }

    public short getPaiEstado() {
        return paiEstado;
    }

    public void setPaiEstado(short paiEstado) {
        this.paiEstado = paiEstado;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null id hashes to 0, and a set id to its Integer hash, which is the number itself (id
        // 7 gives 7). A new object's hash changes once the insert assigns its key.
        hash += (paiId != null ? paiId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Pais)) {
            return false;
        }
        Pais other = (Pais) object;
        // Returns false when only one id is null or when the ids differ; a null argument already
        // fails the instanceof test.
        if ((this.paiId == null && other.paiId != null) || (this.paiId != null && !this.paiId.equals(other.paiId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Pais[ paiId=" + paiId + " ]";
    }

}
