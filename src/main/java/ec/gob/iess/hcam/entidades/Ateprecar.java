/*
 * Maps one row of table ATEPRECAR to an object: a database-generated key, a description,
 * registration and modification timestamps, a short state value, and two lazily loaded links to an
 * Ateprehosp and a Catcardior. Equality, hashing and the string form rest on the key alone, so two
 * instances stand for the same row when their apcId values match.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ATEPRECAR")
@NamedQueries({
	@NamedQuery(name = "Ateprecar.findAll", query = "SELECT a FROM Ateprecar a")})
public class Ateprecar implements Serializable {
	private static final long serialVersionUID = 1L;
	// With IDENTITY the database assigns the key on insert, so apcId stays null on a new instance
	// until the provider has flushed it.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Basic(optional = false)
	@Column(name = "APC_ID")
	private Long apcId;
	@Column(name = "APC_DESCRIPCION")
	private String apcDescripcion;
	@Column(name = "APC_FECHA_REGISTRO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date apcFechaRegistro;
	@Column(name = "APC_FECHA_MODIFICACION")
	@Temporal(TemporalType.TIMESTAMP)
	private Date apcFechaModificacion;
	@Column(name = "APC_ESTADO")
	private Short apcEstado;
	// LAZY lets the provider load the related Ateprehosp only when it is first read; reading it
	// after the persistence context has closed may fail.
	@JoinColumn(name = "ATP_ID", referencedColumnName = "ATP_ID")
	@ManyToOne(fetch = FetchType.LAZY)
	private Ateprehosp atpId;
	@JoinColumn(name = "CAC_ID", referencedColumnName = "CAC_ID")
	@ManyToOne(fetch = FetchType.LAZY)
	private Catcardior cacId;

	public Ateprecar() {
	}

	// Builds an instance that carries only its key and leaves every other field null.
	public Ateprecar(Long apcId) {
		this.apcId = apcId;
	}

	public Long getApcId() {
		return apcId;
	}

	public void setApcId(Long apcId) {
		this.apcId = apcId;
	}

	public String getApcDescripcion() {
		return apcDescripcion;
	}

	public void setApcDescripcion(String apcDescripcion) {
		this.apcDescripcion = apcDescripcion;
	}

	public Date getApcFechaRegistro() {
		return apcFechaRegistro;
	}

	public void setApcFechaRegistro(Date apcFechaRegistro) {
		this.apcFechaRegistro = apcFechaRegistro;
	}

	public Date getApcFechaModificacion() {
		return apcFechaModificacion;
	}

	public void setApcFechaModificacion(Date apcFechaModificacion) {
		this.apcFechaModificacion = apcFechaModificacion;
	}

	public Short getApcEstado() {
		return apcEstado;
	}

	public void setApcEstado(Short apcEstado) {
		this.apcEstado = apcEstado;
	}

	public Ateprehosp getAtpId() {
		return atpId;
	}

	public void setAtpId(Ateprehosp atpId) {
		this.atpId = atpId;
	}

	public Catcardior getCacId() {
		return cacId;
	}

	public void setCacId(Catcardior cacId) {
		this.cacId = cacId;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// A null key hashes to 0, so the hash of a new instance changes once the database assigns
		// its key, for example from 0 to Long.valueOf(42).hashCode(), which is 42.
		hash += (apcId != null ? apcId.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof Ateprecar)) {
			return false;
		}
		Ateprecar other = (Ateprecar) object;
		// Traced: keys 5 and 5 are equal, null and 7 are not, and null with null falls through to
		// true.
		if ((this.apcId == null && other.apcId != null) || (this.apcId != null && !this.apcId.equals(other.apcId))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Only the key is printed, so toString never touches the lazy associations.
		return "ec.gob.iess.hcam.entidades.Ateprecar[ apcId=" + apcId + " ]";
	}
	
}
