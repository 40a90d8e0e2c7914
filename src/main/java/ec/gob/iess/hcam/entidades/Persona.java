/*
 * Maps each row of the PERSONA table to a JPA entity, and also to XML through JAXB with
 * EclipseLink MOXy extensions. Scalar columns are plain fields with getters and setters. Links to
 * other entities are lazy lists or lazy many-to-one references that load on first access while the
 * persistence context is open. The named queries look rows up by name patterns, cedula, passport
 * or key. Identity rests on perId alone, and the database assigns it on insert, while the add
 * methods keep both sides of the Familiar and Paciente links in step.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;

import org.eclipse.persistence.oxm.annotations.XmlIDExtension;
import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "PERSONA")
@NamedQueries({
    // Each query is looked up by name through the entity manager; the LIKE queries use the bound
    // value as the whole pattern, so any % wildcards must be part of the value and a value without
    // them matches only the exact name.
    @NamedQuery(name = "Persona.findAll", query = "SELECT p FROM Persona p"),
    @NamedQuery(name = "Persona.findByNombre", query = "SELECT p FROM Persona p WHERE p.perNombre like :perNombre"),    
    @NamedQuery(name = "Persona.findByDosNombres", query = "SELECT p FROM Persona p WHERE p.perNombre like :perNombre and p.perNombre like :perSegNombre"),
    @NamedQuery(name = "Persona.findByTresNombres", query = "SELECT p FROM Persona p WHERE p.perNombre like :perNombre and p.perNombre like :perSegNombre and p.perNombre like :perTerNombre"),
    @NamedQuery(name = "Persona.findByPerCedula", query = "SELECT p FROM Persona p WHERE p.perCedula = :perCedula"),
    @NamedQuery(name = "Persona.findByPasaporte", query = "SELECT p FROM Persona p WHERE p.perPasaporte = :perPasaporte"),
    @NamedQuery(name = "Persona.findByPeridOnly", query = "SELECT p FROM Persona p WHERE p.perId = :perId")})
public class Persona implements Serializable {
    // Declared non-optional, yet only the six-argument constructor sets it, so instances built
    // otherwise hold null here until a setter fills it before insert.
    @Basic(optional = false)
    @Column(name = "PER_ESTADO")
    private Integer perEstado;
    private static final long serialVersionUID = 1L;
    // Filled by the database through an identity column on insert, so it is null on a new instance
    // until persist and flush; as XML attribute and ID it lets other elements refer to this entity
    // by key, and the MOXy extension lets a Long serve as that ID.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PER_ID")
    @XmlAttribute
    @XmlID
    @XmlIDExtension
    private Long perId;
    @Basic(optional = false)
    @Column(name = "PER_NOMBRE")
    private String perNombre;
    @Basic(optional = false)
    @Column(name = "PER_CEDULA")
    private String perCedula;
    // Primitive, so a new instance reads 0 and it can never be null; the metamodel exposes it
    // boxed as Short.
    @Basic(optional = false)
    @Column(name = "PER_EXTRANJERO")
    private short perExtranjero;
    @Column(name = "PER_PAIS")
    private String perPais;
    // TemporalType.DATE keeps only the calendar date, so any time of day set on this or the other
    // date fields is dropped when stored.
    @Column(name = "PER_FECHA_NACIMIENTO")
    @Temporal(TemporalType.DATE)
    private Date perFechaNacimiento;
    @Basic(optional = false)
    @Column(name = "PER_FECHA_REGISTRO")
    @Temporal(TemporalType.DATE)
    private Date perFechaRegistro;
    @Column(name = "PER_FECHA_FALLECIDO")
    @Temporal(TemporalType.DATE)
    private Date perFechaFallecido;
    @Column(name = "PER_REFUGIADO")
    private String perRefugiado;
    @Column(name = "PER_PATRON")
    private String perPatron;
    @Column(name = "PAI_ID")
    private Integer paiId;
    @Column(name = "PER_REFERENCIA_NACIMIENTO")
    private String perReferenciaNacimiento;
    @Column(name = "PER_TIPO_DOCUMENTO")
    private Character perTipoDocumento;
    @Column(name = "PER_PASAPORTE")
    private String perPasaporte;
    // Unidirectional link through a perId join column on the Familiar side, cascading every
    // operation, so persisting or removing this entity does the same to its Familiar entries; it
    // starts empty so addFamiliar works on a new instance.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "perId")
    @XmlElement
    private List<Familiar> familiarList1 = new ArrayList<>();
    // Owned by the perId field of Detalperte through mappedBy, with all operations cascaded, and
    // marked for MOXy as the inverse side of that field; it is null on a new instance.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "perId", fetch = FetchType.LAZY)
    @JoinColumn(name = "perId")
    @XmlInverseReference(mappedBy = "perId")
    private List<Detalperte> detalperteList;
    // Cascades every operation but, unlike familiarList1, starts null until set or loaded; it is
    // also written as XML elements.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "perId")
    @XmlElement
    @XmlInverseReference(mappedBy = "perId")
    private List<Medico> medicoList;
    // No cascade, so Paciente entries added here are not persisted with this entity and must be
    // persisted on their own; @XmlIDREF makes the XML hold their IDs instead of nesting them.
    @OneToMany(fetch = FetchType.LAZY)
    @JoinColumn(name = "perId")
    @XmlInverseReference(mappedBy = "perId")
    @XmlIDREF
    private List<Paciente> pacienteList = new ArrayList<>();
    // This list and the three after it are owned by the perId field of the other entity, carry no
    // cascade and stay null on a new instance until set or loaded.
    @OneToMany(mappedBy = "perId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "perId")
    private List<Valfamcat> valfamcatList;
    @OneToMany(mappedBy = "perId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "perId")
    private List<Orgrecauto> orgrecautoList;
    @OneToMany(mappedBy = "perId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "perId")
    private List<Enfermera> enfermeraList;
    @XmlInverseReference(mappedBy = "perId")
    @OneToMany(mappedBy = "perId", fetch = FetchType.LAZY)
    private List<Funcionari> funcionariList;
    // Each many-to-one below is a foreign key column on PERSONA, loads lazily and cascades
    // nothing, so the referenced row must already exist when this one is written.
    @JoinColumn(name = "UBICPK", referencedColumnName = "UBICPK")
    @ManyToOne(fetch = FetchType.LAZY)
    private Ubicatbl ubicpk;
    @JoinColumn(name = "PRF_ID", referencedColumnName = "PRF_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Profesion prfId;
    @JoinColumn(name = "TIS_ID", referencedColumnName = "TIS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Tiposangre tisId;
    @JoinColumn(name = "GEN_ID", referencedColumnName = "GEN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Genero genId;
    @JoinColumn(name = "ETN_ID", referencedColumnName = "ETN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Etnia etnId;
    @OneToMany(mappedBy = "perId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "perId")
    private List<Miembfamil> miembfamilList;

    // Needed by JPA and JAXB, which create instances reflectively before filling the fields.
    public Persona() {
    }

    public Persona(Long perId) {
        this.perId = perId;
    }

    // Sets the key and every column declared non-optional.
    public Persona(Long perId, String perNombre, String perCedula, short perExtranjero, Date perFechaRegistro, Integer perEstado) {
        this.perId = perId;
        this.perNombre = perNombre;
        this.perCedula = perCedula;
        this.perExtranjero = perExtranjero;
        this.perFechaRegistro = perFechaRegistro;
        this.perEstado = perEstado;
    }

    public Long getPerId() {
        return perId;
    }

    public void setPerId(Long perId) {
        this.perId = perId;
    }

    public String getPerNombre() {
        return perNombre;
    }

    public void setPerNombre(String perNombre) {
        this.perNombre = perNombre;
    }

    public String getPerCedula() {
        return perCedula;
    }

    public void setPerCedula(String perCedula) {
        this.perCedula = perCedula;
    }

    public short getPerExtranjero() {
        return perExtranjero;
    }

    public void setPerExtranjero(short perExtranjero) {
        this.perExtranjero = perExtranjero;
    }

    public String getPerPais() {
        return perPais;
    }

    public void setPerPais(String perPais) {
        this.perPais = perPais;
    }

    public Date getPerFechaNacimiento() {
        return perFechaNacimiento;
    }

    public void setPerFechaNacimiento(Date perFechaNacimiento) {
        this.perFechaNacimiento = perFechaNacimiento;
    }

    public Date getPerFechaRegistro() {
        return perFechaRegistro;
    }

    public void setPerFechaRegistro(Date perFechaRegistro) {
        this.perFechaRegistro = perFechaRegistro;
    }

    public Date getPerFechaFallecido() {
        return perFechaFallecido;
    }

    public void setPerFechaFallecido(Date perFechaFallecido) {
        this.perFechaFallecido = perFechaFallecido;
    }

    public String getPerRefugiado() {
        return perRefugiado;
    }

    public void setPerRefugiado(String perRefugiado) {
        this.perRefugiado = perRefugiado;
    }

    public String getPerPatron() {
        return perPatron;
    }

    public void setPerPatron(String perPatron) {
        this.perPatron = perPatron;
    }

    public Integer getPerEstado() {
        return perEstado;
    }

    public void setPerEstado(Integer perEstado) {
        this.perEstado = perEstado;
    }

    public Integer getPaiId() {
        return paiId;
    }

    public void setPaiId(Integer paiId) {
        this.paiId = paiId;
    }

    public String getPerReferenciaNacimiento() {
        return perReferenciaNacimiento;
    }

    public void setPerReferenciaNacimiento(String perReferenciaNacimiento) {
        this.perReferenciaNacimiento = perReferenciaNacimiento;
    }

    public Character getPerTipoDocumento() {
        return perTipoDocumento;
    }

    public void setPerTipoDocumento(Character perTipoDocumento) {
        this.perTipoDocumento = perTipoDocumento;
    }

    public String getPerPasaporte() {
        return perPasaporte;
    }

    public void setPerPasaporte(String perPasaporte) {
        this.perPasaporte = perPasaporte;
    }

    public List<Familiar> getFamiliarList1() {
        return familiarList1;
    }

    // Replaces the list the provider tracks; passing null makes a later addFamiliar throw
    // NullPointerException, and the same holds for setPacienteList and addPaciente.
    public void setFamiliarList1(List<Familiar> familiarList1) {
        this.familiarList1 = familiarList1;
    }

    public List<Detalperte> getDetalperteList() {
        return detalperteList;
    }

    public void setDetalperteList(List<Detalperte> detalperteList) {
        this.detalperteList = detalperteList;
    }

    public List<Medico> getMedicoList() {
        return medicoList;
    }

    public void setMedicoList(List<Medico> medicoList) {
        this.medicoList = medicoList;
    }

    public List<Paciente> getPacienteList() {
        return pacienteList;
    }

    public void setPacienteList(List<Paciente> pacienteList) {
        this.pacienteList = pacienteList;
    }

    public List<Valfamcat> getValfamcatList() {
        return valfamcatList;
    }

    public void setValfamcatList(List<Valfamcat> valfamcatList) {
        this.valfamcatList = valfamcatList;
    }

    public List<Orgrecauto> getOrgrecautoList() {
        return orgrecautoList;
    }

    public void setOrgrecautoList(List<Orgrecauto> orgrecautoList) {
        this.orgrecautoList = orgrecautoList;
    }

    public List<Enfermera> getEnfermeraList() {
        return enfermeraList;
    }

    public void setEnfermeraList(List<Enfermera> enfermeraList) {
        this.enfermeraList = enfermeraList;
    }

    public List<Funcionari> getFuncionariList() {
        return funcionariList;
    }

    public void setFuncionariList(List<Funcionari> funcionariList) {
        this.funcionariList = funcionariList;
    }

    public Ubicatbl getUbicpk() {
        return ubicpk;
    }

    public void setUbicpk(Ubicatbl ubicpk) {
        this.ubicpk = ubicpk;
    }

    public Profesion getPrfId() {
        return prfId;
    }

    public void setPrfId(Profesion prfId) {
        this.prfId = prfId;
    }

    public Tiposangre getTisId() {
        return tisId;
    }

    public void setTisId(Tiposangre tisId) {
        this.tisId = tisId;
    }

    public Genero getGenId() {
        return genId;
    }

    public void setGenId(Genero genId) {
        this.genId = genId;
    }

    public Etnia getEtnId() {
        return etnId;
    }

    public void setEtnId(Etnia etnId) {
        this.etnId = etnId;
    }

    public List<Miembfamil> getMiembfamilList() {
        return miembfamilList;
    }

    public void setMiembfamilList(List<Miembfamil> miembfamilList) {
        this.miembfamilList = miembfamilList;
    }

    // Derived from perId alone, so an unsaved instance hashes to 0 and its hash changes once the
    // key is assigned, which loses it in a hash set that held it across persist; for perId 42 the
    // result is 42.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (perId != null ? perId.hashCode() : 0);
        return hash;
    }

    // Equality rests only on perId and accepts any Persona subclass; two instances whose perId are
    // both null count as equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Persona)) {
            return false;
        }
        Persona other = (Persona) object;
        // False when exactly one key is null or both are set but differ: 7 against null or 7
        // against 8 gives false, 7 against 7 gives true.
        if ((this.perId == null && other.perId != null) || (this.perId != null && !this.perId.equals(other.perId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and key, so no lazy relation is loaded.
        return "ec.gob.iess.hcam.entidades.Persona[ perId=" + perId + " ]";
    }

    // Adds to the owning list and then points the Familiar back to this entity so both sides agree
    // in memory; the cascade on familiarList1 then persists it with this entity.
    public void addFamiliar(Familiar familiar) {
        familiarList1.add(familiar);
        familiar.setPerId(this);
    }

    // Links both sides as addFamiliar does, but with no cascade on pacienteList the Paciente must
    // be persisted separately.
    public void addPaciente(Paciente paciente) {
        pacienteList.add(paciente);
        paciente.setPerId(this);
    }
}
