/*
 * Plain bean with a client's name parts and user name; EventosTest reads it from the session
 * attribute cliente after login and expects usuario to equal the posted login name.
 */
package uam.tdaw.eventos.clases;

public class Cliente {
	
	private String nombre;
	private String primerApellido;
	private String segundoApellido;
	private String usuario;
	
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getPrimerApellido() {
		return primerApellido;
	}
	public void setPrimerApellido(String primerApellido) {
		this.primerApellido = primerApellido;
	}
	public String getSegundoApellido() {
		return segundoApellido;
	}
	public void setSegundoApellido(String segundoApellido) {
		this.segundoApellido = segundoApellido;
	}
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

}
