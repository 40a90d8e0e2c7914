/*
 * JPA entity for a row of ESPECIALID: a specialty with a required name, an optional acronym and a
 * required status short. Medicespec rows point back to it through their own espId field. Equality
 * and hash rest only on the generated key espId, so changing the name or status never changes an
 * instance's hash.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Especialidades médicas. Son las especialidades que se asignan a los
 * médicos.
 *
 * A continuación se detallan los campos más importantes los cuales son
 * almacenados para cada especialidad:
 *
 * @Nombre Nombre completo de la especialidad.
 *
 *
 */
@Entity
@Table(name = "ESPECIALID")
@NamedQueries({
    // Returns every specialty row, with no filter and no ordering, so inactive statuses are
    // included.
    @NamedQuery(name = "Especialid.findAll", query = "SELECT e FROM Especialid e")})
public class Especialid implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database identity column assigns the key on insert, so a new instance holds null here
    // until the persist is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ESP_ID")
    private Integer espId;
    @Basic(optional = false)
    @Column(name = "ESP_NOMBRE")
    private String espNombre;
    @Column(name = "ESP_SIGLAS")
    private String espSiglas;
    @Basic(optional = false)
    @Column(name = "ESP_ESTADO")
    private short espEstado;
    // Inverse side of the relation: the foreign key belongs to Medicespec.espId, so adding to this
    // list alone writes nothing. The list loads on first access.
    @OneToMany(mappedBy = "espId", fetch = FetchType.LAZY)
    private List<Medicespec> medicespecList;

    public Especialid() {
    }

    public Especialid(Integer espId) {
        this.espId = espId;
    }

    // Fills the two non-optional basic columns besides the key; espSiglas is left null.
    public Especialid(Integer espId, String espNombre, short espEstado) {
        this.espId = espId;
        this.espNombre = espNombre;
        this.espEstado = espEstado;
    }

    public Integer getEspId() {
        return espId;
    }

    public void setEspId(Integer espId) {
        this.espId = espId;
    }

    public String getEspNombre() {
        return espNombre;
    }

    public void setEspNombre(String espNombre) {
        this.espNombre = espNombre;
    }

    public String getEspSiglas() {
        return espSiglas;
    }

    public void setEspSiglas(String espSiglas) {
        this.espSiglas = espSiglas;
    }

    public short getEspEstado() {
        return espEstado;
    }

    public void setEspEstado(short espEstado) {
        this.espEstado = espEstado;
    }

    public List<Medicespec> getMedicespecList() {
        return medicespecList;
    }

    public void setMedicespecList(List<Medicespec> medicespecList) {
        this.medicespecList = medicespecList;
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0, and a key of 7 hashes to 7, because Integer.hashCode returns the
        // value itself.
        int hash = 0;
        hash += (espId != null ? espId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Especialid)) {
            return false;
        }
        Especialid other = (Especialid) object;
        // Two instances are equal when both keys are null or both keys are equal: keys 3 and 3
        // match, 3 and null do not. Because the check uses instanceof, subclasses are also
        // compared by key.
        if ((this.espId == null && other.espId != null) || (this.espId != null && !this.espId.equals(other.espId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Especialid[ espId=" + espId + " ]";
    }
    
}
