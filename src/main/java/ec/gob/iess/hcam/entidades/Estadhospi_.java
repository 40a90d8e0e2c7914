/*
 * JPA static metamodel for Estadhospi. The provider fills these attributes at startup, and
 * Criteria queries use them to refer to the key, name, acronym, registration date, status and
 * Estprohos list without string field names.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Estadhospi.class)
public class Estadhospi_ { 

    public static volatile SingularAttribute<Estadhospi, Integer> eshId;
    public static volatile ListAttribute<Estadhospi, Estprohos> estprohosList;
    public static volatile SingularAttribute<Estadhospi, Short> eshEstado;
    public static volatile SingularAttribute<Estadhospi, Date> eshFechaRegistro;
    public static volatile SingularAttribute<Estadhospi, String> eshNombre;
    public static volatile SingularAttribute<Estadhospi, String> eshSiglas;

}
