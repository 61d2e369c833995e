/*
 * Stand-in for the maker's GUI library (com.aeat.component.jcombotbl), which can't be had:
 * one row of the lookup combo, a list holding its code (element 0) and its description.
 */
package com.aeat.component.jcombotbl;

import java.util.ArrayList;

/**
 * Fila de la tabla del combo: clave y descripción.
 */
public class DatosTabla extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	public DatosTabla(String clave, String descripcion) {
		super(2);
		add(clave);
		add(descripcion);
	}

	public String getClave() {
		return get(0);
	}

	public String getDescripcion() {
		return get(1);
	}
}
