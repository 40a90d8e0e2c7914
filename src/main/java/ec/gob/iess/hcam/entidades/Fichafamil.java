/*
 * Maps each row of table FICHAFAMIL to a JPA entity with text columns such as fifDireccion and
 * fifSector, the Double columns fifLatitud, fifLongitud and fifAltitud, two user columns, two
 * timestamps and a status code. The entity is tied to one Paciente and one Ubicatbl. Four
 * one-to-many lists expose child rows that point back through their own fifId, and only the
 * Miembfamil list cascades operations from here. State moves only through getters and setters,
 * every relation loads lazily, and equality rests on fifId.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.math.BigInteger;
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

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "FICHAFAMIL")
@NamedQueries({
    @NamedQuery(name = "Fichafamil.findAll", query = "SELECT f FROM Fichafamil f")})
public class Fichafamil implements Serializable {

    private static final long serialVersionUID = 1L;

    // Long key assigned by the database identity column on insert; it is null on a new instance
    // until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "FIF_ID")
    private Long fifId;

    // Plain BigInteger columns, not relations, so no entity is loaded or checked through them;
    // both this field and usuIdMod may be null.
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;

    @Column(name = "USU_ID_MOD")
    private BigInteger usuIdMod;

    @Basic(optional = false)
    @Column(name = "FIF_DIRECCION")
    private String fifDireccion;

    @Basic(optional = false)
    @Column(name = "FIF_SECTOR")
    private String fifSector;

    @Column(name = "FIF_BARRIO")
    private String fifBarrio;
    
    @Column(name = "FIF_MANZANA")
    private String fifManzana;

    @Column(name = "FIF_NUMERO_CASA")
    private String fifNumeroCasa;

    @Column(name = "FIF_NUMERO_FAMILIA")
    private Integer fifNumeroFamilia;

    @Column(name = "FIF_TELEFONO")
    private String fifTelefono;

    @Column(name = "FIF_MOVIL")
    private String fifMovil;

    // TIMESTAMP keeps the time of day. This column is required, while fifFechaModificacion below
    // is its optional counterpart with the same precision.
    @Basic(optional = false)
    @Column(name = "FIF_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fifFechaRegistro;

    // Boxed Doubles, so each of the three may be null when nothing was recorded; unboxing without
    // a check throws NullPointerException.
    @Column(name = "FIF_LATITUD")
    private Double fifLatitud;

    @Column(name = "FIF_LONGITUD")
    private Double fifLongitud;

    @Column(name = "FIF_ALTITUD")
    private Double fifAltitud;

    @Column(name = "FIF_COMUNI")
    private String fifComuni;

    @Column(name = "FIF_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fifFechaModificacion;

    // Primitive short, so it is never null and reads as 0 on an instance that has not been loaded
    // or set.
    @Basic(optional = false)
    @Column(name = "FIF_ESTADO")
    private short fifEstado;

    @JoinColumn(name = "PAC_ID", referencedColumnName = "PAC_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Paciente pacId;

    @JoinColumn(name = "UBICPK", referencedColumnName = "UBICPK")
    @ManyToOne(fetch = FetchType.LAZY)
    private Ubicatbl ubicpk;

    // Inverse side owned by Riesficfam.fifId; as with the three lists below, changing only this
    // list writes nothing, because the child's fifId decides the stored link.
    @OneToMany(mappedBy = "fifId", fetch = FetchType.LAZY)
    private List<Riesficfam> riesficfamList;

    // The inverse-reference annotation leaves this list out of XML output and pairs it with the
    // fifId property of Lugpertra.
    @OneToMany(mappedBy = "fifId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "fifId")
    private List<Lugpertra> lugpertraList;

    @OneToMany(mappedBy = "fifId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "fifId")
    private List<Puntoconta> puntocontaList;

    // CascadeType.ALL makes persist, merge, remove, refresh and detach on this Fichafamil apply to
    // every Miembfamil in the list, so removing a record removes its members too.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "fifId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "fifId")
    private List<Miembfamil> miembfamilList;

    public Fichafamil() {
    }

    public Fichafamil(Long fifId) {
        this.fifId = fifId;
    }

    // Takes exactly the key and the four columns marked optional = false: fifDireccion, fifSector,
    // fifFechaRegistro and fifEstado. All other columns and relations stay null.
    public Fichafamil(Long fifId, String fifDireccion, String fifSector, Date fifFechaRegistro, short fifEstado) {
        this.fifId = fifId;
        this.fifDireccion = fifDireccion;
        this.fifSector = fifSector;
        this.fifFechaRegistro = fifFechaRegistro;
        this.fifEstado = fifEstado;
    }

    public Long getFifId() {
        return fifId;
    }

    public void setFifId(Long fifId) {
        this.fifId = fifId;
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

    public String getFifDireccion() {
        return fifDireccion;
    }

    public void setFifDireccion(String fifDireccion) {
        this.fifDireccion = fifDireccion;
    }

    public String getFifSector() {
        return fifSector;
    }

    public void setFifSector(String fifSector) {
        this.fifSector = fifSector;
    }

    public String getFifBarrio() {
        return fifBarrio;
    }

    public void setFifBarrio(String fifBarrio) {
        this.fifBarrio = fifBarrio;
    }

    public String getFifManzana() {
        return fifManzana;
    }

    public void setFifManzana(String fifManzana) {
        this.fifManzana = fifManzana;
    }

    public String getFifNumeroCasa() {
        return fifNumeroCasa;
    }

    public void setFifNumeroCasa(String fifNumeroCasa) {
        this.fifNumeroCasa = fifNumeroCasa;
    }

    public Integer getFifNumeroFamilia() {
        return fifNumeroFamilia;
    }

    public void setFifNumeroFamilia(Integer fifNumeroFamilia) {
        this.fifNumeroFamilia = fifNumeroFamilia;
    }

    public String getFifTelefono() {
        return fifTelefono;
    }

    public void setFifTelefono(String fifTelefono) {
        this.fifTelefono = fifTelefono;
    }

    public String getFifMovil() {
        return fifMovil;
    }

    public void setFifMovil(String fifMovil) {
        this.fifMovil = fifMovil;
    }

    public Date getFifFechaRegistro() {
        return fifFechaRegistro;
    }

    public void setFifFechaRegistro(Date fifFechaRegistro) {
        this.fifFechaRegistro = fifFechaRegistro;
    }

    public Double getFifLatitud() {
        return fifLatitud;
    }

    public void setFifLatitud(Double fifLatitud) {
        this.fifLatitud = fifLatitud;
    }

    public Double getFifLongitud() {
        return fifLongitud;
    }

    public void setFifLongitud(Double fifLongitud) {
        this.fifLongitud = fifLongitud;
    }

    public Double getFifAltitud() {
        return fifAltitud;
    }

    public void setFifAltitud(Double fifAltitud) {
        this.fifAltitud = fifAltitud;
    }

    public String getFifComuni() {
        return fifComuni;
    }

    public void setFifComuni(String fifComuni) {
        this.fifComuni = fifComuni;
    }

    public Date getFifFechaModificacion() {
        return fifFechaModificacion;
    }

    public void setFifFechaModificacion(Date fifFechaModificacion) {
        this.fifFechaModificacion = fifFechaModificacion;
    }

    public short getFifEstado() {
        return fifEstado;
    }

    public void setFifEstado(short fifEstado) {
        this.fifEstado = fifEstado;
    }

    public Paciente getPacId() {
        return pacId;
    }

    public void setPacId(Paciente pacId) {
        this.pacId = pacId;
    }

    public Ubicatbl getUbicpk() {
        return ubicpk;
    }

    public void setUbicpk(Ubicatbl ubicpk) {
        this.ubicpk = ubicpk;
    }

    public List<Riesficfam> getRiesficfamList() {
        return riesficfamList;
    }

    public void setRiesficfamList(List<Riesficfam> riesficfamList) {
        this.riesficfamList = riesficfamList;
    }

    public List<Lugpertra> getLugpertraList() {
        return lugpertraList;
    }

    public void setLugpertraList(List<Lugpertra> lugpertraList) {
        this.lugpertraList = lugpertraList;
    }

    public List<Puntoconta> getPuntocontaList() {
        return puntocontaList;
    }

    public void setPuntocontaList(List<Puntoconta> puntocontaList) {
        this.puntocontaList = puntocontaList;
    }

    public List<Miembfamil> getMiembfamilList() {
        return miembfamilList;
    }

    public void setMiembfamilList(List<Miembfamil> miembfamilList) {
        this.miembfamilList = miembfamilList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0; otherwise Long.hashCode XORs the high and low 32 bits, e.g.
        // fifId 7 gives 7, which keeps the hash consistent with equals.
        hash += (fifId != null ? fifId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Fichafamil)) {
            return false;
        }
        Fichafamil other = (Fichafamil) object;
        // Only fifId decides equality: two records with the same key are equal however their other
        // fields differ, and two records with null keys are equal as well.
        if ((this.fifId == null && other.fifId != null) || (this.fifId != null && !this.fifId.equals(other.fifId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Fichafamil[ fifId=" + fifId + " ]";
    }
}
