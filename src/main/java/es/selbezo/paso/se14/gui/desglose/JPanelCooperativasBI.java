/*
 * Builds a Swing page with a title strip, a bordered box holding a five-column grid of entry rows,
 * and an empty filler label at the bottom. The constructor runs initialize, which places the title
 * and calls getCaja; getCaja creates every row caption and code box and pulls each text field from
 * a lazy getter that caches the instance in a field. Because the fields are cached, the
 * constructor's later getter calls return the fields already on screen. It attaches help keys to
 * them, then applies background colours and registers the panel-level help key. All visible and
 * accessible text comes from resource keys resolved through one shared ColectorDeRecursos
 * instance.
 */
package es.selbezo.paso.se14.gui.desglose;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class JPanelCooperativasBI extends JPanel {

	/**
	 * One shared lookup object, fetched once when the class loads. Every caption, heading, title
	 * and accessible name on this page is resolved through it by key.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	private static final long serialVersionUID = 1L;

	/**
	 * Each numbered row uses up to three kinds of component: a caption (labelLabel*), a boxed code
	 * label (label*) and a text field (jTextField*). C-prefixed items sit in grid columns 1–2 and
	 * E-prefixed items in columns 3–4. All of them stay null until getCaja or the matching lazy
	 * getter assigns them.
	 */
	private JLabel labelC1 = null;
	private JLabel labelLabelC1 = null;
	private AEATTextField jTextFieldC1 = null;
	private JLabel labelE1 = null;
	private AEATTextField jTextFieldE1 = null;

	private JLabel labelC2 = null;
	private JLabel labelLabelC2 = null;
	private AEATTextField jTextFieldC2 = null;
	private JLabel labelE2 = null;
	private AEATTextField jTextFieldE2 = null;

	private JLabel labelC3 = null;
	private JLabel labelLabelC3 = null;
	private AEATTextField jTextFieldC3 = null;
	private JLabel labelE3 = null;
	private AEATTextField jTextFieldE3 = null;

	private JLabel labelC4 = null;
	private JLabel labelLabelC4 = null;
	private AEATTextField jTextFieldC4 = null;
	private JLabel labelE4 = null;
	private AEATTextField jTextFieldE4 = null;

	/**
	 * Row 5 has only an E pair and no C pair. Its caption is stretched across the columns the C
	 * pair would use.
	 */
	private JLabel labelE5 = null;
	private JLabel labelLabelE5 = null;
	private AEATTextField jTextFieldE5 = null;

	private JLabel labelC6 = null;
	private JLabel labelLabelC6 = null;
	private AEATTextField jTextFieldC6 = null;
	private JLabel labelE6 = null;
	private AEATTextField jTextFieldE6 = null;

	private JLabel labelC7 = null;
	private JLabel labelLabelC7 = null;
	private AEATTextField jTextFieldC7 = null;
	private JLabel labelE7 = null;
	private AEATTextField jTextFieldE7 = null;

	private JLabel labelC8 = null;
	private JLabel labelLabelC8 = null;
	private AEATTextField jTextFieldC8 = null;
	private JLabel labelE8 = null;
	private AEATTextField jTextFieldE8 = null;

	private JLabel labelC9 = null;
	private JLabel labelLabelC9 = null;
	private AEATTextField jTextFieldC9 = null;
	private JLabel labelE9 = null;
	private AEATTextField jTextFieldE9 = null;

	/**
	 * Row 10 has only a C pair, so grid columns 3–4 stay empty in that row.
	 */
	private JLabel labelC10 = null;
	private JLabel labelLabelC10 = null;
	private AEATTextField jTextFieldC10 = null;

	private JLabel labelC11 = null;
	private JLabel labelLabelC11 = null;
	private AEATTextField jTextFieldC11 = null;
	private JLabel labelE11 = null;
	private AEATTextField jTextFieldE11 = null;

	/**
	 * The 553 and 554 pairs share one row and one caption, and neither code label gets a border.
	 */
	private JLabel label553 = null;
	private JLabel labelLabel553 = null;
	private AEATTextField jTextField553 = null;

	private JLabel label554 = null;
	private AEATTextField jTextField554 = null;

	/**
	 * The title strip, the inner grid box and the bottom filler are each created once by their
	 * getter and reused afterwards.
	 */
	private JTituloPag jPTituloPag;

	private JPanel caja;

	private JLabel jLBlabelAncla;

	/**
	 * This is the default constructor
	 */
	public JPanelCooperativasBI() {
		// Runs first so that every child is built and added before the lines below. The getter
		// calls that follow then return the cached fields already placed in the grid.
		initialize();

		// The component name is the resolved Nombre text, then "@", then a fixed tag. For example,
		// if the key resolves to "X", the panel is named "X@JPanelCooperativas_BI".
		this.setName(messages.getStringT("panelCooperativas_BI.Nombre") + "@JPanelCooperativas_BI");//$NON-NLS-1$

		// Both fields of a row receive the same HELPTOPIC key. Rows 5 and 10 have one field each
		// and so one call each, and the 553/554 fields get no HELPTOPIC here.
		getJTextFieldC1().putClientProperty("HELPTOPIC", "linean1ingresoscomputables");
		getJTextFieldE1().putClientProperty("HELPTOPIC", "linean1ingresoscomputables");
		getJTextFieldC2().putClientProperty("HELPTOPIC", "linean2gastosespecficos");
		getJTextFieldE2().putClientProperty("HELPTOPIC", "linean2gastosespecficos");
		getJTextFieldC3().putClientProperty("HELPTOPIC", "linean3gastosgeneralesimputados");
		getJTextFieldE3().putClientProperty("HELPTOPIC", "linean3gastosgeneralesimputados");
		getJTextFieldC4().putClientProperty("HELPTOPIC", "linean4gastosfondodeeducacionypromocion");
		getJTextFieldE4().putClientProperty("HELPTOPIC", "linean4gastosfondodeeducacionypromocion");
		getJTextFieldE5().putClientProperty("HELPTOPIC", "linean5incrementosydisminucionesdepatrimonio");
		getJTextFieldC6().putClientProperty("HELPTOPIC", "linean6resultado");
		getJTextFieldE6().putClientProperty("HELPTOPIC", "linean6resultado");
		getJTextFieldC7().putClientProperty("HELPTOPIC", "linean7aumentosajustespositivos");
		getJTextFieldE7().putClientProperty("HELPTOPIC", "linean7aumentosajustespositivos");
		getJTextFieldC8().putClientProperty("HELPTOPIC", "linean8disminucionesajustesnegativos");
		getJTextFieldE8().putClientProperty("HELPTOPIC", "linean8disminucionesajustesnegativos");
		getJTextFieldC9().putClientProperty("HELPTOPIC",
				"linean9minoracinpordotacinobligalfondodereservaobligatorioart165ley201990");
		getJTextFieldE9().putClientProperty("HELPTOPIC",
				"linean9minoracinpordotacinobligalfondodereservaobligatorioart165ley201990");
		getJTextFieldC10().putClientProperty("HELPTOPIC", "linean10reservaparainversionesencanariasley191994");
		getJTextFieldC11().putClientProperty("HELPTOPIC", "linean11factordeagotamientoarts98y102lis");
		getJTextFieldE11().putClientProperty("HELPTOPIC", "linean11factordeagotamientoarts98y102lis");

		// Called only after all children have been added. The helper receives this panel with two
		// colours read from Constantes.
		AEATHerramientas.ponColorBkGround(this, Constantes.getColorBK(), Constantes.getColorBkOscuro());

		// Receives the panel-level help key after every per-field HELPTOPIC property is already
		// set.
		AEATHerramientas.initHelp(this, "desglosecooperativas");
	}

	/**
	 * This shows the pattern every field getter here follows. On the first call it creates and
	 * configures the field and stores it; every later call returns that stored instance unchanged.
	 * getCaja's add call and the constructor's help-key call therefore both act on one object.
	 */
	private AEATTextField getJTextFieldC1() {
		if (jTextFieldC1 != null) {
			return jTextFieldC1;
		}
		jTextFieldC1 = new AEATTextField();
		// The boxed code label beside this field in getCaja is given this same component name, so
		// a search by name finds two components.
		jTextFieldC1.setName("TC1_20");
		// Every field in this panel requests the same 17 columns, so the value cells in columns 2
		// and 4 are sized alike.
		jTextFieldC1.setColumns(17);
		// The array holds the Encabezado0 key, a literal separator and this row's caption key.
		// These are the same keys that label the heading above columns 1–2 and the caption in
		// column 0, so the accessible name matches the visible text.
		jTextFieldC1.accesibilidad(messages.getString(new String[] { "panelCooperativas_BI.Encabezado0", " : ",
				"panelCooperativas_BI.LabelC1" }));
		return jTextFieldC1;
	}

	/**
	 * Uses the same row caption key as C1 but the Encabezado1 key, which is the heading drawn
	 * above columns 3–4 where this field sits.
	 */
	private AEATTextField getJTextFieldE1() {
		if (jTextFieldE1 != null) {
			return jTextFieldE1;
		}
		jTextFieldE1 = new AEATTextField();
		jTextFieldE1.setName("TE1_20");
		jTextFieldE1.setColumns(17);
		jTextFieldE1.accesibilidad(messages.getString(new String[] { "panelCooperativas_BI.Encabezado1", " : ",
				"panelCooperativas_BI.LabelC1" }));
		return jTextFieldE1;
	}

	/**
	 * Field for grid row 16, column 2, built on the first call and cached. Its accessible name
	 * pairs the left heading key with the LabelC2 caption key.
	 */
	private AEATTextField getJTextFieldC2() {
		if (jTextFieldC2 != null) {
			return jTextFieldC2;
		}
		jTextFieldC2 = new AEATTextField();
		jTextFieldC2.setName("TC2_20");
		jTextFieldC2.setColumns(17);
		jTextFieldC2.accesibilidad(messages.getString(new String[] { "panelCooperativas_BI.Encabezado0", " : ",
				"panelCooperativas_BI.LabelC2" }));
		return jTextFieldC2;
	}

	/**
	 * Field for grid row 16, column 4. It shares the LabelC2 caption key with C2 but uses the
	 * right-hand heading key.
	 */
	private AEATTextField getJTextFieldE2() {
		if (jTextFieldE2 != null) {
			return jTextFieldE2;
		}
		jTextFieldE2 = new AEATTextField();
		jTextFieldE2.setName("TE2_20");
		jTextFieldE2.setColumns(17);
		jTextFieldE2.accesibilidad(messages.getString(new String[] { "panelCooperativas_BI.Encabezado1", " : ",
				"panelCooperativas_BI.LabelC2" }));
		return jTextFieldE2;
	}

	/**
	 * Field for grid row 22, column 2.
	 */
	private AEATTextField getJTextFieldC3() {
		if (jTextFieldC3 != null) {
			return jTextFieldC3;
		}
		jTextFieldC3 = new AEATTextField();
		jTextFieldC3.setName("TC3_20");
		jTextFieldC3.setColumns(17);
		jTextFieldC3.accesibilidad(messages.getString(new String[] { "panelCooperativas_BI.Encabezado0", " : ",
				"panelCooperativas_BI.LabelC3" }));
		return jTextFieldC3;
	}

	/**
	 * Field for grid row 22, column 4, paired with C3 under the right-hand heading key.
	 */
	private AEATTextField getJTextFieldE3() {
		if (jTextFieldE3 != null) {
			return jTextFieldE3;
		}
		jTextFieldE3 = new AEATTextField();
		jTextFieldE3.setName("TE3_20");
		jTextFieldE3.setColumns(17);
		jTextFieldE3.accesibilidad(messages.getString(new String[] { "panelCooperativas_BI.Encabezado1", " : ",
				"panelCooperativas_BI.LabelC3" }));
		return jTextFieldE3;
	}

	/**
	 * Field for grid row 23, column 2. Row 23 directly follows row 22, but the on-screen spacing
	 * matches the other rows because empty grid rows take no height.
	 */
	private AEATTextField getJTextFieldC4() {
		if (jTextFieldC4 != null) {
			return jTextFieldC4;
		}
		jTextFieldC4 = new AEATTextField();
		jTextFieldC4.setName("TC4_20");
		jTextFieldC4.setColumns(17);
		jTextFieldC4.accesibilidad(messages.getString(new String[] { "panelCooperativas_BI.Encabezado0", " : ",
				"panelCooperativas_BI.LabelC4" }));
		return jTextFieldC4;
	}

	/**
	 * Field for grid row 23, column 4, under the right-hand heading key.
	 */
	private AEATTextField getJTextFieldE4() {
		if (jTextFieldE4 != null) {
			return jTextFieldE4;
		}
		jTextFieldE4 = new AEATTextField();
		jTextFieldE4.setName("TE4_20");
		jTextFieldE4.setColumns(17);
		jTextFieldE4.accesibilidad(messages.getString(new String[] { "panelCooperativas_BI.Encabezado1", " : ",
				"panelCooperativas_BI.LabelC4" }));
		return jTextFieldE4;
	}

	/**
	 * Field for grid row 28 and the only field in that row. Its accessible name uses the LabelE5
	 * caption key, as there is no C5 caption.
	 */
	private AEATTextField getJTextFieldE5() {
		if (jTextFieldE5 != null) {
			return jTextFieldE5;
		}
		jTextFieldE5 = new AEATTextField();
		jTextFieldE5.setName("TE5_20");
		jTextFieldE5.setColumns(17);
		jTextFieldE5.accesibilidad(messages.getString(new String[] { "panelCooperativas_BI.Encabezado1", " : ",
				"panelCooperativas_BI.LabelE5" }));
		return jTextFieldE5;
	}

	/**
	 * Field for grid row 34, column 2. This row's caption is built as a LabelRayaNegrita instead
	 * of a LabelRaya.
	 */
	private AEATTextField getJTextFieldC6() {
		if (jTextFieldC6 != null) {
			return jTextFieldC6;
		}
		jTextFieldC6 = new AEATTextField();
		jTextFieldC6.setName("TC6_20");
		jTextFieldC6.setColumns(17);
		jTextFieldC6.accesibilidad(messages.getString(new String[] { "panelCooperativas_BI.Encabezado0", " : ",
				"panelCooperativas_BI.LabelC6" }));
		return jTextFieldC6;
	}

	/**
	 * Field for grid row 34, column 4, sharing the LabelC6 caption key with C6.
	 */
	private AEATTextField getJTextFieldE6() {
		if (jTextFieldE6 != null) {
			return jTextFieldE6;
		}
		jTextFieldE6 = new AEATTextField();
		jTextFieldE6.setName("TE6_20");
		jTextFieldE6.setColumns(17);
		jTextFieldE6.accesibilidad(messages.getString(new String[] { "panelCooperativas_BI.Encabezado1", " : ",
				"panelCooperativas_BI.LabelC6" }));
		return jTextFieldE6;
	}

	/**
	 * Field for grid row 40, column 2.
	 */
	private AEATTextField getJTextFieldC7() {
		if (jTextFieldC7 != null) {
			return jTextFieldC7;
		}
		jTextFieldC7 = new AEATTextField();
		jTextFieldC7.setName("TC7_20");
		jTextFieldC7.setColumns(17);
		jTextFieldC7.accesibilidad(messages.getString(new String[] { "panelCooperativas_BI.Encabezado0", " : ",
				"panelCooperativas_BI.LabelC7" }));
		return jTextFieldC7;
	}

	/**
	 * Field for grid row 40, column 4, under the right-hand heading key.
	 */
	private AEATTextField getJTextFieldE7() {
		if (jTextFieldE7 != null) {
			return jTextFieldE7;
		}
		jTextFieldE7 = new AEATTextField();
		jTextFieldE7.setName("TE7_20");
		jTextFieldE7.setColumns(17);
		jTextFieldE7.accesibilidad(messages.getString(new String[] { "panelCooperativas_BI.Encabezado1", " : ",
				"panelCooperativas_BI.LabelC7" }));
		return jTextFieldE7;
	}

	/**
	 * Field for grid row 46, column 2.
	 */
	private AEATTextField getJTextFieldC8() {
		if (jTextFieldC8 != null) {
			return jTextFieldC8;
		}
		jTextFieldC8 = new AEATTextField();
		jTextFieldC8.setName("TC8_20");
		jTextFieldC8.setColumns(17);
		jTextFieldC8.accesibilidad(messages.getString(new String[] { "panelCooperativas_BI.Encabezado0", " : ",
				"panelCooperativas_BI.LabelC8" }));
		return jTextFieldC8;
	}

	/**
	 * Field for grid row 46, column 4.
	 */
	private AEATTextField getJTextFieldE8() {
		if (jTextFieldE8 != null) {
			return jTextFieldE8;
		}
		jTextFieldE8 = new AEATTextField();
		jTextFieldE8.setName("TE8_20");
		jTextFieldE8.setColumns(17);
		jTextFieldE8.accesibilidad(messages.getString(new String[] { "panelCooperativas_BI.Encabezado1", " : ",
				"panelCooperativas_BI.LabelC8" }));
		return jTextFieldE8;
	}

	/**
	 * Field for grid row 52, column 2. Its HELPTOPIC key, set in the constructor, is shared with
	 * E9.
	 */
	private AEATTextField getJTextFieldC9() {
		if (jTextFieldC9 != null) {
			return jTextFieldC9;
		}
		jTextFieldC9 = new AEATTextField();
		jTextFieldC9.setName("TC9_20");
		jTextFieldC9.setColumns(17);
		jTextFieldC9.accesibilidad(messages.getString(new String[] { "panelCooperativas_BI.Encabezado0", " : ",
				"panelCooperativas_BI.LabelC9" }));
		return jTextFieldC9;
	}

	/**
	 * Field for grid row 52, column 4, using the LabelC9 caption key with the right-hand heading
	 * key.
	 */
	private AEATTextField getJTextFieldE9() {
		if (jTextFieldE9 != null) {
			return jTextFieldE9;
		}
		jTextFieldE9 = new AEATTextField();
		jTextFieldE9.setName("TE9_20");
		jTextFieldE9.setColumns(17);
		jTextFieldE9.accesibilidad(messages.getString(new String[] { "panelCooperativas_BI.Encabezado1", " : ",
				"panelCooperativas_BI.LabelC9" }));
		return jTextFieldE9;
	}

	/**
	 * Field for grid row 58 and the only field in that row. It has no E partner, so its accessible
	 * name uses only the left-hand heading key.
	 */
	private AEATTextField getJTextFieldC10() {
		if (jTextFieldC10 != null) {
			return jTextFieldC10;
		}
		jTextFieldC10 = new AEATTextField();
		jTextFieldC10.setName("TC10_20");
		jTextFieldC10.setColumns(17);
		jTextFieldC10.accesibilidad(messages.getString(new String[] { "panelCooperativas_BI.Encabezado0", " : ",
				"panelCooperativas_BI.LabelC10" }));
		return jTextFieldC10;
	}

	/**
	 * Field for grid row 64, column 2.
	 */
	private AEATTextField getJTextFieldC11() {
		if (jTextFieldC11 != null) {
			return jTextFieldC11;
		}
		jTextFieldC11 = new AEATTextField();
		jTextFieldC11.setName("TC11_20");
		jTextFieldC11.setColumns(17);
		jTextFieldC11.accesibilidad(messages.getString(new String[] { "panelCooperativas_BI.Encabezado0", " : ",
				"panelCooperativas_BI.LabelC11" }));
		return jTextFieldC11;
	}

	/**
	 * Field for grid row 64, column 4, sharing the LabelC11 caption key and help key with C11.
	 */
	private AEATTextField getJTextFieldE11() {
		if (jTextFieldE11 != null) {
			return jTextFieldE11;
		}
		jTextFieldE11 = new AEATTextField();
		jTextFieldE11.setName("TE11_20");
		jTextFieldE11.setColumns(17);
		jTextFieldE11.accesibilidad(messages.getString(new String[] { "panelCooperativas_BI.Encabezado1", " : ",
				"panelCooperativas_BI.LabelC11" }));
		return jTextFieldE11;
	}

	/**
	 * Field for grid row 70, column 2, under the left-hand heading key with the Label553 caption
	 * key. No HELPTOPIC property is set on it.
	 */
	private AEATTextField getJTextField553() {
		if (jTextField553 != null) {
			return jTextField553;
		}
		jTextField553 = new AEATTextField();
		jTextField553.setName("T553");
		jTextField553.setColumns(17);
		jTextField553.accesibilidad(messages.getString(new String[] { "panelCooperativas_BI.Encabezado0", " : ",
				"panelCooperativas_BI.Label553" }));
		return jTextField553;
	}

	/**
	 * Field for grid row 70, column 4. It reuses the Label553 caption key because 553 and 554
	 * share one caption in that row, and only the heading key tells their accessible names apart.
	 */
	private AEATTextField getJTextField554() {
		if (jTextField554 != null) {
			return jTextField554;
		}
		jTextField554 = new AEATTextField();
		jTextField554.setName("T554");
		jTextField554.setColumns(17);
		jTextField554.accesibilidad(messages.getString(new String[] { "panelCooperativas_BI.Encabezado1", " : ",
				"panelCooperativas_BI.Label553" }));
		return jTextField554;
	}

	/**
	 * Builds the title strip once and caches it. It passes an empty first argument, then the
	 * Titulo and Pagina texts looked up with different boolean flags whose effect lies inside
	 * ColectorDeRecursos.
	 */
	private JTituloPag getjPTituloPag() {

		if (jPTituloPag != null) {
			return jPTituloPag;
		}

		jPTituloPag = new JTituloPag("", messages.getString("panelCooperativas_BI.Titulo", false),
				messages.getString("panelCooperativas_BI.Pagina", true));
		jPTituloPag.setName("titulopag");

		return jPTituloPag;

	}

	/**
	 * Builds the grid box once and caches it. Column 0 holds captions, columns 1 and 3 hold boxed
	 * code labels, and columns 2 and 4 hold fields. The gridy values 4, 10, 16, 22, 23, 28, 34,
	 * 40, 46, 52, 58, 64 and 70 only set the order of rows, because GridBagLayout gives rows with
	 * no components zero height, so the gaps in the numbering add no space.
	 */
	private JPanel getCaja() {

		if (caja != null) {
			return caja;
		}

		caja = new JPanel();
		caja.setLayout(new GridBagLayout());

		// The bordered box shows the SubTitulo text in its border. That text is looked up with the
		// true flag.
		caja.setBorder(new TitledBorder(messages.getString("panelCooperativas_BI.SubTitulo", true)));
		caja.setName("caja");

		// The left heading starts at column 1 and spans two columns, so it sits above both the C
		// code boxes and the C fields.
		JLabel labelEncabezado0 = new JLabel();
		labelEncabezado0.setHorizontalAlignment(SwingConstants.CENTER);
		labelEncabezado0.setText(messages.getString("panelCooperativas_BI.Encabezado0"));

		GridBagConstraints constraintsEncabezado0 = new GridBagConstraints();
		constraintsEncabezado0.gridx = 1;
		constraintsEncabezado0.fill = GridBagConstraints.HORIZONTAL;
		constraintsEncabezado0.insets = new Insets(0, 0, 0, 0);
		constraintsEncabezado0.weighty = 0.0;
		// The extra 40 pixels of internal padding widen the heading beyond its text, which keeps
		// the heading columns from shrinking to the width of a short heading.
		constraintsEncabezado0.ipadx = 40;
		constraintsEncabezado0.gridy = 4;
		constraintsEncabezado0.gridwidth = 2;
		constraintsEncabezado0.anchor = GridBagConstraints.WEST;
		caja.add(labelEncabezado0, constraintsEncabezado0);

		// The right heading starts at column 3 and spans two columns, covering the E code boxes
		// and E fields. Both headings share grid row 4, above the first data row.
		JLabel labelEncabezado1 = new JLabel();
		labelEncabezado1.setHorizontalAlignment(SwingConstants.CENTER);
		labelEncabezado1.setText(messages.getString("panelCooperativas_BI.Encabezado1"));

		GridBagConstraints constraintsEncabezado1 = new GridBagConstraints();
		constraintsEncabezado1.gridx = 3;
		constraintsEncabezado1.fill = GridBagConstraints.HORIZONTAL;
		constraintsEncabezado1.insets = new Insets(0, 0, 0, 0);
		constraintsEncabezado1.weighty = 0.0;
		constraintsEncabezado1.ipadx = 40;
		constraintsEncabezado1.gridy = 4;
		constraintsEncabezado1.gridwidth = 2;
		constraintsEncabezado1.anchor = GridBagConstraints.WEST;
		caja.add(labelEncabezado1, constraintsEncabezado1);

		// LABEL C1
		labelLabelC1 = new LabelRaya();
		// Text comes from the row caption key, the same key used inside the C1 and E1 accessible
		// names.
		labelLabelC1.setText(messages.getString("panelCooperativas_BI.LabelC1"));

		GridBagConstraints constraintsLabelC1 = new GridBagConstraints();
		constraintsLabelC1.gridx = 0;
		constraintsLabelC1.fill = GridBagConstraints.HORIZONTAL;
		// The 30-pixel left inset indents every caption from the box border. All caption
		// constraints use the same value so the captions stay aligned.
		constraintsLabelC1.insets = new Insets(0, 30, 0, 0);
		// This is the only nonzero weightx among the box's children, so column 0 takes all the
		// extra width. For example, if the box is 200 pixels wider than its preferred size, all
		// 200 pixels go to the caption column and columns 1–4 keep their preferred widths.
		constraintsLabelC1.weightx = 0.5;
		constraintsLabelC1.ipadx = 40;
		constraintsLabelC1.gridwidth = 1;
		// All four cells of this row (caption, C box with field, E box with field) use gridy 10.
		// Changing one without the others would move that cell out of the row.
		constraintsLabelC1.gridy = 10;
		constraintsLabelC1.anchor = GridBagConstraints.WEST;

		caja.add(labelLabelC1, constraintsLabelC1);

		// C1
		labelC1 = new JLabel();
		// The surrounding spaces keep the code text off the black line border drawn just below.
		labelC1.setText(" C1 ");
		labelC1.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		// Shares the component name of the C1 text field.
		labelC1.setName("TC1_20");

		GridBagConstraints constraintsC1 = new GridBagConstraints();
		constraintsC1.gridx = 1;
		constraintsC1.gridy = 10;
		constraintsC1.gridwidth = 1;
		// A 3-pixel gap on each side separates the code box from the caption and from the field.
		// Horizontal fill stretches the box across its whole cell.
		constraintsC1.insets = new Insets(0, 3, 0, 3);
		constraintsC1.fill = GridBagConstraints.HORIZONTAL;
		constraintsC1.anchor = GridBagConstraints.EAST;

		GridBagConstraints constraintsTextC1 = new GridBagConstraints();
		constraintsTextC1.gridx = 2;
		constraintsTextC1.gridy = 10;
		constraintsTextC1.gridwidth = 1;
		// With no fill and a west anchor, the field keeps its preferred 17-column width and sits
		// at the left edge of its cell instead of stretching.
		constraintsTextC1.fill = GridBagConstraints.NONE;
		constraintsTextC1.anchor = GridBagConstraints.WEST;
		// The 20-pixel right inset opens a gap between the field and the next column, or the
		// border for column 4.
		constraintsTextC1.insets = new Insets(0, 0, 0, 20);
		constraintsTextC1.weightx = 0.0;

		caja.add(labelC1, constraintsC1);

		// This is the first call to the getter, so it creates the field that the constructor later
		// tags with its help key.
		caja.add(getJTextFieldC1(), constraintsTextC1);

		labelE1 = new JLabel();
		labelE1.setText(" E1 ");
		labelE1.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		labelE1.setName("TE1_20");

		GridBagConstraints constraintsE1 = new GridBagConstraints();
		// The E code box goes in column 3, under the right-hand heading, in the same row 10.
		constraintsE1.gridx = 3;
		constraintsE1.gridy = 10;
		constraintsE1.gridwidth = 1;
		constraintsE1.insets = new Insets(0, 3, 0, 3);
		constraintsE1.fill = GridBagConstraints.HORIZONTAL;
		constraintsE1.anchor = GridBagConstraints.EAST;

		GridBagConstraints constraintsTextE1 = new GridBagConstraints();
		constraintsTextE1.gridx = 4;
		constraintsTextE1.gridy = 10;
		constraintsTextE1.gridwidth = 1;
		constraintsTextE1.fill = GridBagConstraints.NONE;
		constraintsTextE1.anchor = GridBagConstraints.WEST;
		constraintsTextE1.insets = new Insets(0, 0, 0, 20);
		constraintsTextE1.weightx = 0.0;

		caja.add(labelE1, constraintsE1);

		// getJTextFieldE1 returns the field cached on its first call, so every later call hands
		// back that same field.
		caja.add(getJTextFieldE1(), constraintsTextE1);

		caja.add(labelE1, constraintsE1);

		caja.add(getJTextFieldE1(), constraintsTextE1);

		// LABEL C2
		labelLabelC2 = new LabelRaya();
		// The caption constraints below set weighty rather than weightx, so only row 10's caption
		// adds weight to column 0.
		labelLabelC2.setText(messages.getString("panelCooperativas_BI.LabelC2"));

		GridBagConstraints constraintsLabelC2 = new GridBagConstraints();
		constraintsLabelC2.gridx = 0;
		constraintsLabelC2.fill = GridBagConstraints.HORIZONTAL;
		constraintsLabelC2.insets = new Insets(0, 30, 0, 0);
		constraintsLabelC2.weighty = 0.0;
		constraintsLabelC2.ipadx = 40;
		constraintsLabelC2.gridwidth = 1;
		// Row 16 holds the second line of entries. The numbering jumps by six, but rendered
		// spacing is unchanged.
		constraintsLabelC2.gridy = 16;
		constraintsLabelC2.anchor = GridBagConstraints.WEST;
		caja.add(labelLabelC2, constraintsLabelC2);

		// C2
		labelC2 = new JLabel();
		labelC2.setText(" C2 ");
		labelC2.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		labelC2.setName("TC2_20");

		GridBagConstraints constraintsC2 = new GridBagConstraints();
		constraintsC2.gridx = 1;
		constraintsC2.gridy = 16;
		constraintsC2.gridwidth = 1;
		constraintsC2.insets = new Insets(0, 3, 0, 3);
		constraintsC2.fill = GridBagConstraints.HORIZONTAL;
		constraintsC2.anchor = GridBagConstraints.EAST;

		GridBagConstraints constraintsTextC2 = new GridBagConstraints();
		constraintsTextC2.gridx = 2;
		constraintsTextC2.gridy = 16;
		constraintsTextC2.gridwidth = 1;
		constraintsTextC2.fill = GridBagConstraints.NONE;
		constraintsTextC2.anchor = GridBagConstraints.WEST;
		constraintsTextC2.insets = new Insets(0, 0, 0, 20);
		constraintsTextC2.weightx = 0.0;

		// The code box and field are added as a pair into columns 1 and 2 of row 16.
		caja.add(labelC2, constraintsC2);

		caja.add(getJTextFieldC2(), constraintsTextC2);

		labelE2 = new JLabel();
		labelE2.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		labelE2.setText(" E2 ");
		labelE2.setName("TE2_20");

		GridBagConstraints constraintsE2 = new GridBagConstraints();
		constraintsE2.gridx = 3;
		constraintsE2.gridy = 16;
		constraintsE2.gridwidth = 1;
		constraintsE2.insets = new Insets(0, 3, 0, 3);
		constraintsE2.fill = GridBagConstraints.HORIZONTAL;
		constraintsE2.anchor = GridBagConstraints.EAST;

		GridBagConstraints constraintsTextE2 = new GridBagConstraints();
		constraintsTextE2.gridx = 4;
		constraintsTextE2.gridy = 16;
		constraintsTextE2.gridwidth = 1;
		constraintsTextE2.fill = GridBagConstraints.NONE;
		constraintsTextE2.anchor = GridBagConstraints.WEST;
		constraintsTextE2.insets = new Insets(0, 0, 0, 20);
		constraintsTextE2.weightx = 0.0;

		caja.add(labelE2, constraintsE2);

		caja.add(getJTextFieldE2(), constraintsTextE2);

		caja.add(labelE2, constraintsE2);

		caja.add(getJTextFieldE2(), constraintsTextE2);

		// LABEL C3
		labelLabelC3 = new LabelRaya();
		labelLabelC3.setText(messages.getString("panelCooperativas_BI.LabelC3"));

		GridBagConstraints constraintsLabelC3 = new GridBagConstraints();
		constraintsLabelC3.gridx = 0;
		constraintsLabelC3.fill = GridBagConstraints.HORIZONTAL;
		constraintsLabelC3.insets = new Insets(0, 30, 0, 0);
		constraintsLabelC3.weighty = 0.0;
		constraintsLabelC3.ipadx = 40;
		constraintsLabelC3.gridwidth = 1;
		// Row 22 is followed immediately by row 23 for C4. Since empty rows collapse, both
		// spacings look the same on screen.
		constraintsLabelC3.gridy = 22;
		constraintsLabelC3.anchor = GridBagConstraints.WEST;
		caja.add(labelLabelC3, constraintsLabelC3);

		// C3
		labelC3 = new JLabel();
		labelC3.setText(" C3 ");
		labelC3.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		labelC3.setName("TC3_20");

		GridBagConstraints constraintsC3 = new GridBagConstraints();
		constraintsC3.gridx = 1;
		constraintsC3.gridy = 22;
		constraintsC3.gridwidth = 1;
		constraintsC3.insets = new Insets(0, 3, 0, 3);
		constraintsC3.fill = GridBagConstraints.HORIZONTAL;
		constraintsC3.anchor = GridBagConstraints.EAST;

		GridBagConstraints constraintsTextC3 = new GridBagConstraints();
		constraintsTextC3.gridx = 2;
		constraintsTextC3.gridy = 22;
		constraintsTextC3.gridwidth = 1;
		constraintsTextC3.fill = GridBagConstraints.NONE;
		constraintsTextC3.anchor = GridBagConstraints.WEST;
		constraintsTextC3.insets = new Insets(0, 0, 0, 20);
		constraintsTextC3.weightx = 0.0;

		caja.add(labelC3, constraintsC3);

		caja.add(getJTextFieldC3(), constraintsTextC3);

		labelE3 = new JLabel();
		labelE3.setText(" E3 ");
		labelE3.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		labelE3.setName("TE3_20");

		GridBagConstraints constraintsE3 = new GridBagConstraints();
		constraintsE3.gridx = 3;
		constraintsE3.gridy = 22;
		constraintsE3.gridwidth = 1;
		constraintsE3.insets = new Insets(0, 3, 0, 3);
		constraintsE3.fill = GridBagConstraints.HORIZONTAL;
		constraintsE3.anchor = GridBagConstraints.EAST;

		GridBagConstraints constraintsTextE3 = new GridBagConstraints();
		constraintsTextE3.gridx = 4;
		constraintsTextE3.gridy = 22;
		constraintsTextE3.gridwidth = 1;
		constraintsTextE3.fill = GridBagConstraints.NONE;
		constraintsTextE3.anchor = GridBagConstraints.WEST;
		constraintsTextE3.insets = new Insets(0, 0, 0, 20);
		constraintsTextE3.weightx = 0.0;

		caja.add(labelE3, constraintsE3);

		caja.add(getJTextFieldE3(), constraintsTextE3);

		// LABEL C4
		labelLabelC4 = new LabelRaya();
		labelLabelC4.setText(messages.getString("panelCooperativas_BI.LabelC4"));

		GridBagConstraints constraintsLabelC4 = new GridBagConstraints();
		constraintsLabelC4.gridx = 0;
		constraintsLabelC4.fill = GridBagConstraints.HORIZONTAL;
		constraintsLabelC4.insets = new Insets(0, 30, 0, 0);
		constraintsLabelC4.weighty = 0.0;
		constraintsLabelC4.ipadx = 40;
		constraintsLabelC4.gridwidth = 1;
		// Row 23 holds the fourth line of entries directly after row 22.
		constraintsLabelC4.gridy = 23;
		constraintsLabelC4.anchor = GridBagConstraints.WEST;
		caja.add(labelLabelC4, constraintsLabelC4);

		// C4
		labelC4 = new JLabel();
		labelC4.setText(" C4 ");
		labelC4.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		labelC4.setName("TC4_20");

		GridBagConstraints constraintsC4 = new GridBagConstraints();
		constraintsC4.gridx = 1;
		constraintsC4.gridy = 23;
		constraintsC4.gridwidth = 1;
		constraintsC4.insets = new Insets(0, 3, 0, 3);
		constraintsC4.fill = GridBagConstraints.HORIZONTAL;
		constraintsC4.anchor = GridBagConstraints.EAST;

		GridBagConstraints constraintsTextC4 = new GridBagConstraints();
		constraintsTextC4.gridx = 2;
		constraintsTextC4.gridy = 23;
		constraintsTextC4.gridwidth = 1;
		constraintsTextC4.fill = GridBagConstraints.NONE;
		constraintsTextC4.anchor = GridBagConstraints.WEST;
		constraintsTextC4.insets = new Insets(0, 0, 0, 20);
		constraintsTextC4.weightx = 0.0;

		caja.add(labelC4, constraintsC4);

		caja.add(getJTextFieldC4(), constraintsTextC4);

		labelE4 = new JLabel();
		labelE4.setText(" E4 ");
		labelE4.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		labelE4.setName("TE4_20");

		GridBagConstraints constraintsE4 = new GridBagConstraints();
		constraintsE4.gridx = 3;
		constraintsE4.gridy = 23;
		constraintsE4.gridwidth = 1;
		constraintsE4.insets = new Insets(0, 3, 0, 3);
		constraintsE4.fill = GridBagConstraints.HORIZONTAL;
		constraintsE4.anchor = GridBagConstraints.EAST;

		GridBagConstraints constraintsTextE4 = new GridBagConstraints();
		constraintsTextE4.gridx = 4;
		constraintsTextE4.gridy = 23;
		constraintsTextE4.gridwidth = 1;
		constraintsTextE4.fill = GridBagConstraints.NONE;
		constraintsTextE4.anchor = GridBagConstraints.WEST;
		constraintsTextE4.insets = new Insets(0, 0, 0, 20);
		constraintsTextE4.weightx = 0.0;

		caja.add(labelE4, constraintsE4);

		caja.add(getJTextFieldE4(), constraintsTextE4);

		// LABEL E5
		labelLabelE5 = new LabelRaya();
		// Row 5's caption comes from the LabelE5 key, as no C-numbered caption exists for this
		// row.
		labelLabelE5.setText(messages.getString("panelCooperativas_BI.LabelE5"));

		GridBagConstraints constraintsLabelE5 = new GridBagConstraints();
		constraintsLabelE5.gridx = 0;
		constraintsLabelE5.fill = GridBagConstraints.HORIZONTAL;
		constraintsLabelE5.insets = new Insets(0, 30, 0, 0);
		constraintsLabelE5.weightx = 0.0;
		constraintsLabelE5.ipadx = 40;
		// A width of 3 makes this caption cover columns 0–2, the space the C box and C field would
		// use in other rows. Its weightx of 0.0 is spread over those columns and does not change
		// column 0's weight.
		constraintsLabelE5.gridwidth = 3;
		constraintsLabelE5.gridy = 28;
		constraintsLabelE5.anchor = GridBagConstraints.WEST;
		caja.add(labelLabelE5, constraintsLabelE5);

		// E5
		labelE5 = new JLabel();
		labelE5.setText(" E5 ");
		labelE5.setName("TE5_20");
		labelE5.setBorder(BorderFactory.createLineBorder(Color.BLACK));

		GridBagConstraints constraintsE5 = new GridBagConstraints();
		// Only the E half of the row exists, placed in columns 3–4 like the other E pairs so it
		// lines up under the right-hand heading.
		constraintsE5.gridx = 3;
		constraintsE5.gridy = 28;
		constraintsE5.gridwidth = 1;
		constraintsE5.insets = new Insets(0, 3, 0, 3);
		constraintsE5.fill = GridBagConstraints.HORIZONTAL;
		constraintsE5.anchor = GridBagConstraints.EAST;

		GridBagConstraints constraintsTextE5 = new GridBagConstraints();
		constraintsTextE5.gridx = 4;
		constraintsTextE5.gridy = 28;
		constraintsTextE5.gridwidth = 1;
		constraintsTextE5.fill = GridBagConstraints.NONE;
		constraintsTextE5.anchor = GridBagConstraints.WEST;
		constraintsTextE5.insets = new Insets(0, 0, 0, 20);
		constraintsTextE5.weightx = 0.0;

		caja.add(labelE5, constraintsE5);

		caja.add(getJTextFieldE5(), constraintsTextE5);

		caja.add(labelE5, constraintsE5);

		caja.add(getJTextFieldE5(), constraintsTextE5);

		// LABEL C6
		labelLabelC6 = new LabelRayaNegrita();
		// This caption is built as a LabelRayaNegrita rather than the LabelRaya used by most rows;
		// the 553 row does the same.
		labelLabelC6.setText(messages.getString("panelCooperativas_BI.LabelC6"));

		GridBagConstraints constraintsLabelC6 = new GridBagConstraints();
		constraintsLabelC6.gridx = 0;
		constraintsLabelC6.fill = GridBagConstraints.HORIZONTAL;
		constraintsLabelC6.insets = new Insets(0, 30, 0, 0);
		constraintsLabelC6.weighty = 0.0;
		constraintsLabelC6.ipadx = 40;
		constraintsLabelC6.gridwidth = 1;
		// Row 34 holds C6 and E6. The constructor gives both fields the same help key.
		constraintsLabelC6.gridy = 34;
		constraintsLabelC6.anchor = GridBagConstraints.WEST;
		caja.add(labelLabelC6, constraintsLabelC6);

		// C6
		labelC6 = new JLabel();
		labelC6.setText(" C6 ");
		labelC6.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		labelC6.setName("TC6_20");

		GridBagConstraints constraintsC6 = new GridBagConstraints();
		constraintsC6.gridx = 1;
		constraintsC6.gridy = 34;
		constraintsC6.gridwidth = 1;
		constraintsC6.insets = new Insets(0, 3, 0, 3);
		constraintsC6.fill = GridBagConstraints.HORIZONTAL;
		constraintsC6.anchor = GridBagConstraints.EAST;

		GridBagConstraints constraintsTextC6 = new GridBagConstraints();
		constraintsTextC6.gridx = 2;
		constraintsTextC6.gridy = 34;
		constraintsTextC6.gridwidth = 1;
		constraintsTextC6.fill = GridBagConstraints.NONE;
		constraintsTextC6.anchor = GridBagConstraints.WEST;
		constraintsTextC6.insets = new Insets(0, 0, 0, 20);
		constraintsTextC6.weightx = 0.0;

		caja.add(labelC6, constraintsC6);

		caja.add(getJTextFieldC6(), constraintsTextC6);

		labelE6 = new JLabel();
		labelE6.setText(" E6 ");
		labelE6.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		labelE6.setName("TE6_20");

		GridBagConstraints constraintsE6 = new GridBagConstraints();
		constraintsE6.gridx = 3;
		constraintsE6.gridy = 34;
		constraintsE6.gridwidth = 1;
		constraintsE6.insets = new Insets(0, 3, 0, 3);
		constraintsE6.fill = GridBagConstraints.HORIZONTAL;
		constraintsE6.anchor = GridBagConstraints.EAST;

		GridBagConstraints constraintsTextE6 = new GridBagConstraints();
		constraintsTextE6.gridx = 4;
		constraintsTextE6.gridy = 34;
		constraintsTextE6.gridwidth = 1;
		constraintsTextE6.fill = GridBagConstraints.NONE;
		constraintsTextE6.anchor = GridBagConstraints.WEST;
		constraintsTextE6.insets = new Insets(0, 0, 0, 20);
		constraintsTextE6.weightx = 0.0;

		caja.add(labelE6, constraintsE6);

		caja.add(getJTextFieldE6(), constraintsTextE6);

		caja.add(labelE6, constraintsE6);

		caja.add(getJTextFieldE6(), constraintsTextE6);

		// LABEL C7
		labelLabelC7 = new LabelRaya();
		labelLabelC7.setText(messages.getString("panelCooperativas_BI.LabelC7"));

		GridBagConstraints constraintsLabelC7 = new GridBagConstraints();
		constraintsLabelC7.gridx = 0;
		constraintsLabelC7.fill = GridBagConstraints.HORIZONTAL;
		constraintsLabelC7.insets = new Insets(0, 30, 0, 0);
		constraintsLabelC7.weighty = 0.0;
		constraintsLabelC7.ipadx = 40;
		constraintsLabelC7.gridwidth = 1;
		// Row 40 carries C7 and E7.
		constraintsLabelC7.gridy = 40;
		constraintsLabelC7.anchor = GridBagConstraints.WEST;
		caja.add(labelLabelC7, constraintsLabelC7);

		// C7
		labelC7 = new JLabel();
		labelC7.setText(" C7 ");
		labelC7.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		labelC7.setName("TC7_20");

		GridBagConstraints constraintsC7 = new GridBagConstraints();
		constraintsC7.gridx = 1;
		constraintsC7.gridy = 40;
		constraintsC7.gridwidth = 1;
		constraintsC7.insets = new Insets(0, 3, 0, 3);
		constraintsC7.fill = GridBagConstraints.HORIZONTAL;
		constraintsC7.anchor = GridBagConstraints.EAST;

		GridBagConstraints constraintsTextC7 = new GridBagConstraints();
		constraintsTextC7.gridx = 2;
		constraintsTextC7.gridy = 40;
		constraintsTextC7.gridwidth = 1;
		constraintsTextC7.fill = GridBagConstraints.NONE;
		constraintsTextC7.anchor = GridBagConstraints.WEST;
		constraintsTextC7.insets = new Insets(0, 0, 0, 20);
		constraintsTextC7.weightx = 0.0;

		caja.add(labelC7, constraintsC7);

		caja.add(getJTextFieldC7(), constraintsTextC7);

		labelE7 = new JLabel();
		labelE7.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		labelE7.setText(" E7 ");
		labelE7.setName("TE7_20");

		GridBagConstraints constraintsE7 = new GridBagConstraints();
		constraintsE7.gridx = 3;
		constraintsE7.gridy = 40;
		constraintsE7.gridwidth = 1;
		constraintsE7.insets = new Insets(0, 3, 0, 3);
		constraintsE7.fill = GridBagConstraints.HORIZONTAL;
		constraintsE7.anchor = GridBagConstraints.EAST;

		GridBagConstraints constraintsTextE7 = new GridBagConstraints();
		constraintsTextE7.gridx = 4;
		constraintsTextE7.gridy = 40;
		constraintsTextE7.gridwidth = 1;
		constraintsTextE7.fill = GridBagConstraints.NONE;
		constraintsTextE7.anchor = GridBagConstraints.WEST;
		constraintsTextE7.insets = new Insets(0, 0, 0, 20);
		constraintsTextE7.weightx = 0.0;

		caja.add(labelE7, constraintsE7);

		caja.add(getJTextFieldE7(), constraintsTextE7);

		caja.add(labelE7, constraintsE7);

		caja.add(getJTextFieldE7(), constraintsTextE7);

		// LABEL C8
		labelLabelC8 = new LabelRaya();
		labelLabelC8.setText(messages.getString("panelCooperativas_BI.LabelC8"));

		GridBagConstraints constraintsLabelC8 = new GridBagConstraints();
		constraintsLabelC8.gridx = 0;
		constraintsLabelC8.fill = GridBagConstraints.HORIZONTAL;
		constraintsLabelC8.insets = new Insets(0, 30, 0, 0);
		constraintsLabelC8.weighty = 0.0;
		constraintsLabelC8.ipadx = 40;
		constraintsLabelC8.gridwidth = 1;
		// Row 46 carries C8 and E8.
		constraintsLabelC8.gridy = 46;
		constraintsLabelC8.anchor = GridBagConstraints.WEST;
		caja.add(labelLabelC8, constraintsLabelC8);

		// C8
		labelC8 = new JLabel();
		labelC8.setText(" C8 ");
		labelC8.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		labelC8.setName("TC8_20");

		GridBagConstraints constraintsC8 = new GridBagConstraints();
		constraintsC8.gridx = 1;
		constraintsC8.gridy = 46;
		constraintsC8.gridwidth = 1;
		constraintsC8.insets = new Insets(0, 3, 0, 3);
		constraintsC8.fill = GridBagConstraints.HORIZONTAL;
		constraintsC8.anchor = GridBagConstraints.EAST;

		GridBagConstraints constraintsTextC8 = new GridBagConstraints();
		constraintsTextC8.gridx = 2;
		constraintsTextC8.gridy = 46;
		constraintsTextC8.gridwidth = 1;
		constraintsTextC8.fill = GridBagConstraints.NONE;
		constraintsTextC8.anchor = GridBagConstraints.WEST;
		constraintsTextC8.insets = new Insets(0, 0, 0, 20);
		constraintsTextC8.weightx = 0.0;

		caja.add(labelC8, constraintsC8);

		caja.add(getJTextFieldC8(), constraintsTextC8);

		labelE8 = new JLabel();
		labelE8.setText(" E8 ");
		labelE8.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		labelE8.setName("TE8_20");

		GridBagConstraints constraintsE8 = new GridBagConstraints();
		constraintsE8.gridx = 3;
		constraintsE8.gridy = 46;
		constraintsE8.gridwidth = 1;
		constraintsE8.insets = new Insets(0, 3, 0, 3);
		constraintsE8.fill = GridBagConstraints.HORIZONTAL;
		constraintsE8.anchor = GridBagConstraints.EAST;

		GridBagConstraints constraintsTextE8 = new GridBagConstraints();
		constraintsTextE8.gridx = 4;
		constraintsTextE8.gridy = 46;
		constraintsTextE8.gridwidth = 1;
		constraintsTextE8.fill = GridBagConstraints.NONE;
		constraintsTextE8.anchor = GridBagConstraints.WEST;
		constraintsTextE8.insets = new Insets(0, 0, 0, 20);
		constraintsTextE8.weightx = 0.0;

		caja.add(labelE8, constraintsE8);

		caja.add(getJTextFieldE8(), constraintsTextE8);

		caja.add(labelE8, constraintsE8);

		caja.add(getJTextFieldE8(), constraintsTextE8);

		// LABEL C9
		labelLabelC9 = new LabelRaya();
		labelLabelC9.setText(messages.getString("panelCooperativas_BI.LabelC9"));

		GridBagConstraints constraintsLabelC9 = new GridBagConstraints();
		constraintsLabelC9.gridx = 0;
		constraintsLabelC9.fill = GridBagConstraints.HORIZONTAL;
		constraintsLabelC9.insets = new Insets(0, 30, 0, 0);
		constraintsLabelC9.weighty = 0.0;
		constraintsLabelC9.ipadx = 40;
		constraintsLabelC9.gridwidth = 1;
		// Row 52 carries C9 and E9.
		constraintsLabelC9.gridy = 52;
		constraintsLabelC9.anchor = GridBagConstraints.WEST;
		caja.add(labelLabelC9, constraintsLabelC9);

		// The boxed code label for C9 is created here, even though no comment marker precedes it
		// as in other rows.
		labelC9 = new JLabel();
		labelC9.setText(" C9 ");
		labelC9.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		labelC9.setName("TC9_20");

		GridBagConstraints constraintsC9 = new GridBagConstraints();
		constraintsC9.gridx = 1;
		constraintsC9.gridy = 52;
		constraintsC9.gridwidth = 1;
		constraintsC9.insets = new Insets(0, 3, 0, 3);
		constraintsC9.fill = GridBagConstraints.HORIZONTAL;
		constraintsC9.anchor = GridBagConstraints.EAST;

		GridBagConstraints constraintsTextC9 = new GridBagConstraints();
		constraintsTextC9.gridx = 2;
		constraintsTextC9.gridy = 52;
		constraintsTextC9.gridwidth = 1;
		constraintsTextC9.fill = GridBagConstraints.NONE;
		constraintsTextC9.anchor = GridBagConstraints.WEST;
		constraintsTextC9.insets = new Insets(0, 0, 0, 20);
		constraintsTextC9.weightx = 0.0;

		caja.add(labelC9, constraintsC9);

		caja.add(getJTextFieldC9(), constraintsTextC9);

		labelE9 = new JLabel();
		labelE9.setText(" E9 ");
		labelE9.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		labelE9.setName("TE9_20");

		GridBagConstraints constraintsE9 = new GridBagConstraints();
		constraintsE9.gridx = 3;
		constraintsE9.gridy = 52;
		constraintsE9.gridwidth = 1;
		constraintsE9.insets = new Insets(0, 3, 0, 3);
		constraintsE9.fill = GridBagConstraints.HORIZONTAL;
		constraintsE9.anchor = GridBagConstraints.EAST;

		GridBagConstraints constraintsTextE9 = new GridBagConstraints();
		constraintsTextE9.gridx = 4;
		constraintsTextE9.gridy = 52;
		constraintsTextE9.gridwidth = 1;
		constraintsTextE9.fill = GridBagConstraints.NONE;
		constraintsTextE9.anchor = GridBagConstraints.WEST;
		constraintsTextE9.insets = new Insets(0, 0, 0, 20);
		constraintsTextE9.weightx = 0.0;

		caja.add(labelE9, constraintsE9);

		caja.add(getJTextFieldE9(), constraintsTextE9);

		caja.add(labelE9, constraintsE9);

		caja.add(getJTextFieldE9(), constraintsTextE9);

		// LABEL C10
		labelLabelC10 = new LabelRaya();
		// Row 58 receives only a caption, a C box and a C field, leaving columns 3–4 empty.
		labelLabelC10.setText(messages.getString("panelCooperativas_BI.LabelC10"));

		GridBagConstraints constraintsLabelC10 = new GridBagConstraints();
		constraintsLabelC10.gridx = 0;
		constraintsLabelC10.fill = GridBagConstraints.HORIZONTAL;
		constraintsLabelC10.insets = new Insets(0, 30, 0, 0);
		constraintsLabelC10.weighty = 0.0;
		constraintsLabelC10.ipadx = 40;
		constraintsLabelC10.gridwidth = 1;
		constraintsLabelC10.gridy = 58;
		constraintsLabelC10.anchor = GridBagConstraints.WEST;
		caja.add(labelLabelC10, constraintsLabelC10);

		// C10
		labelC10 = new JLabel();
		labelC10.setText(" C10 ");
		labelC10.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		labelC10.setName("TC10_20");

		GridBagConstraints constraintsC10 = new GridBagConstraints();
		constraintsC10.gridx = 1;
		constraintsC10.gridy = 58;
		constraintsC10.gridwidth = 1;
		constraintsC10.insets = new Insets(0, 3, 0, 3);
		constraintsC10.fill = GridBagConstraints.HORIZONTAL;
		constraintsC10.anchor = GridBagConstraints.EAST;

		GridBagConstraints constraintsTextC10 = new GridBagConstraints();
		constraintsTextC10.gridx = 2;
		constraintsTextC10.gridy = 58;
		constraintsTextC10.gridwidth = 1;
		constraintsTextC10.fill = GridBagConstraints.NONE;
		constraintsTextC10.anchor = GridBagConstraints.WEST;
		constraintsTextC10.insets = new Insets(0, 0, 0, 20);
		constraintsTextC10.weightx = 0.0;

		caja.add(labelC10, constraintsC10);

		caja.add(getJTextFieldC10(), constraintsTextC10);

		// LABEL C11
		labelLabelC11 = new LabelRaya();
		labelLabelC11.setText(messages.getString("panelCooperativas_BI.LabelC11"));

		GridBagConstraints constraintsLabelC11 = new GridBagConstraints();
		constraintsLabelC11.gridx = 0;
		constraintsLabelC11.fill = GridBagConstraints.HORIZONTAL;
		constraintsLabelC11.insets = new Insets(0, 30, 0, 0);
		constraintsLabelC11.weighty = 0.0;
		constraintsLabelC11.ipadx = 40;
		constraintsLabelC11.gridwidth = 1;
		// Row 64 carries C11 and E11 and is the last bordered row.
		constraintsLabelC11.gridy = 64;
		constraintsLabelC11.anchor = GridBagConstraints.WEST;
		caja.add(labelLabelC11, constraintsLabelC11);

		// C11
		labelC11 = new JLabel();
		labelC11.setText(" C11 ");
		labelC11.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		labelC11.setName("TC11_20");

		GridBagConstraints constraintsC11 = new GridBagConstraints();
		constraintsC11.gridx = 1;
		constraintsC11.gridy = 64;
		constraintsC11.gridwidth = 1;
		constraintsC11.insets = new Insets(0, 3, 0, 3);
		constraintsC11.fill = GridBagConstraints.HORIZONTAL;
		constraintsC11.anchor = GridBagConstraints.EAST;

		GridBagConstraints constraintsTextC11 = new GridBagConstraints();
		constraintsTextC11.gridx = 2;
		constraintsTextC11.gridy = 64;
		constraintsTextC11.gridwidth = 1;
		constraintsTextC11.fill = GridBagConstraints.NONE;
		constraintsTextC11.anchor = GridBagConstraints.WEST;
		constraintsTextC11.insets = new Insets(0, 0, 0, 20);
		constraintsTextC11.weightx = 0.0;

		caja.add(labelC11, constraintsC11);

		caja.add(getJTextFieldC11(), constraintsTextC11);

		// E11
		labelE11 = new JLabel();
		labelE11.setText(" E11 ");
		labelE11.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		labelE11.setName("TE11_20");

		GridBagConstraints constraintsE11 = new GridBagConstraints();
		constraintsE11.gridx = 3;
		constraintsE11.gridy = 64;
		constraintsE11.gridwidth = 1;
		constraintsE11.insets = new Insets(0, 3, 0, 3);
		constraintsE11.fill = GridBagConstraints.HORIZONTAL;
		constraintsE11.anchor = GridBagConstraints.EAST;

		GridBagConstraints constraintsTextE11 = new GridBagConstraints();
		constraintsTextE11.gridx = 4;
		constraintsTextE11.gridy = 64;
		constraintsTextE11.gridwidth = 1;
		constraintsTextE11.fill = GridBagConstraints.NONE;
		constraintsTextE11.anchor = GridBagConstraints.WEST;
		constraintsTextE11.insets = new Insets(0, 0, 0, 20);
		constraintsTextE11.weightx = 0.0;

		caja.add(labelE11, constraintsE11);

		caja.add(getJTextFieldE11(), constraintsTextE11);

		// LABEL 553
		labelLabel553 = new LabelRayaNegrita();
		// Caption for row 70, shared by the 553 and 554 pairs. It is built as a LabelRayaNegrita,
		// like the row 6 caption.
		labelLabel553.setText(messages.getString("panelCooperativas_BI.Label553"));

		GridBagConstraints constraintsLabel553 = new GridBagConstraints();
		constraintsLabel553.gridx = 0;
		constraintsLabel553.fill = GridBagConstraints.HORIZONTAL;
		constraintsLabel553.insets = new Insets(0, 30, 0, 0);
		constraintsLabel553.weighty = 0.0;
		constraintsLabel553.ipadx = 40;
		constraintsLabel553.gridwidth = 1;
		constraintsLabel553.gridy = 70;
		constraintsLabel553.anchor = GridBagConstraints.WEST;
		caja.add(labelLabel553, constraintsLabel553);

		// 553
		label553 = new JLabel();
		// Unlike the C and E code labels, the 553 label has no line border, so its number appears
		// without a box.
		label553.setText(" 553 ");
		label553.setName("T553_20");

		GridBagConstraints constraints553 = new GridBagConstraints();
		// The 553 pair uses columns 1–2 like the C pairs, so it lines up under the left-hand
		// heading.
		constraints553.gridx = 1;
		constraints553.gridy = 70;
		constraints553.gridwidth = 1;
		constraints553.insets = new Insets(0, 3, 0, 3);
		constraints553.fill = GridBagConstraints.HORIZONTAL;
		constraints553.anchor = GridBagConstraints.EAST;

		GridBagConstraints constraintsText553 = new GridBagConstraints();
		constraintsText553.gridx = 2;
		constraintsText553.gridy = 70;
		constraintsText553.gridwidth = 1;
		constraintsText553.fill = GridBagConstraints.NONE;
		constraintsText553.anchor = GridBagConstraints.WEST;
		constraintsText553.insets = new Insets(0, 0, 0, 20);
		constraintsText553.weightx = 0.0;

		caja.add(label553, constraints553);

		caja.add(getJTextField553(), constraintsText553);

		// 554

		label554 = new JLabel();
		// The 554 label has no border either and fills columns 3–4 of row 70 under the right-hand
		// heading.
		label554.setText(" 554 ");
		label554.setName("T554_20");

		GridBagConstraints constraints554 = new GridBagConstraints();
		constraints554.gridx = 3;
		constraints554.gridy = 70;
		constraints554.gridwidth = 1;
		constraints554.insets = new Insets(0, 3, 0, 3);
		constraints554.fill = GridBagConstraints.HORIZONTAL;
		constraints554.anchor = GridBagConstraints.EAST;

		GridBagConstraints constraintsText554 = new GridBagConstraints();
		constraintsText554.gridx = 4;
		constraintsText554.gridy = 70;
		constraintsText554.gridwidth = 1;
		constraintsText554.fill = GridBagConstraints.NONE;
		constraintsText554.anchor = GridBagConstraints.WEST;
		constraintsText554.insets = new Insets(0, 0, 0, 20);
		constraintsText554.weightx = 0.0;

		caja.add(label554, constraints554);

		caja.add(getJTextField554(), constraintsText554);

		caja.add(label554, constraints554);

		caja.add(getJTextField554(), constraintsText554);

		// The box returned here is fully populated; later calls skip the building and return this
		// same instance.
		return caja;
	}

	/**
	 * Builds, once, the empty label that fills the bottom of the page.
	 */
	private JLabel getjLBlabelAncla() {
		if (jLBlabelAncla != null) {
			return jLBlabelAncla;
		}
		// A single space rather than empty text gives the label a non-zero preferred size from its
		// font.
		jLBlabelAncla = new JLabel(" ");//$NON-NLS-1$
		jLBlabelAncla.setName("labelAncla");
		jLBlabelAncla.setFocusCycleRoot(false);
		// Making the label non-focusable keeps keyboard traversal from stopping on it, so Tab
		// moves only among the fields.
		jLBlabelAncla.setFocusable(false);
		jLBlabelAncla.setRequestFocusEnabled(false);
		// Turning off input verification for this label means focus moving to it does not trigger
		// an input verifier on the field that had focus.
		jLBlabelAncla.setVerifyInputWhenFocusTarget(false);

		return jLBlabelAncla;
	}

	/**
	 * This method initializes this
	 */
	private void initialize() {

		// The outer page uses its own GridBagLayout with three stacked rows: title at 0, grid box
		// at 1, filler at 100.
		setLayout(new GridBagLayout());

		// The getter creates and caches the title, so this assignment leaves the same instance in
		// the field.
		this.jPTituloPag = getjPTituloPag();

		GridBagConstraints constraintsTitulo = new GridBagConstraints();
		constraintsTitulo.anchor = GridBagConstraints.WEST;
		constraintsTitulo.fill = GridBagConstraints.HORIZONTAL;
		constraintsTitulo.gridheight = 1;
		// REMAINDER makes the title the last cell of row 0, spanning whatever columns exist.
		constraintsTitulo.gridwidth = GridBagConstraints.REMAINDER;
		constraintsTitulo.gridx = 0;
		constraintsTitulo.gridy = 0;
		constraintsTitulo.ipadx = 0;
		constraintsTitulo.ipady = 0;
		// A horizontal weight of 1.0 with horizontal fill stretches the title across the full page
		// width.
		constraintsTitulo.weightx = 1.0;
		constraintsTitulo.weighty = 0.0;
		// A 5-pixel vertical margin and 25-pixel horizontal margin surround the title. The box
		// below uses the same values so their edges line up.
		constraintsTitulo.insets.bottom = 5;
		constraintsTitulo.insets.left = 25;
		constraintsTitulo.insets.right = 25;
		constraintsTitulo.insets.top = 5;

		add(jPTituloPag, constraintsTitulo);

		GridBagConstraints constraintsCaja = new GridBagConstraints();
		constraintsCaja.anchor = GridBagConstraints.WEST;
		// Horizontal fill and weight 1.0 stretch the grid box to the page width. The extra width
		// then reaches the box's own column 0, the only weighted column inside it.
		constraintsCaja.fill = GridBagConstraints.HORIZONTAL;
		constraintsCaja.gridx = 0;
		constraintsCaja.gridy = 1;
		constraintsCaja.weightx = 1.0;
		constraintsCaja.gridwidth = 1;
		// A vertical weight of zero keeps the box at its preferred height, so extra page height
		// does not stretch its rows.
		constraintsCaja.weighty = 0.0;
		constraintsCaja.insets.bottom = 5;
		constraintsCaja.insets.left = 25;
		constraintsCaja.insets.right = 25;
		constraintsCaja.insets.top = 5;

		add(getCaja(), constraintsCaja);

		GridBagConstraints constraintsAncla = new GridBagConstraints();
		constraintsAncla.anchor = GridBagConstraints.CENTER;
		constraintsAncla.fill = GridBagConstraints.NONE;
		constraintsAncla.gridheight = 1;
		constraintsAncla.gridwidth = GridBagConstraints.REMAINDER;
		constraintsAncla.gridx = 0;
		// Any row number above 1 gives the same result, because empty rows collapse. 100 leaves
		// room to insert rows between the box and the filler without renumbering.
		constraintsAncla.gridy = 100;
		constraintsAncla.weightx = 0.0;
		// This is the only nonzero vertical weight on the page, so all spare height goes to the
		// filler row and the title and box stay at the top. For example, if the page is 300 pixels
		// taller than its content, the filler row takes all 300 pixels.
		constraintsAncla.weighty = 1.0;
		constraintsAncla.insets.bottom = 0;
		constraintsAncla.insets.left = 0;
		constraintsAncla.insets.right = 0;
		// A 10-pixel top inset keeps a small gap below the box even when no spare height is left
		// for the filler row.
		constraintsAncla.insets.top = 10;
		add(getjLBlabelAncla(), constraintsAncla);

	}
}
