/*
 * Maps a DIAGNEPICR row with only a generated Long key and a description. It declares no relation
 * fields, and equality and hashing use dgeId alone.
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
 * A diagnosis of an epicrisis; Epicrisis and Cie write its epiId and CIE_ID columns through their
 * one-way lists.
 */
@Entity
@Table(name = "DIAGNEPICR")
public class Diagnepicr implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The database assigns DGE_ID on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "DGE_ID")
    private Long dgeId;
    /**
     * A plain text column; no length or nullability is declared here.
     */
    @Column(name = "DGE_DESCRIPCION")
    private String dgeDescripcion;

    public Diagnepicr() {
    }

    /**
     * Sets only the key; the description stays null.
     */
    public Diagnepicr(Long dgeId) {
        this.dgeId = dgeId;
    }

    public Long getDgeId() {
        return dgeId;
    }

    public void setDgeId(Long dgeId) {
        this.dgeId = dgeId;
    }

    public String getDgeDescripcion() {
        return dgeDescripcion;
    }

    public void setDgeDescripcion(String dgeDescripcion) {
        this.dgeDescripcion = dgeDescripcion;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // For dgeId 12 the hash is 12; while the key is null it is 0.
        hash += (dgeId != null ? dgeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Diagnepicr)) {
            return false;
        }
        Diagnepicr other = (Diagnepicr) object;
        // Equal only when both keys are null or both keys are equal; the description is not
        // compared.
        if ((this.dgeId == null && other.dgeId != null) || (this.dgeId != null && !this.dgeId.equals(other.dgeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Diagnepicr[ dgeId=" + dgeId + " ]";
    }

}
