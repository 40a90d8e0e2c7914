/*
 * JPA entity mapped to table ENFERMERA, holding a code, a status, registration and modification
 * timestamps and a lazy link to a Persona. It is the inverse side of two one-to-many relations:
 * Usuario and Enferdepen rows each point back through their own enfId attribute. The lists here
 * are therefore read from those foreign keys, and editing only the lists writes nothing. Equality
 * and hashing depend only on enfId, which the database generates on insert.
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
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlIDREF;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "ENFERMERA")
@NamedQueries({
    @NamedQuery(name = "Enfermera.findAll", query = "SELECT e FROM Enfermera e")})
public class Enfermera implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null on a new instance until the insert assigns it through the IDENTITY column.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ENF_ID")
    private Long enfId;
    @Column(name = "ENF_CODIGO")
    private String enfCodigo;
    @Basic(optional = false)
    @Column(name = "ENF_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date enfFechaRegistro;
    @Column(name = "ENF_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date enfFechaModificacion;
    // Primitive, so it defaults to 0 when not set.
    @Basic(optional = false)
    @Column(name = "ENF_ESTADO")
    private short enfEstado;
    @JoinColumn(name = "PER_ID", referencedColumnName = "PER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Persona perId;
    // mappedBy names the Usuario attribute that holds the foreign key, so the list is filled from
    // Usuario rows whose enfId points here; @XmlIDREF and @XmlInverseReference control how MOXy
    // writes and rebuilds this list in XML or JSON.
    @OneToMany(mappedBy = "enfId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy="enfId")
    @XmlIDREF
    private List<Usuario> usuarioList;
    // Counterpart of Enferdepen.enfId; that side carries the MOXy inverse reference, so this list
    // is the side that gets written out when marshalling.
    @OneToMany(mappedBy = "enfId", fetch = FetchType.LAZY)
    private List<Enferdepen> enferdepenList;

    public Enfermera() {
    }

    // Key-only instance, usable as a reference to an existing ENFERMERA row.
    public Enfermera(Long enfId) {
        this.enfId = enfId;
    }

    // Sets only the non-optional columns; perId and both lists stay null.
    public Enfermera(Long enfId, Date enfFechaRegistro, short enfEstado) {
        this.enfId = enfId;
        this.enfFechaRegistro = enfFechaRegistro;
        this.enfEstado = enfEstado;
    }

    public Long getEnfId() {
        return enfId;
    }

    public void setEnfId(Long enfId) {
        this.enfId = enfId;
    }

    public String getEnfCodigo() {
        return enfCodigo;
    }

    public void setEnfCodigo(String enfCodigo) {
        this.enfCodigo = enfCodigo;
    }

    public Date getEnfFechaRegistro() {
        return enfFechaRegistro;
    }

    public void setEnfFechaRegistro(Date enfFechaRegistro) {
        this.enfFechaRegistro = enfFechaRegistro;
    }

    public Date getEnfFechaModificacion() {
        return enfFechaModificacion;
    }

    public void setEnfFechaModificacion(Date enfFechaModificacion) {
        this.enfFechaModificacion = enfFechaModificacion;
    }

    public short getEnfEstado() {
        return enfEstado;
    }

    public void setEnfEstado(short enfEstado) {
        this.enfEstado = enfEstado;
    }

    public Persona getPerId() {
        return perId;
    }

    public void setPerId(Persona perId) {
        this.perId = perId;
    }

    public List<Usuario> getUsuarioList() {
        return usuarioList;
    }

    public void setUsuarioList(List<Usuario> usuarioList) {
        this.usuarioList = usuarioList;
    }

    public List<Enferdepen> getEnferdepenList() {
        return enferdepenList;
    }

    public void setEnferdepenList(List<Enferdepen> enferdepenList) {
        this.enferdepenList = enferdepenList;
    }

    @Override
    public int hashCode() {
        // Gives 0 while enfId is null and the Long's hash otherwise, in step with equals.
        int hash = 0;
        hash += (enfId != null ? enfId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Enfermera)) {
            return false;
        }
        Enfermera other = (Enfermera) object;
        if ((this.enfId == null && other.enfId != null) || (this.enfId != null && !this.enfId.equals(other.enfId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Enfermera[ enfId=" + enfId + " ]";
    }
    
}
