/*
 * Builds a panel with a centred header over two labelled input fields, laid out with a
 * GridBagLayout and labelled from message keys. The constructor runs initialize to create and add
 * every component, then registers help for the finished panel. Both fields come from lazy getters
 * that create each field once and cache it. Each field gets the component name of its label, R12C1
 * or R12C2, and accessible text built from the header key, a separator and the label key.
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

public class PanelClaveDobleImposicionInternacional extends JPanel {

	private static final long serialVersionUID = -1433611214648018289L;

	private JLabel jLabelDatosDIInternacional = null;

	private JLabel jLabelSO33 = null;

	private JLabel jLabelSO34 = null;

	private AEATTextField numberTextField_SO33 = null;

	private AEATTextField stringTextField_SO34 = null;

	/**
	 * Static and shared by all instances; every visible text in this panel is looked up here by
	 * key.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos
			.getInstance();

	/**
	 * This is the default constructor
	 */
	public PanelClaveDobleImposicionInternacional() {
		super();
		this.initialize();
		// Called after initialize so help is set on the complete panel. The key is the same one
		// the internal deductions panel uses.
		AEATHerramientas.initHelp(this,
				"agrupacionesdeinterseconmicoyunionestemporalesdeempresasrgespecial1",true);
	}

	/**
	 * This method initializes this
	 * 
	 */
	private void initialize() {
		// The header goes in row 0 spanning columns 0 to 3, labels in row 2 and fields in row 3 at
		// columns 0 and 1. Row 1 is empty and takes no height.
		this.setLayout(new GridBagLayout());
		java.awt.GridBagConstraints constraintsTextSO34 = new GridBagConstraints();
		constraintsTextSO34.gridy = 3;
		constraintsTextSO34.weightx = 1.0D;
		constraintsTextSO34.gridwidth = 1;
		constraintsTextSO34.anchor = GridBagConstraints.WEST;
		// The field in column 1 has a right inset of 0, while the field in column 0 keeps 10. Both
		// share the 30-pixel bottom inset.
		constraintsTextSO34.insets = new java.awt.Insets(0, 10, 30, 0);
		constraintsTextSO34.fill = GridBagConstraints.NONE;
		constraintsTextSO34.gridx = 1;
		java.awt.GridBagConstraints constraintsTextSO33 = new GridBagConstraints();
		constraintsTextSO33.fill = GridBagConstraints.NONE;
		constraintsTextSO33.gridy = 3;
		constraintsTextSO33.weightx = 1.0D;
		constraintsTextSO33.anchor = GridBagConstraints.WEST;
		constraintsTextSO33.insets = new java.awt.Insets(0, 10, 30, 10);
		constraintsTextSO33.gridx = 0;
		java.awt.GridBagConstraints constraintsLabelSO34 = new GridBagConstraints();
		constraintsLabelSO34.gridx = 1;
		constraintsLabelSO34.weightx = 1.0D;
		// The percentage label spans columns 1 and 2, while its field below takes column 1 only.
		constraintsLabelSO34.gridwidth = 2;
		constraintsLabelSO34.anchor = GridBagConstraints.WEST;
		constraintsLabelSO34.insets = new java.awt.Insets(0, 10, 0, 10);
		constraintsLabelSO34.fill = GridBagConstraints.NONE;
		constraintsLabelSO34.gridy = 2;
		jLabelSO34 = new JLabel();
		jLabelSO34
				.setText(messages
						.getString("frmDobleImposicionInternacional.claveDeduccionesEvitarDIInternacional.LabelPorcentaje"));
		jLabelSO34.setName("R12C2");
		java.awt.GridBagConstraints constraintsLabelSO33 = new GridBagConstraints();
		constraintsLabelSO33.gridx = 0;
		constraintsLabelSO33.weightx = 1.0D;
		constraintsLabelSO33.anchor = GridBagConstraints.WEST;
		constraintsLabelSO33.insets = new java.awt.Insets(0, 10, 0, 10);
		constraintsLabelSO33.fill = GridBagConstraints.NONE;
		constraintsLabelSO33.gridy = 2;
		jLabelSO33 = new JLabel();
		jLabelSO33
				.setText(messages
						.getString("frmDobleImposicionInternacional.claveDeduccionesEvitarDIInternacional.LabelBaseDeuccion"));
		jLabelSO33.setName("R12C1");
		java.awt.GridBagConstraints constraintsDatos = new GridBagConstraints();
		constraintsDatos.gridx = 0;
		constraintsDatos.gridwidth = 4;
		constraintsDatos.weightx = 1.0D;
		constraintsDatos.insets = new java.awt.Insets(30, 10, 20, 10);
		// With fill NONE and the default CENTER anchor, the header keeps its preferred width and
		// is centred over its four columns.
		constraintsDatos.fill = java.awt.GridBagConstraints.NONE;
		constraintsDatos.weighty = 0.0D;
		constraintsDatos.gridy = 0;
		jLabelDatosDIInternacional = new LabelSoc(40.f, 1);
		jLabelDatosDIInternacional
				.setText(messages
						.getString("frmDobleImposicionInternacional.claveDeduccionesEvitarDIInternacional.Label"));
		// This size holds only until a parent layout manager sets the panel's bounds.
		this.setSize(750, 500);

		this.add(jLabelDatosDIInternacional, constraintsDatos);
		this.add(jLabelSO33, constraintsLabelSO33);
		this.add(jLabelSO34, constraintsLabelSO34);
		this.add(getNumberTextFieldSO33(), constraintsTextSO33);
		this.add(getStringTextFieldSO34(), constraintsTextSO34);
	}

	/**
	 * This method initializes numberTextField_SO33
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getNumberTextFieldSO33() {
		// Created on the first call only, so initialize and any later caller receive the same
		// field.
		if (numberTextField_SO33 == null) {
			numberTextField_SO33 = new AEATTextField();
			numberTextField_SO33.setName("R12C1");
			// The separator between the header key and the label key is ": \n" here, against "\n"
			// in the internal deductions panel.
			numberTextField_SO33
					.accesibilidad(messages
							.getString(new String[] {
									"frmDobleImposicionInternacional.claveDeduccionesEvitarDIInternacional.Label",
									": \n",
									"frmDobleImposicionInternacional.claveDeduccionesEvitarDIInternacional.LabelBaseDeuccion" }));
			// 19 columns, against 7 for the field under the percentage label.
			numberTextField_SO33.setColumns(19);

		}
		return numberTextField_SO33;
	}

	/**
	 * This method initializes stringTextField_SO34
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getStringTextFieldSO34() {
		// Same lazy pattern. This field sits under the percentage label and shares its name R12C2.
		if (stringTextField_SO34 == null) {
			stringTextField_SO34 = new AEATTextField();
			stringTextField_SO34.setName("R12C2");
			stringTextField_SO34
					.accesibilidad(messages
							.getString(new String[] {
									"frmDobleImposicionInternacional.claveDeduccionesEvitarDIInternacional.Label",
									": \n",
									"frmDobleImposicionInternacional.claveDeduccionesEvitarDIInternacional.LabelPorcentaje" }));
			stringTextField_SO34.setColumns(7);

		}
		return stringTextField_SO34;
	}
}
