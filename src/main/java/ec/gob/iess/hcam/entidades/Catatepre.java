/*
 * Maps a CATATEPRE row as a JPA entity that holds an information type, a description, an optional
 * detail flag, two timestamps and a status. It links to two Usuario rows, the registering user and
 * the modifying user, through USU_ID_REG and USU_ID_MOD. A lazily fetched one-to-many list reaches
 * the Catpreasig rows that own the link through their capId field. Equality and hashing depend
 * only on the generated capId.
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
@Table(name = "CATATEPRE")
@NamedQueries({
    @NamedQuery(name = "Catatepre.findAll", query = "SELECT c FROM Catatepre c")})
public class Catatepre implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database assigns the key on insert, so the key is null on a new instance until the
    // provider flushes it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "CAP_ID")
    private Integer capId;
    @Basic(optional = false)
    @Column(name = "CAP_TIPO_INFORMACION")
    private String capTipoInformacion;
    @Basic(optional = false)
    @Column(name = "CAP_DESCRIPCION")
    private String capDescripcion;
    // Uses the Short wrapper so the column can be read as null. capEstado below is a primitive
    // short and can never hold null.
    @Column(name = "CAP_PRESENTA_DETALLE")
    private Short capPresentaDetalle;
    @Basic(optional = false)
    @Column(name = "CAP_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date capFechaRegistro;
    @Column(name = "CAP_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date capFechaModificacion;
    @Basic(optional = false)
    @Column(name = "CAP_ESTADO")
    private short capEstado;
    // This is the inverse side, because Catpreasig holds the foreign key. Changes reach the
    // database only through Catpreasig.capId, and the list is requested lazily rather than with
    // the row.
    @OneToMany(mappedBy = "capId", fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "capId")
    private List<Catpreasig> catpreasigList;
    // This is the owning link, and it writes the referenced user's USU_ID into USU_ID_MOD. Nothing
    // here marks it as required.
    @JoinColumn(name = "USU_ID_MOD", referencedColumnName = "USU_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "capId")
    private Usuario usuIdMod;
    // Points at the same Usuario target as usuIdMod through a different column, so one user may
    // fill both.
    @JoinColumn(name = "USU_ID_REG", referencedColumnName = "USU_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "capId")
    private Usuario usuIdReg;

    public Catatepre() {
    }

    // Builds a key-only instance, useful as a reference target without loading the row.
    public Catatepre(Integer capId) {
        this.capId = capId;
    }

    // Sets the key and the four columns marked non-optional.
    public Catatepre(Integer capId, String capTipoInformacion, String capDescripcion, Date capFechaRegistro, short capEstado) {
        this.capId = capId;
        this.capTipoInformacion = capTipoInformacion;
        this.capDescripcion = capDescripcion;
        this.capFechaRegistro = capFechaRegistro;
        this.capEstado = capEstado;
    }

    public Integer getCapId() {
        return capId;
    }

    public void setCapId(Integer capId) {
        this.capId = capId;
    }

    public String getCapTipoInformacion() {
        return capTipoInformacion;
    }

    public void setCapTipoInformacion(String capTipoInformacion) {
        this.capTipoInformacion = capTipoInformacion;
    }

    public String getCapDescripcion() {
        return capDescripcion;
    }

    public void setCapDescripcion(String capDescripcion) {
        this.capDescripcion = capDescripcion;
    }

    public Short getCapPresentaDetalle() {
        return capPresentaDetalle;
    }

    public void setCapPresentaDetalle(Short capPresentaDetalle) {
        this.capPresentaDetalle = capPresentaDetalle;
    }

    public Date getCapFechaRegistro() {
        return capFechaRegistro;
    }

    public void setCapFechaRegistro(Date capFechaRegistro) {
        this.capFechaRegistro = capFechaRegistro;
    }

    public Date getCapFechaModificacion() {
        return capFechaModificacion;
    }

    public void setCapFechaModificacion(Date capFechaModificacion) {
        this.capFechaModificacion = capFechaModificacion;
    }

    public short getCapEstado() {
        return capEstado;
    }

    public void setCapEstado(short capEstado) {
        this.capEstado = capEstado;
    }

    public List<Catpreasig> getCatpreasigList() {
        return catpreasigList;
    }

    public void setCatpreasigList(List<Catpreasig> catpreasigList) {
        this.catpreasigList = catpreasigList;
    }

    public Usuario getUsuIdMod() {
        return usuIdMod;
    }

    public void setUsuIdMod(Usuario usuIdMod) {
        this.usuIdMod = usuIdMod;
    }

    public Usuario getUsuIdReg() {
        return usuIdReg;
    }

    public void setUsuIdReg(Usuario usuIdReg) {
        this.usuIdReg = usuIdReg;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The key alone decides the hash: capId 12 gives 12 and a null key gives 0.
        hash += (capId != null ? capId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Catatepre)) {
            return false;
        }
        Catatepre other = (Catatepre) object;
        // Returns false when exactly one key is null or the keys differ. Two null keys fall
        // through to true.
        if ((this.capId == null && other.capId != null) || (this.capId != null && !this.capId.equals(other.capId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For capId 3 this yields "ec.gob.iess.hcam.entidades.Catatepre[ capId=3 ]".
        return "ec.gob.iess.hcam.entidades.Catatepre[ capId=" + capId + " ]";
    }
    
}
