/*
 * Builds a Swing form panel of numbered entry boxes, arranged as a grid of rows and up to four
 * columns, with a title above and a blank filler label below. The constructor runs initialize,
 * which stacks the title, the bordered box panel and the filler vertically. getCaja creates the
 * row captions, number labels and column headings, and calls each private text-field getter and
 * getJButton, so every component exists once the constructor returns. Each getter builds its
 * component on first call and keeps it in a field, so later calls return the same instance. All
 * captions and accessible descriptions are looked up by panelReservaCan keys in one shared
 * resource collector, and the button passes control to the application's action object.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.se14.SociedadesFrameApp;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Panel en el que se introducen los datos de la reserva para inversiones en
 * Canarias.
 * 
 */
public class PanelReserva extends JPanel {
	/**
	 * Fixed serialization version for this Serializable Swing panel; keeping it unchanged lets
	 * previously serialized instances still be read back after compatible edits.
	 */
	private static final long serialVersionUID = 5346607999666069837L;
	// Campos propios para la introducción de datos y sus etiquetas
	private JLabel label089 = null;

	private JLabel label020 = null;

	private JLabel label021 = null;

	private JLabel label094 = null;

	private JLabel label095 = null;

	private JLabel labelLabel20 = null;

	/**
	 * Caption-type label placed alone on grid row 19 of the box panel and given no text.
	 */
	private JLabel labelLabel8 = null;

	private AEATTextField jTextField089 = null;

	private AEATTextField jTextField020 = null;

	private AEATTextField jTextField097 = null;

	private AEATTextField jTextField098 = null;

	private AEATTextField jTextField047 = null;

	private AEATTextField jTextField048 = null;

	private AEATTextField jTextField094 = null;

	private AEATTextField jTextField095 = null;

	private AEATTextField jTextField927 = null;

	private AEATTextField aeatTextField021 = null;

	/**
	 * One resource collector shared by every instance and fetched once at class initialization;
	 * every caption, heading and accessible description in this class is looked up through it by
	 * key.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos
			.getInstance();

	private JLabel labelLabel12 = null;

	private JLabel labelLabel13 = null;

	private JLabel labelLabel14 = null;

	private JLabel labelLabel16 = null;

	private JLabel labelLabel17 = null;

	/**
	 * Created by getJButton and placed on grid row 3 of the box panel, to the right of the text
	 * label on that row.
	 */
	private JButton jButton = null;

	private JLabel labelFormularioIntenet = null;

	private JLabel jLabel = null;

	private JLabel label097 = null;

	private JLabel label098 = null;

	private JLabel label047 = null;

	private JLabel label048 = null;

	private JLabel label524 = null;

	private JLabel labelLabel524 = null;

	private AEATTextField jTextField524 = null;

	private JLabel label923 = null;

	private AEATTextField jTextField923 = null;

	private JLabel label526 = null;

	private AEATTextField jTextField526 = null;

	private JLabel label527 = null;

	private AEATTextField jTextField527 = null;

	private JLabel label922 = null;

	private JLabel labelLabel922 = null;

	private AEATTextField jTextField922 = null;

	private JLabel label525 = null;

	private AEATTextField jTextField525 = null;

	private JLabel label924 = null;

	private AEATTextField jTextField924 = null;

	private JLabel label925 = null;

	private AEATTextField jTextField925 = null;

	/**
	 * Title component placed at row 0 of this panel by initialize; built lazily by getjPTituloPag.
	 */
	private JTituloPag jPTituloPag;

	/**
	 * Bordered inner panel holding the whole grid from row 3 to row 28; it stays null until
	 * getCaja first runs, and that null check is what makes the grid get built only once.
	 */
	private JPanel caja;

	/**
	 * Blank label in the bottom row of this panel; initialize gives its row all spare height.
	 */
	private JLabel jLBlabelAncla;

	private JLabel label1Label927 = null;

	private JLabel label927 = null;

	private JLabel label928 = null;

	private AEATTextField jTextField928 = null;

	private JLabel label938 = null;

	private AEATTextField jTextField938 = null;

	private JLabel label996 = null;

	private AEATTextField jTextField996 = null;

	/**
	 * Metodo getter de la caja de texto para clave = 089
	 * 
	 * @return jTextField089
	 */
	private AEATTextField getJTextField089() {
		// Lazy creation: the first call builds and configures the field, and later calls return
		// the same object. getCaja is the only caller, and it runs its body once per panel, so
		// this block runs once.
		if (jTextField089 == null) {
			jTextField089 = new AEATTextField();
			// The component name identifies this field among the panel's children; getCaja gives
			// label089 the same name string, so a lookup by name can match either of them.
			jTextField089.setName("T089_16");
			// The array handed to getString holds the row caption key, a literal separator and a
			// column heading key. They match this field's cell: row key Label089 is the caption of
			// grid row 23, and LabelCol_1_2 is the heading over columns 1 to 2, where the field
			// sits at column 2.
			jTextField089.accesibilidad(messages
					.getString(new String[] { "panelReservaCan.Label089", ": ",
							"panelReservaCan.LabelCol_1_2" }));
			// Seventeen columns set the preferred width; getCaja adds every field with fill NONE
			// and weightx 0, so the field is shown at this width rather than stretched.
			jTextField089.setColumns(17);
		}
		return jTextField089;
	}

	/**
	 * Metodo getter de la caja de texto para clave = 097
	 * 
	 * @return jTextField097
	 */
	private AEATTextField getJTextField097() {
		// Row key Label097 and the first heading match its cell in getCaja: grid row 24, column 2,
		// the first of four entries on that row.
		if (jTextField097 == null) {
			jTextField097 = new AEATTextField();
			jTextField097.setName("T097_16");
			jTextField097.accesibilidad(messages
					.getString(new String[] { "panelReservaCan.Label097", ": ",
							"panelReservaCan.LabelCol_1_2" }));
			jTextField097.setColumns(17);
		}
		return jTextField097;
	}

	/**
	 * Metodo getter de la caja de texto para clave = 094
	 * 
	 * @return jTextField094
	 */
	private AEATTextField getJTextField094() {
		// The row key is Label089 even though the box is 094, because this field sits on the same
		// grid row 23 as 089, one pair to the right at column 4, under the heading LabelCol_2_2
		// that spans columns 3 to 4.
		if (jTextField094 == null) {
			jTextField094 = new AEATTextField();
			jTextField094.setName("T094_16");
			jTextField094.accesibilidad(messages
					.getString(new String[] { "panelReservaCan.Label089", ": ",
							"panelReservaCan.LabelCol_2_2" }));
			jTextField094.setColumns(17);
		}
		return jTextField094;
	}

	/**
	 * Metodo getter de la caja de texto para clave = 098
	 * 
	 * @return jTextField098
	 */
	private AEATTextField getJTextField098() {
		// Shares row key Label097 with 097, 047 and 048; it is the second-column entry of grid row
		// 24, at column 4.
		if (jTextField098 == null) {
			jTextField098 = new AEATTextField();
			jTextField098.setName("T098_16");
			jTextField098.accesibilidad(messages
					.getString(new String[] { "panelReservaCan.Label097", ": ",
							"panelReservaCan.LabelCol_2_2" }));
			jTextField098.setColumns(17);
		}
		return jTextField098;
	}

	/**
	 * Metodo getter de la caja de texto para clave = 020
	 * 
	 * @return jTextField020
	 */
	private AEATTextField getJTextField020() {
		// Placed on grid row 28 at column 4 under the second heading. Row 28 has no first-column
		// box because its caption spans columns 0 to 2, so 020 is that row's first entry.
		if (jTextField020 == null) {
			jTextField020 = new AEATTextField();
			jTextField020.setName("T020_16");
			jTextField020.accesibilidad(messages
					.getString(new String[] { "panelReservaCan.Label020", ": ",
							"panelReservaCan.LabelCol_2_2" }));
			jTextField020.setColumns(17);
		}
		return jTextField020;
	}

	/**
	 * Metodo getter de la caja de texto para clave = 095
	 * 
	 * @return jTextField095
	 */
	private AEATTextField getJTextField095() {
		// Third entry of grid row 23, at column 7 with a width of three cells, under the heading
		// LabelCol_3_2 that spans columns 6 to 8. Row 23 has no fourth-column box.
		if (jTextField095 == null) {
			jTextField095 = new AEATTextField();
			jTextField095.setName("T095_16");
			jTextField095.accesibilidad(messages
					.getString(new String[] { "panelReservaCan.Label089", ": ",
							"panelReservaCan.LabelCol_3_2" }));
			jTextField095.setColumns(17);
		}
		return jTextField095;
	}

	/**
	 * Metodo getter de la caja de texto para clave = 047
	 * 
	 * @return jTextField047
	 */
	private AEATTextField getJTextField047() {
		// Third-column entry of grid row 24, starting at column 7 with a width of three cells.
		if (jTextField047 == null) {
			jTextField047 = new AEATTextField();
			jTextField047.setName("T047_16");
			jTextField047.accesibilidad(messages
					.getString(new String[] { "panelReservaCan.Label097", ": ",
							"panelReservaCan.LabelCol_3_2" }));
			jTextField047.setColumns(17);
		}
		return jTextField047;
	}

	/**
	 * Metodo getter de la caja de texto para clave = 021
	 * 
	 * @return aeatTextField021
	 */
	private AEATTextField getAeatTextField021() {
		// Kept in a field named aeatTextField021 rather than jTextField021; it is the third-column
		// entry of grid row 28, beside 020, and uses that row's key Label020.
		if (aeatTextField021 == null) {
			aeatTextField021 = new AEATTextField();
			aeatTextField021.setName("T021_16");
			aeatTextField021.accesibilidad(messages
					.getString(new String[] { "panelReservaCan.Label020", ": ",
							"panelReservaCan.LabelCol_3_2" }));
			aeatTextField021.setColumns(17);
		}
		return aeatTextField021;
	}

	/**
	 * Metodo getter de la caja de texto para clave = 048
	 * 
	 * @return jTextField048
	 */
	private AEATTextField getJTextField048() {
		// Fourth-column entry of grid row 24, at column 11, below the fourth heading that spans
		// columns 10 to 11 of row 22.
		if (jTextField048 == null) {
			jTextField048 = new AEATTextField();
			jTextField048.setName("T048_16");
			jTextField048.accesibilidad(messages
					.getString(new String[] { "panelReservaCan.Label097", ": ",
							"panelReservaCan.LabelCol_4" }));
			jTextField048.setColumns(17);
		}
		return jTextField048;
	}

	/**
	 * Metodo getter de la caja de texto para clave = 927
	 * 
	 * @return jTextField927
	 */
	private AEATTextField getJTextField927() {
		// First entry of grid row 27, at column 2. That row's caption, label1Label927, is a plain
		// JLabel, while the captions of rows 23 to 26 and 28 are LabelRaya instances.
		if (jTextField927 == null) {
			jTextField927 = new AEATTextField();
			jTextField927.setName("T927_16");
			jTextField927.accesibilidad(messages
					.getString(new String[] { "panelReservaCan.Label927", ": ",
							"panelReservaCan.LabelCol_1_2" }));
			jTextField927.setColumns(17);
		}
		return jTextField927;
	}

	/**
	 * Constructor
	 */
	public PanelReserva() {
		// super() gives an empty panel; initialize then adds every child, so the name and help key
		// set afterwards apply to a panel that is already fully built.
		super();
		initialize();
		setName(messages.getStringT("panelReservaCan.Nombre")
				+ "@JPanelReserva");
		// nuevo nombre
		setName("Reserva Inversiones Canarias@PanelReserva");
		// Passes this panel and a help topic key to the shared helper; the key is a literal here,
		// not a value looked up in the resource collector.
		AEATHerramientas.initHelp(this,	"claves403y404reservaparainversionesencanariasley1919941");
	}

	/**
	 * Método get de la caja de texto de la clave = 524
	 * 
	 * @return jTextField524
	 */
	private AEATTextField getJTextField524() {
		// Same lazy pattern as the other field getters, with setColumns called before
		// accesibilidad. This is the first entry of grid row 25, at column 2, under the first
		// heading.
		if (jTextField524 == null) {
			jTextField524 = new AEATTextField();
			jTextField524.setName("T524_16");
			jTextField524.setColumns(17);
			jTextField524.accesibilidad(messages
					.getString(new String[] { "panelReservaCan.Label524", ": ",
							"panelReservaCan.LabelCol_1_2" }));
		}
		return jTextField524;
	}

	/**
	 * Método get de la caja de texto de la clave = 923
	 * 
	 * @return jTextField923
	 */
	private AEATTextField getJTextField923() {
		// Second entry of grid row 26, at column 4; its row key is Label922, the caption key of
		// that row, not a key of its own.
		if (jTextField923 == null) {
			jTextField923 = new AEATTextField();
			jTextField923.setName("T923_16");
			jTextField923.setColumns(17);
			jTextField923.accesibilidad(messages.getString(new String[] {
					"panelReservaCan.Label922", ": ",
					"panelReservaCan.LabelCol_2_2" }));
		}
		return jTextField923;
	}

	/**
	 * Método get de la caja de texto de la clave = 526
	 * 
	 * @return jTextField526
	 */
	private AEATTextField getJTextField526() {
		// Third entry of grid row 25; getCaja puts it at column 7 with a width of three cells.
		if (jTextField526 == null) {
			jTextField526 = new AEATTextField();
			jTextField526.setName("T526_16");
			jTextField526.setColumns(17);
			jTextField526.accesibilidad(messages
					.getString(new String[] { "panelReservaCan.Label524", ": ",
							"panelReservaCan.LabelCol_3_2" }));
		}
		return jTextField526;
	}

	/**
	 * Método get de la caja de texto de la clave = 527
	 * 
	 * @return jTextField527
	 */
	private AEATTextField getJTextField527() {
		// Fourth entry of grid row 25, at column 11, paired with label527 at column 10.
		if (jTextField527 == null) {
			jTextField527 = new AEATTextField();
			jTextField527.setName("T527_16");
			jTextField527.setColumns(17);
			jTextField527.accesibilidad(messages
					.getString(new String[] { "panelReservaCan.Label524", ": ",
							"panelReservaCan.LabelCol_4" }));
		}
		return jTextField527;
	}

	/**
	 * Método get de la caja de texto de la clave = 922
	 * 
	 * @return jTextField922
	 */
	private AEATTextField getJTextField922() {
		// First entry of grid row 26, at column 2, paired with label922 at column 1.
		if (jTextField922 == null) {
			jTextField922 = new AEATTextField();
			jTextField922.setName("T922_16");
			jTextField922.setColumns(17);
			jTextField922.accesibilidad(messages.getString(new String[] {
					"panelReservaCan.Label922", ": ",
					"panelReservaCan.LabelCol_1_2" }));
		}
		return jTextField922;
	}

	/**
	 * Método get de la caja de texto de la clave = 525
	 * 
	 * @return jTextField525
	 */
	private AEATTextField getJTextField525() {
		// Second entry of grid row 25, at column 4, paired with label525 at column 3.
		if (jTextField525 == null) {
			jTextField525 = new AEATTextField();
			jTextField525.setName("T525_16");
			jTextField525.setColumns(17);
			jTextField525.accesibilidad(messages
					.getString(new String[] { "panelReservaCan.Label524", ": ",
							"panelReservaCan.LabelCol_2_2" }));
		}
		return jTextField525;
	}

	/**
	 * Método get de la caja de texto de la clave = 924
	 * 
	 * @return jTextField924
	 */
	private AEATTextField getJTextField924() {
		// Third entry of grid row 26, at column 7; unlike 526, 047 and 095, getCaja gives this
		// cell a width of one.
		if (jTextField924 == null) {
			jTextField924 = new AEATTextField();
			jTextField924.setName("T924_16");
			jTextField924.setColumns(17);
			jTextField924.accesibilidad(messages.getString(new String[] {
					"panelReservaCan.Label922", ": ",
					"panelReservaCan.LabelCol_3_2" }));
		}
		return jTextField924;
	}

	/**
	 * Método get de la caja de texto de la clave = 925
	 * 
	 * @return jTextField925
	 */
	private AEATTextField getJTextField925() {
		// Fourth entry of grid row 26, at column 11, paired with label925 at column 10.
		if (jTextField925 == null) {
			jTextField925 = new AEATTextField();
			jTextField925.setName("T925_16");
			jTextField925.setColumns(17);
			jTextField925.accesibilidad(messages.getString(new String[] {
					"panelReservaCan.Label922", ": ",
					"panelReservaCan.LabelCol_4" }));
		}
		return jTextField925;
	}

	/**
	 * Método getter del título de la página
	 * 
	 * @return jPTituloPag
	 */
	private JTituloPag getjPTituloPag() {
		// Built once from two collector strings, the title and the page text, and then named so it
		// can be found among the panel's children.
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("", messages.getString(
					"panelReservaCan.LabelTitulo", true), messages.getString(
					"panelReservaCan.Pagina", true));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * Método para obtener la parte central del panel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getCaja() 
	{
		// The grid is built only while caja is null, so later calls return the finished panel.
		// Columns follow one pattern: column 0 holds row captions, and each box puts its number
		// label just left of its field in the pairs 1-2, 3-4, 6-7 and 10-11, under the four
		// headings on row 22. Row numbers are sparse (3, 19, 22 to 28); GridBagLayout gives rows
		// with no component zero height, so the gaps take no space.
		if (caja == null) 
		{
			// Row 27 is prepared first: pairs for 927, 928, 938 and 996 in columns 1-2, 3-4, 6-7
			// and 10-11, added only at the end of the method. GridBagLayout keeps a copy of the
			// constraints at add time, so editing a constraints object after its add call would
			// not move that component.
			GridBagConstraints gridBagConstraints67 = new GridBagConstraints();
			gridBagConstraints67.fill = GridBagConstraints.NONE;
			gridBagConstraints67.gridy = 27;
			gridBagConstraints67.weightx = 0.0;
			gridBagConstraints67.anchor = GridBagConstraints.WEST;
			gridBagConstraints67.gridx = 11;
			GridBagConstraints gridBagConstraints66 = new GridBagConstraints();
			gridBagConstraints66.gridx = 10;
			gridBagConstraints66.gridy = 27;
			label996 = new JLabel();
			label996.setText(" 996 ");
			GridBagConstraints gridBagConstraints65 = new GridBagConstraints();
			gridBagConstraints65.fill = GridBagConstraints.NONE;
			gridBagConstraints65.gridy = 27;
			gridBagConstraints65.weightx = 0.0;
			gridBagConstraints65.anchor = GridBagConstraints.WEST;
			gridBagConstraints65.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints65.gridwidth = 0;
			gridBagConstraints65.ipadx = 0;
			gridBagConstraints65.gridx = 7;
			GridBagConstraints gridBagConstraints64 = new GridBagConstraints();
			gridBagConstraints64.gridx = 6;
			gridBagConstraints64.gridy = 27;
			label938 = new JLabel();
			label938.setText(" 938 ");
			GridBagConstraints gridBagConstraints63 = new GridBagConstraints();
			gridBagConstraints63.fill = GridBagConstraints.NONE;
			gridBagConstraints63.gridy = 27;
			gridBagConstraints63.weightx = 0.0;
			gridBagConstraints63.anchor = GridBagConstraints.WEST;
			gridBagConstraints63.gridx = 4;
			GridBagConstraints gridBagConstraints62 = new GridBagConstraints();
			gridBagConstraints62.gridx = 3;
			gridBagConstraints62.gridy = 27;
			label928 = new JLabel();
			label928.setText(" 928 ");
			GridBagConstraints gridBagConstraints61 = new GridBagConstraints();
			gridBagConstraints61.fill = GridBagConstraints.NONE;
			gridBagConstraints61.gridy = 27;
			gridBagConstraints61.weightx = 0.0;
			gridBagConstraints61.anchor = GridBagConstraints.WEST;
			gridBagConstraints61.gridx = 2;
			GridBagConstraints gridBagConstraints60 = new GridBagConstraints();
			gridBagConstraints60.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints60.gridy = 27;
			gridBagConstraints60.weightx = 1.0;
			gridBagConstraints60.gridx = 2;
			GridBagConstraints gridBagConstraints59 = new GridBagConstraints();
			gridBagConstraints59.gridx = 1;
			gridBagConstraints59.gridy = 27;
			label927 = new JLabel();
			label927.setText(" 927 ");
			// Caption for row 27, with the same 30-pixel left inset as the other row captions but
			// no horizontal fill and no internal padding.
			GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
			gridBagConstraints35.gridx = 0;
			gridBagConstraints35.anchor = GridBagConstraints.WEST;
			gridBagConstraints35.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints35.gridy = 27;
			label1Label927 = new JLabel();
			label1Label927.setText(messages.getString("panelReservaCan.Label927"));
			// caja gets its own GridBagLayout, separate from this panel's, so its column widths
			// come only from the components added to it below.
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			caja.setBorder(new TitledBorder(""));
			caja.setName("caja");
			// Row 24 holds 097, 098, 047 and 048; the third field spans three cells so that the
			// fourth pair can start at column 10, as the fourth heading does.
			GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
			gridBagConstraints29.fill = GridBagConstraints.NONE;
			gridBagConstraints29.gridy = 24;
			gridBagConstraints29.weightx = 0.0;
			gridBagConstraints29.anchor = GridBagConstraints.WEST;
			gridBagConstraints29.gridx = 11;
			GridBagConstraints gridBagConstraints58 = new GridBagConstraints();
			gridBagConstraints58.fill = GridBagConstraints.NONE;
			gridBagConstraints58.gridy = 24;
			gridBagConstraints58.weightx = 0.0;
			gridBagConstraints58.gridwidth = 3;
			gridBagConstraints58.anchor = GridBagConstraints.WEST;
			gridBagConstraints58.gridx = 7;
			GridBagConstraints gridBagConstraints57 = new GridBagConstraints();
			gridBagConstraints57.fill = GridBagConstraints.NONE;
			gridBagConstraints57.gridy = 24;
			gridBagConstraints57.weightx = 0.0;
			gridBagConstraints57.anchor = GridBagConstraints.WEST;
			gridBagConstraints57.gridx = 4;
			GridBagConstraints gridBagConstraints56 = new GridBagConstraints();
			gridBagConstraints56.fill = GridBagConstraints.NONE;
			gridBagConstraints56.gridy = 24;
			gridBagConstraints56.weightx = 0.0;
			gridBagConstraints56.anchor = GridBagConstraints.WEST;
			gridBagConstraints56.gridx = 2;
			// Number labels are anchored EAST with 3 pixels on each side, so each number sits
			// close against the field to its right.
			GridBagConstraints gridBagConstraints55 = new GridBagConstraints();
			gridBagConstraints55.gridx = 10;
			gridBagConstraints55.anchor = GridBagConstraints.EAST;
			gridBagConstraints55.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints55.gridy = 24;
			label048 = new JLabel();
			label048.setText(" 048 ");
			GridBagConstraints gridBagConstraints51 = new GridBagConstraints();
			gridBagConstraints51.gridx = 6;
			gridBagConstraints51.anchor = GridBagConstraints.EAST;
			gridBagConstraints51.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints51.gridy = 24;
			label047 = new JLabel();
			label047.setText(" 047 ");
			GridBagConstraints gridBagConstraints50 = new GridBagConstraints();
			gridBagConstraints50.gridx = 3;
			gridBagConstraints50.anchor = GridBagConstraints.EAST;
			gridBagConstraints50.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints50.gridy = 24;
			label098 = new JLabel();
			label098.setText(" 098 ");
			// The first number label of row 24 keeps the default CENTER anchor, while 098, 047 and
			// 048 on the same row are anchored EAST.
			GridBagConstraints gridBagConstraints49 = new GridBagConstraints();
			gridBagConstraints49.gridx = 1;
			gridBagConstraints49.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints49.gridy = 24;
			label097 = new JLabel();
			label097.setText(" 097 ");
			GridBagConstraints gridBagConstraints48 = new GridBagConstraints();
			gridBagConstraints48.gridx = 0;
			gridBagConstraints48.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints48.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints48.ipadx = 30;
			gridBagConstraints48.gridy = 24;
			// Row 24 caption, filling its cell horizontally with 30 pixels of internal padding;
			// ipadx enlarges the label itself, while insets add empty space outside it.
			jLabel = new LabelRaya();
			jLabel.setText(messages.getString("panelReservaCan.Label097"));
			// The text label of row 3 spans columns 0 to 4, and its 25-pixel bottom inset keeps
			// space between it and the rows below.
			GridBagConstraints gridBagConstraints45 = new GridBagConstraints();
			gridBagConstraints45.gridx = 0;
			gridBagConstraints45.insets = new Insets(0, 20, 25, 0);
			gridBagConstraints45.gridwidth = 5;
			gridBagConstraints45.anchor = GridBagConstraints.WEST;
			gridBagConstraints45.gridy = 3;
			labelFormularioIntenet = new JLabel();
			labelFormularioIntenet.setText(messages.getString("panelReservaCan.LabelInternet"));
			// A gridwidth of 0 is GridBagConstraints.REMAINDER, so the button's cell runs from
			// column 5 to the end of row 3.
			GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
			gridBagConstraints43.gridx = 5;
			gridBagConstraints43.gridwidth = 0;
			gridBagConstraints43.anchor = GridBagConstraints.WEST;
			gridBagConstraints43.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints43.gridy = 3;
			// Row 23 caption; its key Label089 is also the row key in the accessible descriptions
			// of the 089, 094 and 095 fields.
			GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
			gridBagConstraints38.gridx = 0;
			gridBagConstraints38.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints38.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints38.anchor = GridBagConstraints.WEST;
			gridBagConstraints38.ipadx = 30;
			gridBagConstraints38.gridy = 23;
			labelLabel17 = new LabelRaya();
			labelLabel17.setText(messages.getString("panelReservaCan.Label089"));
			// Headings on row 22 each span the column pair of the fields below them, center their
			// text and have a 20-pixel top inset that separates them from row 19. The fourth
			// heading covers columns 10 to 11 and keeps 9 pixels on its right.
			GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
			gridBagConstraints28.gridx = 10;
			gridBagConstraints28.gridwidth = 2;
			gridBagConstraints28.anchor = GridBagConstraints.SOUTHWEST;
			gridBagConstraints28.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints28.insets = new Insets(20, 0, 0, 9);
			gridBagConstraints28.gridy = 22;
			labelLabel16 = new JLabel();
			labelLabel16.setHorizontalAlignment(SwingConstants.CENTER);
			labelLabel16.setText(messages.getString("panelReservaCan.LabelCol_4"));
			// The third heading spans columns 6 to 8, like the three-cell third-column fields, but
			// with fill NONE and an EAST anchor, keeping 27 pixels on its right, so its text sits
			// at a fixed offset rather than being stretched across the span.
			GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
			gridBagConstraints27.gridx = 6;
			gridBagConstraints27.anchor = GridBagConstraints.EAST;
			gridBagConstraints27.fill = GridBagConstraints.NONE;
			gridBagConstraints27.gridwidth = 3;
			gridBagConstraints27.insets = new Insets(20, 0, 0, 27);
			gridBagConstraints27.gridy = 22;
			labelLabel14 = new JLabel();
			labelLabel14.setHorizontalAlignment(SwingConstants.CENTER);
			labelLabel14.setText(messages.getString("panelReservaCan.LabelCol_3_2"));
			GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
			gridBagConstraints26.gridx = 3;
			gridBagConstraints26.gridwidth = 2;
			gridBagConstraints26.anchor = GridBagConstraints.NORTHWEST;
			gridBagConstraints26.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints26.insets = new Insets(20, 0, 0, 0);
			gridBagConstraints26.gridy = 22;
			labelLabel13 = new JLabel();
			labelLabel13.setHorizontalAlignment(SwingConstants.CENTER);
			labelLabel13.setText(messages.getString("panelReservaCan.LabelCol_2_2"));
			GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
			gridBagConstraints25.gridx = 1;
			gridBagConstraints25.gridwidth = 2;
			gridBagConstraints25.anchor = GridBagConstraints.SOUTHWEST;
			gridBagConstraints25.insets = new Insets(20, 0, 0, 0);
			gridBagConstraints25.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints25.gridy = 22;
			labelLabel12 = new JLabel();
			labelLabel12.setHorizontalAlignment(SwingConstants.CENTER);
			labelLabel12.setText(messages.getString("panelReservaCan.LabelCol_1_2"));
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 5;
			gridBagConstraints.gridy = 22;
			label089 = new JLabel();
			label089.setText(" 089 ");
			label089.setName("T089_16");
			// On row 23 the number label 089 goes to column 1 and its field to column 2; the same
			// label-then-field pairing repeats below for 094, 095, 020 and 021.
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridx = 1;
			gridBagConstraints1.gridy = 23;
			gridBagConstraints1.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints1.anchor = GridBagConstraints.WEST;
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 2;
			gridBagConstraints2.gridy = 23;
			gridBagConstraints2.fill = GridBagConstraints.NONE;
			gridBagConstraints2.anchor = GridBagConstraints.WEST;
			gridBagConstraints2.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints2.weightx = 0.0;
			label020 = new JLabel();
			label020.setText(" 020 ");
			label020.setName("T020_16");
			// 020 and 021 are on row 28, the last row of the grid; the bottom insets of their
			// labels (14) and fields (10), like the 30 under the row caption, leave space beneath
			// that final row.
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.gridx = 3;
			gridBagConstraints3.gridy = 28;
			gridBagConstraints3.insets = new Insets(0, 3, 14, 3);
			gridBagConstraints3.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints4.gridx = 4;
			gridBagConstraints4.gridy = 28;
			gridBagConstraints4.fill = GridBagConstraints.NONE;
			gridBagConstraints4.anchor = GridBagConstraints.WEST;
			gridBagConstraints4.insets = new Insets(0, 0, 10, 0);
			gridBagConstraints4.weightx = 0.0;
			label021 = new JLabel();
			label021.setText(" 021 ");
			label021.setName("T021_16");
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			gridBagConstraints5.gridx = 6;
			gridBagConstraints5.gridy = 28;
			gridBagConstraints5.insets = new Insets(0, 3, 14, 3);
			gridBagConstraints5.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			gridBagConstraints6.gridx = 7;
			gridBagConstraints6.gridy = 28;
			gridBagConstraints6.fill = GridBagConstraints.NONE;
			gridBagConstraints6.anchor = GridBagConstraints.WEST;
			gridBagConstraints6.insets = new Insets(0, 0, 10, 0);
			gridBagConstraints6.gridwidth = 3;
			gridBagConstraints6.weightx = 0.0;
			label094 = new JLabel();
			label094.setText(" 094 ");
			label094.setName("T094_16");
			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			gridBagConstraints10.gridx = 3;
			gridBagConstraints10.gridy = 23;
			gridBagConstraints10.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints10.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
			gridBagConstraints11.gridx = 4;
			gridBagConstraints11.gridy = 23;
			gridBagConstraints11.fill = GridBagConstraints.NONE;
			gridBagConstraints11.anchor = GridBagConstraints.WEST;
			gridBagConstraints11.weightx = 0.0;
			label095 = new JLabel();
			label095.setText(" 095 ");
			label095.setName("T095_16");
			GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
			gridBagConstraints12.gridx = 6;
			gridBagConstraints12.gridy = 23;
			gridBagConstraints12.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints12.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
			gridBagConstraints13.gridx = 7;
			gridBagConstraints13.gridy = 23;
			gridBagConstraints13.fill = GridBagConstraints.NONE;
			gridBagConstraints13.anchor = GridBagConstraints.WEST;
			gridBagConstraints13.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints13.gridwidth = 3;
			gridBagConstraints13.weightx = 0.0;
			// Caption for row 28; its constraints span three cells, columns 0 to 2, which is why
			// that row starts with the second-column pair.
			labelLabel20 = new LabelRaya();
			GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
			gridBagConstraints16.gridx = 0;
			gridBagConstraints16.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints16.gridwidth = 3;
			gridBagConstraints16.insets = new Insets(0, 30, 30, 0);
			gridBagConstraints16.weighty = 0.0;
			gridBagConstraints16.gridy = 28;
			labelLabel20.setText(messages.getString("panelReservaCan.Label020"));
			gridBagConstraints16.anchor = GridBagConstraints.WEST;
			// The caption-type label for row 19 is the only component on that row.
			labelLabel8 = new LabelRaya();
			GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
			gridBagConstraints20.gridx = 0;
			gridBagConstraints20.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints20.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints20.weighty = 0.0;
			gridBagConstraints20.ipadx = 0;
			gridBagConstraints20.gridy = 19;
			labelLabel8.setText("");
			gridBagConstraints20.anchor = GridBagConstraints.WEST;
			// Components are added in a different order from their creation; the cell position
			// comes only from each constraints object, so the add order changes only the order of
			// caja's children.
			caja.add(label020, gridBagConstraints3);
			caja.add(getJTextField020(), gridBagConstraints4);
			caja.add(label021, gridBagConstraints5);
			caja.add(getAeatTextField021(), gridBagConstraints6);
			caja.add(label094, gridBagConstraints10);
			caja.add(label089, gridBagConstraints1);
			caja.add(getJTextField089(), gridBagConstraints2);
			caja.add(getJTextField094(), gridBagConstraints11);
			caja.add(label095, gridBagConstraints12);
			caja.add(getJTextField095(), gridBagConstraints13);
			caja.add(labelLabel20, gridBagConstraints16);
			caja.add(labelLabel8, gridBagConstraints20);
			caja.add(labelLabel12, gridBagConstraints25);
			caja.add(labelLabel13, gridBagConstraints26);
			caja.add(labelLabel14, gridBagConstraints27);
			caja.add(labelLabel16, gridBagConstraints28);
			caja.add(labelLabel17, gridBagConstraints38);
			// The getters called in these add calls are where the button and these fields are
			// first created.
			caja.add(getJButton(), gridBagConstraints43);
			caja.add(labelFormularioIntenet, gridBagConstraints45);
			caja.add(jLabel, gridBagConstraints48);
			caja.add(label097, gridBagConstraints49);
			caja.add(label098, gridBagConstraints50);
			caja.add(label047, gridBagConstraints51);
			caja.add(label048, gridBagConstraints55);
			caja.add(getJTextField097(), gridBagConstraints56);
			caja.add(getJTextField098(), gridBagConstraints57);
			caja.add(getJTextField047(), gridBagConstraints58);
			caja.add(getJTextField048(), gridBagConstraints29);
			// Rows 25 and 26 use their own constraints objects with gridwidth set to 1 explicitly,
			// and their captions get 40 pixels of internal padding, 10 more than the captions of
			// rows 23 and 24.
			labelLabel524 = new LabelRaya();
			labelLabel524.setText(messages.getString("panelReservaCan.Label524"));
			GridBagConstraints gridBagConstraints137 = new GridBagConstraints();
			gridBagConstraints137.gridx = 0;
			gridBagConstraints137.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints137.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints137.weighty = 0.0;
			gridBagConstraints137.ipadx = 40;
			gridBagConstraints137.gridwidth = 1;
			gridBagConstraints137.gridy = 25;
			gridBagConstraints137.anchor = GridBagConstraints.WEST;
			label524 = new JLabel();
			label524.setText(" 524 ");
			// Number labels on rows 25 and 26 are named without the suffix that their fields carry
			// (T524 here, T524_16 on the field), so these names do not match the field names.
			label524.setName("T524");
			GridBagConstraints gridBagConstraints138 = new GridBagConstraints();
			gridBagConstraints138.gridx = 1;
			gridBagConstraints138.gridy = 25;
			gridBagConstraints138.gridwidth = 1;
			gridBagConstraints138.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints138.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints139 = new GridBagConstraints();
			gridBagConstraints139.gridx = 2;
			gridBagConstraints139.gridy = 25;
			gridBagConstraints139.gridwidth = 1;
			gridBagConstraints139.fill = GridBagConstraints.NONE;
			gridBagConstraints139.anchor = GridBagConstraints.WEST;
			gridBagConstraints139.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints139.weightx = 0.0;
			label525 = new JLabel();
			label525.setText(" 525 ");
			label525.setName("T525");
			GridBagConstraints gridBagConstraints140 = new GridBagConstraints();
			gridBagConstraints140.gridx = 3;
			gridBagConstraints140.gridy = 25;
			gridBagConstraints140.gridwidth = 1;
			gridBagConstraints140.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints140.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints141 = new GridBagConstraints();
			gridBagConstraints141.gridx = 4;
			gridBagConstraints141.gridy = 25;
			gridBagConstraints141.gridwidth = 1;
			gridBagConstraints141.fill = GridBagConstraints.NONE;
			gridBagConstraints141.anchor = GridBagConstraints.WEST;
			gridBagConstraints141.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints141.weightx = 0.0;
			label526 = new JLabel();
			label526.setText(" 526 ");
			label526.setName("T526");
			GridBagConstraints gridBagConstraints142 = new GridBagConstraints();
			gridBagConstraints142.gridx = 6;
			gridBagConstraints142.gridy = 25;
			gridBagConstraints142.gridwidth = 1;
			gridBagConstraints142.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints142.anchor = GridBagConstraints.EAST;
			// The 526 field spans three cells like the third-column fields of rows 23 and 24,
			// keeping column 10 free for the 527 pair.
			GridBagConstraints gridBagConstraints143 = new GridBagConstraints();
			gridBagConstraints143.gridx = 7;
			gridBagConstraints143.gridy = 25;
			gridBagConstraints143.gridwidth = 3;
			gridBagConstraints143.fill = GridBagConstraints.NONE;
			gridBagConstraints143.anchor = GridBagConstraints.WEST;
			gridBagConstraints143.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints143.weightx = 0.0;
			label527 = new JLabel();
			label527.setText(" 527 ");
			label527.setName("T527");
			GridBagConstraints gridBagConstraints144 = new GridBagConstraints();
			gridBagConstraints144.gridx = 10;
			gridBagConstraints144.gridy = 25;
			gridBagConstraints144.gridwidth = 1;
			gridBagConstraints144.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints144.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints145 = new GridBagConstraints();
			gridBagConstraints145.gridx = 11;
			gridBagConstraints145.gridy = 25;
			gridBagConstraints145.gridwidth = 1;
			gridBagConstraints145.fill = GridBagConstraints.NONE;
			gridBagConstraints145.anchor = GridBagConstraints.WEST;
			gridBagConstraints145.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints145.weightx = 0.0;
			caja.add(labelLabel524, gridBagConstraints137);
			caja.add(label524, gridBagConstraints138);
			caja.add(getJTextField524(), gridBagConstraints139);
			caja.add(label525, gridBagConstraints140);
			caja.add(getJTextField525(), gridBagConstraints141);
			caja.add(label526, gridBagConstraints142);
			caja.add(getJTextField526(), gridBagConstraints143);
			// label527 is added here and its field only after the row 26 constraints are built;
			// position comes from the constraints, so this split leaves the layout unchanged.
			caja.add(label527, gridBagConstraints144);
			labelLabel922 = new LabelRaya();
			labelLabel922.setText(messages.getString("panelReservaCan.Label922"));
			GridBagConstraints gridBagConstraints147 = new GridBagConstraints();
			gridBagConstraints147.gridx = 0;
			gridBagConstraints147.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints147.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints147.weighty = 0.0;
			gridBagConstraints147.ipadx = 40;
			gridBagConstraints147.gridwidth = 1;
			gridBagConstraints147.gridy = 26;
			gridBagConstraints147.anchor = GridBagConstraints.WEST;
			label922 = new JLabel();
			label922.setText(" 922 ");
			label922.setName("T922");
			GridBagConstraints gridBagConstraints148 = new GridBagConstraints();
			gridBagConstraints148.gridx = 1;
			gridBagConstraints148.gridy = 26;
			gridBagConstraints148.gridwidth = 1;
			gridBagConstraints148.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints148.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints149 = new GridBagConstraints();
			gridBagConstraints149.gridx = 2;
			gridBagConstraints149.gridy = 26;
			gridBagConstraints149.gridwidth = 1;
			gridBagConstraints149.fill = GridBagConstraints.NONE;
			gridBagConstraints149.anchor = GridBagConstraints.WEST;
			gridBagConstraints149.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints149.weightx = 0.0;
			label923 = new JLabel();
			label923.setText(" 923 ");
			label923.setName("T923");
			GridBagConstraints gridBagConstraints150 = new GridBagConstraints();
			gridBagConstraints150.gridx = 3;
			gridBagConstraints150.gridy = 26;
			gridBagConstraints150.gridwidth = 1;
			gridBagConstraints150.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints150.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints151 = new GridBagConstraints();
			gridBagConstraints151.gridx = 4;
			gridBagConstraints151.gridy = 26;
			gridBagConstraints151.gridwidth = 1;
			gridBagConstraints151.fill = GridBagConstraints.NONE;
			gridBagConstraints151.anchor = GridBagConstraints.WEST;
			gridBagConstraints151.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints151.weightx = 0.0;
			label924 = new JLabel();
			label924.setText(" 924 ");
			label924.setName("T924");
			GridBagConstraints gridBagConstraints152 = new GridBagConstraints();
			gridBagConstraints152.gridx = 6;
			gridBagConstraints152.gridy = 26;
			gridBagConstraints152.gridwidth = 1;
			gridBagConstraints152.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints152.anchor = GridBagConstraints.EAST;
			// The 924 field keeps a width of one cell at column 7, unlike the three-cell
			// third-column fields on rows 23, 24 and 25.
			GridBagConstraints gridBagConstraints153 = new GridBagConstraints();
			gridBagConstraints153.gridx = 7;
			gridBagConstraints153.gridy = 26;
			gridBagConstraints153.gridwidth = 1;
			gridBagConstraints153.fill = GridBagConstraints.NONE;
			gridBagConstraints153.anchor = GridBagConstraints.WEST;
			gridBagConstraints153.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints153.weightx = 0.0;
			label925 = new JLabel();
			label925.setText(" 925 ");
			label925.setName("T925");
			GridBagConstraints gridBagConstraints154 = new GridBagConstraints();
			gridBagConstraints154.gridx = 10;
			gridBagConstraints154.gridy = 26;
			gridBagConstraints154.gridwidth = 1;
			gridBagConstraints154.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints154.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints155 = new GridBagConstraints();
			gridBagConstraints155.gridx = 11;
			gridBagConstraints155.gridy = 26;
			gridBagConstraints155.gridwidth = 1;
			gridBagConstraints155.fill = GridBagConstraints.NONE;
			gridBagConstraints155.anchor = GridBagConstraints.WEST;
			gridBagConstraints155.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints155.weightx = 0.0;
			caja.add(getJTextField527(), gridBagConstraints145);
			caja.add(labelLabel922, gridBagConstraints147);
			caja.add(label922, gridBagConstraints148);
			caja.add(getJTextField922(), gridBagConstraints149);
			caja.add(label923, gridBagConstraints150);
			caja.add(getJTextField923(), gridBagConstraints151);
			caja.add(label924, gridBagConstraints152);
			caja.add(getJTextField924(), gridBagConstraints153);
			caja.add(label925, gridBagConstraints154);
			caja.add(getJTextField925(), gridBagConstraints155);
			// The row 27 components prepared at the start of the method are added last, once caja
			// exists.
			caja.add(label1Label927, gridBagConstraints35);
			caja.add(label927, gridBagConstraints59);
			caja.add(getJTextField927(), gridBagConstraints61);
			caja.add(label928, gridBagConstraints62);
			caja.add(getJTextField928(), gridBagConstraints63);
			caja.add(label938, gridBagConstraints64);
			caja.add(getJTextField938(), gridBagConstraints65);
			caja.add(label996, gridBagConstraints66);
			caja.add(getJTextField996(), gridBagConstraints67);
		}
		return caja;
	}

	/**
	 * Método getter de la etiqueta invisible JLabelAncla
	 * 
	 * @return jLBlabelAncla
	 */
	private JLabel getjLBlabelAncla() {
		// Built once as a one-space label that can take no focus and does not trigger input
		// verification when it is a focus target; initialize places it below the grid.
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
	 * Este método inicializa el JPanel de PanelReserva
	 * 
	 */
	private void initialize() 
	{
		// This panel's own GridBagLayout stacks three rows: the title at row 0, the box panel at
		// row 1 and the blank label at row 100. Row 100 only needs to be below row 1, since the
		// empty rows in between get no height.
		this.setLayout(new GridBagLayout());
		// The title spans the full width (REMAINDER), fills horizontally and keeps 25-pixel
		// margins on each side, so it widens with the panel while the box panel below keeps its
		// own size.
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.insets = new Insets(5, 25, 5, 25);
		gridBagConstraints.weighty = 0.0;
		// The box panel keeps its preferred size (fill NONE) and sits at the left edge with a
		// 30-pixel inset; its weightx of 1 lets column 0 take extra width without resizing caja.
		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = GridBagConstraints.WEST;
		gridBagConstraints1.fill = GridBagConstraints.NONE;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.weightx = 1.0;
		gridBagConstraints1.gridwidth = 1;
		gridBagConstraints1.insets = new Insets(0, 30, 0, 0);
		gridBagConstraints1.weighty = 0.0;
		// This is the only constraints object with a nonzero weighty, so when the panel is taller
		// than it needs, all spare height goes to row 100 and the title and grid stay packed at
		// the top.
		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.anchor = GridBagConstraints.CENTER;
		gridBagConstraints2.fill = GridBagConstraints.NONE;
		gridBagConstraints2.gridheight = 1;
		gridBagConstraints2.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 100;
		gridBagConstraints2.weightx = 0.0;
		gridBagConstraints2.weighty = 1.0;
		this.add(getjPTituloPag(), gridBagConstraints);
		this.add(getCaja(), gridBagConstraints1);
		// The insets object of gridBagConstraints2 is edited in place before its add call, giving
		// the blank label a 10-pixel top margin and no other margins.
		gridBagConstraints2.insets.bottom=0;
		gridBagConstraints2.insets.left=0;
		gridBagConstraints2.insets.right=0;
		gridBagConstraints2.insets.top=10;
		this.add(getjLBlabelAncla(), gridBagConstraints2);
	}

	/**
	 * Permite obtener el botón que muestra el formulario para realizar un plan
	 * de inversión.
	 * 
	 * @return Botón que nos permite mostrar el formulario para realizar un plan
	 *         de inversión.
	 */
	private JButton getJButton() {
		// Built once; the handler looks up the application instance at each click rather than at
		// construction, so each press goes to whatever instance getInstanciaApp returns at that
		// moment.
		if (jButton == null) {
			jButton = new JButton();
			jButton.setText(messages.getString("panelReservaCan.BotonFormulario"));
			jButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Runs on the Swing event thread when the button is pressed and passes control
					// to the application's action object.
					SociedadesFrameApp.getInstanciaApp().getAccion().formularioPlanInversion();
				}
			});
		}
		return jButton;
	}

	/**
	 * Este método devuelve la caja de texto que permite introducir la clave 928
	 * 
	 * @return Caja de texto
	 */
	private AEATTextField getJTextField928() 
	{
		// Second entry of grid row 27, at column 4, paired with label928 at column 3.
		if (jTextField928 == null) {
			jTextField928 = new AEATTextField();
			jTextField928.setName("T928_16");
			jTextField928.accesibilidad(messages.getString(new String[] {
					"panelReservaCan.Label927", ": ",
					"panelReservaCan.LabelCol_2_2" }));
			jTextField928.setColumns(17);
		}
		return jTextField928;
	}

	/**
	 * Este método devuelve la caja de texto que permite introducir la clave 938
	 * 
	 * @return Caja de texto
	 */
	private AEATTextField getJTextField938() 
	{
		// Third entry of grid row 27, at column 7, paired with label938 at column 6.
		if (jTextField938 == null){
			jTextField938 = new AEATTextField();
			jTextField938.setName("T938_16");
			jTextField938.accesibilidad(messages.getString(new String[] {
					"panelReservaCan.Label927", ": ",
					"panelReservaCan.LabelCol_3_2" }));
			jTextField938.setColumns(17);
		}	
		return jTextField938;
	}

	/**
	 * Este método devuelve la caja de texto que permite introducir la clave 996
	 * 
	 * @return Caja de texto
	 */
	private AEATTextField getJTextField996() 
	{
		// Fourth entry of grid row 27, at column 11, paired with label996 at column 10; getCaja
		// adds it last.
		if (jTextField996 == null) {
			jTextField996 = new AEATTextField();
			jTextField996.setName("T996_16");
			jTextField996.accesibilidad(messages.getString(new String[] {
					"panelReservaCan.Label927", ": ",
					"panelReservaCan.LabelCol_4" }));
			jTextField996.setColumns(17);
		}
		return jTextField996;
	}
}
