/*
 * Stand-in for the maker's utility library (com.aeat.Utilidades), which can't be had:
 * rounding of amounts (singleton).
 */
package com.aeat.Utilidades;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Formateo y redondeo de importes.
 */
public class Formatear {

	private static final Formatear INSTANCIA = new Formatear();

	protected Formatear() {
	}

	public static Formatear getFormatear() {
		return INSTANCIA;
	}

	/** Redondea al número de decimales indicado, mitad hacia arriba. */
	public BigDecimal redondea(BigDecimal valor, int decimales) {
		return valor.setScale(decimales, RoundingMode.HALF_UP);
	}
}
