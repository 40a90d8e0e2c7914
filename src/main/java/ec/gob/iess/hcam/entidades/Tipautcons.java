/*
 * JPA entity for table TIPAUTCONS. Each row must belong to one Tipautoriz (tpaId, non-optional)
 * and one registering Usuario. It may also name a modifying Usuario, and it owns a cascaded list
 * of Consautori. Besides findAll, the findByTpaId query selects rows by the key of their parent
 * Tipautoriz by navigating the association. Description, registration timestamp and status are
 * required; the modification timestamp and the one-character TAC_APLICA value may be null.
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
@Table(name = "TIPAUTCONS")
@NamedQueries({
        // findByTpaId filters on t.tpaId.tpaId, the key of the joined Tipautoriz, so the :tpaId
        // parameter is an Integer such as 3, not a Tipautoriz object.
        @NamedQuery(name = "Tipautcons.findAll", query = "SELECT t FROM Tipautcons t")
        , @NamedQuery(name = "Tipautcons.findByTpaId", query = "SELECT t FROM Tipautcons t WHERE t.tpaId.tpaId = :tpaId")})
public class Tipautcons implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "TAC_ID")
    private Integer tacId;
    @Basic(optional = false)
    @Column(name = "TAC_DESCRIPCION")
    private String tacDescripcion;
    @Basic(optional = false)
    @Column(name = "TAC_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date tacFechaRegistro;
    @Column(name = "TAC_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date tacFechaModificacion;
    // Character wrapper, so an absent TAC_APLICA value reads as null rather than as a default
    // char.
    @Column(name = "TAC_APLICA")
    private Character tacAplica;
    @Basic(optional = false)
    @Column(name = "TAC_ESTADO")
    private short tacEstado;
    // CascadeType.ALL passes persist, merge, remove, refresh and detach on to each Consautori in
    // the list, so removing a Tipautcons also removes its Consautori rows. The foreign key is
    // written from Consautori.tacId, as mappedBy names it.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tacId", fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "tacId")
    private List<Consautori> consautoriList;
    // Owning side of Tipautoriz.tipautconsList, so TPA_ID is written from this field, not from the
    // parent's list. optional=false means a Tipautoriz is required before insert.
    @JoinColumn(name = "TPA_ID", referencedColumnName = "TPA_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "tipautconsList")
    private Tipautoriz tpaId;
    // Registering user, joined on USU_ID. It references Usuario just like usuIdMod below, but only
    // this one is non-optional and carries XML binding annotations.
    @XmlElement
    @XmlInverseReference(mappedBy = "tacId")
    @JoinColumn(name = "USU_ID_REG", referencedColumnName = "USU_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Usuario usuIdReg;
    @JoinColumn(name = "USU_ID_MOD", referencedColumnName = "USU_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Usuario usuIdMod;

    public Tipautcons() {
    }

    public Tipautcons(Integer tacId) {
        this.tacId = tacId;
    }

    // Sets the non-optional plain columns only. tpaId and usuIdReg stay null and must be set
    // before persisting, since both associations are non-optional.
    public Tipautcons(Integer tacId, String tacDescripcion, Date tacFechaRegistro, short tacEstado) {
        this.tacId = tacId;
        this.tacDescripcion = tacDescripcion;
        this.tacFechaRegistro = tacFechaRegistro;
        this.tacEstado = tacEstado;
    }

    public Integer getTacId() {
        return tacId;
    }

    public void setTacId(Integer tacId) {
        this.tacId = tacId;
    }

    public String getTacDescripcion() {
        return tacDescripcion;
    }

    public void setTacDescripcion(String tacDescripcion) {
        this.tacDescripcion = tacDescripcion;
    }

    public Date getTacFechaRegistro() {
        return tacFechaRegistro;
    }

    public void setTacFechaRegistro(Date tacFechaRegistro) {
        this.tacFechaRegistro = tacFechaRegistro;
    }

    public Date getTacFechaModificacion() {
        return tacFechaModificacion;
    }

    public void setTacFechaModificacion(Date tacFechaModificacion) {
        this.tacFechaModificacion = tacFechaModificacion;
    }

    public Character getTacAplica() {
        return tacAplica;
    }

    public void setTacAplica(Character tacAplica) {
        this.tacAplica = tacAplica;
    }

    public short getTacEstado() {
        return tacEstado;
    }

    public void setTacEstado(short tacEstado) {
        this.tacEstado = tacEstado;
    }

    public List<Consautori> getConsautoriList() {
        return consautoriList;
    }

    public void setConsautoriList(List<Consautori> consautoriList) {
        this.consautoriList = consautoriList;
    }

    public Tipautoriz getTpaId() {
        return tpaId;
    }

    public void setTpaId(Tipautoriz tpaId) {
        this.tpaId = tpaId;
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

    @Override
    public int hashCode() {
        // The hash equals tacId's value (tacId 9 gives 9), and 0 while the id is still null.
        int hash = 0;
        hash += (tacId != null ? tacId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tipautcons)) {
            return false;
        }
        Tipautcons other = (Tipautcons) object;
        // Only tacId is compared, so tacEstado, the description or the owning Tipautoriz have no
        // effect on equality.
        if ((this.tacId == null && other.tacId != null) || (this.tacId != null && !this.tacId.equals(other.tacId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Tipautcons[ tacId=" + tacId + " ]";
    }

}
