/*
 * Bundles one medical attention record with its pre-hospital attention record and seven lists of
 * related entries, so the whole set can be passed around and bound to XML as one root element. The
 * no-arg constructor fills every field with a fresh empty entity or an empty ArrayList, so the
 * getters of a new container return non-null values until a setter stores null. Getters hand back
 * the live objects and lists, so callers add entries by changing the returned list. Setters
 * replace the reference outright.
 */
package ec.gob.iess.hcam.containers;

import ec.gob.iess.hcam.entidades.Atencmedic;
import ec.gob.iess.hcam.entidades.Ateprecar;
import ec.gob.iess.hcam.entidades.Ateprehosp;
import ec.gob.iess.hcam.entidades.Atepreles;
import ec.gob.iess.hcam.entidades.Atepresig;
import ec.gob.iess.hcam.entidades.Desprehosp;
import ec.gob.iess.hcam.entidades.Detalperte;
import ec.gob.iess.hcam.entidades.Emergobstr;
import ec.gob.iess.hcam.entidades.Glasatepre;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With FIELD access, JAXB reads and writes the fields directly instead of going through the
 * getters and setters, so by default each field name becomes its XML element name and renaming a
 * field changes the XML.
 */
@XmlRootElement(name = "AtencMedicContainer")
@XmlAccessorType(XmlAccessType.FIELD)
public class AtencMedicContainer {

    Atencmedic atencionMedica;
    Ateprehosp atencionPreHospitalaria;
    List<Detalperte> listaDetallePertenencias;
    List<Atepresig> listaSignosVitalesAtencionPreHosp;
    List<Glasatepre> listaSignosGlasgow;
    List<Emergobstr> listaEmergenciaObstetrica;
    List<Ateprecar> listaParoCardiaco;
    List<Atepreles> listaLesionesAtencionPreHosp;
    List<Desprehosp> listaDescargoResponsabilidades;

    /**
     * JAXB needs this no-arg constructor to unmarshal. It runs before any values are read from
     * XML, so elements missing from the input leave these empty defaults in place.
     */
    public AtencMedicContainer() {
        atencionMedica = new Atencmedic();
        atencionPreHospitalaria = new Ateprehosp();
        // The lists are mutable ArrayLists, so entries can be added through the getters without
        // calling a setter first.
        listaDetallePertenencias = new ArrayList<>();
        listaSignosVitalesAtencionPreHosp = new ArrayList<>();
        listaSignosGlasgow = new ArrayList<>();
        listaEmergenciaObstetrica = new ArrayList<>();
        listaParoCardiaco = new ArrayList<>();
        listaLesionesAtencionPreHosp = new ArrayList<>();
        listaDescargoResponsabilidades = new ArrayList<>();
    }

    public Atencmedic getAtencionMedica() {
        return atencionMedica;
    }

    public Ateprehosp getAtencionPreHospitalaria() {
        return atencionPreHospitalaria;
    }

    public List<Detalperte> getListaDetallePertenencias() {
        return listaDetallePertenencias;
    }

    public List<Atepresig> getListaSignosVitalesAtencionPreHosp() {
        return listaSignosVitalesAtencionPreHosp;
    }

    public List<Glasatepre> getListaSignosGlasgow() {
        return listaSignosGlasgow;
    }

    public List<Emergobstr> getListaEmergenciaObstetrica() {
        return listaEmergenciaObstetrica;
    }

    public List<Ateprecar> getListaParoCardiaco() {
        return listaParoCardiaco;
    }

    public List<Atepreles> getListaLesionesAtencionPreHosp() {
        return listaLesionesAtencionPreHosp;
    }

    public List<Desprehosp> getListaDescargoResponsabilidades() {
        return listaDescargoResponsabilidades;
    }

    /**
     * Setters store the given reference as it is, including null, which replaces the non-null
     * default. Code that later adds through a getter then has to handle null.
     */
    public void setAtencionMedica(Atencmedic atencionMedica) {
        this.atencionMedica = atencionMedica;
    }

    public void setAtencionPreHospitalaria(Ateprehosp atencionPreHospitalaria) {
        this.atencionPreHospitalaria = atencionPreHospitalaria;
    }

    public void setListaDetallePertenencias(List<Detalperte> listaDetallePertenencias) {
        this.listaDetallePertenencias = listaDetallePertenencias;
    }

    public void setListaSignosVitalesAtencionPreHosp(List<Atepresig> listaSignosVitalesAtencionPreHosp) {
        this.listaSignosVitalesAtencionPreHosp = listaSignosVitalesAtencionPreHosp;
    }

    public void setListaSignosGlasgow(List<Glasatepre> listaSignosGlasgow) {
        this.listaSignosGlasgow = listaSignosGlasgow;
    }

    public void setListaEmergenciaObstetrica(List<Emergobstr> listaEmergenciaObstetrica) {
        this.listaEmergenciaObstetrica = listaEmergenciaObstetrica;
    }

    public void setListaParoCardiaco(List<Ateprecar> listaParoCardiaco) {
        this.listaParoCardiaco = listaParoCardiaco;
    }

    public void setListaLesionesAtencionPreHosp(List<Atepreles> listaLesionesAtencionPreHosp) {
        this.listaLesionesAtencionPreHosp = listaLesionesAtencionPreHosp;
    }

    public void setListaDescargoResponsabilidades(List<Desprehosp> listaDescargoResponsabilidades) {
        this.listaDescargoResponsabilidades = listaDescargoResponsabilidades;
    }

}
