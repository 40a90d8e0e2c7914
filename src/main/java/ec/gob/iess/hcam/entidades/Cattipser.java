/*
 * Maps table CATTIPSER to Cattipser objects through JPA. Each row carries two registration-date
 * columns, a ctfEstado value, and lazy many-to-one links to Tipoformul, Organsiste, Antecperso and
 * Antefamili rows. Apart from the generated key, only CTF_FECHA_REGISTR is non-optional. equals
 * and hashCode use ctfId alone.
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
@Table(name = "CATTIPSER")
@NamedQueries({
    // findAll returns every row, unfiltered and unordered.
    @NamedQuery(name = "Cattipser.findAll", query = "SELECT c FROM Cattipser c")})
public class Cattipser implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "CTF_ID")
    private Integer ctfId;
    // TemporalType.DATE keeps only the calendar date, so any time of day set here is dropped on
    // write. ctfFechaRegistr below is a TIMESTAMP in a separate column.
    @Column(name = "CTF_FECHA_REGISTRO")
    @Temporal(TemporalType.DATE)
    private Date ctfFechaRegistro;
    // This is a wrapper Short, so unlike a primitive it can be null when the column is empty.
    @Column(name = "CTF_ESTADO")
    private Short ctfEstado;
    @Basic(optional = false)
    @Column(name = "CTF_FECHA_REGISTR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ctfFechaRegistr;
    // None of these four joins is marked optional = false, so each may be null. All four are LAZY,
    // so the provider may defer reading the linked rows until the field is used.
    @JoinColumn(name = "TIF_ID", referencedColumnName = "TIF_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Tipoformul tifId;
    @JoinColumn(name = "ORG_ID", referencedColumnName = "ORG_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Organsiste orgId;
    @JoinColumn(name = "ANP_ID", referencedColumnName = "ANP_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Antecperso anpId;
    @JoinColumn(name = "ANF_ID", referencedColumnName = "ANF_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Antefamili anfId;

    public Cattipser() {
    }

    public Cattipser(Integer ctfId) {
        this.ctfId = ctfId;
    }

    // Fills the two fields marked optional = false: the key and ctfFechaRegistr.
    public Cattipser(Integer ctfId, Date ctfFechaRegistr) {
        this.ctfId = ctfId;
        this.ctfFechaRegistr = ctfFechaRegistr;
    }

    public Integer getCtfId() {
        return ctfId;
    }

    public void setCtfId(Integer ctfId) {
        this.ctfId = ctfId;
    }

    public Date getCtfFechaRegistro() {
        return ctfFechaRegistro;
    }

    public void setCtfFechaRegistro(Date ctfFechaRegistro) {
        this.ctfFechaRegistro = ctfFechaRegistro;
    }

    public Short getCtfEstado() {
        return ctfEstado;
    }

    public void setCtfEstado(Short ctfEstado) {
        this.ctfEstado = ctfEstado;
    }

    public Date getCtfFechaRegistr() {
        return ctfFechaRegistr;
    }

    public void setCtfFechaRegistr(Date ctfFechaRegistr) {
        this.ctfFechaRegistr = ctfFechaRegistr;
    }

    public Tipoformul getTifId() {
        return tifId;
    }

    public void setTifId(Tipoformul tifId) {
        this.tifId = tifId;
    }

    public Organsiste getOrgId() {
        return orgId;
    }

    public void setOrgId(Organsiste orgId) {
        this.orgId = orgId;
    }

    public Antecperso getAnpId() {
        return anpId;
    }

    public void setAnpId(Antecperso anpId) {
        this.anpId = anpId;
    }

    public Antefamili getAnfId() {
        return anfId;
    }

    public void setAnfId(Antefamili anfId) {
        this.anfId = anfId;
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0. For ctfId 12, the result is 12.
        int hash = 0;
        hash += (ctfId != null ? ctfId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Cattipser)) {
            return false;
        }
        Cattipser other = (Cattipser) object;
        // Two objects are equal when both keys are null or both keys are equal. A null or
        // non-Cattipser argument has already failed the instanceof test.
        if ((this.ctfId == null && other.ctfId != null) || (this.ctfId != null && !this.ctfId.equals(other.ctfId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Uses only ctfId, so printing reads none of the lazy links.
        return "ec.gob.iess.hcam.entidades.Cattipser[ ctfId=" + ctfId + " ]";
    }
    
}
