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

/**
 * Estados de los catalogos del sistema.
 *
 * A continuación se detallan los campos más importantes los cuales son
 * almacenados para cada estado:
 *
 * @estId Identificador del estado del catálogo.
 * @estNombre Nombre del estado asignado al catálogo del sistema.
 * @estCodigo Código del estado del catálogo.
 * @estEstado Estado actual del registro en el sistema.
 *
 */
@Entity
@Table(name = "ESTADCATAL")
@NamedQueries({
    // There is no filter on estEstado, so rows in every state are returned.
    @NamedQuery(name = "Estadcatal.findAll", query = "SELECT e FROM Estadcatal e")})
public class Estadcatal implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "EST_ID")
    private Integer estId;
    @Column(name = "EST_NOMBRE")
    private String estNombre;
    @Column(name = "EST_CODIGO")
    private String estCodigo;
    // Apart from the id, every column here is nullable. estEstado is a Short wrapper, so a null
    // column reads back as null.
    @Column(name = "EST_ESTADO")
    private Short estEstado;
    // Inverse side of the relation. Estadorden.estId holds the EST_ID foreign key, so only that
    // side is written to the database. It is loaded lazily.
    @OneToMany(mappedBy = "estId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "estId")
    private List<Estadorden> estadordenList;

    public Estadcatal() {
    }

    public Estadcatal(Integer estId) {
        this.estId = estId;
    }

    public Integer getEstId() {
        return estId;
    }

    public void setEstId(Integer estId) {
        this.estId = estId;
    }

    public String getEstNombre() {
        return estNombre;
    }

    public void setEstNombre(String estNombre) {
        this.estNombre = estNombre;
    }

    public String getEstCodigo() {
        return estCodigo;
    }

    public void setEstCodigo(String estCodigo) {
        this.estCodigo = estCodigo;
    }

    public Short getEstEstado() {
        return estEstado;
    }

    public void setEstEstado(Short estEstado) {
        this.estEstado = estEstado;
    }

    public List<Estadorden> getEstadordenList() {
        return estadordenList;
    }

    public void setEstadordenList(List<Estadorden> estadordenList) {
        this.estadordenList = estadordenList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash depends only on estId. An unsaved instance hashes to 0, and its hash changes
        // once the identity value is assigned.
        hash += (estId != null ? estId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Estadcatal)) {
            return false;
        }
        Estadcatal other = (Estadcatal) object;
        // Two instances whose estId is null are equal, so all unsaved catalog states compare
        // equal. A null argument returns false.
        if ((this.estId == null && other.estId != null) || (this.estId != null && !this.estId.equals(other.estId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Estadcatal[ estId=" + estId + " ]";
    }
    
}
