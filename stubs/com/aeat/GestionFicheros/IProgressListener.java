/*
 * Stand-in for the maker's file library (com.aeat.GestionFicheros), which can't be had:
 * the listener of the progress of an export or import.
 */
package com.aeat.GestionFicheros;

/**
 * Oyente del progreso de una exportación o importación.
 */
public interface IProgressListener {

	void progressInit(int valorInicial, int max);

	void progressPerformed(int contador);

	void progressEnd(int contador, int total);
}
