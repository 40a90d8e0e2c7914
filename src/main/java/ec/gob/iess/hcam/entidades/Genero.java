/*
 * Maps a GENERO catalog row: a generated Integer key, a required name and a required status. It
 * also holds two lazy inverse lists of the Persona and Valfamcat rows whose genId points here.
 * Equality and hashing use genId alone.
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
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

/**
 * Gender catalog; Persona and Valfamcat refer to it through genId.
 */
@Entity
@Table(name = "GENERO")
public class Genero implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "GEN_ID")
    private Integer genId;
    /**
     * Required by the mapping; a null genNombre conflicts with optional = false.
     */
    @Basic(optional = false)
    @Column(name = "GEN_NOMBRE")
    private String genNombre;
    /**
     * A primitive short can never be null, so an instance built with new has status 0 until it is
     * set.
     */
    @Basic(optional = false)
    @Column(name = "GEN_ESTADO")
    private short genEstado;
    /**
     * Inverse sides: Persona and Valfamcat own the GEN_ID column, so editing these lists does not
     * change any stored gender. MOXy leaves these lists out when it marshals a Genero.
     */
    @OneToMany(mappedBy = "genId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "genId")
    private List<Persona> personaList;
    @OneToMany(mappedBy = "genId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "genId")
    private List<Valfamcat> valfamcatList;

    public Genero() {
    }

    /**
     * Key-only instance; the name stays null and the status is 0.
     */
    public Genero(Integer genId) {
        this.genId = genId;
    }

    public Integer getGenId() {
        return genId;
    }

    public void setGenId(Integer genId) {
        this.genId = genId;
    }

    public String getGenNombre() {
        return genNombre;
    }

    public void setGenNombre(String genNombre) {
        this.genNombre = genNombre;
    }

    public short getGenEstado() {
        return genEstado;
    }

    public void setGenEstado(short genEstado) {
        this.genEstado = genEstado;
    }

    public List<Persona> getPersonaList() {
        return personaList;
    }

    public void setPersonaList(List<Persona> personaList) {
        this.personaList = personaList;
    }

    public List<Valfamcat> getValfamcatList() {
        return valfamcatList;
    }

    public void setValfamcatList(List<Valfamcat> valfamcatList) {
        this.valfamcatList = valfamcatList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // For genId 2 the hash is 2; a null key gives 0.
        hash += (genId != null ? genId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Genero)) {
            return false;
        }
        Genero other = (Genero) object;
        // Equal when both keys are null or equal; name and status are not compared.
        if ((this.genId == null && other.genId != null) || (this.genId != null && !this.genId.equals(other.genId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Genero[ genId=" + genId + " ]";
    }

}
