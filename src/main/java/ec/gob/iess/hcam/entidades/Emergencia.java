/*
 * JPA entity mapped to table EMERGENCIA. It records how a patient arrived for emergency care: the
 * information source, the delivering institution, the arrival condition, police and alcohol
 * checks, and status and timestamps. It hangs from one Atencmedic and may reference a Motivemerg
 * and a Formallega. It owns three child lists (Emergobstr, Lesioregio, Eventemerg) whose rows
 * carry EME_ID. Each list cascades every operation and loads lazily. Equality and hashing rest on
 * the database-generated emeId.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.math.BigDecimal;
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
@Table(name = "EMERGENCIA")
@NamedQueries({
    @NamedQuery(name = "Emergencia.findAll", query = "SELECT e FROM Emergencia e")})
public class Emergencia implements Serializable {
    private static final long serialVersionUID = 1L;
    // With IDENTITY generation the database assigns EME_ID on insert, so the value stays null on a
    // new instance until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "EME_ID")
    private Long emeId;
    // Fields with optional = false use primitives or must be non-null for the insert. Nullable
    // columns such as the obstruction area and the police notification use the wrapper Short, so
    // they can hold null.
    @Basic(optional = false)
    @Column(name = "EME_FUENTE_INFORMACION")
    private String emeFuenteInformacion;
    @Basic(optional = false)
    @Column(name = "EME_INSTITUCION_ENTREGA")
    private String emeInstitucionEntrega;
    @Column(name = "EME_TELEFONO_INSTITUCION")
    private String emeTelefonoInstitucion;
    @Column(name = "EME_OBSTRUCCION_AREA")
    private Short emeObstruccionArea;
    @Basic(optional = false)
    @Column(name = "EME_CONDICION_LLEGADA")
    private String emeCondicionLlegada;
    @Column(name = "EME_OBSERVACION_MOTIVO")
    private String emeObservacionMotivo;
    @Column(name = "EME_AUTORIDAD_COMPETENTE")
    private String emeAutoridadCompetente;
    // TemporalType.TIME stores only the time of day, so any date part in the Date is dropped when
    // it is written.
    @Column(name = "EME_HORA_DENUNCIA")
    @Temporal(TemporalType.TIME)
    private Date emeHoraDenuncia;
    // A primitive short defaults to 0 on a new instance, so this non-optional column gets 0 unless
    // it is set.
    @Basic(optional = false)
    @Column(name = "EME_CUSTODIA_POLICIAL")
    private short emeCustodiaPolicial;
    @Basic(optional = false)
    @Column(name = "EME_ALIENTO_ETILICO")
    private short emeAlientoEtilico;
    // Precision 10 and scale 2 allow eight integer digits and two decimals, for example
    // 12345678.90. These attributes mainly shape generated schema.
    @Column(name = "EME_VALOR_ALCOCHECK", precision = 10, scale = 2)
    private BigDecimal emeValorAlcocheck;
    @Column(name = "EME_NOTIFICACION_POLICIA")
    private Short emeNotificacionPolicia;
    @Basic(optional = false)
    @Column(name = "EME_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date emeFechaRegistro;
    @Column(name = "EME_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date emeFechaModificacion;
    @Basic(optional = false)
    @Column(name = "EME_ESTADO")
    private short emeEstado;
    // CascadeType.ALL: persisting, merging or removing an Emergencia does the same to every
    // Emergobstr in the list. The list is mapped by Emergobstr.emeId, which writes EME_ID.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "emeId", fetch = FetchType.LAZY)
    private List<Emergobstr> emergobstrList;
    // Cascades every operation like the list above. Because the child side owns the foreign key,
    // adding a Lesioregio here does not write EME_ID unless its own emeId is set too. In XML
    // output each child's back reference to this record is left out and restored on reading.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "emeId", fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "emeId")
    private List<Lesioregio> lesioregioList;
    // Also cascades every operation. Removing an Emergencia removes its Eventemerg rows through
    // JPA, and each Eventemerg.emeId must point to this instance for the link to be stored.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "emeId", fetch = FetchType.LAZY)
    private List<Eventemerg> eventemergList;
    // The three ManyToOne links load lazily. Reading them outside an open persistence context may
    // not be possible, depending on the provider.
    @JoinColumn(name = "MOE_ID", referencedColumnName = "MOE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Motivemerg moeId;
    @JoinColumn(name = "FOL_ID", referencedColumnName = "FOL_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Formallega folId;
    // This is the owning side for ATM_ID. It is the XML back reference of
    // Atencmedic.emergenciaList, so it is left out when marshalling from the parent.
    @JoinColumn(name = "ATM_ID", referencedColumnName = "ATM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "emergenciaList")
    private Atencmedic atmId;

    public Emergencia() {
    }

    public Emergencia(Long emeId) {
        this.emeId = emeId;
    }

    // Sets exactly the scalar fields whose columns are non-optional, so an instance built this way
    // can be inserted once the id is left null for generation.
    public Emergencia(Long emeId, String emeFuenteInformacion, String emeInstitucionEntrega, String emeCondicionLlegada, short emeCustodiaPolicial, short emeAlientoEtilico, Date emeFechaRegistro, short emeEstado) {
        this.emeId = emeId;
        this.emeFuenteInformacion = emeFuenteInformacion;
        this.emeInstitucionEntrega = emeInstitucionEntrega;
        this.emeCondicionLlegada = emeCondicionLlegada;
        this.emeCustodiaPolicial = emeCustodiaPolicial;
        this.emeAlientoEtilico = emeAlientoEtilico;
        this.emeFechaRegistro = emeFechaRegistro;
        this.emeEstado = emeEstado;
    }

    public Long getEmeId() {
        return emeId;
    }

    public void setEmeId(Long emeId) {
        this.emeId = emeId;
    }

    public String getEmeFuenteInformacion() {
        return emeFuenteInformacion;
    }

    public void setEmeFuenteInformacion(String emeFuenteInformacion) {
        this.emeFuenteInformacion = emeFuenteInformacion;
    }

    public String getEmeInstitucionEntrega() {
        return emeInstitucionEntrega;
    }

    public void setEmeInstitucionEntrega(String emeInstitucionEntrega) {
        this.emeInstitucionEntrega = emeInstitucionEntrega;
    }

    public String getEmeTelefonoInstitucion() {
        return emeTelefonoInstitucion;
    }

    public void setEmeTelefonoInstitucion(String emeTelefonoInstitucion) {
        this.emeTelefonoInstitucion = emeTelefonoInstitucion;
    }

    public Short getEmeObstruccionArea() {
        return emeObstruccionArea;
    }

    public void setEmeObstruccionArea(Short emeObstruccionArea) {
        this.emeObstruccionArea = emeObstruccionArea;
    }

    public String getEmeCondicionLlegada() {
        return emeCondicionLlegada;
    }

    public void setEmeCondicionLlegada(String emeCondicionLlegada) {
        this.emeCondicionLlegada = emeCondicionLlegada;
    }

    public String getEmeObservacionMotivo() {
        return emeObservacionMotivo;
    }

    public void setEmeObservacionMotivo(String emeObservacionMotivo) {
        this.emeObservacionMotivo = emeObservacionMotivo;
    }

    public String getEmeAutoridadCompetente() {
        return emeAutoridadCompetente;
    }

    public void setEmeAutoridadCompetente(String emeAutoridadCompetente) {
        this.emeAutoridadCompetente = emeAutoridadCompetente;
    }

    public Date getEmeHoraDenuncia() {
        return emeHoraDenuncia;
    }

    public void setEmeHoraDenuncia(Date emeHoraDenuncia) {
        this.emeHoraDenuncia = emeHoraDenuncia;
    }

    public short getEmeCustodiaPolicial() {
        return emeCustodiaPolicial;
    }

    public void setEmeCustodiaPolicial(short emeCustodiaPolicial) {
        this.emeCustodiaPolicial = emeCustodiaPolicial;
    }

    public short getEmeAlientoEtilico() {
        return emeAlientoEtilico;
    }

    public void setEmeAlientoEtilico(short emeAlientoEtilico) {
        this.emeAlientoEtilico = emeAlientoEtilico;
    }

    public BigDecimal getEmeValorAlcocheck() {
        return emeValorAlcocheck;
    }

    public void setEmeValorAlcocheck(BigDecimal emeValorAlcocheck) {
        this.emeValorAlcocheck = emeValorAlcocheck;
    }

    public Short getEmeNotificacionPolicia() {
        return emeNotificacionPolicia;
    }

    public void setEmeNotificacionPolicia(Short emeNotificacionPolicia) {
        this.emeNotificacionPolicia = emeNotificacionPolicia;
    }

    public Date getEmeFechaRegistro() {
        return emeFechaRegistro;
    }

    public void setEmeFechaRegistro(Date emeFechaRegistro) {
        this.emeFechaRegistro = emeFechaRegistro;
    }

    public Date getEmeFechaModificacion() {
        return emeFechaModificacion;
    }

    public void setEmeFechaModificacion(Date emeFechaModificacion) {
        this.emeFechaModificacion = emeFechaModificacion;
    }

    public short getEmeEstado() {
        return emeEstado;
    }

    public void setEmeEstado(short emeEstado) {
        this.emeEstado = emeEstado;
    }

    public List<Emergobstr> getEmergobstrList() {
        return emergobstrList;
    }

    // Replaces the list reference as given and does not touch each Emergobstr.emeId. Children must
    // point back here themselves for EME_ID to be written.
    public void setEmergobstrList(List<Emergobstr> emergobstrList) {
        this.emergobstrList = emergobstrList;
    }

    public List<Lesioregio> getLesioregioList() {
        return lesioregioList;
    }

    public void setLesioregioList(List<Lesioregio> lesioregioList) {
        this.lesioregioList = lesioregioList;
    }

    public List<Eventemerg> getEventemergList() {
        return eventemergList;
    }

    public void setEventemergList(List<Eventemerg> eventemergList) {
        this.eventemergList = eventemergList;
    }

    public Motivemerg getMoeId() {
        return moeId;
    }

    public void setMoeId(Motivemerg moeId) {
        this.moeId = moeId;
    }

    public Formallega getFolId() {
        return folId;
    }

    public void setFolId(Formallega folId) {
        this.folId = folId;
    }

    public Atencmedic getAtmId() {
        return atmId;
    }

    public void setAtmId(Atencmedic atmId) {
        this.atmId = atmId;
    }

    // Uses only emeId, so it agrees with equals. For example, id 7 hashes to 7 and a null id
    // hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (emeId != null ? emeId.hashCode() : 0);
        return hash;
    }

    // Returns false for null or another type. Otherwise it compares only emeId, so fields such as
    // the arrival condition play no part in equality.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Emergencia)) {
            return false;
        }
        Emergencia other = (Emergencia) object;
        if ((this.emeId == null && other.emeId != null) || (this.emeId != null && !this.emeId.equals(other.emeId))) {
            return false;
        }
        return true;
    }

    // The class name is a literal string, so moving or renaming the class leaves this text
    // unchanged.
    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Emergencia[ emeId=" + emeId + " ]";
    }
}
