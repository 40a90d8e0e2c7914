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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;

import org.eclipse.persistence.oxm.annotations.XmlIDExtension;

/**
* Entidad persistente JPA que almacena la información del objeto
* datoadmisi.
*
 */
@Entity
@Table(name = "DATOADMISI")
@NamedQueries({
@NamedQuery(name = "Datoadmisi.findAll", query = "SELECT d FROM Datoadmisi d"),
@NamedQuery(name = "Datoadmisi.findByPaciente", query = "SELECT d FROM Datoadmisi d WHERE d.pacId = :pacId")})
public class Datoadmisi implements Serializable {
    private static final long serialVersionUID = 1L;
    // The id is also the JAXB XML id, so other elements can reference this record by daaId in XML
    // output.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "DAA_ID")
    @XmlAttribute
    @XmlID
    @XmlIDExtension
    private Long daaId;
    // Stored as a raw id with no relation mapping, so the referenced occupation is not loaded or
    // checked by JPA.
    @Column(name = "OCU_ID")
    private Integer ocuId;
    // Required, and only the date part is kept; daaFechaRegistr below is also required but keeps
    // the full timestamp.
    @Basic(optional = false)
    @Column(name = "DAA_FECHA_REGISTRO")
    @Temporal(TemporalType.DATE)
    private Date daaFechaRegistro;
    @Column(name = "DAA_EMPRESA_TRABAJA")
    private String daaEmpresaTrabaja;
    @Basic(optional = false)
    @Column(name = "DAA_DIRECCION")
    private String daaDireccion;
    @Column(name = "DAA_NO_CASA")
    private String daaNoCasa;
    @Basic(optional = false)
    @Column(name = "DAA_BARRIO")
    private String daaBarrio;
    // A single character column, required; a null value fails the non-optional check on persist.
    @Basic(optional = false)
    @Column(name = "DAA_ZONA")
    private Character daaZona;
    @Basic(optional = false)
    @Column(name = "DAA_TELEFONO")
    private String daaTelefono;
    @Column(name = "DAA_MOVIL")
    private String daaMovil;
    @Column(name = "DAA_ULTIMO_NIVEL")
    private Integer daaUltimoNivel;
    @Column(name = "DAA_DATO_ADICIONAL")
    private String daaDatoAdicional;
    // Primitive short: it defaults to 0 when not set and can never be null, unlike the other Short
    // state fields.
    @Basic(optional = false)
    @Column(name = "DAA_ESTADO")
    private short daaEstado;
    // Optional full timestamp, separate from the two required registration dates.
    @Column(name = "DAA_FECHA_REG1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date daaFechaReg1;
    @Basic(optional = false)
    @Column(name = "DAA_FECHA_REGISTR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date daaFechaRegistr;
    @Column(name = "DAA_SOAT")
    private Short daaSoat;
    @JoinColumn(name = "UBICPK", referencedColumnName = "UBICPK")
    @ManyToOne(fetch = FetchType.LAZY)
    private Ubicatbl ubicpk;
    // Lazy relation exported in XML under the element name pacId; accessing it outside a
    // persistence context can fail.
    @JoinColumn(name = "PAC_ID", referencedColumnName = "PAC_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlElement(name="pacId")
    private Paciente pacId;
    @JoinColumn(name = "TIG_ID", referencedColumnName = "TIG_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Tiposeguro tigId;
    @JoinColumn(name = "ESC_ID", referencedColumnName = "ESC_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Estadocivi escId;
    @JoinColumn(name = "INS_ID", referencedColumnName = "INS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Instruccio insId;
    @JoinColumn(name = "UNIDPK", referencedColumnName = "UNIDPK")
    @ManyToOne(fetch = FetchType.LAZY)
    private Unidmedtbl unidpk;
    // Plain column with no relation mapping; it may be null.
    @Column(name = "FAM_ID")
    private Long famId;

    /**
     * @constructor por defecto
     */
    public Datoadmisi() {
    }

    /**
     * @constructor con parámetros. 
     * @param daaId es el identificador el registro de DatoAdmision.
     */
    public Datoadmisi(Long daaId) {
        this.daaId = daaId;
    }

    // Sets every non-optional column, so an instance built this way can be persisted once it is
    // associated as needed; optional fields stay null.
    public Datoadmisi(Long daaId, Date daaFechaRegistro, String daaDireccion, String daaBarrio, Character daaZona, String daaTelefono, short daaEstado, Date daaFechaRegistr) {
        this.daaId = daaId;
        this.daaFechaRegistro = daaFechaRegistro;
        this.daaDireccion = daaDireccion;
        this.daaBarrio = daaBarrio;
        this.daaZona = daaZona;
        this.daaTelefono = daaTelefono;
        this.daaEstado = daaEstado;
        this.daaFechaRegistr = daaFechaRegistr;
    }

    /**
     * @attribute daaId.
     * @return daaId el identificador del registro Datoadmisi.
     */
    @XmlID
    @XmlIDExtension
    public Long getDaaId() {
        return daaId;
    }

    /**
     * Setear el identificador del registro DatoAmisi.
     * @param daaId el identificador del registro DatoAdmision.
     */
    public void setDaaId(Long daaId) {
        this.daaId = daaId;
    }

    /**
     * @return ocuId el identificador del registro de Ocupación correspondiente
     * al registro de DatoAdmision.
     */
    public Integer getOcuId() {
        return ocuId;
    }

    /**
     * Setear el identificador del registro de Ocupación asociado a DatoAdmision.
     * @param ocuId el identificador del registro de Ocupación.
     */
    public void setOcuId(Integer ocuId) {
        this.ocuId = ocuId;
    }

    /**
     * Obtener la fecha en la cual se realizó el registro de Datoadmisi.
     * @return daaFechaRegistro la fecha de registro de DatoAdmision.
     */
    public Date getDaaFechaRegistro() {
        return daaFechaRegistro;
    }

    /**
     * Setear la fecha en la cual se registró el Datoadmisi.
     * @param daaFechaRegistro la fecha de registro de DatoAdmision.
     */
    public void setDaaFechaRegistro(Date daaFechaRegistro) {
        this.daaFechaRegistro = daaFechaRegistro;
    }

    /**
     * Obtener el nombre de la empresa donde trabaja el paciente, propietario del registro.
     * @return daaEmpresaTrabaja el nombre de la empresa dónde trabaja el paciente.
     */
    public String getDaaEmpresaTrabaja() {
        return daaEmpresaTrabaja;
    }

    /**
     * Setear el nombre de la empresa dónde trabaja el paciente.
     * @param daaEmpresaTrabaja el nombre de la empresa dónde trabaja el paciente.
     */
    public void setDaaEmpresaTrabaja(String daaEmpresaTrabaja) {
        this.daaEmpresaTrabaja = daaEmpresaTrabaja;
    }

    /**
     * Obtener la dirección principal del paciente.
     * @return daaDireccion la dirección principal del paciente.
     */
    public String getDaaDireccion() {
        return daaDireccion;
    }

    /**
     * Setear la dirección principal del paciente.
     * @param daaDireccion la dirección principal del paciente.
     */
    public void setDaaDireccion(String daaDireccion) {
        this.daaDireccion = daaDireccion;
    }

    /**
     * Devolver el número de la casa en dónde vive el paciente.
     * @return daaNoCasa del paciente en línea alfanumérica.
     */
    public String getDaaNoCasa() {
        return daaNoCasa;
    }

    /**
     * Setear el número de la casa en dónde vive el paciente.
     * @param daaNoCasa número de la casa del paciente.
     */
    public void setDaaNoCasa(String daaNoCasa) {
        this.daaNoCasa = daaNoCasa;
    }

    /**
     * @return daaBarrio el Barrio en el cual se encuentra ubicada la
     * dirección del domicilio del paciente.
     */
    public String getDaaBarrio() {
        return daaBarrio;
    }

    /**
     * Setear el Barrio en el cual se encuentra la dirección del domicilio del paciente.
     * @param daaBarrio Barrio en el cual se encuentra la del domicilio paciente.
     */
    public void setDaaBarrio(String daaBarrio) {
        this.daaBarrio = daaBarrio;
    }

    /**
     * Obtener la zona en donde se encuentra el domicilio del paciente.
     * @return daaZona la zona en donde se encuentra el domicilio del paciente.
     */
    public Character getDaaZona() {
        return daaZona;
    }

    /**
     * Setear la zona del domicilio del paciente.
     * @param daaZona zona del domicilio del paciente.
     */
    public void setDaaZona(Character daaZona) {
        this.daaZona = daaZona;
    }

    /**
     * Obtener el teléfono principal del paciente.
     * @return daaTelefono el teléfono principal del paciente.
     */
    public String getDaaTelefono() {
        return daaTelefono;
    }

    /**
     * Setear el teléfono principal del paciente.
     * @param daaTelefono el teléfono principal del paciente.
     */
    public void setDaaTelefono(String daaTelefono) {
        this.daaTelefono = daaTelefono;
    }

    /**
     * Devolver el número de teléfono móvil si aplica.
     * @return daaMovil el teléfono móvil del paciente.
     */
    public String getDaaMovil() {
        return daaMovil;
    }

    /**
     * Setear el número de teléfono móvil si es el caso.
     * @param daaMovil el telefono móvil del paciente.
     */
    public void setDaaMovil(String daaMovil) {
        this.daaMovil = daaMovil;
    }

    /**
     * Obtener el último nivel de estudio del paciente.
     * @return daaUltimoNivel el último nivel de estudio del paciente.
     */
    public Integer getDaaUltimoNivel() {
        return daaUltimoNivel;
    }

    /**
     * Setear el último nivel de estudio del paciente.
     * @param daaUltimoNivel el último nivel de estudio del paciente.
     */
    public void setDaaUltimoNivel(Integer daaUltimoNivel) {
        this.daaUltimoNivel = daaUltimoNivel;
    }

    /**
     * Obtener un dato adicional del paciente si aplica.
     * @return daaDatoAdicional en línea alfanumérica.
     */
    public String getDaaDatoAdicional() {
        return daaDatoAdicional;
    }

    /**
     * Setear un dato adicional del paciente.
     * @param daaDatoAdicional dato adicional.
     */
    public void setDaaDatoAdicional(String daaDatoAdicional) {
        this.daaDatoAdicional = daaDatoAdicional;
    }

    /**
     * Obtener el estado del registro DatoAdmisión. 
     * @return daaEstado el estado del registro Datoadmisi.
     */
    public short getDaaEstado() {
        return daaEstado;
    }

    /**
     * Setear el estado del registro Datoadmisi.
     * @param daaEstado el estado del registro Datoadmisi.
     */
    public void setDaaEstado(short daaEstado) {
        this.daaEstado = daaEstado;
    }

    /**
     * Obtener la fecha DAA_FECHA_REG1 del registro Datoadmisi.
     * @return daaFechaReg1 la fecha DAA_FECHA_REG1 del registro Datoadmisi.
     */
    public Date getDaaFechaReg1() {
        return daaFechaReg1;
    }

    /**
     * Setear la fecha DAA_FECHA_REG1 del registro Datoadmisi.
     * @param daaFechaReg1 la fecha DAA_FECHA_REG1.
     */
    public void setDaaFechaReg1(Date daaFechaReg1) {
        this.daaFechaReg1 = daaFechaReg1;
    }

    /**
     * Obtener la fecha en la cual se registró el Datoadmisi.
     * @return daaFechaRegistr la fecha de registro del Datoadmisi.
     */
    public Date getDaaFechaRegistr() {
        return daaFechaRegistr;
    }

    /**
     * Setear la fecha de registro del Datoadmisi.
     * @param daaFechaRegistr la fecha de registro del Datoadmisi.
     */
    public void setDaaFechaRegistr(Date daaFechaRegistr) {
        this.daaFechaRegistr = daaFechaRegistr;
    }

    /**
     * Obtener estado del SOAT.
     * @return daaSoat el estado del SOAT.
     */
    public Short getDaaSoat() {
        return daaSoat;
    }

    /**
     * Setear el estado del SOAT.
     * @param daaSoat el estado del SOAT.
     */
    public void setDaaSoat(Short daaSoat) {
        this.daaSoat = daaSoat;
    }

    /**
     * Obtener el registro de ubicación.
     * @return ubicpk el registro de ubicación.
     */
    public Ubicatbl getUbicpk() {
        return ubicpk;
    }

    /**
     * Setear el registro de ubicación geográfica asociada.
     * @param ubicpk el registro de ubicación geográfica.
     */
    public void setUbicpk(Ubicatbl ubicpk) {
        this.ubicpk = ubicpk;
    }

    /**
     * Obtener el paciente propietario del registro.
     * @return pacId el paciente como objeto de la clase Paciente.
     */
    public Paciente getPacId() {
        return pacId;
    }

    /**
     * Setear al paciente asociado al registros.
     * @param pacId el paciente como objeto de la clase Paciente.
     */
    public void setPacId(Paciente pacId) {
        this.pacId = pacId;
    }

    /**
     * Obtener el tipo de seguro del paciente.
     * @return tigId el tipo de seguro.
     */
    public Tiposeguro getTigId() {
        return tigId;
    }

    /**
     * Setear el tipo de seguro del paciente.
     * @param tigId el tipo de seguro.
     */
    public void setTigId(Tiposeguro tigId) {
        this.tigId = tigId;
    }

    /**
     * Obtener el estado civil del paciente.
     * @return escId el estado civil.
     */
    public Estadocivi getEscId() {
        return escId;
    }

    /**
     * Setear el estado civil del paciente.
     * @param escId estado civil.
     */
    public void setEscId(Estadocivi escId) {
        this.escId = escId;
    }

    /**
     * Obtener el grado de instrucción del paciente.
     * @return insId el grado de instrucción.
     */
    public Instruccio getInsId() {
        return insId;
    }

    /**
     * Setar el grado de instrucción del paciente.
     * @param insId el grado de instrucción.
     */
    public void setInsId(Instruccio insId) {
        this.insId = insId;
    }

    /**
     * Obtener la unidad médica asociada al registro.
     * @return unidpk la unidad médica asociada.
     */
    public Unidmedtbl getUnidpk() {
        return unidpk;
    }

    /**
     * Setear la unidad médica asociada al registro.
     * @param unidpk la unidad médica asociada.
     */
    public void setUnidpk(Unidmedtbl unidpk) {
        this.unidpk = unidpk;
    }

    /**
     * Obtener el identificador familiar del paciente. Puede ser nulo.
     * @return famId el identificador familiar del paciente.
     */
    public Long getFamId() {
        return famId;
    }

    /**
     * Setear el identificador familiar.
     * @param famId el identificador familiar.
     */
    public void setFamId(Long famId) {
        this.famId = famId;
    }
    
    // Hash depends only on daaId and is 0 until the id is generated, so do not keep unsaved
    // instances in hashed collections.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (daaId != null ? daaId.hashCode() : 0);
        return hash;
    }

    // All instances with null daaId are equal; equality ignores every field except the id.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Datoadmisi)) {
            return false;
        }
        Datoadmisi other = (Datoadmisi) object;
        if ((this.daaId == null && other.daaId != null) || (this.daaId != null && !this.daaId.equals(other.daaId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Datoadmisi[ daaId=" + daaId + " ]";
    }
    
}
