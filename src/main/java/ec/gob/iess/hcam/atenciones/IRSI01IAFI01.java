/*
 * Holds one flat row of values: two identifying strings plus a set of Integer, Double and String
 * fields, each with a plain getter and setter and no other logic. Implementing Serializable lets a
 * whole row pass through Java serialization, which needs every field type to be serializable as
 * well; String, Integer and Double all are.
 */
package ec.gob.iess.hcam.atenciones;

import java.io.Serializable;

public class IRSI01IAFI01 implements Serializable {

    /**
     * Fields have package access, so classes in this package can read and write them directly
     * without the accessors.
     */
    String historia;
    String unidadMedica;
    /**
     * Numeric fields use boxed Integer and Double, so each is null until set. Unboxing a null one
     * into an int or double throws NullPointerException, so callers must check first.
     */
    Integer IRICIT;
    Integer IRIHOP;
    Double IRICOM;
    Double IRIDEP;
    Double IRICOG;
    /**
     * icdesa is lower-case, unlike its neighbours, so its accessors are getIcdesa and setIcdesa
     * rather than an all-caps form.
     */
    String icdesa;
    Double IRICOS;
    Double IRISEC;
    String IRITEX;
    Double IRMHOP;
    String IRMDD1;
    String IRMDD2;
    String IRMDD3;
    String IRMDP1;
    String IRMDP2;
    String IRMDP3;
    String IMMNOM;
    String descripcion;

    public String getHistoria() {
        return historia;
    }

    public void setHistoria(String historia) {
        this.historia = historia;
    }

    public String getUnidadMedica() {
        return unidadMedica;
    }

    public void setUnidadMedica(String unidadMedica) {
        this.unidadMedica = unidadMedica;
    }

    public String getIcdesa() {
        return icdesa;
    }

    public void setIcdesa(String icdesa) {
        this.icdesa = icdesa;
    }

    /**
     * The accessor names keep the field's upper-case spelling. Because the first two letters are
     * capitals, JavaBeans introspection derives the property name IMMNOM unchanged rather than
     * lower-casing its first letter.
     */
    public String getIMMNOM() {
        return IMMNOM;
    }

    public void setIMMNOM(String IMMNOM) {
        this.IMMNOM = IMMNOM;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public Double getIRICOG() {
        return IRICOG;
    }

    public void setIRICOG(Double IRICOG) {
        this.IRICOG = IRICOG;
    }

    public Double getIRMHOP() {
        return IRMHOP;
    }

    public void setIRMHOP(Double IRMHOP) {
        this.IRMHOP = IRMHOP;
    }

    public String getIRMDD1() {
        return IRMDD1;
    }

    public void setIRMDD1(String IRMDD1) {
        this.IRMDD1 = IRMDD1;
    }

    public String getIRMDD2() {
        return IRMDD2;
    }

    public void setIRMDD2(String IRMDD2) {
        this.IRMDD2 = IRMDD2;
    }

    public String getIRMDD3() {
        return IRMDD3;
    }

    public void setIRMDD3(String IRMDD3) {
        this.IRMDD3 = IRMDD3;
    }

    public String getIRMDP1() {
        return IRMDP1;
    }

    public void setIRMDP1(String IRMDP1) {
        this.IRMDP1 = IRMDP1;
    }

    public String getIRMDP2() {
        return IRMDP2;
    }

    public void setIRMDP2(String IRMDP2) {
        this.IRMDP2 = IRMDP2;
    }

    public String getIRMDP3() {
        return IRMDP3;
    }

    public void setIRMDP3(String IRMDP3) {
        this.IRMDP3 = IRMDP3;
    }

    public Integer getIRICIT() {
        return IRICIT;
    }

    public void setIRICIT(Integer IRICIT) {
        this.IRICIT = IRICIT;
    }

    public Integer getIRIHOP() {
        return IRIHOP;
    }

    public void setIRIHOP(Integer IRIHOP) {
        this.IRIHOP = IRIHOP;
    }

    public Double getIRICOM() {
        return IRICOM;
    }

    public void setIRICOM(Double IRICOM) {
        this.IRICOM = IRICOM;
    }

    public Double getIRIDEP() {
        return IRIDEP;
    }

    public void setIRIDEP(Double IRIDEP) {
        this.IRIDEP = IRIDEP;
    }

    public Double getIRICOS() {
        return IRICOS;
    }

    public void setIRICOS(Double IRICOS) {
        this.IRICOS = IRICOS;
    }

    public Double getIRISEC() {
        return IRISEC;
    }

    public void setIRISEC(Double IRISEC) {
        this.IRISEC = IRISEC;
    }

    public String getIRITEX() {
        return IRITEX;
    }

    public void setIRITEX(String IRITEX) {
        this.IRITEX = IRITEX;
    }

}
