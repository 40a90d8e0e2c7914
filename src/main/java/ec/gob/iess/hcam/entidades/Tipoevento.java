/*
 * JPA entity mapped to the TIPOEVENTO table, holding a name, an abbreviation, a free-text tieTipo
 * used for lookup, timestamps and a state code. The registering and modifying users are stored as
 * raw numbers. It has two inverse lists, one of Eveatepre rows and one of Eventemerg rows, and
 * each refers back through a tieId mapping. Equality and hashing depend only on tieId, and the
 * database generates that value.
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
import javax.xml.bind.annotation.XmlElement;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "TIPOEVENTO")
@NamedQueries({
    // Loads every row, unfiltered.
    @NamedQuery(name = "Tipoevento.findAll", query = "SELECT t FROM Tipoevento t"),
    @NamedQuery(name = "Tipoevento.findByTipo", query = "SELECT t FROM Tipoevento t WHERE t.tieTipo = :tieTipo")})
public class Tipoevento implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key is database-generated and stays null until the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "TIE_ID")
    private Integer tieId;
    // This holds only the user's number, with no entity relation behind it.
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;
    @Column(name = "USU_ID_MOD")
    private BigInteger usuIdMod;
    @Basic(optional = false)
    @Column(name = "TIE_NOMBRE")
    private String tieNombre;
    @Column(name = "TIE_SIGLAS")
    private String tieSiglas;
    // This registration timestamp is nullable, unlike the one in the other tables, and no
    // constructor fills it.
    @Column(name = "TIE_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date tieFechaRegistro;
    @Column(name = "TIE_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date tieFechaModificacion;
    // The primitive short defaults to 0 when the no-arg constructor is used.
    @Basic(optional = false)
    @Column(name = "TIE_ESTADO")
    private short tieEstado;
    // The findByTipo query filters on this value, and no constructor sets it.
    @Column(name = "TIE_TIPO")
    private String tieTipo;
    // Eveatepre's tieId mapping owns the foreign key, so editing this lazy list alone is not
    // persisted. The XML annotations tie it to the back-reference named tieId.
    @OneToMany(mappedBy = "tieId",fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy="tieId")
    private List<Eveatepre> eveatepreList;
    // This list is mapped the same way, through Eventemerg's tieId, but carries only the
    // inverse-reference annotation.
    @OneToMany(mappedBy = "tieId",fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy="tieId")
    private List<Eventemerg> eventemergList;

    public Tipoevento() {
    }

    public Tipoevento(Integer tieId) {
        this.tieId = tieId;
    }

    // Sets the key, the name and the state, which are the only basic fields marked non-optional;
    // everything else stays null.
    public Tipoevento(Integer tieId, String tieNombre, short tieEstado) {
        this.tieId = tieId;
        this.tieNombre = tieNombre;
        this.tieEstado = tieEstado;
    }

    public Integer getTieId() {
        return tieId;
    }

    public void setTieId(Integer tieId) {
        this.tieId = tieId;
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

    public String getTieNombre() {
        return tieNombre;
    }

    public void setTieNombre(String tieNombre) {
        this.tieNombre = tieNombre;
    }

    public String getTieSiglas() {
        return tieSiglas;
    }

    public void setTieSiglas(String tieSiglas) {
        this.tieSiglas = tieSiglas;
    }

    public Date getTieFechaRegistro() {
        return tieFechaRegistro;
    }

    public void setTieFechaRegistro(Date tieFechaRegistro) {
        this.tieFechaRegistro = tieFechaRegistro;
    }

    public Date getTieFechaModificacion() {
        return tieFechaModificacion;
    }

    public void setTieFechaModificacion(Date tieFechaModificacion) {
        this.tieFechaModificacion = tieFechaModificacion;
    }

    public short getTieEstado() {
        return tieEstado;
    }

    public void setTieEstado(short tieEstado) {
        this.tieEstado = tieEstado;
    }

    public String getTieTipo() {
        return tieTipo;
    }

    public void setTieTipo(String tieTipo) {
        this.tieTipo = tieTipo;
    }

    public List<Eveatepre> getEveatepreList() {
        return eveatepreList;
    }

    public void setEveatepreList(List<Eveatepre> eveatepreList) {
        this.eveatepreList = eveatepreList;
    }

    public List<Eventemerg> getEventemergList() {
        return eventemergList;
    }

    public void setEventemergList(List<Eventemerg> eventemergList) {
        this.eventemergList = eventemergList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tieId != null ? tieId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tipoevento)) {
            return false;
        }
        Tipoevento other = (Tipoevento) object;
        if ((this.tieId == null && other.tieId != null) || (this.tieId != null && !this.tieId.equals(other.tieId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Tipoevento[ tieId=" + tieId + " ]";
    }
    
}
