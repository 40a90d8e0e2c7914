/*
 * Maps a RIESGFAMIL row with a required name, an optional short code, registration and
 * modification timestamps, user ids and a required status. Rows form a parent-child hierarchy:
 * rieRibId points to a parent Riesgfamil through RIE_RIB_ID, and riesgfamilList is the lazy
 * inverse listing the children of a row. riesficfamList lists the Riesficfam rows that refer to
 * this one. Equality and hashing use ribId only.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.math.BigInteger;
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

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "RIESGFAMIL")
@NamedQueries({
    @NamedQuery(name = "Riesgfamil.findAll", query = "SELECT r FROM Riesgfamil r")})
public class Riesgfamil implements Serializable {
    private static final long serialVersionUID = 1L;
    // Assigned by the database on insert; null on a new instance until flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "RIB_ID")
    private Integer ribId;
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;
    @Column(name = "USU_ID_MOD")
    private BigInteger usuIdMod;
    // Required, as are ribFechaRegistro and ribEstado; the four-argument constructor sets all
    // three together with the key.
    @Basic(optional = false)
    @Column(name = "RIB_NOMBRE")
    private String ribNombre;
    @Column(name = "RIB_SIGLAS")
    private String ribSiglas;
    @Basic(optional = false)
    @Column(name = "RIB_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ribFechaRegistro;
    @Column(name = "RIB_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ribFechaModificacion;
    // Primitive short: an unset status is 0, never null.
    @Basic(optional = false)
    @Column(name = "RIB_ESTADO")
    private short ribEstado;
    // Inverse of Riesficfam.ribId, so changes persist only through the Riesficfam side; for MOXy
    // this list is the back-pointer of that field.
    @OneToMany(mappedBy = "ribId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy="ribId")
    private List<Riesficfam> riesficfamList;
    // Children of this row: each listed Riesgfamil has rieRibId set to this one. The list is owned
    // by that field, so moving a child means changing its rieRibId; editing the list alone is not
    // stored.
    @OneToMany(mappedBy = "rieRibId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy="rieRibId")
    private List<Riesgfamil> riesgfamilList;
    // Self-reference to the parent row; RIE_RIB_ID holds the parent's RIB_ID, and a null value
    // leaves the row without a parent.
    @JoinColumn(name = "RIE_RIB_ID", referencedColumnName = "RIB_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Riesgfamil rieRibId;

    public Riesgfamil() {
    }

    public Riesgfamil(Integer ribId) {
        this.ribId = ribId;
    }

    // Sets the key plus the three non-optional columns; optional fields, links and lists stay
    // null.
    public Riesgfamil(Integer ribId, String ribNombre, Date ribFechaRegistro, short ribEstado) {
        this.ribId = ribId;
        this.ribNombre = ribNombre;
        this.ribFechaRegistro = ribFechaRegistro;
        this.ribEstado = ribEstado;
    }

    public Integer getRibId() {
        return ribId;
    }

    public void setRibId(Integer ribId) {
        this.ribId = ribId;
    }

    public BigInteger getUsuIdReg() {
        return usuIdReg;
    }

    public void setUsuIdReg(BigInteger usuIdReg) {
        this.usuIdReg = usuIdReg;
    }

    public BigInteger getUsuIdMod() {
        return usuIdMod;
    }

    public void setUsuIdMod(BigInteger usuIdMod) {
        this.usuIdMod = usuIdMod;
    }

    public String getRibNombre() {
        return ribNombre;
    }

    public void setRibNombre(String ribNombre) {
        this.ribNombre = ribNombre;
    }

    public String getRibSiglas() {
        return ribSiglas;
    }

    public void setRibSiglas(String ribSiglas) {
        this.ribSiglas = ribSiglas;
    }

    public Date getRibFechaRegistro() {
        return ribFechaRegistro;
    }

    public void setRibFechaRegistro(Date ribFechaRegistro) {
        this.ribFechaRegistro = ribFechaRegistro;
    }

    public Date getRibFechaModificacion() {
        return ribFechaModificacion;
    }

    public void setRibFechaModificacion(Date ribFechaModificacion) {
        this.ribFechaModificacion = ribFechaModificacion;
    }

    public short getRibEstado() {
        return ribEstado;
    }

    public void setRibEstado(short ribEstado) {
        this.ribEstado = ribEstado;
    }

    public List<Riesficfam> getRiesficfamList() {
        return riesficfamList;
    }

    public void setRiesficfamList(List<Riesficfam> riesficfamList) {
        this.riesficfamList = riesficfamList;
    }

    public List<Riesgfamil> getRiesgfamilList() {
        return riesgfamilList;
    }

    public void setRiesgfamilList(List<Riesgfamil> riesgfamilList) {
        this.riesgfamilList = riesgfamilList;
    }

    public Riesgfamil getRieRibId() {
        return rieRibId;
    }

    public void setRieRibId(Riesgfamil rieRibId) {
        this.rieRibId = rieRibId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // ribId 3 hashes to 3; a null key hashes to 0, so all unsaved instances share one bucket.
        hash += (ribId != null ? ribId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Riesgfamil)) {
            return false;
        }
        Riesgfamil other = (Riesgfamil) object;
        // Compares keys only; two instances that both lack a key compare equal.
        if ((this.ribId == null && other.ribId != null) || (this.ribId != null && !this.ribId.equals(other.ribId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Riesgfamil[ ribId=" + ribId + " ]";
    }
    
}
