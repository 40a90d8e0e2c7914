/*
 * JPA static metamodel for the Antefamili entity: the persistence provider fills each static field
 * when the persistence unit starts, so Criteria queries can name Antefamili's scalar fields and
 * its two list relations with their Java types.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Antefamili.class)
public class Antefamili_ { 

    public static volatile ListAttribute<Antefamili, Cattipser> cattipserList;
    public static volatile SingularAttribute<Antefamili, String> anfSiglas;
    public static volatile SingularAttribute<Antefamili, Integer> anfTipoDato;
    public static volatile SingularAttribute<Antefamili, String> anfNombre;
    public static volatile SingularAttribute<Antefamili, Short> anfEstado;
    public static volatile ListAttribute<Antefamili, Antfamate> antfamateList;
    public static volatile SingularAttribute<Antefamili, Integer> anfId;

}
