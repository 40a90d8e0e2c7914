/*
 * Maps one row of the CIE table to a JPA entity that can also be bound to XML. Three lazily loaded
 * one-to-many lists link each row to Diagnostic, Diagnepicr and Trabsocial records. The Diagnostic
 * and Trabsocial lists mirror a cieId field on those classes, while the Diagnepicr list is joined
 * through CIE_ID directly. Equality, hashing and toString rest only on the generated key cieId, so
 * an instance built from the id alone matches its fully loaded copy.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlElement;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "CIE")
@NamedQueries({
    // findByCieCodigos binds a collection to :cieCodigo for the IN clause, so passing a list of
    // codes returns every row whose code is in it. findByCieCodigo binds one code for an exact
    // match.
    @NamedQuery(name = "Cie.findAll", query = "SELECT c FROM Cie c")
    , @NamedQuery(name = "Cie.findByCieCodigos", query = "SELECT c FROM Cie c WHERE c.cieCodigo IN :cieCodigo")
    , @NamedQuery(name = "Cie.findByCieCodigo", query = "SELECT c FROM Cie c WHERE c.cieCodigo = :cieCodigo")})
public class Cie implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns the key on insert (IDENTITY), so cieId stays null on a new instance
    // until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "CIE_ID")
    private Integer cieId;
    @Basic(optional = false)
    @Column(name = "CIE_CODIGO")
    private String cieCodigo;
    @Basic(optional = false)
    @Column(name = "CIE_NOMBRE")
    private String cieNombre;
    @Basic(optional = false)
    @Column(name = "CIE_FECHA_REGISTRO")
    @Temporal(TemporalType.DATE)
    private Date cieFechaRegistro;
    // A primitive short, so an instance made with the no-argument constructor holds 0 here rather
    // than null.
    @Basic(optional = false)
    @Column(name = "CIE_ESTADO")
    private short cieEstado;
    // This column keeps a full timestamp, while cieFechaRegistro keeps only the date part; both
    // are mandatory.
    @Basic(optional = false)
    @Column(name = "CIE_FECHA_REGISTR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date cieFechaRegistr;
    // The four fields from here on map nullable columns; they are left out of the full constructor
    // and are set through setters.
    @Column(name = "CIE_NIVEL")
    private Integer cieNivel;
    @Column(name = "CIE_TIPO")
    private String cieTipo;
    @Column(name = "CIE_TEMA")
    private Integer cieTema;
    @Column(name = "CIE_SUBTEMA")
    private Integer cieSubtema;
    // mappedBy makes Diagnostic.cieId the owner of the link, so adding to this list alone writes
    // nothing. MOXy does not marshal the back-pointer and restores it on unmarshalling, which
    // keeps the XML free of cycles.
    @OneToMany(mappedBy = "cieId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "cieId")
    private List<Diagnostic> diagnosticList;
    // Diagnepicr has no field for its Cie, so this one-way list writes and reads its CIE_ID column.
    @OneToMany(fetch = FetchType.LAZY)
    @JoinColumn(name = "CIE_ID")
    @XmlElement
    @XmlInverseReference(mappedBy = "cieId")
    private List<Diagnepicr> diagnepicrList;
    // Same inverse pattern as diagnosticList, owned by Trabsocial.cieId.
    @OneToMany(mappedBy = "cieId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "cieId")
    private List<Trabsocial> trabsocialList;

    public Cie() {
    }

    // Holds only the key, which is enough for equals and hashCode to match the stored row.
    public Cie(Integer cieId) {
        this.cieId = cieId;
    }

    // Takes exactly the columns marked optional=false, so an instance built with it fills every
    // non-null mapping.
    public Cie(Integer cieId, String cieCodigo, String cieNombre, Date cieFechaRegistro, short cieEstado, Date cieFechaRegistr) {
        this.cieId = cieId;
        this.cieCodigo = cieCodigo;
        this.cieNombre = cieNombre;
        this.cieFechaRegistro = cieFechaRegistro;
        this.cieEstado = cieEstado;
        this.cieFechaRegistr = cieFechaRegistr;
    }

    public Integer getCieId() {
        return cieId;
    }

    public void setCieId(Integer cieId) {
        this.cieId = cieId;
    }

    public String getCieCodigo() {
        return cieCodigo;
    }

    public void setCieCodigo(String cieCodigo) {
        this.cieCodigo = cieCodigo;
    }

    public String getCieNombre() {
        return cieNombre;
    }

    public void setCieNombre(String cieNombre) {
        this.cieNombre = cieNombre;
    }

    public Date getCieFechaRegistro() {
        return cieFechaRegistro;
    }

    public void setCieFechaRegistro(Date cieFechaRegistro) {
        this.cieFechaRegistro = cieFechaRegistro;
    }

    public short getCieEstado() {
        return cieEstado;
    }

    public void setCieEstado(short cieEstado) {
        this.cieEstado = cieEstado;
    }

    public Date getCieFechaRegistr() {
        return cieFechaRegistr;
    }

    public void setCieFechaRegistr(Date cieFechaRegistr) {
        this.cieFechaRegistr = cieFechaRegistr;
    }

    public Integer getCieNivel() {
        return cieNivel;
    }

    public void setCieNivel(Integer cieNivel) {
        this.cieNivel = cieNivel;
    }

    public String getCieTipo() {
        return cieTipo;
    }

    public void setCieTipo(String cieTipo) {
        this.cieTipo = cieTipo;
    }

    public Integer getCieTema() {
        return cieTema;
    }

    public void setCieTema(Integer cieTema) {
        this.cieTema = cieTema;
    }

    public Integer getCieSubtema() {
        return cieSubtema;
    }

    public void setCieSubtema(Integer cieSubtema) {
        this.cieSubtema = cieSubtema;
    }

    public List<Diagnostic> getDiagnosticList() {
        return diagnosticList;
    }

    public void setDiagnosticList(List<Diagnostic> diagnosticList) {
        this.diagnosticList = diagnosticList;
    }

    public List<Diagnepicr> getDiagnepicrList() {
        return diagnepicrList;
    }

    public void setDiagnepicrList(List<Diagnepicr> diagnepicrList) {
        this.diagnepicrList = diagnepicrList;
    }

    public List<Trabsocial> getTrabsocialList() {
        return trabsocialList;
    }

    public void setTrabsocialList(List<Trabsocial> trabsocialList) {
        this.trabsocialList = trabsocialList;
    }

    // Integer.hashCode is the value itself, so cieId 42 gives 42 and a null id gives 0; no other
    // field is read.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cieId != null ? cieId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Cie)) {
            return false;
        }
        Cie other = (Cie) object;
        // Rejects only when the ids differ, so Cie(7) equals any other Cie whose cieId is 7,
        // whatever its code, name or dates.
        if ((this.cieId == null && other.cieId != null) || (this.cieId != null && !this.cieId.equals(other.cieId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so logging an entity never touches its lazy lists.
        return "ec.gob.iess.hcam.entidades.Cie[ cieId=" + cieId + " ]";
    }

}
