/*
 * Static JPA metamodel for Cama. The provider assigns each field at persistence unit startup,
 * Criteria queries use the fields to reference Cama attributes with checked types, and the fields
 * stay null before startup.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Cama.class)
public class Cama_ {

    public static volatile SingularAttribute<Cama, Date> camFechaRegistro;
    public static volatile ListAttribute<Cama, Camadepend> camadependList;
    public static volatile SingularAttribute<Cama, Tipocama> timId;
    public static volatile SingularAttribute<Cama, String> camCodigo;
    public static volatile SingularAttribute<Cama, Integer> camId;
    public static volatile SingularAttribute<Cama, Character> camEstado;

}
