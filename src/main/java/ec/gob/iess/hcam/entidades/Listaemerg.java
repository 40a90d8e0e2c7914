/*
 * JPA entity for the LISTAEMERG table, also bindable to XML through JAXB and EclipseLink MOXy
 * annotations. Each row carries a generated key, several single-character codes, an entry
 * timestamp and an exit timestamp, and lazy links to a Unimdeptbl row and a Paciente row. The
 * named queries select rows by unit key plus lemEstAtencion, or by patient, calendar day and unit.
 * unimpkTemp holds a Unimdeptbl only in memory and is never written to the table. Equality and
 * hashing rest solely on lemId, which the database assigns on insert.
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
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;

import org.eclipse.persistence.oxm.annotations.XmlIDExtension;

@Entity
@Table(name = "LISTAEMERG")
@NamedQueries({
    // findByFechaYUnimpk and findByUnimpkYlemEstAtencion run the same JPQL and both take :unimpkId
    // and :lemEstAtencion. findByFechaAndUnimpk casts lemFecha to a date, which drops the time of
    // day, so a row stamped mid-afternoon matches a :fecha of that same day; it also needs :pacId
    // and :unimpk.
    @NamedQuery(name = "Listaemerg.findAll", query = "SELECT l FROM Listaemerg l")
    , @NamedQuery(name = "Listaemerg.findByFechaYUnimpk", query = "SELECT l FROM Listaemerg l WHERE l.unimpk.unimpk = :unimpkId and l.lemEstAtencion = :lemEstAtencion")
    , @NamedQuery(name = "Listaemerg.findByFechaAndUnimpk", query = "SELECT a FROM Listaemerg a WHERE a.pacId.pacId = :pacId AND cast(a.lemFecha as date) = :fecha AND a.unimpk.unimpk = :unimpk")
    , @NamedQuery(name = "Listaemerg.findByUnimpkYlemEstAtencion", query = "SELECT l FROM Listaemerg l WHERE l.unimpk.unimpk = :unimpkId and l.lemEstAtencion = :lemEstAtencion")})
public class Listaemerg implements Serializable {

    private static final long serialVersionUID = 1L;
    // A database identity column fills the key on insert, so it stays null until the entity is
    // persisted and flushed. In XML it is written as an attribute and serves as this object's XML
    // ID, which lets XmlIDREF properties refer to it by value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "LEM_ID")
    @XmlAttribute
    @XmlID
    @XmlIDExtension
    private Long lemId;
    @Column(name = "LEM_ESTADO")
    private Character lemEstado;
    @Column(name = "LEM_EST_ATENCION")
    private Character lemEstAtencion;
    @Column(name = "LEM_FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lemFecha;
    @Column(name = "LEM_FECHA_EGRESO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lemFechaEgreso;
    @Column(name = "LEM_ATENCION_MEDICO")
    private Character lemAtencionMedico;
    @Column(name = "LEM_ATENCION_ENFERMERA")
    private Character lemAtencionEnfermera;
    // In XML output this link is written as the referenced Unimdeptbl's XML ID rather than as a
    // nested copy. Reading it back needs that Unimdeptbl to be present in the same document.
    @JoinColumn(name = "UNIMPK", referencedColumnName = "UNIMPK")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlIDREF
    private Unimdeptbl unimpk;

    @JoinColumn(name = "PAC_ID", referencedColumnName = "PAC_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Paciente pacId;

    // JPA ignores this transient field, so a value set here is lost when the entity is reloaded
    // and never affects unimpk or the UNIMPK column.
    @Transient
    private Unimdeptbl unimpkTemp;

    public Listaemerg() {
    }

    public Listaemerg(Long lemId) {
        this.lemId = lemId;
    }

    public Long getLemId() {
        return lemId;
    }

    public void setLemId(Long lemId) {
        this.lemId = lemId;
    }

    public Character getLemEstado() {
        return lemEstado;
    }

    public void setLemEstado(Character lemEstado) {
        this.lemEstado = lemEstado;
    }

    public Character getLemEstAtencion() {
        return lemEstAtencion;
    }

    public void setLemEstAtencion(Character lemEstAtencion) {
        this.lemEstAtencion = lemEstAtencion;
    }

    public Date getLemFecha() {
        return lemFecha;
    }

    public void setLemFecha(Date lemFecha) {
        this.lemFecha = lemFecha;
    }

    public Unimdeptbl getUnimpk() {
        return unimpk;
    }

    public void setUnimpk(Unimdeptbl unimpk) {
        this.unimpk = unimpk;
    }

    public Paciente getPacId() {
        return pacId;
    }

    public void setPacId(Paciente pacId) {
        this.pacId = pacId;
    }

    // A null lemId hashes to 0. Once the key is assigned, the hash becomes the Long's own hash,
    // for example 42 for key 42.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (lemId != null ? lemId.hashCode() : 0);
        return hash;
    }

    // Returns true when both keys are null or both are equal Longs. instanceof rejects null and
    // accepts subclasses, and two unsaved instances compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Listaemerg)) {
            return false;
        }
        Listaemerg other = (Listaemerg) object;
        if ((this.lemId == null && other.lemId != null) || (this.lemId != null && !this.lemId.equals(other.lemId))) {
            return false;
        }
        return true;
    }

    public Unimdeptbl getUnimpkTemp() {
        return unimpkTemp;
    }

    public void setUnimpkTemp(Unimdeptbl unimpkTemp) {
        this.unimpkTemp = unimpkTemp;
    }

    // Only the key is printed, so logging an instance never touches the lazy unimpk or pacId
    // links.
    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Listaemerg[ lemId=" + lemId + " ]";
    }

    public Date getLemFechaEgreso() {
        return lemFechaEgreso;
    }

    public void setLemFechaEgreso(Date lemFechaEgreso) {
        this.lemFechaEgreso = lemFechaEgreso;
    }

    public Character getLemAtencionMedico() {
        return lemAtencionMedico;
    }

    public void setLemAtencionMedico(Character lemAtencionMedico) {
        this.lemAtencionMedico = lemAtencionMedico;
    }

    public Character getLemAtencionEnfermera() {
        return lemAtencionEnfermera;
    }

    public void setLemAtencionEnfermera(Character lemAtencionEnfermera) {
        this.lemAtencionEnfermera = lemAtencionEnfermera;
    }
    
}
