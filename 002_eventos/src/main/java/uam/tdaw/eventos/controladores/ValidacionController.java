/*
 * Shows the login form at the root path and, on POST, turns the entered user into a Cliente
 * through ValidarUsuario, stores it in the HTTP session under cliente, and then shows the welcome
 * view.
 */
package uam.tdaw.eventos.controladores;

import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

import uam.tdaw.eventos.clases.Cliente;
import uam.tdaw.eventos.clases.Usuario;
import uam.tdaw.eventos.negocio.ValidarUsuario;

@Controller
public class ValidacionController {
	
	@RequestMapping("/")
	public ModelAndView mostrarUsuarioFrm() {
		ModelAndView modelo = new ModelAndView("login");
		Usuario usuarioFrm = new Usuario();
		modelo.addObject("usuarioFrm", usuarioFrm);
		return modelo;
	}
	
	@RequestMapping(value = "validarUsuario", method = RequestMethod.POST)
	public ModelAndView validarUsuario(@ModelAttribute("usuarioFrm") Usuario usuario, HttpSession session) {
		ValidarUsuario validarUsuario = new ValidarUsuario();
		// Every non-null user name yields a Cliente, since any name other than usuarioA gets the B
		// profile, so each such login reaches the welcome view.
		Cliente cliente = validarUsuario.validarUsuario(usuario);
		
		session.setAttribute("cliente", cliente);
		System.out.println("Entr\u00f3 el cliente " + cliente.getUsuario());
		
		ModelAndView modelo = new ModelAndView("bienvenido");
		return modelo;
	}

}
