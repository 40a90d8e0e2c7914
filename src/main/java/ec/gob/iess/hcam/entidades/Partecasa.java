/*
 * Maps each PARTECASA row to a Partecasa object that holds a name, siglas, a status, the usuIdReg
 * and usuIdMod numbers and the matching timestamps. It also links to the Puntoconta rows that
 * point back through their paaId field. Equality and hashing rest on the database-assigned paaId
 * alone, so identity only becomes meaningful once the row is inserted. Partecasa.findAll is the
 * one named query and returns every row.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "PARTECASA")
@NamedQueries({
    @NamedQuery(name = "Partecasa.findAll", query = "SELECT p FROM Partecasa p")
})
public class Partecasa implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PAA_ID")
    private Integer paaId;
    // Plain numeric columns, not entity relationships. The class stores these BigInteger values as
    // given and never sets them itself.
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;
    @Column(name = "USU_ID_MOD")
    private BigInteger usuIdMod;
    // paaNombre, paaSiglas, paaFechaRegistro and paaEstado are the non-optional columns, and the
    // five-argument constructor takes exactly these plus the id.
    @Basic(optional = false)
    @Column(name = "PAA_NOMBRE")
    private String paaNombre;
    @Basic(optional = false)
    @Column(name = "PAA_SIGLAS")
    private String paaSiglas;
    // TemporalType.TIMESTAMP keeps both date and time. Nothing in this class fills this field, so
    // callers supply the registration moment, while the modification stamp below may stay null.
    @Basic(optional = false)
    @Column(name = "PAA_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date paaFechaRegistro;
    @Column(name = "PAA_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date paaFechaModificacion;
    @Basic(optional = false)
    @Column(name = "PAA_ESTADO")
    private short paaEstado;
    // mappedBy makes Puntoconta.paaId the owning side, so the link is written only from the
    // Puntoconta entity. This list loads lazily on first access while the entity is managed.
    @OneToMany(mappedBy = "paaId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy="paaId")
    private List<Puntoconta> puntocontaList;

    public Partecasa() {
    }

    public Partecasa(Integer paaId) {
        this.paaId = paaId;
    }

    public Partecasa(Integer paaId, String paaNombre, String paaSiglas, Date paaFechaRegistro, short paaEstado) {
        this.paaId = paaId;
        this.paaNombre = paaNombre;
        this.paaSiglas = paaSiglas;
        this.paaFechaRegistro = paaFechaRegistro;
        this.paaEstado = paaEstado;
    }

    public Integer getPaaId() {
        return paaId;
    }

    public void setPaaId(Integer paaId) {
        this.paaId = paaId;
    }

    public BigInteger getUsuIdReg() {
        return usuIdReg;
    }

    public void setUsuIdReg(BigInteger usuIdReg) {
        this.usuIdReg = usuIdReg;
    }

    public BigInteger getUsuIdMod() {
        return usuIdMod;
    }

    public void setUsuIdMod(BigInteger usuIdMod) {
        this.usuIdMod = usuIdMod;
    }

    public String getPaaNombre() {
        return paaNombre;
    }

    public void setPaaNombre(String paaNombre) {
        this.paaNombre = paaNombre;
    }

    public String getPaaSiglas() {
        return paaSiglas;
    }

    public void setPaaSiglas(String paaSiglas) {
        this.paaSiglas = paaSiglas;
    }

    public Date getPaaFechaRegistro() {
        return paaFechaRegistro;
    }

    public void setPaaFechaRegistro(Date paaFechaRegistro) {
        this.paaFechaRegistro = paaFechaRegistro;
    }

    public Date getPaaFechaModificacion() {
        return paaFechaModificacion;
    }

    public void setPaaFechaModificacion(Date paaFechaModificacion) {
        this.paaFechaModificacion = paaFechaModificacion;
    }

    public short getPaaEstado() {
        return paaEstado;
    }

    public void setPaaEstado(short paaEstado) {
        this.paaEstado = paaEstado;
    }

    public List<Puntoconta> getPuntocontaList() {
        return puntocontaList;
    }

    public void setPuntocontaList(List<Puntoconta> puntocontaList) {
        this.puntocontaList = puntocontaList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Example: paaId 12 gives hash 12. A null paaId gives 0, so every unsaved Partecasa falls
        // in the same hash bucket.
        hash += (paaId != null ? paaId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Partecasa)) {
            return false;
        }
        Partecasa other = (Partecasa) object;
        // Returns false when exactly one id is null or when both are set and unequal. Two null ids
        // compare equal.
        if ((this.paaId == null && other.paaId != null) || (this.paaId != null && !this.paaId.equals(other.paaId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Partecasa[ paaId=" + paaId + " ]";
    }

}
