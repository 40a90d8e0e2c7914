/*
 * JPA entity for rows of table ORGRECAUTO, with a database-generated key, an optional description,
 * a required short status, required lazy links to an Autorizaci (AUT_ID) and an Organsiste
 * (ORG_ID), and an optional lazy link to a Persona (PER_ID). The two required links carry
 * XmlIDREF, so JAXB writes only the referenced objects' ids instead of nesting them. Equality and
 * hashing depend on opaId alone, so two instances match exactly when they hold the same primary
 * key.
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
import javax.xml.bind.annotation.XmlIDREF;

@Entity
@Table(name = "ORGRECAUTO")
@NamedQueries({
    // findAll has no WHERE clause, so it returns every ORGRECAUTO row.
    @NamedQuery(name = "Orgrecauto.findAll", query = "SELECT o FROM Orgrecauto o")})
public class Orgrecauto implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "OPA_ID")
    private Long opaId;
    @Column(name = "OPA_DESCRIPCION")
    private String opaDescripcion;
    // As a primitive short, the status defaults to 0 when an instance is built with the
    // no-argument or one-argument constructor.
    @Basic(optional = false)
    @Column(name = "OPA_ESTADO")
    private short opaEstado;
    @JoinColumn(name = "AUT_ID", referencedColumnName = "AUT_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @XmlIDREF
    private Autorizaci autId;
    @JoinColumn(name = "ORG_ID", referencedColumnName = "ORG_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @XmlIDREF
    private Organsiste orgId;
    // Unlike the two links above, this one lacks optional = false, so PER_ID may be null.
    @JoinColumn(name = "PER_ID", referencedColumnName = "PER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Persona perId;

    public Orgrecauto() {
    }

    // Sets only the key, leaving the required status at 0 and all three links null.
    public Orgrecauto(Long opaId) {
        this.opaId = opaId;
    }

    public Orgrecauto(Long opaId, short opaEstado) {
        this.opaId = opaId;
        this.opaEstado = opaEstado;
    }

    public Long getOpaId() {
        return opaId;
    }

    public void setOpaId(Long opaId) {
        this.opaId = opaId;
    }

    public String getOpaDescripcion() {
        return opaDescripcion;
    }

    public void setOpaDescripcion(String opaDescripcion) {
        this.opaDescripcion = opaDescripcion;
    }

    public short getOpaEstado() {
        return opaEstado;
    }

    public void setOpaEstado(short opaEstado) {
        this.opaEstado = opaEstado;
    }

    public Autorizaci getAutId() {
        return autId;
    }

    public void setAutId(Autorizaci autId) {
        this.autId = autId;
    }

    public Organsiste getOrgId() {
        return orgId;
    }

    public void setOrgId(Organsiste orgId) {
        this.orgId = orgId;
    }

    public Persona getPerId() {
        return perId;
    }

    public void setPerId(Persona perId) {
        this.perId = perId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (opaId != null ? opaId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Orgrecauto)) {
            return false;
        }
        Orgrecauto other = (Orgrecauto) object;
        // Both ids null gives true, ids 5 and 5 give true, and null against 5 gives false.
        if (this.opaId == null && other.opaId != null || this.opaId != null && !this.opaId.equals(other.opaId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class name and id, so no lazy link is touched.
        return "ec.gob.iess.hcam.entidades.Orgrecauto[ opaId=" + opaId + " ]";
    }

}
