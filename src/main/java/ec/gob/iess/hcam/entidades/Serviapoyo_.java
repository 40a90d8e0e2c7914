/*
 * Static JPA metamodel for Serviapoyo. It holds one attribute handle per persistent field, to be
 * used for type-checked Criteria API paths instead of field-name strings.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The persistence provider fills these static fields when it builds the metamodel, so they are
 * null before that happens. They are volatile so that values written then are visible to other
 * threads.
 */
@StaticMetamodel(Serviapoyo.class)
public class Serviapoyo_ {
    public static volatile SingularAttribute<Serviapoyo, Tipoorden> tioId;
    public static volatile SingularAttribute<Serviapoyo, String> seaNombre;
    public static volatile SingularAttribute<Serviapoyo, Integer> seaTipo;
    public static volatile SingularAttribute<Serviapoyo, Integer> seaId;
    public static volatile SingularAttribute<Serviapoyo, Short> seaFinal;
    /**
     * ListAttribute entries stand for the three one-to-many collections. The SingularAttribute
     * entries stand for single columns and the many-to-one links.
     */
    public static volatile ListAttribute<Serviapoyo, Serapodep> serapodepList;
    public static volatile SingularAttribute<Serviapoyo, Integer> seaSubti;
    public static volatile SingularAttribute<Serviapoyo, Integer> seaNivel;
    public static volatile SingularAttribute<Serviapoyo, Short> seaEstado;
    public static volatile SingularAttribute<Serviapoyo, String> seaResult;
    public static volatile SingularAttribute<Serviapoyo, Serviapoyo> serSeaId;
    public static volatile SingularAttribute<Serviapoyo, Integer> seaTipord;
    public static volatile SingularAttribute<Serviapoyo, String> seaSiglas;
    public static volatile SingularAttribute<Serviapoyo, Date> seaFechaRegistro;
    public static volatile ListAttribute<Serviapoyo, Serviapoyo> serviapoyoList;
    public static volatile SingularAttribute<Serviapoyo, Date> seaFechaModificacion;
    public static volatile ListAttribute<Serviapoyo, Resullabor> resullaborList;
    public static volatile SingularAttribute<Serviapoyo, String> seaItem;
}
