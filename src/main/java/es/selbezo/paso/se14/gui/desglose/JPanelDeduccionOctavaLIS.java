/*
 * Builds a Swing form page with a title bar, a bordered grid of numbered amount boxes, an
 * instructions line and an empty filler label at the bottom. The grid has eight rows and up to
 * three value columns, each column a number tag followed by its field. The constructor calls
 * initialize, which stacks the title, the grid panel and the filler in one GridBagLayout column.
 * Building the grid pulls every input field through its lazy getter, so all fields exist before
 * the constructor attaches help topics. The first value column of the seven detail rows uses
 * LanzaVentanaS fields that share one dialog key, while every other box, including the whole
 * closing total row, is an AEATTextField.
 */
package es.selbezo.paso.se14.gui.desglose;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.componentes.LabelVerticalesParalelas;
import es.selbezo.paso.componentes.LanzaVentanaS;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class JPanelDeduccionOctavaLIS extends JPanel {

  /**
   * Shared text lookup; the headers, row captions, title, instructions and accessible descriptions
   * on this page all come from it by key, while the number tags are literal strings.
   */
  private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

  private static final long serialVersionUID = 1L;

  /**
   * Key handed to every LanzaVentanaS constructor on this page; the seven first-column fields of
   * rows 749, 752, 755, 758, 761, 744 and 779 all share it, so changing it here changes all of
   * them.
   */
  private String miLanzaVentana = "JDlgSalPen";

  /**
   * Each row keeps a caption (labelLabelN), a number tag per value column (labelN) and a field per
   * value column. The captions and tags are assigned inside getCaja, and the fields are assigned
   * in their getters, so all of them stay null until the grid is first built.
   */
  private JLabel label749 = null;
  private JLabel labelLabel749 = null;
  private LanzaVentanaS jTextField749 = null;
  private JLabel label750 = null;
  private AEATTextField jTextField750 = null;

  private JLabel label752 = null;
  private JLabel labelLabel752 = null;
  private LanzaVentanaS jTextField752 = null;
  private JLabel label753 = null;
  private AEATTextField jTextField753 = null;
  private JLabel label754 = null;
  private AEATTextField jTextField754 = null;

  private JLabel label755 = null;
  private JLabel labelLabel755 = null;
  private LanzaVentanaS jTextField755 = null;
  private JLabel label756 = null;
  private AEATTextField jTextField756 = null;
  private JLabel label757 = null;
  private AEATTextField jTextField757 = null;

  private JLabel label758 = null;
  private JLabel labelLabel758 = null;
  private LanzaVentanaS jTextField758 = null;
  private JLabel label759 = null;
  private AEATTextField jTextField759 = null;
  private JLabel label760 = null;
  private AEATTextField jTextField760 = null;

  private JLabel label761 = null;
  private JLabel labelLabel761 = null;
  private LanzaVentanaS jTextField761 = null;
  private JLabel label762 = null;
  private AEATTextField jTextField762 = null;
  private JLabel label763 = null;
  private AEATTextField jTextField763 = null;

  private JLabel label744 = null;
  private JLabel labelLabel744 = null;
  private LanzaVentanaS jTextField744 = null;
  private JLabel label745 = null;
  private AEATTextField jTextField745 = null;
  private JLabel label746 = null;
  private AEATTextField jTextField746 = null;

  private JLabel label779 = null;
  private JLabel labelLabel779 = null;
  private LanzaVentanaS jTextField779 = null;
  private JLabel label783 = null;
  private AEATTextField jTextField783 = null;
  private JLabel label784 = null;
  private AEATTextField jTextField784 = null;

  /**
   * Closing total row: its caption is a LabelRayaNegrita instead of a LabelRaya, and its first
   * field is a plain AEATTextField rather than a LanzaVentanaS.
   */
  private JLabel label764 = null;
  private JLabel labelLabel764 = null;
  private AEATTextField jTextField764 = null;
  private JLabel label584 = null;
  private AEATTextField jTextField584 = null;
  private JLabel label765 = null;
  private AEATTextField jTextField765 = null;

  /**
   * jLabelLim heads column 1 in the header row and jLabelCol0 fills column 1 beside the detail
   * rows; both are created directly inside getCaja rather than through getters.
   */
  private JLabel jLabelLim = null;
  private JLabel jLabelCol0 = null;
  private JTituloPag jPTituloPag = null;
  /**
   * Bordered grid panel, built once by getCaja and then reused; jLBlabelAncla is the filler that
   * soaks up spare height under it.
   */
  private JPanel caja = null;
  private JLabel jLBlabelAncla = null;

  /**
   * initialize runs first, so the title, grid and filler are already added when the name,
   * background colours and help topics are set. The help lines would still find their fields if
   * moved earlier, because each getter creates its field on demand.
   */
  public JPanelDeduccionOctavaLIS() {
    super();
    initialize();
    // Panel name is the localized page name followed by a fixed suffix, e.g. a page name "X" gives
    // "X@JPanelDeduccion_OctavaLIS".
    this.setName(messages.getStringT("panelDeduccion_OctavaLIS.Nombre") + "@JPanelDeduccion_OctavaLIS");
    // Applies the two colours from Constantes to the panel once its whole component tree has been
    // built by initialize.
    AEATHerramientas.ponColorBkGround(this, Constantes.getColorBK(), Constantes.getColorBkOscuro());

    //HELPS
    this.getJTextField749().putClientProperty("HELPTOPIC", "deduccionesdisposicintransitoriaoctavalis2");
    this.getJTextField752().putClientProperty("HELPTOPIC", "deduccionesdisposicintransitoriaoctavalis2");
    this.getJTextField755().putClientProperty("HELPTOPIC", "deduccionesdisposicintransitoriaoctavalis2");
    this.getJTextField758().putClientProperty("HELPTOPIC", "deduccionesdisposicintransitoriaoctavalis2");
    this.getJTextField761().putClientProperty("HELPTOPIC", "deduccionesdisposicintransitoriaoctavalis2");
    this.getJTextField744().putClientProperty("HELPTOPIC", "deduccionesdisposicintransitoriaoctavalis2");
    this.getJTextField764().putClientProperty("HELPTOPIC", "deduccionesdisposicintransitoriaoctavalis2");

    // Registers the same help topic for the panel as a whole after the per-field properties. In
    // this constructor the HELPTOPIC property is set only on the first-column fields of rows 749,
    // 752, 755, 758, 761 and 744 and on the first field of total row 764; the other fields get no
    // property here.
    AEATHerramientas.initHelp(this, "deduccionesdisposicintransitoriaoctavalis2");

  }

  /**
   * Creates the first-column field of row 749 on the first call and returns that same instance on
   * later calls, so getCaja and the constructor share one configured field. Its accessible
   * description is built from the column-0 header key, a " : " separator and the row 749 caption
   * key.
   */
  private LanzaVentanaS getJTextField749() {
    if (jTextField749 == null) {
      jTextField749 = new LanzaVentanaS(miLanzaVentana);
      jTextField749.setName("T749_16");
      // Seventeen columns fixes the preferred width from the font's character width; every field
      // on this page uses 17, so boxes in the same column line up.
      jTextField749.setColumns(17);
      jTextField749.accesibilidad(messages.getString(new String[] { "panelDeduccion_OctavaLIS.Encabezado0", " : ",
          "panelDeduccion_OctavaLIS.Label749" }));
    }
    return jTextField749;
  }

  /**
   * Second-column field of row 749. Its accessible text names the row by its caption key
   * (Label749), not by its own box number 750, pairing it with header 1.
   */
  private AEATTextField getJTextField750() {
    if (jTextField750 == null) {
      jTextField750 = new AEATTextField();
      jTextField750.setName("T750_16");
      jTextField750.setColumns(17);
      jTextField750.accesibilidad(messages.getString(new String[] { "panelDeduccion_OctavaLIS.Encabezado1", " : ",
          "panelDeduccion_OctavaLIS.Label749" }));
    }
    return jTextField750;
  }

  /**
   * First-column field of row 752, built the same way as 749 with the row 752 caption in its
   * accessible text.
   */
  private LanzaVentanaS getJTextField752() {
    if (jTextField752 == null) {
      jTextField752 = new LanzaVentanaS(miLanzaVentana);
      jTextField752.setName("T752_16");
      jTextField752.setColumns(17);
      jTextField752.accesibilidad(messages.getString(new String[] { "panelDeduccion_OctavaLIS.Encabezado0", " : ",
          "panelDeduccion_OctavaLIS.Label752" }));
    }
    return jTextField752;
  }

  /**
   * Second-column field of row 752; header 1 plus the row 752 caption form its accessible text.
   */
  private AEATTextField getJTextField753() {
    if (jTextField753 == null) {
      jTextField753 = new AEATTextField();
      jTextField753.setName("T753_16");
      jTextField753.setColumns(17);
      jTextField753.accesibilidad(messages.getString(new String[] { "panelDeduccion_OctavaLIS.Encabezado1", " : ",
          "panelDeduccion_OctavaLIS.Label752" }));
    }
    return jTextField753;
  }

  /**
   * Third-column field of row 752; the accessible text pairs header 2 with the row 752 caption.
   */
  private AEATTextField getJTextField754() {
    if (jTextField754 == null) {
      jTextField754 = new AEATTextField();
      jTextField754.setName("T754_16");
      jTextField754.setColumns(17);
      jTextField754.accesibilidad(messages.getString(new String[] { "panelDeduccion_OctavaLIS.Encabezado2", " : ",
          "panelDeduccion_OctavaLIS.Label752" }));
    }
    return jTextField754;
  }

  /**
   * First-column field of row 755, a LanzaVentanaS sharing the page's dialog key.
   */
  private LanzaVentanaS getJTextField755() {
    if (jTextField755 == null) {
      jTextField755 = new LanzaVentanaS(miLanzaVentana);
      jTextField755.setName("T755_16");
      jTextField755.setColumns(17);
      jTextField755.accesibilidad(messages.getString(new String[] { "panelDeduccion_OctavaLIS.Encabezado0", " : ",
          "panelDeduccion_OctavaLIS.Label755" }));
    }
    return jTextField755;
  }

  /**
   * Second-column field of row 755, described with header 1 and the row 755 caption.
   */
  private AEATTextField getJTextField756() {
    if (jTextField756 == null) {
      jTextField756 = new AEATTextField();
      jTextField756.setName("T756_16");
      jTextField756.setColumns(17);
      jTextField756.accesibilidad(messages.getString(new String[] { "panelDeduccion_OctavaLIS.Encabezado1", " : ",
          "panelDeduccion_OctavaLIS.Label755" }));
    }
    return jTextField756;
  }

  /**
   * Third-column field of row 755, described with header 2 and the row 755 caption.
   */
  private AEATTextField getJTextField757() {
    if (jTextField757 == null) {
      jTextField757 = new AEATTextField();
      jTextField757.setName("T757_16");
      jTextField757.setColumns(17);
      jTextField757.accesibilidad(messages.getString(new String[] { "panelDeduccion_OctavaLIS.Encabezado2", " : ",
          "panelDeduccion_OctavaLIS.Label755" }));
    }
    return jTextField757;
  }

  /**
   * First-column field of row 758, created once and cached in jTextField758.
   */
  private LanzaVentanaS getJTextField758() {
    if (jTextField758 == null) {
      jTextField758 = new LanzaVentanaS(miLanzaVentana);
      jTextField758.setName("T758_16");
      jTextField758.setColumns(17);
      jTextField758.accesibilidad(messages.getString(new String[] { "panelDeduccion_OctavaLIS.Encabezado0", " : ",
          "panelDeduccion_OctavaLIS.Label758" }));
    }
    return jTextField758;
  }

  /**
   * Second-column field of row 758; header 1 plus the row 758 caption.
   */
  private AEATTextField getJTextField759() {
    if (jTextField759 == null) {
      jTextField759 = new AEATTextField();
      jTextField759.setName("T759_16");
      jTextField759.setColumns(17);
      jTextField759.accesibilidad(messages.getString(new String[] { "panelDeduccion_OctavaLIS.Encabezado1", " : ",
          "panelDeduccion_OctavaLIS.Label758" }));
    }
    return jTextField759;
  }

  /**
   * Third-column field of row 758; header 2 plus the row 758 caption.
   */
  private AEATTextField getJTextField760() {
    if (jTextField760 == null) {
      jTextField760 = new AEATTextField();
      jTextField760.setName("T760_16");
      jTextField760.setColumns(17);
      jTextField760.accesibilidad(messages.getString(new String[] { "panelDeduccion_OctavaLIS.Encabezado2", " : ",
          "panelDeduccion_OctavaLIS.Label758" }));
    }
    return jTextField760;
  }

  /**
   * First-column field of row 761, a LanzaVentanaS like the other detail rows.
   */
  private LanzaVentanaS getJTextField761() {
    if (jTextField761 == null) {
      jTextField761 = new LanzaVentanaS(miLanzaVentana);
      jTextField761.setName("T761_16");
      jTextField761.setColumns(17);
      jTextField761.accesibilidad(messages.getString(new String[] { "panelDeduccion_OctavaLIS.Encabezado0", " : ",
          "panelDeduccion_OctavaLIS.Label761" }));
    }
    return jTextField761;
  }

  /**
   * Second-column field of row 761; header 1 plus the row 761 caption.
   */
  private AEATTextField getJTextField762() {
    if (jTextField762 == null) {
      jTextField762 = new AEATTextField();
      jTextField762.setName("T762_16");
      jTextField762.setColumns(17);
      jTextField762.accesibilidad(messages.getString(new String[] { "panelDeduccion_OctavaLIS.Encabezado1", " : ",
          "panelDeduccion_OctavaLIS.Label761" }));
    }
    return jTextField762;
  }

  /**
   * Third-column field of row 761; header 2 plus the row 761 caption.
   */
  private AEATTextField getJTextField763() {
    if (jTextField763 == null) {
      jTextField763 = new AEATTextField();
      jTextField763.setName("T763_16");
      jTextField763.setColumns(17);
      jTextField763.accesibilidad(messages.getString(new String[] { "panelDeduccion_OctavaLIS.Encabezado2", " : ",
          "panelDeduccion_OctavaLIS.Label761" }));
    }
    return jTextField763;
  }

  /**
   * First-column field of row 744, which sits below row 761 in the grid despite its lower number.
   */
  private LanzaVentanaS getJTextField744() {
    if (jTextField744 == null) {
      jTextField744 = new LanzaVentanaS(miLanzaVentana);
      jTextField744.setName("T744_16");
      jTextField744.setColumns(17);
      jTextField744.accesibilidad(messages.getString(new String[] { "panelDeduccion_OctavaLIS.Encabezado0", " : ",
          "panelDeduccion_OctavaLIS.Label744" }));
    }
    return jTextField744;
  }

  /**
   * Second-column field of row 744; header 1 plus the row 744 caption.
   */
  private AEATTextField getJTextField745() {
    if (jTextField745 == null) {
      jTextField745 = new AEATTextField();
      jTextField745.setName("T745_16");
      jTextField745.setColumns(17);
      jTextField745.accesibilidad(messages.getString(new String[] { "panelDeduccion_OctavaLIS.Encabezado1", " : ",
          "panelDeduccion_OctavaLIS.Label744" }));
    }
    return jTextField745;
  }

  /**
   * Third-column field of row 744; header 2 plus the row 744 caption.
   */
  private AEATTextField getJTextField746() {
    if (jTextField746 == null) {
      jTextField746 = new AEATTextField();
      jTextField746.setName("T746_16");
      jTextField746.setColumns(17);
      jTextField746.accesibilidad(messages.getString(new String[] { "panelDeduccion_OctavaLIS.Encabezado2", " : ",
          "panelDeduccion_OctavaLIS.Label744" }));
    }
    return jTextField746;
  }

  /**
   * First-column field of row 779, the last detail row, still a LanzaVentanaS.
   */
  private LanzaVentanaS getJTextField779() {
    if (jTextField779 == null) {
      jTextField779 = new LanzaVentanaS(miLanzaVentana);
      jTextField779.setName("T779_16");
      jTextField779.setColumns(17);
      jTextField779.accesibilidad(messages.getString(new String[] { "panelDeduccion_OctavaLIS.Encabezado0", " : ",
          "panelDeduccion_OctavaLIS.Label779" }));
    }
    return jTextField779;
  }

  /**
   * Second-column field of row 779, whose box number is 783; its accessible text uses the row 779
   * caption.
   */
  private AEATTextField getJTextField783() {
    if (jTextField783 == null) {
      jTextField783 = new AEATTextField();
      jTextField783.setName("T783_16");
      jTextField783.setColumns(17);
      jTextField783.accesibilidad(messages.getString(new String[] { "panelDeduccion_OctavaLIS.Encabezado1", " : ",
          "panelDeduccion_OctavaLIS.Label779" }));
    }
    return jTextField783;
  }

  /**
   * Third-column field of row 779, box 784, described with header 2 and the row 779 caption.
   */
  private AEATTextField getJTextField784() {
    if (jTextField784 == null) {
      jTextField784 = new AEATTextField();
      jTextField784.setName("T784_16");
      jTextField784.setColumns(17);
      jTextField784.accesibilidad(messages.getString(new String[] { "panelDeduccion_OctavaLIS.Encabezado2", " : ",
          "panelDeduccion_OctavaLIS.Label779" }));
    }
    return jTextField784;
  }

  /**
   * First field of the total row. Unlike the detail rows it is a plain AEATTextField, and its
   * accessible text pairs header 0 with the row 764 caption.
   */
  private AEATTextField getJTextField764() {
    if (jTextField764 == null) {
      jTextField764 = new AEATTextField();
      jTextField764.setName("T764_16");
      jTextField764.setColumns(17);
      jTextField764.accesibilidad(messages.getString(new String[] { "panelDeduccion_OctavaLIS.Encabezado0", " : ",
          "panelDeduccion_OctavaLIS.Label764" }));
    }
    return jTextField764;
  }

  /**
   * Middle field of the total row, tagged 584 in the grid; like its neighbours it is described
   * with the row 764 caption.
   */
  private AEATTextField getJTextField584() {
    if (jTextField584 == null) {
      jTextField584 = new AEATTextField();
      jTextField584.setName("T584");
      jTextField584.setColumns(17);
      jTextField584.accesibilidad(messages.getString(new String[] { "panelDeduccion_OctavaLIS.Encabezado1", " : ",
          "panelDeduccion_OctavaLIS.Label764" }));
    }
    return jTextField584;
  }

  /**
   * Third field of the total row; header 2 plus the row 764 caption.
   */
  private AEATTextField getJTextField765() {
    if (jTextField765 == null) {
      jTextField765 = new AEATTextField();
      jTextField765.setName("T765_16");
      jTextField765.setColumns(17);
      jTextField765.accesibilidad(messages.getString(new String[] { "panelDeduccion_OctavaLIS.Encabezado2", " : ",
          "panelDeduccion_OctavaLIS.Label764" }));
    }
    return jTextField765;
  }

  /**
   * Created once and named "titulopag"; initialize places it in row 0 across the whole panel
   * width, above the grid.
   */
  private JTituloPag getjPTituloPag() {
    if (jPTituloPag == null) {
      jPTituloPag = new JTituloPag("", messages.getString("panelDeduccion_OctavaLIS.Titulo", false),
          messages.getString("panelDeduccion_OctavaLIS.Pagina", true));
      jPTituloPag.setName("titulopag");
    }
    return jPTituloPag;
  }

  /**
   * Builds the grid once and returns the cached panel afterwards. Columns run left to right: 0 row
   * caption, 1 vertical strip, then three pairs of number tag (2, 4, 6) and field (3, 5, 7).
   * Header row 4 sits above the data rows at 10, 19, 28, 37, 46, 55, 56 and 64, followed by the
   * instructions line at 65.
   */
  private JPanel getCaja() {
    if (caja == null) {

      // Vertical strip between the captions and the first number column; its text is the literal "
      // 35%  " rather than a messages key.
      jLabelCol0 = new LabelVerticalesParalelas();
      jLabelCol0.setText("  35%  ");

      // gridy 10 with gridheight 50 covers grid rows 10 to 59. The strip therefore runs beside
      // every detail row (10 through 56) but ends above total row 64, which leaves room for that
      // row's caption to span columns 0 and 1.
      GridBagConstraints constraints6 = new GridBagConstraints();
      constraints6.gridx = 1;
      constraints6.fill = GridBagConstraints.BOTH;
      constraints6.gridheight = 50;
      constraints6.gridy = 10;

      caja = new JPanel();
      caja.setLayout(new GridBagLayout());
      // An empty TitledBorder draws a frame around the grid with no title text.
      caja.setBorder(new TitledBorder(""));
      caja.setName("caja");

      // Places jLabelLim in column 1 of header row 4, directly above the vertical strip.
      GridBagConstraints columna1 = new GridBagConstraints();
      columna1.gridx = 1;
      columna1.gridy = 4;
      jLabelLim = new JLabel();
      jLabelLim.setText(messages.getString("panelDeduccion_OctavaLIS.LabelLim"));

      JLabel labelencabeza0 = new JLabel();
      labelencabeza0.setText(messages.getString("panelDeduccion_OctavaLIS.Encabezado0"));
      labelencabeza0.setHorizontalAlignment(SwingConstants.CENTER);

      // gridx 2 with gridwidth 2 spans the tag and field columns 2 and 3, so the header centres
      // over both. SOUTH keeps it at the bottom of row 4, next to the first data row, and ipadx
      // widens its minimum by 20 px.
      GridBagConstraints encabezado0 = new GridBagConstraints();
      encabezado0.gridx = 2;
      encabezado0.fill = GridBagConstraints.HORIZONTAL;
      encabezado0.insets = new Insets(0, 0, 0, 0);
      encabezado0.weighty = 0.0D;
      encabezado0.ipadx = 20;
      encabezado0.gridy = 4;
      encabezado0.gridwidth = 2;
      encabezado0.anchor = GridBagConstraints.SOUTH;

      JLabel labelencabeza1 = new JLabel();
      labelencabeza1.setText(messages.getString("panelDeduccion_OctavaLIS.Encabezado1"));
      labelencabeza1.setHorizontalAlignment(SwingConstants.CENTER);

      // Same pattern shifted by two columns: header 1 covers columns 4 and 5, and header 2 below
      // covers columns 6 and 7.
      GridBagConstraints encabezado1 = new GridBagConstraints();
      encabezado1.gridx = 4;
      encabezado1.fill = GridBagConstraints.HORIZONTAL;
      encabezado1.insets = new Insets(0, 0, 0, 0);
      encabezado1.weighty = 0.0D;
      encabezado1.ipadx = 20;
      encabezado1.gridy = 4;
      encabezado1.gridwidth = 2;
      encabezado1.anchor = GridBagConstraints.SOUTH;

      // Placement comes only from each constraints object, so the add calls can be interleaved
      // with building the next constraints without moving anything. GridBagLayout keeps its own
      // copy of the constraints it is given, so later edits to a constraints object do not move
      // components already added.
      caja.add(labelencabeza0, encabezado0);

      JLabel labelencabeza2 = new JLabel();
      labelencabeza2.setText(messages.getString("panelDeduccion_OctavaLIS.Encabezado2"));
      labelencabeza2.setHorizontalAlignment(SwingConstants.CENTER);

      GridBagConstraints encabezado2 = new GridBagConstraints();
      encabezado2.gridx = 6;
      encabezado2.fill = GridBagConstraints.HORIZONTAL;
      encabezado2.insets = new Insets(0, 0, 0, 0);
      encabezado2.weighty = 0.0D;
      encabezado2.ipadx = 20;
      encabezado2.gridy = 4;
      encabezado2.gridwidth = 2;
      encabezado2.anchor = GridBagConstraints.SOUTH;

      caja.add(labelencabeza1, encabezado1);

      // Row captions go in column 0 with a 30 px left inset and 40 px of extra internal width,
      // stretched horizontally across their cell.
      labelLabel749 = new LabelRaya();
      labelLabel749.setText(messages.getString("panelDeduccion_OctavaLIS.Label749"));
      GridBagConstraints lab749 = new GridBagConstraints();
      lab749.gridx = 0;
      lab749.fill = GridBagConstraints.HORIZONTAL;
      lab749.insets = new Insets(0, 30, 0, 0);
      // This 0.5 is the only non-zero horizontal weight in the grid, so column 0 takes all spare
      // width. For example, if the grid is 200 px wider than its preferred size, all 200 px go to
      // the caption column and the boxes stay packed at their preferred widths.
      lab749.weightx = 0.5D;
      lab749.ipadx = 40;
      lab749.gridwidth = 1;
      lab749.gridy = 10;
      lab749.anchor = GridBagConstraints.WEST;

      caja.add(labelencabeza2, encabezado2);
      caja.add(labelLabel749, lab749);

      // label749 and jTextField749 share the component name "T749_16". The tag anchors EAST with 3
      // px on each side, so it sits tight against the field to its right.
      label749 = new JLabel();
      label749.setText(" 749 ");
      label749.setName("T749_16");
      GridBagConstraints cons749 = new GridBagConstraints();
      cons749.gridx = 2;
      cons749.gridy = 10;
      cons749.gridwidth = 1;
      cons749.insets = new Insets(0, 3, 0, 3);
      cons749.anchor = GridBagConstraints.EAST;

      // Field cells keep their preferred size (fill NONE), anchor WEST and carry a 20 px right
      // inset that separates one tag-and-field pair from the next.
      GridBagConstraints constraints2 = new GridBagConstraints();
      constraints2.gridx = 3;
      constraints2.gridy = 10;
      constraints2.gridwidth = 1;
      constraints2.fill = GridBagConstraints.NONE;
      constraints2.anchor = GridBagConstraints.WEST;
      constraints2.insets = new Insets(0, 0, 0, 20);
      constraints2.weightx = 0;

      caja.add(label749, cons749);

      // Row 749 has only two value boxes, so columns 6 and 7 stay empty in grid row 10.
      label750 = new JLabel();
      label750.setText(" 750 ");
      label750.setName("T750_16");
      GridBagConstraints cons750 = new GridBagConstraints();
      cons750.gridx = 4;
      cons750.gridy = 10;
      cons750.gridwidth = 1;
      cons750.insets = new Insets(0, 3, 0, 3);
      cons750.anchor = GridBagConstraints.EAST;

      GridBagConstraints constraints5 = new GridBagConstraints();
      constraints5.gridx = 5;
      constraints5.gridy = 10;
      constraints5.gridwidth = 1;
      constraints5.fill = GridBagConstraints.NONE;
      constraints5.anchor = GridBagConstraints.WEST;
      constraints5.insets = new Insets(0, 0, 0, 20);
      constraints5.weightx = 0;

      caja.add(getJTextField749(), constraints2);
      caja.add(label750, cons750);

      labelLabel752 = new LabelRaya();
      labelLabel752.setText(messages.getString("panelDeduccion_OctavaLIS.Label752"));
      GridBagConstraints lab752 = new GridBagConstraints();
      lab752.gridx = 0;
      lab752.fill = GridBagConstraints.HORIZONTAL;
      lab752.insets = new Insets(0, 30, 0, 0);
      lab752.weighty = 0.0D;
      lab752.ipadx = 40;
      lab752.gridwidth = 1;
      // Rows are spaced nine grid indices apart (10, 19, 28, ...). GridBagLayout gives rows
      // without components zero height, so the unused indices add no visible space.
      lab752.gridy = 19;
      lab752.anchor = GridBagConstraints.WEST;

      caja.add(getJTextField750(), constraints5);
      caja.add(labelLabel752, lab752);

      label752 = new JLabel();
      label752.setText(" 752 ");
      label752.setName("T752_16");
      GridBagConstraints cons752 = new GridBagConstraints();
      cons752.gridx = 2;
      cons752.gridy = 19;
      cons752.gridwidth = 1;
      cons752.insets = new Insets(0, 3, 0, 3);
      cons752.anchor = GridBagConstraints.EAST;

      GridBagConstraints constraints8 = new GridBagConstraints();
      constraints8.gridx = 3;
      constraints8.gridy = 19;
      constraints8.gridwidth = 1;
      constraints8.fill = GridBagConstraints.NONE;
      constraints8.anchor = GridBagConstraints.WEST;
      constraints8.insets = new Insets(0, 0, 0, 20);
      constraints8.weightx = 0;

      caja.add(label752, cons752);

      label753 = new JLabel();
      label753.setText(" 753 ");
      label753.setName("T753_16");
      GridBagConstraints cons753 = new GridBagConstraints();
      cons753.gridx = 4;
      cons753.gridy = 19;
      cons753.gridwidth = 1;
      cons753.insets = new Insets(0, 3, 0, 3);
      cons753.anchor = GridBagConstraints.EAST;

      GridBagConstraints constraints11 = new GridBagConstraints();
      constraints11.gridx = 5;
      constraints11.gridy = 19;
      constraints11.gridwidth = 1;
      constraints11.fill = GridBagConstraints.NONE;
      constraints11.anchor = GridBagConstraints.WEST;
      constraints11.insets = new Insets(0, 0, 0, 20);
      constraints11.weightx = 0;

      caja.add(getJTextField752(), constraints8);
      caja.add(label753, cons753);
      // A component can belong to only one container, so adding label753 again removes it and
      // re-adds it with the same constraints; it still appears once, at column 4 of row 19.
      caja.add(label753, cons753);
      caja.add(getJTextField753(), constraints11);
      label754 = new JLabel();
      label754.setText(" 754 ");
      label754.setName("T754_16");
      GridBagConstraints cons754 = new GridBagConstraints();
      cons754.gridx = 6;
      cons754.gridy = 19;
      cons754.gridwidth = 1;
      cons754.insets = new Insets(0, 3, 0, 3);
      cons754.anchor = GridBagConstraints.EAST;

      GridBagConstraints constraints14 = new GridBagConstraints();
      constraints14.gridx = 7;
      constraints14.gridy = 19;
      constraints14.gridwidth = 1;
      constraints14.fill = GridBagConstraints.NONE;
      constraints14.anchor = GridBagConstraints.WEST;
      constraints14.insets = new Insets(0, 0, 0, 20);
      constraints14.weightx = 0;

      // getJTextField753 returns the cached instance, so this call places the same field again
      // with constraints11 rather than adding a second field.
      caja.add(getJTextField753(), constraints11);
      caja.add(label754, cons754);
      caja.add(label754, cons754);
      caja.add(getJTextField754(), constraints14);

      caja.add(label754, cons754);
      caja.add(getJTextField754(), constraints14);

      labelLabel755 = new LabelRaya();
      labelLabel755.setText(messages.getString("panelDeduccion_OctavaLIS.Label755"));
      GridBagConstraints lab755 = new GridBagConstraints();
      lab755.gridx = 0;
      lab755.fill = GridBagConstraints.HORIZONTAL;
      lab755.insets = new Insets(0, 30, 0, 0);
      lab755.weighty = 0.0D;
      lab755.ipadx = 40;
      lab755.gridwidth = 1;
      lab755.gridy = 28;
      lab755.anchor = GridBagConstraints.WEST;

      // jTextField754 ends up once, in column 7 of row 19, because every add of it uses
      // constraints14.
      caja.add(getJTextField754(), constraints14);
      caja.add(labelLabel755, lab755);

      label755 = new JLabel();
      label755.setText(" 755 ");
      label755.setName("T755_16");
      GridBagConstraints cons755 = new GridBagConstraints();
      cons755.gridx = 2;
      cons755.gridy = 28;
      cons755.gridwidth = 1;
      cons755.insets = new Insets(0, 3, 0, 3);
      cons755.anchor = GridBagConstraints.EAST;

      GridBagConstraints constraints18 = new GridBagConstraints();
      constraints18.gridx = 3;
      constraints18.gridy = 28;
      constraints18.gridwidth = 1;
      constraints18.fill = GridBagConstraints.NONE;
      constraints18.anchor = GridBagConstraints.WEST;
      constraints18.insets = new Insets(0, 0, 0, 20);
      constraints18.weightx = 0;

      caja.add(label755, cons755);

      label756 = new JLabel();
      label756.setText(" 756 ");
      label756.setName("T756_16");
      GridBagConstraints cons756 = new GridBagConstraints();
      cons756.gridx = 4;
      cons756.gridy = 28;
      cons756.gridwidth = 1;
      cons756.insets = new Insets(0, 3, 0, 3);
      cons756.anchor = GridBagConstraints.EAST;

      GridBagConstraints constraints21 = new GridBagConstraints();
      constraints21.gridx = 5;
      constraints21.gridy = 28;
      constraints21.gridwidth = 1;
      constraints21.fill = GridBagConstraints.NONE;
      constraints21.anchor = GridBagConstraints.WEST;
      constraints21.insets = new Insets(0, 0, 0, 20);
      constraints21.weightx = 0;

      // Row 755 repeats the row 752 pattern at grid row 28, with all three value boxes.
      caja.add(getJTextField755(), constraints18);
      caja.add(label756, cons756);
      caja.add(label756, cons756);
      caja.add(getJTextField756(), constraints21);

      label757 = new JLabel();
      label757.setText(" 757 ");
      label757.setName("T757_16");
      GridBagConstraints cons757 = new GridBagConstraints();
      cons757.gridx = 6;
      cons757.gridy = 28;
      cons757.gridwidth = 1;
      cons757.insets = new Insets(0, 3, 0, 3);
      cons757.anchor = GridBagConstraints.EAST;

      GridBagConstraints constraints24 = new GridBagConstraints();
      constraints24.gridx = 7;
      constraints24.gridy = 28;
      constraints24.gridwidth = 1;
      constraints24.fill = GridBagConstraints.NONE;
      constraints24.anchor = GridBagConstraints.WEST;
      constraints24.insets = new Insets(0, 0, 0, 20);
      constraints24.weightx = 0;

      caja.add(getJTextField756(), constraints21);
      caja.add(label757, cons757);
      caja.add(label757, cons757);
      caja.add(getJTextField757(), constraints24);

      caja.add(label757, cons757);
      caja.add(getJTextField757(), constraints24);

      labelLabel758 = new LabelRaya();
      labelLabel758.setText(messages.getString("panelDeduccion_OctavaLIS.Label758"));
      GridBagConstraints lab758 = new GridBagConstraints();
      lab758.gridx = 0;
      lab758.fill = GridBagConstraints.HORIZONTAL;
      lab758.insets = new Insets(0, 30, 0, 0);
      lab758.weighty = 0.0D;
      lab758.ipadx = 40;
      lab758.gridwidth = 1;
      lab758.gridy = 37;
      lab758.anchor = GridBagConstraints.WEST;

      // Row 758 starts here at grid row 37; the last add of jTextField757 keeps it at column 7 of
      // row 28.
      caja.add(getJTextField757(), constraints24);
      caja.add(labelLabel758, lab758);

      label758 = new JLabel();
      label758.setText(" 758 ");
      label758.setName("T758_16");
      GridBagConstraints cons758 = new GridBagConstraints();
      cons758.gridx = 2;
      cons758.gridy = 37;
      cons758.gridwidth = 1;
      cons758.insets = new Insets(0, 3, 0, 3);
      cons758.anchor = GridBagConstraints.EAST;

      GridBagConstraints constraints28 = new GridBagConstraints();
      constraints28.gridx = 3;
      constraints28.gridy = 37;
      constraints28.gridwidth = 1;
      constraints28.fill = GridBagConstraints.NONE;
      constraints28.anchor = GridBagConstraints.WEST;
      constraints28.insets = new Insets(0, 0, 0, 20);
      constraints28.weightx = 0;

      caja.add(label758, cons758);

      label759 = new JLabel();
      label759.setText(" 759 ");
      label759.setName("T759_16");
      GridBagConstraints cons759 = new GridBagConstraints();
      cons759.gridx = 4;
      cons759.gridy = 37;
      cons759.gridwidth = 1;
      cons759.insets = new Insets(0, 3, 0, 3);
      cons759.anchor = GridBagConstraints.EAST;

      GridBagConstraints constraints31 = new GridBagConstraints();
      constraints31.gridx = 5;
      constraints31.gridy = 37;
      constraints31.gridwidth = 1;
      constraints31.fill = GridBagConstraints.NONE;
      constraints31.anchor = GridBagConstraints.WEST;
      constraints31.insets = new Insets(0, 0, 0, 20);
      constraints31.weightx = 0;

      caja.add(getJTextField758(), constraints28);
      caja.add(label759, cons759);
      caja.add(label759, cons759);
      caja.add(getJTextField759(), constraints31);

      label760 = new JLabel();
      label760.setText(" 760 ");
      label760.setName("T760_16");
      GridBagConstraints cons760 = new GridBagConstraints();
      cons760.gridx = 6;
      cons760.gridy = 37;
      cons760.gridwidth = 1;
      cons760.insets = new Insets(0, 3, 0, 3);
      cons760.anchor = GridBagConstraints.EAST;

      GridBagConstraints constraints34 = new GridBagConstraints();
      constraints34.gridx = 7;
      constraints34.gridy = 37;
      constraints34.gridwidth = 1;
      constraints34.fill = GridBagConstraints.NONE;
      constraints34.anchor = GridBagConstraints.WEST;
      constraints34.insets = new Insets(0, 0, 0, 20);
      constraints34.weightx = 0;

      caja.add(getJTextField759(), constraints31);
      caja.add(label760, cons760);

      labelLabel761 = new LabelRaya();
      labelLabel761.setText(messages.getString("panelDeduccion_OctavaLIS.Label761"));
      GridBagConstraints lab761 = new GridBagConstraints();
      lab761.gridx = 0;
      lab761.fill = GridBagConstraints.HORIZONTAL;
      lab761.insets = new Insets(0, 30, 0, 0);
      lab761.weighty = 0.0D;
      lab761.ipadx = 40;
      lab761.gridwidth = 1;
      lab761.gridy = 46;
      lab761.anchor = GridBagConstraints.WEST;

      // jTextField760 is added after the row 761 caption has been built, but constraints34 still
      // puts it in column 7 of row 37.
      caja.add(getJTextField760(), constraints34);
      caja.add(labelLabel761, lab761);

      label761 = new JLabel();
      label761.setText(" 761 ");
      label761.setName("T761_16");
      GridBagConstraints cons761 = new GridBagConstraints();
      cons761.gridx = 2;
      cons761.gridy = 46;
      cons761.gridwidth = 1;
      cons761.insets = new Insets(0, 3, 0, 3);
      cons761.anchor = GridBagConstraints.EAST;

      GridBagConstraints constraints38 = new GridBagConstraints();
      constraints38.gridx = 3;
      constraints38.gridy = 46;
      constraints38.gridwidth = 1;
      constraints38.fill = GridBagConstraints.NONE;
      constraints38.anchor = GridBagConstraints.WEST;
      constraints38.insets = new Insets(0, 0, 0, 20);
      constraints38.weightx = 0;

      caja.add(label761, cons761);

      label762 = new JLabel();
      label762.setText(" 762 ");
      label762.setName("T762_16");
      GridBagConstraints cons762 = new GridBagConstraints();
      cons762.gridx = 4;
      cons762.gridy = 46;
      cons762.gridwidth = 1;
      cons762.insets = new Insets(0, 3, 0, 3);
      cons762.anchor = GridBagConstraints.EAST;

      GridBagConstraints constraints41 = new GridBagConstraints();
      constraints41.gridx = 5;
      constraints41.gridy = 46;
      constraints41.gridwidth = 1;
      constraints41.fill = GridBagConstraints.NONE;
      constraints41.anchor = GridBagConstraints.WEST;
      constraints41.insets = new Insets(0, 0, 0, 20);
      constraints41.weightx = 0;

      caja.add(getJTextField761(), constraints38);
      caja.add(label762, cons762);
      caja.add(label762, cons762);
      caja.add(getJTextField762(), constraints41);

      label763 = new JLabel();
      label763.setText(" 763 ");
      label763.setName("T763_16");
      GridBagConstraints cons763 = new GridBagConstraints();
      cons763.gridx = 6;
      cons763.gridy = 46;
      cons763.gridwidth = 1;
      cons763.insets = new Insets(0, 3, 0, 3);
      cons763.anchor = GridBagConstraints.EAST;

      GridBagConstraints constraints44 = new GridBagConstraints();
      constraints44.gridx = 7;
      constraints44.gridy = 46;
      constraints44.gridwidth = 1;
      constraints44.fill = GridBagConstraints.NONE;
      constraints44.anchor = GridBagConstraints.WEST;
      constraints44.insets = new Insets(0, 0, 0, 20);
      constraints44.weightx = 0;

      caja.add(getJTextField762(), constraints41);
      caja.add(label763, cons763);

      labelLabel744 = new LabelRaya();
      labelLabel744.setText(messages.getString("panelDeduccion_OctavaLIS.Label744"));
      GridBagConstraints lab744 = new GridBagConstraints();
      lab744.gridx = 0;
      lab744.fill = GridBagConstraints.HORIZONTAL;
      lab744.insets = new Insets(0, 30, 0, 0);
      lab744.weighty = 0.0D;
      lab744.ipadx = 40;
      lab744.gridwidth = 1;
      // Rows 744 and 779 use adjacent indices 55 and 56. Because empty rows take no height, they
      // end up spaced the same as the rows that are nine indices apart.
      lab744.gridy = 55;
      lab744.anchor = GridBagConstraints.WEST;

      caja.add(getJTextField763(), constraints44);
      caja.add(labelLabel744, lab744);

      label744 = new JLabel();
      label744.setText(" 744 ");
      label744.setName("T744_16");
      GridBagConstraints cons744 = new GridBagConstraints();
      cons744.gridx = 2;
      cons744.gridy = 55;
      cons744.gridwidth = 1;
      cons744.insets = new Insets(0, 3, 0, 3);
      cons744.anchor = GridBagConstraints.EAST;

      GridBagConstraints constraints48 = new GridBagConstraints();
      constraints48.gridx = 3;
      constraints48.gridy = 55;
      constraints48.gridwidth = 1;
      constraints48.fill = GridBagConstraints.NONE;
      constraints48.anchor = GridBagConstraints.WEST;
      constraints48.insets = new Insets(0, 0, 0, 20);
      constraints48.weightx = 0;

      caja.add(label744, cons744);

      label745 = new JLabel();
      label745.setText(" 745 ");
      label745.setName("T745_16");
      GridBagConstraints cons745 = new GridBagConstraints();
      cons745.gridx = 4;
      cons745.gridy = 55;
      cons745.gridwidth = 1;
      cons745.insets = new Insets(0, 3, 0, 3);
      cons745.anchor = GridBagConstraints.EAST;

      GridBagConstraints constraints51 = new GridBagConstraints();
      constraints51.gridx = 5;
      constraints51.gridy = 55;
      constraints51.gridwidth = 1;
      constraints51.fill = GridBagConstraints.NONE;
      constraints51.anchor = GridBagConstraints.WEST;
      constraints51.insets = new Insets(0, 0, 0, 20);
      constraints51.weightx = 0;

      caja.add(getJTextField744(), constraints48);
      caja.add(label745, cons745);
      caja.add(label745, cons745);
      caja.add(getJTextField745(), constraints51);

      label746 = new JLabel();
      label746.setText(" 746 ");
      label746.setName("T746_16");
      GridBagConstraints cons746 = new GridBagConstraints();
      cons746.gridx = 6;
      cons746.gridy = 55;
      cons746.gridwidth = 1;
      cons746.insets = new Insets(0, 3, 0, 3);
      cons746.anchor = GridBagConstraints.EAST;

      GridBagConstraints constraints54 = new GridBagConstraints();
      constraints54.gridx = 7;
      constraints54.gridy = 55;
      constraints54.gridwidth = 1;
      constraints54.fill = GridBagConstraints.NONE;
      constraints54.anchor = GridBagConstraints.WEST;
      constraints54.insets = new Insets(0, 0, 0, 20);
      constraints54.weightx = 0;

      caja.add(getJTextField745(), constraints51);
      caja.add(label746, cons746);

      labelLabel779 = new LabelRaya();
      labelLabel779.setText(messages.getString("panelDeduccion_OctavaLIS.Label779"));
      GridBagConstraints lab779 = new GridBagConstraints();
      lab779.gridx = 0;
      lab779.fill = GridBagConstraints.HORIZONTAL;
      lab779.insets = new Insets(0, 30, 0, 0);
      lab779.weighty = 0.0D;
      lab779.ipadx = 40;
      lab779.gridwidth = 1;
      lab779.gridy = 56;
      lab779.anchor = GridBagConstraints.WEST;

      // jTextField763 is re-added with constraints44, so it stays in column 7 of row 46 even
      // though this call sits in the row 779 block.
      caja.add(getJTextField763(), constraints44);
      caja.add(labelLabel779, lab779);

      label779 = new JLabel();
      label779.setText(" 779 ");
      label779.setName("T779_16");
      GridBagConstraints cons779 = new GridBagConstraints();
      cons779.gridx = 2;
      cons779.gridy = 56;
      cons779.gridwidth = 1;
      cons779.insets = new Insets(0, 3, 0, 3);
      cons779.anchor = GridBagConstraints.EAST;

      GridBagConstraints constraints58 = new GridBagConstraints();
      constraints58.gridx = 3;
      constraints58.gridy = 56;
      constraints58.gridwidth = 1;
      constraints58.fill = GridBagConstraints.NONE;
      constraints58.anchor = GridBagConstraints.WEST;
      constraints58.insets = new Insets(0, 0, 0, 20);
      constraints58.weightx = 0;

      caja.add(label779, cons779);

      label783 = new JLabel();
      label783.setText(" 783 ");
      label783.setName("T783_16");
      GridBagConstraints cons783 = new GridBagConstraints();
      cons783.gridx = 4;
      cons783.gridy = 56;
      cons783.gridwidth = 1;
      cons783.insets = new Insets(0, 3, 0, 3);
      cons783.anchor = GridBagConstraints.EAST;

      GridBagConstraints constraints61 = new GridBagConstraints();
      constraints61.gridx = 5;
      constraints61.gridy = 56;
      constraints61.gridwidth = 1;
      constraints61.fill = GridBagConstraints.NONE;
      constraints61.anchor = GridBagConstraints.WEST;
      constraints61.insets = new Insets(0, 0, 0, 20);
      constraints61.weightx = 0;

      caja.add(getJTextField779(), constraints58);
      caja.add(label783, cons783);
      caja.add(getJTextField783(), constraints61);

      label784 = new JLabel();
      label784.setText(" 784 ");
      label784.setName("T784_16");
      GridBagConstraints cons784 = new GridBagConstraints();
      cons784.gridx = 6;
      cons784.gridy = 56;
      cons784.gridwidth = 1;
      cons784.insets = new Insets(0, 3, 0, 3);
      cons784.anchor = GridBagConstraints.EAST;

      GridBagConstraints constraints64 = new GridBagConstraints();
      constraints64.gridx = 7;
      constraints64.gridy = 56;
      constraints64.gridwidth = 1;
      constraints64.fill = GridBagConstraints.NONE;
      constraints64.anchor = GridBagConstraints.WEST;
      constraints64.insets = new Insets(0, 0, 0, 20);
      constraints64.weightx = 0;

      // The third field of row 779 is added before its tag; the order of adds has no effect on
      // which cell each one lands in.
      caja.add(getJTextField784(), constraints64);
      caja.add(label784, cons784);

      labelLabel764 = new LabelRayaNegrita();
      labelLabel764.setText(messages.getString("panelDeduccion_OctavaLIS.Label764"));
      GridBagConstraints lab764 = new GridBagConstraints();
      lab764.gridx = 0;
      lab764.fill = GridBagConstraints.HORIZONTAL;
      lab764.insets = new Insets(0, 30, 0, 0);
      lab764.weighty = 0.0D;
      lab764.ipadx = 40;
      // gridwidth 2 lets the total-row caption run across columns 0 and 1; this works because the
      // vertical strip stops at row 59.
      lab764.gridwidth = 2;
      lab764.gridy = 64;
      lab764.anchor = GridBagConstraints.WEST;

      // jTextField746 is added only at this point, but constraints54 places it in column 7 of row
      // 55 with the rest of row 744.
      caja.add(getJTextField746(), constraints54);

      label764 = new JLabel();
      label764.setText(" 764 ");
      label764.setName("T764_16");
      GridBagConstraints cons764 = new GridBagConstraints();
      cons764.gridx = 2;
      cons764.gridy = 64;
      cons764.gridwidth = 1;
      cons764.insets = new Insets(0, 3, 0, 3);
      cons764.anchor = GridBagConstraints.EAST;

      GridBagConstraints constraints68 = new GridBagConstraints();
      constraints68.gridx = 3;
      constraints68.gridy = 64;
      constraints68.gridwidth = 1;
      constraints68.fill = GridBagConstraints.NONE;
      constraints68.anchor = GridBagConstraints.WEST;
      constraints68.insets = new Insets(0, 0, 0, 20);
      constraints68.weightx = 0;

      caja.add(labelLabel764, lab764);
      caja.add(label764, cons764);

      label584 = new JLabel();
      label584.setText(" 584 ");
      label584.setName("T584_16");
      GridBagConstraints cons584 = new GridBagConstraints();
      cons584.gridx = 4;
      cons584.gridy = 64;
      cons584.gridwidth = 1;
      cons584.insets = new Insets(0, 3, 0, 3);
      cons584.anchor = GridBagConstraints.EAST;

      GridBagConstraints constraints71 = new GridBagConstraints();
      constraints71.gridx = 5;
      constraints71.gridy = 64;
      constraints71.gridwidth = 1;
      constraints71.fill = GridBagConstraints.NONE;
      constraints71.anchor = GridBagConstraints.WEST;
      constraints71.insets = new Insets(0, 0, 0, 20);
      constraints71.weightx = 0;

      // First field of the total row, in column 3 of row 64, following the same tag-then-field
      // pattern as the detail rows.
      caja.add(getJTextField764(), constraints68);
      caja.add(label584, cons584);
      caja.add(label584, cons584);
      caja.add(getJTextField584(), constraints71);

      label765 = new JLabel();
      label765.setText(" 765 ");
      label765.setName("T765_16");
      GridBagConstraints cons765 = new GridBagConstraints();
      cons765.gridx = 6;
      cons765.gridy = 64;
      cons765.gridwidth = 1;
      cons765.insets = new Insets(0, 3, 0, 3);
      cons765.anchor = GridBagConstraints.EAST;

      GridBagConstraints constraints74 = new GridBagConstraints();
      constraints74.gridx = 7;
      constraints74.gridy = 64;
      constraints74.gridwidth = 1;
      constraints74.fill = GridBagConstraints.NONE;
      constraints74.anchor = GridBagConstraints.WEST;
      constraints74.insets = new Insets(0, 0, 0, 20);
      constraints74.weightx = 0;

      caja.add(getJTextField584(), constraints71);
      caja.add(label765, cons765);
      caja.add(getJTextField765(), constraints74);
      // jLabelLim and the strip are added last; their cells come from columna1 and constraints6,
      // which were set at the start of this method.
      caja.add(jLabelLim, columna1);
      caja.add(jLabelCol0, constraints6);

      // The instructions line goes in row 65 below the total row, spanning columns 0 to 6 at its
      // preferred size, anchored WEST with a 30 px gap above it.
      GridBagConstraints consInstrucciones = new GridBagConstraints();
      consInstrucciones.gridx = 0;
      consInstrucciones.gridy = 65;
      consInstrucciones.gridwidth = 7;
      consInstrucciones.fill = GridBagConstraints.NONE;
      consInstrucciones.anchor = GridBagConstraints.WEST;
      consInstrucciones.insets = new Insets(30, 10, 20, 0);
      consInstrucciones.weightx = 0;
      JLabel instrucciones = new JLabel();
      instrucciones.setText(messages.getString("panelDeduccion_OctavaLIS.Instrucciones"));
      caja.add(instrucciones, consInstrucciones);

    }
    return caja;
  }

  /**
   * Single-space label that can neither take nor request focus, so keyboard traversal passes over
   * it; initialize gives it the panel's only vertical weight.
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
   * Lays the panel out as one column: the title at row 0, the grid at row 1 and the filler at row
   * 100. Only the filler has vertical weight, so extra height collects below the grid and the
   * content stays at the top. weightx 1 with 25 px side insets lets the title and grid stretch
   * across the width.
   */
  private void initialize() {
    this.setLayout(new GridBagLayout());
    // Initial size only; a parent's layout manager can resize the panel when it lays it out.
    this.setSize(1659, 1060);
    // String flags stored on the panel for code that reads them with getClientProperty; nothing in
    // this class reads them back.
    this.putClientProperty("gestorlistener", "false");
    this.putClientProperty("listalistener", "true");
    this.putClientProperty("titulopagina", "true");

    GridBagConstraints constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.WEST;
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.gridheight = 1;
    // REMAINDER makes the title the last cell in row 0, so it spans the full width.
    constraints.gridwidth = GridBagConstraints.REMAINDER;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 1;
    constraints.weighty = 0;
    constraints.insets.bottom = 5;
    constraints.insets.left = 25;
    constraints.insets.right = 25;
    constraints.insets.top = 5;

    this.add(getjPTituloPag(), constraints);

    // The grid keeps the default gridwidth of 1, which is enough because nothing else shares row
    // 1.
    GridBagConstraints constraints2 = new GridBagConstraints();
    constraints2.anchor = GridBagConstraints.WEST;
    constraints2.fill = GridBagConstraints.HORIZONTAL;
    constraints2.gridx = 0;
    constraints2.gridy = 1;
    constraints2.weightx = 1;
    constraints2.weighty = 0;
    constraints2.insets.bottom = 5;
    constraints2.insets.left = 25;
    constraints2.insets.right = 25;
    constraints2.insets.top = 5;

    this.add(getCaja(), constraints2);

    GridBagConstraints constraints1 = new GridBagConstraints();
    constraints1.anchor = GridBagConstraints.CENTER;
    constraints1.fill = GridBagConstraints.NONE;
    constraints1.gridheight = 1;
    constraints1.gridwidth = GridBagConstraints.REMAINDER;
    constraints1.gridx = 0;
    // Row 100 keeps the filler below everything else; only the relative order matters, since rows
    // 2 to 99 are empty and take no height.
    constraints1.gridy = 100;
    constraints1.weightx = 0;
    // weighty 1 gives all leftover vertical space to this empty label, which holds the title and
    // grid against the top edge when the panel is taller than its content.
    constraints1.weighty = 1;
    constraints1.insets.bottom = 0;
    constraints1.insets.left = 0;
    constraints1.insets.right = 0;
    constraints1.insets.top = 10;

    this.add(getjLBlabelAncla(), constraints1);
  }
}
