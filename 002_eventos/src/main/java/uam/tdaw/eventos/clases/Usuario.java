/*
 * Login form bean whose properties match the usuario and password request parameters that the
 * login test posts.
 */
package uam.tdaw.eventos.clases;

public class Usuario {
	
	private String usuario;
	private String password;
	
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}

}
