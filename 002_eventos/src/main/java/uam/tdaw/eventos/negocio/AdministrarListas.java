/*
 * Builds in-memory data for the pages: a fixed list of five continents, generated countries and
 * radio options, and a helper that flags the continent whose key matches a given one. Every call
 * creates a new list, so marking a selection for one request never shows up in lists built for
 * another.
 */
package uam.tdaw.eventos.negocio;

import java.util.LinkedList;

import uam.tdaw.eventos.clases.Continente;
import uam.tdaw.eventos.clases.Opcion;
import uam.tdaw.eventos.clases.Pais;

public class AdministrarListas {
	
	public LinkedList<Continente> listaContinentes(){
		LinkedList<Continente> listaContinentes = new LinkedList<>();
		
		Continente c1 = new Continente();
		c1.setNombreContinente("Continente Americano");
		c1.setClaveContinente("AME");
		
		Continente c2 = new Continente();
		c2.setNombreContinente("Continente Europeo");
		c2.setClaveContinente("EUR");
		
		Continente c3 = new Continente();
		c3.setNombreContinente("Continente Asiático");
		c3.setClaveContinente("ASI");
		
		Continente c4 = new Continente();
		c4.setNombreContinente("Continente Africano");
		c4.setClaveContinente("AFR");
		
		Continente c5 = new Continente();
		c5.setNombreContinente("Continente Oceanía");
		c5.setClaveContinente("OCE");
		
		listaContinentes.add(c1);
		listaContinentes.add(c2);
		listaContinentes.add(c3);
		listaContinentes.add(c4);
		listaContinentes.add(c5);
		
		return listaContinentes;
	}
	
	/**
	 * Changes the given list in place and returns that same list; matching is exact and
	 * case-sensitive, so every entry with an equal key is flagged, and none is flagged when
	 * nothing matches.
	 */
	public LinkedList<Continente> marcaSeleccionado(LinkedList<Continente> listaContinentes, String cveContinente){
		for(int i = 0; i < listaContinentes.size(); i++) {
			Continente aux = listaContinentes.get(i);
			if(aux.getClaveContinente().compareTo(cveContinente) == 0) {
				listaContinentes.get(i).setSeleccionado(true);
			}
		}
		return listaContinentes;		
	}
	
	public LinkedList<Pais> listaPaises(String cveContinente){
		LinkedList<Pais> listaPaises = new LinkedList<>();
		
		for(int i = 1; i <= 5; i++) {
			Pais pais = new Pais();
			pais.setNombre("País " + i + " del Continente " + cveContinente);
			// Keys run from CVEPASI01 to CVEPASI05 for every continent; only the name carries the
			// continent key.
			pais.setClave("CVEPASI0" + i);
			listaPaises.add(pais);
		}
		
		return listaPaises;
		
	}

	public LinkedList<Opcion> listaOpciones(){
		LinkedList<Opcion> listaOpciones = new LinkedList<>();
		
		for (int i = 1; i <= 5; i++) {
			Opcion opcion = new Opcion();
			opcion.setNombre("Descripción de la Opción" + i);
			opcion.setClave("CVEVIA0" + i);
			listaOpciones.add(opcion);
		}
		return listaOpciones;
	}
}
