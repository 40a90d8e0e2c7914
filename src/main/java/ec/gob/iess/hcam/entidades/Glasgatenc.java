/*
 * Maps each row of table GLASGATENC to a JPA entity that holds an integer value, two timestamps
 * and a state flag, and points to one Glasgow row and one Atencmedic row through the GLA_ID and
 * ATM_ID foreign keys. The mapping annotations sit on the fields, so the provider reads and writes
 * the fields directly while callers use the plain accessors. Equality and hashing rest on GLT_ID
 * alone.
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
import javax.xml.bind.annotation.XmlElement;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "GLASGATENC")
@NamedQueries({@NamedQuery(name = "Glasgatenc.findAll", query = "SELECT g FROM Glasgatenc g")})
public class Glasgatenc implements Serializable {

    private static final long serialVersionUID = 1L;
    // A database identity column fills GLT_ID on insert, so a new instance carries null here until
    // it is persisted and flushed, unless a constructor set it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "GLT_ID")
    private Long gltId;
    @Basic(optional = false)
    @Column(name = "GLT_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date gltFechaRegistro;
    @Column(name = "GLT_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date gltFechaModificacion;
    // As a primitive, gltEstado is 0 until setGltEstado is called, so this non-optional column
    // never receives NULL from Java.
    @Basic(optional = false)
    @Column(name = "GLT_ESTADO")
    private short gltEstado;
    @Column(name = "GLT_VALOR")
    private Integer gltValor;
    // This field owns the GLA_ID link that Glasgow.glasgatencList maps back to, so only setGlaId
    // changes what is stored; adding the instance to that list does not.
    @JoinColumn(name = "GLA_ID", referencedColumnName = "GLA_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Glasgow glaId;
    // For XML binding, mappedBy names gltId as the property on the Atencmedic side that refers
    // back to this object.
    @XmlInverseReference(mappedBy = "gltId")
    @JoinColumn(name = "ATM_ID", referencedColumnName = "ATM_ID")
    @XmlElement
    @ManyToOne(fetch = FetchType.LAZY)
    private Atencmedic atmId;

    public Glasgatenc() {
    }

    public Glasgatenc(Long gltId) {
        this.gltId = gltId;
    }

    public Glasgatenc(Long gltId, Date gltFechaRegistro, short gltEstado) {
        this.gltId = gltId;
        this.gltFechaRegistro = gltFechaRegistro;
        this.gltEstado = gltEstado;
    }

    public Long getGltId() {
        return gltId;
    }

    public void setGltId(Long gltId) {
        this.gltId = gltId;
    }

    public Date getGltFechaRegistro() {
        return gltFechaRegistro;
    }

    public void setGltFechaRegistro(Date gltFechaRegistro) {
        this.gltFechaRegistro = gltFechaRegistro;
    }

    public Date getGltFechaModificacion() {
        return gltFechaModificacion;
    }

    public void setGltFechaModificacion(Date gltFechaModificacion) {
        this.gltFechaModificacion = gltFechaModificacion;
    }

    public short getGltEstado() {
        return gltEstado;
    }

    public void setGltEstado(short gltEstado) {
        this.gltEstado = gltEstado;
    }

    public Integer getGltValor() {
        return gltValor;
    }

    public void setGltValor(Integer gltValor) {
        this.gltValor = gltValor;
    }

    public Glasgow getGlaId() {
        return glaId;
    }

    public void setGlaId(Glasgow glaId) {
        this.glaId = glaId;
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
        // A missing id gives 0, and gltId 7 gives 7, because Long hashes small non-negative values
        // to themselves.
        hash += (gltId != null ? gltId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Glasgatenc)) {
            return false;
        }
        Glasgatenc other = (Glasgatenc) object;
        // Two instances are equal when both ids are null or both hold the same value: 5 and 5
        // match, null and null match, and null against 5 does not. A null or unrelated argument
        // already failed the instanceof test.
        if ((this.gltId == null && other.gltId != null) || (this.gltId != null && !this.gltId.equals(other.gltId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Glasgatenc[ gltId=" + gltId + " ]";
    }

}
