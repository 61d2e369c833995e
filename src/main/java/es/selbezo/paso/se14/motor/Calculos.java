package es.selbezo.paso.se14.motor;

import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.aplicacion.Constantes;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Cálculos de la cuota íntegra (casillas 560 y 562) y del tipo de gravamen 2014 (casilla 103) que
 * las reglas llaman por su nombre a través de FuncionesSoc y que los diálogos repiten.
 */
public final class Calculos {

	static final BigDecimal CIEN = new BigDecimal(100);
	/** Estados de una partida: abierta (la cumplimenta el declarante) y cerrada (la calcula el programa). */
	static final int ABIERTA = 0x00ff;
	static final int CERRADA = 0x00fe;
	/** Parte de la base imponible que tributa al tipo de T558 cuando se liquida la escala (ESCALA_ERD). */
	private static final BigDecimal TRAMO_ESCALA = new BigDecimal(300000);
	/** Tipo al que tributa el resto de la base en la escala. */
	private static final BigDecimal TIPO_GENERAL = new BigDecimal(30);

	private Calculos() {
	}

	/**
	 * Tipo de gravamen 2014 con el que el programa de ayuda ajusta las deducciones pendientes: el
	 * de la casilla 103 si está abierta y, si no, la cuota íntegra por cien entre la base imponible
	 * (que se muestra en la casilla). Queda en TGRAVAMEN_15A y en TGRAVAMEN_15B; este último como
	 * cambio, para que sus reglas (siHaCambiado103) reajusten las deducciones si varía.
	 */
	public static Object calcularTGravamen(IMotor m) {
		BigDecimal tipo;
		if (abrirT103(m)) {
			tipo = importe(m, "T103_15");
		} else {
			BigDecimal base = importe(m, "T552");
			// A zero or negative base gives 0 and avoids dividing by zero. For example, T562 1250
			// and T552 5000 give 1250 × 100 / 5000 = 25.00.
			tipo = base.signum() > 0 ? importe(m, "T562").multiply(CIEN).divide(base, 2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
			// The derived tipo is written back to 103 only when the box is closed, so a value the
			// declarant typed is kept.
			m.establecerPartida("T103_15", tipo);
		}
		m.establecerPartida("TGRAVAMEN_15A", tipo);
		m.partidaModificada("TGRAVAMEN_15B", tipo);
		return tipo;
	}

	/**
	 * La casilla 103 se abre, para que la cumplimente el declarante, cuando la cuota no resulta de
	 * un solo tipo sobre toda la base: escala (ESCALA_ERD), SOCIMI (T064, parte de la base al 0 %)
	 * o bases de cooperativas (T553, T554). Deja la marca en ABIERTO103 y el estado de T103_15.
	 */
	public static boolean abrirT103(IMotor m) {
		boolean abrir = cierto(m, "ESCALA_ERD") || cierto(m, "T064") || importe(m, "T553").signum() != 0
				|| importe(m, "T554").signum() != 0;
		m.establecerPartida("ABIERTO103", Boolean.valueOf(abrir));
		m.establecerEstado("T103_15", abrir ? ABIERTA : CERRADA);
		return abrir;
	}

	/**
	 * Cuota íntegra (562). Con RTIT012 (casilla abierta por habilitar562), la del declarante. Con
	 * cuota íntegra previa de cooperativas o compensación de cuotas, 560 menos 561. Si no, la base
	 * imponible (en SOCIMI, la parte al tipo general, T520) al tipo de T558; con ESCALA_ERD, al tipo
	 * de T558 hasta 300.000 euros (proporcionales a los días si el ejercicio no es de tipo 1 ni 2)
	 * y al general el resto.
	 */
	public static Object calcular562(IMotor m) {
		if (cierto(m, "RTIT012"))
			return importe(m, "T562");
		BigDecimal previa = importe(m, "T560");
		BigDecimal compensacion = importe(m, "T561");
		// Either box being non-zero takes this branch, and the result is negative when 561 exceeds
		// 560.
		if (previa.signum() != 0 || compensacion.signum() != 0)
			return previa.subtract(compensacion);
		// A negative base counts as zero, so a loss gives a cuota of 0.
		BigDecimal base = importe(m, cierto(m, "T064") ? "T520" : "T552").max(BigDecimal.ZERO);
		BigDecimal tipo = importe(m, "T558");
		if (!cierto(m, "ESCALA_ERD"))
			return base.multiply(tipo).divide(CIEN, 2, RoundingMode.HALF_UP);
		BigDecimal tramo = TRAMO_ESCALA;
		String tipoEjercicio = m.obtenerPartidaString("TIPO_EJERCICIO");
		if (!("1".equals(tipoEjercicio) || "2".equals(tipoEjercicio)))
			tramo = tramo.multiply(importe(m, "DIAS")).divide(new BigDecimal(365), 2, RoundingMode.HALF_UP);
		BigDecimal resto = base.subtract(tramo).max(BigDecimal.ZERO);
		// For example, base 400000, T558 25 and the full tramo give (300000 × 25 + 100000 × 30) /
		// 100 = 105000.00. Rounding happens only once, at the end.
		return base.min(tramo).multiply(tipo).add(resto.multiply(TIPO_GENERAL)).divide(CIEN, 2, RoundingMode.HALF_UP);
	}

	/**
	 * Abre la casilla 562 cuando está marcado RTIT012 (diálogo de caracteres de SOCIMI); si no, la
	 * cierra y le pone la cuota calculada.
	 */
	public static Object habilitar562(IMotor m) {
		boolean abrir = cierto(m, "RTIT012");
		m.establecerEstado("T562", abrir ? ABIERTA : CERRADA);
		// When the box is open, the declarant's 562 is left as it is.
		if (!abrir)
			m.establecerPartida("T562", calcular562(m));
		return Boolean.TRUE;
	}

	/** Cuota íntegra previa de cooperativas (560): suma de las de los resultados cooperativo (T210) y extracooperativo (T480). */
	public static Object calcular560(IMotor m) {
		return importe(m, "T210").add(importe(m, "T480"));
	}

	/**
	 * Base de los límites de JDlgCorreccionesFiscales (TM05): resultado contable (500 y 501) más los
	 * aumentos y menos las disminuciones de las correcciones, salvo las limitadas por ella (382,
	 * 404, 211 y 543) y la 416, que sale de la 211.
	 */
	public static Object calcularTM05(IMotor m) {
		BigDecimal total = importe(m, "T500").add(importe(m, "T501"));
		for (String a : Constantes.getSonaumentos().split(";"))
			total = total.add(correccion(m, a.trim()));
		for (String d : Constantes.getSondisminuciones().split(";"))
			total = total.subtract(correccion(m, d.trim()));
		return total;
	}

	private static BigDecimal correccion(IMotor m, String casilla) {
		// This is substring matching on the list, so any name contained in it, such as T211, also
		// counts as zero. Empty pieces left by the split count as zero too.
		return casilla.length() == 0 || "T382_12 T404_13 T211_12 T543_12 T416_12".contains(casilla) ? BigDecimal.ZERO
				: importe(m, casilla);
	}

	/** Importe de la partida; cero si no existe o está vacía. */
	static BigDecimal importe(IMotor m, String partida) {
		return numero(m.obtenerPartidaString(partida));
	}

	static BigDecimal numero(String valor) {
		// Blank text is zero, and any other non-numeric text makes the BigDecimal constructor
		// throw NumberFormatException.
		return valor == null || valor.trim().length() == 0 ? BigDecimal.ZERO : new BigDecimal(valor.trim());
	}

	static boolean cierto(IMotor m, String partida) {
		// Only the text true, in any letter case, counts, and null or any other value is false.
		return "true".equalsIgnoreCase(m.obtenerPartidaString(partida));
	}
}
