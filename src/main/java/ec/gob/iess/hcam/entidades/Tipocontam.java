/*
 * JPA entity mapped to the TIPOCONTAM table, holding a name, an optional abbreviation,
 * registration and modification timestamps and a state code. The registering and modifying users
 * are kept as raw numeric columns, not as entity relations. The only relation is the inverse list
 * of Puntoconta rows. Equality and hashing use ticId alone, and the database assigns that value on
 * insert.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "TIPOCONTAM")
@NamedQueries({
    // Returns all rows with no filter or ordering.
    @NamedQuery(name = "Tipocontam.findAll", query = "SELECT t FROM Tipocontam t")})
public class Tipocontam implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database generates the key on insert, so it is null on an unsaved instance.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "TIC_ID")
    private Integer ticId;
    // This holds only the numeric value of USU_ID_REG, with no join, so reading it loads no user,
    // and nothing here checks that such a user exists.
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;
    // This nullable column is treated the same way as USU_ID_REG, and no constructor sets it.
    @Column(name = "USU_ID_MOD")
    private BigInteger usuIdMod;
    @Basic(optional = false)
    @Column(name = "TIC_NOMBRE")
    private String ticNombre;
    @Column(name = "TIC_SIGLAS")
    private String ticSiglas;
    @Basic(optional = false)
    @Column(name = "TIC_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ticFechaRegistro;
    @Column(name = "TIC_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ticFechaModificacion;
    // The primitive short is 0 until it is set, when the no-arg constructor is used.
    @Basic(optional = false)
    @Column(name = "TIC_ESTADO")
    private short ticEstado;
    // Puntoconta's ticId mapping owns the foreign key, so this lazy list only reflects it. For
    // XML, MOXy treats the list as the back-pointer of the mapping named ticId.
    @OneToMany(mappedBy = "ticId",fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy="ticId")
    private List<Puntoconta> puntocontaList;

    public Tipocontam() {
    }

    public Tipocontam(Integer ticId) {
        this.ticId = ticId;
    }

    // Sets the key and the non-optional columns; the user ids, abbreviation, modification date and
    // list stay null.
    public Tipocontam(Integer ticId, String ticNombre, Date ticFechaRegistro, short ticEstado) {
        this.ticId = ticId;
        this.ticNombre = ticNombre;
        this.ticFechaRegistro = ticFechaRegistro;
        this.ticEstado = ticEstado;
    }

    public Integer getTicId() {
        return ticId;
    }

    public void setTicId(Integer ticId) {
        this.ticId = ticId;
    }

    public BigInteger getUsuIdReg() {
        return usuIdReg;
    }

    public void setUsuIdReg(BigInteger usuIdReg) {
        this.usuIdReg = usuIdReg;
    }

    public BigInteger getUsuIdMod() {
        return usuIdMod;
    }

    public void setUsuIdMod(BigInteger usuIdMod) {
        this.usuIdMod = usuIdMod;
    }

    public String getTicNombre() {
        return ticNombre;
    }

    public void setTicNombre(String ticNombre) {
        this.ticNombre = ticNombre;
    }

    public String getTicSiglas() {
        return ticSiglas;
    }

    public void setTicSiglas(String ticSiglas) {
        this.ticSiglas = ticSiglas;
    }

    public Date getTicFechaRegistro() {
        return ticFechaRegistro;
    }

    public void setTicFechaRegistro(Date ticFechaRegistro) {
        this.ticFechaRegistro = ticFechaRegistro;
    }

    public Date getTicFechaModificacion() {
        return ticFechaModificacion;
    }

    public void setTicFechaModificacion(Date ticFechaModificacion) {
        this.ticFechaModificacion = ticFechaModificacion;
    }

    public short getTicEstado() {
        return ticEstado;
    }

    public void setTicEstado(short ticEstado) {
        this.ticEstado = ticEstado;
    }

    public List<Puntoconta> getPuntocontaList() {
        return puntocontaList;
    }

    public void setPuntocontaList(List<Puntoconta> puntocontaList) {
        this.puntocontaList = puntocontaList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (ticId != null ? ticId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tipocontam)) {
            return false;
        }
        Tipocontam other = (Tipocontam) object;
        if ((this.ticId == null && other.ticId != null) || (this.ticId != null && !this.ticId.equals(other.ticId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Tipocontam[ ticId=" + ticId + " ]";
    }
    
}
