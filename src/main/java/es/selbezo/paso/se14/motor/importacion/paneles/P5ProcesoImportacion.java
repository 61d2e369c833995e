/*
 * Runs an import as a step of a wizard and shows its progress and outcome in a panel that holds a
 * progress bar, a results table and status labels. inicializarVariables must run before
 * iniciarImportacion, because it stores the Importaciones instance that both the worker thread and
 * progressEnd read. iniciarImportacion starts a HiloProgreso thread. That thread chooses an import
 * path from static selections held by the P1, P2 and P4 descriptors. For XML it may first validate
 * the file against an XSD named by a rules-engine option, and then it calls importarInterior. As a
 * ProgressListener the panel moves the bar in progressInit and progressPerformed. In progressEnd
 * it fills the table with read, imported and difference counts. When the thread ends it colours a
 * status label by the result code and re-enables the wizard buttons.
 */
package es.selbezo.paso.se14.motor.importacion.paneles;

import com.aeat.Utilidades.FuncionesUtiles;

import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.motor.importacion.Importaciones;
import es.selbezo.paso.se14.motor.importacion.JTableImportacion;
import es.selbezo.paso.se14.motor.importacion.PlantillaImportacion;
import es.selbezo.paso.se14.motor.importacion.ProgressListener;
import es.selbezo.paso.se14.motor.importacion.TablaResultadoImportarModel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

public final class P5ProcesoImportacion extends PlantillaImportacion implements ProgressListener {

	public static final String JAXP_SCHEMA_LANGUAGE = "http://java.sun.com/xml/jaxp/properties/schemaLanguage";
	/**
	 * Schema-language URI passed to SchemaFactory.newInstance in checkXSD.
	 */
	public static final String W3C_XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";
	public static final String JAXP_SCHEMA_SOURCE = "http://java.sun.com/xml/jaxp/properties/schemaSource";
	private static final long serialVersionUID = 1L;
	private ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	private JProgressBar jProgressBar;
	private JLabel labelRutaFichero;
	private JLabel labelFechaHora;
	private JLabel labelDuracion;
	private JLabel labelColor;
	private JTableImportacion tabla;
	private TablaResultadoImportarModel modeloResultadoImportar;
	private JScrollPane scrollPane = null;
	private HiloProgreso hiloProgreso = null;
	/**
	 * Set to an empty list when the thread starts and replaced in progressEnd by the flattened
	 * IMPORTADOS map; the thread scans its even positions afterwards.
	 */
	private List<?> importados = null;
	private P5ProcesoImportacionDescriptor panelDescriptor = null;
	private Importaciones importaciones;

	/**
	 * Returns true without validating when the option list is empty. It returns false, after
	 * logging, on any exception: no entry ending in .XSD, a resource that cannot be read, or a
	 * schema violation in the file.
	 */
	private boolean checkXSD() {

		// Obtén el .XSD que indique la opción TRANSODBC_<tabla>_XML
		// y valida el XML del fichero de origen contra ese .XSD

		try {
			String nombreXSD = "";
			List l = SociedadesFrameApp.getInstanciaApp().getMotorReglas()
					.obtenerOpcion("TRANSODBC_" + P3SelDeclaracionEsteAnnoDescriptor.TABLA_A_IMPORTAR + "_XML");

			if (l.size() > 0) {
				// The first entry ending in .XSD, compared without case, is kept as written; for
				// options ["datos.xml", "Modelo.xsd"] it picks "Modelo.xsd".
				for (int i = 0; i < l.size(); i++)
					if (l.get(i).toString().toUpperCase().endsWith(".XSD")) {
						nombreXSD = l.get(i).toString();
						break;
					}

				// An empty name means no option matched, so this case is turned into an exception
				// and handled by the catch below.
				if (nombreXSD.length() == 0)
					throw new Exception("No se encuentra nombre de XSD contra el que validar...");

				// obténlo de RECURSOS
				InputStream recursoXSD = FuncionesUtiles.getFuncionesUtiles().getRecurso(nombreXSD,
						SociedadesFrameApp.getPathMotorJar());

				SchemaFactory schemaFactory = SchemaFactory.newInstance(W3C_XML_SCHEMA);

				Schema schema = schemaFactory.newSchema(new StreamSource(recursoXSD));

				Validator validator = schema.newValidator();
				// no se cargan DTD externos desde el fichero a validar
				validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
				// The selected path is passed as a system ID and resolved as a file path or URI.
				// Any schema violation throws, and the method returns false.
				validator.validate(new StreamSource(P2SolicitudFicheroDescriptor.ficheroSeleccionado));
			}

			return true;
		} catch (Exception ex) {
			AEATLogger.getLogger().fatal(ex);
			return false;
		}
	}

	/**
	 * The UI is built here, so labels chosen by TIPO_IMPORTACION reflect the import type that is
	 * set when the panel is constructed.
	 */
	public P5ProcesoImportacion(P5ProcesoImportacionDescriptor panelDescriptor) {

		super();
		this.panelDescriptor = panelDescriptor;
		initialize();

	}

	/**
	 * The content panel is built and stored in the inherited contentPanel field before the
	 * inherited initialize(true) runs and before it is added to the centre.
	 */
	protected void initialize() {
		contentPanel = getContentPanel();
		initialize(true);
		add(contentPanel, BorderLayout.CENTER);

	}

	private void setDatosTabla(List<?> lista) {
		modeloResultadoImportar.setDatos(lista);
	}

	private JPanel getContentPanel() {

		// Zero rows and one column make each GridLayout stack its components in a single column,
		// adding rows as components are added.
		GridLayout grpbxInferiorLayout = new GridLayout();
		GridLayout grpbxDatosPanelLayout = new GridLayout();
		JPanel grpbxDatosPanel = new JPanel();
		grpbxDatosPanel.setLayout(grpbxDatosPanelLayout);
		grpbxDatosPanelLayout.setColumns(1);
		grpbxDatosPanelLayout.setRows(0);
		JPanel grpbxInferior = new JPanel();
		grpbxInferior.setLayout(grpbxInferiorLayout);
		grpbxInferiorLayout.setColumns(1);
		grpbxInferiorLayout.setRows(0);

		JLabel label1 = new JLabel();
		label1.setFont(new Font("MS Sans Serif", Font.PLAIN, 11));
		label1.setAutoscrolls(true);

		// The compare ignores case, so "odbc" also counts as ODBC; any other type gets the
		// file-based text.
		if (P2SolicitudFicheroDescriptor.TIPO_IMPORTACION.compareToIgnoreCase("ODBC") == 0) {
			label1.setText(messages.getString("ProcesoImportacion.2"));
		} else
			label1.setText(messages.getString("ProcesoImportacion.3"));

		grpbxDatosPanel.add(label1, null);

		// The bar starts with range 0..0; progressInit later sets the real range.
		jProgressBar = new JProgressBar();
		jProgressBar.setMaximum(0);
		jProgressBar.setMinimum(0);
		jProgressBar.setValue(0);
		jProgressBar.setPreferredSize(new Dimension(300, 15));

		grpbxDatosPanel.add(jProgressBar, null);
		JLabel label2 = new JLabel();
		label2.setText(messages.getString("ProcesoImportacion.4"));
		grpbxDatosPanel.add(label2, null);

		tabla = new JTableImportacion();
		// The table starts with no data until progressEnd passes the result row.
		modeloResultadoImportar = new TablaResultadoImportarModel(null);
		tabla.setModel(modeloResultadoImportar);
		setDatosTabla(null);

		scrollPane = new JScrollPane(tabla);
		// In the CENTER area the width stretches to the panel, so this mainly hints a 100-pixel
		// height.
		scrollPane.setPreferredSize(new Dimension(20, 100));

		JLabel label6 = new JLabel();
		if (P2SolicitudFicheroDescriptor.TIPO_IMPORTACION.compareToIgnoreCase("ODBC") == 0) {
			label6.setText(messages.getString("ProcesoImportacion.6"));
		} else
			label6.setText(messages.getString("ProcesoImportacion.7"));

		grpbxInferior.add(label6, null);

		labelRutaFichero = new JLabel();
		if (P2SolicitudFicheroDescriptor.TIPO_IMPORTACION.compareToIgnoreCase("ODBC") == 0) {
			labelRutaFichero.setText(messages.getString("ProcesoImportacion.9"));
		} else
			labelRutaFichero.setText(messages.getString("ProcesoImportacion.10"));

		grpbxInferior.add(labelRutaFichero, null);

		labelFechaHora = new JLabel();
		labelFechaHora.setText(messages.getString("ProcesoImportacion.11"));
		grpbxInferior.add(labelFechaHora, null);

		labelDuracion = new JLabel();
		labelDuracion.setText(messages.getString("ProcesoImportacion.12"));
		grpbxInferior.add(labelDuracion, null);

		labelColor = new JLabel();
		labelColor.setFont(new Font("Dialog", Font.BOLD, 14));
		labelColor.setText(messages.getString("ProcesoImportacion.14"));
		grpbxInferior.add(labelColor, null);

		JPanel contentPane = new JPanel();
		contentPane.setLayout(new BorderLayout());
		contentPane.add(grpbxDatosPanel, BorderLayout.NORTH);
		contentPane.add(scrollPane, BorderLayout.CENTER);
		contentPane.add(grpbxInferior, BorderLayout.SOUTH);
		return contentPane;

	}

	/**
	 * The method and message are joined with no separator and written to both loggers, e.g.
	 * "ProcesoImportacion:progressInit" followed by the text.
	 */
	protected void mostrarError(String metodo, String mensaje) {
		AEATLogger.getLogger().fatal("ERROR " + "ProcesoImportacion:" + metodo + mensaje);
		panelDescriptor.logger.log(Level.SEVERE, "ProcesoImportacion:" + metodo + mensaje);
	}

	protected void mostrarInfo(String metodo, String mensaje) {
		AEATLogger.getLogger().info("INFO " + "ProcesoImportacion:" + metodo + mensaje);
		panelDescriptor.logger.log(Level.INFO, "ProcesoImportacion:" + metodo + mensaje);

	}

	/**
	 * A blank file path is shown as the active database. The result labels stay hidden until
	 * progressEnd makes them visible.
	 */
	public void inicializarVariables(Importaciones importaciones) {

		if (P2SolicitudFicheroDescriptor.ficheroSeleccionado.trim().length() == 0)
			labelRutaFichero.setText("(Base de datos activa)");
		else
			labelRutaFichero.setText(P2SolicitudFicheroDescriptor.ficheroSeleccionado);
		this.importaciones = importaciones;
		labelFechaHora.setVisible(false);
		labelDuracion.setVisible(false);
		labelColor.setVisible(false);
	}

	/**
	 * Adds the increment to the bar, first wrapping to 0 if the bar is already full. With max 100,
	 * value 100 and progreso 5 the bar shows 5. JProgressBar clamps any overshoot, so 98 + 5 shows
	 * 100.
	 */
	public void progressPerformed(int progreso) {

		try {

			if (jProgressBar.getValue() == jProgressBar.getMaximum())
				jProgressBar.setValue(0);
			jProgressBar.setValue(jProgressBar.getValue() + progreso);

		} catch (Exception ex) {
			this.mostrarError("progressPerformed", ex.toString());
		}

	}

	/**
	 * Also restarts the millisecond counter that progressEnd reads for the duration text, and
	 * clears the previous result labels.
	 */
	public void progressInit(int inicial, int progreso, String mensaje) {

		try {

			jProgressBar.setMinimum(inicial);
			jProgressBar.setMaximum(progreso);

			FuncionesUtiles.getFuncionesUtiles().inicializarContadorMilisegundos();
			labelFechaHora.setText("");
			labelDuracion.setText("");
			labelColor.setText("");
		} catch (Exception ex) {
			this.mostrarError("progressInit", ex.toString());
		}

	}

	/**
	 * Fills the bar, shows the date, time and duration, and builds one table row from the
	 * IMPORTADOS and LEIDOS maps in datos. It then disables Cancel.
	 */
	public void progressEnd(Map datos, boolean bCorrecto) {

		try {

			String mensaje = "";
			jProgressBar.setValue(jProgressBar.getMaximum());

			labelColor.setVisible(true);
			labelDuracion.setVisible(true);
			labelFechaHora.setVisible(true);
			// Any closing </html> is stripped from the resource text before the date and time are
			// appended.
			labelFechaHora.setText(messages.getString("ProcesoImportacion.27").replace("</html>", "") + fechaActual()
					+ " - " + horaActual());
			labelDuracion.setText(messages.getString("ProcesoImportacion.29").replace("</html>", "")
					+ FuncionesUtiles.getFuncionesUtiles().mostrarContador());

			// A missing IMPORTADOS map leaves importados as an empty list.
			HashMap importados_ = (HashMap) datos.get("IMPORTADOS");
			if (importados_ != null)
				importados = FuncionesUtiles.getFuncionesUtiles().hashMap2ArrayList(importados_);
			else
				importados = new ArrayList<Object>();

			HashMap leidos = (HashMap) datos.get("LEIDOS");
			List arrPantalla = new ArrayList();
			int idx = 0;
			String nombreTabla = importaciones.getTablaImportacion();
			// Only the part before the first '/' is kept, so "tabla/anexo" becomes "tabla".
			if (nombreTabla.indexOf('/') > -1) {
				nombreTabla = nombreTabla.substring(0, nombreTabla.indexOf('/'));
			}
			List ordenTabla = panelDescriptor.getNombresRegistroOrdenado(nombreTabla);

			if ((leidos != null) && (leidos.size() > 0)) {
				List vec = FuncionesUtiles.getFuncionesUtiles().hashMap2ArrayList(leidos);
				arrPantalla.add(nombreTabla);
				// Element 1 of the flattened LEIDOS list is parsed as the read count; a
				// non-numeric value throws and is handled by the catch.
				idx = Integer.parseInt(vec.get(1).toString());
				int nImportados = 0;
				int dif = 0;
				if ((importados_ != null) && (importados_.size() > 0)) {
					vec = FuncionesUtiles.getFuncionesUtiles().hashMap2ArrayList(importados_);
					nImportados = Integer.parseInt(vec.get(1).toString());
				}

				// With 120 read and 115 imported the row becomes [tabla, "120", "115", "5"]. With
				// no imported map, nImportados stays 0 and the difference equals the read count.
				dif = idx - nImportados;

				arrPantalla.add(String.valueOf(idx));
				arrPantalla.add(String.valueOf(nImportados));
				arrPantalla.add(String.valueOf(dif));

			} else {
				// With no read counts, the row uses the first ordered register name and three
				// zeros.
				arrPantalla.add(ordenTabla.get(0));
				arrPantalla.add("0");
				arrPantalla.add("0");
				arrPantalla.add("0");
			}

			setDatosTabla(arrPantalla);

			labelColor.setForeground(Color.blue);
			// On success the label is blank; on failure it shows message 36. In the XSD-failure
			// path of run, this text is replaced right after by the result message.
			if (bCorrecto)
				mensaje = "";
			else
				mensaje = messages.getString("ProcesoImportacion.36");
			labelColor.setText(mensaje);

			// Cancel is turned off once the import has finished.
			panelDescriptor.getWizard().setCancelButtonEnabled(false);

		} catch (Exception ex) {
			String m = ex.toString();
			this.mostrarError("progressEnd", m);
			AEATLogger.getLogger().fatal(m);
			ex.printStackTrace();
		}

	}

	public void iniciarImportacion(String tablaExportar, String idDeclaracion) {
		try {

			// Dropping the old reference does not stop a thread that is already running; each call
			// starts a new HiloProgreso with the given declaration id.
			if (hiloProgreso != null) {
				hiloProgreso = null;
				panelDescriptor.logger.log(Level.INFO, "EXPORTACIÓN-INTERNETSOPORTE: hilo a null");
			}

			hiloProgreso = this.new HiloProgreso();
			hiloProgreso.setIdDeclaracion(idDeclaracion);
			hiloProgreso.start();
		} catch (Exception ex) {
			this.mostrarError("IniciarImportacion", ex.toString());
		}
	}

	/**
	 * Formats the current time as hours.minutes.seconds, e.g. 14.05.09, in the default time zone.
	 */
	static public String horaActual() {
		SimpleDateFormat sdf = new SimpleDateFormat("HH.mm.ss");
		String tActual = sdf.format(new Date());
		return tActual;
	}

	/**
	 * Formats the current date in the long Spanish style, with the month spelled out.
	 */
	static public String fechaActual() {
		DateFormat dfl = DateFormat.getDateInstance(DateFormat.LONG, new Locale("es", "", ""));

		String fActual = dfl.format(new Date());
		return fActual;
	}

	public String getNombreTabla() {

		return P4SeleccionCamposDescriptor.TABLA_A_IMPORTAR;
	}

	/**
	 * Runs the import off the calling thread and then sets the status label and the wizard buttons
	 * from the result code.
	 */
	class HiloProgreso extends Thread {

		private String idDeclaracion;

		public void setIdDeclaracion(String valor) {
			idDeclaracion = valor;
		}

		/**
		 * Sends a cancel request to the object returned by getRv, only when it is not null; the
		 * Cancel button is wired to this in run.
		 */
		public void cancelado() {

			if (importaciones.getRv() != null) {

				importaciones.getRv().cancelar();
			}

		}

		public void run() {

			String nombreTabla = getNombreTabla();

			try {
				int nResultadoValidacion = 0;
				// Restarts the duration counter for this run.
				FuncionesUtiles.getFuncionesUtiles().inicializarContadorMilisegundos();
				String mensaje = "";
				// This message is the default by import type; each import branch below replaces
				// it.
				if (P2SolicitudFicheroDescriptor.TIPO_IMPORTACION.compareToIgnoreCase("ODBC") == 0)
					mensaje = messages.getString("ProcesoImportacion.40");
				else
					mensaje = messages.getString("ProcesoImportacion.41");

				importados = new ArrayList<Object>();

				// Both branches show the wait cursor. On other systems the Cancel button keeps the
				// default cursor.
				if (System.getProperty("os.name").indexOf("Windows") != -1)
					panelDescriptor.getWizard().getDialog().setCursor(new Cursor(Cursor.WAIT_CURSOR));
				else {
					panelDescriptor.getWizard().getDialog().setCursor(new Cursor(Cursor.WAIT_CURSOR));
					panelDescriptor.obtenerBotonWizard("Cancelar").setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
				}

				// A click on Cancel goes to cancelado, so a running import can be asked to stop.
				panelDescriptor.obtenerBotonWizard("Cancelar").addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						cancelado();
					}
				});

				// Back stays off while the import runs; the finally block turns it on again.
				panelDescriptor.getWizard().setBackButtonEnabled(false);

				// Under ODBC, BBDDActual imports with an empty file argument and BBDDAñoActual
				// uses the selected file. Any other option imports into the table name with "_A"
				// appended, also from the selected file.
				if (P2SolicitudFicheroDescriptor.TIPO_IMPORTACION.compareToIgnoreCase("ODBC") == 0) {

					if ("BBDDActual".equals(P1SeleccionBBDDDescriptor.opcionELEGIDA)) {
						mensaje = messages.getString("ProcesoImportacion.49");
						importaciones.importarInterior(P4SeleccionCamposDescriptor.noImportar, nombreTabla,
								idDeclaracion, "");
					} else if ("BBDDAñoActual".equals(P1SeleccionBBDDDescriptor.opcionELEGIDA)) {
						mensaje = messages.getString("ProcesoImportacion.49");
						importaciones.importarInterior(P4SeleccionCamposDescriptor.noImportar, nombreTabla,
								idDeclaracion, P2SolicitudFicheroDescriptor.ficheroSeleccionado);
					} else {
						mensaje = messages.getString("ProcesoImportacion.51");
						importaciones.importarInterior(P4SeleccionCamposDescriptor.noImportar, nombreTabla + "_A",
								idDeclaracion, P2SolicitudFicheroDescriptor.ficheroSeleccionado);
					}
				} // de TIPO_IMPORTACION = ODBC

				// XML is imported only when BBDDActualXML was chosen. With other combinations no
				// import call is made here, and the last result code is still read below.
				if ((P2SolicitudFicheroDescriptor.TIPO_IMPORTACION.compareToIgnoreCase("XML") == 0)
						&& ("BBDDActualXML".equals(P1SeleccionBBDDDescriptor.opcionELEGIDA))) {

					// When validation fails, a one-entry map serves as both counts so progressEnd
					// can still build a row. The validation result is forced to 100.
					if (!checkXSD()) {
						mensaje = messages.getString("ProcesoImportacion.65");
						HashMap<String, Object> listaFinImportacion2 = new HashMap<String, Object>();

						HashMap<Object, Object> importados = new HashMap<Object, Object>();
						importados.put("FICTICIA", "0");

						listaFinImportacion2.put("IMPORTADOS", importados);
						listaFinImportacion2.put("LEIDOS", importados);

						progressEnd(listaFinImportacion2, false);
						nResultadoValidacion = 100;
					} else {
						mensaje = messages.getString("ProcesoImportacion.49");
						importaciones.importarInterior(P4SeleccionCamposDescriptor.noImportar, nombreTabla + "_XML",
								idDeclaracion, P2SolicitudFicheroDescriptor.ficheroSeleccionado);
					}
				}

				// The result code is read even when neither branch started an import.
				int nResultadoImportacion = importaciones.getUltimoResultadoImportacion();

				// un fallo de validación XSD prevalece sobre el resultado de la importación
				if (nResultadoValidacion != 0)
					nResultadoImportacion = nResultadoValidacion;

				// Codes above 9 show red, 1 to 9 yellow, and 0 or below green. The forced XSD code
				// of 100 always lands in the red branch.
				if (nResultadoImportacion > 9) {
					labelColor.setForeground(Color.red);
					labelColor.setText("");
					// The branch message is shown if any even-position entry differs from "0";
					// otherwise a type-specific error text is used.
					for (int i = 0; i < importados.size(); i += 2) {
						if (importados.get(i).toString().compareToIgnoreCase("0") != 0) {
							labelColor.setText(mensaje);
							break;
						}
					} // de for

					if (labelColor.getText().length() == 0) {
						if (P2SolicitudFicheroDescriptor.TIPO_IMPORTACION.compareToIgnoreCase("ODBC") == 0) {
							labelColor.setText(messages.getString("ProcesoImportacion.56"));
						} else {
							labelColor.setText(messages.getString("ProcesoImportacion.57"));
						}
					} // de if

				} else if (nResultadoImportacion > 0) {
					labelColor.setForeground(new Color(255, 255, 51));
					if (P2SolicitudFicheroDescriptor.TIPO_IMPORTACION.compareToIgnoreCase("ODBC") == 0) {
						labelColor.setText(messages.getString("ProcesoImportacion.59"));
					} else
						labelColor.setText(messages.getString("ProcesoImportacion.60"));
				} else {
					labelColor.setForeground(new Color(51, 204, 00));
					if (P2SolicitudFicheroDescriptor.TIPO_IMPORTACION.compareToIgnoreCase("ODBC") == 0) {
						labelColor.setText(messages.getString("ProcesoImportacion.62"));
					} else
						labelColor.setText(messages.getString("ProcesoImportacion.63"));
				}
			} catch (Exception ex) {
				// Any exception in the run shows message 64 in red and is logged as severe.
				labelColor.setForeground(Color.red);
				labelColor.setText(messages.getString("ProcesoImportacion.64"));
				panelDescriptor.logger.log(Level.SEVERE, "ProcesoImportacion:Hilo Importacion:" + ex.toString());
			} finally {
				// Runs after success, failure or exception. It re-enables Next/Finish and Back,
				// restores the cursor and closes the database through the descriptor.
				panelDescriptor.getWizard().setNextFinishButtonEnabled(true);
				panelDescriptor.getWizard().setBackButtonEnabled(true);
				panelDescriptor.getWizard().getDialog().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
				P2SolicitudFicheroDescriptor.cierraBBDD();

			}
		}

	}
}
