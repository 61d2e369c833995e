/*
 * Lays out, in nested GridBagLayout panels, a Swing identification form: two date fields, DFEC,
 * exercise type and CNAE, NIF, name and two phones, and a lower block with a check box, a text
 * field and the T040, T041, T042, DOC040 and NIFSOCDOM fields. The constructor runs initialize,
 * which adds a title, a bordered box and a bottom spacer, and building the box pulls in every
 * sub-panel through getters. Each getter creates its component once and caches it in a field. The
 * constructor's later getter calls therefore reach the same placed components, attach help topics
 * to them and then call AEATHerramientas.initHelp. All texts come from one shared
 * ColectorDeRecursos.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATCheckField;
import es.selbezo.paso.componentes.AEATDialogoFechasSoc;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JButtonImportar;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.componentes.LabelSoc;
import es.selbezo.paso.componentes.LabelTituloSegundo;
import es.selbezo.paso.componentes.SocComboTbl;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.SystemColor;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/** 
 * <b>Objetivo:</b> mostrar los datos identificativos de la declaración<br>
 *
*/
public final class JPanelIdentificativo extends JPanel {

	/**
	 * Fixed serialization version: because this class extends JPanel it is Serializable, and
	 * changing the value makes Java serialization reject instances written with the old one.
	 */
	private static final long serialVersionUID = 3312487795766785427L;

	/**
     * Campo aeatCheckField se utilizara para indicar si es complementaria o no
     *  
     */
	private AEATCheckField aeatCheckField = null;

    /**
     * Campo stringTextFieldNIF
     */
	private AEATTextField stringTextFieldNIF = null;

    /**
     * Campo stringTextFieldTipoEjercicio
     */
	private AEATTextField stringTextFieldTipoEjercicio = null;

    /**
     * Campo stringTextFieldDFEC
     */
	private AEATTextField stringTextFieldDFEC = null;

    /**
     * Campo stringTextFieldNOMBRE
     */
	private AEATTextField stringTextFieldNOMBRE = null;

    /**
     * Campo stringTextField9
     */
	private AEATTextField stringTextField9 = null;

    /**
     * Campo aeatTextField040
     */
	private AEATTextField aeatTextField040 = null;

    /**
     * Campo aeatTextField041
     */
	private AEATTextField aeatTextField041 = null;

    /**
     * Campo aeatTextField042
     */
	private AEATTextField aeatTextField042 = null;

    /**
     * Campo jPanelIdentificacion
     */
	private JPanel jPanelIdentificacion = null;

    /**
     * Campo jPanelFechas
     */
	private JPanel jPanelFechas = null;

    /**
     * Campo jPanelIdentEjercicio
     */
	private JPanel jPanelIdentEjercicio = null;

    /**
     * Campo jPanelIdentDatos
     */
	private JPanel jPanelIdentDatos = null;

    /**
     * Campo jPanelComplementaria
     */
	private JPanel jPanelComplementaria = null;

    /**
     * Campo jLabel3
     */
	private JLabel jLabel3 = null;

    /**
     * Campo jLabel4
     */
	private JLabel jLabel4 = null;

    /**
     * Campo jLabel5
     */
	private JLabel jLabel5 = null;

    /**
     * Campo jLabel6
     */
	private JLabel jLabel6 = null;

    /**
     * Campo jLabel7
     */
	private JLabel jLabel7 = null;

    /**
     * Campo jLabel8
     */
	private JLabel jLabel8 = null;

    /**
     * Campo jLabel9
     */
	private JLabel jLabel9 = null;

    /**
     * Campo jLabel10
     */
	private JLabel jLabel10 = null;

    /**
     * Campo jLabel11
     */
	private JLabel jLabel11 = null;

    /**
     * Campo jLabel23
     */
	private JLabel jLabel23 = null;

    /**
     * Campo jLabel24
     */
	private JLabel jLabel24 = null;

    /**
     * Campo jLabel25
     */
	private JLabel jLabel25 = null;

    /**
     * Campo jLabel27
     */
	private JLabel jLabel27 = null;

    /**
     * Campo jLabel26
     */
	private JLabel jLabel26 = null;

    /**
     * Campo jLabel12
     */
	private JLabel jLabel12 = null;

    /**
     * Campo jTextFieldFECHAINICIO
     */
	private AEATDialogoFechasSoc jTextFieldFECHAINICIO = null;

    /**
     * Campo jTextFieldFECHAFINAL
     */
	private AEATDialogoFechasSoc jTextFieldFECHAFINAL = null;

    /**
     * Campo jComboTblCNAE
     */
	private SocComboTbl jComboTblCNAE = null;

    /**
     * Campo jButton
     */
	private JButtonImportar jButton = null;

    /**
     * Static, so it is filled once when the class loads, before any constructor runs, and every
     * instance of this panel reads its captions and accessible texts from the same
     * ColectorDeRecursos instance.
     */
    private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

    /**
     * Created and added inside getJPanel3 rather than by a getter of its own, so it stays null
     * until that builder has run; the other captions declared without a getter behave the same way
     * inside their builders.
     */
    private JLabel jLabelTelefono1 = null;
    
    /**
     * Campo stringTextFieldTelefono1
     */
	private AEATTextField stringTextFieldTelefono1 = null;

    /**
     * Campo jLabelTelefono2
     */
	private JLabel jLabelTelefono2 = null;

    /**
     * Campo stringTextFieldTelefono2
     */
	private AEATTextField stringTextFieldTelefono2;

    /**
     * Campo jLabel15
     */
    private JLabel jLabel15;

    /**
     * Campo jLabel14
     */
    private JLabel jLabel14;

    /**
     * Campo jLabelCifraMedia
     */
    private JLabel jLabelCifraMedia;

    /**
     * Campo jLabelTexto041
     */
    private JLabel jLabelTexto041;

    /**
     * Campo jLabelTexto042
     */
    private JLabel jLabelTexto042;

    /**
     * Campo label042
     */
    private JLabel label042;

    /**
     * Campo label041
     */
    private JLabel label041;

  

    /**
     * Campo jLabelNumeroFicalAdvertencia
     */
    private JLabel jLabelNumeroFicalAdvertencia = null;

    /**
     * Campo jLabel13_Personal
     */
    private JLabel jLabel13_Personal = null;
   

    /**
     * Page heading, built by getjPTituloPag and placed by initialize in row 0 of this panel across
     * all columns.
     */
    private JTituloPag jPTituloPag;
	/**
	 * Outer box with an empty titled border, holding the dates panel, the identification stack and
	 * the import button; built by getCaja and placed in row 1.
	 */
	private JPanel caja;
	/**
	 * Blank, non-focusable label placed by initialize in row 100 with weighty 1.0; it takes up the
	 * spare height so the rows above stay packed at the top.
	 */
	private JLabel jLBlabelAncla;
	
	/**
	 * DOC040 field; building it registers the T040 field through addListenerFormateable, so
	 * creating this one also creates that one.
	 */
	private AEATTextField jAeatTextFieldDoc040 = null;
	/**
	 * Caption over the NIFSOCDOM field, drawn with LabelRayaNegrita across columns 1 to 5 of row 4
	 * in the lower block.
	 */
	private JLabel jLabelNumeroSociedadDominante = null;
	/**
	 * NIFSOCDOM input, placed in row 4, column 6 of the lower block, directly under the T040
	 * field's starting column.
	 */
	private AEATTextField jTextFieldNifSoDominante = null;
	/**
	 * Caption with empty text at row 0, column 1 of the lower block; it occupies that cell without
	 * showing anything.
	 */
	private JLabel jLabel13 = null;
	/**
	 * Caption alone in row 5 of the lower block, with a 21-pixel bottom inset separating it from
	 * the row 6 heading.
	 */
	private JLabel jLabel16 = null;

    /**
     * This method initializes jPanelFechas
     * 
     * @return javax.swing.JPanel
     */

    private JPanel getJPanel() {
        // Built only once: later calls skip this block and return the cached panel, so getCaja
        // always adds the same instance.
        if (jPanelFechas == null) {
            // Row 2 reads left to right: jLabel5 (column 0), start date (1), jLabel6 (2), end date
            // (3). The two date fields keep their preferred size (fill NONE, weightx 0) and sit on
            // the west side of their cells.
            GridBagConstraints gridBagConstraints42 = new GridBagConstraints();
            gridBagConstraints42.fill = GridBagConstraints.NONE;
            gridBagConstraints42.gridy = 2;
            gridBagConstraints42.weightx = 0.0;
            gridBagConstraints42.insets = new Insets(10, 10, 10, 10);
            gridBagConstraints42.anchor = GridBagConstraints.WEST;
            gridBagConstraints42.gridx = 1;
            GridBagConstraints gridBagConstraints411 = new GridBagConstraints();
            gridBagConstraints411.fill = GridBagConstraints.NONE;
            gridBagConstraints411.gridy = 2;
            gridBagConstraints411.weightx = 0.0;
            // The end date is the last cell of the row and gets no right inset, while the start
            // date keeps 10 pixels on every side to space it from jLabel6.
            gridBagConstraints411.insets = new Insets(10, 10, 10, 0);
            gridBagConstraints411.anchor = GridBagConstraints.WEST;
            gridBagConstraints411.gridx = 3;
            // Only the grid cell is set; the rest keep GridBagConstraints defaults (CENTER, no
            // fill, zero insets), so jLabel6 is centred in column 2 between the two dates.
            GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
            gridBagConstraints37.gridx = 2;
            gridBagConstraints37.gridy = 2;
            jLabel6 = new JLabel();
            jLabel6.setText(messages.getString("frmIdentificacion.Label10"));
            // fill HORIZONTAL widens jLabel5 to the full width of column 0, and the 20-pixel left
            // inset indents it from the panel's border.
            GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
            gridBagConstraints27.gridx = 0;
            gridBagConstraints27.insets = new Insets(0, 20, 0, 0);
            gridBagConstraints27.gridwidth = 1;
            gridBagConstraints27.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints27.ipadx = 0;
            gridBagConstraints27.gridy = 2;
            jLabel5 = new JLabel();
            jLabel5.setText(messages.getString("frmIdentificacion.Label7"));
            // jLabel4 spans all four columns of row 1 and is centred, since anchor is left at its
            // default.
            GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
            gridBagConstraints29.gridx = 0;
            gridBagConstraints29.gridwidth = 4;
            gridBagConstraints29.gridy = 1;
            jLabel4 = new JLabel();
            jLabel4.setText(messages.getString("frmIdentificacion.Label3"));
            // jLabel3 holds two spaces and spans row 0, giving the panel a blank first line of
            // text height above jLabel4.
            GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
            gridBagConstraints28.gridx = 0;
            gridBagConstraints28.gridwidth = 4;
            gridBagConstraints28.insets = new Insets(0, 20, 0, 0);
            gridBagConstraints28.gridy = 0;
            jLabel3 = new JLabel();
            jLabel3.setText("  ");
            // The 2-pixel black line border frames the dates block inside caja.
            jPanelFechas = new JPanel();
            jPanelFechas.setLayout(new GridBagLayout());
            jPanelFechas.setBorder(BorderFactory.createLineBorder(
                    Color.black, 2));
            // Add order does not set position here; each component's row and column come from its
            // constraints, which GridBagLayout copies when the component is added.
            jPanelFechas.add(jLabel3, gridBagConstraints28);
            jPanelFechas.add(jLabel4, gridBagConstraints29);
            jPanelFechas.add(jLabel5, gridBagConstraints27);
            jPanelFechas.add(jLabel6, gridBagConstraints37);
            // Each date getter returns its cached field if already built, so these adds place the
            // same instances the constructor later tags with a help topic.
            jPanelFechas.add(getDateTextFieldFECHAFINAL(), gridBagConstraints411);
            jPanelFechas.add(getDateTextFieldFECHAINICIO(), gridBagConstraints42);
        }
        return jPanelFechas;
    }

    /**
     * This method initializes jTextFieldFECHAFINAL
     * 
     * @return AEATDialogoFechasSoc
     */

    private AEATDialogoFechasSoc getDateTextFieldFECHAFINAL() {
        // Lazy creation: the first call builds and names the field, and later calls return it
        // unchanged.
        if (jTextFieldFECHAFINAL == null) {
            // The three integers are literal constructor arguments, fixed when the field is built
            // and not read from any other component in this panel.
            jTextFieldFECHAFINAL = new AEATDialogoFechasSoc(2011,11,31);
            
            // The start field is named FECHA_INICIO, so the two date components carry different
            // names.
            jTextFieldFECHAFINAL.setName("FECHA_FINAL");

            // The key array combines the form title key, a literal ": " and this field's own
            // tooltip key; most other inputs in this panel pass the same three-part pattern with
            // their own last key.
            jTextFieldFECHAFINAL.accesibilidad(messages.getString(new String[] {"frmIdentificacion.frmIdentificacion", ": ", "frmIdentificacion.tooltip2"}));
        }
        return jTextFieldFECHAFINAL;
    }

    /**
     * This method initializes jTextFieldFECHAINICIO
     * 
     * @return AEATDialogoFechasSoc
     */

    private AEATDialogoFechasSoc getDateTextFieldFECHAINICIO() {
        if (jTextFieldFECHAINICIO == null) {
            // Same literal-argument construction as the end date, with a different set of three
            // integers.
            jTextFieldFECHAINICIO = new AEATDialogoFechasSoc(2010,0,1);
            
            jTextFieldFECHAINICIO.setName("FECHA_INICIO");

            // Uses tooltip1 where the end date uses tooltip2, so each date field gets its own
            // accessible text.
            jTextFieldFECHAINICIO.accesibilidad(messages.getString(new String[] {
                            "frmIdentificacion.frmIdentificacion", ": ",
                            "frmIdentificacion.tooltip1"}));
        }
        return jTextFieldFECHAINICIO;
    }

    /**
     * This method initializes jPanelIdentificacion
     * 
     * @return javax.swing.JPanel
     */

    private JPanel getJPanel1() {
        // Stacks three sub-panels in column 0: exercise data in row 0, personal data in row 1, the
        // lower block in row 2.
        if (jPanelIdentificacion == null) {
            GridBagConstraints gridBagConstraints311 = new GridBagConstraints();
            gridBagConstraints311.gridx = 0;
            gridBagConstraints311.anchor = GridBagConstraints.WEST;
            gridBagConstraints311.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints311.gridwidth = 1;
            gridBagConstraints311.gridy = 2;
            // Only the personal-data panel has weightx 1.0, which gives column 0 its weight; the
            // exercise panel (fill BOTH) and the lower block (fill HORIZONTAL) then stretch to
            // that same column width when the container widens.
            GridBagConstraints gridBagConstraints210 = new GridBagConstraints();
            gridBagConstraints210.gridx = 0;
            gridBagConstraints210.anchor = GridBagConstraints.WEST;
            gridBagConstraints210.fill = GridBagConstraints.BOTH;
            gridBagConstraints210.weightx = 1.0;
            gridBagConstraints210.gridy = 1;
            GridBagConstraints gridBagConstraints110 = new GridBagConstraints();
            gridBagConstraints110.gridx = 0;
            gridBagConstraints110.fill = GridBagConstraints.BOTH;
            gridBagConstraints110.anchor = GridBagConstraints.WEST;
            gridBagConstraints110.gridy = 0;
            jPanelIdentificacion = new JPanel();
            jPanelIdentificacion.setLayout(new GridBagLayout());
            jPanelIdentificacion.add(getJPanel2(), gridBagConstraints110);
            jPanelIdentificacion.add(getJPanel3(), gridBagConstraints210);
            jPanelIdentificacion.add(getJPanel4(), gridBagConstraints311);
        }
        return jPanelIdentificacion;
    }

    /**
     * This method initializes jPanelIdentEjercicio
     * 
     * @return javax.swing.JPanel
     */

    private JPanel getJPanel2() {
        // Three-column grid: title in row 0, captions in row 1 and inputs in row 2, each input
        // placed directly under its caption.
        if (jPanelIdentEjercicio == null) {
            // The title spans all three columns with a 40-pixel top and 30-pixel left inset, and
            // weightx 1.0 with fill HORIZONTAL lets it take any spare width.
            GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
            gridBagConstraints41.gridx = 0;
            gridBagConstraints41.gridwidth = 3;
            gridBagConstraints41.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints41.insets = new Insets(40, 30, 20, 0);
            gridBagConstraints41.weightx = 1.0D;
            gridBagConstraints41.gridy = 0;
            // LabelSoc is built with two literal arguments and then given the form title from the
            // resources.
            jLabel26 = new LabelSoc(50.0F, 1);
            jLabel26.setText(messages.getString("frmIdentificacion.frmIdentificacion"));
            // Left insets pair captions with inputs: column 0 uses 50 for both jLabel7 and DFEC,
            // column 1 uses 5, and column 2 uses 45, so each input starts where its caption
            // starts. ipadx 20 lays the combo out 20 pixels wider than its preferred width.
            GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
            gridBagConstraints21.gridx = 2;
            gridBagConstraints21.weightx = 0.0;
            gridBagConstraints21.fill = GridBagConstraints.NONE;
            gridBagConstraints21.ipadx = 20;
            gridBagConstraints21.anchor = GridBagConstraints.WEST;
            gridBagConstraints21.insets = new Insets(0, 45, 0, 0);
            gridBagConstraints21.gridy = 2;
            GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
            gridBagConstraints17.fill = GridBagConstraints.NONE;
            gridBagConstraints17.gridy = 2;
            gridBagConstraints17.weightx = 0.0;
            // A right inset of 30 on both DFEC and the exercise-type field keeps a gap before the
            // next column.
            gridBagConstraints17.insets = new Insets(0, 5, 0, 30);
            gridBagConstraints17.anchor = GridBagConstraints.WEST;
            gridBagConstraints17.gridx = 1;
            GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
            gridBagConstraints12.fill = GridBagConstraints.NONE;
            gridBagConstraints12.gridy = 2;
            gridBagConstraints12.weightx = 0.0;
            gridBagConstraints12.insets = new Insets(0, 50, 0, 30);
            gridBagConstraints12.anchor = GridBagConstraints.WEST;
            gridBagConstraints12.gridx = 0;
            GridBagConstraints gridBagConstraints39 = new GridBagConstraints();
            gridBagConstraints39.gridx = 2;
            gridBagConstraints39.insets = new Insets(0, 45, 0, 0);
            gridBagConstraints39.anchor = GridBagConstraints.WEST;
            gridBagConstraints39.gridy = 1;
            jLabel9 = new JLabel();
            // jLabel9 is the only caption here given a component name, CNAE, which is also the
            // second argument passed to the combo's constructor.
            jLabel9.setName("CNAE");
            jLabel9.setText(messages.getString("frmIdentificacion.CNAE"));
            GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
            gridBagConstraints38.gridx = 1;
            gridBagConstraints38.anchor = GridBagConstraints.WEST;
            gridBagConstraints38.insets = new Insets(0, 5, 0, 0);
            gridBagConstraints38.gridy = 1;
            jLabel8 = new JLabel();
            jLabel8.setText(messages.getString("frmIdentificacion.Label6"));
            GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
            gridBagConstraints26.gridx = 0;
            gridBagConstraints26.anchor = GridBagConstraints.WEST;
            gridBagConstraints26.insets = new Insets(0, 50, 0, 0);
            gridBagConstraints26.gridy = 1;
            jLabel7 = new JLabel();
            jLabel7.setText(messages.getString("frmIdentificacion.Label15"));
            jPanelIdentEjercicio = new JPanel();
            jPanelIdentEjercicio.setLayout(new GridBagLayout());
            jPanelIdentEjercicio.add(jLabel7, gridBagConstraints26);
            jPanelIdentEjercicio.add(jLabel8, gridBagConstraints38);
            jPanelIdentEjercicio.add(jLabel9, gridBagConstraints39);
            // DFEC (column 0) and TIPO_EJERCICIO (column 1) sit under jLabel7 and jLabel8; their
            // accessible texts reuse those captions' keys, Label15 and Label6.
            jPanelIdentEjercicio.add(getNumberTextFieldDFEC(),
                    gridBagConstraints12);
            jPanelIdentEjercicio.add(getNumberTextFieldTipoEjercicio(),
                    gridBagConstraints17);
            jPanelIdentEjercicio.add(getJComboTblCNAE(), gridBagConstraints21);
            jPanelIdentEjercicio.add(jLabel26, gridBagConstraints41);
        }
        return jPanelIdentEjercicio;
    }

    /**
     * This method initializes stringTextFieldDFEC
     *  
     */

    private AEATTextField getNumberTextFieldDFEC() {
        // Created once and four columns wide; its accessible text uses key Label15, the same key
        // jLabel7 shows above this field.
        if (stringTextFieldDFEC == null) {
            stringTextFieldDFEC = new AEATTextField();
            stringTextFieldDFEC.setColumns(4);
            stringTextFieldDFEC.setName("DFEC");

            stringTextFieldDFEC.accesibilidad(messages.getString(new String[] {
                            "frmIdentificacion.frmIdentificacion", ": ",
                            "frmIdentificacion.Label15"}));
        }
        return stringTextFieldDFEC;
    }

    /**
     * This method initializes stringTextFieldTipoEjercicio
     *  
     */

    private AEATTextField getNumberTextFieldTipoEjercicio() {
        if (stringTextFieldTipoEjercicio == null) {
            // Five columns wide, one more than DFEC; its accessible text reuses key Label6, the
            // caption shown by jLabel8.
            stringTextFieldTipoEjercicio = new AEATTextField();
            stringTextFieldTipoEjercicio.setColumns(5);
            stringTextFieldTipoEjercicio.setName("TIPO_EJERCICIO");

            stringTextFieldTipoEjercicio.accesibilidad(messages.getString(new String[] {
                            "frmIdentificacion.frmIdentificacion", ": ",
                            "frmIdentificacion.Label6"}));
        }
        return stringTextFieldTipoEjercicio;
    }

	/**
     * This method initializes jComboTblCNAE
     *
     * @return SocComboTbl
     */

    private SocComboTbl getJComboTblCNAE() {
        // Unlike the other inputs, the combo's accessible name and description are literal text
        // rather than resource keys, so changing the resources leaves them as they are.
        if (jComboTblCNAE == null) {
            jComboTblCNAE = new SocComboTbl("Identificación : C.N.A.E.", "CNAE");
            jComboTblCNAE.getAccessibleContext().setAccessibleName("Identificación : C.N.A.E.");
            jComboTblCNAE.getAccessibleContext().setAccessibleDescription("Identificación : C.N.A.E.");
            // setClave gives the combo the key CNAE2009 after construction; the constructor's
            // second argument was CNAE.
            jComboTblCNAE.setClave("CNAE2009");
        }
        return jComboTblCNAE;
    }

  /**
     * This method initializes jPanelIdentDatos
     *
     * @return javax.swing.JPanel
     */

    private JPanel getJPanel3() {
        // Four rows of two columns: row 0 holds the NIF and jLabel11 captions, row 1 the NIF and
        // NOMBRE fields, row 2 the phone captions and row 3 the phone fields.
        if (jPanelIdentDatos == null) {
            // Row 3, column 0 holds the TELEFONO1 field under jLabelTelefono1 in row 2; its left
            // inset of 50 matches that caption's.
            GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
            gridBagConstraints6.fill = GridBagConstraints.NONE;
            gridBagConstraints6.gridy = 3;
            gridBagConstraints6.weightx = 0.0;
            gridBagConstraints6.insets = new Insets(0, 50, 0, 0);
            gridBagConstraints6.anchor = GridBagConstraints.WEST;
            gridBagConstraints6.gridx = 0;
            GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
            gridBagConstraints5.gridx = 1;
            gridBagConstraints5.anchor = GridBagConstraints.WEST;
            gridBagConstraints5.insets = new Insets(0, 20, 0, 0);
            gridBagConstraints5.gridy = 2;
            jLabelTelefono2 = new JLabel();
            jLabelTelefono2.setText(messages.getString("frmIdentificacion.LabelTelefono2"));
            GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
            gridBagConstraints3.fill = GridBagConstraints.NONE;
            gridBagConstraints3.gridy = 3;
            gridBagConstraints3.weightx = 0.0;
            gridBagConstraints3.anchor = GridBagConstraints.WEST;
            gridBagConstraints3.insets = new Insets(0, 20, 0, 0);
            gridBagConstraints3.gridx = 1;
            GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
            gridBagConstraints2.gridx = 0;
            gridBagConstraints2.insets = new Insets(0, 50, 0, 0);
            gridBagConstraints2.anchor = GridBagConstraints.WEST;
            gridBagConstraints2.gridy = 2;
            jLabelTelefono1 = new JLabel();
            jLabelTelefono1.setText(messages.getString("frmIdentificacion.LabelTelefono1"));
            // Extra width is split by column weight, NIF's 0.45 against NOMBRE's 1.0. With 145
            // spare pixels, column 0 gets 145 × 0.45 / 1.45 = 45 and column 1 gets 100; both
            // fields keep fill NONE, so only the space around them grows.
            GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
            gridBagConstraints1.fill = GridBagConstraints.NONE;
            gridBagConstraints1.gridy = 1;
            gridBagConstraints1.weightx = 1.0;
            gridBagConstraints1.gridwidth = 1;
            gridBagConstraints1.anchor = GridBagConstraints.WEST;
            gridBagConstraints1.insets = new Insets(0, 20, 0, 0);
            gridBagConstraints1.gridx = 1;
            GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
            gridBagConstraints4.fill = GridBagConstraints.NONE;
            gridBagConstraints4.gridy = 1;
            gridBagConstraints4.weightx = 0.45;
            gridBagConstraints4.anchor = GridBagConstraints.WEST;
            gridBagConstraints4.insets = new Insets(0, 50, 0, 0);
            gridBagConstraints4.gridx = 0;
            GridBagConstraints gridBagConstraints99 = new GridBagConstraints();
            gridBagConstraints99.gridx = 1;
            gridBagConstraints99.insets = new Insets(0, 20, 0, 0);
            gridBagConstraints99.anchor = GridBagConstraints.WEST;
            gridBagConstraints99.gridy = 0;
            jLabel11 = new JLabel();
            jLabel11.setText(messages.getString("frmIdentificacion.Label16"));
            GridBagConstraints gridBagConstraints94 = new GridBagConstraints();
            gridBagConstraints94.gridx = 0;
            gridBagConstraints94.anchor = GridBagConstraints.WEST;
            gridBagConstraints94.insets = new Insets(0, 50, 0, 0);
            gridBagConstraints94.gridy = 0;
            jLabel10 = new JLabel();
            // The NIF caption is a literal string, while every other caption in this panel comes
            // from the resources.
            jLabel10.setText("N.I.F.");
            jPanelIdentDatos = new JPanel();
            jPanelIdentDatos.setLayout(new GridBagLayout());
            jPanelIdentDatos.add(jLabel10, gridBagConstraints94);
            jPanelIdentDatos.add(jLabel11, gridBagConstraints99);
            jPanelIdentDatos.add(getAeatTextFieldNIF(), gridBagConstraints4);
            jPanelIdentDatos.add(getAeatTextFieldNOMBRE(), gridBagConstraints1);
            jPanelIdentDatos.add(jLabelTelefono1, gridBagConstraints2);
            // TELEFONO2's field is added before its caption and TELEFONO1's field last, but
            // positions come only from the constraints, so captions show in row 2 and fields in
            // row 3 in matching columns.
            jPanelIdentDatos.add(getAeatTextFieldTelefono2(),
                    gridBagConstraints3);
            jPanelIdentDatos.add(jLabelTelefono2, gridBagConstraints5);
            jPanelIdentDatos.add(getAeatTextFieldTelefono1(),
                    gridBagConstraints6);
        }
        return jPanelIdentDatos;
    }

    /**
     * This method initializes stringTextFieldNIF
     *  
     */

    private AEATTextField getAeatTextFieldNIF() {
        // Fourteen columns wide; its accessible text uses key Label2, while the caption above it
        // is the literal text set on jLabel10.
        if (stringTextFieldNIF == null) {
            stringTextFieldNIF = new AEATTextField();
            stringTextFieldNIF.setColumns(14);
            stringTextFieldNIF.setName("NIF");
            stringTextFieldNIF.accesibilidad(messages.getString(new String[] {
                            "frmIdentificacion.frmIdentificacion", ": ",
                            "frmIdentificacion.Label2"}));
        }
        return stringTextFieldNIF;
    }

    /**
     * This method initializes stringTextFieldNOMBRE
     *  
     */

    private AEATTextField getAeatTextFieldNOMBRE() {
        // The widest field in the panel at 45 columns; its accessible text reuses Label16, the key
        // shown by jLabel11 above it.
        if (stringTextFieldNOMBRE == null) {
            stringTextFieldNOMBRE = new AEATTextField();
            stringTextFieldNOMBRE.setColumns(45);
            stringTextFieldNOMBRE.setName("NOMBRE");
            stringTextFieldNOMBRE.accesibilidad(messages.getString(new String[] {
                            "frmIdentificacion.frmIdentificacion", ": ",
                            "frmIdentificacion.Label16"}));
        }
        return stringTextFieldNOMBRE;
    }
    

    /**
     * This method initializes jPanelComplementaria
     *  
     */

    private JPanel getJPanel4() {
        // The lower block uses columns 1 to 9 and rows 0 to 12; column 0 and row 1 hold nothing,
        // so GridBagLayout gives them zero size.
        if (jPanelComplementaria == null) {
      
        	// jLabel16 sits alone in row 5 with a 60-pixel left inset, 10 more than most captions
        	// in this block.
        	GridBagConstraints gridBagConstraints155 = new GridBagConstraints();
        	gridBagConstraints155.gridx = 1;
        	gridBagConstraints155.anchor = GridBagConstraints.WEST;
        	gridBagConstraints155.insets = new Insets(0, 60, 21, 0);
        	gridBagConstraints155.gridy = 5;
        	jLabel16 = new JLabel();
        	jLabel16.setText(messages.getString("frmIdentificacion.jLabel16"));        	
        	// jLabel13 has empty text, so row 0 takes only that label's height and shows nothing.
        	GridBagConstraints gridBagConstraints145 = new GridBagConstraints();
            gridBagConstraints145.gridx = 1;
            gridBagConstraints145.gridy = 0;
            jLabel13 = new JLabel();
            jLabel13.setText("");            
			// NIFSOCDOM goes to row 4, column 6 with weightx 1.0, the only nonzero horizontal
			// weight in this block; all spare width goes to column 6, which pushes columns 7 to 9
			// to the right.
			GridBagConstraints gridBagConstraints1410 = new GridBagConstraints();
			gridBagConstraints1410.fill = GridBagConstraints.NONE;
			gridBagConstraints1410.gridy = 4;
			gridBagConstraints1410.weightx = 1.0;
			gridBagConstraints1410.anchor = GridBagConstraints.WEST;
			gridBagConstraints1410.gridx = 6;
			// The caption spans columns 1 to 5, so the NIFSOCDOM field in column 6 lines up under
			// the T040 field, which also starts at column 6.
			GridBagConstraints gridBagConstraints1311 = new GridBagConstraints();
			gridBagConstraints1311.gridx = 1;
			gridBagConstraints1311.anchor = GridBagConstraints.WEST;
			gridBagConstraints1311.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints1311.gridwidth = 5;
			gridBagConstraints1311.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints1311.gridy = 4;
			jLabelNumeroSociedadDominante = new LabelRayaNegrita();
			jLabelNumeroSociedadDominante.setText(messages
					.getString("frmIdentificacion.jLabelNumeroSociedadDominante"));
			// DOC040 goes to row 2, column 9, right after the T040 field that spans columns 6 to
			// 8; it keeps the default anchor and zero insets.
			GridBagConstraints gridBagConstraints121 = new GridBagConstraints();
		            gridBagConstraints121.fill = GridBagConstraints.NONE;
		            gridBagConstraints121.gridy = 2;
		            gridBagConstraints121.weightx = 0.0;
		            gridBagConstraints121.gridx = 9;
		            // The row 6 heading is drawn as LabelTituloSegundo with the
		            // frmCaracteres.Asalariado text, just above the numbered boxes in row 7.
		            GridBagConstraints gridBagConstraints14111 = new GridBagConstraints();
		            gridBagConstraints14111.gridx = 1;
		            gridBagConstraints14111.anchor = GridBagConstraints.WEST;
		            gridBagConstraints14111.insets = new Insets(0, 30, 0, 0);
		            gridBagConstraints14111.gridy = 6;
		            jLabel13_Personal = new LabelTituloSegundo();
		            jLabel13_Personal.setText(messages.getString("frmCaracteres.Asalariado"));
		            // The warning caption spans columns 1 to 4 of row 2, leaving column 5 for the
		            // " 040 " box label.
		            GridBagConstraints gridBagConstraints140 = new GridBagConstraints();
		            gridBagConstraints140.gridx = 1;
		            gridBagConstraints140.gridwidth = 4;
		            gridBagConstraints140.insets = new Insets(20, 50, 0, 0);
		            gridBagConstraints140.anchor = GridBagConstraints.WEST;
		            gridBagConstraints140.fill = GridBagConstraints.HORIZONTAL;
		            gridBagConstraints140.gridy = 2;
		            jLabelNumeroFicalAdvertencia = new LabelRayaNegrita();
		            jLabelNumeroFicalAdvertencia
		                    .setText(messages.getString("frmIdentificacion.jLabelNumeroFicalAdvertencia"));
		            // Row 7, left to right: jLabelCifraMedia (columns 1–3), jLabelTexto042 (4),
		            // label041 (5), T041 (6), jLabelTexto041 (7), label042 (8), T042 (9).
		            // jLabelTexto042 shows key frmCaracteres.041 and jLabelTexto041 shows
		            // frmCaracteres.042, so each caption's text matches the box that follows it;
		            // go by these constraints, not by the variable names.
		            GridBagConstraints gridBagConstraints138 = new GridBagConstraints();
		            gridBagConstraints138.gridx = 5;
		            gridBagConstraints138.insets = new Insets(20, 3, 15, 3);
		            gridBagConstraints138.anchor = GridBagConstraints.EAST;
		            gridBagConstraints138.gridy = 7;
		            GridBagConstraints gridBagConstraints137 = new GridBagConstraints();
		            gridBagConstraints137.gridx = 8;
		            gridBagConstraints137.insets = new Insets(20, 3, 15, 3);
		            gridBagConstraints137.anchor = GridBagConstraints.EAST;
		            gridBagConstraints137.gridy = 7;
		            // ipadx 10 widens the captions in columns 4 and 7 by 10 pixels beyond their
		            // preferred width, and EAST anchoring moves their text toward the box label on
		            // their right.
		            GridBagConstraints gridBagConstraints136 = new GridBagConstraints();
		            gridBagConstraints136.gridx = 4;
		            gridBagConstraints136.anchor = GridBagConstraints.EAST;
		            gridBagConstraints136.ipadx = 10;
		            gridBagConstraints136.fill = GridBagConstraints.NONE;
		            gridBagConstraints136.insets = new Insets(20, 5, 15, 0);
		            gridBagConstraints136.gridy = 7;
		            GridBagConstraints gridBagConstraints135 = new GridBagConstraints();
		            gridBagConstraints135.gridx = 7;
		            gridBagConstraints135.anchor = GridBagConstraints.EAST;
		            gridBagConstraints135.ipadx = 10;
		            gridBagConstraints135.fill = GridBagConstraints.NONE;
		            gridBagConstraints135.insets = new Insets(20, 0, 15, 0);
		            gridBagConstraints135.gridy = 7;
		            // ipadx 80 on the caption spanning columns 1 to 3 reserves extra width at the
		            // start of row 7.
		            GridBagConstraints gridBagConstraints134 = new GridBagConstraints();
		            gridBagConstraints134.gridx = 1;
		            gridBagConstraints134.fill = GridBagConstraints.HORIZONTAL;
		            gridBagConstraints134.insets = new Insets(20, 50, 15, 0);
		            gridBagConstraints134.ipadx = 80;
		            gridBagConstraints134.gridwidth = 3;
		            gridBagConstraints134.gridy = 7;
		            // jLabel14 spans from column 1 to the end of row 3 (REMAINDER) and anchors
		            // SOUTHWEST, so it rests at the bottom-left of its cell, next to the row 4
		            // caption below.
		            GridBagConstraints gridBagConstraints133 = new GridBagConstraints();
		            gridBagConstraints133.gridx = 1;
		            gridBagConstraints133.ipadx = 0;
		            gridBagConstraints133.fill = GridBagConstraints.NONE;
		            gridBagConstraints133.insets = new Insets(0, 60, 20, 0);
		            gridBagConstraints133.gridwidth = GridBagConstraints.REMAINDER;
		            gridBagConstraints133.anchor = GridBagConstraints.SOUTHWEST;
		            gridBagConstraints133.gridy = 3;
		            GridBagConstraints gridBagConstraints132 = new GridBagConstraints();
		            gridBagConstraints132.gridx = 5;
		            gridBagConstraints132.insets = new Insets(20, 3, 0, 3);
		            gridBagConstraints132.anchor = GridBagConstraints.EAST;
		            gridBagConstraints132.gridy = 2;
		            GridBagConstraints gridBagConstraints131 = new GridBagConstraints();
		            gridBagConstraints131.fill = GridBagConstraints.NONE;
		            gridBagConstraints131.gridy = 7;
		            gridBagConstraints131.weightx = 0.0;
		            gridBagConstraints131.anchor = GridBagConstraints.WEST;
		            gridBagConstraints131.insets = new Insets(20, 0, 15, 0);
		            gridBagConstraints131.gridx = 9;
		            // T041 gets a 10-pixel right inset (0+10) before the caption in column 7,
		            // while T042, the last cell of the row, gets none.
		            GridBagConstraints gridBagConstraints130 = new GridBagConstraints();
		            gridBagConstraints130.fill = GridBagConstraints.NONE;
		            gridBagConstraints130.gridy = 7;
		            gridBagConstraints130.weightx = 0.0;
		            gridBagConstraints130.anchor = GridBagConstraints.WEST;
		            gridBagConstraints130.insets = new Insets(20, 0, 15, 0+10);
		            gridBagConstraints130.gridx = 6;
		            GridBagConstraints gridBagConstraints129 = new GridBagConstraints();
		            gridBagConstraints129.fill = GridBagConstraints.NONE;
		            gridBagConstraints129.gridy = 2;
		            gridBagConstraints129.weightx = 0.0;
		            gridBagConstraints129.anchor = GridBagConstraints.WEST;
		            gridBagConstraints129.gridwidth = 3;
		            gridBagConstraints129.insets = new Insets(20, 0, 0, 0);
		            gridBagConstraints129.gridx = 6;
		            // Rows 11 and 12 pair a LabelRaya caption in columns 1 to 3 with an input
		            // starting at column 4: the COMPLEMENTARIA check box in row 11 and
		            // JUSTIFICANTE_ANTERIOR in row 12. Each input's accessible text reuses its
		            // caption's key, Label14 or Label13.
		            GridBagConstraints gridBagConstraints128 = new GridBagConstraints();
		            gridBagConstraints128.gridx = 1;
		            gridBagConstraints128.anchor = GridBagConstraints.WEST;
		            gridBagConstraints128.insets = new Insets(0, 50, 0, 0);
		            gridBagConstraints128.gridwidth = 3;
		            gridBagConstraints128.fill = GridBagConstraints.HORIZONTAL;
		            gridBagConstraints128.gridy = 11;
		            jLabel12 = new LabelRaya();
		            jLabel12.setText(messages.getString("frmIdentificacion.Label14"));
		            GridBagConstraints gridBagConstraints127 = new GridBagConstraints();
		            gridBagConstraints127.fill = GridBagConstraints.NONE;
		            gridBagConstraints127.gridy = 12;
		            gridBagConstraints127.weightx = 0.0;
		            gridBagConstraints127.anchor = GridBagConstraints.WEST;
		            gridBagConstraints127.insets = new Insets(0, 0, 15, 0);
		            gridBagConstraints127.gridwidth = 3;
		            gridBagConstraints127.gridx = 4;
		            GridBagConstraints gridBagConstraints126 = new GridBagConstraints();
		            gridBagConstraints126.gridx = 1;
		            gridBagConstraints126.insets = new Insets(0, 50, 15, 0);
		            gridBagConstraints126.anchor = GridBagConstraints.WEST;
		            gridBagConstraints126.fill = GridBagConstraints.HORIZONTAL;
		            gridBagConstraints126.gridwidth = 3;
		            gridBagConstraints126.gridy = 12;
		            jLabel27 = new LabelRaya();
		            jLabel27.setText(messages.getString("frmIdentificacion.Label13"));
		            GridBagConstraints gridBagConstraints125 = new GridBagConstraints();
		            gridBagConstraints125.gridx = 4;
		            gridBagConstraints125.anchor = GridBagConstraints.WEST;
		            gridBagConstraints125.insets = new Insets(0, 0, 0, 0);
		            gridBagConstraints125.gridwidth = 2;
		            gridBagConstraints125.gridy = 11;
		            // Rows 8 to 10 hold three plain captions; rows 8 and 9 span to the end of the
		            // row, and row 8's 20-pixel top inset separates them from row 7.
		            GridBagConstraints gridBagConstraints124 = new GridBagConstraints();
		            gridBagConstraints124.gridx = 1;
		            gridBagConstraints124.anchor = GridBagConstraints.WEST;
		            gridBagConstraints124.insets = new Insets(0, 50, 10, 0);
		            gridBagConstraints124.gridwidth = 1;
		            gridBagConstraints124.gridy = 10;
		            jLabel25 = new JLabel();
		            jLabel25.setText(messages.getString("frmIdentificacion.Label18"));
		            GridBagConstraints gridBagConstraints123 = new GridBagConstraints();
		            gridBagConstraints123.gridx = 1;
		            gridBagConstraints123.anchor = GridBagConstraints.WEST;
		            gridBagConstraints123.weightx = 0.0;
		            gridBagConstraints123.insets = new Insets(3, 50, 3, 0);
		            gridBagConstraints123.gridwidth = GridBagConstraints.REMAINDER;
		            gridBagConstraints123.gridy = 9;
		            jLabel24 = new JLabel();
		            jLabel24.setText(messages.getString("frmIdentificacion.Label17"));
		            GridBagConstraints gridBagConstraints121111 = new GridBagConstraints();
		            gridBagConstraints121111.gridx = 1;
		            gridBagConstraints121111.anchor = GridBagConstraints.WEST;
		            gridBagConstraints121111.insets = new Insets(20, 50, 0, 0);
		            gridBagConstraints121111.gridwidth = GridBagConstraints.REMAINDER;
		            gridBagConstraints121111.weightx = 0.0;
		            gridBagConstraints121111.gridy = 8;
		            jLabel23 = new JLabel();
		            jLabel23.setText(messages.getString("frmIdentificacion.Label5"));
		            // These captions and box labels get no constraints of their own here; they go
		            // to the cells set up above for rows 2, 3 and 7.
		            jLabel14 = new LabelRaya();
		            jLabel14.setText(messages.getString("frmCaracteres.040"));
		    		jLabel15 = new JLabel();
		    		// jLabel15 carries the name T040, the same name later set on the T040 text
		    		// field; label041 and label042 likewise share the names T041 and T042 with
		    		// their fields.
		    		jLabel15.setText(" 040 ");
		    		jLabel15.setName("T040");
		    		jLabelCifraMedia = new LabelRaya();
		    		jLabelCifraMedia.setText(messages.getString("frmCaracteres.CifraMedia"));
		    		jLabelTexto041 = new JLabel();
		    		jLabelTexto041.setText(messages.getString("frmCaracteres.042"));
		    		jLabelTexto042 = new JLabel();
		    		jLabelTexto042.setText(messages.getString("frmCaracteres.041"));
		    		label042 = new JLabel();
		    		label042.setText(" 042 ");
		            label042.setName("T042");
		    		label041 = new JLabel();
		    		label041.setText(" 041 ");
		            label041.setName("T041");
		            // The panel is created only after every caption and constraint above, and all
		            // adds follow. Because the null check guards the whole block, these captions
		            // are assigned once per panel instance.
		            jPanelComplementaria = new JPanel();
		            jPanelComplementaria.setLayout(new GridBagLayout());
		            jPanelComplementaria.add(jLabel23, gridBagConstraints121111);
		            jPanelComplementaria.add(jLabel24, gridBagConstraints123);
		            jPanelComplementaria.add(jLabel25, gridBagConstraints124);
		            // The getters return their cached components, so these adds and the
		            // constructor's help-topic calls act on the same objects.
		            jPanelComplementaria.add(getAeatCheckField(), gridBagConstraints125);
		            jPanelComplementaria.add(jLabel27, gridBagConstraints126);
		            jPanelComplementaria.add(getAeatTextField9(),
		                    gridBagConstraints127);
		            jPanelComplementaria.add(jLabel12, gridBagConstraints128);
		            jPanelComplementaria.add(getAeatTextField040(),
		                    gridBagConstraints129);
		            jPanelComplementaria.add(getAeatTextField041(),
		                    gridBagConstraints130);
		            jPanelComplementaria.add(getAeatTextField042(),
		                    gridBagConstraints131);
		            jPanelComplementaria.add(jLabel15, gridBagConstraints132);
		            jPanelComplementaria.add(jLabel14, gridBagConstraints133);
		            jPanelComplementaria.add(jLabelCifraMedia, gridBagConstraints134);
		            jPanelComplementaria.add(jLabelTexto041, gridBagConstraints135);
		            jPanelComplementaria.add(jLabelTexto042, gridBagConstraints136);
		            jPanelComplementaria.add(label042, gridBagConstraints137);
		            jPanelComplementaria.add(label041, gridBagConstraints138);
		            jPanelComplementaria.add(jLabelNumeroFicalAdvertencia,
		                    gridBagConstraints140);
		            jPanelComplementaria.add(jLabel13_Personal, gridBagConstraints14111);
		            // getAeatTextFieldDoc040 runs after getAeatTextField040 above, but the order
		            // is not needed: if it ran first, its own call would create the T040 field,
		            // and the later add would still place that same instance.
		            jPanelComplementaria.add(getAeatTextFieldDoc040(), gridBagConstraints121);
		            jPanelComplementaria.add(jLabelNumeroSociedadDominante,
							gridBagConstraints1311);
					jPanelComplementaria.add(getJTextFieldNifSoDominante(), gridBagConstraints1410);
		            jPanelComplementaria.add(jLabel13, gridBagConstraints145);
		            jPanelComplementaria.add(jLabel16, gridBagConstraints155);
		        
		}
        return jPanelComplementaria;
    }

    /**
     * This method initializes aeatCheckField
     *  
     */

    private AEATCheckField getAeatCheckField() {
        // Created once, named COMPLEMENTARIA and painted with the system info color; its
        // accessible text comes from key Label14, the caption jLabel12 shows in row 11.
        if (aeatCheckField == null) {
            aeatCheckField = new AEATCheckField();
            aeatCheckField.setHorizontalAlignment(AEATCheckField.CENTER);
            aeatCheckField.setBackground(SystemColor.info);
            aeatCheckField.setName("COMPLEMENTARIA");
            aeatCheckField.accesibilidad(messages.getString(new String[] {
                            "frmIdentificacion.frmIdentificacion", ": ",
                            "frmIdentificacion.Label14"}));
        }
        return aeatCheckField;
    }

    /**
     * This method initializes stringTextField9
     *  
     */

    private AEATTextField getAeatTextField9() {
        // Twenty columns wide and named JUSTIFICANTE_ANTERIOR; its accessible text reuses Label13,
        // the caption jLabel27 shows in row 12.
        if (stringTextField9 == null) {
            stringTextField9 = new AEATTextField();
            stringTextField9.setColumns(20);
            stringTextField9.setName("JUSTIFICANTE_ANTERIOR");
            stringTextField9.accesibilidad(messages.getString(new String[] {
                            "frmIdentificacion.frmIdentificacion", ": ",
                            "frmIdentificacion.Label13"}));
        }
        return stringTextField9;
    }

	/**
     * This method initializes jButton
     *
     */

    private JButtonImportar getJButton() {
        // The import button gets the string IDENTIFICACION at construction, and getCaja places it
        // in row 8 of the box, anchored east.
        if (jButton == null) {
            jButton = new JButtonImportar("IDENTIFICACION");
        }
        return jButton;
    }

    private AEATTextField getAeatTextFieldTelefono1() {
        // Unlike most fields, each phone field sets a literal tooltip, not one from the resources,
        // before calling accesibilidad with resource keys.
        if (stringTextFieldTelefono1 == null) {
            stringTextFieldTelefono1 = new AEATTextField();
            stringTextFieldTelefono1.setColumns(10);
            stringTextFieldTelefono1.setName("TELEFONO1");
            stringTextFieldTelefono1.setToolTipText("Identificación : Teléfono1");
            stringTextFieldTelefono1.accesibilidad(messages.getString(new String[] {
                            "frmIdentificacion.frmIdentificacion", ": ",
                            "frmIdentificacion.LabelTelefono1"}));
        }
        return stringTextFieldTelefono1;
    }

    /**
     * This method initializes stringTextFieldTelefono2
     *
     */
    private AEATTextField getAeatTextFieldTelefono2() {
        // Same setup as TELEFONO1 with the Telefono2 keys and tooltip; both phone fields are ten
        // columns wide.
        if (stringTextFieldTelefono2 == null) {
        	stringTextFieldTelefono2 = new AEATTextField();
        	stringTextFieldTelefono2.setColumns(10);
        	stringTextFieldTelefono2.setName("TELEFONO2");
            stringTextFieldTelefono2.setToolTipText("Identificación : Teléfono2");
        	stringTextFieldTelefono2.accesibilidad(messages.getString(new String[] {
                            "frmIdentificacion.frmIdentificacion", ": ",
                            "frmIdentificacion.LabelTelefono2"}));
        }
        return stringTextFieldTelefono2;
    }

    /**
     * This method initializes aeatTextField040
     *
     */

    private AEATTextField getAeatTextField040() {
        // Named T040 and eleven columns wide; its accessible text uses the
        // jLabelNumeroFicalAdvertencia key, the caption to its left in row 2. The first call may
        // come from getAeatTextFieldDoc040 rather than from getJPanel4.
        if (aeatTextField040 == null) {
            aeatTextField040 = new AEATTextField();
            aeatTextField040.setColumns(11);
            aeatTextField040.setName("T040");
            aeatTextField040.accesibilidad(messages.getString(new String[] {
                            "frmIdentificacion.frmIdentificacion", ": ",
                            "frmIdentificacion.jLabelNumeroFicalAdvertencia"}));
        }
        return aeatTextField040;
    }
    /**
     * This method initializes jTextFieldNifSoDominante
     *
     */

    private AEATTextField getJTextFieldNifSoDominante() {
        // Named NIFSOCDOM and eleven columns wide, the same width as the T040 field above it in
        // column 6.
        if (jTextFieldNifSoDominante == null) {
        	jTextFieldNifSoDominante = new AEATTextField();
        	jTextFieldNifSoDominante.setColumns(11);
        	jTextFieldNifSoDominante.setName("NIFSOCDOM");
        	jTextFieldNifSoDominante.accesibilidad(messages.getString(new String[] {
                            "frmIdentificacion.frmIdentificacion", ": ",
                            "frmIdentificacion.jLabelNumeroSociedadDominante"}));
        }
        return jTextFieldNifSoDominante;
    }


    /**
     * This method initializes aeatTextField041
     *
     */

    private AEATTextField getAeatTextField041() {
        // Named T041, with accessible text from frmCaracteres.041, the key jLabelTexto042 shows to
        // its left in row 7.
        if (aeatTextField041 == null) {
            aeatTextField041 = new AEATTextField();
            aeatTextField041.setColumns(11);
            aeatTextField041.setName("T041");
            aeatTextField041.accesibilidad(messages.getString(new String[] {
                            "frmIdentificacion.frmIdentificacion", ": ",
                            "frmCaracteres.041"}));
        }
        return aeatTextField041;
    }


    /**
     * This method initializes aeatTextField042
     *
     */

    private AEATTextField getAeatTextField042() {
        // Named T042, with accessible text from frmCaracteres.042, the key jLabelTexto041 shows in
        // column 7.
        if (aeatTextField042 == null) {
            aeatTextField042 = new AEATTextField();
            aeatTextField042.setColumns(11);
            aeatTextField042.setName("T042");
            aeatTextField042.accesibilidad(messages.getString(new String[] {
                            "frmIdentificacion.frmIdentificacion", ": ",
                            "frmCaracteres.042"}));
        }
        return aeatTextField042;
    }


	/**
	 * This method initializes jAeatTextFieldDoc040
	 * 
	 */
	private AEATTextField getAeatTextFieldDoc040() {
		// Created once, two columns wide and named DOC040, and added by getJPanel4 in row 2,
		// column 9.
		if (jAeatTextFieldDoc040 == null) {
			jAeatTextFieldDoc040 = new AEATTextField();			
			// Calling getAeatTextField040 here creates the T040 field if needed, so the reference
			// passed to addListenerFormateable is the same instance that getJPanel4 adds to the
			// grid.
			jAeatTextFieldDoc040.addListenerFormateable(getAeatTextField040());
			jAeatTextFieldDoc040.setColumns(2);
			jAeatTextFieldDoc040.setName("DOC040");
			
		}
		return jAeatTextFieldDoc040;
	}


    /**
     * This is the default constructor
     */
    public JPanelIdentificativo() {
        // initialize builds and places every component, so the getter calls below return instances
        // that are already in the panel.
        super();
        initialize();
        // Set after initialize; the string holds two parts joined by "@", the second being this
        // class's simple name.
        setName("Datos identificativos@JPanelIdentificativo");
        
//		LISTA DE TOPICS DE HELP, NO PONER EL KEYPROPERTY
        getAeatTextFieldNIF().putClientProperty("HELPTOPIC", "identificacin");
        // Several fields share the topic identificacin, and the check box and
        // JUSTIFICANTE_ANTERIOR share declaracincomplementaria; DOC040 and the dates' captions get
        // no topic here.
        getJComboTblCNAE().putClientProperty("HELPTOPIC", "cnaeactividadprincipal1");
        getAeatTextFieldNOMBRE().putClientProperty("HELPTOPIC", "identificacin");
        getAeatTextFieldTelefono1().putClientProperty("HELPTOPIC", "identificacin");
        getAeatTextFieldTelefono2().putClientProperty("HELPTOPIC", "identificacin");
        getAeatTextField9().putClientProperty("HELPTOPIC", "declaracincomplementaria");
        getDateTextFieldFECHAINICIO().putClientProperty("HELPTOPIC", "identificacin");
        getDateTextFieldFECHAFINAL().putClientProperty("HELPTOPIC", "identificacin");
        getAeatTextField040().putClientProperty("HELPTOPIC", "nmerodegrupofiscal");
        getAeatTextField041().putClientProperty("HELPTOPIC", "personalfijo1");
        getAeatTextField042().putClientProperty("HELPTOPIC", "personalnofijo1");
        getJTextFieldNifSoDominante().putClientProperty("HELPTOPIC", "nifdelasociedaddominante");
        getAeatCheckField().putClientProperty("HELPTOPIC", "declaracincomplementaria");
        
		// Called last, after every HELPTOPIC property has been set, with this panel and the topic
		// datosgenerales.
		AEATHerramientas.initHelp(this, "datosgenerales");		
    }
    
    /**
	 * This method initializes jPTituloPag
	 * 
	 * @return JTituloPag
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			// Uses the two-argument getString overload, passing false for the title key and true
			// for the page key; the first constructor argument is an empty string.
			jPTituloPag = new JTituloPag("", messages.getString("frmIdentificacion.Titulo",false), messages.getString("Paginas.1", true));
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
		// Only rows 2, 3 and 8 are used and the empty rows between collapse to zero height, so the
		// box shows dates, then the identification stack, then the button, whatever the gaps in
		// the row numbers.
		if (caja == null) {
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			// A TitledBorder with an empty title draws the default titled outline with no title
			// text.
			caja.setBorder(new TitledBorder(""));
			caja.setName("caja");
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.anchor = GridBagConstraints.EAST;
			// The import button sits at the right edge of its cell with a 30-pixel gap on the
			// right.
			gridBagConstraints.insets = new Insets(0, 0, 0, 30);
			gridBagConstraints.gridy = 8;
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridx = 0;
			gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints1.gridheight = 1;
			gridBagConstraints1.gridwidth = 2;
			gridBagConstraints1.gridy = 3;
			// The dates panel spans the whole row (REMAINDER), fills its cell and is indented 40
			// pixels from the left.
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 0;
			gridBagConstraints2.anchor = GridBagConstraints.WEST;
			gridBagConstraints2.fill = GridBagConstraints.BOTH;
			gridBagConstraints2.gridwidth = GridBagConstraints.REMAINDER;
			gridBagConstraints2.insets = new Insets(0, 40, 0, 0);
			gridBagConstraints2.gridy = 2;
			caja.add(getJPanel(), gridBagConstraints2);
			caja.add(getJPanel1(), gridBagConstraints1);
			caja.add(getJButton(), gridBagConstraints);
		}
		return caja;
	}
    

	/**
	 * This method initializes jLBlabelAncla
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getjLBlabelAncla() {
		// The label holds a single space rather than empty text, so it keeps a text height. It is
		// not focusable, and with setVerifyInputWhenFocusTarget false, focusing it would skip the
		// current owner's InputVerifier.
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
     * This method initializes this
     *  
     */

    private void initialize() {
		// Each GridBagConstraints gets its own Insets from its constructor, so assigning the
		// insets fields here changes only this object.
		GridBagConstraints consTitulo = new GridBagConstraints();
		consTitulo.anchor = GridBagConstraints.WEST;
		consTitulo.fill = GridBagConstraints.HORIZONTAL;
		consTitulo.gridheight = 1;
		consTitulo.gridwidth = GridBagConstraints.REMAINDER;
		consTitulo.gridx = 0;
		consTitulo.gridy = 0;
		consTitulo.ipadx = 0;
		consTitulo.ipady = 0;
		consTitulo.weightx = 1.0;
		consTitulo.weighty = 0.0;
		consTitulo.insets.bottom = 5;
		consTitulo.insets.left = 25;
		consTitulo.insets.right = 25;
		consTitulo.insets.top = 5;
		
		// consCaja sets no gridwidth, so the box takes one cell in column 0; with weightx 1.0 and
		// fill HORIZONTAL it still widens with the panel.
		GridBagConstraints consCaja = new GridBagConstraints();
		consCaja.anchor = GridBagConstraints.WEST;
		consCaja.fill = GridBagConstraints.HORIZONTAL;
		consCaja.gridx = 0;
		consCaja.gridy = 1;
		consCaja.weightx = 1.0;
		consCaja.weighty = 0.0;
		consCaja.insets.bottom = 5;
		consCaja.insets.left = 25;
		consCaja.insets.right = 25;
		consCaja.insets.top = 5;
		
		// Row 100 keeps the spacer below rows 0 and 1, and the empty rows between have zero size.
		// Its weighty of 1.0 is the only vertical weight, so every extra pixel of height goes to
		// this row while the title and box keep their natural height at the top.
		GridBagConstraints consAncla = new GridBagConstraints();
		consAncla.anchor = GridBagConstraints.CENTER;
		consAncla.fill = GridBagConstraints.NONE;
		consAncla.gridheight = 1;
		consAncla.gridwidth = GridBagConstraints.REMAINDER;
		consAncla.gridx = 0;
		consAncla.gridy = 100;
		consAncla.weightx = 0.0;
		consAncla.weighty = 1.0;
		consAncla.insets.bottom = 0;
		consAncla.insets.left = 0;
		consAncla.insets.right = 0;
		consAncla.insets.top = 10;

        
        this.setLayout(new GridBagLayout());
        // Sets an initial size only; a parent's layout manager may later give the panel different
        // bounds.
        this.setSize(1659, 1060);
        // The client properties are stored as the strings "true" and "false", not Boolean objects,
        // so any reader gets a String back.
        this.putClientProperty("gestorlistener", "false");
        this.putClientProperty("listalistener", "true");
        this.putClientProperty("titulopagina", "true");
        // Title, box and spacer go to rows 0, 1 and 100; calling getCaja here is what builds all
        // the sub-panels.
        this.add(getjPTituloPag(), consTitulo);
        this.add(getCaja(), consCaja);
        this.add(getjLBlabelAncla(), consAncla);
    }

}
