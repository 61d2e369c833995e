package es.selbezo.paso.componentes;

/**
 * Interfaz de marca para los componentes de las tablas R.
 */
public interface ComponenteTablaR {

}
