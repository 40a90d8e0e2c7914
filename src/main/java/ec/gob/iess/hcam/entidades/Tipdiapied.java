/*
 * Maps a TIPDIAPIED row to a JPA entity with a description, a short code, a status, an image
 * string and the Diagpieden rows that point to it. The database identity column assigns the id on
 * insert. Equality and hashing rest on that id alone, so instances compare by row, not by content.
 * The findAll named query loads every row with no filter on status.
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
@Table(name = "TIPDIAPIED")
@NamedQueries({
@NamedQuery(name = "Tipdiapied.findAll", query = "SELECT t FROM Tipdiapied t")})
public class Tipdiapied implements Serializable {
    private static final long serialVersionUID = 1L;
    // Stays null on a new instance until the insert is flushed, which affects equals and hashCode
    // before persisting.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "TDP_ID")
    private Integer tdpId;
    @Column(name = "TDP_DESCRIPCION")
    private String tdpDescripcion;
    @Column(name = "TDP_SIGLAS")
    private String tdpSiglas;
    @Column(name = "TDP_ESTADO")
    private Short tdpEstado;
    @Column(name = "TDP_IMAGEN")
    private String tdpImagen;    
    // Diagpieden holds the foreign key through its tdpId field, and this list is the inverse side,
    // loaded on first access. All entity operations, including remove, cascade from here to the
    // listed rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tdpId",fetch = FetchType.LAZY)
    private List<Diagpieden> diagpiedenList;

    public Tipdiapied() {
    }

    public Tipdiapied(Integer tdpId) {
        this.tdpId = tdpId;
    }

    public Integer getTdpId() {
        return tdpId;
    }

    public void setTdpId(Integer tdpId) {
        this.tdpId = tdpId;
    }

    public String getTdpDescripcion() {
        return tdpDescripcion;
    }

    public void setTdpDescripcion(String tdpDescripcion) {
        this.tdpDescripcion = tdpDescripcion;
    }

    public String getTdpSiglas() {
        return tdpSiglas;
    }

    public void setTdpSiglas(String tdpSiglas) {
        this.tdpSiglas = tdpSiglas;
    }

    public Short getTdpEstado() {
        return tdpEstado;
    }

    public void setTdpEstado(Short tdpEstado) {
        this.tdpEstado = tdpEstado;
    }

    public String getTdpImagen() {
        return tdpImagen;
    }

    public void setTdpImagen(String tdpImagen) {
        this.tdpImagen = tdpImagen;
    }

    

    public List<Diagpieden> getDiagpiedenList() {
        return diagpiedenList;
    }

    public void setDiagpiedenList(List<Diagpieden> diagpiedenList) {
        this.diagpiedenList = diagpiedenList;
    }

    @Override
    public int hashCode() {
        // Returns the id's hash, or 0 while the id is null, so the value changes once the id is
        // assigned on insert.
        int hash = 0;
        hash += (tdpId != null ? tdpId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {        
        if (!(object instanceof Tipdiapied)) {
            return false;
        }
        Tipdiapied other = (Tipdiapied) object;
        // Two instances with null ids count as equal. Otherwise the ids must match: ids 4 and 4
        // are equal whatever the other fields hold.
        if ((this.tdpId == null && other.tdpId != null) || (this.tdpId != null && !this.tdpId.equals(other.tdpId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Tipdiapied[ tdpId=" + tdpId + " ]";
    }
    
}
