/*
 * Static metamodel for Tipoevento. The JPA provider populates these attributes when the
 * persistence unit starts, and they are null before that, so Criteria queries can name the
 * entity's properties with checked types.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tipoevento.class)
public class Tipoevento_ {
    public static volatile SingularAttribute<Tipoevento, BigInteger> usuIdMod;
    public static volatile SingularAttribute<Tipoevento, String> tieSiglas;
    public static volatile SingularAttribute<Tipoevento, BigInteger> usuIdReg;
    /**
     * A Criteria query can compare against this attribute to filter the same way the findByTipo
     * named query does.
     */
    public static volatile SingularAttribute<Tipoevento, String> tieTipo;
    /**
     * Both list attributes use ListAttribute because the entity maps the relations as List fields.
     */
    public static volatile ListAttribute<Tipoevento, Eveatepre> eveatepreList;
    public static volatile ListAttribute<Tipoevento, Eventemerg> eventemergList;
    public static volatile SingularAttribute<Tipoevento, String> tieNombre;
    public static volatile SingularAttribute<Tipoevento, Integer> tieId;
    public static volatile SingularAttribute<Tipoevento, Date> tieFechaModificacion;
    public static volatile SingularAttribute<Tipoevento, Short> tieEstado;
    public static volatile SingularAttribute<Tipoevento, Date> tieFechaRegistro;
}
