/*
 * Maps the OCUPACION table to a JPA entity with a name, an optional abbreviation and a status
 * code, keyed by an integer the database generates. Two lazily loaded lists hold the Valfamcat and
 * Miembfamil rows that point back here through their own ocuId field. Neither list cascades, so
 * those rows are saved and removed on their own. equals and hashCode depend on ocuId alone, so the
 * hash of a new instance changes once the insert assigns its id.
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
@Table(name = "OCUPACION")
@NamedQueries({
    // Returns every occupation, with no filter and no ordering.
    @NamedQuery(name = "Ocupacion.findAll", query = "SELECT o FROM Ocupacion o")})
public class Ocupacion implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database identity column fills this, so it stays null on a new instance until the insert
    // is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "OCU_ID")
    private Integer ocuId;
    @Basic(optional = false)
    @Column(name = "OCU_NOMBRE")
    private String ocuNombre;
    @Column(name = "OCU_SIGLAS")
    private String ocuSiglas;
    // This is a primitive short, so a new instance holds 0 here unless a constructor or the setter
    // sets it.
    @Basic(optional = false)
    @Column(name = "OCU_ESTADO")
    private short ocuEstado;
    
    // This is the inverse side of the link that Valfamcat.ocuId owns. With both XmlElement and
    // XmlInverseReference, MOXy writes this list when marshalling and also sets the back-pointer
    // when unmarshalling.
    @OneToMany(mappedBy = "ocuId",fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy="ocuId")    
    private List<Valfamcat> valfamcatList;
    
    // Unlike valfamcatList, this list carries only XmlInverseReference, so MOXy does not write it
    // when an Ocupacion is marshalled.
    @OneToMany(mappedBy = "ocuId",fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy="ocuId")    
    private List<Miembfamil> miembfamilList;

    public Ocupacion() {
    }

    public Ocupacion(Integer ocuId) {
        this.ocuId = ocuId;
    }

    public Ocupacion(Integer ocuId, String ocuNombre, short ocuEstado) {
        this.ocuId = ocuId;
        this.ocuNombre = ocuNombre;
        this.ocuEstado = ocuEstado;
    }

    public Integer getOcuId() {
        return ocuId;
    }

    public void setOcuId(Integer ocuId) {
        this.ocuId = ocuId;
    }

    public String getOcuNombre() {
        return ocuNombre;
    }

    public void setOcuNombre(String ocuNombre) {
        this.ocuNombre = ocuNombre;
    }

    public String getOcuSiglas() {
        return ocuSiglas;
    }

    public void setOcuSiglas(String ocuSiglas) {
        this.ocuSiglas = ocuSiglas;
    }

    public short getOcuEstado() {
        return ocuEstado;
    }

    public void setOcuEstado(short ocuEstado) {
        this.ocuEstado = ocuEstado;
    }

    public List<Valfamcat> getValfamcatList() {
        return valfamcatList;
    }

    public void setValfamcatList(List<Valfamcat> valfamcatList) {
        this.valfamcatList = valfamcatList;
    }

    public List<Miembfamil> getMiembfamilList() {
        return miembfamilList;
    }

    public void setMiembfamilList(List<Miembfamil> miembfamilList) {
        this.miembfamilList = miembfamilList;
    }
    
    @Override
    public int hashCode() {
        // Adds the id's hash to zero. An Integer hashes to its own value, so an ocuId of 7 gives 7
        // and a null id gives 0.
        int hash = 0;
        hash += (ocuId != null ? ocuId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Ocupacion)) {
            return false;
        }
        Ocupacion other = (Ocupacion) object;
        // Returns false when exactly one id is null or the two ids differ. Two instances whose ids
        // are both null reach the final return and compare equal.
        if ((this.ocuId == null && other.ocuId != null) || (this.ocuId != null && !this.ocuId.equals(other.ocuId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Ocupacion[ ocuId=" + ocuId + " ]";
    }
    
}
