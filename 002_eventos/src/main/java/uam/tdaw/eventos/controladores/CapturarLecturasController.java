/*
 * Handles the submitted forms: each endpoint logs the key it received, and the two list endpoints
 * either rebuild the same page or go to the welcome view depending on the form's avanzar value.
 * When avanzar is 0, a fresh continent list is built, the submitted key is marked as selected, and
 * the bound form object goes back under its original model name so the view shows the user's
 * choice again.
 */
package uam.tdaw.eventos.controladores;

import java.util.LinkedList;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

import uam.tdaw.eventos.clases.Continente;
import uam.tdaw.eventos.clases.Opcion;
import uam.tdaw.eventos.clases.Pais;
import uam.tdaw.eventos.formas.DestinoFrm;
import uam.tdaw.eventos.negocio.AdministrarListas;

@Controller
public class CapturarLecturasController {
	
	/**
	 * Only logs the chosen key; the option is not kept anywhere before the welcome view is
	 * returned.
	 */
	@RequestMapping("leerOpcionRadioButtons")
	public ModelAndView capturarOpcionesRadioButtons (@ModelAttribute("opcionRadioButton") Opcion opcion) {
		System.out.println("Se registró la clave: " + opcion.getClave());
		return new ModelAndView("bienvenido");
	}
	
	@RequestMapping("leerOpcionListas")
	public ModelAndView capturarOpcionesListas(@ModelAttribute("continente") Continente continente) {
		System.out.println("Se registró el continente: " + continente.getClaveContinente());
		// Sin avanzar se vuelve a mostrar la página con el continente marcado
		if(continente.getAvanzar() == 0) {
			ModelAndView modelo = new ModelAndView("eventosListas");
			AdministrarListas aListas = new AdministrarListas();
			LinkedList<Continente> listaContinentes = aListas.listaContinentes();
			// The new list has nothing marked, so the submitted key must be applied here for the
			// select to show it as chosen; a null key makes the compareTo inside marcaSeleccionado
			// throw.
			listaContinentes = aListas.marcaSeleccionado(listaContinentes, continente.getClaveContinente());
			modelo.addObject("listaContinentes", listaContinentes);
			modelo.addObject("continente", continente);
			return modelo;
		}else {
			return new ModelAndView("bienvenido");
		}
	}
	
	@RequestMapping("leerOpcionListasDependientes")
	public ModelAndView capturarOpcionesListasDependientes(@ModelAttribute("datosDestino") DestinoFrm destino) {
		System.out.println("Se registró el continente: " + destino.getClaveContinente());
		// Any nonzero avanzar, positive or negative, leaves this page for the welcome view.
		if(destino.getAvanzar() == 0) {
			ModelAndView modelo = new ModelAndView("eventosListasDependientes");
			AdministrarListas aListas = new AdministrarListas();
			LinkedList<Continente> listaContinentes = aListas.listaContinentes();
			listaContinentes = aListas.marcaSeleccionado(listaContinentes, destino.getClaveContinente());
			
			// The country list is rebuilt from the submitted continent key on every redisplay, so
			// the second list always follows the choice made in the first.
			LinkedList<Pais> listaPaises = aListas.listaPaises(destino.getClaveContinente());
			
			modelo.addObject("listaContinentes", listaContinentes);
			modelo.addObject("listaPaises", listaPaises);
			modelo.addObject("datosDestino", destino);
			return modelo;
		}else {			
			return new ModelAndView("bienvenido");
		}
	}


}
