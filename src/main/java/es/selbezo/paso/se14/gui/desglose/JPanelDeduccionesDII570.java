/*
 * Builds a Swing form page that shows a grid of labelled numeric-entry boxes. There is one row per
 * period, each with a description, a period label and up to five inputs identified by box codes,
 * followed by a totals row and two closing lines. The constructor calls initialize, which stacks a
 * title strip, the bordered grid built by getCaja and an invisible spacer in the panel's own
 * GridBagLayout. getCaja creates every label and constraint inline but obtains each grid input
 * through a lazy getter, so each input object is created once and the constructor's later getter
 * calls reach the same instances to attach help topics. All visible text comes from one shared
 * static resource collector, and each input's accessible description is built from a column-header
 * key and a row key.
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

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.SystemColor;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * A JPanel subclass whose content is fixed at construction; it declares no public member but its
 * constructor, so outside code can reach its inputs only through the Swing component tree, for
 * example by the names given with setName.
 */
public class JPanelDeduccionesDII570
        extends JPanel {

    /**
     * One resource collector from the singleton accessor, shared by every instance of the panel;
     * every label text and accessible string here is fetched once while the components are built,
     * and nothing in this class refreshes them afterwards, so labels keep the text they got at
     * construction.
     */
    private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	private static final long serialVersionUID = 1L;
    /**
     * Passed to the constructor of each of the eight LanzaVentanaS inputs in column 3; it is set
     * by a field initializer, which Java runs before the constructor body, so the value is in
     * place when initialize creates those inputs.
     */
    private String miLanzaVentana = "JDlgSalPenSino";
    private AEATCheckField aeatCheckField2001N = null;
    private AEATCheckField aeatCheckField2002N = null;
    private AEATCheckField aeatCheckField2003N = null;
    private AEATCheckField aeatCheckField2004N = null;
    private AEATCheckField aeatCheckField2005N = null;
    private AEATCheckField aeatCheckField2006N = null;
    private AEATCheckField aeatCheckField2007N = null;
    private AEATCheckField aeatCheckField2001 = null;
    private AEATCheckField aeatCheckField2002 = null;
    private AEATCheckField aeatCheckField2003 = null;
    private AEATCheckField aeatCheckField2004 = null;
    private AEATCheckField aeatCheckField2005 = null;
    private AEATCheckField aeatCheckField2006 = null;
    private AEATCheckField aeatCheckField2007 = null;

    /**
     * Each period row uses the same trio: a JLabel showing the box code (label101), a LabelRaya
     * holding the row description (labelLabel101) and the input itself (jTextField101); getCaja
     * builds and adds both labels, while the input comes from its lazy getter.
     */
    private JLabel label101 = null;
    private JLabel labelLabel101 = null;
    /**
     * The column-3 input of each period row is a LanzaVentanaS rather than an AEATTextField; all
     * eight are built with miLanzaVentana and receive a help topic in the constructor.
     */
    private LanzaVentanaS jTextField101 = null;

    /**
     * The rest of the first period row (gridy 10): code 102 takes columns 7–8, while 696 and 697
     * take columns 11–14; this row places nothing in columns 15–16.
     */
    private JLabel label102 = null;
    private AEATTextField jTextField102 = null;

    /**
     * Box 103 is not part of the first period row: getCaja puts it on gridy 137, to the right of
     * the bold Encabezado2 line that spans columns 0–6.
     */
    private JLabel label103 = null;
    private AEATTextField jTextField103 = null;

    /**
     * 696 and 697 sit under the Encabezado3 and Encabezado4 headers of the first period row; this
     * is the only period row that leaves the Encabezado5 column empty.
     */
    private JLabel label696 = null;
    private AEATTextField jTextField696 = null;

    private JLabel label697 = null;
    private AEATTextField jTextField697 = null;
    
    
    /**
     * Second period row, gridy 28: 104 in column 3, 105 in the narrow column 8, then 846, 847 and
     * 848 under the three right-hand headers.
     */
    private JLabel label104 = null;
    private JLabel labelLabel104 = null;
    private LanzaVentanaS jTextField104 = null;

    private JLabel label105 = null;
    private AEATTextField jTextField105 = null;

    private JLabel label846 = null;
    private AEATTextField jTextField846 = null;

    private JLabel label847 = null;
    private AEATTextField jTextField847 = null;

    private JLabel label848 = null;
    private AEATTextField jTextField848 = null;

    /**
     * Third period row, gridy 46: 106 in column 3, 107 in column 8, then 282, 283 and 284 in
     * columns 12, 14 and 16.
     */
    private JLabel label106 = null;
    private JLabel labelLabel106 = null;
    private LanzaVentanaS jTextField106 = null;

    private JLabel label107 = null;
    private AEATTextField jTextField107 = null;

    private JLabel label282 = null;
    private AEATTextField jTextField282 = null;

    private JLabel label283 = null;
    private AEATTextField jTextField283 = null;

    private JLabel label284 = null;
    private AEATTextField jTextField284 = null;

    /**
     * Fourth period row, gridy 64: 108, 109, then 702, 703 and 707 from left to right.
     */
    private JLabel label108 = null;
    private JLabel labelLabel108 = null;
    private LanzaVentanaS jTextField108 = null;

    private JLabel label109 = null;
    private AEATTextField jTextField109 = null;

    private JLabel label702 = null;
    private AEATTextField jTextField702 = null;

    private JLabel label703 = null;
    private AEATTextField jTextField703 = null;

    private JLabel label707 = null;
    private AEATTextField jTextField707 = null;

    /**
     * Fifth period row, gridy 82: 110, 111, then 071, 187 and 300; the leading zero of 071 is kept
     * in the label text and in the component name.
     */
    private JLabel label110 = null;
    private JLabel labelLabel110 = null;
    private LanzaVentanaS jTextField110 = null;

    private JLabel label111 = null;
    private AEATTextField jTextField111 = null;

    private JLabel label071 = null;
    private AEATTextField jTextField071 = null;

    private JLabel label187 = null;
    private AEATTextField jTextField187 = null;

    private JLabel label300 = null;
    private AEATTextField jTextField300 = null;

    /**
     * Sixth period row, gridy 100: 112 and 113, with the fields 025, 026 and 027 declared after
     * the blank lines below.
     */
    private JLabel label112 = null;
    private JLabel labelLabel112 = null;
    private LanzaVentanaS jTextField112 = null;

    private JLabel label113 = null;
    private AEATTextField jTextField113 = null;
    


    private JLabel label025 = null;
    private AEATTextField jTextField025 = null;

    private JLabel label026 = null;
    private AEATTextField jTextField026 = null;

    private JLabel label027 = null;
    private AEATTextField jTextField027 = null;

    /**
     * Seventh period row, gridy 118: 114, 115, then 714, 715 and 716.
     */
    private JLabel label114 = null;
    private JLabel labelLabel114 = null;
    private LanzaVentanaS jTextField114 = null;

    private JLabel label115 = null;
    private AEATTextField jTextField115 = null;

    private JLabel label714 = null;
    private AEATTextField jTextField714 = null;

    private JLabel label715 = null;
    private AEATTextField jTextField715 = null;

    private JLabel label716 = null;
    private AEATTextField jTextField716 = null;

    /**
     * Eighth period row, gridy 119: 735, 920, 736, 737 and 738; its description label shows the
     * Label115 key, not a key numbered 735.
     */
    private JLabel label735 = null;
    private JLabel labelLabel735 = null;
    private LanzaVentanaS jTextField735 = null;

    private JLabel label920 = null;
    private AEATTextField jTextField920 = null;

    private JLabel label736 = null;
    private AEATTextField jTextField736 = null;

    private JLabel label737 = null;
    private AEATTextField jTextField737 = null;

    private JLabel label738 = null;
    private AEATTextField jTextField738 = null;
    
    /**
     * Totals row at gridy 136: 116 in column 3, 117 in column 12, 570 in column 14 and 118 in
     * column 16; the row has no column-8 entry, and its description is bold.
     */
    private JLabel label116 = null;
    private JLabel labelLabel116 = null;
    private AEATTextField jTextField116 = null;

    private JLabel label117 = null;
    private AEATTextField jTextField117 = null;

    private JLabel label570 = null;
    private AEATTextField jTextField570 = null;

    private JLabel label118 = null;
    private AEATTextField jTextField118 = null;


    /**
     * Period labels for column 1, one for each period row; the row each one lands on is set by the
     * constraint it is added with at the end of getCaja, not by the digit in its name.
     */
    private JLabel jLabelAno1 = null;
    private JLabel jLabelAno2 = null;
    private JLabel jLabelAno3 = null;
    private JLabel jLabelAno4 = null;
    private JLabel jLabelAno5 = null;
    private JLabel jLabelAno6 = null;
    private JLabel jLabelAno7 = null;
    private JLabel jLabelAno9 = null;

    /**
     * jLabelSubTitulo1 becomes a LabelTituloSegundo on row 5, column 0; jLabelEncabezadoAno heads
     * column 1 on row 4 with a two-line HTML text.
     */
    private JLabel jLabelSubTitulo1 = null;
    private JLabel jLabelEncabezadoAno = null;


    private JLabel jLabelCalculoGravamen = null;
    private JLabel jLabelSI = null;
    private JLabel jLabelNO = null;
    /**
     * The explanatory line, placed below everything else in the grid at gridy 138.
     */
    private JLabel jLabelExplicacion1 = null;

    /**
     * Title strip, built lazily by getjPTituloPag and placed on row 0 of the outer layout, above
     * the grid.
     */
    private JTituloPag jPTituloPag;
    /**
     * The bordered inner grid holding every row label and input; getCaja fills it only when it is
     * still null, so a repeat call returns the filled panel without adding anything twice.
     */
    private JPanel caja;
    /**
     * Invisible spacer on outer row 100 that absorbs the panel's spare height.
     */
    private JLabel jLBlabelAncla;


    /**
     * Builds the whole page eagerly: once this constructor returns, every label and input exists
     * and is attached, and nothing in this class adds components afterwards.
     */
    public JPanelDeduccionesDII570() {
        super();
        // initialize calls getCaja, which creates and adds each grid input through its getter; the
        // getter calls below therefore return those same attached instances rather than new ones.
        initialize();
        // The component name is the localized Nombre text followed by '@' and a fixed suffix, set
        // after the children exist.
        setName(messages.getStringT("panelDeducciones_DII_1.Nombre")+"@JPanelDeducciones_DII_570");
        // Colours are applied only after initialize has added the title, the grid and the spacer
        // as children.
        AEATHerramientas.ponColorBkGround(this,Constantes.getColorBK(), Constantes.getColorBkOscuro());
        // The same topic string is stored as the HELPTOPIC client property on each of the eight
        // column-3 LanzaVentanaS inputs; no other input gets a per-input property here.
        getJTextField101().putClientProperty("HELPTOPIC","desglosesdelasdeduccionespordobleimposicininterna");
        getJTextField104().putClientProperty("HELPTOPIC","desglosesdelasdeduccionespordobleimposicininterna");
        getJTextField106().putClientProperty("HELPTOPIC","desglosesdelasdeduccionespordobleimposicininterna");
        getJTextField108().putClientProperty("HELPTOPIC","desglosesdelasdeduccionespordobleimposicininterna");
        getJTextField110().putClientProperty("HELPTOPIC","desglosesdelasdeduccionespordobleimposicininterna");
        getJTextField112().putClientProperty("HELPTOPIC","desglosesdelasdeduccionespordobleimposicininterna");
        getJTextField114().putClientProperty("HELPTOPIC","desglosesdelasdeduccionespordobleimposicininterna");
        getJTextField735().putClientProperty("HELPTOPIC","desglosesdelasdeduccionespordobleimposicininterna");
        // initHelp receives the panel and the same topic after the per-input properties are in
        // place.
        AEATHerramientas.initHelp(this, "desglosesdelasdeduccionespordobleimposicininterna");
    }

    private AEATCheckField getAeatCheckField2001N() {
        if (aeatCheckField2001N == null) {
            aeatCheckField2001N = new AEATCheckField();

            aeatCheckField2001N.setName("T2001N_15A");
            aeatCheckField2001N.setBackground(SystemColor.info);
            aeatCheckField2001N.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.CalculoGravamen", ": ", "panelDeducciones_DII_1.Label101", ": ", "panelDeducciones_DII_1.No"}));
        }
        return aeatCheckField2001N;
    }

    private AEATCheckField getAeatCheckField2002N() {
        if (aeatCheckField2002N == null) {
            aeatCheckField2002N = new AEATCheckField();

            aeatCheckField2002N.setName("T2002N_15A");
            aeatCheckField2002N.setBackground(SystemColor.info);
            aeatCheckField2002N.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.CalculoGravamen", ": ", "panelDeducciones_DII_1.Label104", ": ", "panelDeducciones_DII_1.No"}));
        }
        return aeatCheckField2002N;
    }

    private AEATCheckField getAeatCheckField2003N() {
        if (aeatCheckField2003N == null) {
            aeatCheckField2003N = new AEATCheckField();

            aeatCheckField2003N.setName("T2003N_15A");
            aeatCheckField2003N.setBackground(SystemColor.info);
            aeatCheckField2003N.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.CalculoGravamen", ": ", "panelDeducciones_DII_1.Label106", ": ", "panelDeducciones_DII_1.No"}));
        }
        return aeatCheckField2003N;
    }

    private AEATCheckField getAeatCheckField2004N() {
        if (aeatCheckField2004N == null) {
            aeatCheckField2004N = new AEATCheckField();

            aeatCheckField2004N.setName("T2004N_15A");
            aeatCheckField2004N.setBackground(SystemColor.info);
            aeatCheckField2004N.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.CalculoGravamen", ": ", "panelDeducciones_DII_1.Label108", ": ", "panelDeducciones_DII_1.No"}));
        }
        return aeatCheckField2004N;
    }

    private AEATCheckField getAeatCheckField2005N() {
        if (aeatCheckField2005N == null) {
            aeatCheckField2005N = new AEATCheckField();

            aeatCheckField2005N.setName("T2005N_15A");
            aeatCheckField2005N.setBackground(SystemColor.info);
            aeatCheckField2005N.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.CalculoGravamen", ": ", "panelDeducciones_DII_1.Label110", ": ", "panelDeducciones_DII_1.No"}));
        }
        return aeatCheckField2005N;
    }

    private AEATCheckField getAeatCheckField2006N() {
        if (aeatCheckField2006N == null) {
            aeatCheckField2006N = new AEATCheckField();

            aeatCheckField2006N.setName("T2006N_15A");
            aeatCheckField2006N.setBackground(SystemColor.info);
            aeatCheckField2006N.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.CalculoGravamen", ": ", "panelDeducciones_DII_1.Label112", ": ", "panelDeducciones_DII_1.No"}));
        }
        return aeatCheckField2006N;
    }

    private AEATCheckField getAeatCheckField2007N() {
        if (aeatCheckField2007N == null) {
            aeatCheckField2007N = new AEATCheckField();

            aeatCheckField2007N.setName("T2007N_15A");
            aeatCheckField2007N.setBackground(SystemColor.info);
            aeatCheckField2007N.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.CalculoGravamen", ": ", "panelDeducciones_DII_1.Label114", ": ", "panelDeducciones_DII_1.No"}));
        }
        return aeatCheckField2007N;
    }

    private AEATCheckField getAeatCheckField2001() {
        if (aeatCheckField2001 == null) {
            aeatCheckField2001 = new AEATCheckField();

            aeatCheckField2001.setName("T2001_15A");
            aeatCheckField2001.setBackground(SystemColor.info);
            aeatCheckField2001.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.CalculoGravamen", ": ", "panelDeducciones_DII_1.Label101", ": ", "panelDeducciones_DII_1.Si"}));
        }
        return aeatCheckField2001;
    }

    private AEATCheckField getAeatCheckField2002() {
        if (aeatCheckField2002 == null) {
            aeatCheckField2002 = new AEATCheckField();

            aeatCheckField2002.setName("T2002_15A");
            aeatCheckField2002.setBackground(SystemColor.info);
            aeatCheckField2002.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.CalculoGravamen", ": ", "panelDeducciones_DII_1.Label104", ": ", "panelDeducciones_DII_1.Si"}));
        }
        return aeatCheckField2002;
    }

    private AEATCheckField getAeatCheckField2003() {
        if (aeatCheckField2003 == null) {
            aeatCheckField2003 = new AEATCheckField();

            aeatCheckField2003.setName("T2003_15A");
            aeatCheckField2003.setBackground(SystemColor.info);
            aeatCheckField2003.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.CalculoGravamen", ": ", "panelDeducciones_DII_1.Label106", ": ", "panelDeducciones_DII_1.Si"}));
        }
        return aeatCheckField2003;
    }

    private AEATCheckField getAeatCheckField2004() {
        if (aeatCheckField2004 == null) {
            aeatCheckField2004 = new AEATCheckField();

            aeatCheckField2004.setName("T2004_15A");
            aeatCheckField2004.setBackground(SystemColor.info);
            aeatCheckField2004.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.CalculoGravamen", ": ", "panelDeducciones_DII_1.Label108", ": ", "panelDeducciones_DII_1.Si"}));
        }
        return aeatCheckField2004;
    }

    private AEATCheckField getAeatCheckField2005() {
        if (aeatCheckField2005 == null) {
            aeatCheckField2005 = new AEATCheckField();

            aeatCheckField2005.setName("T2005_15A");
            aeatCheckField2005.setBackground(SystemColor.info);
            aeatCheckField2005.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.CalculoGravamen", ": ", "panelDeducciones_DII_1.Label110", ": ", "panelDeducciones_DII_1.Si"}));
        }
        return aeatCheckField2005;
    }

    private AEATCheckField getAeatCheckField2006() {
        if (aeatCheckField2006 == null) {
            aeatCheckField2006 = new AEATCheckField();

            aeatCheckField2006.setName("T2006_15A");
            aeatCheckField2006.setBackground(SystemColor.info);
            aeatCheckField2006.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.CalculoGravamen", ": ", "panelDeducciones_DII_1.Label112", ": ", "panelDeducciones_DII_1.Si"}));
        }
        return aeatCheckField2006;
    }

    private AEATCheckField getAeatCheckField2007() {
        if (aeatCheckField2007 == null) {
            aeatCheckField2007 = new AEATCheckField();

            aeatCheckField2007.setName("T2007_15A");
            aeatCheckField2007.setBackground(SystemColor.info);
            aeatCheckField2007.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.CalculoGravamen", ": ", "panelDeducciones_DII_1.Label114", ": ", "panelDeducciones_DII_1.Si"}));
        }
        return aeatCheckField2007;
    }    

    /**
     * Builds once the 15-column LanzaVentanaS for column 3 of the first period row (gridy 10),
     * next to code label 101; later calls return the cached instance, which the constructor reuses
     * to set the help topic.
     */
    private LanzaVentanaS getJTextField101() {
        if (jTextField101 == null) {
            jTextField101 = new LanzaVentanaS(miLanzaVentana);

            // Code label 101 gets this same name in getCaja, so two components in the tree carry
            // it.
            jTextField101.setName("T101_15A");
            jTextField101.setColumns(15);
            // The accessible text joins the Encabezado0 header key, a ': ' piece and the Label101
            // row key, the same header over column 3 and the same key that labelLabel101 shows.
            jTextField101.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado0", ": ", "panelDeducciones_DII_1.Label101"}));
        }
        return jTextField101;
    }

    /**
     * Builds once the narrow field at column 8 of gridy 10, right of code label 102, under the
     * Encabezado1 header that spans columns 7 to 10.
     */
    private AEATTextField getJTextField102() {
        if (jTextField102 == null) {
            jTextField102 = new AEATTextField();

            jTextField102.setName("T102_15A");
            // Six columns instead of 15; because its constraint uses fill NONE, this width is the
            // width it shows on screen.
            jTextField102.setColumns(6);
            jTextField102.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado1", ": ", "panelDeducciones_DII_1.Label101"}));
        }
        return jTextField102;
    }

    /**
     * Builds once the 6-column field for box 103 at column 8 of gridy 137; its constraint spans
     * four columns with no fill, so it keeps its narrow preferred width and sits at the west edge
     * of that span.
     */
    private AEATTextField getJTextField103() {
        if (jTextField103 == null) {
            jTextField103 = new AEATTextField();

            jTextField103.setName("T103_15");
            jTextField103.setColumns(6);
            // Only the Label103 key is used here, with no column-header prefix, unlike the grid
            // inputs whose accessible text starts with a header key.
            jTextField103.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Label103"}));
        }
        return jTextField103;
    }


    /**
     * Builds once the 15-column field at column 12 of gridy 10 under the Encabezado3 header, with
     * code label 696 in column 11; its accessible text joins Encabezado3 and Label101.
     */
    private AEATTextField getJTextField696() {
        if (jTextField696 == null) {
            jTextField696 = new AEATTextField();

            jTextField696.setName("T696_15A");
            jTextField696.setColumns(15);
            jTextField696.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado3", ": ", "panelDeducciones_DII_1.Label101"}));
        }
        return jTextField696;
    }

    /**
     * Builds once the field at column 14 of gridy 10 under Encabezado4, with code label 697 in
     * column 13; in this row no field follows it.
     */
    private AEATTextField getJTextField697() {
        if (jTextField697 == null) {
            jTextField697 = new AEATTextField();

            jTextField697.setName("T697_15A");
            jTextField697.setColumns(15);
            jTextField697.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado4", ": ", "panelDeducciones_DII_1.Label101"}));
        }
        return jTextField697;
    }    

    /**
     * Column-3 LanzaVentanaS of the second period row (gridy 28), built once with the shared
     * miLanzaVentana string; its accessible text pairs Encabezado0 with Label104, the key that
     * labelLabel104 shows on the same row.
     */
    private LanzaVentanaS getJTextField104() {
        if (jTextField104 == null) {
            jTextField104 = new LanzaVentanaS(miLanzaVentana);

            jTextField104.setName("T104_15A");
            jTextField104.setColumns(15);
            jTextField104.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado0", ": ", "panelDeducciones_DII_1.Label104"}));
        }
        return jTextField104;
    }

    /**
     * 6-column field at column 8 of gridy 28 beside code label 105; like every column-8 input it
     * takes Encabezado1 into its accessible text, the header spanning columns 7–10.
     */
    private AEATTextField getJTextField105() {
        if (jTextField105 == null) {
            jTextField105 = new AEATTextField();

            jTextField105.setName("T105_15A");
            jTextField105.setColumns(6);
            jTextField105.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado1", ": ", "panelDeducciones_DII_1.Label104"}));
        }
        return jTextField105;
    }

    /**
     * 15-column field at column 12 of gridy 28 under Encabezado3, with code label 846 to its left
     * in column 11.
     */
    private AEATTextField getJTextField846() {
        if (jTextField846 == null) {
            jTextField846 = new AEATTextField();

            jTextField846.setName("T846_15A");
            jTextField846.setColumns(15);
            jTextField846.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado3", ": ", "panelDeducciones_DII_1.Label104"}));
        }
        return jTextField846;
    }

    /**
     * Field at column 14 of gridy 28 under Encabezado4, with code label 847 in column 13; its
     * accessible text joins Encabezado4 and Label104.
     */
    private AEATTextField getJTextField847() {
        if (jTextField847 == null) {
            jTextField847 = new AEATTextField();

            jTextField847.setName("T847_15A");
            jTextField847.setColumns(15);
            jTextField847.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado4", ": ", "panelDeducciones_DII_1.Label104"}));
        }
        return jTextField847;
    }

    /**
     * Field at column 16 of gridy 28 under Encabezado5; this is the first period row with an entry
     * in that column, because the row above stops at column 14.
     */
    private AEATTextField getJTextField848() {
        if (jTextField848 == null) {
            jTextField848 = new AEATTextField();

            jTextField848.setName("T848_15A");
            jTextField848.setColumns(15);
            jTextField848.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado5", ": ", "panelDeducciones_DII_1.Label104"}));
        }
        return jTextField848;
    }    

    /**
     * Column-3 LanzaVentanaS of the third period row (gridy 46); the constructor later sets the
     * shared help topic on this same instance.
     */
    private LanzaVentanaS getJTextField106() {
        if (jTextField106 == null) {
            jTextField106 = new LanzaVentanaS(miLanzaVentana);

            jTextField106.setName("T106_15A");
            jTextField106.setColumns(15);
            jTextField106.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado0", ": ", "panelDeducciones_DII_1.Label106"}));
        }
        return jTextField106;
    }

    /**
     * 6-column field at column 8 of gridy 46 beside code label 107; its accessible text pairs
     * Encabezado1 with Label106.
     */
    private AEATTextField getJTextField107() {
        if (jTextField107 == null) {
            jTextField107 = new AEATTextField();

            jTextField107.setName("T107_15A");
            jTextField107.setColumns(6);
            jTextField107.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado1", ": ", "panelDeducciones_DII_1.Label106"}));
        }
        return jTextField107;
    }

    /**
     * Field at column 12 of gridy 46 under Encabezado3. The right-hand code numbers do not follow
     * the 101–116 sequence, so a field's column, not its number, ties it to a header.
     */
    private AEATTextField getJTextField282() {
        if (jTextField282 == null) {
            jTextField282 = new AEATTextField();

            jTextField282.setName("T282_15A");
            jTextField282.setColumns(15);
            jTextField282.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado3", ": ", "panelDeducciones_DII_1.Label106"}));
        }
        return jTextField282;
    }

    /**
     * Field at column 14 of gridy 46 under Encabezado4, with code label 283 in column 13.
     */
    private AEATTextField getJTextField283() {
        if (jTextField283 == null) {
            jTextField283 = new AEATTextField();

            jTextField283.setName("T283_15A");
            jTextField283.setColumns(15);
            jTextField283.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado4", ": ", "panelDeducciones_DII_1.Label106"}));
        }
        return jTextField283;
    }

    /**
     * Field at column 16 of gridy 46 under Encabezado5, with code label 284 in column 15; its
     * accessible text joins Encabezado5 and Label106.
     */
    private AEATTextField getJTextField284() {
        if (jTextField284 == null) {
            jTextField284 = new AEATTextField();

            jTextField284.setName("T284_15A");
            jTextField284.setColumns(15);
            jTextField284.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado5", ": ", "panelDeducciones_DII_1.Label106"}));
        }
        return jTextField284;
    }    

    /**
     * Column-3 LanzaVentanaS of the fourth period row (gridy 64), built once; its accessible text
     * pairs Encabezado0 with Label108.
     */
    private LanzaVentanaS getJTextField108() {
        if (jTextField108 == null) {
            jTextField108 = new LanzaVentanaS(miLanzaVentana);

            jTextField108.setName("T108_15A");
            jTextField108.setColumns(15);
            jTextField108.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado0", ": ", "panelDeducciones_DII_1.Label108"}));
        }
        return jTextField108;
    }

    /**
     * 6-column field at column 8 of gridy 64 beside code label 109, under the Encabezado1 header.
     */
    private AEATTextField getJTextField109() {
        if (jTextField109 == null) {
            jTextField109 = new AEATTextField();

            jTextField109.setName("T109_15A");
            jTextField109.setColumns(6);
            jTextField109.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado1", ": ", "panelDeducciones_DII_1.Label108"}));
        }
        return jTextField109;
    }

    /**
     * 15-column field at column 12 of gridy 64 under Encabezado3, with code label 702 in column
     * 11.
     */
    private AEATTextField getJTextField702() {
        if (jTextField702 == null) {
            jTextField702 = new AEATTextField();

            jTextField702.setName("T702_15A");
            jTextField702.setColumns(15);
            jTextField702.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado3", ": ", "panelDeducciones_DII_1.Label108"}));
        }
        return jTextField702;
    }

    /**
     * Field at column 14 of gridy 64 under Encabezado4, with code label 703 in column 13.
     */
    private AEATTextField getJTextField703() {
        if (jTextField703 == null) {
            jTextField703 = new AEATTextField();

            jTextField703.setName("T703_15A");
            jTextField703.setColumns(15);
            jTextField703.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado4", ": ", "panelDeducciones_DII_1.Label108"}));
        }
        return jTextField703;
    }

    /**
     * Field at column 16 of gridy 64 under Encabezado5, with code label 707 in column 15; its
     * accessible text joins Encabezado5 and Label108.
     */
    private AEATTextField getJTextField707() {
        if (jTextField707 == null) {
            jTextField707 = new AEATTextField();

            jTextField707.setName("T707_15A");
            jTextField707.setColumns(15);
            jTextField707.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado5", ": ", "panelDeducciones_DII_1.Label108"}));
        }
        return jTextField707;
    }    

    /**
     * Column-3 LanzaVentanaS of the fifth period row (gridy 82); its accessible text pairs
     * Encabezado0 with Label110.
     */
    private LanzaVentanaS getJTextField110() {
        if (jTextField110 == null) {
            jTextField110 = new LanzaVentanaS(miLanzaVentana);

            jTextField110.setName("T110_15A");
            jTextField110.setColumns(15);
            jTextField110.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado0", ": ", "panelDeducciones_DII_1.Label110"}));
        }
        return jTextField110;
    }

    /**
     * 6-column field at column 8 of gridy 82 beside code label 111.
     */
    private AEATTextField getJTextField111() {
        if (jTextField111 == null) {
            jTextField111 = new AEATTextField();

            jTextField111.setName("T111_15A");
            jTextField111.setColumns(6);
            jTextField111.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado1", ": ", "panelDeducciones_DII_1.Label110"}));
        }
        return jTextField111;
    }

    /**
     * Field at column 12 of gridy 82 under Encabezado3; the leading zero of 071 is kept in the
     * component name as in the label text.
     */
    private AEATTextField getJTextField071() {
        if (jTextField071 == null) {
            jTextField071 = new AEATTextField();

            jTextField071.setName("T071_15A");
            jTextField071.setColumns(15);
            jTextField071.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado3", ": ", "panelDeducciones_DII_1.Label110"}));
        }
        return jTextField071;
    }

    /**
     * Field at column 14 of gridy 82 under Encabezado4, with code label 187 in column 13.
     */
    private AEATTextField getJTextField187() {
        if (jTextField187 == null) {
            jTextField187 = new AEATTextField();

            jTextField187.setName("T187_15A");
            jTextField187.setColumns(15);
            jTextField187.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado4", ": ", "panelDeducciones_DII_1.Label110"}));
        }
        return jTextField187;
    }

    /**
     * Field at column 16 of gridy 82 under Encabezado5, with code label 300 in column 15; its
     * accessible text joins Encabezado5 and Label110.
     */
    private AEATTextField getJTextField300() {
        if (jTextField300 == null) {
            jTextField300 = new AEATTextField();

            jTextField300.setName("T300_15A");
            jTextField300.setColumns(15);
            jTextField300.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado5", ": ", "panelDeducciones_DII_1.Label110"}));
        }
        return jTextField300;
    }    

    /**
     * Column-3 LanzaVentanaS of the sixth period row (gridy 100); its accessible text pairs
     * Encabezado0 with Label112.
     */
    private LanzaVentanaS getJTextField112() {
        if (jTextField112 == null) {
            jTextField112 = new LanzaVentanaS(miLanzaVentana);

            jTextField112.setName("T112_15A");
            jTextField112.setColumns(15);
            jTextField112.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado0", ": ", "panelDeducciones_DII_1.Label112"}));
        }
        return jTextField112;
    }

    /**
     * 6-column field at column 8 of gridy 100 beside code label 113.
     */
    private AEATTextField getJTextField113() {
        if (jTextField113 == null) {
            jTextField113 = new AEATTextField();

            jTextField113.setName("T113_15A");
            jTextField113.setColumns(6);
            jTextField113.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado1", ": ", "panelDeducciones_DII_1.Label112"}));
        }
        return jTextField113;
    }

    /**
     * Field at column 12 of gridy 100 under Encabezado3; the name T025_15A and the label text both
     * keep the leading zero.
     */
    private AEATTextField getJTextField025() {
        if (jTextField025 == null) {
            jTextField025 = new AEATTextField();

            jTextField025.setName("T025_15A");
            jTextField025.setColumns(15);
            jTextField025.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado3", ": ", "panelDeducciones_DII_1.Label112"}));
        }
        return jTextField025;
    }

    /**
     * Field at column 14 of gridy 100 under Encabezado4, with code label 026 in column 13.
     */
    private AEATTextField getJTextField026() {
        if (jTextField026 == null) {
            jTextField026 = new AEATTextField();

            jTextField026.setName("T026_15A");
            jTextField026.setColumns(15);
            jTextField026.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado4", ": ", "panelDeducciones_DII_1.Label112"}));
        }
        return jTextField026;
    }

    /**
     * Field at column 16 of gridy 100 under Encabezado5, with code label 027 in column 15; its
     * accessible text joins Encabezado5 and Label112.
     */
    private AEATTextField getJTextField027() {
        if (jTextField027 == null) {
            jTextField027 = new AEATTextField();

            jTextField027.setName("T027_15A");
            jTextField027.setColumns(15);
            jTextField027.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado5", ": ", "panelDeducciones_DII_1.Label112"}));
        }
        return jTextField027;
    }    

    /**
     * Column-3 LanzaVentanaS of the seventh period row (gridy 118); its accessible text pairs
     * Encabezado0 with Label114.
     */
    private LanzaVentanaS getJTextField114() {
        if (jTextField114 == null) {
            jTextField114 = new LanzaVentanaS(miLanzaVentana);

            jTextField114.setName("T114_15A");
            jTextField114.setColumns(15);
            jTextField114.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado0", ": ", "panelDeducciones_DII_1.Label114"}));
        }
        return jTextField114;
    }

    /**
     * 6-column field at column 8 of gridy 118 beside code label 115; its accessible text uses the
     * Label114 key, the key of its own row.
     */
    private AEATTextField getJTextField115() {
        if (jTextField115 == null) {
            jTextField115 = new AEATTextField();

            jTextField115.setName("T115_15A");
            jTextField115.setColumns(6);
            jTextField115.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado1", ": ", "panelDeducciones_DII_1.Label114"}));
        }
        return jTextField115;
    }

    /**
     * Field at column 12 of gridy 118 under Encabezado3, with code label 714 in column 11.
     */
    private AEATTextField getJTextField714() {
        if (jTextField714 == null) {
            jTextField714 = new AEATTextField();

            jTextField714.setName("T714_15A");
            jTextField714.setColumns(15);
            jTextField714.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado3", ": ", "panelDeducciones_DII_1.Label114"}));
        }
        return jTextField714;
    }

    /**
     * Field at column 14 of gridy 118 under Encabezado4, with code label 715 in column 13.
     */
    private AEATTextField getJTextField715() {
        if (jTextField715 == null) {
            jTextField715 = new AEATTextField();

            jTextField715.setName("T715_15A");
            jTextField715.setColumns(15);
            jTextField715.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado4", ": ", "panelDeducciones_DII_1.Label114"}));
        }
        return jTextField715;
    }

    /**
     * Field at column 16 of gridy 118 under Encabezado5, with code label 716 in column 15.
     */
    private AEATTextField getJTextField716() {
        if (jTextField716 == null) {
            jTextField716 = new AEATTextField();

            jTextField716.setName("T716_15A");
            jTextField716.setColumns(15);
            jTextField716.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado5", ": ", "panelDeducciones_DII_1.Label114"}));
        }
        return jTextField716;
    }

    /**
     * Column-3 LanzaVentanaS of the eighth period row at gridy 119; its accessible text uses the
     * Label115 key, the same key labelLabel735 shows, not a key numbered 735.
     */
    private LanzaVentanaS getJTextField735() {
        if (jTextField735 == null) {
            jTextField735 = new LanzaVentanaS(miLanzaVentana);

            jTextField735.setName("T735_15A");
            jTextField735.setColumns(15);
            jTextField735.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado0", ": ", "panelDeducciones_DII_1.Label115"}));
        }
        return jTextField735;
    }

    /**
     * 6-column field at column 8 of gridy 119, the column-8 entry of the row that starts with 735;
     * its accessible text joins Encabezado1 and Label115.
     */
    private AEATTextField getJTextField920() {
        if (jTextField920 == null) {
            jTextField920 = new AEATTextField();

            jTextField920.setName("T920_15A");
            jTextField920.setColumns(6);
            jTextField920.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado1", ": ", "panelDeducciones_DII_1.Label115"}));
        }
        return jTextField920;
    }

    /**
     * Field at column 12 of gridy 119 under Encabezado3, with code label 736 in column 11.
     */
    private AEATTextField getJTextField736() {
        if (jTextField736 == null) {
            jTextField736 = new AEATTextField();

            jTextField736.setName("T736_15A");
            jTextField736.setColumns(15);
            jTextField736.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado3", ": ", "panelDeducciones_DII_1.Label115"}));
        }
        return jTextField736;
    }
    
    /**
     * Field at column 14 of gridy 119 under Encabezado4, with code label 737 in column 13.
     */
    private AEATTextField getJTextField737() {
        if (jTextField737 == null) {
            jTextField737 = new AEATTextField();

            jTextField737.setName("T737_15A");
            jTextField737.setColumns(15);
            jTextField737.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado4", ": ", "panelDeducciones_DII_1.Label115"}));
        }
        return jTextField737;
    }
    
    /**
     * Field at column 16 of gridy 119 under Encabezado5, with code label 738 in column 15; its
     * accessible text joins Encabezado5 and Label115.
     */
    private AEATTextField getJTextField738() {
        if (jTextField738 == null) {
            jTextField738 = new AEATTextField();

            jTextField738.setName("T738_15A");
            jTextField738.setColumns(15);
            jTextField738.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado5", ": ", "panelDeducciones_DII_1.Label115"}));
        }
        return jTextField738;
    }    
        
    /**
     * Column-3 field of the totals row at gridy 136. Unlike the period rows above, it is a plain
     * AEATTextField rather than a LanzaVentanaS, and the constructor sets no help topic on it.
     */
    private AEATTextField getJTextField116() {
        if (jTextField116 == null) {
            jTextField116 = new AEATTextField();

            jTextField116.setName("T116_15A");
            jTextField116.setColumns(15);
            jTextField116.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado0", ": ", "panelDeducciones_DII_1.Label116"}));
        }
        return jTextField116;
    }

    /**
     * Field at column 12 of the totals row under Encabezado3; its accessible text joins
     * Encabezado3 with Label116, the key of the bold totals description.
     */
    private AEATTextField getJTextField117() {
        if (jTextField117 == null) {
            jTextField117 = new AEATTextField();

            jTextField117.setName("T117_15A");
            jTextField117.setColumns(15);
            jTextField117.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado3", ": ", "panelDeducciones_DII_1.Label116"}));
        }
        return jTextField117;
    }

    /**
     * Field at column 14 of the totals row under Encabezado4. Its component name T570 has no
     * underscore suffix and is the same name given to code label 570.
     */
    private AEATTextField getJTextField570() {
        if (jTextField570 == null) {
            jTextField570 = new AEATTextField();

            jTextField570.setName("T570");
            jTextField570.setColumns(15);
            jTextField570.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado4", ": ", "panelDeducciones_DII_1.Label116"}));
        }
        return jTextField570;
    }

    /**
     * Field at column 16 of the totals row under Encabezado5, with code label 118 in column 15;
     * its accessible text joins Encabezado5 and Label116.
     */
    private AEATTextField getJTextField118() {
        if (jTextField118 == null) {
            jTextField118 = new AEATTextField();

            jTextField118.setName("T118_15A");
            jTextField118.setColumns(15);
            jTextField118.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_1.Encabezado5", ": ", "panelDeducciones_DII_1.Label116"}));
        }
        return jTextField118;
    }    
    
    
    /**
     * Builds the title strip once from an empty first argument, the Titulo text and the Pagina
     * text, then caches it for initialize.
     */
    private JTituloPag getjPTituloPag() {
        if (jPTituloPag == null) {
            
            // The boolean second arguments to getString are passed through as given; their effect
            // belongs to ColectorDeRecursos.
            jPTituloPag = new JTituloPag("",messages.getString("panelDeducciones_DII_1.Titulo",false),messages.getString("panelDeducciones_DII_1.Pagina",true)); 
            jPTituloPag.setName("titulopag"); 

        }
        return jPTituloPag;
    }

    /**
     * Creates, configures and adds every label and input of the inner grid the first time it is
     * called, then returns the cached panel. Placement comes only from each constraint's gridx and
     * gridy, not from the order of the add calls, which is why the rows can be built interleaved
     * with no effect on the result. GridBagLayout gives empty rows no height, so gridy values such
     * as 10, 28 and 46 serve only as an ordering.
     */
    private JPanel getCaja() {
        if (caja == null) {
            caja = new JPanel();
            // No constraint added to this grid sets a non-zero weightx or weighty, so when caja is
            // wider than the grid's preferred size, GridBagLayout centres the grid instead of
            // stretching any column.
            caja.setLayout(new GridBagLayout());
            // An empty-titled TitledBorder draws the frame around the grid with no caption text.
            caja.setBorder(new TitledBorder(""));
            caja.setName("caja");

            // The explanatory line goes on gridy 138, below the 103 line at 137, spanning 20
            // columns with horizontal fill so it can run under the whole grid; it gets 20 pixels
            // of space above and to its left.
            GridBagConstraints constraintsExplicacion1 = new GridBagConstraints(); 
            constraintsExplicacion1.gridx = 0; 
            constraintsExplicacion1.anchor = GridBagConstraints.SOUTHWEST;
            constraintsExplicacion1.insets = new Insets(20, 20, 0, 0);
            constraintsExplicacion1.fill = GridBagConstraints.HORIZONTAL;
            constraintsExplicacion1.gridwidth = 20;
            constraintsExplicacion1.gridy = 138;
            jLabelExplicacion1 = new JLabel();
            jLabelExplicacion1.setText(messages.getString("panelDeducciones_DII_1.LabelExplicacion1")); 
            
            
            GridBagConstraints constraintsNo = new GridBagConstraints(); 
            constraintsNo.gridx = 6; 
            constraintsNo.anchor = GridBagConstraints.WEST;
            constraintsNo.insets = new Insets(0, 3, 0, 0);
            constraintsNo.gridy = 5;
            jLabelNO = new JLabel();
            jLabelNO.setText(messages.getString("panelDeducciones_DII_1.No")); 

            GridBagConstraints constraintsSi = new GridBagConstraints(); 
            constraintsSi.gridx = 5; 
            constraintsSi.anchor = GridBagConstraints.WEST;
            constraintsSi.insets = new Insets(0, 3, 0, 0);
            constraintsSi.gridy = 5;
            jLabelSI = new JLabel();
            jLabelSI.setText(messages.getString("panelDeducciones_DII_1.Si")); 
            
            GridBagConstraints sqr118=new GridBagConstraints(); sqr118.gridx=6; sqr118.anchor=GridBagConstraints.WEST; sqr118.gridy=118;
            GridBagConstraints sqr100=new GridBagConstraints(); sqr100.gridx=6; sqr100.anchor=GridBagConstraints.WEST; sqr100.gridy=100;
            GridBagConstraints sqr82=new GridBagConstraints(); sqr82.gridx=6; sqr82.anchor=GridBagConstraints.WEST; sqr82.gridy=82;
            GridBagConstraints sqr64=new GridBagConstraints(); sqr64.gridx=6; sqr64.anchor=GridBagConstraints.WEST; sqr64.gridy=64;
            GridBagConstraints sqr46=new GridBagConstraints(); sqr46.gridx=6; sqr46.anchor=GridBagConstraints.WEST; sqr46.gridy=46;
            GridBagConstraints sqr28=new GridBagConstraints(); sqr28.gridx=6; sqr28.anchor=GridBagConstraints.WEST; sqr28.gridy=28;
            GridBagConstraints sqr10=new GridBagConstraints(); sqr10.gridx=6; sqr10.anchor=GridBagConstraints.WEST; sqr10.gridy=10;
            

            GridBagConstraints sqr33=new GridBagConstraints(); sqr33.gridx=5; sqr33.gridy=4; sqr33.gridwidth=2; sqr33.ipadx=10;
            jLabelCalculoGravamen = new JLabel();
            jLabelCalculoGravamen.setText(messages.getString("panelDeducciones_DII_1.CalculoGravamen")); 
            
            GridBagConstraints sqz118=new GridBagConstraints(); sqz118.gridx=5; sqz118.gridy=100;
            GridBagConstraints sqz100=new GridBagConstraints(); sqz100.gridx=5; sqz100.anchor=GridBagConstraints.CENTER; sqz100.gridy=118;
            GridBagConstraints sqz82=new GridBagConstraints(); sqz82.gridx=5; sqz82.gridy=82;
            GridBagConstraints sqz64=new GridBagConstraints(); sqz64.gridx=5; sqz64.gridy=64;
            GridBagConstraints sqz46=new GridBagConstraints(); sqz46.gridx=5; sqz46.gridy=28;
            GridBagConstraints sqz28=new GridBagConstraints(); sqz28.gridx=5; sqz28.gridy=46;
            GridBagConstraints sqz10=new GridBagConstraints(); sqz10.gridx=5; sqz10.gridy=10;
            
            GridBagConstraints sqy118=new GridBagConstraints(); sqy118.fill=GridBagConstraints.VERTICAL; sqy118.gridy=208; sqy118.weightx=1; sqy118.anchor=GridBagConstraints.WEST; sqy118.gridx=7;
            GridBagConstraints sqy100=new GridBagConstraints(); sqy100.fill=GridBagConstraints.VERTICAL; sqy100.gridy=208; sqy100.weightx=1; sqy100.anchor=GridBagConstraints.WEST; sqy100.gridx=7;

            
            // Header for the period column, on row 4 with the other column headers, in column 1.
            GridBagConstraints constraintsEncabezadoAno = new GridBagConstraints();
            constraintsEncabezadoAno.gridx = 1;
            constraintsEncabezadoAno.gridwidth = 1;
            constraintsEncabezadoAno.gridy = 4;
            jLabelEncabezadoAno = new JLabel();
            // JLabel renders text that starts with <html> as HTML, so the <br/> splits this header
            // over two lines and keeps column 1 narrow.
            jLabelEncabezadoAno.setText("<html>L\u00edmite<br/>a\u00f1o<html>");

            // Section subtitle on row 5, column 0, just below the header row; its ipadx of 15 adds
            // to the minimum width that column 0 must give it.
            GridBagConstraints constraintsSubTitulo1 = new GridBagConstraints(); 
            constraintsSubTitulo1.gridx = 0; 
            constraintsSubTitulo1.anchor = GridBagConstraints.WEST;
            constraintsSubTitulo1.insets = new Insets(0, 10, 0, 0);
            constraintsSubTitulo1.ipadx = 15;
            constraintsSubTitulo1.gridwidth = 1;
            constraintsSubTitulo1.gridy = 5;
            jLabelSubTitulo1 = new LabelTituloSegundo();    
            jLabelSubTitulo1.setText(messages.getString("panelDeducciones_DII_1.SubTitulo1")); 
            
            
            // Each period label sits in column 1 with 2-pixel gaps on either side. The gridy set
            // in each of these constraints decides a label's row only through the constraint it is
            // later added with.
            GridBagConstraints constraintsAno9 = new GridBagConstraints();
            constraintsAno9.gridx = 1;
            constraintsAno9.insets = new Insets(0, 2, 0, 2);
            constraintsAno9.gridy = 118;
            jLabelAno9 = new JLabel();
            jLabelAno9.setText("2021/22");
            GridBagConstraints constraintsAno7 = new GridBagConstraints();
            constraintsAno7.gridx = 1;
            constraintsAno7.insets = new Insets(0, 2, 0, 2);
            constraintsAno7.gridy = 100;
            jLabelAno7 = new JLabel();
            jLabelAno7.setText("2020/21");            
            GridBagConstraints constraintsAno6 = new GridBagConstraints();
            constraintsAno6.gridx = 1;
            constraintsAno6.insets = new Insets(0, 2, 0, 2);
            constraintsAno6.gridy = 119;
            jLabelAno6 = new JLabel();
            jLabelAno6.setText("2019/20");
            GridBagConstraints constraintsAno5 = new GridBagConstraints();
            constraintsAno5.gridx = 1;
            constraintsAno5.insets = new Insets(0, 2, 0, 2);
            constraintsAno5.gridy = 82;
            jLabelAno5 = new JLabel();
            jLabelAno5.setText("2018/19");            
            GridBagConstraints constraintsAno4 = new GridBagConstraints();
            constraintsAno4.gridx = 1;
            constraintsAno4.insets = new Insets(0, 2, 0, 2);
            constraintsAno4.gridy = 64;
            jLabelAno4 = new JLabel();
            jLabelAno4.setText("2017/18");
            GridBagConstraints constraintsAno3 = new GridBagConstraints();
            constraintsAno3.gridx = 1;
            constraintsAno3.insets = new Insets(0, 2, 0, 2);
            constraintsAno3.gridy = 46;
            jLabelAno3 = new JLabel();
            jLabelAno3.setText("2016/17");
            GridBagConstraints constraintsAno2 = new GridBagConstraints();
            constraintsAno2.gridx = 1;
            constraintsAno2.insets = new Insets(0, 2, 0, 2);
            constraintsAno2.gridy = 28;
            jLabelAno2 = new JLabel();
            jLabelAno2.setText("2015/16");
            GridBagConstraints constraintsAno1 = new GridBagConstraints();
            constraintsAno1.gridx = 1;
            constraintsAno1.insets = new Insets(0, 2, 0, 2);
            constraintsAno1.gridy = 10;
            jLabelAno1 = new JLabel();
            jLabelAno1.setText("2014/15");

            GridBagConstraints sqdown=new GridBagConstraints(); sqdown.gridx=6; sqdown.gridy=190;

            // Top subtitle on row 2, the only grid component above the header row; it spans
            // columns 0–13, indented 50 pixels, and is added as soon as the next header's
            // constraints are ready.
            JLabel labelSubTitulo = new JLabel();
            labelSubTitulo.setText(messages.getString("panelDeducciones_DII_1.SubTitulo")); 
            GridBagConstraints constraintsSubTitulo = new GridBagConstraints();
            constraintsSubTitulo.gridx = 0; constraintsSubTitulo.fill = GridBagConstraints.HORIZONTAL;
            constraintsSubTitulo.insets = new Insets(0, 50, 0, 0);
            constraintsSubTitulo.weighty = 0.0;
            constraintsSubTitulo.ipadx = 40;
            constraintsSubTitulo.gridy = 2;
            constraintsSubTitulo.gridwidth =14;
            constraintsSubTitulo.anchor = GridBagConstraints.WEST;

            // Header over column 3, the column holding the LanzaVentanaS inputs, on row 4.
            JLabel labelEncabezado0 = new JLabel();
            labelEncabezado0.setText(messages.getString("panelDeducciones_DII_1.Encabezado0")); 
            GridBagConstraints constraintsEncabezado0 = new GridBagConstraints();
            constraintsEncabezado0.gridx = 3; constraintsEncabezado0.fill = GridBagConstraints.HORIZONTAL;
            constraintsEncabezado0.insets = new Insets(0, 0, 0, 0);
            constraintsEncabezado0.weighty = 0.0;
            constraintsEncabezado0.ipadx = 0;
            constraintsEncabezado0.gridy = 4;
            constraintsEncabezado0.gridwidth =1;
            constraintsEncabezado0.anchor = GridBagConstraints.WEST;
            
            // Header that starts at column 7 and spans four columns (7–10), so it covers both the
            // code label in column 7 and the narrow input in column 8; its ipadx of 20 widens that
            // span.
            JLabel labelEncabezado1 = new JLabel();
            labelEncabezado1.setText(messages.getString("panelDeducciones_DII_1.Encabezado1")); 
            GridBagConstraints constraintsEncabezado1 = new GridBagConstraints();
            constraintsEncabezado1.gridx = 7; constraintsEncabezado1.fill = GridBagConstraints.HORIZONTAL;
            constraintsEncabezado1.insets = new Insets(0, 0, 0, 0);
            constraintsEncabezado1.weighty = 0.0;
            constraintsEncabezado1.ipadx = 20;
            constraintsEncabezado1.gridy = 4;
            constraintsEncabezado1.gridwidth =4;
            constraintsEncabezado1.anchor = GridBagConstraints.WEST;
            
            // Adding before the other headers exist does no harm, because the cell comes from the
            // constraint alone.
            caja.add(labelSubTitulo, constraintsSubTitulo);

            // Bold ruled line on row 137 spanning columns 0–6; it forms the left part of the line
            // whose right part holds box 103 from column 7.
            JLabel labelEncabezado2 = new LabelRayaNegrita();
            labelEncabezado2.setText(messages.getString("panelDeducciones_DII_1.Encabezado2")); 
            GridBagConstraints constraintsEncabezado2 = new GridBagConstraints();
            constraintsEncabezado2.gridx = 0; constraintsEncabezado2.fill = GridBagConstraints.HORIZONTAL;
            constraintsEncabezado2.insets = new Insets(0, 10, 0, 0); 
            constraintsEncabezado2.weighty = 0.0;
            constraintsEncabezado2.ipadx = 40;
            constraintsEncabezado2.gridy = 137;
            constraintsEncabezado2.gridwidth =7;
            constraintsEncabezado2.anchor = GridBagConstraints.WEST;

            caja.add(labelEncabezado0, constraintsEncabezado0);
            
            // Header over column 12, the first of the three right-hand input columns.
            JLabel labelEncabezado3 = new JLabel();
            labelEncabezado3.setText(messages.getString("panelDeducciones_DII_1.Encabezado3")); 
            GridBagConstraints constraintsEncabezado3 = new GridBagConstraints();
            constraintsEncabezado3.gridx = 12; constraintsEncabezado3.fill = GridBagConstraints.HORIZONTAL;
            constraintsEncabezado3.insets = new Insets(0, 0, 0, 0);
            constraintsEncabezado3.weighty = 0.0;
            constraintsEncabezado3.ipadx = 40;
            constraintsEncabezado3.gridy = 4;
            constraintsEncabezado3.gridwidth =1;
            constraintsEncabezado3.anchor = GridBagConstraints.WEST;

            // Header over column 14.
            JLabel labelEncabezado4 = new JLabel();
            labelEncabezado4.setText(messages.getString("panelDeducciones_DII_1.Encabezado4")); 
            GridBagConstraints constraintsEncabezado4 = new GridBagConstraints();
            constraintsEncabezado4.gridx = 14; constraintsEncabezado4.fill = GridBagConstraints.HORIZONTAL;
            constraintsEncabezado4.insets = new Insets(0, 0, 0, 0);
            constraintsEncabezado4.weighty = 0.0;
            constraintsEncabezado4.ipadx = 40;
            constraintsEncabezado4.gridy = 4;
            constraintsEncabezado4.gridwidth =1;
            constraintsEncabezado4.anchor = GridBagConstraints.WEST;

            // Header over column 16, the last input column; the first period row has nothing under
            // it.
            JLabel labelEncabezado5 = new JLabel();
            labelEncabezado5.setText(messages.getString("panelDeducciones_DII_1.Encabezado5")); 
            GridBagConstraints constraintsEncabezado5 = new GridBagConstraints();
            constraintsEncabezado5.gridx = 16; constraintsEncabezado5.fill = GridBagConstraints.HORIZONTAL;
            constraintsEncabezado5.insets = new Insets(0, 0, 0, 0);
            constraintsEncabezado5.weighty = 0.0;
            constraintsEncabezado5.ipadx = 40;
            constraintsEncabezado5.gridy = 4;
            constraintsEncabezado5.gridwidth =1;
            constraintsEncabezado5.anchor = GridBagConstraints.WEST;

            
            // Description of the first period row. Its ipadx of 20, against 5 on the other row
            // descriptions, raises this label's claim on column 0, whose width is the largest
            // claim among its labels.
            labelLabel101 = new LabelRaya();
            labelLabel101.setText(messages.getString("panelDeducciones_DII_1.Label101")); 
            GridBagConstraints constraintsLabel101 = new GridBagConstraints();
            constraintsLabel101.gridx = 0; 
            constraintsLabel101.fill = GridBagConstraints.HORIZONTAL;
            constraintsLabel101.insets = new Insets(0, 20, 0, 0);
            constraintsLabel101.weighty = 0.0;
            constraintsLabel101.ipadx = 20;
            constraintsLabel101.gridwidth = 1;
            constraintsLabel101.gridy = 10;
            constraintsLabel101.weightx = 0.0;
            constraintsLabel101.anchor = GridBagConstraints.WEST;


            // Code labels are padded with spaces and right-aligned (EAST) in the column just left
            // of their input, with 3 pixels of space on each side.
            label101 = new JLabel();
            label101.setText(" 101 ");
            label101.setName("T101_15A");
            GridBagConstraints constraintsCode101 = new  GridBagConstraints ();
            constraintsCode101.gridx=2;
            constraintsCode101.gridy=10;
            constraintsCode101.gridwidth=1;
            constraintsCode101.insets = new Insets(0, 3, 0, 3);
            constraintsCode101.anchor = GridBagConstraints.EAST;

            // Inputs use fill NONE and weightx 0, so each keeps the width its setColumns call
            // gives it; the 10-pixel right inset separates it from the next code label.
            GridBagConstraints constraintsField101 = new  GridBagConstraints ();
            constraintsField101.gridx=3;
            constraintsField101.gridy=10;
            constraintsField101.gridwidth=1;
            constraintsField101.fill = GridBagConstraints.NONE;
            constraintsField101.anchor = GridBagConstraints.WEST;
            constraintsField101.insets = new Insets (0, 0, 0, 10);
            constraintsField101.weightx = 0.0;

            caja.add(labelEncabezado1, constraintsEncabezado1);
            
            label102 = new JLabel();
            label102.setText(" 102 ");
            label102.setName("T102_15A");
            GridBagConstraints constraintsCode102 = new  GridBagConstraints ();
            constraintsCode102.gridx=7;
            constraintsCode102.gridy=10;
            constraintsCode102.gridwidth=1;
            constraintsCode102.insets = new Insets(0, 3, 0, 3);
            constraintsCode102.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField102 = new  GridBagConstraints ();
            constraintsField102.gridx=8;
            constraintsField102.gridy=10;
            constraintsField102.gridwidth=1;
            constraintsField102.fill = GridBagConstraints.NONE;
            constraintsField102.anchor = GridBagConstraints.WEST;
            constraintsField102.insets = new Insets (0, 0, 0, 10);
            constraintsField102.weightx = 0.0;

            
            
            caja.add(labelEncabezado2, constraintsEncabezado2);
            caja.add(labelEncabezado3, constraintsEncabezado3);
            caja.add(labelEncabezado4, constraintsEncabezado4);
            caja.add(labelEncabezado5, constraintsEncabezado5);
            // These adds place the remaining headers and the first description; their order does
            // not change where they appear.
            caja.add(labelLabel101, constraintsLabel101);
            
            
            
            caja.add(label101, constraintsCode101);

            // Code label 103 sits in column 7 of gridy 137, the same line as Encabezado2, not in a
            // period row.
            label103 = new JLabel();
            label103.setText(" 103 ");
            label103.setName("T103_15A");
            GridBagConstraints constraintsCode103 = new  GridBagConstraints ();
            constraintsCode103.gridx=7;
            constraintsCode103.gridy=137;
            constraintsCode103.gridwidth=1;
            constraintsCode103.insets = new Insets(0, 3, 0, 3);
            constraintsCode103.anchor = GridBagConstraints.EAST;

            // Spans columns 8–11 with no inset; without fill the 6-column input keeps its narrow
            // width at the west edge of that span.
            GridBagConstraints constraintsField103 = new  GridBagConstraints ();
            constraintsField103.gridx=8;
            constraintsField103.gridy=137;
            constraintsField103.gridwidth=4;
            constraintsField103.fill = GridBagConstraints.NONE;
            constraintsField103.anchor = GridBagConstraints.WEST;
            constraintsField103.insets = new Insets (0, 0, 0, 0);
            constraintsField103.weightx = 0.0;
            
            
            
            
            
            // The first call to getJTextField101 creates the input here; the constructor's later
            // call returns this same object.
            caja.add(getJTextField101(), constraintsField101);
            
            
            // 696 takes columns 11–12 of the first period row: code label in 11, input in 12.
            label696 = new JLabel();
            label696.setText(" 696 ");
            label696.setName("T696_15A");
            GridBagConstraints constraintsCode696 = new  GridBagConstraints ();
            constraintsCode696.gridx=11;
            constraintsCode696.gridy=10;
            constraintsCode696.gridwidth=1;
            constraintsCode696.insets = new Insets(0, 3, 0, 3);
            constraintsCode696.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField696 = new  GridBagConstraints ();
            constraintsField696.gridx=12;
            constraintsField696.gridy=10;
            constraintsField696.gridwidth=1;
            constraintsField696.fill = GridBagConstraints.NONE;
            constraintsField696.anchor = GridBagConstraints.WEST;
            constraintsField696.insets = new Insets (0, 0, 0, 10);
            constraintsField696.weightx = 0.0;
            
            
            // 697 takes columns 13–14; the first period row ends here.
            label697 = new JLabel();
            label697.setText(" 697 ");
            label697.setName("T697_15A");
            GridBagConstraints constraintsCode697 = new  GridBagConstraints ();
            constraintsCode697.gridx=13;
            constraintsCode697.gridy=10;
            constraintsCode697.gridwidth=1;
            constraintsCode697.insets = new Insets(0, 3, 0, 3);
            constraintsCode697.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField697 = new  GridBagConstraints ();
            constraintsField697.gridx=14;
            constraintsField697.gridy=10;
            constraintsField697.gridwidth=1;
            constraintsField697.fill = GridBagConstraints.NONE;
            constraintsField697.anchor = GridBagConstraints.WEST;
            constraintsField697.insets = new Insets (0, 0, 0, 10);
            constraintsField697.weightx = 0.0;

            caja.add(label103, constraintsCode103);
            // Box 103 is added together with its code label, although its constraints were set
            // before the first row's other inputs.
            caja.add(getJTextField103(), constraintsField103);
            
            caja.add(label102, constraintsCode102);
            caja.add(getJTextField102(), constraintsField102);
            
            // Description of the second period row at gridy 28, with ipadx 5, like every later
            // period row.
            labelLabel104 = new LabelRaya();
            labelLabel104.setText(messages.getString("panelDeducciones_DII_1.Label104")); 
            GridBagConstraints constraintsLabel104 = new GridBagConstraints();
            constraintsLabel104.gridx = 0; 
            constraintsLabel104.fill = GridBagConstraints.HORIZONTAL;
            constraintsLabel104.insets = new Insets(0, 20, 0, 0);
            constraintsLabel104.weighty = 0.0;
            constraintsLabel104.ipadx = 5;
            constraintsLabel104.gridwidth = 1;
            constraintsLabel104.gridy = 28;
            constraintsLabel104.anchor = GridBagConstraints.WEST;

            // Code label 104 in column 2, immediately left of the column-3 input.
            label104 = new JLabel();
            label104.setText(" 104 ");
            label104.setName("T104_15A");
            GridBagConstraints constraintsCode104 = new  GridBagConstraints ();
            constraintsCode104.gridx=2;
            constraintsCode104.gridy=28;
            constraintsCode104.gridwidth=1;
            constraintsCode104.insets = new Insets(0, 3, 0, 3);
            constraintsCode104.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField104 = new  GridBagConstraints ();
            constraintsField104.gridx=3;
            constraintsField104.gridy=28;
            constraintsField104.gridwidth=1;
            constraintsField104.fill = GridBagConstraints.NONE;
            constraintsField104.anchor = GridBagConstraints.WEST;
            constraintsField104.insets = new Insets (0, 0, 0, 10);
            constraintsField104.weightx = 0.0;

            caja.add(label696, constraintsCode696);
            caja.add(getJTextField696(), constraintsField696);
            
            caja.add(label697, constraintsCode697);
            caja.add(getJTextField697(), constraintsField697);
            
            
            
            
            caja.add(labelLabel104, constraintsLabel104);
            caja.add(label104, constraintsCode104);
            
            label105 = new JLabel();
            label105.setText(" 105 ");
            label105.setName("T105_15A");
            GridBagConstraints constraintsCode105 = new  GridBagConstraints ();
            constraintsCode105.gridx=7;
            constraintsCode105.gridy=28;
            constraintsCode105.gridwidth=1;
            constraintsCode105.insets = new Insets(0, 3, 0, 3);
            constraintsCode105.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField105 = new  GridBagConstraints ();
            constraintsField105.gridx=8;
            constraintsField105.gridy=28;
            constraintsField105.gridwidth=1;
            constraintsField105.fill = GridBagConstraints.NONE;
            constraintsField105.anchor = GridBagConstraints.WEST;
            constraintsField105.insets = new Insets (0, 0, 0, 10);
            constraintsField105.weightx = 0.0;

            // The LanzaVentanaS for row 104 is created and attached here, after its labels.
            caja.add(getJTextField104(), constraintsField104);
            

            // 846 at columns 11–12 of gridy 28.
            label846 = new JLabel();
            label846.setText(" 846 ");
            label846.setName("T846_15A");
            GridBagConstraints constraintsCode846 = new  GridBagConstraints ();
            constraintsCode846.gridx=11;
            constraintsCode846.gridy=28;
            constraintsCode846.gridwidth=1;
            constraintsCode846.insets = new Insets(0, 3, 0, 3);
            constraintsCode846.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField846 = new  GridBagConstraints ();
            constraintsField846.gridx=12;
            constraintsField846.gridy=28;
            constraintsField846.gridwidth=1;
            constraintsField846.fill = GridBagConstraints.NONE;
            constraintsField846.anchor = GridBagConstraints.WEST;
            constraintsField846.insets = new Insets (0, 0, 0, 10);
            constraintsField846.weightx = 0.0;


            // 847 at columns 13–14 of gridy 28.
            label847 = new JLabel();
            label847.setText(" 847 ");
            label847.setName("T847_15A");
            GridBagConstraints constraintsCode847 = new  GridBagConstraints ();
            constraintsCode847.gridx=13;
            constraintsCode847.gridy=28;
            constraintsCode847.gridwidth=1;
            constraintsCode847.insets = new Insets(0, 3, 0, 3);
            constraintsCode847.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField847 = new  GridBagConstraints ();
            constraintsField847.gridx=14;
            constraintsField847.gridy=28;
            constraintsField847.gridwidth=1;
            constraintsField847.fill = GridBagConstraints.NONE;
            constraintsField847.anchor = GridBagConstraints.WEST;
            constraintsField847.insets = new Insets (0, 0, 0, 10);
            constraintsField847.weightx = 0.0;


            caja.add(label105, constraintsCode105);
            caja.add(getJTextField105(), constraintsField105);
            
            // 848 at columns 15–16 of gridy 28, the first use of the last column pair by any
            // period row.
            label848 = new JLabel();
            label848.setText(" 848 ");
            label848.setName("T848_15A");
            GridBagConstraints constraintsCode848 = new  GridBagConstraints ();
            constraintsCode848.gridx=15;
            constraintsCode848.gridy=28;
            constraintsCode848.gridwidth=1;
            constraintsCode848.insets = new Insets(0, 3, 0, 3);
            constraintsCode848.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField848 = new  GridBagConstraints ();
            constraintsField848.gridx=16;
            constraintsField848.gridy=28;
            constraintsField848.gridwidth=1;
            constraintsField848.fill = GridBagConstraints.NONE;
            constraintsField848.anchor = GridBagConstraints.WEST;
            constraintsField848.insets = new Insets (0, 0, 0, 10);
            constraintsField848.weightx = 0.0;

            caja.add(label846, constraintsCode846);
            caja.add(getJTextField846(), constraintsField846);
            
            
            // Description of the third period row at gridy 46.
            labelLabel106 = new LabelRaya();
            labelLabel106.setText(messages.getString("panelDeducciones_DII_1.Label106")); 
            GridBagConstraints constraintsLabel106 = new GridBagConstraints();
            constraintsLabel106.gridx = 0; 
            constraintsLabel106.fill = GridBagConstraints.HORIZONTAL;
            constraintsLabel106.insets = new Insets(0, 20, 0, 0);
            constraintsLabel106.weighty = 0.0;
            constraintsLabel106.ipadx = 5;
            constraintsLabel106.gridwidth = 1;
            constraintsLabel106.gridy = 46;
            constraintsLabel106.anchor = GridBagConstraints.WEST;

            // Code label 106 in column 2 of gridy 46.
            label106 = new JLabel();
            label106.setText(" 106 ");
            label106.setName("T106_15A");
            GridBagConstraints constraintsCode106 = new  GridBagConstraints ();
            constraintsCode106.gridx=2;
            constraintsCode106.gridy=46;
            constraintsCode106.gridwidth=1;
            constraintsCode106.insets = new Insets(0, 3, 0, 3);
            constraintsCode106.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField106 = new  GridBagConstraints ();
            constraintsField106.gridx=3;
            constraintsField106.gridy=46;
            constraintsField106.gridwidth=1;
            constraintsField106.fill = GridBagConstraints.NONE;
            constraintsField106.anchor = GridBagConstraints.WEST;
            constraintsField106.insets = new Insets (0, 0, 0, 10);
            constraintsField106.weightx = 0.0;

            caja.add(label847, constraintsCode847);
            caja.add(getJTextField847(), constraintsField847);
            
            caja.add(label848, constraintsCode848);
            caja.add(getJTextField848(), constraintsField848);
            
            
            caja.add(labelLabel106, constraintsLabel106);
            caja.add(label106, constraintsCode106);
            
            // Code label 107 in column 7 of gridy 46, right-aligned against its 6-column input in
            // column 8.
            label107 = new JLabel();
            label107.setText(" 107 ");
            label107.setName("T107_15A");
            GridBagConstraints constraintsCode107 = new  GridBagConstraints ();
            constraintsCode107.gridx=7;
            constraintsCode107.gridy=46;
            constraintsCode107.gridwidth=1;
            constraintsCode107.insets = new Insets(0, 3, 0, 3);
            constraintsCode107.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField107 = new  GridBagConstraints ();
            constraintsField107.gridx=8;
            constraintsField107.gridy=46;
            constraintsField107.gridwidth=1;
            constraintsField107.fill = GridBagConstraints.NONE;
            constraintsField107.anchor = GridBagConstraints.WEST;
            constraintsField107.insets = new Insets (0, 0, 0, 10);
            constraintsField107.weightx = 0.0;

            caja.add(getJTextField106(), constraintsField106);
            
            // 282 at columns 11–12 of gridy 46.
            label282 = new JLabel();
            label282.setText(" 282 ");
            label282.setName("T282_15A");
            GridBagConstraints constraintsCode282 = new  GridBagConstraints ();
            constraintsCode282.gridx=11;
            constraintsCode282.gridy=46;
            constraintsCode282.gridwidth=1;
            constraintsCode282.insets = new Insets(0, 3, 0, 3);
            constraintsCode282.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField282 = new  GridBagConstraints ();
            constraintsField282.gridx=12;
            constraintsField282.gridy=46;
            constraintsField282.gridwidth=1;
            constraintsField282.fill = GridBagConstraints.NONE;
            constraintsField282.anchor = GridBagConstraints.WEST;
            constraintsField282.insets = new Insets (0, 0, 0, 10);
            constraintsField282.weightx = 0.0;


            // 283 at columns 13–14 of gridy 46.
            label283 = new JLabel();
            label283.setText(" 283 ");
            label283.setName("T283_15A");
            GridBagConstraints constraintsCode283 = new  GridBagConstraints ();
            constraintsCode283.gridx=13;
            constraintsCode283.gridy=46;
            constraintsCode283.gridwidth=1;
            constraintsCode283.insets = new Insets(0, 3, 0, 3);
            constraintsCode283.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField283 = new  GridBagConstraints ();
            constraintsField283.gridx=14;
            constraintsField283.gridy=46;
            constraintsField283.gridwidth=1;
            constraintsField283.fill = GridBagConstraints.NONE;
            constraintsField283.anchor = GridBagConstraints.WEST;
            constraintsField283.insets = new Insets (0, 0, 0, 10);
            constraintsField283.weightx = 0.0;


            caja.add(label107, constraintsCode107);
            caja.add(getJTextField107(), constraintsField107);
            
            // 284 at columns 15–16 of gridy 46.
            label284 = new JLabel();
            label284.setText(" 284 ");
            label284.setName("T284_15A");
            GridBagConstraints constraintsCode284 = new  GridBagConstraints ();
            constraintsCode284.gridx=15;
            constraintsCode284.gridy=46;
            constraintsCode284.gridwidth=1;
            constraintsCode284.insets = new Insets(0, 3, 0, 3);
            constraintsCode284.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField284 = new  GridBagConstraints ();
            constraintsField284.gridx=16;
            constraintsField284.gridy=46;
            constraintsField284.gridwidth=1;
            constraintsField284.fill = GridBagConstraints.NONE;
            constraintsField284.anchor = GridBagConstraints.WEST;
            constraintsField284.insets = new Insets (0, 0, 0, 10);
            constraintsField284.weightx = 0.0;

            caja.add(label282, constraintsCode282);
            caja.add(getJTextField282(), constraintsField282);
            
            
            
            
            
            // Description of the fourth period row at gridy 64.
            labelLabel108 = new LabelRaya();
            labelLabel108.setText(messages.getString("panelDeducciones_DII_1.Label108")); 
            GridBagConstraints constraintsLabel108 = new GridBagConstraints();
            constraintsLabel108.gridx = 0; 
            constraintsLabel108.fill = GridBagConstraints.HORIZONTAL;
            constraintsLabel108.insets = new Insets(0, 20, 0, 0);
            constraintsLabel108.weighty = 0.0;
            constraintsLabel108.ipadx = 5;
            constraintsLabel108.gridwidth = 1;
            constraintsLabel108.gridy = 64;
            constraintsLabel108.anchor = GridBagConstraints.WEST;

            // Code label 108 in column 2 of gridy 64.
            label108 = new JLabel();
            label108.setText(" 108 ");
            label108.setName("T108_15A");
            GridBagConstraints constraintsCode108 = new  GridBagConstraints ();
            constraintsCode108.gridx=2;
            constraintsCode108.gridy=64;
            constraintsCode108.gridwidth=1;
            constraintsCode108.insets = new Insets(0, 3, 0, 3);
            constraintsCode108.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField108 = new  GridBagConstraints ();
            constraintsField108.gridx=3;
            constraintsField108.gridy=64;
            constraintsField108.gridwidth=1;
            constraintsField108.fill = GridBagConstraints.NONE;
            constraintsField108.anchor = GridBagConstraints.WEST;
            constraintsField108.insets = new Insets (0, 0, 0, 10);
            constraintsField108.weightx = 0.0;

            // The third row's last two inputs are added only here, after the fourth row's
            // description was prepared; rows are still assigned from the constraints.
            caja.add(label283, constraintsCode283);
            caja.add(getJTextField283(), constraintsField283);            
            
            caja.add(label284, constraintsCode284);
            caja.add(getJTextField284(), constraintsField284);
            
            
            
            caja.add(labelLabel108, constraintsLabel108);
            caja.add(label108, constraintsCode108);
            
            // Code label 109 in column 7 of gridy 64.
            label109 = new JLabel();
            label109.setText(" 109 ");
            label109.setName("T109_15A");
            GridBagConstraints constraintsCode109 = new  GridBagConstraints ();
            constraintsCode109.gridx=7;
            constraintsCode109.gridy=64;
            constraintsCode109.gridwidth=1;
            constraintsCode109.insets = new Insets(0, 3, 0, 3);
            constraintsCode109.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField109 = new  GridBagConstraints ();
            constraintsField109.gridx=8;
            constraintsField109.gridy=64;
            constraintsField109.gridwidth=1;
            constraintsField109.fill = GridBagConstraints.NONE;
            constraintsField109.anchor = GridBagConstraints.WEST;
            constraintsField109.insets = new Insets (0, 0, 0, 10);
            constraintsField109.weightx = 0.0;

            caja.add(getJTextField108(), constraintsField108);
            


            // 702 at columns 11–12 of gridy 64.
            label702 = new JLabel();
            label702.setText(" 702 ");
            label702.setName("T702_15A");
            GridBagConstraints constraintsCode702 = new  GridBagConstraints ();
            constraintsCode702.gridx=11;
            constraintsCode702.gridy=64;
            constraintsCode702.gridwidth=1;
            constraintsCode702.insets = new Insets(0, 3, 0, 3);
            constraintsCode702.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField702 = new  GridBagConstraints ();
            constraintsField702.gridx=12;
            constraintsField702.gridy=64;
            constraintsField702.gridwidth=1;
            constraintsField702.fill = GridBagConstraints.NONE;
            constraintsField702.anchor = GridBagConstraints.WEST;
            constraintsField702.insets = new Insets (0, 0, 0, 10);
            constraintsField702.weightx = 0.0;


            // 703 at columns 13–14 of gridy 64.
            label703 = new JLabel();
            label703.setText(" 703 ");
            label703.setName("T703_15A");
            GridBagConstraints constraintsCode703 = new  GridBagConstraints ();
            constraintsCode703.gridx=13;
            constraintsCode703.gridy=64;
            constraintsCode703.gridwidth=1;
            constraintsCode703.insets = new Insets(0, 3, 0, 3);
            constraintsCode703.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField703 = new  GridBagConstraints ();
            constraintsField703.gridx=14;
            constraintsField703.gridy=64;
            constraintsField703.gridwidth=1;
            constraintsField703.fill = GridBagConstraints.NONE;
            constraintsField703.anchor = GridBagConstraints.WEST;
            constraintsField703.insets = new Insets (0, 0, 0, 10);
            constraintsField703.weightx = 0.0;


            caja.add(label109, constraintsCode109);
            caja.add(getJTextField109(), constraintsField109);
            
            // 707 at columns 15–16 of gridy 64.
            label707 = new JLabel();
            label707.setText(" 707 ");
            label707.setName("T707_15A");
            GridBagConstraints constraintsCode707 = new  GridBagConstraints ();
            constraintsCode707.gridx=15;
            constraintsCode707.gridy=64;
            constraintsCode707.gridwidth=1;
            constraintsCode707.insets = new Insets(0, 3, 0, 3);
            constraintsCode707.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField707 = new  GridBagConstraints ();
            constraintsField707.gridx=16;
            constraintsField707.gridy=64;
            constraintsField707.gridwidth=1;
            constraintsField707.fill = GridBagConstraints.NONE;
            constraintsField707.anchor = GridBagConstraints.WEST;
            constraintsField707.insets = new Insets (0, 0, 0, 10);
            constraintsField707.weightx = 0.0;

            
            caja.add(label702, constraintsCode702);
            caja.add(getJTextField702(), constraintsField702);


            
            
            
            // Description of the fifth period row at gridy 82.
            labelLabel110 = new LabelRaya();
            labelLabel110.setText(messages.getString("panelDeducciones_DII_1.Label110")); 
            GridBagConstraints constraintsLabel110 = new GridBagConstraints();
            constraintsLabel110.gridx = 0; 
            constraintsLabel110.fill = GridBagConstraints.HORIZONTAL;
            constraintsLabel110.insets = new Insets(0, 20, 0, 0);
            constraintsLabel110.weighty = 0.0;
            constraintsLabel110.ipadx = 5;
            constraintsLabel110.gridwidth = 1;
            constraintsLabel110.gridy = 82;
            constraintsLabel110.anchor = GridBagConstraints.WEST;
            
            

            // Code label 110 in column 2 of gridy 82.
            label110 = new JLabel();
            label110.setText(" 110 ");
            label110.setName("T110_15A");
            GridBagConstraints constraintsCode110 = new  GridBagConstraints ();
            constraintsCode110.gridx=2;
            constraintsCode110.gridy=82;
            constraintsCode110.gridwidth=1;
            constraintsCode110.insets = new Insets(0, 3, 0, 3);
            constraintsCode110.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField110 = new  GridBagConstraints ();
            constraintsField110.gridx=3;
            constraintsField110.gridy=82;
            constraintsField110.gridwidth=1;
            constraintsField110.fill = GridBagConstraints.NONE;
            constraintsField110.anchor = GridBagConstraints.WEST;
            constraintsField110.insets = new Insets (0, 0, 0, 10);
            constraintsField110.weightx = 0.0;


            caja.add(label703, constraintsCode703);
            caja.add(getJTextField703(), constraintsField703);
            
            caja.add(label707, constraintsCode707);
            caja.add(getJTextField707(), constraintsField707);


            caja.add(labelLabel110, constraintsLabel110);
            caja.add(label110, constraintsCode110);
            
            // Code label 111 in column 7 of gridy 82.
            label111 = new JLabel();
            label111.setText(" 111 ");
            label111.setName("T111_15A");
            GridBagConstraints constraintsCode111 = new  GridBagConstraints ();
            constraintsCode111.gridx=7;
            constraintsCode111.gridy=82;
            constraintsCode111.gridwidth=1;
            constraintsCode111.insets = new Insets(0, 3, 0, 3);
            constraintsCode111.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField111 = new  GridBagConstraints ();
            constraintsField111.gridx=8;
            constraintsField111.gridy=82;
            constraintsField111.gridwidth=1;
            constraintsField111.fill = GridBagConstraints.NONE;
            constraintsField111.anchor = GridBagConstraints.WEST;
            constraintsField111.insets = new Insets (0, 0, 0, 10);
            constraintsField111.weightx = 0.0;

            caja.add(getJTextField110(), constraintsField110);
            
            // 071 at columns 11–12 of gridy 82; the text keeps the leading zero, as in the input's
            // name.
            label071 = new JLabel();
            label071.setText(" 071 ");
            label071.setName("T071_15A");
            GridBagConstraints constraintsCode071 = new  GridBagConstraints ();
            constraintsCode071.gridx=11;
            constraintsCode071.gridy=82;
            constraintsCode071.gridwidth=1;
            constraintsCode071.insets = new Insets(0, 3, 0, 3);
            constraintsCode071.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField071 = new  GridBagConstraints ();
            constraintsField071.gridx=12;
            constraintsField071.gridy=82;
            constraintsField071.gridwidth=1;
            constraintsField071.fill = GridBagConstraints.NONE;
            constraintsField071.anchor = GridBagConstraints.WEST;
            constraintsField071.insets = new Insets (0, 0, 0, 10);
            constraintsField071.weightx = 0.0;


            // 187 at columns 13–14 of gridy 82.
            label187 = new JLabel();
            label187.setText(" 187 ");
            label187.setName("T187_15A");
            GridBagConstraints constraintsCode187 = new  GridBagConstraints ();
            constraintsCode187.gridx=13;
            constraintsCode187.gridy=82;
            constraintsCode187.gridwidth=1;
            constraintsCode187.insets = new Insets(0, 3, 0, 3);
            constraintsCode187.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField187 = new  GridBagConstraints ();
            constraintsField187.gridx=14;
            constraintsField187.gridy=82;
            constraintsField187.gridwidth=1;
            constraintsField187.fill = GridBagConstraints.NONE;
            constraintsField187.anchor = GridBagConstraints.WEST;
            constraintsField187.insets = new Insets (0, 0, 0, 10);
            constraintsField187.weightx = 0.0;


            caja.add(label111, constraintsCode111);
            caja.add(getJTextField111(), constraintsField111);
            
            // 300 at columns 15–16 of gridy 82.
            label300 = new JLabel();
            label300.setText(" 300 ");
            label300.setName("T300_15A");
            GridBagConstraints constraintsCode300 = new  GridBagConstraints ();
            constraintsCode300.gridx=15;
            constraintsCode300.gridy=82;
            constraintsCode300.gridwidth=1;
            constraintsCode300.insets = new Insets(0, 3, 0, 3);
            constraintsCode300.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField300 = new  GridBagConstraints ();
            constraintsField300.gridx=16;
            constraintsField300.gridy=82;
            constraintsField300.gridwidth=1;
            constraintsField300.fill = GridBagConstraints.NONE;
            constraintsField300.anchor = GridBagConstraints.WEST;
            constraintsField300.insets = new Insets (0, 0, 0, 10);
            constraintsField300.weightx = 0.0;


            caja.add(label071, constraintsCode071);
            caja.add(getJTextField071(), constraintsField071);
            

            caja.add(label187, constraintsCode187);
            caja.add(getJTextField187(), constraintsField187);
            
            caja.add(label300, constraintsCode300);
            caja.add(getJTextField300(), constraintsField300);

            
            // Description of the sixth period row at gridy 100.
            labelLabel112 = new LabelRaya();
            labelLabel112.setText(messages.getString("panelDeducciones_DII_1.Label112")); 
            GridBagConstraints constraintsLabel112 = new GridBagConstraints();
            constraintsLabel112.gridx = 0; 
            constraintsLabel112.fill = GridBagConstraints.HORIZONTAL;
            constraintsLabel112.insets = new Insets(0, 20, 0, 0);
            constraintsLabel112.weighty = 0.0;
            constraintsLabel112.ipadx = 5;
            constraintsLabel112.gridwidth = 1;
            constraintsLabel112.gridy = 100;
            constraintsLabel112.anchor = GridBagConstraints.WEST;


            // Code label 112 in column 2 of gridy 100.
            label112 = new JLabel();
            label112.setText(" 112 ");
            label112.setName("T112_15A");
            GridBagConstraints constraintsCode112 = new  GridBagConstraints ();
            constraintsCode112.gridx=2;
            constraintsCode112.gridy=100;
            constraintsCode112.gridwidth=1;
            constraintsCode112.insets = new Insets(0, 3, 0, 3);
            constraintsCode112.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField112 = new  GridBagConstraints ();
            constraintsField112.gridx=3;
            constraintsField112.gridy=100;
            constraintsField112.gridwidth=1;
            constraintsField112.fill = GridBagConstraints.NONE;
            constraintsField112.anchor = GridBagConstraints.WEST;
            constraintsField112.insets = new Insets (0, 0, 0, 10);
            constraintsField112.weightx = 0.0;

            

            caja.add(labelLabel112, constraintsLabel112);
            caja.add(label112, constraintsCode112);
            
            // Code label 113 in column 7 of gridy 100.
            label113 = new JLabel();
            label113.setText(" 113 ");
            label113.setName("T113_15A");
            GridBagConstraints constraintsCode113 = new  GridBagConstraints ();
            constraintsCode113.gridx=7;
            constraintsCode113.gridy=100;
            constraintsCode113.gridwidth=1;
            constraintsCode113.insets = new Insets(0, 3, 0, 3);
            constraintsCode113.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField113 = new  GridBagConstraints ();
            constraintsField113.gridx=8;
            constraintsField113.gridy=100;
            constraintsField113.gridwidth=1;
            constraintsField113.fill = GridBagConstraints.NONE;
            constraintsField113.anchor = GridBagConstraints.WEST;
            constraintsField113.insets = new Insets (0, 0, 0, 10);
            constraintsField113.weightx = 0.0;

            caja.add(getJTextField112(), constraintsField112);

            // 025 at columns 11–12 of gridy 100.
            label025 = new JLabel();
            label025.setText(" 025 ");
            label025.setName("T025_15A");
            GridBagConstraints constraintsCode025 = new  GridBagConstraints ();
            constraintsCode025.gridx=11;
            constraintsCode025.gridy=100;
            constraintsCode025.gridwidth=1;
            constraintsCode025.insets = new Insets(0, 3, 0, 3);
            constraintsCode025.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField025 = new  GridBagConstraints ();
            constraintsField025.gridx=12;
            constraintsField025.gridy=100;
            constraintsField025.gridwidth=1;
            constraintsField025.fill = GridBagConstraints.NONE;
            constraintsField025.anchor = GridBagConstraints.WEST;
            constraintsField025.insets = new Insets (0, 0, 0, 10);
            constraintsField025.weightx = 0.0;


            // 026 at columns 13–14 of gridy 100.
            label026 = new JLabel();
            label026.setText(" 026 ");
            label026.setName("T026_15A");
            GridBagConstraints constraintsCode026 = new  GridBagConstraints ();
            constraintsCode026.gridx=13;
            constraintsCode026.gridy=100;
            constraintsCode026.gridwidth=1;
            constraintsCode026.insets = new Insets(0, 3, 0, 3);
            constraintsCode026.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField026 = new  GridBagConstraints ();
            constraintsField026.gridx=14;
            constraintsField026.gridy=100;
            constraintsField026.gridwidth=1;
            constraintsField026.fill = GridBagConstraints.NONE;
            constraintsField026.anchor = GridBagConstraints.WEST;
            constraintsField026.insets = new Insets (0, 0, 0, 10);
            constraintsField026.weightx = 0.0;

            caja.add(label113, constraintsCode113);
            caja.add(getJTextField113(), constraintsField113);

            // 027 at columns 15–16 of gridy 100.
            label027 = new JLabel();
            label027.setText(" 027 ");
            label027.setName("T027_15A");
            GridBagConstraints constraintsCode027 = new  GridBagConstraints ();
            constraintsCode027.gridx=15;
            constraintsCode027.gridy=100;
            constraintsCode027.gridwidth=1;
            constraintsCode027.insets = new Insets(0, 3, 0, 3);
            constraintsCode027.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField027 = new  GridBagConstraints ();
            constraintsField027.gridx=16;
            constraintsField027.gridy=100;
            constraintsField027.gridwidth=1;
            constraintsField027.fill = GridBagConstraints.NONE;
            constraintsField027.anchor = GridBagConstraints.WEST;
            constraintsField027.insets = new Insets (0, 0, 0, 10);
            constraintsField027.weightx = 0.0;


            caja.add(label025, constraintsCode025);
            caja.add(getJTextField025(), constraintsField025);
            


            // Description of the seventh period row at gridy 118.
            labelLabel114 = new LabelRaya();
            labelLabel114.setText(messages.getString("panelDeducciones_DII_1.Label114")); 
            GridBagConstraints constraintsLabel114 = new GridBagConstraints();
            constraintsLabel114.gridx = 0; 
            constraintsLabel114.fill = GridBagConstraints.HORIZONTAL;
            constraintsLabel114.insets = new Insets(0, 20, 0, 0);
            constraintsLabel114.weighty = 0.0;
            constraintsLabel114.ipadx = 5;
            constraintsLabel114.gridwidth = 1;
            constraintsLabel114.gridy = 118;
            constraintsLabel114.anchor = GridBagConstraints.WEST;


            
            // Code label 114 in column 2 of gridy 118.
            label114 = new JLabel();
            label114.setText(" 114 ");
            label114.setName("T114_15A");
            GridBagConstraints constraintsCode114 = new  GridBagConstraints ();
            constraintsCode114.gridx=2;
            constraintsCode114.gridy=118;
            constraintsCode114.gridwidth=1;
            constraintsCode114.insets = new Insets(0, 3, 0, 3);
            constraintsCode114.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField114 = new  GridBagConstraints ();
            constraintsField114.gridx=3;
            constraintsField114.gridy=118;
            constraintsField114.gridwidth=1;
            constraintsField114.fill = GridBagConstraints.NONE;
            constraintsField114.anchor = GridBagConstraints.WEST;
            constraintsField114.insets = new Insets (0, 0, 0, 10);
            constraintsField114.weightx = 0.0;

            caja.add(label026, constraintsCode026);
            caja.add(getJTextField026(), constraintsField026);
            
            caja.add(label027, constraintsCode027);
            caja.add(getJTextField027(), constraintsField027);
            
            caja.add(labelLabel114, constraintsLabel114);
            caja.add(label114, constraintsCode114);
            
            // Code label 115 in column 7 of gridy 118.
            label115 = new JLabel();
            label115.setText(" 115 ");
            label115.setName("T115_15A");
            GridBagConstraints constraintsCode115 = new  GridBagConstraints ();
            constraintsCode115.gridx=7;
            constraintsCode115.gridy=118;
            constraintsCode115.gridwidth=1;
            constraintsCode115.insets = new Insets(0, 3, 0, 3);
            constraintsCode115.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField115 = new  GridBagConstraints ();
            constraintsField115.gridx=8;
            constraintsField115.gridy=118;
            constraintsField115.gridwidth=1;
            constraintsField115.fill = GridBagConstraints.NONE;
            constraintsField115.anchor = GridBagConstraints.WEST;
            constraintsField115.insets = new Insets (0, 0, 0, 10);
            constraintsField115.weightx = 0.0;

            caja.add(getJTextField114(), constraintsField114);


            // 714 at columns 11–12 of gridy 118, added immediately with its input.
            label714 = new JLabel();
            label714.setText(" 714 ");
            label714.setName("T714_15A");
            GridBagConstraints constraintsCode714 = new  GridBagConstraints ();
            constraintsCode714.gridx=11;
            constraintsCode714.gridy=118;
            constraintsCode714.gridwidth=1;
            constraintsCode714.insets = new Insets(0, 3, 0, 3);
            constraintsCode714.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField714 = new  GridBagConstraints ();
            constraintsField714.gridx=12;
            constraintsField714.gridy=118;
            constraintsField714.gridwidth=1;
            constraintsField714.fill = GridBagConstraints.NONE;
            constraintsField714.anchor = GridBagConstraints.WEST;
            constraintsField714.insets = new Insets (0, 0, 0, 10);
            constraintsField714.weightx = 0.0;

            caja.add(label714, constraintsCode714);
            caja.add(getJTextField714(), constraintsField714);


            // 715 at columns 13–14 of gridy 118; it is added only after the totals row's
            // constraints are built further down.
            label715 = new JLabel();
            label715.setText(" 715 ");
            label715.setName("T715_15A");
            GridBagConstraints constraintsCode715 = new  GridBagConstraints ();
            constraintsCode715.gridx=13;
            constraintsCode715.gridy=118;
            constraintsCode715.gridwidth=1;
            constraintsCode715.insets = new Insets(0, 3, 0, 3);
            constraintsCode715.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField715 = new  GridBagConstraints ();
            constraintsField715.gridx=14;
            constraintsField715.gridy=118;
            constraintsField715.gridwidth=1;
            constraintsField715.fill = GridBagConstraints.NONE;
            constraintsField715.anchor = GridBagConstraints.WEST;
            constraintsField715.insets = new Insets (0, 0, 0, 10);
            constraintsField715.weightx = 0.0;


            caja.add(label115, constraintsCode115);
            caja.add(getJTextField115(), constraintsField115);
            
            // 716 at columns 15–16 of gridy 118, also added later.
            label716 = new JLabel();
            label716.setText(" 716 ");
            label716.setName("T716_15A");
            GridBagConstraints constraintsCode716 = new  GridBagConstraints ();
            constraintsCode716.gridx=15;
            constraintsCode716.gridy=118;
            constraintsCode716.gridwidth=1;
            constraintsCode716.insets = new Insets(0, 3, 0, 3);
            constraintsCode716.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField716 = new  GridBagConstraints ();
            constraintsField716.gridx=16;
            constraintsField716.gridy=118;
            constraintsField716.gridwidth=1;
            constraintsField716.fill = GridBagConstraints.NONE;
            constraintsField716.anchor = GridBagConstraints.WEST;
            constraintsField716.insets = new Insets (0, 0, 0, 10);
            constraintsField716.weightx = 0.0;
            
            
            
            // Description of the eighth period row at gridy 119, directly after 118. With no rows
            // between them, the spacing matches that of 10 and 28 or any other pair of adjacent
            // period rows.
            labelLabel735 = new LabelRaya();
            labelLabel735.setText(messages.getString("panelDeducciones_DII_1.Label115")); 
            GridBagConstraints constraintsLabel735 = new GridBagConstraints();
            constraintsLabel735.gridx = 0; 
            constraintsLabel735.fill = GridBagConstraints.HORIZONTAL;
            constraintsLabel735.insets = new Insets(0, 20, 0, 0);
            constraintsLabel735.weighty = 0.0;
            constraintsLabel735.ipadx = 5;
            constraintsLabel735.gridwidth = 1;
            constraintsLabel735.gridy = 119;
            constraintsLabel735.anchor = GridBagConstraints.WEST;

            
            // Code label 735 in column 2 of gridy 119.
            label735 = new JLabel();
            label735.setText(" 735 ");
            label735.setName("T735_15A");
            GridBagConstraints constraintsCode735 = new  GridBagConstraints ();
            constraintsCode735.gridx=2;
            constraintsCode735.gridy=119;
            constraintsCode735.gridwidth=1;
            constraintsCode735.insets = new Insets(0, 3, 0, 3);
            constraintsCode735.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField735 = new  GridBagConstraints ();
            constraintsField735.gridx=3;
            constraintsField735.gridy=119;
            constraintsField735.gridwidth=1;
            constraintsField735.fill = GridBagConstraints.NONE;
            constraintsField735.anchor = GridBagConstraints.WEST;
            constraintsField735.insets = new Insets (0, 0, 0, 10);
            constraintsField735.weightx = 0.0;

            // In this row the input is added before its description and code labels; the result is
            // the same because each component has its own cell.
            caja.add(getJTextField735(), constraintsField735);
            caja.add(labelLabel735, constraintsLabel735);
            caja.add(label735, constraintsCode735);
            
            

            // Code label 920 in column 7 of gridy 119, the column-8 code of the eighth row.
            label920 = new JLabel();
            label920.setText(" 920 ");
            label920.setName("T920_15A");
            GridBagConstraints constraintsCode920 = new  GridBagConstraints ();
            constraintsCode920.gridx=7;
            constraintsCode920.gridy=119;
            constraintsCode920.gridwidth=1;
            constraintsCode920.insets = new Insets(0, 3, 0, 3);
            constraintsCode920.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField920 = new  GridBagConstraints ();
            constraintsField920.gridx=8;
            constraintsField920.gridy=119;
            constraintsField920.gridwidth=1;
            constraintsField920.fill = GridBagConstraints.NONE;
            constraintsField920.anchor = GridBagConstraints.WEST;
            constraintsField920.insets = new Insets (0, 0, 0, 10);
            constraintsField920.weightx = 0.0;

            caja.add(getJTextField920(), constraintsField920);
            caja.add(label920, constraintsCode920);
            
            // 736 at columns 11–12 of gridy 119.
            label736 = new JLabel();
            label736.setText(" 736 ");
            label736.setName("T736_15A");
            GridBagConstraints constraintsCode736 = new  GridBagConstraints ();
            constraintsCode736.gridx=11;
            constraintsCode736.gridy=119;
            constraintsCode736.gridwidth=1;
            constraintsCode736.insets = new Insets(0, 3, 0, 3);
            constraintsCode736.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField736 = new  GridBagConstraints ();
            constraintsField736.gridx=12;
            constraintsField736.gridy=119;
            constraintsField736.gridwidth=1;
            constraintsField736.fill = GridBagConstraints.NONE;
            constraintsField736.anchor = GridBagConstraints.WEST;
            constraintsField736.insets = new Insets (0, 0, 0, 10);
            constraintsField736.weightx = 0.0;
            
            caja.add(getJTextField736(), constraintsField736);
            caja.add(label736, constraintsCode736);

            // 737 at columns 13–14 of gridy 119.
            label737 = new JLabel();
            label737.setText(" 737 ");
            label737.setName("T737_15A");
            GridBagConstraints constraintsCode737 = new  GridBagConstraints ();
            constraintsCode737.gridx=13;
            constraintsCode737.gridy=119;
            constraintsCode737.gridwidth=1;
            constraintsCode737.insets = new Insets(0, 3, 0, 3);
            constraintsCode737.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField737 = new  GridBagConstraints ();
            constraintsField737.gridx=14;
            constraintsField737.gridy=119;
            constraintsField737.gridwidth=1;
            constraintsField737.fill = GridBagConstraints.NONE;
            constraintsField737.anchor = GridBagConstraints.WEST;
            constraintsField737.insets = new Insets (0, 0, 0, 10);
            constraintsField737.weightx = 0.0;

            caja.add(label737, constraintsCode737);
            caja.add(getJTextField737(), constraintsField737);
            
            // 738 at columns 15–16 of gridy 119.
            label738 = new JLabel();
            label738.setText(" 738 ");
            label738.setName("T738_15A");
            GridBagConstraints constraintsCode738 = new  GridBagConstraints ();
            constraintsCode738.gridx=15;
            constraintsCode738.gridy=119;
            constraintsCode738.gridwidth=1;
            constraintsCode738.insets = new Insets(0, 3, 0, 3);
            constraintsCode738.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField738 = new  GridBagConstraints ();
            constraintsField738.gridx=16;
            constraintsField738.gridy=119;
            constraintsField738.gridwidth=1;
            constraintsField738.fill = GridBagConstraints.NONE;
            constraintsField738.anchor = GridBagConstraints.WEST;
            constraintsField738.insets = new Insets (0, 0, 0, 10);
            constraintsField738.weightx = 0.0;
            
            caja.add(label738, constraintsCode738);
            caja.add(getJTextField738(), constraintsField738);
            
            // The totals description spans columns 0–1 at gridy 136, because this row has no
            // period label in column 1; it is a LabelRayaNegrita like the Encabezado2 line below
            // it, with no ipadx.
            labelLabel116 = new LabelRayaNegrita();
            labelLabel116.setText(messages.getString("panelDeducciones_DII_1.Label116")); 
            GridBagConstraints constraintsLabel116 = new GridBagConstraints();
            constraintsLabel116.gridx = 0; 
            constraintsLabel116.fill = GridBagConstraints.HORIZONTAL;
            constraintsLabel116.insets = new Insets(0, 20, 0, 0);
            constraintsLabel116.weighty = 0.0;
            constraintsLabel116.ipadx = 0;
            constraintsLabel116.gridwidth = 2;
            constraintsLabel116.gridy = 136;
            constraintsLabel116.anchor = GridBagConstraints.WEST;


            // Code label 116 in column 2 of the totals row.
            label116 = new JLabel();
            label116.setText(" 116 ");
            label116.setName("T116_15A");
            GridBagConstraints constraintsCode116 = new  GridBagConstraints ();
            constraintsCode116.gridx=2;
            constraintsCode116.gridy=136;
            constraintsCode116.gridwidth=1;
            constraintsCode116.insets = new Insets(0, 3, 0, 3);
            constraintsCode116.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField116 = new  GridBagConstraints ();
            constraintsField116.gridx=3;
            constraintsField116.gridy=136;
            constraintsField116.gridwidth=1;
            constraintsField116.fill = GridBagConstraints.NONE;
            constraintsField116.anchor = GridBagConstraints.WEST;
            constraintsField116.insets = new Insets (0, 0, 0, 10);
            constraintsField116.weightx = 0.0;

            // The seventh period row's last two inputs are placed here; their constraints still
            // put them on gridy 118.
            caja.add(label715, constraintsCode715);
            caja.add(getJTextField715(), constraintsField715);
            
            caja.add(label716, constraintsCode716);
            caja.add(getJTextField716(), constraintsField716);
            
            caja.add(labelLabel116, constraintsLabel116);
            caja.add(label116, constraintsCode116);
            
            // Code label 117 in column 11 of the totals row; the totals row skips columns 7–8.
            label117 = new JLabel();
            label117.setText(" 117 ");
            label117.setName("T117_15A");
            GridBagConstraints constraintsCode117 = new  GridBagConstraints ();
            constraintsCode117.gridx=11;
            constraintsCode117.gridy=136;
            constraintsCode117.gridwidth=1;
            constraintsCode117.insets = new Insets(0, 3, 0, 3);
            constraintsCode117.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField117 = new  GridBagConstraints ();
            constraintsField117.gridx=12;
            constraintsField117.gridy=136;
            constraintsField117.gridwidth=1;
            constraintsField117.fill = GridBagConstraints.NONE;
            constraintsField117.anchor = GridBagConstraints.WEST;
            constraintsField117.insets = new Insets (0, 0, 0, 10);
            constraintsField117.weightx = 0.0;

            caja.add(getJTextField116(), constraintsField116);


            // Code label 570 in column 13 of the totals row; it shares the name T570 with its
            // input.
            label570 = new JLabel();
            label570.setText(" 570 ");
            label570.setName("T570");
            GridBagConstraints constraintsCode570 = new  GridBagConstraints ();
            constraintsCode570.gridx=13;
            constraintsCode570.gridy=136;
            constraintsCode570.gridwidth=1;
            constraintsCode570.insets = new Insets(0, 3, 0, 3);
            constraintsCode570.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField570 = new  GridBagConstraints ();
            constraintsField570.gridx=14;
            constraintsField570.gridy=136;
            constraintsField570.gridwidth=1;
            constraintsField570.fill = GridBagConstraints.NONE;
            constraintsField570.anchor = GridBagConstraints.WEST;
            constraintsField570.insets = new Insets (0, 0, 0, 10);
            constraintsField570.weightx = 0.0;


            // Code label 118 in column 15 of the totals row.
            label118 = new JLabel();
            label118.setText(" 118 ");
            label118.setName("T118_15A");
            GridBagConstraints constraintsCode118 = new  GridBagConstraints ();
            constraintsCode118.gridx=15;
            constraintsCode118.gridy=136;
            constraintsCode118.gridwidth=1;
            constraintsCode118.insets = new Insets(0, 3, 0, 3);
            constraintsCode118.anchor = GridBagConstraints.EAST;

            GridBagConstraints constraintsField118 = new  GridBagConstraints ();
            constraintsField118.gridx=16;
            constraintsField118.gridy=136;
            constraintsField118.gridwidth=1;
            constraintsField118.fill = GridBagConstraints.NONE;
            constraintsField118.anchor = GridBagConstraints.WEST;
            constraintsField118.insets = new Insets (0, 0, 0, 10);
            constraintsField118.weightx = 0.0;

            caja.add(label117, constraintsCode117);
            caja.add(getJTextField117(), constraintsField117);
            
            caja.add(label570, constraintsCode570);
            caja.add(getJTextField570(), constraintsField570);
            
            caja.add(label118, constraintsCode118);
            caja.add(getJTextField118(), constraintsField118);

            // Period labels are added last. Ano1 to Ano5 take rows 10, 28, 46, 64 and 82 in order.
            caja.add(jLabelAno1, constraintsAno1);
            caja.add(jLabelAno2, constraintsAno2);
            caja.add(jLabelAno3, constraintsAno3);
            caja.add(jLabelAno4, constraintsAno4);
            caja.add(jLabelAno5, constraintsAno5);
            // Here the constraint passed decides the row: jLabelAno6 goes with constraintsAno7 to
            // row 100, jLabelAno7 with constraintsAno9 to row 118, and jLabelAno9 with
            // constraintsAno6 to row 119.
            caja.add(jLabelAno6, constraintsAno7);
            caja.add(jLabelAno7, constraintsAno9);
            caja.add(jLabelAno9, constraintsAno6);

            // The section subtitle, the period-column header and the explanatory line are added
            // once every other cell is in place.
            caja.add(jLabelSubTitulo1, constraintsSubTitulo1);
            caja.add(jLabelEncabezadoAno, constraintsEncabezadoAno);
            caja.add(jLabelExplicacion1, constraintsExplicacion1);
	    }
        return caja;
    }

    /**
     * Builds once a single-space label that serves only as a spacer. Its focus-related flags are
     * off, so it takes no part in keyboard traversal or mouse focus requests.
     */
    private JLabel getjLBlabelAncla() {
        if (jLBlabelAncla == null) {
           
          
           // The single space gives the label a non-zero preferred height, equal to one line of
           // its font.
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
     * Sets up the panel's own GridBagLayout with three rows: the title strip at row 0, the grid at
     * row 1 and the spacer at row 100. Only the spacer has weighty, so it takes all extra height
     * and keeps the first two rows packed at the top.
     */
    private void initialize() {

      setLayout(new GridBagLayout());

      // Panel con LabelTitulo y Pagina
      GridBagConstraints constraintsTituloPag = new GridBagConstraints();
      constraintsTituloPag.anchor = GridBagConstraints.WEST;
      constraintsTituloPag.fill = GridBagConstraints.HORIZONTAL;
      constraintsTituloPag.gridheight = 1;
      // REMAINDER makes the title the last cell of its row, spanning whatever outer columns exist.
      constraintsTituloPag.gridwidth = GridBagConstraints.REMAINDER;
      constraintsTituloPag.gridx = 0;
      constraintsTituloPag.gridy = 0;
      constraintsTituloPag.ipadx = 0;
      constraintsTituloPag.ipady = 0;
      // weightx 1 with horizontal fill stretches the title to the panel width minus the 25-pixel
      // side insets.
      constraintsTituloPag.weightx = 1;
      constraintsTituloPag.weighty = 0;
      // Each new GridBagConstraints holds its own Insets object, so setting its fields one by one
      // changes only this constraint.
      constraintsTituloPag.insets.bottom = 5;
      constraintsTituloPag.insets.left = 25;
      constraintsTituloPag.insets.right = 25;
      constraintsTituloPag.insets.top = 5;
      this.add(getjPTituloPag(),constraintsTituloPag);

      GridBagConstraints constraintsCaja = new GridBagConstraints();
      constraintsCaja.anchor = GridBagConstraints.WEST;
      constraintsCaja.fill = GridBagConstraints.HORIZONTAL;
      constraintsCaja.gridx = 0;
      constraintsCaja.gridy = 1;
      constraintsCaja.weightx = 1;
      // Every outer component starts at column 0, so the outer layout has a single column;
      // gridwidth 1 here and REMAINDER for the other two give the same width.
      constraintsCaja.gridwidth = 1;
      constraintsCaja.weighty = 0.0;
      constraintsCaja.insets.bottom = 5;
      constraintsCaja.insets.left = 25;
      constraintsCaja.insets.right = 25;
      constraintsCaja.insets.top = 5;
      // Calling getCaja here triggers the whole grid construction, including the first call to
      // each grid input's getter.
      this.add(getCaja(), constraintsCaja);


      GridBagConstraints constraintsAncla = new GridBagConstraints();
      constraintsAncla.anchor = GridBagConstraints.CENTER;
      constraintsAncla.fill = GridBagConstraints.NONE;
      constraintsAncla.gridheight = 1;
      constraintsAncla.gridwidth = GridBagConstraints.REMAINDER;
      constraintsAncla.gridx = 0;
      // Row 100 only means after row 1; the empty rows in between take no space.
      constraintsAncla.gridy = 100;
      constraintsAncla.weightx = 0;
      // The only non-zero weighty in the outer layout: when the panel is taller than its content
      // needs, the extra height goes below the grid, not between the title and the grid.
      constraintsAncla.weighty = 1;
      constraintsAncla.insets.bottom = 0;
      constraintsAncla.insets.left = 0;
      constraintsAncla.insets.right = 0;
      constraintsAncla.insets.top = 10;
      // Added last; its CENTER anchor and zero insets, apart from the 10-pixel top, matter only
      // for where the blank label sits within that stretched row.
      add(getjLBlabelAncla(), constraintsAncla);


    }
    
        
 
    
} // de la clase JPanelDeduccionesDII570
