/*
 * Builds a form page of numbered boxes, 101 to 127 and 129 to 146, each shown as a description
 * label, a box-number label and a text field. The constructor calls initialize(), which stacks
 * four children in one GridBagLayout column: a page title, two titled section panels from getCaja
 * and getCaja2, and an invisible spacer label that takes all spare height. The section builders
 * create their labels directly and get each text field through a lazy getter, so each field is
 * created once, the first time its section is built. All visible text comes from resource keys in
 * the shared ColectorDeRecursos instance. After layout, the constructor names the panel and calls
 * AEATHerramientas.initHelp.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;

import java.awt.GridBagConstraints;

/**
 * 
 * <pre>
 * Descripción: Garantia - Balance (1).
 * </pre>
 * 
 */
public class JPanelGarantiaBalance1 extends javax.swing.JPanel {

	/**
	 * Shared by every instance because it is static and obtained once, at class load, through
	 * getInstance(). Every label, border, title, accessibility text and the panel name in this
	 * class is looked up through it by resource key, so changing a displayed text means changing
	 * the resource entry, not this code.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	private static final long serialVersionUID = 1L;
	/**
	 * Each numbered box owns three fields with the same number suffix: labelNNN holds the box
	 * number shown beside the input, labelLabelNNN holds the description text and jTextFieldNNN is
	 * the input itself. All start null. The two labels are assigned inside getCaja or getCaja2,
	 * and the field only by its getJTextFieldNNN method.
	 */
	private javax.swing.JLabel label101 = null;
	/**
	 * Typed as a plain JLabel, but the section builders assign either a LabelRayaNegrita or a
	 * LabelRaya. LabelRayaNegrita goes to boxes 101, 102, 109, 116 to 118, 121 to 124, 127, 129,
	 * 132, 140, 141 and 144; every other description gets LabelRaya. The same choice decides which
	 * column shape the row uses in its section grid.
	 */
	private javax.swing.JLabel labelLabel101 = null;
	/**
	 * Set only by getJTextField101, so it stays null until getCaja runs inside the constructor's
	 * initialize() call.
	 */
	private es.selbezo.paso.componentes.AEATTextField jTextField101 = null;
	private javax.swing.JLabel label102 = null;
	private javax.swing.JLabel labelLabel102 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField102 = null;
	private javax.swing.JLabel label103 = null;
	private javax.swing.JLabel labelLabel103 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField103 = null;
	private javax.swing.JLabel label104 = null;
	private javax.swing.JLabel labelLabel104 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField104 = null;
	private javax.swing.JLabel label105 = null;
	private javax.swing.JLabel labelLabel105 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField105 = null;
	private javax.swing.JLabel label106 = null;
	private javax.swing.JLabel labelLabel106 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField106 = null;
	private javax.swing.JLabel label107 = null;
	private javax.swing.JLabel labelLabel107 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField107 = null;
	private javax.swing.JLabel label108 = null;
	private javax.swing.JLabel labelLabel108 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField108 = null;
	private javax.swing.JLabel label109 = null;
	private javax.swing.JLabel labelLabel109 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField109 = null;
	private javax.swing.JLabel label110 = null;
	private javax.swing.JLabel labelLabel110 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField110 = null;
	private javax.swing.JLabel label111 = null;
	private javax.swing.JLabel labelLabel111 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField111 = null;
	private javax.swing.JLabel label112 = null;
	private javax.swing.JLabel labelLabel112 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField112 = null;
	private javax.swing.JLabel label113 = null;
	private javax.swing.JLabel labelLabel113 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField113 = null;
	private javax.swing.JLabel label114 = null;
	private javax.swing.JLabel labelLabel114 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField114 = null;
	private javax.swing.JLabel label115 = null;
	private javax.swing.JLabel labelLabel115 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField115 = null;
	private javax.swing.JLabel label116 = null;
	private javax.swing.JLabel labelLabel116 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField116 = null;
	private javax.swing.JLabel label117 = null;
	private javax.swing.JLabel labelLabel117 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField117 = null;
	private javax.swing.JLabel label118 = null;
	private javax.swing.JLabel labelLabel118 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField118 = null;
	private javax.swing.JLabel label119 = null;
	private javax.swing.JLabel labelLabel119 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField119 = null;
	private javax.swing.JLabel label120 = null;
	private javax.swing.JLabel labelLabel120 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField120 = null;
	private javax.swing.JLabel label121 = null;
	private javax.swing.JLabel labelLabel121 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField121 = null;
	private javax.swing.JLabel label122 = null;
	private javax.swing.JLabel labelLabel122 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField122 = null;
	private javax.swing.JLabel label123 = null;
	private javax.swing.JLabel labelLabel123 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField123 = null;
	private javax.swing.JLabel label124 = null;
	private javax.swing.JLabel labelLabel124 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField124 = null;
	private javax.swing.JLabel label125 = null;
	private javax.swing.JLabel labelLabel125 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField125 = null;
	private javax.swing.JLabel label126 = null;
	private javax.swing.JLabel labelLabel126 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField126 = null;
	private javax.swing.JLabel label127 = null;
	private javax.swing.JLabel labelLabel127 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField127 = null;
	/**
	 * Boxes from 129 onward belong to the second section, built by getCaja2; the fields up to 127
	 * belong to the first section, built by getCaja.
	 */
	private javax.swing.JLabel label129 = null;
	private javax.swing.JLabel labelLabel129 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField129 = null;
	private javax.swing.JLabel label130 = null;
	private javax.swing.JLabel labelLabel130 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField130 = null;
	private javax.swing.JLabel label131 = null;
	private javax.swing.JLabel labelLabel131 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField131 = null;
	private javax.swing.JLabel label132 = null;
	private javax.swing.JLabel labelLabel132 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField132 = null;
	private javax.swing.JLabel label133 = null;
	private javax.swing.JLabel labelLabel133 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField133 = null;
	private javax.swing.JLabel label134 = null;
	private javax.swing.JLabel labelLabel134 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField134 = null;
	private javax.swing.JLabel label135 = null;
	private javax.swing.JLabel labelLabel135 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField135 = null;
	private javax.swing.JLabel label136 = null;
	private javax.swing.JLabel labelLabel136 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField136 = null;
	private javax.swing.JLabel label137 = null;
	private javax.swing.JLabel labelLabel137 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField137 = null;
	private javax.swing.JLabel label138 = null;
	private javax.swing.JLabel labelLabel138 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField138 = null;
	private javax.swing.JLabel label139 = null;
	private javax.swing.JLabel labelLabel139 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField139 = null;
	private javax.swing.JLabel label140 = null;
	private javax.swing.JLabel labelLabel140 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField140 = null;
	private javax.swing.JLabel label141 = null;
	private javax.swing.JLabel labelLabel141 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField141 = null;
	private javax.swing.JLabel label142 = null;
	private javax.swing.JLabel labelLabel142 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField142 = null;
	private javax.swing.JLabel label143 = null;
	private javax.swing.JLabel labelLabel143 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField143 = null;
	private javax.swing.JLabel label144 = null;
	private javax.swing.JLabel labelLabel144 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField144 = null;
	private javax.swing.JLabel label145 = null;
	private javax.swing.JLabel labelLabel145 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField145 = null;
	private javax.swing.JLabel label146 = null;
	private javax.swing.JLabel labelLabel146 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField146 = null;
	/**
	 * Created lazily by getjPTituloPag and placed in row 0 of this panel's grid by initialize().
	 */
	private JTituloPag jPTituloPag;
	/**
	 * First titled section, holding boxes 101 to 127 in its own GridBagLayout. Keeping the
	 * reference stops later getCaja calls from building and adding the rows a second time.
	 */
	private javax.swing.JPanel caja = null;
	/**
	 * Second titled section, holding boxes 129 to 146. It has its own GridBagLayout, so its column
	 * widths are computed separately from those of caja.
	 */
	private javax.swing.JPanel caja2 = null;
	/**
	 * Invisible spacer below both sections; see getjLBlabelAncla and the last constraints in
	 * initialize().
	 */
	private javax.swing.JLabel jLBlabelAncla;

	/**
	 * Builds the whole page at construction time. When this returns, every child exists, including
	 * all 45 text fields, because initialize() forces both section builders to run.
	 */
	public JPanelGarantiaBalance1() {
		super();
		// Runs before the two calls below, so the panel already holds the title, both sections and
		// the spacer when it is named and passed to initHelp.
		initialize();
		// The name joins the localized title with a fixed suffix. For example, a title that
		// resolves to ABC gives the name ABC@JPanelGarantia_Balance1. Only this lookup uses
		// getStringT; the rest of the class uses getString.
		setName(messages.getStringT("panelGarantia_Balance1.Titulo") + "@JPanelGarantia_Balance1");
		// Passes this panel with a fixed literal key. The key is not a resource lookup, so it does
		// not change with the language of the messages.
		AEATHerramientas.initHelp(this, "estadoscontablesdelassociedadesdegarantarecproca");
	}

	/**
	 * Lazy getter: the first call creates and configures the field, and every later call returns
	 * the same instance. getCaja makes the first call and adds the result at gridx 3, gridy 10 of
	 * the first section. That opening row carries a 20-pixel top inset beside the bold description
	 * of box 101.
	 */
	private AEATTextField getJTextField101() {
		// Without this test, a second call would build a new field that is not the one added to
		// caja, so reads and writes through it would reach a component that is not on screen.
		if (jTextField101 == null) {
			jTextField101 = new AEATTextField();
			// getCaja gives label101 the same name, so a search of components by the name T101_47
			// matches both the number label and this field. Every field on this panel is named T,
			// then its box number, then the suffix _47.
			jTextField101.setName("T101_47");
			// Every field here requests 17 columns. The section grids add fields with fill NONE,
			// so the width that follows from this setting is the width the layout gives them.
			jTextField101.setColumns(17);
			// Takes its text from the same resource key as the description in labelLabel101,
			// passed as a one-element array. Every field getter uses this array form, while the
			// description labels use the single-String getString.
			jTextField101.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label101" }));
		}
		return jTextField101;
	}

	/**
	 * Created on the first call, then reused. getCaja adds it at gridx 3, gridy 13, beside the
	 * bold description of box 102, which spans columns 0 and 1. Its constraints have no top inset,
	 * so it sits directly under field 101.
	 */
	private AEATTextField getJTextField102() {
		if (jTextField102 == null) {
			jTextField102 = new AEATTextField();
			jTextField102.setName("T102_47");
			jTextField102.setColumns(17);
			jTextField102.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label102" }));
		}
		return jTextField102;
	}

	/**
	 * Created lazily like the others. getCaja places it at gridx 2, gridy 16 with gridwidth
	 * REMAINDER, in the first plain row. The description of that row is the only component in caja
	 * with a nonzero weightx.
	 */
	private AEATTextField getJTextField103() {
		if (jTextField103 == null) {
			jTextField103 = new AEATTextField();
			jTextField103.setName("T103_47");
			jTextField103.setColumns(17);
			jTextField103.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label103" }));
		}
		return jTextField103;
	}

	/**
	 * Row gridy 19 of caja, in the plain shape. Its number label104 sits alone in column 1 and its
	 * description alone in column 0, while the field starts at column 2.
	 */
	private AEATTextField getJTextField104() {
		if (jTextField104 == null) {
			jTextField104 = new AEATTextField();
			jTextField104.setName("T104_47");
			jTextField104.setColumns(17);
			jTextField104.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label104" }));

		}
		return jTextField104;
	}

	/**
	 * Placed at gridy 22 of caja, in the plain three-cell shape shared by boxes 103 to 108. A
	 * 20-pixel right inset separates it from the section border.
	 */
	private AEATTextField getJTextField105() {
		if (jTextField105 == null) {
			jTextField105 = new AEATTextField();
			jTextField105.setName("T105_47");
			jTextField105.setColumns(17);
			jTextField105.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label105" }));

		}
		return jTextField105;
	}

	/**
	 * The first call comes from getCaja while it builds the row at gridy 25. The field shares its
	 * name T106_47 with label106.
	 */
	private AEATTextField getJTextField106() {
		if (jTextField106 == null) {
			jTextField106 = new AEATTextField();
			jTextField106.setName("T106_47");
			jTextField106.setColumns(17);
			jTextField106.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label106" }));

		}
		return jTextField106;
	}

	/**
	 * Placed at gridy 28 of caja, from column 2 to the last column. Like every field here it is
	 * anchored WEST, so any spare width in its cell shows up to its right, not its left.
	 */
	private AEATTextField getJTextField107() {
		if (jTextField107 == null) {
			jTextField107 = new AEATTextField();
			jTextField107.setName("T107_47");
			jTextField107.setColumns(17);
			jTextField107.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label107" }));

		}
		return jTextField107;
	}

	/**
	 * Closes the first group of caja, at gridy 31. The next row, box 109, starts a new group with
	 * a 20-pixel top inset.
	 */
	private AEATTextField getJTextField108() {
		if (jTextField108 == null) {
			jTextField108 = new AEATTextField();
			jTextField108.setName("T108_47");
			jTextField108.setColumns(17);
			jTextField108.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label108" }));

		}
		return jTextField108;
	}

	/**
	 * Sits at gridx 3, gridy 34, next to the bold description of box 109. Its constraints copy
	 * that description's 20-pixel top inset, so all three cells of the row begin at the same
	 * height.
	 */
	private AEATTextField getJTextField109() {
		if (jTextField109 == null) {
			jTextField109 = new AEATTextField();
			jTextField109.setName("T109_47");
			jTextField109.setColumns(17);
			jTextField109.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label109" }));

		}
		return jTextField109;
	}

	/**
	 * Placed at gridy 37 of caja in the plain shape. Rows 110 to 115 form the block under the bold
	 * description of box 109.
	 */
	private AEATTextField getJTextField110() {
		if (jTextField110 == null) {
			jTextField110 = new AEATTextField();
			jTextField110.setName("T110_47");
			jTextField110.setColumns(17);
			jTextField110.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label110" }));

		}
		return jTextField110;
	}

	/**
	 * gridy 40 of caja, column 2 with REMAINDER width. After construction, calling this only
	 * returns the field already on screen; it never builds a replacement.
	 */
	private AEATTextField getJTextField111() {
		if (jTextField111 == null) {
			jTextField111 = new AEATTextField();
			jTextField111.setName("T111_47");
			jTextField111.setColumns(17);
			jTextField111.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label111" }));

		}
		return jTextField111;
	}

	/**
	 * gridy 43 of caja. Its accessibility text comes from key Label112, the same key getCaja uses
	 * for the text of labelLabel112.
	 */
	private AEATTextField getJTextField112() {
		if (jTextField112 == null) {
			jTextField112 = new AEATTextField();
			jTextField112.setName("T112_47");
			jTextField112.setColumns(17);
			jTextField112.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label112" }));

		}
		return jTextField112;
	}

	/**
	 * gridy 46 of caja, plain shape. It uses the same 17 columns as every field on the page, so
	 * all inputs request the same width.
	 */
	private AEATTextField getJTextField113() {
		if (jTextField113 == null) {
			jTextField113 = new AEATTextField();
			jTextField113.setName("T113_47");
			jTextField113.setColumns(17);
			jTextField113.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label113" }));

		}
		return jTextField113;
	}

	/**
	 * gridy 49 of caja, plain shape. label114 is anchored EAST in column 1 with a 3-pixel right
	 * inset, and this field has no left inset, so the number ends 3 pixels before the field.
	 */
	private AEATTextField getJTextField114() {
		if (jTextField114 == null) {
			jTextField114 = new AEATTextField();
			jTextField114.setName("T114_47");
			jTextField114.setColumns(17);
			jTextField114.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label114" }));

		}
		return jTextField114;
	}

	/**
	 * Last field of the group under box 109, at gridy 52 of caja. The next row, 116, is a bold
	 * description with a 20-pixel top gap.
	 */
	private AEATTextField getJTextField115() {
		if (jTextField115 == null) {
			jTextField115 = new AEATTextField();
			jTextField115.setName("T115_47");
			jTextField115.setColumns(17);
			jTextField115.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label115" }));

		}
		return jTextField115;
	}

	/**
	 * gridx 3, gridy 55 of caja, in a bold row with a 20-pixel top inset. That row starts three
	 * bold rows in a row: 116, 117 and 118.
	 */
	private AEATTextField getJTextField116() {
		if (jTextField116 == null) {
			jTextField116 = new AEATTextField();
			jTextField116.setName("T116_47");
			jTextField116.setColumns(17);
			jTextField116.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label116" }));

		}
		return jTextField116;
	}

	/**
	 * gridx 3, gridy 58, in a bold row with no top inset, so it follows box 116 directly. getCaja
	 * adds it only after the description of box 118 has been created; its position still comes
	 * from its constraints, not from when it is added.
	 */
	private AEATTextField getJTextField117() {
		if (jTextField117 == null) {
			jTextField117 = new AEATTextField();
			jTextField117.setName("T117_47");
			jTextField117.setColumns(17);
			jTextField117.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label117" }));

		}
		return jTextField117;
	}

	/**
	 * gridx 3, gridy 61, the last of the three bold rows 116 to 118. It lands in the same column
	 * as fields 101, 102, 109, 116 and 117.
	 */
	private AEATTextField getJTextField118() {
		if (jTextField118 == null) {
			jTextField118 = new AEATTextField();
			jTextField118.setName("T118_47");
			jTextField118.setColumns(17);
			jTextField118.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label118" }));

		}
		return jTextField118;
	}

	/**
	 * gridy 64 of caja, back in the plain shape: column 2 with REMAINDER width.
	 */
	private AEATTextField getJTextField119() {
		if (jTextField119 == null) {
			jTextField119 = new AEATTextField();
			jTextField119.setName("T119_47");
			jTextField119.setColumns(17);
			jTextField119.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label119" }));

		}
		return jTextField119;
	}

	/**
	 * gridy 67 of caja, plain shape. The row after it, 121, starts a group of four bold rows.
	 */
	private AEATTextField getJTextField120() {
		if (jTextField120 == null) {
			jTextField120 = new AEATTextField();
			jTextField120.setName("T120_47");
			jTextField120.setColumns(17);
			jTextField120.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label120" }));

		}
		return jTextField120;
	}

	/**
	 * gridx 3, gridy 70, beside the bold description of box 121, with a 20-pixel top inset. Rows
	 * 121 to 124 all use the bold shape.
	 */
	private AEATTextField getJTextField121() {
		if (jTextField121 == null) {
			jTextField121 = new AEATTextField();
			jTextField121.setName("T121_47");
			jTextField121.setColumns(17);
			jTextField121.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label121" }));

		}
		return jTextField121;
	}

	/**
	 * gridx 3, gridy 73 of caja. Its constraints have no top inset because the row continues the
	 * group opened by box 121.
	 */
	private AEATTextField getJTextField122() {
		if (jTextField122 == null) {
			jTextField122 = new AEATTextField();
			jTextField122.setName("T122_47");
			jTextField122.setColumns(17);
			jTextField122.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label122" }));

		}
		return jTextField122;
	}

	/**
	 * gridx 3, gridy 76 of caja. Like every field in a bold row, its constraints set gridwidth 1
	 * rather than REMAINDER, so it stays inside column 3.
	 */
	private AEATTextField getJTextField123() {
		if (jTextField123 == null) {
			jTextField123 = new AEATTextField();
			jTextField123.setName("T123_47");
			jTextField123.setColumns(17);
			jTextField123.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label123" }));

		}
		return jTextField123;
	}

	/**
	 * gridx 3, gridy 79, the last bold row before the plain rows 125 and 126.
	 */
	private AEATTextField getJTextField124() {
		if (jTextField124 == null) {
			jTextField124 = new AEATTextField();
			jTextField124.setName("T124_47");
			jTextField124.setColumns(17);
			jTextField124.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label124" }));

		}
		return jTextField124;
	}

	/**
	 * gridy 82 of caja, plain shape, column 2 with REMAINDER width.
	 */
	private AEATTextField getJTextField125() {
		if (jTextField125 == null) {
			jTextField125 = new AEATTextField();
			jTextField125.setName("T125_47");
			jTextField125.setColumns(17);
			jTextField125.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label125" }));

		}
		return jTextField125;
	}

	/**
	 * gridy 85 of caja, the last plain row of the first section.
	 */
	private AEATTextField getJTextField126() {
		if (jTextField126 == null) {
			jTextField126 = new AEATTextField();
			jTextField126.setName("T126_47");
			jTextField126.setColumns(17);
			jTextField126.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label126" }));

		}
		return jTextField126;
	}

	/**
	 * gridx 3, gridy 88, the final row of caja. Its constraints add a 20-pixel top inset and a
	 * 20-pixel bottom inset, leaving space before the section border.
	 */
	private AEATTextField getJTextField127() {
		if (jTextField127 == null) {
			jTextField127 = new AEATTextField();
			jTextField127.setName("T127_47");
			jTextField127.setColumns(17);
			jTextField127.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label127" }));

		}
		return jTextField127;
	}

	/**
	 * First field of caja2, at gridx 3, gridy 97 beside the bold description of box 129. The gridy
	 * values in caja2 are unrelated to those in caja, because each panel lays out its own grid.
	 */
	private AEATTextField getJTextField129() {
		if (jTextField129 == null) {
			jTextField129 = new AEATTextField();
			jTextField129.setName("T129_47");
			jTextField129.setColumns(17);
			jTextField129.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label129" }));

		}
		return jTextField129;
	}

	/**
	 * gridy 100 of caja2, plain shape: column 2 with REMAINDER width.
	 */
	private AEATTextField getJTextField130() {
		if (jTextField130 == null) {
			jTextField130 = new AEATTextField();
			jTextField130.setName("T130_47");
			jTextField130.setColumns(17);
			jTextField130.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label130" }));

		}
		return jTextField130;
	}

	/**
	 * gridy 103 of caja2, plain shape. The next row, 132, is a bold description with a 20-pixel
	 * top gap.
	 */
	private AEATTextField getJTextField131() {
		if (jTextField131 == null) {
			jTextField131 = new AEATTextField();
			jTextField131.setName("T131_47");
			jTextField131.setColumns(17);
			jTextField131.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label131" }));

		}
		return jTextField131;
	}

	/**
	 * gridx 3, gridy 106 of caja2, beside the bold description of box 132, with a 20-pixel top
	 * inset.
	 */
	private AEATTextField getJTextField132() {
		if (jTextField132 == null) {
			jTextField132 = new AEATTextField();
			jTextField132.setName("T132_47");
			jTextField132.setColumns(17);
			jTextField132.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label132" }));

		}
		return jTextField132;
	}

	/**
	 * gridy 109 of caja2. Rows 133 to 139 form a run of seven plain rows, each at column 2 with
	 * REMAINDER width.
	 */
	private AEATTextField getJTextField133() {
		if (jTextField133 == null) {
			jTextField133 = new AEATTextField();
			jTextField133.setName("T133_47");
			jTextField133.setColumns(17);
			jTextField133.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label133" }));

		}
		return jTextField133;
	}

	/**
	 * gridy 112 of caja2, plain shape.
	 */
	private AEATTextField getJTextField134() {
		if (jTextField134 == null) {
			jTextField134 = new AEATTextField();
			jTextField134.setName("T134_47");
			jTextField134.setColumns(17);
			jTextField134.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label134" }));

		}
		return jTextField134;
	}

	/**
	 * gridy 115 of caja2, plain shape. getCaja2 adds it after labelLabel134, but where it appears
	 * depends only on its constraints.
	 */
	private AEATTextField getJTextField135() {
		if (jTextField135 == null) {
			jTextField135 = new AEATTextField();
			jTextField135.setName("T135_47");
			jTextField135.setColumns(17);
			jTextField135.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label135" }));

		}
		return jTextField135;
	}

	/**
	 * gridy 118 of caja2, in the middle of the plain run.
	 */
	private AEATTextField getJTextField136() {
		if (jTextField136 == null) {
			jTextField136 = new AEATTextField();
			jTextField136.setName("T136_47");
			jTextField136.setColumns(17);
			jTextField136.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label136" }));

		}
		return jTextField136;
	}

	/**
	 * gridy 121 of caja2, plain shape.
	 */
	private AEATTextField getJTextField137() {
		if (jTextField137 == null) {
			jTextField137 = new AEATTextField();
			jTextField137.setName("T137_47");
			jTextField137.setColumns(17);
			jTextField137.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label137" }));

		}
		return jTextField137;
	}

	/**
	 * gridy 124 of caja2, plain shape.
	 */
	private AEATTextField getJTextField138() {
		if (jTextField138 == null) {
			jTextField138 = new AEATTextField();
			jTextField138.setName("T138_47");
			jTextField138.setColumns(17);
			jTextField138.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label138" }));

		}
		return jTextField138;
	}

	/**
	 * gridy 127 of caja2, the last row of the plain run before the bold description of box 140.
	 */
	private AEATTextField getJTextField139() {
		if (jTextField139 == null) {
			jTextField139 = new AEATTextField();
			jTextField139.setName("T139_47");
			jTextField139.setColumns(17);
			jTextField139.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label139" }));

		}
		return jTextField139;
	}

	/**
	 * gridx 3, gridy 130 of caja2, beside the bold description of box 140, with a 20-pixel top
	 * inset.
	 */
	private AEATTextField getJTextField140() {
		if (jTextField140 == null) {
			jTextField140 = new AEATTextField();
			jTextField140.setName("T140_47");
			jTextField140.setColumns(17);
			jTextField140.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label140" }));

		}
		return jTextField140;
	}

	/**
	 * gridx 3, gridy 133 of caja2, in a second bold row with no top inset.
	 */
	private AEATTextField getJTextField141() {
		if (jTextField141 == null) {
			jTextField141 = new AEATTextField();
			jTextField141.setName("T141_47");
			jTextField141.setColumns(17);
			jTextField141.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label141" }));

		}
		return jTextField141;
	}

	/**
	 * gridy 136 of caja2 at gridx 2 with gridwidth 2. In this four-column grid that covers columns
	 * 2 and 3, the same span REMAINDER gives the plain rows above.
	 */
	private AEATTextField getJTextField142() {
		if (jTextField142 == null) {
			jTextField142 = new AEATTextField();
			jTextField142.setName("T142_47");
			jTextField142.setColumns(17);
			jTextField142.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label142" }));

		}
		return jTextField142;
	}

	/**
	 * gridy 139 of caja2, gridx 2 with gridwidth 2, like field 142.
	 */
	private AEATTextField getJTextField143() {
		if (jTextField143 == null) {
			jTextField143 = new AEATTextField();
			jTextField143.setName("T143_47");
			jTextField143.setColumns(17);
			jTextField143.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label143" }));

		}
		return jTextField143;
	}

	/**
	 * gridx 3, gridy 142 of caja2, beside the last bold description of the page (box 144), with a
	 * 20-pixel top inset.
	 */
	private AEATTextField getJTextField144() {
		if (jTextField144 == null) {
			jTextField144 = new AEATTextField();
			jTextField144.setName("T144_47");
			jTextField144.setColumns(17);
			jTextField144.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label144" }));

		}
		return jTextField144;
	}

	/**
	 * gridy 145 of caja2, plain shape with gridwidth 2.
	 */
	private AEATTextField getJTextField145() {
		if (jTextField145 == null) {
			jTextField145 = new AEATTextField();
			jTextField145.setName("T145_47");
			jTextField145.setColumns(17);
			jTextField145.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label145" }));

		}
		return jTextField145;
	}

	/**
	 * Last field of the page, at gridy 148 of caja2. Its constraints and those of its two labels
	 * add a 20-pixel bottom inset, ending the section with space above the border.
	 */
	private AEATTextField getJTextField146() {
		if (jTextField146 == null) {
			jTextField146 = new AEATTextField();
			jTextField146.setName("T146_47");
			jTextField146.setColumns(17);
			jTextField146.accesibilidad(messages.getString(new String[] { "panelGarantia_Balance1.Label146" }));

		}
		return jTextField146;
	}

	/**
	 * Devuelve la instancia de jPTituloPag.
	 * 
	 * @return JPTituloPag.
	 */
	private JTituloPag getjPTituloPag() {
		// Built on the first call only. initialize() makes that call, so the title exists once
		// construction ends, and later calls return the same instance.
		if (jPTituloPag == null) {
			// The title and page texts use the two-argument getString with true, unlike the
			// description labels, which use the one-argument form.
			jPTituloPag = new JTituloPag(messages.getString("panelGarantia_Balance1.Titulo", true), messages
					.getString("panelGarantia_Balance1.Pagina", true));
			// A fixed name that does not depend on language, unlike the panel's own name, which
			// includes the localized title.
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * This method initializes caja
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getCaja() {
		// Everything in this block runs once. A second call finds caja set and returns it, so
		// labels are never re-created and no component is added twice. The block builds 27 rows in
		// two shapes. Bold rows put the description across columns 0 and 1, the number in column 2
		// and the field in column 3. Plain rows put them in columns 0, 1 and 2, with the field
		// spanning to the last column.
		if (caja == null) {
			caja = new javax.swing.JPanel();
			// A four-column grid, gridx 0 to 3, private to this section. Its column widths come
			// only from its own rows.
			caja.setLayout(new java.awt.GridBagLayout());

			// Section heading from key SubTitulo1, drawn by the TitledBorder around the grid.
			caja.setBorder(new javax.swing.border.TitledBorder(messages
					.getString("panelGarantia_Balance1.SubTitulo1", true)));
			caja.setName("caja");
			// Box 101 uses the bold shape and opens the section, so its constraints carry the
			// 20-pixel top inset set below.
			labelLabel101 = new LabelRayaNegrita();
			labelLabel101.setText(messages.getString("panelGarantia_Balance1.Label101"));
			java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
			gridBagConstraints.gridx = 0;
			// fill HORIZONTAL lets the description stretch across both columns it spans when they
			// are wider than its text.
			gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
			// A top inset of 20 marks the start of a group; the left inset of 30 indents every
			// description from the border. Later rows inside a group use a top inset of 0.
			gridBagConstraints.insets = new java.awt.Insets(20, 30, 0, 0);
			gridBagConstraints.weighty = 0.0D;
			// ipadx adds 40 pixels of internal padding to the label's width, so even a short
			// description claims extra room in columns 0 and 1.
			gridBagConstraints.ipadx = 40;
			gridBagConstraints.gridwidth = 2;
			// Rows are spaced three gridy values apart: 10, 13, 16 and so on up to 88.
			// GridBagLayout gives rows without components zero height, so the gaps add no space. A
			// new row can go in, for example at gridy 11, without renumbering the others.
			gridBagConstraints.gridy = 10;
			gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
			label101 = new javax.swing.JLabel();
			// The visible box number, with one space on each side so it does not touch its
			// neighbours.
			label101.setText(" 101 ");
			// Same name as jTextField101, T101_47.
			label101.setName("T101_47");
			// Column 2, because the bold description already fills columns 0 and 1. Anchor EAST
			// pushes the number to the right edge of its cell, next to the field.
			java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
			gridBagConstraints1.gridx = 2;
			gridBagConstraints1.gridy = 10;
			gridBagConstraints1.gridwidth = 1;
			// 3 pixels left and right around the number. The field's left inset is 0, so the gap
			// between number and field is exactly these 3 pixels.
			gridBagConstraints1.insets = new java.awt.Insets(20, 3, 0, 3);
			gridBagConstraints1.anchor = java.awt.GridBagConstraints.EAST;
			// Field cell: column 3, width 1. fill NONE keeps the field at its preferred size
			// instead of stretching it, and the right inset of 20 keeps it off the border.
			java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
			gridBagConstraints2.gridx = 3;
			gridBagConstraints2.gridy = 10;
			gridBagConstraints2.gridwidth = 1;
			gridBagConstraints2.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints2.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints2.insets = new java.awt.Insets(20, 0, 0, 20);
			// weightx 0 means this cell takes none of the section's extra width; in caja only the
			// description of box 103 has a nonzero weight.
			gridBagConstraints2.weightx = 0.0D;
			// Add order does not decide where a component appears. Every component carries
			// explicit gridx and gridy, so the mixing of adds and constraint setup below does not
			// change the layout.
			caja.add(labelLabel101, gridBagConstraints);
			caja.add(label101, gridBagConstraints1);
			labelLabel102 = new LabelRayaNegrita();
			labelLabel102.setText(messages.getString("panelGarantia_Balance1.Label102"));
			java.awt.GridBagConstraints gridBagConstraints3 = new java.awt.GridBagConstraints();
			gridBagConstraints3.gridx = 0;
			gridBagConstraints3.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints3.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints3.weighty = 0.0D;
			gridBagConstraints3.ipadx = 40;
			gridBagConstraints3.gridwidth = 2;
			gridBagConstraints3.gridy = 13;
			gridBagConstraints3.anchor = java.awt.GridBagConstraints.WEST;
			// Field 101 is added here, after the constraints for row 102 were prepared.
			// getJTextField101 creates it on this first call.
			caja.add(getJTextField101(), gridBagConstraints2);
			label102 = new javax.swing.JLabel();
			label102.setText(" 102 ");
			label102.setName("T102_47");
			java.awt.GridBagConstraints gridBagConstraints4 = new java.awt.GridBagConstraints();
			gridBagConstraints4.gridx = 2;
			gridBagConstraints4.gridy = 13;
			gridBagConstraints4.gridwidth = 1;
			gridBagConstraints4.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints4.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints5 = new java.awt.GridBagConstraints();
			gridBagConstraints5.gridx = 3;
			gridBagConstraints5.gridy = 13;
			gridBagConstraints5.gridwidth = 1;
			gridBagConstraints5.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints5.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints5.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints5.weightx = 0.0D;
			caja.add(labelLabel102, gridBagConstraints3);
			caja.add(label102, gridBagConstraints4);
			// Box 103 is the first plain row. A LabelRaya sits alone in column 0, and its number
			// and field sit one column further left than in bold rows.
			labelLabel103 = new LabelRaya();
			labelLabel103.setText(messages.getString("panelGarantia_Balance1.Label103"));
			java.awt.GridBagConstraints gridBagConstraints6 = new java.awt.GridBagConstraints();
			gridBagConstraints6.gridx = 0;
			gridBagConstraints6.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints6.insets = new java.awt.Insets(0, 30, 0, 0);
			// The only nonzero weightx in caja, on a component in column 0, so column 0 receives
			// all width beyond the preferred sizes. If caja is 120 pixels wider than its columns
			// need, column 0 grows by 120, and the number and field columns keep their size and
			// move right.
			gridBagConstraints6.weightx = 0.5D;
			gridBagConstraints6.weighty = 0.0D;
			gridBagConstraints6.ipadx = 40;
			// gridwidth 1 keeps plain descriptions inside column 0, leaving column 1 free for
			// their number labels.
			gridBagConstraints6.gridwidth = 1;
			gridBagConstraints6.gridy = 16;
			gridBagConstraints6.anchor = java.awt.GridBagConstraints.WEST;
			caja.add(getJTextField102(), gridBagConstraints5);
			caja.add(labelLabel103, gridBagConstraints6);
			label103 = new javax.swing.JLabel();
			label103.setText(" 103 ");
			label103.setName("T103_47");
			java.awt.GridBagConstraints gridBagConstraints7 = new java.awt.GridBagConstraints();
			// gridx 1, one column left of where bold rows place their numbers.
			gridBagConstraints7.gridx = 1;
			gridBagConstraints7.gridy = 16;
			gridBagConstraints7.gridwidth = 1;
			gridBagConstraints7.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints7.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints8 = new java.awt.GridBagConstraints();
			gridBagConstraints8.gridx = 2;
			gridBagConstraints8.gridy = 16;
			// REMAINDER makes the field the last cell of the row, spanning columns 2 and 3, so
			// plain-row fields start one column earlier than bold-row fields.
			gridBagConstraints8.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints8.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints8.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints8.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints8.weightx = 0.0D;
			// Rows 104 to 108 repeat the plain shape of 103, without the weight, at gridy 19, 22,
			// 25, 28 and 31.
			labelLabel104 = new LabelRaya();
			labelLabel104.setText(messages.getString("panelGarantia_Balance1.Label104"));
			java.awt.GridBagConstraints gridBagConstraints9 = new java.awt.GridBagConstraints();
			gridBagConstraints9.gridx = 0;
			gridBagConstraints9.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints9.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints9.weighty = 0.0D;
			gridBagConstraints9.ipadx = 40;
			gridBagConstraints9.gridwidth = 1;
			gridBagConstraints9.gridy = 19;
			gridBagConstraints9.anchor = java.awt.GridBagConstraints.WEST;
			// Each group of adds like this places one row's number and field and the next row's
			// description. Each field getter runs for the first time inside these calls.
			caja.add(label103, gridBagConstraints7);
			caja.add(getJTextField103(), gridBagConstraints8);
			caja.add(labelLabel104, gridBagConstraints9);
			label104 = new javax.swing.JLabel();
			label104.setText(" 104 ");
			label104.setName("T104_47");
			java.awt.GridBagConstraints gridBagConstraints10 = new java.awt.GridBagConstraints();
			gridBagConstraints10.gridx = 1;
			gridBagConstraints10.gridy = 19;
			gridBagConstraints10.gridwidth = 1;
			gridBagConstraints10.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints10.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints11 = new java.awt.GridBagConstraints();
			gridBagConstraints11.gridx = 2;
			gridBagConstraints11.gridy = 19;
			gridBagConstraints11.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints11.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints11.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints11.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints11.weightx = 0.0D;
			labelLabel105 = new LabelRaya();
			labelLabel105.setText(messages.getString("panelGarantia_Balance1.Label105"));
			java.awt.GridBagConstraints gridBagConstraints12 = new java.awt.GridBagConstraints();
			gridBagConstraints12.gridx = 0;
			gridBagConstraints12.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints12.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints12.weighty = 0.0D;
			gridBagConstraints12.ipadx = 40;
			gridBagConstraints12.gridwidth = 1;
			gridBagConstraints12.gridy = 22;
			gridBagConstraints12.anchor = java.awt.GridBagConstraints.WEST;
			caja.add(label104, gridBagConstraints10);
			caja.add(getJTextField104(), gridBagConstraints11);
			caja.add(labelLabel105, gridBagConstraints12);
			label105 = new javax.swing.JLabel();
			label105.setText(" 105 ");
			label105.setName("T105_47");
			java.awt.GridBagConstraints gridBagConstraints13 = new java.awt.GridBagConstraints();
			gridBagConstraints13.gridx = 1;
			gridBagConstraints13.gridy = 22;
			gridBagConstraints13.gridwidth = 1;
			gridBagConstraints13.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints13.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints14 = new java.awt.GridBagConstraints();
			gridBagConstraints14.gridx = 2;
			gridBagConstraints14.gridy = 22;
			gridBagConstraints14.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints14.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints14.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints14.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints14.weightx = 0.0D;
			labelLabel106 = new LabelRaya();
			labelLabel106.setText(messages.getString("panelGarantia_Balance1.Label106"));
			java.awt.GridBagConstraints gridBagConstraints15 = new java.awt.GridBagConstraints();
			gridBagConstraints15.gridx = 0;
			gridBagConstraints15.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints15.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints15.weighty = 0.0D;
			gridBagConstraints15.ipadx = 40;
			gridBagConstraints15.gridwidth = 1;
			gridBagConstraints15.gridy = 25;
			gridBagConstraints15.anchor = java.awt.GridBagConstraints.WEST;
			caja.add(label105, gridBagConstraints13);
			caja.add(getJTextField105(), gridBagConstraints14);
			caja.add(labelLabel106, gridBagConstraints15);
			label106 = new javax.swing.JLabel();
			label106.setText(" 106 ");
			label106.setName("T106_47");
			java.awt.GridBagConstraints gridBagConstraints16 = new java.awt.GridBagConstraints();
			gridBagConstraints16.gridx = 1;
			gridBagConstraints16.gridy = 25;
			gridBagConstraints16.gridwidth = 1;
			gridBagConstraints16.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints16.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints17 = new java.awt.GridBagConstraints();
			gridBagConstraints17.gridx = 2;
			gridBagConstraints17.gridy = 25;
			gridBagConstraints17.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints17.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints17.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints17.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints17.weightx = 0.0D;
			labelLabel107 = new LabelRaya();
			labelLabel107.setText(messages.getString("panelGarantia_Balance1.Label107"));
			java.awt.GridBagConstraints gridBagConstraints18 = new java.awt.GridBagConstraints();
			gridBagConstraints18.gridx = 0;
			gridBagConstraints18.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints18.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints18.weighty = 0.0D;
			gridBagConstraints18.ipadx = 40;
			gridBagConstraints18.gridwidth = 1;
			gridBagConstraints18.gridy = 28;
			gridBagConstraints18.anchor = java.awt.GridBagConstraints.WEST;
			caja.add(label106, gridBagConstraints16);
			caja.add(getJTextField106(), gridBagConstraints17);
			caja.add(labelLabel107, gridBagConstraints18);
			label107 = new javax.swing.JLabel();
			label107.setText(" 107 ");
			label107.setName("T107_47");
			java.awt.GridBagConstraints gridBagConstraints19 = new java.awt.GridBagConstraints();
			gridBagConstraints19.gridx = 1;
			gridBagConstraints19.gridy = 28;
			gridBagConstraints19.gridwidth = 1;
			gridBagConstraints19.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints19.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints20 = new java.awt.GridBagConstraints();
			gridBagConstraints20.gridx = 2;
			gridBagConstraints20.gridy = 28;
			gridBagConstraints20.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints20.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints20.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints20.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints20.weightx = 0.0D;
			labelLabel108 = new LabelRaya();
			labelLabel108.setText(messages.getString("panelGarantia_Balance1.Label108"));
			java.awt.GridBagConstraints gridBagConstraints21 = new java.awt.GridBagConstraints();
			gridBagConstraints21.gridx = 0;
			gridBagConstraints21.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints21.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints21.weighty = 0.0D;
			gridBagConstraints21.ipadx = 40;
			gridBagConstraints21.gridwidth = 1;
			gridBagConstraints21.gridy = 31;
			gridBagConstraints21.anchor = java.awt.GridBagConstraints.WEST;
			caja.add(label107, gridBagConstraints19);
			caja.add(getJTextField107(), gridBagConstraints20);
			caja.add(labelLabel108, gridBagConstraints21);
			label108 = new javax.swing.JLabel();
			label108.setText(" 108 ");
			label108.setName("T108_47");
			java.awt.GridBagConstraints gridBagConstraints22 = new java.awt.GridBagConstraints();
			gridBagConstraints22.gridx = 1;
			gridBagConstraints22.gridy = 31;
			gridBagConstraints22.gridwidth = 1;
			gridBagConstraints22.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints22.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints23 = new java.awt.GridBagConstraints();
			gridBagConstraints23.gridx = 2;
			gridBagConstraints23.gridy = 31;
			gridBagConstraints23.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints23.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints23.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints23.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints23.weightx = 0.0D;
			// Box 109 starts a new group, back in the bold shape, with a 20-pixel top inset on all
			// three cells, as in row 101.
			labelLabel109 = new LabelRayaNegrita();
			labelLabel109.setText(messages.getString("panelGarantia_Balance1.Label109"));
			java.awt.GridBagConstraints gridBagConstraints24 = new java.awt.GridBagConstraints();
			gridBagConstraints24.gridx = 0;
			gridBagConstraints24.fill = java.awt.GridBagConstraints.HORIZONTAL;
			// The 20-pixel top inset opens the gap above the group. The number and field
			// constraints below also use 20, so the three cells stay level.
			gridBagConstraints24.insets = new java.awt.Insets(20, 30, 0, 0);
			gridBagConstraints24.weighty = 0.0D;
			gridBagConstraints24.ipadx = 40;
			gridBagConstraints24.gridwidth = 2;
			gridBagConstraints24.gridy = 34;
			gridBagConstraints24.anchor = java.awt.GridBagConstraints.WEST;
			caja.add(label108, gridBagConstraints22);
			caja.add(getJTextField108(), gridBagConstraints23);
			label109 = new javax.swing.JLabel();
			label109.setText(" 109 ");
			label109.setName("T109_47");
			java.awt.GridBagConstraints gridBagConstraints25 = new java.awt.GridBagConstraints();
			gridBagConstraints25.gridx = 2;
			gridBagConstraints25.gridy = 34;
			gridBagConstraints25.gridwidth = 1;
			gridBagConstraints25.insets = new java.awt.Insets(20, 3, 0, 3);
			gridBagConstraints25.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints26 = new java.awt.GridBagConstraints();
			gridBagConstraints26.gridx = 3;
			gridBagConstraints26.gridy = 34;
			gridBagConstraints26.gridwidth = 1;
			gridBagConstraints26.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints26.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints26.insets = new java.awt.Insets(20, 0, 0, 20);
			gridBagConstraints26.weightx = 0.0D;
			caja.add(labelLabel109, gridBagConstraints24);
			caja.add(label109, gridBagConstraints25);
			// Boxes 110 to 115 form the plain block under box 109, at gridy 37 through 52.
			labelLabel110 = new LabelRaya();
			labelLabel110.setText(messages.getString("panelGarantia_Balance1.Label110"));
			java.awt.GridBagConstraints gridBagConstraints27 = new java.awt.GridBagConstraints();
			gridBagConstraints27.gridx = 0;
			gridBagConstraints27.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints27.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints27.weighty = 0.0D;
			gridBagConstraints27.ipadx = 40;
			gridBagConstraints27.gridwidth = 1;
			gridBagConstraints27.gridy = 37;
			gridBagConstraints27.anchor = java.awt.GridBagConstraints.WEST;
			caja.add(getJTextField109(), gridBagConstraints26);
			caja.add(labelLabel110, gridBagConstraints27);
			label110 = new javax.swing.JLabel();
			label110.setText(" 110 ");
			label110.setName("T110_47");
			java.awt.GridBagConstraints gridBagConstraints28 = new java.awt.GridBagConstraints();
			gridBagConstraints28.gridx = 1;
			gridBagConstraints28.gridy = 37;
			gridBagConstraints28.gridwidth = 1;
			gridBagConstraints28.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints28.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints29 = new java.awt.GridBagConstraints();
			gridBagConstraints29.gridx = 2;
			gridBagConstraints29.gridy = 37;
			gridBagConstraints29.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints29.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints29.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints29.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints29.weightx = 0.0D;
			labelLabel111 = new LabelRaya();
			labelLabel111.setText(messages.getString("panelGarantia_Balance1.Label111"));
			java.awt.GridBagConstraints gridBagConstraints30 = new java.awt.GridBagConstraints();
			gridBagConstraints30.gridx = 0;
			gridBagConstraints30.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints30.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints30.weighty = 0.0D;
			gridBagConstraints30.ipadx = 40;
			gridBagConstraints30.gridwidth = 1;
			gridBagConstraints30.gridy = 40;
			gridBagConstraints30.anchor = java.awt.GridBagConstraints.WEST;
			caja.add(label110, gridBagConstraints28);
			caja.add(getJTextField110(), gridBagConstraints29);
			caja.add(labelLabel111, gridBagConstraints30);
			label111 = new javax.swing.JLabel();
			label111.setText(" 111 ");
			label111.setName("T111_47");
			java.awt.GridBagConstraints gridBagConstraints31 = new java.awt.GridBagConstraints();
			gridBagConstraints31.gridx = 1;
			gridBagConstraints31.gridy = 40;
			gridBagConstraints31.gridwidth = 1;
			gridBagConstraints31.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints31.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints32 = new java.awt.GridBagConstraints();
			gridBagConstraints32.gridx = 2;
			gridBagConstraints32.gridy = 40;
			gridBagConstraints32.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints32.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints32.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints32.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints32.weightx = 0.0D;
			labelLabel112 = new LabelRaya();
			labelLabel112.setText(messages.getString("panelGarantia_Balance1.Label112"));
			java.awt.GridBagConstraints gridBagConstraints33 = new java.awt.GridBagConstraints();
			gridBagConstraints33.gridx = 0;
			gridBagConstraints33.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints33.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints33.weighty = 0.0D;
			gridBagConstraints33.ipadx = 40;
			gridBagConstraints33.gridwidth = 1;
			gridBagConstraints33.gridy = 43;
			gridBagConstraints33.anchor = java.awt.GridBagConstraints.WEST;
			caja.add(label111, gridBagConstraints31);
			caja.add(getJTextField111(), gridBagConstraints32);
			caja.add(labelLabel112, gridBagConstraints33);
			label112 = new javax.swing.JLabel();
			label112.setText(" 112 ");
			label112.setName("T112_47");
			java.awt.GridBagConstraints gridBagConstraints34 = new java.awt.GridBagConstraints();
			gridBagConstraints34.gridx = 1;
			gridBagConstraints34.gridy = 43;
			gridBagConstraints34.gridwidth = 1;
			gridBagConstraints34.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints34.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints35 = new java.awt.GridBagConstraints();
			gridBagConstraints35.gridx = 2;
			gridBagConstraints35.gridy = 43;
			gridBagConstraints35.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints35.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints35.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints35.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints35.weightx = 0.0D;
			labelLabel113 = new LabelRaya();
			labelLabel113.setText(messages.getString("panelGarantia_Balance1.Label113"));
			java.awt.GridBagConstraints gridBagConstraints36 = new java.awt.GridBagConstraints();
			gridBagConstraints36.gridx = 0;
			gridBagConstraints36.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints36.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints36.weighty = 0.0D;
			gridBagConstraints36.ipadx = 40;
			gridBagConstraints36.gridwidth = 1;
			gridBagConstraints36.gridy = 46;
			gridBagConstraints36.anchor = java.awt.GridBagConstraints.WEST;
			caja.add(label112, gridBagConstraints34);
			caja.add(getJTextField112(), gridBagConstraints35);
			caja.add(labelLabel113, gridBagConstraints36);
			label113 = new javax.swing.JLabel();
			label113.setText(" 113 ");
			label113.setName("T113_47");
			java.awt.GridBagConstraints gridBagConstraints37 = new java.awt.GridBagConstraints();
			gridBagConstraints37.gridx = 1;
			gridBagConstraints37.gridy = 46;
			gridBagConstraints37.gridwidth = 1;
			gridBagConstraints37.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints37.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints38 = new java.awt.GridBagConstraints();
			gridBagConstraints38.gridx = 2;
			gridBagConstraints38.gridy = 46;
			gridBagConstraints38.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints38.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints38.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints38.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints38.weightx = 0.0D;
			labelLabel114 = new LabelRaya();
			labelLabel114.setText(messages.getString("panelGarantia_Balance1.Label114"));
			java.awt.GridBagConstraints gridBagConstraints39 = new java.awt.GridBagConstraints();
			gridBagConstraints39.gridx = 0;
			gridBagConstraints39.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints39.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints39.weighty = 0.0D;
			gridBagConstraints39.ipadx = 40;
			gridBagConstraints39.gridwidth = 1;
			gridBagConstraints39.gridy = 49;
			gridBagConstraints39.anchor = java.awt.GridBagConstraints.WEST;
			caja.add(label113, gridBagConstraints37);
			caja.add(getJTextField113(), gridBagConstraints38);
			caja.add(labelLabel114, gridBagConstraints39);
			label114 = new javax.swing.JLabel();
			label114.setText(" 114 ");
			label114.setName("T114_47");
			java.awt.GridBagConstraints gridBagConstraints40 = new java.awt.GridBagConstraints();
			gridBagConstraints40.gridx = 1;
			gridBagConstraints40.gridy = 49;
			gridBagConstraints40.gridwidth = 1;
			gridBagConstraints40.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints40.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints41 = new java.awt.GridBagConstraints();
			gridBagConstraints41.gridx = 2;
			gridBagConstraints41.gridy = 49;
			gridBagConstraints41.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints41.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints41.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints41.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints41.weightx = 0.0D;
			labelLabel115 = new LabelRaya();
			labelLabel115.setText(messages.getString("panelGarantia_Balance1.Label115"));
			java.awt.GridBagConstraints gridBagConstraints42 = new java.awt.GridBagConstraints();
			gridBagConstraints42.gridx = 0;
			gridBagConstraints42.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints42.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints42.weighty = 0.0D;
			gridBagConstraints42.ipadx = 40;
			gridBagConstraints42.gridwidth = 1;
			gridBagConstraints42.gridy = 52;
			gridBagConstraints42.anchor = java.awt.GridBagConstraints.WEST;
			caja.add(label114, gridBagConstraints40);
			caja.add(getJTextField114(), gridBagConstraints41);
			caja.add(labelLabel115, gridBagConstraints42);
			label115 = new javax.swing.JLabel();
			label115.setText(" 115 ");
			label115.setName("T115_47");
			java.awt.GridBagConstraints gridBagConstraints43 = new java.awt.GridBagConstraints();
			gridBagConstraints43.gridx = 1;
			gridBagConstraints43.gridy = 52;
			gridBagConstraints43.gridwidth = 1;
			gridBagConstraints43.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints43.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints44 = new java.awt.GridBagConstraints();
			gridBagConstraints44.gridx = 2;
			gridBagConstraints44.gridy = 52;
			gridBagConstraints44.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints44.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints44.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints44.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints44.weightx = 0.0D;
			// Box 116 starts three bold rows, 116 to 118. Only the first carries the 20-pixel top
			// inset.
			labelLabel116 = new LabelRayaNegrita();
			labelLabel116.setText(messages.getString("panelGarantia_Balance1.Label116"));
			java.awt.GridBagConstraints gridBagConstraints45 = new java.awt.GridBagConstraints();
			gridBagConstraints45.gridx = 0;
			gridBagConstraints45.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints45.insets = new java.awt.Insets(20, 30, 0, 0);
			gridBagConstraints45.weighty = 0.0D;
			gridBagConstraints45.ipadx = 40;
			gridBagConstraints45.gridwidth = 2;
			gridBagConstraints45.gridy = 55;
			gridBagConstraints45.anchor = java.awt.GridBagConstraints.WEST;
			caja.add(label115, gridBagConstraints43);
			caja.add(getJTextField115(), gridBagConstraints44);
			label116 = new javax.swing.JLabel();
			label116.setText(" 116 ");
			label116.setName("T116_47");
			java.awt.GridBagConstraints gridBagConstraints46 = new java.awt.GridBagConstraints();
			gridBagConstraints46.gridx = 2;
			gridBagConstraints46.gridy = 55;
			gridBagConstraints46.gridwidth = 1;
			gridBagConstraints46.insets = new java.awt.Insets(20, 3, 0, 3);
			gridBagConstraints46.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints47 = new java.awt.GridBagConstraints();
			gridBagConstraints47.gridx = 3;
			gridBagConstraints47.gridy = 55;
			gridBagConstraints47.gridwidth = 1;
			gridBagConstraints47.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints47.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints47.insets = new java.awt.Insets(20, 0, 0, 20);
			gridBagConstraints47.weightx = 0.0D;
			caja.add(labelLabel116, gridBagConstraints45);
			caja.add(label116, gridBagConstraints46);
			labelLabel117 = new LabelRayaNegrita();
			labelLabel117.setText(messages.getString("panelGarantia_Balance1.Label117"));
			java.awt.GridBagConstraints gridBagConstraints48 = new java.awt.GridBagConstraints();
			gridBagConstraints48.gridx = 0;
			gridBagConstraints48.fill = java.awt.GridBagConstraints.HORIZONTAL;
			// Top inset 0 for bold rows after the first in a group, so 117 and 118 sit directly
			// under 116.
			gridBagConstraints48.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints48.weighty = 0.0D;
			gridBagConstraints48.ipadx = 40;
			gridBagConstraints48.gridwidth = 2;
			gridBagConstraints48.gridy = 58;
			gridBagConstraints48.anchor = java.awt.GridBagConstraints.WEST;
			// Field 116 is added only after the constraints for box 117's description exist; this
			// ordering has no effect on the layout.
			caja.add(getJTextField116(), gridBagConstraints47);
			label117 = new javax.swing.JLabel();
			label117.setText(" 117 ");
			label117.setName("T117_47");
			java.awt.GridBagConstraints gridBagConstraints49 = new java.awt.GridBagConstraints();
			gridBagConstraints49.gridx = 2;
			gridBagConstraints49.gridy = 58;
			gridBagConstraints49.gridwidth = 1;
			gridBagConstraints49.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints49.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints50 = new java.awt.GridBagConstraints();
			gridBagConstraints50.gridx = 3;
			gridBagConstraints50.gridy = 58;
			gridBagConstraints50.gridwidth = 1;
			gridBagConstraints50.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints50.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints50.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints50.weightx = 0.0D;
			caja.add(labelLabel117, gridBagConstraints48);
			caja.add(label117, gridBagConstraints49);
			labelLabel118 = new LabelRayaNegrita();
			labelLabel118.setText(messages.getString("panelGarantia_Balance1.Label118"));
			java.awt.GridBagConstraints gridBagConstraints51 = new java.awt.GridBagConstraints();
			gridBagConstraints51.gridx = 0;
			gridBagConstraints51.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints51.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints51.weighty = 0.0D;
			gridBagConstraints51.ipadx = 40;
			gridBagConstraints51.gridwidth = 2;
			gridBagConstraints51.gridy = 61;
			gridBagConstraints51.anchor = java.awt.GridBagConstraints.WEST;
			caja.add(getJTextField117(), gridBagConstraints50);
			label118 = new javax.swing.JLabel();
			label118.setText(" 118 ");
			label118.setName("T118_47");
			java.awt.GridBagConstraints gridBagConstraints52 = new java.awt.GridBagConstraints();
			gridBagConstraints52.gridx = 2;
			gridBagConstraints52.gridy = 61;
			gridBagConstraints52.gridwidth = 1;
			gridBagConstraints52.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints52.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints53 = new java.awt.GridBagConstraints();
			gridBagConstraints53.gridx = 3;
			gridBagConstraints53.gridy = 61;
			gridBagConstraints53.gridwidth = 1;
			gridBagConstraints53.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints53.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints53.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints53.weightx = 0.0D;
			caja.add(labelLabel118, gridBagConstraints51);
			caja.add(label118, gridBagConstraints52);
			// Rows 119 and 120 return to the plain shape.
			labelLabel119 = new LabelRaya();
			labelLabel119.setText(messages.getString("panelGarantia_Balance1.Label119"));
			java.awt.GridBagConstraints gridBagConstraints54 = new java.awt.GridBagConstraints();
			gridBagConstraints54.gridx = 0;
			gridBagConstraints54.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints54.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints54.weighty = 0.0D;
			gridBagConstraints54.ipadx = 40;
			gridBagConstraints54.gridwidth = 1;
			gridBagConstraints54.gridy = 64;
			gridBagConstraints54.anchor = java.awt.GridBagConstraints.WEST;
			caja.add(getJTextField118(), gridBagConstraints53);
			caja.add(labelLabel119, gridBagConstraints54);
			label119 = new javax.swing.JLabel();
			label119.setText(" 119 ");
			label119.setName("T119_47");
			java.awt.GridBagConstraints gridBagConstraints55 = new java.awt.GridBagConstraints();
			gridBagConstraints55.gridx = 1;
			gridBagConstraints55.gridy = 64;
			gridBagConstraints55.gridwidth = 1;
			gridBagConstraints55.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints55.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints56 = new java.awt.GridBagConstraints();
			gridBagConstraints56.gridx = 2;
			gridBagConstraints56.gridy = 64;
			gridBagConstraints56.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints56.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints56.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints56.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints56.weightx = 0.0D;
			labelLabel120 = new LabelRaya();
			labelLabel120.setText(messages.getString("panelGarantia_Balance1.Label120"));
			java.awt.GridBagConstraints gridBagConstraints57 = new java.awt.GridBagConstraints();
			gridBagConstraints57.gridx = 0;
			gridBagConstraints57.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints57.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints57.weighty = 0.0D;
			gridBagConstraints57.ipadx = 40;
			gridBagConstraints57.gridwidth = 1;
			gridBagConstraints57.gridy = 67;
			gridBagConstraints57.anchor = java.awt.GridBagConstraints.WEST;
			caja.add(label119, gridBagConstraints55);
			caja.add(getJTextField119(), gridBagConstraints56);
			caja.add(labelLabel120, gridBagConstraints57);
			label120 = new javax.swing.JLabel();
			label120.setText(" 120 ");
			label120.setName("T120_47");
			java.awt.GridBagConstraints gridBagConstraints58 = new java.awt.GridBagConstraints();
			gridBagConstraints58.gridx = 1;
			gridBagConstraints58.gridy = 67;
			gridBagConstraints58.gridwidth = 1;
			gridBagConstraints58.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints58.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints59 = new java.awt.GridBagConstraints();
			gridBagConstraints59.gridx = 2;
			gridBagConstraints59.gridy = 67;
			gridBagConstraints59.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints59.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints59.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints59.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints59.weightx = 0.0D;
			// Box 121 begins another bold group, 121 to 124, again with a 20-pixel top inset on
			// the first row only.
			labelLabel121 = new LabelRayaNegrita();
			labelLabel121.setText(messages.getString("panelGarantia_Balance1.Label121"));
			java.awt.GridBagConstraints gridBagConstraints60 = new java.awt.GridBagConstraints();
			gridBagConstraints60.gridx = 0;
			gridBagConstraints60.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints60.insets = new java.awt.Insets(20, 30, 0, 0);
			gridBagConstraints60.weighty = 0.0D;
			gridBagConstraints60.ipadx = 40;
			gridBagConstraints60.gridwidth = 2;
			gridBagConstraints60.gridy = 70;
			gridBagConstraints60.anchor = java.awt.GridBagConstraints.WEST;
			caja.add(label120, gridBagConstraints58);
			caja.add(getJTextField120(), gridBagConstraints59);
			label121 = new javax.swing.JLabel();
			label121.setText(" 121 ");
			label121.setName("T121_47");
			java.awt.GridBagConstraints gridBagConstraints61 = new java.awt.GridBagConstraints();
			gridBagConstraints61.gridx = 2;
			gridBagConstraints61.gridy = 70;
			gridBagConstraints61.gridwidth = 1;
			gridBagConstraints61.insets = new java.awt.Insets(20, 3, 0, 3);
			gridBagConstraints61.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints62 = new java.awt.GridBagConstraints();
			gridBagConstraints62.gridx = 3;
			gridBagConstraints62.gridy = 70;
			gridBagConstraints62.gridwidth = 1;
			gridBagConstraints62.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints62.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints62.insets = new java.awt.Insets(20, 0, 0, 20);
			gridBagConstraints62.weightx = 0.0D;
			caja.add(labelLabel121, gridBagConstraints60);
			caja.add(label121, gridBagConstraints61);
			labelLabel122 = new LabelRayaNegrita();
			labelLabel122.setText(messages.getString("panelGarantia_Balance1.Label122"));
			java.awt.GridBagConstraints gridBagConstraints63 = new java.awt.GridBagConstraints();
			gridBagConstraints63.gridx = 0;
			gridBagConstraints63.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints63.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints63.weighty = 0.0D;
			gridBagConstraints63.ipadx = 40;
			gridBagConstraints63.gridwidth = 2;
			gridBagConstraints63.gridy = 73;
			gridBagConstraints63.anchor = java.awt.GridBagConstraints.WEST;
			caja.add(getJTextField121(), gridBagConstraints62);
			label122 = new javax.swing.JLabel();
			label122.setText(" 122 ");
			label122.setName("T122_47");
			java.awt.GridBagConstraints gridBagConstraints64 = new java.awt.GridBagConstraints();
			gridBagConstraints64.gridx = 2;
			gridBagConstraints64.gridy = 73;
			gridBagConstraints64.gridwidth = 1;
			gridBagConstraints64.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints64.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints65 = new java.awt.GridBagConstraints();
			gridBagConstraints65.gridx = 3;
			gridBagConstraints65.gridy = 73;
			gridBagConstraints65.gridwidth = 1;
			gridBagConstraints65.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints65.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints65.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints65.weightx = 0.0D;
			caja.add(labelLabel122, gridBagConstraints63);
			caja.add(label122, gridBagConstraints64);
			labelLabel123 = new LabelRayaNegrita();
			labelLabel123.setText(messages.getString("panelGarantia_Balance1.Label123"));
			java.awt.GridBagConstraints gridBagConstraints66 = new java.awt.GridBagConstraints();
			gridBagConstraints66.gridx = 0;
			gridBagConstraints66.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints66.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints66.weighty = 0.0D;
			gridBagConstraints66.ipadx = 40;
			gridBagConstraints66.gridwidth = 2;
			gridBagConstraints66.gridy = 76;
			gridBagConstraints66.anchor = java.awt.GridBagConstraints.WEST;
			caja.add(getJTextField122(), gridBagConstraints65);
			label123 = new javax.swing.JLabel();
			label123.setText(" 123 ");
			label123.setName("T123_47");
			java.awt.GridBagConstraints gridBagConstraints67 = new java.awt.GridBagConstraints();
			gridBagConstraints67.gridx = 2;
			gridBagConstraints67.gridy = 76;
			gridBagConstraints67.gridwidth = 1;
			gridBagConstraints67.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints67.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints68 = new java.awt.GridBagConstraints();
			gridBagConstraints68.gridx = 3;
			gridBagConstraints68.gridy = 76;
			gridBagConstraints68.gridwidth = 1;
			gridBagConstraints68.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints68.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints68.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints68.weightx = 0.0D;
			caja.add(labelLabel123, gridBagConstraints66);
			caja.add(label123, gridBagConstraints67);
			labelLabel124 = new LabelRayaNegrita();
			labelLabel124.setText(messages.getString("panelGarantia_Balance1.Label124"));
			java.awt.GridBagConstraints gridBagConstraints69 = new java.awt.GridBagConstraints();
			gridBagConstraints69.gridx = 0;
			gridBagConstraints69.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints69.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints69.weighty = 0.0D;
			gridBagConstraints69.ipadx = 40;
			gridBagConstraints69.gridwidth = 2;
			gridBagConstraints69.gridy = 79;
			gridBagConstraints69.anchor = java.awt.GridBagConstraints.WEST;
			caja.add(getJTextField123(), gridBagConstraints68);
			label124 = new javax.swing.JLabel();
			label124.setText(" 124 ");
			label124.setName("T124_47");
			java.awt.GridBagConstraints gridBagConstraints70 = new java.awt.GridBagConstraints();
			gridBagConstraints70.gridx = 2;
			gridBagConstraints70.gridy = 79;
			gridBagConstraints70.gridwidth = 1;
			gridBagConstraints70.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints70.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints71 = new java.awt.GridBagConstraints();
			gridBagConstraints71.gridx = 3;
			gridBagConstraints71.gridy = 79;
			gridBagConstraints71.gridwidth = 1;
			gridBagConstraints71.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints71.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints71.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints71.weightx = 0.0D;
			caja.add(labelLabel124, gridBagConstraints69);
			caja.add(label124, gridBagConstraints70);
			// Rows 125 and 126 are plain; the bold row 127 follows them.
			labelLabel125 = new LabelRaya();
			labelLabel125.setText(messages.getString("panelGarantia_Balance1.Label125"));
			java.awt.GridBagConstraints gridBagConstraints72 = new java.awt.GridBagConstraints();
			gridBagConstraints72.gridx = 0;
			gridBagConstraints72.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints72.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints72.weighty = 0.0D;
			gridBagConstraints72.ipadx = 40;
			gridBagConstraints72.gridwidth = 1;
			gridBagConstraints72.gridy = 82;
			gridBagConstraints72.anchor = java.awt.GridBagConstraints.WEST;
			caja.add(getJTextField124(), gridBagConstraints71);
			caja.add(labelLabel125, gridBagConstraints72);
			label125 = new javax.swing.JLabel();
			label125.setText(" 125 ");
			label125.setName("T125_47");
			java.awt.GridBagConstraints gridBagConstraints73 = new java.awt.GridBagConstraints();
			gridBagConstraints73.gridx = 1;
			gridBagConstraints73.gridy = 82;
			gridBagConstraints73.gridwidth = 1;
			gridBagConstraints73.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints73.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints74 = new java.awt.GridBagConstraints();
			gridBagConstraints74.gridx = 2;
			gridBagConstraints74.gridy = 82;
			gridBagConstraints74.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints74.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints74.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints74.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints74.weightx = 0.0D;
			labelLabel126 = new LabelRaya();
			labelLabel126.setText(messages.getString("panelGarantia_Balance1.Label126"));
			java.awt.GridBagConstraints gridBagConstraints75 = new java.awt.GridBagConstraints();
			gridBagConstraints75.gridx = 0;
			gridBagConstraints75.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints75.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints75.weighty = 0.0D;
			gridBagConstraints75.ipadx = 40;
			gridBagConstraints75.gridwidth = 1;
			gridBagConstraints75.gridy = 85;
			gridBagConstraints75.anchor = java.awt.GridBagConstraints.WEST;
			caja.add(label125, gridBagConstraints73);
			caja.add(getJTextField125(), gridBagConstraints74);
			caja.add(labelLabel126, gridBagConstraints75);
			label126 = new javax.swing.JLabel();
			label126.setText(" 126 ");
			label126.setName("T126_47");
			java.awt.GridBagConstraints gridBagConstraints76 = new java.awt.GridBagConstraints();
			gridBagConstraints76.gridx = 1;
			gridBagConstraints76.gridy = 85;
			gridBagConstraints76.gridwidth = 1;
			gridBagConstraints76.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints76.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints77 = new java.awt.GridBagConstraints();
			gridBagConstraints77.gridx = 2;
			gridBagConstraints77.gridy = 85;
			gridBagConstraints77.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints77.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints77.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints77.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints77.weightx = 0.0D;
			// Box 127 is the last row of the section, in the bold shape.
			labelLabel127 = new LabelRayaNegrita();
			labelLabel127.setText(messages.getString("panelGarantia_Balance1.Label127"));
			java.awt.GridBagConstraints gridBagConstraints78 = new java.awt.GridBagConstraints();
			gridBagConstraints78.gridx = 0;
			gridBagConstraints78.fill = java.awt.GridBagConstraints.HORIZONTAL;
			// This row alone has a bottom inset of 20. With the top inset of 20 it stands apart
			// from the plain rows above and from the border below.
			gridBagConstraints78.insets = new java.awt.Insets(20, 30, 20, 0);
			gridBagConstraints78.weighty = 0.0D;
			gridBagConstraints78.ipadx = 40;
			gridBagConstraints78.gridwidth = 2;
			gridBagConstraints78.gridy = 88;
			gridBagConstraints78.anchor = java.awt.GridBagConstraints.WEST;
			caja.add(label126, gridBagConstraints76);
			caja.add(getJTextField126(), gridBagConstraints77);
			label127 = new javax.swing.JLabel();
			label127.setText(" 127 ");
			label127.setName("T127_47");
			java.awt.GridBagConstraints gridBagConstraints79 = new java.awt.GridBagConstraints();
			gridBagConstraints79.gridx = 2;
			gridBagConstraints79.gridy = 88;
			gridBagConstraints79.gridwidth = 1;
			// The number and field constraints repeat the 20-pixel top and bottom insets, so all
			// three cells share the same row height.
			gridBagConstraints79.insets = new java.awt.Insets(20, 3, 20, 3);
			gridBagConstraints79.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints80 = new java.awt.GridBagConstraints();
			gridBagConstraints80.gridx = 3;
			gridBagConstraints80.gridy = 88;
			gridBagConstraints80.gridwidth = 1;
			gridBagConstraints80.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints80.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints80.insets = new java.awt.Insets(20, 0, 20, 20);
			gridBagConstraints80.weightx = 0.0D;
			caja.add(labelLabel127, gridBagConstraints78);
			caja.add(label127, gridBagConstraints79);
			// Last component of caja. The panel now holds 81 components, three for each of its 27
			// rows.
			caja.add(getJTextField127(), gridBagConstraints80);
		}
		// On every call after the first, this is the panel built above, already containing its
		// rows.
		return caja;
	}

	/**
	 * This method initializes caja2
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getCaja2() {
		// Same one-time build and the same two row shapes as getCaja, for the 18 boxes 129 to 146.
		// Constraints are prepared in batches before the matching adds, and the plain rows from
		// 142 on give their fields gridwidth 2 instead of REMAINDER.
		if (caja2 == null) {
			caja2 = new javax.swing.JPanel();
			// Its own GridBagLayout, so its columns are sized from its own rows, independently of
			// caja.
			caja2.setLayout(new java.awt.GridBagLayout());

			caja2.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.TitledBorder(messages
					.getString("panelGarantia_Balance1.SubTitulo2", true))));
			caja2.setName("caja2");
			// Box 129 opens the section in the bold shape with a 20-pixel top inset, as box 101
			// does in caja.
			labelLabel129 = new LabelRayaNegrita();
			labelLabel129.setText(messages.getString("panelGarantia_Balance1.Label129"));
			java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints.insets = new java.awt.Insets(20, 30, 0, 0);
			gridBagConstraints.weighty = 0.0D;
			gridBagConstraints.ipadx = 40;
			gridBagConstraints.gridwidth = 2;
			// gridy starts at 97 and keeps caja's step of three. Only the order of gridy values
			// inside caja2 matters, because each panel has its own grid.
			gridBagConstraints.gridy = 97;
			gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
			label129 = new javax.swing.JLabel();
			label129.setText(" 129 ");
			label129.setName("T129_47");
			java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
			gridBagConstraints1.gridx = 2;
			gridBagConstraints1.gridy = 97;
			gridBagConstraints1.gridwidth = 1;
			gridBagConstraints1.insets = new java.awt.Insets(20, 3, 0, 3);
			gridBagConstraints1.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
			gridBagConstraints2.gridx = 3;
			gridBagConstraints2.gridy = 97;
			gridBagConstraints2.gridwidth = 1;
			gridBagConstraints2.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints2.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints2.insets = new java.awt.Insets(20, 0, 0, 20);
			gridBagConstraints2.weightx = 0.0D;
			// Boxes 130 and 131 use the plain shape at gridy 100 and 103.
			labelLabel130 = new LabelRaya();
			labelLabel130.setText(messages.getString("panelGarantia_Balance1.Label130"));
			java.awt.GridBagConstraints gridBagConstraints3 = new java.awt.GridBagConstraints();
			gridBagConstraints3.gridx = 0;
			gridBagConstraints3.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints3.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints3.weighty = 0.0D;
			gridBagConstraints3.ipadx = 40;
			gridBagConstraints3.gridwidth = 1;
			gridBagConstraints3.gridy = 100;
			gridBagConstraints3.anchor = java.awt.GridBagConstraints.WEST;
			label130 = new javax.swing.JLabel();
			label130.setText(" 130 ");
			label130.setName("T130_47");
			java.awt.GridBagConstraints gridBagConstraints4 = new java.awt.GridBagConstraints();
			gridBagConstraints4.gridx = 1;
			gridBagConstraints4.gridy = 100;
			gridBagConstraints4.gridwidth = 1;
			gridBagConstraints4.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints4.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints5 = new java.awt.GridBagConstraints();
			gridBagConstraints5.gridx = 2;
			gridBagConstraints5.gridy = 100;
			gridBagConstraints5.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints5.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints5.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints5.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints5.weightx = 0.0D;
			labelLabel131 = new LabelRaya();
			labelLabel131.setText(messages.getString("panelGarantia_Balance1.Label131"));
			java.awt.GridBagConstraints gridBagConstraints6 = new java.awt.GridBagConstraints();
			gridBagConstraints6.gridx = 0;
			gridBagConstraints6.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints6.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints6.weighty = 0.0D;
			gridBagConstraints6.ipadx = 40;
			gridBagConstraints6.gridwidth = 1;
			gridBagConstraints6.gridy = 103;
			gridBagConstraints6.anchor = java.awt.GridBagConstraints.WEST;
			label131 = new javax.swing.JLabel();
			label131.setText(" 131 ");
			label131.setName("T131_47");
			java.awt.GridBagConstraints gridBagConstraints7 = new java.awt.GridBagConstraints();
			gridBagConstraints7.gridx = 1;
			gridBagConstraints7.gridy = 103;
			gridBagConstraints7.gridwidth = 1;
			gridBagConstraints7.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints7.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints8 = new java.awt.GridBagConstraints();
			gridBagConstraints8.gridx = 2;
			gridBagConstraints8.gridy = 103;
			gridBagConstraints8.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints8.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints8.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints8.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints8.weightx = 0.0D;
			// First batch of adds. All four components use constraints built above, and their
			// positions follow those constraints, not this order.
			caja2.add(labelLabel129, gridBagConstraints);
			caja2.add(label129, gridBagConstraints1);
			caja2.add(getJTextField129(), gridBagConstraints2);
			caja2.add(labelLabel130, gridBagConstraints3);
			// Box 132 is a bold description with a 20-pixel top inset, heading the plain rows 133
			// to 139.
			labelLabel132 = new LabelRayaNegrita();
			labelLabel132.setText(messages.getString("panelGarantia_Balance1.Label132"));
			java.awt.GridBagConstraints gridBagConstraints9 = new java.awt.GridBagConstraints();
			gridBagConstraints9.gridx = 0;
			gridBagConstraints9.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints9.insets = new java.awt.Insets(20, 30, 0, 0);
			gridBagConstraints9.weighty = 0.0D;
			gridBagConstraints9.ipadx = 40;
			gridBagConstraints9.gridwidth = 2;
			gridBagConstraints9.gridy = 106;
			gridBagConstraints9.anchor = java.awt.GridBagConstraints.WEST;
			label132 = new javax.swing.JLabel();
			label132.setText(" 132 ");
			label132.setName("T132_47");
			java.awt.GridBagConstraints gridBagConstraints10 = new java.awt.GridBagConstraints();
			gridBagConstraints10.gridx = 2;
			gridBagConstraints10.gridy = 106;
			gridBagConstraints10.gridwidth = 1;
			gridBagConstraints10.insets = new java.awt.Insets(20, 3, 0, 3);
			gridBagConstraints10.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints11 = new java.awt.GridBagConstraints();
			gridBagConstraints11.gridx = 3;
			gridBagConstraints11.gridy = 106;
			gridBagConstraints11.gridwidth = 1;
			gridBagConstraints11.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints11.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints11.insets = new java.awt.Insets(20, 0, 0, 20);
			gridBagConstraints11.weightx = 0.0D;
			caja2.add(label130, gridBagConstraints4);
			caja2.add(getJTextField130(), gridBagConstraints5);
			caja2.add(labelLabel131, gridBagConstraints6);
			// Plain rows 133 to 139 fill gridy 109 to 127 in steps of 3.
			labelLabel133 = new LabelRaya();
			labelLabel133.setText(messages.getString("panelGarantia_Balance1.Label133"));
			java.awt.GridBagConstraints gridBagConstraints12 = new java.awt.GridBagConstraints();
			gridBagConstraints12.gridx = 0;
			gridBagConstraints12.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints12.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints12.weighty = 0.0D;
			gridBagConstraints12.ipadx = 40;
			gridBagConstraints12.gridwidth = 1;
			gridBagConstraints12.gridy = 109;
			gridBagConstraints12.anchor = java.awt.GridBagConstraints.WEST;
			label133 = new javax.swing.JLabel();
			label133.setText(" 133 ");
			label133.setName("T133_47");
			java.awt.GridBagConstraints gridBagConstraints13 = new java.awt.GridBagConstraints();
			gridBagConstraints13.gridx = 1;
			gridBagConstraints13.gridy = 109;
			gridBagConstraints13.gridwidth = 1;
			gridBagConstraints13.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints13.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints14 = new java.awt.GridBagConstraints();
			gridBagConstraints14.gridx = 2;
			gridBagConstraints14.gridy = 109;
			gridBagConstraints14.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints14.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints14.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints14.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints14.weightx = 0.0D;
			caja2.add(label131, gridBagConstraints7);
			caja2.add(getJTextField131(), gridBagConstraints8);
			labelLabel134 = new LabelRaya();
			labelLabel134.setText(messages.getString("panelGarantia_Balance1.Label134"));
			java.awt.GridBagConstraints gridBagConstraints15 = new java.awt.GridBagConstraints();
			gridBagConstraints15.gridx = 0;
			gridBagConstraints15.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints15.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints15.weighty = 0.0D;
			gridBagConstraints15.ipadx = 40;
			gridBagConstraints15.gridwidth = 1;
			gridBagConstraints15.gridy = 112;
			gridBagConstraints15.anchor = java.awt.GridBagConstraints.WEST;
			label134 = new javax.swing.JLabel();
			label134.setText(" 134 ");
			label134.setName("T134_47");
			java.awt.GridBagConstraints gridBagConstraints16 = new java.awt.GridBagConstraints();
			gridBagConstraints16.gridx = 1;
			gridBagConstraints16.gridy = 112;
			gridBagConstraints16.gridwidth = 1;
			gridBagConstraints16.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints16.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints17 = new java.awt.GridBagConstraints();
			gridBagConstraints17.gridx = 2;
			gridBagConstraints17.gridy = 112;
			gridBagConstraints17.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints17.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints17.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints17.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints17.weightx = 0.0D;
			caja2.add(labelLabel132, gridBagConstraints9);
			caja2.add(label132, gridBagConstraints10);
			caja2.add(getJTextField132(), gridBagConstraints11);
			caja2.add(labelLabel133, gridBagConstraints12);
			labelLabel135 = new LabelRaya();
			labelLabel135.setText(messages.getString("panelGarantia_Balance1.Label135"));
			java.awt.GridBagConstraints gridBagConstraints18 = new java.awt.GridBagConstraints();
			gridBagConstraints18.gridx = 0;
			gridBagConstraints18.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints18.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints18.weighty = 0.0D;
			gridBagConstraints18.ipadx = 40;
			gridBagConstraints18.gridwidth = 1;
			gridBagConstraints18.gridy = 115;
			gridBagConstraints18.anchor = java.awt.GridBagConstraints.WEST;
			label135 = new javax.swing.JLabel();
			label135.setText(" 135 ");
			label135.setName("T135_47");
			java.awt.GridBagConstraints gridBagConstraints19 = new java.awt.GridBagConstraints();
			gridBagConstraints19.gridx = 1;
			gridBagConstraints19.gridy = 115;
			gridBagConstraints19.gridwidth = 1;
			gridBagConstraints19.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints19.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints20 = new java.awt.GridBagConstraints();
			gridBagConstraints20.gridx = 2;
			gridBagConstraints20.gridy = 115;
			gridBagConstraints20.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints20.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints20.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints20.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints20.weightx = 0.0D;
			caja2.add(label133, gridBagConstraints13);
			caja2.add(getJTextField133(), gridBagConstraints14);
			caja2.add(labelLabel134, gridBagConstraints15);
			labelLabel136 = new LabelRaya();
			labelLabel136.setText(messages.getString("panelGarantia_Balance1.Label136"));
			java.awt.GridBagConstraints gridBagConstraints21 = new java.awt.GridBagConstraints();
			gridBagConstraints21.gridx = 0;
			gridBagConstraints21.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints21.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints21.weighty = 0.0D;
			gridBagConstraints21.ipadx = 40;
			gridBagConstraints21.gridwidth = 1;
			gridBagConstraints21.gridy = 118;
			gridBagConstraints21.anchor = java.awt.GridBagConstraints.WEST;
			label136 = new javax.swing.JLabel();
			label136.setText(" 136 ");
			label136.setName("T136_47");
			java.awt.GridBagConstraints gridBagConstraints22 = new java.awt.GridBagConstraints();
			gridBagConstraints22.gridx = 1;
			gridBagConstraints22.gridy = 118;
			gridBagConstraints22.gridwidth = 1;
			gridBagConstraints22.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints22.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints23 = new java.awt.GridBagConstraints();
			gridBagConstraints23.gridx = 2;
			gridBagConstraints23.gridy = 118;
			gridBagConstraints23.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints23.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints23.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints23.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints23.weightx = 0.0D;
			caja2.add(label134, gridBagConstraints16);
			caja2.add(getJTextField134(), gridBagConstraints17);
			caja2.add(labelLabel135, gridBagConstraints18);
			labelLabel137 = new LabelRaya();
			labelLabel137.setText(messages.getString("panelGarantia_Balance1.Label137"));
			java.awt.GridBagConstraints gridBagConstraints24 = new java.awt.GridBagConstraints();
			gridBagConstraints24.gridx = 0;
			gridBagConstraints24.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints24.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints24.weighty = 0.0D;
			gridBagConstraints24.ipadx = 40;
			gridBagConstraints24.gridwidth = 1;
			gridBagConstraints24.gridy = 121;
			gridBagConstraints24.anchor = java.awt.GridBagConstraints.WEST;
			label137 = new javax.swing.JLabel();
			label137.setText(" 137 ");
			label137.setName("T137_47");
			java.awt.GridBagConstraints gridBagConstraints25 = new java.awt.GridBagConstraints();
			gridBagConstraints25.gridx = 1;
			gridBagConstraints25.gridy = 121;
			gridBagConstraints25.gridwidth = 1;
			gridBagConstraints25.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints25.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints26 = new java.awt.GridBagConstraints();
			gridBagConstraints26.gridx = 2;
			gridBagConstraints26.gridy = 121;
			gridBagConstraints26.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints26.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints26.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints26.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints26.weightx = 0.0D;
			caja2.add(label135, gridBagConstraints19);
			caja2.add(getJTextField135(), gridBagConstraints20);
			caja2.add(labelLabel136, gridBagConstraints21);
			labelLabel138 = new LabelRaya();
			labelLabel138.setText(messages.getString("panelGarantia_Balance1.Label138"));
			java.awt.GridBagConstraints gridBagConstraints27 = new java.awt.GridBagConstraints();
			gridBagConstraints27.gridx = 0;
			gridBagConstraints27.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints27.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints27.weighty = 0.0D;
			gridBagConstraints27.ipadx = 40;
			gridBagConstraints27.gridwidth = 1;
			gridBagConstraints27.gridy = 124;
			gridBagConstraints27.anchor = java.awt.GridBagConstraints.WEST;
			label138 = new javax.swing.JLabel();
			label138.setText(" 138 ");
			label138.setName("T138_47");
			java.awt.GridBagConstraints gridBagConstraints28 = new java.awt.GridBagConstraints();
			gridBagConstraints28.gridx = 1;
			gridBagConstraints28.gridy = 124;
			gridBagConstraints28.gridwidth = 1;
			gridBagConstraints28.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints28.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints29 = new java.awt.GridBagConstraints();
			gridBagConstraints29.gridx = 2;
			gridBagConstraints29.gridy = 124;
			gridBagConstraints29.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints29.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints29.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints29.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints29.weightx = 0.0D;
			caja2.add(label136, gridBagConstraints22);
			caja2.add(getJTextField136(), gridBagConstraints23);
			caja2.add(labelLabel137, gridBagConstraints24);
			labelLabel139 = new LabelRaya();
			labelLabel139.setText(messages.getString("panelGarantia_Balance1.Label139"));
			java.awt.GridBagConstraints gridBagConstraints30 = new java.awt.GridBagConstraints();
			gridBagConstraints30.gridx = 0;
			gridBagConstraints30.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints30.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints30.weighty = 0.0D;
			gridBagConstraints30.ipadx = 40;
			gridBagConstraints30.gridwidth = 1;
			gridBagConstraints30.gridy = 127;
			gridBagConstraints30.anchor = java.awt.GridBagConstraints.WEST;
			label139 = new javax.swing.JLabel();
			label139.setText(" 139 ");
			label139.setName("T139_47");
			java.awt.GridBagConstraints gridBagConstraints31 = new java.awt.GridBagConstraints();
			gridBagConstraints31.gridx = 1;
			gridBagConstraints31.gridy = 127;
			gridBagConstraints31.gridwidth = 1;
			gridBagConstraints31.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints31.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints32 = new java.awt.GridBagConstraints();
			gridBagConstraints32.gridx = 2;
			gridBagConstraints32.gridy = 127;
			gridBagConstraints32.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints32.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints32.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints32.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints32.weightx = 0.0D;
			caja2.add(label137, gridBagConstraints25);
			caja2.add(getJTextField137(), gridBagConstraints26);
			caja2.add(labelLabel138, gridBagConstraints27);
			// Box 140 starts a group in the bold shape with a 20-pixel top inset; box 141 follows
			// in the same shape with no top gap.
			labelLabel140 = new LabelRayaNegrita();
			labelLabel140.setText(messages.getString("panelGarantia_Balance1.Label140"));
			java.awt.GridBagConstraints gridBagConstraints33 = new java.awt.GridBagConstraints();
			gridBagConstraints33.gridx = 0;
			gridBagConstraints33.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints33.insets = new java.awt.Insets(20, 30, 0, 0);
			gridBagConstraints33.weighty = 0.0D;
			gridBagConstraints33.ipadx = 40;
			gridBagConstraints33.gridwidth = 2;
			gridBagConstraints33.gridy = 130;
			gridBagConstraints33.anchor = java.awt.GridBagConstraints.WEST;
			label140 = new javax.swing.JLabel();
			label140.setText(" 140 ");
			label140.setName("T140_47");
			java.awt.GridBagConstraints gridBagConstraints34 = new java.awt.GridBagConstraints();
			gridBagConstraints34.gridx = 2;
			gridBagConstraints34.gridy = 130;
			gridBagConstraints34.gridwidth = 1;
			gridBagConstraints34.insets = new java.awt.Insets(20, 3, 0, 3);
			gridBagConstraints34.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints35 = new java.awt.GridBagConstraints();
			gridBagConstraints35.gridx = 3;
			gridBagConstraints35.gridy = 130;
			gridBagConstraints35.gridwidth = 1;
			gridBagConstraints35.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints35.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints35.insets = new java.awt.Insets(20, 0, 0, 20);
			gridBagConstraints35.weightx = 0.0D;
			caja2.add(label138, gridBagConstraints28);
			caja2.add(getJTextField138(), gridBagConstraints29);
			caja2.add(labelLabel139, gridBagConstraints30);
			labelLabel141 = new LabelRayaNegrita();
			labelLabel141.setText(messages.getString("panelGarantia_Balance1.Label141"));
			java.awt.GridBagConstraints gridBagConstraints36 = new java.awt.GridBagConstraints();
			gridBagConstraints36.gridx = 0;
			gridBagConstraints36.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints36.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints36.weighty = 0.0D;
			gridBagConstraints36.ipadx = 40;
			gridBagConstraints36.gridwidth = 2;
			gridBagConstraints36.gridy = 133;
			gridBagConstraints36.anchor = java.awt.GridBagConstraints.WEST;
			label141 = new javax.swing.JLabel();
			label141.setText(" 141 ");
			label141.setName("T141_47");
			java.awt.GridBagConstraints gridBagConstraints37 = new java.awt.GridBagConstraints();
			gridBagConstraints37.gridx = 2;
			gridBagConstraints37.gridy = 133;
			gridBagConstraints37.gridwidth = 1;
			gridBagConstraints37.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints37.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints38 = new java.awt.GridBagConstraints();
			gridBagConstraints38.gridx = 3;
			gridBagConstraints38.gridy = 133;
			gridBagConstraints38.gridwidth = 1;
			gridBagConstraints38.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints38.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints38.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints38.weightx = 0.0D;
			caja2.add(label139, gridBagConstraints31);
			caja2.add(getJTextField139(), gridBagConstraints32);
			// Box 142 is plain. From here on, plain-row fields use gridwidth 2.
			labelLabel142 = new LabelRaya();
			labelLabel142.setText(messages.getString("panelGarantia_Balance1.Label142"));
			java.awt.GridBagConstraints gridBagConstraints39 = new java.awt.GridBagConstraints();
			gridBagConstraints39.gridx = 0;
			gridBagConstraints39.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints39.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints39.weighty = 0.0D;
			gridBagConstraints39.ipadx = 40;
			gridBagConstraints39.gridwidth = 1;
			gridBagConstraints39.gridy = 136;
			gridBagConstraints39.anchor = java.awt.GridBagConstraints.WEST;
			label142 = new javax.swing.JLabel();
			label142.setText(" 142 ");
			label142.setName("T142_47");
			java.awt.GridBagConstraints gridBagConstraints40 = new java.awt.GridBagConstraints();
			gridBagConstraints40.gridx = 1;
			gridBagConstraints40.gridy = 136;
			gridBagConstraints40.gridwidth = 1;
			gridBagConstraints40.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints40.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints41 = new java.awt.GridBagConstraints();
			gridBagConstraints41.gridx = 2;
			gridBagConstraints41.gridy = 136;
			// gridwidth 2 starting at column 2 covers columns 2 and 3, the last column of this
			// four-column grid. That is the same span REMAINDER gives the earlier plain rows.
			gridBagConstraints41.gridwidth = 2;
			gridBagConstraints41.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints41.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints41.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints41.weightx = 0.0D;
			caja2.add(labelLabel140, gridBagConstraints33);
			caja2.add(label140, gridBagConstraints34);
			caja2.add(getJTextField140(), gridBagConstraints35);
			labelLabel143 = new LabelRaya();
			labelLabel143.setText(messages.getString("panelGarantia_Balance1.Label143"));
			java.awt.GridBagConstraints gridBagConstraints42 = new java.awt.GridBagConstraints();
			gridBagConstraints42.gridx = 0;
			gridBagConstraints42.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints42.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints42.weighty = 0.0D;
			gridBagConstraints42.ipadx = 40;
			gridBagConstraints42.gridwidth = 1;
			gridBagConstraints42.gridy = 139;
			gridBagConstraints42.anchor = java.awt.GridBagConstraints.WEST;
			label143 = new javax.swing.JLabel();
			label143.setText(" 143 ");
			label143.setName("T143_47");
			java.awt.GridBagConstraints gridBagConstraints43 = new java.awt.GridBagConstraints();
			gridBagConstraints43.gridx = 1;
			gridBagConstraints43.gridy = 139;
			gridBagConstraints43.gridwidth = 1;
			gridBagConstraints43.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints43.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints44 = new java.awt.GridBagConstraints();
			gridBagConstraints44.gridx = 2;
			gridBagConstraints44.gridy = 139;
			gridBagConstraints44.gridwidth = 2;
			gridBagConstraints44.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints44.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints44.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints44.weightx = 0.0D;
			caja2.add(labelLabel141, gridBagConstraints36);
			caja2.add(label141, gridBagConstraints37);
			caja2.add(getJTextField141(), gridBagConstraints38);
			caja2.add(labelLabel142, gridBagConstraints39);
			// Box 144 is the last bold description, with a 20-pixel top inset; plain rows 145 and
			// 146 follow.
			labelLabel144 = new LabelRayaNegrita();
			labelLabel144.setText(messages.getString("panelGarantia_Balance1.Label144"));
			java.awt.GridBagConstraints gridBagConstraints45 = new java.awt.GridBagConstraints();
			gridBagConstraints45.gridx = 0;
			gridBagConstraints45.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints45.insets = new java.awt.Insets(20, 30, 0, 0);
			gridBagConstraints45.weighty = 0.0D;
			gridBagConstraints45.ipadx = 40;
			gridBagConstraints45.gridwidth = 2;
			gridBagConstraints45.gridy = 142;
			gridBagConstraints45.anchor = java.awt.GridBagConstraints.WEST;
			label144 = new javax.swing.JLabel();
			label144.setText(" 144 ");
			label144.setName("T144_47");
			java.awt.GridBagConstraints gridBagConstraints46 = new java.awt.GridBagConstraints();
			gridBagConstraints46.gridx = 2;
			gridBagConstraints46.gridy = 142;
			gridBagConstraints46.gridwidth = 1;
			gridBagConstraints46.insets = new java.awt.Insets(20, 3, 0, 3);
			gridBagConstraints46.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints47 = new java.awt.GridBagConstraints();
			gridBagConstraints47.gridx = 3;
			gridBagConstraints47.gridy = 142;
			gridBagConstraints47.gridwidth = 1;
			gridBagConstraints47.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints47.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints47.insets = new java.awt.Insets(20, 0, 0, 20);
			gridBagConstraints47.weightx = 0.0D;
			caja2.add(label142, gridBagConstraints40);
			caja2.add(getJTextField142(), gridBagConstraints41);
			caja2.add(labelLabel143, gridBagConstraints42);
			labelLabel145 = new LabelRaya();
			labelLabel145.setText(messages.getString("panelGarantia_Balance1.Label145"));
			java.awt.GridBagConstraints gridBagConstraints48 = new java.awt.GridBagConstraints();
			gridBagConstraints48.gridx = 0;
			gridBagConstraints48.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints48.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints48.weighty = 0.0D;
			gridBagConstraints48.ipadx = 40;
			gridBagConstraints48.gridwidth = 1;
			gridBagConstraints48.gridy = 145;
			gridBagConstraints48.anchor = java.awt.GridBagConstraints.WEST;
			label145 = new javax.swing.JLabel();
			label145.setText(" 145 ");
			label145.setName("T145_47");
			java.awt.GridBagConstraints gridBagConstraints49 = new java.awt.GridBagConstraints();
			gridBagConstraints49.gridx = 1;
			gridBagConstraints49.gridy = 145;
			gridBagConstraints49.gridwidth = 1;
			gridBagConstraints49.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints49.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints50 = new java.awt.GridBagConstraints();
			gridBagConstraints50.gridx = 2;
			gridBagConstraints50.gridy = 145;
			gridBagConstraints50.gridwidth = 2;
			gridBagConstraints50.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints50.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints50.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints50.weightx = 0.0D;
			caja2.add(label143, gridBagConstraints43);
			caja2.add(getJTextField143(), gridBagConstraints44);
			// Box 146 is the final row of the page.
			labelLabel146 = new LabelRaya();
			labelLabel146.setText(messages.getString("panelGarantia_Balance1.Label146"));
			java.awt.GridBagConstraints gridBagConstraints51 = new java.awt.GridBagConstraints();
			gridBagConstraints51.gridx = 0;
			gridBagConstraints51.fill = java.awt.GridBagConstraints.HORIZONTAL;
			// A bottom inset of 20 on all three cells of this last row keeps space between it and
			// the border.
			gridBagConstraints51.insets = new java.awt.Insets(0, 30, 20, 0);
			// The only nonzero weightx in caja2, on a component in column 0, so this section's
			// extra width goes to column 0, as box 103's weight does in caja.
			gridBagConstraints51.weightx = 0.5D;
			gridBagConstraints51.weighty = 0.0D;
			gridBagConstraints51.ipadx = 40;
			gridBagConstraints51.gridwidth = 1;
			gridBagConstraints51.gridy = 148;
			gridBagConstraints51.anchor = java.awt.GridBagConstraints.WEST;
			label146 = new javax.swing.JLabel();
			label146.setText(" 146 ");
			label146.setName("T146_47");
			java.awt.GridBagConstraints gridBagConstraints52 = new java.awt.GridBagConstraints();
			gridBagConstraints52.gridx = 1;
			gridBagConstraints52.gridy = 148;
			gridBagConstraints52.gridwidth = 1;
			gridBagConstraints52.insets = new java.awt.Insets(0, 3, 20, 3);
			gridBagConstraints52.anchor = java.awt.GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints53 = new java.awt.GridBagConstraints();
			gridBagConstraints53.gridx = 2;
			gridBagConstraints53.gridy = 148;
			gridBagConstraints53.gridwidth = 2;
			gridBagConstraints53.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints53.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints53.insets = new java.awt.Insets(0, 0, 20, 20);
			gridBagConstraints53.weightx = 0.0D;
			// Final batch: nine components for rows 144 to 146. After it, caja2 holds 54
			// components, three for each of its 18 rows.
			caja2.add(labelLabel144, gridBagConstraints45);
			caja2.add(label144, gridBagConstraints46);
			caja2.add(getJTextField144(), gridBagConstraints47);
			caja2.add(labelLabel145, gridBagConstraints48);
			caja2.add(label145, gridBagConstraints49);
			caja2.add(getJTextField145(), gridBagConstraints50);
			caja2.add(labelLabel146, gridBagConstraints51);
			caja2.add(label146, gridBagConstraints52);
			caja2.add(getJTextField146(), gridBagConstraints53);
		}
		return caja2;
	}

	/**
	 * This method initializes jLBlabelAncla
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getjLBlabelAncla() {
		// Created once. initialize() places it in the outer grid at gridy 100, where it absorbs
		// spare vertical space.
		if (jLBlabelAncla == null) {
			// A single space as text, so the label shows nothing but still has text to measure.
			jLBlabelAncla = new javax.swing.JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
			// These settings keep the spacer out of focus handling: it cannot take keyboard focus,
			// so Tab never stops on it, and it is not a focus cycle root.
			jLBlabelAncla.setFocusCycleRoot(false);
			jLBlabelAncla.setFocusable(false);
			jLBlabelAncla.setRequestFocusEnabled(false);
			// With this off, a focus request on the label would not run the InputVerifier of the
			// component that currently has focus.
			jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		}
		return jLBlabelAncla;
	}

	/**
	 * This method initializes this
	 * 
	 */
	private void initialize() {
		// The outer grid is a single column at gridx 0. From top to bottom it holds the title in
		// row 0, caja in row 1, caja2 in row 2 and the spacer in row 100.
		this.setLayout(new java.awt.GridBagLayout());

		// setSize only holds while no parent layout sizes this panel. Once the panel sits in a
		// container with a layout manager, that layout replaces these 1659 by 1060 pixels.
		this.setSize(1659, 1060);
		// These client properties are stored as the String values "false" and "true", not as
		// Boolean, so getClientProperty returns these strings.
		this.putClientProperty("gestorlistener", "false");
		this.putClientProperty("listalistener", "true");
		this.putClientProperty("titulopagina", "true");
		// REMAINDER makes the title the last cell of row 0. With only one column in the outer
		// grid, this gives the same span as width 1.
		java.awt.GridBagConstraints gridBagConstraints2y = new java.awt.GridBagConstraints();
		gridBagConstraints2y.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints2y.fill = java.awt.GridBagConstraints.HORIZONTAL;
		gridBagConstraints2y.gridheight = 1;
		gridBagConstraints2y.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints2y.gridx = 0;
		gridBagConstraints2y.gridy = 0;
		gridBagConstraints2y.ipadx = 0;
		gridBagConstraints2y.ipady = 0;
		// weightx 1.0 with fill HORIZONTAL makes the title as wide as the panel minus the 25-pixel
		// insets on each side.
		gridBagConstraints2y.weightx = 1.0;
		gridBagConstraints2y.weighty = 0.0;
		// Each GridBagConstraints creates its own Insets object, so setting these fields one by
		// one affects only this constraint.
		gridBagConstraints2y.insets.bottom = 5;
		gridBagConstraints2y.insets.left = 25;
		gridBagConstraints2y.insets.right = 25;
		gridBagConstraints2y.insets.top = 5;
		// getjPTituloPag runs for the first time here and creates the title component.
		this.add(this.getjPTituloPag(), gridBagConstraints2y);
		// Constraints for the first section: row 1, with the same horizontal stretch and insets as
		// the title.
		java.awt.GridBagConstraints gridBagConstraints3y = new java.awt.GridBagConstraints();
		gridBagConstraints3y.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints3y.fill = java.awt.GridBagConstraints.HORIZONTAL;
		gridBagConstraints3y.gridx = 0;
		gridBagConstraints3y.gridy = 1;
		gridBagConstraints3y.weightx = 1.0;
		gridBagConstraints3y.weighty = 0.0;
		gridBagConstraints3y.insets.bottom = 5;
		gridBagConstraints3y.insets.left = 25;
		gridBagConstraints3y.insets.right = 25;
		gridBagConstraints3y.insets.top = 5;

		// getCaja builds the complete first section here, which also creates fields 101 to 127
		// through their getters.
		this.add(this.getCaja(), gridBagConstraints3y);
		// Constraints for the second section: the same as for the first, apart from gridy.
		java.awt.GridBagConstraints gridBagConstraints5y = new java.awt.GridBagConstraints();
		gridBagConstraints5y.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints5y.fill = java.awt.GridBagConstraints.HORIZONTAL;
		gridBagConstraints5y.gridx = 0;
		gridBagConstraints5y.gridy = 2;
		gridBagConstraints5y.weightx = 1.0;
		gridBagConstraints5y.weighty = 0.0;
		gridBagConstraints5y.insets.bottom = 5;
		gridBagConstraints5y.insets.left = 25;
		gridBagConstraints5y.insets.right = 25;
		gridBagConstraints5y.insets.top = 5;

		// getCaja2 builds the second section here and creates fields 129 to 146.
		this.add(this.getCaja2(), gridBagConstraints5y);
		// Spacer constraints. gridy 100 leaves rows 3 to 99 empty, and empty rows have zero
		// height.
		java.awt.GridBagConstraints gridBagConstraints12 = new java.awt.GridBagConstraints();
		gridBagConstraints12.anchor = java.awt.GridBagConstraints.CENTER;
		gridBagConstraints12.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints12.gridheight = 1;
		gridBagConstraints12.gridwidth = java.awt.GridBagConstraints.REMAINDER;
		gridBagConstraints12.gridx = 0;
		gridBagConstraints12.gridy = 100;
		gridBagConstraints12.weightx = 0.0;
		// The only nonzero weighty in the outer grid, so all spare height goes to row 100 below
		// caja2, keeping the title and sections packed at the top. For example, if the content
		// above needs 700 of 1060 pixels, the rest, less the spacer's own height, goes to that
		// last row.
		gridBagConstraints12.weighty = 1.0;
		gridBagConstraints12.insets.bottom = 0;
		gridBagConstraints12.insets.left = 0;
		gridBagConstraints12.insets.right = 0;
		// 10 pixels above the spacer; its other insets are 0.
		gridBagConstraints12.insets.top = 10;
		// Adding the spacer completes the page; initialize() adds nothing after it.
		this.add(this.getjLBlabelAncla(), gridBagConstraints12);

	}
}
