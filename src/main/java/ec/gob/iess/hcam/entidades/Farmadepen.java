/*
 * Maps each row of table FARMADEPEN to a JPA entity linking one Farmacia to one Unimdeptbl, with a
 * status code and two registration dates. Fields are read and written only through getters and
 * setters, and both relations load lazily. Equality rests on the generated key fadId alone, and
 * one named query returns every row.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "FARMADEPEN")
@NamedQueries({
    @NamedQuery(name = "Farmadepen.findAll", query = "SELECT f FROM Farmadepen f")})
public class Farmadepen implements Serializable {

    private static final long serialVersionUID = 1L;

    // Integer key filled by the database identity column at insert; it stays null on new instances
    // until then, and equals compares only this value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "FAD_ID")
    private Integer fadId;

    // Optional DATE column that keeps only the day. fadFechaRegistr below is the one required data
    // column and keeps the full TIMESTAMP.
    @Column(name = "FAD_FECHA_REGISTRO")
    @Temporal(TemporalType.DATE)
    private Date fadFechaRegistro;

    // A boxed Short, unlike the primitive status in Farmacofar, so an unset status loads as null
    // and callers that unbox it must check first.
    @Column(name = "FAD_ESTADO")
    private Short fadEstado;

    @Basic(optional = false)
    @Column(name = "FAD_FECHA_REGISTR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fadFechaRegistr;

    @JoinColumn(name = "UNIMPK", referencedColumnName = "UNIMPK")
    @ManyToOne(fetch = FetchType.LAZY)
    private Unimdeptbl unimpk;

    // Kept out of XML output by the inverse-reference annotation and paired with Farmacia's fadId
    // property, which avoids a marshalling cycle.
    @JoinColumn(name = "FAA_ID", referencedColumnName = "FAA_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "fadId")
    private Farmacia faaId;

    public Farmadepen() {
    }

    public Farmadepen(Integer fadId) {
        this.fadId = fadId;
    }

    // Sets the key and the single data column marked optional = false; everything else, including
    // both relations, is left null.
    public Farmadepen(Integer fadId, Date fadFechaRegistr) {
        this.fadId = fadId;
        this.fadFechaRegistr = fadFechaRegistr;
    }

    public Integer getFadId() {
        return fadId;
    }

    public void setFadId(Integer fadId) {
        this.fadId = fadId;
    }

    public Date getFadFechaRegistro() {
        return fadFechaRegistro;
    }

    public void setFadFechaRegistro(Date fadFechaRegistro) {
        this.fadFechaRegistro = fadFechaRegistro;
    }

    public Short getFadEstado() {
        return fadEstado;
    }

    public void setFadEstado(Short fadEstado) {
        this.fadEstado = fadEstado;
    }

    public Date getFadFechaRegistr() {
        return fadFechaRegistr;
    }

    public void setFadFechaRegistr(Date fadFechaRegistr) {
        this.fadFechaRegistr = fadFechaRegistr;
    }

    public Unimdeptbl getUnimpk() {
        return unimpk;
    }

    public void setUnimpk(Unimdeptbl unimpk) {
        this.unimpk = unimpk;
    }

    public Farmacia getFaaId() {
        return faaId;
    }

    public void setFaaId(Farmacia faaId) {
        this.faaId = faaId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key gives 0; otherwise Integer.hashCode returns the value itself, e.g. fadId 12
        // gives 12.
        hash += (fadId != null ? fadId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Farmadepen)) {
            return false;
        }
        Farmadepen other = (Farmadepen) object;
        // Instances are equal when both keys are null or both keys match; no other field counts.
        if ((this.fadId == null && other.fadId != null) || (this.fadId != null && !this.fadId.equals(other.fadId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Farmadepen[ fadId=" + fadId + " ]";
    }
    
}
