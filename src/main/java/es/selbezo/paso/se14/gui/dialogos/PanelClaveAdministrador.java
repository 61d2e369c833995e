/*
 * Builds a form panel of labelled input fields laid out with a GridBagLayout. The labels, header
 * and page title are looked up in the shared message collector. The constructor names the panel,
 * calls initialize to create and place every component, then registers help for the finished
 * panel. Each input component is created lazily by its own getter and cached in a field, so
 * repeated calls return the same instance, including the call made from inside the SO02 getter.
 * Each label and the field under it get the same component name: the NIF label and its text field
 * are both R1C1, and the provincial code label and the combo are both R1C6.
 */
package es.selbezo.paso.se14.gui.dialogos;

import com.aeat.component.jcombotbl.JComboTbl;

import es.selbezo.paso.componentes.AEATCheckField;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.LabelSoc;
import es.selbezo.paso.componentes.LabelTituloPrimero;
import es.selbezo.paso.componentes.SocComboTbl;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public final class PanelClaveAdministrador extends JPanel {

	private static final long serialVersionUID = -1607032700689546988L;

	private JLabel jLabelDatosAdministrador = null;
	private JLabel jLabelSO01 = null;
	private JLabel jLabelSO02 = null;

	private JLabel jLabelSO03 = null;

	private JLabel jLabelSO04 = null;

	private JLabel jLabelSO05 = null;

	private JLabel labelSO43 = null;

	private AEATTextField stringTextfieldSO01 = null;

	private AEATTextField stringTextFieldSO02 = null;

	private AEATTextField stringTextFieldSO03 = null;

	private AEATTextField stringTextFieldSO04 = null;

	private SocComboTbl jcombotblSO05 = null;

	/**
	 * Static and shared by all instances. Every text in the panel comes from here by key, except
	 * the literal "RPTE." label and the literal caption passed to the combo.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos
			.getInstance();

	private AEATCheckField aeatCheckField_SO43 = null;

	private LabelTituloPrimero jLabelPagina = null;

	public PanelClaveAdministrador() {
		super();
		setName("Administradores@JPanelAdministradores");
		initialize();
		// Called after initialize has added every child, so the help setup receives the completed
		// panel.
		AEATHerramientas.initHelp(this,"relacindeadministradores",true);

	}

	/**
	 * This method initializes this
	 * 
	 */
	private void initialize() {
        // The page title goes in row 0, column 2, above the header in row 1. These constraints
        // keep the default zero weight and CENTER anchor, so the title is centred in its cell.
        java.awt.GridBagConstraints constraintsPagina = new java.awt.GridBagConstraints();
        constraintsPagina.gridx = 2;
        constraintsPagina.gridy = 0;

        


		jLabelPagina = new LabelTituloPrimero();
        jLabelPagina.setForeground(java.awt.Color.BLUE);

    	
        jLabelPagina.setText(messages.getString("frmAdministrador.claveAdministrador.Pagina"));


		// GridBagLayout works out the layout from the components' preferred sizes. This explicit
		// size holds only until a parent layout manager sets the panel's bounds.
		this.setSize(923, 331);
		this.setLayout(new GridBagLayout());
		// Rows in use are 0 page title, 1 header, 3 and 4 NIF and name, 10 and 11 RPTE and FJ, 12
		// and 13 fiscal address and provincial code. The rows in between hold no component, so
		// GridBagLayout gives them no height and only the relative order of the gridy values
		// matters.
		java.awt.GridBagConstraints constraintsSO43 = new GridBagConstraints();
		constraintsSO43.gridx = 0;
		constraintsSO43.anchor = GridBagConstraints.WEST;
		constraintsSO43.insets = new java.awt.Insets(0, 10, 0, 0);
		constraintsSO43.gridy = 11;
		java.awt.GridBagConstraints constraintsSO04 = new GridBagConstraints();
		constraintsSO04.gridx = 0;
		constraintsSO04.weightx = 0.0D;
		constraintsSO04.anchor = GridBagConstraints.WEST;
		// The 30-pixel bottom inset, also set on the combo in the same row 13, leaves the space
		// under the last row of the form.
		constraintsSO04.insets = new java.awt.Insets(0, 10, 30, 10);
		constraintsSO04.fill = GridBagConstraints.NONE;
		constraintsSO04.gridy = 13;
		java.awt.GridBagConstraints constraintsCodigoProvincial = new GridBagConstraints();
		constraintsCodigoProvincial.gridx = 2;
		constraintsCodigoProvincial.anchor = GridBagConstraints.WEST;
		constraintsCodigoProvincial.insets = new java.awt.Insets(0, 10, 30, 10);
		constraintsCodigoProvincial.fill = GridBagConstraints.NONE;
		// ipadx makes the combo at least 20 pixels wider than its minimum width.
		constraintsCodigoProvincial.ipadx = 20;
		constraintsCodigoProvincial.gridy = 13;
		java.awt.GridBagConstraints constraintsRPTE = new GridBagConstraints();
		constraintsRPTE.gridx = 0;
		constraintsRPTE.anchor = GridBagConstraints.WEST;
		constraintsRPTE.insets = new java.awt.Insets(0, 10, 0, 0);
		constraintsRPTE.fill = GridBagConstraints.NONE;
		constraintsRPTE.weightx = 0.0D;
		constraintsRPTE.gridy = 10;
		labelSO43 = new JLabel();
		// This label's text is a literal rather than a message key, while the check field beside
		// it builds its accessible text from the LabelRPTE key.
		labelSO43.setText("RPTE.");
		labelSO43.setName("R1C3");
		java.awt.GridBagConstraints constraintsLabelSO05 = new GridBagConstraints();
		constraintsLabelSO05.gridx = 2;
		// Labels in columns 0 and 2 carry weightx 1.0, so those columns share any extra horizontal
		// width. The fields keep weight 0 and fill NONE, so they stay at their preferred width,
		// anchored WEST.
		constraintsLabelSO05.weightx = 1.0D;
		constraintsLabelSO05.anchor = GridBagConstraints.WEST;
		constraintsLabelSO05.insets = new java.awt.Insets(0, 10, 0, 10);
		constraintsLabelSO05.fill = GridBagConstraints.NONE;
		constraintsLabelSO05.gridy = 12;
		jLabelSO05 = new JLabel();
		jLabelSO05
				.setText(messages
						.getString("frmAdministrador.claveAdministrador.LabelCodigoProvincial"));
		jLabelSO05.setName("R1C6");
		java.awt.GridBagConstraints constraintsLabelSO04 = new GridBagConstraints();
		constraintsLabelSO04.gridx = 0;
		constraintsLabelSO04.weightx = 1.0D;
		constraintsLabelSO04.anchor = GridBagConstraints.WEST;
		constraintsLabelSO04.insets = new java.awt.Insets(0, 10, 0, 10);
		constraintsLabelSO04.fill = GridBagConstraints.NONE;
		constraintsLabelSO04.gridy = 12;
		jLabelSO04 = new JLabel();
		jLabelSO04
				.setText(messages
						.getString("frmAdministrador.claveAdministrador.LabelDomicilioFiscal"));
		jLabelSO04.setName("R1C5");
		java.awt.GridBagConstraints constraintsTextSO03 = new GridBagConstraints();
		constraintsTextSO03.gridy = 4;
		constraintsTextSO03.weightx = 0.0D;
		// The name field starts at column 2 and spans four columns, while its label in row 3 spans
		// two.
		constraintsTextSO03.gridwidth = 4;
		constraintsTextSO03.anchor = GridBagConstraints.WEST;
		constraintsTextSO03.insets = new java.awt.Insets(0, 10, 0, 10);
		constraintsTextSO03.fill = GridBagConstraints.NONE;
		constraintsTextSO03.gridx = 2;
		java.awt.GridBagConstraints constraintsTextSO02 = new GridBagConstraints();
		constraintsTextSO02.fill = GridBagConstraints.NONE;
		constraintsTextSO02.gridy = 11;
		constraintsTextSO02.weightx = 0.0D;
		constraintsTextSO02.anchor = GridBagConstraints.WEST;
		constraintsTextSO02.insets = new java.awt.Insets(0, 10, 0, 10);
		constraintsTextSO02.gridx = 2;
		java.awt.GridBagConstraints constraintsTextSO01 = new GridBagConstraints();
		constraintsTextSO01.fill = GridBagConstraints.NONE;
		constraintsTextSO01.gridy = 4;
		constraintsTextSO01.weightx = 0.0D;
		constraintsTextSO01.anchor = GridBagConstraints.WEST;
		constraintsTextSO01.insets = new java.awt.Insets(0, 10, 0, 10);
		constraintsTextSO01.gridx = 0;
		java.awt.GridBagConstraints constraintsLabelSO03 = new GridBagConstraints();
		constraintsLabelSO03.gridx = 2;
		constraintsLabelSO03.weightx = 1.0D;
		constraintsLabelSO03.gridwidth = 2;
		constraintsLabelSO03.anchor = GridBagConstraints.WEST;
		constraintsLabelSO03.insets = new java.awt.Insets(0, 10, 0, 10);
		constraintsLabelSO03.fill = GridBagConstraints.NONE;
		constraintsLabelSO03.gridy = 3;
		jLabelSO03 = new JLabel();
		jLabelSO03.setText(messages
				.getString("frmAdministrador.claveAdministrador.LabelNombre"));
		jLabelSO03.setName("R1C4");
		java.awt.GridBagConstraints constraintsLabelSO02 = new GridBagConstraints();
		constraintsLabelSO02.gridx = 2;
		constraintsLabelSO02.weightx = 1.0D;
		constraintsLabelSO02.anchor = GridBagConstraints.WEST;
		constraintsLabelSO02.insets = new java.awt.Insets(0, 10, 0, 10);
		constraintsLabelSO02.fill = GridBagConstraints.NONE;
		constraintsLabelSO02.gridy = 10;
		jLabelSO02 = new JLabel();
		jLabelSO02.setText(messages
				.getString("frmAdministrador.claveAdministrador.LabelFJ"));
		jLabelSO02.setName("R1C2");
		java.awt.GridBagConstraints constraintsLabelSO01 = new GridBagConstraints();
		constraintsLabelSO01.gridx = 0;
		constraintsLabelSO01.weightx = 1.0D;
		constraintsLabelSO01.anchor = GridBagConstraints.WEST;
		constraintsLabelSO01.insets = new java.awt.Insets(0, 10, 0, 10);
		constraintsLabelSO01.fill = GridBagConstraints.NONE;
		constraintsLabelSO01.gridy = 3;
		jLabelSO01 = new JLabel();
		jLabelSO01.setText(messages
				.getString("frmAdministrador.claveAdministrador.LabelNIF"));
		jLabelSO01.setName("R1C1");
		java.awt.GridBagConstraints constraintsDatos = new GridBagConstraints();
		constraintsDatos.gridx = 0;
		constraintsDatos.gridwidth = 3;
		constraintsDatos.weightx = 0.0D;
		// The header spans columns 0 to 2 and fills them horizontally. The 30 pixels above and 20
		// below separate it from the title and from the first row of fields.
		constraintsDatos.insets = new java.awt.Insets(30, 10, 20, 10);
		constraintsDatos.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsDatos.weighty = 0.0D;
		constraintsDatos.gridy = 1;
		jLabelDatosAdministrador = new LabelSoc("Titulo1");
		jLabelDatosAdministrador
				.setText(messages
						.getString("frmAdministrador.claveAdministrador.Label"));

		// Placement comes entirely from each constraints object, so the order of these add calls
		// does not move anything. Each getter creates its component on its first call.
		this.add(jLabelDatosAdministrador, constraintsDatos);
		this.add(jLabelSO01, constraintsLabelSO01);
		this.add(jLabelSO02, constraintsLabelSO02);
		this.add(jLabelSO03, constraintsLabelSO03);
		this.add(getStringTextfieldSO01(), constraintsTextSO01);
		// The SO02 getter itself calls the SO03 getter, so the name field already exists by the
		// time it is added on the next line, and that add receives the same cached instance.
		this.add(getStringTextFieldSO02(), constraintsTextSO02);
		this.add(getStringTextFieldSO03(), constraintsTextSO03);
		this.add(jLabelSO04, constraintsLabelSO04);
		this.add(jLabelSO05, constraintsLabelSO05);
		this.add(labelSO43, constraintsRPTE);
		this.add(getJcombotblSO05(), constraintsCodigoProvincial);
		this.add(getStringTextFieldSO04(), constraintsSO04);
		this.add(getAeatCheckFieldSO43(), constraintsSO43);

        this.add(jLabelPagina, constraintsPagina);
	}

	/**
	 * This method initializes stringTextfieldSO01
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getStringTextfieldSO01() {
		// The null check makes every call after the first return the one instance that was added
		// to the panel.
		if (stringTextfieldSO01 == null) {
			stringTextfieldSO01 = new AEATTextField(10);
			stringTextfieldSO01.setName("R1C1");
			// The setColumns call sets the width used for layout; the constructor argument is
			// passed to AEATTextField as it stands.
			stringTextfieldSO01.setColumns(10);
			// The array holds the section header key, a literal " : " separator and the key of the
			// label shown above this field; every field in this panel follows the same pattern.
			stringTextfieldSO01
					.accesibilidad(messages
							.getString(new String[] {
									"frmAdministrador.claveAdministrador.Label",
									" : ",
									"frmAdministrador.claveAdministrador.LabelNIF" }));
		}
		return stringTextfieldSO01;
	}

	/**
	 * This method initializes stringTextFieldSO02
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getStringTextFieldSO02() {
		if (stringTextFieldSO02 == null) {

			stringTextFieldSO02 = new AEATTextField(10);

			stringTextFieldSO02.setName("R1C2");
			// Only two columns wide, although the constructor received 10; this later call is what
			// sizes the field for layout.
			stringTextFieldSO02.setColumns(2);
			// Registers the name field with this field. This call creates that field early if
			// needed, which is why its getter must cache: a second instance would receive the
			// registration while a different one was shown.
			stringTextFieldSO02.addListenerFormateable(getStringTextFieldSO03());
			stringTextFieldSO02
					.accesibilidad(messages
							.getString(new String[] {
									"frmAdministrador.claveAdministrador.Label",
									" : ",
									"frmAdministrador.claveAdministrador.LabelFJ" }));
		}

		return stringTextFieldSO02;
	}

	/**
	 * This method initializes stringTextFieldSO03
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getStringTextFieldSO03() {
		if (stringTextFieldSO03 == null) {
			// Built with the no-argument constructor, unlike the NIF and FJ fields. At 30 columns
			// it is the widest text field in the panel.
			stringTextFieldSO03 = new AEATTextField();
			stringTextFieldSO03.setName("R1C4");
			stringTextFieldSO03.setColumns(30);
			stringTextFieldSO03
					.accesibilidad(messages
							.getString(new String[] {
									"frmAdministrador.claveAdministrador.Label",
									" : ",
									"frmAdministrador.claveAdministrador.LabelNombre" }));
		}

		return stringTextFieldSO03;
	}

	/**
	 * This method initializes jcombotblSO05
	 * 
	 * @return com.aeat.component.jcombotbl.JComboTbl
	 */
	private JComboTbl getJcombotblSO05() {
		if (jcombotblSO05 == null) {
			// The caption is a literal, and the name R1C6 matches the provincial code label. The
			// field's type SocComboTbl is returned as JComboTbl, so SocComboTbl is a JComboTbl
			// subtype.
			jcombotblSO05 = new SocComboTbl("C\u00f3digo provincial", "R1C6");
			jcombotblSO05.setClave("PROVINCIAS");
		}

		return jcombotblSO05;
	}

	/**
	 * This method initializes stringTextFieldSO04
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getStringTextFieldSO04() {
		if (stringTextFieldSO04 == null) {
			stringTextFieldSO04 = new AEATTextField();
			stringTextFieldSO04.setName("R1C5");
			// At 17 columns it sits between the NIF field's 10 and the name field's 30.
			stringTextFieldSO04.setColumns(17);
			stringTextFieldSO04.accesibilidad(messages.getString(new String[]{"frmAdministrador.claveAdministrador.Label", " : ", "frmAdministrador.claveAdministrador.LabelDomicilioFiscal"}));

		}

		return stringTextFieldSO04;
	}

	/**
	 * This method initializes aeatCheckField_SO43
	 * 
	 * @return es.selbezo.paso.componentes.AEATCheckField
	 */
	private AEATCheckField getAeatCheckFieldSO43() {
		if (aeatCheckField_SO43 == null) {
			aeatCheckField_SO43 = new AEATCheckField();
			// The check field shares the name R1C3 with the literal "RPTE." label. Unlike the text
			// fields, no column width is set on it.
			aeatCheckField_SO43.setName("R1C3");

			aeatCheckField_SO43
					.accesibilidad(messages
							.getString(new String[] {
									"frmAdministrador.claveAdministrador.Label",
									" : ",
									"frmAdministrador.claveAdministrador.LabelRPTE" }));

		}

		return aeatCheckField_SO43;
	}

}
