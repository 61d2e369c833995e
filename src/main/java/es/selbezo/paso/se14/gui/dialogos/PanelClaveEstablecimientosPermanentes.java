/*
 * Builds a small form panel on a GridBagLayout with a large heading on row 0, a caption on row 2
 * and a text field on row 3, all in grid column 0. The constructor lays out the components through
 * initialize and then registers one help topic for the whole panel.
 */
package es.selbezo.paso.se14.gui.dialogos;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.LabelSoc;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class PanelClaveEstablecimientosPermanentes extends JPanel {

	private static final long serialVersionUID = -1607032700689546988L;
	private JLabel jLabelDatosCifraNegocio = null;
	private JLabel jLabelSO49 = null;
	private AEATTextField stringTextfield_SO49 = null;
	/**
	 * Shared by every instance of the panel; the heading, the caption and the field's
	 * accessibility text are all looked up in it by key.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	public PanelClaveEstablecimientosPermanentes() {
		super();
		initialize();

		AEATHerramientas.initHelp(this, "comunicacindelimportenetodelacifradenegocios", true);
	}

	private void initialize() {
		// Only rows 0, 2 and 3 hold components. GridBagLayout gives the empty row 1 no height, so
		// the space between heading and caption comes from the heading's insets alone.
		setLayout(new GridBagLayout());

		GridBagConstraints constraintsTextfieldSO49 = new GridBagConstraints();
		constraintsTextfieldSO49.fill = GridBagConstraints.NONE;
		constraintsTextfieldSO49.gridy = 3;
		constraintsTextfieldSO49.weightx = 0.0;
		constraintsTextfieldSO49.anchor = GridBagConstraints.CENTER;
		constraintsTextfieldSO49.insets = new Insets(0, 0, 40, 10);
		constraintsTextfieldSO49.gridx = 0;

		GridBagConstraints constraintsLabelSO49 = new GridBagConstraints();
		constraintsLabelSO49.gridx = 0;
		constraintsLabelSO49.weightx = 1.0;
		constraintsLabelSO49.anchor = GridBagConstraints.CENTER;
		constraintsLabelSO49.insets = new Insets(0, 0, 0, 10);
		constraintsLabelSO49.fill = GridBagConstraints.NONE;
		constraintsLabelSO49.gridy = 2;
		jLabelSO49 = new JLabel();
		jLabelSO49.setText(messages.getString("frmNegociosGrupos.claveNegociosGrupos.LabelNIF"));
		jLabelSO49.setName("R9C1");

		GridBagConstraints constraintsDatosCifraNegocio = new GridBagConstraints();
		constraintsDatosCifraNegocio.gridx = 0;
		// The heading spans five grid columns with weightx 1.0. Because fill is NONE, it keeps its
		// own size, centred in that area, and ipadx adds 50 pixels to its width.
		constraintsDatosCifraNegocio.gridwidth = 5;
		constraintsDatosCifraNegocio.weightx = 1.0;
		constraintsDatosCifraNegocio.insets = new Insets(40, 30, 30, 30);
		constraintsDatosCifraNegocio.fill = GridBagConstraints.NONE;
		constraintsDatosCifraNegocio.weighty = 0.0;
		constraintsDatosCifraNegocio.ipadx = 50;
		constraintsDatosCifraNegocio.gridy = 0;
		jLabelDatosCifraNegocio = new LabelSoc(40.0F, 1);
		jLabelDatosCifraNegocio.setText(messages.getString("frmNegociosGrupos.claveNegociosEstablecimiento.Label"));

		setSize(750, 500);

		add(jLabelDatosCifraNegocio, constraintsDatosCifraNegocio);
		add(jLabelSO49, constraintsLabelSO49);
		add(getStringTextfieldSO49(), constraintsTextfieldSO49);
	}

	private AEATTextField getStringTextfieldSO49() {
		// Created on the first call and cached, so initialize and any later caller get the same
		// field instance.
		if (stringTextfield_SO49 == null) {
			stringTextfield_SO49 = new AEATTextField(10);
			stringTextfield_SO49.setName("R9C1");
			stringTextfield_SO49.setColumns(10);
			stringTextfield_SO49.accesibilidad(messages.getString(new String[] { "frmNegocios.Nombre", " : ", "frmNegocios.Label8" }));
		}

		return stringTextfield_SO49;
	}

}
