/*
 * Form-backing bean for the radio-button form. toString joins both values as "sexo,estadoCivil",
 * printing null for any field left unset.
 */
package uam.tdaw.control.clases;

/********************************************************************
* Descripción: Datos generales elegidos con los radio buttons
*********************************************************************/
public class DatosGenerales {

	private String sexo;
	private String estadoCivil;

	public String getSexo() { return sexo; }
	public void setSexo(String sexo) { this.sexo = sexo; }

	public String getEstadoCivil() { return estadoCivil; }
	public void setEstadoCivil(String estadoCivil) { this.estadoCivil = estadoCivil; }

	@Override
	public String toString() {

		return sexo + "," + estadoCivil;
	}

}
