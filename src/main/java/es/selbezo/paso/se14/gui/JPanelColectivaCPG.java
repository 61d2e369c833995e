/*
 * Builds a Swing form page of numbered entry rows for boxes 204 to 243 (there is no 211), each row
 * being a description label, a number label and a text field, placed between a page title and an
 * empty anchor label. The constructor calls initialize, which adds three children to an outer
 * GridBagLayout; the second child comes from getCaja, which builds every row on its first call and
 * creates each text field through its own lazy getter. All visible texts and the accessibility
 * strings are read from one shared ColectorDeRecursos instance while the component tree is built.
 * Each row's number label and field carry the same component name, such as T204_44.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Keeps no data of its own beyond its child components. Every getter is private and returns a
 * cached object after its first call, and initialize is called only from the constructor, so the
 * whole tree is built exactly once per instance during construction.
 */
public class JPanelColectivaCPG extends JPanel {

    // Lógica Componentes.
    private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
    private static final long serialVersionUID = 1L;

	/**
	 * <br>
	 * label special design
	 */
	private javax.swing.JLabel label204 = null;

	/**
	 * Description text for row 204. It is declared as JLabel, but getCaja assigns a LabelRaya
	 * here, and a LabelRayaNegrita for rows 225, 240, 241 and 243, so both types must remain
	 * assignable to JLabel for these fields to compile.
	 */
	private javax.swing.JLabel labelLabel204 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField204 = null;

	/**
	 * Number label for row 205, showing " 205 ". Like every label and description field here, it
	 * stays null until getCaja builds the grid, which happens inside the constructor.
	 */
	private javax.swing.JLabel label205 = null;

	private javax.swing.JLabel labelLabel205 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField205 = null;

	private javax.swing.JLabel label206 = null;

	private javax.swing.JLabel labelLabel206 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField206 = null;

	private javax.swing.JLabel label207 = null;

	private javax.swing.JLabel labelLabel207 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField207 = null;

	private javax.swing.JLabel label208 = null;

	private javax.swing.JLabel labelLabel208 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField208 = null;

	private javax.swing.JLabel label209 = null;

	private javax.swing.JLabel labelLabel209 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField209 = null;

	private javax.swing.JLabel label210 = null;

	private javax.swing.JLabel labelLabel210 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField210 = null;

	/**
	 * Row 212 follows row 210 directly, because no label, description or field exists for 211. Its
	 * caja row at gridy 31 is therefore never filled, and GridBagLayout gives an empty row zero
	 * height, so no gap appears.
	 */
	private javax.swing.JLabel label212 = null;

	private javax.swing.JLabel labelLabel212 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField212 = null;

	private javax.swing.JLabel label213 = null;

	private javax.swing.JLabel labelLabel213 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField213 = null;

	private javax.swing.JLabel label214 = null;

	private javax.swing.JLabel labelLabel214 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField214 = null;

	private javax.swing.JLabel label215 = null;

	private javax.swing.JLabel labelLabel215 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField215 = null;

	private javax.swing.JLabel label216 = null;

	private javax.swing.JLabel labelLabel216 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField216 = null;

	private javax.swing.JLabel label217 = null;

	private javax.swing.JLabel labelLabel217 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField217 = null;

	private javax.swing.JLabel label218 = null;

	private javax.swing.JLabel labelLabel218 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField218 = null;

	private javax.swing.JLabel label219 = null;

	private javax.swing.JLabel labelLabel219 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField219 = null;

	private javax.swing.JLabel label220 = null;

	private javax.swing.JLabel labelLabel220 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField220 = null;

	private javax.swing.JLabel label221 = null;

	private javax.swing.JLabel labelLabel221 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField221 = null;

	private javax.swing.JLabel label222 = null;

	private javax.swing.JLabel labelLabel222 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField222 = null;

	private javax.swing.JLabel label223 = null;

	private javax.swing.JLabel labelLabel223 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField223 = null;

	private javax.swing.JLabel label224 = null;

	private javax.swing.JLabel labelLabel224 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField224 = null;

	/**
	 * Number label of the first bold row; it sits in grid column 2 instead of 1, because its
	 * description spans columns 0 and 1.
	 */
	private javax.swing.JLabel label225 = null;

	/**
	 * Bold description for row 225, a LabelRayaNegrita spanning two grid columns, which moves its
	 * number label and field one column to the right.
	 */
	private javax.swing.JLabel labelLabel225 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField225 = null;

	private javax.swing.JLabel label226 = null;

	private javax.swing.JLabel labelLabel226 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField226 = null;

	private javax.swing.JLabel label227 = null;

	private javax.swing.JLabel labelLabel227 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField227 = null;

	private javax.swing.JLabel label228 = null;

	private javax.swing.JLabel labelLabel228 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField228 = null;

	private javax.swing.JLabel label229 = null;

	private javax.swing.JLabel labelLabel229 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField229 = null;

	private javax.swing.JLabel label230 = null;

	private javax.swing.JLabel labelLabel230 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField230 = null;

	private javax.swing.JLabel label231 = null;

	private javax.swing.JLabel labelLabel231 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField231 = null;

	private javax.swing.JLabel label232 = null;

	private javax.swing.JLabel labelLabel232 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField232 = null;

	private javax.swing.JLabel label233 = null;

	private javax.swing.JLabel labelLabel233 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField233 = null;

	private javax.swing.JLabel label234 = null;

	private javax.swing.JLabel labelLabel234 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField234 = null;

	private javax.swing.JLabel label235 = null;

	private javax.swing.JLabel labelLabel235 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField235 = null;

	private javax.swing.JLabel label236 = null;

	private javax.swing.JLabel labelLabel236 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField236 = null;

	private javax.swing.JLabel label237 = null;

	private javax.swing.JLabel labelLabel237 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField237 = null;

	private javax.swing.JLabel label238 = null;

	private javax.swing.JLabel labelLabel238 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField238 = null;

	private javax.swing.JLabel label239 = null;

	private javax.swing.JLabel labelLabel239 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField239 = null;

	private javax.swing.JLabel label240 = null;

	private javax.swing.JLabel labelLabel240 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField240 = null;

	private javax.swing.JLabel label241 = null;

	private javax.swing.JLabel labelLabel241 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField241 = null;

	private javax.swing.JLabel label242 = null;

	private javax.swing.JLabel labelLabel242 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField242 = null;

	/**
	 * Number label of the last row. Unlike every other row it shows " 500 " and is named T500, the
	 * same name as jTextField243, not T243_44.
	 */
	private javax.swing.JLabel label243 = null;

	/**
	 * Bold description of the last numbered row, placed at gridy 127 just above the closing note
	 * label.
	 */
	private javax.swing.JLabel labelLabel243 = null;

	// jtextFields design
	private es.selbezo.paso.componentes.AEATTextField jTextField243 = null;

	// componentes de la gui
	// aeat components
	private JTituloPag jPTituloPag;
	/**
	 * Bordered inner panel holding every entry row; getCaja builds it once and initialize places
	 * it at gridy 1 of this panel, below the title.
	 */
	private javax.swing.JPanel caja;
	/**
	 * Single-space label that is never focusable; it is placed below caja with the only vertical
	 * weight, so it absorbs all spare height.
	 */
	private JLabel jLBlabelAncla;

	/**
	 * This is the default constructor
	 */
	public JPanelColectivaCPG() {
		// JPanel's no-argument constructor gives a FlowLayout; initialize replaces it with a
		// GridBagLayout before any child is added.
		super();

		// Runs first, so the title, caja with all its rows, and the anchor label already exist
		// when the panel name is set and when initHelp receives this panel.
		initialize();
		// The panel name is the text for panelColectiva_CPG.Nombre, read through getStringT rather
		// than getString, followed by the fixed suffix @JPanelColectiva_CPG.
		this.setName(messages.getStringT("panelColectiva_CPG.Nombre") + "@JPanelColectiva_CPG");
		// Passes this fully built panel and a fixed help key to AEATHerramientas.initHelp; it is
		// the last step of construction.
		AEATHerramientas.initHelp(this, "estadoscontablesdelasinstitucionesdeinversincolectiva");
	}

	/**
	 * method for jTextField204
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField204() {
		// Lazy creation: the field is built only while jTextField204 is null, so the one call from
		// getCaja creates it, and any later call returns the same instance without applying the
		// settings again.
		if (jTextField204 == null) {
			jTextField204 = new es.selbezo.paso.componentes.AEATTextField();
			// The name T204_44 is also given to label204, so searching caja by component name for
			// T204_44 finds two components, the number label and this field.
			jTextField204.setName("T204_44");
			// Every field in this panel gets 17 columns. getCaja adds all fields with fill NONE
			// and weightx 0, so each keeps its own preferred size and never stretches to its cell.
			jTextField204.setColumns(17);
			// The accesibilidad argument comes from the same key, panelColectiva_CPG.Label204,
			// that getCaja uses for the visible text of labelLabel204, but through the String[]
			// form of getString.
			jTextField204.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label204" }));
		}
		return jTextField204;
	}

	/**
	 * method for jTextField205
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField205() {
		if (jTextField205 == null) {
			jTextField205 = new es.selbezo.paso.componentes.AEATTextField();
			// Placed by getCaja at gridx 2, gridy 13, spanning two columns. Every row n from 204
			// to 243 sits at gridy 10 + 3 × (n − 204); for 205 that is 10 + 3 × 1 = 13.
			jTextField205.setName("T205_44");
			jTextField205.setColumns(17);
			jTextField205.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label205" }));
		}
		return jTextField205;
	}

	/**
	 * method for jTextField206
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField206() {
		if (jTextField206 == null) {
			jTextField206 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 206 field at gridy 16 (10 + 3 × 2). getCaja adds it while gridBagConstraints99
			// still describes row 206, before that variable is pointed at row 207's constraints.
			jTextField206.setName("T206_44");
			jTextField206.setColumns(17);
			jTextField206.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label206" }));
		}
		return jTextField206;
	}

	/**
	 * method for jTextField207
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField207() {
		if (jTextField207 == null) {
			jTextField207 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 207 field at gridy 19; its constraints carry insets (0, 0, 0, 20), the 20-pixel
			// right gap that every field in caja keeps from the border.
			jTextField207.setName("T207_44");
			jTextField207.setColumns(17);
			jTextField207.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label207" }));
		}
		return jTextField207;
	}

	/**
	 * method for jTextField208
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField208() {
		if (jTextField208 == null) {
			jTextField208 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 208 field at gridy 22; this row opens a group, so the field's top inset is 21,
			// matching its description and number label so the three cells stay level.
			jTextField208.setName("T208_44");
			jTextField208.setColumns(17);
			jTextField208.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label208" }));
		}
		return jTextField208;
	}

	/**
	 * method for jTextField209
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField209() {
		if (jTextField209 == null) {
			jTextField209 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 209 field at gridy 25. The row is indented through the description's left inset
			// of 45, but the field column itself does not shift.
			jTextField209.setName("T209_44");
			jTextField209.setColumns(17);
			jTextField209.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label209" }));
		}
		return jTextField209;
	}

	/**
	 * method for jTextField210
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField210() {
		if (jTextField210 == null) {
			jTextField210 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 210 field at gridy 28; getCaja adds it right after label210, before any other
			// row's constraints are prepared.
			jTextField210.setName("T210_44");
			jTextField210.setColumns(17);
			jTextField210.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label210" }));
		}
		return jTextField210;
	}

	/**
	 * method for jTextField212
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField212() {
		if (jTextField212 == null) {
			jTextField212 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 212 field at gridy 34 (10 + 3 × 8). Names jump from T210_44 to T212_44, since no
			// row exists for 211.
			jTextField212.setName("T212_44");
			jTextField212.setColumns(17);
			jTextField212.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label212" }));
		}
		return jTextField212;
	}

	/**
	 * method for jTextField213
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField213() {
		if (jTextField213 == null) {
			jTextField213 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 213 field at gridy 37, with a top inset of 21 like rows 208, 214 and 217.
			jTextField213.setName("T213_44");
			jTextField213.setColumns(17);
			jTextField213.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label213" }));
		}
		return jTextField213;
	}

	/**
	 * method for jTextField214
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField214() {
		if (jTextField214 == null) {
			jTextField214 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 214 field at gridy 40; it also gets a top inset of 21, so rows 213 and 214 are
			// each set apart from the row above.
			jTextField214.setName("T214_44");
			jTextField214.setColumns(17);
			jTextField214.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label214" }));
		}
		return jTextField214;
	}

	/**
	 * method for jTextField215
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField215() {
		if (jTextField215 == null) {
			jTextField215 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 215 field at gridy 43, in an indented row with no top gap.
			jTextField215.setName("T215_44");
			jTextField215.setColumns(17);
			jTextField215.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label215" }));
		}
		return jTextField215;
	}

	/**
	 * method for jTextField216
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField216() {
		if (jTextField216 == null) {
			jTextField216 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 216 field at gridy 46, second of the indented pair 215 and 216.
			jTextField216.setName("T216_44");
			jTextField216.setColumns(17);
			jTextField216.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label216" }));
		}
		return jTextField216;
	}

	/**
	 * method for jTextField217
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField217() {
		if (jTextField217 == null) {
			jTextField217 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 217 field at gridy 49, top inset 21, standard indent of 30 for its description.
			jTextField217.setName("T217_44");
			jTextField217.setColumns(17);
			jTextField217.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label217" }));
		}
		return jTextField217;
	}

	/**
	 * method for jTextField218
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField218() {
		if (jTextField218 == null) {
			jTextField218 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 218 field at gridy 52, first of the indented pair 218 and 219.
			jTextField218.setName("T218_44");
			jTextField218.setColumns(17);
			jTextField218.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label218" }));
		}
		return jTextField218;
	}

	/**
	 * method for jTextField219
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField219() {
		if (jTextField219 == null) {
			jTextField219 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 219 field at gridy 55, the last row before the 20-pixel gap that opens row 220.
			jTextField219.setName("T219_44");
			jTextField219.setColumns(17);
			jTextField219.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label219" }));
		}
		return jTextField219;
	}

	/**
	 * method for jTextField220
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField220() {
		if (jTextField220 == null) {
			jTextField220 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 220 field at gridy 58 (10 + 3 × 16), with a top inset of 20.
			jTextField220.setName("T220_44");
			jTextField220.setColumns(17);
			jTextField220.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label220" }));
		}
		return jTextField220;
	}

	/**
	 * method for jTextField221
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField221() {
		if (jTextField221 == null) {
			jTextField221 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 221 field at gridy 61, standard indent and no top gap.
			jTextField221.setName("T221_44");
			jTextField221.setColumns(17);
			jTextField221.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label221" }));
		}
		return jTextField221;
	}

	/**
	 * method for jTextField222
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField222() {
		if (jTextField222 == null) {
			jTextField222 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 222 field at gridy 64, regular layout at gridx 2, gridwidth 2.
			jTextField222.setName("T222_44");
			jTextField222.setColumns(17);
			jTextField222.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label222" }));
		}
		return jTextField222;
	}

	/**
	 * method for jTextField223
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField223() {
		if (jTextField223 == null) {
			jTextField223 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 223 field at gridy 67, regular layout.
			jTextField223.setName("T223_44");
			jTextField223.setColumns(17);
			jTextField223.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label223" }));
		}
		return jTextField223;
	}

	/**
	 * method for jTextField224
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField224() {
		if (jTextField224 == null) {
			jTextField224 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 224 field at gridy 70, the last regular field before the bold row 225.
			jTextField224.setName("T224_44");
			jTextField224.setColumns(17);
			jTextField224.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label224" }));
		}
		return jTextField224;
	}

	/**
	 * method for jTextField225
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField225() {
		if (jTextField225 == null) {
			jTextField225 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 225 field at gridy 73. Unlike regular rows it sits at gridx 3 with gridwidth 1,
			// because the bold description takes columns 0 and 1 and the number label takes column
			// 2.
			jTextField225.setName("T225_44");
			jTextField225.setColumns(17);
			jTextField225.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label225" }));
		}
		return jTextField225;
	}

	/**
	 * method for jTextField226
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField226() {
		if (jTextField226 == null) {
			jTextField226 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 226 field at gridy 76, back at gridx 2 spanning two columns, with a top inset of
			// 20 after the bold row.
			jTextField226.setName("T226_44");
			jTextField226.setColumns(17);
			jTextField226.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label226" }));
		}
		return jTextField226;
	}

	/**
	 * method for jTextField227
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField227() {
		if (jTextField227 == null) {
			jTextField227 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 227 field at gridy 79, regular layout with no top gap.
			jTextField227.setName("T227_44");
			jTextField227.setColumns(17);
			jTextField227.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label227" }));
		}
		return jTextField227;
	}

	/**
	 * method for jTextField228
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField228() {
		if (jTextField228 == null) {
			jTextField228 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 228 field at gridy 82, the last row before the indented run 229 to 232.
			jTextField228.setName("T228_44");
			jTextField228.setColumns(17);
			jTextField228.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label228" }));
		}
		return jTextField228;
	}

	/**
	 * method for jTextField229
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField229() {
		if (jTextField229 == null) {
			jTextField229 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 229 field at gridy 85, first of four indented rows.
			jTextField229.setName("T229_44");
			jTextField229.setColumns(17);
			jTextField229.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label229" }));
		}
		return jTextField229;
	}

	/**
	 * method for jTextField230
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField230() {
		if (jTextField230 == null) {
			jTextField230 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 230 field at gridy 88, indented run.
			jTextField230.setName("T230_44");
			jTextField230.setColumns(17);
			jTextField230.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label230" }));
		}
		return jTextField230;
	}

	/**
	 * method for jTextField231
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField231() {
		if (jTextField231 == null) {
			jTextField231 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 231 field at gridy 91, indented run.
			jTextField231.setName("T231_44");
			jTextField231.setColumns(17);
			jTextField231.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label231" }));
		}
		return jTextField231;
	}

	/**
	 * method for jTextField232
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField232() {
		if (jTextField232 == null) {
			jTextField232 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 232 field at gridy 94, the last of the indented run 229 to 232.
			jTextField232.setName("T232_44");
			jTextField232.setColumns(17);
			jTextField232.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label232" }));
		}
		return jTextField232;
	}

	/**
	 * method for jTextField233
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField233() {
		if (jTextField233 == null) {
			jTextField233 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 233 field at gridy 97; its description returns to the left inset of 30.
			jTextField233.setName("T233_44");
			jTextField233.setColumns(17);
			jTextField233.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label233" }));
		}
		return jTextField233;
	}

	/**
	 * method for jTextField234
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField234() {
		if (jTextField234 == null) {
			jTextField234 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 234 field at gridy 100 (10 + 3 × 30), with weightx 0 like every field, so the
			// field column never takes spare width.
			jTextField234.setName("T234_44");
			jTextField234.setColumns(17);
			jTextField234.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label234" }));
		}
		return jTextField234;
	}

	/**
	 * method for jTextField235
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField235() {
		if (jTextField235 == null) {
			jTextField235 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 235 field at gridy 103, first of the indented run 235 to 239.
			jTextField235.setName("T235_44");
			jTextField235.setColumns(17);
			jTextField235.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label235" }));
		}
		return jTextField235;
	}

	/**
	 * method for jTextField236
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField236() {
		if (jTextField236 == null) {
			jTextField236 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 236 field at gridy 106, indented run.
			jTextField236.setName("T236_44");
			jTextField236.setColumns(17);
			jTextField236.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label236" }));
		}
		return jTextField236;
	}

	/**
	 * method for jTextField237
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField237() {
		if (jTextField237 == null) {
			jTextField237 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 237 field at gridy 109, indented run.
			jTextField237.setName("T237_44");
			jTextField237.setColumns(17);
			jTextField237.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label237" }));
		}
		return jTextField237;
	}

	/**
	 * method for jTextField238
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField238() {
		if (jTextField238 == null) {
			jTextField238 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 238 field at gridy 112, indented run.
			jTextField238.setName("T238_44");
			jTextField238.setColumns(17);
			jTextField238.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label238" }));
		}
		return jTextField238;
	}

	/**
	 * method for jTextField239
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField239() {
		if (jTextField239 == null) {
			jTextField239 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 239 field at gridy 115, the last indented row before the bold rows.
			jTextField239.setName("T239_44");
			jTextField239.setColumns(17);
			jTextField239.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label239" }));
		}
		return jTextField239;
	}

	/**
	 * method for jTextField240
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField240() {
		if (jTextField240 == null) {
			jTextField240 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 240 field at gridy 118, in column 3 with gridwidth 1, as in every bold row.
			jTextField240.setName("T240_44");
			jTextField240.setColumns(17);
			jTextField240.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label240" }));
		}
		return jTextField240;
	}

	/**
	 * method for jTextField241
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField241() {
		if (jTextField241 == null) {
			jTextField241 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 241 field at gridy 121, also bold-row layout at gridx 3, with no top gap.
			jTextField241.setName("T241_44");
			jTextField241.setColumns(17);
			jTextField241.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label241" }));
		}
		return jTextField241;
	}

	/**
	 * method for jTextField242
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField242() {
		if (jTextField242 == null) {
			jTextField242 = new es.selbezo.paso.componentes.AEATTextField();
			// Row 242 field at gridy 124, a regular row again at gridx 2 spanning two columns.
			jTextField242.setName("T242_44");
			jTextField242.setColumns(17);
			jTextField242.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label242" }));
		}
		return jTextField242;
	}

	/**
	 * method for jTextField243
	 * 
	 * @return AEATTextField
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField243() {
		if (jTextField243 == null) {
			jTextField243 = new es.selbezo.paso.componentes.AEATTextField();
			// Named T500, not T243_44, matching label243; any lookup of this field by component
			// name has to use T500.
			jTextField243.setName("T500");
			jTextField243.setColumns(17);

			jTextField243.accesibilidad(messages.getString(new String[] { "panelColectiva_CPG.Label243" }));
		}
		return jTextField243;
	}

	/**
	 * method to get the jPTituloPag
	 * 
	 * @return JTituloPag
	 */
	private JTituloPag getjPTituloPag() {
		// Created once; both JTituloPag texts come from getString(key, true) with the Titulo and
		// Pagina keys, so they are read only on the first call.
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag(messages.getString("panelColectiva_CPG.Titulo", true),
					messages.getString("panelColectiva_CPG.Pagina", true));

			// Fixed name titulopag, independent of the localized title text.
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * Builds the bordered grid of rows on its first call and returns the same panel afterwards.
	 * The grid has four columns: 0 holds descriptions, 1 number labels, 2 and 3 the fields; in the
	 * four bold rows the description spans 0 and 1, the number moves to 2 and the field to 3.
	 * Every description, number label and field is assigned only inside the null check, so texts
	 * are read once and never refreshed.
	 */
	private javax.swing.JPanel getCaja() {
		if (caja == null) {

			caja = new javax.swing.JPanel();

			// Rows use gridy 10, 13, 16 up to 127, plus 129 for the closing note. The unused
			// values between them are empty rows of zero height, so only the relative order of
			// gridy values decides the layout.
			caja.setLayout(new java.awt.GridBagLayout());

			// The border title comes from the SubTitulo key, read with the same (key, true) form
			// used for the page title.
			caja.setBorder(new javax.swing.border.TitledBorder(
					messages.getString("panelColectiva_CPG.SubTitulo", true)));

			caja.setName("caja");

			// Declared without a value and assigned just below for row 204's description. Each
			// later row gets its own named constraints objects, except the field cells, which
			// share the reassigned variable gridBagConstraints99.
			java.awt.GridBagConstraints gridBagConstraints194;

			// Row 204 opens the grid at gridy 10: the description goes in column 0 with fill
			// HORIZONTAL, so it stretches across the column, and ipadx 40 adds 40 pixels to its
			// internal width.
			labelLabel204 = new LabelRaya();

			labelLabel204.setText(messages.getString("panelColectiva_CPG.Label204"));

			gridBagConstraints194 = new java.awt.GridBagConstraints();

			gridBagConstraints194.gridx = 0;

			gridBagConstraints194.fill = java.awt.GridBagConstraints.HORIZONTAL;

			// Top inset 20 separates row 204 from the border title. A left inset of 30 is the
			// standard position for descriptions, while 45 marks the indented sub-rows further
			// down.
			gridBagConstraints194.insets = new java.awt.Insets(20, 30, 0, 0);

			// The only weightx in caja, so column 0 receives all extra horizontal width while
			// columns 1 to 3 stay at their preferred widths.
			gridBagConstraints194.weightx = 0.5;

			gridBagConstraints194.ipadx = 40;

			gridBagConstraints194.gridwidth = 1;

			gridBagConstraints194.gridy = 10;

			gridBagConstraints194.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(labelLabel204, gridBagConstraints194);

			label204 = new javax.swing.JLabel();

			// The number is padded with one space on each side, which widens the label slightly
			// around the digits.
			label204.setText(" 204 ");

			label204.setName("T204_44");

			java.awt.GridBagConstraints gridBagConstraints196 = new java.awt.GridBagConstraints();

			gridBagConstraints196.gridx = 1;

			gridBagConstraints196.gridy = 10;

			gridBagConstraints196.gridwidth = 1;

			gridBagConstraints196.insets = new java.awt.Insets(20, 3, 0, 3);

			// EAST keeps the number flush with the field cell to its right; its 3-pixel side
			// insets are the only space between number and field.
			gridBagConstraints196.anchor = java.awt.GridBagConstraints.EAST;

			// Built here but used only when jTextField204 is added further down, after row 205's
			// constraints already exist; since this object is not reused, the field still lands at
			// gridy 10.
			java.awt.GridBagConstraints gridBagConstraints195 = new java.awt.GridBagConstraints();

			gridBagConstraints195.gridx = 2;

			gridBagConstraints195.gridy = 10;

			// gridwidth 2 covers columns 2 and 3, the two columns that the bold rows split between
			// their number label and field.
			gridBagConstraints195.gridwidth = 2;

			gridBagConstraints195.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints195.anchor = java.awt.GridBagConstraints.WEST;

			// The field's top inset repeats the row's 20 so description, number and field line up;
			// right inset 20 keeps every field away from the border.
			gridBagConstraints195.insets = new java.awt.Insets(20, 0, 0, 20);

			gridBagConstraints195.weightx = 0;

			caja.add(label204, gridBagConstraints196);

			// Row 205 at gridy 13 (10 + 3 × 1), standard indent of 30 and no top gap; its weighty
			// 0 equals the default.
			labelLabel205 = new LabelRaya();

			labelLabel205.setText(messages.getString("panelColectiva_CPG.Label205"));

			java.awt.GridBagConstraints gridBagConstraints49 = new java.awt.GridBagConstraints();

			gridBagConstraints49.gridx = 0;

			gridBagConstraints49.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints49.insets = new java.awt.Insets(0, 30, 0, 0);

			gridBagConstraints49.weighty = 0;

			gridBagConstraints49.ipadx = 40;

			gridBagConstraints49.gridwidth = 1;

			gridBagConstraints49.gridy = 13;

			gridBagConstraints49.anchor = java.awt.GridBagConstraints.WEST;

			label205 = new javax.swing.JLabel();

			label205.setText(" 205 ");

			label205.setName("T205_44");

			java.awt.GridBagConstraints gridBagConstraints98 = new java.awt.GridBagConstraints();

			gridBagConstraints98.gridx = 1;

			gridBagConstraints98.gridy = 13;

			gridBagConstraints98.gridwidth = 1;

			gridBagConstraints98.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints98.anchor = java.awt.GridBagConstraints.EAST;

			// First use of gridBagConstraints99. From here on this variable is pointed at a fresh
			// object for each row, and each field has to be added before the next reassignment, or
			// it would take the following row's position.
			java.awt.GridBagConstraints gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 13;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			// Row 204's field is added only now, after row 205's description constraints were
			// prepared; it uses gridBagConstraints195, so its late place in the add sequence does
			// not move it out of gridy 10.
			caja.add(getJTextField204(), gridBagConstraints195);

			caja.add(labelLabel205, gridBagConstraints49);

			caja.add(label205, gridBagConstraints98);

			// Row 206 at gridy 16, standard indent, no top gap.
			labelLabel206 = new LabelRaya();

			labelLabel206.setText(messages.getString("panelColectiva_CPG.Label206"));

			java.awt.GridBagConstraints gridBagConstraints40 = new java.awt.GridBagConstraints();

			gridBagConstraints40.gridx = 0;

			gridBagConstraints40.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints40.insets = new java.awt.Insets(0, 30, 0, 0);

			gridBagConstraints40.weighty = 0;

			gridBagConstraints40.ipadx = 40;

			gridBagConstraints40.gridwidth = 1;

			gridBagConstraints40.gridy = 16;

			gridBagConstraints40.anchor = java.awt.GridBagConstraints.WEST;

			// Field 205 goes in while gridBagConstraints99 still describes gridy 13, just before
			// that variable is pointed at row 206's constraints below.
			caja.add(getJTextField205(), gridBagConstraints99);

			caja.add(labelLabel206, gridBagConstraints40);

			label206 = new javax.swing.JLabel();

			label206.setText(" 206 ");

			label206.setName("T206_44");

			java.awt.GridBagConstraints gridBagConstraints100 = new java.awt.GridBagConstraints();

			gridBagConstraints100.gridx = 1;

			gridBagConstraints100.gridy = 16;

			gridBagConstraints100.gridwidth = 1;

			gridBagConstraints100.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints100.anchor = java.awt.GridBagConstraints.EAST;

			// A new object is created instead of editing the old one, so the constraints passed
			// when field 205 was added are not the ones changed for row 206.
			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 16;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label206, gridBagConstraints100);

			// Row 207 at gridy 19, standard indent of 30.
			labelLabel207 = new LabelRaya();

			labelLabel207.setText(messages.getString("panelColectiva_CPG.Label207"));

			java.awt.GridBagConstraints gridBagConstraints16 = new java.awt.GridBagConstraints();

			gridBagConstraints16.gridx = 0;

			gridBagConstraints16.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints16.insets = new java.awt.Insets(0, 30, 0, 0);

			gridBagConstraints16.weighty = 0;

			gridBagConstraints16.ipadx = 40;

			gridBagConstraints16.gridwidth = 1;

			gridBagConstraints16.gridy = 19;

			gridBagConstraints16.anchor = java.awt.GridBagConstraints.WEST;

			// Row 206's field is added with gridBagConstraints99 while it still holds gridx 2,
			// gridy 16.
			caja.add(getJTextField206(), gridBagConstraints99);

			caja.add(labelLabel207, gridBagConstraints16);

			label207 = new javax.swing.JLabel();

			label207.setText(" 207 ");

			label207.setName("T207_44");

			java.awt.GridBagConstraints gridBagConstraints101 = new java.awt.GridBagConstraints();

			gridBagConstraints101.gridx = 1;

			gridBagConstraints101.gridy = 19;

			gridBagConstraints101.gridwidth = 1;

			gridBagConstraints101.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints101.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 19;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label207, gridBagConstraints101);

			// Row 208 at gridy 22 opens a group: description, number label and field all use a top
			// inset of 21 instead of 0.
			labelLabel208 = new LabelRaya();

			labelLabel208.setText(messages.getString("panelColectiva_CPG.Label208"));

			java.awt.GridBagConstraints gridBagConstraints32 = new java.awt.GridBagConstraints();

			gridBagConstraints32.gridx = 0;

			gridBagConstraints32.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints32.insets = new java.awt.Insets(21, 30, 0, 0);

			gridBagConstraints32.weighty = 0;

			gridBagConstraints32.ipadx = 40;

			gridBagConstraints32.gridwidth = 1;

			gridBagConstraints32.gridy = 22;

			gridBagConstraints32.anchor = java.awt.GridBagConstraints.WEST;

			// Field 207 is added before the row 208 object replaces gridBagConstraints99, which
			// keeps it at gridy 19.
			caja.add(getJTextField207(), gridBagConstraints99);

			label208 = new javax.swing.JLabel();

			label208.setText(" 208 ");

			label208.setName("T208_44");

			java.awt.GridBagConstraints gridBagConstraints102 = new java.awt.GridBagConstraints();

			gridBagConstraints102.gridx = 1;

			gridBagConstraints102.gridy = 22;

			gridBagConstraints102.gridwidth = 1;

			gridBagConstraints102.insets = new java.awt.Insets(21, 3, 0, 3);

			gridBagConstraints102.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 22;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(21, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(labelLabel208, gridBagConstraints32);

			// Row 209 at gridy 25 is the first indented row: its left inset of 45 shifts only the
			// description text, while columns 1 to 3 keep their positions.
			labelLabel209 = new LabelRaya();

			labelLabel209.setText(messages.getString("panelColectiva_CPG.Label209"));

			java.awt.GridBagConstraints gridBagConstraints24 = new java.awt.GridBagConstraints();

			gridBagConstraints24.gridx = 0;

			gridBagConstraints24.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints24.insets = new java.awt.Insets(0, 45, 0, 0);

			gridBagConstraints24.weighty = 0;

			gridBagConstraints24.ipadx = 40;

			gridBagConstraints24.gridwidth = 1;

			gridBagConstraints24.gridy = 25;

			gridBagConstraints24.anchor = java.awt.GridBagConstraints.WEST;

			// The number label and field of row 208 are added here, after row 209's description
			// constraints already exist; both still use row 208's objects, so they stay at gridy
			// 22.
			caja.add(label208, gridBagConstraints102);

			caja.add(getJTextField208(), gridBagConstraints99);

			caja.add(labelLabel209, gridBagConstraints24);

			label209 = new javax.swing.JLabel();

			label209.setText(" 209 ");

			label209.setName("T209_44");

			java.awt.GridBagConstraints gridBagConstraints103 = new java.awt.GridBagConstraints();

			gridBagConstraints103.gridx = 1;

			gridBagConstraints103.gridy = 25;

			gridBagConstraints103.gridwidth = 1;

			gridBagConstraints103.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints103.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 25;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label209, gridBagConstraints103);

			// Row 210 at gridy 28, indented like row 209.
			labelLabel210 = new LabelRaya();

			labelLabel210.setText(messages.getString("panelColectiva_CPG.Label210"));

			java.awt.GridBagConstraints gridBagConstraints25 = new java.awt.GridBagConstraints();

			gridBagConstraints25.gridx = 0;

			gridBagConstraints25.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints25.insets = new java.awt.Insets(0, 45, 0, 0);

			gridBagConstraints25.weighty = 0;

			gridBagConstraints25.ipadx = 40;

			gridBagConstraints25.gridwidth = 1;

			gridBagConstraints25.gridy = 28;

			gridBagConstraints25.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(getJTextField209(), gridBagConstraints99);

			caja.add(labelLabel210, gridBagConstraints25);

			label210 = new javax.swing.JLabel();

			label210.setText(" 210 ");

			label210.setName("T210_44");

			java.awt.GridBagConstraints gridBagConstraints104 = new java.awt.GridBagConstraints();

			gridBagConstraints104.gridx = 1;

			gridBagConstraints104.gridy = 28;

			gridBagConstraints104.gridwidth = 1;

			gridBagConstraints104.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints104.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 28;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label210, gridBagConstraints104);

			// Field 210 is added at once, before gridBagConstraints99 is reassigned for row 212.
			caja.add(getJTextField210(), gridBagConstraints99);

			// Row 212 at gridy 34. The gridy 31 slot that a row 211 would use stays empty and
			// takes no height.
			labelLabel212 = new LabelRaya();

			labelLabel212.setText(messages.getString("panelColectiva_CPG.Label212"));

			java.awt.GridBagConstraints gridBagConstraints26 = new java.awt.GridBagConstraints();

			gridBagConstraints26.gridx = 0;

			gridBagConstraints26.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints26.insets = new java.awt.Insets(0, 45, 0, 0);

			gridBagConstraints26.weighty = 0;

			gridBagConstraints26.ipadx = 40;

			gridBagConstraints26.gridwidth = 1;

			gridBagConstraints26.gridy = 34;

			gridBagConstraints26.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(labelLabel212, gridBagConstraints26);

			label212 = new javax.swing.JLabel();

			label212.setText(" 212 ");

			label212.setName("T212_44");

			java.awt.GridBagConstraints gridBagConstraints105 = new java.awt.GridBagConstraints();

			gridBagConstraints105.gridx = 1;

			gridBagConstraints105.gridy = 34;

			gridBagConstraints105.gridwidth = 1;

			gridBagConstraints105.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints105.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 34;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label212, gridBagConstraints105);

			// Row 213 at gridy 37, standard indent with a top inset of 21.
			labelLabel213 = new LabelRaya();

			labelLabel213.setText(messages.getString("panelColectiva_CPG.Label213"));

			java.awt.GridBagConstraints gridBagConstraints55 = new java.awt.GridBagConstraints();

			gridBagConstraints55.gridx = 0;

			gridBagConstraints55.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints55.insets = new java.awt.Insets(21, 30, 0, 0);

			gridBagConstraints55.weighty = 0;

			gridBagConstraints55.ipadx = 40;

			gridBagConstraints55.gridwidth = 1;

			gridBagConstraints55.gridy = 37;

			gridBagConstraints55.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(getJTextField212(), gridBagConstraints99);

			label213 = new javax.swing.JLabel();

			label213.setText(" 213 ");

			label213.setName("T213_44");

			java.awt.GridBagConstraints gridBagConstraints106 = new java.awt.GridBagConstraints();

			gridBagConstraints106.gridx = 1;

			gridBagConstraints106.gridy = 37;

			gridBagConstraints106.gridwidth = 1;

			gridBagConstraints106.insets = new java.awt.Insets(21, 3, 0, 3);

			gridBagConstraints106.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 37;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(21, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(labelLabel213, gridBagConstraints55);

			// Row 214 at gridy 40, also with a top inset of 21.
			labelLabel214 = new LabelRaya();

			labelLabel214.setText(messages.getString("panelColectiva_CPG.Label214"));

			java.awt.GridBagConstraints gridBagConstraints56 = new java.awt.GridBagConstraints();

			gridBagConstraints56.gridx = 0;

			gridBagConstraints56.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints56.insets = new java.awt.Insets(21, 30, 0, 0);

			gridBagConstraints56.weighty = 0;

			gridBagConstraints56.ipadx = 40;

			gridBagConstraints56.gridwidth = 1;

			gridBagConstraints56.gridy = 40;

			gridBagConstraints56.anchor = java.awt.GridBagConstraints.WEST;

			// Row 213's number label and field are added after row 214's description constraints
			// were prepared; each keeps gridy 37 because its own constraints objects are used.
			caja.add(label213, gridBagConstraints106);

			caja.add(getJTextField213(), gridBagConstraints99);

			label214 = new javax.swing.JLabel();

			label214.setText(" 214 ");

			label214.setName("T214_44");

			java.awt.GridBagConstraints gridBagConstraints107 = new java.awt.GridBagConstraints();

			gridBagConstraints107.gridx = 1;

			gridBagConstraints107.gridy = 40;

			gridBagConstraints107.gridwidth = 1;

			gridBagConstraints107.insets = new java.awt.Insets(21, 3, 0, 3);

			gridBagConstraints107.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 40;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(21, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(labelLabel214, gridBagConstraints56);

			// Row 215 at gridy 43, indented with a left inset of 45.
			labelLabel215 = new LabelRaya();

			labelLabel215.setText(messages.getString("panelColectiva_CPG.Label215"));

			java.awt.GridBagConstraints gridBagConstraints57 = new java.awt.GridBagConstraints();

			gridBagConstraints57.gridx = 0;

			gridBagConstraints57.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints57.insets = new java.awt.Insets(0, 45, 0, 0);

			gridBagConstraints57.weighty = 0;

			gridBagConstraints57.ipadx = 40;

			gridBagConstraints57.gridwidth = 1;

			gridBagConstraints57.gridy = 43;

			gridBagConstraints57.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(label214, gridBagConstraints107);

			caja.add(getJTextField214(), gridBagConstraints99);

			caja.add(labelLabel215, gridBagConstraints57);

			label215 = new javax.swing.JLabel();

			label215.setText(" 215 ");

			label215.setName("T215_44");

			java.awt.GridBagConstraints gridBagConstraints108 = new java.awt.GridBagConstraints();

			gridBagConstraints108.gridx = 1;

			gridBagConstraints108.gridy = 43;

			gridBagConstraints108.gridwidth = 1;

			gridBagConstraints108.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints108.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 43;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label215, gridBagConstraints108);

			// Row 216 at gridy 46, indented.
			labelLabel216 = new LabelRaya();

			labelLabel216.setText(messages.getString("panelColectiva_CPG.Label216"));

			java.awt.GridBagConstraints gridBagConstraints58 = new java.awt.GridBagConstraints();

			gridBagConstraints58.gridx = 0;

			gridBagConstraints58.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints58.insets = new java.awt.Insets(0, 45, 0, 0);

			gridBagConstraints58.weighty = 0;

			gridBagConstraints58.ipadx = 40;

			gridBagConstraints58.gridwidth = 1;

			gridBagConstraints58.gridy = 46;

			gridBagConstraints58.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(getJTextField215(), gridBagConstraints99);

			caja.add(labelLabel216, gridBagConstraints58);

			label216 = new javax.swing.JLabel();

			label216.setText(" 216 ");

			label216.setName("T216_44");

			java.awt.GridBagConstraints gridBagConstraints109 = new java.awt.GridBagConstraints();

			gridBagConstraints109.gridx = 1;

			gridBagConstraints109.gridy = 46;

			gridBagConstraints109.gridwidth = 1;

			gridBagConstraints109.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints109.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 46;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label216, gridBagConstraints109);

			// Row 217 at gridy 49, standard indent, top inset 21.
			labelLabel217 = new LabelRaya();

			labelLabel217.setText(messages.getString("panelColectiva_CPG.Label217"));

			java.awt.GridBagConstraints gridBagConstraints59 = new java.awt.GridBagConstraints();

			gridBagConstraints59.gridx = 0;

			gridBagConstraints59.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints59.insets = new java.awt.Insets(21, 30, 0, 0);

			gridBagConstraints59.weighty = 0;

			gridBagConstraints59.ipadx = 40;

			gridBagConstraints59.gridwidth = 1;

			gridBagConstraints59.gridy = 49;

			gridBagConstraints59.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(getJTextField216(), gridBagConstraints99);

			label217 = new javax.swing.JLabel();

			label217.setText(" 217 ");

			label217.setName("T217_44");

			java.awt.GridBagConstraints gridBagConstraints110 = new java.awt.GridBagConstraints();

			gridBagConstraints110.gridx = 1;

			gridBagConstraints110.gridy = 49;

			gridBagConstraints110.gridwidth = 1;

			gridBagConstraints110.insets = new java.awt.Insets(21, 3, 0, 3);

			gridBagConstraints110.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 49;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(21, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(labelLabel217, gridBagConstraints59);

			// Row 218 at gridy 52, indented.
			labelLabel218 = new LabelRaya();

			labelLabel218.setText(messages.getString("panelColectiva_CPG.Label218"));

			java.awt.GridBagConstraints gridBagConstraints60 = new java.awt.GridBagConstraints();

			gridBagConstraints60.gridx = 0;

			gridBagConstraints60.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints60.insets = new java.awt.Insets(0, 45, 0, 0);

			gridBagConstraints60.weighty = 0;

			gridBagConstraints60.ipadx = 40;

			gridBagConstraints60.gridwidth = 1;

			gridBagConstraints60.gridy = 52;

			gridBagConstraints60.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(label217, gridBagConstraints110);

			caja.add(getJTextField217(), gridBagConstraints99);

			caja.add(labelLabel218, gridBagConstraints60);

			label218 = new javax.swing.JLabel();

			label218.setText(" 218 ");

			label218.setName("T218_44");

			java.awt.GridBagConstraints gridBagConstraints111 = new java.awt.GridBagConstraints();

			gridBagConstraints111.gridx = 1;

			gridBagConstraints111.gridy = 52;

			gridBagConstraints111.gridwidth = 1;

			gridBagConstraints111.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints111.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 52;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label218, gridBagConstraints111);

			// Row 219 at gridy 55, indented.
			labelLabel219 = new LabelRaya();

			labelLabel219.setText(messages.getString("panelColectiva_CPG.Label219"));

			java.awt.GridBagConstraints gridBagConstraints61 = new java.awt.GridBagConstraints();

			gridBagConstraints61.gridx = 0;

			gridBagConstraints61.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints61.insets = new java.awt.Insets(0, 45, 0, 0);

			gridBagConstraints61.weighty = 0;

			gridBagConstraints61.ipadx = 40;

			gridBagConstraints61.gridwidth = 1;

			gridBagConstraints61.gridy = 55;

			gridBagConstraints61.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(getJTextField218(), gridBagConstraints99);

			caja.add(labelLabel219, gridBagConstraints61);

			label219 = new javax.swing.JLabel();

			label219.setText(" 219 ");

			label219.setName("T219_44");

			java.awt.GridBagConstraints gridBagConstraints112 = new java.awt.GridBagConstraints();

			gridBagConstraints112.gridx = 1;

			gridBagConstraints112.gridy = 55;

			gridBagConstraints112.gridwidth = 1;

			gridBagConstraints112.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints112.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 55;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label219, gridBagConstraints112);

			// Row 220 at gridy 58 with a 20-pixel top gap, the same as row 204.
			labelLabel220 = new LabelRaya();

			labelLabel220.setText(messages.getString("panelColectiva_CPG.Label220"));

			java.awt.GridBagConstraints gridBagConstraints62 = new java.awt.GridBagConstraints();

			gridBagConstraints62.gridx = 0;

			gridBagConstraints62.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints62.insets = new java.awt.Insets(20, 30, 0, 0);

			gridBagConstraints62.weighty = 0;

			gridBagConstraints62.ipadx = 40;

			gridBagConstraints62.gridwidth = 1;

			gridBagConstraints62.gridy = 58;

			gridBagConstraints62.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(getJTextField219(), gridBagConstraints99);

			label220 = new javax.swing.JLabel();

			label220.setText(" 220 ");

			label220.setName("T220_44");

			java.awt.GridBagConstraints gridBagConstraints113 = new java.awt.GridBagConstraints();

			gridBagConstraints113.gridx = 1;

			gridBagConstraints113.gridy = 58;

			gridBagConstraints113.gridwidth = 1;

			gridBagConstraints113.insets = new java.awt.Insets(20, 3, 0, 3);

			gridBagConstraints113.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 58;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(20, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(labelLabel220, gridBagConstraints62);

			// Row 221 at gridy 61.
			labelLabel221 = new LabelRaya();

			labelLabel221.setText(messages.getString("panelColectiva_CPG.Label221"));

			java.awt.GridBagConstraints gridBagConstraints63 = new java.awt.GridBagConstraints();

			gridBagConstraints63.gridx = 0;

			gridBagConstraints63.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints63.insets = new java.awt.Insets(0, 30, 0, 0);

			gridBagConstraints63.weighty = 0;

			gridBagConstraints63.ipadx = 40;

			gridBagConstraints63.gridwidth = 1;

			gridBagConstraints63.gridy = 61;

			gridBagConstraints63.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(label220, gridBagConstraints113);

			caja.add(getJTextField220(), gridBagConstraints99);

			caja.add(labelLabel221, gridBagConstraints63);

			label221 = new javax.swing.JLabel();

			label221.setText(" 221 ");

			label221.setName("T221_44");

			java.awt.GridBagConstraints gridBagConstraints114 = new java.awt.GridBagConstraints();

			gridBagConstraints114.gridx = 1;

			gridBagConstraints114.gridy = 61;

			gridBagConstraints114.gridwidth = 1;

			gridBagConstraints114.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints114.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 61;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label221, gridBagConstraints114);

			// Row 222 at gridy 64.
			labelLabel222 = new LabelRaya();

			labelLabel222.setText(messages.getString("panelColectiva_CPG.Label222"));

			java.awt.GridBagConstraints gridBagConstraints64 = new java.awt.GridBagConstraints();

			gridBagConstraints64.gridx = 0;

			gridBagConstraints64.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints64.insets = new java.awt.Insets(0, 30, 0, 0);

			gridBagConstraints64.weighty = 0;

			gridBagConstraints64.ipadx = 40;

			gridBagConstraints64.gridwidth = 1;

			gridBagConstraints64.gridy = 64;

			gridBagConstraints64.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(getJTextField221(), gridBagConstraints99);

			caja.add(labelLabel222, gridBagConstraints64);

			label222 = new javax.swing.JLabel();

			label222.setText(" 222 ");

			label222.setName("T222_44");

			java.awt.GridBagConstraints gridBagConstraints115 = new java.awt.GridBagConstraints();

			gridBagConstraints115.gridx = 1;

			gridBagConstraints115.gridy = 64;

			gridBagConstraints115.gridwidth = 1;

			gridBagConstraints115.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints115.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 64;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label222, gridBagConstraints115);

			// Row 223 at gridy 67.
			labelLabel223 = new LabelRaya();

			labelLabel223.setText(messages.getString("panelColectiva_CPG.Label223"));

			java.awt.GridBagConstraints gridBagConstraints65 = new java.awt.GridBagConstraints();

			gridBagConstraints65.gridx = 0;

			gridBagConstraints65.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints65.insets = new java.awt.Insets(0, 30, 0, 0);

			gridBagConstraints65.weighty = 0;

			gridBagConstraints65.ipadx = 40;

			gridBagConstraints65.gridwidth = 1;

			gridBagConstraints65.gridy = 67;

			gridBagConstraints65.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(getJTextField222(), gridBagConstraints99);

			caja.add(labelLabel223, gridBagConstraints65);

			label223 = new javax.swing.JLabel();

			label223.setText(" 223 ");

			label223.setName("T223_44");

			java.awt.GridBagConstraints gridBagConstraints116 = new java.awt.GridBagConstraints();

			gridBagConstraints116.gridx = 1;

			gridBagConstraints116.gridy = 67;

			gridBagConstraints116.gridwidth = 1;

			gridBagConstraints116.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints116.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 67;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label223, gridBagConstraints116);

			// Row 224 at gridy 70, the last regular row before the first bold one.
			labelLabel224 = new LabelRaya();

			labelLabel224.setText(messages.getString("panelColectiva_CPG.Label224"));

			java.awt.GridBagConstraints gridBagConstraints66 = new java.awt.GridBagConstraints();

			gridBagConstraints66.gridx = 0;

			gridBagConstraints66.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints66.insets = new java.awt.Insets(0, 30, 0, 0);

			gridBagConstraints66.weighty = 0;

			gridBagConstraints66.ipadx = 40;

			gridBagConstraints66.gridwidth = 1;

			gridBagConstraints66.gridy = 70;

			gridBagConstraints66.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(getJTextField223(), gridBagConstraints99);

			caja.add(labelLabel224, gridBagConstraints66);

			label224 = new javax.swing.JLabel();

			label224.setText(" 224 ");

			label224.setName("T224_44");

			java.awt.GridBagConstraints gridBagConstraints117 = new java.awt.GridBagConstraints();

			gridBagConstraints117.gridx = 1;

			gridBagConstraints117.gridy = 70;

			gridBagConstraints117.gridwidth = 1;

			gridBagConstraints117.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints117.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 70;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label224, gridBagConstraints117);

			// Row 225 at gridy 73 is the first bold row: a LabelRayaNegrita whose constraints span
			// columns 0 and 1, so the three cells of this row still cover columns 0 to 3 like a
			// regular row.
			labelLabel225 = new LabelRayaNegrita();

			labelLabel225.setText(messages.getString("panelColectiva_CPG.Label225"));

			java.awt.GridBagConstraints gridBagConstraints67 = new java.awt.GridBagConstraints();

			gridBagConstraints67.gridx = 0;

			gridBagConstraints67.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints67.insets = new java.awt.Insets(20, 30, 0, 0);

			gridBagConstraints67.weighty = 0;

			gridBagConstraints67.ipadx = 40;

			gridBagConstraints67.gridwidth = 2;

			gridBagConstraints67.gridy = 73;

			gridBagConstraints67.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(getJTextField224(), gridBagConstraints99);

			label225 = new javax.swing.JLabel();

			label225.setText(" 225 ");

			label225.setName("T225_44");

			java.awt.GridBagConstraints gridBagConstraints118 = new java.awt.GridBagConstraints();

			// gridx 2 instead of 1, because column 1 in this row is already covered by the bold
			// description.
			gridBagConstraints118.gridx = 2;

			gridBagConstraints118.gridy = 73;

			gridBagConstraints118.gridwidth = 1;

			gridBagConstraints118.insets = new java.awt.Insets(20, 3, 0, 3);

			gridBagConstraints118.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			// gridx 3 with gridwidth 1 keeps the field's right edge at column 3, the same as
			// regular rows whose fields span columns 2 and 3.
			gridBagConstraints99.gridx = 3;

			gridBagConstraints99.gridy = 73;

			gridBagConstraints99.gridwidth = 1;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(20, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			// The bold description and its number label are added after field 224 has been placed
			// with the previous constraints.
			caja.add(labelLabel225, gridBagConstraints67);

			caja.add(label225, gridBagConstraints118);

			// Row 226 at gridy 76 returns to the regular layout, with a 20-pixel top gap after the
			// bold row.
			labelLabel226 = new LabelRaya();

			labelLabel226.setText(messages.getString("panelColectiva_CPG.Label226"));

			java.awt.GridBagConstraints gridBagConstraints68 = new java.awt.GridBagConstraints();

			gridBagConstraints68.gridx = 0;

			gridBagConstraints68.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints68.insets = new java.awt.Insets(20, 30, 0, 0);

			gridBagConstraints68.weighty = 0;

			gridBagConstraints68.ipadx = 40;

			gridBagConstraints68.gridwidth = 1;

			gridBagConstraints68.gridy = 76;

			gridBagConstraints68.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(getJTextField225(), gridBagConstraints99);

			caja.add(labelLabel226, gridBagConstraints68);

			label226 = new javax.swing.JLabel();

			label226.setText(" 226 ");

			label226.setName("T226_44");

			java.awt.GridBagConstraints gridBagConstraints119 = new java.awt.GridBagConstraints();

			gridBagConstraints119.gridx = 1;

			gridBagConstraints119.gridy = 76;

			gridBagConstraints119.gridwidth = 1;

			gridBagConstraints119.insets = new java.awt.Insets(20, 3, 0, 3);

			gridBagConstraints119.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 76;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(20, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label226, gridBagConstraints119);

			// Row 227 at gridy 79.
			labelLabel227 = new LabelRaya();

			labelLabel227.setText(messages.getString("panelColectiva_CPG.Label227"));

			java.awt.GridBagConstraints gridBagConstraints69 = new java.awt.GridBagConstraints();

			gridBagConstraints69.gridx = 0;

			gridBagConstraints69.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints69.insets = new java.awt.Insets(0, 30, 0, 0);

			gridBagConstraints69.weighty = 0;

			gridBagConstraints69.ipadx = 40;

			gridBagConstraints69.gridwidth = 1;

			gridBagConstraints69.gridy = 79;

			gridBagConstraints69.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(getJTextField226(), gridBagConstraints99);

			caja.add(labelLabel227, gridBagConstraints69);

			label227 = new javax.swing.JLabel();

			label227.setText(" 227 ");

			label227.setName("T227_44");

			java.awt.GridBagConstraints gridBagConstraints120 = new java.awt.GridBagConstraints();

			gridBagConstraints120.gridx = 1;

			gridBagConstraints120.gridy = 79;

			gridBagConstraints120.gridwidth = 1;

			gridBagConstraints120.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints120.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 79;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label227, gridBagConstraints120);

			// Row 228 at gridy 82.
			labelLabel228 = new LabelRaya();

			labelLabel228.setText(messages.getString("panelColectiva_CPG.Label228"));

			java.awt.GridBagConstraints gridBagConstraints70 = new java.awt.GridBagConstraints();

			gridBagConstraints70.gridx = 0;

			gridBagConstraints70.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints70.insets = new java.awt.Insets(0, 30, 0, 0);

			gridBagConstraints70.weighty = 0;

			gridBagConstraints70.ipadx = 40;

			gridBagConstraints70.gridwidth = 1;

			gridBagConstraints70.gridy = 82;

			gridBagConstraints70.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(getJTextField227(), gridBagConstraints99);

			caja.add(labelLabel228, gridBagConstraints70);

			label228 = new javax.swing.JLabel();

			label228.setText(" 228 ");

			label228.setName("T228_44");

			java.awt.GridBagConstraints gridBagConstraints121 = new java.awt.GridBagConstraints();

			gridBagConstraints121.gridx = 1;

			gridBagConstraints121.gridy = 82;

			gridBagConstraints121.gridwidth = 1;

			gridBagConstraints121.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints121.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 82;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label228, gridBagConstraints121);

			// Row 229 at gridy 85 starts the indented run through row 232.
			labelLabel229 = new LabelRaya();

			labelLabel229.setText(messages.getString("panelColectiva_CPG.Label229"));

			java.awt.GridBagConstraints gridBagConstraints71 = new java.awt.GridBagConstraints();

			gridBagConstraints71.gridx = 0;

			gridBagConstraints71.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints71.insets = new java.awt.Insets(0, 45, 0, 0);

			gridBagConstraints71.weighty = 0;

			gridBagConstraints71.ipadx = 40;

			gridBagConstraints71.gridwidth = 1;

			gridBagConstraints71.gridy = 85;

			gridBagConstraints71.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(getJTextField228(), gridBagConstraints99);

			caja.add(labelLabel229, gridBagConstraints71);

			label229 = new javax.swing.JLabel();

			label229.setText(" 229 ");

			label229.setName("T229_44");

			java.awt.GridBagConstraints gridBagConstraints122 = new java.awt.GridBagConstraints();

			gridBagConstraints122.gridx = 1;

			gridBagConstraints122.gridy = 85;

			gridBagConstraints122.gridwidth = 1;

			gridBagConstraints122.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints122.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 85;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label229, gridBagConstraints122);

			// Row 230 at gridy 88, indented.
			labelLabel230 = new LabelRaya();

			labelLabel230.setText(messages.getString("panelColectiva_CPG.Label230"));

			java.awt.GridBagConstraints gridBagConstraints72 = new java.awt.GridBagConstraints();

			gridBagConstraints72.gridx = 0;

			gridBagConstraints72.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints72.insets = new java.awt.Insets(0, 45, 0, 0);

			gridBagConstraints72.weighty = 0;

			gridBagConstraints72.ipadx = 40;

			gridBagConstraints72.gridwidth = 1;

			gridBagConstraints72.gridy = 88;

			gridBagConstraints72.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(getJTextField229(), gridBagConstraints99);

			caja.add(labelLabel230, gridBagConstraints72);

			label230 = new javax.swing.JLabel();

			label230.setText(" 230 ");

			label230.setName("T230_44");

			java.awt.GridBagConstraints gridBagConstraints123 = new java.awt.GridBagConstraints();

			gridBagConstraints123.gridx = 1;

			gridBagConstraints123.gridy = 88;

			gridBagConstraints123.gridwidth = 1;

			gridBagConstraints123.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints123.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 88;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label230, gridBagConstraints123);

			// Row 231 at gridy 91, indented.
			labelLabel231 = new LabelRaya();

			labelLabel231.setText(messages.getString("panelColectiva_CPG.Label231"));

			java.awt.GridBagConstraints gridBagConstraints73 = new java.awt.GridBagConstraints();

			gridBagConstraints73.gridx = 0;

			gridBagConstraints73.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints73.insets = new java.awt.Insets(0, 45, 0, 0);

			gridBagConstraints73.weighty = 0;

			gridBagConstraints73.ipadx = 40;

			gridBagConstraints73.gridwidth = 1;

			gridBagConstraints73.gridy = 91;

			gridBagConstraints73.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(getJTextField230(), gridBagConstraints99);

			caja.add(labelLabel231, gridBagConstraints73);

			label231 = new javax.swing.JLabel();

			label231.setText(" 231 ");

			label231.setName("T231_44");

			java.awt.GridBagConstraints gridBagConstraints124 = new java.awt.GridBagConstraints();

			gridBagConstraints124.gridx = 1;

			gridBagConstraints124.gridy = 91;

			gridBagConstraints124.gridwidth = 1;

			gridBagConstraints124.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints124.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 91;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label231, gridBagConstraints124);

			// Row 232 at gridy 94, indented.
			labelLabel232 = new LabelRaya();

			labelLabel232.setText(messages.getString("panelColectiva_CPG.Label232"));

			java.awt.GridBagConstraints gridBagConstraints74 = new java.awt.GridBagConstraints();

			gridBagConstraints74.gridx = 0;

			gridBagConstraints74.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints74.insets = new java.awt.Insets(0, 45, 0, 0);

			gridBagConstraints74.weighty = 0;

			gridBagConstraints74.ipadx = 40;

			gridBagConstraints74.gridwidth = 1;

			gridBagConstraints74.gridy = 94;

			gridBagConstraints74.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(getJTextField231(), gridBagConstraints99);

			caja.add(labelLabel232, gridBagConstraints74);

			label232 = new javax.swing.JLabel();

			label232.setText(" 232 ");

			label232.setName("T232_44");

			java.awt.GridBagConstraints gridBagConstraints125 = new java.awt.GridBagConstraints();

			gridBagConstraints125.gridx = 1;

			gridBagConstraints125.gridy = 94;

			gridBagConstraints125.gridwidth = 1;

			gridBagConstraints125.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints125.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 94;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label232, gridBagConstraints125);

			// Row 233 at gridy 97, back to the left inset of 30.
			labelLabel233 = new LabelRaya();

			labelLabel233.setText(messages.getString("panelColectiva_CPG.Label233"));

			java.awt.GridBagConstraints gridBagConstraints75 = new java.awt.GridBagConstraints();

			gridBagConstraints75.gridx = 0;

			gridBagConstraints75.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints75.insets = new java.awt.Insets(0, 30, 0, 0);

			gridBagConstraints75.weighty = 0;

			gridBagConstraints75.ipadx = 40;

			gridBagConstraints75.gridwidth = 1;

			gridBagConstraints75.gridy = 97;

			gridBagConstraints75.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(getJTextField232(), gridBagConstraints99);

			caja.add(labelLabel233, gridBagConstraints75);

			label233 = new javax.swing.JLabel();

			label233.setText(" 233 ");

			label233.setName("T233_44");

			java.awt.GridBagConstraints gridBagConstraints126 = new java.awt.GridBagConstraints();

			gridBagConstraints126.gridx = 1;

			gridBagConstraints126.gridy = 97;

			gridBagConstraints126.gridwidth = 1;

			gridBagConstraints126.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints126.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 97;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label233, gridBagConstraints126);

			// Row 234 at gridy 100. This value belongs to caja's own grid and has no relation to
			// gridy 100 used for the anchor label in the outer panel; each GridBagLayout numbers
			// its own cells.
			labelLabel234 = new LabelRaya();

			labelLabel234.setText(messages.getString("panelColectiva_CPG.Label234"));

			java.awt.GridBagConstraints gridBagConstraints76 = new java.awt.GridBagConstraints();

			gridBagConstraints76.gridx = 0;

			gridBagConstraints76.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints76.insets = new java.awt.Insets(0, 30, 0, 0);

			gridBagConstraints76.weighty = 0;

			gridBagConstraints76.ipadx = 40;

			gridBagConstraints76.gridwidth = 1;

			gridBagConstraints76.gridy = 100;

			gridBagConstraints76.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(getJTextField233(), gridBagConstraints99);

			caja.add(labelLabel234, gridBagConstraints76);

			label234 = new javax.swing.JLabel();

			label234.setText(" 234 ");

			label234.setName("T234_44");

			java.awt.GridBagConstraints gridBagConstraints127 = new java.awt.GridBagConstraints();

			gridBagConstraints127.gridx = 1;

			gridBagConstraints127.gridy = 100;

			gridBagConstraints127.gridwidth = 1;

			gridBagConstraints127.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints127.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 100;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label234, gridBagConstraints127);

			// Row 235 at gridy 103 starts the indented run through row 239.
			labelLabel235 = new LabelRaya();

			labelLabel235.setText(messages.getString("panelColectiva_CPG.Label235"));

			java.awt.GridBagConstraints gridBagConstraints77 = new java.awt.GridBagConstraints();

			gridBagConstraints77.gridx = 0;

			gridBagConstraints77.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints77.insets = new java.awt.Insets(0, 45, 0, 0);

			gridBagConstraints77.weighty = 0;

			gridBagConstraints77.ipadx = 40;

			gridBagConstraints77.gridwidth = 1;

			gridBagConstraints77.gridy = 103;

			gridBagConstraints77.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(getJTextField234(), gridBagConstraints99);

			caja.add(labelLabel235, gridBagConstraints77);

			label235 = new javax.swing.JLabel();

			label235.setText(" 235 ");

			label235.setName("T235_44");

			java.awt.GridBagConstraints gridBagConstraints128 = new java.awt.GridBagConstraints();

			gridBagConstraints128.gridx = 1;

			gridBagConstraints128.gridy = 103;

			gridBagConstraints128.gridwidth = 1;

			gridBagConstraints128.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints128.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 103;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label235, gridBagConstraints128);

			// Row 236 at gridy 106, indented.
			labelLabel236 = new LabelRaya();

			labelLabel236.setText(messages.getString("panelColectiva_CPG.Label236"));

			java.awt.GridBagConstraints gridBagConstraints78 = new java.awt.GridBagConstraints();

			gridBagConstraints78.gridx = 0;

			gridBagConstraints78.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints78.insets = new java.awt.Insets(0, 45, 0, 0);

			gridBagConstraints78.weighty = 0;

			gridBagConstraints78.ipadx = 40;

			gridBagConstraints78.gridwidth = 1;

			gridBagConstraints78.gridy = 106;

			gridBagConstraints78.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(getJTextField235(), gridBagConstraints99);

			caja.add(labelLabel236, gridBagConstraints78);

			label236 = new javax.swing.JLabel();

			label236.setText(" 236 ");

			label236.setName("T236_44");

			java.awt.GridBagConstraints gridBagConstraints129 = new java.awt.GridBagConstraints();

			gridBagConstraints129.gridx = 1;

			gridBagConstraints129.gridy = 106;

			gridBagConstraints129.gridwidth = 1;

			gridBagConstraints129.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints129.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 106;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label236, gridBagConstraints129);

			// Row 237 at gridy 109, indented.
			labelLabel237 = new LabelRaya();

			labelLabel237.setText(messages.getString("panelColectiva_CPG.Label237"));

			java.awt.GridBagConstraints gridBagConstraints79 = new java.awt.GridBagConstraints();

			gridBagConstraints79.gridx = 0;

			gridBagConstraints79.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints79.insets = new java.awt.Insets(0, 45, 0, 0);

			gridBagConstraints79.weighty = 0;

			gridBagConstraints79.ipadx = 40;

			gridBagConstraints79.gridwidth = 1;

			gridBagConstraints79.gridy = 109;

			gridBagConstraints79.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(getJTextField236(), gridBagConstraints99);

			caja.add(labelLabel237, gridBagConstraints79);

			label237 = new javax.swing.JLabel();

			label237.setText(" 237 ");

			label237.setName("T237_44");

			java.awt.GridBagConstraints gridBagConstraints130 = new java.awt.GridBagConstraints();

			gridBagConstraints130.gridx = 1;

			gridBagConstraints130.gridy = 109;

			gridBagConstraints130.gridwidth = 1;

			gridBagConstraints130.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints130.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 109;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label237, gridBagConstraints130);

			// Row 238 at gridy 112, indented.
			labelLabel238 = new LabelRaya();

			labelLabel238.setText(messages.getString("panelColectiva_CPG.Label238"));

			java.awt.GridBagConstraints gridBagConstraints80 = new java.awt.GridBagConstraints();

			gridBagConstraints80.gridx = 0;

			gridBagConstraints80.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints80.insets = new java.awt.Insets(0, 45, 0, 0);

			gridBagConstraints80.weighty = 0;

			gridBagConstraints80.ipadx = 40;

			gridBagConstraints80.gridwidth = 1;

			gridBagConstraints80.gridy = 112;

			gridBagConstraints80.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(getJTextField237(), gridBagConstraints99);

			caja.add(labelLabel238, gridBagConstraints80);

			label238 = new javax.swing.JLabel();

			label238.setText(" 238 ");

			label238.setName("T238_44");

			java.awt.GridBagConstraints gridBagConstraints131 = new java.awt.GridBagConstraints();

			gridBagConstraints131.gridx = 1;

			gridBagConstraints131.gridy = 112;

			gridBagConstraints131.gridwidth = 1;

			gridBagConstraints131.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints131.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 112;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label238, gridBagConstraints131);

			// Row 239 at gridy 115, indented.
			labelLabel239 = new LabelRaya();

			labelLabel239.setText(messages.getString("panelColectiva_CPG.Label239"));

			java.awt.GridBagConstraints gridBagConstraints81 = new java.awt.GridBagConstraints();

			gridBagConstraints81.gridx = 0;

			gridBagConstraints81.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints81.insets = new java.awt.Insets(0, 45, 0, 0);

			gridBagConstraints81.weighty = 0;

			gridBagConstraints81.ipadx = 40;

			gridBagConstraints81.gridwidth = 1;

			gridBagConstraints81.gridy = 115;

			gridBagConstraints81.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(getJTextField238(), gridBagConstraints99);

			caja.add(labelLabel239, gridBagConstraints81);

			label239 = new javax.swing.JLabel();

			label239.setText(" 239 ");

			label239.setName("T239_44");

			java.awt.GridBagConstraints gridBagConstraints132 = new java.awt.GridBagConstraints();

			gridBagConstraints132.gridx = 1;

			gridBagConstraints132.gridy = 115;

			gridBagConstraints132.gridwidth = 1;

			gridBagConstraints132.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints132.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 115;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label239, gridBagConstraints132);

			// Row 240 at gridy 118, bold, with a 20-pixel top gap.
			labelLabel240 = new LabelRayaNegrita();

			labelLabel240.setText(messages.getString("panelColectiva_CPG.Label240"));

			java.awt.GridBagConstraints gridBagConstraints82 = new java.awt.GridBagConstraints();

			gridBagConstraints82.gridx = 0;

			gridBagConstraints82.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints82.insets = new java.awt.Insets(20, 30, 0, 0);

			gridBagConstraints82.weighty = 0;

			gridBagConstraints82.ipadx = 40;

			gridBagConstraints82.gridwidth = 2;

			gridBagConstraints82.gridy = 118;

			gridBagConstraints82.anchor = java.awt.GridBagConstraints.WEST;

			caja.add(getJTextField239(), gridBagConstraints99);

			label240 = new javax.swing.JLabel();

			label240.setText(" 240 ");

			label240.setName("T240_44");

			java.awt.GridBagConstraints gridBagConstraints133 = new java.awt.GridBagConstraints();

			gridBagConstraints133.gridx = 2;

			gridBagConstraints133.gridy = 118;

			gridBagConstraints133.gridwidth = 1;

			gridBagConstraints133.insets = new java.awt.Insets(20, 3, 0, 3);

			gridBagConstraints133.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 3;

			gridBagConstraints99.gridy = 118;

			gridBagConstraints99.gridwidth = 1;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(20, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			// Row 241's description is created before row 240's components are added. Those adds
			// still use row 240's objects, so the order of creation does not change any placement.
			labelLabel241 = new LabelRayaNegrita();

			labelLabel241.setText(messages.getString("panelColectiva_CPG.Label241"));

			java.awt.GridBagConstraints gridBagConstraints83 = new java.awt.GridBagConstraints();

			gridBagConstraints83.gridx = 0;

			gridBagConstraints83.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints83.insets = new java.awt.Insets(0, 30, 0, 0);

			gridBagConstraints83.weighty = 0;

			gridBagConstraints83.ipadx = 40;

			gridBagConstraints83.gridwidth = 2;

			gridBagConstraints83.gridy = 121;

			gridBagConstraints83.anchor = java.awt.GridBagConstraints.WEST;

			// Row 240's description, number and field are added together here;
			// gridBagConstraints99 still holds gridx 3, gridy 118 at this point.
			caja.add(labelLabel240, gridBagConstraints82);

			caja.add(label240, gridBagConstraints133);

			caja.add(getJTextField240(), gridBagConstraints99);

			label241 = new javax.swing.JLabel();

			label241.setText(" 241 ");

			label241.setName("T241_44");

			java.awt.GridBagConstraints gridBagConstraints134 = new java.awt.GridBagConstraints();

			gridBagConstraints134.gridx = 2;

			gridBagConstraints134.gridy = 121;

			gridBagConstraints134.gridwidth = 1;

			gridBagConstraints134.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints134.anchor = java.awt.GridBagConstraints.EAST;

			// Replaced only after field 240 is in, so row 241's field gets gridx 3, gridy 121.
			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 3;

			gridBagConstraints99.gridy = 121;

			gridBagConstraints99.gridwidth = 1;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			// Row 242 at gridy 124, a plain LabelRaya with the regular column layout between two
			// bold rows.
			labelLabel242 = new LabelRaya();

			labelLabel242.setText(messages.getString("panelColectiva_CPG.Label242"));

			java.awt.GridBagConstraints gridBagConstraints84 = new java.awt.GridBagConstraints();

			gridBagConstraints84.gridx = 0;

			gridBagConstraints84.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints84.insets = new java.awt.Insets(0, 30, 0, 0);

			gridBagConstraints84.weighty = 0;

			gridBagConstraints84.ipadx = 40;

			gridBagConstraints84.gridwidth = 1;

			gridBagConstraints84.gridy = 124;

			gridBagConstraints84.anchor = java.awt.GridBagConstraints.WEST;

			// Row 241's components are added after row 242's description constraints are ready;
			// each uses its own row 241 constraints.
			caja.add(labelLabel241, gridBagConstraints83);

			caja.add(label241, gridBagConstraints134);

			caja.add(getJTextField241(), gridBagConstraints99);

			caja.add(labelLabel242, gridBagConstraints84);

			label242 = new javax.swing.JLabel();

			label242.setText(" 242 ");

			label242.setName("T242_44");

			java.awt.GridBagConstraints gridBagConstraints136 = new java.awt.GridBagConstraints();

			gridBagConstraints136.gridx = 1;

			gridBagConstraints136.gridy = 124;

			gridBagConstraints136.gridwidth = 1;

			gridBagConstraints136.insets = new java.awt.Insets(0, 3, 0, 3);

			gridBagConstraints136.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 2;

			gridBagConstraints99.gridy = 124;

			gridBagConstraints99.gridwidth = 2;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(0, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			caja.add(label242, gridBagConstraints136);

			// Row 243 at gridy 127, bold, with a top inset of 20.
			labelLabel243 = new LabelRayaNegrita();

			labelLabel243.setText(messages.getString("panelColectiva_CPG.Label243"));

			java.awt.GridBagConstraints gridBagConstraints137 = new java.awt.GridBagConstraints();

			gridBagConstraints137.gridx = 0;

			gridBagConstraints137.fill = java.awt.GridBagConstraints.HORIZONTAL;

			gridBagConstraints137.insets = new java.awt.Insets(20, 30, 0, 0);

			gridBagConstraints137.weighty = 0;

			gridBagConstraints137.ipadx = 40;

			gridBagConstraints137.gridwidth = 2;

			gridBagConstraints137.gridy = 127;

			gridBagConstraints137.anchor = java.awt.GridBagConstraints.WEST;

			// Field 242 is added with the row 242 object before gridBagConstraints99 is replaced
			// for row 243.
			caja.add(getJTextField242(), gridBagConstraints99);

			label243 = new javax.swing.JLabel();

			// Shows 500 rather than the row's own number 243, and the next call names the label
			// T500.
			label243.setText(" 500 ");

			label243.setName("T500");

			java.awt.GridBagConstraints gridBagConstraints203 = new java.awt.GridBagConstraints();

			gridBagConstraints203.gridx = 2;

			gridBagConstraints203.gridy = 127;

			gridBagConstraints203.gridwidth = 1;

			gridBagConstraints203.insets = new java.awt.Insets(20, 3, 0, 3);

			gridBagConstraints203.anchor = java.awt.GridBagConstraints.EAST;

			gridBagConstraints99 = new java.awt.GridBagConstraints();

			gridBagConstraints99.gridx = 3;

			gridBagConstraints99.gridy = 127;

			gridBagConstraints99.gridwidth = 1;

			gridBagConstraints99.fill = java.awt.GridBagConstraints.NONE;

			gridBagConstraints99.anchor = java.awt.GridBagConstraints.WEST;

			gridBagConstraints99.insets = new java.awt.Insets(20, 0, 0, 20);

			gridBagConstraints99.weightx = 0;

			// Closing note below all rows, built from the Auxiliar1 key as a plain JLabel, with no
			// number label or field.
			final JLabel label = new JLabel();
			label.setText(messages.getString("panelColectiva_CPG.Auxiliar1"));
			final GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			// 2 is the value of GridBagConstraints.HORIZONTAL, the same fill the description
			// labels use.
			gridBagConstraints.fill = 2;
			gridBagConstraints.insets = new Insets(20, 30, 0, 0);
			gridBagConstraints.weighty = 0.0;
			gridBagConstraints.ipadx = 40;
			gridBagConstraints.gridwidth = 1;
			// gridy 129 places the note below row 243 at 127; the unused 128 is an empty row of
			// zero height.
			gridBagConstraints.gridy = 129;
			gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
			// The last four adds place row 243 and the note; at this point gridBagConstraints99
			// holds gridx 3, gridy 127 for field 243.
			caja.add(labelLabel243, gridBagConstraints137);
			caja.add(label243, gridBagConstraints203);
			caja.add(getJTextField243(), gridBagConstraints99);
			caja.add(label, gridBagConstraints);

		}

		// Later calls return the cached panel without rebuilding, so the localized texts are read
		// only during the first call.
		return caja;
	}

	/**
	 * metodo JLabel para las anclas
	 * 
	 * @return JLabel
	 */
	private JLabel getjLBlabelAncla() {
		// Created once with a single-space text and the fixed name labelAncla.
		if (jLBlabelAncla == null) {
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
			// These four calls keep the label out of focus handling: it is not a focus cycle root,
			// cannot take keyboard focus, signals that it should not take focus on click requests,
			// and does not run the current focus owner's InputVerifier if focus moves to it.
			jLBlabelAncla.setFocusCycleRoot(false);
			jLBlabelAncla.setFocusable(false);
			jLBlabelAncla.setRequestFocusEnabled(false);
			jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		}
		return jLBlabelAncla;
	}

	/**
	 * Coloca el titulo, la caja y el ancla en el panel.
	 */
	private void initialize() {

		// One variable is used for all three children, each time pointed at a fresh
		// GridBagConstraints.
		java.awt.GridBagConstraints gridBagConstraints6;

		// Pasamos el layout

		this.setLayout(new java.awt.GridBagLayout());
		// con tamaño
		this.setSize(1659, 1060);

		// pasamos los indices de listener
		this.putClientProperty("gestorlistener", "false");
		// The three client properties are stored as the strings "false", "true" and "true", not as
		// Boolean objects, so any code reading them through getClientProperty has to compare
		// strings.
		this.putClientProperty("listalistener", "true");
		// pasamos los indices para indicar que tiene titulo de pag
		this.putClientProperty("titulopagina", "true");

		// añadimos el titulo
		gridBagConstraints6 = new java.awt.GridBagConstraints();

		// Title cell: gridy 0, full row width, weightx 1.0 and fill HORIZONTAL, so it stretches to
		// the panel width minus the 25-pixel side insets set below. The gridwidth value 0 equals
		// GridBagConstraints.REMAINDER.
		gridBagConstraints6.anchor = java.awt.GridBagConstraints.WEST;

		gridBagConstraints6.fill = java.awt.GridBagConstraints.HORIZONTAL;

		gridBagConstraints6.gridheight = 1;

		// 0 para que se abarque todo
		gridBagConstraints6.gridwidth = 0;

		gridBagConstraints6.gridx = 0;

		gridBagConstraints6.gridy = 0;

		gridBagConstraints6.ipadx = 0;

		gridBagConstraints6.ipady = 0;

		gridBagConstraints6.weightx = 1.0;

		gridBagConstraints6.weighty = 0.0;

		// The insets are set field by field on the Insets object that each new GridBagConstraints
		// creates, giving 5 pixels top and bottom and 25 left and right.
		gridBagConstraints6.insets.bottom = 5;

		gridBagConstraints6.insets.left = 25;

		gridBagConstraints6.insets.right = 25;

		gridBagConstraints6.insets.top = 5;

		// getjPTituloPag builds the title on this first call.
		this.add(getjPTituloPag(), gridBagConstraints6);

		// Second child, caja, at gridy 1 with the same 25-pixel side margins; gridwidth and
		// gridheight keep their default of 1.
		gridBagConstraints6 = new java.awt.GridBagConstraints();

		gridBagConstraints6.anchor = java.awt.GridBagConstraints.WEST;

		gridBagConstraints6.fill = java.awt.GridBagConstraints.HORIZONTAL;

		gridBagConstraints6.gridx = 0;

		gridBagConstraints6.gridy = 1;

		// weightx 1.0 with fill HORIZONTAL lets caja widen with the panel; inside caja the extra
		// width then goes to the description column.
		gridBagConstraints6.weightx = 1.0;

		gridBagConstraints6.weighty = 0.0;

		gridBagConstraints6.insets.bottom = 5;

		gridBagConstraints6.insets.left = 25;

		gridBagConstraints6.insets.right = 25;

		gridBagConstraints6.insets.top = 5;

		// This is the only call to getCaja, so every row and field is created here, during
		// construction.
		this.add(getCaja(), gridBagConstraints6);

		// Anchor cell, placed last in the outer grid: any gridy above 1 would do, and 100 leaves
		// the rows in between empty with zero height.
		gridBagConstraints6 = new java.awt.GridBagConstraints();

		gridBagConstraints6.anchor = java.awt.GridBagConstraints.CENTER;

		gridBagConstraints6.fill = java.awt.GridBagConstraints.NONE;

		gridBagConstraints6.gridheight = 1;

		gridBagConstraints6.gridwidth = 0;

		gridBagConstraints6.gridx = 0;

		gridBagConstraints6.gridy = 100;

		gridBagConstraints6.weightx = 0;

		// The only vertical weight in the outer grid, so all spare height goes to this row and the
		// title and caja stay at the top of the panel.
		gridBagConstraints6.weighty = 1.0;

		gridBagConstraints6.insets.bottom = 0;

		gridBagConstraints6.insets.left = 0;

		gridBagConstraints6.insets.right = 0;

		// A top inset of 10 leaves a small gap between caja and the anchor label.
		gridBagConstraints6.insets.top = 10;

		// getjLBlabelAncla builds the unfocusable label on this first call.
		this.add(getjLBlabelAncla(), gridBagConstraints6);

	}

}
