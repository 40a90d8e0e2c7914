/*
 * JPA static metamodel for Bodega, filled by the provider at startup. Criteria queries use these
 * typed attributes for the name, the dates, the status and the two collections, bodegdepenList and
 * insumbodegList.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Bodega.class)
public class Bodega_ {

    public static volatile SingularAttribute<Bodega, Short> bodEstado;
    public static volatile SingularAttribute<Bodega, String> bodResponsable;
    public static volatile ListAttribute<Bodega, Bodegdepen> bodegdepenList;
    public static volatile ListAttribute<Bodega, Insumbodeg> insumbodegList;
    public static volatile SingularAttribute<Bodega, Integer> bodId;
    public static volatile SingularAttribute<Bodega, Date> bodFechaRegistro;
    public static volatile SingularAttribute<Bodega, Date> bodFecRegistr;
    public static volatile SingularAttribute<Bodega, String> bodNombre;

}
