/*
 * Shows the radio-button form and takes its POST, which ends the chain of forms at the "final"
 * view. ListaSelectController.procesarOpciones also renders this form, using the same "opcionesRB"
 * key that registrarDatos binds from.
 */
package uam.tdaw.control.controladores;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

import uam.tdaw.control.clases.DatosGenerales;

@Controller
public class RadioButtonController {

	@RequestMapping("radio_buttons")
	public ModelAndView cargarFormaRadioButton(){

		System.out.println("Mapeando los Radio Buttons en la forma");

		ModelAndView modelo = new ModelAndView("/elementos_control/radio_buttons_vista");

		DatosGenerales datosGenerales = new DatosGenerales();
		modelo.addObject("opcionesRB", datosGenerales);		

		return modelo;
	}

	@RequestMapping(value="datosRadioButtons", method = RequestMethod.POST)
	public ModelAndView registrarDatos(@ModelAttribute("opcionesRB") DatosGenerales datos){

		System.out.println("Seleccionaste los datos: " + datos.toString());

		// No object is added here, so the final view gets an empty model.
		ModelAndView modelo = new ModelAndView("/elementos_control/final");

		return modelo;
	}

		
}
