/*
 * Builds a form page out of Swing widgets: a title strip, then a bordered box of numbered rows,
 * then a filler at the bottom. Each row pairs a descriptive label, a box-number label and a text
 * field, and the box also holds section headings and buttons. The constructor calls initialize,
 * which places the title, the box from getCaja and the filler. getCaja calls every lazy field and
 * button getter, so all of them exist before the constructor attaches help topics. Texts come from
 * one shared ColectorDeRecursos instance, and one notice label's visibility is read from the
 * application's rules engine when the box is first built.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JButtonPartida;
import es.selbezo.paso.componentes.JPanelDlg;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.componentes.LabelSoc;
import es.selbezo.paso.componentes.LabelTituloSegundo;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Final, with every component held in a private field and reached through private getters. Outside
 * code can reach the widgets only through the Swing container hierarchy and the names set on them.
 */
public final class JPanelLiquidacion2BaseImponible extends JPanel {

    /**
     * Static, so every instance of the panel shares it. It is fetched when the class is
     * initialised, so the resource collector must be obtainable at that moment, before any panel
     * is constructed.
     */
    private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
    private static final long serialVersionUID = 1L;
    /**
     * Rows follow one naming scheme: labelNNN shows the box number, labelLabelNNN holds the
     * descriptive text and jTextFieldNNN is the entry field. All three start null and are filled
     * by getCaja or by the lazy field getters.
     */
    private JLabel label520 = null;
    private JLabel labelLabel520 = null;
    private AEATTextField jTextField520 = null;
    private JLabel label521 = null;
    private JLabel labelLabel521 = null;
    private AEATTextField jTextField521 = null;
    private JLabel label545 = null;
    private JLabel labelLabel545 = null;
    private AEATTextField jTextField545 = null;
    private JLabel label593 = null;
    private JLabel labelLabel593 = null;
    private AEATTextField jTextField593 = null;
    private JLabel label578 = null;
    private JLabel labelLabel578 = null;
    private AEATTextField jTextField578 = null;
    private JLabel label579 = null;
    private JLabel labelLabel579 = null;
    private AEATTextField jTextField579 = null;
    private JLabel label550 = null;
    private JLabel labelLabel550 = null;
    private AEATTextField jTextField550 = null;
    private JLabel label547 = null;
    private JLabel labelLabel547 = null;
    private AEATTextField jTextField547 = null;
    private JLabel label552 = null;
    private JLabel labelLabel552 = null;
    private AEATTextField jTextField552 = null;
    private JLabel label553 = null;
    private JLabel labelLabel553 = null;
    private AEATTextField jTextField553 = null;
    private JLabel label554 = null;
    private JLabel labelLabel554 = null;
    private AEATTextField jTextField554 = null;
    private JLabel label555 = null;
    private JLabel labelLabel555 = null;
    private AEATTextField jTextField555 = null;
    private JLabel label556 = null;
    private JLabel labelLabel556 = null;
    private AEATTextField jTextField556 = null;
    private JLabel label559 = null;
    private JLabel labelLabel559 = null;
    private AEATTextField jTextField559 = null;
    private JLabel label558 = null;
    private JLabel labelLabel558 = null;
    private AEATTextField jTextField558 = null;
    /**
     * Companion to jTextField558 with the same five-column width. getCaja adds both with the same
     * constraints object, and unlike jTextField558 this field gets no help topic in the
     * constructor.
     */
    private AEATTextField jTextField558pro = null;
    private JLabel label560 = null;
    private JLabel labelLabel560 = null;
    private AEATTextField jTextField560 = null;
    private JLabel label210 = null;
    private JLabel labelLabel210 = null;
    private AEATTextField jTextField210 = null;
    /**
     * Row 480 has a number label and a field but no descriptive label of its own. It shares row 50
     * with 210 and is told apart by the column headers created in getCaja.
     */
    private JLabel label480 = null;
    private AEATTextField jTextField480 = null;
    private JLabel label408 = null;
    private JLabel labelLabel408 = null;
    private AEATTextField jTextField408 = null;
    private JLabel label561 = null;
    private JLabel labelLabel561 = null;
    private AEATTextField jTextField561 = null;
    private JLabel label562 = null;
    private JLabel labelLabel562 = null;
    private AEATTextField jTextField562 = null;
    /**
     * Section headings. getCaja creates each as a LabelTituloSegundo, places it in column 0 on its
     * own grid row and gives it no getter.
     */
    private JLabel jLabelCuotaInt = null;
    private JLabel jLabelTiposGravamen = null;
    private JLabel jLabelSociosNoResi = null;
    private JLabel jLabelUTES = null;
    private JLabel jLabelCoop = null;
    private JLabel jLabelBaseimp = null;
    private JLabel jLabelTonelaje = null;
    /**
     * The buttons sit in column 7 beside the row they belong to, except jButton553Y554, which
     * spans rows 25 to 28, and jButton561, which sits inside row 57 after the 561 field.
     */
    private JButtonPartida jButton547 = null;
    private JButtonPartida jButton550 = null;
    private JButtonPartida jButton553Y554 = null;
    private JButtonPartida jButton579 = null;
    private JButtonPartida jButton561 = null;
    /**
     * Notice placed next to the 558 row. getCaja can hide it once, when the box is built,
     * depending on the state the rules engine reports for T558.
     */
    private JLabel labelLabel558A = null;
    private LabelTituloSegundo jLabelSocimis;
    private LabelTituloSegundo jLabelAcreedores;
    private JLabel jLabelSociedadesCooperativas = null;
    /**
     * Title strip that initialize places in the top row of the panel.
     */
    private JTituloPag jPTituloPag;
    /**
     * Bordered box holding every numbered row, heading and button. getCaja builds it once and then
     * reuses it.
     */
    private JPanel caja;
    /**
     * Empty filler below the box that absorbs any extra vertical space in the panel.
     */
    private JLabel jLBlabelAncla;

    /**
     * This is the default constructor
     */
    public JPanelLiquidacion2BaseImponible() {
        super();
        // initialize runs first, and through getCaja it creates and places every field and button.
        // The help lines below then get the same instances back from the getters instead of making
        // new ones.
        initialize();
        // The component name is the text from the page's Nombre key, followed by @ and a fixed
        // literal. The literal part stays the same whatever text the resource key yields.
        setName(messages.getStringT("panelLiquidacion2_BaseImponible.Nombre") + "@JPanelLiquidacion2_BaseImponible");

        //ayuda
        this.getJButton547().putClientProperty("HELPTOPIC", "compensacindebasesimponiblesnegativasdeejerciciosanteriores");
        // Fields 555 and 556 share one help topic, as do the 547 field and the TF547 button.
        this.getJTextField555().putClientProperty("HELPTOPIC", "especialidadesdecarcterliquidatoriopginas13141516y17delmodelo200");
        this.getJTextField556().putClientProperty("HELPTOPIC", "especialidadesdecarcterliquidatoriopginas13141516y17delmodelo200");
        // 520, 521 and 558 share one topic. Apart from the components set in this block, no field
        // or button gets a HELPTOPIC from this class.
        this.getJTextField520().putClientProperty("HELPTOPIC", "socimi2");
        this.getJTextField521().putClientProperty("HELPTOPIC", "socimi2");
        this.getJTextField547().putClientProperty("HELPTOPIC", "compensacindebasesimponiblesnegativasdeejerciciosanteriores");
        this.getJTextField558().putClientProperty("HELPTOPIC", "socimi2");
        this.getJTextField560().putClientProperty("HELPTOPIC", "sociedadescooperativas");
        this.getJTextField562().putClientProperty("HELPTOPIC", "cuotaintegra");

        // Runs last, after initialize has built the components and every per-component topic above
        // has been set. It is passed the panel itself and a page-level topic string.
        AEATHerramientas.initHelp(this, "liquidaciniyii");
    }

    /**
     * This method initializes jTextField520
     *
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField520() {
        // Lazy creation: the first call builds and configures the field, and later calls return
        // the cached instance. getCaja and the constructor therefore act on the same object.
        if (jTextField520 == null) {
            jTextField520 = new AEATTextField();
            // getName() returns this string. Code that finds widgets by name depends on these
            // T-prefixed names staying unchanged.
            jTextField520.setName("T520");
            // Seventeen columns sets the field's preferred width from the font's column width.
            // Every field uses 17 except the two 558 fields, which use 5.
            jTextField520.setColumns(17);

            // The accessibility text is built from three entries: the box subtitle key, a literal
            // ": " and this row's label key. 521, 545 and 593 use the same pattern, and all four
            // sit in rows 40 to 44 of the box.
            jTextField520.accesibilidad(messages.getString(new String[]{"panelLiquidacion2_BaseImponible.SubTitulo", ": ", "panelLiquidacion2_BaseImponible.Label520"}));
        }
        return jTextField520;
    }

    /**
     * This method initializes jTextField521
     *
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField521() {
        if (jTextField521 == null) {
            jTextField521 = new AEATTextField();
            jTextField521.setName("T521");
            jTextField521.setColumns(17);

            // Placed at row 41, columns 5 to 6, under the 520 field. It shares 520's help topic.
            jTextField521.accesibilidad(messages.getString(new String[]{"panelLiquidacion2_BaseImponible.SubTitulo", ": ", "panelLiquidacion2_BaseImponible.Label521"}));
        }
        return jTextField521;
    }

    /**
     * This method initializes jTextField545
     *
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField545() {
        if (jTextField545 == null) {
            jTextField545 = new AEATTextField();
            jTextField545.setName("T545");
            jTextField545.setColumns(17);

            // Placed at row 43, below the heading jLabelAcreedores at row 42. The constructor sets
            // no help topic on it.
            jTextField545.accesibilidad(messages.getString(new String[]{"panelLiquidacion2_BaseImponible.SubTitulo", ": ", "panelLiquidacion2_BaseImponible.Label545"}));
        }
        return jTextField545;
    }

    /**
     * This method initializes jTextField593
     *
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField593() {
        if (jTextField593 == null) {
            jTextField593 = new AEATTextField();
            jTextField593.setName("T593");
            jTextField593.setColumns(17);

            // Placed at row 44, the first row covered by the 558 notice area in column 3 and
            // beyond.
            jTextField593.accesibilidad(messages.getString(new String[]{"panelLiquidacion2_BaseImponible.SubTitulo", ": ", "panelLiquidacion2_BaseImponible.Label593"}));
        }
        return jTextField593;
    }

    /**
     * This method initializes jTextField578
     *
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField578() {
        if (jTextField578 == null) {
            jTextField578 = new AEATTextField();
            jTextField578.setName("T578");
            jTextField578.setColumns(17);
            // Unlike 520 to 593, the accessibility text is only the row's own label key, with no
            // subtitle prefix. The same holds for all the later single-key fields. This field sits
            // in row 10, the first numbered row of the box.
            jTextField578.accesibilidad(messages.getString(new String[]{"panelLiquidacion2_BaseImponible.Label578"}));
        }
        return jTextField578;
    }

    /**
     * This method initializes jTextField579
     *
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField579() {
        if (jTextField579 == null) {
            jTextField579 = new AEATTextField();
            jTextField579.setName("T579");
            jTextField579.setColumns(17);
            // Placed at row 13, columns 5 to 6, with button TF579 in column 7 of the same row.
            jTextField579.accesibilidad(messages.getString(new String[]{"panelLiquidacion2_BaseImponible.Label579"}));
        }
        return jTextField579;
    }

    /**
     * This method initializes jTextField550
     *
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField550() {
        if (jTextField550 == null) {
            jTextField550 = new AEATTextField();
            jTextField550.setName("T550");
            jTextField550.setColumns(17);
            // Placed at row 16. Button TF550 in column 7 of this row opens a separate dialog for
            // T550.
            jTextField550.accesibilidad(messages.getString(new String[]{"panelLiquidacion2_BaseImponible.Label550"}));
        }
        return jTextField550;
    }

    /**
     * This method initializes jTextField547
     *
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField547() {
        if (jTextField547 == null) {
            jTextField547 = new AEATTextField();
            jTextField547.setName("T547");
            jTextField547.setColumns(17);
            // Placed at row 19, beside button TF547. The field and the button share one help
            // topic.
            jTextField547.accesibilidad(messages.getString(new String[]{"panelLiquidacion2_BaseImponible.Label547"}));
        }
        return jTextField547;
    }

    /**
     * This method initializes jTextField552
     *
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField552() {
        if (jTextField552 == null) {
            jTextField552 = new AEATTextField();
            jTextField552.setName("T552");
            jTextField552.setColumns(17);
            // Row 22 is a bold total. Its field sits in columns 6 to 7, one column to the right of
            // the ordinary rows, with 20 pixels of space above.
            jTextField552.accesibilidad(messages.getString(new String[]{"panelLiquidacion2_BaseImponible.Label552"}));
        }
        return jTextField552;
    }

    /**
     * This method initializes jTextField553
     *
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField553() {
        if (jTextField553 == null) {
            jTextField553 = new AEATTextField();
            jTextField553.setName("T553");
            jTextField553.setColumns(17);
            // Placed at row 25. Button TF553544 spans rows 25 to 28, so it sits to the right of
            // both 553 and 554.
            jTextField553.accesibilidad(messages.getString(new String[]{"panelLiquidacion2_BaseImponible.Label553"}));
        }
        return jTextField553;
    }

    /**
     * This method initializes jTextField554
     *
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField554() {
        if (jTextField554 == null) {
            jTextField554 = new AEATTextField();
            jTextField554.setName("T554");
            jTextField554.setColumns(17);

            // Placed at row 28, the last row covered by the tall TF553544 button.
            jTextField554.accesibilidad(messages.getString(new String[]{"panelLiquidacion2_BaseImponible.Label554"}));
        }
        return jTextField554;
    }

    /**
     * This method initializes jTextField555
     *
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField555() {
        if (jTextField555 == null) {
            jTextField555 = new AEATTextField();
            jTextField555.setName("T555");
            jTextField555.setColumns(17);
            // Placed at row 31, after the heading jLabelUTES at row 29.
            jTextField555.accesibilidad(messages.getString(new String[]{"panelLiquidacion2_BaseImponible.Label555"}));
        }
        return jTextField555;
    }

    /**
     * This method initializes jTextField556
     *
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField556() {
        if (jTextField556 == null) {
            jTextField556 = new AEATTextField();
            jTextField556.setName("T556");
            jTextField556.setColumns(17);
            // Placed at row 34. It shares its help topic with 555.
            jTextField556.accesibilidad(messages.getString(new String[]{"panelLiquidacion2_BaseImponible.Label556"}));
        }
        return jTextField556;
    }

    /**
     * This method initializes jTextField559
     *
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField559() {
        if (jTextField559 == null) {
            jTextField559 = new AEATTextField();
            jTextField559.setName("T559");
            jTextField559.setColumns(17);
            // Placed at row 38, after the heading jLabelSociosNoResi at row 36.
            jTextField559.accesibilidad(messages.getString(new String[]{"panelLiquidacion2_BaseImponible.Label559"}));
        }
        return jTextField559;
    }

    /**
     * This method initializes jTextField558
     *
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField558() {
        if (jTextField558 == null) {
            jTextField558 = new AEATTextField();
            jTextField558.setName("T558");
            // Five columns keeps this field short, because in row 46 it has the single grid column
            // 2. Other rows give their field a two-column span.
            jTextField558.setColumns(5);
            jTextField558.accesibilidad(messages.getString(new String[]{"panelLiquidacion2_BaseImponible.Label558"}));
        }
        return jTextField558;
    }

    /**
     * Second field for row 46, configured like jTextField558 but named T558_PRO and given its own
     * accessibility key. It has no javadoc and no help topic, and getCaja adds it with the same
     * constraints as jTextField558.
     */
    private AEATTextField getJTextField558pro() {
        if (jTextField558pro == null) {
            jTextField558pro = new AEATTextField();
            jTextField558pro.setName("T558_PRO");
            jTextField558pro.setColumns(5);
            jTextField558pro.accesibilidad(messages.getString(new String[]{"panelLiquidacion2_BaseImponible.Label558pro"}));
        }
        return jTextField558pro;
    }
    /**
     * This method initializes jTextField560
     *
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField560() {
        if (jTextField560 == null) {
            jTextField560 = new AEATTextField();
            jTextField560.setName("T560");
            jTextField560.setColumns(17);

            // Placed at row 48, under the heading jLabelSociedadesCooperativas at row 47. The
            // constructor gives it its own help topic.
            jTextField560.accesibilidad(messages.getString(new String[]{"panelLiquidacion2_BaseImponible.Label560"}));
        }
        return jTextField560;
    }

    /**
     * This method initializes jTextField210
     *
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField210() {
        if (jTextField210 == null) {
            jTextField210 = new AEATTextField();
            jTextField210.setName("T210");
            jTextField210.setColumns(17);
            // Prefixed with the first column header, because row 50 holds two fields side by side
            // under two headers.
            jTextField210.accesibilidad(messages.getString(new String[]{"panelLiquidacion2_BaseImponible.Encabezado0", ": ", "panelLiquidacion2_BaseImponible.Label210"}));
        }
        return jTextField210;
    }

    /**
     * This method initializes jTextField480
     *
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField480() {
        if (jTextField480 == null) {
            jTextField480 = new AEATTextField();
            jTextField480.setName("T480");
            jTextField480.setColumns(17);

            // Uses the second column header together with the 210 row's label key, since 480 has
            // no row text of its own. This keeps its accessibility text different from 210's.
            jTextField480.accesibilidad(messages.getString(new String[]{"panelLiquidacion2_BaseImponible.Encabezado1", ": ", "panelLiquidacion2_BaseImponible.Label210"}));
        }
        return jTextField480;
    }

    /**
     * This method initializes jTextField408
     *
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField408() {
        if (jTextField408 == null) {
            jTextField408 = new AEATTextField();
            jTextField408.setName("T408");
            jTextField408.setColumns(17);
            // Placed at row 51. Its constraints span six columns starting at column 5.
            jTextField408.accesibilidad(messages.getString(new String[]{"panelLiquidacion2_BaseImponible.Label408"}));
        }
        return jTextField408;
    }

    /**
     * This method initializes jTextField561
     *
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField561() {
        if (jTextField561 == null) {
            jTextField561 = new AEATTextField();
            jTextField561.setName("T561");
            jTextField561.setColumns(17);
            // Placed at row 57, column 2, with button TF561 in columns 4 to 6 of the same row.
            jTextField561.accesibilidad(messages.getString(new String[]{"panelLiquidacion2_BaseImponible.Label561"}));
        }

        return jTextField561;
    }

    /**
     * This method initializes jTextField562
     *
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField562() {
        if (jTextField562 == null) {
            jTextField562 = new AEATTextField();
            jTextField562.setName("T562");
            jTextField562.setColumns(17);
            // Last numbered row, 59, the bold closing total with 25 pixels of space below it and
            // its own help topic.
            jTextField562.accesibilidad(messages.getString(new String[]{"panelLiquidacion2_BaseImponible.Label562"}));
        }
        return jTextField562;
    }

    /**
     * This method initializes jPTituloPag
     *
     * @return es.selbezo.paso.componentes.JTituloPag
     */
    private JTituloPag getjPTituloPag() {
        if (jPTituloPag == null) {
            // Built with an empty first argument, then the title and page strings. The getString
            // calls pass true as the second argument, as the box border title does.
            jPTituloPag = new JTituloPag("", messages.getString("panelLiquidacion2_BaseImponible.Titulo", true), messages.getString("panelLiquidacion2_BaseImponible.Pagina", true));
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
        // Builds the box only once. A later call returns the cached panel without adding
        // components again or rechecking the notice state.
        if (caja == null) {

            caja = new JPanel();
            // In ordinary rows the grid columns are: 0 to 3 for the descriptive label, 4 for the
            // box number, 5 to 6 for the field and 7 for a button. Rows 22 and 59 move the number
            // and field one column right. Rows 46, 50 and 57 use columns 0, 1 and 2 for label,
            // number and field.
            caja.setLayout(new GridBagLayout());
            // The border title uses the same SubTitulo key that appears in the accessibility text
            // of fields 520, 521, 545 and 593.
            caja.setBorder(new TitledBorder(messages.getString("panelLiquidacion2_BaseImponible.SubTitulo", true)));
            caja.setName("caja");

            // Each constraints object is declared apart from the component it positions, and only
            // the caja.add call pairs the two. Check the add call before editing a constraint. For
            // example, gridBagConstraints12, declared beside jLabelSocimis, actually positions
            // jLabelTonelaje.
            GridBagConstraints gridBagConstraints45 = new GridBagConstraints();
            gridBagConstraints45.gridx = 0;

            gridBagConstraints45.insets = new Insets(10, 80, 0, 0);
            gridBagConstraints45.anchor = GridBagConstraints.WEST;
            // Row 47 is used for jLabelSociedadesCooperativas, the heading above row 48.
            gridBagConstraints45.gridy = 47;

            jLabelSociedadesCooperativas = new LabelTituloSegundo();
            jLabelSociedadesCooperativas.setText(messages.getString("panelLiquidacion2_BaseImponible.LabelCoop"));

            GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
            gridBagConstraints43.gridx = 7;
            gridBagConstraints43.anchor = GridBagConstraints.SOUTHWEST;
            gridBagConstraints43.gridy = 35;

            GridBagConstraints gridBagConstraints42 = new GridBagConstraints();
            gridBagConstraints42.gridx = 0;
            gridBagConstraints42.anchor = GridBagConstraints.WEST;
            gridBagConstraints42.insets = new Insets(10, 80, 0, 0);
            gridBagConstraints42.fill = GridBagConstraints.HORIZONTAL;
            // Row 39 is used for jLabelSocimis, the heading above rows 40 and 41.
            gridBagConstraints42.gridy = 39;

            GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
            gridBagConstraints24.gridx = 0;
            gridBagConstraints24.anchor = GridBagConstraints.WEST;
            gridBagConstraints24.insets = new Insets(10, 80, 0, 0);
            gridBagConstraints24.fill = GridBagConstraints.HORIZONTAL;
            // Row 42 is used for jLabelAcreedores, the heading above rows 43 and 44.
            gridBagConstraints24.gridy = 42;

            GridBagConstraints gridBagConstraints561 = new GridBagConstraints();
            gridBagConstraints561.gridx = 4;
            // Used for button TF561, which shares row 57 with the 561 field and spans columns 4 to
            // 6.
            gridBagConstraints561.gridwidth = 3;
            gridBagConstraints561.anchor = GridBagConstraints.WEST;
            gridBagConstraints561.gridy = 57;

            GridBagConstraints gridBagConstraints581 = new GridBagConstraints();
            gridBagConstraints581.gridx = 7;
            gridBagConstraints581.anchor = GridBagConstraints.WEST;
            // Used for button TF579, in column 7 at row 13.
            gridBagConstraints581.gridy = 13;

            GridBagConstraints gridBagConstraints553554 = new GridBagConstraints();
            gridBagConstraints553554.gridx = 7;
            // gridheight 4 stretches the TF553544 cell over rows 25 to 28. With anchor WEST and no
            // fill, the button keeps its size and is centred vertically in that area.
            gridBagConstraints553554.gridheight = 4;
            gridBagConstraints553554.anchor = GridBagConstraints.WEST;
            gridBagConstraints553554.gridy = 25;

            GridBagConstraints gridBagConstraints5471 = new GridBagConstraints();
            gridBagConstraints5471.gridx = 7;
            gridBagConstraints5471.anchor = GridBagConstraints.WEST;
            // A 30-pixel right inset, used here and for TF550, adds to the width that column 7
            // needs, so it widens that column for every row.
            gridBagConstraints5471.insets = new Insets(0, 0, 0, 30);
            gridBagConstraints5471.gridy = 19;

            GridBagConstraints gridBagConstraints5501 = new GridBagConstraints();
            gridBagConstraints5501.gridx = 7;
            gridBagConstraints5501.anchor = GridBagConstraints.WEST;
            gridBagConstraints5501.insets = new Insets(0, 0, 0, 30);
            gridBagConstraints5501.gridy = 16;

            jLabelSocimis = new LabelTituloSegundo();
            jLabelSocimis.setText(messages.getString("panelLiquidacion2_BaseImponible.LabelSocimis"));

            GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
            gridBagConstraints12.gridx = 0;
            gridBagConstraints12.insets = new Insets(20, 80, 0, 0);
            gridBagConstraints12.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints12.gridwidth = 4;
            // gridBagConstraints12 is row 5, the top row of the box, and it is used for
            // jLabelTonelaje. Its 20-pixel top inset separates this first heading from the border
            // title.
            gridBagConstraints12.gridy = 5;

            jLabelAcreedores = new LabelTituloSegundo();
            jLabelAcreedores.setText(messages.getString("panelLiquidacion2_BaseImponible.LabelAcreedores"));

            GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
            gridBagConstraints22.gridx = 0;
            gridBagConstraints22.insets = new Insets(20, 80, 0, 0);
            gridBagConstraints22.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints22.gridwidth = 4;
            gridBagConstraints22.gridy = 6;

            jLabelTonelaje = new LabelTituloSegundo();
            jLabelTonelaje.setText(messages.getString("panelLiquidacion2_BaseImponible.LabelTonelaje"));

            GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
            gridBagConstraints1.gridx = 0;
            gridBagConstraints1.insets = new Insets(10, 50, 0, 0);
            gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
            // Row 14, used for jLabelBaseimp. Its left inset of 50 is the outer indent, while
            // headings and rows under other sections use 80.
            gridBagConstraints1.gridy = 14;

            jLabelBaseimp = new LabelTituloSegundo();
            jLabelBaseimp.setText(messages.getString("panelLiquidacion2_BaseImponible.LabelBaseImp"));

            GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
            gridBagConstraints11.gridx = 0;
            gridBagConstraints11.insets = new Insets(10, 80, 0, 0);
            gridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
            // Row 23, used for jLabelCoop.
            gridBagConstraints11.gridy = 23;
            jLabelCoop = new LabelTituloSegundo();
            jLabelCoop.setText(messages.getString("panelLiquidacion2_BaseImponible.LabelCoop"));

            GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
            gridBagConstraints7.gridx = 0;
            gridBagConstraints7.gridwidth = 1;
            gridBagConstraints7.insets = new Insets(10, 80, 0, 0);
            gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
            // Row 29, used for jLabelUTES.
            gridBagConstraints7.gridy = 29;

            jLabelUTES = new LabelTituloSegundo();
            jLabelUTES.setText(messages.getString("panelLiquidacion2_BaseImponible.LabelUTES"));

            GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
            gridBagConstraints6.gridx = 0;
            gridBagConstraints6.insets = new Insets(10, 80, 0, 0);
            gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
            // Row 36, used for jLabelSociosNoResi.
            gridBagConstraints6.gridy = 36;

            jLabelSociosNoResi = new LabelTituloSegundo();
            jLabelSociosNoResi.setText(messages.getString("panelLiquidacion2_BaseImponible.LabelSociosNoResi"));

            GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
            gridBagConstraints5.gridx = 0;
            gridBagConstraints5.insets = new Insets(25, 50, 0, 0);
            gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
            // Row 45, used for jLabelTiposGravamen, with a 25-pixel gap above it.
            gridBagConstraints5.gridy = 45;

            jLabelTiposGravamen = new LabelTituloSegundo();
            jLabelTiposGravamen.setText(messages.getString("panelLiquidacion2_BaseImponible.LabelTiposGravamen"));

            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.gridx = 0;
            gridBagConstraints.insets = new Insets(10, 50, 0, 0);
            gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
            // Row 58, used for jLabelCuotaInt, directly above the closing total at row 59.
            gridBagConstraints.gridy = 58;

            jLabelCuotaInt = new LabelTituloSegundo();
            jLabelCuotaInt.setText(messages.getString("panelLiquidacion2_BaseImponible.LabelCuotaInt"));

            labelLabel578 = new LabelRaya();
            labelLabel578.setText(messages.getString("panelLiquidacion2_BaseImponible.Label578"));
            GridBagConstraints gridBagConstraints411 = new GridBagConstraints();
            gridBagConstraints411.gridx = 0;
            gridBagConstraints411.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints411.insets = new Insets(0, 80, 0, 0);
            gridBagConstraints411.weighty = 0.0;
            // ipadx adds 40 pixels to the label's minimum width. The label cell is therefore
            // always at least the text width plus 40. Every descriptive row label in the box
            // carries this padding.
            gridBagConstraints411.ipadx = 40;
            gridBagConstraints411.gridwidth = 4;
            // Row numbers only set the order of rows. GridBagLayout gives an empty row no height,
            // so gaps such as 10 to 13 add no space, and visible spacing comes from the insets
            // alone.
            gridBagConstraints411.gridy = 10;
            gridBagConstraints411.anchor = GridBagConstraints.WEST;

            label578 = new JLabel();
            // The surrounding spaces pad the number inside its label. The number itself is a
            // literal, not a resource key.
            label578.setText(" 578 ");
            // Most number labels are named after their field with an _13 suffix.
            label578.setName("T578_13");
            GridBagConstraints gridBagConstraintsa = new GridBagConstraints();
            gridBagConstraintsa.gridx = 4;
            gridBagConstraintsa.gridy = 10;
            gridBagConstraintsa.gridwidth = 1;
            gridBagConstraintsa.insets = new Insets(0, 3, 0, 3);
            // Anchor EAST pushes the number to the right edge of column 4, next to the field.
            gridBagConstraintsa.anchor = GridBagConstraints.EAST;
            GridBagConstraints gridBagConstraints400 = new GridBagConstraints();
            gridBagConstraints400.gridx = 5;
            gridBagConstraints400.gridy = 10;
            gridBagConstraints400.gridwidth = 2;
            // fill NONE and weightx 0 keep the field at the preferred width set by setColumns, so
            // it does not stretch when the box grows.
            gridBagConstraints400.fill = GridBagConstraints.NONE;
            gridBagConstraints400.anchor = GridBagConstraints.WEST;
            gridBagConstraints400.insets = new Insets(0, 0, 0, 5);
            gridBagConstraints400.weightx = 0.0D;

            // GridBagLayout stores a copy of the constraints when add is called. Changing a
            // constraints object afterwards does not move a component that is already added.
            caja.add(labelLabel578, gridBagConstraints411);
            caja.add(label578, gridBagConstraintsa);

            labelLabel579 = new LabelRaya();
            labelLabel579.setText(messages.getString("panelLiquidacion2_BaseImponible.Label579"));
            GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
            gridBagConstraints41.gridx = 0;
            gridBagConstraints41.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints41.insets = new Insets(0, 80, 0, 0);
            gridBagConstraints41.weighty = 0.0;
            gridBagConstraints41.ipadx = 40;
            gridBagConstraints41.gridwidth = 4;
            gridBagConstraints41.gridy = 13;
            gridBagConstraints41.anchor = GridBagConstraints.WEST;

            label579 = new JLabel();
            label579.setText(" 579 ");
            label579.setName("T579_13");
            GridBagConstraints gridBagConstraintsb = new GridBagConstraints();
            gridBagConstraintsb.gridx = 4;
            gridBagConstraintsb.gridy = 13;
            gridBagConstraintsb.gridwidth = 1;
            gridBagConstraintsb.insets = new Insets(0, 3, 0, 3);
            gridBagConstraintsb.anchor = GridBagConstraints.EAST;
            GridBagConstraints gridBagConstraints40 = new GridBagConstraints();
            gridBagConstraints40.gridx = 5;
            gridBagConstraints40.gridy = 13;
            gridBagConstraints40.gridwidth = 2;
            gridBagConstraints40.fill = GridBagConstraints.NONE;
            gridBagConstraints40.anchor = GridBagConstraints.WEST;
            gridBagConstraints40.insets = new Insets(0, 0, 0, 5);
            gridBagConstraints40.weightx = 0.0D;

            // Each row's field is added only while the next row is being set up. Positions come
            // from the constraints, so this interleaved add order does not change the layout.
            caja.add(getJTextField578(), gridBagConstraints400);
            caja.add(labelLabel579, gridBagConstraints41);
            caja.add(label579, gridBagConstraintsb);

            labelLabel550 = new LabelRaya();
            labelLabel550.setText(messages.getString("panelLiquidacion2_BaseImponible.Label550"));
            GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
            gridBagConstraints33.gridx = 0;
            gridBagConstraints33.fill = GridBagConstraints.HORIZONTAL;
            // The 550 and 547 rows use the outer indent of 50, the same as the heading at row 14.
            // Rows under the other headings use 80.
            gridBagConstraints33.insets = new Insets(0, 50, 0, 0);
            gridBagConstraints33.weighty = 0.0;
            gridBagConstraints33.ipadx = 40;
            gridBagConstraints33.gridwidth = 4;
            gridBagConstraints33.gridy = 16;
            gridBagConstraints33.anchor = GridBagConstraints.WEST;

            label550 = new JLabel();
            label550.setText(" 550 ");
            label550.setName("T550_13");
            GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
            gridBagConstraints16.gridx = 4;
            gridBagConstraints16.gridy = 16;
            gridBagConstraints16.gridwidth = 1;
            gridBagConstraints16.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints16.anchor = GridBagConstraints.EAST;
            GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
            gridBagConstraints27.gridx = 5;
            gridBagConstraints27.gridy = 16;
            gridBagConstraints27.gridwidth = 2;
            gridBagConstraints27.fill = GridBagConstraints.NONE;
            gridBagConstraints27.anchor = GridBagConstraints.WEST;
            gridBagConstraints27.insets = new Insets(0, 0, 0, 5);
            gridBagConstraints27.weightx = 0.0D;

            caja.add(getJTextField579(), gridBagConstraints40);
            caja.add(labelLabel550, gridBagConstraints33);
            caja.add(label550, gridBagConstraints16);

            labelLabel547 = new LabelRaya();
            labelLabel547.setText(messages.getString("panelLiquidacion2_BaseImponible.Label547"));
            GridBagConstraints gridBagConstraints34 = new GridBagConstraints();
            gridBagConstraints34.gridx = 0;
            gridBagConstraints34.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints34.insets = new Insets(0, 50, 0, 0);
            gridBagConstraints34.weighty = 0.0;
            gridBagConstraints34.ipadx = 40;
            gridBagConstraints34.gridwidth = 4;
            gridBagConstraints34.gridy = 19;
            gridBagConstraints34.anchor = GridBagConstraints.WEST;

            label547 = new JLabel();
            label547.setText(" 547 ");
            label547.setName("T547_13");
            GridBagConstraints gridBagConstraintsd = new GridBagConstraints();
            gridBagConstraintsd.gridx = 4;
            gridBagConstraintsd.gridy = 19;
            gridBagConstraintsd.gridwidth = 1;
            gridBagConstraintsd.insets = new Insets(0, 3, 0, 3);
            gridBagConstraintsd.anchor = GridBagConstraints.EAST;
            GridBagConstraints gridBagConstraints39 = new GridBagConstraints();
            gridBagConstraints39.gridx = 5;
            gridBagConstraints39.gridy = 19;
            gridBagConstraints39.gridwidth = 2;
            gridBagConstraints39.fill = GridBagConstraints.NONE;
            gridBagConstraints39.anchor = GridBagConstraints.WEST;
            gridBagConstraints39.insets = new Insets(0, 0, 0, 5);
            gridBagConstraints39.weightx = 0.0D;

            // LabelRayaNegrita is used for the 552, 558 and 562 row texts, and LabelRaya for the
            // other descriptive labels.
            labelLabel552 = new LabelRayaNegrita();
            labelLabel552.setText(messages.getString("panelLiquidacion2_BaseImponible.Label552"));
            GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
            gridBagConstraints15.gridx = 0;
            gridBagConstraints15.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints15.insets = new Insets(20, 50, 0, 0);
            gridBagConstraints15.weighty = 0.0;
            gridBagConstraints15.ipadx = 40;
            // gridwidth 5 covers columns 0 to 4. This is why 552's number moves to column 5 and
            // its field to columns 6 to 7.
            gridBagConstraints15.gridwidth = 5;
            gridBagConstraints15.gridy = 22;
            gridBagConstraints15.anchor = GridBagConstraints.WEST;

            caja.add(getJTextField550(), gridBagConstraints27);
            caja.add(labelLabel547, gridBagConstraints34);
            caja.add(label547, gridBagConstraintsd);

            label552 = new JLabel();
            label552.setText(" 552 ");
            label552.setName("T552_13");
            GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
            gridBagConstraints14.gridx = 5;
            gridBagConstraints14.gridy = 22;
            gridBagConstraints14.gridwidth = 1;
            gridBagConstraints14.insets = new Insets(20, 3, 0, 3);
            gridBagConstraints14.anchor = GridBagConstraints.EAST;
            GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
            gridBagConstraints38.gridx = 6;
            gridBagConstraints38.gridy = 22;
            gridBagConstraints38.gridwidth = 2;
            gridBagConstraints38.fill = GridBagConstraints.NONE;
            gridBagConstraints38.anchor = GridBagConstraints.WEST;
            // The 20-pixel top inset is repeated on the label, the number and the field of row
            // 552, so the whole row stays aligned while it is spaced away from row 19.
            gridBagConstraints38.insets = new Insets(20, 0, 0, 5);
            gridBagConstraints38.weightx = 0.0D;

            labelLabel553 = new LabelRaya();
            labelLabel553.setText(messages.getString("panelLiquidacion2_BaseImponible.Label553"));
            GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
            gridBagConstraints35.gridx = 0;
            gridBagConstraints35.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints35.insets = new Insets(0, 80, 0, 0);
            gridBagConstraints35.weighty = 0.0;
            gridBagConstraints35.ipadx = 40;
            gridBagConstraints35.gridwidth = 4;
            gridBagConstraints35.gridy = 25;
            gridBagConstraints35.anchor = GridBagConstraints.WEST;

            caja.add(getJTextField547(), gridBagConstraints39);
            caja.add(labelLabel552, gridBagConstraints15);
            caja.add(label552, gridBagConstraints14);

            label553 = new JLabel();
            label553.setText(" 553 ");
            label553.setName("T553_13");
            GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
            gridBagConstraints17.gridx = 4;
            gridBagConstraints17.gridy = 25;
            gridBagConstraints17.gridwidth = 1;
            gridBagConstraints17.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints17.anchor = GridBagConstraints.EAST;
            GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
            gridBagConstraints28.gridx = 5;
            gridBagConstraints28.gridy = 25;
            gridBagConstraints28.gridwidth = 2;
            gridBagConstraints28.fill = GridBagConstraints.NONE;
            gridBagConstraints28.anchor = GridBagConstraints.WEST;
            gridBagConstraints28.insets = new Insets(0, 0, 0, 5);
            gridBagConstraints28.weightx = 0.0D;

            caja.add(getJTextField552(), gridBagConstraints38);
            caja.add(labelLabel553, gridBagConstraints35);
            caja.add(label553, gridBagConstraints17);

            labelLabel554 = new LabelRaya();
            labelLabel554.setText(messages.getString("panelLiquidacion2_BaseImponible.Label554"));
            GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
            gridBagConstraints36.gridx = 0;
            gridBagConstraints36.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints36.insets = new Insets(0, 80, 0, 0);
            gridBagConstraints36.weighty = 0.0;
            gridBagConstraints36.ipadx = 40;
            gridBagConstraints36.gridwidth = 4;
            gridBagConstraints36.gridy = 28;
            gridBagConstraints36.anchor = GridBagConstraints.WEST;

            label554 = new JLabel();
            label554.setText(" 554 ");
            label554.setName("T554_13");
            GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
            gridBagConstraints18.gridx = 4;
            gridBagConstraints18.gridy = 28;
            gridBagConstraints18.gridwidth = 1;
            gridBagConstraints18.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints18.anchor = GridBagConstraints.EAST;
            GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
            gridBagConstraints30.gridx = 5;
            gridBagConstraints30.gridy = 28;
            gridBagConstraints30.gridwidth = 2;
            gridBagConstraints30.fill = GridBagConstraints.NONE;
            gridBagConstraints30.anchor = GridBagConstraints.WEST;
            gridBagConstraints30.insets = new Insets(0, 0, 0, 5);
            gridBagConstraints30.weightx = 0.0D;

            caja.add(getJTextField553(), gridBagConstraints28);
            caja.add(labelLabel554, gridBagConstraints36);
            caja.add(label554, gridBagConstraints18);

            labelLabel555 = new LabelRaya();
            labelLabel555.setText(messages.getString("panelLiquidacion2_BaseImponible.Label555"));
            GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
            gridBagConstraints37.gridx = 0;
            gridBagConstraints37.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints37.insets = new Insets(0, 80, 0, 0);
            gridBagConstraints37.weighty = 0.0;
            gridBagConstraints37.ipadx = 40;
            gridBagConstraints37.gridwidth = 4;
            gridBagConstraints37.gridy = 31;
            gridBagConstraints37.anchor = GridBagConstraints.WEST;

            label555 = new JLabel();
            label555.setText(" 555 ");
            label555.setName("T555_13");
            GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
            gridBagConstraints19.gridx = 4;
            gridBagConstraints19.gridy = 31;
            gridBagConstraints19.gridwidth = 1;
            gridBagConstraints19.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints19.anchor = GridBagConstraints.EAST;
            GridBagConstraints gridBagConstraints42bis = new GridBagConstraints();
            gridBagConstraints42bis.gridx = 5;
            gridBagConstraints42bis.gridy = 31;
            gridBagConstraints42bis.gridwidth = 2;
            gridBagConstraints42bis.fill = GridBagConstraints.NONE;
            gridBagConstraints42bis.anchor = GridBagConstraints.WEST;
            gridBagConstraints42bis.insets = new Insets(0, 0, 0, 5);
            gridBagConstraints42bis.weightx = 0.0D;

            caja.add(getJTextField554(), gridBagConstraints30);
            caja.add(labelLabel555, gridBagConstraints37);
            caja.add(label555, gridBagConstraints19);

            labelLabel556 = new LabelRaya();
            labelLabel556.setText(messages.getString("panelLiquidacion2_BaseImponible.Label556"));
            GridBagConstraints gridBagConstraints38bis = new GridBagConstraints();
            gridBagConstraints38bis.gridx = 0;
            gridBagConstraints38bis.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints38bis.insets = new Insets(0, 80, 0, 0);
            gridBagConstraints38bis.weighty = 0.0;
            gridBagConstraints38bis.ipadx = 40;
            gridBagConstraints38bis.gridwidth = 4;
            gridBagConstraints38bis.gridy = 34;
            gridBagConstraints38bis.anchor = GridBagConstraints.WEST;

            label556 = new JLabel();
            label556.setText(" 556 ");
            label556.setName("T556_13");
            GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
            gridBagConstraints20.gridx = 4;
            gridBagConstraints20.gridy = 34;
            gridBagConstraints20.gridwidth = 1;
            gridBagConstraints20.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints20.anchor = GridBagConstraints.EAST;
            GridBagConstraints gridBagConstraints42bisbis = new GridBagConstraints();
            gridBagConstraints42bisbis.gridx = 5;
            gridBagConstraints42bisbis.gridy = 34;
            gridBagConstraints42bisbis.gridwidth = 2;
            gridBagConstraints42bisbis.fill = GridBagConstraints.NONE;
            gridBagConstraints42bisbis.anchor = GridBagConstraints.WEST;
            gridBagConstraints42bisbis.insets = new Insets(0, 0, 0, 5);
            gridBagConstraints42bisbis.weightx = 0.0D;

            labelLabel559 = new LabelRaya();
            labelLabel559.setText(messages.getString("panelLiquidacion2_BaseImponible.Label559"));
            GridBagConstraints gridBagConstraints39bis = new GridBagConstraints();
            gridBagConstraints39bis.gridx = 0;
            gridBagConstraints39bis.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints39bis.insets = new Insets(0, 80, 0, 0);
            gridBagConstraints39bis.weighty = 0.0;
            gridBagConstraints39bis.ipadx = 40;
            gridBagConstraints39bis.gridwidth = 4;
            gridBagConstraints39bis.gridy = 38;
            gridBagConstraints39bis.anchor = GridBagConstraints.WEST;

            caja.add(getJTextField555(), gridBagConstraints42bis);
            caja.add(labelLabel556, gridBagConstraints38bis);
            caja.add(label556, gridBagConstraints20);

            label559 = new JLabel();
            label559.setText(" 559 ");
            label559.setName("T559_13");
            GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
            gridBagConstraints21.gridx = 4;
            gridBagConstraints21.gridy = 38;
            (gridBagConstraints21).gridwidth = 1;
            gridBagConstraints21.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints21.anchor = GridBagConstraints.EAST;
            GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
            gridBagConstraints32.gridx = 5;
            gridBagConstraints32.gridy = 38;
            gridBagConstraints32.gridwidth = 2;
            gridBagConstraints32.fill = GridBagConstraints.NONE;
            gridBagConstraints32.anchor = GridBagConstraints.WEST;
            gridBagConstraints32.insets = new Insets(0, 0, 0, 5);
            gridBagConstraints32.weightx = 0.0D;

            labelLabel558 = new LabelRayaNegrita();
            labelLabel558.setText(messages.getString("panelLiquidacion2_BaseImponible.Label558"));
            GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
            gridBagConstraints4.gridx = 0;
            gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints4.insets = new Insets(0, 50, 0, 0);
            gridBagConstraints4.weighty = 0.0;
            gridBagConstraints4.ipadx = 40;
            // Unlike most rows, the 558 label takes only column 0, leaving columns 1 and 2 for the
            // number and the short fields.
            gridBagConstraints4.gridwidth = 1;
            gridBagConstraints4.gridy = 46;
            // This is the only non-zero weightx in the box, so column 0 receives all extra width
            // when the box is wider than its preferred size. For example, if the box gains 300
            // pixels, column 0 grows by 300 and columns 1 to 7 shift right by the same amount.
            gridBagConstraints4.weightx = 0.5;
            gridBagConstraints4.anchor = GridBagConstraints.WEST;

            caja.add(getJTextField556(), gridBagConstraints42bisbis);
            caja.add(labelLabel559, gridBagConstraints39bis);

            label558 = new JLabel();
            label558.setText(" 558 ");
            label558.setName("T558");
            GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
            gridBagConstraints3.gridx = 1;
            gridBagConstraints3.gridy = 46;
            gridBagConstraints3.gridwidth = 1;
            gridBagConstraints3.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints3.anchor = GridBagConstraints.EAST;
            GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
            gridBagConstraints26.gridx = 2;
            gridBagConstraints26.gridy = 46;
            gridBagConstraints26.gridwidth = 1;
            gridBagConstraints26.fill = GridBagConstraints.NONE;
            gridBagConstraints26.anchor = GridBagConstraints.WEST;
            // A 20-pixel right inset separates the short 558 fields from column 3, where the
            // notice area begins.
            gridBagConstraints26.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints26.weightx = 0.0D;

            caja.add(label559, gridBagConstraints21);

            labelLabel560 = new LabelRaya();
            labelLabel560.setText(messages.getString("panelLiquidacion2_BaseImponible.Label560"));
            GridBagConstraints gridBagConstraints40bis = new GridBagConstraints();
            gridBagConstraints40bis.gridx = 0;
            gridBagConstraints40bis.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints40bis.insets = new Insets(0, 80, 0, 0);
            gridBagConstraints40bis.weighty = 0.0;
            gridBagConstraints40bis.ipadx = 40;
            gridBagConstraints40bis.gridwidth = 4;
            gridBagConstraints40bis.gridy = 48;
            gridBagConstraints40bis.anchor = GridBagConstraints.WEST;

            label560 = new JLabel();
            label560.setText(" 560 ");
            label560.setName("T560_13");
            GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
            gridBagConstraints23.gridx = 4;
            gridBagConstraints23.gridy = 48;
            gridBagConstraints23.gridwidth = 1;
            gridBagConstraints23.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints23.anchor = GridBagConstraints.EAST;
            GridBagConstraints gridBagConstraints43bis = new GridBagConstraints();
            gridBagConstraints43bis.gridx = 5;
            gridBagConstraints43bis.gridy = 48;
            gridBagConstraints43bis.gridwidth = 2;
            gridBagConstraints43bis.fill = GridBagConstraints.NONE;
            gridBagConstraints43bis.anchor = GridBagConstraints.WEST;
            gridBagConstraints43bis.insets = new Insets(0, 0, 0, 5);
            gridBagConstraints43bis.weightx = 0.0D;

            // Column headers for row 50, held only in local variables. encabezado0Label spans
            // columns 1 to 2 above the 210 number and field. encabezado1Label spans columns 5 to 6
            // above the 480 field. Both are centred and stretch across their span.
            JLabel encabezado1Label = new LabelSoc(1);
            encabezado1Label.setHorizontalAlignment(SwingConstants.CENTER);
            encabezado1Label.setText(messages.getString("panelLiquidacion2_BaseImponible.Encabezado1"));
            GridBagConstraints gridBagConstraints48 = new GridBagConstraints();
            gridBagConstraints48.gridx = 5;
            gridBagConstraints48.fill = GridBagConstraints.HORIZONTAL;
            // A 20-pixel top inset spaces the header row 49 away from row 48.
            gridBagConstraints48.insets = new Insets(20, 0, 0, 20);
            gridBagConstraints48.weighty = 0.0;
            gridBagConstraints48.ipadx = 0;
            gridBagConstraints48.gridy = 49;
            gridBagConstraints48.gridwidth = 2;
            gridBagConstraints48.anchor = GridBagConstraints.WEST;

            JLabel encabezado0Label = new LabelSoc(1);
            encabezado0Label.setHorizontalAlignment(SwingConstants.CENTER);
            encabezado0Label.setText(messages.getString("panelLiquidacion2_BaseImponible.Encabezado0"));
            GridBagConstraints gridBagConstraints47 = new GridBagConstraints();
            gridBagConstraints47.gridx = 1;
            gridBagConstraints47.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints47.insets = new Insets(20, 0, 0, 0);
            gridBagConstraints47.weighty = 0.0;
            gridBagConstraints47.ipadx = 0;
            gridBagConstraints47.gridy = 49;
            gridBagConstraints47.gridwidth = 2;
            gridBagConstraints47.anchor = GridBagConstraints.WEST;

            labelLabel210 = new LabelRaya();
            labelLabel210.setText(messages.getString("panelLiquidacion2_BaseImponible.Label210"));
            GridBagConstraints gridBagConstraints49 = new GridBagConstraints();
            gridBagConstraints49.gridx = 0;
            gridBagConstraints49.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints49.insets = new Insets(0, 80, 0, 0);
            gridBagConstraints49.weighty = 0.0;
            gridBagConstraints49.ipadx = 40;
            gridBagConstraints49.gridwidth = 1;
            gridBagConstraints49.gridy = 50;
            gridBagConstraints49.anchor = GridBagConstraints.WEST;

            label210 = new JLabel();
            label210.setText(" 210 ");
            label210.setName("T210_13");
            GridBagConstraints gridBagConstraints50 = new GridBagConstraints();
            gridBagConstraints50.gridx = 1;
            gridBagConstraints50.gridy = 50;
            gridBagConstraints50.gridwidth = 1;
            gridBagConstraints50.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints50.anchor = GridBagConstraints.EAST;
            GridBagConstraints gridBagConstraints51 = new GridBagConstraints();
            gridBagConstraints51.gridx = 2;
            gridBagConstraints51.gridy = 50;
            gridBagConstraints51.gridwidth = 1;
            gridBagConstraints51.fill = GridBagConstraints.NONE;
            gridBagConstraints51.anchor = GridBagConstraints.WEST;
            // A 35-pixel right inset opens a gap between the 210 field and the 480 number in
            // column 4. Column 3 has nothing in row 50.
            gridBagConstraints51.insets = new Insets(0, 0, 0, 35);
            gridBagConstraints51.weightx = 0.0D;

            label480 = new JLabel();
            label480.setText(" 480 ");
            label480.setName("T480_13");
            GridBagConstraints gridBagConstraints52 = new GridBagConstraints();
            gridBagConstraints52.gridx = 4;
            gridBagConstraints52.gridy = 50;
            gridBagConstraints52.gridwidth = 1;
            gridBagConstraints52.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints52.anchor = GridBagConstraints.EAST;
            GridBagConstraints gridBagConstraints53 = new GridBagConstraints();
            gridBagConstraints53.gridx = 5;
            gridBagConstraints53.gridy = 50;
            gridBagConstraints53.gridwidth = 2;
            gridBagConstraints53.fill = GridBagConstraints.NONE;
            gridBagConstraints53.anchor = GridBagConstraints.WEST;
            gridBagConstraints53.insets = new Insets(0, 0, 0, 5);
            gridBagConstraints53.weightx = 0.0D;

            labelLabel408 = new LabelRaya();
            labelLabel408.setText(messages.getString("panelLiquidacion2_BaseImponible.Label408"));
            GridBagConstraints gridBagConstraints54 = new GridBagConstraints();
            gridBagConstraints54.gridx = 0;
            gridBagConstraints54.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints54.insets = new Insets(0, 80, 0, 0);
            gridBagConstraints54.weighty = 0.0;
            gridBagConstraints54.ipadx = 40;
            gridBagConstraints54.gridwidth = 4;
            gridBagConstraints54.gridy = 51;
            gridBagConstraints54.anchor = GridBagConstraints.WEST;

            label408 = new JLabel();
            label408.setText(" 408 ");
            label408.setName("T408");
            GridBagConstraints gridBagConstraints55 = new GridBagConstraints();
            gridBagConstraints55.gridx = 4;
            gridBagConstraints55.gridy = 51;
            gridBagConstraints55.gridwidth = 1;
            gridBagConstraints55.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints55.anchor = GridBagConstraints.EAST;
            GridBagConstraints gridBagConstraints56 = new GridBagConstraints();
            gridBagConstraints56.gridx = 5;
            gridBagConstraints56.gridy = 51;
            // The cell spans columns 5 to 10. fill NONE and anchor WEST keep the field at its
            // preferred width at the left edge of that span.
            gridBagConstraints56.gridwidth = 6;
            gridBagConstraints56.fill = GridBagConstraints.NONE;
            gridBagConstraints56.anchor = GridBagConstraints.WEST;
            gridBagConstraints56.insets = new Insets(0, 0, 0, 5);
            gridBagConstraints56.weightx = 0.0D;

            labelLabel561 = new LabelRaya();
            labelLabel561.setText(messages.getString("panelLiquidacion2_BaseImponible.Label561"));
            GridBagConstraints gridBagConstraints57 = new GridBagConstraints();
            gridBagConstraints57.gridx = 0;
            gridBagConstraints57.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints57.insets = new Insets(0, 80, 0, 0);
            gridBagConstraints57.insets = new Insets(0, 50, 0, 0);
            gridBagConstraints57.weighty = 0.0;
            gridBagConstraints57.ipadx = 40;
            // The 561 row text takes only column 0, so the number and field use columns 1 and 2
            // and leave room for the TF561 button in columns 4 to 6.
            gridBagConstraints57.gridwidth = 1;
            gridBagConstraints57.gridy = 57;
            gridBagConstraints57.anchor = GridBagConstraints.WEST;

            label561 = new JLabel();
            label561.setText(" 561 ");
            label561.setName("T561_13");
            GridBagConstraints gridBagConstraints58 = new GridBagConstraints();
            gridBagConstraints58.gridx = 1;
            gridBagConstraints58.gridy = 57;
            gridBagConstraints58.gridwidth = 1;
            gridBagConstraints58.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints58.anchor = GridBagConstraints.EAST;
            GridBagConstraints gridBagConstraints59 = new GridBagConstraints();
            gridBagConstraints59.gridx = 2;
            gridBagConstraints59.gridy = 57;
            gridBagConstraints59.gridwidth = 1;
            gridBagConstraints59.fill = GridBagConstraints.NONE;
            gridBagConstraints59.anchor = GridBagConstraints.WEST;
            gridBagConstraints59.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints59.weightx = 0.0D;

            caja.add(getJTextField559(), gridBagConstraints32);
            caja.add(labelLabel558, gridBagConstraints4);

            labelLabel562 = new LabelRayaNegrita();
            labelLabel562.setText(messages.getString("panelLiquidacion2_BaseImponible.Label562"));
            GridBagConstraints gridBagConstraints61 = new GridBagConstraints();
            gridBagConstraints61.gridx = 0;
            gridBagConstraints61.fill = GridBagConstraints.HORIZONTAL;
            // A 25-pixel bottom inset leaves space between the closing total and the box border.
            // The number and field of this row carry the same bottom inset, so the row stays
            // aligned.
            gridBagConstraints61.insets = new Insets(0, 50, 25, 0);
            gridBagConstraints61.weighty = 0.0;
            gridBagConstraints61.ipadx = 40;
            gridBagConstraints61.gridwidth = 5;
            gridBagConstraints61.gridy = 59;
            gridBagConstraints61.anchor = GridBagConstraints.WEST;

            label562 = new JLabel();
            label562.setText(" 562 ");
            label562.setName("T562");
            GridBagConstraints gridBagConstraints62 = new GridBagConstraints();
            gridBagConstraints62.gridx = 5;
            gridBagConstraints62.gridy = 59;
            gridBagConstraints62.gridwidth = 1;
            gridBagConstraints62.insets = new Insets(0, 3, 25, 3);
            gridBagConstraints62.anchor = GridBagConstraints.EAST;
            GridBagConstraints gridBagConstraints63 = new GridBagConstraints();
            gridBagConstraints63.gridx = 6;
            gridBagConstraints63.gridy = 59;
            gridBagConstraints63.gridwidth = 2;
            gridBagConstraints63.fill = GridBagConstraints.NONE;
            gridBagConstraints63.anchor = GridBagConstraints.WEST;
            gridBagConstraints63.insets = new Insets(0, 0, 25, 5);
            gridBagConstraints63.weightx = 0.0D;

            // The notice text comes from the 558Aviso key. The name T558A keeps it distinct from
            // the 558 fields.
            labelLabel558A = new LabelSoc(Color.blue);
 
            labelLabel558A.setText(messages.getString("panelLiquidacion2_BaseImponible.558Aviso"));
            labelLabel558A.setName("T558A");

            // Checked once, when the box is first built: if the rules engine reports state 254 for
            // T558, the notice is hidden. Later changes to that state are not re-read here.
            // Building the box also needs the application instance and its rules engine to be
            // reachable.
            if (FrameApp.getInstanciaApp().getMotorReglas().obtenerEstadoPartida("T558") == 254){
            labelLabel558A.setVisible(false);
            }
            
            GridBagConstraints gridBagConstraints558A = new GridBagConstraints();
            gridBagConstraints558A.gridx = 3;
            gridBagConstraints558A.weighty = 0.0;
            gridBagConstraints558A.gridheight = 3;
            // REMAINDER makes the notice the last cell of its rows, running from column 3 to the
            // right edge. gridheight 3 covers rows 44 to 46, and SOUTHWEST keeps it at the
            // bottom-left of that area, level with the 558 fields.
            gridBagConstraints558A.gridwidth = GridBagConstraints.REMAINDER;
            gridBagConstraints558A.gridy = 44;
            gridBagConstraints558A.anchor = GridBagConstraints.SOUTHWEST;

            caja.add(label558, gridBagConstraints3);
            caja.add(getJTextField558(), gridBagConstraints26);
            // Both 558 fields are added with gridBagConstraints26. Each add call stores its own
            // copy of the constraints.
            caja.add(getJTextField558pro(), gridBagConstraints26);
            caja.add(labelLabel560, gridBagConstraints40bis);
            caja.add(label560, gridBagConstraints23);
            caja.add(getJTextField560(), gridBagConstraints43bis);
            caja.add(encabezado0Label, gridBagConstraints47);
            caja.add(labelLabel210, gridBagConstraints49);
            caja.add(label210, gridBagConstraints50);
            caja.add(getJTextField210(), gridBagConstraints51);
            caja.add(encabezado1Label, gridBagConstraints48);
            caja.add(label480, gridBagConstraints52);
            caja.add(getJTextField480(), gridBagConstraints53);
            caja.add(labelLabel408, gridBagConstraints54);
            caja.add(label408, gridBagConstraints55);
            caja.add(getJTextField408(), gridBagConstraints56);
            caja.add(labelLabel561, gridBagConstraints57);
            caja.add(label561, gridBagConstraints58);
            caja.add(getJTextField561(), gridBagConstraints59);
            caja.add(labelLabel562, gridBagConstraints61);
            caja.add(label562, gridBagConstraints62);
            caja.add(getJTextField562(), gridBagConstraints63);
            caja.add(labelLabel558A, gridBagConstraints558A);

            // Headings are added together after the numbered rows. The row each one appears in
            // comes from the constraints passed here, not from where its label was created.
            caja.add(jLabelCuotaInt, gridBagConstraints);
            caja.add(jLabelTiposGravamen, gridBagConstraints5);
            caja.add(jLabelSociosNoResi, gridBagConstraints6);
            caja.add(jLabelUTES, gridBagConstraints7);
            caja.add(jLabelCoop, gridBagConstraints11);
            caja.add(jLabelBaseimp, gridBagConstraints1);
            caja.add(jLabelTonelaje, gridBagConstraints12);
            // The column-7 buttons are added here, after their rows. TF561 is added later, with
            // the 520 block.
            caja.add(getJButton547(), gridBagConstraints5471);
            caja.add(getJButton550(), gridBagConstraints5501);
            caja.add(getJButton_553554(), gridBagConstraints553554);
            caja.add(getJButton579(), gridBagConstraints581);

            // The block for rows 40 to 44 is built last although it appears in the middle of the
            // box. Its gridy values alone put it between the headings at rows 39 and 45.
            labelLabel520 = new LabelRaya();
            labelLabel520.setText(messages.getString("panelLiquidacion2_BaseImponible.Label520"));
            GridBagConstraints gridBagConstraints44 = new GridBagConstraints();
            gridBagConstraints44.gridx = 0;
            gridBagConstraints44.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints44.insets = new Insets(0, 80, 0, 0);
            gridBagConstraints44.weighty = 0.0;
            gridBagConstraints44.ipadx = 40;
            gridBagConstraints44.gridwidth = 4;
            gridBagConstraints44.gridy = 40;
            gridBagConstraints44.anchor = GridBagConstraints.WEST;

            label520 = new JLabel();
            label520.setText(" 520 ");
            label520.setName("T520");
            GridBagConstraints gridBagConstraints46 = new GridBagConstraints();
            gridBagConstraints46.gridx = 4;
            gridBagConstraints46.gridy = 40;
            gridBagConstraints46.gridwidth = 1;
            gridBagConstraints46.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints46.anchor = GridBagConstraints.EAST;
            GridBagConstraints gridBagConstraints45bis = new GridBagConstraints();
            gridBagConstraints45bis.gridx = 5;
            gridBagConstraints45bis.gridy = 40;
            gridBagConstraints45bis.gridwidth = 2;
            gridBagConstraints45bis.fill = GridBagConstraints.NONE;
            gridBagConstraints45bis.anchor = GridBagConstraints.WEST;
            // The 20-pixel right inset on the 520, 521, 545 and 593 fields is larger than the 5
            // used by other rows. It raises the width these rows need across columns 5 and 6.
            gridBagConstraints45bis.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints45bis.weightx = 0.0D;
            labelLabel521 = new LabelRaya();
            labelLabel521.setText(messages.getString("panelLiquidacion2_BaseImponible.Label521"));
            GridBagConstraints gridBagConstraints311 = new GridBagConstraints();
            gridBagConstraints311.gridx = 0;
            gridBagConstraints311.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints311.insets = new Insets(0, 80, 0, 0);
            gridBagConstraints311.weighty = 0.0;
            gridBagConstraints311.ipadx = 40;
            gridBagConstraints311.gridwidth = 4;
            gridBagConstraints311.gridy = 41;
            gridBagConstraints311.anchor = GridBagConstraints.WEST;

            label521 = new JLabel();
            label521.setText(" 521 ");
            label521.setName("T521");
            GridBagConstraints gridBagConstraints47bis = new GridBagConstraints();
            gridBagConstraints47bis.gridx = 4;
            gridBagConstraints47bis.gridy = 41;
            gridBagConstraints47bis.gridwidth = 1;
            gridBagConstraints47bis.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints47bis.anchor = GridBagConstraints.EAST;
            GridBagConstraints gridBagConstraints52bis = new GridBagConstraints();
            gridBagConstraints52bis.gridx = 5;
            gridBagConstraints52bis.gridy = 41;
            gridBagConstraints52bis.gridwidth = 2;
            gridBagConstraints52bis.fill = GridBagConstraints.NONE;
            gridBagConstraints52bis.anchor = GridBagConstraints.WEST;
            gridBagConstraints52bis.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints52bis.weightx = 0.0D;

            labelLabel545 = new LabelRaya();
            labelLabel545.setText(messages.getString("panelLiquidacion2_BaseImponible.Label545"));
            GridBagConstraints gridBagConstraints53bis = new GridBagConstraints();
            gridBagConstraints53bis.gridx = 0;
            gridBagConstraints53bis.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints53bis.insets = new Insets(0, 80, 0, 0);
            gridBagConstraints53bis.weighty = 0.0;
            gridBagConstraints53bis.ipadx = 40;
            gridBagConstraints53bis.gridwidth = 4;
            gridBagConstraints53bis.gridy = 43;
            gridBagConstraints53bis.anchor = GridBagConstraints.WEST;

            label545 = new JLabel();
            label545.setText(" 545 ");
            label545.setName("T545");
            GridBagConstraints gridBagConstraints48bis = new GridBagConstraints();
            gridBagConstraints48bis.gridx = 4;
            gridBagConstraints48bis.gridy = 43;
            gridBagConstraints48bis.gridwidth = 1;
            gridBagConstraints48bis.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints48bis.anchor = GridBagConstraints.EAST;
            GridBagConstraints gridBagConstraints56bis = new GridBagConstraints();

            gridBagConstraints56bis.gridx = 5;
            gridBagConstraints56bis.gridy = 43;
            gridBagConstraints56bis.gridwidth = 2;
            gridBagConstraints56bis.fill = GridBagConstraints.NONE;
            gridBagConstraints56bis.anchor = GridBagConstraints.WEST;
            gridBagConstraints56bis.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints56bis.weightx = 0.0D;

            labelLabel593 = new LabelRaya();
            labelLabel593.setText(messages.getString("panelLiquidacion2_BaseImponible.Label593"));
            GridBagConstraints gridBagConstraints57bis = new GridBagConstraints();
            gridBagConstraints57bis.gridx = 0;
            gridBagConstraints57bis.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints57bis.insets = new Insets(0, 80, 0, 0);
            gridBagConstraints57bis.weighty = 0.0;
            gridBagConstraints57bis.ipadx = 40;
            gridBagConstraints57bis.gridwidth = 4;
            gridBagConstraints57bis.gridy = 44;
            gridBagConstraints57bis.anchor = GridBagConstraints.WEST;

            label593 = new JLabel();
            label593.setText(" 593 ");
            label545.setName("T593");
            GridBagConstraints gridBagConstraints58bis = new GridBagConstraints();
            gridBagConstraints58bis.gridx = 4;
            gridBagConstraints58bis.gridy = 44;
            gridBagConstraints58bis.gridwidth = 1;
            gridBagConstraints58bis.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints58bis.anchor = GridBagConstraints.EAST;
            GridBagConstraints gridBagConstraints59bis = new GridBagConstraints();

            gridBagConstraints59bis.gridx = 5;
            gridBagConstraints59bis.gridy = 44;
            gridBagConstraints59bis.gridwidth = 2;
            gridBagConstraints59bis.fill = GridBagConstraints.NONE;
            gridBagConstraints59bis.anchor = GridBagConstraints.WEST;
            gridBagConstraints59bis.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints59bis.weightx = 0.0D;
            // TF561 belongs to row 57 but is added here. The adds in this block follow no row
            // order.
            caja.add(getJButton561(), gridBagConstraints561);
            caja.add(labelLabel520, gridBagConstraints44);
            caja.add(label520, gridBagConstraints46);
            caja.add(getJTextField520(), gridBagConstraints45bis);
            caja.add(labelLabel521, gridBagConstraints311);
            caja.add(label521, gridBagConstraints47bis);
            caja.add(getJTextField521(), gridBagConstraints52bis);

            // The headings for rows 39, 47 and 42 are added with constraints declared at the top
            // of the method.
            caja.add(jLabelSocimis, gridBagConstraints42);
            caja.add(jLabelSociedadesCooperativas, gridBagConstraints45);
            caja.add(jLabelAcreedores, gridBagConstraints24);

            caja.add(labelLabel545, gridBagConstraints53bis);
            caja.add(label545, gridBagConstraints48bis);
            caja.add(getJTextField545(), gridBagConstraints56bis);
            caja.add(labelLabel593, gridBagConstraints57bis);
            caja.add(label593, gridBagConstraints58bis);
            caja.add(getJTextField593(), gridBagConstraints59bis);

        }
        return caja;
    }

    /**
     * This method initializes jLBlabelAncla
     *
     * @return javax.swing.JLabel
     */
    private JLabel getjLBlabelAncla() {
        if (jLBlabelAncla == null) {
            // A single space gives the label a non-zero height, so its row is still laid out.
            jLBlabelAncla = new JLabel(" ");
            jLBlabelAncla.setName("labelAncla");
            // Every focus-related flag is turned off, so the filler never becomes a stop in
            // keyboard traversal.
            jLBlabelAncla.setFocusCycleRoot(false);
            jLBlabelAncla.setFocusable(false);
            jLBlabelAncla.setRequestFocusEnabled(false);
            jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
        }
        return jLBlabelAncla;
    }

    /**
     * This method initializes this
     *
     * @return void
     */
    private void initialize() {
        // The panel has three rows in column 0: the title at gridy 0, the box at 1 and the filler
        // at 100.
        setLayout(new GridBagLayout());
        // This sets only a starting size. If the parent container has a layout manager, its next
        // layout pass replaces it.
        setSize(1659, 1060);

        // The strings "false" and "true" are stored under these keys for code that reads client
        // properties from the panel. This class never reads them back.
        this.putClientProperty("gestorlistener", "false");
        this.putClientProperty("listalistener", "true");
        this.putClientProperty("titulopagina", "true");

        GridBagConstraints tituloPag = new GridBagConstraints();
        tituloPag.anchor = GridBagConstraints.WEST;
        tituloPag.fill = GridBagConstraints.HORIZONTAL;
        tituloPag.gridheight = 1;
        // REMAINDER lets the title take the rest of its row. weightx 1.0 with fill HORIZONTAL
        // stretches it to the panel width minus the 25-pixel side insets.
        tituloPag.gridwidth = GridBagConstraints.REMAINDER;
        tituloPag.gridx = 0;
        tituloPag.gridy = 0;
        tituloPag.ipadx = 0;
        tituloPag.ipady = 0;
        tituloPag.weightx = 1.0;
        tituloPag.weighty = 0;

        // A new GridBagConstraints owns its own Insets object, so setting these fields changes
        // only this constraint.
        tituloPag.insets.bottom = 5;
        tituloPag.insets.left = 25;
        tituloPag.insets.right = 25;
        tituloPag.insets.top = 5;

        // This first call to getjPTituloPag creates the title strip.
        this.add(this.getjPTituloPag(), tituloPag);

        GridBagConstraints cajaC = new GridBagConstraints();
        cajaC.anchor = GridBagConstraints.WEST;
        cajaC.fill = GridBagConstraints.HORIZONTAL;
        cajaC.gridx = 0;
        cajaC.gridy = 1;
        // weightx 1.0 with fill HORIZONTAL stretches the box to the panel width. With weighty 0 it
        // keeps its preferred height.
        cajaC.weightx = 1.0;
        cajaC.weighty = 0;

        cajaC.insets.bottom = 5;
        cajaC.insets.left = 25;
        cajaC.insets.right = 25;
        cajaC.insets.top = 5;

        // This call runs getCaja, which builds the whole box: every field and button, and the
        // check on the 558 notice.
        this.add(this.getCaja(), cajaC);

        GridBagConstraints labelancla = new GridBagConstraints();

        labelancla.anchor = GridBagConstraints.CENTER;
        labelancla.fill = GridBagConstraints.NONE;
        labelancla.gridheight = 1;
        labelancla.gridwidth = GridBagConstraints.REMAINDER;
        labelancla.gridx = 0;
        // gridy 100 puts the filler below the box whatever row numbers are used above it.
        labelancla.gridy = 100;
        labelancla.weightx = 0;
        // This is the only vertical weight in the panel, so every extra pixel of height goes to
        // this row and the title and box stay at the top. For example, if the content needs 700 of
        // the 1060 pixels, the remaining 360 go here.
        labelancla.weighty = 1.0;

        labelancla.insets.bottom = 0;
        labelancla.insets.left = 0;
        labelancla.insets.right = 0;
        labelancla.insets.top = 10;

        this.add(this.getjLBlabelAncla(), labelancla);

    }

    /**
     * This method initializes jButton547
     *
     * @return javax.swing.JButton
     */
    private JButton getJButton547() {
        if (jButton547 == null) {
            // The button text comes from another panel's Nombre key. This class adds no action
            // listener to this button.
            jButton547 = new JButtonPartida(messages.getStringT("panelDetalleCompensacionBIN.Nombre"));
            // Named TF plus the row number, like the other buttons.
            jButton547.setName("TF547");

            AEATHerramientas.accesibilidad(jButton547, messages.getString(new String[]{"panelLiquidacion2_BaseImponible.Boton547"}));

        }
        return jButton547;
    }

    /**
     * This method initializes jButton550
     *
     * @return javax.swing.JButton
     */
    private JButton getJButton550() {
        if (jButton550 == null) {
            // Built with an empty string and a null panel name, unlike the other buttons, and
            // given its own listener below.
            jButton550 = new JButtonPartida("");
            jButton550.setNombreDelPanel(null);
            jButton550.setName("TF550");

            AEATHerramientas.accesibilidad(jButton547, messages.getString(new String[]{"panelLiquidacion2_BaseImponible.Boton547"}));
            jButton550.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // Each click builds a new JDlg2Importe for T550, shows it through
                    // AEATHerramientas.visualizarDialogo with an empty string argument, then calls
                    // liberaMemoria on it. Nothing from the dialog is kept in this panel between
                    // clicks.
                    JPanelDlg dlg = new JDlg2Importe("T550");
                    AEATHerramientas.visualizarDialogo(dlg, "");
                    dlg.liberaMemoria();
                    dlg = null;
                }
            });

        }
        return jButton550;
    }

    /**
     * This method initializes jButton553_554
     *
     * @return javax.swing.JButton
     */
    private JButton getJButton_553554() {
        if (jButton553Y554 == null) {
            // Text comes from the panelCooperativas_BI.Nombre key. This class adds no action
            // listener.
            jButton553Y554 = new JButtonPartida(messages.getStringT("panelCooperativas_BI.Nombre"));
            // One button, named TF553544, serves both rows 553 and 554.
            jButton553Y554.setName("TF553544");

            AEATHerramientas.accesibilidad(jButton553Y554, messages.getString(new String[]{"panelLiquidacion2_BaseImponible.Boton553Y554"}));
        }
        return jButton553Y554;
    }

    /**
     * This method initializes jButton579
     *
     * @return javax.swing.JButton
     */
    private JButton getJButton579() {
        if (jButton579 == null) {
            // Text comes from the panelNavieras.Nombre key. The button sits at row 13, beside the
            // 579 field.
            jButton579 = new JButtonPartida(messages.getStringT("panelNavieras.Nombre"));
            jButton579.setName("TF579");

            AEATHerramientas.accesibilidad(jButton579, messages.getString(new String[]{"panelLiquidacion2_BaseImponible.Boton579"}));
        }
        return jButton579;
    }

    /**
     * This method initializes jButton561
     *
     * @return javax.swing.JButton
     */
    private JButton getJButton561() {
        if (jButton561 == null) {
            // Text comes from the panelCooperativas_CC.Nombre key. The button sits in row 57,
            // after the 561 field.
            jButton561 = new JButtonPartida(messages.getStringT("panelCooperativas_CC.Nombre"));
            jButton561.setName("TF561");

            AEATHerramientas.accesibilidad(jButton561, messages.getString(new String[]{"panelLiquidacion2_BaseImponible.Boton561"}));
        }
        return jButton561;
    }
}
