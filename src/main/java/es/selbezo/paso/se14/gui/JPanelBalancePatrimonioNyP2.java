/*
 * Builds one Swing page of a balance-sheet form. The page holds a title header, a bordered box of
 * numbered entry rows (codes 228–234, 703, 704 and 235–252) and a footer note, all stacked in one
 * GridBagLayout. The constructor runs initialize, which adds the header from getJPTituloPag and
 * the box from getCaja. getCaja then creates each row's description label, number label and text
 * field, taking each field from its lazy getJTextField getter. All visible and accessibility text
 * is looked up by key through the shared ColectorDeRecursos object. The constructor is the class's
 * only non-private member, and it builds the whole tree before it returns.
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
 * A form page panel. Every child is created once, either directly in getCaja and initialize or
 * through a null-checked getter, so the page is complete as soon as the constructor returns.
 */
public class JPanelBalancePatrimonioNyP2 extends javax.swing.JPanel {

  /**
   * Static, so every instance of this panel uses the object that getInstance returned when the
   * class was loaded. Every label, border, title and accessibility text below is read through it
   * by key.
   */
  private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

  /**
   * Fixed serialization version for this Serializable Swing component.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each code has three members. labelNNN shows the code number, labelLabelNNN shows the
   * description text and jTextFieldNNN is the entry field. getCaja assigns the two labels
   * directly, while the field is only ever assigned by its getter.
   */
  private javax.swing.JLabel label235 = null;

  /**
   * Description label for code 235. getCaja makes each description either a LabelRaya or a
   * LabelRayaNegrita, and that choice also sets which grid columns the row's number and field use.
   */
  private javax.swing.JLabel labelLabel235 = null;

  /**
   * Null until getJTextField235 first runs. getCaja is its only caller, so after construction this
   * holds the field placed on grid row 13 of the box.
   */
  private AEATTextField jTextField235 = null;

  private javax.swing.JLabel label236 = null;

  private javax.swing.JLabel labelLabel236 = null;

  private AEATTextField jTextField236 = null;

  private javax.swing.JLabel label237 = null;

  private javax.swing.JLabel labelLabel237 = null;

  private AEATTextField jTextField237 = null;

  private javax.swing.JLabel label238 = null;

  private javax.swing.JLabel labelLabel238 = null;

  private AEATTextField jTextField238 = null;

  private javax.swing.JLabel label239 = null;

  private javax.swing.JLabel labelLabel239 = null;

  private AEATTextField jTextField239 = null;

  private javax.swing.JLabel label240 = null;

  private javax.swing.JLabel labelLabel240 = null;

  private AEATTextField jTextField240 = null;

  private javax.swing.JLabel label241 = null;

  private javax.swing.JLabel labelLabel241 = null;

  private AEATTextField jTextField241 = null;
  
  private javax.swing.JLabel label242 = null;

  private javax.swing.JLabel labelLabel242 = null;

  private AEATTextField jTextField242 = null;
  
  private javax.swing.JLabel label243 = null;

  private javax.swing.JLabel labelLabel243 = null;

  private AEATTextField jTextField243 = null;
  
  private javax.swing.JLabel label244 = null;

  private javax.swing.JLabel labelLabel244 = null;

  private AEATTextField jTextField244 = null;
  
  private javax.swing.JLabel label245 = null;

  private javax.swing.JLabel labelLabel245 = null;

  private AEATTextField jTextField245 = null;
  
  private javax.swing.JLabel label246 = null;

  private javax.swing.JLabel labelLabel246 = null;

  private AEATTextField jTextField246 = null;
  
  private javax.swing.JLabel label247 = null;

  private javax.swing.JLabel labelLabel247 = null;

  private AEATTextField jTextField247 = null;
  
  private javax.swing.JLabel label248 = null;

  private javax.swing.JLabel labelLabel248 = null;

  private AEATTextField jTextField248 = null;
  
  private javax.swing.JLabel label249 = null;

  private javax.swing.JLabel labelLabel249 = null;

  private AEATTextField jTextField249 = null;
  
  private javax.swing.JLabel label250 = null;

  private javax.swing.JLabel labelLabel250 = null;

  private AEATTextField jTextField250 = null;
  
  private javax.swing.JLabel label251 = null;

  private javax.swing.JLabel labelLabel251 = null;

  private AEATTextField jTextField251 = null;
  
  private javax.swing.JLabel label252 = null;

  private javax.swing.JLabel labelLabel252 = null;

  private AEATTextField jTextField252 = null;
  
  /**
   * Codes 228 to 234, 703 and 704 take their description and accessibility text from
   * panelBalance_PatrimonioNyP1 keys, unlike the panelBalance_PatrimonioNyP2 keys used by 235 to
   * 252.
   */
  private javax.swing.JLabel label228 = null;

  private javax.swing.JLabel labelLabel228 = null;

  private AEATTextField jTextField228 = null;

  private javax.swing.JLabel label229 = null;

  private javax.swing.JLabel labelLabel229 = null;

  private AEATTextField jTextField229 = null;
  
  private javax.swing.JLabel label230 = null;

  private javax.swing.JLabel labelLabel230 = null;

  private AEATTextField jTextField230 = null;
  
  private javax.swing.JLabel label231 = null;

  private javax.swing.JLabel labelLabel231 = null;

  private AEATTextField jTextField231 = null;
  
  /**
   * Codes 703 and 704 sit inside the box between 230 and 231, on grid rows 7 and 8. Field
   * declaration order has no effect on where a component appears.
   */
  private javax.swing.JLabel label703 = null;

  private javax.swing.JLabel labelLabel703 = null;

  private AEATTextField jTextField703 = null;
  
  private javax.swing.JLabel label704 = null;

  private javax.swing.JLabel labelLabel704 = null;

  private AEATTextField jTextField704 = null;
  
  private javax.swing.JLabel label232 = null;

  private javax.swing.JLabel labelLabel232 = null;

  private AEATTextField jTextField232 = null;
  
  private javax.swing.JLabel label233 = null;

  private javax.swing.JLabel labelLabel233 = null;

  private AEATTextField jTextField233 = null;
  
  private javax.swing.JLabel label234 = null;

  private javax.swing.JLabel labelLabel234 = null;

  private AEATTextField jTextField234 = null;
  
  /**
   * Header component, created once by getJPTituloPag and placed on row 0 of this panel.
   */
  private es.selbezo.paso.componentes.JTituloPag jPTituloPag;
	
  /**
   * Inner bordered panel holding every numbered row. It is built entirely during the first call to
   * getCaja.
   */
  private javax.swing.JPanel caja;

	/**
	 * Blank label on row 101 that absorbs spare height. It is kept as a field and carries the name
	 * labelAncla.
	 */
	private javax.swing.JLabel jLBlabelAncla;

  /**
   * This is the default constructor
   */
  public JPanelBalancePatrimonioNyP2()
  {
	  	super();
	    // Builds the whole component tree: header, box with all rows, footer and stretch label.
	    // The two calls that follow run only after these children exist.
	    initialize();
      // The component name is the localized page name followed by the literal suffix
      // @JPanelBalance_PatrimonioNyP2. That suffix contains an underscore that the class name
      // lacks, so anything matching this name has to use the literal text.
      this.setName(messages.getStringT("panelBalance_PatrimonioNyP2.Nombre")+"@JPanelBalance_PatrimonioNyP2");
      // Runs after initialize, so the component passed to initHelp already contains every child.
      // It is registered under the key balancepatrimonionetoypasivo.
      AEATHerramientas.initHelp(this , "balancepatrimonionetoypasivo");
  }

  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField235()
  {
    // Creates the field on the first call only; later calls return the same object. getCaja makes
    // the one call while laying out row 13, a LabelRaya row, so the field spans columns 2 and 3.
    if (jTextField235 == null)
    {
      jTextField235 = new AEATTextField();
      // Follows the pattern T, code, _06. label235 is given the same name, so getName() alone
      // cannot tell the number label from the field.
      jTextField235.setName("T235_06");
      // Seventeen columns set the preferred width. getCaja uses fill NONE, so the field keeps that
      // width however wide the box becomes.
      jTextField235.setColumns(17);
      // Uses the same key as this row's visible description, passed as a one-element array to the
      // array overload of getString.
      jTextField235.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP2.Label235"}));
    }
    return jTextField235;
  }

  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField236()
  {
    // Built once, on the first call, which getCaja makes for row 14. That row has a LabelRaya
    // description, so this field spans columns 2 and 3.
    if (jTextField236 == null)
    {
      jTextField236 = new AEATTextField();
      jTextField236.setName("T236_06");
      jTextField236.setColumns(17);
      // Accessibility text comes from the Label236 key, which is also the text getCaja puts on
      // labelLabel236.
      jTextField236.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP2.Label236"}));
    }
    return jTextField236;
  }

  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField237()
  {
    // Built once. getCaja asks for it only after preparing the 238 and 239 blocks, and places it
    // on row 15 across columns 2 and 3.
    if (jTextField237 == null)
    {
      jTextField237 = new AEATTextField();
      jTextField237.setName("T237_06");
      jTextField237.setColumns(17);
      // Same key as labelLabel237, so the accessible text matches the visible description.
      jTextField237.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP2.Label237"}));
    }
    return jTextField237;
  }

  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField238()
  {
    // Built once, for row 16. That row is a LabelRayaNegrita row, so the field sits alone in
    // column 3, one column right of the LabelRaya fields.
    if (jTextField238 == null)
    {
      jTextField238 = new AEATTextField();
      jTextField238.setName("T238_06");
      jTextField238.setColumns(17);
      // Same key as labelLabel238, so the accessible text matches the visible description.
      jTextField238.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP2.Label238"}));
    }
    return jTextField238;
  }

  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField239()
  {
    // Built once, for row 17, a LabelRayaNegrita row with the field in column 3. getCaja adds it
    // from inside the 241 block.
    if (jTextField239 == null)
    {
      jTextField239 = new AEATTextField();
      jTextField239.setName("T239_06");
      jTextField239.setColumns(17);
      // Same key as labelLabel239, so the accessible text matches the visible description.
      jTextField239.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP2.Label239"}));
    }
    return jTextField239;
  }

  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField240()
  {
    // Built once, for row 18, a LabelRaya row with the field across columns 2 and 3. getCaja adds
    // it from inside the 242 block.
    if (jTextField240 == null)
    {
      jTextField240 = new AEATTextField();
      jTextField240.setName("T240_06");
      jTextField240.setColumns(17);
      // Same key as labelLabel240, so the accessible text matches the visible description.
      jTextField240.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP2.Label240"}));
    }
    return jTextField240;
  }

  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField241()
  {
    // Built once, for row 19. Only the description of this row carries the deeper 65-pixel left
    // inset; this field still starts at column 2.
    if (jTextField241 == null)
    {
      jTextField241 = new AEATTextField();
      jTextField241.setName("T241_06");
      jTextField241.setColumns(17);
      // Same key as labelLabel241, so the accessible text matches the visible description.
      jTextField241.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP2.Label241"}));
    }
    return jTextField241;
  }
  
  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField242()
  {
    // Built once, for row 20, a LabelRaya row with the field across columns 2 and 3.
    if (jTextField242 == null)
    {
      jTextField242 = new AEATTextField();
      jTextField242.setName("T242_06");
      jTextField242.setColumns(17);
      // Same key as labelLabel242, so the accessible text matches the visible description.
      jTextField242.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP2.Label242"}));
    }
    return jTextField242;
  }

  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField243()
  {
    // Built once, for row 21, a LabelRaya row with the field across columns 2 and 3.
    if (jTextField243 == null)
    {
      jTextField243 = new AEATTextField();
      jTextField243.setName("T243_06");
      jTextField243.setColumns(17);
      // Same key as labelLabel243, so the accessible text matches the visible description.
      jTextField243.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP2.Label243"}));
    }
    return jTextField243;
  }

  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField244()
  {
    // Built once, for row 22, a LabelRaya row with the field across columns 2 and 3.
    if (jTextField244 == null)
    {
      jTextField244 = new AEATTextField();
      jTextField244.setName("T244_06");
      jTextField244.setColumns(17);
      // Same key as labelLabel244, so the accessible text matches the visible description.
      jTextField244.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP2.Label244"}));
    }
    return jTextField244;
  }

  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField245()
  {
    // Built once, for row 23, a LabelRaya row with the field across columns 2 and 3.
    if (jTextField245 == null)
    {
      jTextField245 = new AEATTextField();
      jTextField245.setName("T245_06");
      jTextField245.setColumns(17);
      // Same key as labelLabel245, so the accessible text matches the visible description.
      jTextField245.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP2.Label245"}));
    }
    return jTextField245;
  }
  
  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField246()
  {
    // Built once, for row 24, a LabelRaya row with the field across columns 2 and 3.
    if (jTextField246 == null)
    {
      jTextField246 = new AEATTextField();
      jTextField246.setName("T246_06");
      jTextField246.setColumns(17);
      // Same key as labelLabel246, so the accessible text matches the visible description.
      jTextField246.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP2.Label246"}));
    }
    return jTextField246;
  }

  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField247()
  {
    // Built once, for row 25, a LabelRaya row with the field across columns 2 and 3.
    if (jTextField247 == null)
    {
      jTextField247 = new AEATTextField();
      jTextField247.setName("T247_06");
      jTextField247.setColumns(17);
      // Same key as labelLabel247, so the accessible text matches the visible description.
      jTextField247.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP2.Label247"}));
    }
    return jTextField247;
  }

  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField248()
  {
    // Built once, for row 26, a LabelRaya row. getCaja adds it from inside the 250 block.
    if (jTextField248 == null)
    {
      jTextField248 = new AEATTextField();
      jTextField248.setName("T248_06");
      jTextField248.setColumns(17);
      // Same key as labelLabel248, so the accessible text matches the visible description.
      jTextField248.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP2.Label248"}));
    }
    return jTextField248;
  }

  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField249()
  {
    // Built once, for row 27. getCaja adds it only after every constraint through code 252 has
    // been prepared.
    if (jTextField249 == null)
    {
      jTextField249 = new AEATTextField();
      jTextField249.setName("T249_06");
      jTextField249.setColumns(17);
      // Same key as labelLabel249, so the accessible text matches the visible description.
      jTextField249.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP2.Label249"}));
    }
    return jTextField249;
  }
  
  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField250()
  {
    // Built once, for row 28, a LabelRayaNegrita row. The field sits alone in column 3 with a
    // 15-pixel top inset that opens the closing group.
    if (jTextField250 == null)
    {
      jTextField250 = new AEATTextField();
      jTextField250.setName("T250_06");
      jTextField250.setColumns(17);
      // Same key as labelLabel250, so the accessible text matches the visible description.
      jTextField250.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP2.Label250"}));
    }
    return jTextField250;
  }

  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField251()
  {
    // Built once, for row 29, a LabelRayaNegrita row with the field alone in column 3.
    if (jTextField251 == null)
    {
      jTextField251 = new AEATTextField();
      jTextField251.setName("T251_06");
      jTextField251.setColumns(17);
      // Same key as labelLabel251, so the accessible text matches the visible description.
      jTextField251.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP2.Label251"}));
    }
    return jTextField251;
  }

  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField252()
  {
    // Built once, for row 30, the last row of the box. The field sits in column 3 with its own
    // 15-pixel top gap.
    if (jTextField252 == null)
    {
      jTextField252 = new AEATTextField();
      jTextField252.setName("T252_06");
      jTextField252.setColumns(17);
      // Same key as labelLabel252, so the accessible text matches the visible description.
      jTextField252.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP2.Label252"}));
    }
    return jTextField252;
  }

  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField228()
  {
    // Built once, for row 4, the first occupied row of the box. It is a LabelRayaNegrita row, so
    // the field is in column 3.
    if (jTextField228 == null)
    {
      jTextField228 = new AEATTextField();
      jTextField228.setName("T228_06");
      jTextField228.setColumns(17);
      // Uses the panelBalance_PatrimonioNyP1 key, the same one getCaja sets on labelLabel228,
      // although this field belongs to this page.
      jTextField228.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label228"}));
    }
    return jTextField228;
  }

  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField229()
  {
    // Built once, for row 5, a LabelRayaNegrita row with the field in column 3.
    if (jTextField229 == null)
    {
      jTextField229 = new AEATTextField();
      jTextField229.setName("T229_06");
      jTextField229.setColumns(17);
      // Uses the NyP1 key that also labels this row's description.
      jTextField229.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label229"}));
    }
    return jTextField229;
  }
  
  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField230()
  {
    // Built once, for row 6, a LabelRayaNegrita row with the field in column 3.
    if (jTextField230 == null)
    {
      jTextField230 = new AEATTextField();
      jTextField230.setName("T230_06");
      jTextField230.setColumns(17);
      // Uses the NyP1 key that also labels this row's description.
      jTextField230.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label230"}));
    }
    return jTextField230;
  }
  
  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField231()
  {
    // Built once, for row 9. This LabelRayaNegrita row follows codes 703 and 704 in the box.
    if (jTextField231 == null)
    {
      jTextField231 = new AEATTextField();
      jTextField231.setName("T231_06");
      jTextField231.setColumns(17);
      // Uses the NyP1 key that also labels this row's description.
      jTextField231.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label231"}));
    }
    return jTextField231;
  }
  
  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField703()
  {
    // Built once, for row 7, directly under 230. It is a LabelRaya row, so the field spans columns
    // 2 and 3.
    if (jTextField703 == null)
    {
      jTextField703 = new AEATTextField();
      jTextField703.setName("T703_06");
      jTextField703.setColumns(17);
      // Uses the NyP1 key that also labels this row's description.
      jTextField703.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label703"}));
    }
    return jTextField703;
  }
  
  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField704()
  {
    // Built once, for row 8, a LabelRaya row with the field spanning columns 2 and 3.
    if (jTextField704 == null)
    {
      jTextField704 = new AEATTextField();
      jTextField704.setName("T704_06");
      jTextField704.setColumns(17);
      // Uses the NyP1 key that also labels this row's description.
      jTextField704.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label704"}));
    }
    return jTextField704;
  }
  
  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField232()
  {
    // Built once, for row 10, the first of the LabelRaya run that covers rows 10 to 15.
    if (jTextField232 == null)
    {
      jTextField232 = new AEATTextField();
      jTextField232.setName("T232_06");
      jTextField232.setColumns(17);
      // Uses the NyP1 key that also labels this row's description.
      jTextField232.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label232"}));
    }
    return jTextField232;
  }
  
  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField233()
  {
    // Built once, for row 11, a LabelRaya row with the field spanning columns 2 and 3.
    if (jTextField233 == null)
    {
      jTextField233 = new AEATTextField();
      jTextField233.setName("T233_06");
      jTextField233.setColumns(17);
      // Uses the NyP1 key that also labels this row's description.
      jTextField233.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label233"}));
    }
    return jTextField233;
  }
  
  /**
   * This method initializes jTextField
   * 
   * @return AEATTextField
   */
  private AEATTextField getJTextField234()
  {
    // Built once, for row 12, the last code that uses NyP1 keys.
    if (jTextField234 == null)
    {
      jTextField234 = new AEATTextField();
      jTextField234.setName("T234_06");
      jTextField234.setColumns(17);
      // Uses the NyP1 key that also labels this row's description.
      jTextField234.accesibilidad(messages.getString(new String[]{"panelBalance_PatrimonioNyP1.Label234"}));
    }
    return jTextField234;
  }

  /**
   * This method initializes this
   * 
   * @return void
   */
  private void initialize()
  {
        // Declared here but assigned further down, for the box on row 1, once the title
        // constraints are in place.
        java.awt.GridBagConstraints gridBagConstraints11;
        // The panel's own grid uses four rows: 0 for the title, 1 for the box, 68 for the footer
        // and 101 for the stretch label. Row numbers between them hold no component and take no
        // height.
        this.setLayout(new GridBagLayout());
        // Sets the initial size only. When a parent with a layout manager lays this panel out, the
        // size it assigns replaces this one.
        this.setSize(1659, 1060);
    java.awt.GridBagConstraints gridBagConstraints215 = new java.awt.GridBagConstraints();

    
		// Replaces the instance created on the line above, so only this one is ever used.
		gridBagConstraints215 = new java.awt.GridBagConstraints();
	    gridBagConstraints215.anchor = java.awt.GridBagConstraints.NORTH;
	    gridBagConstraints215.fill = java.awt.GridBagConstraints.HORIZONTAL;
	    gridBagConstraints215.gridx = 0;
		gridBagConstraints215.gridy = 0;
        gridBagConstraints215.weightx = 1.0;
	    gridBagConstraints215.weighty = 0.0;
	    // These Insets are then changed field by field, ending as top 5, left 25, bottom 5, right
	    // 25. The 10-pixel sides set here do not survive.
	    gridBagConstraints215.insets = new Insets(0, 10, 0, 10);
	    gridBagConstraints215.weighty = 0.0;
	    gridBagConstraints215.insets.bottom = 5;
		gridBagConstraints215.insets.left = 25;
		gridBagConstraints215.insets.right = 25;
		gridBagConstraints215.insets.top = 5;
	    // With weightx 1.0 and horizontal fill, the title spans the panel width minus the 25-pixel
	    // side insets. At the initial width of 1659 that comes to 1609 pixels.
	    this.add(getJPTituloPag(), gridBagConstraints215);        
		
        gridBagConstraints11 = new java.awt.GridBagConstraints();
        gridBagConstraints11.gridx = 0;
        gridBagConstraints11.gridy = 1;
	    gridBagConstraints11.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints11.weightx = 1.0;
	    // Every new GridBagConstraints holds its own zero Insets, so changing its fields affects
	    // only this constraint. The result is 0/25/0/25, the same side margins as the title, so
	    // the box lines up under it.
	    gridBagConstraints11.insets.bottom = 0;
		gridBagConstraints11.insets.left = 25;
		gridBagConstraints11.insets.right = 25;
		gridBagConstraints11.insets.top = 0;
	    // The box fills horizontally with weightx 1.0, like the title, so both widen together when
	    // the panel grows.
	    this.add(getCaja(), gridBagConstraints11);


        javax.swing.JLabel label0 = new javax.swing.JLabel();
        // The footer text comes from a panelBalance_Activo key rather than one of this page's own
        // keys.
        label0.setText(messages.getString("panelBalance_Activo.Pie"));

        java.awt.GridBagConstraints gridBagConstraints6 = new GridBagConstraints();

        gridBagConstraints6.gridx = 0;
        gridBagConstraints6.insets = new Insets(10, 50, 0, 0);
        gridBagConstraints6.weighty = 0.0;
        gridBagConstraints6.ipadx = 0;
        // Row 68 lies below the box on row 1. Rows 2 to 67 are empty, so the footer sits directly
        // after the box, separated only by its 10-pixel top inset.
        gridBagConstraints6.gridy = 68;
        // REMAINDER closes the row at this cell. Fill stays NONE, so the label keeps its preferred
        // width, and WEST holds it at the left edge, 50 pixels in, which is 25 more than the box.
        gridBagConstraints6.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints6.anchor = java.awt.GridBagConstraints.WEST;


        this.add(label0, gridBagConstraints6);

		// Empty label that takes the remaining vertical space
		GridBagConstraints gbc = new GridBagConstraints();
		// The single space gives the label text, and so a preferred height of one text line
		// instead of none.
		jLBlabelAncla = new JLabel(" ");
		jLBlabelAncla.setName("labelAncla");
		gbc.anchor = GridBagConstraints.CENTER;
		gbc.fill = GridBagConstraints.NONE;
		gbc.gridheight = 1;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.gridx = 0;
		// Row 101 places it below every other row of this panel, including the footer on row 68.
		gbc.gridy = 101;
		gbc.weightx = 0.0D;
		// This is the only child of this panel with a non-zero weighty, so it receives all the
		// extra height. If every weight were zero, GridBagLayout would share the spare height
		// above and below the content and center it vertically.
		gbc.weighty = 1;

		add(jLBlabelAncla, gbc);
	}

  private JPanel getCaja()
  {
  	// The box and all its rows are built only on the first call. initialize is the only caller, so
  	// this happens once per panel.
  	if (caja == null)
  	{
  		caja = new JPanel();
  		caja.setLayout(new GridBagLayout());
  		// The titled border draws the localized subtitle on the box frame. The true flag is passed
  		// on to getString unchanged.
  		caja.setBorder(new TitledBorder(messages.getString("panelBalance_PatrimonioNyP2.SubTitulo", true)));
  		caja.setName("caja");
        // 228
        this.labelLabel228 = new LabelRayaNegrita();
        this.labelLabel228.setText(messages.getString("panelBalance_PatrimonioNyP1.Label228"));
        java.awt.GridBagConstraints gridBagConstraints291 = new GridBagConstraints();
        gridBagConstraints291.gridx = 0;
        gridBagConstraints291.fill = java.awt.GridBagConstraints.HORIZONTAL;
        // The 15-pixel top inset opens a gap above the first row. Rows 238, 250 and 252 use the
        // same 15 pixels to start a new group.
        gridBagConstraints291.insets = new Insets(15, 50, 0, 0);
        gridBagConstraints291.weighty = 0.0;
        // ipadx 40 adds 40 pixels to the description's minimum width. Every description label in
        // the box uses this same value.
        gridBagConstraints291.ipadx = 40;
        gridBagConstraints291.gridwidth = 2;
        // Row 4 is the first used row of the box. Rows 0 to 3 hold nothing and take no height.
        gridBagConstraints291.gridy = 4;
        gridBagConstraints291.anchor = java.awt.GridBagConstraints.WEST;
    
        label228 = new javax.swing.JLabel();
        // The spaces around the number keep it clear of its neighbours, in addition to the 3-pixel
        // side insets below.
        label228.setText(" 228 ");
        // Same name as the field from getJTextField228, so the number label and the field differ
        // only by type.
        label228.setName("T228_06");
        java.awt.GridBagConstraints gridBagConstraints299 = new java.awt.GridBagConstraints();
        gridBagConstraints299.gridx = 2;
        gridBagConstraints299.gridy = 4;
        gridBagConstraints299.gridwidth = 1;
        gridBagConstraints299.insets = new Insets(15, 3, 0, 3);
        // EAST pushes the number against the field that sits to its right.
        gridBagConstraints299.anchor = java.awt.GridBagConstraints.EAST;
    
        java.awt.GridBagConstraints gridBagConstraints262 = new java.awt.GridBagConstraints();
        gridBagConstraints262.gridx = 3;
        gridBagConstraints262.gridy = 4;
        gridBagConstraints262.gridwidth = 1;
    
        // NONE keeps the field at its 17-column width. With weightx 0, column 3 never receives
        // extra box width.
        gridBagConstraints262.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints262.anchor = java.awt.GridBagConstraints.WEST;
    
        // The right inset of 20 keeps the field off the box border. The top of 15 matches the
        // description and number insets, so all three cells of row 4 drop together.
        gridBagConstraints262.insets = new Insets(15, 0, 0, 20);
        gridBagConstraints262.weightx = 0.0;
        // Each constraint sets an explicit gridx and gridy, so placement comes from those values
        // and not from the order of add calls. GridBagLayout stores its own copy of each
        // constraint when a component is added.
        caja.add(labelLabel228, gridBagConstraints291);
        caja.add(label228, gridBagConstraints299);
        caja.add(getJTextField228(), gridBagConstraints262);
    
        // 229
        this.labelLabel229 = new LabelRayaNegrita();
        this.labelLabel229.setText(messages.getString("panelBalance_PatrimonioNyP1.Label229"));
        java.awt.GridBagConstraints gridBagConstraints292 = new GridBagConstraints();
        gridBagConstraints292.gridx = 0;
        gridBagConstraints292.fill = java.awt.GridBagConstraints.HORIZONTAL;
        // A top inset of 0 means 229 follows 228 without a gap.
        gridBagConstraints292.insets = new Insets(0, 50, 0, 0);
        gridBagConstraints292.weighty = 0.0;
        gridBagConstraints292.ipadx = 40;
        gridBagConstraints292.gridwidth = 2;
        // Row 5. Each gridy in the box is used by one code only; two codes on the same gridy would
        // share cells and overlap.
        gridBagConstraints292.gridy = 5;
        gridBagConstraints292.anchor = java.awt.GridBagConstraints.WEST;
    
        label229 = new javax.swing.JLabel();
        label229.setText(" 229 ");
        label229.setName("T229_06");
        java.awt.GridBagConstraints gridBagConstraints300 = new java.awt.GridBagConstraints();
        gridBagConstraints300.gridx = 2;
        gridBagConstraints300.gridy = 5;
        gridBagConstraints300.gridwidth = 1;
        gridBagConstraints300.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints300.anchor = java.awt.GridBagConstraints.EAST;
    
        java.awt.GridBagConstraints gridBagConstraints263 = new java.awt.GridBagConstraints();
        gridBagConstraints263.gridx = 3;
        gridBagConstraints263.gridy = 5;
        gridBagConstraints263.gridwidth = 1;
    
        gridBagConstraints263.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints263.anchor = java.awt.GridBagConstraints.WEST;
    
        gridBagConstraints263.insets = new Insets(0, 0, 0, 20);
        gridBagConstraints263.weightx = 0.0;
        caja.add(labelLabel229, gridBagConstraints292);
        caja.add(label229, gridBagConstraints300);
        // getJTextField229 creates the field here, on its only call.
        caja.add(getJTextField229(), gridBagConstraints263);

    	// 230
    	this.labelLabel230 = new LabelRayaNegrita();
    	this.labelLabel230.setText(messages.getString("panelBalance_PatrimonioNyP1.Label230"));
    	java.awt.GridBagConstraints gridBagConstraints293 = new GridBagConstraints();
    	gridBagConstraints293.gridx = 0;
    	gridBagConstraints293.fill = java.awt.GridBagConstraints.HORIZONTAL;
    	gridBagConstraints293.insets = new Insets(0, 50, 0, 0);
    	gridBagConstraints293.weighty = 0.0;
    	gridBagConstraints293.ipadx = 40;
    	gridBagConstraints293.gridwidth = 2;
    	// Row 6, the last of the opening LabelRayaNegrita rows before 703 and 704.
    	gridBagConstraints293.gridy = 6;
        gridBagConstraints293.anchor = java.awt.GridBagConstraints.WEST;

    	label230 = new javax.swing.JLabel();
    	label230.setText(" 230 ");
        label230.setName("T230_06");
    	java.awt.GridBagConstraints gridBagConstraints301 = new java.awt.GridBagConstraints();
    	gridBagConstraints301.gridx = 2;
    	gridBagConstraints301.gridy = 6;
    	gridBagConstraints301.gridwidth = 1;
    	gridBagConstraints301.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints301.anchor = java.awt.GridBagConstraints.EAST;

    	java.awt.GridBagConstraints gridBagConstraints264 = new java.awt.GridBagConstraints();
    	gridBagConstraints264.gridx = 3;
    	gridBagConstraints264.gridy = 6;
        gridBagConstraints264.gridwidth = 1;
        gridBagConstraints264.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints264.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints264.insets = new Insets(0, 0, 0, 20);
    	gridBagConstraints264.weightx = 0.0;
    	caja.add(labelLabel230, gridBagConstraints293);
    	caja.add(label230, gridBagConstraints301);
    	caja.add(getJTextField230(), gridBagConstraints264);
    	
    	// 703
    	this.labelLabel703 = new LabelRaya();
    	this.labelLabel703.setText(messages.getString("panelBalance_PatrimonioNyP1.Label703"));
    	java.awt.GridBagConstraints gridBagConstraints310 = new GridBagConstraints();
    	gridBagConstraints310.gridx = 0;
    	gridBagConstraints310.fill = java.awt.GridBagConstraints.HORIZONTAL;
    	gridBagConstraints310.insets = new Insets(0, 50, 0, 0);
    	gridBagConstraints310.weighty = 0.0;
    	gridBagConstraints310.ipadx = 40;
    	gridBagConstraints310.gridwidth = 1;
    	gridBagConstraints310.gridy = 7;
    	// weightx 1.0 on a one-column description gives column 0 a weight of 1.0. A column takes
    	// the largest weight among its single-column components, so setting this on 703, 704, 232
    	// and 235 is enough to send all spare box width to column 0.
    	gridBagConstraints310.weightx = 1.0;
        gridBagConstraints310.anchor = java.awt.GridBagConstraints.WEST;

    	label703 = new javax.swing.JLabel();
    	// The number sits in column 1, the column that LabelRayaNegrita descriptions span into.
    	label703.setText(" 703 ");
        label703.setName("T703_06");
    	java.awt.GridBagConstraints gridBagConstraints320 = new java.awt.GridBagConstraints();
    	gridBagConstraints320.gridx = 1;
    	gridBagConstraints320.gridy = 7;
    	gridBagConstraints320.gridwidth = 1;
    	gridBagConstraints320.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints320.anchor = java.awt.GridBagConstraints.EAST;

    	java.awt.GridBagConstraints gridBagConstraints321 = new java.awt.GridBagConstraints();
    	gridBagConstraints321.gridx = 2;
    	gridBagConstraints321.gridy = 7;
    	// A width of 2 covers columns 2 and 3, reaching the same right edge as the single-column
    	// field in LabelRayaNegrita rows.
    	gridBagConstraints321.gridwidth = 2;
        gridBagConstraints321.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints321.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints321.insets = new Insets(0, 0, 0, 20);
    	gridBagConstraints321.weightx = 0.0;
    	caja.add(labelLabel703, gridBagConstraints310);
    	caja.add(label703, gridBagConstraints320);
    	caja.add(getJTextField703(), gridBagConstraints321);
        
        // 704
        this.labelLabel704 = new LabelRaya();
        this.labelLabel704.setText(messages.getString("panelBalance_PatrimonioNyP1.Label704"));
        java.awt.GridBagConstraints gridBagConstraints311 = new GridBagConstraints();
        gridBagConstraints311.gridx = 0;
        gridBagConstraints311.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints311.insets = new Insets(0, 50, 0, 0);
        gridBagConstraints311.weighty = 0.0;
        gridBagConstraints311.ipadx = 40;
        gridBagConstraints311.gridwidth = 1;
        gridBagConstraints311.gridy = 8;
        // Also 1.0, like 703. Column 0's weight stays 1.0 because columns take the maximum of
        // their component weights, not the sum.
        gridBagConstraints311.weightx = 1.0;
        gridBagConstraints311.anchor = java.awt.GridBagConstraints.WEST;

        label704 = new javax.swing.JLabel();
        label704.setText(" 704 ");
        label704.setName("T704_06");
        java.awt.GridBagConstraints gridBagConstraints322 = new java.awt.GridBagConstraints();
        gridBagConstraints322.gridx = 1;
        gridBagConstraints322.gridy = 8;
        gridBagConstraints322.gridwidth = 1;
        gridBagConstraints322.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints322.anchor = java.awt.GridBagConstraints.EAST;

        java.awt.GridBagConstraints gridBagConstraints323 = new java.awt.GridBagConstraints();
        gridBagConstraints323.gridx = 2;
        gridBagConstraints323.gridy = 8;
        gridBagConstraints323.gridwidth = 2;
        gridBagConstraints323.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints323.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints323.insets = new Insets(0, 0, 0, 20);
        gridBagConstraints323.weightx = 0.0;
        caja.add(labelLabel704, gridBagConstraints311);
        caja.add(label704, gridBagConstraints322);
        caja.add(getJTextField704(), gridBagConstraints323);

    	// 231
    	this.labelLabel231 = new LabelRayaNegrita();
    	this.labelLabel231.setText(messages.getString("panelBalance_PatrimonioNyP1.Label231"));
    	java.awt.GridBagConstraints gridBagConstraints294 = new GridBagConstraints();
    	gridBagConstraints294.gridx = 0;
    	gridBagConstraints294.fill = java.awt.GridBagConstraints.HORIZONTAL;
    	gridBagConstraints294.insets = new Insets(0, 50, 0, 0);
    	gridBagConstraints294.weighty = 0.0;
    	gridBagConstraints294.ipadx = 40;
    	gridBagConstraints294.gridwidth = 2;
    	gridBagConstraints294.gridy = 9;
        gridBagConstraints294.anchor = java.awt.GridBagConstraints.WEST;

    	label231 = new javax.swing.JLabel();
    	label231.setText(" 231 ");
        label231.setName("T231_06");
    	java.awt.GridBagConstraints gridBagConstraints302 = new java.awt.GridBagConstraints();
    	gridBagConstraints302.gridx = 2;
    	gridBagConstraints302.gridy = 9;
    	gridBagConstraints302.gridwidth = 1;
    	gridBagConstraints302.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints302.anchor = java.awt.GridBagConstraints.EAST;

    	java.awt.GridBagConstraints gridBagConstraints265 = new java.awt.GridBagConstraints();
    	gridBagConstraints265.gridx = 3;
    	gridBagConstraints265.gridy = 9;
    	gridBagConstraints265.gridwidth = 1;
        gridBagConstraints265.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints265.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints265.insets = new Insets(0, 0, 0, 20);
    	gridBagConstraints265.weightx = 0.0;
    	caja.add(labelLabel231, gridBagConstraints294);
    	caja.add(label231, gridBagConstraints302);
    	// Completes row 9, the last LabelRayaNegrita row before the LabelRaya run.
    	caja.add(getJTextField231(), gridBagConstraints265);

    	// 232
    	this.labelLabel232 = new LabelRaya();
    	this.labelLabel232.setText(messages.getString("panelBalance_PatrimonioNyP1.Label232"));
    	java.awt.GridBagConstraints gridBagConstraints312 = new GridBagConstraints();
    	gridBagConstraints312.gridx = 0;
    	gridBagConstraints312.fill = java.awt.GridBagConstraints.HORIZONTAL;
    	gridBagConstraints312.insets = new Insets(0, 50, 0, 0);
    	gridBagConstraints312.weighty = 0.0;
    	gridBagConstraints312.ipadx = 40;
    	gridBagConstraints312.gridwidth = 1;
    	gridBagConstraints312.gridy = 10;
    	// The third description that sets column 0's weight. The column weight remains 1.0.
    	gridBagConstraints312.weightx = 1.0;
        gridBagConstraints312.anchor = java.awt.GridBagConstraints.WEST;

    	label232 = new javax.swing.JLabel();
    	label232.setText(" 232 ");
        label232.setName("T232_06");
    	java.awt.GridBagConstraints gridBagConstraints324 = new java.awt.GridBagConstraints();
    	gridBagConstraints324.gridx = 1;
    	gridBagConstraints324.gridy = 10;
    	gridBagConstraints324.gridwidth = 1;
    	gridBagConstraints324.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints324.anchor = java.awt.GridBagConstraints.EAST;

    	java.awt.GridBagConstraints gridBagConstraints325 = new java.awt.GridBagConstraints();
    	gridBagConstraints325.gridx = 2;
    	gridBagConstraints325.gridy = 10;
    	gridBagConstraints325.gridwidth = 2;
        gridBagConstraints325.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints325.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints325.insets = new Insets(0, 0, 0, 20);
    	gridBagConstraints325.weightx = 0.0;
    	caja.add(labelLabel232, gridBagConstraints312);
    	caja.add(label232, gridBagConstraints324);
    	caja.add(getJTextField232(), gridBagConstraints325);

    	// 233
    	this.labelLabel233 = new LabelRaya();
    	this.labelLabel233.setText(messages.getString("panelBalance_PatrimonioNyP1.Label233"));
    	java.awt.GridBagConstraints gridBagConstraints313 = new GridBagConstraints();
    	gridBagConstraints313.gridx = 0;
    	gridBagConstraints313.fill = java.awt.GridBagConstraints.HORIZONTAL;
    	gridBagConstraints313.insets = new Insets(0, 50, 0, 0);
    	gridBagConstraints313.weighty = 0.0;
    	gridBagConstraints313.ipadx = 40;
    	gridBagConstraints313.gridwidth = 1;
    	// Row 11. Without a weightx of its own, this row relies on column 0's weight set by other
    	// rows.
    	gridBagConstraints313.gridy = 11;
        gridBagConstraints313.anchor = java.awt.GridBagConstraints.WEST;

    	label233 = new javax.swing.JLabel();
    	label233.setText(" 233 ");
        label233.setName("T233_06");
    	java.awt.GridBagConstraints gridBagConstraints326 = new java.awt.GridBagConstraints();
    	gridBagConstraints326.gridx = 1;
    	gridBagConstraints326.gridy = 11;
    	gridBagConstraints326.gridwidth = 1;
    	gridBagConstraints326.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints326.anchor = java.awt.GridBagConstraints.EAST;

    	java.awt.GridBagConstraints gridBagConstraints327 = new java.awt.GridBagConstraints();
    	gridBagConstraints327.gridx = 2;
    	gridBagConstraints327.gridy = 11;
    	gridBagConstraints327.gridwidth = 2;
        gridBagConstraints327.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints327.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints327.insets = new Insets(0, 0, 0, 20);
    	gridBagConstraints327.weightx = 0.0;
    	caja.add(labelLabel233, gridBagConstraints313);
    	caja.add(label233, gridBagConstraints326);
    	caja.add(getJTextField233(), gridBagConstraints327);

    	// 234
    	this.labelLabel234 = new LabelRaya();
    	this.labelLabel234.setText(messages.getString("panelBalance_PatrimonioNyP1.Label234"));
    	java.awt.GridBagConstraints gridBagConstraints314 = new GridBagConstraints();
    	gridBagConstraints314.gridx = 0;
    	gridBagConstraints314.fill = java.awt.GridBagConstraints.HORIZONTAL;
    	gridBagConstraints314.insets = new Insets(0, 50, 0, 0);
    	gridBagConstraints314.weighty = 0.0;
    	gridBagConstraints314.ipadx = 40;
    	gridBagConstraints314.gridwidth = 1;
    	// Row 12, the last row that uses NyP1 keys.
    	gridBagConstraints314.gridy = 12;
        gridBagConstraints314.anchor = java.awt.GridBagConstraints.WEST;

    	label234 = new javax.swing.JLabel();
    	label234.setText(" 234 ");
        label234.setName("T234_06");
    	java.awt.GridBagConstraints gridBagConstraints328 = new java.awt.GridBagConstraints();
    	gridBagConstraints328.gridx = 1;
    	gridBagConstraints328.gridy = 12;
    	gridBagConstraints328.gridwidth = 1;
    	gridBagConstraints328.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints328.anchor = java.awt.GridBagConstraints.EAST;

    	java.awt.GridBagConstraints gridBagConstraints329 = new java.awt.GridBagConstraints();
    	gridBagConstraints329.gridx = 2;
    	gridBagConstraints329.gridy = 12;
    	gridBagConstraints329.gridwidth = 2;
        gridBagConstraints329.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints329.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints329.insets = new Insets(0, 0, 0, 20);
    	gridBagConstraints329.weightx = 0.0;
    	caja.add(labelLabel234, gridBagConstraints314);
    	caja.add(label234, gridBagConstraints328);
    	caja.add(getJTextField234(), gridBagConstraints329);
    	
    	// 235
    	this.labelLabel235 = new LabelRaya();
    	this.labelLabel235.setText(messages.getString("panelBalance_PatrimonioNyP2.Label235"));
    	java.awt.GridBagConstraints gridBagConstraints315 = new GridBagConstraints();
    	gridBagConstraints315.gridx = 0;
    	gridBagConstraints315.fill = java.awt.GridBagConstraints.HORIZONTAL;
    	gridBagConstraints315.insets = new Insets(0, 50, 0, 0);
    	gridBagConstraints315.weighty = 0.0;
    	gridBagConstraints315.ipadx = 40;
    	gridBagConstraints315.gridwidth = 1;
    	gridBagConstraints315.gridy = 13;
    	// The last description to set weightx 1.0; every later row leaves column 0's weight to
    	// these four.
    	gridBagConstraints315.weightx = 1.0;
        gridBagConstraints315.anchor = java.awt.GridBagConstraints.WEST;

    	label235 = new javax.swing.JLabel();
    	label235.setText(" 235 ");
        label235.setName("T235_06");
    	java.awt.GridBagConstraints gridBagConstraints330 = new java.awt.GridBagConstraints();
    	gridBagConstraints330.gridx = 1;
    	gridBagConstraints330.gridy = 13;
    	gridBagConstraints330.gridwidth = 1;
    	gridBagConstraints330.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints330.anchor = java.awt.GridBagConstraints.EAST;

    	java.awt.GridBagConstraints gridBagConstraints331 = new java.awt.GridBagConstraints();
    	gridBagConstraints331.gridx = 2;
    	gridBagConstraints331.gridy = 13;
    	gridBagConstraints331.gridwidth = 2;
        gridBagConstraints331.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints331.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints331.insets = new Insets(0, 0, 0, 20);
    	gridBagConstraints331.weightx = 0.0;
        
        // 236
        this.labelLabel236 = new LabelRaya();
        this.labelLabel236.setText(messages.getString("panelBalance_PatrimonioNyP2.Label236"));
        java.awt.GridBagConstraints gridBagConstraints295 = new GridBagConstraints();
        gridBagConstraints295.gridx = 0;
        gridBagConstraints295.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints295.insets = new Insets(0, 50, 0, 0);
        gridBagConstraints295.weighty = 0.0;
        gridBagConstraints295.ipadx = 40;
        gridBagConstraints295.gridwidth = 1;
        // Row 14. Only the description of 236 is added before the 238 block; its number and field
        // follow inside that block.
        gridBagConstraints295.gridy = 14;
        gridBagConstraints295.anchor = java.awt.GridBagConstraints.WEST;

        label236 = new javax.swing.JLabel();
        label236.setText(" 236 ");
        label236.setName("T236_06");
        java.awt.GridBagConstraints gridBagConstraints303 = new java.awt.GridBagConstraints();
        gridBagConstraints303.gridx = 1;
        gridBagConstraints303.gridy = 14;
        gridBagConstraints303.gridwidth = 1;
        gridBagConstraints303.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints303.anchor = java.awt.GridBagConstraints.EAST;

        java.awt.GridBagConstraints gridBagConstraints260 = new java.awt.GridBagConstraints();
        gridBagConstraints260.gridx = 2;
        gridBagConstraints260.gridy = 14;
        gridBagConstraints260.gridwidth = 2;
        gridBagConstraints260.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints260.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints260.insets = new Insets(0, 0, 0, 20);
        gridBagConstraints260.weightx = 0.0;

        // 237
        this.labelLabel237 = new LabelRaya();
        this.labelLabel237.setText(messages.getString("panelBalance_PatrimonioNyP2.Label237"));
        java.awt.GridBagConstraints gridBagConstraints296 = new GridBagConstraints();
        gridBagConstraints296.gridx = 0;
        gridBagConstraints296.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints296.insets = new Insets(0, 50, 0, 0);
        gridBagConstraints296.weighty = 0.0;
        gridBagConstraints296.ipadx = 40;
        gridBagConstraints296.gridwidth = 1;
        // Row 15. The 237 pieces are added in two steps, from inside the 238 and 239 blocks.
        gridBagConstraints296.gridy = 15;
        gridBagConstraints296.anchor = java.awt.GridBagConstraints.WEST;

        label237 = new javax.swing.JLabel();
        label237.setText(" 237 ");
        label237.setName("T237_06");
        java.awt.GridBagConstraints gridBagConstraints304 = new java.awt.GridBagConstraints();
        gridBagConstraints304.gridx = 1;
        gridBagConstraints304.gridy = 15;
        gridBagConstraints304.gridwidth = 1;
        gridBagConstraints304.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints304.anchor = java.awt.GridBagConstraints.EAST;

        java.awt.GridBagConstraints gridBagConstraints261 = new java.awt.GridBagConstraints();
        gridBagConstraints261.gridx = 2;
        gridBagConstraints261.gridy = 15;
        gridBagConstraints261.gridwidth = 2;
        gridBagConstraints261.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints261.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints261.insets = new Insets(0, 0, 0, 20);
        gridBagConstraints261.weightx = 0.0;


        // From here on, rows are added out of step with their construction. Each add still pairs a
        // component with the constraint built for that same component, and that pairing is what
        // keeps each row intact.
        caja.add(labelLabel235, gridBagConstraints315);
        caja.add(label235, gridBagConstraints330);
        caja.add(getJTextField235(), gridBagConstraints331);
        caja.add(labelLabel236, gridBagConstraints295);
        
    	// 238
    	this.labelLabel238 = new LabelRayaNegrita();
    	this.labelLabel238.setText(messages.getString("panelBalance_PatrimonioNyP2.Label238"));
    	java.awt.GridBagConstraints gridBagConstraints316 = new GridBagConstraints();
    	gridBagConstraints316.gridx = 0;
    	gridBagConstraints316.fill = java.awt.GridBagConstraints.HORIZONTAL;
    	gridBagConstraints316.insets = new Insets(15, 50, 0, 0);
    	gridBagConstraints316.weighty = 0.0;
    	gridBagConstraints316.ipadx = 40;
    	gridBagConstraints316.gridwidth = 2;
    	gridBagConstraints316.gridy = 16;
    	// An explicit weightx of 0.0, the default. A two-column description with a weight would
    	// spread that weight over columns 0 and 1.
    	gridBagConstraints316.weightx = 0.0;
        gridBagConstraints316.anchor = java.awt.GridBagConstraints.WEST;

    	label238 = new javax.swing.JLabel();
    	label238.setText(" 238 ");
        label238.setName("T238_06");
    	java.awt.GridBagConstraints gridBagConstraints332 = new java.awt.GridBagConstraints();
    	gridBagConstraints332.gridx = 2;
    	gridBagConstraints332.gridy = 16;
    	gridBagConstraints332.gridwidth = 1;
    	gridBagConstraints332.insets = new Insets(15, 3, 0, 3);
        gridBagConstraints332.anchor = java.awt.GridBagConstraints.EAST;

    	java.awt.GridBagConstraints gridBagConstraints333 = new java.awt.GridBagConstraints();
    	gridBagConstraints333.gridx = 3;
    	gridBagConstraints333.gridy = 16;
    	gridBagConstraints333.gridwidth = 1;
        gridBagConstraints333.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints333.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints333.insets = new Insets(15, 0, 0, 20);
    	gridBagConstraints333.weightx = 0.0;
    	// Finishes row 14 with the number and field of 236, then starts row 15 with the
    	// description and number of 237.
    	caja.add(label236, gridBagConstraints303);
    	caja.add(getJTextField236(), gridBagConstraints260);
    	caja.add(labelLabel237, gridBagConstraints296);
    	caja.add(label237, gridBagConstraints304);

        // 239
        this.labelLabel239 = new LabelRayaNegrita();
        this.labelLabel239.setText(messages.getString("panelBalance_PatrimonioNyP2.Label239"));
        java.awt.GridBagConstraints gridBagConstraints297 = new GridBagConstraints();
        gridBagConstraints297.gridx = 0;
        gridBagConstraints297.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints297.insets = new Insets(0, 50, 0, 0);
        gridBagConstraints297.weighty = 0.0;
        gridBagConstraints297.ipadx = 40;
        gridBagConstraints297.gridwidth = 2;
        gridBagConstraints297.gridy = 17;
        gridBagConstraints297.anchor = java.awt.GridBagConstraints.WEST;

        label239 = new javax.swing.JLabel();
        label239.setText(" 239 ");
        label239.setName("T239_06");
        java.awt.GridBagConstraints gridBagConstraints305 = new java.awt.GridBagConstraints();
        gridBagConstraints305.gridx = 2;
        gridBagConstraints305.gridy = 17;
        gridBagConstraints305.gridwidth = 1;
        gridBagConstraints305.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints305.anchor = java.awt.GridBagConstraints.EAST;

        java.awt.GridBagConstraints gridBagConstraints266 = new java.awt.GridBagConstraints();
        gridBagConstraints266.gridx = 3;
        gridBagConstraints266.gridy = 17;
        gridBagConstraints266.gridwidth = 1;
        gridBagConstraints266.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints266.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints266.insets = new Insets(0, 0, 0, 20);
        gridBagConstraints266.weightx = 0.0;

        // Completes row 15 with the 237 field across columns 2 and 3.
        caja.add(getJTextField237(), gridBagConstraints261);

    	// 240
    	this.labelLabel240 = new LabelRaya();
    	this.labelLabel240.setText(messages.getString("panelBalance_PatrimonioNyP2.Label240"));
    	java.awt.GridBagConstraints gridBagConstraints317 = new GridBagConstraints();
    	gridBagConstraints317.gridx = 0;
    	gridBagConstraints317.fill = java.awt.GridBagConstraints.HORIZONTAL;
    	gridBagConstraints317.insets = new Insets(0, 50, 0, 0);
    	gridBagConstraints317.weighty = 0.0;
    	gridBagConstraints317.ipadx = 40;
    	gridBagConstraints317.gridwidth = 1;
    	gridBagConstraints317.gridy = 18;
        gridBagConstraints317.anchor = java.awt.GridBagConstraints.WEST;

    	label240 = new javax.swing.JLabel();
    	label240.setText(" 240 ");
        label240.setName("T240_06");
    	java.awt.GridBagConstraints gridBagConstraints334 = new java.awt.GridBagConstraints();
    	gridBagConstraints334.gridx = 1;
    	gridBagConstraints334.gridy = 18;
    	gridBagConstraints334.gridwidth = 1;
    	gridBagConstraints334.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints334.anchor = java.awt.GridBagConstraints.EAST;

    	java.awt.GridBagConstraints gridBagConstraints335 = new java.awt.GridBagConstraints();
    	gridBagConstraints335.gridx = 2;
    	gridBagConstraints335.gridy = 18;
    	gridBagConstraints335.gridwidth = 2;
        gridBagConstraints335.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints335.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints335.insets = new Insets(0, 0, 0, 20);
    	gridBagConstraints335.weightx = 0.0;
    	// Row 16 is added in full. Only the description of 239 goes in here; its number and field
    	// follow inside the 241 block.
    	caja.add(labelLabel238, gridBagConstraints316);
    	caja.add(label238, gridBagConstraints332);
    	caja.add(getJTextField238(), gridBagConstraints333);
    	caja.add(labelLabel239, gridBagConstraints297);
    	   	
    	// 241
    	this.labelLabel241 = new LabelRaya();
    	this.labelLabel241.setText(messages.getString("panelBalance_PatrimonioNyP2.Label241"));
    	java.awt.GridBagConstraints gridBagConstraints318 = new GridBagConstraints();
    	gridBagConstraints318.gridx = 0;
    	gridBagConstraints318.fill = java.awt.GridBagConstraints.HORIZONTAL;
    	// A left inset of 65 instead of 50 indents codes 241 and 242 by 15 pixels more than the
    	// other descriptions.
    	gridBagConstraints318.insets = new Insets(0, 65, 0, 0);
    	gridBagConstraints318.weighty = 0.0;
    	gridBagConstraints318.ipadx = 40;
    	gridBagConstraints318.gridwidth = 1;
    	gridBagConstraints318.gridy = 19;
        gridBagConstraints318.anchor = java.awt.GridBagConstraints.WEST;

    	label241 = new javax.swing.JLabel();
    	label241.setText(" 241 ");
        label241.setName("T241_06");
    	java.awt.GridBagConstraints gridBagConstraints336 = new java.awt.GridBagConstraints();
    	gridBagConstraints336.gridx = 1;
    	gridBagConstraints336.gridy = 19;
    	gridBagConstraints336.gridwidth = 1;
    	gridBagConstraints336.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints336.anchor = java.awt.GridBagConstraints.EAST;

    	java.awt.GridBagConstraints gridBagConstraints337 = new java.awt.GridBagConstraints();
    	gridBagConstraints337.gridx = 2;
    	gridBagConstraints337.gridy = 19;
    	gridBagConstraints337.gridwidth = 2;
        gridBagConstraints337.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints337.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints337.insets = new Insets(0, 0, 0, 20);
    	gridBagConstraints337.weightx = 0.0;
    	// Completes row 17 for 239 and adds the description of 240 on row 18.
    	caja.add(label239, gridBagConstraints305);
    	caja.add(getJTextField239(), gridBagConstraints266);
    	caja.add(labelLabel240, gridBagConstraints317);
    	   	
    	// 242
        this.labelLabel242 = new LabelRaya();
        this.labelLabel242.setText(messages.getString("panelBalance_PatrimonioNyP2.Label242"));
        java.awt.GridBagConstraints gridBagConstraints319 = new GridBagConstraints();
        gridBagConstraints319.gridx = 0;
        gridBagConstraints319.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints319.insets = new Insets(0, 65, 0, 0);
        gridBagConstraints319.weighty = 0.0;
        gridBagConstraints319.ipadx = 40;
        gridBagConstraints319.gridwidth = 1;
        gridBagConstraints319.gridy = 20;
        gridBagConstraints319.anchor = java.awt.GridBagConstraints.WEST;
        // Adds the number of 240 from inside the 242 block. Its constraint already holds gridy 18,
        // so it lands on the right row.
        caja.add(label240, gridBagConstraints334);

        label242 = new javax.swing.JLabel();
        label242.setText(" 242 ");
        label242.setName("T242_06");
        java.awt.GridBagConstraints gridBagConstraints338 = new java.awt.GridBagConstraints();
        gridBagConstraints338.gridx = 1;
        gridBagConstraints338.gridy = 20;
        gridBagConstraints338.gridwidth = 1;
        gridBagConstraints338.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints338.anchor = java.awt.GridBagConstraints.EAST;

        java.awt.GridBagConstraints gridBagConstraints339 = new java.awt.GridBagConstraints();
        gridBagConstraints339.gridx = 2;
        gridBagConstraints339.gridy = 20;
        gridBagConstraints339.gridwidth = 2;
        gridBagConstraints339.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints339.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints339.insets = new Insets(0, 0, 0, 20);
        gridBagConstraints339.weightx = 0.0;

        // Completes row 18 with the field of 240 and starts row 19 with the description of 241.
        caja.add(getJTextField240(), gridBagConstraints335);
        caja.add(labelLabel241, gridBagConstraints318);
        
    	// 243
    	this.labelLabel243 = new LabelRaya();
    	this.labelLabel243.setText(messages.getString("panelBalance_PatrimonioNyP2.Label243"));
    	java.awt.GridBagConstraints gridBagConstraints360 = new GridBagConstraints();
    	gridBagConstraints360.gridx = 0;
    	gridBagConstraints360.fill = java.awt.GridBagConstraints.HORIZONTAL;
    	// From 243 onward, descriptions return to the 50-pixel left inset.
    	gridBagConstraints360.insets = new Insets(0, 50, 0, 0);
    	gridBagConstraints360.weighty = 0.0;
    	gridBagConstraints360.ipadx = 40;
    	gridBagConstraints360.gridwidth = 1;
    	gridBagConstraints360.gridy = 21;
        gridBagConstraints360.anchor = java.awt.GridBagConstraints.WEST;
        // From here each block finishes the row two codes earlier with its number and field, and
        // adds the description of the code just before it. The pieces for 249 to 252 are added at
        // the end of the method.
        caja.add(label241, gridBagConstraints336);

    	label243 = new javax.swing.JLabel();
    	label243.setText(" 243 ");
        label243.setName("T243_06");
    	java.awt.GridBagConstraints gridBagConstraints340 = new java.awt.GridBagConstraints();
    	gridBagConstraints340.gridx = 1;
    	gridBagConstraints340.gridy = 21;
    	gridBagConstraints340.gridwidth = 1;
    	gridBagConstraints340.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints340.anchor = java.awt.GridBagConstraints.EAST;

    	java.awt.GridBagConstraints gridBagConstraints341 = new java.awt.GridBagConstraints();
    	gridBagConstraints341.gridx = 2;
    	gridBagConstraints341.gridy = 21;
    	gridBagConstraints341.gridwidth = 2;
        gridBagConstraints341.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints341.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints341.insets = new Insets(0, 0, 0, 20);
    	gridBagConstraints341.weightx = 0.0;
    	// Completes row 19 for 241 and adds the description of 242 on row 20.
    	caja.add(getJTextField241(), gridBagConstraints337);
    	caja.add(labelLabel242, gridBagConstraints319);
    	   	
    	// 244
    	this.labelLabel244 = new LabelRaya();
    	this.labelLabel244.setText(messages.getString("panelBalance_PatrimonioNyP2.Label244"));
    	java.awt.GridBagConstraints gridBagConstraints361 = new GridBagConstraints();
    	gridBagConstraints361.gridx = 0;
    	gridBagConstraints361.fill = java.awt.GridBagConstraints.HORIZONTAL;
    	gridBagConstraints361.insets = new Insets(0, 50, 0, 0);
    	gridBagConstraints361.weighty = 0.0;
    	gridBagConstraints361.ipadx = 40;
    	gridBagConstraints361.gridwidth = 1;
    	gridBagConstraints361.gridy = 22;
        gridBagConstraints361.anchor = java.awt.GridBagConstraints.WEST;
        // Number of 242 on row 20, added two blocks after its description was built.
        caja.add(label242, gridBagConstraints338);

    	label244 = new javax.swing.JLabel();
    	label244.setText(" 244 ");
        label244.setName("T244_06");
    	java.awt.GridBagConstraints gridBagConstraints342 = new java.awt.GridBagConstraints();
    	gridBagConstraints342.gridx = 1;
    	gridBagConstraints342.gridy = 22;
    	gridBagConstraints342.gridwidth = 1;
    	gridBagConstraints342.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints342.anchor = java.awt.GridBagConstraints.EAST;

    	java.awt.GridBagConstraints gridBagConstraints343 = new java.awt.GridBagConstraints();
    	gridBagConstraints343.gridx = 2;
    	gridBagConstraints343.gridy = 22;
    	gridBagConstraints343.gridwidth = 2;
        gridBagConstraints343.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints343.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints343.insets = new Insets(0, 0, 0, 20);
    	gridBagConstraints343.weightx = 0.0;
    	// Completes row 20 for 242 and adds the description of 243 on row 21.
    	caja.add(getJTextField242(), gridBagConstraints339);
    	caja.add(labelLabel243, gridBagConstraints360);
    	   	
    	// 245
    	this.labelLabel245 = new LabelRaya();
    	this.labelLabel245.setText(messages.getString("panelBalance_PatrimonioNyP2.Label245"));
    	java.awt.GridBagConstraints gridBagConstraints362 = new GridBagConstraints();
    	gridBagConstraints362.gridx = 0;
    	gridBagConstraints362.fill = java.awt.GridBagConstraints.HORIZONTAL;
    	gridBagConstraints362.insets = new Insets(0, 50, 0, 0);
    	gridBagConstraints362.weighty = 0.0;
    	gridBagConstraints362.ipadx = 40;
    	gridBagConstraints362.gridwidth = 1;
    	gridBagConstraints362.gridy = 23;
        gridBagConstraints362.anchor = java.awt.GridBagConstraints.WEST;
        // Number of 243 on row 21.
        caja.add(label243, gridBagConstraints340);

    	label245 = new javax.swing.JLabel();
    	label245.setText(" 245 ");
        label245.setName("T245_06");
    	java.awt.GridBagConstraints gridBagConstraints344 = new java.awt.GridBagConstraints();
    	gridBagConstraints344.gridx = 1;
    	gridBagConstraints344.gridy = 23;
    	gridBagConstraints344.gridwidth = 1;
    	gridBagConstraints344.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints344.anchor = java.awt.GridBagConstraints.EAST;

    	java.awt.GridBagConstraints gridBagConstraints345 = new java.awt.GridBagConstraints();
    	gridBagConstraints345.gridx = 2;
    	gridBagConstraints345.gridy = 23;
    	gridBagConstraints345.gridwidth = 2;
        gridBagConstraints345.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints345.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints345.insets = new Insets(0, 0, 0, 20);
    	gridBagConstraints345.weightx = 0.0;
    	// Completes row 21 and adds the description of 244 on row 22.
    	caja.add(getJTextField243(), gridBagConstraints341);
    	caja.add(labelLabel244, gridBagConstraints361);
    	   	
    	// 246
    	this.labelLabel246 = new LabelRaya();
    	this.labelLabel246.setText(messages.getString("panelBalance_PatrimonioNyP2.Label246"));
    	java.awt.GridBagConstraints gridBagConstraints363 = new GridBagConstraints();
    	gridBagConstraints363.gridx = 0;
    	gridBagConstraints363.fill = java.awt.GridBagConstraints.HORIZONTAL;
    	gridBagConstraints363.insets = new Insets(0, 50, 0, 0);
    	gridBagConstraints363.weighty = 0.0;
    	gridBagConstraints363.ipadx = 40;
    	gridBagConstraints363.gridwidth = 1;
    	gridBagConstraints363.gridy = 24;
        gridBagConstraints363.anchor = java.awt.GridBagConstraints.WEST;
        // Number of 244 on row 22.
        caja.add(label244, gridBagConstraints342);

    	label246 = new javax.swing.JLabel();
    	label246.setText(" 246 ");
        label246.setName("T246_06");
    	java.awt.GridBagConstraints gridBagConstraints346 = new java.awt.GridBagConstraints();
    	gridBagConstraints346.gridx = 1;
    	gridBagConstraints346.gridy = 24;
    	gridBagConstraints346.gridwidth = 1;
    	gridBagConstraints346.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints346.anchor = java.awt.GridBagConstraints.EAST;

    	java.awt.GridBagConstraints gridBagConstraints347 = new java.awt.GridBagConstraints();
    	gridBagConstraints347.gridx = 2;
    	gridBagConstraints347.gridy = 24;
    	gridBagConstraints347.gridwidth = 2;
        gridBagConstraints347.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints347.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints347.insets = new Insets(0, 0, 0, 20);
    	gridBagConstraints347.weightx = 0.0;
    	// Completes row 22 and adds the description of 245 on row 23.
    	caja.add(getJTextField244(), gridBagConstraints343);
    	caja.add(labelLabel245, gridBagConstraints362);
    	   	
    	// 247
    	this.labelLabel247 = new LabelRaya();
    	this.labelLabel247.setText(messages.getString("panelBalance_PatrimonioNyP2.Label247"));
    	java.awt.GridBagConstraints gridBagConstraints364 = new GridBagConstraints();
    	gridBagConstraints364.gridx = 0;
    	gridBagConstraints364.fill = java.awt.GridBagConstraints.HORIZONTAL;
    	gridBagConstraints364.insets = new Insets(0, 50, 0, 0);
    	gridBagConstraints364.weighty = 0.0;
    	gridBagConstraints364.ipadx = 40;
    	gridBagConstraints364.gridwidth = 1;
    	gridBagConstraints364.gridy = 25;
        gridBagConstraints364.anchor = java.awt.GridBagConstraints.WEST;
        // Number of 245 on row 23.
        caja.add(label245, gridBagConstraints344);

    	label247 = new javax.swing.JLabel();
    	label247.setText(" 247 ");
        label247.setName("T247_06");
    	java.awt.GridBagConstraints gridBagConstraints348 = new java.awt.GridBagConstraints();
    	gridBagConstraints348.gridx = 1;
    	gridBagConstraints348.gridy = 25;
    	gridBagConstraints348.gridwidth = 1;
    	gridBagConstraints348.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints348.anchor = java.awt.GridBagConstraints.EAST;

    	java.awt.GridBagConstraints gridBagConstraints349 = new java.awt.GridBagConstraints();
    	gridBagConstraints349.gridx = 2;
    	gridBagConstraints349.gridy = 25;
    	gridBagConstraints349.gridwidth = 2;
        gridBagConstraints349.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints349.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints349.insets = new Insets(0, 0, 0, 20);
    	gridBagConstraints349.weightx = 0.0;
    	// Completes row 23 and adds the description of 246 on row 24.
    	caja.add(getJTextField245(), gridBagConstraints345);
    	caja.add(labelLabel246, gridBagConstraints363);
    	   	
    	// 248
    	this.labelLabel248 = new LabelRaya();
    	this.labelLabel248.setText(messages.getString("panelBalance_PatrimonioNyP2.Label248"));
    	java.awt.GridBagConstraints gridBagConstraints365 = new GridBagConstraints();
    	gridBagConstraints365.gridx = 0;
    	gridBagConstraints365.fill = java.awt.GridBagConstraints.HORIZONTAL;
    	gridBagConstraints365.insets = new Insets(0, 50, 0, 0);
    	gridBagConstraints365.weighty = 0.0;
    	gridBagConstraints365.ipadx = 40;
    	gridBagConstraints365.gridwidth = 1;
    	gridBagConstraints365.gridy = 26;
        gridBagConstraints365.anchor = java.awt.GridBagConstraints.WEST;
        // Number of 246 on row 24.
        caja.add(label246, gridBagConstraints346);

    	label248 = new javax.swing.JLabel();
    	label248.setText(" 248 ");
        label248.setName("T248_06");
    	java.awt.GridBagConstraints gridBagConstraints350 = new java.awt.GridBagConstraints();
    	gridBagConstraints350.gridx = 1;
    	gridBagConstraints350.gridy = 26;
    	gridBagConstraints350.gridwidth = 1;
    	gridBagConstraints350.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints350.anchor = java.awt.GridBagConstraints.EAST;

    	java.awt.GridBagConstraints gridBagConstraints351 = new java.awt.GridBagConstraints();
    	gridBagConstraints351.gridx = 2;
    	gridBagConstraints351.gridy = 26;
    	gridBagConstraints351.gridwidth = 2;
        gridBagConstraints351.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints351.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints351.insets = new Insets(0, 0, 0, 20);
    	gridBagConstraints351.weightx = 0.0;
    	// Completes row 24 and adds the description of 247 on row 25.
    	caja.add(getJTextField246(), gridBagConstraints347);
    	caja.add(labelLabel247, gridBagConstraints364);
    	   	
    	// 249
    	this.labelLabel249 = new LabelRaya();
    	this.labelLabel249.setText(messages.getString("panelBalance_PatrimonioNyP2.Label249"));
    	java.awt.GridBagConstraints gridBagConstraints366 = new GridBagConstraints();
    	gridBagConstraints366.gridx = 0;
    	gridBagConstraints366.fill = java.awt.GridBagConstraints.HORIZONTAL;
    	gridBagConstraints366.insets = new Insets(0, 50, 0, 0);
    	gridBagConstraints366.weighty = 0.0;
    	gridBagConstraints366.ipadx = 40;
    	gridBagConstraints366.gridwidth = 1;
    	gridBagConstraints366.gridy = 27;
        gridBagConstraints366.anchor = java.awt.GridBagConstraints.WEST;
        // Number of 247 on row 25.
        caja.add(label247, gridBagConstraints348);

    	label249 = new javax.swing.JLabel();
    	label249.setText(" 249 ");
        label249.setName("T249_06");
    	java.awt.GridBagConstraints gridBagConstraints352 = new java.awt.GridBagConstraints();
    	gridBagConstraints352.gridx = 1;
    	gridBagConstraints352.gridy = 27;
    	gridBagConstraints352.gridwidth = 1;
    	gridBagConstraints352.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints352.anchor = java.awt.GridBagConstraints.EAST;

    	java.awt.GridBagConstraints gridBagConstraints353 = new java.awt.GridBagConstraints();
    	gridBagConstraints353.gridx = 2;
    	gridBagConstraints353.gridy = 27;
    	gridBagConstraints353.gridwidth = 2;
        gridBagConstraints353.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints353.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints353.insets = new Insets(0, 0, 0, 20);
    	gridBagConstraints353.weightx = 0.0;
    	// Completes row 25 and adds the description of 248 on row 26.
    	caja.add(getJTextField247(), gridBagConstraints349);
    	caja.add(labelLabel248, gridBagConstraints365);
    	   	
    	// 250
    	this.labelLabel250 = new LabelRayaNegrita();
    	this.labelLabel250.setText(messages.getString("panelBalance_PatrimonioNyP2.Label250"));
    	java.awt.GridBagConstraints gridBagConstraints367 = new GridBagConstraints();
    	gridBagConstraints367.gridx = 0;
    	gridBagConstraints367.fill = java.awt.GridBagConstraints.HORIZONTAL;
    	// A 15-pixel top inset opens the closing group at row 28. Codes 250 and 251 share this
    	// group, and 252 gets its own 15-pixel gap on row 30.
    	gridBagConstraints367.insets = new Insets(15, 50, 0, 0);
    	gridBagConstraints367.weighty = 0.0;
    	gridBagConstraints367.ipadx = 40;
    	gridBagConstraints367.gridwidth = 2;
    	gridBagConstraints367.gridy = 28;
        gridBagConstraints367.anchor = java.awt.GridBagConstraints.WEST;
        // Number of 248 on row 26.
        caja.add(label248, gridBagConstraints350);

    	label250 = new javax.swing.JLabel();
    	label250.setText(" 250 ");
        label250.setName("T250_06");
    	java.awt.GridBagConstraints gridBagConstraints354 = new java.awt.GridBagConstraints();
    	gridBagConstraints354.gridx = 2;
    	gridBagConstraints354.gridy = 28;
    	gridBagConstraints354.gridwidth = 1;
    	gridBagConstraints354.insets = new Insets(15, 3, 0, 3);
        gridBagConstraints354.anchor = java.awt.GridBagConstraints.EAST;

    	java.awt.GridBagConstraints gridBagConstraints355 = new java.awt.GridBagConstraints();
    	gridBagConstraints355.gridx = 3;
    	gridBagConstraints355.gridy = 28;
    	gridBagConstraints355.gridwidth = 1;
        gridBagConstraints355.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints355.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints355.insets = new Insets(15, 0, 0, 20);
    	gridBagConstraints355.weightx = 0.0;
    	// Completes row 26 and adds the description and number of 249 on row 27. The 249 field
    	// waits until every remaining constraint exists.
    	caja.add(getJTextField248(), gridBagConstraints351);
    	caja.add(labelLabel249, gridBagConstraints366);
    	caja.add(label249, gridBagConstraints352);
    	   	
    	// 251
    	this.labelLabel251 = new LabelRayaNegrita();
    	this.labelLabel251.setText(messages.getString("panelBalance_PatrimonioNyP2.Label251"));
    	java.awt.GridBagConstraints gridBagConstraints368 = new GridBagConstraints();
    	gridBagConstraints368.gridx = 0;
    	gridBagConstraints368.fill = java.awt.GridBagConstraints.HORIZONTAL;
    	gridBagConstraints368.insets = new Insets(0, 50, 0, 0);
    	gridBagConstraints368.weighty = 0.0;
    	gridBagConstraints368.ipadx = 40;
    	gridBagConstraints368.gridwidth = 2;
    	// Row 29, directly under 250 with no gap; LabelRayaNegrita layout with the field in column
    	// 3.
    	gridBagConstraints368.gridy = 29;
        gridBagConstraints368.anchor = java.awt.GridBagConstraints.WEST;

    	label251 = new javax.swing.JLabel();
    	label251.setText(" 251 ");
        label251.setName("T251_06");
    	java.awt.GridBagConstraints gridBagConstraints356 = new java.awt.GridBagConstraints();
    	gridBagConstraints356.gridx = 2;
    	gridBagConstraints356.gridy = 29;
    	gridBagConstraints356.gridwidth = 1;
    	gridBagConstraints356.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints356.anchor = java.awt.GridBagConstraints.EAST;

    	java.awt.GridBagConstraints gridBagConstraints357 = new java.awt.GridBagConstraints();
    	gridBagConstraints357.gridx = 3;
    	gridBagConstraints357.gridy = 29;
    	gridBagConstraints357.gridwidth = 1;
        gridBagConstraints357.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints357.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints357.insets = new Insets(0, 0, 0, 20);
    	gridBagConstraints357.weightx = 0.0;
    	
    	//252
    	this.labelLabel252 = new LabelRayaNegrita();
    	this.labelLabel252.setText(messages.getString("panelBalance_PatrimonioNyP2.Label252"));
    	java.awt.GridBagConstraints gridBagConstraints369 = new GridBagConstraints();
    	gridBagConstraints369.gridx = 0;
    	gridBagConstraints369.fill = java.awt.GridBagConstraints.HORIZONTAL;
    	// A top gap of 15 pixels separates 252 from 251, making it the last row of the box on row
    	// 30.
    	gridBagConstraints369.insets = new Insets(15, 50, 0, 0);
    	gridBagConstraints369.weighty = 0.0;
    	gridBagConstraints369.ipadx = 40;
    	gridBagConstraints369.gridwidth = 2;
    	gridBagConstraints369.gridy = 30;
        gridBagConstraints369.anchor = java.awt.GridBagConstraints.WEST;

    	label252 = new javax.swing.JLabel();
    	label252.setText(" 252 ");
        label252.setName("T252_06");
    	java.awt.GridBagConstraints gridBagConstraints358 = new java.awt.GridBagConstraints();
    	gridBagConstraints358.gridx = 2;
    	gridBagConstraints358.gridy = 30;
    	gridBagConstraints358.gridwidth = 1;
    	gridBagConstraints358.insets = new Insets(15, 3, 0, 3);
        gridBagConstraints358.anchor = java.awt.GridBagConstraints.EAST;

    	java.awt.GridBagConstraints gridBagConstraints359 = new java.awt.GridBagConstraints();
    	gridBagConstraints359.gridx = 3;
    	gridBagConstraints359.gridy = 30;
    	gridBagConstraints359.gridwidth = 1;
        gridBagConstraints359.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints359.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints359.insets = new Insets(15, 0, 0, 20);
    	gridBagConstraints359.weightx = 0.0;
        // Adds every remaining cell for rows 27 to 30 now that all constraints exist. Each
        // component is paired with the constraint built for its own code.
        caja.add(getJTextField249(), gridBagConstraints353);
		caja.add(labelLabel250, gridBagConstraints367);
		caja.add(label250, gridBagConstraints354);
		caja.add(getJTextField250(), gridBagConstraints355);
		caja.add(labelLabel251, gridBagConstraints368);
		caja.add(label251, gridBagConstraints356);		
		caja.add(getJTextField251(), gridBagConstraints357);
		caja.add(labelLabel252, gridBagConstraints369);
		caja.add(label252, gridBagConstraints358);		
		caja.add(getJTextField252(), gridBagConstraints359);
    	}
  	// Later calls return the cached box without rebuilding it, so no row can be added twice.
  	return caja;
  }
  
  private JTituloPag getJPTituloPag()
  {
  	  // Created once. initialize calls this a single time, for row 0 of the panel.
  	  if (jPTituloPag == null)
	  {
  	  	// The first argument is an empty string. The second and third come from the Titulo and
  	  	// Pagina keys, both looked up with the true flag.
  	  	jPTituloPag = new JTituloPag("",messages.getString("panelBalance_PatrimonioNyP2.Titulo", true),messages.getString("panelBalance_PatrimonioNyP2.Pagina", true));
   	  	jPTituloPag.setName("titulopag");
	  }
  	  return jPTituloPag;
  }
  
  
}
