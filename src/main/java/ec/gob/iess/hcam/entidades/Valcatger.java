/*
 * Maps each row of the VALCATGER table to a JPA entity. The entity holds registration and
 * modification timestamps, a status value, and two many-to-one links: one to an Esccatger row
 * through ECG_ID and one to an Evalugeria row through EVG_ID. Identity, hashing and equality
 * depend only on the database-generated vcgId.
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

@Entity
@Table(name = "VALCATGER")
@NamedQueries(
    @NamedQuery(name = "Valcatger.findAll", query = "SELECT v FROM Valcatger v"))
public class Valcatger implements Serializable {
    /**
     * With no fetch setting, this link uses the JPA default for many-to-one, which is eager. The
     * Esccatger row therefore loads together with this one, unlike the lazy evgId.
     */
    @JoinColumn(name = "ECG_ID", referencedColumnName = "ECG_ID")
    @ManyToOne
    private Esccatger ecgId;
    private static final long serialVersionUID = 1L;
    /**
     * Assigned by the database on insert, so it is null on a new instance unless a constructor
     * sets it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "VCG_ID")
    private Long vcgId;
    @Basic(optional = false)
    @Column(name = "VCG_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date vcgFechaRegistro;
    @Column(name = "VCG_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date vcgFechaModificacion;
    /**
     * A primitive short, so it is 0 when unset and never null.
     */
    @Basic(optional = false)
    @Column(name = "VCG_ESTADO")
    private short vcgEstado;
    /**
     * Lazy and nullable, so the Evalugeria row is read only when first accessed.
     */
    @JoinColumn(name = "EVG_ID", referencedColumnName = "EVG_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Evalugeria evgId;

    public Valcatger() {
    }

    public Valcatger(Long vcgId) {
        this.vcgId = vcgId;
    }

    /**
     * Fills the three fields whose columns are marked optional=false.
     */
    public Valcatger(Long vcgId, Date vcgFechaRegistro, short vcgEstado) {
        this.vcgId = vcgId;
        this.vcgFechaRegistro = vcgFechaRegistro;
        this.vcgEstado = vcgEstado;
    }

    public Long getVcgId() {
        return vcgId;
    }

    public void setVcgId(Long vcgId) {
        this.vcgId = vcgId;
    }

    public Date getVcgFechaRegistro() {
        return vcgFechaRegistro;
    }

    public void setVcgFechaRegistro(Date vcgFechaRegistro) {
        this.vcgFechaRegistro = vcgFechaRegistro;
    }

    public Date getVcgFechaModificacion() {
        return vcgFechaModificacion;
    }

    public void setVcgFechaModificacion(Date vcgFechaModificacion) {
        this.vcgFechaModificacion = vcgFechaModificacion;
    }

    public short getVcgEstado() {
        return vcgEstado;
    }

    public void setVcgEstado(short vcgEstado) {
        this.vcgEstado = vcgEstado;
    }

    public Evalugeria getEvgId() {
        return evgId;
    }

    public void setEvgId(Evalugeria evgId) {
        this.evgId = evgId;
    }

    /**
     * Follows the same scheme as equals: a null vcgId gives 0, and a vcgId of 42 gives 42.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (vcgId != null ? vcgId.hashCode() : 0);
        return hash;
    }

  @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Valcatger)) {
            return false;
        }
        Valcatger other = (Valcatger) object;
        // Returns false when exactly one vcgId is null, or when both are set and differ. So 3
        // against 3 is equal and 3 against 4 is not.
        if ((this.vcgId == null && other.vcgId != null) || (this.vcgId != null && !this.vcgId.equals(other.vcgId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Valcatger[ vcgId=" + vcgId + " ]";
    }

    public Esccatger getEcgId() {
        return ecgId;
    }

    public void setEcgId(Esccatger ecgId) {
        this.ecgId = ecgId;
    }
    
}
