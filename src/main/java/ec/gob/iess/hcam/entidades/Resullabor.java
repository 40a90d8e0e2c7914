/*
 * Maps one row of the RESULLABOR table to a JPA entity with a database-generated key, a
 * registration date, a description, a status code, and lazy many-to-one links to Serviapoyo and
 * Detalorden rows through the SEA_ID and DEO_ID foreign keys. Identity rests on relId alone:
 * equals and hashCode read no other field, so two instances with the same key are interchangeable
 * in sets and maps.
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
@Table(name = "RESULLABOR")
@NamedQueries({
    // JPQL that returns every row with no filter and no set order; it does not load the lazy
    // links.
    @NamedQuery(name = "Resullabor.findAll", query = "SELECT r FROM Resullabor r")})
public class Resullabor implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY lets the database assign the key on insert, so relId stays null on a new instance
    // until the persistence context flushes it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "REL_ID")
    private Integer relId;
    // TemporalType.DATE keeps only the calendar day, so any time of day set on this Date is
    // dropped when it is stored.
    @Column(name = "REL_FECHA_REGISTRO")
    @Temporal(TemporalType.DATE)
    private Date relFechaRegistro;
    @Column(name = "REL_DESCRIPCION")
    private String relDescripcion;
    @Column(name = "REL_ESTADO")
    private Short relEstado;
    // Lazy: the related row is fetched on first access, which needs the entity to still be managed
    // by an open persistence context.
    @JoinColumn(name = "SEA_ID", referencedColumnName = "SEA_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Serviapoyo seaId;
    @JoinColumn(name = "DEO_ID", referencedColumnName = "DEO_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Detalorden deoId;

    public Resullabor() {
    }

    public Resullabor(Integer relId) {
        this.relId = relId;
    }

    public Integer getRelId() {
        return relId;
    }

    public void setRelId(Integer relId) {
        this.relId = relId;
    }

    public Date getRelFechaRegistro() {
        return relFechaRegistro;
    }

    public void setRelFechaRegistro(Date relFechaRegistro) {
        this.relFechaRegistro = relFechaRegistro;
    }

    public String getRelDescripcion() {
        return relDescripcion;
    }

    public void setRelDescripcion(String relDescripcion) {
        this.relDescripcion = relDescripcion;
    }

    public Short getRelEstado() {
        return relEstado;
    }

    public void setRelEstado(Short relEstado) {
        this.relEstado = relEstado;
    }

    public Serviapoyo getSeaId() {
        return seaId;
    }

    public void setSeaId(Serviapoyo seaId) {
        this.seaId = seaId;
    }

    public Detalorden getDeoId() {
        return deoId;
    }

    public void setDeoId(Detalorden deoId) {
        this.deoId = deoId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode is the value itself, so relId 42 gives 42 and a null key gives 0.
        hash += (relId != null ? relId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Resullabor)) {
            return false;
        }
        Resullabor other = (Resullabor) object;
        // Returns false when exactly one key is null or both are set and differ; two null keys
        // fall through and compare equal.
        if ((this.relId == null && other.relId != null) || (this.relId != null && !this.relId.equals(other.relId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Resullabor[ relId=" + relId + " ]";
    }
    
}
