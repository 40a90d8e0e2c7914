/*
 * Maps table CATTIPFOR to Cattipfor objects through JPA. Each row holds a catalog name, two
 * timestamps, a ctfEstado value, an optional ctfIdCatalgo number and a lazy link to one Tipoformul
 * row via TIF_ID. Three named queries read rows: all of them, all of them ordered by key
 * descending, and those matching a given ctfIdCatalgo. equals and hashCode follow only the
 * database-generated ctfId.
 */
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

@Entity
@Table(name = "CATTIPFOR")
@NamedQueries({
    @NamedQuery(name = "Cattipfor.findAll", query = "SELECT c FROM Cattipfor c"),
    @NamedQuery(name = "Cattipfor.ultimoRegistro", query = "SELECT c FROM Cattipfor c order by c.ctfId desc"),
    @NamedQuery(name = "Cattipfor.findByIdCatalogo", query = "SELECT c FROM Cattipfor c WHERE c.ctfIdCatalgo = :ctfIdCatalgo")})
public class Cattipfor implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "CTF_ID")
    private Integer ctfId;
    @Basic(optional = false)
    @Column(name = "CTF_NOMBRE_CATALOGO")
    private String ctfNombreCatalogo;
    @Basic(optional = false)
    @Column(name = "CTF_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ctfFechaRegistro;
    @Column(name = "CTF_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ctfFechaModificacion;
    // Because this is a primitive short, an unset value is 0 rather than null, and the getter
    // never returns null.
    @Basic(optional = false)
    @Column(name = "CTF_ESTADO")
    private short ctfEstado;
    // This is a plain integer column, not a join, and findByIdCatalogo filters on it.
    @Column(name = "CTF_ID_CATALGO")
    private Integer ctfIdCatalgo;
    @JoinColumn(name = "TIF_ID", referencedColumnName = "TIF_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Tipoformul tifId;

    public Cattipfor() {
    }

    public Cattipfor(Integer ctfId) {
        this.ctfId = ctfId;
    }

    // Fills exactly the fields marked optional = false: ctfId, ctfNombreCatalogo, ctfFechaRegistro
    // and ctfEstado. ctfFechaModificacion, ctfIdCatalgo and tifId stay null.
    public Cattipfor(Integer ctfId, String ctfNombreCatalogo, Date ctfFechaRegistro, short ctfEstado) {
        this.ctfId = ctfId;
        this.ctfNombreCatalogo = ctfNombreCatalogo;
        this.ctfFechaRegistro = ctfFechaRegistro;
        this.ctfEstado = ctfEstado;
    }

    public Integer getCtfId() {
        return ctfId;
    }

    public void setCtfId(Integer ctfId) {
        this.ctfId = ctfId;
    }

    public String getCtfNombreCatalogo() {
        return ctfNombreCatalogo;
    }

    public void setCtfNombreCatalogo(String ctfNombreCatalogo) {
        this.ctfNombreCatalogo = ctfNombreCatalogo;
    }

    public Date getCtfFechaRegistro() {
        return ctfFechaRegistro;
    }

    public void setCtfFechaRegistro(Date ctfFechaRegistro) {
        this.ctfFechaRegistro = ctfFechaRegistro;
    }

    public Date getCtfFechaModificacion() {
        return ctfFechaModificacion;
    }

    public void setCtfFechaModificacion(Date ctfFechaModificacion) {
        this.ctfFechaModificacion = ctfFechaModificacion;
    }

    public short getCtfEstado() {
        return ctfEstado;
    }

    public void setCtfEstado(short ctfEstado) {
        this.ctfEstado = ctfEstado;
    }

    public Integer getCtfIdCatalgo() {
        return ctfIdCatalgo;
    }

    public void setCtfIdCatalgo(Integer ctfIdCatalgo) {
        this.ctfIdCatalgo = ctfIdCatalgo;
    }

    public Tipoformul getTifId() {
        return tifId;
    }

    public void setTifId(Tipoformul tifId) {
        this.tifId = tifId;
    }

    @Override
    public int hashCode() {
        // For ctfId 7, Integer.hashCode gives 7. A null key hashes to 0, so the hash changes when
        // the database assigns the key on insert.
        int hash = 0;
        hash += (ctfId != null ? ctfId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Cattipfor)) {
            return false;
        }
        Cattipfor other = (Cattipfor) object;
        // Two objects are equal when both keys are null or both keys are equal. A null or
        // non-Cattipfor argument has already returned false above.
        if ((this.ctfId == null && other.ctfId != null) || (this.ctfId != null && !this.ctfId.equals(other.ctfId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Reads only ctfId, giving for example ec.gob.iess.hcam.entidades.Cattipfor[ ctfId=7 ], so
        // printing never touches the lazy tifId link.
        return "ec.gob.iess.hcam.entidades.Cattipfor[ ctfId=" + ctfId + " ]";
    }
    
}
