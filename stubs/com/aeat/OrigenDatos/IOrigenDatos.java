/*
 * Stand-in for the maker's rules-engine interface com.aeat.OrigenDatos.IOrigenDatos, which can't be
 * had: written from the project's callers, with only the members they use.
 */
package com.aeat.OrigenDatos;

/**
 * Origen de los datos del motor.
 */
public interface IOrigenDatos {

	/**
	 * Deshace los cambios hechos desde que empezó la transacción en curso (si deshacer es
	 * cierto). Devuelve si se deshizo algo.
	 */
	boolean rollBack(boolean deshacer);
}
