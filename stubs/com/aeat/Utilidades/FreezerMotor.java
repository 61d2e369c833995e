/*
 * Stand-in for the maker's utility library (com.aeat.Utilidades.FreezerMotor), which can't be had:
 * the engine's snapshot and undo helper, written from its callers with only the members they use.
 */
package com.aeat.Utilidades;

import com.aeat.motorreglas.Motor.IMotor;

/**
 * Instantánea de los datos de un motor: freeze la toma, unfreeze vuelve a ella y cancelfreeze
 * acepta los cambios hechos desde entonces.
 */
public class FreezerMotor {

	private IMotor motor;
	private Object copia;

	public FreezerMotor(IMotor motor) {
		this.motor = motor;
	}

	/** Toma una instantánea de los datos. */
	public void freeze() {
		copia = motor.clona();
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
		return copia != null;
	}

	/** Vuelve a la instantánea y avisa a los oyentes. */
	public void unfreeze() {
		if (copia == null)
			return;
		motor.restauraDocumento(copia);
		copia = null;
		motor.refrescarPartidaModificadaListeners();
	}

	/** Acepta los cambios y descarta la instantánea. */
	public void cancelfreeze() {
		copia = null;
	}

	public void liberaMemoria() {
		copia = null;
	}
}
