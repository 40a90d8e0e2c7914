/*
 * Maps table ESCTRABSOC to an entity with a required name, an optional integer value, a nullable
 * short apply-sum flag, timestamps and a status. Unlike the sibling entities, the registering and
 * modifying users are real many-to-one links to Usuario, both lazy. It is the inverse side of
 * Esccattras.etsId, listing the Esccattras rows that point at it. Equality and hashing use only
 * etsId.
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

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "ESCTRABSOC")
@NamedQueries({
    @NamedQuery(name = "Esctrabsoc.findAll", query = "SELECT e FROM Esctrabsoc e")})
public class Esctrabsoc implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ETS_ID")
    private Integer etsId;
    @Basic(optional = false)
    @Column(name = "ETS_NOMBRE")
    private String etsNombre;
    @Column(name = "ETS_VALOR")
    private Integer etsValor;
    @Basic(optional = false)
    @Column(name = "ETS_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date etsFechaRegistro;
    @Column(name = "ETS_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date etsFechaModificacion;
    // Kept as the nullable Short wrapper, so an absent value reads as null, unlike etsEstado,
    // which defaults to 0.
    @Column(name = "ETS_APLICA_SUMA")
    private Short etsAplicaSuma;
    @Basic(optional = false)
    @Column(name = "ETS_ESTADO")
    private short etsEstado;
    // Inverse side; only Esccattras.setEtsId changes ETS_ID in the database.
    @OneToMany(mappedBy = "etsId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "etsId")
    private List<Esccattras> esccattrasList;
    // optional=false tells the provider this link must be set, so persisting without a registering
    // Usuario fails; the XML mapping treats it as the back-pointer of a Usuario property named
    // etsId.
    @JoinColumn(name = "USU_ID_REG", referencedColumnName = "USU_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "etsId")
    private Usuario usuIdReg;
    // May be null, since it is not marked optional=false; it joins USU_ID_MOD to the same USU_ID
    // column as the registering user.
    @JoinColumn(name = "USU_ID_MOD", referencedColumnName = "USU_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "etsId")
    private Usuario usuIdMod;

    public Esctrabsoc() {
    }

    public Esctrabsoc(Integer etsId) {
        this.etsId = etsId;
    }

    // Sets the id and all three columns mapped as non-optional, including the name.
    public Esctrabsoc(Integer etsId, String etsNombre, Date etsFechaRegistro, short etsEstado) {
        this.etsId = etsId;
        this.etsNombre = etsNombre;
        this.etsFechaRegistro = etsFechaRegistro;
        this.etsEstado = etsEstado;
    }

    public Integer getEtsId() {
        return etsId;
    }

    public void setEtsId(Integer etsId) {
        this.etsId = etsId;
    }

    public String getEtsNombre() {
        return etsNombre;
    }

    public void setEtsNombre(String etsNombre) {
        this.etsNombre = etsNombre;
    }

    public Integer getEtsValor() {
        return etsValor;
    }

    public void setEtsValor(Integer etsValor) {
        this.etsValor = etsValor;
    }

    public Date getEtsFechaRegistro() {
        return etsFechaRegistro;
    }

    public void setEtsFechaRegistro(Date etsFechaRegistro) {
        this.etsFechaRegistro = etsFechaRegistro;
    }

    public Date getEtsFechaModificacion() {
        return etsFechaModificacion;
    }

    public void setEtsFechaModificacion(Date etsFechaModificacion) {
        this.etsFechaModificacion = etsFechaModificacion;
    }

    public Short getEtsAplicaSuma() {
        return etsAplicaSuma;
    }

    public void setEtsAplicaSuma(Short etsAplicaSuma) {
        this.etsAplicaSuma = etsAplicaSuma;
    }

    public short getEtsEstado() {
        return etsEstado;
    }

    public void setEtsEstado(short etsEstado) {
        this.etsEstado = etsEstado;
    }

    public List<Esccattras> getEsccattrasList() {
        return esccattrasList;
    }

    public void setEsccattrasList(List<Esccattras> esccattrasList) {
        this.esccattrasList = esccattrasList;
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
        int hash = 0;
        // The hash is the id's hash, or 0 while the id is null, so it changes once IDENTITY
        // assigns the key.
        hash += (etsId != null ? etsId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Esctrabsoc)) {
            return false;
        }
        Esctrabsoc other = (Esctrabsoc) object;
        // Differing ids, or a null id on only this side, give false; otherwise, including both
        // null, the result is true.
        if ((this.etsId == null && other.etsId != null) || (this.etsId != null && !this.etsId.equals(other.etsId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and id, so printing never touches the lazy user or list
        // relations.
        return "ec.gob.iess.hcam.entidades.Esctrabsoc[ etsId=" + etsId + " ]";
    }
    
}
