/*
 * Maps table CATTRABSOC to Cattrabsoc objects through JPA, and also carries EclipseLink MOXy
 * annotations for XML or JSON binding. Rows form a tree: catCtsId points to a parent row through
 * CAT_CTS_ID, and cattrabsocList is the inverse list of children. Each row also has a lazy list of
 * Esccattras rows, a required registering Usuario and an optional modifying one.
 * @XmlInverseReference marks the back-pointers so that marshalling does not loop between the two
 * sides. equals and hashCode use only ctsId.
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
@Table(name = "CATTRABSOC")
@NamedQueries({
    // findAll returns every row, unfiltered and unordered, including both parent and child rows of
    // the tree.
    @NamedQuery(name = "Cattrabsoc.findAll", query = "SELECT c FROM Cattrabsoc c")})
public class Cattrabsoc implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "CTS_ID")
    private Integer ctsId;
    @Column(name = "CTS_TIPO")
    private String ctsTipo;
    @Basic(optional = false)
    @Column(name = "CTS_NOMBRE")
    private String ctsNombre;
    @Column(name = "CTS_SIGLAS")
    private String ctsSiglas;
    @Basic(optional = false)
    @Column(name = "CTS_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ctsFechaRegistro;
    // Because this is a primitive short, it defaults to 0 and never reads as null.
    @Basic(optional = false)
    @Column(name = "CTS_ESTADO")
    private short ctsEstado;
    // This is the inverse side, owned by Esccattras.ctsId. Adding to this list alone writes no
    // foreign key, so the Esccattras side must be set for a change to persist. Unlike
    // cattrabsocList, this list also carries @XmlElement.
    @OneToMany(mappedBy = "ctsId", fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "ctsId")
    private List<Esccattras> esccattrasList;
    // Holds the children of this row, owned by each child's catCtsId field. Editing this list
    // alone writes nothing, so set the child's catCtsId to persist the link.
    @OneToMany(mappedBy = "catCtsId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "catCtsId")
    private List<Cattrabsoc> cattrabsocList;
    // Parent reference through CAT_CTS_ID, which refers back to CTS_ID in this same table. It is
    // null when the row has no parent.
    @JoinColumn(name = "CAT_CTS_ID", referencedColumnName = "CTS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Cattrabsoc catCtsId;
    // optional = false declares that every row must name a registering Usuario. The MOXy
    // annotation pairs this field with Usuario's cattrabsocList property.
    @JoinColumn(name = "USU_ID_REG", referencedColumnName = "USU_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "cattrabsocList")
    private Usuario usuIdReg;
    // This modifying user is optional. For MOXy it is paired with Usuario's separate
    // cattrabsocList1 property, so the two user links stay distinct.
    @JoinColumn(name = "USU_ID_MOD", referencedColumnName = "USU_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "cattrabsocList1")
    private Usuario usuIdMod;

    public Cattrabsoc() {
    }

    public Cattrabsoc(Integer ctsId) {
        this.ctsId = ctsId;
    }

    // Fills exactly the four fields marked optional = false. usuIdReg is also required and must
    // still be set before persisting.
    public Cattrabsoc(Integer ctsId, String ctsNombre, Date ctsFechaRegistro, short ctsEstado) {
        this.ctsId = ctsId;
        this.ctsNombre = ctsNombre;
        this.ctsFechaRegistro = ctsFechaRegistro;
        this.ctsEstado = ctsEstado;
    }

    public Integer getCtsId() {
        return ctsId;
    }

    public void setCtsId(Integer ctsId) {
        this.ctsId = ctsId;
    }

    public String getCtsTipo() {
        return ctsTipo;
    }

    public void setCtsTipo(String ctsTipo) {
        this.ctsTipo = ctsTipo;
    }

    public String getCtsNombre() {
        return ctsNombre;
    }

    public void setCtsNombre(String ctsNombre) {
        this.ctsNombre = ctsNombre;
    }

    public String getCtsSiglas() {
        return ctsSiglas;
    }

    public void setCtsSiglas(String ctsSiglas) {
        this.ctsSiglas = ctsSiglas;
    }

    public Date getCtsFechaRegistro() {
        return ctsFechaRegistro;
    }

    public void setCtsFechaRegistro(Date ctsFechaRegistro) {
        this.ctsFechaRegistro = ctsFechaRegistro;
    }

    public short getCtsEstado() {
        return ctsEstado;
    }

    public void setCtsEstado(short ctsEstado) {
        this.ctsEstado = ctsEstado;
    }

    public List<Esccattras> getEsccattrasList() {
        return esccattrasList;
    }

    public void setEsccattrasList(List<Esccattras> esccattrasList) {
        this.esccattrasList = esccattrasList;
    }

    public List<Cattrabsoc> getCattrabsocList() {
        return cattrabsocList;
    }

    public void setCattrabsocList(List<Cattrabsoc> cattrabsocList) {
        this.cattrabsocList = cattrabsocList;
    }

    public Cattrabsoc getCatCtsId() {
        return catCtsId;
    }

    public void setCatCtsId(Cattrabsoc catCtsId) {
        this.catCtsId = catCtsId;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // For ctsId 3, the hash is 3. A null key gives 0, so the value changes after the insert
        // assigns the key.
        hash += (ctsId != null ? ctsId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Cattrabsoc)) {
            return false;
        }
        Cattrabsoc other = (Cattrabsoc) object;
        // Two objects are equal when both keys are null or both keys are equal. A null or
        // non-Cattrabsoc argument has already returned false.
        if ((this.ctsId == null && other.ctsId != null) || (this.ctsId != null && !this.ctsId.equals(other.ctsId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Cattrabsoc[ ctsId=" + ctsId + " ]";
    }
    
}
