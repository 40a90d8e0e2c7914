/*
 * Static JPA metamodel of Examefisic, filled by the provider at startup. It gives Criteria queries
 * typed handles such as exfTipo as a Character and the atmId and orgId links.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Examefisic.class)
public class Examefisic_ { 

	public static volatile SingularAttribute<Examefisic, Character> exfTipo;
	public static volatile SingularAttribute<Examefisic, Atencmedic> atmId;
	public static volatile SingularAttribute<Examefisic, Integer> exfId;
	public static volatile SingularAttribute<Examefisic, String> exfPatologia;
	public static volatile SingularAttribute<Examefisic, Organsiste> orgId;

}
