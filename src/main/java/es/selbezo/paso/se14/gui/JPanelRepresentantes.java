/*
 * Builds the representatives page as a GridBagLayout stack: the title bar, the grid from getCaja,
 * and a blank anchor label at gridy 100 that takes the spare height. getCaja takes the field names
 * from CAMPOS and the kind of field for each column from COLUMNAS, so every CAMPOS row needs as
 * many entries as COLUMNAS has. Components are created lazily and cached, so each getter returns
 * the same instance on later calls.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATDialogoFechasSoc;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.BaseTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelSoc;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Representatives of the declaring company: three rows of name, NIF, date of the power of
 * attorney and notary (REPRESENTANTEn, _NIF, _FECHA, _NOTARIA). The name ends in
 * "@PanelRepresentantes", the key of the focus order that SociedadesFrameUI sets for these fields.
 */
public class JPanelRepresentantes extends JPanel {
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	private static final long serialVersionUID = 1L;
	/** The four fields of each representative, in column order; the third is a date. */
	private static final String[][] CAMPOS = {
			{ "REPRESENTANTE1", "REPRESENTANTE1_NIF", "REPRESENTANTE1_FECHA", "REPRESENTANTE1_NOTARIA" },
			{ "REPRESENTANTE2", "REPRESENTANTE2_NIF", "REPRESENTANTE2_FECHA", "REPRESENTANTE2_NOTARIA" },
			{ "REPRESENTANTE3", "REPRESENTANTE3_NIF", "REPRESENTANTE3_FECHA", "REPRESENTANTE3_NOTARIA" } };
	/**
	 * Per column, the value passed to the AEATTextField constructor, where 0 marks the date
	 * column, which gets an AEATDialogoFechasSoc instead. Its length sets how many headers and
	 * fields each row gets.
	 */
	private static final int[] COLUMNAS = { 35, 11, 0, 25 };
	private JTituloPag jPTituloPag;
	private JPanel caja;
	private JLabel jLBlabelAncla;

	public JPanelRepresentantes() {
		super();
		initialize();
		setName(messages.getStringT("frmRepresentantes.Nombre") + "@PanelRepresentantes");
		AEATHerramientas.initHelp(this, "datosgenerales");
	}

	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("", messages.getString("frmRepresentantes.Titulo", false),
					messages.getString("frmRepresentantes.Pagina", true));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/** Column headers Label1 to Label4, then one numbered row per representative. */
	public JPanel getCaja() {
		// Built only on the first call, so later calls return the same panel.
		if (caja == null) {
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			caja.setBorder(new TitledBorder(""));
			caja.setName("caja");
			// Headers Label1 to Label4 sit in row 0, columns 1 to 4, one for each COLUMNAS entry.
			for (int k = 0; k < COLUMNAS.length; k++) {
				JLabel encabezado = new LabelSoc(50.0f);
				encabezado.setText(messages.getString("frmRepresentantes.Label" + (k + 1)));
				caja.add(encabezado, new GridBagConstraints(1 + k, 0, 1, 1, 0, 0, GridBagConstraints.WEST,
						GridBagConstraints.NONE, new Insets(10, 0, 5, 10), 0, 0));
			}
			for (int i = 0; i < CAMPOS.length; i++) {
				// Column 0 of each row shows its number, 1 to 3, taken from i + 1.
				caja.add(new JLabel(" " + (i + 1) + " "), new GridBagConstraints(0, i + 1, 1, 1, 0, 0,
						GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 20, 5, 3), 0, 0));
				for (int k = 0; k < COLUMNAS.length; k++) {
					// For k = 2, COLUMNAS holds 0, so REPRESENTANTEn_FECHA becomes a date field;
					// the other three columns get text fields.
					BaseTextField campo = COLUMNAS[k] == 0 ? new AEATDialogoFechasSoc() : new AEATTextField(COLUMNAS[k]);
					campo.setName(CAMPOS[i][k]);
					// Accessible text: the page title key, ": " and the column header key, the
					// same for all three rows.
					campo.accesibilidad(messages.getString(new String[] { "frmRepresentantes.Titulo", ": ",
							"frmRepresentantes.Label" + (k + 1) }));
					// Only the last column has weightx 1, so it takes the spare width while the
					// others keep their size.
					caja.add(campo, new GridBagConstraints(1 + k, i + 1, 1, 1, k == COLUMNAS.length - 1 ? 1 : 0, 0,
							GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 5, 10), 0, 0));
				}
			}
		}
		return caja;
	}

	/**
	 * Blank anchor that cannot take focus and only fills the bottom of the page.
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
		// At gridy 100 with weighty 1 it takes the leftover height and keeps the grid at the top.
		add(getjLBlabelAncla(), new GridBagConstraints(0, 100, GridBagConstraints.REMAINDER, 1, 0, 1,
				GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
	}
}
