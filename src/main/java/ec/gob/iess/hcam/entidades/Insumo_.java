/*
 * Static JPA metamodel for the Insumo entity, used by Criteria API queries. Each public static
 * field stands for one persistent attribute with its Java type, so queries can refer to attributes
 * without string names. The persistence provider fills these fields when the persistence unit
 * starts, and they read null before then.
 */
package ec.gob.iess.hcam.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Insumo.class)
public class Insumo_ { 

    public static volatile SingularAttribute<Insumo, String> inuSubgrupo;
    public static volatile SingularAttribute<Insumo, String> inuGeneAs;
    public static volatile SingularAttribute<Insumo, Presentaci> preId;
    public static volatile SingularAttribute<Insumo, String> inuCodigo;
    public static volatile SingularAttribute<Insumo, Short> inuEstado;
    public static volatile SingularAttribute<Insumo, Integer> inuCantidad;
    public static volatile SingularAttribute<Insumo, Unidamedid> unmId;
    public static volatile SingularAttribute<Insumo, String> inuNombre;
    public static volatile SingularAttribute<Insumo, Integer> inuId;
    public static volatile SingularAttribute<Insumo, Integer> inuPrecio;
    public static volatile SingularAttribute<Insumo, String> inuGrupo;
    /**
     * The only collection attribute here, typed by its element Insumbodeg. Presentaci and
     * Unidamedid are the single-valued references.
     */
    public static volatile ListAttribute<Insumo, Insumbodeg> insumbodegList;
    public static volatile SingularAttribute<Insumo, String> inuComercial;
    public static volatile SingularAttribute<Insumo, String> inuTipo;

}
