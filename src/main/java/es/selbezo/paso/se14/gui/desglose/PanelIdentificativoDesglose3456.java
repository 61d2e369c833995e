/*
 * Builds a Swing page with a title bar and a titled box. The box holds two record tables, each
 * under a heading label with an import button beside it, followed by two labelled text fields. The
 * constructor calls initialize(), which adds the title, the box and a filler label. getCaja()
 * pulls every child through its lazy getter, so each component is created once and reused on any
 * later call. The two ConfigListaRegistros objects and the messages collector are field
 * initializers, so they exist before initialize() runs and the tables can be built from them. The
 * panel name, background colours and help are applied only after the layout is built.
 */
package es.selbezo.paso.se14.gui.desglose;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JButtonImportar;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.se14.gui.tablaRegistros.ConfigListaRegistros;
import es.selbezo.paso.se14.gui.tablaRegistros.TablaRegistros;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Identificativo-Desglose 3,4,5 y 6. Tabla de identificativos para que el usuario
 * introduzca los identificativos de declaración
 */
public class PanelIdentificativoDesglose3456 extends JPanel {

	private static final long serialVersionUID = 1L;

	/**
	 * Table for the first set of records, built lazily by getJListaClavesDIInterna from
	 * configDIInterna and placed full width on row 3 of caja.
	 */
	private TablaRegistros jPanelDIInterna = null;  
	/**
	 * Second table, built by getJListaDIInternacional from configDIInternacional and placed full
	 * width on row 5 of caja.
	 */
	private TablaRegistros jPanelDIInternacional = null;
	private LabelRaya labelDesglose3 = null;
	/**
	 * Both configs are created at construction from a properties file name and must be non-null
	 * before initialize(), because getCaja builds the two tables from them; each table gets its
	 * own config object.
	 */
	private ConfigListaRegistros configDIInterna = new ConfigListaRegistros("ClavesDesglose3.properties");
	private ConfigListaRegistros configDIInternacional = new ConfigListaRegistros("ClavesDesglose4.properties");
	private JLabel labelDesglose4 = null;

	//Getion de los mensajes (internacionalizacion)
	private ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	/**
	 * Import buttons; each sits in column 1 on the same row as the heading label of its table
	 * (rows 2 and 4 of caja).
	 */
	private JButtonImportar jButtonImportarInterna = null;
	private JButtonImportar jButtonImportarInternacional = null;

	/**
	 * Text fields placed in column 1 on rows 7 and 8 of caja, each to the right of its label.
	 */
	private AEATTextField numberTextFieldAlignRight_NARS = null;
	private AEATTextField numberTextFieldAlignRight_NART = null;
	private LabelRaya labelDesglose5 = null;
	private LabelRaya labelDesglose6 = null;
	private JTituloPag jPTituloPag;
	/**
	 * Titled inner panel holding every form component; it fills row 1 of this panel, under the
	 * title.
	 */
	private javax.swing.JPanel caja;
	/**
	 * Blank filler label on the last row of this panel; initialize() gives it all leftover height.
	 */
	private javax.swing.JLabel jLBlabelAncla;
	/**
	 * Crea el panel, le da nombre, colores de fondo y ayuda
	 */
	public PanelIdentificativoDesglose3456() {
		super();
		// The layout is built first, so every child component already exists when the name,
		// colours and help are applied below.
		initialize();
		// The name joins the localized text from getStringT, an '@' and the class name; for
		// example, the text 'Foo' gives 'Foo@PanelIdentificativoDesglose3456'.
		this.setName(messages.getStringT("frmDobleImposicion.nombre") + "@" + "PanelIdentificativoDesglose3456");
		AEATHerramientas.ponColorBkGround(this,Constantes.getColorBK(),Constantes.getColorBkOscuro());
		AEATHerramientas.initHelp(this, "agrupacionesdeinterseconmicoyunionestemporalesdeempresasrgespecial1");
	}
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			// The title and page texts are both read with the boolean flag set to true, the same
			// call form used for the box border.
			jPTituloPag = new JTituloPag(messages.getString("frmDobleImposicion.Titulo",true), messages.getString("frmDobleImposicion.Pagina",true));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}
	/**
	 * This method initializes caja	
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getCaja() {
		if (caja == null) {
			caja = new javax.swing.JPanel();
			// Column 0 holds labels and tables, and column 1 holds buttons and text fields. Rows 2
			// and 4 are label/button pairs, each followed by a full-width table on rows 3 and 5.
			// Rows 7 and 8 are label/field pairs. All constraints are built first and the adds at
			// the end pair each component with its constraint.
			caja.setLayout(new GridBagLayout());
			caja.setBorder(new TitledBorder(messages.getString("frmDobleImposicion.Subtitulo",true)));
			caja.setName("caja");
			GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
			gridBagConstraints17.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints17.gridx = 1;
			gridBagConstraints17.gridy = 8;
			// A right inset of 70 keeps the field away from the box border; row 7's field uses the
			// same inset, so both fields line up.
			gridBagConstraints17.insets = new Insets(0, 0, 0, 70);
			GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
			gridBagConstraints16.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints16.gridx = 0;
			gridBagConstraints16.gridy = 8;
			// weightx 1.0 on the column-0 labels gives that column all spare width, so the
			// column-1 fields stay at their preferred width on the right.
			gridBagConstraints16.weightx = 1.0D;
			gridBagConstraints16.insets = new Insets(10, 40, 0, 0);
			GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
			gridBagConstraints15.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints15.gridx = 1;
			gridBagConstraints15.gridy = 7;
			gridBagConstraints15.insets = new Insets(0, 0, 0, 70);
			GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
			gridBagConstraints14.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints14.gridx = 0;
			gridBagConstraints14.gridy = 7;
			gridBagConstraints14.weightx = 1.0D;
			gridBagConstraints14.insets = new Insets(10, 40, 0, 0);
			GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
			// Constraint for the second import button, centred in column 1 on row 4 beside
			// labelDesglose4.
			gridBagConstraints12.gridx = 1;
			gridBagConstraints12.anchor = GridBagConstraints.CENTER;
			gridBagConstraints12.gridy = 4;
			// Constraint for the first import button, centred in column 1 on row 2 beside
			// labelDesglose3.
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 1;
			gridBagConstraints.gridy = 2;
			gridBagConstraints.anchor = GridBagConstraints.CENTER;
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 0;
			gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints2.insets = new Insets(10, 40, 0, 0);
			gridBagConstraints2.gridy = 2;
			// First table: gridwidth REMAINDER spans both columns, and fill BOTH with weights 1.0
			// lets it grow. Its 30 px left inset is 10 less than the labels' 40, so the table
			// starts slightly left of its heading.
			GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
			gridBagConstraints11.gridx = 0;
			gridBagConstraints11.anchor = GridBagConstraints.WEST;
			gridBagConstraints11.fill = GridBagConstraints.BOTH;
			gridBagConstraints11.gridwidth = GridBagConstraints.REMAINDER;
			gridBagConstraints11.insets = new Insets(10, 30, 10, 0);
			gridBagConstraints11.weightx = 1.0D;
			gridBagConstraints11.weighty = 1.0D;
			gridBagConstraints11.gridy = 3;
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.gridx = 0;
			gridBagConstraints3.anchor = GridBagConstraints.WEST;
			gridBagConstraints3.insets = new Insets(10, 40, 0, 20);
			gridBagConstraints3.gridy = 4;
			// Same span, fill and weights as the first table, so any spare space in caja is split
			// evenly between the two tables.
			GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
			gridBagConstraints13.gridx = 0;
			gridBagConstraints13.fill = GridBagConstraints.BOTH;
			gridBagConstraints13.gridwidth = GridBagConstraints.REMAINDER;
			gridBagConstraints13.anchor = GridBagConstraints.WEST;
			gridBagConstraints13.insets = new Insets(10, 30, 10, 0);
			gridBagConstraints13.weightx = 1.0D;
			gridBagConstraints13.weighty = 1.0D;
			gridBagConstraints13.gridy = 5;
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			gridBagConstraints21.gridx = 0;
			gridBagConstraints21.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints21.weightx = 1.0D;
			gridBagConstraints21.weighty = 0.0D;
			gridBagConstraints21.insets = new Insets(0, 40, 0, 0);
			gridBagConstraints21.gridwidth = GridBagConstraints.REMAINDER;
			gridBagConstraints21.gridy = 9;
			// The add order differs from the row order; GridBagLayout takes position only from the
			// constraints, so reordering these adds does not move any component.
			caja.add(getJButtonImportarInternacional(), gridBagConstraints12);
			caja.add(getJListaClavesDIInterna(), gridBagConstraints11);
			caja.add(getJListaDIInternacional(), gridBagConstraints13);
			caja.add(getJLabelDesglose3(), gridBagConstraints2);
			caja.add(getJLabelDesglose4(), gridBagConstraints3);
			caja.add(getJButtonImportarInterna(), gridBagConstraints);
			caja.add(getJLabelDesglose5(), gridBagConstraints14);
			caja.add(getNumberTextFieldAlignRightNARS(), gridBagConstraints15);
			caja.add(getJLabelDesglose6(), gridBagConstraints16);
			caja.add(getNumberTextFieldAlignRightNART(), gridBagConstraints17);
		}
		return caja;
	}
	/**
	 * This method initializes numberTextFieldAlignRight_NARS	
	 * @return AEATTextField
	 */
	private AEATTextField getNumberTextFieldAlignRightNARS() {
		if (numberTextFieldAlignRight_NARS == null) {
			numberTextFieldAlignRight_NARS = new AEATTextField();
			numberTextFieldAlignRight_NARS.setName("T05_3");
			// accesibilidad receives a three-element array: the shared Label3456 key, a newline
			// string and this field's own Label5 key; how the parts are combined is left to
			// getString(String[]).
			numberTextFieldAlignRight_NARS.accesibilidad(messages.getString(new String[]{"frmDobleImposicionInterna.Label3456","\n","frmDobleImposicionInterna.Label5"}));
			// setColumns(17) fixes the preferred width; because getCaja gives this field fill
			// VERTICAL, it never stretches wider.
			numberTextFieldAlignRight_NARS.setColumns(17);
		}
		return numberTextFieldAlignRight_NARS;
	}
	/**
	 * This method initializes numberTextFieldAlignRight_NART	
	 * @return AEATTextField
	 */
	private AEATTextField getNumberTextFieldAlignRightNART() {
		if (numberTextFieldAlignRight_NART == null) {
			numberTextFieldAlignRight_NART = new AEATTextField();
			numberTextFieldAlignRight_NART.setName("T06_3");
			// Same pattern as the NARS field, with the Label6 key as the last element and the name
			// T06_3.
			numberTextFieldAlignRight_NART.accesibilidad(messages.getString(new String[]{"frmDobleImposicionInterna.Label3456","\n","frmDobleImposicionInterna.Label6"}));
			numberTextFieldAlignRight_NART.setColumns(17);
		}
		return numberTextFieldAlignRight_NART;
	}
	/**
	 * This method initializes labelDesglose5	
	 * @return javax.swing.JLabel	
	 */
	private javax.swing.JLabel getJLabelDesglose5() {
		if (labelDesglose5 == null) {
			labelDesglose5 = new LabelRaya();
			labelDesglose5.setText(messages.getString("frmDobleImposicionInterna.Label5"));
		}
		return labelDesglose5;
	}
	/**
	 * This method initializes labelDesglose6	
	 * @return javax.swing.JLabel	
	 */
	private javax.swing.JLabel getJLabelDesglose6() {
		if (labelDesglose6 == null) {
			labelDesglose6 = new LabelRaya();
			labelDesglose6.setText(messages.getString("frmDobleImposicionInterna.Label6"));
		}
		return labelDesglose6;
	}
	/**
	 * Este método inicializa un JLabel	
	 * @return JLabel	
	 */
	private javax.swing.JLabel getJLabelDesglose3() {
		if (labelDesglose3 == null) {
			labelDesglose3 = new LabelRaya();
			// Only this heading calls setRayado(false); labels 4, 5 and 6 keep whatever setting
			// LabelRaya has once constructed.
			labelDesglose3.setRayado(false);
			labelDesglose3.setText(messages.getString("frmDobleImposicionInterna.Label3"));
		}
		return labelDesglose3;
	}
	/**
	 * Este método inicializa labelDesglose4	
	 * @return javax.swing.JLabel	
	 */
	private javax.swing.JLabel getJLabelDesglose4() {
		if (labelDesglose4 == null) {
			labelDesglose4 = new LabelRaya();
			labelDesglose4.setText(messages.getString("frmDobleImposicionInterna.Label4"));
		}
		return labelDesglose4;
	}
	/**
	 * This method initializes jPanelDIInterna	
	 * 	
	 * @return TablaRegistros	
	 */    
	private TablaRegistros getJListaClavesDIInterna() {
		if (jPanelDIInterna == null) {
			// Created on the first call only; getCaja is the sole caller, so the table is built
			// once, during initialize().
			jPanelDIInterna = new TablaRegistros(configDIInterna);
		}
		return jPanelDIInterna;
	}
	/**
	 * This method initializes jPanelDIInternacional	
	 * 	
	 * @return TablaRegistros	
	 */
	private TablaRegistros getJListaDIInternacional() {
		if (jPanelDIInternacional == null) {
			jPanelDIInternacional = new TablaRegistros(configDIInternacional);
		}
		return jPanelDIInternacional;
	}
	/**
	 * This method initializes jButtonImportarInterna	
	 * @return JButtonImportar	
	 */
	private JButtonImportar getJButtonImportarInterna() {
		if (jButtonImportarInterna == null) {
			jButtonImportarInterna = new JButtonImportar();
			jButtonImportarInterna.setText(messages.getString("frmDobleImposicionInterna.botonImportarInterna"));
			// Built with no table argument; the table name set here is the only link this class
			// gives the button.
			jButtonImportarInterna.setNombreTablaImportar("UTEINTERNA");
		}
		return jButtonImportarInterna;
	}
	/**
	 * This method initializes jButtonImportarInternacional	
	 * @return JButtonImportar	
	 */
	private JButtonImportar getJButtonImportarInternacional() {
		if (jButtonImportarInternacional == null) {
			jButtonImportarInternacional = new JButtonImportar();
			jButtonImportarInternacional.setText(messages.getString("frmDobleImposicionInterna.botonImportarInternacional"));
			// Same set-up as the first button, with its own text key and table name.
			jButtonImportarInternacional.setNombreTablaImportar("UTEINTERNACIONAL");
		}
		return jButtonImportarInternacional;
	}
	private javax.swing.JLabel getjLBlabelAncla() {
		if (jLBlabelAncla == null) {
			// The single-space text gives the filler label a line of height; every focus setting
			// is off, so keyboard traversal skips it.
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
		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		// Client properties are stored as the strings "true" and "false", not as Booleans, so any
		// code that reads them must compare strings.
		this.setLayout(new GridBagLayout());
		// setSize sets an initial 1659x1060 size; a parent layout manager may still resize the
		// panel.
		this.setSize(1659, 1060);
		this.putClientProperty("gestorlistener","false");
		this.putClientProperty("listalistener", "true");
		this.putClientProperty("titulopagina", "true");
		gridBagConstraints1.anchor = GridBagConstraints.WEST;
		gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints1.gridheight = 1;
		// The title spans the full width on row 0, with 25 px side insets and 5 px above and
		// below.
		gridBagConstraints1.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 0;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		gridBagConstraints1.weightx = 1.0;
		gridBagConstraints1.weighty = 0.0;
		gridBagConstraints1.insets.bottom = 5;
		gridBagConstraints1.insets.left = 25;
		gridBagConstraints1.insets.right = 25;
		gridBagConstraints1.insets.top = 5;
		this.add(getjPTituloPag(), gridBagConstraints1);
		GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
		gridBagConstraints18.anchor = GridBagConstraints.WEST;
		gridBagConstraints18.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints18.gridx = 0;
		gridBagConstraints18.gridy = 1;
		gridBagConstraints18.weightx = 1.0D;
		gridBagConstraints18.weighty = 0.0D;
		gridBagConstraints18.insets.bottom = 5;
		gridBagConstraints18.insets.left = 25;
		gridBagConstraints18.insets.right = 25;
		gridBagConstraints18.insets.top = 5;
		// caja has weighty 0, so it keeps its preferred height and any spare vertical space goes
		// to the filler row.
		this.add(getCaja(), gridBagConstraints18);  
		GridBagConstraints gridBagConstraintsancla = new GridBagConstraints();
		gridBagConstraintsancla.anchor = GridBagConstraints.CENTER;
		gridBagConstraintsancla.fill = GridBagConstraints.NONE;
		gridBagConstraintsancla.gridheight = 1;
		gridBagConstraintsancla.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraintsancla.gridx = 0;
		// gridy 100 simply places the filler after every other row, because empty rows take no
		// height. weighty 1.0 makes the filler absorb all leftover vertical space, which keeps the
		// title and caja pinned to the top.
		gridBagConstraintsancla.gridy = 100;
		gridBagConstraintsancla.weightx = 0.0;
		gridBagConstraintsancla.weighty = 1.0;
		gridBagConstraintsancla.insets.bottom = 0;
		gridBagConstraintsancla.insets.left = 0;
		gridBagConstraintsancla.insets.right = 0;
		gridBagConstraintsancla.insets.top = 10;
		this.add(getjLBlabelAncla(), gridBagConstraintsancla);
	}

}
