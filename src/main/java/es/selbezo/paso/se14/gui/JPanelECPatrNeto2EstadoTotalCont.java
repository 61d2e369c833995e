/*
 * Builds the page as a vertical GridBagLayout stack: the title bar in row 0, the box grid from
 * getCaja in row 1, and a blank anchor label in row 100 that takes the leftover height. The
 * constructor runs initialize before setName, so every child is in place before the panel gets its
 * name. Each child is created lazily by its getter and cached in a field, so a getter returns the
 * same component on every call.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Page 11: the rest of the statement of total changes in equity begun on page 10
 * (JPanelECPatrNeto2EstadoTotal), same rows. A box n of the row that starts at box f is on column
 * n - f - 7. Only the boxes Validador200.abrirEstadosBalanceNeto* opens are shown, so some cells
 * stay empty.
 */
public class JPanelECPatrNeto2EstadoTotalCont extends JPanel {
	/**
	 * Shared text lookup; every key on this page is PREFIJO plus a suffix such as .Titulo, .Pagina
	 * or .Label followed by a row's first box number.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	private static final long serialVersionUID = 1L;
	private static final String PREFIJO = "panelECPatrNeto2_EstadoTotalCont";
	/** Each row: the number of its first box (its caption), then the boxes it has on this page. */
	private static final String[][] FILAS = {
			{ "380", "T387_11", "T388_11", "T389_11", "T390_11", "T391_11", "T392_11" },
			{ "394", "T401_11", "T402_11", "T403_11", "T404_11", "T405_11", "T406_11" },
			{ "408", "T415_11", "T416_11", "T417_11", "T418_11", "T419_11", "T420_11" },
			{ "436", "T443_11", "T444_11", "T445_11", "T446_11", "T448_11" },
			{ "450", "T457_11", "T458_11", "T461_11", "T462_11" },
			{ "478", "T485_11", "T486_11", "T489_11", "T490_11" },
			{ "492", "T499_11", "T502_11", "T503_11", "T504_11" },
			{ "520", "T527_11", "T528_11", "T529_11", "T530_11", "T531_11", "T532_11" },
			{ "534", "T541_11", "T542_11", "T543_11", "T544_11", "T545_11", "T546_11" },
			{ "548", "T555_11", "T556_11", "T557_11", "T558_11", "T560_11" },
			{ "562", "T569_11", "T570_11", "T571_11", "T572_11", "T574_11" },
			{ "576", "T583_11", "T584_11", "T585_11", "T586_11", "T588_11" },
			{ "590", "T597_11", "T598_11", "T599_11", "T600_11", "T602_11" },
			{ "604", "T611_11", "T612_11", "T613_11", "T614_11", "T615_11", "T616_11" },
			{ "715", "T722_11", "T723_11", "T724_11", "T725_11", "T726_11", "T727_11" },
			{ "729", "T736_11", "T737_11", "T738_11", "T739_11", "T740_11", "T741_11" } };
	/**
	 * Cached children, null until their getter first runs.
	 */
	private JTituloPag jPTituloPag;
	private JPanel caja;
	private JLabel jLBlabelAncla;

	public JPanelECPatrNeto2EstadoTotalCont() {
		super();
		initialize();
		// The name joins the translated page name and a fixed tag after '@'.
		setName(messages.getStringT(PREFIJO + ".Nombre") + "@JPanelECPatrNeto2_EstadoTotalCont");
		AEATHerramientas.initHelp(this, "estadodecambiosenelpatrimonionetoestadodeingresosygastosreconocidosenelejercicio1");
	}

	/**
	 * Creates the title bar once from the .Titulo and .Pagina texts, then names it titulopag.
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("", messages.getString(PREFIJO + ".Titulo", false),
					messages.getString(PREFIJO + ".Pagina", true));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * One row per entry of FILAS: caption, then box number and field of each of its boxes.
	 */
	public JPanel getCaja() {
		// The grid is built only on the first call, so later calls return the same panel without
		// adding its components twice.
		if (caja == null) {
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			caja.setBorder(new TitledBorder(""));
			caja.setName("caja");
			for (int i = 0; i < FILAS.length; i++) {
				JLabel labelLabel = new LabelRaya();
				// Column 0 holds the row caption, keyed by the row's first box number, e.g.
				// .Label380; its weightx of 0.5 lets it take the spare width.
				labelLabel.setText(messages.getString(PREFIJO + ".Label" + FILAS[i][0]));
				caja.add(labelLabel, new GridBagConstraints(0, i, 1, 1, 0.5d, 0, GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL, new Insets(0, 10, 0, 0), 40, 0));
				for (int j = 1; j < FILAS[i].length; j++) {
					// Column slot of the box within its row: in row 380, T387_11 gives 387 - 380 -
					// 7 = 0 and T392_11 gives 5. In row 450, T461_11 gives 4, so slots 2 and 3
					// stay empty. Box numbers must be the three characters after the T, otherwise
					// parseInt throws or reads the wrong number.
					int k = Integer.parseInt(FILAS[i][j].substring(1, 4)) - Integer.parseInt(FILAS[i][0]) - 7;
					// The number label goes in grid column 1 + 2k and its field in 2 + 2k, so
					// slots 0 to 5 fill columns 1 to 12 to the right of the caption.
					JLabel label = new JLabel(" " + FILAS[i][j].substring(1, 4) + " ");
					// The label and the field share the box name, e.g. T387_11.
					label.setName(FILAS[i][j]);
					caja.add(label, new GridBagConstraints(1 + 2 * k, i, 1, 1, 0, 0, GridBagConstraints.EAST,
							GridBagConstraints.NONE, new Insets(0, 3, 0, 3), 0, 0));
					AEATTextField campo = new AEATTextField();
					campo.setName(FILAS[i][j]);
					campo.setColumns(17);
					// Accessible text: the row caption key, a " : " separator and the three-digit
					// box number.
					campo.accesibilidad(messages.getString(new String[] { PREFIJO + ".Label" + FILAS[i][0], " : ",
							FILAS[i][j].substring(1, 4) }));
					caja.add(campo, new GridBagConstraints(2 + 2 * k, i, 1, 1, 0, 0, GridBagConstraints.WEST,
							GridBagConstraints.NONE, new Insets(0, 0, 0, 5), 0, 0));
				}
			}
		}
		return caja;
	}

	/**
	 * Blank filler label that cannot take focus and never triggers input verification.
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
		this.putClientProperty("gestorlistener", "false");
		this.putClientProperty("listalistener", "true");
		this.putClientProperty("titulopagina", "true");
		add(getjPTituloPag(), new GridBagConstraints(0, 0, GridBagConstraints.REMAINDER, 1, 1, 0,
				GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(5, 25, 5, 25), 0, 0));
		add(getCaja(), new GridBagConstraints(0, 1, 1, 1, 1, 0, GridBagConstraints.WEST,
				GridBagConstraints.HORIZONTAL, new Insets(5, 25, 5, 25), 0, 0));
		// Sitting at gridy 100 with weighty 1, the anchor soaks up the leftover height, which
		// keeps the title and the grid at the top.
		add(getjLBlabelAncla(), new GridBagConstraints(0, 100, GridBagConstraints.REMAINDER, 1, 0, 1,
				GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
	}
}
