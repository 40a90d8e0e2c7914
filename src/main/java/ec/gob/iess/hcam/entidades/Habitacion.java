/*
 * Maps table HABITACION to a JPA entity with a required HAB_CODIGO string, two optional integer
 * columns, a timestamp and a state flag. It points to one Unidmedtbl row through UNIDPK and
 * exposes, as a lazily loaded inverse list, the Camadepend rows that refer back through their
 * habId field. Equality and hashing use only HAB_ID.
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
import javax.xml.bind.annotation.XmlElement;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "HABITACION")
@NamedQueries({@NamedQuery(name = "Habitacion.findAll", query = "SELECT h FROM Habitacion h")})
public class Habitacion implements Serializable {

    private static final long serialVersionUID = 1L;
    // HAB_ID is assigned by a database identity column, so a new instance holds null until insert,
    // and a lookup by id must pass an Integer.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "HAB_ID")
    private Integer habId;
    @Basic(optional = false)
    @Column(name = "HAB_CODIGO")
    private String habCodigo;
    @Column(name = "HAB_PISO")
    private Integer habPiso;
    // HAB_NUMERO_CAMAS is stored as given; nothing here ties it to the size of camadependList.
    @Column(name = "HAB_NUMERO_CAMAS")
    private Integer habNumeroCamas;
    @Basic(optional = false)
    @Column(name = "HAB_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date habFechaRegistro;
    // As a primitive short, habEstado is 0 unless it is set. It is one of the non-optional values
    // that the four-argument constructor takes.
    @Basic(optional = false)
    @Column(name = "HAB_ESTADO")
    private short habEstado;
    // Owning side of the UNIDPK foreign key, loaded on first access. The relationship is optional
    // by default, so a row may lack this link.
    @JoinColumn(name = "UNIDPK", referencedColumnName = "UNIDPK")
    @ManyToOne(fetch = FetchType.LAZY)
    private Unidmedtbl unidpk;
    // Inverse of Camadepend.habId, filled from the rows whose foreign key matches HAB_ID. Changes
    // to this list alone are not stored.
    @OneToMany(mappedBy = "habId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "habId")
    @XmlElement
    private List<Camadepend> camadependList;

    public Habitacion() {
    }

    public Habitacion(Integer habId) {
        this.habId = habId;
    }

    // Takes the id plus the three fields mapped with optional = false; the unit link, the two
    // optional integers and the list stay null.
    public Habitacion(Integer habId, String habCodigo, Date habFechaRegistro, short habEstado) {
        this.habId = habId;
        this.habCodigo = habCodigo;
        this.habFechaRegistro = habFechaRegistro;
        this.habEstado = habEstado;
    }

    public Integer getHabId() {
        return habId;
    }

    public void setHabId(Integer habId) {
        this.habId = habId;
    }

    public String getHabCodigo() {
        return habCodigo;
    }

    public void setHabCodigo(String habCodigo) {
        this.habCodigo = habCodigo;
    }

    public Integer getHabPiso() {
        return habPiso;
    }

    public void setHabPiso(Integer habPiso) {
        this.habPiso = habPiso;
    }

    public Integer getHabNumeroCamas() {
        return habNumeroCamas;
    }

    public void setHabNumeroCamas(Integer habNumeroCamas) {
        this.habNumeroCamas = habNumeroCamas;
    }

    public Date getHabFechaRegistro() {
        return habFechaRegistro;
    }

    public void setHabFechaRegistro(Date habFechaRegistro) {
        this.habFechaRegistro = habFechaRegistro;
    }

    public short getHabEstado() {
        return habEstado;
    }

    public void setHabEstado(short habEstado) {
        this.habEstado = habEstado;
    }

    public Unidmedtbl getUnidpk() {
        return unidpk;
    }

    public void setUnidpk(Unidmedtbl unidpk) {
        this.unidpk = unidpk;
    }

    public List<Camadepend> getCamadependList() {
        return camadependList;
    }

    public void setCamadependList(List<Camadepend> camadependList) {
        this.camadependList = camadependList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // An Integer id hashes to its own value, so habId 12 gives 12, and a null id gives 0.
        hash += (habId != null ? habId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Habitacion)) {
            return false;
        }
        Habitacion other = (Habitacion) object;
        // Two instances are equal when both ids are null or equal: 12 against 12 matches, and null
        // against 12 does not.
        if ((this.habId == null && other.habId != null) || (this.habId != null && !this.habId.equals(other.habId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Habitacion[ habId=" + habId + " ]";
    }
    
}
