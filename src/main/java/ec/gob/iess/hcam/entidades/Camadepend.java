/*
 * Maps one CAMADEPEND row to a JPA entity that links a Cama, a Habitacion and a Unimdeptbl row,
 * each through its own foreign key, and carries a one-character state and a registration
 * timestamp. Hospidepen rows point back to it through cadId. The key is database-generated and is
 * the only input to equals and hashCode.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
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

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "CAMADEPEND")
@NamedQueries({
    @NamedQuery(name = "Camadepend.findAll", query = "SELECT c FROM Camadepend c")})
public class Camadepend implements Serializable {

    private static final long serialVersionUID = 1L;
    // Set by the database on insert via IDENTITY, so it is null until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "CAD_ID")
    private Integer cadId;
    @Basic(optional = false)
    @Column(name = "CAD_ESTADO")
    private Character cadEstado;
    // Keeps both date and time, since the column is mapped as TIMESTAMP.
    @Basic(optional = false)
    @Column(name = "CAD_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date cadFechaRegistro;
    // The three ManyToOne fields own their foreign keys (CAM_ID, UNIMPK, HAB_ID) and load lazily;
    // each one joins on the column of the same name in the target table.
    @JoinColumn(name = "CAM_ID", referencedColumnName = "CAM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Cama camId;
    @JoinColumn(name = "UNIMPK", referencedColumnName = "UNIMPK")
    @ManyToOne(fetch = FetchType.LAZY)
    private Unimdeptbl unimpk;
    @JoinColumn(name = "HAB_ID", referencedColumnName = "HAB_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Habitacion habId;
    // Inverse side of Hospidepen.cadId, which owns the foreign key, so updating only this list
    // writes nothing; for MOXy output it is the back link of that cadId.
    @OneToMany(mappedBy = "cadId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "cadId")
    private List<Hospidepen> hospidepenList;

    public Camadepend() {
    }

    public Camadepend(Integer cadId) {
        this.cadId = cadId;
    }

    public Camadepend(Integer cadId, Character cadEstado, Date cadFechaRegistro) {
        this.cadId = cadId;
        this.cadEstado = cadEstado;
        this.cadFechaRegistro = cadFechaRegistro;
    }

    public Integer getCadId() {
        return cadId;
    }

    public void setCadId(Integer cadId) {
        this.cadId = cadId;
    }

    public Character getCadEstado() {
        return cadEstado;
    }

    public void setCadEstado(Character cadEstado) {
        this.cadEstado = cadEstado;
    }

    public Date getCadFechaRegistro() {
        return cadFechaRegistro;
    }

    public void setCadFechaRegistro(Date cadFechaRegistro) {
        this.cadFechaRegistro = cadFechaRegistro;
    }

    public Cama getCamId() {
        return camId;
    }

    public void setCamId(Cama camId) {
        this.camId = camId;
    }

    public Unimdeptbl getUnimpk() {
        return unimpk;
    }

    public void setUnimpk(Unimdeptbl unimpk) {
        this.unimpk = unimpk;
    }

    public Habitacion getHabId() {
        return habId;
    }

    public void setHabId(Habitacion habId) {
        this.habId = habId;
    }

    public List<Hospidepen> getHospidepenList() {
        return hospidepenList;
    }

    public void setHospidepenList(List<Hospidepen> hospidepenList) {
        this.hospidepenList = hospidepenList;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash: cadId 12 gives 12, and a null key gives 0.
        int hash = 0;
        hash += (cadId != null ? cadId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Camadepend)) {
            return false;
        }
        Camadepend other = (Camadepend) object;
        // False when exactly one key is null or both are set and differ; two instances with null
        // keys count as equal.
        if ((this.cadId == null && other.cadId != null) || (this.cadId != null && !this.cadId.equals(other.cadId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For cadId 12 this yields ec.gob.iess.hcam.entidades.Camadepend[ cadId=12 ].
        return "ec.gob.iess.hcam.entidades.Camadepend[ cadId=" + cadId + " ]";
    }
    
}
