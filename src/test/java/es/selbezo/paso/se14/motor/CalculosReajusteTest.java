package es.selbezo.paso.se14.motor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.se14.gui.JDlgCarSocimis;
import es.selbezo.paso.se14.gui.JDlgDeduID;
import es.selbezo.paso.se14.gui.JDlgSalPen;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Test;

/**
 * Cálculos de la cuota y reajustes de saldos pendientes, por los diálogos que los llaman y por las
 * funciones de las reglas, sobre el motor de una declaración abierta.
 */
public class CalculosReajusteTest {

	private IMotor m;

	@Before
	public void declaracionNueva() throws Exception {
		// Each test replaces the declaration with key CALCULOS, so no value set by an earlier test
		// carries over.
		m = ProgramaPrueba.abrirNueva("CALCULOS");
	}

	/** Límite por cifra de negocios, filas por su orden, el máximo (CRUZ) o el importe indicado; borrar547 lo deja a cero. */
	@Test
	public void compensacionDeBasesNegativas() {
		pon("T550", "1000", "TIPO_SOC_COMPE", "3", "IMP1T640_15", "300", "CRUZT640_15", "true", "IMP1T643_15", "400",
				"IMP2T643_15", "350", "IMP1T646_15", "100", "CRUZT646_15", "true");
		assertTrue(new JDlgSalPen("T643_15").accionAceptar());
		// The 500 is used in filing order: 300 from row 640, then 200 of the 350 indicated in 643,
		// and nothing from 646.
		igual("500", "TM01", "T547");
		igual("300", "T641_15", "T671_15");
		igual("200", "T644_15", "T645_15");
		igual("0", "T548_15", "T647_15");
		// Row 646 gets nothing applied, so its 100 stays pending.
		igual("100", "T648_15");
		igual("800", "T670_15");
		funcion("borrar547");
		igual("0", "T547", "T643_15", "T644_15", "T671_15");
	}

	/** La cuota previa (210 más 480) limita la compensación de cuotas, y la cuota íntegra es 560 menos 561. */
	@Test
	public void compensacionDeCuotasDeCooperativas() {
		pon("T210", "600", "T480", "-100");
		pon("T560", funcion("calcular560").toString(), "IMP1T676_20", "800", "CRUZT676_20", "true");
		assertTrue(new JDlgSalPen("T676_20").accionAceptar());
		// The limit is 600 + (-100) = 500, so of the 800 indicated only 500 is compensated and 300
		// stays pending.
		igual("500", "T677_20", "T561");
		igual("300", "T678_20", "T695_20");
		// 561 takes all of 560, so the full quota is 0.
		igual("0", "T562");
	}

	/** Con la escala de empresas de reducida dimensión, el tramo a tipo reducido es proporcional a los días del período. */
	@Test
	public void cuotaIntegra() {
		pon("T552", "400000", "T558", "25", "ESCALA_ERD", "true", "TIPO_EJERCICIO", "3", "DIAS", "73");
		vale("117000", funcion("calcular562"));
	}

	/** El diálogo de SOCIMI abre la casilla 562 con RTIT012 y, sin él, la cierra calculada. */
	@Test
	public void casilla562SegunRTIT012() {
		pon("T552", "1000", "T558", "25", "RTIT012", "true", "T562", "7");
		new JDlgCarSocimis().accionAceptar();
		assertEquals(Calculos.ABIERTA, m.obtenerEstadoPartida("T562"));
		igual("7", "T562");
		pon("RTIT012", "false");
		new JDlgCarSocimis().accionAceptar();
		assertEquals(Calculos.CERRADA, m.obtenerEstadoPartida("T562"));
		// With RTIT012 off the box is recalculated as 1000 × 25% = 250, and the 7 typed earlier is
		// lost.
		igual("250", "T562");
	}

	/** Con la 103 cerrada el tipo es cuota entre base y validar103 exige base; abierta, vale el tipo indicado. */
	@Test
	public void tipoDeGravamen2014() {
		pon("T552", "0", "T562", "0", "T2001_15A", "true");
		assertEquals(Boolean.FALSE, funcion("validar103"));
		pon("T552", "1000", "T562", "250");
		// 250 / 1000 gives 25.
		vale("25", funcion("calcularTGravamen"));
		igual("25", "T103_15", "TGRAVAMEN_15A", "TGRAVAMEN_15B");
		assertEquals(Calculos.CERRADA, m.obtenerEstadoPartida("T103_15"));
		assertEquals(Boolean.TRUE, funcion("validar103"));
		pon("ESCALA_ERD", "true", "T552", "0", "T103_15", "28");
		assertEquals(Boolean.TRUE, funcion("validar103"));
		vale("28", funcion("calcularTGravamen"));
		assertEquals("true", m.obtenerPartidaString("ABIERTO103"));
	}

	/** La cuota ajustada (582) limita las deducciones en el orden de la liquidación; la de I+D+i sale de GEN, RED y DED. */
	@Test
	public void deduccionesSobreLaCuotaAjustada() {
		pon("T582", "1000", "IMP1T838_16", "600", "CRUZT838_16", "true", "GENT918_17", "1000", "REDT918_17", "800",
				"DEDT918_17", "700");
		assertTrue(new JDlgDeduID("T918_17").accionAceptar());
		// Row 838 applies its 600 out of the adjusted quota of 1000.
		igual("600", "T839_16", "T585");
		igual("800", "T919_17");
		// Only 1000 - 600 = 400 is left for I+D+i, although 919 holds 800.
		igual("400", "T574_17", "T580_17", "T082");
		assertEquals(Boolean.FALSE, funcion("puedoAplicarDeduccionSinAnimoDeLucro"));
		pon("T582", "1200");
		assertEquals(Boolean.TRUE, funcion("puedoAplicarDeduccionSinAnimoDeLucro"));
	}

	/** Desde las reglas, soloReajusteSalPen547 no toca las deducciones y reajusteSalPen547 sigue hasta ellas. */
	@Test
	public void reajustesEnCadena() {
		pon("T550", "1000", "IMP1T640_15", "300", "CRUZT640_15", "true", "T552", "2000", "T558", "25",
				"IMP1T119_15A", "100", "CRUZT119_15A", "true");
		// Here 547 is limited to the 300 of row 640, and row 119 is left untouched until the full
		// readjustment.
		funcion("soloReajusteSalPen547");
		igual("300", "T547");
		igual("0", "T121_15A");
		funcion("reajusteSalPen547");
		igual("100", "T121_15A", "T571");
	}

	/** Gastos financieros: por encima del límite se usa el no aplicado anterior; por debajo, el margen deduce los pendientes; validarPag18Bis no da error. */
	@Test
	public void limitacionDeGastosFinancieros() {
		pon("T043_18", "600", "T253_18", "1000", "T890_18", "300", "T212_18", "200");
		assertTrue(new JDlgSalPen("T640_15").accionAceptar());
		// 900 is 600 plus 300, and the 1000 in 253 exceeds it by 100.
		igual("900", "T254_18");
		igual("100", "T255_18");
		igual("0", "T258_18", "T957_18");
		igual("300", "T049_18", "T891_18");
		sinErroresPag18Bis();
		pon("T253_18", "500");
		assertTrue(new JDlgSalPen("T640_15").accionAceptar());
		// With 500 in 253 the limit is not reached, and these take 200, the same amount given in
		// 212.
		igual("200", "T258_18", "T270_18", "T892_18");
		igual("100", "T049_18", "T891_18");
		sinErroresPag18Bis();
	}

	private void sinErroresPag18Bis() {
		// Only errors added by validarPag18Bis fail the check; errors already in the list are
		// ignored.
		int errores = m.getListaErroresEnReglas().size();
		funcion("validarPag18Bis");
		assertEquals(errores, m.getListaErroresEnReglas().size());
	}

	private Object funcion(String nombre) {
		// Rule functions are always run here with no arguments.
		return m.getInterfazParaEjecutarFunciones().ejecutarFuncion(nombre, new Object[0]);
	}

	private void pon(String... partidasYValores) {
		// Arguments come in pairs of box and value; an odd count throws
		// ArrayIndexOutOfBoundsException. The box name is the failure message.
		for (int i = 0; i < partidasYValores.length; i += 2)
			assertTrue(partidasYValores[i], m.establecerPartida(partidasYValores[i], partidasYValores[i + 1]));
	}

	private void vale(String esperado, Object valor) {
		// compareTo ignores scale, so "25" matches "25.00"; a value that is not a number throws
		// NumberFormatException.
		assertEquals(0, new BigDecimal(esperado).compareTo(new BigDecimal(valor.toString())));
	}

	private void igual(String esperado, String... partidas) {
		for (String p : partidas)
			assertEquals(p, 0, new BigDecimal(esperado).compareTo(new BigDecimal(m.obtenerPartidaString(p))));
	}
}
