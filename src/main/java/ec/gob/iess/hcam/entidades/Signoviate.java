/*
 * Maps one row of SIGNOVIATE, a single recorded value with its date and time, to a JPA entity.
 * Each row links lazily to a Signovital, a Hospitaliz and an Atencmedic, and holds usuId as a
 * plain number. Equality and hashing use only the generated svaId.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlElement;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "SIGNOVIATE")
@NamedQueries({
    // findByhosId matches on the Hospitaliz key bound to :hosId. findUltimoRegistro sorts every
    // row by svaId, highest first, and applies no limit, so a caller that wants only the newest
    // must take the first result or cap the results itself.
    @NamedQuery(name = "Signoviate.findAll", query = "SELECT s FROM Signoviate s"),
    @NamedQuery(name = "Signoviate.findByhosId", query = "SELECT s FROM Signoviate s WHERE s.hosId.hosId = :hosId")
    
    , @NamedQuery(name = "Signoviate.findUltimoRegistro", query = "SELECT s FROM Signoviate s order by s.svaId desc")
})
public class Signoviate implements Serializable{

    // Lazy many-to-one on HOS_ID. Reading it, or using it in findByhosId, goes through the
    // Hospitaliz key.
    @JoinColumn(name = "HOS_ID", referencedColumnName = "HOS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Hospitaliz hosId;

    private static final long serialVersionUID = 1L;
    // The key is assigned by the database on insert, so it is null until the row is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "SVA_ID")
    private Integer svaId;
    // The date and the time of day are kept in two columns: TemporalType.DATE keeps only the date
    // here, and TemporalType.TIME keeps only the time in svaHora.
    @Basic(optional = false)
    @Column(name = "SVA_FECHA")
    @Temporal(TemporalType.DATE)
    private Date svaFecha;
    @Basic(optional = false)
    @Column(name = "SVA_HORA")
    @Temporal(TemporalType.TIME)
    private Date svaHora;
    // svaValor and svaEstado are primitives, so each reads 0 until it is set and can never hold a
    // null.
    @Basic(optional = false)
    @Column(name = "SVA_VALOR")
    private double svaValor;
    @Basic(optional = false)
    @Column(name = "SVA_ESTADO")
    private short svaEstado;
    @JoinColumn(name = "SIV_ID", referencedColumnName = "SIV_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Signovital sivId;
    // For MOXy this is the back-pointer of a svaId mapping on Atencmedic, so it binds the two
    // sides for XML output.
    @JoinColumn(name = "ATM_ID", referencedColumnName = "ATM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "svaId")
    @XmlElement
    private Atencmedic atmId;
    // This is a bare column with no relationship mapping, so JPA does not check the value against
    // any other table.
    @Column(name = "USU_ID")
    private Long usuId;

    public Long getUsuId() {
        return usuId;
    }

    public void setUsuId(Long usuId) {
        this.usuId = usuId;
    }

    public Signoviate() {
    }

    public Signoviate(Integer svaId) {
        this.svaId = svaId;
    }

    // Takes the key plus every column marked optional=false.
    public Signoviate(Integer svaId, Date svaFecha, Date svaHora, double svaValor, short svaEstado) {
        this.svaId = svaId;
        this.svaFecha = svaFecha;
        this.svaHora = svaHora;
        this.svaValor = svaValor;
        this.svaEstado = svaEstado;
    }

    public Integer getSvaId() {
        return svaId;
    }

    public void setSvaId(Integer svaId) {
        this.svaId = svaId;
    }

    public Date getSvaFecha() {
        return svaFecha;
    }

    public void setSvaFecha(Date svaFecha) {
        this.svaFecha = svaFecha;
    }

    public Date getSvaHora() {
        return svaHora;
    }

    public void setSvaHora(Date svaHora) {
        this.svaHora = svaHora;
    }

    public double getSvaValor() {
        return svaValor;
    }

    public void setSvaValor(double svaValor) {
        this.svaValor = svaValor;
    }

    public short getSvaEstado() {
        return svaEstado;
    }

    public void setSvaEstado(short svaEstado) {
        this.svaEstado = svaEstado;
    }

    public Signovital getSivId() {
        return sivId;
    }

    public void setSivId(Signovital sivId) {
        this.sivId = sivId;
    }

    public Atencmedic getAtmId() {
        return atmId;
    }

    public void setAtmId(Atencmedic atmId) {
        this.atmId = atmId;
    }

    @Override
    public int hashCode() {
        // The result is 0 for an unsaved instance. Otherwise it is the hash of svaId, for example
        // 10 gives 10.
        int hash = 0;
        hash += (svaId != null ? svaId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Signoviate)) {
            return false;
        }
        Signoviate other = (Signoviate) object;
        if ((this.svaId == null && other.svaId != null) || (this.svaId != null && !this.svaId.equals(other.svaId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Signoviate[ svaId=" + svaId + " ]";
    }

    // Returns the lazy Hospitaliz link. It can be resolved only while the persistence context is
    // open.
    public Hospitaliz getHosId() {
        return hosId;
    }

    public void setHosId(Hospitaliz hosId) {
        this.hosId = hosId;
    }

}
