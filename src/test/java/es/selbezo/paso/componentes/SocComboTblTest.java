/*
 * Opens a new declaration in the engine, sets its CNAE to the first code of the auxiliary table,
 * builds the combo on the event thread, and checks both its items and its selected code; it then
 * picks an item and polls until the engine holds that item's code.
 */
package es.selbezo.paso.componentes;

import static org.junit.Assert.assertEquals;

import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.se14.motor.ProgramaPrueba;

import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.Test;

/** El combo de códigos: lista los de su tabla auxiliar, lleva la elección al motor y selecciona por código. */
public class SocComboTblTest {

	@Test
	public void listaLosCodigosYSeleccionaPorCodigo() throws Exception {
		IMotor motor = ProgramaPrueba.abrirNueva("COMBO");
		List<String> cnae = motor.getTablaFicherosAuxiliares("CNAE2009");
		motor.establecerPartida("CNAE", cnae.get(0));
		// A one-element array lets the event-thread lambda hand the combo back to the test.
		SocComboTbl[] combo = new SocComboTbl[1];
		SwingUtilities.invokeAndWait(() -> {
			combo[0] = new SocComboTbl("Identificación : C.N.A.E.", "CNAE");
			combo[0].setClave("CNAE2009");
		});
		// Each pair of table entries becomes one item, plus one more item: for example, 10 entries
		// give 6 items.
		assertEquals(1 + cnae.size() / 2, combo[0].getCombo().getItemCount());
		assertEquals(cnae.get(0), ((List<?>) combo[0].getCombo().getSelectedItem()).get(0));

		// Index 3 follows the extra item and two pairs, so its code is entry 4.
		SwingUtilities.invokeAndWait(() -> combo[0].getCombo().setSelectedIndex(3));
		// Polls for up to 5 seconds (50 × 100 ms).
		for (int i = 0; i < 50 && !cnae.get(4).equals(motor.obtenerPartidaString("CNAE")); i++)
			Thread.sleep(100);
		assertEquals(cnae.get(4), motor.obtenerPartidaString("CNAE"));
	}
}
