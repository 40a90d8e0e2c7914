/*
 * Maps a UNIMDEPTBL row that pairs a Unidmedtbl (UNIDPK) with a Depuntbl (DEPUNPK) under a
 * generated key. Both links are owned here and loaded lazily on first access. The key also serves
 * as the object's JAXB ID, so XML elsewhere can refer to a row by its number alone, as the
 * listaemerg output in ContenedoresTest shows. Equality, hashing and the text form use unimpk
 * only.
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
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;

import org.eclipse.persistence.oxm.annotations.XmlIDExtension;

/**
 * A dependency (service) of a medical unit; the staff, patients, beds and records of a service
 * refer to it through UNIMPK.
 */
@Entity
@Table(name = "UNIMDEPTBL")
public class Unimdeptbl implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "UNIMPK")
    @XmlAttribute
    @XmlID
    @XmlIDExtension
    private Integer unimpk;
    @JoinColumn(name = "DEPUNPK", referencedColumnName = "DEPUNPK")
    @ManyToOne(fetch = FetchType.LAZY)
    private Depuntbl depunpk;
    /**
     * Holds the whole Unidmedtbl object while the UNIDPK column holds only its key; the object is
     * fetched on first access.
     */
    @JoinColumn(name = "UNIDPK", referencedColumnName = "UNIDPK")
    @ManyToOne(fetch = FetchType.LAZY)
    private Unidmedtbl unidpk;

    public Unimdeptbl() {
    }

    public Unimdeptbl(Integer unimpk) {
        this.unimpk = unimpk;
    }

    public Integer getUnimpk() {
        return unimpk;
    }

    public void setUnimpk(Integer unimpk) {
        this.unimpk = unimpk;
    }

    public Depuntbl getDepunpk() {
        return depunpk;
    }

    public void setDepunpk(Depuntbl depunpk) {
        this.depunpk = depunpk;
    }

    public Unidmedtbl getUnidpk() {
        return unidpk;
    }

    public void setUnidpk(Unidmedtbl unidpk) {
        this.unidpk = unidpk;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (unimpk != null ? unimpk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Unimdeptbl)) {
            return false;
        }
        Unimdeptbl other = (Unimdeptbl) object;
        if ((this.unimpk == null && other.unimpk != null) || (this.unimpk != null && !this.unimpk.equals(other.unimpk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Unimdeptbl[ unimpk=" + unimpk + " ]";
    }

}
