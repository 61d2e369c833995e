/*
 * Builds a Swing form panel made of a page title, a bordered box of five input rows, and an empty
 * anchor label at the bottom. Each row holds a descriptive label, a short code label and a text
 * field. The constructor first runs initialize, which places the three parts on a GridBagLayout.
 * It then sets the panel name from a resource string, along with the background colours and a help
 * key. Child components come from getter methods that build them on the first call and return the
 * cached instance afterwards, so getCaja and initialize never create duplicates. All visible text
 * is read from the shared ColectorDeRecursos instance.
 */
package es.selbezo.paso.se14.gui.desglose;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class JPanelNavieras extends JPanel {

  /**
   * Static, so every JPanelNavieras instance reads its text through the same resource collector
   * obtained once at class load.
   */
  private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
  private static final long serialVersionUID = 1L;

  /**
   * Each row has three fields: the code label, the descriptive label and the input field. The
   * labels are assigned only inside getCaja, and the fields are assigned by their own getters.
   */
  private JLabel labelN1 = null;
  private JLabel labelLabelN1 = null;
  private AEATTextField jTextFieldN1 = null;

  private JLabel label630 = null;
  private JLabel labelLabel630 = null;
  private AEATTextField jTextField630 = null;

  private JLabel label631 = null;
  private JLabel labelLabel631 = null;
  private AEATTextField jTextField631 = null;

  private JLabel label632 = null;
  private JLabel labelLabel632 = null;
  private AEATTextField jTextField632 = null;
  
  private JLabel label579 = null;
  private JLabel labelLabel579 = null;
  private AEATTextField jTextField579 = null;
  
  /**
   * Left unset until getjPTituloPag first runs, which happens from initialize.
   */
  private JTituloPag jPTituloPag;


  private JPanel caja;
  private JLabel jLBlabelAncla;

  /**
   * initialize runs before setName and the colour and help calls, so the layout is already built
   * when those calls see the panel.
   */
  public JPanelNavieras() {
    super();
    initialize();

    // The name joins the localized panel title with a fixed "@JPanelNavieras" suffix.
    setName(messages.getStringT("panelNavieras.Nombre") + "@JPanelNavieras");
    AEATHerramientas.ponColorBkGround(this, Constantes.getColorBK(), Constantes.getColorBkOscuro());
    AEATHerramientas.initHelp(this, "rgimendelasentidadesnavierasenfuncindeltonelaje1");
  }

  /**
   * Created on the first call and reused on later calls. The field's name "TN1_20" is the same
   * name given to labelN1, and at 4 columns it is narrower than the 17-column fields of the other
   * rows.
   */
  private AEATTextField getJTextFieldN1() {
    if (jTextFieldN1 == null) {
      jTextFieldN1 = new AEATTextField();
      jTextFieldN1.setName("TN1_20");
      jTextFieldN1.setColumns(4);
      // The accessibility text is requested with an array that mixes two resource keys and the
      // literal ": " separator. The heading key is the same for every row.
      jTextFieldN1.accesibilidad(messages.getString(
          new String[] {"panelNavieras.Encabezado0", ": ", "panelNavieras.LabelN1"}));
    }
    return jTextFieldN1;
  }

  /**
   * Same lazy pattern as getJTextFieldN1, with 17 columns and its own name and label key.
   */
  private AEATTextField getJTextField630() {
    if (jTextField630 == null) {
      jTextField630 = new AEATTextField();
      jTextField630.setName("T630_20");
      jTextField630.setColumns(17);
      jTextField630.accesibilidad(messages.getString(
          new String[] {"panelNavieras.Encabezado0", ": ", "panelNavieras.Label630"}));
    }
    return jTextField630;
  }

  private AEATTextField getJTextField631() {
    if (jTextField631 == null) {
      jTextField631 = new AEATTextField();
      jTextField631.setName("T631_20");
      jTextField631.setColumns(17);
      jTextField631.accesibilidad(messages.getString(
          new String[] {"panelNavieras.Encabezado0", ": ", "panelNavieras.Label631"}));
    }
    return jTextField631;
  }

  private AEATTextField getJTextField632() {
    if (jTextField632 == null) {
      jTextField632 = new AEATTextField();
      jTextField632.setName("T632_20");
      jTextField632.setColumns(17);
      jTextField632.accesibilidad(messages.getString(
          new String[] {"panelNavieras.Encabezado0", ": ", "panelNavieras.Label632"}));
    }
    return jTextField632;
  }
  
  /**
   * Same lazy pattern as the other field getters, with the name "T579" and the Label579 key for
   * accessibility.
   */
  private AEATTextField getJTextField579() {
      if (jTextField579 == null) {
        jTextField579 = new AEATTextField();
        jTextField579.setName("T579");
        jTextField579.setColumns(17);
        jTextField579.accesibilidad(messages.getString(
            new String[] {"panelNavieras.Encabezado0", ": ", "panelNavieras.Label579"}));
      }
      return jTextField579;
    }


  /**
   * Builds the title component from the title and page resource strings on the first call only,
   * and names it "titulopag".
   */
  private JTituloPag getjPTituloPag() {
    if (jPTituloPag == null) {
      jPTituloPag = new JTituloPag(messages.getString("panelNavieras.Titulo", true),
          messages.getString("panelNavieras.Pagina", true));
      jPTituloPag.setName("titulopag");
    }
    return jPTituloPag;
  }

  /**
   * Builds the box only when caja is null, so every row label and constraint below is created once
   * per panel. Later calls just return the cached box. Rows sit at gridy 10, 13, 16, 19 and 22.
   * GridBagLayout gives empty rows zero height, so these gaps add no space. Column 0 holds the
   * description, column 1 the code label and column 2 the field.
   */
  public JPanel getCaja() {
    if (caja == null) {

      GridBagConstraints constraintsN1;
      GridBagConstraints constraintsLabelN1;
      GridBagConstraints constraintsTextN1;

      GridBagConstraints constraints630;
      GridBagConstraints constraintsLabel630;
      GridBagConstraints constraintsText630;

      GridBagConstraints constraints631;
      GridBagConstraints constraintsLabel631;
      GridBagConstraints constraintsText631;

      GridBagConstraints constraints632;
      GridBagConstraints constraintsLabel632;
      GridBagConstraints constraintsText632;
      
      GridBagConstraints constraints579;
      GridBagConstraints constraintsLabel579;
      GridBagConstraints constraintsText579;

      caja = new JPanel();
      caja.setLayout(new GridBagLayout());
      // A TitledBorder with an empty title draws only the frame around the rows.
      caja.setBorder(new TitledBorder(""));
      caja.setName("caja");

      labelLabelN1 = new LabelRaya();
      labelLabelN1.setText(messages.getString("panelNavieras.LabelN1"));

      constraintsLabelN1 = new GridBagConstraints();
      constraintsLabelN1.gridx = 0;
      constraintsLabelN1.fill = GridBagConstraints.HORIZONTAL;
      // A top inset of 20 separates the first three rows. The 632 and 579 rows use a top inset of
      // 0, so they sit tighter.
      constraintsLabelN1.insets = new Insets(20, 30, 0, 0);
      // Only this constraint sets weightx. GridBagLayout uses the largest weight found in a
      // column, so the 0.5 applies to all of column 0. With weightx 0.0 on column 2, extra width
      // goes to the description labels.
      constraintsLabelN1.weightx = 0.5;
      // Makes each description label at least 40 pixels wider than its minimum width. Every
      // description row repeats this value.
      constraintsLabelN1.ipadx = 40;
      constraintsLabelN1.gridwidth = 1;
      constraintsLabelN1.gridy = 10;
      constraintsLabelN1.anchor = GridBagConstraints.WEST;
      caja.add(labelLabelN1, constraintsLabelN1);

      labelN1 = new JLabel();
      // Only the N1 code label gets a black line border and centred text. The other code labels
      // are plain JLabels.
      labelN1.setBorder(BorderFactory.createLineBorder(Color.BLACK));
      labelN1.setHorizontalAlignment(SwingConstants.CENTER);
      labelN1.setText(" N1 ");
      labelN1.setName("TN1_20");

      constraintsN1 = new GridBagConstraints();
      constraintsN1.gridx = 1;
      constraintsN1.gridy = 10;
      constraintsN1.gridwidth = 1;
      constraintsN1.insets = new Insets(20, 3, 0, 3);
      // Anchored EAST so the code label sits right next to the field in column 2.
      constraintsN1.anchor = GridBagConstraints.EAST;

      constraintsTextN1 = new GridBagConstraints();
      constraintsTextN1.gridx = 2;
      constraintsTextN1.gridy = 10;
      constraintsTextN1.gridwidth = 1;
      // fill NONE keeps the field at its preferred width from setColumns instead of stretching it
      // across the cell.
      constraintsTextN1.fill = GridBagConstraints.NONE;
      constraintsTextN1.anchor = GridBagConstraints.WEST;
      constraintsTextN1.insets = new Insets(20, 0, 0, 20);
      constraintsTextN1.weightx = 0.0;

      caja.add(labelN1, constraintsN1);
      // The getter call creates the field here on the first build if it does not exist yet.
      caja.add(getJTextFieldN1(), constraintsTextN1);

      labelLabel630 = new LabelRaya();
      labelLabel630.setText(messages.getString("panelNavieras.Label630"));

      constraintsLabel630 = new GridBagConstraints();
      constraintsLabel630.gridx = 0;
      constraintsLabel630.fill = GridBagConstraints.HORIZONTAL;
      constraintsLabel630.insets = new Insets(20, 30, 0, 0);
      constraintsLabel630.weighty = 0;
      constraintsLabel630.ipadx = 40;
      constraintsLabel630.gridwidth = 1;
      constraintsLabel630.gridy = 13;
      constraintsLabel630.anchor = GridBagConstraints.WEST;
      caja.add(labelLabel630, constraintsLabel630);

      label630 = new JLabel();
      label630.setText(" 630 ");
      label630.setName("T630_20");

      constraints630 = new GridBagConstraints();
      constraints630.gridx = 1;
      constraints630.gridy = 13;
      constraints630.gridwidth = 1;
      constraints630.insets = new Insets(20, 3, 0, 3);
      constraints630.anchor = GridBagConstraints.EAST;

      constraintsText630 = new GridBagConstraints();
      constraintsText630.gridx = 2;
      constraintsText630.gridy = 13;
      constraintsText630.gridwidth = 1;
      constraintsText630.fill = GridBagConstraints.NONE;
      constraintsText630.anchor = GridBagConstraints.WEST;
      constraintsText630.insets = new Insets(20, 0, 0, 20);
      constraintsText630.weightx = 0.0;

      caja.add(label630, constraints630);
      caja.add(getJTextField630(), constraintsText630);

      labelLabel631 = new LabelRaya();
      labelLabel631.setText(messages.getString("panelNavieras.Label631"));

      constraintsLabel631 = new GridBagConstraints();
      constraintsLabel631.gridx = 0;
      constraintsLabel631.fill = GridBagConstraints.HORIZONTAL;
      constraintsLabel631.insets = new Insets(20, 30, 0, 0);
      constraintsLabel631.weighty = 0;
      constraintsLabel631.ipadx = 40;
      constraintsLabel631.gridwidth = 1;
      constraintsLabel631.gridy = 16;
      constraintsLabel631.anchor = GridBagConstraints.WEST;
      caja.add(labelLabel631, constraintsLabel631);

      label631 = new JLabel();
      label631.setText(" 631 ");
      label631.setName("T631_20");

      constraints631 = new GridBagConstraints();
      constraints631.gridx = 1;
      constraints631.gridy = 16;
      constraints631.gridwidth = 1;
      constraints631.insets = new Insets(20, 3, 0, 3);
      constraints631.anchor = GridBagConstraints.EAST;

      constraintsText631 = new GridBagConstraints();
      constraintsText631.gridx = 2;
      constraintsText631.gridy = 16;
      constraintsText631.gridwidth = 1;
      constraintsText631.fill = GridBagConstraints.NONE;
      constraintsText631.anchor = GridBagConstraints.WEST;
      constraintsText631.insets = new Insets(20, 0, 0, 20);
      constraintsText631.weightx = 0.0;

      caja.add(label631, constraints631);
      caja.add(getJTextField631(), constraintsText631);

      labelLabel632 = new LabelRaya();
      labelLabel632.setText(messages.getString("panelNavieras.Label632"));

      constraintsLabel632 = new GridBagConstraints();
      constraintsLabel632.gridx = 0;
      constraintsLabel632.fill = GridBagConstraints.HORIZONTAL;
      // Zero top inset, unlike the rows above, which use 20.
      constraintsLabel632.insets = new Insets(0, 30, 0, 0);
      constraintsLabel632.weighty = 0;
      constraintsLabel632.ipadx = 40;
      constraintsLabel632.gridwidth = 1;
      constraintsLabel632.gridy = 19;
      constraintsLabel632.anchor = GridBagConstraints.WEST;
      caja.add(labelLabel632, constraintsLabel632);

      label632 = new JLabel();
      label632.setText(" 632 ");
      label632.setName("T632_20");

      constraints632 = new GridBagConstraints();
      constraints632.gridx = 1;
      constraints632.gridy = 19;
      constraints632.gridwidth = 1;
      constraints632.insets = new Insets(0, 3, 0, 3);
      constraints632.anchor = GridBagConstraints.EAST;

      constraintsText632 = new GridBagConstraints();
      constraintsText632.gridx = 2;
      constraintsText632.gridy = 19;
      constraintsText632.gridwidth = 1;
      constraintsText632.fill = GridBagConstraints.NONE;
      constraintsText632.anchor = GridBagConstraints.WEST;
      constraintsText632.insets = new Insets(0, 0, 0, 20);
      constraintsText632.weightx = 0.0;

      caja.add(label632, constraints632);
      caja.add(getJTextField632(), constraintsText632);
      
      labelLabel579 = new LabelRaya();
      labelLabel579.setText(messages.getString("panelNavieras.Label579"));

      constraintsLabel579 = new GridBagConstraints();
      constraintsLabel579.gridx = 0;
      constraintsLabel579.fill = GridBagConstraints.HORIZONTAL;
      constraintsLabel579.insets = new Insets(0, 30, 0, 0);
      constraintsLabel579.weighty = 0;
      constraintsLabel579.ipadx = 40;
      constraintsLabel579.gridwidth = 1;
      constraintsLabel579.gridy = 22;
      constraintsLabel579.anchor = GridBagConstraints.WEST;
      caja.add(labelLabel579, constraintsLabel579);

      label579 = new JLabel();
      label579.setText(" 579 ");
      // The code label is named "T579_20", while its field is named "T579".
      label579.setName("T579_20");

      constraints579 = new GridBagConstraints();
      constraints579.gridx = 1;
      constraints579.gridy = 22;
      constraints579.gridwidth = 1;
      constraints579.insets = new Insets(0, 3, 0, 3);
      constraints579.anchor = GridBagConstraints.EAST;

      constraintsText579 = new GridBagConstraints();
      constraintsText579.gridx = 2;
      constraintsText579.gridy = 22;
      constraintsText579.gridwidth = 1;
      constraintsText579.fill = GridBagConstraints.NONE;
      constraintsText579.anchor = GridBagConstraints.WEST;
      constraintsText579.insets = new Insets(0, 0, 0, 20);
      constraintsText579.weightx = 0.0;

      caja.add(label579, constraints579);
      caja.add(getJTextField579(), constraintsText579);
    }
    return caja;
  }

  /**
   * Builds a one-space label on the first call. It takes no focus and does not request it, so
   * keyboard traversal passes over this spacer.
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
   * Lays out the title at row 0, the box at row 1 and the anchor label at row 100. All three are
   * placed in column 0.
   */
  private void initialize() {
    GridBagConstraints constraints;

    this.setLayout(new GridBagLayout());
    // This sets only the current size, so a parent layout manager can still resize the panel.
    this.setSize(1659, 1060);

    // These client properties are stored as the String values "false" and "true", not as Boolean
    // objects, so whoever reads them gets strings back.
    putClientProperty("gestorlistener", "false");

    putClientProperty("listalistener", "true");

    putClientProperty("titulopagina", "true");

    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.WEST;
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.gridheight = 1;
    // A gridwidth of 0 equals GridBagConstraints.REMAINDER, so the title spans to the end of its
    // row.
    constraints.gridwidth = 0;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 1.0;
    constraints.weighty = 0.0;

    // Each new GridBagConstraints carries its own Insets object, so changing its fields in place
    // does not touch the insets of other constraints.
    constraints.insets.bottom = 5;
    constraints.insets.left = 25;
    constraints.insets.right = 25;
    constraints.insets.top = 5;

    this.add(getjPTituloPag(), constraints);

    // The box gets weightx 1.0 and HORIZONTAL fill, so it widens with the panel. Its weighty of
    // 0.0 keeps its height at the preferred size.
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.WEST;
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.gridx = 0;
    constraints.gridy = 1;
    constraints.weightx = 1.0;
    constraints.weighty = 0.0;
    constraints.insets.bottom = 5;
    constraints.insets.left = 25;
    constraints.insets.right = 25;
    constraints.insets.top = 5;
    this.add(getCaja(), constraints);

    // Empty label at the bottom that takes up the remaining vertical space
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.CENTER;
    constraints.fill = GridBagConstraints.NONE;
    constraints.gridheight = 1;
    constraints.gridwidth = 0;
    constraints.gridx = 0;
    // Row 100 lies below both the title and the box. Its weighty of 1.0 is the only nonzero
    // vertical weight in this layout, so the spacer takes all extra height and keeps the other
    // parts at the top.
    constraints.gridy = 100;
    constraints.weightx = 0.0;
    constraints.weighty = 1.0;
    constraints.insets.bottom = 0;
    constraints.insets.left = 0;
    constraints.insets.right = 0;
    constraints.insets.top = 10;

    this.add(getjLBlabelAncla(), constraints);

  }

}
