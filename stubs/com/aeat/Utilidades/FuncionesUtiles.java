/*
 * Stand-in for the maker's utility library (com.aeat.Utilidades), which can't be had:
 * the helper functions the project calls (messages, padding, files, resources of the motor jar,
 * the type translation of the filing-file export, a stopwatch). Written from its callers.
 */
package com.aeat.Utilidades;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import com.aeat.Configuracion.GestorConfiguracion;
import com.aeat.Configuracion.IGestorConfiguracion;
import com.aeat.GestionFicheros.GestorTraducciones.BOE.GestorTraduccionesBOE;
import com.aeat.Puente.TablaMotorEntrada;
import com.aeat.motorreglas.Motor.IEventosMensajes;

/**
 * Funciones de utilidad (singleton).
 */
public class FuncionesUtiles {

	private static final FuncionesUtiles INSTANCIA = new FuncionesUtiles();

	private final List<IEventosMensajes> oyentes = new ArrayList<IEventosMensajes>();
	private long inicioContador = System.currentTimeMillis();

	protected FuncionesUtiles() {
	}

	public static FuncionesUtiles getFuncionesUtiles() {
		return INSTANCIA;
	}

	/* ---------------------------------------------------------------- mensajes */

	public synchronized void addEventosMensajes(IEventosMensajes l) {
		if (l != null) {
			oyentes.add(l);
		}
	}

	public synchronized void removeEventosMensajes() {
		oyentes.clear();
	}

	private synchronized List<IEventosMensajes> dameOyentes() {
		return new ArrayList<IEventosMensajes>(oyentes);
	}

	public void muestraError(Exception e) {
		muestraError(String.valueOf(e));
	}

	public void muestraError(String mensaje) {
		List<IEventosMensajes> l = dameOyentes();
		if (l.isEmpty()) {
			System.err.println(mensaje);
		}
		for (IEventosMensajes o : l) {
			try {
				o.eventoError(mensaje);
			} catch (Exception e) {
				System.err.println(mensaje);
			}
		}
	}

	public void muestraAviso(Exception e) {
		muestraAviso(String.valueOf(e));
	}

	public void muestraAviso(String mensaje) {
		for (IEventosMensajes o : dameOyentes()) {
			try {
				o.eventoAviso(mensaje);
			} catch (Exception e) {
				System.err.println(mensaje);
			}
		}
	}

	/* ---------------------------------------------------------------- cadenas */

	/** Rellena por la derecha con c hasta n caracteres; nunca recorta. */
	public String rellena(String s, char c, int n) {
		StringBuilder sb = new StringBuilder(s == null ? "" : s);
		while (sb.length() < n) {
			sb.append(c);
		}
		return sb.toString();
	}

	/** true si la cadena no está vacía y es un número (dígitos, con signo y punto decimal opcionales). */
	public boolean esNumerico(String s) {
		if (s == null) {
			return false;
		}
		return s.trim().matches("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");
	}

	/** toString() del objeto; "" si es null. */
	public String object2String(Object o) {
		return o == null ? "" : o.toString();
	}

	/** Aplana el mapa en [clave0, valor0, clave1, valor1, ...]. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public List hashMap2ArrayList(HashMap m) {
		List l = new ArrayList();
		if (m != null) {
			for (Object o : m.entrySet()) {
				Map.Entry e = (Map.Entry) o;
				l.add(e.getKey());
				l.add(e.getValue());
			}
		}
		return l;
	}

	public InputStream string2inputstream(String s, Charset cs) {
		return new ByteArrayInputStream(s.getBytes(cs));
	}

	/**
	 * Codificación de los datos de una declaración dentro del fichero de intercambio. En el nivel 2
	 * (el que usa la exportación) el XML queda tal cual, ya normalizado por el parser, porque el
	 * código de comprobación del fichero se calcula sobre el elemento que se vuelve a leer.
	 */
	public String obfuscate(String xml, int nivel) {
		return xml;
	}

	/* ---------------------------------------------------------------- cronómetro y sistema */

	public void inicializarContadorMilisegundos() {
		inicioContador = System.currentTimeMillis();
	}

	/** Tiempo transcurrido desde inicializarContadorMilisegundos, como "m min s,mmm s". */
	public String mostrarContador() {
		long ms = System.currentTimeMillis() - inicioContador;
		long min = ms / 60000;
		long seg = (ms % 60000) / 1000;
		return min + " min " + seg + "," + String.format("%03d", Long.valueOf(ms % 1000)) + " s";
	}

	public Object versionSistemaOperativo() {
		return System.getProperty("os.name") + " " + System.getProperty("os.version");
	}

	/* ---------------------------------------------------------------- ficheros y recursos */

	/** Copia el fichero; lanza una excepción si el origen no existe o no se puede escribir el destino. */
	public boolean copyFile(String origen, String destino) {
		try {
			Files.copy(new File(origen).toPath(), new File(destino).toPath(), StandardCopyOption.REPLACE_EXISTING);
			return true;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean borraFichero(String ruta) {
		return ruta != null && new File(ruta).delete();
	}

	/**
	 * Abre el recurso nombre del jar rutaJar (MotorSoc200.jar); si no está allí, del classpath.
	 * null si no se encuentra.
	 */
	public InputStream getRecurso(String nombre, String rutaJar) {
		if (nombre == null) {
			return null;
		}
		String n = nombre.startsWith("/") ? nombre.substring(1) : nombre;
		if (rutaJar != null && new File(rutaJar).isFile()) {
			try {
				ZipFile zf = new ZipFile(rutaJar);
				ZipEntry ze = zf.getEntry(n);
				if (ze != null) {
					byte[] datos;
					InputStream in = zf.getInputStream(ze);
					try {
						datos = in.readAllBytes();
					} finally {
						in.close();
						zf.close();
					}
					return new ByteArrayInputStream(datos);
				}
				zf.close();
			} catch (IOException e) {
				muestraError(e);
			}
		}
		if (rutaJar != null && new File(rutaJar).isDirectory() && new File(rutaJar, n).isFile()) {
			try {
				return new FileInputStream(new File(rutaJar, n));
			} catch (IOException e) {
				muestraError(e);
			}
		}
		return FuncionesUtiles.class.getClassLoader().getResourceAsStream(n);
	}

	/** Nombre de la tabla raíz de la configuración del motor. */
	public String dameNombreTablaRaiz(IGestorConfiguracion conf) {
		if (conf instanceof GestorConfiguracion) {
			return ((GestorConfiguracion) conf).getTablaRaiz();
		}
		return null;
	}

	/* ---------------------------------------------------------------- exportación BOE */

	/**
	 * Propiedades efectivas de un campo de la traducción BOE: las del campo completadas con las del
	 * tipo al que remite su TIPODATO (elemento Tipo del fichero de traducción), más SUSTITUCION (el
	 * valor que sustituye al de la partida: el VALOR de las constantes, "" en los demás).
	 */
	public Map<String, String> traducirTipoCampo(Map<String, String> propsCampo, GestorTraduccionesBOE g,
			Map<String, TablaMotorEntrada> datos) {
		Map<String, String> res = new HashMap<String, String>();
		if (propsCampo != null) {
			res.putAll(propsCampo);
		}
		String tipo = res.get("TIPODATO");
		Map<String, String> def = (g == null || tipo == null) ? null : g.getTipo(tipo);
		if (def != null) {
			for (Map.Entry<String, String> e : def.entrySet()) {
				if (e.getKey().equals("TIPODATO") || !res.containsKey(e.getKey())) {
					res.put(e.getKey(), e.getValue());
				}
			}
		}
		if (res.get("TIPODATO") == null) {
			res.put("TIPODATO", "An");
		}
		String sustitucion = "";
		if ("CTE".equalsIgnoreCase(res.get("TIPODATO")) && res.get("VALOR") != null) {
			sustitucion = res.get("VALOR");
		}
		res.put("SUSTITUCION", sustitucion);
		return res;
	}
}
