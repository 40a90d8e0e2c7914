/*
 * Maps one row of table CATDESRES as a JPA entity: a database-generated integer key, a required
 * name, an optional type text, registration and modification timestamps, a short state value, two
 * lazy links to Usuario through USU_ID_REG and USU_ID_MOD, and a lazy list of Desprehosp rows.
 * Identity depends only on cdrId, because hashCode and equals read no other field. The
 * XmlInverseReference marks let EclipseLink MOXy rebuild the back-pointers on unmarshal instead of
 * writing them out in a loop. Catdesres_ mirrors these fields for typed criteria queries.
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
@Table(name = "CATDESRES")
@NamedQueries({ @NamedQuery(name = "Catdesres.findAll", query = "SELECT c FROM Catdesres c") })
public class Catdesres implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Basic(optional = false)
	@Column(name = "CDR_ID")
	private Integer cdrId;
	@Basic(optional = false)
	@Column(name = "CDR_NOMBRE")
	private String cdrNombre;
	@Column(name = "CDR_TIPO_DESCARGO")
	private String cdrTipoDescargo;
	@Basic(optional = false)
	@Column(name = "CDR_FECHA_REGISTRO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date cdrFechaRegistro;
	@Column(name = "CDR_FECHA_MODIFICACION")
	@Temporal(TemporalType.TIMESTAMP)
	private Date cdrFechaModificacion;
	@Basic(optional = false)
	@Column(name = "CDR_ESTADO")
	private short cdrEstado;
	@JoinColumn(name = "USU_ID_REG", referencedColumnName = "USU_ID")
	@ManyToOne(fetch = FetchType.LAZY)
	@XmlInverseReference(mappedBy="cdrId")
	private Usuario usuIdReg;
	@JoinColumn(name = "USU_ID_MOD", referencedColumnName = "USU_ID")
	@ManyToOne(fetch = FetchType.LAZY)
	@XmlInverseReference(mappedBy="cdrId")
	private Usuario usuIdMod;
	// Desprehosp owns this relation through its cdrId field, so adding to or removing from this
	// list alone writes nothing to the foreign key.
	@OneToMany(mappedBy = "cdrId", fetch = FetchType.LAZY)
	@XmlElement
	@XmlInverseReference(mappedBy="cdrId")
	private List<Desprehosp> desprehospList;

	public Catdesres() {
	}

	public Catdesres(Integer cdrId) {
		this.cdrId = cdrId;
	}

	// Sets the fields declared optional=false. cdrTipoDescargo, cdrFechaModificacion and the
	// relations stay null.
	public Catdesres(Integer cdrId, String cdrNombre, Date cdrFechaRegistro,
			short cdrEstado) {
		this.cdrId = cdrId;
		this.cdrNombre = cdrNombre;
		this.cdrFechaRegistro = cdrFechaRegistro;
		this.cdrEstado = cdrEstado;
	}

	public Integer getCdrId() {
		return cdrId;
	}

	public void setCdrId(Integer cdrId) {
		this.cdrId = cdrId;
	}

	public String getCdrNombre() {
		return cdrNombre;
	}

	public void setCdrNombre(String cdrNombre) {
		this.cdrNombre = cdrNombre;
	}

	public String getCdrTipoDescargo() {
		return cdrTipoDescargo;
	}

	public void setCdrTipoDescargo(String cdrTipoDescargo) {
		this.cdrTipoDescargo = cdrTipoDescargo;
	}

	public Date getCdrFechaRegistro() {
		return cdrFechaRegistro;
	}

	public void setCdrFechaRegistro(Date cdrFechaRegistro) {
		this.cdrFechaRegistro = cdrFechaRegistro;
	}

	public Date getCdrFechaModificacion() {
		return cdrFechaModificacion;
	}

	public void setCdrFechaModificacion(Date cdrFechaModificacion) {
		this.cdrFechaModificacion = cdrFechaModificacion;
	}

	public short getCdrEstado() {
		return cdrEstado;
	}

	public void setCdrEstado(short cdrEstado) {
		this.cdrEstado = cdrEstado;
	}

	public Usuario getUsuIdReg() {
		return usuIdReg;
	}

	public void setUsuIdReg(Usuario usuIdReg) {
		this.usuIdReg = usuIdReg;
	}

	public Usuario getUsuIdMod() {
		return usuIdMod;
	}

	public void setUsuIdMod(Usuario usuIdMod) {
		this.usuIdMod = usuIdMod;
	}

	public List<Desprehosp> getDesprehospList() {
		return desprehospList;
	}

	public void setDesprehospList(List<Desprehosp> desprehospList) {
		this.desprehospList = desprehospList;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// The hash is the key's own hash, or 0 when there is no key. For example, cdrId 7 gives 7,
		// and every unsaved instance gives 0.
		hash += (cdrId != null ? cdrId.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof Catdesres)) {
			return false;
		}
		Catdesres other = (Catdesres) object;
		// Two instances are equal when both keys are null or both keys are equal. For example, two
		// new objects with null ids return true, while ids 3 and 4 return false.
		if ((this.cdrId == null && other.cdrId != null)
				|| (this.cdrId != null && !this.cdrId.equals(other.cdrId))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Only the key is printed, so calling toString never touches a lazy relation.
		return "ec.gob.iess.hcam.entidades.Catdesres[ cdrId=" + cdrId + " ]";
	}
}
