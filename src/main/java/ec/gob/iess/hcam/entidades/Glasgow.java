/*
 * Maps table GLASGOW to a JPA entity with a required GLA_NOMBRE string, an optional GLA_SIGLAS
 * string, two BigInteger columns, two timestamps and a state flag. It also exposes two lazily
 * loaded inverse lists of the Glasgatenc and Glasatepre rows that point back to it through their
 * own glaId field. The provider fills those lists from the children's foreign keys and never
 * writes them from this side, so a link is changed on the child instance. Equality and hashing use
 * only GLA_ID.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlElement;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "GLASGOW")
@NamedQueries({@NamedQuery(name = "Glasgow.findAll", query = "SELECT g FROM Glasgow g")})
public class Glasgow implements Serializable {

    private static final long serialVersionUID = 1L;
    // GLA_ID comes from a database identity column. It is an Integer here while the Glasgatenc key
    // is a Long, so a lookup by id must pass an Integer.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "GLA_ID")
    private Integer glaId;
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;
    @Column(name = "USU_ID_MOD")
    private BigInteger usuIdMod;
    @Basic(optional = false)
    @Column(name = "GLA_NOMBRE")
    private String glaNombre;
    @Column(name = "GLA_SIGLAS")
    private String glaSiglas;
    @Basic(optional = false)
    @Column(name = "GLA_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date glaFechaRegistro;
    @Column(name = "GLA_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date glaFechaModificacion;
    // As a primitive short, glaEstado is 0 unless it is set. It is one of the non-optional values
    // that the four-argument constructor takes.
    @Basic(optional = false)
    @Column(name = "GLA_ESTADO")
    private short glaEstado;
    // Inverse side of Glasgatenc.glaId. The provider fills this list on first access from the
    // GLASGATENC rows whose GLA_ID matches, and edits to the list alone are not stored.
    @OneToMany(mappedBy = "glaId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "glaId")
    private List<Glasgatenc> glasgatencList;
    // Glasatepre gets the same inverse mapping, with its glaId field owning the link; unlike the
    // list above, this one also carries @XmlElement.
    @OneToMany(mappedBy = "glaId", fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "glaId")
    private List<Glasatepre> glasatepreList;

    public Glasgow() {
    }

    public Glasgow(Integer glaId) {
        this.glaId = glaId;
    }

    // Sets the id plus the three fields mapped with optional = false; both lists stay null until
    // the provider or a setter assigns them.
    public Glasgow(Integer glaId, String glaNombre, Date glaFechaRegistro, short glaEstado) {
        this.glaId = glaId;
        this.glaNombre = glaNombre;
        this.glaFechaRegistro = glaFechaRegistro;
        this.glaEstado = glaEstado;
    }

    public Integer getGlaId() {
        return glaId;
    }

    public void setGlaId(Integer glaId) {
        this.glaId = glaId;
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

    public String getGlaNombre() {
        return glaNombre;
    }

    public void setGlaNombre(String glaNombre) {
        this.glaNombre = glaNombre;
    }

    public String getGlaSiglas() {
        return glaSiglas;
    }

    public void setGlaSiglas(String glaSiglas) {
        this.glaSiglas = glaSiglas;
    }

    public Date getGlaFechaRegistro() {
        return glaFechaRegistro;
    }

    public void setGlaFechaRegistro(Date glaFechaRegistro) {
        this.glaFechaRegistro = glaFechaRegistro;
    }

    public Date getGlaFechaModificacion() {
        return glaFechaModificacion;
    }

    public void setGlaFechaModificacion(Date glaFechaModificacion) {
        this.glaFechaModificacion = glaFechaModificacion;
    }

    public short getGlaEstado() {
        return glaEstado;
    }

    public void setGlaEstado(short glaEstado) {
        this.glaEstado = glaEstado;
    }

    public List<Glasgatenc> getGlasgatencList() {
        return glasgatencList;
    }

    public void setGlasgatencList(List<Glasgatenc> glasgatencList) {
        this.glasgatencList = glasgatencList;
    }

    public List<Glasatepre> getGlasatepreList() {
        return glasatepreList;
    }

    public void setGlasatepreList(List<Glasatepre> glasatepreList) {
        this.glasatepreList = glasatepreList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // An Integer id hashes to its own value, so glaId 42 gives 42, and a null id gives 0.
        hash += (glaId != null ? glaId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Glasgow)) {
            return false;
        }
        Glasgow other = (Glasgow) object;
        // Two instances are equal when both ids are null or equal: 3 and 3 match, null and null
        // match, and 3 against null does not.
        if ((this.glaId == null && other.glaId != null) || (this.glaId != null && !this.glaId.equals(other.glaId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For glaId 42 this yields ec.gob.iess.hcam.entidades.Glasgow[ glaId=42 ]. The lists are
        // left out, so printing never loads them.
        return "ec.gob.iess.hcam.entidades.Glasgow[ glaId=" + glaId + " ]";
    }

}
