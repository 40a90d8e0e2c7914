/*
 * JPA entity for the MEDICDEPEN table: each row ties one Medico (MED_ID) to one Unimdeptbl
 * (UNIMPK) and owns lazy lists of Horarmedic, Cabecagend, Desprehosp and Atencmedic rows that
 * point back to it through their mepId field. The named queries find rows by walking those two
 * links, and getNombreMedico reads a name through Medico and Persona. Identity is the
 * database-generated mepId, which is used by equals, hashCode and toString. The same key is the
 * XML ID, so Medico's medicdepenList can marshal these rows as IDREF references.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;

import org.eclipse.persistence.oxm.annotations.XmlIDExtension;
import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "MEDICDEPEN")
@NamedQueries({
    // Each path such as m.medId.perId.perCedula becomes implicit inner joins. A row whose medico,
    // person or unit link is null is therefore never returned. Callers must bind every named
    // parameter, for example cedula and unimpk for findByCedulaAndUnimpk, or medId and codDepen
    // for findByMedIdAndDep.
    @NamedQuery(name = "Medicdepen.findAll", query = "SELECT m FROM Medicdepen m"),
    @NamedQuery(name = "Medicdepen.findByCedulaAndUnimpk", query = "SELECT m FROM Medicdepen m WHERE m.medId.perId.perCedula=:cedula AND m.unimpk.unimpk=:unimpk"),
    @NamedQuery(name = "Medicdepen.findByMedIdAndDep", query = "SELECT m FROM Medicdepen m WHERE m.medId.medId = :medId AND m.unimpk.depunpk.dedepend=:codDepen"),
    @NamedQuery(name = "Medicdepen.findByDepunk", query = "SELECT m FROM Medicdepen m WHERE m.unimpk.depunpk.depunpk = :depunk"),
    @NamedQuery(name = "Medicdepen.findMedByDep", query = "SELECT m FROM Medicdepen m WHERE m.unimpk.unidpk.unidpk = :codDep"),
})
public class Medicdepen implements Serializable {

	private static final long serialVersionUID = 1L;
	// The database fills the key on insert, so it stays null for a new object until persist is
	// flushed. As the XML ID, it is also the value Medico.medicdepenList writes out in place of a
	// nested element.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Basic(optional = false)
	@Column(name = "MEP_ID")
	@XmlAttribute
	@XmlID
	@XmlIDExtension
	private Long mepId;
	// The required registration date keeps only the date part (TemporalType.DATE), while the
	// optional modification date below may stay null.
	@Basic(optional = false)
	@Column(name = "MEP_FECHA_REGISTRO")
	@Temporal(TemporalType.DATE)
	private Date mepFechaRegistro;
	@Column(name = "MEP_FECHA_MODIFICACION")
	@Temporal(TemporalType.DATE)
	private Date mepFechaModificacion;
	@Column(name = "MEP_CODIGO")
	private String mepCodigo;
	// Being a primitive short, the state is 0 when no constructor or setter assigns it, and that 0
	// is what gets inserted.
	@Basic(optional = false)
	@Column(name = "MEP_ESTADO")
	private short mepEstado;
	// These two required columns hold full timestamps, unlike the DATE-only pair above, so each
	// event can be recorded at both precisions.
	@Basic(optional = false)
	@Column(name = "MEP_FECHA_REGISTR")
	@Temporal(TemporalType.TIMESTAMP)
	private Date mepFechaRegistr;
	@Basic(optional = false)
	@Column(name = "MEP_FECHA_MODIFICACIO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date mepFechaModificacio;
	// The child side owns each of these relations through its mepId field. Adding to a list here
	// without setting the child's mepId does not change the database. The inverse-reference
	// mapping rebuilds the back pointer on XML input and does not write it out, so marshalling
	// avoids a cycle.
	@OneToMany(mappedBy = "mepId", fetch = FetchType.LAZY)
	@XmlInverseReference(mappedBy = "mepId")
	private List<Horarmedic> horarmedicList;
	@OneToMany(mappedBy = "mepId", fetch = FetchType.LAZY)
	@XmlInverseReference(mappedBy = "mepId")
	private List<Cabecagend> cabecagendList;
	@OneToMany(mappedBy = "mepId", fetch = FetchType.LAZY)
	@XmlInverseReference(mappedBy = "mepId")
	private List<Desprehosp> desprehospList;
	@OneToMany(mappedBy = "mepId", fetch = FetchType.LAZY)
	@XmlInverseReference(mappedBy = "mepId")
	private List<Atencmedic> atencmedicList;
	// Both links load lazily. Reading past the getter, as getNombreMedico does, fetches the
	// related row on first access.
	@JoinColumn(name = "UNIMPK", referencedColumnName = "UNIMPK")
	@ManyToOne(fetch = FetchType.LAZY)
	private Unimdeptbl unimpk;
	@JoinColumn(name = "MED_ID", referencedColumnName = "MED_ID")
	@ManyToOne(fetch = FetchType.LAZY)
	private Medico medId;

	public Medicdepen() {
	}

	public Medicdepen(Long mepId) {
		this.mepId = mepId;
	}

	// Sets every non-optional column except the relations. mepFechaModificacion and mepCodigo stay
	// null, and the links must still be set before saving.
	public Medicdepen(Long mepId, Date mepFechaRegistro, short mepEstado, Date mepFechaRegistr, Date mepFechaModificacio) {
		this.mepId = mepId;
		this.mepFechaRegistro = mepFechaRegistro;
		this.mepEstado = mepEstado;
		this.mepFechaRegistr = mepFechaRegistr;
		this.mepFechaModificacio = mepFechaModificacio;
	}

	public Long getMepId() {
		return mepId;
	}

	public void setMepId(Long mepId) {
		this.mepId = mepId;
	}

	public Date getMepFechaRegistro() {
		return mepFechaRegistro;
	}

	public void setMepFechaRegistro(Date mepFechaRegistro) {
		this.mepFechaRegistro = mepFechaRegistro;
	}

	public Date getMepFechaModificacion() {
		return mepFechaModificacion;
	}

	public void setMepFechaModificacion(Date mepFechaModificacion) {
		this.mepFechaModificacion = mepFechaModificacion;
	}

	public String getMepCodigo() {
		return mepCodigo;
	}

	public void setMepCodigo(String mepCodigo) {
		this.mepCodigo = mepCodigo;
	}

	public short getMepEstado() {
		return mepEstado;
	}

	public void setMepEstado(short mepEstado) {
		this.mepEstado = mepEstado;
	}

	public Date getMepFechaRegistr() {
		return mepFechaRegistr;
	}

	public void setMepFechaRegistr(Date mepFechaRegistr) {
		this.mepFechaRegistr = mepFechaRegistr;
	}

	public Date getMepFechaModificacio() {
		return mepFechaModificacio;
	}

	public void setMepFechaModificacio(Date mepFechaModificacio) {
		this.mepFechaModificacio = mepFechaModificacio;
	}

	public List<Horarmedic> getHorarmedicList() {
		return horarmedicList;
	}

	public void setHorarmedicList(List<Horarmedic> horarmedicList) {
		this.horarmedicList = horarmedicList;
	}

	public List<Cabecagend> getCabecagendList() {
		return cabecagendList;
	}

	public void setCabecagendList(List<Cabecagend> cabecagendList) {
		this.cabecagendList = cabecagendList;
	}

	public List<Desprehosp> getDesprehospList() {
		return desprehospList;
	}

	public void setDesprehospList(List<Desprehosp> desprehospList) {
		this.desprehospList = desprehospList;
	}

	public List<Atencmedic> getAtencmedicList() {
		return atencmedicList;
	}

	public void setAtencmedicList(List<Atencmedic> atencmedicList) {
		this.atencmedicList = atencmedicList;
	}

	public Unimdeptbl getUnimpk() {
		return unimpk;
	}

	public void setUnimpk(Unimdeptbl unimpk) {
		this.unimpk = unimpk;
	}

	public Medico getMedId() {
		return medId;
	}

	public void setMedId(Medico medId) {
		this.medId = medId;
	}

	// The hash depends on mepId alone. Every unsaved instance therefore hashes to 0, and the hash
	// changes once the id is assigned, so an instance placed in a HashSet before persist may not
	// be found afterwards.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (mepId != null ? mepId.hashCode() : 0);
		return hash;
	}

	// Only mepId is compared. Two different unsaved objects, both with null ids, are equal, and an
	// object of any other type is not.
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof Medicdepen)) {
			return false;
		}
		Medicdepen other = (Medicdepen) object;
		if ((this.mepId == null && other.mepId != null) || (this.mepId != null && !this.mepId.equals(other.mepId))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "ec.gob.iess.hcam.entidades.Medicdepen[ mepId=" + mepId + " ]";
	}
        
        // Follows medId, then perId, then perNombre, which may trigger two lazy loads. It throws
        // NullPointerException if the medico link or its person is null.
        public String getNombreMedico(){
            return this.getMedId().getPerId().getPerNombre();
        }
	
    
}
