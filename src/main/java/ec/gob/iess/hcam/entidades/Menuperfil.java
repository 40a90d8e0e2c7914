/*
 * Maps MENUPERFIL rows, each linking one Menu to one Perfil through the lazy many-to-one foreign
 * keys MEN_ID and PEF_ID, with its own status and dates. findByPefIdAndEstado returns one Perfil's
 * links that have a given status. Equality and hashing use only the generated MEF_ID.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "MENUPERFIL")
@NamedQueries({
    @NamedQuery(name = "Menuperfil.findAll", query = "SELECT m FROM Menuperfil m"),
    @NamedQuery(name = "Menuperfil.findByPefIdAndEstado", query = "SELECT m FROM Menuperfil m WHERE m.pefId.pefId = :pefId AND m.mefEstado = :mefEstado ")
    })
public class Menuperfil implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database generates the key on insert, so it stays null until the entity is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "MEF_ID")
    private Integer mefId;
    @Basic(optional = false)
    @Column(name = "MEF_FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date mefFecha;
    // Being a primitive short, the status is 0 rather than null when never set.
    @Basic(optional = false)
    @Column(name = "MEF_ESTADO")
    private short mefEstado;
    @Column(name = "MEF_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date mefFechaModificacion;
    // Loaded on first access rather than with the row; this field is what writes the PEF_ID
    // column.
    @JoinColumn(name = "PEF_ID", referencedColumnName = "PEF_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Perfil pefId;
    // Writes the MEN_ID column that ties this link to its Menu.
    @JoinColumn(name = "MEN_ID", referencedColumnName = "MEN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Menu menId;

    public Menuperfil() {
    }

    public Menuperfil(Integer mefId) {
        this.mefId = mefId;
    }

    public Menuperfil(Integer mefId, Date mefFecha, short mefEstado) {
        this.mefId = mefId;
        this.mefFecha = mefFecha;
        this.mefEstado = mefEstado;
    }

    public Integer getMefId() {
        return mefId;
    }

    public void setMefId(Integer mefId) {
        this.mefId = mefId;
    }

    public Date getMefFecha() {
        return mefFecha;
    }

    public void setMefFecha(Date mefFecha) {
        this.mefFecha = mefFecha;
    }

    public short getMefEstado() {
        return mefEstado;
    }

    public void setMefEstado(short mefEstado) {
        this.mefEstado = mefEstado;
    }

    public Date getMefFechaModificacion() {
        return mefFechaModificacion;
    }

    public void setMefFechaModificacion(Date mefFechaModificacion) {
        this.mefFechaModificacion = mefFechaModificacion;
    }

    public Perfil getPefId() {
        return pefId;
    }

    public void setPefId(Perfil pefId) {
        this.pefId = pefId;
    }

    public Menu getMenId() {
        return menId;
    }

    public void setMenId(Menu menId) {
        this.menId = menId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Returns the id's hash, for example 12 for mefId 12, or 0 while the id is null.
        hash += (mefId != null ? mefId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Menuperfil)) {
            return false;
        }
        Menuperfil other = (Menuperfil) object;
        // Compares ids only: two instances with null ids are equal.
        if ((this.mefId == null && other.mefId != null) || (this.mefId != null && !this.mefId.equals(other.mefId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Menuperfil[ mefId=" + mefId + " ]";
    }
    
}
