/*
 * Stand-in for the maker's utility library (com.aeat.Utilidades.FreezerMotor), which can't be had:
 * the engine's snapshot and undo helper, written from its callers with only the members they use.
 */
package com.aeat.Utilidades;

import com.aeat.motorreglas.Motor.IMotor;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Instantáneas de los datos de un motor: freeze toma una, unfreeze vuelve a la última y
 * cancelfreeze acepta los cambios hechos desde ella. Se anidan: una consulta que congela y
 * descongela dentro de un diálogo congelado no deshace la instantánea del diálogo.
 */
public class FreezerMotor {

	private IMotor motor;
	private final Deque<Object> copias = new ArrayDeque<Object>();

	public FreezerMotor(IMotor motor) {
		this.motor = motor;
	}

	/** Toma una instantánea de los datos. */
	public void freeze() {
		copias.push(motor.clona());
	}

	/**
	 * Toma una instantánea completa (datos, registros y cursores) si no hay ya una; devuelve si
	 * esta llamada la tomó.
	 */
	public boolean freezeCompleto() {
		if (isFreezed())
			return false;
		freeze();
		return true;
	}

	public boolean isFreezed() {
		return !copias.isEmpty();
	}

	/** Vuelve a la última instantánea y avisa a los oyentes. */
	public void unfreeze() {
		if (copias.isEmpty())
			return;
		motor.restauraDocumento(copias.pop());
		motor.refrescarPartidaModificadaListeners();
	}

	/** Acepta los cambios y descarta la última instantánea. */
	public void cancelfreeze() {
		copias.poll();
	}

	public void liberaMemoria() {
		copias.clear();
	}
}
