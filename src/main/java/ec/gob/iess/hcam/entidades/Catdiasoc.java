/*
 * Maps one row of table CATDIASOC as a JPA entity: a generated integer key, a required code and
 * name, registration and modification timestamps, a short state, two lazy links to Usuario for the
 * registering and modifying user, and a lazy list of Trabsocial rows. equals and hashCode use only
 * cdsId, so detached copies of the same row compare equal. Catdiasoc_ exposes the same fields for
 * criteria queries, and the XmlInverseReference marks keep MOXy from serialising the
 * back-pointers.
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
@Table(name = "CATDIASOC")
@NamedQueries({ @NamedQuery(name = "Catdiasoc.findAll", query = "SELECT c FROM Catdiasoc c") })
public class Catdiasoc implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Basic(optional = false)
	@Column(name = "CDS_ID")
	private Integer cdsId;
	@Basic(optional = false)
	@Column(name = "CDS_CODIGO")
	private String cdsCodigo;
	@Basic(optional = false)
	@Column(name = "CDS_NOMBRE")
	private String cdsNombre;
	@Basic(optional = false)
	@Column(name = "CDS_FECHA_REGISTRO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date cdsFechaRegistro;
	@Column(name = "CDS_FECHA_MODIFICACION")
	@Temporal(TemporalType.TIMESTAMP)
	private Date cdsFechaModificacion;
	@Basic(optional = false)
	@Column(name = "CDS_ESTADO")
	private short cdsEstado;
	// Both user links join to USU_ID on the Usuario side and load lazily, so reading them from a
	// detached entity may fail if they were never fetched.
	@JoinColumn(name = "USU_ID_REG", referencedColumnName = "USU_ID")
	@ManyToOne(fetch = FetchType.LAZY)
	@XmlInverseReference(mappedBy="cdsId")
	private Usuario usuIdReg;
	@JoinColumn(name = "USU_ID_MOD", referencedColumnName = "USU_ID")
	@ManyToOne(fetch = FetchType.LAZY)
	@XmlInverseReference(mappedBy="cdsId")
	private Usuario usuIdMod;
	// The mapping is owned by Trabsocial.cdsId, so that field must be set for the link to reach
	// the database.
	@OneToMany(mappedBy = "cdsId", fetch = FetchType.LAZY)
	@XmlElement
	@XmlInverseReference(mappedBy="cdsId")
	private List<Trabsocial> trabsocialList;

	public Catdiasoc() {
	}

	public Catdiasoc(Integer cdsId) {
		this.cdsId = cdsId;
	}

	// Fills all the non-optional columns. The modification date and the relations are left null.
	public Catdiasoc(Integer cdsId, String cdsCodigo, String cdsNombre,
			Date cdsFechaRegistro, short cdsEstado) {
		this.cdsId = cdsId;
		this.cdsCodigo = cdsCodigo;
		this.cdsNombre = cdsNombre;
		this.cdsFechaRegistro = cdsFechaRegistro;
		this.cdsEstado = cdsEstado;
	}

	public Integer getCdsId() {
		return cdsId;
	}

	public void setCdsId(Integer cdsId) {
		this.cdsId = cdsId;
	}

	public String getCdsCodigo() {
		return cdsCodigo;
	}

	public void setCdsCodigo(String cdsCodigo) {
		this.cdsCodigo = cdsCodigo;
	}

	public String getCdsNombre() {
		return cdsNombre;
	}

	public void setCdsNombre(String cdsNombre) {
		this.cdsNombre = cdsNombre;
	}

	public Date getCdsFechaRegistro() {
		return cdsFechaRegistro;
	}

	public void setCdsFechaRegistro(Date cdsFechaRegistro) {
		this.cdsFechaRegistro = cdsFechaRegistro;
	}

	public Date getCdsFechaModificacion() {
		return cdsFechaModificacion;
	}

	public void setCdsFechaModificacion(Date cdsFechaModificacion) {
		this.cdsFechaModificacion = cdsFechaModificacion;
	}

	public short getCdsEstado() {
		return cdsEstado;
	}

	public void setCdsEstado(short cdsEstado) {
		this.cdsEstado = cdsEstado;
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

	public List<Trabsocial> getTrabsocialList() {
		return trabsocialList;
	}

	public void setTrabsocialList(List<Trabsocial> trabsocialList) {
		this.trabsocialList = trabsocialList;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Adds the key's hash to 0. For example, cdsId 12 yields 12, and a null key yields 0.
		hash += (cdsId != null ? cdsId.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof Catdiasoc)) {
			return false;
		}
		Catdiasoc other = (Catdiasoc) object;
		// Returns false when exactly one key is null or when the keys differ. For example, ids 5
		// and 5 give true, 5 and null give false, and null and null give true.
		if ((this.cdsId == null && other.cdsId != null)
				|| (this.cdsId != null && !this.cdsId.equals(other.cdsId))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints the fully qualified name plus the key only, so no lazy data is loaded.
		return "ec.gob.iess.hcam.entidades.Catdiasoc[ cdsId=" + cdsId + " ]";
	}
}
