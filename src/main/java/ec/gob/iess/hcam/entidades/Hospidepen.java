/*
 * Maps each row of table HOSPIDEPEN to a JPA entity with a database-generated Long key, a required
 * admission timestamp, optional dates, two single-character columns, and lazy links to Hospitaliz,
 * Unimdeptbl, Condiegres and Camadepend. It also holds the inverse list of Atencmedic rows. The
 * three named queries cover all rows, rows for one Hospitaliz key, and rows by unit and ingreso
 * time. Equality and hashing depend on hodId alone.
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

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "HOSPIDEPEN")
@NamedQueries({
    // findByHospitaliz follows the hosId link and compares its key with :hosId, so callers bind
    // the key value rather than an entity. findByIdDepenFecha binds :unimpk and :hodFechaIngreso,
    // matches the timestamp exactly, and compares hodFechaEgreso with null.
    @NamedQuery(name = "Hospidepen.findAll", query = "SELECT h FROM Hospidepen h")
    ,
    @NamedQuery(name = "Hospidepen.findByHospitaliz", query = "SELECT h FROM Hospidepen h  WHERE h.hosId.hosId = :hosId")
    ,
    @NamedQuery(name = "Hospidepen.findByIdDepenFecha", query = "SELECT h FROM Hospidepen h WHERE h.unimpk.unimpk =:unimpk and h.hodFechaIngreso =:hodFechaIngreso and h.hodFechaEgreso = null")})
public class Hospidepen implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database identity column generates this Long key on insert, so it is null until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "HOD_ID")
    private Long hodId;
    // This column is required and stored as a TIMESTAMP, so findByIdDepenFecha must bind the same
    // instant down to the time of day.
    @Basic(optional = false)
    @Column(name = "HOD_FECHA_INGRESO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date hodFechaIngreso;
    @Column(name = "HOD_FECHA_EGRESO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date hodFechaEgreso;
    // These two columns use TemporalType.DATE and keep only the day, while the other three dates
    // are full timestamps.
    @Column(name = "HOD_FECHA_INTERACCION")
    @Temporal(TemporalType.DATE)
    private Date hodFechaInteraccion;
    @Column(name = "HOD_FECHA_POSTQUIRURGICO")
    @Temporal(TemporalType.DATE)
    private Date hodFechaPostquirurgico;
    @Column(name = "HOD_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date hodFechaRegistro;
    @Column(name = "HOD_ATENCION_MEDICO")
    private Character hodAtencionMedico;
    @Column(name = "HOD_ATENCION_ENFERMERA")
    private Character hodAtencionEnfermera;
    // Four lazy many-to-one links, each joined on the named foreign key column. Related rows load
    // on first access where the provider honors the lazy hint.
    @JoinColumn(name = "HOS_ID", referencedColumnName = "HOS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Hospitaliz hosId;
    @JoinColumn(name = "UNIMPK", referencedColumnName = "UNIMPK")
    @ManyToOne(fetch = FetchType.LAZY)
    private Unimdeptbl unimpk;
    @JoinColumn(name = "COE_ID", referencedColumnName = "COE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Condiegres coeId;
    @JoinColumn(name = "CAD_ID", referencedColumnName = "CAD_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Camadepend cadId;
    // This is the inverse side, owned by the hodId field of Atencmedic, so the foreign key is
    // written from that side and adding to this list alone links nothing. The MOXy annotation ties
    // the list to that same property for XML or JSON binding.
    @OneToMany(mappedBy = "hodId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "hodId")   
    private List<Atencmedic> atencMedicList;

    public Hospidepen() {
    }

    public Hospidepen(Long hodId) {
        this.hodId = hodId;
    }

    // Sets the key and the required ingreso timestamp, and leaves every other field null.
    public Hospidepen(Long hodId, Date hodFechaIngreso) {
        this.hodId = hodId;
        this.hodFechaIngreso = hodFechaIngreso;
    }

    public Long getHodId() {
        return hodId;
    }

    public void setHodId(Long hodId) {
        this.hodId = hodId;
    }

    public Date getHodFechaIngreso() {
        return hodFechaIngreso;
    }

    public void setHodFechaIngreso(Date hodFechaIngreso) {
        this.hodFechaIngreso = hodFechaIngreso;
    }

    public Date getHodFechaEgreso() {
        return hodFechaEgreso;
    }

    public void setHodFechaEgreso(Date hodFechaEgreso) {
        this.hodFechaEgreso = hodFechaEgreso;
    }

    public Date getHodFechaInteraccion() {
        return hodFechaInteraccion;
    }

    public void setHodFechaInteraccion(Date hodFechaInteraccion) {
        this.hodFechaInteraccion = hodFechaInteraccion;
    }

    public Date getHodFechaPostquirurgico() {
        return hodFechaPostquirurgico;
    }

    public void setHodFechaPostquirurgico(Date hodFechaPostquirurgico) {
        this.hodFechaPostquirurgico = hodFechaPostquirurgico;
    }

    public Date getHodFechaRegistro() {
        return hodFechaRegistro;
    }

    public void setHodFechaRegistro(Date hodFechaRegistro) {
        this.hodFechaRegistro = hodFechaRegistro;
    }

    public Hospitaliz getHosId() {
        return hosId;
    }

    public void setHosId(Hospitaliz hosId) {
        this.hosId = hosId;
    }

    public Unimdeptbl getUnimpk() {
        return unimpk;
    }

    public void setUnimpk(Unimdeptbl unimpk) {
        this.unimpk = unimpk;
    }

    public Condiegres getCoeId() {
        return coeId;
    }

    public void setCoeId(Condiegres coeId) {
        this.coeId = coeId;
    }

    public Camadepend getCadId() {
        return cadId;
    }

    public void setCadId(Camadepend cadId) {
        this.cadId = cadId;
    }

    public List<Atencmedic> getAtencMedicList() {
        return atencMedicList;
    }

    public void setAtencMedicList(List<Atencmedic> atencMedicList) {
        this.atencMedicList = atencMedicList;
    }

    // The hash follows hodId alone, or 0 when it is null. Long.hashCode XORs the high and low
    // halves, so hodId 5 gives 5.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (hodId != null ? hodId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Hospidepen)) {
            return false;
        }
        Hospidepen other = (Hospidepen) object;
        // Returns false when only one key is null or the keys differ, so two instances with null
        // keys compare equal.
        if ((this.hodId == null && other.hodId != null) || (this.hodId != null && !this.hodId.equals(other.hodId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Hospidepen[ hodId=" + hodId + " ]";
    }

    // Accessors for the two single-character columns, which pass the value through unchanged.
    public Character getHodAtencionMedico() {
        return hodAtencionMedico;
    }

    public void setHodAtencionMedico(Character hodAtencionMedico) {
        this.hodAtencionMedico = hodAtencionMedico;
    }

    public Character getHodAtencionEnfermera() {
        return hodAtencionEnfermera;
    }

    public void setHodAtencionEnfermera(Character hodAtencionEnfermera) {
        this.hodAtencionEnfermera = hodAtencionEnfermera;
    }
    
}
