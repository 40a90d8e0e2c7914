/*
 * Maps one TIPOFORMUL row to a JPA entity with a database-generated integer key and nullable name,
 * code, TIF_CANTIDAD_DIAGNOSTICO count and status columns. Three lazy one-to-many lists are
 * inverse sides, owned by the tifId field of each child entity. MOXy leaves two of those lists out
 * of XML output. Equality and hashing use the key alone.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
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

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "TIPOFORMUL")
@NamedQueries({
    // findByTifNombre needs :tifNombre bound and matches it exactly; nothing here makes names
    // unique, so the result list can hold zero or several rows.
    @NamedQuery(name = "Tipoformul.findAll", query = "SELECT t FROM Tipoformul t"),
    @NamedQuery(name = "Tipoformul.findByTifNombre", query = "SELECT t FROM Tipoformul t WHERE t.tifNombre = :tifNombre")})
public class Tipoformul implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY generation leaves tifId null until the database assigns it on insert, so a new
    // instance's hashCode and equals change once it is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)    @Basic(optional = false)
    @Column(name = "TIF_ID")
    private Integer tifId;
    @Column(name = "TIF_NOMBRE")
    private String tifNombre;
    @Column(name = "TIF_CODIGO")
    private String tifCodigo;
    @Column(name = "TIF_CANTIDAD_DIAGNOSTICO")
    private Integer tifCantidadDiagnostico;
    @Column(name = "TIF_ESTADO")
    private Short tifEstado;
    // The foreign key is written from each Cattipser's tifId field, so adding an element here
    // alone stores no link; the child's reference must be set too.
    @OneToMany(mappedBy = "tifId",fetch = FetchType.LAZY)
    private List<Cattipser> cattipserList;
    // @XmlInverseReference keeps MOXy from marshalling this list, which stops the XML from cycling
    // back through the children's tifId references.
    @OneToMany(mappedBy = "tifId",fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "tifId")
    private List<Cattipfor> cattipforList;
    @OneToMany(mappedBy = "tifId",fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "tifId")
    private List<Atencmedic> atencmedicList;

    public Tipoformul() {
    }

    public Tipoformul(Integer tifId) {
        this.tifId = tifId;
    }

    public Integer getTifId() {
        return tifId;
    }

    public void setTifId(Integer tifId) {
        this.tifId = tifId;
    };

    public String getTifNombre() {
        return tifNombre;
    }

    public void setTifNombre(String tifNombre) {
        this.tifNombre = tifNombre;
    }

    public String getTifCodigo() {
        return tifCodigo;
    }

    public void setTifCodigo(String tifCodigo) {
        this.tifCodigo = tifCodigo;
    }

    public Integer getTifCantidadDiagnostico() {
        return tifCantidadDiagnostico;
    }

    public void setTifCantidadDiagnostico(Integer tifCantidadDiagnostico) {
        this.tifCantidadDiagnostico = tifCantidadDiagnostico;
    }

    public Short getTifEstado() {
        return tifEstado;
    }

    public void setTifEstado(Short tifEstado) {
        this.tifEstado = tifEstado;
    }

    public List<Cattipser> getCattipserList() {
        return cattipserList;
    }

    public void setCattipserList(List<Cattipser> cattipserList) {
        this.cattipserList = cattipserList;
    }

    public List<Cattipfor> getCattipforList() {
        return cattipforList;
    }

    public void setCattipforList(List<Cattipfor> cattipforList) {
        this.cattipforList = cattipforList;
    }

    public List<Atencmedic> getAtencmedicList() {
        return atencmedicList;
    }

    public void setAtencmedicList(List<Atencmedic> atencmedicList) {
        this.atencmedicList = atencmedicList;
    }

    @Override
    public int hashCode() {
        // tifId 42 hashes to 42, because Integer.hashCode is the value itself; a null id hashes to
        // 0.
        int hash = 0;
        hash += (tifId != null ? tifId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tipoformul)) {
            return false;
        }
        Tipoformul other = (Tipoformul) object;
        // Fails when only this id is null or the ids differ, so two instances whose ids are both
        // null compare equal; a null argument fails the instanceof test above.
        if ((this.tifId == null && other.tifId != null) || (this.tifId != null && !this.tifId.equals(other.tifId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so logging never touches the lazy lists.
        return "ec.gob.iess.hcam.entidades.Tipoformul[ tifId=" + tifId + " ]";
    }
    
}
