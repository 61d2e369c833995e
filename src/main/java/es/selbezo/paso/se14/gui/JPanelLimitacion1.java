/*
 * Builds one page of a form-style Swing screen: a title bar, a bordered box holding fifteen input
 * rows and two notice lines, and an empty anchor label that takes up spare height. The constructor
 * runs initialize, which adds getjPTituloPag, getCaja and getjLBlabelAncla to rows 0, 1 and 100 of
 * this panel's GridBagLayout. getCaja lays out each row as a description label in column 0, a
 * box-number label in column 1 and an AEATTextField in column 2. It gets the fields from lazy
 * getters that create each one on first call and return that same instance afterwards. All visible
 * text comes from the shared static ColectorDeRecursos under keys that start with
 * "panelLimitacion1.".
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

//**************************************************************************
/**Panel de limitaciones del Modelo 200 
 */
//**************************************************************************

public class JPanelLimitacion1 extends JPanel {
 /** ColectorDeRecursos para el manejo los mensajes internacionalizados para esta {@code clase}*/
 private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

/**serialVersionUID */
private static final long serialVersionUID = 1L;
/**titulopag*/
private JTituloPag jPTituloPag;
/**label175 */
 private JLabel label175 = null;
/**labelLabel175 */
 private JLabel labelLabel175 = null;
/**jTextField175 */
 private AEATTextField jTextField175 = null;
/**label176 */
 private JLabel label176 = null;
/**labelLabel176 */
 private JLabel labelLabel176 = null;
/**jTextField176 */
 private AEATTextField jTextField176 = null;
/**label177 */
 private JLabel label177 = null;
/**labelLabel177 */
 private JLabel labelLabel177 = null;
/**jTextField177 */
 private AEATTextField jTextField177 = null;
/**label178 */
 private JLabel label178 = null;
/**labelLabel178 */
 private JLabel labelLabel178 = null;
/**jTextField178 */
 private AEATTextField jTextField178 = null;
/**label179 */
 private JLabel label179 = null;
/**labelLabel179 */
 private JLabel labelLabel179 = null;
/**jTextField179 */
 private AEATTextField jTextField179 = null;
/**label043 */
 private JLabel label043 = null;
/**labelLabel043 */
 private JLabel labelLabel043 = null;
/**jTextField043 */
 private AEATTextField jTextField043 = null;
/**label049 */
 private JLabel label049 = null;
/**jTextField049 */
 private AEATTextField jTextField049 = null;
/**label249 */
 private JLabel label249 = null;
/**jTextField249 */
 private AEATTextField jTextField249 = null;
/**label252 */
 private JLabel label252 = null;
/**jTextField252 */
 private AEATTextField jTextField252 = null;
/**label253 */
 private JLabel label253 = null;
/**jTextField253 */
 private AEATTextField jTextField253 = null;
/**jTextField254 */
 private AEATTextField jTextField254 = null;
/**jLabel255 */
 private JLabel jLabel255 = null;
/**jTextField255 */
 private AEATTextField jTextField255 = null;
/**jLabel259 */
 private JLabel jLabel259 = null;
/**jTextField259 */
 private AEATTextField jTextField259 = null;
/**jLabel260 */
 private JLabel jLabel260 = null;
/**jTextField260 */
 private AEATTextField jTextField260 = null;
/**jTextField258 */
 private AEATTextField jTextField258 = null;
 /**Label del texto del campo */
 private JLabel labelLabel254 = null;
 /**Label del Aviso */
 private JLabel panelLimitacion1Aviso1 = null;
 /**Label del segundo aviso */
 private JLabel panelLimitacion1aviso1 = null;
/**panel de los componentes */
 private JPanel caja;
/**jLBlabelAncla */
private JLabel jLBlabelAncla;
/**rellenador de grids */
private JLabel jLabelRellenoDer1 = null;
/**labelLabel1049 */
private LabelRaya labelLabel1049 = null;
/**labelLabel249 */
private JLabel labelLabel249 = null;
/**labelLabel252 */
private JLabel labelLabel252 = null;
/**labelLabel253 */
private JLabel labelLabel253 = null;
/**jLabel */
private JLabel jLabel = null;
/**labelLabel255 */
private JLabel labelLabel255 = null;
/**labelLabel258 */
private JLabel labelLabel258 = null;
/**labelLabel259 */
private JLabel labelLabel259 = null;
/**labelLabel260 */
private JLabel labelLabel260 = null;
/**jLabel258 */
private JLabel jLabel258 = null;
/**Label254 */
private JLabel Label254 = null;
//**************************************************************************
 /**
  * Constructor por defecto del panel	
  */	
//**************************************************************************
 
 public JPanelLimitacion1() {
  // super() leaves the JPanel with its default settings, and initialize then builds every child.
  // Because of this order, setName and initHelp below act on a panel that already holds its title,
  // box and anchor.
  super();
  initialize();
  // The name joins the localized page name from getStringT with the fixed suffix
  // "@JPanelLimitacion1". Under Java string concatenation, a null lookup would give
  // "null@JPanelLimitacion1" and would not throw.
  this.setName((messages.getStringT("panelLimitacion1.Nombre"))+ "@JPanelLimitacion1");
  
  // Inicializacion del Help
  AEATHerramientas.initHelp( this, "pgina18bisdelmodelo200" );
 }
 
//**************************************************************************
 /**
  * metodo privado getjPTituloPag
  * 
  * @return es.selbezo.paso.componentes.JTituloPag.
  */	
//**************************************************************************

  private JTituloPag getjPTituloPag() {
   // Lazy creation: only the first call builds the title, and every later call gets the same
   // object. Calling this getter more than once therefore never adds a second title.
   if (jPTituloPag == null) {
  	
	// The first argument is an empty string. The second and third are the localized title and page
	// texts, each fetched with the boolean flag set to true.
	jPTituloPag = new JTituloPag("",
	messages.getString("panelLimitacion1.Titulo", true),
	messages.getString("panelLimitacion1.Pagina", true));
	// The component name "titulopag" is a literal, so it stays the same in every locale, unlike
	// the texts passed to the constructor above.
	jPTituloPag.setName("titulopag");
	
   }
   // initialize places this instance at row 0 with gridwidth REMAINDER, so the title spans the
   // whole width of the panel.
   return jPTituloPag;
  }
//**************************************************************************
 /**
  * metodo privado getJTextField175
  * 
  * @return AEATTextField.
  */	
//**************************************************************************

 private AEATTextField getJTextField175() {
  // The null check makes this getter idempotent. That matters here because getCaja calls it twice
  // while building row 11, and both calls must return the same field.
  if (jTextField175 == null) {
   jTextField175 = new AEATTextField();
   // Each text field is named T<box>_18, with its box number in place of <box>; this one is
   // T175_18. The other getters follow the same pattern, so a field can be found by its component
   // name.
   jTextField175.setName("T175_18");
   // Seventeen columns set the preferred width to 17 times the font's column width, which
   // JTextField takes from the width of 'm'. With a 7-pixel 'm', the field asks for about 119
   // pixels plus its border insets.
   jTextField175.setColumns(17);
   // The field gets the same message key as labelLabel175, so the text handed to accesibilidad is
   // the description shown to its left. The key goes in a one-element array for the array form of
   // getString.
   jTextField175.accesibilidad(messages.getString(new String[]{"panelLimitacion1.labelLabel175"}));
  }
  // getCaja adds this field first with a top inset of 20 and later re-adds it to the same cell
  // (column 2, row 11) with a top inset of 16.
  return jTextField175;
 }
//**************************************************************************
 /**
  * metodo privado getJTextField176
  * 
  * @return AEATTextField.
  */	
//**************************************************************************

 private AEATTextField getJTextField176() {
  // getCaja places this field at column 2, row 13 with gridBagConstraints3_1. That spans three
  // columns with fill NONE, so the field keeps its 17-column width however wide the box grows.
  if (jTextField176 == null) {
   jTextField176 = new AEATTextField();
   jTextField176.setName("T176_18");
   jTextField176.setColumns(17);
   // This uses the labelLabel176 key, the same key as the description LabelRaya in column 0 of row
   // 13.
   jTextField176.accesibilidad(messages.getString(new String[]{"panelLimitacion1.labelLabel176"}));
  }
  return jTextField176;
 }
//**************************************************************************
 /**
  * metodo privado getJTextField177
  * 
  * @return AEATTextField.
  */	
//**************************************************************************

 private AEATTextField getJTextField177() {
  // This field goes to column 2, row 16 through gridBagConstraints7_11_1, which is WEST-anchored
  // with zero insets.
  if (jTextField177 == null) {
   jTextField177 = new AEATTextField();
   jTextField177.setName("T177_18");
   jTextField177.setColumns(17);
   jTextField177.accesibilidad(messages.getString(new String[]{"panelLimitacion1.labelLabel177"}));
  }
  return jTextField177;
 }
//**************************************************************************
 /**
  * metodo privado getJTextField178
  * 
  * @return AEATTextField.
  */	
//**************************************************************************

 private AEATTextField getJTextField178() {
  // This field goes to column 2, row 19 through gridBagConstraints7_11_11. It is the fourth of the
  // rows spaced three apart, from 13 to 25.
  if (jTextField178 == null) {
   jTextField178 = new AEATTextField();
   jTextField178.setName("T178_18");
   jTextField178.setColumns(17);
   jTextField178.accesibilidad(messages.getString(new String[]{"panelLimitacion1.labelLabel178"}));
  }
  return jTextField178;
 }
//**************************************************************************
 /**
  * metodo privado getJTextField179
  * 
  * @return AEATTextField.
  */	
//**************************************************************************

 private AEATTextField getJTextField179() {
  // This field goes to column 2, row 22 through gridBagConstraints7_11_111.
  if (jTextField179 == null) {
   jTextField179 = new AEATTextField();
   jTextField179.setName("T179_18");
   jTextField179.setColumns(17);
   jTextField179.accesibilidad(messages.getString(new String[]{"panelLimitacion1.labelLabel179"}));
  }
  return jTextField179;
 }
//**************************************************************************
 /**
  * metodo privado getJTextField043
  * 
  * @return AEATTextField.
  */	
//**************************************************************************

 private AEATTextField getJTextField043() {
  // This field goes to column 2, row 25 through gridBagConstraints7_11_1111. After this row the
  // field rows run in consecutive numbers, from 26 onward.
  if (jTextField043 == null) {
   jTextField043 = new AEATTextField();
   jTextField043.setName("T043_18");
   jTextField043.setColumns(17);
   jTextField043.accesibilidad(messages.getString(new String[]{"panelLimitacion1.labelLabel043"}));
  }
  return jTextField043;
 }
//**************************************************************************
 /**
  * metodo privado getJTextField049
  * 
  * @return AEATTextField.
  */	
//**************************************************************************

 private AEATTextField getJTextField049() {
  // This field goes to column 2, row 26 through gridBagConstraints7_11_11_1. Its description is
  // labelLabel1049, which uses the key labelLabel049.
  if (jTextField049 == null) {
   jTextField049 = new AEATTextField();
   jTextField049.setName("T049_18");
   jTextField049.setColumns(17);
   jTextField049.accesibilidad(messages.getString(new String[]{"panelLimitacion1.labelLabel049"}));
  }
  return jTextField049;
 }
//**************************************************************************
 /**
  * método privado getJTextField249
  * 
  * @return AEATTextField.
  */	
//**************************************************************************

 private AEATTextField getJTextField249() {
  // This field goes to column 2, row 27 through gridBagConstraints7_11_12.
  if (jTextField249 == null) {
   jTextField249 = new AEATTextField();
   jTextField249.setName("T249_18");
   jTextField249.setColumns(17);
   jTextField249.accesibilidad(messages.getString(new String[]{"panelLimitacion1.labelLabel249"}));
  }
  return jTextField249;
 }
//**************************************************************************
 /**
  * método privado getJTextField252
  * 
  * @return AEATTextField.
  */	
//**************************************************************************

 private AEATTextField getJTextField252() {
  // This field goes to column 2, row 28 through gridBagConstraints11. That constraint spans three
  // columns and carries weightx 1.0, but with fill NONE the field does not widen.
  if (jTextField252 == null) {
   jTextField252 = new AEATTextField();
   jTextField252.setName("T252_18");
   jTextField252.setColumns(17);
   jTextField252.accesibilidad(messages.getString(new String[]{"panelLimitacion1.labelLabel252"}));
  }
  return jTextField252;
 }
//**************************************************************************
 /**
  * método privado getJTextField253
  * 
  * @return AEATTextField.
  */	
//**************************************************************************

 private AEATTextField getJTextField253() {
  // This field goes to column 2, row 29 through gridBagConstraints7_11_14. That constraint spans a
  // single column, whereas the rows above span three.
  if (jTextField253 == null) {
   jTextField253 = new AEATTextField();
   jTextField253.setName("T253_18");
   jTextField253.setColumns(17);
   jTextField253.accesibilidad(messages.getString(new String[]{"panelLimitacion1.labelLabel253"}));
  }
  return jTextField253;
 }
//**************************************************************************
 /**
  * método privado getJTextField254
  * 
  * @return AEATTextField.
  */	
//**************************************************************************

 private AEATTextField getJTextField254() {
  // This field goes to column 2, row 31 through gridBagConstraints52. Its description
  // (labelLabel254) and number (Label254) share that row.
  if (jTextField254 == null) {
   jTextField254 = new AEATTextField();
   jTextField254.setName("T254_18");
   jTextField254.setColumns(17);
   jTextField254.accesibilidad(messages.getString(new String[]{"panelLimitacion1.labelLabel254"}));
   
  }
  return jTextField254;
 }
//**************************************************************************
 /**
  * método privado getJTextField255
  * 
  * @return AEATTextField.
  */	
//**************************************************************************

 private AEATTextField getJTextField255() {
  // This field goes to column 2, row 32 through gridBagConstraints5, with fill VERTICAL, weightx
  // 1.0 and a WEST anchor.
  if (jTextField255 == null) {
   jTextField255 = new AEATTextField();
   jTextField255.setName("T255_18");
   jTextField255.setColumns(17);
   jTextField255.accesibilidad(messages.getString(new String[]{"panelLimitacion1.labelLabel255"}));
  }
  return jTextField255;
 }
//**************************************************************************
 /**
  * método privado getJTextField259
  * 
  * @return AEATTextField.
  */	
//**************************************************************************

 private AEATTextField getJTextField259() {
  // This field goes to column 2, row 35 through gridBagConstraints6. Row 34 holds no component, so
  // it takes no height.
  if (jTextField259 == null) {
   jTextField259 = new AEATTextField();
   jTextField259.setName("T259_18");
   jTextField259.setColumns(17);
   jTextField259.accesibilidad(messages.getString(new String[]{"panelLimitacion1.labelLabel259"}));
  }
  return jTextField259;
 }
//**************************************************************************
 /**
  * método privado getJTextField260
  * 
  * @return AEATTextField.
  */	
//**************************************************************************

 private AEATTextField getJTextField260() {
  // This field goes to column 2, row 37 through gridBagConstraints1. It is the last field row
  // before the filler at row 115.
  if (jTextField260 == null) {
   jTextField260 = new AEATTextField();
   jTextField260.setName("T260_18");
   jTextField260.setColumns(17);
   jTextField260.accesibilidad(messages.getString(new String[]{"panelLimitacion1.labelLabel260"}));
  }
  return jTextField260;
 }
//**************************************************************************
 /**
  * método privado getJTextField258
  * 
  * @return AEATTextField.
  */	
//**************************************************************************

 private AEATTextField getJTextField258() {
  // This getter is written last, but the field sits at row 33, between 255 and 259. Its position
  // comes only from gridBagConstraints7_11_141, not from the order of the getters.
  if (jTextField258 == null) {
   jTextField258 = new AEATTextField();
   jTextField258.setName("T258_18");
   jTextField258.setColumns(17);
   jTextField258.accesibilidad(messages.getString(new String[]{"panelLimitacion1.labelLabel258"}));
  }
  return jTextField258;
 }
//**************************************************************************
 /**
  * método privado getCaja
  * 
  * @return javax.swing.JPanel.
  */	
//**************************************************************************

 private JPanel getCaja() {
  // Only the first call builds the box, and later calls return it as is. Columns: 0 holds the
  // description LabelRaya (left inset 30, fills horizontally), 1 holds the box number, and 2 holds
  // the field anchored WEST. Row numbers skip values, such as 12 or 14, but GridBagLayout gives
  // empty rows zero height, so the gaps add no space. GridBagLayout copies each constraints object
  // when a component is added, so changing a constraints variable after its add does not move that
  // component.
  if (caja == null) {
   GridBagConstraints gridBagConstraints72 = new GridBagConstraints();
   gridBagConstraints72.anchor = java.awt.GridBagConstraints.NORTH;
   gridBagConstraints72.gridheight = 1;
   gridBagConstraints72.gridwidth = 0;
   gridBagConstraints72.gridx = 0;
   gridBagConstraints72.gridy = 0;
   gridBagConstraints72.weightx = 0.0D;
   gridBagConstraints72.weighty = 0.0D;
   gridBagConstraints72.fill = java.awt.GridBagConstraints.NONE;
   
   GridBagConstraints gridBagConstraints52 = new GridBagConstraints();
   gridBagConstraints52.fill = java.awt.GridBagConstraints.VERTICAL;
   // Row 31 field: fill VERTICAL stretches the field only in height, and only when the row is
   // taller than the field's preferred height. weightx 1.0 lets column 2 take extra width, while
   // the WEST anchor keeps the field at the cell's left edge.
   gridBagConstraints52.gridy = 31;
   gridBagConstraints52.weightx = 1.0;
   gridBagConstraints52.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints52.gridx = 2;
   
   GridBagConstraints gridBagConstraints92 = new GridBagConstraints();
   gridBagConstraints92.gridx = 0;
   gridBagConstraints92.anchor = java.awt.GridBagConstraints.WEST;
   // A left inset of 30 indents the row 31 description by the same amount as every other
   // description in column 0.
   gridBagConstraints92.insets = new java.awt.Insets(0,30,0,0);
   gridBagConstraints92.fill = java.awt.GridBagConstraints.HORIZONTAL;
   gridBagConstraints92.gridy = 31;
   

   GridBagConstraints gridBagConstraints102 = new GridBagConstraints();
   // The number label for box 254 uses default constraints, so it is centered in column 1. The
   // number labels in rows 11 to 29 are anchored EAST with 3-pixel side insets instead.
   gridBagConstraints102.gridx = 1;
   gridBagConstraints102.gridy = 31;
   Label254 = new JLabel();
   // The leading and trailing spaces leave a space-wide gap on each side of the number.
   Label254.setText(" 254 ");
   
   GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
   gridBagConstraints11.fill = java.awt.GridBagConstraints.NONE;
   gridBagConstraints11.gridy = 28;
   gridBagConstraints11.weightx = 1.0;
   gridBagConstraints11.anchor = java.awt.GridBagConstraints.WEST;
   // Spanning three columns (2 to 4) gives the row 28 field room to the right without changing its
   // width, since fill is NONE.
   gridBagConstraints11.gridwidth = 3;
   gridBagConstraints11.gridx = 2;
  
   GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
   gridBagConstraints10.gridx = 0;
   gridBagConstraints10.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints10.insets = new java.awt.Insets(0,30,0,0);
   // gridwidth 4 lets the notice run across columns 0 to 3, so long notice text is not squeezed
   // into the description column.
   gridBagConstraints10.gridwidth = 4;  
   gridBagConstraints10.fill = java.awt.GridBagConstraints.HORIZONTAL;
   // Row 117 puts this notice directly below the one at row 116.
   gridBagConstraints10.gridy = 117;
   panelLimitacion1aviso1 = new JLabel();
   panelLimitacion1aviso1.setText(messages.getString("panelLimitacion1.Aviso3caja"));
   
   GridBagConstraints gridBagConstraints82 = new GridBagConstraints();
   gridBagConstraints82.gridx = 0;
   gridBagConstraints82.anchor = java.awt.GridBagConstraints.WEST;
   // A 15-pixel top inset separates the first notice from the rows above it.
   gridBagConstraints82.insets = new java.awt.Insets(15,30,0,0);
   gridBagConstraints82.fill = java.awt.GridBagConstraints.HORIZONTAL;
   gridBagConstraints82.gridwidth = 4;
   // Two fields differ only in the case of one letter. panelLimitacion1Aviso1 (row 116, key
   // Aviso1caja) and panelLimitacion1aviso1 (row 117, key Aviso3caja) are separate variables,
   // because Java identifiers are case-sensitive.
   gridBagConstraints82.gridy = 116;
   panelLimitacion1Aviso1 = new JLabel();
   panelLimitacion1Aviso1.setText(messages.getString("panelLimitacion1.Aviso1caja"));
   
   GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
   gridBagConstraints7.gridx = 1;
   // The number 259 sits at column 1, row 35, next to labelLabel259 (column 0) and jTextField259
   // (column 2).
   gridBagConstraints7.gridy = 35;
   jLabel259 = new JLabel();
   jLabel259.setText(" 259 ");
   jLabel259.setName("T259_18 ");
   
   GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
   gridBagConstraints9.gridx = 1;
   gridBagConstraints9.gridy = 33;
   
   GridBagConstraints gridBagConstraints81 = new GridBagConstraints();
   gridBagConstraints81.gridx = 1;
   gridBagConstraints81.gridy = 34;
   
   
   GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
   gridBagConstraints8.gridx = 1;
   // The number 258 sits at column 1, row 33, which is the row of jTextField258.
   gridBagConstraints8.gridy = 33;
   jLabel258 = new JLabel();
   jLabel258.setText(" 258 ");
   jLabel258.setName("258_18");
   
   GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
   gridBagConstraints6.fill = java.awt.GridBagConstraints.VERTICAL;
   // gridBagConstraints6 positions jTextField259. It has the same settings as the other rows from
   // 32 onward, differing only in gridy.
   gridBagConstraints6.gridy = 35;
   gridBagConstraints6.weightx = 1.0;
   gridBagConstraints6.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints6.gridx = 2;
   GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
   gridBagConstraints5.fill = java.awt.GridBagConstraints.VERTICAL;
   // gridBagConstraints5 positions jTextField255 at row 32.
   gridBagConstraints5.gridy = 32;
   gridBagConstraints5.weightx = 1.0;
   gridBagConstraints5.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints5.gridx = 2;
   GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
   gridBagConstraints4.fill = java.awt.GridBagConstraints.VERTICAL;
   gridBagConstraints4.gridy = 30;
   gridBagConstraints4.weightx = 1.0;
   gridBagConstraints4.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints4.gridx = 2;
   GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
   gridBagConstraints3.gridx = 1;
   gridBagConstraints3.gridy = 30;
   
   GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
   gridBagConstraints2.gridx = 0;
   gridBagConstraints2.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints2.insets = new java.awt.Insets(0,30,0,0);
   gridBagConstraints2.fill = java.awt.GridBagConstraints.HORIZONTAL;
   // gridBagConstraints2 positions labelLabel260 at column 0, row 37.
   gridBagConstraints2.gridy = 37;
   GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
   gridBagConstraints1.fill = java.awt.GridBagConstraints.VERTICAL;
   // gridBagConstraints1 positions jTextField260 in the same row, 37.
   gridBagConstraints1.gridy = 37;
   gridBagConstraints1.weightx = 1.0;
   gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints1.gridx = 2;
   GridBagConstraints gridBagConstraints = new GridBagConstraints();
   gridBagConstraints.fill = java.awt.GridBagConstraints.VERTICAL;
   gridBagConstraints.gridy = 33;
   gridBagConstraints.weightx = 1.0;
   gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints.gridx = 2;
   // The field is declared as JLabel but holds a LabelRaya. The code above relies only on JLabel
   // methods.
   labelLabel260 = new LabelRaya();
   labelLabel260.setText(messages.getString("panelLimitacion1.labelLabel260"));
   GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
   gridBagConstraints24.gridx = 0;
   gridBagConstraints24.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints24.insets = new java.awt.Insets(0,30,0,0);
   gridBagConstraints24.fill = java.awt.GridBagConstraints.HORIZONTAL;
   // gridBagConstraints24 places labelLabel259 at column 0, row 35.
   gridBagConstraints24.gridy = 35;
   labelLabel259 = new LabelRaya();
   labelLabel259.setText(messages.getString("panelLimitacion1.labelLabel259"));
   GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
   gridBagConstraints25.gridx = 0;
   gridBagConstraints25.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints25.insets = new java.awt.Insets(0,30,0,0);
   gridBagConstraints25.fill = java.awt.GridBagConstraints.HORIZONTAL;
   // gridBagConstraints25 places labelLabel258 at column 0, row 33.
   gridBagConstraints25.gridy = 33;
   labelLabel258 = new LabelRaya();
   labelLabel258.setText(messages.getString("panelLimitacion1.labelLabel258"));
   
   
   GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
   gridBagConstraints23.gridx = 1;
   // gridBagConstraints23 places the number 260 at column 1, row 37, centered by default.
   gridBagConstraints23.gridy = 37;
   jLabel260 = new JLabel();
   jLabel260.setText(" 260 ");
   jLabel260.setName("T260_18");
   GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
   gridBagConstraints22.fill = java.awt.GridBagConstraints.VERTICAL;
   gridBagConstraints22.gridy = 31;
   gridBagConstraints22.weightx = 1.0;
   gridBagConstraints22.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints22.gridx = 2;
   GridBagConstraints gridBagConstraints211 = new GridBagConstraints();
   gridBagConstraints211.gridx = 1;
   // gridBagConstraints211 places the number 255 at column 1, row 32.
   gridBagConstraints211.gridy = 32;
   jLabel255 = new JLabel();
   jLabel255.setText(" 255 ");
   jLabel255.setName("T255_18");
   GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
   gridBagConstraints20.gridx = 0;
   gridBagConstraints20.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints20.insets = new java.awt.Insets(0,30,0,0);
   gridBagConstraints20.fill = java.awt.GridBagConstraints.HORIZONTAL;
   // gridBagConstraints20 places labelLabel255 at column 0, row 32.
   gridBagConstraints20.gridy = 32;
   labelLabel255 = new LabelRaya();
   labelLabel255.setText(messages.getString("panelLimitacion1.labelLabel255"));
   GridBagConstraints gridBagConstraints10_1 = new GridBagConstraints();
   gridBagConstraints10_1.fill = java.awt.GridBagConstraints.VERTICAL;
   gridBagConstraints10_1.gridy = 30;
   gridBagConstraints10_1.weightx = 1.0;
   gridBagConstraints10_1.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints10_1.gridx = 2;
   labelLabel254 = new LabelRaya();
   labelLabel254.setText(messages.getString("panelLimitacion1.labelLabel254"));
   GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
   gridBagConstraints16.gridx = 0;
   gridBagConstraints16.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints16.insets = new java.awt.Insets(0,30,0,0);
   
   gridBagConstraints16.gridy = 30;
   GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
   gridBagConstraints15.gridx = 0;
   gridBagConstraints15.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints15.insets = new java.awt.Insets(0,30,0,0);
   gridBagConstraints15.fill = java.awt.GridBagConstraints.HORIZONTAL;
   // gridBagConstraints15 places labelLabel252 at column 0, row 28, with fill HORIZONTAL.
   gridBagConstraints15.gridy = 28;
   GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
   gridBagConstraints14.gridx = 0;
   gridBagConstraints14.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints14.insets = new java.awt.Insets(0,30,0,0);
   gridBagConstraints14.gridy = 28;
   labelLabel253 = new LabelRaya();
   labelLabel253.setText(messages.getString("panelLimitacion1.labelLabel253"));
   GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
   gridBagConstraints21.gridx = 0;
   gridBagConstraints21.gridy = 32;
   // This label has empty text, so it shows nothing. gridBagConstraints21 puts it at column 0, row
   // 32, the cell also given to labelLabel255.
   jLabel = new JLabel();
   jLabel.setText("");
   GridBagConstraints gridBagConstraints7_1 = new GridBagConstraints();
   gridBagConstraints7_1.gridx = 1;
   gridBagConstraints7_1.gridy = 28;
   labelLabel252 = new LabelRaya();
   labelLabel252.setText(messages.getString("panelLimitacion1.labelLabel252"));
   GridBagConstraints gridBagConstraints7_2 = new GridBagConstraints();
   gridBagConstraints7_2.fill = java.awt.GridBagConstraints.VERTICAL;
   gridBagConstraints7_2.gridy = 31;
   gridBagConstraints7_2.weightx = 1.0D;
   gridBagConstraints7_2.gridx = 2;
   GridBagConstraints gridBagConstraints7_11 = new GridBagConstraints();
   gridBagConstraints7_11.fill = java.awt.GridBagConstraints.VERTICAL;
   gridBagConstraints7_11.gridy = 30;
   gridBagConstraints7_11.weightx = 1.0D;
   gridBagConstraints7_11.gridx = 2;
   GridBagConstraints gridBagConstraints7_22 = new GridBagConstraints();
   gridBagConstraints7_22.gridx = 0;
   gridBagConstraints7_22.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints7_22.insets = new java.awt.Insets(0,30,0,0);
   gridBagConstraints7_22.fill = java.awt.GridBagConstraints.HORIZONTAL;
   // gridBagConstraints7_22 places labelLabel253 at column 0, row 29.
   gridBagConstraints7_22.gridy = 29;
   GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
   gridBagConstraints18.gridx = 0;
   gridBagConstraints18.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints18.insets = new java.awt.Insets(0,30,0,0);
   gridBagConstraints18.fill = java.awt.GridBagConstraints.HORIZONTAL;
   // gridBagConstraints18 places labelLabel249 at column 0, row 27.
   gridBagConstraints18.gridy = 27;
   labelLabel249 = new LabelRaya();
   labelLabel249.setText(messages.getString("panelLimitacion1.labelLabel249"));
   
   GridBagConstraints gridBagConstraints18_1 = new GridBagConstraints();
   gridBagConstraints18_1.gridx = 0;
   gridBagConstraints18_1.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints18_1.insets = new java.awt.Insets(0,30,0,0);
   gridBagConstraints18_1.fill = java.awt.GridBagConstraints.HORIZONTAL;
   // gridBagConstraints18_1 places the row 26 description at column 0.
   gridBagConstraints18_1.gridy = 26;
   labelLabel1049 = new LabelRaya();
   // The variable is labelLabel1049, but its text comes from the key labelLabel049. That is also
   // the key jTextField049 passes to accesibilidad.
   labelLabel1049.setText(messages.getString("panelLimitacion1.labelLabel049"));
   
   
   GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
   gridBagConstraints13.fill = java.awt.GridBagConstraints.NONE;
   gridBagConstraints13.gridy = 11;
   gridBagConstraints13.weightx = 1.0;
   gridBagConstraints13.anchor = java.awt.GridBagConstraints.WEST;
   // These constraints give jTextField175 its final place: column 2, row 11, top inset 16, weightx
   // 1.0. Because this weight is on column 2, extra width goes there.
   gridBagConstraints13.insets = new java.awt.Insets(16,0,0,0);
   gridBagConstraints13.gridx = 2;
   GridBagConstraints gridBagConstraints111 = new GridBagConstraints();
   gridBagConstraints111.fill = java.awt.GridBagConstraints.VERTICAL;
   gridBagConstraints111.gridy = 10;
   gridBagConstraints111.weightx = 1.0;
   gridBagConstraints111.gridx = 2;
   GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
   gridBagConstraints17.gridx = 6;
   // The filler's text is empty, so ipadx 30 sets its cell width: column 6 gets about 30 pixels.
   // This keeps a margin to the right of every row.
   gridBagConstraints17.ipadx = 30;
   gridBagConstraints17.gridy = 115;
   jLabelRellenoDer1 = new JLabel();
   jLabelRellenoDer1.setText("");
   caja = new JPanel();
   caja.setLayout(new GridBagLayout());
   // The TitledBorder draws the frame around all the rows of the box.
   caja.setBorder(new TitledBorder(""));
   // This panel's GridBagLayout sets caja's bounds when it lays out, so the 1008 by 393 size holds
   // only until the first layout.
   caja.setSize(new Dimension(1008, 393));
   caja.setName("caja");
   label175 = new JLabel();
   label175.setText(" 175 ");
   label175.setName("T175_18");
   GridBagConstraints gridBagConstraints11_2 = new GridBagConstraints();
   gridBagConstraints11_2.gridx = 1;
   gridBagConstraints11_2.gridy = 11;
   gridBagConstraints11_2.gridwidth = 1;
   // A 20-pixel top inset on the first row pushes it down from the border. The EAST anchor with
   // 3-pixel side insets keeps the number next to its field.
   gridBagConstraints11_2.insets = new Insets(20, 3, 0, 3);
   gridBagConstraints11_2.anchor = java.awt.GridBagConstraints.EAST;
   
   GridBagConstraints gridBagConstraints4_1 = new GridBagConstraints();
   gridBagConstraints4_1.gridx = 2;
   gridBagConstraints4_1.gridy = 11;
   gridBagConstraints4_1.gridwidth = 3;
   gridBagConstraints4_1.fill = java.awt.GridBagConstraints.NONE;
   gridBagConstraints4_1.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints4_1.insets = new java.awt.Insets(20,0,0,0);
   gridBagConstraints4_1.weightx = 0.0D;
   labelLabel176 = new LabelRaya();
   labelLabel176.setText(messages.getString("panelLimitacion1.labelLabel176")); 
   GridBagConstraints gridBagConstraints44 = new GridBagConstraints();
   gridBagConstraints44.gridx = 0;
   gridBagConstraints44.fill = GridBagConstraints.HORIZONTAL;
   gridBagConstraints44.insets = new java.awt.Insets(0, 30, 0, 0);
   gridBagConstraints44.weighty = 0.0D;
   // ipadx 40 adds 40 pixels to the description label's minimum width, so column 0 stays at least
   // that much wider than its text.
   gridBagConstraints44.ipadx = 40;
   gridBagConstraints44.gridwidth = 1;
   gridBagConstraints44.gridy = 13;
   gridBagConstraints44.anchor = java.awt.GridBagConstraints.WEST;

   labelLabel175 = new LabelRaya();
   labelLabel175.setText(messages.getString("panelLimitacion1.labelLabel175"));
   GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
   gridBagConstraints43.gridx = 0;
   gridBagConstraints43.fill = GridBagConstraints.HORIZONTAL;
   gridBagConstraints43.insets = new java.awt.Insets(20, 30, 0, 0);
   gridBagConstraints43.weighty = 0.0D;
   gridBagConstraints43.ipadx = 40;
   gridBagConstraints43.gridwidth = 1;
   gridBagConstraints43.gridy = 11;
   // This is the only column 0 component with a nonzero weightx, and column 2 has weight 1.0.
   // Extra width is shared 0.5 to 1.0: for 300 spare pixels, column 0 gets 100 and column 2 gets
   // 200. The other columns get none.
   gridBagConstraints43.weightx = 0.50D;
   gridBagConstraints43.anchor = java.awt.GridBagConstraints.WEST;
   // The description is added before its number and field. The order does not matter to the grid,
   // because gridx and gridy alone fix each cell.
   caja.add(labelLabel175, gridBagConstraints43);
   
   caja.add(label175, gridBagConstraints11_2);
   
   caja.add(getJTextField175(), gridBagConstraints4_1);
   // labelLabel176 goes to column 0, row 13, with a top inset of 0, unlike row 11.
   caja.add(labelLabel176, gridBagConstraints44);
   label176 = new JLabel();
   label176.setText(" 176 ");
   label176.setName("T176_18");
   
   GridBagConstraints gridBagConstraints10_2 = new GridBagConstraints();
   gridBagConstraints10_2.gridx = 1;
   gridBagConstraints10_2.gridy = 13;
   gridBagConstraints10_2.gridwidth = 1;
   // From row 13 onward, the number labels drop the 20-pixel top inset that row 11 uses.
   gridBagConstraints10_2.insets = new Insets(0, 3, 0, 3);
   gridBagConstraints10_2.anchor = java.awt.GridBagConstraints.EAST;
   GridBagConstraints gridBagConstraints3_1 = new GridBagConstraints();
   gridBagConstraints3_1.gridx = 2;
   gridBagConstraints3_1.gridy = 13;
   gridBagConstraints3_1.gridwidth = 3;
   gridBagConstraints3_1.fill = java.awt.GridBagConstraints.NONE;
   gridBagConstraints3_1.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints3_1.insets = new java.awt.Insets(0,0,0,0);
   gridBagConstraints3_1.weightx = 0.0D;
   caja.add(label176, gridBagConstraints10_2);
   labelLabel177 = new LabelRaya();
   labelLabel177.setText(messages.getString("panelLimitacion1.labelLabel177"));
   GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
   gridBagConstraints41.gridx = 0;
   gridBagConstraints41.fill = GridBagConstraints.HORIZONTAL;
   gridBagConstraints41.insets = new java.awt.Insets(0, 30, 0, 0);
   gridBagConstraints41.weighty = 0.0D;
   gridBagConstraints41.ipadx = 40;
   gridBagConstraints41.gridwidth = 1;
   gridBagConstraints41.gridy = 16;
   gridBagConstraints41.anchor = java.awt.GridBagConstraints.WEST;
   
   caja.add(getJTextField176(), gridBagConstraints3_1);
   label177 = new JLabel();
   label177.setText(" 177 ");
   label177.setName("T177_18");
   GridBagConstraints gridBagConstraints7_1_1 = new GridBagConstraints();
   gridBagConstraints7_1_1.gridx = 1;
   gridBagConstraints7_1_1.gridy = 16;
   
   gridBagConstraints7_1_1.gridwidth = 1;
   gridBagConstraints7_1_1.insets = new Insets(0, 3, 0, 3);
   gridBagConstraints7_1_1.anchor = java.awt.GridBagConstraints.EAST;
   GridBagConstraints gridBagConstraints7_11_1 = new GridBagConstraints();
   gridBagConstraints7_11_1.gridx = 2;
   gridBagConstraints7_11_1.gridy = 16;
   gridBagConstraints7_11_1.gridwidth = 3;
   gridBagConstraints7_11_1.fill = java.awt.GridBagConstraints.NONE;
   gridBagConstraints7_11_1.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints7_11_1.insets = new java.awt.Insets(0,0,0,0);
   gridBagConstraints7_11_1.weightx = 0.0D;
   // labelLabel177 goes to column 0, row 16 through gridBagConstraints41.
   caja.add(labelLabel177, gridBagConstraints41);
   caja.add(label177, gridBagConstraints7_1_1);
   labelLabel178 = new LabelRaya();
   labelLabel178.setText(messages.getString("panelLimitacion1.labelLabel178"));
   GridBagConstraints gridBagConstraints42 = new GridBagConstraints();
   gridBagConstraints42.gridx = 0;
   gridBagConstraints42.fill = GridBagConstraints.HORIZONTAL;
   gridBagConstraints42.insets = new java.awt.Insets(0, 30, 0, 0);
   gridBagConstraints42.weighty = 0.0D;
   gridBagConstraints42.ipadx = 40;
   gridBagConstraints42.gridwidth = 1;
   gridBagConstraints42.gridy = 19;
   gridBagConstraints42.anchor = java.awt.GridBagConstraints.WEST;

   caja.add(getJTextField177(), gridBagConstraints7_11_1);
   // labelLabel178 goes to column 0, row 19 through gridBagConstraints42.
   caja.add(labelLabel178, gridBagConstraints42);
   label178 = new JLabel();
   label178.setText(" 178 ");
   label178.setName("T178_18");
   GridBagConstraints gridBagConstraints7_1_11 = new GridBagConstraints();
   gridBagConstraints7_1_11.gridx = 1;
   gridBagConstraints7_1_11.gridy = 19;
   
   gridBagConstraints7_1_11.gridwidth = 1;
   gridBagConstraints7_1_11.insets = new Insets(0, 3, 0, 3);
   gridBagConstraints7_1_11.anchor = java.awt.GridBagConstraints.EAST;
   GridBagConstraints gridBagConstraints7_11_11 = new GridBagConstraints();
   gridBagConstraints7_11_11.gridx = 2;
   gridBagConstraints7_11_11.gridy = 19;
   gridBagConstraints7_11_11.gridwidth = 3;
   gridBagConstraints7_11_11.fill = java.awt.GridBagConstraints.NONE;
   gridBagConstraints7_11_11.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints7_11_11.insets = new java.awt.Insets(0,0,0,0);
   gridBagConstraints7_11_11.weightx = 0.0D;
   caja.add(label178, gridBagConstraints7_1_11);
   labelLabel179 = new LabelRaya();
   labelLabel179.setText(messages.getString("panelLimitacion1.labelLabel179"));
   GridBagConstraints gridBagConstraints421 = new GridBagConstraints();
   gridBagConstraints421.gridx = 0;
   gridBagConstraints421.fill = GridBagConstraints.HORIZONTAL;
   gridBagConstraints421.insets = new java.awt.Insets(0, 30, 0, 0);
   gridBagConstraints421.weighty = 0.0D;
   gridBagConstraints421.ipadx = 40;
   gridBagConstraints421.gridwidth = 1;
   gridBagConstraints421.gridy = 22;
   gridBagConstraints421.anchor = java.awt.GridBagConstraints.WEST;

   caja.add(getJTextField178(), gridBagConstraints7_11_11);
   // labelLabel179 goes to column 0, row 22 through gridBagConstraints421.
   caja.add(labelLabel179, gridBagConstraints421);
   label179 = new JLabel();
   label179.setText(" 179 ");
   label179.setName("T179_18");
   GridBagConstraints gridBagConstraints7_1_111 = new GridBagConstraints();
   gridBagConstraints7_1_111.gridx = 1;
   gridBagConstraints7_1_111.gridy = 22;
   
   gridBagConstraints7_1_111.gridwidth = 1;
   gridBagConstraints7_1_111.insets = new Insets(0, 3, 0, 3);
   gridBagConstraints7_1_111.anchor = java.awt.GridBagConstraints.EAST;
   GridBagConstraints gridBagConstraints7_11_111 = new GridBagConstraints();
   gridBagConstraints7_11_111.gridx = 2;
   gridBagConstraints7_11_111.gridy = 22;
   gridBagConstraints7_11_111.gridwidth = 3;
   gridBagConstraints7_11_111.fill = java.awt.GridBagConstraints.NONE;
   gridBagConstraints7_11_111.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints7_11_111.insets = new java.awt.Insets(0,0,0,0);
   gridBagConstraints7_11_111.weightx = 0.0D;
   caja.add(label179, gridBagConstraints7_1_111);
   labelLabel043 = new LabelRaya();
   labelLabel043.setText(messages.getString("panelLimitacion1.labelLabel043"));
   GridBagConstraints gridBagConstraints422 = new GridBagConstraints();
   gridBagConstraints422.gridx = 0;
   gridBagConstraints422.fill = GridBagConstraints.HORIZONTAL;
   gridBagConstraints422.insets = new java.awt.Insets(0, 30, 0, 0);
   gridBagConstraints422.weighty = 0.0D;
   gridBagConstraints422.ipadx = 40;
   gridBagConstraints422.gridwidth = 1;
   gridBagConstraints422.gridy = 25;
   gridBagConstraints422.anchor = java.awt.GridBagConstraints.WEST;

   caja.add(getJTextField179(), gridBagConstraints7_11_111);
   // labelLabel043 goes to column 0, row 25 through gridBagConstraints422.
   caja.add(labelLabel043, gridBagConstraints422);
   label043 = new JLabel();
   label043.setText(" 043 ");
   label043.setName("T043_18");
   GridBagConstraints gridBagConstraints7_1_1111 = new GridBagConstraints();
   gridBagConstraints7_1_1111.gridx = 1;
   gridBagConstraints7_1_1111.gridy = 25;
   
   gridBagConstraints7_1_1111.gridwidth = 1;
   gridBagConstraints7_1_1111.insets = new Insets(0, 3, 0, 3);
   gridBagConstraints7_1_1111.anchor = java.awt.GridBagConstraints.EAST;
   GridBagConstraints gridBagConstraints7_11_1111 = new GridBagConstraints();
   gridBagConstraints7_11_1111.gridx = 2;
   gridBagConstraints7_11_1111.gridy = 25;
   gridBagConstraints7_11_1111.gridwidth = 3;
   gridBagConstraints7_11_1111.fill = java.awt.GridBagConstraints.NONE;
   gridBagConstraints7_11_1111.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints7_11_1111.insets = new java.awt.Insets(0,0,0,0);
   gridBagConstraints7_11_1111.weightx = 0.0D;
   caja.add(label043, gridBagConstraints7_1_1111);
   // This add completes row 25: description, number 043 and jTextField043.
   caja.add(getJTextField043(), gridBagConstraints7_11_1111);
   GridBagConstraints gridBagConstraints421_1 = new GridBagConstraints();
   gridBagConstraints421_1.gridx = 0;
   gridBagConstraints421_1.fill = GridBagConstraints.HORIZONTAL;
   gridBagConstraints421_1.insets = new java.awt.Insets(10, 30, 0, 0);
   gridBagConstraints421_1.weighty = 0.0D;
   gridBagConstraints421_1.ipadx = 40;
   gridBagConstraints421_1.gridwidth = 1;
   gridBagConstraints421_1.gridy = 37;
   gridBagConstraints421_1.anchor = java.awt.GridBagConstraints.WEST;
   
   label049 = new JLabel();
   label049.setText(" 049 ");
   label049.setName("T19_18");
   GridBagConstraints gridBagConstraints7_1_11_1 = new GridBagConstraints();
   gridBagConstraints7_1_11_1.gridx = 1;
   gridBagConstraints7_1_11_1.gridy = 26;
   
   gridBagConstraints7_1_11_1.gridwidth = 1;
   gridBagConstraints7_1_11_1.insets = new Insets(0, 3, 0, 3);
   gridBagConstraints7_1_11_1.anchor = java.awt.GridBagConstraints.EAST;
   GridBagConstraints gridBagConstraints7_11_11_1 = new GridBagConstraints();
   gridBagConstraints7_11_11_1.gridx = 2;
   gridBagConstraints7_11_11_1.gridy = 26;
   gridBagConstraints7_11_11_1.gridwidth = 3;
   gridBagConstraints7_11_11_1.fill = java.awt.GridBagConstraints.NONE;
   gridBagConstraints7_11_11_1.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints7_11_11_1.insets = new java.awt.Insets(0,0,0,0);
   gridBagConstraints7_11_11_1.weightx = 0.0D;
   label249 = new JLabel();
   label249.setText(" 249 ");
   label249.setName("T249_18");
   GridBagConstraints gridBagConstraints7_1_12 = new GridBagConstraints();
   gridBagConstraints7_1_12.gridx = 1;
   gridBagConstraints7_1_12.gridy = 27;
   
   gridBagConstraints7_1_12.gridwidth = 1;
   gridBagConstraints7_1_12.insets = new Insets(0, 3, 0, 3);
   gridBagConstraints7_1_12.anchor = java.awt.GridBagConstraints.EAST;
   GridBagConstraints gridBagConstraints7_11_12 = new GridBagConstraints();
   gridBagConstraints7_11_12.gridx = 2;
   gridBagConstraints7_11_12.gridy = 27;
   gridBagConstraints7_11_12.gridwidth = 3;
   gridBagConstraints7_11_12.fill = java.awt.GridBagConstraints.NONE;
   gridBagConstraints7_11_12.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints7_11_12.insets = new java.awt.Insets(0,0,0,0);
   gridBagConstraints7_11_12.weightx = 0.0D;
   // The number 049 goes to column 1, row 26, anchored EAST.
   caja.add(label049, gridBagConstraints7_1_11_1);
   label252 = new JLabel();
   label252.setText(" 252 ");
   label252.setName("T252_18");
   GridBagConstraints gridBagConstraints7_1_13 = new GridBagConstraints();
   gridBagConstraints7_1_13.gridx = 1;
   gridBagConstraints7_1_13.gridy = 28;
   
   gridBagConstraints7_1_13.gridwidth = 1;
   gridBagConstraints7_1_13.insets = new Insets(0, 3, 0, 3);
   gridBagConstraints7_1_13.anchor = java.awt.GridBagConstraints.EAST;
   // jTextField049 fills column 2 of row 26, spanning three columns with fill NONE.
   caja.add(getJTextField049(), gridBagConstraints7_11_11_1);
   label253 = new JLabel();
   label253.setText(" 253 ");
   label253.setName("T253_18");
   GridBagConstraints gridBagConstraints7_1_14 = new GridBagConstraints();
   gridBagConstraints7_1_14.gridx = 1;
   gridBagConstraints7_1_14.gridy = 29;
   
   gridBagConstraints7_1_14.gridwidth = 1;
   gridBagConstraints7_1_14.insets = new Insets(0, 3, 0, 3);
   gridBagConstraints7_1_14.anchor = java.awt.GridBagConstraints.EAST;
   GridBagConstraints gridBagConstraints7_11_14 = new GridBagConstraints();
   gridBagConstraints7_11_14.gridx = 2;
   gridBagConstraints7_11_14.gridy = 29;
   gridBagConstraints7_11_14.gridwidth = 1;
   gridBagConstraints7_11_14.fill = java.awt.GridBagConstraints.NONE;
   gridBagConstraints7_11_14.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints7_11_14.insets = new java.awt.Insets(0,0,0,0);
   gridBagConstraints7_11_14.weightx = 0.0D;
   // The number 249 goes to column 1, row 27.
   caja.add(label249, gridBagConstraints7_1_12);
   GridBagConstraints gridBagConstraints7_1_141 = new GridBagConstraints();
   gridBagConstraints7_1_141.gridx = 1;
   gridBagConstraints7_1_141.gridy = 31;
   
   gridBagConstraints7_1_141.gridwidth = 1;
   gridBagConstraints7_1_141.insets = new Insets(0, 3, 0, 3);
   gridBagConstraints7_1_141.anchor = java.awt.GridBagConstraints.EAST;
   // jTextField249 goes to column 2, row 27, and label252 follows at column 1, row 28.
   caja.add(getJTextField249(), gridBagConstraints7_11_12);
   caja.add(label252, gridBagConstraints7_1_13);
   GridBagConstraints gridBagConstraints7_11_141 = new GridBagConstraints();
   gridBagConstraints7_11_141.gridx = 2;
   gridBagConstraints7_11_141.gridy = 33;
   gridBagConstraints7_11_141.gridwidth = 1;
   gridBagConstraints7_11_141.fill = java.awt.GridBagConstraints.NONE;
   gridBagConstraints7_11_141.anchor = java.awt.GridBagConstraints.WEST;
   gridBagConstraints7_11_141.insets = new java.awt.Insets(0,0,0,0);
   gridBagConstraints7_11_141.weightx = 0.0D;
   // The number 253 goes to column 1, row 29.
   caja.add(label253, gridBagConstraints7_1_14);
   // jTextField253 spans only column 2, unlike the fields above it that span three.
   caja.add(getJTextField253(), gridBagConstraints7_11_14);
   // Adding a component that is already in caja moves it. Container.add first removes it from its
   // current parent, and GridBagLayout then keeps only these newer constraints
   // (gridBagConstraints13).
   caja.add(getJTextField175(), gridBagConstraints13);
   // The column 0 descriptions for rows 26 to 37 are added together here. Each one's row comes
   // from the constraints built above.
   caja.add(labelLabel1049, gridBagConstraints18_1);
   caja.add(labelLabel249, gridBagConstraints18);
   caja.add(labelLabel253, gridBagConstraints7_22);
   caja.add(jLabel, gridBagConstraints21);
   caja.add(labelLabel252, gridBagConstraints15);
   caja.add(labelLabel255, gridBagConstraints20);
   caja.add(labelLabel258, gridBagConstraints25);
   caja.add(labelLabel259, gridBagConstraints24);
   caja.add(labelLabel260, gridBagConstraints2);
   // The notices go to rows 116 and 117, below the filler at row 115, so they sit after every
   // field row.
   caja.add(panelLimitacion1Aviso1, gridBagConstraints82);
   caja.add(panelLimitacion1aviso1, gridBagConstraints10);
   // The numbers for rows 32, 33, 35 and 37 use default constraints, so they are centered in
   // column 1 with no insets.
   caja.add(jLabel255, gridBagConstraints211);
   caja.add(jLabel258, gridBagConstraints8);
   caja.add(jLabel259, gridBagConstraints7);
   caja.add(jLabel260, gridBagConstraints23);
   // The fields for rows 32, 33, 35 and 37 go into column 2. Each getter returns the instance it
   // created on first call.
   caja.add(getJTextField255(), gridBagConstraints5);
   caja.add(getJTextField258(), gridBagConstraints7_11_141);
   caja.add(getJTextField259(), gridBagConstraints6);
   caja.add(getJTextField260(), gridBagConstraints1);
   // The filler is the only component in column 6, so its 30-pixel ipadx sets that column's width.
   caja.add(jLabelRellenoDer1, gridBagConstraints17);
   caja.add(getJTextField252(), gridBagConstraints11);
   // Row 31 is completed last: its description in column 0, its number in column 1 and its field
   // in column 2.
   caja.add(labelLabel254, gridBagConstraints92); 
   caja.add(Label254, gridBagConstraints102);
   caja.add(getJTextField254(), gridBagConstraints52);
  }
  // Later calls skip the whole build and return the same box, so initialize gets one fully
  // populated panel.
  return caja;
 }
//**************************************************************************
 /** Metodo privado {@code getjLBlabelAncla}  <br>
   * 
   * @return JLabel
   */ 
//************************************************************************** 
 private JLabel getjLBlabelAncla() {
  // This label is created once and reused, like the other lazily built components.
  if(jLBlabelAncla == null) {
   // A single space gives the label a font-high preferred size even though nothing visible is
   // drawn.
   jLBlabelAncla = new JLabel(" ");
   jLBlabelAncla.setName("labelAncla");
   // The four settings keep keyboard focus off the anchor. A label that is not focusable is
   // skipped when focus moves with Tab.
   jLBlabelAncla.setFocusCycleRoot(false);
   jLBlabelAncla.setFocusable(false);
   jLBlabelAncla.setRequestFocusEnabled(false);
   jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
  }
  return jLBlabelAncla;
 }
 
 
//**************************************************************************
 /**
  * Inicializa el panel: titulo, caja de componentes y label ancla
  */	
//**************************************************************************
 private void initialize() {
   // This panel's GridBagLayout stacks three children: the title at row 0, the box at row 1 and
   // the anchor at row 100.
   this.setLayout(new GridBagLayout());
   // The 1277 by 2013 size applies until a parent layout manager, if there is one, resizes the
   // panel.
   this.setSize(1277, 2013);
   // Client properties are stored as the strings "false" and "true", not as Boolean objects, so
   // code reading them with getClientProperty gets a String back.
   this.putClientProperty("gestorlistener", "false");
   this.putClientProperty("listalistener", "true");
   this.putClientProperty("titulopagina", "true");
      GridBagConstraints gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
      gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints.gridheight = 1;
      // A gridwidth of 0 equals GridBagConstraints.REMAINDER, so the title takes the rest of row
      // 0. fill HORIZONTAL with weightx 1.0 stretches it to the width between the 25-pixel side
      // insets.
      gridBagConstraints.gridwidth = 0;
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 0;
      gridBagConstraints.ipadx = 0;
      gridBagConstraints.ipady = 0;
      gridBagConstraints.weightx = 1.0;
      gridBagConstraints.weighty = 0.0;
      gridBagConstraints.insets.bottom = 5;
      gridBagConstraints.insets.left = 25;
      gridBagConstraints.insets.right = 25;
      gridBagConstraints.insets.top = 5;
      
      // The box sits at row 1 with the same 5 and 25 pixel insets as the title, and it also
      // stretches horizontally. Its weighty of 0 keeps it at its preferred height.
      GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
      gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 1;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.0;
      gridBagConstraints1.insets.bottom = 5;
      gridBagConstraints1.insets.left = 25;
      gridBagConstraints1.insets.right = 25;
      gridBagConstraints1.insets.top = 5;

      // The anchor has the only nonzero weighty in this panel, so all spare height goes to row 100
      // and the title and box stay at the top. For example, if the panel is 2013 pixels tall and
      // rows 0 and 1 need 500, row 100 takes the other 1513.
      GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
      gridBagConstraints2.anchor = java.awt.GridBagConstraints.CENTER;
      gridBagConstraints2.fill = java.awt.GridBagConstraints.NONE;
      gridBagConstraints2.gridheight = 1;
      gridBagConstraints2.gridwidth = 0;
      gridBagConstraints2.gridx = 0;
      gridBagConstraints2.gridy = 100;
      gridBagConstraints2.weightx = 0.0;
      gridBagConstraints2.weighty = 1.0;
      gridBagConstraints2.insets.bottom = 0;
      gridBagConstraints2.insets.left = 0;
      gridBagConstraints2.insets.right = 0;
      gridBagConstraints2.insets.top = 10;

   // These three getters trigger the lazy builds. The call to getCaja creates every number label,
   // description and text field, calling each field getter.
   this.add(getjPTituloPag(), gridBagConstraints);
   this.add(getCaja(), gridBagConstraints1);
   this.add(getjLBlabelAncla(),gridBagConstraints2);
 }

}
