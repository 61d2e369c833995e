/*
 * Stand-in for the maker's GUI library (com.aeat.component.jcombotbl), which can't be had:
 * the contents of the lookup combo, its rows (the combo shows no column titles).
 */
package com.aeat.component.jcombotbl;

import java.util.List;

/**
 * Contenido del combo: las filas (DatosTabla); el combo no muestra títulos de columna.
 */
public class ContDatosTabla {

	private final List<DatosTabla> datos;

	public ContDatosTabla(List<DatosTabla> datos, List<String> columnas) {
		this.datos = datos;
	}

	public List<DatosTabla> getDatos() {
		return datos;
	}
}
