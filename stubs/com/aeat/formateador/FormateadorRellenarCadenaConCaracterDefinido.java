/*
 * Stand-in for the maker's formatter library (com.aeat.formateador), which can't be had:
 * pads a text with a number of copies of a character.
 */
package com.aeat.formateador;

/**
 * Añade a la cadena n veces el carácter indicado (nada si n es cero o negativo).
 */
public class FormateadorRellenarCadenaConCaracterDefinido implements IFormateadorHaciaMotor {

	private final char caracter;
	private final int numero;

	public FormateadorRellenarCadenaConCaracterDefinido(char caracter, int numero) {
		this.caracter = caracter;
		this.numero = numero;
	}

	public Object formatearHaciaMotor(String valor) {
		StringBuilder sb = new StringBuilder(valor == null ? "" : valor);
		for (int i = 0; i < numero; i++) {
			sb.append(caracter);
		}
		return sb.toString();
	}
}
