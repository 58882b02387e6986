/*
 * Maps "principal" to the "index" view with no model data. It is the only view name in these
 * controllers without the "/elementos_control/" prefix.
 */
package uam.tdaw.control.controladores;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

/********************************************************************
* Controlador que muestra el menú principal del sitio
*********************************************************************/

@Controller
public class MenuPrincipalController {
	
	@RequestMapping("principal")
	public ModelAndView presentarPaginaPrincipal(){
		
		// Crear modelo y vista de respuesta
		ModelAndView modelo = new ModelAndView("index");
		// Retornar la respuesta
		return modelo;
	}

	
}
