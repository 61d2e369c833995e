/*
 * Builds a Swing form page that holds fifty numbered input rows inside a titled box, laid out with
 * GridBagLayout. Each row has three parts: a description label, a code label such as " 101 ", and
 * a text field. The constructor runs initialize. That method places a title bar, the box, a footer
 * label and a filler label that takes up the spare height on the outer grid. It reaches the box
 * through getCaja, which creates each row's labels and takes each text field from a getter that
 * builds it on first use. Each row's description text and its field's accesibilidad text come from
 * the shared messages object, looked up with the same key for that row. Rows sit at fixed gridy
 * values from 10 to 59, so inserting a row means renumbering every row after it.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * This is the default JPanel implementation class
 */
public class JPanelBalanceActivo extends JPanel {

	/**
	 * One lookup object, shared by all instances and fetched once when the class initializes. The
	 * border title, the page title and footer, every description label and every field's
	 * accesibilidad text all go through it, so getInstance must succeed before the first panel can
	 * be built.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos
			.getInstance();

	private static final long serialVersionUID = 1;

	private static final int SALTO = 15;

	/**
	 * Each of the fifty rows keeps three fields. labelNNN shows the padded code number.
	 * labelLabelNNN holds the localized description and is declared as JLabel but assigned a
	 * LabelRaya. jTextFieldNNN is the input. The labels stay null until getCaja runs, and each
	 * field stays null until its getter is first called. All of them are assigned once, during
	 * construction.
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

	/**
	 * The 700 and 701 triples are declared between the 108 and 109 triples. This matches the order
	 * in which getCaja lays them out, on box rows 18 and 19.
	 */
	private JLabel label700 = null;

	private JLabel labelLabel700 = null;

	private AEATTextField jTextField700 = null;

	private JLabel label701 = null;

	private JLabel labelLabel701 = null;

	private AEATTextField jTextField701 = null;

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

	/*
	 * COMPONENTS
	 */
	private JTituloPag jPTituloPag;

	/**
	 * The titled box that holds every row. It stays null until the first call to getCaja, which
	 * builds and stores it. Later calls reuse it.
	 */
	private JPanel caja;

	/*
	 * COMPONENTS
	 */
	private JLabel jLBlabelAncla;

	/**
	 * This is the default constructor
	 */
	public JPanelBalanceActivo() {
		// Plain JPanel construction. The panel's default FlowLayout is replaced by a GridBagLayout
		// inside initialize.
		super();
		// Must run before setName and initHelp. It installs the layout and builds every child,
		// including the fifty text fields, so both later calls act on a panel whose component tree
		// is complete.
		initialize();
		// The name joins the localized string from getStringT with the fixed suffix
		// "@JPanelBalanceActivo". If the lookup returned null, Java string concatenation would
		// produce "null@JPanelBalanceActivo" rather than throwing.
		setName(messages.getStringT("panelBalance_Activo.Nombre")
				+ "@JPanelBalanceActivo");
		// Called last, after the panel has its name and all its children, with the literal key
		// "balanceactivo" and the panel itself.
		AEATHerramientas.initHelp(this, "balanceactivo");		
	}

	/**
	 * This method initializes jTextField101
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField101() {
		// Created on the first call and cached, so every later call returns the same instance.
		// getCaja makes that first call while laying out box row 10. The name T101_03 is also
		// given to label101. setColumns(17) sets the field's preferred width, and that width stays
		// fixed because the row uses fill NONE. accesibilidad receives text looked up through the
		// String[] overload of getString, with the same key getCaja uses for the row's visible
		// description.
		if (jTextField101 == null) {
			jTextField101 = new AEATTextField();
			jTextField101.setName("T101_03");
			jTextField101.setColumns(17);
			jTextField101.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label101" }));
		}

		return jTextField101;
	}

	/**
	 * This method initializes jTextField102
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField102() {
		// Built on first use like the other field getters. getCaja places it at box row 11, column
		// 3, right of the code label " 102 ", which shares the name T102_03. The key
		// panelBalance_Activo.Label102 appears here and again in getCaja, so renaming the key
		// means editing both places.
		if (jTextField102 == null) {
			jTextField102 = new AEATTextField();
			jTextField102.setName("T102_03");
			jTextField102.setColumns(17);
			jTextField102.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label102" }));
		}

		return jTextField102;
	}

	/**
	 * This method initializes jTextField103
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField103() {
		// Lazily created field for code 103. getCaja puts it at box row 12, spanning columns 2 and
		// 3, because this row uses the single-column description layout. Its name, T103_03,
		// duplicates label103's name, and its accesibilidad text comes from the same key as the
		// row description.
		if (jTextField103 == null) {
			jTextField103 = new AEATTextField();
			jTextField103.setName("T103_03");
			jTextField103.setColumns(17);
			jTextField103.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label103" }));
		}

		return jTextField103;
	}

	/**
	 * This method initializes jTextField104
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField104() {
		// Returns the cached field on repeat calls. The first call, from getCaja, builds it for
		// box row 13 with name T104_03, 17 columns and the accesibilidad text for key
		// panelBalance_Activo.Label104.
		if (jTextField104 == null) {
			jTextField104 = new AEATTextField();
			jTextField104.setName("T104_03");
			jTextField104.setColumns(17);
			jTextField104.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label104" }));
		}

		return jTextField104;
	}

	/**
	 * This method initializes jTextField105
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField105() {
		// Field for code 105, created once. getCaja places it at box row 14 across columns 2 and
		// 3. The name T105_03 is shared with label105, so a search by name inside the box finds
		// two components.
		if (jTextField105 == null) {
			jTextField105 = new AEATTextField();
			jTextField105.setName("T105_03");
			jTextField105.setColumns(17);
			jTextField105.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label105" }));
		}

		return jTextField105;
	}

	/**
	 * This method initializes jTextField106
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField106() {
		// First-call construction for the 106 input: name T106_03, 17 columns, and accesibilidad
		// text looked up with the Label106 key through the array form of getString. getCaja places
		// it at box row 15.
		if (jTextField106 == null) {
			jTextField106 = new AEATTextField();
			jTextField106.setName("T106_03");
			jTextField106.setColumns(17);
			jTextField106.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label106" }));
		}

		return jTextField106;
	}

	/**
	 * This method initializes jTextField107
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField107() {
		// Built only while jTextField107 is null. Its single caller, getCaja, runs that code once,
		// so this field is created exactly once per panel and placed at box row 16.
		if (jTextField107 == null) {
			jTextField107 = new AEATTextField();
			jTextField107.setName("T107_03");
			jTextField107.setColumns(17);
			jTextField107.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label107" }));
		}

		return jTextField107;
	}

	/**
	 * This method initializes jTextField108
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField108() {
		// Field for code 108 at box row 17. Like every getter here, it sets the name before the
		// columns and accesibilidad text, and it returns the stored instance whether or not it was
		// just created.
		if (jTextField108 == null) {
			jTextField108 = new AEATTextField();
			jTextField108.setName("T108_03");
			jTextField108.setColumns(17);
			jTextField108.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label108" }));
		}

		return jTextField108;
	}

	/**
	 * This method initializes jTextField700
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField700() {
		// Field for code 700, built on first use with name T700_03 and the Label700 key. getCaja
		// places it at box row 18, between the 108 and 701 rows, even though its number is out of
		// numeric sequence.
		if (jTextField700 == null) {
			jTextField700 = new AEATTextField();
			jTextField700.setName("T700_03");
			jTextField700.setColumns(17);
			jTextField700.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label700" }));
		}

		return jTextField700;
	}

	/**
	 * This method initializes jTextField701
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField701() {
		// Field for code 701 with name T701_03 and the Label701 key. It lands on box row 19,
		// directly after 700 and before the 109 row.
		if (jTextField701 == null) {
			jTextField701 = new AEATTextField();
			jTextField701.setName("T701_03");
			jTextField701.setColumns(17);
			jTextField701.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label701" }));
		}

		return jTextField701;
	}

	/**
	 * This method initializes jTextField109
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField109() {
		// Field for code 109, created once and placed at box row 20, spanning columns 2 and 3. The
		// accesibilidad text comes from the same Label109 key as the description placed beside it.
		if (jTextField109 == null) {
			jTextField109 = new AEATTextField();
			jTextField109.setName("T109_03");
			jTextField109.setColumns(17);
			jTextField109.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label109" }));
		}

		return jTextField109;
	}

	/**
	 * This method initializes jTextField110
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField110() {
		// Field for code 110 at box row 21. getCaja gives this row a 15-pixel bottom inset, so the
		// field sits above a gap that separates it from the row for 111.
		if (jTextField110 == null) {
			jTextField110 = new AEATTextField();
			jTextField110.setName("T110_03");
			jTextField110.setColumns(17);
			jTextField110.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label110" }));
		}

		return jTextField110;
	}

	/**
	 * This method initializes jTextField111
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField111() {
		// Field for code 111. This row uses the wide-description layout, so getCaja puts the field
		// in column 3 only, with gridwidth 1, instead of spanning columns 2 and 3.
		if (jTextField111 == null) {
			jTextField111 = new AEATTextField();
			jTextField111.setName("T111_03");
			jTextField111.setColumns(17);
			jTextField111.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label111" }));
		}

		return jTextField111;
	}

	/**
	 * This method initializes jTextField112
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField112() {
		// Field for code 112, built once with name T112_03 and placed at box row 23 in the
		// two-column field span.
		if (jTextField112 == null) {
			jTextField112 = new AEATTextField();
			jTextField112.setName("T112_03");
			jTextField112.setColumns(17);
			jTextField112.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label112" }));
		}

		return jTextField112;
	}

	/**
	 * This method initializes jTextField113
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField113() {
		// Field for code 113 at box row 24. Changing the 17 columns here changes the field's
		// preferred width, and with fill NONE the layout will not stretch it back to match the
		// other fields.
		if (jTextField113 == null) {
			jTextField113 = new AEATTextField();
			jTextField113.setName("T113_03");
			jTextField113.setColumns(17);
			jTextField113.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label113" }));
		}

		return jTextField113;
	}

	/**
	 * This method initializes jTextField114
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField114() {
		// Field for code 114 at box row 25, the last row before the second 15-pixel gap. Its name
		// T114_03 is also given to label114.
		if (jTextField114 == null) {
			jTextField114 = new AEATTextField();
			jTextField114.setName("T114_03");
			jTextField114.setColumns(17);
			jTextField114.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label114" }));
		}

		return jTextField114;
	}

	/**
	 * This method initializes jTextField115
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField115() {
		// Field for code 115, a wide-description row, so getCaja places it alone in column 3 at
		// box row 26.
		if (jTextField115 == null) {
			jTextField115 = new AEATTextField();
			jTextField115.setName("T115_03");
			jTextField115.setColumns(17);
			jTextField115.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label115" }));
		}

		return jTextField115;
	}

	/**
	 * This method initializes jTextField116
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField116() {
		// Field for code 116, built on first call and placed at box row 27 spanning columns 2 and
		// 3.
		if (jTextField116 == null) {
			jTextField116 = new AEATTextField();
			jTextField116.setName("T116_03");
			jTextField116.setColumns(17);
			jTextField116.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label116" }));
		}

		return jTextField116;
	}

	/**
	 * This method initializes jTextField117
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField117() {
		// Field for code 117 at box row 28. Its row carries a 15-pixel bottom inset, which
		// separates it from the wide-description row for 118.
		if (jTextField117 == null) {
			jTextField117 = new AEATTextField();
			jTextField117.setName("T117_03");
			jTextField117.setColumns(17);
			jTextField117.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label117" }));
		}

		return jTextField117;
	}

	/**
	 * This method initializes jTextField118
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField118() {
		// Field for code 118, placed in column 3 at box row 29 because its description spans
		// columns 0 and 1.
		if (jTextField118 == null) {
			jTextField118 = new AEATTextField();
			jTextField118.setName("T118_03");
			jTextField118.setColumns(17);
			jTextField118.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label118" }));
		}

		return jTextField118;
	}

	/**
	 * This method initializes jTextField119
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField119() {
		// Field for code 119 at box row 30. It is created with the Label119 key for accesibilidad,
		// and that key also supplies labelLabel119's text.
		if (jTextField119 == null) {
			jTextField119 = new AEATTextField();
			jTextField119.setName("T119_03");
			jTextField119.setColumns(17);
			jTextField119.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label119" }));
		}

		return jTextField119;
	}

	/**
	 * This method initializes jTextField120
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField120() {
		// Field for code 120, cached after the first call and placed at box row 31 across columns
		// 2 and 3.
		if (jTextField120 == null) {
			jTextField120 = new AEATTextField();
			jTextField120.setName("T120_03");
			jTextField120.setColumns(17);
			jTextField120.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label120" }));
		}

		return jTextField120;
	}

	/**
	 * This method initializes jTextField121
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField121() {
		// Field for code 121 at box row 32, named T121_03 like its code label.
		if (jTextField121 == null) {
			jTextField121 = new AEATTextField();
			jTextField121.setName("T121_03");
			jTextField121.setColumns(17);
			jTextField121.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label121" }));
		}

		return jTextField121;
	}

	/**
	 * This method initializes jTextField122
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField122() {
		// Field for code 122 at box row 33. Like every getter here, it performs no validation or
		// formatting setup; it only sets the name, the width and the accesibilidad text.
		if (jTextField122 == null) {
			jTextField122 = new AEATTextField();
			jTextField122.setName("T122_03");
			jTextField122.setColumns(17);
			jTextField122.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label122" }));
		}

		return jTextField122;
	}

	/**
	 * This method initializes jTextField123
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField123() {
		// Field for code 123, created once for box row 34 in the two-column field span.
		if (jTextField123 == null) {
			jTextField123 = new AEATTextField();
			jTextField123.setName("T123_03");
			jTextField123.setColumns(17);
			jTextField123.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label123" }));
		}

		return jTextField123;
	}

	/**
	 * This method initializes jTextField124
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField124() {
		// Field for code 124 at box row 35, directly above the 125 row that ends with a 15-pixel
		// gap.
		if (jTextField124 == null) {
			jTextField124 = new AEATTextField();
			jTextField124.setName("T124_03");
			jTextField124.setColumns(17);
			jTextField124.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label124" }));
		}

		return jTextField124;
	}

	/**
	 * This method initializes jTextField125
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField125() {
		// Field for code 125 at box row 36. The 15-pixel bottom inset on this row is set in
		// getCaja, not here.
		if (jTextField125 == null) {
			jTextField125 = new AEATTextField();
			jTextField125.setName("T125_03");
			jTextField125.setColumns(17);
			jTextField125.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label125" }));
		}

		return jTextField125;
	}

	/**
	 * This method initializes jTextField126
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField126() {
		// Field for code 126, a wide-description row, so it goes alone in column 3 at box row 37.
		if (jTextField126 == null) {
			jTextField126 = new AEATTextField();
			jTextField126.setName("T126_03");
			jTextField126.setColumns(17);
			jTextField126.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label126" }));
		}

		return jTextField126;
	}

	/**
	 * This method initializes jTextField127
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField127() {
		// Field for code 127 at box row 38, the first of a run of rows whose description labels
		// get no extra ipadx padding.
		if (jTextField127 == null) {
			jTextField127 = new AEATTextField();
			jTextField127.setName("T127_03");
			jTextField127.setColumns(17);
			jTextField127.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label127" }));
		}

		return jTextField127;
	}

	/**
	 * This method initializes jTextField128
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField128() {
		// Field for code 128, built on first call and placed at box row 39.
		if (jTextField128 == null) {
			jTextField128 = new AEATTextField();
			jTextField128.setName("T128_03");
			jTextField128.setColumns(17);
			jTextField128.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label128" }));
		}

		return jTextField128;
	}

	/**
	 * This method initializes jTextField129
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField129() {
		// Field for code 129 at box row 40, named T129_03 and described by the Label129 key.
		if (jTextField129 == null) {
			jTextField129 = new AEATTextField();
			jTextField129.setName("T129_03");
			jTextField129.setColumns(17);
			jTextField129.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label129" }));
		}

		return jTextField129;
	}

	/**
	 * This method initializes jTextField130
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField130() {
		// Field for code 130 at box row 41, spanning columns 2 and 3 like the other
		// single-column-description rows.
		if (jTextField130 == null) {
			jTextField130 = new AEATTextField();
			jTextField130.setName("T130_03");
			jTextField130.setColumns(17);
			jTextField130.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label130" }));
		}

		return jTextField130;
	}

	/**
	 * This method initializes jTextField131
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField131() {
		// Field for code 131 at box row 42. Its description label also has no ipadx, which ends
		// the run of unpadded labels that began at 127.
		if (jTextField131 == null) {
			jTextField131 = new AEATTextField();
			jTextField131.setName("T131_03");
			jTextField131.setColumns(17);
			jTextField131.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label131" }));
		}

		return jTextField131;
	}

	/**
	 * This method initializes jTextField132
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField132() {
		// Field for code 132 at box row 43. The description label returns to ipadx 40 for this
		// row.
		if (jTextField132 == null) {
			jTextField132 = new AEATTextField();
			jTextField132.setName("T132_03");
			jTextField132.setColumns(17);
			jTextField132.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label132" }));
		}

		return jTextField132;
	}

	/**
	 * This method initializes jTextField133
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField133() {
		// Field for code 133 at box row 44, followed in getCaja by a 15-pixel bottom gap.
		if (jTextField133 == null) {
			jTextField133 = new AEATTextField();
			jTextField133.setName("T133_03");
			jTextField133.setColumns(17);
			jTextField133.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label133" }));
		}

		return jTextField133;
	}

	/**
	 * This method initializes jTextField134
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField134() {
		// Field for code 134, the first of five consecutive wide-description rows, placed alone in
		// column 3 at box row 45.
		if (jTextField134 == null) {
			jTextField134 = new AEATTextField();
			jTextField134.setName("T134_03");
			jTextField134.setColumns(17);
			jTextField134.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label134" }));
		}

		return jTextField134;
	}

	/**
	 * This method initializes jTextField135
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField135() {
		// Field for code 135 at box row 46. It is the only wide-description row that also carries
		// the 15-pixel bottom inset.
		if (jTextField135 == null) {
			jTextField135 = new AEATTextField();
			jTextField135.setName("T135_03");
			jTextField135.setColumns(17);
			jTextField135.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label135" }));
		}

		return jTextField135;
	}

	/**
	 * This method initializes jTextField136
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField136() {
		// Field for code 136, in column 3 at box row 47, with name T136_03.
		if (jTextField136 == null) {
			jTextField136 = new AEATTextField();
			jTextField136.setName("T136_03");
			jTextField136.setColumns(17);
			jTextField136.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label136" }));
		}

		return jTextField136;
	}

	/**
	 * This method initializes jTextField137
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField137() {
		// Field for code 137, in column 3 at box row 48, built once and then returned as stored.
		if (jTextField137 == null) {
			jTextField137 = new AEATTextField();
			jTextField137.setName("T137_03");
			jTextField137.setColumns(17);
			jTextField137.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label137" }));
		}

		return jTextField137;
	}

	/**
	 * This method initializes jTextField138
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField138() {
		// Field for code 138, the last wide-description row, in column 3 at box row 49.
		if (jTextField138 == null) {
			jTextField138 = new AEATTextField();
			jTextField138.setName("T138_03");
			jTextField138.setColumns(17);
			jTextField138.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label138" }));
		}

		return jTextField138;
	}

	/**
	 * This method initializes jTextField139
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField139() {
		// Field for code 139 at box row 50. The layout here switches back to the two-column field
		// span.
		if (jTextField139 == null) {
			jTextField139 = new AEATTextField();
			jTextField139.setName("T139_03");
			jTextField139.setColumns(17);
			jTextField139.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label139" }));
		}

		return jTextField139;
	}

	/**
	 * This method initializes jTextField140
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField140() {
		// Field for code 140 at box row 51, named T140_03 and described by the Label140 key.
		if (jTextField140 == null) {
			jTextField140 = new AEATTextField();
			jTextField140.setName("T140_03");
			jTextField140.setColumns(17);
			jTextField140.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label140" }));
		}

		return jTextField140;
	}

	/**
	 * This method initializes jTextField141
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField141() {
		// Field for code 141 at box row 52. It is created at its first call from getCaja and never
		// replaced afterwards.
		if (jTextField141 == null) {
			jTextField141 = new AEATTextField();
			jTextField141.setName("T141_03");
			jTextField141.setColumns(17);
			jTextField141.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label141" }));
		}

		return jTextField141;
	}

	/**
	 * This method initializes jTextField142
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField142() {
		// Field for code 142 at box row 53. Its description is indented 45 pixels in getCaja, but
		// the field's own position is unaffected.
		if (jTextField142 == null) {
			jTextField142 = new AEATTextField();
			jTextField142.setName("T142_03");
			jTextField142.setColumns(17);
			jTextField142.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label142" }));
		}

		return jTextField142;
	}

	/**
	 * This method initializes jTextField143
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField143() {
		// Field for code 143 at box row 54, beside a description that also has the deeper 45-pixel
		// indent.
		if (jTextField143 == null) {
			jTextField143 = new AEATTextField();
			jTextField143.setName("T143_03");
			jTextField143.setColumns(17);
			jTextField143.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label143" }));
		}

		return jTextField143;
	}

	/**
	 * This method initializes jTextField144
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField144() {
		// Field for code 144 at box row 55. The description indent is back to 30 pixels for this
		// row.
		if (jTextField144 == null) {
			jTextField144 = new AEATTextField();
			jTextField144.setName("T144_03");
			jTextField144.setColumns(17);
			jTextField144.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label144" }));
		}

		return jTextField144;
	}

	/**
	 * This method initializes jTextField145
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField145() {
		// Field for code 145 at box row 56, paired with a description indented 45 pixels.
		if (jTextField145 == null) {
			jTextField145 = new AEATTextField();
			jTextField145.setName("T145_03");
			jTextField145.setColumns(17);
			jTextField145.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label145" }));
		}

		return jTextField145;
	}

	/**
	 * This method initializes jTextField146
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField146() {
		// Field for code 146 at box row 57, the last of the rows with a 45-pixel description
		// indent.
		if (jTextField146 == null) {
			jTextField146 = new AEATTextField();
			jTextField146.setName("T146_03");
			jTextField146.setColumns(17);
			jTextField146.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label146" }));
		}

		return jTextField146;
	}

	/**
	 * This method initializes jTextField147
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField147() {
		// Field for code 147 at box row 58, created lazily with name T147_03.
		if (jTextField147 == null) {
			jTextField147 = new AEATTextField();
			jTextField147.setName("T147_03");
			jTextField147.setColumns(17);
			jTextField147.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label147" }));
		}

		return jTextField147;
	}

	/**
	 * This method initializes jTextField148
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField148() {
		// Field for code 148, the last field, placed at box row 59. A new row added after it would
		// need its own getter in this same form and a new gridy of 60 in getCaja.
		if (jTextField148 == null) {
			jTextField148 = new AEATTextField();
			jTextField148.setName("T148_03");
			jTextField148.setColumns(17);
			jTextField148.accesibilidad(messages
					.getString(new String[] { "panelBalance_Activo.Label148" }));
		}

		return jTextField148;
	}

	/**
	 * This method initializes this
	 * 
	 */
	private void initialize() {
		// Row counter for the outer grid. Only the title and the box read it, so they land on rows
		// 0 and 1. The footer and the filler use the fixed rows 65 and 100 instead.
		int y = 0;

		// Outer layout. Each child is positioned only by its constraints, and rows with no
		// components take no height, so the unused rows between 1, 65 and 100 add no space.
		this.setLayout(new GridBagLayout());
		// ESTA HARDCODEADO!!!
		this.setSize(1659, 1060);

		// The three flags are stored as the Strings "false", "true" and "true", not as Boolean
		// objects, so code reading them through getClientProperty gets text back.
		this.putClientProperty("gestorlistener", "false");
		this.putClientProperty("listalistener", "true");
		this.putClientProperty("titulopagina", "true");

		GridBagConstraints gridBagConstraints;

		// Title bar built from an empty first argument and two localized strings, both fetched
		// with the boolean flag set to true. It is created directly here because initialize runs
		// only once, from the constructor.
		jPTituloPag = new JTituloPag("", messages
				.getString("panelBalance_Activo.Titulo", true), messages
				.getString("panelBalance_Activo.Pagina", true));
		jPTituloPag.setName("titulopag");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridheight = 1;
		// A gridwidth of 0 is GridBagConstraints.REMAINDER, so the title spans to the end of its
		// row. Combined with fill HORIZONTAL and weightx 1.0, it stretches across the panel
		// between its 25-pixel side insets.
		gridBagConstraints.gridwidth = 0;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = y;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.weighty = 0.0;
		// These insets belong to the constraints object created just above, so editing its fields
		// changes only the title's padding: 5 pixels above and below, and 25 on each side.
		gridBagConstraints.insets.bottom = 5;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 5;
		// gridy has already taken the value of y. Incrementing now moves the counter to 1 for the
		// box without changing the title's row.
		y++;
		this.add(jPTituloPag, gridBagConstraints);

		// Constraints for the titled box: row 1, stretched horizontally with weightx 1.0, and the
		// same 25-pixel side margins as the title. With no vertical inset, it sits directly under
		// the title's 5-pixel bottom inset.
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = y;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.weighty = 0.0;
		gridBagConstraints.insets.bottom = 0;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 0;
		y++;
		// This first call to getCaja builds all fifty rows, and it is the only place where the box
		// is added to the panel.
		this.add(getCaja(), gridBagConstraints);

		gridBagConstraints = new GridBagConstraints();
		// Filler label whose text is a single space, so it still has a non-zero preferred height.
		// It shows no content and is there only for its layout weight.
		jLBlabelAncla = new JLabel(" ");
		jLBlabelAncla.setName("labelAncla");//$NON-NLS-1$
		// These four calls keep the filler out of focus handling. It cannot take keyboard focus,
		// does not act as its own focus cycle root, and skips input verification when it is the
		// focus target.
		jLBlabelAncla.setFocusCycleRoot(false);
		jLBlabelAncla.setFocusable(false);
		jLBlabelAncla.setRequestFocusEnabled(false);
		jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		gridBagConstraints.anchor = java.awt.GridBagConstraints.CENTER;
		gridBagConstraints.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 0;
		gridBagConstraints.gridx = 0;
		// The empty rows 2 to 64 and 66 to 99 collapse to zero height. The exact value therefore
		// matters only relative to the footer's row 65.
		gridBagConstraints.gridy = 100; // mucho para que vaya despues de los
		// otros...
		gridBagConstraints.weightx = 0.0;
		// This is the only component in the outer grid with weighty above zero, so all spare
		// vertical space goes to its row at the bottom. For example, if the panel is 300 pixels
		// taller than its content, the filler's row absorbs those 300 pixels, and the title, box
		// and footer stay packed at the top.
		gridBagConstraints.weighty = 1.0;
		gridBagConstraints.insets.bottom = 0;
		gridBagConstraints.insets.left = 0;
		gridBagConstraints.insets.right = 0;
		gridBagConstraints.insets.top = 10;
		this.add(jLBlabelAncla, gridBagConstraints);

		// The footer label is held only in a local variable, so no other method in the class can
		// reach it after construction. Its text comes from the single-argument getString.
		JLabel jLabel = new JLabel();
		jLabel.setText(messages.getString("panelBalance_Activo.Pie"));
		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();

		gridBagConstraints3.gridx = 0;
		// Insets (10, 30, 0, 0) leave 10 pixels above the footer and start its text 30 pixels from
		// the panel edge, 5 pixels further in than the box's 25-pixel margin.
		gridBagConstraints3.insets = new Insets(10, 30, 0, 0);
		gridBagConstraints3.weighty = 0.0;
		gridBagConstraints3.ipadx = 0;
		// Row 65 falls after the box (row 1) and before the filler (row 100), so the footer
		// appears directly below the box. Fill stays NONE and weightx stays 0, so the label keeps
		// its preferred width, held left by anchor WEST and spanning the row through gridwidth
		// REMAINDER.
		gridBagConstraints3.gridy = 65;
		gridBagConstraints3.gridwidth = 0;
		gridBagConstraints3.anchor = java.awt.GridBagConstraints.WEST;
		this.add(jLabel, gridBagConstraints3);

	}

	/**
	 * This method initializes jPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getCaja() {
		// The body runs only while caja is null, so the rows, their labels and the field
		// placements happen exactly once. A later call just returns the finished box.
		if (caja == null) {
			caja = new JPanel();
			// Inner grid with four columns. Column 0 holds descriptions. Codes go in column 1 or 2
			// and fields start in column 2 or 3, depending on each row's layout.
			caja.setLayout(new GridBagLayout());
			// The border title comes from the SubTitulo key, fetched with the boolean flag true,
			// the same form used for the page title strings.
			caja.setBorder(new TitledBorder(messages.getString(
					"panelBalance_Activo.SubTitulo", true)));
			caja.setName("caja");

			labelLabel101 = new LabelRaya();
			labelLabel101.setText(messages
					.getString("panelBalance_Activo.Label101"));

			// Row 101 uses the wide-description layout: the description spans columns 0 and 1 with
			// gridwidth 2, the code goes to column 2 and the field to column 3. Rows with a
			// one-column description put the code in column 1 and the field across columns 2 and
			// 3. The field in a wide row therefore starts one column further right.
			GridBagConstraints gridBagLabel = new GridBagConstraints();
			gridBagLabel.gridx = 0;
			gridBagLabel.fill = GridBagConstraints.HORIZONTAL;
			// A left inset of 30 indents descriptions from the box border. Rows 142, 143, 145 and
			// 146 use 45 instead, which shifts those descriptions 15 pixels further right.
			gridBagLabel.insets = new Insets(0, 30, 0, 0);
			gridBagLabel.weightx = 0.0;
			// ipadx widens the description beyond its preferred width, which can make column 0
			// wider. Most rows use 40. Rows 108, 700, 701, 127 to 131 and 133 use 0, and row 118
			// uses 10.
			gridBagLabel.ipadx = 40;
			gridBagLabel.gridwidth = 2;
			// Box rows start at 10 and rise by one per row up to 59 for code 148. These gridy
			// values belong to the box's own grid, so they cannot clash with the outer panel's
			// rows 65 and 100.
			gridBagLabel.gridy = 10;
			gridBagLabel.anchor = GridBagConstraints.WEST;

			label101 = new JLabel();
			// The code text has a space on each side, and the code cell adds 3-pixel insets left
			// and right, keeping the number apart from the description and the field.
			label101.setText(" 101 ");
			// label101 gets the same name as jTextField101, T101_03. Every row repeats this
			// pairing, so any search of caja's children by name finds two components per code.
			label101.setName("T101_03");

			// Codigo...
			GridBagConstraints gridBagCode = new GridBagConstraints();
			// Column 2, because the description occupies columns 0 and 1. Anchor EAST pushes the
			// code toward the field whenever the column is wider than the code text.
			gridBagCode.gridx = 2;
			gridBagCode.gridy = 10;
			gridBagCode.gridwidth = 1;
			gridBagCode.insets = new Insets(0, 3, 0, 3);
			gridBagCode.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo = new GridBagConstraints();
			gridBagCampo.gridx = 3;
			gridBagCampo.gridy = 10;
			gridBagCampo.gridwidth = 1;
			// Fill NONE keeps the field at the preferred width set by setColumns(17) even when its
			// column is wider. Anchor WEST then aligns it to the left edge of its cell.
			gridBagCampo.fill = GridBagConstraints.NONE;
			gridBagCampo.anchor = GridBagConstraints.WEST;
			// A right inset of 20 keeps each field 20 pixels clear of the box's right border.
			gridBagCampo.insets = new Insets(0, 0, 0, 20);
			gridBagCampo.weightx = 0.0;

			// Each component's place comes only from its own constraints. The order of these adds
			// only fixes the order of caja's children, not where they appear.
			caja.add(labelLabel101, gridBagLabel);
			caja.add(label101, gridBagCode);
			caja.add(getJTextField101(), gridBagCampo);

			labelLabel102 = new LabelRaya();
			labelLabel102.setText(messages
					.getString("panelBalance_Activo.Label102"));

			// Row 102 at gridy 11 repeats row 101's wide layout with new constraint objects. It
			// sets weighty rather than weightx, and 0.0 is already the default for both.
			GridBagConstraints gridBagLabel1 = new GridBagConstraints();
			gridBagLabel1.gridx = 0;
			gridBagLabel1.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel1.insets = new Insets(0, 30, 0, 0);
			gridBagLabel1.weighty = 0.0;
			gridBagLabel1.ipadx = 40;
			gridBagLabel1.gridwidth = 2;
			gridBagLabel1.gridy = 11;
			gridBagLabel1.anchor = GridBagConstraints.WEST;

			label102 = new JLabel();
			label102.setText(" 102 ");
			label102.setName("T102_03");

			// Codigo...
			GridBagConstraints gridBagCode2 = new GridBagConstraints();
			gridBagCode2.gridx = 2;
			gridBagCode2.gridy = 11;
			gridBagCode2.gridwidth = 1;
			gridBagCode2.insets = new Insets(0, 3, 0, 3);
			gridBagCode2.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo2 = new GridBagConstraints();
			gridBagCampo2.gridx = 3;
			gridBagCampo2.gridy = 11;
			gridBagCampo2.gridwidth = 1;
			gridBagCampo2.fill = GridBagConstraints.NONE;
			gridBagCampo2.anchor = GridBagConstraints.WEST;
			gridBagCampo2.insets = new Insets(0, 0, 0, 20);
			gridBagCampo2.weightx = 0.0;

			caja.add(labelLabel102, gridBagLabel1);
			caja.add(label102, gridBagCode2);
			caja.add(getJTextField102(), gridBagCampo2);

			labelLabel103 = new LabelRaya();
			labelLabel103.setText(messages
					.getString("panelBalance_Activo.Label103"));

			// Row 103 at gridy 12 is the first one-column-description row. The description keeps
			// to column 0 with gridwidth 1, the code moves to column 1, and the field spans
			// columns 2 and 3.
			GridBagConstraints gridBagLabel2 = new GridBagConstraints();
			gridBagLabel2.gridx = 0;
			gridBagLabel2.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel2.insets = new Insets(0, 30, 0, 0);
			gridBagLabel2.ipadx = 40;
			gridBagLabel2.gridwidth = 1;
			gridBagLabel2.gridy = 12;
			// 0.9 is the only non-zero horizontal weight in the box. When the outer layout
			// stretches caja wider than its preferred size, all the surplus goes to column 0,
			// widening the description column for every row and pushing codes and fields right. If
			// this weight were zero, GridBagLayout would center the grid and leave the surplus at
			// both sides.
			gridBagLabel2.weightx = 0.9;
			gridBagLabel2.anchor = GridBagConstraints.WEST;

			label103 = new JLabel();
			label103.setText(" 103 ");
			label103.setName("T103_03");

			// Codigo...
			GridBagConstraints gridBagCode3 = new GridBagConstraints();
			gridBagCode3.gridx = 1;
			gridBagCode3.gridy = 12;
			gridBagCode3.gridwidth = 1;
			// weighty 0.0 is already the default. No cell in the box has vertical weight, so the
			// box never stretches its rows taller.
			gridBagCode3.weighty = 0.0;
			gridBagCode3.insets = new Insets(0, 3, 0, 3);
			gridBagCode3.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo3 = new GridBagConstraints();
			gridBagCampo3.gridx = 2;
			gridBagCampo3.gridy = 12;
			// gridwidth 2 lets the field span columns 2 and 3, so here the field starts in the
			// same column where wide-description rows place their code.
			gridBagCampo3.gridwidth = 2;
			gridBagCampo3.fill = GridBagConstraints.NONE;
			gridBagCampo3.anchor = GridBagConstraints.WEST;
			gridBagCampo3.insets = new Insets(0, 0, 0, 20);
			gridBagCampo3.weightx = 0.0;

			caja.add(labelLabel103, gridBagLabel2);
			caja.add(label103, gridBagCode3);
			caja.add(getJTextField103(), gridBagCampo3);

			labelLabel104 = new LabelRaya();
			labelLabel104.setText(messages
					.getString("panelBalance_Activo.Label104"));

			// Row 104 at gridy 13, one-column layout with left inset 30 and ipadx 40 like row 103,
			// but with no weightx of its own.
			GridBagConstraints gridBagLabel3 = new GridBagConstraints();
			gridBagLabel3.gridx = 0;
			gridBagLabel3.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel3.insets = new Insets(0, 30, 0, 0);
			gridBagLabel3.weighty = 0.0;
			gridBagLabel3.ipadx = 40;
			gridBagLabel3.gridwidth = 1;
			gridBagLabel3.gridy = 13;
			gridBagLabel3.anchor = GridBagConstraints.WEST;

			label104 = new JLabel();
			label104.setText(" 104 ");
			label104.setName("T104_03");

			// Codigo...
			GridBagConstraints gridBagCode4 = new GridBagConstraints();
			gridBagCode4.gridx = 1;
			gridBagCode4.gridy = 13;
			gridBagCode4.gridwidth = 1;
			gridBagCode4.insets = new Insets(0, 3, 0, 3);
			gridBagCode4.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo4 = new GridBagConstraints();
			gridBagCampo4.gridx = 2;
			gridBagCampo4.gridy = 13;
			gridBagCampo4.gridwidth = 2;
			gridBagCampo4.fill = GridBagConstraints.NONE;
			gridBagCampo4.anchor = GridBagConstraints.WEST;
			gridBagCampo4.insets = new Insets(0, 0, 0, 20);
			gridBagCampo4.weightx = 0.0;

			caja.add(labelLabel104, gridBagLabel3);
			caja.add(label104, gridBagCode4);
			caja.add(getJTextField104(), gridBagCampo4);

			// // 105

			labelLabel105 = new LabelRaya();
			labelLabel105.setText(messages
					.getString("panelBalance_Activo.Label105"));

			// Row 105 at gridy 14, one-column description layout. It uses new constraint objects
			// for the label, code and field, as every row does, so changing this row cannot affect
			// its neighbours.
			GridBagConstraints gridBagLabel5 = new GridBagConstraints();
			gridBagLabel5.gridx = 0;
			gridBagLabel5.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel5.insets = new Insets(0, 30, 0, 0);
			gridBagLabel5.weighty = 0.0;
			gridBagLabel5.ipadx = 40;
			gridBagLabel5.gridwidth = 1;
			gridBagLabel5.gridy = 14;
			gridBagLabel5.anchor = GridBagConstraints.WEST;

			label105 = new JLabel();
			label105.setText(" 105 ");
			label105.setName("T105_03");

			// Codigo...
			GridBagConstraints gridBagCode5 = new GridBagConstraints();
			gridBagCode5.gridx = 1;
			gridBagCode5.gridy = 14;
			gridBagCode5.gridwidth = 1;
			gridBagCode5.insets = new Insets(0, 3, 0, 3);
			gridBagCode5.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo5 = new GridBagConstraints();
			gridBagCampo5.gridx = 2;
			gridBagCampo5.gridy = 14;
			gridBagCampo5.gridwidth = 2;
			gridBagCampo5.fill = GridBagConstraints.NONE;
			gridBagCampo5.anchor = GridBagConstraints.WEST;
			gridBagCampo5.insets = new Insets(0, 0, 0, 20);
			gridBagCampo5.weightx = 0.0;

			caja.add(labelLabel105, gridBagLabel5);
			caja.add(label105, gridBagCode5);
			caja.add(getJTextField105(), gridBagCampo5);

			// // 106

			labelLabel106 = new LabelRaya();
			labelLabel106.setText(messages
					.getString("panelBalance_Activo.Label106"));

			// Row 106 at gridy 15, same one-column layout and padding as the rows before it.
			GridBagConstraints gridBagLabel6 = new GridBagConstraints();
			gridBagLabel6.gridx = 0;
			gridBagLabel6.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel6.insets = new Insets(0, 30, 0, 0);
			gridBagLabel6.weighty = 0.0;
			gridBagLabel6.ipadx = 40;
			gridBagLabel6.gridwidth = 1;
			gridBagLabel6.gridy = 15;
			gridBagLabel6.anchor = GridBagConstraints.WEST;

			label106 = new JLabel();
			label106.setText(" 106 ");
			label106.setName("T106_03");

			// Codigo...
			GridBagConstraints gridBagCode6 = new GridBagConstraints();
			gridBagCode6.gridx = 1;
			gridBagCode6.gridy = 15;
			gridBagCode6.gridwidth = 1;
			gridBagCode6.insets = new Insets(0, 3, 0, 3);
			gridBagCode6.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo6 = new GridBagConstraints();
			gridBagCampo6.gridx = 2;
			gridBagCampo6.gridy = 15;
			gridBagCampo6.gridwidth = 2;
			gridBagCampo6.fill = GridBagConstraints.NONE;
			gridBagCampo6.anchor = GridBagConstraints.WEST;
			gridBagCampo6.insets = new Insets(0, 0, 0, 20);
			gridBagCampo6.weightx = 0.0;

			caja.add(labelLabel106, gridBagLabel6);
			caja.add(label106, gridBagCode6);
			caja.add(getJTextField106(), gridBagCampo6);
			// // 107

			labelLabel107 = new LabelRaya();
			labelLabel107.setText(messages
					.getString("panelBalance_Activo.Label107"));

			// Row 107 at gridy 16. Apart from gridy, the key and the names, its constraints are
			// identical to row 106's.
			GridBagConstraints gridBagLabel7 = new GridBagConstraints();
			gridBagLabel7.gridx = 0;
			gridBagLabel7.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel7.insets = new Insets(0, 30, 0, 0);
			gridBagLabel7.weighty = 0.0;
			gridBagLabel7.ipadx = 40;
			gridBagLabel7.gridwidth = 1;
			gridBagLabel7.gridy = 16;
			gridBagLabel7.anchor = GridBagConstraints.WEST;

			label107 = new JLabel();
			label107.setText(" 107 ");
			label107.setName("T107_03");

			// Codigo...
			GridBagConstraints gridBagCode7 = new GridBagConstraints();
			gridBagCode7.gridx = 1;
			gridBagCode7.gridy = 16;
			gridBagCode7.gridwidth = 1;
			gridBagCode7.insets = new Insets(0, 3, 0, 3);
			gridBagCode7.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo7 = new GridBagConstraints();
			gridBagCampo7.gridx = 2;
			gridBagCampo7.gridy = 16;
			gridBagCampo7.gridwidth = 2;
			gridBagCampo7.fill = GridBagConstraints.NONE;
			gridBagCampo7.anchor = GridBagConstraints.WEST;
			gridBagCampo7.insets = new Insets(0, 0, 0, 20);
			gridBagCampo7.weightx = 0.0;

			caja.add(labelLabel107, gridBagLabel7);
			caja.add(label107, gridBagCode7);
			caja.add(getJTextField107(), gridBagCampo7);
			// // 108

			labelLabel108 = new LabelRaya();
			labelLabel108.setText(messages
					.getString("panelBalance_Activo.Label108"));

			// Row 108 at gridy 17 with ipadx 0, so this description adds no extra width to column
			// 0 beyond its own text and the 30-pixel inset.
			GridBagConstraints gridBagLabel8 = new GridBagConstraints();
			gridBagLabel8.gridx = 0;
			gridBagLabel8.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel8.insets = new Insets(0, 30, 0, 0);
			gridBagLabel8.weighty = 0.0;
			gridBagLabel8.ipadx = 0;
			gridBagLabel8.gridwidth = 1;
			gridBagLabel8.gridy = 17;
			gridBagLabel8.anchor = GridBagConstraints.WEST;

			label108 = new JLabel();
			label108.setText(" 108 ");
			label108.setName("T108_03");

			// Codigo...
			GridBagConstraints gridBagCode8 = new GridBagConstraints();
			gridBagCode8.gridx = 1;
			gridBagCode8.gridy = 17;
			gridBagCode8.gridwidth = 1;
			gridBagCode8.insets = new Insets(0, 3, 0, 3);
			gridBagCode8.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo8 = new GridBagConstraints();
			gridBagCampo8.gridx = 2;
			gridBagCampo8.gridy = 17;
			gridBagCampo8.gridwidth = 2;
			gridBagCampo8.fill = GridBagConstraints.NONE;
			gridBagCampo8.anchor = GridBagConstraints.WEST;
			gridBagCampo8.insets = new Insets(0, 0, 0, 20);
			gridBagCampo8.weightx = 0.0;

			caja.add(labelLabel108, gridBagLabel8);
			caja.add(label108, gridBagCode8);
			caja.add(getJTextField108(), gridBagCampo8);

			// // 700

			labelLabel700 = new LabelRaya();
			labelLabel700.setText(messages
					.getString("panelBalance_Activo.Label700"));

			// Row 700 at gridy 18, placed between 108 and 109 because the layout follows gridy,
			// not code numbers. Its description also uses ipadx 0.
			GridBagConstraints gridBagLabel9 = new GridBagConstraints();
			gridBagLabel9.gridx = 0;
			gridBagLabel9.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel9.insets = new Insets(0, 30, 0, 0);
			gridBagLabel9.weighty = 0.0;
			gridBagLabel9.ipadx = 0;
			gridBagLabel9.gridwidth = 1;
			gridBagLabel9.gridy = 18;
			gridBagLabel9.anchor = GridBagConstraints.WEST;

			label700 = new JLabel();
			label700.setText(" 700 ");
			label700.setName("T700_03");

			// Codigo...
			GridBagConstraints gridBagCode9 = new GridBagConstraints();
			gridBagCode9.gridx = 1;
			gridBagCode9.gridy = 18;
			gridBagCode9.gridwidth = 1;
			gridBagCode9.insets = new Insets(0, 3, 0, 3);
			gridBagCode9.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo9 = new GridBagConstraints();
			gridBagCampo9.gridx = 2;
			gridBagCampo9.gridy = 18;
			gridBagCampo9.gridwidth = 2;
			gridBagCampo9.fill = GridBagConstraints.NONE;
			gridBagCampo9.anchor = GridBagConstraints.WEST;
			gridBagCampo9.insets = new Insets(0, 0, 0, 20);
			gridBagCampo9.weightx = 0.0;

			caja.add(labelLabel700, gridBagLabel9);
			caja.add(label700, gridBagCode9);
			caja.add(getJTextField700(), gridBagCampo9);

			// // 701

			labelLabel701 = new LabelRaya();
			labelLabel701.setText(messages
					.getString("panelBalance_Activo.Label701"));

			// Row 701 at gridy 19, again with ipadx 0. Its code label reads " 701 " and is named
			// T701_03 like its field.
			GridBagConstraints gridBagLabel10 = new GridBagConstraints();
			gridBagLabel10.gridx = 0;
			gridBagLabel10.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel10.insets = new Insets(0, 30, 0, 0);
			gridBagLabel10.weighty = 0.0;
			gridBagLabel10.ipadx = 0;
			gridBagLabel10.gridwidth = 1;
			gridBagLabel10.gridy = 19;
			gridBagLabel10.anchor = GridBagConstraints.WEST;

			label701 = new JLabel();
			label701.setText(" 701 ");
			label701.setName("T701_03");

			// Codigo...
			GridBagConstraints gridBagCode10 = new GridBagConstraints();
			gridBagCode10.gridx = 1;
			gridBagCode10.gridy = 19;
			gridBagCode10.gridwidth = 1;
			gridBagCode10.insets = new Insets(0, 3, 0, 3);
			gridBagCode10.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo10 = new GridBagConstraints();
			gridBagCampo10.gridx = 2;
			gridBagCampo10.gridy = 19;
			gridBagCampo10.gridwidth = 2;
			gridBagCampo10.fill = GridBagConstraints.NONE;
			gridBagCampo10.anchor = GridBagConstraints.WEST;
			gridBagCampo10.insets = new Insets(0, 0, 0, 20);
			gridBagCampo10.weightx = 0.0;

			caja.add(labelLabel701, gridBagLabel10);
			caja.add(label701, gridBagCode10);
			caja.add(getJTextField701(), gridBagCampo10);

			// // 109

			labelLabel109 = new LabelRaya();
			labelLabel109.setText(messages
					.getString("panelBalance_Activo.Label109"));

			// Row 109 at gridy 20. ipadx returns to 40 for the description.
			GridBagConstraints gridBagLabel11 = new GridBagConstraints();
			gridBagLabel11.gridx = 0;
			gridBagLabel11.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel11.insets = new Insets(0, 30, 0, 0);
			gridBagLabel11.weighty = 0.0;
			gridBagLabel11.ipadx = 40;
			gridBagLabel11.gridwidth = 1;
			gridBagLabel11.gridy = 20;
			gridBagLabel11.anchor = GridBagConstraints.WEST;

			label109 = new JLabel();
			label109.setText(" 109 ");
			label109.setName("T109_03");

			// Codigo...
			GridBagConstraints gridBagCode11 = new GridBagConstraints();
			gridBagCode11.gridx = 1;
			gridBagCode11.gridy = 20;
			gridBagCode11.gridwidth = 1;
			gridBagCode11.insets = new Insets(0, 3, 0, 3);
			gridBagCode11.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo11 = new GridBagConstraints();
			gridBagCampo11.gridx = 2;
			gridBagCampo11.gridy = 20;
			gridBagCampo11.gridwidth = 2;
			gridBagCampo11.fill = GridBagConstraints.NONE;
			gridBagCampo11.anchor = GridBagConstraints.WEST;
			gridBagCampo11.insets = new Insets(0, 0, 0, 20);
			gridBagCampo11.weightx = 0.0;

			caja.add(labelLabel109, gridBagLabel11);
			caja.add(label109, gridBagCode11);
			caja.add(getJTextField109(), gridBagCampo11);

			// // 110

			labelLabel110 = new LabelRaya();
			labelLabel110.setText(messages
					.getString("panelBalance_Activo.Label110"));

			// Row 110 at gridy 21, the first row followed by a visual gap.
			GridBagConstraints gridBagLabel12 = new GridBagConstraints();
			gridBagLabel12.gridx = 0;
			gridBagLabel12.fill = GridBagConstraints.HORIZONTAL;
			// Bottom inset 15 makes this row 15 pixels taller, opening a gap before row 111. The
			// code and field constraints carry the same bottom inset, so all three cells share the
			// same usable height and stay level.
			gridBagLabel12.insets = new Insets(0, 30, 15, 0);
			gridBagLabel12.weighty = 0.0;
			gridBagLabel12.ipadx = 40;
			gridBagLabel12.gridwidth = 1;
			gridBagLabel12.gridy = 21;
			gridBagLabel12.anchor = GridBagConstraints.WEST;

			label110 = new JLabel();
			label110.setText(" 110 ");
			label110.setName("T110_03");

			// Codigo...
			GridBagConstraints gridBagCode12 = new GridBagConstraints();
			gridBagCode12.gridx = 1;
			gridBagCode12.gridy = 21;
			gridBagCode12.gridwidth = 1;
			gridBagCode12.insets = new Insets(0, 3, 15, 3);
			gridBagCode12.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo12 = new GridBagConstraints();
			gridBagCampo12.gridx = 2;
			gridBagCampo12.gridy = 21;
			gridBagCampo12.gridwidth = 2;
			gridBagCampo12.fill = GridBagConstraints.NONE;
			gridBagCampo12.anchor = GridBagConstraints.WEST;
			gridBagCampo12.insets = new Insets(0, 0, 15, 20);
			gridBagCampo12.weightx = 0.0;

			caja.add(labelLabel110, gridBagLabel12);
			caja.add(label110, gridBagCode12);
			caja.add(getJTextField110(), gridBagCampo12);
			// // 111

			labelLabel111 = new LabelRaya();
			labelLabel111.setText(messages
					.getString("panelBalance_Activo.Label111"));

			// Row 111 at gridy 22 switches to the wide-description layout: the description spans
			// columns 0 and 1, the code sits in column 2 and the field in column 3.
			GridBagConstraints gridBagLabel13 = new GridBagConstraints();
			gridBagLabel13.gridx = 0;
			gridBagLabel13.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel13.insets = new Insets(0, 30, 0, 0);
			gridBagLabel13.weighty = 0.0;
			gridBagLabel13.ipadx = 40;
			gridBagLabel13.gridwidth = 2;
			gridBagLabel13.gridy = 22;
			gridBagLabel13.anchor = GridBagConstraints.WEST;
			// The description is added here, before label111 is created. Its position still comes
			// only from gridBagLabel13, so this early add changes only the order of caja's
			// children.
			caja.add(labelLabel111, gridBagLabel13);

			label111 = new JLabel();
			label111.setText(" 111 ");
			label111.setName("T111_03");

			// Codigo...
			GridBagConstraints gridBagCode13 = new GridBagConstraints();
			gridBagCode13.gridx = 2;
			gridBagCode13.gridy = 22;
			gridBagCode13.gridwidth = 1;
			gridBagCode13.insets = new Insets(0, 3, 0, 3);
			gridBagCode13.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo13 = new GridBagConstraints();
			gridBagCampo13.gridx = 3;
			gridBagCampo13.gridy = 22;
			gridBagCampo13.gridwidth = 1;
			gridBagCampo13.fill = GridBagConstraints.NONE;
			gridBagCampo13.anchor = GridBagConstraints.WEST;
			gridBagCampo13.insets = new Insets(0, 0, 0, 20);
			gridBagCampo13.weightx = 0.0;

			caja.add(label111, gridBagCode13);
			caja.add(getJTextField111(), gridBagCampo13);
			// // 112

			labelLabel112 = new LabelRaya();
			labelLabel112.setText(messages
					.getString("panelBalance_Activo.Label112"));

			// Row 112 at gridy 23 returns to the one-column description layout.
			GridBagConstraints gridBagLabel14 = new GridBagConstraints();
			gridBagLabel14.gridx = 0;
			gridBagLabel14.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel14.insets = new Insets(0, 30, 0, 0);
			gridBagLabel14.weighty = 0.0;
			gridBagLabel14.ipadx = 40;
			gridBagLabel14.gridwidth = 1;
			gridBagLabel14.gridy = 23;
			gridBagLabel14.anchor = GridBagConstraints.WEST;

			label112 = new JLabel();
			label112.setText(" 112 ");
			label112.setName("T112_03");

			// Codigo...
			GridBagConstraints gridBagCode14 = new GridBagConstraints();
			gridBagCode14.gridx = 1;
			gridBagCode14.gridy = 23;
			gridBagCode14.gridwidth = 1;
			gridBagCode14.insets = new Insets(0, 3, 0, 3);
			gridBagCode14.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo14 = new GridBagConstraints();
			gridBagCampo14.gridx = 2;
			gridBagCampo14.gridy = 23;
			gridBagCampo14.gridwidth = 2;
			gridBagCampo14.fill = GridBagConstraints.NONE;
			gridBagCampo14.anchor = GridBagConstraints.WEST;
			gridBagCampo14.insets = new Insets(0, 0, 0, 20);
			gridBagCampo14.weightx = 0.0;

			caja.add(labelLabel112, gridBagLabel14);
			caja.add(label112, gridBagCode14);
			caja.add(getJTextField112(), gridBagCampo14);
			// // 113

			labelLabel113 = new LabelRaya();
			labelLabel113.setText(messages
					.getString("panelBalance_Activo.Label113"));

			// Row 113 at gridy 24, one-column layout with left inset 30 and ipadx 40.
			GridBagConstraints gridBagLabel15 = new GridBagConstraints();
			gridBagLabel15.gridx = 0;
			gridBagLabel15.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel15.insets = new Insets(0, 30, 0, 0);
			gridBagLabel15.weighty = 0.0;
			gridBagLabel15.ipadx = 40;
			gridBagLabel15.gridwidth = 1;
			gridBagLabel15.gridy = 24;
			gridBagLabel15.anchor = GridBagConstraints.WEST;

			label113 = new JLabel();
			label113.setText(" 113 ");
			label113.setName("T113_03");

			// Codigo...
			GridBagConstraints gridBagCode15 = new GridBagConstraints();
			gridBagCode15.gridx = 1;
			gridBagCode15.gridy = 24;
			gridBagCode15.gridwidth = 1;
			gridBagCode15.insets = new Insets(0, 3, 0, 3);
			gridBagCode15.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo15 = new GridBagConstraints();
			gridBagCampo15.gridx = 2;
			gridBagCampo15.gridy = 24;
			gridBagCampo15.gridwidth = 2;
			gridBagCampo15.fill = GridBagConstraints.NONE;
			gridBagCampo15.anchor = GridBagConstraints.WEST;
			gridBagCampo15.insets = new Insets(0, 0, 0, 20);
			gridBagCampo15.weightx = 0.0;

			caja.add(labelLabel113, gridBagLabel15);
			caja.add(label113, gridBagCode15);
			caja.add(getJTextField113(), gridBagCampo15);
			// // 114

			labelLabel114 = new LabelRaya();
			labelLabel114.setText(messages
					.getString("panelBalance_Activo.Label114"));

			// Row 114 at gridy 25, ending a group with a 15-pixel bottom inset on the description,
			// code and field alike.
			GridBagConstraints gridBagLabel16 = new GridBagConstraints();
			gridBagLabel16.gridx = 0;
			gridBagLabel16.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel16.insets = new Insets(0, 30, 15, 0);
			gridBagLabel16.weighty = 0.0;
			gridBagLabel16.ipadx = 40;
			gridBagLabel16.gridwidth = 1;
			gridBagLabel16.gridy = 25;
			gridBagLabel16.anchor = GridBagConstraints.WEST;

			label114 = new JLabel();
			label114.setText(" 114 ");
			label114.setName("T114_03");

			// Codigo...
			GridBagConstraints gridBagCode16 = new GridBagConstraints();
			gridBagCode16.gridx = 1;
			gridBagCode16.gridy = 25;
			gridBagCode16.gridwidth = 1;
			gridBagCode16.insets = new Insets(0, 3, 15, 3);
			gridBagCode16.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo16 = new GridBagConstraints();
			gridBagCampo16.gridx = 2;
			gridBagCampo16.gridy = 25;
			gridBagCampo16.gridwidth = 2;
			gridBagCampo16.fill = GridBagConstraints.NONE;
			gridBagCampo16.anchor = GridBagConstraints.WEST;
			gridBagCampo16.insets = new Insets(0, 0, 15, 20);
			gridBagCampo16.weightx = 0.0;

			caja.add(labelLabel114, gridBagLabel16);
			caja.add(label114, gridBagCode16);
			caja.add(getJTextField114(), gridBagCampo16);
			// // 115

			labelLabel115 = new LabelRaya();
			labelLabel115.setText(messages
					.getString("panelBalance_Activo.Label115"));

			// Row 115 at gridy 26, wide-description layout, with the code in column 2 and the
			// field in column 3.
			GridBagConstraints gridBagLabel17 = new GridBagConstraints();
			gridBagLabel17.gridx = 0;
			gridBagLabel17.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel17.insets = new Insets(0, 30, 0, 0);
			gridBagLabel17.weighty = 0.0;
			gridBagLabel17.ipadx = 40;
			gridBagLabel17.gridwidth = 2;
			gridBagLabel17.gridy = 26;
			gridBagLabel17.anchor = GridBagConstraints.WEST;

			label115 = new JLabel();
			label115.setText(" 115 ");
			label115.setName("T115_03");

			// Codigo...
			GridBagConstraints gridBagCode17 = new GridBagConstraints();
			gridBagCode17.gridx = 2;
			gridBagCode17.gridy = 26;
			gridBagCode17.gridwidth = 1;
			gridBagCode17.insets = new Insets(0, 3, 0, 3);
			gridBagCode17.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo17 = new GridBagConstraints();
			gridBagCampo17.gridx = 3;
			gridBagCampo17.gridy = 26;
			gridBagCampo17.gridwidth = 1;
			gridBagCampo17.fill = GridBagConstraints.NONE;
			gridBagCampo17.anchor = GridBagConstraints.WEST;
			gridBagCampo17.insets = new Insets(0, 0, 0, 20);
			gridBagCampo17.weightx = 0.0;

			caja.add(labelLabel115, gridBagLabel17);
			caja.add(label115, gridBagCode17);
			caja.add(getJTextField115(), gridBagCampo17);
			// // 116

			labelLabel116 = new LabelRaya();
			labelLabel116.setText(messages
					.getString("panelBalance_Activo.Label116"));

			// Row 116 at gridy 27, back to the one-column layout.
			GridBagConstraints gridBagLabel18 = new GridBagConstraints();
			gridBagLabel18.gridx = 0;
			gridBagLabel18.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel18.insets = new Insets(0, 30, 0, 0);
			gridBagLabel18.weighty = 0.0;
			gridBagLabel18.ipadx = 40;
			gridBagLabel18.gridwidth = 1;
			gridBagLabel18.gridy = 27;
			gridBagLabel18.anchor = GridBagConstraints.WEST;

			label116 = new JLabel();
			label116.setText(" 116 ");
			label116.setName("T116_03");

			// Codigo...
			GridBagConstraints gridBagCode18 = new GridBagConstraints();
			gridBagCode18.gridx = 1;
			gridBagCode18.gridy = 27;
			gridBagCode18.gridwidth = 1;
			gridBagCode18.insets = new Insets(0, 3, 0, 3);
			gridBagCode18.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo18 = new GridBagConstraints();
			gridBagCampo18.gridx = 2;
			gridBagCampo18.gridy = 27;
			gridBagCampo18.gridwidth = 2;
			gridBagCampo18.fill = GridBagConstraints.NONE;
			gridBagCampo18.anchor = GridBagConstraints.WEST;
			gridBagCampo18.insets = new Insets(0, 0, 0, 20);
			gridBagCampo18.weightx = 0.0;

			caja.add(labelLabel116, gridBagLabel18);
			caja.add(label116, gridBagCode18);
			caja.add(getJTextField116(), gridBagCampo18);
			// // 117

			labelLabel117 = new LabelRaya();
			labelLabel117.setText(messages
					.getString("panelBalance_Activo.Label117"));

			// Row 117 at gridy 28. Its 15-pixel bottom inset on all three cells separates it from
			// row 118.
			GridBagConstraints gridBagLabel19 = new GridBagConstraints();
			gridBagLabel19.gridx = 0;
			gridBagLabel19.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel19.insets = new Insets(0, 30, 15, 0);
			gridBagLabel19.weighty = 0.0;
			gridBagLabel19.ipadx = 40;
			gridBagLabel19.gridwidth = 1;
			gridBagLabel19.gridy = 28;
			gridBagLabel19.anchor = GridBagConstraints.WEST;

			label117 = new JLabel();
			label117.setText(" 117 ");
			label117.setName("T117_03");

			// Codigo...
			GridBagConstraints gridBagCode19 = new GridBagConstraints();
			gridBagCode19.gridx = 1;
			gridBagCode19.gridy = 28;
			gridBagCode19.gridwidth = 1;
			gridBagCode19.insets = new Insets(0, 3, 15, 3);
			gridBagCode19.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo19 = new GridBagConstraints();
			gridBagCampo19.gridx = 2;
			gridBagCampo19.gridy = 28;
			gridBagCampo19.gridwidth = 2;
			gridBagCampo19.fill = GridBagConstraints.NONE;
			gridBagCampo19.anchor = GridBagConstraints.WEST;
			gridBagCampo19.insets = new Insets(0, 0, 15, 20);
			gridBagCampo19.weightx = 0.0;

			caja.add(labelLabel117, gridBagLabel19);
			caja.add(label117, gridBagCode19);
			caja.add(getJTextField117(), gridBagCampo19);
			// // 118

			labelLabel118 = new LabelRaya();
			labelLabel118.setText(messages
					.getString("panelBalance_Activo.Label118"));

			// Row 118 at gridy 29, wide layout with ipadx 10. This is the only description padded
			// by 10 rather than 0 or 40.
			GridBagConstraints gridBagLabel20 = new GridBagConstraints();
			gridBagLabel20.gridx = 0;
			gridBagLabel20.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel20.insets = new Insets(0, 30, 0, 0);
			gridBagLabel20.weighty = 0.0;
			gridBagLabel20.ipadx = 10;
			gridBagLabel20.gridwidth = 2;
			gridBagLabel20.gridy = 29;
			gridBagLabel20.anchor = GridBagConstraints.WEST;

			label118 = new JLabel();
			label118.setText(" 118 ");
			label118.setName("T118_03");

			// Codigo...
			GridBagConstraints gridBagCode20 = new GridBagConstraints();
			gridBagCode20.gridx = 2;
			gridBagCode20.gridy = 29;
			gridBagCode20.gridwidth = 1;
			gridBagCode20.insets = new Insets(0, 3, 0, 3);
			gridBagCode20.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo20 = new GridBagConstraints();
			gridBagCampo20.gridx = 3;
			gridBagCampo20.gridy = 29;
			gridBagCampo20.gridwidth = 1;
			gridBagCampo20.fill = GridBagConstraints.NONE;
			gridBagCampo20.anchor = GridBagConstraints.WEST;
			gridBagCampo20.insets = new Insets(0, 0, 0, 20);
			gridBagCampo20.weightx = 0.0;

			caja.add(labelLabel118, gridBagLabel20);
			caja.add(label118, gridBagCode20);
			caja.add(getJTextField118(), gridBagCampo20);
			// // 119

			labelLabel119 = new LabelRaya();
			labelLabel119.setText(messages
					.getString("panelBalance_Activo.Label119"));

			// Row 119 at gridy 30, one-column layout, ipadx 40.
			GridBagConstraints gridBagLabel21 = new GridBagConstraints();
			gridBagLabel21.gridx = 0;
			gridBagLabel21.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel21.insets = new Insets(0, 30, 0, 0);
			gridBagLabel21.weighty = 0.0;
			gridBagLabel21.ipadx = 40;
			gridBagLabel21.gridwidth = 1;
			gridBagLabel21.gridy = 30;
			gridBagLabel21.anchor = GridBagConstraints.WEST;

			label119 = new JLabel();
			label119.setText(" 119 ");
			label119.setName("T119_03");

			// Codigo...
			GridBagConstraints gridBagCode21 = new GridBagConstraints();
			gridBagCode21.gridx = 1;
			gridBagCode21.gridy = 30;
			gridBagCode21.gridwidth = 1;
			gridBagCode21.insets = new Insets(0, 3, 0, 3);
			gridBagCode21.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo21 = new GridBagConstraints();
			gridBagCampo21.gridx = 2;
			gridBagCampo21.gridy = 30;
			gridBagCampo21.gridwidth = 2;
			gridBagCampo21.fill = GridBagConstraints.NONE;
			gridBagCampo21.anchor = GridBagConstraints.WEST;
			gridBagCampo21.insets = new Insets(0, 0, 0, 20);
			gridBagCampo21.weightx = 0.0;

			caja.add(labelLabel119, gridBagLabel21);
			caja.add(label119, gridBagCode21);
			caja.add(getJTextField119(), gridBagCampo21);
			// // 120

			labelLabel120 = new LabelRaya();
			labelLabel120.setText(messages
					.getString("panelBalance_Activo.Label120"));

			// Row 120 at gridy 31, one-column layout like row 119.
			GridBagConstraints gridBagLabel22 = new GridBagConstraints();
			gridBagLabel22.gridx = 0;
			gridBagLabel22.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel22.insets = new Insets(0, 30, 0, 0);
			gridBagLabel22.weighty = 0.0;
			gridBagLabel22.ipadx = 40;
			gridBagLabel22.gridwidth = 1;
			gridBagLabel22.gridy = 31;
			gridBagLabel22.anchor = GridBagConstraints.WEST;

			label120 = new JLabel();
			label120.setText(" 120 ");
			label120.setName("T120_03");

			// Codigo...
			GridBagConstraints gridBagCode22 = new GridBagConstraints();
			gridBagCode22.gridx = 1;
			gridBagCode22.gridy = 31;
			gridBagCode22.gridwidth = 1;
			gridBagCode22.insets = new Insets(0, 3, 0, 3);
			gridBagCode22.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo22 = new GridBagConstraints();
			gridBagCampo22.gridx = 2;
			gridBagCampo22.gridy = 31;
			gridBagCampo22.gridwidth = 2;
			gridBagCampo22.fill = GridBagConstraints.NONE;
			gridBagCampo22.anchor = GridBagConstraints.WEST;
			gridBagCampo22.insets = new Insets(0, 0, 0, 20);
			gridBagCampo22.weightx = 0.0;

			caja.add(labelLabel120, gridBagLabel22);
			caja.add(label120, gridBagCode22);
			caja.add(getJTextField120(), gridBagCampo22);
			// // 121

			labelLabel121 = new LabelRaya();
			labelLabel121.setText(messages
					.getString("panelBalance_Activo.Label121"));

			// Row 121 at gridy 32. Its constraints match its neighbours except for gridy.
			GridBagConstraints gridBagLabel23 = new GridBagConstraints();
			gridBagLabel23.gridx = 0;
			gridBagLabel23.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel23.insets = new Insets(0, 30, 0, 0);
			gridBagLabel23.weighty = 0.0;
			gridBagLabel23.ipadx = 40;
			gridBagLabel23.gridwidth = 1;
			gridBagLabel23.gridy = 32;
			gridBagLabel23.anchor = GridBagConstraints.WEST;

			label121 = new JLabel();
			label121.setText(" 121 ");
			label121.setName("T121_03");

			// Codigo...
			GridBagConstraints gridBagCode23 = new GridBagConstraints();
			gridBagCode23.gridx = 1;
			gridBagCode23.gridy = 32;
			gridBagCode23.gridwidth = 1;
			gridBagCode23.insets = new Insets(0, 3, 0, 3);
			gridBagCode23.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo23 = new GridBagConstraints();
			gridBagCampo23.gridx = 2;
			gridBagCampo23.gridy = 32;
			gridBagCampo23.gridwidth = 2;
			gridBagCampo23.fill = GridBagConstraints.NONE;
			gridBagCampo23.anchor = GridBagConstraints.WEST;
			gridBagCampo23.insets = new Insets(0, 0, 0, 20);
			gridBagCampo23.weightx = 0.0;

			caja.add(labelLabel121, gridBagLabel23);
			caja.add(label121, gridBagCode23);
			caja.add(getJTextField121(), gridBagCampo23);
			// // 122

			labelLabel122 = new LabelRaya();
			labelLabel122.setText(messages
					.getString("panelBalance_Activo.Label122"));

			// Row 122 at gridy 33, one-column layout with the standard 30-pixel indent.
			GridBagConstraints gridBagLabel24 = new GridBagConstraints();
			gridBagLabel24.gridx = 0;
			gridBagLabel24.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel24.insets = new Insets(0, 30, 0, 0);
			gridBagLabel24.weighty = 0.0;
			gridBagLabel24.ipadx = 40;
			gridBagLabel24.gridwidth = 1;
			gridBagLabel24.gridy = 33;
			gridBagLabel24.anchor = GridBagConstraints.WEST;

			label122 = new JLabel();
			label122.setText(" 122 ");
			label122.setName("T122_03");

			// Codigo...
			GridBagConstraints gridBagCode24 = new GridBagConstraints();
			gridBagCode24.gridx = 1;
			gridBagCode24.gridy = 33;
			gridBagCode24.gridwidth = 1;
			gridBagCode24.insets = new Insets(0, 3, 0, 3);
			gridBagCode24.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo24 = new GridBagConstraints();
			gridBagCampo24.gridx = 2;
			gridBagCampo24.gridy = 33;
			gridBagCampo24.gridwidth = 2;
			gridBagCampo24.fill = GridBagConstraints.NONE;
			gridBagCampo24.anchor = GridBagConstraints.WEST;
			gridBagCampo24.insets = new Insets(0, 0, 0, 20);
			gridBagCampo24.weightx = 0.0;

			caja.add(labelLabel122, gridBagLabel24);
			caja.add(label122, gridBagCode24);
			caja.add(getJTextField122(), gridBagCampo24);
			// // 123

			labelLabel123 = new LabelRaya();
			labelLabel123.setText(messages
					.getString("panelBalance_Activo.Label123"));

			// Row 123 at gridy 34, one-column layout.
			GridBagConstraints gridBagLabel25 = new GridBagConstraints();
			gridBagLabel25.gridx = 0;
			gridBagLabel25.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel25.insets = new Insets(0, 30, 0, 0);
			gridBagLabel25.weighty = 0.0;
			gridBagLabel25.ipadx = 40;
			gridBagLabel25.gridwidth = 1;
			gridBagLabel25.gridy = 34;
			gridBagLabel25.anchor = GridBagConstraints.WEST;

			label123 = new JLabel();
			label123.setText(" 123 ");
			label123.setName("T123_03");

			// Codigo...
			GridBagConstraints gridBagCode25 = new GridBagConstraints();
			gridBagCode25.gridx = 1;
			gridBagCode25.gridy = 34;
			gridBagCode25.gridwidth = 1;
			gridBagCode25.insets = new Insets(0, 3, 0, 3);
			gridBagCode25.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo25 = new GridBagConstraints();
			gridBagCampo25.gridx = 2;
			gridBagCampo25.gridy = 34;
			gridBagCampo25.gridwidth = 2;
			gridBagCampo25.fill = GridBagConstraints.NONE;
			gridBagCampo25.anchor = GridBagConstraints.WEST;
			gridBagCampo25.insets = new Insets(0, 0, 0, 20);
			gridBagCampo25.weightx = 0.0;

			caja.add(labelLabel123, gridBagLabel25);
			caja.add(label123, gridBagCode25);
			caja.add(getJTextField123(), gridBagCampo25);
			// // 124

			labelLabel124 = new LabelRaya();
			labelLabel124.setText(messages
					.getString("panelBalance_Activo.Label124"));

			// Row 124 at gridy 35, the row just before another gap.
			GridBagConstraints gridBagLabel26 = new GridBagConstraints();
			gridBagLabel26.gridx = 0;
			gridBagLabel26.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel26.insets = new Insets(0, 30, 0, 0);
			gridBagLabel26.weighty = 0.0;
			gridBagLabel26.ipadx = 40;
			gridBagLabel26.gridwidth = 1;
			gridBagLabel26.gridy = 35;
			gridBagLabel26.anchor = GridBagConstraints.WEST;

			label124 = new JLabel();
			label124.setText(" 124 ");
			label124.setName("T124_03");

			// Codigo...
			GridBagConstraints gridBagCode26 = new GridBagConstraints();
			gridBagCode26.gridx = 1;
			gridBagCode26.gridy = 35;
			gridBagCode26.gridwidth = 1;
			gridBagCode26.insets = new Insets(0, 3, 0, 3);
			gridBagCode26.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo26 = new GridBagConstraints();
			gridBagCampo26.gridx = 2;
			gridBagCampo26.gridy = 35;
			gridBagCampo26.gridwidth = 2;
			gridBagCampo26.fill = GridBagConstraints.NONE;
			gridBagCampo26.anchor = GridBagConstraints.WEST;
			gridBagCampo26.insets = new Insets(0, 0, 0, 20);
			gridBagCampo26.weightx = 0.0;

			caja.add(labelLabel124, gridBagLabel26);
			caja.add(label124, gridBagCode26);
			caja.add(getJTextField124(), gridBagCampo26);
			// // 125

			labelLabel125 = new LabelRaya();
			labelLabel125.setText(messages
					.getString("panelBalance_Activo.Label125"));

			// Row 125 at gridy 36, with a 15-pixel bottom inset on its description, code and
			// field, separating it from the wide row 126.
			GridBagConstraints gridBagLabel27 = new GridBagConstraints();
			gridBagLabel27.gridx = 0;
			gridBagLabel27.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel27.insets = new Insets(0, 30, 15, 0);
			gridBagLabel27.weighty = 0.0;
			gridBagLabel27.ipadx = 40;
			gridBagLabel27.gridwidth = 1;
			gridBagLabel27.gridy = 36;
			gridBagLabel27.anchor = GridBagConstraints.WEST;

			label125 = new JLabel();
			label125.setText(" 125 ");
			label125.setName("T125_03");

			// Codigo...
			GridBagConstraints gridBagCode27 = new GridBagConstraints();
			gridBagCode27.gridx = 1;
			gridBagCode27.gridy = 36;
			gridBagCode27.gridwidth = 1;
			gridBagCode27.insets = new Insets(0, 3, 15, 3);
			gridBagCode27.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo27 = new GridBagConstraints();
			gridBagCampo27.gridx = 2;
			gridBagCampo27.gridy = 36;
			gridBagCampo27.gridwidth = 2;
			gridBagCampo27.fill = GridBagConstraints.NONE;
			gridBagCampo27.anchor = GridBagConstraints.WEST;
			gridBagCampo27.insets = new Insets(0, 0, 15, 20);
			gridBagCampo27.weightx = 0.0;

			caja.add(labelLabel125, gridBagLabel27);
			caja.add(label125, gridBagCode27);
			caja.add(getJTextField125(), gridBagCampo27);
			// // 126

			labelLabel126 = new LabelRaya();
			labelLabel126.setText(messages
					.getString("panelBalance_Activo.Label126"));

			// Row 126 at gridy 37, wide layout spanning the description across columns 0 and 1.
			GridBagConstraints gridBagLabel28 = new GridBagConstraints();
			gridBagLabel28.gridx = 0;
			gridBagLabel28.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel28.insets = new Insets(0, 30, 0, 0);
			gridBagLabel28.weighty = 0.0;
			gridBagLabel28.ipadx = 40;
			gridBagLabel28.gridwidth = 2;
			gridBagLabel28.gridy = 37;
			gridBagLabel28.anchor = GridBagConstraints.WEST;

			label126 = new JLabel();
			label126.setText(" 126 ");
			label126.setName("T126_03");

			// Codigo...
			GridBagConstraints gridBagCode28 = new GridBagConstraints();
			gridBagCode28.gridx = 2;
			gridBagCode28.gridy = 37;
			gridBagCode28.gridwidth = 1;
			gridBagCode28.insets = new Insets(0, 3, 0, 3);
			gridBagCode28.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo28 = new GridBagConstraints();
			gridBagCampo28.gridx = 3;
			gridBagCampo28.gridy = 37;
			gridBagCampo28.gridwidth = 1;
			gridBagCampo28.fill = GridBagConstraints.NONE;
			gridBagCampo28.anchor = GridBagConstraints.WEST;
			gridBagCampo28.insets = new Insets(0, 0, 0, 20);
			gridBagCampo28.weightx = 0.0;

			caja.add(labelLabel126, gridBagLabel28);
			caja.add(label126, gridBagCode28);
			caja.add(getJTextField126(), gridBagCampo28);
			// // 127

			labelLabel127 = new LabelRaya();
			labelLabel127.setText(messages
					.getString("panelBalance_Activo.Label127"));

			// Row 127 at gridy 38, one-column layout with ipadx 0, the start of five consecutive
			// rows whose descriptions get no extra width.
			GridBagConstraints gridBagLabe29 = new GridBagConstraints();
			gridBagLabe29.gridx = 0;
			gridBagLabe29.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabe29.insets = new Insets(0, 30, 0, 0);
			gridBagLabe29.weighty = 0.0;
			gridBagLabe29.ipadx = 0;
			gridBagLabe29.gridwidth = 1;
			gridBagLabe29.gridy = 38;
			gridBagLabe29.anchor = GridBagConstraints.WEST;

			label127 = new JLabel();
			label127.setText(" 127 ");
			label127.setName("T127_03");

			// Codigo...
			GridBagConstraints gridBagCode29 = new GridBagConstraints();
			gridBagCode29.gridx = 1;
			gridBagCode29.gridy = 38;
			gridBagCode29.gridwidth = 1;
			gridBagCode29.insets = new Insets(0, 3, 0, 3);
			gridBagCode29.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo29 = new GridBagConstraints();
			gridBagCampo29.gridx = 2;
			gridBagCampo29.gridy = 38;
			gridBagCampo29.gridwidth = 2;
			gridBagCampo29.fill = GridBagConstraints.NONE;
			gridBagCampo29.anchor = GridBagConstraints.WEST;
			gridBagCampo29.insets = new Insets(0, 0, 0, 20);
			gridBagCampo29.weightx = 0.0;

			caja.add(labelLabel127, gridBagLabe29);
			caja.add(label127, gridBagCode29);
			caja.add(getJTextField127(), gridBagCampo29);
			// // 128

			labelLabel128 = new LabelRaya();
			labelLabel128.setText(messages
					.getString("panelBalance_Activo.Label128"));

			// Row 128 at gridy 39, ipadx 0.
			GridBagConstraints gridBagLabel30 = new GridBagConstraints();
			gridBagLabel30.gridx = 0;
			gridBagLabel30.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel30.insets = new Insets(0, 30, 0, 0);
			gridBagLabel30.weighty = 0.0;
			gridBagLabel30.ipadx = 0;
			gridBagLabel30.gridwidth = 1;
			gridBagLabel30.gridy = 39;
			gridBagLabel30.anchor = GridBagConstraints.WEST;

			label128 = new JLabel();
			label128.setText(" 128 ");
			label128.setName("T128_03");

			// Codigo...
			GridBagConstraints gridBagCode30 = new GridBagConstraints();
			gridBagCode30.gridx = 1;
			gridBagCode30.gridy = 39;
			gridBagCode30.gridwidth = 1;
			gridBagCode30.insets = new Insets(0, 3, 0, 3);
			gridBagCode30.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo30 = new GridBagConstraints();
			gridBagCampo30.gridx = 2;
			gridBagCampo30.gridy = 39;
			gridBagCampo30.gridwidth = 2;
			gridBagCampo30.fill = GridBagConstraints.NONE;
			gridBagCampo30.anchor = GridBagConstraints.WEST;
			gridBagCampo30.insets = new Insets(0, 0, 0, 20);
			gridBagCampo30.weightx = 0.0;

			caja.add(labelLabel128, gridBagLabel30);
			caja.add(label128, gridBagCode30);
			caja.add(getJTextField128(), gridBagCampo30);
			// // 129

			labelLabel129 = new LabelRaya();
			labelLabel129.setText(messages
					.getString("panelBalance_Activo.Label129"));

			// Row 129 at gridy 40, ipadx 0.
			GridBagConstraints gridBagLabel31 = new GridBagConstraints();
			gridBagLabel31.gridx = 0;
			gridBagLabel31.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel31.insets = new Insets(0, 30, 0, 0);
			gridBagLabel31.weighty = 0.0;
			gridBagLabel31.ipadx = 0;
			gridBagLabel31.gridwidth = 1;
			gridBagLabel31.gridy = 40;
			gridBagLabel31.anchor = GridBagConstraints.WEST;

			label129 = new JLabel();
			label129.setText(" 129 ");
			label129.setName("T129_03");

			// Codigo...
			GridBagConstraints gridBagCode31 = new GridBagConstraints();
			gridBagCode31.gridx = 1;
			gridBagCode31.gridy = 40;
			gridBagCode31.gridwidth = 1;
			gridBagCode31.insets = new Insets(0, 3, 0, 3);
			gridBagCode31.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo31 = new GridBagConstraints();
			gridBagCampo31.gridx = 2;
			gridBagCampo31.gridy = 40;
			gridBagCampo31.gridwidth = 2;
			gridBagCampo31.fill = GridBagConstraints.NONE;
			gridBagCampo31.anchor = GridBagConstraints.WEST;
			gridBagCampo31.insets = new Insets(0, 0, 0, 20);
			gridBagCampo31.weightx = 0.0;

			caja.add(labelLabel129, gridBagLabel31);
			caja.add(label129, gridBagCode31);
			caja.add(getJTextField129(), gridBagCampo31);
			// // 130

			labelLabel130 = new LabelRaya();
			labelLabel130.setText(messages
					.getString("panelBalance_Activo.Label130"));

			// Row 130 at gridy 41, ipadx 0.
			GridBagConstraints gridBagLabel32 = new GridBagConstraints();
			gridBagLabel32.gridx = 0;
			gridBagLabel32.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel32.insets = new Insets(0, 30, 0, 0);
			gridBagLabel32.weighty = 0.0;
			gridBagLabel32.ipadx = 0;
			gridBagLabel32.gridwidth = 1;
			gridBagLabel32.gridy = 41;
			gridBagLabel32.anchor = GridBagConstraints.WEST;

			label130 = new JLabel();
			label130.setText(" 130 ");
			label130.setName("T130_03");

			// Codigo...
			GridBagConstraints gridBagCode32 = new GridBagConstraints();
			gridBagCode32.gridx = 1;
			gridBagCode32.gridy = 41;
			gridBagCode32.gridwidth = 1;
			gridBagCode32.insets = new Insets(0, 3, 0, 3);
			gridBagCode32.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo32 = new GridBagConstraints();
			gridBagCampo32.gridx = 2;
			gridBagCampo32.gridy = 41;
			gridBagCampo32.gridwidth = 2;
			gridBagCampo32.fill = GridBagConstraints.NONE;
			gridBagCampo32.anchor = GridBagConstraints.WEST;
			gridBagCampo32.insets = new Insets(0, 0, 0, 20);
			gridBagCampo32.weightx = 0.0;

			caja.add(labelLabel130, gridBagLabel32);
			caja.add(label130, gridBagCode32);
			caja.add(getJTextField130(), gridBagCampo32);
			// // 131

			labelLabel131 = new LabelRaya();
			labelLabel131.setText(messages
					.getString("panelBalance_Activo.Label131"));

			// Row 131 at gridy 42, the last of the unpadded run.
			GridBagConstraints gridBagLabel33 = new GridBagConstraints();
			gridBagLabel33.gridx = 0;
			gridBagLabel33.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel33.insets = new Insets(0, 30, 0, 0);
			gridBagLabel33.weighty = 0.0;
			gridBagLabel33.ipadx = 0;
			gridBagLabel33.gridwidth = 1;
			gridBagLabel33.gridy = 42;
			gridBagLabel33.anchor = GridBagConstraints.WEST;

			label131 = new JLabel();
			label131.setText(" 131 ");
			label131.setName("T131_03");

			// Codigo...
			GridBagConstraints gridBagCode33 = new GridBagConstraints();
			gridBagCode33.gridx = 1;
			gridBagCode33.gridy = 42;
			gridBagCode33.gridwidth = 1;
			gridBagCode33.insets = new Insets(0, 3, 0, 3);
			gridBagCode33.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo33 = new GridBagConstraints();
			gridBagCampo33.gridx = 2;
			gridBagCampo33.gridy = 42;
			gridBagCampo33.gridwidth = 2;
			gridBagCampo33.fill = GridBagConstraints.NONE;
			gridBagCampo33.anchor = GridBagConstraints.WEST;
			gridBagCampo33.insets = new Insets(0, 0, 0, 20);
			gridBagCampo33.weightx = 0.0;

			caja.add(labelLabel131, gridBagLabel33);
			caja.add(label131, gridBagCode33);
			caja.add(getJTextField131(), gridBagCampo33);
			// // 132

			labelLabel132 = new LabelRaya();
			labelLabel132.setText(messages
					.getString("panelBalance_Activo.Label132"));

			// Row 132 at gridy 43, with ipadx back to 40.
			GridBagConstraints gridBagLabel34 = new GridBagConstraints();
			gridBagLabel34.gridx = 0;
			gridBagLabel34.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel34.insets = new Insets(0, 30, 0, 0);
			gridBagLabel34.weighty = 0.0;
			gridBagLabel34.ipadx = 40;
			gridBagLabel34.gridwidth = 1;
			gridBagLabel34.gridy = 43;
			gridBagLabel34.anchor = GridBagConstraints.WEST;

			label132 = new JLabel();
			label132.setText(" 132 ");
			label132.setName("T132_03");

			// Codigo...
			GridBagConstraints gridBagCode34 = new GridBagConstraints();
			gridBagCode34.gridx = 1;
			gridBagCode34.gridy = 43;
			gridBagCode34.gridwidth = 1;
			gridBagCode34.insets = new Insets(0, 3, 0, 3);
			gridBagCode34.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo34 = new GridBagConstraints();
			gridBagCampo34.gridx = 2;
			gridBagCampo34.gridy = 43;
			gridBagCampo34.gridwidth = 2;
			gridBagCampo34.fill = GridBagConstraints.NONE;
			gridBagCampo34.anchor = GridBagConstraints.WEST;
			gridBagCampo34.insets = new Insets(0, 0, 0, 20);
			gridBagCampo34.weightx = 0.0;

			caja.add(labelLabel132, gridBagLabel34);
			caja.add(label132, gridBagCode34);
			caja.add(getJTextField132(), gridBagCampo34);
			// // 133

			labelLabel133 = new LabelRaya();
			labelLabel133.setText(messages
					.getString("panelBalance_Activo.Label133"));

			// Row 133 at gridy 44 combines ipadx 0 with a 15-pixel bottom inset, ending this group
			// before the wide rows 134 to 138.
			GridBagConstraints gridBagLabel35 = new GridBagConstraints();
			gridBagLabel35.gridx = 0;
			gridBagLabel35.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel35.insets = new Insets(0, 30, 15, 0);
			gridBagLabel35.weighty = 0.0;
			gridBagLabel35.ipadx = 0;
			gridBagLabel35.gridwidth = 1;
			gridBagLabel35.gridy = 44;
			gridBagLabel35.anchor = GridBagConstraints.WEST;

			label133 = new JLabel();
			label133.setText(" 133 ");
			label133.setName("T133_03");

			// Codigo...
			GridBagConstraints gridBagCode35 = new GridBagConstraints();
			gridBagCode35.gridx = 1;
			gridBagCode35.gridy = 44;
			gridBagCode35.gridwidth = 1;
			gridBagCode35.insets = new Insets(0, 3, 15, 3);
			gridBagCode35.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo35 = new GridBagConstraints();
			gridBagCampo35.gridx = 2;
			gridBagCampo35.gridy = 44;
			gridBagCampo35.gridwidth = 2;
			gridBagCampo35.fill = GridBagConstraints.NONE;
			gridBagCampo35.anchor = GridBagConstraints.WEST;
			gridBagCampo35.insets = new Insets(0, 0, 15, 20);
			gridBagCampo35.weightx = 0.0;

			caja.add(labelLabel133, gridBagLabel35);
			caja.add(label133, gridBagCode35);
			caja.add(getJTextField133(), gridBagCampo35);
			// // 134

			labelLabel134 = new LabelRaya();
			labelLabel134.setText(messages
					.getString("panelBalance_Activo.Label134"));

			// Row 134 at gridy 45 starts five consecutive wide-description rows, so codes 134 to
			// 138 all sit in column 2 with fields in column 3.
			GridBagConstraints gridBagLabel36 = new GridBagConstraints();
			gridBagLabel36.gridx = 0;
			gridBagLabel36.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel36.insets = new Insets(0, 30, 0, 0);
			gridBagLabel36.weighty = 0.0;
			gridBagLabel36.ipadx = 40;
			gridBagLabel36.gridwidth = 2;
			gridBagLabel36.gridy = 45;
			gridBagLabel36.anchor = GridBagConstraints.WEST;

			label134 = new JLabel();
			label134.setText(" 134 ");
			label134.setName("T134_03");

			// Codigo...
			GridBagConstraints gridBagCode36 = new GridBagConstraints();
			gridBagCode36.gridx = 2;
			gridBagCode36.gridy = 45;
			gridBagCode36.gridwidth = 1;
			gridBagCode36.insets = new Insets(0, 3, 0, 3);
			gridBagCode36.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo36 = new GridBagConstraints();
			gridBagCampo36.gridx = 3;
			gridBagCampo36.gridy = 45;
			gridBagCampo36.gridwidth = 1;
			gridBagCampo36.fill = GridBagConstraints.NONE;
			gridBagCampo36.anchor = GridBagConstraints.WEST;
			gridBagCampo36.insets = new Insets(0, 0, 0, 20);
			gridBagCampo36.weightx = 0.0;

			caja.add(labelLabel134, gridBagLabel36);
			caja.add(label134, gridBagCode36);
			caja.add(getJTextField134(), gridBagCampo36);
			// // 135

			labelLabel135 = new LabelRaya();
			labelLabel135.setText(messages
					.getString("panelBalance_Activo.Label135"));

			// Row 135 at gridy 46, wide layout. It is the only wide row with the 15-pixel bottom
			// inset, which is also set on its code and field constraints.
			GridBagConstraints gridBagLabel37 = new GridBagConstraints();
			gridBagLabel37.gridx = 0;
			gridBagLabel37.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel37.insets = new Insets(0, 30, 15, 0);
			gridBagLabel37.weighty = 0.0;
			gridBagLabel37.ipadx = 40;
			gridBagLabel37.gridwidth = 2;
			gridBagLabel37.gridy = 46;
			gridBagLabel37.anchor = GridBagConstraints.WEST;

			label135 = new JLabel();
			label135.setText(" 135 ");
			label135.setName("T135_03");

			// Codigo...
			GridBagConstraints gridBagCode37 = new GridBagConstraints();
			gridBagCode37.gridx = 2;
			gridBagCode37.gridy = 46;
			gridBagCode37.gridwidth = 1;
			gridBagCode37.insets = new Insets(0, 3, 15, 3);
			gridBagCode37.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo37 = new GridBagConstraints();
			gridBagCampo37.gridx = 3;
			gridBagCampo37.gridy = 46;
			gridBagCampo37.gridwidth = 1;
			gridBagCampo37.fill = GridBagConstraints.NONE;
			gridBagCampo37.anchor = GridBagConstraints.WEST;
			gridBagCampo37.insets = new Insets(0, 0, 15, 20);
			gridBagCampo37.weightx = 0.0;

			caja.add(labelLabel135, gridBagLabel37);
			caja.add(label135, gridBagCode37);
			caja.add(getJTextField135(), gridBagCampo37);
			// // 136

			labelLabel136 = new LabelRaya();
			labelLabel136.setText(messages
					.getString("panelBalance_Activo.Label136"));

			// Row 136 at gridy 47, wide layout.
			GridBagConstraints gridBagLabel38 = new GridBagConstraints();
			gridBagLabel38.gridx = 0;
			gridBagLabel38.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel38.insets = new Insets(0, 30, 0, 0);
			gridBagLabel38.weighty = 0.0;
			gridBagLabel38.ipadx = 40;
			gridBagLabel38.gridwidth = 2;
			gridBagLabel38.gridy = 47;
			gridBagLabel38.anchor = GridBagConstraints.WEST;

			label136 = new JLabel();
			label136.setText(" 136 ");
			label136.setName("T136_03");

			// Codigo...
			GridBagConstraints gridBagCode38 = new GridBagConstraints();
			gridBagCode38.gridx = 2;
			gridBagCode38.gridy = 47;
			gridBagCode38.gridwidth = 1;
			gridBagCode38.insets = new Insets(0, 3, 0, 3);
			gridBagCode38.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo38 = new GridBagConstraints();
			gridBagCampo38.gridx = 3;
			gridBagCampo38.gridy = 47;
			gridBagCampo38.gridwidth = 1;
			gridBagCampo38.fill = GridBagConstraints.NONE;
			gridBagCampo38.anchor = GridBagConstraints.WEST;
			gridBagCampo38.insets = new Insets(0, 0, 0, 20);
			gridBagCampo38.weightx = 0.0;

			caja.add(labelLabel136, gridBagLabel38);
			caja.add(label136, gridBagCode38);
			caja.add(getJTextField136(), gridBagCampo38);
			// // 137

			labelLabel137 = new LabelRaya();
			labelLabel137.setText(messages
					.getString("panelBalance_Activo.Label137"));

			// Row 137 at gridy 48, wide layout.
			GridBagConstraints gridBagLabel39 = new GridBagConstraints();
			gridBagLabel39.gridx = 0;
			gridBagLabel39.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel39.insets = new Insets(0, 30, 0, 0);
			gridBagLabel39.weighty = 0.0;
			gridBagLabel39.ipadx = 40;
			gridBagLabel39.gridwidth = 2;
			gridBagLabel39.gridy = 48;
			gridBagLabel39.anchor = GridBagConstraints.WEST;

			label137 = new JLabel();
			label137.setText(" 137 ");
			label137.setName("T137_03");

			// Codigo...
			GridBagConstraints gridBagCode39 = new GridBagConstraints();
			gridBagCode39.gridx = 2;
			gridBagCode39.gridy = 48;
			gridBagCode39.gridwidth = 1;
			gridBagCode39.insets = new Insets(0, 3, 0, 3);
			gridBagCode39.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo39 = new GridBagConstraints();
			gridBagCampo39.gridx = 3;
			gridBagCampo39.gridy = 48;
			gridBagCampo39.gridwidth = 1;
			gridBagCampo39.fill = GridBagConstraints.NONE;
			gridBagCampo39.anchor = GridBagConstraints.WEST;
			gridBagCampo39.insets = new Insets(0, 0, 0, 20);
			gridBagCampo39.weightx = 0.0;

			caja.add(labelLabel137, gridBagLabel39);
			caja.add(label137, gridBagCode39);
			caja.add(getJTextField137(), gridBagCampo39);
			// // 138

			labelLabel138 = new LabelRaya();
			labelLabel138.setText(messages
					.getString("panelBalance_Activo.Label138"));

			// Row 138 at gridy 49, the last wide row in the box.
			GridBagConstraints gridBagLabel40 = new GridBagConstraints();
			gridBagLabel40.gridx = 0;
			gridBagLabel40.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel40.insets = new Insets(0, 30, 0, 0);
			gridBagLabel40.weighty = 0.0;
			gridBagLabel40.ipadx = 40;
			gridBagLabel40.gridwidth = 2;
			gridBagLabel40.gridy = 49;
			gridBagLabel40.anchor = GridBagConstraints.WEST;

			label138 = new JLabel();
			label138.setText(" 138 ");
			label138.setName("T138_03");

			// Codigo...
			GridBagConstraints gridBagCode40 = new GridBagConstraints();
			gridBagCode40.gridx = 2;
			gridBagCode40.gridy = 49;
			gridBagCode40.gridwidth = 1;
			gridBagCode40.insets = new Insets(0, 3, 0, 3);
			gridBagCode40.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo40 = new GridBagConstraints();
			gridBagCampo40.gridx = 3;
			gridBagCampo40.gridy = 49;
			gridBagCampo40.gridwidth = 1;
			gridBagCampo40.fill = GridBagConstraints.NONE;
			gridBagCampo40.anchor = GridBagConstraints.WEST;
			gridBagCampo40.insets = new Insets(0, 0, 0, 20);
			gridBagCampo40.weightx = 0.0;

			caja.add(labelLabel138, gridBagLabel40);
			caja.add(label138, gridBagCode40);
			caja.add(getJTextField138(), gridBagCampo40);
			// // 139

			labelLabel139 = new LabelRaya();
			labelLabel139.setText(messages
					.getString("panelBalance_Activo.Label139"));

			// Row 139 at gridy 50, back to the one-column description layout.
			GridBagConstraints gridBagLabel41 = new GridBagConstraints();
			gridBagLabel41.gridx = 0;
			gridBagLabel41.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel41.insets = new Insets(0, 30, 0, 0);
			gridBagLabel41.weighty = 0.0;
			gridBagLabel41.ipadx = 40;
			gridBagLabel41.gridwidth = 1;
			gridBagLabel41.gridy = 50;
			gridBagLabel41.anchor = GridBagConstraints.WEST;

			label139 = new JLabel();
			label139.setText(" 139 ");
			label139.setName("T139_03");

			// Codigo...
			GridBagConstraints gridBagCode41 = new GridBagConstraints();
			gridBagCode41.gridx = 1;
			gridBagCode41.gridy = 50;
			gridBagCode41.gridwidth = 1;
			gridBagCode41.insets = new Insets(0, 3, 0, 3);
			gridBagCode41.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo41 = new GridBagConstraints();
			gridBagCampo41.gridx = 2;
			gridBagCampo41.gridy = 50;
			gridBagCampo41.gridwidth = 2;
			gridBagCampo41.fill = GridBagConstraints.NONE;
			gridBagCampo41.anchor = GridBagConstraints.WEST;
			gridBagCampo41.insets = new Insets(0, 0, 0, 20);
			gridBagCampo41.weightx = 0.0;

			caja.add(labelLabel139, gridBagLabel41);
			caja.add(label139, gridBagCode41);
			caja.add(getJTextField139(), gridBagCampo41);
			// // 140

			labelLabel140 = new LabelRaya();
			labelLabel140.setText(messages
					.getString("panelBalance_Activo.Label140"));

			// Row 140 at gridy 51, one-column layout.
			GridBagConstraints gridBagLabel42 = new GridBagConstraints();
			gridBagLabel42.gridx = 0;
			gridBagLabel42.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel42.insets = new Insets(0, 30, 0, 0);
			gridBagLabel42.weighty = 0.0;
			gridBagLabel42.ipadx = 40;
			gridBagLabel42.gridwidth = 1;
			gridBagLabel42.gridy = 51;
			gridBagLabel42.anchor = GridBagConstraints.WEST;

			label140 = new JLabel();
			label140.setText(" 140 ");
			label140.setName("T140_03");

			// Codigo...
			GridBagConstraints gridBagCode42 = new GridBagConstraints();
			gridBagCode42.gridx = 1;
			gridBagCode42.gridy = 51;
			gridBagCode42.gridwidth = 1;
			gridBagCode42.insets = new Insets(0, 3, 0, 3);
			gridBagCode42.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo42 = new GridBagConstraints();
			gridBagCampo42.gridx = 2;
			gridBagCampo42.gridy = 51;
			gridBagCampo42.gridwidth = 2;
			gridBagCampo42.fill = GridBagConstraints.NONE;
			gridBagCampo42.anchor = GridBagConstraints.WEST;
			gridBagCampo42.insets = new Insets(0, 0, 0, 20);
			gridBagCampo42.weightx = 0.0;

			caja.add(labelLabel140, gridBagLabel42);
			caja.add(label140, gridBagCode42);
			caja.add(getJTextField140(), gridBagCampo42);
			// // 141

			labelLabel141 = new LabelRaya();
			labelLabel141.setText(messages
					.getString("panelBalance_Activo.Label141"));

			// Row 141 at gridy 52, one-column layout with the standard indent.
			GridBagConstraints gridBagLabel43 = new GridBagConstraints();
			gridBagLabel43.gridx = 0;
			gridBagLabel43.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel43.insets = new Insets(0, 30, 0, 0);
			gridBagLabel43.weighty = 0.0;
			gridBagLabel43.ipadx = 40;
			gridBagLabel43.gridwidth = 1;
			gridBagLabel43.gridy = 52;
			gridBagLabel43.anchor = GridBagConstraints.WEST;

			label141 = new JLabel();
			label141.setText(" 141 ");
			label141.setName("T141_03");

			// Codigo...
			GridBagConstraints gridBagCode43 = new GridBagConstraints();
			gridBagCode43.gridx = 1;
			gridBagCode43.gridy = 52;
			gridBagCode43.gridwidth = 1;
			gridBagCode43.insets = new Insets(0, 3, 0, 3);
			gridBagCode43.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo43 = new GridBagConstraints();
			gridBagCampo43.gridx = 2;
			gridBagCampo43.gridy = 52;
			gridBagCampo43.gridwidth = 2;
			gridBagCampo43.fill = GridBagConstraints.NONE;
			gridBagCampo43.anchor = GridBagConstraints.WEST;
			gridBagCampo43.insets = new Insets(0, 0, 0, 20);
			gridBagCampo43.weightx = 0.0;

			caja.add(labelLabel141, gridBagLabel43);
			caja.add(label141, gridBagCode43);
			caja.add(getJTextField141(), gridBagCampo43);
			// // 142

			labelLabel142 = new LabelRaya();
			labelLabel142.setText(messages
					.getString("panelBalance_Activo.Label142"));

			// Row 142 at gridy 53. A left inset of 45 instead of 30 indents this description 15
			// pixels deeper than its neighbours.
			GridBagConstraints gridBagLabel44 = new GridBagConstraints();
			gridBagLabel44.gridx = 0;
			gridBagLabel44.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel44.insets = new Insets(0, 45, 0, 0);
			gridBagLabel44.weighty = 0.0;
			gridBagLabel44.ipadx = 40;
			gridBagLabel44.gridwidth = 1;
			gridBagLabel44.gridy = 53;
			gridBagLabel44.anchor = GridBagConstraints.WEST;

			label142 = new JLabel();
			label142.setText(" 142 ");
			label142.setName("T142_03");

			// Codigo...
			GridBagConstraints gridBagCode44 = new GridBagConstraints();
			gridBagCode44.gridx = 1;
			gridBagCode44.gridy = 53;
			gridBagCode44.gridwidth = 1;
			gridBagCode44.insets = new Insets(0, 3, 0, 3);
			gridBagCode44.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo44 = new GridBagConstraints();
			gridBagCampo44.gridx = 2;
			gridBagCampo44.gridy = 53;
			gridBagCampo44.gridwidth = 2;
			gridBagCampo44.fill = GridBagConstraints.NONE;
			gridBagCampo44.anchor = GridBagConstraints.WEST;
			gridBagCampo44.insets = new Insets(0, 0, 0, 20);
			gridBagCampo44.weightx = 0.0;

			caja.add(labelLabel142, gridBagLabel44);
			caja.add(label142, gridBagCode44);
			caja.add(getJTextField142(), gridBagCampo44);
			// // 143

			labelLabel143 = new LabelRaya();
			labelLabel143.setText(messages
					.getString("panelBalance_Activo.Label143"));

			// Row 143 at gridy 54, with the same 45-pixel indent as row 142.
			GridBagConstraints gridBagLabel45 = new GridBagConstraints();
			gridBagLabel45.gridx = 0;
			gridBagLabel45.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel45.insets = new Insets(0, 45, 0, 0);
			gridBagLabel45.weighty = 0.0;
			gridBagLabel45.ipadx = 40;
			gridBagLabel45.gridwidth = 1;
			gridBagLabel45.gridy = 54;
			gridBagLabel45.anchor = GridBagConstraints.WEST;

			label143 = new JLabel();
			label143.setText(" 143 ");
			label143.setName("T143_03");

			// Codigo...
			GridBagConstraints gridBagCode45 = new GridBagConstraints();
			gridBagCode45.gridx = 1;
			gridBagCode45.gridy = 54;
			gridBagCode45.gridwidth = 1;
			gridBagCode45.insets = new Insets(0, 3, 0, 3);
			gridBagCode45.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo45 = new GridBagConstraints();
			gridBagCampo45.gridx = 2;
			gridBagCampo45.gridy = 54;
			gridBagCampo45.gridwidth = 2;
			gridBagCampo45.fill = GridBagConstraints.NONE;
			gridBagCampo45.anchor = GridBagConstraints.WEST;
			gridBagCampo45.insets = new Insets(0, 0, 0, 20);
			gridBagCampo45.weightx = 0.0;

			caja.add(labelLabel143, gridBagLabel45);
			caja.add(label143, gridBagCode45);
			caja.add(getJTextField143(), gridBagCampo45);
			// // 144

			labelLabel144 = new LabelRaya();
			labelLabel144.setText(messages
					.getString("panelBalance_Activo.Label144"));

			// Row 144 at gridy 55, back to the 30-pixel indent.
			GridBagConstraints gridBagLabel46 = new GridBagConstraints();
			gridBagLabel46.gridx = 0;
			gridBagLabel46.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel46.insets = new Insets(0, 30, 0, 0);
			gridBagLabel46.weighty = 0.0;
			gridBagLabel46.ipadx = 40;
			gridBagLabel46.gridwidth = 1;
			gridBagLabel46.gridy = 55;
			gridBagLabel46.anchor = GridBagConstraints.WEST;

			label144 = new JLabel();
			label144.setText(" 144 ");
			label144.setName("T144_03");

			// Codigo...
			GridBagConstraints gridBagCode46 = new GridBagConstraints();
			gridBagCode46.gridx = 1;
			gridBagCode46.gridy = 55;
			gridBagCode46.gridwidth = 1;
			gridBagCode46.insets = new Insets(0, 3, 0, 3);
			gridBagCode46.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo46 = new GridBagConstraints();
			gridBagCampo46.gridx = 2;
			gridBagCampo46.gridy = 55;
			gridBagCampo46.gridwidth = 2;
			gridBagCampo46.fill = GridBagConstraints.NONE;
			gridBagCampo46.anchor = GridBagConstraints.WEST;
			gridBagCampo46.insets = new Insets(0, 0, 0, 20);
			gridBagCampo46.weightx = 0.0;

			caja.add(labelLabel144, gridBagLabel46);
			caja.add(label144, gridBagCode46);
			caja.add(getJTextField144(), gridBagCampo46);
			// // 145

			labelLabel145 = new LabelRaya();
			labelLabel145.setText(messages
					.getString("panelBalance_Activo.Label145"));

			// Row 145 at gridy 56, indented 45 pixels.
			GridBagConstraints gridBagLabel47 = new GridBagConstraints();
			gridBagLabel47.gridx = 0;
			gridBagLabel47.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel47.insets = new Insets(0, 45, 0, 0);
			gridBagLabel47.weighty = 0.0;
			gridBagLabel47.ipadx = 40;
			gridBagLabel47.gridwidth = 1;
			gridBagLabel47.gridy = 56;
			gridBagLabel47.anchor = GridBagConstraints.WEST;

			label145 = new JLabel();
			label145.setText(" 145 ");
			label145.setName("T145_03");

			// Codigo...
			GridBagConstraints gridBagCode47 = new GridBagConstraints();
			gridBagCode47.gridx = 1;
			gridBagCode47.gridy = 56;
			gridBagCode47.gridwidth = 1;
			gridBagCode47.insets = new Insets(0, 3, 0, 3);
			gridBagCode47.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo47 = new GridBagConstraints();
			gridBagCampo47.gridx = 2;
			gridBagCampo47.gridy = 56;
			gridBagCampo47.gridwidth = 2;
			gridBagCampo47.fill = GridBagConstraints.NONE;
			gridBagCampo47.anchor = GridBagConstraints.WEST;
			gridBagCampo47.insets = new Insets(0, 0, 0, 20);
			gridBagCampo47.weightx = 0.0;

			caja.add(labelLabel145, gridBagLabel47);
			caja.add(label145, gridBagCode47);
			caja.add(getJTextField145(), gridBagCampo47);
			// // 146

			labelLabel146 = new LabelRaya();
			labelLabel146.setText(messages
					.getString("panelBalance_Activo.Label146"));

			// Row 146 at gridy 57, indented 45 pixels, the last deep-indented row.
			GridBagConstraints gridBagLabel48 = new GridBagConstraints();
			gridBagLabel48.gridx = 0;
			gridBagLabel48.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel48.insets = new Insets(0, 45, 0, 0);
			gridBagLabel48.weighty = 0.0;
			gridBagLabel48.ipadx = 40;
			gridBagLabel48.gridwidth = 1;
			gridBagLabel48.gridy = 57;
			gridBagLabel48.anchor = GridBagConstraints.WEST;

			label146 = new JLabel();
			label146.setText(" 146 ");
			label146.setName("T146_03");

			// Codigo...
			GridBagConstraints gridBagCode48 = new GridBagConstraints();
			gridBagCode48.gridx = 1;
			gridBagCode48.gridy = 57;
			gridBagCode48.gridwidth = 1;
			gridBagCode48.insets = new Insets(0, 3, 0, 3);
			gridBagCode48.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo48 = new GridBagConstraints();
			gridBagCampo48.gridx = 2;
			gridBagCampo48.gridy = 57;
			gridBagCampo48.gridwidth = 2;
			gridBagCampo48.fill = GridBagConstraints.NONE;
			gridBagCampo48.anchor = GridBagConstraints.WEST;
			gridBagCampo48.insets = new Insets(0, 0, 0, 20);
			gridBagCampo48.weightx = 0.0;

			caja.add(labelLabel146, gridBagLabel48);
			caja.add(label146, gridBagCode48);
			caja.add(getJTextField146(), gridBagCampo48);
			// // 147

			labelLabel147 = new LabelRaya();
			labelLabel147.setText(messages
					.getString("panelBalance_Activo.Label147"));

			// Row 147 at gridy 58, one-column layout with a 30-pixel indent.
			GridBagConstraints gridBagLabel49 = new GridBagConstraints();
			gridBagLabel49.gridx = 0;
			gridBagLabel49.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel49.insets = new Insets(0, 30, 0, 0);
			gridBagLabel49.weighty = 0.0;
			gridBagLabel49.ipadx = 40;
			gridBagLabel49.gridwidth = 1;
			gridBagLabel49.gridy = 58;
			gridBagLabel49.anchor = GridBagConstraints.WEST;

			label147 = new JLabel();
			label147.setText(" 147 ");
			label147.setName("T147_03");

			// Codigo...
			GridBagConstraints gridBagCode49 = new GridBagConstraints();
			gridBagCode49.gridx = 1;
			gridBagCode49.gridy = 58;
			gridBagCode49.gridwidth = 1;
			gridBagCode49.insets = new Insets(0, 3, 0, 3);
			gridBagCode49.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo49 = new GridBagConstraints();
			gridBagCampo49.gridx = 2;
			gridBagCampo49.gridy = 58;
			gridBagCampo49.gridwidth = 2;
			gridBagCampo49.fill = GridBagConstraints.NONE;
			gridBagCampo49.anchor = GridBagConstraints.WEST;
			gridBagCampo49.insets = new Insets(0, 0, 0, 20);
			gridBagCampo49.weightx = 0.0;

			caja.add(labelLabel147, gridBagLabel49);
			caja.add(label147, gridBagCode49);
			caja.add(getJTextField147(), gridBagCampo49);
			// // 148

			labelLabel148 = new LabelRaya();
			labelLabel148.setText(messages
					.getString("panelBalance_Activo.Label148"));

			// Row 148 at gridy 59, the last row. A row added after it would take gridy 60 in the
			// box's own grid, which is independent of the outer panel's rows.
			GridBagConstraints gridBagLabel50 = new GridBagConstraints();
			gridBagLabel50.gridx = 0;
			gridBagLabel50.fill = GridBagConstraints.HORIZONTAL;
			gridBagLabel50.insets = new Insets(0, 30, 0, 0);
			gridBagLabel50.weighty = 0.0;
			gridBagLabel50.ipadx = 40;
			gridBagLabel50.gridwidth = 1;
			gridBagLabel50.gridy = 59;
			gridBagLabel50.anchor = GridBagConstraints.WEST;

			label148 = new JLabel();
			label148.setText(" 148 ");
			label148.setName("T148_03");

			// Codigo...
			GridBagConstraints gridBagCode50 = new GridBagConstraints();
			gridBagCode50.gridx = 1;
			gridBagCode50.gridy = 59;
			gridBagCode50.gridwidth = 1;
			gridBagCode50.insets = new Insets(0, 3, 0, 3);
			gridBagCode50.anchor = GridBagConstraints.EAST;

			// Campo Texto - Si ancho ...
			GridBagConstraints gridBagCampo50 = new GridBagConstraints();
			gridBagCampo50.gridx = 2;
			gridBagCampo50.gridy = 59;
			gridBagCampo50.gridwidth = 2;
			gridBagCampo50.fill = GridBagConstraints.NONE;
			gridBagCampo50.anchor = GridBagConstraints.WEST;
			gridBagCampo50.insets = new Insets(0, 0, 0, 20);
			gridBagCampo50.weightx = 0.0;

			caja.add(labelLabel148, gridBagLabel50);
			caja.add(label148, gridBagCode50);
			caja.add(getJTextField148(), gridBagCampo50);
		}
		// Returns the same box on every call. initialize is the only caller in this class.
		return caja;
	}

}
