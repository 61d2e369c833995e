package es.selbezo.paso.componentes;

/**
 * Esta clase va a ser una interfaz de los componentes o de las clases configurables para que puedan ser controladas por el
 * ClienteLanzaDlgs 
 */
public interface Lanzable {
	/**
	 * Receives a named parameter value from the controller.
	 */
	public void setParametro( String cod, Object valor);
	/**
	 * Result handed back to the controller.
	 */
	public String devolucion();
}
