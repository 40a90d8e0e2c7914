/*
 * Static JPA metamodel for Hospidepen, filled by the provider when the persistence unit starts.
 * atencMedicList is a ListAttribute because the entity maps it as a List, and the other fields are
 * SingularAttribute instances typed like their fields. A Criteria query can use them to join
 * through cadId, hosId, coeId or unimpk and to filter on the dates without string names.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Hospidepen.class)
public class Hospidepen_ {
    public static volatile SingularAttribute<Hospidepen, Date> hodFechaInteraccion;
    public static volatile SingularAttribute<Hospidepen, Camadepend> cadId;
    public static volatile SingularAttribute<Hospidepen, Character> hodAtencionEnfermera;
    public static volatile SingularAttribute<Hospidepen, Hospitaliz> hosId;
    public static volatile SingularAttribute<Hospidepen, Character> hodAtencionMedico;
    public static volatile SingularAttribute<Hospidepen, Date> hodFechaEgreso;
    public static volatile SingularAttribute<Hospidepen, Date> hodFechaRegistro;
    public static volatile SingularAttribute<Hospidepen, Date> hodFechaPostquirurgico;
    public static volatile SingularAttribute<Hospidepen, Condiegres> coeId;
    public static volatile ListAttribute<Hospidepen, Atencmedic> atencMedicList;
    public static volatile SingularAttribute<Hospidepen, Long> hodId;
    public static volatile SingularAttribute<Hospidepen, Date> hodFechaIngreso;
    public static volatile SingularAttribute<Hospidepen, Unimdeptbl> unimpk;
}
