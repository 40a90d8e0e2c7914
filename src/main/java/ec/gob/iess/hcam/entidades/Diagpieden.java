/*
 * Maps each row of the DIAGPIEDEN table to one Diagpieden object through JPA, with the key DPD_ID
 * assigned by a database identity column when the row is inserted. Five foreign keys are held as
 * lazily loaded many-to-one links. ODO_ID, TTR_ID and TDP_ID are declared non-optional, so a
 * related entity is expected for each, while PPD_ID and PDE_ID may be null. Two named queries read
 * all rows, or the rows of one Odontologi by its key. Equality and hashing depend on the key
 * alone, so an instance's hash changes once its key is assigned.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;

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

@Entity
@Table(name = "DIAGPIEDEN")
@NamedQueries({
    @NamedQuery(name = "Diagpieden.findAll", query = "SELECT d FROM Diagpieden d"),
    @NamedQuery(name = "Diagpieden.findByOdoId", query = "SELECT d FROM Diagpieden d WHERE d.odoId.odoId = :odoId")})
public class Diagpieden implements Serializable {

    private static final long serialVersionUID = 1L;
    // Stays null on a new instance until the insert runs; the database generates the value and the
    // provider copies it back into this field.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "DPD_ID")
    private Long dpdId;
    @Column(name = "DPD_DESCRIPCION")
    private String dpdDescripcion;
    // This is a primitive short, so it can never be null, and a new instance carries 0 until
    // setDpdEstado is called.
    @Basic(optional = false)
    @Column(name = "DPD_ESTADO")
    private short dpdEstado;
    @Column(name = "DPD_RECESION")
    private String dpdRecesion;
    @Column(name = "DPD_MOVILIDAD")
    private String dpdMovilidad;
    @Column(name = "DPD_PIEZA_INICIAL")
    private Integer dpdPiezaInicial;
    @Column(name = "DPD_PIEZA_FINAL")
    private Integer dpdPiezaFinal;
    // Each lazy link loads its related row on first access. That needs an open persistence context
    // unless the row was already fetched.
    @JoinColumn(name = "PPD_ID", referencedColumnName = "PPD_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Parpiedent ppdId;
    @JoinColumn(name = "ODO_ID", referencedColumnName = "ODO_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Odontologi odoId;
    @JoinColumn(name = "PDE_ID", referencedColumnName = "PDE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Piezadenta pdeId;
    @JoinColumn(name = "TTR_ID", referencedColumnName = "TTR_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Tipotratam ttrId;
    @JoinColumn(name = "TDP_ID", referencedColumnName = "TDP_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Tipdiapied tdpId;

    public Diagpieden() {
    }

    // Builds an instance holding only the key, for example to compare by key; every other
    // reference field stays null and dpdEstado stays 0.
    public Diagpieden(Long dpdId) {
        this.dpdId = dpdId;
    }

    // Sets the key together with the one non-optional scalar column. The three required links
    // still have to be set separately.
    public Diagpieden(Long dpdId, short dpdEstado) {
        this.dpdId = dpdId;
        this.dpdEstado = dpdEstado;
    }

    public Long getDpdId() {
        return dpdId;
    }

    public void setDpdId(Long dpdId) {
        this.dpdId = dpdId;
    }

    public String getDpdDescripcion() {
        return dpdDescripcion;
    }

    public void setDpdDescripcion(String dpdDescripcion) {
        this.dpdDescripcion = dpdDescripcion;
    }

    public short getDpdEstado() {
        return dpdEstado;
    }

    public void setDpdEstado(short dpdEstado) {
        this.dpdEstado = dpdEstado;
    }

    public String getDpdRecesion() {
        return dpdRecesion;
    }

    public void setDpdRecesion(String dpdRecesion) {
        this.dpdRecesion = dpdRecesion;
    }

    public String getDpdMovilidad() {
        return dpdMovilidad;
    }

    public void setDpdMovilidad(String dpdMovilidad) {
        this.dpdMovilidad = dpdMovilidad;
    }

    public Integer getDpdPiezaInicial() {
        return dpdPiezaInicial;
    }

    public void setDpdPiezaInicial(Integer dpdPiezaInicial) {
        this.dpdPiezaInicial = dpdPiezaInicial;
    }

    public Integer getDpdPiezaFinal() {
        return dpdPiezaFinal;
    }

    public void setDpdPiezaFinal(Integer dpdPiezaFinal) {
        this.dpdPiezaFinal = dpdPiezaFinal;
    }

    public Parpiedent getPpdId() {
        return ppdId;
    }

    public void setPpdId(Parpiedent parpiedent) {
        this.ppdId = parpiedent;
    }

    public Odontologi getOdoId() {
        return odoId;
    }

    public void setOdoId(Odontologi odoId) {
        this.odoId = odoId;
    }

    public Piezadenta getPdeId() {
        return pdeId;
    }

    public void setPdeId(Piezadenta piezadenta) {
        this.pdeId = piezadenta;
    }

    public Tipotratam getTtrId() {
        return ttrId;
    }

    public void setTtrId(Tipotratam tipotratam) {
        this.ttrId = tipotratam;
    }

    public Tipdiapied getTdpId() {
        return tdpId;
    }

    public void setTdpId(Tipdiapied tipdiapied) {
        this.tdpId = tipdiapied;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's hash, or 0 when the key is null. For example, an unsaved instance
        // hashes to 0 and one with dpdId 7L hashes to 7.
        hash += (dpdId != null ? dpdId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Diagpieden)) {
            return false;
        }
        Diagpieden other = (Diagpieden) object;
        // Keys decide equality, so 5L equals 5L. When both keys are null neither branch fires and
        // the method returns true.
        if ((this.dpdId == null && other.dpdId != null) || (this.dpdId != null && !this.dpdId.equals(other.dpdId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows the fully qualified class name and the key, for example "...Diagpieden[ dpdId=7
        // ]", or "dpdId=null" before insert.
        return "ec.gob.iess.hcam.entidades.Diagpieden[ dpdId=" + dpdId + " ]";
    }

}
