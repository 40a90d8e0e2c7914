/*
 * JPA entity mapped to the TIPOAUTDES table. It links many-to-one to a Tipautoriz, to the Usuario
 * who registered the row and to the Usuario who last modified it, and one-to-many to the
 * Autorizaci rows that point back at it. The provider fills the annotated fields from the columns,
 * and callers use the plain getters and setters. Equality and hashing depend on tadId alone, and
 * the database assigns that value on insert.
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
@Table(name = "TIPOAUTDES")
@NamedQueries({
    // Returns every row, with no filter or ordering, to callers that run this name through
    // createNamedQuery.
    @NamedQuery(name = "Tipoautdes.findAll", query = "SELECT t FROM Tipoautdes t")})
public class Tipoautdes implements Serializable {
    private static final long serialVersionUID = 1L;
    // With IDENTITY the database creates the key during the insert, so a new instance holds a null
    // id until that insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "TAD_ID")
    private Integer tadId;
    @Basic(optional = false)
    @Column(name = "TAD_DESCRIPCION")
    private String tadDescripcion;
    @Basic(optional = false)
    @Column(name = "TAD_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date tadFechaRegistro;
    @Column(name = "TAD_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date tadFechaModificacion;
    // This is a primitive short, so an instance built with the no-arg constructor holds 0 here
    // until it is set.
    @Basic(optional = false)
    @Column(name = "TAD_ESTADO")
    private short tadEstado;
    // The type link is lazy and nullable. MOXy treats it as the back-pointer of a bidirectional
    // XML mapping whose other side is the property named tadId.
    @JoinColumn(name = "TPA_ID", referencedColumnName = "TPA_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy="tadId")
    private Tipautoriz tpaId;
    // This link is marked non-optional, but no constructor sets it, so it has to be filled through
    // setUsuIdReg.
    @JoinColumn(name = "USU_ID_REG", referencedColumnName = "USU_ID")
    @ManyToOne(optional = false,fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy="tadId")
    private Usuario usuIdReg;
    // This nullable link to the last modifier carries no XML inverse annotation, unlike the
    // registering user.
    @JoinColumn(name = "USU_ID_MOD", referencedColumnName = "USU_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Usuario usuIdMod;
    // This is the inverse side, and Autorizaci's tadId mapping holds the foreign key, so changing
    // only this list writes nothing to the table. On a new instance the list stays null until it
    // is set.
    @OneToMany(mappedBy = "tadId",fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy="tadId")
    private List<Autorizaci> autorizaciList;

    public Tipoautdes() {
    }

    // Only the key is set; the other fields keep their defaults, which are null, or 0 for
    // tadEstado.
    public Tipoautdes(Integer tadId) {
        this.tadId = tadId;
    }

    // Sets the key and the three non-optional basic columns, and leaves all three relations null.
    public Tipoautdes(Integer tadId, String tadDescripcion, Date tadFechaRegistro, short tadEstado) {
        this.tadId = tadId;
        this.tadDescripcion = tadDescripcion;
        this.tadFechaRegistro = tadFechaRegistro;
        this.tadEstado = tadEstado;
    }

    public Integer getTadId() {
        return tadId;
    }

    public void setTadId(Integer tadId) {
        this.tadId = tadId;
    }

    public String getTadDescripcion() {
        return tadDescripcion;
    }

    public void setTadDescripcion(String tadDescripcion) {
        this.tadDescripcion = tadDescripcion;
    }

    public Date getTadFechaRegistro() {
        return tadFechaRegistro;
    }

    public void setTadFechaRegistro(Date tadFechaRegistro) {
        this.tadFechaRegistro = tadFechaRegistro;
    }

    public Date getTadFechaModificacion() {
        return tadFechaModificacion;
    }

    public void setTadFechaModificacion(Date tadFechaModificacion) {
        this.tadFechaModificacion = tadFechaModificacion;
    }

    public short getTadEstado() {
        return tadEstado;
    }

    public void setTadEstado(short tadEstado) {
        this.tadEstado = tadEstado;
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

    public List<Autorizaci> getAutorizaciList() {
        return autorizaciList;
    }

    public void setAutorizaciList(List<Autorizaci> autorizaciList) {
        this.autorizaciList = autorizaciList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tadId != null ? tadId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tipoautdes)) {
            return false;
        }
        Tipoautdes other = (Tipoautdes) object;
        if ((this.tadId == null && other.tadId != null) || (this.tadId != null && !this.tadId.equals(other.tadId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Tipoautdes[ tadId=" + tadId + " ]";
    }
    
}
