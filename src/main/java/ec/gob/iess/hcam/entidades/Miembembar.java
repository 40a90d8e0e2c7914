/*
 * Maps MIEMBEMBAR rows to a JPA entity that references one Miembfamil lazily through MIF_ID. It
 * holds two date-only columns, a gestation week Integer, a one-character dose code, a status, and
 * registration and modification timestamps with the ids of the users behind them. It owns two
 * cascaded child lists, Embantgin and Embantpat, each linked by a join column named mieId. Only
 * findAll is declared as a named query, and equality and hashing rest on the generated Long key
 * alone.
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

@Entity
@Table(name = "MIEMBEMBAR")
@NamedQueries({
    @NamedQuery(name = "Miembembar.findAll", query = "SELECT m FROM Miembembar m")})
public class Miembembar implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database generates the Long key on insert, so it stays null until the entity is
    // persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "MIE_ID")
    private Long mieId;
    // Both user ids are plain BigInteger columns with no relationship mapping, so they are stored
    // as given and never checked against another entity here.
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;
    @Column(name = "USU_ID_MOD")
    private BigInteger usuIdMod;
    // TemporalType.DATE keeps only the calendar day and drops the time of day. This column is
    // mandatory, and the four-argument constructor sets it together with the other required
    // fields.
    @Basic(optional = false)
    @Column(name = "MIE_FECHA_ULTIMA_MENS")
    @Temporal(TemporalType.DATE)
    private Date mieFechaUltimaMens;
    @Column(name = "MIE_FECHA_PROBABLE_PARTO")
    @Temporal(TemporalType.DATE)
    private Date mieFechaProbableParto;
    // Integer rather than int, so a null week leaves the column empty.
    @Column(name = "MIE_SEMANA_GESTACION")
    private Integer mieSemanaGestacion;
    // A single Character; null leaves the column empty.
    @Column(name = "MIE_DOSIS_VACUNA")
    private Character mieDosisVacuna;
    // Unlike the two date-only columns above, this column uses TIMESTAMP and keeps the time.
    @Basic(optional = false)
    @Column(name = "MIE_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date mieFechaRegistro;
    @Column(name = "MIE_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date mieFechaModificacion;
    // Being a primitive short, the status is 0 when never set.
    @Basic(optional = false)
    @Column(name = "MIE_ESTADO")
    private short mieEstado;
    // Cascade ALL applies persist, merge and remove to every Embantgin and Embantpat in these
    // lists. Because there is a join column and no mappedBy, this side sets the children's mieId
    // column.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "mieId")
    private List<Embantgin> embantginList;
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "mieId")
    private List<Embantpat> embantpatList;
    // Lazy many-to-one: the Miembfamil is loaded only on first access, and MIF_ID is written from
    // this field.
    @JoinColumn(name = "MIF_ID", referencedColumnName = "MIF_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Miembfamil mifId;
    

    public Miembembar() {
    }

    public Miembembar(Long mieId) {
        this.mieId = mieId;
    }

    public Miembembar(Long mieId, Date mieFechaUltimaMens, Date mieFechaRegistro, short mieEstado) {
        this.mieId = mieId;
        this.mieFechaUltimaMens = mieFechaUltimaMens;
        this.mieFechaRegistro = mieFechaRegistro;
        this.mieEstado = mieEstado;
    }

    public Long getMieId() {
        return mieId;
    }

    public void setMieId(Long mieId) {
        this.mieId = mieId;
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

    public Date getMieFechaUltimaMens() {
        return mieFechaUltimaMens;
    }

    public void setMieFechaUltimaMens(Date mieFechaUltimaMens) {
        this.mieFechaUltimaMens = mieFechaUltimaMens;
    }

    public Date getMieFechaProbableParto() {
        return mieFechaProbableParto;
    }

    public void setMieFechaProbableParto(Date mieFechaProbableParto) {
        this.mieFechaProbableParto = mieFechaProbableParto;
    }

    public Integer getMieSemanaGestacion() {
        return mieSemanaGestacion;
    }

    public void setMieSemanaGestacion(Integer mieSemanaGestacion) {
        this.mieSemanaGestacion = mieSemanaGestacion;
    }

    public Character getMieDosisVacuna() {
        return mieDosisVacuna;
    }

    public void setMieDosisVacuna(Character mieDosisVacuna) {
        this.mieDosisVacuna = mieDosisVacuna;
    }

    public Date getMieFechaRegistro() {
        return mieFechaRegistro;
    }

    public void setMieFechaRegistro(Date mieFechaRegistro) {
        this.mieFechaRegistro = mieFechaRegistro;
    }

    public Date getMieFechaModificacion() {
        return mieFechaModificacion;
    }

    public void setMieFechaModificacion(Date mieFechaModificacion) {
        this.mieFechaModificacion = mieFechaModificacion;
    }

    public short getMieEstado() {
        return mieEstado;
    }

    public void setMieEstado(short mieEstado) {
        this.mieEstado = mieEstado;
    }

    public List<Embantgin> getEmbantginList() {
        return embantginList;
    }

    public void setEmbantginList(List<Embantgin> embantginList) {
        this.embantginList = embantginList;
    }

    public List<Embantpat> getEmbantpatList() {
        return embantpatList;
    }

    public void setEmbantpatList(List<Embantpat> embantpatList) {
        this.embantpatList = embantpatList;
    }

    public Miembfamil getMifId() {
        return mifId;
    }

    public void setMifId(Miembfamil mifId) {
        this.mifId = mifId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Long.hashCode folds the high and low 32 bits together, so small non-negative ids hash to
        // themselves: 42 gives 42. A null id gives 0.
        hash += (mieId != null ? mieId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Miembembar)) {
            return false;
        }
        Miembembar other = (Miembembar) object;
        // Only ids decide equality, and two unsaved instances with null ids compare equal.
        if ((this.mieId == null && other.mieId != null) || (this.mieId != null && !this.mieId.equals(other.mieId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, so calling it never loads the lazy lists or the Miembfamil.
        return "ec.gob.iess.hcam.entidades.Miembembar[ mieId=" + mieId + " ]";
    }

}
