/*
 * Holds an hora value and seven turnosDia counters, all boxed Integer, in a serializable bean. Its
 * accessors store and return values with no range or null checks.
 */
package ec.gob.iess.hcam.entidaesagenda;

import java.io.Serializable;

public class NumeroTurnos implements Serializable {

	Integer hora;
	/**
	 * The seven counters are separate fields rather than an array, so code that walks them must
	 * call each getter by name. Any of them may be null, so summing them needs a null check before
	 * unboxing. For example, getTurnosDia1() + getTurnosDia2() throws when either is unset.
	 */
	Integer turnosDia1;
	Integer turnosDia2;
	Integer turnosDia3;
	Integer turnosDia4;
	Integer turnosDia5;
	Integer turnosDia6;
	Integer turnosDia7;
	
	public Integer getHora() {
		return hora;
	}
	public void setHora(Integer hora) {
		this.hora = hora;
	}
	public Integer getTurnosDia1() {
		return turnosDia1;
	}
	public void setTurnosDia1(Integer turnosDia1) {
		this.turnosDia1 = turnosDia1;
	}
	public Integer getTurnosDia2() {
		return turnosDia2;
	}
	public void setTurnosDia2(Integer turnosDia2) {
		this.turnosDia2 = turnosDia2;
	}
	public Integer getTurnosDia3() {
		return turnosDia3;
	}
	public void setTurnosDia3(Integer turnosDia3) {
		this.turnosDia3 = turnosDia3;
	}
	public Integer getTurnosDia4() {
		return turnosDia4;
	}
	public void setTurnosDia4(Integer turnosDia4) {
		this.turnosDia4 = turnosDia4;
	}
	public Integer getTurnosDia5() {
		return turnosDia5;
	}
	public void setTurnosDia5(Integer turnosDia5) {
		this.turnosDia5 = turnosDia5;
	}
	public Integer getTurnosDia6() {
		return turnosDia6;
	}
	public void setTurnosDia6(Integer turnosDia6) {
		this.turnosDia6 = turnosDia6;
	}
	public Integer getTurnosDia7() {
		return turnosDia7;
	}
	public void setTurnosDia7(Integer turnosDia7) {
		this.turnosDia7 = turnosDia7;
	}



	

}
