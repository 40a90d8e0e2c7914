/*
 * Maps one row of BODEGDEPEN, which links a Bodega to a Unimdeptbl and carries a registration date
 * and a status code. This entity owns the Bodega link: the BOD_ID column is written from bodId,
 * and Bodega's bodegdepenList only mirrors it. Identity and hashing rest on the database-generated
 * Integer id.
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
@Table(name = "BODEGDEPEN")
@NamedQueries({
    @NamedQuery(name = "Bodegdepen.findAll", query = "SELECT b FROM Bodegdepen b")})
public class Bodegdepen implements Serializable {
    
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "BOE_ID")
    private Integer boeId;
    @Basic(optional = false)
    @Column(name = "BOE_FECHA_REGISTRO")
    @Temporal(TemporalType.DATE)
    private Date boeFechaRegistro;
    // The status is a primitive short, so it is never null and holds 0 after the no-arg
    // constructor.
    @Basic(optional = false)
    @Column(name = "BOE_ESTADO")
    private short boeEstado;
    // The Unimdeptbl row loads on first access, not together with this row.
    @JoinColumn(name = "UNIMPK", referencedColumnName = "UNIMPK")
    @ManyToOne(fetch = FetchType.LAZY)
    private Unimdeptbl unimpk;
    // Setting this field is what changes BOD_ID when the entity is saved.
    @JoinColumn(name = "BOD_ID", referencedColumnName = "BOD_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Bodega bodId;

    public Bodegdepen() {
    }

    public Bodegdepen(Integer boeId) {
        this.boeId = boeId;
    }

    // Sets the id and the two required columns. Both relations stay null.
    public Bodegdepen(Integer boeId, Date boeFechaRegistro, short boeEstado) {
        this.boeId = boeId;
        this.boeFechaRegistro = boeFechaRegistro;
        this.boeEstado = boeEstado;
    }

    public Integer getBoeId() {
        return boeId;
    }

    public void setBoeId(Integer boeId) {
        this.boeId = boeId;
    }

    public Date getBoeFechaRegistro() {
        return boeFechaRegistro;
    }

    public void setBoeFechaRegistro(Date boeFechaRegistro) {
        this.boeFechaRegistro = boeFechaRegistro;
    }

    public short getBoeEstado() {
        return boeEstado;
    }

    public void setBoeEstado(short boeEstado) {
        this.boeEstado = boeEstado;
    }

    public Unimdeptbl getUnimpk() {
        return unimpk;
    }

    public void setUnimpk(Unimdeptbl unimpk) {
        this.unimpk = unimpk;
    }

    public Bodega getBodId() {
        return bodId;
    }

    public void setBodId(Bodega bodId) {
        this.bodId = bodId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Returns the id's hash, or 0 while the id is still null.
        hash += (boeId != null ? boeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Bodegdepen)) {
            return false;
        }
        Bodegdepen other = (Bodegdepen) object;
        // Returns false when exactly one id is null or when the ids differ. Null ids on both sides
        // compare equal.
        if ((this.boeId == null && other.boeId != null) || (this.boeId != null && !this.boeId.equals(other.boeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Bodegdepen[ boeId=" + boeId + " ]";
    }
    
}
