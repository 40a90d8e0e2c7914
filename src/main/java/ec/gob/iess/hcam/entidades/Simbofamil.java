/*
 * JPA entity mapped to table SIMBOFAMIL. It holds a database-generated integer key, path and
 * description strings, two timestamps and a short status flag. It is also the inverse side of a
 * one-to-many link to Simmiefam rows. Simmiefam.sifId owns that link, and its SIF_ID join column
 * holds the foreign key, so simmiefamList only mirrors it. equals and hashCode rest on sifId
 * alone, which stays null until the database assigns it on insert.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "SIMBOFAMIL")
@NamedQueries({
        // findAll has no filter and no ORDER BY, so rows come back in whatever order the database
        // returns them.
        @NamedQuery(name = "Simbofamil.findAll", query = "SELECT s FROM Simbofamil s")})
public class Simbofamil implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY lets the database fill SIF_ID during the insert, so a newly built instance has a
    // null sifId until that insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "SIF_ID")
    private Integer sifId;
    @Basic(optional = false)
    @Column(name = "SIF_PATH")
    private String sifPath;
    @Basic(optional = false)
    @Column(name = "SIF_DESCRIPCION")
    private String sifDescripcion;
    // Non-optional and stored with both date and time, unlike the modification timestamp below,
    // which may stay null.
    @Basic(optional = false)
    @Column(name = "SIF_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date sifFechaRegistro;
    @Column(name = "SIF_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date sifFechaModificacion;
    // Primitive short, so an instance built with the no-arg constructor carries 0 here rather than
    // null.
    @Basic(optional = false)
    @Column(name = "SIF_ESTADO")
    private short sifEstado;
    // Inverse side of Simmiefam.sifId: adding or removing entries in this list does not change
    // SIF_ID in the database. Call setSifId on the Simmiefam for that. Loading is lazy and nothing
    // cascades from here.
    @OneToMany(mappedBy = "sifId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "sifId")
    private List<Simmiefam> simmiefamList;

    public Simbofamil() {
    }

    public Simbofamil(Integer sifId) {
        this.sifId = sifId;
    }

    // Fills every non-optional column. The modification timestamp and simmiefamList are left null.
    public Simbofamil(Integer sifId, String sifPath, String sifDescripcion, Date sifFechaRegistro, short sifEstado) {
        this.sifId = sifId;
        this.sifPath = sifPath;
        this.sifDescripcion = sifDescripcion;
        this.sifFechaRegistro = sifFechaRegistro;
        this.sifEstado = sifEstado;
    }

    public Integer getSifId() {
        return sifId;
    }

    public void setSifId(Integer sifId) {
        this.sifId = sifId;
    }

    public String getSifPath() {
        return sifPath;
    }

    public void setSifPath(String sifPath) {
        this.sifPath = sifPath;
    }

    public String getSifDescripcion() {
        return sifDescripcion;
    }

    public void setSifDescripcion(String sifDescripcion) {
        this.sifDescripcion = sifDescripcion;
    }

    public Date getSifFechaRegistro() {
        return sifFechaRegistro;
    }

    public void setSifFechaRegistro(Date sifFechaRegistro) {
        this.sifFechaRegistro = sifFechaRegistro;
    }

    public Date getSifFechaModificacion() {
        return sifFechaModificacion;
    }

    public void setSifFechaModificacion(Date sifFechaModificacion) {
        this.sifFechaModificacion = sifFechaModificacion;
    }

    public short getSifEstado() {
        return sifEstado;
    }

    public void setSifEstado(short sifEstado) {
        this.sifEstado = sifEstado;
    }

    public List<Simmiefam> getSimmiefamList() {
        return simmiefamList;
    }

    public void setSimmiefamList(List<Simmiefam> simmiefamList) {
        this.simmiefamList = simmiefamList;
    }

    @Override
    public int hashCode() {
        // The hash is just the id's hash, which for Integer is its value: sifId 42 gives 42, and a
        // null id gives 0.
        int hash = 0;
        hash += (sifId != null ? sifId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Simbofamil)) {
            return false;
        }
        Simbofamil other = (Simbofamil) object;
        // Equal when both ids are null or both are equal: 7 vs 7 is true, 7 vs 8 is false, null vs
        // 7 is false. A null argument already failed the instanceof check above.
        if ((this.sifId == null && other.sifId != null) || (this.sifId != null && !this.sifId.equals(other.sifId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Simbofamil[ sifId=" + sifId + " ]";
    }

}
