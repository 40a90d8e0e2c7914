/*
 * Static JPA metamodel for Emergencia. The provider fills each attribute at startup so that
 * Criteria queries can refer to fields and joins with checked types. Collection fields appear as
 * ListAttribute and single-valued fields as SingularAttribute.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Emergencia.class)
public class Emergencia_ {
    /**
     * ListAttribute matches the List-typed one-to-many field. It is used in Criteria joins from
     * Emergencia to its Eventemerg children.
     */
    public static volatile ListAttribute<Emergencia, Eventemerg> eventemergList;
    /**
     * The entity field is a primitive short, and the metamodel uses the wrapper Short. The same
     * holds for emeAlientoEtilico and emeEstado.
     */
    public static volatile SingularAttribute<Emergencia, Short> emeCustodiaPolicial;
    public static volatile SingularAttribute<Emergencia, String> emeTelefonoInstitucion;
    public static volatile ListAttribute<Emergencia, Emergobstr> emergobstrList;
    public static volatile SingularAttribute<Emergencia, String> emeCondicionLlegada;
    public static volatile SingularAttribute<Emergencia, String> emeFuenteInformacion;
    public static volatile SingularAttribute<Emergencia, Date> emeFechaModificacion;
    public static volatile ListAttribute<Emergencia, Lesioregio> lesioregioList;
    public static volatile SingularAttribute<Emergencia, Motivemerg> moeId;
    public static volatile SingularAttribute<Emergencia, String> emeInstitucionEntrega;
    public static volatile SingularAttribute<Emergencia, Formallega> folId;
    public static volatile SingularAttribute<Emergencia, String> emeAutoridadCompetente;
    public static volatile SingularAttribute<Emergencia, Short> emeAlientoEtilico;
    public static volatile SingularAttribute<Emergencia, Short> emeNotificacionPolicia;
    public static volatile SingularAttribute<Emergencia, BigDecimal> emeValorAlcocheck;
    /**
     * This is the many-to-one link to the parent Atencmedic, so it can be used as a join or as an
     * equality filter on ATM_ID in Criteria queries.
     */
    public static volatile SingularAttribute<Emergencia, Atencmedic> atmId;
    public static volatile SingularAttribute<Emergencia, String> emeObservacionMotivo;
    public static volatile SingularAttribute<Emergencia, Long> emeId;
    public static volatile SingularAttribute<Emergencia, Date> emeHoraDenuncia;
    public static volatile SingularAttribute<Emergencia, Date> emeFechaRegistro;
    public static volatile SingularAttribute<Emergencia, Short> emeEstado;
    public static volatile SingularAttribute<Emergencia, Short> emeObstruccionArea;
}
