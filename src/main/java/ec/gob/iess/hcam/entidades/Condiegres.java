/*
 * Maps a row of CONDIEGRES to a JPA entity with a generated key, a required name and state,
 * optional siglas and a nullable coeTdidpk that findByCoeTdidpk filters on. Three lazily loaded
 * lists mirror the coeId field of Atencmedic, Hospitaliz and Hospidepen. Those classes own the
 * foreign key, and these lists are only read back. Equality, hashing and toString depend solely on
 * coeId.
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

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "CONDIEGRES")
@NamedQueries({
    // findByCoeTdidpk compares with = on an Integer column, so a null parameter matches no rows
    // under SQL null semantics.
    @NamedQuery(name = "Condiegres.findAll", query = "SELECT c FROM Condiegres c")
    , @NamedQuery(name = "Condiegres.findByCoeTdidpk", query = "SELECT c FROM Condiegres c WHERE c.coeTdidpk = :coeTdidpk")})
public class Condiegres implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY leaves coeId null on a new instance until the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "COE_ID")
    private Integer coeId;
    @Basic(optional = false)
    @Column(name = "COE_NOMBRE")
    private String coeNombre;
    @Column(name = "COE_SIGLAS")
    private String coeSiglas;
    // Primitive short, so an unset state reads as 0, not null.
    @Basic(optional = false)
    @Column(name = "COE_ESTADO")
    private short coeEstado;
    @Column(name = "COE_TDIDPK")
    private Integer coeTdidpk;
    // Changes to this list alone are not written; the link is stored through coeId on the
    // Atencmedic side. The inverse reference lets MOXy rebuild that back-pointer when
    // unmarshalling XML instead of writing it out.
    @OneToMany(mappedBy = "coeId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "coeId")
    private List<Atencmedic> atencmedicList;
    @OneToMany(mappedBy = "coeId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "coeId")
    private List<Hospitaliz> hospitalizList;
    @OneToMany(mappedBy = "coeId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "coeId")
    private List<Hospidepen> hospidepenList;

    public Condiegres() {
    }

    public Condiegres(Integer coeId) {
        this.coeId = coeId;
    }

    // Covers exactly the columns marked optional=false.
    public Condiegres(Integer coeId, String coeNombre, short coeEstado) {
        this.coeId = coeId;
        this.coeNombre = coeNombre;
        this.coeEstado = coeEstado;
    }

    public Integer getCoeId() {
        return coeId;
    }

    public void setCoeId(Integer coeId) {
        this.coeId = coeId;
    }

    public String getCoeNombre() {
        return coeNombre;
    }

    public void setCoeNombre(String coeNombre) {
        this.coeNombre = coeNombre;
    }

    public String getCoeSiglas() {
        return coeSiglas;
    }

    public void setCoeSiglas(String coeSiglas) {
        this.coeSiglas = coeSiglas;
    }

    public short getCoeEstado() {
        return coeEstado;
    }

    public void setCoeEstado(short coeEstado) {
        this.coeEstado = coeEstado;
    }

    public Integer getCoeTdidpk() {
        return coeTdidpk;
    }

    public void setCoeTdidpk(Integer coeTdidpk) {
        this.coeTdidpk = coeTdidpk;
    }

    public List<Atencmedic> getAtencmedicList() {
        return atencmedicList;
    }

    public void setAtencmedicList(List<Atencmedic> atencmedicList) {
        this.atencmedicList = atencmedicList;
    }

    public List<Hospitaliz> getHospitalizList() {
        return hospitalizList;
    }

    public void setHospitalizList(List<Hospitaliz> hospitalizList) {
        this.hospitalizList = hospitalizList;
    }

    public List<Hospidepen> getHospidepenList() {
        return hospidepenList;
    }

    public void setHospidepenList(List<Hospidepen> hospidepenList) {
        this.hospidepenList = hospidepenList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode returns the value, so coeId 3 hashes to 3 and null to 0.
        hash += (coeId != null ? coeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Condiegres)) {
            return false;
        }
        Condiegres other = (Condiegres) object;
        // Instances are equal when their coeId values are equal. For example, new Condiegres(3)
        // equals a loaded row with key 3 and any name.
        if ((this.coeId == null && other.coeId != null) || (this.coeId != null && !this.coeId.equals(other.coeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Condiegres[ coeId=" + coeId + " ]";
    }

}
