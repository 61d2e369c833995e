/*
 * Builds a Swing form panel that shows one partner's data in two rows of label-over-input pairs
 * under a bold title, using a GridBagLayout grid. The constructor runs initialize once, and
 * initialize pulls every input from its lazy getter while adding it, so each getter creates its
 * component exactly once. All visible text comes from the shared message collector. The province
 * combo takes its key from a rules-engine value read once, when the combo is built. Labels and
 * inputs are tagged with component names from R10C1 to R10C8, one per column of the form.
 */
package es.selbezo.paso.se14.gui.dialogos;

import es.selbezo.paso.componentes.AEATCheckField;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.LabelSoc;
import es.selbezo.paso.componentes.SocComboTbl;
import es.selbezo.paso.se14.SociedadesFrameApp;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This is the default JPanel implementation class.
 */
public class PanelClaveSocio extends JPanel {

	/**
	 * Fixed serial version for this Serializable Swing panel, so changing the fields does not
	 * change the serial form's identity.
	 */
	private static final long serialVersionUID = -1607032700689546988L;

	/**
	 * Labels and inputs are null until initialize runs; the inputs are then filled by their
	 * getters, which test for null before creating.
	 */
	private JLabel jLabelDatosSocio = null;
	private JLabel jLabelSO35 = null;
	private JLabel jLabelSO37 = null;
	private JLabel jLabelSO39 = null;
	private AEATTextField stringTextfieldSO35 = null;
	private AEATTextField stringTextFieldSO37 = null;
	private AEATTextField stringTextFieldSO39 = null;
	private JLabel jLabeltab4 = null;
	private JLabel jLabelSO40 = null;
	private JLabel labelSO36 = null;
	private SocComboTbl socComboTblSO40 = null;
	private AEATTextField numberTextFieldSO41 = null;
	/**
	 * One message collector shared by every instance, read during construction for all captions
	 * and accessibility texts.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos
			.getInstance();
	private AEATCheckField aeatCheckFieldSO36 = null;
	private JLabel jLabelSO38 = null;
	private AEATTextField stringTextFieldSO38 = null;
	private JLabel jLabelSO41 = null;
	private AEATTextField numberTextFieldTAB4 = null;

	/**
	 * This is the default constructor
	 */
	public PanelClaveSocio() {
		super();
		// initialize must run first, because it installs the layout and adds all children.
		initialize();
		// Help is attached after initialize, so the panel already holds every label and input at
		// that point.
		AEATHerramientas.initHelp(this,
				"agrupacionesdeinterseconmicoyunionestemporalesdeempresasrgespecial1", true);
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		// The constraints are declared out of visual order. Their effective grid is: row 1 for the
		// title; rows 3 and 4 for labels and inputs in columns 0, 2, 3 and 5 (NIF, RPTE, FJ, RX);
		// rows 12 and 13 for labels and inputs in the same columns (name, provincial code, taxable
		// base, participation). Column 4 holds nothing of its own.
		GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
		gridBagConstraints16.fill = java.awt.GridBagConstraints.HORIZONTAL;
		gridBagConstraints16.gridy = 13;
		gridBagConstraints16.weightx = 1.0D;
		gridBagConstraints16.anchor = java.awt.GridBagConstraints.WEST;
		// A bottom inset of 30 on every row-13 input leaves the space under the last row of the
		// form.
		gridBagConstraints16.insets = new java.awt.Insets(3, 10, 30, 9);
		gridBagConstraints16.gridx = 5;
		GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
		gridBagConstraints15.gridx = 3;
		gridBagConstraints15.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints15.insets = new java.awt.Insets(10, 10, 0, 0);
		gridBagConstraints15.gridy = 12;
		jLabelSO41 = new JLabel();
		jLabelSO41.setText(messages
				.getString("frmSocio.claveSocio.LabelBaseImponible"));
		jLabelSO41.setName("R10C7");
		GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
		gridBagConstraints14.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints14.gridy = 4;
		gridBagConstraints14.weightx = 1.0D;
		gridBagConstraints14.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints14.insets = new java.awt.Insets(0, 10, 0, 0);
		gridBagConstraints14.gridx = 5;
		// The layout is installed before the first add call near the end of initialize, so every
		// constraint object below is used by this GridBagLayout.
		setLayout(new GridBagLayout());
		GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
		gridBagConstraints8.gridx = 2;
		gridBagConstraints8.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints8.insets = new java.awt.Insets(0, 10, 0, 0);
		gridBagConstraints8.gridy = 4;
		GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
		gridBagConstraints11.gridx = 3;
		gridBagConstraints11.weightx = 1.0D;
		gridBagConstraints11.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints11.insets = new java.awt.Insets(3, 10, 30, 10);
		gridBagConstraints11.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints11.gridy = 13;
		GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
		gridBagConstraints10.gridx = 2;
		gridBagConstraints10.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints10.insets = new java.awt.Insets(3, 10, 30, 10);
		gridBagConstraints10.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints10.weighty = 0.0D;
		// Internal vertical padding stays at zero.
		gridBagConstraints10.ipady = 0;
		gridBagConstraints10.gridwidth = 1;
		// With ipadx 10, the province combo is at least 10 pixels wider than its minimum width.
		gridBagConstraints10.ipadx = 10;
		gridBagConstraints10.weightx = 0.0D;
		// gridBagConstraints10 places the combo at column 2, row 13, under the provincial code
		// label.
		gridBagConstraints10.gridy = 13;
		GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
		gridBagConstraints4.gridx = 2;
		gridBagConstraints4.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints4.insets = new java.awt.Insets(0, 10, 0, 0);
		gridBagConstraints4.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints4.weightx = 0.0D;
		gridBagConstraints4.gridy = 3;
		GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
		gridBagConstraints5.gridx = 2;
		gridBagConstraints5.weightx = 1.0D;
		gridBagConstraints5.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints5.insets = new java.awt.Insets(0, 10, 0, 10);
		gridBagConstraints5.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints5.gridy = 12;
		jLabelSO40 = new JLabel();
		jLabelSO40.setText(messages
				.getString("frmSocio.claveSocio.LabelCodigoProvincial"));
		jLabelSO40.setName("R10C6");
		GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
		gridBagConstraints9.gridx = 5;
		gridBagConstraints9.weightx = 1.0D;
		gridBagConstraints9.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints9.insets = new java.awt.Insets(0, 10, 0, 10);
		gridBagConstraints9.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints9.gridy = 12;
		jLabeltab4 = new JLabel();
		jLabeltab4.setText(messages
				.getString("frmSocio.claveSocio.LabelParticipacion"));
		jLabeltab4.setName("R10C8");
		GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
		gridBagConstraints6.gridy = 13;
		gridBagConstraints6.weightx = 1.0D;
		gridBagConstraints6.gridwidth = 1;
		gridBagConstraints6.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints6.insets = new java.awt.Insets(3, 10, 30, 10);
		gridBagConstraints6.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints6.gridheight = 1;
		gridBagConstraints6.weighty = 0.0D;
		gridBagConstraints6.gridx = 0;
		GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
		gridBagConstraints13.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints13.gridy = 4;
		gridBagConstraints13.weightx = 1.0D;
		gridBagConstraints13.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints13.insets = new java.awt.Insets(0, 10, 0, 10);
		gridBagConstraints13.gridx = 3;
		GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
		gridBagConstraints12.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints12.gridy = 4;
		gridBagConstraints12.weightx = 1.0D;
		gridBagConstraints12.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints12.insets = new java.awt.Insets(0, 10, 0, 10);
		gridBagConstraints12.gridx = 0;
		GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
		gridBagConstraints7.gridx = 0;
		gridBagConstraints7.weightx = 1.0D;
		// The name label spans columns 0 and 1. Its input below uses only column 0, so both are
		// still left-aligned from the same edge.
		gridBagConstraints7.gridwidth = 2;
		gridBagConstraints7.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints7.insets = new java.awt.Insets(0, 10, 0, 10);
		gridBagConstraints7.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints7.gridy = 12;
		jLabelSO39 = new JLabel();
		jLabelSO39.setText(messages
				.getString("frmSocio.claveSocio.LabelNombre"));
		jLabelSO39.setName("R10C5");
		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.gridx = 3;
		gridBagConstraints3.weightx = 1.0D;
		gridBagConstraints3.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints3.insets = new java.awt.Insets(0, 10, 0, 10);
		gridBagConstraints3.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints3.gridy = 3;
		jLabelSO37 = new JLabel();
		jLabelSO37.setText(messages.getString("frmSocio.claveSocio.LabelFJ"));
		jLabelSO37.setName("R10C3");
		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.weightx = 1.0D;
		gridBagConstraints2.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints2.insets = new java.awt.Insets(0, 10, 0, 10);
		gridBagConstraints2.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints2.gridy = 3;
		jLabelSO35 = new JLabel();
		jLabelSO35.setText(messages.getString("frmSocio.claveSocio.LabelNIF"));
		jLabelSO35.setName("R10C1");

		GridBagConstraints jLabelDatosSocioGBC = new GridBagConstraints();
		jLabelDatosSocioGBC.gridx = 0;
		// The title spans columns 0 to 4 and does not reach column 5, the column of the RX and
		// participation items.
		jLabelDatosSocioGBC.gridwidth = 5;
		jLabelDatosSocioGBC.weightx = 1.0D;
		// The 30-pixel top and 20-pixel bottom insets set the title apart from the first row of
		// labels.
		jLabelDatosSocioGBC.insets = new java.awt.Insets(30, 10, 20, 10);
		jLabelDatosSocioGBC.fill = java.awt.GridBagConstraints.NONE;
		jLabelDatosSocioGBC.weighty = 0.0D;
		jLabelDatosSocioGBC.gridy = 1;
		// The title is a LabelSoc built with a bold font style, unlike the plain JLabel captions.
		// It gets no component name.
		jLabelDatosSocio = new LabelSoc(40f, java.awt.Font.BOLD);
		jLabelDatosSocio.setText(messages
				.getString("frmSocio.claveSocio.Label"));
		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 5;
		gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints1.insets = new java.awt.Insets(0, 10, 0, 0);
		gridBagConstraints1.gridy = 3;
		jLabelSO38 = new JLabel();
		// Unlike the other captions, the RX label gets no component name, so R10C4 names only its
		// text field.
		jLabelSO38.setText(messages.getString("frmSocio.claveSocio.LabelRX"));
		// Sets an initial size; a parent layout manager can still resize the panel when it is
		// placed.
		setSize(769, 253);
		// Components are added in an order that differs from the visual order. The grid positions
		// come only from the constraints, so the order of these add calls does not move anything
		// on screen.
		this.add(jLabelDatosSocio, jLabelDatosSocioGBC);
		this.add(jLabelSO35, gridBagConstraints2);
		this.add(jLabelSO37, gridBagConstraints3);
		this.add(jLabelSO39, gridBagConstraints7);
		// Each getter here creates its component on this first call; later calls return the same
		// instance.
		this.add(getStringTextfieldSO35(), gridBagConstraints12);
		this.add(getStringTextFieldSO37(), gridBagConstraints13);
		this.add(getStringTextFieldSO39(), gridBagConstraints6);
		this.add(jLabeltab4, gridBagConstraints9);
		this.add(jLabelSO40, gridBagConstraints5);
		// getLabelSO36 builds a new label on each call, and this is its only call, so the panel
		// holds exactly one RPTE caption.
		this.add(getLabelSO36(), gridBagConstraints4);
		this.add(getSocComboTblSO40(), gridBagConstraints10);
		this.add(getNumberTextFieldSO41(), gridBagConstraints11);
		this.add(getAeatCheckFieldSO36(), gridBagConstraints8);
		this.add(jLabelSO38, gridBagConstraints1);
		this.add(getStringTextFieldSO38(), gridBagConstraints14);
		this.add(jLabelSO41, gridBagConstraints15);
		// Only the participation field uses HORIZONTAL fill, so it stretches across column 5 while
		// the other inputs keep their preferred width.
		this.add(getNumberTextFieldTAB4(), gridBagConstraints16);
	}

	/**
	 * This method initializes stringTextfieldSO35
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getStringTextfieldSO35() {
		// The null test makes the setup below run once; later calls skip it and return the same
		// field.
		if (stringTextfieldSO35 == null) {
			stringTextfieldSO35 = new es.selbezo.paso.componentes.AEATTextField(
					10);
			// The field shares the name R10C1 with its caption label, so looking up components by
			// that name over this panel's children finds two matches.
			stringTextfieldSO35.setName("R10C1");
			stringTextfieldSO35.setColumns(10);
			// The accessibility text is built from three parts: the panel title key, the literal
			// ":\n " separator, and the key of this field's own caption. Every input on the panel
			// repeats this pattern.
			stringTextfieldSO35.accesibilidad(messages.getString(new String[] {
					"frmSocio.claveSocio.Label", ":\n ",
					"frmSocio.claveSocio.LabelNIF" }));
		}
		return stringTextfieldSO35;
	}

	/**
	 * This method initializes stringTextFieldSO37
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getStringTextFieldSO37() {
		if (stringTextFieldSO37 == null) {
			stringTextFieldSO37 = new es.selbezo.paso.componentes.AEATTextField(10);
			stringTextFieldSO37.setName("R10C3");
			// The constructor argument (10) and the column count set here (2) are separate values.
			stringTextFieldSO37.setColumns(2);
			stringTextFieldSO37.accesibilidad(messages.getString(new String[] {
					"frmSocio.claveSocio.Label", ":\n ",
					"frmSocio.claveSocio.LabelFJ" }));
		}
		return stringTextFieldSO37;
	}

	/**
	 * This method initializes stringTextFieldSO38
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getStringTextFieldSO38() {
		if (stringTextFieldSO38 == null) {
			// The constructor gets 1 and setColumns then gives 2. The accessibility text is set
			// before the column count here, which is the reverse of the first two getters.
			stringTextFieldSO38 = new es.selbezo.paso.componentes.AEATTextField(1);
			stringTextFieldSO38.setName("R10C4");
			stringTextFieldSO38.accesibilidad(messages.getString(new String[] {
					"frmSocio.claveSocio.Label", ":\n ",
					"frmSocio.claveSocio.LabelRX" }));
			stringTextFieldSO38.setColumns(2);
		}
		return stringTextFieldSO38;
	}

	/**
	 * This method initializes stringTextFieldSO39
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getStringTextFieldSO39() {
		if (stringTextFieldSO39 == null) {
			// Built with the no-argument constructor and widened to 30 columns, the widest text
			// input on the panel, for the name.
			stringTextFieldSO39 = new es.selbezo.paso.componentes.AEATTextField();
			stringTextFieldSO39.setName("R10C5");
			stringTextFieldSO39.accesibilidad(messages.getString(new String[] {
					"frmSocio.claveSocio.Label", ":\n ",
					"frmSocio.claveSocio.LabelNombre" }));
			stringTextFieldSO39.setColumns(30);
		}
		return stringTextFieldSO39;
	}

	/**
	 * This method initializes socComboTblSO40
	 * 
	 * @return es.selbezo.paso.componentes.SocComboTbl
	 */
	private SocComboTbl getSocComboTblSO40() {
		if (socComboTblSO40 == null) {
			// The caption text doubles as the combo's first constructor argument, and R10C6 is
			// passed in as its name instead of being set with setName.
			socComboTblSO40 = new SocComboTbl(messages
					.getString("frmSocio.claveSocio.LabelCodigoProvincial"),
					"R10C6");
			// The rules-engine value T013 is read once, when the combo is created. The comparison
			// is an exact, case-sensitive match with "true", so any other value, including "TRUE",
			// selects the countries-and-provinces list.
			if ((SociedadesFrameApp.getInstanciaApp()).getMotorReglas()
					.obtenerPartidaString("T013").equals("true")) {
				// When T013 is "true", only the province table is keyed.
				socComboTblSO40.setClave("PROVINCIAS");

			} else {
				// Otherwise the combo is keyed to the combined countries-and-provinces table.
				socComboTblSO40.setClave("PAISESYPROVINCIAS");
			}
		}
		return socComboTblSO40;
	}

	/**
	 * This method initializes numberTextFieldSO41
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getNumberTextFieldSO41() {
		if (numberTextFieldSO41 == null) {
			numberTextFieldSO41 = new es.selbezo.paso.componentes.AEATTextField();
			numberTextFieldSO41.accesibilidad(messages.getString(new String[] {
					"frmSocio.claveSocio.Label", ":\n ",
					"frmSocio.claveSocio.LabelBaseImponible" }));
			numberTextFieldSO41.setName("R10C7");
			// The 12-column width applies to the taxable base, which sits at column 3 under its
			// caption in row 12.
			numberTextFieldSO41.setColumns(12);
		}
		return numberTextFieldSO41;
	}

	/**
	 * This method initializes labelSO36
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getLabelSO36() {
		// No null test here: each call replaces labelSO36 with a new label. The single call in
		// initialize is what keeps one caption on the panel.
		labelSO36 = new JLabel();
		labelSO36.setText(messages
				.getString(new String[] { "frmSocio.claveSocio.LabelRPTE" }));
		labelSO36.setName("R10C2");
		return labelSO36;
	}

	/**
	 * This method initializes aeatCheckFieldSO36
	 * 
	 * @return es.selbezo.paso.componentes.AEATCheckField
	 */
	private es.selbezo.paso.componentes.AEATCheckField getAeatCheckFieldSO36() {
		if (aeatCheckFieldSO36 == null) {
			aeatCheckFieldSO36 = new es.selbezo.paso.componentes.AEATCheckField();
			aeatCheckFieldSO36.accesibilidad(messages.getString(new String[] {
					"frmSocio.claveSocio.Label", ":\n ",
					"frmSocio.claveSocio.LabelRPTE" }));
			// The check box shares the name R10C2 with the RPTE caption built by getLabelSO36.
			aeatCheckFieldSO36.setName("R10C2");
		}
		return aeatCheckFieldSO36;
	}

	/**
	 * This method initializes numberTextFieldTAB4	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getNumberTextFieldTAB4() {
		if (numberTextFieldTAB4 == null) {
			// No column count is set, unlike the other text inputs, so its width depends on the
			// component's own default and on the HORIZONTAL fill of its constraints.
			numberTextFieldTAB4 = new AEATTextField();
			// R10C8 is also the name of the participation caption jLabeltab4.
			numberTextFieldTAB4.setName("R10C8");
			numberTextFieldTAB4.accesibilidad(messages.getString(new String[] {
					"frmSocio.claveSocio.Label", ":\n ",
					"frmSocio.claveSocio.LabelParticipacion" }));
		}
		return numberTextFieldTAB4;
	}

}
