/*
 * Drives one new declaration through a chain of box changes made with partidaModificada, as the
 * screens do. After each change it reads back the values the model's rules computed, moved or
 * cleared. It ends with a full check that must report error 9600 on T303_12 exactly once.
 */
package es.selbezo.paso.se14.motor;

import static org.junit.Assert.assertEquals;

import com.aeat.motorreglas.Motor.IMotor;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * Cálculos, traslados y borrados de las reglas del modelo, disparados al cambiar las casillas como
 * lo hacen las pantallas.
 */
public class ReglasCalculosTest {

	/** Casillas calculadas por las reglas; el traslado de una corrección sin detalle es error en la comprobación y se borra al quitarlo. */
	@Test
	public void calculosDeLasReglas() throws Exception {
		IMotor m = ProgramaPrueba.abrirNueva("REGLAS CALCULOS");
		m.partidaModificada("T552", "400000");
		m.partidaModificada("T558", "25");
		m.partidaModificada("ESCALA_ERD", "true");
		m.partidaModificada("FECHA_INICIO", "20140101");
		m.partidaModificada("FECHA_FINAL", "20140630");
		// The period runs from 1 January to 30 June, so the quota is computed on a part year.
		igual("112561.64", m, "T562");
		m.partidaModificada("IMP1T640_15", "300");
		m.partidaModificada("CRUZT640_15", "true");
		m.partidaModificada("TIPO_SOC_COMPE", "3");
		m.partidaModificada("T550", "400");
		// The 300 pending from earlier years are capped at 200 against a base of 400.
		igual("200", m, "T547");
		m.partidaModificada("T175_18", "1000");
		m.partidaModificada("T253_18", "200");
		igual("300", m, "T043_18");
		m.partidaModificada("T253_18", "600000");
		// With a large 253 the half-year period cuts 043 to 495890.41; once the period ends on 31
		// December the full 600000 is kept.
		igual("495890.41", m, "T043_18");
		m.partidaModificada("FECHA_FINAL", "20141231");
		igual("600000", m, "T043_18");
		m.partidaModificada("T050_24", "900");
		m.partidaModificada("T052_24", "300");
		m.partidaModificada("T056_24", "600");
		// 600 and 300 out of 900 give 66.67 and 33.33 percent.
		igual("66.67", m, "T625_24");
		igual("33.33", m, "T626_24");
		m.partidaModificada("MODA", "K");
		m.partidaModificada("T621", "-50");
		// A negative 621 makes the rules empty MODA, even though K was written just before.
		assertEquals("", m.obtenerPartidaString("MODA"));
		m.partidaModificada("R4C4", "KY");
		assertEquals("Islas Caiman", m.obtenerPartidaString("R4C10"));
		m.partidaModificada("R2C4", "30");
		m.anniadirRegistro("B1PARTICIPACIONES/B1participacion");
		m.partidaModificada("R2C4", "25");
		// The second record's 25 adds to the first record's 30.
		igual("55", m, "TSUMA_A_2");

		m.partidaModificada("OPCION12_18", "true");
		m.partidaModificada("T303_12", "500");
		Chequear chequear = new Chequear();
		chequear.chequearDeclaracion();
		assertEquals(1, chequear.getListaError().stream().filter(e -> (e.getIdError() + " " + e.getCampoError()).equals("9600 T303_12")).count());
		m.partidaModificada("OPCION12_18", "false");
		// Turning the option off makes the rules clear the transferred 303.
		igual("0", m, "T303_12");
	}

	private static void igual(String esperado, IMotor m, String partida) {
		// compareTo ignores scale, so a value returned with decimals still matches a whole-number
		// expectation.
		assertEquals(partida, 0, new BigDecimal(esperado).compareTo(new BigDecimal(m.obtenerPartidaString(partida))));
	}
}
