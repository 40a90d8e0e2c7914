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

/**
 * Estados hospitalarios de los pacientes.
 *
 * A continuación se detallan los campos más importantes los cuales son
 * almacenados para cada estado hospitalario:
 *
 * @eshId Identificador del estado hospitalario dentro del sistema
 * informático.
 * @eshNombre Nombre del estado hospitalario.
 * @eshSiglas Nombre corto del estado hospitalario.
 * @eshFechaRegistro Fecha de registro del estado dentro del sistema.
 * @eshEstado Estado actual del registro del estado hospitalario en el
 * sistema.
 *
 */
@Entity
@Table(name = "ESTADHOSPI")
@NamedQueries({
    // There is no filter on eshEstado, so inactive hospital states are returned too.
    @NamedQuery(name = "Estadhospi.findAll", query = "SELECT e FROM Estadhospi e")})
public class Estadhospi implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ESH_ID")
    private Integer eshId;
    @Basic(optional = false)
    @Column(name = "ESH_NOMBRE")
    private String eshNombre;
    @Column(name = "ESH_SIGLAS")
    private String eshSiglas;
    // TIMESTAMP keeps the time of day. The column is non-optional, so an insert with a null date
    // is rejected.
    @Basic(optional = false)
    @Column(name = "ESH_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date eshFechaRegistro;
    @Basic(optional = false)
    @Column(name = "ESH_ESTADO")
    private short eshEstado;
    // Inverse side mapped by Estprohos.eshId. XmlInverseReference makes MOXy skip this list on
    // marshal and restore the back-reference on unmarshal, so XML or JSON output does not recurse.
    @OneToMany(mappedBy = "eshId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "eshId")
    private List<Estprohos> estprohosList;

    public Estadhospi() {
    }

    public Estadhospi(Integer eshId) {
        this.eshId = eshId;
    }

    // Covers every non-optional column. eshSiglas stays null.
    public Estadhospi(Integer eshId, String eshNombre, Date eshFechaRegistro, short eshEstado) {
        this.eshId = eshId;
        this.eshNombre = eshNombre;
        this.eshFechaRegistro = eshFechaRegistro;
        this.eshEstado = eshEstado;
    }

    public Integer getEshId() {
        return eshId;
    }

    public void setEshId(Integer eshId) {
        this.eshId = eshId;
    }

    public String getEshNombre() {
        return eshNombre;
    }

    public void setEshNombre(String eshNombre) {
        this.eshNombre = eshNombre;
    }

    public String getEshSiglas() {
        return eshSiglas;
    }

    public void setEshSiglas(String eshSiglas) {
        this.eshSiglas = eshSiglas;
    }

    public Date getEshFechaRegistro() {
        return eshFechaRegistro;
    }

    public void setEshFechaRegistro(Date eshFechaRegistro) {
        this.eshFechaRegistro = eshFechaRegistro;
    }

    public short getEshEstado() {
        return eshEstado;
    }

    public void setEshEstado(short eshEstado) {
        this.eshEstado = eshEstado;
    }

    public List<Estprohos> getEstprohosList() {
        return estprohosList;
    }

    public void setEstprohosList(List<Estprohos> estprohosList) {
        this.estprohosList = estprohosList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash depends only on eshId. An unsaved instance hashes to 0, and its hash changes
        // after persist assigns the identity value.
        hash += (eshId != null ? eshId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Estadhospi)) {
            return false;
        }
        Estadhospi other = (Estadhospi) object;
        // Two instances whose eshId is null are equal, so all unsaved hospital states compare
        // equal. A null argument returns false.
        if ((this.eshId == null && other.eshId != null) || (this.eshId != null && !this.eshId.equals(other.eshId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Estadhospi[ eshId=" + eshId + " ]";
    }
    
}
