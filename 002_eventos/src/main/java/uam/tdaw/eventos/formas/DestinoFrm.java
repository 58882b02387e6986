/*
 * Form object for the dependent-lists page, carrying the chosen continent and country keys plus
 * avanzar, where 0 makes the capture handler redisplay the page instead of moving on.
 */
package uam.tdaw.eventos.formas;

public class DestinoFrm {
	
	private String claveContinente;
	private String clavePais;
	private int avanzar;
	
	public String getClaveContinente() {
		return claveContinente;
	}
	public void setClaveContinente(String claveContinente) {
		this.claveContinente = claveContinente;
	}
	public String getClavePais() {
		return clavePais;
	}
	public void setClavePais(String clavePais) {
		this.clavePais = clavePais;
	}
	public int getAvanzar() {
		return avanzar;
	}
	public void setAvanzar(int avanzar) {
		this.avanzar = avanzar;
	}
	
	
	

}
