/*
 * Stand-in for the maker's formatter library (com.aeat.formateador), which can't be had:
 * turns an engine number ("1234.5") into its Spanish display form ("1.234,50").
 */
package com.aeat.formateador;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.Locale;

/**
 * Formateador numérico del motor a la pantalla. Parámetros (método constructor): TIPO_CAMPO,
 * NUMERO_DECIMALES (Integer) y APLICAR_FORMATEO ("true": separador de miles).
 */
public class FormateadorNumerico {

	private int decimales = 2;
	private boolean aplicarFormateo = true;

	public FormateadorNumerico() {
	}

	public void constructor(HashMap<String, Object> parametros) {
		if (parametros == null) {
			return;
		}
		Object d = parametros.get("NUMERO_DECIMALES");
		if (d != null) {
			decimales = Integer.parseInt(d.toString());
		}
		Object f = parametros.get("APLICAR_FORMATEO");
		if (f != null) {
			aplicarFormateo = Boolean.parseBoolean(f.toString());
		}
	}

	public Object formatearDesdeMotor(String valor) {
		BigDecimal n;
		try {
			n = new BigDecimal(valor == null || valor.trim().length() == 0 ? "0" : valor.trim());
		} catch (NumberFormatException e) {
			return valor;
		}
		StringBuilder patron = new StringBuilder(aplicarFormateo ? "#,##0" : "0");
		if (decimales > 0) {
			patron.append('.');
			for (int i = 0; i < decimales; i++) {
				patron.append('0');
			}
		}
		DecimalFormat df = new DecimalFormat(patron.toString(), new DecimalFormatSymbols(new Locale("es", "ES")));
		df.setGroupingUsed(aplicarFormateo);
		return df.format(n.setScale(decimales, RoundingMode.HALF_UP));
	}
}
