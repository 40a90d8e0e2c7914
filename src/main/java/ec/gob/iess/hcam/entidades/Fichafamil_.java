/*
 * Static JPA metamodel for Fichafamil: the provider assigns each volatile static field when the
 * persistence unit is initialised. Criteria queries can then refer to attributes with checked
 * types, for example a String path on fifSector or a join through pacId to Paciente. Before
 * initialisation every field is null.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Fichafamil.class)
public class Fichafamil_ {

    /**
     * Singular attributes carry the entity and value types, while the four ListAttribute fields
     * name their element type, so a join on miembfamilList yields Miembfamil paths.
     */
    public static volatile SingularAttribute<Fichafamil, BigInteger> usuIdMod;
    public static volatile SingularAttribute<Fichafamil, Double> fifAltitud;
    public static volatile ListAttribute<Fichafamil, Puntoconta> puntocontaList;
    public static volatile SingularAttribute<Fichafamil, String> fifManzana;
    public static volatile SingularAttribute<Fichafamil, Date> fifFechaModificacion;
    public static volatile SingularAttribute<Fichafamil, String> fifComuni;
    /**
     * Short rather than short because type arguments must be objects, even though the entity field
     * itself is primitive.
     */
    public static volatile SingularAttribute<Fichafamil, Short> fifEstado;
    public static volatile SingularAttribute<Fichafamil, String> fifDireccion;
    public static volatile SingularAttribute<Fichafamil, String> fifBarrio;
    public static volatile SingularAttribute<Fichafamil, Long> fifId;
    public static volatile SingularAttribute<Fichafamil, String> fifMovil;
    public static volatile SingularAttribute<Fichafamil, BigInteger> usuIdReg;
    public static volatile SingularAttribute<Fichafamil, String> fifTelefono;
    public static volatile SingularAttribute<Fichafamil, String> fifSector;
    public static volatile ListAttribute<Fichafamil, Miembfamil> miembfamilList;
    public static volatile SingularAttribute<Fichafamil, Double> fifLatitud;
    public static volatile ListAttribute<Fichafamil, Riesficfam> riesficfamList;
    public static volatile SingularAttribute<Fichafamil, Integer> fifNumeroFamilia;
    public static volatile SingularAttribute<Fichafamil, Double> fifLongitud;
    public static volatile SingularAttribute<Fichafamil, String> fifNumeroCasa;
    public static volatile SingularAttribute<Fichafamil, Paciente> pacId;
    public static volatile ListAttribute<Fichafamil, Lugpertra> lugpertraList;
    public static volatile SingularAttribute<Fichafamil, Date> fifFechaRegistro;
    public static volatile SingularAttribute<Fichafamil, Ubicatbl> ubicpk;
}
