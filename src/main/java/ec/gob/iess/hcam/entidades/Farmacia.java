/*
 * Maps rows of the FARMACIA table to a JPA entity with an Integer key generated by the database.
 * Besides its scalar columns it exposes two lazy inverse collections whose foreign keys are held
 * by Farmadepen.faaId and Farmacofar.faaId. Equality and hashing use only faaId.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "FARMACIA")
@NamedQueries({
    // Returns every row unfiltered and unordered; it is the only named query declared for this
    // entity.
    @NamedQuery(name = "Farmacia.findAll", query = "SELECT f FROM Farmacia f")
})
public class Farmacia implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY leaves faaId null until the insert is flushed, so a new instance has no usable key
    // before then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "FAA_ID")
    private Integer faaId;
    @Basic(optional = false)
    @Column(name = "FAA_NOMBRE")
    private String faaNombre;
    @Column(name = "FAA_RESPONSABLE")
    private String faaResponsable;
    // Stores only the calendar day, while faaFechaRegistr below keeps date and time.
    @Basic(optional = false)
    @Column(name = "FAA_FECHA_REGISTRO")
    @Temporal(TemporalType.DATE)
    private Date faaFechaRegistro;
    // Primitive short, so it reads 0 until set.
    @Basic(optional = false)
    @Column(name = "FAA_ESTADO")
    private short faaEstado;
    @Basic(optional = false)
    @Column(name = "FAA_FECHA_REGISTR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date faaFechaRegistr;
    // Inverse side owned by Farmadepen.faaId; unlike farmacofarList it carries no MOXy
    // back-reference annotation.
    @OneToMany(mappedBy = "faaId", fetch = FetchType.LAZY)
    private List<Farmadepen> farmadepenList;
    // Owned by Farmacofar.faaId and marked for MOXy as that property's back-reference.
    @OneToMany(mappedBy = "faaId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "faaId")
    private List<Farmacofar> farmacofarList;

    public Farmacia() {
    }

    public Farmacia(Integer faaId) {
        this.faaId = faaId;
    }

    // Covers the id plus the four columns marked optional=false; faaResponsable and both lists
    // stay null.
    public Farmacia(Integer faaId, String faaNombre, Date faaFechaRegistro, short faaEstado, Date faaFechaRegistr) {
        this.faaId = faaId;
        this.faaNombre = faaNombre;
        this.faaFechaRegistro = faaFechaRegistro;
        this.faaEstado = faaEstado;
        this.faaFechaRegistr = faaFechaRegistr;
    }

    public Integer getFaaId() {
        return faaId;
    }

    public void setFaaId(Integer faaId) {
        this.faaId = faaId;
    }

    public String getFaaNombre() {
        return faaNombre;
    }

    public void setFaaNombre(String faaNombre) {
        this.faaNombre = faaNombre;
    }

    public String getFaaResponsable() {
        return faaResponsable;
    }

    public void setFaaResponsable(String faaResponsable) {
        this.faaResponsable = faaResponsable;
    }

    public Date getFaaFechaRegistro() {
        return faaFechaRegistro;
    }

    public void setFaaFechaRegistro(Date faaFechaRegistro) {
        this.faaFechaRegistro = faaFechaRegistro;
    }

    public short getFaaEstado() {
        return faaEstado;
    }

    public void setFaaEstado(short faaEstado) {
        this.faaEstado = faaEstado;
    }

    public Date getFaaFechaRegistr() {
        return faaFechaRegistr;
    }

    public void setFaaFechaRegistr(Date faaFechaRegistr) {
        this.faaFechaRegistr = faaFechaRegistr;
    }

    public List<Farmadepen> getFarmadepenList() {
        return farmadepenList;
    }

    public void setFarmadepenList(List<Farmadepen> farmadepenList) {
        this.farmadepenList = farmadepenList;
    }

    public List<Farmacofar> getFarmacofarList() {
        return farmacofarList;
    }

    public void setFarmacofarList(List<Farmacofar> farmacofarList) {
        this.farmacofarList = farmacofarList;
    }

    @Override
    public int hashCode() {
        // Yields 0 for a null id and the Integer hash otherwise, consistent with equals.
        int hash = 0;
        hash += (faaId != null ? faaId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Farmacia)) {
            return false;
        }
        Farmacia other = (Farmacia) object;
        // Ids 3 and 3 compare equal, and two null ids also count as equal; a null or non-Farmacia
        // argument has already returned false.
        if ((this.faaId == null && other.faaId != null) || (this.faaId != null && !this.faaId.equals(other.faaId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, leaving the lazy collections untouched.
        return "ec.gob.iess.hcam.entidades.Farmacia[ faaId=" + faaId + " ]";
    }

}
