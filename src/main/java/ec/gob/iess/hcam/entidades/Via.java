/*
 * Maps one row of the VIA table as a JPA entity with a generated key, a required name, optional
 * initials and a required numeric state. It also exposes the Farmaco rows that point to it through
 * their own viaId reference. Equality uses the key only, and toString gives the name.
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

/**
 * Clase encargada de manejar los datos de la tabla
 * VIA.
 * completa la estructura de la tabla en la base de datos 
 * y los métodos de manejo de datos.
 */
@Entity
@Table(name = "VIA")
@NamedQueries({
    // Returns every row, with no filter and no ordering.
    @NamedQuery(name = "Via.findAll", query = "SELECT v FROM Via v")})
public class Via implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "VIA_ID")
    private Integer viaId;
    // optional=false makes the name required, so a flush with a null name fails.
    @Basic(optional = false)
    @Column(name = "VIA_NOMBRE")
    private String viaNombre;
    @Column(name = "VIA_SIGLAS")
    private String viaSiglas;
    // Because this is a primitive short, the state can never be null, and an unset instance has 0.
    @Basic(optional = false)
    @Column(name = "VIA_ESTADO")
    private short viaEstado;
    // mappedBy means Farmaco owns the foreign key, so changing this list alone does not change the
    // database; set viaId on each Farmaco instead.
    @OneToMany(mappedBy = "viaId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "viaId")
    private List<Farmaco> farmacoList;

    public Via() {
    }

    public Via(Integer viaId) {
        this.viaId = viaId;
    }

    // Fills the key and the two required columns, leaving the initials null.
    public Via(Integer viaId, String viaNombre, short viaEstado) {
        this.viaId = viaId;
        this.viaNombre = viaNombre;
        this.viaEstado = viaEstado;
    }

    public Integer getViaId() {
        return viaId;
    }

    public void setViaId(Integer viaId) {
        this.viaId = viaId;
    }

    public String getViaNombre() {
        return viaNombre;
    }

    public void setViaNombre(String viaNombre) {
        this.viaNombre = viaNombre;
    }

    public String getViaSiglas() {
        return viaSiglas;
    }

    public void setViaSiglas(String viaSiglas) {
        this.viaSiglas = viaSiglas;
    }

    public short getViaEstado() {
        return viaEstado;
    }

    public void setViaEstado(short viaEstado) {
        this.viaEstado = viaEstado;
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
        // The hash comes from the key alone, matching equals; a null key gives 0.
        hash += (viaId != null ? viaId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Via)) {
            return false;
        }
        Via other = (Via) object;
        // Compares keys only: ids 3 and 3 are equal, while 3 against null returns false.
        if ((this.viaId == null && other.viaId != null) || (this.viaId != null && !this.viaId.equals(other.viaId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns the display name, which is null when no name has been set.
        return viaNombre;
    }
    
}
