/*
 * Maps one row of the HOSPITALIZ table: a hospital stay linked to a patient, an optional discharge
 * condition and several child lists. JPA uses field access here because the @Id sits on a field.
 * The named queries select stays by state or by admission date. One of them returns a patient's
 * stays that have no discharge date, newest admission first. The child lists and both references
 * load lazily, on first access, and equality and hashing rest on the generated hosId alone.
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
import javax.xml.bind.annotation.XmlTransient;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "HOSPITALIZ")
@NamedQueries({
    @NamedQuery(name = "Hospitaliz.findAll", query = "SELECT h FROM Hospitaliz h"),
    @NamedQuery(name = "Hospitaliz.findByPaciente", query = "SELECT h FROM Hospitaliz h WHERE h.pacId.pacId = :pacId and h.hosFechaEgreso is null ORDER BY  h.hosFechaIngreso DESC"),
    @NamedQuery(name = "Hospitaliz.findByHosEstadoHospitalizacion", query = "SELECT h FROM Hospitaliz h WHERE h.hosEstadoHospitalizacion = :hosEstadoHospitalizacion"),
    @NamedQuery(name = "Hospitaliz.findByFechaIngresoEgreso", query = "SELECT h FROM Hospitaliz h WHERE h.hosFechaEgreso  = null and cast(h.hosFechaIngreso as date) <= :hosFechaIngreso"),
    @NamedQuery(name = "Hospitaliz.findByFechaIngreso", query = "SELECT h FROM Hospitaliz h WHERE cast(h.hosFechaIngreso as date) <= :hosFechaIngreso")})
public class Hospitaliz implements Serializable {

    // Unidirectional one-to-many: the hosId join column lives in the Signoviate table and this
    // side writes it. CascadeType.ALL carries persist, merge, remove and refresh from the stay to
    // each entry.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name="hosId")
    @XmlInverseReference(mappedBy="hosId")
    private List<Signoviate> signoviateList;
    private static final long serialVersionUID = 1L;
    // The database identity column assigns this on insert, so it stays null on a new instance
    // until the persist is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "HOS_ID")
    private Long hosId;
    @Basic(optional = false)
    @Column(name = "HOS_FECHA_INGRESO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date hosFechaIngreso;
    // Nullable; findByPaciente uses a null value here to tell that a stay is still open.
    @Column(name = "HOS_FECHA_EGRESO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date hosFechaEgreso;
    // Required one-character state code, matched exactly by findByHosEstadoHospitalizacion.
    @Basic(optional = false)
    @Column(name = "HOS_ESTADO_HOSPITALIZACION")
    private Character hosEstadoHospitalizacion;
    @Column(name = "HOS_ATM_ORIGEN")
    private Integer hosAtmOrigen;
    // Required registration timestamp, stored apart from the admission time.
    @Basic(optional = false)
    @Column(name = "HOS_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date hosFechaRegistro;

    // Mapped like signoviateList: this side writes the hosId join column and cascades every
    // operation, and @XmlElement keeps the list in XML output.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "hosId")
    @JoinColumn(name = "hosId")
    @XmlElement
    private List<Estprohos> estprohosList;
    // Owning side of the patient link through PAC_ID; being lazy, the Paciente loads only when
    // first touched.
    @JoinColumn(name = "PAC_ID", referencedColumnName = "PAC_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "hosId")
    private Paciente pacId;
    // Lazy reference through COE_ID; unlike pacId, it carries no XML annotations.
    @JoinColumn(name = "COE_ID", referencedColumnName = "COE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Condiegres coeId;
    // Inverse side: Hospidepen.hosId owns the foreign key and nothing cascades. Adding to this
    // list alone writes nothing, so each Hospidepen must have its hosId set and be persisted
    // itself.
    @OneToMany(mappedBy = "hosId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "hosId")
    @XmlElement
    private List<Hospidepen> hospidepenList;
    // Also written through the hosId join column with full cascade, so removing the stay removes
    // its Epicrisis rows too.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "hosId")
    @XmlElement
    @XmlInverseReference(mappedBy = "hosId")
    private List<Epicrisis> epicrisisList;

    public Hospitaliz() {
    }

    public Hospitaliz(Long hosId) {
        this.hosId = hosId;
    }

    // Sets the key plus every column marked optional = false; hosEstadoHospitalizacion and both
    // dates are required.
    public Hospitaliz(Long hosId, Date hosFechaIngreso, Character hosEstadoHospitalizacion, Date hosFechaRegistro) {
        this.hosId = hosId;
        this.hosFechaIngreso = hosFechaIngreso;
        this.hosEstadoHospitalizacion = hosEstadoHospitalizacion;
        this.hosFechaRegistro = hosFechaRegistro;
    }

    public Long getHosId() {
        return hosId;
    }

    public void setHosId(Long hosId) {
        this.hosId = hosId;
    }

    public Date getHosFechaIngreso() {
        return hosFechaIngreso;
    }

    public void setHosFechaIngreso(Date hosFechaIngreso) {
        this.hosFechaIngreso = hosFechaIngreso;
    }

    public Date getHosFechaEgreso() {
        return hosFechaEgreso;
    }

    public void setHosFechaEgreso(Date hosFechaEgreso) {
        this.hosFechaEgreso = hosFechaEgreso;
    }

    public Character getHosEstadoHospitalizacion() {
        return hosEstadoHospitalizacion;
    }

    public void setHosEstadoHospitalizacion(Character hosEstadoHospitalizacion) {
        this.hosEstadoHospitalizacion = hosEstadoHospitalizacion;
    }

    public Integer getHosAtmOrigen() {
        return hosAtmOrigen;
    }

    public void setHosAtmOrigen(Integer hosAtmOrigen) {
        this.hosAtmOrigen = hosAtmOrigen;
    }

    public Date getHosFechaRegistro() {
        return hosFechaRegistro;
    }

    public void setHosFechaRegistro(Date hosFechaRegistro) {
        this.hosFechaRegistro = hosFechaRegistro;
    }

    public List<Estprohos> getEstprohosList() {
        return estprohosList;
    }

    public void setEstprohosList(List<Estprohos> estprohosList) {
        this.estprohosList = estprohosList;
    }

    public Paciente getPacId() {
        return pacId;
    }

    public void setPacId(Paciente pacId) {
        this.pacId = pacId;
    }

    public Condiegres getCoeId() {
        return coeId;
    }

    public void setCoeId(Condiegres coeId) {
        this.coeId = coeId;
    }

    public List<Hospidepen> getHospidepenList() {
        return hospidepenList;
    }

    public void setHospidepenList(List<Hospidepen> hospidepenList) {
        this.hospidepenList = hospidepenList;
    }

    public List<Epicrisis> getEpicrisisList() {
        return epicrisisList;
    }

    public void setEpicrisisList(List<Epicrisis> epicrisisList) {
        this.epicrisisList = epicrisisList;
    }

    // Uses only hosId, so every instance not yet persisted hashes to 0, and its hash changes once
    // the id is assigned.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (hosId != null ? hosId.hashCode() : 0);
        return hash;
    }

    // Compares hosId alone. Two instances with equal ids match whatever their other fields hold,
    // and two instances whose ids are both null also match.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Hospitaliz)) {
            return false;
        }
        Hospitaliz other = (Hospitaliz) object;
        if ((this.hosId == null && other.hosId != null) || (this.hosId != null && !this.hosId.equals(other.hosId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Hospitaliz[ hosId=" + hosId + " ]";
    }

    // Hidden from JAXB and Jackson output, so a serialized stay carries no Signoviate list even
    // after the list has been loaded.
    @XmlTransient
    @JsonIgnore
    public List<Signoviate> getSignoviateList() {
        return signoviateList;
    }

    public void setSignoviateList(List<Signoviate> signoviateList) {
        this.signoviateList = signoviateList;
    }
    
}
