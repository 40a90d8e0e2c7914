/*
 * Static JPA metamodel for Miembfamil: one typed attribute per persistent field, for building
 * Criteria queries with compiler-checked paths instead of string names. The provider assigns these
 * static fields when the persistence unit starts, so they are null before that, and volatile makes
 * that assignment visible to other threads.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Miembfamil.class)
public class Miembfamil_ { 

    public static volatile SingularAttribute<Miembfamil, BigInteger> usuIdMod;
    /**
     * Primitive short fields such as mifSaludBucal appear with the wrapper type Short, since
     * generic type arguments cannot be primitive.
     */
    public static volatile SingularAttribute<Miembfamil, Short> mifSaludBucal;
    public static volatile SingularAttribute<Miembfamil, String> mifCausa;
    public static volatile SingularAttribute<Miembfamil, Persona> perId;
    public static volatile SingularAttribute<Miembfamil, Riesgperso> ripId;
    public static volatile SingularAttribute<Miembfamil, Parentezco> parId;
    public static volatile SingularAttribute<Miembfamil, Date> mifFechaRegistro;
    public static volatile SingularAttribute<Miembfamil, Discapacid> dicId;
    public static volatile SingularAttribute<Miembfamil, Short> mifVacunas;
    public static volatile SingularAttribute<Miembfamil, Fichafamil> fifId;
    public static volatile SingularAttribute<Miembfamil, BigInteger> usuIdReg;
    /**
     * The collections use ListAttribute, matching their List fields, so Criteria queries join
     * through them rather than compare them as single values.
     */
    public static volatile ListAttribute<Miembfamil, Simmiefam> simmiefamList;
    public static volatile SingularAttribute<Miembfamil, Instruccio> insId;
    public static volatile SingularAttribute<Miembfamil, Short> mifEstado;
    public static volatile SingularAttribute<Miembfamil, Long> mifId;
    public static volatile SingularAttribute<Miembfamil, Ocupacion> ocuId;
    public static volatile SingularAttribute<Miembfamil, Short> mifFallecido;
    public static volatile SingularAttribute<Miembfamil, Date> mifFechaModificacion;
    public static volatile ListAttribute<Miembfamil, Miembembar> miembembarList;
    public static volatile SingularAttribute<Miembfamil, Short> mifJefeFamilia;

}
