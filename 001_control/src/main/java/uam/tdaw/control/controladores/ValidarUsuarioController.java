/*
 * Entry point of the site: the root path shows the login form with an empty Usuario under
 * "datosUsuario", and validarUsuario checks the posted credentials. A match sends the user on to
 * the student text form, and any mismatch renders the login view again.
 */
package uam.tdaw.control.controladores;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

import uam.tdaw.control.clases.Alumno;
import uam.tdaw.control.clases.Usuario;

@Controller
public class ValidarUsuarioController {
	
	@RequestMapping("/")
	public ModelAndView mostrarLogin(){

		// Obtener el modelo
		ModelAndView modelo = new ModelAndView("/elementos_control/login");

		// Añadir el usuario al modelo
		Usuario usuario = new Usuario();
		modelo.addObject("datosUsuario",usuario);

		// Retornar el modelo
		return modelo;		
	}

	@RequestMapping(value="validarUsuario", method = RequestMethod.POST)
	public ModelAndView validarUsuario( @ModelAttribute("datosUsuario")Usuario usuario){

		ModelAndView modelo;
		
		// compareTo returns 0 only for equal strings, so both fields must match exactly, including
		// letter case.
		if(usuario.getUsuario().compareTo("USUARIO_PLACEHOLDER") == 0 &&
		   usuario.getPassword().compareTo("PASSWORD_PLACEHOLDER") == 0){
			
			System.out.println("Validado!!");
			modelo = new ModelAndView("/elementos_control/campos_texto_vista");
	
			// Crear la instancia del objeto alumno.
			Alumno alumno = new Alumno();
			// Agregar al alumno al modelo.
			modelo.addObject("alumnoFrm", alumno);
		}
		else{
			System.out.println("Incorrecto!!");			
			// Nothing is added here; the bound "datosUsuario" stays in the model, so the login
			// view shows the typed user again.
			modelo = new ModelAndView("/elementos_control/login");
		}
		return modelo;
	}

	
}
