/*
 * JPA entity for table GLASATEPRE that stores one integer value with timestamps and a state. It
 * links through three lazy foreign keys to an Ateprehosp, a Lugtomsigv and a Glasgow. Only the
 * Ateprehosp link carries XML annotations, which make it the back-reference of
 * Ateprehosp.glasatepreList under MOXy. Every non-key column is nullable and uses a wrapper type,
 * so an unset value reads back as null rather than 0. Equality and hashing rest only on gapId.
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
 * Entidad del modelo de datos Glasatepre
 */
@Entity
@Table(name = "GLASATEPRE")
@NamedQueries({
    @NamedQuery(name = "Glasatepre.findAll", query = "SELECT g FROM Glasatepre g")})
public class Glasatepre implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY key, null until the insert assigns it; no constructor takes the other fields, so
    // their values come through setters.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "GAP_ID")
    private Long gapId;
    // Wrapper Integer, so a missing value stays null instead of becoming 0.
    @Column(name = "GAP_VALOR")
    private Integer gapValor;
    @Column(name = "GAP_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date gapFechaRegistro;
    @Column(name = "GAP_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date gapFechaModificacion;
    // Short rather than short, so the state can be absent; the metamodel exposes it with the same
    // type.
    @Column(name = "GAP_ESTADO")
    private Short gapEstado;
    // Many-to-one that owns the ATP_ID foreign key; in XML it is written as an element and marked
    // as the back-reference to Ateprehosp.glasatepreList, so marshalling does not loop.
    @JoinColumn(name = "ATP_ID", referencedColumnName = "ATP_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "glasatepreList")
    private Ateprehosp atpId;
    // Owning sides that write LTS_ID and GLA_ID; both load on first access and carry no XML
    // annotation here.
    @JoinColumn(name = "LTS_ID", referencedColumnName = "LTS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Lugtomsigv ltsId;
    @JoinColumn(name = "GLA_ID", referencedColumnName = "GLA_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Glasgow glaId;

    public Glasatepre() {
    }

    public Glasatepre(Long gapId) {
        this.gapId = gapId;
    }

    public Long getGapId() {
        return gapId;
    }

    public void setGapId(Long gapId) {
        this.gapId = gapId;
    }

    public Integer getGapValor() {
        return gapValor;
    }

    public void setGapValor(Integer gapValor) {
        this.gapValor = gapValor;
    }

    public Date getGapFechaRegistro() {
        return gapFechaRegistro;
    }

    public void setGapFechaRegistro(Date gapFechaRegistro) {
        this.gapFechaRegistro = gapFechaRegistro;
    }

    public Date getGapFechaModificacion() {
        return gapFechaModificacion;
    }

    public void setGapFechaModificacion(Date gapFechaModificacion) {
        this.gapFechaModificacion = gapFechaModificacion;
    }

    public Short getGapEstado() {
        return gapEstado;
    }

    public void setGapEstado(Short gapEstado) {
        this.gapEstado = gapEstado;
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

    public Glasgow getGlaId() {
        return glaId;
    }

    public void setGlaId(Glasgow glaId) {
        this.glaId = glaId;
    }

    // Uses only gapId; a non-null id hashes through Long.hashCode, and null hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (gapId != null ? gapId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Glasatepre)) {
            return false;
        }
        Glasatepre other = (Glasatepre) object;
        // Any Glasatepre, subclasses included, with the same gapId matches; two instances whose
        // gapId is null also compare equal.
        if ((this.gapId == null && other.gapId != null) || (this.gapId != null && !this.gapId.equals(other.gapId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Glasatepre[ gapId=" + gapId + " ]";
    }
    
}
