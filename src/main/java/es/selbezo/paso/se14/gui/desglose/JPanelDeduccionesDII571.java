/*
 * Builds one Swing form page that shows four rows of numbered amount boxes (119–122, 123–126,
 * 127–130, and 131, 132, 571, 133) under column headings and row captions read from the shared
 * resource collector. The constructor runs initialize, which stacks three things in a vertical
 * GridBagLayout: the page title, the bordered grid panel from getCaja, and a blank filler label.
 * getCaja pulls each input through its lazy getter, so every box is created once and reused. After
 * layout the constructor names the page, colours it and attaches the help topic, acting on
 * components that initialize has already built.
 */
package es.selbezo.paso.se14.gui.desglose;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.componentes.LabelTituloSegundo;
import es.selbezo.paso.componentes.LanzaVentanaS;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Each input box gets a name of the form T<box>_15A (box 571 gets just T571), and its small number
 * label gets the same name. The panel keeps references to all of them but exposes only the title
 * and the grid panel publicly.
 */
public class JPanelDeduccionesDII571 extends JPanel
{
  /**
   * Instance returned by getInstance, held in a static field so it is fetched once when the class
   * loads. It supplies every caption, heading, page name and accessibility text used below.
   */
  private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
  private static final long serialVersionUID = 1L;
  /**
   * Passed to each LanzaVentanaS constructor (boxes 119, 123 and 127), so all three share this
   * value; changing it here changes all of them.
   */
  private String miLanzaVentana = "JDlgSalPen";
  /**
   * labelNNN fields hold the number captions beside each box and labelLabelNNN the row captions in
   * column 0; both are created only inside getCaja. jTextFieldNNN fields hold the inputs and are
   * created by their lazy getters.
   */
  private JLabel label119 = null;
  private JLabel labelLabel119 = null;
  private LanzaVentanaS jTextField119 = null;
  private JLabel label120 = null;
  private AEATTextField jTextField120 = null;
  private JLabel label121 = null;
  private AEATTextField jTextField121 = null;
  private JLabel label122 = null;
  private AEATTextField jTextField122 = null;
  private JLabel label123 = null;
  private JLabel labelLabel123 = null;
  private LanzaVentanaS jTextField123 = null;
  private JLabel label124 = null;
  private AEATTextField jTextField124 = null;
  private JLabel label125 = null;
  private AEATTextField jTextField125 = null;
  private JLabel label126 = null;
  private AEATTextField jTextField126 = null;
  private JLabel label127 = null;
  private JLabel labelLabel127 = null;
  private LanzaVentanaS jTextField127 = null;
  private JLabel label128 = null;
  private AEATTextField jTextField128 = null;
  private JLabel label129 = null;
  private AEATTextField jTextField129 = null;
  private JLabel label130 = null;
  private AEATTextField jTextField130 = null;
  private JLabel label131 = null;
  private JLabel labelLabel131 = null;
  private AEATTextField jTextField131 = null;
  private JLabel label132 = null;
  private AEATTextField jTextField132 = null;
  private JLabel label571 = null;
  private AEATTextField jTextField571 = null;
  private JLabel label133 = null;
  private AEATTextField jTextField133 = null;
  /**
   * Year labels for column 1 of the first three box rows; like the two heading labels below, they
   * are assigned inside getCaja rather than through a getter.
   */
  private JLabel jLabelAno8 = null;
  private JLabel jLabelano9 = null;
  private JLabel jLabelAno10 = null;
  private JLabel jLabelSubTitulo2 = null;
  private JLabel jLabelEncabezadoAno = null;
  /**
   * Title bar, built lazily by getjPTituloPag and placed in row 0 of the outer layout by
   * initialize.
   */
  private JTituloPag jPTituloPag;
  /**
   * Bordered inner panel with its own GridBagLayout holding every caption and box; built once by
   * getCaja.
   */
  private JPanel caja;
  /**
   * Blank filler label that initialize places last to absorb spare vertical height.
   */
  private JLabel jLBlabelAncla;

  /**
   * Order matters here. initialize must run before the naming, colouring and help calls, because
   * those act on the components it adds. The getJTextField calls that follow return the instances
   * already placed in caja rather than making new, unplaced ones.
   */
  public JPanelDeduccionesDII571()
  {
    initialize();
    // The page name joins a localized caption with a fixed suffix after an at sign. For example, a
    // caption "X" yields "X@JPanelDeducciones_DII_571".
    this.setName(messages.getStringT("panelDeducciones_DII_1.Nombre1") + "@JPanelDeducciones_DII_571");
    // Runs after initialize, so the title, grid, boxes and filler already exist when the panel
    // colours are applied.
    AEATHerramientas.ponColorBkGround(this, Constantes.getColorBK(), Constantes.getColorBkOscuro());
    // Only the three LanzaVentanaS boxes get the HELPTOPIC client property directly. All three use
    // the same topic string that initHelp then registers for the whole panel.
    this.getJTextField119().putClientProperty("HELPTOPIC","desglosesdelasdeduccionespordobleimposicininterna");
    this.getJTextField123().putClientProperty("HELPTOPIC","desglosesdelasdeduccionespordobleimposicininterna");
    this.getJTextField127().putClientProperty("HELPTOPIC","desglosesdelasdeduccionespordobleimposicininterna");
    AEATHerramientas.initHelp(this,"desglosesdelasdeduccionespordobleimposicininterna");
  }

  /**
   * Lazy getter: the first call builds the box and later calls return the same object, so getCaja
   * and the constructor share one instance. Like 123 and 127 in column 3, box 119 is a
   * LanzaVentanaS built from miLanzaVentana, not a plain AEATTextField.
   */
  private LanzaVentanaS getJTextField119()
  {
    if (this.jTextField119 == null) {
      this.jTextField119 = new LanzaVentanaS(this.miLanzaVentana);
      // Box number plus suffix _15A; label119 is given the same name, so both components of box
      // 119 carry T119_15A.
      this.jTextField119.setName("T119_15A");
      // Preferred width of 15 character columns. The box constraints in getCaja use no fill and
      // zero weightx, so this is the width the grid actually shows.
      this.jTextField119.setColumns(15);
      // The accessible text is built from three parts: the column heading key Encabezado0, a
      // literal colon-space separator, and the row caption key Label119. Each row reuses its Label
      // key across its four boxes and each column its Encabezado key, so box 120 pairs Encabezado3
      // with Label119 and box 124 pairs Encabezado3 with Label123.
      this.jTextField119.accesibilidad(messages.getString(new String[] {"panelDeducciones_DII_1.Encabezado0", ": ", "panelDeducciones_DII_1.Label119" }));
    }
    return this.jTextField119;
  }

  /**
   * Second box of the first row. It is a plain AEATTextField but follows the same lazy pattern,
   * width and naming as box 119.
   */
  private AEATTextField getJTextField120()
  {
    if (this.jTextField120 == null) {
      this.jTextField120 = new AEATTextField();
      this.jTextField120.setName("T120_15A");
      this.jTextField120.setColumns(15);
      this.jTextField120.accesibilidad(messages.getString(new String[] {"panelDeducciones_DII_1.Encabezado3", ": ", "panelDeducciones_DII_1.Label119" }));
    }
    return this.jTextField120;
  }

  private AEATTextField getJTextField121()
  {
    if (this.jTextField121 == null) {
      this.jTextField121 = new AEATTextField();
      this.jTextField121.setName("T121_15A");
      this.jTextField121.setColumns(15);
      this.jTextField121.accesibilidad(messages.getString(new String[] {"panelDeducciones_DII_1.Encabezado4", ": ", "panelDeducciones_DII_1.Label119" }));
    }
    return this.jTextField121;
  }

  private AEATTextField getJTextField122()
  {
    if (this.jTextField122 == null) {
      this.jTextField122 = new AEATTextField();
      this.jTextField122.setName("T122_15A");
      this.jTextField122.setColumns(15);
      this.jTextField122.accesibilidad(messages.getString(new String[] {"panelDeducciones_DII_1.Encabezado5", ": ", "panelDeducciones_DII_1.Label119" }));
    }
    return this.jTextField122;
  }

  /**
   * First box of the second row, also a LanzaVentanaS sharing miLanzaVentana; its accessible text
   * pairs Encabezado0 with Label123.
   */
  private LanzaVentanaS getJTextField123()
  {
    if (this.jTextField123 == null) {
      this.jTextField123 = new LanzaVentanaS(this.miLanzaVentana);
      this.jTextField123.setName("T123_15A");
      this.jTextField123.setColumns(15);
      this.jTextField123.accesibilidad(messages.getString(new String[] {"panelDeducciones_DII_1.Encabezado0", ": ", "panelDeducciones_DII_1.Label123" }));
    }
    return this.jTextField123;
  }

  private AEATTextField getJTextField124()
  {
    if (this.jTextField124 == null) {
      this.jTextField124 = new AEATTextField();
      this.jTextField124.setName("T124_15A");
      this.jTextField124.setColumns(15);
      this.jTextField124.accesibilidad(messages.getString(new String[] {"panelDeducciones_DII_1.Encabezado3", ": ", "panelDeducciones_DII_1.Label123" }));
    }
    return this.jTextField124;
  }

  private AEATTextField getJTextField125()
  {
    if (this.jTextField125 == null) {
      this.jTextField125 = new AEATTextField();
      this.jTextField125.setName("T125_15A");
      this.jTextField125.setColumns(15);
      this.jTextField125.accesibilidad(messages.getString(new String[] {"panelDeducciones_DII_1.Encabezado4", ": ", "panelDeducciones_DII_1.Label123" }));
    }
    return this.jTextField125;
  }

  private AEATTextField getJTextField126()
  {
    if (this.jTextField126 == null) {
      this.jTextField126 = new AEATTextField();
      this.jTextField126.setName("T126_15A");
      this.jTextField126.setColumns(15);
      this.jTextField126.accesibilidad(messages.getString(new String[] {"panelDeducciones_DII_1.Encabezado5", ": ", "panelDeducciones_DII_1.Label123" }));
    }
    return this.jTextField126;
  }

  /**
   * First box of the third row and the last of the three LanzaVentanaS boxes; the constructor
   * gives it the same HELPTOPIC as 119 and 123.
   */
  private LanzaVentanaS getJTextField127()
  {
    if (this.jTextField127 == null) {
      this.jTextField127 = new LanzaVentanaS(this.miLanzaVentana);
      this.jTextField127.setName("T127_15A");
      this.jTextField127.setColumns(15);
      this.jTextField127.accesibilidad(messages.getString(new String[] {"panelDeducciones_DII_1.Encabezado0", ": ", "panelDeducciones_DII_1.Label127" }));
    }
    return this.jTextField127;
  }

  private AEATTextField getJTextField128()
  {
    if (this.jTextField128 == null) {
      this.jTextField128 = new AEATTextField();
      this.jTextField128.setName("T128_15A");
      this.jTextField128.setColumns(15);
      this.jTextField128.accesibilidad(messages.getString(new String[] {"panelDeducciones_DII_1.Encabezado3", ": ", "panelDeducciones_DII_1.Label127" }));
    }
    return this.jTextField128;
  }

  private AEATTextField getJTextField129()
  {
    if (this.jTextField129 == null) {
      this.jTextField129 = new AEATTextField();
      this.jTextField129.setName("T129_15A");
      this.jTextField129.setColumns(15);
      this.jTextField129.accesibilidad(messages.getString(new String[] {"panelDeducciones_DII_1.Encabezado4", ": ", "panelDeducciones_DII_1.Label127" }));
    }
    return this.jTextField129;
  }

  private AEATTextField getJTextField130()
  {
    if (this.jTextField130 == null) {
      this.jTextField130 = new AEATTextField();
      this.jTextField130.setName("T130_15A");
      this.jTextField130.setColumns(15);
      this.jTextField130.accesibilidad(messages.getString(new String[] {"panelDeducciones_DII_1.Encabezado5", ": ", "panelDeducciones_DII_1.Label127" }));
    }
    return this.jTextField130;
  }

  /**
   * Box 131 opens the bold last row but is a plain AEATTextField. Unlike 119, 123 and 127, the
   * constructor gives it no HELPTOPIC.
   */
  private AEATTextField getJTextField131()
  {
    if (this.jTextField131 == null) {
      this.jTextField131 = new AEATTextField();
      this.jTextField131.setName("T131_15A");
      this.jTextField131.setColumns(15);
      this.jTextField131.accesibilidad(messages.getString(new String[] {"panelDeducciones_DII_1.Encabezado0", ": ", "panelDeducciones_DII_1.Label131" }));
    }
    return this.jTextField131;
  }

  private AEATTextField getJTextField132()
  {
    if (this.jTextField132 == null) {
      this.jTextField132 = new AEATTextField();
      this.jTextField132.setName("T132_15A");
      this.jTextField132.setColumns(15);
      this.jTextField132.accesibilidad(messages.getString(new String[] {"panelDeducciones_DII_1.Encabezado3", ": ", "panelDeducciones_DII_1.Label131" }));
    }
    return this.jTextField132;
  }

  /**
   * Box 571 fills the third box column of the last row, between 132 and 133, so it takes that
   * position's Encabezado4 and Label131 pairing.
   */
  private AEATTextField getJTextField571()
  {
    if (this.jTextField571 == null) {
      this.jTextField571 = new AEATTextField();
      // Unlike every other box, its name has no _15A suffix; label571 carries the same T571.
      this.jTextField571.setName("T571");
      this.jTextField571.setColumns(15);
      this.jTextField571.accesibilidad(messages.getString(new String[] {"panelDeducciones_DII_1.Encabezado4", ": ", "panelDeducciones_DII_1.Label131" }));
    }
    return this.jTextField571;
  }

  private AEATTextField getJTextField133()
  {
    if (this.jTextField133 == null) {
      this.jTextField133 = new AEATTextField();
      this.jTextField133.setName("T133_15A");
      this.jTextField133.setColumns(15);
      this.jTextField133.accesibilidad(messages.getString(new String[] {"panelDeducciones_DII_1.Encabezado5", ": ", "panelDeducciones_DII_1.Label131" }));
    }
    return this.jTextField133;
  }

  /**
   * Public lazy getter; only the first call builds the title, so initialize and any outside caller
   * get the same instance.
   */
  public JTituloPag getjPTituloPag() {
    if (this.jPTituloPag == null) {
      // Title and page texts come from the Titulo and Pagina keys of the resource collector, each
      // fetched with a different boolean flag.
      this.jPTituloPag = new JTituloPag("", messages.getString("panelDeducciones_DII_1.Titulo",false), messages.getString("panelDeducciones_DII_1.Pagina", true));

      this.jPTituloPag.setName("titulopag");
    }
    return this.jPTituloPag;
  }

  /**
   * Builds the whole grid on the first call. Columns: 0 holds row captions, 1 year texts, then
   * number-label and box pairs at 2/3, 8/9, 10/11 and 12/13. Rows: 2 is the subtitle, 3 the second
   * heading, 4 the column headings, and 154, 172, 190 and 208 the four box rows. GridBagLayout
   * ranks rows and columns only by order and gives empty ones no size, so the gaps between these
   * numbers take no space.
   */
  public JPanel getCaja()
  {
    if (this.caja == null)
    {
      // anchor 17 is GridBagConstraints.WEST. It left-aligns the second heading in column 0, row
      // 3, with the same 50-pixel left indent used for the row captions.
      GridBagConstraints gridBagConstraints136 = new GridBagConstraints();
      gridBagConstraints136.gridx = 0;
      gridBagConstraints136.anchor = 17;
      gridBagConstraints136.insets = new Insets(0, 50, 0, 0);
      gridBagConstraints136.gridy = 3;

      JLabel encabezado2 = new LabelTituloSegundo();
      encabezado2.setText(messages.getString("panelDeducciones_DII_2.Encabezado2"));

      // The inner grid gets its own GridBagLayout, so its columns are sized independently of the
      // outer page layout.
      this.caja = new JPanel();
      this.caja.setLayout(new GridBagLayout());
      this.caja.setBorder(new TitledBorder(""));
      this.caja.setName("caja");

      GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
      gridBagConstraints29.gridx = 13;
      gridBagConstraints29.gridy = 4;
      GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
      gridBagConstraints25.fill = 0;
      gridBagConstraints25.gridy = 154;
      gridBagConstraints25.weightx = 0.0;
      gridBagConstraints25.anchor = 17;
      gridBagConstraints25.insets = new Insets(0, 0, 0, 30);
      gridBagConstraints25.gridx = 7;
      GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
      gridBagConstraints24.fill = 3;
      gridBagConstraints24.gridy = 208;
      gridBagConstraints24.weightx = 1.0;
      gridBagConstraints24.anchor = 17;
      gridBagConstraints24.gridx = 7;
      GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
      gridBagConstraints21.fill = 3;
      gridBagConstraints21.gridy = 208;
      gridBagConstraints21.weightx = 1.0;
      gridBagConstraints21.anchor = 17;
      gridBagConstraints21.gridx = 7;

      // Row 4 doubles as the heading row. This two-line HTML label heads column 1, the year
      // column, while columns 3, 9, 11 and 13 get the Encabezado labels.
      GridBagConstraints constraints = new GridBagConstraints();
      constraints.gridx = 1;
      constraints.gridwidth = 1;
      constraints.gridy = 4;
      jLabelEncabezadoAno = new JLabel();
      jLabelEncabezadoAno.setText("<html>L\u00edmite<br/>a\u00f1o<html>");

      // A top inset of 20 pixels separates heading row 4 from the subtitle rows above; column 0 of
      // that row holds SubTitulo2.
      GridBagConstraints gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.insets = new Insets(20, 50, 0, 0);
      gridBagConstraints.anchor = 17;
      gridBagConstraints.gridy = 4;
      jLabelSubTitulo2 = new LabelTituloSegundo();
      jLabelSubTitulo2.setText(messages.getString("panelDeducciones_DII_1.SubTitulo2"));

      // Year labels go in column 1 of rows 190, 172 and 154, with 3-pixel side insets. Row 208 has
      // none, which is why its caption spans two columns.
      GridBagConstraints constraints140 = new GridBagConstraints();
      constraints140.gridx = 1;
      constraints140.insets = new Insets(0, 3, 0, 3);
      constraints140.gridy = 190;
      jLabelAno10 = new JLabel();
      jLabelAno10.setText("2021/22");

      GridBagConstraints constraints92 = new GridBagConstraints();
      constraints92.gridx = 1;
      constraints92.insets = new Insets(0, 3, 0, 3);
      constraints92.gridy = 172;
      jLabelano9 = new JLabel();
      jLabelano9.setText("2021/22");

      GridBagConstraints constraints3 = new GridBagConstraints();
      constraints3.gridx = 1;
      constraints3.insets = new Insets(0, 3, 0, 3);
      constraints3.gridy = 154;
      jLabelAno8 = new JLabel();

      jLabelAno8.setText("2021/22");

      GridBagConstraints constraints71 = new GridBagConstraints();
      constraints71.gridx = 6;
      constraints71.gridy = 190;

      JLabel subTitulo = new JLabel();
      subTitulo.setText(messages.getString("panelDeducciones_DII_1.SubTitulo"));

      // fill 2 is HORIZONTAL. With gridwidth 0 (REMAINDER, set below), the subtitle spans from
      // column 0 to the end of row 2, and ipadx 40 adds 40 pixels to its minimum width.
      GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.fill = 2;
      gridBagConstraints1.insets = new Insets(0, 50, 0, 0);
      gridBagConstraints1.weighty = 0.0D;
      gridBagConstraints1.ipadx = 40;
      gridBagConstraints1.gridy = 2;

      gridBagConstraints1.gridwidth = 0;
      gridBagConstraints1.anchor = 17;

      JLabel encabezado0 = new JLabel();
      encabezado0.setText(messages.getString("panelDeducciones_DII_1.Encabezado0"));

      // Column headings sit in row 4 over the box columns: this one over column 3, the next ones
      // over 9 and 11, and Encabezado5 over 13 via gridBagConstraints29.
      GridBagConstraints gridBagConstraints95 = new GridBagConstraints();
      gridBagConstraints95.gridx = 3;
      gridBagConstraints95.fill = 2;
      gridBagConstraints95.insets = new Insets(0, 0, 0, 0);
      gridBagConstraints95.weighty = 0.0D;
      gridBagConstraints95.ipadx = 40;
      gridBagConstraints95.gridy = 4;

      gridBagConstraints95.gridwidth = 1;
      gridBagConstraints95.anchor = 17;

      GridBagConstraints constraints152 = new GridBagConstraints();
      constraints152.gridx = 5;
      constraints152.fill = 2;
      constraints152.insets = new Insets(0, 0, 0, 0);
      constraints152.weighty = 0.0D;
      constraints152.ipadx = 40;
      constraints152.gridy = 4;

      constraints152.gridwidth = 1;
      constraints152.anchor = 17;

      // Placement comes only from each constraints object, so the interleaved order of the add
      // calls below does not change where anything appears on the grid.
      this.caja.add(subTitulo, gridBagConstraints1);

      this.caja.add(encabezado0, gridBagConstraints95);

      JLabel encabezado3 = new JLabel();
      encabezado3.setText(messages.getString("panelDeducciones_DII_1.Encabezado3"));

      GridBagConstraints gridBagConstraints143 = new GridBagConstraints();
      gridBagConstraints143.gridx = 9;
      gridBagConstraints143.fill = 2;
      gridBagConstraints143.insets = new Insets(0, 0, 0, 0);
      gridBagConstraints143.weighty = 0.0D;
      gridBagConstraints143.ipadx = 40;
      gridBagConstraints143.gridy = 4;

      gridBagConstraints143.gridwidth = 1;
      gridBagConstraints143.anchor = 17;

      JLabel encabezado4 = new JLabel();
      encabezado4.setText(messages.getString("panelDeducciones_DII_1.Encabezado4"));

      GridBagConstraints gridBagConstraints151 = new GridBagConstraints();
      gridBagConstraints151.gridx = 11;
      gridBagConstraints151.fill = 2;
      gridBagConstraints151.insets = new Insets(0, 0, 0, 0);
      gridBagConstraints151.weighty = 0.0D;
      gridBagConstraints151.ipadx = 40;
      gridBagConstraints151.gridy = 4;

      gridBagConstraints151.gridwidth = 1;
      gridBagConstraints151.anchor = 17;

      this.caja.add(encabezado3, gridBagConstraints143);

      JLabel encabezado5 = new JLabel();
      encabezado5.setText(messages.getString("panelDeducciones_DII_1.Encabezado5"));

      GridBagConstraints gridBagConstraints162 = new GridBagConstraints();
      gridBagConstraints162.gridx = 13;
      gridBagConstraints162.fill = 2;
      gridBagConstraints162.insets = new Insets(0, 0, 0, 0);
      gridBagConstraints162.weighty = 0.0D;
      gridBagConstraints162.ipadx = 40;
      gridBagConstraints162.gridy = 4;

      gridBagConstraints162.gridwidth = 1;
      gridBagConstraints162.anchor = 17;

      this.caja.add(encabezado4, gridBagConstraints151);
      // LabelRaya is used for the first three row captions; the last row uses LabelRayaNegrita,
      // which sets it apart.
      this.labelLabel119 = new LabelRaya();
      this.labelLabel119.setText(messages.getString("panelDeducciones_DII_1.Label119"));

      // Row captions share one pattern: column 0, a 50-pixel left indent matching the subtitles,
      // horizontal fill, ipadx 40 and anchor WEST. Only gridy changes from row to row.
      GridBagConstraints constraints11 = new GridBagConstraints();
      constraints11.gridx = 0;
      constraints11.fill = 2;
      constraints11.insets = new Insets(0, 50, 0, 0);
      constraints11.weighty = 0.0D;
      constraints11.ipadx = 40;
      constraints11.gridwidth = 1;
      constraints11.gridy = 154;
      constraints11.anchor = 17;
      // The number caption carries the same name as its box, T119_15A.
      this.label119 = new JLabel();
      this.label119.setText(" 119 ");
      this.label119.setName("T119_15A");
      // anchor 13 is EAST, so the number hugs the right edge of column 2 next to its box in column
      // 3; the 3-pixel side insets keep a small gap.
      GridBagConstraints constraints14 = new GridBagConstraints();
      constraints14.gridx = 2;
      constraints14.gridy = 154;
      constraints14.gridwidth = 1;
      constraints14.insets = new Insets(0, 3, 0, 3);
      constraints14.anchor = 13;
      // Box constraints: fill 0 (NONE) and weightx 0 keep the box at its preferred width, anchored
      // WEST. The 20-pixel right inset separates it from the next number label.
      GridBagConstraints constraints15 = new GridBagConstraints();
      constraints15.gridx = 3;
      constraints15.gridy = 154;
      constraints15.gridwidth = 1;
      constraints15.fill = 0;
      constraints15.anchor = 17;
      constraints15.insets = new Insets(0, 0, 0, 20);
      constraints15.weightx = 0.0D;
      this.caja.add(getJTextField119(), constraints15);
      this.caja.add(this.labelLabel119, constraints11);
      this.caja.add(this.label119, constraints14);
      // The label and box pair repeats for each box column of the row with only gridx changing:
      // 8/9 here, then 10/11 and 12/13.
      this.label120 = new JLabel();
      this.label120.setText(" 120 ");
      this.label120.setName("T120_15A");
      GridBagConstraints constraints32 = new GridBagConstraints();
      constraints32.gridx = 8;
      constraints32.gridy = 154;
      constraints32.gridwidth = 1;
      constraints32.insets = new Insets(0, 3, 0, 3);
      constraints32.anchor = 13;
      GridBagConstraints constraints33 = new GridBagConstraints();
      constraints33.gridx = 9;
      constraints33.gridy = 154;
      constraints33.gridwidth = 1;
      constraints33.fill = 0;
      constraints33.anchor = 17;
      constraints33.insets = new Insets(0, 0, 0, 20);
      constraints33.weightx = 0.0D;
      this.label121 = new JLabel();
      this.label121.setText(" 121 ");
      this.label121.setName("T121_15A");
      GridBagConstraints constraints50 = new GridBagConstraints();
      constraints50.gridx = 10;
      constraints50.gridy = 154;
      constraints50.gridwidth = 1;
      constraints50.insets = new Insets(0, 3, 0, 3);
      constraints50.anchor = 13;
      GridBagConstraints constraints51 = new GridBagConstraints();
      constraints51.gridx = 11;
      constraints51.gridy = 154;
      constraints51.gridwidth = 1;
      constraints51.fill = 0;
      constraints51.anchor = 17;
      constraints51.insets = new Insets(0, 0, 0, 20);
      constraints51.weightx = 0.0D;
      this.caja.add(this.label120, constraints32);
      this.label122 = new JLabel();
      this.label122.setText(" 122 ");
      this.label122.setName("T122_15A");
      GridBagConstraints constraints68 = new GridBagConstraints();
      constraints68.gridx = 12;
      constraints68.gridy = 154;
      constraints68.gridwidth = 1;
      constraints68.insets = new Insets(0, 3, 0, 3);
      constraints68.anchor = 13;
      GridBagConstraints constraints69 = new GridBagConstraints();
      constraints69.gridx = 13;
      constraints69.gridy = 154;
      constraints69.gridwidth = 1;
      constraints69.fill = 0;
      constraints69.anchor = 17;
      constraints69.insets = new Insets(0, 0, 0, 20);
      constraints69.weightx = 0.0D;
      this.caja.add(getJTextField120(), constraints33);
      this.caja.add(this.label121, constraints50);
      this.labelLabel123 = new LabelRaya();
      this.labelLabel123.setText(messages.getString("panelDeducciones_DII_1.Label123"));

      // Second box row, 172, copies the first row's caption constraints with only gridy changed;
      // its four pairs use the same columns as row 154.
      GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
      gridBagConstraints27.gridx = 0;
      gridBagConstraints27.fill = 2;
      gridBagConstraints27.insets = new Insets(0, 50, 0, 0);
      gridBagConstraints27.weighty = 0.0D;
      gridBagConstraints27.ipadx = 40;
      gridBagConstraints27.gridwidth = 1;
      gridBagConstraints27.gridy = 172;
      gridBagConstraints27.anchor = 17;
      this.caja.add(getJTextField121(), constraints51);
      this.caja.add(this.label122, constraints68);
      this.caja.add(getJTextField122(), constraints69);
      this.caja.add(this.labelLabel123, gridBagConstraints27);
      this.label123 = new JLabel();
      this.label123.setText(" 123 ");
      this.label123.setName("T123_15A");
      GridBagConstraints constraints104 = new GridBagConstraints();
      constraints104.gridx = 2;
      constraints104.gridy = 172;
      constraints104.gridwidth = 1;
      constraints104.insets = new Insets(0, 3, 0, 3);
      constraints104.anchor = 13;
      GridBagConstraints constraints105 = new GridBagConstraints();
      constraints105.gridx = 3;
      constraints105.gridy = 172;
      constraints105.gridwidth = 1;
      constraints105.fill = 0;
      constraints105.anchor = 17;
      constraints105.insets = new Insets(0, 0, 0, 20);
      constraints105.weightx = 0.0D;
      this.caja.add(this.label123, constraints104);
      this.caja.add(getJTextField123(), constraints105);
      this.label124 = new JLabel();
      this.label124.setText(" 124 ");
      this.label124.setName("T124_15A");
      GridBagConstraints constraints122 = new GridBagConstraints();
      constraints122.gridx = 8;
      constraints122.gridy = 172;
      constraints122.gridwidth = 1;
      constraints122.insets = new Insets(0, 3, 0, 3);
      constraints122.anchor = 13;
      GridBagConstraints constraints123 = new GridBagConstraints();
      constraints123.gridx = 9;
      constraints123.gridy = 172;
      constraints123.gridwidth = 1;
      constraints123.fill = 0;
      constraints123.anchor = 17;
      constraints123.insets = new Insets(0, 0, 0, 20);
      constraints123.weightx = 0.0D;
      this.caja.add(this.label124, constraints122);
      this.label125 = new JLabel();
      this.label125.setText(" 125 ");
      this.label125.setName("T125_15A");
      GridBagConstraints constraints140x = new GridBagConstraints();
      constraints140x.gridx = 10;
      constraints140x.gridy = 172;
      constraints140x.gridwidth = 1;
      constraints140x.insets = new Insets(0, 3, 0, 3);
      constraints140x.anchor = 13;
      GridBagConstraints constraints141 = new GridBagConstraints();
      constraints141.gridx = 11;
      constraints141.gridy = 172;
      constraints141.gridwidth = 1;
      constraints141.fill = 0;
      constraints141.anchor = 17;
      constraints141.insets = new Insets(0, 0, 0, 20);
      constraints141.weightx = 0.0D;
      this.caja.add(getJTextField124(), constraints123);
      this.caja.add(this.label125, constraints140x);
      this.label126 = new JLabel();
      this.label126.setText(" 126 ");
      this.label126.setName("T126_15A");
      GridBagConstraints constraints158 = new GridBagConstraints();
      constraints158.gridx = 12;
      constraints158.gridy = 172;
      constraints158.gridwidth = 1;
      constraints158.insets = new Insets(0, 3, 0, 3);
      constraints158.anchor = 13;
      GridBagConstraints constraints159 = new GridBagConstraints();
      constraints159.gridx = 13;
      constraints159.gridy = 172;
      constraints159.gridwidth = 1;
      constraints159.fill = 0;
      constraints159.anchor = 17;
      constraints159.insets = new Insets(0, 0, 0, 20);
      constraints159.weightx = 0.0D;
      this.caja.add(getJTextField125(), constraints141);
      this.caja.add(this.label126, constraints158);
      this.labelLabel127 = new LabelRaya();
      this.labelLabel127.setText(messages.getString("panelDeducciones_DII_1.Label127"));

      // Third box row, 190, repeats the same caption, number and box columns.
      GridBagConstraints constraints6 = new GridBagConstraints();
      constraints6.gridx = 0;
      constraints6.fill = 2;
      constraints6.insets = new Insets(0, 50, 0, 0);
      constraints6.weighty = 0.0D;
      constraints6.ipadx = 40;
      constraints6.gridwidth = 1;
      constraints6.gridy = 190;
      constraints6.anchor = 17;
      this.caja.add(getJTextField126(), constraints159);
      this.caja.add(this.labelLabel127, constraints6);
      this.label127 = new JLabel();
      this.label127.setText(" 127 ");
      this.label127.setName("T127_15A");
      GridBagConstraints constraints66 = new GridBagConstraints();
      constraints66.gridx = 2;
      constraints66.gridy = 190;
      constraints66.gridwidth = 1;
      constraints66.insets = new Insets(0, 3, 0, 3);
      constraints66.anchor = 13;
      GridBagConstraints constraints67 = new GridBagConstraints();
      constraints67.gridx = 3;
      constraints67.gridy = 190;
      constraints67.gridwidth = 1;
      constraints67.fill = 0;
      constraints67.anchor = 17;
      constraints67.insets = new Insets(0, 0, 0, 20);
      constraints67.weightx = 0.0D;
      this.caja.add(this.label127, constraints66);
      this.caja.add(getJTextField127(), constraints67);
      this.label128 = new JLabel();
      this.label128.setText(" 128 ");
      this.label128.setName("T128_15A");
      GridBagConstraints constraints86 = new GridBagConstraints();
      constraints86.gridx = 8;
      constraints86.gridy = 190;
      constraints86.gridwidth = 1;
      constraints86.insets = new Insets(0, 3, 0, 3);
      constraints86.anchor = 13;
      GridBagConstraints constraints87 = new GridBagConstraints();
      constraints87.gridx = 9;
      constraints87.gridy = 190;
      constraints87.gridwidth = 1;
      constraints87.fill = 0;
      constraints87.anchor = 17;
      constraints87.insets = new Insets(0, 0, 0, 20);
      constraints87.weightx = 0.0D;
      this.caja.add(this.label128, constraints86);
      this.label129 = new JLabel();
      this.label129.setText(" 129 ");
      this.label129.setName("T129_15A");
      GridBagConstraints constraints104x = new GridBagConstraints();
      constraints104x.gridx = 10;
      constraints104x.gridy = 190;
      constraints104x.gridwidth = 1;
      constraints104x.insets = new Insets(0, 3, 0, 3);
      constraints104x.anchor = 13;
      GridBagConstraints constraints105x = new GridBagConstraints();
      constraints105x.gridx = 11;
      constraints105x.gridy = 190;
      constraints105x.gridwidth = 1;
      constraints105x.fill = 0;
      constraints105x.anchor = 17;
      constraints105x.insets = new Insets(0, 0, 0, 20);
      constraints105x.weightx = 0.0D;
      this.caja.add(getJTextField128(), constraints87);
      this.caja.add(this.label129, constraints104x);
      this.label130 = new JLabel();
      this.label130.setText(" 130 ");
      this.label130.setName("T130_15A");
      GridBagConstraints constraints122x = new GridBagConstraints();
      constraints122x.gridx = 12;
      constraints122x.gridy = 190;
      constraints122x.gridwidth = 1;
      constraints122x.insets = new Insets(0, 3, 0, 3);
      constraints122x.anchor = 13;
      GridBagConstraints constraints123x = new GridBagConstraints();
      constraints123x.gridx = 13;
      constraints123x.gridy = 190;
      constraints123x.gridwidth = 1;
      constraints123x.fill = 0;
      constraints123x.anchor = 17;
      constraints123x.insets = new Insets(0, 0, 0, 20);
      constraints123x.weightx = 0.0D;
      this.caja.add(getJTextField129(), constraints105x);
      this.caja.add(this.label130, constraints122x);
      // The bold caption marks the last row, whose four boxes are 131, 132, 571 and 133.
      this.labelLabel131 = new LabelRayaNegrita();
      this.labelLabel131.setText(messages.getString("panelDeducciones_DII_1.Label131"));

      GridBagConstraints constraints18 = new GridBagConstraints();
      constraints18.gridx = 0;
      constraints18.fill = 2;
      constraints18.insets = new Insets(0, 50, 0, 0);
      constraints18.weighty = 0.0D;
      constraints18.ipadx = 40;
      // gridwidth 2 lets the caption cover columns 0 and 1, since row 208 has no year label. The
      // number label still starts at column 2, aligned with the rows above.
      constraints18.gridwidth = 2;
      constraints18.gridy = 208;
      constraints18.anchor = 17;

      this.caja.add(getJTextField130(), constraints123x);
      this.label131 = new JLabel();
      this.label131.setText(" 131 ");
      this.label131.setName("T131_15A");
      GridBagConstraints constraints17 = new GridBagConstraints();
      constraints17.gridx = 2;
      constraints17.gridy = 208;
      constraints17.gridwidth = 1;
      constraints17.insets = new Insets(0, 3, 0, 3);
      constraints17.anchor = 13;
      GridBagConstraints constraints20 = new GridBagConstraints();
      constraints20.gridx = 3;
      constraints20.gridy = 208;
      constraints20.gridwidth = 1;
      constraints20.fill = 0;
      constraints20.anchor = 17;
      constraints20.insets = new Insets(0, 0, 0, 20);
      constraints20.weightx = 0.0D;
      this.caja.add(this.labelLabel131, constraints18);
      this.caja.add(this.label131, constraints17);
      this.caja.add(getJTextField131(), constraints20);
      this.label132 = new JLabel();
      this.label132.setText(" 132 ");
      this.label132.setName("T132_15A");
      GridBagConstraints constraints36 = new GridBagConstraints();
      constraints36.gridx = 8;
      constraints36.gridy = 208;
      constraints36.gridwidth = 1;
      constraints36.insets = new Insets(0, 3, 0, 3);
      constraints36.anchor = 13;
      GridBagConstraints constraints41 = new GridBagConstraints();
      constraints41.gridx = 9;
      constraints41.gridy = 208;
      constraints41.gridwidth = 1;
      constraints41.fill = 0;
      constraints41.anchor = 17;
      constraints41.insets = new Insets(0, 0, 0, 20);
      constraints41.weightx = 0.0D;
      this.caja.add(this.label132, constraints36);
      // The numbering of this row changes at the third pair: it shows 571, and the fourth pair
      // shows 133.
      this.label571 = new JLabel();
      this.label571.setText(" 571 ");
      this.label571.setName("T571");
      GridBagConstraints constraints46 = new GridBagConstraints();
      constraints46.gridx = 10;
      constraints46.gridy = 208;
      constraints46.gridwidth = 1;
      constraints46.insets = new Insets(0, 3, 0, 3);
      constraints46.anchor = 13;
      GridBagConstraints constraints50x = new GridBagConstraints();
      constraints50x.gridx = 11;
      constraints50x.gridy = 208;
      constraints50x.gridwidth = 1;
      constraints50x.fill = 0;
      constraints50x.anchor = 17;
      constraints50x.insets = new Insets(0, 0, 0, 20);
      constraints50x.weightx = 0.0D;
      this.caja.add(getJTextField132(), constraints41);
      this.caja.add(this.label571, constraints46);
      this.label133 = new JLabel();
      this.label133.setText(" 133 ");
      this.label133.setName("T133_15A");
      GridBagConstraints constraints68x = new GridBagConstraints();
      constraints68x.gridx = 12;
      constraints68x.gridy = 208;
      constraints68x.gridwidth = 1;
      constraints68x.insets = new Insets(0, 3, 0, 3);
      constraints68x.anchor = 13;
      GridBagConstraints constraints69x = new GridBagConstraints();
      constraints69x.gridx = 13;
      constraints69x.gridy = 208;
      constraints69x.gridwidth = 1;
      constraints69x.fill = 0;
      constraints69x.anchor = 17;
      constraints69x.insets = new Insets(0, 0, 0, 20);
      constraints69x.weightx = 0.0D;
      // Box 571 goes in column 11, the same column as boxes 121, 125 and 129 in the rows above.
      this.caja.add(getJTextField571(), constraints50x);
      this.caja.add(this.label133, constraints68x);
      this.caja.add(getJTextField133(), constraints69x);
      // The year labels, second subtitle and year heading created near the top of this method are
      // only added here, using the constraints prepared for them back then.
      this.caja.add(jLabelAno8, constraints3);
      this.caja.add(jLabelano9, constraints92);
      this.caja.add(jLabelAno10, constraints140);
      this.caja.add(jLabelSubTitulo2, gridBagConstraints);
      this.caja.add(jLabelEncabezadoAno, constraints);

      // gridBagConstraints29 sets only gridx 13 and gridy 4 and keeps the default centre anchor,
      // no fill and no padding. Encabezado5 is therefore placed differently from the other three
      // headings.
      this.caja.add(encabezado5, gridBagConstraints29);

      // The second heading goes to row 3, column 0, between the subtitle in row 2 and the column
      // headings in row 4.
      this.caja.add(encabezado2, gridBagConstraints136);
    }
    // Later calls skip the whole block and return this same panel.
    return this.caja;
  }

  /**
   * Lazy getter for a one-space label that only fills space. It is kept out of focus traversal and
   * focus requests. Because verifyInputWhenFocusTarget is false, focusing it would not run the
   * input verifier of the component losing focus.
   */
  private JLabel getjLBlabelAncla()
  {
    if (this.jLBlabelAncla == null) {
      this.jLBlabelAncla = new JLabel(" ");
      this.jLBlabelAncla.setName("labelAncla");
      this.jLBlabelAncla.setFocusCycleRoot(false);
      this.jLBlabelAncla.setFocusable(false);
      this.jLBlabelAncla.setRequestFocusEnabled(false);
      this.jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
    }
    return this.jLBlabelAncla;
  }

  /**
   * Lays out the outer panel as a single column: the title in row 0, caja in row 1 and the filler
   * in row 100. Because it calls the lazy getters, this is where all three are first built.
   */
  private void initialize()
  {
    setLayout(new GridBagLayout());

    GridBagConstraints constraintsPAITpag = new GridBagConstraints();
    // Anchor WEST, horizontal fill and weightx 1 stretch the title across the page. gridwidth 0
    // (REMAINDER) makes it the last cell of its row.
    constraintsPAITpag.anchor = 17;
    constraintsPAITpag.fill = 2;
    constraintsPAITpag.gridheight = 1;
    constraintsPAITpag.gridwidth = 0;
    constraintsPAITpag.gridx = 0;
    constraintsPAITpag.gridy = 0;
    constraintsPAITpag.ipadx = 0;
    constraintsPAITpag.ipady = 0;
    constraintsPAITpag.weightx = 1.0D;
    constraintsPAITpag.weighty = 0.0D;
    // Margins of 5 pixels top and bottom and 25 pixels left and right are repeated for caja, so
    // both line up on the same edges.
    constraintsPAITpag.insets.bottom = 5;
    constraintsPAITpag.insets.left = 25;
    constraintsPAITpag.insets.right = 25;
    constraintsPAITpag.insets.top = 5;
    add(getjPTituloPag(), constraintsPAITpag);

    // Horizontal fill with weightx 1 lets caja widen to the same column width as the title, while
    // weighty 0 keeps its height at its preferred size.
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.anchor = 17;
    constraints.fill = 2;
    constraints.gridx = 0;
    constraints.gridy = 1;
    constraints.weightx = 1.0D;
    constraints.gridwidth = 1;
    constraints.weighty = 0.0D;
    constraints.insets.bottom = 5;
    constraints.insets.left = 25;
    constraints.insets.right = 25;
    constraints.insets.top = 5;

    add(getCaja(), constraints);

    // anchor 10 is CENTER. weighty 1 is the only non-zero vertical weight among the three
    // children, so all extra height goes to this row and the title and caja stay packed at the
    // top. gridy 100 simply puts it after row 1.
    GridBagConstraints constraintsAncla = new GridBagConstraints();
    constraintsAncla.anchor = 10;
    constraintsAncla.fill = 0;
    constraintsAncla.gridheight = 1;
    constraintsAncla.gridwidth = 0;
    constraintsAncla.gridx = 0;
    constraintsAncla.gridy = 100;
    constraintsAncla.weightx = 0.0D;
    constraintsAncla.weighty = 1.0D;
    constraintsAncla.insets.bottom = 0;
    constraintsAncla.insets.left = 0;
    constraintsAncla.insets.right = 0;
    constraintsAncla.insets.top = 10;

    add(getjLBlabelAncla(), constraintsAncla);
  }
}
