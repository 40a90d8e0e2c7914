/*
 * Maps a TIPEVOTSOC row to a JPA entity with a required name and registration timestamp, an
 * optional short code and a status. It also holds the users who registered and last modified it,
 * and the Trabsocevo rows that reference it. The database assigns the id on insert, and equals and
 * hashCode depend on that id only. Both user links and the list load lazily, read from the
 * database on first access rather than with the row.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TIPEVOTSOC")
@NamedQueries({
    @NamedQuery(name = "Tipevotsoc.findAll", query = "SELECT t FROM Tipevotsoc t")})
public class Tipevotsoc implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "TET_ID")
    private Integer tetId;
    @Basic(optional = false)
    @Column(name = "TET_NOMBRE")
    private String tetNombre;
    @Column(name = "TET_SIGLAS")
    private String tetSiglas;
    @Basic(optional = false)
    @Column(name = "TET_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date tetFechaRegistro;
    // A primitive short, so an instance made with the no-argument constructor holds 0 here rather
    // than null, and that 0 is written if it is never set.
    @Basic(optional = false)
    @Column(name = "TET_ESTADO")
    private short tetEstado;
    // Required: the registering user must be set before persisting, and none of the constructors
    // set it.
    @JoinColumn(name = "USU_ID_REG", referencedColumnName = "USU_ID")
    @ManyToOne(optional = false,fetch = FetchType.LAZY)
    private Usuario usuIdReg;
    // Optional, so a null here writes a null USU_ID_MOD.
    @JoinColumn(name = "USU_ID_MOD", referencedColumnName = "USU_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Usuario usuIdMod;
    // Inverse side of the relation owned by Trabsocevo.tetId. With no cascade, saving or removing
    // this entity leaves those rows untouched, and adding to this list alone does not set their
    // foreign key.
    @OneToMany(mappedBy = "tetId",fetch = FetchType.LAZY)
    private List<Trabsocevo> trabsocevoList;

    public Tipevotsoc() {
    }

    // Builds an instance carrying only the key, for lookups or references to an existing row.
    public Tipevotsoc(Integer tetId) {
        this.tetId = tetId;
    }

    // Sets every non-null column except the registering user, which still has to be set before
    // persisting.
    public Tipevotsoc(Integer tetId, String tetNombre, Date tetFechaRegistro, short tetEstado) {
        this.tetId = tetId;
        this.tetNombre = tetNombre;
        this.tetFechaRegistro = tetFechaRegistro;
        this.tetEstado = tetEstado;
    }

    public Integer getTetId() {
        return tetId;
    }

    public void setTetId(Integer tetId) {
        this.tetId = tetId;
    }

    public String getTetNombre() {
        return tetNombre;
    }

    public void setTetNombre(String tetNombre) {
        this.tetNombre = tetNombre;
    }

    public String getTetSiglas() {
        return tetSiglas;
    }

    public void setTetSiglas(String tetSiglas) {
        this.tetSiglas = tetSiglas;
    }

    public Date getTetFechaRegistro() {
        return tetFechaRegistro;
    }

    public void setTetFechaRegistro(Date tetFechaRegistro) {
        this.tetFechaRegistro = tetFechaRegistro;
    }

    public short getTetEstado() {
        return tetEstado;
    }

    public void setTetEstado(short tetEstado) {
        this.tetEstado = tetEstado;
    }

    public Usuario getUsuIdReg() {
        return usuIdReg;
    }

    public void setUsuIdReg(Usuario usuIdReg) {
        this.usuIdReg = usuIdReg;
    }

    public Usuario getUsuIdMod() {
        return usuIdMod;
    }

    public void setUsuIdMod(Usuario usuIdMod) {
        this.usuIdMod = usuIdMod;
    }

    public List<Trabsocevo> getTrabsocevoList() {
        return trabsocevoList;
    }

    public void setTrabsocevoList(List<Trabsocevo> trabsocevoList) {
        this.trabsocevoList = trabsocevoList;
    }

    @Override
    public int hashCode() {
        // The hash equals the id's hash, e.g. 12 for id 12, or 0 while the id is null.
        int hash = 0;
        hash += (tetId != null ? tetId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tipevotsoc)) {
            return false;
        }
        Tipevotsoc other = (Tipevotsoc) object;
        // Two instances that both have null ids are equal. A null argument fails the instanceof
        // test and returns false.
        if ((this.tetId == null && other.tetId != null) || (this.tetId != null && !this.tetId.equals(other.tetId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Tipevotsoc[ tetId=" + tetId + " ]";
    }
    
}
