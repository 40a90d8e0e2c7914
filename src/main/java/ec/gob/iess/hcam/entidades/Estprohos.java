/*
 * JPA entity mapped to table ESTPROHOS that links one Hospitaliz to one Estadhospi, with a
 * registration timestamp and a short status. The three named queries read these rows; two of them
 * filter through fields of the linked entities. Identity, hashing and toString all rest on the
 * generated ephId alone, so an instance only has a stable identity once the database has assigned
 * its key.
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
@Table(name = "ESTPROHOS")
@NamedQueries({
    @NamedQuery(name = "Estprohos.findAll", query = "SELECT e FROM Estprohos e"),                   
    @NamedQuery(name = "Estprohos.findByHospAndState", query = "SELECT p FROM Estprohos p WHERE p.hosId.hosId = :hosId and p.eshId.eshSiglas= :estadoHos"),                   
    @NamedQuery(name = "Estprohos.findByEphHosId", query = "SELECT e FROM Estprohos e WHERE e.eshId.eshId = :eshId "
            + "and e.hosId.hosId = :hosId")})
public class Estprohos implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // IDENTITY generation means the database fills EPH_ID on insert, so ephId is null on a new
    // instance until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "EPH_ID")
    private Long ephId;
    @Basic(optional = false)
    @Column(name = "EPH_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ephFechaRegistro;
    @Basic(optional = false)
    @Column(name = "EPH_ESTADO")
    private Short ephEstado;
    // LAZY is a hint that the Hospitaliz need not be loaded until it is first reached through
    // getHosId.
    @JoinColumn(name = "HOS_ID", referencedColumnName = "HOS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Hospitaliz hosId;
    @JoinColumn(name = "ESH_ID", referencedColumnName = "ESH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Estadhospi eshId;

    public Estprohos() {
    }

    public Estprohos(Long ephId) {
        this.ephId = ephId;
    }

    // Sets the key and the two non-optional columns; the primitive short is boxed into the Short
    // field.
    public Estprohos(Long ephId, Date ephFechaRegistro, short ephEstado) {
        this.ephId = ephId;
        this.ephFechaRegistro = ephFechaRegistro;
        this.ephEstado = ephEstado;
    }

    public Long getEphId() {
        return ephId;
    }

    public void setEphId(Long ephId) {
        this.ephId = ephId;
    }

    public Date getEphFechaRegistro() {
        return ephFechaRegistro;
    }

    public void setEphFechaRegistro(Date ephFechaRegistro) {
        this.ephFechaRegistro = ephFechaRegistro;
    }

    public Short getEphEstado() {
        return ephEstado;
    }

    public void setEphEstado(Short ephEstado) {
        this.ephEstado = ephEstado;
    }

    public Hospitaliz getHosId() {
        return hosId;
    }

    public void setHosId(Hospitaliz hosId) {
        this.hosId = hosId;
    }

    public Estadhospi getEshId() {
        return eshId;
    }

    public void setEshId(Estadhospi eshId) {
        this.eshId = eshId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null id hashes to 0, which agrees with equals treating two null ids as equal.
        hash += (ephId != null ? ephId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Estprohos)) {
            return false;
        }
        Estprohos other = (Estprohos) object;
        // Returns false on an id mismatch; when both ids are null neither branch fires and the
        // instances compare equal.
        if ((this.ephId == null && other.ephId != null) || (this.ephId != null && !this.ephId.equals(other.ephId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Estprohos[ ephId=" + ephId + " ]";
    }
    
}
