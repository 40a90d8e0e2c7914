/*
 * Maps each row of table FARMACOFAR to a JPA entity that ties one Farmacia and one Farmaco
 * together with a quantity, a reserved count, a status code and two registration dates. It also
 * exposes the Detalorden rows that point back at it. State moves only through plain getters and
 * setters, and the persistence provider fills the fields from the row and loads both relations
 * lazily. Equality and hashing rest only on the database-generated key fafId.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "FARMACOFAR")
@NamedQueries({
    @NamedQuery(name = "Farmacofar.findAll", query = "SELECT f FROM Farmacofar f")
    ,@NamedQuery(name = "Farmacofar.findByFarmaciaFarmaco", query = "SELECT f FROM Farmacofar f WHERE f.faaId = :farmacia AND f.farId = :farmaco")
})
public class Farmacofar implements Serializable {

    private static final long serialVersionUID = 1L;

    // The key comes from the database identity column on insert, so a new instance built with the
    // no-argument constructor keeps a null fafId until the provider writes the row.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "FAF_ID")
    private Long fafId;

    // Stored as DATE, so only the calendar day survives and the time is dropped. fafFechaRegistr
    // below is a TIMESTAMP and keeps the time of day.
    @Basic(optional = false)
    @Column(name = "FAF_FECHA_REGISTRO")
    @Temporal(TemporalType.DATE)
    private Date fafFechaRegistro;

    @Basic(optional = false)
    @Column(name = "FAF_CANTIDAD")
    private Integer fafCantidad;
    
    // Not marked optional = false and boxed, so it may load as null; code that adds to or
    // subtracts from it must check for null before unboxing.
    @Column(name = "FAF_RESERVADO")
    private Integer fafReservado;

    @Basic(optional = false)
    @Column(name = "FAF_ESTADO")
    private short fafEstado;

    @Basic(optional = false)
    @Column(name = "FAF_FECHA_REGISTR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fafFechaRegistr;

    // The inverse-reference annotation keeps this Farmacia out of XML output and pairs it with
    // Farmacia's fafId property, so marshalling does not loop back here.
    @JoinColumn(name = "FAA_ID", referencedColumnName = "FAA_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "fafId")
    private Farmacia faaId;

    @JoinColumn(name = "FAR_ID", referencedColumnName = "FAR_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Farmaco farId;

    // Inverse side owned by Detalorden.fafId: adding to this list alone writes nothing to the
    // database, so each Detalorden must have its own fafId set for the link to be stored.
    @OneToMany(mappedBy = "fafId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "fafId")
    private List<Detalorden> detalordenList;

    public Farmacofar() {
    }

    public Farmacofar(Long fafId) {
        this.fafId = fafId;
    }

    // Takes exactly the key and the four columns marked optional = false, so an instance built
    // here has every required column set. fafReservado and both relations stay null.
    public Farmacofar(Long fafId, Date fafFechaRegistro, Integer fafCantidad, short fafEstado, Date fafFechaRegistr) {
        this.fafId = fafId;
        this.fafFechaRegistro = fafFechaRegistro;
        this.fafCantidad = fafCantidad;
        this.fafEstado = fafEstado;
        this.fafFechaRegistr = fafFechaRegistr;
    }

    public Long getFafId() {
        return fafId;
    }

    public void setFafId(Long fafId) {
        this.fafId = fafId;
    }

    public Date getFafFechaRegistro() {
        return fafFechaRegistro;
    }

    public void setFafFechaRegistro(Date fafFechaRegistro) {
        this.fafFechaRegistro = fafFechaRegistro;
    }

    public Integer getFafCantidad() {
        return fafCantidad;
    }

    public void setFafCantidad(Integer fafCantidad) {
        this.fafCantidad = fafCantidad;
    }

    public Integer getFafReservado() {
        return fafReservado;
    }

    public void setFafReservado(Integer fafReservado) {
        this.fafReservado = fafReservado;
    }

    public short getFafEstado() {
        return fafEstado;
    }

    public void setFafEstado(short fafEstado) {
        this.fafEstado = fafEstado;
    }

    public Date getFafFechaRegistr() {
        return fafFechaRegistr;
    }

    public void setFafFechaRegistr(Date fafFechaRegistr) {
        this.fafFechaRegistr = fafFechaRegistr;
    }

    public Farmacia getFaaId() {
        return faaId;
    }

    public void setFaaId(Farmacia faaId) {
        this.faaId = faaId;
    }

    public Farmaco getFarId() {
        return farId;
    }

    public void setFarId(Farmaco farId) {
        this.farId = farId;
    }

    public List<Detalorden> getDetalordenList() {
        return detalordenList;
    }

    public void setDetalordenList(List<Detalorden> detalordenList) {
        this.detalordenList = detalordenList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0; otherwise the result is Long.hashCode, e.g. fafId 5 gives 5, so
        // equal keys always share a hash as equals requires.
        hash += (fafId != null ? fafId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Farmacofar)) {
            return false;
        }
        Farmacofar other = (Farmacofar) object;
        // Instances are equal when both keys are null or both keys are equal; every other field,
        // including the relations, is ignored.
        if ((this.fafId == null && other.fafId != null) || (this.fafId != null && !this.fafId.equals(other.fafId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Farmacofar[ fafId=" + fafId + " ]";
    }
    
}
