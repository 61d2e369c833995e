package es.selbezo.paso.se14.motor.importacion.paneles;

import es.selbezo.paso.wizard.WizardPanelDescriptor;

import java.sql.Connection;
import java.util.logging.Logger;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Descriptor para el panel de solicitud de fichero.
 */

public class P2SolicitudFicheroDescriptor extends WizardPanelDescriptor
		implements DocumentListener {

	/** Constante <code>IDENTIFIER="PANEL_SOLICITUDFICHERO"</code> */

	public static final String IDENTIFIER = "PANEL_SOLICITUDFICHERO";

	/**
	 * Tipo de importación, por defecto <code>"ODBC"</code>.
	 */
	public static String TIPO_IMPORTACION = "ODBC";

	/**
	 * Ruta de la BBDD del año anterior de la plataforma de sociedades.
	 */
	public static String rutaBBDDAñoAnteriorPlataformaSociedades = "";

	/**
	 * logger.
	 */
	public static Logger logger = Logger
			.getLogger(P2SolicitudFicheroDescriptor.class.getName());

	/**
	 * Variable que contiene el ultimo directorio en el cual se importo un
	 * fichero. De esta formna guardaremos cual fue el ultimo directorio.
	 */
	public static String ultimoDirectorio = "";

	/**
	 * Directorio donde se encuentra el fichero de importacion que daba error.
	 */
	protected String directorioErrores = "";

	/**
	 * Ultimo directorio de errores.
	 */
	protected String ultimoDirectorioErrores = "";

	/**
	 * Variable que contiene el fichero seleccionado.
	 */
	public static String ficheroSeleccionado = "";

	/**
	 * Guarda el nombre de la tabla que se desea importar.
	 */
	public static String nombreTablaImportacion = "";

	/**
	 * Referencia al panel.
	 */
	private static P2SolicitudFichero panelSolicitudFichero = null;

	/**
	 * Conexión con la BBDD origen.
	 */
	public static Connection connODBC = null;

	/**
	 * <p>
	 * Constructor for P2SolicitudFicheroDescriptor.
	 * </p>
	 */
	public P2SolicitudFicheroDescriptor() {
		// The panel and its document listener are wired before the component is registered, so
		// typing in the path field enables or disables Next.
		panelSolicitudFichero = new P2SolicitudFichero(this);
		panelSolicitudFichero.addTxtBoxDocumentListener(this);
		setPanelDescriptorIdentifier(IDENTIFIER);
		setPanelComponent(panelSolicitudFichero);

	}

	/**
	 * Calcula el PanelDescriptor que debe visualizarse a continuación, en
	 * función del tipo de importación.
	 * 
	 * @return "PANEL_SELECCION_CAMPOS" para XML o
	 *         "PANEL_SELECCION_DECLARACION" en otro caso.
	 */
	@Override
	public Object getNextPanelDescriptor() {
		// The next panel is decided only by the import type: XML goes to field selection,
		// everything else to declaration selection.
		panelSolicitudFichero.refreshIcon();
		if (TIPO_IMPORTACION.compareToIgnoreCase("XML") == 0) {
			return "PANEL_SELECCION_CAMPOS";
		}
		return "PANEL_SELECCION_DECLARACION";
	}

	/** {@inheritDoc} */
	@Override
	public Object getBackPanelDescriptor() {
		// El anterior siempre sera el inicial.
		return "PANEL_SELECCIONBBDD";
	}

	/** {@inheritDoc} */
	@Override
	public void aboutToDisplayPanel() {
		// Next is evaluated before the fields are initialised and is evaluated again through the
		// listener when the path text changes.
		getNextButtonAccordingToTextBox();
		panelSolicitudFichero.inicializarVariables();
	}

	/** {@inheritDoc} */
	@Override
	public void insertUpdate(DocumentEvent e) {
		getNextButtonAccordingToTextBox();
	}

	/** {@inheritDoc} */
	@Override
	public void removeUpdate(DocumentEvent e) {
		getNextButtonAccordingToTextBox();
	}

	/**
	 * Hacemos el boton de siguiente si existe una ruta correcta.
	 */
	private void getNextButtonAccordingToTextBox() {
		if (panelSolicitudFichero
				.rutaSeleccionadaCorrecta(!getPanelComponent().isVisible())) {
			getWizard().setNextFinishButtonEnabled(true);
			ficheroSeleccionado = panelSolicitudFichero.textoRuta.getText();
		} else {
			getWizard().setNextFinishButtonEnabled(false);
			ficheroSeleccionado = "";
		}
	}

	/** {@inheritDoc} */
	@Override
	public void changedUpdate(DocumentEvent e) {

	}

	/**
	 * Cierra la conexion con la Base de Datos.
	 * 
	 * @return indica si ha sido cerrada o no.
	 */
	public static boolean cierraBBDD() {
		// The shared connection reference is cleared before the gestor closes it, so it is null
		// even if closing fails.
		P2SolicitudFicheroDescriptor.connODBC = null;
		return panelSolicitudFichero.cierraBBDD();
	}

}
