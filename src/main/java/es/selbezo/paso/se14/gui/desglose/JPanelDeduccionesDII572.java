/*
 * Builds one fixed Swing form page out of three stacked parts: a title strip, a bordered table of
 * labelled input rows, and an invisible filler label that keeps both at the top. The constructor
 * runs initialize(), which calls the lazy getters. Each field getter creates its component on the
 * first call, gives it a component name, a column count and accessibility text, and then returns
 * that same instance on every later call. Because of this, the constructor's later getter calls
 * set help properties on the very fields already placed in the table. getCaja() does all the
 * placement in one GridBagLayout, with a fixed gridy per row and a fixed gridx per column. No
 * values are computed or read anywhere in this class.
 */
package es.selbezo.paso.se14.gui.desglose;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATCheckField;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.componentes.LabelTituloSegundo;
import es.selbezo.paso.componentes.LanzaVentanaS;

/**
 * The panel uses two levels of GridBagLayout. initialize() stacks three children in this panel,
 * and getCaja() builds the inner table, whose rows use gridy values from 2 to 138 and whose
 * columns use gridx values from 0 to 15. GridBagLayout gives zero size to any row or column that
 * holds no component. So the gaps in the numbering (10, 28, 46, 64 and so on) take up no screen
 * space and only fix the top-to-bottom order. A new row can therefore be slotted in between two
 * existing ones without renumbering anything.
 */
public class JPanelDeduccionesDII572 extends javax.swing.JPanel {
  /**
   * This static field is set once, when the class is initialised, and is shared by all instances
   * of the panel. Static initialisation finishes before any constructor runs, so the getters can
   * use it from the very first call made inside initialize().
   */
  private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

  private static final long serialVersionUID = 1L;
  /**
   * Each LanzaVentanaS getter passes this string to its constructor. Instance field initialisers
   * run right after super() and before the rest of the constructor body. The value is therefore
   * already set when initialize() reaches the getters. If the assignment were moved below the
   * initialize() call, the launchers would be built with null.
   */
  private String miLanzaVentana = "JDlgSalPenSino";
  /**
   * There are two sets of ten check fields, one with the N suffix and one without. Each getter
   * below names its field T20xxN_15B or T20xx_15B, gives it SystemColor.info as background, and
   * ends its accessibility text with the No or Si key. Each N field and its plain counterpart
   * share the same row key, taken in order from 151, 153 to 159, 720 and 739.
   */
  private es.selbezo.paso.componentes.AEATCheckField aeatCheckField2000N = null;
  private es.selbezo.paso.componentes.AEATCheckField aeatCheckField2001N = null;
  private es.selbezo.paso.componentes.AEATCheckField aeatCheckField2002N = null;
  private es.selbezo.paso.componentes.AEATCheckField aeatCheckField2003N = null;
  private es.selbezo.paso.componentes.AEATCheckField aeatCheckField2004N = null;
  private es.selbezo.paso.componentes.AEATCheckField aeatCheckField2005N = null;
  private es.selbezo.paso.componentes.AEATCheckField aeatCheckField2006N = null;
  private es.selbezo.paso.componentes.AEATCheckField aeatCheckField2007N = null;
  private es.selbezo.paso.componentes.AEATCheckField aeatCheckField2008N = null;
  private es.selbezo.paso.componentes.AEATCheckField aeatCheckField2009N = null;
  private es.selbezo.paso.componentes.AEATCheckField aeatCheckField2000 = null;
  private es.selbezo.paso.componentes.AEATCheckField aeatCheckField2001 = null;
  private es.selbezo.paso.componentes.AEATCheckField aeatCheckField2002 = null;
  private es.selbezo.paso.componentes.AEATCheckField aeatCheckField2003 = null;
  private es.selbezo.paso.componentes.AEATCheckField aeatCheckField2004 = null;
  private es.selbezo.paso.componentes.AEATCheckField aeatCheckField2005 = null;
  private es.selbezo.paso.componentes.AEATCheckField aeatCheckField2006 = null;
  private es.selbezo.paso.componentes.AEATCheckField aeatCheckField2007 = null;
  private es.selbezo.paso.componentes.AEATCheckField aeatCheckField2008 = null;
  private es.selbezo.paso.componentes.AEATCheckField aeatCheckField2009 = null;
 
  /**
   * Each data row repeats one pattern of three components, all placed on the same gridy in
   * getCaja(). labelLabelNNN holds the description, a LabelRaya, or a LabelRayaNegrita for the
   * total row. labelNNN is a plain JLabel showing the box code. jTextFieldNNN is the input.
   */
  private javax.swing.JLabel label151 = null;
 
 
  private javax.swing.JLabel labelLabel151 = null;
  /**
   * This is a LanzaVentanaS rather than an AEATTextField. In each yearly row, the first input at
   * gridx 3 is of this type and receives the miLanzaVentana string, while the other inputs of the
   * row are plain AEATTextField.
   */
  private LanzaVentanaS jTextField151 = null;
  private javax.swing.JLabel label728 = null;
  
  /**
   * This narrow field goes in gridx 7 of the 153 row (gridy 28), not the 151 row. The 151 row's
   * narrow field is jTextField152.
   */
  private AEATTextField jTextField728 = null;
  
  
  private javax.swing.JLabel label103 = null;
  
  /**
   * This field sits outside the yearly table, on gridy 137 beside the bold Encabezado2 heading.
   * Its accessibility text comes from the panelDeducciones_DII_1 key group instead of
   * panelDeducciones_DII_2.
   */
  private AEATTextField jTextField103 = null;
  private javax.swing.JLabel label711 = null;
  
  private AEATTextField jTextField711 = null;
 
  
  private javax.swing.JLabel label712 = null;
  
  private AEATTextField jTextField712 = null;
 
  
  private javax.swing.JLabel label153 = null;
  
  private javax.swing.JLabel labelLabel153 = null;
  private LanzaVentanaS jTextField153 = null;
 
  private javax.swing.JLabel label729 = null;
  
  private AEATTextField jTextField729 = null;
 
  private javax.swing.JLabel label637 = null;
  
  private AEATTextField jTextField637 = null;
 
  private javax.swing.JLabel label638 = null;
  
  private AEATTextField jTextField638 = null;
 
  private javax.swing.JLabel label639 = null;
  
  private AEATTextField jTextField639 = null;
 
  private javax.swing.JLabel label154 = null;
  
  private javax.swing.JLabel labelLabel154 = null;
  private LanzaVentanaS jTextField154 = null;
  private javax.swing.JLabel label730 = null;
  
  private AEATTextField jTextField730 = null;
  private javax.swing.JLabel label849 = null;
  
  private AEATTextField jTextField849 = null;
  
  private javax.swing.JLabel label894 = null;
  
  private AEATTextField jTextField894 = null;
 
  private javax.swing.JLabel label197 = null;
 
  private AEATTextField jTextField197 = null;
 
  private javax.swing.JLabel label155 = null;
  
  private javax.swing.JLabel labelLabel155 = null;
  private LanzaVentanaS jTextField155 = null;
  private javax.swing.JLabel label731 = null;
  
  private AEATTextField jTextField731 = null;
  private javax.swing.JLabel label285 = null;
  
  private AEATTextField jTextField285 = null;
  
  private javax.swing.JLabel label286 = null;
  
  private AEATTextField jTextField286 = null;
 
  private javax.swing.JLabel label287 = null;
  
  private AEATTextField jTextField287 = null;
 
  private javax.swing.JLabel label156 = null;
  private javax.swing.JLabel labelLabel156 = null;
  private LanzaVentanaS jTextField156 = null;
  private javax.swing.JLabel label732 = null;
  
  private AEATTextField jTextField732 = null;
  
  private javax.swing.JLabel label825 = null;
  
  private AEATTextField jTextField825 = null;

  private javax.swing.JLabel label826 = null;
  
  private AEATTextField jTextField826 = null;

  private javax.swing.JLabel label827 = null;
  
  private AEATTextField jTextField827 = null;

  private javax.swing.JLabel label157 = null;
  
  private javax.swing.JLabel labelLabel157 = null;
  private LanzaVentanaS jTextField157 = null;
  private javax.swing.JLabel label733 = null;
  
  private AEATTextField jTextField733 = null;

  private javax.swing.JLabel label001 = null;
  
  private AEATTextField jTextField001 = null;

  private javax.swing.JLabel label002 = null;
  
  private AEATTextField jTextField002 = null;

  private javax.swing.JLabel label003 = null;
  
  private AEATTextField jTextField003 = null;

  private javax.swing.JLabel label158 = null;
  
  private javax.swing.JLabel labelLabel158 = null;
  private LanzaVentanaS jTextField158 = null;
  private javax.swing.JLabel label734 = null;
  
  private AEATTextField jTextField734 = null;

  private javax.swing.JLabel label028 = null;
  
  private AEATTextField jTextField028 = null;

  private javax.swing.JLabel label029 = null;
  
  private AEATTextField jTextField029 = null;

  private javax.swing.JLabel label030 = null;
  
  private AEATTextField jTextField030 = null;

  
  /**
   * These fields make up the total row at gridy 136, which differs from the yearly rows. Its first
   * input is an AEATTextField with no launcher string. Its description uses the bold
   * LabelRayaNegrita and spans two columns. It has no year label and no gridx 7 field.
   */
  private javax.swing.JLabel label160 = null;
  private javax.swing.JLabel labelLabel160 = null;
  private AEATTextField jTextField160 = null;
  private javax.swing.JLabel label161 = null;
  
  private AEATTextField jTextField161 = null;


  private javax.swing.JLabel label572 = null;

  private AEATTextField jTextField572 = null;


  private javax.swing.JLabel label162 = null;
  
  private AEATTextField jTextField162 = null;

  
  private javax.swing.JLabel label159 = null;
  private javax.swing.JLabel labelLabel159 = null;
  private LanzaVentanaS jTextField159 = null;
  private javax.swing.JLabel label717 = null;
 
  private AEATTextField jTextField717 = null;

  private javax.swing.JLabel label718 = null;
  
  private AEATTextField jTextField718 = null;

  private javax.swing.JLabel label719 = null;
  
  private AEATTextField jTextField719 = null;

  /**
   * Eight year labels are declared here, with jLabelAno9 to jLabelAno11 further down. getCaja()
   * puts each one in column gridx 1 of one data row, running from 2014/15 on gridy 10 to 2024/25
   * on gridy 130.
   */
  private javax.swing.JLabel jLabelAno1 = null;
  private javax.swing.JLabel jLabelAno2 = null;
  private javax.swing.JLabel jLabelAno3 = null;
  private javax.swing.JLabel jLabelAno4 = null;
  private javax.swing.JLabel jLabelAno5 = null;
  private javax.swing.JLabel jLabelAno6 = null;
  private javax.swing.JLabel jLabelAno7 = null;
  private javax.swing.JLabel jLabelAno8 = null;
  
  private javax.swing.JLabel jLabelSubTitulo1 = null;
  /**
   * This label heads the year column (gridx 1, gridy 4). getCaja() gives it HTML text that splits
   * it over two lines.
   */
  private javax.swing.JLabel jLabelEncabezadoAno  = null;
  private javax.swing.JLabel jLabelCalculoGravamen  = null;
  private javax.swing.JLabel jLabel152      = null;
 
  /**
   * This is the narrow field at gridx 7 of the first data row (gridy 10), with the code label
   * jLabel152 to its left at gridx 6.
   */
  private AEATTextField jTextField152= null;
  
  private javax.swing.JLabel jLabelSi      = null;
  private javax.swing.JLabel jLabelNo      = null;
  private javax.swing.JLabel jLabelExplicacion      = null;
  private javax.swing.JLabel jLabelExplicacion1      = null;
  private javax.swing.JLabel label720 = null;
  private javax.swing.JLabel labelLabel720 = null;
  /**
   * This is the launcher for the row at gridy 120, whose year label reads 2022/23. Its companion
   * fields 721, 722, 723 and 724 share that gridy in columns 7, 11, 13 and 15.
   */
  private LanzaVentanaS jTextField720 = null;
  private javax.swing.JLabel label721 = null;
  
  private AEATTextField jTextField721 = null;

  private javax.swing.JLabel label722 = null;
  
  private AEATTextField jTextField722 = null;

  private javax.swing.JLabel label723 = null;
  
  private AEATTextField jTextField723 = null;

  private javax.swing.JLabel label724 = null;
 
  private AEATTextField jTextField724 = null;

  private javax.swing.JLabel jLabelAno9 = null;
  
  private javax.swing.JLabel label739 = null;
  private javax.swing.JLabel labelLabel739 = null;
  /**
   * This is the launcher for the row at gridy 128 (year 2023/24). Field 921 follows it in column
   * 7, and 740 to 742 fill columns 11, 13 and 15.
   */
  private LanzaVentanaS jTextField739 = null;
  private javax.swing.JLabel label921 = null;
  
  private AEATTextField jTextField921 = null;

  private javax.swing.JLabel label740 = null;
  
  private AEATTextField jTextField740 = null;

  private javax.swing.JLabel label741 = null;
  
  private AEATTextField jTextField741 = null;

  private javax.swing.JLabel label742 = null;
 
  private AEATTextField jTextField742 = null;

  private javax.swing.JLabel label134 = null;
  private javax.swing.JLabel labelLabel134 = null;
  /**
   * This is the launcher for the last yearly row, gridy 130 (year 2024/25), followed on that row
   * by 926, 135, 136 and 137.
   */
  private LanzaVentanaS jTextField134 = null;
  private javax.swing.JLabel label926= null;
  
  private AEATTextField jTextField926 = null;

  private javax.swing.JLabel label135 = null;
  
  private AEATTextField jTextField135 = null;

  private javax.swing.JLabel label136 = null;
  
  private AEATTextField jTextField136 = null;

  private javax.swing.JLabel label137 = null;
 
  private AEATTextField jTextField137 = null;
  
  private javax.swing.JLabel jLabelAno10 = null;
  private javax.swing.JLabel jLabelAno11 = null;
  /**
   * This title strip goes at gridy 0 of this panel, above the table, spanning the full width.
   */
  private JTituloPag jPTituloPag = null;
  /**
   * getCaja() builds this bordered table once. It holds all the labelled input fields of the page,
   * together with the column headers, year labels and explanation text.
   */
  private javax.swing.JPanel caja = null;
  /**
   * This invisible filler sits below the table. Its weighty of 1.0 in initialize() takes all spare
   * height, so the title and table stay packed at the top.
   */
  private javax.swing.JLabel jLBlabelAncla = null;


  /**
   * Creador de JPanelDeducciones_DII_572.
   */
  public JPanelDeduccionesDII572() {
    // initialize() runs first and creates every child through the lazy getters. The
    // getJTextFieldNNN() calls below then return those same stored instances rather than new ones.
    // This ensures that the help properties end up on the fields actually shown in the table.
    super();
    initialize();
    // The component name joins text from getStringT with the fixed suffix
    // @JPanelDeducciones_DII_572, giving one string of the form text@JPanelDeducciones_DII_572.
    setName(
        messages.getStringT("panelDeducciones_DII_2.Nombre2") +
        "@JPanelDeducciones_DII_572");
    // This call applies the two colours taken from Constantes to this panel. It runs after
    // initialize(), so the title, table and filler already exist when it is made.
    AEATHerramientas.ponColorBkGround(this, Constantes.getColorBK(),
                               Constantes.getColorBkOscuro());
    
    // Each launcher field gets the client property HELPTOPIC with the same topic key through
    // JComponent.putClientProperty. That method stores the key and value on the component, where
    // getClientProperty can read them back later. Because the value is the same for all rows, any
    // of these fields leads to the same help topic.
    getJTextField151().putClientProperty(
        "HELPTOPIC", "desglosesdelasdeduccionespordobleimposicininternacional");
    getJTextField153().putClientProperty(
        "HELPTOPIC", "desglosesdelasdeduccionespordobleimposicininternacional");
    getJTextField154().putClientProperty(
        "HELPTOPIC", "desglosesdelasdeduccionespordobleimposicininternacional");
    getJTextField155().putClientProperty(
        "HELPTOPIC", "desglosesdelasdeduccionespordobleimposicininternacional");
    getJTextField156().putClientProperty(
        "HELPTOPIC", "desglosesdelasdeduccionespordobleimposicininternacional");
    getJTextField157().putClientProperty(
        "HELPTOPIC", "desglosesdelasdeduccionespordobleimposicininternacional");
    getJTextField158().putClientProperty(
        "HELPTOPIC", "desglosesdelasdeduccionespordobleimposicininternacional");
    getJTextField159().putClientProperty(
        "HELPTOPIC", "desglosesdelasdeduccionespordobleimposicininternacional");
    getJTextField720().putClientProperty(
        "HELPTOPIC", "desglosesdelasdeduccionespordobleimposicininternacional");
    getJTextField739().putClientProperty(
        "HELPTOPIC", "desglosesdelasdeduccionespordobleimposicininternacional");
    getJTextField154().putClientProperty(
        "HELPTOPIC", "desglosesdelasdeduccionespordobleimposicininternacional");
    // This registers the same topic key for the panel as a whole, after the per-field properties
    // have been set.
    AEATHerramientas.initHelp(this,"desglosesdelasdeduccionespordobleimposicininternacional");
  }

  /**
   * The check field is created, named T2000N_15B and given the SystemColor.info background only on
   * the first call; later calls return the stored instance. Its accessibility text is built from
   * the CalculoGravamen, Label151 and No keys with ": " separators between them.
   */
  private AEATCheckField getAeatCheckField2000N() {
    if (aeatCheckField2000N == null) {
      aeatCheckField2000N = new AEATCheckField();
      aeatCheckField2000N.setName("T2000N_15B");
      aeatCheckField2000N.setBackground(java.awt.SystemColor.info);
      aeatCheckField2000N.accesibilidad(messages.getString(new String[]{
          "panelDeducciones_DII_2.CalculoGravamen", ": ",
          "panelDeducciones_DII_2.Label151", ": ",
          "panelDeducciones_DII_2.No"}));
    }
    return aeatCheckField2000N;
  }

  /**
   * This getter follows the same pattern as getAeatCheckField2000N, with the name T2001N_15B and
   * the Label153 key. The N getters differ from one another only in the number inside the name and
   * in the row key.
   */
  private AEATCheckField getAeatCheckField2001N() {
    if (aeatCheckField2001N == null) {
      aeatCheckField2001N = new AEATCheckField();
      aeatCheckField2001N.setName("T2001N_15B");
      aeatCheckField2001N.setBackground(java.awt.SystemColor.info);
      aeatCheckField2001N.accesibilidad(messages.getString(new String[]{
          "panelDeducciones_DII_2.CalculoGravamen", ": ",
          "panelDeducciones_DII_2.Label153", ": ",
          "panelDeducciones_DII_2.No"}));
    }
    return aeatCheckField2001N;
  }

  private AEATCheckField getAeatCheckField2002N() {
    if (aeatCheckField2002N == null) {
      aeatCheckField2002N = new AEATCheckField();
      aeatCheckField2002N.setName("T2002N_15B");
      aeatCheckField2002N.setBackground(java.awt.SystemColor.info);
      aeatCheckField2002N.accesibilidad( messages.getString(new String[]{
          "panelDeducciones_DII_2.CalculoGravamen", ": ",
          "panelDeducciones_DII_2.Label154", ": ",
          "panelDeducciones_DII_2.No"}));
    }
    return aeatCheckField2002N;
  }

  private AEATCheckField getAeatCheckField2003N() {
    if (aeatCheckField2003N == null) {
      aeatCheckField2003N = new AEATCheckField();
      aeatCheckField2003N.setName("T2003N_15B");
      aeatCheckField2003N.setBackground(java.awt.SystemColor.info);
      aeatCheckField2003N.accesibilidad( messages.getString(new String[]{
          "panelDeducciones_DII_2.CalculoGravamen", ": ",
          "panelDeducciones_DII_2.Label155", ": ",
          "panelDeducciones_DII_2.No"}));
    }
    return aeatCheckField2003N;
  }

  private AEATCheckField getAeatCheckField2004N() {
    if (aeatCheckField2004N == null) {
      aeatCheckField2004N = new AEATCheckField();
      aeatCheckField2004N.setName("T2004N_15B");
      aeatCheckField2004N.setBackground(java.awt.SystemColor.info);
      aeatCheckField2004N.accesibilidad(messages.getString(new String[]{
          "panelDeducciones_DII_2.CalculoGravamen", ": ",
          "panelDeducciones_DII_2.Label156", ": ",
          "panelDeducciones_DII_2.No"}));
    }
    return aeatCheckField2004N;
  }

  private AEATCheckField getAeatCheckField2005N() {
    if (aeatCheckField2005N == null) {
      aeatCheckField2005N = new AEATCheckField();
      aeatCheckField2005N.setName("T2005N_15B");
      aeatCheckField2005N.setBackground(java.awt.SystemColor.info);
      aeatCheckField2005N.accesibilidad(messages.getString(new String[]{
          "panelDeducciones_DII_2.CalculoGravamen", ": ",
          "panelDeducciones_DII_2.Label157" , ": ",
          "panelDeducciones_DII_2.No"}));
    }
    return aeatCheckField2005N;
  }

  private AEATCheckField getAeatCheckField2006N() {
    if (aeatCheckField2006N == null) {
      aeatCheckField2006N = new AEATCheckField();
      aeatCheckField2006N.setName("T2006N_15B");
      aeatCheckField2006N.setBackground(java.awt.SystemColor.info);
      aeatCheckField2006N.accesibilidad(messages.getString(new String[]{
          "panelDeducciones_DII_2.CalculoGravamen", ": ",
          "panelDeducciones_DII_2.Label158", ": ",
          "panelDeducciones_DII_2.No"}));
    }
    return aeatCheckField2006N;
  }

  private AEATCheckField getAeatCheckField2007N() {
    if (aeatCheckField2007N == null) {
      aeatCheckField2007N = new AEATCheckField();
      aeatCheckField2007N.setName("T2007N_15B");
      aeatCheckField2007N.setBackground(java.awt.SystemColor.info);
      aeatCheckField2007N.accesibilidad(messages.getString(new String[]{
          "panelDeducciones_DII_2.CalculoGravamen", ": ",
          "panelDeducciones_DII_2.Label159", ": ",
          "panelDeducciones_DII_2.No"}));
    }
    return aeatCheckField2007N;
  }

  /**
   * The last two N getters switch from the 15x label keys to Label720 and Label739. As a result,
   * the ten names T2000N to T2009N map in order to the row keys 151, 153, 154, 155, 156, 157, 158,
   * 159, 720 and 739.
   */
  private AEATCheckField getAeatCheckField2008N() {
    if (aeatCheckField2008N == null) {
      aeatCheckField2008N = new AEATCheckField();
      aeatCheckField2008N.setName("T2008N_15B");
      aeatCheckField2008N.setBackground(java.awt.SystemColor.info);
      aeatCheckField2008N.accesibilidad( messages.getString(new String[]{
          "panelDeducciones_DII_2.CalculoGravamen", ": ",
          "panelDeducciones_DII_2.Label720", ": ",
          "panelDeducciones_DII_2.No"}));
    }
    return aeatCheckField2008N;
  }

  private AEATCheckField getAeatCheckField2009N() {
    if (aeatCheckField2009N == null) {
      aeatCheckField2009N = new AEATCheckField();
      aeatCheckField2009N.setName("T2009N_15B");
      aeatCheckField2009N.setBackground(java.awt.SystemColor.info);
      aeatCheckField2009N.accesibilidad(messages.getString( new String[]{
          "panelDeducciones_DII_2.CalculoGravamen", ": ",
          "panelDeducciones_DII_2.Label739", ": ",
          "panelDeducciones_DII_2.No"}));
    }
    return aeatCheckField2009N;
  }

  /**
   * This is the counterpart of getAeatCheckField2000N for the same Label151 key. Its name has no N
   * (T2000_15B), and its accessibility text ends with the Si key instead of No. The remaining
   * plain getters pair with the N getters number for number, from 2001 to 2009.
   */
  private AEATCheckField getAeatCheckField2000() {
    if (aeatCheckField2000 == null) {
      aeatCheckField2000 = new AEATCheckField();
      aeatCheckField2000.setName("T2000_15B");
      aeatCheckField2000.setBackground(java.awt.SystemColor.info);
      aeatCheckField2000.accesibilidad(messages.getString( new String[]{
          "panelDeducciones_DII_2.CalculoGravamen", ": ",
          "panelDeducciones_DII_2.Label151", ": ",
          "panelDeducciones_DII_2.Si"}));
    }
    return aeatCheckField2000;
  }

  private AEATCheckField getAeatCheckField2001() {
    if (aeatCheckField2001 == null) {
      aeatCheckField2001 = new AEATCheckField();
      aeatCheckField2001.setName("T2001_15B");
      aeatCheckField2001.setBackground(java.awt.SystemColor.info);
      aeatCheckField2001.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.CalculoGravamen", ": ",
          "panelDeducciones_DII_2.Label153", ": ",
          "panelDeducciones_DII_2.Si"}));
    }
    return aeatCheckField2001;
  }

  private AEATCheckField getAeatCheckField2002() {
    if (aeatCheckField2002 == null) {
      aeatCheckField2002 = new AEATCheckField();
      aeatCheckField2002.setName("T2002_15B");
      aeatCheckField2002.setBackground(java.awt.SystemColor.info);
      aeatCheckField2002.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.CalculoGravamen", ": ",
          "panelDeducciones_DII_2.Label154", ": ",
          "panelDeducciones_DII_2.Si"}));
    }
    return aeatCheckField2002;
  }

  private AEATCheckField getAeatCheckField2003() {
    if (aeatCheckField2003 == null) {
      aeatCheckField2003 = new AEATCheckField();
      aeatCheckField2003.setName("T2003_15B");
      aeatCheckField2003.setBackground(java.awt.SystemColor.info);
      aeatCheckField2003.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.CalculoGravamen", ": ",
          "panelDeducciones_DII_2.Label155", ": ",
          "panelDeducciones_DII_2.Si"}));
    }
    return aeatCheckField2003;
  }

  private AEATCheckField getAeatCheckField2004() {
    if (aeatCheckField2004 == null) {
      aeatCheckField2004 = new AEATCheckField();
      aeatCheckField2004.setName("T2004_15B");
      aeatCheckField2004.setBackground(java.awt.SystemColor.info);
      aeatCheckField2004.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.CalculoGravamen", ": ",
          "panelDeducciones_DII_2.Label156", ": ",
          "panelDeducciones_DII_2.Si"}));
    }
    return aeatCheckField2004;
  }

  private AEATCheckField getAeatCheckField2005() {
    if (aeatCheckField2005 == null) {
      aeatCheckField2005 = new AEATCheckField();
      aeatCheckField2005.setName("T2005_15B");
      aeatCheckField2005.setBackground(java.awt.SystemColor.info);
      aeatCheckField2005.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.CalculoGravamen", ": ",
          "panelDeducciones_DII_2.Label157" , ": ",
          "panelDeducciones_DII_2.Si"}));
    }
    return aeatCheckField2005;
  }

  private AEATCheckField getAeatCheckField2006() {
    if (aeatCheckField2006 == null) {
      aeatCheckField2006 = new AEATCheckField();
      aeatCheckField2006.setName("T2006_15B");
      aeatCheckField2006.setBackground(java.awt.SystemColor.info);
      aeatCheckField2006.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.CalculoGravamen", ": ",
          "panelDeducciones_DII_2.Label158", ": ",
          "panelDeducciones_DII_2.Si"}));
    }
    return aeatCheckField2006;
  }

  private AEATCheckField getAeatCheckField2007() {
    if (aeatCheckField2007 == null) {
      aeatCheckField2007 = new AEATCheckField();
      aeatCheckField2007.setName("T2007_15B");
      aeatCheckField2007.setBackground(java.awt.SystemColor.info);
      aeatCheckField2007.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.CalculoGravamen", ": ",
          "panelDeducciones_DII_2.Label159", ": ",
          "panelDeducciones_DII_2.Si"}));
    }
    return aeatCheckField2007;
  }

  private AEATCheckField getAeatCheckField2008() {
    if (aeatCheckField2008 == null) {
      aeatCheckField2008 = new AEATCheckField();
      aeatCheckField2008.setName("T2008_15B");
      aeatCheckField2008.setBackground(java.awt.SystemColor.info);
      aeatCheckField2008.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.CalculoGravamen", ": ",
          "panelDeducciones_DII_2.Label720", ": ",
          "panelDeducciones_DII_2.Si"}));
    }
    return aeatCheckField2008;
  }

  private AEATCheckField getAeatCheckField2009() {
    if (aeatCheckField2009 == null) {
      aeatCheckField2009 = new AEATCheckField();
      aeatCheckField2009.setName("T2009_15B");
      aeatCheckField2009.setBackground(java.awt.SystemColor.info);
      aeatCheckField2009.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.CalculoGravamen", ": ",
          "panelDeducciones_DII_2.Label739", ": ",
          "panelDeducciones_DII_2.Si"}));
    }
    return aeatCheckField2009;
  }

  /**
   * This is the first launcher getter. On the first call only, it builds a LanzaVentanaS around
   * miLanzaVentana, names it T151_15B, sets 15 columns, and builds accessibility text from the
   * Encabezado0 header and the Label151 row key. The constructor calls this getter again after
   * initialize() and gets the same instance back.
   */
  private LanzaVentanaS getJTextField151() {
    if (jTextField151 == null) {
      jTextField151 = new LanzaVentanaS(miLanzaVentana);
      jTextField151.setName("T151_15B");
      // The launchers and all wide value fields use 15 columns, while the narrow gridx 7 fields
      // use 6. Their constraints in getCaja() use fill NONE, so the grid keeps each field at its
      // own preferred width instead of stretching it to the column.
      jTextField151.setColumns(15);
      jTextField151.accesibilidad(messages.getString(new String[]{
          "panelDeducciones_DII_2.Encabezado0", " : ",
          "panelDeducciones_DII_2.Label151"}));
    }
    return jTextField151;
  }

  /**
   * This narrow field has 6 columns and goes in gridx 7 of the 153 row. Its header key is
   * Encabezado1, the header that getCaja() places over columns 6 and 7. Its row key is Label153,
   * which matches gridy 28, where the field is placed.
   */
  private AEATTextField getJTextField728() {
    if (jTextField728 == null) {
      jTextField728 = new AEATTextField();
      jTextField728.setName("T728_15B");
      jTextField728.setColumns(6);
    jTextField728.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado1", " : ",
          "panelDeducciones_DII_2.Label153"}));
    }
    return jTextField728;
  }

  /**
   * This field's name ends in _15 rather than _15B. Its accessibility text is the single key
   * panelDeducciones_DII_1.Label103, with no column header or separator, and the field sits alone
   * on gridy 137 with no column heading above it.
   */
  private AEATTextField getJTextField103() {
    if (jTextField103 == null) {
      jTextField103 = new AEATTextField();
      jTextField103.setName("T103_15");
      jTextField103.setColumns(6);
      jTextField103.accesibilidad(messages.getString(new String[]{
      	  "panelDeducciones_DII_1.Label103"}));
    }
    return jTextField103;
  }

  /**
   * This field goes in column gridx 11 of the 151 row. Its accessibility text joins the
   * Encabezado3 header, shown over that column, with the Label151 row key.
   */
  private AEATTextField getJTextField711() {
    if (jTextField711 == null) {
      jTextField711 = new AEATTextField();
      jTextField711.setName("T711_15B");
      jTextField711.setColumns(15);
      jTextField711.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado3", " : ",
          "panelDeducciones_DII_2.Label151"}));
    }
    return jTextField711;
  }

  /**
   * This field goes in column gridx 13 of the 151 row, under Encabezado4. The 151 row has no gridx
   * 15 field, so this is the last input on that row.
   */
  private AEATTextField getJTextField712() {
    if (jTextField712 == null) {
      jTextField712 = new AEATTextField();
      jTextField712.setName("T712_15B");
      jTextField712.setColumns(15);
      jTextField712.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado4", " : ",
          "panelDeducciones_DII_2.Label151"}));
    }
    return jTextField712;
  }

  /**
   * This launcher is for the 153 row (gridy 28). It is built like getJTextField151, with only the
   * name and the row key changed.
   */
  private LanzaVentanaS getJTextField153() {
    if (jTextField153 == null) {
      jTextField153 = new LanzaVentanaS(miLanzaVentana);
      jTextField153.setName("T153_15B");
      jTextField153.setColumns(15);
      jTextField153.accesibilidad(messages.getString(new String[]{
          "panelDeducciones_DII_2.Encabezado0", " : ",
          "panelDeducciones_DII_2.Label153"}));
    }
    return jTextField153;
  }

  /**
   * This narrow field goes in gridx 7 of the 154 row (gridy 46), which is why its accessibility
   * text uses Label154.
   */
  private AEATTextField getJTextField729() {
    if (jTextField729 == null) {
      jTextField729 = new AEATTextField();
      jTextField729.setName("T729_15B");
      jTextField729.setColumns(6);
      jTextField729.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado1", " : ",
          "panelDeducciones_DII_2.Label154"}));
    }
    return jTextField729;
  }

  /**
   * Fields 637, 638 and 639 fill columns 11, 13 and 15 of the 153 row and take Encabezado3,
   * Encabezado4 and Encabezado5 as their header keys. Every later row repeats this three-header
   * pattern in the same columns.
   */
  private AEATTextField getJTextField637() {
    if (jTextField637 == null) {
      jTextField637 = new AEATTextField();
      jTextField637.setName("T637_15B");
      jTextField637.setColumns(15);
      jTextField637.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado3", " : ",
          "panelDeducciones_DII_2.Label153"}));
    }
    return jTextField637;
  }

  private AEATTextField getJTextField638() {
    if (jTextField638 == null) {
      jTextField638 = new AEATTextField();
      jTextField638.setName("T638_15B");
      jTextField638.setColumns(15);
      jTextField638.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado4", " : ",
          "panelDeducciones_DII_2.Label153"}));
    }
    return jTextField638;
  }

  private AEATTextField getJTextField639() {
    if (jTextField639 == null) {
      jTextField639 = new AEATTextField();
      jTextField639.setName("T639_15B");
      jTextField639.setColumns(15);
      jTextField639.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado5", " : ",
          "panelDeducciones_DII_2.Label153"}));
    }
    return jTextField639;
  }

  /**
   * This launcher is for the 154 row (gridy 46, year 2016/17).
   */
  private LanzaVentanaS getJTextField154() {
    if (jTextField154 == null) {
      jTextField154 = new LanzaVentanaS(miLanzaVentana);
      jTextField154.setName("T154_15B");
      jTextField154.setColumns(15);
      jTextField154.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado0", " : ",
          "panelDeducciones_DII_2.Label154"}));
    }
    return jTextField154;
  }

  private AEATTextField getJTextField730() {
    if (jTextField730 == null) {
      jTextField730 = new AEATTextField();
      jTextField730.setName("T730_15B");
      jTextField730.setColumns(6);
      jTextField730.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado1", " : ",
          "panelDeducciones_DII_2.Label155"}));
    }
    return jTextField730;
  }

  /**
   * Fields 849, 894 and 197 are the wide fields of the 154 row. They differ from the 153 row's
   * getters only in the name and the Label154 row key.
   */
  private AEATTextField getJTextField849() {
    if (jTextField849 == null) {
      jTextField849 = new AEATTextField();
      jTextField849.setName("T849_15B");
      jTextField849.setColumns(15);
      jTextField849.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado3", " : ",
          "panelDeducciones_DII_2.Label154"}));
    }
    return jTextField849;
  }

  private AEATTextField getJTextField894() {
    if (jTextField894 == null) {
      jTextField894 = new AEATTextField();
      jTextField894.setName("T894_15B");
      jTextField894.setColumns(15);
      jTextField894.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado4", " : ",
          "panelDeducciones_DII_2.Label154"}));
    }
    return jTextField894;
  }

  private AEATTextField getJTextField197() {
    if (jTextField197 == null) {
      jTextField197 = new AEATTextField();
      jTextField197.setName("T197_15B");
      jTextField197.setColumns(15);
      jTextField197.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado5", " : ",
          "panelDeducciones_DII_2.Label154"}));
    }
    return jTextField197;
  }

  /**
   * This launcher is for the 155 row (gridy 64, year 2017/18).
   */
  private LanzaVentanaS getJTextField155() {
    if (jTextField155 == null) {
      jTextField155 = new LanzaVentanaS(miLanzaVentana);
      jTextField155.setName("T155_15B");
      jTextField155.setColumns(15);
      jTextField155.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado0", " : ",
          "panelDeducciones_DII_2.Label155"}));
    }
    return jTextField155;
  }

  /**
   * Despite following 730 in the numbering, this narrow field goes in gridx 7 of the 156 row
   * (gridy 82). The Label156 key in its accessibility text matches that placement.
   */
  private AEATTextField getJTextField731() {
    if (jTextField731 == null) {
      jTextField731 = new AEATTextField();
      jTextField731.setName("T731_15B");
      jTextField731.setColumns(6);
      jTextField731.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado1", " : ",
          "panelDeducciones_DII_2.Label156"}));
    }
    return jTextField731;
  }

  private AEATTextField getJTextField285() {
    if (jTextField285 == null) {
      jTextField285 = new AEATTextField();
      jTextField285.setName("T285_15B");
      jTextField285.setColumns(15);
      jTextField285.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado3", " : ",
          "panelDeducciones_DII_2.Label155"}));
    }
    return jTextField285;
  }

  private AEATTextField getJTextField286() {
    if (jTextField286 == null) {
      jTextField286 = new AEATTextField();
      jTextField286.setName("T286_15B");
      jTextField286.setColumns(15);
      jTextField286.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado4", " : ",
          "panelDeducciones_DII_2.Label155"}));
    }
    return jTextField286;
  }

  private AEATTextField getJTextField287() {
    if (jTextField287 == null) {
      jTextField287 = new AEATTextField();
      jTextField287.setName("T287_15B");
      jTextField287.setColumns(15);
      jTextField287.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado5", " : ",
          "panelDeducciones_DII_2.Label155"}));
    }
    return jTextField287;
  }

  /**
   * This launcher is for the 156 row (gridy 82, year 2018/19).
   */
  private LanzaVentanaS getJTextField156() {
    if (jTextField156 == null) {
      jTextField156 = new LanzaVentanaS(miLanzaVentana);
      jTextField156.setName("T156_15B");
      jTextField156.setColumns(15);
      jTextField156.accesibilidad(messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado0", " : ",
          "panelDeducciones_DII_2.Label156"}));
    }
    return jTextField156;
  }

  private AEATTextField getJTextField732() {
    if (jTextField732 == null) {
      jTextField732 = new AEATTextField();
      jTextField732.setName("T732_15B");
      jTextField732.setColumns(6);
      jTextField732.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado1", " : ",
          "panelDeducciones_DII_2.Label157"}));
    }
    return jTextField732;
  }

  private AEATTextField getJTextField825() {
    if (jTextField825 == null) {
      jTextField825 = new AEATTextField();
      jTextField825.setName("T825_15B");
      jTextField825.setColumns(15);
      jTextField825.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado3", " : ",
          "panelDeducciones_DII_2.Label156"}));
    }
    return jTextField825;
  }

  private AEATTextField getJTextField826() {
    if (jTextField826 == null) {
      jTextField826 = new AEATTextField();
      jTextField826.setName("T826_15B");
      jTextField826.setColumns(15);
      jTextField826.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado4", " : ",
          "panelDeducciones_DII_2.Label156"}));
    }
    return jTextField826;
  }

  /**
   * This is built like the other column 15 getters; only the array literal is wrapped differently,
   * with the separator and row key on their own lines.
   */
  private AEATTextField getJTextField827() {
    if (jTextField827 == null) {
      jTextField827 = new AEATTextField();
      jTextField827.setName("T827_15B");
      jTextField827.setColumns(15);
      jTextField827.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado5"
        , " : "
        , "panelDeducciones_DII_2.Label156"}));
    }
    return jTextField827;
  }

  /**
   * This launcher is for the 157 row (gridy 100, year 2019/20).
   */
  private LanzaVentanaS getJTextField157() {
    if (jTextField157 == null) {
      jTextField157 = new LanzaVentanaS(miLanzaVentana);
      jTextField157.setName("T157_15B");
      jTextField157.setColumns(15);
      jTextField157.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado0", " : ",
          "panelDeducciones_DII_2.Label157"}));
    }
    return jTextField157;
  }

  private AEATTextField getJTextField733() {
    if (jTextField733 == null) {
      jTextField733 = new AEATTextField();
      jTextField733.setName("T733_15B");
      jTextField733.setColumns(6);
      jTextField733.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado1", " : ",
          "panelDeducciones_DII_2.Label158"}));
    }
    return jTextField733;
  }

  /**
   * Fields 001, 002 and 003 are the wide fields of the 157 row, under Encabezado3, Encabezado4 and
   * Encabezado5. The leading zeros are part of the name strings.
   */
  private AEATTextField getJTextField001() {
    if (jTextField001 == null) {
      jTextField001 = new AEATTextField();
      jTextField001.setName("T001_15B");
      jTextField001.setColumns(15);
      jTextField001.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado3", " : ",
          "panelDeducciones_DII_2.Label157"}));
    }
    return jTextField001;
  }

  private AEATTextField getJTextField002() {
    if (jTextField002 == null) {
      jTextField002 = new AEATTextField();
      jTextField002.setName("T002_15B");
      jTextField002.setColumns(15);
      jTextField002.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado4", " : ",
          "panelDeducciones_DII_2.Label157"}));
    }
    return jTextField002;
  }

  private AEATTextField getJTextField003() {
    if (jTextField003 == null) {
      jTextField003 = new AEATTextField();
      jTextField003.setName("T003_15B");
      jTextField003.setColumns(15);
      jTextField003.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado5", " : ",
          "panelDeducciones_DII_2.Label157"}));
    }
    return jTextField003;
  }

  /**
   * This launcher is for the 158 row (gridy 118, year 2020/21).
   */
  private LanzaVentanaS getJTextField158() {
    if (jTextField158 == null) {
      jTextField158 = new LanzaVentanaS(miLanzaVentana);
      jTextField158.setName("T158_15B");
      jTextField158.setColumns(15);
      jTextField158.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado0", " : ",
          "panelDeducciones_DII_2.Label158"}));
    }
    return jTextField158;
  }

  private AEATTextField getJTextField734() {
    if (jTextField734 == null) {
      jTextField734 = new AEATTextField();
      jTextField734.setName("T734_15B");
      jTextField734.setColumns(6);
      jTextField734.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado1", " : ",
          "panelDeducciones_DII_2.Label159"}));
    }
    return jTextField734;
  }

  /**
   * Fields 028, 029 and 030 are the wide fields of the 158 row, one for each of the three
   * right-hand headers.
   */
  private AEATTextField getJTextField028() {
    if (jTextField028 == null) {
      jTextField028 = new AEATTextField();
      jTextField028.setName("T028_15B");
      jTextField028.setColumns(15);
      jTextField028.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado3", " : ",
          "panelDeducciones_DII_2.Label158"}));
    }
    return jTextField028;
  }

  private AEATTextField getJTextField029() {
    if (jTextField029 == null) {
      jTextField029 = new AEATTextField();
      jTextField029.setName("T029_15B");
      jTextField029.setColumns(15);
      jTextField029.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado4", " : ",
          "panelDeducciones_DII_2.Label158"}));
    }
    return jTextField029;
  }

  private AEATTextField getJTextField030() {
    if (jTextField030 == null) {
      jTextField030 = new AEATTextField();
      jTextField030.setName("T030_15B");
      jTextField030.setColumns(15);
      jTextField030.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado5", " : ",
          "panelDeducciones_DII_2.Label158"}));
    }
    return jTextField030;
  }

  /**
   * The first input of the total row is a plain AEATTextField, not a LanzaVentanaS, so it takes no
   * miLanzaVentana string. Apart from that, it has 15 columns and Encabezado0 as its header, just
   * like the launchers above it in column 3.
   */
  private AEATTextField getJTextField160() {
    if (jTextField160 == null) {
      jTextField160 = new AEATTextField();
      jTextField160.setName("T160_15B");
      jTextField160.setColumns(15);
      jTextField160.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado0", " : ",
          "panelDeducciones_DII_2.Label160"}));
    }
    return jTextField160;
  }

  /**
   * This field goes in column gridx 11 of the total row, under Encabezado3, with Label160 as its
   * row key.
   */
  private AEATTextField getJTextField161() {
    if (jTextField161 == null) {
      jTextField161 = new AEATTextField();
      jTextField161.setName("T161_15B");
      jTextField161.setColumns(15);
      jTextField161.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado3", " : ",
          "panelDeducciones_DII_2.Label160"}));
    }
    return jTextField161;
  }

  /**
   * This field goes in column gridx 13 of the total row. Its name is T572 with no _15B suffix, and
   * label572 receives the same string in getCaja().
   */
  private AEATTextField getJTextField572() {
        if (jTextField572 == null) {
          jTextField572 = new AEATTextField();
          jTextField572.setName("T572");
          jTextField572.setColumns(15);
          jTextField572.accesibilidad( messages.getString( new String[]{
              "panelDeducciones_DII_2.Encabezado4", " : ",
              "panelDeducciones_DII_2.Label160"}));
        }
        return jTextField572;
  }


  /**
   * This field goes in column gridx 15 of the total row, under Encabezado5.
   */
  private AEATTextField getJTextField162() {
    if (jTextField162 == null) {
      jTextField162 = new AEATTextField();
      jTextField162.setName("T162_15B");
      jTextField162.setColumns(15);
      jTextField162.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado5", " : ",
          "panelDeducciones_DII_2.Label160"}));
    }
    return jTextField162;
  }


  /**
   * getCaja() places this launcher at gridy 119 (year 2021/22), directly below the 158 row at 118.
   * The total row 160 sits further down, at gridy 136.
   */
  private LanzaVentanaS getJTextField159() {
    if (jTextField159 == null) {
      jTextField159 = new LanzaVentanaS(miLanzaVentana);
      jTextField159.setName("T159_15B");
      jTextField159.setColumns(15);
      jTextField159.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado0", " : ",
          "panelDeducciones_DII_2.Label159"}));
    }
    return jTextField159;
  }


  /**
   * Fields 717, 718 and 719 are the wide fields of the 159 row, under Encabezado3, Encabezado4 and
   * Encabezado5.
   */
  private AEATTextField getJTextField717() {
    if (jTextField717 == null) {
      jTextField717 = new AEATTextField();
      jTextField717.setName("T717_15B");
      jTextField717.setColumns(15);
      jTextField717.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado3", " : ",
          "panelDeducciones_DII_2.Label159"}));
    }
    return jTextField717;
  }

  private AEATTextField getJTextField718() {
    if (jTextField718 == null) {
      jTextField718 = new AEATTextField();
      jTextField718.setName("T718_15B");
      jTextField718.setColumns(15);
      jTextField718.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado4", " : ",
          "panelDeducciones_DII_2.Label159"}));
    }
    return jTextField718;
  }

  private AEATTextField getJTextField719() {
    if (jTextField719 == null) {
      jTextField719 = new AEATTextField();
      jTextField719.setName("T719_15B");
      jTextField719.setColumns(15);
      jTextField719.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado5", " : ",
          "panelDeducciones_DII_2.Label159"}));
    }
    return jTextField719;
  }

  /**
   * This method initializes jTextField152
   *
   * @return AEATTextField
   */
  private AEATTextField getjTextField152() {
    // This narrow field goes in gridx 7 of the 151 row. The Encabezado1 header and the Label151
    // row key match its place at gridy 10.
    if (jTextField152 == null) {
      jTextField152 = new AEATTextField();
      jTextField152.setName("T152_15B");
      jTextField152.setColumns(6);
      jTextField152.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado1", " : ",
          "panelDeducciones_DII_2.Label151"}));
    }
    return jTextField152;
  }

  
  

  /**
   * This launcher is for the row at gridy 120. Its row key is Label720, not a 15x key like the
   * rows above it.
   */
  private LanzaVentanaS getJTextField720() {
    if (jTextField720 == null) {
      jTextField720 = new LanzaVentanaS(miLanzaVentana);
      jTextField720.setName("T720_15B");
      jTextField720.setColumns(15);
      jTextField720.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado0", " : ",
          "panelDeducciones_DII_2.Label720"}));
    }
    return jTextField720;
  }

  /**
   * This narrow field goes in gridx 7 of the 720 row. Its row key, Label720, refers to the row it
   * sits on.
   */
  private AEATTextField getJTextField721() {
    if (jTextField721 == null) {
      jTextField721 = new AEATTextField();
      jTextField721.setName("T721_15B");
      jTextField721.setColumns(6);
      jTextField721.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado1", " : ",
          "panelDeducciones_DII_2.Label720"}));
    }
    return jTextField721;
  }

  /**
   * Fields 722, 723 and 724 are the wide fields of the 720 row, one for each of the three
   * right-hand headers.
   */
  private AEATTextField getJTextField722() {
    if (jTextField722 == null) {
      jTextField722 = new AEATTextField();
      jTextField722.setName("T722_15B");
      jTextField722.setColumns(15);
      jTextField722.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado3", " : ",
          "panelDeducciones_DII_2.Label720"}));
    }
    return jTextField722;
  }

  private AEATTextField getJTextField723() {
    if (jTextField723 == null) {
      jTextField723 = new AEATTextField();
      jTextField723.setName("T723_15B");
      jTextField723.setColumns(15);
      jTextField723.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado4", " : ",
          "panelDeducciones_DII_2.Label720"}));
    }
    return jTextField723;
  }

  private AEATTextField getJTextField724() {
    if (jTextField724 == null) {
      jTextField724 = new AEATTextField();
      jTextField724.setName("T724_15B");
      jTextField724.setColumns(15);
      jTextField724.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado5", " : ",
          "panelDeducciones_DII_2.Label720"}));
    }
    return jTextField724;
  }

  
  
  
  
  
  
  /**
   * This launcher is for the row at gridy 128, with Label739 as its row key.
   */
  private LanzaVentanaS getJTextField739() {
    if (jTextField739 == null) {
      jTextField739 = new LanzaVentanaS(miLanzaVentana);
      jTextField739.setName("T739_15B");
      jTextField739.setColumns(15);
      jTextField739.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado0", " : ",
          "panelDeducciones_DII_2.Label739"}));
    }
    return jTextField739;
  }

  /**
   * Field 921 is the narrow 6-column field of the 739 row.
   */
  private AEATTextField getJTextField921() {
    if (jTextField921 == null) {
      jTextField921 = new AEATTextField();
      jTextField921.setName("T921_15B");
      jTextField921.setColumns(6);
      jTextField921.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado1", " : ",
          "panelDeducciones_DII_2.Label739"}));
    }
    return jTextField921;
  }

  /**
   * Fields 740, 741 and 742 are the wide fields of the 739 row.
   */
  private AEATTextField getJTextField740() {
    if (jTextField740 == null) {
      jTextField740 = new AEATTextField();
      jTextField740.setName("T740_15B");
      jTextField740.setColumns(15);
      jTextField740.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado3", " : ",
          "panelDeducciones_DII_2.Label739"}));
    }
    return jTextField740;
  }

  private AEATTextField getJTextField741() {
    if (jTextField741 == null) {
      jTextField741 = new AEATTextField();
      jTextField741.setName("T741_15B");
      jTextField741.setColumns(15);
      jTextField741.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado4", " : ",
          "panelDeducciones_DII_2.Label739"}));
    }
    return jTextField741;
  }

  private AEATTextField getJTextField742() {
    if (jTextField742 == null) {
      jTextField742 = new AEATTextField();
      jTextField742.setName("T742_15B");
      jTextField742.setColumns(15);
      jTextField742.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado5", " : ",
          "panelDeducciones_DII_2.Label739"}));
    }
    return jTextField742;
  }

  /**
   * This launcher is for the 134 row at gridy 130, the last yearly row.
   */
  private LanzaVentanaS getJTextField134() {
    if (jTextField134 == null) {
      jTextField134 = new LanzaVentanaS(miLanzaVentana);
      jTextField134.setName("T134_15B");
      jTextField134.setColumns(15);
      jTextField134.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado0", " : ",
          "panelDeducciones_DII_2.Label134"}));
    }
    return jTextField134;
  }
  /**
   * Field 926 is the narrow 6-column field of the 134 row.
   */
  private AEATTextField getJTextField926() {
    if (jTextField926 == null) {
      jTextField926 = new AEATTextField();
      jTextField926.setName("T926_15B");
      jTextField926.setColumns(6);
      jTextField926.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado1", " : ",
          "panelDeducciones_DII_2.Label134"}));
    }
    return jTextField926;
  }
  /**
   * Fields 135, 136 and 137 are the wide fields of the 134 row, in columns 11, 13 and 15.
   */
  private AEATTextField getJTextField135() {
    if (jTextField135 == null) {
      jTextField135 = new AEATTextField();
      jTextField135.setName("T135_15B");
      jTextField135.setColumns(15);
      jTextField135.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado3", " : ",
          "panelDeducciones_DII_2.Label134"}));
    }
    return jTextField135;
  }
  private AEATTextField getJTextField136() {
    if (jTextField136 == null) {
      jTextField136 = new AEATTextField();
      jTextField136.setName("T136_15B");
      jTextField136.setColumns(15);
      jTextField136.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado4", " : ",
          "panelDeducciones_DII_2.Label134"}));
    }
    return jTextField136;
  }
  private AEATTextField getJTextField137() {
    if (jTextField137 == null) {
      jTextField137 = new AEATTextField();
      jTextField137.setName("T137_15B");
      jTextField137.setColumns(15);
      jTextField137.accesibilidad( messages.getString( new String[]{
          "panelDeducciones_DII_2.Encabezado5", " : ",
          "panelDeducciones_DII_2.Label134"}));
    }
    return jTextField137;
  }
  
  /**
   * This method initializes jPTituloPag
   *
   * @return es.selbezo.paso.componentes.JTituloPag
   */
  private JTituloPag getjPTituloPag() {
    // The title strip is built once. The first argument is an empty string, and the other two come
    // from the Titulo and Pagina keys, fetched with false and true as the second argument. The
    // component is then named titulopag.
    if (jPTituloPag == null) {
      jPTituloPag = new JTituloPag(
          "", messages.getString("panelDeducciones_DII_2.Titulo", false),
          messages.getString("panelDeducciones_DII_2.Pagina", true));
      jPTituloPag.setName("titulopag");
    }
    return jPTituloPag;
  }

  /**
   * This method initializes caja
   *
   * @return javax.swing.JPanel
   */
  private javax.swing.JPanel getCaja() {
    // Everything in this block runs only on the first call; the table is then kept in caja and
    // returned as is. The GridBagConstraints objects are local and can be dropped after use,
    // because GridBagLayout stores its own copy of the constraints given with each add call.
    if (caja == null) {
      java.awt.GridBagConstraints c5_128 = new java.awt.GridBagConstraints();
      c5_128.gridx = 5;
      c5_128.anchor = java.awt.GridBagConstraints.WEST;
      c5_128.gridy = 128;
      java.awt.GridBagConstraints c4_128 = new java.awt.GridBagConstraints();
      c4_128.gridx = 4;
      c4_128.gridy = 128;

      caja = new javax.swing.JPanel();
      caja.setLayout(new java.awt.GridBagLayout());
      // A TitledBorder with an empty title draws a frame around the table without any visible
      // caption.
      caja.setBorder(new javax.swing.border.TitledBorder(""));
      caja.setName("caja");

      // Year labels 11 and 10 go in column 1 of the 134 row (gridy 130) and the 739 row (gridy
      // 128); jLabelAno9 below goes to the 720 row (gridy 120). These three have no insets,
      // whereas jLabelAno1 to jLabelAno8 get 3 pixels of space on each side.
      java.awt.GridBagConstraints c_jLabelAno11 = new java.awt.GridBagConstraints();
      c_jLabelAno11.gridx = 1;
      c_jLabelAno11.gridy = 130;
      jLabelAno11 = new javax.swing.JLabel();
      jLabelAno11.setText("2024/25");
      java.awt.GridBagConstraints c_jLabelAno10 = new java.awt.GridBagConstraints();
      c_jLabelAno10.gridx = 1;
      c_jLabelAno10.gridy = 128;
      jLabelAno10 = new javax.swing.JLabel();
      jLabelAno10.setText("2023/24");
      java.awt.GridBagConstraints c_jLabelAno9 = new java.awt.GridBagConstraints();
      c_jLabelAno9.gridx = 1;
      c_jLabelAno9.gridy = 120;
      jLabelAno9 = new javax.swing.JLabel();
      jLabelAno9.setText("2022/23");

      java.awt.GridBagConstraints ct_jLabelExplicacion = new java.awt.GridBagConstraints();
      ct_jLabelExplicacion.gridx = 0;
      ct_jLabelExplicacion.anchor = java.awt.GridBagConstraints.SOUTHWEST;
      ct_jLabelExplicacion.insets = new java.awt.Insets(0, 20, 0, 0);
      ct_jLabelExplicacion.fill = java.awt.GridBagConstraints.HORIZONTAL;
      ct_jLabelExplicacion.gridwidth = 20;
      ct_jLabelExplicacion.gridy = 139;

      // The explanation text goes on gridy 138, just below the gridy 137 heading. Its gridwidth of
      // 20 spans from column 0 past the last used column, 15. With fill HORIZONTAL and a 20-pixel
      // left inset, it uses the full width of the table.
      java.awt.GridBagConstraints ct_jLabelExplicacion1 = new java.awt.GridBagConstraints();
      ct_jLabelExplicacion1.gridx = 0;
      ct_jLabelExplicacion1.anchor = java.awt.GridBagConstraints.SOUTHWEST;
      ct_jLabelExplicacion1.insets = new java.awt.Insets(20, 20, 0, 0);
      ct_jLabelExplicacion1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      ct_jLabelExplicacion1.gridwidth = 20;
      ct_jLabelExplicacion1.gridy = 138;
      jLabelExplicacion1 = new javax.swing.JLabel();
      jLabelExplicacion1.setText(
          messages.getString("panelDeducciones_DII_2.LabelExplicacion1"));

      java.awt.GridBagConstraints c5_5 = new java.awt.GridBagConstraints();
      c5_5.gridx = 5;
      c5_5.anchor = java.awt.GridBagConstraints.WEST;
      c5_5.gridy = 5;
      jLabelNo = new javax.swing.JLabel();
      jLabelNo.setText(
          messages.getString("panelDeducciones_DII_2.No"));

      java.awt.GridBagConstraints c4_5 = new java.awt.GridBagConstraints();
      c4_5.gridx = 4;
      c4_5.anchor = java.awt.GridBagConstraints.WEST;
      c4_5.gridy = 5;
      jLabelSi = new javax.swing.JLabel();
      jLabelSi.setText(
          messages.getString("panelDeducciones_DII_2.Si"));

      java.awt.GridBagConstraints c5_100 = new java.awt.GridBagConstraints();
      c5_100.gridx = 5;
      c5_100.anchor = java.awt.GridBagConstraints.WEST;
      c5_100.gridy = 100;
      java.awt.GridBagConstraints c5_82 = new java.awt.GridBagConstraints();
      c5_82.gridx = 5;
      c5_82.anchor = java.awt.GridBagConstraints.WEST;
      c5_82.gridy = 82;
      java.awt.GridBagConstraints c5_119 = new java.awt.GridBagConstraints();
      c5_119.gridx = 5;
      c5_119.anchor = java.awt.GridBagConstraints.WEST;
      c5_119.gridy = 119;
      java.awt.GridBagConstraints c5_120 = new java.awt.GridBagConstraints();
      c5_120.gridx = 5;
      c5_120.anchor = java.awt.GridBagConstraints.WEST;
      c5_120.gridy = 120;
      java.awt.GridBagConstraints c5_118 = new java.awt.GridBagConstraints();
      c5_118.gridx = 5;
      c5_118.anchor = java.awt.GridBagConstraints.WEST;
      c5_118.gridy = 118;
      java.awt.GridBagConstraints c5_28 = new java.awt.GridBagConstraints();
      c5_28.gridx = 5;
      c5_28.anchor = java.awt.GridBagConstraints.WEST;
      c5_28.gridy = 28;
      java.awt.GridBagConstraints c5_64 = new java.awt.GridBagConstraints();
      c5_64.gridx = 5;
      c5_64.anchor = java.awt.GridBagConstraints.WEST;
      c5_64.gridy = 64;
      java.awt.GridBagConstraints c5_46 = new java.awt.GridBagConstraints();
      c5_46.gridx = 5;
      c5_46.anchor = java.awt.GridBagConstraints.WEST;
      c5_46.gridy = 46;
      java.awt.GridBagConstraints c5_10 = new java.awt.GridBagConstraints();
      c5_10.gridx = 5;
      c5_10.anchor = java.awt.GridBagConstraints.WEST;
      c5_10.gridy = 10;

      java.awt.GridBagConstraints cell4_4 = new java.awt.GridBagConstraints();
      cell4_4.gridx = 4;
      cell4_4.gridy = 4;
      cell4_4.gridwidth = 2;
      cell4_4.ipadx = 10;
      jLabelCalculoGravamen = new javax.swing.JLabel();
      jLabelCalculoGravamen.setText(
          messages.getString("panelDeducciones_DII_1.CalculoGravamen"));

      java.awt.GridBagConstraints c4_118 = new java.awt.GridBagConstraints();
      c4_118.gridx = 4;
      c4_118.gridy = 118;
      java.awt.GridBagConstraints c4_119 = new java.awt.GridBagConstraints();
      c4_119.gridx = 4;
      c4_119.gridy = 119;
      java.awt.GridBagConstraints c4_120 = new java.awt.GridBagConstraints();
      c4_120.gridx = 4;
      c4_120.gridy = 120;
      java.awt.GridBagConstraints c4_82 = new java.awt.GridBagConstraints();
      c4_82.gridx = 4;
      c4_82.gridy = 82;
      java.awt.GridBagConstraints c4_100 = new java.awt.GridBagConstraints();
      c4_100.gridx = 4;
      c4_100.gridy = 100;
      java.awt.GridBagConstraints c4_46 = new java.awt.GridBagConstraints();
      c4_46.gridx = 4;
      c4_46.gridy = 46;
      java.awt.GridBagConstraints c4_64 = new java.awt.GridBagConstraints();
      c4_64.gridx = 4;
      c4_64.gridy = 64;
      java.awt.GridBagConstraints c4_28 = new java.awt.GridBagConstraints();
      c4_28.gridx = 4;
      c4_28.gridy = 28;
      java.awt.GridBagConstraints c4_10 = new java.awt.GridBagConstraints();
      c4_10.gridx = 4;
      c4_10.gridy = 10;

      // These constraints place jTextField152 at gridx 7 of the 151 row, after its code label at
      // gridx 6, with a 5-pixel right gap like the other narrow fields. fill VERTICAL lets it
      // stretch to the row height, while the other narrow fields keep fill NONE.
      java.awt.GridBagConstraints ct_jTextField152 = new java.awt.GridBagConstraints();
      ct_jTextField152.fill = java.awt.GridBagConstraints.VERTICAL;
      ct_jTextField152.gridy = 10;
      ct_jTextField152.weightx = 0.0;
      ct_jTextField152.anchor = java.awt.GridBagConstraints.WEST;
      ct_jTextField152.insets = new java.awt.Insets(0, 0, 0, 5);
      ct_jTextField152.gridx = 7;

      // Each code label shows its number with a space on both sides, as here with " 152 ", which
      // leaves a small gap between the number and its neighbours.
      java.awt.GridBagConstraints ct_jLabel152 = new java.awt.GridBagConstraints();
      ct_jLabel152.gridx = 6;
      ct_jLabel152.gridy = 10;
      jLabel152 = new javax.swing.JLabel();
      jLabel152.setText(" 152 ");

      java.awt.GridBagConstraints cell15_10 = new java.awt.GridBagConstraints();
      cell15_10.fill = java.awt.GridBagConstraints.VERTICAL;
      cell15_10.gridy = 10;
      cell15_10.weightx = 1.0;
      cell15_10.anchor = java.awt.GridBagConstraints.WEST;
      cell15_10.gridx = 15;

      java.awt.GridBagConstraints cell14_10 = new java.awt.GridBagConstraints();
      cell14_10.gridx = 14;
      cell14_10.gridy = 10;

      java.awt.GridBagConstraints cell7_208A = new java.awt.GridBagConstraints();
      cell7_208A.fill = java.awt.GridBagConstraints.VERTICAL;
      cell7_208A.gridy = 208;
      cell7_208A.weightx = 1.0;
      cell7_208A.anchor = java.awt.GridBagConstraints.WEST;
      cell7_208A.gridx = 7;

      java.awt.GridBagConstraints cell7_208B = new java.awt.GridBagConstraints();
      cell7_208B.fill = java.awt.GridBagConstraints.VERTICAL;
      cell7_208B.gridy = 208;
      cell7_208B.weightx = 1.0;
      cell7_208B.anchor = java.awt.GridBagConstraints.WEST;
      cell7_208B.gridx = 7;

      // This header for the year column shares gridy 4 with the Encabezado headers. The HTML break
      // splits its text over two lines, so its width is set by the longer of the two words.
      java.awt.GridBagConstraints ct_jLabelEncabezadoAno = new java.awt.GridBagConstraints();
      ct_jLabelEncabezadoAno.gridx = 1;
      ct_jLabelEncabezadoAno.gridwidth = 1;
      ct_jLabelEncabezadoAno.gridy = 4;
      jLabelEncabezadoAno = new javax.swing.JLabel();
      jLabelEncabezadoAno.setText("<html>Límite<br/>año<html>");

      // This second-level heading goes on gridy 5, between the column headers at gridy 4 and the
      // first data row at gridy 10. It is indented 10 pixels from the left edge.
      java.awt.GridBagConstraints ct_jLabelSubTitulo1 = new java.awt.GridBagConstraints();
      ct_jLabelSubTitulo1.gridx = 0;
      ct_jLabelSubTitulo1.anchor = java.awt.GridBagConstraints.WEST;
      ct_jLabelSubTitulo1.insets = new java.awt.Insets(0, 10, 0, 0);
      ct_jLabelSubTitulo1.gridwidth = 1;
      ct_jLabelSubTitulo1.gridy = 5;
      jLabelSubTitulo1 = new LabelTituloSegundo();
      jLabelSubTitulo1.setText(
          messages.getString("panelDeducciones_DII_2.SubTitulo1"));

      // Year labels one to eight go in column 1 of rows 151 to 159, in order: gridy 10 gets
      // 2014/15, 28 gets 2015/16, 46 gets 2016/17, 64 gets 2017/18, 82 gets 2018/19, 100 gets
      // 2019/20, 118 gets 2020/21 and 119 gets 2021/22. Each has 3 pixels of space on both sides.
      java.awt.GridBagConstraints c_jLabelAno8 = new java.awt.GridBagConstraints();
      c_jLabelAno8.gridx=1;
      c_jLabelAno8.insets = new java.awt.Insets(0,3,0,3);
      c_jLabelAno8.gridy = 119;
      jLabelAno8 = new javax.swing.JLabel();
      jLabelAno8.setText("2021/22");

      java.awt.GridBagConstraints c_jLabelAno7 = new java.awt.GridBagConstraints();
      c_jLabelAno7.gridx=1;
      c_jLabelAno7.insets = new java.awt.Insets(0,3,0,3);
      c_jLabelAno7.gridy = 118;
      jLabelAno7 = new javax.swing.JLabel();
      jLabelAno7.setText("2020/21");

      java.awt.GridBagConstraints c_jLabelAno6 = new java.awt.GridBagConstraints();
      c_jLabelAno6.gridx=1;
      c_jLabelAno6.insets = new java.awt.Insets(0,3,0,3);
      c_jLabelAno6.gridy = 100;
      jLabelAno6 = new javax.swing.JLabel();
      jLabelAno6.setText("2019/20");

      java.awt.GridBagConstraints c_jLabelAno5 = new java.awt.GridBagConstraints();
      c_jLabelAno5.gridx=1;
      c_jLabelAno5.insets = new java.awt.Insets(0,3,0,3);
      c_jLabelAno5.gridy = 82;
      jLabelAno5 = new javax.swing.JLabel();
      jLabelAno5.setText("2018/19");

      java.awt.GridBagConstraints c_jLabelAno4 = new java.awt.GridBagConstraints();
      c_jLabelAno4.gridx=1;
      c_jLabelAno4.insets = new java.awt.Insets(0,3,0,3);
      c_jLabelAno4.gridy = 64;
      jLabelAno4 = new javax.swing.JLabel();
      jLabelAno4.setText("2017/18");

      java.awt.GridBagConstraints c_jLabelAno3 = new java.awt.GridBagConstraints();
      c_jLabelAno3.gridx=1;
      c_jLabelAno3.insets = new java.awt.Insets(0,3,0,3);
      c_jLabelAno3.gridy = 46;
      jLabelAno3 = new javax.swing.JLabel();
      jLabelAno3.setText("2016/17");

      java.awt.GridBagConstraints c_jLabelAno2 = new java.awt.GridBagConstraints();
      c_jLabelAno2.gridx=1;
      c_jLabelAno2.insets = new java.awt.Insets(0,3,0,3);
      c_jLabelAno2.gridy = 28;
      jLabelAno2 = new javax.swing.JLabel();
      jLabelAno2.setText("2015/16");

      java.awt.GridBagConstraints c_jLabelAno1 = new java.awt.GridBagConstraints();
      c_jLabelAno1.gridx=1;
      c_jLabelAno1.insets = new java.awt.Insets(0,3,0,3);
      c_jLabelAno1.gridy = 10;
      jLabelAno1 = new javax.swing.JLabel();
      jLabelAno1.setText("2014/15");

      java.awt.GridBagConstraints cell6_190 = new java.awt.GridBagConstraints();
      cell6_190.gridx = 6;
      cell6_190.gridy = 190;

      javax.swing.JLabel subTituloLabel = new javax.swing.JLabel();
      subTituloLabel.setText(messages.getString(
          "panelDeducciones_DII_2.SubTitulo"));
      // The page subtitle goes on gridy 2, above the header row. gridwidth 2 covers columns 0 and
      // 1. Its 50-pixel left inset indents it further than the row descriptions, which use 20.
      java.awt.GridBagConstraints c0 = new java.awt.GridBagConstraints();
      c0.gridx = 0;
      c0.fill = java.awt.GridBagConstraints.HORIZONTAL;
      c0.insets = new java.awt.Insets(0, 50, 0, 0);
      c0.weighty = 0.0D;
      c0.ipadx = 0;
      c0.gridy = 2;
      c0.gridwidth = 2;
      c0.anchor = java.awt.GridBagConstraints.WEST;

      javax.swing.JLabel encabezado0Label = new javax.swing.JLabel();
      encabezado0Label.setText(messages.getString(
          "panelDeducciones_DII_2.Encabezado0"));
      // All column headers share gridy 4. Encabezado0 sits over the launcher column at gridx 3,
      // Encabezado1 over columns 6 and 7, Encabezado3 over gridx 11, Encabezado4 over 13 and
      // Encabezado5 over 15. Each header sits over the input column, not over the code label
      // column to its left.
      java.awt.GridBagConstraints c1 = new java.awt.GridBagConstraints();
      c1.gridx = 3;
      c1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      c1.insets = new java.awt.Insets(0, 0, 0, 0);
      c1.weighty = 0.0D;
      // ipadx 40 adds 40 pixels to this header's minimum width. When the header is the widest item
      // in its column, this widens the whole column.
      c1.ipadx = 40;
      c1.gridy = 4;
      c1.gridwidth = 1;
      c1.anchor = java.awt.GridBagConstraints.WEST;

      javax.swing.JLabel encabezado1Label = new javax.swing.JLabel();
      encabezado1Label.setText(messages.getString(
          "panelDeducciones_DII_2.Encabezado1"));
      java.awt.GridBagConstraints c2 = new java.awt.GridBagConstraints();
      c2.gridx = 6;
      c2.fill = java.awt.GridBagConstraints.HORIZONTAL;
      c2.insets = new java.awt.Insets(0, 0, 0, 0);
      c2.weighty = 0.0D;
      c2.ipadx = 0;
      c2.gridy = 4;
      c2.gridwidth = 2;
      c2.anchor = java.awt.GridBagConstraints.WEST;

      // The order of add calls does not decide where anything appears. GridBagLayout places each
      // component by its own gridx and gridy, so the interleaved add calls in this method can be
      // regrouped without moving anything on screen.
      caja.add(subTituloLabel, c0);
      caja.add(encabezado0Label, c1);

      javax.swing.JLabel encabezado2Label = new LabelRayaNegrita();
      encabezado2Label.setText(messages.getString(
          "panelDeducciones_DII_2.Encabezado2"));
      // This bold heading goes on gridy 137 and spans columns 0 to 5. Its 20-pixel top inset
      // separates it from the total row at 136. Field 103 sits to its right, in columns 6 and 7 of
      // the same row.
      java.awt.GridBagConstraints c3 = new java.awt.GridBagConstraints();
      c3.gridx = 0;
      c3.fill = java.awt.GridBagConstraints.HORIZONTAL;
      c3.insets = new java.awt.Insets(20, 20, 0, 0);
      c3.weighty = 0.0D;
      c3.ipadx = 40;
      c3.gridy = 137;
      c3.gridwidth = 6;
      c3.anchor = java.awt.GridBagConstraints.WEST;

      javax.swing.JLabel encabezado3Label = new javax.swing.JLabel();
      encabezado3Label.setText(messages.getString(
          "panelDeducciones_DII_2.Encabezado3"));
      // Encabezado3 stands over gridx 11. Like the other headers, it uses ipadx 40 and zero
      // insets.
      java.awt.GridBagConstraints c4 = new java.awt.GridBagConstraints();
      c4.gridx = 11;
      c4.fill = java.awt.GridBagConstraints.HORIZONTAL;
      c4.insets = new java.awt.Insets(0, 0, 0, 0);
      c4.weighty = 0.0D;
      c4.ipadx = 40;
      c4.gridy = 4;
      c4.gridwidth = 1;
      c4.anchor = java.awt.GridBagConstraints.WEST;

      javax.swing.JLabel encabezado4Label = new javax.swing.JLabel();
      encabezado4Label.setText(messages.getString(
          "panelDeducciones_DII_2.Encabezado4"));
      java.awt.GridBagConstraints c5 = new java.awt.GridBagConstraints();
      c5.gridx = 13;
      c5.fill = java.awt.GridBagConstraints.HORIZONTAL;
      c5.insets = new java.awt.Insets(0, 0, 0, 0);
      c5.weighty = 0.0D;
      c5.ipadx = 40;
      c5.gridy = 4;
      c5.gridwidth = 1;
      c5.anchor = java.awt.GridBagConstraints.WEST;

      javax.swing.JLabel encabezado5Label = new javax.swing.JLabel();
      encabezado5Label.setText(messages.getString(
      "panelDeducciones_DII_2.Encabezado5"));
      // Unlike the other headers, which use fill HORIZONTAL, Encabezado5 uses fill NONE, so it
      // keeps its natural width within its cell.
      java.awt.GridBagConstraints c6 = new java.awt.GridBagConstraints();
      c6.gridx = 15;
      c6.fill = java.awt.GridBagConstraints.NONE;
      c6.insets = new java.awt.Insets(0, 0, 0, 0);
      c6.weighty = 0.0D;
      c6.ipadx = 40;
      c6.gridy = 4;
      c6.gridwidth = 1;
      c6.anchor = java.awt.GridBagConstraints.WEST;

      caja.add(encabezado1Label, c2);

      // Fila 151
      labelLabel151 = new LabelRaya();
      // The 151 row sits at gridy 10. Its description goes in column 0, its code label in column 2
      // and its launcher in column 3. Field 152 follows in columns 6 and 7, 711 in 10 and 11, and
      // 712 in 12 and 13. Columns 14 and 15 stay empty on this row.
      labelLabel151.setText(messages.getString("panelDeducciones_DII_2.Label151"));
      java.awt.GridBagConstraints c_labelLabel151 = new java.awt.GridBagConstraints();
      c_labelLabel151.gridx = 0;
      // The description labels fill their cell horizontally, so each one stretches to the full
      // width of column 0, which is set by the widest item in that column.
      c_labelLabel151.fill = java.awt.GridBagConstraints.HORIZONTAL;
      c_labelLabel151.insets = new java.awt.Insets(0, 20, 0, 0);
      c_labelLabel151.weighty = 0.0D;
      c_labelLabel151.ipadx = 40;
      c_labelLabel151.gridwidth = 1;
      c_labelLabel151.gridy = 10;
      // Every constraint added to caja keeps weightx at 0. GridBagLayout therefore gives no spare
      // horizontal space to any column, and when the box is wider than its contents the table
      // stays centred inside the border.
      c_labelLabel151.weightx = 0.0D;
      c_labelLabel151.anchor = java.awt.GridBagConstraints.WEST;

      label151 = new javax.swing.JLabel();
      label151.setText(" 151 ");
      label151.setName("T151_15B");
      java.awt.GridBagConstraints c_label151 = new java.awt.GridBagConstraints();
      c_label151.gridx = 2;
      c_label151.gridy = 10;
      c_label151.gridwidth = 1;
      c_label151.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label151.anchor = java.awt.GridBagConstraints.EAST;
      // The launcher column uses a 10-pixel right inset to separate it from the next code label.
      // The narrow gridx 7 fields use 5 pixels, and most column 15 fields use 20 at the right edge
      // of the table.
      java.awt.GridBagConstraints c_jTextField151 = new java.awt.GridBagConstraints();
      c_jTextField151.gridx = 3;
      c_jTextField151.gridy = 10;
      c_jTextField151.gridwidth = 1;
      c_jTextField151.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField151.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField151.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField151.weightx = 0.0D;

      caja.add(encabezado2Label, c3);
      caja.add(encabezado3Label, c4);

      // The code label and narrow field 728 are built in the 151 block, but their constraints put
      // them in columns 6 and 7 of gridy 28, the 153 row.
      label728 = new javax.swing.JLabel();
      label728.setText(" 728 ");
      java.awt.GridBagConstraints c_label728 = new java.awt.GridBagConstraints();
      c_label728.gridx = 6;
      c_label728.gridy = 28;
      c_label728.gridwidth = 1;
      c_label728.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label728.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField728 = new java.awt.GridBagConstraints();
      c_jTextField728.gridx = 7;
      c_jTextField728.gridy = 28;
      c_jTextField728.gridwidth = 1;
      c_jTextField728.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField728.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField728.insets = new java.awt.Insets(0, 0, 0, 5);
      c_jTextField728.weightx = 0.0D;

      caja.add(encabezado4Label, c5);
      caja.add(encabezado5Label, c6);
      caja.add(labelLabel151, c_labelLabel151);
      caja.add(label151, c_label151);

      // This is the separate 103 entry on gridy 137. The label and field both get a 20-pixel top
      // inset, matching the Encabezado2 heading on that row. The field is anchored SOUTHWEST, at
      // the lower left of its cell.
      label103 = new javax.swing.JLabel();
      label103.setText(" 103 ");
      label103.setName("T031_15B");
      java.awt.GridBagConstraints c_label103 = new java.awt.GridBagConstraints();
      c_label103.gridx = 6;
      c_label103.gridy = 137;
      c_label103.gridwidth = 1;
      c_label103.insets = new java.awt.Insets(20, 3, 0, 3);
      c_label103.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField103 = new java.awt.GridBagConstraints();
      c_jTextField103.gridx = 7;
      c_jTextField103.gridy = 137;
      c_jTextField103.gridwidth = 1;
      c_jTextField103.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField103.anchor = java.awt.GridBagConstraints.SOUTHWEST;
      c_jTextField103.insets = new java.awt.Insets(20, 0, 0, 5);
      c_jTextField103.weightx = 0.0D;

      // The first call to getJTextField151() creates the launcher here, and the constructor's
      // later call returns this same instance.
      caja.add(getJTextField151(), c_jTextField151);

      // Codes 711 and 712 fill columns 10 to 13 of the 151 row. Each code label is anchored EAST,
      // so it sits right against the field in the next column.
      label711 = new javax.swing.JLabel();
      label711.setText(" 711 ");
      label711.setName("T711_15B");
      java.awt.GridBagConstraints c_label711 = new java.awt.GridBagConstraints();
      c_label711.gridx = 10;
      c_label711.gridy = 10;
      c_label711.gridwidth = 1;
      c_label711.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label711.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField711 = new java.awt.GridBagConstraints();
      c_jTextField711.gridx = 11;
      c_jTextField711.gridy = 10;
      c_jTextField711.gridwidth = 1;
      c_jTextField711.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField711.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField711.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField711.weightx = 0.0D;

      label712 = new javax.swing.JLabel();
      label712.setText(" 712 ");
      label712.setName("T712_15B");
      java.awt.GridBagConstraints c_label712 = new java.awt.GridBagConstraints();
      c_label712.gridx = 12;
      c_label712.gridy = 10;
      c_label712.gridwidth = 1;
      c_label712.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label712.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField712 = new java.awt.GridBagConstraints();
      c_jTextField712.gridx = 13;
      c_jTextField712.gridy = 10;
      c_jTextField712.gridwidth = 1;
      c_jTextField712.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField712.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField712.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField712.weightx = 0.0D;

      caja.add(label103, c_label103);
      caja.add(getJTextField103(), c_jTextField103);
      caja.add(label728, c_label728);
      caja.add(getJTextField728(), c_jTextField728);

      // Fila 153
      labelLabel153 = new LabelRaya();
      // The 153 row at gridy 28 is the first to have all four value column pairs: 728 in 6 and 7,
      // 637 in 10 and 11, 638 in 12 and 13, and 639 in 14 and 15.
      labelLabel153.setText(messages.getString("panelDeducciones_DII_2.Label153"));
      java.awt.GridBagConstraints c_labelLabel153 = new java.awt.GridBagConstraints();
      c_labelLabel153.gridx = 0;
      c_labelLabel153.fill = java.awt.GridBagConstraints.HORIZONTAL;
      c_labelLabel153.insets = new java.awt.Insets(0, 20, 0, 0);
      c_labelLabel153.weighty = 0.0D;
      c_labelLabel153.ipadx = 40;
      c_labelLabel153.gridwidth = 1;
      c_labelLabel153.gridy = 28;
      c_labelLabel153.anchor = java.awt.GridBagConstraints.WEST;

      caja.add(label711, c_label711);
      caja.add(getJTextField711(), c_jTextField711);

      // The code label and launcher columns, 2 and 3, repeat the 151 constraints with only gridy
      // changed to 28. Each later yearly row copies these two constraints in the same way.
      label153 = new javax.swing.JLabel();
      label153.setText(" 153 ");
      label153.setName("T153_15B");
      java.awt.GridBagConstraints c_label153 = new java.awt.GridBagConstraints();
      c_label153.gridx = 2;
      c_label153.gridy = 28;
      c_label153.gridwidth = 1;
      c_label153.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label153.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField153 = new java.awt.GridBagConstraints();
      c_jTextField153.gridx = 3;
      c_jTextField153.gridy = 28;
      c_jTextField153.gridwidth = 1;
      c_jTextField153.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField153.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField153.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField153.weightx = 0.0D;

      caja.add(label712, c_label712);
      caja.add(getJTextField712(), c_jTextField712);
      caja.add(labelLabel153, c_labelLabel153);
      caja.add(label153, c_label153);

      // Field 729 is built here but belongs to the 154 row, gridy 46. Its field name comes from
      // getJTextField729().
      label729 = new javax.swing.JLabel();
      label729.setText(" 729 ");
      java.awt.GridBagConstraints c_label729 = new java.awt.GridBagConstraints();
      c_label729.gridx = 6;
      c_label729.gridy = 46;
      c_label729.gridwidth = 1;
      c_label729.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label729.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField729 = new java.awt.GridBagConstraints();
      c_jTextField729.gridx = 7;
      c_jTextField729.gridy = 46;
      c_jTextField729.gridwidth = 1;
      c_jTextField729.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField729.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField729.insets = new java.awt.Insets(0, 0, 0, 5);
      c_jTextField729.weightx = 0.0D;

      caja.add(getJTextField153(), c_jTextField153);
      caja.add(label729, c_label729);

      label637 = new javax.swing.JLabel();
      label637.setText(" 637 ");
      label637.setName("T637_15B");
      java.awt.GridBagConstraints c_label637 = new java.awt.GridBagConstraints();
      c_label637.gridx = 10;
      c_label637.gridy = 28;
      c_label637.gridwidth = 1;
      c_label637.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label637.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField637 = new java.awt.GridBagConstraints();
      c_jTextField637.gridx = 11;
      c_jTextField637.gridy = 28;
      c_jTextField637.gridwidth = 1;
      c_jTextField637.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField637.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField637.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField637.weightx = 0.0D;

      label638 = new javax.swing.JLabel();
      label638.setText(" 638 ");
      label638.setName("T638_15B");
      java.awt.GridBagConstraints c_label638 = new java.awt.GridBagConstraints();
      c_label638.gridx = 12;
      c_label638.gridy = 28;
      c_label638.gridwidth = 1;
      c_label638.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label638.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField638 = new java.awt.GridBagConstraints();
      c_jTextField638.gridx = 13;
      c_jTextField638.gridy = 28;
      c_jTextField638.gridwidth = 1;
      c_jTextField638.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField638.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField638.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField638.weightx = 0.0D;

      caja.add(getJTextField729(), c_jTextField729);

      // Field 639 is the rightmost field of the 153 row. Its 20-pixel right inset keeps it clear
      // of the border.
      label639 = new javax.swing.JLabel();
      label639.setText(" 639 ");
      label639.setName("T639_15B");
      java.awt.GridBagConstraints c_label639 = new java.awt.GridBagConstraints();
      c_label639.gridx = 14;
      c_label639.gridy = 28;
      c_label639.gridwidth = 1;
      c_label639.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label639.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField639 = new java.awt.GridBagConstraints();
      c_jTextField639.gridx = 15;
      c_jTextField639.gridy = 28;
      c_jTextField639.gridwidth = 1;
      c_jTextField639.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField639.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField639.insets = new java.awt.Insets(0, 0, 0, 20);
      c_jTextField639.weightx = 0.0D;

      caja.add(label637, c_label637);
      caja.add(getJTextField637(), c_jTextField637);

      // Fila 154
      labelLabel154 = new LabelRaya();
      // The 154 row at gridy 46 gets launcher 154 plus 849, 894 and 197. Its narrow field, 729,
      // was created in the block above, while the 730 built in this block belongs to gridy 64.
      labelLabel154.setText(messages.getString("panelDeducciones_DII_2.Label154"));
      java.awt.GridBagConstraints c_labelLabel154 = new java.awt.GridBagConstraints();
      c_labelLabel154.gridx = 0;
      c_labelLabel154.fill = java.awt.GridBagConstraints.HORIZONTAL;
      c_labelLabel154.insets = new java.awt.Insets(0, 20, 0, 0);
      c_labelLabel154.weighty = 0.0D;
      c_labelLabel154.ipadx = 40;
      c_labelLabel154.gridwidth = 1;
      c_labelLabel154.gridy = 46;
      c_labelLabel154.anchor = java.awt.GridBagConstraints.WEST;

      caja.add(label638, c_label638);
      caja.add(getJTextField638(), c_jTextField638);
      caja.add(label639, c_label639);

      label154 = new javax.swing.JLabel();
      label154.setText(" 154 ");
      label154.setName("T154_15B");
      java.awt.GridBagConstraints c_label154 = new java.awt.GridBagConstraints();
      c_label154.gridx = 2;
      c_label154.gridy = 46;
      c_label154.gridwidth = 1;
      c_label154.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label154.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField154 = new java.awt.GridBagConstraints();
      c_jTextField154.gridx = 3;
      c_jTextField154.gridy = 46;
      c_jTextField154.gridwidth = 1;
      c_jTextField154.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField154.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField154.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField154.weightx = 0.0D;

      caja.add(getJTextField639(), c_jTextField639);
      caja.add(labelLabel154, c_labelLabel154);
      caja.add(label154, c_label154);

      label730 = new javax.swing.JLabel();
      label730.setText(" 730 ");
      java.awt.GridBagConstraints c_label730 = new java.awt.GridBagConstraints();
      c_label730.gridx = 6;
      c_label730.gridy = 64;
      c_label730.gridwidth = 1;
      c_label730.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label730.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField730 = new java.awt.GridBagConstraints();
      c_jTextField730.gridx = 7;
      c_jTextField730.gridy = 64;
      c_jTextField730.gridwidth = 1;
      c_jTextField730.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField730.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField730.insets = new java.awt.Insets(0, 0, 0, 5);
      c_jTextField730.weightx = 0.0D;

      caja.add(getJTextField154(), c_jTextField154);
      caja.add(label730, c_label730);

      label849 = new javax.swing.JLabel();
      label849.setText(" 849 ");
      label849.setName("T849_15B");
      java.awt.GridBagConstraints c_label849 = new java.awt.GridBagConstraints();
      c_label849.gridx = 10;
      c_label849.gridy = 46;
      c_label849.gridwidth = 1;
      c_label849.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label849.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField849 = new java.awt.GridBagConstraints();
      c_jTextField849.gridx = 11;
      c_jTextField849.gridy = 46;
      c_jTextField849.gridwidth = 1;
      c_jTextField849.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField849.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField849.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField849.weightx = 0.0D;

      label894 = new javax.swing.JLabel();
      label894.setText(" 894 ");
      label894.setName("T894_15B");
      java.awt.GridBagConstraints c_label894 = new java.awt.GridBagConstraints();
      c_label894.gridx = 12;
      c_label894.gridy = 46;
      c_label894.gridwidth = 1;
      c_label894.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label894.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField894 = new java.awt.GridBagConstraints();
      c_jTextField894.gridx = 13;
      c_jTextField894.gridy = 46;
      c_jTextField894.gridwidth = 1;
      c_jTextField894.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField894.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField894.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField894.weightx = 0.0D;

      caja.add(getJTextField730(), c_jTextField730);

      label197 = new javax.swing.JLabel();
      label197.setText(" 197 ");
      label197.setName("T197_15B");
      java.awt.GridBagConstraints c_label197 = new java.awt.GridBagConstraints();
      c_label197.gridx = 14;
      c_label197.gridy = 46;
      c_label197.gridwidth = 1;
      c_label197.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label197.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField197 = new java.awt.GridBagConstraints();
      c_jTextField197.gridx = 15;
      c_jTextField197.gridy = 46;
      c_jTextField197.gridwidth = 1;
      c_jTextField197.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField197.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField197.insets = new java.awt.Insets(0, 0, 0, 20);
      c_jTextField197.weightx = 0.0D;

      caja.add(label849, c_label849);
      caja.add(getJTextField849(), c_jTextField849);

      // Fila 155
      labelLabel155 = new LabelRaya();
      // The 155 row at gridy 64 gets launcher 155, narrow field 730, and wide fields 285, 286 and
      // 287. The 731 built in this block goes to the 156 row at gridy 82.
      labelLabel155.setText(messages.getString("panelDeducciones_DII_2.Label155"));
      java.awt.GridBagConstraints c_labelLabel155 = new java.awt.GridBagConstraints();
      c_labelLabel155.gridx = 0;
      c_labelLabel155.fill = java.awt.GridBagConstraints.HORIZONTAL;
      c_labelLabel155.insets = new java.awt.Insets(0, 20, 0, 0);
      c_labelLabel155.weighty = 0.0D;
      c_labelLabel155.ipadx = 40;
      c_labelLabel155.gridwidth = 1;
      c_labelLabel155.gridy = 64;
      c_labelLabel155.anchor = java.awt.GridBagConstraints.WEST;

      caja.add(label894, c_label894);
      caja.add(getJTextField894(), c_jTextField894);
      caja.add(label197, c_label197);

      label155 = new javax.swing.JLabel();
      label155.setText(" 155 ");
      label155.setName("T155_15B");
      java.awt.GridBagConstraints c_label155 = new java.awt.GridBagConstraints();
      c_label155.gridx = 2;
      c_label155.gridy = 64;
      c_label155.gridwidth = 1;
      c_label155.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label155.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField155 = new java.awt.GridBagConstraints();
      c_jTextField155.gridx = 3;
      c_jTextField155.gridy = 64;
      c_jTextField155.gridwidth = 1;
      c_jTextField155.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField155.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField155.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField155.weightx = 0.0D;

      caja.add(getJTextField197(), c_jTextField197);
      caja.add(labelLabel155, c_labelLabel155);
      caja.add(label155, c_label155);

      label731 = new javax.swing.JLabel();
      label731.setText(" 731 ");
      java.awt.GridBagConstraints c_label731 = new java.awt.GridBagConstraints();
      c_label731.gridx = 6;
      c_label731.gridy = 82;
      c_label731.gridwidth = 1;
      c_label731.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label731.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField731 = new java.awt.GridBagConstraints();
      c_jTextField731.gridx = 7;
      c_jTextField731.gridy = 82;
      c_jTextField731.gridwidth = 1;
      c_jTextField731.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField731.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField731.insets = new java.awt.Insets(0, 0, 0, 5);
      c_jTextField731.weightx = 0.0D;

      caja.add(getJTextField155(), c_jTextField155);

      label285 = new javax.swing.JLabel();
      label285.setText(" 285 ");
      label285.setName("T285_15B");
      java.awt.GridBagConstraints c_label285 = new java.awt.GridBagConstraints();
      c_label285.gridx = 10;
      c_label285.gridy = 64;
      c_label285.gridwidth = 1;
      c_label285.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label285.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField285 = new java.awt.GridBagConstraints();
      c_jTextField285.gridx = 11;
      c_jTextField285.gridy = 64;
      c_jTextField285.gridwidth = 1;
      c_jTextField285.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField285.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField285.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField285.weightx = 0.0D;

      caja.add(label731, c_label731);

      label286 = new javax.swing.JLabel();
      label286.setText(" 286 ");
      label286.setName("T286_15B");
      java.awt.GridBagConstraints c_label286 = new java.awt.GridBagConstraints();
      c_label286.gridx = 12;
      c_label286.gridy = 64;
      c_label286.gridwidth = 1;
      c_label286.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label286.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField286 = new java.awt.GridBagConstraints();
      c_jTextField286.gridx = 13;
      c_jTextField286.gridy = 64;
      c_jTextField286.gridwidth = 1;
      c_jTextField286.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField286.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField286.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField286.weightx = 0.0D;

      caja.add(getJTextField731(), c_jTextField731);

      label287 = new javax.swing.JLabel();
      label287.setText(" 287 ");
      label287.setName("T287_15B");
      java.awt.GridBagConstraints c_label287 = new java.awt.GridBagConstraints();
      c_label287.gridx = 14;
      c_label287.gridy = 64;
      c_label287.gridwidth = 1;
      c_label287.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label287.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField287 = new java.awt.GridBagConstraints();
      c_jTextField287.gridx = 15;
      c_jTextField287.gridy = 64;
      c_jTextField287.gridwidth = 1;
      c_jTextField287.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField287.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField287.insets = new java.awt.Insets(0, 0, 0, 20);
      c_jTextField287.weightx = 0.0D;

      caja.add(label285, c_label285);
      caja.add(getJTextField285(), c_jTextField285);

      // Fila 156
      labelLabel156 = new LabelRaya();
      // The 156 row at gridy 82 gets launcher 156, narrow field 731, and wide fields 825, 826 and
      // 827. The 732 built here goes to gridy 100.
      labelLabel156.setText(messages.getString("panelDeducciones_DII_2.Label156"));
      java.awt.GridBagConstraints c_labelLabel156 = new java.awt.GridBagConstraints();
      c_labelLabel156.gridx = 0;
      c_labelLabel156.fill = java.awt.GridBagConstraints.HORIZONTAL;
      c_labelLabel156.insets = new java.awt.Insets(0, 20, 0, 0);
      c_labelLabel156.weighty = 0.0D;
      c_labelLabel156.ipadx = 40;
      c_labelLabel156.gridwidth = 1;
      c_labelLabel156.gridy = 82;
      c_labelLabel156.anchor = java.awt.GridBagConstraints.WEST;

      caja.add(label286, c_label286);
      caja.add(getJTextField286(), c_jTextField286);
      caja.add(label287, c_label287);

      label156 = new javax.swing.JLabel();
      label156.setText(" 156 ");
      label156.setName("T156_15B");
      java.awt.GridBagConstraints c_label156 = new java.awt.GridBagConstraints();
      c_label156.gridx = 2;
      c_label156.gridy = 82;
      c_label156.gridwidth = 1;
      c_label156.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label156.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField156 = new java.awt.GridBagConstraints();
      c_jTextField156.gridx = 3;
      c_jTextField156.gridy = 82;
      c_jTextField156.gridwidth = 1;
      c_jTextField156.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField156.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField156.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField156.weightx = 0.0D;

      caja.add(getJTextField287(), c_jTextField287);
      caja.add(labelLabel156, c_labelLabel156);
      caja.add(label156, c_label156);

      label732 = new javax.swing.JLabel();
      label732.setText(" 732 ");
      java.awt.GridBagConstraints c_label732 = new java.awt.GridBagConstraints();
      c_label732.gridx = 6;
      c_label732.gridy = 100;
      c_label732.gridwidth = 1;
      c_label732.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label732.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField732 = new java.awt.GridBagConstraints();
      c_jTextField732.gridx = 7;
      c_jTextField732.gridy = 100;
      c_jTextField732.gridwidth = 1;
      c_jTextField732.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField732.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField732.insets = new java.awt.Insets(0, 0, 0, 5);
      c_jTextField732.weightx = 0.0D;

      caja.add(getJTextField156(), c_jTextField156);

      label825 = new javax.swing.JLabel();
      label825.setText(" 825 ");
      label825.setName("T825_15B");
      java.awt.GridBagConstraints c_label825 = new java.awt.GridBagConstraints();
      c_label825.gridx = 10;
      c_label825.gridy = 82;
      c_label825.gridwidth = 1;
      c_label825.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label825.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField825 = new java.awt.GridBagConstraints();
      c_jTextField825.gridx = 11;
      c_jTextField825.gridy = 82;
      c_jTextField825.gridwidth = 1;
      c_jTextField825.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField825.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField825.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField825.weightx = 0.0D;

      caja.add(label732, c_label732);

      label826 = new javax.swing.JLabel();
      label826.setText(" 826 ");
      label826.setName("T826_15B");
      java.awt.GridBagConstraints c_label826 = new java.awt.GridBagConstraints();
      c_label826.gridx = 12;
      c_label826.gridy = 82;
      c_label826.gridwidth = 1;
      c_label826.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label826.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField826 = new java.awt.GridBagConstraints();
      c_jTextField826.gridx = 13;
      c_jTextField826.gridy = 82;
      c_jTextField826.gridwidth = 1;
      c_jTextField826.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField826.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField826.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField826.weightx = 0.0D;

      caja.add(getJTextField732(), c_jTextField732);

      label827 = new javax.swing.JLabel();
      label827.setText(" 827 ");
      label827.setName("T827_15B");
      java.awt.GridBagConstraints c_label827 = new java.awt.GridBagConstraints();
      c_label827.gridx = 14;
      c_label827.gridy = 82;
      c_label827.gridwidth = 1;
      c_label827.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label827.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField827 = new java.awt.GridBagConstraints();
      c_jTextField827.gridx = 15;
      c_jTextField827.gridy = 82;
      c_jTextField827.gridwidth = 1;
      c_jTextField827.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField827.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField827.insets = new java.awt.Insets(0, 0, 0, 20);
      c_jTextField827.weightx = 0.0D;

      caja.add(label825, c_label825);
      caja.add(getJTextField825(), c_jTextField825);

      // Fila 157
      labelLabel157 = new LabelRaya();
      // The 157 row at gridy 100 gets launcher 157, narrow field 732, and wide fields 001, 002 and
      // 003. The 733 built here goes to gridy 118.
      labelLabel157.setText(messages.getString("panelDeducciones_DII_2.Label157"));
      java.awt.GridBagConstraints c_labelLabel157 = new java.awt.GridBagConstraints();
      c_labelLabel157.gridx = 0;
      c_labelLabel157.fill = java.awt.GridBagConstraints.HORIZONTAL;
      c_labelLabel157.insets = new java.awt.Insets(0, 20, 0, 0);
      c_labelLabel157.weighty = 0.0D;
      c_labelLabel157.ipadx = 40;
      c_labelLabel157.gridwidth = 1;
      c_labelLabel157.gridy = 100;
      c_labelLabel157.anchor = java.awt.GridBagConstraints.WEST;

      caja.add(label826, c_label826);
      caja.add(getJTextField826(), c_jTextField826);
      caja.add(label827, c_label827);

      label157 = new javax.swing.JLabel();
      label157.setText(" 157 ");
      label157.setName("T157_15B");
      java.awt.GridBagConstraints c_label157 = new java.awt.GridBagConstraints();
      c_label157.gridx = 2;
      c_label157.gridy = 100;
      c_label157.gridwidth = 1;
      c_label157.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label157.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField157 = new java.awt.GridBagConstraints();
      c_jTextField157.gridx = 3;
      c_jTextField157.gridy = 100;
      c_jTextField157.gridwidth = 1;
      c_jTextField157.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField157.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField157.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField157.weightx = 0.0D;

      caja.add(getJTextField827(), c_jTextField827);
      caja.add(labelLabel157, c_labelLabel157);
      caja.add(label157, c_label157);

      label733 = new javax.swing.JLabel();
      label733.setText(" 733 ");
      java.awt.GridBagConstraints c_label733 = new java.awt.GridBagConstraints();
      c_label733.gridx = 6;
      c_label733.gridy = 118;
      c_label733.gridwidth = 1;
      c_label733.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label733.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField733 = new java.awt.GridBagConstraints();
      c_jTextField733.gridx = 7;
      c_jTextField733.gridy = 118;
      c_jTextField733.gridwidth = 1;
      c_jTextField733.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField733.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField733.insets = new java.awt.Insets(0, 0, 0, 5);
      c_jTextField733.weightx = 0.0D;

      caja.add(getJTextField157(), c_jTextField157);

      label001 = new javax.swing.JLabel();
      label001.setText(" 001 ");
      label001.setName("T001_15B");
      java.awt.GridBagConstraints c_label001 = new java.awt.GridBagConstraints();
      c_label001.gridx = 10;
      c_label001.gridy = 100;
      c_label001.gridwidth = 1;
      c_label001.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label001.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField001 = new java.awt.GridBagConstraints();
      c_jTextField001.gridx = 11;
      c_jTextField001.gridy = 100;
      c_jTextField001.gridwidth = 1;
      c_jTextField001.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField001.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField001.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField001.weightx = 0.0D;

      caja.add(label733, c_label733);

      label002 = new javax.swing.JLabel();
      label002.setText(" 002 ");
      label002.setName("T002_15B");
      java.awt.GridBagConstraints c_label002 = new java.awt.GridBagConstraints();
      c_label002.gridx = 12;
      c_label002.gridy = 100;
      c_label002.gridwidth = 1;
      c_label002.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label002.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField002 = new java.awt.GridBagConstraints();
      c_jTextField002.gridx = 13;
      c_jTextField002.gridy = 100;
      c_jTextField002.gridwidth = 1;
      c_jTextField002.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField002.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField002.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField002.weightx = 0.0D;

      caja.add(getJTextField733(), c_jTextField733);

      label003 = new javax.swing.JLabel();
      label003.setText(" 003 ");
      label003.setName("T003_15B");
      java.awt.GridBagConstraints c_label003 = new java.awt.GridBagConstraints();
      c_label003.gridx = 14;
      c_label003.gridy = 100;
      c_label003.gridwidth = 1;
      c_label003.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label003.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField003 = new java.awt.GridBagConstraints();
      c_jTextField003.gridx = 15;
      c_jTextField003.gridy = 100;
      c_jTextField003.gridwidth = 1;
      c_jTextField003.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField003.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField003.insets = new java.awt.Insets(0, 0, 0, 20);
      c_jTextField003.weightx = 0.0D;

      caja.add(label001, c_label001);
      caja.add(getJTextField001(), c_jTextField001);

      // Fila 158
      labelLabel158 = new LabelRaya();
      // The 158 row at gridy 118 gets launcher 158, narrow field 733, and wide fields 028, 029 and
      // 030. The 734 built here goes to gridy 119, the 159 row, which this method builds later.
      labelLabel158.setText(messages.getString("panelDeducciones_DII_2.Label158"));
      java.awt.GridBagConstraints c_labelLabel158 = new java.awt.GridBagConstraints();
      c_labelLabel158.gridx = 0;
      c_labelLabel158.fill = java.awt.GridBagConstraints.HORIZONTAL;
      c_labelLabel158.insets = new java.awt.Insets(0, 20, 0, 0);
      c_labelLabel158.weighty = 0.0D;
      c_labelLabel158.ipadx = 40;
      c_labelLabel158.gridwidth = 1;
      c_labelLabel158.gridy = 118;
      c_labelLabel158.anchor = java.awt.GridBagConstraints.WEST;

      caja.add(label002, c_label002);
      caja.add(getJTextField002(), c_jTextField002);
      caja.add(label003, c_label003);

      label158 = new javax.swing.JLabel();
      label158.setText(" 158 ");
      label158.setName("T158_15B");
      java.awt.GridBagConstraints c_label158 = new java.awt.GridBagConstraints();
      c_label158.gridx = 2;
      c_label158.gridy = 118;
      c_label158.gridwidth = 1;
      c_label158.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label158.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField158 = new java.awt.GridBagConstraints();
      c_jTextField158.gridx = 3;
      c_jTextField158.gridy = 118;
      c_jTextField158.gridwidth = 1;
      c_jTextField158.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField158.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField158.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField158.weightx = 0.0D;

      caja.add(getJTextField003(), c_jTextField003);
      caja.add(labelLabel158, c_labelLabel158);
      caja.add(label158, c_label158);

      label734 = new javax.swing.JLabel();
      label734.setText(" 734 ");
      java.awt.GridBagConstraints c_label734 = new java.awt.GridBagConstraints();
      c_label734.gridx = 6;
      c_label734.gridy = 119;
      c_label734.gridwidth = 1;
      c_label734.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label734.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField734 = new java.awt.GridBagConstraints();
      c_jTextField734.gridx = 7;
      c_jTextField734.gridy = 119;
      c_jTextField734.gridwidth = 1;
      c_jTextField734.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField734.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField734.insets = new java.awt.Insets(0, 0, 0, 5);
      c_jTextField734.weightx = 0.0D;

      caja.add(getJTextField158(), c_jTextField158);
      caja.add(label734, c_label734);

      label028 = new javax.swing.JLabel();
      label028.setText(" 028 ");
      label028.setName("T028_15B");
      java.awt.GridBagConstraints c_label028 = new java.awt.GridBagConstraints();
      c_label028.gridx = 10;
      c_label028.gridy = 118;
      c_label028.gridwidth = 1;
      c_label028.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label028.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField028 = new java.awt.GridBagConstraints();
      c_jTextField028.gridx = 11;
      c_jTextField028.gridy = 118;
      c_jTextField028.gridwidth = 1;
      c_jTextField028.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField028.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField028.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField028.weightx = 0.0D;

      label029 = new javax.swing.JLabel();
      label029.setText(" 029 ");
      label029.setName("T029_15B");
      java.awt.GridBagConstraints c_label029 = new java.awt.GridBagConstraints();
      c_label029.gridx = 12;
      c_label029.gridy = 118;
      c_label029.gridwidth = 1;
      c_label029.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label029.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField029 = new java.awt.GridBagConstraints();
      c_jTextField029.gridx = 13;
      c_jTextField029.gridy = 118;
      c_jTextField029.gridwidth = 1;
      c_jTextField029.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField029.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField029.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField029.weightx = 0.0D;

      caja.add(getJTextField734(), c_jTextField734);

      label030 = new javax.swing.JLabel();
      label030.setText(" 030 ");
      label030.setName("T030_15B");
      java.awt.GridBagConstraints c_label030 = new java.awt.GridBagConstraints();
      c_label030.gridx = 14;
      c_label030.gridy = 118;
      c_label030.gridwidth = 1;
      c_label030.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label030.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField030 = new java.awt.GridBagConstraints();
      c_jTextField030.gridx = 15;
      c_jTextField030.gridy = 118;
      c_jTextField030.gridwidth = 1;
      c_jTextField030.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField030.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField030.insets = new java.awt.Insets(0, 0, 0, 20);
      c_jTextField030.weightx = 0.0D;

      caja.add(label028, c_label028);
      caja.add(getJTextField028(), c_jTextField028);

      // Fila 160
      labelLabel160 = new LabelRayaNegrita();
      // The total row 160 is built before rows 159, 720, 739 and 134, but its gridy of 136 puts it
      // below all of them on screen. Only gridy decides the row order.
      labelLabel160.setText(messages.getString("panelDeducciones_DII_2.Label160"));
      java.awt.GridBagConstraints c_labelLabel160 = new java.awt.GridBagConstraints();
      c_labelLabel160.gridx = 0;
      c_labelLabel160.fill = java.awt.GridBagConstraints.HORIZONTAL;
      c_labelLabel160.insets = new java.awt.Insets(0, 20, 0, 0);
      c_labelLabel160.weighty = 0.0D;
      c_labelLabel160.ipadx = 40;
      // gridwidth 2 lets the bold description cover columns 0 and 1, which in the yearly rows hold
      // the description and the year label; this row has no year label.
      c_labelLabel160.gridwidth = 2;
      c_labelLabel160.gridy = 136;
      c_labelLabel160.anchor = java.awt.GridBagConstraints.WEST;

      caja.add(label029, c_label029);
      caja.add(getJTextField029(), c_jTextField029);

      label160 = new javax.swing.JLabel();
      label160.setText(" 160 ");
      label160.setName("T160_15B");
      java.awt.GridBagConstraints c_label160 = new java.awt.GridBagConstraints();
      c_label160.gridx = 2;
      c_label160.gridy = 136;
      c_label160.gridwidth = 1;
      c_label160.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label160.anchor = java.awt.GridBagConstraints.EAST;
      // The first input of the total row sits in column 3, like the launchers. No field follows it
      // at gridx 6 and 7 on gridy 136; the values continue with 161, 572 and 162 in columns 11, 13
      // and 15.
      java.awt.GridBagConstraints c_jTextField160 = new java.awt.GridBagConstraints();
      c_jTextField160.gridx = 3;
      c_jTextField160.gridy = 136;
      c_jTextField160.gridwidth = 1;
      c_jTextField160.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField160.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField160.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField160.weightx = 0.0D;

      caja.add(label030, c_label030);
      caja.add(getJTextField030(), c_jTextField030);
      caja.add(labelLabel160, c_labelLabel160);
      caja.add(label160, c_label160);

      label161 = new javax.swing.JLabel();
      label161.setText(" 161 ");
      label161.setName("T161_15B");
      java.awt.GridBagConstraints c_label161 = new java.awt.GridBagConstraints();
      c_label161.gridx = 10;
      c_label161.gridy = 136;
      c_label161.gridwidth = 1;
      c_label161.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label161.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField161 = new java.awt.GridBagConstraints();
      c_jTextField161.gridx = 11;
      c_jTextField161.gridy = 136;
      c_jTextField161.gridwidth = 1;
      c_jTextField161.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField161.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField161.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField161.weightx = 0.0D;

      label572 = new javax.swing.JLabel();
      label572.setText(" 572 ");
      label572.setName("T572");
      java.awt.GridBagConstraints c_label572 = new java.awt.GridBagConstraints();
      c_label572.gridx = 12;
      c_label572.gridy = 136;
      c_label572.gridwidth = 1;
      c_label572.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label572.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField572 = new java.awt.GridBagConstraints();
      c_jTextField572.gridx = 13;
      c_jTextField572.gridy = 136;
      c_jTextField572.gridwidth = 1;
      c_jTextField572.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField572.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField572.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField572.weightx = 0.0D;

      caja.add(getJTextField160(), c_jTextField160);

      label162 = new javax.swing.JLabel();
      label162.setText(" 162 ");
      label162.setName("T162_15B");
      java.awt.GridBagConstraints c_label162 = new java.awt.GridBagConstraints();
      c_label162.gridx = 14;
      c_label162.gridy = 136;
      c_label162.gridwidth = 1;
      c_label162.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label162.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField162 = new java.awt.GridBagConstraints();
      c_jTextField162.gridx = 15;
      c_jTextField162.gridy = 136;
      c_jTextField162.gridwidth = 1;
      c_jTextField162.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField162.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField162.insets = new java.awt.Insets(0, 0, 0, 20);
      c_jTextField162.weightx = 0.0D;

      caja.add(label161, c_label161);
      caja.add(getJTextField161(), c_jTextField161);

      // Fila 159
      labelLabel159 = new LabelRaya();
      // The 159 row sits at gridy 119, directly below the 158 row at 118. It gets launcher 159,
      // narrow field 734 from the 158 block, and wide fields 717, 718 and 719.
      labelLabel159.setText(messages.getString("panelDeducciones_DII_2.Label159"));
      java.awt.GridBagConstraints c_labelLabel159 = new java.awt.GridBagConstraints();
      c_labelLabel159.gridx = 0;
      c_labelLabel159.fill = java.awt.GridBagConstraints.HORIZONTAL;
      c_labelLabel159.insets = new java.awt.Insets(0, 20, 0, 0);
      c_labelLabel159.weighty = 0.0D;
      c_labelLabel159.ipadx = 40;
      c_labelLabel159.gridwidth = 1;
      c_labelLabel159.gridy = 119;
      c_labelLabel159.anchor = java.awt.GridBagConstraints.WEST;

      label159 = new javax.swing.JLabel();
      label159.setText(" 159 ");
      label159.setName("T159_15B");
      java.awt.GridBagConstraints c_label159 = new java.awt.GridBagConstraints();
      c_label159.gridx = 2;
      c_label159.gridy = 119;
      c_label159.gridwidth = 1;
      c_label159.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label159.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField159 = new java.awt.GridBagConstraints();
      c_jTextField159.gridx = 3;
      c_jTextField159.gridy = 119;
      c_jTextField159.gridwidth = 1;
      c_jTextField159.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField159.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField159.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField159.weightx = 0.0D;

      caja.add(label572, c_label572);
      caja.add(getJTextField572(), c_jTextField572);

      java.awt.GridBagConstraints cell6_121 = new java.awt.GridBagConstraints();
      cell6_121.gridx = 6;
      cell6_121.gridy = 121;
      cell6_121.gridwidth = 1;
      cell6_121.insets = new java.awt.Insets(0, 3, 0, 3);
      cell6_121.anchor = java.awt.GridBagConstraints.EAST;

      caja.add(label162, c_label162);

      label717 = new javax.swing.JLabel();
      label717.setText(" 717 ");
      label717.setName("T717_15B");
      java.awt.GridBagConstraints c_label717 = new java.awt.GridBagConstraints();
      c_label717.gridx = 10;
      c_label717.gridy = 119;
      c_label717.gridwidth = 1;
      c_label717.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label717.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField717 = new java.awt.GridBagConstraints();
      c_jTextField717.gridx = 11;
      c_jTextField717.gridy = 119;
      c_jTextField717.gridwidth = 1;
      c_jTextField717.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField717.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField717.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField717.weightx = 0.0D;

      label718 = new javax.swing.JLabel();
      label718.setText(" 718 ");
      label718.setName("T718_15B");
      java.awt.GridBagConstraints c_label718 = new java.awt.GridBagConstraints();
      c_label718.gridx = 12;
      c_label718.gridy = 119;
      c_label718.gridwidth = 1;
      c_label718.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label718.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField718 = new java.awt.GridBagConstraints();
      c_jTextField718.gridx = 13;
      c_jTextField718.gridy = 119;
      c_jTextField718.gridwidth = 1;
      c_jTextField718.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField718.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField718.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField718.weightx = 0.0D;

      caja.add(getJTextField162(), c_jTextField162);
      caja.add(getJTextField159(), c_jTextField159);
      caja.add(labelLabel159, c_labelLabel159);
      caja.add(label159, c_label159);

      label719 = new javax.swing.JLabel();
      label719.setText(" 719 ");
      label719.setName("T719_15B");
      java.awt.GridBagConstraints c_label719 = new java.awt.GridBagConstraints();
      c_label719.gridx = 14;
      c_label719.gridy = 119;
      c_label719.gridwidth = 1;
      c_label719.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label719.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField719 = new java.awt.GridBagConstraints();
      c_jTextField719.gridx = 15;
      c_jTextField719.gridy = 119;
      c_jTextField719.gridwidth = 1;
      c_jTextField719.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField719.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField719.insets = new java.awt.Insets(0, 0, 0, 20);
      c_jTextField719.weightx = 0.0D;

      caja.add(label717, c_label717);
      caja.add(getJTextField717(), c_jTextField717);
      caja.add(label718, c_label718);
      caja.add(getJTextField718(), c_jTextField718);
      caja.add(label719, c_label719);
      caja.add(getJTextField719(), c_jTextField719);

      // Year labels one to eight are added only after their rows have been built. Their positions
      // come from constraints set earlier in this method.
      caja.add(jLabelAno1, c_jLabelAno1);
      caja.add(jLabelAno2, c_jLabelAno2);
      caja.add(jLabelAno3, c_jLabelAno3);
      caja.add(jLabelAno4, c_jLabelAno4);
      caja.add(jLabelAno5, c_jLabelAno5);
      caja.add(jLabelAno6, c_jLabelAno6);
      caja.add(jLabelAno7, c_jLabelAno7);
      caja.add(jLabelAno8, c_jLabelAno8);
      caja.add(jLabelSubTitulo1, ct_jLabelSubTitulo1);
      caja.add(jLabelEncabezadoAno, ct_jLabelEncabezadoAno);
      // The code label 152 and its narrow field join the grid only here, well after the rest of
      // the 151 row. The explanation line for gridy 138 goes in with them.
      caja.add(jLabel152, ct_jLabel152);
      caja.add(getjTextField152(), ct_jTextField152);
      caja.add(jLabelExplicacion1, ct_jLabelExplicacion1);

      // Fila 720
      labelLabel720 = new LabelRaya();
      // The 720 row at gridy 120 gets launcher 720, narrow field 721, then 722, 723 and 724. From
      // here on, each row builds its own narrow field, and the code labels are named T720, T721
      // and so on, without the _15B suffix.
      labelLabel720.setText(messages.getString("panelDeducciones_DII_2.Label720"));
      java.awt.GridBagConstraints c_labelLabel720 = new java.awt.GridBagConstraints();
      c_labelLabel720.gridx = 0;
      c_labelLabel720.fill = java.awt.GridBagConstraints.HORIZONTAL;
      c_labelLabel720.insets = new java.awt.Insets(0, 20, 0, 0);
      c_labelLabel720.weighty = 0.0D;
      c_labelLabel720.ipadx = 40;
      c_labelLabel720.gridwidth = 1;
      c_labelLabel720.gridy = 120;
      c_labelLabel720.anchor = java.awt.GridBagConstraints.WEST;

      label720 = new javax.swing.JLabel();
      label720.setText(" 720 ");
      label720.setName("T720");
      java.awt.GridBagConstraints c_label720 = new java.awt.GridBagConstraints();
      c_label720.gridx = 2;
      c_label720.gridy = 120;
      c_label720.gridwidth = 1;
      c_label720.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label720.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField720 = new java.awt.GridBagConstraints();
      c_jTextField720.gridx = 3;
      c_jTextField720.gridy = 120;
      c_jTextField720.gridwidth = 1;
      c_jTextField720.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField720.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField720.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField720.weightx = 0.0D;

      caja.add(labelLabel720, c_labelLabel720);
      caja.add(label720, c_label720);

      label721 = new javax.swing.JLabel();
      label721.setText(" 721 ");
      label721.setName("T721");
      java.awt.GridBagConstraints c_label721 = new java.awt.GridBagConstraints();
      c_label721.gridx = 6;
      c_label721.gridy = 120;
      c_label721.gridwidth = 1;
      c_label721.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label721.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField721 = new java.awt.GridBagConstraints();
      c_jTextField721.gridx = 7;
      c_jTextField721.gridy = 120;
      c_jTextField721.gridwidth = 1;
      c_jTextField721.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField721.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField721.insets = new java.awt.Insets(0, 0, 0, 5);
      c_jTextField721.weightx = 0.0D;

      caja.add(getJTextField720(), c_jTextField720);
      caja.add(label721, c_label721);

      label722 = new javax.swing.JLabel();
      label722.setText(" 722 ");
      label722.setName("T722");
      java.awt.GridBagConstraints c_label722 = new java.awt.GridBagConstraints();
      c_label722.gridx = 10;
      c_label722.gridy = 120;
      c_label722.gridwidth = 1;
      c_label722.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label722.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField722 = new java.awt.GridBagConstraints();
      c_jTextField722.gridx = 11;
      c_jTextField722.gridy = 120;
      c_jTextField722.gridwidth = 1;
      c_jTextField722.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField722.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField722.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField722.weightx = 0.0D;

      caja.add(getJTextField721(), c_jTextField721);
      caja.add(label722, c_label722);

      label723 = new javax.swing.JLabel();
      label723.setText(" 723 ");
      label723.setName("T723");
      java.awt.GridBagConstraints c_label723 = new java.awt.GridBagConstraints();
      c_label723.gridx = 12;
      c_label723.gridy = 120;
      c_label723.gridwidth = 1;
      c_label723.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label723.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField723 = new java.awt.GridBagConstraints();
      c_jTextField723.gridx = 13;
      c_jTextField723.gridy = 120;
      c_jTextField723.gridwidth = 1;
      c_jTextField723.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField723.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField723.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField723.weightx = 0.0D;

      caja.add(getJTextField722(), c_jTextField722);
      caja.add(label723, c_label723);

      label724 = new javax.swing.JLabel();
      label724.setText(" 724 ");
      label724.setName("T724");
      java.awt.GridBagConstraints c_label724 = new java.awt.GridBagConstraints();
      c_label724.gridx = 14;
      c_label724.gridy = 120;
      c_label724.gridwidth = 1;
      c_label724.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label724.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField724 = new java.awt.GridBagConstraints();
      c_jTextField724.gridx = 15;
      c_jTextField724.gridy = 120;
      c_jTextField724.gridwidth = 1;
      c_jTextField724.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField724.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField724.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField724.weightx = 0.0D;

      caja.add(getJTextField723(), c_jTextField723);
      caja.add(label724, c_label724);
      caja.add(getJTextField724(), c_jTextField724);
      // Year labels nine to eleven join after the 720 row. Their constraints put them on gridy
      // 120, 128 and 130.
      caja.add(jLabelAno9, c_jLabelAno9);
      caja.add(jLabelAno10, c_jLabelAno10);
      caja.add(jLabelAno11, c_jLabelAno11);

      // Fila 739
      labelLabel739 = new LabelRaya();
      // The 739 row at gridy 128 gets launcher 739, narrow field 921, and wide fields 740, 741 and
      // 742. Each field is added right after its constraints are set.
      labelLabel739.setText(messages.getString("panelDeducciones_DII_2.Label739"));
      java.awt.GridBagConstraints c_labelLabel739 = new java.awt.GridBagConstraints();
      c_labelLabel739.gridx = 0;
      c_labelLabel739.fill = java.awt.GridBagConstraints.HORIZONTAL;
      c_labelLabel739.insets = new java.awt.Insets(0, 20, 0, 0);
      c_labelLabel739.weighty = 0.0D;
      c_labelLabel739.ipadx = 40;
      c_labelLabel739.gridwidth = 1;
      c_labelLabel739.gridy = 128;
      c_labelLabel739.anchor = java.awt.GridBagConstraints.WEST;

      label739 = new javax.swing.JLabel();
      label739.setText(" 739 ");
      label739.setName("T739");
      java.awt.GridBagConstraints c_label739 = new java.awt.GridBagConstraints();
      c_label739.gridx = 2;
      c_label739.gridy = 128;
      c_label739.gridwidth = 1;
      c_label739.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label739.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField739 = new java.awt.GridBagConstraints();
      c_jTextField739.gridx = 3;
      c_jTextField739.gridy = 128;
      c_jTextField739.gridwidth = 1;
      c_jTextField739.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField739.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField739.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField739.weightx = 0.0D;

      caja.add(labelLabel739, c_labelLabel739);
      caja.add(label739, c_label739);
      caja.add(getJTextField739(), c_jTextField739);

      label921 = new javax.swing.JLabel();
      label921.setText(" 921 ");
      label921.setName("T921");
      java.awt.GridBagConstraints c_label921 = new java.awt.GridBagConstraints();
      c_label921.gridx = 6;
      c_label921.gridy = 128;
      c_label921.gridwidth = 1;
      c_label921.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label921.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField921 = new java.awt.GridBagConstraints();
      c_jTextField921.gridx = 7;
      c_jTextField921.gridy = 128;
      c_jTextField921.gridwidth = 1;
      c_jTextField921.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField921.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField921.insets = new java.awt.Insets(0, 0, 0, 5);
      c_jTextField921.weightx = 0.0D;

      caja.add(getJTextField921(), c_jTextField921);
      caja.add(label921, c_label921);

      label740 = new javax.swing.JLabel();
      label740.setText(" 740 ");
      label740.setName("T740");
      java.awt.GridBagConstraints c_label740 = new java.awt.GridBagConstraints();
      c_label740.gridx = 10;
      c_label740.gridy = 128;
      c_label740.gridwidth = 1;
      c_label740.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label740.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField740 = new java.awt.GridBagConstraints();
      c_jTextField740.gridx = 11;
      c_jTextField740.gridy = 128;
      c_jTextField740.gridwidth = 1;
      c_jTextField740.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField740.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField740.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField740.weightx = 0.0D;

      caja.add(getJTextField740(), c_jTextField740);
      caja.add(label740, c_label740);

      label741 = new javax.swing.JLabel();
      label741.setText(" 741 ");
      label741.setName("T741");
      java.awt.GridBagConstraints c_label741 = new java.awt.GridBagConstraints();
      c_label741.gridx = 12;
      c_label741.gridy = 128;
      c_label741.gridwidth = 1;
      c_label741.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label741.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField741 = new java.awt.GridBagConstraints();
      c_jTextField741.gridx = 13;
      c_jTextField741.gridy = 128;
      c_jTextField741.gridwidth = 1;
      c_jTextField741.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField741.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField741.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField741.weightx = 0.0D;

      caja.add(getJTextField741(), c_jTextField741);
      caja.add(label741, c_label741);

      label742 = new javax.swing.JLabel();
      label742.setText(" 742 ");
      label742.setName("T742");
      java.awt.GridBagConstraints c_label742 = new java.awt.GridBagConstraints();
      c_label742.gridx = 14;
      c_label742.gridy = 128;
      c_label742.gridwidth = 1;
      c_label742.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label742.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField742 = new java.awt.GridBagConstraints();
      c_jTextField742.gridx = 15;
      c_jTextField742.gridy = 128;
      c_jTextField742.gridwidth = 1;
      c_jTextField742.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField742.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField742.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField742.weightx = 0.0D;

      caja.add(getJTextField742(), c_jTextField742);
      caja.add(label742, c_label742);

      // Fila 134
      labelLabel134 = new LabelRaya();
      // The 134 row at gridy 130 is the last yearly row. It gets launcher 134, narrow field 926,
      // and wide fields 135, 136 and 137.
      labelLabel134.setText(messages.getString("panelDeducciones_DII_2.Label134"));
      java.awt.GridBagConstraints c_labelLabel134 = new java.awt.GridBagConstraints();
      c_labelLabel134.gridx = 0;
      c_labelLabel134.fill = java.awt.GridBagConstraints.HORIZONTAL;
      c_labelLabel134.insets = new java.awt.Insets(0, 20, 0, 0);
      c_labelLabel134.weighty = 0.0D;
      c_labelLabel134.ipadx = 40;
      c_labelLabel134.gridwidth = 1;
      c_labelLabel134.gridy = 130;
      c_labelLabel134.anchor = java.awt.GridBagConstraints.WEST;

      label134 = new javax.swing.JLabel();
      label134.setText(" 134 ");
      label134.setName("T134");
      java.awt.GridBagConstraints c_label134 = new java.awt.GridBagConstraints();
      c_label134.gridx = 2;
      c_label134.gridy = 130;
      c_label134.gridwidth = 1;
      c_label134.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label134.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField134 = new java.awt.GridBagConstraints();
      c_jTextField134.gridx = 3;
      c_jTextField134.gridy = 130;
      c_jTextField134.gridwidth = 1;
      c_jTextField134.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField134.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField134.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField134.weightx = 0.0D;

      caja.add(labelLabel134, c_labelLabel134);
      caja.add(label134, c_label134);
      caja.add(getJTextField134(), c_jTextField134);

      label926 = new javax.swing.JLabel();
      label926.setText(" 926 ");
      label926.setName("T926");
      java.awt.GridBagConstraints c_label926 = new java.awt.GridBagConstraints();
      c_label926.gridx = 6;
      c_label926.gridy = 130;
      c_label926.gridwidth = 1;
      c_label926.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label926.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField926 = new java.awt.GridBagConstraints();
      c_jTextField926.gridx = 7;
      c_jTextField926.gridy = 130;
      c_jTextField926.gridwidth = 1;
      c_jTextField926.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField926.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField926.insets = new java.awt.Insets(0, 0, 0, 5);
      c_jTextField926.weightx = 0.0D;

      caja.add(getJTextField926(), c_jTextField926);
      caja.add(label926, c_label926);

      label135 = new javax.swing.JLabel();
      label135.setText(" 135 ");
      label135.setName("T135");
      java.awt.GridBagConstraints c_label135 = new java.awt.GridBagConstraints();
      c_label135.gridx = 10;
      c_label135.gridy = 130;
      c_label135.gridwidth = 1;
      c_label135.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label135.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField135 = new java.awt.GridBagConstraints();
      c_jTextField135.gridx = 11;
      c_jTextField135.gridy = 130;
      c_jTextField135.gridwidth = 1;
      c_jTextField135.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField135.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField135.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField135.weightx = 0.0D;

      caja.add(getJTextField135(), c_jTextField135);
      caja.add(label135, c_label135);

      label136 = new javax.swing.JLabel();
      label136.setText(" 136 ");
      label136.setName("T136");
      java.awt.GridBagConstraints c_label136 = new java.awt.GridBagConstraints();
      c_label136.gridx = 12;
      c_label136.gridy = 130;
      c_label136.gridwidth = 1;
      c_label136.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label136.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField136 = new java.awt.GridBagConstraints();
      c_jTextField136.gridx = 13;
      c_jTextField136.gridy = 130;
      c_jTextField136.gridwidth = 1;
      c_jTextField136.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField136.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField136.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField136.weightx = 0.0D;

      caja.add(getJTextField136(), c_jTextField136);
      caja.add(label136, c_label136);

      label137 = new javax.swing.JLabel();
      label137.setText(" 137 ");
      label137.setName("T137");
      java.awt.GridBagConstraints c_label137 = new java.awt.GridBagConstraints();
      c_label137.gridx = 14;
      c_label137.gridy = 130;
      c_label137.gridwidth = 1;
      c_label137.insets = new java.awt.Insets(0, 3, 0, 3);
      c_label137.anchor = java.awt.GridBagConstraints.EAST;
      java.awt.GridBagConstraints c_jTextField137 = new java.awt.GridBagConstraints();
      c_jTextField137.gridx = 15;
      c_jTextField137.gridy = 130;
      c_jTextField137.gridwidth = 1;
      c_jTextField137.fill = java.awt.GridBagConstraints.NONE;
      c_jTextField137.anchor = java.awt.GridBagConstraints.WEST;
      c_jTextField137.insets = new java.awt.Insets(0, 0, 0, 10);
      c_jTextField137.weightx = 0.0D;

      caja.add(getJTextField137(), c_jTextField137);
      caja.add(label137, c_label137);
    }
    // Later calls skip the whole build above and return this table.
    return caja;
  }

  /**
   * This method initializes jLBlabelAncla
   *
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getjLBlabelAncla() {
    if (jLBlabelAncla == null) {
      // The label is created with a single space so it has a text height. It is not focusable and
      // does not request focus. With VerifyInputWhenFocusTarget set to false, giving it focus
      // would not run the current focus owner's InputVerifier.
      jLBlabelAncla = new javax.swing.JLabel(" ");
      jLBlabelAncla.setName("labelAncla");
      jLBlabelAncla.setFocusCycleRoot(false);
      jLBlabelAncla.setFocusable(false);
      jLBlabelAncla.setRequestFocusEnabled(false);
      jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
    }
    return jLBlabelAncla;
  }

  /**
   * This method initializes this
   */
  private void initialize() {
    java.awt.GridBagConstraints c0 = null;
    java.awt.GridBagConstraints c1 = null;
    java.awt.GridBagConstraints c2 = null;

    // The outer layout stacks three children in one column: the title at gridy 0, the table at
    // gridy 1 and the filler at gridy 100. As in the table, the large gridy only serves to order
    // the filler last.
    this.setLayout(new java.awt.GridBagLayout());

    c0 = new java.awt.GridBagConstraints();
    c0.anchor = java.awt.GridBagConstraints.WEST;
    c0.fill = java.awt.GridBagConstraints.HORIZONTAL;
    c0.gridheight = 1;
    // REMAINDER makes the title the last cell in its row, so it spans the full width. weightx 1.0
    // with fill HORIZONTAL stretches it along with the panel.
    c0.gridwidth = java.awt.GridBagConstraints.REMAINDER;
    c0.gridx = 0;
    c0.gridy = 0;
    c0.ipadx = 0;
    c0.ipady = 0;
    c0.weightx = 1.0;
    c0.weighty = 0.0D;
    // Each GridBagConstraints creates its own Insets, so setting its fields here does not touch c1
    // or c2. This gives 5 pixels above and below the title and 25 on each side.
    c0.insets.bottom = 5;
    c0.insets.left = 25;
    c0.insets.right = 25;
    c0.insets.top = 5;
    // getjPTituloPag() runs here for the first time, before getCaja(), so the title exists before
    // the table is built.
    this.add(getjPTituloPag(), c0);

    // The table gets the same 25-pixel side margins and the same horizontal stretch as the title,
    // which keeps their left and right edges aligned.
    c1 = new java.awt.GridBagConstraints();
    c1.anchor = java.awt.GridBagConstraints.WEST;
    c1.fill = java.awt.GridBagConstraints.HORIZONTAL;
    c1.gridx = 0;
    c1.gridy = 1;
    c1.weightx = 1.0;
    c1.gridwidth = 1;
    c1.weighty = 0.0D;
    c1.insets.bottom = 5;
    c1.insets.left = 25;
    c1.insets.right = 25;
    c1.insets.top = 5;
    this.add(getCaja(), c1);

    // The filler's weighty of 1.0 is the only nonzero vertical weight in this layout. Any extra
    // panel height goes to the filler's row at the bottom, so the title and table stay packed at
    // the top instead of being centred vertically.
    c2 = new java.awt.GridBagConstraints();
    c2.anchor = java.awt.GridBagConstraints.CENTER;
    c2.fill = java.awt.GridBagConstraints.NONE;
    c2.gridheight = 1;
    c2.gridwidth = java.awt.GridBagConstraints.REMAINDER;
    c2.gridx = 0;
    c2.gridy = 100;
    c2.weightx = 0.0D;
    c2.weighty = 1.0D;
    c2.insets.bottom = 0;
    c2.insets.left = 0;
    c2.insets.right = 0;
    // This leaves a 10-pixel gap between the table and the filler.
    c2.insets.top = 10;
    this.add(getjLBlabelAncla(), c2);
  }
}
