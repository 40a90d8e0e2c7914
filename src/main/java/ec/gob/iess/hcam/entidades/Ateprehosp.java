/*
 * JPA entity for one row of table ATEPREHOSP: a set of scalar columns, two lazy many-to-one
 * references (Motivemerg through MOE_ID, Atencmedic through ATM_ID) and nine lazy one-to-many
 * child lists that all join on ATP_ID. Eight lists are inverse sides mapped by each child's atpId
 * field, so a child row is linked by setting that field; detalperteList owns its join column
 * itself. Identity is the database-generated atpId, and equals and hashCode read nothing else. The
 * record is therefore not comparable by id until it has been inserted. EclipseLink XML annotations
 * mark the back-pointers between the record and its children.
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
 * Registered as a persistent type; the findAll named query returns every row of ATEPREHOSP and
 * applies no filter on ATP_ESTADO or any other column.
 */
@Entity
@Table(name = "ATEPREHOSP")
@NamedQueries({
    @NamedQuery(name = "Ateprehosp.findAll", query = "SELECT a FROM Ateprehosp a")})
public class Ateprehosp implements Serializable {

    // Declared non-optional, like atpId, atpNumeroAmbulancia, atpEstadoInicialVictima,
    // atpHoraLlegada and atpFechaRegistro; the six-argument constructor takes exactly these
    // required values.
    @Basic(optional = false)
    @Column(name = "ATP_VEHICULO_IDENTIFICADO")
    private Short atpVehiculoIdentificado;

    @Column(name = "ATP_VIVO")
    private Short atpVivo;

    @Column(name = "ATP_MANEJO_AMBULATORIO")
    private Short atpManejoAmbulatorio;

    @Column(name = "ATP_INTERNADO")
    private Short atpInternado;
    // Every child list here is mapped by the child's atpId, which writes ATP_ID; only
    // detalperteList, whose child has no such field, joins on ATP_ID itself. CascadeType.ALL
    // means persisting, merging or removing this record carries the same operation to every
    // element in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "atpId", fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "atpId")
    private List<Emergobstr> emergobstrList;

    private static final long serialVersionUID = 1L;
    // IDENTITY lets the database assign the key on insert, so the field stays null on a new
    // instance until the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ATP_ID")
    private Long atpId;
    @Basic(optional = false)
    @Column(name = "ATP_NUMERO_AMBULANCIA")
    private String atpNumeroAmbulancia;
    @Column(name = "ATP_NUMERO_HOJA")
    private String atpNumeroHoja;
    // TIMESTAMP keeps both date and time of day, whereas the ATP_HORA_* fields below are TIME and
    // keep only the time of day.
    @Column(name = "ATP_FECHA_ATENCION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date atpFechaAtencion;
    @Column(name = "ATP_SOAT")
    private Short atpSoat;
    @Column(name = "ATP_ASEGURADORA")
    private String atpAseguradora;
    @Column(name = "ATP_NUMERO_POLIZA")
    private String atpNumeroPoliza;
    @Column(name = "ATP_NUMERO_PLACA")
    private String atpNumeroPlaca;
    @Column(name = "ATP_OBSTRU")
    private Short atpObstru;
    @Column(name = "ATP_ALIENT")
    private Short atpAlient;
    @Basic(optional = false)
    @Column(name = "ATP_ESTADO_INICIAL_VICTIMA")
    private String atpEstadoInicialVictima;
    @Column(name = "ATP_ESTADO_FINAL_VICTIMA")
    private String atpEstadoFinalVictima;
    // Stored as TIME, so only the time of day survives a round trip and any date part held in the
    // Date is not kept.
    @Basic(optional = false)
    @Column(name = "ATP_HORA_LLEGADA")
    @Temporal(TemporalType.TIME)
    private Date atpHoraLlegada;
    @Column(name = "ATP_HORA_DESPACHO")
    @Temporal(TemporalType.TIME)
    private Date atpHoraDespacho;
    @Column(name = "ATP_HORA_ENTREGA")
    @Temporal(TemporalType.TIME)
    private Date atpHoraEntrega;
    @Column(name = "ATP_CARGO_ENTREGA")
    private String atpCargoEntrega;
    @Column(name = "ATP_RESPONSABLE_ENTREGA")
    private String atpResponsableEntrega;
    @Column(name = "ATP_UNIDAD_RECIBE")
    private String atpUnidadRecibe;
    // A single Character, so the column holds one character; null is allowed because there is no
    // optional=false.
    @Column(name = "ATP_TIPO_GINECO")
    private Character atpTipoGineco;
    @Column(name = "ATP_RESPONSABLE_RECIBE")
    private String atpResponsableRecibe;
    @Column(name = "ATP_OBSERVACIONES")
    private String atpObservaciones;
    // Required, but nothing in this class fills it in, so the caller must set it before
    // persisting.
    @Basic(optional = false)
    @Column(name = "ATP_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date atpFechaRegistro;
    @Column(name = "ATP_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date atpFechaModificacion;
    // A plain status column; findAll ignores it, so records with any status value are returned.
    @Column(name = "ATP_ESTADO")
    private Short atpEstado;
    // Because this list carries its own JoinColumn instead of mappedBy, adding or removing an
    // element in this list is what writes or clears ATP_ID on the child row, and CascadeType.ALL
    // still applies.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "ATP_ID")
    @XmlInverseReference(mappedBy = "atpId")
    private List<Detalperte> detalperteList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "atpId", fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "atpId")
    private List<Catpreasig> catpreasigList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "atpId", fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "atpId")
    private List<Atepresig> atepresigList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "atpId", fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "atpId")
    private List<Ateprecar> ateprecarList;
    // Inverse side mapped by Glasatepre.atpId: adding an element to this list alone does not write
    // ATP_ID, and the child's atpId must also point at this record.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "atpId", fetch = FetchType.LAZY)
    private List<Glasatepre> glasatepreList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "atpId", fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "atpId")
    private List<Eveatepre> eveatepreList;
    // Holds the referenced Motivemerg entity itself, not its key, loaded lazily from MOE_ID.
    @JoinColumn(name = "MOE_ID", referencedColumnName = "MOE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "ateprehospList")
    private Motivemerg moeId;
    // References Atencmedic through ATM_ID, lazily; it has no cascade, so persisting this record
    // does not persist a new Atencmedic.
    @JoinColumn(name = "ATM_ID", referencedColumnName = "ATM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "ateprehospList")
    private Atencmedic atmId;
    // Inverse side mapped by Desprehosp.atpId, with cascade and lazy loading like the other child
    // lists.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "atpId", fetch = FetchType.LAZY)
    private List<Desprehosp> desprehospList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "atpId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "atpId")
    private List<Atepreles> ateprelesList;

    // JPA needs this no-argument constructor to build instances when loading rows.
    public Ateprehosp() {
    }

    // Sets only the key, which is enough for equals and hashCode, for example to compare against a
    // loaded record with the same id.
    public Ateprehosp(Long atpId) {
        this.atpId = atpId;
    }

    // Fills the id and the five columns declared non-optional; every other field stays null.
    public Ateprehosp(Long atpId, String atpNumeroAmbulancia, Short atpVehiculoIdentificado, String atpEstadoInicialVictima, Date atpHoraLlegada, Date atpFechaRegistro) {
        this.atpId = atpId;
        this.atpNumeroAmbulancia = atpNumeroAmbulancia;
        this.atpVehiculoIdentificado = atpVehiculoIdentificado;
        this.atpEstadoInicialVictima = atpEstadoInicialVictima;
        this.atpHoraLlegada = atpHoraLlegada;
        this.atpFechaRegistro = atpFechaRegistro;
    }

    public Character getAtpTipoGineco() {
        return atpTipoGineco;
    }

    /**
     * @param atpTipoGineco the atpTipoGineco to set
     */
    public void setAtpTipoGineco(Character atpTipoGineco) {
        this.atpTipoGineco = atpTipoGineco;
    }

    public Long getAtpId() {
        return atpId;
    }

    // Changing the id changes the results of equals and hashCode, so do not change it while the
    // instance is stored in a hash-based collection.
    public void setAtpId(Long atpId) {
        this.atpId = atpId;
    }

    public String getAtpNumeroAmbulancia() {
        return atpNumeroAmbulancia;
    }

    public void setAtpNumeroAmbulancia(String atpNumeroAmbulancia) {
        this.atpNumeroAmbulancia = atpNumeroAmbulancia;
    }

    public String getAtpNumeroHoja() {
        return atpNumeroHoja;
    }

    public void setAtpNumeroHoja(String atpNumeroHoja) {
        this.atpNumeroHoja = atpNumeroHoja;
    }

    public Date getAtpFechaAtencion() {
        return atpFechaAtencion;
    }

    public void setAtpFechaAtencion(Date atpFechaAtencion) {
        this.atpFechaAtencion = atpFechaAtencion;
    }

    public Short getAtpVehiculoIdentificado() {
        return atpVehiculoIdentificado;
    }

    public void setAtpVehiculoIdentificado(Short atpVehiculoIdentificado) {
        this.atpVehiculoIdentificado = atpVehiculoIdentificado;
    }

    public Short getAtpSoat() {
        return atpSoat;
    }

    public void setAtpSoat(Short atpSoat) {
        this.atpSoat = atpSoat;
    }

    public String getAtpAseguradora() {
        return atpAseguradora;
    }

    public void setAtpAseguradora(String atpAseguradora) {
        this.atpAseguradora = atpAseguradora;
    }

    public String getAtpNumeroPoliza() {
        return atpNumeroPoliza;
    }

    public void setAtpNumeroPoliza(String atpNumeroPoliza) {
        this.atpNumeroPoliza = atpNumeroPoliza;
    }

    public String getAtpNumeroPlaca() {
        return atpNumeroPlaca;
    }

    public void setAtpNumeroPlaca(String atpNumeroPlaca) {
        this.atpNumeroPlaca = atpNumeroPlaca;
    }

    public Short getAtpObstru() {
        return atpObstru;
    }

    public void setAtpObstru(Short atpObstru) {
        this.atpObstru = atpObstru;
    }

    public Short getAtpAlient() {
        return atpAlient;
    }

    public void setAtpAlient(Short atpAlient) {
        this.atpAlient = atpAlient;
    }

    public String getAtpEstadoInicialVictima() {
        return atpEstadoInicialVictima;
    }

    public void setAtpEstadoInicialVictima(String atpEstadoInicialVictima) {
        this.atpEstadoInicialVictima = atpEstadoInicialVictima;
    }

    public String getAtpEstadoFinalVictima() {
        return atpEstadoFinalVictima;
    }

    public void setAtpEstadoFinalVictima(String atpEstadoFinalVictima) {
        this.atpEstadoFinalVictima = atpEstadoFinalVictima;
    }

    public Date getAtpHoraLlegada() {
        return atpHoraLlegada;
    }

    public void setAtpHoraLlegada(Date atpHoraLlegada) {
        this.atpHoraLlegada = atpHoraLlegada;
    }

    public Date getAtpHoraEntrega() {
        return atpHoraEntrega;
    }

    public void setAtpHoraEntrega(Date atpHoraEntrega) {
        this.atpHoraEntrega = atpHoraEntrega;
    }

    public String getAtpCargoEntrega() {
        return atpCargoEntrega;
    }

    public void setAtpCargoEntrega(String atpCargoEntrega) {
        this.atpCargoEntrega = atpCargoEntrega;
    }

    public String getAtpResponsableEntrega() {
        return atpResponsableEntrega;
    }

    public void setAtpResponsableEntrega(String atpResponsableEntrega) {
        this.atpResponsableEntrega = atpResponsableEntrega;
    }

    public String getAtpUnidadRecibe() {
        return atpUnidadRecibe;
    }

    public void setAtpUnidadRecibe(String atpUnidadRecibe) {
        this.atpUnidadRecibe = atpUnidadRecibe;
    }

    public String getAtpResponsableRecibe() {
        return atpResponsableRecibe;
    }

    public void setAtpResponsableRecibe(String atpResponsableRecibe) {
        this.atpResponsableRecibe = atpResponsableRecibe;
    }

    public String getAtpObservaciones() {
        return atpObservaciones;
    }

    public void setAtpObservaciones(String atpObservaciones) {
        this.atpObservaciones = atpObservaciones;
    }

    public Date getAtpFechaRegistro() {
        return atpFechaRegistro;
    }

    public void setAtpFechaRegistro(Date atpFechaRegistro) {
        this.atpFechaRegistro = atpFechaRegistro;
    }

    public Date getAtpFechaModificacion() {
        return atpFechaModificacion;
    }

    public void setAtpFechaModificacion(Date atpFechaModificacion) {
        this.atpFechaModificacion = atpFechaModificacion;
    }

    public Short getAtpEstado() {
        return atpEstado;
    }

    public void setAtpEstado(Short atpEstado) {
        this.atpEstado = atpEstado;
    }

    // Returns the field itself rather than a copy, so changes made through it are what the cascade
    // and the join column act on when the record is next flushed.
    public List<Detalperte> getDetalperteList() {
        return detalperteList;
    }

    public void setDetalperteList(List<Detalperte> detalperteList) {
        this.detalperteList = detalperteList;
    }

    public List<Catpreasig> getCatpreasigList() {
        return catpreasigList;
    }

    public void setCatpreasigList(List<Catpreasig> catpreasigList) {
        this.catpreasigList = catpreasigList;
    }

    public List<Atepresig> getAtepresigList() {
        return atepresigList;
    }

    public void setAtepresigList(List<Atepresig> atepresigList) {
        this.atepresigList = atepresigList;
    }

    public List<Ateprecar> getAteprecarList() {
        return ateprecarList;
    }

    public void setAteprecarList(List<Ateprecar> ateprecarList) {
        this.ateprecarList = ateprecarList;
    }

    public List<Glasatepre> getGlasatepreList() {
        return glasatepreList;
    }

    public void setGlasatepreList(List<Glasatepre> glasatepreList) {
        this.glasatepreList = glasatepreList;
    }

    public List<Eveatepre> getEveatepreList() {
        return eveatepreList;
    }

    public void setEveatepreList(List<Eveatepre> eveatepreList) {
        this.eveatepreList = eveatepreList;
    }

    // Returns the Motivemerg entity; since the fetch is lazy, its data is read when it is first
    // accessed.
    public Motivemerg getMoeId() {
        return moeId;
    }

    public void setMoeId(Motivemerg moeId) {
        this.moeId = moeId;
    }

    public Atencmedic getAtmId() {
        return atmId;
    }

    public void setAtmId(Atencmedic atmId) {
        this.atmId = atmId;
    }

    public List<Desprehosp> getDesprehospList() {
        return desprehospList;
    }

    public void setDesprehospList(List<Desprehosp> desprehospList) {
        this.desprehospList = desprehospList;
    }

    public List<Atepreles> getAteprelesList() {
        return ateprelesList;
    }

    public void setAteprelesList(List<Atepreles> ateprelesList) {
        this.ateprelesList = ateprelesList;
    }

    public Date getAtpHoraDespacho() {
        return atpHoraDespacho;
    }

    public void setAtpHoraDespacho(Date atpHoraDespacho) {
        this.atpHoraDespacho = atpHoraDespacho;
    }

    // Derived only from atpId, with 0 when it is null; for example, atpId 5L gives Long.hashCode
    // 5, so the value changes once the identity key is assigned.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (atpId != null ? atpId.hashCode() : 0);
        return hash;
    }

    // Any non-Ateprehosp argument, null included, is unequal; otherwise the result depends on
    // atpId alone.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Ateprehosp)) {
            return false;
        }
        Ateprehosp other = (Ateprehosp) object;
        // Traced cases: ids 7 and 7 give true; 7 and 8 give false; null and 7 give false; 7 and
        // null give false; and two nulls reach the final return and give true.
        if ((this.atpId == null && other.atpId != null) || (this.atpId != null && !this.atpId.equals(other.atpId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and the key, so printing the record does not touch the lazy
        // relations.
        return "ec.gob.iess.hcam.entidades.Ateprehosp[ atpId=" + atpId + " ]";
    }

    public Short getAtpVivo() {
        return atpVivo;
    }

    public void setAtpVivo(Short atpVivo) {
        this.atpVivo = atpVivo;
    }

    public Short getAtpManejoAmbulatorio() {
        return atpManejoAmbulatorio;
    }

    public void setAtpManejoAmbulatorio(Short atpManejoAmbulatorio) {
        this.atpManejoAmbulatorio = atpManejoAmbulatorio;
    }

    public Short getAtpInternado() {
        return atpInternado;
    }

    public void setAtpInternado(Short atpInternado) {
        this.atpInternado = atpInternado;
    }

    // Inverse side mapped by Emergobstr.atpId; the list may be null on a new instance until it is
    // set.
    public List<Emergobstr> getEmergobstrList() {
        return emergobstrList;
    }

    public void setEmergobstrList(List<Emergobstr> emergobstrList) {
        this.emergobstrList = emergobstrList;
    }
}
