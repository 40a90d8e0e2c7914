/*
 * JPA static metamodel for Autorizaci, populated by the provider at startup. Criteria queries use
 * its typed attributes in place of string property names for columns, relations and collections.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Autorizaci.class)
public class Autorizaci_ {

    /**
     * The three ListAttribute fields describe the one-to-many collections and serve as starting
     * points for list joins in Criteria queries.
     */
    public static volatile ListAttribute<Autorizaci, Tipinfauto> tipinfautoList;
    /**
     * perId and famFamId are plain Long attributes, while famId is the Familiar relation.
     */
    public static volatile SingularAttribute<Autorizaci, Long> perId;
    public static volatile SingularAttribute<Autorizaci, Date> autFechaRegistro;
    public static volatile SingularAttribute<Autorizaci, Tipoautdes> tadId;
    public static volatile SingularAttribute<Autorizaci, Date> autFechaModificacion;
    public static volatile ListAttribute<Autorizaci, Consautori> consautoriList;
    public static volatile SingularAttribute<Autorizaci, Short> autEstado;
    public static volatile SingularAttribute<Autorizaci, Familiar> famId;
    public static volatile SingularAttribute<Autorizaci, Long> autId;
    public static volatile SingularAttribute<Autorizaci, Long> famFamId;
    public static volatile SingularAttribute<Autorizaci, Atencmedic> atmId;
    public static volatile ListAttribute<Autorizaci, Orgrecauto> orgrecautoList;

}
