/*
 * Maps one CAMA row to a JPA entity with a code, a registration date, a one-character state, a
 * Tipocama reference and the Camadepend rows that point to it. The database generates the key, and
 * equals, hashCode and toString all depend on that key alone. Both associations load lazily, and
 * findAll is the only named query.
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
@Table(name = "CAMA")
@NamedQueries({
    @NamedQuery(name = "Cama.findAll", query = "SELECT c FROM Cama c")})
public class Cama implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null on a new instance until the IDENTITY insert assigns it, which also changes hashCode, so
    // a new instance placed in a hash-based collection before it is persisted lands in a different
    // bucket afterwards.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "CAM_ID")
    private Integer camId;
    @Basic(optional = false)
    @Column(name = "CAM_CODIGO")
    private String camCodigo;
    // Truncated to the date by TemporalType.DATE; the time of day is not stored.
    @Basic(optional = false)
    @Column(name = "CAM_FECHA_REGISTRO")
    @Temporal(TemporalType.DATE)
    private Date camFechaRegistro;
    @Basic(optional = false)
    @Column(name = "CAM_ESTADO")
    private Character camEstado;
    // Owns the TIM_ID foreign key; XmlInverseReference marks it, for MOXy marshalling, as the back
    // link of a camId property on Tipocama.
    @JoinColumn(name = "TIM_ID", referencedColumnName = "TIM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "camId")
    private Tipocama timId;
    // Inverse of Camadepend.camId, which owns the CAM_ID foreign key, so changes made only to this
    // list are not persisted.
    @OneToMany(mappedBy = "camId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "camId")
    private List<Camadepend> camadependList;

    public Cama() {
    }

    public Cama(Integer camId) {
        this.camId = camId;
    }

    public Cama(Integer camId, String camCodigo, Date camFechaRegistro, Character camEstado) {
        this.camId = camId;
        this.camCodigo = camCodigo;
        this.camFechaRegistro = camFechaRegistro;
        this.camEstado = camEstado;
    }

    public Integer getCamId() {
        return camId;
    }

    public void setCamId(Integer camId) {
        this.camId = camId;
    }

    public String getCamCodigo() {
        return camCodigo;
    }

    public void setCamCodigo(String camCodigo) {
        this.camCodigo = camCodigo;
    }

    public Date getCamFechaRegistro() {
        return camFechaRegistro;
    }

    public void setCamFechaRegistro(Date camFechaRegistro) {
        this.camFechaRegistro = camFechaRegistro;
    }

    public Character getCamEstado() {
        return camEstado;
    }

    public void setCamEstado(Character camEstado) {
        this.camEstado = camEstado;
    }

    public Tipocama getTimId() {
        return timId;
    }

    public void setTimId(Tipocama timId) {
        this.timId = timId;
    }

    public List<Camadepend> getCamadependList() {
        return camadependList;
    }

    public void setCamadependList(List<Camadepend> camadependList) {
        this.camadependList = camadependList;
    }

    @Override
    public int hashCode() {
        // Key-only hash: camId 3 yields 3, and a null key yields 0.
        int hash = 0;
        hash += (camId != null ? camId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Cama)) {
            return false;
        }
        Cama other = (Cama) object;
        // Returns false if exactly one key is null or both are set but differ; with both keys null
        // it returns true.
        if ((this.camId == null && other.camId != null) || (this.camId != null && !this.camId.equals(other.camId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Cama[ camId=" + camId + " ]";
    }
    
}
