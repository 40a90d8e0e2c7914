/*
 * Static JPA metamodel for Tiposangre, set by the provider at startup; tisEstado is typed Short to
 * wrap the entity's primitive short.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tiposangre.class)
public class Tiposangre_ {
    public static volatile SingularAttribute<Tiposangre, Character> tisFactorRh;
    public static volatile SingularAttribute<Tiposangre, String> tisGrupoSanguineo;
    public static volatile ListAttribute<Tiposangre, Persona> personaList;
    public static volatile SingularAttribute<Tiposangre, Short> tisEstado;
    public static volatile SingularAttribute<Tiposangre, Integer> tisId;
}
