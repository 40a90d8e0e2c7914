/*
 * Maps the REGCUEHUM table as a JPA entity with a generated Integer key, a required name and
 * status, optional siglas, audit user ids and dates. It is the inverse side of two one-to-many
 * relationships, to Lesioregio and Atepreles, both mapped through their own rchId field, so the
 * foreign keys live in those tables. Equality and hashing depend only on rchId.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "REGCUEHUM")
@NamedQueries({
    @NamedQuery(name = "Regcuehum.findAll", query = "SELECT r FROM Regcuehum r"),
    @NamedQuery(name = "Regcuehum.findByRchNombre", query = "SELECT r FROM Regcuehum r WHERE r.rchNombre = :rchNombre")})
public class Regcuehum implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns rchId on insert, so it stays null on a new instance until the row is
    // written.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "RCH_ID")
    private Integer rchId;
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;
    @Column(name = "USU_ID_MOD")
    private BigInteger usuIdMod;
    @Basic(optional = false)
    @Column(name = "RCH_NOMBRE")
    private String rchNombre;
    @Column(name = "RCH_SIGLAS")
    private String rchSiglas;
    @Basic(optional = false)
    @Column(name = "RCH_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date rchFechaRegistro;
    @Column(name = "RCH_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date rchFechaModificacion;
    @Basic(optional = false)
    @Column(name = "RCH_ESTADO")
    private short rchEstado;
    // mappedBy makes this the non-owning side: adding to or removing from this list alone changes
    // no row, since only Lesioregio.rchId is written. XmlInverseReference marks the back-pointer
    // for EclipseLink MOXy so XML or JSON output does not loop between the two objects.
    @OneToMany(mappedBy = "rchId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "rchId")
    private List<Lesioregio> lesioregioList;

    public Regcuehum() {
    }

    public Regcuehum(Integer rchId) {
        this.rchId = rchId;
    }

    // Fills the key and every column declared non-optional; siglas, the user ids and the
    // modification date stay null.
    public Regcuehum(Integer rchId, String rchNombre, Date rchFechaRegistro, short rchEstado) {
        this.rchId = rchId;
        this.rchNombre = rchNombre;
        this.rchFechaRegistro = rchFechaRegistro;
        this.rchEstado = rchEstado;
    }

    public Integer getRchId() {
        return rchId;
    }

    public void setRchId(Integer rchId) {
        this.rchId = rchId;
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

    public String getRchNombre() {
        return rchNombre;
    }

    public void setRchNombre(String rchNombre) {
        this.rchNombre = rchNombre;
    }

    public String getRchSiglas() {
        return rchSiglas;
    }

    public void setRchSiglas(String rchSiglas) {
        this.rchSiglas = rchSiglas;
    }

    public Date getRchFechaRegistro() {
        return rchFechaRegistro;
    }

    public void setRchFechaRegistro(Date rchFechaRegistro) {
        this.rchFechaRegistro = rchFechaRegistro;
    }

    public Date getRchFechaModificacion() {
        return rchFechaModificacion;
    }

    public void setRchFechaModificacion(Date rchFechaModificacion) {
        this.rchFechaModificacion = rchFechaModificacion;
    }

    public short getRchEstado() {
        return rchEstado;
    }

    public void setRchEstado(short rchEstado) {
        this.rchEstado = rchEstado;
    }

    public List<Lesioregio> getLesioregioList() {
        return lesioregioList;
    }

    public void setLesioregioList(List<Lesioregio> lesioregioList) {
        this.lesioregioList = lesioregioList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hash from rchId only, so an unsaved instance hashes to 0.
        hash += (rchId != null ? rchId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Regcuehum)) {
            return false;
        }
        Regcuehum other = (Regcuehum) object;
        // Null against null counts as equal; null against 3, or 3 against 4, gives false.
        if ((this.rchId == null && other.rchId != null) || (this.rchId != null && !this.rchId.equals(other.rchId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Regcuehum[ rchId=" + rchId + " ]";
    }

    public List<Atepreles> getAteprelesList() {
        return ateprelesList;
    }

    public void setAteprelesList(List<Atepreles> ateprelesList) {
        this.ateprelesList = ateprelesList;
    }

    // Also the inverse side, owned by Atepreles.rchId, with the default lazy fetch for a
    // one-to-many; unlike lesioregioList it carries no MOXy back-reference marker. Its position
    // after the methods does not affect the mapping.
    @OneToMany(mappedBy = "rchId")
    private List<Atepreles> ateprelesList;
}
