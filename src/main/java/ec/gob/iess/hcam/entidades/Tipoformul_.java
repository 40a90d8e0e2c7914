/*
 * JPA static metamodel for Tipoformul: the provider fills these static fields when the persistence
 * unit starts, leaving them null before that, and criteria queries use them as typed paths instead
 * of attribute-name strings.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tipoformul.class)
public class Tipoformul_ {
    public static volatile ListAttribute<Tipoformul, Cattipser> cattipserList;
    public static volatile SingularAttribute<Tipoformul, String> tifCodigo;
    public static volatile SingularAttribute<Tipoformul, Short> tifEstado;
    public static volatile SingularAttribute<Tipoformul, String> tifNombre;
    public static volatile ListAttribute<Tipoformul, Cattipfor> cattipforList;
    public static volatile ListAttribute<Tipoformul, Atencmedic> atencmedicList;
    public static volatile SingularAttribute<Tipoformul, Integer> tifCantidadDiagnostico;
    public static volatile SingularAttribute<Tipoformul, Integer> tifId;
}
