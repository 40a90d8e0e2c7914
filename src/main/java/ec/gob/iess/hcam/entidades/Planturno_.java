/*
 * Holds a JPA static metamodel for Planturno, with one typed attribute per persistent field. The
 * provider fills these static fields when the persistence unit starts, so they are null before
 * then. Criteria queries use them for type-checked paths, for example
 * root.get(Planturno_.pltEstado) instead of the string "pltEstado".
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Planturno.class)
public class Planturno_ { 

    public static volatile SingularAttribute<Planturno, Integer> pltDuracionCita;
    public static volatile SingularAttribute<Planturno, Character> pltFinSemana;
    /**
     * Collection fields use ListAttribute, which Criteria joins take, for example
     * root.join(Planturno_.cabecagendList).
     */
    public static volatile ListAttribute<Planturno, Cabecagend> cabecagendList;
    public static volatile SingularAttribute<Planturno, Integer> pltCantidadMedicos;
    public static volatile SingularAttribute<Planturno, Integer> pltPeriodoTurnos;
    public static volatile SingularAttribute<Planturno, Date> pltFechaInicio;
    public static volatile SingularAttribute<Planturno, Date> pltFechaModificacion;
    public static volatile SingularAttribute<Planturno, Short> pltEstado;
    public static volatile SingularAttribute<Planturno, Date> pltFechaFin;
    public static volatile SingularAttribute<Planturno, Integer> pltId;
    public static volatile SingularAttribute<Planturno, Date> pltFechaRegistro;
    public static volatile SingularAttribute<Planturno, Unimdeptbl> unimpk;

}
