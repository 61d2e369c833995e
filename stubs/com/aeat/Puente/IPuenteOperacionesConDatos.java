/*
 * Stand-in for the maker's rules-engine interface com.aeat.Puente.IPuenteOperacionesConDatos, which
 * can't be had: written from the project's callers, with only the members they use.
 */
package com.aeat.Puente;

/**
 * Puente hacia los datos del motor.
 */
public interface IPuenteOperacionesConDatos {

	/** Refresca lo que el puente tenga guardado de esa tabla. */
	void actualizarRs(String tabla);

	/** Nodo raíz de los datos (la tabla raíz del origen de datos). */
	Object getNodoPrincipal();
}
