/*
 * Maps a row of INSTRUCCIO: a named record with an optional abbreviation and a numeric state.
 * Medico, Valfamcat, Datoadmisi and Miembfamil rows point to it through their insId field. All
 * four lists are lazily loaded inverse sides with no cascade, so a link is changed on the child
 * entity, not here. Equality and hashing depend only on the generated insId.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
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
import javax.xml.bind.annotation.XmlElement;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "INSTRUCCIO")
@NamedQueries({
    @NamedQuery(name = "Instruccio.findAll", query = "SELECT i FROM Instruccio i")})
public class Instruccio implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database identity column generates this on insert; it is null until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "INS_ID")
    private Integer insId;
    @Basic(optional = false)
    @Column(name = "INS_NOMBRE")
    private String insNombre;
    @Column(name = "INS_SIGLAS")
    private String insSiglas;
    // A primitive short, so a new instance starts at 0 rather than null, and 0 is written if it is
    // never set.
    @Basic(optional = false)
    @Column(name = "INS_ESTADO")
    private short insEstado;
    // Inverse list with no XML annotations; each Medico holds the foreign key.
    @OneToMany(mappedBy = "insId",fetch = FetchType.LAZY)
    private List<Medico> medicoList;
    // Unlike medicoList, this list is bound for XML, with a back reference to each Valfamcat's
    // insId.
    @OneToMany(mappedBy = "insId",fetch=FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "insId")
    private List<Valfamcat> valfamcatList;
    @OneToMany(mappedBy = "insId",fetch=FetchType.LAZY)
    @XmlInverseReference(mappedBy = "insId")
    private List<Datoadmisi> datoadmisiList;
    @OneToMany(mappedBy = "insId",fetch=FetchType.LAZY)
    @XmlInverseReference(mappedBy = "insId")
    private List<Miembfamil> miembfamilList;

    public Instruccio() {
    }

    public Instruccio(Integer insId) {
        this.insId = insId;
    }

    // Sets the key and the required columns; insSiglas is nullable and left unset.
    public Instruccio(Integer insId, String insNombre, short insEstado) {
        this.insId = insId;
        this.insNombre = insNombre;
        this.insEstado = insEstado;
    }

    public Integer getInsId() {
        return insId;
    }

    public void setInsId(Integer insId) {
        this.insId = insId;
    }

    public String getInsNombre() {
        return insNombre;
    }

    public void setInsNombre(String insNombre) {
        this.insNombre = insNombre;
    }

    public String getInsSiglas() {
        return insSiglas;
    }

    public void setInsSiglas(String insSiglas) {
        this.insSiglas = insSiglas;
    }

    public short getInsEstado() {
        return insEstado;
    }

    public void setInsEstado(short insEstado) {
        this.insEstado = insEstado;
    }

    public List<Medico> getMedicoList() {
        return medicoList;
    }

    public void setMedicoList(List<Medico> medicoList) {
        this.medicoList = medicoList;
    }

    public List<Valfamcat> getValfamcatList() {
        return valfamcatList;
    }

    public void setValfamcatList(List<Valfamcat> valfamcatList) {
        this.valfamcatList = valfamcatList;
    }

    public List<Datoadmisi> getDatoadmisiList() {
        return datoadmisiList;
    }

    public void setDatoadmisiList(List<Datoadmisi> datoadmisiList) {
        this.datoadmisiList = datoadmisiList;
    }

    public List<Miembfamil> getMiembfamilList() {
        return miembfamilList;
    }

    public void setMiembfamilList(List<Miembfamil> miembfamilList) {
        this.miembfamilList = miembfamilList;
    }

    // Only insId counts, so all unsaved instances hash to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (insId != null ? insId.hashCode() : 0);
        return hash;
    }

    // Ids are compared with equals, and two null ids also count as equal.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Instruccio)) {
            return false;
        }
        Instruccio other = (Instruccio) object;
        if ((this.insId == null && other.insId != null) || (this.insId != null && !this.insId.equals(other.insId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Instruccio[ insId=" + insId + " ]";
    }
    
}
