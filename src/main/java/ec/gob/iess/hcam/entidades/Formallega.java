/*
 * JPA entity for table FORMALLEGA. It holds a required name, an optional acronym, a required state
 * flag and the ids of the users who registered and last modified the row. It also exposes the
 * Emergencia rows that point back to it, loaded lazily. Formallega_ mirrors the same attributes
 * for Criteria queries, and equality and hashing both rest only on folId.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.math.BigInteger;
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

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

/**
 * Entidad del modelo de datos Formallega
 */
@Entity
@Table(name = "FORMALLEGA")
@NamedQueries({
    // JPQL names the entity, not the table, and has no filter, so it returns every Formallega row
    // whatever its folEstado.
    @NamedQuery(name = "Formallega.findAll", query = "SELECT f FROM Formallega f")})
public class Formallega implements Serializable {
    private static final long serialVersionUID = 1L;
    // Null on new instances; with IDENTITY the database assigns it during the insert, so it can
    // only be read once the row has been flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "FOL_ID")
    private Integer folId;
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;
    @Column(name = "USU_ID_MOD")
    private BigInteger usuIdMod;
    @Basic(optional = false)
    @Column(name = "FOL_NOMBRE")
    private String folNombre;
    @Column(name = "FOL_SIGLAS")
    private String folSiglas;
    // Primitive short, so an instance built with the no-argument constructor holds 0 here until it
    // is set; the column is declared non-optional.
    @Basic(optional = false)
    @Column(name = "FOL_ESTADO")
    private short folEstado;
    // Inverse side: the foreign key lives on Emergencia.folId, so adding to this list alone writes
    // nothing to the database. The list is loaded on first access. For XML it is the
    // back-reference that Emergencia.folId points to.
    @OneToMany(mappedBy = "folId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "folId")
    private List<Emergencia> emergenciaList;

    public Formallega() {
    }

    public Formallega(Integer folId) {
        this.folId = folId;
    }

    // Sets the key plus the two columns marked non-optional, which is what an insert needs besides
    // the generated id.
    public Formallega(Integer folId, String folNombre, short folEstado) {
        this.folId = folId;
        this.folNombre = folNombre;
        this.folEstado = folEstado;
    }

    public Integer getFolId() {
        return folId;
    }

    public void setFolId(Integer folId) {
        this.folId = folId;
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

    public String getFolNombre() {
        return folNombre;
    }

    public void setFolNombre(String folNombre) {
        this.folNombre = folNombre;
    }

    public String getFolSiglas() {
        return folSiglas;
    }

    public void setFolSiglas(String folSiglas) {
        this.folSiglas = folSiglas;
    }

    public short getFolEstado() {
        return folEstado;
    }

    public void setFolEstado(short folEstado) {
        this.folEstado = folEstado;
    }

    public List<Emergencia> getEmergenciaList() {
        return emergenciaList;
    }

    public void setEmergenciaList(List<Emergencia> emergenciaList) {
        this.emergenciaList = emergenciaList;
    }

    // Uses only folId so it agrees with equals; a null id hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (folId != null ? folId.hashCode() : 0);
        return hash;
    }

    // Compares only folId, and any Formallega instance, subclasses included, can match. Two
    // instances whose folId is null also compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Formallega)) {
            return false;
        }
        Formallega other = (Formallega) object;
        if ((this.folId == null && other.folId != null) || (this.folId != null && !this.folId.equals(other.folId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Formallega[ folId=" + folId + " ]";
    }
    
}
