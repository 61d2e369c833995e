/*
 * Stand-in for the maker's rules-engine data holder com.aeat.tipos.TipoDatosFicherosResultado, which can't be had:
 * written from the project's callers, with only the members they use.
 */
package com.aeat.tipos;

import java.util.ArrayList;
import java.util.List;

/**
 * Ficheros generados por una exportación.
 */
public class TipoDatosFicherosResultado {

	private List<String> ficheros = new ArrayList<String>();
	private List<String> ficherosAuxiliares = new ArrayList<String>();

	/** Lista viva de las rutas de los ficheros generados. */
	public List<String> getFicheros() {
		return ficheros;
	}

	/** Lista viva de las rutas de los ficheros auxiliares generados. */
	public List<String> getFicherosAuxiliares() {
		return ficherosAuxiliares;
	}
}
