/*
 * Continent entry used both as an item in the selection lists and as the form object bound on
 * submit, where an avanzar value of 0 makes the capture handler redisplay the page.
 */
package uam.tdaw.eventos.clases;

public class Continente {
	
	private String nombreContinente;
	private String claveContinente;
	/**
	 * False by default; marcaSeleccionado sets it only on the entry whose key equals the submitted
	 * one.
	 */
	private boolean seleccionado;
	private int avanzar;
	
	public String getNombreContinente() {
		return nombreContinente;
	}
	public void setNombreContinente(String nombreContinente) {
		this.nombreContinente = nombreContinente;
	}
	public String getClaveContinente() {
		return claveContinente;
	}
	public void setClaveContinente(String claveContinente) {
		this.claveContinente = claveContinente;
	}
	public boolean isSeleccionado() {
		return seleccionado;
	}
	public void setSeleccionado(boolean seleccionado) {
		this.seleccionado = seleccionado;
	}
	public int getAvanzar() {
		return avanzar;
	}
	public void setAvanzar(int avanzar) {
		this.avanzar = avanzar;
	}
	
	

}
