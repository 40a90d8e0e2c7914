/*
 * JPA entity mapped to table ENFERDEPEN whose rows join an Enfermera to a Unimdeptbl, with a code,
 * a status and registration and modification timestamps. This side owns both foreign keys (ENF_ID
 * and UNIMPK), so the link is stored by setting enfId and unimpk here, while
 * Enfermera.enferdepenList only mirrors it. Identity, hashing and equality rest solely on endId,
 * which the database assigns on insert.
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
@Table(name = "ENFERDEPEN")
@NamedQueries({
    @NamedQuery(name = "Enferdepen.findAll", query = "SELECT e FROM Enferdepen e")})
public class Enferdepen implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY generation leaves endId null on a new instance until the insert runs, so equals and
    // hashCode change value at that point; an unsaved instance kept in a hash-based set will sit
    // in the wrong bucket once it is saved.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "END_ID")
    private Long endId;
    @Basic(optional = false)
    @Column(name = "END_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date endFechaRegistro;
    @Column(name = "END_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date endFechaModificacion;
    @Column(name = "END_CODIGO")
    private String endCodigo;
    // Primitive short, so a new instance holds 0 until it is set; the metamodel exposes it as
    // Short.
    @Basic(optional = false)
    @Column(name = "END_ESTADO")
    private short endEstado;
    // Both relations are lazy, so the related row is loaded on first access rather than together
    // with this one.
    @JoinColumn(name = "UNIMPK", referencedColumnName = "UNIMPK")
    @ManyToOne(fetch = FetchType.LAZY)
    private Unimdeptbl unimpk;
    // @XmlInverseReference makes MOXy skip this back-pointer when writing XML or JSON and restore
    // it from the parent's enferdepenList when reading, which keeps Enfermera to Enferdepen
    // marshalling from looping.
    @JoinColumn(name = "ENF_ID", referencedColumnName = "ENF_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy="enferdepenList")
    private Enfermera enfId;

    public Enferdepen() {
    }

    // Builds an instance that carries only the key, for use as a reference to an existing row.
    public Enferdepen(Long endId) {
        this.endId = endId;
    }

    // Fills exactly the three columns declared non-optional; the other fields stay null.
    public Enferdepen(Long endId, Date endFechaRegistro, short endEstado) {
        this.endId = endId;
        this.endFechaRegistro = endFechaRegistro;
        this.endEstado = endEstado;
    }

    public Long getEndId() {
        return endId;
    }

    public void setEndId(Long endId) {
        this.endId = endId;
    }

    public Date getEndFechaRegistro() {
        return endFechaRegistro;
    }

    public void setEndFechaRegistro(Date endFechaRegistro) {
        this.endFechaRegistro = endFechaRegistro;
    }

    public Date getEndFechaModificacion() {
        return endFechaModificacion;
    }

    public void setEndFechaModificacion(Date endFechaModificacion) {
        this.endFechaModificacion = endFechaModificacion;
    }

    public String getEndCodigo() {
        return endCodigo;
    }

    public void setEndCodigo(String endCodigo) {
        this.endCodigo = endCodigo;
    }

    public short getEndEstado() {
        return endEstado;
    }

    public void setEndEstado(short endEstado) {
        this.endEstado = endEstado;
    }

    public Unimdeptbl getUnimpk() {
        return unimpk;
    }

    public void setUnimpk(Unimdeptbl unimpk) {
        this.unimpk = unimpk;
    }

    public Enfermera getEnfId() {
        return enfId;
    }

    public void setEnfId(Enfermera enfId) {
        this.enfId = enfId;
    }

    @Override
    public int hashCode() {
        // Hash is the id's hash, or 0 while endId is null, in step with equals, which compares
        // only endId.
        int hash = 0;
        hash += (endId != null ? endId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Enferdepen)) {
            return false;
        }
        Enferdepen other = (Enferdepen) object;
        if ((this.endId == null && other.endId != null) || (this.endId != null && !this.endId.equals(other.endId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Enferdepen[ endId=" + endId + " ]";
    }
    
}
