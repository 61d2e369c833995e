/*
 * Stand-in for the maker's rules-engine data holder com.aeat.tipos.TipoDatosAExportar, which can't be had:
 * written from the project's callers, with only the members they use.
 */
package com.aeat.tipos;

/**
 * Registro a exportar: tabla y posición (clave) del registro.
 */
public class TipoDatosAExportar {

	private String tabla;
	private long posicion;

	public TipoDatosAExportar(String tabla, long posicion) {
		this.tabla = tabla;
		this.posicion = posicion;
	}

	public String getTabla() {
		return tabla;
	}

	public long getPosicion() {
		return posicion;
	}
}
