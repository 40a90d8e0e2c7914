/*
 * Maps one row of the VALCATTRAS table as a JPA entity: a database-generated key, registration and
 * modification timestamps, a numeric state, and two lazily loaded links to Esccattras and
 * Trabsocial through their foreign-key columns. Identity rests only on the primary key, because
 * equals and hashCode both read vctId alone.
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

/**
 * Clase encarga del mapero de la tabla Valcattras.
 * tiene los atributos para crear la estructura de la tabla valcattras en la
 * base de datos y los métodos para gnerar y modificar los datos de esta tabla.
 */
@Entity
@Table(name = "VALCATTRAS")
@NamedQueries({
    // Returns every row of the table, with no filter and no ordering.
    @NamedQuery(name = "Valcattras.findAll", query = "SELECT v FROM Valcattras v")})
public class Valcattras implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database's identity column fills in the key on insert, so a new instance holds null here
    // until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "VCT_ID")
    private Long vctId;
    // TIMESTAMP keeps both the date and the time of day, not just the date.
    @Column(name = "VCT_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date vctFechaRegistro;
    @Column(name = "VCT_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date vctFechaModificacion;
    // Being a wrapper type, the state may be null, mirroring a nullable column.
    @Column(name = "VCT_ESTADO")
    private Short vctEstado;
    // With LAZY fetching, the linked Esccattras row may load only on first access, which needs an
    // open persistence context.
    @JoinColumn(name = "ECT_ID", referencedColumnName = "ECT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Esccattras ectId;
    // XmlInverseReference ties this field to the Trabsocial property named vctId, so EclipseLink's
    // XML binding can treat the pair as one two-way link.
    @JoinColumn(name = "TRS_ID", referencedColumnName = "TRS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "vctId")
    private Trabsocial trsId;

    public Valcattras() {
    }

    // Builds an instance that carries only the key, for example to point at an existing row.
    public Valcattras(Long vctId) {
        this.vctId = vctId;
    }

    public Long getVctId() {
        return vctId;
    }

    public void setVctId(Long vctId) {
        this.vctId = vctId;
    }

    public Date getVctFechaRegistro() {
        return vctFechaRegistro;
    }

    public void setVctFechaRegistro(Date vctFechaRegistro) {
        this.vctFechaRegistro = vctFechaRegistro;
    }

    public Date getVctFechaModificacion() {
        return vctFechaModificacion;
    }

    public void setVctFechaModificacion(Date vctFechaModificacion) {
        this.vctFechaModificacion = vctFechaModificacion;
    }

    public Short getVctEstado() {
        return vctEstado;
    }

    public void setVctEstado(Short vctEstado) {
        this.vctEstado = vctEstado;
    }

    public Esccattras getEctId() {
        return ectId;
    }

    public void setEctId(Esccattras ectId) {
        this.ectId = ectId;
    }

    public Trabsocial getTrsId() {
        return trsId;
    }

    public void setTrsId(Trabsocial trsId) {
        this.trsId = trsId;
    }

    // The hash comes from the key alone, matching equals; a null key gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (vctId != null ? vctId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Valcattras)) {
            return false;
        }
        Valcattras other = (Valcattras) object;
        // Compares keys only: ids 5 and 5 are equal, while 5 against null or 5 against 7 return
        // false.
        if ((this.vctId == null && other.vctId != null) || (this.vctId != null && !this.vctId.equals(other.vctId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text holds only the class name and key, so no lazy association is loaded while
        // printing.
        return "ec.gob.iess.hcam.entidades.Valcattras[ vctId=" + vctId + " ]";
    }
    
}
