/*
 * Maps one row of the FAMILIAR table to a JPA entity that EclipseLink MOXy can also marshal to
 * XML. Scalar columns are plain fields with getters and setters. PER_ID and PAR_ID are lazy
 * many-to-one links to Persona and Parentezco. autorizaciList1 is the inverse side of a link whose
 * foreign key is held by Autorizaci.famId. Identity for equals and hashCode rests only on famId,
 * which the database assigns on insert.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;

import org.eclipse.persistence.oxm.annotations.XmlIDExtension;
import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "FAMILIAR")
@NamedQueries({
    @NamedQuery(name = "Familiar.findAll", query = "SELECT f FROM Familiar f"), 
    @NamedQuery(name = "Familiar.findByPersonaId", query = "SELECT f FROM Familiar f WHERE f.perId = :perId"),
    @NamedQuery(name = "Familiar.findByFamiliarYPersona", query = "SELECT f FROM Familiar f WHERE f.perId = :perId and f.perPerId = :perPerId")
})
public class Familiar implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY the database generates FAM_ID on insert, so the field is null on a new
    // instance until it is persisted and flushed. As an XML attribute marked XmlID it is the key
    // that XmlIDREF properties point at, and XmlIDExtension lets MOXy use a Long rather than a
    // String for it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "FAM_ID")
    @XmlAttribute
    @XmlID
    @XmlIDExtension
    private Long famId;
    // TemporalType.DATE stores only the calendar day, unlike famFechaRegistr, which keeps the time
    // as well.
    @Basic(optional = false)
    @Column(name = "FAM_FECHA_REGISTRO")
    @Temporal(TemporalType.DATE)
    private Date famFechaRegistro;
    // Primitive short, so an instance built without setting it holds 0 rather than null.
    @Basic(optional = false)
    @Column(name = "FAM_ESTADO")
    private short famEstado;
    @Column(name = "FAM_DIRECCION")
    private String famDireccion;
    @Column(name = "FAM_TELEFONO")
    private String famTelefono;
    @Column(name = "FAM_MOVIL")
    private String famMovil;
    // Non-optional and stored as a full timestamp with date and time of day.
    @Basic(optional = false)
    @Column(name = "FAM_FECHA_REGISTR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date famFechaRegistr;
    // A bare Long column with no relation mapping, unlike perId below, so no join, lazy loading or
    // cascade applies to it.
    @Column(name = "PER_PER_ID")
    private Long perPerId;
    // Loaded lazily on first access while the persistence context is open. CascadeType.PERSIST
    // means that persisting a new Familiar also persists a new Persona set here. XmlIDREF writes
    // only that Persona's XML id instead of nesting the whole object.
    @JoinColumn(name = "PER_ID", referencedColumnName = "PER_ID")
    @ManyToOne(fetch = FetchType.LAZY, cascade=CascadeType.PERSIST)
    @XmlIDREF
    private Persona perId;
    // Changing this list alone writes nothing to the database, because Autorizaci.famId owns the
    // foreign key. MOXy treats this list as the back-reference of that property.
    @OneToMany(mappedBy = "famId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "famId")
    private List<Autorizaci> autorizaciList1;
    // Lazy many-to-one joined on PAR_ID with no cascade, so a Parentezco assigned here must
    // already be persistent before this entity is flushed.
    @JoinColumn(name = "PAR_ID", referencedColumnName = "PAR_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "famId")
    private Parentezco parId;

    public Familiar() {
    }

    public Familiar(Long famId) {
        this.famId = famId;
    }

    // Sets the id and the three other columns marked optional=false, leaving address, phones,
    // perPerId and all relations null.
    public Familiar(Long famId, Date famFechaRegistro, short famEstado, Date famFechaRegistr) {
        this.famId = famId;
        this.famFechaRegistro = famFechaRegistro;
        this.famEstado = famEstado;
        this.famFechaRegistr = famFechaRegistr;
    }

    public Long getFamId() {
        return famId;
    }

    public void setFamId(Long famId) {
        this.famId = famId;
    }

    public Parentezco getParId() {
        return parId;
    }

    public void setParId(Parentezco parId) {
        this.parId = parId;
    }

    public Date getFamFechaRegistro() {
        return famFechaRegistro;
    }

    public void setFamFechaRegistro(Date famFechaRegistro) {
        this.famFechaRegistro = famFechaRegistro;
    }

    public short getFamEstado() {
        return famEstado;
    }

    public void setFamEstado(short famEstado) {
        this.famEstado = famEstado;
    }

    public String getFamDireccion() {
        return famDireccion;
    }

    public void setFamDireccion(String famDireccion) {
        this.famDireccion = famDireccion;
    }

    public String getFamTelefono() {
        return famTelefono;
    }

    public void setFamTelefono(String famTelefono) {
        this.famTelefono = famTelefono;
    }

    public String getFamMovil() {
        return famMovil;
    }

    public void setFamMovil(String famMovil) {
        this.famMovil = famMovil;
    }

    public Date getFamFechaRegistr() {
        return famFechaRegistr;
    }

    public void setFamFechaRegistr(Date famFechaRegistr) {
        this.famFechaRegistr = famFechaRegistr;
    }

    public Long getPerPerId() {
        return perPerId;
    }

    public void setPerPerId(Long perPerId) {
        this.perPerId = perPerId;
    }

    public Persona getPerId() {
        return perId;
    }

    public void setPerId(Persona perId) {
        this.perId = perId;
    }

    public List<Autorizaci> getAutorizaciList1() {
        return autorizaciList1;
    }

    public void setAutorizaciList1(List<Autorizaci> autorizaciList1) {
        this.autorizaciList1 = autorizaciList1;
    }

    @Override
    public int hashCode() {
        // Yields 0 when famId is null and the Long hash otherwise, which matches equals comparing
        // only famId.
        int hash = 0;
        hash += (famId != null ? famId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Familiar)) {
            return false;
        }
        Familiar other = (Familiar) object;
        // Ids 7L and 7L compare equal, and so do two null ids, so unsaved instances all match each
        // other. A null or non-Familiar argument has already returned false above.
        if ((this.famId == null && other.famId != null) || (this.famId != null && !this.famId.equals(other.famId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, so no lazy relation is loaded.
        return "ec.gob.iess.hcam.entidades.Familiar[ famId=" + famId + " ]";
    }

}
