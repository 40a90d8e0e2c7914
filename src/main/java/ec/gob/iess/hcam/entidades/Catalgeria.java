/*
 * Maps one row of the CATALGERIA table as a JPA entity, and these rows form a tree. Each row may
 * point to a parent row through CAT_CAG_ID, and the parent reaches its children through the
 * inverse list. A second one-to-many list reaches the Esccatger rows that refer back here through
 * their cagId field. Equality and hashing rest only on the database-generated cagId. The Esccatger
 * list is kept out of both XML and JSON output.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlTransient;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "CATALGERIA")
@NamedQueries({
    @NamedQuery(name = "Catalgeria.findAll", query = "SELECT c FROM Catalgeria c")})
public class Catalgeria implements Serializable {
    private static final long serialVersionUID = 1L;
    // With IDENTITY generation the database assigns the key on insert. A new instance therefore
    // holds null here until the provider flushes it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "CAG_ID")
    private Integer cagId;
    // The registering and modifying user ids are stored as raw numbers here, not as associations
    // to another entity.
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;
    @Column(name = "USU_ID_MOD")
    private BigInteger usuIdMod;
    @Basic(optional = false)
    @Column(name = "CAG_NOMBRE")
    private String cagNombre;
    @Column(name = "CAG_SIGLAS")
    private String cagSiglas;
    @Column(name = "CAG_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date cagFechaModificacion;
    @Basic(optional = false)
    @Column(name = "CAG_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date cagFechaRegistro;
    @Basic(optional = false)
    @Column(name = "CAG_ESTADO")
    private short cagEstado;
    // This is the inverse side, because the foreign key lives on Esccatger. Adding to this list
    // alone writes nothing; the Esccatger side must be set.
    @OneToMany(mappedBy = "cagId")
    private List<Esccatger> esccatgerList;
    // Holds the children of this row and is the inverse of catCagId. A child moves to another
    // parent by changing its catCagId, not by editing this list. The MOXy inverse-reference mark
    // lets XML mapping treat the child-to-parent link as a back-pointer.
    @OneToMany(mappedBy = "catCagId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "catCagId")
    private List<Catalgeria> catalgeriaList;
    // This is the owning side of the parent link and is null for a root row. Its CAT_CAG_ID column
    // refers to CAG_ID of this same table.
    @JoinColumn(name = "CAT_CAG_ID", referencedColumnName = "CAG_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Catalgeria catCagId;

    public Catalgeria() {
    }

    // Builds an instance that holds only a key, for example to use as a parent reference without
    // loading the row.
    public Catalgeria(Integer cagId) {
        this.cagId = cagId;
    }

    // Takes exactly the columns marked non-optional besides the key. The key may be left null so
    // the database can fill it.
    public Catalgeria(Integer cagId, String cagNombre, Date cagFechaRegistro, short cagEstado) {
        this.cagId = cagId;
        this.cagNombre = cagNombre;
        this.cagFechaRegistro = cagFechaRegistro;
        this.cagEstado = cagEstado;
    }

    public Integer getCagId() {
        return cagId;
    }

    public void setCagId(Integer cagId) {
        this.cagId = cagId;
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

    public String getCagNombre() {
        return cagNombre;
    }

    public void setCagNombre(String cagNombre) {
        this.cagNombre = cagNombre;
    }

    public String getCagSiglas() {
        return cagSiglas;
    }

    public void setCagSiglas(String cagSiglas) {
        this.cagSiglas = cagSiglas;
    }

    public Date getCagFechaModificacion() {
        return cagFechaModificacion;
    }

    public void setCagFechaModificacion(Date cagFechaModificacion) {
        this.cagFechaModificacion = cagFechaModificacion;
    }

    public Date getCagFechaRegistro() {
        return cagFechaRegistro;
    }

    public void setCagFechaRegistro(Date cagFechaRegistro) {
        this.cagFechaRegistro = cagFechaRegistro;
    }

    public short getCagEstado() {
        return cagEstado;
    }

    public void setCagEstado(short cagEstado) {
        this.cagEstado = cagEstado;
    }

    public List<Catalgeria> getCatalgeriaList() {
        return catalgeriaList;
    }

    public void setCatalgeriaList(List<Catalgeria> catalgeriaList) {
        this.catalgeriaList = catalgeriaList;
    }

    public Catalgeria getCatCagId() {
        return catCagId;
    }

    public void setCatCagId(Catalgeria catCagId) {
        this.catCagId = catCagId;
    }

    @Override
    public int hashCode() {
        // The hash comes from the key alone: cagId 5 gives 5 and a null key gives 0. Instances
        // that equals treats as equal therefore share a hash.
        int hash = 0;
        hash += (cagId != null ? cagId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Catalgeria)) {
            return false;
        }
        Catalgeria other = (Catalgeria) object;
        // Returns false when exactly one key is null or the keys differ. Two null keys reach the
        // final return true.
        if ((this.cagId == null && other.cagId != null) || (this.cagId != null && !this.cagId.equals(other.cagId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For cagId 7 this yields "ec.gob.iess.hcam.entidades.Catalgeria[ cagId=7 ]".
        return "ec.gob.iess.hcam.entidades.Catalgeria[ cagId=" + cagId + " ]";
    }

    // The annotations on this getter keep the list out of JAXB and Jackson output. Serializing a
    // Catalgeria therefore does not walk into its Esccatger rows.
    @XmlTransient
    @JsonIgnore
    public List<Esccatger> getEsccatgerList() {
        return esccatgerList;
    }

    public void setEsccatgerList(List<Esccatger> esccatgerList) {
        this.esccatgerList = esccatgerList;
    }
    
}
