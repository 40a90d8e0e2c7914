/*
 * Maps a row of CONTRAREFE to a JPA entity holding free-text fields, registration and modification
 * timestamps and a nullable state. It owns three lazy many-to-one links whose REF_ID, ATM_ID and
 * UNIMPK columns are written from refId, atmId and unimpk. findByAtenmed selects records through
 * the linked Atencmedic's key. Equality, hashing and toString use only ctrId.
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
@Table(name = "CONTRAREFE")
@NamedQueries({
    // In findByAtenmed the path c.atmId.atmId goes through the relation to the Atencmedic key, so
    // the caller binds a key value, not an entity; binding :atmId to 10 returns every record whose
    // ATM_ID is 10.
    @NamedQuery(name = "Contrarefe.findAll", query = "SELECT c FROM Contrarefe c")
    , @NamedQuery(name = "Contrarefe.findByAtenmed", query = "SELECT c FROM Contrarefe c where c.atmId.atmId = :atmId")})
public class Contrarefe implements Serializable {

    private static final long serialVersionUID = 1L;
    // Long key assigned by the database on insert; it stays null on a new instance until flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "CTR_ID")
    private Long ctrId;
    @Column(name = "CTR_MOTIVO")
    private String ctrMotivo;
    @Column(name = "CTR_CUADRO_CLINICO")
    private String ctrCuadroClinico;
    @Column(name = "CTR_HALLAZGO")
    private String ctrHallazgo;
    @Column(name = "CTR_PLAN_TRATAMIENTO")
    private String ctrPlanTratamiento;
    @Column(name = "CTR_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ctrFechaRegistro;
    @Column(name = "CTR_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ctrFechaModificacion;
    // Wrapper Short, so unlike the primitive state fields of Cie or Condiegres it can be null when
    // unset.
    @Column(name = "CTR_ESTADO")
    private Short ctrEstado;
    // This side owns the foreign key, so assigning refId sets REF_ID on the next write. LAZY on a
    // many-to-one is a hint the provider may or may not follow.
    @JoinColumn(name = "REF_ID", referencedColumnName = "REF_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Referencia refId;
    // This is the link findByAtenmed navigates; assigning null here clears ATM_ID on the next
    // write.
    @JoinColumn(name = "ATM_ID", referencedColumnName = "ATM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Atencmedic atmId;
    @JoinColumn(name = "UNIMPK", referencedColumnName = "UNIMPK")
    @ManyToOne(fetch = FetchType.LAZY)
    private Unimdeptbl unimpk;

    public Contrarefe() {
    }

    // Only ctrId is marked optional=false; every other field starts null and is set through
    // setters.
    public Contrarefe(Long ctrId) {
        this.ctrId = ctrId;
    }

    public Long getCtrId() {
        return ctrId;
    }

    public void setCtrId(Long ctrId) {
        this.ctrId = ctrId;
    }

    public String getCtrMotivo() {
        return ctrMotivo;
    }

    public void setCtrMotivo(String ctrMotivo) {
        this.ctrMotivo = ctrMotivo;
    }

    public String getCtrCuadroClinico() {
        return ctrCuadroClinico;
    }

    public void setCtrCuadroClinico(String ctrCuadroClinico) {
        this.ctrCuadroClinico = ctrCuadroClinico;
    }

    public String getCtrHallazgo() {
        return ctrHallazgo;
    }

    public void setCtrHallazgo(String ctrHallazgo) {
        this.ctrHallazgo = ctrHallazgo;
    }

    public String getCtrPlanTratamiento() {
        return ctrPlanTratamiento;
    }

    public void setCtrPlanTratamiento(String ctrPlanTratamiento) {
        this.ctrPlanTratamiento = ctrPlanTratamiento;
    }

    public Date getCtrFechaRegistro() {
        return ctrFechaRegistro;
    }

    public void setCtrFechaRegistro(Date ctrFechaRegistro) {
        this.ctrFechaRegistro = ctrFechaRegistro;
    }

    public Date getCtrFechaModificacion() {
        return ctrFechaModificacion;
    }

    public void setCtrFechaModificacion(Date ctrFechaModificacion) {
        this.ctrFechaModificacion = ctrFechaModificacion;
    }

    public Short getCtrEstado() {
        return ctrEstado;
    }

    public void setCtrEstado(Short ctrEstado) {
        this.ctrEstado = ctrEstado;
    }

    public Referencia getRefId() {
        return refId;
    }

    public void setRefId(Referencia refId) {
        this.refId = refId;
    }

    public Atencmedic getAtmId() {
        return atmId;
    }

    public void setAtmId(Atencmedic atmId) {
        this.atmId = atmId;
    }

    public Unimdeptbl getUnimpk() {
        return unimpk;
    }

    public void setUnimpk(Unimdeptbl unimpk) {
        this.unimpk = unimpk;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Long.hashCode folds the high and low 32 bits together, so a small id such as 15 hashes
        // to 15; a null id gives 0.
        hash += (ctrId != null ? ctrId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Contrarefe)) {
            return false;
        }
        Contrarefe other = (Contrarefe) object;
        // Equal exactly when ctrId matches, whatever the text, dates or links.
        if ((this.ctrId == null && other.ctrId != null) || (this.ctrId != null && !this.ctrId.equals(other.ctrId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Reads only the key, so printing never loads the lazy links.
        return "ec.gob.iess.hcam.entidades.Contrarefe[ ctrId=" + ctrId + " ]";
    }

}
