package es.selbezo.paso.componentes;

import java.awt.Point;

/**
 * Holds a name and a position in the parent panel. posicion() returns the stored Point itself, so
 * changes made to it by callers affect this element.
 */
public class ElementoPanel {
	/////////////// Fields //////////////////////////////////////////////////////

	/**
	 * nombre identificador del elemento
	 */
	private String nombre;

	/**
	 * Posicion en el panel padre
	 */
	private Point posicion;

	/////////////// Methods /////////////////////////////////////////////////////

	/**
	 * Metodo de acceso para nombre
	 * 
	 * @return String
	 */
	public String nombre() {
		return nombre;
	}

	/**
	 * Acceso a posicion
	 * 
	 * @return Point
	 */
	public Point posicion() {
		return posicion;
	}

	/**
	 * Unico constructor de la clase
	 * 
	 * @param posicion
	 *            Punto de posición
	 * @param nombre
	 *            Nombre del elemento
	 */
	public ElementoPanel(Point posicion, String nombre) {
		super();
		this.posicion = posicion;
		this.nombre = nombre;

	}

}
