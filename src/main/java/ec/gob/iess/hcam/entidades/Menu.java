/*
 * Maps the MENU table to a JPA entity whose rows form a tree. Each Menu may point to a parent Menu
 * through MEN_MEN_ID, and the parent sees its children through the inverse list. A Menu also owns
 * a cascaded list of Menuperfil links. Equality and hashing use only the database-generated key,
 * so they become meaningful once the row has been inserted.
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

import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "MENU")
@NamedQueries({
    // findByMenMenId filters on the parent's key, so binding menMenId to 5 returns only the direct
    // children of menu 5. Path navigation joins through the parent, so top-level menus, whose
    // parent is null, never match.
    @NamedQuery(name = "Menu.findAll", query = "SELECT m FROM Menu m"),
    @NamedQuery(name = "Menu.findByMenMenId", query = "SELECT m FROM Menu m WHERE m.menMenId.menId = :menMenId")})
public class Menu implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY lets the database generate the value on insert, so a Menu built with the
    // no-argument constructor has a null id until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "MEN_ID")
    private Integer menId;
    @Basic(optional = false)
    @Column(name = "MEN_NOMBRE")
    private String menNombre;
    @Column(name = "MEN_NEMONICO")
    private String menNemonico;
    @Basic(optional = false)
    @Column(name = "MEN_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date menFechaRegistro;
    @Column(name = "MEN_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date menFechaModificacion;
    @Basic(optional = false)
    @Column(name = "MEN_ESTADO")
    private short menEstado;
    // This is the inverse side of menMenId, so editing this list alone writes nothing; set
    // menMenId on each child instead. XmlInverseReference lets MOXy marshal the tree without
    // looping back through the parent.
    @OneToMany(mappedBy = "menMenId", fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy = "menMenId")
    private List<Menu> menuList;
    // This is the owning side of the tree, so MEN_MEN_ID is written from this field and a null
    // value leaves the menu without a parent. Lazy fetch loads the parent only on first access.
    @JoinColumn(name = "MEN_MEN_ID", referencedColumnName = "MEN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Menu menMenId;
    // Every persistence operation on the Menu cascades to these links, including remove. The list
    // is mapped through a join column named menId, not through mappedBy.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "menId")
    @XmlInverseReference(mappedBy = "menId")
    private List<Menuperfil> menuperfilList;

    public Menu() {
    }

    public Menu(Integer menId) {
        this.menId = menId;
    }

    public Menu(Integer menId, String menNombre, Date menFechaRegistro, short menEstado) {
        this.menId = menId;
        this.menNombre = menNombre;
        this.menFechaRegistro = menFechaRegistro;
        this.menEstado = menEstado;
    }

    public Integer getMenId() {
        return menId;
    }

    public void setMenId(Integer menId) {
        this.menId = menId;
    }

    public String getMenNombre() {
        return menNombre;
    }

    public void setMenNombre(String menNombre) {
        this.menNombre = menNombre;
    }

    public String getMenNemonico() {
        return menNemonico;
    }

    public void setMenNemonico(String menNemonico) {
        this.menNemonico = menNemonico;
    }

    public Date getMenFechaRegistro() {
        return menFechaRegistro;
    }

    public void setMenFechaRegistro(Date menFechaRegistro) {
        this.menFechaRegistro = menFechaRegistro;
    }

    public Date getMenFechaModificacion() {
        return menFechaModificacion;
    }

    public void setMenFechaModificacion(Date menFechaModificacion) {
        this.menFechaModificacion = menFechaModificacion;
    }

    public short getMenEstado() {
        return menEstado;
    }

    public void setMenEstado(short menEstado) {
        this.menEstado = menEstado;
    }

    public List<Menu> getMenuList() {
        return menuList;
    }

    public void setMenuList(List<Menu> menuList) {
        this.menuList = menuList;
    }

    public Menu getMenMenId() {
        return menMenId;
    }

    public void setMenMenId(Menu menMenId) {
        this.menMenId = menMenId;
    }

    public List<Menuperfil> getMenuperfilList() {
        return menuperfilList;
    }

    public void setMenuperfilList(List<Menuperfil> menuperfilList) {
        this.menuperfilList = menuperfilList;
    }

    @Override
    public int hashCode() {
        // The hash is the id's hash, which is 7 for menId 7, and 0 while the id is null. It
        // changes when the id is assigned.
        int hash = 0;
        hash += (menId != null ? menId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Menu)) {
            return false;
        }
        Menu other = (Menu) object;
        // Only ids are compared, so two Menus with id 3 are equal whatever their names. Two
        // instances that both have a null id are also equal.
        if ((this.menId == null && other.menId != null) || (this.menId != null && !this.menId.equals(other.menId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, so it never triggers lazy loading of the parent or the lists.
        return "ec.gob.iess.hcam.entidades.Menu[ menId=" + menId + " ]";
    }
    
}
