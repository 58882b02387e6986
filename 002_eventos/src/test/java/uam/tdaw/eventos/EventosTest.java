/*
 * Drives the events site through MockMvc built on the real servlet configuration, checking the
 * forwarded view, model contents, the session after login and the lines each controller prints.
 * System.out is swapped for a buffer before each test and restored after it. Screens that take an
 * avanzar parameter are tested twice: with 0 the same view comes back with the choice marked in
 * the model, and with 1 the request goes on to the welcome menu.
 */
package uam.tdaw.eventos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.LinkedList;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

import uam.tdaw.eventos.clases.Cliente;
import uam.tdaw.eventos.clases.Continente;
import uam.tdaw.eventos.clases.Opcion;
import uam.tdaw.eventos.clases.Pais;

/**
 * Recorre las tareas del sitio con la configuración real de Spring: vista, modelo, sesión y lo
 * que cada controlador escribe en la consola.
 */
@RunWith(SpringRunner.class)
@WebAppConfiguration
@ContextConfiguration("file:src/main/webapp/WEB-INF/eventos-servlet.xml")
public class EventosTest {

	/**
	 * Most actions end on this view, so it serves as the expected target after each successful
	 * post.
	 */
	private static final String MENU = "/WEB-INF/vistas/bienvenido.jsp";

	@Autowired
	private WebApplicationContext contexto;
	private MockMvc mvc;
	private final ByteArrayOutputStream consola = new ByteArrayOutputStream();
	private final PrintStream salidaOriginal = System.out;

	@Before
	public void preparar() {
		mvc = MockMvcBuilders.webAppContextSetup(contexto).build();
		System.setOut(new PrintStream(consola, true));
	}

	@After
	public void restaurar() {
		System.setOut(salidaOriginal);
	}

	@Test
	public void raizMuestraLogin() throws Exception {
		mvc.perform(get("/"))
			.andExpect(forwardedUrl("/WEB-INF/vistas/login.jsp"))
			.andExpect(model().attributeExists("usuarioFrm"));
	}

	@Test
	public void loginGuardaClienteEnSesion() throws Exception {
		for (String usuario : new String[] { "usuarioA", "otro" }) {
			// usuarioA must get the A name set; any other user name, here otro, must get the B
			// set.
			String letra = usuario.equals("usuarioA") ? "A" : "B";
			// Password x reaches the menu for both users here; the Cliente is read back from the
			// session of the returned request, not from the model.
			Cliente cliente = (Cliente) mvc.perform(post("/validarUsuario").param("usuario", usuario).param("password", "x"))
				.andExpect(forwardedUrl(MENU))
				.andReturn().getRequest().getSession().getAttribute("cliente");
			// Expected text for letter A is Nombre Usuario A Primer Apellido Usuario A Segundo
			// Apellido Usuario A.
			assertEquals("Nombre Usuario " + letra + " Primer Apellido Usuario " + letra + " Segundo Apellido Usuario " + letra,
					cliente.getNombre() + " " + cliente.getPrimerApellido() + " " + cliente.getSegundoApellido());
			assertEquals(usuario, cliente.getUsuario());
		}
		assertTrue(consola.toString().contains("Entr\u00f3 el cliente usuarioA\n"));
	}

	@Test
	public void menuPrincipalYSusLigas() throws Exception {
		mvc.perform(get("/menuPrincipal")).andExpect(forwardedUrl(MENU));
		mvc.perform(get("/eventosRadioButton")).andExpect(forwardedUrl("/WEB-INF/vistas/eventosRadioButtons.jsp"));
		// The lists page needs both the continent list and the bean that receives the choice.
		mvc.perform(get("/eventosListasSeleccion")).andExpect(forwardedUrl("/WEB-INF/vistas/eventosListas.jsp"))
			.andExpect(model().attributeExists("listaContinentes", "continente"));
		mvc.perform(get("/eventosListasDependientes")).andExpect(forwardedUrl("/WEB-INF/vistas/eventosListasDependientes.jsp"))
			.andExpect(model().attributeExists("listaContinentes", "datosDestino"));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void radioButtonsRegistraLaClave() throws Exception {
		Map<String, Object> modelo = mvc.perform(get("/eventosRadioButton"))
			.andExpect(model().attributeExists("opcionRadioButton")).andReturn().getModelAndView().getModel();
		// The default option is kept apart from the list of the others.
		assertEquals("CVEVIA01", ((Opcion) modelo.get("opcionDefecto")).getClave());
		LinkedList<Opcion> otras = (LinkedList<Opcion>) modelo.get("listaDeOpciones");
		// Four more options follow, starting at CVEVIA02, so CVEVIA01 is not repeated in the list.
		assertEquals(4, otras.size());
		assertEquals("CVEVIA02", otras.getFirst().getClave());
		// Posting a clave goes back to the menu and logs that clave.
		mvc.perform(post("/leerOpcionRadioButtons").param("clave", "CVEVIA03")).andExpect(forwardedUrl(MENU));
		assertTrue(consola.toString().contains("Se registr\u00f3 la clave: CVEVIA03"));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void listaMarcaElContinenteYAvanzaAlMenu() throws Exception {
		// avanzar 0 redraws the lists page, and its model shows which continent was chosen.
		LinkedList<Continente> lista = (LinkedList<Continente>) mvc.perform(post("/leerOpcionListas").param("claveContinente", "EUR").param("avanzar", "0"))
			.andExpect(forwardedUrl("/WEB-INF/vistas/eventosListas.jsp"))
			.andReturn().getModelAndView().getModel().get("listaContinentes");
		for (Continente continente : lista)
			assertEquals(continente.getClaveContinente().equals("EUR"), continente.isSeleccionado());
		// The same choice with avanzar 1 moves on to the menu and logs the continent.
		mvc.perform(post("/leerOpcionListas").param("claveContinente", "EUR").param("avanzar", "1")).andExpect(forwardedUrl(MENU));
		assertTrue(consola.toString().contains("Se registr\u00f3 el continente: EUR"));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void listasDependientesDanLosPaisesDelContinente() throws Exception {
		Map<String, Object> modelo = mvc.perform(post("/leerOpcionListasDependientes").param("claveContinente", "ASI").param("avanzar", "0"))
			.andExpect(forwardedUrl("/WEB-INF/vistas/eventosListasDependientes.jsp"))
			.andReturn().getModelAndView().getModel();
		LinkedList<Pais> paises = (LinkedList<Pais>) modelo.get("listaPaises");
		// Choosing ASI yields five countries whose names end with the continent clave, the last
		// being number 5.
		assertEquals(5, paises.size());
		assertEquals("Pa\u00eds 5 del Continente ASI", paises.getLast().getNombre());
		// ASI is the third entry of the continent list, and it must be the marked one.
		assertTrue(((LinkedList<Continente>) modelo.get("listaContinentes")).get(2).isSeleccionado());
		// With a country clave added and avanzar 1, the dependent lists hand off to the menu.
		mvc.perform(post("/leerOpcionListasDependientes").param("claveContinente", "ASI").param("clavePais", "CVEPASI02").param("avanzar", "1"))
			.andExpect(forwardedUrl(MENU));
	}

}
