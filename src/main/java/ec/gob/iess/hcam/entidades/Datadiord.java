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

/**
 * Entidad persistente JPA que almacena la información del objeto
 * datadiord.
 *
 */
@Entity
@Table(name = "DATADIORD")
@NamedQueries({
// Loads every row without a filter; use with care on large tables.
@NamedQuery(name = "Datadiord.findAll", query = "SELECT d FROM Datadiord d")})
public class Datadiord implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database assigns the id on insert; it stays null until the entity is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "DAO_ID")
    private Integer daoId;
    // Only the date part is kept here, while daoFechaRegistr below keeps the full timestamp.
    @Column(name = "DAO_FECHA_REGISTRO")
    @Temporal(TemporalType.DATE)
    private Date daoFechaRegistro;
    @Column(name = "DAO_ESTADO")
    private Short daoEstado;
    // Declared non-optional, so a persist without this timestamp fails validation or the database
    // NOT NULL check.
    @Basic(optional = false)
    @Column(name = "DAO_FECHA_REGISTR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date daoFechaRegistr;
    // Lazy many-to-one; reading the Orden outside an open persistence context can fail.
    @JoinColumn(name = "ORD_ID", referencedColumnName = "ORD_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Orden ordId;
    // The XML inverse reference lets JAXB marshal this side without looping back through
    // Datoadicio; mappedBy here must match the name used on the other side.
    @JoinColumn(name = "DAD_ID", referencedColumnName = "DAD_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy="datadiordList")
    private Datoadicio dadId;

    /**
     * Constructor por defecto.
     */
    public Datadiord() {
    }

    /**
     * Construccor con parametros.
     *
     * @param daoId identificador de la entidad Datadiord
     */
    public Datadiord(Integer daoId) {
        this.daoId = daoId;
    }

    /**
     * Construccor con parametros.
     *
     * @param daoId identificador de la entidad Datadiord
     * @param daoFechaRegistr fecha de registro a nivel de estado
     */
    public Datadiord(Integer daoId, Date daoFechaRegistr) {
        this.daoId = daoId;
        this.daoFechaRegistr = daoFechaRegistr;
    }

    /**
     * Metodo que devuelve el id de la entidad Datadiord
     *
     * @return id de la entidad
     */
    public Integer getDaoId() {
        return daoId;
    }

    /**
     *Setea el id de la entidad
     *
     * @param daoId identificador de la entidad Datadiord
     */
    public void setDaoId(Integer daoId) {
        this.daoId = daoId;
    }

    /**
     * Metodo que devuelve la fecha en la que se realizó el registro
     *
     * @return fecha de registro
     */
    public Date getDaoFechaRegistro() {
        return daoFechaRegistro;
    }

    /**
     *Setea la fecha en la que se realizó el registro
     *
     * @param daoFechaRegistro fecha de registro
     */
    public void setDaoFechaRegistro(Date daoFechaRegistro) {
        this.daoFechaRegistro = daoFechaRegistro;
    }

    /**
     * Metodo que devuelve el estado del registro
     *
     * @return estado del registro
     */
    public Short getDaoEstado() {
        return daoEstado;
    }

    /**
     *Setea el estado del registro
     *
     * @param daoEstado estado del registro
     */
    public void setDaoEstado(Short daoEstado) {
        this.daoEstado = daoEstado;
    }

    /**
     * Metodo que devuelve la fecha en que se generó el registro a nivel de
     * estado
     *
     * @return fecha en que se generó el registro a nivel de estado
     */
    public Date getDaoFechaRegistr() {
        return daoFechaRegistr;
    }

    /**
     *Setea la fecha en la que se realizó el registro a nivel de estado
     *
     * @param daoFechaRegistr fecha de registro de estado
     */
    public void setDaoFechaRegistr(Date daoFechaRegistr) {
        this.daoFechaRegistr = daoFechaRegistr;
    }

    /**
     * Metodo que devuelve la orden
     *
     * @return instancia de la entidad Orden
     */
    public Orden getOrdId() {
        return ordId;
    }

    /**
     *Setea la orden
     *
     * @param ordId instancia de la entidad Orden
     */
    public void setOrdId(Orden ordId) {
        this.ordId = ordId;
    }

    /**
     * Metodo que devuelve el dato adicional
     *
     * @return instancia de la entidad Datoadicio
     */
    public Datoadicio getDadId() {
        return dadId;
    }

    /**
     * Setea el dato adicional
     *
     * @param dadId instancia de la entidad Datoadicio
     */
    public void setDadId(Datoadicio dadId) {
        this.dadId = dadId;
    }

    // Hash depends only on daoId, so an unsaved entity with a null id hashes to 0 and changes hash
    // once the identity column is assigned.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (daoId != null ? daoId.hashCode() : 0);
        return hash;
    }

    // Two instances with null daoId compare equal, so unsaved rows collapse into one element in a
    // Set or Map key.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Datadiord)) {
            return false;
        }
        Datadiord other = (Datadiord) object;
        // Equality is by id only; relations and dates are ignored, so two rows with the same id
        // but different data are equal.
        if ((this.daoId == null && other.daoId != null) || (this.daoId != null && !this.daoId.equals(other.daoId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Datadiord[ daoId=" + daoId + " ]";
    }
    
}
