/*
 * Builds the participations page as a Swing panel with four parts: a page title, a titled box with
 * the B1 import button and B1 record table, a second titled box with the B2 import button, B2
 * record table and a block of two labelled total fields, and an empty anchor label at the bottom.
 * Each child comes from a lazy getter that creates it on its first call and caches it in a field,
 * so later calls return the same instance. The constructor names the panel and runs initialize,
 * which calls the getters from top to bottom and places their results in a GridBagLayout. Only
 * after that does it call initHelp.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JButtonImportar;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.componentes.LabelSoc;
import es.selbezo.paso.se14.gui.tablaRegistros.ConfigListaRegistros;
import es.selbezo.paso.se14.gui.tablaRegistros.TablaRegistros;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class PanelIdentificativoParticipaciones extends JPanel {

	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	private static final long serialVersionUID = 1L;

	private TablaRegistros jPanelB1 = null;
	private TablaRegistros jPanelB2 = null;

	private JLabel labelParticipaciones3 = null;

	private JLabel labelParticipaciones5 = null;

	private JPanel jPanelSuma = null;

	private JButtonImportar jButtonImportarDatosB1 = null;
	private JButtonImportar jButtonImportarDatosB2 = null;

	/**
	 * Each table's setup is read from its own properties file; these objects are built with the
	 * panel and handed to the tables in getJListaClavesB1 and getJListaClavesB2.
	 */
	private ConfigListaRegistros configB1 = new ConfigListaRegistros("ClavesB1.properties");
	private ConfigListaRegistros configB2 = new ConfigListaRegistros("ClavesB2.properties");

	private AEATTextField aeatTextFieldTSUMA_A_2 = null;
	private AEATTextField aeatTextFieldTSUMA_B_2 = null;

	private JLabel labelParticipaciones6 = null;

	private JLabel labelParticipaciones7 = null;

	private JTituloPag jPTituloPag;

	private JPanel caja;

	private JPanel caja2;

	private JLabel jLBlabelAncla;

	/**
	 * This is the default constructor
	 */
	public PanelIdentificativoParticipaciones() {
		super();

		// Joins the resource text with a fixed suffix; e.g. a text X gives
		// "X@PanelIdentificativoParticipaciones".
		this.setName(messages.getStringT("frmParticipaciones.Nombre") + "@PanelIdentificativoParticipaciones"); //$NON-NLS-2$

		initialize();
		
		// Runs after initialize, so the panel already contains all its child components when the
		// help key is attached.
		AEATHerramientas.initHelp(this, "relacindeparticipaciones");	
		
	}

	/**
	 * This method initializes jPTituloPag	
	 * 	
	 * @return JTituloPag	
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag(messages.getString("frmParticipaciones.Titulo1"), messages.getString("frmParticipaciones.Titulo2"), messages.getString("Paginas.2"));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * @param jPTituloPag the jPTituloPag to set
	 */
	public void setjPTituloPag(JTituloPag jPTituloPag) {
		// Only replaces the field: the constructor has already added the old title to the panel,
		// so a title set here is not shown, and the old one stays in the layout.
		this.jPTituloPag = jPTituloPag;
	}

	/**
	 * Builds the first titled box once. Rows follow gridy, not the order of the add calls: label3
	 * is in row 5, the import button in row 6 and the B1 table in row 7. The label therefore
	 * appears above the button even though it is added last, and the unused row numbers take no
	 * space.
	 */
	private JPanel getCaja() {

		if (caja == null) {
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			caja.setBorder(new TitledBorder(messages.getString("frmParticipaciones.Label2", true)));
			caja.setName("caja");

			GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
			gridBagConstraints8.gridx = 0;
			gridBagConstraints8.gridwidth = GridBagConstraints.REMAINDER;
			// REMAINDER with EAST and a 20-pixel right inset keeps the button at the right edge of
			// the box, in line with the table's 20-pixel right margin.
			gridBagConstraints8.anchor = GridBagConstraints.EAST;
			gridBagConstraints8.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints8.gridy = 6;

			caja.setLayout(new GridBagLayout());

			GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
			gridBagConstraints9.gridx = 0;
			gridBagConstraints9.fill = GridBagConstraints.BOTH;
			gridBagConstraints9.weightx = 1.0D;
			gridBagConstraints9.insets = new Insets(10, 20, 0, 20);
			gridBagConstraints9.gridy = 5;

			GridBagConstraints GridBagConstraints10 = new GridBagConstraints();
			GridBagConstraints10.gridx = 0;
			GridBagConstraints10.fill = GridBagConstraints.BOTH;
			GridBagConstraints10.weightx = 1.0D;
			// The table would take any extra height in the box, but initialize places the box with
			// fill HORIZONTAL and weighty 0, so the box keeps its preferred height and there is no
			// extra height to share out.
			GridBagConstraints10.weighty = 1.0D;
			GridBagConstraints10.insets = new Insets(10, 20, 0, 20);
			GridBagConstraints10.gridy = 7;
			caja.setSize(new Dimension(1217, 841));

			caja.add(getJButtonImportarDatosB1(), gridBagConstraints8);
			caja.add(getJListaClavesB1(), GridBagConstraints10);

			caja.add(getJLabelParticipaciones3(), gridBagConstraints9);
		}
		return caja;
	}

	/**
	 * Builds the second titled box once, with rows 9 to 12 from the top: label5, the B2 import
	 * button, the B2 table and the totals block. Only the rising order matters; the numbers are
	 * independent of the first box because each box has its own layout.
	 */
	private JPanel getCaja2() {

		if (caja2 == null) {
			caja2 = new JPanel();
			caja2.setLayout(new GridBagLayout());
			caja2.setBorder(new TitledBorder(messages.getString("frmParticipaciones.Label4", true)));
			caja2.setName("caja2");
			caja2.setLayout(new GridBagLayout());
			GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
			gridBagConstraints8.gridx = 0;
			gridBagConstraints8.fill = GridBagConstraints.BOTH;
			gridBagConstraints8.weightx = 0.0D;
			gridBagConstraints8.insets = new Insets(10, 20, 0, 20);
			gridBagConstraints8.gridy = 9;

			caja2.add(getJLabelParticipaciones5(), gridBagConstraints8);

			GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
			gridBagConstraints9.gridx = 0;
			gridBagConstraints9.gridwidth = GridBagConstraints.REMAINDER;
			gridBagConstraints9.anchor = GridBagConstraints.EAST;
			gridBagConstraints9.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints9.gridy = 10;
			// añadimos el boton importar
			caja2.add(getJButtonImportarDatosB2(), gridBagConstraints9);

			GridBagConstraints GridBagConstraints11 = new GridBagConstraints();

			GridBagConstraints11.gridx = 0;
			GridBagConstraints11.fill = GridBagConstraints.BOTH;
			GridBagConstraints11.weightx = 1.0D;
			GridBagConstraints11.weighty = 1.0D;
			GridBagConstraints11.insets = new Insets(10, 20, 0, 20);
			GridBagConstraints11.gridy = 11;

			caja2.add(getJListaClavesB2(), GridBagConstraints11);
			GridBagConstraints GridBagConstraints12 = new GridBagConstraints();
			GridBagConstraints12.gridx = 0;
			GridBagConstraints12.fill = GridBagConstraints.BOTH;
			GridBagConstraints12.weightx = 0.0D;
			GridBagConstraints12.weighty = 0.0D;
			GridBagConstraints12.insets = new Insets(0, 20, 30, 20);
			GridBagConstraints12.gridy = 12;
			caja2.add(getJPanelSuma(), GridBagConstraints12);
		}
		return caja2;
	}

	/**
	 * Lays out the totals as a two-by-two grid: labels 6 and 7 in column 0, rows 2 and 3, each
	 * with its total field beside it in column 1. The labels are made inline rather than by
	 * getters, and they too are built once because this block runs only while jPanelSuma is null.
	 */
	private JPanel getJPanelSuma() {
		if (jPanelSuma == null) {
			jPanelSuma = new JPanel();
			jPanelSuma.setLayout(new GridBagLayout());
			GridBagConstraints GridBagConstraints13 = new GridBagConstraints();
			GridBagConstraints13.gridx = 0;
			GridBagConstraints13.fill = GridBagConstraints.BOTH;
			GridBagConstraints13.weightx = 1.0D;
			GridBagConstraints13.insets = new Insets(20, 0, 0, 0);
			GridBagConstraints13.gridy = 2;
			GridBagConstraints13.gridwidth = 1;

			GridBagConstraints GridBagConstraints23 = new GridBagConstraints();
			GridBagConstraints23.gridx = 0;
			GridBagConstraints23.fill = GridBagConstraints.BOTH;
			GridBagConstraints23.weightx = 1.0D;
			GridBagConstraints23.insets = new Insets(13, 0, 0, 0);
			GridBagConstraints23.gridy = 3;

			GridBagConstraints GridBagConstraints14 = new GridBagConstraints();
			GridBagConstraints14.gridx = 1;
			// fill NONE with anchor WEST keeps the field at its seven-column preferred width,
			// pinned to the left of its cell however wide the cell grows.
			GridBagConstraints14.fill = GridBagConstraints.NONE;
			GridBagConstraints14.weightx = 1.0D;
			// The field's top inset differs from its label's (29 against 20 here, 17 against 13 in
			// row 3), so each cell of a row is placed on its own; change a label and its field
			// together when moving a row.
			GridBagConstraints14.insets = new Insets(29, 0, 0, 0);
			GridBagConstraints14.anchor = GridBagConstraints.WEST;
			GridBagConstraints14.gridwidth = GridBagConstraints.REMAINDER;
			GridBagConstraints14.gridheight = 1;
			GridBagConstraints14.gridy = 2;

			GridBagConstraints GridBagConstraints24 = new GridBagConstraints();
			GridBagConstraints24.gridx = 1;
			GridBagConstraints24.fill = GridBagConstraints.NONE;
			GridBagConstraints24.weightx = 1.0D;
			GridBagConstraints24.insets = new Insets(17, 0, 0, 70);
			GridBagConstraints24.anchor = GridBagConstraints.WEST;
			GridBagConstraints24.gridy = 3;

			labelParticipaciones6 = new LabelRayaNegrita();
			labelParticipaciones6.setText(messages.getString("frmParticipaciones.Label6"));
			labelParticipaciones7 = new LabelRayaNegrita();
			labelParticipaciones7.setText(messages.getString("frmParticipaciones.Label7"));

			jPanelSuma.add(labelParticipaciones6, GridBagConstraints13);
			jPanelSuma.add(labelParticipaciones7, GridBagConstraints23);
			jPanelSuma.add(getaeatTextFieldTSUMA_A2(), GridBagConstraints14);
			jPanelSuma.add(getaeatTextFieldTSUMA_B2(), GridBagConstraints24);

		}
		return jPanelSuma;
	}

	private AEATTextField getaeatTextFieldTSUMA_A2() {
		if (aeatTextFieldTSUMA_A_2 == null) {
			aeatTextFieldTSUMA_A_2 = new AEATTextField();
			aeatTextFieldTSUMA_A_2.setName("TSUMA_A_2");
			// getString receives a key array with a newline entry between the key Label1 and this
			// row's label key; the B field repeats the pattern with Label7.
			aeatTextFieldTSUMA_A_2.accesibilidad(messages.getString(new String[] { "frmParticipaciones.Label1", "\n", "frmParticipaciones.Label6" }));
			aeatTextFieldTSUMA_A_2.setColumns(7);
		}
		return aeatTextFieldTSUMA_A_2;
	}

	private AEATTextField getaeatTextFieldTSUMA_B2() {
		if (aeatTextFieldTSUMA_B_2 == null) {

			aeatTextFieldTSUMA_B_2 = new AEATTextField();
			aeatTextFieldTSUMA_B_2.setName("TSUMA_B_2");
			aeatTextFieldTSUMA_B_2.accesibilidad(messages.getString(new String[] { "frmParticipaciones.Label1", "\n", "frmParticipaciones.Label7" }));
			aeatTextFieldTSUMA_B_2.setColumns(7);

		}
		return aeatTextFieldTSUMA_B_2;
	}

	private JLabel getJLabelParticipaciones3() {
		if (labelParticipaciones3 == null) {
			labelParticipaciones3 = new LabelSoc(1);
			labelParticipaciones3.setText(messages.getString("frmParticipaciones.Label3"));

		}
		return labelParticipaciones3;
	}

	private JLabel getJLabelParticipaciones5() {
		if (labelParticipaciones5 == null) {
			labelParticipaciones5 = new LabelSoc(1);
			labelParticipaciones5.setText(messages.getString("frmParticipaciones.Label5"));

		}
		return labelParticipaciones5;
	}

	private TablaRegistros getJListaClavesB1() {
		if (jPanelB1 == null) {
			jPanelB1 = new TablaRegistros(configB1);
			// B1 asks for a visible area of 1000 by 200 pixels, whereas B2 below asks for 400 by
			// 200.
			jPanelB1.setPreferredScrollableViewportSize(new Dimension(1000, 200));
		}
		return jPanelB1;
	}

	private TablaRegistros getJListaClavesB2() {
		if (jPanelB2 == null) {
			jPanelB2 = new TablaRegistros(configB2);
			jPanelB2.setPreferredScrollableViewportSize(new Dimension(400, 200));
		}
		return jPanelB2;
	}

	private JButton getJButtonImportarDatosB1() {

		if (jButtonImportarDatosB1 == null) {
			// Built with the no-argument constructor, so unlike the mergers panel's button it is
			// not given a table; it only gets a component name and the import table name
			// B1PARTICIPACIONES.
			jButtonImportarDatosB1 = new JButtonImportar();
			jButtonImportarDatosB1.setName("R2C3");
			jButtonImportarDatosB1.setNombreTablaImportar("B1PARTICIPACIONES");
		}
		return jButtonImportarDatosB1;
	}

	private JButton getJButtonImportarDatosB2() {

		if (jButtonImportarDatosB2 == null) {
			jButtonImportarDatosB2 = new JButtonImportar();
			jButtonImportarDatosB2.setName("R3C5");
			jButtonImportarDatosB2.setNombreTablaImportar("B2PARTICIPACIONES");
		}
		return jButtonImportarDatosB2;
	}

	/**
	 * A one-space label that can never take focus; initialize puts it at row 100, below all
	 * content, as vertical filler.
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
	 * This method initializes this
	 */
	private void initialize() {
		java.awt.GridBagConstraints gridBagConstraints;
		this.setLayout(new GridBagLayout());
		this.setSize(1659, 1060);
		// Client properties stored as the strings "true" and "false", not as Boolean values, so
		// anything reading them must compare strings.
		this.putClientProperty("gestorlistener", "false");
		this.putClientProperty("listalistener", "true");
		this.putClientProperty("titulopagina", "true");

		// Añadimos el título de la página
		gridBagConstraints = new java.awt.GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridheight = 1;
		// REMAINDER makes the title span the whole row; the 25-pixel side insets are repeated for
		// both boxes, so all three line up.
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.weighty = 0.0;
		gridBagConstraints.insets.bottom = 5;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 5;
		this.add(getjPTituloPag(), gridBagConstraints);

		// Añadimos el panel caja	
		gridBagConstraints = new java.awt.GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridx = 0;
		// Rows 1 and 2 stack the two boxes under the title, each stretched across the width by
		// fill HORIZONTAL and weightx 1.
		gridBagConstraints.gridy = 1;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.weighty = 0.0;
		gridBagConstraints.insets.bottom = 5;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 5;
		this.add(getCaja(), gridBagConstraints);

		gridBagConstraints = new java.awt.GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 2;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.weighty = 0.0;
		gridBagConstraints.insets.bottom = 5;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 5;
		this.add(getCaja2(), gridBagConstraints);

		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = GridBagConstraints.CENTER;
		gridBagConstraints1.fill = GridBagConstraints.NONE;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 100;
		gridBagConstraints1.weightx = 0.0;
		// The only non-zero weighty among the four children, so all spare height goes to this row
		// and the title and boxes stay packed at the top; e.g. in a panel 1060 pixels high whose
		// content needs 900, this row takes the other 160.
		gridBagConstraints1.weighty = 1.0;
		gridBagConstraints1.insets.bottom = 0;
		gridBagConstraints1.insets.left = 0;
		gridBagConstraints1.insets.right = 0;
		gridBagConstraints1.insets.top = 10;
		this.add(getjLBlabelAncla(), gridBagConstraints1);

	}

}
