/*
 * Stand-in for the maker's file library (com.aeat.GestionFicheros.GestorTraducciones.BOE), which
 * can't be had: the translation of the filing (.200) file, one table per page record.
 */
package com.aeat.GestionFicheros.GestorTraducciones.BOE;

import com.aeat.GestionFicheros.GestorTraducciones.GestorTraducciones;

/**
 * Gestor de la traducción BOE (registros de longitud fija del fichero .200).
 */
public class GestorTraduccionesBOE extends GestorTraducciones {

	public GestorTraduccionesBOE() {
		super();
	}
}
