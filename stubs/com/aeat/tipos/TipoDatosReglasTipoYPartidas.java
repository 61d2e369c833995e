/*
 * Stand-in for the maker's rules-engine data holder com.aeat.tipos.TipoDatosReglasTipoYPartidas, which can't be had:
 * written from the project's callers, with only the members they use.
 */
package com.aeat.tipos;

import java.util.ArrayList;
import java.util.List;

/**
 * Partidas que se comprueban para un tipo de registro.
 */
public class TipoDatosReglasTipoYPartidas {

	private String nombreRegistro;
	private List<String> partidas = new ArrayList<String>();

	public TipoDatosReglasTipoYPartidas(String nombreRegistro) {
		this.nombreRegistro = nombreRegistro;
	}

	public String getNombreRegistro() {
		return nombreRegistro;
	}

	/** Lista viva de las partidas. */
	public List<String> getPartidas() {
		return partidas;
	}
}
