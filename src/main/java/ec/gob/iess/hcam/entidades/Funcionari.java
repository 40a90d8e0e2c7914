/*
 * JPA entity for table FUNCIONARI that ties a Persona, through PER_ID, to its Funcidepen links and
 * Usuario records. It also holds a code, registration and modification timestamps, and a state
 * flag. Both lists are inverse sides keyed by funId on the other entity and load lazily. Their XML
 * annotations decide how each list is written when the entity is bound with EclipseLink MOXy.
 * Equality and hashing rest only on funId.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

/**
 * Entidad Funcionari
 */
@Entity
@Table(name = "FUNCIONARI")
@NamedQueries({
    @NamedQuery(name = "Funcionari.findAll", query = "SELECT f FROM Funcionari f")})
public class Funcionari implements Serializable {

    private static final long serialVersionUID = 1L;
    // Database-assigned on insert (IDENTITY); this is the value Funcidepen.findByFuncionarioId
    // expects as its :funId parameter.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "FUN_ID")
    private Long funId;
    @Column(name = "FUN_CODIGO")
    private String funCodigo;
    @Basic(optional = false)
    @Column(name = "FUN_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date funFechaRegistro;
    @Column(name = "FUN_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date funFechaModificacion;
    @Basic(optional = false)
    @Column(name = "FUN_ESTADO")
    private short funEstado;
    // Owning side of the link to Persona; it is loaded on first access.
    @JoinColumn(name = "PER_ID", referencedColumnName = "PER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Persona perId;
    // Inverse of Funcidepen.funId, so the foreign key changes through each Funcidepen, not through
    // this list. XmlElement together with XmlInverseReference lets MOXy write the list while still
    // treating it as the back-reference of Funcidepen.funId.
    @OneToMany(mappedBy = "funId", fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "funId")
    private List<Funcidepen> funcidepenList;
    // Also the inverse of Usuario.funId. XmlIDREF makes each Usuario appear as a reference to its
    // XML id instead of as a nested element, which requires Usuario to declare an XmlID property.
    @OneToMany(mappedBy = "funId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "funId")
    @XmlIDREF
    private List<Usuario> usuarioList;

    public Funcionari() {
    }

    public Funcionari(Long funId) {
        this.funId = funId;
    }

    public Funcionari(Long funId, Date funFechaRegistro, short funEstado) {
        this.funId = funId;
        this.funFechaRegistro = funFechaRegistro;
        this.funEstado = funEstado;
    }

    public Long getFunId() {
        return funId;
    }

    public void setFunId(Long funId) {
        this.funId = funId;
    }

    public String getFunCodigo() {
        return funCodigo;
    }

    public void setFunCodigo(String funCodigo) {
        this.funCodigo = funCodigo;
    }

    public Date getFunFechaRegistro() {
        return funFechaRegistro;
    }

    public void setFunFechaRegistro(Date funFechaRegistro) {
        this.funFechaRegistro = funFechaRegistro;
    }

    public Date getFunFechaModificacion() {
        return funFechaModificacion;
    }

    public void setFunFechaModificacion(Date funFechaModificacion) {
        this.funFechaModificacion = funFechaModificacion;
    }

    public short getFunEstado() {
        return funEstado;
    }

    public void setFunEstado(short funEstado) {
        this.funEstado = funEstado;
    }

    public Persona getPerId() {
        return perId;
    }

    public void setPerId(Persona perId) {
        this.perId = perId;
    }

    public List<Funcidepen> getFuncidepenList() {
        return funcidepenList;
    }

    public void setFuncidepenList(List<Funcidepen> funcidepenList) {
        this.funcidepenList = funcidepenList;
    }

    public List<Usuario> getUsuarioList() {
        return usuarioList;
    }

    public void setUsuarioList(List<Usuario> usuarioList) {
        this.usuarioList = usuarioList;
    }

    // Same key as equals; a null funId hashes to 0, so every instance not yet saved shares one
    // bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (funId != null ? funId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Funcionari)) {
            return false;
        }
        Funcionari other = (Funcionari) object;
        if ((this.funId == null && other.funId != null) || (this.funId != null && !this.funId.equals(other.funId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Funcionari[ funId=" + funId + " ]";
    }
    
}
