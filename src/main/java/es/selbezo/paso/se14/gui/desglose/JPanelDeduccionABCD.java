/*
 * Builds a Swing panel that splits one deduction entry into four amount fields, labelled A, B, C
 * and D, inside a titled box that sits under a page title. The constructor stores the entry number
 * and runs initialize(), which lays out the title, the box and a bottom anchor label. It then
 * colours the panel and, only for entries 588, 590 and 585, attaches one help topic to the four
 * fields and to the panel. Every component comes from a getter that builds it once and caches it
 * in a field, so the constructor and getCaja() work on the same instances. The entry number also
 * decides which extra button the box shows.
 */
package es.selbezo.paso.se14.gui.desglose;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JButtonPartida;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LanzaVentanaS;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class JPanelDeduccionABCD extends javax.swing.JPanel {
	private static final long serialVersionUID = 288166159655692942L;
	/**
	 * Text lookup object shared by every getter below; all captions, tooltips and accessibility
	 * texts are read through it.
	 */
	private ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	/**
	 * Passed to the LanzaVentanaS constructor for fields A and B, so both always get the same
	 * value; changing it affects both fields.
	 */
	private String miLanzaVentana = "JDlgSalPen";
	/**
	 * Set by the constructor before initialize() runs; getCaja() reads it to pick the button, so
	 * it must already be assigned at that point.
	 */
	private Integer numeroPartidaDesglose;
	private JLabel labelLabel7 = null;
	private JLabel labelLabel6 = null;
	private JLabel labelLabel5 = null;
	private JLabel labelLabel4 = null;
	private JLabel labelLabel1 = null;
	private JLabel labelLabel2 = null;
	private JLabel labelLabel3 = null;
	/**
	 * Created and added only when the entry number is 588; jButton590 and jButton585 below are
	 * likewise tied to 590 and 585, so a panel holds at most one of the three.
	 */
	private JButtonPartida jButton1 = null;

	private JButtonPartida jButton590 = null;

	private JButtonPartida jButton585 = null;

	private JLabel labelDeduD = null;
	/**
	 * Fields C and D are plain AEATTextField, while A and B are LanzaVentanaS built with
	 * miLanzaVentana.
	 */
	private AEATTextField jTextFieldDeduD = null;
	private JLabel labelDeduA = null;
	private LanzaVentanaS jTextFieldDeduA = null;
	private JLabel labelDeduC = null;
	private AEATTextField jTextFieldDeduC = null;
	private JLabel labelDeduB = null;
	private LanzaVentanaS jTextFieldDeduB = null;
	private es.selbezo.paso.componentes.JTituloPag jPTituloPag;
	private JPanel caja;

	private JLabel jLBlabelAncla;

	private Integer getNumeroPartidaDesglose() {
		return numeroPartidaDesglose;
	}

	/**
	 * Creates field D on first call and returns the cached instance after that. Its accessibility
	 * text joins two keys: a tooltip key chosen by column and a row-title key chosen by row. For
	 * example, D sits in column 4 and row 6, so it gets toolTip2 with Label6, while A at column 2
	 * and row 4 gets toolTip1 with Label3.
	 */
	private AEATTextField getaeatTextFieldDeduD() {
		if (jTextFieldDeduD == null) {
			jTextFieldDeduD = new AEATTextField();
			// The field shares the name "DEDU_D" with labelDeduD, so a lookup by name alone
			// matches both components.
			jTextFieldDeduD.setName("DEDU_D");
			jTextFieldDeduD.setColumns(17);
			jTextFieldDeduD.accesibilidad(messages.getString(new String[] { "frmReg_Gen_Can.toolTip2",
					"frmReg_Gen_Can.Label6" }));
		}
		return jTextFieldDeduD;
	}

	private LanzaVentanaS getaeatTextFieldDeduA() {
		if (jTextFieldDeduA == null) {
			jTextFieldDeduA = new LanzaVentanaS(miLanzaVentana);
			jTextFieldDeduA.setName("DEDU_A");
			jTextFieldDeduA.setColumns(17);
			jTextFieldDeduA.accesibilidad(messages.getString(new String[] { "frmReg_Gen_Can.toolTip1",
					"frmReg_Gen_Can.Label3" }));
		}
		return jTextFieldDeduA;
	}

	private AEATTextField getaeatTextFieldDeduC() {
		if (jTextFieldDeduC == null) {
			jTextFieldDeduC = new AEATTextField();
			jTextFieldDeduC.setName("DEDU_C");
			jTextFieldDeduC.setColumns(17);
			jTextFieldDeduC.accesibilidad(messages.getString(new String[] { "frmReg_Gen_Can.toolTip2",
					"frmReg_Gen_Can.Label3" }));
		}
		return jTextFieldDeduC;
	}

	private LanzaVentanaS getaeatTextFieldDeduB() {
		if (jTextFieldDeduB == null) {
			jTextFieldDeduB = new LanzaVentanaS(miLanzaVentana);
			jTextFieldDeduB.setName("DEDU_B");
			jTextFieldDeduB.setColumns(17);
			jTextFieldDeduB.accesibilidad(messages.getString(new String[] { "frmReg_Gen_Can.toolTip1", "frmReg_Gen_Can.Label6" }));
		}
		return jTextFieldDeduB;
	}

	/**
	 * The int argument is boxed into numeroPartidaDesglose, so the null checks that follow always
	 * see a value.
	 */
	public JPanelDeduccionABCD(int numeroPartida) {
		super();
		numeroPartidaDesglose = numeroPartida;
		// The name joins the localised panel name, " casilla ", the number and a fixed suffix;
		// with 588 it becomes "<name> casilla 588@JPanelDeduccionABCD".
		setName(messages.getStringT("frmReg_Gen_Can.Nombre") + " casilla " + numeroPartida + "@JPanelDeduccionABCD");
		// initialize() builds the box, and with it all four fields. The getters called in the help
		// block below therefore return those same added fields instead of creating new, unplaced
		// ones.
		initialize();
		es.selbezo.paso.componentes.AEATHerramientas.ponColorBkGround(this, Constantes.getColorBK(), Constantes.getColorBkOscuro());
		if (getNumeroPartidaDesglose() != null) {
			// The Integer is unboxed for the comparison with the int literal, so the test compares
			// values, not references. Any number other than 588, 590 or 585 leaves the fields and
			// the panel without a help topic.
			if (getNumeroPartidaDesglose() == 588) {
				getaeatTextFieldDeduA().putClientProperty("HELPTOPIC", "deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
				getaeatTextFieldDeduB().putClientProperty("HELPTOPIC", "deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
				getaeatTextFieldDeduC().putClientProperty("HELPTOPIC", "deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
				getaeatTextFieldDeduD().putClientProperty("HELPTOPIC", "deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
				// Registers the same topic for the whole panel, so each of the three branches sets
				// one topic in five places; a change to a topic has to be made in all five.
				es.selbezo.paso.componentes.AEATHerramientas.initHelp(this, "deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
			} else if (getNumeroPartidaDesglose() == 590) {
				getaeatTextFieldDeduA().putClientProperty("HELPTOPIC",
						"deduccionesporinversionesencanariasacogidasalrgimendelaley2019911");
				getaeatTextFieldDeduB().putClientProperty("HELPTOPIC",
						"deduccionesporinversionesencanariasacogidasalrgimendelaley2019911");
				getaeatTextFieldDeduC().putClientProperty("HELPTOPIC",
						"deduccionesporinversionesencanariasacogidasalrgimendelaley2019911");
				getaeatTextFieldDeduD().putClientProperty("HELPTOPIC",
						"deduccionesporinversionesencanariasacogidasalrgimendelaley2019911");
				es.selbezo.paso.componentes.AEATHerramientas.initHelp(this, "deduccionesporinversionesencanariasacogidasalrgimendelaley2019911");
			} else if (getNumeroPartidaDesglose() == 585) {
				getaeatTextFieldDeduA().putClientProperty("HELPTOPIC", "liquidaciniiiparte21");
				getaeatTextFieldDeduB().putClientProperty("HELPTOPIC", "liquidaciniiiparte21");
				getaeatTextFieldDeduC().putClientProperty("HELPTOPIC", "liquidaciniiiparte21");
				getaeatTextFieldDeduD().putClientProperty("HELPTOPIC", "liquidaciniiiparte21");
				es.selbezo.paso.componentes.AEATHerramientas.initHelp(this, "liquidaciniiiparte21");
			}
		}
	}

	/**
	 * The title gets empty strings for its first and third arguments; only the middle text is read
	 * from the resources, with the flag false.
	 */
	private es.selbezo.paso.componentes.JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {

			jPTituloPag = new es.selbezo.paso.componentes.JTituloPag("",
					messages.getString("frmReg_Gen_Can.frmReg_Gen_Can", false), "");
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * Builds the box once. Its grid has column headers in rows 2 and 3 (columns 2 and 4), the A
	 * and C pairs in row 4, the B and D pairs in row 6, a button in row 8 and a full-width note in
	 * row 10. Column 0 holds the row titles, and columns 1 and 3 hold the letter labels.
	 */
	private JPanel getCaja() {
		if (caja == null) {
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			caja.setBorder(new TitledBorder(messages.getString("frmReg_Gen_Can.SubTitulo", true)));
			caja.setName("caja");
			GridBagConstraints constraintsBoton = new GridBagConstraints();
			GridBagConstraints gridBagConstraints55 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints54 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints56 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints57 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints501 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints61 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints60 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints59 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints58 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints511 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints53 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints52 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints51 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints50 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints62 = new GridBagConstraints();

			// Places the button in column 4, under the C and D fields.
			constraintsBoton.gridx = 4;
			constraintsBoton.gridy = 8;
			gridBagConstraints55.gridx = 4;
			gridBagConstraints55.insets = new Insets(20,0,7,0);
			gridBagConstraints55.gridy = 7;
			labelDeduD = new JLabel();
			labelDeduD.setText(" D ");
			labelDeduD.setName("DEDU_D");
			gridBagConstraints54.gridx = 3;
			gridBagConstraints54.gridy = 6;
			gridBagConstraints54.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints54.anchor = GridBagConstraints.WEST;
			gridBagConstraints56.gridx = 4;
			gridBagConstraints56.gridy = 6;
			gridBagConstraints56.fill = GridBagConstraints.NONE;
			gridBagConstraints56.anchor = GridBagConstraints.WEST;
			gridBagConstraints56.weightx = 0;
			labelDeduA = new JLabel();
			labelDeduA.setText(" A ");
			labelDeduA.setName("DEDU_A");
			gridBagConstraints57.gridx = 1;
			gridBagConstraints57.gridy = 4;
			gridBagConstraints57.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints57.anchor = GridBagConstraints.WEST;
			gridBagConstraints501.gridx = 2;
			gridBagConstraints501.gridy = 4;
			gridBagConstraints501.fill = GridBagConstraints.NONE;
			gridBagConstraints501.anchor = GridBagConstraints.WEST;
			gridBagConstraints501.weightx = 0;
			labelDeduC = new JLabel();
			labelDeduC.setText(" C ");
			labelDeduC.setName("DEDU_C");
			gridBagConstraints61.gridx = 3;
			gridBagConstraints61.gridy = 4;
			gridBagConstraints61.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints61.anchor = GridBagConstraints.WEST;
			gridBagConstraints60.gridx = 4;
			gridBagConstraints60.gridy = 4;
			gridBagConstraints60.fill = GridBagConstraints.NONE;
			gridBagConstraints60.anchor = GridBagConstraints.WEST;
			// The 30-pixel right inset on field C matches the one on header Label4 in the same
			// column, so the column's right edge keeps a steady margin.
			gridBagConstraints60.insets = new Insets(0, 0, 0, 30);
			gridBagConstraints60.weightx = 0;
			labelDeduB = new JLabel();
			labelDeduB.setText(" B ");
			labelDeduB.setName("DEDU_B");
			gridBagConstraints59.gridx = 1;
			gridBagConstraints59.gridy = 6;
			gridBagConstraints59.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints59.anchor = GridBagConstraints.WEST;
			gridBagConstraints58.gridx = 2;
			gridBagConstraints58.gridy = 6;
			gridBagConstraints58.fill = GridBagConstraints.NONE;
			gridBagConstraints58.anchor = GridBagConstraints.WEST;
			gridBagConstraints58.weightx = 0;
			// The row titles and column headers are LabelRaya instances; only labelLabel7 and the
			// letter labels are plain JLabel.
			labelLabel6 = new LabelRaya();
			gridBagConstraints511.gridx = 0;
			gridBagConstraints511.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints511.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints511.gridy = 6;
			labelLabel6.setText(messages.getString("frmReg_Gen_Can.Label6"));
			gridBagConstraints511.anchor = GridBagConstraints.WEST;
			labelLabel5 = new LabelRaya();
			gridBagConstraints38.gridx = 2;
			gridBagConstraints38.insets = new Insets(0, 0, 20, 0);
			gridBagConstraints38.gridy = 3;
			labelLabel5.setText(messages.getString("frmReg_Gen_Can.Label5"));
			gridBagConstraints38.anchor = GridBagConstraints.WEST;
			labelLabel4 = new LabelRaya();
			gridBagConstraints53.gridx = 4;
			gridBagConstraints53.insets = new Insets(0, 0, 20, 30);
			gridBagConstraints53.gridy = 3;
			labelLabel4.setText(messages.getString("frmReg_Gen_Can.Label4"));
			gridBagConstraints53.anchor = GridBagConstraints.WEST;
			labelLabel1 = new LabelRaya();
			gridBagConstraints52.gridx = 4;
			gridBagConstraints52.gridy = 2;
			labelLabel1.setText(messages.getString("frmReg_Gen_Can.Label1"));
			gridBagConstraints52.anchor = GridBagConstraints.WEST;
			labelLabel2 = new LabelRaya();
			gridBagConstraints51.gridx = 2;
			gridBagConstraints51.gridy = 2;
			labelLabel2.setText(messages.getString("frmReg_Gen_Can.Label2"));
			gridBagConstraints51.anchor = GridBagConstraints.WEST;
			labelLabel3 = new LabelRaya();
			gridBagConstraints50.gridx = 0;
			gridBagConstraints50.fill = GridBagConstraints.HORIZONTAL;
			// Column 0 holds the only single-column cells with a nonzero weightx. Spare width
			// therefore goes to the row-title column, while the fields keep their preferred size
			// because their fill is NONE.
			gridBagConstraints50.weightx = 0.1;
			gridBagConstraints50.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints50.gridy = 4;
			labelLabel3.setText(messages.getString("frmReg_Gen_Can.Label3"));
			gridBagConstraints50.anchor = GridBagConstraints.WEST;
			labelLabel7 = new JLabel();
			gridBagConstraints62.gridx = 0;
			gridBagConstraints62.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints62.weightx = 0.1;
			gridBagConstraints62.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints62.gridy = 10;
			labelLabel7.setText(messages.getString("frmReg_Gen_Can.Label7"));
			gridBagConstraints62.anchor = GridBagConstraints.WEST;
			// Spanning five columns (0 to 4) lets the note run under the whole grid without
			// widening any single column.
			gridBagConstraints62.gridwidth = 5;
			// This changes the Insets instance created for this constraint a few lines earlier, so
			// the result is top 20 and left 30, and no other cell is affected.
			gridBagConstraints62.insets.top = 20;
			
			caja.add(labelDeduA, gridBagConstraints57);
			caja.add(getaeatTextFieldDeduA(), gridBagConstraints501);
			caja.add(labelDeduD, gridBagConstraints54);
			caja.add(getaeatTextFieldDeduD(), gridBagConstraints56);
			caja.add(labelDeduC, gridBagConstraints61);
			caja.add(getaeatTextFieldDeduC(), gridBagConstraints60);
			caja.add(labelDeduB, gridBagConstraints59);
			caja.add(getaeatTextFieldDeduB(), gridBagConstraints58);
			caja.add(labelLabel7, gridBagConstraints62);
			caja.add(labelLabel6, gridBagConstraints511);
			caja.add(labelLabel5, gridBagConstraints38);
			caja.add(labelLabel4, gridBagConstraints53);
			caja.add(labelLabel1, gridBagConstraints52);
			caja.add(labelLabel2, gridBagConstraints51);
			caja.add(labelLabel3, gridBagConstraints50);
			// Only one button is added, chosen by entry number, and always in the same cell. Other
			// numbers leave row 8 empty, and GridBagLayout then gives that row no height.
			if (getNumeroPartidaDesglose() != null) {
				if (getNumeroPartidaDesglose() == 588) {
					caja.add(getJButton1(), constraintsBoton);
				} else if (getNumeroPartidaDesglose() == 590) {
					caja.add(getJButton590(), constraintsBoton);
				} else if (getNumeroPartidaDesglose() == 585) {
					caja.add(getJButton585(), constraintsBoton);
				}
			}
		}
		return caja;
	}

	/**
	 * Returns a blank label that can never take focus. initialize() places it last in the panel to
	 * take up the leftover vertical space.
	 */
	private JLabel getjLBlabelAncla() {
		// Label de anclaje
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
	 * Stacks three components in the panel: the title in row 0, the box in row 1 and the anchor in
	 * row 100. The anchor's weighty of 1 is the only nonzero vertical weight, so all extra height
	 * goes below the box and the content stays at the top. The unused rows between 2 and 99 hold
	 * no components, so they take no space.
	 */
	private void initialize() {
		setLayout(new GridBagLayout());
		setSize(1659, 1060);
		putClientProperty("gestorlistener", "false");
		putClientProperty("listalistener", "true");
		putClientProperty("titulopagina", "true");

		GridBagConstraints constraintsTitulo = new GridBagConstraints();
		constraintsTitulo.anchor = GridBagConstraints.WEST;
		constraintsTitulo.fill = GridBagConstraints.HORIZONTAL;
		constraintsTitulo.gridheight = 1;
		constraintsTitulo.gridwidth = GridBagConstraints.REMAINDER;
		constraintsTitulo.gridx = 0;
		constraintsTitulo.gridy = 0;
		constraintsTitulo.ipadx = 0;
		constraintsTitulo.ipady = 0;
		constraintsTitulo.weightx = 1;
		constraintsTitulo.weighty = 0;
		// Each new GridBagConstraints has its own Insets object, so setting its fields one by one
		// changes only this constraint.
		constraintsTitulo.insets.bottom = 5;
		constraintsTitulo.insets.left = 25;
		constraintsTitulo.insets.right = 25;
		constraintsTitulo.insets.top = 5;
		add(getjPTituloPag(), constraintsTitulo);

		GridBagConstraints constraintsCaja = new GridBagConstraints();
		constraintsCaja.anchor = GridBagConstraints.WEST;
		constraintsCaja.fill = GridBagConstraints.HORIZONTAL;
		constraintsCaja.gridx = 0;
		constraintsCaja.gridy = 1;
		constraintsCaja.weightx = 1;
		constraintsCaja.weighty = 0;
		constraintsCaja.insets.bottom = 5;
		constraintsCaja.insets.left = 25;
		constraintsCaja.insets.right = 25;
		constraintsCaja.insets.top = 5;
		// Calling getCaja() here builds the box and its fields, so numeroPartidaDesglose must
		// already be set for the right button to be added.
		add(getCaja(), constraintsCaja);

		GridBagConstraints constraintsAncla = new GridBagConstraints();
		constraintsAncla.anchor = GridBagConstraints.CENTER;
		constraintsAncla.fill = GridBagConstraints.NONE;
		constraintsAncla.gridheight = 1;
		constraintsAncla.gridwidth = GridBagConstraints.REMAINDER;
		constraintsAncla.gridx = 0;
		constraintsAncla.gridy = 100;
		constraintsAncla.weightx = 0;
		constraintsAncla.weighty = 1;
		constraintsAncla.insets.bottom = 0;
		constraintsAncla.insets.left = 0;
		constraintsAncla.insets.right = 0;
		constraintsAncla.insets.top = 10;
		// With fill NONE and CENTER, the label stays at its own small size in the middle of
		// whatever space its weight gives it.
		add(getjLBlabelAncla(), constraintsAncla);
	}

	/**
	 * The constructor argument is the localised name taken from the key for another panel, and the
	 * caption comes from a separate key.
	 */
	private JButtonPartida getJButton590() {
		if (jButton590 == null) {
			jButton590 = new JButtonPartida(messages.getStringT("panelDeduccion_Inver_Can.Nombre"));
			jButton590.setText(messages.getString("frmReg_Gen_Can.Boton590"));
		}
		return jButton590;
	}

	private JButtonPartida getJButton585() {
		if (jButton585 == null) {
			jButton585 = new JButtonPartida(messages.getStringT("panelDeduccion_Articulo.Nombre"));
			// This button reads the same caption key, Boton590, as the 590 button, so both show
			// the same text; only the constructor argument differs.
			jButton585.setText(messages.getString("frmReg_Gen_Can.Boton590"));
		}
		return jButton585;
	}

	/**
	 * Declared to return JButton even though it builds a JButtonPartida. It is the only button
	 * with a fixed preferred size, 135 by 25 pixels, so its size does not follow its caption
	 * length.
	 */
	private JButton getJButton1() {
		if (jButton1 == null) {
			jButton1 = new JButtonPartida(messages.getStringT("panelDeducciones_IncentivarActividades.Nombre"));
			jButton1.setText(messages.getString("frmReg_Gen_Can.Boton2"));
			jButton1.setPreferredSize(new Dimension(135, 25));
		}
		return jButton1;
	}
}
