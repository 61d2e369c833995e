/*
 * Stand-in for the maker's rules engine (com.aeat.motorreglas.Motor.IPartidaModificada), which can't be had:
 * written from the project's callers, with only the members they use.
 */
package com.aeat.motorreglas.Motor;

/**
 * Oyente de los cambios de una partida o de los registros de una tabla.
 */
public interface IPartidaModificada {

	/** Vuelve a leer del motor el valor y el estado. */
	void refrescaPartida();

	/** El motor comunica el nuevo valor y estado de una partida (posicion: fila desde 1). */
	void refrescaPartida(String partida, long registro, long posicion, String valor, int estado);

	/** Se añadió un registro en la fila posicion. */
	void registroAniadido(String tabla, long registro, long posicion);

	/** Se eliminó el registro de la fila posicion. */
	void registroEliminado(String tabla, long registro, long posicion);

	/** Deja de escuchar al motor mientras dure un cambio hecho por el propio oyente. */
	default void desactivarPartidaModificada() {
	}

	/** Vuelve a escuchar al motor. */
	default void activarPartidaModificada() {
	}
}
