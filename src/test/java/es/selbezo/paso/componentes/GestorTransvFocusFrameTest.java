/*
 * Opens a declaration with the test helpers and applies the characteristics page. On the event
 * thread it then checks that the frame's focus traversal policy goes from T001 to T002, and
 * between T058 and T006 in both directions. Each field is found by type and exact component name
 * inside the characteristics panel. The finally block clears the open declaration's description
 * and closes it.
 */
package es.selbezo.paso.componentes;

import static org.junit.Assert.assertSame;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.aplicacion.PanelMultiple;
import es.selbezo.paso.se14.Acciones;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.gui.JPanelCaracteres;
import es.selbezo.paso.se14.motor.ProgramaPrueba;

import java.awt.Component;
import java.awt.FocusTraversalPolicy;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Orden del tabulador en la página de características de la ventana principal, con la política que
 * instala el programa.
 */
public class GestorTransvFocusFrameTest {

	private static Component campo(Component c, String nombre) {
		// Finds an AEATCheckField under c whose component name equals nombre exactly.
		return ProgramaPrueba.busca(c, AEATCheckField.class, x -> nombre.equals(x.getName()));
	}

	@Test
	public void ordenDeCaracteristicas() throws Exception {
		ProgramaPrueba.abrirNueva("FOCO");
		SociedadesFrameApp.getInstanciaApp().aplicarCaracteres("frmCaracteres.nombrePanel");
		JFrame frame = FrameApp.getInstanciaApp().getJFrame();
		try {
			// invokeAndWait wraps a failed assertion in an exception, so the test still fails.
			SwingUtilities.invokeAndWait(() -> {
				PanelMultiple pm = ProgramaPrueba.busca(frame, PanelMultiple.class, x -> true);
				JPanel p = null;
				// If several panels match, the last one wins; if none match, p stays null.
				for (JPanel x : pm.getListaPanelesList())
					if (x instanceof JPanelCaracteres)
						p = x;
				pm.irA(p);
				FocusTraversalPolicy orden = frame.getFocusTraversalPolicy();
				// T058 y T006 van seguidas en la lista del programa, no en pantalla
				assertSame(campo(p, "T002"), orden.getComponentAfter(frame, campo(p, "T001")));
				assertSame(campo(p, "T006"), orden.getComponentAfter(frame, campo(p, "T058")));
				assertSame(campo(p, "T058"), orden.getComponentBefore(frame, campo(p, "T006")));
			});
		} finally {
			FrameApp.getListaDeclaraciones().getDeclaracionAbierta().setDescripcion("");
			SwingUtilities.invokeAndWait(() -> Acciones.getInstancia().cerrarDeclaracion());
		}
	}
}
