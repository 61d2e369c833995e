/*
 * Stand-in for the maker's rules-engine data holder com.aeat.tipos.TipoDatosCampoPersistencia, which can't be had:
 * written from the project's callers, with only the members they use.
 */
package com.aeat.tipos;

import java.util.ArrayList;
import java.util.List;

/**
 * Campo leído de un nodo XML: nombre ("" si el nodo no es un campo), texto y atributos
 * (TipoDatosCampoValor).
 */
public class TipoDatosCampoPersistencia {

	private String nombreCampo;
	private String valor;
	private List<TipoDatosCampoValor> atributos;

	public TipoDatosCampoPersistencia(String nombreCampo, String valor, List<TipoDatosCampoValor> atributos) {
		this.nombreCampo = nombreCampo == null ? "" : nombreCampo;
		this.valor = valor == null ? "" : valor;
		this.atributos = atributos == null ? new ArrayList<TipoDatosCampoValor>() : atributos;
	}

	public String getNombreCampo() {
		return nombreCampo;
	}

	public String getValor() {
		return valor;
	}

	public List<TipoDatosCampoValor> getAtributos() {
		return atributos;
	}
}
