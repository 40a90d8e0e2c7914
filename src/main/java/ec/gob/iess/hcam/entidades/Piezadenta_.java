/*
 * Static JPA metamodel for Piezadenta, filled by the provider at startup so Criteria queries can
 * refer to its fields in a typed way; pdeEstado appears as Short because the entity field is a
 * primitive short, and the three child lists as ListAttribute.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Piezadenta.class)
public class Piezadenta_ {
    public static volatile SingularAttribute<Piezadenta, String> pdeTipo;
    public static volatile ListAttribute<Piezadenta, Diagpieden> diagpiedenList;
    public static volatile SingularAttribute<Piezadenta, Short> pdeEstado;
    public static volatile SingularAttribute<Piezadenta, Integer> pdeNumero;
    public static volatile SingularAttribute<Piezadenta, Integer> pdeId;
    public static volatile SingularAttribute<Piezadenta, String> pdeSiglas;
    public static volatile ListAttribute<Piezadenta, Parpiedent> parpiedentList;
    public static volatile SingularAttribute<Piezadenta, String> pdeNombre;
    public static volatile ListAttribute<Piezadenta, Higpiedent> higpiedentList;
}
