package es.selbezo.paso.componentes;

import java.awt.Color;
import java.awt.Component;
import java.lang.reflect.Method;

import javax.swing.JPanel;

/**
 * Panel que aparecerá en los diálogos que se muestren al usuario.
 */

public class JPanelDlg extends JPanel implements AEATAccionesDialogo {

	/**
	 * <B>uml.property name="messages"</B>
	 */
	protected static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	
	/**
	 * Indica el sufijo de los componentes propios del panel
	 * <B>uml.property name="sufijo"</B>
	 */
	private String sufijo;

	/**
	 * Indica si el título del diálogo debe cambiar (según la naturaleza del JPanelDlg). En principio, no hay
	 * problema, salvo que ahora se pretende que los paneles puedan hacer cambios
	 * en botones de los dlgpaso, lo que provocará también cambios en el título
	 * del dlgpaso (Valor mas seguro TRUE) <B>uml.property name="cambiarTitulo"</B>
	 */

	private boolean cambiarTitulo=true;

	/**
	 * <B>uml.property name="serialVersionUID"</B>
	 */
	static final long serialVersionUID = 0;

	/* COLOR */

	private static Color colorDialogo;

	/* AYUDA */

	private String htmAyuda = "";

	/* VISIBLE */

	private boolean visibleCalculadora = true;

	/**
	 * The visibility flags only record the choice; the dialog that contains the panel reads them
	 * through the getters.
	 */
	private boolean visibleAyuda = true;

	private boolean visibleCancelar = true;

	private boolean visibleOtroboton = false;

	/* TEXTO BOTONES */

	private String textoBoton5 = "";

	/** Es el texto que aparece en el boton aceptar */
	private String textoAceptar = messages.getString("boton.aceptar");

	/** Es el titulo */
	private String titulo = "";
	
	

	public JPanelDlg() {

		cambiarTitulo=true;

	}


	public void constructor(){		
		setCambiarTitulo(true);
	}
	/**
	 * Implementación por defecto de la acción aceptar.
	 */
	public boolean accionAceptar() {
		// Returns false by default; subclasses override this with their own result for Aceptar.
		return false;
	}

	/**
	 * Implementación por defecto de la acción calculadora; no hace nada.
	 */
	public void accionCalculadora() {

	}

	/**
	 * Implementación por defecto de la acción cancelar; no hace nada.
	 */
	public void accionCancelar() {

	}

	/**
	 * Implementación por defecto para efectuar comprobaciones cuando se pulsa
	 * Cancelar
	 */
	public boolean accionCancelarValidando() {
		// Returns true by default, so Cancelar is not held back unless a subclass overrides this.
		return true;
	}

	/**
	 * Implementación por defecto de la acción consulta; no hace nada.
	 */
	public void accionConsulta() {
	}

	/**
	 * Acción que se efectuará cuando se pulse un botón extra
	 */
	public void accionQuintoBoton() {

	}

	/**
	 * Devuelve el titulo <B>uml.property name="titulo"</B>
	 */
	protected String getTitulo() {
		return this.titulo;
	}

	/**
	 * Establece el título. <B>uml.property name="titulo"</B>
	 */
	protected void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	/**
	 * Libera memoria ocupada por los componentes del panel. Todos aquellos
	 * paneles que extiendan esta clase deberán reimplementar este método para
	 * incluir la liberación de cualquier otro componente suyo. Por supuesto,
	 * llamarán a este método de su superclase.
	 */
	public void liberaMemoria() {
		try {
			Component[] componentes = this.getComponents();
			// Passing a null parameter-type array to getDeclaredMethod asks for the method with no
			// parameters.
			Class[] clases = null;
			for (int i = 0; i < componentes.length; i++) {
				try {
					// getDeclaredMethod only finds a method declared by the component's own class,
					// not one it inherits, so such components are skipped.
					Method m = componentes[i].getClass().getDeclaredMethod("liberaMemoria", clases);
					m.invoke(componentes[i], (Object[]) null);
				} catch (Exception e) {
					clases = null;
				}
				// Only the copy returned by getComponents is nulled; the panel still holds its
				// children.
				componentes[i] = null;
			}
			componentes = null;
		} catch (Exception e) {
			AEATLogger.getLogger().fatal("Imposible limpiar memoria, detalles a continuacion : ");
			AEATLogger.getLogger().fatal(e);
		}
	}
	
	
/** Gets and Sets **/	
	
	/**
	 * @param sufijo el sufijo a establecer
	 * @uml.property name="sufijo"
	 */
	public void setSufijo(String sufijo) {
		this.sufijo = sufijo;
	}

	/**
	 * @return el sufijo
	 * @uml.property name="sufijo"
	 */
	public String getSufijo() {
		return this.sufijo;
	}

	/**
	 * @param cambiarTitulo el cambiarTitulo a establecer
	 * @uml.property name="cambiarTitulo"
	 */
	public void setCambiarTitulo(boolean cambiarTitulo) {
		this.cambiarTitulo = cambiarTitulo;
	}



	/**
	 * Método que devuelve si se puede cambiar el título de la ventana de
	 * diálogo en la que está contenido el panel y es útil tanto en el momento de
	 * crear el panel, como al salir de un panel hijo
	 *
	 * @return <B>uml.property name="cambiarTitulo"</B>
	 */
	public boolean isCambiarTitulo() {
		return this.cambiarTitulo;
	}





	/* COLOR */

	/**
	 * @param colorDialogo <B>uml.property name="colorDialogo"</B>
	 */
	public static void setColorDialogo(Color colorDialogo) {
		// Static, so the color is shared by every panel.
		JPanelDlg.colorDialogo = colorDialogo;
	}

	/**
	 * @return <B>uml.property name="colorDialogo"</B>
	 */
	public static Color getColorDialogo() {
		return colorDialogo;
	}





	
	/* AYUDA */

	/**
	 * @param htmAyuda <B>uml.property name="hTMAyuda"</B>
	 */
	public void setHTMAyuda(String htmAyuda) {
		this.htmAyuda = htmAyuda;
	}

	/**
	 * @return <B>uml.property name="hTMAyuda"</B>
	 */
	public String getHTMAyuda() {
		return htmAyuda;
	}




	
	/* VISIBLE */

	/**
	 * Permite indicar si el botón "Calculadora" va a mostrarse o no. <B>uml.property name="visibleCalculadora"</B>
	 */
	public void setVisibleCalculadora(boolean visibleCalculadora) {
		this.visibleCalculadora = visibleCalculadora;
	}

	/**
	 * Indica si el botón "Calculadora" debe mostrarse o no. Por defecto lo
	 * mostrará, así pues, si no se quiere se debe indicar. <B>uml.property name="visibleCalculadora"</B>
	 */
	public boolean isVisibleCalculadora() {
		return visibleCalculadora;
	}

	/**
	 * Permite indicar si el botón "Ayuda" va a mostrarse o no <B>uml.property name="visibleAyuda"</B>
	 */
	public void setVisibleAyuda(boolean visibleAyuda) {
		this.visibleAyuda = visibleAyuda;
	}

	/**
	 * Indica si el botón "Ayuda" debe o no mostrarse.<B>uml.property name="visibleAyuda"</B>
	 */
	public boolean isVisibleAyuda() {
		return visibleAyuda;
	}

	/**
	 * Permite indicar la visibilidad del botón cancelar. <B>uml.property name="visibleCancelar"</B>
	 */
	public void setVisibleCancelar(boolean visibleCancelar) {
		this.visibleCancelar = visibleCancelar;
	}

	/**
	 * Indica si el botón "Cancelar" debe o no mostrarse.<B>uml.property name="visibleCancelar"</B>
	 */
	public boolean isVisibleCancelar() {
		return visibleCancelar;
	}

	/**
	 * Permite indicar si el 5º botón debe o no mostrarse<B>uml.property name="visibleOtroboton"</B>
	 */
	public void setVisibleOtroboton(boolean visibleOtroboton) {
		this.visibleOtroboton = visibleOtroboton;
	}

	/**
	 * Indica si el 5º botón debe o no mostrarse.<B>uml.property name="visibleOtroboton"</B>
	 */
	public boolean isVisibleOtroboton() {
		return visibleOtroboton;
	}





	/* TEXTO BOTONES */

	/**
	 * Establece el texto del botón 5.<B>uml.property name="textoBoton5"</B>
	 */
	public void setTextoBoton5(String textoBoton5) {
		this.textoBoton5 = textoBoton5;
	}

	/**
	 * Obtiene el texto del botón 5.<B>uml.property name="textoBoton5"</B>
	 */
	public String getTextoBoton5() {
		return textoBoton5;
	}

	/**
	 * Define el texto para el boton aceptar en el dlgpaso.
	 * <B>uml.property name="textoAceptar"</B>
	 */
	public void setTextoAceptar(String textoAceptar) {
		this.textoAceptar = textoAceptar;
	}

	/**
	 * Obtiene el texto para el boton aceptar<B>uml.property name="textoAceptar"</B>
	 */
	public String getTextoAceptar() {
		return textoAceptar;
	}




}
