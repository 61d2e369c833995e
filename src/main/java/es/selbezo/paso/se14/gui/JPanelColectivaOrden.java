/*
 * Builds one form page for boxes 180 to 203: a title strip at the top, a bordered GridBagLayout
 * box with one row per box, and a filler label that takes up spare height. The constructor calls
 * initialize, which adds the title, then calls getCaja, which calls each lazy getJTextFieldN
 * getter. Every input therefore exists before the constructor's later statements run. Each row
 * holds a caption looked up in the shared resource collector, a small number label and an input
 * named "T<n>_43". Box 199 uses a LanzaVentanaS built from miLanzaVentana instead of an
 * AEATTextField. Rows 180, 190, 202 and 203 set their number and field one column further right
 * than the indented rows.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.componentes.LabelSoc;
import es.selbezo.paso.componentes.LanzaVentanaS;

import java.awt.GridBagConstraints;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Panel con las casillas 180 a 203 de los estados contables de las
 * instituciones de inversión colectiva.
 */
public class JPanelColectivaOrden extends JPanel {

	/**
	 * A single resource collector, fetched through getInstance, is shared by every instance. All
	 * captions, accessibility texts, the title, the border text and the panel name are looked up
	 * through it. It is fetched once, when the class is initialised, so an exception thrown by
	 * getInstance at that point makes the class fail to load rather than failing one panel.
	 */
	private static ColectorDeRecursos messages=ColectorDeRecursos.getInstance();

    private static final long serialVersionUID = 1L;
    // Ventana que abre la casilla 199
    private String miLanzaVentana = "JDlg2Importe";

    // campos
    private JLabel label180 = null;
    /**
     * Each box n from 180 to 203 has three fields. labelN holds the " n " number label,
     * labelLabelN holds the caption text and jTextFieldN holds the input. They all start as null.
     * getCaja fills in the labels, and the getJTextFieldN getters create the inputs the first time
     * getCaja asks for them.
     */
    private JLabel labelLabel180 = null;
    private AEATTextField jTextField180 = null;
    private JLabel label181 = null;
    private JLabel labelLabel181 = null;
    private AEATTextField jTextField181 = null;
    private JLabel label182 = null;
    private JLabel labelLabel182 = null;
    private AEATTextField jTextField182 = null;
    private JLabel label183 = null;
    /**
     * Declared with the LabelRaya type, unlike the other captions, which are declared as JLabel.
     * getCaja assigns a LabelRaya to it in the same way it assigns LabelRaya objects to the other
     * detail captions stored in JLabel fields.
     */
    private LabelRaya labelLabel183 = null;
    private AEATTextField jTextField183 = null;
    private JLabel label184 = null;
    private JLabel labelLabel184 = null;
    private AEATTextField jTextField184 = null;
    private JLabel label185 = null;
    private JLabel labelLabel185 = null;
    private AEATTextField jTextField185 = null;
    private JLabel label186 = null;
    private JLabel labelLabel186 = null;
    private AEATTextField jTextField186 = null;
    private JLabel label187 = null;
    private JLabel labelLabel187 = null;
    private AEATTextField jTextField187 = null;
    private JLabel label188 = null;
    private JLabel labelLabel188 = null;
    private AEATTextField jTextField188 = null;
    private JLabel label189 = null;
    private JLabel labelLabel189 = null;
    private AEATTextField jTextField189 = null;
    private JLabel label190 = null;
    private JLabel labelLabel190 = null;
    private AEATTextField jTextField190 = null;
    private JLabel label191 = null;
    private JLabel labelLabel191 = null;
    private AEATTextField jTextField191 = null;
    private JLabel label192 = null;
    private JLabel labelLabel192 = null;
    private AEATTextField jTextField192 = null;
    private JLabel label193 = null;
    private JLabel labelLabel193 = null;
    private AEATTextField jTextField193 = null;
    private JLabel label194 = null;
    private JLabel labelLabel194 = null;
    private AEATTextField jTextField194 = null;
    private JLabel label195 = null;
    private JLabel labelLabel195 = null;
    private AEATTextField jTextField195 = null;
    private JLabel label196 = null;
    private JLabel labelLabel196 = null;
    private AEATTextField jTextField196 = null;
    private JLabel label197 = null;
    private JLabel labelLabel197 = null;
    private AEATTextField jTextField197 = null;
    private JLabel label198 = null;
    private JLabel labelLabel198 = null;
    private AEATTextField jTextField198 = null;
    private JLabel label199 = null;
    private JLabel labelLabel199 = null;
    /**
     * The only input declared as LanzaVentanaS. getJTextField199 creates it from the
     * miLanzaVentana string. After initialize returns, the constructor also gives it a HELPTOPIC
     * client property, so this field must already be non-null at that point.
     */
    private LanzaVentanaS jTextField199 = null;
    private JLabel label200 = null;
    private JLabel labelLabel200 = null;
    private AEATTextField jTextField200 = null;
    private JLabel label201 = null;
    private JLabel labelLabel201 = null;
    private AEATTextField jTextField201 = null;
    private JLabel label202 = null;
    private JLabel labelLabel202 = null;
    private AEATTextField jTextField202 = null;
    private JLabel label203 = null;
    private JLabel labelLabel203 = null;
    private AEATTextField jTextField203 = null;

    // layout
    private JLabel jLabel_189 = null;
    /**
     * Holds the caption that getCaja builds as a LabelSoc and places at gridy 17 of the box. That
     * row lies between the rows of box 182 (gridy 16) and box 183 (gridy 19). The field keeps the
     * name Label as declared.
     */
    private JLabel Label = null;

    /**
     * Title strip shown in row 0 of the outer grid. getjPTituloPag creates it on first use.
     */
    private JTituloPag jPTituloPag = null;
    /**
     * Bordered inner panel that holds every box row. getCaja builds it once, and initialize places
     * it in row 1 of the outer grid.
     */
    private JPanel caja = null;

    // anclaje
    private JLabel jLBlabelAncla = null;

    /**
     * Instancia el panel.
     */
    public JPanelColectivaOrden() {
        // The no-argument JPanel constructor leaves the panel with its default FlowLayout.
        // initialize replaces that with a GridBagLayout before anything is added.
        super();
        // This call must come before the statements below. It reaches getCaja, which creates
        // jTextField199, and the putClientProperty call two statements later would throw a
        // NullPointerException if that field were still null. Instance field initializers,
        // miLanzaVentana among them, have already run at this point, so getJTextField199 builds
        // its LanzaVentanaS with that string and not with null.
        initialize();
        // The component name joins the text returned by getStringT for the panel-name key with a
        // fixed suffix after an '@'. For a looked-up value X, the name becomes
        // "X@JPanelColectiva_Orden".
        setName(messages.getStringT("panelColectiva_Orden.Nombre")+"@JPanelColectiva_Orden");
        // Stores the help topic string on the box 199 component itself as the "HELPTOPIC" client
        // property. Any code holding that component can read it back with
        // getClientProperty("HELPTOPIC").
        jTextField199.putClientProperty("HELPTOPIC",
                "estadoscontablesdelasinstitucionesdeinversincolectiva");
        // Passes the whole panel and the same topic string to the help helper, so the panel and
        // field 199 end up with one identical topic id.
        AEATHerramientas.initHelp(this,
                "estadoscontablesdelasinstitucionesdeinversincolectiva");

    }

    /**
     * This method initializes jTextField180
     */
    private AEATTextField getJTextField180() {
        // Creates the field lazily: the first call builds and configures it, and later calls
        // return the same instance. getCaja makes the first call when it adds the field at gridx
        // 3, gridy 10, to the right of number label 180.
        if (jTextField180 == null) {
            jTextField180 = new AEATTextField();
            // The same name "T180_43" is also given to the number label label180 in getCaja. Two
            // components in the box therefore carry this name, and the same pairing of name,
            // number label and field repeats for every box up to 203.
            jTextField180.setName("T180_43");
            // The column count of 17 sets the preferred width to 17 times the width of the letter
            // m in the field's font. getCaja lays every field out with fill NONE, so the field
            // keeps this width instead of stretching with the box.
            jTextField180.setColumns(17);
            // Receives the text stored under the same resource key as the visible caption
            // labelLabel180. The key is wrapped in a one-element array, which is the getString
            // form used for all 24 inputs on this page.
            jTextField180.accesibilidad(messages.getString(new String[]{"panelColectiva_Orden.Label180"}));
        }
        return jTextField180;
    }

    /**
     * This method initializes jTextField181
     */
    private AEATTextField getJTextField181() {
        // Reached first from getCaja, which adds this field at gridx 2, gridy 13 with gridwidth 2.
        // Its left edge therefore sits one column left of field 180.
        if (jTextField181 == null) {
            jTextField181 = new AEATTextField();
            jTextField181.setName("T181_43");
            jTextField181.setColumns(17);
            jTextField181.accesibilidad(messages.getString(new String[]{"panelColectiva_Orden.Label181"}));
        }
        return jTextField181;
    }

    /**
     * This method initializes jTextField182
     */
    private AEATTextField getJTextField182() {
        // Reached first from getCaja for gridx 2, gridy 16. That row lies just above the subtitle
        // caption placed at gridy 17.
        if (jTextField182 == null) {
            jTextField182 = new AEATTextField();
            jTextField182.setName("T182_43");
            jTextField182.setColumns(17);
            jTextField182.accesibilidad(messages.getString(new String[]{"panelColectiva_Orden.Label182"}));
        }
        return jTextField182;
    }

    /**
     * This method initializes jTextField183
     */
    private AEATTextField getJTextField183() {
        // Reached first from getCaja for gridx 2, gridy 19, the row below the subtitle caption.
        if (jTextField183 == null) {
            jTextField183 = new AEATTextField();
            jTextField183.setName("T183_43");
            jTextField183.setColumns(17);
            jTextField183.accesibilidad(messages.getString(new String[]{"panelColectiva_Orden.Label183"}));
        }
        return jTextField183;
    }

    /**
     * This method initializes jTextField184
     */
    private AEATTextField getJTextField184() {
        // Reached first from getCaja, which adds this field at gridx 2, gridy 22, spanning columns
        // 2 and 3.
        if (jTextField184 == null) {
            jTextField184 = new AEATTextField();
            jTextField184.setName("T184_43");
            jTextField184.setColumns(17);
            jTextField184.accesibilidad(messages.getString(new String[]{"panelColectiva_Orden.Label184"}));
        }
        return jTextField184;
    }

    /**
     * This method initializes jTextField185
     */
    private AEATTextField getJTextField185() {
        // Reached first from getCaja for gridx 2, gridy 25, one of the indented detail rows
        // between 181 and 188.
        if (jTextField185 == null) {
            jTextField185 = new AEATTextField();
            jTextField185.setName("T185_43");
            jTextField185.setColumns(17);
            jTextField185.accesibilidad(messages.getString(new String[]{"panelColectiva_Orden.Label185"}));
        }
        return jTextField185;
    }

    /**
     * This method initializes jTextField186
     */
    private AEATTextField getJTextField186() {
        // Reached first from getCaja for gridx 2, gridy 28.
        if (jTextField186 == null) {
            jTextField186 = new AEATTextField();
            jTextField186.setName("T186_43");
            jTextField186.setColumns(17);
            jTextField186.accesibilidad(messages.getString(new String[]{"panelColectiva_Orden.Label186"}));
        }
        return jTextField186;
    }

    /**
     * This method initializes jTextField187
     */
    private AEATTextField getJTextField187() {
        // Reached first from getCaja for gridx 2, gridy 31.
        if (jTextField187 == null) {
            jTextField187 = new AEATTextField();
            jTextField187.setName("T187_43");
            jTextField187.setColumns(17);
            jTextField187.accesibilidad(messages.getString(new String[]{"panelColectiva_Orden.Label187"}));
        }
        return jTextField187;
    }

    /**
     * This method initializes jTextField188
     */
    private AEATTextField getJTextField188() {
        // Reached first from getCaja for gridx 2, gridy 34, the last detail row before the bold
        // row 189.
        if (jTextField188 == null) {
            jTextField188 = new AEATTextField();
            jTextField188.setName("T188_43");
            jTextField188.setColumns(17);
            jTextField188.accesibilidad(messages.getString(new String[]{"panelColectiva_Orden.Label188"}));
        }
        return jTextField188;
    }

    /**
     * This method initializes jTextField189
     */
    private AEATTextField getJTextField189() {
        // Reached first from getCaja for gridx 2, gridy 38, with an 18-pixel top inset. Although
        // row 189's caption is bold, its field stays in the detail-row columns.
        if (jTextField189 == null) {
            jTextField189 = new AEATTextField();
            jTextField189.setName("T189_43");
            jTextField189.setColumns(17);
            jTextField189.accesibilidad(messages.getString(new String[]{"panelColectiva_Orden.Label189"}));
        }
        return jTextField189;
    }

    /**
     * This method initializes jTextField190
     */
    private AEATTextField getJTextField190() {
        // Reached first from getCaja for gridx 3, gridy 41. As in row 180, the field sits alone in
        // column 3, below the horizontal rule at gridy 39.
        if (jTextField190 == null) {
            jTextField190 = new AEATTextField();
            jTextField190.setName("T190_43");
            jTextField190.setColumns(17);
            jTextField190.accesibilidad(messages.getString(new String[]{"panelColectiva_Orden.Label190"}));
        }
        return jTextField190;
    }

    /**
     * This method initializes jTextField191
     */
    private AEATTextField getJTextField191() {
        // Reached first from getCaja for gridx 2, gridy 44, the first detail row after row 190.
        if (jTextField191 == null) {
            jTextField191 = new AEATTextField();
            jTextField191.setName("T191_43");
            jTextField191.setColumns(17);
            jTextField191.accesibilidad(messages.getString(new String[]{"panelColectiva_Orden.Label191"}));
        }
        return jTextField191;
    }

    /**
     * This method initializes jTextField192
     */
    private AEATTextField getJTextField192() {
        // Reached first from getCaja for gridx 2, gridy 47.
        if (jTextField192 == null) {
            jTextField192 = new AEATTextField();
            jTextField192.setName("T192_43");
            jTextField192.setColumns(17);
            jTextField192.accesibilidad(messages.getString(new String[]{"panelColectiva_Orden.Label192"}));
        }
        return jTextField192;
    }

    /**
     * This method initializes jTextField193
     */
    private AEATTextField getJTextField193() {
        // Reached first from getCaja for gridx 2, gridy 50.
        if (jTextField193 == null) {
            jTextField193 = new AEATTextField();
            jTextField193.setName("T193_43");
            jTextField193.setColumns(17);
            jTextField193.accesibilidad(messages.getString(new String[]{"panelColectiva_Orden.Label193"}));
        }
        return jTextField193;
    }

    /**
     * This method initializes jTextField194
     */
    private AEATTextField getJTextField194() {
        // Reached first from getCaja for gridx 2, gridy 53.
        if (jTextField194 == null) {
            jTextField194 = new AEATTextField();
            jTextField194.setName("T194_43");
            jTextField194.setColumns(17);
            jTextField194.accesibilidad(messages.getString(new String[]{"panelColectiva_Orden.Label194"}));
        }
        return jTextField194;
    }

    /**
     * This method initializes jTextField195
     */
    private AEATTextField getJTextField195() {
        // Reached first from getCaja for gridx 2, gridy 56.
        if (jTextField195 == null) {
            jTextField195 = new AEATTextField();
            jTextField195.setName("T195_43");
            jTextField195.setColumns(17);
            jTextField195.accesibilidad(messages.getString(new String[]{"panelColectiva_Orden.Label195"}));
        }
        return jTextField195;
    }

    /**
     * This method initializes jTextField196
     */
    private AEATTextField getJTextField196() {
        // Reached first from getCaja for gridx 2, gridy 59.
        if (jTextField196 == null) {
            jTextField196 = new AEATTextField();
            jTextField196.setName("T196_43");
            jTextField196.setColumns(17);
            jTextField196.accesibilidad(messages.getString(new String[]{"panelColectiva_Orden.Label196"}));
        }
        return jTextField196;
    }

    /**
     * This method initializes jTextField197
     */
    private AEATTextField getJTextField197() {
        // Reached first from getCaja for gridx 2, gridy 62.
        if (jTextField197 == null) {
            jTextField197 = new AEATTextField();
            jTextField197.setName("T197_43");
            jTextField197.setColumns(17);
            jTextField197.accesibilidad(messages.getString(new String[]{"panelColectiva_Orden.Label197"}));
        }
        return jTextField197;
    }

    /**
     * This method initializes jTextField198
     */
    private AEATTextField getJTextField198() {
        // Reached first from getCaja for gridx 2, gridy 65, the row just above box 199.
        if (jTextField198 == null) {
            jTextField198 = new AEATTextField();
            jTextField198.setName("T198_43");
            jTextField198.setColumns(17);
            jTextField198.accesibilidad(messages.getString(new String[]{"panelColectiva_Orden.Label198"}));
        }
        return jTextField198;
    }

    /**
     * This method initializes jTextField199
     */
    private LanzaVentanaS getJTextField199() {
        // Reached first from getCaja for gridx 2, gridy 68. This is the only getter that needs an
        // instance field other than its own: it reads miLanzaVentana, which is already set because
        // field initializers run before initialize.
        if (jTextField199 == null) {
            // Unlike the other 23 getters, this one constructs a LanzaVentanaS from the
            // miLanzaVentana string. It then applies the same setName, setColumns and
            // accesibilidad calls that the AEATTextField inputs receive.
            jTextField199 = new LanzaVentanaS(miLanzaVentana);
            jTextField199.setName("T199_43");
            jTextField199.setColumns(17);
            jTextField199.accesibilidad(messages.getString(new String[]{"panelColectiva_Orden.Label199"}));
        }
        return jTextField199;
    }

    /**
     * This method initializes jTextField200
     */
    private AEATTextField getJTextField200() {
        // Reached first from getCaja for gridx 2, gridy 71.
        if (jTextField200 == null) {
            jTextField200 = new AEATTextField();
            jTextField200.setName("T200_43");
            jTextField200.setColumns(17);
            jTextField200.accesibilidad(messages.getString(new String[]{"panelColectiva_Orden.Label200"}));
        }
        return jTextField200;
    }

    /**
     * This method initializes jTextField201
     */
    private AEATTextField getJTextField201() {
        // Reached first from getCaja for gridx 2, gridy 74, the last indented detail row.
        if (jTextField201 == null) {
            jTextField201 = new AEATTextField();
            jTextField201.setName("T201_43");
            jTextField201.setColumns(17);
            jTextField201.accesibilidad(messages.getString(new String[]{"panelColectiva_Orden.Label201"}));
        }
        return jTextField201;
    }

    /**
     * This method initializes jTextField202
     */
    private AEATTextField getJTextField202() {
        // Reached first from getCaja for gridx 3, gridy 77, with a 20-pixel top inset shared by
        // the rest of row 202.
        if (jTextField202 == null) {
            jTextField202 = new AEATTextField();
            jTextField202.setName("T202_43");
            jTextField202.setColumns(17);
            jTextField202.accesibilidad(messages.getString(new String[]{"panelColectiva_Orden.Label202"}));
        }
        return jTextField202;
    }

    /**
     * This method initializes jTextField203
     */
    private AEATTextField getJTextField203() {
        // Reached first from getCaja for gridx 3, gridy 80, directly below field 202 in the same
        // column.
        if (jTextField203 == null) {
            jTextField203 = new AEATTextField();
            jTextField203.setName("T203_43");
            jTextField203.setColumns(17);
            jTextField203.accesibilidad(messages.getString(new String[]{"panelColectiva_Orden.Label203"}));
        }
        return jTextField203;
    }

    /**
     * This method initializes jTituloPag
     * 
     * @return es.selbezo.paso.componentes.JTituloPag
     */
    private JTituloPag getjPTituloPag() {
        // Lazy creation like the field getters. The first and only call comes from initialize,
        // which places the title at row 0 of the outer grid.
        if (jPTituloPag == null) {
            // The title and page texts are looked up with the two-argument getString(key, true).
            // The box's border title uses the same form, while the captions use the
            // single-argument form.
            jPTituloPag = new JTituloPag(messages.getString("panelColectiva_Orden.Titulo",true),messages.getString("panelColectiva_Orden.Pagina",true));
            // The fixed name "titulopag" lets the title strip be found by component name.
            jPTituloPag.setName("titulopag");
        }
        return jPTituloPag;
    }

    /**
     * This method initializes caja
     */
    private JPanel getCaja() {
        // Builds the whole box on the first call. Every caption, number label and input for boxes
        // 180 to 203 is created and added inside this block, so this is where each getJTextFieldN
        // runs for the first time. A later call returns the finished panel and leaves the rows
        // untouched.
        if (caja == null) {
            // caja
            caja = new JPanel();
            // GridBagLayout places each component by the gridx and gridy in its constraints, not
            // by the order of the add calls. That is why the adds below can be mixed freely with
            // the setup of later rows. Rows advance in steps of 3 (10, 13, 16, and so on). Empty
            // grid rows have zero height, so the gaps cost no space and leave room for in-between
            // rows such as 17 and 39.
            caja.setLayout(new java.awt.GridBagLayout());
            // The TitledBorder draws the looked-up subtitle text in the box's border line.
            caja.setBorder(new TitledBorder(messages.getString("panelColectiva_Orden.SubTitulo",true)));
            caja.setName("caja");

        	 //subtitulo
            Label = new LabelSoc((float) 10.0, 1);
            Label.setText(messages.getString("panelColectiva_Orden.Label"));
            GridBagConstraints gridBagConstraints359 = new GridBagConstraints();
            gridBagConstraints359.gridx = 0;
            gridBagConstraints359.anchor = java.awt.GridBagConstraints.WEST;
            // A left inset of 30 matches the indent of the bold captions, not the 50 used by the
            // detail captions.
            gridBagConstraints359.insets = new java.awt.Insets(0, 30, 0, 0);
            // gridy 17 places this caption between row 182 (gridy 16) and row 183 (gridy 19), even
            // though it is the last component added to the box.
            gridBagConstraints359.gridy = 17;

            // linea recta
            GridBagConstraints gridBagConstraints276 = new GridBagConstraints();
            gridBagConstraints276.gridx = 0;
            gridBagConstraints276.anchor = java.awt.GridBagConstraints.WEST;
            // Insets of 11 pixels above and below keep this rule away from row 189 above it (gridy
            // 38) and row 190 below it (gridy 41).
            gridBagConstraints276.insets = new java.awt.Insets(11, 30, 11, 0);
            // With fill HORIZONTAL and gridwidth left at 1, this component stretches across column
            // 0 only, at gridy 39.
            gridBagConstraints276.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints276.gridy = 39;
            jLabel_189 = new LabelRayaNegrita();
            // Empty text means no caption is shown. Only what the LabelRayaNegrita class paints by
            // itself appears in this row.
            jLabel_189.setText("");

            // label 180
            labelLabel180 = new LabelRayaNegrita();
            labelLabel180.setText(messages.getString("panelColectiva_Orden.Label180"));
            GridBagConstraints gridBagConstraints72 = new GridBagConstraints();
            gridBagConstraints72.gridx = 0;
            gridBagConstraints72.fill = java.awt.GridBagConstraints.HORIZONTAL;
            // The 20-pixel top inset separates row 180 from the border title. The 30-pixel left
            // inset is the indent for bold captions, compared with 50 for detail captions.
            gridBagConstraints72.insets = new java.awt.Insets(20, 30, 0, 0);
            gridBagConstraints72.weightx = 0;
            // ipadx 40 makes the caption at least 40 pixels wider than its minimum width, so short
            // captions still leave a gap before the number column.
            gridBagConstraints72.ipadx = 40;
            gridBagConstraints72.gridwidth = 2;
            gridBagConstraints72.gridy = 10;
            gridBagConstraints72.anchor = java.awt.GridBagConstraints.WEST;

            // importe 180
            label180 = new javax.swing.JLabel();
            label180.setText(" 180 ");
            // This name is the same as the one getJTextField180 gives the text field. Searching
            // the box by the name "T180_43" therefore matches two components.
            label180.setName("T180_43");
            GridBagConstraints gridBagConstraints73 = new GridBagConstraints();
            gridBagConstraints73.gridx = 2;
            gridBagConstraints73.gridy = 10;
            gridBagConstraints73.gridwidth = 1;
            gridBagConstraints73.insets = new java.awt.Insets(20, 3, 0, 3);
            // The EAST anchor pushes the number label against the right edge of column 2, next to
            // the field that starts in column 3.
            gridBagConstraints73.anchor = java.awt.GridBagConstraints.EAST;

            // campo 180
            GridBagConstraints gridBagConstraints74 = new GridBagConstraints();
            gridBagConstraints74.gridx = 3;
            gridBagConstraints74.gridy = 10;
            gridBagConstraints74.gridwidth = 1;
            // fill NONE keeps the field at its 17-column preferred width, whatever the width of
            // column 3.
            gridBagConstraints74.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints74.anchor = java.awt.GridBagConstraints.WEST;
            // The top inset of 20 matches the caption and number of the same row, so the three
            // cells start at the same height. The right inset of 20 keeps the field clear of the
            // box border.
            gridBagConstraints74.insets = new java.awt.Insets(20, 0, 0, 20);
            gridBagConstraints74.weightx = 0;

            // GridBagLayout stores a copy of the constraints when a component is added. Changing
            // gridBagConstraints72 after this line would therefore not move the caption.
            caja.add(labelLabel180, gridBagConstraints72);
            caja.add(label180, gridBagConstraints73);

            // label 181
            labelLabel181 = new LabelRaya();
            labelLabel181.setText(messages.getString("panelColectiva_Orden.Label181"));
            GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
            gridBagConstraints5.gridx = 0;
            gridBagConstraints5.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints5.insets = new java.awt.Insets(0, 50, 0, 0);
            gridBagConstraints5.weighty = 0;
            gridBagConstraints5.ipadx = 40;
            gridBagConstraints5.gridwidth = 1;
            gridBagConstraints5.gridy = 13;
            // Row 181's caption is the only component in the box with a non-zero weightx, so
            // column 0 gets weight 0.1 and every other column gets 0. GridBagLayout shares out
            // extra width in proportion to column weight. Column 0 holds 0.1 of a 0.1 total, so it
            // receives all the extra width: captions widen while numbers and fields keep their
            // preferred widths at the right.
            gridBagConstraints5.weightx = 0.1;
            gridBagConstraints5.anchor = java.awt.GridBagConstraints.WEST;

            // campo 180
            caja.add(getJTextField180(), gridBagConstraints74);

            // importe 181
            label181 = new javax.swing.JLabel();
            label181.setText(" 181 ");
            label181.setName("T181_43");
            GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
            // Detail number labels use column 1, one column left of the bold rows' numbers in
            // column 2.
            gridBagConstraints6.gridx = 1;
            gridBagConstraints6.gridy = 13;
            gridBagConstraints6.gridwidth = 1;
            gridBagConstraints6.insets = new java.awt.Insets(0, 3, 0, 3);
            gridBagConstraints6.anchor = java.awt.GridBagConstraints.EAST;

            // campo 181
            GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
            gridBagConstraints7.gridx = 2;
            gridBagConstraints7.gridy = 13;
            // With gridwidth 2 over columns 2 and 3 and a WEST anchor, the field's left edge lines
            // up with the start of column 2. That is one column left of the bold rows' fields in
            // column 3.
            gridBagConstraints7.gridwidth = 2;
            gridBagConstraints7.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints7.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints7.insets = new java.awt.Insets(0, 0, 0, 20);
            gridBagConstraints7.weightx = 0;

            // label 181
            caja.add(labelLabel181, gridBagConstraints5);

            // importe 181
            caja.add(label181, gridBagConstraints6);

            // label 182
            labelLabel182 = new LabelRaya();
            labelLabel182.setText(messages.getString("panelColectiva_Orden.Label182"));
            GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
            gridBagConstraints8.gridx = 0;
            gridBagConstraints8.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints8.insets = new java.awt.Insets(0, 50, 0, 0);
            gridBagConstraints8.weighty = 0;
            gridBagConstraints8.ipadx = 40;
            gridBagConstraints8.gridwidth = 1;
            // gridy 16 is one row above the subtitle caption at gridy 17.
            gridBagConstraints8.gridy = 16;
            gridBagConstraints8.anchor = java.awt.GridBagConstraints.WEST;

            // campo 181
            caja.add(getJTextField181(), gridBagConstraints7);

            // label 182
            caja.add(labelLabel182, gridBagConstraints8);

            // importe 182

            label182 = new javax.swing.JLabel();
            label182.setText(" 182 ");
            label182.setName("T182_43");
            GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
            gridBagConstraints9.gridx = 1;
            gridBagConstraints9.gridy = 16;
            gridBagConstraints9.gridwidth = 1;
            gridBagConstraints9.insets = new java.awt.Insets(0, 3, 0, 3);
            gridBagConstraints9.anchor = java.awt.GridBagConstraints.EAST;

            // campo 182
            GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
            gridBagConstraints10.gridx = 2;
            gridBagConstraints10.gridy = 16;
            gridBagConstraints10.gridwidth = 2;
            gridBagConstraints10.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints10.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints10.insets = new java.awt.Insets(0, 0, 0, 20);
            gridBagConstraints10.weightx = 0;

            // importe 182
            caja.add(label182, gridBagConstraints9);

            // campo 182
            caja.add(getJTextField182(), gridBagConstraints10);

            // label 183
            labelLabel183 = new LabelRaya();
            labelLabel183
                    .setText(messages.getString("panelColectiva_Orden.Label183"));
            GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
            gridBagConstraints11.gridx = 0;
            gridBagConstraints11.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints11.insets = new java.awt.Insets(0, 50, 0, 0);
            gridBagConstraints11.weighty = 0;
            gridBagConstraints11.ipadx = 40;
            gridBagConstraints11.gridwidth = 1;
            gridBagConstraints11.gridy = 19;
            gridBagConstraints11.anchor = java.awt.GridBagConstraints.WEST;

            // importe 183
            label183 = new javax.swing.JLabel();
            label183.setText(" 183 ");
            label183.setName("T183_43");

            // gridy 19 leaves gridy 17 free for the subtitle caption and gridy 18 empty at zero
            // height.
            GridBagConstraints gridBagConstraints12_2 = new GridBagConstraints();
            gridBagConstraints12_2.gridx = 1;
            gridBagConstraints12_2.gridy = 19;
            gridBagConstraints12_2.gridwidth = 1;
            gridBagConstraints12_2.insets = new java.awt.Insets(0, 3, 0, 3);
            gridBagConstraints12_2.anchor = java.awt.GridBagConstraints.EAST;

            // campo 183
            GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
            gridBagConstraints13.gridx = 2;
            gridBagConstraints13.gridy = 19;
            gridBagConstraints13.gridwidth = 2;
            gridBagConstraints13.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints13.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints13.insets = new java.awt.Insets(0, 0, 0, 20);
            gridBagConstraints13.weightx = 0;

            // label 184
            labelLabel184 = new LabelRaya();
            labelLabel184
                    .setText(messages.getString("panelColectiva_Orden.Label184"));
            GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
            gridBagConstraints14.gridx = 0;
            gridBagConstraints14.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints14.insets = new java.awt.Insets(0, 50, 0, 0);
            gridBagConstraints14.weighty = 0;
            gridBagConstraints14.ipadx = 40;
            gridBagConstraints14.gridwidth = 1;
            gridBagConstraints14.gridy = 22;
            gridBagConstraints14.anchor = java.awt.GridBagConstraints.WEST;

            // Row 183's caption, number and field are all added from here on. The subtitle caption
            // still appears above this row because of its smaller gridy.
            caja.add(labelLabel183, gridBagConstraints11);

            // importe 183
            caja.add(label183, gridBagConstraints12_2);

            caja.add(getJTextField183(), gridBagConstraints13);

            // Row 184's caption is added before its number label and constraints are built.
            // Position depends only on gridBagConstraints14 (gridy 22).
            caja.add(labelLabel184, gridBagConstraints14);

            // importe 184
            label184 = new javax.swing.JLabel();
            label184.setText(" 184 ");
            label184.setName("T184_43");
            GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
            gridBagConstraints15.gridx = 1;
            gridBagConstraints15.gridy = 22;
            gridBagConstraints15.gridwidth = 1;
            gridBagConstraints15.insets = new java.awt.Insets(0, 3, 0, 3);
            gridBagConstraints15.anchor = java.awt.GridBagConstraints.EAST;

            // campo 184
            GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
            gridBagConstraints16.gridx = 2;
            gridBagConstraints16.gridy = 22;
            gridBagConstraints16.gridwidth = 2;
            gridBagConstraints16.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints16.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints16.insets = new java.awt.Insets(0, 0, 0, 20);
            gridBagConstraints16.weightx = 0;

            // label 185
            labelLabel185 = new LabelRaya();
            labelLabel185
                    .setText(messages.getString("panelColectiva_Orden.Label185"));
            GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
            gridBagConstraints17.gridx = 0;
            gridBagConstraints17.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints17.insets = new java.awt.Insets(0, 50, 0, 0);
            gridBagConstraints17.weighty = 0;
            gridBagConstraints17.ipadx = 40;
            gridBagConstraints17.gridwidth = 1;
            gridBagConstraints17.gridy = 25;
            gridBagConstraints17.anchor = java.awt.GridBagConstraints.WEST;
            // The number label for row 184 goes into column 1, on the same row as the caption
            // added just above.
            caja.add(label184, gridBagConstraints15);

            // campo 184
            caja.add(getJTextField184(), gridBagConstraints16);
            caja.add(labelLabel185, gridBagConstraints17);

            // importe 185
            label185 = new javax.swing.JLabel();
            label185.setText(" 185 ");
            label185.setName("T185_43");
            GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
            gridBagConstraints18.gridx = 1;
            gridBagConstraints18.gridy = 25;
            gridBagConstraints18.gridwidth = 1;
            gridBagConstraints18.insets = new java.awt.Insets(0, 3, 0, 3);
            gridBagConstraints18.anchor = java.awt.GridBagConstraints.EAST;

            // campo 185
            GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
            gridBagConstraints19.gridx = 2;
            gridBagConstraints19.gridy = 25;
            gridBagConstraints19.gridwidth = 2;
            gridBagConstraints19.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints19.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints19.insets = new java.awt.Insets(0, 0, 0, 20);
            gridBagConstraints19.weightx = 0;

            // label 186
            labelLabel186 = new LabelRaya();
            labelLabel186
                    .setText(messages.getString("panelColectiva_Orden.Label186"));
            GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
            gridBagConstraints20.gridx = 0;
            gridBagConstraints20.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints20.insets = new java.awt.Insets(0, 50, 0, 0);
            gridBagConstraints20.weighty = 0;
            gridBagConstraints20.ipadx = 40;
            gridBagConstraints20.gridwidth = 1;
            gridBagConstraints20.gridy = 28;
            gridBagConstraints20.anchor = java.awt.GridBagConstraints.WEST;
            // Each detail block from here follows the same order: the previous row's number and
            // field are added, then the next row's caption.
            caja.add(label185, gridBagConstraints18);

            // campo 185
            caja.add(getJTextField185(), gridBagConstraints19);
            caja.add(labelLabel186, gridBagConstraints20);

            // importe 186
            label186 = new javax.swing.JLabel();
            label186.setText(" 186 ");
            label186.setName("T186_43");
            GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
            gridBagConstraints21.gridx = 1;
            gridBagConstraints21.gridy = 28;
            gridBagConstraints21.gridwidth = 1;
            gridBagConstraints21.insets = new java.awt.Insets(0, 3, 0, 3);
            gridBagConstraints21.anchor = java.awt.GridBagConstraints.EAST;

            // campo 186
            GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
            gridBagConstraints22.gridx = 2;
            gridBagConstraints22.gridy = 28;
            gridBagConstraints22.gridwidth = 2;
            gridBagConstraints22.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints22.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints22.insets = new java.awt.Insets(0, 0, 0, 20);
            gridBagConstraints22.weightx = 0;

            // label 187
            labelLabel187 = new LabelRaya();
            labelLabel187
                    .setText(messages.getString("panelColectiva_Orden.Label187"));
            GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
            gridBagConstraints23.gridx = 0;
            gridBagConstraints23.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints23.insets = new java.awt.Insets(0, 50, 0, 0);
            gridBagConstraints23.weighty = 0;
            gridBagConstraints23.ipadx = 40;
            gridBagConstraints23.gridwidth = 1;
            gridBagConstraints23.gridy = 31;
            gridBagConstraints23.anchor = java.awt.GridBagConstraints.WEST;
            // Row 186's number and field are added at gridy 28, the row after row 185 at gridy 25.
            caja.add(label186, gridBagConstraints21);

            // campo 186
            caja.add(getJTextField186(), gridBagConstraints22);
            caja.add(labelLabel187, gridBagConstraints23);

            // importe 187
            label187 = new javax.swing.JLabel();
            label187.setText(" 187 ");
            label187.setName("T187_43");
            GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
            gridBagConstraints24.gridx = 1;
            gridBagConstraints24.gridy = 31;
            gridBagConstraints24.gridwidth = 1;
            gridBagConstraints24.insets = new java.awt.Insets(0, 3, 0, 3);
            gridBagConstraints24.anchor = java.awt.GridBagConstraints.EAST;

            // campo 187
            GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
            gridBagConstraints25.gridx = 2;
            gridBagConstraints25.gridy = 31;
            gridBagConstraints25.gridwidth = 2;
            gridBagConstraints25.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints25.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints25.insets = new java.awt.Insets(0, 0, 0, 20);
            gridBagConstraints25.weightx = 0;

            // label 188
            labelLabel188 = new LabelRaya();
            labelLabel188
                    .setText(messages.getString("panelColectiva_Orden.Label188"));
            GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
            gridBagConstraints26.gridx = 0;
            gridBagConstraints26.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints26.insets = new java.awt.Insets(0, 50, 0, 0);
            gridBagConstraints26.weighty = 0;
            gridBagConstraints26.ipadx = 40;
            gridBagConstraints26.gridwidth = 1;
            gridBagConstraints26.gridy = 34;
            gridBagConstraints26.anchor = java.awt.GridBagConstraints.WEST;
            // Row 187 at gridy 31, in the same detail columns.
            caja.add(label187, gridBagConstraints24);

            // campo 187
            caja.add(getJTextField187(), gridBagConstraints25);
            caja.add(labelLabel188, gridBagConstraints26);

            // importe 188
            label188 = new javax.swing.JLabel();
            label188.setText(" 188 ");
            label188.setName("T188_43");
            GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
            gridBagConstraints27.gridx = 1;
            gridBagConstraints27.gridy = 34;
            gridBagConstraints27.gridwidth = 1;
            gridBagConstraints27.insets = new java.awt.Insets(0, 3, 0, 3);
            gridBagConstraints27.anchor = java.awt.GridBagConstraints.EAST;

            // campo 188
            GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
            gridBagConstraints28.gridx = 2;
            gridBagConstraints28.gridy = 34;
            gridBagConstraints28.gridwidth = 2;
            gridBagConstraints28.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints28.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints28.insets = new java.awt.Insets(0, 0, 0, 20);
            gridBagConstraints28.weightx = 0;

            // label 189
            labelLabel189 = new LabelRayaNegrita();
            labelLabel189
                    .setText(messages.getString("panelColectiva_Orden.Label189"));
            GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
            gridBagConstraints29.gridx = 0;
            gridBagConstraints29.fill = java.awt.GridBagConstraints.HORIZONTAL;
            // The 18-pixel top inset opens a gap after row 188. The number and field of this row
            // use the same 18 pixels, so all three cells start at the same height.
            gridBagConstraints29.insets = new java.awt.Insets(18, 30, 0, 0);
            gridBagConstraints29.weighty = 0;
            gridBagConstraints29.ipadx = 40;
            gridBagConstraints29.gridwidth = 1;
            // gridy 38 skips 37, and 39 holds the horizontal rule, so the rule falls right below
            // this row.
            gridBagConstraints29.gridy = 38;
            gridBagConstraints29.anchor = java.awt.GridBagConstraints.WEST;
            caja.add(label188, gridBagConstraints27);

            // Field 188 is added here, after the bold row 189's caption is prepared. Its screen
            // position still comes from gridBagConstraints28 (gridx 2, gridy 34).
            caja.add(getJTextField188(), gridBagConstraints28);

            // importe 189
            label189 = new javax.swing.JLabel();
            label189.setText(" 189 ");
            label189.setName("T189_43");
            GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
            gridBagConstraints30.gridx = 1;
            gridBagConstraints30.gridy = 38;
            gridBagConstraints30.gridwidth = 1;
            gridBagConstraints30.insets = new java.awt.Insets(18, 3, 0, 3);
            gridBagConstraints30.anchor = java.awt.GridBagConstraints.EAST;

            // campo 189
            GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
            gridBagConstraints31.gridx = 2;
            gridBagConstraints31.gridy = 38;
            gridBagConstraints31.gridwidth = 2;
            gridBagConstraints31.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints31.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints31.insets = new java.awt.Insets(18, 0, 0, 20);
            gridBagConstraints31.weightx = 0;

            // label 190
            labelLabel190 = new LabelRayaNegrita();
            labelLabel190
                    .setText(messages.getString("panelColectiva_Orden.Label190"));
            GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
            gridBagConstraints32.gridx = 0;
            gridBagConstraints32.fill = java.awt.GridBagConstraints.HORIZONTAL;
            // No top inset is needed here, because the rule above it already has an 11-pixel
            // bottom inset.
            gridBagConstraints32.insets = new java.awt.Insets(0, 30, 0, 0);
            gridBagConstraints32.weighty = 0;
            gridBagConstraints32.ipadx = 40;
            gridBagConstraints32.gridwidth = 2;
            gridBagConstraints32.gridy = 41;
            gridBagConstraints32.anchor = java.awt.GridBagConstraints.WEST;
            caja.add(labelLabel189, gridBagConstraints29);
            caja.add(label189, gridBagConstraints30);

            caja.add(getJTextField189(), gridBagConstraints31);
            caja.add(labelLabel190, gridBagConstraints32);

            // importe 190
            label190 = new javax.swing.JLabel();
            label190.setText(" 190 ");
            label190.setName("T190_43");
            GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
            // Column 2 here (not 1, as in the detail rows) puts number 190 directly left of its
            // field in column 3.
            gridBagConstraints33.gridx = 2;
            gridBagConstraints33.gridy = 41;
            gridBagConstraints33.gridwidth = 1;
            gridBagConstraints33.insets = new java.awt.Insets(0, 3, 0, 3);
            gridBagConstraints33.anchor = java.awt.GridBagConstraints.EAST;

            // campo 190
            GridBagConstraints gridBagConstraints34 = new GridBagConstraints();
            gridBagConstraints34.gridx = 3;
            gridBagConstraints34.gridy = 41;
            gridBagConstraints34.gridwidth = 1;
            gridBagConstraints34.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints34.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints34.insets = new java.awt.Insets(0, 0, 0, 20);
            gridBagConstraints34.weightx = 0;

            // label 191
            labelLabel191 = new LabelRaya();
            labelLabel191
                    .setText(messages.getString("panelColectiva_Orden.Label191"));
            GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
            gridBagConstraints35.gridx = 0;
            gridBagConstraints35.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints35.insets = new java.awt.Insets(0, 50, 0, 0);
            gridBagConstraints35.weighty = 0;
            gridBagConstraints35.ipadx = 40;
            gridBagConstraints35.gridwidth = 1;
            gridBagConstraints35.gridy = 44;
            gridBagConstraints35.anchor = java.awt.GridBagConstraints.WEST;

            // Row 190's number and field are added here. The detail rows 191 to 201 follow and use
            // the indented columns again.
            caja.add(label190, gridBagConstraints33);

            // campo 190
            caja.add(getJTextField190(), gridBagConstraints34);
            caja.add(labelLabel191, gridBagConstraints35);

            // importe 191
            label191 = new javax.swing.JLabel();
            label191.setText(" 191 ");
            label191.setName("T191_43");
            GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
            gridBagConstraints36.gridx = 1;
            gridBagConstraints36.gridy = 44;
            gridBagConstraints36.gridwidth = 1;
            gridBagConstraints36.insets = new java.awt.Insets(0, 3, 0, 3);
            gridBagConstraints36.anchor = java.awt.GridBagConstraints.EAST;

            // campo 191
            GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
            gridBagConstraints37.gridx = 2;
            gridBagConstraints37.gridy = 44;
            gridBagConstraints37.gridwidth = 2;
            gridBagConstraints37.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints37.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints37.insets = new java.awt.Insets(0, 0, 0, 20);
            gridBagConstraints37.weightx = 0;

            // label 192
            labelLabel192 = new LabelRaya();
            labelLabel192
                    .setText(messages.getString("panelColectiva_Orden.Label192"));
            GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
            gridBagConstraints38.gridx = 0;
            gridBagConstraints38.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints38.insets = new java.awt.Insets(0, 50, 0, 0);
            gridBagConstraints38.weighty = 0;
            gridBagConstraints38.ipadx = 40;
            gridBagConstraints38.gridwidth = 1;
            gridBagConstraints38.gridy = 47;
            gridBagConstraints38.anchor = java.awt.GridBagConstraints.WEST;
            caja.add(label191, gridBagConstraints36);

            // importe 192
            label192 = new javax.swing.JLabel();
            label192.setText(" 192 ");
            label192.setName("T192_43");
            GridBagConstraints gridBagConstraints39 = new GridBagConstraints();
            gridBagConstraints39.gridx = 1;
            gridBagConstraints39.gridy = 47;
            gridBagConstraints39.gridwidth = 1;
            gridBagConstraints39.insets = new java.awt.Insets(0, 3, 0, 3);
            gridBagConstraints39.anchor = java.awt.GridBagConstraints.EAST;

            // campo 192
            GridBagConstraints gridBagConstraints40 = new GridBagConstraints();
            gridBagConstraints40.gridx = 2;
            gridBagConstraints40.gridy = 47;
            gridBagConstraints40.gridwidth = 2;
            gridBagConstraints40.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints40.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints40.insets = new java.awt.Insets(0, 0, 0, 20);
            gridBagConstraints40.weightx = 0;            
            // Field 191 is added after row 192's constraints were built. The grid positions in the
            // constraints keep every row in place whatever the order of the adds.
            caja.add(getJTextField191(), gridBagConstraints37);
            caja.add(labelLabel192, gridBagConstraints38);

            // label 193
            labelLabel193 = new LabelRaya();
            labelLabel193
                    .setText(messages.getString("panelColectiva_Orden.Label193"));
            GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
            gridBagConstraints41.gridx = 0;
            gridBagConstraints41.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints41.insets = new java.awt.Insets(0, 50, 0, 0);
            gridBagConstraints41.weighty = 0;
            gridBagConstraints41.ipadx = 40;
            gridBagConstraints41.gridwidth = 1;
            gridBagConstraints41.gridy = 50;
            gridBagConstraints41.anchor = java.awt.GridBagConstraints.WEST;
            // Row 192's number label goes to gridx 1, gridy 47.
            caja.add(label192, gridBagConstraints39);

            // importe 193
            label193 = new javax.swing.JLabel();
            label193.setText(" 193 ");
            label193.setName("T193_43");
            GridBagConstraints gridBagConstraints42 = new GridBagConstraints();
            gridBagConstraints42.gridx = 1;
            gridBagConstraints42.gridy = 50;
            gridBagConstraints42.gridwidth = 1;
            gridBagConstraints42.insets = new java.awt.Insets(0, 3, 0, 3);
            gridBagConstraints42.anchor = java.awt.GridBagConstraints.EAST;

            // campo 193
            GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
            gridBagConstraints43.gridx = 2;
            gridBagConstraints43.gridy = 50;
            gridBagConstraints43.gridwidth = 2;
            gridBagConstraints43.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints43.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints43.insets = new java.awt.Insets(0, 0, 0, 20);
            gridBagConstraints43.weightx = 0;

            caja.add(getJTextField192(), gridBagConstraints40);
            caja.add(labelLabel193, gridBagConstraints41);

            // label 194
            labelLabel194 = new LabelRaya();
            labelLabel194
                    .setText(messages.getString("panelColectiva_Orden.Label194"));
            GridBagConstraints gridBagConstraints44 = new GridBagConstraints();
            gridBagConstraints44.gridx = 0;
            gridBagConstraints44.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints44.insets = new java.awt.Insets(0, 50, 0, 0);
            gridBagConstraints44.weighty = 0;
            gridBagConstraints44.ipadx = 40;
            gridBagConstraints44.gridwidth = 1;
            gridBagConstraints44.gridy = 53;
            gridBagConstraints44.anchor = java.awt.GridBagConstraints.WEST;
            // Row 193's number label goes to gridx 1, gridy 50.
            caja.add(label193, gridBagConstraints42);

            // importe 194
            label194 = new javax.swing.JLabel();
            label194.setText(" 194 ");
            label194.setName("T194_43");
            GridBagConstraints gridBagConstraints45 = new GridBagConstraints();
            gridBagConstraints45.gridx = 1;
            gridBagConstraints45.gridy = 53;
            gridBagConstraints45.gridwidth = 1;
            gridBagConstraints45.insets = new java.awt.Insets(0, 3, 0, 3);
            gridBagConstraints45.anchor = java.awt.GridBagConstraints.EAST;

            // campo 194
            GridBagConstraints gridBagConstraints46 = new GridBagConstraints();
            gridBagConstraints46.gridx = 2;
            gridBagConstraints46.gridy = 53;
            gridBagConstraints46.gridwidth = 2;
            gridBagConstraints46.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints46.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints46.insets = new java.awt.Insets(0, 0, 0, 20);
            gridBagConstraints46.weightx = 0;

            caja.add(getJTextField193(), gridBagConstraints43);
            caja.add(labelLabel194, gridBagConstraints44);

            // label 195
            labelLabel195 = new LabelRaya();
            labelLabel195
                    .setText(messages.getString("panelColectiva_Orden.Label195"));
            GridBagConstraints gridBagConstraints47 = new GridBagConstraints();
            gridBagConstraints47.gridx = 0;
            gridBagConstraints47.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints47.insets = new java.awt.Insets(0, 50, 0, 0);
            gridBagConstraints47.weighty = 0;
            gridBagConstraints47.ipadx = 40;
            gridBagConstraints47.gridwidth = 1;
            gridBagConstraints47.gridy = 56;
            gridBagConstraints47.anchor = java.awt.GridBagConstraints.WEST;
            // Row 194's number label goes to gridx 1, gridy 53.
            caja.add(label194, gridBagConstraints45);

            // importe 195
            label195 = new javax.swing.JLabel();
            label195.setText(" 195 ");
            label195.setName("T195_43");
            GridBagConstraints gridBagConstraints48 = new GridBagConstraints();
            gridBagConstraints48.gridx = 1;
            gridBagConstraints48.gridy = 56;
            gridBagConstraints48.gridwidth = 1;
            gridBagConstraints48.insets = new java.awt.Insets(0, 3, 0, 3);
            gridBagConstraints48.anchor = java.awt.GridBagConstraints.EAST;

            // campo 195
            GridBagConstraints gridBagConstraints49 = new GridBagConstraints();
            gridBagConstraints49.gridx = 2;
            gridBagConstraints49.gridy = 56;
            gridBagConstraints49.gridwidth = 2;
            gridBagConstraints49.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints49.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints49.insets = new java.awt.Insets(0, 0, 0, 20);
            gridBagConstraints49.weightx = 0;

            caja.add(getJTextField194(), gridBagConstraints46);
            caja.add(labelLabel195, gridBagConstraints47);

            // label 196
            labelLabel196 = new LabelRaya();
            labelLabel196
                    .setText(messages.getString("panelColectiva_Orden.Label196"));
            GridBagConstraints gridBagConstraints50 = new GridBagConstraints();
            gridBagConstraints50.gridx = 0;
            gridBagConstraints50.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints50.insets = new java.awt.Insets(0, 50, 0, 0);
            gridBagConstraints50.weighty = 0;
            gridBagConstraints50.ipadx = 40;
            gridBagConstraints50.gridwidth = 1;
            gridBagConstraints50.gridy = 59;
            gridBagConstraints50.anchor = java.awt.GridBagConstraints.WEST;
            // Row 195's number label goes to gridx 1, gridy 56.
            caja.add(label195, gridBagConstraints48);

            // importe 196
            label196 = new javax.swing.JLabel();
            label196.setText(" 196 ");
            label196.setName("T196_43");
            GridBagConstraints gridBagConstraints51 = new GridBagConstraints();
            gridBagConstraints51.gridx = 1;
            gridBagConstraints51.gridy = 59;
            gridBagConstraints51.gridwidth = 1;
            gridBagConstraints51.insets = new java.awt.Insets(0, 3, 0, 3);
            gridBagConstraints51.anchor = java.awt.GridBagConstraints.EAST;

            // campo 196
            GridBagConstraints gridBagConstraints52 = new GridBagConstraints();
            gridBagConstraints52.gridx = 2;
            gridBagConstraints52.gridy = 59;
            gridBagConstraints52.gridwidth = 2;
            gridBagConstraints52.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints52.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints52.insets = new java.awt.Insets(0, 0, 0, 20);
            gridBagConstraints52.weightx = 0;

            caja.add(getJTextField195(), gridBagConstraints49);
            caja.add(labelLabel196, gridBagConstraints50);

            // label 197
            labelLabel197 = new LabelRaya();
            labelLabel197
                    .setText(messages.getString("panelColectiva_Orden.Label197"));
            GridBagConstraints gridBagConstraints53 = new GridBagConstraints();
            gridBagConstraints53.gridx = 0;
            gridBagConstraints53.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints53.insets = new java.awt.Insets(0, 50, 0, 0);
            gridBagConstraints53.weighty = 0;
            gridBagConstraints53.ipadx = 40;
            gridBagConstraints53.gridwidth = 1;
            gridBagConstraints53.gridy = 62;
            gridBagConstraints53.anchor = java.awt.GridBagConstraints.WEST;
            // Row 196's number label goes to gridx 1, gridy 59.
            caja.add(label196, gridBagConstraints51);

            // importe 197
            label197 = new javax.swing.JLabel();
            label197.setText(" 197 ");
            label197.setName("T197_43");
            GridBagConstraints gridBagConstraints54 = new GridBagConstraints();
            gridBagConstraints54.gridx = 1;
            gridBagConstraints54.gridy = 62;
            gridBagConstraints54.gridwidth = 1;
            gridBagConstraints54.insets = new java.awt.Insets(0, 3, 0, 3);
            gridBagConstraints54.anchor = java.awt.GridBagConstraints.EAST;

            // campo 197
            GridBagConstraints gridBagConstraints55 = new GridBagConstraints();
            gridBagConstraints55.gridx = 2;
            gridBagConstraints55.gridy = 62;
            gridBagConstraints55.gridwidth = 2;
            gridBagConstraints55.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints55.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints55.insets = new java.awt.Insets(0, 0, 0, 20);
            gridBagConstraints55.weightx = 0;

            caja.add(getJTextField196(), gridBagConstraints52);
            caja.add(labelLabel197, gridBagConstraints53);

            // label 198
            labelLabel198 = new LabelRaya();
            labelLabel198
                    .setText(messages.getString("panelColectiva_Orden.Label198"));
            GridBagConstraints gridBagConstraints56 = new GridBagConstraints();
            gridBagConstraints56.gridx = 0;
            gridBagConstraints56.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints56.insets = new java.awt.Insets(0, 50, 0, 0);
            gridBagConstraints56.weighty = 0;
            gridBagConstraints56.ipadx = 40;
            gridBagConstraints56.gridwidth = 1;
            gridBagConstraints56.gridy = 65;
            gridBagConstraints56.anchor = java.awt.GridBagConstraints.WEST;
            // Row 197's number label goes to gridx 1, gridy 62.
            caja.add(label197, gridBagConstraints54);

            // importe 198
            label198 = new javax.swing.JLabel();
            label198.setText(" 198 ");
            label198.setName("T198_43");
            GridBagConstraints gridBagConstraints57 = new GridBagConstraints();
            gridBagConstraints57.gridx = 1;
            gridBagConstraints57.gridy = 65;
            gridBagConstraints57.gridwidth = 1;
            gridBagConstraints57.insets = new java.awt.Insets(0, 3, 0, 3);
            gridBagConstraints57.anchor = java.awt.GridBagConstraints.EAST;

            // campo 198
            GridBagConstraints gridBagConstraints58 = new GridBagConstraints();
            gridBagConstraints58.gridx = 2;
            gridBagConstraints58.gridy = 65;
            gridBagConstraints58.gridwidth = 2;
            gridBagConstraints58.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints58.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints58.insets = new java.awt.Insets(0, 0, 0, 20);
            gridBagConstraints58.weightx = 0;

            caja.add(getJTextField197(), gridBagConstraints55);
            caja.add(labelLabel198, gridBagConstraints56);

            // label 199
            labelLabel199 = new LabelRaya();
            labelLabel199
                    .setText(messages.getString("panelColectiva_Orden.Label199"));
            GridBagConstraints gridBagConstraints59 = new GridBagConstraints();
            gridBagConstraints59.gridx = 0;
            gridBagConstraints59.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints59.insets = new java.awt.Insets(0, 50, 0, 0);
            gridBagConstraints59.weighty = 0;
            gridBagConstraints59.ipadx = 40;
            gridBagConstraints59.gridwidth = 1;
            gridBagConstraints59.gridy = 68;
            gridBagConstraints59.anchor = java.awt.GridBagConstraints.WEST;
            // Row 198's number label goes to gridx 1, gridy 65.
            caja.add(label198, gridBagConstraints57);

            // importe 199
            label199 = new javax.swing.JLabel();
            label199.setText(" 199 ");
            label199.setName("T199_43");
            GridBagConstraints gridBagConstraints60 = new GridBagConstraints();
            gridBagConstraints60.gridx = 1;
            gridBagConstraints60.gridy = 68;
            gridBagConstraints60.gridwidth = 1;
            gridBagConstraints60.insets = new java.awt.Insets(0, 3, 0, 3);
            gridBagConstraints60.anchor = java.awt.GridBagConstraints.EAST;

            // campo 199
            GridBagConstraints gridBagConstraints61 = new GridBagConstraints();
            gridBagConstraints61.gridx = 2;
            gridBagConstraints61.gridy = 68;
            gridBagConstraints61.gridwidth = 2;
            gridBagConstraints61.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints61.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints61.insets = new java.awt.Insets(0, 0, 0, 20);
            gridBagConstraints61.weightx = 0;

            caja.add(getJTextField198(), gridBagConstraints58);
            caja.add(labelLabel199, gridBagConstraints59);

            // label 200
            labelLabel200 = new LabelRaya();
            labelLabel200
                    .setText(messages.getString("panelColectiva_Orden.Label200"));
            GridBagConstraints gridBagConstraints62 = new GridBagConstraints();
            gridBagConstraints62.gridx = 0;
            gridBagConstraints62.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints62.insets = new java.awt.Insets(0, 50, 0, 0);
            gridBagConstraints62.weighty = 0;
            gridBagConstraints62.ipadx = 40;
            gridBagConstraints62.gridwidth = 1;
            gridBagConstraints62.gridy = 71;
            gridBagConstraints62.anchor = java.awt.GridBagConstraints.WEST;
            caja.add(label199, gridBagConstraints60);
            // importe 200
            label200 = new javax.swing.JLabel();
            label200.setText(" 200 ");
            label200.setName("T200_43");
            GridBagConstraints gridBagConstraints63 = new GridBagConstraints();
            gridBagConstraints63.gridx = 1;
            gridBagConstraints63.gridy = 71;
            gridBagConstraints63.gridwidth = 1;
            gridBagConstraints63.insets = new java.awt.Insets(0, 3, 0, 3);
            gridBagConstraints63.anchor = java.awt.GridBagConstraints.EAST;
            // campo 200
            GridBagConstraints gridBagConstraints64 = new GridBagConstraints();
            gridBagConstraints64.gridx = 2;
            gridBagConstraints64.gridy = 71;
            gridBagConstraints64.gridwidth = 2;
            gridBagConstraints64.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints64.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints64.insets = new java.awt.Insets(0, 0, 0, 20);
            gridBagConstraints64.weightx = 0;
            // Field 199 is created by this add call. The constructor depends on this step having
            // run before it sets the field's HELPTOPIC property.
            caja.add(getJTextField199(), gridBagConstraints61);
            caja.add(labelLabel200, gridBagConstraints62);

            // label 201
            labelLabel201 = new LabelRaya();
            labelLabel201
                    .setText(messages.getString("panelColectiva_Orden.Label201"));
            GridBagConstraints gridBagConstraints65 = new GridBagConstraints();
            gridBagConstraints65.gridx = 0;
            gridBagConstraints65.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints65.insets = new java.awt.Insets(0, 50, 0, 0);
            gridBagConstraints65.weighty = 0;
            gridBagConstraints65.ipadx = 40;
            gridBagConstraints65.gridwidth = 1;
            gridBagConstraints65.gridy = 74;
            gridBagConstraints65.anchor = java.awt.GridBagConstraints.WEST;
            // Row 200's number label goes to gridx 1, gridy 71.
            caja.add(label200, gridBagConstraints63);

            // importe 201
            label201 = new javax.swing.JLabel();
            label201.setText(" 201 ");
            label201.setName("T201_43");
            GridBagConstraints gridBagConstraints66 = new GridBagConstraints();
            gridBagConstraints66.gridx = 1;
            gridBagConstraints66.gridy = 74;
            gridBagConstraints66.gridwidth = 1;
            gridBagConstraints66.insets = new java.awt.Insets(0, 3, 0, 3);
            gridBagConstraints66.anchor = java.awt.GridBagConstraints.EAST;

            // campo 201
            GridBagConstraints gridBagConstraints67 = new GridBagConstraints();
            gridBagConstraints67.gridx = 2;
            gridBagConstraints67.gridy = 74;
            gridBagConstraints67.gridwidth = 2;
            gridBagConstraints67.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints67.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints67.insets = new java.awt.Insets(0, 0, 0, 20);
            gridBagConstraints67.weightx = 0;

            caja.add(getJTextField200(), gridBagConstraints64);
            caja.add(labelLabel201, gridBagConstraints65);
            // label 202
            labelLabel202 = new LabelRayaNegrita();
            labelLabel202
                    .setText(messages.getString("panelColectiva_Orden.Label202"));
            GridBagConstraints gridBagConstraints68 = new GridBagConstraints();
            gridBagConstraints68.gridx = 0;
            gridBagConstraints68.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints68.insets = new java.awt.Insets(20, 30, 0, 0);
            gridBagConstraints68.weighty = 0;
            gridBagConstraints68.ipadx = 40;
            gridBagConstraints68.gridwidth = 2;
            gridBagConstraints68.gridy = 77;
            gridBagConstraints68.anchor = java.awt.GridBagConstraints.WEST;

            // importe 202
            label202 = new javax.swing.JLabel();
            label202.setText(" 202 ");
            label202.setName("T202_43");
            GridBagConstraints gridBagConstraints69 = new GridBagConstraints();
            // Column 2 puts number 202 directly left of its field in column 3, matching the other
            // bold rows.
            gridBagConstraints69.gridx = 2;
            gridBagConstraints69.gridy = 77;
            gridBagConstraints69.gridwidth = 1;
            gridBagConstraints69.insets = new java.awt.Insets(20, 3, 0, 3);
            gridBagConstraints69.anchor = java.awt.GridBagConstraints.EAST;
            // campo 202
            GridBagConstraints gridBagConstraints70 = new GridBagConstraints();
            gridBagConstraints70.gridx = 3;
            gridBagConstraints70.gridy = 77;
            gridBagConstraints70.gridwidth = 1;
            gridBagConstraints70.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints70.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints70.insets = new java.awt.Insets(20, 0, 0, 20);
            gridBagConstraints70.weightx = 0;

            // label 203
            labelLabel203 = new LabelRayaNegrita();
            labelLabel203
                    .setText(messages.getString("panelColectiva_Orden.Label203"));
            GridBagConstraints gridBagConstraints71 = new GridBagConstraints();
            gridBagConstraints71.gridx = 0;
            gridBagConstraints71.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints71.insets = new java.awt.Insets(0, 30, 0, 0);
            gridBagConstraints71.weighty = 0;
            gridBagConstraints71.ipadx = 40;
            gridBagConstraints71.gridwidth = 2;
            gridBagConstraints71.gridy = 80;
            gridBagConstraints71.anchor = java.awt.GridBagConstraints.WEST;
            // Row 201's number is added here. The remaining adds finish rows 201 to 203 in screen
            // order.
            caja.add(label201, gridBagConstraints66);

            // campo 201
            caja.add(getJTextField201(), gridBagConstraints67);
            caja.add(labelLabel202, gridBagConstraints68);
            caja.add(label202, gridBagConstraints69);
            caja.add(getJTextField202(), gridBagConstraints70);
            caja.add(labelLabel203, gridBagConstraints71);

            // importe 203
            label203 = new javax.swing.JLabel();
            label203.setText(" 203 ");
            label203.setName("T203_43");
            GridBagConstraints gridBagConstraints72a = new GridBagConstraints();
            // Row 203 repeats row 202's layout one row lower, at gridy 80, without a top inset.
            gridBagConstraints72a.gridx = 2;
            gridBagConstraints72a.gridy = 80;
            gridBagConstraints72a.gridwidth = 1;
            gridBagConstraints72a.insets = new java.awt.Insets(0, 3, 0, 3);
            gridBagConstraints72a.anchor = java.awt.GridBagConstraints.EAST;
            // campo 203
            GridBagConstraints gridBagConstraints73a = new GridBagConstraints();
            gridBagConstraints73a.gridx = 3;
            gridBagConstraints73a.gridy = 80;
            gridBagConstraints73a.gridwidth = 1;
            gridBagConstraints73a.fill = java.awt.GridBagConstraints.NONE;
            gridBagConstraints73a.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints73a.insets = new java.awt.Insets(0, 0, 0, 20);
            gridBagConstraints73a.weightx = 0;
            // No field keeps a reference to fm. Once this method returns, it can only be reached
            // as one of caja's child components.
            JLabel fm = new JLabel();
            fm.setText(messages.getString("panelColectiva_Orden.Auxiliar1"));
            GridBagConstraints gridBagConstraints73b = new GridBagConstraints();
            gridBagConstraints73b.gridx = 0;
            gridBagConstraints73b.fill = java.awt.GridBagConstraints.HORIZONTAL;
            // At gridy 82, below row 203, with a 20-pixel gap above. The left inset of 30 is the
            // bold-caption indent, and gridwidth 1 keeps it in column 0.
            gridBagConstraints73b.insets = new java.awt.Insets(20, 30, 0, 0);
            gridBagConstraints73b.weighty = 0;
            gridBagConstraints73b.ipadx = 40;
            gridBagConstraints73b.gridwidth = 1;
            gridBagConstraints73b.gridy = 82;
            gridBagConstraints73b.anchor = java.awt.GridBagConstraints.WEST;
            caja.add(label203, gridBagConstraints72a);
            caja.add(getJTextField203(), gridBagConstraints73a);
            caja.add(fm, gridBagConstraints73b);
            // The rule and the subtitle caption are added last, but their gridy values of 39 and
            // 17 place them between rows rather than at the bottom of the box.
            caja.add(jLabel_189, gridBagConstraints276);
            caja.add(Label, gridBagConstraints359);
        }
        return caja;
    }

    /**
     * This method initializes jLBlabelAncla
     */
    private JLabel getjLBlabelAncla() {
        // Lazy creation of the single-space filler label. Its only role is to sit below the box in
        // the outer grid.
        if (jLBlabelAncla == null) {
            jLBlabelAncla = new JLabel(" ");
            jLBlabelAncla.setName("labelAncla");
            // Focus is turned off in four ways. The label is not a focus cycle root, cannot take
            // focus, does not request focus when clicked, and does not ask the current focus
            // owner's InputVerifier to check input before a transfer to it. Tabbing and clicking
            // therefore never stop on this label.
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
        // This constraints object is used only for the title. The box and the filler each get
        // their own objects, gc and gc2.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        // Replaces the JPanel's default FlowLayout. This must happen before the adds below,
        // because they pass GridBagConstraints objects that only a GridBagLayout understands.
        this.setLayout(new java.awt.GridBagLayout());
        // setSize only sets the panel's initial bounds. When the panel sits in a container whose
        // layout manager sizes its children, that layout overwrites these values.
        this.setSize(1659, 1060);
        // These client properties are stored as the strings "false" and "true", not as Boolean
        // objects, so getClientProperty returns String values for them.
        this.putClientProperty("gestorlistener", "false");
        this.putClientProperty("listalistener", "true");
        this.putClientProperty("titulopagina", "true");

        // pagina
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.gridheight = 1;
        // REMAINDER makes the title the last cell of row 0, so it spans every column of the outer
        // grid.
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        // weightx 1 with fill HORIZONTAL lets the title take the full panel width, less the
        // 25-pixel side insets.
        gridBagConstraints.weightx = 1;
        gridBagConstraints.weighty = 0;
        // The GridBagConstraints constructor already creates an Insets object, so its four fields
        // can be assigned directly without building a new one.
        gridBagConstraints.insets.bottom = 5;
        gridBagConstraints.insets.left = 25;
        gridBagConstraints.insets.right = 25;
        gridBagConstraints.insets.top = 5;
        this.add(getjPTituloPag(), gridBagConstraints);

        // gc leaves gridwidth at 1. The outer grid has only column 0, so weightx 1 and fill
        // HORIZONTAL still stretch the box across the panel, less the 25-pixel side insets.
        GridBagConstraints gc = new GridBagConstraints();
        gc.anchor = java.awt.GridBagConstraints.WEST;
        gc.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gc.gridx = 0;
        gc.gridy = 1;
        gc.weightx = 1;
        gc.weighty = 0;
        gc.insets.bottom = 5;
        gc.insets.left = 25;
        gc.insets.right = 25;
        gc.insets.top = 5;
        // getCaja runs here and creates all 24 inputs. That is what makes jTextField199 non-null
        // by the time the constructor continues after initialize.
        this.add(getCaja(), gc);

        // spacer
        GridBagConstraints gc2 = new GridBagConstraints();
        gc2.anchor = java.awt.GridBagConstraints.CENTER;
        gc2.fill = java.awt.GridBagConstraints.NONE;
        gc2.gridheight = 1;
        gc2.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gc2.gridx = 0;
        // gridy 100 keeps the filler below everything else. Rows 2 to 99 hold nothing and take no
        // height.
        gc2.gridy = 100;
        gc2.weightx = 0;
        // weighty 1.0 is the only vertical weight in the outer grid, so this row receives all
        // extra height. If every row had zero weight, GridBagLayout would centre the grid
        // vertically. Here the title and the box stay pinned to the top.
        gc2.weighty = 1.0;
        gc2.insets.bottom = 0;
        gc2.insets.left = 0;
        gc2.insets.right = 0;
        // The 10-pixel top inset leaves a small gap between the box and the filler row.
        gc2.insets.top = 10;
        this.add(getjLBlabelAncla(), gc2);

    }

}
