/*
 * Maps one row of the SERVIAPOYO table to a JPA entity. Rows form a tree: each row may point to a
 * parent row of the same table through serSeaId, and it reads its children back through
 * serviapoyoList. Each row also links to a Tipoorden, and lists the Resullabor and Serapodep rows
 * that point back at it. Identity comes only from the generated key. hashCode, equals and toString
 * all read seaId and no other field.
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
@Table(name = "SERVIAPOYO")
@NamedQueries({
    @NamedQuery(name = "Serviapoyo.findAll", query = "SELECT s FROM Serviapoyo s"),

    @NamedQuery(name = "Serviapoyo.obtenerRegistrosPrimerNivel",
            query = "SELECT A FROM Serviapoyo A WHERE A.tioId.tioId = :tio_id AND A.serSeaId IS NULL")
})
public class Serviapoyo implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY means the database assigns the key on insert, so seaId stays null on a new instance
    // until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "SEA_ID")
    private Integer seaId;
    @Basic(optional = false)
    @Column(name = "SEA_NOMBRE")
    private String seaNombre;
    @Basic(optional = false)
    @Column(name = "SEA_SIGLAS")
    private String seaSiglas;
    // TemporalType.DATE keeps only the calendar date, so any time of day set on the Date is
    // dropped when stored.
    @Basic(optional = false)
    @Column(name = "SEA_FECHA_REGISTRO")
    @Temporal(TemporalType.DATE)
    private Date seaFechaRegistro;
    @Column(name = "SEA_FECHA_MODIFICACION")
    @Temporal(TemporalType.DATE)
    private Date seaFechaModificacion;
    // This is a wrapper Short, so the column may be null, unlike seaEstado below.
    @Column(name = "SEA_FINAL")
    private Short seaFinal;
    // This is a primitive short, so a new instance holds 0 unless it is set. Passing it through
    // the five-argument constructor is the way to give it a value at creation.
    @Basic(optional = false)
    @Column(name = "SEA_ESTADO")
    private short seaEstado;

    @Column(name = "SEA_TIPO")
    private Integer seaTipo;

    @Column(name = "SEA_SUBTI")
    private Integer seaSubti;

    @Column(name = "SEA_NIVEL")
    private Integer seaNivel;

    @Column(name = "SEA_TIPORD")
    private Integer seaTipord;

    @Column(name = "SEA_ITEM")
    private String seaItem;

    @Column(name = "SEA_RESULT")
    private String seaResult;
    // Lazy fetch loads the Tipoorden only on first access, and that access needs an open
    // persistence context. The top-level query filters on this link.
    @JoinColumn(name = "TIO_ID", referencedColumnName = "TIO_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Tipoorden tioId;
    // This is the inverse side of the parent link. Only serSeaId on each child is written to
    // SER_SEA_ID, so adding a child here without setting its serSeaId stores nothing. The MOXy
    // annotations bind this pair for XML output.
    @OneToMany(mappedBy = "serSeaId" , fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "serSeaId")
    @XmlElement
    private List<Serviapoyo> serviapoyoList;
    // This is the owning side of the self-reference, stored in SER_SEA_ID as a parent's SEA_ID. A
    // null value makes the row top-level, and that is the case the second named query selects.
    @JoinColumn(name = "SER_SEA_ID", referencedColumnName = "SEA_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "serviapoyoList")
    @XmlElement
    private Serviapoyo serSeaId;
    // This is the inverse side of Resullabor.seaId. Its contents come from that column and are
    // loaded lazily.
    @OneToMany(mappedBy = "seaId", fetch = FetchType.LAZY)
    private List<Resullabor> resullaborList;
    // This is the inverse side of Serapodep.seaId, and is marked for MOXy as the counterpart of
    // that back-pointer.
    @OneToMany(mappedBy = "seaId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "seaId")
    @XmlElement
    private List<Serapodep> serapodepList;


    // JPA builds instances through this no-argument constructor when it loads rows.
    public Serviapoyo() {
    }

    // Sets only the key. This is useful as a reference to an existing row, or for equals lookups,
    // since equality depends only on seaId.
    public Serviapoyo(Integer seaId) {
        this.seaId = seaId;
    }

    // Takes the key plus every column marked optional=false.
    public Serviapoyo(Integer seaId, String seaNombre, String seaSiglas, Date seaFechaRegistro, short seaEstado) {
        this.seaId = seaId;
        this.seaNombre = seaNombre;
        this.seaSiglas = seaSiglas;
        this.seaFechaRegistro = seaFechaRegistro;
        this.seaEstado = seaEstado;
    }

    public Integer getSeaId() {
        return seaId;
    }

    public void setSeaId(Integer seaId) {
        this.seaId = seaId;
    }

    public String getSeaNombre() {
        return seaNombre;
    }

    public void setSeaNombre(String seaNombre) {
        this.seaNombre = seaNombre;
    }

    public String getSeaSiglas() {
        return seaSiglas;
    }

    public void setSeaSiglas(String seaSiglas) {
        this.seaSiglas = seaSiglas;
    }

    public Date getSeaFechaRegistro() {
        return seaFechaRegistro;
    }

    public void setSeaFechaRegistro(Date seaFechaRegistro) {
        this.seaFechaRegistro = seaFechaRegistro;
    }

    public Date getSeaFechaModificacion() {
        return seaFechaModificacion;
    }

    public void setSeaFechaModificacion(Date seaFechaModificacion) {
        this.seaFechaModificacion = seaFechaModificacion;
    }

    public Short getSeaFinal() {
        return seaFinal;
    }

    public void setSeaFinal(Short seaFinal) {
        this.seaFinal = seaFinal;
    }

    public short getSeaEstado() {
        return seaEstado;
    }

    public void setSeaEstado(short seaEstado) {
        this.seaEstado = seaEstado;
    }

    public Integer getSeaTipo() {
        return seaTipo;
    }

    public void setSeaTipo(Integer seaTipo) {
        this.seaTipo = seaTipo;
    }

    public Integer getSeaSubti() {
        return seaSubti;
    }

    public void setSeaSubti(Integer seaSubti) {
        this.seaSubti = seaSubti;
    }

    public Integer getSeaNivel() {
        return seaNivel;
    }

    public void setSeaNivel(Integer seaNivel) {
        this.seaNivel = seaNivel;
    }

    public Integer getSeaTipord() {
        return seaTipord;
    }

    public void setSeaTipord(Integer seaTipord) {
        this.seaTipord = seaTipord;
    }

    public String getSeaItem() {
        return seaItem;
    }

    public void setSeaItem(String seaItem) {
        this.seaItem = seaItem;
    }

    public String getSeaResult() {
        return seaResult;
    }

    public void setSeaResult(String seaResult) {
        this.seaResult = seaResult;
    }

    public Tipoorden getTioId() {
        return tioId;
    }

    public void setTioId(Tipoorden tioId) {
        this.tioId = tioId;
    }

    public List<Serviapoyo> getServiapoyoList() {
        return serviapoyoList;
    }

    public void setServiapoyoList(List<Serviapoyo> serviapoyoList) {
        this.serviapoyoList = serviapoyoList;
    }

    public Serviapoyo getSerSeaId() {
        return serSeaId;
    }

    public void setSerSeaId(Serviapoyo serSeaId) {
        this.serSeaId = serSeaId;
    }

    public List<Resullabor> getResullaborList() {
        return resullaborList;
    }

    public void setResullaborList(List<Resullabor> resullaborList) {
        this.resullaborList = resullaborList;
    }

    public List<Serapodep> getSerapodepList() {
        return serapodepList;
    }

    public void setSerapodepList(List<Serapodep> serapodepList) {
        this.serapodepList = serapodepList;
    }

    @Override
    public int hashCode() {
        // The result is 0 while seaId is null. Once seaId is set, the result is the Integer's own
        // hash, for example seaId 42 gives 42.
        int hash = 0;
        hash += (seaId != null ? seaId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Serviapoyo)) {
            return false;
        }
        Serviapoyo other = (Serviapoyo) object;
        if ((this.seaId == null && other.seaId != null) || (this.seaId != null && !this.seaId.equals(other.seaId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the fully qualified class name and the key, so lazy relations are not
        // touched.
        return "ec.gob.iess.hcam.entidades.Serviapoyo[ seaId=" + seaId + " ]";
    }


}
