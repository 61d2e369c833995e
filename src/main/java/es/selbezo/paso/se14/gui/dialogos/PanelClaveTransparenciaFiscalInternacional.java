/*
 * Builds a Swing form page with a bold title, a page label, one country/territory combo and eight
 * text fields, laid out on a three-column GridBagLayout grid. The constructor names the panel,
 * then initialize() creates the captions and constraints and adds every input through its getter.
 * Each getter creates its component on first call and returns the same instance afterwards. Each
 * input gets a component name of the form R13Cn, and its captions and accessible text come from
 * the shared message collector.
 */
package es.selbezo.paso.se14.gui.dialogos;

import com.aeat.component.jcombotbl.JComboTbl;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.LabelSoc;
import es.selbezo.paso.componentes.LabelTituloPrimero;
import es.selbezo.paso.componentes.SocComboTbl;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class PanelClaveTransparenciaFiscalInternacional extends JPanel {
	
	/**
	 * JPanel is Serializable, so the UID is fixed to keep the serialized form stable across
	 * builds.
	 */
	private static final long serialVersionUID = -1433611214648018289L;
	private JLabel jLabelDatosParticipacionB1 = null;
	/**
	 * Caption placed in column 1 of row 15, directly left of the combo.
	 */
	private JLabel jLabelR13C3 = null;
	private SocComboTbl jcombotbl_R13C3 = null;
	/**
	 * Shared by every instance through getInstance(), so all captions on this panel come from one
	 * message source.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	private JLabel jLabelR13C1 = null;
	/**
	 * Shows the R13C2 caption and sits in row 14, above the R13C2 text field.
	 */
	private JLabel jLabelR13C7 = null;
	private AEATTextField jTextFieldR13C1 = null;
	private AEATTextField jTextFieldR13C2 = null;
	/**
	 * Shows the R13C4 caption, in row 16 above the R13C4 field.
	 */
	private JLabel jLabelR13C9 = null;
	/**
	 * Shows the R13C5 caption, in row 18 above the five wide fields in rows 19 to 24.
	 */
	private JLabel jLabelR13C10 = null;
	private AEATTextField jTextFieldR13C4 = null;
	private AEATTextField jTextFieldR13C5 = null;
	private AEATTextField jTextFieldR13C6 = null;
	private AEATTextField jTextFieldR13C7 = null;
	private AEATTextField jTextFieldR13C8 = null;
	private AEATTextField jTextFieldR13C9 = null;
	
	public PanelClaveTransparenciaFiscalInternacional() {		
		super();
		// The name is set before initialize(), so it is already in place while the children are
		// being added.
		this.setName("clavesTranspareciaFiscalInternacional@claves");
		initialize();
		// Runs after initialize(), once all children have been added to the panel.
		AEATHerramientas.initHelp(this, "rgimenespecialdetransparenciafiscalinternacional", true);
	}
	
	/**
	 * Must run once, from the constructor. A second call would add a second title, page label and
	 * caption set, while the getters would return the existing inputs.
	 */
	private void initialize() {
		// Page label in the top row of column 2, pushed to the right edge of that column.
		GridBagConstraints gridBagConstraintsPagina = new GridBagConstraints();
		gridBagConstraintsPagina.gridx = 2;
		gridBagConstraintsPagina.anchor = GridBagConstraints.EAST;
		gridBagConstraintsPagina.gridy = 0;
		JLabel jLabelPagina = new LabelTituloPrimero();
		jLabelPagina.setForeground(Color.BLUE);
		jLabelPagina.setText(messages.getString("frmTransparenciaFiscal.Pagina"));
		// The wide fields in rows 19 to 24 span all three columns, so a 65-column field does not
		// widen column 0 and push the combo in row 15 to the right.
		GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
		gridBagConstraints43.fill = GridBagConstraints.NONE;
		gridBagConstraints43.gridy = 22;
		gridBagConstraints43.weightx = 0.0D;
		gridBagConstraints43.gridwidth = 3;
		gridBagConstraints43.anchor = GridBagConstraints.WEST;
		gridBagConstraints43.insets = new Insets(0, 10, 0, 0);
		gridBagConstraints43.gridx = 0;
		GridBagConstraints gridBagConstraints44 = new GridBagConstraints();
		gridBagConstraints44.fill = GridBagConstraints.NONE;
		gridBagConstraints44.gridy = 21;
		gridBagConstraints44.weightx = 0.0D;
		gridBagConstraints44.gridwidth = 3;
		gridBagConstraints44.anchor = GridBagConstraints.WEST;
		gridBagConstraints44.insets = new Insets(0, 10, 0, 0);
		gridBagConstraints44.gridx = 0;
		GridBagConstraints gridBagConstraints45 = new GridBagConstraints();
		gridBagConstraints45.fill = GridBagConstraints.NONE;
		gridBagConstraints45.gridy = 24;
		gridBagConstraints45.weightx = 0.0D;
		gridBagConstraints45.gridwidth = 3;
		gridBagConstraints45.anchor = GridBagConstraints.WEST;
		gridBagConstraints45.insets = new Insets(0, 10, 0, 0);
		gridBagConstraints45.gridx = 0;
		GridBagConstraints gridBagConstraints46 = new GridBagConstraints();
		gridBagConstraints46.fill = GridBagConstraints.NONE;
		gridBagConstraints46.gridy = 20;
		gridBagConstraints46.weightx = 0.0D;
		gridBagConstraints46.gridwidth = 3;
		gridBagConstraints46.anchor = GridBagConstraints.WEST;
		gridBagConstraints46.insets = new Insets(0, 10, 0, 0);
		gridBagConstraints46.gridx = 0;
		// gridwidth stays at its default of 1, so the 19-column R13C4 field sits in column 0 only.
		GridBagConstraints gridBagConstraints47 = new GridBagConstraints();
		gridBagConstraints47.fill = GridBagConstraints.NONE;
		gridBagConstraints47.gridy = 17;
		gridBagConstraints47.weightx = 0.0D;
		gridBagConstraints47.anchor = GridBagConstraints.WEST;
		gridBagConstraints47.insets = new Insets(0, 10, 0, 0);
		gridBagConstraints47.gridx = 0;
		GridBagConstraints gridBagConstraints48 = new GridBagConstraints();
		gridBagConstraints48.fill = GridBagConstraints.NONE;
		gridBagConstraints48.gridy = 19;
		gridBagConstraints48.weightx = 0.0D;
		gridBagConstraints48.anchor = GridBagConstraints.WEST;
		gridBagConstraints48.insets = new Insets(0, 10, 0, 0);
		gridBagConstraints48.gridheight = 1;
		gridBagConstraints48.weighty = 0.0D;
		gridBagConstraints48.gridwidth = 3;
		gridBagConstraints48.gridx = 0;
		// Captions get a 10-pixel top inset and their fields get none, so each caption sits close
		// above its field with a gap before the next pair.
		GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
		gridBagConstraints29.gridx = 0;
		gridBagConstraints29.anchor = GridBagConstraints.WEST;
		gridBagConstraints29.insets = new Insets(10, 10, 0, 0);
		gridBagConstraints29.gridy = 18;
		jLabelR13C10 = new JLabel();
		jLabelR13C10.setText(messages.getString("frmTransparenciaFiscal.R13C5"));
		GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
		gridBagConstraints28.gridx = 0;
		gridBagConstraints28.anchor = GridBagConstraints.WEST;
		gridBagConstraints28.insets = new Insets(10, 10, 0, 0);
		gridBagConstraints28.gridy = 16;
		jLabelR13C9 = new JLabel();
		jLabelR13C9.setText(messages.getString("frmTransparenciaFiscal.R13C4"));
		GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
		gridBagConstraints27.fill = GridBagConstraints.NONE;
		gridBagConstraints27.gridy = 15;
		gridBagConstraints27.weightx = 0.0D;
		gridBagConstraints27.anchor = GridBagConstraints.WEST;
		gridBagConstraints27.insets = new Insets(0, 10, 0, 0);
		gridBagConstraints27.gridx = 0;
		GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
		gridBagConstraints25.fill = GridBagConstraints.NONE;
		gridBagConstraints25.gridy = 13;
		gridBagConstraints25.weightx = 0.0D;
		gridBagConstraints25.anchor = GridBagConstraints.WEST;
		gridBagConstraints25.insets = new Insets(0, 10, 0, 0);
		gridBagConstraints25.gridx = 0;
		GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
		gridBagConstraints26.gridx = 0;
		gridBagConstraints26.anchor = GridBagConstraints.WEST;
		gridBagConstraints26.insets = new Insets(10, 10, 0, 0);
		gridBagConstraints26.gridy = 14;
		jLabelR13C7 = new JLabel();
		jLabelR13C7.setText(messages.getString("frmTransparenciaFiscal.R13C2"));
		GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
		gridBagConstraints24.gridx = 0;
		gridBagConstraints24.anchor = GridBagConstraints.WEST;
		gridBagConstraints24.insets = new Insets(10, 10, 0, 0);
		gridBagConstraints24.gridy = 12;
		jLabelR13C1 = new JLabel();
		jLabelR13C1.setText(messages.getString("frmTransparenciaFiscal.R13C1"));
		// The layout must be set before the first add(), or the GridBagConstraints passed to add()
		// would go to the default FlowLayout and not be used.
		this.setLayout(new GridBagLayout());
		// Only an initial size: when the panel sits inside a container with a layout manager, that
		// manager can resize it.
		this.setSize(new Dimension(1377, 592));
		// ipadx 10 makes the combo 10 pixels wider than its own size would make it.
		GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
		gridBagConstraints8.gridx = 2;
		gridBagConstraints8.anchor = GridBagConstraints.WEST;
		gridBagConstraints8.insets = new Insets(0, 10, 0, 10);
		gridBagConstraints8.fill = GridBagConstraints.NONE;
		gridBagConstraints8.gridy = 15;
		gridBagConstraints8.ipadx = 10;
		GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
		gridBagConstraints7.gridx = 1;
		gridBagConstraints7.weightx = 0.0D;
		gridBagConstraints7.anchor = GridBagConstraints.WEST;
		gridBagConstraints7.insets = new Insets(0, 10, 0, 10);
		gridBagConstraints7.fill = GridBagConstraints.NONE;
		gridBagConstraints7.gridy = 15;
		jLabelR13C3 = new JLabel();
		jLabelR13C3.setText(messages.getString("frmTransparenciaFiscal.LabelR13C3"));
		jLabelR13C3.setName("R13C3");
		// Title row: it spans to the end of the grid and has the only nonzero weightx, so extra
		// width goes to the columns it covers. With fill NONE and the default CENTER anchor, it
		// stays at its preferred size and is centred.
		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints1.weightx = 1.0D;
		gridBagConstraints1.insets = new Insets(30, 10, 20, 10);
		gridBagConstraints1.fill = GridBagConstraints.NONE;
		gridBagConstraints1.weighty = 0.0D;
		gridBagConstraints1.gridy = 1;
		jLabelDatosParticipacionB1 = new LabelSoc(40.0F, Font.BOLD);
		jLabelDatosParticipacionB1.setText(messages.getString("frmTransparenciaFiscal.Label"));
		// Grid positions come from each constraint's gridx and gridy, not from the order of these
		// add() calls.
		this.add(jLabelDatosParticipacionB1, gridBagConstraints1);
		this.add(jLabelR13C3, gridBagConstraints7);
		this.add(getJcombotblR13C3(), gridBagConstraints8);
		this.add(jLabelR13C1, gridBagConstraints24);
		this.add(jLabelR13C7, gridBagConstraints26);
		this.add(getJTextFieldR13C1(), gridBagConstraints25);
		this.add(getJTextFieldR13C2(), gridBagConstraints27);
		this.add(jLabelR13C9, gridBagConstraints28);
		this.add(jLabelR13C10, gridBagConstraints29);
		this.add(getJTextFieldR13C5(), gridBagConstraints48);
		this.add(getJTextFieldR13C4(), gridBagConstraints47);
		this.add(getJTextFieldR13C6(), gridBagConstraints46);
		// The R13C9 field goes in row 24. Row 23 holds nothing and so has zero height, and the
		// field sits directly under the R13C8 field in row 22. Rows 2 to 11 collapse the same way.
		this.add(getJTextFieldR13C9(), gridBagConstraints45);
		this.add(getJTextFieldR13C7(), gridBagConstraints44);
		this.add(getJTextFieldR13C8(), gridBagConstraints43);
		this.add(jLabelPagina, gridBagConstraintsPagina);
	}
	
	/**
	 * Lazy getter: the first call creates the combo with its caption text and the name R13C3.
	 * Later calls return the same instance, so calling it from initialize() and elsewhere never
	 * makes a duplicate.
	 */
	private JComboTbl getJcombotblR13C3() {
		if (jcombotbl_R13C3 == null) {
			jcombotbl_R13C3 = new SocComboTbl("Clave pa\u00eds/territorio","R13C3");
			// Set only here, on first creation, so the combo keeps this key for the life of the
			// panel.
			jcombotbl_R13C3.setClave("PAISESYTERRITORIOS");
		}
		return jcombotbl_R13C3;
	}
	
	/**
	 * Creates the 40-column R13C1 field on the first call. Its accessible text is built from the
	 * title key, the string ":\n " and the R13C1 caption key, so screen readers announce the
	 * section with the field.
	 */
	private JTextField getJTextFieldR13C1() {
		if (jTextFieldR13C1 == null) {
			jTextFieldR13C1 = new AEATTextField();
			jTextFieldR13C1.setName("R13C1");
			jTextFieldR13C1.setColumns(40);
			jTextFieldR13C1.accesibilidad(messages.getString(new String[]{"frmTransparenciaFiscal.Label", ":\n ",
					"frmTransparenciaFiscal.R13C1"}));
		}
		return jTextFieldR13C1;
	}
	
	private JTextField getJTextFieldR13C2() {
		if (jTextFieldR13C2 == null) {
			jTextFieldR13C2 = new AEATTextField();
			jTextFieldR13C2.setName("R13C2");
			jTextFieldR13C2.setColumns(40);
			jTextFieldR13C2.accesibilidad(messages.getString(new String[]{"frmTransparenciaFiscal.Label", ":\n ",
					"frmTransparenciaFiscal.R13C2"}));
		}
		return jTextFieldR13C2;
	}
	
	private JTextField getJTextFieldR13C4() {
		if (jTextFieldR13C4 == null) {
			jTextFieldR13C4 = new AEATTextField();
			jTextFieldR13C4.setName("R13C4");
			// 19 columns, narrower than the 40-column fields in rows 13 and 15 and the 65-column
			// fields further down.
			jTextFieldR13C4.setColumns(19);
			jTextFieldR13C4.accesibilidad(messages.getString(new String[]{"frmTransparenciaFiscal.Label", ":\n ",
					"frmTransparenciaFiscal.R13C4"}));
		}
		return jTextFieldR13C4;
	}
	
	/**
	 * Same pattern at 65 columns. The fields R13C6 to R13C9 below reuse this R13C5 caption key in
	 * their accessible text, matching the single R13C5 caption shown above all five.
	 */
	private JTextField getJTextFieldR13C5() {
		if (jTextFieldR13C5 == null) {
			jTextFieldR13C5 = new AEATTextField();
			jTextFieldR13C5.setName("R13C5");
			jTextFieldR13C5.setColumns(65);
			jTextFieldR13C5.accesibilidad(messages.getString(new String[]{"frmTransparenciaFiscal.Label", ":\n ",
					"frmTransparenciaFiscal.R13C5"}));
		}
		return jTextFieldR13C5;
	}
	
	/**
	 * Only the component name differs from R13C5. Its width and accessible text are the same.
	 */
	private JTextField getJTextFieldR13C6() {
		if (jTextFieldR13C6 == null) {
			jTextFieldR13C6 = new AEATTextField();
			jTextFieldR13C6.setName("R13C6");
			jTextFieldR13C6.setColumns(65);
			jTextFieldR13C6.accesibilidad(messages.getString(new String[]{"frmTransparenciaFiscal.Label", ":\n ",
					"frmTransparenciaFiscal.R13C5"}));
		}
		return jTextFieldR13C6;
	}
	
	private JTextField getJTextFieldR13C7() {
		if (jTextFieldR13C7 == null) {
			jTextFieldR13C7 = new AEATTextField();
			jTextFieldR13C7.setName("R13C7");
			jTextFieldR13C7.setColumns(65);
			jTextFieldR13C7.accesibilidad(messages.getString(new String[]{"frmTransparenciaFiscal.Label", ":\n ",
					"frmTransparenciaFiscal.R13C5"}));
		}
		return jTextFieldR13C7;
	}
	
	private JTextField getJTextFieldR13C8() {
		if (jTextFieldR13C8 == null) {
			jTextFieldR13C8 = new AEATTextField();
			jTextFieldR13C8.setName("R13C8");
			jTextFieldR13C8.setColumns(65);
			jTextFieldR13C8.accesibilidad(messages.getString(new String[]{"frmTransparenciaFiscal.Label", ":\n ",
					"frmTransparenciaFiscal.R13C5"}));
		}
		return jTextFieldR13C8;
	}
	
	private JTextField getJTextFieldR13C9() {
		if (jTextFieldR13C9 == null) {
			jTextFieldR13C9 = new AEATTextField();
			jTextFieldR13C9.setName("R13C9");
			jTextFieldR13C9.setColumns(65);
			jTextFieldR13C9.accesibilidad(messages.getString(new String[]{"frmTransparenciaFiscal.Label", ":\n ",
					"frmTransparenciaFiscal.R13C5"}));
		}
		return jTextFieldR13C9;
	}
	
}
