package es.selbezo.paso.wizard;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Descriptor de un panel del asistente: lo identifica, guarda su componente y
 * dice qué panel va antes y después. Las subclases redefinen los métodos de
 * navegación y los avisos que el asistente hace al mostrar y ocultar el panel.
 */
public class WizardPanelDescriptor {

	/**
	 * Identificador que devuelve getNextPanelDescriptor() para terminar el
	 * asistente.
	 */
	public static final Object FINISH = "FINISH";

	/** Identificador de un descriptor sin identificador propio. */
	private static final String IDENTIFICADOR_DEFECTO = "defaultPanelIdentifier";

	/** Asistente en el que se ha registrado el descriptor. */
	private Wizard wizard;

	/** Componente que muestra el asistente para este panel. */
	private Component targetPanel;

	/** Identificador del panel en el asistente. */
	private Object panelIdentifier;

	/**
	 * Crea un descriptor con un panel vacío; las subclases establecen después
	 * su identificador y su componente.
	 */
	public WizardPanelDescriptor() {
		// Every descriptor that never sets its own identifier shares this one.
		panelIdentifier = IDENTIFICADOR_DEFECTO;
		targetPanel = new JPanel();
	}

	/**
	 * @return el componente del panel
	 */
	public final Component getPanelComponent() {
		return targetPanel;
	}

	/**
	 * @param panel componente del panel
	 */
	public final void setPanelComponent(Component panel) {
		targetPanel = panel;
	}

	/**
	 * @param id identificador del panel
	 */
	public final void setPanelDescriptorIdentifier(Object id) {
		panelIdentifier = id;
	}

	/**
	 * Lo llama el asistente al registrar el descriptor.
	 */
	final void setWizard(Wizard w) {
		wizard = w;
	}

	/**
	 * @return el asistente en el que se ha registrado el descriptor
	 */
	public final Wizard getWizard() {
		return wizard;
	}

	/**
	 * @return el modelo del asistente
	 */
	public WizardModel getWizardModel() {
		// Returns null until the descriptor has been registered in a wizard.
		return wizard == null ? null : wizard.getModel();
	}

	/**
	 * Identificador del panel que sigue a éste, {@link #FINISH} para terminar
	 * o null si aún no hay siguiente.
	 */
	public Object getNextPanelDescriptor() {
		// The default null leaves Next disabled. Because FINISH is the string "FINISH" and is
		// compared with equals, a panel id equal to that string ends the wizard.
		return null;
	}

	/**
	 * Identificador del panel anterior o null si no lo hay.
	 */
	public Object getBackPanelDescriptor() {
		return null;
	}

	/**
	 * Aviso justo antes de mostrar el panel.
	 */
	public void aboutToDisplayPanel() {
	}

	/**
	 * Aviso justo antes de dejar de mostrar el panel.
	 */
	public void aboutToHidePanel() {
	}

	/**
	 * Aviso de que se ha pedido la ayuda del panel; por defecto no hace nada.
	 */
	public void getHelpPanelDescriptor() {
	}

	/**
	 * Devuelve un botón del asistente: "BACK", "NEXT" o "FINISH" (el mismo
	 * botón), "Cancelar" o "HELP".
	 * 
	 * @param identificador identificador del botón
	 * @return el botón o null si no lo hay
	 */
	public JButton obtenerBotonWizard(String identificador) {
		// Returns null before registration and for any unknown identifier.
		return wizard == null ? null : wizard.getBoton(identificador);
	}
}
