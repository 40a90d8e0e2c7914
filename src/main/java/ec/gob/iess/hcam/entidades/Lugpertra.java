/*
 * JPA entity for the LUGPERTRA table. It holds a generated Long key, two BigInteger user columns,
 * a free-text observation, a registration timestamp, a report date, a modification timestamp and a
 * short status, plus lazy links to a Fichafamil row and a Unidmedtbl row. Callers build it with
 * the no-argument constructor or with the four-argument one that fills the non-optional columns,
 * then set the rest through the accessors before persisting. Equality, hashing and toString rest
 * only on lptId.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.math.BigInteger;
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
@Table(name = "LUGPERTRA")
@NamedQueries({
    @NamedQuery(name = "Lugpertra.findAll", query = "SELECT l FROM Lugpertra l")})
public class Lugpertra implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "LPT_ID")
    private Long lptId;
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;
    @Column(name = "USU_ID_MOD")
    private BigInteger usuIdMod;
    @Column(name = "LPT_OBSERVACION")
    private String lptObservacion;
    // This column is marked non-optional, and the timestamp keeps both the date and the time of
    // day.
    @Basic(optional = false)
    @Column(name = "LPT_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lptFechaRegistro;
    // Mapped as TemporalType.DATE, so only the calendar day is stored and any time-of-day part of
    // the Date is dropped on write.
    @Basic(optional = false)
    @Column(name = "LPT_FECHA_INFORME")
    @Temporal(TemporalType.DATE)
    private Date lptFechaInforme;
    @Column(name = "LPT_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lptFechaModificacion;
    // A primitive short can never be null, which fits the non-optional mapping. An instance built
    // with the no-argument constructor holds 0 until this is set, and that 0 is what gets written.
    @Basic(optional = false)
    @Column(name = "LPT_ESTADO")
    private short lptEstado;
    // Both links are lazy, so each related row is loaded on first access rather than together with
    // this entity.
    @JoinColumn(name = "FIF_ID", referencedColumnName = "FIF_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Fichafamil fifId;
    @JoinColumn(name = "UNIDPK", referencedColumnName = "UNIDPK")
    @ManyToOne(fetch = FetchType.LAZY)
    private Unidmedtbl unidpk;

    public Lugpertra() {
    }

    public Lugpertra(Long lptId) {
        this.lptId = lptId;
    }

    // Fills the key and the three columns marked non-optional. usuIdReg, usuIdMod, the
    // observation, the modification date and both links stay null.
    public Lugpertra(Long lptId, Date lptFechaRegistro, Date lptFechaInforme, short lptEstado) {
        this.lptId = lptId;
        this.lptFechaRegistro = lptFechaRegistro;
        this.lptFechaInforme = lptFechaInforme;
        this.lptEstado = lptEstado;
    }

    public Long getLptId() {
        return lptId;
    }

    public void setLptId(Long lptId) {
        this.lptId = lptId;
    }

    public BigInteger getUsuIdReg() {
        return usuIdReg;
    }

    public void setUsuIdReg(BigInteger usuIdReg) {
        this.usuIdReg = usuIdReg;
    }

    public BigInteger getUsuIdMod() {
        return usuIdMod;
    }

    public void setUsuIdMod(BigInteger usuIdMod) {
        this.usuIdMod = usuIdMod;
    }

    public String getLptObservacion() {
        return lptObservacion;
    }

    public void setLptObservacion(String lptObservacion) {
        this.lptObservacion = lptObservacion;
    }

    public Date getLptFechaRegistro() {
        return lptFechaRegistro;
    }

    public void setLptFechaRegistro(Date lptFechaRegistro) {
        this.lptFechaRegistro = lptFechaRegistro;
    }

    public Date getLptFechaInforme() {
        return lptFechaInforme;
    }

    public void setLptFechaInforme(Date lptFechaInforme) {
        this.lptFechaInforme = lptFechaInforme;
    }

    public Date getLptFechaModificacion() {
        return lptFechaModificacion;
    }

    public void setLptFechaModificacion(Date lptFechaModificacion) {
        this.lptFechaModificacion = lptFechaModificacion;
    }

    public short getLptEstado() {
        return lptEstado;
    }

    public void setLptEstado(short lptEstado) {
        this.lptEstado = lptEstado;
    }

    public Fichafamil getFifId() {
        return fifId;
    }

    public void setFifId(Fichafamil fifId) {
        this.fifId = fifId;
    }

    public Unidmedtbl getUnidpk() {
        return unidpk;
    }

    public void setUnidpk(Unidmedtbl unidpk) {
        this.unidpk = unidpk;
    }

    // Only lptId feeds the hash: null gives 0, and otherwise it is the Long's hash, for example 7
    // for key 7.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (lptId != null ? lptId.hashCode() : 0);
        return hash;
    }

    // Two instances with null keys compare equal. Otherwise they are equal only when both keys are
    // equal Longs.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Lugpertra)) {
            return false;
        }
        Lugpertra other = (Lugpertra) object;
        if ((this.lptId == null && other.lptId != null) || (this.lptId != null && !this.lptId.equals(other.lptId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Lugpertra[ lptId=" + lptId + " ]";
    }
    
}
