/*
 * JPA entity for table EVALUGERIA tying one Atencmedic to a list of Valcatger rows, with
 * registration and modification timestamps and a short status. The named query findByAtmId fetches
 * the entries for one Atencmedic by following atmId to its key. Evalugeria itself owns the
 * one-to-many, so saving it writes both its own row and the foreign keys of its Valcatger entries.
 * Equality and hashing use only evgId.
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
@Table(name = "EVALUGERIA")
@NamedQueries({
    @NamedQuery(name = "Evalugeria.findAll", query = "SELECT e FROM Evalugeria e"),
    @NamedQuery(name = "Evalugeria.findByAtmId", query = "SELECT e FROM Evalugeria e WHERE e.atmId.atmId = :atmId")})
public class Evalugeria implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database generates this key on insert; it is null on a new instance until persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "EVG_ID")
    private Long evgId;
    @Basic(optional = false)
    @Column(name = "EVG_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date evgFechaRegistro;
    @Column(name = "EVG_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date evgFechaModificacion;
    @Basic(optional = false)
    @Column(name = "EVG_ESTADO")
    private short evgEstado;
    // No mappedBy: together with the JoinColumn, this is a one-way one-to-many. Its foreign key
    // column, named evgId, lives in the Valcatger table, and the provider writes it from this
    // list. CascadeType.ALL persists, merges and removes the Valcatger entries along with this
    // row.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "evgId") 
    @XmlElement
    @XmlInverseReference(mappedBy = "evgId")
    private List<Valcatger> valcatgerList;
    // Owning side of the link to Atencmedic; ATM_ID in this table is the column that findByAtmId
    // filters on.
    @JoinColumn(name = "ATM_ID", referencedColumnName = "ATM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Atencmedic atmId;

    public Evalugeria() {
    }

    public Evalugeria(Long evgId) {
        this.evgId = evgId;
    }

    // Sets the key and the two non-optional columns; atmId, the modification date and
    // valcatgerList stay null.
    public Evalugeria(Long evgId, Date evgFechaRegistro, short evgEstado) {
        this.evgId = evgId;
        this.evgFechaRegistro = evgFechaRegistro;
        this.evgEstado = evgEstado;
    }

    public Long getEvgId() {
        return evgId;
    }

    public void setEvgId(Long evgId) {
        this.evgId = evgId;
    }

    public Date getEvgFechaRegistro() {
        return evgFechaRegistro;
    }

    public void setEvgFechaRegistro(Date evgFechaRegistro) {
        this.evgFechaRegistro = evgFechaRegistro;
    }

    public Date getEvgFechaModificacion() {
        return evgFechaModificacion;
    }

    public void setEvgFechaModificacion(Date evgFechaModificacion) {
        this.evgFechaModificacion = evgFechaModificacion;
    }

    public short getEvgEstado() {
        return evgEstado;
    }

    public void setEvgEstado(short evgEstado) {
        this.evgEstado = evgEstado;
    }

    public List<Valcatger> getValcatgerList() {
        return valcatgerList;
    }

    public void setValcatgerList(List<Valcatger> valcatgerList) {
        this.valcatgerList = valcatgerList;
    }

    public Atencmedic getAtmId() {
        return atmId;
    }

    public void setAtmId(Atencmedic atmId) {
        this.atmId = atmId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (evgId != null ? evgId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Evalugeria)) {
            return false;
        }
        Evalugeria other = (Evalugeria) object;
        // Unequal ids give false; two null ids fall through and compare equal, which matches the
        // zero hash for a null key.
        if ((this.evgId == null && other.evgId != null) || (this.evgId != null && !this.evgId.equals(other.evgId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Evalugeria[ evgId=" + evgId + " ]";
    }
    
}
