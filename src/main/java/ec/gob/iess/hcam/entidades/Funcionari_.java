/*
 * Static JPA metamodel of Funcionari, filled by the provider at startup so Criteria queries can
 * name its fields with their types. The two relation lists appear as ListAttribute, and the
 * primitive funEstado appears as Short.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Funcionari.class)
public class Funcionari_ { 

    public static volatile SingularAttribute<Funcionari, Short> funEstado;
    public static volatile SingularAttribute<Funcionari, Persona> perId;
    public static volatile SingularAttribute<Funcionari, String> funCodigo;
    public static volatile ListAttribute<Funcionari, Usuario> usuarioList;
    public static volatile SingularAttribute<Funcionari, Date> funFechaRegistro;
    public static volatile SingularAttribute<Funcionari, Date> funFechaModificacion;
    public static volatile ListAttribute<Funcionari, Funcidepen> funcidepenList;
    public static volatile SingularAttribute<Funcionari, Long> funId;

}
