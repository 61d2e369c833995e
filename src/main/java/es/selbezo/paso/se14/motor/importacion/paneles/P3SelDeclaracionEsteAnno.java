/*
 * Lists the declarations already loaded in the application, except the one currently open, so the
 * user can pick one as the import source in the wizard. The table starts empty and is filled by
 * inicializarVariables. That method first resets P3SeleccionDeclaracionDescriptor.noImportar. Only
 * when the rule engine has a "TRANSODBC_" option for the target table does it store the
 * translation fields in the descriptor's campos and load the rows. Pressing the mouse on the table
 * updates the wizard's Next button from the table's selection state and copies column 1 of the
 * selected row into P3SeleccionDeclaracionDescriptor.idDeclaracion.
 */
package es.selbezo.paso.se14.motor.importacion.paneles;

import com.aeat.GestionFicheros.GestorFicheros;
import com.aeat.GestionFicheros.IGestorFicheros;
import com.aeat.GestionFicheros.Importacion.ODBC.ReglasValidacion;
import com.aeat.motorreglas.Motor.FactoriaMotor;
import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.datos.Declaracion;
import es.selbezo.paso.se14.motor.importacion.JTableImportacion;
import es.selbezo.paso.se14.motor.importacion.PlantillaImportacion;
import es.selbezo.paso.se14.motor.importacion.TablaSeleccionDeclaracionModel;
import es.selbezo.paso.wizard.Wizard;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.ChangeListener;

/**
 * Form para el panel de seleccion de declaracion a importar que ya existe en la
 * BD.
 */

public class P3SelDeclaracionEsteAnno extends PlantillaImportacion {

	/**
	 * Campo de seleccion 1.
	 */
	private JCheckBox check1;

	/**
	 * Referencia al descriptor del panel.
	 */
	protected P3SelDeclaracionEsteAnnoDescriptor panelDescriptor = null;

	/**
	 * Its column 1 is read as the declaration id whenever a row is clicked.
	 */
	private JTableImportacion tabla;
	private TablaSeleccionDeclaracionModel modeloSeleccionDeclaracionImportar;
	private JScrollPane scrollPane = null;

	/**
	 * Fetched again from the descriptor on every call of getNextButtonAccordingToTextBox.
	 */
	private Wizard wizard = null;
	private static ColectorDeRecursos messages = ColectorDeRecursos
	.getInstance();
	private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Constructor for <code>P3SelDeclaracionEsteAnno</code>.
	 * </p>
	 * 
	 * @param panelDescriptor
	 *            a
	 *            {@link es.selbezo.paso.se14.motor.importacion.paneles.P3SelDeclaracionEsteAnnoDescriptor}
	 *            object.
	 */
	public P3SelDeclaracionEsteAnno(P3SelDeclaracionEsteAnnoDescriptor panelDescriptor) {
		// The descriptor is stored before initialize() so that the click handler built there can
		// reach the wizard through it.
		this.panelDescriptor = panelDescriptor;
		initialize();
	}

	/** {@inheritDoc} */
	@Override
	protected void initialize() {
		// contentPanel is assigned first so it is already set when super.initialize() runs.
		contentPanel = getContentPanel();
		super.initialize();
	}

	private JPanel getContentPanel() {
		GridLayout layout = new GridLayout();
		BorderLayout borderLayout = new BorderLayout();
		JPanel labelPanel = new JPanel();
		labelPanel.setLayout(layout);
		// With rows set to 0, GridLayout sizes by the single column, so the text label and the
		// empty label stack vertically.
		layout.setColumns(1);
		layout.setRows(0);
		JPanel panel = new JPanel();
		panel.setLayout(borderLayout);
		JLabel label = new JLabel();
		label.setFont(new java.awt.Font("MS Sans Serif", 0, 11));
		label.setAutoscrolls(true);
		label
		.setText(messages.getString("Sel_DeclaracionEsteAnno.1"));
		JLabel emptylabel = new JLabel();
		emptylabel.setText("");
		GridBagConstraints labelConstraints = new GridBagConstraints();
		GridBagConstraints emptylabelConstraints = new GridBagConstraints();
		labelConstraints.gridx = 0;
		labelConstraints.gridy = 0;
		emptylabelConstraints.gridx = 0;
		emptylabelConstraints.gridy = 1;
		labelPanel.add(label, labelConstraints);
		labelPanel.add(emptylabel, emptylabelConstraints);
		tabla = new JTableImportacion();

		modeloSeleccionDeclaracionImportar = new TablaSeleccionDeclaracionModel();
		tabla.setModel(modeloSeleccionDeclaracionImportar);

		tabla.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

		// The model gets null here; real rows arrive only through inicializarVariables.
		setDatosTabla(null);

		tabla.addMouseListener(new MouseAdapter() {

			@Override
			public void mousePressed(MouseEvent e) {

				getNextButtonAccordingToTextBox();

				// Reads view column 1; this relies on the header reordering being disabled in
				// inicializarVariables.
				P3SeleccionDeclaracionDescriptor.idDeclaracion = (String) getJTable()
				.getValueAt(getJTable().getSelectedRow(), 1);
				AEATLogger.getLogger().info(P3SeleccionDeclaracionDescriptor.idDeclaracion);
			}
		});
		scrollPane = new JScrollPane(tabla);
		scrollPane.setPreferredSize(new Dimension(400, 250));

		JPanel mainPanel = new JPanel();

		BorderLayout bl = new BorderLayout();
		bl.setVgap(5);
		bl.setHgap(5);
		mainPanel.setLayout(bl);
		mainPanel.add(labelPanel, BorderLayout.NORTH);
		mainPanel.add(scrollPane, BorderLayout.CENTER);
		mainPanel.add(panel, BorderLayout.SOUTH);

		return mainPanel;
	}

	/**
	 * Add a toggle-change listener for a check box.
	 * 
	 * @param l
	 *            The ChangeListener.
	 */
	public void setChangeslistener(ChangeListener l) {
		// The check box is created on first use if it does not exist yet.
		this.getJCheckBox1().addChangeListener(l);
	}

	/**
	 * Get (Create first if necessary) check1.
	 * 
	 * @return check1.
	 */
	private JCheckBox getJCheckBox1() {
		if (check1 == null) {
			check1 = new JCheckBox();
		}
		return check1;
	}

	/** {@inheritDoc} */
	@Override
	protected void mostrarError(String met, String error) {

	}

	/** {@inheritDoc} */
	@Override
	protected void mostrarInfo(String met, String info) {
	}

	/**
	 * String auxiliar para información de ayuda.
	 * 
	 * @return a {@link java.lang.String} object.
	 */
	public String getAyuda() {
		// compareToIgnoreCase returning 0 means a case-insensitive match: XML gives no help, ODBC
		// gives database help, and any other type gives the general import help.
		if (P2SolicitudFicheroDescriptor.TIPO_IMPORTACION
				.compareToIgnoreCase("XML") == 0) {
			return null;
		} else if (P2SolicitudFicheroDescriptor.TIPO_IMPORTACION
				.compareToIgnoreCase("ODBC") == 0) {
			return Constantes.getAyudaImportacionBd();
		}
		return Constantes.getAyudaImportacion();
	}

	private void setDatosTabla(List<String> nif) {
		modeloSeleccionDeclaracionImportar.setDatos(nif);
	}

	public JTableImportacion getJTable() {
		return tabla;
	}

	/**
	 * <p>
	 * getNextButtonAccordingToTextBox.
	 * </p>
	 */
	public void getNextButtonAccordingToTextBox() {
		// Next is enabled exactly when the table reports a selection, otherwise disabled.
		wizard = panelDescriptor.getWizard();
		if (getJTable().isSelected()) {
			wizard.setNextFinishButtonEnabled(true);
		} else {
			wizard.setNextFinishButtonEnabled(false);
		}
	}

	/**
	 * Se inicializa el panel.
	 */
	public void inicializarVariables() {

		// A fresh list on every initialisation drops exclusions left from an earlier pass.
		P3SeleccionDeclaracionDescriptor.noImportar = new ArrayList<>();

		IMotor motorReglas = SociedadesFrameApp.getInstanciaApp()
		.getMotorReglas();
		// If the engine is null or the option list is empty, the table and campos are left as they
		// were.
		if (motorReglas != null) {
			// Recojo el nombre del fichero de traducciones del motor.
			List<Object> opt = motorReglas.obtenerOpcion("TRANSODBC_"
					+ getNombreTabla());
			// The option key joins the prefix and the table name, for example table "T" gives
			// "TRANSODBC_T"; the first value is taken as the translation file name.
			if (opt.size() > 0) {
				// Necesito cargar el fichero en memoria
				IGestorFicheros gf = new GestorFicheros(motorReglas
						.getGestorPrincipal());
				gf.setnombreFicheroTraducciones(opt.get(0).toString());
				// Integer.MAX_VALUE sets the error limit so high that it is never reached in
				// practice.
				gf.setMaxErrores(Integer.MAX_VALUE);
				gf.setRutaJar(SociedadesFrameApp.getPathMotorJar());
				// Cargo la clase de la importación de la BD.
				ReglasValidacion rv = (ReglasValidacion) FactoriaMotor
				.getInstancia(ReglasValidacion.class, new Object[] { gf,
						motorReglas });
				panelDescriptor.campos = null;
				// The previous field list is replaced by the one the validation rules build from
				// the translation file.
				panelDescriptor.campos = rv.getCamposTransODBC();
				// Obtenemos la lista de declaraciones de la BD.
				setDatosTabla(obtenerListaDeclaracionesBDImportar());
				List<String> listaDeclaraciones = null;

				// Keeping columns in model order ensures that view column 1 in the click handler
				// is the id column.
				tabla.getTableHeader().setReorderingAllowed(false);

				// Widths of 105 and 270 add up to 375, which fits the 400-wide scroll pane because
				// auto-resize is off.
				tabla.getColumn(modeloSeleccionDeclaracionImportar.getColumnName(0))
				.setPreferredWidth(105);
				tabla.getColumn(modeloSeleccionDeclaracionImportar.getColumnName(1))
				.setPreferredWidth(270);
			}
		}

	}

	/**
	 * Metodo que devuele una lista con las declaraciones contenidas en la BD,
	 * es decir cargadas en plataforma.
	 * 
	 * @return List<String> opcionesLista
	 */

	private List<String> obtenerListaDeclaracionesBDImportar() {
		// A flat list alternating NIF and key; two other declarations give [nif1, clave1, nif2,
		// clave2].
		List<String> opcionesLista = new ArrayList<String>();
		try {
			// Recorro las declaraciones de la BD.
			List<Declaracion> lDec = FrameApp.getListaDeclaraciones()
				.getDeclaraciones();
			Declaracion dec = null;
			String nifAux = "";
			for (Declaracion declaracion : lDec) {

				String clave = declaracion.getClave();
				// The open declaration is skipped by comparing keys.
				if (!FrameApp.getListaDeclaraciones()
						.getDeclaracionAbierta().getClave().equals(clave)) {
					// A failing getNif, or a null or empty NIF, is shown as "??" so that every key
					// keeps a partner entry.
					try {
						nifAux = declaracion.getNif();
					} catch (Exception e) {
						nifAux = "";
					}
					if ((nifAux == null) || (nifAux.length() == 0)) {
						nifAux = "??";
					}
					opcionesLista.add(nifAux);
					opcionesLista.add(clave);
				}
			}
		} catch (Exception e) {
			// Any failure stops the loop; the entries gathered so far are still returned.
			AEATLogger.getLogger().fatal("avisobbddeste------" + e);
		}

		return opcionesLista;
	}

	/**
	 * Devuelve el nombre de la tabla de la BD la cual se desea importar.
	 * 
	 * @return nombre tabla.
	 */
	public String getNombreTabla() {
		// The table name comes from a static field on the descriptor, shared by every instance.
		return P3SelDeclaracionEsteAnnoDescriptor.TABLA_A_IMPORTAR;
	}
}
