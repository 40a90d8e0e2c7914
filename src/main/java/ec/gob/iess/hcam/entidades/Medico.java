/*
 * JPA entity for the MEDICO table. Each row links lazily to one Persona, Estadocivi and
 * Instruccio, and is the parent of lazy lists of Medicespec, Medicdepen, Usuario and Prueba rows
 * whose medId field owns the relation. The named queries look a medico up by the linked person's
 * cedula or by medCodigo. Identity rests on the generated medId, which is used by equals and
 * hashCode. For XML output, medicdepenList and usuarioList are written as ID references rather
 * than nested objects, which keeps the Medico-Medicdepen graph free of cycles.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "MEDICO")
@NamedQueries({
    // findByCedulaPer joins through perId, so a medico with no linked Persona never matches. The
    // queries here return lists, so duplicate cedulas or codes yield several rows.
    @NamedQuery(name = "Medico.findAll", query = "SELECT m FROM Medico m"),
    @NamedQuery(name = "Medico.findByCedulaPer", query = "SELECT m FROM Medico m WHERE m.perId.perCedula = :perCedula"),
    @NamedQuery(name = "Medico.findByMedCodigo", query = "SELECT m FROM Medico m WHERE m.medCodigo = :medCodigo")})
public class Medico implements Serializable {

	private static final long serialVersionUID = 1L;
	// The database generates the key on insert. Medicdepen rows refer to it through the MED_ID
	// join column.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Basic(optional = false)
	@Column(name = "MED_ID")
	private Integer medId;
	@Column(name = "MED_CODIGO")
	private String medCodigo;
	// The registration date is kept as a required String, not a Date, so its format is whatever
	// the caller stores.
	@Basic(optional = false)
	@Column(name = "MED_FECHA_REGISTRO")
	private String medFechaRegistro;
	// A primitive short defaults to 0 when not set.
	@Basic(optional = false)
	@Column(name = "MED_ESTADO")
	private short medEstado;
	@JoinColumn(name = "ESC_ID", referencedColumnName = "ESC_ID")
	@ManyToOne(fetch = FetchType.LAZY)
	private Estadocivi escId;
	@JoinColumn(name = "INS_ID", referencedColumnName = "INS_ID")
	@ManyToOne(fetch = FetchType.LAZY)
	private Instruccio insId;
	// Lazy link to the person; findByCedulaPer and Medicdepen.getNombreMedico both depend on it
	// being set.
	@JoinColumn(name = "PER_ID", referencedColumnName = "PER_ID")
	@ManyToOne(fetch = FetchType.LAZY)
	private Persona perId;
	@OneToMany(mappedBy = "medId", fetch = FetchType.LAZY)
	private List<Medicespec> medicespecList;
	// With XmlIDREF, each Medicdepen is written out as its XmlID, mepId, instead of a full
	// element, and the inverse reference ties the list to Medicdepen.medId.
	@OneToMany(mappedBy = "medId", fetch = FetchType.LAZY)
	@XmlElement
	@XmlInverseReference(mappedBy = "medId")
	@XmlIDREF
	private List<Medicdepen> medicdepenList;
	@OneToMany(mappedBy = "medId", fetch = FetchType.LAZY)
	@XmlInverseReference(mappedBy = "medId")
	@XmlIDREF
	private List<Usuario> usuarioList;
	@OneToMany(mappedBy = "medId", fetch = FetchType.LAZY)
	private List<Prueba> pruebaList;

	public Medico() {
	}

	public Medico(Integer medId) {
		this.medId = medId;
	}

	public Medico(Integer medId, String medFechaRegistro, short medEstado) {
		this.medId = medId;
		this.medFechaRegistro = medFechaRegistro;
		this.medEstado = medEstado;
	}

	public Integer getMedId() {
		return medId;
	}

	public void setMedId(Integer medId) {
		this.medId = medId;
	}

	public String getMedCodigo() {
		return medCodigo;
	}

	public void setMedCodigo(String medCodigo) {
		this.medCodigo = medCodigo;
	}

	public String getMedFechaRegistro() {
		return medFechaRegistro;
	}

	public void setMedFechaRegistro(String medFechaRegistro) {
		this.medFechaRegistro = medFechaRegistro;
	}

	public short getMedEstado() {
		return medEstado;
	}

	public void setMedEstado(short medEstado) {
		this.medEstado = medEstado;
	}

	public Estadocivi getEscId() {
		return escId;
	}

	public void setEscId(Estadocivi escId) {
		this.escId = escId;
	}

	public Instruccio getInsId() {
		return insId;
	}

	public void setInsId(Instruccio insId) {
		this.insId = insId;
	}

	public Persona getPerId() {
		return perId;
	}

	public void setPerId(Persona perId) {
		this.perId = perId;
	}

	public List<Medicespec> getMedicespecList() {
		return medicespecList;
	}

	public void setMedicespecList(List<Medicespec> medicespecList) {
		this.medicespecList = medicespecList;
	}

	public List<Medicdepen> getMedicdepenList() {
		return medicdepenList;
	}

	public void setMedicdepenList(List<Medicdepen> medicdepenList) {
		this.medicdepenList = medicdepenList;
	}

	public List<Usuario> getUsuarioList() {
		return usuarioList;
	}

	public void setUsuarioList(List<Usuario> usuarioList) {
		this.usuarioList = usuarioList;
	}

	public List<Prueba> getPruebaList() {
		return pruebaList;
	}

	public void setPruebaList(List<Prueba> pruebaList) {
		this.pruebaList = pruebaList;
	}

	// Hash uses only medId, so every unsaved Medico hashes to 0 until the database assigns an id.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (medId != null ? medId.hashCode() : 0);
		return hash;
	}

	// Compares only medId. Two unsaved instances with null ids count as equal.
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof Medico)) {
			return false;
		}
		Medico other = (Medico) object;
		if ((this.medId == null && other.medId != null) || (this.medId != null && !this.medId.equals(other.medId))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "ec.gob.iess.hcam.entidades.Medico[ medId=" + medId + " ]";
	}
	
}
