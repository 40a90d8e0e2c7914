/*
 * Maps a REVISION row to a JPA entity holding a pathology text, a required one-character type, and
 * lazy many-to-one links to an Organsiste row and an Atencmedic row. The Atencmedic link also
 * carries MOXy XML binding annotations that tie it back to a field named revId on Atencmedic.
 * Equality and hashing use revId only.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;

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
import javax.xml.bind.annotation.XmlElement;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "REVISION")
@NamedQueries({
    // Loads all REVISION rows with no filter or ordering.
    @NamedQuery(name = "Revision.findAll", query = "SELECT r FROM Revision r")})
public class Revision implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "REV_ID")
    private Integer revId;
    @Column(name = "REV_PATOLOGIA")
    private String revPatologia;
    // Non-optional, so persisting with revTipo null is rejected; the two-argument constructor sets
    // it alongside the key.
    @Basic(optional = false)
    @Column(name = "REV_TIPO")
    private Character revTipo;
    @JoinColumn(name = "ORG_ID", referencedColumnName = "ORG_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Organsiste orgId;
    // @XmlInverseReference names the revId property of Atencmedic as this field's inverse, so MOXy
    // fills it from the enclosing Atencmedic when unmarshalling; @XmlElement also maps it as an
    // element.
    @JoinColumn(name = "ATM_ID", referencedColumnName = "ATM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy="revId") 
    private Atencmedic atmId;

    public Revision() {
    }

    public Revision(Integer revId) {
        this.revId = revId;
    }

    // Sets both values the table requires; every other field stays null.
    public Revision(Integer revId, Character revTipo) {
        this.revId = revId;
        this.revTipo = revTipo;
    }

    public Integer getRevId() {
        return revId;
    }

    public void setRevId(Integer revId) {
        this.revId = revId;
    }

    public String getRevPatologia() {
        return revPatologia;
    }

    public void setRevPatologia(String revPatologia) {
        this.revPatologia = revPatologia;
    }

    public Character getRevTipo() {
        return revTipo;
    }

    public void setRevTipo(Character revTipo) {
        this.revTipo = revTipo;
    }

    public Organsiste getOrgId() {
        return orgId;
    }

    public void setOrgId(Organsiste orgId) {
        this.orgId = orgId;
    }

    public Atencmedic getAtmId() {
        return atmId;
    }

    public void setAtmId(Atencmedic atmId) {
        this.atmId = atmId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // revId 5 hashes to 5; an unsaved instance with a null key hashes to 0.
        hash += (revId != null ? revId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Revision)) {
            return false;
        }
        Revision other = (Revision) object;
        // Keys must match exactly; two instances that both have a null key are treated as equal.
        if ((this.revId == null && other.revId != null) || (this.revId != null && !this.revId.equals(other.revId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Revision[ revId=" + revId + " ]";
    }
    
}
