/*
 * JPA entity mapped to table EMBANTPAT. Each row is an observation text tied to one Miembembar and
 * optionally one Antpatobs, with registration and modification timestamps and a status code. Both
 * relations load lazily. The Miembembar link is also marked for EclipseLink XML binding as the
 * back side of Miembembar.embantpatList. Identity, equality and hashing all rest on the
 * database-generated eapId.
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
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlElement;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "EMBANTPAT")
@NamedQueries({
    @NamedQuery(name = "Embantpat.findAll", query = "SELECT e FROM Embantpat e")})
public class Embantpat implements Serializable {
    private static final long serialVersionUID = 1L;
    // With IDENTITY generation the database assigns EAP_ID on insert, so the field stays null on a
    // new instance until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "EAP_ID")
    private Long eapId;
    @Basic(optional = false)
    @Column(name = "EAP_OBSERVACION")
    private String eapObservacion;
    @Basic(optional = false)
    @Column(name = "EAP_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date eapFechaRegistro;
    // This is the only timestamp column without optional = false, so it may stay null until a
    // record is first modified.
    @Column(name = "EAP_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date eapFechaModificacion;
    // A primitive short cannot hold null, which matches the non-optional column; a new instance
    // holds 0 here until it is set.
    @Basic(optional = false)
    @Column(name = "EAP_ESTADO")
    private short eapEstado;
    // This is the owning side of the relation, so the MIE_ID foreign key is written from this
    // field. In XML output the back reference to embantpatList is left out to avoid a cycle, and
    // it is restored when the XML is read back.
    @JoinColumn(name = "MIE_ID", referencedColumnName = "MIE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "embantpatList")
    private Miembembar mieId;
    @JoinColumn(name = "APO_ID", referencedColumnName = "APO_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Antpatobs apoId;
    // JPA ignores @Transient, so this value is never read from or written to any column, and it is
    // lost when the entity is reloaded.
    @Transient
    private Long mieIdTemp;

    public Embantpat() {
    }

    public Embantpat(Long eapId) {
        this.eapId = eapId;
    }

    // Fills exactly the fields whose columns are non-optional, apart from the relations.
    public Embantpat(Long eapId, String eapObservacion, Date eapFechaRegistro, short eapEstado) {
        this.eapId = eapId;
        this.eapObservacion = eapObservacion;
        this.eapFechaRegistro = eapFechaRegistro;
        this.eapEstado = eapEstado;
    }

    public Long getEapId() {
        return eapId;
    }

    public void setEapId(Long eapId) {
        this.eapId = eapId;
    }

    public String getEapObservacion() {
        return eapObservacion;
    }

    public void setEapObservacion(String eapObservacion) {
        this.eapObservacion = eapObservacion;
    }

    public Date getEapFechaRegistro() {
        return eapFechaRegistro;
    }

    public void setEapFechaRegistro(Date eapFechaRegistro) {
        this.eapFechaRegistro = eapFechaRegistro;
    }

    public Date getEapFechaModificacion() {
        return eapFechaModificacion;
    }

    public void setEapFechaModificacion(Date eapFechaModificacion) {
        this.eapFechaModificacion = eapFechaModificacion;
    }

    public short getEapEstado() {
        return eapEstado;
    }

    public void setEapEstado(short eapEstado) {
        this.eapEstado = eapEstado;
    }

    public Miembembar getMieId() {
        return mieId;
    }

    public void setMieId(Miembembar mieId) {
        this.mieId = mieId;
    }

    public Antpatobs getApoId() {
        return apoId;
    }

    public void setApoId(Antpatobs apoId) {
        this.apoId = apoId;
    }

    public Long getMieIdTemp() {
        return mieIdTemp;
    }

    public void setMieIdTemp(Long mieIdTemp) {
        this.mieIdTemp = mieIdTemp;
    }

    // Uses only the id, so it agrees with equals. For example, eapId 42 gives Long.hashCode(42) =
    // 42, and a null id gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (eapId != null ? eapId.hashCode() : 0);
        return hash;
    }

    // A null argument or any other type fails the instanceof test and returns false. Otherwise the
    // result depends only on eapId, so two instances with the same id are equal even if their
    // other fields differ.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Embantpat)) {
            return false;
        }
        Embantpat other = (Embantpat) object;
        if ((this.eapId == null && other.eapId != null) || (this.eapId != null && !this.eapId.equals(other.eapId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Embantpat[ eapId=" + eapId + " ]";
    }
}
