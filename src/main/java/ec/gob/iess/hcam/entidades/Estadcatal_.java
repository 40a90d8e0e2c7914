/*
 * JPA static metamodel for Estadcatal, filled by the provider at startup. Criteria queries use it
 * to refer to the key, code, name, status and list of Estadorden rows with checked types.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Estadcatal.class)
public class Estadcatal_ { 

    public static volatile SingularAttribute<Estadcatal, Integer> estId;
    public static volatile SingularAttribute<Estadcatal, String> estCodigo;
    public static volatile SingularAttribute<Estadcatal, String> estNombre;
    public static volatile SingularAttribute<Estadcatal, Short> estEstado;
    public static volatile ListAttribute<Estadcatal, Estadorden> estadordenList;

}
