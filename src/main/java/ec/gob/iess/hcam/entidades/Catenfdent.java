/*
 * Maps table CATENFDENT as a JPA entity with a generated key, a required description and a
 * required short state, plus a lazy list of Nivenfdent rows that refer back through their endId
 * field. Every entity operation cascades to that list. Identity uses only endId. Catenfdent_ lists
 * these attributes for criteria queries.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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

@Entity
@Table(name = "CATENFDENT")
@NamedQueries({ @NamedQuery(name = "Catenfdent.findAll", query = "SELECT c FROM Catenfdent c") })
public class Catenfdent implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Basic(optional = false)
	@Column(name = "END_ID")
	private Integer endId;
	@Basic(optional = false)
	@Column(name = "END_DESCRIPCION")
	private String endDescripcion;
	@Basic(optional = false)
	@Column(name = "END_ESTADO")
	private short endEstado;
	// With CascadeType.ALL, persist, merge, remove, refresh and detach on this entity also apply
	// to each Nivenfdent in the list, so removing a Catenfdent removes its listed children too.
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "endId", fetch = FetchType.LAZY)
	private List<Nivenfdent> nivenfdentList;

	public Catenfdent() {
	}

	public Catenfdent(Integer endId) {
		this.endId = endId;
	}

	public Catenfdent(Integer endId, String endDescripcion, short endEstado) {
		this.endId = endId;
		this.endDescripcion = endDescripcion;
		this.endEstado = endEstado;
	}

	public Integer getEndId() {
		return endId;
	}

	public void setEndId(Integer endId) {
		this.endId = endId;
	}

	public String getEndDescripcion() {
		return endDescripcion;
	}

	public void setEndDescripcion(String endDescripcion) {
		this.endDescripcion = endDescripcion;
	}

	public short getEndEstado() {
		return endEstado;
	}

	public void setEndEstado(short endEstado) {
		this.endEstado = endEstado;
	}

	public List<Nivenfdent> getNivenfdentList() {
		return nivenfdentList;
	}

	public void setNivenfdentList(List<Nivenfdent> nivenfdentList) {
		this.nivenfdentList = nivenfdentList;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// The hash is endId's hash, or 0 when the key is null. For example, endId 4 gives 4.
		hash += (endId != null ? endId.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof Catenfdent)) {
			return false;
		}
		Catenfdent other = (Catenfdent) object;
		// Only the keys decide the result. Two instances without keys are equal, and any differing
		// non-null keys are not.
		if ((this.endId == null && other.endId != null)
				|| (this.endId != null && !this.endId.equals(other.endId))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Only the key appears in the text, so printing does not load the lazy list.
		return "ec.gob.iess.hcam.entidades.Catenfdent[ endId=" + endId + " ]";
	}
}
