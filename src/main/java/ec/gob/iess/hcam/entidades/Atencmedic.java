/*
 * Maps one row of ATENCMEDIC as a JPA entity whose ATM_ID key the database generates on insert.
 * Seven many-to-one references, all lazy, hold the foreign keys this row owns. Sixteen one-to-many
 * lists are the inverse sides of records that point back through their own atmId, so those
 * records' rows store the link, not this one. Identity, hashing and toString depend on atmId
 * alone, so an instance behaves the same whether or not its relations are loaded.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.math.BigInteger;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

/**
 * A patient's medical attention: its times, reason, findings and discharge data, and the records
 * (diagnoses, orders, evolutions, referrals, ...) that hang from it through atmId.
 */
@Entity
@Table(name = "ATENCMEDIC")
public class Atencmedic implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * With IDENTITY the key stays null on a new instance until the provider inserts the row and
     * reads the generated value back.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ATM_ID")
    private Long atmId;
    /**
     * A separate numeric code column, distinct from the generated key; nothing in this mapping
     * marks it unique or required.
     */
    @Column(name = "ATM_CODIGO")
    private Long atmCodigo;
    /**
     * Start and end are each split into a TIMESTAMP column and a TIME column; the TIME column
     * keeps only the time of day of the Date it is given.
     */
    @Column(name = "ATM_FECHA_INICIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date atmFechaInicio;
    @Column(name = "ATM_HORA_INICIO")
    @Temporal(TemporalType.TIME)
    private Date atmHoraInicio;
    @Column(name = "ATM_FECHA_FIN")
    @Temporal(TemporalType.TIMESTAMP)
    private Date atmFechaFin;
    /**
     * The end time of day is stored apart from atmFechaFin, and nothing here checks that the end
     * follows the start.
     */
    @Column(name = "ATM_HORA_FIN")
    @Temporal(TemporalType.TIME)
    private Date atmHoraFin;
    /**
     * Free-text columns; no length is declared here, so the column's own size applies on insert.
     */
    @Column(name = "ATM_MOTIVO")
    private String atmMotivo;
    @Column(name = "ATM_INFORMANTE")
    private String atmInformante;
    @Column(name = "ATM_ENFERMEDAD_ACTUAL")
    private String atmEnfermedadActual;
    @Column(name = "ATM_ANTECEDENTE_PERSONAL")
    private String atmAntecedentePersonal;
    @Column(name = "ATM_TRATAMIENTO")
    private String atmTratamiento;
    /**
     * Mapped to a one-character column; the wrapper type lets it be null.
     */
    @Column(name = "ATM_ESTADO_GENERAL")
    private Character atmEstadoGeneral;
    /**
     * The Short, Integer and BigInteger wrappers let each column hold SQL NULL, which a primitive
     * field could not represent.
     */
    @Column(name = "ATM_INICIAL")
    private Short atmInicial;
    /**
     * A day count; null means no value is stored, which is distinct from zero.
     */
    @Column(name = "ATM_DIAS_REPOSO")
    private Integer atmDiasReposo;
    @Column(name = "ATM_ATENCION_INTERCONSULTA")
    private BigInteger atmAtencionInterconsulta;
    @Column(name = "ATM_HOSPITALIZACION")
    private Short atmHospitalizacion;
    /**
     * Hospitalization and discharge each pair a Short column with a TIMESTAMP date column; the
     * mapping does not tie the two together.
     */
    @Column(name = "ATM_FECHA_HOSPITALIZACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date atmFechaHospitalizacion;
    /**
     * A plain integer column, not a relation, so no entity is loaded for it.
     */
    @Column(name = "ATM_UNIMPK_HOS")
    private Integer atmUnimpkHos;
    @Column(name = "ATM_EGRESO")
    private Short atmEgreso;
    /**
     * The discharge date is a full TIMESTAMP, unlike the TIME-only start and end hours.
     */
    @Column(name = "ATM_FECHA_EGRESO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date atmFechaEgreso;
    @Column(name = "ATM_OBSERVACION_ALTA")
    private String atmObservacionAlta;
    /**
     * Each reference is LAZY, so the referenced row is read only when its getter is first used,
     * not together with the attention row.
     */
    @JoinColumn(name = "DEA_ID", referencedColumnName = "DEA_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Detalagend deaId;
    @JoinColumn(name = "COE_ID", referencedColumnName = "COE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Condiegres coeId;
    @JoinColumn(name = "TIA_ID", referencedColumnName = "TIA_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Tipoatenci tiaId;
    @JoinColumn(name = "HOD_ID", referencedColumnName = "HOD_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Hospidepen hodId;
    /**
     * This field owns PAC_ID: setting it is what links the attention to a Paciente when the row is
     * written.
     */
    @JoinColumn(name = "PAC_ID", referencedColumnName = "PAC_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Paciente pacId;
    @JoinColumn(name = "TIF_ID", referencedColumnName = "TIF_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Tipoformul tifId;
    @JoinColumn(name = "MEP_ID", referencedColumnName = "MEP_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Medicdepen mepId;
    // Inverse sides of each record's atmId; the records own the ATM_ID foreign key.
    @OneToMany(mappedBy = "atmId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "atmId")
    private List<Emergencia> emergenciaList;
    @OneToMany(mappedBy = "atmId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "atmId")
    private List<Diagnostic> diagnosticList;
    @OneToMany(mappedBy = "atmId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "atmId")
    private List<Odontologi> odontologiList;
    @OneToMany(mappedBy = "atmId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "atmId")
    private List<Signoviate> signoviateList;
    @OneToMany(mappedBy = "atmId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "atmId")
    private List<Contrarefe> contrarefeList;
    @OneToMany(mappedBy = "atmId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "atmId")
    private List<Antperate> antperateList;
    @OneToMany(mappedBy = "atmId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "atmId")
    private List<Orden> ordenList;
    @OneToMany(mappedBy = "atmId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "atmId")
    private List<Glasgatenc> glasgatencList;
    @OneToMany(mappedBy = "atmId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "atmId")
    private List<Examefisic> examefisicList;
    @OneToMany(mappedBy = "atmId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "atmId")
    private List<Ateprehosp> ateprehospList;
    @OneToMany(mappedBy = "atmId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "atmId")
    private List<Revision> revisionList;
    @OneToMany(mappedBy = "atmId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "atmId")
    private List<Antfamate> antfamateList;
    @OneToMany(mappedBy = "atmId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "atmId")
    private List<Referencia> referenciaList;
    @OneToMany(mappedBy = "atmId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "atmId")
    private List<Autorizaci> autorizaciList;
    @OneToMany(mappedBy = "atmId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "atmId")
    private List<Evolucion> evolucionList;
    @OneToMany(mappedBy = "atmId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "atmId")
    private List<Evalugeria> evalugeriaList;

    /**
     * No-argument constructor that JPA needs to build instances from rows.
     */
    public Atencmedic() {
    }

    /**
     * Builds an instance carrying only the key; every other field and list stays null.
     */
    public Atencmedic(Long atmId) {
        this.atmId = atmId;
    }

    public Long getAtmId() {
        return atmId;
    }

    public void setAtmId(Long atmId) {
        this.atmId = atmId;
    }

    public Long getAtmCodigo() {
        return atmCodigo;
    }

    public void setAtmCodigo(Long atmCodigo) {
        this.atmCodigo = atmCodigo;
    }

    /**
     * Returns the same Date object held in the field, so changing that object changes this
     * entity's state.
     */
    public Date getAtmFechaInicio() {
        return atmFechaInicio;
    }

    /**
     * Stores the caller's Date as given, so later changes the caller makes to that object show up
     * here too.
     */
    public void setAtmFechaInicio(Date atmFechaInicio) {
        this.atmFechaInicio = atmFechaInicio;
    }

    /**
     * Returns the TIME-mapped value; its date part carries no information from the column.
     */
    public Date getAtmHoraInicio() {
        return atmHoraInicio;
    }

    public void setAtmHoraInicio(Date atmHoraInicio) {
        this.atmHoraInicio = atmHoraInicio;
    }

    public Date getAtmFechaFin() {
        return atmFechaFin;
    }

    public void setAtmFechaFin(Date atmFechaFin) {
        this.atmFechaFin = atmFechaFin;
    }

    public Date getAtmHoraFin() {
        return atmHoraFin;
    }

    public void setAtmHoraFin(Date atmHoraFin) {
        this.atmHoraFin = atmHoraFin;
    }

    public String getAtmMotivo() {
        return atmMotivo;
    }

    public void setAtmMotivo(String atmMotivo) {
        this.atmMotivo = atmMotivo;
    }

    public String getAtmInformante() {
        return atmInformante;
    }

    public void setAtmInformante(String atmInformante) {
        this.atmInformante = atmInformante;
    }

    public String getAtmEnfermedadActual() {
        return atmEnfermedadActual;
    }

    public void setAtmEnfermedadActual(String atmEnfermedadActual) {
        this.atmEnfermedadActual = atmEnfermedadActual;
    }

    public String getAtmAntecedentePersonal() {
        return atmAntecedentePersonal;
    }

    public void setAtmAntecedentePersonal(String atmAntecedentePersonal) {
        this.atmAntecedentePersonal = atmAntecedentePersonal;
    }

    public String getAtmTratamiento() {
        return atmTratamiento;
    }

    public void setAtmTratamiento(String atmTratamiento) {
        this.atmTratamiento = atmTratamiento;
    }

    public Character getAtmEstadoGeneral() {
        return atmEstadoGeneral;
    }

    public void setAtmEstadoGeneral(Character atmEstadoGeneral) {
        this.atmEstadoGeneral = atmEstadoGeneral;
    }

    public Short getAtmInicial() {
        return atmInicial;
    }

    public void setAtmInicial(Short atmInicial) {
        this.atmInicial = atmInicial;
    }

    public Integer getAtmDiasReposo() {
        return atmDiasReposo;
    }

    public void setAtmDiasReposo(Integer atmDiasReposo) {
        this.atmDiasReposo = atmDiasReposo;
    }

    public BigInteger getAtmAtencionInterconsulta() {
        return atmAtencionInterconsulta;
    }

    public void setAtmAtencionInterconsulta(BigInteger atmAtencionInterconsulta) {
        this.atmAtencionInterconsulta = atmAtencionInterconsulta;
    }

    public Short getAtmHospitalizacion() {
        return atmHospitalizacion;
    }

    public void setAtmHospitalizacion(Short atmHospitalizacion) {
        this.atmHospitalizacion = atmHospitalizacion;
    }

    public Date getAtmFechaHospitalizacion() {
        return atmFechaHospitalizacion;
    }

    public void setAtmFechaHospitalizacion(Date atmFechaHospitalizacion) {
        this.atmFechaHospitalizacion = atmFechaHospitalizacion;
    }

    public Integer getAtmUnimpkHos() {
        return atmUnimpkHos;
    }

    public void setAtmUnimpkHos(Integer atmUnimpkHos) {
        this.atmUnimpkHos = atmUnimpkHos;
    }

    public Short getAtmEgreso() {
        return atmEgreso;
    }

    public void setAtmEgreso(Short atmEgreso) {
        this.atmEgreso = atmEgreso;
    }

    public Date getAtmFechaEgreso() {
        return atmFechaEgreso;
    }

    public void setAtmFechaEgreso(Date atmFechaEgreso) {
        this.atmFechaEgreso = atmFechaEgreso;
    }

    public String getAtmObservacionAlta() {
        return atmObservacionAlta;
    }

    public void setAtmObservacionAlta(String atmObservacionAlta) {
        this.atmObservacionAlta = atmObservacionAlta;
    }

    /**
     * Passing null clears DEA_ID when the row is next written.
     */
    public Detalagend getDeaId() {
        return deaId;
    }

    public void setDeaId(Detalagend deaId) {
        this.deaId = deaId;
    }

    public Condiegres getCoeId() {
        return coeId;
    }

    public void setCoeId(Condiegres coeId) {
        this.coeId = coeId;
    }

    public Tipoatenci getTiaId() {
        return tiaId;
    }

    public void setTiaId(Tipoatenci tiaId) {
        this.tiaId = tiaId;
    }

    public Hospidepen getHodId() {
        return hodId;
    }

    public void setHodId(Hospidepen hodId) {
        this.hodId = hodId;
    }

    public Paciente getPacId() {
        return pacId;
    }

    public void setPacId(Paciente pacId) {
        this.pacId = pacId;
    }

    public Tipoformul getTifId() {
        return tifId;
    }

    public void setTifId(Tipoformul tifId) {
        this.tifId = tifId;
    }

    public Medicdepen getMepId() {
        return mepId;
    }

    public void setMepId(Medicdepen mepId) {
        this.mepId = mepId;
    }

    /**
     * Returns the list as held, not a copy; on an instance built with new it is null until set,
     * since the field has no initializer.
     */
    public List<Emergencia> getEmergenciaList() {
        return emergenciaList;
    }

    /**
     * Replacing a list does not change any child's stored ATM_ID. Each child's atmId owns the
     * column, so the child's setAtmId must be called for the link to be saved.
     */
    public void setEmergenciaList(List<Emergencia> emergenciaList) {
        this.emergenciaList = emergenciaList;
    }

    /**
     * On a managed instance, the first use of this list runs a query for the diagnoses whose
     * ATM_ID is this key.
     */
    public List<Diagnostic> getDiagnosticList() {
        return diagnosticList;
    }

    public void setDiagnosticList(List<Diagnostic> diagnosticList) {
        this.diagnosticList = diagnosticList;
    }

    public List<Odontologi> getOdontologiList() {
        return odontologiList;
    }

    public void setOdontologiList(List<Odontologi> odontologiList) {
        this.odontologiList = odontologiList;
    }

    public List<Signoviate> getSignoviateList() {
        return signoviateList;
    }

    public void setSignoviateList(List<Signoviate> signoviateList) {
        this.signoviateList = signoviateList;
    }

    public List<Contrarefe> getContrarefeList() {
        return contrarefeList;
    }

    public void setContrarefeList(List<Contrarefe> contrarefeList) {
        this.contrarefeList = contrarefeList;
    }

    public List<Antperate> getAntperateList() {
        return antperateList;
    }

    public void setAntperateList(List<Antperate> antperateList) {
        this.antperateList = antperateList;
    }

    public List<Orden> getOrdenList() {
        return ordenList;
    }

    public void setOrdenList(List<Orden> ordenList) {
        this.ordenList = ordenList;
    }

    public List<Glasgatenc> getGlasgatencList() {
        return glasgatencList;
    }

    public void setGlasgatencList(List<Glasgatenc> glasgatencList) {
        this.glasgatencList = glasgatencList;
    }

    public List<Examefisic> getExamefisicList() {
        return examefisicList;
    }

    public void setExamefisicList(List<Examefisic> examefisicList) {
        this.examefisicList = examefisicList;
    }

    public List<Ateprehosp> getAteprehospList() {
        return ateprehospList;
    }

    public void setAteprehospList(List<Ateprehosp> ateprehospList) {
        this.ateprehospList = ateprehospList;
    }

    public List<Revision> getRevisionList() {
        return revisionList;
    }

    public void setRevisionList(List<Revision> revisionList) {
        this.revisionList = revisionList;
    }

    public List<Antfamate> getAntfamateList() {
        return antfamateList;
    }

    public void setAntfamateList(List<Antfamate> antfamateList) {
        this.antfamateList = antfamateList;
    }

    public List<Referencia> getReferenciaList() {
        return referenciaList;
    }

    public void setReferenciaList(List<Referencia> referenciaList) {
        this.referenciaList = referenciaList;
    }

    public List<Autorizaci> getAutorizaciList() {
        return autorizaciList;
    }

    public void setAutorizaciList(List<Autorizaci> autorizaciList) {
        this.autorizaciList = autorizaciList;
    }

    public List<Evolucion> getEvolucionList() {
        return evolucionList;
    }

    public void setEvolucionList(List<Evolucion> evolucionList) {
        this.evolucionList = evolucionList;
    }

    public List<Evalugeria> getEvalugeriaList() {
        return evalugeriaList;
    }

    public void setEvalugeriaList(List<Evalugeria> evalugeriaList) {
        this.evalugeriaList = evalugeriaList;
    }

    /**
     * The hash is the key's hash, or 0 when the key is null; for atmId 42 it is 42. Since the key
     * is assigned on insert, a new instance's hash changes from 0 once it is saved.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (atmId != null ? atmId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test also returns false for null and for any other type.
        if (!(object instanceof Atencmedic)) {
            return false;
        }
        Atencmedic other = (Atencmedic) object;
        // Instances are equal by key alone. Two null keys compare equal, so two unsaved attentions
        // equal each other, and a null key never equals a set one.
        if ((this.atmId == null && other.atmId != null) || (this.atmId != null && !this.atmId.equals(other.atmId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so logging an instance never triggers loading of its lazy
        // references.
        return "ec.gob.iess.hcam.entidades.Atencmedic[ atmId=" + atmId + " ]";
    }

}
