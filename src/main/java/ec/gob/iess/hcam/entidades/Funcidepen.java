/*
 * JPA entity for table FUNCIDEPEN that links one Funcionari to one Unimdeptbl through two lazily
 * loaded foreign keys. It also holds a code, registration and modification timestamps, and a state
 * flag. The named query findByFuncionarioId lists a Funcionari's active links, and
 * Funcionari.funcidepenList is the inverse view of the same FUN_ID column. Equality and hashing
 * rest only on fudId.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entidad Funcidepen
 */
@Entity
@Table(name = "FUNCIDEPEN")
@NamedQueries({
    @NamedQuery(name = "Funcidepen.findAll", query = "SELECT f FROM Funcidepen f"),
    @NamedQuery(name = "Funcidepen.findByFuncionarioId", query = "SELECT f FROM Funcidepen f WHERE f.funId.funId = :funId AND f.fudEstado = 1")
})
public class Funcidepen implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "FUD_ID")
    private Long fudId;
    @Column(name = "FUD_CODIGO")
    private String fudCodigo;
    // Marked non-optional and stored with both date and time; callers must set it before
    // persisting, because nothing in this class fills it.
    @Basic(optional = false)
    @Column(name = "FUD_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fudFechaRegistro;
    @Column(name = "FUD_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fudFechaModificacion;
    @Basic(optional = false)
    @Column(name = "FUD_ESTADO")
    private short fudEstado;
    // Owning side of both relations: these fields write UNIMPK and FUN_ID, and each target is
    // loaded from the database on first access rather than with the link.
    @JoinColumn(name = "UNIMPK", referencedColumnName = "UNIMPK")
    @ManyToOne(fetch = FetchType.LAZY)
    private Unimdeptbl unimpk;
    @JoinColumn(name = "FUN_ID", referencedColumnName = "FUN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Funcionari funId;

    public Funcidepen() {
    }

    public Funcidepen(Long fudId) {
        this.fudId = fudId;
    }

    // Sets the key plus the two columns marked non-optional.
    public Funcidepen(Long fudId, Date fudFechaRegistro, short fudEstado) {
        this.fudId = fudId;
        this.fudFechaRegistro = fudFechaRegistro;
        this.fudEstado = fudEstado;
    }

    public Long getFudId() {
        return fudId;
    }

    public void setFudId(Long fudId) {
        this.fudId = fudId;
    }

    public String getFudCodigo() {
        return fudCodigo;
    }

    public void setFudCodigo(String fudCodigo) {
        this.fudCodigo = fudCodigo;
    }

    public Date getFudFechaRegistro() {
        return fudFechaRegistro;
    }

    public void setFudFechaRegistro(Date fudFechaRegistro) {
        this.fudFechaRegistro = fudFechaRegistro;
    }

    public Date getFudFechaModificacion() {
        return fudFechaModificacion;
    }

    public void setFudFechaModificacion(Date fudFechaModificacion) {
        this.fudFechaModificacion = fudFechaModificacion;
    }

    public short getFudEstado() {
        return fudEstado;
    }

    public void setFudEstado(short fudEstado) {
        this.fudEstado = fudEstado;
    }

    public Unimdeptbl getUnimpk() {
        return unimpk;
    }

    public void setUnimpk(Unimdeptbl unimpk) {
        this.unimpk = unimpk;
    }

    public Funcionari getFunId() {
        return funId;
    }

    public void setFunId(Funcionari funId) {
        this.funId = funId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (fudId != null ? fudId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Funcidepen)) {
            return false;
        }
        Funcidepen other = (Funcidepen) object;
        // Compares only fudId; an instance with a null fudId matches only another whose fudId is
        // also null.
        if ((this.fudId == null && other.fudId != null) || (this.fudId != null && !this.fudId.equals(other.fudId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Funcidepen[ fudId=" + fudId + " ]";
    }
}
