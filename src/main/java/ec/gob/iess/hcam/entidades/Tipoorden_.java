/*
 * Static JPA metamodel for Tipoorden, filled by the provider at startup. It offers six singular
 * attributes (two Integer, three String, one Short) and three list attributes toward Orden,
 * Serviapoyo and Estadorden, for typed paths and joins in criteria queries.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tipoorden.class)
public class Tipoorden_ {
    public static volatile SingularAttribute<Tipoorden, Integer> tioSecuencial;
    public static volatile SingularAttribute<Tipoorden, Integer> tioId;
    public static volatile SingularAttribute<Tipoorden, String> tioCodigo;
    public static volatile ListAttribute<Tipoorden, Orden> ordenList;
    public static volatile SingularAttribute<Tipoorden, String> tioNombre;
    public static volatile ListAttribute<Tipoorden, Serviapoyo> serviapoyoList;
    public static volatile SingularAttribute<Tipoorden, Short> tioEstado;
    public static volatile SingularAttribute<Tipoorden, String> tioSiglas;
    public static volatile ListAttribute<Tipoorden, Estadorden> estadordenList;
}
