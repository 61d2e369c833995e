/*
 * Stand-in for the maker's rules engine (com.aeat.motorreglas.Motor.IEventosMensajes), which can't be had:
 * written from the project's callers, with only the members they use.
 */
package com.aeat.motorreglas.Motor;

/**
 * Receptor de los mensajes del motor.
 */
public interface IEventosMensajes {

	void eventoAviso(String mensaje);

	void eventoError(String mensaje);

	void eventoInformacion(String mensaje);

	void eventoInformacionDebug(String mensaje);
}
