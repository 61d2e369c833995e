/*
 * Builds a Swing data-entry page with a title strip on top, a titled box of 27 numbered rows below
 * it, and an empty spacer label that takes up leftover height. Each row pairs a localized
 * description label, a small label showing the row's code number and a 17-column input field, laid
 * out by GridBagLayout on box rows gridy 11 to 37. The constructor runs initialize, which pulls
 * the title, the box and the spacer through lazy getters. getCaja in turn pulls every input field
 * through its own lazy getter, so after construction every component exists and is attached. All
 * visible and accessibility text comes from the one ColectorDeRecursos instance held in a static
 * field, looked up by keys that share a single prefix.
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
 * Every field and getter is private and the only non-inherited public member is the no-argument
 * constructor, so outside code meets these widgets as children in this panel's component tree.
 */
public class JPanelAseguradorasPasivo2 extends JPanel{
	/**
	 * One resource collector is shared by every instance and fetched once when the class
	 * initializes. Every label, title, border and accessibility text is looked up through it, so
	 * it has to be ready before the first panel is constructed.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	
	/**
	 * Fixed serialization version for this JPanel subclass, which is Serializable through
	 * Component.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each row keeps three components: labelN shows the code number, labelLabelN the localized
	 * description and jTextFieldN the input. The two labels are created inside getCaja and each
	 * field by its own lazy getter. All of them stay null until initialize runs from the
	 * constructor.
	 */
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
	/**
	 * Row 382 is declared between 213 and 214 because that is where it sits on screen, at box row
	 * gridy 17, even though its number is out of sequence.
	 */
	private JLabel label382 = null;
	private JLabel labelLabel382 = null;
	private AEATTextField jTextField382 = null;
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
	/**
	 * Title strip, created lazily by getjPTituloPag and placed at gridy 0 of this panel.
	 */
	private JTituloPag jPTituloPag;
	/**
	 * Bordered box holding all 27 rows, built once by getCaja and placed at gridy 1 of this panel.
	 */
	private JPanel caja;
	/**
	 * Single-space spacer label at the bottom of the outer grid. Its weighty of 1.0 keeps the
	 * title and the box pushed to the top.
	 */
	private JLabel jLBlabelAncla;

	/**
	 * Order matters here. initialize attaches every child first, then the panel gets its name, and
	 * only then is help set up, so initHelp receives a panel that already holds its full component
	 * tree.
	 */
	public JPanelAseguradorasPasivo2() {
		initialize();
		// The panel name is the localized page name with a fixed suffix joined by '@'. For a page
		// name such as Pasivo, the result is Pasivo@JPanelAseguradoras_Pasivo2, so the name
		// changes with the resource text while the suffix stays constant.
		setName(messages.getStringT("panelAseguradoras_Pasivo2.Nombre")+"@JPanelAseguradoras_Pasivo2");
		
		// The help topic key is passed exactly as written. Because this runs last, it sees the
		// fully built panel.
		AEATHerramientas.initHelp(this, "patrimonioneto1");
	}
	
	
	/**
	 * Creates the input for code 208 on the first call and returns that same instance on every
	 * later call, so getCaja can call it without producing duplicates. getCaja places this field
	 * at gridx 3, gridy 11, in a single column, because row 208 is a heading whose description
	 * spans two columns.
	 */
	private AEATTextField getJTextField208() {
		if (jTextField208 == null) {
			jTextField208 = new AEATTextField();
			// Field names follow the pattern T<code>_35. label208 is given the same name, so the
			// code label and the field of this row both answer to T208_35.
			jTextField208.setName("T208_35");
			// Seventeen columns set the preferred width. getCaja places every field with fill
			// NONE, so this width is what appears however wide the box grows.
			jTextField208.setColumns(17);
			// The key is wrapped in a one-element array, a different getString overload from the
			// one getCaja uses for the visible description. Both calls use the Label208 key, so
			// the field's accessibility text and the visible description come from the same
			// resource.
			jTextField208.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label208"}));
		}
		return jTextField208;
	}
	/**
	 * Field for code 209. It lands at gridx 2, gridy 12 and spans columns 2 and 3, starting one
	 * column left of field 208 because 209's description fills only column 0.
	 */
	private AEATTextField getJTextField209() {
		if (jTextField209 == null) {
			jTextField209 = new AEATTextField();
			jTextField209.setName("T209_35");
			jTextField209.setColumns(17);
			jTextField209.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label209"}));
		}
		return jTextField209;
	}
	/**
	 * Field for code 210, at gridx 2, gridy 13. Its row opens the first group whose descriptions
	 * are indented 45 pixels instead of 30.
	 */
	private AEATTextField getJTextField210() {
		if (jTextField210 == null) {
			jTextField210 = new AEATTextField();
			jTextField210.setName("T210_35");
			jTextField210.setColumns(17);
			jTextField210.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label210"}));
		}
		return jTextField210;
	}
	/**
	 * Field for code 211, at gridy 14. It is the second row of the 45-pixel group that 210 opened.
	 */
	private AEATTextField getJTextField211() {
		if (jTextField211 == null) {
			jTextField211 = new AEATTextField();
			jTextField211.setName("T211_35");
			jTextField211.setColumns(17);
			jTextField211.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label211"}));
		}
		return jTextField211;
	}
	/**
	 * Field for code 212, at gridy 15. Its row returns to the base 30-pixel indent, and getCaja
	 * adds it in the same batch as its two labels.
	 */
	private AEATTextField getJTextField212() {
		if (jTextField212 == null) {
			jTextField212 = new AEATTextField();
			jTextField212.setName("T212_35");
			jTextField212.setColumns(17);
			jTextField212.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label212"}));
		}
		return jTextField212;
	}
	/**
	 * Field for code 213, at gridy 16, on a plain row with a 30-pixel indent.
	 */
	private AEATTextField getJTextField213() {
		if (jTextField213 == null) {
			jTextField213 = new AEATTextField();
			jTextField213.setName("T213_35");
			jTextField213.setColumns(17);
			jTextField213.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label213"}));
		}
		return jTextField213;
	}
	/**
	 * Field for code 382. Despite its number it is placed at gridy 17, between field 213 at gridy
	 * 16 and field 214 at gridy 18, so on screen it reads as part of the 210 to 233 run.
	 */
	private AEATTextField getJTextField382() {
		if (jTextField382 == null) {
			jTextField382 = new AEATTextField();
			jTextField382.setName("T382_35");
			jTextField382.setColumns(17);
			jTextField382.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label382"}));
		}
		return jTextField382;
	}
	/**
	 * Field for code 214, at gridy 18. Its row is indented 45 pixels, continuing the group that
	 * 382 opened.
	 */
	private AEATTextField getJTextField214() {
		if (jTextField214 == null) {
			jTextField214 = new AEATTextField();
			jTextField214.setName("T214_35");
			jTextField214.setColumns(17);
			jTextField214.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label214"}));
		}
		return jTextField214;
	}
	/**
	 * Field for code 215, at gridy 19, in the 45-pixel group.
	 */
	private AEATTextField getJTextField215() {
		if (jTextField215 == null) {
			jTextField215 = new AEATTextField();
			jTextField215.setName("T215_35");
			jTextField215.setColumns(17);
			jTextField215.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label215"}));
		}
		return jTextField215;
	}
	/**
	 * Field for code 216, at gridy 20, the last row of the 45-pixel group that began with 382.
	 */
	private AEATTextField getJTextField216() {
		if (jTextField216 == null) {
			jTextField216 = new AEATTextField();
			jTextField216.setName("T216_35");
			jTextField216.setColumns(17);
			jTextField216.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label216"}));
		}
		return jTextField216;
	}
	/**
	 * Field for code 217, at gridy 21. Its row drops back to the base 30-pixel indent.
	 */
	private AEATTextField getJTextField217() {
		if (jTextField217 == null) {
			jTextField217 = new AEATTextField();
			jTextField217.setName("T217_35");
			jTextField217.setColumns(17);
			jTextField217.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label217"}));
		}
		return jTextField217;
	}
	/**
	 * Field for code 218, at gridy 22, on a plain row with a 30-pixel indent.
	 */
	private AEATTextField getJTextField218() {
		if (jTextField218 == null) {
			jTextField218 = new AEATTextField();
			jTextField218.setName("T218_35");
			jTextField218.setColumns(17);
			jTextField218.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label218"}));
		}
		return jTextField218;
	}
	/**
	 * Field for code 219, at gridy 23. Its row starts a short two-row group indented 45 pixels,
	 * together with 220.
	 */
	private AEATTextField getJTextField219() {
		if (jTextField219 == null) {
			jTextField219 = new AEATTextField();
			jTextField219.setName("T219_35");
			jTextField219.setColumns(17);
			jTextField219.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label219"}));
		}
		return jTextField219;
	}
	/**
	 * Field for code 220, at gridy 24, the second and last row of the 219 group.
	 */
	private AEATTextField getJTextField220() {
		if (jTextField220 == null) {
			jTextField220 = new AEATTextField();
			jTextField220.setName("T220_35");
			jTextField220.setColumns(17);
			jTextField220.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label220"}));
		}
		return jTextField220;
	}
	/**
	 * Field for code 221, at gridy 25. Rows 221 to 224 run at the base 30-pixel indent.
	 */
	private AEATTextField getJTextField221() {
		if (jTextField221 == null) {
			jTextField221 = new AEATTextField();
			jTextField221.setName("T221_35");
			jTextField221.setColumns(17);
			jTextField221.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label221"}));
		}
		return jTextField221;
	}
	/**
	 * Field for code 222, at gridy 26, on a plain row.
	 */
	private AEATTextField getJTextField222() {
		if (jTextField222 == null) {
			jTextField222 = new AEATTextField();
			jTextField222.setName("T222_35");
			jTextField222.setColumns(17);
			jTextField222.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label222"}));
		}
		return jTextField222;
	}
	/**
	 * Field for code 223, at gridy 27, on a plain row.
	 */
	private AEATTextField getJTextField223() {
		if (jTextField223 == null) {
			jTextField223 = new AEATTextField();
			jTextField223.setName("T223_35");
			jTextField223.setColumns(17);
			jTextField223.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label223"}));
		}
		return jTextField223;
	}
	/**
	 * Field for code 224, at gridy 28, the last plain row before the second heading.
	 */
	private AEATTextField getJTextField224() {
		if (jTextField224 == null) {
			jTextField224 = new AEATTextField();
			jTextField224.setName("T224_35");
			jTextField224.setColumns(17);
			jTextField224.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label224"}));
		}
		return jTextField224;
	}
	/**
	 * Field for code 225. It belongs to a heading row, so it sits at gridx 3, gridy 29 with a
	 * single-column span and a 20-pixel top inset, the same shape as field 208.
	 */
	private AEATTextField getJTextField225() {
		if (jTextField225 == null) {
			jTextField225 = new AEATTextField();
			jTextField225.setName("T225_35");
			jTextField225.setColumns(17);
			jTextField225.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label225"}));
		}
		return jTextField225;
	}
	/**
	 * Field for code 226, at gridx 2, gridy 30. Its row opens the plain run that lasts through
	 * 230.
	 */
	private AEATTextField getJTextField226() {
		if (jTextField226 == null) {
			jTextField226 = new AEATTextField();
			jTextField226.setName("T226_35");
			jTextField226.setColumns(17);
			jTextField226.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label226"}));
		}
		return jTextField226;
	}
	/**
	 * Field for code 227, at gridy 31, on a plain row with a 30-pixel indent.
	 */
	private AEATTextField getJTextField227() {
		if (jTextField227 == null) {
			jTextField227 = new AEATTextField();
			jTextField227.setName("T227_35");
			jTextField227.setColumns(17);
			jTextField227.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label227"}));
		}
		return jTextField227;
	}
	/**
	 * Field for code 228, at gridy 32, on a plain row.
	 */
	private AEATTextField getJTextField228() {
		if (jTextField228 == null) {
			jTextField228 = new AEATTextField();
			jTextField228.setName("T228_35");
			jTextField228.setColumns(17);
			jTextField228.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label228"}));
		}
		return jTextField228;
	}
	/**
	 * Field for code 229, at gridy 33, on a plain row.
	 */
	private AEATTextField getJTextField229() {
		if (jTextField229 == null) {
			jTextField229 = new AEATTextField();
			jTextField229.setName("T229_35");
			jTextField229.setColumns(17);
			jTextField229.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label229"}));
		}
		return jTextField229;
	}
	/**
	 * Field for code 230, at gridy 34, the last plain row. The three rows that follow are all
	 * headings.
	 */
	private AEATTextField getJTextField230() {
		if (jTextField230 == null) {
			jTextField230 = new AEATTextField();
			jTextField230.setName("T230_35");
			jTextField230.setColumns(17);
			jTextField230.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label230"}));
		}
		return jTextField230;
	}
	/**
	 * Field for code 231, at gridx 3, gridy 35, the first of three consecutive heading rows.
	 */
	private AEATTextField getJTextField231() {
		if (jTextField231 == null) {
			jTextField231 = new AEATTextField();
			jTextField231.setName("T231_35");
			jTextField231.setColumns(17);
			jTextField231.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label231"}));
		}
		return jTextField231;
	}
	/**
	 * Field for code 232, at gridx 3, gridy 36, on a heading row with its own 20-pixel top gap.
	 */
	private AEATTextField getJTextField232() {
		if (jTextField232 == null) {
			jTextField232 = new AEATTextField();
			jTextField232.setName("T232_35");
			jTextField232.setColumns(17);
			jTextField232.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label232"}));
		}
		return jTextField232;
	}
	/**
	 * Field for code 233, at gridx 3, gridy 37. It is the last row of the box and the only field
	 * with a bottom inset, 20 pixels.
	 */
	private AEATTextField getJTextField233() {
		if (jTextField233 == null) {
			jTextField233 = new AEATTextField();
			jTextField233.setName("T233_35");
			jTextField233.setColumns(17);
			jTextField233.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo2.Label233"}));
		}
		return jTextField233;
	}
	

	/**
	 * Creates the title strip once, passing an empty first argument followed by the title and page
	 * texts. Those texts are looked up with the two-argument getString, the same form getCaja uses
	 * for the border text. initialize makes the strip span the whole width above the box.
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("",messages.getString("panelAseguradoras_Pasivo2.Titulo", true),messages.getString("panelAseguradoras_Pasivo2.Pagina", true));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}
	
	/**
	 * Builds the box on the first call: a GridBagLayout panel with a localized titled border, then
	 * 27 rows at gridy 11 to 37. Plain rows put the description in column 0, the code in column 1
	 * and a field spanning columns 2 to 3. Heading rows 208, 225, 231, 232 and 233 stretch the
	 * description over columns 0 to 1, which pushes the code to column 2 and the field to column
	 * 3. Position comes only from gridx and gridy, so the interleaved order of the add calls
	 * changes child order, not placement.
	 */
	private JPanel getCaja() {
		if(caja == null){
			caja = new JPanel();
			// Rows start at gridy 11 rather than 0. GridBagLayout gives empty rows no height, so
			// rows 0 to 10 take no space.
			caja.setLayout(new GridBagLayout());
			caja.setBorder(new TitledBorder(
					messages.getString("panelAseguradoras_Pasivo2.SubTitulo", true)));
			caja.setName("caja");

			// A LabelRayaNegrita description marks a heading row. Apart from the label class, it
			// differs from a plain row in gridwidth 2 and a 20-pixel top inset.
			labelLabel208 = new LabelRayaNegrita();
			labelLabel208.setText(messages.getString("panelAseguradoras_Pasivo2.Label208"));
			GridBagConstraints labelLabel208Constraints = new GridBagConstraints();
			labelLabel208Constraints.gridx = 0;
			labelLabel208Constraints.fill = GridBagConstraints.HORIZONTAL;
			// The top inset of 20 opens a gap under the border title. The left inset of 30 is the
			// base indent, and 45 is used for the deeper groups.
			labelLabel208Constraints.insets = new Insets(20, 30, 0, 0);
			// This row sets weightx to 0, the default. Across the whole box, only labelLabel210
			// sets a nonzero weightx.
			labelLabel208Constraints.weightx = 0.0d;
			// ipadx 40 widens every description by 40 pixels of internal padding over its natural
			// size.
			labelLabel208Constraints.ipadx = 40;
			// Spanning columns 0 and 1 shifts this row's code label and field one column to the
			// right of where plain rows put theirs.
			labelLabel208Constraints.gridwidth = 2;
			labelLabel208Constraints.gridy = 11;
			labelLabel208Constraints.anchor = GridBagConstraints.WEST;
			
			label208 = new JLabel();
			// The code text is padded with one space on each side. The label reuses the field's
			// name, T208_35.
			label208.setText(" 208 ");
			label208.setName("T208_35");
			GridBagConstraints label208Constraints = new GridBagConstraints();
			label208Constraints.gridx = 2;
			label208Constraints.gridy = 11;
			label208Constraints.gridwidth = 1;
			label208Constraints.insets = new Insets(20, 3, 0, 3);
			// The EAST anchor pushes the code number against the right edge of its cell, next to
			// the field in the following column.
			label208Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField208Constraints = new GridBagConstraints();
			jTextField208Constraints.gridx = 3;
			jTextField208Constraints.gridy = 11;
			jTextField208Constraints.gridwidth = 1;
			// fill NONE keeps the field at its 17-column preferred width, and the WEST anchor pins
			// it to the left of its cell.
			jTextField208Constraints.fill = GridBagConstraints.NONE;
			jTextField208Constraints.anchor = GridBagConstraints.WEST; 
			// A right inset of 20 keeps the field off the box's right border. Every field uses it.
			jTextField208Constraints.insets = new Insets(20, 0, 0, 20);
			jTextField208Constraints.weightx = 0.0d;



			// Row 209 is the first plain row: its description sits in column 0 only and its code
			// in column 1. Unlike the plain rows after it, it keeps a 20-pixel top gap.
			labelLabel209 = new LabelRaya();
			labelLabel209.setText(messages.getString("panelAseguradoras_Pasivo2.Label209"));
			GridBagConstraints labelLabel209Constraints = new GridBagConstraints();
			labelLabel209Constraints.gridx = 0;
			labelLabel209Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel209Constraints.insets = new Insets(20, 30, 0, 0);
			// Plain descriptions assign weighty instead of weightx. Both default to 0, so
			// horizontal weight in the box still comes from labelLabel210 alone.
			labelLabel209Constraints.weighty = 0.0d;
			labelLabel209Constraints.ipadx = 40;
			labelLabel209Constraints.gridwidth = 1;
			labelLabel209Constraints.gridy = 12;
			labelLabel209Constraints.anchor = GridBagConstraints.WEST;
			label209 = new JLabel();
			label209.setText(" 209 ");
			label209.setName("T209_35");
			GridBagConstraints label209Constraints = new GridBagConstraints();
			label209Constraints.gridx = 1;
			label209Constraints.gridy = 12;
			label209Constraints.gridwidth = 1;
			label209Constraints.insets = new Insets(20, 3, 0, 3);
			label209Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField209Constraints = new GridBagConstraints();
			jTextField209Constraints.gridx = 2;
			jTextField209Constraints.gridy = 12;
			// gridwidth 2 covers columns 2 and 3, the same two columns a heading row splits
			// between its code label and its field.
			jTextField209Constraints.gridwidth = 2;
			jTextField209Constraints.fill = GridBagConstraints.NONE;
			jTextField209Constraints.anchor = GridBagConstraints.WEST; 
			jTextField209Constraints.insets = new Insets(20, 0, 0, 20);
			jTextField209Constraints.weightx = 0.0d;



			// Components join the box in batches that lag behind the constraint building. For
			// example, field 209 is added only after row 210's labels are built. Because every
			// constraint carries an explicit gridx and gridy, the lag does not move anything.
			caja.add(labelLabel208, labelLabel208Constraints);
			caja.add(label208 , label208Constraints);
			// This first call to getJTextField208 is what creates the field. The getter builds it
			// and getCaja places it.
			caja.add(getJTextField208(), jTextField208Constraints);
			caja.add(labelLabel209, labelLabel209Constraints);
			caja.add(label209, label209Constraints);



			// Row 210 starts the first group indented 45 pixels, with no top gap.
			labelLabel210 = new LabelRaya();
			labelLabel210.setText(messages.getString("panelAseguradoras_Pasivo2.Label210"));
			GridBagConstraints labelLabel210Constraints = new GridBagConstraints();
			labelLabel210Constraints.gridx = 0;
			labelLabel210Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel210Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel210Constraints.weighty = 0.0d;
			labelLabel210Constraints.ipadx = 40;
			labelLabel210Constraints.gridwidth = 1;
			labelLabel210Constraints.gridy = 13;
			// This is the only nonzero weightx in the box. GridBagLayout gives column 0 the
			// largest weightx among its single-column cells, 0.1, and every other column 0, so all
			// surplus width goes to the description column. If the box is stretched 200 pixels
			// past its preferred width, column 0 grows by all 200 pixels and the codes and fields
			// keep their widths.
			labelLabel210Constraints.weightx = 0.1d;
			labelLabel210Constraints.anchor = GridBagConstraints.WEST;
			label210 = new JLabel();
			label210.setText(" 210 ");
			label210.setName("T210_35");
			GridBagConstraints label210Constraints = new GridBagConstraints();
			label210Constraints.gridx = 1;
			label210Constraints.gridy = 13;
			label210Constraints.gridwidth = 1;
			label210Constraints.insets = new Insets(0, 3, 0, 3);
			label210Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField210Constraints = new GridBagConstraints();
			jTextField210Constraints.gridx = 2;
			jTextField210Constraints.gridy = 13;
			jTextField210Constraints.gridwidth = 2;
			jTextField210Constraints.fill = GridBagConstraints.NONE;
			jTextField210Constraints.anchor = GridBagConstraints.WEST; 
			jTextField210Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField210Constraints.weightx = 0.0d;




			// This batch adds field 209 together with row 210's two labels.
			caja.add(getJTextField209(), jTextField209Constraints);
			caja.add(labelLabel210, labelLabel210Constraints);
			caja.add(label210, label210Constraints);

			// Row 211 shares the 45-pixel indent of row 210.
			labelLabel211 = new LabelRaya();
			labelLabel211.setText(messages.getString("panelAseguradoras_Pasivo2.Label211"));
			GridBagConstraints labelLabel211Constraints = new GridBagConstraints();
			labelLabel211Constraints.gridx = 0;
			labelLabel211Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel211Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel211Constraints.weighty = 0.0d;
			labelLabel211Constraints.ipadx = 40;
			labelLabel211Constraints.gridwidth = 1;
			labelLabel211Constraints.gridy = 14;
			labelLabel211Constraints.anchor = GridBagConstraints.WEST;
			label211 = new JLabel();
			label211.setText(" 211 ");
			label211.setName("T211_35");
			GridBagConstraints label211Constraints = new GridBagConstraints();
			label211Constraints.gridx = 1;
			label211Constraints.gridy = 14;
			label211Constraints.gridwidth = 1;
			label211Constraints.insets = new Insets(0, 3, 0, 3);
			label211Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField211Constraints = new GridBagConstraints();
			jTextField211Constraints.gridx = 2;
			jTextField211Constraints.gridy = 14;
			jTextField211Constraints.gridwidth = 2;
			jTextField211Constraints.fill = GridBagConstraints.NONE;
			jTextField211Constraints.anchor = GridBagConstraints.WEST; 
			jTextField211Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField211Constraints.weightx = 0.0d;

			caja.add(getJTextField210(), jTextField210Constraints);
			caja.add(labelLabel211, labelLabel211Constraints);
			caja.add(label211, label211Constraints);

			// Row 212 returns to the 30-pixel indent with no top gap.
			labelLabel212 = new LabelRaya();
			labelLabel212.setText(messages.getString("panelAseguradoras_Pasivo2.Label212"));
			GridBagConstraints labelLabel212Constraints = new GridBagConstraints();
			labelLabel212Constraints.gridx = 0;
			labelLabel212Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel212Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel212Constraints.weighty = 0.0d;
			labelLabel212Constraints.ipadx = 40;
			labelLabel212Constraints.gridwidth = 1;
			labelLabel212Constraints.gridy = 15;
			labelLabel212Constraints.anchor = GridBagConstraints.WEST;

			label212 = new JLabel();
			label212.setText(" 212 ");
			label212.setName("T212_35");
			GridBagConstraints label212Constraints = new GridBagConstraints();
			label212Constraints.gridx = 1;
			label212Constraints.gridy = 15;
			label212Constraints.gridwidth = 1;
			label212Constraints.insets = new Insets(0, 3, 0, 3);
			label212Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField212Constraints = new GridBagConstraints();
			jTextField212Constraints.gridx = 2;
			jTextField212Constraints.gridy = 15;
			jTextField212Constraints.gridwidth = 2;
			jTextField212Constraints.fill = GridBagConstraints.NONE;
			jTextField212Constraints.anchor = GridBagConstraints.WEST; 
			jTextField212Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField212Constraints.weightx = 0.0d;


			caja.add(getJTextField211(), jTextField211Constraints);
			caja.add(labelLabel212, labelLabel212Constraints);
			caja.add(label212, label212Constraints);
			// From row 212 through row 382, each row is added as a complete batch of three. From
			// row 214 on, the field again lags into the next block.
			caja.add(getJTextField212(), jTextField212Constraints);

			// Row 213 is a plain row at the 30-pixel indent.
			labelLabel213 = new LabelRaya();
			labelLabel213.setText(messages.getString("panelAseguradoras_Pasivo2.Label213"));
			GridBagConstraints labelLabel213Constraints = new GridBagConstraints();
			labelLabel213Constraints.gridx = 0;
			labelLabel213Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel213Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel213Constraints.weighty = 0.0d;
			labelLabel213Constraints.ipadx = 40;
			labelLabel213Constraints.gridwidth = 1;
			labelLabel213Constraints.gridy = 16;
			labelLabel213Constraints.anchor = GridBagConstraints.WEST;
			label213 = new JLabel();
			label213.setText(" 213 ");
			label213.setName("T213_35");
			GridBagConstraints label213Constraints = new GridBagConstraints();
			label213Constraints.gridx = 1;
			label213Constraints.gridy = 16;
			label213Constraints.gridwidth = 1;
			label213Constraints.insets = new Insets(0, 3, 0, 3);
			label213Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField213Constraints = new GridBagConstraints();
			jTextField213Constraints.gridx = 2;
			jTextField213Constraints.gridy = 16;
			jTextField213Constraints.gridwidth = 2;
			jTextField213Constraints.fill = GridBagConstraints.NONE;
			jTextField213Constraints.anchor = GridBagConstraints.WEST; 
			jTextField213Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField213Constraints.weightx = 0.0d;


			caja.add(labelLabel213, labelLabel213Constraints);
			caja.add(label213, label213Constraints);
			caja.add(getJTextField213(), jTextField213Constraints);

			// Row 382 takes gridy 17, between 213 at 16 and 214 at 18. Its number breaks the
			// numeric sequence but not the grid order, and it opens a 45-pixel group.
			labelLabel382 = new LabelRaya();
			labelLabel382.setText(messages.getString("panelAseguradoras_Pasivo2.Label382"));
			GridBagConstraints labelLabel382Constraints = new GridBagConstraints();
			labelLabel382Constraints.gridx = 0;
			labelLabel382Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel382Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel382Constraints.weighty = 0.0d;
			labelLabel382Constraints.ipadx = 40;
			labelLabel382Constraints.gridwidth = 1;
			labelLabel382Constraints.gridy = 17;
			labelLabel382Constraints.anchor = GridBagConstraints.WEST;
			label382 = new JLabel();
			label382.setText(" 382 ");
			label382.setName("T382_35");
			GridBagConstraints label382Constraints = new GridBagConstraints();
			label382Constraints.gridx = 1;
			label382Constraints.gridy = 17;
			label382Constraints.gridwidth = 1;
			label382Constraints.insets = new Insets(0, 3, 0, 3);
			label382Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField382Constraints = new GridBagConstraints();
			jTextField382Constraints.gridx = 2;
			jTextField382Constraints.gridy = 17;
			jTextField382Constraints.gridwidth = 2;
			jTextField382Constraints.fill = GridBagConstraints.NONE;
			jTextField382Constraints.anchor = GridBagConstraints.WEST; 
			jTextField382Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField382Constraints.weightx = 0.0d;



			caja.add(labelLabel382, labelLabel382Constraints);
			caja.add(label382, label382Constraints);
			caja.add(getJTextField382(), jTextField382Constraints);

			// Row 214, at gridy 18, continues the 45-pixel group. Its field is added only in the
			// next batch.
			labelLabel214 = new LabelRaya();
			labelLabel214.setText(messages.getString("panelAseguradoras_Pasivo2.Label214"));
			GridBagConstraints labelLabel214Constraints = new GridBagConstraints();
			labelLabel214Constraints.gridx = 0;
			labelLabel214Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel214Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel214Constraints.weighty = 0.0d;
			labelLabel214Constraints.ipadx = 40;
			labelLabel214Constraints.gridwidth = 1;
			labelLabel214Constraints.gridy = 18;
			labelLabel214Constraints.anchor = GridBagConstraints.WEST;
			label214 = new JLabel();
			label214.setText(" 214 ");
			label214.setName("T214_35");
			GridBagConstraints label214Constraints = new GridBagConstraints();
			label214Constraints.gridx = 1;
			label214Constraints.gridy = 18;
			label214Constraints.gridwidth = 1;
			label214Constraints.insets = new Insets(0, 3, 0, 3);
			label214Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField214Constraints = new GridBagConstraints();
			jTextField214Constraints.gridx = 2;
			jTextField214Constraints.gridy = 18;
			jTextField214Constraints.gridwidth = 2;
			jTextField214Constraints.fill = GridBagConstraints.NONE;
			jTextField214Constraints.anchor = GridBagConstraints.WEST; 
			jTextField214Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField214Constraints.weightx = 0.0d;


			caja.add(labelLabel214, labelLabel214Constraints);
			caja.add(label214, label214Constraints);

			// Row 215 stays at the 45-pixel indent.
			labelLabel215 = new LabelRaya();
			labelLabel215.setText(messages.getString("panelAseguradoras_Pasivo2.Label215"));
			GridBagConstraints labelLabel215Constraints = new GridBagConstraints();
			labelLabel215Constraints.gridx = 0;
			labelLabel215Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel215Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel215Constraints.weighty = 0.0d;
			labelLabel215Constraints.ipadx = 40;
			labelLabel215Constraints.gridwidth = 1;
			labelLabel215Constraints.gridy = 19;
			labelLabel215Constraints.anchor = GridBagConstraints.WEST;
			label215 = new JLabel();
			label215.setText(" 215 ");
			label215.setName("T215_35");
			GridBagConstraints label215Constraints = new GridBagConstraints();
			label215Constraints.gridx = 1;
			label215Constraints.gridy = 19;
			label215Constraints.gridwidth = 1;
			label215Constraints.insets = new Insets(0, 3, 0, 3);
			label215Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField215Constraints = new GridBagConstraints();
			jTextField215Constraints.gridx = 2;
			jTextField215Constraints.gridy = 19;
			jTextField215Constraints.gridwidth = 2;
			jTextField215Constraints.fill = GridBagConstraints.NONE;
			jTextField215Constraints.anchor = GridBagConstraints.WEST; 
			jTextField215Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField215Constraints.weightx = 0.0d;


			caja.add(getJTextField214(), jTextField214Constraints);
			caja.add(labelLabel215, labelLabel215Constraints);
			caja.add(label215, label215Constraints);

			// Row 216 is the last row at the 45-pixel indent before the indent drops back.
			labelLabel216 = new LabelRaya();
			labelLabel216.setText(messages.getString("panelAseguradoras_Pasivo2.Label216"));
			GridBagConstraints labelLabel216Constraints = new GridBagConstraints();
			labelLabel216Constraints.gridx = 0;
			labelLabel216Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel216Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel216Constraints.weighty = 0.0d;
			labelLabel216Constraints.ipadx = 40;
			labelLabel216Constraints.gridwidth = 1;
			labelLabel216Constraints.gridy = 20;
			labelLabel216Constraints.anchor = GridBagConstraints.WEST;
			label216 = new JLabel();
			label216.setText(" 216 ");
			label216.setName("T216_35");
			GridBagConstraints label216Constraints = new GridBagConstraints();
			label216Constraints.gridx = 1;
			label216Constraints.gridy = 20;
			label216Constraints.gridwidth = 1;
			label216Constraints.insets = new Insets(0, 3, 0, 3);
			label216Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField216Constraints = new GridBagConstraints();
			jTextField216Constraints.gridx = 2;
			jTextField216Constraints.gridy = 20;
			jTextField216Constraints.gridwidth = 2;
			jTextField216Constraints.fill = GridBagConstraints.NONE;
			jTextField216Constraints.anchor = GridBagConstraints.WEST; 
			jTextField216Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField216Constraints.weightx = 0.0d;


			caja.add(getJTextField215(), jTextField215Constraints);
			caja.add(labelLabel216, labelLabel216Constraints);
			caja.add(label216, label216Constraints);

			// Row 217 goes back to the base 30-pixel indent.
			labelLabel217 = new LabelRaya();
			labelLabel217.setText(messages.getString("panelAseguradoras_Pasivo2.Label217"));
			GridBagConstraints labelLabel217Constraints = new GridBagConstraints();
			labelLabel217Constraints.gridx = 0;
			labelLabel217Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel217Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel217Constraints.weighty = 0.0d;
			labelLabel217Constraints.ipadx = 40;
			labelLabel217Constraints.gridwidth = 1;
			labelLabel217Constraints.gridy = 21;
			labelLabel217Constraints.anchor = GridBagConstraints.WEST;
			label217 = new JLabel();
			label217.setText(" 217 ");
			label217.setName("T217_35");
			GridBagConstraints label217Constraints = new GridBagConstraints();
			label217Constraints.gridx = 1;
			label217Constraints.gridy = 21;
			label217Constraints.gridwidth = 1;
			label217Constraints.insets = new Insets(0, 3, 0, 3);
			label217Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField217Constraints = new GridBagConstraints();
			jTextField217Constraints.gridx = 2;
			jTextField217Constraints.gridy = 21;
			jTextField217Constraints.gridwidth = 2;
			jTextField217Constraints.fill = GridBagConstraints.NONE;
			jTextField217Constraints.anchor = GridBagConstraints.WEST; 
			jTextField217Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField217Constraints.weightx = 0.0d;


			caja.add(getJTextField216(), jTextField216Constraints);
			caja.add(labelLabel217, labelLabel217Constraints);
			caja.add(label217, label217Constraints);

			// Row 218 is a plain row at 30 pixels.
			labelLabel218 = new LabelRaya();
			labelLabel218.setText(messages.getString("panelAseguradoras_Pasivo2.Label218"));
			GridBagConstraints labelLabel218Constraints = new GridBagConstraints();
			labelLabel218Constraints.gridx = 0;
			labelLabel218Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel218Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel218Constraints.weighty = 0.0d;
			labelLabel218Constraints.ipadx = 40;
			labelLabel218Constraints.gridwidth = 1;
			labelLabel218Constraints.gridy = 22;
			labelLabel218Constraints.anchor = GridBagConstraints.WEST;
			label218 = new JLabel();
			label218.setText(" 218 ");
			label218.setName("T218_35");
			GridBagConstraints label218Constraints = new GridBagConstraints();
			label218Constraints.gridx = 1;
			label218Constraints.gridy = 22;
			label218Constraints.gridwidth = 1;
			label218Constraints.insets = new Insets(0, 3, 0, 3);
			label218Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField218Constraints = new GridBagConstraints();
			jTextField218Constraints.gridx = 2;
			jTextField218Constraints.gridy = 22;
			jTextField218Constraints.gridwidth = 2;
			jTextField218Constraints.fill = GridBagConstraints.NONE;
			jTextField218Constraints.anchor = GridBagConstraints.WEST; 
			jTextField218Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField218Constraints.weightx = 0.0d;


			caja.add(getJTextField217(), jTextField217Constraints);
			caja.add(labelLabel218, labelLabel218Constraints);
			caja.add(label218, label218Constraints);

			// Rows 219 and 220 form another short 45-pixel group.
			labelLabel219 = new LabelRaya();
			labelLabel219.setText(messages.getString("panelAseguradoras_Pasivo2.Label219"));
			GridBagConstraints labelLabel219Constraints = new GridBagConstraints();
			labelLabel219Constraints.gridx = 0;
			labelLabel219Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel219Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel219Constraints.weighty = 0.0d;
			labelLabel219Constraints.ipadx = 40;
			labelLabel219Constraints.gridwidth = 1;
			labelLabel219Constraints.gridy = 23;
			labelLabel219Constraints.anchor = GridBagConstraints.WEST;
			label219 = new JLabel();
			label219.setText(" 219 ");
			label219.setName("T219_35");
			GridBagConstraints label219Constraints = new GridBagConstraints();
			label219Constraints.gridx = 1;
			label219Constraints.gridy = 23;
			label219Constraints.gridwidth = 1;
			label219Constraints.insets = new Insets(0, 3, 0, 3);
			label219Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField219Constraints = new GridBagConstraints();
			jTextField219Constraints.gridx = 2;
			jTextField219Constraints.gridy = 23;
			jTextField219Constraints.gridwidth = 2;
			jTextField219Constraints.fill = GridBagConstraints.NONE;
			jTextField219Constraints.anchor = GridBagConstraints.WEST; 
			jTextField219Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField219Constraints.weightx = 0.0d;


			caja.add(getJTextField218(), jTextField218Constraints);
			caja.add(labelLabel219, labelLabel219Constraints);
			caja.add(label219, label219Constraints);

			labelLabel220 = new LabelRaya();
			labelLabel220.setText(messages.getString("panelAseguradoras_Pasivo2.Label220"));
			GridBagConstraints labelLabel220Constraints = new GridBagConstraints();
			labelLabel220Constraints.gridx = 0;
			labelLabel220Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel220Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel220Constraints.weighty = 0.0d;
			labelLabel220Constraints.ipadx = 40;
			labelLabel220Constraints.gridwidth = 1;
			labelLabel220Constraints.gridy = 24;
			labelLabel220Constraints.anchor = GridBagConstraints.WEST;
			label220 = new JLabel();
			label220.setText(" 220 ");
			label220.setName("T220_35");
			GridBagConstraints label220Constraints = new GridBagConstraints();
			label220Constraints.gridx = 1;
			label220Constraints.gridy = 24;
			label220Constraints.gridwidth = 1;
			label220Constraints.insets = new Insets(0, 3, 0, 3);
			label220Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField220Constraints = new GridBagConstraints();
			jTextField220Constraints.gridx = 2;
			jTextField220Constraints.gridy = 24;
			jTextField220Constraints.gridwidth = 2;
			jTextField220Constraints.fill = GridBagConstraints.NONE;
			jTextField220Constraints.anchor = GridBagConstraints.WEST; 
			jTextField220Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField220Constraints.weightx = 0.0d;


			caja.add(getJTextField219(), jTextField219Constraints);
			caja.add(labelLabel220, labelLabel220Constraints);
			caja.add(label220, label220Constraints);

			// Rows 221 to 224 run at the 30-pixel indent with no gaps between them.
			labelLabel221 = new LabelRaya();
			labelLabel221.setText(messages.getString("panelAseguradoras_Pasivo2.Label221"));
			GridBagConstraints labelLabel221Constraints = new GridBagConstraints();
			labelLabel221Constraints.gridx = 0;
			labelLabel221Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel221Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel221Constraints.weighty = 0.0d;
			labelLabel221Constraints.ipadx = 40;
			labelLabel221Constraints.gridwidth = 1;
			labelLabel221Constraints.gridy = 25;
			labelLabel221Constraints.anchor = GridBagConstraints.WEST;
			label221 = new JLabel();
			label221.setText(" 221 ");
			label221.setName("T221_35");
			GridBagConstraints label221Constraints = new GridBagConstraints();
			label221Constraints.gridx = 1;
			label221Constraints.gridy = 25;
			label221Constraints.gridwidth = 1;
			label221Constraints.insets = new Insets(0, 3, 0, 3);
			label221Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField221Constraints = new GridBagConstraints();
			jTextField221Constraints.gridx = 2;
			jTextField221Constraints.gridy = 25;
			jTextField221Constraints.gridwidth = 2;
			jTextField221Constraints.fill = GridBagConstraints.NONE;
			jTextField221Constraints.anchor = GridBagConstraints.WEST; 
			jTextField221Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField221Constraints.weightx = 0.0d;


			caja.add(getJTextField220(), jTextField220Constraints);
			caja.add(labelLabel221, labelLabel221Constraints);
			caja.add(label221, label221Constraints);

			labelLabel222 = new LabelRaya();
			labelLabel222.setText(messages.getString("panelAseguradoras_Pasivo2.Label222"));
			GridBagConstraints labelLabel222Constraints = new GridBagConstraints();
			labelLabel222Constraints.gridx = 0;
			labelLabel222Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel222Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel222Constraints.weighty = 0.0d;
			labelLabel222Constraints.ipadx = 40;
			labelLabel222Constraints.gridwidth = 1;
			labelLabel222Constraints.gridy = 26;
			labelLabel222Constraints.anchor = GridBagConstraints.WEST;
			label222 = new JLabel();
			label222.setText(" 222 ");
			label222.setName("T222_35");
			GridBagConstraints label222Constraints = new GridBagConstraints();
			label222Constraints.gridx = 1;
			label222Constraints.gridy = 26;
			label222Constraints.gridwidth = 1;
			label222Constraints.insets = new Insets(0, 3, 0, 3);
			label222Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField222Constraints = new GridBagConstraints();
			jTextField222Constraints.gridx = 2;
			jTextField222Constraints.gridy = 26;
			jTextField222Constraints.gridwidth = 2;
			jTextField222Constraints.fill = GridBagConstraints.NONE;
			jTextField222Constraints.anchor = GridBagConstraints.WEST; 
			jTextField222Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField222Constraints.weightx = 0.0d;


			caja.add(getJTextField221(), jTextField221Constraints);
			caja.add(labelLabel222, labelLabel222Constraints);
			caja.add(label222, label222Constraints);

			labelLabel223 = new LabelRaya();
			labelLabel223.setText(messages.getString("panelAseguradoras_Pasivo2.Label223"));
			GridBagConstraints labelLabel223Constraints = new GridBagConstraints();
			labelLabel223Constraints.gridx = 0;
			labelLabel223Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel223Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel223Constraints.weighty = 0.0d;
			labelLabel223Constraints.ipadx = 40;
			labelLabel223Constraints.gridwidth = 1;
			labelLabel223Constraints.gridy = 27;
			labelLabel223Constraints.anchor = GridBagConstraints.WEST;
			label223 = new JLabel();
			label223.setText(" 223 ");
			label223.setName("T223_35");
			GridBagConstraints label223Constraints = new GridBagConstraints();
			label223Constraints.gridx = 1;
			label223Constraints.gridy = 27;
			label223Constraints.gridwidth = 1;
			label223Constraints.insets = new Insets(0, 3, 0, 3);
			label223Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField223Constraints = new GridBagConstraints();
			jTextField223Constraints.gridx = 2;
			jTextField223Constraints.gridy = 27;
			jTextField223Constraints.gridwidth = 2;
			jTextField223Constraints.fill = GridBagConstraints.NONE;
			jTextField223Constraints.anchor = GridBagConstraints.WEST; 
			jTextField223Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField223Constraints.weightx = 0.0d;


			caja.add(getJTextField222(), jTextField222Constraints);
			caja.add(labelLabel223, labelLabel223Constraints);
			caja.add(label223, label223Constraints);

			labelLabel224 = new LabelRaya();
			labelLabel224.setText(messages.getString("panelAseguradoras_Pasivo2.Label224"));
			GridBagConstraints labelLabel224Constraints = new GridBagConstraints();
			labelLabel224Constraints.gridx = 0;
			labelLabel224Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel224Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel224Constraints.weighty = 0.0d;
			labelLabel224Constraints.ipadx = 40;
			labelLabel224Constraints.gridwidth = 1;
			labelLabel224Constraints.gridy = 28;
			labelLabel224Constraints.anchor = GridBagConstraints.WEST;
			label224 = new JLabel();
			label224.setText(" 224 ");
			label224.setName("T224_35");
			GridBagConstraints label224Constraints = new GridBagConstraints();
			label224Constraints.gridx = 1;
			label224Constraints.gridy = 28;
			label224Constraints.gridwidth = 1;
			label224Constraints.insets = new Insets(0, 3, 0, 3);
			label224Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField224Constraints = new GridBagConstraints();
			jTextField224Constraints.gridx = 2;
			jTextField224Constraints.gridy = 28;
			jTextField224Constraints.gridwidth = 2;
			jTextField224Constraints.fill = GridBagConstraints.NONE;
			jTextField224Constraints.anchor = GridBagConstraints.WEST; 
			jTextField224Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField224Constraints.weightx = 0.0d;


			caja.add(getJTextField223(), jTextField223Constraints);
			caja.add(labelLabel224, labelLabel224Constraints);
			caja.add(label224, label224Constraints);

			// Row 225 is the second heading. It has the same shape as 208: a bold description over
			// columns 0 to 1, a 20-pixel top gap, the code at column 2 and the field at column 3.
			labelLabel225 = new LabelRayaNegrita();
			labelLabel225.setText(messages.getString("panelAseguradoras_Pasivo2.Label225"));
			GridBagConstraints labelLabel225Constraints = new GridBagConstraints();
			labelLabel225Constraints.gridx = 0;
			labelLabel225Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel225Constraints.insets = new Insets(20, 30, 0, 0);
			labelLabel225Constraints.weighty = 0.0d;
			labelLabel225Constraints.ipadx = 40;
			labelLabel225Constraints.gridwidth = 2;
			labelLabel225Constraints.gridy = 29;
			labelLabel225Constraints.anchor = GridBagConstraints.WEST;
			label225 = new JLabel();
			label225.setText(" 225 ");
			label225.setName("T225_35");
			GridBagConstraints label225Constraints = new GridBagConstraints();
			label225Constraints.gridx = 2;
			label225Constraints.gridy = 29;
			label225Constraints.gridwidth = 1;
			label225Constraints.insets = new Insets(20, 3, 0, 3);
			label225Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField225Constraints = new GridBagConstraints();
			jTextField225Constraints.gridx = 3;
			jTextField225Constraints.gridy = 29;
			jTextField225Constraints.gridwidth = 1;
			jTextField225Constraints.fill = GridBagConstraints.NONE;
			jTextField225Constraints.anchor = GridBagConstraints.WEST; 
			jTextField225Constraints.insets = new Insets(20, 0, 0, 20);
			jTextField225Constraints.weightx = 0.0d;


			// Row 226 opens a plain run at the 30-pixel indent that lasts to row 230. None of
			// these rows has a top gap, so they sit directly under heading 225.
			labelLabel226 = new LabelRaya();
			labelLabel226.setText(messages.getString("panelAseguradoras_Pasivo2.Label226"));
			GridBagConstraints labelLabel226Constraints = new GridBagConstraints();
			labelLabel226Constraints.gridx = 0;
			labelLabel226Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel226Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel226Constraints.weighty = 0.0d;
			labelLabel226Constraints.ipadx = 40;
			labelLabel226Constraints.gridwidth = 1;
			labelLabel226Constraints.gridy = 30;
			labelLabel226Constraints.anchor = GridBagConstraints.WEST;
			label226 = new JLabel();
			label226.setText(" 226 ");
			label226.setName("T226_35");
			GridBagConstraints label226Constraints = new GridBagConstraints();
			label226Constraints.gridx = 1;
			label226Constraints.gridy = 30;
			label226Constraints.gridwidth = 1;
			label226Constraints.insets = new Insets(0, 3, 0, 3);
			label226Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField226Constraints = new GridBagConstraints();
			jTextField226Constraints.gridx = 2;
			jTextField226Constraints.gridy = 30;
			jTextField226Constraints.gridwidth = 2;
			jTextField226Constraints.fill = GridBagConstraints.NONE;
			jTextField226Constraints.anchor = GridBagConstraints.WEST; 
			jTextField226Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField226Constraints.weightx = 0.0d;


			// One batch adds field 224, the whole heading row 225 and row 226's two labels.
			caja.add(getJTextField224(), jTextField224Constraints);
			caja.add(labelLabel225, labelLabel225Constraints);
			caja.add(label225, label225Constraints);
			caja.add(getJTextField225(), jTextField225Constraints);
			caja.add(labelLabel226, labelLabel226Constraints);
			caja.add(label226, label226Constraints);

			labelLabel227 = new LabelRaya();
			labelLabel227.setText(messages.getString("panelAseguradoras_Pasivo2.Label227"));
			GridBagConstraints labelLabel227Constraints = new GridBagConstraints();
			labelLabel227Constraints.gridx = 0;
			labelLabel227Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel227Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel227Constraints.weighty = 0.0d;
			labelLabel227Constraints.ipadx = 40;
			labelLabel227Constraints.gridwidth = 1;
			labelLabel227Constraints.gridy = 31;
			labelLabel227Constraints.anchor = GridBagConstraints.WEST;
			label227 = new JLabel();
			label227.setText(" 227 ");
			label227.setName("T227_35");
			GridBagConstraints label227Constraints = new GridBagConstraints();
			label227Constraints.gridx = 1;
			label227Constraints.gridy = 31;
			label227Constraints.gridwidth = 1;
			label227Constraints.insets = new Insets(0, 3, 0, 3);
			label227Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField227Constraints = new GridBagConstraints();
			jTextField227Constraints.gridx = 2;
			jTextField227Constraints.gridy = 31;
			jTextField227Constraints.gridwidth = 2;
			jTextField227Constraints.fill = GridBagConstraints.NONE;
			jTextField227Constraints.anchor = GridBagConstraints.WEST; 
			jTextField227Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField227Constraints.weightx = 0.0d;


			caja.add(getJTextField226(), jTextField226Constraints);
			caja.add(labelLabel227, labelLabel227Constraints);
			caja.add(label227, label227Constraints);

			labelLabel228 = new LabelRaya();
			labelLabel228.setText(messages.getString("panelAseguradoras_Pasivo2.Label228"));
			GridBagConstraints labelLabel228Constraints = new GridBagConstraints();
			labelLabel228Constraints.gridx = 0;
			labelLabel228Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel228Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel228Constraints.weighty = 0.0d;
			labelLabel228Constraints.ipadx = 40;
			labelLabel228Constraints.gridwidth = 1;
			labelLabel228Constraints.gridy = 32;
			labelLabel228Constraints.anchor = GridBagConstraints.WEST;
			label228 = new JLabel();
			label228.setText(" 228 ");
			label228.setName("T228_35");
			GridBagConstraints label228Constraints = new GridBagConstraints();
			label228Constraints.gridx = 1;
			label228Constraints.gridy = 32;
			label228Constraints.gridwidth = 1;
			label228Constraints.insets = new Insets(0, 3, 0, 3);
			label228Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField228Constraints = new GridBagConstraints();
			jTextField228Constraints.gridx = 2;
			jTextField228Constraints.gridy = 32;
			jTextField228Constraints.gridwidth = 2;
			jTextField228Constraints.fill = GridBagConstraints.NONE;
			jTextField228Constraints.anchor = GridBagConstraints.WEST; 
			jTextField228Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField228Constraints.weightx = 0.0d;


			caja.add(getJTextField227(), jTextField227Constraints);
			caja.add(labelLabel228, labelLabel228Constraints);
			caja.add(label228, label228Constraints);

			labelLabel229 = new LabelRaya();
			labelLabel229.setText(messages.getString("panelAseguradoras_Pasivo2.Label229"));
			GridBagConstraints labelLabel229Constraints = new GridBagConstraints();
			labelLabel229Constraints.gridx = 0;
			labelLabel229Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel229Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel229Constraints.weighty = 0.0d;
			labelLabel229Constraints.ipadx = 40;
			labelLabel229Constraints.gridwidth = 1;
			labelLabel229Constraints.gridy = 33;
			labelLabel229Constraints.anchor = GridBagConstraints.WEST;
			label229 = new JLabel();
			label229.setText(" 229 ");
			label229.setName("T229_35");
			GridBagConstraints label229Constraints = new GridBagConstraints();
			label229Constraints.gridx = 1;
			label229Constraints.gridy = 33;
			label229Constraints.gridwidth = 1;
			label229Constraints.insets = new Insets(0, 3, 0, 3);
			label229Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField229Constraints = new GridBagConstraints();
			jTextField229Constraints.gridx = 2;
			jTextField229Constraints.gridy = 33;
			jTextField229Constraints.gridwidth = 2;
			jTextField229Constraints.fill = GridBagConstraints.NONE;
			jTextField229Constraints.anchor = GridBagConstraints.WEST; 
			jTextField229Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField229Constraints.weightx = 0.0d;


			caja.add(getJTextField228(), jTextField228Constraints);
			caja.add(labelLabel229, labelLabel229Constraints);
			caja.add(label229, label229Constraints);

			labelLabel230 = new LabelRaya();
			labelLabel230.setText(messages.getString("panelAseguradoras_Pasivo2.Label230"));
			GridBagConstraints labelLabel230Constraints = new GridBagConstraints();
			labelLabel230Constraints.gridx = 0;
			labelLabel230Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel230Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel230Constraints.weighty = 0.0d;
			labelLabel230Constraints.ipadx = 40;
			labelLabel230Constraints.gridwidth = 1;
			labelLabel230Constraints.gridy = 34;
			labelLabel230Constraints.anchor = GridBagConstraints.WEST;
			label230 = new JLabel();
			label230.setText(" 230 ");
			label230.setName("T230_35");
			GridBagConstraints label230Constraints = new GridBagConstraints();
			label230Constraints.gridx = 1;
			label230Constraints.gridy = 34;
			label230Constraints.gridwidth = 1;
			label230Constraints.insets = new Insets(0, 3, 0, 3);
			label230Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField230Constraints = new GridBagConstraints();
			jTextField230Constraints.gridx = 2;
			jTextField230Constraints.gridy = 34;
			jTextField230Constraints.gridwidth = 2;
			jTextField230Constraints.fill = GridBagConstraints.NONE;
			jTextField230Constraints.anchor = GridBagConstraints.WEST; 
			jTextField230Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField230Constraints.weightx = 0.0d;


			caja.add(getJTextField229(), jTextField229Constraints);
			caja.add(labelLabel230, labelLabel230Constraints);
			caja.add(label230, label230Constraints);

			// Rows 231, 232 and 233 are consecutive headings. Each keeps its own 20-pixel top gap,
			// and no plain rows come between them.
			labelLabel231 = new LabelRayaNegrita();
			labelLabel231.setText(messages.getString("panelAseguradoras_Pasivo2.Label231"));
			GridBagConstraints labelLabel231Constraints = new GridBagConstraints();
			labelLabel231Constraints.gridx = 0;
			labelLabel231Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel231Constraints.insets = new Insets(20, 30, 0, 0);
			labelLabel231Constraints.weighty = 0.0d;
			labelLabel231Constraints.ipadx = 40;
			labelLabel231Constraints.gridwidth = 2;
			labelLabel231Constraints.gridy = 35;
			labelLabel231Constraints.anchor = GridBagConstraints.WEST;
			label231 = new JLabel();
			label231.setText(" 231 ");
			label231.setName("T231_35");
			GridBagConstraints label231Constraints = new GridBagConstraints();
			label231Constraints.gridx = 2;
			label231Constraints.gridy = 35;
			label231Constraints.gridwidth = 1;
			label231Constraints.insets = new Insets(20, 3, 0, 3);
			label231Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField231Constraints = new GridBagConstraints();
			jTextField231Constraints.gridx = 3;
			jTextField231Constraints.gridy = 35;
			jTextField231Constraints.gridwidth = 1;
			jTextField231Constraints.fill = GridBagConstraints.NONE;
			jTextField231Constraints.anchor = GridBagConstraints.WEST; 
			jTextField231Constraints.insets = new Insets(20, 0, 0, 20);
			jTextField231Constraints.weightx = 0.0d;


			// Heading 232 is built before heading 231's field is added. All of 232's components
			// join the box in the final batch.
			labelLabel232 = new LabelRayaNegrita();
			labelLabel232.setText(messages.getString("panelAseguradoras_Pasivo2.Label232"));
			GridBagConstraints labelLabel232Constraints = new GridBagConstraints();
			labelLabel232Constraints.gridx = 0;
			labelLabel232Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel232Constraints.insets = new Insets(20, 30, 0, 0);
			labelLabel232Constraints.weighty = 0.0d;
			labelLabel232Constraints.ipadx = 40;
			labelLabel232Constraints.gridwidth = 2;
			labelLabel232Constraints.gridy = 36;
			labelLabel232Constraints.anchor = GridBagConstraints.WEST;
			label232 = new JLabel();
			label232.setText(" 232 ");
			label232.setName("T232_35");
			GridBagConstraints label232Constraints = new GridBagConstraints();
			label232Constraints.gridx = 2;
			label232Constraints.gridy = 36;
			label232Constraints.gridwidth = 1;
			label232Constraints.insets = new Insets(20, 3, 0, 3);
			label232Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField232Constraints = new GridBagConstraints();
			jTextField232Constraints.gridx = 3;
			jTextField232Constraints.gridy = 36;
			jTextField232Constraints.gridwidth = 1;
			jTextField232Constraints.fill = GridBagConstraints.NONE;
			jTextField232Constraints.anchor = GridBagConstraints.WEST; 
			jTextField232Constraints.insets = new Insets(20, 0, 0, 20);
			jTextField232Constraints.weightx = 0.0d;


			// Field 230 is added here, closing the plain run, along with all three components of
			// heading 231.
			caja.add(getJTextField230(), jTextField230Constraints);
			caja.add(labelLabel231, labelLabel231Constraints);
			caja.add(label231, label231Constraints);
			caja.add(getJTextField231(), jTextField231Constraints);

			// Heading 233 closes the box. It is the only row whose three components all carry a
			// 20-pixel bottom inset, which leaves space above the lower border.
			labelLabel233 = new LabelRayaNegrita();
			labelLabel233.setText(messages.getString("panelAseguradoras_Pasivo2.Label233"));
			GridBagConstraints labelLabel233Constraints = new GridBagConstraints();
			labelLabel233Constraints.gridx = 0;
			labelLabel233Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel233Constraints.insets = new Insets(20, 30, 20, 0);
			labelLabel233Constraints.weighty = 0.0d;
			labelLabel233Constraints.ipadx = 40;
			labelLabel233Constraints.gridwidth = 2;
			labelLabel233Constraints.gridy = 37;
			labelLabel233Constraints.anchor = GridBagConstraints.WEST;
			label233 = new JLabel();
			label233.setText(" 233 ");
			label233.setName("T233_35");
			GridBagConstraints label233Constraints = new GridBagConstraints();
			label233Constraints.gridx = 2;
			label233Constraints.gridy = 37;
			label233Constraints.gridwidth = 1;
			label233Constraints.insets = new Insets(20, 3, 20, 3);
			label233Constraints.anchor = GridBagConstraints.EAST;

			GridBagConstraints jTextField233Constraints = new GridBagConstraints();
			jTextField233Constraints.gridx = 3;
			jTextField233Constraints.gridy = 37;
			jTextField233Constraints.gridwidth = 1;
			jTextField233Constraints.fill = GridBagConstraints.NONE;
			jTextField233Constraints.anchor = GridBagConstraints.WEST; 
			jTextField233Constraints.insets = new Insets(20, 0, 20, 20);
			jTextField233Constraints.weightx = 0.0d;


			// In this final batch, rows 232 and 233 are added complete. When getCaja returns, all
			// 27 rows have their three components in place.
			caja.add(labelLabel232, labelLabel232Constraints);
			caja.add(label232, label232Constraints);
			caja.add(getJTextField232(), jTextField232Constraints);
			caja.add(labelLabel233, labelLabel233Constraints);
			caja.add(label233, label233Constraints);
			caja.add(getJTextField233(), jTextField233Constraints);
		}
		return caja;
	}
	
	/**
	 * Creates, once, a label holding a single space and named labelAncla, and takes it out of
	 * focus handling. It is not a focus cycle root, cannot be focused, refuses requested focus and
	 * skips input verification as a focus target. initialize uses it only as layout filler.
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
	 * Sets up the outer grid with the title at gridy 0, the box at gridy 1 and the spacer at gridy
	 * 100. Only the spacer has a nonzero weighty, so spare height collects below the box instead
	 * of stretching the title or the box. The title and the box both have weightx 1.0 and fill
	 * HORIZONTAL, so they widen with the panel while keeping 25 pixels clear on each side.
	 */
	private void initialize() {
		this.setLayout(new GridBagLayout());
		// This sets only the starting size. A parent's layout manager can still resize the panel.
		this.setSize(1659, 1060);
		// Three client properties are stored as the strings "false" and "true", not Boolean
		// objects, for any code that reads them with getClientProperty.
		this.putClientProperty("gestorlistener",  "false");
		this.putClientProperty("listalistener",  "true");
		this.putClientProperty("titulopagina",  "true");

		
		GridBagConstraints gbcTituloPag = new GridBagConstraints();
		gbcTituloPag.anchor 		= GridBagConstraints.WEST;
		gbcTituloPag.fill 			= GridBagConstraints.HORIZONTAL;
		gbcTituloPag.gridheight 	= 1;
	  	// REMAINDER makes the title the last cell of row 0, so it spans every column of the outer
	  	// grid.
	  	gbcTituloPag.gridwidth 		= GridBagConstraints.REMAINDER;
	  	gbcTituloPag.gridx 			= 0;
	  	gbcTituloPag.gridy 			= 0;
	  	gbcTituloPag.ipadx 			= 0;
	  	gbcTituloPag.ipady 			= 0;
	  	gbcTituloPag.weightx 		= 1.0;
	  	gbcTituloPag.weighty 		= 0.0;
	  	// The insets are changed in place on this constraint's own Insets object. Each
	  	// GridBagConstraints built with the no-argument constructor creates a fresh zero Insets,
	  	// so no other constraints object is affected.
	  	gbcTituloPag.insets.bottom 	= 5;
		gbcTituloPag.insets.left 	= 25;
		gbcTituloPag.insets.right 	= 25;
		gbcTituloPag.insets.top 	= 5;
		add(getjPTituloPag(), gbcTituloPag);
		
		// The box uses the default gridwidth of 1 in column 0. With weightx 1.0 and fill
		// HORIZONTAL it stretches, and its internal column 0 absorbs the gained width.
		GridBagConstraints gbcCaja = new GridBagConstraints();
		gbcCaja.anchor 				= GridBagConstraints.WEST;
		gbcCaja.fill 				= GridBagConstraints.HORIZONTAL;
	  	gbcCaja.gridx 				= 0;
	  	gbcCaja.gridy 				= 1;
	  	gbcCaja.weightx 			= 1.0;
	  	gbcCaja.weighty 			= 0.0;
		gbcCaja.insets.bottom 		= 5;
		gbcCaja.insets.left 		= 25;
		gbcCaja.insets.right 		= 25;
		gbcCaja.insets.top 			= 5;
		add(getCaja(), gbcCaja);

		
		GridBagConstraints gbccLabel = new GridBagConstraints();
		gbccLabel.anchor 			= GridBagConstraints.CENTER;
		gbccLabel.fill 				= GridBagConstraints.NONE;
		gbccLabel.gridheight 		= 1;
		gbccLabel.gridwidth 		= GridBagConstraints.REMAINDER;
		gbccLabel.gridx 			= 0;
		// gridy 100 only has to lie below rows 0 and 1. Rows 2 to 99 are empty and take no height,
		// so any larger index would lay out the same way.
		gbccLabel.gridy 			= 100;
		gbccLabel.weightx 			= 0.0;
		// This is the only nonzero weighty in the outer grid. All spare height goes to this row,
		// which holds the title and the box at the top.
		gbccLabel.weighty 			= 1.0;
		gbccLabel.insets.bottom 	= 0;
		gbccLabel.insets.left 		= 0;
		gbccLabel.insets.right 		= 0;
		// A top inset of 10 keeps at least that gap between the box and the spacer.
		gbccLabel.insets.top 		= 10;
		add(getjLBlabelAncla(), gbccLabel);
	}
}
