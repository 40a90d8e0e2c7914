/*
 * JPA entity for table EVALUACTIV recording one evaluation of an Activprogr. It holds a required
 * description and compliance character, an optional evaluation date, registration and modification
 * timestamps, the ids of the registering and modifying users, and a short status. Only acpId is
 * mapped to the database; acpIdTemp carries an Activprogr in memory without persisting it.
 * Equality and hashing rest on the generated evaId alone.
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
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlElement;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "EVALUACTIV")
@NamedQueries({
    @NamedQuery(name = "Evaluactiv.findAll", query = "SELECT e FROM Evaluactiv e")
        })
public class Evaluactiv implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "EVA_ID")
    private Integer evaId;
    // Optional user id columns stored as BigInteger; both stay null unless set.
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;
    @Column(name = "USU_ID_MOD")
    private BigInteger usuIdMod;
    @Basic(optional = false)
    @Column(name = "EVA_DESCRIPCION")
    private String evaDescripcion;
    // Required single-character column; the mapping places no limit on which characters are
    // accepted.
    @Basic(optional = false)
    @Column(name = "EVA_CUMPLE")
    private Character evaCumple;
    // TemporalType.DATE maps to an SQL DATE, so only the calendar day is kept, not the time.
    @Column(name = "EVA_FECHA_EVALUACION")
    @Temporal(TemporalType.DATE)
    private Date evaFechaEvaluacion;
    // Marked non-optional and stored with both date and time, unlike the optional
    // evaFechaModificacion.
    @Basic(optional = false)
    @Column(name = "EVA_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date evaFechaRegistro;
    @Column(name = "EVA_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date evaFechaModificacion;
    @Basic(optional = false)
    @Column(name = "EVA_ESTADO")
    private short evaEstado;
    // Owning side of the link: ACP_ID in this table holds the foreign key. For XML binding, the
    // field is declared the inverse of Activprogr's evaId property.
    @JoinColumn(name = "ACP_ID", referencedColumnName = "ACP_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "evaId")
    private Activprogr acpId;
   
    
    // Transient, so this field is never read from or written to the table. An instance loaded
    // afresh starts with it null, so it only lives as long as this object.
    @Transient
    private Activprogr acpIdTemp;

    public Evaluactiv() {
    }

    public Evaluactiv(Integer evaId) {
        this.evaId = evaId;
    }

    // Sets the key plus the four non-optional columns; the user ids, the evaluation and
    // modification dates, and acpId stay null.
    public Evaluactiv(Integer evaId, String evaDescripcion, Character evaCumple, Date evaFechaRegistro, short evaEstado) {
        this.evaId = evaId;
        this.evaDescripcion = evaDescripcion;
        this.evaCumple = evaCumple;
        this.evaFechaRegistro = evaFechaRegistro;
        this.evaEstado = evaEstado;
    }

    public Integer getEvaId() {
        return evaId;
    }

    public void setEvaId(Integer evaId) {
        this.evaId = evaId;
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

    public String getEvaDescripcion() {
        return evaDescripcion;
    }

    public void setEvaDescripcion(String evaDescripcion) {
        this.evaDescripcion = evaDescripcion;
    }

    public Character getEvaCumple() {
        return evaCumple;
    }

    public void setEvaCumple(Character evaCumple) {
        this.evaCumple = evaCumple;
    }

    public Date getEvaFechaEvaluacion() {
        return evaFechaEvaluacion;
    }

    public void setEvaFechaEvaluacion(Date evaFechaEvaluacion) {
        this.evaFechaEvaluacion = evaFechaEvaluacion;
    }

    public Date getEvaFechaRegistro() {
        return evaFechaRegistro;
    }

    public void setEvaFechaRegistro(Date evaFechaRegistro) {
        this.evaFechaRegistro = evaFechaRegistro;
    }

    public Date getEvaFechaModificacion() {
        return evaFechaModificacion;
    }

    public void setEvaFechaModificacion(Date evaFechaModificacion) {
        this.evaFechaModificacion = evaFechaModificacion;
    }

    public short getEvaEstado() {
        return evaEstado;
    }

    public void setEvaEstado(short evaEstado) {
        this.evaEstado = evaEstado;
    }

    public Activprogr getAcpId() {
        return acpId;
    }

    public void setAcpId(Activprogr acpId) {
        this.acpId = acpId;
    }

    // Returns the unmapped Activprogr stored by setAcpIdTemp, which is independent of getAcpId.
    public Activprogr getAcpIdTemp() {
        return acpIdTemp;
    }

    public void setAcpIdTemp(Activprogr acpIdTemp) {
        this.acpIdTemp = acpIdTemp;
    }

   

   

   
    @Override
    public int hashCode() {
        int hash = 0;
        // A null id hashes to 0; equal ids give equal hashes, as equals requires.
        hash += (evaId != null ? evaId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Evaluactiv)) {
            return false;
        }
        Evaluactiv other = (Evaluactiv) object;
        // Two instances with null evaId pass this check and compare equal.
        if ((this.evaId == null && other.evaId != null) || (this.evaId != null && !this.evaId.equals(other.evaId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Evaluactiv[ evaId=" + evaId + " ]";
    }

    
}
