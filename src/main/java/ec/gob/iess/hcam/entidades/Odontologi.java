/*
 * Maps the ODONTOLOGI table to a JPA entity that belongs to one Atencmedic through the required
 * ATM_ID join column. It also holds two child lists, Higpiedent and Diagpieden, both with cascade
 * ALL. Persisting, merging or removing a row therefore carries the same operation to the children
 * in those lists. equals and hashing follow odoId alone, which the database assigns on insert.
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
@Table(name = "ODONTOLOGI")
@NamedQueries({
    @NamedQuery(name = "Odontologi.findAll", query = "SELECT o FROM Odontologi o"),
    @NamedQuery(name = "Odontologi.findByAtmId", query = "SELECT o FROM Odontologi o WHERE o.atmId.atmId = :atmId")})
public class Odontologi implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database identity column assigns this, so it is null until the row is inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ODO_ID")
    private Long odoId;
    @Column(name = "ODO_MAL_OCLUSION")
    private String odoMalOclusion;
    // This is a primitive short, so it is 0 on a new instance unless set.
    @Basic(optional = false)
    @Column(name = "ODO_ESTADO")
    private short odoEstado;
    // Mapped by Higpiedent.odoId, which owns ODO_ID; cascade ALL persists and removes the children
    // with this row.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "odoId", fetch = FetchType.LAZY)
    private List<Higpiedent> higpiedentList;
    // optional = false declares the link required, so every row is expected to carry an ATM_ID.
    // The Atencmedic itself loads lazily on first access.
    @JoinColumn(name = "ATM_ID", referencedColumnName = "ATM_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Atencmedic atmId;
    // Same cascading pattern as higpiedentList, mapped by Diagpieden.odoId.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "odoId", fetch = FetchType.LAZY)
    private List<Diagpieden> diagpiedenList;

    public Odontologi() {
    }

    public Odontologi(Long odoId) {
        this.odoId = odoId;
    }

    public Odontologi(Long odoId, short odoEstado) {
        this.odoId = odoId;
        this.odoEstado = odoEstado;
    }

    public Long getOdoId() {
        return odoId;
    }

    public void setOdoId(Long odoId) {
        this.odoId = odoId;
    }

    public String getOdoMalOclusion() {
        return odoMalOclusion;
    }

    public void setOdoMalOclusion(String odoMalOclusion) {
        this.odoMalOclusion = odoMalOclusion;
    }

    public short getOdoEstado() {
        return odoEstado;
    }

    public void setOdoEstado(short odoEstado) {
        this.odoEstado = odoEstado;
    }

    public List<Higpiedent> getHigpiedentList() {
        return higpiedentList;
    }

    public void setHigpiedentList(List<Higpiedent> higpiedentList) {
        this.higpiedentList = higpiedentList;
    }

    public Atencmedic getAtmId() {
        return atmId;
    }

    public void setAtmId(Atencmedic atmId) {
        this.atmId = atmId;
    }

    public List<Diagpieden> getDiagpiedenList() {
        return diagpiedenList;
    }

    public void setDiagpiedenList(List<Diagpieden> diagpiedenList) {
        this.diagpiedenList = diagpiedenList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A Long hashes to its low 32 bits XORed with its high 32 bits, so an odoId of 5 gives 5.
        // A null id gives 0.
        hash += (odoId != null ? odoId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Odontologi)) {
            return false;
        }
        Odontologi other = (Odontologi) object;
        // Returns false when exactly one id is null or the values differ. Two unsaved instances,
        // both with null ids, count as equal.
        if ((this.odoId == null && other.odoId != null) || (this.odoId != null && !this.odoId.equals(other.odoId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Odontologi[ odoId=" + odoId + " ]";
    }
    
}
