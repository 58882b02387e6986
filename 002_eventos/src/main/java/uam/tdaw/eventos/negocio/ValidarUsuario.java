/*
 * Maps an entered user name to a fixed Cliente profile: exactly usuarioA gets the A names, any
 * other name gets the B names, and the entered name is copied into the result.
 */
package uam.tdaw.eventos.negocio;

import uam.tdaw.eventos.clases.Cliente;
import uam.tdaw.eventos.clases.Usuario;

public class ValidarUsuario {

	public Cliente validarUsuario(Usuario usuario) {
		Cliente cliente = new Cliente();
		
		String nombre, primerApellido, segundoApellido;
		
		if(usuario.getUsuario().compareTo("usuarioA") == 0) {
			nombre = "Nombre Usuario A";
			primerApellido = "Primer Apellido Usuario A";
			segundoApellido = "Segundo Apellido Usuario A";			
		}else {			
			nombre = "Nombre Usuario B";
			primerApellido = "Primer Apellido Usuario B";
			segundoApellido = "Segundo Apellido Usuario B";
		}

		cliente.setNombre(nombre);
		cliente.setPrimerApellido(primerApellido);
		cliente.setSegundoApellido(segundoApellido);		
		cliente.setUsuario(usuario.getUsuario());
		
		return cliente;
	}


}
