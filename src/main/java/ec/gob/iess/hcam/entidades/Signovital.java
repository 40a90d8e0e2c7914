/*
 * Maps one row of SIGNOVITAL to a JPA entity: a named measure with a unit and optional initials.
 * Each row is grouped under a Tipsigvit through a lazy link. It lists the Signoviate and Atepresig
 * rows that point back at it. Equality and hashing use only the generated sivId.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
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

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "SIGNOVITAL")
@NamedQueries({
    // findUltimoRegistro returns every row, highest sivId first. findSV keeps rows with null
    // initials through its explicit IS NULL test, because in SQL a comparison with NULL is never
    // true. findByTipoSigVit matches on the Tipsigvit key bound to :tipSigVitId.
    @NamedQuery(name = "Signovital.findAll", query = "SELECT s FROM Signovital s")
    
    , @NamedQuery(name = "Signovital.findUltimoRegistro", query = "SELECT s FROM Signovital s order by s.sivId desc"),

    //1. CONSULTA PARA OBTENER LOS SIGNOS VITALES DE LA TABLA SIGNOVITAL EXCEPTO LOS DE SIGLAS MA Y BH
    @NamedQuery(name = "Signovital.findSV", query = "SELECT s FROM Signovital s WHERE s.sivSiglas IS NULL OR (s.sivSiglas != 'MA' AND s.sivSiglas != 'BH')")

    , @NamedQuery(name = "Signovital.findByTipoSigVit", query = "SELECT s FROM Signovital s WHERE s.tsvId.tsvId = :tipSigVitId")
})
public class Signovital implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key is generated by the database on insert and stays null until the row is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "SIV_ID")
    private Integer sivId;
    @Basic(optional = false)
    @Column(name = "SIV_NOMBRE")
    private String sivNombre;
    // sivSiglas is nullable, unlike the name and unit. findSV keeps rows where it is null.
    @Column(name = "SIV_SIGLAS")
    private String sivSiglas;
    @Basic(optional = false)
    @Column(name = "SIV_UNIDAD")
    private String sivUnidad;
    // sivEstado is a primitive short, so it reads 0 until it is set.
    @Basic(optional = false)
    @Column(name = "SIV_ESTADO")
    private short sivEstado;
    // This is the inverse side of Atepresig.sivId. Membership is stored only through that field,
    // and the list loads lazily.
    @OneToMany(mappedBy = "sivId",fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "sivId")
    private List<Atepresig> atepresigList;
    // This is the owning link on TSV_ID. findByTipoSigVit filters through it.
    @JoinColumn(name = "TSV_ID", referencedColumnName = "TSV_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Tipsigvit tsvId;
    // This is the inverse side of Signoviate.sivId. Adding to this list alone writes nothing to
    // the database.
    @OneToMany(mappedBy = "sivId",fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "sivId")
    private List<Signoviate> signoviateList;

    public Signovital() {
    }

    public Signovital(Integer sivId) {
        this.sivId = sivId;
    }

    // Takes the key plus every column marked optional=false. sivSiglas is left null.
    public Signovital(Integer sivId, String sivNombre, String sivUnidad, short sivEstado) {
        this.sivId = sivId;
        this.sivNombre = sivNombre;
        this.sivUnidad = sivUnidad;
        this.sivEstado = sivEstado;
    }

    public Integer getSivId() {
        return sivId;
    }

    public void setSivId(Integer sivId) {
        this.sivId = sivId;
    }

    public String getSivNombre() {
        return sivNombre;
    }

    public void setSivNombre(String sivNombre) {
        this.sivNombre = sivNombre;
    }

    public String getSivSiglas() {
        return sivSiglas;
    }

    public void setSivSiglas(String sivSiglas) {
        this.sivSiglas = sivSiglas;
    }

    public String getSivUnidad() {
        return sivUnidad;
    }

    public void setSivUnidad(String sivUnidad) {
        this.sivUnidad = sivUnidad;
    }

    public short getSivEstado() {
        return sivEstado;
    }

    public void setSivEstado(short sivEstado) {
        this.sivEstado = sivEstado;
    }

    public List<Atepresig> getAtepresigList() {
        return atepresigList;
    }

    public void setAtepresigList(List<Atepresig> atepresigList) {
        this.atepresigList = atepresigList;
    }

    public Tipsigvit getTsvId() {
        return tsvId;
    }

    public void setTsvId(Tipsigvit tsvId) {
        this.tsvId = tsvId;
    }

    public List<Signoviate> getSignoviateList() {
        return signoviateList;
    }

    public void setSignoviateList(List<Signoviate> signoviateList) {
        this.signoviateList = signoviateList;
    }

    @Override
    public int hashCode() {
        // The result is 0 while sivId is null. Otherwise it is the Integer hash, for example 3
        // gives 3.
        int hash = 0;
        hash += (sivId != null ? sivId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Signovital)) {
            return false;
        }
        Signovital other = (Signovital) object;
        if ((this.sivId == null && other.sivId != null) || (this.sivId != null && !this.sivId.equals(other.sivId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Signovital[ sivId=" + sivId + " ]";
    }

}
