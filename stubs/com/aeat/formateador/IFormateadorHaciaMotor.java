/*
 * Stand-in for the maker's formatter library (com.aeat.formateador), which can't be had:
 * a formatter from the screen form to the engine's form.
 */
package com.aeat.formateador;

/**
 * Formateador de un valor hacia el motor.
 */
public interface IFormateadorHaciaMotor {

	Object formatearHaciaMotor(String valor);
}
