/*
 * Maps one row of the EVEATEPRE table to a JPA entity. Each row holds a database-generated key, an
 * event date and time, a place, an optional observation and address, registration and modification
 * timestamps, a short status code, and lazily loaded links to an Ateprehosp and a Tipoevento.
 * Equality, hashing and the text form all rest on the key alone, so an instance's identity in sets
 * and maps follows etpId.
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

/**
 * Entidad de la tabla EVEATEPRE
 *
 */
@Entity
@Table(name = "EVEATEPRE")
@NamedQueries({
    // findAll has no ORDER BY, so rows come back in whatever order the database returns them.
    @NamedQuery(name = "Eveatepre.findAll", query = "SELECT e FROM Eveatepre e")})
public class Eveatepre implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database identity column fills the key on insert, so an instance built with the
    // no-argument constructor holds a null etpId until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ETP_ID")
    private Long etpId;
    @Basic(optional = false)
    @Column(name = "ETP_FECHA_EVENTO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date etpFechaEvento;
    @Basic(optional = false)
    @Column(name = "ETP_LUGAR_EVENTO")
    private String etpLugarEvento;
    @Column(name = "ETP_OBSERVACION")
    private String etpObservacion;
    @Column(name = "ETP_DIRECCION_EVENTO")
    private String etpDireccionEvento;
    @Basic(optional = false)
    @Column(name = "ETP_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date etpFechaRegistro;
    @Column(name = "ETP_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date etpFechaModificacion;
    @Basic(optional = false)
    @Column(name = "ETP_ESTADO")
    private Short etpEstado;
    // Both links are fetched lazily, so the referenced Ateprehosp or Tipoevento loads on first
    // access, not with the row. Each field holds the related entity, whose key fills the join
    // column.
    @JoinColumn(name = "ATP_ID", referencedColumnName = "ATP_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Ateprehosp atpId;
    @JoinColumn(name = "TIE_ID", referencedColumnName = "TIE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Tipoevento tieId;

    public Eveatepre() {
    }

    public Eveatepre(Long etpId) {
        this.etpId = etpId;
    }

    // Sets the key and every column marked non-optional. The observation, the address, the
    // modification date and both links stay null.
    public Eveatepre(Long etpId, Date etpFechaEvento, String etpLugarEvento, Date etpFechaRegistro, Short etpEstado) {
        this.etpId = etpId;
        this.etpFechaEvento = etpFechaEvento;
        this.etpLugarEvento = etpLugarEvento;
        this.etpFechaRegistro = etpFechaRegistro;
        this.etpEstado = etpEstado;
    }

    public Long getEtpId() {
        return etpId;
    }

    public void setEtpId(Long etpId) {
        this.etpId = etpId;
    }

    public Date getEtpFechaEvento() {
        return etpFechaEvento;
    }

    public void setEtpFechaEvento(Date etpFechaEvento) {
        this.etpFechaEvento = etpFechaEvento;
    }

    public String getEtpLugarEvento() {
        return etpLugarEvento;
    }

    public void setEtpLugarEvento(String etpLugarEvento) {
        this.etpLugarEvento = etpLugarEvento;
    }

    public String getEtpObservacion() {
        return etpObservacion;
    }

    public void setEtpObservacion(String etpObservacion) {
        this.etpObservacion = etpObservacion;
    }

    public String getEtpDireccionEvento() {
        return etpDireccionEvento;
    }

    public void setEtpDireccionEvento(String etpDireccionEvento) {
        this.etpDireccionEvento = etpDireccionEvento;
    }

    public Date getEtpFechaRegistro() {
        return etpFechaRegistro;
    }

    public void setEtpFechaRegistro(Date etpFechaRegistro) {
        this.etpFechaRegistro = etpFechaRegistro;
    }

    public Date getEtpFechaModificacion() {
        return etpFechaModificacion;
    }

    public void setEtpFechaModificacion(Date etpFechaModificacion) {
        this.etpFechaModificacion = etpFechaModificacion;
    }

    public Short getEtpEstado() {
        return etpEstado;
    }

    public void setEtpEstado(Short etpEstado) {
        this.etpEstado = etpEstado;
    }

    public Ateprehosp getAtpId() {
        return atpId;
    }

    public void setAtpId(Ateprehosp atpId) {
        this.atpId = atpId;
    }

    public Tipoevento getTieId() {
        return tieId;
    }

    public void setTieId(Tipoevento tieId) {
        this.tieId = tieId;
    }

    @Override
    public int hashCode() {
        // The hash is 0 for a null key and Long.hashCode of the key otherwise, so etpId 5 gives 5.
        int hash = 0;
        hash += (etpId != null ? etpId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Eveatepre)) {
            return false;
        }
        Eveatepre other = (Eveatepre) object;
        // Instances match when both keys are null or when the keys are equal. A null or
        // non-Eveatepre argument already returned false at the instanceof test.
        if ((this.etpId == null && other.etpId != null) || (this.etpId != null && !this.etpId.equals(other.etpId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For etpId 7 this yields "ec.gob.iess.hcam.entidades.Eveatepre[ etpId=7 ]", and a null
        // key prints as null.
        return "ec.gob.iess.hcam.entidades.Eveatepre[ etpId=" + etpId + " ]";
    }
    
}
