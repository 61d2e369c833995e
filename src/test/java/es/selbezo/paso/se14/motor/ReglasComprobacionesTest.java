package es.selbezo.paso.se14.motor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.se14.JobsErroresTest;
import es.selbezo.paso.se14.gui.JListaErrores;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Comprobaciones de las casillas que las reglas del modelo hacen al escribir y en Información.
 */
public class ReglasComprobacionesTest {

	/**
	 * Un teléfono con letras y un NIF repetido de B2 se rechazan al escribirlos; Información da los
	 * avisos y errores de la cuenta IBAN, el personal, el resultado de explotación y las relaciones
	 * (también los valores que llegan sin pasar por las reglas, como de un fichero).
	 */
	@Test
	public void comprobacionesDeLasCasillas() throws Exception {
		IMotor m = JobsErroresTest.aplicada("COMPROBACIONES");

		assertFalse(m.partidaModificada("TELEFONO1", "91-555"));
		// The rejection leaves its error first in the rule error list.
		assertEquals("9102", m.getListaErroresEnReglas().get(0).getIdError());

		m.partidaModificada("MODA", "D");
		m.partidaModificada("TF001", "ES64-2100-0418-4502-0005-1333");
		m.partidaModificada("T041", "2");
		m.partidaModificada("T270_07", "-600");
		m.partidaModificada("T175_18", "1000");
		m.partidaModificada("T296_07", "900");
		m.anniadirRegistro("B2PARTICIPACIONES/B2participacion");
		// The first row accepts this NIF, and a second row with the same NIF is rejected.
		assertTrue(m.partidaModificada("R3C1", "A28000008"));
		m.anniadirRegistro("B2PARTICIPACIONES/B2participacion");
		assertFalse(m.partidaModificada("R3C1", "A28000008"));
		assertEquals("9106", m.getListaErroresEnReglas().get(0).getIdError());
		// establecerPartida stores the NIF without running the rules, so the duplicate still
		// reaches Información.
		m.establecerPartida("R3C1", "A28000008");
		m.anniadirRegistro("FUSIONES/Dato");
		m.establecerPartida("R7C1", "A");
		m.anniadirRegistro("UTEINTERNA/Dato");

		List<String> codigos = new ArrayList<String>();
		// The error list is built and read on the event thread, and the codes are in column 1.
		SwingUtilities.invokeAndWait(() -> {
			JListaErrores l = new JListaErrores(FrameApp.getInstanciaApp().getJFrame(), JListaErrores.LE_AVISOS);
			l.RellenarTabla();
			JTable t = tabla(l);
			for (int i = 0; i < t.getRowCount(); i++)
				codigos.add(t.getValueAt(i, 1).toString());
		});
		for (String c : new String[] { "9100", "9105", "9106", "9107", "9108", "9130" })
			assertTrue(c + " " + codigos, codigos.contains(c));
		// 9101 must not be reported for this data.
		assertFalse(codigos.toString(), codigos.contains("9101"));
	}

	/** Con caracteres que no tienen ningún tipo de gravamen en común, ningún tipo de 558 es válido. */
	@Test
	public void tipoDeGravamenSinTiposEnComun() throws Exception {
		IMotor m = ProgramaPrueba.abrirNueva("GRAVAMEN");
		m.partidaModificada("T036", "true");
		m.partidaModificada("T064", "true");
		// Even 25 is rejected, since the two characters share no rate.
		assertFalse(TipoGravamen.validar558(m, new Object[] { "25" }));
	}

	private static JTable tabla(Component c) {
		// The search is depth-first and returns the first JTable found, or null.
		if (c instanceof JTable)
			return (JTable) c;
		if (c instanceof Container)
			for (Component h : ((Container) c).getComponents()) {
				JTable t = tabla(h);
				if (t != null)
					return t;
			}
		return null;
	}
}
