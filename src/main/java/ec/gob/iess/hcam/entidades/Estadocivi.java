/*
 * JPA entity for a row of ESTADOCIVI: a marital status with a required name, an optional acronym
 * and a required status short. It is the inverse side of three one-to-many relations, and Medico,
 * Valfamcat and Datoadmisi rows each hold the escId foreign key that points here. Those lists load
 * on first access. Writing a link means setting escId on the child, not adding to a list here.
 * Equality and hash depend only on the generated key escId.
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

/**
 * Estado civil.
 *
 * A continuación se detallan los campos más importantes los cuales son
 * almacenados para cada tipo de estado civil:
 *
 * @escId Identificador del estado civil dentro del sistema informático.
 * @escNombre Nombre del estado civil.
 * @escSiglas Nombre corto del estado civil.
 * @escEstado Estado actual del registro del estado civil en el sistema.
 *
 */
@Entity
@Table(name = "ESTADOCIVI")
@NamedQueries({
    // Returns all marital status rows, whatever their status value.
    @NamedQuery(name = "Estadocivi.findAll", query = "SELECT e FROM Estadocivi e")})
public class Estadocivi implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database identity column assigns the key on insert, so it is null on a new instance
    // until the persist is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ESC_ID")
    private Integer escId;
    @Basic(optional = false)
    @Column(name = "ESC_NOMBRE")
    private String escNombre;
    @Column(name = "ESC_SIGLAS")
    private String escSiglas;
    // Because this is a primitive short, an instance built without a status holds 0 rather than
    // null.
    @Basic(optional = false)
    @Column(name = "ESC_ESTADO")
    private short escEstado;
    // Mapped by Medico.escId. This side owns no column, so changes to the list alone are not
    // written.
    @OneToMany(mappedBy = "escId", fetch = FetchType.LAZY)
    private List<Medico> medicoList;
    // Mapped by Valfamcat.escId. It is also marked for MOXy XML binding as an element that is an
    // inverse reference to the child's escId.
    @OneToMany(mappedBy = "escId", fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "escId")
    private List<Valfamcat> valfamcatList;
    // Mapped by Datoadmisi.escId and marked as a MOXy inverse reference for XML binding.
    @OneToMany(mappedBy = "escId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "escId")
    private List<Datoadmisi> datoadmisiList;

    public Estadocivi() {
    }

    public Estadocivi(Integer escId) {
        this.escId = escId;
    }

    // Sets the key and the two required basic columns; escSiglas stays null.
    public Estadocivi(Integer escId, String escNombre, short escEstado) {
        this.escId = escId;
        this.escNombre = escNombre;
        this.escEstado = escEstado;
    }

    public Integer getEscId() {
        return escId;
    }

    public void setEscId(Integer escId) {
        this.escId = escId;
    }

    public String getEscNombre() {
        return escNombre;
    }

    public void setEscNombre(String escNombre) {
        this.escNombre = escNombre;
    }

    public String getEscSiglas() {
        return escSiglas;
    }

    public void setEscSiglas(String escSiglas) {
        this.escSiglas = escSiglas;
    }

    public short getEscEstado() {
        return escEstado;
    }

    public void setEscEstado(short escEstado) {
        this.escEstado = escEstado;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key gives 0, and a key of 12 gives 12, since Integer.hashCode returns the value.
        hash += (escId != null ? escId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Estadocivi)) {
            return false;
        }
        Estadocivi other = (Estadocivi) object;
        // Instances match when both keys are null or both are equal, so keys 5 and 5 are equal
        // while 5 and null are not.
        if ((this.escId == null && other.escId != null) || (this.escId != null && !this.escId.equals(other.escId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Estadocivi[ escId=" + escId + " ]";
    }
}
