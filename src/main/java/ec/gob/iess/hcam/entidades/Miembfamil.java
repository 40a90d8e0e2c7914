/*
 * Maps one row of the MIEMBFAMIL table to a JPA entity with a generated Long key, audit user and
 * timestamp columns, several short-valued columns, and lazy references to seven other entities
 * through foreign-key columns. The two collections are inverse sides of relations owned by the
 * mifId field of Simmiefam and Miembembar, so the foreign keys are written from those entities. Of
 * the two, only the Miembembar collection cascades operations from this entity. Identity in equals
 * and hashCode rests on mifId alone, which the database fills in when the row is inserted.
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
@Table(name = "MIEMBFAMIL")
@NamedQueries({
    // Selects every MIEMBFAMIL row; with no ORDER BY the order of the result is left to the
    // database.
    @NamedQuery(name = "Miembfamil.findAll", query = "SELECT m FROM Miembfamil m")})
public class Miembfamil implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY the value comes from the database column on insert, so a new instance has a
    // null mifId until its row has been written.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "MIF_ID")
    private Long mifId;
    // USU_ID_REG and USU_ID_MOD are mapped as plain BigInteger columns, not as entity references,
    // so they are set directly with a numeric value.
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;
    @Column(name = "USU_ID_MOD")
    private BigInteger usuIdMod;
    // A primitive short declared non-optional: a field never set is stored as 0 rather than null,
    // unlike the Short wrappers below, which can be null.
    @Basic(optional = false)
    @Column(name = "MIF_VACUNAS")
    private short mifVacunas;
    @Basic(optional = false)
    @Column(name = "MIF_SALUD_BUCAL")
    private short mifSaludBucal;
    // A Short wrapper, so this column may be left null; mifJefeFamilia follows the same rule.
    @Column(name = "MIF_FALLECIDO")
    private Short mifFallecido;
    @Column(name = "MIF_CAUSA")
    private String mifCausa;
    @Column(name = "MIF_JEFE_FAMILIA")
    private Short mifJefeFamilia;
    // TIMESTAMP keeps both date and time; this column is declared non-optional, so it must be set
    // before persisting, while the modification timestamp below may stay null.
    @Basic(optional = false)
    @Column(name = "MIF_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date mifFechaRegistro;
    @Column(name = "MIF_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date mifFechaModificacion;
    @Basic(optional = false)
    @Column(name = "MIF_ESTADO")
    private short mifEstado;
    // Mapped by Simmiefam.mifId, which owns MIF_ID. It has no cascade, so Simmiefam rows are not
    // persisted or removed with this member.
    @OneToMany(mappedBy = "mifId", fetch = FetchType.LAZY)
    private List<Simmiefam> simmiefamList;
    // CascadeType.ALL carries persist, merge, remove, refresh and detach on to each Miembembar in
    // the list, but because the list is mappedBy, a child is linked only through its own mifId
    // field, so set that as well as adding it here. XmlInverseReference makes the MOXy binder
    // treat this list as a back-pointer, skipping it when writing XML or JSON and filling it when
    // reading.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "mifId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "mifId")
    private List<Miembembar> miembembarList;
    // Each reference from here on is requested LAZY and left optional, so loading of the related
    // row may wait until first access, and a null reference writes NULL to its join column.
    @JoinColumn(name = "FIF_ID", referencedColumnName = "FIF_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Fichafamil fifId;
    @JoinColumn(name = "PER_ID", referencedColumnName = "PER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Persona perId;
    @JoinColumn(name = "PAR_ID", referencedColumnName = "PAR_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Parentezco parId;
    @JoinColumn(name = "DIC_ID", referencedColumnName = "DIC_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Discapacid dicId;
    @JoinColumn(name = "OCU_ID", referencedColumnName = "OCU_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Ocupacion ocuId;
    @JoinColumn(name = "INS_ID", referencedColumnName = "INS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Instruccio insId;
    @JoinColumn(name = "RIP_ID", referencedColumnName = "RIP_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Riesgperso ripId;

    public Miembfamil() {
    }

    // Builds an instance carrying only the key, for example to refer to an existing row.
    public Miembfamil(Long mifId) {
        this.mifId = mifId;
    }

    // Fills the key and the four columns declared non-optional; the remaining columns and
    // references stay null.
    public Miembfamil(Long mifId, short mifVacunas, short mifSaludBucal, Date mifFechaRegistro, short mifEstado) {
        this.mifId = mifId;
        this.mifVacunas = mifVacunas;
        this.mifSaludBucal = mifSaludBucal;
        this.mifFechaRegistro = mifFechaRegistro;
        this.mifEstado = mifEstado;
    }

    public Long getMifId() {
        return mifId;
    }

    public void setMifId(Long mifId) {
        this.mifId = mifId;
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

    public short getMifVacunas() {
        return mifVacunas;
    }

    public void setMifVacunas(short mifVacunas) {
        this.mifVacunas = mifVacunas;
    }

    public short getMifSaludBucal() {
        return mifSaludBucal;
    }

    public void setMifSaludBucal(short mifSaludBucal) {
        this.mifSaludBucal = mifSaludBucal;
    }

    public Short getMifFallecido() {
        return mifFallecido;
    }

    public void setMifFallecido(Short mifFallecido) {
        this.mifFallecido = mifFallecido;
    }

    public String getMifCausa() {
        return mifCausa;
    }

    public void setMifCausa(String mifCausa) {
        this.mifCausa = mifCausa;
    }

    public Short getMifJefeFamilia() {
        return mifJefeFamilia;
    }

    public void setMifJefeFamilia(Short mifJefeFamilia) {
        this.mifJefeFamilia = mifJefeFamilia;
    }

    public Date getMifFechaRegistro() {
        return mifFechaRegistro;
    }

    public void setMifFechaRegistro(Date mifFechaRegistro) {
        this.mifFechaRegistro = mifFechaRegistro;
    }

    public Date getMifFechaModificacion() {
        return mifFechaModificacion;
    }

    public void setMifFechaModificacion(Date mifFechaModificacion) {
        this.mifFechaModificacion = mifFechaModificacion;
    }

    public short getMifEstado() {
        return mifEstado;
    }

    public void setMifEstado(short mifEstado) {
        this.mifEstado = mifEstado;
    }

    public List<Simmiefam> getSimmiefamList() {
        return simmiefamList;
    }

    public void setSimmiefamList(List<Simmiefam> simmiefamList) {
        this.simmiefamList = simmiefamList;
    }

    public List<Miembembar> getMiembembarList() {
        return miembembarList;
    }

    public void setMiembembarList(List<Miembembar> miembembarList) {
        this.miembembarList = miembembarList;
    }

    public Fichafamil getFifId() {
        return fifId;
    }

    public void setFifId(Fichafamil fifId) {
        this.fifId = fifId;
    }

    public Persona getPerId() {
        return perId;
    }

    public void setPerId(Persona perId) {
        this.perId = perId;
    }

    public Parentezco getParId() {
        return parId;
    }

    public void setParId(Parentezco parId) {
        this.parId = parId;
    }

    public Discapacid getDicId() {
        return dicId;
    }

    public void setDicId(Discapacid dicId) {
        this.dicId = dicId;
    }

    public Ocupacion getOcuId() {
        return ocuId;
    }

    public void setOcuId(Ocupacion ocuId) {
        this.ocuId = ocuId;
    }

    public Instruccio getInsId() {
        return insId;
    }

    public void setInsId(Instruccio insId) {
        this.insId = insId;
    }

    public Riesgperso getRipId() {
        return ripId;
    }

    public void setRipId(Riesgperso ripId) {
        this.ripId = ripId;
    }

    @Override
    public int hashCode() {
        // The hash is that of mifId, or 0 while mifId is null; for example an id of 7L hashes to
        // 7, so a new instance's hash changes once the insert assigns its key.
        int hash = 0;
        hash += (mifId != null ? mifId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Miembfamil)) {
            return false;
        }
        Miembfamil other = (Miembfamil) object;
        // Equal only when both keys are null or both hold equal Long values; no other field is
        // compared, so two members with the same mifId match even if their columns differ.
        if ((this.mifId == null && other.mifId != null) || (this.mifId != null && !this.mifId.equals(other.mifId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so calling toString does not touch any lazy reference or list.
        return "ec.gob.iess.hcam.entidades.Miembfamil[ mifId=" + mifId + " ]";
    }

}
