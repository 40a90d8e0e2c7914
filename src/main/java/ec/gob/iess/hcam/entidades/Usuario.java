/*
 * Maps each row of the USUARIO table to a JPA entity that also carries JAXB and EclipseLink MOXy
 * annotations for XML binding. The row points to four other records through the ENF_ID, FUN_ID,
 * MED_ID and PEF_ID foreign keys. It is also the inverse side of thirteen pairs of one-to-many
 * lists: one list of each pair follows the child's usuIdReg field and the other follows its
 * usuIdMod field. Every relation loads lazily, so a list or a referenced record is fetched on
 * first access rather than with the user. Identity, hashing and equality rest only on usuId, which
 * the database assigns on insert.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;

import org.eclipse.persistence.oxm.annotations.XmlIDExtension;
import org.eclipse.persistence.oxm.annotations.XmlInverseReference;

@Entity
@Table(name = "USUARIO")
@NamedQueries({
    // Both queries are looked up by name. findByUsuLogin needs the usuLogin parameter bound,
    // matches the stored login by plain equality and returns every row that matches.
    @NamedQuery(name = "Usuario.findAll", query = "SELECT u FROM Usuario u"),
    @NamedQuery(name = "Usuario.findByUsuLogin", query = "SELECT u FROM Usuario u WHERE u.usuLogin = :usuLogin")})
public class Usuario implements Serializable {
    // Held at 1 so that instances serialized by one build can still be read by another, as long as
    // the field layout stays compatible.
    private static final long serialVersionUID = 1L;
    // IDENTITY leaves the key to the database, so a new instance has a null usuId until it is
    // inserted, unless a constructor sets one. XmlAttribute with XmlID writes the key as an XML
    // attribute that other elements can point to. XmlIDExtension lets MOXy accept a Long rather
    // than a String as that ID.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "USU_ID")
    @XmlAttribute    @XmlID
    @XmlIDExtension
    private Long usuId;
    // Required registration time. TIMESTAMP keeps both the date and the time of day, and the
    // caller must set it because nothing in this class fills it.
    @Basic(optional = false)
    @Column(name = "USU_FECHA_REGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date usuFechaRegistro;
    // Nullable counterpart of usuFechaRegistro, also stored with both date and time.
    @Column(name = "USU_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date usuFechaModificacion;
    // Required, and it is the field findByUsuLogin filters on.
    @Basic(optional = false)
    @Column(name = "USU_LOGIN")
    private String usuLogin;
    // A primitive short, so it reads 0 when never set and can never be null, which matches its
    // non-optional column.
    @Basic(optional = false)
    @Column(name = "USU_ESTADO")
    private short usuEstado;
    // Optional column. The getter and setter pass the string through unchanged, with no conversion
    // in this class.
    @Column(name = "USU_CONTRASENIA")
    private String usuContrasenia;
    // mappedBy makes the child's usuIdReg field own the foreign key, so adding to this list alone
    // writes nothing; the child's field has to be set. With only XmlInverseReference, MOXy leaves
    // the list out when marshalling and fills it as a back-pointer when unmarshalling.
    @OneToMany(mappedBy = "usuIdReg",fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy="usuIdReg")
    private List<Catdiasoc> catdiasocList;
    // Pairs with catdiasocList, but follows the child's usuIdMod field instead.
    @OneToMany(mappedBy = "usuIdMod",fetch = FetchType.LAZY)
    private List<Catdiasoc> catdiasocList1;
    @OneToMany(mappedBy = "usuIdReg",fetch = FetchType.LAZY)
    private List<Catdesres> catdesresList;
    @OneToMany(mappedBy = "usuIdMod",fetch = FetchType.LAZY)
    private List<Catdesres> catdesresList1;
    // Unlike most pairs, the unsuffixed list here follows usuIdMod and catcardiorList1 follows
    // usuIdReg. The same swap occurs for catatepreList and catatepreList1.
    @OneToMany(mappedBy = "usuIdMod",fetch = FetchType.LAZY)
    private List<Catcardior> catcardiorList;
    @OneToMany(mappedBy = "usuIdReg",fetch = FetchType.LAZY)
    private List<Catcardior> catcardiorList1;
    // CascadeType.ALL carries persist, merge, refresh and remove of this user over to the rows in
    // this list, so removing a user also removes those children. The matching usuIdMod list has no
    // cascade.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "usuIdReg",fetch = FetchType.LAZY)
    private List<Tipevotsoc> tipevotsocList;
    @OneToMany(mappedBy = "usuIdMod",fetch = FetchType.LAZY)
    private List<Tipevotsoc> tipevotsocList1;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "usuIdReg",fetch = FetchType.LAZY)
    private List<Tipoautdes> tipoautdesList;
    @OneToMany(mappedBy = "usuIdMod",fetch = FetchType.LAZY)
    private List<Tipoautdes> tipoautdesList1;
    @OneToMany(mappedBy = "usuIdMod",fetch = FetchType.LAZY)
    private List<Catatepre> catatepreList;
    @OneToMany(mappedBy = "usuIdReg",fetch = FetchType.LAZY)
    private List<Catatepre> catatepreList1;
    // Cascades like tipevotsocList and also carries the MOXy inverse reference, so this list is
    // left out on marshal and rebuilt on unmarshal.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "usuIdReg",fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy="usuIdReg")
    private List<Tipautoriz> tipautorizList;
    @OneToMany(mappedBy = "usuIdMod",fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy="usuIdMod")
    private List<Tipautoriz> tipautorizList1;
    @OneToMany(mappedBy = "usuIdReg",fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy="usuIdReg")
    private List<Adminmedic> adminmedicList;
    @OneToMany(mappedBy = "usuIdMod",fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy="usuIdMod")
    private List<Adminmedic> adminmedicList1;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "usuIdReg",fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy="usuIdReg")
    private List<Tipoinform> tipoinformList;
    @OneToMany(mappedBy = "usuIdMod",fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy="usuIdMod")
    private List<Tipoinform> tipoinformList1;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "usuIdReg",fetch = FetchType.LAZY)
    private List<Tipautcons> tipautconsList;
    @OneToMany(mappedBy = "usuIdMod",fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy="usuIdMod")
    private List<Tipautcons> tipautconsList1;
    // Pairing XmlElement with XmlInverseReference makes MOXy write this list when marshalling, as
    // well as rebuild the back-pointer when unmarshalling. trabsocialList is mapped the same way.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "usuIdReg",fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy="usuIdReg")
    private List<Cattrabsoc> cattrabsocList;
    @OneToMany(mappedBy = "usuIdMod",fetch = FetchType.LAZY)
    @XmlInverseReference(mappedBy="usuIdMod")
    private List<Cattrabsoc> cattrabsocList1;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "usuIdReg",fetch = FetchType.LAZY)
    private List<Esctrabsoc> esctrabsocList;
    @OneToMany(mappedBy = "usuIdMod",fetch = FetchType.LAZY)
    private List<Esctrabsoc> esctrabsocList1;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "usuIdReg",fetch = FetchType.LAZY)
    @XmlElement
    @XmlInverseReference(mappedBy="usuIdReg")
    private List<Trabsocial> trabsocialList;
    @OneToMany(mappedBy = "usuIdMod",fetch = FetchType.LAZY)
    private List<Trabsocial> trabsocialList1;
    // Owning side of the link: the ENF_ID column of USUARIO holds the key, and without
    // optional=false the link stays nullable. The same holds for funId, medId and pefId below.
    @JoinColumn(name = "ENF_ID", referencedColumnName = "ENF_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enfermera enfId;
    @JoinColumn(name = "FUN_ID", referencedColumnName = "FUN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Funcionari funId;
    @JoinColumn(name = "MED_ID", referencedColumnName = "MED_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Medico medId;
    @JoinColumn(name = "PEF_ID", referencedColumnName = "PEF_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Perfil pefId;

    // JPA needs this no-argument constructor to build instances when it loads rows.
    public Usuario() {
    }

    // Sets only the key and leaves every other field null or 0. Equality and hashing already work
    // on such an instance because they read only usuId.
    public Usuario(Long usuId) {
        this.usuId = usuId;
    }

    // Fills exactly the four fields whose columns are marked optional=false, so the result covers
    // every non-null column mapped here.
    public Usuario(Long usuId, Date usuFechaRegistro, String usuLogin, short usuEstado) {
        this.usuId = usuId;
        this.usuFechaRegistro = usuFechaRegistro;
        this.usuLogin = usuLogin;
        this.usuEstado = usuEstado;
    }

    public Long getUsuId() {
        return usuId;
    }

    public void setUsuId(Long usuId) {
        this.usuId = usuId;
    }

    public Date getUsuFechaRegistro() {
        return usuFechaRegistro;
    }

    public void setUsuFechaRegistro(Date usuFechaRegistro) {
        this.usuFechaRegistro = usuFechaRegistro;
    }

    public Date getUsuFechaModificacion() {
        return usuFechaModificacion;
    }

    public void setUsuFechaModificacion(Date usuFechaModificacion) {
        this.usuFechaModificacion = usuFechaModificacion;
    }

    public String getUsuLogin() {
        return usuLogin;
    }

    public void setUsuLogin(String usuLogin) {
        this.usuLogin = usuLogin;
    }

    public short getUsuEstado() {
        return usuEstado;
    }

    public void setUsuEstado(short usuEstado) {
        this.usuEstado = usuEstado;
    }

    public String getUsuContrasenia() {
        return usuContrasenia;
    }

    public void setUsuContrasenia(String usuContrasenia) {
        this.usuContrasenia = usuContrasenia;
    }

    // Returns the stored list itself, so changes made through it change this entity's collection.
    // Because this is the inverse side, those changes reach the database only when the child's
    // usuIdReg is set.
    public List<Catdiasoc> getCatdiasocList() {
        return catdiasocList;
    }

    public void setCatdiasocList(List<Catdiasoc> catdiasocList) {
        this.catdiasocList = catdiasocList;
    }

    public List<Catdiasoc> getCatdiasocList1() {
        return catdiasocList1;
    }

    public void setCatdiasocList1(List<Catdiasoc> catdiasocList1) {
        this.catdiasocList1 = catdiasocList1;
    }

    public List<Catdesres> getCatdesresList() {
        return catdesresList;
    }

    public void setCatdesresList(List<Catdesres> catdesresList) {
        this.catdesresList = catdesresList;
    }

    public List<Catdesres> getCatdesresList1() {
        return catdesresList1;
    }

    public void setCatdesresList1(List<Catdesres> catdesresList1) {
        this.catdesresList1 = catdesresList1;
    }

    public List<Catcardior> getCatcardiorList() {
        return catcardiorList;
    }

    public void setCatcardiorList(List<Catcardior> catcardiorList) {
        this.catcardiorList = catcardiorList;
    }

    public List<Catcardior> getCatcardiorList1() {
        return catcardiorList1;
    }

    public void setCatcardiorList1(List<Catcardior> catcardiorList1) {
        this.catcardiorList1 = catcardiorList1;
    }

    public List<Tipevotsoc> getTipevotsocList() {
        return tipevotsocList;
    }

    public void setTipevotsocList(List<Tipevotsoc> tipevotsocList) {
        this.tipevotsocList = tipevotsocList;
    }

    public List<Tipevotsoc> getTipevotsocList1() {
        return tipevotsocList1;
    }

    public void setTipevotsocList1(List<Tipevotsoc> tipevotsocList1) {
        this.tipevotsocList1 = tipevotsocList1;
    }

    public List<Tipoautdes> getTipoautdesList() {
        return tipoautdesList;
    }

    public void setTipoautdesList(List<Tipoautdes> tipoautdesList) {
        this.tipoautdesList = tipoautdesList;
    }

    public List<Tipoautdes> getTipoautdesList1() {
        return tipoautdesList1;
    }

    public void setTipoautdesList1(List<Tipoautdes> tipoautdesList1) {
        this.tipoautdesList1 = tipoautdesList1;
    }

    public List<Catatepre> getCatatepreList() {
        return catatepreList;
    }

    public void setCatatepreList(List<Catatepre> catatepreList) {
        this.catatepreList = catatepreList;
    }

    public List<Catatepre> getCatatepreList1() {
        return catatepreList1;
    }

    public void setCatatepreList1(List<Catatepre> catatepreList1) {
        this.catatepreList1 = catatepreList1;
    }

    public List<Tipautoriz> getTipautorizList() {
        return tipautorizList;
    }

    public void setTipautorizList(List<Tipautoriz> tipautorizList) {
        this.tipautorizList = tipautorizList;
    }

    public List<Tipautoriz> getTipautorizList1() {
        return tipautorizList1;
    }

    public void setTipautorizList1(List<Tipautoriz> tipautorizList1) {
        this.tipautorizList1 = tipautorizList1;
    }

    public List<Adminmedic> getAdminmedicList() {
        return adminmedicList;
    }

    public void setAdminmedicList(List<Adminmedic> adminmedicList) {
        this.adminmedicList = adminmedicList;
    }

    public List<Adminmedic> getAdminmedicList1() {
        return adminmedicList1;
    }

    public void setAdminmedicList1(List<Adminmedic> adminmedicList1) {
        this.adminmedicList1 = adminmedicList1;
    }

    public List<Tipoinform> getTipoinformList() {
        return tipoinformList;
    }

    public void setTipoinformList(List<Tipoinform> tipoinformList) {
        this.tipoinformList = tipoinformList;
    }

    public List<Tipoinform> getTipoinformList1() {
        return tipoinformList1;
    }

    public void setTipoinformList1(List<Tipoinform> tipoinformList1) {
        this.tipoinformList1 = tipoinformList1;
    }

    public List<Tipautcons> getTipautconsList() {
        return tipautconsList;
    }

    public void setTipautconsList(List<Tipautcons> tipautconsList) {
        this.tipautconsList = tipautconsList;
    }

    public List<Tipautcons> getTipautconsList1() {
        return tipautconsList1;
    }

    public void setTipautconsList1(List<Tipautcons> tipautconsList1) {
        this.tipautconsList1 = tipautconsList1;
    }

    public List<Cattrabsoc> getCattrabsocList() {
        return cattrabsocList;
    }

    public void setCattrabsocList(List<Cattrabsoc> cattrabsocList) {
        this.cattrabsocList = cattrabsocList;
    }

    public List<Cattrabsoc> getCattrabsocList1() {
        return cattrabsocList1;
    }

    public void setCattrabsocList1(List<Cattrabsoc> cattrabsocList1) {
        this.cattrabsocList1 = cattrabsocList1;
    }

    public List<Esctrabsoc> getEsctrabsocList() {
        return esctrabsocList;
    }

    public void setEsctrabsocList(List<Esctrabsoc> esctrabsocList) {
        this.esctrabsocList = esctrabsocList;
    }

    public List<Esctrabsoc> getEsctrabsocList1() {
        return esctrabsocList1;
    }

    public void setEsctrabsocList1(List<Esctrabsoc> esctrabsocList1) {
        this.esctrabsocList1 = esctrabsocList1;
    }

    public List<Trabsocial> getTrabsocialList() {
        return trabsocialList;
    }

    public void setTrabsocialList(List<Trabsocial> trabsocialList) {
        this.trabsocialList = trabsocialList;
    }

    public List<Trabsocial> getTrabsocialList1() {
        return trabsocialList1;
    }

    public void setTrabsocialList1(List<Trabsocial> trabsocialList1) {
        this.trabsocialList1 = trabsocialList1;
    }

    // Returns the mapped Enfermera record, not a numeric key. With lazy fetching, its state is
    // loaded on first access.
    public Enfermera getEnfId() {
        return enfId;
    }

    public void setEnfId(Enfermera enfId) {
        this.enfId = enfId;
    }

    public Funcionari getFunId() {
        return funId;
    }

    public void setFunId(Funcionari funId) {
        this.funId = funId;
    }

    public Medico getMedId() {
        return medId;
    }

    public void setMedId(Medico medId) {
        this.medId = medId;
    }

    public Perfil getPefId() {
        return pefId;
    }

    public void setPefId(Perfil pefId) {
        this.pefId = pefId;
    }

    // Depends only on usuId, so it agrees with equals. A null id gives 0, and a usuId of 42 gives
    // Long.hashCode(42), which is 42.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (usuId != null ? usuId.hashCode() : 0);
        return hash;
    }

   @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Usuario)) {
            return false;
        }
        Usuario other = (Usuario) object;
        // Rejects the pair when exactly one side has a null id, or when both ids are set but
        // differ. For example, usuId 7 against 7 reaches true, while 7 against 8 or 7 against null
        // returns false. Any object that is not a Usuario, including null, was already rejected by
        // the instanceof check.
        if ((this.usuId == null && other.usuId != null) || (this.usuId != null && !this.usuId.equals(other.usuId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and usuId only, and reads none of the lazy
        // relations.
        return "ec.gob.iess.hcam.entidades.Usuario[ usuId=" + usuId + " ]";
    }
    
}
