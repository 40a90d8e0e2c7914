/*
 * Maps one CABECAGEND row to a JPA entity that heads a set of Detalagend rows and points to one
 * Planturno and one Medicdepen. The database assigns the key on insert, and equals and hashCode
 * rest on that key alone. The named queries fetch every row, find the header that owns a given
 * Detalagend, and look up a header by its stored agenda string together with a person id reached
 * through mepId. Details are persisted, merged and removed along with the header through the
 * cascading list.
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
@Table(name = "CABECAGEND")
@NamedQueries({
    // findCabecagenByDetalAgenId reads the caaId association of the Detalagend whose deaId matches
    // and returns the header with that key, so at most one row comes back while CAA_ID is unique.
    // findCabeceraExists compares caaFechaAgendada as text, so the fechaCita parameter must match
    // the stored string exactly, and it walks mepId, then medId, then perId to the perId value.
    @NamedQuery(name = "Cabecagend.findAll", query = "SELECT c FROM Cabecagend c"),
    @NamedQuery(name = "Cabecagend.findCabecagenByDetalAgenId", query = "SELECT c FROM Cabecagend c WHERE c.caaId =  (SELECT d.caaId.caaId FROM Detalagend d WHERE d.deaId=:deaId)"),
    @NamedQuery(name = "Cabecagend.findCabeceraExists", query = "SELECT c FROM Cabecagend c WHERE c.caaFechaAgendada=:fechaCita AND c.mepId.medId.perId.perId=:idPer")})
public class Cabecagend implements Serializable {

    private static final long serialVersionUID = 1L;
    // Filled by the database on insert (IDENTITY), so it stays null on a new instance until the
    // insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "CAA_ID")
    private Long caaId;
    // Stored as text rather than a temporal type, so comparison and ordering in queries follow
    // string rules.
    @Basic(optional = false)
    @Column(name = "CAA_FECHA_AGENDADA")
    private String caaFechaAgendada;
    // Holds only the calendar date (TemporalType.DATE), whereas caaFechaRegistr below keeps date
    // and time in a TIMESTAMP column.
    @Basic(optional = false)
    @Column(name = "CAA_FECHA_REGISTRO")
    @Temporal(TemporalType.DATE)
    private Date caaFechaRegistro;
    @Column(name = "CAA_FECHA_MODIFICACION")
    @Temporal(TemporalType.DATE)
    private Date caaFechaModificacion;
    @Basic(optional = false)
    @Column(name = "CAA_ESTADO_CITA")
    private String caaEstadoCita;
    @Column(name = "CAA_FECHA_REGISTR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date caaFechaRegistr;
    @Column(name = "CAA_FECHA_MODIFICACIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date caaFechaModificacio;
    @JoinColumn(name = "PLT_ID", referencedColumnName = "PLT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Planturno pltId;
    @JoinColumn(name = "MEP_ID", referencedColumnName = "MEP_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Medicdepen mepId;
    // Owned on this side through a caaId join column in the Detalagend table, and CascadeType.ALL
    // carries persist, merge, refresh and remove to each detail. XmlInverseReference tells
    // EclipseLink MOXy that Detalagend.caaId points back here, so marshalling skips that back link
    // and unmarshalling rebuilds it.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "caaId")
    @XmlElement
    @XmlInverseReference(mappedBy = "caaId")
    private List<Detalagend> detalagendList;

    public Cabecagend() {
    }

    public Cabecagend(Long caaId) {
        this.caaId = caaId;
    }

    public Cabecagend(Long caaId, String caaFechaAgendada, Date caaFechaRegistro, String caaEstadoCita) {
        this.caaId = caaId;
        this.caaFechaAgendada = caaFechaAgendada;
        this.caaFechaRegistro = caaFechaRegistro;
        this.caaEstadoCita = caaEstadoCita;
    }

    public Long getCaaId() {
        return caaId;
    }

    public void setCaaId(Long caaId) {
        this.caaId = caaId;
    }

    public String getCaaFechaAgendada() {
        return caaFechaAgendada;
    }

    public void setCaaFechaAgendada(String caaFechaAgendada) {
        this.caaFechaAgendada = caaFechaAgendada;
    }

    public Date getCaaFechaRegistro() {
        return caaFechaRegistro;
    }

    public void setCaaFechaRegistro(Date caaFechaRegistro) {
        this.caaFechaRegistro = caaFechaRegistro;
    }

    public Date getCaaFechaModificacion() {
        return caaFechaModificacion;
    }

    public void setCaaFechaModificacion(Date caaFechaModificacion) {
        this.caaFechaModificacion = caaFechaModificacion;
    }

    public String getCaaEstadoCita() {
        return caaEstadoCita;
    }

    public void setCaaEstadoCita(String caaEstadoCita) {
        this.caaEstadoCita = caaEstadoCita;
    }

    public Date getCaaFechaRegistr() {
        return caaFechaRegistr;
    }

    public void setCaaFechaRegistr(Date caaFechaRegistr) {
        this.caaFechaRegistr = caaFechaRegistr;
    }

    public Date getCaaFechaModificacio() {
        return caaFechaModificacio;
    }

    public void setCaaFechaModificacio(Date caaFechaModificacio) {
        this.caaFechaModificacio = caaFechaModificacio;
    }

    public Planturno getPltId() {
        return pltId;
    }

    public void setPltId(Planturno pltId) {
        this.pltId = pltId;
    }

    public Medicdepen getMepId() {
        return mepId;
    }

    public void setMepId(Medicdepen mepId) {
        this.mepId = mepId;
    }

    public List<Detalagend> getDetalagendList() {
        return detalagendList;
    }

    public void setDetalagendList(List<Detalagend> detalagendList) {
        this.detalagendList = detalagendList;
    }

    @Override
    public int hashCode() {
        // Uses only the key: a row with caaId 5 hashes to 5, and any instance whose key is still
        // null hashes to 0.
        int hash = 0;
        hash += (caaId != null ? caaId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Cabecagend)) {
            return false;
        }
        Cabecagend other = (Cabecagend) object;
        // Unequal when exactly one key is null or both are set and differ; two instances with null
        // keys compare equal.
        if ((this.caaId == null && other.caaId != null) || (this.caaId != null && !this.caaId.equals(other.caaId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Cabecagend[ caaId=" + caaId + " ]";
    }
    
}
