/*
 * Maps a CATCARDIOR row as a JPA entity that holds a name, optional initials, an optional
 * data-type string, two timestamps and a status. It links to the registering and modifying Usuario
 * through USU_ID_REG and USU_ID_MOD. A lazily requested one-to-many list reaches the Ateprecar
 * rows that refer back through their cacId field. Equality and hashing use only the
 * database-generated cacId.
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
@Table(name = "CATCARDIOR")
@NamedQueries({
    @NamedQuery(name = "Catcardior.findAll", query = "SELECT c FROM Catcardior c")})
public class Catcardior implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key is filled by the database on insert, so it stays null on a new instance until the
    // provider flushes it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "CAC_ID")
    private Integer cacId;
    @Basic(optional = false)
    @Column(name = "CAC_NOMBRE")
    private String cacNombre;
    @Column(name = "CAC_SIGLAS")
    private String cacSiglas;
    // Stored as free text; nothing in this class restricts its values.
    @Column(name = "CAC_TIPO_DATO")
    private String cacTipoDato;
    @Basic(optional = false)
    @Column(name = "CAC_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date cacFechaRegistro;
    @Column(name = "CAC_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date cacFechaModificacion;
    // A primitive short, so it can never be null. It defaults to 0 when built with the no-argument
    // constructor.
    @Basic(optional = false)
    @Column(name = "CAC_ESTADO")
    private short cacEstado;
    // Owning link to the modifying user, written as that user's USU_ID into USU_ID_MOD. Nothing
    // here marks it as required.
    @JoinColumn(name = "USU_ID_MOD", referencedColumnName = "USU_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "cacId")
    private Usuario usuIdMod;
    // Owning link to the registering user through USU_ID_REG, with the same Usuario target as
    // usuIdMod.
    @JoinColumn(name = "USU_ID_REG", referencedColumnName = "USU_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "cacId")
    private Usuario usuIdReg;
    // This is the inverse side, because Ateprecar owns the foreign key through its cacId field.
    // Editing only this list does not change the database.
    @OneToMany(mappedBy = "cacId", fetch = FetchType.LAZY)
    @JoinColumn(name = "cacId")
    @XmlElement
    @XmlInverseReference(mappedBy = "cacId")
    private List<Ateprecar> ateprecarList;

    public Catcardior() {
    }

    public Catcardior(Integer cacId) {
        this.cacId = cacId;
    }

    // Sets the key plus the three columns marked non-optional.
    public Catcardior(Integer cacId, String cacNombre, Date cacFechaRegistro, short cacEstado) {
        this.cacId = cacId;
        this.cacNombre = cacNombre;
        this.cacFechaRegistro = cacFechaRegistro;
        this.cacEstado = cacEstado;
    }

    public Integer getCacId() {
        return cacId;
    }

    public void setCacId(Integer cacId) {
        this.cacId = cacId;
    }

    public String getCacNombre() {
        return cacNombre;
    }

    public void setCacNombre(String cacNombre) {
        this.cacNombre = cacNombre;
    }

    public String getCacSiglas() {
        return cacSiglas;
    }

    public void setCacSiglas(String cacSiglas) {
        this.cacSiglas = cacSiglas;
    }

    public String getCacTipoDato() {
        return cacTipoDato;
    }

    public void setCacTipoDato(String cacTipoDato) {
        this.cacTipoDato = cacTipoDato;
    }

    public Date getCacFechaRegistro() {
        return cacFechaRegistro;
    }

    public void setCacFechaRegistro(Date cacFechaRegistro) {
        this.cacFechaRegistro = cacFechaRegistro;
    }

    public Date getCacFechaModificacion() {
        return cacFechaModificacion;
    }

    public void setCacFechaModificacion(Date cacFechaModificacion) {
        this.cacFechaModificacion = cacFechaModificacion;
    }

    public short getCacEstado() {
        return cacEstado;
    }

    public void setCacEstado(short cacEstado) {
        this.cacEstado = cacEstado;
    }

    public Usuario getUsuIdMod() {
        return usuIdMod;
    }

    public void setUsuIdMod(Usuario usuIdMod) {
        this.usuIdMod = usuIdMod;
    }

    public Usuario getUsuIdReg() {
        return usuIdReg;
    }

    public void setUsuIdReg(Usuario usuIdReg) {
        this.usuIdReg = usuIdReg;
    }

    public List<Ateprecar> getAteprecarList() {
        return ateprecarList;
    }

    public void setAteprecarList(List<Ateprecar> ateprecarList) {
        this.ateprecarList = ateprecarList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's own hash: cacId 4 gives 4 and a null key gives 0.
        hash += (cacId != null ? cacId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Catcardior)) {
            return false;
        }
        Catcardior other = (Catcardior) object;
        // Returns false when exactly one key is null or the keys differ. Two null keys reach the
        // final true.
        if ((this.cacId == null && other.cacId != null) || (this.cacId != null && !this.cacId.equals(other.cacId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For cacId 9 this yields "ec.gob.iess.hcam.entidades.Catcardior[ cacId=9 ]".
        return "ec.gob.iess.hcam.entidades.Catcardior[ cacId=" + cacId + " ]";
    }
    
}
