/*
 * Stand-in for the maker's rules-engine class com.aeat.Puente.BusquedaNodos, which can't be had:
 * written from the project's callers, with only the members they use.
 */
package com.aeat.Puente;

import com.aeat.OrigenDatos.mem.Tabla;

import java.util.List;

/**
 * Busca en el árbol de datos el último registro de una tabla y da a sus partidas vacías el valor
 * inicial que su definición tenga marcado con la propiedad indicada (por ejemplo "DEFECTO").
 */
public class BusquedaNodos {

	private String marca;

	public BusquedaNodos(String marca) {
		this.marca = marca;
	}

	/**
	 * Devuelve el último registro de la tabla bajo el nodo principal (una Tabla), o null.
	 */
	public Object buscarNodo(String tabla, Object nodoPrincipal) {
		if (!(nodoPrincipal instanceof Tabla))
			return null;
		Tabla encontrada = busca(tabla, (Tabla) nodoPrincipal);
		if (encontrada != null)
			encontrada.aplicarMarca(marca);
		return encontrada;
	}

	private Tabla busca(String tabla, Tabla nodo) {
		if (nodo.getTabla().equalsIgnoreCase(tabla))
			return nodo;
		Tabla resultado = null;
		List<Tabla> hijas = nodo.getTablasHijas();
		for (int i = 0; i < hijas.size(); i++) {
			Tabla t = busca(tabla, hijas.get(i));
			if (t != null)
				resultado = t;
		}
		return resultado;
	}
}
