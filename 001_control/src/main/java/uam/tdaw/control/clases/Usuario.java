/*
 * Form-backing bean for the login form: the user and password that ValidarUsuarioController
 * compares.
 */
package uam.tdaw.control.clases;

/********************************************************************
* Descripción: Datos de acceso que captura el usuario
*********************************************************************/
public class Usuario {

	private String usuario;
	private String password;

	public String getUsuario() { return usuario; }
	public void setUsuario(String usuario) { this.usuario = usuario; }

	public String getPassword() { return password; }
	public void setPassword(String password) { this.password = password; }

}
