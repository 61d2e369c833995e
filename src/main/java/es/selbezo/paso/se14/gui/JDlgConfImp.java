/*
 * Settings panel where the user chooses how generated PDF declarations are shown: not at all, with
 * the default viewer, or with a program they pick. The constructor builds the components. It then
 * reads the "abrir PDFs" and "programa PDFs" entries from the shared AEATConfiguracion instance to
 * preselect a radio button and to show the stored path with its system icon. Each radio click
 * writes its choice code at once and enables or disables the program controls, and picking a
 * program writes its path. accionAceptar then asks the configuration to save these entries.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATConfiguracion;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.JPanelDlg;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;

import javax.swing.ButtonGroup;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.border.EmptyBorder;
import javax.swing.filechooser.FileSystemView;

/**
 * Diálogo para configurar las impresiones.
 */
public final class JDlgConfImp extends JPanelDlg {

	static final long serialVersionUID = 0;

	/**
	 * Shared configuration instance; every read and write of the two entries goes through it.
	 */
	private AEATConfiguracion socCfg;

	private JRadioButton abrirInme;

	private JRadioButton abrirDefecto;

	private ButtonGroup buttonGroup1;

	private JButton elPrograma;

	private JLabel icono;

	private JLabel notaLabel;

	private JTextPane textoInformativo;

	private JRadioButton noAbrir;

	private JTextField programa;

	/** Creates new form JDlgConfImp */
	public JDlgConfImp() {
		// Must run first, because every later step dereferences components that initComponents
		// creates.
		initComponents();
		setVisibleAyuda(true);
		setVisibleCalculadora(false);
		setVisibleOtroboton(false);
		setVisibleCancelar(false);

		constructor();

		socCfg = AEATConfiguracion.getInstancia();
		// Choice codes: empty or "2" means the default viewer, "1" means the chosen program, and
		// anything else, including the "0" that radioActionPerformed writes, means do not open.
		String opcionAbrir = socCfg.dameEntradaSinNull("abrir PDFs");
		if (opcionAbrir.equals("") || opcionAbrir.equals("2")) {
			// Abrir con el visor por defecto.
			abrirDefecto.setSelected(true);
			programa.setEnabled(false);
			elPrograma.setEnabled(false);
			icono.setEnabled(false);

		} else if (opcionAbrir.equalsIgnoreCase("1")) {
			// Abrir con mi visor.
			abrirInme.setSelected(true);
			// Only the text field is enabled here; the button and icon keep the enabled state they
			// had when created.
			programa.setEnabled(true);

		} else {
			// No abrir las declaraciones.
			noAbrir.setSelected(true);
			programa.setEnabled(false);
			elPrograma.setEnabled(false);
			icono.setEnabled(false);

		}

		// May be null when no program has been stored, which the check below handles.
		String rutaPrograma = socCfg.dameEntrada("programa PDFs");

		// If the icon lookup throws, the icon and the path text are both skipped and the field
		// stays empty.
		try {
			if (rutaPrograma != null) {
				Icon systemIcon = FileSystemView.getFileSystemView()
						.getSystemIcon(new File(rutaPrograma));
				icono.setIcon(systemIcon);
				// Long paths keep only their tail so they fit the 45 columns of programa; a
				// 60-character path becomes "..." plus substring(18), which is 42 characters, 45
				// in all.
				if (rutaPrograma.length() > 45) {
					rutaPrograma = "..."
							+ rutaPrograma.substring(rutaPrograma.length() - 42);
				}
				programa.setText(rutaPrograma);
			}
		} catch (Exception ex) {
			// No sabemos el icono.
		}

		// Grouping makes the three radios mutually exclusive, so a later click deselects the
		// others.
		buttonGroup1.add(abrirInme);
		buttonGroup1.add(noAbrir);
		buttonGroup1.add(abrirDefecto);
	}

	/**
	 * Builds the grid: info text in row 0, the own-viewer radio in row 1, and button, icon and
	 * path in row 2. The default-viewer radio is in row 4, the no-open radio in row 5 and the note
	 * in row 10.
	 */
	private void initComponents() {
		this.setLayout(new GridBagLayout());
		buttonGroup1 = new ButtonGroup();
		abrirInme = new JRadioButton();
		elPrograma = new JButton();
		programa = new JTextField();
		icono = new JLabel();
		noAbrir = new JRadioButton();
		textoInformativo = new JTextPane();
		notaLabel = new JLabel();

		GridBagConstraints gbc;

		abrirInme.setText("Mostrar las declaraciones con el visor");
		abrirInme.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				radioActionPerformed();
			}
		});
		{
			gbc = new GridBagConstraints();
			gbc.gridx = 0;
			gbc.gridy = 1;
			gbc.gridwidth = GridBagConstraints.REMAINDER;
			gbc.anchor = GridBagConstraints.WEST;
			add(abrirInme, gbc);
		}

		// ---- elPrograma ----
		elPrograma.setText("Elegir visor");
		elPrograma.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				elProgramaActionPerformed();
			}
		});
		{
			gbc = new GridBagConstraints();
			gbc.gridx = 0;
			gbc.gridy = 2;
			// Indents the button under the own-viewer radio it belongs to.
			gbc.insets.left = 30;
			gbc.anchor = GridBagConstraints.EAST;
			add(elPrograma, gbc);
		}

		programa.setEditable(false);
		programa.setColumns(45);
		programa.setBorder(new EmptyBorder(new Insets(1, 1, 1, 1)));
		{
			gbc = new GridBagConstraints();
			gbc.gridx = 2;
			gbc.gridy = 2;
			gbc.gridwidth = 1;
			gbc.fill = GridBagConstraints.HORIZONTAL;
			gbc.anchor = GridBagConstraints.WEST;
			add(programa, gbc);
		}

		// ---- icono ----
		icono.setPreferredSize(new Dimension(20, 20));
		{
			gbc = new GridBagConstraints();
			gbc.gridx = 1;
			gbc.gridy = 2;
			gbc.insets.left = 5;
			gbc.insets.right = 5;
			add(icono, gbc);
		}

		// ---- abrirDefecto ----
		abrirDefecto = new JRadioButton();

		abrirDefecto.setText("Abrir con el visor por defecto.");
		abrirDefecto.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(java.awt.event.ActionEvent evt) {
				radioActionPerformed();
			}
		});
		{
			gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.WEST;
			gbc.gridy = 4;
			gbc.gridx = 0;
			gbc.gridwidth = GridBagConstraints.REMAINDER;
			add(abrirDefecto, gbc);
		}

		textoInformativo.setEditable(false);
		textoInformativo
				.setText("Sociedades "
						+ Constantes.getEjercicioString()
						+ " produce ficheros imprimibles en formato ADOBE PDF en lugar de imprimir directamente sobre la impresora.\n"
						+ "Para su comodidad, puede indicar ahora qué programa utiliza para ver e imprimir estos ficheros PDF, de manera que \n"
						+ "Sociedades "
						+ Constantes.getEjercicioString()
						+ " le muestre la declaración obtenida en el visor seleccionado.");
		textoInformativo.setFocusable(false);
		// Non-opaque and non-focusable, so the text pane blends with the panel background and
		// keyboard focus skips it.
		textoInformativo.setOpaque(false);
		{
			gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.WEST;
			gbc.gridx = 0;
			gbc.gridy = 0;
			gbc.gridwidth = GridBagConstraints.REMAINDER;
			gbc.insets.bottom = 20;
			gbc.fill = GridBagConstraints.HORIZONTAL;
			add(textoInformativo, gbc);
		}

		noAbrir.setText("No mostrar las declaraciones");
		noAbrir.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				radioActionPerformed();
			}
		});
		{
			gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.WEST;
			gbc.gridy = 5;
			gbc.gridx = 0;
			gbc.gridwidth = GridBagConstraints.REMAINDER;
			add(noAbrir, gbc);
		}

		// ---- notaLabel ----
		notaLabel.setText("NOTA: Se puede acceder a esta pantalla en cualquier momento desde el menú Archivo de Sociedades"
				+ Constantes.getEjercicioString() + ".");
		{
			gbc = new GridBagConstraints();
			gbc.gridx = 0;
			gbc.gridy = 10;
			gbc.gridwidth = GridBagConstraints.REMAINDER;
			gbc.insets.top = 20;
			add(notaLabel, gbc);
		}
	}

	/**
	 * Shared by all three radios; it checks which one is now selected, stores its code and toggles
	 * the program controls to match.
	 */
	private void radioActionPerformed() {
		if (abrirInme.isSelected()) {
			socCfg.escribeEntrada("abrir PDFs", "1");
			elPrograma.setEnabled(true);
			icono.setEnabled(true);
			programa.setEnabled(true);
		} else if (abrirDefecto.isSelected()) {
			socCfg.escribeEntrada("abrir PDFs", "2");
			programa.setEnabled(false);
			elPrograma.setEnabled(false);
			icono.setEnabled(false);

		} else {
			socCfg.escribeEntrada("abrir PDFs", "0");
			programa.setEnabled(false);
			elPrograma.setEnabled(false);
			icono.setEnabled(false);

		}
	}

	/**
	 * Opens the chooser at the currently stored program path; when it returns null nothing is
	 * changed.
	 */
	private void elProgramaActionPerformed() {
		// Abrir un selector de ficheros para obtener uno
		File f = AEATHerramientas.seleccionarFicheroParaLeer(this,
				"Seleccione un programa para visualizar PDFs.", null, null,
				socCfg.dameEntrada("programa PDFs"));
		// Si está disponible guardarlo en la configuración y mostrar en el
		// control de texto
		if (f != null) {
			// The configuration keeps the full path; only the displayed text is shortened.
			socCfg.escribeEntrada("programa PDFs", f.toString());
			String ruta = f.toString();
			if (ruta.length() > 45) {
				ruta = "..." + ruta.substring(ruta.length() - 42);
			}
			programa.setText(ruta);

			// Obtener icono y mostrarlo.
			Icon systemIcon = FileSystemView.getFileSystemView().getSystemIcon(
					f);
			icono.setIcon(systemIcon);
		}
	}

	/**
	 * Always reports success after saving, so radio and program changes made in the panel are
	 * persisted together here.
	 */
	public boolean accionAceptar() {
		socCfg.salvarConfiguracion();
		return true;
	}

}
