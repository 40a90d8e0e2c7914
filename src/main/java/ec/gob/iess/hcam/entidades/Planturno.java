/*
 * Maps one row of the PLANTURNO table to an object through JPA, with a database-generated integer
 * key, integer, date, character and short columns, and two lazy associations. One association is a
 * collection of Cabecagend rows, owned by their pltId field; the other is a single Unimdeptbl
 * reached through the UNIMPK column. Equality and hashing depend on pltId alone, so a new instance
 * before its insert is flushed has a null key and hashes to 0. The generated Planturno_ metamodel
 * mirrors these fields for Criteria queries.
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

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "PLANTURNO")
@NamedQueries({
    // Callers run this by the name "Planturno.findAll"; it loads every row with no filter and no
    // ordering.
    @NamedQuery(name = "Planturno.findAll", query = "SELECT p FROM Planturno p")})
public class Planturno implements Serializable {

    private static final long serialVersionUID = 1L;
    // The identity column fills the key on insert, so pltId stays null until the insert is
    // flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PLT_ID")
    private Integer pltId;
    @Column(name = "PLT_DURACION_CITA")
    private Integer pltDuracionCita;
    // TemporalType.DATE keeps only the calendar day, so any time of day in the Date is lost when
    // stored.
    @Column(name = "PLT_FECHA_INICIO")
    @Temporal(TemporalType.DATE)
    private Date pltFechaInicio;
    @Column(name = "PLT_FECHA_FIN")
    @Temporal(TemporalType.DATE)
    private Date pltFechaFin;
    @Column(name = "PLT_PERIODO_TURNOS")
    private Integer pltPeriodoTurnos;
    @Column(name = "PLT_FIN_SEMANA")
    private Character pltFinSemana;
    @Column(name = "PLT_CANTIDAD_MEDICOS")
    private Integer pltCantidadMedicos;
    @Column(name = "PLT_FECHA_REGISTRO")
    @Temporal(TemporalType.DATE)
    private Date pltFechaRegistro;
    @Column(name = "PLT_FECHA_MODIFICACION")
    @Temporal(TemporalType.DATE)
    private Date pltFechaModificacion;
    @Column(name = "PLT_ESTADO")
    private Short pltEstado;
    // This is the inverse side, so adding to this list alone writes nothing; each Cabecagend's
    // pltId must be set. Being lazy, it loads on first access and needs an open persistence
    // context. MOXy treats it as a back-reference and leaves it out when marshalling, which stops
    // the cycle through Cabecagend.
    @OneToMany(mappedBy = "pltId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "pltId")
    private List<Cabecagend> cabecagendList;
    // This is the owning side: the UNIMPK column of PLANTURNO holds the foreign key that
    // references UNIMPK on the Unimdeptbl table.
    @JoinColumn(name = "UNIMPK", referencedColumnName = "UNIMPK")
    @ManyToOne(fetch = FetchType.LAZY)
    private Unimdeptbl unimpk;

    // JPA needs a public no-argument constructor to build instances when it reads rows.
    public Planturno() {
    }

    // Only the key is set, which is enough for lookups or references by id.
    public Planturno(Integer pltId) {
        this.pltId = pltId;
    }

    public Integer getPltId() {
        return pltId;
    }

    public void setPltId(Integer pltId) {
        this.pltId = pltId;
    }

    public Integer getPltDuracionCita() {
        return pltDuracionCita;
    }

    public void setPltDuracionCita(Integer pltDuracionCita) {
        this.pltDuracionCita = pltDuracionCita;
    }

    public Date getPltFechaInicio() {
        return pltFechaInicio;
    }

    public void setPltFechaInicio(Date pltFechaInicio) {
        this.pltFechaInicio = pltFechaInicio;
    }

    public Date getPltFechaFin() {
        return pltFechaFin;
    }

    public void setPltFechaFin(Date pltFechaFin) {
        this.pltFechaFin = pltFechaFin;
    }

    public Integer getPltPeriodoTurnos() {
        return pltPeriodoTurnos;
    }

    public void setPltPeriodoTurnos(Integer pltPeriodoTurnos) {
        this.pltPeriodoTurnos = pltPeriodoTurnos;
    }

    public Character getPltFinSemana() {
        return pltFinSemana;
    }

    public void setPltFinSemana(Character pltFinSemana) {
        this.pltFinSemana = pltFinSemana;
    }

    public Integer getPltCantidadMedicos() {
        return pltCantidadMedicos;
    }

    public void setPltCantidadMedicos(Integer pltCantidadMedicos) {
        this.pltCantidadMedicos = pltCantidadMedicos;
    }

    public Date getPltFechaRegistro() {
        return pltFechaRegistro;
    }

    public void setPltFechaRegistro(Date pltFechaRegistro) {
        this.pltFechaRegistro = pltFechaRegistro;
    }

    public Date getPltFechaModificacion() {
        return pltFechaModificacion;
    }

    public void setPltFechaModificacion(Date pltFechaModificacion) {
        this.pltFechaModificacion = pltFechaModificacion;
    }

    public Short getPltEstado() {
        return pltEstado;
    }

    public void setPltEstado(Short pltEstado) {
        this.pltEstado = pltEstado;
    }

    public List<Cabecagend> getCabecagendList() {
        return cabecagendList;
    }

    public void setCabecagendList(List<Cabecagend> cabecagendList) {
        this.cabecagendList = cabecagendList;
    }

    public Unimdeptbl getUnimpk() {
        return unimpk;
    }

    public void setUnimpk(Unimdeptbl unimpk) {
        this.unimpk = unimpk;
    }

    @Override
    public int hashCode() {
        // The hash uses only the key: a null pltId gives 0, and pltId 7 gives 7, Integer's own
        // hash.
        int hash = 0;
        hash += (pltId != null ? pltId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Planturno)) {
            return false;
        }
        Planturno other = (Planturno) object;
        // This returns false only when the keys differ. Two instances with null keys compare
        // equal, and pltId 5 against 5 passes through to true.
        if ((this.pltId == null && other.pltId != null) || (this.pltId != null && !this.pltId.equals(other.pltId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Planturno[ pltId=" + pltId + " ]";
    }
    
}
