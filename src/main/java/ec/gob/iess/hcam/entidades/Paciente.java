/*
 * Maps a patient row of table PACIENTE to a JPA entity that JAXB and EclipseLink MOXy also bind to
 * XML. Its generated key pacId is the XML ID that other objects point to, and perId links to a
 * Persona that is marshalled as that Persona's id. Nine lazy one-to-many lists are the inverse
 * sides of pacId references held by child entities, and four of them cascade every operation.
 * Named queries find patients by Persona, care unit, clinical history and document type, return
 * the highest pacId of a Persona, or match pacNombreAsociado against one to three LIKE patterns
 * that must all hold.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.util.ArrayList;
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
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;

import org.eclipse.persistence.oxm.annotations.XmlIDExtension;
import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

/**
 * Clase entidad Paciente
 *
 */
@Entity
@Table(name = "PACIENTE")
@NamedQueries({
    // Named query names must be unique.
    @NamedQuery(name = "Paciente.findAll", query = "SELECT p FROM Paciente p"),
    @NamedQuery(name = "Paciente.findByPersona", query = "SELECT p FROM Paciente p WHERE p.perId = :perId"),
    @NamedQuery(name = "Paciente.findByPersonaUnidadMedica", query = "SELECT p FROM Paciente p WHERE p.perId = :perId and p.pacIdUnidad = :pacIdUnidad"),
    @NamedQuery(name = "Paciente.findByPerUnidadMedHisCliTiP", query = "SELECT p FROM Paciente p WHERE p.perId = :perId and p.pacIdUnidad = :pacIdUnidad and p.pacHistoriaClinica = :pacHistoriaClinica and p.pacTipdoc = :pacTipdoc"),
    @NamedQuery(name = "Paciente.findByPersonaNombreAsociado", query = "SELECT p FROM Paciente p WHERE p.perId.perId = :perId and p.pacNombreAsociado = :pacNombreAsociado"),
    @NamedQuery(name = "Paciente.findUltimoRegistro", query = "SELECT MAX(p.pacId) FROM Paciente p WHERE p.perId = :perId"),
    @NamedQuery(name = "Paciente.findByNombreAsociado", query = "SELECT p FROM Paciente p WHERE p.pacNombreAsociado LIKE :primerNombre"),
    @NamedQuery(name = "Paciente.findByNombreAsociadoDosParametros", query = "SELECT p FROM Paciente p WHERE p.pacNombreAsociado LIKE :primerNombre and p.pacNombreAsociado LIKE :segundoNombre"),
    @NamedQuery(name = "Paciente.findByNombreAsociadoTresParametros", query = "SELECT p FROM Paciente p WHERE p.pacNombreAsociado LIKE :primerNombre and p.pacNombreAsociado LIKE :segundoNombre and p.pacNombreAsociado LIKE :tercerNombre")})
public class Paciente implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns this key on insert. XmlAttribute and XmlID make it the XML identifier,
    // and XmlIDExtension lets MOXy accept a Long rather than a String as that ID.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PAC_ID")
    @XmlAttribute
    @XmlID
    @XmlIDExtension
    private Long pacId;
    // An Integer column separate from the String pacHistoriaClinica below; the named query
    // findByPerUnidadMedHisCliTiP filters on the String one, not on this one.
    @Column(name = "PAC_HISTORIO_CLINICA")
    private Integer pacHistorioClinica;
    // Matched by findByPersonaUnidadMedica and findByPerUnidadMedHisCliTiP together with the
    // Persona.
    @Column(name = "PAC_ID_UNIDAD")
    private Integer pacIdUnidad;
    // TemporalType.DATE keeps only the calendar date, while pacFechaRegistr below uses TIMESTAMP
    // and keeps the time as well.
    @Column(name = "PAC_FECHA_REGISTRO")
    @Temporal(TemporalType.DATE)
    private Date pacFechaRegistro;
    @Column(name = "PAC_SISTEMA")
    private Integer pacSistema;
    @Column(name = "PAC_TIPDOC")
    private Character pacTipdoc;
    // The findByNombreAsociado queries apply LIKE here, so the caller supplies any wildcards, for
    // example "%ANA%". Each pattern is ANDed, so with "%ANA%" and "%LOPEZ%" only names containing
    // both pieces match. findByPersonaNombreAsociado compares the name exactly instead.
    @Column(name = "PAC_NOMBRE_ASOCIADO")
    private String pacNombreAsociado;
    @Column(name = "PAC_FECHA_NACIMIENTO")
    private Integer pacFechaNacimiento;
    @Column(name = "PAC_GENERO")
    private Character pacGenero;
    // A Short wrapper, so the status may be null.
    @Column(name = "PAC_ESTADO")
    private Short pacEstado;
    @Column(name = "PAC_FECREG")
    private Integer pacFecreg;
    @Column(name = "PAC_HISTORIA_CLINICA")
    private String pacHistoriaClinica;
    @Column(name = "PAC_REFERIDO")
    private String pacReferido;
    @Column(name = "PAC_FECHA_REGISTR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date pacFechaRegistr;
    // Left uninitialized, so on a new instance this list is null until it is set or the provider
    // loads it.
    @OneToMany(mappedBy = "pacId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "pacId")
    private List<Paciedepen> paciedepenList;
    // Mapped by Acreditado.pacId, with CascadeType.ALL: persisting, merging or removing a patient
    // does the same to its accreditations.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pacId", fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "pacId")
    private List<Acreditado> acreditadoList = new ArrayList<>();
    // Owning side of the Persona link. findByPersona compares this whole entity, while
    // findByPersonaNombreAsociado compares its perId key. findUltimoRegistro returns MAX(pacId)
    // for a Persona, which is null when the Persona has no patients. XmlIDREF writes only the
    // Persona's id, and XmlInverseReference has MOXy fill this field from Persona.pacienteList on
    // unmarshalling.
    @JoinColumn(name = "PER_ID", referencedColumnName = "PER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "pacienteList")
    @XmlIDREF
    private Persona perId;
    @OneToMany(mappedBy = "pacId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "pacId")
    private List<Fichafamil> fichafamilList;
    // CascadeType.ALL, so persisting, merging or removing the patient does the same to these
    // entries.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pacId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "pacId")
    private List<Detalagend> detalagendList;
    @OneToMany(mappedBy = "pacId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "pacId")
    private List<Listaemerg> listaemergList;
    // Pre-filled with an empty list so addDatoadmisi works on a new instance. This list has no
    // cascade, so its elements must be persisted on their own.
    @OneToMany(mappedBy = "pacId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "pacId")
    private List<Datoadmisi> datoadmisiList = new ArrayList<>();
    // Cascades every operation, like the list below.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pacId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "pacId")
    private List<Atencmedic> atencmedicList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pacId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "pacId")
    private List<Hospitaliz> hospitalizList;
    @OneToMany(mappedBy = "pacId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "pacId")
    private List<Trabsocial> trabsocialList;

    // Marked @Transient, so JPA neither stores nor loads this Persona. It is independent of the
    // mapped perId link.
    @Transient
    private Persona personaTemp;

    // Marked @Transient as well, so this value is kept only in memory.
    @Transient
    private Long perIdTemp;

    public Paciente() {
    }

    public Paciente(Long pacId) {
        this.pacId = pacId;
    }

    // Repeats the field's XmlID and XmlIDExtension on the getter.
    @XmlID
    @XmlIDExtension
    public Long getPacId() {
        return pacId;
    }

    public void setPacId(Long pacId) {
        this.pacId = pacId;
    }

    public Integer getPacHistorioClinica() {
        return pacHistorioClinica;
    }

    public void setPacHistorioClinica(Integer pacHistorioClinica) {
        this.pacHistorioClinica = pacHistorioClinica;
    }

    public Integer getPacIdUnidad() {
        return pacIdUnidad;
    }

    public void setPacIdUnidad(Integer pacIdUnidad) {
        this.pacIdUnidad = pacIdUnidad;
    }

    public Date getPacFechaRegistro() {
        return pacFechaRegistro;
    }

    public void setPacFechaRegistro(Date pacFechaRegistro) {
        this.pacFechaRegistro = pacFechaRegistro;
    }

    public Integer getPacSistema() {
        return pacSistema;
    }

    public void setPacSistema(Integer pacSistema) {
        this.pacSistema = pacSistema;
    }

    public Character getPacTipdoc() {
        return pacTipdoc;
    }

    public void setPacTipdoc(Character pacTipdoc) {
        this.pacTipdoc = pacTipdoc;
    }

    public String getPacNombreAsociado() {
        return pacNombreAsociado;
    }

    public void setPacNombreAsociado(String pacNombreAsociado) {
        this.pacNombreAsociado = pacNombreAsociado;
    }

    public Integer getPacFechaNacimiento() {
        return pacFechaNacimiento;
    }

    public void setPacFechaNacimiento(Integer pacFechaNacimiento) {
        this.pacFechaNacimiento = pacFechaNacimiento;
    }

    public Character getPacGenero() {
        return pacGenero;
    }

    public void setPacGenero(Character pacGenero) {
        this.pacGenero = pacGenero;
    }

    public Short getPacEstado() {
        return pacEstado;
    }

    public void setPacEstado(Short pacEstado) {
        this.pacEstado = pacEstado;
    }

    public Integer getPacFecreg() {
        return pacFecreg;
    }

    public void setPacFecreg(Integer pacFecreg) {
        this.pacFecreg = pacFecreg;
    }

    public String getPacHistoriaClinica() {
        return pacHistoriaClinica;
    }

    public void setPacHistoriaClinica(String pacHistoriaClinica) {
        this.pacHistoriaClinica = pacHistoriaClinica;
    }

    public String getPacReferido() {
        return pacReferido;
    }

    public void setPacReferido(String pacReferido) {
        this.pacReferido = pacReferido;
    }

    public Date getPacFechaRegistr() {
        return pacFechaRegistr;
    }

    public void setPacFechaRegistr(Date pacFechaRegistr) {
        this.pacFechaRegistr = pacFechaRegistr;
    }

    public List<Paciedepen> getPaciedepenList() {
        return paciedepenList;
    }

    public void setPaciedepenList(List<Paciedepen> paciedepenList) {
        this.paciedepenList = paciedepenList;
    }

    public List<Acreditado> getAcreditadoList() {
        return acreditadoList;
    }

    public void setAcreditadoList(List<Acreditado> acreditadoList) {
        this.acreditadoList = acreditadoList;
    }

    public Persona getPerId() {
        return perId;
    }

    public void setPerId(Persona perId) {
        this.perId = perId;
    }

    public List<Fichafamil> getFichafamilList() {
        return fichafamilList;
    }

    public void setFichafamilList(List<Fichafamil> fichafamilList) {
        this.fichafamilList = fichafamilList;
    }

    public List<Detalagend> getDetalagendList() {
        return detalagendList;
    }

    public void setDetalagendList(List<Detalagend> detalagendList) {
        this.detalagendList = detalagendList;
    }

    public List<Listaemerg> getListaemergList() {
        return listaemergList;
    }

    public void setListaemergList(List<Listaemerg> listaemergList) {
        this.listaemergList = listaemergList;
    }

    // XmlIDREF makes each Datoadmisi marshal as its id rather than as a nested element.
    @XmlIDREF
    public List<Datoadmisi> getDatoadmisiList() {
        return datoadmisiList;
    }

    public void setDatoadmisiList(List<Datoadmisi> datoadmisiList) {
        this.datoadmisiList = datoadmisiList;
    }

    public List<Atencmedic> getAtencmedicList() {
        return atencmedicList;
    }

    public void setAtencmedicList(List<Atencmedic> atencmedicList) {
        this.atencmedicList = atencmedicList;
    }

    public List<Hospitaliz> getHospitalizList() {
        return hospitalizList;
    }

    public void setHospitalizList(List<Hospitaliz> hospitalizList) {
        this.hospitalizList = hospitalizList;
    }

    public List<Trabsocial> getTrabsocialList() {
        return trabsocialList;
    }

    public void setTrabsocialList(List<Trabsocial> trabsocialList) {
        this.trabsocialList = trabsocialList;
    }

    // Depends only on pacId: 0 while it is null, otherwise the Long hash, so the hash changes once
    // the key is assigned.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (pacId != null ? pacId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Paciente)) {
            return false;
        }
        Paciente other = (Paciente) object;
        // Both ids null gives true, ids 7 and 7 give true, and 7 against null gives false.
        if (this.pacId == null && other.pacId != null || this.pacId != null && !this.pacId.equals(other.pacId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, so none of the lazy collections or the Persona is loaded.
        return "ec.gob.iess.hcam.entidades.Paciente[ pacId=" + pacId + " ]";
    }

    // Updates both sides. Acreditado owns the relation, so setting its pacId is what writes
    // PAC_ID, while the list add keeps the in-memory view in step. Because of the cascade,
    // persisting this patient also persists the new Acreditado. This throws NullPointerException
    // if setAcreditadoList stored null.
    public void addAcreditado(Acreditado acreditado) {
        this.acreditadoList.add(acreditado);
        acreditado.setPacId(this);
    }

    // Links both sides the same way, but without a cascade, so the Datoadmisi needs its own
    // persist. This also requires datoadmisiList to be non-null.
    public void addDatoadmisi(Datoadmisi datoadmisi) {
        this.datoadmisiList.add(datoadmisi);
        datoadmisi.setPacId(this);
    }

    public Long getPerIdTemp() {
        return perIdTemp;
    }

    public void setPerIdTemp(Long perIdTemp) {
        this.perIdTemp = perIdTemp;
    }

    public Persona getPersonaTemp() {
        return personaTemp;
    }

    public void setPersonaTemp(Persona personaTemp) {
        this.personaTemp = personaTemp;
    }

}
