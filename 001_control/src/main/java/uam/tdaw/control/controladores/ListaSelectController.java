/*
 * Shows the selection-list form and reads its submission. The bound OpcionesLista is logged
 * through its toString. The reply is the radio-button view with an empty DatosGenerales under
 * "opcionesRB", the same object and key RadioButtonController.cargarFormaRadioButton builds.
 */
package uam.tdaw.control.controladores;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

import uam.tdaw.control.clases.DatosGenerales;
import uam.tdaw.control.clases.OpcionesLista;

@Controller
public class ListaSelectController {

	@RequestMapping("listas_seleccion")
	public ModelAndView mostrarListaSelect(){

		System.out.println("Mapeando las Listas en la forma");

		ModelAndView modelo = new ModelAndView("/elementos_control/listas_seleccion_vista");

		OpcionesLista opcionesLista = new OpcionesLista();
		modelo.addObject("opcionesSelect", opcionesLista);		
		return modelo;
	}

	/**
	 * No method is set, so this mapping accepts any HTTP method, unlike the POST-only form
	 * handlers in the other controllers.
	 */
	@RequestMapping("leerSelecciones")
	public ModelAndView procesarOpciones(@ModelAttribute("opcionesSelect") OpcionesLista opciones){

		System.out.println("Tus opciones son:" + opciones.toString());

		ModelAndView modelo = new ModelAndView("/elementos_control/radio_buttons_vista");

		DatosGenerales datosGenerales = new DatosGenerales();
		modelo.addObject("opcionesRB", datosGenerales);		

		return modelo;
	}

}
