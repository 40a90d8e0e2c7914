/*
 * Static metamodel for Habitacion. The JPA provider assigns one attribute per persistent field
 * when the persistence unit starts, and Criteria queries use them, for instance unidpk to join to
 * Unidmedtbl or camadependList to join to Camadepend.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Habitacion.class)
public class Habitacion_ {
    public static volatile SingularAttribute<Habitacion, Integer> habId;
    public static volatile SingularAttribute<Habitacion, String> habCodigo;
    public static volatile SingularAttribute<Habitacion, Integer> habNumeroCamas;
    public static volatile ListAttribute<Habitacion, Camadepend> camadependList;
    public static volatile SingularAttribute<Habitacion, Date> habFechaRegistro;
    public static volatile SingularAttribute<Habitacion, Short> habEstado;
    public static volatile SingularAttribute<Habitacion, Integer> habPiso;
    public static volatile SingularAttribute<Habitacion, Unidmedtbl> unidpk;
}
