/*
 * Maps rows of DIASEMANA to Diasemana objects via JPA, with DIS_ID generated by an identity
 * column. The class holds no foreign key of its own. horaratencList is the inverse side of
 * Horaratenc.disId, loaded lazily, and the link is stored only through that Horaratenc field.
 * Equality and hashing use only disId.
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

@Entity
@Table(name = "DIASEMANA")
@NamedQueries({
    @NamedQuery(name = "Diasemana.findAll", query = "SELECT d FROM Diasemana d")})
public class Diasemana implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "DIS_ID")
    private Integer disId;
    @Column(name = "DIS_NOMBRE")
    private String disNombre;
    @Column(name = "DIS_SIGLAS")
    private String disSiglas;
    // This is a Short wrapper with no optional=false, so unlike the key it may be null both in
    // Java and in the column mapping.
    @Column(name = "DIS_ESTADO")
    private Short disEstado;
    // The mappedBy makes this list read-only for the link. Adding to or removing from it alone
    // saves nothing, and a change must go through disId on each Horaratenc. The list is loaded on
    // first access.
    @OneToMany(mappedBy = "disId", fetch = FetchType.LAZY)
    private List<Horaratenc> horaratencList;

    public Diasemana() {
    }

    public Diasemana(Integer disId) {
        this.disId = disId;
    }

    public Integer getDisId() {
        return disId;
    }

    public void setDisId(Integer disId) {
        this.disId = disId;
    }

    public String getDisNombre() {
        return disNombre;
    }

    public void setDisNombre(String disNombre) {
        this.disNombre = disNombre;
    }

    public String getDisSiglas() {
        return disSiglas;
    }

    public void setDisSiglas(String disSiglas) {
        this.disSiglas = disSiglas;
    }

    public Short getDisEstado() {
        return disEstado;
    }

    public void setDisEstado(Short disEstado) {
        this.disEstado = disEstado;
    }

    public List<Horaratenc> getHoraratencList() {
        return horaratencList;
    }

    public void setHoraratencList(List<Horaratenc> horaratencList) {
        this.horaratencList = horaratencList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // An Integer hashes to its own value, so a key of 3 yields 3 and a null key yields 0.
        hash += (disId != null ? disId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Diasemana)) {
            return false;
        }
        Diasemana other = (Diasemana) object;
        // Two instances with null keys pass this check and compare equal; otherwise the keys must
        // match by value.
        if ((this.disId == null && other.disId != null) || (this.disId != null && !this.disId.equals(other.disId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Diasemana[ disId=" + disId + " ]";
    }

}
