package es.selbezo.paso.se14.motor.importacion.paneles;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.wizard.WizardPanelDescriptor;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JRadioButton;

/**
 * Descriptor del panel de selección de la BBDD de importación.
 */
public class P1SeleccionBBDDDescriptor extends WizardPanelDescriptor implements
		ItemListener {
	// ID del panel
	/**
	 * The Constant IDENTIFIER.
	 */
	public static final String IDENTIFIER = "PANEL_SELECCIONBBDD";

	// Declaración de variables comunes
	/**
	 * The directorio.
	 */
	public static String directorio = "";
	/**
	 * The opcion elegida.
	 */
	public static String opcionELEGIDA = "";

	// Declaración del panel
	/**
	 * Clase P1 SelecciónBBDD.
	 */
	private static P1SeleccionBBDD panelSeleccionBBDD = null;

	/**
	 * Constructor de la clase P1SeleccionBBDDDescriptor
	 */
	public P1SeleccionBBDDDescriptor() {
		panelSeleccionBBDD = new P1SeleccionBBDD(this);
		// Añadimos el ItemListener para los check
		panelSeleccionBBDD.setItemlistener(this);
		setPanelDescriptorIdentifier(IDENTIFIER);
		setPanelComponent(panelSeleccionBBDD);
	}

	/**
	 * Accede al siguiente descriptor del panel, según sea el radio seleccionado
	 * u otro
	 * 
	 */
	@Override
	public Object getNextPanelDescriptor() {
		// ODBC is the default import type; only the XML option replaces it.
		P2SolicitudFicheroDescriptor.TIPO_IMPORTACION = "ODBC";
		// The current and previous year databases both go to the file request step, while the
		// current database goes to a warning step first; with no option chosen there is no next
		// panel.
		if (opcionELEGIDA.equals(P1SeleccionBBDD.BBDDAñoActual)
				|| opcionELEGIDA.equals(P1SeleccionBBDD.BBDDAñoPasado))
			return "PANEL_SOLICITUDFICHERO";
		else if (opcionELEGIDA.equals(P1SeleccionBBDD.BBDDActual))
			return "AVISO_BBDD_ESTE_ANNO";
		else if (opcionELEGIDA.equals(P1SeleccionBBDD.BBDDActualXML)){
			P2SolicitudFicheroDescriptor.TIPO_IMPORTACION = "XML";
			return "PANEL_SOLICITUDFICHERO";}
		else
			return null;
	}

	/**
	 * Accede al panel anterior, por defecto al anterior a éste, null en este
	 * caso.
	 * 
	 */
	@Override
	public Object getBackPanelDescriptor() {
		// This is the first panel of the wizard, so there is no way back.
		return null;
	}

	/**
	 * Prepara la ayuda y las variables del panel antes de mostrarlo
	 * 
	 */
	@Override
	public void aboutToDisplayPanel() {
		// habilitamos o deshabilitamos el botón siguiente según la opción
		// seleccionada
		getNextButtonAccordingToRadioButton();
		// Añadimos el Help
		JButton boton = getWizard().getHelpButton();
		if (boton != null) {
			// getAyuda is called twice; a null result falls back to the general import help.
			if (panelSeleccionBBDD.getAyuda() != null)
			{
				SociedadesFrameApp.getHb().enableHelpOnButton(boton,
						panelSeleccionBBDD.getAyuda(),
						SociedadesFrameApp.getHs());
			} 
			else
			{
				SociedadesFrameApp.getHb().enableHelpOnButton(
						boton, Constantes.getAyudaImportacion(),
						SociedadesFrameApp.getHs());
			}
		}
		
		// llamamos a la inicialización de variables de este panel
		panelSeleccionBBDD.inicializarVariables();
	}

	/**
	 * Establece el botón siguiente según la opción seleccionada
	 */
	private void getNextButtonAccordingToRadioButton() {
	
		//Según la opción seleccionada establecemos el tipo de importación
		if (opcionELEGIDA.equalsIgnoreCase("BBDDActualXML"))
		{
			P2SolicitudFicheroDescriptor.TIPO_IMPORTACION = "XML";
		}
		else
		{
			P2SolicitudFicheroDescriptor.TIPO_IMPORTACION = "ODBC";
		}
		
		// The Next button is enabled only once some option has been chosen; intern lets the
		// identity check against the empty literal stand in for an emptiness test.
		if (opcionELEGIDA != null && opcionELEGIDA.intern() != "")
			getWizard().setNextFinishButtonEnabled(true);
		else
			getWizard().setNextFinishButtonEnabled(false);

	}

	/**
	 * Si se cambia el estado del Radio se ejecuta esta función
	 */
	@Override
	public void itemStateChanged(ItemEvent e) {
		if (e.getSource() instanceof JRadioButton) {
			// The button name is one of the option constants in P1SeleccionBBDD; the event also
			// fires when a button is deselected, but the newly selected button fires too, so the
			// final value is the current selection.
			opcionELEGIDA = ((JComponent) e.getSource()).getName();
			getNextButtonAccordingToRadioButton();
			panelSeleccionBBDD.refreshIcon();

		}

	}
}
