/*
 * Maps rows of DURACION to Duracion objects via JPA, with DUR_ID generated by an identity column.
 * Each row also holds a required name, an optional abbreviation, a required integer durEquiva and
 * a status. detalordenList is the lazy inverse side of Detalorden.durId and is also marked for
 * EclipseLink MOXy XML binding. Equality and hashing use only durId, while toString returns the
 * name.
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
@Table(name = "DURACION")
@NamedQueries({
    @NamedQuery(name = "Duracion.findAll", query = "SELECT d FROM Duracion d")})
public class Duracion implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "DUR_ID")
    private Integer durId;
    @Basic(optional = false)
    @Column(name = "DUR_NOMBRE")
    private String durNombre;
    @Column(name = "DUR_SIGLAS")
    private String durSiglas;
    // This is an Integer wrapper, so Java allows null here even though the column is declared
    // required.
    @Basic(optional = false)
    @Column(name = "DUR_EQUIVA")
    private Integer durEquiva;
    @Basic(optional = false)
    @Column(name = "DUR_ESTADO")
    private short durEstado;
    // Declaring the list as the back side of Detalorden.durId for MOXy means XML output that
    // reaches a Detalorden does not walk back into this list and loop.
    @OneToMany(mappedBy = "durId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "durId")
    private List<Detalorden> detalordenList;

    public Duracion() {
    }

    public Duracion(Integer durId) {
        this.durId = durId;
    }

    // Fills the key and every field marked non-optional; durSiglas stays null.
    public Duracion(Integer durId, String durNombre, Integer durEquiva, short durEstado) {
        this.durId = durId;
        this.durNombre = durNombre;
        this.durEquiva = durEquiva;
        this.durEstado = durEstado;
    }

    public Integer getDurId() {
        return durId;
    }

    public void setDurId(Integer durId) {
        this.durId = durId;
    }

    public String getDurNombre() {
        return durNombre;
    }

    public void setDurNombre(String durNombre) {
        this.durNombre = durNombre;
    }

    public String getDurSiglas() {
        return durSiglas;
    }

    public void setDurSiglas(String durSiglas) {
        this.durSiglas = durSiglas;
    }

    public Integer getDurEquiva() {
        return durEquiva;
    }

    public void setDurEquiva(Integer durEquiva) {
        this.durEquiva = durEquiva;
    }

    public short getDurEstado() {
        return durEstado;
    }

    public void setDurEstado(short durEstado) {
        this.durEstado = durEstado;
    }

    public List<Detalorden> getDetalordenList() {
        return detalordenList;
    }

    public void setDetalordenList(List<Detalorden> detalordenList) {
        this.detalordenList = detalordenList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash equals the key's value, for example 4 for durId 4, and 0 while the key is null.
        hash += (durId != null ? durId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Duracion)) {
            return false;
        }
        Duracion other = (Duracion) object;
        // Keys alone decide equality. Two instances with null keys pass this check and are equal,
        // even if their names differ.
        if ((this.durId == null && other.durId != null) || (this.durId != null && !this.durId.equals(other.durId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns the name instead of the key, so wherever this object is turned into text the
        // DUR_NOMBRE value appears. When the name is unset this returns null.
        return this.durNombre;
    }

}
