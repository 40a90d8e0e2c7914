/*
 * Maps rows of table ESCALGERIA to an entity with a database-generated integer id, a name, an
 * integer value, audit user ids held as plain numbers, registration and modification timestamps
 * and a short status. It is the inverse side of a one-to-many with Esccatger, whose esgId field
 * holds the foreign key. Equality and hashing rest on the id alone. The named query
 * Escalgeria.findAll returns every row of the table.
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
@Table(name = "ESCALGERIA")
@NamedQueries({
    @NamedQuery(name = "Escalgeria.findAll", query = "SELECT e FROM Escalgeria e")})
public class Escalgeria implements Serializable {
    private static final long serialVersionUID = 1L;
    // With IDENTITY the database assigns esgId on insert, so a new instance keeps a null id until
    // it is persisted and flushed; its hashCode changes at that moment, so it should not sit in a
    // hash-based set before then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ESG_ID")
    private Integer esgId;
    // Both audit user columns are raw numbers here, not relations to a user entity.
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;
    @Column(name = "USU_ID_MOD")
    private BigInteger usuIdMod;
    @Column(name = "ESG_NOMBRE")
    private String esgNombre;
    @Basic(optional = false)
    @Column(name = "ESG_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date esgFechaRegistro;
    @Column(name = "ESG_VALOR")
    private Integer esgValor;
    @Column(name = "ESG_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date esgFechaModificacion;
    // As a primitive this starts at 0 when the no-argument constructor is used, and the column is
    // mapped as non-optional.
    @Basic(optional = false)
    @Column(name = "ESG_ESTADO")
    private short esgEstado;
    // mappedBy means ESCCATGER.ESG_ID holds the link, so only Esccatger.setEsgId changes it in the
    // database; adding to this list alone writes nothing. MOXy treats it as the back-pointer of
    // that field when marshalling.
    @OneToMany(mappedBy = "esgId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "esgId")
    private List<Esccatger> esccatgerList;

    public Escalgeria() {
    }

    public Escalgeria(Integer esgId) {
        this.esgId = esgId;
    }

    // Fills the id and the two columns mapped as non-optional; the rest stay null.
    public Escalgeria(Integer esgId, Date esgFechaRegistro, short esgEstado) {
        this.esgId = esgId;
        this.esgFechaRegistro = esgFechaRegistro;
        this.esgEstado = esgEstado;
    }

    public Integer getEsgId() {
        return esgId;
    }

    public void setEsgId(Integer esgId) {
        this.esgId = esgId;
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

    public String getEsgNombre() {
        return esgNombre;
    }

    public void setEsgNombre(String esgNombre) {
        this.esgNombre = esgNombre;
    }

    public Date getEsgFechaRegistro() {
        return esgFechaRegistro;
    }

    public void setEsgFechaRegistro(Date esgFechaRegistro) {
        this.esgFechaRegistro = esgFechaRegistro;
    }

    public Integer getEsgValor() {
        return esgValor;
    }

    public void setEsgValor(Integer esgValor) {
        this.esgValor = esgValor;
    }

    public Date getEsgFechaModificacion() {
        return esgFechaModificacion;
    }

    public void setEsgFechaModificacion(Date esgFechaModificacion) {
        this.esgFechaModificacion = esgFechaModificacion;
    }

    public short getEsgEstado() {
        return esgEstado;
    }

    public void setEsgEstado(short esgEstado) {
        this.esgEstado = esgEstado;
    }

    public List<Esccatger> getEsccatgerList() {
        return esccatgerList;
    }

    public void setEsccatgerList(List<Esccatger> esccatgerList) {
        this.esccatgerList = esccatgerList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the id's own hash, or 0 when the id is null; an id of 7 gives 7.
        hash += (esgId != null ? esgId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Escalgeria)) {
            return false;
        }
        Escalgeria other = (Escalgeria) object;
        // Returns false when the ids differ or only this id is null; two instances whose ids are
        // both null compare equal.
        if ((this.esgId == null && other.esgId != null) || (this.esgId != null && !this.esgId.equals(other.esgId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Escalgeria[ esgId=" + esgId + " ]";
    }
    
}
