/*
 * Builds a fixed Swing form page with three parts: a title bar, a bordered box of 52 numbered
 * entry rows (items 101 to 152), and an invisible anchor label that takes up spare height. The
 * constructor calls initialize, which adds the three parts to this panel's GridBagLayout; getCaja
 * then builds every row in one pass and takes each text field from its lazy getter. All visible
 * text comes from the shared ColectorDeRecursos instance. Each row pairs a description label keyed
 * panelAseguradoras_Activo1.LabelNNN, a number label showing NNN, and a 17-column AEATTextField
 * named TNNN_32 whose accessibility text uses that same key. Rows take one of two shapes:
 * LabelRayaNegrita rows span columns 0–1 with the field in column 3, while LabelRaya rows keep the
 * label in column 0 and let the field span columns 2–3.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * A JPanel whose whole content is built once, during construction. No method in this class reads
 * or writes the values typed into the fields, so the class only creates, names and places
 * components.
 */
public class JPanelAseguradorasActivo1 extends JPanel {

	/**
	 * Shared lookup for every label, title and accessibility text in this panel. Because it is
	 * static, it is obtained once when the class initializes, before any constructor body runs.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	/**
	 * This is the default constructor
	 */
	public JPanelAseguradorasActivo1() {
		// super() installs JPanel's default layout, which initialize replaces with a GridBagLayout
		// straight away.
		super();
		// Builds and adds the title, the row box and the anchor label. When this returns the
		// component tree is complete, and only the panel's name and help registration are left.
		initialize();
		// The panel name is the localized text from getStringT followed by the fixed suffix
		// @JPanelAseguradoras_Activo1. For example, a resource value X gives
		// X@JPanelAseguradoras_Activo1, so only the part before the @ changes with the messages.
		this.setName(messages.getStringT("panelAseguradoras_Activo1.Nombre")
				+ "@JPanelAseguradoras_Activo1");
		// Registers help for this panel under the literal key balanceactivo2. The key is fixed in
		// code and is not derived from the panel name set just above.
		AEATHerramientas.initHelp(this, "balanceactivo2");
	}

	/**
	 * Fixed stream version for Java serialization of this Swing component.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * For each item NNN from 101 to 152 there are three fields: labelNNN shows the number,
	 * labelLabelNNN shows the description, and jTextFieldNNN takes the entry. All start null.
	 * getCaja fills the two label fields, and the getters fill the text fields; the shown code
	 * never reassigns any of them after that.
	 */
	private JLabel label101 = null;
	private JLabel labelLabel101 = null;
	private AEATTextField jTextField101 = null;
	private JLabel label102 = null;
	private JLabel labelLabel102 = null;
	private AEATTextField jTextField102 = null;
	private JLabel label103 = null;
	private JLabel labelLabel103 = null;
	private AEATTextField jTextField103 = null;
	private JLabel label104 = null;
	private JLabel labelLabel104 = null;
	private AEATTextField jTextField104 = null;
	private JLabel label105 = null;
	private JLabel labelLabel105 = null;
	private AEATTextField jTextField105 = null;
	private JLabel label106 = null;
	private JLabel labelLabel106 = null;
	private AEATTextField jTextField106 = null;
	private JLabel label107 = null;
	private JLabel labelLabel107 = null;
	private AEATTextField jTextField107 = null;
	private JLabel label108 = null;
	private JLabel labelLabel108 = null;
	private AEATTextField jTextField108 = null;
	private JLabel label109 = null;
	private JLabel labelLabel109 = null;
	private AEATTextField jTextField109 = null;
	private JLabel label110 = null;
	private JLabel labelLabel110 = null;
	private AEATTextField jTextField110 = null;
	private JLabel label111 = null;
	private JLabel labelLabel111 = null;
	private AEATTextField jTextField111 = null;
	private JLabel label112 = null;
	private JLabel labelLabel112 = null;
	private AEATTextField jTextField112 = null;
	private JLabel label113 = null;
	private JLabel labelLabel113 = null;
	private AEATTextField jTextField113 = null;
	private JLabel label114 = null;
	private JLabel labelLabel114 = null;
	private AEATTextField jTextField114 = null;
	private JLabel label115 = null;
	private JLabel labelLabel115 = null;
	private AEATTextField jTextField115 = null;
	private JLabel label116 = null;
	private JLabel labelLabel116 = null;
	private AEATTextField jTextField116 = null;
	private JLabel label117 = null;
	private JLabel labelLabel117 = null;
	private AEATTextField jTextField117 = null;
	private JLabel label118 = null;
	private JLabel labelLabel118 = null;
	private AEATTextField jTextField118 = null;
	private JLabel label119 = null;
	private JLabel labelLabel119 = null;
	private AEATTextField jTextField119 = null;
	private JLabel label120 = null;
	private JLabel labelLabel120 = null;
	private AEATTextField jTextField120 = null;
	private JLabel label121 = null;
	private JLabel labelLabel121 = null;
	private AEATTextField jTextField121 = null;
	private JLabel label122 = null;
	private JLabel labelLabel122 = null;
	private AEATTextField jTextField122 = null;
	private JLabel label123 = null;
	private JLabel labelLabel123 = null;
	private AEATTextField jTextField123 = null;
	private JLabel label124 = null;
	private JLabel labelLabel124 = null;
	private AEATTextField jTextField124 = null;
	private JLabel label125 = null;
	private JLabel labelLabel125 = null;
	private AEATTextField jTextField125 = null;
	private JLabel label126 = null;
	private JLabel labelLabel126 = null;
	private AEATTextField jTextField126 = null;
	private JLabel label127 = null;
	private JLabel labelLabel127 = null;
	private AEATTextField jTextField127 = null;
	private JLabel label128 = null;
	private JLabel labelLabel128 = null;
	private AEATTextField jTextField128 = null;
	private JLabel label129 = null;
	private JLabel labelLabel129 = null;
	private AEATTextField jTextField129 = null;
	private JLabel label130 = null;
	private JLabel labelLabel130 = null;
	private AEATTextField jTextField130 = null;
	private JLabel label131 = null;
	private JLabel labelLabel131 = null;
	private AEATTextField jTextField131 = null;
	private JLabel label132 = null;
	private JLabel labelLabel132 = null;
	private AEATTextField jTextField132 = null;
	private JLabel label133 = null;
	private JLabel labelLabel133 = null;
	private AEATTextField jTextField133 = null;
	private JLabel label134 = null;
	private JLabel labelLabel134 = null;
	private AEATTextField jTextField134 = null;
	private JLabel label135 = null;
	private JLabel labelLabel135 = null;
	private AEATTextField jTextField135 = null;
	private JLabel label136 = null;
	private JLabel labelLabel136 = null;
	private AEATTextField jTextField136 = null;
	private JLabel label137 = null;
	private JLabel labelLabel137 = null;
	private AEATTextField jTextField137 = null;
	private JLabel label138 = null;
	private JLabel labelLabel138 = null;
	private AEATTextField jTextField138 = null;
	private JLabel label139 = null;
	private JLabel labelLabel139 = null;
	private AEATTextField jTextField139 = null;
	private JLabel label140 = null;
	private JLabel labelLabel140 = null;
	private AEATTextField jTextField140 = null;
	private JLabel label141 = null;
	private JLabel labelLabel141 = null;
	private AEATTextField jTextField141 = null;
	private JLabel label142 = null;
	private JLabel labelLabel142 = null;
	private AEATTextField jTextField142 = null;
	private JLabel label143 = null;
	private JLabel labelLabel143 = null;
	private AEATTextField jTextField143 = null;
	private JLabel label144 = null;
	private JLabel labelLabel144 = null;
	private AEATTextField jTextField144 = null;
	private JLabel label145 = null;
	private JLabel labelLabel145 = null;
	private AEATTextField jTextField145 = null;
	private JLabel label146 = null;
	private JLabel labelLabel146 = null;
	private AEATTextField jTextField146 = null;
	private JLabel label147 = null;
	private JLabel labelLabel147 = null;
	private AEATTextField jTextField147 = null;
	private JLabel label148 = null;
	private JLabel labelLabel148 = null;
	private AEATTextField jTextField148 = null;
	private JLabel label149 = null;
	private JLabel labelLabel149 = null;
	private AEATTextField jTextField149 = null;
	private JLabel label150 = null;
	private JLabel labelLabel150 = null;
	private AEATTextField jTextField150 = null;
	private JLabel label151 = null;
	private JLabel labelLabel151 = null;
	private AEATTextField jTextField151 = null;
	private JLabel label152 = null;
	private JLabel labelLabel152 = null;
	private AEATTextField jTextField152 = null;

	/**
	 * Creates field 101 on the first call and caches it, so every later call returns the same
	 * object. Its name T101_32 matches the number label of its row. Its 17 columns set its
	 * preferred width from the font's character width. accesibilidad receives the Label101 text,
	 * the same key as the row's visible description. getCaja places it at column 3, gridy 10.
	 */
	private AEATTextField getJTextField101() {
		if (jTextField101 == null) {
			jTextField101 = new AEATTextField();
			jTextField101.setName("T101_32");
			jTextField101.setColumns(17);
			jTextField101.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label101" }));
		}
		return jTextField101;
	}

	/**
	 * Same lazy pattern as field 101. Field 102 lands at column 3, gridy 11, through c8, which has
	 * no top inset, so it sits directly under field 101 in the same column.
	 */
	private AEATTextField getJTextField102() {
		if (jTextField102 == null) {
			jTextField102 = new AEATTextField();
			jTextField102.setName("T102_32");
			jTextField102.setColumns(17);
			jTextField102.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label102" }));
		}
		return jTextField102;
	}

	/**
	 * Field 103 is the first field placed in column 2 with gridwidth 2 (c12, gridy 12). Its
	 * accessibility text comes from the Label103 key, which also supplies the LabelRaya
	 * description of row 103.
	 */
	private AEATTextField getJTextField103() {
		if (jTextField103 == null) {
			jTextField103 = new AEATTextField();
			jTextField103.setName("T103_32");
			jTextField103.setColumns(17);
			jTextField103.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label103" }));
		}
		return jTextField103;
	}

	/**
	 * Field 104, gridy 13, columns 2–3. Every field here is built with 17 columns, so it has the
	 * same preferred width as its neighbours, and fill NONE keeps it at that width however wide
	 * the columns become.
	 */
	private AEATTextField getJTextField104() {
		if (jTextField104 == null) {
			jTextField104 = new AEATTextField();
			jTextField104.setName("T104_32");
			jTextField104.setColumns(17);
			jTextField104.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label104" }));
		}
		return jTextField104;
	}

	/**
	 * Field 105, gridy 14, columns 2–3. It is named T105_32, the same name given to number label
	 * 105 beside it.
	 */
	private AEATTextField getJTextField105() {
		if (jTextField105 == null) {
			jTextField105 = new AEATTextField();
			jTextField105.setName("T105_32");
			jTextField105.setColumns(17);
			jTextField105.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label105" }));
		}
		return jTextField105;
	}

	/**
	 * Field 106, gridy 15, columns 2–3. It is the last field before LabelRayaNegrita row 107 and
	 * its 20-pixel top gap.
	 */
	private AEATTextField getJTextField106() {
		if (jTextField106 == null) {
			jTextField106 = new AEATTextField();
			jTextField106.setName("T106_32");
			jTextField106.setColumns(17);
			jTextField106.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label106" }));
		}
		return jTextField106;
	}

	/**
	 * Field 107 sits at column 3, gridy 16. c24 gives it a 20-pixel top inset, matching its
	 * description and number so all three stay level.
	 */
	private AEATTextField getJTextField107() {
		if (jTextField107 == null) {
			jTextField107 = new AEATTextField();
			jTextField107.setName("T107_32");
			jTextField107.setColumns(17);
			jTextField107.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label107" }));
		}
		return jTextField107;
	}

	/**
	 * Field 108, gridy 17, returns to the columns 2–3 shape. Its accessibility text comes from the
	 * Label108 key.
	 */
	private AEATTextField getJTextField108() {
		if (jTextField108 == null) {
			jTextField108 = new AEATTextField();
			jTextField108.setName("T108_32");
			jTextField108.setColumns(17);
			jTextField108.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label108" }));
		}
		return jTextField108;
	}

	/**
	 * Field 109, gridy 18, columns 2–3. Because the getter builds on first use, calling it before
	 * getCaja would still hand back the very object that getCaja later adds.
	 */
	private AEATTextField getJTextField109() {
		if (jTextField109 == null) {
			jTextField109 = new AEATTextField();
			jTextField109.setName("T109_32");
			jTextField109.setColumns(17);
			jTextField109.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label109" }));
		}
		return jTextField109;
	}

	/**
	 * Field 110, gridy 19, columns 2–3, named T110_32 like its number label.
	 */
	private AEATTextField getJTextField110() {
		if (jTextField110 == null) {
			jTextField110 = new AEATTextField();
			jTextField110.setName("T110_32");
			jTextField110.setColumns(17);
			jTextField110.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label110" }));
		}
		return jTextField110;
	}

	/**
	 * Field 111, gridy 20, columns 2–3. Every field constraint in caja carries a 20-pixel right
	 * inset, which keeps fields away from the box's right border.
	 */
	private AEATTextField getJTextField111() {
		if (jTextField111 == null) {
			jTextField111 = new AEATTextField();
			jTextField111.setName("T111_32");
			jTextField111.setColumns(17);
			jTextField111.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label111" }));
		}
		return jTextField111;
	}

	/**
	 * Field 112, gridy 21, columns 2–3. It is the last of its run before LabelRayaNegrita row 113.
	 */
	private AEATTextField getJTextField112() {
		if (jTextField112 == null) {
			jTextField112 = new AEATTextField();
			jTextField112.setName("T112_32");
			jTextField112.setColumns(17);
			jTextField112.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label112" }));
		}
		return jTextField112;
	}

	/**
	 * Field 113 at column 3, gridy 22, with a 20-pixel top inset from c42 that matches its row's
	 * label and number.
	 */
	private AEATTextField getJTextField113() {
		if (jTextField113 == null) {
			jTextField113 = new AEATTextField();
			jTextField113.setName("T113_32");
			jTextField113.setColumns(17);
			jTextField113.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label113" }));
		}
		return jTextField113;
	}

	/**
	 * Field 114, gridy 23, columns 2–3. Its accessibility text comes from the Label114 key.
	 */
	private AEATTextField getJTextField114() {
		if (jTextField114 == null) {
			jTextField114 = new AEATTextField();
			jTextField114.setName("T114_32");
			jTextField114.setColumns(17);
			jTextField114.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label114" }));
		}
		return jTextField114;
	}

	/**
	 * Field 115, gridy 24, columns 2–3, named T115_32 like number label 115.
	 */
	private AEATTextField getJTextField115() {
		if (jTextField115 == null) {
			jTextField115 = new AEATTextField();
			jTextField115.setName("T115_32");
			jTextField115.setColumns(17);
			jTextField115.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label115" }));
		}
		return jTextField115;
	}

	/**
	 * Field 116, gridy 25, columns 2–3, built exactly like its neighbours apart from name and key.
	 */
	private AEATTextField getJTextField116() {
		if (jTextField116 == null) {
			jTextField116 = new AEATTextField();
			jTextField116.setName("T116_32");
			jTextField116.setColumns(17);
			jTextField116.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label116" }));
		}
		return jTextField116;
	}

	/**
	 * Field 117, gridy 26, columns 2–3. It is added only after the constraints for row 118 are
	 * built, which does not change where it appears.
	 */
	private AEATTextField getJTextField117() {
		if (jTextField117 == null) {
			jTextField117 = new AEATTextField();
			jTextField117.setName("T117_32");
			jTextField117.setColumns(17);
			jTextField117.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label117" }));
		}
		return jTextField117;
	}

	/**
	 * Field 118 at column 3, gridy 27, with the 20-pixel top inset from c57 that matches its
	 * LabelRayaNegrita row.
	 */
	private AEATTextField getJTextField118() {
		if (jTextField118 == null) {
			jTextField118 = new AEATTextField();
			jTextField118.setName("T118_32");
			jTextField118.setColumns(17);
			jTextField118.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label118" }));
		}
		return jTextField118;
	}

	/**
	 * Field 119, gridy 28, columns 2–3. Its accessibility text comes from the Label119 key.
	 */
	private AEATTextField getJTextField119() {
		if (jTextField119 == null) {
			jTextField119 = new AEATTextField();
			jTextField119.setName("T119_32");
			jTextField119.setColumns(17);
			jTextField119.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label119" }));
		}
		return jTextField119;
	}

	/**
	 * Field 120, gridy 29, columns 2–3. It sits in the row just before the three rows whose
	 * descriptions are indented to 45 pixels.
	 */
	private AEATTextField getJTextField120() {
		if (jTextField120 == null) {
			jTextField120 = new AEATTextField();
			jTextField120.setName("T120_32");
			jTextField120.setColumns(17);
			jTextField120.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label120" }));
		}
		return jTextField120;
	}

	/**
	 * Field 121, gridy 30, columns 2–3. Its constraint c66 has no extra left inset, because the
	 * 45-pixel indentation of this row belongs only to the description label.
	 */
	private AEATTextField getJTextField121() {
		if (jTextField121 == null) {
			jTextField121 = new AEATTextField();
			jTextField121.setName("T121_32");
			jTextField121.setColumns(17);
			jTextField121.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label121" }));
		}
		return jTextField121;
	}

	/**
	 * Field 122, gridy 31, columns 2–3, inside the first run of indented descriptions.
	 */
	private AEATTextField getJTextField122() {
		if (jTextField122 == null) {
			jTextField122 = new AEATTextField();
			jTextField122.setName("T122_32");
			jTextField122.setColumns(17);
			jTextField122.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label122" }));
		}
		return jTextField122;
	}

	/**
	 * Field 123, gridy 32, columns 2–3, the last field of the first indented run.
	 */
	private AEATTextField getJTextField123() {
		if (jTextField123 == null) {
			jTextField123 = new AEATTextField();
			jTextField123.setName("T123_32");
			jTextField123.setColumns(17);
			jTextField123.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label123" }));
		}
		return jTextField123;
	}

	/**
	 * Field 124, gridy 33, columns 2–3. Its row's description goes back to the 30-pixel left
	 * inset.
	 */
	private AEATTextField getJTextField124() {
		if (jTextField124 == null) {
			jTextField124 = new AEATTextField();
			jTextField124.setName("T124_32");
			jTextField124.setColumns(17);
			jTextField124.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label124" }));
		}
		return jTextField124;
	}

	/**
	 * Field 125, gridy 34, columns 2–3, named T125_32.
	 */
	private AEATTextField getJTextField125() {
		if (jTextField125 == null) {
			jTextField125 = new AEATTextField();
			jTextField125.setName("T125_32");
			jTextField125.setColumns(17);
			jTextField125.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label125" }));
		}
		return jTextField125;
	}

	/**
	 * Field 126, gridy 35, columns 2–3. It is the row just before the second indented run.
	 */
	private AEATTextField getJTextField126() {
		if (jTextField126 == null) {
			jTextField126 = new AEATTextField();
			jTextField126.setName("T126_32");
			jTextField126.setColumns(17);
			jTextField126.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label126" }));
		}
		return jTextField126;
	}

	/**
	 * Field 127, gridy 36, columns 2–3. Its row's description is indented to 45 pixels, but the
	 * field's own constraint is the usual one.
	 */
	private AEATTextField getJTextField127() {
		if (jTextField127 == null) {
			jTextField127 = new AEATTextField();
			jTextField127.setName("T127_32");
			jTextField127.setColumns(17);
			jTextField127.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label127" }));
		}
		return jTextField127;
	}

	/**
	 * Field 128, gridy 37, columns 2–3, the second and last row of the second indented run.
	 */
	private AEATTextField getJTextField128() {
		if (jTextField128 == null) {
			jTextField128 = new AEATTextField();
			jTextField128.setName("T128_32");
			jTextField128.setColumns(17);
			jTextField128.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label128" }));
		}
		return jTextField128;
	}

	/**
	 * Field 129, gridy 38, columns 2–3. Its accessibility text comes from the Label129 key.
	 */
	private AEATTextField getJTextField129() {
		if (jTextField129 == null) {
			jTextField129 = new AEATTextField();
			jTextField129.setName("T129_32");
			jTextField129.setColumns(17);
			jTextField129.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label129" }));
		}
		return jTextField129;
	}

	/**
	 * Field 130, gridy 39, columns 2–3, named T130_32.
	 */
	private AEATTextField getJTextField130() {
		if (jTextField130 == null) {
			jTextField130 = new AEATTextField();
			jTextField130.setName("T130_32");
			jTextField130.setColumns(17);
			jTextField130.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label130" }));
		}
		return jTextField130;
	}

	/**
	 * Field 131, gridy 40, columns 2–3, built like its neighbours.
	 */
	private AEATTextField getJTextField131() {
		if (jTextField131 == null) {
			jTextField131 = new AEATTextField();
			jTextField131.setName("T131_32");
			jTextField131.setColumns(17);
			jTextField131.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label131" }));
		}
		return jTextField131;
	}

	/**
	 * Field 132, gridy 41, columns 2–3. It is the last row before the third indented run.
	 */
	private AEATTextField getJTextField132() {
		if (jTextField132 == null) {
			jTextField132 = new AEATTextField();
			jTextField132.setName("T132_32");
			jTextField132.setColumns(17);
			jTextField132.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label132" }));
		}
		return jTextField132;
	}

	/**
	 * Field 133, gridy 42, columns 2–3. The description of this row is indented to 45 pixels.
	 */
	private AEATTextField getJTextField133() {
		if (jTextField133 == null) {
			jTextField133 = new AEATTextField();
			jTextField133.setName("T133_32");
			jTextField133.setColumns(17);
			jTextField133.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label133" }));
		}
		return jTextField133;
	}

	/**
	 * Field 134, gridy 43, columns 2–3. It is the last LabelRaya row before the three
	 * LabelRayaNegrita rows 135 to 137.
	 */
	private AEATTextField getJTextField134() {
		if (jTextField134 == null) {
			jTextField134 = new AEATTextField();
			jTextField134.setName("T134_32");
			jTextField134.setColumns(17);
			jTextField134.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label134" }));
		}
		return jTextField134;
	}

	/**
	 * Field 135 at column 3, gridy 44, with the 20-pixel top inset from c108.
	 */
	private AEATTextField getJTextField135() {
		if (jTextField135 == null) {
			jTextField135 = new AEATTextField();
			jTextField135.setName("T135_32");
			jTextField135.setColumns(17);
			jTextField135.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label135" }));
		}
		return jTextField135;
	}

	/**
	 * Field 136 at column 3, gridy 45. c111 has no top inset, so it sits directly under field 135.
	 */
	private AEATTextField getJTextField136() {
		if (jTextField136 == null) {
			jTextField136 = new AEATTextField();
			jTextField136.setName("T136_32");
			jTextField136.setColumns(17);
			jTextField136.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label136" }));
		}
		return jTextField136;
	}

	/**
	 * Field 137 at column 3, gridy 46, with a 20-pixel top inset that separates it from field 136
	 * above.
	 */
	private AEATTextField getJTextField137() {
		if (jTextField137 == null) {
			jTextField137 = new AEATTextField();
			jTextField137.setName("T137_32");
			jTextField137.setColumns(17);
			jTextField137.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label137" }));
		}
		return jTextField137;
	}

	/**
	 * Field 138, gridy 47, back in the columns 2–3 shape.
	 */
	private AEATTextField getJTextField138() {
		if (jTextField138 == null) {
			jTextField138 = new AEATTextField();
			jTextField138.setName("T138_32");
			jTextField138.setColumns(17);
			jTextField138.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label138" }));
		}
		return jTextField138;
	}

	/**
	 * Field 139, gridy 48, columns 2–3. Its accessibility text comes from the Label139 key.
	 */
	private AEATTextField getJTextField139() {
		if (jTextField139 == null) {
			jTextField139 = new AEATTextField();
			jTextField139.setName("T139_32");
			jTextField139.setColumns(17);
			jTextField139.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label139" }));
		}
		return jTextField139;
	}

	/**
	 * Field 140, gridy 49, columns 2–3, named T140_32.
	 */
	private AEATTextField getJTextField140() {
		if (jTextField140 == null) {
			jTextField140 = new AEATTextField();
			jTextField140.setName("T140_32");
			jTextField140.setColumns(17);
			jTextField140.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label140" }));
		}
		return jTextField140;
	}

	/**
	 * Field 141, gridy 50, columns 2–3, the last row before LabelRayaNegrita row 142.
	 */
	private AEATTextField getJTextField141() {
		if (jTextField141 == null) {
			jTextField141 = new AEATTextField();
			jTextField141.setName("T141_32");
			jTextField141.setColumns(17);
			jTextField141.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label141" }));
		}
		return jTextField141;
	}

	/**
	 * Field 142 at column 3, gridy 51, with the 20-pixel top inset from c129.
	 */
	private AEATTextField getJTextField142() {
		if (jTextField142 == null) {
			jTextField142 = new AEATTextField();
			jTextField142.setName("T142_32");
			jTextField142.setColumns(17);
			jTextField142.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label142" }));
		}
		return jTextField142;
	}

	/**
	 * Field 143, gridy 52, columns 2–3.
	 */
	private AEATTextField getJTextField143() {
		if (jTextField143 == null) {
			jTextField143 = new AEATTextField();
			jTextField143.setName("T143_32");
			jTextField143.setColumns(17);
			jTextField143.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label143" }));
		}
		return jTextField143;
	}

	/**
	 * Field 144, gridy 53, columns 2–3. It is the last row before LabelRayaNegrita row 145.
	 */
	private AEATTextField getJTextField144() {
		if (jTextField144 == null) {
			jTextField144 = new AEATTextField();
			jTextField144.setName("T144_32");
			jTextField144.setColumns(17);
			jTextField144.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label144" }));
		}
		return jTextField144;
	}

	/**
	 * Field 145 at column 3, gridy 54, with a 20-pixel top inset from c138.
	 */
	private AEATTextField getJTextField145() {
		if (jTextField145 == null) {
			jTextField145 = new AEATTextField();
			jTextField145.setName("T145_32");
			jTextField145.setColumns(17);
			jTextField145.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label145" }));
		}
		return jTextField145;
	}

	/**
	 * Field 146, gridy 55, columns 2–3. Its accessibility text comes from the Label146 key.
	 */
	private AEATTextField getJTextField146() {
		if (jTextField146 == null) {
			jTextField146 = new AEATTextField();
			jTextField146.setName("T146_32");
			jTextField146.setColumns(17);
			jTextField146.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label146" }));
		}
		return jTextField146;
	}

	/**
	 * Field 147, gridy 56, columns 2–3, named T147_32.
	 */
	private AEATTextField getJTextField147() {
		if (jTextField147 == null) {
			jTextField147 = new AEATTextField();
			jTextField147.setName("T147_32");
			jTextField147.setColumns(17);
			jTextField147.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label147" }));
		}
		return jTextField147;
	}

	/**
	 * Field 148, gridy 57, columns 2–3, the last row before LabelRayaNegrita row 149.
	 */
	private AEATTextField getJTextField148() {
		if (jTextField148 == null) {
			jTextField148 = new AEATTextField();
			jTextField148.setName("T148_32");
			jTextField148.setColumns(17);
			jTextField148.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label148" }));
		}
		return jTextField148;
	}

	/**
	 * Field 149 at column 3, gridy 58, with the 20-pixel top inset from c150.
	 */
	private AEATTextField getJTextField149() {
		if (jTextField149 == null) {
			jTextField149 = new AEATTextField();
			jTextField149.setName("T149_32");
			jTextField149.setColumns(17);
			jTextField149.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label149" }));
		}
		return jTextField149;
	}

	/**
	 * Field 150, gridy 59, columns 2–3.
	 */
	private AEATTextField getJTextField150() {
		if (jTextField150 == null) {
			jTextField150 = new AEATTextField();
			jTextField150.setName("T150_32");
			jTextField150.setColumns(17);
			jTextField150.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label150" }));
		}
		return jTextField150;
	}

	/**
	 * Field 151, gridy 60, columns 2–3, next to last in the box.
	 */
	private AEATTextField getJTextField151() {
		if (jTextField151 == null) {
			jTextField151 = new AEATTextField();
			jTextField151.setName("T151_32");
			jTextField151.setColumns(17);
			jTextField151.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label151" }));
		}
		return jTextField151;
	}

	/**
	 * Field 152 at gridy 61, columns 2–3, is the last field. Its constraint c159 adds a 30-pixel
	 * bottom inset that matches the rest of the final row.
	 */
	private AEATTextField getJTextField152() {
		if (jTextField152 == null) {
			jTextField152 = new AEATTextField();
			jTextField152.setName("T152_32");
			jTextField152.setColumns(17);
			jTextField152.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo1.Label152" }));
		}
		return jTextField152;
	}

	/**
	 * Title bar for row 0 of this panel. It stays null until getjPTituloPag first runs.
	 */
	private JTituloPag jPTituloPag;

	/**
	 * Lazily builds the title bar from an empty first argument and the Titulo and Pagina strings,
	 * both fetched with getString(key, true). initialize calls it once, and any later call returns
	 * the cached instance.
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("", //$NON-NLS-1$
					messages.getString("panelAseguradoras_Activo1.Titulo", true),
					messages.getString("panelAseguradoras_Activo1.Pagina", true));
			// The component name titulopag is a fixed literal and does not depend on the localized
			// text.
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * The bordered box that holds all 52 rows, built in full by the first getCaja call.
	 */
	private JPanel caja;

	/**
	 * Builds the whole row grid in one pass on the first call and returns the cached box after
	 * that, so the row-building code runs at most once per panel. Rows use gridy 10 through 61,
	 * one per item, with gridy equal to item minus 91 (for example 152 gives 61). The empty rows
	 * 0–9 hold no components and take no height. Every label object is created inside this branch,
	 * so the label fields stay null until this method runs.
	 */
	private JPanel getCaja() {
		if (caja == null) {
			caja = new JPanel();
			// Four grid columns are used. Column 0 holds descriptions. Column 1 holds the numbers
			// of LabelRaya rows. Column 2 holds the numbers of LabelRayaNegrita rows and the start
			// of LabelRaya fields. Column 3 holds the LabelRayaNegrita fields.
			caja.setLayout(new GridBagLayout());
			// The border title comes from the SubTitulo key. The TitledBorder's own insets add to
			// the space around the rows.
			caja.setBorder(new TitledBorder(messages.getString("panelAseguradoras_Activo1.SubTitulo", true)));
			caja.setName("caja"); //$NON-NLS-1$
			// Row 101 (gridy 10) uses the LabelRayaNegrita shape: the description spans columns
			// 0–1 with gridwidth 2, the number sits in column 2, and the field sits alone in
			// column 3. The 20-pixel top inset opens a gap under the border title. ipadx 40 makes
			// the label at least 40 pixels wider than its own minimum width.
			labelLabel101 = new LabelRayaNegrita();
			labelLabel101.setText(messages.getString("panelAseguradoras_Activo1.Label101"));
			GridBagConstraints c4 = new GridBagConstraints();
			c4.gridx = 0;
			c4.fill = GridBagConstraints.HORIZONTAL;
			c4.insets = new Insets(20, 30, 0, 0);
			c4.weightx = 0;
			c4.ipadx = 40;
			c4.gridwidth = 2;
			c4.gridy = 10;
			c4.anchor = GridBagConstraints.WEST;

			label101 = new JLabel();
			label101.setText(" 101 ");

			// The number label carries the same component name as the row's field, T101_32, so a
			// lookup by name inside caja meets two components with that name.
			label101.setName("T101_32");
			GridBagConstraints c5 = new GridBagConstraints();
			c5.gridx = 2;
			c5.gridy = 10;
			c5.gridwidth = 1;
			c5.insets = new Insets(20, 3, 0, 3);
			// anchor EAST pushes the number toward the field on its right whenever column 2 is
			// wider than the label.
			c5.anchor = GridBagConstraints.EAST;

			GridBagConstraints c6 = new GridBagConstraints();
			c6.gridx = 3;
			c6.gridy = 10;
			c6.gridwidth = 1;
			c6.fill = GridBagConstraints.NONE;
			c6.anchor = GridBagConstraints.WEST;
			c6.insets = new Insets(20, 0, 0, 20);
			c6.weightx = 0; 

			// Placement comes only from each constraint's gridx and gridy, so the interleaved add
			// order below never moves a component. It only fixes the components' index order
			// inside caja.
			caja.add(labelLabel101, c4);
			caja.add(label101, c5);
			// Row 102 (gridy 11) repeats the LabelRayaNegrita shape of row 101 but with a zero top
			// inset, so the two rows sit together with no gap between them.
			labelLabel102 = new LabelRayaNegrita();
			labelLabel102.setText(messages.getString("panelAseguradoras_Activo1.Label102"));
			GridBagConstraints c7 = new GridBagConstraints();
			c7.gridx = 0;
			c7.fill = GridBagConstraints.HORIZONTAL;
			c7.insets = new Insets(0, 30, 0, 0);
			c7.weighty = 0;
			c7.ipadx = 40;
			c7.gridwidth = 2;
			c7.gridy = 11;
			c7.anchor = GridBagConstraints.WEST;

			// Field 101 goes in with c6 only after the constraints for row 102 are built. The
			// order is harmless for layout, but each getter call must stay paired with its own
			// row's constraint object.
			caja.add(getJTextField101(), c6);
			GridBagConstraints c8 = new GridBagConstraints();
			c8.gridx = 3;
			c8.gridy = 11;
			c8.gridwidth = 1;
			c8.fill = GridBagConstraints.NONE;
			c8.anchor = GridBagConstraints.WEST;
			c8.insets = new Insets(0, 0, 0, 20);
			c8.weightx = 0; 
			caja.add(labelLabel102, c7);
			label102 = new JLabel();
			label102.setText(" 102 ");
			label102.setName("T102_32");
			GridBagConstraints c9 = new GridBagConstraints();
			c9.gridx = 2;
			c9.gridy = 11;
			c9.gridwidth = 1;
			c9.insets = new Insets(0, 3, 0, 3);
			c9.anchor = GridBagConstraints.EAST;
			caja.add(label102, c9);
			// Row 103 (gridy 12) is the first LabelRaya row: the description is alone in column 0,
			// the number sits in column 1 anchored EAST, and the field starts at column 2 with
			// gridwidth 2. Fields in this shape therefore begin one column to the left of the
			// LabelRayaNegrita fields in column 3.
			labelLabel103 = new LabelRaya();
			labelLabel103.setText(messages.getString("panelAseguradoras_Activo1.Label103"));
			GridBagConstraints c10 = new GridBagConstraints();
			c10.gridx = 0;
			c10.fill = GridBagConstraints.HORIZONTAL;
			c10.insets = new Insets(0, 30, 0, 0);
			c10.weighty = 0;
			c10.ipadx = 40;
			c10.gridwidth = 1;
			c10.gridy = 12;
			// This is the only constraint in caja with a nonzero weightx, so column 0 receives all
			// spare horizontal width. If the box is 100 pixels wider than its preferred size, all
			// 100 pixels go to column 0: the horizontally filled descriptions stretch, while the
			// number and field columns keep their preferred widths.
			c10.weightx = 0.5;
			c10.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField102(), c8);
			label103 = new JLabel();
			label103.setText(" 103 ");
			label103.setName("T103_32");
			GridBagConstraints c11 = new GridBagConstraints();
			c11.gridx = 1;
			c11.gridy = 12;
			c11.gridwidth = 1;
			c11.insets = new Insets(0, 3, 0, 3);
			c11.anchor = GridBagConstraints.EAST;

			GridBagConstraints c12 = new GridBagConstraints();
			c12.gridx = 2;
			c12.gridy = 12;
			c12.gridwidth = 2;
			c12.fill = GridBagConstraints.NONE;
			c12.anchor = GridBagConstraints.WEST;
			c12.insets = new Insets(0, 0, 0, 20);
			c12.weightx = 0; 

			caja.add(labelLabel103, c10);
			caja.add(label103, c11);
			// Row 104 (gridy 13) has the LabelRaya shape with the 30-pixel left inset. Unlike row
			// 103, its label leaves weightx at 0.
			labelLabel104 = new LabelRaya();
			labelLabel104.setText(messages.getString("panelAseguradoras_Activo1.Label104"));
			GridBagConstraints c13 = new GridBagConstraints();
			c13.gridx = 0;
			c13.fill = GridBagConstraints.HORIZONTAL;
			c13.insets = new Insets(0, 30, 0, 0);
			c13.weighty = 0;
			c13.ipadx = 40;
			c13.gridwidth = 1;
			c13.gridy = 13;
			c13.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField103(), c12);
			caja.add(labelLabel104, c13);

			label104 = new JLabel();
			label104.setText(" 104 ");
			label104.setName("T104_32");
			GridBagConstraints c14 = new GridBagConstraints();
			c14.gridx = 1;
			c14.gridy = 13;
			c14.gridwidth = 1;
			c14.insets = new Insets(0, 3, 0, 3);
			c14.anchor = GridBagConstraints.EAST;

			GridBagConstraints c15 = new GridBagConstraints();
			c15.gridx = 2;
			c15.gridy = 13;
			c15.gridwidth = 2;
			c15.fill = GridBagConstraints.NONE;
			c15.anchor = GridBagConstraints.WEST;
			c15.insets = new Insets(0, 0, 0, 20);
			c15.weightx = 0; 
			// Row 105 (gridy 14), LabelRaya shape. Its number label and field are added together
			// only after this label's constraints exist.
			labelLabel105 = new LabelRaya();
			labelLabel105.setText(messages.getString("panelAseguradoras_Activo1.Label105"));
			GridBagConstraints c16 = new GridBagConstraints();
			c16.gridx = 0;
			c16.fill = GridBagConstraints.HORIZONTAL;
			c16.insets = new Insets(0, 30, 0, 0);
			c16.weighty = 0;
			c16.ipadx = 40;
			c16.gridwidth = 1;
			c16.gridy = 14;
			c16.anchor = GridBagConstraints.WEST;

			caja.add(label104, c14);
			caja.add(getJTextField104(), c15);
			caja.add(labelLabel105, c16);
			label105 = new JLabel();
			label105.setText(" 105 ");
			label105.setName("T105_32");
			GridBagConstraints c17 = new GridBagConstraints();
			c17.gridx = 1;
			c17.gridy = 14;
			c17.gridwidth = 1;
			c17.insets = new Insets(0, 3, 0, 3);
			c17.anchor = GridBagConstraints.EAST;

			GridBagConstraints c18 = new GridBagConstraints();
			c18.gridx = 2;
			c18.gridy = 14;
			c18.gridwidth = 2;
			c18.fill = GridBagConstraints.NONE;
			c18.anchor = GridBagConstraints.WEST;
			c18.insets = new Insets(0, 0, 0, 20);
			c18.weightx = 0; 
			// Row 106 (gridy 15), LabelRaya shape, closes the run that began at row 103.
			labelLabel106 = new LabelRaya();
			labelLabel106.setText(messages.getString("panelAseguradoras_Activo1.Label106"));
			GridBagConstraints c19 = new GridBagConstraints();
			c19.gridx = 0;
			c19.fill = GridBagConstraints.HORIZONTAL;
			c19.insets = new Insets(0, 30, 0, 0);
			c19.weighty = 0;
			c19.ipadx = 40;
			c19.gridwidth = 1;
			c19.gridy = 15;
			c19.anchor = GridBagConstraints.WEST;

			caja.add(label105, c17);
			caja.add(getJTextField105(), c18);
			caja.add(labelLabel106, c19);
			label106 = new JLabel();
			label106.setText(" 106 ");
			label106.setName("T106_32");
			GridBagConstraints c20 = new GridBagConstraints();
			c20.gridx = 1;
			c20.gridy = 15;
			c20.gridwidth = 1;
			c20.insets = new Insets(0, 3, 0, 3);
			c20.anchor = GridBagConstraints.EAST;

			GridBagConstraints c21 = new GridBagConstraints();
			c21.gridx = 2;
			c21.gridy = 15;
			c21.gridwidth = 2;
			c21.fill = GridBagConstraints.NONE;
			c21.anchor = GridBagConstraints.WEST;
			c21.insets = new Insets(0, 0, 0, 20);
			c21.weightx = 0; 
			// Row 107 (gridy 16) switches back to LabelRayaNegrita: label over columns 0–1, number
			// in column 2, field in column 3. All three constraints carry the 20-pixel top inset.
			// If only the label had it, the taller label cell would leave the number and field
			// vertically centred below the text instead of level with it.
			labelLabel107 = new LabelRayaNegrita();
			labelLabel107.setText(messages.getString("panelAseguradoras_Activo1.Label107"));
			GridBagConstraints c22 = new GridBagConstraints();
			c22.gridx = 0;
			c22.fill = GridBagConstraints.HORIZONTAL;
			c22.insets = new Insets(20, 30, 0, 0);
			c22.weighty = 0;
			c22.ipadx = 40;
			c22.gridwidth = 2;
			c22.gridy = 16;
			c22.anchor = GridBagConstraints.WEST;

			caja.add(label106, c20);
			caja.add(getJTextField106(), c21);
			label107 = new JLabel();
			label107.setText(" 107 ");
			label107.setName("T107_32");
			GridBagConstraints c23 = new GridBagConstraints();
			c23.gridx = 2;
			c23.gridy = 16;
			c23.gridwidth = 1;
			c23.insets = new Insets(20, 3, 0, 3);
			c23.anchor = GridBagConstraints.EAST;

			GridBagConstraints c24 = new GridBagConstraints();
			c24.gridx = 3;
			c24.gridy = 16;
			c24.gridwidth = 1;
			c24.fill = GridBagConstraints.NONE;
			c24.anchor = GridBagConstraints.WEST;
			c24.insets = new Insets(20, 0, 0, 20);
			c24.weightx = 0; 

			caja.add(labelLabel107, c22);
			caja.add(label107, c23);
			// Row 108 (gridy 17) is the first LabelRaya row under row 107, with a 30-pixel left
			// inset and no top gap.
			labelLabel108 = new LabelRaya();
			labelLabel108.setText(messages.getString("panelAseguradoras_Activo1.Label108"));
			GridBagConstraints c25 = new GridBagConstraints();
			c25.gridx = 0;
			c25.fill = GridBagConstraints.HORIZONTAL;
			c25.insets = new Insets(0, 30, 0, 0);
			c25.weighty = 0;
			c25.ipadx = 40;
			c25.gridwidth = 1;
			c25.gridy = 17;
			c25.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField107(), c24);
			caja.add(labelLabel108, c25);
			label108 = new JLabel();
			label108.setText(" 108 ");
			label108.setName("T108_32");
			GridBagConstraints c26 = new GridBagConstraints();
			c26.gridx = 1;
			c26.gridy = 17;
			c26.gridwidth = 1;
			c26.insets = new Insets(0, 3, 0, 3);
			c26.anchor = GridBagConstraints.EAST;

			GridBagConstraints c27 = new GridBagConstraints();
			c27.gridx = 2;
			c27.gridy = 17;
			c27.gridwidth = 2;
			c27.fill = GridBagConstraints.NONE;
			c27.anchor = GridBagConstraints.WEST;
			c27.insets = new Insets(0, 0, 0, 20);
			c27.weightx = 0; 
			// Row 109 (gridy 18), LabelRaya shape. Number in column 1, field across columns 2–3.
			labelLabel109 = new LabelRaya();
			labelLabel109.setText(messages.getString("panelAseguradoras_Activo1.Label109"));
			GridBagConstraints c28 = new GridBagConstraints();
			c28.gridx = 0;
			c28.fill = GridBagConstraints.HORIZONTAL;
			c28.insets = new Insets(0, 30, 0, 0);
			c28.weighty = 0;
			c28.ipadx = 40;
			c28.gridwidth = 1;
			c28.gridy = 18;
			c28.anchor = GridBagConstraints.WEST;

			caja.add(label108, c26);
			caja.add(getJTextField108(), c27);
			caja.add(labelLabel109, c28);
			label109 = new JLabel();
			label109.setText(" 109 ");
			label109.setName("T109_32");
			GridBagConstraints c29 = new GridBagConstraints();
			c29.gridx = 1;
			c29.gridy = 18;
			c29.gridwidth = 1;
			c29.insets = new Insets(0, 3, 0, 3);
			c29.anchor = GridBagConstraints.EAST;

			GridBagConstraints c30 = new GridBagConstraints();
			c30.gridx = 2;
			c30.gridy = 18;
			c30.gridwidth = 2;
			c30.fill = GridBagConstraints.NONE;
			c30.anchor = GridBagConstraints.WEST;
			c30.insets = new Insets(0, 0, 0, 20);
			c30.weightx = 0; 
			// Row 110 (gridy 19), LabelRaya shape, same insets as row 109.
			labelLabel110 = new LabelRaya();
			labelLabel110.setText(messages.getString("panelAseguradoras_Activo1.Label110"));
			GridBagConstraints c31 = new GridBagConstraints();
			c31.gridx = 0;
			c31.fill = GridBagConstraints.HORIZONTAL;
			c31.insets = new Insets(0, 30, 0, 0);
			c31.weighty = 0;
			c31.ipadx = 40;
			c31.gridwidth = 1;
			c31.gridy = 19;
			c31.anchor = GridBagConstraints.WEST;

			caja.add(label109, c29);
			caja.add(getJTextField109(), c30);
			caja.add(labelLabel110, c31);
			label110 = new JLabel();
			label110.setText(" 110 ");
			label110.setName("T110_32");
			GridBagConstraints c32 = new GridBagConstraints();
			c32.gridx = 1;
			c32.gridy = 19;
			c32.gridwidth = 1;
			c32.insets = new Insets(0, 3, 0, 3);
			c32.anchor = GridBagConstraints.EAST;

			GridBagConstraints c33 = new GridBagConstraints();
			c33.gridx = 2;
			c33.gridy = 19;
			c33.gridwidth = 2;
			c33.fill = GridBagConstraints.NONE;
			c33.anchor = GridBagConstraints.WEST;
			c33.insets = new Insets(0, 0, 0, 20);
			c33.weightx = 0; 
			// Row 111 (gridy 20), LabelRaya shape. Its label constraint c34 fills horizontally, so
			// it stretches along with column 0.
			labelLabel111 = new LabelRaya();
			labelLabel111.setText(messages.getString("panelAseguradoras_Activo1.Label111"));
			GridBagConstraints c34 = new GridBagConstraints();
			c34.gridx = 0;
			c34.fill = GridBagConstraints.HORIZONTAL;
			c34.insets = new Insets(0, 30, 0, 0);
			c34.weighty = 0;
			c34.ipadx = 40;
			c34.gridwidth = 1;
			c34.gridy = 20;
			c34.anchor = GridBagConstraints.WEST;

			caja.add(label110, c32);
			caja.add(getJTextField110(), c33);
			caja.add(labelLabel111, c34);
			label111 = new JLabel();
			label111.setText(" 111 ");
			label111.setName("T111_32");
			GridBagConstraints c35 = new GridBagConstraints();
			c35.gridx = 1;
			c35.gridy = 20;
			c35.gridwidth = 1;
			c35.insets = new Insets(0, 3, 0, 3);
			c35.anchor = GridBagConstraints.EAST;

			GridBagConstraints c36 = new GridBagConstraints();
			c36.gridx = 2;
			c36.gridy = 20;
			c36.gridwidth = 2;
			c36.fill = GridBagConstraints.NONE;
			c36.anchor = GridBagConstraints.WEST;
			c36.insets = new Insets(0, 0, 0, 20);
			c36.weightx = 0; 
			// Row 112 (gridy 21), LabelRaya shape, the last row before the gap at row 113.
			labelLabel112 = new LabelRaya();
			labelLabel112.setText(messages.getString("panelAseguradoras_Activo1.Label112"));
			GridBagConstraints c37 = new GridBagConstraints();
			c37.gridx = 0;
			c37.fill = GridBagConstraints.HORIZONTAL;
			c37.insets = new Insets(0, 30, 0, 0);
			c37.weighty = 0;
			c37.ipadx = 40;
			c37.gridwidth = 1;
			c37.gridy = 21;
			c37.anchor = GridBagConstraints.WEST;

			caja.add(label111, c35);
			caja.add(getJTextField111(), c36);
			caja.add(labelLabel112, c37);
			label112 = new JLabel();
			label112.setText(" 112 ");
			label112.setName("T112_32");
			GridBagConstraints c38 = new GridBagConstraints();
			c38.gridx = 1;
			c38.gridy = 21;
			c38.gridwidth = 1;
			c38.insets = new Insets(0, 3, 0, 3);
			c38.anchor = GridBagConstraints.EAST;

			GridBagConstraints c39 = new GridBagConstraints();
			c39.gridx = 2;
			c39.gridy = 21;
			c39.gridwidth = 2;
			c39.fill = GridBagConstraints.NONE;
			c39.anchor = GridBagConstraints.WEST;
			c39.insets = new Insets(0, 0, 0, 20);
			c39.weightx = 0; 
			// Row 113 (gridy 22), LabelRayaNegrita shape with the 20-pixel top inset on label,
			// number and field alike.
			labelLabel113 = new LabelRayaNegrita();
			labelLabel113.setText(messages.getString("panelAseguradoras_Activo1.Label113"));
			GridBagConstraints c40 = new GridBagConstraints();
			c40.gridx = 0;
			c40.fill = GridBagConstraints.HORIZONTAL;
			c40.insets = new Insets(20, 30, 0, 0);
			c40.weighty = 0;
			c40.ipadx = 40;
			c40.gridwidth = 2;
			c40.gridy = 22;
			c40.anchor = GridBagConstraints.WEST;

			caja.add(label112, c38);
			caja.add(getJTextField112(), c39);
			label113 = new JLabel();
			label113.setText(" 113 ");
			label113.setName("T113_32");
			GridBagConstraints c41 = new GridBagConstraints();
			c41.gridx = 2;
			c41.gridy = 22;
			c41.gridwidth = 1;
			c41.insets = new Insets(20, 3, 0, 3);
			c41.anchor = GridBagConstraints.EAST;

			GridBagConstraints c42 = new GridBagConstraints();
			c42.gridx = 3;
			c42.gridy = 22;
			c42.gridwidth = 1;
			c42.fill = GridBagConstraints.NONE;
			c42.anchor = GridBagConstraints.WEST;
			c42.insets = new Insets(20, 0, 0, 20);
			c42.weightx = 0; 

			caja.add(labelLabel113, c40);
			caja.add(label113, c41);
			// Row 114 (gridy 23), LabelRaya shape, the first of four plain rows under row 113.
			labelLabel114 = new LabelRaya();
			labelLabel114.setText(messages.getString("panelAseguradoras_Activo1.Label114"));
			GridBagConstraints c43 = new GridBagConstraints();
			c43.gridx = 0;
			c43.fill = GridBagConstraints.HORIZONTAL;
			c43.insets = new Insets(0, 30, 0, 0);
			c43.weighty = 0;
			c43.ipadx = 40;
			c43.gridwidth = 1;
			c43.gridy = 23;
			c43.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField113(), c42);
			caja.add(labelLabel114, c43);
			label114 = new JLabel();
			label114.setText(" 114 ");
			label114.setName("T114_32");
			GridBagConstraints c44 = new GridBagConstraints();
			c44.gridx = 1;
			c44.gridy = 23;
			c44.gridwidth = 1;
			c44.insets = new Insets(0, 3, 0, 3);
			c44.anchor = GridBagConstraints.EAST;

			GridBagConstraints c45 = new GridBagConstraints();
			c45.gridx = 2;
			c45.gridy = 23;
			c45.gridwidth = 2;
			c45.fill = GridBagConstraints.NONE;
			c45.anchor = GridBagConstraints.WEST;
			c45.insets = new Insets(0, 0, 0, 20);
			c45.weightx = 0; 
			// Row 115 (gridy 24), LabelRaya shape with the standard 30-pixel left inset.
			labelLabel115 = new LabelRaya();
			labelLabel115.setText(messages.getString("panelAseguradoras_Activo1.Label115"));
			GridBagConstraints c46 = new GridBagConstraints();
			c46.gridx = 0;
			c46.fill = GridBagConstraints.HORIZONTAL;
			c46.insets = new Insets(0, 30, 0, 0);
			c46.weighty = 0;
			c46.ipadx = 40;
			c46.gridwidth = 1;
			c46.gridy = 24;
			c46.anchor = GridBagConstraints.WEST;

			caja.add(label114, c44);
			caja.add(getJTextField114(), c45);
			caja.add(labelLabel115, c46);
			label115 = new JLabel();
			label115.setText(" 115 ");
			label115.setName("T115_32");
			GridBagConstraints c47 = new GridBagConstraints();
			c47.gridx = 1;
			c47.gridy = 24;
			c47.gridwidth = 1;
			c47.insets = new Insets(0, 3, 0, 3);
			c47.anchor = GridBagConstraints.EAST;

			GridBagConstraints c48 = new GridBagConstraints();
			c48.gridx = 2;
			c48.gridy = 24;
			c48.gridwidth = 2;
			c48.fill = GridBagConstraints.NONE;
			c48.anchor = GridBagConstraints.WEST;
			c48.insets = new Insets(0, 0, 0, 20);
			c48.weightx = 0; 
			// Row 116 (gridy 25), LabelRaya shape.
			labelLabel116 = new LabelRaya();
			labelLabel116.setText(messages.getString("panelAseguradoras_Activo1.Label116"));
			GridBagConstraints c49 = new GridBagConstraints();
			c49.gridx = 0;
			c49.fill = GridBagConstraints.HORIZONTAL;
			c49.insets = new Insets(0, 30, 0, 0);
			c49.weighty = 0;
			c49.ipadx = 40;
			c49.gridwidth = 1;
			c49.gridy = 25;
			c49.anchor = GridBagConstraints.WEST;

			caja.add(label115, c47);
			caja.add(getJTextField115(), c48);
			caja.add(labelLabel116, c49);
			label116 = new JLabel();
			label116.setText(" 116 ");
			label116.setName("T116_32");
			GridBagConstraints c50 = new GridBagConstraints();
			c50.gridx = 1;
			c50.gridy = 25;
			c50.gridwidth = 1;
			c50.insets = new Insets(0, 3, 0, 3);
			c50.anchor = GridBagConstraints.EAST;

			GridBagConstraints c51 = new GridBagConstraints();
			c51.gridx = 2;
			c51.gridy = 25;
			c51.gridwidth = 2;
			c51.fill = GridBagConstraints.NONE;
			c51.anchor = GridBagConstraints.WEST;
			c51.insets = new Insets(0, 0, 0, 20);
			c51.weightx = 0; 
			// Row 117 (gridy 26), LabelRaya shape. Its field is added only after the constraints
			// of row 118 are built.
			labelLabel117 = new LabelRaya();
			labelLabel117.setText(messages.getString("panelAseguradoras_Activo1.Label117"));
			GridBagConstraints c52 = new GridBagConstraints();
			c52.gridx = 0;
			c52.fill = GridBagConstraints.HORIZONTAL;
			c52.insets = new Insets(0, 30, 0, 0);
			c52.weighty = 0;
			c52.ipadx = 40;
			c52.gridwidth = 1;
			c52.gridy = 26;
			c52.anchor = GridBagConstraints.WEST;

			caja.add(label116, c50);
			caja.add(getJTextField116(), c51);
			caja.add(labelLabel117, c52);
			label117 = new JLabel();
			label117.setText(" 117 ");
			label117.setName("T117_32");
			GridBagConstraints c53 = new GridBagConstraints();
			c53.gridx = 1;
			c53.gridy = 26;
			c53.gridwidth = 1;
			c53.insets = new Insets(0, 3, 0, 3);
			c53.anchor = GridBagConstraints.EAST;

			GridBagConstraints c54 = new GridBagConstraints();
			c54.gridx = 2;
			c54.gridy = 26;
			c54.gridwidth = 2;
			c54.fill = GridBagConstraints.NONE;
			c54.anchor = GridBagConstraints.WEST;
			c54.insets = new Insets(0, 0, 0, 20);
			c54.weightx = 0; 
			// Row 118 (gridy 27), LabelRayaNegrita shape with the 20-pixel top gap. Its label,
			// number and field are added one after another once all three constraints exist.
			labelLabel118 = new LabelRayaNegrita();
			labelLabel118.setText(messages.getString("panelAseguradoras_Activo1.Label118"));
			GridBagConstraints c55 = new GridBagConstraints();
			c55.gridx = 0;
			c55.fill = GridBagConstraints.HORIZONTAL;
			c55.insets = new Insets(20, 30, 0, 0);
			c55.weighty = 0;
			c55.ipadx = 40;
			c55.gridwidth = 2;
			c55.gridy = 27;
			c55.anchor = GridBagConstraints.WEST;

			caja.add(label117, c53);
			label118 = new JLabel();
			label118.setText(" 118 ");
			label118.setName("T118_32");
			GridBagConstraints c56 = new GridBagConstraints();
			c56.gridx = 2;
			c56.gridy = 27;
			c56.gridwidth = 1;
			c56.insets = new Insets(20, 3, 0, 3);
			c56.anchor = GridBagConstraints.EAST;

			GridBagConstraints c57 = new GridBagConstraints();
			c57.gridx = 3;
			c57.gridy = 27;
			c57.gridwidth = 1;
			c57.fill = GridBagConstraints.NONE;
			c57.anchor = GridBagConstraints.WEST;
			c57.insets = new Insets(20, 0, 0, 20);
			c57.weightx = 0; 

			caja.add(getJTextField117(), c54);
			caja.add(labelLabel118, c55);
			caja.add(label118, c56);
			// Row 119 (gridy 28), LabelRaya shape, left inset 30.
			labelLabel119 = new LabelRaya();
			labelLabel119.setText(messages.getString("panelAseguradoras_Activo1.Label119"));
			GridBagConstraints c58 = new GridBagConstraints();
			c58.gridx = 0;
			c58.fill = GridBagConstraints.HORIZONTAL;
			c58.insets = new Insets(0, 30, 0, 0);
			c58.weighty = 0;
			c58.ipadx = 40;
			c58.gridwidth = 1;
			c58.gridy = 28;
			c58.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField118(), c57);
			caja.add(labelLabel119, c58);
			label119 = new JLabel();
			label119.setText(" 119 ");
			label119.setName("T119_32");
			GridBagConstraints c59 = new GridBagConstraints();
			c59.gridx = 1;
			c59.gridy = 28;
			c59.gridwidth = 1;
			c59.insets = new Insets(0, 3, 0, 3);
			c59.anchor = GridBagConstraints.EAST;

			GridBagConstraints c60 = new GridBagConstraints();
			c60.gridx = 2;
			c60.gridy = 28;
			c60.gridwidth = 2;
			c60.fill = GridBagConstraints.NONE;
			c60.anchor = GridBagConstraints.WEST;
			c60.insets = new Insets(0, 0, 0, 20);
			c60.weightx = 0; 
			// Row 120 (gridy 29), LabelRaya shape, just before the first indented run.
			labelLabel120 = new LabelRaya();
			labelLabel120.setText(messages.getString("panelAseguradoras_Activo1.Label120"));
			GridBagConstraints c61 = new GridBagConstraints();
			c61.gridx = 0;
			c61.fill = GridBagConstraints.HORIZONTAL;
			c61.insets = new Insets(0, 30, 0, 0);
			c61.weighty = 0;
			c61.ipadx = 40;
			c61.gridwidth = 1;
			c61.gridy = 29;
			c61.anchor = GridBagConstraints.WEST;

			caja.add(label119, c59);
			caja.add(getJTextField119(), c60);
			caja.add(labelLabel120, c61);
			label120 = new JLabel();
			label120.setText(" 120 ");
			label120.setName("T120_32");
			GridBagConstraints c62 = new GridBagConstraints();
			c62.gridx = 1;
			c62.gridy = 29;
			c62.gridwidth = 1;
			c62.insets = new Insets(0, 3, 0, 3);
			c62.anchor = GridBagConstraints.EAST;

			GridBagConstraints c63 = new GridBagConstraints();
			c63.gridx = 2;
			c63.gridy = 29;
			c63.gridwidth = 2;
			c63.fill = GridBagConstraints.NONE;
			c63.anchor = GridBagConstraints.WEST;
			c63.insets = new Insets(0, 0, 0, 20);
			c63.weightx = 0; 
			// Row 121 (gridy 30), LabelRaya shape with a 45-pixel left inset instead of 30, which
			// indents the description 15 pixels further than the rows around it. Rows 122 and 123
			// keep the same indent.
			labelLabel121 = new LabelRaya();
			labelLabel121.setText(messages.getString("panelAseguradoras_Activo1.Label121"));
			GridBagConstraints c64 = new GridBagConstraints();
			c64.gridx = 0;
			c64.fill = GridBagConstraints.HORIZONTAL;
			c64.insets = new Insets(0, 45, 0, 0);
			c64.weighty = 0;
			c64.ipadx = 40;
			c64.gridwidth = 1;
			c64.gridy = 30;
			c64.anchor = GridBagConstraints.WEST;

			caja.add(label120, c62);
			caja.add(getJTextField120(), c63);
			caja.add(labelLabel121, c64);
			label121 = new JLabel();
			label121.setText(" 121 ");
			label121.setName("T121_32");
			GridBagConstraints c65 = new GridBagConstraints();
			c65.gridx = 1;
			c65.gridy = 30;
			c65.gridwidth = 1;
			c65.insets = new Insets(0, 3, 0, 3);
			c65.anchor = GridBagConstraints.EAST;

			GridBagConstraints c66 = new GridBagConstraints();
			c66.gridx = 2;
			c66.gridy = 30;
			c66.gridwidth = 2;
			c66.fill = GridBagConstraints.NONE;
			c66.anchor = GridBagConstraints.WEST;
			c66.insets = new Insets(0, 0, 0, 20);
			c66.weightx = 0; 
			// Row 122 (gridy 31) keeps the 45-pixel description indent. Its number and field
			// constraints are unchanged.
			labelLabel122 = new LabelRaya();
			labelLabel122.setText(messages.getString("panelAseguradoras_Activo1.Label122"));
			GridBagConstraints c67 = new GridBagConstraints();
			c67.gridx = 0;
			c67.fill = GridBagConstraints.HORIZONTAL;
			c67.insets = new Insets(0, 45, 0, 0);
			c67.weighty = 0;
			c67.ipadx = 40;
			c67.gridwidth = 1;
			c67.gridy = 31;
			c67.anchor = GridBagConstraints.WEST;

			caja.add(label121, c65);
			caja.add(getJTextField121(), c66);
			caja.add(labelLabel122, c67);
			label122 = new JLabel();
			label122.setText(" 122 ");
			label122.setName("T122_32");
			GridBagConstraints c68 = new GridBagConstraints();
			c68.gridx = 1;
			c68.gridy = 31;
			c68.gridwidth = 1;
			c68.insets = new Insets(0, 3, 0, 3);
			c68.anchor = GridBagConstraints.EAST;

			GridBagConstraints c69 = new GridBagConstraints();
			c69.gridx = 2;
			c69.gridy = 31;
			c69.gridwidth = 2;
			c69.fill = GridBagConstraints.NONE;
			c69.anchor = GridBagConstraints.WEST;
			c69.insets = new Insets(0, 0, 0, 20);
			c69.weightx = 0; 
			// Row 123 (gridy 32), last of the first 45-pixel indented run.
			labelLabel123 = new LabelRaya();
			labelLabel123.setText(messages.getString("panelAseguradoras_Activo1.Label123"));
			GridBagConstraints c70 = new GridBagConstraints();
			c70.gridx = 0;
			c70.fill = GridBagConstraints.HORIZONTAL;
			c70.insets = new Insets(0, 45, 0, 0);
			c70.weighty = 0;
			c70.ipadx = 40;
			c70.gridwidth = 1;
			c70.gridy = 32;
			c70.anchor = GridBagConstraints.WEST;

			caja.add(label122, c68);
			caja.add(getJTextField122(), c69);
			caja.add(labelLabel123, c70);
			label123 = new JLabel();
			label123.setText(" 123 ");
			label123.setName("T123_32");
			GridBagConstraints c71 = new GridBagConstraints();
			c71.gridx = 1;
			c71.gridy = 32;
			c71.gridwidth = 1;
			c71.insets = new Insets(0, 3, 0, 3);
			c71.anchor = GridBagConstraints.EAST;

			GridBagConstraints c72 = new GridBagConstraints();
			c72.gridx = 2;
			c72.gridy = 32;
			c72.gridwidth = 2;
			c72.fill = GridBagConstraints.NONE;
			c72.anchor = GridBagConstraints.WEST;
			c72.insets = new Insets(0, 0, 0, 20);
			c72.weightx = 0; 
			// Row 124 (gridy 33) returns to the 30-pixel left inset.
			labelLabel124 = new LabelRaya();
			labelLabel124.setText(messages.getString("panelAseguradoras_Activo1.Label124"));
			GridBagConstraints c73 = new GridBagConstraints();
			c73.gridx = 0;
			c73.fill = GridBagConstraints.HORIZONTAL;
			c73.insets = new Insets(0, 30, 0, 0);
			c73.weighty = 0;
			c73.ipadx = 40;
			c73.gridwidth = 1;
			c73.gridy = 33;
			c73.anchor = GridBagConstraints.WEST;

			caja.add(label123, c71);
			caja.add(getJTextField123(), c72);
			caja.add(labelLabel124, c73);
			label124 = new JLabel();
			label124.setText(" 124 ");
			label124.setName("T124_32");
			GridBagConstraints c74 = new GridBagConstraints();
			c74.gridx = 1;
			c74.gridy = 33;
			c74.gridwidth = 1;
			c74.insets = new Insets(0, 3, 0, 3);
			c74.anchor = GridBagConstraints.EAST;

			GridBagConstraints c75 = new GridBagConstraints();
			c75.gridx = 2;
			c75.gridy = 33;
			c75.gridwidth = 2;
			c75.fill = GridBagConstraints.NONE;
			c75.anchor = GridBagConstraints.WEST;
			c75.insets = new Insets(0, 0, 0, 20);
			c75.weightx = 0; 
			// Row 125 (gridy 34), LabelRaya shape, left inset 30.
			labelLabel125 = new LabelRaya();
			labelLabel125.setText(messages.getString("panelAseguradoras_Activo1.Label125"));
			GridBagConstraints c76 = new GridBagConstraints();
			c76.gridx = 0;
			c76.fill = GridBagConstraints.HORIZONTAL;
			c76.insets = new Insets(0, 30, 0, 0);
			c76.weighty = 0;
			c76.ipadx = 40;
			c76.gridwidth = 1;
			c76.gridy = 34;
			c76.anchor = GridBagConstraints.WEST;

			caja.add(label124, c74);
			caja.add(getJTextField124(), c75);
			caja.add(labelLabel125, c76);
			label125 = new JLabel();
			label125.setText(" 125 ");
			label125.setName("T125_32");
			GridBagConstraints c77 = new GridBagConstraints();
			c77.gridx = 1;
			c77.gridy = 34;
			c77.gridwidth = 1;
			c77.insets = new Insets(0, 3, 0, 3);
			c77.anchor = GridBagConstraints.EAST;

			GridBagConstraints c78 = new GridBagConstraints();
			c78.gridx = 2;
			c78.gridy = 34;
			c78.gridwidth = 2;
			c78.fill = GridBagConstraints.NONE;
			c78.anchor = GridBagConstraints.WEST;
			c78.insets = new Insets(0, 0, 0, 20);
			c78.weightx = 0; 
			// Row 126 (gridy 35), LabelRaya shape, the last before the second indented run.
			labelLabel126 = new LabelRaya();
			labelLabel126.setText(messages.getString("panelAseguradoras_Activo1.Label126"));
			GridBagConstraints c79 = new GridBagConstraints();
			c79.gridx = 0;
			c79.fill = GridBagConstraints.HORIZONTAL;
			c79.insets = new Insets(0, 30, 0, 0);
			c79.weighty = 0;
			c79.ipadx = 40;
			c79.gridwidth = 1;
			c79.gridy = 35;
			c79.anchor = GridBagConstraints.WEST;

			caja.add(label125, c77);
			caja.add(getJTextField125(), c78);
			caja.add(labelLabel126, c79);
			label126 = new JLabel();
			label126.setText(" 126 ");
			label126.setName("T126_32");
			GridBagConstraints c80 = new GridBagConstraints();
			c80.gridx = 1;
			c80.gridy = 35;
			c80.gridwidth = 1;
			c80.insets = new Insets(0, 3, 0, 3);
			c80.anchor = GridBagConstraints.EAST;

			GridBagConstraints c81 = new GridBagConstraints();
			c81.gridx = 2;
			c81.gridy = 35;
			c81.gridwidth = 2;
			c81.fill = GridBagConstraints.NONE;
			c81.anchor = GridBagConstraints.WEST;
			c81.insets = new Insets(0, 0, 0, 20);
			c81.weightx = 0; 
			// Row 127 (gridy 36) starts a second run with the 45-pixel description indent.
			labelLabel127 = new LabelRaya();
			labelLabel127.setText(messages.getString("panelAseguradoras_Activo1.Label127"));
			GridBagConstraints c82 = new GridBagConstraints();
			c82.gridx = 0;
			c82.fill = GridBagConstraints.HORIZONTAL;
			c82.insets = new Insets(0, 45, 0, 0);
			c82.weighty = 0;
			c82.ipadx = 40;
			c82.gridwidth = 1;
			c82.gridy = 36;
			c82.anchor = GridBagConstraints.WEST;

			caja.add(label126, c80);
			caja.add(getJTextField126(), c81);
			caja.add(labelLabel127, c82);
			label127 = new JLabel();
			label127.setText(" 127 ");
			label127.setName("T127_32");
			GridBagConstraints c83 = new GridBagConstraints();
			c83.gridx = 1;
			c83.gridy = 36;
			c83.gridwidth = 1;
			c83.insets = new Insets(0, 3, 0, 3);
			c83.anchor = GridBagConstraints.EAST;

			GridBagConstraints c84 = new GridBagConstraints();
			c84.gridx = 2;
			c84.gridy = 36;
			c84.gridwidth = 2;
			c84.fill = GridBagConstraints.NONE;
			c84.anchor = GridBagConstraints.WEST;
			c84.insets = new Insets(0, 0, 0, 20);
			c84.weightx = 0; 
			// Row 128 (gridy 37) keeps the 45-pixel indent and ends the second indented run.
			labelLabel128 = new LabelRaya();
			labelLabel128.setText(messages.getString("panelAseguradoras_Activo1.Label128"));
			GridBagConstraints c85 = new GridBagConstraints();
			c85.gridx = 0;
			c85.fill = GridBagConstraints.HORIZONTAL;
			c85.insets = new Insets(0, 45, 0, 0);
			c85.weighty = 0;
			c85.ipadx = 40;
			c85.gridwidth = 1;
			c85.gridy = 37;
			c85.anchor = GridBagConstraints.WEST;

			caja.add(label127, c83);
			caja.add(getJTextField127(), c84);
			caja.add(labelLabel128, c85);
			label128 = new JLabel();
			label128.setText(" 128 ");
			label128.setName("T128_32");
			GridBagConstraints c86 = new GridBagConstraints();
			c86.gridx = 1;
			c86.gridy = 37;
			c86.gridwidth = 1;
			c86.insets = new Insets(0, 3, 0, 3);
			c86.anchor = GridBagConstraints.EAST;

			GridBagConstraints c87 = new GridBagConstraints();
			c87.gridx = 2;
			c87.gridy = 37;
			c87.gridwidth = 2;
			c87.fill = GridBagConstraints.NONE;
			c87.anchor = GridBagConstraints.WEST;
			c87.insets = new Insets(0, 0, 0, 20);
			c87.weightx = 0; 
			// Row 129 (gridy 38) returns to the 30-pixel left inset.
			labelLabel129 = new LabelRaya();
			labelLabel129.setText(messages.getString("panelAseguradoras_Activo1.Label129"));
			GridBagConstraints c88 = new GridBagConstraints();
			c88.gridx = 0;
			c88.fill = GridBagConstraints.HORIZONTAL;
			c88.insets = new Insets(0, 30, 0, 0);
			c88.weighty = 0;
			c88.ipadx = 40;
			c88.gridwidth = 1;
			c88.gridy = 38;
			c88.anchor = GridBagConstraints.WEST;

			caja.add(label128, c86);
			caja.add(getJTextField128(), c87);
			caja.add(labelLabel129, c88);
			label129 = new JLabel();
			label129.setText(" 129 ");
			label129.setName("T129_32");
			GridBagConstraints c89 = new GridBagConstraints();
			c89.gridx = 1;
			c89.gridy = 38;
			c89.gridwidth = 1;
			c89.insets = new Insets(0, 3, 0, 3);
			c89.anchor = GridBagConstraints.EAST;

			GridBagConstraints c90 = new GridBagConstraints();
			c90.gridx = 2;
			c90.gridy = 38;
			c90.gridwidth = 2;
			c90.fill = GridBagConstraints.NONE;
			c90.anchor = GridBagConstraints.WEST;
			c90.insets = new Insets(0, 0, 0, 20);
			c90.weightx = 0; 
			// Row 130 (gridy 39), LabelRaya shape.
			labelLabel130 = new LabelRaya();
			labelLabel130.setText(messages.getString("panelAseguradoras_Activo1.Label130"));
			GridBagConstraints c91 = new GridBagConstraints();
			c91.gridx = 0;
			c91.fill = GridBagConstraints.HORIZONTAL;
			c91.insets = new Insets(0, 30, 0, 0);
			c91.weighty = 0;
			c91.ipadx = 40;
			c91.gridwidth = 1;
			c91.gridy = 39;
			c91.anchor = GridBagConstraints.WEST;

			caja.add(label129, c89);
			caja.add(getJTextField129(), c90);
			caja.add(labelLabel130, c91);
			label130 = new JLabel();
			label130.setText(" 130 ");
			label130.setName("T130_32");
			GridBagConstraints c92 = new GridBagConstraints();
			c92.gridx = 1;
			c92.gridy = 39;
			c92.gridwidth = 1;
			c92.insets = new Insets(0, 3, 0, 3);
			c92.anchor = GridBagConstraints.EAST;

			GridBagConstraints c93 = new GridBagConstraints();
			c93.gridx = 2;
			c93.gridy = 39;
			c93.gridwidth = 2;
			c93.fill = GridBagConstraints.NONE;
			c93.anchor = GridBagConstraints.WEST;
			c93.insets = new Insets(0, 0, 0, 20);
			c93.weightx = 0; 
			// Row 131 (gridy 40), LabelRaya shape, left inset 30.
			labelLabel131 = new LabelRaya();
			labelLabel131.setText(messages.getString("panelAseguradoras_Activo1.Label131"));
			GridBagConstraints c94 = new GridBagConstraints();
			c94.gridx = 0;
			c94.fill = GridBagConstraints.HORIZONTAL;
			c94.insets = new Insets(0, 30, 0, 0);
			c94.weighty = 0;
			c94.ipadx = 40;
			c94.gridwidth = 1;
			c94.gridy = 40;
			c94.anchor = GridBagConstraints.WEST;

			caja.add(label130, c92);
			caja.add(getJTextField130(), c93);
			caja.add(labelLabel131, c94);
			label131 = new JLabel();
			label131.setText(" 131 ");
			label131.setName("T131_32");
			GridBagConstraints c95 = new GridBagConstraints();
			c95.gridx = 1;
			c95.gridy = 40;
			c95.gridwidth = 1;
			c95.insets = new Insets(0, 3, 0, 3);
			c95.anchor = GridBagConstraints.EAST;

			GridBagConstraints c96 = new GridBagConstraints();
			c96.gridx = 2;
			c96.gridy = 40;
			c96.gridwidth = 2;
			c96.fill = GridBagConstraints.NONE;
			c96.anchor = GridBagConstraints.WEST;
			c96.insets = new Insets(0, 0, 0, 20);
			c96.weightx = 0; 
			// Row 132 (gridy 41), LabelRaya shape, just before the third indented run.
			labelLabel132 = new LabelRaya();
			labelLabel132.setText(messages.getString("panelAseguradoras_Activo1.Label132"));
			GridBagConstraints c97 = new GridBagConstraints();
			c97.gridx = 0;
			c97.fill = GridBagConstraints.HORIZONTAL;
			c97.insets = new Insets(0, 30, 0, 0);
			c97.weighty = 0;
			c97.ipadx = 40;
			c97.gridwidth = 1;
			c97.gridy = 41;
			c97.anchor = GridBagConstraints.WEST;

			caja.add(label131, c95);
			caja.add(getJTextField131(), c96);
			caja.add(labelLabel132, c97);
			label132 = new JLabel();
			label132.setText(" 132 ");
			label132.setName("T132_32");
			GridBagConstraints c98 = new GridBagConstraints();
			c98.gridx = 1;
			c98.gridy = 41;
			c98.gridwidth = 1;
			c98.insets = new Insets(0, 3, 0, 3);
			c98.anchor = GridBagConstraints.EAST;

			GridBagConstraints c99 = new GridBagConstraints();
			c99.gridx = 2;
			c99.gridy = 41;
			c99.gridwidth = 2;
			c99.fill = GridBagConstraints.NONE;
			c99.anchor = GridBagConstraints.WEST;
			c99.insets = new Insets(0, 0, 0, 20);
			c99.weightx = 0; 
			// Row 133 (gridy 42) starts a third run with the 45-pixel description indent.
			labelLabel133 = new LabelRaya();
			labelLabel133.setText(messages.getString("panelAseguradoras_Activo1.Label133"));
			GridBagConstraints c100 = new GridBagConstraints();
			c100.gridx = 0;
			c100.fill = GridBagConstraints.HORIZONTAL;
			c100.insets = new Insets(0, 45, 0, 0);
			c100.weighty = 0;
			c100.ipadx = 40;
			c100.gridwidth = 1;
			c100.gridy = 42;
			c100.anchor = GridBagConstraints.WEST;

			caja.add(label132, c98);
			caja.add(getJTextField132(), c99);
			caja.add(labelLabel133, c100);
			label133 = new JLabel();
			label133.setText(" 133 ");
			label133.setName("T133_32");
			GridBagConstraints c101 = new GridBagConstraints();
			c101.gridx = 1;
			c101.gridy = 42;
			c101.gridwidth = 1;
			c101.insets = new Insets(0, 3, 0, 3);
			c101.anchor = GridBagConstraints.EAST;

			GridBagConstraints c102 = new GridBagConstraints();
			c102.gridx = 2;
			c102.gridy = 42;
			c102.gridwidth = 2;
			c102.fill = GridBagConstraints.NONE;
			c102.anchor = GridBagConstraints.WEST;
			c102.insets = new Insets(0, 0, 0, 20);
			c102.weightx = 0; 
			// Row 134 (gridy 43) keeps the 45-pixel indent. It is the last LabelRaya row before
			// three LabelRayaNegrita rows in a row.
			labelLabel134 = new LabelRaya();
			labelLabel134.setText(messages.getString("panelAseguradoras_Activo1.Label134"));
			GridBagConstraints c103 = new GridBagConstraints();
			c103.gridx = 0;
			c103.fill = GridBagConstraints.HORIZONTAL;
			c103.insets = new Insets(0, 45, 0, 0);
			c103.weighty = 0;
			c103.ipadx = 40;
			c103.gridwidth = 1;
			c103.gridy = 43;
			c103.anchor = GridBagConstraints.WEST;

			caja.add(label133, c101);
			caja.add(getJTextField133(), c102);
			caja.add(labelLabel134, c103);
			label134 = new JLabel();
			label134.setText(" 134 ");
			label134.setName("T134_32");
			GridBagConstraints c104 = new GridBagConstraints();
			c104.gridx = 1;
			c104.gridy = 43;
			c104.gridwidth = 1;
			c104.insets = new Insets(0, 3, 0, 3);
			c104.anchor = GridBagConstraints.EAST;

			GridBagConstraints c105 = new GridBagConstraints();
			c105.gridx = 2;
			c105.gridy = 43;
			c105.gridwidth = 2;
			c105.fill = GridBagConstraints.NONE;
			c105.anchor = GridBagConstraints.WEST;
			c105.insets = new Insets(0, 0, 0, 20);
			c105.weightx = 0; 
			// Row 135 (gridy 44), LabelRayaNegrita shape with the 20-pixel top gap on all three
			// constraints.
			labelLabel135 = new LabelRayaNegrita();
			labelLabel135.setText(messages.getString("panelAseguradoras_Activo1.Label135"));
			GridBagConstraints c106 = new GridBagConstraints();
			c106.gridx = 0;
			c106.fill = GridBagConstraints.HORIZONTAL;
			c106.insets = new Insets(20, 30, 0, 0);
			c106.weighty = 0;
			c106.ipadx = 40;
			c106.gridwidth = 2;
			c106.gridy = 44;
			c106.anchor = GridBagConstraints.WEST;

			caja.add(label134, c104);
			label135 = new JLabel();
			label135.setText(" 135 ");
			label135.setName("T135_32");
			GridBagConstraints c107 = new GridBagConstraints();
			c107.gridx = 2;
			c107.gridy = 44;
			c107.gridwidth = 1;
			c107.insets = new Insets(20, 3, 0, 3);
			c107.anchor = GridBagConstraints.EAST;

			GridBagConstraints c108 = new GridBagConstraints();
			c108.gridx = 3;
			c108.gridy = 44;
			c108.gridwidth = 1;
			c108.fill = GridBagConstraints.NONE;
			c108.anchor = GridBagConstraints.WEST;
			c108.insets = new Insets(20, 0, 0, 20);
			c108.weightx = 0; 

			caja.add(getJTextField134(), c105);
			caja.add(labelLabel135, c106);
			caja.add(label135, c107);
			// Row 136 (gridy 45), LabelRayaNegrita shape with no top inset, so it sits right under
			// row 135, much as row 102 does under row 101.
			labelLabel136 = new LabelRayaNegrita();
			labelLabel136.setText(messages.getString("panelAseguradoras_Activo1.Label136"));
			GridBagConstraints c109 = new GridBagConstraints();
			c109.gridx = 0;
			c109.fill = GridBagConstraints.HORIZONTAL;
			c109.insets = new Insets(0, 30, 0, 0);
			c109.weighty = 0;
			c109.ipadx = 40;
			c109.gridwidth = 2;
			c109.gridy = 45;
			c109.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField135(), c108);
			label136 = new JLabel();
			label136.setText(" 136 ");
			label136.setName("T136_32");
			GridBagConstraints c110 = new GridBagConstraints();
			c110.gridx = 2;
			c110.gridy = 45;
			c110.gridwidth = 1;
			c110.insets = new Insets(0, 3, 0, 3);
			c110.anchor = GridBagConstraints.EAST;

			GridBagConstraints c111 = new GridBagConstraints();
			c111.gridx = 3;
			c111.gridy = 45;
			c111.gridwidth = 1;
			c111.fill = GridBagConstraints.NONE;
			c111.anchor = GridBagConstraints.WEST;
			c111.insets = new Insets(0, 0, 0, 20);
			c111.weightx = 0; 

			caja.add(labelLabel136, c109);
			caja.add(label136, c110);
			// Row 137 (gridy 46), LabelRayaNegrita shape with the 20-pixel top inset again,
			// separating it from row 136.
			labelLabel137 = new LabelRayaNegrita();
			labelLabel137.setText(messages.getString("panelAseguradoras_Activo1.Label137"));
			GridBagConstraints c112 = new GridBagConstraints();
			c112.gridx = 0;
			c112.fill = GridBagConstraints.HORIZONTAL;
			c112.insets = new Insets(20, 30, 0, 0);
			c112.weighty = 0;
			c112.ipadx = 40;
			c112.gridwidth = 2;
			c112.gridy = 46;
			c112.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField136(), c111);
			label137 = new JLabel();
			label137.setText(" 137 ");
			label137.setName("T137_32");
			GridBagConstraints c113 = new GridBagConstraints();
			c113.gridx = 2;
			c113.gridy = 46;
			c113.gridwidth = 1;
			c113.insets = new Insets(20, 3, 0, 3);
			c113.anchor = GridBagConstraints.EAST;

			GridBagConstraints c114 = new GridBagConstraints();
			c114.gridx = 3;
			c114.gridy = 46;
			c114.gridwidth = 1;
			c114.fill = GridBagConstraints.NONE;
			c114.anchor = GridBagConstraints.WEST;
			c114.insets = new Insets(20, 0, 0, 20);
			c114.weightx = 0; 

			caja.add(labelLabel137, c112);
			caja.add(label137, c113);
			// Row 138 (gridy 47), the first LabelRaya row after the LabelRayaNegrita rows 135 to
			// 137.
			labelLabel138 = new LabelRaya();
			labelLabel138.setText(messages.getString("panelAseguradoras_Activo1.Label138"));
			GridBagConstraints c115 = new GridBagConstraints();
			c115.gridx = 0;
			c115.fill = GridBagConstraints.HORIZONTAL;
			c115.insets = new Insets(0, 30, 0, 0);
			c115.weighty = 0;
			c115.ipadx = 40;
			c115.gridwidth = 1;
			c115.gridy = 47;
			c115.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField137(), c114);
			caja.add(labelLabel138, c115);
			label138 = new JLabel();
			label138.setText(" 138 ");
			label138.setName("T138_32");
			GridBagConstraints c116 = new GridBagConstraints();
			c116.gridx = 1;
			c116.gridy = 47;
			c116.gridwidth = 1;
			c116.insets = new Insets(0, 3, 0, 3);
			c116.anchor = GridBagConstraints.EAST;

			GridBagConstraints c117 = new GridBagConstraints();
			c117.gridx = 2;
			c117.gridy = 47;
			c117.gridwidth = 2;
			c117.fill = GridBagConstraints.NONE;
			c117.anchor = GridBagConstraints.WEST;
			c117.insets = new Insets(0, 0, 0, 20);
			c117.weightx = 0; 
			// Row 139 (gridy 48), LabelRaya shape, left inset 30.
			labelLabel139 = new LabelRaya();
			labelLabel139.setText(messages.getString("panelAseguradoras_Activo1.Label139"));
			GridBagConstraints c118 = new GridBagConstraints();
			c118.gridx = 0;
			c118.fill = GridBagConstraints.HORIZONTAL;
			c118.insets = new Insets(0, 30, 0, 0);
			c118.weighty = 0;
			c118.ipadx = 40;
			c118.gridwidth = 1;
			c118.gridy = 48;
			c118.anchor = GridBagConstraints.WEST;

			caja.add(label138, c116);
			caja.add(getJTextField138(), c117);
			caja.add(labelLabel139, c118);
			label139 = new JLabel();
			label139.setText(" 139 ");
			label139.setName("T139_32");
			GridBagConstraints c119 = new GridBagConstraints();
			c119.gridx = 1;
			c119.gridy = 48;
			c119.gridwidth = 1;
			c119.insets = new Insets(0, 3, 0, 3);
			c119.anchor = GridBagConstraints.EAST;

			GridBagConstraints c120 = new GridBagConstraints();
			c120.gridx = 2;
			c120.gridy = 48;
			c120.gridwidth = 2;
			c120.fill = GridBagConstraints.NONE;
			c120.anchor = GridBagConstraints.WEST;
			c120.insets = new Insets(0, 0, 0, 20);
			c120.weightx = 0; 
			// Row 140 (gridy 49), LabelRaya shape.
			labelLabel140 = new LabelRaya();
			labelLabel140.setText(messages.getString("panelAseguradoras_Activo1.Label140"));
			GridBagConstraints c121 = new GridBagConstraints();
			c121.gridx = 0;
			c121.fill = GridBagConstraints.HORIZONTAL;
			c121.insets = new Insets(0, 30, 0, 0);
			c121.weighty = 0;
			c121.ipadx = 40;
			c121.gridwidth = 1;
			c121.gridy = 49;
			c121.anchor = GridBagConstraints.WEST;

			caja.add(label139, c119);
			caja.add(getJTextField139(), c120);
			caja.add(labelLabel140, c121);
			label140 = new JLabel();
			label140.setText(" 140 ");
			label140.setName("T140_32");
			GridBagConstraints c122 = new GridBagConstraints();
			c122.gridx = 1;
			c122.gridy = 49;
			c122.gridwidth = 1;
			c122.insets = new Insets(0, 3, 0, 3);
			c122.anchor = GridBagConstraints.EAST;

			GridBagConstraints c123 = new GridBagConstraints();
			c123.gridx = 2;
			c123.gridy = 49;
			c123.gridwidth = 2;
			c123.fill = GridBagConstraints.NONE;
			c123.anchor = GridBagConstraints.WEST;
			c123.insets = new Insets(0, 0, 0, 20);
			c123.weightx = 0; 
			// Row 141 (gridy 50), LabelRaya shape, the last before row 142.
			labelLabel141 = new LabelRaya();
			labelLabel141.setText(messages.getString("panelAseguradoras_Activo1.Label141"));
			GridBagConstraints c124 = new GridBagConstraints();
			c124.gridx = 0;
			c124.fill = GridBagConstraints.HORIZONTAL;
			c124.insets = new Insets(0, 30, 0, 0);
			c124.weighty = 0;
			c124.ipadx = 40;
			c124.gridwidth = 1;
			c124.gridy = 50;
			c124.anchor = GridBagConstraints.WEST;

			caja.add(label140, c122);
			caja.add(getJTextField140(), c123);
			caja.add(labelLabel141, c124);
			label141 = new JLabel();
			label141.setText(" 141 ");
			label141.setName("T141_32");
			GridBagConstraints c125 = new GridBagConstraints();
			c125.gridx = 1;
			c125.gridy = 50;
			c125.gridwidth = 1;
			c125.insets = new Insets(0, 3, 0, 3);
			c125.anchor = GridBagConstraints.EAST;

			GridBagConstraints c126 = new GridBagConstraints();
			c126.gridx = 2;
			c126.gridy = 50;
			c126.gridwidth = 2;
			c126.fill = GridBagConstraints.NONE;
			c126.anchor = GridBagConstraints.WEST;
			c126.insets = new Insets(0, 0, 0, 20);
			c126.weightx = 0; 
			// Row 142 (gridy 51), LabelRayaNegrita shape with the 20-pixel top gap.
			labelLabel142 = new LabelRayaNegrita();
			labelLabel142.setText(messages.getString("panelAseguradoras_Activo1.Label142"));
			GridBagConstraints c127 = new GridBagConstraints();
			c127.gridx = 0;
			c127.fill = GridBagConstraints.HORIZONTAL;
			c127.insets = new Insets(20, 30, 0, 0);
			c127.weighty = 0;
			c127.ipadx = 40;
			c127.gridwidth = 2;
			c127.gridy = 51;
			c127.anchor = GridBagConstraints.WEST;

			caja.add(label141, c125);
			label142 = new JLabel();
			label142.setText(" 142 ");
			label142.setName("T142_32");
			GridBagConstraints c128 = new GridBagConstraints();
			c128.gridx = 2;
			c128.gridy = 51;
			c128.gridwidth = 1;
			c128.insets = new Insets(20, 3, 0, 3);
			c128.anchor = GridBagConstraints.EAST;

			GridBagConstraints c129 = new GridBagConstraints();
			c129.gridx = 3;
			c129.gridy = 51;
			c129.gridwidth = 1;
			c129.fill = GridBagConstraints.NONE;
			c129.anchor = GridBagConstraints.WEST;
			c129.insets = new Insets(20, 0, 0, 20);
			c129.weightx = 0; 

			caja.add(getJTextField141(), c126);
			caja.add(labelLabel142, c127);
			caja.add(label142, c128);
			// Row 143 (gridy 52), LabelRaya shape.
			labelLabel143 = new LabelRaya();
			labelLabel143.setText(messages.getString("panelAseguradoras_Activo1.Label143"));
			GridBagConstraints c130 = new GridBagConstraints();
			c130.gridx = 0;
			c130.fill = GridBagConstraints.HORIZONTAL;
			c130.insets = new Insets(0, 30, 0, 0);
			c130.weighty = 0;
			c130.ipadx = 40;
			c130.gridwidth = 1;
			c130.gridy = 52;
			c130.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField142(), c129);
			caja.add(labelLabel143, c130);
			label143 = new JLabel();
			label143.setText(" 143 ");
			label143.setName("T143_32");
			GridBagConstraints c131 = new GridBagConstraints();
			c131.gridx = 1;
			c131.gridy = 52;
			c131.gridwidth = 1;
			c131.insets = new Insets(0, 3, 0, 3);
			c131.anchor = GridBagConstraints.EAST;

			GridBagConstraints c132 = new GridBagConstraints();
			c132.gridx = 2;
			c132.gridy = 52;
			c132.gridwidth = 2;
			c132.fill = GridBagConstraints.NONE;
			c132.anchor = GridBagConstraints.WEST;
			c132.insets = new Insets(0, 0, 0, 20);
			c132.weightx = 0; 
			// Row 144 (gridy 53), LabelRaya shape, the last before row 145.
			labelLabel144 = new LabelRaya();
			labelLabel144.setText(messages.getString("panelAseguradoras_Activo1.Label144"));
			GridBagConstraints c133 = new GridBagConstraints();
			c133.gridx = 0;
			c133.fill = GridBagConstraints.HORIZONTAL;
			c133.insets = new Insets(0, 30, 0, 0);
			c133.weighty = 0;
			c133.ipadx = 40;
			c133.gridwidth = 1;
			c133.gridy = 53;
			c133.anchor = GridBagConstraints.WEST;

			caja.add(label143, c131);
			caja.add(getJTextField143(), c132);
			caja.add(labelLabel144, c133);
			label144 = new JLabel();
			label144.setText(" 144 ");
			label144.setName("T144_32");
			GridBagConstraints c134 = new GridBagConstraints();
			c134.gridx = 1;
			c134.gridy = 53;
			c134.gridwidth = 1;
			c134.insets = new Insets(0, 3, 0, 3);
			c134.anchor = GridBagConstraints.EAST;

			GridBagConstraints c135 = new GridBagConstraints();
			c135.gridx = 2;
			c135.gridy = 53;
			c135.gridwidth = 2;
			c135.fill = GridBagConstraints.NONE;
			c135.anchor = GridBagConstraints.WEST;
			c135.insets = new Insets(0, 0, 0, 20);
			c135.weightx = 0; 
			// Row 145 (gridy 54), LabelRayaNegrita shape with the 20-pixel top gap.
			labelLabel145 = new LabelRayaNegrita();
			labelLabel145.setText(messages.getString("panelAseguradoras_Activo1.Label145"));
			GridBagConstraints c136 = new GridBagConstraints();
			c136.gridx = 0;
			c136.fill = GridBagConstraints.HORIZONTAL;
			c136.insets = new Insets(20, 30, 0, 0);
			c136.weighty = 0;
			c136.ipadx = 40;
			c136.gridwidth = 2;
			c136.gridy = 54;
			c136.anchor = GridBagConstraints.WEST;

			caja.add(label144, c134);
			label145 = new JLabel();
			label145.setText(" 145 ");
			label145.setName("T145_32");
			GridBagConstraints c137 = new GridBagConstraints();
			c137.gridx = 2;
			c137.gridy = 54;
			c137.gridwidth = 1;
			c137.insets = new Insets(20, 3, 0, 3);
			c137.anchor = GridBagConstraints.EAST;

			GridBagConstraints c138 = new GridBagConstraints();
			c138.gridx = 3;
			c138.gridy = 54;
			c138.gridwidth = 1;
			c138.fill = GridBagConstraints.NONE;
			c138.anchor = GridBagConstraints.WEST;
			c138.insets = new Insets(20, 0, 0, 20);
			c138.weightx = 0; 

			caja.add(getJTextField144(), c135);
			caja.add(labelLabel145, c136);
			caja.add(label145, c137);
			// Row 146 (gridy 55), LabelRaya shape, left inset 30.
			labelLabel146 = new LabelRaya();
			labelLabel146.setText(messages.getString("panelAseguradoras_Activo1.Label146"));
			GridBagConstraints c139 = new GridBagConstraints();
			c139.gridx = 0;
			c139.fill = GridBagConstraints.HORIZONTAL;
			c139.insets = new Insets(0, 30, 0, 0);
			c139.weighty = 0;
			c139.ipadx = 40;
			c139.gridwidth = 1;
			c139.gridy = 55;
			c139.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField145(), c138);
			caja.add(labelLabel146, c139);
			label146 = new JLabel();
			label146.setText(" 146 ");
			label146.setName("T146_32");
			GridBagConstraints c140 = new GridBagConstraints();
			c140.gridx = 1;
			c140.gridy = 55;
			c140.gridwidth = 1;
			c140.insets = new Insets(0, 3, 0, 3);
			c140.anchor = GridBagConstraints.EAST;

			GridBagConstraints c141 = new GridBagConstraints();
			c141.gridx = 2;
			c141.gridy = 55;
			c141.gridwidth = 2;
			c141.fill = GridBagConstraints.NONE;
			c141.anchor = GridBagConstraints.WEST;
			c141.insets = new Insets(0, 0, 0, 20);
			c141.weightx = 0; 
			// Row 147 (gridy 56), LabelRaya shape.
			labelLabel147 = new LabelRaya();
			labelLabel147.setText(messages.getString("panelAseguradoras_Activo1.Label147"));
			GridBagConstraints c142 = new GridBagConstraints();
			c142.gridx = 0;
			c142.fill = GridBagConstraints.HORIZONTAL;
			c142.insets = new Insets(0, 30, 0, 0);
			c142.weighty = 0;
			c142.ipadx = 40;
			c142.gridwidth = 1;
			c142.gridy = 56;
			c142.anchor = GridBagConstraints.WEST;

			caja.add(label146, c140);
			caja.add(getJTextField146(), c141);
			caja.add(labelLabel147, c142);
			label147 = new JLabel();
			label147.setText(" 147 ");
			label147.setName("T147_32");
			GridBagConstraints c143 = new GridBagConstraints();
			c143.gridx = 1;
			c143.gridy = 56;
			c143.gridwidth = 1;
			c143.insets = new Insets(0, 3, 0, 3);
			c143.anchor = GridBagConstraints.EAST;

			GridBagConstraints c144 = new GridBagConstraints();
			c144.gridx = 2;
			c144.gridy = 56;
			c144.gridwidth = 2;
			c144.fill = GridBagConstraints.NONE;
			c144.anchor = GridBagConstraints.WEST;
			c144.insets = new Insets(0, 0, 0, 20);
			c144.weightx = 0; 
			// Row 148 (gridy 57), LabelRaya shape, the last before row 149.
			labelLabel148 = new LabelRaya();
			labelLabel148.setText(messages.getString("panelAseguradoras_Activo1.Label148"));
			GridBagConstraints c145 = new GridBagConstraints();
			c145.gridx = 0;
			c145.fill = GridBagConstraints.HORIZONTAL;
			c145.insets = new Insets(0, 30, 0, 0);
			c145.weighty = 0;
			c145.ipadx = 40;
			c145.gridwidth = 1;
			c145.gridy = 57;
			c145.anchor = GridBagConstraints.WEST;

			caja.add(label147, c143);
			caja.add(getJTextField147(), c144);
			caja.add(labelLabel148, c145);
			label148 = new JLabel();
			label148.setText(" 148 ");
			label148.setName("T148_32");
			GridBagConstraints c146 = new GridBagConstraints();
			c146.gridx = 1;
			c146.gridy = 57;
			c146.gridwidth = 1;
			c146.insets = new Insets(0, 3, 0, 3);
			c146.anchor = GridBagConstraints.EAST;

			GridBagConstraints c147 = new GridBagConstraints();
			c147.gridx = 2;
			c147.gridy = 57;
			c147.gridwidth = 2;
			c147.fill = GridBagConstraints.NONE;
			c147.anchor = GridBagConstraints.WEST;
			c147.insets = new Insets(0, 0, 0, 20);
			c147.weightx = 0; 
			// Row 149 (gridy 58), LabelRayaNegrita shape with the 20-pixel top gap. It is the last
			// row of this shape in the box.
			labelLabel149 = new LabelRayaNegrita();
			labelLabel149.setText(messages.getString("panelAseguradoras_Activo1.Label149"));
			GridBagConstraints c148 = new GridBagConstraints();
			c148.gridx = 0;
			c148.fill = GridBagConstraints.HORIZONTAL;
			c148.insets = new Insets(20, 30, 0, 0);
			c148.weighty = 0;
			c148.ipadx = 40;
			c148.gridwidth = 2;
			c148.gridy = 58;
			c148.anchor = GridBagConstraints.WEST;

			caja.add(label148, c146);
			label149 = new JLabel();
			label149.setText(" 149 ");
			label149.setName("T149_32");
			GridBagConstraints c149 = new GridBagConstraints();
			c149.gridx = 2;
			c149.gridy = 58;
			c149.gridwidth = 1;
			c149.insets = new Insets(20, 3, 0, 3);
			c149.anchor = GridBagConstraints.EAST;

			GridBagConstraints c150 = new GridBagConstraints();
			c150.gridx = 3;
			c150.gridy = 58;
			c150.gridwidth = 1;
			c150.fill = GridBagConstraints.NONE;
			c150.anchor = GridBagConstraints.WEST;
			c150.insets = new Insets(20, 0, 0, 20);
			c150.weightx = 0; 

			caja.add(getJTextField148(), c147);
			caja.add(labelLabel149, c148);
			caja.add(label149, c149);
			// Row 150 (gridy 59), LabelRaya shape.
			labelLabel150 = new LabelRaya();
			labelLabel150.setText(messages.getString("panelAseguradoras_Activo1.Label150"));
			GridBagConstraints c151 = new GridBagConstraints();
			c151.gridx = 0;
			c151.fill = GridBagConstraints.HORIZONTAL;
			c151.insets = new Insets(0, 30, 0, 0);
			c151.weighty = 0;
			c151.ipadx = 40;
			c151.gridwidth = 1;
			c151.gridy = 59;
			c151.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField149(), c150);
			caja.add(labelLabel150, c151);
			label150 = new JLabel();
			label150.setText(" 150 ");
			label150.setName("T150_32");
			GridBagConstraints c152 = new GridBagConstraints();
			c152.gridx = 1;
			c152.gridy = 59;
			c152.gridwidth = 1;
			c152.insets = new Insets(0, 3, 0, 3);
			c152.anchor = GridBagConstraints.EAST;

			GridBagConstraints c153 = new GridBagConstraints();
			c153.gridx = 2;
			c153.gridy = 59;
			c153.gridwidth = 2;
			c153.fill = GridBagConstraints.NONE;
			c153.anchor = GridBagConstraints.WEST;
			c153.insets = new Insets(0, 0, 0, 20);
			c153.weightx = 0; 
			// Row 151 (gridy 60), LabelRaya shape, next to last.
			labelLabel151 = new LabelRaya();
			labelLabel151.setText(messages.getString("panelAseguradoras_Activo1.Label151"));
			GridBagConstraints c154 = new GridBagConstraints();
			c154.gridx = 0;
			c154.fill = GridBagConstraints.HORIZONTAL;
			c154.insets = new Insets(0, 30, 0, 0);
			c154.weighty = 0;
			c154.ipadx = 40;
			c154.gridwidth = 1;
			c154.gridy = 60;
			c154.anchor = GridBagConstraints.WEST;

			caja.add(label150, c152);
			caja.add(getJTextField150(), c153);
			caja.add(labelLabel151, c154);
			label151 = new JLabel();
			label151.setText(" 151 ");
			label151.setName("T151_32");
			GridBagConstraints c155 = new GridBagConstraints();
			c155.gridx = 1;
			c155.gridy = 60;
			c155.gridwidth = 1;
			c155.insets = new Insets(0, 3, 0, 3);
			c155.anchor = GridBagConstraints.EAST;

			GridBagConstraints c156 = new GridBagConstraints();
			c156.gridx = 2;
			c156.gridy = 60;
			c156.gridwidth = 2;
			c156.fill = GridBagConstraints.NONE;
			c156.anchor = GridBagConstraints.WEST;
			c156.insets = new Insets(0, 0, 0, 20);
			c156.weightx = 0; 
			// Row 152 (gridy 61) is the last row. Its three constraints alone carry a 30-pixel
			// bottom inset, which leaves space between the final row and the lower border.
			labelLabel152 = new LabelRaya();
			labelLabel152.setText(messages.getString("panelAseguradoras_Activo1.Label152"));
			GridBagConstraints c157 = new GridBagConstraints();
			c157.gridx = 0;
			c157.fill = GridBagConstraints.HORIZONTAL;
			c157.insets = new Insets(0, 30, 30, 0);
			c157.weighty = 0;
			c157.ipadx = 40;
			c157.gridwidth = 1;
			c157.gridy = 61;
			c157.anchor = GridBagConstraints.WEST;

			caja.add(label151, c155);
			caja.add(getJTextField151(), c156);
			caja.add(labelLabel152, c157);
			label152 = new JLabel();
			label152.setText(" 152 ");
			label152.setName("T152_32");
			GridBagConstraints c158 = new GridBagConstraints();
			c158.gridx = 1;
			c158.gridy = 61;
			c158.gridwidth = 1;
			// Matches the description's 30-pixel bottom inset, so the number stays level with the
			// text instead of being centred in a taller cell.
			c158.insets = new Insets(0, 3, 30, 3);
			c158.anchor = GridBagConstraints.EAST;

			GridBagConstraints c159 = new GridBagConstraints();
			c159.gridx = 2;
			c159.gridy = 61;
			c159.gridwidth = 2;
			c159.fill = GridBagConstraints.NONE;
			c159.anchor = GridBagConstraints.WEST;
			// Same 30-pixel bottom inset as the rest of the row, with the usual 20-pixel right
			// inset.
			c159.insets = new Insets(0, 0, 30, 20);
			c159.weightx = 0; 

			caja.add(label152, c158);
			caja.add(getJTextField152(), c159);
			
		}
		// Returns the same box on every call after the first.
		return caja;
	}
	
	/**
	 * Spacer label placed far below the box. It stays null until getjLBlabelAncla runs.
	 */
	private JLabel jLBlabelAncla = null;
	
	/**
	 * Lazily builds a one-space label that takes no part in focus handling. It is not focusable,
	 * is not a focus cycle root, refuses focus requests, and does not make the current focus
	 * owner's input verifier run when focus moves toward it.
	 */
	private JLabel getjLBlabelAncla() {
		if(jLBlabelAncla == null) {
			// A single space, rather than empty text, gives the label a font-based preferred
			// height.
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
			// The four focus settings together keep keyboard traversal from landing on this
			// invisible spacer.
			jLBlabelAncla.setFocusCycleRoot(false);
			jLBlabelAncla.setFocusable(false);
			jLBlabelAncla.setRequestFocusEnabled(false);
			jLBlabelAncla.setVerifyInputWhenFocusTarget(false);			
		}
		
		return jLBlabelAncla;
	}

	
	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {

		// Replaces JPanel's default layout. The three children added below are placed at rows 0, 1
		// and 100.
		this.setLayout(new GridBagLayout());
		// Sets an initial size only. Once this panel sits in a container with a layout manager,
		// that manager's sizing takes over.
		this.setSize(1659, 1060);
		// These three client properties are stored as the strings "false" and "true", not as
		// Boolean objects, so getClientProperty returns a String for each key.
		this.putClientProperty("gestorlistener", "false"); //$NON-NLS-1$ //$NON-NLS-2$
		this.putClientProperty("listalistener", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		this.putClientProperty("titulopagina", "true"); //$NON-NLS-1$ //$NON-NLS-2$

		// The title spans to the end of its row (REMAINDER). With weightx 1 and horizontal fill it
		// stretches to the panel width minus the 25-pixel left and right insets.
		GridBagConstraints cjPTituloPag = new GridBagConstraints();
		cjPTituloPag.anchor = GridBagConstraints.WEST;
		cjPTituloPag.fill = GridBagConstraints.HORIZONTAL;
		cjPTituloPag.gridheight = 1;
		cjPTituloPag.gridwidth = GridBagConstraints.REMAINDER;
		cjPTituloPag.gridx = 0;
		cjPTituloPag.gridy = 0;
		cjPTituloPag.ipadx = 0;
		cjPTituloPag.ipady = 0;
		cjPTituloPag.weightx = 1.0D;
		cjPTituloPag.weighty = 0.0D;
		cjPTituloPag.insets.bottom = 5;
		cjPTituloPag.insets.left = 25;
		cjPTituloPag.insets.right = 25;
		cjPTituloPag.insets.top = 5;
		this.add(getjPTituloPag(), cjPTituloPag);

		// The box sits at row 1 under the title with the same 25-pixel side insets and 5-pixel top
		// and bottom insets, so the box and the title share the same left and right edges.
		GridBagConstraints cCaja = new GridBagConstraints();
		cCaja.anchor = GridBagConstraints.WEST;
		cCaja.fill = GridBagConstraints.HORIZONTAL;
		cCaja.gridx = 0;
		cCaja.gridy = 1;
		// With weightx 1 and horizontal fill, the box widens with the panel, and that extra width
		// reaches column 0 inside it.
		cCaja.weightx = 1.0D;
		cCaja.weighty = 0.0D;
		cCaja.insets.bottom = 5;
		cCaja.insets.left = 25;
		cCaja.insets.right = 25;
		cCaja.insets.top = 5;
		this.add(getCaja(), cCaja);
		
		
		// The anchor label sits at gridy 100. Rows 2 to 99 are empty and take no height, so it
		// lands directly below the box, after its own 10-pixel top inset.
		GridBagConstraints cjLBlabelAncla = new GridBagConstraints();
		cjLBlabelAncla.anchor = GridBagConstraints.CENTER;
		cjLBlabelAncla.fill = GridBagConstraints.NONE;
		cjLBlabelAncla.gridheight = 1;
		cjLBlabelAncla.gridwidth = GridBagConstraints.REMAINDER;
		cjLBlabelAncla.gridx = 0;
		cjLBlabelAncla.gridy = 100;
		cjLBlabelAncla.weightx = 0.0D;
		// This is the only vertical weight in the panel, so all spare height goes to the anchor's
		// row. That keeps the title and box packed at the top; with every weighty at 0,
		// GridBagLayout would centre the whole grid vertically instead.
		cjLBlabelAncla.weighty = 1.0D;
		cjLBlabelAncla.insets.bottom = 0;
		cjLBlabelAncla.insets.left = 0;
		cjLBlabelAncla.insets.right = 0;
		cjLBlabelAncla.insets.top = 10;
		// Added last, so the anchor is the final component in this panel's index order.
		this.add(getjLBlabelAncla(), cjLBlabelAncla);

	}

}
