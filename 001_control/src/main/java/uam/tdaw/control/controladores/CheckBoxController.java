/*
 * Shows the checkbox form and receives its POST. The bound Preferencias is logged, then the
 * selection-list view is returned with an empty OpcionesLista under "opcionesSelect", the same key
 * ListaSelectController uses when it renders that view.
 */
package uam.tdaw.control.controladores;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

import uam.tdaw.control.clases.OpcionesLista;
import uam.tdaw.control.clases.Preferencias;

@Controller
public class CheckBoxController {

	@RequestMapping("checkboxes")
	public ModelAndView mostrarCheckBoxes(){

		System.out.println("Mapeando los Checkboxes en la forma");

		ModelAndView modelo = new ModelAndView("/elementos_control/checkboxes_vista");

		Preferencias preferencias = new Preferencias();
		// The key "opcionesCB" matches the @ModelAttribute name in recuperarOpcionesCB and the key
		// TextoController.registrarAlumno uses for this same view.
		modelo.addObject("opcionesCB", preferencias);		

		return modelo;
	}
	
	@RequestMapping(value = "registrarPreferencias", method=RequestMethod.POST)
	public ModelAndView recuperarOpcionesCB(@ModelAttribute("opcionesCB") Preferencias preferencias){

		// Cargar la página de la lista de selección
		ModelAndView modelo = new ModelAndView("/elementos_control/listas_seleccion_vista");

		// Recuperar los valores de los parámetros
		System.out.println("Eres buen programador: " + preferencias.isAcepto());
		// Prints how many values were checked, then the loop below prints each one on its own line
		// in array order.
		System.out.println("Seleccionaste " + preferencias.getPreferencias().length);
		String[] listaPreferencias = preferencias.getPreferencias();
		for(int i = 0; i < listaPreferencias.length; i++)
			System.out.println(listaPreferencias[i]);
		
		// Crear el objeto de la clase OpcionesLista
		OpcionesLista opcionesLista = new OpcionesLista();
		// Añadir al modelo
		modelo.addObject("opcionesSelect",opcionesLista);
		
		// Mostrar la vista de la lista de selección
		return modelo;		
	}
			
	
}
