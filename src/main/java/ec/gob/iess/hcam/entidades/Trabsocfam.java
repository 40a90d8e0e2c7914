/*
 * Maps one TRABSOCFAM row as a JPA entity whose key the database generates on insert. Each row
 * belongs to one Trabsocial through TRS_ID and owns a list of Valfamcat rows, which are persisted
 * and removed along with it. Equality, hashing and the text form all depend on tsfId alone.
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
@Table(name = "TRABSOCFAM")
@NamedQueries({
    // findAll returns every row with no filter on TSF_ESTADO, so callers that want only some
    // states must filter the result themselves.
    @NamedQuery(name = "Trabsocfam.findAll", query = "SELECT t FROM Trabsocfam t")})
public class Trabsocfam implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY means the database assigns this value on insert, so it stays null until persist is
    // flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "TSF_ID")
    private Long tsfId;
    @Basic(optional = false)
    @Column(name = "TSF_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date tsfFechaRegistro;
    @Column(name = "TSF_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date tsfFechaModificacion;
    // This is a primitive short, so a state that is never set defaults to 0, and that 0 is written
    // into the non-optional column.
    @Basic(optional = false)
    @Column(name = "TSF_ESTADO")
    private short tsfEstado;
    // There is no mappedBy, so this side owns the link, and the JoinColumn names the column tsfId
    // in the Valfamcat table. Cascade ALL passes persist, merge, remove, refresh and detach on to
    // each element.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "tsfId")
    private List<Valfamcat> valfamcatList;
    // This side owns the TRS_ID key, so setting this field is what writes it; adding to
    // Trabsocial.trabsocfamList alone does not. With @XmlElement, MOXy writes the back-pointer out
    // as well as filling it on unmarshalling.
    @JoinColumn(name = "TRS_ID", referencedColumnName = "TRS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "tsfId")
    private Trabsocial trsId;

    public Trabsocfam() {
    }

    public Trabsocfam(Long tsfId) {
        this.tsfId = tsfId;
    }

    public Trabsocfam(Long tsfId, Date tsfFechaRegistro, short tsfEstado) {
        this.tsfId = tsfId;
        this.tsfFechaRegistro = tsfFechaRegistro;
        this.tsfEstado = tsfEstado;
    }

    public Long getTsfId() {
        return tsfId;
    }

    public void setTsfId(Long tsfId) {
        this.tsfId = tsfId;
    }

    public Date getTsfFechaRegistro() {
        return tsfFechaRegistro;
    }

    public void setTsfFechaRegistro(Date tsfFechaRegistro) {
        this.tsfFechaRegistro = tsfFechaRegistro;
    }

    public Date getTsfFechaModificacion() {
        return tsfFechaModificacion;
    }

    public void setTsfFechaModificacion(Date tsfFechaModificacion) {
        this.tsfFechaModificacion = tsfFechaModificacion;
    }

    public short getTsfEstado() {
        return tsfEstado;
    }

    public void setTsfEstado(short tsfEstado) {
        this.tsfEstado = tsfEstado;
    }

    public List<Valfamcat> getValfamcatList() {
        return valfamcatList;
    }

    public void setValfamcatList(List<Valfamcat> valfamcatList) {
        this.valfamcatList = valfamcatList;
    }

    public Trabsocial getTrsId() {
        return trsId;
    }

    public void setTrsId(Trabsocial trsId) {
        this.trsId = trsId;
    }

    @Override
    public int hashCode() {
        // Only the id is used: a null id gives 0, and id 7 gives Long.hashCode(7) = 7, so equal
        // instances hash alike.
        int hash = 0;
        hash += (tsfId != null ? tsfId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Trabsocfam)) {
            return false;
        }
        Trabsocfam other = (Trabsocfam) object;
        // Returns false when exactly one id is null or the two ids differ. Ids 5 and 5 are equal
        // whatever the other fields hold.
        if ((this.tsfId == null && other.tsfId != null) || (this.tsfId != null && !this.tsfId.equals(other.tsfId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so no lazy relation is read.
        return "ec.gob.iess.hcam.entidades.Trabsocfam[ tsfId=" + tsfId + " ]";
    }
    
}
