/*
 * JPA entity mapped to table EMERGOBSTR. Each row records a value, a date and a description under
 * a Catemeobs category, with a status code and registration and modification timestamps. A row is
 * tied either to an Emergencia through EME_ID or to an Ateprehosp through ATP_ID, and it also has
 * a separate numeric EMO_ATP_ID column. Equality and hashing rest on the database-generated emoId.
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
import javax.xml.bind.annotation.XmlElement;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "EMERGOBSTR")
@NamedQueries({
    @NamedQuery(name = "Emergobstr.findAll", query = "SELECT e FROM Emergobstr e")})
public class Emergobstr implements Serializable {
    // ManyToOne without a fetch setting uses the JPA default of eager loading, so the Ateprehosp
    // is read with every Emergobstr. The other two relations are lazy.
    @JoinColumn(name = "ATP_ID", referencedColumnName = "ATP_ID")
    @ManyToOne
    private Ateprehosp atpId;
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "EMO_ID")
    private Long emoId;
    // This is a plain numeric column, separate from the ATP_ID join above. Setting one does not
    // change the other.
    @Column(name = "EMO_ATP_ID")
    private BigInteger emoAtpId;
    @Column(name = "EMO_VALOR")
    private Integer emoValor;
    // TemporalType.DATE keeps only the calendar date, so any time-of-day part is dropped on write.
    @Column(name = "EMO_FECHA")
    @Temporal(TemporalType.DATE)
    private Date emoFecha;
    @Column(name = "EMO_DESCRIPCION")
    private String emoDescripcion;
    @Basic(optional = false)
    @Column(name = "EMO_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date emoFechaRegistro;
    @Column(name = "EMO_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date emoFechaModificacion;
    // A primitive short cannot be null and defaults to 0 on a new instance, matching the
    // non-optional column.
    @Basic(optional = false)
    @Column(name = "EMO_ESTADO")
    private short emoEstado;
    @JoinColumn(name = "CMO_ID", referencedColumnName = "CMO_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Catemeobs cmoId;
    // This is the owning side of Emergencia.emergobstrList, so EME_ID is written from this field
    // and not from the parent's list. In XML this back reference is left out when marshalling from
    // the parent and restored on reading.
    @JoinColumn(name = "EME_ID", referencedColumnName = "EME_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "emergobstrList")
    private Emergencia emeId;

    public Emergobstr() {
    }

    public Emergobstr(Long emoId) {
        this.emoId = emoId;
    }

    // Fills only the id and the two non-optional scalar columns. The id should stay null for an
    // insert, because IDENTITY generation assigns it.
    public Emergobstr(Long emoId, Date emoFechaRegistro, short emoEstado) {
        this.emoId = emoId;
        this.emoFechaRegistro = emoFechaRegistro;
        this.emoEstado = emoEstado;
    }

    public Long getEmoId() {
        return emoId;
    }

    public void setEmoId(Long emoId) {
        this.emoId = emoId;
    }

    public Integer getEmoValor() {
        return emoValor;
    }

    public void setEmoValor(Integer emoValor) {
        this.emoValor = emoValor;
    }

    public Date getEmoFecha() {
        return emoFecha;
    }

    public void setEmoFecha(Date emoFecha) {
        this.emoFecha = emoFecha;
    }

    public String getEmoDescripcion() {
        return emoDescripcion;
    }

    public void setEmoDescripcion(String emoDescripcion) {
        this.emoDescripcion = emoDescripcion;
    }

    public Date getEmoFechaRegistro() {
        return emoFechaRegistro;
    }

    public void setEmoFechaRegistro(Date emoFechaRegistro) {
        this.emoFechaRegistro = emoFechaRegistro;
    }

    public Date getEmoFechaModificacion() {
        return emoFechaModificacion;
    }

    public void setEmoFechaModificacion(Date emoFechaModificacion) {
        this.emoFechaModificacion = emoFechaModificacion;
    }

    public short getEmoEstado() {
        return emoEstado;
    }

    public void setEmoEstado(short emoEstado) {
        this.emoEstado = emoEstado;
    }

    public Catemeobs getCmoId() {
        return cmoId;
    }

    public void setCmoId(Catemeobs cmoId) {
        this.cmoId = cmoId;
    }

    public Emergencia getEmeId() {
        return emeId;
    }

    public void setEmeId(Emergencia emeId) {
        this.emeId = emeId;
    }

    public BigInteger getEmoAtpId() {
        return emoAtpId;
    }

    public void setEmoAtpId(BigInteger emoAtpId) {
        this.emoAtpId = emoAtpId;
    }

    // Uses only emoId, so it agrees with equals. For example, id 5 gives 5 and a null id gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (emoId != null ? emoId.hashCode() : 0);
        return hash;
    }

    // Returns false for null or another type. Otherwise only emoId decides, so two loaded rows
    // with the same id are equal whatever their other fields hold.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Emergobstr)) {
            return false;
        }
        Emergobstr other = (Emergobstr) object;
        if ((this.emoId == null && other.emoId != null) || (this.emoId != null && !this.emoId.equals(other.emoId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Emergobstr[ emoId=" + emoId + " ]";
    }

    // Reading this field triggers no lazy load, because the relation above is fetched eagerly.
    public Ateprehosp getAtpId() {
        return atpId;
    }

    public void setAtpId(Ateprehosp atpId) {
        this.atpId = atpId;
    }

}
