/*
 * Stand-in for the maker's rules-engine class com.aeat.ProcesadorReglas.Operaciones, which can't be
 * had: written from the project's callers, with only the members they use.
 */
package com.aeat.ProcesadorReglas;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Comparaciones y operaciones aritméticas con BigDecimal que usan las reglas.
 */
public class Operaciones {

	private Operaciones() {
	}

	/**
	 * Compara a y b: "G" a mayor que b, "L" a menor que b, "=" iguales en valor, "!" distintos.
	 * Devuelve un Boolean (null si el operador no se conoce).
	 */
	public static Object evaluarOperacion(BigDecimal a, BigDecimal b, String operador) {
		int c = a.compareTo(b);
		if ("G".equalsIgnoreCase(operador) || ">".equals(operador))
			return Boolean.valueOf(c > 0);
		if ("L".equalsIgnoreCase(operador) || "<".equals(operador))
			return Boolean.valueOf(c < 0);
		if ("=".equals(operador))
			return Boolean.valueOf(c == 0);
		if ("!".equals(operador))
			return Boolean.valueOf(c != 0);
		return null;
	}

	public static Object evaluarOperacion(BigDecimal a, double b, String operador) {
		return evaluarOperacion(a, BigDecimal.valueOf(b), operador);
	}

	/** Igual que la anterior, tras redondear ambos a esos decimales. */
	public static Object evaluarOperacion(BigDecimal a, BigDecimal b, String operador, int decimales) {
		return evaluarOperacion(a.setScale(decimales, RoundingMode.HALF_UP), b.setScale(decimales, RoundingMode.HALF_UP), operador);
	}

	public static BigDecimal dividir(BigDecimal a, BigDecimal b, int escala) {
		return a.divide(b, escala, RoundingMode.HALF_UP);
	}

	public static BigDecimal multiplicar(BigDecimal a, BigDecimal b, int escala) {
		return a.multiply(b).setScale(escala, RoundingMode.HALF_UP);
	}

	public static BigDecimal realizarMultiplicacionBigDecimal(BigDecimal a, BigDecimal b) {
		return a.multiply(b);
	}

	public static BigDecimal realizarSumaBigDecimal(BigDecimal a, BigDecimal b, int escala) {
		return a.add(b).setScale(escala, RoundingMode.HALF_UP);
	}
}
