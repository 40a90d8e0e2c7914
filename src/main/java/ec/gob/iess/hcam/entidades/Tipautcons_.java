/*
 * Static metamodel for Tipautcons, populated by the JPA provider and used as typed paths in
 * Criteria queries. usuIdReg and usuIdMod are both SingularAttribute of Usuario, so they are told
 * apart only by name. consautoriList is a ListAttribute for joins to Consautori, and tacEstado is
 * Short although the field is a primitive short.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tipautcons.class)
public class Tipautcons_ {

    public static volatile SingularAttribute<Tipautcons, Usuario> usuIdMod;
    public static volatile SingularAttribute<Tipautcons, Integer> tacId;
    public static volatile SingularAttribute<Tipautcons, Usuario> usuIdReg;
    public static volatile ListAttribute<Tipautcons, Consautori> consautoriList;
    public static volatile SingularAttribute<Tipautcons, Character> tacAplica;
    public static volatile SingularAttribute<Tipautcons, Tipautoriz> tpaId;
    public static volatile SingularAttribute<Tipautcons, String> tacDescripcion;
    public static volatile SingularAttribute<Tipautcons, Date> tacFechaModificacion;
    public static volatile SingularAttribute<Tipautcons, Short> tacEstado;
    public static volatile SingularAttribute<Tipautcons, Date> tacFechaRegistro;


}
