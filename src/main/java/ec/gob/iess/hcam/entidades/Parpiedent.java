/*
 * Maps each PARPIEDENT row to a Parpiedent that belongs to one Piezadenta through the PDE_ID
 * column and is referenced by Diagpieden rows through their ppdId field. Equality and hashing use
 * only the database-assigned ppdId, so before it is persisted every new instance has hash 0 and
 * equals any other unsaved one. The single named query, Parpiedent.findAll, returns all rows
 * unfiltered.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "PARPIEDENT")
@NamedQueries({
	@NamedQuery(name = "Parpiedent.findAll", query = "SELECT p FROM Parpiedent p")})
public class Parpiedent implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Basic(optional = false)
	@Column(name = "PPD_ID")
	private Integer ppdId;
	@Column(name = "PPD_NOMBRE")
	private String ppdNombre;
	// Unlike ppdNombre and ppdNumero, this column is non-optional, which is why the three-argument
	// constructor takes it.
	@Basic(optional = false)
	@Column(name = "PPD_SIGLAS")
	private String ppdSiglas;
	@Column(name = "PPD_NUMERO")
	private Integer ppdNumero;
	@Basic(optional = false)
	@Column(name = "PPD_ESTADO")
	private short ppdEstado;
	// Inverse side, owned by Diagpieden.ppdId. Editing this list alone does not change which
	// Parpiedent a Diagpieden row points to.
	@OneToMany(mappedBy = "ppdId", fetch = FetchType.LAZY)
	private List<Diagpieden> diagpiedenList;
	// Declared non-optional and fetched lazily, so the Piezadenta loads on first access while the
	// entity is managed. No constructor sets it, so setPdeId is expected to be called before a new
	// Parpiedent is persisted.
	@JoinColumn(name = "PDE_ID", referencedColumnName = "PDE_ID")
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private Piezadenta pdeId;

	public Parpiedent() {
	}

	public Parpiedent(Integer ppdId) {
		this.ppdId = ppdId;
	}

	public Parpiedent(Integer ppdId, String ppdSiglas, short ppdEstado) {
		this.ppdId = ppdId;
		this.ppdSiglas = ppdSiglas;
		this.ppdEstado = ppdEstado;
	}

	public Integer getPpdId() {
		return ppdId;
	}

	public void setPpdId(Integer ppdId) {
		this.ppdId = ppdId;
	}

	public String getPpdNombre() {
		return ppdNombre;
	}

	public void setPpdNombre(String ppdNombre) {
		this.ppdNombre = ppdNombre;
	}

	public String getPpdSiglas() {
		return ppdSiglas;
	}

	public void setPpdSiglas(String ppdSiglas) {
		this.ppdSiglas = ppdSiglas;
	}

	public Integer getPpdNumero() {
		return ppdNumero;
	}

	public void setPpdNumero(Integer ppdNumero) {
		this.ppdNumero = ppdNumero;
	}

	public short getPpdEstado() {
		return ppdEstado;
	}

	public void setPpdEstado(short ppdEstado) {
		this.ppdEstado = ppdEstado;
	}

	public Piezadenta getPdeId() {
		return pdeId;
	}

	public void setPdeId(Piezadenta pdeId) {
		this.pdeId = pdeId;
	}

	public List<Diagpieden> getDiagpiedenList() {
		return diagpiedenList;
	}

	public void setDiagpiedenList(List<Diagpieden> diagpiedenList) {
		this.diagpiedenList = diagpiedenList;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		hash += (ppdId != null ? ppdId.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof Parpiedent)) {
			return false;
		}
		Parpiedent other = (Parpiedent) object;
		// Follows the same identity rule as hashCode: differing ids, or one null and one set, give
		// false, and two null ids give true.
		if ((this.ppdId == null && other.ppdId != null) || (this.ppdId != null && !this.ppdId.equals(other.ppdId))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "ec.gob.iess.hcam.entidades.Parpiedent[ ppdId=" + ppdId + " ]";
	}

}
