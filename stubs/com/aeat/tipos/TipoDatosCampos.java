/*
 * Stand-in for the maker's rules-engine data holder com.aeat.tipos.TipoDatosCampos, which can't be had:
 * written from the project's callers, with only the members they use.
 */
package com.aeat.tipos;

import java.util.HashMap;
import java.util.Map;

/**
 * Definición de un campo de una tabla de traducciones: nombre y propiedades.
 */
public class TipoDatosCampos {

	private String nombreCampo;
	private Map<String, String> propiedadesCampos = new HashMap<String, String>();

	public TipoDatosCampos(String nombreCampo) {
		this.nombreCampo = nombreCampo;
	}

	public String getNombreCampo() {
		return nombreCampo;
	}

	/** Mapa vivo de las propiedades del campo. */
	public Map<String, String> getPropiedadesCampos() {
		return propiedadesCampos;
	}

	@Override
	public String toString() {
		return nombreCampo;
	}
}
