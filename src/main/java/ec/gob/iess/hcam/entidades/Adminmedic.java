/*
 * A JPA entity for the ADMINMEDIC table that links each row to a Detalorden and to the users who
 * registered it and last modified it. The administration moment is split across a date column and
 * a time column, and each column keeps only its own part. The database assigns the id on insert,
 * and equality and hashing use that id alone.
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

@Entity
@Table(name = "ADMINMEDIC")
@NamedQueries({@NamedQuery(name = "Adminmedic.findAll", query = "SELECT a FROM Adminmedic a")})
public class Adminmedic implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "AME_ID")
    private Long ameId;
    @Basic(optional = false)
    @Column(name = "AME_FECHA_ADMINISTRACION")
    @Temporal(TemporalType.DATE)
    private Date ameFechaAdministracion;
    // TIME stores only the time of day, so the calendar day set on this Date is not kept. Combine
    // it with ameFechaAdministracion to rebuild the full moment.
    @Basic(optional = false)
    @Column(name = "AME_HORA_ADMINISTRACION")
    @Temporal(TemporalType.TIME)
    private Date ameHoraAdministracion;
    @Basic(optional = false)
    @Column(name = "AME_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ameFechaRegistro;
    // No constructor sets this field or usuIdMod, so both stay null unless they are assigned.
    @Column(name = "AME_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ameFechaModificacion;
    @Basic(optional = false)
    @Column(name = "AME_ESTADO")
    private short ameEstado;
    // This is loaded lazily, so the Detalorden is read on first access. It may be null because
    // optional is left at its default.
    @JoinColumn(name = "DEO_ID", referencedColumnName = "DEO_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Detalorden deoId;
    // Because optional=false, a Usuario must be assigned before persist, and the provider may load
    // this relation with an inner join.
    @JoinColumn(name = "USU_ID_REG", referencedColumnName = "USU_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Usuario usuIdReg;
    @JoinColumn(name = "USU_ID_MOD", referencedColumnName = "USU_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Usuario usuIdMod;

    // JPA needs this constructor to create the rows it loads. Every field keeps its default, so
    // ameEstado is 0.
    public Adminmedic() {
    }

    public Adminmedic(Long ameId) {
        this.ameId = ameId;
    }

    // This constructor does not set usuIdReg, which the mapping requires, so callers must assign
    // it before persisting an object built here.
    public Adminmedic(Long ameId, Date ameFechaAdministracion, Date ameHoraAdministracion, Date ameFechaRegistro, short ameEstado) {
        this.ameId = ameId;
        this.ameFechaAdministracion = ameFechaAdministracion;
        this.ameHoraAdministracion = ameHoraAdministracion;
        this.ameFechaRegistro = ameFechaRegistro;
        this.ameEstado = ameEstado;
    }

    public Long getAmeId() {
        return ameId;
    }

    public void setAmeId(Long ameId) {
        this.ameId = ameId;
    }

    public Date getAmeFechaAdministracion() {
        return ameFechaAdministracion;
    }

    public void setAmeFechaAdministracion(Date ameFechaAdministracion) {
        this.ameFechaAdministracion = ameFechaAdministracion;
    }

    public Date getAmeHoraAdministracion() {
        return ameHoraAdministracion;
    }

    public void setAmeHoraAdministracion(Date ameHoraAdministracion) {
        this.ameHoraAdministracion = ameHoraAdministracion;
    }

    public Date getAmeFechaRegistro() {
        return ameFechaRegistro;
    }

    public void setAmeFechaRegistro(Date ameFechaRegistro) {
        this.ameFechaRegistro = ameFechaRegistro;
    }

    public Date getAmeFechaModificacion() {
        return ameFechaModificacion;
    }

    public void setAmeFechaModificacion(Date ameFechaModificacion) {
        this.ameFechaModificacion = ameFechaModificacion;
    }

    public short getAmeEstado() {
        return ameEstado;
    }

    public void setAmeEstado(short ameEstado) {
        this.ameEstado = ameEstado;
    }

    public Detalorden getDeoId() {
        return deoId;
    }

    public void setDeoId(Detalorden deoId) {
        this.deoId = deoId;
    }

    public Usuario getUsuIdReg() {
        return usuIdReg;
    }

    public void setUsuIdReg(Usuario usuIdReg) {
        this.usuIdReg = usuIdReg;
    }

    public Usuario getUsuIdMod() {
        return usuIdMod;
    }

    public void setUsuIdMod(Usuario usuIdMod) {
        this.usuIdMod = usuIdMod;
    }

    // The hash is 0 for an unsaved object and the id's hash once ameId is set.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (ameId != null ? ameId.hashCode() : 0);
        return hash;
    }

    // Equality compares ameId only. Subclass instances pass the instanceof check, and two null ids
    // count as equal.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Adminmedic)) {
            return false;
        }
        Adminmedic other = (Adminmedic) object;
        if ((this.ameId == null && other.ameId != null) || (this.ameId != null && !this.ameId.equals(other.ameId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Adminmedic[ ameId=" + ameId + " ]";
    }
    
}
