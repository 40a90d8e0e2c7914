/*
 * Static metamodel of Farmaco, filled by the JPA provider at startup for use as typed attribute
 * references in Criteria queries. Singular attributes cover the scalar columns; farGenerico,
 * farCalculo and farEstado are typed Short. preId, unmId and viaId point to Presentaci, Unidamedid
 * and Via. farmacofarList is the only list attribute.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Farmaco.class)
public class Farmaco_ {

	public static volatile SingularAttribute<Farmaco, String> farFormula;
	public static volatile SingularAttribute<Farmaco, Short> farGenerico;
	public static volatile SingularAttribute<Farmaco, Date> farFechaRegistr;
	public static volatile SingularAttribute<Farmaco, Presentaci> preId;
	public static volatile SingularAttribute<Farmaco, Date> farFechaRegistro;
	public static volatile SingularAttribute<Farmaco, String> farSubgrupo;
	public static volatile SingularAttribute<Farmaco, String> farTipo;
	public static volatile SingularAttribute<Farmaco, String> farNombre;
	/**
	 * As a ListAttribute it is joined with root.join(Farmaco_.farmacofarList), which yields
	 * Farmacofar paths.
	 */
	public static volatile ListAttribute<Farmaco, Farmacofar> farmacofarList;
	public static volatile SingularAttribute<Farmaco, String> farGrupo;
	public static volatile SingularAttribute<Farmaco, String> farNombreGenerico;
	public static volatile SingularAttribute<Farmaco, Integer> farPrecio;
	public static volatile SingularAttribute<Farmaco, Unidamedid> unmId;
	public static volatile SingularAttribute<Farmaco, String> farCodigo;
	public static volatile SingularAttribute<Farmaco, String> farComercial;
	public static volatile SingularAttribute<Farmaco, Short> farCalculo;
	public static volatile SingularAttribute<Farmaco, String> farRegistroSanitario;
	public static volatile SingularAttribute<Farmaco, Short> farEstado;
	public static volatile SingularAttribute<Farmaco, Long> farId;
	public static volatile SingularAttribute<Farmaco, Integer> farCantidad;
	public static volatile SingularAttribute<Farmaco, String> farGeneAs;
	public static volatile SingularAttribute<Farmaco, Via> viaId;

}
