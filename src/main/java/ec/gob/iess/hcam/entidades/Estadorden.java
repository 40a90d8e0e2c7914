/*
 * JPA entity for a row of ESTADORDEN. Each row links one order type (Tipoorden) with one catalog
 * state (Estadcatal), carries registration and modification dates and a status short, and owns the
 * collection of Orden rows assigned to it. A named query finds rows by that type and state pair.
 * Cascading on ordenList carries persist, merge and remove from a state to its orders. Equality
 * and hash use only the generated key esoId.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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

/**
 * Estado de una orden previamente registrada en el sistema.
 *
 * A continuación se detallan los campos más importantes los cuales son
 * almacenados para el estado de la orden:
 *
 * @esoId Identificador del estado de la orden registrada dentro del sistema
 * informático.
 * @esoFechaRegistro Fecha de registro del estado de la orden dentro del
 * sistema.
 * @esoFechaModificacion Fecha de modificación del estado de la orden dentro del
 * sistema.
 * @esoEstado Estado actual del registro del estado de la orden.
 *
 */
@Entity
@Table(name = "ESTADORDEN")
@NamedQueries({
	// The second query compares the association fields directly, so the tipoOrden and idEstado
	// parameters are bound to Tipoorden and Estadcatal instances, not plain integers.
	@NamedQuery(name = "Estadorden.findAll",
	query = "SELECT e FROM Estadorden e"),
	@NamedQuery(name = "Estadorden.findByTipoOrdenAndEstId",
	query = "SELECT e FROM Estadorden e WHERE e.tioId = :tipoOrden"
	+ " AND e.estId = :idEstado")})
public class Estadorden implements Serializable {

	private static final long serialVersionUID = 1L;
	// The database identity column assigns the key on insert, so it stays null until the persist
	// is flushed.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Basic(optional = false)
	@Column(name = "ESO_ID")
	private Integer esoId;
	// A required date stored with its date part only (TemporalType.DATE). The separate
	// esoFechaRegistr field maps a different TIMESTAMP column, so the two are set independently.
	@Basic(optional = false)
	@Column(name = "ESO_FECHA_REGISTRO")
	@Temporal(TemporalType.DATE)
	private Date esoFechaRegistro;
	// An optional date-only value, kept apart from the esoFechaModificacio timestamp column.
	@Column(name = "ESO_FECHA_MODIFICACION")
	@Temporal(TemporalType.DATE)
	private Date esoFechaModificacion;
	// Because this is a primitive short, a status never set is stored as 0.
	@Basic(optional = false)
	@Column(name = "ESO_ESTADO")
	private short esoEstado;
	// A required timestamp column. The four-argument constructor fills it together with
	// esoFechaRegistro.
	@Basic(optional = false)
	@Column(name = "ESO_FECHA_REGISTR")
	@Temporal(TemporalType.TIMESTAMP)
	private Date esoFechaRegistr;
	// An optional timestamp that may be null, just as esoFechaModificacion may.
	@Column(name = "ESO_FECHA_MODIFICACIO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date esoFechaModificacio;
	// Many states may reference one order type. This entity owns the TIO_ID column, so calling
	// setTioId is what changes the stored foreign key. It loads lazily on first access.
	@JoinColumn(name = "TIO_ID", referencedColumnName = "TIO_ID")
	@ManyToOne(fetch = FetchType.LAZY)
	@XmlElement
	@XmlInverseReference(mappedBy = "esoId")
	private Tipoorden tioId;
	// The EST_ID foreign key to the catalog state is owned here and fetched lazily. The named
	// query filters on this field.
	@JoinColumn(name = "EST_ID", referencedColumnName = "EST_ID")
	@ManyToOne(fetch = FetchType.LAZY)
	private Estadcatal estId;
	// A unidirectional one-to-many whose join column esoId lives in the Orden table and is written
	// from this side. CascadeType.ALL applies persist, merge, remove, refresh and detach to every
	// listed order, so removing a state also removes its orders.
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	@JoinColumn(name = "esoId")
	@XmlInverseReference(mappedBy = "esoId")
	private List<Orden> ordenList;

	public Estadorden() {
	}

	public Estadorden(Integer esoId) {
		this.esoId = esoId;
	}

	// Fills the key and every non-optional column: the date-only registration date, the status and
	// the registration timestamp.
	public Estadorden(Integer esoId, Date esoFechaRegistro, short esoEstado, Date esoFechaRegistr) {
		this.esoId = esoId;
		this.esoFechaRegistro = esoFechaRegistro;
		this.esoEstado = esoEstado;
		this.esoFechaRegistr = esoFechaRegistr;
	}

	public Integer getEsoId() {
		return esoId;
	}

	public void setEsoId(Integer esoId) {
		this.esoId = esoId;
	}

	public Date getEsoFechaRegistro() {
		return esoFechaRegistro;
	}

	public void setEsoFechaRegistro(Date esoFechaRegistro) {
		this.esoFechaRegistro = esoFechaRegistro;
	}

	public Date getEsoFechaModificacion() {
		return esoFechaModificacion;
	}

	public void setEsoFechaModificacion(Date esoFechaModificacion) {
		this.esoFechaModificacion = esoFechaModificacion;
	}

	public short getEsoEstado() {
		return esoEstado;
	}

	public void setEsoEstado(short esoEstado) {
		this.esoEstado = esoEstado;
	}

	public Date getEsoFechaRegistr() {
		return esoFechaRegistr;
	}

	public void setEsoFechaRegistr(Date esoFechaRegistr) {
		this.esoFechaRegistr = esoFechaRegistr;
	}

	public Date getEsoFechaModificacio() {
		return esoFechaModificacio;
	}

	public void setEsoFechaModificacio(Date esoFechaModificacio) {
		this.esoFechaModificacio = esoFechaModificacio;
	}

	public Tipoorden getTioId() {
		return tioId;
	}

	public void setTioId(Tipoorden tioId) {
		this.tioId = tioId;
	}

	public Estadcatal getEstId() {
		return estId;
	}

	public void setEstId(Estadcatal estId) {
		this.estId = estId;
	}

	public List<Orden> getOrdenList() {
		return ordenList;
	}

	public void setOrdenList(List<Orden> ordenList) {
		this.ordenList = ordenList;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// A null key yields 0, and a key of 42 yields 42, because Integer.hashCode returns the
		// value.
		hash += (esoId != null ? esoId.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof Estadorden)) {
			return false;
		}
		Estadorden other = (Estadorden) object;
		// Equal only when both keys are null or both are equal, so keys 9 and 9 match while 9 and
		// null do not. Subclasses pass the instanceof test and are compared the same way.
		if ((this.esoId == null && other.esoId != null) || (this.esoId != null && !this.esoId.equals(other.esoId))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "ec.gob.iess.hcam.entidades.Estadorden[ esoId=" + esoId + " ]";
	}
}
