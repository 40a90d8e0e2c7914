/*
 * Maps table ESCCATGER, whose rows join one Escalgeria through ESG_ID to one Catalgeria through
 * CAG_ID, with audit user ids, timestamps and a status. Each row is also the parent of Valcatger
 * rows that point back through their ecgId field. The Escalgeria link loads lazily while the
 * Catalgeria link loads with the row. Equality and hashing use only ecgId, in the same way as
 * Escalgeria.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlElement;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "ESCCATGER")
@NamedQueries({
    @NamedQuery(name = "Esccatger.findAll", query = "SELECT e FROM Esccatger e")})
public class Esccatger implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ECG_ID")
    private Integer ecgId;
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;
    @Column(name = "USU_ID_MOD")
    private BigInteger usuIdMod;
    @Basic(optional = false)
    @Column(name = "ECG_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ecgFechaRegistro;
    @Column(name = "ECG_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ecgFechaModificacion;
    @Basic(optional = false)
    @Column(name = "ECG_ESTADO")
    private short ecgEstado;
    // Holds the Escalgeria entity itself despite the id-style name; it is the owning side of
    // Escalgeria.esccatgerList, so setting it is what writes ESG_ID.
    @JoinColumn(name = "ESG_ID", referencedColumnName = "ESG_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Escalgeria esgId;
    // No fetch type is given, so the JPA default for many-to-one, EAGER, loads the Catalgeria
    // together with each Esccatger.
    @JoinColumn(name = "CAG_ID", referencedColumnName = "CAG_ID")
    @ManyToOne
    private Catalgeria cagId;
    // With no fetch type the one-to-many default, LAZY, applies; @XmlElement puts the list into
    // marshalled output, and each child's ecgId is rebuilt as the back reference on unmarshal.
    @OneToMany(mappedBy = "ecgId")
    @XmlElement
    @XmlInverseReference(mappedBy = "ecgId")
    private List<Valcatger> valcatgerList;

    public Esccatger() {
    }

    public Esccatger(Integer ecgId) {
        this.ecgId = ecgId;
    }

    // Sets the id and the two columns mapped as non-optional.
    public Esccatger(Integer ecgId, Date ecgFechaRegistro, short ecgEstado) {
        this.ecgId = ecgId;
        this.ecgFechaRegistro = ecgFechaRegistro;
        this.ecgEstado = ecgEstado;
    }

    public Integer getEcgId() {
        return ecgId;
    }

    public void setEcgId(Integer ecgId) {
        this.ecgId = ecgId;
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

    public Date getEcgFechaRegistro() {
        return ecgFechaRegistro;
    }

    public void setEcgFechaRegistro(Date ecgFechaRegistro) {
        this.ecgFechaRegistro = ecgFechaRegistro;
    }

    public Date getEcgFechaModificacion() {
        return ecgFechaModificacion;
    }

    public void setEcgFechaModificacion(Date ecgFechaModificacion) {
        this.ecgFechaModificacion = ecgFechaModificacion;
    }

    public short getEcgEstado() {
        return ecgEstado;
    }

    public void setEcgEstado(short ecgEstado) {
        this.ecgEstado = ecgEstado;
    }

    public Escalgeria getEsgId() {
        return esgId;
    }

    // Changing this reassigns the row to another Escalgeria on flush; the old parent's list is not
    // updated in memory.
    public void setEsgId(Escalgeria esgId) {
        this.esgId = esgId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the id's hash, or 0 while the id is still null.
        hash += (ecgId != null ? ecgId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Esccatger)) {
            return false;
        }
        Esccatger other = (Esccatger) object;
        // Instances with equal ecgId values are equal; two with null ids are also equal.
        if ((this.ecgId == null && other.ecgId != null) || (this.ecgId != null && !this.ecgId.equals(other.ecgId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Esccatger[ ecgId=" + ecgId + " ]";
    }

    public Catalgeria getCagId() {
        return cagId;
    }

    public void setCagId(Catalgeria cagId) {
        this.cagId = cagId;
    }

    public List<Valcatger> getValcatgerList() {
        return valcatgerList;
    }

    public void setValcatgerList(List<Valcatger> valcatgerList) {
        this.valcatgerList = valcatgerList;
    }
    
}
