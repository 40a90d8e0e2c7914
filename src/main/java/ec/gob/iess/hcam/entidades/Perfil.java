/*
 * Maps each PERFIL row to a Perfil with a name, a status and registration and modification
 * timestamps. It owns two lazily loaded collections, Menuperfil and Usuario, linked through a
 * pefId join column on the child side. Because both collections cascade every operation,
 * persisting, merging or removing a Perfil does the same to the children held in its lists.
 * Equality and hashing use only the database-assigned pefId.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.util.Date;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlIDREF;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "PERFIL")
@NamedQueries({
    @NamedQuery(name = "Perfil.findAll", query = "SELECT p FROM Perfil p")})
public class Perfil implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PEF_ID")
    private Integer pefId;
    @Basic(optional = false)
    @Column(name = "PEF_NOMBRE")
    private String pefNombre;
    // A non-optional TIMESTAMP that nothing in this class sets. Callers pass it through the
    // four-argument constructor or the setter, while pefFechaModificacion may stay null.
    @Basic(optional = false)
    @Column(name = "PEF_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date pefFechaRegistro;
    @Column(name = "PEF_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date pefFechaModificacion;
    @Basic(optional = false)
    @Column(name = "PEF_ESTADO")
    private short pefEstado;
    // Without mappedBy, this side owns the link, and the provider writes the pefId join column in
    // the child table from this list. CascadeType.ALL carries persist, merge, remove, refresh and
    // detach to each Menuperfil in the list, so removing a Perfil also removes its listed
    // Menuperfil rows.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name="pefId")
    @XmlInverseReference(mappedBy="pefId")
    private List<Menuperfil> menuperfilList;
    // Has the same ownership and cascade as menuperfilList, so removing a Perfil also removes the
    // Usuario rows in this list. XmlIDREF makes XML output refer to each Usuario by its XML id
    // rather than embedding it.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name="pefId")
    @XmlInverseReference(mappedBy="pefId")
    @XmlIDREF
    private List<Usuario> usuarioList;

    public Perfil() {
    }

    public Perfil(Integer pefId) {
        this.pefId = pefId;
    }

    public Perfil(Integer pefId, String pefNombre, Date pefFechaRegistro, short pefEstado) {
        this.pefId = pefId;
        this.pefNombre = pefNombre;
        this.pefFechaRegistro = pefFechaRegistro;
        this.pefEstado = pefEstado;
    }

    public Integer getPefId() {
        return pefId;
    }

    public void setPefId(Integer pefId) {
        this.pefId = pefId;
    }

    public String getPefNombre() {
        return pefNombre;
    }

    public void setPefNombre(String pefNombre) {
        this.pefNombre = pefNombre;
    }

    public Date getPefFechaRegistro() {
        return pefFechaRegistro;
    }

    public void setPefFechaRegistro(Date pefFechaRegistro) {
        this.pefFechaRegistro = pefFechaRegistro;
    }

    public Date getPefFechaModificacion() {
        return pefFechaModificacion;
    }

    public void setPefFechaModificacion(Date pefFechaModificacion) {
        this.pefFechaModificacion = pefFechaModificacion;
    }

    public short getPefEstado() {
        return pefEstado;
    }

    public void setPefEstado(short pefEstado) {
        this.pefEstado = pefEstado;
    }

    public List<Menuperfil> getMenuperfilList() {
        return menuperfilList;
    }

    public void setMenuperfilList(List<Menuperfil> menuperfilList) {
        this.menuperfilList = menuperfilList;
    }

    public List<Usuario> getUsuarioList() {
        return usuarioList;
    }

    public void setUsuarioList(List<Usuario> usuarioList) {
        this.usuarioList = usuarioList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Example: pefId 3 gives hash 3, and a null id gives 0 for every unsaved Perfil.
        hash += (pefId != null ? pefId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Perfil)) {
            return false;
        }
        Perfil other = (Perfil) object;
        // Returns false when exactly one id is null or when both are set and differ. Two unsaved
        // instances with null ids compare equal.
        if ((this.pefId == null && other.pefId != null) || (this.pefId != null && !this.pefId.equals(other.pefId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Perfil[ pefId=" + pefId + " ]";
    }
    
}
