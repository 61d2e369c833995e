/*
 * Builds a fixed Swing data-entry page with four parts: a title strip, a titled box holding a grid
 * of numbered input rows, a footer line, and an empty spacer that takes the leftover height. Every
 * visible string comes from the shared message collector, under keys that end in the row's box
 * number. Each row pairs a description label, a padded number label and a 17-column text field
 * named T<number>_07. The constructor runs initialize, which calls getCaja once; getCaja creates
 * the labels itself and gets each field through a lazy private getter, so every component exists
 * once construction ends. The class adds no listeners and keeps no entered values.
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
 * Outer container with its own GridBagLayout: the title sits in grid row 0, the box in row 1, the
 * footer in row 65 and the spacer in row 100. Only the order of those row numbers matters, so the
 * large gaps between them add no space. The box has a separate grid whose rows are numbered 10 to
 * 58.
 */
public class JPanelCuentaPerGan1 extends javax.swing.JPanel {

	/**
	 * One collector is fetched when the class loads and is shared by every instance. This class
	 * uses four lookup forms on it: getStringT for the panel name, getString(String) and
	 * getString(String, boolean) for visible text, and getString(String[]) for the text handed to
	 * each field's accesibilidad call.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	/**
	 * Panels are Serializable through JComponent; a fixed value keeps the stream version from
	 * being recomputed when the class is edited and recompiled.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each box number NNN owns three members: labelNNN shows the number, labelLabelNNN shows the
	 * description and jTextFieldNNN takes the entry. Both labels are created inside getCaja rather
	 * than by getters, so they stay null until getCaja has run. The constructor reaches getCaja
	 * through initialize, so none of them is null once construction ends.
	 */
	private JLabel label255 = null;

	/**
	 * Declared as JLabel but always assigned a LabelRaya or LabelRayaNegrita instance. In getCaja,
	 * every LabelRayaNegrita row, this one included, spans grid columns 0–1 and moves the number
	 * to column 2. Every LabelRaya row takes column 0 only and puts the number in column 1.
	 */
	private JLabel labelLabel255 = null;

	/**
	 * Only the text fields have lazy getters; getJTextField255 creates this one on its first call
	 * and returns the same object after that.
	 */
	private AEATTextField jTextField255 = null;

	private JLabel label256 = null;

	private JLabel labelLabel256 = null;

	private AEATTextField jTextField256 = null;

	private JLabel label257 = null;

	private JLabel labelLabel257 = null;

	private AEATTextField jTextField257 = null;

	/**
	 * Boxes 705–710 are declared here, between 257 and 258, but declaration order has no effect on
	 * the screen. getCaja puts 705–708 in grid rows 13–16, 709 in row 44 and 710 in row 55.
	 */
	private JLabel label705 = null;

	private JLabel labelLabel705 = null;

	private AEATTextField jTextField705 = null;

	private JLabel label706 = null;

	private JLabel labelLabel706 = null;

	private AEATTextField jTextField706 = null;

	private JLabel label707 = null;

	private JLabel labelLabel707 = null;

	private AEATTextField jTextField707 = null;

	private JLabel label708 = null;

	private JLabel labelLabel708 = null;

	private AEATTextField jTextField708 = null;

	private JLabel label709 = null;

	private JLabel labelLabel709 = null;

	private AEATTextField jTextField709 = null;

	private JLabel label710 = null;

	private JLabel labelLabel710 = null;

	private AEATTextField jTextField710 = null;

	private JLabel label258 = null;

	private JLabel labelLabel258 = null;

	private AEATTextField jTextField258 = null;

	private JLabel label259 = null;

	private JLabel labelLabel259 = null;

	private AEATTextField jTextField259 = null;

	private JLabel label260 = null;

	private JLabel labelLabel260 = null;

	private AEATTextField jTextField260 = null;

	private JLabel label261 = null;

	private JLabel labelLabel261 = null;

	private AEATTextField jTextField261 = null;

	private JLabel label262 = null;

	private JLabel labelLabel262 = null;

	private AEATTextField jTextField262 = null;

	private JLabel label263 = null;

	private JLabel labelLabel263 = null;

	private AEATTextField jTextField263 = null;

	private JLabel label264 = null;

	private JLabel labelLabel264 = null;

	private AEATTextField jTextField264 = null;

	private JLabel label265 = null;

	private JLabel labelLabel265 = null;

	private AEATTextField jTextField265 = null;

	private JLabel label266 = null;

	private JLabel labelLabel266 = null;

	private AEATTextField jTextField266 = null;

	private JLabel label267 = null;

	private JLabel labelLabel267 = null;

	private AEATTextField jTextField267 = null;

	private JLabel label268 = null;

	private JLabel labelLabel268 = null;

	private AEATTextField jTextField268 = null;

	private JLabel label269 = null;

	private JLabel labelLabel269 = null;

	private AEATTextField jTextField269 = null;

	private JLabel label270 = null;

	private JLabel labelLabel270 = null;

	private AEATTextField jTextField270 = null;

	private JLabel label271 = null;

	private JLabel labelLabel271 = null;

	private AEATTextField jTextField271 = null;

	private JLabel label273 = null;

	private JLabel labelLabel273 = null;

	private AEATTextField jTextField273 = null;

	private JLabel label274 = null;

	private JLabel labelLabel274 = null;

	private AEATTextField jTextField274 = null;

	private JLabel label275 = null;

	private JLabel labelLabel275 = null;

	private AEATTextField jTextField275 = null;

	private JLabel label276 = null;

	private JLabel labelLabel276 = null;

	private AEATTextField jTextField276 = null;

	private JLabel label277 = null;

	private JLabel labelLabel277 = null;

	private AEATTextField jTextField277 = null;

	private JLabel label278 = null;

	private JLabel labelLabel278 = null;

	private AEATTextField jTextField278 = null;

	private JLabel label279 = null;

	private JLabel labelLabel279 = null;

	private AEATTextField jTextField279 = null;

	private JLabel label280 = null;

	private JLabel labelLabel280 = null;

	private AEATTextField jTextField280 = null;

	private JLabel label281 = null;

	private JLabel labelLabel281 = null;

	private AEATTextField jTextField281 = null;

	private JLabel label282 = null;

	private JLabel labelLabel282 = null;

	private AEATTextField jTextField282 = null;

	private JLabel label283 = null;

	private JLabel labelLabel283 = null;

	private AEATTextField jTextField283 = null;

	private JLabel label284 = null;

	private JLabel labelLabel284 = null;

	private AEATTextField jTextField284 = null;

	private JLabel label285 = null;

	private JLabel labelLabel285 = null;

	private AEATTextField jTextField285 = null;

	private JLabel label286 = null;

	private JLabel labelLabel286 = null;

	private AEATTextField jTextField286 = null;

	private JLabel label287 = null;

	private JLabel labelLabel287 = null;

	private AEATTextField jTextField287 = null;

	private JLabel label288 = null;

	private JLabel labelLabel288 = null;

	private AEATTextField jTextField288 = null;

	private JLabel label289 = null;

	private JLabel labelLabel289 = null;

	private AEATTextField jTextField289 = null;

	private JLabel label290 = null;

	private JLabel labelLabel290 = null;

	private AEATTextField jTextField290 = null;

	private JLabel label291 = null;

	private JLabel labelLabel291 = null;

	private AEATTextField jTextField291 = null;

	private JLabel label292 = null;

	private JLabel labelLabel292 = null;

	private AEATTextField jTextField292 = null;

	private JLabel label293 = null;

	private JLabel labelLabel293 = null;

	private AEATTextField jTextField293 = null;

	private JLabel label294 = null;

	private JLabel labelLabel294 = null;

	private AEATTextField jTextField294 = null;

	private JLabel label295 = null;

	private JLabel labelLabel295 = null;

	private AEATTextField jTextField295 = null;

	private JLabel label296 = null;

	private JLabel labelLabel296 = null;

	private AEATTextField jTextField296 = null;

	/**
	 * Title strip, built lazily by getjPTituloPag and placed by initialize in the outer grid's row
	 * 0, across the full width.
	 */
	private JTituloPag jPTituloPag;
	
	/**
	 * Inner titled box holding every numbered row; the first getCaja call creates and fills it,
	 * and later calls only return it.
	 */
	private JPanel caja;
	
	/**
	 * Empty spacer returned by getjLBlabelAncla; initialize gives it the only nonzero weighty in
	 * the outer grid.
	 */
	private JLabel jLBlabelAncla;

	/**
	 * Builds the whole component tree first through initialize, then names the panel and registers
	 * help. Because initialize already calls getCaja, every field and label exists before setName
	 * and initHelp run, so initHelp receives a finished panel.
	 */
	public JPanelCuentaPerGan1() {
		initialize();
		// The name joins the looked-up display text and a fixed suffix with an at sign. For
		// example, if the key yields Resultado, the panel's name becomes
		// Resultado@JPanelCuenta_Per_Gan1.
		this.setName(messages.getStringT("panelCuenta_Per_Gan1.Nombre") + "@JPanelCuenta_Per_Gan1");
		// Passes this panel and a fixed help identifier to the help utility. The identifier is
		// used exactly as written here and is not looked up in the message collector.
		AEATHerramientas.initHelp(this, "cuentadeprdidasyganancias");
	}

	/**
	 * Lazy getter: the null check means the field is created and configured only on the first
	 * call, which comes from getCaja while it places row 10. Later calls return the same instance,
	 * so calling the getter again cannot add a second field or reset its settings. Every other
	 * getJTextFieldNNN method follows this same shape with its own number.
	 */
	private AEATTextField getJTextField255() {
		if (jTextField255 == null) {
			jTextField255 = new AEATTextField();
			// Names follow the pattern T<box>_07. getCaja sets this same string on label255, the
			// number label, so each box's number label and field share one component name.
			jTextField255.setName("T255_07");
			// Seventeen columns sets the preferred width to seventeen times the width of the
			// letter m in the field's font. getCaja places every field with fill NONE, so this
			// preferred width is also the width shown on screen.
			jTextField255.setColumns(17);
			// The field gets the result of the String[] lookup form for the same key that getCaja
			// passes to the single-key getString for the visible description. The two texts come
			// from two different lookup forms of one key.
			jTextField255.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label255" }));
		}
		return jTextField255;
	}

	/**
	 * Created when getCaja places row 11. This field's cell spans grid columns 2–3, and its number
	 * sits in column 1, one column further left than box 255's number.
	 */
	private AEATTextField getJTextField256() {
		if (jTextField256 == null) {
			jTextField256 = new AEATTextField();
			jTextField256.setName("T256_07");
			jTextField256.setColumns(17);
			jTextField256.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label256" }));
		}
		return jTextField256;
	}

	/**
	 * Placed by getCaja in row 12, with the same LabelRaya shape as box 256: the cell spans
	 * columns 2–3 and the number sits in column 1.
	 */
	private AEATTextField getJTextField257() {
		if (jTextField257 == null) {
			jTextField257 = new AEATTextField();
			jTextField257.setName("T257_07");
			jTextField257.setColumns(17);
			jTextField257.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label257" }));
		}
		return jTextField257;
	}
	
	/**
	 * Placed in row 13, directly below box 257. The order of the getters in the class does not
	 * decide screen order; only gridy does.
	 */
	private AEATTextField getJTextField705() {
		if (jTextField705 == null) {
			jTextField705 = new AEATTextField();
			jTextField705.setName("T705_07");
			jTextField705.setColumns(17);
			jTextField705.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label705" }));
		}
		return jTextField705;
	}
	
	/**
	 * Placed in row 14; the description label in that row uses a 50-pixel left inset instead of
	 * 30.
	 */
	private AEATTextField getJTextField706() {
		if (jTextField706 == null) {
			jTextField706 = new AEATTextField();
			jTextField706.setName("T706_07");
			jTextField706.setColumns(17);
			jTextField706.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label706" }));
		}
		return jTextField706;
	}
	
	/**
	 * Row 15, with the same 50-pixel description indent as box 706.
	 */
	private AEATTextField getJTextField707() {
		if (jTextField707 == null) {
			jTextField707 = new AEATTextField();
			jTextField707.setName("T707_07");
			jTextField707.setColumns(17);
			jTextField707.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label707" }));
		}
		return jTextField707;
	}
	
	/**
	 * Row 16, the last of the three rows with the 50-pixel indent; the next row, 17, opens with a
	 * 15-pixel top gap.
	 */
	private AEATTextField getJTextField708() {
		if (jTextField708 == null) {
			jTextField708 = new AEATTextField();
			jTextField708.setName("T708_07");
			jTextField708.setColumns(17);
			jTextField708.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label708" }));
		}
		return jTextField708;
	}
	
	/**
	 * Created late in getCaja for row 44, between box 283 in row 43 and box 284 in row 45.
	 */
	private AEATTextField getJTextField709() {
		if (jTextField709 == null) {
			jTextField709 = new AEATTextField();
			jTextField709.setName("T709_07");
			jTextField709.setColumns(17);
			jTextField709.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label709" }));
		}
		return jTextField709;
	}
	
	/**
	 * Created for row 55, between box 293 in row 54 and box 294 in row 56.
	 */
	private AEATTextField getJTextField710() {
		if (jTextField710 == null) {
			jTextField710 = new AEATTextField();
			jTextField710.setName("T710_07");
			jTextField710.setColumns(17);
			jTextField710.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label710" }));
		}
		return jTextField710;
	}

	/**
	 * Row 17, LabelRayaNegrita shape: this field sits alone in column 3, and its constraint
	 * carries the 15-pixel top inset that the whole row shares.
	 */
	private AEATTextField getJTextField258() {
		if (jTextField258 == null) {
			jTextField258 = new AEATTextField();
			jTextField258.setName("T258_07");
			jTextField258.setColumns(17);
			jTextField258.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label258" }));
		}
		return jTextField258;
	}

	/**
	 * Row 18, column 3, LabelRayaNegrita shape with no top gap.
	 */
	private AEATTextField getJTextField259() {
		if (jTextField259 == null) {
			jTextField259 = new AEATTextField();
			jTextField259.setName("T259_07");
			jTextField259.setColumns(17);
			jTextField259.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label259" }));
		}
		return jTextField259;
	}

	/**
	 * Row 19, column 3; the third of three LabelRayaNegrita rows in a row.
	 */
	private AEATTextField getJTextField260() {
		if (jTextField260 == null) {
			jTextField260 = new AEATTextField();
			jTextField260.setName("T260_07");
			jTextField260.setColumns(17);
			jTextField260.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label260" }));
		}
		return jTextField260;
	}

	/**
	 * Row 20, back to the LabelRaya shape: the cell spans columns 2–3 and the number sits in
	 * column 1.
	 */
	private AEATTextField getJTextField261() {
		if (jTextField261 == null) {
			jTextField261 = new AEATTextField();
			jTextField261.setName("T261_07");
			jTextField261.setColumns(17);
			jTextField261.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label261" }));
		}
		return jTextField261;
	}

	/**
	 * Row 21; the cell spans columns 2–3 beside a number in column 1.
	 */
	private AEATTextField getJTextField262() {
		if (jTextField262 == null) {
			jTextField262 = new AEATTextField();
			jTextField262.setName("T262_07");
			jTextField262.setColumns(17);
			jTextField262.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label262" }));
		}
		return jTextField262;
	}

	/**
	 * Row 22; the cell spans columns 2–3 beside a number in column 1.
	 */
	private AEATTextField getJTextField263() {
		if (jTextField263 == null) {
			jTextField263 = new AEATTextField();
			jTextField263.setName("T263_07");
			jTextField263.setColumns(17);
			jTextField263.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label263" }));
		}
		return jTextField263;
	}

	/**
	 * Row 23, columns 2–3; the row after it opens a 15-pixel gap.
	 */
	private AEATTextField getJTextField264() {
		if (jTextField264 == null) {
			jTextField264 = new AEATTextField();
			jTextField264.setName("T264_07");
			jTextField264.setColumns(17);
			jTextField264.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label264" }));
		}
		return jTextField264;
	}

	/**
	 * Row 24, column 3, with the row's 15-pixel top inset.
	 */
	private AEATTextField getJTextField265() {
		if (jTextField265 == null) {
			jTextField265 = new AEATTextField();
			jTextField265.setName("T265_07");
			jTextField265.setColumns(17);
			jTextField265.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label265" }));
		}
		return jTextField265;
	}

	/**
	 * Row 25, columns 2–3.
	 */
	private AEATTextField getJTextField266() {
		if (jTextField266 == null) {
			jTextField266 = new AEATTextField();
			jTextField266.setName("T266_07");
			jTextField266.setColumns(17);
			jTextField266.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label266" }));
		}
		return jTextField266;
	}

	/**
	 * Row 26; the description in this row uses a 45-pixel left inset.
	 */
	private AEATTextField getJTextField267() {
		if (jTextField267 == null) {
			jTextField267 = new AEATTextField();
			jTextField267.setName("T267_07");
			jTextField267.setColumns(17);
			jTextField267.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label267" }));
		}
		return jTextField267;
	}

	/**
	 * Row 27, with the same 45-pixel description indent as box 267.
	 */
	private AEATTextField getJTextField268() {
		if (jTextField268 == null) {
			jTextField268 = new AEATTextField();
			jTextField268.setName("T268_07");
			jTextField268.setColumns(17);
			jTextField268.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label268" }));
		}
		return jTextField268;
	}

	/**
	 * Row 28, where the description goes back to the 30-pixel inset.
	 */
	private AEATTextField getJTextField269() {
		if (jTextField269 == null) {
			jTextField269 = new AEATTextField();
			jTextField269.setName("T269_07");
			jTextField269.setColumns(17);
			jTextField269.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label269" }));
		}
		return jTextField269;
	}

	/**
	 * Row 29, column 3, with a top inset of 15 on all three cells of the row.
	 */
	private AEATTextField getJTextField270() {
		if (jTextField270 == null) {
			jTextField270 = new AEATTextField();
			jTextField270.setName("T270_07");
			jTextField270.setColumns(17);
			jTextField270.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label270" }));
		}
		return jTextField270;
	}

	/**
	 * Row 30; the cell spans columns 2–3.
	 */
	private AEATTextField getJTextField271() {
		if (jTextField271 == null) {
			jTextField271 = new AEATTextField();
			jTextField271.setName("T271_07");
			jTextField271.setColumns(17);
			jTextField271.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label271" }));
		}
		return jTextField271;
	}

	/**
	 * Row 32, columns 2–3. No component is placed in row 31, so that row has zero height and this
	 * field sits right under box 271.
	 */
	private AEATTextField getJTextField273() {
		if (jTextField273 == null) {
			jTextField273 = new AEATTextField();
			jTextField273.setName("T273_07");
			jTextField273.setColumns(17);
			jTextField273.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label273" }));
		}
		return jTextField273;
	}

	/**
	 * Row 33; the constraints match the neighbouring LabelRaya rows except for gridy.
	 */
	private AEATTextField getJTextField274() {
		if (jTextField274 == null) {
			jTextField274 = new AEATTextField();
			jTextField274.setName("T274_07");
			jTextField274.setColumns(17);
			jTextField274.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label274" }));
		}
		return jTextField274;
	}

	/**
	 * Row 34, columns 2–3.
	 */
	private AEATTextField getJTextField275() {
		if (jTextField275 == null) {
			jTextField275 = new AEATTextField();
			jTextField275.setName("T275_07");
			jTextField275.setColumns(17);
			jTextField275.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label275" }));
		}
		return jTextField275;
	}

	/**
	 * Row 35, columns 2–3.
	 */
	private AEATTextField getJTextField276() {
		if (jTextField276 == null) {
			jTextField276 = new AEATTextField();
			jTextField276.setName("T276_07");
			jTextField276.setColumns(17);
			jTextField276.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label276" }));
		}
		return jTextField276;
	}

	/**
	 * Row 36, columns 2–3.
	 */
	private AEATTextField getJTextField277() {
		if (jTextField277 == null) {
			jTextField277 = new AEATTextField();
			jTextField277.setName("T277_07");
			jTextField277.setColumns(17);
			jTextField277.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label277" }));
		}
		return jTextField277;
	}

	/**
	 * Row 38. Row 37 holds no component, so this field still sits directly under box 277.
	 */
	private AEATTextField getJTextField278() {
		if (jTextField278 == null) {
			jTextField278 = new AEATTextField();
			jTextField278.setName("T278_07");
			jTextField278.setColumns(17);
			jTextField278.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label278" }));
		}
		return jTextField278;
	}

	/**
	 * Row 39, column 3, with a top inset of 15.
	 */
	private AEATTextField getJTextField279() {
		if (jTextField279 == null) {
			jTextField279 = new AEATTextField();
			jTextField279.setName("T279_07");
			jTextField279.setColumns(17);
			jTextField279.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label279" }));
		}
		return jTextField279;
	}

	/**
	 * Row 40; the cell spans columns 2–3.
	 */
	private AEATTextField getJTextField280() {
		if (jTextField280 == null) {
			jTextField280 = new AEATTextField();
			jTextField280.setName("T280_07");
			jTextField280.setColumns(17);
			jTextField280.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label280" }));
		}
		return jTextField280;
	}

	/**
	 * Row 41; the cell spans columns 2–3 beside a number in column 1.
	 */
	private AEATTextField getJTextField281() {
		if (jTextField281 == null) {
			jTextField281 = new AEATTextField();
			jTextField281.setName("T281_07");
			jTextField281.setColumns(17);
			jTextField281.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label281" }));
		}
		return jTextField281;
	}

	/**
	 * Row 42; the cell spans columns 2–3.
	 */
	private AEATTextField getJTextField282() {
		if (jTextField282 == null) {
			jTextField282 = new AEATTextField();
			jTextField282.setName("T282_07");
			jTextField282.setColumns(17);
			jTextField282.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label282" }));
		}
		return jTextField282;
	}

	/**
	 * Row 43; the cell spans columns 2–3.
	 */
	private AEATTextField getJTextField283() {
		if (jTextField283 == null) {
			jTextField283 = new AEATTextField();
			jTextField283.setName("T283_07");
			jTextField283.setColumns(17);
			jTextField283.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label283" }));
		}
		return jTextField283;
	}

	/**
	 * Row 45, column 3, with a top inset of 15. It is the first of four LabelRayaNegrita rows in a
	 * row, boxes 284–287.
	 */
	private AEATTextField getJTextField284() {
		if (jTextField284 == null) {
			jTextField284 = new AEATTextField();
			jTextField284.setName("T284_07");
			jTextField284.setColumns(17);
			jTextField284.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label284" }));
		}
		return jTextField284;
	}

	/**
	 * Row 46, column 3, with no top gap.
	 */
	private AEATTextField getJTextField285() {
		if (jTextField285 == null) {
			jTextField285 = new AEATTextField();
			jTextField285.setName("T285_07");
			jTextField285.setColumns(17);
			jTextField285.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label285" }));
		}
		return jTextField285;
	}

	/**
	 * Row 47, column 3.
	 */
	private AEATTextField getJTextField286() {
		if (jTextField286 == null) {
			jTextField286 = new AEATTextField();
			jTextField286.setName("T286_07");
			jTextField286.setColumns(17);
			jTextField286.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label286" }));
		}
		return jTextField286;
	}

	/**
	 * Row 48, column 3; the last of the 284–287 run.
	 */
	private AEATTextField getJTextField287() {
		if (jTextField287 == null) {
			jTextField287 = new AEATTextField();
			jTextField287.setName("T287_07");
			jTextField287.setColumns(17);
			jTextField287.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label287" }));
		}
		return jTextField287;
	}

	/**
	 * Row 49; the cell spans columns 2–3.
	 */
	private AEATTextField getJTextField288() {
		if (jTextField288 == null) {
			jTextField288 = new AEATTextField();
			jTextField288.setName("T288_07");
			jTextField288.setColumns(17);
			jTextField288.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label288" }));
		}
		return jTextField288;
	}

	/**
	 * Row 50. Its description is the only one in the box with ipadx 30 instead of 40.
	 */
	private AEATTextField getJTextField289() {
		if (jTextField289 == null) {
			jTextField289 = new AEATTextField();
			jTextField289.setName("T289_07");
			jTextField289.setColumns(17);
			jTextField289.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label289" }));
		}
		return jTextField289;
	}

	/**
	 * Row 51, with the description indented 45 pixels.
	 */
	private AEATTextField getJTextField290() {
		if (jTextField290 == null) {
			jTextField290 = new AEATTextField();
			jTextField290.setName("T290_07");
			jTextField290.setColumns(17);
			jTextField290.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label290" }));
		}
		return jTextField290;
	}

	/**
	 * Row 52, with the description at the 30-pixel inset.
	 */
	private AEATTextField getJTextField291() {
		if (jTextField291 == null) {
			jTextField291 = new AEATTextField();
			jTextField291.setName("T291_07");
			jTextField291.setColumns(17);
			jTextField291.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label291" }));
		}
		return jTextField291;
	}

	/**
	 * Row 53, with the description indented 45 pixels.
	 */
	private AEATTextField getJTextField292() {
		if (jTextField292 == null) {
			jTextField292 = new AEATTextField();
			jTextField292.setName("T292_07");
			jTextField292.setColumns(17);
			jTextField292.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label292" }));
		}
		return jTextField292;
	}

	/**
	 * Row 54, with the description indented 45 pixels.
	 */
	private AEATTextField getJTextField293() {
		if (jTextField293 == null) {
			jTextField293 = new AEATTextField();
			jTextField293.setName("T293_07");
			jTextField293.setColumns(17);
			jTextField293.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label293" }));
		}
		return jTextField293;
	}

	/**
	 * Row 56, column 3, with a top inset of 15.
	 */
	private AEATTextField getJTextField294() {
		if (jTextField294 == null) {
			jTextField294 = new AEATTextField();
			jTextField294.setName("T294_07");
			jTextField294.setColumns(17);
			jTextField294.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label294" }));
		}
		return jTextField294;
	}

	/**
	 * Row 57, column 3, with no top gap.
	 */
	private AEATTextField getJTextField295() {
		if (jTextField295 == null) {
			jTextField295 = new AEATTextField();
			jTextField295.setName("T295_07");
			jTextField295.setColumns(17);
			jTextField295.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label295" }));
		}
		return jTextField295;
	}

	/**
	 * Row 58, the last row in the box: column 3 with a top inset of 15. Nothing is placed below it
	 * inside the box, so the box's bottom border follows this row.
	 */
	private AEATTextField getJTextField296() {
		if (jTextField296 == null) {
			jTextField296 = new AEATTextField();
			jTextField296.setName("T296_07");
			jTextField296.setColumns(17);
			jTextField296.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label296" }));
		}
		return jTextField296;
	}

	/**
	 * Lazy getter for the title strip, called once by initialize. The first constructor argument
	 * is an empty string. The other two come from the (String, boolean) lookup form, the same form
	 * used for the box's border title.
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("", messages
					.getString("panelCuenta_Per_Gan1.Titulo", true), messages
					.getString("panelCuenta_Per_Gan1.Pagina", true));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}
	
	
	/**
	 * Builds the box on the first call and returns that same box on every later call, because the
	 * whole body sits under the null check; a second call never re-adds rows. Rows take one of two
	 * shapes. In a LabelRayaNegrita row, the description spans columns 0–1, the number sits in
	 * column 2 and the field alone in column 3. In a LabelRaya row, the description sits in column
	 * 0, the number in column 1 and the field spans columns 2–3.
	 */
	public JPanel getCaja (){
		if (caja == null) {
			caja = new JPanel();		
			// GridBagLayout sizes each column to fit its widest member and gives out extra width
			// by weightx. In this box, only the row-11 description has a nonzero weightx.
			caja.setLayout(new GridBagLayout());
			// The border title comes from the (String, boolean) lookup form. The titled border
			// reserves room at the top for its text, so the first grid row starts below it.
			caja.setBorder(new TitledBorder(messages
					.getString("panelCuenta_Per_Gan1.SubTitulo", true)));
			caja.setName("caja");
			
			// Row 10, the first box row, in LabelRayaNegrita shape. The grid starts at row 10
			// instead of 0, which looks the same, because GridBagLayout only ranks rows by gridy.
			// An ipadx of 40 adds 40 pixels to the label's size, and the 30-pixel left inset keeps
			// the text away from the border.
			labelLabel255 = new LabelRayaNegrita();
			labelLabel255.setText(messages.getString("panelCuenta_Per_Gan1.Label255"));
			GridBagConstraints gridBagConstraints5t3 = new GridBagConstraints();
			gridBagConstraints5t3.gridx = 0;
			gridBagConstraints5t3.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints5t3.insets = new Insets(0, 30, 0, 0);
			// Every cell in the box has weighty 0, so the box never grows past its preferred
			// height. Spare height on the page goes to the outer spacer instead.
			gridBagConstraints5t3.weighty = 0.0D;
			gridBagConstraints5t3.ipadx = 40;
			gridBagConstraints5t3.gridwidth = 2;
			gridBagConstraints5t3.gridy = 10;
			gridBagConstraints5t3.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel255, gridBagConstraints5t3);
			
			// The number text carries a space on each side, which widens the label slightly. This
			// label also gets the field's name, T255_07.
			label255 = new JLabel();
			label255.setText(" 255 ");
			label255.setName("T255_07");

			// Number cell of a LabelRayaNegrita row: column 2, anchored EAST so the number sits
			// against the field in column 3, with 3-pixel side insets. GridBagLayout stores its
			// own copy of the constraints when a component is added; this method still builds a
			// fresh object for each cell.
			GridBagConstraints gridBagConstraints5b3 = new GridBagConstraints();
			gridBagConstraints5b3.gridx = 2;
			gridBagConstraints5b3.gridy = 10;
			gridBagConstraints5b3.gridwidth = 1;
			gridBagConstraints5b3.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints5b3.anchor = GridBagConstraints.EAST;
			
			// Field cell: fill NONE keeps the 17-column width, anchor WEST pins the field to the
			// left of column 3, and the 20-pixel right inset leaves space between the field and
			// the box border.
			GridBagConstraints gridBagConstraints5u = new GridBagConstraints();
			gridBagConstraints5u.gridx = 3;
			gridBagConstraints5u.gridy = 10;
			gridBagConstraints5u.gridwidth = 1;
			gridBagConstraints5u.fill = GridBagConstraints.NONE;
			gridBagConstraints5u.anchor = GridBagConstraints.WEST;
			gridBagConstraints5u.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints5u.weightx = 0.0D;

			// Row 11 description in LabelRaya shape, one column wide. Its weightx of 0.5 is the
			// only nonzero weightx in the box, so when the box is wider than it needs, all the
			// spare width goes to column 0: descriptions widen, and numbers and fields shift right
			// together. With fill HORIZONTAL the label already spans its cell, so anchor EAST
			// places it exactly where WEST would.
			labelLabel256 = new LabelRaya();
			labelLabel256.setText(messages.getString("panelCuenta_Per_Gan1.Label256"));
			GridBagConstraints gridBagConstraints6t3 = new GridBagConstraints();
			gridBagConstraints6t3.gridx = 0;
			gridBagConstraints6t3.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints6t3.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints6t3.weighty = 0.0D;
			gridBagConstraints6t3.ipadx = 40;
			gridBagConstraints6t3.gridwidth = 1;
			gridBagConstraints6t3.gridy = 11;
			gridBagConstraints6t3.weightx = 0.5D;
			gridBagConstraints6t3.anchor = GridBagConstraints.EAST;

			// Add order does not position anything here. Each constraint names gridx and gridy
			// explicitly, so moving these calls would not change the layout; add order only sets
			// each child's index in caja. This call to getJTextField255 is what creates that
			// field.
			caja.add(label255, gridBagConstraints5b3);
			caja.add(getJTextField255(), gridBagConstraints5u);

			label256 = new JLabel();
			label256.setText(" 256 ");
			label256.setName("T256_07");

			// The LabelRaya shape puts the number in column 1, one column left of where
			// LabelRayaNegrita rows put theirs. The explicit weightx of 0.0 is the same as the
			// default.
			GridBagConstraints gridBagConstraints6b3 = new GridBagConstraints();
			gridBagConstraints6b3.gridx = 1;
			gridBagConstraints6b3.gridy = 11;
			gridBagConstraints6b3.gridwidth = 1;
			gridBagConstraints6b3.weightx = 0.0D;
			gridBagConstraints6b3.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints6b3.anchor = GridBagConstraints.EAST;

			// A gridwidth of 2 starting at column 2 makes the cell cover columns 2 and 3. The
			// field is anchored WEST, so it starts at the left edge of column 2, the column that
			// holds the numbers of LabelRayaNegrita rows.
			GridBagConstraints gridBagConstraints6u = new GridBagConstraints();
			gridBagConstraints6u.gridx = 2;
			gridBagConstraints6u.gridy = 11;
			gridBagConstraints6u.gridwidth = 2;
			gridBagConstraints6u.fill = GridBagConstraints.NONE;
			gridBagConstraints6u.anchor = GridBagConstraints.WEST;
			gridBagConstraints6u.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints6u.weightx = 0.0D;
			
			caja.add(labelLabel256, gridBagConstraints6t3);
			caja.add(label256, gridBagConstraints6b3);
			caja.add(label256, gridBagConstraints6b3);

			// Row 12 description. It matches row 11's constraints except that it has no weightx
			// and anchors WEST. Neither difference moves or widens it: column 0's weight is
			// already set by row 11, and fill is HORIZONTAL.
			labelLabel257 = new LabelRaya();
			labelLabel257.setText(messages.getString("panelCuenta_Per_Gan1.Label257"));
			GridBagConstraints gridBagConstraints7t3 = new GridBagConstraints();
			gridBagConstraints7t3.gridx = 0;
			gridBagConstraints7t3.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints7t3.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints7t3.weighty = 0.0D;
			gridBagConstraints7t3.ipadx = 40;
			gridBagConstraints7t3.gridwidth = 1;
			gridBagConstraints7t3.gridy = 12;
			gridBagConstraints7t3.anchor = GridBagConstraints.WEST;

			label257 = new JLabel();
			label257.setText(" 257 ");
			label257.setName("T257_07");

			GridBagConstraints gridBagConstraints7b3 = new GridBagConstraints();
			gridBagConstraints7b3.gridx = 1;
			gridBagConstraints7b3.gridy = 12;
			gridBagConstraints7b3.gridwidth = 1;
			gridBagConstraints7b3.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints7b3.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints7u = new GridBagConstraints();
			gridBagConstraints7u.gridx = 2;
			gridBagConstraints7u.gridy = 12;
			gridBagConstraints7u.gridwidth = 2;
			gridBagConstraints7u.fill = GridBagConstraints.NONE;
			gridBagConstraints7u.anchor = GridBagConstraints.WEST;
			gridBagConstraints7u.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints7u.weightx = 0.0D;

			// The previous row's field is added only here, after the next row's constraints
			// already exist. This interleaving repeats to the end of the method and does not
			// affect where anything appears.
			caja.add(getJTextField256(), gridBagConstraints6u);
			caja.add(labelLabel257, gridBagConstraints7t3);
			caja.add(label257, gridBagConstraints7b3);

			// Row 13 holds box 705. gridy, not the box number, fixes the order, so boxes 705–708
			// appear between 257 and 258 on screen.
			labelLabel705 = new LabelRaya();
			labelLabel705.setText(messages.getString("panelCuenta_Per_Gan1.Label705"));
			GridBagConstraints gridBagConstraints9t3 = new GridBagConstraints();
			gridBagConstraints9t3.gridx = 0;
			gridBagConstraints9t3.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints9t3.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints9t3.weighty = 0.0D;
			gridBagConstraints9t3.ipadx = 40;
			gridBagConstraints9t3.gridwidth = 1;
			gridBagConstraints9t3.gridy = 13;
			gridBagConstraints9t3.anchor = GridBagConstraints.WEST;

			label705 = new JLabel();
			label705.setText(" 705 ");
			label705.setName("T705_07");

			GridBagConstraints gridBagConstraints9b3 = new GridBagConstraints();
			gridBagConstraints9b3.gridx = 1;
			gridBagConstraints9b3.gridy = 13;
			gridBagConstraints9b3.gridwidth = 1;
			gridBagConstraints9b3.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints9b3.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints9u = new GridBagConstraints();
			gridBagConstraints9u.gridx = 2;
			gridBagConstraints9u.gridy = 13;
			gridBagConstraints9u.gridwidth = 2;
			gridBagConstraints9u.fill = GridBagConstraints.NONE;
			gridBagConstraints9u.anchor = GridBagConstraints.WEST;
			gridBagConstraints9u.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints9u.weightx = 0.0D;
			
			caja.add(getJTextField257(), gridBagConstraints7u);
			caja.add(labelLabel705, gridBagConstraints9t3);
			caja.add(label705, gridBagConstraints9b3);

			// Rows 14 to 16 use a 50-pixel left inset instead of 30, so their descriptions start
			// 20 pixels further right than row 13's. Their numbers and fields keep the same
			// columns as the rows above.
			labelLabel706 = new LabelRaya();
			labelLabel706.setText(messages.getString("panelCuenta_Per_Gan1.Label706"));
			GridBagConstraints gridBagConstraints10t3 = new GridBagConstraints();
			gridBagConstraints10t3.gridx = 0;
			gridBagConstraints10t3.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints10t3.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints10t3.weighty = 0.0D;
			gridBagConstraints10t3.ipadx = 40;
			gridBagConstraints10t3.gridwidth = 1;
			gridBagConstraints10t3.gridy = 14;
			gridBagConstraints10t3.anchor = GridBagConstraints.WEST;

			label706 = new JLabel();
			label706.setText(" 706 ");
			label706.setName("T706_07");

			GridBagConstraints gridBagConstraints10b3 = new GridBagConstraints();
			gridBagConstraints10b3.gridx = 1;
			gridBagConstraints10b3.gridy = 14;
			gridBagConstraints10b3.gridwidth = 1;
			gridBagConstraints10b3.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints10b3.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints10u = new GridBagConstraints();
			gridBagConstraints10u.gridx = 2;
			gridBagConstraints10u.gridy = 14;
			gridBagConstraints10u.gridwidth = 2;
			gridBagConstraints10u.fill = GridBagConstraints.NONE;
			gridBagConstraints10u.anchor = GridBagConstraints.WEST;
			gridBagConstraints10u.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints10u.weightx = 0.0D;
			
			caja.add(getJTextField705(), gridBagConstraints9u);
			caja.add(labelLabel706, gridBagConstraints10t3);
			caja.add(label706, gridBagConstraints10b3);

			// Row 15, with the same 50-pixel indent as row 14.
			labelLabel707 = new LabelRaya();
			labelLabel707.setText(messages.getString("panelCuenta_Per_Gan1.Label707"));
			GridBagConstraints gridBagConstraints11t3 = new GridBagConstraints();
			gridBagConstraints11t3.gridx = 0;
			gridBagConstraints11t3.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints11t3.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints11t3.weighty = 0.0D;
			gridBagConstraints11t3.ipadx = 40;
			gridBagConstraints11t3.gridwidth = 1;
			gridBagConstraints11t3.gridy = 15;
			gridBagConstraints11t3.anchor = GridBagConstraints.WEST;

			label707 = new JLabel();
			label707.setText(" 707 ");
			label707.setName("T707_07");

			GridBagConstraints gridBagConstraints11b3 = new GridBagConstraints();
			gridBagConstraints11b3.gridx = 1;
			gridBagConstraints11b3.gridy = 15;
			gridBagConstraints11b3.gridwidth = 1;
			gridBagConstraints11b3.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints11b3.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints11u = new GridBagConstraints();
			gridBagConstraints11u.gridx = 2;
			gridBagConstraints11u.gridy = 15;
			gridBagConstraints11u.gridwidth = 2;
			gridBagConstraints11u.fill = GridBagConstraints.NONE;
			gridBagConstraints11u.anchor = GridBagConstraints.WEST;
			gridBagConstraints11u.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints11u.weightx = 0.0D;
			
			caja.add(getJTextField706(), gridBagConstraints10u);
			caja.add(labelLabel707, gridBagConstraints11t3);
			caja.add(label707, gridBagConstraints11b3);

			// Row 16, the last of the 50-pixel rows.
			labelLabel708 = new LabelRaya();
			labelLabel708.setText(messages.getString("panelCuenta_Per_Gan1.Label708"));
			GridBagConstraints gridBagConstraints12t3 = new GridBagConstraints();
			gridBagConstraints12t3.gridx = 0;
			gridBagConstraints12t3.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints12t3.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints12t3.weighty = 0.0D;
			gridBagConstraints12t3.ipadx = 40;
			gridBagConstraints12t3.gridwidth = 1;
			gridBagConstraints12t3.gridy = 16;
			gridBagConstraints12t3.anchor = GridBagConstraints.WEST;

			label708 = new JLabel();
			label708.setText(" 708 ");
			label708.setName("T708_07");

			GridBagConstraints gridBagConstraints12b3 = new GridBagConstraints();
			gridBagConstraints12b3.gridx = 1;
			gridBagConstraints12b3.gridy = 16;
			gridBagConstraints12b3.gridwidth = 1;
			gridBagConstraints12b3.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints12b3.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints12u = new GridBagConstraints();
			gridBagConstraints12u.gridx = 2;
			gridBagConstraints12u.gridy = 16;
			gridBagConstraints12u.gridwidth = 2;
			gridBagConstraints12u.fill = GridBagConstraints.NONE;
			gridBagConstraints12u.anchor = GridBagConstraints.WEST;
			gridBagConstraints12u.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints12u.weightx = 0.0D;

			caja.add(getJTextField707(), gridBagConstraints11u);
			caja.add(labelLabel708, gridBagConstraints12t3);
			caja.add(label708, gridBagConstraints12b3);

			// Row 17 begins a run of three LabelRayaNegrita rows. All three cells in this row get
			// a top inset of 15, so the whole row drops together. If only one cell had it, the row
			// would grow by 15 and the other cells would be centred in the taller row.
			labelLabel258 = new LabelRayaNegrita();
			labelLabel258.setText(messages.getString("panelCuenta_Per_Gan1.Label258"));
			GridBagConstraints gridBagConstraints1t3 = new GridBagConstraints();
			gridBagConstraints1t3.gridx = 0;
			gridBagConstraints1t3.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints1t3.insets = new Insets(15, 30, 0, 0);
			gridBagConstraints1t3.weighty = 0.0D;
			gridBagConstraints1t3.ipadx = 40;
			gridBagConstraints1t3.gridwidth = 2;
			gridBagConstraints1t3.gridy = 17;
			gridBagConstraints1t3.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField708(), gridBagConstraints12u);

			label258 = new JLabel();
			label258.setText(" 258 ");
			label258.setName("T258_07");

			GridBagConstraints gridBagConstraints1b3 = new GridBagConstraints();
			gridBagConstraints1b3.gridx = 2;
			gridBagConstraints1b3.gridy = 17;
			gridBagConstraints1b3.gridwidth = 1;
			gridBagConstraints1b3.insets = new Insets(15, 3, 0, 3);
			gridBagConstraints1b3.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints1u = new GridBagConstraints();
			gridBagConstraints1u.gridx = 3;
			gridBagConstraints1u.gridy = 17;
			gridBagConstraints1u.gridwidth = 1;
			gridBagConstraints1u.fill = GridBagConstraints.NONE;
			gridBagConstraints1u.anchor = GridBagConstraints.WEST;
			gridBagConstraints1u.insets = new Insets(15, 0, 0, 20);
			gridBagConstraints1u.weightx = 0.0D;

			// Row 18, LabelRayaNegrita shape with no top gap.
			labelLabel259 = new LabelRayaNegrita();
			labelLabel259.setText(messages.getString("panelCuenta_Per_Gan1.Label259"));
			GridBagConstraints gridBagConstraints2t3 = new GridBagConstraints();
			gridBagConstraints2t3.gridx = 0;
			gridBagConstraints2t3.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints2t3.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints2t3.weighty = 0.0D;
			gridBagConstraints2t3.ipadx = 40;
			gridBagConstraints2t3.gridwidth = 2;
			gridBagConstraints2t3.gridy = 18;
			gridBagConstraints2t3.anchor = GridBagConstraints.WEST;

			caja.add(labelLabel258, gridBagConstraints1t3);
			caja.add(label258, gridBagConstraints1b3);
			caja.add(getJTextField258(), gridBagConstraints1u);

			label259 = new JLabel();
			label259.setText(" 259 ");
			label259.setName("T259_07");

			GridBagConstraints gridBagConstraints2b3 = new GridBagConstraints();
			gridBagConstraints2b3.gridx = 2;
			gridBagConstraints2b3.gridy = 18;
			gridBagConstraints2b3.gridwidth = 1;
			gridBagConstraints2b3.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints2b3.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints2u = new GridBagConstraints();
			gridBagConstraints2u.gridx = 3;
			gridBagConstraints2u.gridy = 18;
			gridBagConstraints2u.gridwidth = 1;
			gridBagConstraints2u.fill = GridBagConstraints.NONE;
			gridBagConstraints2u.anchor = GridBagConstraints.WEST;
			gridBagConstraints2u.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints2u.weightx = 0.0D;

			// Row 19, the last of the three LabelRayaNegrita rows.
			labelLabel260 = new LabelRayaNegrita();
			labelLabel260.setText(messages.getString("panelCuenta_Per_Gan1.Label260"));
			GridBagConstraints gridBagConstraints3t3 = new GridBagConstraints();
			gridBagConstraints3t3.gridx = 0;
			gridBagConstraints3t3.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints3t3.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints3t3.weighty = 0.0D;
			gridBagConstraints3t3.ipadx = 40;
			gridBagConstraints3t3.gridwidth = 2;
			gridBagConstraints3t3.gridy = 19;
			gridBagConstraints3t3.anchor = GridBagConstraints.WEST;

			caja.add(labelLabel259, gridBagConstraints2t3);
			caja.add(label259, gridBagConstraints2b3);
			caja.add(getJTextField259(), gridBagConstraints2u);

			label260 = new JLabel();
			label260.setText(" 260 ");
			label260.setName("T260_07");

			GridBagConstraints gridBagConstraints3b3 = new GridBagConstraints();
			gridBagConstraints3b3.gridx = 2;
			gridBagConstraints3b3.gridy = 19;
			gridBagConstraints3b3.gridwidth = 1;
			gridBagConstraints3b3.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints3b3.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints3u = new GridBagConstraints();
			gridBagConstraints3u.gridx = 3;
			gridBagConstraints3u.gridy = 19;
			gridBagConstraints3u.gridwidth = 1;
			gridBagConstraints3u.fill = GridBagConstraints.NONE;
			gridBagConstraints3u.anchor = GridBagConstraints.WEST;
			gridBagConstraints3u.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints3u.weightx = 0.0D;

			// Row 20 goes back to the LabelRaya shape: the description takes column 0 only and the
			// number moves to column 1.
			labelLabel261 = new LabelRaya();
			labelLabel261.setText(messages.getString("panelCuenta_Per_Gan1.Label261"));
			GridBagConstraints gridBagConstraints4t3 = new GridBagConstraints();
			gridBagConstraints4t3.gridx = 0;
			gridBagConstraints4t3.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints4t3.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints4t3.weighty = 0.0D;
			gridBagConstraints4t3.ipadx = 40;
			gridBagConstraints4t3.gridwidth = 1;
			gridBagConstraints4t3.gridy = 20;
			gridBagConstraints4t3.anchor = GridBagConstraints.WEST;

			caja.add(labelLabel260, gridBagConstraints3t3);
			caja.add(label260, gridBagConstraints3b3);
			caja.add(getJTextField260(), gridBagConstraints3u);

			label261 = new JLabel();
			label261.setText(" 261 ");
			label261.setName("T261_07");

			GridBagConstraints gridBagConstraints4b3 = new GridBagConstraints();
			gridBagConstraints4b3.gridx = 1;
			gridBagConstraints4b3.gridy = 20;
			gridBagConstraints4b3.gridwidth = 1;
			gridBagConstraints4b3.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints4b3.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints4u = new GridBagConstraints();
			gridBagConstraints4u.gridx = 2;
			gridBagConstraints4u.gridy = 20;
			gridBagConstraints4u.gridwidth = 2;
			gridBagConstraints4u.fill = GridBagConstraints.NONE;
			gridBagConstraints4u.anchor = GridBagConstraints.WEST;
			gridBagConstraints4u.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints4u.weightx = 0.0D;

			caja.add(labelLabel261, gridBagConstraints4t3);
			caja.add(label261, gridBagConstraints4b3);

			// Row 21, LabelRaya shape. The digits in the constraint names (5t4, 5b4, 5u4) restart
			// on their own and do not follow the grid row; only gridy fixes the row. The letter t
			// marks the description, b the number and u the field.
			labelLabel262 = new LabelRaya();
			labelLabel262.setText(messages.getString("panelCuenta_Per_Gan1.Label262"));
			GridBagConstraints gridBagConstraints5t4 = new GridBagConstraints();
			gridBagConstraints5t4.gridx = 0;
			gridBagConstraints5t4.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints5t4.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints5t4.weighty = 0.0D;
			gridBagConstraints5t4.ipadx = 40;
			gridBagConstraints5t4.gridwidth = 1;
			gridBagConstraints5t4.gridy = 21;
			gridBagConstraints5t4.anchor = GridBagConstraints.WEST;

			label262 = new JLabel();
			label262.setText(" 262 ");
			label262.setName("T262_07");

			GridBagConstraints gridBagConstraints5b4 = new GridBagConstraints();
			gridBagConstraints5b4.gridx = 1;
			gridBagConstraints5b4.gridy = 21;
			gridBagConstraints5b4.gridwidth = 1;
			gridBagConstraints5b4.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints5b4.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints5u4 = new GridBagConstraints();
			gridBagConstraints5u4.gridx = 2;
			gridBagConstraints5u4.gridy = 21;
			gridBagConstraints5u4.gridwidth = 2;
			gridBagConstraints5u4.fill = GridBagConstraints.NONE;
			gridBagConstraints5u4.anchor = GridBagConstraints.WEST;
			gridBagConstraints5u4.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints5u4.weightx = 0.0D;

			caja.add(labelLabel261, gridBagConstraints4t3);
			caja.add(label261, gridBagConstraints4b3);
			caja.add(getJTextField261(), gridBagConstraints4u);
			caja.add(labelLabel262, gridBagConstraints5t4);

			caja.add(label262, gridBagConstraints5b4);

			// Row 22, LabelRaya shape at the 30-pixel indent.
			labelLabel263 = new LabelRaya();
			labelLabel263.setText(messages.getString("panelCuenta_Per_Gan1.Label263"));
			GridBagConstraints gridBagConstraints6t4 = new GridBagConstraints();
			gridBagConstraints6t4.gridx = 0;
			gridBagConstraints6t4.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints6t4.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints6t4.weighty = 0.0D;
			gridBagConstraints6t4.ipadx = 40;
			gridBagConstraints6t4.gridwidth = 1;
			gridBagConstraints6t4.gridy = 22;
			gridBagConstraints6t4.anchor = GridBagConstraints.WEST;

			label263 = new JLabel();
			label263.setText(" 263 ");
			label263.setName("T263_07");

			GridBagConstraints gridBagConstraints6b4 = new GridBagConstraints();
			gridBagConstraints6b4.gridx = 1;
			gridBagConstraints6b4.gridy = 22;
			gridBagConstraints6b4.gridwidth = 1;
			gridBagConstraints6b4.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints6b4.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints6u4 = new GridBagConstraints();
			gridBagConstraints6u4.gridx = 2;
			gridBagConstraints6u4.gridy = 22;
			gridBagConstraints6u4.gridwidth = 2;
			gridBagConstraints6u4.fill = GridBagConstraints.NONE;
			gridBagConstraints6u4.anchor = GridBagConstraints.WEST;
			gridBagConstraints6u4.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints6u4.weightx = 0.0D;

			caja.add(getJTextField262(), gridBagConstraints5u4);
			caja.add(labelLabel263, gridBagConstraints6t4);
			caja.add(label263, gridBagConstraints6b4);

			// Row 23, the last LabelRaya row before the next gap.
			labelLabel264 = new LabelRaya();
			labelLabel264.setText(messages.getString("panelCuenta_Per_Gan1.Label264"));
			GridBagConstraints gridBagConstraints7t4 = new GridBagConstraints();
			gridBagConstraints7t4.gridx = 0;
			gridBagConstraints7t4.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints7t4.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints7t4.weighty = 0.0D;
			gridBagConstraints7t4.ipadx = 40;
			gridBagConstraints7t4.gridwidth = 1;
			gridBagConstraints7t4.gridy = 23;
			gridBagConstraints7t4.anchor = GridBagConstraints.WEST;

			label264 = new JLabel();
			label264.setText(" 264 ");
			label264.setName("T264_07");

			GridBagConstraints gridBagConstraints7b4 = new GridBagConstraints();
			gridBagConstraints7b4.gridx = 1;
			gridBagConstraints7b4.gridy = 23;
			gridBagConstraints7b4.gridwidth = 1;
			gridBagConstraints7b4.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints7b4.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints7u4 = new GridBagConstraints();
			gridBagConstraints7u4.gridx = 2;
			gridBagConstraints7u4.gridy = 23;
			gridBagConstraints7u4.gridwidth = 2;
			gridBagConstraints7u4.fill = GridBagConstraints.NONE;
			gridBagConstraints7u4.anchor = GridBagConstraints.WEST;
			gridBagConstraints7u4.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints7u4.weightx = 0.0D;

			caja.add(getJTextField263(), gridBagConstraints6u4);
			caja.add(labelLabel264, gridBagConstraints7t4);
			caja.add(label264, gridBagConstraints7b4);

			// Row 24, LabelRayaNegrita shape, with the 15-pixel top inset on all three cells.
			labelLabel265 = new LabelRayaNegrita();
			labelLabel265.setText(messages.getString("panelCuenta_Per_Gan1.Label265"));
			GridBagConstraints gridBagConstraints8t4 = new GridBagConstraints();
			gridBagConstraints8t4.gridx = 0;
			gridBagConstraints8t4.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints8t4.insets = new Insets(15, 30, 0, 0);
			gridBagConstraints8t4.weighty = 0.0D;
			gridBagConstraints8t4.ipadx = 40;
			gridBagConstraints8t4.gridwidth = 2;
			gridBagConstraints8t4.gridy = 24;
			gridBagConstraints8t4.anchor = GridBagConstraints.WEST;

			label265 = new JLabel();
			label265.setText(" 265 ");
			label265.setName("T265_07");

			GridBagConstraints gridBagConstraints8b4 = new GridBagConstraints();
			gridBagConstraints8b4.gridx = 2;
			gridBagConstraints8b4.gridy = 24;
			gridBagConstraints8b4.gridwidth = 1;
			gridBagConstraints8b4.insets = new Insets(15, 3, 0, 3);
			gridBagConstraints8b4.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints8u4 = new GridBagConstraints();
			gridBagConstraints8u4.gridx = 3;
			gridBagConstraints8u4.gridy = 24;
			gridBagConstraints8u4.gridwidth = 1;
			gridBagConstraints8u4.fill = GridBagConstraints.NONE;
			gridBagConstraints8u4.anchor = GridBagConstraints.WEST;
			gridBagConstraints8u4.insets = new Insets(15, 0, 0, 20);
			gridBagConstraints8u4.weightx = 0.0D;

			caja.add(getJTextField264(), gridBagConstraints7u4);
			caja.add(labelLabel265, gridBagConstraints8t4);
			caja.add(label265, gridBagConstraints8b4);

			// Row 25, LabelRaya shape at the 30-pixel indent.
			labelLabel266 = new LabelRaya();
			labelLabel266.setText(messages.getString("panelCuenta_Per_Gan1.Label266"));
			GridBagConstraints gridBagConstraints9t4 = new GridBagConstraints();
			gridBagConstraints9t4.gridx = 0;
			gridBagConstraints9t4.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints9t4.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints9t4.weighty = 0.0D;
			gridBagConstraints9t4.ipadx = 40;
			gridBagConstraints9t4.gridwidth = 1;
			gridBagConstraints9t4.gridy = 25;
			gridBagConstraints9t4.anchor = GridBagConstraints.WEST;

			caja.add(labelLabel265, gridBagConstraints8t4);
			caja.add(label265, gridBagConstraints8b4);
			caja.add(getJTextField265(), gridBagConstraints8u4);
			caja.add(labelLabel266, gridBagConstraints9t4);

			label266 = new JLabel();
			label266.setText(" 266 ");
			label266.setName("T266_07");

			GridBagConstraints gridBagConstraints9b4 = new GridBagConstraints();
			gridBagConstraints9b4.gridx = 1;
			gridBagConstraints9b4.gridy = 25;
			gridBagConstraints9b4.gridwidth = 1;
			gridBagConstraints9b4.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints9b4.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints9u4 = new GridBagConstraints();
			gridBagConstraints9u4.gridx = 2;
			gridBagConstraints9u4.gridy = 25;
			gridBagConstraints9u4.gridwidth = 2;
			gridBagConstraints9u4.fill = GridBagConstraints.NONE;
			gridBagConstraints9u4.anchor = GridBagConstraints.WEST;
			gridBagConstraints9u4.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints9u4.weightx = 0.0D;

			caja.add(label266, gridBagConstraints9b4);

			// Rows 26 and 27 indent their descriptions with a 45-pixel left inset, 15 more than
			// the rows around them and 5 less than rows 14 to 16.
			labelLabel267 = new LabelRaya();
			labelLabel267.setText(messages.getString("panelCuenta_Per_Gan1.Label267"));
			GridBagConstraints gridBagConstraints10t4 = new GridBagConstraints();
			gridBagConstraints10t4.gridx = 0;
			gridBagConstraints10t4.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints10t4.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints10t4.weighty = 0.0D;
			gridBagConstraints10t4.ipadx = 40;
			gridBagConstraints10t4.gridwidth = 1;
			gridBagConstraints10t4.gridy = 26;
			gridBagConstraints10t4.anchor = GridBagConstraints.WEST;

			label267 = new JLabel();
			label267.setText(" 267 ");
			label267.setName("T267_07");

			GridBagConstraints gridBagConstraints10b4 = new GridBagConstraints();
			gridBagConstraints10b4.gridx = 1;
			gridBagConstraints10b4.gridy = 26;
			gridBagConstraints10b4.gridwidth = 1;
			gridBagConstraints10b4.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints10b4.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints10u4 = new GridBagConstraints();
			gridBagConstraints10u4.gridx = 2;
			gridBagConstraints10u4.gridy = 26;
			gridBagConstraints10u4.gridwidth = 2;
			gridBagConstraints10u4.fill = GridBagConstraints.NONE;
			gridBagConstraints10u4.anchor = GridBagConstraints.WEST;
			gridBagConstraints10u4.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints10u4.weightx = 0.0D;

			caja.add(getJTextField266(), gridBagConstraints9u4);
			caja.add(labelLabel267, gridBagConstraints10t4);
			caja.add(label267, gridBagConstraints10b4);

			// Row 27, with the same 45-pixel indent as row 26.
			labelLabel268 = new LabelRaya();
			labelLabel268.setText(messages.getString("panelCuenta_Per_Gan1.Label268"));
			GridBagConstraints gridBagConstraints11t4 = new GridBagConstraints();
			gridBagConstraints11t4.gridx = 0;
			gridBagConstraints11t4.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints11t4.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints11t4.weighty = 0.0D;
			gridBagConstraints11t4.ipadx = 40;
			gridBagConstraints11t4.gridwidth = 1;
			gridBagConstraints11t4.gridy = 27;
			gridBagConstraints11t4.anchor = GridBagConstraints.WEST;

			label268 = new JLabel();
			label268.setText(" 268 ");
			label268.setName("T268_07");

			GridBagConstraints gridBagConstraints11b4 = new GridBagConstraints();
			gridBagConstraints11b4.gridx = 1;
			gridBagConstraints11b4.gridy = 27;
			gridBagConstraints11b4.gridwidth = 1;
			gridBagConstraints11b4.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints11b4.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints11u4 = new GridBagConstraints();
			gridBagConstraints11u4.gridx = 2;
			gridBagConstraints11u4.gridy = 27;
			gridBagConstraints11u4.gridwidth = 2;
			gridBagConstraints11u4.fill = GridBagConstraints.NONE;
			gridBagConstraints11u4.anchor = GridBagConstraints.WEST;
			gridBagConstraints11u4.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints11u4.weightx = 0.0D;

			caja.add(getJTextField267(), gridBagConstraints10u4);
			caja.add(labelLabel268, gridBagConstraints11t4);
			caja.add(label268, gridBagConstraints11b4);

			// Row 28 goes back to the 30-pixel inset.
			labelLabel269 = new LabelRaya();
			labelLabel269.setText(messages.getString("panelCuenta_Per_Gan1.Label269"));
			GridBagConstraints gridBagConstraints12t4 = new GridBagConstraints();
			gridBagConstraints12t4.gridx = 0;
			gridBagConstraints12t4.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints12t4.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints12t4.weighty = 0.0D;
			gridBagConstraints12t4.ipadx = 40;
			gridBagConstraints12t4.gridwidth = 1;
			gridBagConstraints12t4.gridy = 28;
			gridBagConstraints12t4.anchor = GridBagConstraints.WEST;

			label269 = new JLabel();
			label269.setText(" 269 ");
			label269.setName("T269_07");

			GridBagConstraints gridBagConstraints12b4 = new GridBagConstraints();
			gridBagConstraints12b4.gridx = 1;
			gridBagConstraints12b4.gridy = 28;
			gridBagConstraints12b4.gridwidth = 1;
			gridBagConstraints12b4.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints12b4.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints12u4 = new GridBagConstraints();
			gridBagConstraints12u4.gridx = 2;
			gridBagConstraints12u4.gridy = 28;
			gridBagConstraints12u4.gridwidth = 2;
			gridBagConstraints12u4.fill = GridBagConstraints.NONE;
			gridBagConstraints12u4.anchor = GridBagConstraints.WEST;
			gridBagConstraints12u4.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints12u4.weightx = 0.0D;

			caja.add(getJTextField268(), gridBagConstraints11u4);
			caja.add(labelLabel269, gridBagConstraints12t4);
			caja.add(label269, gridBagConstraints12b4);

			// Row 29, LabelRayaNegrita shape, with a top inset of 15 on all three cells.
			labelLabel270 = new LabelRayaNegrita();
			labelLabel270.setText(messages.getString("panelCuenta_Per_Gan1.Label270"));
			GridBagConstraints gridBagConstraints1t4 = new GridBagConstraints();
			gridBagConstraints1t4.gridx = 0;
			gridBagConstraints1t4.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints1t4.insets = new Insets(15, 30, 0, 0);
			gridBagConstraints1t4.weighty = 0.0D;
			gridBagConstraints1t4.ipadx = 40;
			gridBagConstraints1t4.gridwidth = 2;
			gridBagConstraints1t4.gridy = 29;
			gridBagConstraints1t4.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField269(), gridBagConstraints12u4);

			label270 = new JLabel();
			label270.setText(" 270 ");
			label270.setName("T270_07");

			GridBagConstraints gridBagConstraints1b4 = new GridBagConstraints();
			gridBagConstraints1b4.gridx = 2;
			gridBagConstraints1b4.gridy = 29;
			gridBagConstraints1b4.gridwidth = 1;
			gridBagConstraints1b4.insets = new Insets(15, 3, 0, 3);
			gridBagConstraints1b4.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints1u4 = new GridBagConstraints();
			gridBagConstraints1u4.gridx = 3;
			gridBagConstraints1u4.gridy = 29;
			gridBagConstraints1u4.gridwidth = 1;
			gridBagConstraints1u4.fill = GridBagConstraints.NONE;
			gridBagConstraints1u4.anchor = GridBagConstraints.WEST;
			gridBagConstraints1u4.insets = new Insets(15, 0, 0, 20);
			gridBagConstraints1u4.weightx = 0.0D;

			// Row 30, LabelRaya shape.
			labelLabel271 = new LabelRaya();
			labelLabel271.setText(messages.getString("panelCuenta_Per_Gan1.Label271"));
			GridBagConstraints gridBagConstraints2t4 = new GridBagConstraints();
			gridBagConstraints2t4.gridx = 0;
			gridBagConstraints2t4.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints2t4.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints2t4.weighty = 0.0D;
			gridBagConstraints2t4.ipadx = 40;
			gridBagConstraints2t4.gridwidth = 1;
			gridBagConstraints2t4.gridy = 30;
			gridBagConstraints2t4.anchor = GridBagConstraints.WEST;

			caja.add(labelLabel270, gridBagConstraints1t4);
			caja.add(label270, gridBagConstraints1b4);
			caja.add(getJTextField270(), gridBagConstraints1u4);
			caja.add(labelLabel271, gridBagConstraints2t4);

			label271 = new JLabel();
			label271.setText(" 271 ");
			label271.setName("T271_07");

			GridBagConstraints gridBagConstraints2b4 = new GridBagConstraints();
			gridBagConstraints2b4.gridx = 1;
			gridBagConstraints2b4.gridy = 30;
			gridBagConstraints2b4.gridwidth = 1;
			gridBagConstraints2b4.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints2b4.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints2u4 = new GridBagConstraints();
			gridBagConstraints2u4.gridx = 2;
			gridBagConstraints2u4.gridy = 30;
			gridBagConstraints2u4.gridwidth = 2;
			gridBagConstraints2u4.fill = GridBagConstraints.NONE;
			gridBagConstraints2u4.anchor = GridBagConstraints.WEST;
			gridBagConstraints2u4.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints2u4.weightx = 0.0D;

			caja.add(label271, gridBagConstraints2b4);
			caja.add(getJTextField271(), gridBagConstraints2u4);

			GridBagConstraints gridBagConstraints3u4 = new GridBagConstraints();
			gridBagConstraints3u4.gridx = 2;
			gridBagConstraints3u4.gridy = 31;
			gridBagConstraints3u4.gridwidth = 2;
			gridBagConstraints3u4.fill = GridBagConstraints.NONE;
			gridBagConstraints3u4.anchor = GridBagConstraints.WEST;
			gridBagConstraints3u4.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints3u4.weightx = 0.0D;

			// Row 32. No component is added to row 31, and GridBagLayout gives a row without
			// components zero height, so this row sits right under row 30.
			labelLabel273 = new LabelRaya();
			labelLabel273.setText(messages.getString("panelCuenta_Per_Gan1.Label273"));
			GridBagConstraints gridBagConstraints4t4 = new GridBagConstraints();
			gridBagConstraints4t4.gridx = 0;
			gridBagConstraints4t4.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints4t4.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints4t4.weighty = 0.0D;
			gridBagConstraints4t4.ipadx = 40;
			gridBagConstraints4t4.gridwidth = 1;
			gridBagConstraints4t4.gridy = 32;
			gridBagConstraints4t4.anchor = GridBagConstraints.WEST;

			label273 = new JLabel();
			label273.setText(" 273 ");
			label273.setName("T273_07");

			GridBagConstraints gridBagConstraints4b4 = new GridBagConstraints();
			gridBagConstraints4b4.gridx = 1;
			gridBagConstraints4b4.gridy = 32;
			gridBagConstraints4b4.gridwidth = 1;
			gridBagConstraints4b4.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints4b4.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints4u4 = new GridBagConstraints();
			gridBagConstraints4u4.gridx = 2;
			gridBagConstraints4u4.gridy = 32;
			gridBagConstraints4u4.gridwidth = 2;
			gridBagConstraints4u4.fill = GridBagConstraints.NONE;
			gridBagConstraints4u4.anchor = GridBagConstraints.WEST;
			gridBagConstraints4u4.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints4u4.weightx = 0.0D;

			caja.add(labelLabel273, gridBagConstraints4t4);
			caja.add(label273, gridBagConstraints4b4);

			// Row 33, LabelRaya shape at the 30-pixel indent.
			labelLabel274 = new LabelRaya();
			labelLabel274.setText(messages.getString("panelCuenta_Per_Gan1.Label274"));
			GridBagConstraints gridBagConstraints5t5 = new GridBagConstraints();
			gridBagConstraints5t5.gridx = 0;
			gridBagConstraints5t5.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints5t5.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints5t5.weighty = 0.0D;
			gridBagConstraints5t5.ipadx = 40;
			gridBagConstraints5t5.gridwidth = 1;
			gridBagConstraints5t5.gridy = 33;
			gridBagConstraints5t5.anchor = GridBagConstraints.WEST;

			label274 = new JLabel();
			label274.setText(" 274 ");
			label274.setName("T274_07");

			GridBagConstraints gridBagConstraints5b5 = new GridBagConstraints();
			gridBagConstraints5b5.gridx = 1;
			gridBagConstraints5b5.gridy = 33;
			gridBagConstraints5b5.gridwidth = 1;
			gridBagConstraints5b5.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints5b5.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints5u5 = new GridBagConstraints();
			gridBagConstraints5u5.gridx = 2;
			gridBagConstraints5u5.gridy = 33;
			gridBagConstraints5u5.gridwidth = 2;
			gridBagConstraints5u5.fill = GridBagConstraints.NONE;
			gridBagConstraints5u5.anchor = GridBagConstraints.WEST;
			gridBagConstraints5u5.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints5u5.weightx = 0.0D;

			caja.add(getJTextField273(), gridBagConstraints4u4);
			caja.add(labelLabel274, gridBagConstraints5t5);
			caja.add(label274, gridBagConstraints5b5);

			// Row 34, LabelRaya shape.
			labelLabel275 = new LabelRaya();
			labelLabel275.setText(messages.getString("panelCuenta_Per_Gan1.Label275"));
			GridBagConstraints gridBagConstraints6t5 = new GridBagConstraints();
			gridBagConstraints6t5.gridx = 0;
			gridBagConstraints6t5.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints6t5.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints6t5.weighty = 0.0D;
			gridBagConstraints6t5.ipadx = 40;
			gridBagConstraints6t5.gridwidth = 1;
			gridBagConstraints6t5.gridy = 34;
			gridBagConstraints6t5.anchor = GridBagConstraints.WEST;

			label275 = new JLabel();
			label275.setText(" 275 ");
			label275.setName("T275_07");

			GridBagConstraints gridBagConstraints6b5 = new GridBagConstraints();
			gridBagConstraints6b5.gridx = 1;
			gridBagConstraints6b5.gridy = 34;
			gridBagConstraints6b5.gridwidth = 1;
			gridBagConstraints6b5.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints6b5.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints6u5 = new GridBagConstraints();
			gridBagConstraints6u5.gridx = 2;
			gridBagConstraints6u5.gridy = 34;
			gridBagConstraints6u5.gridwidth = 2;
			gridBagConstraints6u5.fill = GridBagConstraints.NONE;
			gridBagConstraints6u5.anchor = GridBagConstraints.WEST;
			gridBagConstraints6u5.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints6u5.weightx = 0.0D;

			caja.add(getJTextField274(), gridBagConstraints5u5);
			caja.add(labelLabel275, gridBagConstraints6t5);
			caja.add(label275, gridBagConstraints6b5);

			// Row 35, LabelRaya shape.
			labelLabel276 = new LabelRaya();
			labelLabel276.setText(messages.getString("panelCuenta_Per_Gan1.Label276"));
			GridBagConstraints gridBagConstraints7t5 = new GridBagConstraints();
			gridBagConstraints7t5.gridx = 0;
			gridBagConstraints7t5.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints7t5.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints7t5.weighty = 0.0D;
			gridBagConstraints7t5.ipadx = 40;
			gridBagConstraints7t5.gridwidth = 1;
			gridBagConstraints7t5.gridy = 35;
			gridBagConstraints7t5.anchor = GridBagConstraints.WEST;

			label276 = new JLabel();
			label276.setText(" 276 ");
			label276.setName("T276_07");

			GridBagConstraints gridBagConstraints7b5 = new GridBagConstraints();
			gridBagConstraints7b5.gridx = 1;
			gridBagConstraints7b5.gridy = 35;
			gridBagConstraints7b5.gridwidth = 1;
			gridBagConstraints7b5.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints7b5.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints7u5 = new GridBagConstraints();
			gridBagConstraints7u5.gridx = 2;
			gridBagConstraints7u5.gridy = 35;
			gridBagConstraints7u5.gridwidth = 2;
			gridBagConstraints7u5.fill = GridBagConstraints.NONE;
			gridBagConstraints7u5.anchor = GridBagConstraints.WEST;
			gridBagConstraints7u5.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints7u5.weightx = 0.0D;

			caja.add(getJTextField275(), gridBagConstraints6u5);
			caja.add(labelLabel276, gridBagConstraints7t5);
			caja.add(label276, gridBagConstraints7b5);

			// Row 36, LabelRaya shape.
			labelLabel277 = new LabelRaya();
			labelLabel277.setText(messages.getString("panelCuenta_Per_Gan1.Label277"));
			GridBagConstraints gridBagConstraints8t5 = new GridBagConstraints();
			gridBagConstraints8t5.gridx = 0;
			gridBagConstraints8t5.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints8t5.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints8t5.weighty = 0.0D;
			gridBagConstraints8t5.ipadx = 40;
			gridBagConstraints8t5.gridwidth = 1;
			gridBagConstraints8t5.gridy = 36;
			gridBagConstraints8t5.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField276(), gridBagConstraints7u5);
			caja.add(labelLabel277, gridBagConstraints8t5);

			label277 = new JLabel();
			label277.setText(" 277 ");
			label277.setName("T277_07");

			GridBagConstraints gridBagConstraints8b5 = new GridBagConstraints();
			gridBagConstraints8b5.gridx = 1;
			gridBagConstraints8b5.gridy = 36;
			gridBagConstraints8b5.gridwidth = 1;
			gridBagConstraints8b5.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints8b5.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints8u5 = new GridBagConstraints();
			gridBagConstraints8u5.gridx = 2;
			gridBagConstraints8u5.gridy = 36;
			gridBagConstraints8u5.gridwidth = 2;
			gridBagConstraints8u5.fill = GridBagConstraints.NONE;
			gridBagConstraints8u5.anchor = GridBagConstraints.WEST;
			gridBagConstraints8u5.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints8u5.weightx = 0.0D;

			caja.add(label277, gridBagConstraints8b5);

			// Row 38. gridy skips 37, which holds no component and adds no height, so the skip has
			// no visible effect.
			labelLabel278 = new LabelRaya();
			labelLabel278.setText(messages.getString("panelCuenta_Per_Gan1.Label278"));
			GridBagConstraints gridBagConstraints1t5 = new GridBagConstraints();
			gridBagConstraints1t5.gridx = 0;
			gridBagConstraints1t5.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints1t5.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints1t5.weighty = 0.0D;
			gridBagConstraints1t5.ipadx = 40;
			gridBagConstraints1t5.gridwidth = 1;
			gridBagConstraints1t5.gridy = 38;
			gridBagConstraints1t5.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField277(), gridBagConstraints8u5);
			caja.add(labelLabel278, gridBagConstraints1t5);

			label278 = new JLabel();
			label278.setText(" 278 ");
			label278.setName("T278_07");

			GridBagConstraints gridBagConstraints1b5 = new GridBagConstraints();
			gridBagConstraints1b5.gridx = 1;
			gridBagConstraints1b5.gridy = 38;
			gridBagConstraints1b5.gridwidth = 1;
			gridBagConstraints1b5.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints1b5.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints1u5 = new GridBagConstraints();
			gridBagConstraints1u5.gridx = 2;
			gridBagConstraints1u5.gridy = 38;
			gridBagConstraints1u5.gridwidth = 2;
			gridBagConstraints1u5.fill = GridBagConstraints.NONE;
			gridBagConstraints1u5.anchor = GridBagConstraints.WEST;
			gridBagConstraints1u5.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints1u5.weightx = 0.0D;

			caja.add(label278, gridBagConstraints1b5);

			// Row 39, LabelRayaNegrita shape, with the 15-pixel top gap on all three cells.
			labelLabel279 = new LabelRayaNegrita();
			labelLabel279.setText(messages.getString("panelCuenta_Per_Gan1.Label279"));
			GridBagConstraints gridBagConstraints2t5 = new GridBagConstraints();
			gridBagConstraints2t5.gridx = 0;
			gridBagConstraints2t5.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints2t5.insets = new Insets(15, 30, 0, 0);
			gridBagConstraints2t5.weighty = 0.0D;
			gridBagConstraints2t5.ipadx = 40;
			gridBagConstraints2t5.gridwidth = 2;
			gridBagConstraints2t5.gridy = 39;
			gridBagConstraints2t5.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField278(), gridBagConstraints1u5);

			label279 = new JLabel();
			label279.setText(" 279 ");
			label279.setName("T279_07");

			GridBagConstraints gridBagConstraints2b5 = new GridBagConstraints();
			gridBagConstraints2b5.gridx = 2;
			gridBagConstraints2b5.gridy = 39;
			gridBagConstraints2b5.gridwidth = 1;
			gridBagConstraints2b5.insets = new Insets(15, 3, 0, 3);
			gridBagConstraints2b5.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints2u5 = new GridBagConstraints();
			gridBagConstraints2u5.gridx = 3;
			gridBagConstraints2u5.gridy = 39;
			gridBagConstraints2u5.gridwidth = 1;
			gridBagConstraints2u5.fill = GridBagConstraints.NONE;
			gridBagConstraints2u5.anchor = GridBagConstraints.WEST;
			gridBagConstraints2u5.insets = new Insets(15, 0, 0, 20);
			gridBagConstraints2u5.weightx = 0.0D;

			// Row 40, LabelRaya shape.
			labelLabel280 = new LabelRaya();
			labelLabel280.setText(messages.getString("panelCuenta_Per_Gan1.Label280"));
			GridBagConstraints gridBagConstraints3t5 = new GridBagConstraints();
			gridBagConstraints3t5.gridx = 0;
			gridBagConstraints3t5.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints3t5.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints3t5.weighty = 0.0D;
			gridBagConstraints3t5.ipadx = 40;
			gridBagConstraints3t5.gridwidth = 1;
			gridBagConstraints3t5.gridy = 40;
			gridBagConstraints3t5.anchor = GridBagConstraints.WEST;

			caja.add(labelLabel279, gridBagConstraints2t5);
			caja.add(label279, gridBagConstraints2b5);
			caja.add(getJTextField279(), gridBagConstraints2u5);

			label280 = new JLabel();
			label280.setText(" 280 ");
			label280.setName("T280_07");

			GridBagConstraints gridBagConstraints3b5 = new GridBagConstraints();
			gridBagConstraints3b5.gridx = 1;
			gridBagConstraints3b5.gridy = 40;
			gridBagConstraints3b5.gridwidth = 1;
			gridBagConstraints3b5.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints3b5.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints3u5 = new GridBagConstraints();
			gridBagConstraints3u5.gridx = 2;
			gridBagConstraints3u5.gridy = 40;
			gridBagConstraints3u5.gridwidth = 2;
			gridBagConstraints3u5.fill = GridBagConstraints.NONE;
			gridBagConstraints3u5.anchor = GridBagConstraints.WEST;
			gridBagConstraints3u5.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints3u5.weightx = 0.0D;

			caja.add(labelLabel280, gridBagConstraints3t5);
			caja.add(label280, gridBagConstraints3b5);

			// Row 41, LabelRaya shape.
			labelLabel281 = new LabelRaya();
			labelLabel281.setText(messages.getString("panelCuenta_Per_Gan1.Label281"));
			GridBagConstraints gridBagConstraints4t5 = new GridBagConstraints();
			gridBagConstraints4t5.gridx = 0;
			gridBagConstraints4t5.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints4t5.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints4t5.weighty = 0.0D;
			gridBagConstraints4t5.ipadx = 40;
			gridBagConstraints4t5.gridwidth = 1;
			gridBagConstraints4t5.gridy = 41;
			gridBagConstraints4t5.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField280(), gridBagConstraints3u5);
			caja.add(labelLabel281, gridBagConstraints4t5);

			label281 = new JLabel();
			label281.setText(" 281 ");
			label281.setName("T281_07");

			GridBagConstraints gridBagConstraints4b5 = new GridBagConstraints();
			gridBagConstraints4b5.gridx = 1;
			gridBagConstraints4b5.gridy = 41;
			gridBagConstraints4b5.gridwidth = 1;
			gridBagConstraints4b5.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints4b5.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints4u5 = new GridBagConstraints();
			gridBagConstraints4u5.gridx = 2;
			gridBagConstraints4u5.gridy = 41;
			gridBagConstraints4u5.gridwidth = 2;
			gridBagConstraints4u5.fill = GridBagConstraints.NONE;
			gridBagConstraints4u5.anchor = GridBagConstraints.WEST;
			gridBagConstraints4u5.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints4u5.weightx = 0.0D;

			caja.add(label281, gridBagConstraints4b5);

			// Row 42, LabelRaya shape.
			labelLabel282 = new LabelRaya();
			labelLabel282.setText(messages.getString("panelCuenta_Per_Gan1.Label282"));
			GridBagConstraints gridBagConstraints5t6 = new GridBagConstraints();
			gridBagConstraints5t6.gridx = 0;
			gridBagConstraints5t6.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints5t6.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints5t6.weighty = 0.0D;
			gridBagConstraints5t6.ipadx = 40;
			gridBagConstraints5t6.gridwidth = 1;
			gridBagConstraints5t6.gridy = 42;
			gridBagConstraints5t6.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField281(), gridBagConstraints4u5);
			caja.add(labelLabel282, gridBagConstraints5t6);

			label282 = new JLabel();
			label282.setText(" 282 ");
			label282.setName("T282_07");

			GridBagConstraints gridBagConstraints5b6 = new GridBagConstraints();
			gridBagConstraints5b6.gridx = 1;
			gridBagConstraints5b6.gridy = 42;
			gridBagConstraints5b6.gridwidth = 1;
			gridBagConstraints5b6.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints5b6.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints5u6 = new GridBagConstraints();
			gridBagConstraints5u6.gridx = 2;
			gridBagConstraints5u6.gridy = 42;
			gridBagConstraints5u6.gridwidth = 2;
			gridBagConstraints5u6.fill = GridBagConstraints.NONE;
			gridBagConstraints5u6.anchor = GridBagConstraints.WEST;
			gridBagConstraints5u6.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints5u6.weightx = 0.0D;

			caja.add(label282, gridBagConstraints5b6);

			// Row 43, LabelRaya shape.
			labelLabel283 = new LabelRaya();
			labelLabel283.setText(messages.getString("panelCuenta_Per_Gan1.Label283"));
			GridBagConstraints gridBagConstraints6t6 = new GridBagConstraints();
			gridBagConstraints6t6.gridx = 0;
			gridBagConstraints6t6.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints6t6.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints6t6.weighty = 0.0D;
			gridBagConstraints6t6.ipadx = 40;
			gridBagConstraints6t6.gridwidth = 1;
			gridBagConstraints6t6.gridy = 43;
			gridBagConstraints6t6.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField282(), gridBagConstraints5u6);
			caja.add(labelLabel283, gridBagConstraints6t6);

			label283 = new JLabel();
			label283.setText(" 283 ");
			label283.setName("T283_07");

			GridBagConstraints gridBagConstraints6b6 = new GridBagConstraints();
			gridBagConstraints6b6.gridx = 1;
			gridBagConstraints6b6.gridy = 43;
			gridBagConstraints6b6.gridwidth = 1;
			gridBagConstraints6b6.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints6b6.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints6u6 = new GridBagConstraints();
			gridBagConstraints6u6.gridx = 2;
			gridBagConstraints6u6.gridy = 43;
			gridBagConstraints6u6.gridwidth = 2;
			gridBagConstraints6u6.fill = GridBagConstraints.NONE;
			gridBagConstraints6u6.anchor = GridBagConstraints.WEST;
			gridBagConstraints6u6.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints6u6.weightx = 0.0D;

			caja.add(label283, gridBagConstraints6b6);

			// Row 44, box 709, which lands between 283 and 284 purely through its gridy.
			labelLabel709 = new LabelRaya();
			labelLabel709.setText(messages.getString("panelCuenta_Per_Gan1.Label709"));
			GridBagConstraints gridBagConstraints7t6 = new GridBagConstraints();
			gridBagConstraints7t6.gridx = 0;
			gridBagConstraints7t6.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints7t6.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints7t6.weighty = 0.0D;
			gridBagConstraints7t6.ipadx = 40;
			gridBagConstraints7t6.gridwidth = 1;
			gridBagConstraints7t6.gridy = 44;
			gridBagConstraints7t6.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField283(), gridBagConstraints6u6);
			caja.add(labelLabel709, gridBagConstraints7t6);

			label709 = new JLabel();
			label709.setText(" 709 ");
			label709.setName("T709_07");

			GridBagConstraints gridBagConstraints7b6 = new GridBagConstraints();
			gridBagConstraints7b6.gridx = 1;
			gridBagConstraints7b6.gridy = 44;
			gridBagConstraints7b6.gridwidth = 1;
			gridBagConstraints7b6.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints7b6.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints7u6 = new GridBagConstraints();
			gridBagConstraints7u6.gridx = 2;
			gridBagConstraints7u6.gridy = 44;
			gridBagConstraints7u6.gridwidth = 2;
			gridBagConstraints7u6.fill = GridBagConstraints.NONE;
			gridBagConstraints7u6.anchor = GridBagConstraints.WEST;
			gridBagConstraints7u6.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints7u6.weightx = 0.0D;

			caja.add(label709, gridBagConstraints7b6);

			// Row 45 begins a run of four LabelRayaNegrita rows, boxes 284–287. Only this first
			// row carries the 15-pixel top inset.
			labelLabel284 = new LabelRayaNegrita();
			labelLabel284.setText(messages.getString("panelCuenta_Per_Gan1.Label284"));
			GridBagConstraints gridBagConstraints8t6 = new GridBagConstraints();
			gridBagConstraints8t6.gridx = 0;
			gridBagConstraints8t6.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints8t6.insets = new Insets(15, 30, 0, 0);
			gridBagConstraints8t6.weighty = 0.0D;
			gridBagConstraints8t6.ipadx = 40;
			gridBagConstraints8t6.gridwidth = 2;
			gridBagConstraints8t6.gridy = 45;
			gridBagConstraints8t6.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField709(), gridBagConstraints7u6);

			label284 = new JLabel();
			label284.setText(" 284 ");
			label284.setName("T284_07");

			GridBagConstraints gridBagConstraints8b6 = new GridBagConstraints();
			gridBagConstraints8b6.gridx = 2;
			gridBagConstraints8b6.gridy = 45;
			gridBagConstraints8b6.gridwidth = 1;
			gridBagConstraints8b6.insets = new Insets(15, 3, 0, 3);
			gridBagConstraints8b6.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints8u6 = new GridBagConstraints();
			gridBagConstraints8u6.gridx = 3;
			gridBagConstraints8u6.gridy = 45;
			gridBagConstraints8u6.gridwidth = 1;
			gridBagConstraints8u6.fill = GridBagConstraints.NONE;
			gridBagConstraints8u6.anchor = GridBagConstraints.WEST;
			gridBagConstraints8u6.insets = new Insets(15, 0, 0, 20);
			gridBagConstraints8u6.weightx = 0.0D;

			// Row 46, LabelRayaNegrita shape with no top gap.
			labelLabel285 = new LabelRayaNegrita();
			labelLabel285.setText(messages.getString("panelCuenta_Per_Gan1.Label285"));
			GridBagConstraints gridBagConstraints9t6 = new GridBagConstraints();
			gridBagConstraints9t6.gridx = 0;
			gridBagConstraints9t6.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints9t6.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints9t6.weighty = 0.0D;
			gridBagConstraints9t6.ipadx = 40;
			gridBagConstraints9t6.gridwidth = 2;
			gridBagConstraints9t6.gridy = 46;
			gridBagConstraints9t6.anchor = GridBagConstraints.WEST;

			caja.add(labelLabel284, gridBagConstraints8t6);
			caja.add(label284, gridBagConstraints8b6);
			caja.add(getJTextField284(), gridBagConstraints8u6);

			label285 = new JLabel();
			label285.setText(" 285 ");
			label285.setName("T285_07");

			GridBagConstraints gridBagConstraints9b6 = new GridBagConstraints();
			gridBagConstraints9b6.gridx = 2;
			gridBagConstraints9b6.gridy = 46;
			gridBagConstraints9b6.gridwidth = 1;
			gridBagConstraints9b6.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints9b6.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints9u6 = new GridBagConstraints();
			gridBagConstraints9u6.gridx = 3;
			gridBagConstraints9u6.gridy = 46;
			gridBagConstraints9u6.gridwidth = 1;
			gridBagConstraints9u6.fill = GridBagConstraints.NONE;
			gridBagConstraints9u6.anchor = GridBagConstraints.WEST;
			gridBagConstraints9u6.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints9u6.weightx = 0.0D;

			// Row 47, LabelRayaNegrita shape with no top gap.
			labelLabel286 = new LabelRayaNegrita();
			labelLabel286.setText(messages.getString("panelCuenta_Per_Gan1.Label286"));
			GridBagConstraints gridBagConstraints10t6 = new GridBagConstraints();
			gridBagConstraints10t6.gridx = 0;
			gridBagConstraints10t6.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints10t6.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints10t6.weighty = 0.0D;
			gridBagConstraints10t6.ipadx = 40;
			gridBagConstraints10t6.gridwidth = 2;
			gridBagConstraints10t6.gridy = 47;
			gridBagConstraints10t6.anchor = GridBagConstraints.WEST;

			caja.add(labelLabel285, gridBagConstraints9t6);
			caja.add(label285, gridBagConstraints9b6);
			caja.add(getJTextField285(), gridBagConstraints9u6);

			label286 = new JLabel();
			label286.setText(" 286 ");
			label286.setName("T286_07");

			GridBagConstraints gridBagConstraints10b6 = new GridBagConstraints();
			gridBagConstraints10b6.gridx = 2;
			gridBagConstraints10b6.gridy = 47;
			gridBagConstraints10b6.gridwidth = 1;
			gridBagConstraints10b6.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints10b6.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints10u6 = new GridBagConstraints();
			gridBagConstraints10u6.gridx = 3;
			gridBagConstraints10u6.gridy = 47;
			gridBagConstraints10u6.gridwidth = 1;
			gridBagConstraints10u6.fill = GridBagConstraints.NONE;
			gridBagConstraints10u6.anchor = GridBagConstraints.WEST;
			gridBagConstraints10u6.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints10u6.weightx = 0.0D;

			labelLabel287 = new LabelRayaNegrita();
			labelLabel287.setText(messages.getString("panelCuenta_Per_Gan1.Label287"));
			// Row 48's description constraint is named gridBagConstraints9, outside the t/b/u
			// naming used elsewhere. Its values match the other LabelRayaNegrita descriptions with
			// no top gap.
			GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
			gridBagConstraints9.gridx = 0;
			gridBagConstraints9.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints9.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints9.weighty = 0.0D;
			gridBagConstraints9.ipadx = 40;
			gridBagConstraints9.gridwidth = 2;
			gridBagConstraints9.gridy = 48;
			gridBagConstraints9.anchor = GridBagConstraints.WEST;

			caja.add(labelLabel286, gridBagConstraints10t6);
			caja.add(label286, gridBagConstraints10b6);
			caja.add(getJTextField286(), gridBagConstraints10u6);

			label287 = new JLabel();
			label287.setText(" 287 ");
			label287.setName("T287_07");

			GridBagConstraints gridBagConstraints11b6 = new GridBagConstraints();
			gridBagConstraints11b6.gridx = 2;
			gridBagConstraints11b6.gridy = 48;
			gridBagConstraints11b6.gridwidth = 1;
			gridBagConstraints11b6.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints11b6.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints11u6 = new GridBagConstraints();
			gridBagConstraints11u6.gridx = 3;
			gridBagConstraints11u6.gridy = 48;
			gridBagConstraints11u6.gridwidth = 1;
			gridBagConstraints11u6.fill = GridBagConstraints.NONE;
			gridBagConstraints11u6.anchor = GridBagConstraints.WEST;
			gridBagConstraints11u6.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints11u6.weightx = 0.0D;

			// Row 49, LabelRaya shape at the 30-pixel indent.
			labelLabel288 = new LabelRaya();
			labelLabel288.setText(messages.getString("panelCuenta_Per_Gan1.Label288"));
			GridBagConstraints gridBagConstraints10t7 = new GridBagConstraints();
			gridBagConstraints10t7.gridx = 0;
			gridBagConstraints10t7.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints10t7.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints10t7.weighty = 0.0D;
			gridBagConstraints10t7.ipadx = 40;
			gridBagConstraints10t7.gridwidth = 1;
			gridBagConstraints10t7.gridy = 49;
			gridBagConstraints10t7.anchor = GridBagConstraints.WEST;

			caja.add(labelLabel287, gridBagConstraints9);
			caja.add(label287, gridBagConstraints11b6);
			caja.add(getJTextField287(), gridBagConstraints11u6);
			caja.add(labelLabel288, gridBagConstraints10t7);

			label288 = new JLabel();
			label288.setText(" 288 ");
			label288.setName("T288_07");

			GridBagConstraints gridBagConstraints10b7 = new GridBagConstraints();
			gridBagConstraints10b7.gridx = 1;
			gridBagConstraints10b7.gridy = 49;
			gridBagConstraints10b7.gridwidth = 1;
			gridBagConstraints10b7.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints10b7.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints10u7 = new GridBagConstraints();
			gridBagConstraints10u7.gridx = 2;
			gridBagConstraints10u7.gridy = 49;
			gridBagConstraints10u7.gridwidth = 2;
			gridBagConstraints10u7.fill = GridBagConstraints.NONE;
			gridBagConstraints10u7.anchor = GridBagConstraints.WEST;
			gridBagConstraints10u7.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints10u7.weightx = 0.0D;

			caja.add(label288, gridBagConstraints10b7);

			// Row 50 uses a 45-pixel indent and an ipadx of 30, so this label asks for 10 fewer
			// pixels of padding than the other descriptions. Column 0 still takes the width of its
			// widest member, so this changes the column only if this label were the widest.
			labelLabel289 = new LabelRaya();
			labelLabel289.setText(messages.getString("panelCuenta_Per_Gan1.Label289"));
			GridBagConstraints gridBagConstraints11t7 = new GridBagConstraints();
			gridBagConstraints11t7.gridx = 0;
			gridBagConstraints11t7.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints11t7.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints11t7.weighty = 0.0D;
			gridBagConstraints11t7.ipadx = 30;
			gridBagConstraints11t7.gridwidth = 1;
			gridBagConstraints11t7.gridy = 50;
			gridBagConstraints11t7.anchor = GridBagConstraints.WEST;

			label289 = new JLabel();
			label289.setText(" 289 ");
			label289.setName("T289_07");

			GridBagConstraints gridBagConstraints11b7 = new GridBagConstraints();
			gridBagConstraints11b7.gridx = 1;
			gridBagConstraints11b7.gridy = 50;
			gridBagConstraints11b7.gridwidth = 1;
			gridBagConstraints11b7.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints11b7.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints11u7 = new GridBagConstraints();
			gridBagConstraints11u7.gridx = 2;
			gridBagConstraints11u7.gridy = 50;
			gridBagConstraints11u7.gridwidth = 2;
			gridBagConstraints11u7.fill = GridBagConstraints.NONE;
			gridBagConstraints11u7.anchor = GridBagConstraints.WEST;
			gridBagConstraints11u7.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints11u7.weightx = 0.0D;

			caja.add(getJTextField288(), gridBagConstraints10u7);
			caja.add(labelLabel289, gridBagConstraints11t7);
			caja.add(label289, gridBagConstraints11b7);

			// Row 51, with a 45-pixel indent.
			labelLabel290 = new LabelRaya();
			labelLabel290.setText(messages.getString("panelCuenta_Per_Gan1.Label290"));
			GridBagConstraints gridBagConstraints12t7 = new GridBagConstraints();
			gridBagConstraints12t7.gridx = 0;
			gridBagConstraints12t7.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints12t7.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints12t7.weighty = 0.0D;
			gridBagConstraints12t7.ipadx = 40;
			gridBagConstraints12t7.gridwidth = 1;
			gridBagConstraints12t7.gridy = 51;
			gridBagConstraints12t7.anchor = GridBagConstraints.WEST;

			label290 = new JLabel();
			label290.setText(" 290 ");
			label290.setName("T290_07");

			GridBagConstraints gridBagConstraints12b7 = new GridBagConstraints();
			gridBagConstraints12b7.gridx = 1;
			gridBagConstraints12b7.gridy = 51;
			gridBagConstraints12b7.gridwidth = 1;
			gridBagConstraints12b7.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints12b7.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints12u7 = new GridBagConstraints();
			gridBagConstraints12u7.gridx = 2;
			gridBagConstraints12u7.gridy = 51;
			gridBagConstraints12u7.gridwidth = 2;
			gridBagConstraints12u7.fill = GridBagConstraints.NONE;
			gridBagConstraints12u7.anchor = GridBagConstraints.WEST;
			gridBagConstraints12u7.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints12u7.weightx = 0.0D;

			caja.add(getJTextField289(), gridBagConstraints11u7);
			caja.add(labelLabel290, gridBagConstraints12t7);
			caja.add(label290, gridBagConstraints12b7);

			// Row 52, back at the 30-pixel indent.
			labelLabel291 = new LabelRaya();
			labelLabel291.setText(messages.getString("panelCuenta_Per_Gan1.Label291"));
			GridBagConstraints gridBagConstraints1t7 = new GridBagConstraints();
			gridBagConstraints1t7.gridx = 0;
			gridBagConstraints1t7.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints1t7.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints1t7.weighty = 0.0D;
			gridBagConstraints1t7.ipadx = 40;
			gridBagConstraints1t7.gridwidth = 1;
			gridBagConstraints1t7.gridy = 52;
			gridBagConstraints1t7.anchor = GridBagConstraints.WEST;

			label291 = new JLabel();
			label291.setText(" 291 ");
			label291.setName("T291_07");

			GridBagConstraints gridBagConstraints1b7 = new GridBagConstraints();
			gridBagConstraints1b7.gridx = 1;
			gridBagConstraints1b7.gridy = 52;
			gridBagConstraints1b7.gridwidth = 1;
			gridBagConstraints1b7.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints1b7.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints1u7 = new GridBagConstraints();
			gridBagConstraints1u7.gridx = 2;
			gridBagConstraints1u7.gridy = 52;
			gridBagConstraints1u7.gridwidth = 2;
			gridBagConstraints1u7.fill = GridBagConstraints.NONE;
			gridBagConstraints1u7.anchor = GridBagConstraints.WEST;
			gridBagConstraints1u7.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints1u7.weightx = 0.0D;

			caja.add(getJTextField290(), gridBagConstraints12u7);
			caja.add(labelLabel291, gridBagConstraints1t7);
			caja.add(label291, gridBagConstraints1b7);

			// Row 53, with a 45-pixel indent.
			labelLabel292 = new LabelRaya();
			labelLabel292.setText(messages.getString("panelCuenta_Per_Gan1.Label292"));
			GridBagConstraints gridBagConstraints2t7 = new GridBagConstraints();
			gridBagConstraints2t7.gridx = 0;
			gridBagConstraints2t7.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints2t7.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints2t7.weighty = 0.0D;
			gridBagConstraints2t7.ipadx = 40;
			gridBagConstraints2t7.gridwidth = 1;
			gridBagConstraints2t7.gridy = 53;
			gridBagConstraints2t7.anchor = GridBagConstraints.WEST;

			label292 = new JLabel();
			label292.setText(" 292 ");
			label292.setName("T292_07");

			GridBagConstraints gridBagConstraints2b7 = new GridBagConstraints();
			gridBagConstraints2b7.gridx = 1;
			gridBagConstraints2b7.gridy = 53;
			gridBagConstraints2b7.gridwidth = 1;
			gridBagConstraints2b7.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints2b7.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints2u7 = new GridBagConstraints();
			gridBagConstraints2u7.gridx = 2;
			gridBagConstraints2u7.gridy = 53;
			gridBagConstraints2u7.gridwidth = 2;
			gridBagConstraints2u7.fill = GridBagConstraints.NONE;
			gridBagConstraints2u7.anchor = GridBagConstraints.WEST;
			gridBagConstraints2u7.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints2u7.weightx = 0.0D;

			caja.add(getJTextField291(), gridBagConstraints1u7);
			caja.add(labelLabel292, gridBagConstraints2t7);
			caja.add(label292, gridBagConstraints2b7);

			// Row 54, with a 45-pixel indent.
			labelLabel293 = new LabelRaya();
			labelLabel293.setText(messages.getString("panelCuenta_Per_Gan1.Label293"));
			GridBagConstraints gridBagConstraints3t7 = new GridBagConstraints();
			gridBagConstraints3t7.gridx = 0;
			gridBagConstraints3t7.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints3t7.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints3t7.weighty = 0.0D;
			gridBagConstraints3t7.ipadx = 40;
			gridBagConstraints3t7.gridwidth = 1;
			gridBagConstraints3t7.gridy = 54;
			gridBagConstraints3t7.anchor = GridBagConstraints.WEST;

			label293 = new JLabel();
			label293.setText(" 293 ");
			label293.setName("T293_07");

			GridBagConstraints gridBagConstraints3b7 = new GridBagConstraints();
			gridBagConstraints3b7.gridx = 1;
			gridBagConstraints3b7.gridy = 54;
			gridBagConstraints3b7.gridwidth = 1;
			gridBagConstraints3b7.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints3b7.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints3u7 = new GridBagConstraints();
			gridBagConstraints3u7.gridx = 2;
			gridBagConstraints3u7.gridy = 54;
			gridBagConstraints3u7.gridwidth = 2;
			gridBagConstraints3u7.fill = GridBagConstraints.NONE;
			gridBagConstraints3u7.anchor = GridBagConstraints.WEST;
			gridBagConstraints3u7.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints3u7.weightx = 0.0D;

			caja.add(getJTextField292(), gridBagConstraints2u7);
			caja.add(labelLabel293, gridBagConstraints3t7);
			caja.add(label293, gridBagConstraints3b7);

			// Row 55, box 710, at the 30-pixel indent.
			labelLabel710 = new LabelRaya();
			labelLabel710.setText(messages.getString("panelCuenta_Per_Gan1.Label710"));
			GridBagConstraints gridBagConstraints4t7 = new GridBagConstraints();
			gridBagConstraints4t7.gridx = 0;
			gridBagConstraints4t7.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints4t7.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints4t7.weighty = 0.0D;
			gridBagConstraints4t7.ipadx = 40;
			gridBagConstraints4t7.gridwidth = 1;
			gridBagConstraints4t7.gridy = 55;
			gridBagConstraints4t7.anchor = GridBagConstraints.WEST;

			label710 = new JLabel();
			label710.setText(" 710 ");
			label710.setName("T710_07");

			GridBagConstraints gridBagConstraints4b7 = new GridBagConstraints();
			gridBagConstraints4b7.gridx = 1;
			gridBagConstraints4b7.gridy = 55;
			gridBagConstraints4b7.gridwidth = 1;
			gridBagConstraints4b7.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints4b7.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints4u7 = new GridBagConstraints();
			gridBagConstraints4u7.gridx = 2;
			gridBagConstraints4u7.gridy = 55;
			gridBagConstraints4u7.gridwidth = 2;
			gridBagConstraints4u7.fill = GridBagConstraints.NONE;
			gridBagConstraints4u7.anchor = GridBagConstraints.WEST;
			gridBagConstraints4u7.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints4u7.weightx = 0.0D;

			caja.add(getJTextField293(), gridBagConstraints3u7);
			caja.add(labelLabel710, gridBagConstraints4t7);
			caja.add(label710, gridBagConstraints4b7);

			// Row 56, LabelRayaNegrita shape, with a top inset of 15 on all three cells.
			labelLabel294 = new LabelRayaNegrita();
			labelLabel294.setText(messages.getString("panelCuenta_Per_Gan1.Label294"));
			GridBagConstraints gridBagConstraints5t8 = new GridBagConstraints();
			gridBagConstraints5t8.gridx = 0;
			gridBagConstraints5t8.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints5t8.insets = new Insets(15, 30, 0, 0);
			gridBagConstraints5t8.weighty = 0.0D;
			gridBagConstraints5t8.ipadx = 40;
			gridBagConstraints5t8.gridwidth = 2;
			gridBagConstraints5t8.gridy = 56;
			gridBagConstraints5t8.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField710(), gridBagConstraints4u7);

			label294 = new JLabel();
			label294.setText(" 294 ");
			label294.setName("T294_07");

			GridBagConstraints gridBagConstraints5b8 = new GridBagConstraints();
			gridBagConstraints5b8.gridx = 2;
			gridBagConstraints5b8.gridy = 56;
			gridBagConstraints5b8.gridwidth = 1;
			gridBagConstraints5b8.insets = new Insets(15, 3, 0, 3);
			gridBagConstraints5b8.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints5u8 = new GridBagConstraints();
			gridBagConstraints5u8.gridx = 3;
			gridBagConstraints5u8.gridy = 56;
			gridBagConstraints5u8.gridwidth = 1;
			gridBagConstraints5u8.fill = GridBagConstraints.NONE;
			gridBagConstraints5u8.anchor = GridBagConstraints.WEST;
			gridBagConstraints5u8.insets = new Insets(15, 0, 0, 20);
			gridBagConstraints5u8.weightx = 0.0D;

			// Row 57, LabelRayaNegrita shape with no top gap.
			labelLabel295 = new LabelRayaNegrita();
			labelLabel295.setText(messages.getString("panelCuenta_Per_Gan1.Label295"));
			GridBagConstraints gridBagConstraints6t8 = new GridBagConstraints();
			gridBagConstraints6t8.gridx = 0;
			gridBagConstraints6t8.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints6t8.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints6t8.weighty = 0.0D;
			gridBagConstraints6t8.ipadx = 40;
			gridBagConstraints6t8.gridwidth = 2;
			gridBagConstraints6t8.gridy = 57;
			gridBagConstraints6t8.anchor = GridBagConstraints.WEST;

			caja.add(labelLabel294, gridBagConstraints5t8);
			caja.add(label294, gridBagConstraints5b8);
			caja.add(getJTextField294(), gridBagConstraints5u8);
			label295 = new JLabel();
			label295.setText(" 295 ");
			label295.setName("T295_07");

			GridBagConstraints gridBagConstraints6b8 = new GridBagConstraints();
			gridBagConstraints6b8.gridx = 2;
			gridBagConstraints6b8.gridy = 57;
			gridBagConstraints6b8.gridwidth = 1;
			gridBagConstraints6b8.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints6b8.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints6u8 = new GridBagConstraints();
			gridBagConstraints6u8.gridx = 3;
			gridBagConstraints6u8.gridy = 57;
			gridBagConstraints6u8.gridwidth = 1;
			gridBagConstraints6u8.fill = GridBagConstraints.NONE;
			gridBagConstraints6u8.anchor = GridBagConstraints.WEST;
			gridBagConstraints6u8.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints6u8.weightx = 0.0D;

			// Row 58 takes the 15-pixel top inset again, which opens a gap between boxes 295 and
			// 296.
			labelLabel296 = new LabelRayaNegrita();
			labelLabel296.setText(messages.getString("panelCuenta_Per_Gan1.Label296"));
			GridBagConstraints gridBagConstraints7t8 = new GridBagConstraints();
			gridBagConstraints7t8.gridx = 0;
			gridBagConstraints7t8.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints7t8.insets = new Insets(15, 30, 0, 0);
			gridBagConstraints7t8.weighty = 0.0D;
			gridBagConstraints7t8.ipadx = 40;
			gridBagConstraints7t8.gridwidth = 2;
			gridBagConstraints7t8.gridy = 58;
			gridBagConstraints7t8.anchor = GridBagConstraints.WEST;

			caja.add(labelLabel295, gridBagConstraints6t8);
			caja.add(label295, gridBagConstraints6b8);
			caja.add(getJTextField295(), gridBagConstraints6u8);
			label296 = new JLabel();
			label296.setText(" 296 ");
			label296.setName("T296_07");

			GridBagConstraints gridBagConstraints7b8 = new GridBagConstraints();
			gridBagConstraints7b8.gridx = 2;
			gridBagConstraints7b8.gridy = 58;
			gridBagConstraints7b8.gridwidth = 1;
			gridBagConstraints7b8.insets = new Insets(15, 3, 0, 3);
			gridBagConstraints7b8.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints7u8 = new GridBagConstraints();
			gridBagConstraints7u8.gridx = 3;
			gridBagConstraints7u8.gridy = 58;
			gridBagConstraints7u8.gridwidth = 1;
			gridBagConstraints7u8.fill = GridBagConstraints.NONE;
			gridBagConstraints7u8.anchor = GridBagConstraints.WEST;
			gridBagConstraints7u8.insets = new Insets(15, 0, 0, 20);
			gridBagConstraints7u8.weightx = 0.0D;

			// After these adds the box holds every row, and the method ends its one-time build.
			caja.add(labelLabel296, gridBagConstraints7t8);
			caja.add(label296, gridBagConstraints7b8);
			caja.add(getJTextField296(), gridBagConstraints7u8);
		
		}
		// On later calls execution skips straight here and returns the box built on the first
		// call.
		return caja;
		
	}
	
	/**
	 * Lazy getter for the spacer. The single-space text gives it a nonzero height from its font.
	 * The four focus calls stop it from being a focus cycle root, from taking focus, from
	 * requesting focus, and from running input verification when it becomes the focus target, so
	 * keyboard traversal passes over it.
	 */
	private JLabel getjLBlabelAncla() {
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
	 * Sets the panel's layout and client properties, then adds four children in one GridBagLayout
	 * column: the title at row 0, the box at row 1, the footer at row 65 and the spacer at row
	 * 100. getjPTituloPag and getCaja are first called here, so this is where every row gets
	 * built.
	 */
	private void initialize() {
		setLayout(new GridBagLayout());
		// Initial size in pixels. If a parent lays this panel out with a layout manager, that
		// manager can replace this size.
		setSize(1659, 1060);
		// The three client properties are stored as the strings false, true and true, not as
		// Boolean objects, so any code reading them gets String values.
		this.putClientProperty("gestorlistener", "false");
		this.putClientProperty("listalistener", "true");
		this.putClientProperty("titulopagina", "true");
		
		// Title constraint: gridwidth REMAINDER ends the row after the title, and weightx 1 with
		// fill HORIZONTAL stretches it to the panel's width.
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 1.0D;
		gridBagConstraints.weighty = 0.0D;
		// Each new GridBagConstraints owns its own Insets object, so changing its fields in place
		// affects only this constraint. The result is 5 pixels top and bottom and 25 left and
		// right.
		gridBagConstraints.insets.bottom = 5;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 5;
		add(getjPTituloPag(), gridBagConstraints);
		
		// Box constraint: the same margins and horizontal stretch as the title, at row 1. Inside
		// the box, the extra width then flows to column 0 through the row-11 weight.
		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = GridBagConstraints.WEST;
		gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.weightx = 1.0D;
		gridBagConstraints1.weighty = 0.0D;
		gridBagConstraints1.insets.bottom = 5;
		gridBagConstraints1.insets.left = 25;
		gridBagConstraints1.insets.right = 25;
		gridBagConstraints1.insets.top = 5;
		add(getCaja(), gridBagConstraints1);
		
		
		// Spacer constraint: weighty 1 is the only vertical weight in the outer grid, so all spare
		// height goes to row 100, below everything else. That keeps the title, box and footer at
		// the top. Anchor CENTER and fill NONE leave the label at its own small size in the middle
		// of that space.
		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.anchor = GridBagConstraints.CENTER;
		gridBagConstraints2.fill = GridBagConstraints.NONE;
		gridBagConstraints2.gridheight = 1;
		gridBagConstraints2.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 100;
		gridBagConstraints2.weightx = 0.0D;
		gridBagConstraints2.weighty = 1.0D;
		gridBagConstraints2.insets.bottom = 0;
		gridBagConstraints2.insets.left = 0;
		gridBagConstraints2.insets.right = 0;
		gridBagConstraints2.insets.top = 10;
		add(getjLBlabelAncla(), gridBagConstraints2);
		
		// The footer label is held only in a local variable, not a field, so nothing in the class
		// refers to it again after initialize.
		JLabel jLbEtiquetaPie = new JLabel();
		jLbEtiquetaPie.setText(messages
				.getString("panelBalance_Activo.Pie"));
		// Row 65 sits between the box at row 1 and the spacer at row 100, so the footer comes
		// right after the box. The 10-pixel top and 30-pixel left insets set its offset, and with
		// fill NONE the WEST anchor keeps it at the left.
		GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
		gridBagConstraints20.gridx = 0;
		gridBagConstraints20.insets = new Insets(10, 30, 0, 0);
		gridBagConstraints20.weighty = 0.0D;
		gridBagConstraints20.ipadx = 0;
		gridBagConstraints20.gridy = 65;
		gridBagConstraints20.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints20.anchor = GridBagConstraints.WEST;
		add(jLbEtiquetaPie, gridBagConstraints20);
		
	}

}
