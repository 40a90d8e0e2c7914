/*
 * Holds one record of thirteen values, nine boxed Double and four String, as a serializable bean
 * with one getter and one setter per field and no validation, logic or derived values.
 */
package ec.gob.iess.hcam.entidaesagenda;

import java.io.Serializable;

public class IAFD01 implements Serializable{
	/**
	 * The fields have no access modifier, so any class in this package can read or write them
	 * directly without the accessors. Every field is a reference type and starts as null until
	 * set.
	 */
	String IADSTS;
	/**
	 * Numbers are boxed Double, so unboxing a getter result that was never set throws a
	 * NullPointerException. Comparing two values with == tests identity rather than numeric
	 * equality; use equals or compare unboxed values.
	 */
	Double IADUNM;
	Double IADHIS;
	Double IADDEP;
	Double IADMED;
	Double IADFEC;
	String IADASG;
	Double IADASV;
	Double IADNIV;
	String IADUSR;
	Double IADDAT;
	Double IADTIM;
	String IADWST;
	
	public String getIADSTS() {
		return IADSTS;
	}
	public void setIADSTS(String iADSTS) {
		IADSTS = iADSTS;
	}
	public Double getIADUNM() {
		return IADUNM;
	}
	public void setIADUNM(Double iADUNM) {
		IADUNM = iADUNM;
	}
	public Double getIADHIS() {
		return IADHIS;
	}
	public void setIADHIS(Double iADHIS) {
		IADHIS = iADHIS;
	}
	public Double getIADDEP() {
		return IADDEP;
	}
	public void setIADDEP(Double iADDEP) {
		IADDEP = iADDEP;
	}
	public Double getIADMED() {
		return IADMED;
	}
	public void setIADMED(Double iADMED) {
		IADMED = iADMED;
	}
	public Double getIADFEC() {
		return IADFEC;
	}
	public void setIADFEC(Double iADFEC) {
		IADFEC = iADFEC;
	}
	public String getIADASG() {
		return IADASG;
	}
	public void setIADASG(String iADASG) {
		IADASG = iADASG;
	}
	public Double getIADASV() {
		return IADASV;
	}
	public void setIADASV(Double iADASV) {
		IADASV = iADASV;
	}
	public Double getIADNIV() {
		return IADNIV;
	}
	public void setIADNIV(Double iADNIV) {
		IADNIV = iADNIV;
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
