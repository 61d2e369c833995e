/*
 * Builds a Swing form panel with a page title, a bordered box of numbered input fields and a blank
 * anchor label that keeps the content at the top. The constructor calls initialize, which places
 * the title, the box and the labels in the outer GridBagLayout, then applies the name, colours and
 * help topics. Each child is made lazily by a getter that builds it on the first call and returns
 * the same instance after that, so getCaja and the constructor share the fields. In the box, each
 * row has a caption in column 0, then number/field pairs in columns 2/3, 8/9, 10/11 and 12/13,
 * under headings in row 4.
 */
package es.selbezo.paso.se14.gui.desglose;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.componentes.LanzaVentanaS;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Panel de deducciones ID.
 * 
 * Contiene un titulo, una caja y un label vacio para poder anclar la ventana en
 * la parte superior.
 * 
 */
public class JPanelDeduccionesID extends JPanel {

	/**
	 * Unico colector de Recurso
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos
			.getInstance();

	/**
	 * Token de Versión
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Key passed to the constructor of every LanzaVentanaS in this panel (fields 918, 589, 822 and
	 * 232), so changing it affects all four alike.
	 */
	private String miLanzaVentana = "JDlgDeduID";

	/**
	 * Each number has a JLabel that shows it and a field that holds its value; the labelLabel
	 * fields hold the row captions. Row 154 of the box holds 918, 919, 574 and 580, row 172 holds
	 * 589, 976, 977 and 978, and row 190 holds 517, 081, 082 and 083, in columns 3, 9, 11 and 13.
	 */
	private JLabel label918 = null;
	private JLabel labelLabel918 = null;

	private LanzaVentanaS jTextField918 = null;
	private JLabel label919 = null;
	private AEATTextField jTextField919 = null;
	private JLabel label574 = null;
	private AEATTextField jTextField574 = null;
	private JLabel label580 = null;
	private AEATTextField jTextField580 = null;
	private JLabel label589 = null;
	private JLabel labelLabel589 = null;
	private LanzaVentanaS jTextField589 = null;
	private JLabel label976 = null;
	private AEATTextField jTextField976 = null;
	private JLabel label977 = null;
	private AEATTextField jTextField977 = null;
	private JLabel label978 = null;
	private AEATTextField jTextField978 = null;

	private JLabel label517 = null;
	private JLabel labelLabel517 = null;
	private AEATTextField jTextField517 = null;
	private JLabel label081 = null;
	private AEATTextField jTextField081 = null;
	private JLabel label082 = null;
	private AEATTextField jTextField082 = null;
	private JLabel label083 = null;
	private AEATTextField jTextField083 = null;

	/**
	 * The three parts of the outer layout, each made on the first call to its getter.
	 */
	private JTituloPag jPTituloPag;
	private JPanel caja;
	private JLabel jLBlabelAncla;

	/**
	 * Empty label that initialize puts at outer row 2, below the box.
	 */
	private JLabel Label = null;

	/**
	 * Note text placed across the full width of the box in its last row (191).
	 */
	private JLabel LabelLlamada = null;

	/**
	 * Rows 175 and 176 of the box: 822, 823, 824 and 231 on the first, and 232, 233, 850 and 851
	 * on the second.
	 */
	private LabelRaya labelLabel822 = null;
	private LabelRaya labelLabel232 = null;
	private JLabel label822 = null;
	private JLabel label232 = null;
	private LanzaVentanaS jTextField822 = null;
	private LanzaVentanaS jTextField232 = null;
	private JLabel label823 = null;
	private JLabel label233 = null;
	private AEATTextField jTextField823 = null;
	private AEATTextField jTextField233 = null;
	private JLabel label824 = null;
	private JLabel label850 = null;
	private AEATTextField jTextField824 = null;
	private AEATTextField jTextField850 = null;
	private JLabel label231 = null;
	private JLabel label851 = null;
	private AEATTextField jTextField231 = null;
	private AEATTextField jTextField851 = null;

	/**
	 * Constructor
	 * 
	 */
	public JPanelDeduccionesID() {
		super();

		// initialize runs first so the title, the box and every field exist before the name,
		// colours and help below are applied to them.
		initialize();

		// Renombramos el panel.
		setName(messages.getStringT("panelDeduccionesID.Nombre")
				+ "@JPanelDeduccionesID_082");
		// The two colours come from Constantes and are applied after the children have been added.
		AEATHerramientas.ponColorBkGround(this, Constantes.getColorBK(),
				Constantes.getColorBkOscuro());

		// ///// Agnadir Helps
		getJTextField918().putClientProperty("HELPTOPIC",
				"deduccionesidiexcluidasdelmiteopcinart442lis");
		// Each getter caches its field, so these calls reach the instances getCaja already placed
		// in the box. Five fields (918, 589, 517, 822 and 232) get the same help key, and initHelp
		// gets that key too for the panel as a whole.
		getJTextField589().putClientProperty("HELPTOPIC",
				"deduccionesidiexcluidasdelmiteopcinart442lis");
		getJTextField517().putClientProperty("HELPTOPIC",
				"deduccionesidiexcluidasdelmiteopcinart442lis");
		getJTextField822().putClientProperty("HELPTOPIC",
				"deduccionesidiexcluidasdelmiteopcinart442lis");
		getJTextField232().putClientProperty("HELPTOPIC",
				"deduccionesidiexcluidasdelmiteopcinart442lis");

		AEATHerramientas.initHelp(this,
				"deduccionesidiexcluidasdelmiteopcinart442lis");
	}

	/**
	 * First call builds a LanzaVentanaS bound to miLanzaVentana, 15 columns wide; later calls
	 * return that object. Its accessible text is built from the column heading key Encabezado0, a
	 * ": " separator and the row caption key Label918, which matches its place in column 3 of row
	 * 154.
	 */
	private LanzaVentanaS getJTextField918() {
		if (jTextField918 == null) {
			jTextField918 = new LanzaVentanaS(miLanzaVentana);
			jTextField918.setName("T918_17");
			jTextField918.setColumns(15);
			jTextField918.accesibilidad(messages.getString(new String[] {
					"panelDeduccionesID.Encabezado0", ": ",
					"panelDeduccionesID.Label918" }));
		}
		return jTextField918;
	}

	/**
	 * Column 9 of row 154, so the accessible text pairs heading key Encabezado3 with row key
	 * Label918; same build-once pattern as the other getters.
	 */
	private AEATTextField getJTextField919() {
		if (jTextField919 == null) {
			jTextField919 = new AEATTextField();
			jTextField919.setName("T919_17");
			jTextField919.setColumns(15);
			jTextField919.accesibilidad(messages.getString(new String[] {
					"panelDeduccionesID.Encabezado3", ": ",
					"panelDeduccionesID.Label918" }));
		}
		return jTextField919;
	}

	/**
	 * Column 11 of row 154: heading key Encabezado4 with row key Label918.
	 */
	private AEATTextField getJTextField574() {
		if (jTextField574 == null) {
			jTextField574 = new AEATTextField();
			jTextField574.setName("T574_17");
			jTextField574.setColumns(15);
			jTextField574.accesibilidad(messages.getString(new String[] {
					"panelDeduccionesID.Encabezado4", ": ",
					"panelDeduccionesID.Label918" }));
		}
		return jTextField574;
	}

	/**
	 * Column 13 of row 154: heading key Encabezado5 with row key Label918.
	 */
	private AEATTextField getJTextField580() {
		if (jTextField580 == null) {
			jTextField580 = new AEATTextField();
			jTextField580.setName("T580_17");
			jTextField580.setColumns(15);
			jTextField580.accesibilidad(messages.getString(new String[] {
					"panelDeduccionesID.Encabezado5", ": ",
					"panelDeduccionesID.Label918" }));
		}
		return jTextField580;
	}

	/**
	 * LanzaVentanaS for column 3 of row 172, built with the same miLanzaVentana key as field 918;
	 * accessible text pairs Encabezado0 with Label589.
	 */
	private LanzaVentanaS getJTextField589() {
		if (jTextField589 == null) {
			jTextField589 = new LanzaVentanaS(miLanzaVentana);
			jTextField589.setName("T589_17");
			jTextField589.setColumns(15);
			jTextField589.accesibilidad(messages.getString(new String[] {
					"panelDeduccionesID.Encabezado0", ": ",
					"panelDeduccionesID.Label589" }));
		}
		return jTextField589;
	}

	/**
	 * Column 9 of row 172: heading key Encabezado3 with row key Label589.
	 */
	private AEATTextField getJTextField976() {
		if (jTextField976 == null) {
			jTextField976 = new AEATTextField();
			jTextField976.setName("T976_17");
			jTextField976.setColumns(15);
			jTextField976.accesibilidad(messages.getString(new String[] {
					"panelDeduccionesID.Encabezado3", ": ",
					"panelDeduccionesID.Label589" }));
		}
		return jTextField976;
	}

	/**
	 * Column 11 of row 172: heading key Encabezado4 with row key Label589.
	 */
	private AEATTextField getJTextField977() {
		if (jTextField977 == null) {
			jTextField977 = new AEATTextField();
			jTextField977.setName("T977_17");
			jTextField977.setColumns(15);
			jTextField977.accesibilidad(messages.getString(new String[] {
					"panelDeduccionesID.Encabezado4", ": ",
					"panelDeduccionesID.Label589" }));
		}
		return jTextField977;
	}

	/**
	 * Column 13 of row 172: heading key Encabezado5 with row key Label589.
	 */
	private AEATTextField getJTextField978() {
		if (jTextField978 == null) {
			jTextField978 = new AEATTextField();
			jTextField978.setName("T978_17");
			jTextField978.setColumns(15);
			jTextField978.accesibilidad(messages.getString(new String[] {
					"panelDeduccionesID.Encabezado5", ": ",
					"panelDeduccionesID.Label589" }));
		}
		return jTextField978;
	}

	/**
	 * Column 3 of row 190, built as a plain AEATTextField, unlike the LanzaVentanaS in column 3 of
	 * rows 154 and 172; accessible text pairs Encabezado0 with Label517.
	 */
	private AEATTextField getJTextField517() {
		if (jTextField517 == null) {
			jTextField517 = new AEATTextField();
			jTextField517.setName("T517_17");
			jTextField517.setColumns(15);
			jTextField517.accesibilidad(messages.getString(new String[] {
					"panelDeduccionesID.Encabezado0", ": ",
					"panelDeduccionesID.Label517" }));
		}
		return jTextField517;
	}

	/**
	 * Column 9 of row 190: heading key Encabezado3 with row key Label517.
	 */
	private AEATTextField getJTextField081() {
		if (jTextField081 == null) {
			jTextField081 = new AEATTextField();
			jTextField081.setName("T081_17");
			jTextField081.setColumns(15);
			jTextField081.accesibilidad(messages.getString(new String[] {
					"panelDeduccionesID.Encabezado3", ": ",
					"panelDeduccionesID.Label517" }));
		}
		return jTextField081;
	}

	/**
	 * Column 11 of row 190: heading key Encabezado4 with row key Label517.
	 */
	private AEATTextField getJTextField082() {
		if (jTextField082 == null) {
			jTextField082 = new AEATTextField();
			jTextField082.setName("T082");
			jTextField082.setColumns(15);
			jTextField082.accesibilidad(messages.getString(new String[] {
					"panelDeduccionesID.Encabezado4", ": ",
					"panelDeduccionesID.Label517" }));
		}
		return jTextField082;
	}

	/**
	 * Column 13 of row 190: heading key Encabezado5 with row key Label517.
	 */
	private AEATTextField getJTextField083() {
		if (jTextField083 == null) {
			jTextField083 = new AEATTextField();
			jTextField083.setName("T083_17");
			jTextField083.setColumns(15);
			jTextField083.accesibilidad(messages.getString(new String[] {
					"panelDeduccionesID.Encabezado5", ": ",
					"panelDeduccionesID.Label517" }));
		}
		return jTextField083;
	}

	/**
	 * @return El valor de jPTituloPag.
	 */
	public JTituloPag getjPTituloPag() {
		// Built once, the first time initialize calls it. The first argument is empty and the
		// other two come from the resource keys Nombre and Pagina of this panel.
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag(
					"",
					messages.getString("panelDeduccionesID.Nombre", false),
					messages.getString("panelDeduccionesID.Pagina", true));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * @return El valor de caja.
	 */
	public JPanel getCaja() {
		// On the first call this builds the whole box and keeps it in caja, so later calls return
		// the same panel with the values already typed in. GridBagLayout orders rows by gridy and
		// gives rows with no component zero height. The rows 4, 154, 172, 175, 176, 190 and 191
		// therefore stack with no gaps between them.
		if (caja == null) {

			// The fields in columns 9, 11 and 13 of rows 175 and 176 have weightx 1.0, so those
			// three columns share any extra width of the box equally. For example, 90 extra pixels
			// give each column 30. The fields stay at their preferred size (fill NONE) and sit at
			// the left of their widened cells (anchor WEST).
			GridBagConstraints constraintsJTextField851 = new GridBagConstraints();
			constraintsJTextField851.fill = GridBagConstraints.NONE;
			constraintsJTextField851.gridy = 176;
			constraintsJTextField851.weightx = 1.0;
			constraintsJTextField851.anchor = GridBagConstraints.WEST;
			constraintsJTextField851.gridx = 13;

			GridBagConstraints constraintsJTextField231 = new GridBagConstraints();
			constraintsJTextField231.fill = GridBagConstraints.NONE;
			constraintsJTextField231.gridy = 175;
			constraintsJTextField231.weightx = 1.0;
			constraintsJTextField231.anchor = GridBagConstraints.WEST;
			constraintsJTextField231.gridx = 13;

			// A number label always sits in the column just left of its field. Here 851 is at
			// column 12 of row 176, beside field 851 at column 13.
			GridBagConstraints constraintsLabel851 = new GridBagConstraints();
			constraintsLabel851.gridx = 12;
			constraintsLabel851.gridy = 176;
			label851 = new JLabel();
			label851.setName("T851_17");
			label851.setText(" 851 ");

			GridBagConstraints constraintsLabel231 = new GridBagConstraints();
			constraintsLabel231.gridx = 12;
			constraintsLabel231.gridy = 175;
			label231 = new JLabel();
			label231.setName("T231_17");
			label231.setText(" 231 ");

			GridBagConstraints constraintsJTextField850 = new GridBagConstraints();
			constraintsJTextField850.fill = GridBagConstraints.NONE;
			constraintsJTextField850.gridy = 176;
			constraintsJTextField850.weightx = 1.0;
			constraintsJTextField850.anchor = GridBagConstraints.WEST;
			constraintsJTextField850.gridx = 11;

			GridBagConstraints constraintsJTextField824 = new GridBagConstraints();
			constraintsJTextField824.fill = GridBagConstraints.NONE;
			constraintsJTextField824.gridy = 175;
			constraintsJTextField824.weightx = 1.0;
			constraintsJTextField824.anchor = GridBagConstraints.WEST;
			constraintsJTextField824.gridx = 11;

			GridBagConstraints constraintsLabel850 = new GridBagConstraints();
			constraintsLabel850.gridx = 10;
			constraintsLabel850.gridy = 176;
			label850 = new JLabel();
			label850.setName("T850_17");
			label850.setText(" 850 ");

			GridBagConstraints constraintsLabel824 = new GridBagConstraints();
			constraintsLabel824.gridx = 10;
			constraintsLabel824.gridy = 175;
			label824 = new JLabel();
			label824.setName("T824_17");
			label824.setText(" 824 ");

			GridBagConstraints constraintsJTextField233 = new GridBagConstraints();
			constraintsJTextField233.fill = GridBagConstraints.NONE;
			constraintsJTextField233.gridy = 176;
			constraintsJTextField233.weightx = 1.0;
			constraintsJTextField233.anchor = GridBagConstraints.WEST;
			constraintsJTextField233.gridx = 9;

			GridBagConstraints constraintsJTextField823 = new GridBagConstraints();
			constraintsJTextField823.fill = GridBagConstraints.NONE;
			constraintsJTextField823.gridy = 175;
			constraintsJTextField823.weightx = 1.0;
			constraintsJTextField823.anchor = GridBagConstraints.WEST;
			constraintsJTextField823.gridx = 9;

			GridBagConstraints constraintsLabel233 = new GridBagConstraints();
			constraintsLabel233.gridx = 8;
			constraintsLabel233.gridy = 176;
			label233 = new JLabel();
			label233.setName("T233_17");
			label233.setText(" 233 ");

			GridBagConstraints constraintsLabel823 = new GridBagConstraints();
			constraintsLabel823.gridx = 8;
			constraintsLabel823.gridy = 175;
			label823 = new JLabel();
			label823.setName("T823_17");
			label823.setText(" 823 ");

			// The column 3 fields of rows 175 and 176 keep the default weightx of 0, so column 3
			// takes none of the extra width.
			GridBagConstraints constraintsJTextField232 = new GridBagConstraints();
			constraintsJTextField232.gridx = 3;
			constraintsJTextField232.anchor = GridBagConstraints.WEST;
			constraintsJTextField232.gridy = 176;
			GridBagConstraints constraintsJTextField822 = new GridBagConstraints();
			constraintsJTextField822.gridx = 3;
			constraintsJTextField822.anchor = GridBagConstraints.WEST;
			constraintsJTextField822.gridy = 175;
			GridBagConstraints constraintsLabel232 = new GridBagConstraints();
			constraintsLabel232.gridx = 2;
			constraintsLabel232.gridy = 176;
			label232 = new JLabel();
			label232.setName("T232_17");
			label232.setText(" 232 ");
			GridBagConstraints constraintsLabel822 = new GridBagConstraints();
			constraintsLabel822.gridx = 2;
			constraintsLabel822.gridy = 175;
			label822 = new JLabel();
			label822.setName("T822_17");
			label822.setText(" 822 ");
			// Row captions go in column 0 with a 10-pixel left inset and fill their cell
			// horizontally; rows 175 and 176 use LabelRaya, as rows 154 and 172 do.
			GridBagConstraints constraintsLabelRaya232 = new GridBagConstraints();
			constraintsLabelRaya232.gridx = 0;
			constraintsLabelRaya232.fill = GridBagConstraints.HORIZONTAL;
			constraintsLabelRaya232.anchor = GridBagConstraints.WEST;
			constraintsLabelRaya232.insets = new Insets(0, 10, 0, 0);
			constraintsLabelRaya232.gridy = 176;
			final String label232Text = messages
					.getString("panelDeduccionesID.Label232");
			labelLabel232 = new LabelRaya();
			labelLabel232.setText(label232Text);

			GridBagConstraints constraintsLabelRaya822 = new GridBagConstraints();
			constraintsLabelRaya822.gridx = 0;
			constraintsLabelRaya822.anchor = GridBagConstraints.WEST;
			constraintsLabelRaya822.fill = GridBagConstraints.HORIZONTAL;
			constraintsLabelRaya822.insets = new Insets(0, 10, 0, 0);
			constraintsLabelRaya822.gridy = 175;
			final String label822Text = messages
					.getString("panelDeduccionesID.Label822");
			labelLabel822 = new LabelRaya();
			labelLabel822.setText(label822Text);

			// gridwidth 14 spans columns 0 to 13, the full grid. The label sits at row 191, below
			// every value row, indented 10 pixels from the top and 30 from the left.
			GridBagConstraints constraintsLabelLlamada = new GridBagConstraints();
			constraintsLabelLlamada.gridx = 0;
			constraintsLabelLlamada.gridwidth = 14;
			constraintsLabelLlamada.anchor = GridBagConstraints.WEST;
			constraintsLabelLlamada.insets = new Insets(10, 30, 0, 0);
			constraintsLabelLlamada.gridy = 191;

			LabelLlamada = new JLabel();
			LabelLlamada.setText(messages
					.getString("panelDeduccionesID.jLabelLlamada"));

			GridBagConstraints constraintsUnused19 = new GridBagConstraints();
			constraintsUnused19.gridx = 0;
			constraintsUnused19.anchor = GridBagConstraints.WEST;
			constraintsUnused19.insets = new Insets(0, 50, 0, 0);
			constraintsUnused19.gridy = 3;

			// The box is created here, after its first constraints are set but before any
			// component is added to it.
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			caja.setBorder(new TitledBorder(""));
			caja.setName("caja");

			// These constraints place encabezado5Label at column 13 of heading row 4. They are
			// used only near the end of this method and set no ipadx, unlike the constraints of
			// the other three headings.
			GridBagConstraints constraintsLabel3 = new GridBagConstraints();
			constraintsLabel3.gridx = 13;
			constraintsLabel3.anchor = GridBagConstraints.WEST;
			constraintsLabel3.gridwidth = 1;
			constraintsLabel3.gridheight = 1;
			constraintsLabel3.fill = GridBagConstraints.HORIZONTAL;
			constraintsLabel3.gridy = 4;
			GridBagConstraints constraintsUnused21 = new GridBagConstraints();
			constraintsUnused21.fill = GridBagConstraints.NONE;
			constraintsUnused21.gridy = 154;
			constraintsUnused21.weightx = 0d;
			constraintsUnused21.anchor = GridBagConstraints.WEST;
			constraintsUnused21.insets = new Insets(0, 0, 0, 30);
			constraintsUnused21.gridx = 7;
			GridBagConstraints constraintsUnused22 = new GridBagConstraints();
			constraintsUnused22.fill = GridBagConstraints.VERTICAL;
			constraintsUnused22.gridy = 208;
			constraintsUnused22.weightx = 1d;
			constraintsUnused22.anchor = GridBagConstraints.WEST;
			constraintsUnused22.gridx = 7;
			GridBagConstraints constraintsUnused23 = new GridBagConstraints();
			constraintsUnused23.fill = GridBagConstraints.VERTICAL;
			constraintsUnused23.gridy = 208;
			constraintsUnused23.weightx = 1d;
			constraintsUnused23.anchor = GridBagConstraints.WEST;
			constraintsUnused23.gridx = 7;
			final JLabel encabezado0Label = new JLabel();

			final String encabezado0Text = messages
					.getString("panelDeduccionesID.Encabezado0");

			encabezado0Label.setText(encabezado0Text);

			// Headings sit in row 4 above the field columns (3, 9, 11 and 13), not above the
			// number labels. ipadx 40 makes each one 40 pixels wider than its preferred width.
			GridBagConstraints constraintsEncabezado0Label = new GridBagConstraints();
			constraintsEncabezado0Label.gridx = 3;
			constraintsEncabezado0Label.fill = GridBagConstraints.HORIZONTAL;
			constraintsEncabezado0Label.insets = new java.awt.Insets(0, 0, 0, 0);
			constraintsEncabezado0Label.weighty = 0.0D;
			constraintsEncabezado0Label.ipadx = 40;
			constraintsEncabezado0Label.gridy = 4;
			constraintsEncabezado0Label.gridwidth = 1;
			constraintsEncabezado0Label.anchor = GridBagConstraints.WEST;

			GridBagConstraints constraintsUnused25 = new GridBagConstraints();
			constraintsUnused25.gridx = 5;
			constraintsUnused25.fill = GridBagConstraints.HORIZONTAL;
			constraintsUnused25.insets = new java.awt.Insets(0, 0, 0, 0);
			constraintsUnused25.weighty = 0.0D;
			constraintsUnused25.ipadx = 40;
			constraintsUnused25.gridy = 4;
			constraintsUnused25.gridwidth = 1;
			constraintsUnused25.anchor = GridBagConstraints.WEST;

			// GridBagLayout copies the constraints when a component is added, so each constraints
			// object must be complete before its add call; later edits to it do not move the
			// component. Position comes only from gridx and gridy, not from the order of the add
			// calls.
			caja.add(encabezado0Label, constraintsEncabezado0Label);

			final JLabel encabezado3Label = new JLabel();

			final String encabezado3Text = messages
					.getString("panelDeduccionesID.Encabezado3");

			encabezado3Label.setText(encabezado3Text);

			GridBagConstraints constraintsEncabezado3Label = new GridBagConstraints();
			constraintsEncabezado3Label.gridx = 9;
			constraintsEncabezado3Label.fill = GridBagConstraints.HORIZONTAL;
			constraintsEncabezado3Label.insets = new java.awt.Insets(0, 0, 0, 0);
			constraintsEncabezado3Label.weighty = 0.0D;
			constraintsEncabezado3Label.ipadx = 40;
			constraintsEncabezado3Label.gridy = 4;
			constraintsEncabezado3Label.gridwidth = 1;
			constraintsEncabezado3Label.anchor = GridBagConstraints.WEST;

			final JLabel encabezado4Label = new JLabel();

			final String encabezado4Text = messages
					.getString("panelDeduccionesID.Encabezado4");

			encabezado4Label.setText(encabezado4Text);

			GridBagConstraints constraintsEncabezado4Label = new GridBagConstraints();
			constraintsEncabezado4Label.gridx = 11;
			constraintsEncabezado4Label.fill = GridBagConstraints.HORIZONTAL;
			constraintsEncabezado4Label.insets = new java.awt.Insets(0, 0, 0, 0);
			constraintsEncabezado4Label.weighty = 0.0D;
			constraintsEncabezado4Label.ipadx = 40;
			constraintsEncabezado4Label.gridy = 4;
			constraintsEncabezado4Label.gridwidth = 1;
			constraintsEncabezado4Label.anchor = GridBagConstraints.WEST;

			caja.add(encabezado3Label, constraintsEncabezado3Label);

			final JLabel encabezado5Label = new JLabel();

			final String encabezado5Text = messages
					.getString("panelDeduccionesID.Encabezado5");

			encabezado5Label.setText(encabezado5Text);

			GridBagConstraints constraintsEncabezado5Label = new GridBagConstraints();
			constraintsEncabezado5Label.gridx = 13;
			constraintsEncabezado5Label.fill = GridBagConstraints.HORIZONTAL;
			constraintsEncabezado5Label.insets = new java.awt.Insets(0, 0, 0, 0);
			constraintsEncabezado5Label.weighty = 0.0D;
			constraintsEncabezado5Label.ipadx = 40;
			constraintsEncabezado5Label.gridy = 4;
			constraintsEncabezado5Label.gridwidth = 1;
			constraintsEncabezado5Label.anchor = GridBagConstraints.WEST;
			caja.add(encabezado4Label, constraintsEncabezado4Label);

			// Caption of row 154, in column 0 beside fields 918, 919, 574 and 580.
			labelLabel918 = new LabelRaya();

			final String label918Text = messages
					.getString("panelDeduccionesID.Label918");

			labelLabel918.setText(label918Text);

			GridBagConstraints constraintsLabelRaya918 = new GridBagConstraints();
			constraintsLabelRaya918.gridx = 0;
			constraintsLabelRaya918.fill = GridBagConstraints.HORIZONTAL;
			constraintsLabelRaya918.insets = new java.awt.Insets(0, 10, 0, 0);
			constraintsLabelRaya918.weighty = 0.0D;
			constraintsLabelRaya918.ipadx = 40;
			constraintsLabelRaya918.gridwidth = 1;
			constraintsLabelRaya918.gridy = 154;
			constraintsLabelRaya918.anchor = GridBagConstraints.WEST;

			/**
			 * Construcción del label anterior a cada TextField que indica el
			 * número de casilla
			 */
			label918 = new JLabel();
			label918.setText(" 918 ");
			label918.setName("T918_17");
			// Number labels are anchored EAST with 3-pixel side insets so they sit tight against
			// the field to their right.
			GridBagConstraints constraintsLabel918 = new GridBagConstraints();
			constraintsLabel918.gridx = 2;
			constraintsLabel918.gridy = 154;
			constraintsLabel918.gridwidth = 1;
			constraintsLabel918.insets = new Insets(0, 3, 0, 3);
			constraintsLabel918.anchor = GridBagConstraints.EAST;
			/**
			 * Construcción del textField corrrespondiente
			 */
			GridBagConstraints constraintsJTextField918 = new GridBagConstraints();
			// Fields in rows 154, 172 and 190 have weightx 0 and a 20-pixel right inset that
			// separates each field from the next number label.
			constraintsJTextField918.gridx = 3;
			constraintsJTextField918.gridy = 154;
			constraintsJTextField918.gridwidth = 1;
			constraintsJTextField918.fill = GridBagConstraints.NONE;
			constraintsJTextField918.anchor = GridBagConstraints.WEST;
			constraintsJTextField918.insets = new Insets(0, 0, 0, 20);
			constraintsJTextField918.weightx = 0.0;

			// This is the first call to getJTextField918, so the field is created here; the
			// constructor's later help call gets this same instance.
			caja.add(getJTextField918(), constraintsJTextField918);

			caja.add(labelLabel918, constraintsLabelRaya918);
			caja.add(label918, constraintsLabel918);

			label919 = new JLabel();
			label919.setText(" 919 ");
			label919.setName("T919_17");
			GridBagConstraints constraintsLabel919 = new GridBagConstraints();
			constraintsLabel919.gridx = 8;
			constraintsLabel919.gridy = 154;
			constraintsLabel919.gridwidth = 1;
			constraintsLabel919.insets = new Insets(0, 3, 0, 3);
			constraintsLabel919.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraintsJTextField919 = new GridBagConstraints();
			constraintsJTextField919.gridx = 9;
			constraintsJTextField919.gridy = 154;
			constraintsJTextField919.gridwidth = 1;
			constraintsJTextField919.fill = GridBagConstraints.NONE;
			constraintsJTextField919.anchor = GridBagConstraints.WEST;
			constraintsJTextField919.insets = new Insets(0, 0, 0, 20);
			constraintsJTextField919.weightx = 0.0;
			// /////////////// Campo 574
			label574 = new JLabel();
			label574.setText(" 574 ");
			label574.setName("T574_17");
			GridBagConstraints constraintsLabel574 = new GridBagConstraints();
			constraintsLabel574.gridx = 10;
			constraintsLabel574.gridy = 154;
			constraintsLabel574.gridwidth = 1;
			constraintsLabel574.insets = new Insets(0, 3, 0, 3);
			constraintsLabel574.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraintsJTextField574 = new GridBagConstraints();
			constraintsJTextField574.gridx = 11;
			constraintsJTextField574.gridy = 154;
			constraintsJTextField574.gridwidth = 1;
			constraintsJTextField574.fill = GridBagConstraints.NONE;
			constraintsJTextField574.anchor = GridBagConstraints.WEST;
			constraintsJTextField574.insets = new Insets(0, 0, 0, 20);
			constraintsJTextField574.weightx = 0.0;

			caja.add(label919, constraintsLabel919);

			// //////// Campo 580

			label580 = new JLabel();
			label580.setText(" 580 ");
			label580.setName("T580_17");
			GridBagConstraints constraintsLabel580 = new GridBagConstraints();
			constraintsLabel580.gridx = 12;
			constraintsLabel580.gridy = 154;
			constraintsLabel580.gridwidth = 1;
			constraintsLabel580.insets = new Insets(0, 3, 0, 3);
			constraintsLabel580.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraintsJTextField580 = new GridBagConstraints();
			constraintsJTextField580.gridx = 13;
			constraintsJTextField580.gridy = 154;
			constraintsJTextField580.gridwidth = 1;
			constraintsJTextField580.fill = GridBagConstraints.NONE;
			constraintsJTextField580.anchor = GridBagConstraints.WEST;
			constraintsJTextField580.insets = new Insets(0, 0, 0, 20);
			constraintsJTextField580.weightx = 0.0;

			caja.add(getJTextField919(), constraintsJTextField919);
			caja.add(label574, constraintsLabel574);

			// Campo 589
			labelLabel589 = new LabelRaya();

			final String label589Text = messages
					.getString("panelDeduccionesID.Label589");

			labelLabel589.setText(label589Text);

			// Caption of row 172, in column 0 beside fields 589, 976, 977 and 978.
			GridBagConstraints constraintsLabelRaya589 = new GridBagConstraints();
			constraintsLabelRaya589.gridx = 0;
			constraintsLabelRaya589.fill = GridBagConstraints.HORIZONTAL;
			constraintsLabelRaya589.insets = new java.awt.Insets(0, 10, 0, 0);
			constraintsLabelRaya589.weighty = 0.0D;
			constraintsLabelRaya589.ipadx = 40;
			constraintsLabelRaya589.gridwidth = 1;
			constraintsLabelRaya589.gridy = 172;
			constraintsLabelRaya589.anchor = GridBagConstraints.WEST;

			// ////////// Casilla 574
			caja.add(getJTextField574(), constraintsJTextField574);
			caja.add(label580, constraintsLabel580);
			caja.add(getJTextField580(), constraintsJTextField580);

			/**
			 * Construcción del label anterior a cada TextField que indica el
			 * número de casilla
			 */
			label589 = new JLabel();
			label589.setText(" 589 ");
			label589.setName("T589_17");
			GridBagConstraints constraintsLabel589 = new GridBagConstraints();
			constraintsLabel589.gridx = 2;
			constraintsLabel589.gridy = 172;
			constraintsLabel589.gridwidth = 1;
			constraintsLabel589.insets = new Insets(0, 3, 0, 3);
			constraintsLabel589.anchor = GridBagConstraints.EAST;
			/**
			 * Construcción del textField corrrespondiente
			 */
			GridBagConstraints constraintsJTextField589 = new GridBagConstraints();
			constraintsJTextField589.gridx = 3;
			constraintsJTextField589.gridy = 172;
			constraintsJTextField589.gridwidth = 1;
			constraintsJTextField589.fill = GridBagConstraints.NONE;
			constraintsJTextField589.anchor = GridBagConstraints.WEST;
			constraintsJTextField589.insets = new Insets(0, 0, 0, 20);
			constraintsJTextField589.weightx = 0.0;

			caja.add(labelLabel589, constraintsLabelRaya589);

			caja.add(label589, constraintsLabel589);
			caja.add(getJTextField589(), constraintsJTextField589);

			// //////// Campo 976

			label976 = new JLabel();
			label976.setText(" 976 ");
			label976.setName("T976_17");
			GridBagConstraints constraintsLabel976 = new GridBagConstraints();
			constraintsLabel976.gridx = 8;
			constraintsLabel976.gridy = 172;
			constraintsLabel976.gridwidth = 1;
			constraintsLabel976.insets = new Insets(0, 3, 0, 3);
			constraintsLabel976.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraintsJTextField976 = new GridBagConstraints();
			constraintsJTextField976.gridx = 9;
			constraintsJTextField976.gridy = 172;
			constraintsJTextField976.gridwidth = 1;
			constraintsJTextField976.fill = GridBagConstraints.NONE;
			constraintsJTextField976.anchor = GridBagConstraints.WEST;
			constraintsJTextField976.insets = new Insets(0, 0, 0, 20);
			constraintsJTextField976.weightx = 0.0;
			caja.add(label976, constraintsLabel976);

			// //////// Campo 977

			label977 = new JLabel();
			label977.setText(" 977 ");
			label977.setName("T977_17");
			GridBagConstraints constraintsLabel977 = new GridBagConstraints();
			constraintsLabel977.gridx = 10;
			constraintsLabel977.gridy = 172;
			constraintsLabel977.gridwidth = 1;
			constraintsLabel977.insets = new Insets(0, 3, 0, 3);
			constraintsLabel977.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraintsJTextField977 = new GridBagConstraints();
			constraintsJTextField977.gridx = 11;
			constraintsJTextField977.gridy = 172;
			constraintsJTextField977.gridwidth = 1;
			constraintsJTextField977.fill = GridBagConstraints.NONE;
			constraintsJTextField977.anchor = GridBagConstraints.WEST;
			constraintsJTextField977.insets = new Insets(0, 0, 0, 20);
			constraintsJTextField977.weightx = 0.0;

			caja.add(getJTextField976(), constraintsJTextField976);
			caja.add(label977, constraintsLabel977);

			// //////// Campo 978

			label978 = new JLabel();
			label978.setText(" 978 ");
			label978.setName("T978_17");
			GridBagConstraints constraintsLabel978 = new GridBagConstraints();
			constraintsLabel978.gridx = 12;
			constraintsLabel978.gridy = 172;
			constraintsLabel978.gridwidth = 1;
			constraintsLabel978.insets = new Insets(0, 3, 0, 3);
			constraintsLabel978.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraintsJTextField978 = new GridBagConstraints();
			constraintsJTextField978.gridx = 13;
			constraintsJTextField978.gridy = 172;
			constraintsJTextField978.gridwidth = 1;
			constraintsJTextField978.fill = GridBagConstraints.NONE;
			constraintsJTextField978.anchor = GridBagConstraints.WEST;
			constraintsJTextField978.insets = new Insets(0, 0, 0, 20);
			constraintsJTextField978.weightx = 0.0;

			caja.add(getJTextField977(), constraintsJTextField977);
			caja.add(label978, constraintsLabel978);

			// Campo 517
			labelLabel517 = new LabelRayaNegrita();

			final String label517Text = messages
					.getString("panelDeduccionesID.Label517");

			labelLabel517.setText(label517Text);

			GridBagConstraints constraintsLabelRaya517 = new GridBagConstraints();
			constraintsLabelRaya517.gridx = 0;
			constraintsLabelRaya517.fill = GridBagConstraints.HORIZONTAL;
			constraintsLabelRaya517.insets = new java.awt.Insets(0, 10, 0, 0);
			constraintsLabelRaya517.weighty = 0.0D;
			constraintsLabelRaya517.ipadx = 40;
			constraintsLabelRaya517.gridwidth = 1;
			constraintsLabelRaya517.gridy = 190;
			constraintsLabelRaya517.anchor = GridBagConstraints.WEST;

			// ////////// Casilla 978

			caja.add(getJTextField978(), constraintsJTextField978);

			/**
			 * Construcción del label anterior a cada TextField que indica el
			 * número de casilla
			 */
			label517 = new JLabel();
			label517.setText(" 517 ");
			label517.setName("T517_17");
			GridBagConstraints constraintsLabel517 = new GridBagConstraints();
			constraintsLabel517.gridx = 2;
			constraintsLabel517.gridy = 190;
			constraintsLabel517.gridwidth = 1;
			constraintsLabel517.insets = new Insets(0, 3, 0, 3);
			constraintsLabel517.anchor = GridBagConstraints.EAST;
			/**
			 * Construcción del textField corrrespondiente
			 */
			GridBagConstraints constraintsJTextField517 = new GridBagConstraints();
			constraintsJTextField517.gridx = 3;
			constraintsJTextField517.gridy = 190;
			constraintsJTextField517.gridwidth = 1;
			constraintsJTextField517.fill = GridBagConstraints.NONE;
			constraintsJTextField517.anchor = GridBagConstraints.WEST;
			constraintsJTextField517.insets = new Insets(0, 0, 0, 20);
			constraintsJTextField517.weightx = 0.0;

			// The caption, number label and field of row 190 all share gridy 190, which places
			// them on one line.
			caja.add(labelLabel517, constraintsLabelRaya517);

			caja.add(label517, constraintsLabel517);
			caja.add(getJTextField517(), constraintsJTextField517);

			// ///// Campo 081

			label081 = new JLabel();
			label081.setText(" 081 ");
			label081.setName("T081_17");
			GridBagConstraints constraintsLabel081 = new GridBagConstraints();
			constraintsLabel081.gridx = 8;
			constraintsLabel081.gridy = 190;
			constraintsLabel081.gridwidth = 1;
			constraintsLabel081.insets = new Insets(0, 3, 0, 3);
			constraintsLabel081.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraintsJTextField081 = new GridBagConstraints();
			constraintsJTextField081.gridx = 9;
			constraintsJTextField081.gridy = 190;
			constraintsJTextField081.gridwidth = 1;
			constraintsJTextField081.fill = GridBagConstraints.NONE;
			constraintsJTextField081.anchor = GridBagConstraints.WEST;
			constraintsJTextField081.insets = new Insets(0, 0, 0, 20);
			constraintsJTextField081.weightx = 0.0;
			caja.add(label081, constraintsLabel081);

			// ///// Campo 082

			label082 = new JLabel();
			label082.setText(" 082 ");
			label082.setName("T082_17");
			GridBagConstraints constraintsLabel082 = new GridBagConstraints();
			constraintsLabel082.gridx = 10;
			constraintsLabel082.gridy = 190;
			constraintsLabel082.gridwidth = 1;
			constraintsLabel082.insets = new Insets(0, 3, 0, 3);
			constraintsLabel082.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraintsJTextField082 = new GridBagConstraints();
			constraintsJTextField082.gridx = 11;
			constraintsJTextField082.gridy = 190;
			constraintsJTextField082.gridwidth = 1;
			constraintsJTextField082.fill = GridBagConstraints.NONE;
			constraintsJTextField082.anchor = GridBagConstraints.WEST;
			constraintsJTextField082.insets = new Insets(0, 0, 0, 20);
			constraintsJTextField082.weightx = 0.0;

			caja.add(getJTextField081(), constraintsJTextField081);
			caja.add(label082, constraintsLabel082);

			// //////// Campo 083

			label083 = new JLabel();
			label083.setText(" 083 ");
			label083.setName("T083_17");
			GridBagConstraints constraintsLabel083 = new GridBagConstraints();
			constraintsLabel083.gridx = 12;
			constraintsLabel083.gridy = 190;
			constraintsLabel083.gridwidth = 1;
			constraintsLabel083.insets = new Insets(0, 3, 0, 3);
			constraintsLabel083.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraintsJTextField083 = new GridBagConstraints();
			constraintsJTextField083.gridx = 13;
			constraintsJTextField083.gridy = 190;
			constraintsJTextField083.gridwidth = 1;
			constraintsJTextField083.fill = GridBagConstraints.NONE;
			constraintsJTextField083.anchor = GridBagConstraints.WEST;
			constraintsJTextField083.insets = new Insets(0, 0, 0, 20);
			constraintsJTextField083.weightx = 0.0;

			caja.add(getJTextField082(), constraintsJTextField082);
			caja.add(label083, constraintsLabel083);

			caja.add(getJTextField083(), constraintsJTextField083);

			// The fourth heading is added last, with constraintsLabel3, which gives column 13 of
			// row 4 as its position.
			caja.add(encabezado5Label, constraintsLabel3);
			caja.add(LabelLlamada, constraintsLabelLlamada);

			// Rows 175 and 176 are added last. Their labels and constraints were built at the top
			// of this method, and their fields come from getters that do not set accessible text.
			caja.add(labelLabel822, constraintsLabelRaya822);
			caja.add(labelLabel232, constraintsLabelRaya232);

			caja.add(label822, constraintsLabel822);
			caja.add(label232, constraintsLabel232);
			caja.add(getJTextField822(), constraintsJTextField822);
			caja.add(getJTextField232(), constraintsJTextField232);
			caja.add(label823, constraintsLabel823);
			caja.add(label233, constraintsLabel233);
			caja.add(getJTextField823(), constraintsJTextField823);
			caja.add(getJTextField233(), constraintsJTextField233);
			caja.add(label824, constraintsLabel824);
			caja.add(label850, constraintsLabel850);
			caja.add(getJTextField824(), constraintsJTextField824);
			caja.add(getJTextField850(), constraintsJTextField850);
			caja.add(label231, constraintsLabel231);
			caja.add(label851, constraintsLabel851);
			caja.add(getJTextField231(), constraintsJTextField231);
			caja.add(getJTextField851(), constraintsJTextField851);

		}

		// Returns the cached box; no later call rebuilds it.
		return caja;
	}

	/**
	 * @return El valor de jLBlabelAncla.
	 */
	private JLabel getjLBlabelAncla() {
		// Built once. The single-space text gives the label a line of height even with no visible
		// text, and the focus settings keep it from taking keyboard focus.
		if (jLBlabelAncla == null) {
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
			jLBlabelAncla.setFocusCycleRoot(false);
			jLBlabelAncla.setFocusable(false);
			jLBlabelAncla.setRequestFocusEnabled(false);
			jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		}
		return jLBlabelAncla;
	}

	/**
	 * This method initializes this
	 */
	private void initialize() {
		// Sets the outer GridBagLayout: the title at row 0 spanning all columns (REMAINDER), the
		// box at row 1, the empty Label at row 2 and the anchor at row 100.
		GridBagConstraints constraintsTituloPag = new GridBagConstraints();
		GridBagConstraints constraintsCaja = new GridBagConstraints();
		GridBagConstraints constraintsAncla = new GridBagConstraints();

		// Label keeps default constraints apart from column 0, row 2.
		GridBagConstraints constraintsLabel = new GridBagConstraints();
		constraintsLabel.gridx = 0;
		constraintsLabel.gridy = 2;
		Label = new JLabel();

		Label.setText("");
		this.setLayout(new GridBagLayout());
		constraintsTituloPag.anchor = GridBagConstraints.WEST;
		constraintsTituloPag.fill = GridBagConstraints.HORIZONTAL;
		constraintsTituloPag.gridheight = 1;
		constraintsTituloPag.gridwidth = GridBagConstraints.REMAINDER;
		constraintsTituloPag.gridx = 0;
		constraintsTituloPag.gridy = 0;
		constraintsTituloPag.ipadx = 0;
		constraintsTituloPag.ipady = 0;
		constraintsTituloPag.weightx = 1.0;
		constraintsTituloPag.weighty = 0.0;
		// 5-pixel top and bottom and 25-pixel side margins around the title; the box below uses
		// the same margins.
		constraintsTituloPag.insets.bottom = 5;
		constraintsTituloPag.insets.left = 25;
		constraintsTituloPag.insets.right = 25;
		constraintsTituloPag.insets.top = 5;

		this.add(getjPTituloPag(), constraintsTituloPag);

		constraintsCaja.anchor = GridBagConstraints.WEST;
		// The box fills the outer width (fill HORIZONTAL, weightx 1.0), which gives it the extra
		// width that getCaja shares among columns 9, 11 and 13.
		constraintsCaja.fill = GridBagConstraints.HORIZONTAL;
		constraintsCaja.gridx = 0;
		constraintsCaja.gridy = 1;
		constraintsCaja.weightx = 1.0;
		constraintsCaja.gridwidth = 1;
		constraintsCaja.weighty = 0.0;
		constraintsCaja.insets.bottom = 5;
		constraintsCaja.insets.left = 25;
		constraintsCaja.insets.right = 25;
		constraintsCaja.insets.top = 5;

		// This call to getCaja builds the entire box, with all its fields.
		this.add(getCaja(), constraintsCaja);

		// Only the anchor has a weighty above zero, so GridBagLayout gives it all extra height and
		// rows 0 to 2 stay packed at the top. For example, if the panel is 200 pixels taller than
		// its content, all 200 go to row 100. The empty rows between 2 and 100 take no space.
		constraintsAncla.anchor = GridBagConstraints.CENTER;
		constraintsAncla.fill = GridBagConstraints.NONE;
		constraintsAncla.gridheight = 1;
		constraintsAncla.gridwidth = GridBagConstraints.REMAINDER;
		constraintsAncla.gridx = 0;
		constraintsAncla.gridy = 100;
		constraintsAncla.weightx = 0.0;
		constraintsAncla.weighty = 1.0;
		constraintsAncla.insets.bottom = 0;
		constraintsAncla.insets.left = 0;
		constraintsAncla.insets.right = 0;
		constraintsAncla.insets.top = 10;
		this.add(getjLBlabelAncla(), constraintsAncla);

		// Label is added last but sits at row 2, above the anchor, because only gridy decides its
		// place.
		this.add(Label, constraintsLabel);
	}

	/**
	 * LanzaVentanaS for column 3 of row 175, built once with the shared miLanzaVentana key; it
	 * gets only a name and a 15-column width.
	 */
	private LanzaVentanaS getJTextField822() {
		if (jTextField822 == null) {
			jTextField822 = new LanzaVentanaS(miLanzaVentana);
			jTextField822.setName("T822_17");
			jTextField822.setColumns(15);
		}
		return jTextField822;
	}

	/**
	 * LanzaVentanaS for column 3 of row 176, built once in the same way as field 822.
	 */
	private LanzaVentanaS getJTextField232() {
		if (jTextField232 == null) {
			jTextField232 = new LanzaVentanaS(miLanzaVentana);
			jTextField232.setName("T232_17");
			jTextField232.setColumns(15);
		}
		return jTextField232;
	}

	/**
	 * Column 9 of row 175, built once with a name and a 15-column width.
	 */
	private AEATTextField getJTextField823() {
		if (jTextField823 == null) {
			jTextField823 = new AEATTextField();
			jTextField823.setName("T823_17");
			jTextField823.setColumns(15);
		}
		return jTextField823;
	}

	/**
	 * Column 9 of row 176, built once with a name and a 15-column width.
	 */
	private AEATTextField getJTextField233() {
		if (jTextField233 == null) {
			jTextField233 = new AEATTextField();
			jTextField233.setName("T233_17");
			jTextField233.setColumns(15);
		}
		return jTextField233;
	}

	/**
	 * Column 11 of row 175, one of the weighted columns that share extra width.
	 */
	private AEATTextField getJTextField824() {
		if (jTextField824 == null) {
			jTextField824 = new AEATTextField();
			jTextField824.setName("T824_17");
			jTextField824.setColumns(15);
		}
		return jTextField824;
	}

	/**
	 * Column 11 of row 176, built once with a name and a 15-column width.
	 */
	private AEATTextField getJTextField850() {
		if (jTextField850 == null) {
			jTextField850 = new AEATTextField();
			jTextField850.setName("T850_17");
			jTextField850.setColumns(15);
		}
		return jTextField850;
	}

	/**
	 * Column 13 of row 175, built once with a name and a 15-column width.
	 */
	private AEATTextField getJTextField231() {
		if (jTextField231 == null) {
			jTextField231 = new AEATTextField();
			jTextField231.setName("T231_17");
			jTextField231.setColumns(15);
		}
		return jTextField231;
	}

	/**
	 * Column 13 of row 176, the last field that getCaja adds.
	 */
	private AEATTextField getJTextField851() {
		if (jTextField851 == null) {
			jTextField851 = new AEATTextField();
			jTextField851.setName("T851_17");
			jTextField851.setColumns(15);
		}
		return jTextField851;
	}
}
