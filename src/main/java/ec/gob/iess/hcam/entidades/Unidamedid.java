/*
 * Maps one UNIDAMEDID row: a named record with an optional description and a state, keyed by a
 * database-generated Integer. Insumo and Farmaco rows point to it through their unmId fields. The
 * two lists here are uncascaded inverse views, so changing them writes nothing, and removing a
 * Unidamedid leaves those rows alone. Equality, hashing and the text form use unmId alone.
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
@Table(name = "UNIDAMEDID")
@NamedQueries({
    // findAll returns every row, whatever its UNM_ESTADO.
    @NamedQuery(name = "Unidamedid.findAll", query = "SELECT u FROM Unidamedid u")})
public class Unidamedid implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY generation means this Integer is null until the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "UNM_ID")
    private Integer unmId;
    @Basic(optional = false)
    @Column(name = "UNM_NOMBRE")
    private String unmNombre;
    // The field can be renamed freely, but the column string must match the table exactly as
    // spelled.
    @Column(name = "UNM_DESCRIPICION")
    private String unmDescripicion;
    // This is a primitive short, so it is 0 unless set, and that value fills the non-optional
    // column.
    @Basic(optional = false)
    @Column(name = "UNM_ESTADO")
    private short unmEstado;
    // This is the inverse of Insumo.unmId and is loaded on first access. Without @XmlElement, MOXy
    // leaves this back-pointer out of its output and restores it on input.
    @OneToMany(mappedBy = "unmId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "unmId")
    private List<Insumo> insumoList;
    @OneToMany(mappedBy = "unmId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "unmId")
    private List<Farmaco> farmacoList;

    public Unidamedid() {
    }

    public Unidamedid(Integer unmId) {
        this.unmId = unmId;
    }

    public Unidamedid(Integer unmId, String unmNombre, short unmEstado) {
        this.unmId = unmId;
        this.unmNombre = unmNombre;
        this.unmEstado = unmEstado;
    }

    public Integer getUnmId() {
        return unmId;
    }

    public void setUnmId(Integer unmId) {
        this.unmId = unmId;
    }

    public String getUnmNombre() {
        return unmNombre;
    }

    public void setUnmNombre(String unmNombre) {
        this.unmNombre = unmNombre;
    }

    public String getUnmDescripicion() {
        return unmDescripicion;
    }

    public void setUnmDescripicion(String unmDescripicion) {
        this.unmDescripicion = unmDescripicion;
    }

    public short getUnmEstado() {
        return unmEstado;
    }

    public void setUnmEstado(short unmEstado) {
        this.unmEstado = unmEstado;
    }

    public List<Insumo> getInsumoList() {
        return insumoList;
    }

    public void setInsumoList(List<Insumo> insumoList) {
        this.insumoList = insumoList;
    }

    public List<Farmaco> getFarmacoList() {
        return farmacoList;
    }

    public void setFarmacoList(List<Farmaco> farmacoList) {
        this.farmacoList = farmacoList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer id 12 hashes to 12, and a null id gives 0.
        hash += (unmId != null ? unmId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Unidamedid)) {
            return false;
        }
        Unidamedid other = (Unidamedid) object;
        // Only unmId is compared: 12 against 12 is equal, and 12 against null or 13 is not.
        if ((this.unmId == null && other.unmId != null) || (this.unmId != null && !this.unmId.equals(other.unmId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Unidamedid[ unmId=" + unmId + " ]";
    }
    
}
