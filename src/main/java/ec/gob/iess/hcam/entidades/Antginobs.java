/*
 * Maps one row of ANTGINOBS as a JPA entity: a required name and data-type code, an optional
 * abbreviation, a state code, two BigInteger user id columns and two timestamps. Its Embantgin
 * rows are reached through a lazy one-to-many list owned by Embantgin.agoId, so changing only this
 * list writes nothing to the database. The key comes from the database identity column, and
 * equality and hashing use that key alone. The findAll named query returns every row.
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
@Table(name = "ANTGINOBS")
@NamedQueries({
    @NamedQuery(name = "Antginobs.findAll", query = "SELECT a FROM Antginobs a")})
public class Antginobs implements Serializable {

    private static final long serialVersionUID = 1L;
    // Left null by the no-argument constructor; the database fills it on insert, and the provider
    // reads it back into this field.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "AGO_ID")
    private Integer agoId;
    // Both user id columns are nullable, and nothing in this class sets them, so they stay null
    // unless a caller assigns them.
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;
    @Column(name = "USU_ID_MOD")
    private BigInteger usuIdMod;
    @Basic(optional = false)
    @Column(name = "AGO_NOMBRE")
    private String agoNombre;
    @Column(name = "AGO_SIGLAS")
    private String agoSiglas;
    // Declared required, yet as an Integer the field can still be null in memory, for example
    // after the id-only constructor, until a caller sets it.
    @Basic(optional = false)
    @Column(name = "AGO_TIPO_DATO")
    private Integer agoTipoDato;
    // Both timestamps are nullable and set only through their setters; TIMESTAMP keeps the time of
    // day as well as the date.
    @Column(name = "AGO_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date agoFechaRegistro;
    @Column(name = "AGO_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date agoFechaModificacion;
    // A primitive short, so a new instance starts at 0 and the field can never be null, which fits
    // the required column.
    @Basic(optional = false)
    @Column(name = "AGO_ESTADO")
    private short agoEstado;
    // Inverse side keyed by Embantgin.agoId, which the XML inverse reference names as well, so an
    // unmarshalled Embantgin is added to its Antginobs' list.
    @OneToMany(mappedBy = "agoId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "agoId")
    private List<Embantgin> embantginList;

    public Antginobs() {
    }

    public Antginobs(Integer agoId) {
        this.agoId = agoId;
    }

    // Fills every required column; passing null for agoId leaves key generation to the database.
    public Antginobs(Integer agoId, String agoNombre, Integer agoTipoDato, short agoEstado) {
        this.agoId = agoId;
        this.agoNombre = agoNombre;
        this.agoTipoDato = agoTipoDato;
        this.agoEstado = agoEstado;
    }

    public Integer getAgoId() {
        return agoId;
    }

    public void setAgoId(Integer agoId) {
        this.agoId = agoId;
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

    public String getAgoNombre() {
        return agoNombre;
    }

    public void setAgoNombre(String agoNombre) {
        this.agoNombre = agoNombre;
    }

    public String getAgoSiglas() {
        return agoSiglas;
    }

    public void setAgoSiglas(String agoSiglas) {
        this.agoSiglas = agoSiglas;
    }

    public Integer getAgoTipoDato() {
        return agoTipoDato;
    }

    public void setAgoTipoDato(Integer agoTipoDato) {
        this.agoTipoDato = agoTipoDato;
    }

    public Date getAgoFechaRegistro() {
        return agoFechaRegistro;
    }

    public void setAgoFechaRegistro(Date agoFechaRegistro) {
        this.agoFechaRegistro = agoFechaRegistro;
    }

    public Date getAgoFechaModificacion() {
        return agoFechaModificacion;
    }

    public void setAgoFechaModificacion(Date agoFechaModificacion) {
        this.agoFechaModificacion = agoFechaModificacion;
    }

    public short getAgoEstado() {
        return agoEstado;
    }

    public void setAgoEstado(short agoEstado) {
        this.agoEstado = agoEstado;
    }

    // Returns the field itself, which is null on an instance built with new until set, and is
    // loaded lazily by the provider on a managed entity.
    public List<Embantgin> getEmbantginList() {
        return embantginList;
    }

    public void setEmbantginList(List<Embantgin> embantginList) {
        this.embantginList = embantginList;
    }

    // Hash uses agoId only, so all instances without an id hash to 0; agoId 7 gives 7.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (agoId != null ? agoId.hashCode() : 0);
        return hash;
    }

    // Equal when both ids are null or both are equal, so two unsaved instances compare equal;
    // instanceof rejects null.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Antginobs)) {
            return false;
        }
        Antginobs other = (Antginobs) object;
        if ((this.agoId == null && other.agoId != null) || (this.agoId != null && !this.agoId.equals(other.agoId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Antginobs[ agoId=" + agoId + " ]";
    }
    
}
