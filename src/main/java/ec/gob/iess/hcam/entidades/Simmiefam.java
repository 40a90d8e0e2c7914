/*
 * JPA entity for table SIMMIEFAM that links one Simbofamil row and one Miembfamil row through two
 * lazy many-to-one associations. Each association owns its foreign key column, SIF_ID and MIF_ID.
 * It also stores a path string, a status flag, two timestamps, two user id columns of different
 * numeric types and a raw MIF_MIF_ID number. A non-persistent Miembfamil slot is kept for
 * in-memory use only. Equality and hashing use only the generated smfId.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.math.BigInteger;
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
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlElement;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "SIMMIEFAM")
@NamedQueries({
    @NamedQuery(name = "Simmiefam.findAll", query = "SELECT s FROM Simmiefam s")})
public class Simmiefam implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "SMF_ID")
    private Integer smfId;
    // Plain numeric column rather than an association to a user entity, so reading it never
    // triggers a join.
    @Column(name = "USU_ID_REG")
    private BigInteger usuIdReg;
    @Column(name = "USU_ID_MOD")
    private Integer usuIdMod;
    @Basic(optional = false)
    @Column(name = "SMF_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date smfFechaRegistro;
    @Column(name = "SMF_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date smfFechaModificacion;
    @Basic(optional = false)
    @Column(name = "SMF_ESTADO")
    private short smfEstado;
    // Owning side of Simbofamil.simmiefamList: SIF_ID is written from this field, so moving a row
    // to another Simbofamil means setting it here. optional is left at its default, so the column
    // may be null.
    @JoinColumn(name = "SIF_ID", referencedColumnName = "SIF_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Simbofamil sifId;
    // Owning side for MIF_ID. XmlElement together with XmlInverseReference ties this field to the
    // smfId property named on Miembfamil for EclipseLink MOXy binding.
    @JoinColumn(name = "MIF_ID", referencedColumnName = "MIF_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "smfId")
    private Miembfamil mifId;

    @Column(name = "SMF_PATH")
    private String smfPath;

    // Mapped as a plain Long with no join, so it is read and written only as a number.
    @Column(name = "MIF_MIF_ID")
    private Long mifMifId;

    // JPA @Transient: never stored or loaded by the provider, and absent from Simmiefam_. It is
    // not the Java transient keyword, so it still takes part in Java serialization.
    @Transient
    private Miembfamil mifIdTemp;

    public Simmiefam() {
    }

    public Simmiefam(Integer smfId) {
        this.smfId = smfId;
    }

    // Leaves both associations, both user ids, the path and MIF_MIF_ID null.
    public Simmiefam(Integer smfId, Date smfFechaRegistro, short smfEstado) {
        this.smfId = smfId;
        this.smfFechaRegistro = smfFechaRegistro;
        this.smfEstado = smfEstado;
    }

    public Integer getSmfId() {
        return smfId;
    }

    public void setSmfId(Integer smfId) {
        this.smfId = smfId;
    }

    public BigInteger getUsuIdReg() {
        return usuIdReg;
    }

    public void setUsuIdReg(BigInteger usuIdReg) {
        this.usuIdReg = usuIdReg;
    }

    public Integer getUsuIdMod() {
        return usuIdMod;
    }

    public void setUsuIdMod(Integer usuIdMod) {
        this.usuIdMod = usuIdMod;
    }

    public Date getSmfFechaRegistro() {
        return smfFechaRegistro;
    }

    public void setSmfFechaRegistro(Date smfFechaRegistro) {
        this.smfFechaRegistro = smfFechaRegistro;
    }

    public Date getSmfFechaModificacion() {
        return smfFechaModificacion;
    }

    public void setSmfFechaModificacion(Date smfFechaModificacion) {
        this.smfFechaModificacion = smfFechaModificacion;
    }

    public short getSmfEstado() {
        return smfEstado;
    }

    public void setSmfEstado(short smfEstado) {
        this.smfEstado = smfEstado;
    }

    public Simbofamil getSifId() {
        return sifId;
    }

    public void setSifId(Simbofamil sifId) {
        this.sifId = sifId;
    }

    public Miembfamil getMifId() {
        return mifId;
    }

    public void setMifId(Miembfamil mifId) {
        this.mifId = mifId;
    }

    public Miembfamil getMifIdTemp() {
        return mifIdTemp;
    }

    public void setMifIdTemp(Miembfamil mifIdTemp) {
        this.mifIdTemp = mifIdTemp;
    }

    public String getSmfPath() {
        return smfPath;
    }

    public void setSmfPath(String smfPath) {
        this.smfPath = smfPath;
    }

    public Long getMifMifId() {
        return mifMifId;
    }

    public void setMifMifId(Long mifMifId) {
        this.mifMifId = mifMifId;
    }

    
    
    @Override
    public int hashCode() {
        // The hash is smfId's value, so smfId 12 gives 12 and an entity without an id gives 0.
        int hash = 0;
        hash += (smfId != null ? smfId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Simmiefam)) {
            return false;
        }
        Simmiefam other = (Simmiefam) object;
        // Compares smfId only. Associations, path and status play no part, so two objects with id
        // 5 but different fields are equal.
        if ((this.smfId == null && other.smfId != null) || (this.smfId != null && !this.smfId.equals(other.smfId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Simmiefam[ smfId=" + smfId + " ]";
    }
    
}
