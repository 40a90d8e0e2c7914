/*
 * JPA entity for the LUGTOMSIGV table, mapping a generated Integer key, a required name, two
 * BigInteger user columns, registration and modification timestamps and a short status. It is the
 * parent side of two one-to-many relations whose foreign keys live in Atepresig and Glasatepre
 * rows through their ltsId field. In XML the child lists are nested under this object, and each
 * child's back-reference is restored on reading instead of being written, which keeps the output
 * free of cycles. Equality and hashing rest only on ltsId.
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
@Table(name = "LUGTOMSIGV")
@NamedQueries({
    @NamedQuery(name = "Lugtomsigv.findAll", query = "SELECT l FROM Lugtomsigv l")})
public class Lugtomsigv implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "LTS_ID")
    private Integer ltsId;
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;
    @Column(name = "USU_ID_MOD")
    private BigInteger usuIdMod;
    // Required column, which the four-argument constructor sets together with the registration
    // date and the status.
    @Basic(optional = false)
    @Column(name = "LTS_NOMBRE")
    private String ltsNombre;
    @Basic(optional = false)
    @Column(name = "LTS_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ltsFechaRegistro;
    @Column(name = "LTS_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ltsFechaModificacion;
    // Primitive, so it holds 0 on a freshly built instance until it is set.
    @Basic(optional = false)
    @Column(name = "LTS_ESTADO")
    private short ltsEstado;
    // mappedBy makes this the inverse side: the child's ltsId field owns the foreign key. Adding a
    // child to this list alone writes nothing, so the child's ltsId must point here. Both lists
    // are lazy and load on first access. XmlInverseReference skips writing the child's ltsId and
    // sets it back to this object when unmarshalling.
    @OneToMany(mappedBy = "ltsId", fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "ltsId")
    private List<Atepresig> atepresigList;
    @OneToMany(mappedBy = "ltsId", fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "ltsId")
    private List<Glasatepre> glasatepreList;

    public Lugtomsigv() {
    }

    public Lugtomsigv(Integer ltsId) {
        this.ltsId = ltsId;
    }

    // Fills the key and the three non-optional columns. Both child lists stay null until they are
    // set or loaded.
    public Lugtomsigv(Integer ltsId, String ltsNombre, Date ltsFechaRegistro, short ltsEstado) {
        this.ltsId = ltsId;
        this.ltsNombre = ltsNombre;
        this.ltsFechaRegistro = ltsFechaRegistro;
        this.ltsEstado = ltsEstado;
    }

    public Integer getLtsId() {
        return ltsId;
    }

    public void setLtsId(Integer ltsId) {
        this.ltsId = ltsId;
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

    public String getLtsNombre() {
        return ltsNombre;
    }

    public void setLtsNombre(String ltsNombre) {
        this.ltsNombre = ltsNombre;
    }

    public Date getLtsFechaRegistro() {
        return ltsFechaRegistro;
    }

    public void setLtsFechaRegistro(Date ltsFechaRegistro) {
        this.ltsFechaRegistro = ltsFechaRegistro;
    }

    public Date getLtsFechaModificacion() {
        return ltsFechaModificacion;
    }

    public void setLtsFechaModificacion(Date ltsFechaModificacion) {
        this.ltsFechaModificacion = ltsFechaModificacion;
    }

    public short getLtsEstado() {
        return ltsEstado;
    }

    public void setLtsEstado(short ltsEstado) {
        this.ltsEstado = ltsEstado;
    }

    // Returns the field itself, not a copy, so changes made to the returned list change this
    // entity's in-memory state.
    public List<Atepresig> getAtepresigList() {
        return atepresigList;
    }

    public void setAtepresigList(List<Atepresig> atepresigList) {
        this.atepresigList = atepresigList;
    }

    public List<Glasatepre> getGlasatepreList() {
        return glasatepreList;
    }

    public void setGlasatepreList(List<Glasatepre> glasatepreList) {
        this.glasatepreList = glasatepreList;
    }

    // The Integer key drives the hash: null gives 0, and otherwise it is the key value itself, for
    // example 15 for key 15.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (ltsId != null ? ltsId.hashCode() : 0);
        return hash;
    }

    // Two instances with null ltsId compare equal. Otherwise the Integer keys must be equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Lugtomsigv)) {
            return false;
        }
        Lugtomsigv other = (Lugtomsigv) object;
        if ((this.ltsId == null && other.ltsId != null) || (this.ltsId != null && !this.ltsId.equals(other.ltsId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Lugtomsigv[ ltsId=" + ltsId + " ]";
    }
    
}
