/*
 * Stand-in for the maker's GUI library (com.aeat.component.jcombotbl), which can't be had:
 * the contents of the lookup combo, its rows and its column titles.
 */
package com.aeat.component.jcombotbl;

import java.util.List;

/**
 * Contenido del combo: las filas (DatosTabla) y los títulos de sus columnas.
 */
public class ContDatosTabla {

	private final List<DatosTabla> datos;
	private final List<String> columnas;

	public ContDatosTabla(List<DatosTabla> datos, List<String> columnas) {
		this.datos = datos;
		this.columnas = columnas;
	}

	public List<DatosTabla> getDatos() {
		return datos;
	}

	public List<String> getColumnas() {
		return columnas;
	}
}
