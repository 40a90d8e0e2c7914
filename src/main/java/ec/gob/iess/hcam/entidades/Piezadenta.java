/*
 * Maps rows of the PIEZADENTA table to a JPA entity with an identity-generated Integer key, a few
 * scalar columns and three lazily loaded child lists. Each list is owned by a pdeId field on the
 * child entity; the Parpiedent and Higpiedent lists cascade every operation, while the Diagpieden
 * list does not. Identity in equals and hashCode depends only on pdeId.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "PIEZADENTA")
@NamedQueries({
    // The only named query, returning every row with no filter or order.
    @NamedQuery(name = "Piezadenta.findAll", query = "SELECT p FROM Piezadenta p")})
public class Piezadenta implements Serializable {
    private static final long serialVersionUID = 1L;
    // Assigned by the database on insert, so it is null on a new instance until persist and flush.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PDE_ID")
    private Integer pdeId;
    @Column(name = "PDE_NOMBRE")
    private String pdeNombre;
    @Basic(optional = false)
    @Column(name = "PDE_NUMERO")
    private Integer pdeNumero;
    @Column(name = "PDE_SIGLAS")
    private String pdeSiglas;
    @Column(name = "PDE_TIPO")
    private String pdeTipo;
    // Primitive and non-optional, so it reads 0 until set.
    @Basic(optional = false)
    @Column(name = "PDE_ESTADO")
    private short pdeEstado;
    // Persisting, merging or removing this entity cascades to its Parpiedent entries, and likewise
    // for higpiedentList; both lists are null on a new instance until set or loaded.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pdeId", fetch = FetchType.LAZY)
    private List<Parpiedent> parpiedentList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pdeId", fetch = FetchType.LAZY)
    private List<Higpiedent> higpiedentList;
    // No cascade, so Diagpieden rows are saved and removed on their own.
    @OneToMany(mappedBy = "pdeId", fetch = FetchType.LAZY)
    private List<Diagpieden> diagpiedenList;

    public Piezadenta() {
    }

    public Piezadenta(Integer pdeId) {
        this.pdeId = pdeId;
    }

    // Sets the key and every non-optional column.
    public Piezadenta(Integer pdeId, Integer pdeNumero, short pdeEstado) {
        this.pdeId = pdeId;
        this.pdeNumero = pdeNumero;
        this.pdeEstado = pdeEstado;
    }

    public Integer getPdeId() {
        return pdeId;
    }

    public void setPdeId(Integer pdeId) {
        this.pdeId = pdeId;
    }

    public String getPdeNombre() {
        return pdeNombre;
    }

    public void setPdeNombre(String pdeNombre) {
        this.pdeNombre = pdeNombre;
    }

    public Integer getPdeNumero() {
        return pdeNumero;
    }

    public void setPdeNumero(Integer pdeNumero) {
        this.pdeNumero = pdeNumero;
    }

    public String getPdeSiglas() {
        return pdeSiglas;
    }

    public void setPdeSiglas(String pdeSiglas) {
        this.pdeSiglas = pdeSiglas;
    }

    public String getPdeTipo() {
        return pdeTipo;
    }

    public void setPdeTipo(String pdeTipo) {
        this.pdeTipo = pdeTipo;
    }

    public short getPdeEstado() {
        return pdeEstado;
    }

    public void setPdeEstado(short pdeEstado) {
        this.pdeEstado = pdeEstado;
    }

    public List<Parpiedent> getParpiedentList() {
        return parpiedentList;
    }

    public void setParpiedentList(List<Parpiedent> parpiedentList) {
        this.parpiedentList = parpiedentList;
    }

    public List<Higpiedent> getHigpiedentList() {
        return higpiedentList;
    }

    public void setHigpiedentList(List<Higpiedent> higpiedentList) {
        this.higpiedentList = higpiedentList;
    }

    public List<Diagpieden> getDiagpiedenList() {
        return diagpiedenList;
    }

    public void setDiagpiedenList(List<Diagpieden> diagpiedenList) {
        this.diagpiedenList = diagpiedenList;
    }

    // The pdeId hash, or 0 when unsaved, so it changes once the database assigns the key; for
    // pdeId 5 it returns 5.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (pdeId != null ? pdeId.hashCode() : 0);
        return hash;
    }

    // Two instances match when both pdeId are null or both are equal; a null against a value, such
    // as null against 5, gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Piezadenta)) {
            return false;
        }
        Piezadenta other = (Piezadenta) object;
        if ((this.pdeId == null && other.pdeId != null) || (this.pdeId != null && !this.pdeId.equals(other.pdeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Piezadenta[ pdeId=" + pdeId + " ]";
    }
    
}
