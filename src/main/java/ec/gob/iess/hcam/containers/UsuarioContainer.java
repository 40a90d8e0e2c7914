/*
 * Bundles a Usuario with the dependency lists of its Medico, Funcionari and Enfermera links so
 * they serialize under one XML root. setUsuario reads each of the three links from the user and
 * stores the list that link returns. A user with more than one link fills more than one list.
 */
package ec.gob.iess.hcam.containers;

import ec.gob.iess.hcam.entidades.Enferdepen;
import ec.gob.iess.hcam.entidades.Enfermera;
import ec.gob.iess.hcam.entidades.Funcidepen;
import ec.gob.iess.hcam.entidades.Funcionari;
import ec.gob.iess.hcam.entidades.Medicdepen;
import ec.gob.iess.hcam.entidades.Medico;
import ec.gob.iess.hcam.entidades.Usuario;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UsuarioContainer")
@XmlAccessorType(XmlAccessType.FIELD)
public class UsuarioContainer {

    Usuario usuario;
    List<Medicdepen> medicdepens;
    List<Funcidepen> funcidepens;
    List<Enferdepen> enferdepens;

    public UsuarioContainer() {
        usuario = null;
        medicdepens = null;
        funcidepens = null;
        enferdepens = null;
    }

    public UsuarioContainer(Usuario usuario) {
        this.setUsuario(usuario);
    }

    /**
     * usuario must be non-null. A list is assigned only when its link is non-null, so for a
     * missing link the field keeps its earlier value, which is null on a new container. Each field
     * holds whatever list the linked entity's getter returns.
     */
    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
        Medico medico = this.usuario.getMedId();
        if (medico != null) {
            medicdepens = medico.getMedicdepenList();
        }
        Funcionari funcionari = this.usuario.getFunId();
        if (funcionari != null) {
            funcidepens = funcionari.getFuncidepenList();
        }
        Enfermera enfermera = this.usuario.getEnfId();
        if (enfermera != null) {
            enferdepens = enfermera.getEnferdepenList();
        }
    }

    public Usuario getUsuario() {
        return usuario;
    }

    public List<Medicdepen> getMedicdepens() {
        return medicdepens;
    }

    public List<Funcidepen> getFuncidepens() {
        return funcidepens;
    }

    public List<Enferdepen> getEnferdepens() {
        return enferdepens;
    }

}
