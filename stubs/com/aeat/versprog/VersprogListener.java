package com.aeat.versprog;

/*
 * Stand-in for the maker's version-update library (com.aeat.versprog), which can't be had.
 * Only what the project calls: the listener that the silent check tells of its problems.
 */

/**
 * Recibe los problemas de la comprobación de versión sin interfaz (VersprogNoGui).
 */
public interface VersprogListener {

	/**
	 * Se llama cuando la comprobación no ha podido hacerse.
	 * 
	 * @param v
	 *            la excepción que lo ha impedido (error de red) o la respuesta no
	 *            válida del servidor.
	 */
	void errorVersprog(Object v);
}
