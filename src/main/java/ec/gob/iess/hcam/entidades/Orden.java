/*
 * Maps the ORDEN table to a JPA entity that links an order to its Atencmedic, Evolucion,
 * Estadorden and Tipoorden rows. These four are lazily loaded many-to-one joins, and all are
 * nullable. The entity holds two child lists, Datadiord and Detalorden, through ORD_ID join
 * columns declared on this side with cascade ALL. Saving or removing an order therefore writes or
 * deletes its children, and this side sets their foreign key. A transient tioIdp carries an
 * integer with the entity without being stored. equals and hashing use ordId alone.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import javax.xml.bind.annotation.XmlElement;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "ORDEN")
@NamedQueries({
    @NamedQuery(name = "Orden.findAll", query = "SELECT o FROM Orden o")
    ,
    @NamedQuery(name = "Orden.findByAtencionMedic", query = "SELECT o FROM Orden o WHERE o.atmId.atmId = :atmId AND o.esoId.esoId = 1")
    ,
    @NamedQuery(name = "Orden.findByOrdCodigo", query = "SELECT o FROM Orden o WHERE o.ordCodigo = :ordCodigo AND o.tioId.tioId = :tio_Id")
})
public class Orden implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database identity column fills this on insert, so a new order has a null id until it is
    // flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ORD_ID")
    private Long ordId;
    @Column(name = "ORD_CODIGO")
    private String ordCodigo;
    // The priority is a single character held as a Character wrapper, so it can be null.
    @Column(name = "ORD_PRIORIDAD")
    private Character ordPrioridad;
    @Column(name = "ORD_OBSERVACION")
    private String ordObservacion;
    // TemporalType.DATE keeps only the calendar date, so any time part set in Java is dropped when
    // the value is stored.
    @Column(name = "ORD_FECHA_TOMA")
    @Temporal(TemporalType.DATE)
    private Date ordFechaToma;
    // This is a required column. Unlike ordFechaToma, it keeps the time of day because it uses
    // TemporalType.TIMESTAMP.
    @Basic(optional = false)
    @Column(name = "ORD_FECHA_REGISTR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ordFechaRegistr;
    @Column(name = "ORD_AS_CODIGO")
    private Integer ordAsCodigo;
    @Column(name = "ORD_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ordFechaModificacion;
    // There is no mappedBy here. The JoinColumn makes this a one-directional link in which this
    // side writes the child table's ORD_ID column. Cascade ALL carries persist, merge and remove
    // to each Datadiord.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "ORD_ID")
    @XmlInverseReference(mappedBy = "ordId")
    private List<Datadiord> datadiordList;
    @JoinColumn(name = "EVO_ID", referencedColumnName = "EVO_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Evolucion evoId;
    @JoinColumn(name = "ESO_ID", referencedColumnName = "ESO_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Estadorden esoId;
    // For MOXy, XmlInverseReference marks this field as the back-pointer of Atencmedic's ordId
    // property. XmlElement keeps it in the marshalled output as well.
    @JoinColumn(name = "ATM_ID", referencedColumnName = "ATM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "ordId")
    private Atencmedic atmId;
    @JoinColumn(name = "TIO_ID", referencedColumnName = "TIO_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Tipoorden tioId;
    // Detalorden rows use the same one-directional ORD_ID mapping with cascade ALL as
    // datadiordList.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "ORD_ID")
    private List<Detalorden> detalordenList;
    // This field is transient, so it is never read from or written to ORDEN. It is null on every
    // order the provider loads until code sets it.
    @Transient
    private Integer tioIdp;

    
    public Orden() {
    }
    
    public Orden(Long ordId) {
        this.ordId = ordId;
    }
    
    public Orden(Long ordId, Date ordFechaRegistr) {
        this.ordId = ordId;
        this.ordFechaRegistr = ordFechaRegistr;
    }
    
    public Long getOrdId() {
        return ordId;
    }
    
    public void setOrdId(Long ordId) {
        this.ordId = ordId;
    }
    
    public String getOrdCodigo() {
        return ordCodigo;
    }
    
    public void setOrdCodigo(String ordCodigo) {
        this.ordCodigo = ordCodigo;
    }
    
    public Character getOrdPrioridad() {
        return ordPrioridad;
    }
    
    public void setOrdPrioridad(Character ordPrioridad) {
        this.ordPrioridad = ordPrioridad;
    }
    
    public String getOrdObservacion() {
        return ordObservacion;
    }
    
    public void setOrdObservacion(String ordObservacion) {
        this.ordObservacion = ordObservacion;
    }
    
    public Date getOrdFechaToma() {
        return ordFechaToma;
    }
    
    public void setOrdFechaToma(Date ordFechaToma) {
        this.ordFechaToma = ordFechaToma;
    }
    
    public Date getOrdFechaRegistr() {
        return ordFechaRegistr;
    }
    
    public void setOrdFechaRegistr(Date ordFechaRegistr) {
        this.ordFechaRegistr = ordFechaRegistr;
    }
    
    public Integer getOrdAsCodigo() {
        return ordAsCodigo;
    }
    
    public void setOrdAsCodigo(Integer ordAsCodigo) {
        this.ordAsCodigo = ordAsCodigo;
    }
    
    public Date getOrdFechaModificacion() {
        return ordFechaModificacion;
    }
    
    public void setOrdFechaModificacion(Date ordFechaModificacion) {
        this.ordFechaModificacion = ordFechaModificacion;
    }
    
    public List<Datadiord> getDatadiordList() {
        return datadiordList;
    }
    
    public void setDatadiordList(List<Datadiord> datadiordList) {
        this.datadiordList = datadiordList;
    }
    
    public Evolucion getEvoId() {
        return evoId;
    }
    
    public void setEvoId(Evolucion evoId) {
        this.evoId = evoId;
    }
    
    public Estadorden getEsoId() {
        return esoId;
    }
    
    public void setEsoId(Estadorden esoId) {
        this.esoId = esoId;
    }
    
    public Atencmedic getAtmId() {
        return atmId;
    }
    
    public void setAtmId(Atencmedic atmId) {
        this.atmId = atmId;
    }
    
    public Tipoorden getTioId() {
        return tioId;
    }
    
    public void setTioId(Tipoorden tioId) {
        this.tioId = tioId;
    }
    
    public List<Detalorden> getDetalordenList() {
        return detalordenList;
    }

    public void setDetalordenList(List<Detalorden> detalordenList) {
        this.detalordenList = detalordenList;
    }
    
    public Integer getTioIdp() {
        return tioIdp;
    }
    
    public void setTioIdp(Integer tioIdp) {
        this.tioIdp = tioIdp;
    }
    
    
    @Override
    public int hashCode() {
        int hash = 0;
        // A Long id hashes to its low 32 bits XORed with its high 32 bits, so an ordId of 42 gives
        // 42. A null id gives 0.
        hash += (ordId != null ? ordId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Orden)) {
            return false;
        }
        Orden other = (Orden) object;
        // Returns false when exactly one id is null or the ids differ. Two orders that both lack
        // an id compare equal.
        if ((this.ordId == null && other.ordId != null) || (this.ordId != null && !this.ordId.equals(other.ordId))) {
            return false;
        }
        return true;
    }
    
    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Orden[ ordId=" + ordId + " ]";
    }
}
