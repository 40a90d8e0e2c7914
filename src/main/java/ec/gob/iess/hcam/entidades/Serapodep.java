/*
 * JPA entity for table SERAPODEP that ties one Serviapoyo, one Rutina and one Unimdeptbl row
 * together and holds the inverse side of a list of Detalorden rows. All three associations and the
 * list load lazily, so they are fetched only when read inside an open persistence context. Hashing
 * and equality depend only on the generated key sadId.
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
import javax.xml.bind.annotation.XmlElement;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "SERAPODEP")
@NamedQueries({
    // obtenerRegistrosOtrosNiveles needs all three parameters: it keeps rows whose Serviapoyo has
    // type id tio_id and parent ser_sea_id, and whose unit key equals unimpk; path navigation such
    // as A.seaId.serSeaId is an inner join, so rows without a parent Serviapoyo are never
    // returned.
    @NamedQuery(name = "Serapodep.findAll", query = "SELECT s FROM Serapodep s"),
    @NamedQuery(name = "Serapodep.obtenerRegistrosOtrosNiveles", query = "SELECT A FROM Serapodep A WHERE A.seaId.tioId.tioId = :tio_id AND A.unimpk.unimpk = :unimpk AND A.seaId.serSeaId.seaId = :ser_sea_id")})
public class Serapodep implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY has the database assign SAD_ID on insert, so sadId is null on a new instance until
    // the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "SAD_ID")
    private Integer sadId;
    @Basic(optional = false)
    @Column(name = "SAD_FECHA_REGISTRO")
    @Temporal(TemporalType.DATE)
    private Date sadFechaRegistro;
    @Column(name = "SAD_FECHA_MODIFICACION")
    @Temporal(TemporalType.DATE)
    private Date sadFechaModificacion;
    @Basic(optional = false)
    @Column(name = "SAD_ESTADO")
    private short sadEstado;
    @JoinColumn(name = "SEA_ID", referencedColumnName = "SEA_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Serviapoyo seaId;
    @JoinColumn(name = "RUT_ID", referencedColumnName = "RUT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Rutina rutId;
    @JoinColumn(name = "UNIMPK", referencedColumnName = "UNIMPK")
    @ManyToOne(fetch = FetchType.LAZY)
    private Unimdeptbl unimpk;
    // Detalorden owns the foreign key through its sadId field, so adding to this list alone writes
    // nothing; XmlInverseReference lets MOXy marshal the list without following the back-reference
    // into a cycle.
    @OneToMany(mappedBy = "sadId", fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "sadId")
    private List<Detalorden> detalordenList;

    public Serapodep() {
    }

    public Serapodep(Integer sadId) {
        this.sadId = sadId;
    }

    public Serapodep(Integer sadId, Date sadFechaRegistro, short sadEstado) {
        this.sadId = sadId;
        this.sadFechaRegistro = sadFechaRegistro;
        this.sadEstado = sadEstado;
    }

    public Integer getSadId() {
        return sadId;
    }

    public void setSadId(Integer sadId) {
        this.sadId = sadId;
    }

    public Date getSadFechaRegistro() {
        return sadFechaRegistro;
    }

    public void setSadFechaRegistro(Date sadFechaRegistro) {
        this.sadFechaRegistro = sadFechaRegistro;
    }

    public Date getSadFechaModificacion() {
        return sadFechaModificacion;
    }

    public void setSadFechaModificacion(Date sadFechaModificacion) {
        this.sadFechaModificacion = sadFechaModificacion;
    }

    public short getSadEstado() {
        return sadEstado;
    }

    public void setSadEstado(short sadEstado) {
        this.sadEstado = sadEstado;
    }

    public Serviapoyo getSeaId() {
        return seaId;
    }

    public void setSeaId(Serviapoyo seaId) {
        this.seaId = seaId;
    }

    public Rutina getRutId() {
        return rutId;
    }

    public void setRutId(Rutina rutId) {
        this.rutId = rutId;
    }

    public Unimdeptbl getUnimpk() {
        return unimpk;
    }

    public void setUnimpk(Unimdeptbl unimpk) {
        this.unimpk = unimpk;
    }

    public List<Detalorden> getDetalordenList() {
        return detalordenList;
    }

    public void setDetalordenList(List<Detalorden> detalordenList) {
        this.detalordenList = detalordenList;
    }

    // Uses the id's hash, or 0 before the id is assigned, which keeps it consistent with equals
    // since both look only at sadId.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (sadId != null ? sadId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Serapodep)) {
            return false;
        }
        Serapodep other = (Serapodep) object;
        // Unequal when exactly one id is null or both are set and differ; a non-Serapodep
        // argument, including null, was already rejected by instanceof.
        if ((this.sadId == null && other.sadId != null) || (this.sadId != null && !this.sadId.equals(other.sadId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Serapodep[ sadId=" + sadId + " ]";
    }

}
