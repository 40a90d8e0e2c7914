/*
 * Maps one row of the POSOLOGIA table through JPA: a database-generated integer key, integer,
 * string, date and short columns, and a lazy inverse collection of Detalorden rows linked by their
 * posId field. Equality and hashing depend on posId alone, and the key stays null until the insert
 * is flushed. Posologia_ exposes the same fields for typed Criteria queries.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "POSOLOGIA")
@NamedQueries({
    // Called by the name "Posologia.findAll", it returns every row unfiltered and unordered.
    @NamedQuery(name = "Posologia.findAll", query = "SELECT p FROM Posologia p")})
public class Posologia implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database identity column assigns the key on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "POS_ID")
    private Integer posId;
    @Column(name = "POS_CANTIDAD")
    private Integer posCantidad;
    @Column(name = "POS_FRECUENCIA")
    private Integer posFrecuencia;
    @Column(name = "POS_UNIDAD_TIEMPO")
    private String posUnidadTiempo;
    // Only the date part is stored, so the time of day is dropped.
    @Column(name = "POS_FECHA_REGISTRO")
    @Temporal(TemporalType.DATE)
    private Date posFechaRegistro;
    @Column(name = "POS_ESTADO")
    private Short posEstado;
    @Column(name = "POS_CALCULO")
    private Short posCalculo;
    // The foreign key lives on Detalorden.posId, so changing this list alone does not persist. It
    // loads on first access inside an open persistence context. MOXy skips it when marshalling, as
    // a back-reference.
    @OneToMany(mappedBy = "posId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "posId")
    private List<Detalorden> detalordenList;

    // JPA needs this no-argument constructor.
    public Posologia() {
    }

    public Posologia(Integer posId) {
        this.posId = posId;
    }

    public Integer getPosId() {
        return posId;
    }

    public void setPosId(Integer posId) {
        this.posId = posId;
    }

    public Integer getPosCantidad() {
        return posCantidad;
    }

    public void setPosCantidad(Integer posCantidad) {
        this.posCantidad = posCantidad;
    }

    public Integer getPosFrecuencia() {
        return posFrecuencia;
    }

    public void setPosFrecuencia(Integer posFrecuencia) {
        this.posFrecuencia = posFrecuencia;
    }

    public String getPosUnidadTiempo() {
        return posUnidadTiempo;
    }

    public void setPosUnidadTiempo(String posUnidadTiempo) {
        this.posUnidadTiempo = posUnidadTiempo;
    }

    public Date getPosFechaRegistro() {
        return posFechaRegistro;
    }

    public void setPosFechaRegistro(Date posFechaRegistro) {
        this.posFechaRegistro = posFechaRegistro;
    }

    public Short getPosEstado() {
        return posEstado;
    }

    public void setPosEstado(Short posEstado) {
        this.posEstado = posEstado;
    }

    public Short getPosCalculo() {
        return posCalculo;
    }

    public void setPosCalculo(Short posCalculo) {
        this.posCalculo = posCalculo;
    }

    public List<Detalorden> getDetalordenList() {
        return detalordenList;
    }

    public void setDetalordenList(List<Detalorden> detalordenList) {
        this.detalordenList = detalordenList;
    }

    @Override
    public int hashCode() {
        // A null posId gives 0, otherwise the Integer hash, which is the value itself.
        int hash = 0;
        hash += (posId != null ? posId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Posologia)) {
            return false;
        }
        Posologia other = (Posologia) object;
        // Keys that differ give false. Two null keys are treated as equal.
        if ((this.posId == null && other.posId != null) || (this.posId != null && !this.posId.equals(other.posId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Posologia[ posId=" + posId + " ]";
    }
    
}
