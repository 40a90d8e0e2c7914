/*
 * Static JPA metamodel for the Lesion entity, for Criteria API queries. Each field mirrors one
 * Lesion attribute with the same name and Java type. The provider sets these fields when the
 * persistence unit starts.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lesion.class)
public class Lesion_ { 

    public static volatile SingularAttribute<Lesion, BigInteger> usuIdMod;
    public static volatile SingularAttribute<Lesion, BigInteger> usuIdReg;
    /**
     * The two ListAttribute fields match the lazy one-to-many lists on Lesion and can be used for
     * joins in criteria queries.
     */
    public static volatile ListAttribute<Lesion, Atepreles> ateprelesList;
    public static volatile SingularAttribute<Lesion, Integer> lesId;
    public static volatile SingularAttribute<Lesion, Date> lesFechaModificacion;
    public static volatile SingularAttribute<Lesion, Short> lesUnica;
    public static volatile SingularAttribute<Lesion, Date> lesFechaRegistro;
    public static volatile SingularAttribute<Lesion, String> lesNombre;
    public static volatile SingularAttribute<Lesion, String> lesSiglas;
    public static volatile SingularAttribute<Lesion, Short> lesEstado;
    public static volatile ListAttribute<Lesion, Lesioregio> lesioregioList;

}
