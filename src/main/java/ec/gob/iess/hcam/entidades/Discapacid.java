/*
 * Maps rows of DISCAPACID to Discapacid objects via JPA, with DIC_ID generated by an identity
 * column. Besides a name, abbreviation and status, each row holds registration and modification
 * timestamps and two user keys kept as BigInteger. Nothing in the class fills these, so callers
 * set them before saving. miembfamilList is the lazy inverse side of Miembfamil.dicId. Equality
 * and hashing use only dicId.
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

@Entity
@Table(name = "DISCAPACID")
@NamedQueries({
    @NamedQuery(name = "Discapacid.findAll", query = "SELECT d FROM Discapacid d")})
public class Discapacid implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "DIC_ID")
    private Integer dicId;
    // These are plain numeric user keys, not links to another entity. Both are nullable and stored
    // exactly as given.
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;
    @Column(name = "USU_ID_MOD")
    private BigInteger usuIdMod;
    // The column is declared non-optional. The four-argument constructor below takes it together
    // with the registration timestamp and the status.
    @Basic(optional = false)
    @Column(name = "DIC_NOMBRE")
    private String dicNombre;
    @Column(name = "DIC_SIGLAS")
    private String dicSiglas;
    // TemporalType.TIMESTAMP keeps both the date and the time of day. The column is non-optional,
    // so it must be set before the first save.
    @Basic(optional = false)
    @Column(name = "DIC_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dicFechaRegistro;
    // This field is nullable and stays null until something sets it; the class never updates it by
    // itself.
    @Column(name = "DIC_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dicFechaModificacion;
    // This is a primitive short, so it defaults to 0 and cannot be null.
    @Basic(optional = false)
    @Column(name = "DIC_ESTADO")
    private short dicEstado;
    // This is the inverse side of Miembfamil.dicId and is loaded on first access. Changing only
    // this list does not change any stored link.
    @OneToMany(mappedBy = "dicId", fetch = FetchType.LAZY)
    private List<Miembfamil> miembfamilList;

    public Discapacid() {
    }

    public Discapacid(Integer dicId) {
        this.dicId = dicId;
    }

    // Fills the key and the three fields marked non-optional. usuIdReg, usuIdMod, dicSiglas and
    // dicFechaModificacion stay null.
    public Discapacid(Integer dicId, String dicNombre, Date dicFechaRegistro, short dicEstado) {
        this.dicId = dicId;
        this.dicNombre = dicNombre;
        this.dicFechaRegistro = dicFechaRegistro;
        this.dicEstado = dicEstado;
    }

    public Integer getDicId() {
        return dicId;
    }

    public void setDicId(Integer dicId) {
        this.dicId = dicId;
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

    public String getDicNombre() {
        return dicNombre;
    }

    public void setDicNombre(String dicNombre) {
        this.dicNombre = dicNombre;
    }

    public String getDicSiglas() {
        return dicSiglas;
    }

    public void setDicSiglas(String dicSiglas) {
        this.dicSiglas = dicSiglas;
    }

    public Date getDicFechaRegistro() {
        return dicFechaRegistro;
    }

    public void setDicFechaRegistro(Date dicFechaRegistro) {
        this.dicFechaRegistro = dicFechaRegistro;
    }

    public Date getDicFechaModificacion() {
        return dicFechaModificacion;
    }

    public void setDicFechaModificacion(Date dicFechaModificacion) {
        this.dicFechaModificacion = dicFechaModificacion;
    }

    public short getDicEstado() {
        return dicEstado;
    }

    public void setDicEstado(short dicEstado) {
        this.dicEstado = dicEstado;
    }

    public List<Miembfamil> getMiembfamilList() {
        return miembfamilList;
    }

    public void setMiembfamilList(List<Miembfamil> miembfamilList) {
        this.miembfamilList = miembfamilList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash equals the Integer key's value, for example 12 for dicId 12, and 0 while the
        // key is null.
        hash += (dicId != null ? dicId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Discapacid)) {
            return false;
        }
        Discapacid other = (Discapacid) object;
        // Equal only when both keys are null or both hold the same value, so two unsaved instances
        // compare equal.
        if ((this.dicId == null && other.dicId != null) || (this.dicId != null && !this.dicId.equals(other.dicId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows the class name and key only; names and dates are not printed.
        return "ec.gob.iess.hcam.entidades.Discapacid[ dicId=" + dicId + " ]";
    }

}
