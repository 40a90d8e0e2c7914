/*
 * Maps one TRABSOCIAL row as a JPA entity. Each row links to a Paciente, optionally to a Cie and a
 * Catdiasoc, to the Usuario who registered it and, optionally, to the Usuario who last changed it.
 * It is the inverse side of four one-to-many links whose children hold TRS_ID. Three of those
 * links cascade every operation from this record; Trabsocevo rows do not. Every relation loads
 * lazily on first access while the entity is managed, and equality, hashing and the text form use
 * trsId alone.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlElement;

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "TRABSOCIAL")
@NamedQueries({
    // findAll returns every row regardless of TRS_ESTADO; any filtering by state is left to the
    // caller.
    @NamedQuery(name = "Trabsocial.findAll", query = "SELECT t FROM Trabsocial t")})
public class Trabsocial implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY generation leaves this null until the insert is flushed, and the database then
    // supplies the value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "TRS_ID")
    private Long trsId;
    @Basic(optional = false)
    @Column(name = "TRS_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date trsFechaRegistro;
    @Column(name = "TRS_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date trsFechaModificacion;
    // Because this is an Integer wrapper, the column may hold null, unlike trsEstado.
    @Column(name = "TRS_CATEGORIA_PUNTOS")
    private Integer trsCategoriaPuntos;
    @Column(name = "TRS_SELBEN")
    private String trsSelben;
    // This is a primitive short, so it defaults to 0 when never set, and that 0 reaches the
    // non-optional column.
    @Basic(optional = false)
    @Column(name = "TRS_ESTADO")
    private short trsEstado;
    // Mapped by Valcattras.trsId, which owns TRS_ID. Cascade ALL carries persist, merge and remove
    // down to each child.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "trsId", fetch = FetchType.LAZY)
    private List<Valcattras> valcattrasList;
    // This is the inverse side of Trabsocpre.trsId, which is non-optional there. Each child added
    // to this list must also have its own trsId pointed at this record, or no key is written.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "trsId", fetch = FetchType.LAZY)
    private List<Trabsocpre> trabsocpreList;
    // There is no cascade here, so Trabsocevo rows must be persisted separately, and removing this
    // record does not remove them.
    @OneToMany( mappedBy = "trsId", fetch = FetchType.LAZY)
    private List<Trabsocevo> trabsocevoList;
    // Mapped by Trabsocfam.trsId, which owns TRS_ID; cascade ALL as above.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "trsId", fetch = FetchType.LAZY)
    private List<Trabsocfam> trabsocfamList;
    // The optional links each join through the named column. The related object is fetched only
    // when first read.
    @JoinColumn(name = "PAC_ID", referencedColumnName = "PAC_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Paciente pacId;
    @JoinColumn(name = "CIE_ID", referencedColumnName = "CIE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Cie cieId;
    @JoinColumn(name = "CDS_ID", referencedColumnName = "CDS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Catdiasoc cdsId;
    // optional = false, so a Usuario must be set here before insert. MOXy fills this back-pointer
    // when unmarshalling that Usuario's trabsocialList, and @XmlElement makes it be written out
    // too.
    @JoinColumn(name = "USU_ID_REG", referencedColumnName = "USU_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "trabsocialList")
    private Usuario usuIdReg;
    // This works like usuIdReg but may be null. It is paired with trabsocialList1, so its XML
    // back-pointer stays separate from the registering user's list.
    @JoinColumn(name = "USU_ID_MOD", referencedColumnName = "USU_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "trabsocialList1")
    private Usuario usuIdMod;

    public Trabsocial() {
    }

    public Trabsocial(Long trsId) {
        this.trsId = trsId;
    }

    // Sets the id, the registration date and the state. usuIdReg is also required and still has to
    // be set before persisting.
    public Trabsocial(Long trsId, Date trsFechaRegistro, short trsEstado) {
        this.trsId = trsId;
        this.trsFechaRegistro = trsFechaRegistro;
        this.trsEstado = trsEstado;
    }

    public Long getTrsId() {
        return trsId;
    }

    public void setTrsId(Long trsId) {
        this.trsId = trsId;
    }

    public Date getTrsFechaRegistro() {
        return trsFechaRegistro;
    }

    public void setTrsFechaRegistro(Date trsFechaRegistro) {
        this.trsFechaRegistro = trsFechaRegistro;
    }

    public Date getTrsFechaModificacion() {
        return trsFechaModificacion;
    }

    public void setTrsFechaModificacion(Date trsFechaModificacion) {
        this.trsFechaModificacion = trsFechaModificacion;
    }

    public Integer getTrsCategoriaPuntos() {
        return trsCategoriaPuntos;
    }

    public void setTrsCategoriaPuntos(Integer trsCategoriaPuntos) {
        this.trsCategoriaPuntos = trsCategoriaPuntos;
    }

    public String getTrsSelben() {
        return trsSelben;
    }

    public void setTrsSelben(String trsSelben) {
        this.trsSelben = trsSelben;
    }

    public short getTrsEstado() {
        return trsEstado;
    }

    public void setTrsEstado(short trsEstado) {
        this.trsEstado = trsEstado;
    }

    public List<Valcattras> getValcattrasList() {
        return valcattrasList;
    }

    public void setValcattrasList(List<Valcattras> valcattrasList) {
        this.valcattrasList = valcattrasList;
    }

    public List<Trabsocpre> getTrabsocpreList() {
        return trabsocpreList;
    }

    public void setTrabsocpreList(List<Trabsocpre> trabsocpreList) {
        this.trabsocpreList = trabsocpreList;
    }

    public List<Trabsocevo> getTrabsocevoList() {
        return trabsocevoList;
    }

    public void setTrabsocevoList(List<Trabsocevo> trabsocevoList) {
        this.trabsocevoList = trabsocevoList;
    }

    public List<Trabsocfam> getTrabsocfamList() {
        return trabsocfamList;
    }

    public void setTrabsocfamList(List<Trabsocfam> trabsocfamList) {
        this.trabsocfamList = trabsocfamList;
    }

    public Paciente getPacId() {
        return pacId;
    }

    public void setPacId(Paciente pacId) {
        this.pacId = pacId;
    }

    public Cie getCieId() {
        return cieId;
    }

    public void setCieId(Cie cieId) {
        this.cieId = cieId;
    }

    public Catdiasoc getCdsId() {
        return cdsId;
    }

    public void setCdsId(Catdiasoc cdsId) {
        this.cdsId = cdsId;
    }

    public Usuario getUsuIdReg() {
        return usuIdReg;
    }

    public void setUsuIdReg(Usuario usuIdReg) {
        this.usuIdReg = usuIdReg;
    }

    public Usuario getUsuIdMod() {
        return usuIdMod;
    }

    public void setUsuIdMod(Usuario usuIdMod) {
        this.usuIdMod = usuIdMod;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes only from the key: a null trsId gives 0, and trsId 42 gives 42,
        // consistent with equals below.
        hash += (trsId != null ? trsId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Trabsocial)) {
            return false;
        }
        Trabsocial other = (Trabsocial) object;
        // Any other field is ignored. Two instances with trsId 42 are equal even if their dates or
        // patients differ, and a Trabsocial with a null id never equals one that has an id.
        if ((this.trsId == null && other.trsId != null) || (this.trsId != null && !this.trsId.equals(other.trsId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is included, so printing never touches the lazy collections or links.
        return "ec.gob.iess.hcam.entidades.Trabsocial[ trsId=" + trsId + " ]";
    }
    
}
