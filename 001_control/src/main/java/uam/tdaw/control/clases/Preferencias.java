/*
 * Form-backing bean for the checkbox form: one checkbox for acepto and several for preferencias.
 */
package uam.tdaw.control.clases;

/********************************************************************
* Descripción: Preferencias marcadas por el usuario en los checkboxes
*********************************************************************/
public class Preferencias {

	private boolean acepto;
	private String[] preferencias;

	public boolean isAcepto() { return acepto; }
	public void setAcepto(boolean acepto) { this.acepto = acepto; }

	public String[] getPreferencias() { return preferencias; }
	public void setPreferencias(String[] preferencias) { this.preferencias = preferencias; }

}
