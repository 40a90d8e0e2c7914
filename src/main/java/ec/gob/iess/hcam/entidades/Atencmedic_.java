/*
 * Holds the JPA static metamodel for Atencmedic: one public static field per persistent attribute,
 * which the persistence provider fills in when the persistence unit starts. Criteria API queries
 * can then name attributes with checked types instead of string paths. Every field is null until
 * that initialization has run, so queries built from it only work after the provider has started.
 */
package ec.gob.iess.hcam.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this class to Atencmedic, and the provider matches each field here to the
 * entity attribute with the same name and Java type; a field that matches nothing is left unset.
 */
@StaticMetamodel(Atencmedic.class)
public class Atencmedic_{

	/**
	 * Volatile makes the values the provider writes once at startup visible to every thread that
	 * builds queries later.
	 */
	public static volatile SingularAttribute<Atencmedic,Integer> atmUnimpkHos;
	public static volatile SingularAttribute<Atencmedic,BigInteger> atmAtencionInterconsulta;
	public static volatile SingularAttribute<Atencmedic,Date> atmFechaInicio;
	/**
	 * ListAttribute marks a collection-valued attribute held as a java.util.List, reached through
	 * a join such as root.join(Atencmedic_.emergenciaList), while SingularAttribute marks one
	 * value read with Path.get.
	 */
	public static volatile ListAttribute<Atencmedic,Emergencia> emergenciaList;
	public static volatile ListAttribute<Atencmedic,Diagnostic> diagnosticList;
	public static volatile ListAttribute<Atencmedic,Odontologi> odontologiList;
	/**
	 * Singular attributes typed by another class of this package, such as deaId, stand for one
	 * related object, and a path can go on through them, for example root.get(Atencmedic_.deaId)
	 * followed by a field of that class's own metamodel.
	 */
	public static volatile SingularAttribute<Atencmedic,Detalagend> deaId;
	public static volatile SingularAttribute<Atencmedic,Long> atmCodigo;
	public static volatile SingularAttribute<Atencmedic,Date> atmFechaEgreso;
	public static volatile SingularAttribute<Atencmedic,Date> atmFechaHospitalizacion;
	public static volatile SingularAttribute<Atencmedic,Short> atmHospitalizacion;
	public static volatile SingularAttribute<Atencmedic,Condiegres> coeId;
	public static volatile SingularAttribute<Atencmedic,Tipoatenci> tiaId;
	public static volatile ListAttribute<Atencmedic,Signoviate> signoviateList;
	public static volatile SingularAttribute<Atencmedic,Hospidepen> hodId;
	public static volatile SingularAttribute<Atencmedic,Long> atmId;
	public static volatile SingularAttribute<Atencmedic,Date> atmFechaFin;
	public static volatile SingularAttribute<Atencmedic,Integer> atmDiasReposo;
	public static volatile SingularAttribute<Atencmedic,Paciente> pacId;
	public static volatile ListAttribute<Atencmedic,Contrarefe> contrarefeList;
	public static volatile SingularAttribute<Atencmedic,Date> atmHoraInicio;
	public static volatile SingularAttribute<Atencmedic,String> atmInformante;
	public static volatile ListAttribute<Atencmedic,Antperate> antperateList;
	public static volatile SingularAttribute<Atencmedic,Tipoformul> tifId;
	public static volatile SingularAttribute<Atencmedic,String> atmTratamiento;
	public static volatile ListAttribute<Atencmedic,Orden> ordenList;
	public static volatile SingularAttribute<Atencmedic,String> atmEnfermedadActual;
	public static volatile ListAttribute<Atencmedic,Glasgatenc> glasgatencList;
	public static volatile ListAttribute<Atencmedic,Examefisic> examefisicList;
	public static volatile ListAttribute<Atencmedic,Ateprehosp> ateprehospList;
	public static volatile SingularAttribute<Atencmedic,Character> atmEstadoGeneral;
	public static volatile ListAttribute<Atencmedic,Revision> revisionList;
	public static volatile ListAttribute<Atencmedic,Antfamate> antfamateList;
	public static volatile SingularAttribute<Atencmedic,String> atmAntecedentePersonal;
	public static volatile ListAttribute<Atencmedic,Referencia> referenciaList;
	public static volatile SingularAttribute<Atencmedic,Date> atmHoraFin;
	public static volatile ListAttribute<Atencmedic,Autorizaci> autorizaciList;
	public static volatile SingularAttribute<Atencmedic,Short> atmInicial;
	public static volatile ListAttribute<Atencmedic,Evolucion> evolucionList;
	public static volatile SingularAttribute<Atencmedic,Short> atmEgreso;
	public static volatile SingularAttribute<Atencmedic,String> atmObservacionAlta;
	public static volatile SingularAttribute<Atencmedic,Medicdepen> mepId;
	public static volatile SingularAttribute<Atencmedic,String> atmMotivo;
	public static volatile ListAttribute<Atencmedic,Evalugeria> evalugeriaList;

	
	
	
}
