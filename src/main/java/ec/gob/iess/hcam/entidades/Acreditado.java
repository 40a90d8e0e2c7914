/*
 * A JPA entity for the ACREDITADO table, with each row linked through PAC_ID to a Paciente. The
 * database fills in the id on insert, so an object built with the no-argument constructor has a
 * null acrId until it is persisted. Equality, hashing and toString all depend on that id alone.
 * Acreditado_ gives Criteria queries typed access to the same fields.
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
@Table(name = "ACREDITADO")
@NamedQueries({
    // findByPaciente compares the relation itself, so :pacId must be bound to a Paciente entity
    // rather than to a number.
    @NamedQuery(name = "Acreditado.findAll", query = "SELECT a FROM Acreditado a"),
    @NamedQuery(name = "Acreditado.findByPaciente", query = "SELECT a FROM Acreditado a WHERE a.pacId = :pacId")})
public class Acreditado implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ACR_ID")
    private Long acrId;
    @Basic(optional = false)
    @Column(name = "ACR_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date acrFechaRegistro;
    @Basic(optional = false)
    @Column(name = "ACR_PER_ID")
    private long acrPerId;
    @Basic(optional = false)
    @Column(name = "ACR_ESTADO")
    private short acrEstado;
    // This is fetched lazily, so the Paciente is loaded on first access and not together with the
    // Acreditado row.
    @JoinColumn(name = "PAC_ID", referencedColumnName = "PAC_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Paciente pacId;

    public Acreditado() {
    }

    public Acreditado(Long acrId) {
        this.acrId = acrId;
    }

    public Acreditado(Long acrId, Date acrFechaRegistro, long acrPerId, short acrEstado) {
        this.acrId = acrId;
        this.acrFechaRegistro = acrFechaRegistro;
        this.acrPerId = acrPerId;
        this.acrEstado = acrEstado;
    }

    public Long getAcrId() {
        return acrId;
    }

    public void setAcrId(Long acrId) {
        this.acrId = acrId;
    }

    public Date getAcrFechaRegistro() {
        return acrFechaRegistro;
    }

    public void setAcrFechaRegistro(Date acrFechaRegistro) {
        this.acrFechaRegistro = acrFechaRegistro;
    }

    public long getAcrPerId() {
        return acrPerId;
    }

    public void setAcrPerId(long acrPerId) {
        this.acrPerId = acrPerId;
    }

    public short getAcrEstado() {
        return acrEstado;
    }

    public void setAcrEstado(short acrEstado) {
        this.acrEstado = acrEstado;
    }

    public Paciente getPacId() {
        return pacId;
    }

    public void setPacId(Paciente pacId) {
        this.pacId = pacId;
    }

    // The hash uses only the id. A new object hashes to 0, and its hash changes once the database
    // assigns acrId, so add it to hash-based collections only after it is persisted.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (acrId != null ? acrId.hashCode() : 0);
        return hash;
    }

    // Two objects are equal when their ids match, and two objects with null ids also count as
    // equal. The check fails only when exactly one id is null or the ids differ. A null argument
    // returns false through the instanceof check.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Acreditado)) {
            return false;
        }
        Acreditado other = (Acreditado) object;
        if ((this.acrId == null && other.acrId != null) || (this.acrId != null && !this.acrId.equals(other.acrId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Acreditado[ acrId=" + acrId + " ]";
    }
    
}
