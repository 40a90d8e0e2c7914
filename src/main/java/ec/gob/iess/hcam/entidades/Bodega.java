/*
 * Maps one row of BODEGA. The row has a required name, two required dates, an optional
 * BOD_RESPONSABLE string and an optional status code. Two inverse collections hold the Bodegdepen
 * and Insumbodeg rows whose bodId field points at this row. The collections load on first access
 * and have no cascade, so their children are saved through their own entities. The id is an
 * Integer generated by the database, and equals and hashCode compare only that id.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlElement;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

/**
 * Representa las bodegas de un hospital.
 * 
 */
@Entity
@Table(name = "BODEGA")
@NamedQueries({
    @NamedQuery(name = "Bodega.findAll", query = "SELECT b FROM Bodega b")})
public class Bodega implements Serializable {
    private static final long serialVersionUID = 1L;
    
    // Assigned by the database on insert, so the field is null on a new instance until the flush.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "BOD_ID")
    private Integer bodId;
    
    @Basic(optional = false)
    @Column(name = "BOD_NOMBRE")
    private String bodNombre;
    
    @Column(name = "BOD_RESPONSABLE")
    private String bodResponsable;
    
    // TemporalType.DATE stores only the calendar date, so the time of day on the Date is not kept
    // in this column.
    @Basic(optional = false)
    @Column(name = "BOD_FECHA_REGISTRO")
    @Temporal(TemporalType.DATE)
    private Date bodFechaRegistro;
    
    @Column(name = "BOD_ESTADO")
    private Short bodEstado;
    
    // Unlike bodFechaRegistro, this required column keeps both the date and the time.
    @Basic(optional = false)
    @Column(name = "BOD_FEC_REGISTR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date bodFecRegistr;
    
    // Inverse side of Bodegdepen.bodId. The BOD_ID column is written from each Bodegdepen, so
    // adding one here without setting its bodId stores no link.
    @OneToMany(mappedBy = "bodId", fetch = FetchType.LAZY)
    private List<Bodegdepen> bodegdepenList;
    
    // The MOXy annotations bind this list and the bodId property of Insumbodeg as the two ends of
    // one link for XML or JSON binding.
    @OneToMany(mappedBy = "bodId", fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "bodId")
    private List<Insumbodeg> insumbodegList;    

    public Bodega() {
    }

    public Bodega(Integer bodId) {
        this.bodId = bodId;
    }

    // Fills every column marked optional=false, plus the id.
    public Bodega(Integer bodId, String bodNombre, Date bodFechaRegistro, Date bodFecRegistr) {
        this.bodId = bodId;
        this.bodNombre = bodNombre;
        this.bodFechaRegistro = bodFechaRegistro;
        this.bodFecRegistr = bodFecRegistr;
    }

    public Integer getBodId() {
        return bodId;
    }

    public void setBodId(Integer bodId) {
        this.bodId = bodId;
    }

    public String getBodNombre() {
        return bodNombre;
    }

    public void setBodNombre(String bodNombre) {
        this.bodNombre = bodNombre;
    }

    public String getBodResponsable() {
        return bodResponsable;
    }

    public void setBodResponsable(String bodResponsable) {
        this.bodResponsable = bodResponsable;
    }

    public Date getBodFechaRegistro() {
        return bodFechaRegistro;
    }

    public void setBodFechaRegistro(Date bodFechaRegistro) {
        this.bodFechaRegistro = bodFechaRegistro;
    }

    public Short getBodEstado() {
        return bodEstado;
    }

    public void setBodEstado(Short bodEstado) {
        this.bodEstado = bodEstado;
    }

    public Date getBodFecRegistr() {
        return bodFecRegistr;
    }

    public void setBodFecRegistr(Date bodFecRegistr) {
        this.bodFecRegistr = bodFecRegistr;
    }

    public List<Bodegdepen> getBodegdepenList() {
        return bodegdepenList;
    }

    public void setBodegdepenList(List<Bodegdepen> bodegdepenList) {
        this.bodegdepenList = bodegdepenList;
    }

    public List<Insumbodeg> getInsumbodegList() {
        return insumbodegList;
    }

    public void setInsumbodegList(List<Insumbodeg> insumbodegList) {
        this.insumbodegList = insumbodegList;
    }
	
    // Returns the id's hash, or 0 while the id is null.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (bodId != null ? bodId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Bodega)) {
            return false;
        }
        Bodega other = (Bodega) object;
        // Returns false when exactly one id is null or when the ids differ. Two instances with
        // null ids compare equal.
        if ((this.bodId == null && other.bodId != null) || (this.bodId != null && !this.bodId.equals(other.bodId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Bodega[ bodId=" + bodId + " ]";
    }
    
}
