/*
 * Builds a Swing page with a title, two bordered boxes and a blank anchor label. Each box holds a
 * record table built from its own properties file, with an import button above it. The constructor
 * names the panel, runs initialize, then registers help for the finished panel. initialize sets
 * three client properties and adds the title, first box, second box and anchor at rows 0, 1, 2 and
 * 100 of a GridBagLayout. Each child is created lazily by a getter that caches it; the second
 * box's button is constructed with its table, while the first box's button uses the no-argument
 * constructor.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JButtonImportar;
import es.selbezo.paso.componentes.JTituloPag;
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

public class PanelIdentificativoParaisosFiscales extends JPanel {
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	private static final long serialVersionUID = 1L;
	
	private TablaRegistros jPanelC1 = null;
	private TablaRegistros jPanelC2 = null;

	/**
	 * One configuration per table, each built from its own properties file and created before the
	 * constructor body runs.
	 */
	private ConfigListaRegistros configC1 = new ConfigListaRegistros("ClavesC1.properties");
	private ConfigListaRegistros configC2 = new ConfigListaRegistros("ClavesC2.properties");

	private JButtonImportar jButtonImportarDatosC1 = null;
	private JButtonImportar jButtonImportarDatosC2 = null;

	private JTituloPag jPTituloPag;
	private JPanel caja;
	private JPanel caja2;
	private JLabel jLBlabelAncla;

	public PanelIdentificativoParaisosFiscales() {
		// The panel name joins the text returned by getStringT with the suffix
		// "@PanelIdentificativoParaisosFiscales".
		this.setName(messages.getStringT("frmParaisos.Nombre") + "@PanelIdentificativoParaisosFiscales");
		initialize();
		AEATHerramientas.initHelp(this, "operacionesconparaisosfiscales");
	}

	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("", messages.getString("frmParaisos.Label1"), messages.getString("frmParaisos.Pagina"));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * Cached after the first call. Inside the box, the button in row 3 sits above the table in row
	 * 4, and the button's EAST anchor with a right inset of 20 pins it to the right edge.
	 */
	private JPanel getCaja() {
		if (caja == null) {
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			caja.setBorder(new TitledBorder(messages.getString("frmParaisos.Label2", true)));
			caja.setName("caja");
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridx = 0;
			gridBagConstraints1.anchor = GridBagConstraints.EAST;
			gridBagConstraints1.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints1.gridy = 3;
			// The table is the only cell in this box with weights of 1.0 and fill BOTH, so it
			// takes all the width and height the box gets, inside insets of 10 above and below and
			// 20 at the sides.
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.weightx = 1.0D;
			gridBagConstraints.weighty = 1.0D;
			gridBagConstraints.insets = new Insets(10, 20, 10, 20);
			gridBagConstraints.gridy = 4;
			caja.add(getJListaClavesC1(), gridBagConstraints);
			caja.add(getJButtonImportarDatosC1(), gridBagConstraints1);
		}
		return caja;
	}

	/**
	 * Mirrors getCaja for the second table, using rows 5 and 6; inside a box only the relative
	 * gridy order matters, so the button again lands above the table.
	 */
	private JPanel getCaja2() {
		if (caja2 == null) {
			caja2 = new JPanel();
			caja2.setLayout(new GridBagLayout());
			caja2.setBorder(new TitledBorder(messages.getString("frmParaisos.Label3", true)));
			caja2.setName("caja2");
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.weightx = 1.0D;
			gridBagConstraints.weighty = 1.0D;
			gridBagConstraints.insets = new Insets(10, 20, 10, 20);
			gridBagConstraints.gridy = 6;
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridx = 0;
			gridBagConstraints1.anchor = GridBagConstraints.EAST;
			gridBagConstraints1.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints1.gridy = 5;
			caja2.setLayout(new GridBagLayout());
			caja2.setSize(new Dimension(636, 343));
			caja2.add(getJListaClavesC2(), gridBagConstraints);
			caja2.add(getJButtonImportarDatosC2(), gridBagConstraints1);
		}
		return caja2;
	}

	private TablaRegistros getJListaClavesC1() {
		if (jPanelC1 == null) {
			jPanelC1 = new TablaRegistros(configC1);
		}
		return jPanelC1;
	}

	private TablaRegistros getJListaClavesC2() {
		if (jPanelC2 == null) {
			jPanelC2 = new TablaRegistros(configC2);
		}
		return jPanelC2;
	}

	/**
	 * Built with the no-argument constructor and given only the component name "R4C1" and the
	 * import table name "C1OPERACIONES".
	 */
	private JButtonImportar getJButtonImportarDatosC1() {
		if (jButtonImportarDatosC1 == null) {
			jButtonImportarDatosC1 = new JButtonImportar();
			jButtonImportarDatosC1.setName("R4C1");
			jButtonImportarDatosC1.setNombreTablaImportar("C1OPERACIONES");
		}
		return jButtonImportarDatosC1;
	}

	/**
	 * Declared to return JButton although it stores a JButtonImportar, so callers of this getter
	 * see only JButton methods. The button is created with the string "R5C1", which is also its
	 * component name, and with the second table, and its import table name is "C2VALORES".
	 */
	private JButton getJButtonImportarDatosC2() {
		if (jButtonImportarDatosC2 == null) {
			jButtonImportarDatosC2 = new JButtonImportar("R5C1", getJListaClavesC2());
			jButtonImportarDatosC2.setName("R5C1");
			jButtonImportarDatosC2.setNombreTablaImportar("C2VALORES");
		}
		return jButtonImportarDatosC2;
	}

	/**
	 * A single space gives the label one line of height, and the focus settings keep it out of
	 * keyboard focus.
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

	private void initialize() {
		setLayout(new GridBagLayout());
		setSize(1659, 1060);
		// The client properties hold the strings "false" and "true", not Boolean values, so code
		// that reads them must compare text.
		this.putClientProperty("gestorlistener", "false");
		this.putClientProperty("listalistener", "true");
		this.putClientProperty("titulopagina", "true");     
		
		final GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
		gridBagConstraints6.anchor = GridBagConstraints.WEST;
		gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints6.gridheight = 1;
		gridBagConstraints6.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints6.gridx = 0;
		gridBagConstraints6.gridy = 0;
		gridBagConstraints6.ipadx = 0;
		gridBagConstraints6.ipady = 0;
		gridBagConstraints6.weightx = 1;
		gridBagConstraints6.weighty = 0;
		gridBagConstraints6.insets.bottom = 5;
		gridBagConstraints6.insets.left = 25;
		gridBagConstraints6.insets.right = 25;
		gridBagConstraints6.insets.top = 5;
		add(getjPTituloPag(), gridBagConstraints6);
		
		final GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
		gridBagConstraints8.anchor = GridBagConstraints.WEST;
		gridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints8.gridx = 0;
		gridBagConstraints8.gridy = 1;
		gridBagConstraints8.weightx = 1;
		gridBagConstraints8.weighty = 0;
		gridBagConstraints8.insets.bottom = 5;
		gridBagConstraints8.insets.left = 25;
		gridBagConstraints8.insets.right = 25;
		gridBagConstraints8.insets.top = 5;
		add(getCaja(), gridBagConstraints8);
		
		final GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
		gridBagConstraints10.anchor = GridBagConstraints.WEST;
		gridBagConstraints10.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints10.gridx = 0;
		gridBagConstraints10.gridy = 2;
		gridBagConstraints10.weightx = 1;
		gridBagConstraints10.weighty = 0;
		gridBagConstraints10.insets.bottom = 5;
		gridBagConstraints10.insets.left = 25;
		gridBagConstraints10.insets.right = 25;
		gridBagConstraints10.insets.top = 5;
		// The second box sits in row 2, directly under the first; like the first box, weighty 0
		// keeps it at its preferred height with 25-pixel side margins.
		add(getCaja2(), gridBagConstraints10);
		
		final GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
		gridBagConstraints7.anchor = GridBagConstraints.CENTER;
		gridBagConstraints7.fill = GridBagConstraints.NONE;
		gridBagConstraints7.gridheight = 1;
		gridBagConstraints7.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints7.gridx = 0;
		// Row 100 with weighty 1 makes the anchor the only component that takes spare vertical
		// space, so the title and both boxes stay at the top.
		gridBagConstraints7.gridy = 100;
		gridBagConstraints7.weightx = 0;
		gridBagConstraints7.weighty = 1;
		gridBagConstraints7.insets.bottom = 0;
		gridBagConstraints7.insets.left = 0;
		gridBagConstraints7.insets.right = 0;
		gridBagConstraints7.insets.top = 10;
		add(getjLBlabelAncla(), gridBagConstraints7);
	}
}
