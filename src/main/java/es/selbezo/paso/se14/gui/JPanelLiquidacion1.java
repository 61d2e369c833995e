/*
 * Lays out page 12 as a GridBagLayout stack: the title bar, the result box from getCaja, the
 * corrections box from getCaja2, and a blank anchor label in row 100 that takes the leftover
 * height. Both boxes are created lazily and cached, so initialize and any outside caller of
 * getCaja or getCaja2 share the same panels. The names of labels and fields are the box strings
 * themselves, e.g. T303_12 or T500, and every text key starts with panelLiquidacion1.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATCheckField;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.componentes.LabelSoc;
import es.selbezo.paso.componentes.LanzaVentanaS;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Page 12: boxes 500 and 501 (Acciones.pag12), then the corrections to the accounting result of
 * this page listed in Constantes.sonAumentos (left column, Encabezado0) and sonDisminuciones (right
 * column, Encabezado1), in the order of those lists; those of page 12 that JPanelLiquidacion2Cont
 * shows (385 to 392, 250, 251) are not repeated. Every correction box opens
 * JDlgCorreccionesFiscales.
 */
public class JPanelLiquidacion1 extends JPanel {
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	private static final long serialVersionUID = 1L;
	/**
	 * Window name handed to every LanzaVentanaS in the corrections box, so all of them open the
	 * same dialog.
	 */
	private String miLanzaVentana = "JDlgCorreccionesFiscales";
	/** Each row: its increase box and its decrease box, null where the row has none. */
	private static final String[][] FILAS = {
			{ "T303_12", "T304_12" }, { "T504_12", "T505_12" }, { "T305_12", "T306_12" },
			{ "T307_12", "T308_12" }, { "T514_12", "T509_12" }, { "T516_12", "T551_12" },
			{ "T309_12", "T310_12" }, { "T311_12", "T312_12" }, { "T313_12", "T314_12" },
			{ "T315_12", "T316_12" }, { "T317_12", "T318_12" }, { "T319_12", "T320_12" },
			{ "T321_12", "T322_12" }, { "T415_12", "T211_12" }, { "T416_12", "T543_12" },
			{ "T323_12", "T324_12" }, { "T325_12", "T326_12" }, { "T327_12", "T328_12" },
			{ "T329_12", "T330_12" }, { "T331_12", "T332_12" }, { "T333_12", "T334_12" },
			{ "T335_12", "T336_12" }, { "T337_12", "T338_12" }, { "T339_12", null },
			{ "T341_12", "T342_12" }, { "T508_12", null }, { "T510_12", "T511_12" },
			{ "T512_12", "T513_12" }, { "T343_12", "T544_12" }, { "T184_12", null },
			{ "T345_12", "T346_12" }, { "T347_12", "T348_12" }, { "T349_12", "T350_12" },
			{ null, "T352_12" }, { null, "T354_12" }, { "T355_12", "T356_12" }, { "T357_12", "T358_12" },
			{ "T359_12", "T360_12" }, { "T225_12", "T226_12" }, { "T545_12", "T272_12" },
			{ "T361_12", "T362_12" }, { "T363_12", "T364_12" }, { "T365_12", null }, { "T367_12", null },
			{ "T369_12", "T370_12" }, { "T256_12", "T278_12" }, { null, "T372_12" },
			{ "T373_12", "T374_12" }, { "T375_12", "T376_12" }, { "T377_12", "T378_12" },
			{ "T379_12", "T380_12" }, { "T381_12", "T382_12" }, { "T383_12", "T384_12" } };
	/**
	 * Cached children, null until their getter first runs.
	 */
	private JTituloPag jPTituloPag;
	private JPanel caja;
	private JPanel caja2;
	private JLabel jLBlabelAncla;

	public JPanelLiquidacion1() {
		super();
		initialize();
		// The name is the translated page name plus a fixed tag after '@'.
		setName(messages.getStringT("panelLiquidacion1.Nombre") + "@JPanelLiquidacion1");
		AEATHerramientas.initHelp(this, "liquidaciniyii");
	}

	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("", messages.getString("panelLiquidacion1.Titulo", false),
					messages.getString("panelLiquidacion1.Pagina", true));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/** Box holding the rows 500 and 501. */
	public JPanel getCaja() {
		// Built only on the first call, so repeated calls never add the rows twice.
		if (caja == null) {
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			caja.setBorder(new TitledBorder(""));
			caja.setName("caja");
			// These names carry no page suffix, so substring(1) yields the whole number, e.g. 500,
			// for both the caption key and the number label.
			String[] casillas = { "T500", "T501" };
			for (int i = 0; i < casillas.length; i++) {
				String numero = casillas[i].substring(1);
				// Captions here use the bold line label, while the corrections box uses the plain
				// one.
				JLabel labelLabel = new LabelRayaNegrita();
				labelLabel.setText(messages.getString("panelLiquidacion1.Label" + numero));
				caja.add(labelLabel, new GridBagConstraints(0, i, 1, 1, 0.5d, 0, GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL, new Insets(0, 30, 0, 0), 40, 0));
				// Rows 0 and 1 hold the caption in column 0, the number label in column 1 and a
				// plain text field in column 2.
				JLabel label = new JLabel(" " + numero + " ");
				label.setName(casillas[i]);
				caja.add(label, new GridBagConstraints(1, i, 1, 1, 0, 0, GridBagConstraints.EAST,
						GridBagConstraints.NONE, new Insets(0, 3, 0, 3), 0, 0));
				AEATTextField campo = new AEATTextField();
				campo.setName(casillas[i]);
				campo.setColumns(17);
				// The accessible text is the caption alone, without the separator the corrections
				// box adds.
				campo.accesibilidad(messages.getString(new String[] { "panelLiquidacion1.Label" + numero }));
				caja.add(campo, new GridBagConstraints(2, i, 1, 1, 0, 0, GridBagConstraints.WEST,
						GridBagConstraints.NONE, new Insets(0, 0, 0, 20), 0, 0));
			}
			// OPCION12_18: the correction boxes open JDlgCorreccionesFiscales, which carries
			// each amount into the detail of page 18 (LanzaVentanaS "traslado").
			JLabel labelOpcion = new LabelRaya();
			labelOpcion.setText(messages.getString("panelLiquidacion1.Opcion12_18"));
			// The option caption spans columns 0 and 1 of row 2, and its check box sits in column
			// 2 under the two amount fields.
			caja.add(labelOpcion, new GridBagConstraints(0, 2, 2, 1, 0.5d, 0, GridBagConstraints.WEST,
					GridBagConstraints.HORIZONTAL, new Insets(5, 30, 0, 0), 40, 0));
			AEATCheckField opcion = new AEATCheckField();
			opcion.setName("OPCION12_18");
			opcion.accesibilidad(messages.getString(new String[] { "panelLiquidacion1.Opcion12_18" }));
			caja.add(opcion, new GridBagConstraints(2, 2, 1, 1, 0, 0, GridBagConstraints.WEST,
					GridBagConstraints.NONE, new Insets(5, 0, 0, 20), 0, 0));
		}
		return caja;
	}

	/**
	 * Box of the corrections: a caption (the key of the row's first box), then number and
	 * launcher of the increase in columns 1-2 and of the decrease in columns 3-4.
	 */
	public JPanel getCaja2() {
		// Built only on the first call, like caja.
		if (caja2 == null) {
			caja2 = new JPanel();
			caja2.setLayout(new GridBagLayout());
			caja2.setBorder(new TitledBorder(messages.getString("panelLiquidacion1.SubTitulo", true)));
			caja2.setName("caja2");
			// Headers Encabezado0 and Encabezado1 go in row 0 above field columns 2 and 4, the
			// same 2 + 2k the fields use below.
			for (int k = 0; k < 2; k++) {
				JLabel encabezado = new LabelSoc(50.0f);
				encabezado.setText(messages.getString("panelLiquidacion1.Encabezado" + k));
				caja2.add(encabezado, new GridBagConstraints(2 + 2 * k, 0, 1, 1, 0, 0, GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL, new Insets(20, 0, 0, 0), 30, 0));
			}
			for (int i = 0; i < FILAS.length; i++) {
				// The caption key comes from the first box the row has, so { null, "T352_12" }
				// gives Label352. A row with both entries null would throw here, so each FILAS row
				// needs at least one box.
				String primera = FILAS[i][0] != null ? FILAS[i][0] : FILAS[i][1];
				String fila = "panelLiquidacion1.Label" + primera.substring(1, 4);
				JLabel labelLabel = new LabelRaya();
				labelLabel.setText(messages.getString(fila));
				// Rows start at gridy 1 because row 0 holds the headers.
				caja2.add(labelLabel, new GridBagConstraints(0, i + 1, 1, 1, 0.5d, 0, GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL, new Insets(0, 50, 0, 0), 30, 0));
				// k 0 is the increase and k 1 the decrease; number labels go in columns 1 and 3,
				// launchers in columns 2 and 4.
				for (int k = 0; k < 2; k++) {
					// A null box leaves its two cells empty, and the other column keeps its place.
					if (FILAS[i][k] == null) {
						continue;
					}
					JLabel label = new JLabel(" " + FILAS[i][k].substring(1, 4) + " ");
					label.setName(FILAS[i][k]);
					caja2.add(label, new GridBagConstraints(1 + 2 * k, i + 1, 1, 1, 0, 0, GridBagConstraints.EAST,
							GridBagConstraints.NONE, new Insets(0, 3, 0, 3), 0, 0));
					// Each box is a LanzaVentanaS bound to the dialog name rather than a plain
					// text field.
					LanzaVentanaS campo = new LanzaVentanaS(miLanzaVentana);
					campo.setName(FILAS[i][k]);
					campo.setColumns(17);
					// Accessible text: the column header, " : " and the row caption, so each box
					// reads as the increase or the decrease of its row.
					campo.accesibilidad(messages.getString(new String[] { "panelLiquidacion1.Encabezado" + k, " : ",
							fila }));
					caja2.add(campo, new GridBagConstraints(2 + 2 * k, i + 1, 1, 1, 0, 0, GridBagConstraints.WEST,
							GridBagConstraints.NONE, new Insets(0, 0, 0, k == 0 ? 5 : 20), 0, 0));
				}
			}
		}
		return caja2;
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

	private void initialize() {
		setLayout(new GridBagLayout());
		this.putClientProperty("gestorlistener", "false");
		this.putClientProperty("listalistener", "true");
		this.putClientProperty("titulopagina", "true");
		add(getjPTituloPag(), new GridBagConstraints(0, 0, GridBagConstraints.REMAINDER, 1, 1, 0,
				GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(5, 25, 5, 25), 0, 0));
		add(getCaja(), new GridBagConstraints(0, 1, 1, 1, 1, 0, GridBagConstraints.WEST,
				GridBagConstraints.HORIZONTAL, new Insets(5, 25, 5, 25), 0, 0));
		// The corrections box sits in row 2, below the result box; the anchor at gridy 100 with
		// weighty 1 keeps both boxes at the top.
		add(getCaja2(), new GridBagConstraints(0, 2, 1, 1, 1, 0, GridBagConstraints.WEST,
				GridBagConstraints.HORIZONTAL, new Insets(5, 25, 5, 25), 0, 0));
		add(getjLBlabelAncla(), new GridBagConstraints(0, 100, GridBagConstraints.REMAINDER, 1, 0, 1,
				GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
	}
}
