/*
 * Maps a row of INSUMBODEG, which pairs one Bodega with one Insumo. Each row holds a required
 * quantity, an optional reserved amount, a state and two registration dates. Both references load
 * lazily through their join columns, and Detalorden rows point back here through their own inbId
 * field, which owns that foreign key. Equality and hashing use the generated inbId alone.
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
import javax.xml.bind.annotation.XmlElement;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "INSUMBODEG")
@NamedQueries({
    @NamedQuery(name = "Insumbodeg.findAll", query = "SELECT i FROM Insumbodeg i")})
public class Insumbodeg implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "INB_ID")
    private Integer inbId;
    // TemporalType.DATE keeps only the calendar date, so any time of day set on this Date is not
    // stored.
    @Basic(optional = false)
    @Column(name = "INB_FECHA_REGISTRO")
    @Temporal(TemporalType.DATE)
    private Date inbFechaRegistro;
    // Marked required by optional = false, even though the Integer type allows null.
    @Basic(optional = false)
    @Column(name = "INB_CANTIDAD")
    private Integer inbCantidad;
    // Nullable, unlike inbCantidad.
    @Column(name = "INB_RESERVADO")
    private Integer inbReservado;
    // A primitive short, so a fresh instance holds 0.
    @Basic(optional = false)
    @Column(name = "INB_ESTADO")
    private short inbEstado;
    // Maps the separate column INB_FECHA_REGISTR and stores a full timestamp, whereas
    // inbFechaRegistro keeps only a date.
    @Basic(optional = false)
    @Column(name = "INB_FECHA_REGISTR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date inbFechaRegistr;
    // Lazy owning link through BOD_ID.
    @JoinColumn(name = "BOD_ID", referencedColumnName = "BOD_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Bodega bodId;
    // Lazy owning link through INU_ID.
    @JoinColumn(name = "INU_ID", referencedColumnName = "INU_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Insumo inuId;
    // Inverse side with no cascade; bound for XML, with a back reference to each Detalorden's
    // inbId.
    @OneToMany(mappedBy = "inbId",fetch=FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "inbId")
    private List<Detalorden> detalordenList;

    public Insumbodeg() {
    }

    public Insumbodeg(Integer inbId) {
        this.inbId = inbId;
    }

    // Sets every required column; inbReservado and both references stay null.
    public Insumbodeg(Integer inbId, Date inbFechaRegistro, Integer inbCantidad, short inbEstado, Date inbFechaRegistr) {
        this.inbId = inbId;
        this.inbFechaRegistro = inbFechaRegistro;
        this.inbCantidad = inbCantidad;
        this.inbEstado = inbEstado;
        this.inbFechaRegistr = inbFechaRegistr;
    }

    public Integer getInbId() {
        return inbId;
    }

    public void setInbId(Integer inbId) {
        this.inbId = inbId;
    }

    public Date getInbFechaRegistro() {
        return inbFechaRegistro;
    }

    public void setInbFechaRegistro(Date inbFechaRegistro) {
        this.inbFechaRegistro = inbFechaRegistro;
    }

    public Integer getInbCantidad() {
        return inbCantidad;
    }

    public void setInbCantidad(Integer inbCantidad) {
        this.inbCantidad = inbCantidad;
    }

    public Integer getInbReservado() {
        return inbReservado;
    }

    public void setInbReservado(Integer inbReservado) {
        this.inbReservado = inbReservado;
    }

    public short getInbEstado() {
        return inbEstado;
    }

    public void setInbEstado(short inbEstado) {
        this.inbEstado = inbEstado;
    }

    public Date getInbFechaRegistr() {
        return inbFechaRegistr;
    }

    public void setInbFechaRegistr(Date inbFechaRegistr) {
        this.inbFechaRegistr = inbFechaRegistr;
    }

    public Bodega getBodId() {
        return bodId;
    }

    public void setBodId(Bodega bodId) {
        this.bodId = bodId;
    }

    public Insumo getInuId() {
        return inuId;
    }

    public void setInuId(Insumo inuId) {
        this.inuId = inuId;
    }

    public List<Detalorden> getDetalordenList() {
        return detalordenList;
    }

    public void setDetalordenList(List<Detalorden> detalordenList) {
        this.detalordenList = detalordenList;
    }

    // Based only on inbId, so all unsaved instances hash to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (inbId != null ? inbId.hashCode() : 0);
        return hash;
    }

    // Equal when the inbId values match, including when both are null.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Insumbodeg)) {
            return false;
        }
        Insumbodeg other = (Insumbodeg) object;
        if ((this.inbId == null && other.inbId != null) || (this.inbId != null && !this.inbId.equals(other.inbId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Insumbodeg[ inbId=" + inbId + " ]";
    }
    
}
