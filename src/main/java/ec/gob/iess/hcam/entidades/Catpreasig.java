/*
 * Maps rows of table CATPREASIG to Catpreasig objects through JPA annotations. Each row has lazy
 * many-to-one links to one Ateprehosp row (ATP_ID) and one Catatepre row (CAP_ID). The persistence
 * provider loads and writes the column fields, and other code uses the accessors. equals and
 * hashCode read only cpaId, so object identity follows the database key that the database assigns
 * on insert.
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
@Table(name = "CATPREASIG")
@NamedQueries({
    // Catpreasig.findAll returns every row with no filter and no ordering, so rows come back in
    // whatever order the database yields.
    @NamedQuery(name = "Catpreasig.findAll", query = "SELECT c FROM Catpreasig c")})
public class Catpreasig implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY means the database generates CPA_ID on insert, so the field stays null on a new
    // object until it has been persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "CPA_ID")
    private Long cpaId;
    @Column(name = "CPA_DESCRIPCION")
    private String cpaDescripcion;
    @Column(name = "CPA_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date cpaFechaRegistro;
    @Column(name = "CPA_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date cpaFechaModificacion;
    @Column(name = "CPA_ESTADO")
    private Short cpaEstado;
    // This join and the CAP_ID join below are both LAZY, which lets the provider defer reading the
    // linked row until the field is used.
    @JoinColumn(name = "ATP_ID", referencedColumnName = "ATP_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Ateprehosp atpId;
    @JoinColumn(name = "CAP_ID", referencedColumnName = "CAP_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Catatepre capId;

    public Catpreasig() {
    }

    // Sets only the key, which is the single field that equals and hashCode read.
    public Catpreasig(Long cpaId) {
        this.cpaId = cpaId;
    }

    public Long getCpaId() {
        return cpaId;
    }

    public void setCpaId(Long cpaId) {
        this.cpaId = cpaId;
    }

    public String getCpaDescripcion() {
        return cpaDescripcion;
    }

    public void setCpaDescripcion(String cpaDescripcion) {
        this.cpaDescripcion = cpaDescripcion;
    }

    public Date getCpaFechaRegistro() {
        return cpaFechaRegistro;
    }

    public void setCpaFechaRegistro(Date cpaFechaRegistro) {
        this.cpaFechaRegistro = cpaFechaRegistro;
    }

    public Date getCpaFechaModificacion() {
        return cpaFechaModificacion;
    }

    public void setCpaFechaModificacion(Date cpaFechaModificacion) {
        this.cpaFechaModificacion = cpaFechaModificacion;
    }

    public Short getCpaEstado() {
        return cpaEstado;
    }

    public void setCpaEstado(Short cpaEstado) {
        this.cpaEstado = cpaEstado;
    }

    public Ateprehosp getAtpId() {
        return atpId;
    }

    public void setAtpId(Ateprehosp atpId) {
        this.atpId = atpId;
    }

    public Catatepre getCapId() {
        return capId;
    }

    public void setCapId(Catatepre capId) {
        this.capId = capId;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash, or 0 when the key is null. For cpaId 42L, Long.hashCode
        // gives 42, so the result is 42. The value therefore changes once the database assigns a
        // key.
        int hash = 0;
        hash += (cpaId != null ? cpaId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Catpreasig)) {
            return false;
        }
        Catpreasig other = (Catpreasig) object;
        // Returns false when exactly one key is null or when both are set but differ. Two objects
        // whose keys are both null compare equal. A null or non-Catpreasig argument has already
        // failed the instanceof test above.
        if ((this.cpaId == null && other.cpaId != null) || (this.cpaId != null && !this.cpaId.equals(other.cpaId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Catpreasig[ cpaId=" + cpaId + " ]";
    }
    
}
