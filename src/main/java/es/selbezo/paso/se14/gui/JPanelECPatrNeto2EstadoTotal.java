/*
 * Builds page 10 from three parts: a title, a bordered grid generated from the FILAS table, and a
 * blank anchor label that takes the spare height. getCaja turns each FILAS row into one grid row.
 * Each row has a caption looked up from the row's first entry, then for every box name a label
 * with its three-digit number and an AEATTextField named after the box. Everything is built once
 * in the constructor through initialize, before the panel is named with the
 * '@JPanelECPatrNeto2_EstadoTotal' suffix that GestorTransvFocusFrame uses as its key.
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
 * Page 10: statement of total changes in equity, first seven columns of each row. A row is named
 * by its first box; its column k holds box first + k. The rest of each row is on page 11
 * (JPanelECPatrNeto2EstadoTotalCont). The boxes are those Validador200.abrirEstadosBalanceNeto*
 * opens.
 */
public class JPanelECPatrNeto2EstadoTotal extends JPanel {
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	private static final long serialVersionUID = 1L;
	/**
	 * Common start of every resource key of this page: Nombre, Titulo, Pagina, and Label followed
	 * by a row number.
	 */
	private static final String PREFIJO = "panelECPatrNeto2_EstadoTotal";
	/** Each row: the number of its first box (its caption), then the boxes it has on this page. */
	private static final String[][] FILAS = {
			{ "380", "T380_10", "T381_10", "T382_10", "T383_10", "T384_10", "T385_10", "T386_10" },
			{ "394", "T394_10", "T395_10", "T396_10", "T397_10", "T398_10", "T399_10", "T400_10" },
			{ "408", "T408_10", "T409_10", "T410_10", "T411_10", "T412_10", "T413_10", "T414_10" },
			{ "436", "T436_10", "T437_10", "T438_10", "T439_10", "T440_10", "T441_10", "T442_10" },
			{ "450", "T450_10", "T451_10", "T452_10", "T453_10", "T454_10", "T455_10", "T456_10" },
			{ "478", "T478_10", "T479_10", "T480_10", "T481_10", "T482_10", "T483_10", "T484_10" },
			{ "492", "T492_10", "T493_10", "T494_10", "T495_10", "T496_10", "T497_10", "T498_10" },
			{ "520", "T520_10", "T521_10", "T522_10", "T523_10", "T524_10", "T525_10", "T526_10" },
			{ "534", "T534_10", "T535_10", "T536_10", "T537_10", "T538_10", "T539_10", "T540_10" },
			{ "548", "T548_10", "T549_10", "T550_10", "T551_10", "T552_10", "T553_10", "T554_10" },
			{ "562", "T562_10", "T563_10", "T564_10", "T565_10", "T566_10", "T567_10", "T568_10" },
			{ "576", "T576_10", "T577_10", "T578_10", "T579_10", "T580_10", "T581_10", "T582_10" },
			{ "590", "T590_10", "T591_10", "T592_10", "T593_10", "T594_10", "T595_10", "T596_10" },
			{ "604", "T604_10", "T605_10", "T606_10", "T607_10", "T608_10", "T609_10", "T610_10" },
			{ "715", "T715_10", "T716_10", "T717_10", "T718_10", "T719_10", "T720_10", "T721_10" },
			{ "729", "T729_10", "T730_10", "T731_10", "T732_10", "T733_10", "T734_10", "T735_10" } };
	private JTituloPag jPTituloPag;
	private JPanel caja;
	private JLabel jLBlabelAncla;

	public JPanelECPatrNeto2EstadoTotal() {
		super();
		initialize();
		setName(messages.getStringT(PREFIJO + ".Nombre") + "@JPanelECPatrNeto2_EstadoTotal");
		AEATHerramientas.initHelp(this, "estadodecambiosenelpatrimonionetoestadodeingresosygastosreconocidosenelejercicio1");
	}

	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("", messages.getString(PREFIJO + ".Titulo", false),
					messages.getString(PREFIJO + ".Pagina", true));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * One row per entry of FILAS: caption, then box number and field for each column.
	 */
	public JPanel getCaja() {
		// Built on the first call only; later calls, from initialize or from outside, return the
		// same panel.
		if (caja == null) {
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			caja.setBorder(new TitledBorder(""));
			caja.setName("caja");
			// The FILAS index is the gridy, so the rows appear in table order.
			for (int i = 0; i < FILAS.length; i++) {
				JLabel labelLabel = new LabelRaya();
				labelLabel.setText(messages.getString(PREFIJO + ".Label" + FILAS[i][0]));
				// The caption goes in column 0 with weightx 0.5 and 40 px of internal padding, so
				// it takes the horizontal spare space rather than the fields.
				caja.add(labelLabel, new GridBagConstraints(0, i, 1, 1, 0.5d, 0, GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL, new Insets(0, 10, 0, 0), 40, 0));
				for (int j = 1; j < FILAS[i].length; j++) {
					// Box k uses two columns: 1 + 2k for its number and 2 + 2k for its field. For
					// "T386_10" at j = 7, k is 6, so it takes columns 13 and 14.
					int k = j - 1;
					// substring(1, 4) drops the leading T and keeps the three digits before the
					// underscore, so "T380_10" shows " 380 ".
					JLabel label = new JLabel(" " + FILAS[i][j].substring(1, 4) + " ");
					label.setName(FILAS[i][j]);
					caja.add(label, new GridBagConstraints(1 + 2 * k, i, 1, 1, 0, 0, GridBagConstraints.EAST,
							GridBagConstraints.NONE, new Insets(0, 3, 0, 3), 0, 0));
					AEATTextField campo = new AEATTextField();
					campo.setName(FILAS[i][j]);
					campo.setColumns(17);
					// The accessible text is requested from the row caption key, " : " and the box
					// number.
					campo.accesibilidad(messages.getString(new String[] { PREFIJO + ".Label" + FILAS[i][0], " : ",
							FILAS[i][j].substring(1, 4) }));
					caja.add(campo, new GridBagConstraints(2 + 2 * k, i, 1, 1, 0, 0, GridBagConstraints.WEST,
							GridBagConstraints.NONE, new Insets(0, 0, 0, 5), 0, 0));
				}
			}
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

	private void initialize() {
		setLayout(new GridBagLayout());
		this.putClientProperty("gestorlistener", "false");
		this.putClientProperty("listalistener", "true");
		this.putClientProperty("titulopagina", "true");
		add(getjPTituloPag(), new GridBagConstraints(0, 0, GridBagConstraints.REMAINDER, 1, 1, 0,
				GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(5, 25, 5, 25), 0, 0));
		// The box goes on row 1 under the title; calling getCaja here builds it during
		// construction.
		add(getCaja(), new GridBagConstraints(0, 1, 1, 1, 1, 0, GridBagConstraints.WEST,
				GridBagConstraints.HORIZONTAL, new Insets(5, 25, 5, 25), 0, 0));
		// Row 100 with weighty 1 keeps the title and the box at the top.
		add(getjLBlabelAncla(), new GridBagConstraints(0, 100, GridBagConstraints.REMAINDER, 1, 0, 1,
				GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
	}
}
