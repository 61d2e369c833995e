/*
 * Stand-in for the maker's file library (com.aeat.GestionFicheros.Importacion.BOE), which can't be
 * had: the import of a filing (.200) file into the engine, read through the TRANS1 translation
 * (the layout ExportacionBOE writes). A logical line starts with the declaration tag <T200...>,
 * may carry <AUX>...</AUX>, and then holds the page records back to back; each record is known by
 * the constant (CTE) its first field writes, and each field is read by its width and TIPODATO.
 */
package com.aeat.GestionFicheros.Importacion.BOE;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.aeat.GestionFicheros.GestorTraducciones.BOE.GestorTraduccionesBOE;
import com.aeat.GestionFicheros.Importacion.ComunReglasValidacion;
import com.aeat.OrigenDatos.IOrigenDatos;
import com.aeat.Utilidades.ExceptionMotor;
import com.aeat.Utilidades.FuncionesUtiles;
import com.aeat.tipos.TipoDatosCampoValor;
import com.aeat.tipos.TipoDatosCampos;
import com.aeat.tipos.TipoDatosTabla;

/**
 * Reglas de validación de la importación de un fichero BOE.
 */
public class ReglasValidacion extends ComunReglasValidacion {

	private GestorTraduccionesBOE gestorBOE;
	private BufferedReader lector;
	private String lineaActual;
	private boolean discriminanteTotales;
	private final List<String> tablasFlush = new ArrayList<String>();
	@SuppressWarnings("rawtypes")
	private final Map conjuntoDeRegistrosAgregados = new HashMap();
	@SuppressWarnings("rawtypes")
	private final Map listaTablasConReglasRegistroAlInsert = new HashMap();
	@SuppressWarnings("rawtypes")
	private final List listaTablasParaRegRegistro = new ArrayList();

	public ReglasValidacion() {
		super();
	}

	/** a = {IGestorFicheros, IMotor}: además carga la traducción BOE (TRANS1) del gestor. */
	public boolean init(Object[] a) {
		if (!super.init(a)) {
			return false;
		}
		Object g = getGestorFichero().getGestorTraducciones();
		if (!(g instanceof GestorTraduccionesBOE)) {
			FuncionesUtiles.getFuncionesUtiles().muestraError("La traducción no es de tipo BOE");
			return false;
		}
		gestorBOE = (GestorTraduccionesBOE) g;
		return true;
	}

	public GestorTraduccionesBOE getGestorBOE() {
		return gestorBOE;
	}

	/** Las reglas de totales se ejecutarán al final de la importación. */
	public void establecerDiscriminanteParaReglasDeTotales() {
		discriminanteTotales = true;
	}

	/**
	 * Importa el fichero; true si no hubo errores.
	 */
	public boolean reglasDeValidacion(String rutaFichero) {
		try {
			lector = new BufferedReader(new InputStreamReader(new FileInputStream(rutaFichero), StandardCharsets.ISO_8859_1));
			lineaActual = null;
			try {
				recorridoFicheroReglasValidacion();
			} finally {
				lector.close();
				lector = null;
			}
			if (discriminanteTotales) {
				getPrvMotor().refrescarPartidaModificadaListeners();
			}
			return getErrores().isEmpty();
		} catch (Exception e) {
			FuncionesUtiles.getFuncionesUtiles().muestraError(e);
			return false;
		}
	}

	/**
	 * Recorre el fichero: trata la línea ya leída (si la hay) y las siguientes hasta que
	 * lineaSiguiente devuelva null.
	 */
	protected void recorridoFicheroReglasValidacion() throws ExceptionMotor {
		String linea = lineaActual != null ? lineaActual : lineaSiguiente();
		while (linea != null) {
			if (getGestorFichero().isFueCancelado()) {
				throw new ExceptionMotor("Importación cancelada");
			}
			trataLinea(linea);
			linea = lineaSiguiente();
		}
	}

	/** La línea física siguiente (también queda como línea actual), o null al final. */
	protected String lineaSiguiente() {
		try {
			lineaActual = lector == null ? null : lector.readLine();
		} catch (IOException e) {
			FuncionesUtiles.getFuncionesUtiles().muestraError(e);
			lineaActual = null;
		}
		return lineaActual;
	}

	/** Los registros de una línea lógica. */
	private void trataLinea(String linea) throws ExceptionMotor {
		int pos = 0;
		if (linea.startsWith("<T200")) {
			pos = linea.indexOf('>') + 1;
		}
		if (linea.startsWith("<AUX>", pos)) {
			int fin = linea.indexOf("</AUX>", pos);
			pos = fin < 0 ? linea.length() : fin + "</AUX>".length();
		}
		while (pos < linea.length()) {
			TipoDatosTabla tabla = tablaEn(linea, pos);
			if (tabla == null) {
				return;
			}
			pos = trataRegistro(tabla, linea, pos);
		}
	}

	/** La tabla cuyo primer campo (una constante) empieza en pos, o null. */
	private TipoDatosTabla tablaEn(String linea, int pos) {
		for (TipoDatosTabla t : gestorBOE.getTablas()) {
			if (t.getCampos().isEmpty()) {
				continue;
			}
			Map<String, String> p = propiedades(t.getCampos().get(0));
			if ("CTE".equalsIgnoreCase(p.get("TIPODATO")) && p.get("VALOR") != null && p.get("VALOR").length() > 0
					&& linea.startsWith(p.get("VALOR"), pos)) {
				return t;
			}
		}
		return null;
	}

	private Map<String, String> propiedades(TipoDatosCampos c) {
		Map<String, String> p = FuncionesUtiles.getFuncionesUtiles().traducirTipoCampo(c.getPropiedadesCampos(), gestorBOE, null);
		p.remove("SUSTITUCION");
		return p;
	}

	/**
	 * Lee un registro de la tabla desde pos, lleva sus valores al motor y lo da de alta (sus reglas ya
	 * ven los valores); devuelve la posición siguiente.
	 */
	private int trataRegistro(TipoDatosTabla tabla, String linea, int pos) throws ExceptionMotor {
		List<TipoDatosCampoValor> campos = new ArrayList<TipoDatosCampoValor>();
		for (TipoDatosCampos c : tabla.getCampos()) {
			Map<String, String> p = propiedades(c);
			String tipo = p.get("TIPODATO");
			int longitud = tipo.equalsIgnoreCase("CTE") && p.get("LONGITUD") == null ? p.get("VALOR").length()
					: Integer.parseInt(p.get("LONGITUD").trim());
			int fin = Math.min(linea.length(), pos + longitud);
			String texto = linea.substring(Math.min(pos, fin), fin);
			pos = fin;
			if (c.getNombreCampo().length() == 0 || tipo.equalsIgnoreCase("CTE") || p.containsKey("NOEXPORTAR")) {
				continue;
			}
			campos.add(new TipoDatosCampoValor(c.getNombreCampo(), valorMotor(texto, tipo, p)));
		}
		for (TipoDatosCampoValor cv : campos) {
			partidaModificada(cv.getNombreCampo(), cv.getValor());
		}
		if (!registroNuevo(tabla, null, campos)) {
			throw new ExceptionMotor("No se pudo añadir el registro " + tabla.getNombreTabla());
		}
		return pos;
	}

	/**
	 * El valor para el motor del texto de un campo, según su TIPODATO (inverso de la exportación).
	 * Fecha16 y OrdinalCasillas_ se pasan tal cual: los convierte quien recibe la partida.
	 */
	private static String valorMotor(String texto, String tipo, Map<String, String> p) {
		int decimales = 0;
		try {
			decimales = Integer.parseInt(p.get("DECIMALES").trim());
		} catch (Exception e) {
			decimales = 0;
		}
		if (tipo.equalsIgnoreCase("Num") || tipo.equalsIgnoreCase("NumSigno")) {
			String t = texto.trim();
			boolean negativo = false;
			if (tipo.equalsIgnoreCase("NumSigno") && t.length() > 0) {
				negativo = t.charAt(0) == 'N' || t.charAt(0) == '-';
				t = t.substring(1);
			}
			if (t.length() == 0) {
				t = "0";
			}
			BigDecimal n = new BigDecimal(new java.math.BigInteger(t), decimales);
			return (negativo ? n.negate() : n).toPlainString();
		}
		if (tipo.equalsIgnoreCase("Logico")) {
			return texto.trim().length() > 0 ? "true" : "false";
		}
		if (tipo.equalsIgnoreCase("FECHAINVERSA")) {
			if (texto.trim().length() < 8 || texto.equals("00000000")) {
				return "";
			}
			return texto.substring(4, 8) + texto.substring(2, 4) + texto.substring(0, 2);
		}
		if (tipo.equalsIgnoreCase("Fecha16") || tipo.startsWith("OrdinalCasillas_")) {
			return texto;
		}
		return texto.replaceAll("\\s+$", "");
	}

	/**
	 * Empieza un registro de la tabla: lo anota entre los agregados y hace saltar sus reglas.
	 */
	@SuppressWarnings("unchecked")
	protected boolean registroNuevo(TipoDatosTabla tabla, TipoDatosTabla padre, List<TipoDatosCampoValor> campos)
			throws ExceptionMotor {
		tablasFlush.clear();
		tablasFlush.add(tabla.getNombreTabla());
		List<Long> l = (List<Long>) conjuntoDeRegistrosAgregados.get(tabla.getNombreTabla().toUpperCase());
		if (l == null) {
			l = new ArrayList<Long>();
			conjuntoDeRegistrosAgregados.put(tabla.getNombreTabla().toUpperCase(), l);
		}
		l.add(Long.valueOf(l.size()));
		hacerSaltarLasReglasAlAnniadirRegistroNuevo(tabla, padre, campos);
		return true;
	}

	/**
	 * Reglas de alta de registro. Los registros de página de la traducción no dan de alta registros
	 * en el motor, así que no hay reglas que lanzar aquí: las de sus partidas saltan al
	 * establecerlas.
	 */
	public void hacerSaltarLasReglasAlAnniadirRegistroNuevo(TipoDatosTabla tabla, TipoDatosTabla padre,
			List<TipoDatosCampoValor> campos) {
	}

	public List<String> getTablasFlush() {
		return tablasFlush;
	}

	@SuppressWarnings("rawtypes")
	public Map getConjuntoDeRegistrosAgregados() {
		return conjuntoDeRegistrosAgregados;
	}

	@SuppressWarnings("rawtypes")
	public Map getListaTablasConReglasRegistroAlInsert() {
		return listaTablasConReglasRegistroAlInsert;
	}

	@SuppressWarnings("rawtypes")
	public List getListaTablasParaRegRegistro() {
		return listaTablasParaRegRegistro;
	}

	/** Ejecuta las reglas de registro pendientes de la tabla; false si alguna falla. */
	public boolean hacerSaltaReglasDeRegistro(String tabla) {
		boolean ok = getPrvMotor().chequear(tabla);
		return capturaErroresMotor(getPrvMotor().getListaErroresEnReglas(), tabla, false, true) && ok;
	}

	/** Quita de la lista la última regla de registro pendiente (nombre, indicador, tabla). */
	public void borraUltimaReglaDeRegistroPendiente() {
		for (int i = 0; i < 3 && !listaTablasParaRegRegistro.isEmpty(); i++) {
			listaTablasParaRegRegistro.remove(listaTablasParaRegRegistro.size() - 1);
		}
	}

	public IOrigenDatos getOrigenDatos() {
		return (IOrigenDatos) getGp().getClass("ClaseOrigenDatos");
	}
}
