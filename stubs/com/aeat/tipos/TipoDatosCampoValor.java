/*
 * Stand-in for the maker's rules-engine data holder com.aeat.tipos.TipoDatosCampoValor, which can't be had:
 * written from the project's callers, with only the members they use.
 */
package com.aeat.tipos;

/**
 * Par nombre de campo / valor.
 */
public class TipoDatosCampoValor {

	private String nombreCampo;
	private String valor;

	public TipoDatosCampoValor(String nombreCampo, String valor) {
		this.nombreCampo = nombreCampo;
		this.valor = valor;
	}

	public String getNombreCampo() {
		return nombreCampo;
	}

	public String getValor() {
		return valor;
	}

	@Override
	public String toString() {
		return nombreCampo + "=" + valor;
	}
}
