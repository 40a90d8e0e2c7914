/*
 * Maps one row of the ATEPRESIG table to an object. The object holds a decimal value, creation and
 * change timestamps, a status code and lazy links to an Ateprehosp, a Lugtomsigv and a Signovital
 * row. The database generates the id, so a new instance has a null id until it is inserted.
 * hashCode, equals and toString read only that id. Two of the links carry MOXy inverse-reference
 * marks, which let XML or JSON binding walk back from the referenced objects without looping.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.math.BigDecimal;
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
@Table(name = "ATEPRESIG")
@NamedQueries({
    @NamedQuery(name = "Atepresig.findAll", query = "SELECT a FROM Atepresig a")})
public class Atepresig implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY generation leaves the value to the database, so this field is filled in after the
    // insert is flushed and not at construction.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "APS_ID")
    private Long apsId;
    // Precision 10 and scale 2 allow up to eight digits before the decimal point and two after,
    // for example 12345678.90.
    @Column(name = "APS_VALOR", precision = 10, scale = 2)
    private BigDecimal apsValor;
    @Column(name = "APS_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date apsFechaRegistro;
    @Column(name = "APS_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date apsFechaModificacion;
    @Column(name = "APS_ESTADO")
    private Short apsEstado;
    // mappedBy names the apsId property on Ateprehosp that holds the other direction. During
    // unmarshalling MOXy sets this field from that side instead of reading it from the document.
    @JoinColumn(name = "ATP_ID", referencedColumnName = "ATP_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "apsId")
    private Ateprehosp atpId;
    // The same inverse pairing applies here, against the apsId property of Lugtomsigv.
    @JoinColumn(name = "LTS_ID", referencedColumnName = "LTS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "apsId")
    private Lugtomsigv ltsId;
    // Unlike the two links above, this one has no inverse-reference mark, so MOXy binds it as an
    // ordinary property.
    @JoinColumn(name = "SIV_ID", referencedColumnName = "SIV_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Signovital sivId;

    public Atepresig() {
    }

    public Atepresig(Long apsId) {
        this.apsId = apsId;
    }

    public Long getApsId() {
        return apsId;
    }

    public void setApsId(Long apsId) {
        this.apsId = apsId;
    }

    public BigDecimal getApsValor() {
        return apsValor;
    }

    public void setApsValor(BigDecimal apsValor) {
        this.apsValor = apsValor;
    }

    public Date getApsFechaRegistro() {
        return apsFechaRegistro;
    }

    public void setApsFechaRegistro(Date apsFechaRegistro) {
        this.apsFechaRegistro = apsFechaRegistro;
    }

    public Date getApsFechaModificacion() {
        return apsFechaModificacion;
    }

    public void setApsFechaModificacion(Date apsFechaModificacion) {
        this.apsFechaModificacion = apsFechaModificacion;
    }

    public Short getApsEstado() {
        return apsEstado;
    }

    public void setApsEstado(Short apsEstado) {
        this.apsEstado = apsEstado;
    }

    public Ateprehosp getAtpId() {
        return atpId;
    }

    public void setAtpId(Ateprehosp atpId) {
        this.atpId = atpId;
    }

    public Lugtomsigv getLtsId() {
        return ltsId;
    }

    public void setLtsId(Lugtomsigv ltsId) {
        this.ltsId = ltsId;
    }

    public Signovital getSivId() {
        return sivId;
    }

    public void setSivId(Signovital sivId) {
        this.sivId = sivId;
    }

    // Returns the id's hash, or 0 when the id is null. Every unsaved instance therefore hashes to
    // 0, and the value changes once the database assigns the id.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (apsId != null ? apsId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Atepresig)) {
            return false;
        }
        Atepresig other = (Atepresig) object;
        // Returns false when exactly one id is null or when the ids differ. Two instances whose
        // ids are both null therefore compare equal.
        if ((this.apsId == null && other.apsId != null) || (this.apsId != null && !this.apsId.equals(other.apsId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Atepresig[ apsId=" + apsId + " ]";
    }
    
}
