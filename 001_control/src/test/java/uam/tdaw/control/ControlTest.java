/*
 * Drives the control site through MockMvc built on the real servlet configuration, following the
 * chain of forms from login through text fields, checkboxes, selection lists and radio buttons to
 * the final page. Each test posts form fields as request parameters and checks the forwarded JSP,
 * the model attribute the next form binds to, and the text the controller printed. Console text is
 * caught by swapping System.out before each test and putting it back afterwards, so the checks
 * only see output from the current test.
 */
package uam.tdaw.control;

import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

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

/**
 * Recorre las tareas del sitio con la configuración real de Spring y revisa la vista, el modelo
 * y lo que cada controlador escribe en la consola.
 */
@RunWith(SpringRunner.class)
@WebAppConfiguration
@ContextConfiguration("file:src/main/webapp/WEB-INF/control-servlet.xml")
public class ControlTest {

	/**
	 * forwardedUrl compares strings exactly, so this prefix, double slash included, must match the
	 * forwarded URL character for character.
	 */
	private static final String VISTAS = "/WEB-INF/vistas//elementos_control/";

	@Autowired
	private WebApplicationContext contexto;
	private MockMvc mvc;
	/**
	 * JUnit builds a new instance per test, so this buffer starts empty for each test and collects
	 * all output of that test.
	 */
	private final ByteArrayOutputStream consola = new ByteArrayOutputStream();
	/**
	 * Taken when the instance is built, before preparar replaces System.out, so restaurar can put
	 * the real stream back.
	 */
	private final PrintStream salidaOriginal = System.out;

	@Before
	public void preparar() {
		mvc = MockMvcBuilders.webAppContextSetup(contexto).build();
		// Autoflush makes each println reach the buffer at once; the PrintStream and
		// consola.toString both use the platform charset, so accented text such as José compares
		// back equal.
		System.setOut(new PrintStream(consola, true));
	}

	@After
	public void restaurar() {
		System.setOut(salidaOriginal);
	}

	private void consolaContiene(String texto) {
		// The whole captured output is the failure message, so a failed check shows what was
		// actually printed.
		assertTrue(consola.toString(), consola.toString().contains(texto));
	}

	@Test
	public void raizMuestraLogin() throws Exception {
		mvc.perform(get("/"))
			.andExpect(forwardedUrl(VISTAS + "login.jsp"))
			.andExpect(model().attributeExists("datosUsuario"));
	}

	@Test
	public void loginCorrectoMuestraCamposTexto() throws Exception {
		// The accepted credentials lead straight to the text-field form, whose bean is exposed as
		// alumnoFrm.
		mvc.perform(post("/validarUsuario").param("usuario", "USUARIO_PLACEHOLDER").param("password", "PASSWORD_PLACEHOLDER"))
			.andExpect(forwardedUrl(VISTAS + "campos_texto_vista.jsp"))
			.andExpect(model().attributeExists("alumnoFrm"));
		consolaContiene("Validado!!");
	}

	@Test
	public void loginIncorrectoOVacioRegresaALogin() throws Exception {
		// One wrong-case password and one empty password; both must return to login without
		// exposing alumnoFrm.
		for (String password : new String[] { "password_placeholder", "" }) {
			mvc.perform(post("/validarUsuario").param("usuario", "USUARIO_PLACEHOLDER").param("password", password))
				.andExpect(forwardedUrl(VISTAS + "login.jsp"))
				.andExpect(model().attributeDoesNotExist("alumnoFrm"));
		}
		// One line per rejected attempt, in order; the expected text uses \n, which matches
		// println where the line separator is \n.
		consolaContiene("Incorrecto!!\nIncorrecto!!\n");
	}

	@Test
	public void menuPrincipalYSusLigas() throws Exception {
		mvc.perform(get("/principal")).andExpect(forwardedUrl("/WEB-INF/vistas/index.jsp"));
		// Each row is the request path, the view name under VISTAS, and the model attribute that
		// view's form needs.
		String[][] ligas = { { "campos_texto", "campos_texto_vista", "alumnoFrm" },
				{ "checkboxes", "checkboxes_vista", "opcionesCB" },
				{ "listas_seleccion", "listas_seleccion_vista", "opcionesSelect" },
				{ "radio_buttons", "radio_buttons_vista", "opcionesRB" } };
		for (String[] liga : ligas)
			mvc.perform(get("/" + liga[0]))
				.andExpect(forwardedUrl(VISTAS + liga[1] + ".jsp"))
				.andExpect(model().attributeExists(liga[2]));
	}

	@Test
	public void camposTextoRegistraAlumno() throws Exception {
		mvc.perform(post("/registrar").param("matricula", "2201").param("nombre", "José")
				.param("primerApellido", "Pérez").param("segundoApellido", "Ruiz"))
			.andExpect(forwardedUrl(VISTAS + "checkboxes_vista.jsp"))
			.andExpect(model().attributeExists("opcionesCB"));
		// The matricula is expected on its own line before the joined line.
		consolaContiene("2201\n");
		// The joined part follows Alumno.toString order: matricula, nombre, primerApellido,
		// segundoApellido.
		consolaContiene("Los datos le\u00eddos son: 2201,José,Pérez,Ruiz");
	}

	@Test
	public void checkboxesCuentaPreferencias() throws Exception {
		// The underscore parameters are Spring checkbox markers; they let the binder reset a field
		// that was not sent.
		mvc.perform(post("/registrarPreferencias").param("acepto", "true").param("_acepto", "on")
				.param("preferencias", "Java", "C").param("_preferencias", "on"))
			.andExpect(forwardedUrl(VISTAS + "listas_seleccion_vista.jsp"))
			.andExpect(model().attributeExists("opcionesSelect"));
		// Expected output: the acepto value, the count of preferences, then each preference in the
		// order sent.
		consolaContiene("Eres buen programador: true\nSeleccionaste 2\nJava\nC\n");
	}

	@Test
	public void checkboxesSinMarcarDaCero() throws Exception {
		// With only the markers sent, the binder sets acepto to false and preferencias to an empty
		// array, which gives the count of 0.
		mvc.perform(post("/registrarPreferencias").param("_acepto", "on").param("_preferencias", "on"))
			.andExpect(forwardedUrl(VISTAS + "listas_seleccion_vista.jsp"));
		consolaContiene("Eres buen programador: false\nSeleccionaste 0\n");
	}

	@Test
	public void listasSeleccionLeeAmbas() throws Exception {
		mvc.perform(post("/leerSelecciones").param("licenciatura", "Computación").param("unidad", "Iztapalapa"))
			.andExpect(forwardedUrl(VISTAS + "radio_buttons_vista.jsp"))
			.andExpect(model().attributeExists("opcionesRB"));
		// No space follows the colon in the expected text; the two values come out in
		// licenciatura, unidad order.
		consolaContiene("Tus opciones son:Computación,Iztapalapa");
	}

	@Test
	public void radioButtonsTerminaLaCadena() throws Exception {
		mvc.perform(post("/datosRadioButtons").param("sexo", "Mujer").param("estadoCivil", "Casado"))
			.andExpect(forwardedUrl(VISTAS + "final.jsp"));
		// The pair follows DatosGenerales.toString order, sexo then estadoCivil, and the chain
		// ends at final.jsp.
		consolaContiene("Seleccionaste los datos: Mujer,Casado");
	}

}
