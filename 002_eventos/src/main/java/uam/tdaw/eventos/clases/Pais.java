/*
 * Bean pairing a country display name with a clave; the dependent-list test checks nombre values.
 */
package uam.tdaw.eventos.clases;

public class Pais {
	
	private String nombre;
	private String clave;
	
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getClave() {
		return clave;
	}
	public void setClave(String clave) {
		this.clave = clave;
	}

}
