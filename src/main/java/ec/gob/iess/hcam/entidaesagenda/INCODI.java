/*
 * Pairs one String with one boxed Double in a serializable bean; both start null and the accessors
 * only store and return them.
 */
package ec.gob.iess.hcam.entidaesagenda;

import java.io.Serializable;

public class INCODI implements Serializable {

	String ICDESB;
	Double ICVALA;
	
	public String getICDESB() {
		return ICDESB;
	}
	public void setICDESB(String iCDESB) {
		ICDESB = iCDESB;
	}
	public Double getICVALA() {
		return ICVALA;
	}
	public void setICVALA(Double iCVALA) {
		ICVALA = iCVALA;
	}

	
}
