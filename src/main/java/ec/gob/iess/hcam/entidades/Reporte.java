/*
 * Maps the REPORTE table as a JPA entity holding a database-generated Integer key and three
 * optional text columns, with equality and hashing based only on that key. It has no relationships
 * and defines one named query that loads every row.
 */
package ec.gob.iess.hcam.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "REPORTE")
@NamedQueries({
    // Returns every REPORTE row unfiltered and in no guaranteed order.
    @NamedQuery(name = "Reporte.findAll", query = "SELECT r FROM Reporte r")})
public class Reporte implements Serializable {
    private static final long serialVersionUID = 1L;
    // With IDENTITY generation the key is null until the row is inserted, which also makes
    // hashCode 0 for any unsaved instance.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "REPORTE_ID")
    private Integer reporteId;
    // None of the three text columns is marked non-optional, so an instance built with only an id
    // or with no arguments may persist with all of them null.
    @Column(name = "REPNOMBRE")
    private String repnombre;
    @Column(name = "REPUBICACI")
    private String repubicaci;
    @Column(name = "REPDESCRIP")
    private String repdescrip;

    public Reporte() {
    }

    // Sets only the key, leaving every text column null.
    public Reporte(Integer reporteId) {
        this.reporteId = reporteId;
    }

    public Integer getReporteId() {
        return reporteId;
    }

    public void setReporteId(Integer reporteId) {
        this.reporteId = reporteId;
    }

    public String getRepnombre() {
        return repnombre;
    }

    public void setRepnombre(String repnombre) {
        this.repnombre = repnombre;
    }

    public String getRepubicaci() {
        return repubicaci;
    }

    public void setRepubicaci(String repubicaci) {
        this.repubicaci = repubicaci;
    }

    public String getRepdescrip() {
        return repdescrip;
    }

    public void setRepdescrip(String repdescrip) {
        this.repdescrip = repdescrip;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (reporteId != null ? reporteId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Reporte)) {
            return false;
        }
        Reporte other = (Reporte) object;
        // Both ids null counts as equal; ids 2 and 2 give true, while null and 2, or 2 and 5, give
        // false.
        if ((this.reporteId == null && other.reporteId != null) || (this.reporteId != null && !this.reporteId.equals(other.reporteId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, not the text columns.
        return "ec.gob.iess.hcam.entidades.Reporte[ reporteId=" + reporteId + " ]";
    }
    
}
