/*
 * Static JPA metamodel for Ateprecar: at startup the provider fills each field with the entity
 * attribute of the same name, giving Criteria queries typed paths such as
 * root.get(Ateprecar_.apcEstado).
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Ateprecar.class)
public class Ateprecar_{
	
	/**
	 * cacId and atpId are the two lazy links, and a query can join through them.
	 */
	public static volatile SingularAttribute<Ateprecar,Catcardior> cacId;
	public static volatile SingularAttribute<Ateprecar,Date> apcFechaRegistro;
	public static volatile SingularAttribute<Ateprecar,Date> apcFechaModificacion;
	public static volatile SingularAttribute<Ateprecar,Long> apcId;
	public static volatile SingularAttribute<Ateprecar,Ateprehosp> atpId;
	public static volatile SingularAttribute<Ateprecar,Short> apcEstado;
	public static volatile SingularAttribute<Ateprecar,String> apcDescripcion;
	
	
}
