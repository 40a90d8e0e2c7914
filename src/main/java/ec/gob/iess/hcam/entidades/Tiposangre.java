/*
 * Maps a TIPOSANGRE row to a JPA entity keyed by a generated integer, with a required group
 * string, a required one-character factor and a required short status. Persona rows that point
 * here through their tisId field form a lazy inverse list. A helper joins group and factor into
 * one string. Equality and hashing rest on the key alone.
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

@Entity
@Table(name = "TIPOSANGRE")
@NamedQueries({
    @NamedQuery(name = "Tiposangre.findAll", query = "SELECT t FROM Tiposangre t")})
public class Tiposangre implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)    @Basic(optional = false)
    @Column(name = "TIS_ID")
    private Integer tisId;
    @Basic(optional = false)
    @Column(name = "TIS_GRUPO_SANGUINEO")
    private String tisGrupoSanguineo;
    // Character rather than char, so this field can be null in memory even though the column is
    // declared non-optional.
    @Basic(optional = false)
    @Column(name = "TIS_FACTOR_RH")
    private Character tisFactorRh;
    @Basic(optional = false)
    @Column(name = "TIS_ESTADO")
    private short tisEstado;
    // Inverse side: only Persona's tisId field writes the link.
    @OneToMany(mappedBy = "tisId",fetch = FetchType.LAZY)
    private List<Persona> personaList;

    public Tiposangre() {
    }

    public Tiposangre(Integer tisId) {
        this.tisId = tisId;
    }

    public Tiposangre(Integer tisId, String tisGrupoSanguineo, Character tisFactorRh, short tisEstado) {
        this.tisId = tisId;
        this.tisGrupoSanguineo = tisGrupoSanguineo;
        this.tisFactorRh = tisFactorRh;
        this.tisEstado = tisEstado;
    }

    public Integer getTisId() {
        return tisId;
    }

    public void setTisId(Integer tisId) {
        this.tisId = tisId;
    }

    public String getTisGrupoSanguineo() {
        return tisGrupoSanguineo;
    }

    public void setTisGrupoSanguineo(String tisGrupoSanguineo) {
        this.tisGrupoSanguineo = tisGrupoSanguineo;
    }

    public Character getTisFactorRh() {
        return tisFactorRh;
    }

    public void setTisFactorRh(Character tisFactorRh) {
        this.tisFactorRh = tisFactorRh;
    }

    public short getTisEstado() {
        return tisEstado;
    }

    public void setTisEstado(short tisEstado) {
        this.tisEstado = tisEstado;
    }

    public List<Persona> getPersonaList() {
        return personaList;
    }

    public void setPersonaList(List<Persona> personaList) {
        this.personaList = personaList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // tisId 3 hashes to 3; a null id hashes to 0.
        hash += (tisId != null ? tisId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tiposangre)) {
            return false;
        }
        Tiposangre other = (Tiposangre) object;
        // Instances whose ids are both null compare equal.
        if ((this.tisId == null && other.tisId != null) || (this.tisId != null && !this.tisId.equals(other.tisId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.gob.iess.hcam.entidades.Tiposangre[ tisId=" + tisId + " ]";
    }
    // Uses Java string concatenation: group "AB" with factor '-' gives "AB-", and a null part
    // becomes the text "null", so an empty instance yields "nullnull".
    public String obtenerGrupoSanguineoYFactor() {
        return this.getTisGrupoSanguineo() + this.getTisFactorRh();
    }
}
