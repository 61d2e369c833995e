/*
 * Stand-in for the maker's rules-engine data holder com.aeat.tipos.TipoDatosRelaciondaODBC, which can't be had:
 * written from the project's callers, with only the members they use.
 */
package com.aeat.tipos;

/**
 * Nombre de una tabla relacionada de una importación ODBC.
 */
public class TipoDatosRelaciondaODBC {

	private String nombreTabla;

	public TipoDatosRelaciondaODBC(String nombreTabla) {
		this.nombreTabla = nombreTabla;
	}

	public String getNombreTabla() {
		return nombreTabla;
	}

	@Override
	public String toString() {
		return nombreTabla;
	}
}
