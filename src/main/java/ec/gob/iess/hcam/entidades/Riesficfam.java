/*
 * Maps a RIESFICFAM row, which links a Fichafamil record to a Riesgfamil and a Califriesg, with
 * registration, rating and modification timestamps, the ids of the registering and modifying
 * users, and a status. It is the owning side of the FIF_ID, RIB_ID and CAR_ID foreign keys, while
 * the Activprogr rows that point back through their rfmId field are reachable only as a lazy list.
 * A transient fifIdTemp slot carries a Fichafamil alongside the entity without being stored.
 * Equality and hashing use rfmId only.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.math.BigInteger;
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
import javax.persistence.Transient;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "RIESFICFAM")
@NamedQueries({
    // Returns every row; neither the lazy relations nor activprogrList are fetched by it.
    @NamedQuery(name = "Riesficfam.findAll", query = "SELECT r FROM Riesficfam r")})
public class Riesficfam implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key is a Long assigned by the database on insert and is null before the first flush.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "RFM_ID")
    private Long rfmId;
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;
    @Column(name = "USU_ID_MOD")
    private BigInteger usuIdMod;
    // Required: the no-argument constructor leaves this null, so it must be set before persisting.
    @Basic(optional = false)
    @Column(name = "RFM_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date rfmFechaRegistro;
    @Column(name = "RFM_FECHA_CALIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date rfmFechaCalificacion;
    @Column(name = "RFM_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date rfmFechaModificacion;
    // Primitive short, so it reads 0 when never set rather than null, and the column never
    // receives a null from this field.
    @Basic(optional = false)
    @Column(name = "RFM_ESTADO")
    private short rfmEstado;
    // Inverse side: the rows are owned by Activprogr.rfmId, so adding to this list alone changes
    // nothing in the database; each child's rfmId must be set.
    @OneToMany(mappedBy = "rfmId", fetch = FetchType.LAZY)
    private List<Activprogr> activprogrList;
    // Owning side of the link whose inverse is Fichafamil.riesficfamList; for MOXy the annotation
    // makes this a back-pointer filled from the enclosing Fichafamil when unmarshalling.
    @JoinColumn(name = "FIF_ID", referencedColumnName = "FIF_ID")
    @ManyToOne(fetch = FetchType.LAZY)    
    @XmlInverseReference(mappedBy="riesficfamList")
    private Fichafamil fifId;
    @JoinColumn(name = "RIB_ID", referencedColumnName = "RIB_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Riesgfamil ribId;
    @JoinColumn(name = "CAR_ID", referencedColumnName = "CAR_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Califriesg carId;
    

    public Riesficfam() {
    }

    public Riesficfam(Long rfmId) {
        this.rfmId = rfmId;
    }

    public Riesficfam(Long rfmId, Date rfmFechaRegistro, short rfmEstado) {
        this.rfmId = rfmId;
        this.rfmFechaRegistro = rfmFechaRegistro;
        this.rfmEstado = rfmEstado;
    }

    public Long getRfmId() {
        return rfmId;
    }

    public void setRfmId(Long rfmId) {
        this.rfmId = rfmId;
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

    public Date getRfmFechaRegistro() {
        return rfmFechaRegistro;
    }

    public void setRfmFechaRegistro(Date rfmFechaRegistro) {
        this.rfmFechaRegistro = rfmFechaRegistro;
    }

    public Date getRfmFechaCalificacion() {
        return rfmFechaCalificacion;
    }

    public void setRfmFechaCalificacion(Date rfmFechaCalificacion) {
        this.rfmFechaCalificacion = rfmFechaCalificacion;
    }

    public Date getRfmFechaModificacion() {
        return rfmFechaModificacion;
    }

    public void setRfmFechaModificacion(Date rfmFechaModificacion) {
        this.rfmFechaModificacion = rfmFechaModificacion;
    }

    public short getRfmEstado() {
        return rfmEstado;
    }

    public void setRfmEstado(short rfmEstado) {
        this.rfmEstado = rfmEstado;
    }

    public List<Activprogr> getActivprogrList() {
        return activprogrList;
    }

    public void setActivprogrList(List<Activprogr> activprogrList) {
        this.activprogrList = activprogrList;
    }

    public Fichafamil getFifId() {
        return fifId;
    }

    public void setFifId(Fichafamil fifId) {
        this.fifId = fifId;
    }

    public Riesgfamil getRibId() {
        return ribId;
    }

    public void setRibId(Riesgfamil ribId) {
        this.ribId = ribId;
    }

    public Califriesg getCarId() {
        return carId;
    }

    public void setCarId(Califriesg carId) {
        this.carId = carId;
    }
    
    // @Transient keeps this field out of the table and out of every query; its value lives only on
    // the in-memory instance and is gone when the entity is reloaded.
    @Transient   
    private Fichafamil fifIdTemp;

    public Fichafamil getFifIdTemp() {
        return fifIdTemp;
    }

    public void setFifIdTemp(Fichafamil fifIdTemp) {
        this.fifIdTemp = fifIdTemp;
    }        
    
    @Override
    public int hashCode() {
        int hash = 0;
        // Long.hashCode folds the high and low 32 bits together with XOR, so rfmId 7 gives 7; a
        // null key gives 0.
        hash += (rfmId != null ? rfmId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Riesficfam)) {
            return false;
        }
        Riesficfam other = (Riesficfam) object;
        // Unequal when exactly one key is null or both are set and differ; two unsaved instances
        // with null keys are equal.
        if ((this.rfmId == null && other.rfmId != null) || (this.rfmId != null && !this.rfmId.equals(other.rfmId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Riesficfam[ rfmId=" + rfmId + " ]";
    }
    
}
