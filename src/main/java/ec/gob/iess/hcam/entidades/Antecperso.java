/*
 * A JPA entity for the ANTECPERSO table; each row holds a name, optional siglas, a numeric data
 * type and a state, and Antperate and Cattipser rows refer to it. Both lists are the inverse side
 * of those relations, so the foreign keys live in the other tables. The database assigns the
 * Integer id on insert, and equality and hashing depend on it.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

/**
 * findUltimoRegistro returns every row sorted by anpId in descending order, so its first element
 * is the row with the highest id. On an empty table the list is empty.
 */
@Entity
@Table(name = "ANTECPERSO")
@NamedQueries({@NamedQuery(name = "Antecperso.findAll", query = "SELECT a FROM Antecperso a"),
   @NamedQuery(name = "Antecperso.findUltimoRegistro", query = "SELECT a FROM Antecperso a order by a.anpId desc")})
public class Antecperso implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ANP_ID")
    private Integer anpId;
    @Basic(optional = false)
    @Column(name = "ANP_NOMBRE")
    private String anpNombre;
    @Column(name = "ANP_SIGLAS")
    private String anpSiglas;
    // The mapping requires this field, but it is a wrapper type, so unlike anpEstado it starts as
    // null and must be set before persisting.
    @Basic(optional = false)
    @Column(name = "ANP_TIPO_DATO")
    private Integer anpTipoDato;
    @Basic(optional = false)
    @Column(name = "ANP_ESTADO")
    private short anpEstado;
    // This is the inverse side, owned by Antperate.anpId, so adding to this list alone writes
    // nothing; each Antperate's own anpId must be set. XmlInverseReference ties the list to that
    // property for MOXy marshalling.
    @OneToMany(mappedBy = "anpId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "anpId")
    private List<Antperate> antperateList;
    // This list is also an inverse side, owned by Cattipser.anpId, so the same rule applies when
    // linking entries.
    @OneToMany(mappedBy = "anpId", fetch = FetchType.LAZY)
    private List<Cattipser> cattipserList;

    public Antecperso() {
    }

    public Antecperso(Integer anpId) {
        this.anpId = anpId;
    }

    public Antecperso(Integer anpId, String anpNombre, Integer anpTipoDato, short anpEstado) {
        this.anpId = anpId;
        this.anpNombre = anpNombre;
        this.anpTipoDato = anpTipoDato;
        this.anpEstado = anpEstado;
    }

    public Integer getAnpId() {
        return anpId;
    }

    public void setAnpId(Integer anpId) {
        this.anpId = anpId;
    }

    public String getAnpNombre() {
        return anpNombre;
    }

    public void setAnpNombre(String anpNombre) {
        this.anpNombre = anpNombre;
    }

    public String getAnpSiglas() {
        return anpSiglas;
    }

    public void setAnpSiglas(String anpSiglas) {
        this.anpSiglas = anpSiglas;
    }

    public Integer getAnpTipoDato() {
        return anpTipoDato;
    }

    public void setAnpTipoDato(Integer anpTipoDato) {
        this.anpTipoDato = anpTipoDato;
    }

    public short getAnpEstado() {
        return anpEstado;
    }

    public void setAnpEstado(short anpEstado) {
        this.anpEstado = anpEstado;
    }

    public List<Antperate> getAntperateList() {
        return antperateList;
    }

    public void setAntperateList(List<Antperate> antperateList) {
        this.antperateList = antperateList;
    }

    public List<Cattipser> getCattipserList() {
        return cattipserList;
    }

    public void setCattipserList(List<Cattipser> cattipserList) {
        this.cattipserList = cattipserList;
    }

    // The hash is 0 until anpId is set and the id's hash afterwards.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (anpId != null ? anpId.hashCode() : 0);
        return hash;
    }

    // Equality compares anpId alone, so two objects with null ids are equal.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Antecperso)) {
            return false;
        }
        Antecperso other = (Antecperso) object;
        if ((this.anpId == null && other.anpId != null) || (this.anpId != null && !this.anpId.equals(other.anpId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Antecperso[ anpId=" + anpId + " ]";
    }
    
}
