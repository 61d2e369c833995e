/*
 * Builds the mergers page as a Swing panel with three parts: a page title, one box holding an
 * import button and a record table set up from ClavesFusiones.properties, and an empty anchor
 * label at the bottom that absorbs spare height. The children come from lazy getters, each of
 * which builds and caches its component once. The constructor names the panel, lays it out in
 * initialize and then calls initHelp on the finished panel.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JButtonImportar;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.se14.gui.tablaRegistros.ConfigListaRegistros;
import es.selbezo.paso.se14.gui.tablaRegistros.TablaRegistros;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class PanelIdentificativoRegimenFusiones extends JPanel {

	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	private static final long serialVersionUID = 7952552869548617069L;
	
	private TablaRegistros jPanel = null;
	
	private ConfigListaRegistros configFusiones = new ConfigListaRegistros("ClavesFusiones.properties");

	private JButtonImportar jButtonImportarDatos = null;

	private JTituloPag jPTituloPag;

	private JPanel caja;

	private JLabel jLBlabelAncla;

	/**
	 * This is the default constructor
	 */
	public PanelIdentificativoRegimenFusiones() {
		super();

		this.setName(messages.getStringT("frmFusiones.Nombre") + "@PanelIdentificativoRegimenFusiones"); //$NON-NLS-2$

		initialize();
		
		AEATHerramientas.initHelp(this, "rgimendelasfusionesescisionesaportacionesdeactivos1");	
		
	}

	/**
	 * This method initializes jPTituloPag	
	 * 	
	 * @return JTituloPag	
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			// Unlike the participations page, this title is built from two resource texts.
			jPTituloPag = new JTituloPag(messages.getString("frmFusiones.Titulo"), messages.getString("frmFusiones.Pagina"));
			jPTituloPag.setName("titulopag");
		}

		return jPTituloPag;
	}

	
	/**
	 * Public, yet it returns the same cached box on every call. The button is added first and its
	 * getter creates the table, so the later getJListaClaves call returns that same table and the
	 * box shows the very instance the button was given.
	 */
	public JPanel getCaja() {

		if (caja == null) {
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			// An empty title, so the box is outlined with no heading.
			caja.setBorder(new TitledBorder(""));
			caja.setName("caja");

			GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
			// The button sits in column 1, row 3, right-aligned; the table in row 5 spans both
			// columns, so the button lines up above the table's right side.
			gridBagConstraints8.gridx = 1;
			gridBagConstraints8.anchor = GridBagConstraints.EAST;
			gridBagConstraints8.insets = new Insets(10, 0, 0, 20);
			gridBagConstraints8.gridy = 3;

			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.gridx = 0;
			gridBagConstraints7.fill = GridBagConstraints.BOTH;
			gridBagConstraints7.insets = new Insets(0, 20, 0, 0);
			gridBagConstraints7.weightx = 1;
			gridBagConstraints7.gridwidth = 2;
			gridBagConstraints7.gridy = 5;

			caja.add(getJButtonImportarDatos(), gridBagConstraints8);
			caja.add(getJListaClaves(), gridBagConstraints7);

		}
		return caja;
	}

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
		
		// Añadimos el título de la página
		gridBagConstraints = new java.awt.GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridheight = 1;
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
		gridBagConstraints.gridy = 1;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.weighty = 0.0;
		gridBagConstraints.insets.bottom = 5;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 5;
		this.add(getCaja(), gridBagConstraints);

		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = GridBagConstraints.CENTER;
		gridBagConstraints1.fill = GridBagConstraints.NONE;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints1.gridx = 0;
		// Row 100 and weighty 1 make this the only row with spare height, keeping the title and
		// box at the top.
		gridBagConstraints1.gridy = 100;
		gridBagConstraints1.weightx = 0.0;
		gridBagConstraints1.weighty = 1.0;
		gridBagConstraints1.insets.bottom = 0;
		gridBagConstraints1.insets.left = 0;
		gridBagConstraints1.insets.right = 0;
		gridBagConstraints1.insets.top = 10;
		this.add(getjLBlabelAncla(), gridBagConstraints1);
		
	}
	
	
	private TablaRegistros getJListaClaves() {
		if (jPanel == null) {
			// No preferred viewport size is set, unlike the participation tables, so the table's
			// size comes from its own class.
			jPanel= new TablaRegistros(configFusiones);
		}
		return jPanel;
	}

	private JButtonImportar getJButtonImportarDatos() {

		if (jButtonImportarDatos == null) {
			// The table goes to the constructor together with the text FUSIONES, and the same name
			// is then set as the import table; calling getJListaClaves here ensures the table
			// exists before the button.
			jButtonImportarDatos = new JButtonImportar("FUSIONES",this.getJListaClaves());
			jButtonImportarDatos.setName("R7C1");
			jButtonImportarDatos.setNombreTablaImportar("FUSIONES");
		}
		return jButtonImportarDatos;
	}

	
}
