/*
 * Stand-in for the maker's rules engine (com.aeat.motorreglas.Motor.GestorPrincipal), which can't be had:
 * written from the project's callers, with only the members they use.
 */
package com.aeat.motorreglas.Motor;

import java.util.HashMap;
import java.util.Map;

/**
 * Registro de los componentes de un motor por clave: "ClaseGestorConfiguracion",
 * "ClaseOrigenDatos" y "ClaseMotor".
 */
public class GestorPrincipal {

	private final Map<String, Object> clases = new HashMap<String, Object>();

	/** Registra un componente con esa clave. */
	public void registrar(String clave, Object componente) {
		clases.put(clave, componente);
	}

	/** El componente registrado con esa clave, o null. */
	public Object getClass(String clave) {
		return clases.get(clave);
	}
}
