/*
 * Maps one CALIFRIESG row to a JPA entity holding a name, an optional abbreviation, an integer
 * value, a short state flag, audit user ids, and registration and modification timestamps.
 * Riesficfam rows refer to it, and it exposes them as a read-side list. The key is generated by
 * the database, and equals and hashCode compare only that key. The single named query returns
 * every row.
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
@Table(name = "CALIFRIESG")
@NamedQueries({
    @NamedQuery(name = "Califriesg.findAll", query = "SELECT c FROM Califriesg c")})
public class Califriesg implements Serializable {

    private static final long serialVersionUID = 1L;
    // Assigned by the database through an IDENTITY column, so it is null until the row is
    // inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "CAR_ID")
    private Integer carId;
    // Kept as BigInteger, so any integer value the column returns fits without overflow.
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;
    @Column(name = "USU_ID_MOD")
    private BigInteger usuIdMod;
    @Basic(optional = false)
    @Column(name = "CAR_NOMBRE")
    private String carNombre;
    @Column(name = "CAR_SIGLAS")
    private String carSiglas;
    @Basic(optional = false)
    @Column(name = "CAR_VALOR")
    private Integer carValor;
    @Basic(optional = false)
    @Column(name = "CAR_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date carFechaRegistro;
    @Column(name = "CAR_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date carFechaModificacion;
    // A primitive short, so it is never null and starts at 0 under the no-argument constructor;
    // the metamodel exposes it as Short.
    @Basic(optional = false)
    @Column(name = "CAR_ESTADO")
    private short carEstado;
    // Inverse side: Riesficfam.carId owns the foreign key, so adding to or removing from this list
    // alone writes nothing, and carId must be set on each Riesficfam instead. The list loads
    // lazily and, for XML output, is treated as the back link of that carId.
    @OneToMany(mappedBy = "carId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "carId")
    private List<Riesficfam> riesficfamList;

    public Califriesg() {
    }

    public Califriesg(Integer carId) {
        this.carId = carId;
    }

    public Califriesg(Integer carId, String carNombre, Integer carValor, Date carFechaRegistro, short carEstado) {
        this.carId = carId;
        this.carNombre = carNombre;
        this.carValor = carValor;
        this.carFechaRegistro = carFechaRegistro;
        this.carEstado = carEstado;
    }

    public Integer getCarId() {
        return carId;
    }

    public void setCarId(Integer carId) {
        this.carId = carId;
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

    public String getCarNombre() {
        return carNombre;
    }

    public void setCarNombre(String carNombre) {
        this.carNombre = carNombre;
    }

    public String getCarSiglas() {
        return carSiglas;
    }

    public void setCarSiglas(String carSiglas) {
        this.carSiglas = carSiglas;
    }

    public Integer getCarValor() {
        return carValor;
    }

    public void setCarValor(Integer carValor) {
        this.carValor = carValor;
    }

    public Date getCarFechaRegistro() {
        return carFechaRegistro;
    }

    public void setCarFechaRegistro(Date carFechaRegistro) {
        this.carFechaRegistro = carFechaRegistro;
    }

    public Date getCarFechaModificacion() {
        return carFechaModificacion;
    }

    public void setCarFechaModificacion(Date carFechaModificacion) {
        this.carFechaModificacion = carFechaModificacion;
    }

    public short getCarEstado() {
        return carEstado;
    }

    public void setCarEstado(short carEstado) {
        this.carEstado = carEstado;
    }

    public List<Riesficfam> getRiesficfamList() {
        return riesficfamList;
    }

    public void setRiesficfamList(List<Riesficfam> riesficfamList) {
        this.riesficfamList = riesficfamList;
    }

    @Override
    public int hashCode() {
        // Only the key counts: carId 7 gives 7, and a null key gives 0.
        int hash = 0;
        hash += (carId != null ? carId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Califriesg)) {
            return false;
        }
        Califriesg other = (Califriesg) object;
        // False when exactly one key is null or both are set and differ; two unsaved instances
        // with null keys therefore match.
        if ((this.carId == null && other.carId != null) || (this.carId != null && !this.carId.equals(other.carId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For carId 7 this produces ec.gob.iess.hcam.entidades.Califriesg[ carId=7 ].
        return "ec.gob.iess.hcam.entidades.Califriesg[ carId=" + carId + " ]";
    }
    
}
