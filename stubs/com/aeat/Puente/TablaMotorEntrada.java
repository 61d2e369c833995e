/*
 * Stand-in for the maker's rules-engine class com.aeat.Puente.TablaMotorEntrada, which can't be had:
 * written from the project's callers, with only the members they use.
 */
package com.aeat.Puente;

/**
 * Valor guardado de una partida en un registro, con su estado (255 abierta, 254 cerrada,
 * 253 oculta).
 */
public class TablaMotorEntrada {

	private String nombreEntrada;
	private Object valor;
	private Object estado;

	public TablaMotorEntrada(String nombreEntrada, Object valor) {
		this(nombreEntrada, valor, Integer.valueOf(255));
	}

	public TablaMotorEntrada(String nombreEntrada, Object valor, Object estado) {
		this.nombreEntrada = nombreEntrada;
		this.valor = valor == null ? "" : valor;
		this.estado = estado == null ? Integer.valueOf(255) : estado;
	}

	public String getNombreEntrada() {
		return nombreEntrada;
	}

	public Object getValor() {
		return valor;
	}

	public void setValor(Object valor) {
		this.valor = valor == null ? "" : valor;
	}

	public Object getEstado() {
		return estado;
	}

	public void setEstado(Object estado) {
		this.estado = estado;
	}

	@Override
	public String toString() {
		return nombreEntrada + "=" + valor + "(" + estado + ")";
	}
}
