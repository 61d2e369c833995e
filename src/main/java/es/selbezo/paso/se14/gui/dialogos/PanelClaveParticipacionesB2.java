/*
 * A Swing form panel for one participation entry: a heading, field labels, and input fields for
 * NIF, a checkbox, legal form, name, province/country code, a nominal amount and a percentage. All
 * controls sit in one GridBagLayout grid, with labels in rows 3 and 8 and their inputs in rows 4
 * and 10 (row 6 for the name). Each input is built once by a lazy getter, so `initialize()` and
 * any field that links to another share the same instance. An empty, focusable label placed in the
 * NIF cell is a focus relay: when it gains focus it passes focus to a neighbour chosen by the same
 * `LayoutFocusTraversalPolicy` that the panel installs.
 */
package es.selbezo.paso.se14.gui.dialogos;

import es.selbezo.paso.componentes.AEATCheckField;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.LabelSoc;
import es.selbezo.paso.componentes.SocComboTbl;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutFocusTraversalPolicy;

/**
 * Most labels and inputs get names of the form R3Cn, and a label shares its name with its input
 * (R3C1 for the NIF label and field, and so on). The focus relay relies on the name R3C1 to tell
 * where focus came from.
 */
public class PanelClaveParticipacionesB2 extends JPanel  
{
	private static final long serialVersionUID = 1060871957338463984L;
	private JLabel jLabelDatosParticipacionB2 = null;
    private JLabel jLabelSO11 = null;
    private JLabel jLabelSO13 = null;
    private JLabel jLabelSO14 = null;
    private AEATTextField stringTextfieldSO11 = null;
    private AEATTextField stringTextFieldSO13 = null;
    private AEATTextField stringTextFieldSO14 = null;
    /**
     * The R3N field has no label of its own and is linked to the NIF field in
     * `getStringTextFieldR3N()`.
     */
    private AEATTextField jTextFieldR3N = null;
    private JLabel jLabelSO17 = null;
    private JLabel jLabelSO15 = null;
    private JLabel jLabelSO12 = null;
    private SocComboTbl socComboTblSO15 = null;
    private AEATTextField numberTextFieldSO17 = null;
    /**
     * Static, so every instance of the panel uses the one collector that `getInstance()` returns
     * to look up its label text and accessibility text.
     */
    private static ColectorDeRecursos  messages = ColectorDeRecursos.getInstance();
    private AEATCheckField aeatCheckFieldSO12 = null;
    private AEATTextField numberTextFieldSO16 = null;
    private JLabel jLabelSO16 = null;
    /**
     * Kept as a field because the focus relay's listener asks this same policy for the components
     * before and after the relay label.
     */
    private LayoutFocusTraversalPolicy focusM;
    /**
     * Empty and focusable, with no text; it only redirects focus (see
     * `getLabelTransfiereFocoNifRpte`).
     */
    private JLabel labelTransfiereFocoNifRpte = null;
    
    /**
     * This is the default constructor
     */
    public PanelClaveParticipacionesB2() {
        super();
        // Builds and adds all children first, so that `initHelp` receives a panel that already
        // holds its components.
        initialize();
        AEATHerramientas.initHelp(this,"b2participacionesdepersonasoentidadesenladeclarante",true);
    }

    /**
     * This method initializes this
     * 
     * @return void
     */
    private void initialize() {
        // Every `add` call below depends on this layout, since each passes GridBagConstraints as
        // its constraint object.
        setLayout(new GridBagLayout());
        
        // Sets only an initial size; a parent's layout manager can resize the panel later.
        setSize(875, 500);
        
        
        // The relay label uses column 1, row 4, the same cell that `gridBagConstraints6` gives the
        // NIF field, so the relay sits next to that field in layout order.
        GridBagConstraints gridConstraintslabelTransfiereFocoNifRpte = new GridBagConstraints ();
        gridConstraintslabelTransfiereFocoNifRpte.fill = GridBagConstraints.NONE;
        gridConstraintslabelTransfiereFocoNifRpte.gridy=4;
        gridConstraintslabelTransfiereFocoNifRpte.weightx=0;
        gridConstraintslabelTransfiereFocoNifRpte.gridx=1;

        
        // Installed before any child is added; the relay's listener later queries this policy with
        // the panel as the root container.
        focusM = new javax.swing.LayoutFocusTraversalPolicy();
        setFocusTraversalPolicy(focusM);
        
        // Used by the legal-form field: column 0 of row 10, under the legal-form label placed in
        // row 8, column 0.
        GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
        gridBagConstraints21.fill = GridBagConstraints.NONE;
        gridBagConstraints21.gridy = 10;
        gridBagConstraints21.weightx = 0.0D;
        gridBagConstraints21.anchor = GridBagConstraints.WEST;
        // Insets read top, left, bottom, right: no top gap, 10 px on the left, 10 px below and 30
        // px to the right of the field.
        gridBagConstraints21.insets = new Insets(0, 10, 10, 30);
        gridBagConstraints21.gridx = 0;
        // Used by the nominal label in row 8; it starts at column 1 and spans 3 columns (1 to 3),
        // so the percentage label at column 4 does not overlap it.
        GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
        gridBagConstraints18.gridx = 1;
        gridBagConstraints18.gridwidth = 3;
        gridBagConstraints18.anchor = GridBagConstraints.SOUTHWEST;
        gridBagConstraints18.insets = new Insets(0, 10, 0, 0);
        gridBagConstraints18.weighty = 0.0D;
        gridBagConstraints18.weightx = 0.0D;
        gridBagConstraints18.gridy = 8;
        jLabelSO16 = new JLabel();
        jLabelSO16.setText(messages.getString("frmParticipacionB2.claveParticipacionB2.LabelNominal"));
        GridBagConstraints gridBagConstraintsAux3 = new GridBagConstraints();
        gridBagConstraintsAux3.fill=GridBagConstraints.HORIZONTAL;
        gridBagConstraintsAux3.gridy = 4;
        gridBagConstraintsAux3.weightx = 1.0D;
        gridBagConstraintsAux3.gridx = 3;
        
        GridBagConstraints gridBagConstraintsAux4 = new GridBagConstraints();
        gridBagConstraintsAux4.fill=GridBagConstraints.HORIZONTAL;
        gridBagConstraintsAux4.gridy = 4;
        gridBagConstraintsAux4.weightx = 1.0D;
        gridBagConstraintsAux4.gridx = 3;

        
        // Used by the percentage label in row 8, column 4, directly above the percentage field in
        // row 10, column 4.
        GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
        gridBagConstraints20.gridx = 4;
        gridBagConstraints20.insets = new Insets(0, 10, 0, 0);
        gridBagConstraints20.anchor = GridBagConstraints.SOUTHWEST;
        gridBagConstraints20.weightx = 0.0D;
        gridBagConstraints20.weighty = 0.0D;
        gridBagConstraints20.gridy = 8;
        jLabelSO17 = new JLabel();
        jLabelSO17.setText(messages.getString("frmParticipacionB2.claveParticipacionB2.LabelPorcentajeParticipacion"));
        // Same name as the percentage field, R3C7.
        jLabelSO17.setName("R3C7");
        GridBagConstraints gridBagConstraintsAux6 = new GridBagConstraints();
        gridBagConstraintsAux6.fill=GridBagConstraints.HORIZONTAL;
        gridBagConstraintsAux6.gridy = 3;
        gridBagConstraintsAux6.weightx = 1.0D;
        gridBagConstraintsAux6.gridx = 3;
        // Used by the nominal field in row 10; it spans columns 1 to 3 like its label in row 8.
        GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
        gridBagConstraints16.fill = GridBagConstraints.NONE;
        gridBagConstraints16.gridy = 10;
        gridBagConstraints16.weightx = 0.0D;
        gridBagConstraints16.anchor = GridBagConstraints.WEST;
        gridBagConstraints16.insets = new Insets(0, 10, 10, 30);
        gridBagConstraints16.gridwidth = 3;
        gridBagConstraints16.gridx = 1;
        // Used by the percentage field in row 10, column 4.
        GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
        gridBagConstraints15.fill = GridBagConstraints.NONE;
        gridBagConstraints15.gridy = 10;
        gridBagConstraints15.weightx = 0.0D;
        gridBagConstraints15.anchor = GridBagConstraints.WEST;
        gridBagConstraints15.insets = new Insets(0, 10, 10, 30);
        gridBagConstraints15.gridx = 4;
        GridBagConstraints gridBagConstraintsAux9 = new GridBagConstraints();
        gridBagConstraintsAux9.fill=GridBagConstraints.HORIZONTAL;
        gridBagConstraintsAux9.gridy = 8;
        gridBagConstraintsAux9.weightx = 1.0D;
        gridBagConstraintsAux9.gridx = 3;
        GridBagConstraints gridBagConstraintsAux10 = new GridBagConstraints();
        gridBagConstraintsAux10.fill = GridBagConstraints.NONE;
        gridBagConstraintsAux10.gridy = 8;
        gridBagConstraintsAux10.weightx = 1.0D;
        gridBagConstraintsAux10.anchor = GridBagConstraints.WEST;
        gridBagConstraintsAux10.insets = new Insets(0, 10, 0, 0);
        gridBagConstraintsAux10.gridx = 0;
        GridBagConstraints gridBagConstraintsAux11 = new GridBagConstraints();
        gridBagConstraintsAux11.fill = GridBagConstraints.NONE;
        gridBagConstraintsAux11.gridy = 3;
        gridBagConstraintsAux11.weightx = 1.0D;
        gridBagConstraintsAux11.anchor = GridBagConstraints.WEST;
        gridBagConstraintsAux11.insets = new Insets(0, 10, 0, 0);
        gridBagConstraintsAux11.gridx = 6;
        // Used by the checkbox in row 4, column 2, below its label in row 3, column 2.
        GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 2;
        gridBagConstraints2.anchor = GridBagConstraints.WEST;
        gridBagConstraints2.insets = new Insets(0, 10, 10, 0);
        gridBagConstraints2.gridy = 4;
        // Places the R3N field in row 4, column 4, after the checkbox in the same row.
        GridBagConstraints gridBagConstraintsJTextFieldR3N = new GridBagConstraints();
        gridBagConstraintsJTextFieldR3N.gridx = 4;
        gridBagConstraintsJTextFieldR3N.anchor = GridBagConstraints.WEST;
        gridBagConstraintsJTextFieldR3N.insets = new Insets(0, 10, 10, 0);
        gridBagConstraintsJTextFieldR3N.gridy = 4;
        // Used by the province/country combo in row 4, column 0, below its label in row 3, column
        // 0.
        GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
        gridBagConstraints17.gridx = 0;
        gridBagConstraints17.anchor = GridBagConstraints.WEST;
        gridBagConstraints17.insets = new Insets(0, 10, 10, 10);
        gridBagConstraints17.fill = GridBagConstraints.NONE;
        gridBagConstraints17.gridwidth = 1;
        gridBagConstraints17.gridy = 4;
        // `ipadx` adds 10 px to the combo's minimum width. Padding is added on both sides, so the
        // combo grows by 5 px per side.
        gridBagConstraints17.ipadx = 10;
        GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
        gridBagConstraints14.gridx = 2;
        gridBagConstraints14.anchor = GridBagConstraints.SOUTHWEST;
        gridBagConstraints14.insets = new Insets(0, 10, 0, 0);
        gridBagConstraints14.fill = GridBagConstraints.NONE;
        gridBagConstraints14.weightx = 0.0D;
        gridBagConstraints14.gridy = 3;
        // The label for the checkbox, in row 3, column 2.
        jLabelSO12 = new JLabel();
        jLabelSO12.setText(messages.getString("frmParticipacionB2.claveParticipacionB2.LabelRPTE"));
        jLabelSO12.setText(messages.getString("frmParticipacionB2.claveParticipacionB2.LabelRPTE"));
        // Same name as the checkbox, R3C2.
        jLabelSO12.setName("R3C2");
        GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
        gridBagConstraints13.gridx = 0;
        gridBagConstraints13.weightx = 0.0D;
        gridBagConstraints13.anchor = GridBagConstraints.SOUTHWEST;
        gridBagConstraints13.insets = new Insets(0, 10, 0, 10);
        gridBagConstraints13.fill = GridBagConstraints.NONE;
        gridBagConstraints13.weighty = 0.0D;
        gridBagConstraints13.gridy = 3;
        jLabelSO15 = new JLabel();
        jLabelSO15.setText(messages.getString("frmParticipacionB2.claveParticipacionB2.LabelCodigoProvincial"));
        jLabelSO15.setName("R3C5");
        GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
        gridBagConstraints12.gridx = 12;
        gridBagConstraints12.weightx = 1.0D;
        gridBagConstraints12.anchor = GridBagConstraints.WEST;
        gridBagConstraints12.insets = new Insets(0, 10, 0, 10);
        gridBagConstraints12.fill = GridBagConstraints.NONE;
        gridBagConstraints12.gridy = 19;
        // Used by the name field in row 6. A `gridwidth` of 0 is `GridBagConstraints.REMAINDER`,
        // so the field starts at column 0 and runs to the end of the row.
        GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
        gridBagConstraints7.gridy = 6;
        gridBagConstraints7.weightx = 0.0D;
        gridBagConstraints7.gridwidth = 0;
        gridBagConstraints7.anchor = GridBagConstraints.WEST;
        gridBagConstraints7.insets = new Insets(0, 10, 10, 10);
        gridBagConstraints7.fill = GridBagConstraints.NONE;
        gridBagConstraints7.gridx = 0;
        // Used by the NIF field in row 4, column 1, below its label in row 3, column 1.
        GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
        gridBagConstraints6.fill = GridBagConstraints.NONE;
        gridBagConstraints6.gridy = 4;
        gridBagConstraints6.weightx = 0.0D;
        gridBagConstraints6.anchor = GridBagConstraints.WEST;
        gridBagConstraints6.insets = new Insets(0, 10, 10, 10);
        gridBagConstraints6.gridx = 1;
        // Used by the name label in row 5; it also spans the rest of the row (`gridwidth` 0), so
        // it lines up with the name field in row 6.
        GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
        gridBagConstraints5.gridx = 0;
        gridBagConstraints5.weightx = 0.0D;
        gridBagConstraints5.gridwidth = 0;
        gridBagConstraints5.anchor = GridBagConstraints.SOUTHWEST;
        gridBagConstraints5.insets = new Insets(0, 10, 0, 10);
        gridBagConstraints5.fill = GridBagConstraints.NONE;
        gridBagConstraints5.weighty = 0.0D;
        gridBagConstraints5.gridy = 5;
        jLabelSO14 = new JLabel();
        jLabelSO14.setText(messages.getString("frmParticipacionB2.claveParticipacionB2.LabelNombre"));
        jLabelSO14.setName("R3C4");
        // Used by the legal-form label in row 8, column 0.
        GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.weightx = 0.0D;
        gridBagConstraints3.anchor = GridBagConstraints.SOUTHWEST;
        gridBagConstraints3.insets = new Insets(0, 10, 0, 10);
        gridBagConstraints3.fill = GridBagConstraints.NONE;
        gridBagConstraints3.gridy = 8;
        jLabelSO13 = new JLabel();
        jLabelSO13.setText(messages.getString("frmParticipacionB2.claveParticipacionB2.LabelFJ"));
        jLabelSO13.setName("R3C3");
        // Used by the NIF label in row 3, column 1.
        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.weightx = 0.0D;
        gridBagConstraints1.anchor = GridBagConstraints.SOUTHWEST;
        gridBagConstraints1.insets = new Insets(0, 10, 0, 10);
        gridBagConstraints1.fill = GridBagConstraints.NONE;
        gridBagConstraints1.weighty = 0.0D;
        gridBagConstraints1.gridy = 3;
        jLabelSO11 = new JLabel();
        jLabelSO11.setText(messages.getString("frmParticipacionB2.claveParticipacionB2.LabelNIF"));
        jLabelSO11.setName("R3C1");
        // The heading uses row 0 and spans the whole row. It has 30 px above and 20 px below,
        // which separates it from the label row at 3.
        GridBagConstraints gridBagConstraintsDatosAdic = new GridBagConstraints();
        gridBagConstraintsDatosAdic.gridx = 0;
        gridBagConstraintsDatosAdic.gridwidth = 0;
        gridBagConstraintsDatosAdic.weightx = 0.0D;
        gridBagConstraintsDatosAdic.insets = new Insets(30, 10, 20, 10);
        gridBagConstraintsDatosAdic.fill = GridBagConstraints.NONE;
        gridBagConstraintsDatosAdic.weighty = 0.0D;
        gridBagConstraintsDatosAdic.gridy = 0;
        // The heading is a `LabelSoc` rather than a plain JLabel.
        jLabelDatosParticipacionB2 = new LabelSoc(40.0F, 1);
        jLabelDatosParticipacionB2.setText(messages.getString("frmParticipacionB2.claveParticipacionB2.Label"));
        
        // Adds the labels first and then the inputs, each through its getter. The grid cells, not
        // this order, decide where each control is drawn.
        add(jLabelDatosParticipacionB2, gridBagConstraintsDatosAdic);
        add(jLabelSO11, gridBagConstraints1);
        add(jLabelSO13, gridBagConstraints3);
        add(jLabelSO14, gridBagConstraints5);
        add(jLabelSO15, gridBagConstraints13);
        add(jLabelSO12, gridBagConstraints14);
        // The getter builds the NIF field on first call. Later calls, such as the one from
        // `getStringTextFieldR3N`, return this same instance.
        add(getStringTextfieldSO11(), gridBagConstraints6);
        add(getStringTextFieldSO14(), gridBagConstraints7);
        add(getSocComboTblSO15(), gridBagConstraints17);
        add(getAeatCheckFieldSO12(), gridBagConstraints2);
        add(getAeatTextFieldSO17(), gridBagConstraints15);
        add(getAeatTextFieldSO16(), gridBagConstraints16);
        add(jLabelSO17, gridBagConstraints20);
        add(jLabelSO16, gridBagConstraints18);
        add(getStringTextFieldSO13(), gridBagConstraints21);
        // The relay label is added after the field that shares its grid cell, and before the R3N
        // field.
        add(getLabelTransfiereFocoNifRpte(),gridConstraintslabelTransfiereFocoNifRpte);
        // R3N is added last. Its getter links it to the NIF field, which already exists here, so
        // the link targets the field that is on screen.
        add(getStringTextFieldR3N(), gridBagConstraintsJTextFieldR3N);
        
    }



    

    /**
     * This method initializes stringTextfieldSO11	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getStringTextfieldSO11() {
        // Lazy creation: the first call builds and configures the field, and every later call
        // returns the cached one.
        if (stringTextfieldSO11 == null) {
            stringTextfieldSO11 = new AEATTextField(10);
            stringTextfieldSO11.setName("R3C1");
            // `setColumns(15)` sets the preferred width to 15 character columns; the integer
            // passed to the constructor is a separate setting.
            stringTextfieldSO11.setColumns(15);
            // The array passed to the resource collector holds the heading key, a literal ": "
            // separator and the field's own label key. Every input repeats this pattern with its
            // own label key.
            stringTextfieldSO11.accesibilidad(messages.getString(new String[]{"frmParticipacionB2.claveParticipacionB2.Label",
                    ": ",
                    "frmParticipacionB2.claveParticipacionB2.LabelNIF"}));
        }
        return stringTextfieldSO11;
    }

    /**
     * This method initializes stringTextFieldSO13	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getStringTextFieldSO13() {
        // Lazily built legal-form field, 3 columns wide.
        if (stringTextFieldSO13 == null) {
            stringTextFieldSO13 = new AEATTextField(2);
            stringTextFieldSO13.setName("R3C3");
            stringTextFieldSO13.setColumns(3);
            // Links this field to the name field through `addListenerFormateable`. Calling the
            // getter creates the name field first if it does not exist yet, so both controls
            // always refer to the same name-field instance.
            stringTextFieldSO13.addListenerFormateable(getStringTextFieldSO14());
            stringTextFieldSO13.accesibilidad(messages.getString(new String[]{"frmParticipacionB2.claveParticipacionB2.Label",
                    ": ",
                    "frmParticipacionB2.claveParticipacionB2.LabelFJ"}));
        }
        return stringTextFieldSO13;
    }

    /**
     * This method initializes stringTextFieldSO14	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getStringTextFieldSO14() {
        // Lazily built name field, 40 columns wide; the layout gives it a whole row.
        if (stringTextFieldSO14 == null) {
            stringTextFieldSO14 = new AEATTextField();
            stringTextFieldSO14.setName("R3C4");
            stringTextFieldSO14.setColumns(40);
            stringTextFieldSO14.accesibilidad(messages.getString(new String[]{"frmParticipacionB2.claveParticipacionB2.Label",
                    ": ",
                    "frmParticipacionB2.claveParticipacionB2.LabelNombre"}));
        }
        return stringTextFieldSO14;
    }

    /**
     * This method initializes socComboTblSO15	
     * 	
     * @return es.selbezo.paso.componentes.SocComboTbl	
     */
    private SocComboTbl getSocComboTblSO15() {
        if (socComboTblSO15 == null) {
        	// Unlike the other inputs, the combo receives its description as a literal string and
        	// its name, R3C5, through the constructor.
        	socComboTblSO15 = new SocComboTbl("Código provincia/pais","R3C5");
        	// Selects the table key, PAISESYPROVINCIAS, that the combo is bound to.
        	socComboTblSO15.setClave("PAISESYPROVINCIAS");
        }
        return socComboTblSO15;
    }

    /**
     * This method initializes numberTextFieldSO17	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getAeatTextFieldSO17() {
        // Lazily built percentage field, named R3C7 and 5 columns wide.
        if (numberTextFieldSO17 == null) {
            numberTextFieldSO17 = new AEATTextField();
            numberTextFieldSO17.setName("R3C7");
            numberTextFieldSO17.setColumns(5);
            numberTextFieldSO17.accesibilidad(messages.getString(new String[]{"frmParticipacionB2.claveParticipacionB2.Label",
                    ": ",
                    "frmParticipacionB2.claveParticipacionB2.LabelPorcentajeParticipacion"}));
        }
        return numberTextFieldSO17;
    }


    /**
     * This method initializes aeatCheckFieldSO12	
     * 	
     * @return es.selbezo.paso.componentes.AEATCheckField
     */
    private AEATCheckField getAeatCheckFieldSO12() {
        // Lazily built checkbox, named R3C2 to match its label.
        if (aeatCheckFieldSO12 == null) {
            aeatCheckFieldSO12 = new AEATCheckField();
            aeatCheckFieldSO12.setName("R3C2");
            aeatCheckFieldSO12.accesibilidad(messages.getString(new String[]{"frmParticipacionB2.claveParticipacionB2.Label",
                    ": ",
                    "frmParticipacionB2.claveParticipacionB2.LabelRPTE"}));
        }
        return aeatCheckFieldSO12;
    }

    /**
     * This method initializes numberTextFieldSO16	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getAeatTextFieldSO16() {
        // Lazily built nominal field, named R3C6 and 18 columns wide. Its label has no name set.
        if (numberTextFieldSO16 == null) {
            numberTextFieldSO16 = new AEATTextField();
            numberTextFieldSO16.setName("R3C6");
            numberTextFieldSO16.setColumns(18);
            numberTextFieldSO16.accesibilidad(messages.getString(new String[]{"frmParticipacionB2.claveParticipacionB2.Label",
                    ": ",
                    "frmParticipacionB2.claveParticipacionB2.LabelNominal"}));
        }
        return numberTextFieldSO16;
    }

    /**
     * This method initializes jTextFieldR3N	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getStringTextFieldR3N() {
        // Lazily built R3N field, 1 column wide, with no accessibility text.
        if (jTextFieldR3N == null) {
            jTextFieldR3N = new AEATTextField(2);
            jTextFieldR3N.setName("R3N");
            jTextFieldR3N.setColumns(1);
            // Links R3N to the NIF field through `addListenerFormateable`, reusing the cached NIF
            // instance from `getStringTextfieldSO11`.
            jTextFieldR3N.addListenerFormateable(getStringTextfieldSO11());
        }
        return jTextFieldR3N;
    }

    /**
     * Builds the relay label once. Its listener reads `focusM`, which `initialize()` sets before
     * this getter is called.
     */
    private JLabel getLabelTransfiereFocoNifRpte() {
        if (labelTransfiereFocoNifRpte == null) {
            labelTransfiereFocoNifRpte = new JLabel();
            // A JLabel is made focusable here so that focus traversal can land on it and trigger
            // the listener below.
            labelTransfiereFocoNifRpte.setFocusable(true);
            labelTransfiereFocoNifRpte.addFocusListener(new FocusListener(){

                public void focusGained(FocusEvent e) {
                    // Chooses a direction from where focus came. If the component that lost focus
                    // is named R3C1 (the NIF field), the user was moving forward, so focus
                    // continues past the relay. Example: pressing Tab in the NIF field sends focus
                    // to the component after the relay. Focus arriving from anywhere else sends it
                    // to the component before the relay.
                    if((e.getOppositeComponent().getName() != null) && (e.getOppositeComponent().getName().equals("R3C1"))){
                        // The neighbour is looked up with the panel (the label's parent) as the
                        // root container and the relay label as the reference point.
                        Component next = focusM.getComponentAfter(labelTransfiereFocoNifRpte.getParent(), labelTransfiereFocoNifRpte);
                        // The target is enabled before the request because a disabled component
                        // cannot take focus.
                        next.setEnabled(true);
                        // `requestFocusInWindow` only asks for focus, and only within the window
                        // that is already focused, so focus leaves the relay only if the request
                        // succeeds.
                        next.requestFocusInWindow();
                    } else {
                        // This is the reverse path: the component before the relay in the policy's
                        // order is enabled and asked to take focus instead.
                        Component prev = focusM.getComponentBefore(labelTransfiereFocoNifRpte.getParent(), labelTransfiereFocoNifRpte);
                        prev.setEnabled(true);
                        prev.requestFocusInWindow();
                
                    }
                }
        
                // Nothing happens when the relay loses focus; all redirection is done on gain.
                public void focusLost(FocusEvent e) {
                }
            });
            
        }
        return labelTransfiereFocoNifRpte;
    }

 }
