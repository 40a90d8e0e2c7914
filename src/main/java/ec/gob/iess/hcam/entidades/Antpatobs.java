/*
 * Maps one row of ANTPATOBS as a JPA entity with a required name, registration timestamp and state
 * code, an optional abbreviation, two BigInteger user id columns and a modification timestamp. Its
 * Embantpat rows come through a lazy one-to-many list owned by Embantpat.apoId, so only changes on
 * the Embantpat side are written. The key is generated by the database identity column, and
 * equality and hashing depend on it alone. The findAll named query returns every row.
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
@Table(name = "ANTPATOBS")
@NamedQueries({
    @NamedQuery(name = "Antpatobs.findAll", query = "SELECT a FROM Antpatobs a")})
public class Antpatobs implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // Null until the database assigns it on insert, unless a constructor is given a value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "APO_ID")
    private Integer apoId;
    // Nullable user id columns that this class never sets itself.
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;
    @Column(name = "USU_ID_MOD")
    private BigInteger usuIdMod;
    @Basic(optional = false)
    @Column(name = "APO_NOMBRE")
    private String apoNombre;
    @Column(name = "APO_SIGLAS")
    private String apoSiglas;
    // Required, but nothing here stamps it, so the caller must supply it, for example through the
    // four-argument constructor.
    @Basic(optional = false)
    @Column(name = "APO_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date apoFechaRegistro;
    // Optional, and like the registration time it is set only by its setter.
    @Column(name = "APO_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date apoFechaModificacion;
    // A primitive short, so it starts at 0 and can never be null.
    @Basic(optional = false)
    @Column(name = "APO_ESTADO")
    private short apoEstado;
    // Inverse side keyed by Embantpat.apoId, the same property the XML inverse reference names, so
    // an Embantpat read from XML inside this object gets apoId pointed back here.
    @OneToMany(mappedBy = "apoId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "apoId")
    private List<Embantpat> embantpatList;

    public Antpatobs() {
    }

    public Antpatobs(Integer apoId) {
        this.apoId = apoId;
    }

	// Takes exactly the required columns, with the registration timestamp in place of a data-type
	// code.
	public Antpatobs (Integer apoId, String apoNombre, Date apoFechaRegistro, short apoEstado) {
        this.apoId = apoId;
        this.apoNombre = apoNombre;
        this.apoFechaRegistro = apoFechaRegistro;
        this.apoEstado = apoEstado;
    }

    public Integer getApoId() {
        return apoId;
    }

    public void setApoId(Integer apoId) {
        this.apoId = apoId;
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

    public String getApoNombre() {
        return apoNombre;
    }

    public void setApoNombre(String apoNombre) {
        this.apoNombre = apoNombre;
    }

    public String getApoSiglas() {
        return apoSiglas;
    }

    public void setApoSiglas(String apoSiglas) {
        this.apoSiglas = apoSiglas;
    }

	public Date getApoFechaRegistro () {
		return apoFechaRegistro;
	}

	public void setApoFechaRegistro (Date apoFechaRegistro) {
		this.apoFechaRegistro = apoFechaRegistro;
	}

	public Date getApoFechaModificacion() {
        return apoFechaModificacion;
    }

    public void setApoFechaModificacion(Date apoFechaModificacion) {
        this.apoFechaModificacion = apoFechaModificacion;
    }

    public short getApoEstado() {
        return apoEstado;
    }

    public void setApoEstado(short apoEstado) {
        this.apoEstado = apoEstado;
    }

    // Returns the list field itself: null on a new instance, and filled lazily by the provider on
    // a managed entity.
    public List<Embantpat> getEmbantpatList() {
        return embantpatList;
    }

    public void setEmbantpatList(List<Embantpat> embantpatList) {
        this.embantpatList = embantpatList;
    }

    // Only apoId feeds the hash, so unsaved instances all share 0, and the value changes once an
    // id is assigned.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (apoId != null ? apoId.hashCode() : 0);
        return hash;
    }

    // Two instances with null ids compare equal; otherwise apoId decides, and instanceof turns
    // away null.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Antpatobs)) {
            return false;
        }
        Antpatobs other = (Antpatobs) object;
        if ((this.apoId == null && other.apoId != null) || (this.apoId != null && !this.apoId.equals(other.apoId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Antpatobs[ apoId=" + apoId + " ]";
    }
    
}
