/*
 * Maps one DETALORDEN row with a generated Long key and five lazy many-to-one links to Posologia,
 * Insumbodeg, Farmacofar, Duracion and Serapodep. It holds no field pointing back to its order.
 * Equality and hashing use deoId alone.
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
 * One line of an Orden: the drug or supply, its dosage and duration, or a support service.
 * Orden writes the ORD_ID column through its one-way list.
 */
@Entity
@Table(name = "DETALORDEN")
public class Detalorden implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The database fills DEO_ID on insert; before that, deoId is null.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "DEO_ID")
    private Long deoId;
    /**
     * None of the five links is marked non-optional, so any of them may be null, and as far as
     * this class declares, each maps to a nullable foreign key.
     */
    @JoinColumn(name = "POS_ID", referencedColumnName = "POS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Posologia posId;
    /**
     * Each link is LAZY: the referenced row is read when its getter is first used, not when the
     * line itself is loaded.
     */
    @JoinColumn(name = "INB_ID", referencedColumnName = "INB_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Insumbodeg inbId;
    @JoinColumn(name = "FAF_ID", referencedColumnName = "FAF_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Farmacofar fafId;
    @JoinColumn(name = "DUR_ID", referencedColumnName = "DUR_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Duracion durId;
    @JoinColumn(name = "SAD_ID", referencedColumnName = "SAD_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Serapodep sadId;

    public Detalorden() {
    }

    /**
     * Key-only instance; all five links stay null.
     */
    public Detalorden(Long deoId) {
        this.deoId = deoId;
    }

    public Long getDeoId() {
        return deoId;
    }

    public void setDeoId(Long deoId) {
        this.deoId = deoId;
    }

    public Posologia getPosId() {
        return posId;
    }

    public void setPosId(Posologia posId) {
        this.posId = posId;
    }

    public Insumbodeg getInbId() {
        return inbId;
    }

    public void setInbId(Insumbodeg inbId) {
        this.inbId = inbId;
    }

    public Farmacofar getFafId() {
        return fafId;
    }

    public void setFafId(Farmacofar fafId) {
        this.fafId = fafId;
    }

    public Duracion getDurId() {
        return durId;
    }

    public void setDurId(Duracion durId) {
        this.durId = durId;
    }

    public Serapodep getSadId() {
        return sadId;
    }

    public void setSadId(Serapodep sadId) {
        this.sadId = sadId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's hash, or 0 for a new unsaved line; for deoId 3 it is 3.
        hash += (deoId != null ? deoId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Detalorden)) {
            return false;
        }
        Detalorden other = (Detalorden) object;
        // Two lines are equal when both keys are null or both are equal; for example, deoId 3
        // equals another line with 3 but not one with null.
        if ((this.deoId == null && other.deoId != null) || (this.deoId != null && !this.deoId.equals(other.deoId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so no lazy link is loaded.
        return "ec.gob.iess.hcam.entidades.Detalorden[ deoId=" + deoId + " ]";
    }

}
