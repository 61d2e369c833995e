package es.selbezo.paso.aplicacion.inicio;

import java.util.List;

/**
 * Interfaz que se implementa para añadir un listener a la lista de declaraciones recientes
 */
public interface ICambioListaDeclaracionesRecientes {
  /**
   * Método que actualiza la lista de declaraciones recientes en el panel
   * @param lista lista con las nuevas declaraciones recientes
   */
  void actualizarListaDeclaracionesRecientes(List<String> lista);
}
