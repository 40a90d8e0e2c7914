/*
 * Static JPA metamodel of Eventemerg, filled by the persistence provider at startup so Criteria
 * queries can name its attributes with checked types, for example emeId as an Emergencia and
 * unimpk as a Unimdeptbl. The names, evmDirecionEvento included, must match the entity's fields as
 * spelled, and each is null before initialization.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Eventemerg.class)
public class Eventemerg_ { 

	public static volatile SingularAttribute<Eventemerg, Date> evmFechaRegistro;
	public static volatile SingularAttribute<Eventemerg, Date> evmFechaModificacion;
	public static volatile SingularAttribute<Eventemerg, Long> evmId;
	public static volatile SingularAttribute<Eventemerg, String> evmDirecionEvento;
	public static volatile SingularAttribute<Eventemerg, Date> evmFechaEvento;
	public static volatile SingularAttribute<Eventemerg, String> evmLugarEvento;
	public static volatile SingularAttribute<Eventemerg, String> evmObservacion;
	public static volatile SingularAttribute<Eventemerg, Short> evmEstado;
	public static volatile SingularAttribute<Eventemerg, Tipoevento> tieId;
	public static volatile SingularAttribute<Eventemerg, Emergencia> emeId;
	public static volatile SingularAttribute<Eventemerg, Unimdeptbl> unimpk;

}
