/*
 * Holds one record of thirty-four values as a serializable bean: twenty boxed Double, thirteen
 * String and one Long, plus a primitive int counter. Each field has one getter and one setter that
 * only store and return it, with no validation or derived values. Several field names and types
 * also appear in IAFD01, but the two classes share no common type. Moving data between them means
 * copying each matching field by hand.
 */
package ec.gob.iess.hcam.entidaesagenda;

import java.io.Serializable;

public class IAGD01 implements Serializable {

	/**
	 * The fields are package-private, so other classes in this package can set them directly and
	 * bypass the setters. All IAD fields are reference types and start as null.
	 */
	String IADSTA;
	Double IADUNM;
	Double IADDEP;
	/**
	 * This is the only Long field, and every other numeric field here is Double.
	 * Long.equals(Double) is always false even for equal numbers, so compare these values after
	 * converting both to one primitive type.
	 */
	Long IADCOD;
	/**
	 * Unboxing any of the Double getters before the field is set throws a NullPointerException.
	 * For example, double d = getIADCOR(); fails on a fresh instance.
	 */
	Double IADCOR;
	Double IADNUM;
	Double IADCIT;
	Double IADHOP;
	Double IADNUT;
	Double IADHIS;
	String IADSTI;
	Double IADHOI;
	Double IADACM;
	String IADCIE;
	Double IADUMO;
	Double IADMEO;
	Double IADDEO;
	Double IADNIV;
	String IADTDO;
	String IADCED;
	String IADEA1;
	String IADEA2;
	Double IADEN1;
	Double IADEN2;
	String IADEST;
	String IADUSC;
	String IADPRC;
	Double IADFEC;
	Double IADHOC;
	/**
	 * IADUNM, IADDEP, IADHIS, IADFEC, IADNIV, IADUSR, IADDAT, IADTIM and IADWST carry the same
	 * names and types as fields in IAFD01. These are the fields a copy between the two beans can
	 * pass straight through.
	 */
	String IADPAC;
	String IADUSR;
	Double IADDAT;
	Double IADTIM;
	String IADWST;

	/**
	 * Unlike the IAD fields, this is a primitive int. It defaults to 0 rather than null, so "never
	 * set" and "set to zero" look the same. The setter accepts any int, including negative values.
	 */
	int numeroTurnos;	
	
	
	
	public int getNumeroTurnos() {
		return numeroTurnos;
	}

	public void setNumeroTurnos(int numeroTurnos) {
		this.numeroTurnos = numeroTurnos;
	}

	public String getIADSTA() {
		return IADSTA;
	}

	public void setIADSTA(String iADSTA) {
		IADSTA = iADSTA;
	}

	public Double getIADUNM() {
		return IADUNM;
	}

	public void setIADUNM(Double iADUNM) {
		IADUNM = iADUNM;
	}

	public Double getIADDEP() {
		return IADDEP;
	}

	public void setIADDEP(Double iADDEP) {
		IADDEP = iADDEP;
	}

	public Long getIADCOD() {
		return IADCOD;
	}

	public void setIADCOD(Long iADCOD) {
		IADCOD = iADCOD;
	}

	public Double getIADCOR() {
		return IADCOR;
	}

	public void setIADCOR(Double iADCOR) {
		IADCOR = iADCOR;
	}

	public Double getIADNUM() {
		return IADNUM;
	}

	public void setIADNUM(Double iADNUM) {
		IADNUM = iADNUM;
	}

	public Double getIADCIT() {
		return IADCIT;
	}

	public void setIADCIT(Double iADCIT) {
		IADCIT = iADCIT;
	}

	public Double getIADHOP() {
		return IADHOP;
	}

	public void setIADHOP(Double iADHOP) {
		IADHOP = iADHOP;
	}

	public Double getIADNUT() {
		return IADNUT;
	}

	public void setIADNUT(Double iADNUT) {
		IADNUT = iADNUT;
	}

	public Double getIADHIS() {
		return IADHIS;
	}

	public void setIADHIS(Double iADHIS) {
		IADHIS = iADHIS;
	}

	public String getIADSTI() {
		return IADSTI;
	}

	public void setIADSTI(String iADSTI) {
		IADSTI = iADSTI;
	}

	public Double getIADHOI() {
		return IADHOI;
	}

	public void setIADHOI(Double iADHOI) {
		IADHOI = iADHOI;
	}

	public Double getIADACM() {
		return IADACM;
	}

	public void setIADACM(Double iADACM) {
		IADACM = iADACM;
	}

	public String getIADCIE() {
		return IADCIE;
	}

	public void setIADCIE(String iADCIE) {
		IADCIE = iADCIE;
	}

	public Double getIADUMO() {
		return IADUMO;
	}

	public void setIADUMO(Double iADUMO) {
		IADUMO = iADUMO;
	}

	public Double getIADMEO() {
		return IADMEO;
	}

	public void setIADMEO(Double iADMEO) {
		IADMEO = iADMEO;
	}

	public Double getIADDEO() {
		return IADDEO;
	}

	public void setIADDEO(Double iADDEO) {
		IADDEO = iADDEO;
	}

	public Double getIADNIV() {
		return IADNIV;
	}

	public void setIADNIV(Double iADNIV) {
		IADNIV = iADNIV;
	}

	public String getIADTDO() {
		return IADTDO;
	}

	public void setIADTDO(String iADTDO) {
		IADTDO = iADTDO;
	}

	public String getIADCED() {
		return IADCED;
	}

	public void setIADCED(String iADCED) {
		IADCED = iADCED;
	}

	public String getIADEA1() {
		return IADEA1;
	}

	public void setIADEA1(String iADEA1) {
		IADEA1 = iADEA1;
	}

	public String getIADEA2() {
		return IADEA2;
	}

	public void setIADEA2(String iADEA2) {
		IADEA2 = iADEA2;
	}

	public Double getIADEN1() {
		return IADEN1;
	}

	public void setIADEN1(Double iADEN1) {
		IADEN1 = iADEN1;
	}

	public Double getIADEN2() {
		return IADEN2;
	}

	public void setIADEN2(Double iADEN2) {
		IADEN2 = iADEN2;
	}

	public String getIADEST() {
		return IADEST;
	}

	public void setIADEST(String iADEST) {
		IADEST = iADEST;
	}

	public String getIADUSC() {
		return IADUSC;
	}

	public void setIADUSC(String iADUSC) {
		IADUSC = iADUSC;
	}

	public String getIADPRC() {
		return IADPRC;
	}

	public void setIADPRC(String iADPRC) {
		IADPRC = iADPRC;
	}

	public Double getIADFEC() {
		return IADFEC;
	}

	public void setIADFEC(Double iADFEC) {
		IADFEC = iADFEC;
	}

	public Double getIADHOC() {
		return IADHOC;
	}

	public void setIADHOC(Double iADHOC) {
		IADHOC = iADHOC;
	}

	public String getIADPAC() {
		return IADPAC;
	}

	public void setIADPAC(String iADPAC) {
		IADPAC = iADPAC;
	}

	public String getIADUSR() {
		return IADUSR;
	}

	public void setIADUSR(String iADUSR) {
		IADUSR = iADUSR;
	}

	public Double getIADDAT() {
		return IADDAT;
	}

	public void setIADDAT(Double iADDAT) {
		IADDAT = iADDAT;
	}

	public Double getIADTIM() {
		return IADTIM;
	}

	public void setIADTIM(Double iADTIM) {
		IADTIM = iADTIM;
	}

	public String getIADWST() {
		return IADWST;
	}

	public void setIADWST(String iADWST) {
		IADWST = iADWST;
	}


	
}
