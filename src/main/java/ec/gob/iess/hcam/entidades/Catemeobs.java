/*
 * Maps table CATEMEOBS as a JPA entity with a generated key, a required name and integer type
 * value, optional abbreviation text, registration and modification timestamps, and a short state.
 * Unlike the other catalogs here, the registering and modifying user ids are plain BigInteger
 * columns, not Usuario relations, so callers set raw ids directly. A lazy list of Emergobstr rows
 * refers back through their cmoId field. Identity comparisons use only cmoId.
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
@Table(name = "CATEMEOBS")
@NamedQueries({ @NamedQuery(name = "Catemeobs.findAll", query = "SELECT c FROM Catemeobs c") })
public class Catemeobs implements Serializable {
	// Declared non-optional, so the constructor below that fills required columns takes it as a
	// parameter.
	@Basic(optional = false)
	@Column(name = "CMO_TIPO_DATO")
	private Integer cmoTipoDato;
	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Basic(optional = false)
	@Column(name = "CMO_ID")
	private Integer cmoId;
	// A plain numeric column, not a join: no Usuario is loaded, and the value is not checked
	// against any entity here.
	@Column(name = "USU_ID_REG")
	private BigInteger usuIdReg;
	@Column(name = "USU_ID_MOD")
	private BigInteger usuIdMod;
	@Basic(optional = false)
	@Column(name = "CMO_NOMBRE")
	private String cmoNombre;
	@Column(name = "CMO_SIGLAS")
	private String cmoSiglas;
	@Basic(optional = false)
	@Column(name = "CMO_FECHA_REGISTRO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date cmoFechaRegistro;
	@Column(name = "CMO_FECHA_MODIFICACION")
	@Temporal(TemporalType.TIMESTAMP)
	private Date cmoFechaModificacion;
	@Basic(optional = false)
	@Column(name = "CMO_ESTADO")
	private short cmoEstado;
	// The Emergobstr side owns the foreign key. This field has no XmlElement, unlike the list
	// fields in the Catdesres and Catdiasoc classes.
	@OneToMany(mappedBy = "cmoId", fetch = FetchType.LAZY)
	@XmlInverseReference(mappedBy="cmoId")
	private List<Emergobstr> emergobstrList;

	public Catemeobs() {
	}

	public Catemeobs(Integer cmoId) {
		this.cmoId = cmoId;
	}

	// The argument order (id, name, type value, date, state) differs from the field declaration
	// order, so positional calls must follow this signature.
	public Catemeobs(Integer cmoId, String cmoNombre, Integer cmoTipoDato,
			Date cmoFechaRegistro, short cmoEstado) {
		this.cmoId = cmoId;
		this.cmoNombre = cmoNombre;
		this.cmoTipoDato = cmoTipoDato;
		this.cmoFechaRegistro = cmoFechaRegistro;
		this.cmoEstado = cmoEstado;
	}

	public Integer getCmoId() {
		return cmoId;
	}

	public void setCmoId(Integer cmoId) {
		this.cmoId = cmoId;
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

	public String getCmoNombre() {
		return cmoNombre;
	}

	public void setCmoNombre(String cmoNombre) {
		this.cmoNombre = cmoNombre;
	}

	public String getCmoSiglas() {
		return cmoSiglas;
	}

	public void setCmoSiglas(String cmoSiglas) {
		this.cmoSiglas = cmoSiglas;
	}

	public Integer getCmoTipoDato() {
		return cmoTipoDato;
	}

	public void setCmoTipoDato(Integer cmoTipoDato) {
		this.cmoTipoDato = cmoTipoDato;
	}

	public Date getCmoFechaRegistro() {
		return cmoFechaRegistro;
	}

	public void setCmoFechaRegistro(Date cmoFechaRegistro) {
		this.cmoFechaRegistro = cmoFechaRegistro;
	}

	public Date getCmoFechaModificacion() {
		return cmoFechaModificacion;
	}

	public void setCmoFechaModificacion(Date cmoFechaModificacion) {
		this.cmoFechaModificacion = cmoFechaModificacion;
	}

	public short getCmoEstado() {
		return cmoEstado;
	}

	public void setCmoEstado(short cmoEstado) {
		this.cmoEstado = cmoEstado;
	}

	public List<Emergobstr> getEmergobstrList() {
		return emergobstrList;
	}

	public void setEmergobstrList(List<Emergobstr> emergobstrList) {
		this.emergobstrList = emergobstrList;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// The key's hash, or 0 without a key. For example, cmoId 2 gives 2.
		hash += (cmoId != null ? cmoId.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof Catemeobs)) {
			return false;
		}
		Catemeobs other = (Catemeobs) object;
		// Compares keys only. Null against null counts as equal, and null against any key counts
		// as unequal.
		if ((this.cmoId == null && other.cmoId != null)
				|| (this.cmoId != null && !this.cmoId.equals(other.cmoId))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Shows only the key, so no relation is initialised.
		return "ec.gob.iess.hcam.entidades.Catemeobs[ cmoId=" + cmoId + " ]";
	}
}
