/*
 * Maps a TIPOATENCI row to a JPA entity with a required name and status, an optional code, and the
 * Atencmedic rows that refer to it. The database identity column supplies the id on insert, and
 * equals and hashCode use only that id. The findAll named query returns all rows regardless of
 * status.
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
@Table(name = "TIPOATENCI")
@NamedQueries({
@NamedQuery(name = "Tipoatenci.findAll", query = "SELECT t FROM Tipoatenci t")})
public class Tipoatenci implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "TIA_ID")
    private Integer tiaId;
    @Basic(optional = false)
    @Column(name = "TIA_NOMBRE")
    private String tiaNombre;
    @Column(name = "TIA_CODIGO")
    private String tiaCodigo;
    // A primitive short, so it defaults to 0 on an instance built without a value.
    @Basic(optional = false)
    @Column(name = "TIA_ESTADO")
    private short tiaEstado;
    // Inverse side owned by Atencmedic.tiaId, read on first access. There is no cascade, so
    // changes to this list are not saved by themselves.
    @OneToMany(mappedBy = "tiaId", fetch = FetchType.LAZY)
    private List<Atencmedic> atencmedicList;

    public Tipoatenci() {
    }

    public Tipoatenci(Integer tiaId) {
        this.tiaId = tiaId;
    }

    // Fills every column declared not optional.
    public Tipoatenci(Integer tiaId, String tiaNombre, short tiaEstado) {
        this.tiaId = tiaId;
        this.tiaNombre = tiaNombre;
        this.tiaEstado = tiaEstado;
    }

    public Integer getTiaId() {
        return tiaId;
    }

    public void setTiaId(Integer tiaId) {
        this.tiaId = tiaId;
    }

    public String getTiaNombre() {
        return tiaNombre;
    }

    public void setTiaNombre(String tiaNombre) {
        this.tiaNombre = tiaNombre;
    }

    public String getTiaCodigo() {
        return tiaCodigo;
    }

    public void setTiaCodigo(String tiaCodigo) {
        this.tiaCodigo = tiaCodigo;
    }

    public short getTiaEstado() {
        return tiaEstado;
    }

    public void setTiaEstado(short tiaEstado) {
        this.tiaEstado = tiaEstado;
    }

    public List<Atencmedic> getAtencmedicList() {
        return atencmedicList;
    }

    public void setAtencmedicList(List<Atencmedic> atencmedicList) {
        this.atencmedicList = atencmedicList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // For example, id 3 hashes to 3 and a null id to 0, so the hash shifts once the row is
        // inserted.
        hash += (tiaId != null ? tiaId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tipoatenci)) {
            return false;
        }
        Tipoatenci other = (Tipoatenci) object;
        // A null argument fails instanceof and gives false, and two unsaved instances with null
        // ids compare equal.
        if ((this.tiaId == null && other.tiaId != null) || (this.tiaId != null && !this.tiaId.equals(other.tiaId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Tipoatenci[ tiaId=" + tiaId + " ]";
    }
    
}
