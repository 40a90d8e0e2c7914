/*
 * Maps one row of AUTORIZACI to an object. It holds registration and change timestamps, a status
 * code, two plain Long columns and lazy links to an Atencmedic, a Tipoautdes and a Familiar. It
 * also holds three child lists, Orgrecauto, Tipinfauto and Consautori, and persist, merge and
 * remove cascade from this entity to each of them. addConsautori and addTipinfauto append a child
 * and point it back at this instance, so both sides agree in memory before a flush. Equality and
 * hashing use only the database-generated id.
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
import javax.xml.bind.annotation.XmlID;

import org.eclipse.persistence.oxm.annotations.XmlIDExtension;

@Entity
@Table(name = "AUTORIZACI")
@NamedQueries({
    @NamedQuery(name = "Autorizaci.findAll", query = "SELECT a FROM Autorizaci a")})
public class Autorizaci implements Serializable {
    private static final long serialVersionUID = 1L;
    
    // @XmlIDExtension lets MOXy accept a Long as the @XmlID key, so other objects in a marshalled
    // document can refer to this one by its id.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "AUT_ID")
    @XmlID
    @XmlIDExtension
    private Long autId;
    
    // optional=false makes the registration date required at insert. The two-argument constructor
    // sets it together with the id.
    @Basic(optional = false)
    @Column(name = "AUT_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date autFechaRegistro;
    
    @Column(name = "AUT_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date autFechaModificacion;
    
    @Column(name = "AUT_ESTADO")
    private Short autEstado;
    
    // A bare number column, not a relation, so no entity is loaded or checked through it.
    @Column(name = "PER_ID")
    private Long perId;

    // The autId field of Orgrecauto owns this link, so each child's foreign key comes from that
    // field. Changing only this list does not write it.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "autId", fetch = FetchType.LAZY)
    private List<Orgrecauto> orgrecautoList;
    
    @JoinColumn(name = "ATM_ID", referencedColumnName = "ATM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Atencmedic atmId;
    
    @JoinColumn(name = "TAD_ID", referencedColumnName = "TAD_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Tipoautdes tadId;
    
    // FAM_FAM_ID is stored as a raw value, separate from the FAM_ID relation below, and the two
    // columns are set independently.
    @Column(name = "FAM_FAM_ID")
    private Long famFamId;
    
    @JoinColumn(name = "FAM_ID", referencedColumnName = "FAM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Familiar famId;

    // Uses a join column named autId on the child table instead of mappedBy. CascadeType.ALL saves
    // and removes the children together with this entity.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "autId")
    private List<Tipinfauto> tipinfautoList;

    // Consautori children follow the same join-column and cascade setup as tipinfautoList.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "autId")
    private List<Consautori> consautoriList;

    public Autorizaci() {
    }

    public Autorizaci(Long autId) {
        this.autId = autId;
    }

    // Fills the id and the required registration date. The other columns stay null.
    public Autorizaci(Long autId, Date autFechaRegistro) {
        this.autId = autId;
        this.autFechaRegistro = autFechaRegistro;
    }

    public Long getAutId() {
        return autId;
    }

    public void setAutId(Long autId) {
        this.autId = autId;
    }

    public Date getAutFechaRegistro() {
        return autFechaRegistro;
    }

    public void setAutFechaRegistro(Date autFechaRegistro) {
        this.autFechaRegistro = autFechaRegistro;
    }

    public Date getAutFechaModificacion() {
        return autFechaModificacion;
    }

    public void setAutFechaModificacion(Date autFechaModificacion) {
        this.autFechaModificacion = autFechaModificacion;
    }

    public Short getAutEstado() {
        return autEstado;
    }

    public void setAutEstado(Short autEstado) {
        this.autEstado = autEstado;
    }

    public List<Orgrecauto> getOrgrecautoList() {
        return orgrecautoList;
    }

    public void setOrgrecautoList(List<Orgrecauto> orgrecautoList) {
        this.orgrecautoList = orgrecautoList;
    }

    public Atencmedic getAtmId() {
        return atmId;
    }

    public void setAtmId(Atencmedic atmId) {
        this.atmId = atmId;
    }

    public Tipoautdes getTadId() {
        return tadId;
    }

    public void setTadId(Tipoautdes tadId) {
        this.tadId = tadId;
    }

    public Long getFamFamId() {
        return famFamId;
    }

    public void setFamFamId(Long famFamId) {
        this.famFamId = famFamId;
    }

    public Familiar getFamId() {
        return famId;
    }

    public void setFamId(Familiar famId) {
        this.famId = famId;
    }

    public List<Tipinfauto> getTipinfautoList() {
        return tipinfautoList;
    }

    public void setTipinfautoList(List<Tipinfauto> tipinfautoList) {
        this.tipinfautoList = tipinfautoList;
    }

    public List<Consautori> getConsautoriList() {
        return consautoriList;
    }

    public void setConsautoriList(List<Consautori> consautoriList) {
        this.consautoriList = consautoriList;
    }

    public Long getPerId() {
        return perId;
    }

    public void setPerId(Long perId) {
        this.perId = perId;
    }    
    
    // Returns the id's hash, or 0 while the id is still null before insert.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (autId != null ? autId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Autorizaci)) {
            return false;
        }
        Autorizaci other = (Autorizaci) object;
        // Returns false when exactly one id is null or when the ids differ. Two unsaved instances
        // with null ids compare equal.
        if ((this.autId == null && other.autId != null) || (this.autId != null && !this.autId.equals(other.autId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Autorizaci[ autId=" + autId + " ]";
    }
    
    // consautoriList must already be set, either loaded or assigned through setConsautoriList,
    // because the method adds to it directly. setAutId then makes the child's back-reference match
    // the list.
    public void addConsautori(final Consautori consautori) {
        consautoriList.add(consautori);
        consautori.setAutId(this);
    }
    
    // Follows the same pattern as addConsautori: tipinfautoList must be set first, then the child
    // is appended and its autId is pointed at this instance.
    public void addTipinfauto(final Tipinfauto tipinfauto) {
        tipinfautoList.add(tipinfauto);
        tipinfauto.setAutId(this);
    }
    
}
