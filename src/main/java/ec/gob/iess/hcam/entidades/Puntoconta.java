/*
 * Maps one row of the PUNTOCONTA table as a JPA entity, with a database-generated key, descriptive
 * and status columns, audit user ids and dates, and three lazily loaded many-to-one links to
 * Tipocontam, Partecasa and Fichafamil. The links are owned here, so assigning one of those
 * setters writes its foreign key column (TIC_ID, PAA_ID or FIF_ID) when the entity is flushed.
 * Equality and hashing depend only on pucId, so two instances loaded separately for the same row
 * compare equal.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.math.BigInteger;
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
@Table(name = "PUNTOCONTA")
@NamedQueries({
    // Returns every row with no filter and no ORDER BY, so callers must not rely on result order.
    @NamedQuery(name = "Puntoconta.findAll", query = "SELECT p FROM Puntoconta p")})
public class Puntoconta implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY generation leaves pucId null on a new instance until the provider inserts the row
    // and reads the key back; the id-taking constructors are for referring to rows that already
    // exist.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PUC_ID")
    private Long pucId;
    // Both user ids are plain numeric columns, not relationships, so no user entity is loaded or
    // checked through them.
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;
    @Column(name = "USU_ID_MOD")
    private BigInteger usuIdMod;
    // Declared non-optional, like the registration date, evaluation date and status below; the
    // five-argument constructor is the one that fills all of them.
    @Basic(optional = false)
    @Column(name = "PUC_DESCRIPCION")
    private String pucDescripcion;
    @Column(name = "PUC_CAUSA")
    private String pucCausa;
    // TIMESTAMP keeps date and time of day, while the evaluation date below uses DATE and keeps
    // only the calendar day.
    @Basic(optional = false)
    @Column(name = "PUC_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date pucFechaRegistro;
    @Basic(optional = false)
    @Column(name = "PUC_FECHA_EVALUACION")
    @Temporal(TemporalType.DATE)
    private Date pucFechaEvaluacion;
    // A primitive short cannot be null and defaults to 0 on an instance built with the no-argument
    // constructor; the metamodel exposes it as Short.
    @Basic(optional = false)
    @Column(name = "PUC_ESTADO")
    private short pucEstado;
    @Column(name = "PUC_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date pucFechaModificacion;
    // LAZY means the linked row is fetched only when this field is first used, not together with
    // the PUNTOCONTA row.
    @JoinColumn(name = "TIC_ID", referencedColumnName = "TIC_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Tipocontam ticId;
    @JoinColumn(name = "PAA_ID", referencedColumnName = "PAA_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Partecasa paaId;
    @JoinColumn(name = "FIF_ID", referencedColumnName = "FIF_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Fichafamil fifId;

    public Puntoconta() {
    }

    public Puntoconta(Long pucId) {
        this.pucId = pucId;
    }

    public Puntoconta(Long pucId, String pucDescripcion, Date pucFechaRegistro, Date pucFechaEvaluacion, short pucEstado) {
        this.pucId = pucId;
        this.pucDescripcion = pucDescripcion;
        this.pucFechaRegistro = pucFechaRegistro;
        this.pucFechaEvaluacion = pucFechaEvaluacion;
        this.pucEstado = pucEstado;
    }

    public Long getPucId() {
        return pucId;
    }

    public void setPucId(Long pucId) {
        this.pucId = pucId;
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

    public String getPucDescripcion() {
        return pucDescripcion;
    }

    public void setPucDescripcion(String pucDescripcion) {
        this.pucDescripcion = pucDescripcion;
    }

    public String getPucCausa() {
        return pucCausa;
    }

    public void setPucCausa(String pucCausa) {
        this.pucCausa = pucCausa;
    }

    public Date getPucFechaRegistro() {
        return pucFechaRegistro;
    }

    public void setPucFechaRegistro(Date pucFechaRegistro) {
        this.pucFechaRegistro = pucFechaRegistro;
    }

    public Date getPucFechaEvaluacion() {
        return pucFechaEvaluacion;
    }

    public void setPucFechaEvaluacion(Date pucFechaEvaluacion) {
        this.pucFechaEvaluacion = pucFechaEvaluacion;
    }

    public short getPucEstado() {
        return pucEstado;
    }

    public void setPucEstado(short pucEstado) {
        this.pucEstado = pucEstado;
    }

    public Date getPucFechaModificacion() {
        return pucFechaModificacion;
    }

    public void setPucFechaModificacion(Date pucFechaModificacion) {
        this.pucFechaModificacion = pucFechaModificacion;
    }

    public Tipocontam getTicId() {
        return ticId;
    }

    public void setTicId(Tipocontam ticId) {
        this.ticId = ticId;
    }

    public Partecasa getPaaId() {
        return paaId;
    }

    public void setPaaId(Partecasa paaId) {
        this.paaId = paaId;
    }

    public Fichafamil getFifId() {
        return fifId;
    }

    public void setFifId(Fichafamil fifId) {
        this.fifId = fifId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes from pucId alone, so every unsaved instance with a null id hashes to 0
        // and the value changes once the id is assigned.
        hash += (pucId != null ? pucId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Puntoconta)) {
            // instanceof also rejects null, so equals(null) returns false.
            return false;
        }
        Puntoconta other = (Puntoconta) object;
        // Two null ids fall through and count as equal; a null id against 7 returns false, and 7
        // against 7 returns true.
        if ((this.pucId == null && other.pucId != null) || (this.pucId != null && !this.pucId.equals(other.pucId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Puntoconta[ pucId=" + pucId + " ]";
    }
    
}
