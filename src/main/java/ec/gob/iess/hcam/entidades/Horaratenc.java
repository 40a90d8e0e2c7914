/*
 * Maps each row of table HORARATENC to a JPA entity with a database-generated integer key, two
 * text columns, DATE and TIMESTAMP columns, a short HOA_ESTADO value and lazy links to Diasemana
 * and Unimdeptbl. Annotations sit on the fields, so the provider reads and writes them directly.
 * Callers use the getters and setters, which store values as given with no checks. Equality and
 * hashing depend on hoaId alone.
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

@Entity
@Table(name = "HORARATENC")
@NamedQueries({
    // Horaratenc.findAll loads every row with no filter or ORDER BY, so the rows come back in
    // whatever order the database returns them.
    @NamedQuery(name = "Horaratenc.findAll", query = "SELECT h FROM Horaratenc h")})
public class Horaratenc implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database identity column fills this key on insert, so it stays null on a new instance
    // until the row is written, and hashCode changes at that point.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "HOA_ID")
    private Integer hoaId;
    @Column(name = "HOA_INICIO")
    private String hoaInicio;
    @Column(name = "HOA_FIN")
    private String hoaFin;
    // TemporalType.DATE keeps only the calendar day of these two values, so any time of day in the
    // Date is dropped when it is stored.
    @Column(name = "HOA_FECHA_REGISTRO")
    @Temporal(TemporalType.DATE)
    private Date hoaFechaRegistro;
    @Column(name = "HOA_FECHA_MODIFICACION")
    @Temporal(TemporalType.DATE)
    private Date hoaFechaModificacion;
    @Column(name = "HOA_ESTADO")
    private Short hoaEstado;
    // This column is marked non-optional, unlike its DATE counterpart, and is stored as a full
    // TIMESTAMP. The two-argument constructor sets it together with the key.
    @Basic(optional = false)
    @Column(name = "HOA_FECHA_REGISTR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date hoaFechaRegistr;
    @Column(name = "HOA_FECHA_MODIFICACIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date hoaFechaModificacio;
    // Both links are lazy many-to-one joins on DIS_ID and UNIMPK. Where the provider honors the
    // lazy hint, the related row loads on first access.
    @JoinColumn(name = "DIS_ID", referencedColumnName = "DIS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Diasemana disId;
    @JoinColumn(name = "UNIMPK", referencedColumnName = "UNIMPK")
    @ManyToOne(fetch = FetchType.LAZY)
    private Unimdeptbl unimpk;

    public Horaratenc() {
    }

    public Horaratenc(Integer hoaId) {
        this.hoaId = hoaId;
    }

    public Horaratenc(Integer hoaId, Date hoaFechaRegistr) {
        this.hoaId = hoaId;
        this.hoaFechaRegistr = hoaFechaRegistr;
    }

    public Integer getHoaId() {
        return hoaId;
    }

    public void setHoaId(Integer hoaId) {
        this.hoaId = hoaId;
    }

    public String getHoaInicio() {
        return hoaInicio;
    }

    public void setHoaInicio(String hoaInicio) {
        this.hoaInicio = hoaInicio;
    }

    public String getHoaFin() {
        return hoaFin;
    }

    public void setHoaFin(String hoaFin) {
        this.hoaFin = hoaFin;
    }

    public Date getHoaFechaRegistro() {
        return hoaFechaRegistro;
    }

    public void setHoaFechaRegistro(Date hoaFechaRegistro) {
        this.hoaFechaRegistro = hoaFechaRegistro;
    }

    public Date getHoaFechaModificacion() {
        return hoaFechaModificacion;
    }

    public void setHoaFechaModificacion(Date hoaFechaModificacion) {
        this.hoaFechaModificacion = hoaFechaModificacion;
    }

    public Short getHoaEstado() {
        return hoaEstado;
    }

    public void setHoaEstado(Short hoaEstado) {
        this.hoaEstado = hoaEstado;
    }

    public Date getHoaFechaRegistr() {
        return hoaFechaRegistr;
    }

    public void setHoaFechaRegistr(Date hoaFechaRegistr) {
        this.hoaFechaRegistr = hoaFechaRegistr;
    }

    public Date getHoaFechaModificacio() {
        return hoaFechaModificacio;
    }

    public void setHoaFechaModificacio(Date hoaFechaModificacio) {
        this.hoaFechaModificacio = hoaFechaModificacio;
    }

    public Diasemana getDisId() {
        return disId;
    }

    public void setDisId(Diasemana disId) {
        this.disId = disId;
    }

    public Unimdeptbl getUnimpk() {
        return unimpk;
    }

    public void setUnimpk(Unimdeptbl unimpk) {
        this.unimpk = unimpk;
    }

    // The hash is the key's hash, or 0 when hoaId is null. For hoaId 7, Integer.hashCode gives 7,
    // so equal keys always give equal hashes, as equals requires.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (hoaId != null ? hoaId.hashCode() : 0);
        return hash;
    }

    // Any argument that is not a Horaratenc, including null, fails the instanceof test and gives
    // false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Horaratenc)) {
            return false;
        }
        Horaratenc other = (Horaratenc) object;
        // Returns false when exactly one key is null or the keys differ. When both keys are null
        // it falls through to true.
        if ((this.hoaId == null && other.hoaId != null) || (this.hoaId != null && !this.hoaId.equals(other.hoaId))) {
            return false;
        }
        return true;
    }

    // Prints the qualified class name and the key, e.g. "...Horaratenc[ hoaId=7 ]".
    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Horaratenc[ hoaId=" + hoaId + " ]";
    }
    
}
