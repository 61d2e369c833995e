/*
 * Stand-in for the maker's file library (com.aeat.GestionFicheros), which can't be had:
 * reads the translation files from the motor jar (MotorSoc200.jar, falling back to the classpath),
 * fires the progress events and keeps the read/imported statistics of an import.
 */
package com.aeat.GestionFicheros;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

import com.aeat.GestionFicheros.GestorTraducciones.GestorTraducciones;
import com.aeat.Utilidades.FuncionesUtiles;
import com.aeat.motorreglas.Motor.GestorPrincipal;

/**
 * Gestor de ficheros de una exportación o importación.
 */
public class GestorFicheros implements IGestorFicheros {

	private String rutaJar;
	private String nombreFicheroTraducciones;
	private Document ficheroTraducciones;
	private GestorTraducciones gestorTraducciones;
	private final List<IProgressListener> oyentes = new ArrayList<IProgressListener>();
	private int contador;
	private int maxProgreso;
	private int maxErrores = Integer.MAX_VALUE;
	private boolean fueCancelado;
	private final HashMap<String, Integer> leidos = new HashMap<String, Integer>();
	private final HashMap<String, Integer> importados = new HashMap<String, Integer>();

	/** @param gp gestor principal del motor (los ficheros no lo necesitan) */
	public GestorFicheros(GestorPrincipal gp) {
	}

	public void setRutaJar(String rutaJar) {
		this.rutaJar = rutaJar;
	}

	public void setnombreFicheroTraducciones(String nombre) {
		if (nombre == null || !nombre.equals(nombreFicheroTraducciones)) {
			ficheroTraducciones = null;
			gestorTraducciones = null;
		}
		this.nombreFicheroTraducciones = nombre;
	}

	/**
	 * El fichero de traducciones (documento XML) leído del jar del motor o del classpath.
	 */
	public Document getFicheroGestorTraducciones() throws Exception {
		if (ficheroTraducciones == null) {
			if (nombreFicheroTraducciones == null) {
				throw new IOException("No se ha indicado el fichero de traducciones");
			}
			InputStream in = FuncionesUtiles.getFuncionesUtiles().getRecurso(nombreFicheroTraducciones, rutaJar);
			if (in == null) {
				throw new IOException("No se encuentra el fichero de traducciones " + nombreFicheroTraducciones);
			}
			try {
				ficheroTraducciones = GestorTraducciones.leerDocumento(in);
			} finally {
				in.close();
			}
		}
		return ficheroTraducciones;
	}

	/**
	 * El gestor de traducciones construido con el fichero de traducciones (un GestorTraduccionesBOE
	 * si el fichero es de tipo BOE); null si no se puede leer.
	 */
	public Object getGestorTraducciones() {
		if (gestorTraducciones == null) {
			try {
				gestorTraducciones = GestorTraducciones.crear(getFicheroGestorTraducciones());
			} catch (Exception e) {
				FuncionesUtiles.getFuncionesUtiles().muestraError(e);
				return null;
			}
		}
		return gestorTraducciones;
	}

	public void addProgressListener(IProgressListener l) {
		if (l != null && !oyentes.contains(l)) {
			oyentes.add(l);
		}
	}

	public void setMaxErrores(int max) {
		this.maxErrores = max;
	}

	public int getMaxErrores() {
		return maxErrores;
	}

	/** Comienza el progreso: avisa a los oyentes y pone el contador a cero. */
	public void fireProgressEvent(int inicial, int max) {
		contador = inicial;
		maxProgreso = max;
		for (IProgressListener l : new ArrayList<IProgressListener>(oyentes)) {
			l.progressInit(inicial, max);
		}
	}

	/** Un paso más del progreso. */
	public void fireProgressEvent() {
		contador++;
		for (IProgressListener l : new ArrayList<IProgressListener>(oyentes)) {
			l.progressPerformed(contador);
		}
	}

	/** Fin del progreso. */
	public void fireProgressEndEvent() {
		for (IProgressListener l : new ArrayList<IProgressListener>(oyentes)) {
			l.progressEnd(contador, maxProgreso);
		}
	}

	public boolean isFueCancelado() {
		return fueCancelado;
	}

	public void setFueCancelado(boolean fueCancelado) {
		this.fueCancelado = fueCancelado;
	}

	public void addRegistroLeido(String tabla) {
		suma(leidos, tabla);
	}

	public void addRegistroImportado(String tabla) {
		suma(importados, tabla);
	}

	private static void suma(HashMap<String, Integer> m, String tabla) {
		Integer n = m.get(tabla);
		m.put(tabla, Integer.valueOf(n == null ? 1 : n.intValue() + 1));
	}

	public void clearRegistrosImportados() {
		importados.clear();
	}

	public void clearTotales() {
		leidos.clear();
	}

	/**
	 * Estadísticas de la importación: "LEIDOS" (siempre) e "IMPORTADOS", cada una tabla -> número.
	 */
	public Map<String, HashMap<String, Integer>> getEstadisticasTotales() {
		Map<String, HashMap<String, Integer>> m = new HashMap<String, HashMap<String, Integer>>();
		m.put("LEIDOS", new HashMap<String, Integer>(leidos));
		m.put("IMPORTADOS", new HashMap<String, Integer>(importados));
		return m;
	}

	/** La importación del fichero BOE lee el fichero elegido, sin copia temporal: nada que borrar. */
	public void eliminarFicheroVirtual() {
	}
}
