package es.selbezo.paso.aplicacion.inicio;

import es.selbezo.paso.se14.datos.Declaracion;

import java.util.List;

/**
 * Interfaz que define el listener de la lista de declaraciones
 */
public interface ICambioListaDeclaraciones {
  /**
   * Metodo que actualiza la lista de declaraciones
   * @param lista lista de declaraciones.
   */
  void actualizarListaDeclaraciones(List<Declaracion> lista);
}
