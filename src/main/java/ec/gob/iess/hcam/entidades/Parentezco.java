/*
 * Maps each row of the PARENTEZCO table to a Parentezco object and ties it to the Valfamcat,
 * Miembfamil and Familiar rows that refer back to it through their parId field. Identity is the
 * database-assigned parId alone, because hashCode and equals read nothing else. The three
 * collections load lazily on first access and carry EclipseLink MOXy inverse-reference annotations
 * that pair each one with the child's parId for XML binding.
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
@Table(name = "PARENTEZCO")
@NamedQueries({
    @NamedQuery(name = "Parentezco.findAll", query = "SELECT p FROM Parentezco p")})
public class Parentezco implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY generation lets the database assign the key on insert, so parId is null on a new
    // instance until it is persisted and flushed. The equality rules below depend on that value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PAR_ID")
    private Integer parId;
    @Basic(optional = false)
    @Column(name = "PAR_NOMBRE")
    private String parNombre;
    @Column(name = "PAR_DESCRIPCION")
    private String parDescripcion;
    // A primitive short, so an instance built with the no-argument constructor holds 0 here rather
    // than null, and the non-optional column always receives a value.
    @Basic(optional = false)
    @Column(name = "PAR_ESTADO")
    private short parEstado;
    // mappedBy makes Valfamcat.parId the owning side. Adding to or removing from this list alone
    // writes no foreign key, so the child's parId must be set for the change to reach the
    // database.
    @OneToMany(mappedBy = "parId", fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy="parId")
    private List<Valfamcat> valfamcatList;
    @OneToMany(mappedBy = "parId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy="parId")
    private List<Miembfamil> miembfamilList;
    @OneToMany(mappedBy = "parId", fetch = FetchType.LAZY)	
    @XmlInverseReference(mappedBy="parId")
    private List<Familiar> familiarList;

    public Parentezco() {
    }

    public Parentezco(Integer parId) {
        this.parId = parId;
    }

    // Fills exactly the three non-optional columns and leaves parDescripcion and the collections
    // null.
    public Parentezco(Integer parId, String parNombre, short parEstado) {
        this.parId = parId;
        this.parNombre = parNombre;
        this.parEstado = parEstado;
    }

    public Integer getParId() {
        return parId;
    }

    public void setParId(Integer parId) {
        this.parId = parId;
    }

    public String getParNombre() {
        return parNombre;
    }

    public void setParNombre(String parNombre) {
        this.parNombre = parNombre;
    }

    public String getParDescripcion() {
        return parDescripcion;
    }

    public void setParDescripcion(String parDescripcion) {
        this.parDescripcion = parDescripcion;
    }

    public short getParEstado() {
        return parEstado;
    }

    public void setParEstado(short parEstado) {
        this.parEstado = parEstado;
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

    public List<Familiar> getFamiliarList() {
        return familiarList;
    }

    public void setFamiliarList(List<Familiar> familiarList) {
        this.familiarList = familiarList;
    }

    @Override
    public int hashCode() {
        // Example: parId 7 gives hash 7, since Integer.hashCode returns the value itself. An
        // unsaved instance with a null parId hashes to 0.
        int hash = 0;
        hash += (parId != null ? parId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Parentezco)) {
            return false;
        }
        Parentezco other = (Parentezco) object;
        // Returns false when exactly one id is null, or when both are set and differ. Two
        // instances whose parId are both null fall through and compare equal, and a null argument
        // is already rejected by the instanceof test.
        if ((this.parId == null && other.parId != null) || (this.parId != null && !this.parId.equals(other.parId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Parentezco[ parId=" + parId + " ]";
    }
    
}
