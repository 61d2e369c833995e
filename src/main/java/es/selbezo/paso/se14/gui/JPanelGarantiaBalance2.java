/*
 * Builds one form page of numbered entry rows, split between two titled boxes, with a page heading
 * above them and a filler label below. The constructor runs initialize, which calls the lazy
 * getters for the heading, the two boxes and the filler, and stacks them top to bottom in a
 * GridBagLayout. Each box getter creates its own caption and number labels and takes its text
 * fields from the per-field lazy getters, so all components exist once construction returns. Every
 * row has three parts: a caption read from the shared ColectorDeRecursos instance, a JLabel
 * showing the row number, and an AEATTextField; the number label and the field carry the same
 * component name. Rows are placed only by their GridBagConstraints, not by the order of the add
 * calls. Captions, titles, border texts and accessibility texts come from resource keys under
 * panelGarantia_Balance2, so wording changes belong in the resources, not here.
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
 * A JPanel whose children are all created during construction; the getters are private and run
 * only from initialize and the box getters, so each component is built once and later calls return
 * the same instance.
 */
public class JPanelGarantiaBalance2 extends JPanel {
  /**
   * One ColectorDeRecursos instance, fetched when the class loads and shared by every instance of
   * this panel; four call forms are used on it here: getStringT(key), getString(key),
   * getString(key, true) and getString(String[]).
   */
  private static ColectorDeRecursos messages = ColectorDeRecursos
      .getInstance();

  /**
   * Fixed serial version for Java serialization; changing it makes objects serialized with the old
   * value fail to deserialize into this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Number label of row 147: a plain JLabel whose text is the number padded with spaces, created
   * in getCaja and named T147_48, the same name later given to jTextField147.
   */
  private JLabel label147 = null;

  /**
   * Caption of row 147, declared as JLabel but created as a LabelRayaNegrita in getCaja; its text
   * comes from the key panelGarantia_Balance2.Label147, which also feeds the field's accessibility
   * text.
   */
  private JLabel labelLabel147 = null;

  /**
   * Entry field of row 147; stays null until getCaja first calls getJTextField147.
   */
  private AEATTextField jTextField147 = null;

  private JLabel label148 = null;

  private JLabel labelLabel148 = null;

  private AEATTextField jTextField148 = null;

  private JLabel label149 = null;

  private JLabel labelLabel149 = null;

  private AEATTextField jTextField149 = null;

  private JLabel label150 = null;

  private JLabel labelLabel150 = null;

  private AEATTextField jTextField150 = null;

  /**
   * Row 128 sits in the first box after row 150, not in numeric order, because its constraints put
   * it at gridy 23, the last row used in caja.
   */
  private JLabel label128 = null;

  private JLabel labelLabel128 = null;

  private AEATTextField jTextField128 = null;

  private JLabel label151 = null;

  private JLabel labelLabel151 = null;

  private AEATTextField jTextField151 = null;

  private JLabel label152 = null;

  private JLabel labelLabel152 = null;

  private AEATTextField jTextField152 = null;

  private JLabel label153 = null;

  private JLabel labelLabel153 = null;

  private AEATTextField jTextField153 = null;

  private JLabel label154 = null;

  private JLabel labelLabel154 = null;

  private AEATTextField jTextField154 = null;

  private JLabel label155 = null;

  private JLabel labelLabel155 = null;

  private AEATTextField jTextField155 = null;

  private JLabel label156 = null;

  private JLabel labelLabel156 = null;

  private AEATTextField jTextField156 = null;

  private JLabel label157 = null;

  private JLabel labelLabel157 = null;

  private AEATTextField jTextField157 = null;

  private JLabel label158 = null;

  private JLabel labelLabel158 = null;

  private AEATTextField jTextField158 = null;

  /**
   * Row 194 is placed in the second box between rows 158 and 159 (gridy 50, after 49 and before
   * 52), not by its number.
   */
  private JLabel label194 = null;

  private JLabel labelLabel194 = null;

  private AEATTextField jTextField194 = null;

  private JLabel label159 = null;

  private JLabel labelLabel159 = null;

  private AEATTextField jTextField159 = null;

  private JLabel label160 = null;

  private JLabel labelLabel160 = null;

  private AEATTextField jTextField160 = null;

  private JLabel label161 = null;

  private JLabel labelLabel161 = null;

  private AEATTextField jTextField161 = null;

  private JLabel label162 = null;

  private JLabel labelLabel162 = null;

  private AEATTextField jTextField162 = null;

  private JLabel label163 = null;

  private JLabel labelLabel163 = null;

  private AEATTextField jTextField163 = null;

  private JLabel label164 = null;

  private JLabel labelLabel164 = null;

  private AEATTextField jTextField164 = null;

  private JLabel label165 = null;

  private JLabel labelLabel165 = null;

  private AEATTextField jTextField165 = null;

  /**
   * Page heading built by getjPTituloPag from a title key and a page key; it occupies row 0 of the
   * panel.
   */
  private JTituloPag jPTituloPag;

  /**
   * First titled box, holding rows 147, 148, 149, 150 and 128; filled completely on the first call
   * to getCaja.
   */
  private JPanel caja;

  /**
   * Second titled box, holding rows 151 to 165 plus row 194; filled completely on the first call
   * to getCaja2.
   */
  private JPanel caja2;

  /**
   * Filler label at the bottom of the panel; it takes no focus and soaks up spare vertical space.
   */
  private JLabel jLBlabelAncla;

  /**
   * Builds the panel and registers its help topic.
   */
  public JPanelGarantiaBalance2() {
    super();
    // initialize must run before anything else here: it builds every child, so all label and field
    // members are non-null once the constructor returns.
    initialize();
    // The name joins the text returned by getStringT for the title key with the fixed suffix
    // @JPanelGarantia_Balance2; for a title text X the name is X@JPanelGarantia_Balance2.
    this.setName(messages.getStringT("panelGarantia_Balance2.Titulo")
        + "@JPanelGarantia_Balance2");

    // Binds this panel to the help topic key given as the second argument; it runs after the panel
    // already holds all its children.
    AEATHerramientas
        .initHelp(this, "estadoscontablesdelassociedadesdegarantarecproca");
  }

  /**
   * This method initializes jTextField147
   * 
   * @return es.selbezo.paso.componentes.AEATTextField
   */
  private AEATTextField getJTextField147() {
    // Lazy creation: the first call builds and configures the field, every later call returns that
    // same instance, so the configuration below runs exactly once.
    if (jTextField147 == null) {
      jTextField147 = new AEATTextField();
      // The name T147_48 is also set on label147 in getCaja, so the number label and the field of
      // a row share one component name; in each row the label is added to its box before the
      // field.
      jTextField147.setName("T147_48");
      // Seventeen columns fix the field's preferred width; the row constraints use fill NONE, so
      // the field keeps that width instead of stretching.
      jTextField147.setColumns(17);
      // The accessibility text uses the same key as the caption labelLabel147, here passed as a
      // one-element array, so the field and its caption are tied to one resource.
      jTextField147.accesibilidad(messages
          .getString(new String[] { "panelGarantia_Balance2.Label147" }));
    }
    return jTextField147;
  }

  /**
   * This method initializes jTextField148
   * 
   * @return es.selbezo.paso.componentes.AEATTextField
   */
  private AEATTextField getJTextField148() {
    if (jTextField148 == null) {
      jTextField148 = new AEATTextField();
      // Field of row 148 in caja (gridy 16); shares the name T148_48 with label148 and takes its
      // accessibility text from the Label148 key, like its caption.
      jTextField148.setName("T148_48");
      jTextField148.setColumns(17);
      jTextField148.accesibilidad(messages
          .getString(new String[] { "panelGarantia_Balance2.Label148" }));
    }
    return jTextField148;
  }

  /**
   * This method initializes jTextField149
   * 
   * @return es.selbezo.paso.componentes.AEATTextField
   */
  private AEATTextField getJTextField149() {
    if (jTextField149 == null) {
      jTextField149 = new AEATTextField();
      // Field of row 149 in caja (gridy 19); shares the name T149_48 with label149.
      jTextField149.setName("T149_48");
      jTextField149.setColumns(17);
      jTextField149.accesibilidad(messages
          .getString(new String[] { "panelGarantia_Balance2.Label149" }));
    }
    return jTextField149;
  }

  /**
   * This method initializes jTextField150
   * 
   * @return es.selbezo.paso.componentes.AEATTextField
   */
  private AEATTextField getJTextField150() {
    if (jTextField150 == null) {
      jTextField150 = new AEATTextField();
      // Field of row 150 in caja (gridy 22); shares the name T150_48 with label150.
      jTextField150.setName("T150_48");
      jTextField150.setColumns(17);
      jTextField150.accesibilidad(messages
          .getString(new String[] { "panelGarantia_Balance2.Label150" }));
    }
    return jTextField150;
  }

  /**
   * This method initializes jTextField128
   * 
   * @return es.selbezo.paso.componentes.AEATTextField
   */
  private AEATTextField getJTextField128() {
    if (jTextField128 == null) {
      jTextField128 = new AEATTextField();
      // Field of row 128, the last row of caja (gridy 23); its constraints use gridwidth REMAINDER
      // and 20-pixel top and bottom insets.
      jTextField128.setName("T128_48");
      jTextField128.setColumns(17);
      jTextField128.accesibilidad(messages
          .getString(new String[] { "panelGarantia_Balance2.Label128" }));
    }
    return jTextField128;
  }

  /**
   * This method initializes jTextField151
   * 
   * @return es.selbezo.paso.componentes.AEATTextField
   */
  private AEATTextField getJTextField151() {
    if (jTextField151 == null) {
      jTextField151 = new AEATTextField();
      // Field of row 151, the first row of caja2 (gridy 28); it sits in column 3 like the fields
      // of caja.
      jTextField151.setName("T151_48");
      jTextField151.setColumns(17);
      jTextField151.accesibilidad(messages
          .getString(new String[] { "panelGarantia_Balance2.Label151" }));
    }
    return jTextField151;
  }

  /**
   * This method initializes jTextField152
   * 
   * @return es.selbezo.paso.componentes.AEATTextField
   */
  private AEATTextField getJTextField152() {
    if (jTextField152 == null) {
      jTextField152 = new AEATTextField();
      // Field of row 152 in caja2 (gridy 31); from this row on, narrow-caption rows let the field
      // span columns 2 and 3.
      jTextField152.setName("T152_48");
      jTextField152.setColumns(17);
      jTextField152.accesibilidad(messages
          .getString(new String[] { "panelGarantia_Balance2.Label152" }));
    }
    return jTextField152;
  }

  /**
   * This method initializes jTextField153
   * 
   * @return es.selbezo.paso.componentes.AEATTextField
   */
  private AEATTextField getJTextField153() {
    if (jTextField153 == null) {
      jTextField153 = new AEATTextField();
      // Field of row 153 in caja2 (gridy 34); its caption is indented 45 pixels, one step deeper
      // than row 152.
      jTextField153.setName("T153_48");
      jTextField153.setColumns(17);
      jTextField153.accesibilidad(messages
          .getString(new String[] { "panelGarantia_Balance2.Label153" }));
    }
    return jTextField153;
  }

  /**
   * This method initializes jTextField154
   * 
   * @return es.selbezo.paso.componentes.AEATTextField
   */
  private AEATTextField getJTextField154() {
    if (jTextField154 == null) {
      jTextField154 = new AEATTextField();
      // Field of row 154 in caja2 (gridy 37); its caption is indented 60 pixels.
      jTextField154.setName("T154_48");
      jTextField154.setColumns(17);
      jTextField154.accesibilidad(messages
          .getString(new String[] { "panelGarantia_Balance2.Label154" }));
    }
    return jTextField154;
  }

  /**
   * This method initializes jTextField155
   * 
   * @return es.selbezo.paso.componentes.AEATTextField
   */
  private AEATTextField getJTextField155() {
    if (jTextField155 == null) {
      jTextField155 = new AEATTextField();
      // Field of row 155 in caja2 (gridy 40); caption indented 60 pixels, like row 154.
      jTextField155.setName("T155_48");
      jTextField155.setColumns(17);
      jTextField155.accesibilidad(messages
          .getString(new String[] { "panelGarantia_Balance2.Label155" }));
    }
    return jTextField155;
  }

  /**
   * This method initializes jTextField156
   * 
   * @return es.selbezo.paso.componentes.AEATTextField
   */
  private AEATTextField getJTextField156() {
    if (jTextField156 == null) {
      jTextField156 = new AEATTextField();
      // Field of row 156 in caja2 (gridy 43); caption back at a 45-pixel indent.
      jTextField156.setName("T156_48");
      jTextField156.setColumns(17);
      jTextField156.accesibilidad(messages
          .getString(new String[] { "panelGarantia_Balance2.Label156" }));
    }
    return jTextField156;
  }

  /**
   * This method initializes jTextField157
   * 
   * @return es.selbezo.paso.componentes.AEATTextField
   */
  private AEATTextField getJTextField157() {
    if (jTextField157 == null) {
      jTextField157 = new AEATTextField();
      // Field of row 157 in caja2 (gridy 46); caption at a 45-pixel indent.
      jTextField157.setName("T157_48");
      jTextField157.setColumns(17);
      jTextField157.accesibilidad(messages
          .getString(new String[] { "panelGarantia_Balance2.Label157" }));
    }
    return jTextField157;
  }

  /**
   * This method initializes jTextField158
   * 
   * @return es.selbezo.paso.componentes.AEATTextField
   */
  private AEATTextField getJTextField158() {
    if (jTextField158 == null) {
      jTextField158 = new AEATTextField();
      // Field of row 158 in caja2 (gridy 49); its row opens with a 20-pixel top gap.
      jTextField158.setName("T158_48");
      jTextField158.setColumns(17);
      jTextField158.accesibilidad(messages
          .getString(new String[] { "panelGarantia_Balance2.Label158" }));
    }
    return jTextField158;
  }

  /**
   * This method initializes jTextField194
   * 
   * @return es.selbezo.paso.componentes.AEATTextField
   */
  private AEATTextField getJTextField194() {
    if (jTextField194 == null) {
      jTextField194 = new AEATTextField();
      // Field of row 194 in caja2 (gridy 50), directly under row 158, with its caption indented 60
      // pixels.
      jTextField194.setName("T194_48");
      jTextField194.setColumns(17);
      jTextField194.accesibilidad(messages
          .getString(new String[] { "panelGarantia_Balance2.Label194" }));
    }
    return jTextField194;
  }

  /**
   * This method initializes jTextField159
   * 
   * @return es.selbezo.paso.componentes.AEATTextField
   */
  private AEATTextField getJTextField159() {
    if (jTextField159 == null) {
      jTextField159 = new AEATTextField();
      // Field of row 159 in caja2 (gridy 52); caption indented 30 pixels.
      jTextField159.setName("T159_48");
      jTextField159.setColumns(17);
      jTextField159.accesibilidad(messages
          .getString(new String[] { "panelGarantia_Balance2.Label159" }));
    }
    return jTextField159;
  }

  /**
   * This method initializes jTextField160
   * 
   * @return es.selbezo.paso.componentes.AEATTextField
   */
  private AEATTextField getJTextField160() {
    if (jTextField160 == null) {
      jTextField160 = new AEATTextField();
      // Field of row 160 in caja2 (gridy 55); caption indented 30 pixels.
      jTextField160.setName("T160_48");
      jTextField160.setColumns(17);
      jTextField160.accesibilidad(messages
          .getString(new String[] { "panelGarantia_Balance2.Label160" }));
    }
    return jTextField160;
  }

  /**
   * This method initializes jTextField161
   * 
   * @return es.selbezo.paso.componentes.AEATTextField
   */
  private AEATTextField getJTextField161() {
    if (jTextField161 == null) {
      jTextField161 = new AEATTextField();
      // Field of row 161 in caja2 (gridy 58), a wide-caption row whose field sits in column 3
      // after a 20-pixel top gap.
      jTextField161.setName("T161_48");
      jTextField161.setColumns(17);
      jTextField161.accesibilidad(messages
          .getString(new String[] { "panelGarantia_Balance2.Label161" }));
    }
    return jTextField161;
  }

  /**
   * This method initializes jTextField162
   * 
   * @return es.selbezo.paso.componentes.AEATTextField
   */
  private AEATTextField getJTextField162() {
    if (jTextField162 == null) {
      jTextField162 = new AEATTextField();
      // Field of row 162 in caja2 (gridy 61); narrow-caption row, field spanning columns 2 and 3.
      jTextField162.setName("T162_48");
      jTextField162.setColumns(17);
      jTextField162.accesibilidad(messages
          .getString(new String[] { "panelGarantia_Balance2.Label162" }));
    }
    return jTextField162;
  }

  /**
   * This method initializes jTextField163
   * 
   * @return es.selbezo.paso.componentes.AEATTextField
   */
  private AEATTextField getJTextField163() {
    if (jTextField163 == null) {
      jTextField163 = new AEATTextField();
      // Field of row 163 in caja2 (gridy 64); narrow-caption row.
      jTextField163.setName("T163_48");
      jTextField163.setColumns(17);
      jTextField163.accesibilidad(messages
          .getString(new String[] { "panelGarantia_Balance2.Label163" }));
    }
    return jTextField163;
  }

  /**
   * This method initializes jTextField164
   * 
   * @return es.selbezo.paso.componentes.AEATTextField
   */
  private AEATTextField getJTextField164() {
    if (jTextField164 == null) {
      jTextField164 = new AEATTextField();
      // Field of row 164 in caja2 (gridy 67), a wide-caption row with a 20-pixel top gap.
      jTextField164.setName("T164_48");
      jTextField164.setColumns(17);
      jTextField164.accesibilidad(messages
          .getString(new String[] { "panelGarantia_Balance2.Label164" }));
    }
    return jTextField164;
  }

  /**
   * This method initializes jTextField165
   * 
   * @return es.selbezo.paso.componentes.AEATTextField
   */
  private AEATTextField getJTextField165() {
    if (jTextField165 == null) {
      jTextField165 = new AEATTextField();
      // Field of row 165, the last row of caja2 (gridy 70), with 20-pixel gaps above and below.
      jTextField165.setName("T165_48");
      jTextField165.setColumns(17);
      jTextField165.accesibilidad(messages
          .getString(new String[] { "panelGarantia_Balance2.Label165" }));
    }
    return jTextField165;
  }

  /**
   * This method initializes jPTituloPag
   * 
   * @return es.selbezo.paso.componentes.JTituloPag
   */
  private JTituloPag getjPTituloPag() {
    if (jPTituloPag == null) {
      // Built from two resources, the title key and the page key, both read with second argument
      // true; the same title key also feeds the panel name through getStringT in the constructor.
      jPTituloPag = new JTituloPag(messages.getString(
          "panelGarantia_Balance2.Titulo", true), messages.getString(
          "panelGarantia_Balance2.Pagina", true));
      // Named titulopag, distinct from the names caja, caja2 and labelAncla of the panel's other
      // three children.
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
    if (caja == null) {
      caja = new JPanel();
      // The box is laid out in four columns: caption over columns 0 and 1 (gridwidth 2), number
      // label in column 2, field in column 3.
      caja.setLayout(new GridBagLayout());
      // The border title is read from the SubTitulo1 key with second argument true.
      caja.setBorder(new TitledBorder(messages
          .getString("panelGarantia_Balance2.SubTitulo1", true)));
      caja.setName("caja");
      GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
      gridBagConstraints3.gridx = 2;
      gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints3.insets = new Insets(0, 0, 0, 0);
      gridBagConstraints3.weighty = 0.0D;
      gridBagConstraints3.ipadx = 40;
      gridBagConstraints3.gridy = 4;
      gridBagConstraints3.gridwidth = 1;
      gridBagConstraints3.anchor = 17;
      // Each row is built as a caption, a number label and three fresh GridBagConstraints objects
      // (caption, number, field); components are added only after all rows are prepared.
      labelLabel147 = new LabelRayaNegrita();
      labelLabel147.setText(messages
          .getString("panelGarantia_Balance2.Label147"));
      GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
      // Left inset 30 moves captions in from the box border; anchor 17 is GridBagConstraints.WEST,
      // so captions start at the left of their cell.
      gridBagConstraints1.insets = new Insets(0, 30, 0, 0);
      gridBagConstraints1.weighty = 0.0D;
      // ipadx 40 adds 40 pixels to the caption's minimum width, so short captions still take some
      // room.
      gridBagConstraints1.ipadx = 40;
      gridBagConstraints1.gridwidth = 2;
      // gridy values in this box are 13, 16, 19, 22 and 23; GridBagLayout gives rows with no
      // components zero height, so only their order matters and a new row can go into a gap
      // without renumbering.
      gridBagConstraints1.gridy = 13;
      // Only this caption constraint in caja sets weightx to 1.0, so any extra width in the box
      // goes to the caption columns while the number and field columns keep their preferred width
      // at the right side.
      gridBagConstraints1.weightx = 1.0D;
      gridBagConstraints1.anchor = 17;
      label147 = new JLabel();
      // Spaces around the number pad the label text; the name repeats the field's name T147_48.
      label147.setText(" 147 ");
      label147.setName("T147_48");
      GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
      gridBagConstraints2.gridx = 2;
      gridBagConstraints2.gridy = 13;
      gridBagConstraints2.gridwidth = 1;
      gridBagConstraints2.insets = new Insets(0, 3, 0, 3);
      // anchor 13 is GridBagConstraints.EAST, so the number sits against the right of its cell
      // next to the field; insets of 3 on each side keep a small gap.
      gridBagConstraints2.anchor = 13;
      GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
      gridBagConstraints4.gridx = 3;
      gridBagConstraints4.gridy = 13;
      gridBagConstraints4.gridwidth = 1;
      // fill NONE with anchor WEST keeps the field at its 17-column width at the left of column 3.
      gridBagConstraints4.fill = GridBagConstraints.NONE;
      gridBagConstraints4.anchor = 17;
      // The right inset of 30 matches the captions' left inset of 30.
      gridBagConstraints4.insets = new Insets(0, 0, 0, 30);
      gridBagConstraints4.weightx = 0.0D;
      labelLabel148 = new LabelRayaNegrita();
      labelLabel148.setText(messages
          .getString("panelGarantia_Balance2.Label148"));
      GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
      gridBagConstraints6.gridx = 0;
      gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints6.insets = new Insets(0, 30, 0, 0);
      gridBagConstraints6.weighty = 0.0D;
      gridBagConstraints6.ipadx = 40;
      gridBagConstraints6.gridwidth = 2;
      gridBagConstraints6.gridy = 16;
      gridBagConstraints6.anchor = 17;
      label148 = new JLabel();
      label148.setText(" 148 ");
      label148.setName("T148_48");
      GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
      gridBagConstraints5.gridx = 2;
      gridBagConstraints5.gridy = 16;
      gridBagConstraints5.gridwidth = 1;
      gridBagConstraints5.insets = new Insets(0, 3, 0, 3);
      gridBagConstraints5.anchor = 13;
      GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
      gridBagConstraints7.gridx = 3;
      gridBagConstraints7.gridy = 16;
      gridBagConstraints7.gridwidth = 1;
      gridBagConstraints7.fill = GridBagConstraints.NONE;
      gridBagConstraints7.anchor = 17;
      gridBagConstraints7.insets = new Insets(0, 0, 0, 30);
      gridBagConstraints7.weightx = 0.0D;
      labelLabel149 = new LabelRayaNegrita();
      labelLabel149.setText(messages
          .getString("panelGarantia_Balance2.Label149"));
      GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
      gridBagConstraints9.gridx = 0;
      gridBagConstraints9.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints9.insets = new Insets(0, 30, 0, 0);
      gridBagConstraints9.weighty = 0.0D;
      gridBagConstraints9.ipadx = 40;
      gridBagConstraints9.gridwidth = 2;
      gridBagConstraints9.gridy = 19;
      gridBagConstraints9.anchor = 17;
      label149 = new JLabel();
      label149.setText(" 149 ");
      label149.setName("T149_48");
      GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
      gridBagConstraints8.gridx = 2;
      gridBagConstraints8.gridy = 19;
      gridBagConstraints8.gridwidth = 1;
      gridBagConstraints8.insets = new Insets(0, 3, 0, 3);
      gridBagConstraints8.anchor = 13;
      GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
      gridBagConstraints10.gridx = 3;
      gridBagConstraints10.gridy = 19;
      gridBagConstraints10.gridwidth = 1;
      gridBagConstraints10.fill = GridBagConstraints.NONE;
      gridBagConstraints10.anchor = 17;
      gridBagConstraints10.insets = new Insets(0, 0, 0, 30);
      gridBagConstraints10.weightx = 0.0D;
      labelLabel150 = new LabelRayaNegrita();
      labelLabel150.setText(messages
          .getString("panelGarantia_Balance2.Label150"));
      GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
      gridBagConstraints12.gridx = 0;
      gridBagConstraints12.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints12.insets = new Insets(0, 30, 0, 0);
      gridBagConstraints12.weighty = 0.0D;
      gridBagConstraints12.ipadx = 40;
      gridBagConstraints12.gridwidth = 2;
      gridBagConstraints12.gridy = 22;
      gridBagConstraints12.anchor = 17;
      label150 = new JLabel();
      label150.setText(" 150 ");
      label150.setName("T150_48");
      GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
      gridBagConstraints11.gridx = 2;
      gridBagConstraints11.gridy = 22;
      gridBagConstraints11.gridwidth = 1;
      gridBagConstraints11.insets = new Insets(0, 3, 0, 3);
      gridBagConstraints11.anchor = 13;
      GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
      gridBagConstraints13.gridx = 3;
      gridBagConstraints13.gridy = 22;
      gridBagConstraints13.gridwidth = 1;
      gridBagConstraints13.fill = GridBagConstraints.NONE;
      gridBagConstraints13.anchor = 17;
      gridBagConstraints13.insets = new Insets(0, 0, 0, 30);
      gridBagConstraints13.weightx = 0.0D;
      labelLabel128 = new LabelRayaNegrita();
      labelLabel128.setText(messages
          .getString("panelGarantia_Balance2.Label128"));
      GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
      gridBagConstraints15.gridx = 0;
      gridBagConstraints15.fill = GridBagConstraints.HORIZONTAL;
      // Row 128 uses 20-pixel insets above and below on all three of its constraints, setting it
      // apart from rows 147 to 150.
      gridBagConstraints15.insets = new Insets(20, 30, 20, 0);
      gridBagConstraints15.weighty = 0.0D;
      gridBagConstraints15.ipadx = 40;
      gridBagConstraints15.gridwidth = 2;
      gridBagConstraints15.gridy = 23;
      gridBagConstraints15.anchor = 17;
      label128 = new JLabel();
      label128.setText(" 128 ");
      label128.setName("T128_48");
      GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
      gridBagConstraints14.gridx = 2;
      gridBagConstraints14.gridy = 23;
      gridBagConstraints14.gridwidth = 1;
      gridBagConstraints14.insets = new Insets(20, 3, 20, 3);
      gridBagConstraints14.anchor = 13;
      GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
      gridBagConstraints16.gridx = 3;
      gridBagConstraints16.gridy = 23;
      // REMAINDER makes this field the last cell of its row; with gridx 3 it still starts in
      // column 3.
      gridBagConstraints16.gridwidth = GridBagConstraints.REMAINDER;
      gridBagConstraints16.fill = GridBagConstraints.NONE;
      gridBagConstraints16.anchor = 17;
      gridBagConstraints16.insets = new Insets(20, 0, 20, 20);
      gridBagConstraints16.weightx = 0.0D;
      // GridBagLayout stores a copy of the constraints at add time, so changing these objects
      // after the adds would not move any component.
      caja.add(labelLabel147, gridBagConstraints1);
      caja.add(label147, gridBagConstraints2);
      // getJTextField147 is first called here, so the field is created while caja is being filled.
      caja.add(getJTextField147(), gridBagConstraints4);
      caja.add(labelLabel148, gridBagConstraints6);
      caja.add(label148, gridBagConstraints5);
      caja.add(getJTextField148(), gridBagConstraints7);
      caja.add(labelLabel149, gridBagConstraints9);
      caja.add(label149, gridBagConstraints8);
      caja.add(getJTextField149(), gridBagConstraints10);
      caja.add(labelLabel150, gridBagConstraints12);
      caja.add(label150, gridBagConstraints11);
      caja.add(getJTextField150(), gridBagConstraints13);
      caja.add(labelLabel128, gridBagConstraints15);
      caja.add(label128, gridBagConstraints14);
      caja.add(getJTextField128(), gridBagConstraints16);
    }
    return caja;
  }

  /**
   * This method initializes caja2
   * 
   * @return javax.swing.JPanel
   */

  private JPanel getCaja2() {

    if (caja2 == null) {
      caja2 = new JPanel();
      caja2.setLayout(new GridBagLayout());
      // The border title is read from the SubTitulo2 key with second argument true.
      caja2.setBorder(new TitledBorder(new TitledBorder(messages
          .getString("panelGarantia_Balance2.SubTitulo2", true))));
      caja2.setName("caja2");

      labelLabel151 = new LabelRayaNegrita();
      labelLabel151.setText(messages
          .getString("panelGarantia_Balance2.Label151"));
      // Row 151 follows caja's column plan: caption over columns 0 and 1, number in column 2,
      // field in column 3; weightx 1.0 on this caption sends spare width to the caption columns.
      GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
      gridBagConstraints30.gridx = 0;
      gridBagConstraints30.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints30.insets = new Insets(0, 30, 0, 0);
      gridBagConstraints30.weighty = 0.0D;
      gridBagConstraints30.ipadx = 40;
      gridBagConstraints30.gridwidth = 2;
      gridBagConstraints30.gridy = 28;
      gridBagConstraints30.weightx = 1.0D;
      gridBagConstraints30.anchor = 17;
      label151 = new JLabel();
      label151.setText(" 151 ");
      label151.setName("T151_48");
      GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
      gridBagConstraints31.gridx = 2;
      gridBagConstraints31.gridy = 28;
      gridBagConstraints31.gridwidth = 1;
      gridBagConstraints31.insets = new Insets(0, 3, 0, 3);
      gridBagConstraints31.anchor = 13;
      GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
      gridBagConstraints32.gridx = 3;
      gridBagConstraints32.gridy = 28;
      gridBagConstraints32.gridwidth = 1;
      gridBagConstraints32.fill = GridBagConstraints.NONE;
      gridBagConstraints32.anchor = 17;
      gridBagConstraints32.insets = new Insets(0, 0, 0, 30);
      gridBagConstraints32.weightx = 0.0D;
      // From row 152 the plan changes: caption only in column 0 (gridwidth 1), number in column 1,
      // field over columns 2 and 3. Rows 151, 161, 164 and 165 keep the wide-caption plan and use
      // LabelRayaNegrita; every other row in this box uses LabelRaya.
      labelLabel152 = new LabelRaya();
      labelLabel152.setText(messages
          .getString("panelGarantia_Balance2.Label152"));
      GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
      gridBagConstraints33.gridx = 0;
      gridBagConstraints33.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints33.insets = new Insets(0, 30, 0, 0);
      gridBagConstraints33.weighty = 0.0D;
      gridBagConstraints33.ipadx = 40;
      gridBagConstraints33.gridwidth = 1;
      gridBagConstraints33.gridy = 31;
      gridBagConstraints33.anchor = 17;
      label152 = new JLabel();
      label152.setText(" 152 ");
      label152.setName("T152_48");
      GridBagConstraints gridBagConstraints34 = new GridBagConstraints();
      // Because narrow rows put the number in column 1 while wide rows put it in column 2, the
      // number labels of the two row kinds do not share a column.
      gridBagConstraints34.gridx = 1;
      gridBagConstraints34.gridy = 31;
      gridBagConstraints34.gridwidth = 1;
      gridBagConstraints34.insets = new Insets(0, 3, 0, 3);
      gridBagConstraints34.anchor = 13;
      GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
      gridBagConstraints35.gridx = 2;
      gridBagConstraints35.gridy = 31;
      gridBagConstraints35.gridwidth = 2;
      gridBagConstraints35.fill = GridBagConstraints.NONE;
      gridBagConstraints35.anchor = 17;
      gridBagConstraints35.insets = new Insets(0, 0, 0, 30);
      gridBagConstraints35.weightx = 0.0D;
      labelLabel153 = new LabelRaya();
      labelLabel153.setText(messages
          .getString("panelGarantia_Balance2.Label153"));
      GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
      gridBagConstraints36.gridx = 0;
      gridBagConstraints36.fill = GridBagConstraints.HORIZONTAL;
      // Left inset 45 indents row 153 one step past row 152 (30); rows 154, 155 and 194 go to 60
      // and rows 156 and 157 use 45, so the inset alone sets each caption's depth.
      gridBagConstraints36.insets = new Insets(0, 45, 0, 0);
      gridBagConstraints36.weighty = 0.0D;
      gridBagConstraints36.ipadx = 40;
      gridBagConstraints36.gridwidth = 1;
      gridBagConstraints36.gridy = 34;
      // A second weightx of 1.0, here on a one-column caption, also gives column 0 weight, so
      // spare width stays on the caption side.
      gridBagConstraints36.weightx = 1.0D;
      gridBagConstraints36.anchor = 17;
      label153 = new JLabel();
      label153.setText(" 153 ");
      label153.setName("T153_48");
      GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
      gridBagConstraints37.gridx = 1;
      gridBagConstraints37.gridy = 34;
      gridBagConstraints37.gridwidth = 1;
      gridBagConstraints37.insets = new Insets(0, 3, 0, 3);
      gridBagConstraints37.anchor = 13;
      GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
      gridBagConstraints38.gridx = 2;
      gridBagConstraints38.gridy = 34;
      gridBagConstraints38.gridwidth = 2;
      gridBagConstraints38.fill = GridBagConstraints.NONE;
      gridBagConstraints38.anchor = 17;
      gridBagConstraints38.insets = new Insets(0, 0, 0, 30);
      gridBagConstraints38.weightx = 0.0D;
      labelLabel154 = new LabelRaya();
      labelLabel154.setText(messages
          .getString("panelGarantia_Balance2.Label154"));
      GridBagConstraints gridBagConstraints39 = new GridBagConstraints();
      gridBagConstraints39.gridx = 0;
      gridBagConstraints39.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints39.insets = new Insets(0, 60, 0, 0);
      gridBagConstraints39.weighty = 0.0D;
      gridBagConstraints39.ipadx = 40;
      gridBagConstraints39.gridwidth = 1;
      gridBagConstraints39.gridy = 37;
      gridBagConstraints39.anchor = 17;
      label154 = new JLabel();
      label154.setText(" 154 ");
      label154.setName("T154_48");
      GridBagConstraints gridBagConstraints40 = new GridBagConstraints();
      gridBagConstraints40.gridx = 1;
      gridBagConstraints40.gridy = 37;
      gridBagConstraints40.gridwidth = 1;
      gridBagConstraints40.insets = new Insets(0, 3, 0, 3);
      gridBagConstraints40.anchor = 13;
      GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
      gridBagConstraints41.gridx = 2;
      gridBagConstraints41.gridy = 37;
      gridBagConstraints41.gridwidth = 2;
      gridBagConstraints41.fill = GridBagConstraints.NONE;
      gridBagConstraints41.anchor = 17;
      gridBagConstraints41.insets = new Insets(0, 0, 0, 30);
      gridBagConstraints41.weightx = 0.0D;
      labelLabel155 = new LabelRaya();
      labelLabel155.setText(messages
          .getString("panelGarantia_Balance2.Label155"));
      GridBagConstraints gridBagConstraints42 = new GridBagConstraints();
      gridBagConstraints42.gridx = 0;
      gridBagConstraints42.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints42.insets = new Insets(0, 60, 0, 0);
      gridBagConstraints42.weighty = 0.0D;
      gridBagConstraints42.ipadx = 40;
      gridBagConstraints42.gridwidth = 1;
      gridBagConstraints42.gridy = 40;
      gridBagConstraints42.anchor = 17;
      label155 = new JLabel();
      label155.setText(" 155 ");
      label155.setName("T155_48");
      GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
      gridBagConstraints43.gridx = 1;
      gridBagConstraints43.gridy = 40;
      gridBagConstraints43.gridwidth = 1;
      gridBagConstraints43.insets = new Insets(0, 3, 0, 3);
      gridBagConstraints43.anchor = 13;
      GridBagConstraints gridBagConstraints44 = new GridBagConstraints();
      gridBagConstraints44.gridx = 2;
      gridBagConstraints44.gridy = 40;
      gridBagConstraints44.gridwidth = 2;
      gridBagConstraints44.fill = GridBagConstraints.NONE;
      gridBagConstraints44.anchor = 17;
      gridBagConstraints44.insets = new Insets(0, 0, 0, 30);
      gridBagConstraints44.weightx = 0.0D;
      labelLabel156 = new LabelRaya();
      labelLabel156.setText(messages
          .getString("panelGarantia_Balance2.Label156"));
      GridBagConstraints gridBagConstraints45 = new GridBagConstraints();
      gridBagConstraints45.gridx = 0;
      gridBagConstraints45.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints45.insets = new Insets(0, 45, 0, 0);
      gridBagConstraints45.weighty = 0.0D;
      gridBagConstraints45.ipadx = 40;
      gridBagConstraints45.gridwidth = 1;
      gridBagConstraints45.gridy = 43;
      gridBagConstraints45.anchor = 17;
      // Adds in this method are interleaved with component creation; layout depends only on each
      // component's own constraints, so this ordering changes child indexes but not positions.
      caja2.add(labelLabel151, gridBagConstraints30);
      caja2.add(label151, gridBagConstraints31);
      caja2.add(getJTextField151(), gridBagConstraints32);
      caja2.add(labelLabel152, gridBagConstraints33);
      caja2.add(label152, gridBagConstraints34);
      label156 = new JLabel();
      label156.setText(" 156 ");
      label156.setName("T156_48");
      GridBagConstraints gridBagConstraints46 = new GridBagConstraints();
      gridBagConstraints46.gridx = 1;
      gridBagConstraints46.gridy = 43;
      gridBagConstraints46.gridwidth = 1;
      gridBagConstraints46.insets = new Insets(0, 3, 0, 3);
      gridBagConstraints46.anchor = 13;
      GridBagConstraints gridBagConstraints47 = new GridBagConstraints();
      gridBagConstraints47.gridx = 2;
      gridBagConstraints47.gridy = 43;
      gridBagConstraints47.gridwidth = 2;
      gridBagConstraints47.fill = GridBagConstraints.NONE;
      gridBagConstraints47.anchor = 17;
      gridBagConstraints47.insets = new Insets(0, 0, 0, 30);
      gridBagConstraints47.weightx = 0.0D;
      labelLabel157 = new LabelRaya();
      labelLabel157.setText(messages
          .getString("panelGarantia_Balance2.Label157"));
      GridBagConstraints gridBagConstraints48 = new GridBagConstraints();
      gridBagConstraints48.anchor = 17;
      gridBagConstraints48.gridwidth = 1;
      gridBagConstraints48.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints48.gridx = 0;
      gridBagConstraints48.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints48.insets = new Insets(0, 45, 0, 0);
      gridBagConstraints48.weighty = 0.0D;
      gridBagConstraints48.ipadx = 40;
      gridBagConstraints48.gridwidth = 1;
      gridBagConstraints48.gridy = 46;
      gridBagConstraints48.anchor = 17;
      label157 = new JLabel();
      label157.setText(" 157 ");
      label157.setName("T157_48");
      GridBagConstraints gridBagConstraints49 = new GridBagConstraints();
      gridBagConstraints49.gridx = 1;
      gridBagConstraints49.gridy = 46;
      gridBagConstraints49.gridwidth = 1;
      gridBagConstraints49.insets = new Insets(0, 3, 0, 3);
      gridBagConstraints49.anchor = 13;
      GridBagConstraints gridBagConstraints50 = new GridBagConstraints();
      gridBagConstraints50.gridx = 2;
      gridBagConstraints50.gridy = 46;
      gridBagConstraints50.gridwidth = 2;
      gridBagConstraints50.fill = GridBagConstraints.NONE;
      gridBagConstraints50.anchor = 17;
      gridBagConstraints50.insets = new Insets(0, 0, 0, 30);
      gridBagConstraints50.weightx = 0.0D;
      labelLabel158 = new LabelRaya();
      labelLabel158.setText(messages
          .getString("panelGarantia_Balance2.Label158"));
      GridBagConstraints gridBagConstraints51 = new GridBagConstraints();
      gridBagConstraints51.gridx = 0;
      gridBagConstraints51.fill = GridBagConstraints.HORIZONTAL;
      // Row 158 opens with a 20-pixel top inset on its caption, number and field, separating it
      // from rows 151 to 157.
      gridBagConstraints51.insets = new Insets(20, 30, 0, 0);
      gridBagConstraints51.weighty = 0.0D;
      gridBagConstraints51.ipadx = 40;
      gridBagConstraints51.gridwidth = 1;
      gridBagConstraints51.gridy = 49;
      gridBagConstraints51.anchor = 17;
      caja2.add(getJTextField152(), gridBagConstraints35);
      caja2.add(labelLabel153, gridBagConstraints36);
      caja2.add(label153, gridBagConstraints37);
      caja2.add(getJTextField153(), gridBagConstraints38);
      caja2.add(labelLabel154, gridBagConstraints39);
      label158 = new JLabel();
      label158.setText(" 158 ");
      label158.setName("T158_48");
      GridBagConstraints gridBagConstraints52 = new GridBagConstraints();
      gridBagConstraints52.gridx = 1;
      gridBagConstraints52.gridy = 49;
      gridBagConstraints52.gridwidth = 1;
      gridBagConstraints52.insets = new Insets(20, 3, 0, 3);
      gridBagConstraints52.anchor = 13;
      GridBagConstraints gridBagConstraints53 = new GridBagConstraints();
      gridBagConstraints53.gridx = 2;
      gridBagConstraints53.gridy = 49;
      gridBagConstraints53.gridwidth = 2;
      gridBagConstraints53.fill = GridBagConstraints.NONE;
      gridBagConstraints53.anchor = 17;
      gridBagConstraints53.insets = new Insets(20, 0, 0, 30);
      gridBagConstraints53.weightx = 0.0D;
      labelLabel194 = new LabelRaya();
      labelLabel194.setText(messages
          .getString("panelGarantia_Balance2.Label194"));
      GridBagConstraints gridBagConstraints54 = new GridBagConstraints();
      gridBagConstraints54.gridx = 0;
      gridBagConstraints54.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints54.insets = new Insets(0, 60, 0, 0);
      gridBagConstraints54.weighty = 0.0D;
      gridBagConstraints54.ipadx = 40;
      gridBagConstraints54.gridwidth = 1;
      // gridy 50 follows 49 directly and carries no top inset, so row 194 sits right under row
      // 158.
      gridBagConstraints54.gridy = 50;
      gridBagConstraints54.anchor = 17;
      label194 = new JLabel();
      label194.setText(" 194 ");
      label194.setName("T194_48");
      GridBagConstraints gridBagConstraints55 = new GridBagConstraints();
      gridBagConstraints55.gridx = 1;
      gridBagConstraints55.gridy = 50;
      gridBagConstraints55.gridwidth = 1;
      gridBagConstraints55.insets = new Insets(0, 3, 0, 3);
      gridBagConstraints55.anchor = 13;
      GridBagConstraints gridBagConstraints56 = new GridBagConstraints();
      gridBagConstraints56.gridx = 2;
      gridBagConstraints56.gridy = 50;
      gridBagConstraints56.gridwidth = 2;
      gridBagConstraints56.fill = GridBagConstraints.NONE;
      gridBagConstraints56.anchor = 17;
      gridBagConstraints56.insets = new Insets(0, 0, 0, 30);
      gridBagConstraints56.weightx = 0.0D;
      labelLabel159 = new LabelRaya();
      labelLabel159.setText(messages
          .getString("panelGarantia_Balance2.Label159"));
      GridBagConstraints gridBagConstraints57 = new GridBagConstraints();
      gridBagConstraints57.gridx = 0;
      gridBagConstraints57.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints57.insets = new Insets(0, 30, 0, 0);
      gridBagConstraints57.weighty = 0.0D;
      gridBagConstraints57.ipadx = 40;
      gridBagConstraints57.gridwidth = 1;
      gridBagConstraints57.gridy = 52;
      gridBagConstraints57.anchor = 17;
      caja2.add(label154, gridBagConstraints40);
      caja2.add(getJTextField154(), gridBagConstraints41);
      caja2.add(labelLabel155, gridBagConstraints42);
      // Row 194's number label is added before its caption; each carries its own constraints, so
      // the order has no effect on placement.
      caja2.add(label194, gridBagConstraints55);
      caja2.add(labelLabel194, gridBagConstraints54);

      caja2.add(getJTextField194(), gridBagConstraints56);
      label159 = new JLabel();
      label159.setText(" 159 ");
      label159.setName("T159_48");
      GridBagConstraints gridBagConstraints58 = new GridBagConstraints();
      gridBagConstraints58.gridx = 1;
      gridBagConstraints58.gridy = 52;
      gridBagConstraints58.gridwidth = 1;
      gridBagConstraints58.insets = new Insets(0, 3, 0, 3);
      gridBagConstraints58.anchor = 13;
      GridBagConstraints gridBagConstraints59 = new GridBagConstraints();
      gridBagConstraints59.gridx = 2;
      gridBagConstraints59.gridy = 52;
      gridBagConstraints59.gridwidth = 2;
      gridBagConstraints59.fill = GridBagConstraints.NONE;
      gridBagConstraints59.anchor = 17;
      gridBagConstraints59.insets = new Insets(0, 0, 0, 30);
      gridBagConstraints59.weightx = 0.0D;
      labelLabel160 = new LabelRaya();
      labelLabel160.setText(messages
          .getString("panelGarantia_Balance2.Label160"));
      GridBagConstraints gridBagConstraints60 = new GridBagConstraints();
      gridBagConstraints60.gridx = 0;
      gridBagConstraints60.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints60.insets = new Insets(0, 30, 0, 0);
      gridBagConstraints60.weighty = 0.0D;
      gridBagConstraints60.ipadx = 40;
      gridBagConstraints60.gridwidth = 1;
      gridBagConstraints60.gridy = 55;
      gridBagConstraints60.anchor = 17;
      caja2.add(label155, gridBagConstraints43);
      caja2.add(getJTextField155(), gridBagConstraints44);
      caja2.add(labelLabel156, gridBagConstraints45);
      label160 = new JLabel();
      label160.setText(" 160 ");
      label160.setName("T160_48");
      GridBagConstraints gridBagConstraints61 = new GridBagConstraints();
      gridBagConstraints61.gridx = 1;
      gridBagConstraints61.gridy = 55;
      gridBagConstraints61.gridwidth = 1;
      gridBagConstraints61.insets = new Insets(0, 3, 0, 3);
      gridBagConstraints61.anchor = 13;
      GridBagConstraints gridBagConstraints62 = new GridBagConstraints();
      gridBagConstraints62.gridx = 2;
      gridBagConstraints62.gridy = 55;
      gridBagConstraints62.gridwidth = 2;
      gridBagConstraints62.fill = GridBagConstraints.NONE;
      gridBagConstraints62.anchor = 17;
      gridBagConstraints62.insets = new Insets(0, 0, 0, 30);
      gridBagConstraints62.weightx = 0.0D;
      labelLabel161 = new LabelRayaNegrita();
      labelLabel161.setText(messages
          .getString("panelGarantia_Balance2.Label161"));
      GridBagConstraints gridBagConstraints63 = new GridBagConstraints();
      gridBagConstraints63.gridx = 0;
      gridBagConstraints63.fill = GridBagConstraints.HORIZONTAL;
      // Row 161 returns to the wide-caption plan (caption gridwidth 2, number in column 2, field
      // in column 3) and opens with a 20-pixel top gap.
      gridBagConstraints63.insets = new Insets(20, 30, 0, 0);
      gridBagConstraints63.weighty = 0.0D;
      gridBagConstraints63.ipadx = 40;
      gridBagConstraints63.gridwidth = 2;
      gridBagConstraints63.gridy = 58;
      gridBagConstraints63.anchor = 17;
      caja2.add(label156, gridBagConstraints46);
      caja2.add(getJTextField156(), gridBagConstraints47);
      caja2.add(labelLabel157, gridBagConstraints48);
      caja2.add(label157, gridBagConstraints49);
      caja2.add(getJTextField157(), gridBagConstraints50);
      caja2.add(labelLabel158, gridBagConstraints51);
      label161 = new JLabel();
      label161.setText(" 161 ");
      label161.setName("T161_48");
      GridBagConstraints gridBagConstraints64 = new GridBagConstraints();
      gridBagConstraints64.gridx = 2;
      gridBagConstraints64.gridy = 58;
      gridBagConstraints64.gridwidth = 1;
      gridBagConstraints64.insets = new Insets(20, 3, 0, 3);
      gridBagConstraints64.anchor = 13;
      GridBagConstraints gridBagConstraints65 = new GridBagConstraints();
      gridBagConstraints65.gridx = 3;
      gridBagConstraints65.gridy = 58;
      gridBagConstraints65.gridwidth = 1;
      gridBagConstraints65.fill = GridBagConstraints.NONE;
      gridBagConstraints65.anchor = 17;
      gridBagConstraints65.insets = new Insets(20, 0, 0, 30);
      gridBagConstraints65.weightx = 0.0D;
      labelLabel162 = new LabelRaya();
      labelLabel162.setText(messages
          .getString("panelGarantia_Balance2.Label162"));
      GridBagConstraints gridBagConstraints66 = new GridBagConstraints();
      gridBagConstraints66.gridx = 0;
      gridBagConstraints66.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints66.insets = new Insets(0, 30, 0, 0);
      gridBagConstraints66.weighty = 0.0D;
      gridBagConstraints66.ipadx = 40;
      gridBagConstraints66.gridwidth = 1;
      gridBagConstraints66.gridy = 61;
      gridBagConstraints66.anchor = 17;
      caja2.add(label158, gridBagConstraints52);
      caja2.add(getJTextField158(), gridBagConstraints53);

      caja2.add(labelLabel159, gridBagConstraints57);
      label162 = new JLabel();
      label162.setText(" 162 ");
      label162.setName("T162_48");
      GridBagConstraints gridBagConstraints67 = new GridBagConstraints();
      gridBagConstraints67.gridx = 1;
      gridBagConstraints67.gridy = 61;
      gridBagConstraints67.gridwidth = 1;
      gridBagConstraints67.insets = new Insets(0, 3, 0, 3);
      gridBagConstraints67.anchor = 13;
      GridBagConstraints gridBagConstraints68 = new GridBagConstraints();
      gridBagConstraints68.gridx = 2;
      gridBagConstraints68.gridy = 61;
      gridBagConstraints68.gridwidth = 2;
      gridBagConstraints68.fill = GridBagConstraints.NONE;
      gridBagConstraints68.anchor = 17;
      gridBagConstraints68.insets = new Insets(0, 0, 0, 30);
      gridBagConstraints68.weightx = 0.0D;
      labelLabel163 = new LabelRaya();
      labelLabel163.setText(messages
          .getString("panelGarantia_Balance2.Label163"));
      GridBagConstraints gridBagConstraints69 = new GridBagConstraints();
      gridBagConstraints69.gridx = 0;
      gridBagConstraints69.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints69.insets = new Insets(0, 30, 0, 0);
      gridBagConstraints69.weighty = 0.0D;
      gridBagConstraints69.ipadx = 40;
      gridBagConstraints69.gridwidth = 1;
      gridBagConstraints69.gridy = 64;
      gridBagConstraints69.anchor = 17;
      caja2.add(label159, gridBagConstraints58);
      caja2.add(getJTextField159(), gridBagConstraints59);
      caja2.add(labelLabel160, gridBagConstraints60);
      label163 = new JLabel();
      label163.setText(" 163 ");
      label163.setName("T163_48");
      GridBagConstraints gridBagConstraints70 = new GridBagConstraints();
      gridBagConstraints70.gridx = 1;
      gridBagConstraints70.gridy = 64;
      gridBagConstraints70.gridwidth = 1;
      gridBagConstraints70.insets = new Insets(0, 3, 0, 3);
      gridBagConstraints70.anchor = 13;
      GridBagConstraints gridBagConstraints71 = new GridBagConstraints();
      gridBagConstraints71.gridx = 2;
      gridBagConstraints71.gridy = 64;
      gridBagConstraints71.gridwidth = 2;
      gridBagConstraints71.fill = GridBagConstraints.NONE;
      gridBagConstraints71.anchor = 17;
      gridBagConstraints71.insets = new Insets(0, 0, 0, 30);
      gridBagConstraints71.weightx = 0.0D;
      labelLabel164 = new LabelRayaNegrita();
      labelLabel164.setText(messages
          .getString("panelGarantia_Balance2.Label164"));
      GridBagConstraints gridBagConstraints72 = new GridBagConstraints();
      gridBagConstraints72.gridx = 0;
      gridBagConstraints72.fill = GridBagConstraints.HORIZONTAL;
      // Row 164 is another wide-caption row with a 20-pixel top gap.
      gridBagConstraints72.insets = new Insets(20, 30, 0, 0);
      gridBagConstraints72.weighty = 0.0D;
      gridBagConstraints72.ipadx = 40;
      gridBagConstraints72.gridwidth = 2;
      gridBagConstraints72.gridy = 67;
      gridBagConstraints72.anchor = 17;
      caja2.add(label160, gridBagConstraints61);
      label164 = new JLabel();
      label164.setText(" 164 ");
      label164.setName("T164_48");
      GridBagConstraints gridBagConstraints73 = new GridBagConstraints();
      gridBagConstraints73.gridx = 2;
      gridBagConstraints73.gridy = 67;
      gridBagConstraints73.gridwidth = 1;
      gridBagConstraints73.insets = new Insets(20, 3, 0, 3);
      gridBagConstraints73.anchor = 13;
      GridBagConstraints gridBagConstraints74 = new GridBagConstraints();
      gridBagConstraints74.gridx = 3;
      gridBagConstraints74.gridy = 67;
      gridBagConstraints74.gridwidth = 1;
      gridBagConstraints74.fill = GridBagConstraints.NONE;
      gridBagConstraints74.anchor = 17;
      gridBagConstraints74.insets = new Insets(20, 0, 0, 30);
      gridBagConstraints74.weightx = 0.0D;
      labelLabel165 = new LabelRayaNegrita();
      labelLabel165.setText(messages
          .getString("panelGarantia_Balance2.Label165"));
      GridBagConstraints gridBagConstraints75 = new GridBagConstraints();
      gridBagConstraints75.gridx = 0;
      gridBagConstraints75.fill = GridBagConstraints.HORIZONTAL;
      // Row 165 is the last row of the box and gets a 20-pixel bottom inset as well as the top
      // one, on all three constraints.
      gridBagConstraints75.insets = new Insets(20, 30, 20, 0);
      gridBagConstraints75.weighty = 0.0D;
      gridBagConstraints75.ipadx = 40;
      gridBagConstraints75.gridwidth = 2;
      gridBagConstraints75.gridy = 70;
      gridBagConstraints75.anchor = 17;
      caja2.add(getJTextField160(), gridBagConstraints62);
      caja2.add(labelLabel161, gridBagConstraints63);
      caja2.add(label161, gridBagConstraints64);
      caja2.add(getJTextField161(), gridBagConstraints65);
      caja2.add(labelLabel162, gridBagConstraints66);
      label165 = new JLabel();
      label165.setText(" 165 ");
      label165.setName("T165_48");
      GridBagConstraints gridBagConstraints76 = new GridBagConstraints();
      gridBagConstraints76.gridx = 2;
      gridBagConstraints76.gridy = 70;
      gridBagConstraints76.gridwidth = 1;
      gridBagConstraints76.insets = new Insets(20, 3, 20, 3);
      gridBagConstraints76.anchor = 13;
      GridBagConstraints gridBagConstraints77 = new GridBagConstraints();
      gridBagConstraints77.gridx = 3;
      gridBagConstraints77.gridy = 70;
      gridBagConstraints77.gridwidth = 1;
      gridBagConstraints77.fill = GridBagConstraints.NONE;
      gridBagConstraints77.anchor = 17;
      gridBagConstraints77.insets = new Insets(20, 0, 20, 30);
      gridBagConstraints77.weightx = 0.0D;
      caja2.add(label162, gridBagConstraints67);
      caja2.add(getJTextField162(), gridBagConstraints68);
      caja2.add(labelLabel163, gridBagConstraints69);
      caja2.add(label163, gridBagConstraints70);
      caja2.add(getJTextField163(), gridBagConstraints71);
      caja2.add(labelLabel164, gridBagConstraints72);
      caja2.add(label164, gridBagConstraints73);
      caja2.add(getJTextField164(), gridBagConstraints74);
      caja2.add(labelLabel165, gridBagConstraints75);
      caja2.add(label165, gridBagConstraints76);
      // After this add every label and field of the second box has been created and placed.
      caja2.add(getJTextField165(), gridBagConstraints77);
    }
    return caja2;
  }

  /**
   * This method initializes jLBlabelAncla
   * 
   * @return javax.swing.JLabel
   */
  private JLabel getjLBlabelAncla() {
    if (jLBlabelAncla == null) {
      // A single space as text gives the label the height of one line of its font, so its row has
      // size in the layout.
      jLBlabelAncla = new JLabel(" ");
      jLBlabelAncla.setName("labelAncla");
      // These four settings keep keyboard focus off the filler and, were it ever a focus target,
      // stop it from invoking the current focus owner's InputVerifier.
      jLBlabelAncla.setFocusCycleRoot(false);
      jLBlabelAncla.setFocusable(false);
      jLBlabelAncla.setRequestFocusEnabled(false);
      jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
    } // fin del if
    return jLBlabelAncla;
  }

  /**
   * This method initializes this
   * 
   * @return void
   */
  private void initialize() {
    // Heading constraints: row 0, gridwidth REMAINDER, fill HORIZONTAL and weightx 1.0, so the
    // heading stretches across the panel width.
    GridBagConstraints gridBagConstraints0 = new GridBagConstraints();
    gridBagConstraints0.anchor = 17;
    gridBagConstraints0.fill = GridBagConstraints.HORIZONTAL;
    gridBagConstraints0.gridheight = 1;
    gridBagConstraints0.gridwidth = GridBagConstraints.REMAINDER;
    gridBagConstraints0.gridx = 0;
    gridBagConstraints0.gridy = 0;
    gridBagConstraints0.ipadx = 0;
    gridBagConstraints0.ipady = 0;
    gridBagConstraints0.weightx = 1.0D;
    gridBagConstraints0.weighty = 0.0D;
    // Insets are set field by field on the Insets object each new GridBagConstraints creates for
    // itself, so the four constraint sets never share insets: 5 above and below, 25 left and
    // right.
    gridBagConstraints0.insets.bottom = 5;
    gridBagConstraints0.insets.left = 25;
    gridBagConstraints0.insets.right = 25;
    gridBagConstraints0.insets.top = 5;
    // Both boxes, at rows 1 and 2, use the same stretch and insets as the heading, so all three
    // share the same left and right edges.
    GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
    gridBagConstraints1.anchor = 17;
    gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
    gridBagConstraints1.gridx = 0;
    gridBagConstraints1.gridy = 1;
    gridBagConstraints1.weightx = 1.0D;
    gridBagConstraints1.weighty = 0.0D;
    gridBagConstraints1.insets.bottom = 5;
    gridBagConstraints1.insets.left = 25;
    gridBagConstraints1.insets.right = 25;
    gridBagConstraints1.insets.top = 5;
    GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
    gridBagConstraints2.anchor = 17;
    gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
    gridBagConstraints2.gridx = 0;
    gridBagConstraints2.gridy = 2;
    gridBagConstraints2.weightx = 1.0D;
    gridBagConstraints2.weighty = 0.0D;
    gridBagConstraints2.insets.bottom = 5;
    gridBagConstraints2.insets.left = 25;
    gridBagConstraints2.insets.right = 25;
    gridBagConstraints2.insets.top = 5;
    GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
    gridBagConstraints3.anchor = GridBagConstraints.CENTER;
    gridBagConstraints3.fill = GridBagConstraints.NONE;
    gridBagConstraints3.gridheight = 1;
    gridBagConstraints3.gridwidth = GridBagConstraints.REMAINDER;
    gridBagConstraints3.gridx = 0;
    // gridy 100 is just a high row number; the empty rows between take no space, so the filler
    // lands directly below caja2.
    gridBagConstraints3.gridy = 100;
    gridBagConstraints3.weightx = 0.0D;
    // weighty 1.0 on the filler is the only vertical weight in the panel, so all extra height goes
    // to its row and the heading and boxes stay packed at the top.
    gridBagConstraints3.weighty = 1.0D;
    gridBagConstraints3.insets.bottom = 0;
    gridBagConstraints3.insets.left = 0;
    gridBagConstraints3.insets.right = 0;
    gridBagConstraints3.insets.top = 10;

    this.setLayout(new GridBagLayout());
    // setSize gives initial bounds of 1659 by 1060 pixels; a parent container's layout manager can
    // replace these bounds.
    this.setSize(1659, 1060);

    // Three string flags are stored in the panel's client-property table; nothing in this class
    // reads them back.
    this.putClientProperty("gestorlistener", "false");
    this.putClientProperty("listalistener", "true");
    this.putClientProperty("titulopagina", "true");
    // Each add calls a lazy getter, so the whole component tree is built here in this order:
    // heading, first box with its five fields, second box with its sixteen fields, filler.
    this.add(getjPTituloPag(), gridBagConstraints0);
    this.add(getCaja(), gridBagConstraints1);
    this.add(getCaja2(), gridBagConstraints2);
    this.add(getjLBlabelAncla(), gridBagConstraints3);

  }

}
