/*
 * JPA entity for table TIPAUTORIZ. It has a generated TPA_ID key, an optional description, a
 * TPA_SIGLAS string and a status, a required registration timestamp, and a required registering
 * plus an optional modifying Usuario. It is the inverse side of two one-to-many lists.
 * tipautconsList is mapped by Tipautcons.tpaId and cascades every operation, while tipoautdesList
 * is mapped by Tipoautdes.tpaId and cascades nothing. Both lists load lazily, and equals and
 * hashCode look only at tpaId.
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
@Table(name = "TIPAUTORIZ")
@NamedQueries({
        // Returns every TIPAUTORIZ row with no filter and no ordering.
        @NamedQuery(name = "Tipautoriz.findAll", query = "SELECT t FROM Tipautoriz t")})
public class Tipautoriz implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY lets the database fill TPA_ID during the insert, so tpaId is null on a new instance
    // until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "TPA_ID")
    private Integer tpaId;
    @Column(name = "TPA_DESCRIPCION")
    private String tpaDescripcion;
    @Column(name = "TPA_SIGLAS")
    private String tpaSiglas;
    @Basic(optional = false)
    @Column(name = "TPA_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date tpaFechaRegistro;
    @Column(name = "TPA_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date tpaFechaModificacion;
    // Short wrapper, unlike the primitive status fields of the other entities, so a null
    // TPA_ESTADO is kept as null here.
    @Column(name = "TPA_ESTADO")
    private Short tpaEstado;
    // No cascade: Tipoautdes rows are persisted and removed on their own, and their TPA_ID is
    // written from Tipoautdes.tpaId, not from this list.
    @OneToMany(mappedBy = "tpaId", fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "tpaId")
    private List<Tipoautdes> tipoautdesList;
    // optional=false requires a registering Usuario, and neither constructor sets it.
    @JoinColumn(name = "USU_ID_REG", referencedColumnName = "USU_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Usuario usuIdReg;
    @JoinColumn(name = "USU_ID_MOD", referencedColumnName = "USU_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Usuario usuIdMod;
    // CascadeType.ALL makes persisting or removing this Tipautoriz do the same to each Tipautcons
    // in the list. A child added here must also point back via its setTpaId, because TPA_ID is
    // written only from that side.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tpaId", fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "tpaId")
    private List<Tipautcons> tipautconsList;

    public Tipautoriz() {
    }

    public Tipautoriz(Integer tpaId) {
        this.tpaId = tpaId;
    }

    // Sets the key and the required registration timestamp. usuIdReg, which is also required, is
    // left null.
    public Tipautoriz(Integer tpaId, Date tpaFechaRegistro) {
        this.tpaId = tpaId;
        this.tpaFechaRegistro = tpaFechaRegistro;
    }

    public Integer getTpaId() {
        return tpaId;
    }

    public void setTpaId(Integer tpaId) {
        this.tpaId = tpaId;
    }

    public String getTpaDescripcion() {
        return tpaDescripcion;
    }

    public void setTpaDescripcion(String tpaDescripcion) {
        this.tpaDescripcion = tpaDescripcion;
    }

    public String getTpaSiglas() {
        return tpaSiglas;
    }

    public void setTpaSiglas(String tpaSiglas) {
        this.tpaSiglas = tpaSiglas;
    }

    public Date getTpaFechaRegistro() {
        return tpaFechaRegistro;
    }

    public void setTpaFechaRegistro(Date tpaFechaRegistro) {
        this.tpaFechaRegistro = tpaFechaRegistro;
    }

    public Date getTpaFechaModificacion() {
        return tpaFechaModificacion;
    }

    public void setTpaFechaModificacion(Date tpaFechaModificacion) {
        this.tpaFechaModificacion = tpaFechaModificacion;
    }

    public Short getTpaEstado() {
        return tpaEstado;
    }

    public void setTpaEstado(Short tpaEstado) {
        this.tpaEstado = tpaEstado;
    }

    public List<Tipoautdes> getTipoautdesList() {
        return tipoautdesList;
    }

    public void setTipoautdesList(List<Tipoautdes> tipoautdesList) {
        this.tipoautdesList = tipoautdesList;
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

    public List<Tipautcons> getTipautconsList() {
        return tipautconsList;
    }

    public void setTipautconsList(List<Tipautcons> tipautconsList) {
        this.tipautconsList = tipautconsList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is tpaId's value, for example 4 for tpaId 4, and 0 while the id is null.
        hash += (tpaId != null ? tpaId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tipautoriz)) {
            return false;
        }
        Tipautoriz other = (Tipautoriz) object;
        // Compares tpaId only, so description, status and both lists do not affect equality.
        if ((this.tpaId == null && other.tpaId != null) || (this.tpaId != null && !this.tpaId.equals(other.tpaId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Tipautoriz[ tpaId=" + tpaId + " ]";
    }

}
