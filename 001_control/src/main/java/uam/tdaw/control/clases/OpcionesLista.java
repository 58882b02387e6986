/*
 * Form-backing bean for two values picked from selection lists. Spring fills it through the
 * setters, and toString joins both as "licenciatura,unidad", printing null for any field left
 * unset.
 */
package uam.tdaw.control.clases;

/********************************************************************
* Descripción: Opciones seleccionadas por el usuario desde una lista
*********************************************************************/
public class OpcionesLista {

	private String licenciatura;
	private String unidad;

	public String getLicenciatura() { return licenciatura; }
	public void setLicenciatura(String licenciatura) { this.licenciatura = licenciatura; }

	public String getUnidad() { return unidad; }
	public void setUnidad(String unidad) { this.unidad = unidad; }

	@Override
	public String toString() {

		return licenciatura + "," + unidad;
	}

}
