/*
 * Maps the ORGANSISTE table to a JPA entity with a name, a required one-character type, an
 * optional abbreviation and a status code. Its key is an integer the database generates, and the
 * same value serves as its XML ID for MOXy. Four lazily loaded lists hold the Cattipser,
 * Orgrecauto, Examefisic and Revision rows that reference it through their orgId field. Only
 * orgrecautoList cascades, so the other three kinds of row are written through their owning side.
 * equals and hashing depend on orgId only.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import javax.xml.bind.annotation.XmlID;

import org.eclipse.persistence.oxm.annotations.XmlIDExtension;
import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "ORGANSISTE")
@NamedQueries({
    @NamedQuery(name = "Organsiste.findAll", query = "SELECT o FROM Organsiste o")
    ,
    @NamedQuery(name = "Organsiste.findUltimoRegistro", query = "SELECT o FROM Organsiste o order by o.orgId desc")
})

public class Organsiste implements Serializable {

    private static final long serialVersionUID = 1L;
    // XmlID lets other MOXy-mapped objects refer to an Organsiste by this value. XmlIDExtension
    // allows that ID to be an Integer rather than the String that JAXB requires.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ORG_ID")
    @XmlID
    @XmlIDExtension
    private Integer orgId;
    @Basic(optional = false)
    @Column(name = "ORG_NOMBRE")
    private String orgNombre;
    // This is a Character wrapper, so it can be null in memory even though the column is declared
    // non-optional.
    @Basic(optional = false)
    @Column(name = "ORG_TIPO")
    private Character orgTipo;
    @Column(name = "ORG_SIGLAS")
    private String orgSiglas;
    // This is a primitive short, so a new instance starts at 0 unless set.
    @Basic(optional = false)
    @Column(name = "ORG_ESTADO")
    private short orgEstado;
    // This is the inverse side of Cattipser.orgId, with no cascade and no XML annotation.
    @OneToMany(mappedBy = "orgId", fetch = FetchType.LAZY)
    private List<Cattipser> cattipserList;
    // Cascade ALL carries persist, merge, refresh, detach and remove to each Orgrecauto in the
    // list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "orgId", fetch = FetchType.LAZY)
    private List<Orgrecauto> orgrecautoList;
    // For MOXy this list is the back-reference of Examefisic.orgId, so it is not written when an
    // Organsiste is marshalled.
    @OneToMany(mappedBy = "orgId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "orgId")
    private List<Examefisic> examefisicList;
    @OneToMany(mappedBy = "orgId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "orgId")
    private List<Revision> revisionList;

    public Organsiste() {
    }

    public Organsiste(Integer orgId) {
        this.orgId = orgId;
    }

    public Organsiste(Integer orgId, String orgNombre, Character orgTipo, short orgEstado) {
        this.orgId = orgId;
        this.orgNombre = orgNombre;
        this.orgTipo = orgTipo;
        this.orgEstado = orgEstado;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getOrgNombre() {
        return orgNombre;
    }

    public void setOrgNombre(String orgNombre) {
        this.orgNombre = orgNombre;
    }

    public Character getOrgTipo() {
        return orgTipo;
    }

    public void setOrgTipo(Character orgTipo) {
        this.orgTipo = orgTipo;
    }

    public String getOrgSiglas() {
        return orgSiglas;
    }

    public void setOrgSiglas(String orgSiglas) {
        this.orgSiglas = orgSiglas;
    }

    public short getOrgEstado() {
        return orgEstado;
    }

    public void setOrgEstado(short orgEstado) {
        this.orgEstado = orgEstado;
    }

    public List<Cattipser> getCattipserList() {
        return cattipserList;
    }

    public void setCattipserList(List<Cattipser> cattipserList) {
        this.cattipserList = cattipserList;
    }

    public List<Orgrecauto> getOrgrecautoList() {
        return orgrecautoList;
    }

    public void setOrgrecautoList(List<Orgrecauto> orgrecautoList) {
        this.orgrecautoList = orgrecautoList;
    }

    public List<Examefisic> getExamefisicList() {
        return examefisicList;
    }

    public void setExamefisicList(List<Examefisic> examefisicList) {
        this.examefisicList = examefisicList;
    }

    public List<Revision> getRevisionList() {
        return revisionList;
    }

    public void setRevisionList(List<Revision> revisionList) {
        this.revisionList = revisionList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // An Integer hashes to its own value, so an orgId of 12 gives 12. A null id gives 0.
        hash += (orgId != null ? orgId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Organsiste)) {
            return false;
        }
        Organsiste other = (Organsiste) object;
        // Returns false when exactly one id is null or the ids differ. Two instances with null ids
        // pass and compare equal.
        if ((this.orgId == null && other.orgId != null) || (this.orgId != null && !this.orgId.equals(other.orgId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Organsiste[ orgId=" + orgId + " ]";
    }

}
