/*
 * Lays out a page panel that holds only a title strip across row 0 and a blank anchor label below
 * it. initialize runs before setName, so the page is complete when it gets its name: the localized
 * page name followed by '@JPanelAseguradoras_Propio2'. GestorTransvFocusFrame keys its map on the
 * part after '@'.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Page 40, the second page of the insurers' statement of changes in equity (after JPanelAseguradorasPropio1). No code names a box of this page, so it holds its title only.
 */
public class JPanelAseguradorasPropio2 extends JPanel {
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	private static final long serialVersionUID = 1L;
	private JTituloPag jPTituloPag;
	private JLabel jLBlabelAncla;

	public JPanelAseguradorasPropio2() {
		super();
		initialize();
		setName(messages.getStringT("panelAseguradoras_Propio2.Nombre") + "@JPanelAseguradoras_Propio2");
		AEATHerramientas.initHelp(this, "estadodecambiosenelpatrimoniopropioestadodeingresosygastosreconocidos");
	}

	/**
	 * Created on the first call and reused after that, so initialize adds a single instance.
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("", messages.getString("panelAseguradoras_Propio2.Titulo", false),
					messages.getString("panelAseguradoras_Propio2.Pagina", true));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	private JLabel getjLBlabelAncla() {
		if (jLBlabelAncla == null) {
			// A single space gives the label a height even though it shows nothing.
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
			// Kept out of focus traversal and input verification, so the label serves only the
			// layout.
			jLBlabelAncla.setFocusCycleRoot(false);
			jLBlabelAncla.setFocusable(false);
			jLBlabelAncla.setRequestFocusEnabled(false);
			jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		}
		return jLBlabelAncla;
	}

	private void initialize() {
		setLayout(new GridBagLayout());
		this.putClientProperty("gestorlistener", "false");
		this.putClientProperty("listalistener", "true");
		this.putClientProperty("titulopagina", "true");
		add(getjPTituloPag(), new GridBagConstraints(0, 0, GridBagConstraints.REMAINDER, 1, 1, 0,
				GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(5, 25, 5, 25), 0, 0));
		// Row 100 with weighty 1 puts the anchor below every other row and lets it absorb the
		// extra height, keeping the title pinned to the top.
		add(getjLBlabelAncla(), new GridBagConstraints(0, 100, GridBagConstraints.REMAINDER, 1, 0, 1,
				GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
	}
}
