/*
 * Maps one TRABSOCPRE row. Each row holds a recommendation text, registration and modification
 * timestamps and a nullable state, and is always tied to one Trabsocial through TRS_ID. This side
 * owns that foreign key, and Trabsocial.trabsocpreList mirrors it with cascade ALL. The key is
 * generated by the database, and equality, hashing and the text form use tspId alone.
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
@Table(name = "TRABSOCPRE")
@NamedQueries({
    // findAll returns every row with no filter on TSP_ESTADO.
    @NamedQuery(name = "Trabsocpre.findAll", query = "SELECT t FROM Trabsocpre t")})
public class Trabsocpre implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database generates this value on insert, so it is null before the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "TSP_ID")
    private Long tspId;
    @Column(name = "TSP_RECOMENDACION")
    private String tspRecomendacion;
    @Basic(optional = false)
    @Column(name = "TSP_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date tspFechaRegistro;
    @Column(name = "TSP_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date tspFechaModificacion;
    // This is a Short wrapper, not a primitive, so a state that is never set stays null rather
    // than becoming 0, and the mapping allows null.
    @Column(name = "TSP_ESTADO")
    private Short tspEstado;
    // optional = false, so every row must reference a Trabsocial. Set this field to attach the
    // row, because the parent's list is the inverse side and writes no key.
    @JoinColumn(name = "TRS_ID", referencedColumnName = "TRS_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Trabsocial trsId;

    public Trabsocpre() {
    }

    public Trabsocpre(Long tspId) {
        this.tspId = tspId;
    }

    // Fills the id and the non-optional registration date. trsId must still be set before
    // persisting.
    public Trabsocpre(Long tspId, Date tspFechaRegistro) {
        this.tspId = tspId;
        this.tspFechaRegistro = tspFechaRegistro;
    }

    public Long getTspId() {
        return tspId;
    }

    public void setTspId(Long tspId) {
        this.tspId = tspId;
    }

    public String getTspRecomendacion() {
        return tspRecomendacion;
    }

    public void setTspRecomendacion(String tspRecomendacion) {
        this.tspRecomendacion = tspRecomendacion;
    }

    public Date getTspFechaRegistro() {
        return tspFechaRegistro;
    }

    public void setTspFechaRegistro(Date tspFechaRegistro) {
        this.tspFechaRegistro = tspFechaRegistro;
    }

    public Date getTspFechaModificacion() {
        return tspFechaModificacion;
    }

    public void setTspFechaModificacion(Date tspFechaModificacion) {
        this.tspFechaModificacion = tspFechaModificacion;
    }

    public Short getTspEstado() {
        return tspEstado;
    }

    public void setTspEstado(Short tspEstado) {
        this.tspEstado = tspEstado;
    }

    public Trabsocial getTrsId() {
        return trsId;
    }

    public void setTrsId(Trabsocial trsId) {
        this.trsId = trsId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null tspId gives 0, and tspId 3 gives 3, so the hash agrees with equals.
        hash += (tspId != null ? tspId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Trabsocpre)) {
            return false;
        }
        Trabsocpre other = (Trabsocpre) object;
        // Only the ids are compared: tspId 3 against 3 is equal, and 3 against 4 or null is not.
        if ((this.tspId == null && other.tspId != null) || (this.tspId != null && !this.tspId.equals(other.tspId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Trabsocpre[ tspId=" + tspId + " ]";
    }
    
}
