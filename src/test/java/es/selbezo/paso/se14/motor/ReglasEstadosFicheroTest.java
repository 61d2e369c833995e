package es.selbezo.paso.se14.motor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.aeat.motorreglas.Motor.IMotor;

import org.junit.Test;

/**
 * Reglas del modelo que dan estado a las casillas (modelo de estados contables, casilla 103,
 * operaciones con personas vinculadas) y la comprobación del número de justificante anterior.
 */
public class ReglasEstadosFicheroTest {

	/**
	 * Al aplicar los caracteres se abren las casillas del modelo abreviado, no las del normal, y la
	 * 103 se cierra; en una operación vinculada, cada casilla rellena abre la siguiente, y vaciar la
	 * primera borra y cierra las demás.
	 */
	@Test
	public void estadosSegunModeloYOperacionesVinculadas() throws Exception {
		IMotor m = ProgramaPrueba.abrirNueva("REGLAS ESTADOS");
		// This is the state before the characters are applied.
		assertEquals(254, m.obtenerEstadoPartida("T110_03"));
		// The value is passed as a Boolean, not as text.
		m.partidaModificada("T051", true);
		m.partidaModificada("T054", true);
		// Only the ZCAR change has its result asserted.
		assertTrue(m.partidaModificada("ZCAR", true));
		assertEquals("255 254 255 255 255 254", m.obtenerEstadoPartida("T110_03") + " " + m.obtenerEstadoPartida("T103_03") + " "
				+ m.obtenerEstadoPartida("T222_05") + " " + m.obtenerEstadoPartida("T278_07") + " "
				+ m.obtenerEstadoPartida("T339_09") + " " + m.obtenerEstadoPartida("T103_15"));

		m.anniadirRegistro("P3OPERACIONES/Dato");
		String[][] valores = { { "R6C1", "B12345674" }, { "R6C2", "J" }, { "R6C3", "EJEMPLO, S.L." }, { "R6C4", "A" },
				{ "R6C5", "28" } };
		for (String[] v : valores)
			m.partidaModificada(v[0], v[1]);
		// After R6C5 is filled, only R6C6 changes state; R6C7 and R6C9 keep the other state.
		assertEquals("255 254 254", m.obtenerEstadoPartida("R6C6") + " " + m.obtenerEstadoPartida("R6C7") + " "
				+ m.obtenerEstadoPartida("R6C9"));
		m.partidaModificada("R6C6", "A");
		assertEquals("255 254", m.obtenerEstadoPartida("R6C7") + " " + m.obtenerEstadoPartida("R6C8"));
		m.partidaModificada("R6C1", "");
		// The trailing space comes from R6C3 and R6C6 both being empty after R6C1 is cleared.
		assertEquals("255 254 254 ", m.obtenerEstadoPartida("R6C1") + " " + m.obtenerEstadoPartida("R6C3") + " "
				+ m.obtenerEstadoPartida("R6C6") + " " + m.obtenerPartidaString("R6C3") + m.obtenerPartidaString("R6C6"));
	}

	/** El número de justificante de la declaración anterior ha de tener trece dígitos. */
	@Test
	public void justificanteAnteriorDeTreceDigitos() throws Exception {
		IMotor m = ProgramaPrueba.abrirNueva("REGLAS FICHERO");
		// Six digits are rejected, with 9501 first in the list.
		assertFalse(m.partidaModificada("JUSTIFICANTE_ANTERIOR", "200123"));
		assertEquals("9501", m.getListaErroresEnReglas().get(0).getIdError());
		// Thirteen digits are accepted.
		assertTrue(m.partidaModificada("JUSTIFICANTE_ANTERIOR", "2001234567890"));
	}
}
