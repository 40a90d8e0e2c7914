/*
 * Maps rows of EMBANTGIN to Embantgin objects via JPA, with EAG_ID generated by an identity column
 * and a required registration timestamp and status. It links lazily to one Miembembar and one
 * Antginobs, and both links may be null. The Miembembar link also carries MOXy XML binding
 * annotations. mieIdTemp is a transient holder that is never read from or written to the table.
 * Equality and hashing use only eagId.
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
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlElement;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "EMBANTGIN")
@NamedQueries({
	@NamedQuery(name = "Embantgin.findAll", query = "SELECT e FROM Embantgin e")})
public class Embantgin implements Serializable {

	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Basic(optional = false)
	@Column(name = "EAG_ID")
	private Long eagId;
	// The column is non-optional and keeps both date and time; the three-argument constructor sets
	// it with the key and status.
	@Basic(optional = false)
	@Column(name = "EAG_FECHA_REGISTRO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date eagFechaRegistro;
	// This is a primitive short, so it defaults to 0 and cannot be null.
	@Basic(optional = false)
	@Column(name = "EAG_ESTADO")
	private short eagEstado;
	@Column(name = "EAG_FECHA_MODIFICACION")
	@Temporal(TemporalType.TIMESTAMP)
	private Date eagFechaModificacion;
	// XmlInverseReference marks this as the back link of Miembembar.embantginList during XML binding,
	// which avoids a serialization cycle; XmlElement still writes it out.
	@JoinColumn(name = "MIE_ID", referencedColumnName = "MIE_ID")
	@ManyToOne(fetch = FetchType.LAZY)

	@XmlElement
	@XmlInverseReference(mappedBy = "embantginList")
	private Miembembar mieId;
	// This is a nullable lazy link. Unlike mieId it has no XML binding annotations.
	@JoinColumn(name = "AGO_ID", referencedColumnName = "AGO_ID")
	@ManyToOne(fetch = FetchType.LAZY)
	private Antginobs agoId;

	// JPA ignores a Transient field, so its value is not saved and is null after a reload. Setting
	// it never changes mieId.
	@Transient
	private Long mieIdTemp;

	public Embantgin() {
	}

	public Embantgin(Long eagId) {
		this.eagId = eagId;
	}

	// Fills the key and the two non-optional columns. Both links and the modification timestamp
	// stay null.
	public Embantgin(Long eagId, Date eagFechaRegistro, short eagEstado) {
		this.eagId = eagId;
		this.eagFechaRegistro = eagFechaRegistro;
		this.eagEstado = eagEstado;
	}

	public Long getEagId() {
		return eagId;
	}

	public void setEagId(Long eagId) {
		this.eagId = eagId;
	}

	public Date getEagFechaRegistro() {
		return eagFechaRegistro;
	}

	public void setEagFechaRegistro(Date eagFechaRegistro) {
		this.eagFechaRegistro = eagFechaRegistro;
	}

	public short getEagEstado() {
		return eagEstado;
	}

	public void setEagEstado(short eagEstado) {
		this.eagEstado = eagEstado;
	}

	public Date getEagFechaModificacion() {
		return eagFechaModificacion;
	}

	public void setEagFechaModificacion(Date eagFechaModificacion) {
		this.eagFechaModificacion = eagFechaModificacion;
	}

	public Miembembar getMieId() {
		return mieId;
	}

	public void setMieId(Miembembar miembembar) {
		this.mieId = miembembar;
	}

	public Antginobs getAgoId() {
		return agoId;
	}

	public void setAgoId(Antginobs antginobs) {
		this.agoId = antginobs;
	}

	public Long getMieIdTemp() {
		return mieIdTemp;
	}

	public void setMieIdTemp(Long mieIdTemp) {
		this.mieIdTemp = mieIdTemp;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Long hashes a small value to itself, so eagId 9L gives 9, and a null key gives 0.
		hash += (eagId != null ? eagId.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof Embantgin)) {
			return false;
		}
		Embantgin other = (Embantgin) object;
		// Two instances with null keys pass this check and compare equal; otherwise the Long keys
		// must match by value.
		if ((this.eagId == null && other.eagId != null) || (this.eagId != null && !this.eagId.equals(other.eagId))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Shows the class name and key only, for example "...Embantgin[ eagId=9 ]".
		return "ec.gob.iess.hcam.entidades.Embantgin[ eagId=" + eagId + " ]";
	}

}
