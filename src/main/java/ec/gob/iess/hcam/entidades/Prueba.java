/*
 * Maps one row of the PRUEBA table through JPA: a database-generated integer key, two integer
 * columns and a lazy many-to-one link to Medico through MED_ID. Equality and hashing depend on
 * prbId alone. Prueba_ mirrors these fields for Criteria queries.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;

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

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "PRUEBA")
@NamedQueries({
    // Run by the name "Prueba.findAll"; it returns every row with no filter.
    @NamedQuery(name = "Prueba.findAll", query = "SELECT p FROM Prueba p")})
public class Prueba implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key is filled by the identity column on insert and is null before that.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PRB_ID")
    private Integer prbId;
    @Column(name = "PRB_USUARIO")
    private Integer prbUsuario;
    @Column(name = "PRB_CLAVE")
    private Integer prbClave;
    // This is the owning side: the MED_ID column of PRUEBA stores the foreign key. Under MOXy this
    // field is the back-pointer to the Medico's prbId property, so it is not marshalled and is
    // filled from the enclosing Medico when XML or JSON is read back.
    @JoinColumn(name = "MED_ID", referencedColumnName = "MED_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "prbId")
    private Medico medId;

    // JPA needs this no-argument constructor.
    public Prueba() {
    }

    // Only the key is set, which is enough to refer to an existing row.
    public Prueba(Integer prbId) {
        this.prbId = prbId;
    }

    public Integer getPrbId() {
        return prbId;
    }

    public void setPrbId(Integer prbId) {
        this.prbId = prbId;
    }

    public Integer getPrbUsuario() {
        return prbUsuario;
    }

    public void setPrbUsuario(Integer prbUsuario) {
        this.prbUsuario = prbUsuario;
    }

    public Integer getPrbClave() {
        return prbClave;
    }

    public void setPrbClave(Integer prbClave) {
        this.prbClave = prbClave;
    }

    public Medico getMedId() {
        return medId;
    }

    public void setMedId(Medico medId) {
        this.medId = medId;
    }

    @Override
    public int hashCode() {
        // A null prbId gives 0, otherwise the key's Integer hash.
        int hash = 0;
        hash += (prbId != null ? prbId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Prueba)) {
            return false;
        }
        Prueba other = (Prueba) object;
        // Different keys give false. Two null keys compare equal.
        if ((this.prbId == null && other.prbId != null) || (this.prbId != null && !this.prbId.equals(other.prbId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Prueba[ prbId=" + prbId + " ]";
    }
    
}
