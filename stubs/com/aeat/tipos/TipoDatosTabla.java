/*
 * Stand-in for the maker's rules-engine data holder com.aeat.tipos.TipoDatosTabla, which can't be had:
 * written from the project's callers, with only the members they use.
 */
package com.aeat.tipos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Definición de una tabla de un fichero de traducciones: su nombre, sus campos
 * (TipoDatosCampos) y sus propiedades.
 */
public class TipoDatosTabla {

	private String nombreTabla;
	private List<TipoDatosCampos> campos = new ArrayList<TipoDatosCampos>();
	private Map<String, String> propiedadesTabla = new HashMap<String, String>();

	public TipoDatosTabla(String nombreTabla) {
		this.nombreTabla = nombreTabla;
	}

	public String getNombreTabla() {
		return nombreTabla;
	}

	/** Lista viva de los campos, en el orden del fichero. */
	public List<TipoDatosCampos> getCampos() {
		return campos;
	}

	/** Mapa vivo de las propiedades de la tabla. */
	public Map<String, String> getPropiedadesTabla() {
		return propiedadesTabla;
	}

	/**
	 * Índice de la tabla de ese nombre dentro de la lista, o -1 si no está.
	 */
	public static int indiceListaContieneTabla(List<?> tablas, String nombre) {
		if (tablas == null || nombre == null)
			return -1;
		for (int i = 0; i < tablas.size(); i++) {
			Object t = tablas.get(i);
			String n = t instanceof TipoDatosTabla ? ((TipoDatosTabla) t).getNombreTabla() : String.valueOf(t);
			if (nombre.equalsIgnoreCase(n))
				return i;
		}
		return -1;
	}

	@Override
	public String toString() {
		return nombreTabla;
	}
}
