/*
 * Stand-in for the maker's rules-engine class com.aeat.OrigenDatos.mem.OrigenDatosMem, which can't
 * be had: written from the project's callers, with only the members they use.
 */
package com.aeat.OrigenDatos.mem;

import com.aeat.OrigenDatos.IOrigenDatos;

/**
 * Datos del motor en memoria: el registro raíz (una Tabla) con sus registros hijos. En modo
 * transaccional guarda una copia al empezar la transacción para poder deshacerla.
 */
public class OrigenDatosMem implements IOrigenDatos {

	private Tabla raiz;
	private int modoTransacciones;
	private Tabla copiaTransaccion;

	public Tabla getRaiz() {
		return raiz;
	}

	public void setRaiz(Tabla raiz) {
		this.raiz = raiz;
	}

	/** 1 activa las transacciones (y empieza una), 0 las quita. */
	public void setModoTransacciones(int modo) {
		this.modoTransacciones = modo;
		iniciaTransaccion();
	}

	/** Empieza una transacción: lo que se haga desde ahora puede deshacerse con rollBack. */
	public void iniciaTransaccion() {
		copiaTransaccion = modoTransacciones == 1 && raiz != null ? raiz.copia() : null;
	}

	@Override
	public boolean rollBack(boolean deshacer) {
		if (!deshacer || copiaTransaccion == null)
			return false;
		raiz = copiaTransaccion.copia();
		return true;
	}
}
