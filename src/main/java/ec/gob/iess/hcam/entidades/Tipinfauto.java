/*
 * Maps a TIPINFAUTO row to a JPA entity that links an Autorizaci to a Tipoinform. It holds a
 * required description, registration time and status, plus an optional modification time and a
 * plain MED_ID number. The Long id comes from the database identity column on insert and is the
 * only basis of equality and hashing. The Autorizaci link carries EclipseLink MOXy annotations, so
 * the relation can be written to and read from XML as well as the database.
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
@Table(name = "TIPINFAUTO")
@NamedQueries({
@NamedQuery(name = "Tipinfauto.findAll", query = "SELECT t FROM Tipinfauto t")})
public class Tipinfauto implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "IAU_ID")
    private Long iauId;
    @Basic(optional = false)
    @Column(name = "IAU_DESCRIPCION")
    private String iauDescripcion;
    @Basic(optional = false)
    @Column(name = "IAU_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date iauFechaRegistro;
    // Optional, holds date and time, and nothing in this class sets it.
    @Column(name = "IAU_FECHA_MODIFACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date iauFechaModifacion;
    @Basic(optional = false)
    @Column(name = "IAU_ESTADO")
    private short iauEstado;
    // Required link to Tipoinform through TIN_ID, loaded on first access, and it must be set
    // before persisting.
    @JoinColumn(name = "TIN_ID", referencedColumnName = "TIN_ID")
    @ManyToOne(optional = false,fetch = FetchType.LAZY)
    private Tipoinform tinId;
    // Required owning side of the AUT_ID foreign key. The MOXy annotations write it as an XML
    // element and tie it to Autorizaci's iauId mapping as the back-reference, so MOXy fills it in
    // when an Autorizaci is read from XML.
    @JoinColumn(name = "AUT_ID", referencedColumnName = "AUT_ID")
    @ManyToOne(optional = false,fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "iauId")
    private Autorizaci autId;

    // MED_ID is stored as a plain nullable Integer with no entity relation, so no row is looked up
    // or checked through it here.
    public Integer getMedId() {
        return medId;
    }

    public void setMedId(Integer medId) {
        this.medId = medId;
    }
    @Column(name = "MED_ID")
    private Integer medId;

    public Tipinfauto() {
    }

    public Tipinfauto(Long iauId) {
        this.iauId = iauId;
    }

    // Sets the non-null columns but not the Tipoinform and Autorizaci links, which must still be
    // set before persisting.
    public Tipinfauto(Long iauId, String iauDescripcion, Date iauFechaRegistro, short iauEstado) {
        this.iauId = iauId;
        this.iauDescripcion = iauDescripcion;
        this.iauFechaRegistro = iauFechaRegistro;
        this.iauEstado = iauEstado;
    }

    public Long getIauId() {
        return iauId;
    }

    public void setIauId(Long iauId) {
        this.iauId = iauId;
    }

    public String getIauDescripcion() {
        return iauDescripcion;
    }

    public void setIauDescripcion(String iauDescripcion) {
        this.iauDescripcion = iauDescripcion;
    }

    public Date getIauFechaRegistro() {
        return iauFechaRegistro;
    }

    public void setIauFechaRegistro(Date iauFechaRegistro) {
        this.iauFechaRegistro = iauFechaRegistro;
    }

    public Date getIauFechaModifacion() {
        return iauFechaModifacion;
    }

    public void setIauFechaModifacion(Date iauFechaModifacion) {
        this.iauFechaModifacion = iauFechaModifacion;
    }

    public short getIauEstado() {
        return iauEstado;
    }

    public void setIauEstado(short iauEstado) {
        this.iauEstado = iauEstado;
    }

    public Tipoinform getTinId() {
        return tinId;
    }

    public void setTinId(Tipoinform tinId) {
        this.tinId = tinId;
    }

    public Autorizaci getAutId() {
        return autId;
    }

    public void setAutId(Autorizaci autId) {
        this.autId = autId;
    }
    @Override
    public int hashCode() {
        int hash = 0;
        // Long.hashCode folds the high and low 32 bits together, so small ids hash to themselves:
        // 9L gives 9. A null id gives 0.
        hash += (iauId != null ? iauId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tipinfauto)) {
            return false;
        }
        Tipinfauto other = (Tipinfauto) object;
        // Null ids on both sides count as equal. Otherwise ids are compared as Long values, so 9L
        // equals 9L.
        if ((this.iauId == null && other.iauId != null) || (this.iauId != null && !this.iauId.equals(other.iauId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Tipinfauto[ iauId=" + iauId + " ]";
    }
    
}
