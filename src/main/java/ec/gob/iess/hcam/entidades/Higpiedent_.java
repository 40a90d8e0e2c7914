package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Clase que representa la estructura metadata del objeto para el acceso 
 * a los datos Generada a partir de la entidad objeto
 */
@StaticMetamodel(Higpiedent.class)
public class Higpiedent_ 
{    
    /**
     * Criteria metamodel for Higpiedent. The provider fills these fields at startup, and each name
     * must match an entity field.
     */
    public static volatile SingularAttribute<Higpiedent, Short> hpdTratado;    
    public static volatile SingularAttribute<Higpiedent, Piezadenta> pdeId;
    public static volatile SingularAttribute<Higpiedent, Nivenfdent> nedId;
    public static volatile SingularAttribute<Higpiedent, Long> hpdId;
    /**
     * Used for criteria filters on the related Odontologi.
     */
    public static volatile SingularAttribute<Higpiedent, Odontologi> odoId;

}
