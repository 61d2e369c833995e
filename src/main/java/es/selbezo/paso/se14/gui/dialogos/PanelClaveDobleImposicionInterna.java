/*
 * Builds a panel with a centred header over three labelled input fields in one row, laid out with
 * a GridBagLayout and labelled from message keys. The constructor runs initialize, which creates
 * the labels, obtains the fields through lazy getters and adds everything, then registers help for
 * the completed panel. Each getter creates its field once and caches it. It gives the field the
 * component name of the label above it, R11C1 to R11C3, and sets accessible text from the header
 * key, a newline and that label's key.
 */
package es.selbezo.paso.se14.gui.dialogos;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.LabelSoc;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class PanelClaveDobleImposicionInterna extends JPanel {

	private static final long serialVersionUID = -1433611214648018289L;

	private JLabel jLabelDatosDIInterna = null;

	private JLabel jLabelSO30 = null;

	private JLabel jLabelSO31 = null;

	private JLabel jLabelSO32 = null;

	private AEATTextField numberTextField_SO30 = null;

	private AEATTextField numberTextField_SO32 = null;

	private AEATTextField stringTextField_SO31 = null;

	/**
	 * Static and shared by all instances; every visible text in this panel is looked up here by
	 * key.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos
			.getInstance();

	/**
	 * This is the default constructor
	 */
	public PanelClaveDobleImposicionInterna() {
		super();
		this.initialize();

		// Runs after initialize, so help is set up on the finished panel. The international
		// deductions panel passes the same topic key.
		AEATHerramientas.initHelp(this,
				"agrupacionesdeinterseconmicoyunionestemporalesdeempresasrgespecial1",true);	}

	/**
	 * This method initializes this
	 * 
	 */
	private void initialize() {
		// The header sits in row 0 across columns 0 to 3, labels in row 2 and fields in row 3 at
		// columns 0, 1 and 3. Row 1 holds nothing and so takes no height.
		this.setLayout(new GridBagLayout());
		java.awt.GridBagConstraints constraintsTextSO32 = new GridBagConstraints();
		constraintsTextSO32.gridx = 3;
		constraintsTextSO32.weightx = 1.0D;
		constraintsTextSO32.anchor = GridBagConstraints.WEST;
		// The 30-pixel bottom inset, shared by all three row-3 fields, leaves space under the
		// form.
		constraintsTextSO32.insets = new java.awt.Insets(0, 10, 30, 10);
		constraintsTextSO32.fill = GridBagConstraints.NONE;
		constraintsTextSO32.gridy = 3;
		java.awt.GridBagConstraints constraintsLabelSO32 = new GridBagConstraints();
		constraintsLabelSO32.gridx = 3;
		constraintsLabelSO32.weightx = 1.0D;
		constraintsLabelSO32.anchor = GridBagConstraints.WEST;
		constraintsLabelSO32.insets = new java.awt.Insets(0, 10, 0, 10);
		constraintsLabelSO32.fill = GridBagConstraints.NONE;
		constraintsLabelSO32.gridy = 2;
		jLabelSO32 = new JLabel();
		jLabelSO32
				.setText(messages
						.getString("frmDobleImposicionInterna.claveDeduccionesEvitarDIInterna.LabelPorcentaje"));
		jLabelSO32.setName("R11C3");
		java.awt.GridBagConstraints constraintsTextSO31 = new GridBagConstraints();
		constraintsTextSO31.gridy = 3;
		constraintsTextSO31.weightx = 1.0D;
		constraintsTextSO31.gridwidth = 1;
		constraintsTextSO31.anchor = GridBagConstraints.WEST;
		// This field has a right inset of 0, while the other two fields keep 10.
		constraintsTextSO31.insets = new java.awt.Insets(0, 10, 30, 0);
		constraintsTextSO31.fill = GridBagConstraints.NONE;
		constraintsTextSO31.gridx = 1;
		java.awt.GridBagConstraints constraintsTextSO30 = new GridBagConstraints();
		constraintsTextSO30.fill = GridBagConstraints.NONE;
		constraintsTextSO30.gridy = 3;
		constraintsTextSO30.weightx = 1.0D;
		constraintsTextSO30.anchor = GridBagConstraints.WEST;
		constraintsTextSO30.insets = new java.awt.Insets(0, 10, 30, 10);
		constraintsTextSO30.gridx = 0;
		java.awt.GridBagConstraints constraintsLabelSO31 = new GridBagConstraints();
		constraintsLabelSO31.gridx = 1;
		constraintsLabelSO31.weightx = 1.0D;
		// The label spans columns 1 and 2, while its field below occupies column 1 only.
		constraintsLabelSO31.gridwidth = 2;
		constraintsLabelSO31.anchor = GridBagConstraints.WEST;
		constraintsLabelSO31.insets = new java.awt.Insets(0, 10, 0, 10);
		constraintsLabelSO31.fill = GridBagConstraints.NONE;
		constraintsLabelSO31.gridy = 2;
		jLabelSO31 = new JLabel();
		jLabelSO31
				.setText(messages
						.getString("frmDobleImposicionInterna.claveDeduccionesEvitarDIInterna.LabelTipoEntidad"));
		jLabelSO31.setName("R11C2");
		java.awt.GridBagConstraints constraintsLabelSO30 = new GridBagConstraints();
		constraintsLabelSO30.gridx = 0;
		constraintsLabelSO30.weightx = 1.0D;
		constraintsLabelSO30.anchor = GridBagConstraints.WEST;
		constraintsLabelSO30.insets = new java.awt.Insets(0, 10, 0, 10);
		constraintsLabelSO30.fill = GridBagConstraints.NONE;
		constraintsLabelSO30.gridy = 2;
		jLabelSO30 = new JLabel();
		jLabelSO30
				.setText(messages
						.getString("frmDobleImposicionInterna.claveDeduccionesEvitarDIInterna.LabelBaseDeuccion"));
		jLabelSO30.setName("R11C1");
		java.awt.GridBagConstraints constraintsDatos = new GridBagConstraints();
		constraintsDatos.gridx = 0;
		constraintsDatos.gridwidth = 4;
		constraintsDatos.weightx = 1.0D;
		constraintsDatos.insets = new java.awt.Insets(30, 10, 20, 10);
		// With fill NONE and the default CENTER anchor, the header keeps its preferred width and
		// is centred across the four columns. The labels and fields below are anchored WEST
		// instead.
		constraintsDatos.fill = java.awt.GridBagConstraints.NONE;
		constraintsDatos.weighty = 0.0D;
		constraintsDatos.gridy = 0;
		jLabelDatosDIInterna = new LabelSoc(40.f, 1);
		jLabelDatosDIInterna
				.setText(messages
						.getString("frmDobleImposicionInterna.claveDeduccionesEvitarDIInterna.Label"));
		// This size holds only until a parent layout manager sets the panel's bounds; the grid
		// itself comes from the constraints above.
		this.setSize(750, 500);

		// Positions come from the constraints, so the order of these add calls does not change
		// placement.
		this.add(jLabelDatosDIInterna, constraintsDatos);
		this.add(jLabelSO30, constraintsLabelSO30);
		this.add(jLabelSO31, constraintsLabelSO31);
		this.add(getAeatTextFieldSO30(), constraintsTextSO30);
		this.add(getStringTextFieldSO31(), constraintsTextSO31);
		this.add(jLabelSO32, constraintsLabelSO32);
		this.add(getNumberTextFieldSO32(), constraintsTextSO32);
	}

	/**
	 * This method initializes numberTextField_SO30
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getAeatTextFieldSO30() {
		// Lazily created and cached in numberTextField_SO30, so the add in initialize and any
		// later call share one instance.
		if (numberTextField_SO30 == null) {
			numberTextField_SO30 = new AEATTextField();
			numberTextField_SO30.setName("R11C1");
			// The header key and this field's label key are joined by a newline here, where the
			// administrator panel uses " : " and the international panel ": \n".
			numberTextField_SO30
					.accesibilidad(messages
							.getString(new String[] {
									"frmDobleImposicionInterna.claveDeduccionesEvitarDIInterna.Label",
									"\n",
									"frmDobleImposicionInterna.claveDeduccionesEvitarDIInterna.LabelBaseDeuccion" }));
			// At 19 columns this is the widest of the three fields; the field under the tipo
			// entidad label gets 30 and the percentage field 7.
			numberTextField_SO30.setColumns(19);

		}
		return numberTextField_SO30;
	}

	/**
	 * This method initializes stringTextField_SO31
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getStringTextFieldSO31() {
		if (stringTextField_SO31 == null) {
			stringTextField_SO31 = new AEATTextField();
			stringTextField_SO31.setName("R11C2");
			stringTextField_SO31
					.accesibilidad(messages
							.getString(new String[] {
									"frmDobleImposicionInterna.claveDeduccionesEvitarDIInterna.Label",
									"\n",
									"frmDobleImposicionInterna.claveDeduccionesEvitarDIInterna.LabelTipoEntidad" }));
			stringTextField_SO31.setColumns(30);

		}
		return stringTextField_SO31;
	}

	/**
	 * This method initializes numberTextField_SO32
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getNumberTextFieldSO32() {
		// Same lazy pattern: the field is created on the first call only and is named R11C3 to
		// match the percentage label.
		if (numberTextField_SO32 == null) {
			numberTextField_SO32 = new AEATTextField();
			numberTextField_SO32.setName("R11C3");
			numberTextField_SO32
					.accesibilidad(messages
							.getString(new String[] {
									"frmDobleImposicionInterna.claveDeduccionesEvitarDIInterna.Label",
									"\n",
									"frmDobleImposicionInterna.claveDeduccionesEvitarDIInterna.LabelPorcentaje" }));
			numberTextField_SO32.setColumns(7);

		}
		return numberTextField_SO32;
	}
}
