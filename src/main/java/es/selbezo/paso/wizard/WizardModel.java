package es.selbezo.paso.wizard;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.HashMap;
import java.util.Map;

/**
 * Estado del asistente: los descriptores registrados, el panel actual y el
 * texto y la habilitación de sus botones. Avisa de los cambios a quien escucha
 * (el asistente, que actualiza sus botones).
 */
public class WizardModel {

	public static final String CURRENT_PANEL_DESCRIPTOR_PROPERTY = "currentPanelDescriptorProperty";
	public static final String BACK_BUTTON_TEXT_PROPERTY = "backButtonTextProperty";
	public static final String BACK_BUTTON_ENABLED_PROPERTY = "backButtonEnabledProperty";
	public static final String NEXT_FINISH_BUTTON_TEXT_PROPERTY = "nextButtonTextProperty";
	public static final String NEXT_FINISH_BUTTON_ENABLED_PROPERTY = "nextButtonEnabledProperty";
	public static final String CANCEL_BUTTON_TEXT_PROPERTY = "cancelButtonTextProperty";
	public static final String CANCEL_BUTTON_ENABLED_PROPERTY = "cancelButtonEnabledProperty";

	/** Descriptores registrados por identificador. */
	private Map<Object, WizardPanelDescriptor> panelHashmap = new HashMap<Object, WizardPanelDescriptor>();

	/** Descriptor del panel que se muestra. */
	private WizardPanelDescriptor panelDescriptor;

	/** Texto y habilitación de los botones. */
	private Map<String, Object> propiedades = new HashMap<String, Object>();

	private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

	/**
	 * Only the three enabled flags are seeded, all true. Texts start absent, so the first time a
	 * text is set it fires with an old value of null.
	 */
	public WizardModel() {
		propiedades.put(BACK_BUTTON_ENABLED_PROPERTY, Boolean.TRUE);
		propiedades.put(NEXT_FINISH_BUTTON_ENABLED_PROPERTY, Boolean.TRUE);
		propiedades.put(CANCEL_BUTTON_ENABLED_PROPERTY, Boolean.TRUE);
	}

	/**
	 * @return el descriptor del panel actual
	 */
	public WizardPanelDescriptor getCurrentPanelDescriptor() {
		return panelDescriptor;
	}

	/**
	 * @param id identificador
	 * @return el descriptor registrado con ese identificador o null
	 */
	public WizardPanelDescriptor getPanelDescriptor(Object id) {
		return panelHashmap.get(id);
	}

	/**
	 * Registra el descriptor con su identificador.
	 */
	void registerPanel(Object id, WizardPanelDescriptor descriptor) {
		// Registering an existing id again replaces its descriptor.
		panelHashmap.put(id, descriptor);
	}

	/**
	 * Pone como actual el panel del identificador.
	 * 
	 * @return false si no hay ningún panel registrado con él
	 */
	boolean setCurrentPanel(Object id) {
		// An unknown id leaves the current panel unchanged and fires no event.
		WizardPanelDescriptor nextPanel = panelHashmap.get(id);
		if (nextPanel == null) {
			return false;
		}
		WizardPanelDescriptor oldPanel = panelDescriptor;
		panelDescriptor = nextPanel;
		// The comparison is by identity, so setting the same panel again fires nothing.
		if (oldPanel != panelDescriptor) {
			propertyChangeSupport.firePropertyChange(CURRENT_PANEL_DESCRIPTOR_PROPERTY, oldPanel, panelDescriptor);
		}
		return true;
	}

	void setBackButtonText(Object texto) {
		ponPropiedad(BACK_BUTTON_TEXT_PROPERTY, texto);
	}

	void setNextFinishButtonText(Object texto) {
		ponPropiedad(NEXT_FINISH_BUTTON_TEXT_PROPERTY, texto);
	}

	void setCancelButtonText(Object texto) {
		ponPropiedad(CANCEL_BUTTON_TEXT_PROPERTY, texto);
	}

	void setBackButtonEnabled(Boolean b) {
		ponPropiedad(BACK_BUTTON_ENABLED_PROPERTY, b);
	}

	void setNextFinishButtonEnabled(Boolean b) {
		ponPropiedad(NEXT_FINISH_BUTTON_ENABLED_PROPERTY, b);
	}

	void setCancelButtonEnabled(Boolean b) {
		ponPropiedad(CANCEL_BUTTON_ENABLED_PROPERTY, b);
	}

	private void ponPropiedad(String propiedad, Object valor) {
		Object anterior = propiedades.get(propiedad);
		propiedades.put(propiedad, valor);
		// PropertyChangeSupport fires nothing when the old and new values are equal and non-null,
		// so repeating a value does not reach the buttons.
		propertyChangeSupport.firePropertyChange(propiedad, anterior, valor);
	}

	void addPropertyChangeListener(PropertyChangeListener p) {
		propertyChangeSupport.addPropertyChangeListener(p);
	}
}
