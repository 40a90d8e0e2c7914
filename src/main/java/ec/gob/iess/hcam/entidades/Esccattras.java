/*
 * Maps table ESCCATTRAS, a row that links one Cattrabsoc through CTS_ID and one Esctrabsoc through
 * ETS_ID, both loaded lazily. Each row is the parent of two child collections, Valcattras and
 * Valfamcat, both pointing back through a field named ectId. It carries timestamps and a status
 * but no audit user columns. Equality and hashing use only ectId.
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
@Table(name = "ESCCATTRAS")
@NamedQueries({
    @NamedQuery(name = "Esccattras.findAll", query = "SELECT e FROM Esccattras e")})
public class Esccattras implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ECT_ID")
    private Integer ectId;
    @Basic(optional = false)
    @Column(name = "ECT_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ectFechaRegistro;
    // The column and the field both use the shortened FECH spelling; renaming the field also
    // renames the JPQL attribute and its metamodel entry.
    @Column(name = "ECT_FECH_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ectFechModificacion;
    @Basic(optional = false)
    @Column(name = "ECT_ESTADO")
    private short ectEstado;
    // Inverse side: Valcattras.ectId owns the key, and the XML mapping marks that field as the
    // back reference, so it is restored on unmarshal.
    @OneToMany(mappedBy = "ectId", fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "ectId")
    private List<Valcattras> valcattrasList;
    @JoinColumn(name = "CTS_ID", referencedColumnName = "CTS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Cattrabsoc ctsId;
    // Owning side of Esctrabsoc.esccattrasList; setting this field is what writes ETS_ID.
    @JoinColumn(name = "ETS_ID", referencedColumnName = "ETS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Esctrabsoc etsId;
    // A second inverse child list over the same ectId name in another entity; the two lists are
    // loaded and kept apart.
    @OneToMany(mappedBy = "ectId", fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy = "ectId")
    private List<Valfamcat> valfamcatList;

    public Esccattras() {
    }

    public Esccattras(Integer ectId) {
        this.ectId = ectId;
    }

    // Sets the id and the two columns mapped as non-optional.
    public Esccattras(Integer ectId, Date ectFechaRegistro, short ectEstado) {
        this.ectId = ectId;
        this.ectFechaRegistro = ectFechaRegistro;
        this.ectEstado = ectEstado;
    }

    public Integer getEctId() {
        return ectId;
    }

    public void setEctId(Integer ectId) {
        this.ectId = ectId;
    }

    public Date getEctFechaRegistro() {
        return ectFechaRegistro;
    }

    public void setEctFechaRegistro(Date ectFechaRegistro) {
        this.ectFechaRegistro = ectFechaRegistro;
    }

    public Date getEctFechModificacion() {
        return ectFechModificacion;
    }

    public void setEctFechModificacion(Date ectFechModificacion) {
        this.ectFechModificacion = ectFechModificacion;
    }

    public short getEctEstado() {
        return ectEstado;
    }

    public void setEctEstado(short ectEstado) {
        this.ectEstado = ectEstado;
    }

    public List<Valcattras> getValcattrasList() {
        return valcattrasList;
    }

    public void setValcattrasList(List<Valcattras> valcattrasList) {
        this.valcattrasList = valcattrasList;
    }

    public Cattrabsoc getCtsId() {
        return ctsId;
    }

    public void setCtsId(Cattrabsoc ctsId) {
        this.ctsId = ctsId;
    }

    public Esctrabsoc getEtsId() {
        return etsId;
    }

    public void setEtsId(Esctrabsoc etsId) {
        this.etsId = etsId;
    }

    public List<Valfamcat> getValfamcatList() {
        return valfamcatList;
    }

    public void setValfamcatList(List<Valfamcat> valfamcatList) {
        this.valfamcatList = valfamcatList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the id's hash, or 0 before the database assigns one.
        hash += (ectId != null ? ectId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Esccattras)) {
            return false;
        }
        Esccattras other = (Esccattras) object;
        // Equal ids mean equal objects, and two null ids also count as equal.
        if ((this.ectId == null && other.ectId != null) || (this.ectId != null && !this.ectId.equals(other.ectId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Esccattras[ ectId=" + ectId + " ]";
    }
    
}
