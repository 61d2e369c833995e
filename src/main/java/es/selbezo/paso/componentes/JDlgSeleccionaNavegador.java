/*
 * Swing panel that lets the user choose between opening pages in the default browser or in a
 * custom program with its own arguments, storing the choice in the AEATConfiguracion passed to the
 * constructor. The constructor hides three of the base dialog's extra buttons, builds two panels
 * (the two radio buttons, then the program and argument fields), and only then loads the stored
 * entries into them. Accepting writes the same three entries back, so the radio state, program
 * path and arguments round-trip through the keys "AEATWEB.navegador.personalizado", ".programa"
 * and ".args". Both radio button listeners and cargarDatos call habilitarDatosNavegador, which
 * keeps the custom fields enabled only while the custom option is selected.
 */
package es.selbezo.paso.componentes;

import es.selbezo.paso.aplicacion.Constantes;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public final class JDlgSeleccionaNavegador extends JPanelDlg {
	static final long serialVersionUID=0;

	/**
	 * Configuration read by cargarDatos and written by salvarDatos; every read and write goes
	 * through it, so the panel cannot be built with a conf that fails on access without the
	 * failure being logged.
	 */
	private AEATConfiguracion conf = null;
	
	/**
	 * Created inside getJxRadioGroupNavegador rather than by a lazy getter, so it stays null until
	 * that panel has been built.
	 */
	private JLabel jxLabelProgama = null;
	private JTextField jTextFieldPrograma = null;
	private JButton jxButtonBrowse = null;
	/**
	 * Like jxLabelProgama, only set while getJxRadioGroupNavegador builds its panel;
	 * habilitarDatosNavegador reads it directly.
	 */
	private JLabel jxLabelArgumentos = null;
	private JTextField jTextFieldArgumentos = null;
	
	/**
	 * This is the group of radios used to select which type of browser
	 * opening is wanted
	 */
	private javax.swing.JPanel jxRadioGroupNavegador = null;

	/**
	 * This is the default radio group of radios
	 */
	private JPanel jRadioGroupOpciones = null;

	/**
	 * This is the default JRadioButton for brosers
	 */
	private JRadioButton jRadioButtonDefecto = null;

	/**
	 * This is the custom radio button.
	 */
	private JRadioButton jRadioButtonPersonalizado = null;

	
	/**
	 * Constructor
	 *
	 */
	public JDlgSeleccionaNavegador(AEATConfiguracion conf) {
		super();
		
		this.conf = conf;
		// Hides the help, calculator and extra buttons of the base dialog; this panel only needs
		// accept and cancel.
		setVisibleAyuda(false);
		setVisibleCalculadora(false);
		setVisibleOtroboton(false);

		initialize();
	}

	@Override
	public boolean accionAceptar() {
		// salvarDatos catches and logs its own exceptions, so accept always returns true even when
		// writing the configuration fails.
		salvarDatos();
		return true;
	}

	@Override
	public void accionCancelar() {
		super.accionCancelar();
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		// Row 0 holds the radio button panel with a 30-pixel left inset and three columns wide;
		// the browser data panel goes in row 1 below it.
		GridBagConstraints gridConstraints100000000000000000000;
		gridConstraints100000000000000000000 = new GridBagConstraints();
		gridConstraints100000000000000000000.gridx = 0;
		gridConstraints100000000000000000000.fill =
			GridBagConstraints.HORIZONTAL;
		gridConstraints100000000000000000000.insets =
			new Insets(10, 30, 10, 10);
		gridConstraints100000000000000000000.gridwidth = 3;
		gridConstraints100000000000000000000.gridy = 0;
		GridBagConstraints gridConstraints010000000000000000000;
		gridConstraints010000000000000000000 = new GridBagConstraints();
		gridConstraints010000000000000000000.gridx = 0;
		gridConstraints010000000000000000000.weightx = 0.9;
		gridConstraints010000000000000000000.anchor =
			GridBagConstraints.WEST;
		gridConstraints010000000000000000000.insets =
			new Insets(10, 10, 0, 0);
		gridConstraints010000000000000000000.fill =
			GridBagConstraints.VERTICAL;
		gridConstraints010000000000000000000.gridwidth = 3;		                    
		gridConstraints010000000000000000000.weighty = .0;
		gridConstraints010000000000000000000.gridy = 1;
		GridBagConstraints gridConstraints001000000000000000000;
		gridConstraints001000000000000000000 = new GridBagConstraints();
		gridConstraints001000000000000000000.gridx = 0;
		gridConstraints001000000000000000000.fill =
			GridBagConstraints.HORIZONTAL;
		gridConstraints001000000000000000000.insets =
			new Insets(10, 30, 0, 0);
		gridConstraints001000000000000000000.gridwidth = 3;
		gridConstraints001000000000000000000.gridy = 2;
		this.setLayout(new GridBagLayout());
		this.add(getRadioGroupOpciones(), gridConstraints100000000000000000000);
	    // The browser panel must be added, and therefore built, before cargarDatos runs, because
	    // habilitarDatosNavegador uses the two labels created while that panel is built; reversing
	    // the order would make the load throw and end up in the catch of cargarDatos.
	    this.add(getJxRadioGroupNavegador(), gridConstraints010000000000000000000);
	    
	    cargarDatos();
	}

	
	/**
	 * Enables or disables the custom browser controls together so that the program, its browse
	 * button and its arguments can only be edited while the custom option is selected.
	 */
	private void habilitarDatosNavegador() {
		boolean selected = getJRadioButtonPersonalizado().isSelected();
		
		jxLabelProgama.setEnabled(selected);
		jxLabelArgumentos.setEnabled(selected);
		
		getJTextFieldPrograma().setEnabled(selected);
		getJxButtonBrowse().setEnabled(selected);
		getJTextFieldArgumentos().setEnabled(selected);
	}
	
	private JTextField getJTextFieldPrograma() {
		if (jTextFieldPrograma==null) {
			jTextFieldPrograma = new JTextField();
			jTextFieldPrograma.setColumns(50);
			// The component name matches the configuration key that cargarDatos and salvarDatos
			// use for this field.
			jTextFieldPrograma.setName("AEATWEB.navegador.programa");
		}
		
		return jTextFieldPrograma;
	}
	
	private JButton getJxButtonBrowse() {
		if (jxButtonBrowse==null) {
			jxButtonBrowse = new JButton();
			jxButtonBrowse.setIcon(new javax.swing.ImageIcon(getClass().getResource(
					Constantes.getDirectorioImagenes() + "abrir.png")));
			// The browse button only fills the program field; it does not touch the configuration
			// until accept is pressed.
			jxButtonBrowse.addActionListener(new java.awt.event.ActionListener() {
				@Override
				public void actionPerformed(java.awt.event.ActionEvent e) {
					seleccionarNavegador();
				}
			});
		}
		
		return jxButtonBrowse;
	}
	
	protected final void seleccionarNavegador() {
		JFileChooser fc;
		
		fc = new JFileChooser();
		// If the chooser is cancelled or closed, the program field keeps its previous text.
		if (fc.showOpenDialog(this)==JFileChooser.APPROVE_OPTION) {
			getJTextFieldPrograma().setText(fc.getSelectedFile().getAbsolutePath());
		}
	}

	/**
	 * This method initializes jxRadioGroupNavegador
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJxRadioGroupNavegador() {
		// Built once and cached; later calls return the same panel without recreating the labels.
		if (jxRadioGroupNavegador == null) {
			//Group of browser options
			GridBagConstraints gridConstraints0xxxxxxxx07;
			gridConstraints0xxxxxxxx07 = new GridBagConstraints();
			gridConstraints0xxxxxxxx07.gridx = 0;
			gridConstraints0xxxxxxxx07.weighty = .4;	            
			gridConstraints0xxxxxxxx07.anchor =
				GridBagConstraints.NORTHWEST;
			gridConstraints0xxxxxxxx07.insets =
				new Insets(10, 0, 0, 0);
			gridConstraints0xxxxxxxx07.gridwidth = 3;
			gridConstraints0xxxxxxxx07.gridy = 6;

			// Inside this panel, row 0 holds the instruction label, row 3 the program label, field
			// and browse button in columns 0 to 2, row 4 the example label under the field, and
			// row 5 the arguments label and field.
			GridBagConstraints gridConstraints10000000;
			gridConstraints10000000 = new GridBagConstraints();
			gridConstraints10000000.gridx = 0;
			gridConstraints10000000.gridwidth = 3;	           
			gridConstraints10000000.anchor = GridBagConstraints.NORTHWEST;
			gridConstraints10000000.insets = new Insets(10, 5, 10, 0);
			gridConstraints10000000.fill = GridBagConstraints.HORIZONTAL;
			gridConstraints10000000.gridy = 0;
			java.awt.Label jxLabel0 = new java.awt.Label();
			jxLabel0.setText(ColectorDeRecursos.getInstance().getStringT(
				"AEATWeb.indique"));
			
			GridBagConstraints gridConstraints001000;
			gridConstraints001000 = new GridBagConstraints();
			gridConstraints001000.gridx = 0;
			gridConstraints001000.insets = new Insets(0, 45, 0, 0);
			gridConstraints001000.anchor =
				GridBagConstraints.NORTHEAST;
			gridConstraints001000.gridy = 5;
			// Assigned here so that habilitarDatosNavegador can enable or disable it; it has no
			// lazy getter of its own.
			jxLabelArgumentos = new JLabel();
			jxLabelArgumentos.setText(ColectorDeRecursos.getInstance().getStringT(
					"AEATWeb.argumentos"));
			
			GridBagConstraints gridConstraints00000100001;
			gridConstraints00000100001 = new GridBagConstraints();
			gridConstraints00000100001.gridx = 2;
			gridConstraints00000100001.insets = new Insets(5, 0, 0, 10);
			gridConstraints00000100001.anchor =
				GridBagConstraints.NORTHWEST;
			gridConstraints00000100001.gridy = 3;
		
			GridBagConstraints gridConstraints000001;
			gridConstraints000001 = new GridBagConstraints();
			gridConstraints000001.gridy = 3;
			// weightx 1.0 on the text field column lets the program field absorb extra width while
			// the labels and the button keep their preferred size.
			gridConstraints000001.weightx = 1.0;
			gridConstraints000001.insets = new Insets(5, 10, 0, 10);
			gridConstraints000001.anchor = GridBagConstraints.NORTHWEST;
			gridConstraints000001.weighty=.0;
			gridConstraints000001.gridx = 1;
			gridConstraints000001.fill = GridBagConstraints.HORIZONTAL;

			GridBagConstraints gridConstraints000000;
			gridConstraints000000 = new GridBagConstraints();
			gridConstraints000000.gridx = 0;
			gridConstraints000000.insets = new Insets(5, 45, 0, 0);
			gridConstraints000000.anchor =
				GridBagConstraints.NORTHEAST;
			gridConstraints000000.gridy = 3;

			GridBagConstraints gridConstraints100000;
			gridConstraints100000 = new GridBagConstraints();
			gridConstraints100000.fill = GridBagConstraints.HORIZONTAL;
			gridConstraints100000.gridy = 5;
			gridConstraints100000.weightx = 1.0;
			gridConstraints100000.anchor = GridBagConstraints.NORTHWEST;
			gridConstraints100000.insets = new Insets(0, 10, 10, 10);
			gridConstraints100000.gridx = 1;

			GridBagConstraints gridConstraints0x00xxxxx07;
			gridConstraints0x00xxxxx07 = new GridBagConstraints();
			gridConstraints0x00xxxxx07.gridy = 4;
			gridConstraints0x00xxxxx07.fill = GridBagConstraints.HORIZONTAL;
			gridConstraints0x00xxxxx07.insets = new Insets(5, 10, 15, 0);
			gridConstraints0x00xxxxx07.anchor =
				GridBagConstraints.NORTHWEST;
			// The example row takes most of the extra vertical space inside this panel, which
			// keeps the rows above it packed towards the top.
			gridConstraints0x00xxxxx07.weighty = 0.6;
			gridConstraints0x00xxxxx07.gridx = 1;

			// Para el panel de navegadores
			jxRadioGroupNavegador = new javax.swing.JPanel();
			jxRadioGroupNavegador.setLayout(new GridBagLayout());
			jxRadioGroupNavegador.setName("AEATWEB.navegador");
			jxRadioGroupNavegador.setBackground(this.getBackground());

			jxLabelProgama = new JLabel();
			jxLabelProgama.setText(ColectorDeRecursos.getInstance().getStringT("AEATWeb.programa"));
			
			Label jxLabel3 = null;
			jxLabel3 = new Label();
			jxLabel3.setText(ColectorDeRecursos.getInstance().getStringT(
				"AEATWeb.ejemplo"));
			jxRadioGroupNavegador.add(jxLabelProgama,
				gridConstraints000000);
			jxRadioGroupNavegador.add(getJTextFieldPrograma(),
				gridConstraints000001);
			
			jxRadioGroupNavegador.add(getJxButtonBrowse(),
				gridConstraints00000100001);
			
			jxRadioGroupNavegador.add(jxLabelArgumentos,
				gridConstraints001000);
			jxRadioGroupNavegador.add(getJTextFieldArgumentos(),
				gridConstraints100000);
			jxRadioGroupNavegador.add(jxLabel3, gridConstraints0x00xxxxx07);
			jxRadioGroupNavegador.add(jxLabel0, gridConstraints10000000);	            
		}
		return jxRadioGroupNavegador;
	}

	/**
	 * This method initializes jRadioGroupOpciones	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getRadioGroupOpciones() {
		// The two radio buttons sit in rows 0 and 1 of this panel, both anchored to the west.
		if (jRadioGroupOpciones == null) {            		
			GridBagConstraints gridConstraints00001;
			gridConstraints00001 = new GridBagConstraints();
			gridConstraints00001.gridx = 0;
			gridConstraints00001.insets = new Insets(0, 0, 0, 0);
			gridConstraints00001.anchor = GridBagConstraints.WEST;
			gridConstraints00001.gridy = 0;

			GridBagConstraints gridConstraints00010;
			gridConstraints00010 = new GridBagConstraints();
			gridConstraints00010.gridx = 0;
			gridConstraints00010.insets = new Insets(0, 0, 0, 0);
			gridConstraints00010.anchor = GridBagConstraints.WEST;
			gridConstraints00010.gridy = 1;
			// Para Opciones
			jRadioGroupOpciones = new JPanel();
			jRadioGroupOpciones.setLayout(new GridBagLayout());
			jRadioGroupOpciones.setName("AEATWEB.opciones");

			jRadioGroupOpciones.add(this.getJRadioButtonDefecto(),
				gridConstraints00001);
			jRadioGroupOpciones.add(this.getJRadioButtonPersonalizado(),
				gridConstraints00010);
		}
		return jRadioGroupOpciones;
	}

	/**
	 * Reads the three entries in order: any non-empty "personalizado" value selects the custom
	 * option, and a null or empty value selects the default. A null or empty program or argument
	 * entry leaves the matching field empty. An exception while reading is logged and any later
	 * entries are not loaded.
	 */
	private void cargarDatos() {
		try {
			String nav=conf.dameEntrada("AEATWEB.navegador.personalizado");
			// Only one button is selected here, and the other one starts unselected, so the pair
			// stays exclusive without a ButtonGroup.
			if (nav!=null && nav.length()>0) getJRadioButtonPersonalizado().setSelected(true); 
			else getJRadioButtonDefecto().setSelected(true);
		
			nav=conf.dameEntrada("AEATWEB.navegador.programa");
			if (nav!=null && nav.length()>0) getJTextFieldPrograma().setText(nav);
			
			// Runs after the radio state is set so that the fields open enabled or disabled to
			// match the stored choice.
			habilitarDatosNavegador();
			
			nav=conf.dameEntrada("AEATWEB.navegador.args");
			if (nav!=null && nav.length()>0) getJTextFieldArgumentos().setText(nav);
		} catch (Exception e) {
			AEATLogger.getLogger().fatal(e);
		}
	}
	
	/**
	 * Saves "true" for the custom option and an empty string for the default, which is exactly
	 * what cargarDatos treats as non-empty and empty. The program and arguments are always
	 * written, even when the default option is chosen, so they are kept for the next time the
	 * custom option is selected.
	 */
	private void salvarDatos() {
		try {
			if (getJRadioButtonPersonalizado().isSelected()) conf.escribeEntrada("AEATWEB.navegador.personalizado", "true"); 
			else conf.escribeEntrada("AEATWEB.navegador.personalizado", "");
		
			conf.escribeEntrada("AEATWEB.navegador.programa", getJTextFieldPrograma().getText());
			conf.escribeEntrada("AEATWEB.navegador.args", getJTextFieldArgumentos().getText());
		} catch (Exception e) {
			AEATLogger.getLogger().fatal(e);
		}
	}
	
	private JTextField getJTextFieldArgumentos() {
		if (jTextFieldArgumentos==null) {
			jTextFieldArgumentos = new JTextField();
			jTextFieldArgumentos.setColumns(50);
			jTextFieldArgumentos.setName("AEATWEB.navegador.args");
		}
		
		return jTextFieldArgumentos;
	}

	/**
	 * This method initializes jRadioButtonDefecto	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */
	private JRadioButton getJRadioButtonDefecto() {
		if (jRadioButtonDefecto == null) {
			jRadioButtonDefecto = new JRadioButton();
			jRadioButtonDefecto.setText(ColectorDeRecursos.getInstance().getStringT("AEATWeb.navDefecto"));
			jRadioButtonDefecto.setBackground(this.getBackground());
	        
			// Para la apertura desde el navegador del sistema
			jRadioButtonDefecto.addActionListener(new java.awt.event.ActionListener() {
				@Override
				public void actionPerformed(java.awt.event.ActionEvent e) {    
					getJRadioButtonPersonalizado().setSelected(false);
					jRadioButtonDefecto.setSelected(true);
					habilitarDatosNavegador();
				}
			});
		}
		
		return jRadioButtonDefecto;
	}

	/**
	 * This method initializes jRadioButtonPersonalizado	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */
	private JRadioButton getJRadioButtonPersonalizado() {
		if (jRadioButtonPersonalizado == null) {
			jRadioButtonPersonalizado = new JRadioButton();
			jRadioButtonPersonalizado.setText(ColectorDeRecursos.getInstance().getStringT("AEATWeb.navManual"));

			jRadioButtonPersonalizado.addActionListener(new java.awt.event.ActionListener() {
				@Override
				public void actionPerformed(java.awt.event.ActionEvent e) {                			
					// Mirrors the default button's listener, then enables the program, browse and
					// argument controls.
					getJRadioButtonDefecto().setSelected(false);
					jRadioButtonPersonalizado.setSelected(true);
					
					habilitarDatosNavegador();
				}
			});
		}
		
		return jRadioButtonPersonalizado;
	}
}
