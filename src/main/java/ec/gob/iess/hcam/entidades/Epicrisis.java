/*
 * JPA entity mapped to table EPICRISIS, storing free-text clinical summaries, stay and incapacity
 * day counts, a status and several date and time columns, tied to one Hospitaliz through HOS_ID.
 * It owns its Diagnepicr rows through a unidirectional one-to-many with cascade ALL, so
 * persisting, merging or removing an Epicrisis carries the same operation to its diagnoses. The
 * named queries select by hospitalization, by id, by status, or by hospitalization and status
 * together. Equality and hashing use only epiId, which the database generates.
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

@Entity
@Table(name = "EPICRISIS")
@NamedQueries({
    // findByHosp follows hosId to the Hospitaliz key and returns the highest epiId first, while
    // findByHospEstado adds a status filter and sets no ordering; callers must bind :hosId and
    // :epiEstado by exactly these names, and :epiEstado is compared with a Short attribute.
    @NamedQuery(name = "Epicrisis.findAll", query = "SELECT e FROM Epicrisis e")
    , @NamedQuery(name = "Epicrisis.findByHosp", query = "SELECT e FROM Epicrisis e WHERE e.hosId.hosId = :hosId order by e.epiId desc")
    , @NamedQuery(name = "Epicrisis.findByEpiId", query = "SELECT e FROM Epicrisis e WHERE e.epiId = :epiId")
    , @NamedQuery(name = "Epicrisis.findByEpiEstado", query = "SELECT e FROM Epicrisis e WHERE e.epiEstado = :epiEstado")
    , @NamedQuery(name = "Epicrisis.findByHospEstado", query = "SELECT e FROM Epicrisis e WHERE e.hosId.hosId = :hosId and e.epiEstado = :epiEstado")})
public class Epicrisis implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY, epiId stays null until the insert, so a new instance hashes to 0 and its hash
    // changes once it is saved.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "EPI_ID")
    private Long epiId;
    // TemporalType.DATE keeps only the calendar date; the time of day goes in epiHora, which is
    // mapped as TIME.
    @Basic(optional = false)
    @Column(name = "EPI_FECHA_REGISTRO")
    @Temporal(TemporalType.DATE)
    private Date epiFechaRegistro;
    @Column(name = "EPI_HORA")
    @Temporal(TemporalType.TIME)
    private Date epiHora;
    // The four summary texts are declared non-optional, while epiCondicionesEgreso, epiDiasEstadia
    // and epiDiasIncapacidad may be null.
    @Basic(optional = false)
    @Column(name = "EPI_RESUMEN_CUADRO_CLINICO")
    private String epiResumenCuadroClinico;
    @Basic(optional = false)
    @Column(name = "EPI_RESUMEN_EVOLUCION")
    private String epiResumenEvolucion;
    @Basic(optional = false)
    @Column(name = "EPI_HALLAZGOS_RELEVANTES")
    private String epiHallazgosRelevantes;
    @Basic(optional = false)
    @Column(name = "EPI_RESUMEN_TRATAMIENTO")
    private String epiResumenTratamiento;
    @Column(name = "EPI_CONDICIONES_EGRESO")
    private String epiCondicionesEgreso;
    @Column(name = "EPI_DIAS_ESTADIA")
    private Integer epiDiasEstadia;
    @Column(name = "EPI_DIAS_INCAPACIDAD")
    private Integer epiDiasIncapacidad;
    // A separate TIMESTAMP column, EPI_FECHA_REGISTR, distinct from the date-only
    // EPI_FECHA_REGISTRO above; both are required.
    @Basic(optional = false)
    @Column(name = "EPI_FECHA_REGISTR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date epiFechaRegistr;
    // A Short wrapper, so unlike a primitive it can be null in memory, even though the column is
    // declared non-optional.
    @Basic(optional = false)
    @Column(name = "EPI_ESTADO")
    private Short epiEstado;
    // With @JoinColumn and no mappedBy, the epiId column in the Diagnepicr table is written from
    // this side. @XmlElement writes the list into XML or JSON, and @XmlInverseReference tells MOXy
    // which Diagnepicr attribute points back, so that attribute is refilled on reading.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "epiId")
    @XmlElement
    @XmlInverseReference(mappedBy="epiId")
    private List<Diagnepicr> diagnepicrList;
    // Lazy, so the Hospitaliz is loaded on first access; the named queries filter on its hosId
    // key.
    @JoinColumn(name = "HOS_ID", referencedColumnName = "HOS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Hospitaliz hosId;

    public Epicrisis() {
    }

    // Key-only instance, for use as a reference to an existing EPICRISIS row.
    public Epicrisis(Long epiId) {
        this.epiId = epiId;
    }

    public Long getEpiId() {
        return epiId;
    }

    public void setEpiId(Long epiId) {
        this.epiId = epiId;
    }

    public Hospitaliz getHosId() {
        return hosId;
    }

    public void setHosId(Hospitaliz hosId) {
        this.hosId = hosId;
    }

    public Date getEpiFechaRegistro() {
        return epiFechaRegistro;
    }

    public void setEpiFechaRegistro(Date epiFechaRegistro) {
        this.epiFechaRegistro = epiFechaRegistro;
    }

    public Date getEpiHora() {
        return epiHora;
    }

    public void setEpiHora(Date epiHora) {
        this.epiHora = epiHora;
    }

    public String getEpiResumenCuadroClinico() {
        return epiResumenCuadroClinico;
    }

    public void setEpiResumenCuadroClinico(String epiResumenCuadroClinico) {
        this.epiResumenCuadroClinico = epiResumenCuadroClinico;
    }

    public String getEpiResumenEvolucion() {
        return epiResumenEvolucion;
    }

    public void setEpiResumenEvolucion(String epiResumenEvolucion) {
        this.epiResumenEvolucion = epiResumenEvolucion;
    }

    public String getEpiHallazgosRelevantes() {
        return epiHallazgosRelevantes;
    }

    public void setEpiHallazgosRelevantes(String epiHallazgosRelevantes) {
        this.epiHallazgosRelevantes = epiHallazgosRelevantes;
    }

    public String getEpiResumenTratamiento() {
        return epiResumenTratamiento;
    }

    public void setEpiResumenTratamiento(String epiResumenTratamiento) {
        this.epiResumenTratamiento = epiResumenTratamiento;
    }

    public String getEpiCondicionesEgreso() {
        return epiCondicionesEgreso;
    }

    public void setEpiCondicionesEgreso(String epiCondicionesEgreso) {
        this.epiCondicionesEgreso = epiCondicionesEgreso;
    }

    public Integer getEpiDiasEstadia() {
        return epiDiasEstadia;
    }

    public void setEpiDiasEstadia(Integer epiDiasEstadia) {
        this.epiDiasEstadia = epiDiasEstadia;
    }

    public Integer getEpiDiasIncapacidad() {
        return epiDiasIncapacidad;
    }

    public void setEpiDiasIncapacidad(Integer epiDiasIncapacidad) {
        this.epiDiasIncapacidad = epiDiasIncapacidad;
    }

    public Date getEpiFechaRegistr() {
        return epiFechaRegistr;
    }

    public void setEpiFechaRegistr(Date epiFechaRegistr) {
        this.epiFechaRegistr = epiFechaRegistr;
    }

    public Short getEpiEstado() {
        return epiEstado;
    }

    public void setEpiEstado(Short epiEstado) {
        this.epiEstado = epiEstado;
    }

    public List<Diagnepicr> getDiagnepicrList() {
        return diagnepicrList;
    }

    public void setDiagnepicrList(List<Diagnepicr> diagnepicrList) {
        this.diagnepicrList = diagnepicrList;
    }

    @Override
    public int hashCode() {
        // Hash of epiId, or 0 while unsaved, consistent with equals comparing epiId alone.
        int hash = 0;
        hash += (epiId != null ? epiId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Epicrisis)) {
            return false;
        }
        Epicrisis other = (Epicrisis) object;
        if ((this.epiId == null && other.epiId != null) || (this.epiId != null && !this.epiId.equals(other.epiId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.hcam.entidades.Epicrisis[ epiId=" + epiId + " ]";
    }
    
}
