/*
 * JPA entity mapped to table LESION, one row per lesion. Each row has a generated integer key, a
 * name, an optional acronym, registration and modification timestamps with the ids of the users
 * who made them, and a status. The two one-to-many lists, Atepreles and Lesioregio, are owned by
 * those entities through their lesId field. Because of that, adding or removing elements in these
 * lists does not write the foreign key; the link has to be set on the child side. Equality,
 * hashing and toString all depend on lesId alone.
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

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "LESION")
@NamedQueries({
    // findUltimoRegistro sorts by lesId in descending order, so the first result is the row with
    // the largest key. With IDENTITY keys that is normally the row inserted last; a caller wanting
    // one row should limit the results.
    @NamedQuery(name = "Lesion.findAll", query = "SELECT l FROM Lesion l")
,@NamedQuery(name = "Lesion.findUltimoRegistro", query = "SELECT l FROM Lesion l order by l.lesId desc")})
public class Lesion implements Serializable {

    // No fetch type is given, so the JPA default for one-to-many applies, which is lazy. Reading
    // this list outside an open persistence context may fail.
    @OneToMany(mappedBy = "lesId")
    private List<Atepreles> ateprelesList;

    private static final long serialVersionUID = 1L;
    // The database assigns the key on insert through an identity column, so a new entity has a
    // null lesId until it is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "LES_ID")
    private Integer lesId;
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;
    @Column(name = "USU_ID_MOD")
    private BigInteger usuIdMod;
    @Basic(optional = false)
    @Column(name = "LES_NOMBRE")
    private String lesNombre;
    @Column(name = "LES_SIGLAS")
    private String lesSiglas;
    @Column(name = "LES_UNICA")
    private Short lesUnica;
    @Basic(optional = false)
    @Column(name = "LES_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lesFechaRegistro;
    @Column(name = "LES_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lesFechaModificacion;
    // The status is a primitive short, so it can never be null and is 0 on an instance built with
    // the no-arg constructor.
    @Basic(optional = false)
    @Column(name = "LES_ESTADO")
    private short lesEstado;
    // For MOXy XML binding this list is marked as the inverse side of the lesId link. That way the
    // two-way reference between Lesion and Lesioregio does not loop when objects are converted to
    // XML.
    @OneToMany(mappedBy = "lesId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "lesId")
    private List<Lesioregio> lesioregioList;

    public Lesion() {
    }

    public Lesion(Integer lesId) {
        this.lesId = lesId;
    }

    // Sets exactly the fields whose columns are declared non-optional, so an instance built this
    // way carries every value that NOT NULL columns require.
    public Lesion(Integer lesId, String lesNombre, Date lesFechaRegistro, short lesEstado) {
        this.lesId = lesId;
        this.lesNombre = lesNombre;
        this.lesFechaRegistro = lesFechaRegistro;
        this.lesEstado = lesEstado;
    }

    public Integer getLesId() {
        return lesId;
    }

    public void setLesId(Integer lesId) {
        this.lesId = lesId;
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

    public String getLesNombre() {
        return lesNombre;
    }

    public void setLesNombre(String lesNombre) {
        this.lesNombre = lesNombre;
    }

    public String getLesSiglas() {
        return lesSiglas;
    }

    public void setLesSiglas(String lesSiglas) {
        this.lesSiglas = lesSiglas;
    }

    public Short getLesUnica() {
        return lesUnica;
    }

    public void setLesUnica(Short lesUnica) {
        this.lesUnica = lesUnica;
    }

    public Date getLesFechaRegistro() {
        return lesFechaRegistro;
    }

    public void setLesFechaRegistro(Date lesFechaRegistro) {
        this.lesFechaRegistro = lesFechaRegistro;
    }

    public Date getLesFechaModificacion() {
        return lesFechaModificacion;
    }

    public void setLesFechaModificacion(Date lesFechaModificacion) {
        this.lesFechaModificacion = lesFechaModificacion;
    }

    public short getLesEstado() {
        return lesEstado;
    }

    public void setLesEstado(short lesEstado) {
        this.lesEstado = lesEstado;
    }

    public List<Lesioregio> getLesioregioList() {
        return lesioregioList;
    }

    public void setLesioregioList(List<Lesioregio> lesioregioList) {
        this.lesioregioList = lesioregioList;
    }

    @Override
    public int hashCode() {
        // A null lesId hashes to 0; lesId 42 hashes to 42, since Integer's hash is its value.
        int hash = 0;
        hash += (lesId != null ? lesId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Lesion)) {
            return false;
        }
        Lesion other = (Lesion) object;
        // Only the key is compared: lesId 5 against lesId 5 is equal whatever the names or dates,
        // and null against null also passes this test and returns true.
        if ((this.lesId == null && other.lesId != null) || (this.lesId != null && !this.lesId.equals(other.lesId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Lesion[ lesId=" + lesId + " ]";
    }

    public List<Atepreles> getAteprelesList() {
        return ateprelesList;
    }

    public void setAteprelesList(List<Atepreles> ateprelesList) {
        this.ateprelesList = ateprelesList;
    }
}
