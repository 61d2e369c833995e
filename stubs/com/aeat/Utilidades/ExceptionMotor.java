/*
 * Stand-in for the maker's utility library (com.aeat.Utilidades), which can't be had:
 * the checked exception of the engine and of the file import/export classes.
 */
package com.aeat.Utilidades;

/**
 * Excepción del motor y de la importación/exportación de ficheros.
 */
public class ExceptionMotor extends Exception {

	private static final long serialVersionUID = 1L;

	public ExceptionMotor(String mensaje) {
		super(mensaje);
	}

	public ExceptionMotor(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}
}
