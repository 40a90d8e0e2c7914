/*
 * Maps a DIAGNOSTIC row that links one Atencmedic to one Cie entry, both lazily. This class owns
 * the ATM_ID column that Atencmedic's diagnosticList reads through mappedBy, so the link is stored
 * from here.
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
 * A CIE diagnosis given in a medical attention.
 */
@Entity
@Table(name = "DIAGNOSTIC")
public class Diagnostic implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "DIA_ID")
    private Long diaId;
    /**
     * Lazy: the Cie row is read the first time getCieId is used.
     */
    @JoinColumn(name = "CIE_ID", referencedColumnName = "CIE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Cie cieId;
    /**
     * Adding to Atencmedic.getDiagnosticList alone does not store ATM_ID; this field must be set
     * before the row is written.
     */
    @JoinColumn(name = "ATM_ID", referencedColumnName = "ATM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Atencmedic atmId;

    public Diagnostic() {
    }

    public Diagnostic(Long diaId) {
        this.diaId = diaId;
    }

    public Long getDiaId() {
        return diaId;
    }

    public void setDiaId(Long diaId) {
        this.diaId = diaId;
    }

    public Cie getCieId() {
        return cieId;
    }

    public void setCieId(Cie cieId) {
        this.cieId = cieId;
    }

    public Atencmedic getAtmId() {
        return atmId;
    }

    public void setAtmId(Atencmedic atmId) {
        this.atmId = atmId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash depends only on diaId and is 0 until the insert assigns the key.
        hash += (diaId != null ? diaId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Diagnostic)) {
            return false;
        }
        Diagnostic other = (Diagnostic) object;
        // Only keys are compared, so two new diagnoses with null keys are equal even when their
        // Cie or attention differ.
        if ((this.diaId == null && other.diaId != null) || (this.diaId != null && !this.diaId.equals(other.diaId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so neither lazy reference is loaded.
        return "ec.gob.iess.hcam.entidades.Diagnostic[ diaId=" + diaId + " ]";
    }

}
