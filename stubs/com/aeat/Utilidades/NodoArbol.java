/*
 * Stand-in for the maker's utility library (com.aeat.Utilidades), which can't be had:
 * the tree of the engine's tables that IMotor.getArbolDatos() hands out. Written from its callers.
 */
package com.aeat.Utilidades;

import java.util.ArrayList;
import java.util.List;

/**
 * Nodo del árbol de tablas del motor: un nombre de tabla (ruta con '/') y sus tablas hijas.
 */
public class NodoArbol {

	private final String nombreNodo;
	private final List<NodoArbol> hijos = new ArrayList<NodoArbol>();

	public NodoArbol(String nombreNodo) {
		this.nombreNodo = nombreNodo;
	}

	/** Añade un hijo al final y lo devuelve. */
	public NodoArbol addHijo(NodoArbol hijo) {
		hijos.add(hijo);
		return hijo;
	}

	public String getNombreNodo() {
		return nombreNodo;
	}

	public int numeroHijos() {
		return hijos.size();
	}

	public NodoArbol getHijo(int i) {
		return hijos.get(i);
	}

	/** Busca en profundidad, en todo el subárbol, el nodo de ese nombre; null si no está. */
	public NodoArbol buscaHijo(String nombre) {
		for (NodoArbol h : hijos) {
			if (h.nombreNodo != null && h.nombreNodo.equals(nombre)) {
				return h;
			}
			NodoArbol n = h.buscaHijo(nombre);
			if (n != null) {
				return n;
			}
		}
		return null;
	}

	public String toString() {
		return nombreNodo;
	}
}
