/*
 * Maps a row of the EVOLUCION table to a JPA entity that belongs to one Atencmedic. Its start and
 * end are each split into a date column and a time column, and it also holds a description, an
 * extra time column evoHoraFinf and the Orden rows that point back to it. Named queries return
 * every entry, or the entries of one Atencmedic in two different orders. equals, hashCode and
 * toString depend only on the generated key evoId.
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

@Entity
@Table(name = "EVOLUCION")
@NamedQueries({
	// findByAtencmedic lists the evolutions of one medical attention newest first by start date;
	// findByAtencmedicDesc lists them newest first by id.
	@NamedQuery(name = "Evolucion.findAll", query = "SELECT e FROM Evolucion e"),
	@NamedQuery(name = "Evolucion.findByAtencmedic", query = "SELECT e FROM Evolucion e WHERE e.atmId = :atmId ORDER BY e.evoFechaInicio DESC"),
	@NamedQuery(name = "Evolucion.findByAtencmedicDesc", query = "SELECT e FROM Evolucion e WHERE e.atmId = :atmId ORDER BY e.evoId DESC")
})
public class Evolucion implements Serializable {

	private static final long serialVersionUID = 1L;

	// The database identity column assigns the key on insert, and it is null on a new instance
	// before that.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Basic(optional = false)
	@Column(name = "EVO_ID")
	private Long evoId;
	@Basic(optional = false)
	@Column(name = "EVO_FECHA_INICIO")
	@Temporal(TemporalType.DATE)
	private Date evoFechaInicio;
	@Basic(optional = false)
	@Column(name = "EVO_HORA_INICIO")
	@Temporal(TemporalType.TIME)
	private Date evoHoraInicio;
	@Basic(optional = false)        
	@Column(name = "EVO_FECHA_FIN")
	@Temporal(TemporalType.DATE)
	private Date evoFechaFin;
	@Basic(optional = false)        
	@Column(name = "EVO_HORA_FIN")
	@Temporal(TemporalType.DATE)
	private Date evoHoraFin;
	@Basic(optional = false)        
	@Column(name = "EVO_DESCRIPCION")
	private String evoDescripcion;
	@Basic(optional = false)        
	@Column(name = "EVO_HORA_FINF")
	@Temporal(TemporalType.TIME)
	private Date evoHoraFinf;
	// Orden owns this one-to-many through its evoId field, so adding to or removing from this list
	// alone writes nothing. The Orden side must be set as well, and the list loads lazily.
	@OneToMany(mappedBy = "evoId", fetch = FetchType.LAZY)    
	private List<Orden> ordenList;
	// The :atmId parameter of both findByAtencmedic queries is compared with this field, so it
	// must be bound to an Atencmedic entity rather than a number.
	@JoinColumn(name = "ATM_ID", referencedColumnName = "ATM_ID")
	@ManyToOne(fetch = FetchType.LAZY)
	private Atencmedic atmId;

	public Evolucion() {
	}

	public Evolucion(Long evoId) {
		this.evoId = evoId;
	}

        // Sets the key and every column marked non-optional, while ordenList and atmId stay null.
        public Evolucion(Long evoId, Date evoFechaInicio, Date evoHoraInicio, Date evoFechaFin, Date evoHoraFin, String evoDescripcion, Date evoHoraFinf) {
            this.evoId = evoId;
            this.evoFechaInicio = evoFechaInicio;
            this.evoHoraInicio = evoHoraInicio;
            this.evoFechaFin = evoFechaFin;
            this.evoHoraFin = evoHoraFin;
            this.evoDescripcion = evoDescripcion;
            this.evoHoraFinf = evoHoraFinf;
        }

        public Long getEvoId() {
            return evoId;
        }

        public void setEvoId(Long evoId) {
            this.evoId = evoId;
        }

        public Date getEvoFechaInicio() {
            return evoFechaInicio;
        }

        public void setEvoFechaInicio(Date evoFechaInicio) {
            this.evoFechaInicio = evoFechaInicio;
        }

        public Date getEvoHoraInicio() {
            return evoHoraInicio;
        }

        public void setEvoHoraInicio(Date evoHoraInicio) {
            this.evoHoraInicio = evoHoraInicio;
        }

        public Date getEvoFechaFin() {
            return evoFechaFin;
        }

        public void setEvoFechaFin(Date evoFechaFin) {
            this.evoFechaFin = evoFechaFin;
        }

        public Date getEvoHoraFin() {
            return evoHoraFin;
        }

        public void setEvoHoraFin(Date evoHoraFin) {
            this.evoHoraFin = evoHoraFin;
        }

        public String getEvoDescripcion() {
            return evoDescripcion;
        }

        public void setEvoDescripcion(String evoDescripcion) {
            this.evoDescripcion = evoDescripcion;
        }

        public Date getEvoHoraFinf() {
            return evoHoraFinf;
        }

        public void setEvoHoraFinf(Date evoHoraFinf) {
            this.evoHoraFinf = evoHoraFinf;
        }

        public List<Orden> getOrdenList() {
            return ordenList;
        }

        public void setOrdenList(List<Orden> ordenList) {
            this.ordenList = ordenList;
        }

        public Atencmedic getAtmId() {
            return atmId;
        }

        public void setAtmId(Atencmedic atmId) {
            this.atmId = atmId;
        }

	
	@Override
	public int hashCode() {
		// The result is 0 for a null key and Long.hashCode of the key otherwise, so evoId 12 gives
		// 12.
		int hash = 0;
		hash += (evoId != null ? evoId.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof Evolucion)) {
			return false;
		}
		Evolucion other = (Evolucion) object;
		// Instances match when both keys are null or when the keys are equal. A null or
		// non-Evolucion argument already returned false at the instanceof check.
		if ((this.evoId == null && other.evoId != null) || (this.evoId != null && !this.evoId.equals(other.evoId))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// For evoId 3 this gives "ec.gob.iess.hcam.entidades.Evolucion[ evoId=3 ]".
		return "ec.gob.iess.hcam.entidades.Evolucion[ evoId=" + evoId + " ]";
	}

}
