/*
 * Builds a Swing form page with a title bar, a bordered box of numbered entry fields with their
 * description labels and two buttons, and a filler label at the bottom. The constructor runs
 * initialize, which stacks the title, the box and the filler in a vertical GridBagLayout. Each of
 * these comes from a lazy getter that builds the component on the first call and returns the same
 * instance afterwards. getCaja in turn calls the getters for the five text fields and two buttons,
 * so every child is created only once however often the getters run. All visible and accessible
 * text is looked up by resource key through the shared ColectorDeRecursos instance.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JButtonPartida;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class JPanelUTESModeloInformacion extends JPanel {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared by every instance of this panel. All label, border, title, button and accessible text
	 * below is fetched through it by key.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos
			.getInstance();

	private JLabel labelT500 = null;

	private AEATTextField aeatTextFieldT500 = null;

	private JLabel labelT552 = null;

	private AEATTextField aeatTextFieldT552 = null;

	private JLabel label062 = null;

	private AEATTextField jTextField062 = null;

	private JLabel labelfrmInforma1 = null;

	private JLabel labelLabel2 = null;

	private JLabel labelLabel4 = null;

	private JLabel labelLabel8 = null;

	private JLabel labelLabel14 = null;

	private JLabel labelLabel16 = null;

	private JLabel labelLabel17 = null;

	private JButtonPartida jButton = null;

	private JButtonPartida jButton1 = null;

	private AEATTextField jTextFieldT08A_3 = null;

	private AEATTextField jTextFieldT08B_3 = null;

	/**
	 * The title, the box and the filler label are the page's top-level children. Their getters
	 * create them and initialize adds them.
	 */
	private JTituloPag jPTituloPag;

	private JPanel caja;

	private JLabel jLBlabelAncla;

	/**
	 * This method initializes jButton
	 * 
	 * @return JButtonPartida
	 */
	private JButtonPartida getJButton() {
		// The button is built and configured only on the first call. getCaja adds it, and later
		// calls return that same instance.
		if (jButton == null) {
			jButton = new JButtonPartida(messages
					.getStringT("frmDobleImposicion.nombre"));
			// The button sits in row 5 of the box, between the 552 row and the 062 row.
			jButton.setName("F020");
			jButton.setText(messages.getString("frmInforma1.boton1"));
		}
		return jButton;
	}

	/**
	 * This method initializes jButton1
	 * 
	 * @return JButtonPartida
	 */
	private JButtonPartida getJButton1() {
		if (jButton1 == null) {
			jButton1 = new JButtonPartida(messages
					.getStringT("frmSocios.Nombre"));
			// The button sits in row 10 of the box, the last row, below the two sub-item fields of
			// rows 8 and 9.
			jButton1.setName("F_SOCIOS");
			jButton1.setText(messages.getString("frmInforma1.boton2"));
		}
		return jButton1;
	}

	/**
	 * This method initializes jTextFieldT08A_3
	 * 
	 * @return AEATTextField
	 */
	private AEATTextField getJTextField_T08A3() {
		if (jTextFieldT08A_3 == null) {
			jTextFieldT08A_3 = new AEATTextField();
			// All five fields use 17 columns, which fixes their preferred width. Their cells use
			// fill NONE, so they keep that width when the box grows.
			jTextFieldT08A_3.setColumns(17);
			// The accessible text joins the page-title key, a newline and the key of this row's
			// own description label: Label16, which labelLabel16 shows in row 8. If a row's label
			// key changes, this key has to change with it to stay matching.
			jTextFieldT08A_3.accesibilidad(messages.getString(new String[] {
					"frmInforma1.Label1", "\n", "frmInforma1.Label16" }));
			jTextFieldT08A_3.setName("T08A_3");
		}
		return jTextFieldT08A_3;
	}

	/**
	 * This method initializes jTextFieldT08B_3
	 * 
	 * @return AEATTextField
	 */
	private AEATTextField getJTextField_T08B3() {
		if (jTextFieldT08B_3 == null) {
			jTextFieldT08B_3 = new AEATTextField();
			jTextFieldT08B_3.setColumns(17);
			// Same pattern with Label17, the description labelLabel17 shows beside this field in
			// row 9.
			jTextFieldT08B_3.accesibilidad(messages.getString(new String[] {
					"frmInforma1.Label1", "\n", "frmInforma1.Label17" }));
			jTextFieldT08B_3.setName("T08B_3");
		}
		return jTextFieldT08B_3;
	}

	/**
	 * This method initializes aeatTextFieldT500
	 * 
	 * @return AEATTextField
	 */

	private AEATTextField getAeatTextFieldT500() {
		if (aeatTextFieldT500 == null) {
			aeatTextFieldT500 = new AEATTextField();
			aeatTextFieldT500.setName("T500");
			// Label2 is also the text of labelLabel2 in row 3, beside this field.
			aeatTextFieldT500.accesibilidad(messages.getString(new String[] {
					"frmInforma1.Label1", "\n", "frmInforma1.Label2" }));
			aeatTextFieldT500.setColumns(17);
		}
		return aeatTextFieldT500;
	}

	/**
	 * This method initializes aeatTextFieldT552
	 * 
	 * @return AEATTextField
	 */

	private AEATTextField getAeatTextFieldT552() {
		if (aeatTextFieldT552 == null) {
			aeatTextFieldT552 = new AEATTextField();
			aeatTextFieldT552.setName("T552");
			// Label4 is also the text of labelLabel4 in row 4, beside this field.
			aeatTextFieldT552.accesibilidad(messages.getString(new String[] {
					"frmInforma1.Label1", "\n", "frmInforma1.Label4" }));
			aeatTextFieldT552.setColumns(17);
		}
		return aeatTextFieldT552;
	}

	/**
	 * This method initializes jTextField062
	 * 
	 * @return AEATTextField
	 */

	private AEATTextField getJTextField062() {
		if (jTextField062 == null) {
			jTextField062 = new AEATTextField();
			jTextField062.setName("T062_3");
			// Label8 is also the text of labelLabel8 in row 6, beside this field.
			jTextField062.accesibilidad(messages.getString(new String[] {
					"frmInforma1.Label1", "\n", "frmInforma1.Label8" }));
			jTextField062.setColumns(17);
		}
		return jTextField062;
	}

	/**
	 * Constructor del panel del modelo de informaci\u00f3n
	 */
	public JPanelUTESModeloInformacion() {
		super();
		// initialize runs before the name and help are set, so the panel already holds all its
		// children when initHelp receives it.
		initialize();
		// The name joins a readable title and an identifier with '@'. The percentage panel builds
		// its name in the same text@identifier form.
		this.setName("Modelo de Informaci\u00f3n@PanelInforma1");
		AEATHerramientas.initHelp(this,
				"agrupacionesdeinterseconmicoyunionestemporalesdeempresasrgespecial1");
	}

	/**
	 * This method initializes jPTituloPag
	 * 
	 * @return JTituloPag
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			// The key frmInforma1.Label1 used for the title is also the first part of every
			// field's accessible text, so the title and the field descriptions share it.
			jPTituloPag = new JTituloPag("", messages.getString("frmInforma1.Label1",
					true),messages.getString("frmInforma1.Pagina", true));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * Builds the bordered box once and lays it out as a grid. Column 0 holds the description
	 * labels and buttons, indented 30 pixels (50 for the sub-items of rows 8 and 9). Column 1
	 * holds the printed box numbers and column 2 the text fields. The rows are 3, 4, 5 (button),
	 * 6, 7 (heading across three columns), 8, 9 and 10 (button). GridBagLayout gives empty rows
	 * and columns no size, so gaps in the numbering leave no space.
	 */
	private JPanel getCaja() {
		if (caja == null) {

			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			caja.setBorder(new TitledBorder(messages.getString(
					"frmInforma1.Label18", true)));
			caja.setName("caja");

			// *+* Identificador: T08B_3 *-*
			GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
			// fill NONE with weightx 0 keeps the field at its 17-column width, at the left edge of
			// its cell.
			gridBagConstraints31.fill = GridBagConstraints.NONE;
			gridBagConstraints31.gridy = 9;
			gridBagConstraints31.weightx = 0.0D;
			gridBagConstraints31.anchor = GridBagConstraints.WEST;
			gridBagConstraints31.gridx = 2;

			// *+* Identificador: T08A_3 *-*
			GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
			gridBagConstraints30.fill = GridBagConstraints.NONE;
			gridBagConstraints30.gridy = 8;
			gridBagConstraints30.weightx = 0.0D;
			gridBagConstraints30.anchor = GridBagConstraints.WEST;
			gridBagConstraints30.gridx = 2;

			// *+* Identificador: F_SOCIOS *-*
			GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
			gridBagConstraints29.gridx = 0;
			gridBagConstraints29.weighty = 0.1D;
			gridBagConstraints29.gridy = 10;
			gridBagConstraints29.anchor = GridBagConstraints.WEST;
			// The 30-pixel left inset lines the buttons up with the column 0 description labels.
			gridBagConstraints29.insets = new Insets(0, 30, 0, 0);

			// *+* Identificador: F020 *-*
			GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
			gridBagConstraints28.gridx = 0;
			gridBagConstraints28.weighty = 0.1D;
			gridBagConstraints28.gridy = 5;
			gridBagConstraints28.anchor = GridBagConstraints.WEST;
			gridBagConstraints28.insets = new Insets(0, 30, 0, 0);

			// The box-number labels are created here rather than by getters, so they stay null
			// until getCaja has run.
			labelT500 = new JLabel();
			labelT500.setText(" 500 ");
			labelT500.setName("T500_21");

			// *+* Identificador: labelT500 *-*
			GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
			gridBagConstraints14.gridx = 1;
			gridBagConstraints14.gridy = 3;
			gridBagConstraints14.anchor = GridBagConstraints.WEST;

			// *+* Identificador: T500 *-*
			GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
			gridBagConstraints13.gridx = 2;
			gridBagConstraints13.gridy = 3;
			gridBagConstraints13.fill = GridBagConstraints.NONE;
			gridBagConstraints13.anchor = GridBagConstraints.WEST;
			// Only this field has a 30-pixel right inset, but it widens column 2 for every row,
			// leaving a right margin beside all the fields.
			gridBagConstraints13.insets = new Insets(0, 0, 0, 30);
			gridBagConstraints13.weightx = 0.0D;

			labelT552 = new JLabel();
			labelT552.setText(" 552 ");
			labelT552.setName("T552");

			// *+* Identificador: labelT552 *-*
			GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
			gridBagConstraints16.gridx = 1;
			gridBagConstraints16.gridy = 4;
			gridBagConstraints16.anchor = GridBagConstraints.WEST;

			// *+* Identificador: T552 *-*
			GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
			gridBagConstraints15.gridx = 2;
			gridBagConstraints15.gridy = 4;
			gridBagConstraints15.fill = GridBagConstraints.NONE;
			gridBagConstraints15.anchor = GridBagConstraints.WEST;
			gridBagConstraints15.weightx = 0.0D;

			label062 = new JLabel();
			label062.setText(" 062 ");
			label062.setName("062");

			// *+* Identificador: label062 *-*
			GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
			gridBagConstraints18.gridx = 1;
			gridBagConstraints18.gridy = 6;
			gridBagConstraints18.anchor = GridBagConstraints.WEST;

			// *+* Identificador: T062_3 *-*
			GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
			gridBagConstraints17.gridx = 2;
			gridBagConstraints17.gridy = 6;
			gridBagConstraints17.fill = GridBagConstraints.NONE;
			gridBagConstraints17.anchor = GridBagConstraints.WEST;
			gridBagConstraints17.weightx = 0.0D;

			labelfrmInforma1 = new JLabel();
			GridBagConstraints gridBagConstraints42 = new GridBagConstraints();
			// This label goes at column 6, row 20, past every other cell. Columns 3 to 5 and rows
			// 11 to 19 are empty and take no space, so it ends up just right of column 2 and just
			// below row 10.
			gridBagConstraints42.gridx = 6;
			gridBagConstraints42.gridy = 20;
			labelfrmInforma1.setText(messages
					.getString("frmInforma1.frmInforma1"));
			gridBagConstraints42.anchor = GridBagConstraints.WEST;

			// *+* Identificador: labelLabel2 *-*
			labelLabel2 = new LabelRaya();
			GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
			gridBagConstraints23.gridx = 0;
			// weightx 0.5 here is the only nonzero weightx in the box, so column 0 receives all of
			// the box's spare width. The horizontal fill lets this label and the other column 0
			// labels stretch into it.
			gridBagConstraints23.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints23.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints23.weightx = 0.5D;
			gridBagConstraints23.weighty = 0.1D;
			gridBagConstraints23.gridy = 3;
			labelLabel2.setText(messages.getString("frmInforma1.Label2"));
			gridBagConstraints23.anchor = GridBagConstraints.WEST;

			// *+* Identificador: labelLabel4 *-*
			labelLabel4 = new LabelRaya();
			GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
			gridBagConstraints24.gridx = 0;
			gridBagConstraints24.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints24.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints24.weighty = 0.1D;
			gridBagConstraints24.gridy = 4;
			labelLabel4.setText(messages.getString("frmInforma1.Label4"));
			gridBagConstraints24.anchor = GridBagConstraints.WEST;

			// *+* Identificador: labelLabel8 *-*
			labelLabel8 = new LabelRaya();
			GridBagConstraints gridBagConstraints_56 = new GridBagConstraints();
			gridBagConstraints_56.gridx = 0;
			gridBagConstraints_56.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints_56.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints_56.weighty = 0.1D;
			gridBagConstraints_56.gridy = 6;
			labelLabel8.setText(messages.getString("frmInforma1.Label8"));
			gridBagConstraints_56.anchor = GridBagConstraints.WEST;

			// *+* Identificador: labelLabel14 *-*
			labelLabel14 = new LabelRaya();
			GridBagConstraints gridBagConstraints49 = new GridBagConstraints();
			gridBagConstraints49.gridx = 0;
			// The heading spans columns 0 to 2. Its 10-pixel gaps above and below set it apart
			// from the rows above and from the sub-items of rows 8 and 9.
			gridBagConstraints49.insets = new Insets(10, 30, 10, 0);
			gridBagConstraints49.gridwidth = 3;
			gridBagConstraints49.weighty = 0.2D;
			gridBagConstraints49.gridy = 7;
			labelLabel14.setText(messages.getString("frmInforma1.Label14"));
			gridBagConstraints49.anchor = GridBagConstraints.WEST;

			// *+* Identificador: labelLabel16 *-*
			labelLabel16 = new LabelRaya();
			GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
			gridBagConstraints20.gridx = 0;
			// Indented 50 pixels, 20 more than the other column 0 labels. It spans columns 0 and 1
			// because this row has no box-number label.
			gridBagConstraints20.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints20.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints20.weighty = 0.1D;
			gridBagConstraints20.gridwidth = 2;
			gridBagConstraints20.gridy = 8;
			labelLabel16.setText(messages.getString("frmInforma1.Label16"));
			gridBagConstraints20.anchor = GridBagConstraints.WEST;

			// *+* Identificador: labelLabel17 *-*
			labelLabel17 = new LabelRaya();
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			gridBagConstraints21.gridx = 0;
			gridBagConstraints21.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints21.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints21.weighty = 0.1D;
			gridBagConstraints21.gridwidth = 2;
			gridBagConstraints21.gridy = 9;
			labelLabel17.setText(messages.getString("frmInforma1.Label17"));
			gridBagConstraints21.anchor = GridBagConstraints.WEST;
			// Each component's position comes from its constraints' gridx and gridy, not from the
			// order of these add calls.
			caja.add(labelT500, gridBagConstraints14);
			caja.add(getAeatTextFieldT500(), gridBagConstraints13);
			caja.add(labelT552, gridBagConstraints16);
			caja.add(getAeatTextFieldT552(), gridBagConstraints15);
			caja.add(label062, gridBagConstraints18);
			caja.add(getJTextField062(), gridBagConstraints17);
			caja.add(labelfrmInforma1, gridBagConstraints42);
			caja.add(labelLabel2, gridBagConstraints23);
			caja.add(labelLabel4, gridBagConstraints24);
			caja.add(labelLabel8, gridBagConstraints_56);
			caja.add(labelLabel14, gridBagConstraints49);
			caja.add(labelLabel16, gridBagConstraints20);
			caja.add(labelLabel17, gridBagConstraints21);
			caja.add(getJButton(), gridBagConstraints28);
			caja.add(getJButton1(), gridBagConstraints29);
			caja.add(getJTextField_T08A3(), gridBagConstraints30);
			caja.add(getJTextField_T08B3(), gridBagConstraints31);
		}
		return caja;

	}

	/**
	 * This method initializes jLBlabelAncla
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getjLBlabelAncla() {
		// The filler label is a single space that can never take focus, so keyboard traversal
		// passes over it.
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

	private void initialize() {
		// The page has three rows: the title in row 0, the box in row 1 and the filler label in
		// row 100.
		setLayout(new GridBagLayout());
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridheight = 1;
		// REMAINDER makes the title the last cell of row 0, so it spans the full page width.
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 1D;
		gridBagConstraints.weighty = 0D;
		gridBagConstraints.insets.bottom = 5;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 5;
		this.add(getjPTituloPag(), gridBagConstraints);
		
		GridBagConstraints gridBagConstraints01 = new GridBagConstraints();
		gridBagConstraints01.anchor = GridBagConstraints.WEST;
		gridBagConstraints01.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints01.gridx = 0;
		gridBagConstraints01.gridy = 1;
		gridBagConstraints01.weightx = 1D;
		// With gridwidth 1, weightx 1 and horizontal fill, the box stretches across column 0
		// within the same 25-pixel side margins as the title.
		gridBagConstraints01.gridwidth = 1;
		gridBagConstraints01.weighty = 0D;
		gridBagConstraints01.insets.bottom = 5;
		gridBagConstraints01.insets.left = 25;
		gridBagConstraints01.insets.right = 25;
		gridBagConstraints01.insets.top = 5;
		this.add(getCaja(), gridBagConstraints01);
		
		GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
		gridBagConstraints11.anchor = GridBagConstraints.CENTER;
		gridBagConstraints11.fill = GridBagConstraints.NONE;
		gridBagConstraints11.gridheight = 1;
		gridBagConstraints11.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints11.gridx = 0;
		// Row 100 only has to lie below row 1, because the empty rows between them take no space.
		// weighty 1 makes this row take all spare height, which keeps the title and the box at the
		// top.
		gridBagConstraints11.gridy = 100;
		gridBagConstraints11.weightx = 0D;
		gridBagConstraints11.weighty = 1D;
		gridBagConstraints11.insets.bottom = 0;
		gridBagConstraints11.insets.left = 0;
		gridBagConstraints11.insets.right = 0;
		gridBagConstraints11.insets.top = 10;
		add(getjLBlabelAncla(), gridBagConstraints11);
	}
}
