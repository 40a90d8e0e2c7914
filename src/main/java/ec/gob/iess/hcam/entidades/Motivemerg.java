/*
 * Maps the MOTIVEMERG table to a JPA entity with a generated Integer key, a required name,
 * optional siglas, audit user ids and timestamps, and a short state column. It holds no outgoing
 * references; the two lists are inverse sides of relations owned by the moeId field of Ateprehosp
 * and Emergencia, and neither cascades, so those rows are saved and removed on their own. Identity
 * in equals and hashCode comes only from moeId.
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
@Table(name = "MOTIVEMERG")
@NamedQueries({
    // Reads all rows without ORDER BY, so the order of the result is not fixed.
    @NamedQuery(name = "Motivemerg.findAll", query = "SELECT m FROM Motivemerg m")})
public class Motivemerg implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns moeId on insert, so it is null on a new instance until its row is
    // written.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "MOE_ID")
    private Integer moeId;
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;
    @Column(name = "USU_ID_MOD")
    private BigInteger usuIdMod;
    // moeNombre is declared non-optional, so it must be set before a persist; moeSiglas below has
    // no such rule.
    @Basic(optional = false)
    @Column(name = "MOE_NOMBRE")
    private String moeNombre;
    @Column(name = "MOE_SIGLAS")
    private String moeSiglas;
    // The registration time is declared non-optional, while the modification time may remain null.
    @Basic(optional = false)
    @Column(name = "MOE_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date moeFechaRegistro;
    @Column(name = "MOE_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date moeFechaModificacion;
    @Basic(optional = false)
    @Column(name = "MOE_ESTADO")
    private short moeEstado;
    // Adding an Ateprehosp to this list alone writes no foreign key; its own moeId must be set for
    // the link to be stored.
    @OneToMany(mappedBy = "moeId", fetch = FetchType.LAZY)
    private List<Ateprehosp> ateprehospList;
    // The XML binding treats this list as the back-pointer of Emergencia.moeId, leaving it out on
    // output and filling it on input.
    @OneToMany(mappedBy = "moeId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "moeId")
    private List<Emergencia> emergenciaList;

    public Motivemerg() {
    }

    public Motivemerg(Integer moeId) {
        this.moeId = moeId;
    }

    // Sets the key and the three non-optional columns; moeSiglas, the audit fields and both lists
    // stay null.
    public Motivemerg(Integer moeId, String moeNombre, Date moeFechaRegistro, short moeEstado) {
        this.moeId = moeId;
        this.moeNombre = moeNombre;
        this.moeFechaRegistro = moeFechaRegistro;
        this.moeEstado = moeEstado;
    }

    public Integer getMoeId() {
        return moeId;
    }

    public void setMoeId(Integer moeId) {
        this.moeId = moeId;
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

    public String getMoeNombre() {
        return moeNombre;
    }

    public void setMoeNombre(String moeNombre) {
        this.moeNombre = moeNombre;
    }

    public String getMoeSiglas() {
        return moeSiglas;
    }

    public void setMoeSiglas(String moeSiglas) {
        this.moeSiglas = moeSiglas;
    }

    public Date getMoeFechaRegistro() {
        return moeFechaRegistro;
    }

    public void setMoeFechaRegistro(Date moeFechaRegistro) {
        this.moeFechaRegistro = moeFechaRegistro;
    }

    public Date getMoeFechaModificacion() {
        return moeFechaModificacion;
    }

    public void setMoeFechaModificacion(Date moeFechaModificacion) {
        this.moeFechaModificacion = moeFechaModificacion;
    }

    public short getMoeEstado() {
        return moeEstado;
    }

    public void setMoeEstado(short moeEstado) {
        this.moeEstado = moeEstado;
    }

    public List<Ateprehosp> getAteprehospList() {
        return ateprehospList;
    }

    public void setAteprehospList(List<Ateprehosp> ateprehospList) {
        this.ateprehospList = ateprehospList;
    }

    public List<Emergencia> getEmergenciaList() {
        return emergenciaList;
    }

    public void setEmergenciaList(List<Emergencia> emergenciaList) {
        this.emergenciaList = emergenciaList;
    }

    @Override
    public int hashCode() {
        // Returns the Integer key's hash, which is the number itself, e.g. 12 for moeId 12, and 0
        // while the key is null.
        int hash = 0;
        hash += (moeId != null ? moeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Motivemerg)) {
            return false;
        }
        Motivemerg other = (Motivemerg) object;
        // Compares only the keys: two null keys count as equal, and otherwise the keys must be
        // equal Integer values.
        if ((this.moeId == null && other.moeId != null) || (this.moeId != null && !this.moeId.equals(other.moeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so no lazy list is loaded.
        return "ec.gob.iess.hcam.entidades.Motivemerg[ moeId=" + moeId + " ]";
    }
    
}
