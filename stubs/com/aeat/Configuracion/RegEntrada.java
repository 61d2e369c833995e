/*
 * Stand-in for the maker's rules-engine class com.aeat.Configuracion.RegEntrada, which can't be had:
 * written from the project's callers, with only the members they use.
 */
package com.aeat.Configuracion;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

/**
 * Definición de una partida (entrada) del modelo: tabla, ruta XML, tipo, tamaño, valor y estado
 * iniciales y propiedades. También da la forma de texto en que el motor guarda sus valores.
 */
public class RegEntrada {

	String idPartida = "";
	String idTabla = "";
	String ruta = "";
	String tipoDato = "Cadena";
	int tamannioCampo;
	int numDecimales;
	int admiteNegativo;
	String valorInicial = "";
	int estadoInicial = 255;
	String lanzaVentana = "";
	boolean multiLinea;
	Map<String, String> propiedades = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);

	public RegEntrada() {
	}

	public String getIdPartida() {
		return idPartida;
	}

	public String getIdTabla() {
		return idTabla;
	}

	public String getTipoDato() {
		return tipoDato;
	}

	public int getTamannioCampo() {
		return tamannioCampo;
	}

	public int getNumDecimales() {
		return numDecimales;
	}

	public int getAdmiteNegativo() {
		return admiteNegativo;
	}

	public String getLanzaVentana() {
		return lanzaVentana;
	}

	public boolean getMultiLinea() {
		return multiLinea;
	}

	/** Valor inicial ya en la forma del tipo. */
	public String getValorInicial() {
		return valorInicial;
	}

	public int getEstadoInicial() {
		return estadoInicial;
	}

	/** Propiedad por nombre, sin distinguir mayúsculas; null si no está. */
	public String getPropiedad(String clave) {
		return clave == null ? null : propiedades.get(clave);
	}

	/** Cierto si el valor, en la forma del tipo, es el valor inicial. */
	public boolean esValorPorDefecto(String valor) {
		String v = normaliza(valor);
		return v != null && v.equals(valorInicial);
	}

	/**
	 * Pasa un valor a la forma de texto del tipo de la partida: lógicos "true"/"false", enteros
	 * sin decimales, importes con sus decimales, fechas AAAAMMDD. Devuelve null si el valor no
	 * cabe en el tipo.
	 */
	public String normaliza(Object valor) {
		String tipo = tipoDato == null ? "" : tipoDato;
		try {
			if (tipo.equalsIgnoreCase("Logico")) {
				if (valor instanceof Boolean)
					return valor.toString();
				String s = valor == null ? "" : valor.toString().trim();
				return String.valueOf(s.equalsIgnoreCase("true") || s.equals("1") || s.equalsIgnoreCase("S"));
			}
			if (tipo.equalsIgnoreCase("Entero")) {
				BigDecimal b = numero(valor);
				return b == null ? null : b.setScale(0, RoundingMode.DOWN).toPlainString();
			}
			if (tipo.equalsIgnoreCase("Doble")) {
				BigDecimal b = numero(valor);
				return b == null ? null : String.valueOf(b.doubleValue());
			}
			if (tipo.equalsIgnoreCase("BigDecimal")) {
				BigDecimal b = numero(valor);
				return b == null ? null : b.setScale(numDecimales, RoundingMode.HALF_UP).toPlainString();
			}
			if (tipo.equalsIgnoreCase("Fecha")) {
				if (valor instanceof Date)
					return new SimpleDateFormat("yyyyMMdd").format((Date) valor);
				String s = valor == null ? "" : valor.toString().trim();
				if (s.matches("\\d{1,2}/\\d{1,2}/\\d{4}")) {
					String[] p = s.split("/");
					return p[2] + (p[1].length() == 1 ? "0" : "") + p[1] + (p[0].length() == 1 ? "0" : "") + p[0];
				}
				if (valor instanceof BigDecimal)
					return ((BigDecimal) valor).toPlainString();
				return s;
			}
		} catch (RuntimeException e) {
			return null;
		}
		return valor == null ? "" : valor.toString();
	}

	private static BigDecimal numero(Object valor) {
		if (valor == null)
			return BigDecimal.ZERO;
		if (valor instanceof BigDecimal)
			return (BigDecimal) valor;
		if (valor instanceof Boolean)
			return ((Boolean) valor).booleanValue() ? BigDecimal.ONE : BigDecimal.ZERO;
		if (valor instanceof Number)
			return new BigDecimal(valor.toString());
		String s = valor.toString().trim();
		if (s.length() == 0)
			return BigDecimal.ZERO;
		try {
			return new BigDecimal(s);
		} catch (NumberFormatException e) {
			// Forma española: puntos de millar y coma decimal.
			try {
				return new BigDecimal(s.replace(".", "").replace(',', '.'));
			} catch (NumberFormatException e2) {
				return null;
			}
		}
	}

	@Override
	public String toString() {
		return idPartida + "(" + idTabla + "," + tipoDato + ")";
	}
}
