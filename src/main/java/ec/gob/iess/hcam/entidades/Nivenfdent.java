/*
 * Maps the NIVENFDENT table to a JPA entity with a generated Integer key, a required nedNivel
 * string and state, a mandatory lazy reference to Catenfdent, and the inverse list of Higpiedent
 * rows owned by their nedId field. Operations on this entity cascade to that list. Identity in
 * equals and hashCode uses nedId only.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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

@Entity
@Table(name = "NIVENFDENT")
@NamedQueries({
    @NamedQuery(name = "Nivenfdent.findAll", query = "SELECT n FROM Nivenfdent n")})
public class Nivenfdent implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key is filled in by the database on insert and is null before that.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "NED_ID")
    private Integer nedId;
    @Basic(optional = false)
    @Column(name = "NED_NIVEL")
    private String nedNivel;
    @Basic(optional = false)
    @Column(name = "NED_ESTADO")
    private short nedEstado;
    // With CascadeType.ALL, persisting or removing this entity also persists or removes each
    // Higpiedent in the list; each child still needs its own nedId set for the foreign key to be
    // written.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "nedId", fetch = FetchType.LAZY)
    private List<Higpiedent> higpiedentList;
    // optional=false makes the mapping treat END_ID as required, so a Catenfdent must be set
    // before persisting.
    @JoinColumn(name = "END_ID", referencedColumnName = "END_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Catenfdent endId;

    public Nivenfdent() {
    }

    public Nivenfdent(Integer nedId) {
        this.nedId = nedId;
    }

    // Covers the key and the two non-optional columns but not endId, which must still be set
    // before persisting.
    public Nivenfdent(Integer nedId, String nedNivel, short nedEstado) {
        this.nedId = nedId;
        this.nedNivel = nedNivel;
        this.nedEstado = nedEstado;
    }

    public Integer getNedId() {
        return nedId;
    }

    public void setNedId(Integer nedId) {
        this.nedId = nedId;
    }

    public String getNedNivel() {
        return nedNivel;
    }

    public void setNedNivel(String nedNivel) {
        this.nedNivel = nedNivel;
    }

    public short getNedEstado() {
        return nedEstado;
    }

    public void setNedEstado(short nedEstado) {
        this.nedEstado = nedEstado;
    }

    public List<Higpiedent> getHigpiedentList() {
        return higpiedentList;
    }

    public void setHigpiedentList(List<Higpiedent> higpiedentList) {
        this.higpiedentList = higpiedentList;
    }

    public Catenfdent getEndId() {
        return endId;
    }

    public void setEndId(Catenfdent endId) {
        this.endId = endId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash equals that of nedId, e.g. 5 for nedId 5, or 0 while it is null.
        hash += (nedId != null ? nedId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Nivenfdent)) {
            return false;
        }
        Nivenfdent other = (Nivenfdent) object;
        // Only nedId is compared; two null keys also count as equal.
        if ((this.nedId == null && other.nedId != null) || (this.nedId != null && !this.nedId.equals(other.nedId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Nivenfdent[ nedId=" + nedId + " ]";
    }

}
