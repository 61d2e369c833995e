/*
 * Stand-in for the maker's rules-engine interface com.aeat.Configuracion.IGestorConfiguracion, which
 * can't be had: written from the project's callers, with only the members they use.
 */
package com.aeat.Configuracion;

import java.util.List;

/**
 * Definiciones del modelo que el motor carga de su jar.
 */
public interface IGestorConfiguracion {

	/** Definición de la partida, o null si no existe. */
	RegEntrada getEntrada(String partida);

	/** Nombres de las partidas de la tabla, en el orden de definición. */
	List<String> getCamposDeTabla(String tabla);

	/** Definición del error de ese código, o null. */
	RegError getError(String codigo);

	/** Primer elemento de una sección ("ENTRADAS") o null; empieza el recorrido. */
	Object getPrimerElemento(String seccion);

	/** Siguiente elemento del recorrido empezado con getPrimerElemento, o null al final. */
	Object getSiguienteElemento();

	/** Ruta XML de la partida ("" si no tiene). */
	String getRuta(String partida);

	/** La definición de la tabla de esa ruta (sin distinguir mayúsculas), o null. */
	Object getTabla(String ruta);
}
