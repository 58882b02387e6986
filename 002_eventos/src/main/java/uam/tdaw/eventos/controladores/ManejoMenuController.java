/*
 * Serves the menu pages: each handler names a view, fills it with lists built by
 * AdministrarListas, and adds an empty form object under the model name that the matching capture
 * handler binds on submit. On first display no continent is marked and no country list is sent,
 * and the menu entry only shows the welcome view.
 */
package uam.tdaw.eventos.controladores;

import java.util.LinkedList;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

import uam.tdaw.eventos.clases.Continente;
import uam.tdaw.eventos.clases.Opcion;
import uam.tdaw.eventos.formas.DestinoFrm;
import uam.tdaw.eventos.negocio.AdministrarListas;

@Controller
public class ManejoMenuController {
	
	@RequestMapping("eventosRadioButton")
	public ModelAndView desplegarPaginaRadioButtons() {
		ModelAndView modelo = new ModelAndView("eventosRadioButtons");
		AdministrarListas aListas = new AdministrarListas();
		LinkedList<Opcion> listaOpcionesRadioButtons = aListas.listaOpciones();
		// La primera opción se muestra aparte como la opción por defecto
		Opcion opcionPorDefecto = listaOpcionesRadioButtons.getFirst();
		// Removing the first entry keeps the default option from being listed twice; with the five
		// generated options, CVEVIA01 goes to opcionDefecto and the other four stay in
		// listaDeOpciones.
		listaOpcionesRadioButtons.removeFirst();
		// Empty form-backing object; the radio page is bound back under the same opcionRadioButton
		// name when submitted.
		Opcion opcion = new Opcion();
		modelo.addObject("listaDeOpciones", listaOpcionesRadioButtons);
		modelo.addObject("opcionDefecto", opcionPorDefecto);
		modelo.addObject("opcionRadioButton", opcion);
		
		return modelo;
	}
	
	@RequestMapping("eventosListasSeleccion")
	public ModelAndView desplegarPaginaListas() {
		ModelAndView modelo = new ModelAndView("eventosListas");
		AdministrarListas aListas = new AdministrarListas();
		LinkedList<Continente> listaContinentes = aListas.listaContinentes();
		Continente continente = new Continente();
		modelo.addObject("listaContinentes", listaContinentes);
		modelo.addObject("continente", continente);
		
		return modelo;
	}
	
	@RequestMapping("eventosListasDependientes")
	public ModelAndView desplegarPaginaListasDependientes() {
		ModelAndView modelo = new ModelAndView("eventosListasDependientes");
		AdministrarListas aListas = new AdministrarListas();
		LinkedList<Continente> listaContinentes = aListas.listaContinentes();
		// A new DestinoFrm has avanzar 0 and null keys, so the page starts with no continent
		// selected and no countries.
		DestinoFrm destinoFrm = new DestinoFrm();
		modelo.addObject("listaContinentes", listaContinentes);
		modelo.addObject("datosDestino", destinoFrm);
		
		return modelo;
	}
	
	@RequestMapping("menuPrincipal")
	public ModelAndView desplegarPaginaMenuPrincipal() {
		ModelAndView modelo = new ModelAndView("bienvenido");
		return modelo;
	}

}
