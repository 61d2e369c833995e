package es.selbezo.paso.se14.motor.importacion.paneles;

import com.aeat.GestionFicheros.Importacion.ODBC.IPreviousBBDDManager;
import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATConfiguracion;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.datos.AccesoDeclaracion;
import es.selbezo.paso.se14.motor.importacion.GenericFileFilter;
import es.selbezo.paso.se14.motor.importacion.PlantillaImportacion;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentListener;

/**
 * Form para el panel de solicitud de fichero.
 */

public class P2SolicitudFichero extends PlantillaImportacion {

  private ColectorDeRecursos Messages = ColectorDeRecursos.getInstance();
	private static final long serialVersionUID = -6344192078445460171L;
	protected JLabel tituloInformacion;
	public JTextField textoRuta;
	JButton botonBrowse;

	/**
	 * Controla si se esta inicializando las variables del panel,
	 * en este caso la variable a true.
	 */
	protected boolean inicializandoVariables = false;

	/**
	 * Referencia al panel descriptor que creo el panel.
	 */
	protected P2SolicitudFicheroDescriptor panelDescriptor = null;

	/**
	 * Referencia el gestor BBDD.
	 */
	protected IPreviousBBDDManager gestorBBDD = null;

	private JPanel contentPanel1;

	/**
	 * <p>
	 * Constructor for P2SolicitudFichero.
	 * </p>
	 * 
	 * @param panelDescriptor
	 *            a
	 *            {@link es.selbezo.paso.se14.motor.importacion.paneles.P2SolicitudFicheroDescriptor}
	 *            object.
	 */

	public P2SolicitudFichero(P2SolicitudFicheroDescriptor panelDescriptor) {
		this.panelDescriptor = panelDescriptor;
		initialize();
	}

	/**
	 * <p>
	 * initialize.
	 * </p>
	 */
	@Override
	protected void initialize() {
		// The content panel must exist before the parent initialize runs, since the parent works
		// with contentPanel.
		contentPanel = getContentPanel();
		super.initialize();
	}

	/**
	 * <p>
	 * getContentPanel.
	 * </p>
	 * 
	 * @return a {@link javax.swing.JPanel} object.
	 */
	protected JPanel getContentPanel() {
		// Built once and cached; later calls return the same panel and its child components.
		if (contentPanel1 == null) {
			contentPanel1 = new JPanel();
			contentPanel1.setLayout(new GridBagLayout());
			// The button is created before refrescarLabel, which sets its tooltip and would fail
			// on a null button.
			botonBrowse = new JButton();
			java.awt.GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 0;
			gridBagConstraints.weightx = 1.0D;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;

			tituloInformacion = new JLabel();
			tituloInformacion.setFont(new java.awt.Font("MS Sans Serif", 0, 11));
			tituloInformacion.setBorder(new TitledBorder(""));
			tituloInformacion.setAutoscrolls(true);
			tituloInformacion.setOpaque(true);
			tituloInformacion.setBounds(0, 0, 420, 190);
			refrescarLabel();
			contentPanel1.add(tituloInformacion, gridBagConstraints);
			textoRuta = new JTextField();
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 1;
			gridBagConstraints.weightx = 1.0D;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.insets = new Insets(25, 0, 0, 60);
			contentPanel1.add(textoRuta,
					gridBagConstraints);

			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 2;
			gridBagConstraints.weightx = 1.0D;
			gridBagConstraints.fill = GridBagConstraints.WEST;
			// The negative top inset pulls the button up onto the text field's row, and the 450
			// left inset places it beside the field, whose right inset of 60 leaves room for it.
			gridBagConstraints.insets = new Insets(-23, 450, 0, 5);
			botonBrowse
					.setIcon(new ImageIcon(getClass().getResource(
							Constantes.getDirectorioImagenes() + "abrir.png")));
			botonBrowse.addActionListener(new java.awt.event.ActionListener() {
				@Override
				public void actionPerformed(java.awt.event.ActionEvent e) {
					elegirFichero();
				}
			});
			contentPanel1.add(botonBrowse, gridBagConstraints);
			contentPanel1.setPreferredSize(new Dimension(500, 300));
		}
		return contentPanel1;
	}

	/**
	 * Metodo auxiliar para refrescar el texto del enunciado.
	 */
	private void refrescarLabel() {
		// For an exercise year of 2014, anoeActual is "2014" and ultimoAnoEjercicioAnterior is
		// "2013".
		String anoeActual = String.valueOf(Constantes.getEjercicio());
		String ultimoAnoEjercicioAnterior = String.valueOf(Constantes
				.getEjercicio() - 1);
		// If opcionELEGIDA matches none of the three options, the label and tooltip keep their
		// previous text.
		if (P1SeleccionBBDDDescriptor.opcionELEGIDA.equals("BBDDAñoPasado")) {
			tituloInformacion.getAccessibleContext().setAccessibleName(
					Messages.getString(new String[] {
							"SolicitudFichero.Seleccionar",
							ultimoAnoEjercicioAnterior }));
			tituloInformacion.setText(Messages.getString(new String[] {
					"SolicitudFichero.Opcion1",
					" " + ultimoAnoEjercicioAnterior, "SolicitudFichero.14",
					"", "SolicitudFichero.15", ultimoAnoEjercicioAnterior, //$NON-NLS-1$
					"SolicitudFichero.16", "", "SolicitudFichero.17" }));//$NON-NLS-1$
			botonBrowse.setToolTipText("Seleccionar base de datos");
		} else if (P1SeleccionBBDDDescriptor.opcionELEGIDA
				.equals("BBDDAñoActual")) {
			tituloInformacion.getAccessibleContext().setAccessibleName(
					"<html>Seleccionar fichero XML del Modelo 200 </html>");
			tituloInformacion.setText(Messages.getString(new String[] {
					"SolicitudFichero.13", " " + anoeActual,
					"SolicitudFichero.14", "", "SolicitudFichero.15",
					anoeActual, "SolicitudFichero.16", "",
					"SolicitudFichero.17" }));// $NON-NLS-1$
			botonBrowse.setToolTipText("Seleccionar Fichero");
		} else if (P1SeleccionBBDDDescriptor.opcionELEGIDA
				.equals("BBDDActualXML")) {
			tituloInformacion.getAccessibleContext().setAccessibleName(
					"<html>Seleccionar fichero XML del Modelo 200 </html>");
			tituloInformacion.setText(Messages.getString(new String[] {
					"SolicitudFichero.30", "", "SolicitudFichero.31", "",
					"SolicitudFichero.32", "", "", "", "" }));// $NON-NLS-1$
			botonBrowse.setToolTipText("Seleccionar Fichero XML");
		}
	}

	/**
	 * Devuelve si la ruta seleccionada es correcta o no.
	 * 
	 * @return en ODBC, si se obtiene conexion con la BBDD; en otro caso, si
	 *         la ruta es un fichero.
	 */
	public boolean rutaSeleccionadaCorrecta(boolean NoDebeMostrarMensajesError) {
		try {
			// An empty path is rejected before any File is built or any dialog shown.
			if (this.textoRuta.getText().length() == 0) {
				return false;
			}
			File archivoRuta = new File(this.textoRuta.getText());
			// For ODBC, the gestor type decides whether the path must be a directory (type 1) or a
			// regular file.
			if (P2SolicitudFicheroDescriptor.TIPO_IMPORTACION
					.compareToIgnoreCase("ODBC") == 0) {
				if (this.gestorBBDD == null) {
					return false;
				}
				// Con este tipo de gestor la ruta debe ser un directorio.
				if (gestorBBDD.getBBDDType() == 1) {
					if (!archivoRuta.isDirectory()) {
						return false;
					}
				} else {
					if (!archivoRuta.isFile()) {
						return false;
					}
				}
				// Vemos si la BBDD que se abre coincide con la del año actual;
				// en ese caso, se muestra un aviso
				if (P1SeleccionBBDDDescriptor.opcionELEGIDA
						.equals("BBDDAñoActual")) {
					// Canonical paths are compared case-insensitively so that different spellings
					// of the current declaration database still count as the same one.
					if (archivoRuta.getCanonicalPath().equalsIgnoreCase(
							new File(AccesoDeclaracion.getRutaBBDD())
									.getCanonicalPath())) {
						// Estamos seleccionando la misma BBDD mostramos un
						// mensaje de
						// aviso
						JOptionPane.showMessageDialog(this, Messages
								.getString("SolicitudFichero.21"));//$NON-NLS-1$
						return false;
					}
				}
				// The connection is kept in a static field, so it is shared by every panel and
				// stays until cierraBBDD clears it.
				P2SolicitudFicheroDescriptor.connODBC = gestorBBDD
						.getConnection(archivoRuta.getAbsolutePath());
				if (P2SolicitudFicheroDescriptor.connODBC == null) {
					// The error dialog is suppressed while inicializarVariables rewrites the text
					// field and when the caller asks for silence, such as when the panel is not
					// visible.
					if (!(this.inicializandoVariables || NoDebeMostrarMensajesError))
						JOptionPane.showMessageDialog(this, Messages
								.getString("SolicitudFichero.20"));//$NON-NLS-1$
				}
				return (P2SolicitudFicheroDescriptor.connODBC != null);
			} else {
				// For non-ODBC imports only the existence of a regular file is checked; no content
				// is read.
				return archivoRuta.isFile();
			}
		} catch (Exception e) {
			// Any exception, including one from getCanonicalPath, is logged and treated as an
			// invalid path.
			mostrarError("rutaSeleccionadaCorrecta", e.toString());
			return false;
		}
	}

	/**
	 * Cierra la conexión con la BBDD.
	 * 
	 * @return indica si ha sido cerrada o no.
	 */
	public boolean cierraBBDD() {
		if (this.gestorBBDD != null)
			return this.gestorBBDD.closeConnection();
		// With no gestor there is nothing to close, so this counts as success.
		return true;
	}

	/**
	 * <p>
	 * elegirFichero.
	 * </p>
	 */
	protected void elegirFichero() {

		GenericFileFilter filtro = null;
		JFileChooser ventanaArchivo = null;

		// With an empty field, browsing starts in the last remembered directory; otherwise it
		// starts at the typed path.
		if (this.textoRuta.getText().trim().length() == 0) {
			ventanaArchivo = new JFileChooser(P1SeleccionBBDDDescriptor.directorio);
		} else {
			ventanaArchivo = new JFileChooser(this.textoRuta.getText());
		}
		// gestorBBDD is dereferenced here without a null check, so inicializarVariables must run
		// before the browse button is used in ODBC mode.
		if (P2SolicitudFicheroDescriptor.TIPO_IMPORTACION
				.compareToIgnoreCase("ODBC") == 0
				&& gestorBBDD.getBBDDType() == 1) {
			// Necesito un directorio.
			ventanaArchivo.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		}
		if (P2SolicitudFicheroDescriptor.TIPO_IMPORTACION
				.compareToIgnoreCase("XML") == 0) {
			// Se filtran los archivos XML que son los que se desean abrir.
			filtro = new GenericFileFilter();
			filtro.addExtension("xml");
			filtro.setDescription("Ficheros XML");
			if (filtro != null)
				ventanaArchivo.setFileFilter(filtro);
		}
		if (ventanaArchivo.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
			// The chosen directory is stored in shared statics and in the configuration, so it is
			// remembered across panels and across runs.
			P1SeleccionBBDDDescriptor.directorio = ventanaArchivo
					.getCurrentDirectory().getAbsolutePath();
			P2SolicitudFicheroDescriptor.ultimoDirectorio = P1SeleccionBBDDDescriptor.directorio;
			this.textoRuta.setText(ventanaArchivo.getSelectedFile().getAbsolutePath());
			// The configuration key depends on the import type, and must match the keys read in
			// inicializarVariables.
			String variable = ("dirImportacionXML");
			if (P2SolicitudFicheroDescriptor.TIPO_IMPORTACION
					.equalsIgnoreCase("ODBC"))
				variable = "dirImportacion";
			AEATConfiguracion.getInstancia().escribeEntrada(variable,
					this.textoRuta.getText());
		}
	}

	/**
	 * <p>
	 * mostrarError.
	 * </p>
	 * 
	 * @param met
	 *            a {@link java.lang.String} object.
	 * @param error
	 *            a {@link java.lang.String} object.
	 */
	@Override
	protected void mostrarError(String met, String error) {
		AEATLogger.getLogger().fatal("ERROR SolicitudFichero:" + met + error);
	}

	/**
	 * <p>
	 * mostrarInfo.
	 * </p>
	 * 
	 * @param met
	 *            a {@link java.lang.String} object.
	 * @param error
	 *            a {@link java.lang.String} object.
	 */
	@Override
	protected void mostrarInfo(String met, String error) {
		AEATLogger.getLogger().info("INFO SolicitudFichero:" + met + error);
	}

	/**
	 * <p>
	 * addTxtBoxDocumentListener.
	 * </p>
	 * 
	 * @param dl
	 *            a {@link javax.swing.event.DocumentListener} object.
	 */

	public void addTxtBoxDocumentListener(DocumentListener dl) {
		textoRuta.getDocument().addDocumentListener(dl);
	}

	/**
	 * Este metodo se encarga de inicialiar las variables de esta instancia.
	 */
	public void inicializarVariables() {
		// The gestor is fetched again every time the panel is shown, and its custom method is
		// reset to match the chosen option.
		IMotor motor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		String variable = ("dirImportacionXML");
		String variablesGuardarDir = "guardarDirImportacionXML";
		if (P2SolicitudFicheroDescriptor.TIPO_IMPORTACION
				.equalsIgnoreCase("ODBC")) {
			variable = "dirImportacion";
			variablesGuardarDir = "guardarDirImportacion";
		}
		gestorBBDD = motor.getGestorBBDDAnioAnterior();
		if (P1SeleccionBBDDDescriptor.opcionELEGIDA.intern() == "BBDDAñoActual".intern()) {
			gestorBBDD.getCustomizedMethod(true);
		} else {
			gestorBBDD.getCustomizedMethod(false);
		}
		this.panelDescriptor.getWizard().setCancelButtonEnabled(true);

		P2SolicitudFicheroDescriptor.ultimoDirectorio = AEATConfiguracion
				.getInstancia().dameEntrada(variable);
		// Null is normalised to an empty string so the File constructor below does not get a null.
		if (P1SeleccionBBDDDescriptor.directorio == null) {
			P1SeleccionBBDDDescriptor.directorio = "";
		}
		if (this.textoRuta != null) {
			if (this.textoRuta.getText().length() == 0) {
				this.textoRuta
						.setText(P2SolicitudFicheroDescriptor.ultimoDirectorio);
			}
		}
		// Recogemos la configuración:
		String guardar = AEATConfiguracion.getInstancia().dameEntrada(
				variablesGuardarDir);
		// Si se ha marcado guardar ultimo directorio o no.
		if (guardar != null
				&& guardar.compareToIgnoreCase("true") == 0
				&& P2SolicitudFicheroDescriptor.ultimoDirectorio.length() > 0) {
			// Se ha guardado el Directorio.
			P1SeleccionBBDDDescriptor.directorio = P2SolicitudFicheroDescriptor.ultimoDirectorio;
		}
		// Si anteriormente se seleccionó un archivo
		// el directorio vale un archivo.
		// debemos borrarlo para caminar desde el
		// directorio y no desde el archivo
		File f = new File(P1SeleccionBBDDDescriptor.directorio);
		// If the remembered path no longer exists, its parent is used instead; the parent may be
		// null when the path has no parent.
		if (!f.exists()) {
			P1SeleccionBBDDDescriptor.directorio = f.getParent();
		}
		// While this flag is set, text changes fired through the document listener do not show
		// connection-error dialogs.
		this.inicializandoVariables = true;
		if (!P1SeleccionBBDDDescriptor.opcionELEGIDA
				.equals("BBDDAñoActual")) {
			this.textoRuta.getAccessibleContext().setAccessibleDescription(
					Messages.getString("SeleccionBBDD.11"));
			this.textoRuta.getAccessibleContext().setAccessibleName(
					Messages.getString("SeleccionBBDD.11"));
			this.textoRuta.setToolTipText(Messages.getString(
					"SeleccionBBDD.11"));
		} else {
			// Borramos el posible nombre de cualquier fichero
			// ya que en esta ventana se debe elegir un directorio.
			if (P1SeleccionBBDDDescriptor.directorio != null) {
				File comprobacion = new File(P1SeleccionBBDDDescriptor.directorio);
				if (comprobacion.isFile())
					P1SeleccionBBDDDescriptor.directorio = new File(P1SeleccionBBDDDescriptor.directorio).getParent();
			}
			// For the current-year option the field is always overwritten with a directory,
			// discarding any file name typed earlier.
			this.textoRuta.setText(P1SeleccionBBDDDescriptor.directorio);
			textoRuta.getAccessibleContext().setAccessibleDescription(
					Messages.getString("SeleccionBBDD.11"));
			textoRuta.getAccessibleContext().setAccessibleName(
					Messages.getString("SeleccionBBDD.11"));
			textoRuta.setToolTipText("");
		}
		this.inicializandoVariables = false;

		// The label is refreshed last, because the option chosen on the previous panel may have
		// changed since it was built.
		refrescarLabel();
	}

	/**
	 * Devuelve la ayuda según el tipo de importación.
	 * 
	 * @return ayuda.
	 */

	public String getAyuda() {
		// XML has no help page; every type other than XML and ODBC gets the general import help.
		if (P2SolicitudFicheroDescriptor.TIPO_IMPORTACION
				.compareToIgnoreCase("XML") == 0) {
			return null;
		} else if (P2SolicitudFicheroDescriptor.TIPO_IMPORTACION
				.compareToIgnoreCase("ODBC") == 0) {
			return Constantes.getAyudaImportacionBd();
		}
		return Constantes.getAyudaImportacion();
	}
}
