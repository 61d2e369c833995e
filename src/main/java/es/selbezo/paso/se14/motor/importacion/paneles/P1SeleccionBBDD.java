package es.selbezo.paso.se14.motor.importacion.paneles;

import com.aeat.GestionFicheros.Importacion.ODBC.IPreviousBBDDManager;
import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATConfiguracion;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.motor.importacion.PlantillaImportacion;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class P1SeleccionBBDD extends PlantillaImportacion {

	private static final long serialVersionUID = -6344192078445461L;

	/**
	 * These constants are also the component names of the radio buttons; the descriptor reads the
	 * name of the changed button as the chosen option.
	 */
	public static final String BBDDActualXML = "BBDDActualXML";
	public static final String BBDDAñoPasado = "BBDDAñoPasado";
	public static final String BBDDActual = "BBDDActual";
	public static final String BBDDAñoActual = "BBDDAñoActual";
	protected JLabel tituloInformacion;

	public JTextField textoRuta;

	private JRadioButton check1;
	private JRadioButton check2;
	private JRadioButton check3;
	private JRadioButton check4;

	private ButtonGroup group;

	/**
	 * Static, so it is shared by every instance; it is reset to empty in initialize and refreshed
	 * from the selected radio button whenever the selection is queried.
	 */
	private static String opcionELEGIDA = "";
	
	protected boolean inicializandoVariables = false;

	protected P1SeleccionBBDDDescriptor panelDescriptor = null;
	protected IPreviousBBDDManager gestorBBDD = null;
	private ColectorDeRecursos Messages = ColectorDeRecursos.getInstance();

	/**
	 * Constructor de la clase
	 * 
	 * @param aPanelDescriptor
	 *            Descriptor del panel
	 */
	public P1SeleccionBBDD(P1SeleccionBBDDDescriptor aPanelDescriptor) {
		panelDescriptor = aPanelDescriptor;
		initialize();
	}

	/**
	 * Inicializador del panel
	 * 
	 */
	@Override
	protected void initialize() {
		// Runs before super.initialize so the content panel is built before the superclass uses
		// it.
		opcionELEGIDA = "";
		contentPanel = getContentPanel();
		super.initialize();
	}

	/**
	 * Crea un JPanel con el GridBagLayout
	 * 
	 * @return JPanel
	 */
	protected JPanel getContentPanel() {
		JPanel panel = new JPanel();
		panel.setLayout(new GridBagLayout());

		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.insets = new Insets(0, 0, 0, 5);

		tituloInformacion = new JLabel();
		tituloInformacion.setFont(new Font("MS Sans Serif", 0, 11));
		
		tituloInformacion.setBorder(new TitledBorder(""));
		tituloInformacion.setAutoscrolls(true);
		tituloInformacion.setOpaque(true);
		tituloInformacion.setBounds(10, 10, 420, 190);
		
		// Texto informativo según el tipo de importación
		if (P2SolicitudFicheroDescriptor.TIPO_IMPORTACION.compareToIgnoreCase("ODBC")==0){
			tituloInformacion.getAccessibleContext().setAccessibleName(Messages.getString("SeleccionBBDD.8"));
			tituloInformacion.setText(Messages.getString("SeleccionBBDD.9"));
		} else {
			if (P2SolicitudFicheroDescriptor.TIPO_IMPORTACION.compareToIgnoreCase("XML")==0){
				tituloInformacion.getAccessibleContext().setAccessibleName(Messages.getString("SeleccionBBDD.11"));
				tituloInformacion.setText(Messages.getString("SeleccionBBDD.12"));
			} else {
				tituloInformacion.getAccessibleContext().setAccessibleName(Messages.getString("SeleccionBBDD.13"));
				tituloInformacion.setText(Messages.getString("SeleccionBBDD.14"));
			}
		}
		panel.add(tituloInformacion, gridBagConstraints);

		// Grouping the buttons allows only one to be selected at a time.
		group = new ButtonGroup();
		group.add(getjRadioButton1());
		group.add(getjRadioButton2());
		group.add(getjRadioButton3());
		group.add(getjRadioButton4());

		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.weightx = 1.0;
		gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		panel.add(getjRadioButton1(), gridBagConstraints1);

		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 2;
		gridBagConstraints2.weightx = 1.0;
		gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
		panel.add(getjRadioButton2(), gridBagConstraints2);

		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.gridx = 0;
		gridBagConstraints3.gridy = 3;
		gridBagConstraints3.weightx = 1.0;
		gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
		panel.add(getjRadioButton3(), gridBagConstraints3);

		GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
		gridBagConstraints4.gridx = 0;
		gridBagConstraints4.gridy = 4;
		gridBagConstraints4.weightx = 1.0;
		gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
		panel.add(getjRadioButton4(), gridBagConstraints4);
		return panel;
	}

	/**
	 * Establece el itemlistener a los componentes necesarios
	 * @param itemListener
	 */
	public void setItemlistener(ItemListener itemListener) {

		getjRadioButton1().addItemListener(itemListener);
		getjRadioButton2().addItemListener(itemListener);
		getjRadioButton3().addItemListener(itemListener);
		getjRadioButton4().addItemListener(itemListener);
	}
	
	/**
	 * Getter del botón de opción de la BBDD del año pasado
	 * 
	 * @return botón de opción
	 * 
	 */
	private JRadioButton getjRadioButton1() {
		if (check1 == null) {
			check1 = new JRadioButton();
			check1.setName(BBDDAñoPasado);
			// For an exercise of 2023 the label shows 2022.
			Integer aux = Constantes.getEjercicio() - 1;
			check1.setText(Messages.getString(new String[]{"SeleccionBBDD.7", "" + aux,"SeleccionBBDD.16"}));
		}
		return check1;
	}

	/**
	 * Getter del botón de opción de la BBDD actual
	 * 
	 * @return botón de opción
	 * 
	 */
	private JRadioButton getjRadioButton2() {
		if (check2 == null) {
			check2 = new JRadioButton();
			check2.setName(BBDDActual);
			check2.setText(Messages.getString("SeleccionBBDD.17"));
		}
		return check2;
	}

	/**
	 * Getter del botón de opción de la BBDD del año actual
	 * 
	 * @return botón de opción
	 * 
	 */
	private JRadioButton getjRadioButton3() {
		if (check3 == null) {
			check3 = new JRadioButton();
			check3.setName(BBDDAñoActual);
			String aux = ""+Constantes.getEjercicio();
			check3.setText(Messages.getString(new String[]{"SeleccionBBDD.18", aux ,"SeleccionBBDD.19"}));
	
		}
		return check3;
	}

	/**
	 * Getter del botón de opción de importación XML
	 * 
	 * @return botón de opción
	 * 
	 */
	private JRadioButton getjRadioButton4() {
		if (check4 == null) {
			check4 = new JRadioButton();
			check4.setName(BBDDActualXML);
			// The year slot is filled with an empty string, so this label carries no year.
			check4.setText(Messages.getString(new String[]{"SeleccionBBDD.20", "","SeleccionBBDD.21"}));

		}
		return check4;
	}

	/**
	 * Indica si la selección de la BBDD realizada tiene un valor
	 * 
	 * @return boolean distinta o igual a vacio
	 * 
	 */
	public boolean seleccionBBDDCorrecta() {
		// intern makes the identity comparison with the literal work as an emptiness check.
		opcionELEGIDA = opcionSeleccionada();
		if (opcionELEGIDA.intern() != "")
			return true;
		else
			return false;
	}
	/**
	 * Accede a la opción elegida
	 * 
	 * @return String con el valor de la opción elegida
	 * 
	 */
	public String getSeleccionBBDD() {
		opcionELEGIDA = opcionSeleccionada();
		return opcionELEGIDA;
	}

	private String opcionSeleccionada() {
		JRadioButton[] botones = { getjRadioButton1(), getjRadioButton2(), getjRadioButton3(), getjRadioButton4() };
		for (JRadioButton boton : botones) {
			if (boton.isSelected())
				return boton.getName();
		}
		return "";
	}

	/**
	 * Cierra la base de datos creada con ODBC
	 * 
	 * @return indica si se ha cerrado correctamente la conexión
	 * 
	 */
	public boolean cierraBBDD() {
		// With no manager prepared there is nothing to close, so it reports success.
		if (gestorBBDD != null)
			return (gestorBBDD.closeConnection());
		else
			return true;
	}

	/**
	 * Registra en el log el error que se produzca
	 */
	@Override
	protected void mostrarError(String titulo, String texto) {
		AEATLogger.getLogger()
				.fatal("ERROR SolicitudFichero:" + titulo + texto);
	}

	/**
	 * Registra en el log la información que se le pase
	 */
	@Override
	protected void mostrarInfo(String titulo, String texto) {
		AEATLogger.getLogger().info("INFO SolicitudFichero:" + titulo + texto);
	}


	/**
	 * Se inicializan las variables del panel recuperando la información de la
	 * ventana de configuración
	 */
	public void inicializarVariables() {
     		
		//Se recupera el motor de reglas
		IMotor m = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		
		// The previous year option is enabled only when the rule engine returns at least one
		// option for the table to import.
		getjRadioButton1().setEnabled(m.obtenerOpcion("TRANSODBC_"+P3SelDeclaracionEsteAnnoDescriptor.TABLA_A_IMPORTAR).size() > 0);
		
		//Se oculta el botón que permite la selección de XML
		getjRadioButton4().setVisible(false);
		
		// Indicamos que no se ha elegido ningún archivo
		P2SolicitudFicheroDescriptor.ficheroSeleccionado = "";

		// se cargan las variables usadas en el panel

		if ((!P1SeleccionBBDDDescriptor.opcionELEGIDA.equals(" "))) {
			if (P1SeleccionBBDDDescriptor.opcionELEGIDA.equals(BBDDActual))
				getjRadioButton2().setSelected(true);

			if (P1SeleccionBBDDDescriptor.opcionELEGIDA.equals(BBDDAñoActual))
				getjRadioButton3().setSelected(true);

			if (P1SeleccionBBDDDescriptor.opcionELEGIDA.equals(BBDDAñoPasado))
				getjRadioButton1().setSelected(true);
			if (P1SeleccionBBDDDescriptor.opcionELEGIDA.equals(BBDDActualXML))
				getjRadioButton4().setSelected(true);
			}

		// preparamos el gestor de la BBDD
		gestorBBDD = SociedadesFrameApp.getInstanciaApp().getMotorReglas()
				.getGestorBBDDAnioAnterior();
 
		panelDescriptor.getWizard().setCancelButtonEnabled(true);

		String clave="dirImportacionXML";
		String claveGuardar="guardarDirImportacionXML";
		// ODBC imports and XML imports keep their directory and their save flag under different
		// configuration keys.
		if (P2SolicitudFicheroDescriptor.TIPO_IMPORTACION.equalsIgnoreCase("ODBC")){
			clave="dirImportacion";
			claveGuardar="guardarDirImportacion";
		} 
		
		P1SeleccionBBDDDescriptor.directorio = AEATConfiguracion
				.getInstancia().dameEntrada(clave);

		// si directorio de importación es vacío lo dejamos limpio
		if (P1SeleccionBBDDDescriptor.directorio == null)
			P1SeleccionBBDDDescriptor.directorio = "";

		// recuperamos la información de guardar último directorio
		String guardarDirImportacion = AEATConfiguracion
				.getInstancia().dameEntrada(claveGuardar);

		// si se guardó el último directorio, usamos el que se indica en
		// variable de estado
		if ((guardarDirImportacion != null)
				&& (guardarDirImportacion.compareToIgnoreCase("true") == 0)
				&& (P2SolicitudFicheroDescriptor.ultimoDirectorio.length() > 0))
			P1SeleccionBBDDDescriptor.directorio = P2SolicitudFicheroDescriptor.ultimoDirectorio;

		// The flag is set and cleared straight away, so any code that reads it outside this method
		// always sees false.
		inicializandoVariables = true;
		// se indica que ya no se está inicializando el panel
		inicializandoVariables = false;

		// procesamos variable de estado para ruta de bbdd acces
		if (P2SolicitudFicheroDescriptor.rutaBBDDAñoAnteriorPlataformaSociedades
				.length() > 0)
			P1SeleccionBBDDDescriptor.directorio = P2SolicitudFicheroDescriptor.rutaBBDDAñoAnteriorPlataformaSociedades;

	}

	public String getAyuda() {
		// XML has no help topic of its own; the descriptor then falls back to the general import
		// help.
		if (P2SolicitudFicheroDescriptor.TIPO_IMPORTACION.equalsIgnoreCase("XML"))
			return null;
		else
			if (P2SolicitudFicheroDescriptor.TIPO_IMPORTACION.equalsIgnoreCase("ODBC")) return Constantes.getAyudaImportacionBd();
			else return Constantes.getAyudaImportacion();
	}

}
