/*
 * Maps a TIPOINFORM row to a JPA entity with a generated integer key, a required category, a
 * required registration timestamp and a required short status, plus two lazy Usuario references:
 * USU_ID_REG, which is required, and USU_ID_MOD, which is optional. Its Tipinfauto children sit in
 * an inverse list that cascades every entity operation, so persisting or removing a Tipoinform
 * does the same to them. For MOXy XML the key doubles as the XML ID, and the child list carries an
 * inverse-reference mapping to their tinId.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;

import org.eclipse.persistence.oxm.annotations.XmlIDExtension;
import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "TIPOINFORM")
@NamedQueries({
    @NamedQuery(name = "Tipoinform.findAll", query = "SELECT t FROM Tipoinform t")})
public class Tipoinform implements Serializable {
    private static final long serialVersionUID = 1L;
    // @XmlID makes this key the value that XML ID references point to, and @XmlIDExtension lets
    // MOXy accept an Integer there rather than a String; the database fills it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)    @Basic(optional = false)
    @Column(name = "TIN_ID")
    @XmlID
    @XmlIDExtension
    private Integer tinId;
    @Basic(optional = false)
    @Column(name = "TIN_CATEGORIA")
    private String tinCategoria;
    @Column(name = "TIN_DESCRIPCION")
    private String tinDescripcion;
    @Basic(optional = false)
    @Column(name = "TIN_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date tinFechaRegistro;
    // A primitive short, so a fresh instance holds 0 rather than null and the non-optional column
    // always gets a value.
    @Basic(optional = false)
    @Column(name = "TIN_ESTADO")
    private short tinEstado;
    // Declared non-optional, yet no constructor sets it, so setUsuIdReg must be called before
    // persisting.
    @JoinColumn(name = "USU_ID_REG", referencedColumnName = "USU_ID")
    @ManyToOne(optional = false,fetch = FetchType.LAZY)
    private Usuario usuIdReg;
    @JoinColumn(name = "USU_ID_MOD", referencedColumnName = "USU_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Usuario usuIdMod;
    // CascadeType.ALL passes persist, merge, remove, refresh and detach to every Tipinfauto in the
    // list. The key column lives in the child's tinId, so each child must point back to this
    // instance for the link to be stored.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tinId",fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "tinId")
    private List<Tipinfauto> tipinfautoList;

    public Tipoinform() {
        
    }

    public Tipoinform(Integer tinId) {
        this.tinId = tinId;
    }

    // Sets every column declared non-optional except the usuIdReg link.
    public Tipoinform(Integer tinId, String tinCategoria, Date tinFechaRegistro, short tinEstado) {
        this.tinId = tinId;
        this.tinCategoria = tinCategoria;
        this.tinFechaRegistro = tinFechaRegistro;
        this.tinEstado = tinEstado;
    }

    public Integer getTinId() {
        return tinId;
    }

    public void setTinId(Integer tinId) {
        this.tinId = tinId;
    }

    public String getTinCategoria() {
        return tinCategoria;
    }

    public void setTinCategoria(String tinCategoria) {
        this.tinCategoria = tinCategoria;
    }

    public String getTinDescripcion() {
        return tinDescripcion;
    }

    public void setTinDescripcion(String tinDescripcion) {
        this.tinDescripcion = tinDescripcion;
    }

    public Date getTinFechaRegistro() {
        return tinFechaRegistro;
    }

    public void setTinFechaRegistro(Date tinFechaRegistro) {
        this.tinFechaRegistro = tinFechaRegistro;
    }

    public short getTinEstado() {
        return tinEstado;
    }

    public void setTinEstado(short tinEstado) {
        this.tinEstado = tinEstado;
    }

    public Usuario getUsuIdReg() {
        return usuIdReg;
    }

    public void setUsuIdReg(Usuario usuIdReg) {
        this.usuIdReg = usuIdReg;
    }

    public Usuario getUsuIdMod() {
        return usuIdMod;
    }

    public void setUsuIdMod(Usuario usuIdMod) {
        this.usuIdMod = usuIdMod;
    }

    public List<Tipinfauto> getTipinfautoList() {
        return tipinfautoList;
    }

    public void setTipinfautoList(List<Tipinfauto> tipinfautoList) {
        this.tipinfautoList = tipinfautoList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // tinId 5 hashes to 5; a null id hashes to 0.
        hash += (tinId != null ? tinId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tipoinform)) {
            return false;
        }
        Tipoinform other = (Tipoinform) object;
        // Two instances whose ids are both null pass this test and compare equal.
        if ((this.tinId == null && other.tinId != null) || (this.tinId != null && !this.tinId.equals(other.tinId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so the lazy references are never loaded.
        return "ec.gob.iess.hcam.entidades.Tipoinform[ tinId=" + tinId + " ]";
    }
    
}
