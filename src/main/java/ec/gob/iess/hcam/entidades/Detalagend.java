/*
 * Maps a row of table DETALAGEND to a JPA entity. It holds appointment dates and hours as strings,
 * along with state and type fields, two pairs of registration and modification dates in separate
 * columns, lazy links to Paciente and Cabecagend, and a cascaded list of Atencmedic rows. Its
 * named queries pick rows by appointment date, reaching through caaId and its mepId, and further
 * down to the unimpk or depunpk keys, or they pick later dates for a given patient. The key also
 * serves as the XML ID under MOXy, and equals and hashCode rely on it alone.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;

import org.eclipse.persistence.oxm.annotations.XmlIDExtension;
import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "DETALAGEND")
@NamedQueries({
    // The named queries reach caaId.mepId with path expressions, which JPQL turns into inner
    // joins, so a row with no caaId, or whose Cabecagend has no mepId, never matches.
    @NamedQuery(name = "Detalagend.findAll", query = "SELECT d FROM Detalagend d"),
    @NamedQuery(name = "Detalagend.findByFechaYMepId", query = "SELECT d FROM Detalagend d WHERE d.deaFechaCita = :deaFechaCita and d.caaId.mepId.mepId = :mepId"),
    @NamedQuery(name = "Detalagend.findByFechaCitaUnimpkAndEstadoCita", query = "SELECT d FROM Detalagend d WHERE d.deaFechaCita = :deaFechaCita and d.caaId.mepId.unimpk.unimpk = :depunpk"),
    @NamedQuery(name = "Detalagend.findByFechaCitaDepunkAndEstadoCita", query = "SELECT d FROM Detalagend d WHERE d.deaFechaCita = :deaFechaCita and d.caaId.mepId.unimpk.depunpk.depunpk = :depunpk and d.deaEstadoCita = :deaEstadoCita"),
    @NamedQuery(name = "Detalagend.findByFechaPosteriorYMepId", query = "SELECT d FROM Detalagend d WHERE d.deaFechaCita > :deaFechaCita and d.caaId.mepId.mepId = :mepId and d.pacId.pacId = :pacId"),
    @NamedQuery(name = "Detalagend.findByFechaPosteriorMepIdSubs", query = "SELECT d FROM Detalagend d WHERE d.deaFechaCita > :deaFechaCita and d.caaId.mepId.mepId = :mepId and d.deaTipoCita = :deaTipoCita and d.pacId.pacId = :pacId"),
    @NamedQuery(name = "Detalagend.findByFechaPosteriorYMepId", query = "SELECT d FROM Detalagend d WHERE d.deaFechaCita > :deaFechaCita and d.caaId.mepId.mepId = :mepId and d.pacId.pacId = :pacId"),
    @NamedQuery(name = "Detalagend.findByFechaPosteriorMepIdSubs", query = "SELECT d FROM Detalagend d WHERE d.deaFechaCita > :deaFechaCita and d.caaId.mepId.mepId = :mepId and d.deaTipoCita = :deaTipoCita and d.pacId.pacId = :pacId")})
public class Detalagend implements Serializable {

    private static final long serialVersionUID = 1L;
    // @XmlID together with @XmlIDExtension lets this Long key act as the XML identifier that other
    // elements can point to, and @XmlAttribute writes it as an attribute; plain JAXB accepts only
    // String IDs.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "DEA_ID")
    @XmlAttribute
    @XmlID
    @XmlIDExtension
    private Long deaId;
    // The seven columns marked optional=false are exactly the ones the long constructor sets, so
    // that constructor fills every required column as long as no argument is null.
    @Basic(optional = false)
    @Column(name = "DEA_HORA_INICIO")
    private String deaHoraInicio;
    @Column(name = "DEA_HORA_FIN")
    private String deaHoraFin;
    @Basic(optional = false)
    @Column(name = "DEA_FECHA_CITA")
    private String deaFechaCita;
    // deaFechaRegistro and deaFechaModificacion keep only the day; deaFechaRegistr and
    // deaFechaModificacio, further down, map other columns that include the time, and setting one
    // pair leaves the other pair untouched.
    @Basic(optional = false)
    @Column(name = "DEA_FECHA_REGISTRO")
    @Temporal(TemporalType.DATE)
    private Date deaFechaRegistro;
    @Column(name = "DEA_FECHA_MODIFICACION")
    @Temporal(TemporalType.DATE)
    private Date deaFechaModificacion;
    @Basic(optional = false)
    @Column(name = "DEA_TIPO_CITA")
    private String deaTipoCita;
    @Basic(optional = false)
    @Column(name = "DEA_FECHA_ATENCION")
    private String deaFechaAtencion;
    @Basic(optional = false)
    @Column(name = "DEA_ESTADO_CITA")
    private String deaEstadoCita;
    @Column(name = "DEA_FECHA_REGISTR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date deaFechaRegistr;
    @Column(name = "DEA_FECHA_MODIFICACIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date deaFechaModificacio;
    // These single-character columns read back as null when unset.
    @Column(name = "DEA_ATENCION_MEDICO")
    private Character deaAtencionMedico;
    @Column(name = "DEA_ATENCION_ENFERMERA")
    private Character deaAtencionEnfermera;
    @JoinColumn(name = "PAC_ID", referencedColumnName = "PAC_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Paciente pacId;
    @JoinColumn(name = "CAA_ID", referencedColumnName = "CAA_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Cabecagend caaId;
    // This is a unidirectional one-to-many joined through a column named deaId in the Atencmedic
    // table. CascadeType.ALL carries persist, merge, remove, refresh and detach from this row to
    // every listed Atencmedic, so removing a Detalagend also removes its Atencmedic rows.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "deaId")
    @XmlInverseReference(mappedBy = "deaId")
    private List<Atencmedic> atencmedicList;

    public Detalagend() {
    }

    // Builds an instance that carries only its key, with every other field left null.
    public Detalagend(Long deaId) {
        this.deaId = deaId;
    }

    // Sets the required columns only; deaHoraFin, the other dates, the Character flags, the links
    // and the list all stay null.
    public Detalagend(Long deaId, String deaHoraInicio, String deaFechaCita, Date deaFechaRegistro, String deaTipoCita, String deaFechaAtencion, String deaEstadoCita) {
        this.deaId = deaId;
        this.deaHoraInicio = deaHoraInicio;
        this.deaFechaCita = deaFechaCita;
        this.deaFechaRegistro = deaFechaRegistro;
        this.deaTipoCita = deaTipoCita;
        this.deaFechaAtencion = deaFechaAtencion;
        this.deaEstadoCita = deaEstadoCita;
    }

    public Long getDeaId() {
        return deaId;
    }

    public void setDeaId(Long deaId) {
        this.deaId = deaId;
    }

    public String getDeaHoraInicio() {
        return deaHoraInicio;
    }

    public void setDeaHoraInicio(String deaHoraInicio) {
        this.deaHoraInicio = deaHoraInicio;
    }

    public String getDeaHoraFin() {
        return deaHoraFin;
    }

    public void setDeaHoraFin(String deaHoraFin) {
        this.deaHoraFin = deaHoraFin;
    }

    public String getDeaFechaCita() {
        return deaFechaCita;
    }

    public void setDeaFechaCita(String deaFechaCita) {
        this.deaFechaCita = deaFechaCita;
    }

    public Date getDeaFechaRegistro() {
        return deaFechaRegistro;
    }

    public void setDeaFechaRegistro(Date deaFechaRegistro) {
        this.deaFechaRegistro = deaFechaRegistro;
    }

    public Date getDeaFechaModificacion() {
        return deaFechaModificacion;
    }

    public void setDeaFechaModificacion(Date deaFechaModificacion) {
        this.deaFechaModificacion = deaFechaModificacion;
    }

    public String getDeaTipoCita() {
        return deaTipoCita;
    }

    public void setDeaTipoCita(String deaTipoCita) {
        this.deaTipoCita = deaTipoCita;
    }

    public String getDeaFechaAtencion() {
        return deaFechaAtencion;
    }

    public void setDeaFechaAtencion(String deaFechaAtencion) {
        this.deaFechaAtencion = deaFechaAtencion;
    }

    public String getDeaEstadoCita() {
        return deaEstadoCita;
    }

    public void setDeaEstadoCita(String deaEstadoCita) {
        this.deaEstadoCita = deaEstadoCita;
    }

    public Date getDeaFechaRegistr() {
        return deaFechaRegistr;
    }

    public void setDeaFechaRegistr(Date deaFechaRegistr) {
        this.deaFechaRegistr = deaFechaRegistr;
    }

    public Date getDeaFechaModificacio() {
        return deaFechaModificacio;
    }

    public void setDeaFechaModificacio(Date deaFechaModificacio) {
        this.deaFechaModificacio = deaFechaModificacio;
    }

    public Paciente getPacId() {
        return pacId;
    }

    public void setPacId(Paciente pacId) {
        this.pacId = pacId;
    }

    public Cabecagend getCaaId() {
        return caaId;
    }

    public void setCaaId(Cabecagend caaId) {
        this.caaId = caaId;
    }

    // Returns the field itself, which is null on an in-memory instance until a list is set;
    // because of the cascade, entries in it are persisted or merged along with this entity.
    public List<Atencmedic> getAtencmedicList() {
        return atencmedicList;
    }

    public void setAtencmedicList(List<Atencmedic> atencmedicList) {
        this.atencmedicList = atencmedicList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is 0 until the database assigns deaId, and it changes after the insert.
        hash += (deaId != null ? deaId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Detalagend)) {
            return false;
        }
        Detalagend other = (Detalagend) object;
        // Two instances that both lack deaId compare equal; otherwise equality needs equal keys,
        // such as 7 and 7.
        if ((this.deaId == null && other.deaId != null) || (this.deaId != null && !this.deaId.equals(other.deaId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, not the appointment fields.
        return "ec.gob.iess.hcam.entidades.Detalagend[ deaId=" + deaId + " ]";
    }

    public Character getDeaAtencionMedico() {
        return deaAtencionMedico;
    }

    public void setDeaAtencionMedico(Character deaAtencionMedico) {
        this.deaAtencionMedico = deaAtencionMedico;
    }

    public Character getDeaAtencionEnfermera() {
        return deaAtencionEnfermera;
    }

    public void setDeaAtencionEnfermera(Character deaAtencionEnfermera) {
        this.deaAtencionEnfermera = deaAtencionEnfermera;
    }

}
