/*
 * Holds the static JPA metamodel for Valfamcat: the persistence provider fills these typed
 * attribute references at startup, and Criteria queries use them in place of property-name
 * strings. Each field's second type argument matches the Java type of the entity attribute of the
 * same name.
 */
package ec.gob.iess.hcam.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * clase encargada de mapear los datos de la tabla
 * VALFAMCAT.
 * este objeto metamodelo sirve para las consultas mediante JPQL
 */
@StaticMetamodel(Valfamcat.class)
public class Valfamcat_ {
    public static volatile SingularAttribute<Valfamcat, Long> vfcId;
    /**
     * Attributes typed with another entity, such as this one, can serve as join or navigation
     * points in a Criteria query.
     */
    public static volatile SingularAttribute<Valfamcat, Genero> genId;
    public static volatile SingularAttribute<Valfamcat, Persona> perId;
    public static volatile SingularAttribute<Valfamcat, Instruccio> insId;
    public static volatile SingularAttribute<Valfamcat, Date> vfcFechaModificacion;
    public static volatile SingularAttribute<Valfamcat, Parentezco> parId;
    public static volatile SingularAttribute<Valfamcat, Estadocivi> escId;
    public static volatile SingularAttribute<Valfamcat, Ocupacion> ocuId;
    public static volatile SingularAttribute<Valfamcat, Trabsocfam> tsfId;
    public static volatile SingularAttribute<Valfamcat, Short> vfcEstado;
    public static volatile SingularAttribute<Valfamcat, Date> vfcFechaRegistro;
    public static volatile SingularAttribute<Valfamcat, Esccattras> ectId;
}
