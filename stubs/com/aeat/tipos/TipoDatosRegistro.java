/*
 * Stand-in for the maker's rules-engine data holder com.aeat.tipos.TipoDatosRegistro, which can't be had:
 * written from the project's callers, with only the members they use.
 */
package com.aeat.tipos;

/**
 * Un campo de un registro de una tabla del motor: nombre de la entrada, valor y tipo de dato.
 */
public class TipoDatosRegistro {

	private String nombreEntrada;
	private Object valor;
	private String tipoDato = "";

	public TipoDatosRegistro(String nombreEntrada, Object valor) {
		this.nombreEntrada = nombreEntrada;
		this.valor = valor == null ? "" : valor;
	}

	public String getNombreEntrada() {
		return nombreEntrada;
	}

	public Object getValor() {
		return valor;
	}

	public String getTipoDato() {
		return tipoDato;
	}

	public void setTipoDato(String tipoDato) {
		this.tipoDato = tipoDato == null ? "" : tipoDato;
	}

	@Override
	public String toString() {
		return nombreEntrada + "=" + valor;
	}
}
