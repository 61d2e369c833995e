/*
 * Stand-in for the maker's rules-engine interface com.aeat.OrigenDatos.IPersistencia, which can't be
 * had: written from the project's callers, with only the members they use.
 */
package com.aeat.OrigenDatos;

import com.aeat.Configuracion.IGestorConfiguracion;

/**
 * Paso de los datos del motor a un documento y vuelta.
 */
public interface IPersistencia {

	/** Carga en el origen los datos del manejador (un org.w3c.dom.Document). */
	boolean establece(IOrigenDatos origen, IGestorConfiguracion configuracion, Object manejador);

	/** Documento nuevo con los datos del origen. */
	Object vuelca(IOrigenDatos origen, IGestorConfiguracion configuracion);
}
