package es.selbezo.paso.se14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.se14.gui.JListaErrores;
import es.selbezo.paso.se14.motor.ProgramaPrueba;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Comprobación de la declaración (Información), su lista de errores, su impresión y los PDF locales.
 */
public class JobsErroresTest {

	/**
	 * Declaración con los caracteres aplicados y errores guardados en ella como llegan de un fichero
	 * (sin pasar por las reglas): un representante a medias con una fecha imposible, un NIF de
	 * administrador repetido, un importe por encima de su máximo y un número de grupo del ejercicio
	 * siguiente.
	 */
	static IMotor declaracionConErrores(String clave) throws Exception {
		IMotor m = ProgramaPrueba.abrirNueva(clave);
		m.partidaModificada("NIF", "B12345674");
		m.partidaModificada("FECHA_INICIO", "20140101");
		m.partidaModificada("FECHA_FINAL", "20141231");
		m.partidaModificada("T050", true);
		m.partidaModificada("T053", true);
		m.partidaModificada("ZCAR", true);
		m.partidaModificada("REPRESENTANTE1", "PEREZ PEREZ JUAN");
		m.establecerPartida("REPRESENTANTE1_FECHA", "20140231");
		for (int i = 0; i < 2; i++) {
			m.anniadirRegistro("ADMINISTRADORES/administrador");
			m.establecerPartida("R1C1", "11111111H");
		}
		m.partidaModificada("T640_15", "1000");
		m.establecerPartida("T040", "0123/15");
		return m;
	}

	/** Filas (código y texto) de la lista de errores que abre Información. */
	static JListaErrores lista(List<String> filas) throws Exception {
		final JListaErrores[] l = new JListaErrores[1];
		SwingUtilities.invokeAndWait(() -> {
			l[0] = new JListaErrores(FrameApp.getInstanciaApp().getJFrame(), JListaErrores.LE_AVISOS);
			l[0].RellenarTabla();
			JTable t = busca(l[0], JTable.class);
			for (int i = 0; i < t.getRowCount(); i++)
				filas.add(t.getValueAt(i, 1) + " " + t.getValueAt(i, 2));
		});
		return l[0];
	}

	@Test
	public void informacionListaErroresAvisosYAdvertencias() throws Exception {
		declaracionConErrores("ERRORES LISTA");
		List<String> filas = new ArrayList<String>();
		lista(filas);
		System.out.println(filas);
		for (final String campo : new String[] { "R1C1", "REPRESENTANTE1", "REPRESENTANTE1_FECHA", "T040", "T640_15" }) {
			final Object[] r = new Object[1];
			SwingUtilities.invokeAndWait(() -> { try { r[0] = FrameApp.getInstanciaApp().ponFocoEncomponente(campo); } catch (Exception e) { r[0] = e; } });
			Thread.sleep(500);
			SwingUtilities.invokeAndWait(() -> {
				java.awt.Component f = java.awt.KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
				System.out.println(campo + " -> " + r[0] + " foco " + (f == null ? null : f.getName() + " " + f.getClass().getSimpleName()));
			});
		}
	}

	static <T> T busca(Component c, Class<T> clase) {
		if (clase.isInstance(c))
			return clase.cast(c);
		if (c instanceof Container)
			for (Component h : ((Container) c).getComponents()) {
				T t = busca(h, clase);
				if (t != null)
					return t;
			}
		return null;
	}
}
