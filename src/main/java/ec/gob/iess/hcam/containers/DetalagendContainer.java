/*
 * Wraps a list of Detalagend entities in an XML root element. The list is either null, via the
 * no-arg constructor that JAXB uses, or filled at once by running a JPA query.
 */
package ec.gob.iess.hcam.containers;

import ec.gob.iess.hcam.entidades.Detalagend;

import java.util.List;

import javax.persistence.TypedQuery;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DetalagendContainer")
@XmlAccessorType(XmlAccessType.FIELD)
public class DetalagendContainer {

    private List<Detalagend> detalagends;

    public DetalagendContainer() {
        detalagends = null;
    }

    /**
     * The query runs here through getResultList, so building this container performs the database
     * read.
     */
    public DetalagendContainer(TypedQuery<Detalagend> query) {
        detalagends = query.getResultList();
    }

    public List<Detalagend> getDetalagends() {
        return detalagends;
    }

    public void setDetalagends(List<Detalagend> detalagends) {
        this.detalagends = detalagends;
    }
}
