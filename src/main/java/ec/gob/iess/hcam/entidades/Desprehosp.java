/*
 * Maps one row of table DESPREHOSP to a JPA entity, with getters and setters over its columns and
 * three lazy many-to-one links to Catdesres, Ateprehosp and Medicdepen. The key desId is filled by
 * the database on insert. equals and hashCode depend on that key alone, so an instance is judged
 * differently before and after it is persisted. The link to Ateprehosp also carries JAXB and
 * EclipseLink MOXy annotations that shape how the entity is marshalled and unmarshalled.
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
import javax.xml.bind.annotation.XmlElement;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "DESPREHOSP")
@NamedQueries({
    // Returns every row with no ORDER BY, so callers get the rows in whatever order the database
    // yields them.
    @NamedQuery(name = "Desprehosp.findAll", query = "SELECT d FROM Desprehosp d")})
public class Desprehosp implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY leaves desId null on a new instance until the insert runs, and the value the
    // database assigns is read back afterwards rather than supplied by the caller.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "DES_ID")
    private Long desId;
    @Column(name = "DES_SERVICIO")
    private String desServicio;
    @Column(name = "DES_NOMBRE")
    private String desNombre;
    // DATE keeps only the calendar day, and TIME on desHora keeps only the clock time, so the two
    // parts sit in separate columns and a full moment needs both of them.
    @Column(name = "DES_FECHA")
    @Temporal(TemporalType.DATE)
    private Date desFecha;
    @Column(name = "DES_HORA")
    @Temporal(TemporalType.TIME)
    private Date desHora;
    @Column(name = "DES_CEDULA")
    private String desCedula;
    @Column(name = "DES_CAUSA")
    private String desCausa;
    // Unlike desFecha and desHora, these two TIMESTAMP columns keep the day and the time of day
    // together in one value.
    @Column(name = "DES_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date desFechaRegistro;
    @Column(name = "DES_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date desFechaModificacion;
    // The Short columns map to nullable wrappers, so an unset column reads back as null, not 0,
    // and unboxing one without a check throws NullPointerException.
    @Column(name = "DES_ESTADO")
    private Short desEstado;
    @Column(name = "DES_REHUSA_TRATAMIENTO")
    private Short desRehusaTratamiento;
    @Column(name = "DES_REHUSA_RECEPCION")
    private Short desRehusaRecepcion;
    @Column(name = "DES_REHUSA_TRASLADO")
    private Short desRehusaTraslado;
    @Column(name = "DES_UNIDAD_MEDICA")
    private String desUnidadMedica;
    @Column(name = "DES_DEPENDENCIA_MEDICA")
    private String desDependenciaMedica;
    // The field name and the column name differ: JPQL and the Desprehosp_ metamodel use
    // desNombreMedico, while the database uses DES_NOMBRE_MEDICA.
    @Column(name = "DES_NOMBRE_MEDICA")
    private String desNombreMedico;
    // All three links are LAZY, so each related row is fetched on first access rather than
    // together with this one.
    @JoinColumn(name = "CDR_ID", referencedColumnName = "CDR_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Catdesres cdrId;
    @JoinColumn(name = "ATP_ID", referencedColumnName = "ATP_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "desId")
    private Ateprehosp atpId;
    @JoinColumn(name = "MEP_ID", referencedColumnName = "MEP_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Medicdepen mepId;

    public Desprehosp() {
    }

    // Builds an instance that carries only its key, with every other field left null.
    public Desprehosp(Long desId) {
        this.desId = desId;
    }

    public Long getDesId() {
        return desId;
    }

    public void setDesId(Long desId) {
        this.desId = desId;
    }

    public String getDesServicio() {
        return desServicio;
    }

    public void setDesServicio(String desServicio) {
        this.desServicio = desServicio;
    }

    public String getDesNombre() {
        return desNombre;
    }

    public void setDesNombre(String desNombre) {
        this.desNombre = desNombre;
    }

    public Date getDesFecha() {
        return desFecha;
    }

    public void setDesFecha(Date desFecha) {
        this.desFecha = desFecha;
    }

    public Date getDesHora() {
        return desHora;
    }

    public void setDesHora(Date desHora) {
        this.desHora = desHora;
    }

    public String getDesCedula() {
        return desCedula;
    }

    public void setDesCedula(String desCedula) {
        this.desCedula = desCedula;
    }

    public String getDesCausa() {
        return desCausa;
    }

    public void setDesCausa(String desCausa) {
        this.desCausa = desCausa;
    }

    public Date getDesFechaRegistro() {
        return desFechaRegistro;
    }

    public void setDesFechaRegistro(Date desFechaRegistro) {
        this.desFechaRegistro = desFechaRegistro;
    }

    public Date getDesFechaModificacion() {
        return desFechaModificacion;
    }

    public void setDesFechaModificacion(Date desFechaModificacion) {
        this.desFechaModificacion = desFechaModificacion;
    }

    public Short getDesEstado() {
        return desEstado;
    }

    public void setDesEstado(Short desEstado) {
        this.desEstado = desEstado;
    }

    public Short getDesRehusaTratamiento() {
        return desRehusaTratamiento;
    }

    public void setDesRehusaTratamiento(Short desRehusaTratamiento) {
        this.desRehusaTratamiento = desRehusaTratamiento;
    }

    public Short getDesRehusaRecepcion() {
        return desRehusaRecepcion;
    }

    public void setDesRehusaRecepcion(Short desRehusaRecepcion) {
        this.desRehusaRecepcion = desRehusaRecepcion;
    }

    public Short getDesRehusaTraslado() {
        return desRehusaTraslado;
    }

    public void setDesRehusaTraslado(Short desRehusaTraslado) {
        this.desRehusaTraslado = desRehusaTraslado;
    }

    public Catdesres getCdrId() {
        return cdrId;
    }

    public void setCdrId(Catdesres cdrId) {
        this.cdrId = cdrId;
    }

    public Ateprehosp getAtpId() {
        return atpId;
    }

    public void setAtpId(Ateprehosp atpId) {
        this.atpId = atpId;
    }

    public Medicdepen getMepId() {
        return mepId;
    }

    public void setMepId(Medicdepen mepId) {
        this.mepId = mepId;
    }

    public String getDesUnidadMedica() {
        return desUnidadMedica;
    }

    public void setDesUnidadMedica(String desUnidadMedica) {
        this.desUnidadMedica = desUnidadMedica;
    }

    public String getDesDependenciaMedica() {
        return desDependenciaMedica;
    }

    public void setDesDependenciaMedica(String desDependenciaMedica) {
        this.desDependenciaMedica = desDependenciaMedica;
    }

    public String getDesNombreMedico() {
        return desNombreMedico;
    }

    public void setDesNombreMedico(String desNombreMedico) {
        this.desNombreMedico = desNombreMedico;
    }

    @Override
    public int hashCode() {
        // The hash comes from desId alone, so it is 0 while the key is null and changes once the
        // insert assigns one.
        int hash = 0;
        hash += (desId != null ? desId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also returns false for null, so equals(null) gives false without a separate
        // check.
        if (!(object instanceof Desprehosp)) {
            return false;
        }
        Desprehosp other = (Desprehosp) object;
        // Trace: when both keys are null, both tests fail and the method returns true, so two
        // unsaved instances compare equal; key 5 against key 5 returns true, and 5 against null
        // returns false.
        if ((this.desId == null && other.desId != null) || (this.desId != null && !this.desId.equals(other.desId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so two rows that differ in every other column print the same way if
        // their keys match.
        return "ec.gob.iess.hcam.entidades.Desprehosp[ desId=" + desId + " ]";
    }

}
