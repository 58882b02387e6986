/*
 * Handles the student text-field form. cargarFormaAlumno renders it with an empty Alumno under
 * "alumnoFrm". registrarAlumno binds the posted fields to an Alumno, logs its matricula and
 * toString, and moves on to the checkbox view with an empty Preferencias under "opcionesCB".
 * ValidarUsuarioController also renders this form with the same key after a successful login.
 */
package uam.tdaw.control.controladores;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

import uam.tdaw.control.clases.Alumno;
import uam.tdaw.control.clases.Preferencias;

/** 
 * Controlador de los campos de texto.
 */
@Controller
public class TextoController {
	
	@RequestMapping("campos_texto")
	public ModelAndView cargarFormaAlumno(){

		System.out.println("Mapeando al alumno en la forma");

		// Obtener el objeto modelo
		ModelAndView modelo = new ModelAndView("/elementos_control/campos_texto_vista");

		// Crear la instancia del objeto alumno.
		Alumno alumno = new Alumno();
		// Agregar al alumno al modelo.
		modelo.addObject("alumnoFrm", alumno);

		// Retornar el modelo.
		return modelo;
	}
	
	
	@RequestMapping(value="registrar", method=RequestMethod.POST)
	public ModelAndView registrarAlumno(@ModelAttribute("alumnoFrm") Alumno alumno){
		
		System.out.println(alumno.getMatricula());
		System.out.println("Los datos le\u00eddos son: " + alumno.toString());
		// The next step reuses the view and model key that CheckBoxController.mostrarCheckBoxes
		// builds.
		ModelAndView modelo = new ModelAndView("/elementos_control/checkboxes_vista");

		Preferencias preferencias = new Preferencias();
		modelo.addObject("opcionesCB", preferencias);		

		return modelo;
	}

}
