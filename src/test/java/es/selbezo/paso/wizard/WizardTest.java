package es.selbezo.paso.wizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * El asistente avanza y retrocede por sus paneles como indican los descriptores y termina con Finalizar o Cancelar.
 */
public class WizardTest {

	/** Panel con su siguiente y anterior, como los descriptores de la importación. */
	private static class Paso extends WizardPanelDescriptor {
		private final Object siguiente;
		private final Object anterior;

		Paso(String id, Object siguiente, Object anterior) {
			setPanelDescriptorIdentifier(id);
			setPanelComponent(new JLabel(id));
			this.siguiente = siguiente;
			this.anterior = anterior;
		}

		public Object getNextPanelDescriptor() {
			return siguiente;
		}

		public Object getBackPanelDescriptor() {
			return anterior;
		}
	}

	private static int ejecutar(final boolean cancelar) throws Exception {
		final Wizard w = new Wizard(null);
		final Paso p1 = new Paso("P1", "P2", null);
		final Paso p2 = new Paso("P2", WizardPanelDescriptor.FINISH, "P1");
		w.registerWizardPanel("P1", p1);
		w.registerWizardPanel("P2", p2);
		w.setCurrentPanel("P1");
		final Throwable[] fallo = new Throwable[1];
		new Thread() {
			public void run() {
				try {
					while (!w.getDialog().isShowing()) {
						Thread.sleep(50);
					}
					SwingUtilities.invokeAndWait(new Runnable() {
						public void run() {
							JButton siguiente = p1.obtenerBotonWizard("NEXT");
							assertEquals(false, p1.obtenerBotonWizard("BACK").isEnabled());
							siguiente.doClick();
							assertSame(p2, w.getModel().getCurrentPanelDescriptor());
							assertEquals("Finalizar", siguiente.getText());
							p2.obtenerBotonWizard("BACK").doClick();
							assertSame(p1, w.getModel().getCurrentPanelDescriptor());
							siguiente.doClick();
							(cancelar ? p2.obtenerBotonWizard("Cancelar") : siguiente).doClick();
						}
					});
				} catch (Throwable t) {
					fallo[0] = t;
					w.getDialog().dispose();
				}
			}
		}.start();
		int codigo = w.showModalDialog();
		if (fallo[0] != null) {
			throw new AssertionError(fallo[0]);
		}
		return codigo;
	}

	@Test
	public void recorridoYFin() throws Exception {
		assertEquals(0, ejecutar(false));
		assertEquals(1, ejecutar(true));
	}
}
