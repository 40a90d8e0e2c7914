/*
 * JPA entity for table ATEPRELES, with one row per link between a pre-hospital record (ATP_ID), a
 * Lesion (LES_ID) and a Regcuehum (RCH_ID), plus an observation, registration and change dates,
 * and a status. The row's identity is the database-generated aplId, and equals and hashCode use
 * only that key. The atpId field owns the ATP_ID column that Ateprehosp.ateprelesList is mapped
 * by, so setting this field links the row to its parent.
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
@Table(name = "ATEPRELES")
@NamedQueries({
    // Returns every ATEPRELES row, with no filter on APL_ESTADO.
    @NamedQuery(name = "Atepreles.findAll", query = "SELECT a FROM Atepreles a")})
public class Atepreles implements Serializable {
    
    // No fetch type is given, so this many-to-one uses the JPA default of eager loading, unlike
    // the lazy atpId below.
    @JoinColumn(name = "LES_ID", referencedColumnName = "LES_ID")
    @ManyToOne
    private Lesion lesId;
    @JoinColumn(name = "RCH_ID", referencedColumnName = "RCH_ID")
    @ManyToOne
    private Regcuehum rchId;
    private static final long serialVersionUID = 1L;
    // Assigned by the database on insert, so it stays null until the row is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "APL_ID")
    private Long aplId;
    @Column(name = "APL_OBSERVACION")
    private String aplObservacion;
    // Unlike the parent's registration date, this one is optional and this class does not set it.
    @Column(name = "APL_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date aplFechaRegistro;
    @Column(name = "APL_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date aplFechaModificacion;
    @Column(name = "APL_ESTADO")
    private Short aplEstado;
    // Owning side of ATP_ID; Ateprehosp.ateprelesList is mapped by this field, so relink a row
    // here.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ATP_ID", referencedColumnName = "ATP_ID")
    private Ateprehosp atpId;

    // JPA needs this no-argument constructor to build instances when loading rows.
    public Atepreles() {
    }

    // Sets only the key, which is all that equals and hashCode compare.
    public Atepreles(Long aplId) {
        this.aplId = aplId;
    }

    public Long getAplId() {
        return aplId;
    }

    public void setAplId(Long aplId) {
        this.aplId = aplId;
    }

    public String getAplObservacion() {
        return aplObservacion;
    }

    public void setAplObservacion(String aplObservacion) {
        this.aplObservacion = aplObservacion;
    }

    public Date getAplFechaRegistro() {
        return aplFechaRegistro;
    }

    public void setAplFechaRegistro(Date aplFechaRegistro) {
        this.aplFechaRegistro = aplFechaRegistro;
    }

    public Date getAplFechaModificacion() {
        return aplFechaModificacion;
    }

    public void setAplFechaModificacion(Date aplFechaModificacion) {
        this.aplFechaModificacion = aplFechaModificacion;
    }

    public Short getAplEstado() {
        return aplEstado;
    }

    public void setAplEstado(Short aplEstado) {
        this.aplEstado = aplEstado;
    }

    public Ateprehosp getAtpId() {
        return atpId;
    }

    // Only this field writes ATP_ID; adding the row to the parent's ateprelesList as well keeps
    // the in-memory list consistent before it is reloaded.
    public void setAtpId(Ateprehosp atpId) {
        this.atpId = atpId;
    }

    // Derived only from aplId, with 0 when it is null, so the value changes once the database
    // assigns the key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (aplId != null ? aplId.hashCode() : 0);
        return hash;
    }

    // Compares aplId only: matching ids give true, different ids give false, and two null ids give
    // true.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Atepreles)) {
            return false;
        }
        Atepreles other = (Atepreles) object;
        if ((this.aplId == null && other.aplId != null) || (this.aplId != null && !this.aplId.equals(other.aplId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Atepreles[ aplId=" + aplId + " ]";
    }

    // Returns the eagerly loaded Lesion, which may be null because the join column is not
    // required.
    public Lesion getLesId() {
        return lesId;
    }

    public void setLesId(Lesion lesId) {
        this.lesId = lesId;
    }

    public Regcuehum getRchId() {
        return rchId;
    }

    public void setRchId(Regcuehum rchId) {
        this.rchId = rchId;
    }
    
}
