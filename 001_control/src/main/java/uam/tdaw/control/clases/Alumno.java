/*
 * Form-backing bean for the student text form. toString joins its values as
 * "matricula,nombre,primerApellido,segundoApellido", printing null for any field left unset.
 */
package uam.tdaw.control.clases;

/********************************************************************
* Descripción: Datos del alumno capturados en los campos de texto
*********************************************************************/
public class Alumno {

	private String matricula;
	private String nombre;
	private String primerApellido;
	private String segundoApellido;

	public String getMatricula() { return matricula; }
	public void setMatricula(String matricula) { this.matricula = matricula; }

	public String getNombre() { return nombre; }
	public void setNombre(String nombre) { this.nombre = nombre; }

	public String getPrimerApellido() { return primerApellido; }
	public void setPrimerApellido(String primerApellido) { this.primerApellido = primerApellido; }

	public String getSegundoApellido() { return segundoApellido; }
	public void setSegundoApellido(String segundoApellido) { this.segundoApellido = segundoApellido; }

	@Override
	public String toString() {

		return matricula + "," + nombre + "," + primerApellido + "," + segundoApellido;
	}

}
