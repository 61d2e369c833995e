/*
 * Builds a Swing form panel that stacks a page title, three bordered sections and an empty filler
 * label vertically in a GridBagLayout. The constructor calls initialize(), which calls the getters
 * in order: title, caja, caja2, caja3, then the filler. Each getter creates its component on first
 * call and keeps it in a field, so later calls return the same instance. All visible and
 * accessible text is looked up by key in the static ColectorDeRecursos instance. The first table,
 * its text field and its import button all carry the name "T987_19", and the second table and its
 * import button both carry "T_C_NO_RESIDENTE".
 */
package es.selbezo.paso.se14.gui;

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
 * Panel de comunicacion del importe neto de la cifra de negocios.
 */
public class PanelIdentificativoCifraNegociosAux extends JPanel {

	private static final long serialVersionUID = 1L;

	/**
	 * Obtained once when the class loads and shared by every instance; all getters below read
	 * their texts through it.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos
			.getInstance();

	private TablaRegistros jPanelNegociosGrupos = null;
	/**
	 * Both configurations are built by field initializers, which run before the constructor body,
	 * so they already exist when initialize() reaches the table getters that pass them to
	 * TablaRegistros.
	 */
	private ConfigListaRegistros configNG = new ConfigListaRegistros(
			"ClavesCifraNegociosGrupos.properties");
	private ConfigListaRegistros configNP = new ConfigListaRegistros(
			"ClavesCifraNegociosPermanentes.properties");

	private TablaRegistros jPanelNoResidentes = null;
	/**
	 * 
	 * Creacion de labels del panel Identificativo
	 * 
	 */
	private JLabel jLabel987 = null;
	private JLabel jLabel987b = null;
	private JLabel jLabel988 = null;
	private JLabel jLabel988b = null;
	private JLabel jLabel988c = null;
	private JLabel jLabelNIF = null;
	private JLabel jLabelNIF2 = null;
	private JLabel jLabel = null;
	/**
	 * Text fields are created lazily by their getters, which set the name, the column width and
	 * the accessible description in one place.
	 */
	private AEATTextField aeatTextFieldT987 = null;
	private AEATTextField aeatTextFieldT988 = null;
	private AEATTextField aeatTextFieldT00A = null;
	/**
	 * Import buttons, each placed in the section that holds the table it shares a name with.
	 */
	private JButtonImportar jButtonImportarEntidades = null;
	private JButtonImportar jButtonImportarEstablecimientosPermanentes = null;
	private JLabel jLabel989 = null;
	private AEATTextField aeatTextFieldT989 = null;
	private JLabel jLabel2 = null;
	private LabelRaya jLabelz11 = null;
	private JLabel jLabelz2 = null;

	/**
	 * Etiqueta localizada de Titulo
	 */
	private JTituloPag jPTituloPag;

	/**
	 * The three bordered sections, built lazily by getCaja, getCaja2 and getCaja3 and added in
	 * that order to rows 1 to 3 of this panel.
	 */
	private JPanel caja;
	private JPanel caja2;
	private JPanel caja3;

	/**
	 * Etiqueta vacia que ocupa el espacio vertical sobrante al final del panel
	 */
	private JLabel jLBlabelAncla;

	/**
	 * Crea el panel.
	 */
	public PanelIdentificativoCifraNegociosAux() {
		// The name combines a localized text with a fixed suffix, so it depends on the resource
		// bundle in use.
		super();
		setName(messages.getStringT("frmNegocios.Nombre")
				+ "@PanelIdentificativoCifraNegocios");
		// initialize() runs before initHelp, so every child component already exists when this
		// panel is passed to the help setup.
		initialize();
		AEATHerramientas
				.initHelp(this, "comunicacindelimportenetodelacifradenegocios");
	}

	/**
	 * Builds the title from two localized keys on first call; initialize() places it across the
	 * full width at row 0.
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag(
					messages.getStringT("frmNegocios.Label1"),
					messages.getStringT("frmNegocios.Pagina"));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * Lays out the first section on rows 4 to 7: the label, the " 987 " caption and its text field
	 * on row 4, the import button at the right of row 5, and two stacked labels in column 0 of
	 * rows 6 and 7 beside the table, which spans columns 1 to 2 and both rows. Rows 0 to 3 hold no
	 * component, so GridBagLayout gives them no height and only the relative order of gridy
	 * matters.
	 */
	private JPanel getCaja() {
		if (caja == null) {
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			caja.setBorder(new javax.swing.border.TitledBorder(messages
					.getStringT("frmNegocios.Label2")));
			caja.setName("caja");

			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			gridBagConstraints6.gridx = 0;
			gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints6.anchor = GridBagConstraints.NORTHWEST;
			// The 50 pixel top inset separates the lower pair of labels and the table from the
			// rows above.
			gridBagConstraints6.insets = new Insets(50, 0, 0, 0);
			gridBagConstraints6.gridwidth = 1;
			gridBagConstraints6.gridy = 6;
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.gridx = 0;
			gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints7.anchor = GridBagConstraints.NORTHWEST;
			gridBagConstraints7.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints7.gridheight = 1;

			gridBagConstraints7.gridy = 7;
			GridBagConstraints gridBagConstraintsb = new GridBagConstraints();
			gridBagConstraintsb.anchor = GridBagConstraints.WEST;
			gridBagConstraintsb.insets = new Insets(0, 0, 0, 0);
			gridBagConstraintsb.gridx = 0;
			gridBagConstraintsb.gridy = 1;
			gridBagConstraintsb.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			gridBagConstraints5.gridx = 2;
			gridBagConstraints5.anchor = GridBagConstraints.EAST;
			gridBagConstraints5.insets = new Insets(0, 0, 0, 30);
			gridBagConstraints5.gridy = 5;
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints4.gridx = 0;
			gridBagConstraints4.gridy = 4;
			gridBagConstraints4.ipadx = 20;
			gridBagConstraints4.anchor = GridBagConstraints.WEST;
			gridBagConstraints4.insets = new Insets(0, 0, 0, 0);
			// This is the only constraint in this section with a nonzero weightx, so column 0
			// receives all the extra width and columns 1 and 2 keep their preferred size.
			gridBagConstraints4.weightx = 0.3;
			gridBagConstraints4.fill = GridBagConstraints.BOTH;

			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			gridBagConstraints10.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints10.gridx = 1;
			gridBagConstraints10.gridy = 4;
			gridBagConstraints10.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
			gridBagConstraints11.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints11.gridx = 2;
			gridBagConstraints11.gridy = 4;
			gridBagConstraints11.anchor = GridBagConstraints.WEST;
			GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
			gridBagConstraints9.gridx = 1;
			gridBagConstraints9.gridwidth = 2;
			gridBagConstraints9.gridy = 6;
			gridBagConstraints9.fill = GridBagConstraints.BOTH;
			gridBagConstraints9.insets = new Insets(0, 0, 0, 30);
			// Spanning two rows lets the table sit beside both labels placed in column 0 on rows 6
			// and 7.
			gridBagConstraints9.gridheight = 2;
			gridBagConstraints9.anchor = GridBagConstraints.WEST;

			jLabelz11 = new LabelRaya();
			jLabelz11.setText(messages.getString("frmNegocios.jLabelz11"));

			jLabelz2 = new JLabel();
			jLabelz2.setText(messages.getString("frmNegocios.jLabelz12"));
			jLabel987 = new LabelRaya();
			jLabel987.setText(messages.getString("frmNegocios.Label3"));

			jLabel987b = new JLabel();
			jLabel987b.setText(" 987 ");

			// Components may be added in any order; their position comes only from the constraints
			// passed with each one.
			caja.add(jLabel987, gridBagConstraints4);
			caja.add(jLabel987b, gridBagConstraints10);
			caja.add(getAeatTextFieldT987(), gridBagConstraints11);
			caja.add(getJListaClavesNegociosGrupo(), gridBagConstraints9);
			caja.add(getJButtonImportarEntidades(), gridBagConstraints5);
			caja.add(jLabelz2, gridBagConstraints7);
			caja.add(jLabelz11, gridBagConstraints6);

		}

		return caja;
	}

	/**
	 * Lays out the second section: a heading label on row 9, the " 988 " row with its text field
	 * on row 10, a label spanning columns 0 and 1 with the short T00A field on row 11, the import
	 * button on row 12, and two labels beside the second table on rows 13 and 14.
	 */
	private JPanel getCaja2() {
		if (caja2 == null) {
			caja2 = new JPanel();
			caja2.setLayout(new GridBagLayout());
			caja2.setBorder(new javax.swing.border.TitledBorder(messages
					.getStringT("frmNegocios.Label4")));
			caja2.setName("caja2");

			jLabel = new JLabel();
			jLabel.setText(messages.getString("frmNegocios.Label5"));
			jLabel988 = new LabelRaya();
			jLabel988.setText(messages.getString("frmNegocios.Label6"));
			jLabel988b = new LabelRaya();
			jLabel988b.setText(messages.getString("frmNegocios.Label7"));
			jLabelNIF = new LabelRaya();
			jLabelNIF.setText(messages.getString("frmNegocios.Label8"));
			jLabelNIF2 = new JLabel();
			jLabelNIF2.setText(messages.getString("frmNegocios.Label9"));
			jLabel988c = new JLabel();
			jLabel988c.setText(" 988 ");
			jLabel988c.setName("NGDR");

			GridBagConstraints gridBagConstraintsb5 = new GridBagConstraints();
			gridBagConstraintsb5.gridx = 2;
			gridBagConstraintsb5.anchor = GridBagConstraints.EAST;
			gridBagConstraintsb5.insets = new Insets(0, 0, 0, 30);
			gridBagConstraintsb5.gridy = 12;

			GridBagConstraints gridBagConstraints4b = new GridBagConstraints();
			gridBagConstraints4b.gridx = 0;
			gridBagConstraints4b.gridy = 9;
			// The 80 pixel internal padding widens the heading label, and its weightx of 0.3 is
			// the only nonzero one in this section, so column 0 takes any extra width.
			gridBagConstraints4b.ipadx = 80;
			gridBagConstraints4b.weightx = 0.3;
			gridBagConstraints4b.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints4b.anchor = GridBagConstraints.WEST;

			GridBagConstraints gridBagConstraints7b = new GridBagConstraints();
			gridBagConstraints7b.gridx = 0;
			gridBagConstraints7b.gridy = 10;
			gridBagConstraints7b.fill = GridBagConstraints.HORIZONTAL;

			gridBagConstraints7b.anchor = GridBagConstraints.WEST;

			GridBagConstraints gridBagConstraints10b = new GridBagConstraints();
			gridBagConstraints10b.gridx = 1;
			gridBagConstraints10b.gridy = 10;
			gridBagConstraints10b.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints10b.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints11b = new GridBagConstraints();
			gridBagConstraints11b.gridx = 2;
			gridBagConstraints11b.gridy = 10;
			gridBagConstraints11b.anchor = GridBagConstraints.WEST;

			GridBagConstraints gridBagConstraints4b2 = new GridBagConstraints();
			gridBagConstraints4b2.gridx = 0;
			gridBagConstraints4b2.gridy = 11;
			gridBagConstraints4b2.ipadx = 20;
			gridBagConstraints4b2.fill = GridBagConstraints.HORIZONTAL;

			// Spanning columns 0 and 1 leaves column 2 free for the T00A field that shares row 11.
			gridBagConstraints4b2.gridwidth = 2;
			gridBagConstraints4b2.anchor = GridBagConstraints.WEST;

			GridBagConstraints gridBagConstraints9b = new GridBagConstraints();
			gridBagConstraints9b.gridx = 2;
			gridBagConstraints9b.gridy = 11;
			gridBagConstraints9b.anchor = GridBagConstraints.WEST;

			GridBagConstraints gridBagConstraintsNIF1 = new GridBagConstraints();
			gridBagConstraintsNIF1.gridx = 0;
			gridBagConstraintsNIF1.gridy = 13;
			gridBagConstraintsNIF1.gridwidth = 1;
			// As in the first section, the 50 pixel top inset separates the table block from the
			// rows above.
			gridBagConstraintsNIF1.insets = new Insets(50, 0, 0, 0);
			gridBagConstraintsNIF1.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsNIF1.anchor = GridBagConstraints.NORTHWEST;

			GridBagConstraints gridBagConstraintsNIF2 = new GridBagConstraints();
			gridBagConstraintsNIF2.gridx = 0;
			gridBagConstraintsNIF2.gridy = 14;
			gridBagConstraintsNIF2.gridwidth = 1;
			gridBagConstraintsNIF2.insets = new Insets(0, 0, 0, 0);
			gridBagConstraintsNIF2.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsNIF2.anchor = GridBagConstraints.NORTHWEST;

			GridBagConstraints gridBagConstraintsNIF3 = new GridBagConstraints();
			gridBagConstraintsNIF3.gridx = 1;
			gridBagConstraintsNIF3.gridy = 13;
			gridBagConstraintsNIF3.gridwidth = 2;
			gridBagConstraintsNIF3.insets = new Insets(0, 0, 0, 30);

			gridBagConstraintsNIF3.fill = GridBagConstraints.BOTH;
			// The table spans columns 1 to 2 and rows 13 to 14, matching the two labels stacked in
			// column 0.
			gridBagConstraintsNIF3.gridheight = 2;
			gridBagConstraintsNIF3.anchor = GridBagConstraints.WEST;

			caja2.add(getJButtonImportarEstablecimientosPermanentes(),
					gridBagConstraintsb5);
			caja2.add(jLabel, gridBagConstraints4b);
			caja2.add(jLabel988, gridBagConstraints7b);
			caja2.add(jLabel988c, gridBagConstraints10b);
			caja2.add(getAeatTextFieldT988(), gridBagConstraints11b);
			caja2.add(jLabel988b, gridBagConstraints4b2);
			caja2.add(jLabelNIF, gridBagConstraintsNIF1);
			caja2.add(jLabelNIF2, gridBagConstraintsNIF2);
			caja2.add(getAeatTextFieldT00A(), gridBagConstraints9b);
			caja2.add(getJListaClavesNoResidentes(), gridBagConstraintsNIF3);

		}
		return caja2;
	}

	/**
	 * Builds the third section as a single row: a label in column 0, the " 989 " caption and the
	 * T989 field. Because row 19 is the only row used here, it behaves the same as row 0.
	 */
	private JPanel getCaja3() {
		if (caja3 == null) {

			caja3 = new JPanel();
			caja3.setLayout(new GridBagLayout());
			caja3.setBorder(new javax.swing.border.TitledBorder(messages
					.getStringT("frmNegocios.Titulo")));
			caja3.setName("caja3");

			jLabel2 = new LabelRaya();
			jLabel2.setText(messages.getString("frmNegocios.JLabel2"));

			GridBagConstraints gridBagConstraints71 = new GridBagConstraints();
			gridBagConstraints71.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints71.gridx = 0;
			gridBagConstraints71.gridy = 19;
			gridBagConstraints71.ipadx = 20;
			gridBagConstraints71.anchor = GridBagConstraints.SOUTHWEST;
			// Only this constraint has a nonzero weightx, so extra width goes to the label column
			// and the caption and field stay on the right.
			gridBagConstraints71.weightx = 0.3;
			gridBagConstraints71.insets = new Insets(0, 0, 0, 0);

			GridBagConstraints gridBagConstraints101 = new GridBagConstraints();
			gridBagConstraints101.gridx = 1;
			gridBagConstraints101.gridy = 19;
			gridBagConstraints101.anchor = GridBagConstraints.SOUTHWEST;
			gridBagConstraints101.insets = new Insets(0, 0, 0, 0);

			jLabel989 = new JLabel();
			jLabel989.setText(" 989 ");
			jLabel989.setName("T989");

			GridBagConstraints gridBagConstraints111 = new GridBagConstraints();
			gridBagConstraints111.fill = GridBagConstraints.NONE;
			gridBagConstraints111.gridx = 2;
			gridBagConstraints111.gridy = 19;
			gridBagConstraints111.anchor = GridBagConstraints.SOUTHWEST;
			// The 30 pixel right inset matches the one used by the fields and buttons in the other
			// sections.
			gridBagConstraints111.insets = new Insets(0, 0, 0, 30);

			caja3.add(jLabel2, gridBagConstraints71);
			caja3.add(jLabel989, gridBagConstraints101);
			caja3.add(getAeatTextFieldT989(), gridBagConstraints111);
		}
		return caja3;
	}

	/**
	 * Obtiene el panel lista claves cifra de negocios
	 * 
	 * @return panel lista claves cifra negocios
	 */
	private TablaRegistros getJListaClavesNegociosGrupo() {
		// Created on first call with configNG and reused afterwards; getCaja calls this once while
		// building the first section.
		if (jPanelNegociosGrupos == null) {

			jPanelNegociosGrupos = new TablaRegistros(configNG);
			jPanelNegociosGrupos.setName("T987_19");
		}
		return jPanelNegociosGrupos;
	}

	/**
	 * Obtiene el panel lista claves entidades residentes en otro estado
	 * miembro.
	 * 
	 * @return panel lista entidades residentes en otro estado miembro
	 */
	private TablaRegistros getJListaClavesNoResidentes() {
		// Created on first call with configNP; getCaja2 adds it to the second section.
		if (jPanelNoResidentes == null) {
			jPanelNoResidentes = new TablaRegistros(configNP);
			jPanelNoResidentes.setName("T_C_NO_RESIDENTE");
		}
		return jPanelNoResidentes;
	}

	/**
	 * This method initializes aeatTextFieldT987.
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getAeatTextFieldT987() {
		if (aeatTextFieldT987 == null) {
			aeatTextFieldT987 = new AEATTextField();
			aeatTextFieldT987.setName("T987_19");
			// 18 columns sets the preferred width of the field; the same width is used for T988
			// and T989.
			aeatTextFieldT987.setColumns(18);
			// The accessible description is requested from the messages object with the section
			// name key, a separator and the key of this row's label.
			aeatTextFieldT987.accesibilidad(messages.getString(new String[] {
					"frmNegocios.Nombre", " : ", "frmNegocios.Label3" }));
		}
		return aeatTextFieldT987;
	}

	/**
	 * This method initializes aeatTextFieldT00A.
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getAeatTextFieldT00A() {
		if (aeatTextFieldT00A == null) {
			aeatTextFieldT00A = new AEATTextField();
			aeatTextFieldT00A.setName("T00A_19");
			// Only 5 columns wide, narrower than the other fields, as it sits in column 2 next to
			// a label spanning two columns.
			aeatTextFieldT00A.setColumns(5);
			aeatTextFieldT00A.accesibilidad(messages.getString(new String[] {
					"frmNegocios.Nombre", ": ", "frmNegocios.Label7" }));

		}
		return aeatTextFieldT00A;
	}

	/**
	 * This method initializes aeatTextFieldT988.
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getAeatTextFieldT988() {
		if (aeatTextFieldT988 == null) {
			aeatTextFieldT988 = new AEATTextField();
			aeatTextFieldT988.setName("T988_19");
			aeatTextFieldT988.setColumns(18);
			aeatTextFieldT988.accesibilidad(messages.getString(new String[] {
					"frmNegocios.Nombre", ": ", "frmNegocios.Label5" }));
		}
		return aeatTextFieldT988;
	}

	/**
	 * This method initializes jButtonImportarEntidades.
	 * 
	 * @return es.selbezo.paso.componentes.JButtonImportar
	 */
	private JButtonImportar getJButtonImportarEntidades() {
		if (jButtonImportarEntidades == null) {
			jButtonImportarEntidades = new JButtonImportar();
			// The import table identifier is set together with the same name as the first table
			// and the T987 field.
			jButtonImportarEntidades.setNombreTablaImportar("NEGOCIOSGRUPOS");
			jButtonImportarEntidades.setName("T987_19");
		}
		return jButtonImportarEntidades;
	}

	/**
	 * This method initializes jButtonImportarEstablecimientosPermanentes.
	 * 
	 * @return es.selbezo.paso.componentes.JButtonImportar
	 */
	private JButtonImportar getJButtonImportarEstablecimientosPermanentes() {
		if (jButtonImportarEstablecimientosPermanentes == null) {
			jButtonImportarEstablecimientosPermanentes = new JButtonImportar();
			// Shares its name with the second table built in getJListaClavesNoResidentes.
			jButtonImportarEstablecimientosPermanentes
					.setName("T_C_NO_RESIDENTE");
			jButtonImportarEstablecimientosPermanentes
					.setNombreTablaImportar("NEGOCIOSPERMANENTE");
		}
		return jButtonImportarEstablecimientosPermanentes;
	}

	/**
	 * This method initializes aeatTextFieldT989.
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getAeatTextFieldT989() {
		if (aeatTextFieldT989 == null) {
			aeatTextFieldT989 = new AEATTextField();
			aeatTextFieldT989.setName("T989_19");
			aeatTextFieldT989.setColumns(18);
			aeatTextFieldT989.accesibilidad(messages.getString(new String[] {
					"frmNegocios.Nombre", ": ", "frmNegocios.JLabel2" }));
		}
		return aeatTextFieldT989;
	}

	/**
	 * This method initializes jLBlabelAncla.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getjLBlabelAncla() {
		if (jLBlabelAncla == null) {
			// A single space gives the label some content; initialize() places it on a far row
			// with the only nonzero weighty.
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
		}
		return jLBlabelAncla;
	}

	/**
	 * This method initializes this
	 * 
	 */
	private void initialize() {
		// The panel is a single column: title at row 0, the sections at rows 1 to 3 and the filler
		// at row 100.
		this.setLayout(new GridBagLayout());

		// setSize sets an initial size; a parent container with its own layout manager may resize
		// the panel later.
		this.setSize(995, 629);

		// Insertamos el titulo
		GridBagConstraints gridBagConstraints0 = new GridBagConstraints();
		gridBagConstraints0.anchor = GridBagConstraints.WEST;
		gridBagConstraints0.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints0.gridheight = 1;
		// A gridwidth of 0 is GridBagConstraints.REMAINDER, so the title spans to the last column.
		gridBagConstraints0.gridwidth = 0;
		gridBagConstraints0.gridx = 0;
		gridBagConstraints0.gridy = 0;
		gridBagConstraints0.ipadx = 0;
		gridBagConstraints0.ipady = 0;
		// weightx of 1.0 with horizontal fill stretches the title and each section to the full
		// width, less the 25 pixel side insets.
		gridBagConstraints0.weightx = 1.0;
		gridBagConstraints0.insets = new Insets(5, 25, 5, 25);
		gridBagConstraints0.weighty = 0;

		add(getjPTituloPag(), gridBagConstraints0);

		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = GridBagConstraints.WEST;
		gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.weightx = 1.0;
		// The bottom inset is 2 here instead of 5, leaving a smaller gap between the first and
		// second sections.
		gridBagConstraints1.insets = new Insets(5, 25, 2, 25);
		gridBagConstraints1.weighty = 0;

		add(getCaja(), gridBagConstraints1);

		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.anchor = GridBagConstraints.WEST;
		gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 2;
		gridBagConstraints2.weightx = 1.0;
		gridBagConstraints2.insets = new Insets(5, 25, 5, 25);
		gridBagConstraints2.weighty = 0;

		add(getCaja2(), gridBagConstraints2);

		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.anchor = GridBagConstraints.WEST;
		gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints3.gridx = 0;
		gridBagConstraints3.gridy = 3;
		gridBagConstraints3.weightx = 1.0;
		gridBagConstraints3.insets = new Insets(5, 25, 5, 25);
		gridBagConstraints3.weighty = 0;

		add(getCaja3(), gridBagConstraints3);

		// Etiqueta vacia al final que absorbe el espacio vertical sobrante
		GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
		gridBagConstraints4.anchor = GridBagConstraints.CENTER;
		gridBagConstraints4.fill = GridBagConstraints.NONE;
		gridBagConstraints4.gridheight = 1;
		gridBagConstraints4.gridwidth = 0;
		gridBagConstraints4.gridx = 0;
		// Any row number larger than the sections' rows works; empty rows between them take no
		// height.
		gridBagConstraints4.gridy = 100; // fila vacia por debajo del resto
		gridBagConstraints4.weightx = 0;
		// This is the only component in the panel with a nonzero weighty, so it absorbs all
		// leftover height and the title and sections stay packed at the top, each at its preferred
		// height.
		gridBagConstraints4.weighty = 1.0;
		add(getjLBlabelAncla(), gridBagConstraints4);

	}

}
