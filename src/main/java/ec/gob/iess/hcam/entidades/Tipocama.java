/*
 * JPA entity mapped to the TIPOCAMA table, holding a name, an optional abbreviation, a
 * registration timestamp and a state code. Its only relation is the inverse list of Cama rows that
 * refer to it. Equality and hashing use timId alone, and the database generates that value on
 * insert.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TIPOCAMA")
@NamedQueries({
    // Loads every row, with no filter or ordering.
    @NamedQuery(name = "Tipocama.findAll", query = "SELECT t FROM Tipocama t")})
public class Tipocama implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key is database-generated and stays null on a new instance until the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "TIM_ID")
    private Integer timId;
    @Basic(optional = false)
    @Column(name = "TIM_NOMBRE")
    private String timNombre;
    // This column is nullable, unlike the name, and no constructor sets it.
    @Column(name = "TIM_SIGLAS")
    private String timSiglas;
    @Basic(optional = false)
    @Column(name = "TIM_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timFechaRegistro;
    // The primitive short defaults to 0 when the no-arg constructor is used.
    @Basic(optional = false)
    @Column(name = "TIM_ESTADO")
    private short timEstado;
    // Cama's timId mapping owns the foreign key, so only changes made on the Cama side are stored.
    // The list is loaded lazily and is null on a new instance until it is set.
    @OneToMany(mappedBy = "timId",fetch = FetchType.LAZY)
    private List<Cama> camaList;

    public Tipocama() {
    }

    public Tipocama(Integer timId) {
        this.timId = timId;
    }

    // Sets the key and every non-optional column, and leaves the abbreviation and the bed list
    // null.
    public Tipocama(Integer timId, String timNombre, Date timFechaRegistro, short timEstado) {
        this.timId = timId;
        this.timNombre = timNombre;
        this.timFechaRegistro = timFechaRegistro;
        this.timEstado = timEstado;
    }

    public Integer getTimId() {
        return timId;
    }

    public void setTimId(Integer timId) {
        this.timId = timId;
    }

    public String getTimNombre() {
        return timNombre;
    }

    public void setTimNombre(String timNombre) {
        this.timNombre = timNombre;
    }

    public String getTimSiglas() {
        return timSiglas;
    }

    public void setTimSiglas(String timSiglas) {
        this.timSiglas = timSiglas;
    }

    public Date getTimFechaRegistro() {
        return timFechaRegistro;
    }

    public void setTimFechaRegistro(Date timFechaRegistro) {
        this.timFechaRegistro = timFechaRegistro;
    }

    public short getTimEstado() {
        return timEstado;
    }

    public void setTimEstado(short timEstado) {
        this.timEstado = timEstado;
    }

    public List<Cama> getCamaList() {
        return camaList;
    }

    public void setCamaList(List<Cama> camaList) {
        this.camaList = camaList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (timId != null ? timId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tipocama)) {
            return false;
        }
        Tipocama other = (Tipocama) object;
        if ((this.timId == null && other.timId != null) || (this.timId != null && !this.timId.equals(other.timId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Tipocama[ timId=" + timId + " ]";
    }
    
}
