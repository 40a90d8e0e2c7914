/*
 * Pairs a Familiar with the Persona it references so both serialize together under one XML root.
 * persona is only assigned from the Familiar, or set to null by the no-arg constructor; it has no
 * setter of its own.
 */
package ec.gob.iess.hcam.containers;

import ec.gob.iess.hcam.entidades.Familiar;
import ec.gob.iess.hcam.entidades.Persona;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FamiliarContainer")
@XmlAccessorType(XmlAccessType.FIELD)
public class FamiliarContainer {

    Persona persona;
    Familiar familiar;

    public FamiliarContainer() {
        persona = null;
        familiar = null;
    }

    public FamiliarContainer(Familiar familiar) {
        this.setFamiliar(familiar);
    }

    /**
     * familiar must be non-null. A null argument throws NullPointerException after the field has
     * already been replaced.
     */
    public void setFamiliar(Familiar familiar) {
        this.familiar = familiar;
        this.persona = familiar.getPerId();
    }

    public Persona getPersona() {
        return persona;
    }

    public Familiar getFamiliar() {
        return familiar;
    }

}
