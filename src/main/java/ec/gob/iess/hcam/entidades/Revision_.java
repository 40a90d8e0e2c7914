/*
 * Static JPA metamodel for Revision whose attributes the provider sets at startup, giving Criteria
 * queries typed handles on each mapped field; each stays null before that.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Revision.class)
public class Revision_ { 

    public static volatile SingularAttribute<Revision, Character> revTipo;
    public static volatile SingularAttribute<Revision, Integer> revId;
    public static volatile SingularAttribute<Revision, Atencmedic> atmId;
    public static volatile SingularAttribute<Revision, String> revPatologia;
    public static volatile SingularAttribute<Revision, Organsiste> orgId;

}
