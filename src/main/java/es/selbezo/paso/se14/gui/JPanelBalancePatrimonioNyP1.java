/*
 * Builds one fixed page of a form as a Swing panel: a title strip, a bordered box of 44 numbered
 * entry rows, a footer text and an invisible filler label, all placed with GridBagLayout. The
 * constructor runs initialize. initialize adds the title from getJTituloPag, the box from getCaja,
 * the filler and the footer. getCaja builds each row from a description label, a number label and
 * an entry field taken from that row's lazy getJTextFieldNNN getter. Text comes from the shared
 * ColectorDeRecursos instance, except the literal row numbers and the filler's single space. Every
 * component is created once and kept in a field, so later calls return the same objects.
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
 * Clase JPanelBalancePatrimonioNyP1
 *
 * Clase de tipo JPanel que es el esqueleto de una página
 * que contiene todos sus componentes creados mediante el codigo
 *
 */

public class JPanelBalancePatrimonioNyP1 extends JPanel {

    /**
     * Static, so it is obtained once when the class is initialised, before any constructor runs,
     * and every instance of the panel shares it. All label texts, accessibility strings, the
     * title, the border text and the footer are looked up through this one object.
     */
    private static ColectorDeRecursos messages=ColectorDeRecursos.getInstance();

    /**
     * A fixed value of 1 means a serialized panel is treated as compatible even after the class
     * changes.
     */
    private static final long serialVersionUID=1L;

    // Atributos de componentes que estan directamente en el panel
    private JLabel  label185 =null;
    /**
     * Each row NNN uses three fields: labelNNN holds the number text, labelLabelNNN the
     * description and jTextFieldNNN the entry field. The two labels are assigned only inside
     * getCaja, and each field only inside its getter. All three therefore stay null until getCaja
     * first runs.
     */
    private JLabel  labelLabel185 =null;
    private AEATTextField  jTextField185 =null;
    private JLabel  label186 =null;
    private JLabel  labelLabel186 =null;
    private AEATTextField  jTextField186 =null;
    private JLabel  label187 =null;
    private JLabel  labelLabel187 =null;
    private AEATTextField  jTextField187 =null;
    private JLabel  label188 =null;
    private JLabel  labelLabel188 =null;
    private AEATTextField  jTextField188 =null;
    /**
     * Declared as JLabel, but getCaja stores a LabelRaya here, while every other number label is
     * created as a plain JLabel.
     */
    private JLabel  label189 =null;
    private JLabel  labelLabel189 =null;
    private AEATTextField  jTextField189 =null;
    private JLabel  label190 =null;
    private JLabel  labelLabel190 =null;
    private AEATTextField  jTextField190 =null;
    private JLabel  label191 =null;
    private JLabel  labelLabel191 =null;
    private AEATTextField  jTextField191 =null;
    private JLabel  label192 =null;
    private JLabel  labelLabel192 =null;
    private AEATTextField  jTextField192 =null;
    private JLabel  label193 =null;
    private JLabel  labelLabel193 =null;
    private AEATTextField  jTextField193 =null;
    /**
     * Row 702 sits out of numeric order on screen: getCaja places it at gridy 20, after row 193 at
     * gridy 19 and before row 194 at gridy 21.
     */
    private JLabel  label702 =null;
    private JLabel  labelLabel702 =null;
    private AEATTextField  jTextField702 =null;
    private JLabel  label194 =null;
    private JLabel  labelLabel194 =null;
    private AEATTextField  jTextField194 =null;
    private JLabel  label195 =null;
    private JLabel  labelLabel195 =null;
    private AEATTextField  jTextField195 =null;
    private JLabel  label196 =null;
    private JLabel  labelLabel196 =null;
    private AEATTextField  jTextField196 =null;
    private JLabel  label197 =null;
    private JLabel  labelLabel197 =null;
    private AEATTextField  jTextField197 =null;
    private JLabel  label198 =null;
    private JLabel  labelLabel198 =null;
    private AEATTextField  jTextField198 =null;
    private JLabel  label199 =null;
    private JLabel  labelLabel199 =null;
    private AEATTextField  jTextField199 =null;
    private JLabel  label200 =null;
    private JLabel  labelLabel200 =null;
    private AEATTextField  jTextField200 =null;
    private JLabel  label201 =null;
    private JLabel  labelLabel201 =null;
    private AEATTextField  jTextField201 =null;
    private JLabel  label202 =null;
    private JLabel  labelLabel202 =null;
    private AEATTextField  jTextField202 =null;
    private JLabel  label203 =null;
    private JLabel  labelLabel203 =null;
    private AEATTextField  jTextField203 =null;
    private JLabel  label204 =null;
    private JLabel  labelLabel204 =null;
    private AEATTextField  jTextField204 =null;
    private JLabel  label205 =null;
    private JLabel  labelLabel205 =null;
    private AEATTextField  jTextField205 =null;
    private JLabel  label206 =null;
    private JLabel  labelLabel206 =null;
    private AEATTextField  jTextField206 =null;
    private JLabel  label207 =null;
    private JLabel  labelLabel207 =null;
    private AEATTextField  jTextField207 =null;
    private JLabel  label208 =null;
    private JLabel  labelLabel208 =null;
    private AEATTextField  jTextField208 =null;
    private JLabel  label209 =null;
    private JLabel  labelLabel209 =null;
    private AEATTextField  jTextField209 =null;
    private JLabel  label210 =null;
    private JLabel  labelLabel210 =null;
    private AEATTextField  jTextField210 =null;
    private JLabel  label211 =null;
    private JLabel  labelLabel211 =null;
    private AEATTextField  jTextField211 =null;
    private JLabel  label212 =null;
    private JLabel  labelLabel212 =null;
    private AEATTextField  jTextField212 =null;
    private JLabel  label213 =null;
    private JLabel  labelLabel213 =null;
    private AEATTextField  jTextField213 =null;
    private JLabel  label214 =null;
    private JLabel  labelLabel214 =null;
    private AEATTextField  jTextField214 =null;
    private JLabel  label215 =null;
    private JLabel  labelLabel215 =null;
    private AEATTextField  jTextField215 =null;
    private JLabel  label216 =null;
    private JLabel  labelLabel216 =null;
    private AEATTextField  jTextField216 =null;
    private JLabel  label217 =null;
    private JLabel  labelLabel217 =null;
    private AEATTextField  jTextField217 =null;
    private JLabel  label218 =null;
    private JLabel  labelLabel218 =null;
    private AEATTextField  jTextField218 =null;
    private JLabel  label219 =null;
    private JLabel  labelLabel219 =null;
    private AEATTextField  jTextField219 =null;
    private JLabel  label220 =null;
    private JLabel  labelLabel220 =null;
    private AEATTextField  jTextField220 =null;
    private JLabel  label221 =null;
    private JLabel  labelLabel221 =null;
    private AEATTextField  jTextField221 =null;
    private JLabel  label222 =null;
    private JLabel  labelLabel222 =null;
    private AEATTextField  jTextField222 =null;
    private JLabel  label223 =null;
    private JLabel  labelLabel223 =null;
    private AEATTextField  jTextField223 =null;
    private JLabel  label224 =null;
    private JLabel  labelLabel224 =null;
    private AEATTextField  jTextField224 =null;
    private JLabel  label225 =null;
    private JLabel  labelLabel225 =null;
    private AEATTextField  jTextField225 =null;
    private JLabel  label226 =null;
    private JLabel  labelLabel226 =null;
    private AEATTextField  jTextField226 =null;
    private JLabel  label227 =null;
    private JLabel  labelLabel227 =null;
    private AEATTextField  jTextField227 =null;
    /**
     * Inner panel that holds all 44 rows. getCaja builds it once and initialize adds it to this
     * panel at gridy 1.
     */
    private JPanel caja =null;
    /**
     * Filler label created in initialize. Its vertical weight takes up the spare height below the
     * other parts.
     */
    private JLabel jLBlabelAncla=null;
    /**
     * Title strip, built lazily by getJTituloPag and placed at gridy 0.
     */
    private JTituloPag panelTitulo=null;

 /**
 * This is the default constructor
 */
	public JPanelBalancePatrimonioNyP1() {
		super();
		// initialize runs first, so the full component tree, including caja and every field,
		// exists before setName and initHelp receive this panel.
		initialize();

	    // Habilita el Menu de Help
	    this.setName (messages.getStringT("panelBalance_PatrimonioNyP1.Nombre")+"@JPanelBalance_PatrimonioNyP1");
	    // The help key is passed as a literal string, not looked up through messages.
	    AEATHerramientas.initHelp(this,"balancepatrimonionetoypasivo");

	}

    /**
     * This method initializes jTextField185
     *
     * @return javax.swing.JTextField
     */
    private AEATTextField getJTextField185() {
   	 // Creates the field only on the first call; a second call returns the same instance. getCaja
   	 // makes the single call that places it, at gridy 11, column 3. The row is a LabelRayaNegrita
   	 // row: the description spans columns 0–1 and the number sits at column 2.
   	 if (jTextField185 == null) {
   	 	jTextField185 = new AEATTextField();
   	 	// getCaja gives label185 the same name, T185_05, so the number label and its field share
   	 	// one component name. Every row follows this TNNN_05 pairing.
   	 	jTextField185.setName("T185_05");
   	 	// 17 columns sets the preferred width to 17 times the width of the font's 'm'. getCaja
   	 	// uses fill NONE for every field, so this preferred width is also the width shown on
   	 	// screen.
   	 	jTextField185.setColumns(17);
   	 	// The accessibility text is built from panelBalance_PatrimonioNyP1.Label185. getCaja uses
   	 	// the same key for this row's visible description label, but here it goes through the
   	 	// array form of getString.
   	 	jTextField185.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label185"}));
   	 }
   	 return jTextField185;
    }
    
    /**
     * This method initializes jTextField186
     *
     * @return javax.swing.JTextField
     */
    private AEATTextField getJTextField186() {
   	 // Placed by getCaja at gridy 12, column 3. Row 186 is the first row whose description, number
   	 // and field all carry a 10-pixel top inset, which opens a small gap above it. The
   	 // accessibility key matches the Label186 description key.
   	 if (jTextField186 == null) {
   	 	jTextField186 = new AEATTextField();
   	 	jTextField186.setName("T186_05");
   	 	jTextField186.setColumns(17);
   	 	jTextField186.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label186"}));
   	 }
   	 return jTextField186;
    }
    
    /**
     * This method initializes jTextField187
     *
     * @return javax.swing.JTextField
     */
    private AEATTextField getJTextField187() {
   	 // Placed at gridy 13, column 3, with the same 10-pixel top inset as row 186. getCaja adds it
   	 // through gridbagconstraints49. That variable is later given a new object for label200, but
   	 // only after this add.
   	 if (jTextField187 == null) {
   	 	jTextField187 = new AEATTextField();
   	 	jTextField187.setName("T187_05");
   	 	jTextField187.setColumns(17);
   	 	jTextField187.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label187"}));
   	 }
   	 return jTextField187;
    }
    
    /**
	 * This method initializes jTextField188
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField188() {
	 // Field of the first LabelRaya row, at gridy 14, spanning columns 2–3. Its constraint is the
	 // only field constraint with a nonzero weightx (0.1). Every other field uses 0.
	 if (jTextField188 == null) {
	 	jTextField188 = new AEATTextField();
	 	jTextField188.setName("T188_05");
	 	jTextField188.setColumns(17);
	 	jTextField188.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label188"}));
	 }
	 return jTextField188;
	}
	
	/**
	 * This method initializes jTextField189
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField189() {
	 // Placed at gridy 15 across columns 2–3. getCaja adds this field before row 189's description
	 // label. That order changes only the component's index within caja, not its cell.
	 if (jTextField189 == null) {
	 	jTextField189 = new AEATTextField();
	 	jTextField189.setName("T189_05");
	 	jTextField189.setColumns(17);
	 	jTextField189.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label189"}));
	 }
	 return jTextField189;
	}
	
	/**
	 * This method initializes jTextField190
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField190() {
	 // Row 190, at gridy 16, puts a 15-pixel top inset on its description, its number and this
	 // field at column 3. The larger gap separates it from row 189 above.
	 if (jTextField190 == null) {
	 	jTextField190 = new AEATTextField();
	 	jTextField190.setName("T190_05");
	 	jTextField190.setColumns(17);
	 	jTextField190.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label190"}));
	 }
	 return jTextField190;
	}
	
	/**
	 * This method initializes jTextField191
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField191() {
	 // Placed at gridy 17, column 3, with no extra top gap. getCaja adds it only after building
	 // the constraints for rows 192 and 193, through gridbagconstraints77, which was built for
	 // gridy 17.
	 if (jTextField191 == null) {
	 	jTextField191 = new AEATTextField();
	 	jTextField191.setName("T191_05");
	 	jTextField191.setColumns(17);
	 	jTextField191.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label191"}));
	 }
	 return jTextField191;
	}
    
	/**
	 * This method initializes jTextField192
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField192() {
	 // Field of the LabelRaya row at gridy 18, spanning columns 2–3, through gridbagconstraints83.
	 // That variable gets a new object for field 211 only after this add has run.
	 if (jTextField192 == null) {
	 	jTextField192 = new AEATTextField();
	 	jTextField192.setName("T192_05");
	 	jTextField192.setColumns(17);
	 	jTextField192.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label192"}));
	 }
	 return jTextField192;
	}
	
	/**
	 * This method initializes jTextField193
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField193() {
	 // Placed through gridbagconstraints86 at gridy 19, columns 2–3. The same variable is given a
	 // new object for field 212 later, after this add.
	 if (jTextField193 == null) {
	 	jTextField193 = new AEATTextField();
	 	jTextField193.setName("T193_05");
	 	jTextField193.setColumns(17);
	 	jTextField193.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label193"}));
	 }
	 return jTextField193;
	}
	
	/**
	 * This method initializes jTextField702
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField702() {
	 // Field of row 702, at gridy 20, columns 2–3, between rows 193 and 194 on screen. Its name
	 // T702_05 and its accessibility key Label702 follow the same pattern as the numbered rows.
	 if (jTextField702 == null) {
	 	jTextField702 = new AEATTextField();
	 	jTextField702.setName("T702_05");
	 	jTextField702.setColumns(17);
	 	jTextField702.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label702"}));
	 }
	 return jTextField702;
	}
	
	/**
	 * This method initializes jTextField194
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField194() {
	 // Placed at gridy 21, starting at column 3 with gridwidth 2, so its cell reaches column 4. It
	 // is anchored WEST, so it still starts at the left edge of column 3. A 15-pixel top inset,
	 // shared with its description and number, opens a new group.
	 if (jTextField194 == null) {
	 	jTextField194 = new AEATTextField();
	 	jTextField194.setName("T194_05");
	 	jTextField194.setColumns(17);
	 	jTextField194.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label194"}));
	 }
	 return jTextField194;
	}
	
	/**
	 * This method initializes jTextField195
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField195() {
	 // Also placed at column 3 with gridwidth 2, at gridy 22, with no top gap. Fields 194 and 195
	 // are the only cells in caja that extend into column 4.
	 if (jTextField195 == null) {
	 	jTextField195 = new AEATTextField();
	 	jTextField195.setName("T195_05");
	 	jTextField195.setColumns(17);
	 	jTextField195.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label195"}));
	 }
	 return jTextField195;
	}
	
	/**
	 * This method initializes jTextField196
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField196() {
	 // LabelRaya row at gridy 23. The field spans columns 2–3 and is added only after row 197's
	 // description constraint has been prepared.
	 if (jTextField196 == null) {
	 	jTextField196 = new AEATTextField();
	 	jTextField196.setName("T196_05");
	 	jTextField196.setColumns(17);
	 	jTextField196.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label196"}));
	 }
	 return jTextField196;
	}
	
	/**
	 * This method initializes jTextField197
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField197() {
	 // Placed at gridy 24 across columns 2–3 through a new object in gridbagconstraints41. The
	 // earlier object in that variable placed label186 at gridy 12, and that add had already run.
	 if (jTextField197 == null) {
	 	jTextField197 = new AEATTextField();
	 	jTextField197.setName("T197_05");
	 	jTextField197.setColumns(17);
	 	jTextField197.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label197"}));
	 }
	 return jTextField197;
	}
	
	/**
	 * This method initializes jTextField198
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField198() {
	 // Row 198, at gridy 25, opens a group with a 15-pixel top inset on all three cells. The field
	 // sits alone in column 3, through gridbagconstraints44.
	 if (jTextField198 == null) {
	 	jTextField198 = new AEATTextField();
	 	jTextField198.setName("T198_05");
	 	jTextField198.setColumns(17);
	 	jTextField198.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label198"}));
	 }
	 return jTextField198;
	}
	
	/**
	 * This method initializes jTextField199
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField199() {
	 // Placed at gridy 26, column 3, with no top gap. It is the second of four consecutive
	 // LabelRayaNegrita rows (198–201).
	 if (jTextField199 == null) {
	 	jTextField199 = new AEATTextField();
	 	jTextField199.setName("T199_05");
	 	jTextField199.setColumns(17);
	 	jTextField199.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label199"}));
	 }
	 return jTextField199;
	}
	
	/**
	 * This method initializes jTextField200
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField200() {
	 // Placed at gridy 27, column 3, through gridbagconstraints50. getCaja adds it right after
	 // building row 201's description constraint.
	 if (jTextField200 == null) {
	 	jTextField200 = new AEATTextField();
	 	jTextField200.setName("T200_05");
	 	jTextField200.setColumns(17);
	 	jTextField200.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label200"}));
	 }
	 return jTextField200;
	}
    
	/**
	 * This method initializes jTextField201
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField201() {
	 // Placed at gridy 28, column 3, through gridbagconstraints53. It closes the run of
	 // LabelRayaNegrita rows that started at row 198.
	 if (jTextField201 == null) {
	 	jTextField201 = new AEATTextField();
	 	jTextField201.setName("T201_05");
	 	jTextField201.setColumns(17);
	 	jTextField201.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label201"}));
	 }
	 return jTextField201;
	}
	
	/**
	 * This method initializes jTextField202
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField202() {
	 // Row 202, at gridy 29, uses a 10-pixel top inset on all three cells. The field sits in
	 // column 3 through gridbagconstraints56.
	 if (jTextField202 == null) {
	 	jTextField202 = new AEATTextField();
	 	jTextField202.setName("T202_05");
	 	jTextField202.setColumns(17);
	 	jTextField202.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label202"}));
	 }
	 return jTextField202;
	}
	
	/**
	 * This method initializes jTextField203
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField203() {
	 // First of five LabelRaya rows (203–207), at gridy 30. The field spans columns 2–3 through
	 // gridbagconstraints59.
	 if (jTextField203 == null) {
	 	jTextField203 = new AEATTextField();
	 	jTextField203.setName("T203_05");
	 	jTextField203.setColumns(17);
	 	jTextField203.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label203"}));
	 }
	 return jTextField203;
	}
	
	/**
	 * This method initializes jTextField204
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField204() {
	 // Placed at gridy 31, columns 2–3, through a new object in gridbagconstraints62. That
	 // variable's first object placed field 189 at gridy 15.
	 if (jTextField204 == null) {
	 	jTextField204 = new AEATTextField();
	 	jTextField204.setName("T204_05");
	 	jTextField204.setColumns(17);
	 	jTextField204.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label204"}));
	 }
	 return jTextField204;
	}
	
	/**
	 * This method initializes jTextField205
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField205() {
	 // Placed at gridy 32, columns 2–3, through gridbagconstraints65. Its accessibility key is
	 // Label205, the same key as its description.
	 if (jTextField205 == null) {
	 	jTextField205 = new AEATTextField();
	 	jTextField205.setName("T205_05");
	 	jTextField205.setColumns(17);
	 	jTextField205.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label205"}));
	 }
	 return jTextField205;
	}
	
	/**
	 * This method initializes jTextField206
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField206() {
	 // Placed at gridy 33, columns 2–3, through gridbagconstraints68. It is added before row 207's
	 // description.
	 if (jTextField206 == null) {
	 	jTextField206 = new AEATTextField();
	 	jTextField206.setName("T206_05");
	 	jTextField206.setColumns(17);
	 	jTextField206.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label206"}));
	 }
	 return jTextField206;
	}
	
	/**
	 * This method initializes jTextField207
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField207() {
	 // Placed at gridy 34, columns 2–3. It is the last of the five LabelRaya rows before the
	 // LabelRayaNegrita rows resume at 208.
	 if (jTextField207 == null) {
	 	jTextField207 = new AEATTextField();
	 	jTextField207.setName("T207_05");
	 	jTextField207.setColumns(17);
	 	jTextField207.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label207"}));
	 }
	 return jTextField207;
	}
	
	/**
	 * This method initializes jTextField208
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField208() {
	 // Row 208, at gridy 35, carries a 10-pixel top inset on all three cells. The field sits alone
	 // in column 3 through gridbagconstraints74.
	 if (jTextField208 == null) {
	 	jTextField208 = new AEATTextField();
	 	jTextField208.setName("T208_05");
	 	jTextField208.setColumns(17);
	 	jTextField208.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label208"}));
	 }
	 return jTextField208;
	}
	
	/**
	 * This method initializes jTextField209
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField209() {
	 // Placed at gridy 36, column 3, with a 10-pixel top inset, through a new object in
	 // gridbagconstraints77. That variable's first object placed field 191 at gridy 17.
	 if (jTextField209 == null) {
	 	jTextField209 = new AEATTextField();
	 	jTextField209.setName("T209_05");
	 	jTextField209.setColumns(17);
	 	jTextField209.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label209"}));
	 }
	 return jTextField209;
	}
	
	/**
	 * This method initializes jTextField210
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField210() {
	 // Row 210, at gridy 37, opens a group with a 15-pixel top inset. getCaja adds this field in
	 // one batch together with rows 209 and 211.
	 if (jTextField210 == null) {
	 	jTextField210 = new AEATTextField();
	 	jTextField210.setName("T210_05");
	 	jTextField210.setColumns(17);
	 	jTextField210.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label210"}));
	 }
	 return jTextField210;
	}	
	
	/**
	 * This method initializes jTextField211
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField211() {
	 // Placed at gridy 38, column 3, with no top gap, through a new object in
	 // gridbagconstraints83. That variable earlier placed field 192 at gridy 18.
	 if (jTextField211 == null) {
	 	jTextField211 = new AEATTextField();
	 	jTextField211.setName("T211_05");
	 	jTextField211.setColumns(17);
	 	jTextField211.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label211"}));
	 }
	 return jTextField211;
	}
	
	/**
	 * This method initializes jTextField212
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField212() {
	 // First of four LabelRaya rows (212–215), at gridy 39, columns 2–3. It uses a new object in
	 // gridbagconstraints86, which earlier placed field 193.
	 if (jTextField212 == null) {
	 	jTextField212 = new AEATTextField();
	 	jTextField212.setName("T212_05");
	 	jTextField212.setColumns(17);
	 	jTextField212.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label212"}));
	 }
	 return jTextField212;
	}	
	
	/**
	 * This method initializes jTextField213
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField213() {
	 // Placed at gridy 40, columns 2–3, through a new object in gridbagconstraints89. That
	 // variable's first object placed the number label of row 702.
	 if (jTextField213 == null) {
	 	jTextField213 = new AEATTextField();
	 	jTextField213.setName("T213_05");
	 	jTextField213.setColumns(17);
	 	jTextField213.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label213"}));
	 }
	 return jTextField213;
	}	
	
	/**
	 * This method initializes jTextField214
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField214() {
	 // Placed at gridy 41, columns 2–3, through gridbagconstraints92. It is added before row 215's
	 // description.
	 if (jTextField214 == null) {
	 	jTextField214 = new AEATTextField();
	 	jTextField214.setName("T214_05");
	 	jTextField214.setColumns(17);
	 	jTextField214.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label214"}));
	 }
	 return jTextField214;
	}
	
	/**
	 * This method initializes jTextField215
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField215() {
	 // Placed at gridy 42, columns 2–3. It closes the LabelRaya run that began at row 212.
	 if (jTextField215 == null) {
	 	jTextField215 = new AEATTextField();
	 	jTextField215.setName("T215_05");
	 	jTextField215.setColumns(17);
	 	jTextField215.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label215"}));
	 }
	 return jTextField215;
	}
	
	/**
	 * This method initializes jTextField216
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField216() {
	 // Row 216, at gridy 43, carries a 15-pixel top inset on all three cells. The field sits in
	 // column 3 through gridbagconstraints98.
	 if (jTextField216 == null) {
	 	jTextField216 = new AEATTextField();
	 	jTextField216.setName("T216_05");
	 	jTextField216.setColumns(17);
	 	jTextField216.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label216"}));
	 }
	 return jTextField216;
	}	
	
	/**
	 * This method initializes jTextField217
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField217() {
	 // First of six LabelRaya rows (217–222), at gridy 44. The field spans columns 2–3 through
	 // gridbagconstraints101.
	 if (jTextField217 == null) {
	 	jTextField217 = new AEATTextField();
	 	jTextField217.setName("T217_05");
	 	jTextField217.setColumns(17);
	 	jTextField217.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label217"}));
	 }
	 return jTextField217;
	}	
	
	/**
	 * This method initializes jTextField218
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField218() {
	 // Placed at gridy 45, columns 2–3, through gridbagconstraints104.
	 if (jTextField218 == null) {
	 	jTextField218 = new AEATTextField();
	 	jTextField218.setName("T218_05");
	 	jTextField218.setColumns(17);
	 	jTextField218.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label218"}));
	 }
	 return jTextField218;
	}
	
	/**
	 * This method initializes jTextField219
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField219() {
	 // Placed at gridy 46, columns 2–3, through gridbagconstraints107. It is added before row
	 // 220's description.
	 if (jTextField219 == null) {
	 	jTextField219 = new AEATTextField();
	 	jTextField219.setName("T219_05");
	 	jTextField219.setColumns(17);
	 	jTextField219.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label219"}));
	 }
	 return jTextField219;
	}
	
	/**
	 * This method initializes jTextField220
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField220() {
	 // Placed at gridy 47, columns 2–3, through gridbagconstraints110.
	 if (jTextField220 == null) {
	 	jTextField220 = new AEATTextField();
	 	jTextField220.setName("T220_05");
	 	jTextField220.setColumns(17);
	 	jTextField220.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label220"}));
	 }
	 return jTextField220;
	}
	
	/**
	 * This method initializes jTextField221
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField221() {
	 // Placed at gridy 48, columns 2–3, through gridbagconstraints113.
	 if (jTextField221 == null) {
	 	jTextField221 = new AEATTextField();
	 	jTextField221.setName("T221_05");
	 	jTextField221.setColumns(17);
	 	jTextField221.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label221"}));
	 }
	 return jTextField221;
	}	
	
	/**
	 * This method initializes jTextField222
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField222() {
	 // Placed at gridy 49, columns 2–3. It is the last LabelRaya row in caja.
	 if (jTextField222 == null) {
	 	jTextField222 = new AEATTextField();
	 	jTextField222.setName("T222_05");
	 	jTextField222.setColumns(17);
	 	jTextField222.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label222"}));
	 }
	 return jTextField222;
	}	
	
	/**
	 * This method initializes jTextField223
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField223() {
	 // Row 223, at gridy 50, opens the final group with a 15-pixel top inset. The field sits in
	 // column 3 through gridbagconstraints119.
	 if (jTextField223 == null) {
	 	jTextField223 = new AEATTextField();
	 	jTextField223.setName("T223_05");
	 	jTextField223.setColumns(17);
	 	jTextField223.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label223"}));
	 }
	 return jTextField223;
	}	
	
	/**
	 * This method initializes jTextField224
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField224() {
	 // Placed at gridy 51, column 3, with no top gap, through gridbagconstraints122.
	 if (jTextField224 == null) {
	 	jTextField224 = new AEATTextField();
	 	jTextField224.setName("T224_05");
	 	jTextField224.setColumns(17);
	 	jTextField224.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label224"}));
	 }
	 return jTextField224;
	}
	
	/**
	 * This method initializes jTextField225
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField225() {
	 // Placed at gridy 52, column 3, through gridbagconstraints125.
	 if (jTextField225 == null) {
	 	jTextField225 = new AEATTextField();
	 	jTextField225.setName("T225_05");
	 	jTextField225.setColumns(17);
	 	jTextField225.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label225"}));
	 }
	 return jTextField225;
	}
	
	/**
	 * This method initializes jTextField226
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField226() {
	 // Placed at gridy 53, column 3, through gridbagconstraints128.
	 if (jTextField226 == null) {
	 	jTextField226 = new AEATTextField();
	 	jTextField226.setName("T226_05");
	 	jTextField226.setColumns(17);
	 	jTextField226.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label226"}));
	 }
	 return jTextField226;
	}	
	
    /**
	 * This method initializes jTextField227
	 *
	 * @return javax.swing.JTextField
	 */
	private AEATTextField getJTextField227() {
	 // Placed at gridy 54, column 3, through gridbagconstraints131. This is the last component
	 // getCaja adds, so it ends the bottom row of the box.
	 if (jTextField227 == null) {
	 	jTextField227 = new AEATTextField();
	 	jTextField227.setName("T227_05");
	 	jTextField227.setColumns(17);
	 	jTextField227.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label227"}));
	 }
	 return jTextField227;
	}

	   /**
	 * This method initializes panelTitulo
	 *
	 * @return es.selbezo.paso.componentes.JTituloPag
	 */		
	private JTituloPag getJTituloPag() {
	 // Builds the title once. The first constructor argument is an empty string; the next two are
	 // the title and page texts, both looked up with the extra true argument. initialize calls
	 // this once and adds the result at gridy 0.
	 if (panelTitulo == null) {
	 	panelTitulo = new JTituloPag("",messages.getString("panelBalance_PatrimonioNyP1.Titulo",true),messages.getString("panelBalance_PatrimonioNyP1.Pagina",true));
	 	panelTitulo.setName("titulopag");
	 }
	 return panelTitulo;
	}


	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private  void initialize() {
		// The title goes at gridy 0, caja at 1, the footer at 66 and the filler at 100. Rows with
		// no components take no height, so only the order of these gridy values matters.
		this.setLayout(new GridBagLayout());
		// This fixed size lasts only until a parent's layout manager resizes the panel. Layouts
		// that use the preferred size get it from the GridBagLayout instead.
		this.setSize(1659, 1159);
		
		// These three client properties hold the strings "false" and "true", not Boolean objects,
		// so code that reads them back receives a String.
		this.putClientProperty("gestorlistener", "false");	
		this.putClientProperty("listalistener", "true");
		this.putClientProperty("titulopagina", "true");
				
		GridBagConstraints	gridbagconstraints = new GridBagConstraints();
		GridBagConstraints	gridbagconstraints12=null;
		GridBagConstraints gbc_panelTitulo=null;
		
	//panelTitulo
		gbc_panelTitulo = new GridBagConstraints();
	    // WEST anchoring with HORIZONTAL fill, weightx 1.0 and gridwidth REMAINDER makes the title
	    // the only cell in its row and stretches it across any spare width.
	    gbc_panelTitulo.anchor = GridBagConstraints.WEST;
	    gbc_panelTitulo.fill = GridBagConstraints.HORIZONTAL;
	    gbc_panelTitulo.gridheight = 1;
	    gbc_panelTitulo.gridwidth = GridBagConstraints.REMAINDER;
	    gbc_panelTitulo.gridx = 0;
	    gbc_panelTitulo.gridy = 0;
	    gbc_panelTitulo.ipadx = 0;
	    gbc_panelTitulo.ipady = 0;
	    gbc_panelTitulo.weightx = 1.0D;
	    // The insets set here are replaced field by field just below. The title ends up with 5
	    // pixels above and below and 25 on each side.
	    gbc_panelTitulo.insets = new Insets(0, 10, 0, 10);
	    gbc_panelTitulo.weighty = 0;	
	    gbc_panelTitulo.insets.bottom = 5;	
	    gbc_panelTitulo.insets.left = 25;	
	    gbc_panelTitulo.insets.right = 25;	
	    gbc_panelTitulo.insets.top = 5;	
	    // This is the first call to getJTituloPag, so the title is created here.
	    this.add(getJTituloPag(), gbc_panelTitulo);

		// Each new GridBagConstraints has its own Insets(0,0,0,0), so the assignments below change
		// only this constraint. The 25-pixel side insets match the title's, so the box lines up
		// under it.
		gridbagconstraints12 = new GridBagConstraints();
	    gridbagconstraints12.anchor = GridBagConstraints.WEST;
	    gridbagconstraints12.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints12.gridx = 0;
	    gridbagconstraints12.gridy = 1;
	    gridbagconstraints12.weightx = 1.0D;
	    gridbagconstraints12.weighty = 0;	
	    gridbagconstraints12.insets.bottom = 0;	
	    gridbagconstraints12.insets.left = 25;	
	    gridbagconstraints12.insets.right = 25;	
	    gridbagconstraints12.insets.top = 0;	
	    // This first call to getCaja builds the whole box, including every row and every field.
	    this.add(getCaja(), gridbagconstraints12);
	    
	    
	    gridbagconstraints = new GridBagConstraints();
	    // The single space gives the filler a nonzero height. Disabling focus keeps keyboard
	    // traversal from stopping on an empty label.
	    jLBlabelAncla = new JLabel(" ");
	    jLBlabelAncla.setName("labelAncla");
	    jLBlabelAncla.setFocusCycleRoot(false);
	    jLBlabelAncla.setFocusable(false);
	    jLBlabelAncla.setRequestFocusEnabled(false);
	    jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
	    gridbagconstraints.anchor = GridBagConstraints.CENTER;
	    gridbagconstraints.fill = GridBagConstraints.NONE;
	    gridbagconstraints.gridheight = 1;
	    gridbagconstraints.gridwidth = GridBagConstraints.REMAINDER;
	    gridbagconstraints.gridx = 0;
	    // gridy 100 puts the filler below every other part. Its weighty of 1.0 is the only nonzero
	    // weighty in this panel, so all spare height goes to this row. That keeps the title, caja
	    // and footer packed at the top.
	    gridbagconstraints.gridy = 100;
	    gridbagconstraints.weightx = 0d;
	    gridbagconstraints.weighty = 1.0d;	
	    gridbagconstraints.insets.bottom = 0;
	    gridbagconstraints.insets.left = 0;
	    gridbagconstraints.insets.right = 0;
	    gridbagconstraints.insets.top = 10;
	    this.add(jLBlabelAncla, gridbagconstraints);
	    
	    //Pie
	
        javax.swing.JLabel jLabel68=new javax.swing.JLabel();
        // The footer text comes from the panelBalance_Activo.Pie key. jLabel68 is local and is not
        // kept in a field.
        jLabel68.setText(messages.getString("panelBalance_Activo.Pie"));
	    
	
	    GridBagConstraints gridbagconstraints126 = new GridBagConstraints();
	    gridbagconstraints126.gridx = 0;
	    gridbagconstraints126.insets = new Insets(10, 50, 0, 0);
	    gridbagconstraints126.weighty = 0D;
	    gridbagconstraints126.ipadx = 0;
	    // gridy 66 lies between caja (1) and the filler (100), so the footer sits right under the
	    // box. Insets(10,50,0,0) with WEST anchoring gives it a 10-pixel gap above and a 50-pixel
	    // indent, matching the row descriptions' indent.
	    gridbagconstraints126.gridy=66;
	    gridbagconstraints126.gridwidth = GridBagConstraints.REMAINDER;
	    gridbagconstraints126.anchor = GridBagConstraints.WEST;
	    this.add(jLabel68, gridbagconstraints126);
	    
		
	}

    public JPanel getCaja() {
   	 // Everything before the return is inside this null check, so rows, labels and constraints are
   	 // built only on the first call. Any later call returns the finished panel unchanged.
   	 if (caja == null) {
   	 	caja = new JPanel();
   	 	caja.setLayout(new GridBagLayout());
   	 	// The border text comes from the SubTitulo key with the extra true argument.
   	 	caja.setBorder(new TitledBorder(messages.getString("panelBalance_PatrimonioNyP1.SubTitulo",true)));
   	 	caja.setName("caja");
		// Several constraint variables are reused for later rows. GridBagLayout copies the
		// constraints on add, so giving a variable a new object after its add leaves the earlier
		// cell intact. Every add must still run before its variable is reassigned; otherwise the
		// earlier component would take the later row's cell.
		GridBagConstraints gridbagconstraints58=null;
		GridBagConstraints gridbagconstraints33=null;
   	 	GridBagConstraints gridbagconstraints=null;
   	 	
   	 	// Rows take two shapes. A LabelRayaNegrita row puts the description across columns 0–1,
   	 	// the number at column 2 and the field alone at column 3. A LabelRaya row puts the
   	 	// description in column 0, the number in column 1 and the field across columns 2–3.
   	 	labelLabel185 = new LabelRayaNegrita();
	    labelLabel185.setText(messages.getString("panelBalance_PatrimonioNyP1.Label185"));
	   
        gridbagconstraints = new GridBagConstraints();
        gridbagconstraints.gridx = 0;
        gridbagconstraints.fill = GridBagConstraints.HORIZONTAL;
	    // Every description is indented 50 pixels. Rows that open a group raise the top inset to
	    // 10 or 15 on all three of their cells, so the whole row shifts down together.
	    gridbagconstraints.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints.weightx = 0D;
        // ipadx 40 adds 40 pixels to the width the layout reserves for the description, beyond its
        // text.
        gridbagconstraints.ipadx = 40;
        gridbagconstraints.gridwidth = 2;
        // Rows start at gridy 11. gridy 0–10 hold no components in caja, so those rows have no
        // height.
        gridbagconstraints.gridy = 11;
        gridbagconstraints.anchor = GridBagConstraints.WEST;
       
        label185 = new JLabel();
   	 	label185.setText(" 185 ");
        label185.setName("T185_05");
        

   	 	GridBagConstraints gridbagconstraints19 = new GridBagConstraints();
   	 	gridbagconstraints19.gridx = 2;
   	 	gridbagconstraints19.gridy = 11;
   	 	gridbagconstraints19.gridwidth = 1;
   	 	// Number labels get 3 pixels on each side and anchor EAST, so each number sits against the
   	 	// field cell to its right.
   	 	gridbagconstraints19.insets = new Insets(0, 3, 0, 3);
   	 	gridbagconstraints19.anchor = GridBagConstraints.EAST;

   	 	GridBagConstraints gridbagconstraints28 = new GridBagConstraints();
   	 	gridbagconstraints28.gridx = 3;
   	 	gridbagconstraints28.gridy = 11;
   	 	gridbagconstraints28.gridwidth = 1;
   	 	gridbagconstraints28.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints28.anchor = GridBagConstraints.WEST;
   	 	// Fields keep a 20-pixel right inset and fill NONE, so they stay at the width set by
   	 	// setColumns(17).
   	 	gridbagconstraints28.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints28.weightx =0;

        caja.add(labelLabel185,gridbagconstraints);
   	 	caja.add(label185,gridbagconstraints19);
   	 // getJTextField185 is first called here, which creates the field.
   	 caja.add(getJTextField185(), gridbagconstraints28);
   	 	
   	 	labelLabel186 = new LabelRayaNegrita();
	    labelLabel186.setText(messages.getString("panelBalance_PatrimonioNyP1.Label186"));
	   
        GridBagConstraints gridbagconstraints51 = new GridBagConstraints();
        gridbagconstraints51.gridx = 0;
        gridbagconstraints51.fill = GridBagConstraints.HORIZONTAL;
	    // The 10-pixel top inset must appear on all three cells of row 186. A cell with a smaller
	    // inset would be centred differently in the taller row and fall out of line with the
	    // others.
	    gridbagconstraints51.insets = new Insets(10, 50, 0, 0);
        gridbagconstraints51.weighty = 0D;
        gridbagconstraints51.ipadx = 40;
        gridbagconstraints51.gridwidth = 2;
        gridbagconstraints51.gridy = 12;
        gridbagconstraints51.anchor = GridBagConstraints.WEST;
        
        label186 = new JLabel();
   	 	label186.setText(" 186 ");
        label186.setName("T186_05");
        
   	 	GridBagConstraints gridbagconstraints41 = new GridBagConstraints();
   	 	gridbagconstraints41.gridx = 2;
   	 	gridbagconstraints41.gridy = 12;
   	 	gridbagconstraints41.gridwidth = 1;
   	 	gridbagconstraints41.insets = new Insets(10, 3, 0, 3);
   	 	gridbagconstraints41.anchor = GridBagConstraints.EAST;
   	 	
   	 	
   	 	gridbagconstraints58 = new GridBagConstraints();
   	 	gridbagconstraints58.gridx = 3;
   	 	gridbagconstraints58.gridy = 12;
   	 	gridbagconstraints58.gridwidth = 1;
   	 	gridbagconstraints58.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints58.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints58.insets = new Insets(10, 0, 0, 20);
   	 	gridbagconstraints58.weightx = 0;

        caja.add(labelLabel186,gridbagconstraints51);
   	 	caja.add(label186,gridbagconstraints41);
   	 caja.add(getJTextField186(), gridbagconstraints58);
   	 	
   	 	labelLabel187 = new LabelRayaNegrita();
	    labelLabel187.setText(messages.getString("panelBalance_PatrimonioNyP1.Label187"));
	   
        GridBagConstraints gridbagconstraints6 = new GridBagConstraints();
        gridbagconstraints6.gridx = 0;
        gridbagconstraints6.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints6.insets = new Insets(10, 50, 0, 0);
        gridbagconstraints6.weighty = 0D;
        gridbagconstraints6.ipadx = 40;
        gridbagconstraints6.gridwidth = 2;
        gridbagconstraints6.gridy = 13;
        gridbagconstraints6.anchor = GridBagConstraints.WEST;
       
        label187 = new JLabel();
   	 	label187.setText(" 187 ");
        label187.setName("T187_05");
        
   	 	GridBagConstraints gridbagconstraints24 = new GridBagConstraints();
   	 	gridbagconstraints24.gridx = 2;
   	 	gridbagconstraints24.gridy = 13;
   	 	gridbagconstraints24.gridwidth = 1;
   	 	gridbagconstraints24.insets = new Insets(10, 3, 0, 3);
   	 	gridbagconstraints24.anchor = GridBagConstraints.EAST;
   	 	
   	 	
   	 	GridBagConstraints gridbagconstraints49 = new GridBagConstraints();
   	 	gridbagconstraints49.gridx = 3;
   	 	gridbagconstraints49.gridy = 13;
   	 	gridbagconstraints49.gridwidth = 1;
   	 	gridbagconstraints49.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints49.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints49.insets = new Insets(10, 0, 0, 20);
   	 	gridbagconstraints49.weightx = 0;

        caja.add(labelLabel187,gridbagconstraints6);
   	 	caja.add(label187,gridbagconstraints24);
   	 caja.add(getJTextField187(), gridbagconstraints49);
   	 	
   	 	// Row 188 is the first LabelRaya row. From here the description occupies only column 0,
   	 	// and the field moves left to start at column 2.
   	 	labelLabel188 = new LabelRaya();
	    labelLabel188.setText(messages.getString("panelBalance_PatrimonioNyP1.Label188"));
	   
        // gridbagconstraints19 already placed label185 at gridy 11. A new object is assigned only
        // after that add, so label185 keeps its cell.
        gridbagconstraints19 = new GridBagConstraints();
        gridbagconstraints19.gridx = 0;
        gridbagconstraints19.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints19.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints19.weighty = 0D;
        gridbagconstraints19.ipadx = 40;
        gridbagconstraints19.gridwidth = 1;
        gridbagconstraints19.gridy = 14;
        // This is the only description with weightx 1.0. Column 0 takes the largest share of any
        // spare width, which pushes the number and field columns toward the right edge of caja.
        gridbagconstraints19.weightx = 1.0D;
        gridbagconstraints19.anchor = GridBagConstraints.WEST;
       
        label188 = new JLabel();
   	 	label188.setText(" 188 ");
        label188.setName("T188_05");
        
   	 	GridBagConstraints gridbagconstraints60 = new GridBagConstraints();
   	 	gridbagconstraints60.gridx = 1;
   	 	gridbagconstraints60.gridy = 14;
   	 	gridbagconstraints60.gridwidth = 1;
   	 	gridbagconstraints60.insets = new Insets(0, 3, 0, 3);
        gridbagconstraints60.weightx = 0D;
        gridbagconstraints60.anchor = GridBagConstraints.EAST;
        
        
        GridBagConstraints gridbagconstraints55 = new GridBagConstraints();
   	 	gridbagconstraints55.gridx = 2;
   	 	gridbagconstraints55.gridy = 14;
   	 	gridbagconstraints55.gridwidth = 2;
   	 	gridbagconstraints55.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints55.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints55.insets = new Insets(0, 0, 0, 20);
   	 	// weightx 0.1 gives the field's columns a small share of spare width, much less than
   	 	// column 0's weight of 1.0.
   	 	gridbagconstraints55.weightx = 0.1d;

        caja.add(labelLabel188,gridbagconstraints19);
   	 	caja.add(label188,gridbagconstraints60);
   	 caja.add(getJTextField188(), gridbagconstraints55);
   	 	
   	 	labelLabel189 = new LabelRaya();
	    labelLabel189.setText(messages.getString("panelBalance_PatrimonioNyP1.Label189"));
	   
        gridbagconstraints58 = new GridBagConstraints();
        gridbagconstraints58.gridx = 0;
        gridbagconstraints58.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints58.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints58.weighty = 0D;
        gridbagconstraints58.ipadx = 40;
        gridbagconstraints58.gridwidth = 1;
        gridbagconstraints58.gridy = 15;
        gridbagconstraints58.anchor = GridBagConstraints.WEST;
       
        // Unlike the other number labels, this one is created as a LabelRaya.
        label189 = new LabelRaya();
   	 	label189.setText(" 189 ");
        label189.setName("T189_05");
        
   	 	GridBagConstraints gridbagconstraints64 = new GridBagConstraints();
   	 	gridbagconstraints64.gridx = 1;
   	 	gridbagconstraints64.gridy = 15;
   	 	gridbagconstraints64.gridwidth = 1;
   	 	gridbagconstraints64.insets = new Insets(0, 3, 0, 3);
        gridbagconstraints64.anchor = GridBagConstraints.EAST;
        
        
        GridBagConstraints gridbagconstraints62 = new GridBagConstraints();
   	 	gridbagconstraints62.gridx = 2;
   	 	gridbagconstraints62.gridy = 15;
   	 	gridbagconstraints62.gridwidth = 2;
   	 	gridbagconstraints62.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints62.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints62.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints62.weightx =0;
   	 	

   	 	
   	 	// Position comes only from gridx and gridy, so adding the number and field before the
   	 	// description changes only each component's index within caja.
   	 	caja.add(label189,gridbagconstraints64);
   	 caja.add(getJTextField189(), gridbagconstraints62);
   	 caja.add(labelLabel189,gridbagconstraints58);
   	 	
   	 	labelLabel190 = new LabelRayaNegrita();
	    labelLabel190.setText(messages.getString("panelBalance_PatrimonioNyP1.Label190"));
	   
        GridBagConstraints gridbagconstraints21 = new GridBagConstraints();
        gridbagconstraints21.gridx = 0;
        gridbagconstraints21.fill = GridBagConstraints.HORIZONTAL;
	    // A 15-pixel top inset, repeated on the number and field below, opens a larger gap above
	    // row 190.
	    gridbagconstraints21.insets = new Insets(15, 50, 0, 0);
        gridbagconstraints21.weighty = 0D;
        gridbagconstraints21.ipadx = 40;
        gridbagconstraints21.gridwidth = 2;
        gridbagconstraints21.gridy = 16;
        gridbagconstraints21.anchor = GridBagConstraints.WEST;
       
        label190 = new JLabel();
   	 	label190.setText(" 190 ");
        label190.setName("T190_05");
        
   	 	GridBagConstraints gridbagconstraints9 = new GridBagConstraints();
   	 	gridbagconstraints9.gridx = 2;
   	 	gridbagconstraints9.gridy = 16;
   	 	gridbagconstraints9.gridwidth = 1;
   	 	gridbagconstraints9.insets = new Insets(15, 3, 0, 3);
   	 	gridbagconstraints9.anchor = GridBagConstraints.EAST;
   	 	
   	 	
   	 	GridBagConstraints gridbagconstraints76 = new GridBagConstraints();
   	 	gridbagconstraints76.gridx = 3;
   	 	gridbagconstraints76.gridy = 16;
   	 	gridbagconstraints76.gridwidth = 1;
   	 	gridbagconstraints76.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints76.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints76.insets = new Insets(15, 0, 0, 20);
   	 	gridbagconstraints76.weightx = 0;

        caja.add(labelLabel190,gridbagconstraints21);
   	 	caja.add(label190,gridbagconstraints9);
   	 caja.add(getJTextField190(), gridbagconstraints76);
   	 	
   	 	labelLabel191 = new LabelRayaNegrita();
	    labelLabel191.setText(messages.getString("panelBalance_PatrimonioNyP1.Label191"));
	   
        GridBagConstraints gridbagconstraints43 = new GridBagConstraints();
        gridbagconstraints43.gridx = 0;
        gridbagconstraints43.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints43.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints43.weighty = 0D;
        gridbagconstraints43.ipadx = 40;
        gridbagconstraints43.gridwidth = 2;
        gridbagconstraints43.gridy = 17;
        gridbagconstraints43.anchor = GridBagConstraints.WEST;
       
        label191 = new JLabel();
   	 	label191.setText(" 191 ");
        label191.setName("T191_05");
        
   	 	GridBagConstraints gridbagconstraints75 = new GridBagConstraints();
   	 	gridbagconstraints75.gridx = 2;
   	 	gridbagconstraints75.gridy = 17;
   	 	gridbagconstraints75.gridwidth = 1;
   	 	gridbagconstraints75.insets = new Insets(0, 3, 0, 3);
   	 	gridbagconstraints75.anchor = GridBagConstraints.EAST;
   	 	
   	 	
   	 	GridBagConstraints gridbagconstraints77 = new GridBagConstraints();
   	 	gridbagconstraints77.gridx = 3;
   	 	gridbagconstraints77.gridy = 17;
   	 	gridbagconstraints77.gridwidth = 1;
   	 	gridbagconstraints77.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints77.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints77.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints77.weightx = 0;

        caja.add(labelLabel191,gridbagconstraints43);
   	 	
   	 	labelLabel192 = new LabelRaya();
	    labelLabel192.setText(messages.getString("panelBalance_PatrimonioNyP1.Label192"));
	   
        GridBagConstraints gridbagconstraints73 = new GridBagConstraints();
        gridbagconstraints73.gridx = 0;
        gridbagconstraints73.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints73.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints73.weighty = 0D;
        gridbagconstraints73.ipadx = 40;
        gridbagconstraints73.gridwidth = 1;
        gridbagconstraints73.gridy = 18;
        gridbagconstraints73.anchor = GridBagConstraints.WEST;

        // From row 191 on, adds are often delayed until the next row's constraints have been
        // built. Each add still uses the object made for its own row, so the cells match.
        caja.add(label191,gridbagconstraints75);
       
        label192 = new JLabel();
   	 	label192.setText(" 192 ");
        label192.setName("T192_05");
        
   	 	GridBagConstraints gridbagconstraints87 = new GridBagConstraints();
   	 	gridbagconstraints87.gridx = 1;
   	 	gridbagconstraints87.gridy = 18;
   	 	gridbagconstraints87.gridwidth = 1;
   	 	gridbagconstraints87.insets = new Insets(0, 3, 0, 3);
        gridbagconstraints87.anchor = GridBagConstraints.EAST;
        
        
        GridBagConstraints gridbagconstraints83 = new GridBagConstraints();
   	 	gridbagconstraints83.gridx = 2;
   	 	gridbagconstraints83.gridy = 18;
   	 	gridbagconstraints83.gridwidth = 2;
   	 	gridbagconstraints83.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints83.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints83.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints83.weightx = 0;
   	 	
   	 	labelLabel193 = new LabelRaya();
	    labelLabel193.setText(messages.getString("panelBalance_PatrimonioNyP1.Label193"));
	   
        GridBagConstraints gridbagconstraints84 = new GridBagConstraints();
        gridbagconstraints84.gridx = 0;
        gridbagconstraints84.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints84.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints84.weighty = 0D;
        gridbagconstraints84.ipadx = 40;
        gridbagconstraints84.gridwidth = 1;
        gridbagconstraints84.gridy = 19;
        gridbagconstraints84.anchor = GridBagConstraints.WEST;

        caja.add(getJTextField191(), gridbagconstraints77);
        caja.add(labelLabel192,gridbagconstraints73);
   	 	caja.add(label192,gridbagconstraints87);
       
        label193 = new JLabel();
   	 	label193.setText(" 193 ");
        label193.setName("T193_05");
        
   	 	GridBagConstraints gridbagconstraints88 = new GridBagConstraints();
   	 	gridbagconstraints88.gridx = 1;
   	 	gridbagconstraints88.gridy = 19;
   	 	gridbagconstraints88.gridwidth = 1;
   	 	gridbagconstraints88.insets = new Insets(0, 3, 0, 3);
        gridbagconstraints88.anchor = GridBagConstraints.EAST;
        
        
        GridBagConstraints gridbagconstraints86 = new GridBagConstraints();
   	 	gridbagconstraints86.gridx = 2;
   	 	gridbagconstraints86.gridy = 19;
   	 	gridbagconstraints86.gridwidth = 2;
   	 	gridbagconstraints86.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints86.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints86.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints86.weightx = 0;

        caja.add(labelLabel193,gridbagconstraints84);
   	 
   //Lineas 702     
        labelLabel702 = new LabelRaya();
	    labelLabel702.setText(messages.getString("panelBalance_PatrimonioNyP1.Label702"));
	   
        // Row 702 uses gridy 20, between 193 at 19 and 194 at 21. Its place on screen follows
        // gridy, not its number.
        GridBagConstraints gridbagconstraints85 = new GridBagConstraints();
        gridbagconstraints85.gridx = 0;
        gridbagconstraints85.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints85.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints85.weighty = 0D;
        gridbagconstraints85.ipadx = 40;
        gridbagconstraints85.gridwidth = 1;
        gridbagconstraints85.gridy = 20;
        gridbagconstraints85.anchor = GridBagConstraints.WEST;

        caja.add(getJTextField192(), gridbagconstraints83);
        caja.add(labelLabel193,gridbagconstraints84);
   	 	caja.add(label193,gridbagconstraints88);
       
        label702 = new JLabel();
   	 	label702.setText(" 702 ");
        label702.setName("T702_05");
        
   	 	GridBagConstraints gridbagconstraints89 = new GridBagConstraints();
   	 	gridbagconstraints89.gridx = 1;
   	 	gridbagconstraints89.gridy = 20;
   	 	gridbagconstraints89.gridwidth = 1;
   	 	gridbagconstraints89.insets = new Insets(0, 3, 0, 3);
        gridbagconstraints89.anchor = GridBagConstraints.EAST;
        
        
        GridBagConstraints gridbagconstraints29 = new GridBagConstraints();
   	 	gridbagconstraints29.gridx = 2;
   	 	gridbagconstraints29.gridy = 20;
   	 	gridbagconstraints29.gridwidth = 2;
   	 	gridbagconstraints29.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints29.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints29.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints29.weightx = 0;
   	 	
	    labelLabel194 = new LabelRayaNegrita();	
	    labelLabel194.setText(messages.getString("panelBalance_PatrimonioNyP1.Label194"));
	   
        GridBagConstraints gridbagconstraints2 = new GridBagConstraints();
        gridbagconstraints2.gridx = 0;
        gridbagconstraints2.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints2.insets = new Insets(15, 50, 0, 0);
        gridbagconstraints2.weighty = 0D;
        gridbagconstraints2.ipadx = 40;
        gridbagconstraints2.gridwidth = 2;
        gridbagconstraints2.gridy = 21;
        gridbagconstraints2.anchor = GridBagConstraints.WEST;
     
   	 	caja.add(getJTextField193(), gridbagconstraints86);
   	 //Linea 702
   	 	caja.add(labelLabel702 ,gridbagconstraints85);
   	 	caja.add(label702, gridbagconstraints89);

        label194 = new JLabel();
   	 	label194.setText(" 194 ");
        label194.setName("T194_05");
        
   	 	GridBagConstraints gridbagconstraints31 = new GridBagConstraints();
   	 	gridbagconstraints31.gridx = 2;
   	 	gridbagconstraints31.gridy = 21;
   	 	gridbagconstraints31.gridwidth = 1;
   	 	gridbagconstraints31.insets = new Insets(15, 3, 0, 3);
   	 	gridbagconstraints31.anchor = GridBagConstraints.EAST;

   	 	
   	 	GridBagConstraints gridbagconstraints4 = new GridBagConstraints();
   	 	gridbagconstraints4.gridx = 3;
   	 	gridbagconstraints4.gridy = 21;
   	 	// Rows 194 and 195 give their field gridwidth 2 from column 3, which creates a column 4
   	 	// that no other row uses.
   	 	gridbagconstraints4.gridwidth = 2;
   	 	gridbagconstraints4.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints4.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints4.insets = new Insets(15, 0, 0, 20);
   	 	gridbagconstraints4.weightx = 0;

        caja.add(getJTextField702(), gridbagconstraints29);
   	 	caja.add(labelLabel194,gridbagconstraints2);
   	 	
   	 labelLabel195 = new LabelRayaNegrita();
	    labelLabel195.setText(messages.getString("panelBalance_PatrimonioNyP1.Label195"));
	   
        // gridbagconstraints33 was declared null at the top of the method and receives its only
        // object here, for row 195's description.
        gridbagconstraints33 = new GridBagConstraints();
        gridbagconstraints33.gridx = 0;
        gridbagconstraints33.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints33.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints33.weighty = 0D;
        gridbagconstraints33.ipadx = 40;
        gridbagconstraints33.gridwidth = 2;
        gridbagconstraints33.gridy = 22;
        gridbagconstraints33.anchor = GridBagConstraints.WEST;
        caja.add(label194,gridbagconstraints31);

	    label195 = new JLabel();
   	 	label195.setText(" 195 ");
        label195.setName("T195_05");
   	 	GridBagConstraints gridbagconstraints34 = new GridBagConstraints();
   	 	gridbagconstraints34.gridx = 2;
   	 	gridbagconstraints34.gridy = 22;
   	 	gridbagconstraints34.gridwidth = 1;
   	 	gridbagconstraints34.insets = new Insets(0, 3, 0, 3);
   	 	gridbagconstraints34.anchor = GridBagConstraints.EAST;
   	 	
   	 	GridBagConstraints gridbagconstraints35 = new GridBagConstraints();
   	 	gridbagconstraints35.gridx = 3;
   	 	gridbagconstraints35.gridy = 22;
   	 	gridbagconstraints35.gridwidth = 2;
   	 	gridbagconstraints35.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints35.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints35.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints35.weightx = 0;
   	 	caja.add(getJTextField194(), gridbagconstraints4);

        caja.add(labelLabel195,gridbagconstraints33);
   	 	
   	 	labelLabel196 = new LabelRaya();
	    labelLabel196.setText(messages.getString("panelBalance_PatrimonioNyP1.Label196"));
	   
        GridBagConstraints gridbagconstraints36 = new GridBagConstraints();
        gridbagconstraints36.gridx = 0;
        gridbagconstraints36.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints36.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints36.weighty = 0D;
        gridbagconstraints36.ipadx = 40;
        gridbagconstraints36.gridwidth = 1;
        gridbagconstraints36.gridy = 23;
        gridbagconstraints36.anchor = GridBagConstraints.WEST;
       
         caja.add(label195,gridbagconstraints34);
  
	    label196 = new JLabel();
   	 	label196.setText(" 196 ");
        label196.setName("T196_05");
        
   	 	GridBagConstraints gridbagconstraints37 = new GridBagConstraints();
   	 	gridbagconstraints37.gridx = 1;
   	 	gridbagconstraints37.gridy = 23;
   	 	gridbagconstraints37.gridwidth = 1;
   	 	gridbagconstraints37.insets = new Insets(0, 3, 0, 3);
   	 	gridbagconstraints37.anchor = GridBagConstraints.EAST;
        
        GridBagConstraints gridbagconstraints38 = new GridBagConstraints();
   	 	gridbagconstraints38.gridx = 2;
   	 	gridbagconstraints38.gridy = 23;
   	 	gridbagconstraints38.gridwidth = 2;
   	 	gridbagconstraints38.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints38.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints38.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints38.weightx = 0;
	    
        labelLabel197 = new LabelRaya();
	    labelLabel197.setText(messages.getString("panelBalance_PatrimonioNyP1.Label197"));
	   
        GridBagConstraints gridbagconstraints39 = new GridBagConstraints();
        gridbagconstraints39.gridx = 0;
        gridbagconstraints39.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints39.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints39.weighty = 0D;
        gridbagconstraints39.ipadx = 40;
        gridbagconstraints39.gridwidth = 1;
        gridbagconstraints39.gridy = 24;
        gridbagconstraints39.anchor = GridBagConstraints.WEST;

   	 	caja.add(getJTextField195(), gridbagconstraints35);
       caja.add(labelLabel196,gridbagconstraints36);
       caja.add(label196,gridbagconstraints37);
	    
        label197 = new JLabel();
   	 	label197.setText(" 197 ");
        label197.setName("T197_05");
        
   	 	GridBagConstraints gridbagconstraints40 = new GridBagConstraints();
   	 	gridbagconstraints40.gridx = 1;
   	 	gridbagconstraints40.gridy = 24;
   	 	gridbagconstraints40.gridwidth = 1;
   	 	gridbagconstraints40.insets = new Insets(0, 3, 0, 3);
   	 	gridbagconstraints40.anchor = GridBagConstraints.EAST;
   
        // gridbagconstraints41 placed label186 earlier. It now receives a new object for field 197
        // at gridy 24.
        gridbagconstraints41 = new GridBagConstraints();
   	 	gridbagconstraints41.gridx = 2;
   	 	gridbagconstraints41.gridy = 24;
   	 	gridbagconstraints41.gridwidth = 2;
   	 	gridbagconstraints41.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints41.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints41.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints41.weightx = 0;

	    labelLabel198 = new LabelRayaNegrita();
	    labelLabel198.setText(messages.getString("panelBalance_PatrimonioNyP1.Label198"));
	   
        // gridbagconstraints6 placed row 187's description at gridy 13. Its new object puts row
        // 198's description at gridy 25, with a 15-pixel top inset.
        gridbagconstraints6 = new GridBagConstraints();
        gridbagconstraints6.gridx = 0;
        gridbagconstraints6.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints6.insets = new Insets(15, 50, 0, 0);
        gridbagconstraints6.weighty = 0D;
        gridbagconstraints6.ipadx = 40;
        gridbagconstraints6.gridwidth = 2;
        gridbagconstraints6.gridy = 25;
        gridbagconstraints6.anchor = GridBagConstraints.WEST;

   	 	caja.add(getJTextField196(), gridbagconstraints38);
        caja.add(labelLabel197,gridbagconstraints39);
        caja.add(label197,gridbagconstraints40);
    
	    label198 = new JLabel();
   	 	label198.setText(" 198 ");
        label198.setName("T198_05");
        
   	 	gridbagconstraints43 = new GridBagConstraints();
   	 	gridbagconstraints43.gridx = 2;
   	 	gridbagconstraints43.gridy = 25;
   	 	gridbagconstraints43.gridwidth = 1;
   	 	gridbagconstraints43.insets = new Insets(15, 3, 0, 3);
   	 	gridbagconstraints43.anchor = GridBagConstraints.EAST;

   	 	
   	 	GridBagConstraints gridbagconstraints44 = new GridBagConstraints();
   	 	gridbagconstraints44.gridx = 3;
   	 	gridbagconstraints44.gridy = 25;
   	 	gridbagconstraints44.gridwidth = 1;
   	 	gridbagconstraints44.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints44.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints44.insets = new Insets(15, 0, 0, 20);
   	 	gridbagconstraints44.weightx = 0;
   	 	caja.add(getJTextField197(), gridbagconstraints41);
   	 	caja.add(labelLabel198,gridbagconstraints6);

   	 	
   	 labelLabel199 = new LabelRayaNegrita();
	    labelLabel199.setText(messages.getString("panelBalance_PatrimonioNyP1.Label199"));
	   
        GridBagConstraints gridbagconstraints45 = new GridBagConstraints();
        gridbagconstraints45.gridx = 0;
        gridbagconstraints45.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints45.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints45.weighty = 0D;
        gridbagconstraints45.ipadx = 40;
        gridbagconstraints45.gridwidth = 2;
        gridbagconstraints45.gridy = 26;
        gridbagconstraints45.anchor = GridBagConstraints.WEST;
        caja.add(label198,gridbagconstraints43);

	    label199 = new JLabel();
   	 	label199.setText(" 199 ");
        label199.setName("T199_05");
   	 	GridBagConstraints gridbagconstraints46 = new GridBagConstraints();
   	 	gridbagconstraints46.gridx = 2;
   	 	gridbagconstraints46.gridy = 26;
   	 	gridbagconstraints46.gridwidth = 1;
   	 	gridbagconstraints46.insets = new Insets(0, 3, 0, 3);
   	 	gridbagconstraints46.anchor = GridBagConstraints.EAST;
   	 	
   	 	GridBagConstraints gridbagconstraints47 = new GridBagConstraints();
   	 	gridbagconstraints47.gridx = 3;
   	 	gridbagconstraints47.gridy = 26;
   	 	gridbagconstraints47.gridwidth = 1;
   	 	gridbagconstraints47.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints47.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints47.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints47.weightx = 0;
   	 	caja.add(getJTextField198(), gridbagconstraints44);

        caja.add(labelLabel199,gridbagconstraints45);
   	 	
   	 	labelLabel200 = new LabelRayaNegrita();
	    labelLabel200.setText(messages.getString("panelBalance_PatrimonioNyP1.Label200"));
	   
        GridBagConstraints gridbagconstraints48 = new GridBagConstraints();
        gridbagconstraints48.gridx = 0;
        gridbagconstraints48.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints48.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints48.weighty = 0D;
        gridbagconstraints48.ipadx = 40;
        gridbagconstraints48.gridwidth = 2;
        gridbagconstraints48.gridy = 27;
        gridbagconstraints48.anchor = GridBagConstraints.WEST;
        caja.add(label199,gridbagconstraints46);
       
	    label200 = new JLabel();
   	 	label200.setText(" 200 ");
        label200.setName("T200_05");
        
   	 	// gridbagconstraints49 placed field 187 earlier and now holds the cell for label200 at
   	 	// gridy 27.
   	 	gridbagconstraints49 = new GridBagConstraints();
   	 	gridbagconstraints49.gridx = 2;
   	 	gridbagconstraints49.gridy = 27;
   	 	gridbagconstraints49.gridwidth = 1;
   	 	gridbagconstraints49.insets = new Insets(0, 3, 0, 3);
   	 	gridbagconstraints49.anchor = GridBagConstraints.EAST;
   
                
        GridBagConstraints gridbagconstraints50 = new GridBagConstraints();
   	 	gridbagconstraints50.gridx = 3;
   	 	gridbagconstraints50.gridy = 27;
   	 	gridbagconstraints50.gridwidth = 1;
   	 	gridbagconstraints50.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints50.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints50.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints50.weightx = 0;
   	 caja.add(getJTextField199(), gridbagconstraints47);
   	   caja.add(labelLabel200,gridbagconstraints48);
	    
       labelLabel201 = new LabelRayaNegrita();
	    labelLabel201.setText(messages.getString("panelBalance_PatrimonioNyP1.Label201"));
	   
        gridbagconstraints51 = new GridBagConstraints();
        gridbagconstraints51.gridx = 0;
        gridbagconstraints51.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints51.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints51.weighty = 0D;
        gridbagconstraints51.ipadx = 40;
        gridbagconstraints51.gridwidth = 2;
        gridbagconstraints51.gridy = 28;
        gridbagconstraints51.anchor = GridBagConstraints.WEST;
       
        
        caja.add(label200,gridbagconstraints49);
	    label201 = new JLabel();
   	 	label201.setText(" 201 ");
        label201.setName("T201_05");
   	 	GridBagConstraints gridbagconstraints52 = new GridBagConstraints();
   	 	gridbagconstraints52.gridx = 2;
   	 	gridbagconstraints52.gridy = 28;
   	 	gridbagconstraints52.gridwidth = 1;
   	 	gridbagconstraints52.insets = new Insets(0, 3, 0, 3);
   	 	gridbagconstraints52.anchor = GridBagConstraints.EAST;
   	 	
   	 
   	 	GridBagConstraints gridbagconstraints53 = new GridBagConstraints();
   	 	gridbagconstraints53.gridx = 3;
   	 	gridbagconstraints53.gridy = 28;
   	 	gridbagconstraints53.gridwidth = 1;
   	 	gridbagconstraints53.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints53.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints53.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints53.weightx = 0;
   	 	caja.add(getJTextField200(), gridbagconstraints50);
   
        caja.add(labelLabel201,gridbagconstraints51);
   	 	
   	 	labelLabel202 = new LabelRayaNegrita();
	    labelLabel202.setText(messages.getString("panelBalance_PatrimonioNyP1.Label202"));
	   
        GridBagConstraints gridbagconstraints54 = new GridBagConstraints();
        gridbagconstraints54.gridx = 0;
        gridbagconstraints54.fill = GridBagConstraints.HORIZONTAL;
	    // A 10-pixel top inset, repeated on label202 and field 202, separates row 202 from row
	    // 201.
	    gridbagconstraints54.insets = new Insets(10, 50, 0, 0);
        gridbagconstraints54.weighty = 0D;
        gridbagconstraints54.ipadx = 40;
        gridbagconstraints54.gridwidth = 2;
        gridbagconstraints54.gridy = 29;
        gridbagconstraints54.anchor = GridBagConstraints.WEST;
       caja.add(label201,gridbagconstraints52);
        
	    label202 = new JLabel();
   	 	label202.setText(" 202 ");
        label202.setName("T202_05");
        
   	 	gridbagconstraints55 = new GridBagConstraints();
   	 	gridbagconstraints55.gridx = 2;
   	 	gridbagconstraints55.gridy = 29;
   	 	gridbagconstraints55.gridwidth = 1;
   	 	gridbagconstraints55.insets = new Insets(10, 3, 0, 3);
   	 	gridbagconstraints55.anchor = GridBagConstraints.EAST;
   	 
                
        GridBagConstraints gridbagconstraints56 = new GridBagConstraints();
   	 	gridbagconstraints56.gridx = 3;
   	 	gridbagconstraints56.gridy = 29;
   	 	gridbagconstraints56.gridwidth = 1;
   	 	gridbagconstraints56.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints56.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints56.insets = new Insets(10, 0, 0, 20);
   	 	gridbagconstraints56.weightx = 0;
   	 caja.add(getJTextField201(), gridbagconstraints53);
   	 	

   	 	
   	   caja.add(labelLabel202,gridbagconstraints54);
   	 	
   	   
   	   
       labelLabel203 = new LabelRaya();
	    labelLabel203.setText(messages.getString("panelBalance_PatrimonioNyP1.Label203"));
	   
        GridBagConstraints gridbagconstraints57 = new GridBagConstraints();
        gridbagconstraints57.gridx = 0;
        gridbagconstraints57.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints57.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints57.weighty = 0D;
        gridbagconstraints57.ipadx = 40;
        gridbagconstraints57.gridwidth = 1;
        gridbagconstraints57.gridy = 30;
        gridbagconstraints57.anchor = GridBagConstraints.WEST;
       
       caja.add(label202,gridbagconstraints55);

	    label203 = new JLabel();
   	 	label203.setText(" 203 ");
        label203.setName("T203_05");
   	 	// gridbagconstraints58 now holds its third object. The first placed field 186, the second
   	 	// placed row 189's description, and this one places label203 at gridy 30.
   	 	gridbagconstraints58 = new GridBagConstraints();
   	 	gridbagconstraints58.gridx = 1;
   	 	gridbagconstraints58.gridy = 30;
   	 	gridbagconstraints58.gridwidth = 1;
   	 	gridbagconstraints58.insets = new Insets(0, 3, 0, 3);
   	 	gridbagconstraints58.anchor = GridBagConstraints.EAST;
   	 
        GridBagConstraints gridbagconstraints59 = new GridBagConstraints();
        gridbagconstraints59.gridx = 2;
        gridbagconstraints59.gridy = 30;
        gridbagconstraints59.gridwidth = 2;
        gridbagconstraints59.fill = GridBagConstraints.NONE;
        gridbagconstraints59.anchor = GridBagConstraints.WEST;
        gridbagconstraints59.insets = new Insets(0, 0, 0, 20);
        gridbagconstraints59.weightx = 0;
        caja.add(getJTextField202(), gridbagconstraints56);     
            
        caja.add(labelLabel203,gridbagconstraints57);

	    labelLabel204 = new LabelRaya();
	    labelLabel204.setText(messages.getString("panelBalance_PatrimonioNyP1.Label204"));
	   
        // gridbagconstraints60 placed label188 at gridy 14. It is reused here for row 204's
        // description at gridy 31.
        gridbagconstraints60 = new GridBagConstraints();
        gridbagconstraints60.gridx = 0;
        gridbagconstraints60.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints60.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints60.weighty = 0D;
        gridbagconstraints60.ipadx = 40;
        gridbagconstraints60.gridwidth = 1;
        gridbagconstraints60.gridy = 31;
        gridbagconstraints60.anchor = GridBagConstraints.WEST;

        caja.add(label203,gridbagconstraints58);
       
	    label204 = new JLabel();
   	 	label204.setText(" 204 ");
        label204.setName("T204_05");
   	 	GridBagConstraints gridbagconstraints61 = new GridBagConstraints();
   	 	gridbagconstraints61.gridx = 1;
   	 	gridbagconstraints61.gridy = 31;
   	 	gridbagconstraints61.gridwidth = 1;
   	 	gridbagconstraints61.insets = new Insets(0, 3, 0, 3);
   	 	gridbagconstraints61.anchor = GridBagConstraints.EAST;
   	 	
   	 	gridbagconstraints62 = new GridBagConstraints();
   	 	gridbagconstraints62.gridx = 2;
   	 	gridbagconstraints62.gridy = 31;
   	 	gridbagconstraints62.gridwidth = 2;
   	 	gridbagconstraints62.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints62.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints62.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints62.weightx = 0;
   	 
        caja.add(getJTextField203(), gridbagconstraints59);
        caja.add(labelLabel204,gridbagconstraints60);
   	 	
   	 
   	   
        labelLabel205 = new LabelRaya();
	    labelLabel205.setText(messages.getString("panelBalance_PatrimonioNyP1.Label205"));
	   
        GridBagConstraints gridbagconstraints63 = new GridBagConstraints();
        gridbagconstraints63.gridx = 0;
        gridbagconstraints63.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints63.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints63.weighty = 0D;
        gridbagconstraints63.ipadx = 40;
        gridbagconstraints63.gridwidth = 1;
        gridbagconstraints63.gridy = 32;
        gridbagconstraints63.anchor = GridBagConstraints.WEST;
       
       caja.add(label204,gridbagconstraints61);
	    label205 = new JLabel();
   	 	label205.setText(" 205 ");
        label205.setName("T205_05");
   	 	gridbagconstraints64 = new GridBagConstraints();
   	 	gridbagconstraints64.gridx = 1;
   	 	gridbagconstraints64.gridy = 32;
   	 	gridbagconstraints64.gridwidth = 1;
   	 	gridbagconstraints64.insets = new Insets(0, 3, 0, 3);
   	 	gridbagconstraints64.anchor = GridBagConstraints.EAST;
   	 
                
        GridBagConstraints gridbagconstraints65 = new GridBagConstraints();
        gridbagconstraints65.gridx = 2;
        gridbagconstraints65.gridy = 32;
        gridbagconstraints65.gridwidth = 2;
        gridbagconstraints65.fill = GridBagConstraints.NONE;
        gridbagconstraints65.anchor = GridBagConstraints.WEST;
        gridbagconstraints65.insets = new Insets(0, 0, 0, 20);
        gridbagconstraints65.weightx = 0;
        caja.add(getJTextField204(), gridbagconstraints62);     
        caja.add(labelLabel205,gridbagconstraints63);
        
        labelLabel206 = new LabelRaya();
	    labelLabel206.setText(messages.getString("panelBalance_PatrimonioNyP1.Label206"));
	   
        GridBagConstraints gridbagconstraints66 = new GridBagConstraints();
        gridbagconstraints66.gridx = 0;
        gridbagconstraints66.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints66.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints66.weighty = 0D;
        gridbagconstraints66.ipadx = 40;
        gridbagconstraints66.gridwidth = 1;
        gridbagconstraints66.gridy = 33;
        gridbagconstraints66.anchor = GridBagConstraints.WEST;
       
        caja.add(label205,gridbagconstraints64);
	    label206 = new JLabel();
   	 	label206.setText(" 206 ");
        label206.setName("T206_05");
        
   	 	GridBagConstraints gridbagconstraints67 = new GridBagConstraints();
   	 	gridbagconstraints67.gridx = 1;
   	 	gridbagconstraints67.gridy = 33;
   	 	gridbagconstraints67.gridwidth = 1;
   	 	gridbagconstraints67.insets = new Insets(0, 3, 0, 3);
   	 	gridbagconstraints67.anchor = GridBagConstraints.EAST;
   
                
        GridBagConstraints gridbagconstraints68 = new GridBagConstraints();
        gridbagconstraints68.gridx = 2;
        gridbagconstraints68.gridy = 33;
        gridbagconstraints68.gridwidth = 2;
        gridbagconstraints68.fill = GridBagConstraints.NONE;
        gridbagconstraints68.anchor = GridBagConstraints.WEST;
        gridbagconstraints68.insets = new Insets(0, 0, 0, 20);
        gridbagconstraints68.weightx = 0;
        caja.add(getJTextField205(), gridbagconstraints65);     
        caja.add(labelLabel206,gridbagconstraints66);
     
        
        labelLabel207 = new LabelRaya();
	    labelLabel207.setText(messages.getString("panelBalance_PatrimonioNyP1.Label207"));
	   
        GridBagConstraints gridbagconstraints69 = new GridBagConstraints();
        gridbagconstraints69.gridx = 0;
        gridbagconstraints69.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints69.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints69.weighty = 0D;
        gridbagconstraints69.ipadx = 40;
        gridbagconstraints69.gridwidth = 1;
        gridbagconstraints69.gridy = 34;
        gridbagconstraints69.anchor = GridBagConstraints.WEST;
       
        caja.add(label206,gridbagconstraints67);
	    
	    label207 = new JLabel();
   	 	label207.setText(" 207 ");
        label207.setName("T207_05");
   	 	GridBagConstraints gridbagconstraints70 = new GridBagConstraints();
   	 	gridbagconstraints70.gridx = 1;
   	 	gridbagconstraints70.gridy = 34;
   	 	gridbagconstraints70.gridwidth = 1;
   	 	gridbagconstraints70.insets = new Insets(0, 3, 0, 3);
   	 	gridbagconstraints70.anchor = GridBagConstraints.EAST;
   	 	
   	 	GridBagConstraints gridbagconstraints71 = new GridBagConstraints();
   	 	gridbagconstraints71.gridx = 2;
   	 	gridbagconstraints71.gridy = 34;
   	 	gridbagconstraints71.gridwidth = 2;
   	 	gridbagconstraints71.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints71.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints71.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints71.weightx = 0;
   	 	caja.add(getJTextField206(), gridbagconstraints68);
   	 	caja.add(labelLabel207,gridbagconstraints69);
   	 	
        labelLabel208 = new LabelRayaNegrita();
	    labelLabel208.setText(messages.getString("panelBalance_PatrimonioNyP1.Label208"));
	   
        GridBagConstraints gridbagconstraints72 = new GridBagConstraints();
        gridbagconstraints72.gridx = 0;
        gridbagconstraints72.fill = GridBagConstraints.HORIZONTAL;
	    // Rows 208 and 209 both use a 10-pixel top inset on all their cells, which separates them
	    // from row 207 and from each other.
	    gridbagconstraints72.insets = new Insets(10, 50, 0, 0);
        gridbagconstraints72.weighty = 0D;
        gridbagconstraints72.ipadx = 40;
        gridbagconstraints72.gridwidth = 2;
        gridbagconstraints72.gridy = 35;
        gridbagconstraints72.anchor = GridBagConstraints.WEST;
        
        caja.add(label207,gridbagconstraints70);
	    
        label208 = new JLabel();
   	 	label208.setText(" 208 ");
        label208.setName("T208_05");
   	 	gridbagconstraints73 = new GridBagConstraints();
   	 	gridbagconstraints73.gridx = 2;
   	 	gridbagconstraints73.gridy = 35;
   	 	gridbagconstraints73.gridwidth = 1;
   	 	gridbagconstraints73.insets = new Insets(10, 3, 0, 3);
   	 	gridbagconstraints73.anchor = GridBagConstraints.EAST;
   	 	
   	 	GridBagConstraints gridbagconstraints74 = new GridBagConstraints();
   	 	gridbagconstraints74.gridx = 3;
   	 	gridbagconstraints74.gridy = 35;
   	 	gridbagconstraints74.gridwidth = 1;
   	 	gridbagconstraints74.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints74.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints74.insets = new Insets(10, 0, 0, 20);
   	 	gridbagconstraints74.weightx = 0;
   	 	caja.add(getJTextField207(), gridbagconstraints71);
   	 	caja.add(labelLabel208,gridbagconstraints72);
   	 	
   	 	labelLabel209 = new LabelRayaNegrita();
	    labelLabel209.setText(messages.getString("panelBalance_PatrimonioNyP1.Label209"));
	   
        gridbagconstraints75 = new GridBagConstraints();
        gridbagconstraints75.gridx = 0;
        gridbagconstraints75.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints75.insets = new Insets(10, 50, 0, 0);
        gridbagconstraints75.weighty = 0D;
        gridbagconstraints75.ipadx = 40;
        gridbagconstraints75.gridwidth = 2;
        gridbagconstraints75.gridy = 36;
        gridbagconstraints75.anchor = GridBagConstraints.WEST;
        
        caja.add(label208,gridbagconstraints73);
	    
        label209 = new JLabel();
   	 	label209.setText(" 209 ");
        label209.setName("T209_05");
   	 	gridbagconstraints76 = new GridBagConstraints();
   	 	gridbagconstraints76.gridx = 2;
   	 	gridbagconstraints76.gridy = 36;
   	 	gridbagconstraints76.gridwidth = 1;
   	 	gridbagconstraints76.insets = new Insets(10, 3, 0, 3);
   	 	gridbagconstraints76.anchor = GridBagConstraints.EAST;
   	 	
   	 	gridbagconstraints77 = new GridBagConstraints();
   	 	gridbagconstraints77.gridx = 3;
   	 	gridbagconstraints77.gridy = 36;
   	 	gridbagconstraints77.gridwidth = 1;
   	 	gridbagconstraints77.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints77.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints77.insets = new Insets(10, 0, 0, 20);
   	 	gridbagconstraints77.weightx = 0;
   	 	caja.add(getJTextField208(), gridbagconstraints74);
   	 	caja.add(labelLabel209,gridbagconstraints75);
   	 	
   	 	labelLabel210 = new LabelRayaNegrita();
	    labelLabel210.setText(messages.getString("panelBalance_PatrimonioNyP1.Label210"));
	   
        GridBagConstraints gridbagconstraints78 = new GridBagConstraints();
        gridbagconstraints78.gridx = 0;
        gridbagconstraints78.fill = GridBagConstraints.HORIZONTAL;
	    // Row 210 uses a 15-pixel top inset. The adds for rows 209–211 all happen together after
	    // row 212's description constraint has been built.
	    gridbagconstraints78.insets = new Insets(15, 50, 0, 0);
        gridbagconstraints78.weighty = 0D;
        gridbagconstraints78.ipadx = 40;
        gridbagconstraints78.gridwidth = 2;
        gridbagconstraints78.gridy = 37;
        gridbagconstraints78.anchor = GridBagConstraints.WEST;
        
        caja.add(label209,gridbagconstraints76);
	    
        label210 = new JLabel();
   	 	label210.setText(" 210 ");
        label210.setName("T210_05");
   	 	GridBagConstraints gridbagconstraints79 = new GridBagConstraints();
   	 	gridbagconstraints79.gridx = 2;
   	 	gridbagconstraints79.gridy = 37;
   	 	gridbagconstraints79.gridwidth = 1;
   	 	gridbagconstraints79.insets = new Insets(15, 3, 0, 3);
   	 	gridbagconstraints79.anchor = GridBagConstraints.EAST;
   	 	
   	 	GridBagConstraints gridbagconstraints80 = new GridBagConstraints();
   	 	gridbagconstraints80.gridx = 3;
   	 	gridbagconstraints80.gridy = 37;
   	 	gridbagconstraints80.gridwidth = 1;
   	 	gridbagconstraints80.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints80.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints80.insets = new Insets(15, 0, 0, 20);
   	 	gridbagconstraints80.weightx = 0;
   	 	
   	 	labelLabel211 = new LabelRayaNegrita();
	    labelLabel211.setText(messages.getString("panelBalance_PatrimonioNyP1.Label211"));
	   
        GridBagConstraints gridbagconstraints81 = new GridBagConstraints();
        gridbagconstraints81.gridx = 0;
        gridbagconstraints81.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints81.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints81.weighty = 0D;
        gridbagconstraints81.ipadx = 40;
        gridbagconstraints81.gridwidth = 2;
        gridbagconstraints81.gridy = 38;
        gridbagconstraints81.anchor = GridBagConstraints.WEST;
   	 	
        label211 = new JLabel();
   	 	label211.setText(" 211 ");
        label211.setName("T211_05");
   	 	GridBagConstraints gridbagconstraints82 = new GridBagConstraints();
   	 	gridbagconstraints82.gridx = 2;
   	 	gridbagconstraints82.gridy = 38;
   	 	gridbagconstraints82.gridwidth = 1;
   	 	gridbagconstraints82.insets = new Insets(0, 3, 0, 3);
   	 	gridbagconstraints82.anchor = GridBagConstraints.EAST;
   	 	
   	 	gridbagconstraints83 = new GridBagConstraints();
   	 	gridbagconstraints83.gridx = 3;
   	 	gridbagconstraints83.gridy = 38;
   	 	gridbagconstraints83.gridwidth = 1;
   	 	gridbagconstraints83.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints83.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints83.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints83.weightx = 0;
   	 	
   	 	labelLabel212 = new LabelRaya();
	    labelLabel212.setText(messages.getString("panelBalance_PatrimonioNyP1.Label212"));
	   
        // gridbagconstraints84 placed row 193's description at gridy 19. It now places row 212's
        // description at gridy 39.
        gridbagconstraints84 = new GridBagConstraints();
        gridbagconstraints84.gridx = 0;
        gridbagconstraints84.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints84.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints84.weighty = 0D;
        gridbagconstraints84.ipadx = 40;
        gridbagconstraints84.gridwidth = 1;
        gridbagconstraints84.gridy = 39;
        gridbagconstraints84.anchor = GridBagConstraints.WEST;
        
        caja.add(getJTextField209(), gridbagconstraints77);
        caja.add(labelLabel210, gridbagconstraints78);
        caja.add(label210, gridbagconstraints79);
        caja.add(getJTextField210(), gridbagconstraints80);
   	 	
        caja.add(labelLabel211,gridbagconstraints81);
        caja.add(label211,gridbagconstraints82); 
	    
        label212 = new JLabel();
   	 	label212.setText(" 212 ");
        label212.setName("T212_05");
   	 	gridbagconstraints85 = new GridBagConstraints();
   	 	gridbagconstraints85.gridx = 1;
   	 	gridbagconstraints85.gridy = 39;
   	 	gridbagconstraints85.gridwidth = 1;
   	 	gridbagconstraints85.insets = new Insets(0, 3, 0, 3);
   	 	gridbagconstraints85.anchor = GridBagConstraints.EAST;
   	 	
   	 	gridbagconstraints86 = new GridBagConstraints();
   	 	gridbagconstraints86.gridx = 2;
   	 	gridbagconstraints86.gridy = 39;
   	 	gridbagconstraints86.gridwidth = 2;
   	 	gridbagconstraints86.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints86.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints86.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints86.weightx = 0;
   	 	
   	 	labelLabel213 = new LabelRaya();
	    labelLabel213.setText(messages.getString("panelBalance_PatrimonioNyP1.Label213"));
	   
        gridbagconstraints87 = new GridBagConstraints();
        gridbagconstraints87.gridx = 0;
        gridbagconstraints87.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints87.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints87.weighty = 0D;
        gridbagconstraints87.ipadx = 40;
        gridbagconstraints87.gridwidth = 1;
        gridbagconstraints87.gridy = 40;
        gridbagconstraints87.anchor = GridBagConstraints.WEST;
        
        caja.add(getJTextField211(), gridbagconstraints83);
        caja.add(labelLabel212, gridbagconstraints84);
        caja.add(label212, gridbagconstraints85);
   	 	
   	 	label213 = new JLabel();
   	 	label213.setText(" 213 ");
        label213.setName("T213_05");
   	 	gridbagconstraints88 = new GridBagConstraints();
   	 	gridbagconstraints88.gridx = 1;
   	 	gridbagconstraints88.gridy = 40;
   	 	gridbagconstraints88.gridwidth = 1;
   	 	gridbagconstraints88.insets = new Insets(0, 3, 0, 3);
   	 	gridbagconstraints88.anchor = GridBagConstraints.EAST;
   	 	
   	 	gridbagconstraints89 = new GridBagConstraints();
   	 	gridbagconstraints89.gridx = 2;
   	 	gridbagconstraints89.gridy = 40;
   	 	gridbagconstraints89.gridwidth = 2;
   	 	gridbagconstraints89.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints89.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints89.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints89.weightx = 0;
   	 	
   	 	labelLabel214 = new LabelRaya();
	    labelLabel214.setText(messages.getString("panelBalance_PatrimonioNyP1.Label214"));
	   
        GridBagConstraints gridbagconstraints90 = new GridBagConstraints();
        gridbagconstraints90.gridx = 0;
        gridbagconstraints90.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints90.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints90.weighty = 0D;
        gridbagconstraints90.ipadx = 40;
        gridbagconstraints90.gridwidth = 1;
        gridbagconstraints90.gridy = 41;
        gridbagconstraints90.anchor = GridBagConstraints.WEST;
        
        caja.add(getJTextField212(), gridbagconstraints86);
        caja.add(labelLabel213, gridbagconstraints87);
        caja.add(label213, gridbagconstraints88);
   	 	
   	 	label214 = new JLabel();
	    label214.setText(" 214 ");
        label214.setName("T214_05");
   	 	GridBagConstraints gridbagconstraints91 = new GridBagConstraints();
   	 	gridbagconstraints91.gridx = 1;
   	 	gridbagconstraints91.gridy = 41;
   	 	gridbagconstraints91.gridwidth = 1;
   	 	gridbagconstraints91.insets = new Insets(0, 3, 0, 3);
   	 	gridbagconstraints91.anchor = GridBagConstraints.EAST;
   	 	
   	 	GridBagConstraints gridbagconstraints92 = new GridBagConstraints();
   	 	gridbagconstraints92.gridx = 2;
   	 	gridbagconstraints92.gridy = 41;
   	 	gridbagconstraints92.gridwidth = 2;
   	 	gridbagconstraints92.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints92.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints92.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints92.weightx = 0;
   	 	
   	 	labelLabel215 = new LabelRaya();
	    labelLabel215.setText(messages.getString("panelBalance_PatrimonioNyP1.Label215"));
	   
        GridBagConstraints gridbagconstraints93 = new GridBagConstraints();
        gridbagconstraints93.gridx = 0;
        gridbagconstraints93.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints93.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints93.weighty = 0D;
        gridbagconstraints93.ipadx = 40;
        gridbagconstraints93.gridwidth = 1;
        gridbagconstraints93.gridy = 42;
        gridbagconstraints93.anchor = GridBagConstraints.WEST;
        
        caja.add(getJTextField213(), gridbagconstraints89);
        caja.add(labelLabel214, gridbagconstraints90);
        caja.add(label214, gridbagconstraints91);
   	 	
   	 	label215 = new JLabel();
   	 	label215.setText(" 215 ");
        label215.setName("T215_05");
   	 	GridBagConstraints gridbagconstraints94 = new GridBagConstraints();
   	 	gridbagconstraints94.gridx = 1;
   	 	gridbagconstraints94.gridy = 42;
   	 	gridbagconstraints94.gridwidth = 1;
   	 	gridbagconstraints94.insets = new Insets(0, 3, 0, 3);
   	 	gridbagconstraints94.anchor = GridBagConstraints.EAST;
   	 	
   	 	GridBagConstraints gridbagconstraints95 = new GridBagConstraints();
   	 	gridbagconstraints95.gridx = 2;
   	 	gridbagconstraints95.gridy = 42;
   	 	gridbagconstraints95.gridwidth = 2;
   	 	gridbagconstraints95.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints95.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints95.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints95.weightx = 0;
   	 	
   	 	labelLabel216 = new LabelRayaNegrita();
	    labelLabel216.setText(messages.getString("panelBalance_PatrimonioNyP1.Label216"));
	   
        GridBagConstraints gridbagconstraints96 = new GridBagConstraints();
        gridbagconstraints96.gridx = 0;
        gridbagconstraints96.fill = GridBagConstraints.HORIZONTAL;
	    // Row 216 opens a group with a 15-pixel top inset, repeated on label216 and field 216.
	    gridbagconstraints96.insets = new Insets(15, 50, 0, 0);
        gridbagconstraints96.weighty = 0D;
        gridbagconstraints96.ipadx = 40;
        gridbagconstraints96.gridwidth = 2;
        gridbagconstraints96.gridy = 43;
        gridbagconstraints96.anchor = GridBagConstraints.WEST;
        
        caja.add(getJTextField214(), gridbagconstraints92);
        caja.add(labelLabel215, gridbagconstraints93);
        caja.add(label215, gridbagconstraints94);
   	 	
   	 	label216 = new JLabel();
   	 	label216.setText(" 216 ");
        label216.setName("T216_05");
   	 	GridBagConstraints gridbagconstraints97 = new GridBagConstraints();
   	 	gridbagconstraints97.gridx = 2;
   	 	gridbagconstraints97.gridy = 43;
   	 	gridbagconstraints97.gridwidth = 1;
   	 	gridbagconstraints97.insets = new Insets(15, 3, 0, 3);
   	 	gridbagconstraints97.anchor = GridBagConstraints.EAST;
   	 	
   	 	GridBagConstraints gridbagconstraints98 = new GridBagConstraints();
   	 	gridbagconstraints98.gridx = 3;
   	 	gridbagconstraints98.gridy = 43;
   	 	gridbagconstraints98.gridwidth = 1;
   	 	gridbagconstraints98.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints98.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints98.insets = new Insets(15, 0, 0, 20);
   	 	gridbagconstraints98.weightx = 0;
   	 	
   	 	caja.add(getJTextField215(), gridbagconstraints95);
   	 	caja.add(labelLabel216,gridbagconstraints96);
   	 	
   	 	labelLabel217 = new LabelRaya();
	    labelLabel217.setText(messages.getString("panelBalance_PatrimonioNyP1.Label217"));
	   
        GridBagConstraints gridbagconstraints99 = new GridBagConstraints();
        gridbagconstraints99.gridx = 0;
        gridbagconstraints99.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints99.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints99.weighty = 0D;
        gridbagconstraints99.ipadx = 40;
        gridbagconstraints99.gridwidth = 1;
        gridbagconstraints99.gridy = 44;
        gridbagconstraints99.anchor = GridBagConstraints.WEST;
        
        caja.add(label216, gridbagconstraints97);
   	 	
   	 	label217 = new JLabel();
   	 	label217.setText(" 217 ");
        label217.setName("T217_05");
   	 	GridBagConstraints gridbagconstraints100 = new GridBagConstraints();
   	 	gridbagconstraints100.gridx = 1;
   	 	gridbagconstraints100.gridy = 44;
   	 	gridbagconstraints100.gridwidth = 1;
   	 	gridbagconstraints100.insets = new Insets(0, 3, 0, 3);
   	 	gridbagconstraints100.anchor = GridBagConstraints.EAST;
   	 	
   	 	GridBagConstraints gridbagconstraints101 = new GridBagConstraints();
   	 	gridbagconstraints101.gridx = 2;
   	 	gridbagconstraints101.gridy = 44;
   	 	gridbagconstraints101.gridwidth = 2;
   	 	gridbagconstraints101.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints101.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints101.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints101.weightx = 0;
   	 	
   	 	labelLabel218 = new LabelRaya();
	    labelLabel218.setText(messages.getString("panelBalance_PatrimonioNyP1.Label218"));
	   
        GridBagConstraints gridbagconstraints102 = new GridBagConstraints();
        gridbagconstraints102.gridx = 0;
        gridbagconstraints102.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints102.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints102.weighty = 0D;
        gridbagconstraints102.ipadx = 40;
        gridbagconstraints102.gridwidth = 1;
        gridbagconstraints102.gridy = 45;
        gridbagconstraints102.anchor = GridBagConstraints.WEST;
        
        caja.add(getJTextField216(), gridbagconstraints98);
   	 	caja.add(labelLabel217, gridbagconstraints99);
   	 	caja.add(label217, gridbagconstraints100);
   	 	
   	 	label218 = new JLabel();
   	 	label218.setText(" 218 ");
        label218.setName("T218_05");
   	 	GridBagConstraints gridbagconstraints103 = new GridBagConstraints();
   	 	gridbagconstraints103.gridx = 1;
   	 	gridbagconstraints103.gridy = 45;
   	 	gridbagconstraints103.gridwidth = 1;
   	 	gridbagconstraints103.insets = new Insets(0, 3, 0, 3);
   	 	gridbagconstraints103.anchor = GridBagConstraints.EAST;
   	 	
   	 	GridBagConstraints gridbagconstraints104 = new GridBagConstraints();
   	 	gridbagconstraints104.gridx = 2;
   	 	gridbagconstraints104.gridy = 45;
   	 	gridbagconstraints104.gridwidth = 2;
   	 	gridbagconstraints104.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints104.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints104.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints104.weightx = 0;
   	 	
   	 	labelLabel219 = new LabelRaya();
	    labelLabel219.setText(messages.getString("panelBalance_PatrimonioNyP1.Label219"));
	   
        GridBagConstraints gridbagconstraints105 = new GridBagConstraints();
        gridbagconstraints105.gridx = 0;
        gridbagconstraints105.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints105.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints105.weighty = 0D;
        gridbagconstraints105.ipadx = 40;
        gridbagconstraints105.gridwidth = 1;
        gridbagconstraints105.gridy = 46;
        gridbagconstraints105.anchor = GridBagConstraints.WEST;
        
        caja.add(getJTextField217(), gridbagconstraints101);
   	 	caja.add(labelLabel218,gridbagconstraints102);
   	 	caja.add(label218, gridbagconstraints103);
   	 	
   	 	label219 = new JLabel();
   	 	label219.setText(" 219 ");
        label219.setName("T219_05");
   	 	GridBagConstraints gridbagconstraints106 = new GridBagConstraints();
   	 	gridbagconstraints106.gridx = 1;
   	 	gridbagconstraints106.gridy = 46;
   	 	gridbagconstraints106.gridwidth = 1;
   	 	gridbagconstraints106.insets = new Insets(0, 3, 0, 3);
   	 	gridbagconstraints106.anchor = GridBagConstraints.EAST;
   	 	
   	 	GridBagConstraints gridbagconstraints107 = new GridBagConstraints();
   	 	gridbagconstraints107.gridx = 2;
   	 	gridbagconstraints107.gridy = 46;
   	 	gridbagconstraints107.gridwidth = 2;
   	 	gridbagconstraints107.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints107.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints107.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints107.weightx = 0;
   	 	
   	 	labelLabel220 = new LabelRaya();
	    labelLabel220.setText(messages.getString("panelBalance_PatrimonioNyP1.Label220"));
	   
        GridBagConstraints gridbagconstraints108 = new GridBagConstraints();
        gridbagconstraints108.gridx = 0;
        gridbagconstraints108.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints108.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints108.weighty = 0D;
        gridbagconstraints108.ipadx = 40;
        gridbagconstraints108.gridwidth = 1;
        gridbagconstraints108.gridy = 47;
        gridbagconstraints108.anchor = GridBagConstraints.WEST;
        
        caja.add(getJTextField218(), gridbagconstraints104);
        caja.add(labelLabel219, gridbagconstraints105);
        caja.add(label219, gridbagconstraints106);
   	 	
   	 	label220 = new JLabel();
   	 	label220.setText(" 220 ");
        label220.setName("T220_05");
   	 	GridBagConstraints gridbagconstraints109 = new GridBagConstraints();
   	 	gridbagconstraints109.gridx = 1;
   	 	gridbagconstraints109.gridy = 47;
   	 	gridbagconstraints109.gridwidth = 1;
   	 	gridbagconstraints109.insets = new Insets(0, 3, 0, 3);
   	 	gridbagconstraints109.anchor = GridBagConstraints.EAST;
   	 	
   	 	GridBagConstraints gridbagconstraints110 = new GridBagConstraints();
   	 	gridbagconstraints110.gridx = 2;
   	 	gridbagconstraints110.gridy = 47;
   	 	gridbagconstraints110.gridwidth = 2;
   	 	gridbagconstraints110.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints110.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints110.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints110.weightx = 0;
   	 	
   	 	labelLabel221 = new LabelRaya();
	    labelLabel221.setText(messages.getString("panelBalance_PatrimonioNyP1.Label221"));
	   
        GridBagConstraints gridbagconstraints111 = new GridBagConstraints();
        gridbagconstraints111.gridx = 0;
        gridbagconstraints111.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints111.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints111.weighty = 0D;
        gridbagconstraints111.ipadx = 40;
        gridbagconstraints111.gridwidth = 1;
        gridbagconstraints111.gridy = 48;
        gridbagconstraints111.anchor = GridBagConstraints.WEST;
        
        caja.add(getJTextField219(), gridbagconstraints107);
        caja.add(labelLabel220, gridbagconstraints108);
   	 	caja.add(label220, gridbagconstraints109);
   	 	
   	 	label221 = new JLabel();
   	 	label221.setText(" 221 ");
        label221.setName("T221_05");
   	 	GridBagConstraints gridbagconstraints112 = new GridBagConstraints();
   	 	gridbagconstraints112.gridx = 1;
   	 	gridbagconstraints112.gridy = 48;
   	 	gridbagconstraints112.gridwidth = 1;
   	 	gridbagconstraints112.insets = new Insets(0, 3, 0, 3);
   	 	gridbagconstraints112.anchor = GridBagConstraints.EAST;
   	 	
   	 	GridBagConstraints gridbagconstraints113 = new GridBagConstraints();
   	 	gridbagconstraints113.gridx = 2;
   	 	gridbagconstraints113.gridy = 48;
   	 	gridbagconstraints113.gridwidth = 2;
   	 	gridbagconstraints113.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints113.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints113.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints113.weightx = 0;
   	 	
   	 	labelLabel222 = new LabelRaya();
	    labelLabel222.setText(messages.getString("panelBalance_PatrimonioNyP1.Label222"));
	   
        GridBagConstraints gridbagconstraints114 = new GridBagConstraints();
        gridbagconstraints114.gridx = 0;
        gridbagconstraints114.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints114.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints114.weighty = 0D;
        gridbagconstraints114.ipadx = 40;
        gridbagconstraints114.gridwidth = 1;
        gridbagconstraints114.gridy = 49;
        gridbagconstraints114.anchor = GridBagConstraints.WEST;
        
        caja.add(getJTextField220(), gridbagconstraints110);
        caja.add(labelLabel221, gridbagconstraints111);
   	 	caja.add(label221, gridbagconstraints112);
   
        label222 = new JLabel();
   	 	label222.setText(" 222 ");
        label222.setName("T222_05");
   	 	GridBagConstraints gridbagconstraints115 = new GridBagConstraints();
   	 	gridbagconstraints115.gridx = 1;
   	 	gridbagconstraints115.gridy = 49;
   	 	gridbagconstraints115.gridwidth = 1;
   	 	gridbagconstraints115.insets = new Insets(0, 3, 0, 3);
   	 	gridbagconstraints115.anchor = GridBagConstraints.EAST;
   	 	
   	 	GridBagConstraints gridbagconstraints116 = new GridBagConstraints();
   	 	gridbagconstraints116.gridx = 2;
   	 	gridbagconstraints116.gridy = 49;
   	 	gridbagconstraints116.gridwidth = 2;
   	 	gridbagconstraints116.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints116.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints116.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints116.weightx = 0;
   	 	
   	 	labelLabel223 = new LabelRayaNegrita();
	    labelLabel223.setText(messages.getString("panelBalance_PatrimonioNyP1.Label223"));
	   
        GridBagConstraints gridbagconstraints117 = new GridBagConstraints();
        gridbagconstraints117.gridx = 0;
        gridbagconstraints117.fill = GridBagConstraints.HORIZONTAL;
	    // Row 223 opens the last group with a 15-pixel top inset. Rows 224–227 that follow use no
	    // extra gap.
	    gridbagconstraints117.insets = new Insets(15, 50, 0, 0);
        gridbagconstraints117.weighty = 0D;
        gridbagconstraints117.ipadx = 40;
        gridbagconstraints117.gridwidth = 2;
        gridbagconstraints117.gridy = 50;
        gridbagconstraints117.anchor = GridBagConstraints.WEST;
        
        caja.add(getJTextField221(), gridbagconstraints113);
        caja.add(labelLabel222, gridbagconstraints114);
   	 	caja.add(label222, gridbagconstraints115);
   
        label223 = new JLabel();
   	 	label223.setText(" 223 ");
        label223.setName("T223_05");
   	 	GridBagConstraints gridbagconstraints118 = new GridBagConstraints();
   	 	gridbagconstraints118.gridx = 2;
   	 	gridbagconstraints118.gridy = 50;
   	 	gridbagconstraints118.gridwidth = 1;
   	 	gridbagconstraints118.insets = new Insets(15, 3, 0, 3);
   	 	gridbagconstraints118.anchor = GridBagConstraints.EAST;

   	 	
   	 	GridBagConstraints gridbagconstraints119 = new GridBagConstraints();
   	 	gridbagconstraints119.gridx = 3;
   	 	gridbagconstraints119.gridy = 50;
   	 	gridbagconstraints119.gridwidth = 1;
   	 	gridbagconstraints119.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints119.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints119.insets = new Insets(15, 0, 0, 20);
   	 	gridbagconstraints119.weightx = 0;
   	 	caja.add(getJTextField222(), gridbagconstraints116);
   	 	caja.add(labelLabel223, gridbagconstraints117);

   	 	
        labelLabel224 = new LabelRayaNegrita();
	    labelLabel224.setText(messages.getString("panelBalance_PatrimonioNyP1.Label224"));
	   
        GridBagConstraints gridbagconstraints120 = new GridBagConstraints();
        gridbagconstraints120.gridx = 0;
        gridbagconstraints120.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints120.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints120.weighty = 0D;
        gridbagconstraints120.ipadx = 40;
        gridbagconstraints120.gridwidth = 2;
        gridbagconstraints120.gridy = 51;
        gridbagconstraints120.anchor = GridBagConstraints.WEST;
        
        caja.add(label223, gridbagconstraints118);
   	 	
   	 	label224 = new JLabel();
   	 	label224.setText(" 224 ");
        label224.setName("T224_05");
   	 	GridBagConstraints gridbagconstraints121 = new GridBagConstraints();
   	 	gridbagconstraints121.gridx = 2;
   	 	gridbagconstraints121.gridy = 51;
   	 	gridbagconstraints121.gridwidth = 1;
   	 	gridbagconstraints121.insets = new Insets(0, 3, 0, 3);
   	 	gridbagconstraints121.anchor = GridBagConstraints.EAST;
   	 	
   	 	GridBagConstraints gridbagconstraints122 = new GridBagConstraints();
   	 	gridbagconstraints122.gridx = 3;
   	 	gridbagconstraints122.gridy = 51;
   	 	gridbagconstraints122.gridwidth = 1;
   	 	gridbagconstraints122.fill = GridBagConstraints.NONE;
   	 	gridbagconstraints122.anchor = GridBagConstraints.WEST;
   	 	gridbagconstraints122.insets = new Insets(0, 0, 0, 20);
   	 	gridbagconstraints122.weightx = 0;
   	 	caja.add(getJTextField223(), gridbagconstraints119);
   	 	caja.add(labelLabel224, gridbagconstraints120);
   	 	
   	 	labelLabel225 = new LabelRayaNegrita();
	    labelLabel225.setText(messages.getString("panelBalance_PatrimonioNyP1.Label225"));
	   
        GridBagConstraints gridbagconstraints123 = new GridBagConstraints();
        gridbagconstraints123.gridx = 0;
        gridbagconstraints123.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints123.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints123.weighty = 0D;
        gridbagconstraints123.ipadx = 40;
        gridbagconstraints123.gridwidth = 2;
        gridbagconstraints123.gridy = 52;
        gridbagconstraints123.anchor = GridBagConstraints.WEST;
        
        caja.add(label224, gridbagconstraints121);
        
        label225 = new JLabel();
        label225.setText(" 225 ");
        label225.setName("T225_05");
      	GridBagConstraints gridbagconstraints124 = new GridBagConstraints();
      	gridbagconstraints124.gridx = 2;
      	gridbagconstraints124.gridy = 52;
      	gridbagconstraints124.gridwidth = 1;
      	gridbagconstraints124.insets = new Insets(0, 3, 0, 3);
      	gridbagconstraints124.anchor = GridBagConstraints.EAST;
      	
      	GridBagConstraints gridbagconstraints125 = new GridBagConstraints();
      	gridbagconstraints125.gridx = 3;
      	gridbagconstraints125.gridy = 52;
      	gridbagconstraints125.gridwidth = 1;
      	gridbagconstraints125.fill = GridBagConstraints.NONE;
      	gridbagconstraints125.anchor = GridBagConstraints.WEST;
      	gridbagconstraints125.insets = new Insets(0, 0, 0, 20);
      	gridbagconstraints125.weightx = 0;
      	caja.add(getJTextField224(), gridbagconstraints122);
      	caja.add(labelLabel225, gridbagconstraints123);
      	
      	labelLabel226 = new LabelRayaNegrita();
	    labelLabel226.setText(messages.getString("panelBalance_PatrimonioNyP1.Label226"));
	   
        GridBagConstraints gridbagconstraints126 = new GridBagConstraints();
        gridbagconstraints126.gridx = 0;
        gridbagconstraints126.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints126.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints126.weighty = 0D;
        gridbagconstraints126.ipadx = 40;
        gridbagconstraints126.gridwidth = 2;
        gridbagconstraints126.gridy = 53;
        gridbagconstraints126.anchor = GridBagConstraints.WEST;
        
        caja.add(label225, gridbagconstraints124);
        
        label226 = new JLabel();
        label226.setText(" 226 ");
        label226.setName("T226_05");
      	GridBagConstraints gridbagconstraints127 = new GridBagConstraints();
      	gridbagconstraints127.gridx = 2;
      	gridbagconstraints127.gridy = 53;
      	gridbagconstraints127.gridwidth = 1;
      	gridbagconstraints127.insets = new Insets(0, 3, 0, 3);
      	gridbagconstraints127.anchor = GridBagConstraints.EAST;
      	
      	GridBagConstraints gridbagconstraints128 = new GridBagConstraints();
      	gridbagconstraints128.gridx = 3;
      	gridbagconstraints128.gridy = 53;
      	gridbagconstraints128.gridwidth = 1;
      	gridbagconstraints128.fill = GridBagConstraints.NONE;
      	gridbagconstraints128.anchor = GridBagConstraints.WEST;
      	gridbagconstraints128.insets = new Insets(0, 0, 0, 20);
      	gridbagconstraints128.weightx = 0;
      	caja.add(getJTextField225(), gridbagconstraints125);
      	caja.add(labelLabel226, gridbagconstraints126);
      	
      	labelLabel227 = new LabelRayaNegrita();
	    labelLabel227.setText(messages.getString("panelBalance_PatrimonioNyP1.Label227"));
	   
        GridBagConstraints gridbagconstraints129 = new GridBagConstraints();
        gridbagconstraints129.gridx = 0;
        gridbagconstraints129.fill = GridBagConstraints.HORIZONTAL;
	    gridbagconstraints129.insets = new Insets(0, 50, 0, 0);
        gridbagconstraints129.weighty = 0D;
        gridbagconstraints129.ipadx = 40;
        gridbagconstraints129.gridwidth = 2;
        gridbagconstraints129.gridy = 54;
        gridbagconstraints129.anchor = GridBagConstraints.WEST;
        
        caja.add(label226, gridbagconstraints127);
        
        label227 = new JLabel();
        label227.setText(" 227 ");
        label227.setName("T227_05");
      	GridBagConstraints gridbagconstraints130 = new GridBagConstraints();
      	gridbagconstraints130.gridx = 2;
      	gridbagconstraints130.gridy = 54;
      	gridbagconstraints130.gridwidth = 1;
      	gridbagconstraints130.insets = new Insets(0, 3, 0, 3);
      	gridbagconstraints130.anchor = GridBagConstraints.EAST;
      	
      	GridBagConstraints gridbagconstraints131 = new GridBagConstraints();
      	gridbagconstraints131.gridx = 3;
      	gridbagconstraints131.gridy = 54;
      	gridbagconstraints131.gridwidth = 1;
      	gridbagconstraints131.fill = GridBagConstraints.NONE;
      	gridbagconstraints131.anchor = GridBagConstraints.WEST;
      	gridbagconstraints131.insets = new Insets(0, 0, 0, 20);
      	gridbagconstraints131.weightx = 0;
      	caja.add(getJTextField226(), gridbagconstraints128);
      	caja.add(labelLabel227, gridbagconstraints129);
      	caja.add(label227, gridbagconstraints130);
      	// The last add places field 227 at gridy 54, column 3, completing 44 rows from gridy 11 to
      	// 54.
      	caja.add(getJTextField227(), gridbagconstraints131);
   	 	
   	}
   	 // Returns the cached panel. On the first call this is the panel just filled; on later calls
   	 // it is the same object, unchanged.
   	 return caja;
   	 
    }

}
