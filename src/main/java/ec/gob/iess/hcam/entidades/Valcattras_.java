package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Clase metamodelo encargada de mapear los atributos de la tabla
 * valcattras para se visualizados en las sentencias jpql.
 */
@StaticMetamodel(Valcattras.class)
public class Valcattras_ {
    /**
     * Filled in by the JPA provider at startup; the fields are null until the persistence unit is
     * initialized, so use them only in criteria queries after deployment.
     */
    public static volatile SingularAttribute<Valcattras, Date> vctFechaRegistro;
    public static volatile SingularAttribute<Valcattras, Date> vctFechaModificacion;
    public static volatile SingularAttribute<Valcattras, Short> vctEstado;
    public static volatile SingularAttribute<Valcattras, Trabsocial> trsId;
    /**
     * Typed Long to match Valcattras.vctId; changing the entity field type requires changing it
     * here too.
     */
    public static volatile SingularAttribute<Valcattras, Long> vctId;
    public static volatile SingularAttribute<Valcattras, Esccattras> ectId;
}
