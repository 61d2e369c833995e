/*
 * Stand-in for the maker's rules engine (com.aeat.motorreglas.Motor.IValidador), which can't be had:
 * written from the project's callers, with only the members they use.
 */
package com.aeat.motorreglas.Motor;

/**
 * Funciones del modelo que llaman las reglas, por nombre.
 */
public interface IValidador {

	/** Ejecuta la función de ese nombre; null si no la conoce o falla. */
	Object ejecutarFuncion(String nombre, Object[] parametros);

	/** El motor lo llama tras crear el validador. */
	void constructor(IMotor motor);
}
