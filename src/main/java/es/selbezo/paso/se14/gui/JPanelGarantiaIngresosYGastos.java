/*
 * Builds a Swing form page with a title bar and three bordered boxes of numbered amount fields: a
 * box with the single row 500, a box titled by the first heading key holding rows 195 to 200, and
 * a box titled by the second holding rows 201 to 207. The constructor runs initialize, which calls
 * the lazy getters for the title, the three boxes and a trailing anchor label in that order and
 * stacks them in one column of the panel's GridBagLayout. Each box getter creates its caption
 * labels and number labels and, through the matching field getter, its text fields, only on its
 * first call, so every widget is built once and then kept in a field. Each row shows a localized
 * caption on the left, a number label and a 17-column field named after its row code.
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
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Every widget is held in a field that starts null, so each lazy getter can test for null and
 * build its widget once; all of them are filled while the constructor runs initialize.
 */
public class JPanelGarantiaIngresosYGastos extends JPanel{

   /**
    * Shared by all instances of the panel; captions, box headings, accessible texts, the title and
    * the panel name are all looked up through it by key, so their wording comes from the resource
    * entries rather than from this class.
    */
   private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
   private static final long serialVersionUID = 1L;
   /**
    * Number label of row 500; it has no getter of its own and is created inside getCaja, so it
    * stays null until that box is built.
    */
   private JLabel label500 = null;
  
   /**
    * Bold caption of row 500, also created inside getCaja and added at the left of the single row.
    */
   private JLabel labelLabel500 = null;
/**
   *
   * Captura -- T500
   */
   private AEATTextField jTextFieldP500 = null;
   /**
    * The label195 to label207 fields hold the visible row numbers and labelLabel195 to
    * labelLabel207 the captions; getCaja2 and getCaja3 create them, and rows with a bold caption
    * use different grid columns from rows with a plain caption, as described in getCaja2.
    */
   private JLabel label195 = null;
   private JLabel labelLabel195 = null;
/**
   *
   * Captura -- T195_50
   */
   private AEATTextField jTextField195 = null;
   private JLabel label196 = null;
   private JLabel labelLabel196 = null;
/**
   *
   * Captura -- T196_50
   */
   private AEATTextField jTextField196 = null;
   private JLabel label197 = null;
   private JLabel labelLabel197 = null;
/**
   *
   * Captura -- T197_50
   */
   private AEATTextField jTextField197 = null;
   private JLabel label198 = null;
   private JLabel labelLabel198 = null;
/**
   *
   * Captura -- T198_50
   */
   private AEATTextField jTextField198 = null;
   private JLabel label199 = null;
   private JLabel labelLabel199 = null;
/**
   *
   * Captura -- T199_50
   */
   private AEATTextField jTextField199 = null;
   private JLabel label200 = null;
   private JLabel labelLabel200 = null;
/**
   *
   * Captura -- T200_50
   */
   private AEATTextField jTextField200 = null;
   private JLabel label201 = null;
   private JLabel labelLabel201 = null;
/**
   *
   * Captura -- T201_50
   */
   private AEATTextField jTextField201 = null;
   private JLabel label202 = null;
   private JLabel labelLabel202 = null;
/**
   *
   * Captura -- T202_50
   */
   private AEATTextField jTextField202 = null;
   private JLabel label203 = null;
   private JLabel labelLabel203 = null;
/**
   *
   * Captura -- T203_50
   */
   private AEATTextField jTextField203 = null;
   private JLabel label204 = null;
   private JLabel labelLabel204 = null;
/**
   *
   * Captura -- T204_50
   */
   private AEATTextField jTextField204 = null;
   private JLabel label205 = null;
   private JLabel labelLabel205 = null;
/**
   *
   * Captura -- T205_50
   */
   private AEATTextField jTextField205 = null;
   private JLabel label206 = null;
   private JLabel labelLabel206 = null;
/**
   *
   * Captura -- T206_50
   */
   private AEATTextField jTextField206 = null;
   private JLabel label207 = null;
   private JLabel labelLabel207 = null;
/**
   *
   * Captura -- T207_50
   */
   private AEATTextField jTextField207 = null;
   /**
    * Title bar placed at the top of the panel; built by getjPTituloPag.
    */
   private JTituloPag jPTituloPag;
   /**
    * Box for row 500, laid out with its own GridBagLayout by getCaja.
    */
   private JPanel caja;
   /**
    * Box for rows 195 to 200, titled with the first heading key.
    */
   private JPanel caja2;
   /**
    * Box for rows 201 to 207, titled with the second heading key.
    */
   private JPanel caja3;
   /**
    * Empty label added last in initialize to soak up spare height below the boxes.
    */
   private JLabel jLBlabelAncla;

   /**
    * This is the default constructor
    */
   public JPanelGarantiaIngresosYGastos() {
      super();
      // initialize runs first, so all child widgets already exist and are placed before the panel
      // is named and registered for help below.
      initialize();
      // The panel name joins the title text from getStringT and the class name with an '@'; for
      // example a title text of X yields X@JPanelGarantiaIngresosYGastos.
      setName(messages.getStringT("panelGarantiaIngresosYGastos.Titulo")+"@JPanelGarantiaIngresosYGastos");

      // Registers this panel under a fixed help key written in the code, not looked up through the
      // resource collector.
      AEATHerramientas.initHelp(this, "estadoscontablesdelassociedadesdegarantarecproca");
   }

   /**
    *
    * Captura -- T500
    */
   private AEATTextField getJTextField500() {
      // Created only on the first call and returned as is afterwards, so the single call from
      // getCaja puts the field in one parent only.
      if (jTextFieldP500 == null) {
         jTextFieldP500 = new AEATTextField();
         // Named T500 without the _50 suffix that the other fields carry, while its number label
         // label500 is named T500_50.
         jTextFieldP500.setName("T500");
         // Seventeen columns set the preferred width, and since every field constraint in this
         // class uses fill NONE, the field keeps that width whatever the box width.
         jTextFieldP500.setColumns(17);
         // The accessible text is the row caption alone; the fields of rows 195 to 207 instead
         // combine their box heading with their caption.
         jTextFieldP500.accesibilidad(messages.getString("panelGarantiaIngresosYGastos.Label500"));
      }
      return jTextFieldP500;
   }

   /**
    *
    * Captura -- T195_50
    */
   private AEATTextField getJTextField195() {
      // Same lazy pattern as getJTextField500; getCaja2 places this field in the bold-caption row
      // at gridy 13, the first row of that box.
      if (jTextField195 == null) {
         jTextField195 = new AEATTextField();
         jTextField195.setName("T195_50");
         jTextField195.setColumns(17);
         // getString receives a three-element array of the heading key, a literal " : " separator
         // and the row caption key, tying the field to both its box heading and its row; rows 195
         // to 200 use Encabezado0, the same key that titles the border of caja2.
         jTextField195.accesibilidad(messages.getString(new String[]{"panelGarantiaIngresosYGastos.Encabezado0", " : ", "panelGarantiaIngresosYGastos.Label195"}));
      }
      return jTextField195;
   }

   /**
    *
    * Captura -- T196_50
    */
   private AEATTextField getJTextField196() {
      // Placed by getCaja2 in the plain-caption row at gridy 16, where the field spans grid
      // columns 3 and 4.
      if (jTextField196 == null) {
         jTextField196 = new AEATTextField();
         jTextField196.setName("T196_50");
         jTextField196.setColumns(17);
         jTextField196.accesibilidad(messages.getString(new String[]{"panelGarantiaIngresosYGastos.Encabezado0", " : ", "panelGarantiaIngresosYGastos.Label196"}));
      }
      return jTextField196;
   }

   /**
    *
    * Captura -- T197_50
    */
   private AEATTextField getJTextField197() {
      // Placed in the plain-caption row at gridy 19, the last row of the first visual group of
      // caja2, closed by a 20-pixel bottom inset.
      if (jTextField197 == null) {
         jTextField197 = new AEATTextField();
         jTextField197.setName("T197_50");
         jTextField197.setColumns(17);
         jTextField197.accesibilidad(messages.getString(new String[]{"panelGarantiaIngresosYGastos.Encabezado0", " : ", "panelGarantiaIngresosYGastos.Label197"}));
      }
      return jTextField197;
   }

   /**
    *
    * Captura -- T198_50
    */
   private AEATTextField getJTextField198() {
      // Placed in the bold-caption row at gridy 22, in column 4 like row 195.
      if (jTextField198 == null) {
         jTextField198 = new AEATTextField();
         jTextField198.setName("T198_50");
         jTextField198.setColumns(17);
         jTextField198.accesibilidad(messages.getString(new String[]{"panelGarantiaIngresosYGastos.Encabezado0", " : ", "panelGarantiaIngresosYGastos.Label198"}));
      }
      return jTextField198;
   }

   /**
    *
    * Captura -- T199_50
    */
   private AEATTextField getJTextField199() {
      // Placed in the bold-caption row at gridy 25, whose 20-pixel bottom inset closes the pair of
      // rows 198 and 199.
      if (jTextField199 == null) {
         jTextField199 = new AEATTextField();
         jTextField199.setName("T199_50");
         jTextField199.setColumns(17);
         jTextField199.accesibilidad(messages.getString(new String[]{"panelGarantiaIngresosYGastos.Encabezado0", " : ", "panelGarantiaIngresosYGastos.Label199"}));
      }
      return jTextField199;
   }

   /**
    *
    * Captura -- T200_50
    */
   private AEATTextField getJTextField200() {
      // Placed in the last row of caja2, at gridy 28, with a 20-pixel bottom margin.
      if (jTextField200 == null) {
         jTextField200 = new AEATTextField();
         jTextField200.setName("T200_50");
         jTextField200.setColumns(17);
         jTextField200.accesibilidad(messages.getString(new String[]{"panelGarantiaIngresosYGastos.Encabezado0", " : ", "panelGarantiaIngresosYGastos.Label200"}));
      }
      return jTextField200;
   }

   /**
    *
    * Captura -- T201_50
    */
   private AEATTextField getJTextField201() {
      // First field of caja3, in the bold-caption row at gridy 31.
      if (jTextField201 == null) {
         jTextField201 = new AEATTextField();
         jTextField201.setName("T201_50");
         jTextField201.setColumns(17);
         // From row 201 on, the heading key switches to Encabezado1, matching the border title of
         // caja3.
         jTextField201.accesibilidad(messages.getString(new String[]{"panelGarantiaIngresosYGastos.Encabezado1", " : ", "panelGarantiaIngresosYGastos.Label201"}));
      }
      return jTextField201;
   }

   /**
    *
    * Captura -- T202_50
    */
   private AEATTextField getJTextField202() {
      // Placed by getCaja3 in the plain-caption row at gridy 34, spanning columns 3 and 4.
      if (jTextField202 == null) {
         jTextField202 = new AEATTextField();
         jTextField202.setName("T202_50");
         jTextField202.setColumns(17);
         jTextField202.accesibilidad(messages.getString(new String[]{"panelGarantiaIngresosYGastos.Encabezado1", " : ", "panelGarantiaIngresosYGastos.Label202"}));
      }
      return jTextField202;
   }

   /**
    *
    * Captura -- T203_50
    */
   private AEATTextField getJTextField203() {
      // Placed in the plain-caption row at gridy 37, closing the first group of caja3 with a
      // 20-pixel bottom inset.
      if (jTextField203 == null) {
         jTextField203 = new AEATTextField();
         jTextField203.setName("T203_50");
         jTextField203.setColumns(17);
         jTextField203.accesibilidad(messages.getString(new String[]{"panelGarantiaIngresosYGastos.Encabezado1", " : ", "panelGarantiaIngresosYGastos.Label203"}));
      }
      return jTextField203;
   }

   /**
    *
    * Captura -- T204_50
    */
   private AEATTextField getJTextField204() {
      // Placed in the bold-caption row at gridy 40, which has no bottom inset and so sits close to
      // row 205.
      if (jTextField204 == null) {
         jTextField204 = new AEATTextField();
         jTextField204.setName("T204_50");
         jTextField204.setColumns(17);
         jTextField204.accesibilidad(messages.getString(new String[]{"panelGarantiaIngresosYGastos.Encabezado1", " : ", "panelGarantiaIngresosYGastos.Label204"}));
      }
      return jTextField204;
   }

   /**
    *
    * Captura -- T205_50
    */
   private AEATTextField getJTextField205() {
      // Placed in the bold-caption row at gridy 43.
      if (jTextField205 == null) {
         jTextField205 = new AEATTextField();
         jTextField205.setName("T205_50");
         jTextField205.setColumns(17);
         jTextField205.accesibilidad(messages.getString(new String[]{"panelGarantiaIngresosYGastos.Encabezado1", " : ", "panelGarantiaIngresosYGastos.Label205"}));
      }
      return jTextField205;
   }

   /**
    *
    * Captura -- T206_50
    */
   private AEATTextField getJTextField206() {
      // Placed at gridy 46 with a grid span of two starting at column 4, unlike the other
      // bold-caption rows.
      if (jTextField206 == null) {
         jTextField206 = new AEATTextField();
         jTextField206.setName("T206_50");
         jTextField206.setColumns(17);
         jTextField206.accesibilidad(messages.getString(new String[]{"panelGarantiaIngresosYGastos.Encabezado1", " : ", "panelGarantiaIngresosYGastos.Label206"}));
      }
      return jTextField206;
   }

   /**
    *
    * Captura -- T207_50
    */
   private AEATTextField getJTextField207() {
      // Last field of caja3, in the bold-caption row at gridy 49.
      if (jTextField207 == null) {
         jTextField207 = new AEATTextField();
         jTextField207.setName("T207_50");
         jTextField207.setColumns(17);
         jTextField207.accesibilidad(messages.getString(new String[]{"panelGarantiaIngresosYGastos.Encabezado1", " : ", "panelGarantiaIngresosYGastos.Label207"}));
      }
      return jTextField207;
   }

   /**
    * Lazily builds the title bar from a title key and a page key, each fetched with the extra true
    * argument.
    */
   private JTituloPag getjPTituloPag() {
      if (jPTituloPag == null) {
         jPTituloPag = new JTituloPag(messages.getString("panelGarantiaIngresosYGastos.Titulo", true), messages.getString("panelGarantiaIngresosYGastos.Pagina", true));
         // The fixed name titulopag lets the title bar be found among the panel's children by
         // name.
         jPTituloPag.setName("titulopag");
      }
      return jPTituloPag;
   }

   /**
    * Builds the first box once, with an empty titled border and one row at gridy 10; the large
    * gridy leaves no gap, because GridBagLayout gives rows that hold no component zero height.
    */
   private JPanel getCaja() {
      if (caja == null) {
         caja = new JPanel();
         caja.setLayout(new GridBagLayout());
         caja.setBorder(new TitledBorder(""));
         caja.setName("caja");

         labelLabel500 = new LabelRayaNegrita();
         labelLabel500.setText(messages.getString("panelGarantiaIngresosYGastos.Label500"));
         GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
         gridBagConstraints23.gridx = 0;
         gridBagConstraints23.fill = GridBagConstraints.HORIZONTAL;
         // Twenty pixels above and below pad the single row inside its border, and the 30-pixel
         // left inset indents the caption; the number and field constraints below repeat the same
         // top and bottom values so the whole row lines up.
         gridBagConstraints23.insets = new java.awt.Insets(20, 30, 20, 0);
         gridBagConstraints23.weighty = 0.0;
         // ipadx adds 40 pixels to the caption's minimum width, keeping some room for the text
         // when the box is narrow.
         gridBagConstraints23.ipadx = 40;
         // Spanning columns 0 and 1 leaves column 2 empty, since the number sits in column 3 and
         // the field in column 4; an empty column gets zero width, so the gap costs nothing.
         gridBagConstraints23.gridwidth = 2;
         gridBagConstraints23.gridy = 10;
         // The only non-zero weightx in this box, so the caption columns take all extra width, and
         // with fill HORIZONTAL the caption stretches while the number and field stay packed at
         // the right.
         gridBagConstraints23.weightx = 1.0;
         gridBagConstraints23.anchor = GridBagConstraints.WEST;

         label500 = new JLabel();
         label500.setText(" 500 ");
         label500.setHorizontalAlignment(SwingConstants.LEADING);
         label500.setName("T500_50");

         GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
         gridBagConstraints30.gridx = 3;
         gridBagConstraints30.gridy = 10;
         gridBagConstraints30.gridwidth = 1;
         gridBagConstraints30.insets = new java.awt.Insets(20, 3, 20, 3);
         // EAST anchoring with 3-pixel side insets keeps the number against the field that follows
         // it in column 4.
         gridBagConstraints30.anchor = GridBagConstraints.EAST;

         GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
         gridBagConstraints31.gridx = 4;
         gridBagConstraints31.gridy = 10;
         gridBagConstraints31.gridwidth = 1;
         gridBagConstraints31.fill = GridBagConstraints.NONE;
         gridBagConstraints31.anchor = GridBagConstraints.WEST;
         gridBagConstraints31.insets = new java.awt.Insets(20, 0, 20, 20);
         // Zero weight and no fill keep the field at its preferred 17-column width; WEST anchoring
         // pins it to the left edge of column 4, right next to the number.
         gridBagConstraints31.weightx = 0.0;

         // Components are added only after all three constraints are ready; their position comes
         // from the constraints, not from the order of these calls.
         caja.add(labelLabel500, gridBagConstraints23);
         caja.add(label500, gridBagConstraints30);
         caja.add(getJTextField500(), gridBagConstraints31);
      }
      return caja;
   }

   /**
    * Builds the second box once; rows sit at gridy 13, 16, 19, 22, 25 and 28, and come in two
    * shapes: bold-caption rows (195, 198, 199, 200) span the caption over columns 0 and 1, put the
    * number in column 3 and the field in column 4, while plain-caption rows (196, 197) keep the
    * caption in column 0, put the number in column 1 and spread the field over columns 3 and 4.
    */
   private JPanel getCaja2() {
      if (caja2 == null) {
         caja2 = new JPanel();
         caja2.setLayout(new GridBagLayout());
         // The border title uses getStringT with Encabezado0, the same heading key that the fields
         // of rows 195 to 200 put in their accessible text.
         caja2.setBorder(new TitledBorder(messages.getStringT("panelGarantiaIngresosYGastos.Encabezado0")));
         caja2.setName("caja2");

         // -- Top Group --------------------------------------------------------------------------------------------
         labelLabel195 = new LabelRayaNegrita();
         labelLabel195.setText(messages.getString("panelGarantiaIngresosYGastos.Label195"));
         GridBagConstraints gridBagConstraints  = new GridBagConstraints();
         gridBagConstraints.gridx = 0;
         gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
         // A 20-pixel top inset opens a visual group of rows 195 to 197: row 195 gets the top
         // margin, row 196 none and row 197 the 20-pixel bottom margin.
         gridBagConstraints.insets = new java.awt.Insets(20, 30, 0, 0);
         gridBagConstraints.weighty = 0.0;
         gridBagConstraints.ipadx = 40;
         gridBagConstraints.gridwidth = 2;
         gridBagConstraints.gridy = 13;
         // No weightx is set here, so this spanning caption adds no weight of its own; the stretch
         // of column 0 comes from labelLabel196.
         gridBagConstraints.anchor = GridBagConstraints.WEST;

         label195 = new JLabel();
         label195.setText(" 195 ");
         label195.setName("T195_50");
         GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
         gridBagConstraints3.gridx = 3;
         gridBagConstraints3.gridy = 13;
         gridBagConstraints3.gridwidth = 1;
         gridBagConstraints3.insets = new java.awt.Insets(20, 3, 0, 3);
         gridBagConstraints3.anchor = GridBagConstraints.EAST;
         GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
         gridBagConstraints32.gridx = 4;
         gridBagConstraints32.gridy = 13;
         gridBagConstraints32.gridwidth = 1;
         gridBagConstraints32.fill = GridBagConstraints.NONE;
         gridBagConstraints32.anchor = GridBagConstraints.WEST;
         gridBagConstraints32.insets = new java.awt.Insets(20, 0, 0, 20);
         // The field sits in column 4 with no fill, the same position as in the other bold-caption
         // rows.
         gridBagConstraints32.weightx = 0.0;

         labelLabel196 = new LabelRaya();
         labelLabel196.setText(messages.getString("panelGarantiaIngresosYGastos.Label196"));
         GridBagConstraints gridBagConstraints77 = new GridBagConstraints();
         gridBagConstraints77.gridx = 0;
         gridBagConstraints77.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints77.insets = new java.awt.Insets(0, 30, 0, 0);
         gridBagConstraints77.weighty = 0.0;
         gridBagConstraints77.ipadx = 40;
         gridBagConstraints77.gridwidth = 1;
         gridBagConstraints77.gridy = 16;
         // The only non-zero weightx in caja2 and the only caption confined to column 0, so column
         // 0 takes all extra width, and the spanning bold captions widen with it through fill
         // HORIZONTAL.
         gridBagConstraints77.weightx = 1.0;
         gridBagConstraints77.anchor = GridBagConstraints.WEST;
         // Adds are interleaved with the building of later constraints; each component's place
         // depends only on its own constraint object, so this order changes the child order of the
         // box but not the layout.
         caja2.add(labelLabel195, gridBagConstraints);
         caja2.add(label195, gridBagConstraints3);
         caja2.add(getJTextField195(), gridBagConstraints32);

         label196 = new JLabel();
         label196.setText(" 196 ");
         label196.setName("T196_50");

         GridBagConstraints gridBagConstraints78 = new GridBagConstraints();
         // In plain-caption rows the number goes in column 1, next to the caption, instead of
         // column 3, so the visible layout shifts by one column compared with bold rows.
         gridBagConstraints78.gridx = 1;
         gridBagConstraints78.gridy = 16;
         gridBagConstraints78.gridwidth = 1;
         gridBagConstraints78.insets = new java.awt.Insets(0, 3, 0, 3);
         gridBagConstraints78.anchor = GridBagConstraints.EAST;

         GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
         gridBagConstraints33.gridx = 3;
         gridBagConstraints33.gridy = 16;
         // A WEST-anchored field spanning columns 3 and 4 starts at the left edge of column 3,
         // where bold rows put their number, so plain-row fields begin one column further left
         // than bold-row fields.
         gridBagConstraints33.gridwidth = 2;
         gridBagConstraints33.fill = GridBagConstraints.NONE;
         gridBagConstraints33.anchor = GridBagConstraints.WEST;
         gridBagConstraints33.insets = new java.awt.Insets(0, 0, 0, 20);
         gridBagConstraints33.weightx = 0.0;

         caja2.add(labelLabel196, gridBagConstraints77);
         caja2.add(label196, gridBagConstraints78);

         // -- 2nd.Block --------------------------------------------------------------------------
         labelLabel197 = new LabelRaya();
         labelLabel197.setText(messages.getString("panelGarantiaIngresosYGastos.Label197"));
         GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
         gridBagConstraints4.gridx = 0;
         gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints4.insets = new java.awt.Insets(0, 30, 20, 0);
         gridBagConstraints4.weighty = 0.0;
         gridBagConstraints4.ipadx = 40;
         gridBagConstraints4.gridwidth = 1;
         gridBagConstraints4.gridy = 19;
         gridBagConstraints4.anchor = GridBagConstraints.WEST;

         // The field of row 196 is added only here, after the constraints for row 197 are built;
         // its constraint was already fixed at gridy 16, so the late add does not move it.
         caja2.add(getJTextField196(), gridBagConstraints33);
         label197 = new JLabel();
         label197.setText(" 197 ");
         label197.setName("T197_50");
         GridBagConstraints gridBagConstraints79 = new GridBagConstraints();
         gridBagConstraints79.gridx = 1;
         gridBagConstraints79.gridy = 19;
         gridBagConstraints79.gridwidth = 1;
         gridBagConstraints79.insets = new java.awt.Insets(0, 3, 20, 3);
         gridBagConstraints79.anchor = GridBagConstraints.EAST;
         GridBagConstraints gridBagConstraints34 = new GridBagConstraints();
         gridBagConstraints34.gridx = 3;
         gridBagConstraints34.gridy = 19;
         gridBagConstraints34.gridwidth = 2;
         gridBagConstraints34.fill = GridBagConstraints.NONE;
         gridBagConstraints34.anchor = GridBagConstraints.WEST;
         gridBagConstraints34.insets = new java.awt.Insets(0, 0, 20, 20);
         gridBagConstraints34.weightx = 0.0;
         labelLabel198 = new LabelRayaNegrita();
         labelLabel198.setText(messages.getString("panelGarantiaIngresosYGastos.Label198"));
         GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
         gridBagConstraints5.gridx = 0;
         gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
         // Top and bottom insets of 0 keep row 198 tight against row 199, whose 20-pixel bottom
         // margin closes this pair.
         gridBagConstraints5.insets = new java.awt.Insets(0, 30, 0, 0);
         gridBagConstraints5.weighty = 0.0;
         gridBagConstraints5.ipadx = 40;
         gridBagConstraints5.gridwidth = 2;
         gridBagConstraints5.gridy = 22;
         gridBagConstraints5.anchor = GridBagConstraints.WEST;
         label198 = new JLabel();
         label198.setText(" 198 ");
         label198.setName("T198_50");
         GridBagConstraints gridBagConstraints80 = new GridBagConstraints();
         gridBagConstraints80.gridx = 3;
         gridBagConstraints80.gridy = 22;
         gridBagConstraints80.gridwidth = 1;
         gridBagConstraints80.insets = new java.awt.Insets(0, 3, 0, 3);
         gridBagConstraints80.anchor = GridBagConstraints.EAST;

         GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
         gridBagConstraints35.gridx = 4;
         gridBagConstraints35.gridy = 22;
         gridBagConstraints35.gridwidth = 1;
         gridBagConstraints35.fill = GridBagConstraints.NONE;
         gridBagConstraints35.anchor = GridBagConstraints.WEST;
         gridBagConstraints35.insets = new java.awt.Insets(0, 0, 0, 20);
         gridBagConstraints35.weightx = 0.0;
         labelLabel199 = new LabelRayaNegrita();
         labelLabel199.setText(messages.getString("panelGarantiaIngresosYGastos.Label199"));
         GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
         gridBagConstraints6.gridx = 0;
         gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints6.insets = new java.awt.Insets(0, 30, 20, 0);
         gridBagConstraints6.weighty = 0.0;
         gridBagConstraints6.ipadx = 40;
         gridBagConstraints6.gridwidth = 2;
         gridBagConstraints6.gridy = 25;
         gridBagConstraints6.anchor = GridBagConstraints.WEST;
         caja2.add(labelLabel197, gridBagConstraints4);
         caja2.add(label197, gridBagConstraints79);
         caja2.add(getJTextField197(), gridBagConstraints34);
         // Rows 197 and 198 are added together here; their gridy values of 19 and 22 keep them in
         // order even though they were built in separate steps.
         caja2.add(labelLabel198, gridBagConstraints5);
         caja2.add(label198, gridBagConstraints80);
         caja2.add(getJTextField198(), gridBagConstraints35);
         label199 = new JLabel();
         label199.setText(" 199 ");
         label199.setName("T199_50");
         GridBagConstraints gridBagConstraints81 = new GridBagConstraints();
         gridBagConstraints81.gridx = 3;
         gridBagConstraints81.gridy = 25;
         gridBagConstraints81.gridwidth = 1;
         gridBagConstraints81.insets = new java.awt.Insets(0, 3, 20, 3);
         gridBagConstraints81.anchor = GridBagConstraints.EAST;

         GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
         gridBagConstraints36.gridx = 4;
         gridBagConstraints36.gridy = 25;
         gridBagConstraints36.gridwidth = 1;
         gridBagConstraints36.fill = GridBagConstraints.NONE;
         gridBagConstraints36.anchor = GridBagConstraints.WEST;
         gridBagConstraints36.insets = new java.awt.Insets(0, 0, 20, 20);
         gridBagConstraints36.weightx = 0.0;
         labelLabel200 = new LabelRayaNegrita();
         labelLabel200.setText(messages.getString("panelGarantiaIngresosYGastos.Label200"));
         GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
         gridBagConstraints7.gridx = 0;
         gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
         // Row 200 has a 20-pixel bottom margin and no top margin, so it is set off from the rows
         // of the next box only below.
         gridBagConstraints7.insets = new java.awt.Insets(0, 30, 20, 0);
         gridBagConstraints7.weighty = 0.0;
         gridBagConstraints7.ipadx = 40;
         gridBagConstraints7.gridwidth = 2;
         gridBagConstraints7.gridy = 28;
         gridBagConstraints7.anchor = GridBagConstraints.WEST;
         label200 = new JLabel();
         label200.setText(" 200 ");
         label200.setName("T200_50");
         GridBagConstraints gridBagConstraints82 = new GridBagConstraints();
         gridBagConstraints82.gridx = 3;
         gridBagConstraints82.gridy = 28;
         gridBagConstraints82.gridwidth = 1;
         gridBagConstraints82.insets = new java.awt.Insets(0, 3, 20, 3);
         gridBagConstraints82.anchor = GridBagConstraints.EAST;
         GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
         gridBagConstraints37.gridx = 4;
         gridBagConstraints37.gridy = 28;
         gridBagConstraints37.gridwidth = 1;
         gridBagConstraints37.fill = GridBagConstraints.NONE;
         gridBagConstraints37.anchor = GridBagConstraints.WEST;
         gridBagConstraints37.insets = new java.awt.Insets(0, 0, 20, 20);
         gridBagConstraints37.weightx = 0.0;
         caja2.add(labelLabel199, gridBagConstraints6);
         caja2.add(label199, gridBagConstraints81);
         caja2.add(getJTextField199(), gridBagConstraints36);
         caja2.add(labelLabel200, gridBagConstraints7);
         caja2.add(label200, gridBagConstraints82);
         caja2.add(getJTextField200(), gridBagConstraints37);
      }
      // Returns the cached box; a second call skips the whole block and creates no duplicate
      // labels.
      return caja2;
   }

   /**
    * Builds the third box once, with rows at gridy 31, 34, 37, 40, 43, 46 and 49; rows 202 and 203
    * have plain captions with the number in column 1 and the field across columns 3 and 4, and the
    * other rows have bold captions with the number in column 3 and the field in column 4.
    */
   private JPanel getCaja3() {
      if (caja3 == null) {
         caja3 = new JPanel();
         caja3.setLayout(new GridBagLayout());
         caja3.setBorder(new TitledBorder(messages.getStringT("panelGarantiaIngresosYGastos.Encabezado1")));
         caja3.setName("caja3");

         label201 = new JLabel();
         label201.setText(" 201 ");
         label201.setName("T201_50");
         GridBagConstraints gridBagConstraints83 = new GridBagConstraints();
         gridBagConstraints83.gridx = 3;
         gridBagConstraints83.gridy = 31;
         gridBagConstraints83.gridwidth = 1;
         // This number label has a left inset of 0, where the other number labels use 3; with EAST
         // anchoring only the right inset sets its distance from the field.
         gridBagConstraints83.insets = new java.awt.Insets(20, 0, 0, 3);
         gridBagConstraints83.anchor = GridBagConstraints.EAST;
         GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
         gridBagConstraints38.gridx = 4;
         gridBagConstraints38.gridy = 31;
         gridBagConstraints38.gridwidth = 1;
         gridBagConstraints38.fill = GridBagConstraints.NONE;
         gridBagConstraints38.anchor = GridBagConstraints.WEST;
         gridBagConstraints38.insets = new java.awt.Insets(20, 0, 0, 20);
         gridBagConstraints38.weightx = 0.0;

         labelLabel202 = new LabelRaya();
         labelLabel202.setText(messages.getString("panelGarantiaIngresosYGastos.Label202"));
         GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
         gridBagConstraints9.gridx = 0;
         gridBagConstraints9.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints9.insets = new java.awt.Insets(0, 30, 0, 0);
         // A weightx of 0.5 is the only non-zero weight in caja3; weights only count relative to
         // each other, so column 0 still takes all extra width, just as with 1.0 in caja2.
         gridBagConstraints9.weightx = 0.5;
         gridBagConstraints9.weighty = 0.0;
         gridBagConstraints9.ipadx = 40;
         gridBagConstraints9.gridwidth = 1;
         gridBagConstraints9.gridy = 34;
         gridBagConstraints9.anchor = GridBagConstraints.WEST;
         labelLabel201 = new LabelRayaNegrita();
         labelLabel201.setText(messages.getString("panelGarantiaIngresosYGastos.Label201"));
         GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
         gridBagConstraints8.gridx = 0;
         gridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;
         // A 20-pixel top margin opens the group of rows 201 to 203, which row 203 closes with its
         // 20-pixel bottom margin.
         gridBagConstraints8.insets = new java.awt.Insets(20, 30, 0, 0);
         gridBagConstraints8.weighty = 0.0;
         gridBagConstraints8.ipadx = 40;
         gridBagConstraints8.gridwidth = 2;
         gridBagConstraints8.gridy = 31;
         gridBagConstraints8.anchor = GridBagConstraints.WEST;
         // Each group of adds follows the constraints it needs; a component added before its
         // constraint object exists would get a null constraint and default placement.
         caja3.add(labelLabel201, gridBagConstraints8);
         caja3.add(label201, gridBagConstraints83);
         caja3.add(getJTextField201(), gridBagConstraints38);
   
         caja3.add(labelLabel202, gridBagConstraints9);

         label202 = new JLabel();
         label202.setText(" 202 ");
         label202.setName("T202_50");

         GridBagConstraints gridBagConstraints84 = new GridBagConstraints();
         // As in caja2, the plain-caption row puts its number in column 1, right after a caption
         // limited to column 0.
         gridBagConstraints84.gridx = 1;
         gridBagConstraints84.gridy = 34;
         gridBagConstraints84.gridwidth = 1;
         gridBagConstraints84.insets = new java.awt.Insets(0, 3, 0, 3);
         gridBagConstraints84.anchor = GridBagConstraints.EAST;
         GridBagConstraints gridBagConstraints39 = new GridBagConstraints();
         gridBagConstraints39.gridx = 3;
         gridBagConstraints39.gridy = 34;
         gridBagConstraints39.gridwidth = 2;
         gridBagConstraints39.fill = GridBagConstraints.NONE;
         gridBagConstraints39.anchor = GridBagConstraints.WEST;
         gridBagConstraints39.insets = new java.awt.Insets(0, 0, 0, 20);
         gridBagConstraints39.weightx = 0.0;
         labelLabel203 = new LabelRaya();
         labelLabel203.setText(messages.getString("panelGarantiaIngresosYGastos.Label203"));
         GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
         gridBagConstraints10.gridx = 0;
         gridBagConstraints10.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints10.insets = new java.awt.Insets(0, 30, 20, 0);
         gridBagConstraints10.weighty = 0.0;
         gridBagConstraints10.ipadx = 40;
         gridBagConstraints10.gridwidth = 1;
         gridBagConstraints10.gridy = 37;
         gridBagConstraints10.anchor = GridBagConstraints.WEST;
         caja3.add(label202, gridBagConstraints84);
         caja3.add(getJTextField202(), gridBagConstraints39);
         label203 = new JLabel();
         label203.setText(" 203 ");
         label203.setName("T203_50");
         GridBagConstraints gridBagConstraints85 = new GridBagConstraints();
         gridBagConstraints85.gridx = 1;
         gridBagConstraints85.gridy = 37;
         gridBagConstraints85.gridwidth = 1;
         gridBagConstraints85.insets = new java.awt.Insets(0, 3, 20, 3);
         gridBagConstraints85.anchor = GridBagConstraints.EAST;
         GridBagConstraints gridBagConstraints40 = new GridBagConstraints();
         gridBagConstraints40.gridx = 3;
         gridBagConstraints40.gridy = 37;
         gridBagConstraints40.gridwidth = 2;
         gridBagConstraints40.fill = GridBagConstraints.NONE;
         gridBagConstraints40.anchor = GridBagConstraints.WEST;
         gridBagConstraints40.insets = new java.awt.Insets(0, 0, 20, 20);
         gridBagConstraints40.weightx = 0.0;
         caja3.add(labelLabel203, gridBagConstraints10);
         labelLabel204 = new LabelRayaNegrita();
         labelLabel204.setText(messages.getString("panelGarantiaIngresosYGastos.Label204"));
         GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
         gridBagConstraints11.gridx = 0;
         gridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
         // Row 204 has no bottom margin, so it sits close to row 205, which carries the 20-pixel
         // bottom inset.
         gridBagConstraints11.insets = new java.awt.Insets(0, 30, 0, 0);
         gridBagConstraints11.weighty = 0.0;
         gridBagConstraints11.ipadx = 40;
         gridBagConstraints11.gridwidth = 2;
         gridBagConstraints11.gridy = 40;
         gridBagConstraints11.anchor = GridBagConstraints.WEST;
         caja3.add(label203, gridBagConstraints85);
         label204 = new JLabel();
         label204.setText(" 204 ");
         label204.setName("T204_50");
         GridBagConstraints gridBagConstraints86 = new GridBagConstraints();
         gridBagConstraints86.gridx = 3;
         gridBagConstraints86.gridy = 40;
         gridBagConstraints86.gridwidth = 1;
         gridBagConstraints86.insets = new java.awt.Insets(0, 3, 0, 3);
         gridBagConstraints86.anchor = GridBagConstraints.EAST;
         GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
         gridBagConstraints41.gridx = 4;
         gridBagConstraints41.gridy = 40;
         gridBagConstraints41.gridwidth = 1;
         gridBagConstraints41.fill = GridBagConstraints.NONE;
         gridBagConstraints41.anchor = GridBagConstraints.WEST;
         gridBagConstraints41.insets = new java.awt.Insets(0, 0, 0, 20);
         gridBagConstraints41.weightx = 0.0;
         labelLabel205 = new LabelRayaNegrita();
         labelLabel205.setText(messages.getString("panelGarantiaIngresosYGastos.Label205"));
         GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
         gridBagConstraints12.gridx = 0;
         gridBagConstraints12.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints12.insets = new java.awt.Insets(0, 30, 20, 0);
         gridBagConstraints12.weighty = 0.0;
         gridBagConstraints12.ipadx = 40;
         gridBagConstraints12.gridwidth = 2;
         gridBagConstraints12.gridy = 43;
         gridBagConstraints12.anchor = GridBagConstraints.WEST;
         // The field of row 203 is added only after the caption of row 204 is built; placement
         // still follows gridy 37 from its constraint.
         caja3.add(getJTextField203(), gridBagConstraints40);
         caja3.add(labelLabel204, gridBagConstraints11);
         caja3.add(label204, gridBagConstraints86);
         caja3.add(getJTextField204(), gridBagConstraints41);
         label205 = new JLabel();
         label205.setText(" 205 ");
         label205.setName("T205_50");
         GridBagConstraints gridBagConstraints87 = new GridBagConstraints();
         gridBagConstraints87.gridx = 3;
         gridBagConstraints87.gridy = 43;
         gridBagConstraints87.gridwidth = 1;
         gridBagConstraints87.insets = new java.awt.Insets(0, 3, 20, 3);
         gridBagConstraints87.anchor = GridBagConstraints.EAST;
         GridBagConstraints gridBagConstraints42 = new GridBagConstraints();
         gridBagConstraints42.gridx = 4;
         gridBagConstraints42.gridy = 43;
         gridBagConstraints42.gridwidth = 1;
         gridBagConstraints42.fill = GridBagConstraints.NONE;
         gridBagConstraints42.anchor = GridBagConstraints.WEST;
         gridBagConstraints42.insets = new java.awt.Insets(0, 0, 20, 20);
         gridBagConstraints42.weightx = 0.0;
         labelLabel206 = new LabelRayaNegrita();
         labelLabel206.setText(messages.getString("panelGarantiaIngresosYGastos.Label206"));
         GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
         gridBagConstraints13.gridx = 0;
         gridBagConstraints13.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints13.insets = new java.awt.Insets(0, 30, 20, 0);
         gridBagConstraints13.weighty = 0.0;
         gridBagConstraints13.ipadx = 40;
         gridBagConstraints13.gridwidth = 2;
         gridBagConstraints13.gridy = 46;
         gridBagConstraints13.anchor = GridBagConstraints.WEST;
         caja3.add(labelLabel205, gridBagConstraints12);
         caja3.add(label205, gridBagConstraints87);
         caja3.add(getJTextField205(), gridBagConstraints42);
         label206 = new JLabel();
         label206.setText(" 206 ");
         label206.setName("T206_50");
         GridBagConstraints gridBagConstraints88 = new GridBagConstraints();
         gridBagConstraints88.gridx = 3;
         gridBagConstraints88.gridy = 46;
         gridBagConstraints88.gridwidth = 1;
         gridBagConstraints88.insets = new java.awt.Insets(0, 3, 20, 3);
         gridBagConstraints88.anchor = GridBagConstraints.EAST;
         GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
         gridBagConstraints43.gridx = 4;
         gridBagConstraints43.gridy = 46;
         // This field spans columns 4 and 5; no other component uses column 5 and its weight is 0,
         // so it adds no width and the field still starts at column 4 like the other bold rows.
         gridBagConstraints43.gridwidth = 2;
         gridBagConstraints43.fill = GridBagConstraints.NONE;
         gridBagConstraints43.anchor = GridBagConstraints.WEST;
         gridBagConstraints43.insets = new java.awt.Insets(0, 0, 20, 20);
         gridBagConstraints43.weightx = 0.0;
         labelLabel207 = new LabelRayaNegrita();
         labelLabel207.setText(messages.getString("panelGarantiaIngresosYGastos.Label207"));
         GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
         gridBagConstraints14.gridx = 0;
         gridBagConstraints14.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints14.insets = new java.awt.Insets(0, 30, 20, 0);
         gridBagConstraints14.weighty = 0.0;
         gridBagConstraints14.ipadx = 40;
         gridBagConstraints14.gridwidth = 2;
         gridBagConstraints14.gridy = 49;
         gridBagConstraints14.anchor = GridBagConstraints.WEST;
         caja3.add(labelLabel206, gridBagConstraints13);
         caja3.add(label206, gridBagConstraints88);
         label207 = new JLabel();
         label207.setText(" 207 ");
         label207.setName("T207_50");
         GridBagConstraints gridBagConstraints89 = new GridBagConstraints();
         gridBagConstraints89.gridx = 3;
         gridBagConstraints89.gridy = 49;
         gridBagConstraints89.gridwidth = 1;
         gridBagConstraints89.insets = new java.awt.Insets(0, 3, 20, 3);
         gridBagConstraints89.anchor = GridBagConstraints.EAST;

         GridBagConstraints gridBagConstraints44 = new GridBagConstraints();
         gridBagConstraints44.gridx = 4;
         gridBagConstraints44.gridy = 49;
         gridBagConstraints44.gridwidth = 1;
         gridBagConstraints44.fill = GridBagConstraints.NONE;
         gridBagConstraints44.anchor = GridBagConstraints.WEST;
         gridBagConstraints44.insets = new java.awt.Insets(0, 0, 20, 20);
         gridBagConstraints44.weightx = 0.0;
         // The field of row 206 is added after the caption of row 207 is built; its constraint
         // holds it at gridy 46.
         caja3.add(getJTextField206(), gridBagConstraints43);
         caja3.add(labelLabel207, gridBagConstraints14);
         caja3.add(label207, gridBagConstraints89);
         caja3.add(getJTextField207(), gridBagConstraints44);
      }
      return caja3;
   }

   /**
    * Lazily builds a label holding a single space; it is not focusable and not a focus cycle root,
    * so keyboard focus passes over it.
    */
   private JLabel getjLBlabelAncla() {
      if (jLBlabelAncla == null) {
         jLBlabelAncla = new JLabel(" ");
         jLBlabelAncla.setName("labelAncla");
         jLBlabelAncla.setFocusCycleRoot(false);
         jLBlabelAncla.setFocusable(false);
         jLBlabelAncla.setRequestFocusEnabled(false);
         // It also does not ask the component losing focus to verify its input when focus moves
         // toward it.
         jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
      }
      return jLBlabelAncla;
   }

   /**
    * This method initializes this
    *
    */
   private void initialize() {
      // Lays out the panel's children in a single column, with rows 0 to 3 and a final row at
      // gridy 100.
      this.setLayout(new GridBagLayout());
      // Sets the starting size; when the panel sits inside a container with a layout manager, that
      // layout can give it a different size.
      this.setSize(1659, 1060);
      // Stores three flags as client properties under fixed keys; the values are the Strings
      // false, true and true, not Boolean objects.
      this.putClientProperty("gestorlistener", "false");
      this.putClientProperty("listalistener", "true");
      this.putClientProperty("titulopagina", "true");
      // -------------------------------------------------------------------------------------------------------------
      GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
      gridBagConstraints2.anchor = GridBagConstraints.WEST;
      gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints2.gridheight = 1;
      // REMAINDER makes the title the last cell of its row so it spans every column, and with fill
      // HORIZONTAL and weightx 1.0 it stretches to the panel width minus the 25-pixel side insets.
      gridBagConstraints2.gridwidth = GridBagConstraints.REMAINDER;
      gridBagConstraints2.gridx = 0;
      gridBagConstraints2.gridy = 0;
      gridBagConstraints2.ipadx = 0;
      gridBagConstraints2.ipady = 0;
      gridBagConstraints2.weightx = 1.0;
      gridBagConstraints2.weighty = 0.0;
      // Each new GridBagConstraints builds its own Insets, so setting these fields one by one
      // changes only this constraint.
      gridBagConstraints2.insets.bottom = 5;
      gridBagConstraints2.insets.left = 25;
      gridBagConstraints2.insets.right = 25;
      gridBagConstraints2.insets.top = 5;
      this.add(getjPTituloPag(), gridBagConstraints2);

      // The three boxes go at gridy 1, 2 and 3 with the same anchor, fill, weight and insets, so
      // they stack under the title at the same width, 5 pixels apart above and below.
      GridBagConstraints gridBagConstraints111 = new GridBagConstraints();
      gridBagConstraints111.anchor = GridBagConstraints.WEST;
      gridBagConstraints111.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints111.gridx = 0;
      gridBagConstraints111.gridy = 1;
      gridBagConstraints111.weightx = 1.0;
      gridBagConstraints111.weighty = 0.0;
      gridBagConstraints111.insets.bottom = 5;
      gridBagConstraints111.insets.left = 25;
      gridBagConstraints111.insets.right = 25;
      gridBagConstraints111.insets.top = 5;
      this.add(getCaja(), gridBagConstraints111);

      GridBagConstraints gridBagConstraints409 = new GridBagConstraints();
      gridBagConstraints409.anchor = GridBagConstraints.WEST;
      gridBagConstraints409.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints409.gridx = 0;
      gridBagConstraints409.gridy = 2;
      gridBagConstraints409.weightx = 1.0;
      gridBagConstraints409.weighty = 0.0;
      gridBagConstraints409.insets.bottom = 5;
      gridBagConstraints409.insets.left = 25;
      gridBagConstraints409.insets.right = 25;
      gridBagConstraints409.insets.top = 5;
      this.add(getCaja2(), gridBagConstraints409);

      GridBagConstraints gridBagConstraints441 = new GridBagConstraints();
      gridBagConstraints441.anchor = GridBagConstraints.WEST;
      gridBagConstraints441.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints441.gridx = 0;
      gridBagConstraints441.gridy = 3;
      gridBagConstraints441.weightx = 1.0;
      gridBagConstraints441.weighty = 0.0;
      gridBagConstraints441.insets.bottom = 5;
      gridBagConstraints441.insets.left = 25;
      gridBagConstraints441.insets.right = 25;
      gridBagConstraints441.insets.top = 5;
      // caja3 is built here on its first call, after caja and caja2; each box getter only touches
      // its own widgets, so this order is not required for correctness.
      this.add(getCaja3(), gridBagConstraints441);

      // The anchor label is the only child with a non-zero weighty, so its row takes all leftover
      // height and keeps the title and boxes packed at the top; gridy 100 only puts it after row
      // 3, since the empty rows 4 to 99 collapse to zero height.
      GridBagConstraints gridBagConstraints47 = new GridBagConstraints();
      gridBagConstraints47.anchor = GridBagConstraints.CENTER;
      // With fill NONE and a CENTER anchor the label stays at its small preferred size in the
      // middle of that tall row, with a 10-pixel gap above it.
      gridBagConstraints47.fill = GridBagConstraints.NONE;
      gridBagConstraints47.gridheight = 1;
      gridBagConstraints47.gridwidth = GridBagConstraints.REMAINDER;
      gridBagConstraints47.gridx = 0;
      gridBagConstraints47.gridy = 100;
      gridBagConstraints47.weightx = 0.0;
      gridBagConstraints47.weighty = 1.0;
      gridBagConstraints47.insets.bottom = 0;
      gridBagConstraints47.insets.left = 0;
      gridBagConstraints47.insets.right = 0;
      gridBagConstraints47.insets.top = 10;
      this.add(getjLBlabelAncla(), gridBagConstraints47);
   }
}
