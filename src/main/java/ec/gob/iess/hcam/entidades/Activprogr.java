/*
 * A JPA entity for the ACTIVPROGR table that links each row to a Riesficfam and owns a list of
 * Evaluactiv rows. The id comes from a database identity column. The users who registered and
 * modified the row are stored as bare numbers, not as relations. Persisting, merging or removing
 * an Activprogr cascades to its Evaluactiv list, and equality depends only on acpId.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import javax.persistence.Transient;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "ACTIVPROGR")
@NamedQueries({@NamedQuery(name = "Activprogr.findAll", query = "SELECT a FROM Activprogr a")})
public class Activprogr implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ACP_ID")
    private Long acpId;
    // This is a plain numeric column, not a Usuario relation as in Adminmedic, so JPA does no join
    // for it.
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;
    @Column(name = "USU_ID_MOD")
    private BigInteger usuIdMod;
    @Basic(optional = false)
    @Column(name = "ACP_ACTIVIDAD")
    private String acpActividad;
    @Basic(optional = false)
    @Column(name = "ACP_TIPO")
    private Character acpTipo;
    // DATE keeps only the calendar day, so any time of day set on this Date is dropped when it is
    // stored.
    @Column(name = "ACP_FECHA_ANALISIS")
    @Temporal(TemporalType.DATE)
    private Date acpFechaAnalisis;
    @Basic(optional = false)
    @Column(name = "ACP_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date acpFechaRegistro;
    @Column(name = "ACP_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date acpFechaModificacion;
    @Basic(optional = false)
    @Column(name = "ACP_ESTADO")
    private short acpEstado;
    // XmlInverseReference makes MOXy treat this field as the back-pointer of Riesficfam's acpId
    // property. It is left out when marshalling to XML or JSON and set again on unmarshalling,
    // which keeps the two objects from referring to each other in a loop.
    @JoinColumn(name = "RFM_ID", referencedColumnName = "RFM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "acpId")
    private Riesficfam rfmId;
    // This is a unidirectional mapping with a join column, so the foreign key column acpId sits in
    // the Evaluactiv table and is written from this side. CascadeType.ALL passes persist, merge,
    // remove, refresh and detach on to every entry in the list.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "acpId")
    private List<Evaluactiv> evaluactivList;
    // @Transient keeps this field out of the database, so it is null after each load. Because it
    // is not the Java transient keyword, Java serialization of the entity still carries it.
    @Transient
    private Riesficfam rfmIdTemp;

    public Activprogr() {
    }

    public Activprogr(Long acpId) {
        this.acpId = acpId;
    }

    // This constructor fills every field marked optional=false; the others, including rfmId and
    // the list, stay null.
    public Activprogr(Long acpId, String acpActividad, Character acpTipo, Date acpFechaRegistro, short acpEstado) {
        this.acpId = acpId;
        this.acpActividad = acpActividad;
        this.acpTipo = acpTipo;
        this.acpFechaRegistro = acpFechaRegistro;
        this.acpEstado = acpEstado;
    }

    public Long getAcpId() {
        return acpId;
    }

    public void setAcpId(Long acpId) {
        this.acpId = acpId;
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

    public String getAcpActividad() {
        return acpActividad;
    }

    public void setAcpActividad(String acpActividad) {
        this.acpActividad = acpActividad;
    }

    public Character getAcpTipo() {
        return acpTipo;
    }

    public void setAcpTipo(Character acpTipo) {
        this.acpTipo = acpTipo;
    }

    public Date getAcpFechaAnalisis() {
        return acpFechaAnalisis;
    }

    public void setAcpFechaAnalisis(Date acpFechaAnalisis) {
        this.acpFechaAnalisis = acpFechaAnalisis;
    }

    public Date getAcpFechaRegistro() {
        return acpFechaRegistro;
    }

    public void setAcpFechaRegistro(Date acpFechaRegistro) {
        this.acpFechaRegistro = acpFechaRegistro;
    }

    public Date getAcpFechaModificacion() {
        return acpFechaModificacion;
    }

    public void setAcpFechaModificacion(Date acpFechaModificacion) {
        this.acpFechaModificacion = acpFechaModificacion;
    }

    public short getAcpEstado() {
        return acpEstado;
    }

    public void setAcpEstado(short acpEstado) {
        this.acpEstado = acpEstado;
    }

    public Riesficfam getRfmId() {
        return rfmId;
    }

    public void setRfmId(Riesficfam rfmId) {
        this.rfmId = rfmId;
    }

    public List<Evaluactiv> getEvaluactivList() {
        return evaluactivList;
    }

    public void setEvaluactivList(List<Evaluactiv> evaluactivList) {
        this.evaluactivList = evaluactivList;
    }

    public Riesficfam getRfmIdTemp() {
        return rfmIdTemp;
    }

    public void setRfmIdTemp(Riesficfam rfmIdTemp) {
        this.rfmIdTemp = rfmIdTemp;
    }

    // The hash is 0 before the database assigns acpId and the id's hash afterwards.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (acpId != null ? acpId.hashCode() : 0);
        return hash;
    }

    // Equality compares acpId alone, so two unsaved objects with null ids are equal.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Activprogr)) {
            return false;
        }
        Activprogr other = (Activprogr) object;
        if ((this.acpId == null && other.acpId != null) || (this.acpId != null && !this.acpId.equals(other.acpId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Activprogr[ acpId=" + acpId + " ]";
    }
    
}
