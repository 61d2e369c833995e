/*
 * Builds one Swing form page: a title strip and, under it, a bordered box of 55 numbered entry
 * rows for boxes 234 to 288. Each row has a description label, a number label and an
 * AEATTextField. The constructor runs initialize, which stacks the title, the box and an empty
 * filler label in a one-column GridBagLayout. getCaja then fills the box row by row and calls the
 * lazy field getters for each text field. All visible text comes by key from the shared
 * ColectorDeRecursos instance, and the panel arranges components without reading or storing any
 * entered values.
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
 * The whole tree is built in the constructor, so each lazy getter below creates its component on
 * its first call, made from getCaja or initialize, and only returns it after that. All getters are
 * private, so code outside the class can reach the fields only through the component tree.
 */
@SuppressWarnings("serial")
public class JPanelAseguradorasCPG1 extends JPanel {
	/**
	 * Static, so every instance of this panel shares the one ColectorDeRecursos returned by
	 * getInstance when the class loads. Every text key read through it starts with
	 * panelAseguradoras_CPG1.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos
	.getInstance();
	private static final long serialVersionUID = 1L;

	/**
	 * Each box number from 234 to 288 owns three fields: labelNNN holds the printed number,
	 * labelLabelNNN the description text and jTextFieldNNN the entry field. Both labels are
	 * created and assigned only inside getCaja, and the field only by its lazy getter, so all
	 * three stay null until initialize has called getCaja.
	 */
	private JLabel label234 = null;
	/**
	 * Declared as JLabel; here it holds a LabelRayaNegrita. That class is used for the
	 * header-shaped rows (boxes 234, 244, 253, 254, 264, 265, 268, 272, 277 and 288), and every
	 * other row gets a LabelRaya.
	 */
	private JLabel labelLabel234 = null;
	/**
	 * Entry field for box 234, created once by getJTextField234 and placed by the constraints
	 * built in that row's block of getCaja.
	 */
	private AEATTextField jTextField234 = null;

	private JLabel label235 = null;
	private JLabel labelLabel235 = null;
	private AEATTextField jTextField235 = null;

	/**
	 * Box 236 and the two rows after it are laid out with left inset 45 instead of 30, so they
	 * appear nested under box 235. The same deeper indent is used for 241-242, 248-249, 251-252,
	 * 256-258, 260-262, 279-280, 282-284 and 286-287.
	 */
	private JLabel label236 = null;
	private JLabel labelLabel236 = null;
	private AEATTextField jTextField236 = null;

	private JLabel label237 = null;
	private JLabel labelLabel237 = null;
	private AEATTextField jTextField237 = null;

	private JLabel label238 = null;
	private JLabel labelLabel238 = null;
	private AEATTextField jTextField238 = null;

	private JLabel label239 = null;
	private JLabel labelLabel239 = null;
	private AEATTextField jTextField239 = null;

	private JLabel label240 = null;
	private JLabel labelLabel240 = null;
	private AEATTextField jTextField240 = null;

	private JLabel label241 = null;
	private JLabel labelLabel241 = null;
	private AEATTextField jTextField241 = null;

	private JLabel label242 = null;
	private JLabel labelLabel242 = null;
	private AEATTextField jTextField242 = null;

	private JLabel label243 = null;
	private JLabel labelLabel243 = null;
	private AEATTextField jTextField243 = null;

	/**
	 * Box 244 opens a header-shaped row: its description spans columns 0 and 1 after a 20-pixel
	 * top gap, and its number and field sit in columns 2 and 3.
	 */
	private JLabel label244 = null;
	private JLabel labelLabel244 = null;
	private AEATTextField jTextField244 = null;

	private JLabel label245 = null;
	private JLabel labelLabel245 = null;
	private AEATTextField jTextField245 = null;

	private JLabel label246 = null;
	private JLabel labelLabel246 = null;
	private AEATTextField jTextField246 = null;

	private JLabel label247 = null;
	private JLabel labelLabel247 = null;
	private AEATTextField jTextField247 = null;

	private JLabel label248 = null;
	private JLabel labelLabel248 = null;
	private AEATTextField jTextField248 = null;

	private JLabel label249 = null;
	private JLabel labelLabel249 = null;
	private AEATTextField jTextField249 = null;

	private JLabel label250 = null;
	private JLabel labelLabel250 = null;
	private AEATTextField jTextField250 = null;

	private JLabel label251 = null;
	private JLabel labelLabel251 = null;
	private AEATTextField jTextField251 = null;

	private JLabel label252 = null;
	private JLabel labelLabel252 = null;
	private AEATTextField jTextField252 = null;

	/**
	 * Boxes 253 and 254 are two header-shaped rows in sequence. Only 253 gets the 20-pixel top
	 * gap, so 254 sits directly under it.
	 */
	private JLabel label253 = null;
	private JLabel labelLabel253 = null;
	private AEATTextField jTextField253 = null;

	private JLabel label254 = null;
	private JLabel labelLabel254 = null;
	private AEATTextField jTextField254 = null;

	private JLabel label255 = null;
	private JLabel labelLabel255 = null;
	private AEATTextField jTextField255 = null;

	private JLabel label256 = null;
	private JLabel labelLabel256 = null;
	private AEATTextField jTextField256 = null;

	private JLabel label257 = null;
	private JLabel labelLabel257 = null;
	private AEATTextField jTextField257 = null;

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

	/**
	 * Boxes 264 and 265 form a header pair laid out the same way as 253 and 254.
	 */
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

	/**
	 * Box 268 is a header-shaped row; the detail rows 269 to 271 under it all use the top-level
	 * indent of 30.
	 */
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

	/**
	 * Box 272 is a header-shaped row followed by the detail rows 273 to 276.
	 */
	private JLabel label272 = null;
	private JLabel labelLabel272 = null;
	private AEATTextField jTextField272 = null;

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

	/**
	 * Box 277 is a header-shaped row followed by the detail rows 278 to 287.
	 */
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

	/**
	 * Box 288 is the last row and the only one with a bottom inset, which keeps it off caja's
	 * lower border.
	 */
	private JLabel label288 = null;
	private JLabel labelLabel288 = null;
	private AEATTextField jTextField288 = null;

	/**
	 * Title strip above the box, built lazily by getjPTituloPag and placed at grid row 0 across
	 * the whole width.
	 */
	private JTituloPag jPTituloPag;

	/**
	 * Bordered box holding all 55 rows. getCaja creates and fills it on its first call only, so a
	 * second call returns the same box without adding rows again.
	 */
	private JPanel caja;

	/**
	 * Filler label under the box that absorbs leftover height; see getjLBlabelAncla.
	 */
	private JLabel jLBlabelAncla;

	/**
	 * Order matters: initialize builds the whole component tree first, and only then is the panel
	 * named and passed to initHelp, so both run on a panel whose children already exist.
	 */
	public JPanelAseguradorasCPG1() {
		super();
		initialize();

		// The name is the localized panel name, an @ sign and the fixed text
		// JPanelAseguradoras_CPG1. If the localized name is X, the result is
		// X@JPanelAseguradoras_CPG1. The fixed part contains an underscore that the class name
		// does not, so code that matches on this name must use the literal text.
		this.setName(messages.getStringT("panelAseguradoras_CPG1.Nombre")
				+ "@" + "JPanelAseguradoras_CPG1");
		// The help topic key is passed as a literal, not looked up through messages, so it does
		// not change with the resource bundle.
		AEATHerramientas.initHelp(this,
				"cuentadeprdidasygananciascuentatcnicaseguronovida");

	}

	/**
	 * Creates the box-234 entry field on the first call and returns the same instance afterwards.
	 * Its component name follows the pattern T<box>_36 used by all 55 fields. accesibilidad
	 * receives the same description text that labelLabel234 shows, because both read the
	 * panelAseguradoras_CPG1.Label234 key. getCaja is the only caller.
	 */
	private AEATTextField getJTextField234() {
		// The null check means a second call returns the field that is already in caja instead of
		// creating a new one that would never be shown.
		if (jTextField234 == null) {
			jTextField234 = new AEATTextField();
			// label234 in getCaja gets this same name T234_36. The label is added to caja before
			// this field, so an in-order walk over caja's children meets the label first.
			jTextField234.setName("T234_36");
			// Every field in this panel uses 17. A change here must be repeated in the other 54
			// getters to keep the fields alike.
			jTextField234.setColumns(17);
			// Uses the String[] overload of getString, while getCaja reads the same key with the
			// single-String overload for the visible label. Keep the two keys in step so that
			// field and label describe the same box.
			jTextField234.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label234" }));
		}
		return jTextField234;
	}

	/**
	 * Box 235's field. getCaja places it with gridBagConstraints5 at grid row 13 across columns
	 * 2-3, at the start of the box-236 block.
	 */
	private AEATTextField getJTextField235() {
		if (jTextField235 == null) {
			jTextField235 = new AEATTextField();
			jTextField235.setName("T235_36");
			jTextField235.setColumns(17);
			jTextField235.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label235" }));

		}
		return jTextField235;
	}

	/**
	 * Box 236's field, placed by gridBagConstraints8 at row 16 across columns 2-3, beside a
	 * description indented 45.
	 */
	private AEATTextField getJTextField236() {
		if (jTextField236 == null) {
			jTextField236 = new AEATTextField();
			jTextField236.setName("T236_36");
			jTextField236.setColumns(17);
			jTextField236.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label236" }));

		}
		return jTextField236;
	}

	/**
	 * Box 237's field: gridBagConstraints11, row 19, columns 2-3; created when getCaja reaches the
	 * box-238 block.
	 */
	private AEATTextField getJTextField237() {
		if (jTextField237 == null) {
			jTextField237 = new AEATTextField();
			jTextField237.setName("T237_36");
			jTextField237.setColumns(17);
			jTextField237.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label237" }));

		}
		return jTextField237;
	}

	/**
	 * Box 238's field: gridBagConstraints14, row 22, the last of the three rows indented 45 under
	 * box 235.
	 */
	private AEATTextField getJTextField238() {
		if (jTextField238 == null) {
			jTextField238 = new AEATTextField();
			jTextField238.setName("T238_36");
			jTextField238.setColumns(17);
			jTextField238.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label238" }));

		}
		return jTextField238;
	}

	/**
	 * Box 239's field: gridBagConstraints17, row 25, beside a top-level description.
	 */
	private AEATTextField getJTextField239() {
		if (jTextField239 == null) {
			jTextField239 = new AEATTextField();
			jTextField239.setName("T239_36");
			jTextField239.setColumns(17);
			jTextField239.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label239" }));
		}
		return jTextField239;
	}

	/**
	 * Box 240's field: gridBagConstraints20, row 28, columns 2-3.
	 */
	private AEATTextField getJTextField240() {
		if (jTextField240 == null) {
			jTextField240 = new AEATTextField();
			jTextField240.setName("T240_36");
			jTextField240.setColumns(17);
			jTextField240.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label240" }));
		}
		return jTextField240;
	}

	/**
	 * Box 241's field: gridBagConstraints23, row 31, beside a description indented 45.
	 */
	private AEATTextField getJTextField241() {
		if (jTextField241 == null) {
			jTextField241 = new AEATTextField();
			jTextField241.setName("T241_36");
			jTextField241.setColumns(17);
			jTextField241.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label241" }));
		}
		return jTextField241;
	}

	/**
	 * Box 242's field: gridBagConstraints26, row 34, columns 2-3.
	 */
	private AEATTextField getJTextField242() {
		if (jTextField242 == null) {
			jTextField242 = new AEATTextField();
			jTextField242.setName("T242_36");
			jTextField242.setColumns(17);
			jTextField242.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label242" }));
		}
		return jTextField242;
	}

	/**
	 * Box 243's field: gridBagConstraints29, row 37. It is added in the same batch as all three
	 * parts of box 244.
	 */
	private AEATTextField getJTextField243() {
		if (jTextField243 == null) {
			jTextField243 = new AEATTextField();
			jTextField243.setName("T243_36");
			jTextField243.setColumns(17);
			jTextField243.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label243" }));
		}
		return jTextField243;
	}

	/**
	 * Box 244's field uses the header shape: gridBagConstraints32 places it in column 3 only at
	 * row 40, with the 20-pixel top gap of its row.
	 */
	private AEATTextField getJTextField244() {
		if (jTextField244 == null) {
			jTextField244 = new AEATTextField();
			jTextField244.setName("T244_36");
			jTextField244.setColumns(17);
			jTextField244.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label244" }));
		}
		return jTextField244;
	}

	/**
	 * Box 245's field: gridBagConstraints35, row 43, columns 2-3, the first detail row after
	 * header 244.
	 */
	private AEATTextField getJTextField245() {
		if (jTextField245 == null) {
			jTextField245 = new AEATTextField();
			jTextField245.setName("T245_36");
			jTextField245.setColumns(17);
			jTextField245.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label245" }));
		}
		return jTextField245;
	}

	/**
	 * Box 246's field: gridBagConstraints38, row 46.
	 */
	private AEATTextField getJTextField246() {
		if (jTextField246 == null) {
			jTextField246 = new AEATTextField();
			jTextField246.setName("T246_36");
			jTextField246.setColumns(17);
			jTextField246.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label246" }));
		}
		return jTextField246;
	}

	/**
	 * Box 247's field: gridBagConstraints41, row 49.
	 */
	private AEATTextField getJTextField247() {
		if (jTextField247 == null) {
			jTextField247 = new AEATTextField();
			jTextField247.setName("T247_36");
			jTextField247.setColumns(17);
			jTextField247.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label247" }));
		}
		return jTextField247;
	}

	/**
	 * Box 248's field: gridBagConstraints44, row 52, beside a description indented 45.
	 */
	private AEATTextField getJTextField248() {
		if (jTextField248 == null) {
			jTextField248 = new AEATTextField();
			jTextField248.setName("T248_36");
			jTextField248.setColumns(17);
			jTextField248.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label248" }));
		}
		return jTextField248;
	}

	/**
	 * Box 249's field: gridBagConstraints47, row 55.
	 */
	private AEATTextField getJTextField249() {
		if (jTextField249 == null) {
			jTextField249 = new AEATTextField();
			jTextField249.setName("T249_36");
			jTextField249.setColumns(17);
			jTextField249.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label249" }));
		}
		return jTextField249;
	}

	/**
	 * Box 250's field: gridBagConstraints50, row 58, which is 10 + 3 × (250 − 234).
	 */
	private AEATTextField getJTextField250() {
		if (jTextField250 == null) {
			jTextField250 = new AEATTextField();
			jTextField250.setName("T250_36");
			jTextField250.setColumns(17);
			jTextField250.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label250" }));
		}
		return jTextField250;
	}

	/**
	 * Box 251's field: gridBagConstraints53, row 61.
	 */
	private AEATTextField getJTextField251() {
		if (jTextField251 == null) {
			jTextField251 = new AEATTextField();
			jTextField251.setName("T251_36");
			jTextField251.setColumns(17);
			jTextField251.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label251" }));
		}
		return jTextField251;
	}

	/**
	 * Box 252's field: gridBagConstraints56, row 64. It is added just before the parts of header
	 * 253.
	 */
	private AEATTextField getJTextField252() {
		if (jTextField252 == null) {
			jTextField252 = new AEATTextField();
			jTextField252.setName("T252_36");
			jTextField252.setColumns(17);
			jTextField252.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label252" }));
		}
		return jTextField252;
	}

	/**
	 * Box 253's field uses the header shape: gridBagConstraints59, column 3, row 67, with a top
	 * gap of 20.
	 */
	private AEATTextField getJTextField253() {
		if (jTextField253 == null) {
			jTextField253 = new AEATTextField();
			jTextField253.setName("T253_36");
			jTextField253.setColumns(17);
			jTextField253.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label253" }));
		}
		return jTextField253;
	}

	/**
	 * Box 254's field is also header-shaped (gridBagConstraints62, column 3, row 70) but has no
	 * top gap, so it sits right under box 253's field.
	 */
	private AEATTextField getJTextField254() {
		if (jTextField254 == null) {
			jTextField254 = new AEATTextField();
			jTextField254.setName("T254_36");
			jTextField254.setColumns(17);
			jTextField254.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label254" }));
		}
		return jTextField254;
	}

	/**
	 * Box 255's field: gridBagConstraints65, row 73, back to columns 2-3.
	 */
	private AEATTextField getJTextField255() {
		if (jTextField255 == null) {
			jTextField255 = new AEATTextField();
			jTextField255.setName("T255_36");
			jTextField255.setColumns(17);
			jTextField255.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label255" }));
		}
		return jTextField255;
	}

	/**
	 * Box 256's field: gridBagConstraints68, row 76.
	 */
	private AEATTextField getJTextField256() {
		if (jTextField256 == null) {
			jTextField256 = new AEATTextField();
			jTextField256.setName("T256_36");
			jTextField256.setColumns(17);
			jTextField256.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label256" }));
		}
		return jTextField256;
	}

	/**
	 * Box 257's field: gridBagConstraints71, row 79.
	 */
	private AEATTextField getJTextField257() {
		if (jTextField257 == null) {
			jTextField257 = new AEATTextField();
			jTextField257.setName("T257_36");
			jTextField257.setColumns(17);
			jTextField257.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label257" }));
		}
		return jTextField257;
	}

	/**
	 * Box 258's field: gridBagConstraints74, row 82.
	 */
	private AEATTextField getJTextField258() {
		if (jTextField258 == null) {
			jTextField258 = new AEATTextField();
			jTextField258.setName("T258_36");
			jTextField258.setColumns(17);
			jTextField258.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label258" }));
		}
		return jTextField258;
	}

	/**
	 * Box 259's field: gridBagConstraints77, row 85.
	 */
	private AEATTextField getJTextField259() {
		if (jTextField259 == null) {
			jTextField259 = new AEATTextField();
			jTextField259.setName("T259_36");
			jTextField259.setColumns(17);
			jTextField259.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label259" }));
		}
		return jTextField259;
	}

	/**
	 * Box 260's field: gridBagConstraints80, row 88.
	 */
	private AEATTextField getJTextField260() {
		if (jTextField260 == null) {
			jTextField260 = new AEATTextField();
			jTextField260.setName("T260_36");
			jTextField260.setColumns(17);
			jTextField260.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label260" }));
		}
		return jTextField260;
	}

	/**
	 * Box 261's field: gridBagConstraints83, row 91.
	 */
	private AEATTextField getJTextField261() {
		if (jTextField261 == null) {
			jTextField261 = new AEATTextField();
			jTextField261.setName("T261_36");
			jTextField261.setColumns(17);
			jTextField261.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label261" }));
		}
		return jTextField261;
	}

	/**
	 * Box 262's field: gridBagConstraints86, row 94.
	 */
	private AEATTextField getJTextField262() {
		if (jTextField262 == null) {
			jTextField262 = new AEATTextField();
			jTextField262.setName("T262_36");
			jTextField262.setColumns(17);
			jTextField262.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label262" }));
		}
		return jTextField262;
	}

	/**
	 * Box 263's field: gridBagConstraints89, row 97. It is added just before the parts of header
	 * 264.
	 */
	private AEATTextField getJTextField263() {
		if (jTextField263 == null) {
			jTextField263 = new AEATTextField();
			jTextField263.setName("T263_36");
			jTextField263.setColumns(17);
			jTextField263.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label263" }));
		}
		return jTextField263;
	}

	/**
	 * Box 264's field uses the header shape: gridBagConstraints92, column 3, row 100, with top
	 * inset 20.
	 */
	private AEATTextField getJTextField264() {
		if (jTextField264 == null) {
			jTextField264 = new AEATTextField();
			jTextField264.setName("T264_36");
			jTextField264.setColumns(17);
			jTextField264.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label264" }));
		}
		return jTextField264;
	}

	/**
	 * Box 265's field: header shape (gridBagConstraints95, column 3, row 103) without the top gap.
	 */
	private AEATTextField getJTextField265() {
		if (jTextField265 == null) {
			jTextField265 = new AEATTextField();
			jTextField265.setName("T265_36");
			jTextField265.setColumns(17);
			jTextField265.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label265" }));
		}
		return jTextField265;
	}

	/**
	 * Box 266's field: gridBagConstraints98, row 106, columns 2-3.
	 */
	private AEATTextField getJTextField266() {
		if (jTextField266 == null) {
			jTextField266 = new AEATTextField();
			jTextField266.setName("T266_36");
			jTextField266.setColumns(17);
			jTextField266.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label266" }));
		}
		return jTextField266;
	}

	/**
	 * Box 267's field: gridBagConstraints101, row 109.
	 */
	private AEATTextField getJTextField267() {
		if (jTextField267 == null) {
			jTextField267 = new AEATTextField();
			jTextField267.setName("T267_36");
			jTextField267.setColumns(17);
			jTextField267.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label267" }));
		}
		return jTextField267;
	}

	/**
	 * Box 268's field uses the header shape: gridBagConstraints104, column 3, row 112.
	 */
	private AEATTextField getJTextField268() {
		if (jTextField268 == null) {
			jTextField268 = new AEATTextField();
			jTextField268.setName("T268_36");
			jTextField268.setColumns(17);
			jTextField268.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label268" }));
		}
		return jTextField268;
	}

	/**
	 * Box 269's field: gridBagConstraints107, row 115.
	 */
	private AEATTextField getJTextField269() {
		if (jTextField269 == null) {
			jTextField269 = new AEATTextField();
			jTextField269.setName("T269_36");
			jTextField269.setColumns(17);
			jTextField269.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label269" }));
		}
		return jTextField269;
	}

	/**
	 * Box 270's field: gridBagConstraints110, row 118.
	 */
	private AEATTextField getJTextField270() {
		if (jTextField270 == null) {
			jTextField270 = new AEATTextField();
			jTextField270.setName("T270_36");
			jTextField270.setColumns(17);
			jTextField270.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label270" }));
		}
		return jTextField270;
	}

	/**
	 * Box 271's field: gridBagConstraints113, row 121.
	 */
	private AEATTextField getJTextField271() {
		if (jTextField271 == null) {
			jTextField271 = new AEATTextField();
			jTextField271.setName("T271_36");
			jTextField271.setColumns(17);
			jTextField271.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label271" }));
		}
		return jTextField271;
	}

	/**
	 * Box 272's field uses the header shape: gridBagConstraints116, column 3, row 124.
	 */
	private AEATTextField getJTextField272() {
		if (jTextField272 == null) {
			jTextField272 = new AEATTextField();
			jTextField272.setName("T272_36");
			jTextField272.setColumns(17);
			jTextField272.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label272" }));
		}
		return jTextField272;
	}

	/**
	 * Box 273's field: gridBagConstraints119, row 127.
	 */
	private AEATTextField getJTextField273() {
		if (jTextField273 == null) {
			jTextField273 = new AEATTextField();
			jTextField273.setName("T273_36");
			jTextField273.setColumns(17);
			jTextField273.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label273" }));
		}
		return jTextField273;
	}

	/**
	 * Box 274's field: gridBagConstraints122, row 130.
	 */
	private AEATTextField getJTextField274() {
		if (jTextField274 == null) {
			jTextField274 = new AEATTextField();
			jTextField274.setName("T274_36");
			jTextField274.setColumns(17);
			jTextField274.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label274" }));
		}
		return jTextField274;
	}

	/**
	 * Box 275's field: gridBagConstraints125, row 133.
	 */
	private AEATTextField getJTextField275() {
		if (jTextField275 == null) {
			jTextField275 = new AEATTextField();
			jTextField275.setName("T275_36");
			jTextField275.setColumns(17);
			jTextField275.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label275" }));
		}
		return jTextField275;
	}

	/**
	 * Box 276's field: gridBagConstraints128, row 136.
	 */
	private AEATTextField getJTextField276() {
		if (jTextField276 == null) {
			jTextField276 = new AEATTextField();
			jTextField276.setName("T276_36");
			jTextField276.setColumns(17);
			jTextField276.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label276" }));
		}
		return jTextField276;
	}

	/**
	 * Box 277's field uses the header shape: gridBagConstraints131, column 3, row 139.
	 */
	private AEATTextField getJTextField277() {
		if (jTextField277 == null) {
			jTextField277 = new AEATTextField();
			jTextField277.setName("T277_36");
			jTextField277.setColumns(17);
			jTextField277.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label277" }));
		}
		return jTextField277;
	}

	/**
	 * Box 278's field: gridBagConstraints134, row 142.
	 */
	private AEATTextField getJTextField278() {
		if (jTextField278 == null) {
			jTextField278 = new AEATTextField();
			jTextField278.setName("T278_36");
			jTextField278.setColumns(17);
			jTextField278.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label278" }));
		}
		return jTextField278;
	}

	/**
	 * Box 279's field: gridBagConstraints137, row 145.
	 */
	private AEATTextField getJTextField279() {
		if (jTextField279 == null) {
			jTextField279 = new AEATTextField();
			jTextField279.setName("T279_36");
			jTextField279.setColumns(17);
			jTextField279.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label279" }));
		}
		return jTextField279;
	}

	/**
	 * Box 280's field: gridBagConstraints140, row 148.
	 */
	private AEATTextField getJTextField280() {
		if (jTextField280 == null) {
			jTextField280 = new AEATTextField();
			jTextField280.setName("T280_36");
			jTextField280.setColumns(17);
			jTextField280.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label280" }));
		}
		return jTextField280;
	}

	/**
	 * Box 281's field: gridBagConstraints143, row 151.
	 */
	private AEATTextField getJTextField281() {
		if (jTextField281 == null) {
			jTextField281 = new AEATTextField();
			jTextField281.setName("T281_36");
			jTextField281.setColumns(17);
			jTextField281.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label281" }));
		}
		return jTextField281;
	}

	/**
	 * Box 282's field: gridBagConstraints146, row 154.
	 */
	private AEATTextField getJTextField282() {
		if (jTextField282 == null) {
			jTextField282 = new AEATTextField();
			jTextField282.setName("T282_36");
			jTextField282.setColumns(17);
			jTextField282.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label282" }));
		}
		return jTextField282;
	}

	/**
	 * Box 283's field: gridBagConstraints149, row 157.
	 */
	private AEATTextField getJTextField283() {
		if (jTextField283 == null) {
			jTextField283 = new AEATTextField();
			jTextField283.setName("T283_36");
			jTextField283.setColumns(17);
			jTextField283.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label283" }));
		}
		return jTextField283;
	}

	/**
	 * Box 284's field: gridBagConstraints152, row 160.
	 */
	private AEATTextField getJTextField284() {
		if (jTextField284 == null) {
			jTextField284 = new AEATTextField();
			jTextField284.setName("T284_36");
			jTextField284.setColumns(17);
			jTextField284.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label284" }));
		}
		return jTextField284;
	}

	/**
	 * Box 285's field: gridBagConstraints155, row 163.
	 */
	private AEATTextField getJTextField285() {
		if (jTextField285 == null) {
			jTextField285 = new AEATTextField();
			jTextField285.setName("T285_36");
			jTextField285.setColumns(17);
			jTextField285.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label285" }));
		}
		return jTextField285;
	}

	/**
	 * Box 286's field: gridBagConstraints158, row 166.
	 */
	private AEATTextField getJTextField286() {
		if (jTextField286 == null) {
			jTextField286 = new AEATTextField();
			jTextField286.setName("T286_36");
			jTextField286.setColumns(17);
			jTextField286.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label286" }));
		}
		return jTextField286;
	}

	/**
	 * Box 287's field: gridBagConstraints161, row 169. It is added in the final batch of getCaja.
	 */
	private AEATTextField getJTextField287() {
		if (jTextField287 == null) {
			jTextField287 = new AEATTextField();
			jTextField287.setName("T287_36");
			jTextField287.setColumns(17);
			jTextField287.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label287" }));
		}
		return jTextField287;
	}

	/**
	 * Box 288's field: header shape, gridBagConstraints164, column 3, row 172, with top and bottom
	 * insets of 20.
	 */
	private AEATTextField getJTextField288() {
		if (jTextField288 == null) {
			jTextField288 = new AEATTextField();
			jTextField288.setName("T288_36");
			jTextField288.setColumns(17);
			jTextField288.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_CPG1.Label288" }));
		}
		return jTextField288;
	}

	/**
	 * Builds the title strip lazily. It takes an empty first argument and two texts read with the
	 * getString(key, true) overload: the page title and the page label. It is named titulopag and
	 * only initialize adds it.
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("", messages
					.getString("panelAseguradoras_CPG1.Titulo", true),
					messages.getString("panelAseguradoras_CPG1.Pagina", true));
			jPTituloPag.setName("titulopag");
		}

		return jPTituloPag;
	}

	/**
	 * Creates caja on the first call and fills it. The whole body sits inside the null check, so
	 * rows are added exactly once. Box n goes on grid row 10 + 3 × (n − 234): box 250 on row 58,
	 * box 288 on row 172. The rows between hold no component, so GridBagLayout gives them no
	 * height and all visible spacing comes from insets. Each row's text field is added at the
	 * start of the next block, using constraints built in its own block.
	 */
	private JPanel getCaja() {
		if (caja == null) {
			caja = new JPanel();
			// caja has its own grid with four columns. Column 0 holds descriptions, column 1 the
			// numbers of detail rows, column 2 the numbers of header rows or the start of a detail
			// field, and column 3 header fields or the end of a detail field.
			caja.setLayout(new GridBagLayout());
			// The border title uses the two-argument getString(key, true), like the page title,
			// while row descriptions use the one-argument form.
			caja.setBorder(new TitledBorder(messages
					.getString("panelAseguradoras_CPG1.SubTitulo", true)));

			caja.setName("caja");

			// Box 234 is the first header-shaped row: a bold description across columns 0-1, the
			// number in column 2 and the field in column 3, one column further right than in
			// detail rows.
			labelLabel234 = new LabelRayaNegrita();
			labelLabel234.setText(messages
					.getString("panelAseguradoras_CPG1.Label234"));
			// Description cell of box 234 at grid row 10, the first row used in caja; rows 0 to 9
			// are empty and take no height.
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			// Top inset 20 opens the gap above each header-shaped row. Left inset 30 is the indent
			// for top-level descriptions, and 45 marks the deeper ones.
			gridBagConstraints.insets = new Insets(20, 30, 0, 0);
			// The only nonzero horizontal weight in caja is set on box 235's description, so that
			// cell decides where extra width goes.
			gridBagConstraints.weightx = 0D;
			// ipadx 40 makes each description cell at least 40 pixels wider than its label's
			// minimum width; every description cell in caja repeats this.
			gridBagConstraints.ipadx = 40;
			gridBagConstraints.gridwidth = 2;
			gridBagConstraints.gridy = 10;
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			// The spaces around the printed number pad it inside its cell.
			label234 = new JLabel();
			label234.setText(" 234 ");
			// Same name as jTextField234, T234_36. This label is added to caja first, so it comes
			// before the field of the same name in caja's child order.
			label234.setName("T234_36");
			// Number cell anchored EAST, so the number sits at the right edge of column 2 next to
			// the field. The 3-pixel side insets keep it off its neighbours, and the top inset of
			// 20 keeps it level with its description.
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridx = 2;
			gridBagConstraints1.gridy = 10;
			gridBagConstraints1.gridwidth = 1;
			gridBagConstraints1.insets = new Insets(20, 3, 0, 3);
			gridBagConstraints1.anchor = GridBagConstraints.EAST;
			// Field cell for box 234. It is built here but used only at the start of the next
			// block, where getJTextField234 is first called.
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 3;
			gridBagConstraints2.gridy = 10;
			gridBagConstraints2.gridwidth = 1;
			// fill NONE keeps the field at its preferred width instead of stretching with the
			// column, and the WEST anchor holds it at the column's left edge.
			gridBagConstraints2.fill = GridBagConstraints.NONE;
			gridBagConstraints2.anchor = GridBagConstraints.WEST;
			// Right inset 20 keeps the field clear of caja's border; the top inset of 20 matches
			// the rest of the header row.
			gridBagConstraints2.insets = new Insets(20, 0, 0, 20);
			gridBagConstraints2.weightx = 0D;
			// Description and number enter caja now and the field follows after the box-235
			// constraints exist, so the container order is description, number, field, then the
			// next row.
			caja.add(labelLabel234, gridBagConstraints);
			caja.add(label234, gridBagConstraints1);

			// Box 235 starts the detail shape used by most rows: description alone in column 0,
			// number in column 1, field across columns 2-3.
			labelLabel235 = new LabelRaya();
			labelLabel235.setText(messages
					.getString("panelAseguradoras_CPG1.Label235"));
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.gridx = 0;
			gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints3.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints3.weighty = 0D;
			gridBagConstraints3.ipadx = 40;
			gridBagConstraints3.gridwidth = 1;
			gridBagConstraints3.gridy = 13;
			// This 0.1 is the only nonzero weightx on any cell in caja, so column 0 takes all
			// spare width when caja is wider than its preferred size, and the HORIZONTAL-fill
			// descriptions stretch with it. At 0 every column weight would be zero, and the grid
			// would stay at preferred size, centred in caja.
			gridBagConstraints3.weightx = 0.1D;
			gridBagConstraints3.anchor = GridBagConstraints.WEST;
			// Deferred add of box 234's field with gridBagConstraints2 (row 10, column 3); this
			// first call to getJTextField234 creates the field.
			caja.add(this.getJTextField234(), gridBagConstraints2);
			label235 = new JLabel();
			label235.setText(" 235 ");
			label235.setName("T235_36");
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			// Detail number cell in column 1, anchored EAST against the field that starts in
			// column 2.
			gridBagConstraints4.gridx = 1;
			gridBagConstraints4.gridy = 13;
			gridBagConstraints4.gridwidth = 1;
			gridBagConstraints4.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints4.anchor = GridBagConstraints.EAST;
			// Detail field cell across columns 2-3 with a WEST anchor, so the field starts where
			// header-row numbers sit. Its right inset of 20 matches the header fields.
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			gridBagConstraints5.gridx = 2;
			gridBagConstraints5.gridy = 13;
			gridBagConstraints5.gridwidth = 2;
			gridBagConstraints5.fill = GridBagConstraints.NONE;
			gridBagConstraints5.anchor = GridBagConstraints.WEST;
			gridBagConstraints5.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints5.weightx = 0D;
			// Box 235's description and number go in now; its field joins caja at the start of the
			// box-236 block.
			caja.add(labelLabel235, gridBagConstraints3);
			caja.add(label235, gridBagConstraints4);

			// Box 236, grid row 16, has left inset 45, 15 pixels deeper than box 235; boxes 237
			// and 238 repeat that indent.
			labelLabel236 = new LabelRaya();
			labelLabel236.setText(messages
					.getString("panelAseguradoras_CPG1.Label236"));
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			gridBagConstraints6.gridx = 0;
			gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints6.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints6.weighty = 0D;
			gridBagConstraints6.ipadx = 40;
			gridBagConstraints6.gridwidth = 1;
			gridBagConstraints6.gridy = 16;
			gridBagConstraints6.anchor = GridBagConstraints.WEST;
			// Deferred add of box 235's field (gridBagConstraints5, row 13), made before box 236's
			// own labels.
			caja.add(this.getJTextField235(), gridBagConstraints5);
			caja.add(labelLabel236, gridBagConstraints6);
			label236 = new JLabel();
			label236.setText(" 236 ");
			label236.setName("T236_36");
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.gridx = 1;
			gridBagConstraints7.gridy = 16;
			gridBagConstraints7.gridwidth = 1;
			gridBagConstraints7.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints7.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
			gridBagConstraints8.gridx = 2;
			gridBagConstraints8.gridy = 16;
			gridBagConstraints8.gridwidth = 2;
			gridBagConstraints8.fill = GridBagConstraints.NONE;
			gridBagConstraints8.anchor = GridBagConstraints.WEST;
			gridBagConstraints8.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints8.weightx = 0D;
			caja.add(label236, gridBagConstraints7);

			// Box 237, grid row 19, with the same indent of 45 as box 236.
			labelLabel237 = new LabelRaya();
			labelLabel237.setText(messages
					.getString("panelAseguradoras_CPG1.Label237"));
			GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
			gridBagConstraints9.gridx = 0;
			gridBagConstraints9.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints9.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints9.weighty = 0D;
			gridBagConstraints9.ipadx = 40;
			gridBagConstraints9.gridwidth = 1;
			gridBagConstraints9.gridy = 19;
			gridBagConstraints9.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField236(), gridBagConstraints8);
			caja.add(labelLabel237, gridBagConstraints9);
			label237 = new JLabel();
			label237.setText(" 237 ");
			label237.setName("T237_36");
			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			gridBagConstraints10.gridx = 1;
			gridBagConstraints10.gridy = 19;
			gridBagConstraints10.gridwidth = 1;
			gridBagConstraints10.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints10.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
			gridBagConstraints11.gridx = 2;
			gridBagConstraints11.gridy = 19;
			gridBagConstraints11.gridwidth = 2;
			gridBagConstraints11.fill = GridBagConstraints.NONE;
			gridBagConstraints11.anchor = GridBagConstraints.WEST;
			gridBagConstraints11.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints11.weightx = 0D;
			caja.add(label237, gridBagConstraints10);

			// Box 238, grid row 22, the last of the three rows indented 45 under box 235.
			labelLabel238 = new LabelRaya();
			labelLabel238.setText(messages
					.getString("panelAseguradoras_CPG1.Label238"));
			GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
			gridBagConstraints12.gridx = 0;
			gridBagConstraints12.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints12.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints12.weighty = 0D;
			gridBagConstraints12.ipadx = 40;
			gridBagConstraints12.gridwidth = 1;
			gridBagConstraints12.gridy = 22;
			gridBagConstraints12.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField237(), gridBagConstraints11);
			caja.add(labelLabel238, gridBagConstraints12);
			label238 = new JLabel();
			label238.setText(" 238 ");
			label238.setName("T238_36");
			GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
			gridBagConstraints13.gridx = 1;
			gridBagConstraints13.gridy = 22;
			gridBagConstraints13.gridwidth = 1;
			gridBagConstraints13.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints13.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
			gridBagConstraints14.gridx = 2;
			gridBagConstraints14.gridy = 22;
			gridBagConstraints14.gridwidth = 2;
			gridBagConstraints14.fill = GridBagConstraints.NONE;
			gridBagConstraints14.anchor = GridBagConstraints.WEST;
			gridBagConstraints14.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints14.weightx = 0D;
			caja.add(label238, gridBagConstraints13);

			// Box 239, grid row 25, returns to the top-level indent of 30.
			labelLabel239 = new LabelRaya();
			labelLabel239.setText(messages
					.getString("panelAseguradoras_CPG1.Label239"));
			GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
			gridBagConstraints15.gridx = 0;
			gridBagConstraints15.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints15.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints15.weighty = 0D;
			gridBagConstraints15.ipadx = 40;
			gridBagConstraints15.gridwidth = 1;
			gridBagConstraints15.gridy = 25;
			gridBagConstraints15.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField238(), gridBagConstraints14);
			caja.add(labelLabel239, gridBagConstraints15);
			label239 = new JLabel();
			label239.setText(" 239 ");
			label239.setName("T239_36");
			GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
			gridBagConstraints16.gridx = 1;
			gridBagConstraints16.gridy = 25;
			gridBagConstraints16.gridwidth = 1;
			gridBagConstraints16.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints16.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
			gridBagConstraints17.gridx = 2;
			gridBagConstraints17.gridy = 25;
			gridBagConstraints17.gridwidth = 2;
			gridBagConstraints17.fill = GridBagConstraints.NONE;
			gridBagConstraints17.anchor = GridBagConstraints.WEST;
			gridBagConstraints17.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints17.weightx = 0D;
			caja.add(label239, gridBagConstraints16);

			// Box 240, grid row 28, indent 30; boxes 241 and 242 under it use 45.
			labelLabel240 = new LabelRaya();
			labelLabel240.setText(messages
					.getString("panelAseguradoras_CPG1.Label240"));
			GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
			gridBagConstraints18.gridx = 0;
			gridBagConstraints18.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints18.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints18.weighty = 0D;
			gridBagConstraints18.ipadx = 40;
			gridBagConstraints18.gridwidth = 1;
			gridBagConstraints18.gridy = 28;
			gridBagConstraints18.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField239(), gridBagConstraints17);
			caja.add(labelLabel240, gridBagConstraints18);
			label240 = new JLabel();
			label240.setText(" 240 ");
			label240.setName("T240_36");
			GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
			gridBagConstraints19.gridx = 1;
			gridBagConstraints19.gridy = 28;
			gridBagConstraints19.gridwidth = 1;
			gridBagConstraints19.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints19.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
			gridBagConstraints20.gridx = 2;
			gridBagConstraints20.gridy = 28;
			gridBagConstraints20.gridwidth = 2;
			gridBagConstraints20.fill = GridBagConstraints.NONE;
			gridBagConstraints20.anchor = GridBagConstraints.WEST;
			gridBagConstraints20.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints20.weightx = 0D;
			caja.add(label240, gridBagConstraints19);

			// Box 241, grid row 31, indent 45.
			labelLabel241 = new LabelRaya();
			labelLabel241.setText(messages
					.getString("panelAseguradoras_CPG1.Label241"));
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			gridBagConstraints21.gridx = 0;
			gridBagConstraints21.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints21.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints21.weighty = 0D;
			gridBagConstraints21.ipadx = 40;
			gridBagConstraints21.gridwidth = 1;
			gridBagConstraints21.gridy = 31;
			gridBagConstraints21.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField240(), gridBagConstraints20);
			caja.add(labelLabel241, gridBagConstraints21);
			label241 = new JLabel();
			label241.setText(" 241 ");
			label241.setName("T241_36");
			GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
			gridBagConstraints22.gridx = 1;
			gridBagConstraints22.gridy = 31;
			gridBagConstraints22.gridwidth = 1;
			gridBagConstraints22.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints22.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
			gridBagConstraints23.gridx = 2;
			gridBagConstraints23.gridy = 31;
			gridBagConstraints23.gridwidth = 2;
			gridBagConstraints23.fill = GridBagConstraints.NONE;
			gridBagConstraints23.anchor = GridBagConstraints.WEST;
			gridBagConstraints23.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints23.weightx = 0D;
			caja.add(label241, gridBagConstraints22);

			// Box 242, grid row 34, the second row indented 45 under box 240.
			labelLabel242 = new LabelRaya();
			labelLabel242.setText(messages
					.getString("panelAseguradoras_CPG1.Label242"));
			GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
			gridBagConstraints24.gridx = 0;
			gridBagConstraints24.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints24.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints24.weighty = 0D;
			gridBagConstraints24.ipadx = 40;
			gridBagConstraints24.gridwidth = 1;
			gridBagConstraints24.gridy = 34;
			gridBagConstraints24.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField241(), gridBagConstraints23);
			caja.add(labelLabel242, gridBagConstraints24);
			label242 = new JLabel();
			label242.setText(" 242 ");
			label242.setName("T242_36");
			GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
			gridBagConstraints25.gridx = 1;
			gridBagConstraints25.gridy = 34;
			gridBagConstraints25.gridwidth = 1;
			gridBagConstraints25.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints25.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
			gridBagConstraints26.gridx = 2;
			gridBagConstraints26.gridy = 34;
			gridBagConstraints26.gridwidth = 2;
			gridBagConstraints26.fill = GridBagConstraints.NONE;
			gridBagConstraints26.anchor = GridBagConstraints.WEST;
			gridBagConstraints26.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints26.weightx = 0D;
			caja.add(label242, gridBagConstraints25);

			// Box 243, grid row 37, indent 30, the last detail row before header 244.
			labelLabel243 = new LabelRaya();
			labelLabel243.setText(messages
					.getString("panelAseguradoras_CPG1.Label243"));
			GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
			gridBagConstraints27.gridx = 0;
			gridBagConstraints27.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints27.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints27.weighty = 0D;
			gridBagConstraints27.ipadx = 40;
			gridBagConstraints27.gridwidth = 1;
			gridBagConstraints27.gridy = 37;
			gridBagConstraints27.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField242(), gridBagConstraints26);
			caja.add(labelLabel243, gridBagConstraints27);
			label243 = new JLabel();
			label243.setText(" 243 ");
			label243.setName("T243_36");
			GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
			gridBagConstraints28.gridx = 1;
			gridBagConstraints28.gridy = 37;
			gridBagConstraints28.gridwidth = 1;
			gridBagConstraints28.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints28.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
			gridBagConstraints29.gridx = 2;
			gridBagConstraints29.gridy = 37;
			gridBagConstraints29.gridwidth = 2;
			gridBagConstraints29.fill = GridBagConstraints.NONE;
			gridBagConstraints29.anchor = GridBagConstraints.WEST;
			gridBagConstraints29.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints29.weightx = 0D;
			caja.add(label243, gridBagConstraints28);

			// Box 244 is header-shaped at grid row 40. Its parts are not added in this block; all
			// five adds come together after box 245's constraints are built.
			labelLabel244 = new LabelRayaNegrita();
			labelLabel244.setText(messages
					.getString("panelAseguradoras_CPG1.Label244"));
			GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
			gridBagConstraints30.gridx = 0;
			gridBagConstraints30.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints30.insets = new Insets(20, 30, 0, 0);
			gridBagConstraints30.weighty = 0D;
			gridBagConstraints30.ipadx = 40;
			gridBagConstraints30.gridwidth = 2;
			gridBagConstraints30.gridy = 40;
			gridBagConstraints30.anchor = GridBagConstraints.WEST;
			label244 = new JLabel();
			label244.setText(" 244 ");
			label244.setName("T244_36");
			GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
			gridBagConstraints31.gridx = 2;
			gridBagConstraints31.gridy = 40;
			gridBagConstraints31.gridwidth = 1;
			gridBagConstraints31.insets = new Insets(20, 3, 0, 3);
			gridBagConstraints31.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
			gridBagConstraints32.gridx = 3;
			gridBagConstraints32.gridy = 40;
			gridBagConstraints32.gridwidth = 1;
			gridBagConstraints32.fill = GridBagConstraints.NONE;
			gridBagConstraints32.anchor = GridBagConstraints.WEST;
			gridBagConstraints32.insets = new Insets(20, 0, 0, 20);
			gridBagConstraints32.weightx = 0D;
			// Box 245's description is created before the batch of adds below. Creation order does
			// not affect the layout, but the order of the add calls fixes the container order.
			labelLabel245 = new LabelRaya();
			labelLabel245.setText(messages
					.getString("panelAseguradoras_CPG1.Label245"));
			GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
			gridBagConstraints33.gridx = 0;
			gridBagConstraints33.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints33.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints33.weighty = 0D;
			gridBagConstraints33.ipadx = 40;
			gridBagConstraints33.gridwidth = 1;
			gridBagConstraints33.gridy = 43;
			gridBagConstraints33.anchor = GridBagConstraints.WEST;
			// The batch runs in screen order: box 243's field (row 37), box 244's description,
			// number and field (row 40), then box 245's description (row 43).
			caja.add(this.getJTextField243(), gridBagConstraints29);
			caja.add(labelLabel244, gridBagConstraints30);
			caja.add(label244, gridBagConstraints31);
			// Unlike a detail row, box 244's field is added in its own block, with
			// gridBagConstraints32 in column 3 only.
			caja.add(this.getJTextField244(), gridBagConstraints32);
			caja.add(labelLabel245, gridBagConstraints33);
			label245 = new JLabel();
			label245.setText(" 245 ");
			label245.setName("T245_36");
			GridBagConstraints gridBagConstraints34 = new GridBagConstraints();
			gridBagConstraints34.gridx = 1;
			gridBagConstraints34.gridy = 43;
			gridBagConstraints34.gridwidth = 1;
			gridBagConstraints34.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints34.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
			gridBagConstraints35.gridx = 2;
			gridBagConstraints35.gridy = 43;
			gridBagConstraints35.gridwidth = 2;
			gridBagConstraints35.fill = GridBagConstraints.NONE;
			gridBagConstraints35.anchor = GridBagConstraints.WEST;
			gridBagConstraints35.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints35.weightx = 0D;
			caja.add(label245, gridBagConstraints34);

			// Box 246, grid row 46, indent 30.
			labelLabel246 = new LabelRaya();
			labelLabel246.setText(messages
					.getString("panelAseguradoras_CPG1.Label246"));
			GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
			gridBagConstraints36.gridx = 0;
			gridBagConstraints36.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints36.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints36.weighty = 0D;
			gridBagConstraints36.ipadx = 40;
			gridBagConstraints36.gridwidth = 1;
			gridBagConstraints36.gridy = 46;
			gridBagConstraints36.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField245(), gridBagConstraints35);
			caja.add(labelLabel246, gridBagConstraints36);
			label246 = new JLabel();
			label246.setText(" 246 ");
			label246.setName("T246_36");
			GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
			gridBagConstraints37.gridx = 1;
			gridBagConstraints37.gridy = 46;
			gridBagConstraints37.gridwidth = 1;
			gridBagConstraints37.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints37.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
			gridBagConstraints38.gridx = 2;
			gridBagConstraints38.gridy = 46;
			gridBagConstraints38.gridwidth = 2;
			gridBagConstraints38.fill = GridBagConstraints.NONE;
			gridBagConstraints38.anchor = GridBagConstraints.WEST;
			gridBagConstraints38.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints38.weightx = 0D;
			caja.add(label246, gridBagConstraints37);

			// Box 247, grid row 49, indent 30; boxes 248 and 249 under it use 45.
			labelLabel247 = new LabelRaya();
			labelLabel247.setText(messages
					.getString("panelAseguradoras_CPG1.Label247"));
			GridBagConstraints gridBagConstraints39 = new GridBagConstraints();
			gridBagConstraints39.gridx = 0;
			gridBagConstraints39.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints39.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints39.weighty = 0D;
			gridBagConstraints39.ipadx = 40;
			gridBagConstraints39.gridwidth = 1;
			gridBagConstraints39.gridy = 49;
			gridBagConstraints39.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField246(), gridBagConstraints38);
			caja.add(labelLabel247, gridBagConstraints39);
			label247 = new JLabel();
			label247.setText(" 247 ");
			label247.setName("T247_36");
			GridBagConstraints gridBagConstraints40 = new GridBagConstraints();
			gridBagConstraints40.gridx = 1;
			gridBagConstraints40.gridy = 49;
			gridBagConstraints40.gridwidth = 1;
			gridBagConstraints40.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints40.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
			gridBagConstraints41.gridx = 2;
			gridBagConstraints41.gridy = 49;
			gridBagConstraints41.gridwidth = 2;
			gridBagConstraints41.fill = GridBagConstraints.NONE;
			gridBagConstraints41.anchor = GridBagConstraints.WEST;
			gridBagConstraints41.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints41.weightx = 0D;
			caja.add(label247, gridBagConstraints40);

			// Box 248, grid row 52, indent 45.
			labelLabel248 = new LabelRaya();
			labelLabel248.setText(messages
					.getString("panelAseguradoras_CPG1.Label248"));
			GridBagConstraints gridBagConstraints42 = new GridBagConstraints();
			gridBagConstraints42.gridx = 0;
			gridBagConstraints42.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints42.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints42.weighty = 0D;
			gridBagConstraints42.ipadx = 40;
			gridBagConstraints42.gridwidth = 1;
			gridBagConstraints42.gridy = 52;
			gridBagConstraints42.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField247(), gridBagConstraints41);
			caja.add(labelLabel248, gridBagConstraints42);
			label248 = new JLabel();
			label248.setText(" 248 ");
			label248.setName("T248_36");
			GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
			gridBagConstraints43.gridx = 1;
			gridBagConstraints43.gridy = 52;
			gridBagConstraints43.gridwidth = 1;
			gridBagConstraints43.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints43.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints44 = new GridBagConstraints();
			gridBagConstraints44.gridx = 2;
			gridBagConstraints44.gridy = 52;
			gridBagConstraints44.gridwidth = 2;
			gridBagConstraints44.fill = GridBagConstraints.NONE;
			gridBagConstraints44.anchor = GridBagConstraints.WEST;
			gridBagConstraints44.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints44.weightx = 0D;
			caja.add(label248, gridBagConstraints43);

			// Box 249, grid row 55, indent 45.
			labelLabel249 = new LabelRaya();
			labelLabel249.setText(messages
					.getString("panelAseguradoras_CPG1.Label249"));
			GridBagConstraints gridBagConstraints45 = new GridBagConstraints();
			gridBagConstraints45.gridx = 0;
			gridBagConstraints45.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints45.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints45.weighty = 0D;
			gridBagConstraints45.ipadx = 40;
			gridBagConstraints45.gridwidth = 1;
			gridBagConstraints45.gridy = 55;
			gridBagConstraints45.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField248(), gridBagConstraints44);
			caja.add(labelLabel249, gridBagConstraints45);
			label249 = new JLabel();
			label249.setText(" 249 ");
			label249.setName("T249_36");
			GridBagConstraints gridBagConstraints46 = new GridBagConstraints();
			gridBagConstraints46.gridx = 1;
			gridBagConstraints46.gridy = 55;
			gridBagConstraints46.gridwidth = 1;
			gridBagConstraints46.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints46.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints47 = new GridBagConstraints();
			gridBagConstraints47.gridx = 2;
			gridBagConstraints47.gridy = 55;
			gridBagConstraints47.gridwidth = 2;
			gridBagConstraints47.fill = GridBagConstraints.NONE;
			gridBagConstraints47.anchor = GridBagConstraints.WEST;
			gridBagConstraints47.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints47.weightx = 0D;
			caja.add(label249, gridBagConstraints46);

			// Box 250, grid row 58, indent 30, followed by two rows at indent 45.
			labelLabel250 = new LabelRaya();
			labelLabel250.setText(messages
					.getString("panelAseguradoras_CPG1.Label250"));
			GridBagConstraints gridBagConstraints48 = new GridBagConstraints();
			gridBagConstraints48.gridx = 0;
			gridBagConstraints48.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints48.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints48.weighty = 0D;
			gridBagConstraints48.ipadx = 40;
			gridBagConstraints48.gridwidth = 1;
			gridBagConstraints48.gridy = 58;
			gridBagConstraints48.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField249(), gridBagConstraints47);
			caja.add(labelLabel250, gridBagConstraints48);
			label250 = new JLabel();
			label250.setText(" 250 ");
			label250.setName("T250_36");
			GridBagConstraints gridBagConstraints49 = new GridBagConstraints();
			gridBagConstraints49.gridx = 1;
			gridBagConstraints49.gridy = 58;
			gridBagConstraints49.gridwidth = 1;
			gridBagConstraints49.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints49.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints50 = new GridBagConstraints();
			gridBagConstraints50.gridx = 2;
			gridBagConstraints50.gridy = 58;
			gridBagConstraints50.gridwidth = 2;
			gridBagConstraints50.fill = GridBagConstraints.NONE;
			gridBagConstraints50.anchor = GridBagConstraints.WEST;
			gridBagConstraints50.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints50.weightx = 0D;
			caja.add(label250, gridBagConstraints49);

			// Box 251, grid row 61, indent 45.
			labelLabel251 = new LabelRaya();
			labelLabel251.setText(messages
					.getString("panelAseguradoras_CPG1.Label251"));
			GridBagConstraints gridBagConstraints51 = new GridBagConstraints();
			gridBagConstraints51.gridx = 0;
			gridBagConstraints51.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints51.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints51.weighty = 0D;
			gridBagConstraints51.ipadx = 40;
			gridBagConstraints51.gridwidth = 1;
			gridBagConstraints51.gridy = 61;
			gridBagConstraints51.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField250(), gridBagConstraints50);
			caja.add(labelLabel251, gridBagConstraints51);
			label251 = new JLabel();
			label251.setText(" 251 ");
			label251.setName("T251_36");
			GridBagConstraints gridBagConstraints52 = new GridBagConstraints();
			gridBagConstraints52.gridx = 1;
			gridBagConstraints52.gridy = 61;
			gridBagConstraints52.gridwidth = 1;
			gridBagConstraints52.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints52.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints53 = new GridBagConstraints();
			gridBagConstraints53.gridx = 2;
			gridBagConstraints53.gridy = 61;
			gridBagConstraints53.gridwidth = 2;
			gridBagConstraints53.fill = GridBagConstraints.NONE;
			gridBagConstraints53.anchor = GridBagConstraints.WEST;
			gridBagConstraints53.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints53.weightx = 0D;
			caja.add(label251, gridBagConstraints52);

			// Box 252, grid row 64, indent 45, the last detail row before header 253.
			labelLabel252 = new LabelRaya();
			labelLabel252.setText(messages
					.getString("panelAseguradoras_CPG1.Label252"));
			GridBagConstraints gridBagConstraints54 = new GridBagConstraints();
			gridBagConstraints54.gridx = 0;
			gridBagConstraints54.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints54.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints54.weighty = 0D;
			gridBagConstraints54.ipadx = 40;
			gridBagConstraints54.gridwidth = 1;
			gridBagConstraints54.gridy = 64;
			gridBagConstraints54.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField251(), gridBagConstraints53);
			caja.add(labelLabel252, gridBagConstraints54);
			label252 = new JLabel();
			label252.setText(" 252 ");
			label252.setName("T252_36");
			GridBagConstraints gridBagConstraints55 = new GridBagConstraints();
			gridBagConstraints55.gridx = 1;
			gridBagConstraints55.gridy = 64;
			gridBagConstraints55.gridwidth = 1;
			gridBagConstraints55.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints55.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints56 = new GridBagConstraints();
			gridBagConstraints56.gridx = 2;
			gridBagConstraints56.gridy = 64;
			gridBagConstraints56.gridwidth = 2;
			gridBagConstraints56.fill = GridBagConstraints.NONE;
			gridBagConstraints56.anchor = GridBagConstraints.WEST;
			gridBagConstraints56.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints56.weightx = 0D;
			caja.add(label252, gridBagConstraints55);

			// Box 253 is header-shaped at grid row 67 with the 20-pixel top gap. Box 254 after it
			// is header-shaped too but has top inset 0, so the two bold rows sit together.
			labelLabel253 = new LabelRayaNegrita();
			labelLabel253.setText(messages
					.getString("panelAseguradoras_CPG1.Label253"));
			GridBagConstraints gridBagConstraints57 = new GridBagConstraints();
			gridBagConstraints57.gridx = 0;
			gridBagConstraints57.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints57.insets = new Insets(20, 30, 0, 0);
			gridBagConstraints57.weighty = 0D;
			gridBagConstraints57.ipadx = 40;
			gridBagConstraints57.gridwidth = 2;
			gridBagConstraints57.gridy = 67;
			gridBagConstraints57.anchor = GridBagConstraints.WEST;
			label253 = new JLabel();
			label253.setText(" 253 ");
			label253.setName("T253_36");
			GridBagConstraints gridBagConstraints58 = new GridBagConstraints();
			gridBagConstraints58.gridx = 2;
			gridBagConstraints58.gridy = 67;
			gridBagConstraints58.gridwidth = 1;
			gridBagConstraints58.insets = new Insets(20, 3, 0, 3);
			gridBagConstraints58.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints59 = new GridBagConstraints();
			gridBagConstraints59.gridx = 3;
			gridBagConstraints59.gridy = 67;
			gridBagConstraints59.gridwidth = 1;
			gridBagConstraints59.fill = GridBagConstraints.NONE;
			gridBagConstraints59.anchor = GridBagConstraints.WEST;
			gridBagConstraints59.insets = new Insets(20, 0, 0, 20);
			gridBagConstraints59.weightx = 0D;
			// Box 254's bold description spans columns 0-1 like a header, but its constraints (row
			// 70) add no top gap.
			labelLabel254 = new LabelRayaNegrita();
			labelLabel254.setText(messages
					.getString("panelAseguradoras_CPG1.Label254"));
			GridBagConstraints gridBagConstraints60 = new GridBagConstraints();
			gridBagConstraints60.gridx = 0;
			gridBagConstraints60.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints60.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints60.weighty = 0D;
			gridBagConstraints60.ipadx = 40;
			gridBagConstraints60.gridwidth = 2;
			gridBagConstraints60.gridy = 70;
			gridBagConstraints60.anchor = GridBagConstraints.WEST;
			// First batch: box 252's field, then the three parts of box 253 in order.
			caja.add(this.getJTextField252(), gridBagConstraints56);
			caja.add(labelLabel253, gridBagConstraints57);
			caja.add(label253, gridBagConstraints58);
			caja.add(this.getJTextField253(), gridBagConstraints59);
			label254 = new JLabel();
			label254.setText(" 254 ");
			label254.setName("T254_36");
			GridBagConstraints gridBagConstraints61 = new GridBagConstraints();
			gridBagConstraints61.gridx = 2;
			gridBagConstraints61.gridy = 70;
			gridBagConstraints61.gridwidth = 1;
			gridBagConstraints61.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints61.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints62 = new GridBagConstraints();
			gridBagConstraints62.gridx = 3;
			gridBagConstraints62.gridy = 70;
			gridBagConstraints62.gridwidth = 1;
			gridBagConstraints62.fill = GridBagConstraints.NONE;
			gridBagConstraints62.anchor = GridBagConstraints.WEST;
			gridBagConstraints62.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints62.weightx = 0D;
			// Box 255, grid row 73, returns to the detail shape at indent 30.
			labelLabel255 = new LabelRaya();
			labelLabel255.setText(messages
					.getString("panelAseguradoras_CPG1.Label255"));
			GridBagConstraints gridBagConstraints63 = new GridBagConstraints();
			gridBagConstraints63.gridx = 0;
			gridBagConstraints63.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints63.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints63.weighty = 0D;
			gridBagConstraints63.ipadx = 40;
			gridBagConstraints63.gridwidth = 1;
			gridBagConstraints63.gridy = 73;
			gridBagConstraints63.anchor = GridBagConstraints.WEST;
			// Second batch: box 254's description, number and field (row 70), then box 255's
			// description.
			caja.add(labelLabel254, gridBagConstraints60);
			caja.add(label254, gridBagConstraints61);
			caja.add(this.getJTextField254(), gridBagConstraints62);
			caja.add(labelLabel255, gridBagConstraints63);
			label255 = new JLabel();
			label255.setText(" 255 ");
			label255.setName("T255_36");
			GridBagConstraints gridBagConstraints64 = new GridBagConstraints();
			gridBagConstraints64.gridx = 1;
			gridBagConstraints64.gridy = 73;
			gridBagConstraints64.gridwidth = 1;
			gridBagConstraints64.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints64.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints65 = new GridBagConstraints();
			gridBagConstraints65.gridx = 2;
			gridBagConstraints65.gridy = 73;
			gridBagConstraints65.gridwidth = 2;
			gridBagConstraints65.fill = GridBagConstraints.NONE;
			gridBagConstraints65.anchor = GridBagConstraints.WEST;
			gridBagConstraints65.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints65.weightx = 0D;
			caja.add(label255, gridBagConstraints64);

			// Box 256, grid row 76, indent 45; boxes 257 and 258 follow at the same depth.
			labelLabel256 = new LabelRaya();
			labelLabel256.setText(messages
					.getString("panelAseguradoras_CPG1.Label256"));
			GridBagConstraints gridBagConstraints66 = new GridBagConstraints();
			gridBagConstraints66.gridx = 0;
			gridBagConstraints66.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints66.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints66.weighty = 0D;
			gridBagConstraints66.ipadx = 40;
			gridBagConstraints66.gridwidth = 1;
			gridBagConstraints66.gridy = 76;
			gridBagConstraints66.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField255(), gridBagConstraints65);
			caja.add(labelLabel256, gridBagConstraints66);
			label256 = new JLabel();
			label256.setText(" 256 ");
			label256.setName("T256_36");
			GridBagConstraints gridBagConstraints67 = new GridBagConstraints();
			gridBagConstraints67.gridx = 1;
			gridBagConstraints67.gridy = 76;
			gridBagConstraints67.gridwidth = 1;
			gridBagConstraints67.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints67.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints68 = new GridBagConstraints();
			gridBagConstraints68.gridx = 2;
			gridBagConstraints68.gridy = 76;
			gridBagConstraints68.gridwidth = 2;
			gridBagConstraints68.fill = GridBagConstraints.NONE;
			gridBagConstraints68.anchor = GridBagConstraints.WEST;
			gridBagConstraints68.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints68.weightx = 0D;
			caja.add(label256, gridBagConstraints67);

			// Box 257, grid row 79, indent 45.
			labelLabel257 = new LabelRaya();
			labelLabel257.setText(messages
					.getString("panelAseguradoras_CPG1.Label257"));
			GridBagConstraints gridBagConstraints69 = new GridBagConstraints();
			gridBagConstraints69.gridx = 0;
			gridBagConstraints69.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints69.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints69.weighty = 0D;
			gridBagConstraints69.ipadx = 40;
			gridBagConstraints69.gridwidth = 1;
			gridBagConstraints69.gridy = 79;
			gridBagConstraints69.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField256(), gridBagConstraints68);
			caja.add(labelLabel257, gridBagConstraints69);
			label257 = new JLabel();
			label257.setText(" 257 ");
			label257.setName("T257_36");
			GridBagConstraints gridBagConstraints70 = new GridBagConstraints();
			gridBagConstraints70.gridx = 1;
			gridBagConstraints70.gridy = 79;
			gridBagConstraints70.gridwidth = 1;
			gridBagConstraints70.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints70.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints71 = new GridBagConstraints();
			gridBagConstraints71.gridx = 2;
			gridBagConstraints71.gridy = 79;
			gridBagConstraints71.gridwidth = 2;
			gridBagConstraints71.fill = GridBagConstraints.NONE;
			gridBagConstraints71.anchor = GridBagConstraints.WEST;
			gridBagConstraints71.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints71.weightx = 0D;
			caja.add(label257, gridBagConstraints70);

			// Box 258, grid row 82, indent 45.
			labelLabel258 = new LabelRaya();
			labelLabel258.setText(messages
					.getString("panelAseguradoras_CPG1.Label258"));
			GridBagConstraints gridBagConstraints72 = new GridBagConstraints();
			gridBagConstraints72.gridx = 0;
			gridBagConstraints72.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints72.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints72.weighty = 0D;
			gridBagConstraints72.ipadx = 40;
			gridBagConstraints72.gridwidth = 1;
			gridBagConstraints72.gridy = 82;
			gridBagConstraints72.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField257(), gridBagConstraints71);
			caja.add(labelLabel258, gridBagConstraints72);
			label258 = new JLabel();
			label258.setText(" 258 ");
			label258.setName("T258_36");
			GridBagConstraints gridBagConstraints73 = new GridBagConstraints();
			gridBagConstraints73.gridx = 1;
			gridBagConstraints73.gridy = 82;
			gridBagConstraints73.gridwidth = 1;
			gridBagConstraints73.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints73.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints74 = new GridBagConstraints();
			gridBagConstraints74.gridx = 2;
			gridBagConstraints74.gridy = 82;
			gridBagConstraints74.gridwidth = 2;
			gridBagConstraints74.fill = GridBagConstraints.NONE;
			gridBagConstraints74.anchor = GridBagConstraints.WEST;
			gridBagConstraints74.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints74.weightx = 0D;
			caja.add(label258, gridBagConstraints73);

			// Box 259, grid row 85, indent 30, followed by three rows at indent 45.
			labelLabel259 = new LabelRaya();
			labelLabel259.setText(messages
					.getString("panelAseguradoras_CPG1.Label259"));
			GridBagConstraints gridBagConstraints75 = new GridBagConstraints();
			gridBagConstraints75.gridx = 0;
			gridBagConstraints75.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints75.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints75.weighty = 0D;
			gridBagConstraints75.ipadx = 40;
			gridBagConstraints75.gridwidth = 1;
			gridBagConstraints75.gridy = 85;
			gridBagConstraints75.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField258(), gridBagConstraints74);
			caja.add(labelLabel259, gridBagConstraints75);
			label259 = new JLabel();
			label259.setText(" 259 ");
			label259.setName("T259_36");
			GridBagConstraints gridBagConstraints76 = new GridBagConstraints();
			gridBagConstraints76.gridx = 1;
			gridBagConstraints76.gridy = 85;
			gridBagConstraints76.gridwidth = 1;
			gridBagConstraints76.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints76.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints77 = new GridBagConstraints();
			gridBagConstraints77.gridx = 2;
			gridBagConstraints77.gridy = 85;
			gridBagConstraints77.gridwidth = 2;
			gridBagConstraints77.fill = GridBagConstraints.NONE;
			gridBagConstraints77.anchor = GridBagConstraints.WEST;
			gridBagConstraints77.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints77.weightx = 0D;
			caja.add(label259, gridBagConstraints76);

			// Box 260, grid row 88, indent 45.
			labelLabel260 = new LabelRaya();
			labelLabel260.setText(messages
					.getString("panelAseguradoras_CPG1.Label260"));
			GridBagConstraints gridBagConstraints78 = new GridBagConstraints();
			gridBagConstraints78.gridx = 0;
			gridBagConstraints78.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints78.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints78.weighty = 0D;
			gridBagConstraints78.ipadx = 40;
			gridBagConstraints78.gridwidth = 1;
			gridBagConstraints78.gridy = 88;
			gridBagConstraints78.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField259(), gridBagConstraints77);
			caja.add(labelLabel260, gridBagConstraints78);
			label260 = new JLabel();
			label260.setText(" 260 ");
			label260.setName("T260_36");
			GridBagConstraints gridBagConstraints79 = new GridBagConstraints();
			gridBagConstraints79.gridx = 1;
			gridBagConstraints79.gridy = 88;
			gridBagConstraints79.gridwidth = 1;
			gridBagConstraints79.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints79.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints80 = new GridBagConstraints();
			gridBagConstraints80.gridx = 2;
			gridBagConstraints80.gridy = 88;
			gridBagConstraints80.gridwidth = 2;
			gridBagConstraints80.fill = GridBagConstraints.NONE;
			gridBagConstraints80.anchor = GridBagConstraints.WEST;
			gridBagConstraints80.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints80.weightx = 0D;
			caja.add(label260, gridBagConstraints79);

			// Box 261, grid row 91, indent 45.
			labelLabel261 = new LabelRaya();
			labelLabel261.setText(messages
					.getString("panelAseguradoras_CPG1.Label261"));
			GridBagConstraints gridBagConstraints81 = new GridBagConstraints();
			gridBagConstraints81.gridx = 0;
			gridBagConstraints81.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints81.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints81.weighty = 0D;
			gridBagConstraints81.ipadx = 40;
			gridBagConstraints81.gridwidth = 1;
			gridBagConstraints81.gridy = 91;
			gridBagConstraints81.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField260(), gridBagConstraints80);
			caja.add(labelLabel261, gridBagConstraints81);
			label261 = new JLabel();
			label261.setText(" 261 ");
			label261.setName("T261_36");
			GridBagConstraints gridBagConstraints82 = new GridBagConstraints();
			gridBagConstraints82.gridx = 1;
			gridBagConstraints82.gridy = 91;
			gridBagConstraints82.gridwidth = 1;
			gridBagConstraints82.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints82.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints83 = new GridBagConstraints();
			gridBagConstraints83.gridx = 2;
			gridBagConstraints83.gridy = 91;
			gridBagConstraints83.gridwidth = 2;
			gridBagConstraints83.fill = GridBagConstraints.NONE;
			gridBagConstraints83.anchor = GridBagConstraints.WEST;
			gridBagConstraints83.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints83.weightx = 0D;
			caja.add(label261, gridBagConstraints82);

			// Box 262, grid row 94, indent 45.
			labelLabel262 = new LabelRaya();
			labelLabel262.setText(messages
					.getString("panelAseguradoras_CPG1.Label262"));
			GridBagConstraints gridBagConstraints84 = new GridBagConstraints();
			gridBagConstraints84.gridx = 0;
			gridBagConstraints84.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints84.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints84.weighty = 0D;
			gridBagConstraints84.ipadx = 40;
			gridBagConstraints84.gridwidth = 1;
			gridBagConstraints84.gridy = 94;
			gridBagConstraints84.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField261(), gridBagConstraints83);
			caja.add(labelLabel262, gridBagConstraints84);
			label262 = new JLabel();
			label262.setText(" 262 ");
			label262.setName("T262_36");
			GridBagConstraints gridBagConstraints85 = new GridBagConstraints();
			gridBagConstraints85.gridx = 1;
			gridBagConstraints85.gridy = 94;
			gridBagConstraints85.gridwidth = 1;
			gridBagConstraints85.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints85.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints86 = new GridBagConstraints();
			gridBagConstraints86.gridx = 2;
			gridBagConstraints86.gridy = 94;
			gridBagConstraints86.gridwidth = 2;
			gridBagConstraints86.fill = GridBagConstraints.NONE;
			gridBagConstraints86.anchor = GridBagConstraints.WEST;
			gridBagConstraints86.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints86.weightx = 0D;
			caja.add(label262, gridBagConstraints85);

			// Box 263, grid row 97, indent 30, the last detail row before header 264.
			labelLabel263 = new LabelRaya();
			labelLabel263.setText(messages
					.getString("panelAseguradoras_CPG1.Label263"));
			GridBagConstraints gridBagConstraints87 = new GridBagConstraints();
			gridBagConstraints87.gridx = 0;
			gridBagConstraints87.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints87.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints87.weighty = 0D;
			gridBagConstraints87.ipadx = 40;
			gridBagConstraints87.gridwidth = 1;
			gridBagConstraints87.gridy = 97;
			gridBagConstraints87.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField262(), gridBagConstraints86);
			caja.add(labelLabel263, gridBagConstraints87);
			label263 = new JLabel();
			label263.setText(" 263 ");
			label263.setName("T263_36");
			GridBagConstraints gridBagConstraints88 = new GridBagConstraints();
			gridBagConstraints88.gridx = 1;
			gridBagConstraints88.gridy = 97;
			gridBagConstraints88.gridwidth = 1;
			gridBagConstraints88.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints88.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints89 = new GridBagConstraints();
			gridBagConstraints89.gridx = 2;
			gridBagConstraints89.gridy = 97;
			gridBagConstraints89.gridwidth = 2;
			gridBagConstraints89.fill = GridBagConstraints.NONE;
			gridBagConstraints89.anchor = GridBagConstraints.WEST;
			gridBagConstraints89.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints89.weightx = 0D;
			caja.add(label263, gridBagConstraints88);

			// Box 264, grid row 100, opens a header pair with box 265, like 253 and 254; only 264
			// gets the top gap. Row 100 here has nothing to do with row 100 of the outer panel,
			// because each GridBagLayout numbers its own grid.
			labelLabel264 = new LabelRayaNegrita();
			labelLabel264.setText(messages
					.getString("panelAseguradoras_CPG1.Label264"));
			GridBagConstraints gridBagConstraints90 = new GridBagConstraints();
			gridBagConstraints90.gridx = 0;
			gridBagConstraints90.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints90.insets = new Insets(20, 30, 0, 0);
			gridBagConstraints90.weighty = 0D;
			gridBagConstraints90.ipadx = 40;
			gridBagConstraints90.gridwidth = 2;
			gridBagConstraints90.gridy = 100;
			gridBagConstraints90.anchor = GridBagConstraints.WEST;
			label264 = new JLabel();
			label264.setText(" 264 ");
			label264.setName("T264_36");
			GridBagConstraints gridBagConstraints91 = new GridBagConstraints();
			gridBagConstraints91.gridx = 2;
			gridBagConstraints91.gridy = 100;
			gridBagConstraints91.gridwidth = 1;
			gridBagConstraints91.insets = new Insets(20, 3, 0, 3);
			gridBagConstraints91.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints92 = new GridBagConstraints();
			gridBagConstraints92.gridx = 3;
			gridBagConstraints92.gridy = 100;
			gridBagConstraints92.gridwidth = 1;
			gridBagConstraints92.fill = GridBagConstraints.NONE;
			gridBagConstraints92.anchor = GridBagConstraints.WEST;
			gridBagConstraints92.insets = new Insets(20, 0, 0, 20);
			gridBagConstraints92.weightx = 0D;
			// Box 265 is header-shaped at grid row 103 with top inset 0, so it sits right under
			// box 264.
			labelLabel265 = new LabelRayaNegrita();
			labelLabel265.setText(messages
					.getString("panelAseguradoras_CPG1.Label265"));
			GridBagConstraints gridBagConstraints93 = new GridBagConstraints();
			gridBagConstraints93.gridx = 0;
			gridBagConstraints93.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints93.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints93.weighty = 0D;
			gridBagConstraints93.ipadx = 40;
			gridBagConstraints93.gridwidth = 2;
			gridBagConstraints93.gridy = 103;
			gridBagConstraints93.anchor = GridBagConstraints.WEST;
			// Batch: box 263's field, then box 264's description, number and field.
			caja.add(this.getJTextField263(), gridBagConstraints89);
			caja.add(labelLabel264, gridBagConstraints90);
			caja.add(label264, gridBagConstraints91);
			caja.add(this.getJTextField264(), gridBagConstraints92);
			label265 = new JLabel();
			label265.setText(" 265 ");
			label265.setName("T265_36");
			GridBagConstraints gridBagConstraints94 = new GridBagConstraints();
			gridBagConstraints94.gridx = 2;
			gridBagConstraints94.gridy = 103;
			gridBagConstraints94.gridwidth = 1;
			gridBagConstraints94.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints94.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints95 = new GridBagConstraints();
			gridBagConstraints95.gridx = 3;
			gridBagConstraints95.gridy = 103;
			gridBagConstraints95.gridwidth = 1;
			gridBagConstraints95.fill = GridBagConstraints.NONE;
			gridBagConstraints95.anchor = GridBagConstraints.WEST;
			gridBagConstraints95.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints95.weightx = 0D;
			// Box 266, grid row 106, back to the detail shape at indent 30.
			labelLabel266 = new LabelRaya();
			labelLabel266.setText(messages
					.getString("panelAseguradoras_CPG1.Label266"));
			GridBagConstraints gridBagConstraints96 = new GridBagConstraints();
			gridBagConstraints96.gridx = 0;
			gridBagConstraints96.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints96.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints96.weighty = 0D;
			gridBagConstraints96.ipadx = 40;
			gridBagConstraints96.gridwidth = 1;
			gridBagConstraints96.gridy = 106;
			gridBagConstraints96.anchor = GridBagConstraints.WEST;
			// Batch: box 265's three parts (row 103), then box 266's description.
			caja.add(labelLabel265, gridBagConstraints93);
			caja.add(label265, gridBagConstraints94);
			caja.add(this.getJTextField265(), gridBagConstraints95);
			caja.add(labelLabel266, gridBagConstraints96);
			label266 = new JLabel();
			label266.setText(" 266 ");
			label266.setName("T266_36");
			GridBagConstraints gridBagConstraints97 = new GridBagConstraints();
			gridBagConstraints97.gridx = 1;
			gridBagConstraints97.gridy = 106;
			gridBagConstraints97.gridwidth = 1;
			gridBagConstraints97.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints97.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints98 = new GridBagConstraints();
			gridBagConstraints98.gridx = 2;
			gridBagConstraints98.gridy = 106;
			gridBagConstraints98.gridwidth = 2;
			gridBagConstraints98.fill = GridBagConstraints.NONE;
			gridBagConstraints98.anchor = GridBagConstraints.WEST;
			gridBagConstraints98.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints98.weightx = 0D;
			caja.add(label266, gridBagConstraints97);

			// Box 267, grid row 109, indent 30, the last detail row before header 268.
			labelLabel267 = new LabelRaya();
			labelLabel267.setText(messages
					.getString("panelAseguradoras_CPG1.Label267"));
			GridBagConstraints gridBagConstraints99 = new GridBagConstraints();
			gridBagConstraints99.gridx = 0;
			gridBagConstraints99.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints99.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints99.weighty = 0D;
			gridBagConstraints99.ipadx = 40;
			gridBagConstraints99.gridwidth = 1;
			gridBagConstraints99.gridy = 109;
			gridBagConstraints99.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField266(), gridBagConstraints98);
			caja.add(labelLabel267, gridBagConstraints99);
			label267 = new JLabel();
			label267.setText(" 267 ");
			label267.setName("T267_36");
			GridBagConstraints gridBagConstraints100 = new GridBagConstraints();
			gridBagConstraints100.gridx = 1;
			gridBagConstraints100.gridy = 109;
			gridBagConstraints100.gridwidth = 1;
			gridBagConstraints100.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints100.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints101 = new GridBagConstraints();
			gridBagConstraints101.gridx = 2;
			gridBagConstraints101.gridy = 109;
			gridBagConstraints101.gridwidth = 2;
			gridBagConstraints101.fill = GridBagConstraints.NONE;
			gridBagConstraints101.anchor = GridBagConstraints.WEST;
			gridBagConstraints101.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints101.weightx = 0D;
			caja.add(label267, gridBagConstraints100);

			// Box 268 is header-shaped at grid row 112 with the top gap; rows 269 to 271 follow at
			// indent 30.
			labelLabel268 = new LabelRayaNegrita();
			labelLabel268.setText(messages
					.getString("panelAseguradoras_CPG1.Label268"));
			GridBagConstraints gridBagConstraints102 = new GridBagConstraints();
			gridBagConstraints102.gridx = 0;
			gridBagConstraints102.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints102.insets = new Insets(20, 30, 0, 0);
			gridBagConstraints102.weighty = 0D;
			gridBagConstraints102.ipadx = 40;
			gridBagConstraints102.gridwidth = 2;
			gridBagConstraints102.gridy = 112;
			gridBagConstraints102.anchor = GridBagConstraints.WEST;
			label268 = new JLabel();
			label268.setText(" 268 ");
			label268.setName("T268_36");
			GridBagConstraints gridBagConstraints103 = new GridBagConstraints();
			gridBagConstraints103.gridx = 2;
			gridBagConstraints103.gridy = 112;
			gridBagConstraints103.gridwidth = 1;
			gridBagConstraints103.insets = new Insets(20, 3, 0, 3);
			gridBagConstraints103.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints104 = new GridBagConstraints();
			gridBagConstraints104.gridx = 3;
			gridBagConstraints104.gridy = 112;
			gridBagConstraints104.gridwidth = 1;
			gridBagConstraints104.fill = GridBagConstraints.NONE;
			gridBagConstraints104.anchor = GridBagConstraints.WEST;
			gridBagConstraints104.insets = new Insets(20, 0, 0, 20);
			gridBagConstraints104.weightx = 0D;
			// Box 269, grid row 115, indent 30.
			labelLabel269 = new LabelRaya();
			labelLabel269.setText(messages
					.getString("panelAseguradoras_CPG1.Label269"));
			GridBagConstraints gridBagConstraints105 = new GridBagConstraints();
			gridBagConstraints105.gridx = 0;
			gridBagConstraints105.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints105.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints105.weighty = 0D;
			gridBagConstraints105.ipadx = 40;
			gridBagConstraints105.gridwidth = 1;
			gridBagConstraints105.gridy = 115;
			gridBagConstraints105.anchor = GridBagConstraints.WEST;
			// Batch: box 267's field, box 268's three parts, then box 269's description.
			caja.add(this.getJTextField267(), gridBagConstraints101);
			caja.add(labelLabel268, gridBagConstraints102);
			caja.add(label268, gridBagConstraints103);
			caja.add(this.getJTextField268(), gridBagConstraints104);
			caja.add(labelLabel269, gridBagConstraints105);
			label269 = new JLabel();
			label269.setText(" 269 ");
			label269.setName("T269_36");
			GridBagConstraints gridBagConstraints106 = new GridBagConstraints();
			gridBagConstraints106.gridx = 1;
			gridBagConstraints106.gridy = 115;
			gridBagConstraints106.gridwidth = 1;
			gridBagConstraints106.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints106.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints107 = new GridBagConstraints();
			gridBagConstraints107.gridx = 2;
			gridBagConstraints107.gridy = 115;
			gridBagConstraints107.gridwidth = 2;
			gridBagConstraints107.fill = GridBagConstraints.NONE;
			gridBagConstraints107.anchor = GridBagConstraints.WEST;
			gridBagConstraints107.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints107.weightx = 0D;
			caja.add(label269, gridBagConstraints106);

			// Box 270, grid row 118, indent 30.
			labelLabel270 = new LabelRaya();
			labelLabel270.setText(messages
					.getString("panelAseguradoras_CPG1.Label270"));
			GridBagConstraints gridBagConstraints108 = new GridBagConstraints();
			gridBagConstraints108.gridx = 0;
			gridBagConstraints108.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints108.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints108.weighty = 0D;
			gridBagConstraints108.ipadx = 40;
			gridBagConstraints108.gridwidth = 1;
			gridBagConstraints108.gridy = 118;
			gridBagConstraints108.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField269(), gridBagConstraints107);
			caja.add(labelLabel270, gridBagConstraints108);
			label270 = new JLabel();
			label270.setText(" 270 ");
			label270.setName("T270_36");
			GridBagConstraints gridBagConstraints109 = new GridBagConstraints();
			gridBagConstraints109.gridx = 1;
			gridBagConstraints109.gridy = 118;
			gridBagConstraints109.gridwidth = 1;
			gridBagConstraints109.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints109.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints110 = new GridBagConstraints();
			gridBagConstraints110.gridx = 2;
			gridBagConstraints110.gridy = 118;
			gridBagConstraints110.gridwidth = 2;
			gridBagConstraints110.fill = GridBagConstraints.NONE;
			gridBagConstraints110.anchor = GridBagConstraints.WEST;
			gridBagConstraints110.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints110.weightx = 0D;
			caja.add(label270, gridBagConstraints109);

			// Box 271, grid row 121, indent 30.
			labelLabel271 = new LabelRaya();
			labelLabel271.setText(messages
					.getString("panelAseguradoras_CPG1.Label271"));
			GridBagConstraints gridBagConstraints111 = new GridBagConstraints();
			gridBagConstraints111.gridx = 0;
			gridBagConstraints111.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints111.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints111.weighty = 0D;
			gridBagConstraints111.ipadx = 40;
			gridBagConstraints111.gridwidth = 1;
			gridBagConstraints111.gridy = 121;
			gridBagConstraints111.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField270(), gridBagConstraints110);
			caja.add(labelLabel271, gridBagConstraints111);
			label271 = new JLabel();
			label271.setText(" 271 ");
			label271.setName("T271_36");
			GridBagConstraints gridBagConstraints112 = new GridBagConstraints();
			gridBagConstraints112.gridx = 1;
			gridBagConstraints112.gridy = 121;
			gridBagConstraints112.gridwidth = 1;
			gridBagConstraints112.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints112.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints113 = new GridBagConstraints();
			gridBagConstraints113.gridx = 2;
			gridBagConstraints113.gridy = 121;
			gridBagConstraints113.gridwidth = 2;
			gridBagConstraints113.fill = GridBagConstraints.NONE;
			gridBagConstraints113.anchor = GridBagConstraints.WEST;
			gridBagConstraints113.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints113.weightx = 0D;
			caja.add(label271, gridBagConstraints112);

			// Box 272 is header-shaped at grid row 124 with the top gap.
			labelLabel272 = new LabelRayaNegrita();
			labelLabel272.setText(messages
					.getString("panelAseguradoras_CPG1.Label272"));
			GridBagConstraints gridBagConstraints114 = new GridBagConstraints();
			gridBagConstraints114.gridx = 0;
			gridBagConstraints114.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints114.insets = new Insets(20, 30, 0, 0);
			gridBagConstraints114.weighty = 0D;
			gridBagConstraints114.ipadx = 40;
			gridBagConstraints114.gridwidth = 2;
			gridBagConstraints114.gridy = 124;
			gridBagConstraints114.anchor = GridBagConstraints.WEST;
			label272 = new JLabel();
			label272.setText(" 272 ");
			label272.setName("T272_36");
			GridBagConstraints gridBagConstraints115 = new GridBagConstraints();
			gridBagConstraints115.gridx = 2;
			gridBagConstraints115.gridy = 124;
			gridBagConstraints115.gridwidth = 1;
			gridBagConstraints115.insets = new Insets(20, 3, 0, 3);
			gridBagConstraints115.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints116 = new GridBagConstraints();
			gridBagConstraints116.gridx = 3;
			gridBagConstraints116.gridy = 124;
			gridBagConstraints116.gridwidth = 1;
			gridBagConstraints116.fill = GridBagConstraints.NONE;
			gridBagConstraints116.anchor = GridBagConstraints.WEST;
			gridBagConstraints116.insets = new Insets(20, 0, 0, 20);
			gridBagConstraints116.weightx = 0D;
			// Box 273, grid row 127, detail shape at indent 30.
			labelLabel273 = new LabelRaya();
			labelLabel273.setText(messages
					.getString("panelAseguradoras_CPG1.Label273"));
			GridBagConstraints gridBagConstraints117 = new GridBagConstraints();
			gridBagConstraints117.gridx = 0;
			gridBagConstraints117.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints117.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints117.weighty = 0D;
			gridBagConstraints117.ipadx = 40;
			gridBagConstraints117.gridwidth = 1;
			gridBagConstraints117.gridy = 127;
			gridBagConstraints117.anchor = GridBagConstraints.WEST;
			// Batch: box 271's field, box 272's three parts, then box 273's description.
			caja.add(this.getJTextField271(), gridBagConstraints113);
			caja.add(labelLabel272, gridBagConstraints114);
			caja.add(label272, gridBagConstraints115);
			caja.add(this.getJTextField272(), gridBagConstraints116);
			caja.add(labelLabel273, gridBagConstraints117);
			label273 = new JLabel();
			label273.setText(" 273 ");
			label273.setName("T273_36");
			GridBagConstraints gridBagConstraints118 = new GridBagConstraints();
			gridBagConstraints118.gridx = 1;
			gridBagConstraints118.gridy = 127;
			gridBagConstraints118.gridwidth = 1;
			gridBagConstraints118.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints118.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints119 = new GridBagConstraints();
			gridBagConstraints119.gridx = 2;
			gridBagConstraints119.gridy = 127;
			gridBagConstraints119.gridwidth = 2;
			gridBagConstraints119.fill = GridBagConstraints.NONE;
			gridBagConstraints119.anchor = GridBagConstraints.WEST;
			gridBagConstraints119.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints119.weightx = 0D;
			caja.add(label273, gridBagConstraints118);

			// Box 274, grid row 130, indent 30.
			labelLabel274 = new LabelRaya();
			labelLabel274.setText(messages
					.getString("panelAseguradoras_CPG1.Label274"));
			GridBagConstraints gridBagConstraints120 = new GridBagConstraints();
			gridBagConstraints120.gridx = 0;
			gridBagConstraints120.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints120.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints120.weighty = 0D;
			gridBagConstraints120.ipadx = 40;
			gridBagConstraints120.gridwidth = 1;
			gridBagConstraints120.gridy = 130;
			gridBagConstraints120.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField273(), gridBagConstraints119);
			caja.add(labelLabel274, gridBagConstraints120);
			label274 = new JLabel();
			label274.setText(" 274 ");
			label274.setName("T274_36");
			GridBagConstraints gridBagConstraints121 = new GridBagConstraints();
			gridBagConstraints121.gridx = 1;
			gridBagConstraints121.gridy = 130;
			gridBagConstraints121.gridwidth = 1;
			gridBagConstraints121.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints121.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints122 = new GridBagConstraints();
			gridBagConstraints122.gridx = 2;
			gridBagConstraints122.gridy = 130;
			gridBagConstraints122.gridwidth = 2;
			gridBagConstraints122.fill = GridBagConstraints.NONE;
			gridBagConstraints122.anchor = GridBagConstraints.WEST;
			gridBagConstraints122.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints122.weightx = 0D;
			caja.add(label274, gridBagConstraints121);

			// Box 275, grid row 133, indent 30.
			labelLabel275 = new LabelRaya();
			labelLabel275.setText(messages
					.getString("panelAseguradoras_CPG1.Label275"));
			GridBagConstraints gridBagConstraints123 = new GridBagConstraints();
			gridBagConstraints123.gridx = 0;
			gridBagConstraints123.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints123.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints123.weighty = 0D;
			gridBagConstraints123.ipadx = 40;
			gridBagConstraints123.gridwidth = 1;
			gridBagConstraints123.gridy = 133;
			gridBagConstraints123.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField274(), gridBagConstraints122);
			caja.add(labelLabel275, gridBagConstraints123);
			label275 = new JLabel();
			label275.setText(" 275 ");
			label275.setName("T275_36");
			GridBagConstraints gridBagConstraints124 = new GridBagConstraints();
			gridBagConstraints124.gridx = 1;
			gridBagConstraints124.gridy = 133;
			gridBagConstraints124.gridwidth = 1;
			gridBagConstraints124.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints124.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints125 = new GridBagConstraints();
			gridBagConstraints125.gridx = 2;
			gridBagConstraints125.gridy = 133;
			gridBagConstraints125.gridwidth = 2;
			gridBagConstraints125.fill = GridBagConstraints.NONE;
			gridBagConstraints125.anchor = GridBagConstraints.WEST;
			gridBagConstraints125.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints125.weightx = 0D;
			caja.add(label275, gridBagConstraints124);

			// Box 276, grid row 136, indent 30, the last detail row before header 277.
			labelLabel276 = new LabelRaya();
			labelLabel276.setText(messages
					.getString("panelAseguradoras_CPG1.Label276"));
			GridBagConstraints gridBagConstraints126 = new GridBagConstraints();
			gridBagConstraints126.gridx = 0;
			gridBagConstraints126.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints126.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints126.weighty = 0D;
			gridBagConstraints126.ipadx = 40;
			gridBagConstraints126.gridwidth = 1;
			gridBagConstraints126.gridy = 136;
			gridBagConstraints126.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField275(), gridBagConstraints125);
			caja.add(labelLabel276, gridBagConstraints126);
			label276 = new JLabel();
			label276.setText(" 276 ");
			label276.setName("T276_36");
			GridBagConstraints gridBagConstraints127 = new GridBagConstraints();
			gridBagConstraints127.gridx = 1;
			gridBagConstraints127.gridy = 136;
			gridBagConstraints127.gridwidth = 1;
			gridBagConstraints127.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints127.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints128 = new GridBagConstraints();
			gridBagConstraints128.gridx = 2;
			gridBagConstraints128.gridy = 136;
			gridBagConstraints128.gridwidth = 2;
			gridBagConstraints128.fill = GridBagConstraints.NONE;
			gridBagConstraints128.anchor = GridBagConstraints.WEST;
			gridBagConstraints128.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints128.weightx = 0D;
			caja.add(label276, gridBagConstraints127);

			// Box 277 is header-shaped at grid row 139 with the top gap.
			labelLabel277 = new LabelRayaNegrita();
			labelLabel277.setText(messages
					.getString("panelAseguradoras_CPG1.Label277"));
			GridBagConstraints gridBagConstraints129 = new GridBagConstraints();
			gridBagConstraints129.gridx = 0;
			gridBagConstraints129.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints129.insets = new Insets(20, 30, 0, 0);
			gridBagConstraints129.weighty = 0D;
			gridBagConstraints129.ipadx = 40;
			gridBagConstraints129.gridwidth = 2;
			gridBagConstraints129.gridy = 139;
			gridBagConstraints129.anchor = GridBagConstraints.WEST;
			label277 = new JLabel();
			label277.setText(" 277 ");
			label277.setName("T277_36");
			GridBagConstraints gridBagConstraints130 = new GridBagConstraints();
			gridBagConstraints130.gridx = 2;
			gridBagConstraints130.gridy = 139;
			gridBagConstraints130.gridwidth = 1;
			gridBagConstraints130.insets = new Insets(20, 3, 0, 3);
			gridBagConstraints130.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints131 = new GridBagConstraints();
			gridBagConstraints131.gridx = 3;
			gridBagConstraints131.gridy = 139;
			gridBagConstraints131.gridwidth = 1;
			gridBagConstraints131.fill = GridBagConstraints.NONE;
			gridBagConstraints131.anchor = GridBagConstraints.WEST;
			gridBagConstraints131.insets = new Insets(20, 0, 0, 20);
			gridBagConstraints131.weightx = 0D;
			// Box 278, grid row 142, detail shape at indent 30.
			labelLabel278 = new LabelRaya();
			labelLabel278.setText(messages
					.getString("panelAseguradoras_CPG1.Label278"));
			GridBagConstraints gridBagConstraints132 = new GridBagConstraints();
			gridBagConstraints132.gridx = 0;
			gridBagConstraints132.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints132.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints132.weighty = 0D;
			gridBagConstraints132.ipadx = 40;
			gridBagConstraints132.gridwidth = 1;
			gridBagConstraints132.gridy = 142;
			gridBagConstraints132.anchor = GridBagConstraints.WEST;
			// Batch: box 276's field, box 277's three parts, then box 278's description.
			caja.add(this.getJTextField276(), gridBagConstraints128);
			caja.add(labelLabel277, gridBagConstraints129);
			caja.add(label277, gridBagConstraints130);
			caja.add(this.getJTextField277(), gridBagConstraints131);
			caja.add(labelLabel278, gridBagConstraints132);
			label278 = new JLabel();
			label278.setText(" 278 ");
			label278.setName("T278_36");
			GridBagConstraints gridBagConstraints133 = new GridBagConstraints();
			gridBagConstraints133.gridx = 1;
			gridBagConstraints133.gridy = 142;
			gridBagConstraints133.gridwidth = 1;
			gridBagConstraints133.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints133.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints134 = new GridBagConstraints();
			gridBagConstraints134.gridx = 2;
			gridBagConstraints134.gridy = 142;
			gridBagConstraints134.gridwidth = 2;
			gridBagConstraints134.fill = GridBagConstraints.NONE;
			gridBagConstraints134.anchor = GridBagConstraints.WEST;
			gridBagConstraints134.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints134.weightx = 0D;
			caja.add(label278, gridBagConstraints133);

			// Box 279, grid row 145, indent 45; box 280 follows at the same depth.
			labelLabel279 = new LabelRaya();
			labelLabel279.setText(messages
					.getString("panelAseguradoras_CPG1.Label279"));
			GridBagConstraints gridBagConstraints135 = new GridBagConstraints();
			gridBagConstraints135.gridx = 0;
			gridBagConstraints135.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints135.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints135.weighty = 0D;
			gridBagConstraints135.ipadx = 40;
			gridBagConstraints135.gridwidth = 1;
			gridBagConstraints135.gridy = 145;
			gridBagConstraints135.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField278(), gridBagConstraints134);
			caja.add(labelLabel279, gridBagConstraints135);
			label279 = new JLabel();
			label279.setText(" 279 ");
			label279.setName("T279_36");
			GridBagConstraints gridBagConstraints136 = new GridBagConstraints();
			gridBagConstraints136.gridx = 1;
			gridBagConstraints136.gridy = 145;
			gridBagConstraints136.gridwidth = 1;
			gridBagConstraints136.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints136.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints137 = new GridBagConstraints();
			gridBagConstraints137.gridx = 2;
			gridBagConstraints137.gridy = 145;
			gridBagConstraints137.gridwidth = 2;
			gridBagConstraints137.fill = GridBagConstraints.NONE;
			gridBagConstraints137.anchor = GridBagConstraints.WEST;
			gridBagConstraints137.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints137.weightx = 0D;
			caja.add(label279, gridBagConstraints136);

			// Box 280, grid row 148, indent 45.
			labelLabel280 = new LabelRaya();
			labelLabel280.setText(messages
					.getString("panelAseguradoras_CPG1.Label280"));
			GridBagConstraints gridBagConstraints138 = new GridBagConstraints();
			gridBagConstraints138.gridx = 0;
			gridBagConstraints138.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints138.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints138.weighty = 0D;
			gridBagConstraints138.ipadx = 40;
			gridBagConstraints138.gridwidth = 1;
			gridBagConstraints138.gridy = 148;
			gridBagConstraints138.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField279(), gridBagConstraints137);
			caja.add(labelLabel280, gridBagConstraints138);
			label280 = new JLabel();
			label280.setText(" 280 ");
			label280.setName("T280_36");
			GridBagConstraints gridBagConstraints139 = new GridBagConstraints();
			gridBagConstraints139.gridx = 1;
			gridBagConstraints139.gridy = 148;
			gridBagConstraints139.gridwidth = 1;
			gridBagConstraints139.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints139.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints140 = new GridBagConstraints();
			gridBagConstraints140.gridx = 2;
			gridBagConstraints140.gridy = 148;
			gridBagConstraints140.gridwidth = 2;
			gridBagConstraints140.fill = GridBagConstraints.NONE;
			gridBagConstraints140.anchor = GridBagConstraints.WEST;
			gridBagConstraints140.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints140.weightx = 0D;
			caja.add(label280, gridBagConstraints139);

			// Box 281, grid row 151, indent 30, followed by three rows at indent 45.
			labelLabel281 = new LabelRaya();
			labelLabel281.setText(messages
					.getString("panelAseguradoras_CPG1.Label281"));
			GridBagConstraints gridBagConstraints141 = new GridBagConstraints();
			gridBagConstraints141.gridx = 0;
			gridBagConstraints141.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints141.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints141.weighty = 0D;
			gridBagConstraints141.ipadx = 40;
			gridBagConstraints141.gridwidth = 1;
			gridBagConstraints141.gridy = 151;
			gridBagConstraints141.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField280(), gridBagConstraints140);
			caja.add(labelLabel281, gridBagConstraints141);
			label281 = new JLabel();
			label281.setText(" 281 ");
			label281.setName("T281_36");
			GridBagConstraints gridBagConstraints142 = new GridBagConstraints();
			gridBagConstraints142.gridx = 1;
			gridBagConstraints142.gridy = 151;
			gridBagConstraints142.gridwidth = 1;
			gridBagConstraints142.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints142.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints143 = new GridBagConstraints();
			gridBagConstraints143.gridx = 2;
			gridBagConstraints143.gridy = 151;
			gridBagConstraints143.gridwidth = 2;
			gridBagConstraints143.fill = GridBagConstraints.NONE;
			gridBagConstraints143.anchor = GridBagConstraints.WEST;
			gridBagConstraints143.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints143.weightx = 0D;
			caja.add(label281, gridBagConstraints142);

			// Box 282, grid row 154, indent 45.
			labelLabel282 = new LabelRaya();
			labelLabel282.setText(messages
					.getString("panelAseguradoras_CPG1.Label282"));
			GridBagConstraints gridBagConstraints144 = new GridBagConstraints();
			gridBagConstraints144.gridx = 0;
			gridBagConstraints144.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints144.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints144.weighty = 0D;
			gridBagConstraints144.ipadx = 40;
			gridBagConstraints144.gridwidth = 1;
			gridBagConstraints144.gridy = 154;
			gridBagConstraints144.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField281(), gridBagConstraints143);
			caja.add(labelLabel282, gridBagConstraints144);
			label282 = new JLabel();
			label282.setText(" 282 ");
			label282.setName("T282_36");
			GridBagConstraints gridBagConstraints145 = new GridBagConstraints();
			gridBagConstraints145.gridx = 1;
			gridBagConstraints145.gridy = 154;
			gridBagConstraints145.gridwidth = 1;
			gridBagConstraints145.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints145.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints146 = new GridBagConstraints();
			gridBagConstraints146.gridx = 2;
			gridBagConstraints146.gridy = 154;
			gridBagConstraints146.gridwidth = 2;
			gridBagConstraints146.fill = GridBagConstraints.NONE;
			gridBagConstraints146.anchor = GridBagConstraints.WEST;
			gridBagConstraints146.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints146.weightx = 0D;
			caja.add(label282, gridBagConstraints145);

			// Box 283, grid row 157, indent 45.
			labelLabel283 = new LabelRaya();
			labelLabel283.setText(messages
					.getString("panelAseguradoras_CPG1.Label283"));
			GridBagConstraints gridBagConstraints147 = new GridBagConstraints();
			gridBagConstraints147.gridx = 0;
			gridBagConstraints147.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints147.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints147.weighty = 0D;
			gridBagConstraints147.ipadx = 40;
			gridBagConstraints147.gridwidth = 1;
			gridBagConstraints147.gridy = 157;
			gridBagConstraints147.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField282(), gridBagConstraints146);
			caja.add(labelLabel283, gridBagConstraints147);
			label283 = new JLabel();
			label283.setText(" 283 ");
			label283.setName("T283_36");
			GridBagConstraints gridBagConstraints148 = new GridBagConstraints();
			gridBagConstraints148.gridx = 1;
			gridBagConstraints148.gridy = 157;
			gridBagConstraints148.gridwidth = 1;
			gridBagConstraints148.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints148.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints149 = new GridBagConstraints();
			gridBagConstraints149.gridx = 2;
			gridBagConstraints149.gridy = 157;
			gridBagConstraints149.gridwidth = 2;
			gridBagConstraints149.fill = GridBagConstraints.NONE;
			gridBagConstraints149.anchor = GridBagConstraints.WEST;
			gridBagConstraints149.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints149.weightx = 0D;
			caja.add(label283, gridBagConstraints148);

			// Box 284, grid row 160, indent 45.
			labelLabel284 = new LabelRaya();
			labelLabel284.setText(messages
					.getString("panelAseguradoras_CPG1.Label284"));
			GridBagConstraints gridBagConstraints150 = new GridBagConstraints();
			gridBagConstraints150.gridx = 0;
			gridBagConstraints150.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints150.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints150.weighty = 0D;
			gridBagConstraints150.ipadx = 40;
			gridBagConstraints150.gridwidth = 1;
			gridBagConstraints150.gridy = 160;
			gridBagConstraints150.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField283(), gridBagConstraints149);
			caja.add(labelLabel284, gridBagConstraints150);
			label284 = new JLabel();
			label284.setText(" 284 ");
			label284.setName("T284_36");
			GridBagConstraints gridBagConstraints151 = new GridBagConstraints();
			gridBagConstraints151.gridx = 1;
			gridBagConstraints151.gridy = 160;
			gridBagConstraints151.gridwidth = 1;
			gridBagConstraints151.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints151.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints152 = new GridBagConstraints();
			gridBagConstraints152.gridx = 2;
			gridBagConstraints152.gridy = 160;
			gridBagConstraints152.gridwidth = 2;
			gridBagConstraints152.fill = GridBagConstraints.NONE;
			gridBagConstraints152.anchor = GridBagConstraints.WEST;
			gridBagConstraints152.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints152.weightx = 0D;
			caja.add(label284, gridBagConstraints151);

			// Box 285, grid row 163, indent 30, followed by two rows at indent 45.
			labelLabel285 = new LabelRaya();
			labelLabel285.setText(messages
					.getString("panelAseguradoras_CPG1.Label285"));
			GridBagConstraints gridBagConstraints153 = new GridBagConstraints();
			gridBagConstraints153.gridx = 0;
			gridBagConstraints153.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints153.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints153.weighty = 0D;
			gridBagConstraints153.ipadx = 40;
			gridBagConstraints153.gridwidth = 1;
			gridBagConstraints153.gridy = 163;
			gridBagConstraints153.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField284(), gridBagConstraints152);
			caja.add(labelLabel285, gridBagConstraints153);
			label285 = new JLabel();
			label285.setText(" 285 ");
			label285.setName("T285_36");
			GridBagConstraints gridBagConstraints154 = new GridBagConstraints();
			gridBagConstraints154.gridx = 1;
			gridBagConstraints154.gridy = 163;
			gridBagConstraints154.gridwidth = 1;
			gridBagConstraints154.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints154.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints155 = new GridBagConstraints();
			gridBagConstraints155.gridx = 2;
			gridBagConstraints155.gridy = 163;
			gridBagConstraints155.gridwidth = 2;
			gridBagConstraints155.fill = GridBagConstraints.NONE;
			gridBagConstraints155.anchor = GridBagConstraints.WEST;
			gridBagConstraints155.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints155.weightx = 0D;
			caja.add(label285, gridBagConstraints154);

			// Box 286, grid row 166, indent 45.
			labelLabel286 = new LabelRaya();
			labelLabel286.setText(messages
					.getString("panelAseguradoras_CPG1.Label286"));
			GridBagConstraints gridBagConstraints156 = new GridBagConstraints();
			gridBagConstraints156.gridx = 0;
			gridBagConstraints156.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints156.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints156.weighty = 0D;
			gridBagConstraints156.ipadx = 40;
			gridBagConstraints156.gridwidth = 1;
			gridBagConstraints156.gridy = 166;
			gridBagConstraints156.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField285(), gridBagConstraints155);
			caja.add(labelLabel286, gridBagConstraints156);
			label286 = new JLabel();
			label286.setText(" 286 ");
			label286.setName("T286_36");
			GridBagConstraints gridBagConstraints157 = new GridBagConstraints();
			gridBagConstraints157.gridx = 1;
			gridBagConstraints157.gridy = 166;
			gridBagConstraints157.gridwidth = 1;
			gridBagConstraints157.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints157.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints158 = new GridBagConstraints();
			gridBagConstraints158.gridx = 2;
			gridBagConstraints158.gridy = 166;
			gridBagConstraints158.gridwidth = 2;
			gridBagConstraints158.fill = GridBagConstraints.NONE;
			gridBagConstraints158.anchor = GridBagConstraints.WEST;
			gridBagConstraints158.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints158.weightx = 0D;
			caja.add(label286, gridBagConstraints157);

			// Box 287, grid row 169, indent 45, the last detail row.
			labelLabel287 = new LabelRaya();
			labelLabel287.setText(messages
					.getString("panelAseguradoras_CPG1.Label287"));
			GridBagConstraints gridBagConstraints159 = new GridBagConstraints();
			gridBagConstraints159.gridx = 0;
			gridBagConstraints159.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints159.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints159.weighty = 0D;
			gridBagConstraints159.ipadx = 40;
			gridBagConstraints159.gridwidth = 1;
			gridBagConstraints159.gridy = 169;
			gridBagConstraints159.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField286(), gridBagConstraints158);
			caja.add(labelLabel287, gridBagConstraints159);
			label287 = new JLabel();
			label287.setText(" 287 ");
			label287.setName("T287_36");
			GridBagConstraints gridBagConstraints160 = new GridBagConstraints();
			gridBagConstraints160.gridx = 1;
			gridBagConstraints160.gridy = 169;
			gridBagConstraints160.gridwidth = 1;
			gridBagConstraints160.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints160.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints161 = new GridBagConstraints();
			gridBagConstraints161.gridx = 2;
			gridBagConstraints161.gridy = 169;
			gridBagConstraints161.gridwidth = 2;
			gridBagConstraints161.fill = GridBagConstraints.NONE;
			gridBagConstraints161.anchor = GridBagConstraints.WEST;
			gridBagConstraints161.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints161.weightx = 0D;
			caja.add(label287, gridBagConstraints160);

			// Box 288 is the last row, header-shaped at grid row 172 (10 + 3 × 54). Its three
			// cells add a 20-pixel bottom inset to the usual header insets, which leaves space
			// between the last row and caja's lower border.
			labelLabel288 = new LabelRayaNegrita();
			labelLabel288.setText(messages
					.getString("panelAseguradoras_CPG1.Label288"));
			GridBagConstraints gridBagConstraints162 = new GridBagConstraints();
			gridBagConstraints162.gridx = 0;
			gridBagConstraints162.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints162.insets = new Insets(20, 30, 20, 0);
			gridBagConstraints162.weighty = 0D;
			gridBagConstraints162.ipadx = 40;
			gridBagConstraints162.gridwidth = 2;
			gridBagConstraints162.gridy = 172;
			gridBagConstraints162.anchor = GridBagConstraints.WEST;
			label288 = new JLabel();
			label288.setText(" 288 ");
			label288.setName("T288_36");
			GridBagConstraints gridBagConstraints163 = new GridBagConstraints();
			gridBagConstraints163.gridx = 2;
			gridBagConstraints163.gridy = 172;
			gridBagConstraints163.gridwidth = 1;
			gridBagConstraints163.insets = new Insets(20, 3, 20, 3);
			gridBagConstraints163.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints164 = new GridBagConstraints();
			gridBagConstraints164.gridx = 3;
			gridBagConstraints164.gridy = 172;
			gridBagConstraints164.gridwidth = 1;
			gridBagConstraints164.fill = GridBagConstraints.NONE;
			gridBagConstraints164.anchor = GridBagConstraints.WEST;
			gridBagConstraints164.insets = new Insets(20, 0, 20, 20);
			gridBagConstraints164.weightx = 0D;
			// Final batch: box 287's field, then box 288's description, number and field. These
			// calls omit this., which works the same as the earlier calls.
			caja.add(getJTextField287(), gridBagConstraints161);
			caja.add(labelLabel288, gridBagConstraints162);
			caja.add(label288, gridBagConstraints163);
			caja.add(getJTextField288(), gridBagConstraints164);
		}
		// Later calls skip the body and return the box already filled.
		return caja;
	}

	/**
	 * Builds the filler label lazily. Its single space gives it a text height, and the focus
	 * settings keep it out of the way: it is not focusable, hints that clicks should not focus it,
	 * and with setVerifyInputWhenFocusTarget(false) the current focus owner's InputVerifier is not
	 * run when focus is headed for this label.
	 */
	private JLabel getjLBlabelAncla() {
		if (jLBlabelAncla == null) {
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
			// Not a focus cycle root, so focus traversal does not treat it as a separate cycle.
			jLBlabelAncla.setFocusCycleRoot(false);
			// Not focusable, so keyboard traversal never stops on this empty label.
			jLBlabelAncla.setFocusable(false);
			jLBlabelAncla.setRequestFocusEnabled(false);
			jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		}

		return jLBlabelAncla;
	}

	/**
	 * This method initializes this
	 * 
	 */
	private void initialize() {

		// The panel is a one-column GridBagLayout with three cells: title at grid row 0, caja at
		// row 1 and the filler at row 100. Rows 2 to 99 are empty and take no height, so the
		// filler sits right below caja.
		this.setLayout(new GridBagLayout());
		// setSize sets only the current size. A parent with a layout manager sets the bounds
		// again, so 1659 × 1060 does not act as a preferred or minimum size.
		this.setSize(new java.awt.Dimension(1659, 1060));
		// The three client properties hold the String values "false", "true" and "true", not
		// Boolean objects, so any code reading them must compare strings.
		this.putClientProperty("gestorlistener", "false");
		this.putClientProperty("listalistener", "true");
		this.putClientProperty("titulopagina", "true");

		// Title cell: REMAINDER width, horizontal fill with weightx 1, side margins of 25 and top
		// and bottom margins of 5, the same as caja's so that both edges line up.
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
		gridBagConstraints.weighty = 0D;
		// Each new GridBagConstraints owns its own Insets object, so setting its fields one by one
		// changes only this cell's margins.
		gridBagConstraints.insets.bottom = 5;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 5;
		this.add(this.getjPTituloPag(), gridBagConstraints);

		// caja's cell repeats the title's margins and horizontal weight, so the box widens with
		// the panel. With weighty 0 it keeps its preferred height and never stretches down.
		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = GridBagConstraints.WEST;
		gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.weightx = 1D;
		gridBagConstraints1.weighty = 0D;
		gridBagConstraints1.insets.bottom = 5;
		gridBagConstraints1.insets.left = 25;
		gridBagConstraints1.insets.right = 25;
		gridBagConstraints1.insets.top = 5;
		this.add(this.getCaja(), gridBagConstraints1);

		// Filler cell: weighty 1 is the only nonzero vertical weight in this layout, so all spare
		// height goes to this row and the title and caja stay at the top instead of being centred.
		// The top margin of 10 separates it from caja.
		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.anchor = GridBagConstraints.CENTER;
		gridBagConstraints2.fill = GridBagConstraints.NONE;
		gridBagConstraints2.gridheight = 1;
		gridBagConstraints2.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 100;
		gridBagConstraints2.weightx = 0D;
		gridBagConstraints2.weighty = 1D;
		gridBagConstraints2.insets.bottom = 0;
		gridBagConstraints2.insets.left = 0;
		gridBagConstraints2.insets.right = 0;
		gridBagConstraints2.insets.top = 10;
		// Added last, so the filler is the third child in the panel's component order, after the
		// title and caja.
		this.add(this.getjLBlabelAncla(), gridBagConstraints2);

	}

}
