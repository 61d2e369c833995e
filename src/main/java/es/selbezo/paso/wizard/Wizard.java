package es.selbezo.paso.wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.WindowConstants;
import javax.swing.border.EmptyBorder;

/**
 * Asistente de varios pasos en un diálogo modal: muestra un panel cada vez,
 * según los descriptores registrados, con los botones Anterior,
 * Siguiente/Finalizar, Cancelar y Ayuda.
 */
public class Wizard implements PropertyChangeListener {

	/** El usuario ha terminado con Finalizar. */
	public static final int FINISH_RETURN_CODE = 0;
	/** El usuario ha cancelado. */
	public static final int CANCEL_RETURN_CODE = 1;
	/** El asistente no ha podido seguir. */
	public static final int ERROR_RETURN_CODE = 2;

	/* Identificadores de los botones (obtenerBotonWizard). */
	public static final String BACK_BUTTON_ACTION_COMMAND = "BACK";
	public static final String NEXT_BUTTON_ACTION_COMMAND = "NEXT";
	public static final String FINISH_BUTTON_ACTION_COMMAND = "FINISH";
	/**
	 * The cancel command is the Spanish word. getBoton also accepts "CANCEL", ignoring case.
	 */
	public static final String CANCEL_BUTTON_ACTION_COMMAND = "Cancelar";
	public static final String HELP_BUTTON_ACTION_COMMAND = "HELP";

	static final String BACK_TEXT = "< Anterior";
	static final String NEXT_TEXT = "Siguiente >";
	static final String FINISH_TEXT = "Finalizar";
	static final String CANCEL_TEXT = "Cancelar";
	static final String HELP_TEXT = "Ayuda";

	private WizardModel wizardModel;
	private JDialog wizardDialog;

	private JPanel cardPanel;
	private CardLayout cardLayout;

	private JButton backButton;
	private JButton nextButton;
	private JButton cancelButton;
	private JButton helpButton;

	/**
	 * Set to CANCEL_RETURN_CODE during construction, so it stays that unless close runs with
	 * another code.
	 */
	private int returnCode;

	/**
	 * Crea el asistente con su diálogo.
	 * 
	 * @param owner ventana propietaria
	 */
	public Wizard(Frame owner) {
		wizardModel = new WizardModel();
		wizardDialog = new JDialog(owner);
		initComponents();
	}

	/**
	 * @return el diálogo del asistente
	 */
	public JDialog getDialog() {
		return wizardDialog;
	}

	/**
	 * @return el modelo del asistente
	 */
	public WizardModel getModel() {
		return wizardModel;
	}

	/**
	 * @return el botón de ayuda
	 */
	public JButton getHelpButton() {
		return helpButton;
	}

	/**
	 * Muestra el asistente y espera a que se cierre.
	 * 
	 * @return {@link #FINISH_RETURN_CODE}, {@link #CANCEL_RETURN_CODE} o
	 *         {@link #ERROR_RETURN_CODE}
	 */
	public int showModalDialog() {
		// The dialog is modal, so setVisible blocks until close disposes it. That is why
		// returnCode already holds the final code when it is read.
		wizardDialog.setModal(true);
		wizardDialog.pack();
		wizardDialog.setLocationRelativeTo(wizardDialog.getOwner());
		wizardDialog.setVisible(true);
		return returnCode;
	}

	/**
	 * Registra un panel con su identificador.
	 * 
	 * @param id identificador
	 * @param panel descriptor del panel
	 */
	public void registerWizardPanel(Object id, WizardPanelDescriptor panel) {
		// The card name is id.toString(), and setCurrentPanel shows the card by the same string.
		// Two ids with equal strings would clash. getWizard returns null until this registration.
		cardPanel.add(panel.getPanelComponent(), id.toString());
		panel.setWizard(this);
		wizardModel.registerPanel(id, panel);
	}

	/**
	 * Muestra el panel del identificador: avisa al panel que se oculta y al que
	 * se va a mostrar, y pone los botones según lo que éste tiene antes y
	 * después.
	 * 
	 * @param id identificador del panel
	 */
	public void setCurrentPanel(Object id) {
		WizardPanelDescriptor nuevo = wizardModel.getPanelDescriptor(id);
		// A null or unregistered id ends the wizard with ERROR_RETURN_CODE instead of throwing.
		if (id == null || nuevo == null) {
			close(ERROR_RETURN_CODE);
			return;
		}
		WizardPanelDescriptor anterior = wizardModel.getCurrentPanelDescriptor();
		if (anterior != null) {
			// The old panel is told before the model changes, so during aboutToHidePanel it is
			// still the current descriptor.
			anterior.aboutToHidePanel();
		}
		wizardModel.setCurrentPanel(id);
		// Buttons are set from the descriptor before aboutToDisplayPanel, so the panel can
		// override them in that callback.
		ponerBotonesSegunPanel(nuevo);
		nuevo.aboutToDisplayPanel();
		cardLayout.show(cardPanel, id.toString());
	}

	/**
	 * @param b habilita el botón Siguiente/Finalizar
	 */
	public void setNextFinishButtonEnabled(boolean b) {
		wizardModel.setNextFinishButtonEnabled(Boolean.valueOf(b));
	}

	/**
	 * @param b habilita el botón Anterior
	 */
	public void setBackButtonEnabled(boolean b) {
		wizardModel.setBackButtonEnabled(Boolean.valueOf(b));
	}

	/**
	 * @param b habilita el botón Cancelar
	 */
	public void setCancelButtonEnabled(boolean b) {
		wizardModel.setCancelButtonEnabled(Boolean.valueOf(b));
	}

	/**
	 * Devuelve el botón del identificador (ver obtenerBotonWizard).
	 */
	JButton getBoton(String identificador) {
		// Matching ignores case. NEXT and FINISH give the same button, and HELP or "Ayuda" give
		// the help button.
		if (identificador == null) {
			return null;
		}
		if (identificador.equalsIgnoreCase(NEXT_BUTTON_ACTION_COMMAND)
				|| identificador.equalsIgnoreCase(FINISH_BUTTON_ACTION_COMMAND)) {
			return nextButton;
		}
		if (identificador.equalsIgnoreCase(BACK_BUTTON_ACTION_COMMAND)) {
			return backButton;
		}
		if (identificador.equalsIgnoreCase(CANCEL_BUTTON_ACTION_COMMAND) || identificador.equalsIgnoreCase("CANCEL")) {
			return cancelButton;
		}
		if (identificador.equalsIgnoreCase(HELP_BUTTON_ACTION_COMMAND) || identificador.equalsIgnoreCase(HELP_TEXT)) {
			return helpButton;
		}
		return null;
	}

	/**
	 * Botones según el panel: Anterior si tiene anterior, Siguiente si tiene
	 * siguiente, y Finalizar en vez de Siguiente si es el último.
	 */
	private void ponerBotonesSegunPanel(WizardPanelDescriptor descriptor) {
		// Cancel's enabled state is not reset here. A panel that disables Cancel leaves it
		// disabled for later panels until one enables it again.
		wizardModel.setCancelButtonText(CANCEL_TEXT);
		wizardModel.setBackButtonText(BACK_TEXT);
		wizardModel.setBackButtonEnabled(Boolean.valueOf(descriptor.getBackPanelDescriptor() != null));
		Object siguiente = descriptor.getNextPanelDescriptor();
		// Next is enabled for any non-null next id, FINISH included.
		wizardModel.setNextFinishButtonEnabled(Boolean.valueOf(siguiente != null));
		if (WizardPanelDescriptor.FINISH.equals(siguiente)) {
			wizardModel.setNextFinishButtonText(FINISH_TEXT);
		} else {
			wizardModel.setNextFinishButtonText(NEXT_TEXT);
		}
	}

	/**
	 * Siguiente: va al panel que indica el actual o termina con Finalizar.
	 */
	private void siguiente() {
		WizardPanelDescriptor descriptor = wizardModel.getCurrentPanelDescriptor();
		if (descriptor == null) {
			return;
		}
		Object siguiente = descriptor.getNextPanelDescriptor();
		// FINISH is checked first because it is itself non-null. A null next id does nothing.
		if (WizardPanelDescriptor.FINISH.equals(siguiente)) {
			close(FINISH_RETURN_CODE);
		} else if (siguiente != null) {
			setCurrentPanel(siguiente);
		}
	}

	/**
	 * Anterior: vuelve al panel que indica el actual.
	 */
	private void anterior() {
		WizardPanelDescriptor descriptor = wizardModel.getCurrentPanelDescriptor();
		if (descriptor == null) {
			return;
		}
		Object anterior = descriptor.getBackPanelDescriptor();
		if (anterior != null) {
			setCurrentPanel(anterior);
		}
	}

	/**
	 * Cierra el diálogo con el código dado.
	 */
	private void close(int code) {
		// The code is stored before dispose so showModalDialog returns it once setVisible
		// unblocks.
		returnCode = code;
		wizardDialog.dispose();
	}

	/**
	 * Lleva a los botones los cambios del modelo.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Properties not listed below, such as the current panel, do not touch the buttons.
		String p = evt.getPropertyName();
		Object v = evt.getNewValue();
		if (WizardModel.NEXT_FINISH_BUTTON_TEXT_PROPERTY.equals(p)) {
			nextButton.setText(String.valueOf(v));
		} else if (WizardModel.BACK_BUTTON_TEXT_PROPERTY.equals(p)) {
			backButton.setText(String.valueOf(v));
		} else if (WizardModel.CANCEL_BUTTON_TEXT_PROPERTY.equals(p)) {
			cancelButton.setText(String.valueOf(v));
		} else if (WizardModel.NEXT_FINISH_BUTTON_ENABLED_PROPERTY.equals(p)) {
			// Only Boolean.TRUE enables the button; null or any other value disables it.
			nextButton.setEnabled(Boolean.TRUE.equals(v));
		} else if (WizardModel.BACK_BUTTON_ENABLED_PROPERTY.equals(p)) {
			backButton.setEnabled(Boolean.TRUE.equals(v));
		} else if (WizardModel.CANCEL_BUTTON_ENABLED_PROPERTY.equals(p)) {
			cancelButton.setEnabled(Boolean.TRUE.equals(v));
		}
	}

	private void initComponents() {
		// The listener is registered before anything sets a property, so no change is missed.
		wizardModel.addPropertyChangeListener(this);

		cardLayout = new CardLayout();
		cardPanel = new JPanel(cardLayout);
		cardPanel.setBorder(new EmptyBorder(5, 10, 5, 10));

		backButton = new JButton(BACK_TEXT);
		nextButton = new JButton(NEXT_TEXT);
		cancelButton = new JButton(CANCEL_TEXT);
		helpButton = new JButton(HELP_TEXT);
		backButton.setActionCommand(BACK_BUTTON_ACTION_COMMAND);
		nextButton.setActionCommand(NEXT_BUTTON_ACTION_COMMAND);
		cancelButton.setActionCommand(CANCEL_BUTTON_ACTION_COMMAND);
		helpButton.setActionCommand(HELP_BUTTON_ACTION_COMMAND);

		backButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				anterior();
			}
		});
		nextButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				siguiente();
			}
		});
		cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				close(CANCEL_RETURN_CODE);
			}
		});
		helpButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				WizardPanelDescriptor descriptor = wizardModel.getCurrentPanelDescriptor();
				if (descriptor != null) {
					// Help only notifies the current descriptor; the wizard itself shows nothing.
					descriptor.getHelpPanelDescriptor();
				}
			}
		});

		JPanel botones = new JPanel();
		botones.setLayout(new BoxLayout(botones, BoxLayout.X_AXIS));
		botones.setBorder(new EmptyBorder(10, 10, 10, 10));
		botones.add(Box.createHorizontalGlue());
		botones.add(backButton);
		botones.add(Box.createHorizontalStrut(10));
		botones.add(nextButton);
		botones.add(Box.createHorizontalStrut(30));
		botones.add(cancelButton);
		botones.add(Box.createHorizontalStrut(10));
		botones.add(helpButton);

		JPanel sur = new JPanel(new BorderLayout());
		sur.add(new JSeparator(), BorderLayout.NORTH);
		sur.add(botones, BorderLayout.CENTER);

		wizardDialog.getContentPane().setLayout(new BorderLayout());
		wizardDialog.getContentPane().add(cardPanel, BorderLayout.CENTER);
		wizardDialog.getContentPane().add(sur, BorderLayout.SOUTH);

		// Cerrar la ventana es pulsar Cancelar (con los oyentes que tenga el
		// botón); si Cancelar no está disponible no se cierra.
		returnCode = CANCEL_RETURN_CODE;
		wizardDialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		wizardDialog.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				if (cancelButton.isEnabled()) {
					cancelButton.doClick();
				}
			}
		});
	}
}
