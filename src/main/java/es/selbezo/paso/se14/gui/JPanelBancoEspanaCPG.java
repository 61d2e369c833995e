/*
 * Builds a Swing form page with three parts: a title bar, a bordered box and a blank spacer label
 * that absorbs leftover height. The box holds a four-column grid of rows, and each row pairs a
 * description label, a code-number label and a 17-column text field. The constructor runs
 * initialize, which adds the title, calls getCaja to build the whole grid in one pass, and then
 * adds the spacer; only after that are the panel's name and help key set. Every visible text comes
 * from the shared static messages object, looked up by keys prefixed panelBancoEspana_CPG.
 * Components are created behind null checks, but every getter is reached during construction, so
 * once the constructor returns every component field holds a component.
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
 * Extends JPanel directly and keeps no data model of its own; the values a user types live only in
 * the AEATTextField components held by the fields below.
 */
public class JPanelBancoEspanaCPG extends JPanel {
	/**
	 * Static, so it is fetched once when the class loads and the same reference is shared by every
	 * instance; the constructor, the getters and getCaja all read their texts through it, and
	 * class initialization makes it ready before initialize runs.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos
			.getInstance();

	private static final long serialVersionUID = 1L;
	/**
	 * Each code from 204 to 239, plus 500, has a triple of fields: labelNNN shows the code itself,
	 * labelLabelNNN shows the description text, and jTextFieldNNN is the input. The two label
	 * fields are assigned directly inside getCaja, while the text fields come from their
	 * getJTextFieldNNN getters; all of them stay null until getCaja runs.
	 */
	private JLabel label204 = null;
	private JLabel labelLabel204 = null;
	private AEATTextField jTextField204 = null;

	private JLabel label205 = null;
	private JLabel labelLabel205 = null;
	private AEATTextField jTextField205 = null;

	private JLabel label206 = null;
	private JLabel labelLabel206 = null;
	private AEATTextField jTextField206 = null;

	private JLabel label207 = null;
	private JLabel labelLabel207 = null;
	private AEATTextField jTextField207 = null;

	private JLabel label208 = null;
	private JLabel labelLabel208 = null;
	private AEATTextField jTextField208 = null;

	private JLabel label209 = null;
	private JLabel labelLabel209 = null;
	private AEATTextField jTextField209 = null;

	private JLabel label210 = null;
	private JLabel labelLabel210 = null;
	private AEATTextField jTextField210 = null;

	private JLabel label211 = null;
	private JLabel labelLabel211 = null;
	private AEATTextField jTextField211 = null;

	private JLabel label212 = null;
	private JLabel labelLabel212 = null;
	private AEATTextField jTextField212 = null;

	private JLabel label213 = null;
	private JLabel labelLabel213 = null;
	private AEATTextField jTextField213 = null;

	private JLabel label214 = null;
	private JLabel labelLabel214 = null;
	private AEATTextField jTextField214 = null;

	private JLabel label215 = null;
	private JLabel labelLabel215 = null;
	private AEATTextField jTextField215 = null;

	private JLabel label216 = null;
	private JLabel labelLabel216 = null;
	private AEATTextField jTextField216 = null;

	private JLabel label217 = null;
	private JLabel labelLabel217 = null;
	private AEATTextField jTextField217 = null;

	private JLabel label218 = null;
	private JLabel labelLabel218 = null;
	private AEATTextField jTextField218 = null;

	private JLabel label219 = null;
	private JLabel labelLabel219 = null;
	private AEATTextField jTextField219 = null;

	private JLabel label220 = null;
	private JLabel labelLabel220 = null;
	private AEATTextField jTextField220 = null;

	private JLabel label221 = null;
	private JLabel labelLabel221 = null;
	private AEATTextField jTextField221 = null;

	private JLabel label222 = null;
	private JLabel labelLabel222 = null;
	private AEATTextField jTextField222 = null;

	private JLabel label223 = null;
	private JLabel labelLabel223 = null;
	private AEATTextField jTextField223 = null;

	private JLabel label224 = null;
	private JLabel labelLabel224 = null;
	private AEATTextField jTextField224 = null;

	private JLabel label225 = null;
	private JLabel labelLabel225 = null;
	private AEATTextField jTextField225 = null;

	private JLabel label226 = null;
	private JLabel labelLabel226 = null;
	private AEATTextField jTextField226 = null;

	private JLabel label227 = null;
	private JLabel labelLabel227 = null;
	private AEATTextField jTextField227 = null;

	private JLabel label228 = null;
	private JLabel labelLabel228 = null;
	private AEATTextField jTextField228 = null;

	private JLabel label229 = null;
	private JLabel labelLabel229 = null;
	private AEATTextField jTextField229 = null;

	private JLabel label230 = null;
	private JLabel labelLabel230 = null;
	private AEATTextField jTextField230 = null;

	private JLabel label231 = null;
	private JLabel labelLabel231 = null;
	private AEATTextField jTextField231 = null;

	private JLabel label232 = null;
	private JLabel labelLabel232 = null;
	private AEATTextField jTextField232 = null;

	private JLabel label233 = null;
	private JLabel labelLabel233 = null;
	private AEATTextField jTextField233 = null;

	private JLabel label234 = null;
	private JLabel labelLabel234 = null;
	private AEATTextField jTextField234 = null;

	private JLabel label235 = null;
	private JLabel labelLabel235 = null;
	private AEATTextField jTextField235 = null;

	private JLabel label236 = null;
	private JLabel labelLabel236 = null;
	private AEATTextField jTextField236 = null;

	private JLabel label237 = null;
	private JLabel labelLabel237 = null;
	private AEATTextField jTextField237 = null;

	private JLabel label238 = null;
	private JLabel labelLabel238 = null;
	private AEATTextField jTextField238 = null;

	/**
	 * In this triple the description label is declared before the number label, unlike the others;
	 * declaration order has no effect on layout, and in getCaja row 239 is placed with constraints
	 * of its own.
	 */
	private JLabel labelLabel239 = null;
	private JLabel label239 = null;
	private AEATTextField jTextField239 = null;

	/**
	 * Code 500 closes the list; its field and number label use the name T500, without the suffix
	 * carried by the names of codes 204 to 239.
	 */
	private JLabel label500 = null;
	private JLabel labelLabel500 = null;
	private AEATTextField jTextField500 = null;

	/**
	 * Title bar that initialize places in the panel's top grid row; built by getjPTituloPag.
	 */
	private JTituloPag jPTituloPag;
	/**
	 * Bordered container for the code grid; set inside getCaja, whose null guard means the grid is
	 * built once per panel.
	 */
	private JPanel caja;
	/**
	 * Spacer label that initialize places in the last grid row to take up spare vertical space.
	 */
	private JLabel jLBlabelAncla;

	/**
	 * initialize builds and adds every child first, so by the time the name and help key are set
	 * the panel already holds its title, box and spacer.
	 */
	public JPanelBancoEspanaCPG() {
		super();
		initialize();
		// The component name is the text resolved by getStringT immediately followed by the fixed
		// suffix @JPanelBancoEspana_CPG.
		this
				.setName(messages.getStringT("panelBancoEspana_CPG.Nombre")
						+ "@JPanelBancoEspana_CPG");
		// Hands this panel and a fixed help key to AEATHerramientas.initHelp as the last
		// construction step, after the component tree is complete.
		AEATHerramientas.initHelp(this,
				"entidadessometidasalasnormasdecontabilidaddelbancodeespaa");
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField204() {
		// The null guard makes the getter idempotent: getCaja calls it once while filling the
		// grid, and any later call returns the same field instead of creating a second one that
		// would not be in the layout.
		if (jTextField204 == null) {
			jTextField204 = new AEATTextField();
			// The component name T204_28 is also given to label204 in getCaja, so the number label
			// and its field share one name, and a search of caja's children by name would match
			// both.
			jTextField204.setName("T204_28");
			// 17 columns fixes the field's preferred width; because its cell in getCaja uses fill
			// NONE, the field keeps that width instead of stretching with the column.
			jTextField204.setColumns(17);

			// The accessibility text is looked up with the same key,
			// panelBancoEspana_CPG.Label204, that labelLabel204 uses for its visible text, but
			// through the String-array overload of getString rather than the single-string one.
			jTextField204.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label204" }));
		}
		return jTextField204;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField205() {
		// Same build as the 204 field; this one lands in grid row 11 at column 3, directly under
		// the 204 field, because row 205 continues that block without extra top space.
		if (jTextField205 == null) {
			jTextField205 = new AEATTextField();
			jTextField205.setName("T205_28");
			jTextField205.setColumns(17);

			jTextField205.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label205" }));
		}
		return jTextField205;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField206() {
		// Field for code 206 in grid row 12; its description is a plain LabelRaya, yet the row
		// keeps the standard layout with the field in column 3.
		if (jTextField206 == null) {
			jTextField206 = new AEATTextField();
			jTextField206.setName("T206_28");
			jTextField206.setColumns(17);

			jTextField206.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label206" }));
		}
		return jTextField206;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField207() {
		// Field for code 207 in row 13, the first row of a new block that a 20-pixel top inset on
		// all three cells of the row opens.
		if (jTextField207 == null) {
			jTextField207 = new AEATTextField();
			jTextField207.setName("T207_28");
			jTextField207.setColumns(17);

			jTextField207.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label207" }));
		}
		return jTextField207;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField208() {
		// Field for code 208 in row 14; that row also opens with a 20-pixel top inset, so 207
		// stands as a block of one row.
		if (jTextField208 == null) {
			jTextField208 = new AEATTextField();
			jTextField208.setName("T208_28");
			jTextField208.setColumns(17);

			jTextField208.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label208" }));
		}
		return jTextField208;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField209() {
		// Field for code 209 in row 15, continuing the block started at 208 with no gap above.
		if (jTextField209 == null) {
			jTextField209 = new AEATTextField();
			jTextField209.setName("T209_28");
			jTextField209.setColumns(17);

			jTextField209.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label209" }));
		}
		return jTextField209;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField210() {
		// Field for code 210 in row 16, the last row of the 208 block before 211 opens a new one.
		if (jTextField210 == null) {
			jTextField210 = new AEATTextField();
			jTextField210.setName("T210_28");
			jTextField210.setColumns(17);

			jTextField210.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label210" }));
		}
		return jTextField210;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField211() {
		// Field for code 211 in row 17; that row opens a block and is followed by four rows laid
		// out one column further left.
		if (jTextField211 == null) {
			jTextField211 = new AEATTextField();
			jTextField211.setName("T211_28");
			jTextField211.setColumns(17);

			jTextField211.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label211" }));
		}
		return jTextField211;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField212() {
		// Field for code 212 in row 18; getCaja puts it in column 2 spanning two cells, so it
		// starts where the number labels of the standard rows sit rather than in column 3.
		if (jTextField212 == null) {
			jTextField212 = new AEATTextField();
			jTextField212.setName("T212_28");
			jTextField212.setColumns(17);

			jTextField212.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label212" }));
		}
		return jTextField212;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField213() {
		// Field for code 213 in row 19, placed like the 212 field: column 2, two cells wide,
		// left-anchored with fill NONE.
		if (jTextField213 == null) {
			jTextField213 = new AEATTextField();
			jTextField213.setName("T213_28");
			jTextField213.setColumns(17);

			jTextField213.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label213" }));
		}
		return jTextField213;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField214() {
		// Field for code 214 in row 20, the third of the four shifted rows under 211.
		if (jTextField214 == null) {
			jTextField214 = new AEATTextField();
			jTextField214.setName("T214_28");
			jTextField214.setColumns(17);

			jTextField214.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label214" }));
		}
		return jTextField214;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField215() {
		// Field for code 215 in row 21, the last shifted row before 216 returns to the standard
		// layout.
		if (jTextField215 == null) {
			jTextField215 = new AEATTextField();
			jTextField215.setName("T215_28");
			jTextField215.setColumns(17);

			jTextField215.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label215" }));
		}
		return jTextField215;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField216() {
		// Field for code 216 in row 22, back in column 3 and in a row that opens a block with a
		// 20-pixel top inset.
		if (jTextField216 == null) {
			jTextField216 = new AEATTextField();
			jTextField216.setName("T216_28");
			jTextField216.setColumns(17);

			jTextField216.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label216" }));
		}
		return jTextField216;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField217() {
		// Field for code 217 in row 23, directly under 216.
		if (jTextField217 == null) {
			jTextField217 = new AEATTextField();
			jTextField217.setName("T217_28");
			jTextField217.setColumns(17);

			jTextField217.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label217" }));
		}
		return jTextField217;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField218() {
		// Field for code 218 in row 24, closing the block that began at 216.
		if (jTextField218 == null) {
			jTextField218 = new AEATTextField();
			jTextField218.setName("T218_28");
			jTextField218.setColumns(17);

			jTextField218.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label218" }));
		}
		return jTextField218;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField219() {
		// Field for code 219 in row 25; its row is a block of one, since 220 also opens with a top
		// inset.
		if (jTextField219 == null) {
			jTextField219 = new AEATTextField();
			jTextField219.setName("T219_28");
			jTextField219.setColumns(17);

			jTextField219.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label219" }));
		}
		return jTextField219;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField220() {
		// Field for code 220 in row 26, the row that heads the two shifted rows 221 and 222.
		if (jTextField220 == null) {
			jTextField220 = new AEATTextField();
			jTextField220.setName("T220_28");
			jTextField220.setColumns(17);

			jTextField220.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label220" }));
		}
		return jTextField220;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField221() {
		// Field for code 221 in row 27, in the shifted position at column 2 spanning two cells.
		if (jTextField221 == null) {
			jTextField221 = new AEATTextField();
			jTextField221.setName("T221_28");
			jTextField221.setColumns(17);

			jTextField221.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label221" }));
		}
		return jTextField221;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField222() {
		// Field for code 222 in row 28, the second shifted row under 220.
		if (jTextField222 == null) {
			jTextField222 = new AEATTextField();
			jTextField222.setName("T222_28");
			jTextField222.setColumns(17);

			jTextField222.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label222" }));
		}
		return jTextField222;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField223() {
		// Field for code 223 in row 29, in the standard column 3 position with a 20-pixel gap
		// above.
		if (jTextField223 == null) {
			jTextField223 = new AEATTextField();
			jTextField223.setName("T223_28");
			jTextField223.setColumns(17);

			jTextField223.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label223" }));
		}
		return jTextField223;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField224() {
		// Field for code 224 in row 30, continuing the 223 block.
		if (jTextField224 == null) {
			jTextField224 = new AEATTextField();
			jTextField224.setName("T224_28");
			jTextField224.setColumns(17);

			jTextField224.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label224" }));
		}
		return jTextField224;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField225() {
		// Field for code 225 in row 31, the row that heads the shifted pair 226 and 227.
		if (jTextField225 == null) {
			jTextField225 = new AEATTextField();
			jTextField225.setName("T225_28");
			jTextField225.setColumns(17);

			jTextField225.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label225" }));
		}
		return jTextField225;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField226() {
		// Field for code 226 in row 32, shifted to column 2 with a two-cell span.
		if (jTextField226 == null) {
			jTextField226 = new AEATTextField();
			jTextField226.setName("T226_28");
			jTextField226.setColumns(17);

			jTextField226.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label226" }));
		}
		return jTextField226;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField227() {
		// Field for code 227 in row 33, the second shifted row under 225.
		if (jTextField227 == null) {
			jTextField227 = new AEATTextField();
			jTextField227.setName("T227_28");
			jTextField227.setColumns(17);

			jTextField227.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label227" }));
		}
		return jTextField227;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField228() {
		// Field for code 228 in row 34, a standard row with a 20-pixel gap above.
		if (jTextField228 == null) {
			jTextField228 = new AEATTextField();
			jTextField228.setName("T228_28");
			jTextField228.setColumns(17);

			jTextField228.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label228" }));
		}
		return jTextField228;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField229() {
		// Field for code 229 in row 35, the row that heads the shifted pair 230 and 231.
		if (jTextField229 == null) {
			jTextField229 = new AEATTextField();
			jTextField229.setName("T229_28");
			jTextField229.setColumns(17);

			jTextField229.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label229" }));
		}
		return jTextField229;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField230() {
		// Field for code 230 in row 36, in the shifted column 2 position.
		if (jTextField230 == null) {
			jTextField230 = new AEATTextField();
			jTextField230.setName("T230_28");
			jTextField230.setColumns(17);

			jTextField230.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label230" }));
		}
		return jTextField230;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField231() {
		// Field for code 231 in row 37, last of that shifted pair.
		if (jTextField231 == null) {
			jTextField231 = new AEATTextField();
			jTextField231.setName("T231_28");
			jTextField231.setColumns(17);

			jTextField231.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label231" }));
		}
		return jTextField231;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField232() {
		// Field for code 232 in row 38, opening a standard block of three rows with 233 and 234.
		if (jTextField232 == null) {
			jTextField232 = new AEATTextField();
			jTextField232.setName("T232_28");
			jTextField232.setColumns(17);

			jTextField232.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label232" }));
		}
		return jTextField232;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField233() {
		// Field for code 233 in row 39, the second row of the 232 block.
		if (jTextField233 == null) {
			jTextField233 = new AEATTextField();
			jTextField233.setName("T233_28");
			jTextField233.setColumns(17);

			jTextField233.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label233" }));
		}
		return jTextField233;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField234() {
		// Field for code 234 in row 40, the last row of the 232 block.
		if (jTextField234 == null) {
			jTextField234 = new AEATTextField();
			jTextField234.setName("T234_28");
			jTextField234.setColumns(17);

			jTextField234.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label234" }));
		}
		return jTextField234;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField235() {
		// Field for code 235 in row 41, opening the block that runs to 237.
		if (jTextField235 == null) {
			jTextField235 = new AEATTextField();
			jTextField235.setName("T235_28");
			jTextField235.setColumns(17);

			jTextField235.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label235" }));
		}
		return jTextField235;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField236() {
		// Field for code 236 in row 42, inside the 235 block.
		if (jTextField236 == null) {
			jTextField236 = new AEATTextField();
			jTextField236.setName("T236_28");
			jTextField236.setColumns(17);

			jTextField236.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label236" }));
		}
		return jTextField236;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField237() {
		// Field for code 237 in row 43; like 206 it sits beside a plain LabelRaya description yet
		// keeps the standard column 3 position.
		if (jTextField237 == null) {
			jTextField237 = new AEATTextField();
			jTextField237.setName("T237_28");
			jTextField237.setColumns(17);

			jTextField237.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label237" }));
		}
		return jTextField237;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField238() {
		// Field for code 238 in row 44, opening a block that 239 continues without a gap.
		if (jTextField238 == null) {
			jTextField238 = new AEATTextField();
			jTextField238.setName("T238_28");
			jTextField238.setColumns(17);

			jTextField238.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label238" }));
		}
		return jTextField238;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField239() {
		// Field for code 239 in row 45; unlike the others, its cell in getCaja uses fill VERTICAL
		// and no insets, so it stretches to the row height and has no 20-pixel right margin.
		if (jTextField239 == null) {
			jTextField239 = new AEATTextField();
			jTextField239.setName("T239_28");
			jTextField239.setColumns(17);

			jTextField239.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label239" }));
		}
		return jTextField239;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField500() {
		// Built like the other fields, but named T500 with no suffix; it is placed in the last
		// grid row, 46, whose cells add 30 pixels below to leave room above the box border.
		if (jTextField500 == null) {
			jTextField500 = new AEATTextField();
			jTextField500.setName("T500");
			jTextField500.setColumns(17);

			jTextField500.accesibilidad(messages
					.getString(new String[] { "panelBancoEspana_CPG.Label500" }));
		}
		return jTextField500;
	}

	/**
	 * This method initializes jPTituloPag
	 * 
	 * @return es.selbezo.paso.componentes.JTituloPag
	 */
	private JTituloPag getjPTituloPag() {
		// Built lazily like the fields; initialize calls it once to put the title in grid row 0.
		if (jPTituloPag == null) {
			// The title text and the page text come from two resource keys; the two lookups differ
			// only in the boolean flag passed to getString, false for the title and true for the
			// page.
			jPTituloPag = new JTituloPag(
					""
					,
					messages.getString("panelBancoEspana_CPG.Titulo", false),
					messages.getString("panelBancoEspana_CPG.Pagina", true));
			// Gives the title a fixed component name, titulopag, that does not depend on the
			// localized text.
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}
/**
 * This method initializes caja	
 * 	
 * @return javax.swing.JPanel	
 */
	private JPanel getCaja() {
		// Everything inside this guard runs at most once per panel: the header, all the label
		// fields and the grid rows are created only here, and the field getters are called only
		// from here.
		if (caja == null) {
			
			caja = new JPanel();
			// GridBagLayout handles rows that mix two column arrangements: most rows span columns
			// 0 and 1 with the description, while some rows use column 1 for the number.
			caja.setLayout(new GridBagLayout());
			// The border title is the localized subtitle, read with the boolean flag set to true.
			caja.setBorder(new TitledBorder(messages.getString("panelBancoEspana_CPG.SubTitulo",true)));
			caja.setName("caja");

			// Column header text; it is a local variable rather than a field, and it sits in
			// column 3 above the standard field column.
			JLabel label = new JLabel();
			label.setText(messages.getString("panelBancoEspana_CPG.Encabezado0"));
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.gridx = 3;
			constraints.fill = GridBagConstraints.HORIZONTAL;
			constraints.insets = new Insets(0, 0, 0, 0);
			constraints.weighty = 0;
			// The 40 pixels of ipadx make the header's cell at least its minimum width plus 40,
			// which can make column 3 wider than the fields' 17-column width.
			constraints.ipadx = 40;
			// The header goes in grid row 4 and the first code row in row 10; GridBagLayout gives
			// empty rows zero height, so rows 5 to 9 leave no gap and only insets create spacing.
			constraints.gridy = 4;
			constraints.gridwidth = 1;
			constraints.anchor = GridBagConstraints.WEST;

			// Standard row pattern, shown here for 204: the description spans columns 0 and 1, the
			// code number sits right-aligned in column 2, and the field sits left-aligned in
			// column 3, all in the same grid row. Each constraints object is created fresh, and
			// the add calls trail behind, so a row's adds can come after the next row's
			// constraints are built; placement depends only on gridx and gridy, while add order
			// sets the child order inside caja.
			labelLabel204 = new LabelRayaNegrita();
			labelLabel204.setText(messages
					.getString("panelBancoEspana_CPG.Label204"));
			GridBagConstraints constraints1 = new GridBagConstraints();
			constraints1.gridx = 0;
			constraints1.fill = GridBagConstraints.HORIZONTAL;
			// Insets (20, 50, 0, 0): the 20 pixels above mark the start of a block, and the 50
			// pixels indent the description from the box's left edge; rows that continue a block
			// use 0 at the top instead.
			constraints1.insets = new Insets(20, 50, 0, 0);
			constraints1.weightx = 0;
			// ipadx 40 makes the description's cell at least its minimum width plus 40 pixels,
			// keeping a gap between a long description and the number.
			constraints1.ipadx = 40;
			constraints1.gridwidth = 2;
			constraints1.gridy = 10;
			constraints1.anchor = GridBagConstraints.WEST;
			// The header is added at this point, after 204's description constraints are set up;
			// its position comes only from its own constraints, so the moment it is added affects
			// only its child index.
			caja.add(label, constraints);
			label204 = new JLabel();
			// The code number is shown padded with one space on each side.
			label204.setText( " 204 ");
			// label204 takes the same component name as its field, T204_28.
			label204.setName("T204_28");
			GridBagConstraints constraints2 = new GridBagConstraints();
			constraints2.gridx = 2;
			constraints2.gridy = 10;
			constraints2.gridwidth = 1;
			// The number's 20-pixel top inset matches the description's; with anchor EAST the
			// label is centered vertically in its cell, so using the same top inset on all three
			// cells of a row keeps them aligned, and the 3-pixel side insets separate the number
			// from its neighbours.
			constraints2.insets = new Insets(20, 3, 0, 3);
			constraints2.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints3 = new GridBagConstraints();
			constraints3.gridx = 3;
			constraints3.gridy = 10;
			constraints3.gridwidth = 1;
			// fill NONE with anchor WEST keeps the field at its 17-column preferred width, pinned
			// to the left of column 3, and the 20-pixel right inset keeps it away from the box
			// border.
			constraints3.fill = GridBagConstraints.NONE;
			constraints3.anchor = GridBagConstraints.WEST;
			constraints3.insets = new Insets(20, 0, 0, 20);
			constraints3.weightx = 0;
			caja.add(labelLabel204, constraints1);
			caja.add(label204, constraints2);
			// Row 205 continues the 204 block with the same three-cell layout, but every cell has
			// a top inset of 0, so the row sits directly below.
			labelLabel205 = new LabelRayaNegrita();
			labelLabel205.setText(messages
					.getString("panelBancoEspana_CPG.Label205"));
			GridBagConstraints constraints4 = new GridBagConstraints();
			constraints4.gridx = 0;
			constraints4.fill = GridBagConstraints.HORIZONTAL;
			constraints4.insets = new Insets(0, 50, 0, 0);
			constraints4.weighty = 0;
			constraints4.ipadx = 40;
			constraints4.gridwidth = 2;
			constraints4.gridy = 11;
			constraints4.anchor = GridBagConstraints.WEST;
			// The 204 field is added only here, after 205's description constraints exist; this
			// interleaving changes the child order in caja but not the field's position.
			caja.add(getJTextField204(), constraints3);
			label205 = new JLabel();
			label205.setText( " 205 ");
			label205.setName("T205_28");
			GridBagConstraints constraints5 = new GridBagConstraints();
			constraints5.gridx = 2;
			constraints5.gridy = 11;
			constraints5.gridwidth = 1;
			constraints5.insets = new Insets(0, 3, 0, 3);
			constraints5.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints6 = new GridBagConstraints();
			constraints6.gridx = 3;
			constraints6.gridy = 11;
			constraints6.gridwidth = 1;
			constraints6.fill = GridBagConstraints.NONE;
			constraints6.anchor = GridBagConstraints.WEST;
			constraints6.insets = new Insets(0, 0, 0, 20);
			constraints6.weightx = 0;
			// Row 206 uses a LabelRaya instead of a LabelRayaNegrita for its description, yet
			// keeps the standard cell positions and has no top gap.
			labelLabel206 = new LabelRaya();
			labelLabel206.setText(messages
					.getString("panelBancoEspana_CPG.Label206"));
			GridBagConstraints constraints7 = new GridBagConstraints();
			constraints7.gridx = 0;
			constraints7.fill = GridBagConstraints.HORIZONTAL;
			constraints7.insets = new Insets(0, 50, 0, 0);
			constraints7.weighty = 0;
			constraints7.ipadx = 40;
			constraints7.gridwidth = 2;
			constraints7.gridy = 12;
			constraints7.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel205, constraints4);
			caja.add(label205, constraints5);
			caja.add(getJTextField205(), constraints6);
			label206 = new JLabel();
			label206.setText( " 206 ");
			label206.setName("T206_28");
			GridBagConstraints constraints8 = new GridBagConstraints();
			constraints8.gridx = 2;
			constraints8.gridy = 12;
			constraints8.gridwidth = 1;
			constraints8.insets = new Insets(0, 3, 0, 3);
			constraints8.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints9 = new GridBagConstraints();
			constraints9.gridx = 3;
			constraints9.gridy = 12;
			constraints9.gridwidth = 1;
			constraints9.fill = GridBagConstraints.NONE;
			constraints9.anchor = GridBagConstraints.WEST;
			constraints9.insets = new Insets(0, 0, 0, 20);
			constraints9.weightx = 0;
			// Row 207 opens a new block, with a top inset of 20 on the description, number and
			// field cells.
			labelLabel207 = new LabelRayaNegrita();
			labelLabel207.setText(messages
					.getString("panelBancoEspana_CPG.Label207"));
			GridBagConstraints constraints10 = new GridBagConstraints();
			constraints10.gridx = 0;
			constraints10.fill = GridBagConstraints.HORIZONTAL;
			constraints10.insets = new Insets(20, 50, 0, 0);
			constraints10.weighty = 0;
			constraints10.ipadx = 40;
			constraints10.gridwidth = 2;
			constraints10.gridy = 13;
			constraints10.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel206, constraints7);
			caja.add(label206, constraints8);
			caja.add(getJTextField206(), constraints9);
			label207 = new JLabel();
			label207.setText( " 207 ");
			label207.setName("T207_28");
			GridBagConstraints constraints11 = new GridBagConstraints();
			constraints11.gridx = 2;
			constraints11.gridy = 13;
			constraints11.gridwidth = 1;
			constraints11.insets = new Insets(20, 3, 0, 3);
			constraints11.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints12 = new GridBagConstraints();
			constraints12.gridx = 3;
			constraints12.gridy = 13;
			constraints12.gridwidth = 1;
			constraints12.fill = GridBagConstraints.NONE;
			constraints12.anchor = GridBagConstraints.WEST;
			constraints12.insets = new Insets(20, 0, 0, 20);
			constraints12.weightx = 0;
			// Row 208 also opens with a 20-pixel top inset, so 207 forms a block of a single row.
			labelLabel208 = new LabelRayaNegrita();
			labelLabel208.setText(messages
					.getString("panelBancoEspana_CPG.Label208"));
			GridBagConstraints constraints13 = new GridBagConstraints();
			constraints13.gridx = 0;
			constraints13.fill = GridBagConstraints.HORIZONTAL;
			constraints13.insets = new Insets(20, 50, 0, 0);
			constraints13.weighty = 0;
			constraints13.ipadx = 40;
			constraints13.gridwidth = 2;
			constraints13.gridy = 14;
			constraints13.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel207, constraints10);
			caja.add(label207, constraints11);
			caja.add(getJTextField207(), constraints12);
			label208 = new JLabel();
			label208.setText( " 208 ");
			label208.setName("T208_28");
			GridBagConstraints constraints14 = new GridBagConstraints();
			constraints14.gridx = 2;
			constraints14.gridy = 14;
			constraints14.gridwidth = 1;
			constraints14.insets = new Insets(20, 3, 0, 3);
			constraints14.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints15 = new GridBagConstraints();
			constraints15.gridx = 3;
			constraints15.gridy = 14;
			constraints15.gridwidth = 1;
			constraints15.fill = GridBagConstraints.NONE;
			constraints15.anchor = GridBagConstraints.WEST;
			constraints15.insets = new Insets(20, 0, 0, 20);
			constraints15.weightx = 0;
			// Row 209 continues the 208 block, with top insets of 0.
			labelLabel209 = new LabelRayaNegrita();
			labelLabel209.setText(messages
					.getString("panelBancoEspana_CPG.Label209"));
			GridBagConstraints constraints16 = new GridBagConstraints();
			constraints16.gridx = 0;
			constraints16.fill = GridBagConstraints.HORIZONTAL;
			constraints16.insets = new Insets(0, 50, 0, 0);
			constraints16.weighty = 0;
			constraints16.ipadx = 40;
			constraints16.gridwidth = 2;
			constraints16.gridy = 15;
			constraints16.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel208, constraints13);
			caja.add(label208, constraints14);
			caja.add(getJTextField208(), constraints15);
			label209 = new JLabel();
			label209.setText( " 209 ");
			label209.setName("T209_28");
			GridBagConstraints constraints17 = new GridBagConstraints();
			constraints17.gridx = 2;
			constraints17.gridy = 15;
			constraints17.gridwidth = 1;
			constraints17.insets = new Insets(0, 3, 0, 3);
			constraints17.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints18 = new GridBagConstraints();
			constraints18.gridx = 3;
			constraints18.gridy = 15;
			constraints18.gridwidth = 1;
			constraints18.fill = GridBagConstraints.NONE;
			constraints18.anchor = GridBagConstraints.WEST;
			constraints18.insets = new Insets(0, 0, 0, 20);
			constraints18.weightx = 0;
			// Row 210 is the last row of the 208 block.
			labelLabel210 = new LabelRayaNegrita();
			labelLabel210.setText(messages
					.getString("panelBancoEspana_CPG.Label210"));
			GridBagConstraints constraints19 = new GridBagConstraints();
			constraints19.gridx = 0;
			constraints19.fill = GridBagConstraints.HORIZONTAL;
			constraints19.insets = new Insets(0, 50, 0, 0);
			constraints19.weighty = 0;
			constraints19.ipadx = 40;
			constraints19.gridwidth = 2;
			constraints19.gridy = 16;
			constraints19.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel209, constraints16);
			caja.add(label209, constraints17);
			caja.add(getJTextField209(), constraints18);
			label210 = new JLabel();
			label210.setText( " 210 ");
			label210.setName("T210_28");
			GridBagConstraints constraints20 = new GridBagConstraints();
			constraints20.gridx = 2;
			constraints20.gridy = 16;
			constraints20.gridwidth = 1;
			constraints20.insets = new Insets(0, 3, 0, 3);
			constraints20.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints21 = new GridBagConstraints();
			constraints21.gridx = 3;
			constraints21.gridy = 16;
			constraints21.gridwidth = 1;
			constraints21.fill = GridBagConstraints.NONE;
			constraints21.anchor = GridBagConstraints.WEST;
			constraints21.insets = new Insets(0, 0, 0, 20);
			constraints21.weightx = 0;
			// Row 211 opens a block with a bold description; the four rows below it use the
			// shifted layout.
			labelLabel211 = new LabelRayaNegrita();
			labelLabel211.setText(messages
					.getString("panelBancoEspana_CPG.Label211"));
			GridBagConstraints constraints22 = new GridBagConstraints();
			constraints22.gridx = 0;
			constraints22.fill = GridBagConstraints.HORIZONTAL;
			constraints22.insets = new Insets(20, 50, 0, 0);
			constraints22.weighty = 0;
			constraints22.ipadx = 40;
			constraints22.gridwidth = 2;
			constraints22.gridy = 17;
			constraints22.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel210, constraints19);
			caja.add(label210, constraints20);
			caja.add(getJTextField210(), constraints21);
			label211 = new JLabel();
			label211.setText( " 211 ");
			label211.setName("T211_28");
			GridBagConstraints constraints23 = new GridBagConstraints();
			constraints23.gridx = 2;
			constraints23.gridy = 17;
			constraints23.gridwidth = 1;
			constraints23.insets = new Insets(20, 3, 0, 3);
			constraints23.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints24 = new GridBagConstraints();
			constraints24.gridx = 3;
			constraints24.gridy = 17;
			constraints24.gridwidth = 1;
			constraints24.fill = GridBagConstraints.NONE;
			constraints24.anchor = GridBagConstraints.WEST;
			constraints24.insets = new Insets(20, 0, 0, 20);
			constraints24.weightx = 0;
			// Rows 212 to 215 use the shifted layout: the description takes column 0 alone, the
			// number takes column 1, and the field spans columns 2 and 3. Their number and field
			// therefore sit one column to the left of the standard rows, while the description
			// keeps the same 50-pixel left indent.
			labelLabel212 = new LabelRaya();
			labelLabel212.setText(messages
					.getString("panelBancoEspana_CPG.Label212"));
			GridBagConstraints constraints25 = new GridBagConstraints();
			constraints25.gridx = 0;
			constraints25.fill = GridBagConstraints.HORIZONTAL;
			constraints25.insets = new Insets(0, 50, 0, 0);
			constraints25.weighty = 0;
			constraints25.ipadx = 40;
			constraints25.gridwidth = 1;
			constraints25.gridy = 18;
			// weightx 0.1 is the only non-zero horizontal weight in the grid, so column 0 takes
			// any width caja has beyond what the grid needs, and the number and field columns keep
			// their preferred widths; with every weight at zero, GridBagLayout would instead
			// center the grid and split the spare width between the left and right edges.
			constraints25.weightx = 0.1;
			constraints25.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel211, constraints22);
			caja.add(label211, constraints23);
			caja.add(getJTextField211(), constraints24);
			label212 = new JLabel();
			label212.setText( " 212 ");
			label212.setName("T212_28");
			GridBagConstraints constraints26 = new GridBagConstraints();
			// In shifted rows the number label moves to column 1, a column that no standard row
			// uses on its own because their descriptions span it.
			constraints26.gridx = 1;
			constraints26.gridy = 18;
			constraints26.gridwidth = 1;
			constraints26.insets = new Insets(0, 3, 0, 3);
			constraints26.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints27 = new GridBagConstraints();
			constraints27.gridx = 2;
			constraints27.gridy = 18;
			// The field spans columns 2 and 3; with anchor WEST and fill NONE it sits at the left
			// of column 2, where the standard rows place their number labels.
			constraints27.gridwidth = 2;
			constraints27.fill = GridBagConstraints.NONE;
			constraints27.anchor = GridBagConstraints.WEST;
			constraints27.insets = new Insets(0, 0, 0, 20);
			constraints27.weightx = 0;
			caja.add(labelLabel212, constraints25);
			caja.add(label212, constraints26);
			// Row 213 repeats the shifted layout without a weightx of its own; column 0 already
			// gets its weight from row 212.
			labelLabel213 = new LabelRaya();
			labelLabel213.setText(messages
					.getString("panelBancoEspana_CPG.Label213"));
			GridBagConstraints constraints28 = new GridBagConstraints();
			constraints28.gridx = 0;
			constraints28.fill = GridBagConstraints.HORIZONTAL;
			constraints28.insets = new Insets(0, 50, 0, 0);
			constraints28.weighty = 0;
			constraints28.ipadx = 40;
			constraints28.gridwidth = 1;
			constraints28.gridy = 19;
			constraints28.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField212(), constraints27);
			caja.add(labelLabel213, constraints28);
			label213 = new JLabel();
			label213.setText( " 213 ");
			label213.setName("T213_28");
			GridBagConstraints constraints29 = new GridBagConstraints();
			constraints29.gridx = 1;
			constraints29.gridy = 19;
			constraints29.gridwidth = 1;
			constraints29.insets = new Insets(0, 3, 0, 3);
			constraints29.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints30 = new GridBagConstraints();
			constraints30.gridx = 2;
			constraints30.gridy = 19;
			constraints30.gridwidth = 2;
			constraints30.fill = GridBagConstraints.NONE;
			constraints30.anchor = GridBagConstraints.WEST;
			constraints30.insets = new Insets(0, 0, 0, 20);
			constraints30.weightx = 0;
			caja.add(label213, constraints29);
			// Row 214, shifted layout, top inset 0.
			labelLabel214 = new LabelRaya();
			labelLabel214.setText(messages
					.getString("panelBancoEspana_CPG.Label214"));
			GridBagConstraints constraints31 = new GridBagConstraints();
			constraints31.gridx = 0;
			constraints31.fill = GridBagConstraints.HORIZONTAL;
			constraints31.insets = new Insets(0, 50, 0, 0);
			constraints31.weighty = 0;
			constraints31.ipadx = 40;
			constraints31.gridwidth = 1;
			constraints31.gridy = 20;
			constraints31.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField213(), constraints30);
			caja.add(labelLabel214, constraints31);
			label214 = new JLabel();
			label214.setText( " 214 ");
			label214.setName("T214_28");
			GridBagConstraints constraints32 = new GridBagConstraints();
			constraints32.gridx = 1;
			constraints32.gridy = 20;
			constraints32.gridwidth = 1;
			constraints32.insets = new Insets(0, 3, 0, 3);
			constraints32.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints33 = new GridBagConstraints();
			constraints33.gridx = 2;
			constraints33.gridy = 20;
			constraints33.gridwidth = 2;
			constraints33.fill = GridBagConstraints.NONE;
			constraints33.anchor = GridBagConstraints.WEST;
			constraints33.insets = new Insets(0, 0, 0, 20);
			constraints33.weightx = 0;
			caja.add(label214, constraints32);
			// Row 215, the last shifted row of this group.
			labelLabel215 = new LabelRaya();
			labelLabel215.setText(messages
					.getString("panelBancoEspana_CPG.Label215"));
			GridBagConstraints constraints34 = new GridBagConstraints();
			constraints34.gridx = 0;
			constraints34.fill = GridBagConstraints.HORIZONTAL;
			constraints34.insets = new Insets(0, 50, 0, 0);
			constraints34.weighty = 0;
			constraints34.ipadx = 40;
			constraints34.gridwidth = 1;
			constraints34.gridy = 21;
			constraints34.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField214(), constraints33);
			caja.add(labelLabel215, constraints34);
			label215 = new JLabel();
			label215.setText( " 215 ");
			label215.setName("T215_28");
			GridBagConstraints constraints35 = new GridBagConstraints();
			constraints35.gridx = 1;
			constraints35.gridy = 21;
			constraints35.gridwidth = 1;
			constraints35.insets = new Insets(0, 3, 0, 3);
			constraints35.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints36 = new GridBagConstraints();
			constraints36.gridx = 2;
			constraints36.gridy = 21;
			constraints36.gridwidth = 2;
			constraints36.fill = GridBagConstraints.NONE;
			constraints36.anchor = GridBagConstraints.WEST;
			constraints36.insets = new Insets(0, 0, 0, 20);
			constraints36.weightx = 0;
			caja.add(label215, constraints35);
			// Row 216 returns to the standard layout and opens a block with a 20-pixel top inset.
			labelLabel216 = new LabelRayaNegrita();
			labelLabel216.setText(messages
					.getString("panelBancoEspana_CPG.Label216"));
			GridBagConstraints constraints37 = new GridBagConstraints();
			constraints37.gridx = 0;
			constraints37.fill = GridBagConstraints.HORIZONTAL;
			constraints37.insets = new Insets(20, 50, 0, 0);
			constraints37.weighty = 0;
			constraints37.ipadx = 40;
			constraints37.gridwidth = 2;
			constraints37.gridy = 22;
			constraints37.anchor = GridBagConstraints.WEST;
			label216 = new JLabel();
			label216.setText( " 216 ");
			label216.setName("T216_28");
			GridBagConstraints constraints38 = new GridBagConstraints();
			constraints38.gridx = 2;
			constraints38.gridy = 22;
			constraints38.gridwidth = 1;
			constraints38.insets = new Insets(20, 3, 0, 3);
			constraints38.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints39 = new GridBagConstraints();
			constraints39.gridx = 3;
			constraints39.gridy = 22;
			constraints39.gridwidth = 1;
			constraints39.fill = GridBagConstraints.NONE;
			constraints39.anchor = GridBagConstraints.WEST;
			constraints39.insets = new Insets(20, 0, 0, 20);
			constraints39.weightx = 0;
			// Row 217 continues the 216 block.
			labelLabel217 = new LabelRayaNegrita();
			labelLabel217.setText(messages
					.getString("panelBancoEspana_CPG.Label217"));
			GridBagConstraints constraints40 = new GridBagConstraints();
			constraints40.gridx = 0;
			constraints40.fill = GridBagConstraints.HORIZONTAL;
			constraints40.insets = new Insets(0, 50, 0, 0);
			constraints40.weighty = 0;
			constraints40.ipadx = 40;
			constraints40.gridwidth = 2;
			constraints40.gridy = 23;
			constraints40.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField215(), constraints36);
			caja.add(labelLabel216, constraints37);
			caja.add(label216, constraints38);
			caja.add(getJTextField216(), constraints39);
			label217 = new JLabel();
			label217.setText( " 217 ");
			label217.setName("T217_28");
			GridBagConstraints constraints41 = new GridBagConstraints();
			constraints41.gridx = 2;
			constraints41.gridy = 23;
			constraints41.gridwidth = 1;
			constraints41.insets = new Insets(0, 3, 0, 3);
			constraints41.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints42 = new GridBagConstraints();
			constraints42.gridx = 3;
			constraints42.gridy = 23;
			constraints42.gridwidth = 1;
			constraints42.fill = GridBagConstraints.NONE;
			constraints42.anchor = GridBagConstraints.WEST;
			constraints42.insets = new Insets(0, 0, 0, 20);
			constraints42.weightx = 0;
			// Row 218 closes the 216 block.
			labelLabel218 = new LabelRayaNegrita();
			labelLabel218.setText(messages
					.getString("panelBancoEspana_CPG.Label218"));
			GridBagConstraints constraints43 = new GridBagConstraints();
			constraints43.gridx = 0;
			constraints43.fill = GridBagConstraints.HORIZONTAL;
			constraints43.insets = new Insets(0, 50, 0, 0);
			constraints43.weighty = 0;
			constraints43.ipadx = 40;
			constraints43.gridwidth = 2;
			constraints43.gridy = 24;
			constraints43.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel217, constraints40);
			caja.add(label217, constraints41);
			caja.add(getJTextField217(), constraints42);
			label218 = new JLabel();
			label218.setText( " 218 ");
			label218.setName("T218_28");
			GridBagConstraints constraints44 = new GridBagConstraints();
			constraints44.gridx = 2;
			constraints44.gridy = 24;
			constraints44.gridwidth = 1;
			constraints44.insets = new Insets(0, 3, 0, 3);
			constraints44.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints45 = new GridBagConstraints();
			constraints45.gridx = 3;
			constraints45.gridy = 24;
			constraints45.gridwidth = 1;
			constraints45.fill = GridBagConstraints.NONE;
			constraints45.anchor = GridBagConstraints.WEST;
			constraints45.insets = new Insets(0, 0, 0, 20);
			constraints45.weightx = 0;
			// Row 219 opens a block; since 220 opens another one, 219 stands alone.
			labelLabel219 = new LabelRayaNegrita();
			labelLabel219.setText(messages
					.getString("panelBancoEspana_CPG.Label219"));
			GridBagConstraints constraints46 = new GridBagConstraints();
			constraints46.gridx = 0;
			constraints46.fill = GridBagConstraints.HORIZONTAL;
			constraints46.insets = new Insets(20, 50, 0, 0);
			constraints46.weighty = 0;
			constraints46.ipadx = 40;
			constraints46.gridwidth = 2;
			constraints46.gridy = 25;
			constraints46.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel218, constraints43);
			caja.add(label218, constraints44);
			caja.add(getJTextField218(), constraints45);
			label219 = new JLabel();
			label219.setText( " 219 ");
			label219.setName("T219_28");
			GridBagConstraints constraints47 = new GridBagConstraints();
			constraints47.gridx = 2;
			constraints47.gridy = 25;
			constraints47.gridwidth = 1;
			constraints47.insets = new Insets(20, 3, 0, 3);
			constraints47.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints48 = new GridBagConstraints();
			constraints48.gridx = 3;
			constraints48.gridy = 25;
			constraints48.gridwidth = 1;
			constraints48.fill = GridBagConstraints.NONE;
			constraints48.anchor = GridBagConstraints.WEST;
			constraints48.insets = new Insets(20, 0, 0, 20);
			constraints48.weightx = 0;
			// Row 220 opens a block whose next rows, 221 and 222, use the shifted layout.
			labelLabel220 = new LabelRayaNegrita();
			labelLabel220.setText(messages
					.getString("panelBancoEspana_CPG.Label220"));
			GridBagConstraints constraints49 = new GridBagConstraints();
			constraints49.gridx = 0;
			constraints49.fill = GridBagConstraints.HORIZONTAL;
			constraints49.insets = new Insets(20, 50, 0, 0);
			constraints49.weighty = 0;
			constraints49.ipadx = 40;
			constraints49.gridwidth = 2;
			constraints49.gridy = 26;
			constraints49.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel219, constraints46);
			caja.add(label219, constraints47);
			caja.add(getJTextField219(), constraints48);
			caja.add(labelLabel220, constraints49);
			label220 = new JLabel();
			label220.setText( " 220 ");
			label220.setName("T220_28");
			GridBagConstraints constraints50 = new GridBagConstraints();
			constraints50.gridx = 2;
			constraints50.gridy = 26;
			constraints50.gridwidth = 1;
			constraints50.insets = new Insets(20, 3, 0, 3);
			constraints50.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints51 = new GridBagConstraints();
			constraints51.gridx = 3;
			constraints51.gridy = 26;
			constraints51.gridwidth = 1;
			constraints51.fill = GridBagConstraints.NONE;
			constraints51.anchor = GridBagConstraints.WEST;
			constraints51.insets = new Insets(20, 0, 0, 20);
			constraints51.weightx = 0;
			caja.add(label220, constraints50);
			// Row 221, shifted layout: the number goes in column 1 and the field spans columns 2
			// and 3.
			labelLabel221 = new LabelRaya();
			labelLabel221.setText(messages
					.getString("panelBancoEspana_CPG.Label221"));
			GridBagConstraints constraints52 = new GridBagConstraints();
			constraints52.gridx = 0;
			constraints52.fill = GridBagConstraints.HORIZONTAL;
			constraints52.insets = new Insets(0, 50, 0, 0);
			constraints52.weighty = 0;
			constraints52.ipadx = 40;
			constraints52.gridwidth = 1;
			constraints52.gridy = 27;
			constraints52.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField220(), constraints51);
			caja.add(labelLabel221, constraints52);
			label221 = new JLabel();
			label221.setText( " 221 ");
			label221.setName("T221_28");
			GridBagConstraints constraints53 = new GridBagConstraints();
			constraints53.gridx = 1;
			constraints53.gridy = 27;
			constraints53.gridwidth = 1;
			constraints53.insets = new Insets(0, 3, 0, 3);
			constraints53.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints54 = new GridBagConstraints();
			constraints54.gridx = 2;
			constraints54.gridy = 27;
			constraints54.gridwidth = 2;
			constraints54.fill = GridBagConstraints.NONE;
			constraints54.anchor = GridBagConstraints.WEST;
			constraints54.insets = new Insets(0, 0, 0, 20);
			constraints54.weightx = 0;
			caja.add(label221, constraints53);
			// Row 222, the second shifted row under 220; its three cells are all added together
			// after 223's description constraints are built.
			labelLabel222 = new LabelRaya();
			labelLabel222.setText(messages
					.getString("panelBancoEspana_CPG.Label222"));
			GridBagConstraints constraints55 = new GridBagConstraints();
			constraints55.gridx = 0;
			constraints55.fill = GridBagConstraints.HORIZONTAL;
			constraints55.insets = new Insets(0, 50, 0, 0);
			constraints55.weighty = 0;
			constraints55.ipadx = 40;
			constraints55.gridwidth = 1;
			constraints55.gridy = 28;
			constraints55.anchor = GridBagConstraints.WEST;
			label222 = new JLabel();
			label222.setText( " 222 ");
			label222.setName("T222_28");
			GridBagConstraints constraints56 = new GridBagConstraints();
			constraints56.gridx = 1;
			constraints56.gridy = 28;
			constraints56.gridwidth = 1;
			constraints56.insets = new Insets(0, 3, 0, 3);
			constraints56.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints57 = new GridBagConstraints();
			constraints57.gridx = 2;
			constraints57.gridy = 28;
			constraints57.gridwidth = 2;
			constraints57.fill = GridBagConstraints.NONE;
			constraints57.anchor = GridBagConstraints.WEST;
			constraints57.insets = new Insets(0, 0, 0, 20);
			constraints57.weightx = 0;
			// Row 223 returns to the standard layout with a 20-pixel gap above.
			labelLabel223 = new LabelRayaNegrita();
			labelLabel223.setText(messages
					.getString("panelBancoEspana_CPG.Label223"));
			GridBagConstraints constraints58 = new GridBagConstraints();
			constraints58.gridx = 0;
			constraints58.fill = GridBagConstraints.HORIZONTAL;
			constraints58.insets = new Insets(20, 50, 0, 0);
			constraints58.weighty = 0;
			constraints58.ipadx = 40;
			constraints58.gridwidth = 2;
			constraints58.gridy = 29;
			constraints58.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField221(), constraints54);
			caja.add(labelLabel222, constraints55);
			caja.add(label222, constraints56);
			caja.add(getJTextField222(), constraints57);
			label223 = new JLabel();
			label223.setText( " 223 ");
			label223.setName("T223_28");
			GridBagConstraints constraints59 = new GridBagConstraints();
			constraints59.gridx = 2;
			constraints59.gridy = 29;
			constraints59.gridwidth = 1;
			constraints59.insets = new Insets(20, 3, 0, 3);
			constraints59.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints60 = new GridBagConstraints();
			constraints60.gridx = 3;
			constraints60.gridy = 29;
			constraints60.gridwidth = 1;
			constraints60.fill = GridBagConstraints.NONE;
			constraints60.anchor = GridBagConstraints.WEST;
			constraints60.insets = new Insets(20, 0, 0, 20);
			constraints60.weightx = 0;
			// Row 224 continues the 223 block.
			labelLabel224 = new LabelRayaNegrita();
			labelLabel224.setText(messages
					.getString("panelBancoEspana_CPG.Label224"));
			GridBagConstraints constraints61 = new GridBagConstraints();
			constraints61.gridx = 0;
			constraints61.fill = GridBagConstraints.HORIZONTAL;
			constraints61.insets = new Insets(0, 50, 0, 0);
			constraints61.weighty = 0;
			constraints61.ipadx = 40;
			constraints61.gridwidth = 2;
			constraints61.gridy = 30;
			constraints61.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel223, constraints58);
			caja.add(label223, constraints59);
			caja.add(getJTextField223(), constraints60);
			label224 = new JLabel();
			label224.setText( " 224 ");
			label224.setName("T224_28");
			GridBagConstraints constraints62 = new GridBagConstraints();
			constraints62.gridx = 2;
			constraints62.gridy = 30;
			constraints62.gridwidth = 1;
			constraints62.insets = new Insets(0, 3, 0, 3);
			constraints62.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints63 = new GridBagConstraints();
			constraints63.gridx = 3;
			constraints63.gridy = 30;
			constraints63.gridwidth = 1;
			constraints63.fill = GridBagConstraints.NONE;
			constraints63.anchor = GridBagConstraints.WEST;
			constraints63.insets = new Insets(0, 0, 0, 20);
			constraints63.weightx = 0;
			// Row 225 opens a block that is followed by the shifted pair 226 and 227.
			labelLabel225 = new LabelRayaNegrita();
			labelLabel225.setText(messages
					.getString("panelBancoEspana_CPG.Label225"));
			GridBagConstraints constraints64 = new GridBagConstraints();
			constraints64.gridx = 0;
			constraints64.fill = GridBagConstraints.HORIZONTAL;
			constraints64.insets = new Insets(20, 50, 0, 0);
			constraints64.weighty = 0;
			constraints64.ipadx = 40;
			constraints64.gridwidth = 2;
			constraints64.gridy = 31;
			constraints64.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel224, constraints61);
			caja.add(label224, constraints62);
			caja.add(getJTextField224(), constraints63);
			caja.add(labelLabel225, constraints64);
			label225 = new JLabel();
			label225.setText( " 225 ");
			label225.setName("T225_28");
			GridBagConstraints constraints65 = new GridBagConstraints();
			constraints65.gridx = 2;
			constraints65.gridy = 31;
			constraints65.gridwidth = 1;
			constraints65.insets = new Insets(20, 3, 0, 3);
			constraints65.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints66 = new GridBagConstraints();
			constraints66.gridx = 3;
			constraints66.gridy = 31;
			constraints66.gridwidth = 1;
			constraints66.fill = GridBagConstraints.NONE;
			constraints66.anchor = GridBagConstraints.WEST;
			constraints66.insets = new Insets(20, 0, 0, 20);
			constraints66.weightx = 0;
			caja.add(label225, constraints65);
			// Row 226, shifted layout.
			labelLabel226 = new LabelRaya();
			labelLabel226.setText(messages
					.getString("panelBancoEspana_CPG.Label226"));
			GridBagConstraints constraints67 = new GridBagConstraints();
			constraints67.gridx = 0;
			constraints67.fill = GridBagConstraints.HORIZONTAL;
			constraints67.insets = new Insets(0, 50, 0, 0);
			constraints67.weighty = 0;
			constraints67.ipadx = 40;
			constraints67.gridwidth = 1;
			constraints67.gridy = 32;
			constraints67.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField225(), constraints66);
			caja.add(labelLabel226, constraints67);
			label226 = new JLabel();
			label226.setText( " 226 ");
			label226.setName("T226_28");
			GridBagConstraints constraints68 = new GridBagConstraints();
			constraints68.gridx = 1;
			constraints68.gridy = 32;
			constraints68.gridwidth = 1;
			constraints68.insets = new Insets(0, 3, 0, 3);
			constraints68.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints69 = new GridBagConstraints();
			constraints69.gridx = 2;
			constraints69.gridy = 32;
			constraints69.gridwidth = 2;
			constraints69.fill = GridBagConstraints.NONE;
			constraints69.anchor = GridBagConstraints.WEST;
			constraints69.insets = new Insets(0, 0, 0, 20);
			constraints69.weightx = 0;
			caja.add(label226, constraints68);
			// Row 227, shifted layout, closing that pair.
			labelLabel227 = new LabelRaya();
			labelLabel227.setText(messages
					.getString("panelBancoEspana_CPG.Label227"));
			GridBagConstraints constraints70 = new GridBagConstraints();
			constraints70.gridx = 0;
			constraints70.fill = GridBagConstraints.HORIZONTAL;
			constraints70.insets = new Insets(0, 50, 0, 0);
			constraints70.weighty = 0;
			constraints70.ipadx = 40;
			constraints70.gridwidth = 1;
			constraints70.gridy = 33;
			constraints70.anchor = GridBagConstraints.WEST;
			label227 = new JLabel();
			label227.setText( " 227 ");
			label227.setName("T227_28");
			GridBagConstraints constraints71 = new GridBagConstraints();
			constraints71.gridx = 1;
			constraints71.gridy = 33;
			constraints71.gridwidth = 1;
			constraints71.insets = new Insets(0, 3, 0, 3);
			constraints71.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints72 = new GridBagConstraints();
			constraints72.gridx = 2;
			constraints72.gridy = 33;
			constraints72.gridwidth = 2;
			constraints72.fill = GridBagConstraints.NONE;
			constraints72.anchor = GridBagConstraints.WEST;
			constraints72.insets = new Insets(0, 0, 0, 20);
			constraints72.weightx = 0;
			// Row 228, standard layout, opening with a 20-pixel gap.
			labelLabel228 = new LabelRayaNegrita();
			labelLabel228.setText(messages
					.getString("panelBancoEspana_CPG.Label228"));
			GridBagConstraints constraints73 = new GridBagConstraints();
			constraints73.gridx = 0;
			constraints73.fill = GridBagConstraints.HORIZONTAL;
			constraints73.insets = new Insets(20, 50, 0, 0);
			constraints73.weighty = 0;
			constraints73.ipadx = 40;
			constraints73.gridwidth = 2;
			constraints73.gridy = 34;
			constraints73.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField226(), constraints69);
			caja.add(labelLabel227, constraints70);
			caja.add(label227, constraints71);
			caja.add(getJTextField227(), constraints72);
			label228 = new JLabel();
			label228.setText( " 228 ");
			label228.setName("T228_28");
			GridBagConstraints constraints74 = new GridBagConstraints();
			constraints74.gridx = 2;
			constraints74.gridy = 34;
			constraints74.gridwidth = 1;
			constraints74.insets = new Insets(20, 3, 0, 3);
			constraints74.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints75 = new GridBagConstraints();
			constraints75.gridx = 3;
			constraints75.gridy = 34;
			constraints75.gridwidth = 1;
			constraints75.fill = GridBagConstraints.NONE;
			constraints75.anchor = GridBagConstraints.WEST;
			constraints75.insets = new Insets(20, 0, 0, 20);
			constraints75.weightx = 0;
			// Row 229 also opens with a gap and is followed by the shifted pair 230 and 231.
			labelLabel229 = new LabelRayaNegrita();
			labelLabel229.setText(messages
					.getString("panelBancoEspana_CPG.Label229"));
			GridBagConstraints constraints76 = new GridBagConstraints();
			constraints76.gridx = 0;
			constraints76.fill = GridBagConstraints.HORIZONTAL;
			constraints76.insets = new Insets(20, 50, 0, 0);
			constraints76.weighty = 0;
			constraints76.ipadx = 40;
			constraints76.gridwidth = 2;
			constraints76.gridy = 35;
			constraints76.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel228, constraints73);
			caja.add(label228, constraints74);
			caja.add(getJTextField228(), constraints75);
			caja.add(labelLabel229, constraints76);
			label229 = new JLabel();
			label229.setText( " 229 ");
			label229.setName("T229_28");
			GridBagConstraints constraints77 = new GridBagConstraints();
			constraints77.gridx = 2;
			constraints77.gridy = 35;
			constraints77.gridwidth = 1;
			constraints77.insets = new Insets(20, 3, 0, 3);
			constraints77.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints78 = new GridBagConstraints();
			constraints78.gridx = 3;
			constraints78.gridy = 35;
			constraints78.gridwidth = 1;
			constraints78.fill = GridBagConstraints.NONE;
			constraints78.anchor = GridBagConstraints.WEST;
			constraints78.insets = new Insets(20, 0, 0, 20);
			constraints78.weightx = 0;
			caja.add(label229, constraints77);
			// Row 230, shifted layout.
			labelLabel230 = new LabelRaya();
			labelLabel230.setText(messages
					.getString("panelBancoEspana_CPG.Label230"));
			GridBagConstraints constraints79 = new GridBagConstraints();
			constraints79.gridx = 0;
			constraints79.fill = GridBagConstraints.HORIZONTAL;
			constraints79.insets = new Insets(0, 50, 0, 0);
			constraints79.weighty = 0;
			constraints79.ipadx = 40;
			constraints79.gridwidth = 1;
			constraints79.gridy = 36;
			constraints79.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField229(), constraints78);
			caja.add(labelLabel230, constraints79);
			label230 = new JLabel();
			label230.setText( " 230 ");
			label230.setName("T230_28");
			GridBagConstraints constraints80 = new GridBagConstraints();
			constraints80.gridx = 1;
			constraints80.gridy = 36;
			constraints80.gridwidth = 1;
			constraints80.insets = new Insets(0, 3, 0, 3);
			constraints80.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints81 = new GridBagConstraints();
			constraints81.gridx = 2;
			constraints81.gridy = 36;
			constraints81.gridwidth = 2;
			constraints81.fill = GridBagConstraints.NONE;
			constraints81.anchor = GridBagConstraints.WEST;
			constraints81.insets = new Insets(0, 0, 0, 20);
			constraints81.weightx = 0;
			caja.add(label230, constraints80);
			// Row 231, shifted layout, the last of the pair.
			labelLabel231 = new LabelRaya();
			labelLabel231.setText(messages
					.getString("panelBancoEspana_CPG.Label231"));
			GridBagConstraints constraints82 = new GridBagConstraints();
			constraints82.gridx = 0;
			constraints82.fill = GridBagConstraints.HORIZONTAL;
			constraints82.insets = new Insets(0, 50, 0, 0);
			constraints82.weighty = 0;
			constraints82.ipadx = 40;
			constraints82.gridwidth = 1;
			constraints82.gridy = 37;
			constraints82.anchor = GridBagConstraints.WEST;
			label231 = new JLabel();
			label231.setText( " 231 ");
			label231.setName("T231_28");
			GridBagConstraints constraints83 = new GridBagConstraints();
			constraints83.gridx = 1;
			constraints83.gridy = 37;
			constraints83.gridwidth = 1;
			constraints83.insets = new Insets(0, 3, 0, 3);
			constraints83.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints84 = new GridBagConstraints();
			constraints84.gridx = 2;
			constraints84.gridy = 37;
			constraints84.gridwidth = 2;
			constraints84.fill = GridBagConstraints.NONE;
			constraints84.anchor = GridBagConstraints.WEST;
			constraints84.insets = new Insets(0, 0, 0, 20);
			constraints84.weightx = 0;
			// Row 232 opens a standard block of three rows, 232 to 234.
			labelLabel232 = new LabelRayaNegrita();
			labelLabel232.setText(messages
					.getString("panelBancoEspana_CPG.Label232"));
			GridBagConstraints constraints85 = new GridBagConstraints();
			constraints85.gridx = 0;
			constraints85.fill = GridBagConstraints.HORIZONTAL;
			constraints85.insets = new Insets(20, 50, 0, 0);
			constraints85.weighty = 0;
			constraints85.ipadx = 40;
			constraints85.gridwidth = 2;
			constraints85.gridy = 38;
			constraints85.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField230(), constraints81);
			caja.add(labelLabel231, constraints82);
			caja.add(label231, constraints83);
			caja.add(getJTextField231(), constraints84);
			label232 = new JLabel();
			label232.setText( " 232 ");
			label232.setName("T232_28");
			GridBagConstraints constraints86 = new GridBagConstraints();
			constraints86.gridx = 2;
			constraints86.gridy = 38;
			constraints86.gridwidth = 1;
			constraints86.insets = new Insets(20, 3, 0, 3);
			constraints86.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints87 = new GridBagConstraints();
			constraints87.gridx = 3;
			constraints87.gridy = 38;
			constraints87.gridwidth = 1;
			constraints87.fill = GridBagConstraints.NONE;
			constraints87.anchor = GridBagConstraints.WEST;
			constraints87.insets = new Insets(20, 0, 0, 20);
			constraints87.weightx = 0;
			// Row 233 continues that block.
			labelLabel233 = new LabelRayaNegrita();
			labelLabel233.setText(messages
					.getString("panelBancoEspana_CPG.Label233"));
			GridBagConstraints constraints88 = new GridBagConstraints();
			constraints88.gridx = 0;
			constraints88.fill = GridBagConstraints.HORIZONTAL;
			constraints88.insets = new Insets(0, 50, 0, 0);
			constraints88.weighty = 0;
			constraints88.ipadx = 40;
			constraints88.gridwidth = 2;
			constraints88.gridy = 39;
			constraints88.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel232, constraints85);
			caja.add(label232, constraints86);
			caja.add(getJTextField232(), constraints87);
			label233 = new JLabel();
			label233.setText( " 233 ");
			label233.setName("T233_28");
			GridBagConstraints constraints89 = new GridBagConstraints();
			constraints89.gridx = 2;
			constraints89.gridy = 39;
			constraints89.gridwidth = 1;
			constraints89.insets = new Insets(0, 3, 0, 3);
			constraints89.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints90 = new GridBagConstraints();
			constraints90.gridx = 3;
			constraints90.gridy = 39;
			constraints90.gridwidth = 1;
			constraints90.fill = GridBagConstraints.NONE;
			constraints90.anchor = GridBagConstraints.WEST;
			constraints90.insets = new Insets(0, 0, 0, 20);
			constraints90.weightx = 0;
			// Row 234 closes that block.
			labelLabel234 = new LabelRayaNegrita();
			labelLabel234.setText(messages
					.getString("panelBancoEspana_CPG.Label234"));
			GridBagConstraints constraints91 = new GridBagConstraints();
			constraints91.gridx = 0;
			constraints91.fill = GridBagConstraints.HORIZONTAL;
			constraints91.insets = new Insets(0, 50, 0, 0);
			constraints91.weighty = 0;
			constraints91.ipadx = 40;
			constraints91.gridwidth = 2;
			constraints91.gridy = 40;
			constraints91.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel233, constraints88);
			caja.add(label233, constraints89);
			caja.add(getJTextField233(), constraints90);
			label234 = new JLabel();
			label234.setText( " 234 ");
			label234.setName("T234_28");
			GridBagConstraints constraints92 = new GridBagConstraints();
			constraints92.gridx = 2;
			constraints92.gridy = 40;
			constraints92.gridwidth = 1;
			constraints92.insets = new Insets(0, 3, 0, 3);
			constraints92.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints93 = new GridBagConstraints();
			constraints93.gridx = 3;
			constraints93.gridy = 40;
			constraints93.gridwidth = 1;
			constraints93.fill = GridBagConstraints.NONE;
			constraints93.anchor = GridBagConstraints.WEST;
			constraints93.insets = new Insets(0, 0, 0, 20);
			constraints93.weightx = 0;
			// Row 235 opens the block that runs from 235 to 237.
			labelLabel235 = new LabelRayaNegrita();
			labelLabel235.setText(messages
					.getString("panelBancoEspana_CPG.Label235"));
			GridBagConstraints constraints94 = new GridBagConstraints();
			constraints94.gridx = 0;
			constraints94.fill = GridBagConstraints.HORIZONTAL;
			constraints94.insets = new Insets(20, 50, 0, 0);
			constraints94.weighty = 0;
			constraints94.ipadx = 40;
			constraints94.gridwidth = 2;
			constraints94.gridy = 41;
			constraints94.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel234, constraints91);
			caja.add(label234, constraints92);
			caja.add(getJTextField234(), constraints93);
			label235 = new JLabel();
			label235.setText( " 235 ");
			label235.setName("T235_28");
			GridBagConstraints constraints95 = new GridBagConstraints();
			constraints95.gridx = 2;
			constraints95.gridy = 41;
			constraints95.gridwidth = 1;
			constraints95.insets = new Insets(20, 3, 0, 3);
			constraints95.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints96 = new GridBagConstraints();
			constraints96.gridx = 3;
			constraints96.gridy = 41;
			constraints96.gridwidth = 1;
			constraints96.fill = GridBagConstraints.NONE;
			constraints96.anchor = GridBagConstraints.WEST;
			constraints96.insets = new Insets(20, 0, 0, 20);
			constraints96.weightx = 0;
			// Row 236 continues that block.
			labelLabel236 = new LabelRayaNegrita();
			labelLabel236.setText(messages
					.getString("panelBancoEspana_CPG.Label236"));
			GridBagConstraints constraints97 = new GridBagConstraints();
			constraints97.gridx = 0;
			constraints97.fill = GridBagConstraints.HORIZONTAL;
			constraints97.insets = new Insets(0, 50, 0, 0);
			constraints97.weighty = 0;
			constraints97.ipadx = 40;
			constraints97.gridwidth = 2;
			constraints97.gridy = 42;
			constraints97.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel235, constraints94);
			caja.add(label235, constraints95);
			caja.add(getJTextField235(), constraints96);
			label236 = new JLabel();
			label236.setText( " 236 ");
			label236.setName("T236_28");
			GridBagConstraints constraints98 = new GridBagConstraints();
			constraints98.gridx = 2;
			constraints98.gridy = 42;
			constraints98.gridwidth = 1;
			constraints98.insets = new Insets(0, 3, 0, 3);
			constraints98.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints99 = new GridBagConstraints();
			constraints99.gridx = 3;
			constraints99.gridy = 42;
			constraints99.gridwidth = 1;
			constraints99.fill = GridBagConstraints.NONE;
			constraints99.anchor = GridBagConstraints.WEST;
			constraints99.insets = new Insets(0, 0, 0, 20);
			constraints99.weightx = 0;
			// Row 237 has a LabelRaya description like 206, yet its description spans columns 0
			// and 1 and the row keeps the standard number and field columns.
			labelLabel237 = new LabelRaya();
			labelLabel237.setText(messages
					.getString("panelBancoEspana_CPG.Label237"));
			GridBagConstraints constraints100 = new GridBagConstraints();
			constraints100.gridx = 0;
			constraints100.fill = GridBagConstraints.HORIZONTAL;
			constraints100.insets = new Insets(0, 50, 0, 0);
			constraints100.weighty = 0;
			constraints100.ipadx = 40;
			constraints100.gridwidth = 2;
			constraints100.gridy = 43;
			constraints100.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel236, constraints97);
			caja.add(label236, constraints98);
			caja.add(getJTextField236(), constraints99);
			label237 = new JLabel();
			label237.setText( " 237 ");
			label237.setName("T237_28");
			GridBagConstraints constraints101 = new GridBagConstraints();
			constraints101.gridx = 2;
			constraints101.gridy = 43;
			constraints101.gridwidth = 1;
			constraints101.insets = new Insets(0, 3, 0, 3);
			constraints101.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints102 = new GridBagConstraints();
			constraints102.gridx = 3;
			constraints102.gridy = 43;
			constraints102.gridwidth = 1;
			constraints102.fill = GridBagConstraints.NONE;
			constraints102.anchor = GridBagConstraints.WEST;
			constraints102.insets = new Insets(0, 0, 0, 20);
			constraints102.weightx = 0;
			// Row 238 opens a block with a 20-pixel gap; row 239 follows it with no gap above.
			labelLabel238 = new LabelRayaNegrita();
			labelLabel238.setText(messages
					.getString("panelBancoEspana_CPG.Label238"));
			GridBagConstraints constraints103 = new GridBagConstraints();
			constraints103.gridx = 0;
			constraints103.fill = GridBagConstraints.HORIZONTAL;
			constraints103.insets = new Insets(20, 50, 0, 0);
			constraints103.weighty = 0;
			constraints103.ipadx = 40;
			constraints103.gridwidth = 2;
			constraints103.gridy = 44;
			constraints103.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel237, constraints100);
			caja.add(label237, constraints101);
			caja.add(getJTextField237(), constraints102);
			label238 = new JLabel();
			label238.setText( " 238 ");
			label238.setName("T238_28");
			GridBagConstraints constraints104 = new GridBagConstraints();
			constraints104.gridx = 2;
			constraints104.gridy = 44;
			constraints104.gridwidth = 1;
			constraints104.insets = new Insets(20, 3, 0, 3);
			constraints104.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints105 = new GridBagConstraints();
			constraints105.gridx = 3;
			constraints105.gridy = 44;
			constraints105.gridwidth = 1;
			constraints105.fill = GridBagConstraints.NONE;
			constraints105.anchor = GridBagConstraints.WEST;
			constraints105.insets = new Insets(20, 0, 0, 20);
			constraints105.weightx = 0;
			caja.add(labelLabel238, constraints103);
			caja.add(label238, constraints104);
			caja.add(getJTextField238(), constraints105);
			// Row 239 is placed with constraints that differ from every other row: its description
			// has a 48-pixel left inset, no top inset and no ipadx.
			labelLabel239 = new LabelRayaNegrita();
			labelLabel239.setText(messages
					.getString("panelBancoEspana_CPG.Label239"));
			GridBagConstraints constraints106 = new GridBagConstraints();
			constraints106.gridx = 0;
			constraints106.anchor = GridBagConstraints.WEST;
			constraints106.insets = new Insets(0, 48, 0, 0);
			constraints106.gridy = 45;
			constraints106.fill = GridBagConstraints.HORIZONTAL;
			constraints106.gridwidth = 2;
			label239 = new JLabel();
			label239.setText( " 239 ");
			label239.setName("T239_28");
			GridBagConstraints constraints107 = new GridBagConstraints();
			// Apart from its cell position, the number label keeps the default constraints, so it
			// is centered in column 2 with no insets instead of right-aligned with 3-pixel
			// margins.
			constraints107.gridx = 2;
			constraints107.gridy = 45;
			GridBagConstraints constraints108 = new GridBagConstraints();
			// fill VERTICAL stretches the field to the row's height while its width stays at the
			// preferred 17 columns, and unlike the other fields it has no right inset.
			constraints108.fill = GridBagConstraints.VERTICAL;
			constraints108.gridy = 45;
			constraints108.weightx = 0;
			constraints108.anchor = GridBagConstraints.WEST;
			constraints108.gridx = 3;
			caja.add(labelLabel239, constraints106);
			caja.add(label239, constraints107);
			caja.add(getJTextField239(), constraints108);
			// Row 500 ends the grid in row 46 and opens with a 20-pixel gap.
			labelLabel500 = new LabelRayaNegrita();
			labelLabel500.setText(messages
					.getString("panelBancoEspana_CPG.Label500"));
			GridBagConstraints constraints109 = new GridBagConstraints();
			constraints109.gridx = 0;
			constraints109.fill = GridBagConstraints.HORIZONTAL;
			// The 30-pixel bottom inset on all three cells of this last row leaves space between
			// the final field and the lower edge of the titled border.
			constraints109.insets = new Insets(20, 50, 30, 0);
			constraints109.weighty = 0;
			constraints109.ipadx = 40;
			constraints109.gridwidth = 2;
			constraints109.gridy = 46;
			constraints109.anchor = GridBagConstraints.WEST;
			label500 = new JLabel();
			label500.setText( " 500 ");
			label500.setName("T500");
			GridBagConstraints constraints110 = new GridBagConstraints();
			constraints110.gridx = 2;
			constraints110.gridy = 46;
			constraints110.gridwidth = 1;
			constraints110.insets = new Insets(20, 3, 30, 3);
			constraints110.anchor = GridBagConstraints.EAST;
			GridBagConstraints constraints111 = new GridBagConstraints();
			constraints111.gridx = 3;
			constraints111.gridy = 46;
			constraints111.gridwidth = 1;
			constraints111.fill = GridBagConstraints.NONE;
			constraints111.anchor = GridBagConstraints.WEST;
			constraints111.insets = new Insets(20, 0, 30, 20);
			constraints111.weightx = 0;
			caja.add(labelLabel500, constraints109);
			caja.add(label500, constraints110);
			caja.add(getJTextField500(), constraints111);
		}
		
		// Returns the same box on every call; initialize is its only caller.
		return caja;
	}
/**
 * This method initializes jLBlabelAncla	
 * 	
 * @return javax.swing.JLabel	
 */
	private JLabel getjLBlabelAncla() {
		// Built lazily; initialize adds it in the panel's last grid row as a vertical spacer.
		if (jLBlabelAncla == null) {
			// The label shows a single space, so it displays nothing while still getting a size
			// from its font.
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
			jLBlabelAncla.setFocusCycleRoot(false);
			// Making it unfocusable leaves it out of keyboard focus traversal, so tabbing through
			// the form skips it.
			jLBlabelAncla.setFocusable(false);
			jLBlabelAncla.setRequestFocusEnabled(false);
			// With input verification turned off for it, the focus owner's InputVerifier is not
			// consulted when this label is the focus target.
			jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		}
		return jLBlabelAncla;
	}

	/**
	 * This method initializes this
	 */
	private void initialize() {
		// Constraints for the title cell: gridwidth 0 is GridBagConstraints.REMAINDER, so the
		// title ends row 0, and weightx 1 with fill HORIZONTAL stretches it across the panel.
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 0;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 1;
		gridBagConstraints.weighty = 0;
		// Each new GridBagConstraints has its own Insets object, so setting its fields one by one
		// affects only this constraints object; here they give 25 pixels left and right and 5
		// pixels above and below the title.
		gridBagConstraints.insets.bottom = 5;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 5;
		
		// The layout is set before any add call, so every constraints object passed to add reaches
		// GridBagLayout; a JPanel's default layout would not use them.
		this.setLayout(new GridBagLayout());
		// Initial size of 1659 by 1060 pixels; a parent's layout manager may resize the panel when
		// it is placed.
		this.setSize(1659, 1060);
		// The three client properties are stored as the strings "false" and "true", not as Boolean
		// objects, so code that reads them gets String values.
		this.putClientProperty("gestorlistener", "false");
		this.putClientProperty("listalistener", "true");
		this.putClientProperty("titulopagina", "true");
		this.add(getjPTituloPag(), gridBagConstraints);

		// The box goes in row 1 under the title; weightx 1 with fill HORIZONTAL widens it to the
		// panel width minus the 25-pixel side insets, and getCaja builds the whole grid during
		// this call.
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.weightx = 1;
		gridBagConstraints.weighty = 0;
		gridBagConstraints.insets.bottom = 5;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 5;		
		this.add(getCaja(), gridBagConstraints);

		
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.CENTER;
		gridBagConstraints.fill = GridBagConstraints.NONE;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 0;
		gridBagConstraints.gridx = 0;
		// Row 100 lies far below the used rows 0 and 1; the empty rows in between take no height,
		// so the spacer sits right under the box.
		gridBagConstraints.gridy = 100;
		gridBagConstraints.weightx = 0;
		// weighty 1 is the only non-zero vertical weight in the panel, so all spare height goes to
		// the spacer's row at the bottom and the title and box stay packed at the top; with every
		// weighty at 0 the content would be centered vertically instead.
		gridBagConstraints.weighty = 1;
		gridBagConstraints.insets.bottom = 0;
		gridBagConstraints.insets.left = 0;
		gridBagConstraints.insets.right = 0;
		gridBagConstraints.insets.top = 10;
		this.add(getjLBlabelAncla(), gridBagConstraints);

	}
}
