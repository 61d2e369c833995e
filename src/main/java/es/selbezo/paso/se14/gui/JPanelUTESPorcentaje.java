/*
 * Builds a Swing form page with a title bar, a bordered box of explanatory text lines, one
 * numbered entry field with a button made from two images, and a filler label at the bottom. The
 * constructor runs initialize, which stacks the title, the box and the filler in a vertical
 * GridBagLayout, each taken from a lazy getter that creates it on the first call. getCaja builds
 * the box once, creating its labels inline and taking the field and the button from their getters.
 * All text comes by resource key from the shared ColectorDeRecursos instance.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JButtonPartida;
import es.selbezo.paso.componentes.JTituloPag;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class JPanelUTESPorcentaje extends JPanel {

	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	private JLabel labelLabel2 = null;

	private JLabel labelLabel3a = null;

	private static final long serialVersionUID = 1L;

	private JLabel labelLabel2b = null;

	private JLabel labelLabel2c = null;

	private JButton jButtonF060 = null;

	private JLabel labelLabel3b = null;

	private JLabel labelT060 = null;

	private AEATTextField jTextFieldT060 = null;

	private JTituloPag jPTituloPag;

	private JPanel caja;

	private JLabel jLBlabelAncla;

	/**
	 * Constructor del panel de porcentaje de las UTES
	 */
	public JPanelUTESPorcentaje() {
		super();
		// initialize runs before the name and help are set, so the panel already holds its
		// children when initHelp receives it.
		initialize();
		// The name is a resource string followed by '@JPanelUTES_Porcentaje', the same
		// text@identifier form the information-model panel uses.
		this.setName(messages.getStringT("frmInforma0.Nombre")+"@JPanelUTES_Porcentaje");
		AEATHerramientas.initHelp(this,"agrupacionesdeinterseconmicoyunionestemporalesdeempresasrgespecial");
	}


	/**
	 * This method initializes jTextFieldT060
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextFieldT060() {
		if (jTextFieldT060 == null) {
			jTextFieldT060 = new AEATTextField();
			jTextFieldT060.setName("T060_3");
			// The accessible text joins the page-title key, ':' and a tooltip key. The
			// information-model fields instead join a newline and the key of their row's label.
			jTextFieldT060.accesibilidad(messages.getString(new String[] {
					"frmInforma0.Label1", ":", "frmInforma0.ToolTip060" }));
			// The field's preferred width is 10 columns, and its cell uses fill NONE, so the field
			// keeps that width.
			jTextFieldT060.setColumns(10);
			jTextFieldT060.setMostrarCero(true);
		}
		return jTextFieldT060;
	}

	/**
	 * This method initializes jButtonF060
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButton() {
		if (jButtonF060 == null) {
			// Both image paths are built from the same image directory. The method returns the
			// button typed as a plain JButton, so callers see only JButton methods.
			jButtonF060 = new JButtonPartida(Constantes.getDirectorioImagenes()
					+ "unlock.png", Constantes.getDirectorioImagenes()
					+ "lock.png");
			jButtonF060.setName("F018");
			// The client property valor starts as the string "true". It is stored on the
			// component, and any code holding the button can read it with getClientProperty.
			jButtonF060.putClientProperty("valor", "true");
			jButtonF060.setText(messages.getString("frmInforma0.Boton1"));
		}
		return jButtonF060;
	}


	/**
	 * This method initializes jPTituloPag
	 * 
	 * @return JTituloPag
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag(messages.getString("frmInforma0.Titulo",
					true), messages.getString("frmInforma0.Pagina", true));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * Builds the box once. Rows 3 to 5 hold three text lines indented 50 pixels. Row 6 holds the
	 * 060 label (column 0, right-aligned) and the field (column 1). Row 8 holds the button under
	 * the field in column 1, and rows 22 and 23 hold two closing lines. The empty rows in between
	 * take no space.
	 */
	private JPanel getCaja() {
		if (caja == null) {

			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			caja.setBorder(new TitledBorder(messages.getString(
					"frmInforma0.Label5", true)));
			caja.setName("caja");

			GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
			gridBagConstraints27.gridx = 5;
			gridBagConstraints27.gridy = 0;

			// *+* Identificador: labelLabel3b *-*
			GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
			gridBagConstraints26.gridx = 0;
			gridBagConstraints26.gridwidth = 2;
			// The weighty values in this box add up to 0.9: 0.5 here, and 0.2 each for rows 6 and
			// 22. Row 23 therefore gets 0.5/0.9 of any spare height, and NORTHWEST keeps its text
			// at the top-left of that space.
			gridBagConstraints26.anchor = GridBagConstraints.NORTHWEST;
			gridBagConstraints26.weighty = 0.5D;
			gridBagConstraints26.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints26.gridy = 23;
			labelLabel3b = new JLabel();
			labelLabel3b.setText(messages.getString("frmInforma0.Label3b"));

			// *+* Identificador: F018 *-*
			GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
			gridBagConstraints29.gridx = 1;
			gridBagConstraints29.insets = new Insets(0, 0, 0, 10);
			gridBagConstraints29.weighty = 0.0D;
			gridBagConstraints29.anchor = GridBagConstraints.WEST;
			gridBagConstraints29.gridy = 8;
			labelT060 = new JLabel();
			labelT060.setText(" 060 ");
			labelT060.setName("T060_21");

			// *+* Identificador: labelT060 *-*
			GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
			gridBagConstraints28.gridx = 0;
			gridBagConstraints28.gridy = 6;
			// The 52-pixel left inset and the EAST anchor push the 060 label against the field.
			// The 10-pixel top and 20-pixel bottom insets set this row apart from the text lines.
			gridBagConstraints28.insets = new Insets(10, 52, 20, 3);
			gridBagConstraints28.ipadx = 0;
			// No cell in this box sets a nonzero weightx. When the box is wider than its content,
			// GridBagLayout therefore centres the whole grid horizontally.
			gridBagConstraints28.weightx = 0.0D;
			gridBagConstraints28.weighty = 0.2D;
			gridBagConstraints28.anchor = GridBagConstraints.EAST;

			// *+* Identificador: jTextFieldT060 *-*
			GridBagConstraints gridBagConstraintsS = new GridBagConstraints();
			gridBagConstraintsS.gridx = 1;
			gridBagConstraintsS.gridy = 6;
			gridBagConstraintsS.fill = GridBagConstraints.NONE;
			// The field uses the same top and bottom insets as its number label, so the two line
			// up. The 30-pixel right inset leaves a margin to the box edge.
			gridBagConstraintsS.insets = new Insets(10, 0, 20, 30);
			gridBagConstraintsS.anchor = GridBagConstraints.WEST;
			gridBagConstraintsS.weightx = 0.0D;
			labelLabel2 = new JLabel();
			GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
			gridBagConstraints23.gridx = 0;
			gridBagConstraints23.gridwidth = 2;
			gridBagConstraints23.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints23.weightx = 0.0D;
			gridBagConstraints23.weighty = 0.0D;
			gridBagConstraints23.gridy = 3;
			labelLabel2.setText(messages.getString("frmInforma0.Label2a"));
			gridBagConstraints23.anchor = GridBagConstraints.WEST;

			labelLabel3a = new JLabel();
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			gridBagConstraints21.gridx = 0;
			gridBagConstraints21.gridwidth = 3;
			gridBagConstraints21.weighty = 0.2D;
			gridBagConstraints21.gridy = 22;
			labelLabel3a.setText(messages.getString("frmInforma0.Label3a"));
			gridBagConstraints21.anchor = GridBagConstraints.WEST;

			// *+* Identificador: labelLabel2c *-*
			GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
			gridBagConstraints25.gridx = 0;
			gridBagConstraints25.anchor = GridBagConstraints.WEST;
			gridBagConstraints25.gridwidth = 2;
			gridBagConstraints25.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints25.weighty = 0.0D;
			gridBagConstraints25.gridy = 5;
			labelLabel2c = new JLabel();
			labelLabel2c.setText(messages.getString("frmInforma0.Label2c"));

			// *+* Identificador: labelLabel2b *-*
			GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
			gridBagConstraints22.gridx = 0;
			gridBagConstraints22.anchor = GridBagConstraints.WEST;
			gridBagConstraints22.gridwidth = 2;
			gridBagConstraints22.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints22.weighty = 0.0D;
			gridBagConstraints22.gridy = 4;
			labelLabel2b = new JLabel();
			labelLabel2b.setText(messages.getString("frmInforma0.Label2b"));

			// Each component's position comes from its constraints' gridx and gridy, not from the
			// order of these add calls.
			caja.add(labelT060, gridBagConstraints28);
			caja.add(getJTextFieldT060(), gridBagConstraintsS);
			caja.add(labelLabel2, gridBagConstraints23);
			caja.add(labelLabel3a, gridBagConstraints21);
			caja.add(labelLabel2b, gridBagConstraints22);
			caja.add(labelLabel2c, gridBagConstraints25);
			caja.add(getJButton(), gridBagConstraints29);
			caja.add(labelLabel3b, gridBagConstraints26);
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
		// Same three-row page as the information-model panel: the title in row 0, the box in row
		// 1, and the filler in row 100.
		this.setLayout(new GridBagLayout());
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridheight = 1;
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
		// weightx 1 with horizontal fill stretches the box across the page within 25-pixel side
		// margins.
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
		gridBagConstraints11.gridy = 100;
		gridBagConstraints11.weightx = 0D;
		// weighty 1 makes the filler row take all spare height, keeping the title and the box at
		// the top.
		gridBagConstraints11.weighty = 1D;
		gridBagConstraints11.insets.bottom = 0;
		gridBagConstraints11.insets.left = 0;
		gridBagConstraints11.insets.right = 0;
		gridBagConstraints11.insets.top = 10;
		add(getjLBlabelAncla(), gridBagConstraints11);
	}
}
