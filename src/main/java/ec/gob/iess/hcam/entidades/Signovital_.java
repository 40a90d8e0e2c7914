/*
 * Static JPA metamodel for Signovital. It gives Criteria API code typed handles for its columns,
 * its Tipsigvit link and its two collections.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The provider assigns these volatile statics when it builds the metamodel, and until then they
 * are null.
 */
@StaticMetamodel(Signovital.class)
public class Signovital_ {
    public static volatile SingularAttribute<Signovital, String> sivUnidad;
    public static volatile ListAttribute<Signovital, Signoviate> signoviateList;
    public static volatile SingularAttribute<Signovital, Short> sivEstado;
    public static volatile ListAttribute<Signovital, Atepresig> atepresigList;
    public static volatile SingularAttribute<Signovital, String> sivNombre;
    public static volatile SingularAttribute<Signovital, Tipsigvit> tsvId;
    public static volatile SingularAttribute<Signovital, Integer> sivId;
    public static volatile SingularAttribute<Signovital, String> sivSiglas;
}
