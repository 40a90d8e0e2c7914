/*
 * Maps table HIGPIEDENT to a JPA entity that ties one Piezadenta row, one Nivenfdent row and one
 * Odontologi row together through three required foreign keys, plus a nullable short HPD_TRATADO.
 * Its findByOdoId query fetches every row linked to one Odontologi, and equality rests on HPD_ID
 * alone.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "HIGPIEDENT")
@NamedQueries({
    // findByOdoId walks the odoId relationship to the Odontologi's own odoId attribute, so the
    // :odoId parameter takes that key value, not an Odontologi object.
    @NamedQuery(name = "Higpiedent.findAll", query = "SELECT h FROM Higpiedent h")
    , @NamedQuery(name = "Higpiedent.findByOdoId", query = "SELECT h FROM Higpiedent h WHERE h.odoId.odoId = :odoId")})
public class Higpiedent implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "HPD_ID")
    private Long hpdId;
    // Unlike the state fields of the other entities, HPD_TRATADO is a wrapper Short, so it stays
    // null until set.
    @Column(name = "HPD_TRATADO")
    private Short hpdTratado;
    // All three links are mapped with optional = false, which tells the provider each must be set
    // before insert; the one-argument constructor sets none of them.
    @JoinColumn(name = "PDE_ID", referencedColumnName = "PDE_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Piezadenta pdeId;
    @JoinColumn(name = "NED_ID", referencedColumnName = "NED_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Nivenfdent nedId;
    @JoinColumn(name = "ODO_ID", referencedColumnName = "ODO_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Odontologi odoId;

    public Higpiedent() {
    }

    public Higpiedent(Long hpdId) {
        this.hpdId = hpdId;
    }

    public Long getHpdId() {
        return hpdId;
    }

    public void setHpdId(Long hpdId) {
        this.hpdId = hpdId;
    }

    public Short getHpdTratado() {
        return hpdTratado;
    }

    public void setHpdTratado(Short hpdTratado) {
        this.hpdTratado = hpdTratado;
    }

    public Piezadenta getPdeId() {
        return pdeId;
    }

    public void setPdeId(Piezadenta pdeId) {
        this.pdeId = pdeId;
    }

    public Nivenfdent getNedId() {
        return nedId;
    }

    public void setNedId(Nivenfdent nedId) {
        this.nedId = nedId;
    }

    public Odontologi getOdoId() {
        return odoId;
    }

    public void setOdoId(Odontologi odoId) {
        this.odoId = odoId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null id hashes to 0, and hpdId 7 hashes to 7.
        hash += (hpdId != null ? hpdId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Higpiedent)) {
            return false;
        }
        Higpiedent other = (Higpiedent) object;
        // Two instances are equal when both ids are null or equal: 7 against 7 matches, and 7
        // against null does not.
        if ((this.hpdId == null && other.hpdId != null) || (this.hpdId != null && !this.hpdId.equals(other.hpdId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Higpiedent[ hpdId=" + hpdId + " ]";
    }

}
