/*
 * A static JPA metamodel for Acreditado; the provider fills these attributes at startup so that
 * Criteria queries can name each field with its type checked.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Acreditado.class)
public class Acreditado_ {
    
    public static volatile SingularAttribute<Acreditado, Long> acrPerId;
    public static volatile SingularAttribute<Acreditado, Short> acrEstado;
    public static volatile SingularAttribute<Acreditado, Date> acrFechaRegistro;
    public static volatile SingularAttribute<Acreditado, Paciente> pacId;
    public static volatile SingularAttribute<Acreditado, Long> acrId;
    
}
