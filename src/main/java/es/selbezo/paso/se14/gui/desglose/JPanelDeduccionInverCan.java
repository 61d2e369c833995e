/*
 * Builds a Swing form panel showing a fixed grid of numbered entry boxes, one row per item with
 * two or three amount fields each, grouped by year-range labels and vertical percentage bars. The
 * constructor calls initialize, which stacks three children: a title component, the bordered grid
 * panel built by getCaja, and an invisible filler label. getCaja creates every caption, box-number
 * label and year label itself, and takes each entry field from its own getter. Each field getter
 * creates its field on the first call, keeps it in an instance field and returns that same object
 * afterwards, so a field requested twice during layout is still one component. All visible and
 * accessible text is looked up through the static ColectorDeRecursos that every instance shares,
 * and the panel holds no values of its own beyond its components.
 */
package es.selbezo.paso.se14.gui.desglose;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.componentes.LabelVerticalesParalelas;
import es.selbezo.paso.componentes.LanzaVentanaS;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Panel de Deduccion por inversion en Canarias
 */
public class JPanelDeduccionInverCan extends JPanel {
	/**
	 * Fixed serialization version for this JPanel subclass; changing it makes instances serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2852572467972323636L;

	/**
	 * Passed to the constructor of each LanzaVentanaS field below, all of which sit in the first
	 * amount column (grid column 5). Every one of them receives this single string, so changing it
	 * here changes it for each such field at once.
	 */
	private String miLanzaVentana = "JDlgSalPen";
	// los recursos para esta ventana
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	/**
	 * Components of the 854 row: labelLabel854 is the row caption, label854 the box-number text
	 * beside the field and jTextField854 the entry field. The groups below follow the same naming,
	 * and only the first box of a row declares a caption field.
	 */
	private JLabel label854 = null;
	private JLabel labelLabel854 = null;
	private LanzaVentanaS jTextField854 = null;
	/**
	 * The 854 row has only this second box; getCaja places nothing in the third pair of columns (9
	 * and 10) for grid row 10.
	 */
	private JLabel label855 = null;
	private AEATTextField jTextField855 = null;
	/**
	 * The 857 row declares three boxes (857, 858, 859), one for each amount column (5, 8 and 10)
	 * that getCaja fills in grid row 19.
	 */
	private JLabel label857 = null;
	private JLabel labelLabel857 = null;
	private LanzaVentanaS jTextField857 = null;
	private JLabel label858 = null;
	private AEATTextField jTextField858 = null;
	private JLabel label859 = null;
	private AEATTextField jTextField859 = null;
	/**
	 * Boxes of the row at grid index 28 (860, 861, 862).
	 */
	private JLabel label860 = null;
	private JLabel labelLabel860 = null;
	private LanzaVentanaS jTextField860 = null;
	private JLabel label861 = null;
	private AEATTextField jTextField861 = null;
	private JLabel label862 = null;
	private AEATTextField jTextField862 = null;
	/**
	 * Boxes of the row at grid index 37 (863, 864, 865).
	 */
	private JLabel label863 = null;
	private JLabel labelLabel863 = null;
	private LanzaVentanaS jTextField863 = null;
	private JLabel label864 = null;
	private AEATTextField jTextField864 = null;
	private JLabel label865 = null;
	private AEATTextField jTextField865 = null;
	/**
	 * Boxes of the row at grid index 46. It sits directly above the 785 row at index 47, and its
	 * year label is jLabelLim118.
	 */
	private JLabel label883 = null;
	private JLabel labelLabel883 = null;
	private LanzaVentanaS jTextField883 = null;
	private JLabel label884 = null;
	private AEATTextField jTextField884 = null;
	private JLabel label885 = null;
	private AEATTextField jTextField885 = null;
	/**
	 * Boxes of the row at grid index 47, the last row beside the first vertical bar.
	 */
	private JLabel label785 = null;
	private JLabel labelLabel785 = null;
	private LanzaVentanaS jTextField785 = null;
	private JLabel label789 = null;
	private AEATTextField jTextField789 = null;
	private JLabel label790 = null;
	private AEATTextField jTextField790 = null;
	/**
	 * Only two boxes of the row at grid index 55 are declared here; its third box uses Label196
	 * and jTextField196, declared further down.
	 */
	private JLabel label194 = null;
	private JLabel labelLabel194 = null;
	private LanzaVentanaS jTextField194 = null;
	private JLabel label195 = null;
	private AEATTextField jTextField195 = null;
	/**
	 * Boxes of the row at grid index 64. The third box is numbered 834, although the row caption
	 * key is Label868.
	 */
	private JLabel label868 = null;
	private JLabel labelLabel868 = null;
	private LanzaVentanaS jTextField868 = null;
	private JLabel label869 = null;
	private AEATTextField jTextField869 = null;
	private JLabel label834 = null;
	private AEATTextField jTextField834 = null;
	/**
	 * Boxes of the row at grid index 73 (871, 872, 873).
	 */
	private JLabel label871 = null;
	private JLabel labelLabel871 = null;
	private LanzaVentanaS jTextField871 = null;
	private JLabel label872 = null;
	private AEATTextField jTextField872 = null;
	private JLabel label873 = null;
	private AEATTextField jTextField873 = null;
	/**
	 * Boxes of the row at grid index 82 (874, 875, 876).
	 */
	private JLabel label874 = null;
	private JLabel labelLabel874 = null;
	private LanzaVentanaS jTextField874 = null;
	private JLabel label875 = null;
	private AEATTextField jTextField875 = null;
	private JLabel label876 = null;
	private AEATTextField jTextField876 = null;
	/**
	 * Boxes of the row at grid index 91 (877, 878, 879).
	 */
	private JLabel label877 = null;
	private JLabel labelLabel877 = null;
	private LanzaVentanaS jTextField877 = null;
	private JLabel label878 = null;
	private AEATTextField jTextField878 = null;
	private JLabel label879 = null;
	private AEATTextField jTextField879 = null;
	/**
	 * Boxes of the row at grid index 100 (880, 881, 882).
	 */
	private JLabel label880 = null;
	private JLabel labelLabel880 = null;
	private LanzaVentanaS jTextField880 = null;
	private JLabel label881 = null;
	private AEATTextField jTextField881 = null;
	private JLabel label882 = null;
	private AEATTextField jTextField882 = null;
	/**
	 * Boxes of the row at grid index 109; the third box is numbered 870.
	 */
	private JLabel label866 = null;
	private JLabel labelLabel866 = null;
	private LanzaVentanaS jTextField866 = null;
	private JLabel label867 = null;
	private AEATTextField jTextField867 = null;
	private JLabel label870 = null;
	private AEATTextField jTextField870 = null;
	/**
	 * Boxes of the row at grid index 118 (939, 940, 941).
	 */
	private JLabel label939 = null;
	private JLabel labelLabel939 = null;
	private LanzaVentanaS jTextField939 = null;
	private JLabel label940 = null;
	private AEATTextField jTextField940 = null;
	private JLabel label941 = null;
	private AEATTextField jTextField941 = null;
	/**
	 * Boxes of the row at grid index 127 (191, 192, 193).
	 */
	private JLabel label191 = null;
	private JLabel labelLabel191 = null;
	private LanzaVentanaS jTextField191 = null;
	private JLabel label192 = null;
	private AEATTextField jTextField192 = null;
	private JLabel label193 = null;
	private AEATTextField jTextField193 = null;
	/**
	 * Boxes of the row at grid index 136; the third box is numbered 701.
	 */
	private JLabel label613 = null;
	private JLabel labelLabel613 = null;
	private LanzaVentanaS jTextField613 = null;
	private JLabel label614 = null;
	private AEATTextField jTextField614 = null;
	private JLabel label701 = null;
	private AEATTextField jTextField701 = null;
	/**
	 * Boxes of the row at grid index 145; the second and third boxes are numbered 257 and 011.
	 */
	private JLabel label200 = null;
	private JLabel labelLabel200 = null;
	private LanzaVentanaS jTextField200 = null;
	private JLabel label257 = null;
	private AEATTextField jTextField257 = null;
	private JLabel label011 = null;
	private AEATTextField jTextField011 = null;
	/**
	 * Boxes of the row at grid index 154 (037, 038, 039).
	 */
	private JLabel label037 = null;
	private JLabel labelLabel037 = null;
	private LanzaVentanaS jTextField037 = null;
	private JLabel label038 = null;
	private AEATTextField jTextField038 = null;
	private JLabel label039 = null;
	private AEATTextField jTextField039 = null;
	/**
	 * Boxes of the row at grid index 163 (044, 045, 046).
	 */
	private JLabel label044 = null;
	private JLabel labelLabel044 = null;
	private LanzaVentanaS jTextField044 = null;
	private JLabel label045 = null;
	private AEATTextField jTextField045 = null;
	private JLabel label046 = null;
	private AEATTextField jTextField046 = null;
	/**
	 * Boxes of the row at grid index 174, the only data row beside the third bar.
	 */
	private JLabel label852 = null;
	private JLabel labelLabel852 = null;
	private LanzaVentanaS jTextField852 = null;
	private JLabel label853 = null;
	private AEATTextField jTextField853 = null;
	private JLabel label856 = null;
	private AEATTextField jTextField856 = null;
	/**
	 * Group for grid row 183. Its caption becomes a LabelRayaNegrita spanning three columns, and
	 * its first field is a plain AEATTextField rather than a LanzaVentanaS.
	 */
	private JLabel label886 = null;
	private JLabel labelLabel886 = null;
	private AEATTextField jTextField886 = null;
	private JLabel label590 = null;
	private AEATTextField jTextField590 = null;

	private JLabel label887 = null;

	private AEATTextField jTextField887 = null;

	/**
	 * Column headings placed in grid row 4, above the bar column (2) and the year column (3).
	 */
	private JLabel jLabelCol0 = null;

	private JLabel jLabelCol1 = null;

	/**
	 * Vertical bar labels for column 2. getCaja makes the first two span many grid rows, so one
	 * shared text stands beside a whole block of rows.
	 */
	private JLabel jLabelBarra1 = null;

	private JLabel jLabelBarra2 = null;

	private JLabel jLabelBarra3 = null;

	/**
	 * Year-range labels for column 3, one per row. Their numeric suffixes do not follow row order,
	 * so check the matching caja.add call to see which row each one lands in.
	 */
	private JLabel jLabelLim1 = null;

	private JLabel jLabelLim11 = null;

	private JLabel jLabelLim12 = null;

	private JLabel jLabelLim13 = null;

	private JLabel jLabelLim14 = null;

	private JLabel jLabelLim15 = null;

	private JLabel jLabelLim16 = null;

	private JLabel jLabelLim17 = null;

	private JLabel jLabelLim18 = null;

	private JLabel jLabelLim19 = null;

	private JLabel jLabelLim110 = null;

	private JLabel jLabelLim111 = null;

	private JLabel jLabelLim112 = null;

	private JLabel jLabelLim113 = null;

	private JLabel jLabelLim114 = null;

	private JLabel jLabelLim115 = null;

	private JLabel jLabelLim116 = null;

	private JLabel jLabelLim117 = null;

	private JLabel jLabelLim118 = null;

	private JLabel jLabelLim120 = null;

	/**
	 * Components of grid row 164, inserted between the 044 row (163) and the 144 row (165).
	 */
	private JLabel label528 = null;

	private JLabel labelLabel528 = null;

	private LanzaVentanaS jTextField528 = null;

	private JLabel label529 = null;

	private AEATTextField jTextField529 = null;

	private JLabel label530 = null;

	private AEATTextField jTextField530 = null;

	private JLabel jLabelLim2009 = null;

	/**
	 * Components of grid row 165, directly after the 528 row.
	 */
	private JLabel label144 = null;

	private JLabel labelLabel144 = null;

	private LanzaVentanaS jTextField144 = null;

	private JLabel label145 = null;

	private AEATTextField jTextField145 = null;

	private JLabel label146 = null;

	private AEATTextField jTextField146 = null;

	/**
	 * Title component that initialize places across the full width at the top of the panel;
	 * getjPTituloPag creates it.
	 */
	private JTituloPag jPTituloPag;

	// caja
	private JPanel caja;

	/**
	 * Blank filler label added below the grid. It takes all spare vertical space, so the content
	 * stays at the top.
	 */
	private JLabel jLBlabelAncla;

	/**
	 * Year label for grid row 174 (column 3), next to the third bar.
	 */
	private JLabel jLabelLimite1516 = null;

	private JLabel jLabelLimi2011 = null;

	/**
	 * Year labels for rows 167 to 169: jLabellimi2021 is added in row 167, jLabellimi2029 in row
	 * 168 and jLabellimi2030 in row 169.
	 */
	private JLabel jLabellimi2021 = null;

	private JLabel jLabellimi2029 = null;

	private JLabel jLabellimi2030 = null;

	/**
	 * Box-number labels for row 167 (147, 148, 149), row 168 (240, 241, 242) and row 169 (791,
	 * 802, 806). getCaja creates all of them and places them with default, centred constraints.
	 */
	private JLabel label147 = null;

	private JLabel label148 = null;

	private JLabel label149 = null;

	private JLabel label240 = null;

	private JLabel label241 = null;

	private JLabel label242 = null;

	private JLabel label791 = null;

	private JLabel label802 = null;

	private JLabel label806 = null;

	/**
	 * Captions for rows 167, 168 and 169.
	 */
	private JLabel labelLabel147 = null;

	private JLabel labelLabel240 = null;

	private JLabel labelLabel791 = null;

	/**
	 * Entry fields for rows 167 to 169. The first field of each row is a LanzaVentanaS and the
	 * other two are AEATTextField; getCaja gives all of them horizontal weight.
	 */
	private LanzaVentanaS jTextField147 = null;

	private AEATTextField jTextField148 = null;

	private AEATTextField jTextField149 = null;

	private JLabel jLabelBarra4 = null;

	private LanzaVentanaS jTextField240 = null;

	private AEATTextField jTextField241 = null;

	private AEATTextField jTextField242 = null;

	private LanzaVentanaS jTextField791 = null;

	private AEATTextField jTextField802 = null;

	private AEATTextField jTextField806 = null;

	/**
	 * Third box of the row at grid index 55; near the end of getCaja it is added in column 10,
	 * next to Label196.
	 */
	private AEATTextField jTextField196 = null;

	private JLabel Label196 = null;

	/**
	 * Components of grid row 48: its caption, its year label (jLabel), box numbers 088, 564 and
	 * 801, and their three fields.
	 */
	private JLabel labelLabel088 = null;

	private JLabel jLabel = null;

	private JLabel Label088 = null;

	private JLabel Label564 = null;

	private AEATTextField jTextField564 = null;

	private JLabel Label801 = null;

	private AEATTextField jTextField801 = null;

	/**
	 * First field of row 48, created on demand by getJTextField088.
	 */
	private LanzaVentanaS jTextField088 = null;

	/**
	 * Builds the full component tree through initialize before naming the panel, setting its
	 * background colours and registering help, so those three calls act on the finished panel.
	 */
	public JPanelDeduccionInverCan() {
		super();
		initialize();
		// The component name is the looked-up panel title text followed by a fixed suffix that
		// begins with '@'.
		this.setName(messages.getStringT("panelDeduccion_Inver_Can.Nombre") + "@JPanelDeduccion_Inver_Can");
		// Passes the two colours from Constantes to the shared helper; this runs after initialize,
		// so any colouring of child components finds them already in place.
		AEATHerramientas.ponColorBkGround(this, Constantes.getColorBK(), Constantes.getColorBkOscuro());
		// Associates the panel with a fixed help topic key through AEATHerramientas.
		AEATHerramientas.initHelp(this, "deduccionesporinversionesencanariasacogidasalrgimendelaley2019911");
	}

	/**
	 * Returns the first-column field of the 854 row (grid row 10, column 5), creating it only on
	 * the first call. It is a LanzaVentanaS built with miLanzaVentana, named T854_16 and 17 text
	 * columns wide, with an accessible description built from the Encabezado0 heading key, a ': '
	 * separator and the Label854 row key.
	 */
	private LanzaVentanaS getJTextField854() {
		// The field stays null until this first call; afterwards the cached object is returned,
		// which is the same object getCaja has added to the grid.
		if (jTextField854 == null) {
			jTextField854 = new LanzaVentanaS(miLanzaVentana);
			jTextField854.setName("T854_16");
			// Seventeen columns set the preferred width. getCaja uses fill NONE for this cell, so
			// the field is laid out at that width when space allows.
			jTextField854.setColumns(17);
			// The heading key matches the column holding the field (here Encabezado0, over column
			// 5), and the row key matches the caption text, so the description names both the
			// column and the row of the cell.
			jTextField854.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", ": ",
					"panelDeduccion_Inver_Can.Label854" }));
		}
		return jTextField854;
	}

	/**
	 * Second-column field of the 854 row (row 10, column 8): a plain AEATTextField described with
	 * the Encabezado1 heading, which sits over column 8. getCaja requests it twice with the same
	 * constraints; because the field is cached, both requests yield the one component.
	 */
	private AEATTextField getJTextField855() {
		if (jTextField855 == null) {
			// Unlike the first-column getters, this one builds a plain AEATTextField and does not
			// use miLanzaVentana.
			jTextField855 = new AEATTextField();
			jTextField855.setName("T855_16");
			jTextField855.setColumns(17);
			jTextField855.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", ": ",
					"panelDeduccion_Inver_Can.Label854" }));
		}
		return jTextField855;
	}

	/**
	 * First-column field of the 857 row (row 19, column 5): a LanzaVentanaS using miLanzaVentana,
	 * described with Encabezado0 and the Label857 row key.
	 */
	private LanzaVentanaS getJTextField857() {
		if (jTextField857 == null) {
			jTextField857 = new LanzaVentanaS(miLanzaVentana);
			jTextField857.setName("T857_16");
			jTextField857.setColumns(17);
			jTextField857.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", ": ",
					"panelDeduccion_Inver_Can.Label857" }));
		}
		return jTextField857;
	}

	/**
	 * Second-column field of the 857 row (row 19, column 8), described with the Encabezado1
	 * heading and the Label857 row key.
	 */
	private AEATTextField getJTextField858() {
		if (jTextField858 == null) {
			jTextField858 = new AEATTextField();
			jTextField858.setName("T858_16");
			jTextField858.setColumns(17);
			jTextField858.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", ": ",
					"panelDeduccion_Inver_Can.Label857" }));
		}
		return jTextField858;
	}

	/**
	 * Third-column field of the 857 row (row 19, column 10); the Encabezado2 key matches the
	 * heading placed over column 10.
	 */
	private AEATTextField getJTextField859() {
		if (jTextField859 == null) {
			jTextField859 = new AEATTextField();
			jTextField859.setName("T859_16");
			jTextField859.setColumns(17);
			jTextField859.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", ": ",
					"panelDeduccion_Inver_Can.Label857" }));
		}
		return jTextField859;
	}

	/**
	 * First field of the 860 row (row 28, column 5). Like the other first-column getters, it
	 * builds a LanzaVentanaS from miLanzaVentana rather than a plain text field.
	 */
	private LanzaVentanaS getJTextField860() {
		if (jTextField860 == null) {
			jTextField860 = new LanzaVentanaS(miLanzaVentana);
			jTextField860.setName("T860_16");
			jTextField860.setColumns(17);
			jTextField860.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", ": ",
					"panelDeduccion_Inver_Can.Label860" }));
		}
		return jTextField860;
	}

	/**
	 * Second field of the 860 row (row 28, column 8), described with Encabezado1 and the Label860
	 * row key.
	 */
	private AEATTextField getJTextField861() {
		if (jTextField861 == null) {
			jTextField861 = new AEATTextField();
			jTextField861.setName("T861_16");
			jTextField861.setColumns(17);
			jTextField861.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", ": ",
					"panelDeduccion_Inver_Can.Label860" }));
		}
		return jTextField861;
	}

	/**
	 * Third field of the 860 row (row 28, column 10), described with Encabezado2 and Label860.
	 */
	private AEATTextField getJTextField862() {
		if (jTextField862 == null) {
			jTextField862 = new AEATTextField();
			jTextField862.setName("T862_16");
			jTextField862.setColumns(17);
			jTextField862.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", ": ",
					"panelDeduccion_Inver_Can.Label860" }));
		}
		return jTextField862;
	}

	/**
	 * First field of the 863 row (row 37, column 5), a LanzaVentanaS described with Encabezado0
	 * and Label863.
	 */
	private LanzaVentanaS getJTextField863() {
		if (jTextField863 == null) {
			jTextField863 = new LanzaVentanaS(miLanzaVentana);
			jTextField863.setName("T863_16");
			jTextField863.setColumns(17);
			jTextField863.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", ": ",
					"panelDeduccion_Inver_Can.Label863" }));
		}
		return jTextField863;
	}

	/**
	 * Second field of the 863 row (row 37, column 8), described with Encabezado1 and Label863.
	 */
	private AEATTextField getJTextField864() {
		if (jTextField864 == null) {
			jTextField864 = new AEATTextField();
			jTextField864.setName("T864_16");
			jTextField864.setColumns(17);
			jTextField864.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", ": ",
					"panelDeduccion_Inver_Can.Label863" }));
		}
		return jTextField864;
	}

	/**
	 * Third field of the 863 row (row 37, column 10), described with Encabezado2 and Label863.
	 */
	private AEATTextField getJTextField865() {
		if (jTextField865 == null) {
			jTextField865 = new AEATTextField();
			jTextField865.setName("T865_16");
			jTextField865.setColumns(17);
			jTextField865.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", ": ",
					"panelDeduccion_Inver_Can.Label863" }));
		}
		return jTextField865;
	}

	/**
	 * First field of the 883 row (row 46, column 5). This row and the 785 row sit on adjacent grid
	 * indices 46 and 47.
	 */
	private LanzaVentanaS getJTextField883() {
		if (jTextField883 == null) {
			jTextField883 = new LanzaVentanaS(miLanzaVentana);
			jTextField883.setName("T883_16");
			jTextField883.setColumns(17);
			jTextField883.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", ": ",
					"panelDeduccion_Inver_Can.Label883" }));
		}
		return jTextField883;
	}

	/**
	 * Second field of the 883 row (row 46, column 8). getCaja adds it twice with the same
	 * constraints object; the cached instance means both adds refer to one component.
	 */
	private AEATTextField getJTextField884() {
		if (jTextField884 == null) {
			jTextField884 = new AEATTextField();
			jTextField884.setName("T884_16");
			jTextField884.setColumns(17);
			jTextField884.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", ": ",
					"panelDeduccion_Inver_Can.Label883" }));
		}
		return jTextField884;
	}

	/**
	 * Third field of the 883 row (row 46, column 10), described with Encabezado2 and Label883.
	 */
	private AEATTextField getJTextField885() {
		if (jTextField885 == null) {
			jTextField885 = new AEATTextField();
			jTextField885.setName("T885_16");
			jTextField885.setColumns(17);
			jTextField885.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", ": ",
					"panelDeduccion_Inver_Can.Label883" }));
		}
		return jTextField885;
	}

	/**
	 * First field of the 785 row (row 47, column 5), the last row spanned by the first vertical
	 * bar, which covers rows 10 to 47.
	 */
	private LanzaVentanaS getJTextField785() {
		if (jTextField785 == null) {
			jTextField785 = new LanzaVentanaS(miLanzaVentana);
			jTextField785.setName("T785_16");
			jTextField785.setColumns(17);
			jTextField785.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", ": ",
					"panelDeduccion_Inver_Can.Label785" }));
		}
		return jTextField785;
	}

	/**
	 * Second field of the 785 row (row 47, column 8), described with Encabezado1 and Label785.
	 */
	private AEATTextField getJTextField789() {
		if (jTextField789 == null) {
			jTextField789 = new AEATTextField();
			jTextField789.setName("T789_16");
			jTextField789.setColumns(17);
			jTextField789.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", ": ",
					"panelDeduccion_Inver_Can.Label785" }));
		}
		return jTextField789;
	}

	/**
	 * Third field of the 785 row (row 47, column 10). Unlike the rest of that row, it is added
	 * near the end of getCaja; the add position does not change its cell.
	 */
	private AEATTextField getJTextField790() {
		if (jTextField790 == null) {
			jTextField790 = new AEATTextField();
			jTextField790.setName("T790_16");
			jTextField790.setColumns(17);
			jTextField790.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", ": ",
					"panelDeduccion_Inver_Can.Label785" }));
		}
		return jTextField790;
	}

	/**
	 * First field of the row at grid index 55 (column 5), described with Encabezado0 and the
	 * Label194 row key.
	 */
	private LanzaVentanaS getJTextField194() {
		if (jTextField194 == null) {
			jTextField194 = new LanzaVentanaS(miLanzaVentana);
			jTextField194.setName("T194_16");
			jTextField194.setColumns(17);
			jTextField194.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", ": ",
					"panelDeduccion_Inver_Can.Label194" }));
		}
		return jTextField194;
	}

	/**
	 * Second field of the row at index 55 (column 8); the third box of that row comes from
	 * getJTextField196.
	 */
	private AEATTextField getJTextField195() {
		if (jTextField195 == null) {
			jTextField195 = new AEATTextField();
			jTextField195.setName("T195_16");
			jTextField195.setColumns(17);
			jTextField195.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", ": ",
					"panelDeduccion_Inver_Can.Label194" }));
		}
		return jTextField195;
	}

	/**
	 * First field of the 868 row (row 64, column 5), a LanzaVentanaS described with Encabezado0
	 * and Label868.
	 */
	private LanzaVentanaS getJTextField868() {
		if (jTextField868 == null) {
			jTextField868 = new LanzaVentanaS(miLanzaVentana);
			jTextField868.setName("T868_16");
			jTextField868.setColumns(17);
			jTextField868.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", ": ",
					"panelDeduccion_Inver_Can.Label868" }));
		}
		return jTextField868;
	}

	/**
	 * Second field of the 868 row (row 64, column 8), described with Encabezado1 and Label868.
	 */
	private AEATTextField getJTextField869() {
		if (jTextField869 == null) {
			jTextField869 = new AEATTextField();
			jTextField869.setName("T869_16");
			jTextField869.setColumns(17);
			jTextField869.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", ": ",
					"panelDeduccion_Inver_Can.Label868" }));
		}
		return jTextField869;
	}

	/**
	 * Third field of the 868 row (row 64, column 10). It is shown beside box number 834, while its
	 * description still uses the Label868 row key.
	 */
	private AEATTextField getJTextField834() {
		if (jTextField834 == null) {
			jTextField834 = new AEATTextField();
			jTextField834.setName("T834_16");
			jTextField834.setColumns(17);
			jTextField834.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", ": ",
					"panelDeduccion_Inver_Can.Label868" }));
		}
		return jTextField834;
	}

	/**
	 * First field of the 871 row (row 73, column 5), a LanzaVentanaS.
	 */
	private LanzaVentanaS getJTextField871() {
		if (jTextField871 == null) {
			jTextField871 = new LanzaVentanaS(miLanzaVentana);
			jTextField871.setName("T871_16");
			jTextField871.setColumns(17);
			jTextField871.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", ": ",
					"panelDeduccion_Inver_Can.Label871" }));
		}
		return jTextField871;
	}

	/**
	 * Second field of the 871 row (row 73, column 8).
	 */
	private AEATTextField getJTextField872() {
		if (jTextField872 == null) {
			jTextField872 = new AEATTextField();
			jTextField872.setName("T872_16");
			jTextField872.setColumns(17);
			jTextField872.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", ": ",
					"panelDeduccion_Inver_Can.Label871" }));
		}
		return jTextField872;
	}

	/**
	 * Third field of the 871 row (row 73, column 10).
	 */
	private AEATTextField getJTextField873() {
		if (jTextField873 == null) {
			jTextField873 = new AEATTextField();
			jTextField873.setName("T873_16");
			jTextField873.setColumns(17);
			jTextField873.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", ": ",
					"panelDeduccion_Inver_Can.Label871" }));
		}
		return jTextField873;
	}

	/**
	 * First field of the 874 row (row 82, column 5), a LanzaVentanaS.
	 */
	private LanzaVentanaS getJTextField874() {
		if (jTextField874 == null) {
			jTextField874 = new LanzaVentanaS(miLanzaVentana);
			jTextField874.setName("T874_16");
			jTextField874.setColumns(17);
			jTextField874.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", ": ",
					"panelDeduccion_Inver_Can.Label874" }));
		}
		return jTextField874;
	}

	/**
	 * Second field of the 874 row (row 82, column 8).
	 */
	private AEATTextField getJTextField875() {
		if (jTextField875 == null) {
			jTextField875 = new AEATTextField();
			jTextField875.setName("T875_16");
			jTextField875.setColumns(17);
			jTextField875.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", ": ",
					"panelDeduccion_Inver_Can.Label874" }));
		}
		return jTextField875;
	}

	/**
	 * Third field of the 874 row (row 82, column 10).
	 */
	private AEATTextField getJTextField876() {
		if (jTextField876 == null) {
			jTextField876 = new AEATTextField();
			jTextField876.setName("T876_16");
			jTextField876.setColumns(17);
			jTextField876.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", ": ",
					"panelDeduccion_Inver_Can.Label874" }));
		}
		return jTextField876;
	}

	/**
	 * First field of the 877 row (row 91, column 5), a LanzaVentanaS.
	 */
	private LanzaVentanaS getJTextField877() {
		if (jTextField877 == null) {
			jTextField877 = new LanzaVentanaS(miLanzaVentana);
			jTextField877.setName("T877_16");
			jTextField877.setColumns(17);
			jTextField877.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", ": ",
					"panelDeduccion_Inver_Can.Label877" }));
		}
		return jTextField877;
	}

	/**
	 * Second field of the 877 row (row 91, column 8).
	 */
	private AEATTextField getJTextField878() {
		if (jTextField878 == null) {
			jTextField878 = new AEATTextField();
			jTextField878.setName("T878_16");
			jTextField878.setColumns(17);
			jTextField878.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", ": ",
					"panelDeduccion_Inver_Can.Label877" }));
		}
		return jTextField878;
	}

	/**
	 * Third field of the 877 row (row 91, column 10).
	 */
	private AEATTextField getJTextField879() {
		if (jTextField879 == null) {
			jTextField879 = new AEATTextField();
			jTextField879.setName("T879_16");
			jTextField879.setColumns(17);
			jTextField879.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", ": ",
					"panelDeduccion_Inver_Can.Label877" }));
		}
		return jTextField879;
	}

	/**
	 * First field of the 880 row (row 100, column 5), a LanzaVentanaS.
	 */
	private LanzaVentanaS getJTextField880() {
		if (jTextField880 == null) {
			jTextField880 = new LanzaVentanaS(miLanzaVentana);
			jTextField880.setName("T880_16");
			jTextField880.setColumns(17);
			jTextField880.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", ": ",
					"panelDeduccion_Inver_Can.Label880" }));
		}
		return jTextField880;
	}

	/**
	 * Second field of the 880 row (row 100, column 8).
	 */
	private AEATTextField getJTextField881() {
		if (jTextField881 == null) {
			jTextField881 = new AEATTextField();
			jTextField881.setName("T881_16");
			jTextField881.setColumns(17);
			jTextField881.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", ": ",
					"panelDeduccion_Inver_Can.Label880" }));
		}
		return jTextField881;
	}

	/**
	 * Third field of the 880 row (row 100, column 10).
	 */
	private AEATTextField getJTextField882() {
		if (jTextField882 == null) {
			jTextField882 = new AEATTextField();
			jTextField882.setName("T882_16");
			jTextField882.setColumns(17);
			jTextField882.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", ": ",
					"panelDeduccion_Inver_Can.Label880" }));
		}
		return jTextField882;
	}

	/**
	 * First field of the 866 row (row 109, column 5), a LanzaVentanaS described with Encabezado0
	 * and Label866.
	 */
	private LanzaVentanaS getJTextField866() {
		if (jTextField866 == null) {
			jTextField866 = new LanzaVentanaS(miLanzaVentana);
			jTextField866.setName("T866_16");
			jTextField866.setColumns(17);
			jTextField866.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", ": ",
					"panelDeduccion_Inver_Can.Label866" }));
		}
		return jTextField866;
	}

	/**
	 * Second field of the 866 row (row 109, column 8), shown beside box number 867.
	 */
	private AEATTextField getJTextField867() {
		if (jTextField867 == null) {
			jTextField867 = new AEATTextField();
			jTextField867.setName("T867_16");
			jTextField867.setColumns(17);
			jTextField867.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", ": ",
					"panelDeduccion_Inver_Can.Label866" }));
		}
		return jTextField867;
	}

	/**
	 * Third field of the 866 row (row 109, column 10), shown beside box number 870 and described
	 * with the Label866 row key.
	 */
	private AEATTextField getJTextField870() {
		if (jTextField870 == null) {
			jTextField870 = new AEATTextField();
			jTextField870.setName("T870_16");
			jTextField870.setColumns(17);
			jTextField870.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", ": ",
					"panelDeduccion_Inver_Can.Label866" }));
		}
		return jTextField870;
	}

	/**
	 * First field of the 939 row (row 118, column 5), a LanzaVentanaS.
	 */
	private LanzaVentanaS getJTextField939() {
		if (jTextField939 == null) {
			jTextField939 = new LanzaVentanaS(miLanzaVentana);
			jTextField939.setName("T939_16");
			jTextField939.setColumns(17);
			jTextField939.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", ": ",
					"panelDeduccion_Inver_Can.Label939" }));
		}
		return jTextField939;
	}

	/**
	 * Second field of the 939 row (row 118, column 8).
	 */
	private AEATTextField getJTextField940() {
		if (jTextField940 == null) {
			jTextField940 = new AEATTextField();
			jTextField940.setName("T940_16");
			jTextField940.setColumns(17);
			jTextField940.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", ": ",
					"panelDeduccion_Inver_Can.Label939" }));
		}
		return jTextField940;
	}

	/**
	 * Third field of the 939 row (row 118, column 10).
	 */
	private AEATTextField getJTextField941() {
		if (jTextField941 == null) {
			jTextField941 = new AEATTextField();
			jTextField941.setName("T941_16");
			jTextField941.setColumns(17);
			jTextField941.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", ": ",
					"panelDeduccion_Inver_Can.Label939" }));
		}
		return jTextField941;
	}

	/**
	 * First field of the 191 row (row 127, column 5), a LanzaVentanaS.
	 */
	private LanzaVentanaS getJTextField191() {
		if (jTextField191 == null) {
			jTextField191 = new LanzaVentanaS(miLanzaVentana);
			jTextField191.setName("T191_16");
			jTextField191.setColumns(17);
			jTextField191.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", ": ",
					"panelDeduccion_Inver_Can.Label191" }));
		}
		return jTextField191;
	}

	/**
	 * Second field of the 191 row (row 127, column 8).
	 */
	private AEATTextField getJTextField192() {
		if (jTextField192 == null) {
			jTextField192 = new AEATTextField();
			jTextField192.setName("T192_16");
			jTextField192.setColumns(17);
			jTextField192.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", ": ",
					"panelDeduccion_Inver_Can.Label191" }));
		}
		return jTextField192;
	}

	/**
	 * Third field of the 191 row (row 127, column 10).
	 */
	private AEATTextField getJTextField193() {
		if (jTextField193 == null) {
			jTextField193 = new AEATTextField();
			jTextField193.setName("T193_16");
			jTextField193.setColumns(17);
			jTextField193.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", ": ",
					"panelDeduccion_Inver_Can.Label191" }));
		}
		return jTextField193;
	}

	/**
	 * First field of the 613 row (row 136, column 5), a LanzaVentanaS.
	 */
	private LanzaVentanaS getJTextField613() {
		if (jTextField613 == null) {
			jTextField613 = new LanzaVentanaS(miLanzaVentana);
			jTextField613.setName("T613_16");
			jTextField613.setColumns(17);
			jTextField613.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", ": ",
					"panelDeduccion_Inver_Can.Label613" }));
		}
		return jTextField613;
	}

	/**
	 * Second field of the 613 row (row 136, column 8), shown beside box number 614.
	 */
	private AEATTextField getJTextField614() {
		if (jTextField614 == null) {
			jTextField614 = new AEATTextField();
			jTextField614.setName("T614_16");
			jTextField614.setColumns(17);
			jTextField614.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", ": ",
					"panelDeduccion_Inver_Can.Label613" }));
		}
		return jTextField614;
	}

	/**
	 * Third field of the 613 row (row 136, column 10), shown beside box number 701 and described
	 * with the Label613 row key.
	 */
	private AEATTextField getJTextField701() {
		if (jTextField701 == null) {
			jTextField701 = new AEATTextField();
			jTextField701.setName("T701_16");
			jTextField701.setColumns(17);
			jTextField701.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", ": ",
					"panelDeduccion_Inver_Can.Label613" }));
		}
		return jTextField701;
	}

	/**
	 * First field of the 200 row (row 145, column 5), a LanzaVentanaS.
	 */
	private LanzaVentanaS getJTextField200() {
		if (jTextField200 == null) {
			jTextField200 = new LanzaVentanaS(miLanzaVentana);
			jTextField200.setName("T200_16");
			jTextField200.setColumns(17);
			jTextField200.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", ": ",
					"panelDeduccion_Inver_Can.Label200" }));
		}
		return jTextField200;
	}

	/**
	 * Second field of the 200 row (row 145, column 8), shown beside box number 257.
	 */
	private AEATTextField getJTextField257() {
		if (jTextField257 == null) {
			jTextField257 = new AEATTextField();
			jTextField257.setName("T257_16");
			jTextField257.setColumns(17);
			jTextField257.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", ": ",
					"panelDeduccion_Inver_Can.Label200" }));
		}
		return jTextField257;
	}

	/**
	 * Third field of the 200 row (row 145, column 10), shown beside box number 011 and described
	 * with the Label200 row key.
	 */
	private AEATTextField getJTextField011() {
		if (jTextField011 == null) {
			jTextField011 = new AEATTextField();
			jTextField011.setName("T011_16");
			jTextField011.setColumns(17);
			jTextField011.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", ": ",
					"panelDeduccion_Inver_Can.Label200" }));
		}
		return jTextField011;
	}

	/**
	 * First field of the 037 row (row 154, column 5), a LanzaVentanaS.
	 */
	private LanzaVentanaS getJTextField037() {
		if (jTextField037 == null) {
			jTextField037 = new LanzaVentanaS(miLanzaVentana);
			jTextField037.setName("T037_16");
			jTextField037.setColumns(17);
			jTextField037.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", ": ",
					"panelDeduccion_Inver_Can.Label037" }));
		}
		return jTextField037;
	}

	/**
	 * Second field of the 037 row (row 154, column 8).
	 */
	private AEATTextField getJTextField038() {
		if (jTextField038 == null) {
			jTextField038 = new AEATTextField();
			jTextField038.setName("T038_16");
			jTextField038.setColumns(17);
			jTextField038.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", ": ",
					"panelDeduccion_Inver_Can.Label037" }));
		}
		return jTextField038;
	}

	/**
	 * Third field of the 037 row (row 154, column 10).
	 */
	private AEATTextField getJTextField039() {
		if (jTextField039 == null) {
			jTextField039 = new AEATTextField();
			jTextField039.setName("T039_16");
			jTextField039.setColumns(17);
			jTextField039.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", ": ",
					"panelDeduccion_Inver_Can.Label037" }));
		}
		return jTextField039;
	}

	/**
	 * First field of the 044 row (row 163, column 5), a LanzaVentanaS.
	 */
	private LanzaVentanaS getJTextField044() {
		if (jTextField044 == null) {
			jTextField044 = new LanzaVentanaS(miLanzaVentana);
			jTextField044.setName("T044_16");
			jTextField044.setColumns(17);
			jTextField044.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", ": ",
					"panelDeduccion_Inver_Can.Label044" }));
		}
		return jTextField044;
	}

	/**
	 * Second field of the 044 row (row 163, column 8).
	 */
	private AEATTextField getJTextField045() {
		if (jTextField045 == null) {
			jTextField045 = new AEATTextField();
			jTextField045.setName("T045_16");
			jTextField045.setColumns(17);
			jTextField045.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", ": ",
					"panelDeduccion_Inver_Can.Label044" }));
		}
		return jTextField045;
	}

	/**
	 * Third field of the 044 row (row 163, column 10).
	 */
	private AEATTextField getJTextField046() {
		if (jTextField046 == null) {
			jTextField046 = new AEATTextField();
			jTextField046.setName("T046_16");
			jTextField046.setColumns(17);
			jTextField046.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", ": ",
					"panelDeduccion_Inver_Can.Label044" }));
		}
		return jTextField046;
	}

	/**
	 * First field of the 852 row (row 174, column 5), the row beside the third bar.
	 */
	private LanzaVentanaS getJTextField852() {
		if (jTextField852 == null) {
			jTextField852 = new LanzaVentanaS(miLanzaVentana);
			jTextField852.setName("T852_16");
			jTextField852.setColumns(17);
			jTextField852.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", ": ",
					"panelDeduccion_Inver_Can.Label852" }));
		}
		return jTextField852;
	}

	/**
	 * Second field of the 852 row (row 174, column 8).
	 */
	private AEATTextField getJTextField853() {
		if (jTextField853 == null) {
			jTextField853 = new AEATTextField();
			jTextField853.setName("T853_16");
			jTextField853.setColumns(17);
			jTextField853.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", ": ",
					"panelDeduccion_Inver_Can.Label852" }));
		}
		return jTextField853;
	}

	/**
	 * Third field of the 852 row (row 174, column 10), shown beside box number 856.
	 */
	private AEATTextField getJTextField856() {
		if (jTextField856 == null) {
			jTextField856 = new AEATTextField();
			jTextField856.setName("T856_16");
			jTextField856.setColumns(17);
			jTextField856.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", ": ",
					"panelDeduccion_Inver_Can.Label852" }));
		}
		return jTextField856;
	}

	/**
	 * First field of the 886 row (row 183, column 5). Unlike the other first-column fields it is a
	 * plain AEATTextField, not a LanzaVentanaS, so it does not receive miLanzaVentana.
	 */
	private AEATTextField getJTextField886() {
		if (jTextField886 == null) {
			jTextField886 = new AEATTextField();
			jTextField886.setName("T886_16");
			jTextField886.setColumns(17);
			jTextField886.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", ": ",
					"panelDeduccion_Inver_Can.Label886" }));
		}
		return jTextField886;
	}

	/**
	 * Second field of the 886 row (row 183, column 8), shown beside box number 590; its component
	 * name is T590.
	 */
	private AEATTextField getJTextField590() {
		if (jTextField590 == null) {
			jTextField590 = new AEATTextField();
			jTextField590.setName("T590");
			jTextField590.setColumns(17);
			jTextField590.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", ": ",
					"panelDeduccion_Inver_Can.Label886" }));
		}
		return jTextField590;
	}

	/**
	 * Third field of the 886 row (row 183, column 10), described with Encabezado2 and Label886.
	 */
	private AEATTextField getJTextField887() {
		if (jTextField887 == null) {
			jTextField887 = new AEATTextField();
			jTextField887.setName("T887_16");
			jTextField887.setColumns(17);
			jTextField887.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", ": ",
					"panelDeduccion_Inver_Can.Label886" }));
		}
		return jTextField887;
	}

	/**
	 * First field of the 528 row (row 164, column 5). Its description separator has a space on
	 * both sides of the colon, as do the other getters for rows 164 and 165.
	 */
	private LanzaVentanaS getJTextField528() {
		if (jTextField528 == null) {
			jTextField528 = new LanzaVentanaS(miLanzaVentana);
			jTextField528.setName("T528_16");
			jTextField528.setColumns(17);
			jTextField528.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", " : ",
					"panelDeduccion_Inver_Can.Label528" }));
		}
		return jTextField528;
	}

	/**
	 * Second field of the 528 row (row 164, column 8).
	 */
	private AEATTextField getJTextField529() {
		if (jTextField529 == null) {
			jTextField529 = new AEATTextField();
			jTextField529.setName("T529_16");
			jTextField529.setColumns(17);
			jTextField529.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", " : ",
					"panelDeduccion_Inver_Can.Label528" }));
		}
		return jTextField529;
	}

	/**
	 * Third field of the 528 row (row 164, column 10).
	 */
	private AEATTextField getJTextField530() {
		if (jTextField530 == null) {
			jTextField530 = new AEATTextField();
			jTextField530.setName("T530_16");
			jTextField530.setColumns(17);
			jTextField530.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", " : ",
					"panelDeduccion_Inver_Can.Label528" }));
		}
		return jTextField530;
	}

	/**
	 * First field of the 144 row (row 165, column 5), a LanzaVentanaS.
	 */
	private LanzaVentanaS getJTextField144() {
		if (jTextField144 == null) {
			jTextField144 = new LanzaVentanaS(miLanzaVentana);
			jTextField144.setName("T144_16");
			jTextField144.setColumns(17);
			jTextField144.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", " : ",
					"panelDeduccion_Inver_Can.Label144" }));
		}
		return jTextField144;
	}

	/**
	 * Second field of the 144 row (row 165, column 8).
	 */
	private AEATTextField getJTextField145() {
		if (jTextField145 == null) {
			jTextField145 = new AEATTextField();
			jTextField145.setName("T145_16");
			jTextField145.setColumns(17);
			jTextField145.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", " : ",
					"panelDeduccion_Inver_Can.Label144" }));
		}
		return jTextField145;
	}

	/**
	 * Third field of the 144 row (row 165, column 10).
	 */
	private AEATTextField getJTextField146() {
		if (jTextField146 == null) {
			jTextField146 = new AEATTextField();
			jTextField146.setName("T146_16");
			jTextField146.setColumns(17);
			jTextField146.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", " : ",
					"panelDeduccion_Inver_Can.Label144" }));
		}
		return jTextField146;
	}

	/**
	 * Creates the title component once, passing an empty first argument and two texts looked up
	 * from the Titulo and Pagina keys; initialize places it across the full width at the top.
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("", messages.getString("panelDeduccion_Inver_Can.Titulo", false),
					messages.getString("panelDeduccion_Inver_Can.Pagina", true));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * Builds the bordered grid once and caches it in caja, so a later call returns the same panel
	 * without re-adding anything. Column 0 holds row captions, column 2 the vertical bars and
	 * column 3 the year-range labels; the three box-number/field pairs use columns 4–5, 6–8 and
	 * 9–10. Columns 1 and 7 receive no component and so take no width. Labels and constraints are
	 * created first, largely out of visual order, and only the caja.add calls decide which
	 * constraints position which component.
	 */
	private JPanel getCaja() {
		// The null check makes construction one-shot. Every component below is created inside it,
		// so none of them exists until the first call.
		if (caja == null) {
			// The constraints for row 48 are built first, in reverse column order:
			// gridBagConstraints46 is column 10 (the 801 field), 45 is column 9, 44 column 8, 43
			// column 6, 42 column 5, 41 column 4, 40 column 3 and 37 column 0.
			GridBagConstraints gridBagConstraints46;
			gridBagConstraints46 = new GridBagConstraints();
			gridBagConstraints46.fill = GridBagConstraints.NONE;
			gridBagConstraints46.gridy = 48;
			gridBagConstraints46.weightx = 0.0;
			gridBagConstraints46.gridx = 10;
			gridBagConstraints46.gridwidth = 1;
			gridBagConstraints46.anchor = GridBagConstraints.WEST;
			// The 20-pixel right inset after a field separates it from the next box-number label.
			// Together with fill NONE and weightx 0, this is the pattern used for entry-field
			// cells in most rows.
			gridBagConstraints46.insets = new Insets(0, 0, 0, 20);
			// Box-number label cells anchor EAST with 3-pixel insets on both sides, so the number
			// sits close to the field on its right.
			GridBagConstraints gridBagConstraints45 = new GridBagConstraints();			
			gridBagConstraints45.gridx = 9;
			gridBagConstraints45.gridy = 48;
			gridBagConstraints45.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints45.anchor = GridBagConstraints.EAST;
			gridBagConstraints45.gridwidth = 1;
			// The spaces around the number are part of the label text and so widen its preferred
			// size slightly.
			Label801 = new JLabel();
			Label801.setText(" 801 ");
			GridBagConstraints gridBagConstraints44;
			// This cell, for the 564 field, anchors EAST where most field cells anchor WEST; any
			// width column 8 has beyond the field's own therefore lies to the field's left.
			gridBagConstraints44 = new GridBagConstraints();
			gridBagConstraints44.gridy = 48;
			gridBagConstraints44.weightx = 0.0;
			gridBagConstraints44.gridx = 8;
			gridBagConstraints44.anchor = GridBagConstraints.EAST;
			gridBagConstraints44.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints44.gridwidth = 1;	
			// Only the position is set, so Label564 is centred in column 6 with no insets.
			GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
			gridBagConstraints43.gridx = 6;
			gridBagConstraints43.gridy = 48;
			Label564 = new JLabel();
			Label564.setText(" 564 ");
			GridBagConstraints gridBagConstraints42;
			// Position and spacing for the 088 field in column 5 of row 48, the same as the other
			// first-column field cells.
			gridBagConstraints42 = new GridBagConstraints();
			gridBagConstraints42.fill = GridBagConstraints.NONE;
			gridBagConstraints42.gridx = 5;
			gridBagConstraints42.gridy = 48;
			gridBagConstraints42.gridwidth = 1;
			gridBagConstraints42.fill = GridBagConstraints.NONE;
			gridBagConstraints42.anchor = GridBagConstraints.WEST;
			gridBagConstraints42.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints42.weightx = 0.0;
			// Label088 is placed with default constraints (centred, no insets) in column 4.
			GridBagConstraints gridBagConstraints41 = new GridBagConstraints();			
			gridBagConstraints41.gridx = 4;
			gridBagConstraints41.gridy = 48;
			Label088 = new JLabel();
			Label088.setText(" 088 ");
			// The year label for row 48 goes in column 3; row 48 is the first row covered by the
			// second bar.
			GridBagConstraints gridBagConstraints40 = new GridBagConstraints();			
			gridBagConstraints40.gridx = 3;
			gridBagConstraints40.gridy = 48;
			jLabel = new JLabel();
			jLabel.setText("2012/13(*)");
			// The row-48 caption uses the 30-pixel left indent and horizontal fill of other
			// captions but no ipadx, so its preferred width gains no extra padding.
			GridBagConstraints gridBagConstraints37 = new GridBagConstraints();			
			gridBagConstraints37.gridx = 0;
			gridBagConstraints37.gridy = 48;
			gridBagConstraints37.anchor = GridBagConstraints.WEST;
			gridBagConstraints37.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints37.insets = new Insets(0, 30, 0, 0);
			// Captions are LabelRaya objects. The text key Label088 is also the row key in the
			// accessible descriptions of this row's three fields.
			labelLabel088 = new LabelRaya();
			labelLabel088.setText(this.messages.getString("panelDeduccion_Inver_Can.Label088"));
			GridBagConstraints gridBagConstraints36;
			// Constraints for the third pair of row 55: the field in column 10 here, and its
			// number label in column 9 just below. The row's other two pairs are built much later.
			gridBagConstraints36 = new GridBagConstraints();			
			gridBagConstraints36.fill = GridBagConstraints.NONE;
			gridBagConstraints36.gridy = 55;
			gridBagConstraints36.weightx = 0.0;
			gridBagConstraints36.anchor = GridBagConstraints.WEST;
			gridBagConstraints36.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints36.gridx = 10;
			gridBagConstraints36.gridwidth = 1;
			GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
			gridBagConstraints35.gridx = 9;
			gridBagConstraints35.gridy = 55;
			// Label196 shows the box number of that third pair; it is added, with its field, near
			// the end of this method.
			Label196 = new JLabel();
			Label196.setText(" 196 ");
			GridBagConstraints gridBagConstraints34;
			gridBagConstraints34 = new GridBagConstraints();
			gridBagConstraints34.gridx = 1;
			gridBagConstraints34.gridy = 167;
			gridBagConstraints34.fill = GridBagConstraints.BOTH;
			jLabelBarra4 = new LabelVerticalesParalelas();
			jLabelBarra4.setText("60%");
			// Field cells for rows 167–169 carry weightx 1.0. GridBagLayout takes a column's
			// weight from its heaviest single-column component, so columns 5, 8 and 10 get weight
			// 1.0 for the whole grid and split equally any width caja has beyond its preferred
			// size. For example, 90 spare pixels give each of those columns 30 more. With fill
			// VERTICAL the fields themselves keep their preferred width.
			GridBagConstraints gridBagConstraints33;
			gridBagConstraints33 = new GridBagConstraints();
			gridBagConstraints33.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints33.gridy = 167;
			gridBagConstraints33.weightx = 1.0;
			gridBagConstraints33.anchor = GridBagConstraints.WEST;
			gridBagConstraints33.gridx = 10;
			GridBagConstraints gridBagConstraints32;
			gridBagConstraints32 = new GridBagConstraints();
			gridBagConstraints32.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints32.gridy = 167;
			gridBagConstraints32.weightx = 1.0;			
			gridBagConstraints32.anchor = GridBagConstraints.WEST;
			gridBagConstraints32.gridx = 8;
			GridBagConstraints gridBagConstraints31;
			gridBagConstraints31 = new GridBagConstraints();
			gridBagConstraints31.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints31.gridy = 167;
			gridBagConstraints31.weightx = 1.0;
			gridBagConstraints31.anchor = GridBagConstraints.WEST;
			gridBagConstraints31.gridx = 5;
			// Caption cells for rows 167, 168 and 169 (this one and the next two): 30-pixel left
			// indent, horizontal fill, no ipadx.
			GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
			gridBagConstraints30.gridx = 0;
			gridBagConstraints30.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints30.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints30.anchor = GridBagConstraints.WEST;
			gridBagConstraints30.gridy = 167;
			GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
			gridBagConstraints29.gridx = 0;
			gridBagConstraints29.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints29.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints29.anchor = GridBagConstraints.WEST;
			gridBagConstraints29.gridy = 168;
			GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
			gridBagConstraints28.gridx = 0;
			gridBagConstraints28.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints28.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints28.anchor = GridBagConstraints.WEST;
			gridBagConstraints28.gridy = 169;
			// The same weighted, vertically filled field cells for row 168 (27, 26, 25) and row
			// 169 (24, 23, 22), in columns 5, 8 and 10.
			GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
			gridBagConstraints27.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints27.gridy = 168;
			gridBagConstraints27.weightx = 1.0;
			gridBagConstraints27.anchor = GridBagConstraints.WEST;
			gridBagConstraints27.gridx = 5;
			GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
			gridBagConstraints26.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints26.gridy = 168;
			gridBagConstraints26.weightx = 1.0;
			gridBagConstraints26.anchor = GridBagConstraints.WEST;
			gridBagConstraints26.gridx = 8;
			GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
			gridBagConstraints25.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints25.gridy = 168;
			gridBagConstraints25.weightx = 1.0;
			gridBagConstraints25.anchor = GridBagConstraints.WEST;
			gridBagConstraints25.gridx = 10;
			GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
			gridBagConstraints24.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints24.gridy = 169;
			gridBagConstraints24.weightx = 1.0;
			gridBagConstraints24.anchor = GridBagConstraints.WEST;
			gridBagConstraints24.gridx = 5;
			GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
			gridBagConstraints23.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints23.gridy = 169;
			gridBagConstraints23.weightx = 1.0;
			gridBagConstraints23.anchor = GridBagConstraints.WEST;
			gridBagConstraints23.gridx = 8;
			GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
			gridBagConstraints22.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints22.gridy = 169;
			gridBagConstraints22.weightx = 1.0;
			gridBagConstraints22.anchor = GridBagConstraints.WEST;
			gridBagConstraints22.gridx = 10;
			// Caption of row 167, added with gridBagConstraints30.
			labelLabel147 = new LabelRaya();
			labelLabel147.setText(messages.getString("panelDeduccion_Inver_Can.Label147"));
			// Number-label cells for row 167 use default constraints: 21 is column 9, 20 is column
			// 6 and 19 is column 4.
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			gridBagConstraints21.gridx = 9;
			gridBagConstraints21.gridy = 167;
			label149 = new JLabel();
			label149.setText(" 149 ");
			GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
			gridBagConstraints20.gridx = 6;
			gridBagConstraints20.gridy = 167;
			label148 = new JLabel();
			label148.setText(" 148 ");
			GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
			gridBagConstraints19.gridx = 4;
			gridBagConstraints19.gridy = 167;
			label147 = new JLabel();
			label147.setText(" 147 ");
			GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
			gridBagConstraints18.gridx = 3;
			gridBagConstraints18.gridy = 167;
			// Caption of row 168, added with gridBagConstraints29.
			labelLabel240 = new LabelRaya();
			labelLabel240.setText(messages.getString("panelDeduccion_Inver_Can.Label240"));
			// gridBagConstraints17 (column 9) is declared beside label240 but positions label242;
			// gridBagConstraints15 and 16 position label240 and label241. The pairing is set only
			// by the adds further down.
			GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
			gridBagConstraints17.gridx = 9;
			gridBagConstraints17.gridy = 168;
			label240 = new JLabel();
			label240.setText(" 240 ");
			GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
			gridBagConstraints16.gridx = 6;
			gridBagConstraints16.gridy = 168;
			label242 = new JLabel();
			label242.setText(" 242  ");
			GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
			gridBagConstraints15.gridx = 4;
			gridBagConstraints15.gridy = 168;
			label241 = new JLabel();
			label241.setText(" 241 ");
			GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
			gridBagConstraints14.gridx = 3;
			gridBagConstraints14.gridy = 168;
			// Caption of row 169. Its number labels 791, 802 and 806 use gridBagConstraints11, 12
			// and 13 for columns 4, 6 and 9.
			labelLabel791 = new LabelRaya();
			labelLabel791.setText(messages.getString("panelDeduccion_Inver_Can.Label791"));
			GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
			gridBagConstraints13.gridx = 9;
			gridBagConstraints13.gridy = 169;
			label806 = new JLabel();
			label806.setText(" 806 ");
			GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
			gridBagConstraints12.gridx = 6;
			gridBagConstraints12.gridy = 169;
			label802 = new JLabel();
			label802.setText(" 802 ");
			GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
			gridBagConstraints11.gridx = 4;
			gridBagConstraints11.gridy = 169;
			label791 = new JLabel();
			label791.setText(" 791 ");
			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			gridBagConstraints10.gridx = 3;
			gridBagConstraints10.gridy = 169;
			// Added with gridBagConstraints18, so this year label lands in column 3 of row 167,
			// not row 168 where the constraints beside it would put it.
			jLabellimi2021 = new JLabel();
			jLabellimi2021.setText("2028/29(*)");
			GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
			gridBagConstraints9.gridx = 3;
			gridBagConstraints9.gridy = 168;
			// Added with gridBagConstraints8 (column 3, row 169).
			jLabellimi2030 = new JLabel();
			jLabellimi2030.setText("2030/31(*)");
			GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
			gridBagConstraints8.gridx = 3;
			gridBagConstraints8.gridy = 169;
			// Added with gridBagConstraints7 (column 3, row 168).
			jLabellimi2029 = new JLabel();
			jLabellimi2029.setText("2029/30(*)");
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.gridx = 3;
			gridBagConstraints7.gridy = 168;
			jLabelLimi2011 = new JLabel();
			jLabelLimi2011.setText("");
			// The row-174 year cell gets a 7-pixel left inset and horizontal fill, unlike the
			// 3-pixel side insets of the other year cells.
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			gridBagConstraints6.gridx = 3;
			gridBagConstraints6.insets = new Insets(0, 7, 0, 3);
			gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints6.gridy = 174;
			jLabelLimite1516 = new JLabel();
			jLabelLimite1516.setText("2019/20");
			// The grid panel is created only here. The labels above stay detached objects until
			// the caja.add calls below attach them.
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			// A TitledBorder with empty title text still draws the frame line around the grid.
			caja.setBorder(new TitledBorder(""));
			caja.setName("caja");
			// Cell for jLabelLim2009 in column 3, row 164; the label is added near the end of the
			// method.
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints4.gridx = 3;
			gridBagConstraints4.gridy = 164;
			jLabelLim2009 = new JLabel();
			jLabelLim2009.setText("2026/27(*)");
			// Year cells for row 46 (73), row 163 (72) and row 47 (71). The labels created beside
			// them are not the ones they position: jLabelLim118 goes to row 46, jLabelLim117 to
			// row 163 and jLabelLim120 to row 47, as the adds after the instructions fix.
			GridBagConstraints gridBagConstraints73 = new GridBagConstraints();
			gridBagConstraints73.gridx = 3;
			gridBagConstraints73.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints73.gridy = 46;
			jLabelLim118 = new JLabel();
			jLabelLim118.setText("2018/2019");
			GridBagConstraints gridBagConstraints72 = new GridBagConstraints();
			gridBagConstraints72.gridx = 3;
			gridBagConstraints72.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints72.gridy = 163;
			jLabelLim120 = new JLabel();
			jLabelLim120.setText("2019/20");
			GridBagConstraints gridBagConstraints71 = new GridBagConstraints();
			gridBagConstraints71.gridx = 3;
			gridBagConstraints71.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints71.gridy = 47;
			jLabelLim117 = new JLabel();
			jLabelLim117.setText("2025/26(*)");
			// From here to gridBagConstraints54, each year cell is column 3 with 3-pixel side
			// insets at the gridy of a caption row, working upward from row 154 to row 10. The
			// texts marked (*) are exactly those in rows 48 to 169, the rows beside the second
			// bar.
			GridBagConstraints gridBagConstraints70 = new GridBagConstraints();
			gridBagConstraints70.gridx = 3;
			gridBagConstraints70.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints70.gridy = 154;
			jLabelLim116 = new JLabel();
			jLabelLim116.setText("2024/25(*)");
			GridBagConstraints gridBagConstraints69 = new GridBagConstraints();
			gridBagConstraints69.gridx = 3;
			gridBagConstraints69.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints69.gridy = 145;
			jLabelLim115 = new JLabel();
			jLabelLim115.setText("2023/24(*)");
			GridBagConstraints gridBagConstraints68 = new GridBagConstraints();
			gridBagConstraints68.gridx = 3;
			gridBagConstraints68.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints68.gridy = 136;
			jLabelLim114 = new JLabel();
			jLabelLim114.setText("2022/23(*)");
			GridBagConstraints gridBagConstraints67 = new GridBagConstraints();
			gridBagConstraints67.gridx = 3;
			gridBagConstraints67.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints67.gridy = 127;
			jLabelLim113 = new JLabel();
			jLabelLim113.setText("2021/22(*)");
			GridBagConstraints gridBagConstraints66 = new GridBagConstraints();
			gridBagConstraints66.gridx = 3;
			gridBagConstraints66.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints66.gridy = 118;
			jLabelLim112 = new JLabel();
			jLabelLim112.setText("2020/21(*)");
			GridBagConstraints gridBagConstraints64 = new GridBagConstraints();
			gridBagConstraints64.gridx = 3;
			gridBagConstraints64.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints64.gridy = 109;
			jLabelLim111 = new JLabel();
			jLabelLim111.setText("2019/20(*)");
			GridBagConstraints gridBagConstraints63 = new GridBagConstraints();
			gridBagConstraints63.gridx = 3;
			gridBagConstraints63.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints63.gridy = 100;
			jLabelLim110 = new JLabel();
			jLabelLim110.setText("2018/19(*)");
			GridBagConstraints gridBagConstraints62 = new GridBagConstraints();
			gridBagConstraints62.gridx = 3;
			gridBagConstraints62.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints62.gridy = 91;
			jLabelLim19 = new JLabel();
			jLabelLim19.setText("2017/18(*)");
			GridBagConstraints gridBagConstraints61 = new GridBagConstraints();
			gridBagConstraints61.gridx = 3;
			gridBagConstraints61.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints61.gridy = 82;
			jLabelLim18 = new JLabel();
			jLabelLim18.setText("2016/17(*)");
			GridBagConstraints gridBagConstraints60 = new GridBagConstraints();
			gridBagConstraints60.gridx = 3;
			gridBagConstraints60.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints60.gridy = 73;
			jLabelLim17 = new JLabel();
			jLabelLim17.setText("2015/16(*)");
			GridBagConstraints gridBagConstraints59 = new GridBagConstraints();
			gridBagConstraints59.gridx = 3;
			gridBagConstraints59.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints59.gridy = 64;
			jLabelLim16 = new JLabel();
			jLabelLim16.setText("2014/15(*)");
			GridBagConstraints gridBagConstraints58 = new GridBagConstraints();
			gridBagConstraints58.gridx = 3;
			gridBagConstraints58.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints58.gridy = 55;
			jLabelLim15 = new JLabel();
			jLabelLim15.setText("2013/14(*)");
			GridBagConstraints gridBagConstraints57 = new GridBagConstraints();
			gridBagConstraints57.gridx = 3;
			gridBagConstraints57.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints57.gridy = 37;
			jLabelLim14 = new JLabel();
			jLabelLim14.setText("2017/18");
			GridBagConstraints gridBagConstraints56 = new GridBagConstraints();
			gridBagConstraints56.gridx = 3;
			gridBagConstraints56.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints56.gridy = 28;
			jLabelLim13 = new JLabel();
			jLabelLim13.setText("2016/17");
			GridBagConstraints gridBagConstraints55 = new GridBagConstraints();
			gridBagConstraints55.gridx = 3;
			gridBagConstraints55.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints55.gridy = 19;
			jLabelLim12 = new JLabel();
			jLabelLim12.setText("2015/16");
			GridBagConstraints gridBagConstraints54 = new GridBagConstraints();
			gridBagConstraints54.gridx = 3;
			gridBagConstraints54.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints54.gridy = 10;
			jLabelLim11 = new JLabel();
			jLabelLim11.setText("2014/15");
			// gridBagConstraints53 returns to row 165 for jLabelLim1, beside the 144 row.
			GridBagConstraints gridBagConstraints53 = new GridBagConstraints();
			gridBagConstraints53.gridx = 3;
			gridBagConstraints53.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints53.gridy = 165;
			jLabelLim1 = new JLabel();
			jLabelLim1.setText("2027/28(*)");
			// Third bar: a single cell at column 2, row 174, filled in both directions.
			GridBagConstraints gridBagConstraints52 = new GridBagConstraints();
			gridBagConstraints52.gridx = 2;
			gridBagConstraints52.fill = GridBagConstraints.BOTH;
			gridBagConstraints52.gridy = 174;
			jLabelBarra3 = new LabelVerticalesParalelas();
			jLabelBarra3.setText("50%");
			// The second bar spans 125 rows from 48, covering indices 48 to 172 (48 + 125 − 1).
			// Rows 48 through 169 lie beside it; row 174 does not.
			GridBagConstraints gridBagConstraints51 = new GridBagConstraints();
			gridBagConstraints51.gridx = 2;
			gridBagConstraints51.fill = GridBagConstraints.BOTH;
			gridBagConstraints51.gridheight = 125;
			gridBagConstraints51.gridy = 48;
			jLabelBarra2 = new LabelVerticalesParalelas();
			jLabelBarra2.setText("60/90%(*)");
			// The first bar spans 38 rows from 10, covering indices 10 to 47 (10 + 38 − 1). That
			// is exactly rows 10, 19, 28, 37, 46 and 47, ending before row 48, where the second
			// bar starts.
			GridBagConstraints gridBagConstraints50 = new GridBagConstraints();
			gridBagConstraints50.gridx = 2;
			gridBagConstraints50.fill = GridBagConstraints.BOTH;
			gridBagConstraints50.gridheight = 38;
			gridBagConstraints50.gridy = 10;
			jLabelBarra1 = new LabelVerticalesParalelas();
			jLabelBarra1.setText("50%");
			GridBagConstraints gridBagConstraints49 = new GridBagConstraints();
			gridBagConstraints49.gridx = 3;
			gridBagConstraints49.gridy = 4;
			// fill BOTH lets the column-3 heading fill its cell; its neighbour heading in column 2
			// keeps default constraints.
			gridBagConstraints49.fill = GridBagConstraints.BOTH;
			jLabelCol1 = new JLabel();
			jLabelCol1.setText(messages.getString("panelDeduccion_Inver_Can.Col1"));
			GridBagConstraints gridBagConstraints48 = new GridBagConstraints();
			gridBagConstraints48.gridx = 2;
			gridBagConstraints48.gridy = 4;
			jLabelCol0 = new JLabel();
			jLabelCol0.setText(messages.getString("panelDeduccion_Inver_Can.Col0"));
			// Local label: once added, it is reachable only through caja.
			JLabel subtitulo = new JLabel();
			subtitulo.setText(this.messages.getString("panelDeduccion_Inver_Can.SubTitulo"));
			// Subtitle cell: row 2, column 0, with the same 30-pixel left indent as the captions.
			GridBagConstraints gridBagConstraints86 = new GridBagConstraints();
			gridBagConstraints86.gridx = 0;
			gridBagConstraints86.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints86.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints86.weighty = 0;
			gridBagConstraints86.ipadx = 0;
			gridBagConstraints86.gridy = 2;
			gridBagConstraints86.gridwidth = 1;
			gridBagConstraints86.anchor = GridBagConstraints.WEST;
			// Heading text Encabezado0, placed over column 5; the same key starts the accessible
			// descriptions of the first-column fields.
			JLabel mostrarEnCasilla = new JLabel();
			mostrarEnCasilla.setText(this.messages.getString("panelDeduccion_Inver_Can.Encabezado0"));
			GridBagConstraints gridBagConstraints87 = new GridBagConstraints();
			// Debajo del subtitulo,
			gridBagConstraints87.gridx = 5;
			gridBagConstraints87.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints87.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints87.weighty = 0;
			// 40 pixels of internal padding widen each heading label beyond its text width.
			gridBagConstraints87.ipadx = 40;
			gridBagConstraints87.gridy = 4;
			gridBagConstraints87.gridwidth = 1;
			gridBagConstraints87.anchor = GridBagConstraints.WEST;
			// Heading text Encabezado1, placed over column 8.
			JLabel mostrarEnCasilla1 = new JLabel();
			mostrarEnCasilla1.setText(this.messages.getString("panelDeduccion_Inver_Can.Encabezado1"));
			GridBagConstraints gridBagConstraints88 = new GridBagConstraints();
			gridBagConstraints88.gridx = 8;
			gridBagConstraints88.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints88.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints88.weighty = 0;
			gridBagConstraints88.ipadx = 40;
			gridBagConstraints88.gridy = 4;
			gridBagConstraints88.gridwidth = 1;
			gridBagConstraints88.anchor = GridBagConstraints.WEST;
			// Heading text Encabezado2, placed over column 10.
			JLabel respecto = new JLabel();
			respecto.setText(this.messages.getString("panelDeduccion_Inver_Can.Encabezado2"));
			GridBagConstraints gridBagConstraints89 = new GridBagConstraints();
			gridBagConstraints89.gridx = 10;
			gridBagConstraints89.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints89.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints89.weighty = 0;
			gridBagConstraints89.ipadx = 40;
			gridBagConstraints89.gridy = 4;
			gridBagConstraints89.gridwidth = 1;
			gridBagConstraints89.anchor = GridBagConstraints.WEST;

			// GridBagLayout copies the constraints object when a component is added, so a
			// constraints variable can be reused or changed afterwards without moving what is
			// already placed.
			caja.add(subtitulo, gridBagConstraints86);
			// Caption of row 10, the first data row.
			labelLabel854 = new LabelRaya();
			labelLabel854.setText(messages.getString("panelDeduccion_Inver_Can.Label854"));
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 0;
			gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints2.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints2.weighty = 0;
			// ipadx 40 widens each caption beyond its text. With horizontal fill, the caption then
			// fills column 0, whose width is set by the widest caption.
			gridBagConstraints2.ipadx = 40;
			gridBagConstraints2.gridwidth = 1;
			gridBagConstraints2.gridy = 10;
			gridBagConstraints2.anchor = GridBagConstraints.WEST;
			caja.add(mostrarEnCasilla, gridBagConstraints87);
			caja.add(mostrarEnCasilla1, gridBagConstraints88);
			caja.add(respecto, gridBagConstraints89);
			caja.add(labelLabel854, gridBagConstraints2);
			label854 = new JLabel();
			label854.setText(" 854 ");
			// Each box-number label gets the same component name as the field it stands beside.
			label854.setName("T854_16");
			// Number-label cell of the first pair of row 10 (column 4).
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridx = 4;
			gridBagConstraints1.gridy = 10;
			gridBagConstraints1.gridwidth = 1;
			gridBagConstraints1.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints1.anchor = GridBagConstraints.EAST;
			// Field cell of the first pair of row 10 (column 5). fill NONE and weightx 0 keep the
			// field at its 17-column preferred width.
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.gridx = 5;
			gridBagConstraints3.gridy = 10;
			gridBagConstraints3.gridwidth = 1;
			gridBagConstraints3.fill = GridBagConstraints.NONE;
			gridBagConstraints3.anchor = GridBagConstraints.WEST;
			gridBagConstraints3.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints3.weightx = 0.0;
			label855 = new JLabel();
			label855.setText(" 855 ");
			label855.setName("T855_16");
			// Second pair of row 10: number label in column 6, field in column 8.
			GridBagConstraints gridBagConstraints1d = new GridBagConstraints();
			gridBagConstraints1d.gridx = 6;
			gridBagConstraints1d.gridy = 10;
			gridBagConstraints1d.gridwidth = 1;
			gridBagConstraints1d.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints1d.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints2d = new GridBagConstraints();
			gridBagConstraints2d.gridx = 8;
			gridBagConstraints2d.gridy = 10;
			gridBagConstraints2d.gridwidth = 1;
			gridBagConstraints2d.fill = GridBagConstraints.NONE;
			gridBagConstraints2d.anchor = GridBagConstraints.WEST;
			gridBagConstraints2d.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints2d.weightx = 0.0;

			// Add order only sets each component's index within caja; the cell it occupies comes
			// from its constraints.
			caja.add(label854, gridBagConstraints1);
			caja.add(getJTextField854(), gridBagConstraints3);
			caja.add(label855, gridBagConstraints1d);
			// Caption of row 19, the first row with all three pairs.
			labelLabel857 = new LabelRaya();
			labelLabel857.setText(messages.getString("panelDeduccion_Inver_Can.Label857"));
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			gridBagConstraints5.gridx = 0;
			gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints5.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints5.weighty = 0;
			gridBagConstraints5.ipadx = 40;
			gridBagConstraints5.gridwidth = 1;
			gridBagConstraints5.gridy = 19;
			gridBagConstraints5.anchor = GridBagConstraints.WEST;
			// The 855 field completes row 10; nothing is placed in columns 9 and 10 of that row.
			caja.add(getJTextField855(), gridBagConstraints2d);
			caja.add(labelLabel857, gridBagConstraints5);
			label857 = new JLabel();
			label857.setText(" 857 ");
			label857.setName("T857_16");
			GridBagConstraints gridBagConstraints7d = new GridBagConstraints();
			gridBagConstraints7d.gridx = 4;
			gridBagConstraints7d.gridy = 19;
			gridBagConstraints7d.gridwidth = 1;
			gridBagConstraints7d.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints7d.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints8d = new GridBagConstraints();
			gridBagConstraints8d.gridx = 5;
			gridBagConstraints8d.gridy = 19;
			gridBagConstraints8d.gridwidth = 1;
			gridBagConstraints8d.fill = GridBagConstraints.NONE;
			gridBagConstraints8d.anchor = GridBagConstraints.WEST;
			gridBagConstraints8d.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints8d.weightx = 0.0;
			label858 = new JLabel();
			label858.setText(" 858 ");
			label858.setName("T858_16");
			GridBagConstraints gridBagConstraints10d = new GridBagConstraints();
			gridBagConstraints10d.gridx = 6;
			gridBagConstraints10d.gridy = 19;
			gridBagConstraints10d.gridwidth = 1;
			gridBagConstraints10d.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints10d.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints11d = new GridBagConstraints();
			gridBagConstraints11d.gridx = 8;
			gridBagConstraints11d.gridy = 19;
			gridBagConstraints11d.gridwidth = 1;
			gridBagConstraints11d.fill = GridBagConstraints.NONE;
			gridBagConstraints11d.anchor = GridBagConstraints.WEST;
			gridBagConstraints11d.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints11d.weightx = 0.0;
			caja.add(label857, gridBagConstraints7d);
			caja.add(getJTextField857(), gridBagConstraints8d);
			caja.add(label858, gridBagConstraints10d);
			// Third pair of row 19: number label in column 9, field in column 10, with the same
			// spacing as the first two pairs.
			label859 = new JLabel();
			label859.setText(" 859 ");
			label859.setName("T859_16");
			GridBagConstraints gridBagConstraints12d = new GridBagConstraints();
			gridBagConstraints12d.gridx = 9;
			gridBagConstraints12d.gridy = 19;
			gridBagConstraints12d.gridwidth = 1;
			gridBagConstraints12d.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints12d.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints13d = new GridBagConstraints();
			gridBagConstraints13d.gridx = 10;
			gridBagConstraints13d.gridy = 19;
			gridBagConstraints13d.gridwidth = 1;
			gridBagConstraints13d.fill = GridBagConstraints.NONE;
			gridBagConstraints13d.anchor = GridBagConstraints.WEST;
			gridBagConstraints13d.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints13d.weightx = 0.0;
			// From here on, the adds for one row are interleaved with building the next row's
			// caption; the interleaving does not affect where anything appears.
			caja.add(getJTextField858(), gridBagConstraints11d);
			// Caption of row 28.
			labelLabel860 = new LabelRaya();
			labelLabel860.setText(messages.getString("panelDeduccion_Inver_Can.Label860"));
			GridBagConstraints gridBagConstraints14d = new GridBagConstraints();
			gridBagConstraints14d.gridx = 0;
			gridBagConstraints14d.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints14d.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints14d.weighty = 0;
			gridBagConstraints14d.ipadx = 40;
			gridBagConstraints14d.gridwidth = 1;
			gridBagConstraints14d.gridy = 28;
			gridBagConstraints14d.anchor = GridBagConstraints.WEST;
			caja.add(label859, gridBagConstraints12d);
			caja.add(getJTextField859(), gridBagConstraints13d);
			caja.add(labelLabel860, gridBagConstraints14d);
			label860 = new JLabel();
			label860.setText(" 860 ");
			label860.setName("T860_16");
			GridBagConstraints gridBagConstraints15d = new GridBagConstraints();
			gridBagConstraints15d.gridx = 4;
			gridBagConstraints15d.gridy = 28;
			gridBagConstraints15d.gridwidth = 1;
			gridBagConstraints15d.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints15d.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints16d = new GridBagConstraints();
			gridBagConstraints16d.gridx = 5;
			gridBagConstraints16d.gridy = 28;
			gridBagConstraints16d.gridwidth = 1;
			gridBagConstraints16d.fill = GridBagConstraints.NONE;
			gridBagConstraints16d.anchor = GridBagConstraints.WEST;
			gridBagConstraints16d.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints16d.weightx = 0.0;
			label861 = new JLabel();
			label861.setText(" 861 ");
			label861.setName("T861_16");
			GridBagConstraints gridBagConstraints17d = new GridBagConstraints();
			gridBagConstraints17d.gridx = 6;
			gridBagConstraints17d.gridy = 28;
			gridBagConstraints17d.gridwidth = 1;
			gridBagConstraints17d.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints17d.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints18d = new GridBagConstraints();
			gridBagConstraints18d.gridx = 8;
			gridBagConstraints18d.gridy = 28;
			gridBagConstraints18d.gridwidth = 1;
			gridBagConstraints18d.fill = GridBagConstraints.NONE;
			gridBagConstraints18d.anchor = GridBagConstraints.WEST;
			gridBagConstraints18d.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints18d.weightx = 0.0;
			caja.add(label860, gridBagConstraints15d);
			caja.add(getJTextField860(), gridBagConstraints16d);
			caja.add(label861, gridBagConstraints17d);
			label862 = new JLabel();
			label862.setText(" 862 ");
			label862.setName("T862_16");
			GridBagConstraints gridBagConstraints19d = new GridBagConstraints();
			gridBagConstraints19d.gridx = 9;
			gridBagConstraints19d.gridy = 28;
			gridBagConstraints19d.gridwidth = 1;
			gridBagConstraints19d.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints19d.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints20d = new GridBagConstraints();
			gridBagConstraints20d.gridx = 10;
			gridBagConstraints20d.gridy = 28;
			gridBagConstraints20d.gridwidth = 1;
			gridBagConstraints20d.fill = GridBagConstraints.NONE;
			gridBagConstraints20d.anchor = GridBagConstraints.WEST;
			gridBagConstraints20d.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints20d.weightx = 0.0;
			caja.add(getJTextField861(), gridBagConstraints18d);
			// Caption of row 37.
			labelLabel863 = new LabelRaya();
			labelLabel863.setText(messages.getString("panelDeduccion_Inver_Can.Label863"));
			GridBagConstraints gridBagConstraints21d = new GridBagConstraints();
			gridBagConstraints21d.gridx = 0;
			gridBagConstraints21d.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints21d.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints21d.weighty = 0;
			gridBagConstraints21d.ipadx = 40;
			gridBagConstraints21d.gridwidth = 1;
			gridBagConstraints21d.gridy = 37;
			gridBagConstraints21d.anchor = GridBagConstraints.WEST;
			caja.add(label862, gridBagConstraints19d);
			caja.add(getJTextField862(), gridBagConstraints20d);
			caja.add(labelLabel863, gridBagConstraints21d);
			label863 = new JLabel();
			label863.setText(" 863 ");
			label863.setName("T863_16");
			GridBagConstraints gridBagConstraints22d = new GridBagConstraints();
			gridBagConstraints22d.gridx = 4;
			gridBagConstraints22d.gridy = 37;
			gridBagConstraints22d.gridwidth = 1;
			gridBagConstraints22d.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints22d.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints23d = new GridBagConstraints();
			gridBagConstraints23d.gridx = 5;
			gridBagConstraints23d.gridy = 37;
			gridBagConstraints23d.gridwidth = 1;
			gridBagConstraints23d.fill = GridBagConstraints.NONE;
			gridBagConstraints23d.anchor = GridBagConstraints.WEST;
			gridBagConstraints23d.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints23d.weightx = 0.0;
			label864 = new JLabel();
			label864.setText(" 864 ");
			label864.setName("T864_16");
			GridBagConstraints gridBagConstraints24d = new GridBagConstraints();
			gridBagConstraints24d.gridx = 6;
			gridBagConstraints24d.gridy = 37;
			gridBagConstraints24d.gridwidth = 1;
			gridBagConstraints24d.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints24d.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints25d = new GridBagConstraints();
			gridBagConstraints25d.gridx = 8;
			gridBagConstraints25d.gridy = 37;
			gridBagConstraints25d.gridwidth = 1;
			gridBagConstraints25d.fill = GridBagConstraints.NONE;
			gridBagConstraints25d.anchor = GridBagConstraints.WEST;
			gridBagConstraints25d.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints25d.weightx = 0.0;
			caja.add(label863, gridBagConstraints22d);
			caja.add(getJTextField863(), gridBagConstraints23d);
			caja.add(label864, gridBagConstraints24d);
			label865 = new JLabel();
			label865.setText(" 865 ");
			label865.setName("T865_16");
			// Third pair of row 37, in columns 9 and 10.
			GridBagConstraints gridBagConstraints25dd = new GridBagConstraints();
			gridBagConstraints25dd.gridx = 9;
			gridBagConstraints25dd.gridy = 37;
			gridBagConstraints25dd.gridwidth = 1;
			gridBagConstraints25dd.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints25dd.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints26dd = new GridBagConstraints();
			gridBagConstraints26dd.gridx = 10;
			gridBagConstraints26dd.gridy = 37;
			gridBagConstraints26dd.gridwidth = 1;
			gridBagConstraints26dd.fill = GridBagConstraints.NONE;
			gridBagConstraints26dd.anchor = GridBagConstraints.WEST;
			gridBagConstraints26dd.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints26dd.weightx = 0.0;
			caja.add(getJTextField864(), gridBagConstraints25d);
			// Caption of row 46; its year label, jLabelLim118, is placed later in column 3.
			labelLabel883 = new LabelRaya();
			labelLabel883.setText(messages.getString("panelDeduccion_Inver_Can.Label883"));
			GridBagConstraints gridBagConstraints34b = new GridBagConstraints();
			gridBagConstraints34b.gridx = 0;
			gridBagConstraints34b.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints34b.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints34b.weighty = 0;
			gridBagConstraints34b.ipadx = 40;
			gridBagConstraints34b.gridwidth = 1;
			gridBagConstraints34b.gridy = 46;
			gridBagConstraints34b.anchor = GridBagConstraints.WEST;
			caja.add(label865, gridBagConstraints25dd);
			caja.add(getJTextField865(), gridBagConstraints26dd);
			caja.add(labelLabel883, gridBagConstraints34b);
			label883 = new JLabel();
			label883.setText(" 883 ");
			label883.setName("T883_16");
			GridBagConstraints gridBagConstraints35b = new GridBagConstraints();
			gridBagConstraints35b.gridx = 4;
			gridBagConstraints35b.gridy = 46;
			gridBagConstraints35b.gridwidth = 1;
			gridBagConstraints35b.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints35b.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints36b = new GridBagConstraints();
			gridBagConstraints36b.gridx = 5;
			gridBagConstraints36b.gridy = 46;
			gridBagConstraints36b.gridwidth = 1;
			gridBagConstraints36b.fill = GridBagConstraints.NONE;
			gridBagConstraints36b.anchor = GridBagConstraints.WEST;
			gridBagConstraints36b.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints36b.weightx = 0.0;
			label884 = new JLabel();
			label884.setText(" 884 ");
			label884.setName("T884_16");
			GridBagConstraints gridBagConstraints37b = new GridBagConstraints();
			gridBagConstraints37b.gridx = 6;
			gridBagConstraints37b.gridy = 46;
			gridBagConstraints37b.gridwidth = 1;
			gridBagConstraints37b.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints37b.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints38b = new GridBagConstraints();
			gridBagConstraints38b.gridx = 8;
			gridBagConstraints38b.gridy = 46;
			gridBagConstraints38b.gridwidth = 1;
			gridBagConstraints38b.fill = GridBagConstraints.NONE;
			gridBagConstraints38b.anchor = GridBagConstraints.WEST;
			gridBagConstraints38b.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints38b.weightx = 0.0;
			caja.add(label883, gridBagConstraints35b);
			caja.add(getJTextField883(), gridBagConstraints36b);
			caja.add(label884, gridBagConstraints37b);
			label885 = new JLabel();
			label885.setText(" 885 ");
			label885.setName("T885_16");
			GridBagConstraints gridBagConstraints39b = new GridBagConstraints();
			gridBagConstraints39b.gridx = 9;
			gridBagConstraints39b.gridy = 46;
			gridBagConstraints39b.gridwidth = 1;
			gridBagConstraints39b.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints39b.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints40b = new GridBagConstraints();
			gridBagConstraints40b.gridx = 10;
			gridBagConstraints40b.gridy = 46;
			gridBagConstraints40b.gridwidth = 1;
			gridBagConstraints40b.fill = GridBagConstraints.NONE;
			gridBagConstraints40b.anchor = GridBagConstraints.WEST;
			gridBagConstraints40b.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints40b.weightx = 0.0;
			caja.add(getJTextField884(), gridBagConstraints38b);
			// Caption of row 47, the last row beside the first bar.
			labelLabel785 = new LabelRaya();
			labelLabel785.setText(messages.getString("panelDeduccion_Inver_Can.Label785"));
			GridBagConstraints gridBagConstraints40L = new GridBagConstraints();
			gridBagConstraints40L.gridx = 0;
			gridBagConstraints40L.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints40L.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints40L.weighty = 0;
			gridBagConstraints40L.ipadx = 40;
			gridBagConstraints40L.gridwidth = 1;
			gridBagConstraints40L.gridy = 47;
			gridBagConstraints40L.anchor = GridBagConstraints.WEST;
			caja.add(label885, gridBagConstraints39b);
			caja.add(getJTextField855(), gridBagConstraints2d);
			caja.add(labelLabel785, gridBagConstraints40L);
			label785 = new JLabel();
			label785.setText(" 785 ");
			label785.setName("T785_16");
			GridBagConstraints gridBagConstraints41L = new GridBagConstraints();
			gridBagConstraints41L.gridx = 4;
			gridBagConstraints41L.gridy = 47;
			gridBagConstraints41L.gridwidth = 1;
			gridBagConstraints41L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints41L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints42L = new GridBagConstraints();
			gridBagConstraints42L.gridx = 5;
			gridBagConstraints42L.gridy = 47;
			gridBagConstraints42L.gridwidth = 1;
			gridBagConstraints42L.fill = GridBagConstraints.NONE;
			gridBagConstraints42L.anchor = GridBagConstraints.WEST;
			gridBagConstraints42L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints42L.weightx = 0.0;
			label789 = new JLabel();
			label789.setText(" 789 ");
			label789.setName("T789_16");
			GridBagConstraints gridBagConstraints43L = new GridBagConstraints();
			gridBagConstraints43L.gridx = 6;
			gridBagConstraints43L.gridy = 47;
			gridBagConstraints43L.gridwidth = 1;
			gridBagConstraints43L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints43L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints44L = new GridBagConstraints();
			gridBagConstraints44L.gridx = 8;
			gridBagConstraints44L.gridy = 47;
			gridBagConstraints44L.gridwidth = 1;
			gridBagConstraints44L.fill = GridBagConstraints.NONE;
			gridBagConstraints44L.anchor = GridBagConstraints.WEST;
			gridBagConstraints44L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints44L.weightx = 0.0;
			// First two pairs of row 47. Its third pair (790) is added near the end of the method
			// with gridBagConstraints45L and 46L.
			caja.add(label785, gridBagConstraints41L);
			caja.add(getJTextField785(), gridBagConstraints42L);
			caja.add(label789, gridBagConstraints43L);
			label790 = new JLabel();
			label790.setText(" 790 ");
			label790.setName("T790_16");
			GridBagConstraints gridBagConstraints45L = new GridBagConstraints();
			gridBagConstraints45L.gridx = 9;
			gridBagConstraints45L.gridy = 47;
			gridBagConstraints45L.gridwidth = 1;
			gridBagConstraints45L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints45L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints46L = new GridBagConstraints();
			gridBagConstraints46L.gridx = 10;
			gridBagConstraints46L.gridy = 47;
			gridBagConstraints46L.gridwidth = 1;
			gridBagConstraints46L.fill = GridBagConstraints.NONE;
			gridBagConstraints46L.anchor = GridBagConstraints.WEST;
			gridBagConstraints46L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints46L.weightx = 0.0;
			caja.add(getJTextField789(), gridBagConstraints44L);
			caja.add(getJTextField884(), gridBagConstraints38b);
			// Caption of row 55. The row's third pair (196) uses the constraints built at the
			// start of the method.
			labelLabel194 = new LabelRaya();
			labelLabel194.setText(messages.getString("panelDeduccion_Inver_Can.Label194"));
			GridBagConstraints gridBagConstraints46yL = new GridBagConstraints();
			gridBagConstraints46yL.gridx = 0;
			gridBagConstraints46yL.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints46yL.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints46yL.weighty = 0;
			gridBagConstraints46yL.ipadx = 40;
			gridBagConstraints46yL.gridwidth = 1;
			gridBagConstraints46yL.gridy = 55;
			gridBagConstraints46yL.anchor = GridBagConstraints.WEST;
			caja.add(label885, gridBagConstraints39b);
			caja.add(getJTextField885(), gridBagConstraints40b);
			caja.add(labelLabel194, gridBagConstraints46yL);
			label194 = new JLabel();
			label194.setText(" 194 ");
			label194.setName("T194_16");
			GridBagConstraints gridBagConstraints47L = new GridBagConstraints();
			gridBagConstraints47L.gridx = 4;
			gridBagConstraints47L.gridy = 55;
			gridBagConstraints47L.gridwidth = 1;
			gridBagConstraints47L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints47L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints48L = new GridBagConstraints();
			gridBagConstraints48L.gridx = 5;
			gridBagConstraints48L.gridy = 55;
			gridBagConstraints48L.gridwidth = 1;
			gridBagConstraints48L.fill = GridBagConstraints.NONE;
			gridBagConstraints48L.anchor = GridBagConstraints.WEST;
			gridBagConstraints48L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints48L.weightx = 0.0;
			label195 = new JLabel();
			label195.setText(" 195 ");
			label195.setName("T195_16");
			GridBagConstraints gridBagConstraints49L = new GridBagConstraints();
			gridBagConstraints49L.gridx = 6;
			gridBagConstraints49L.gridy = 55;
			gridBagConstraints49L.gridwidth = 1;
			gridBagConstraints49L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints49L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints50L = new GridBagConstraints();
			gridBagConstraints50L.gridx = 8;
			gridBagConstraints50L.gridy = 55;
			gridBagConstraints50L.gridwidth = 1;
			gridBagConstraints50L.fill = GridBagConstraints.NONE;
			gridBagConstraints50L.anchor = GridBagConstraints.WEST;
			gridBagConstraints50L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints50L.weightx = 0.0;
			// Only the first two pairs of row 55 are added here.
			caja.add(label194, gridBagConstraints47L);
			caja.add(getJTextField194(), gridBagConstraints48L);
			caja.add(label195, gridBagConstraints49L);
			// Caption of row 64.
			labelLabel868 = new LabelRaya();
			labelLabel868.setText(messages.getString("panelDeduccion_Inver_Can.Label868"));
			GridBagConstraints gridBagConstraints51L = new GridBagConstraints();
			gridBagConstraints51L.gridx = 0;
			gridBagConstraints51L.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints51L.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints51L.weighty = 0;
			gridBagConstraints51L.ipadx = 40;
			gridBagConstraints51L.gridwidth = 1;
			gridBagConstraints51L.gridy = 64;
			gridBagConstraints51L.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField195(), gridBagConstraints50L);
			caja.add(labelLabel868, gridBagConstraints51L);
			label868 = new JLabel();
			label868.setText(" 868 ");
			label868.setName("T868_16");
			GridBagConstraints gridBagConstraints52L = new GridBagConstraints();
			gridBagConstraints52L.gridx = 4;
			gridBagConstraints52L.gridy = 64;
			gridBagConstraints52L.gridwidth = 1;
			gridBagConstraints52L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints52L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints53L = new GridBagConstraints();
			gridBagConstraints53L.gridx = 5;
			gridBagConstraints53L.gridy = 64;
			gridBagConstraints53L.gridwidth = 1;
			gridBagConstraints53L.fill = GridBagConstraints.NONE;
			gridBagConstraints53L.anchor = GridBagConstraints.WEST;
			gridBagConstraints53L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints53L.weightx = 0.0;
			label869 = new JLabel();
			label869.setText(" 869 ");
			label869.setName("T869_16");
			GridBagConstraints gridBagConstraints54L = new GridBagConstraints();
			gridBagConstraints54L.gridx = 6;
			gridBagConstraints54L.gridy = 64;
			gridBagConstraints54L.gridwidth = 1;
			gridBagConstraints54L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints54L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints55L = new GridBagConstraints();
			gridBagConstraints55L.gridx = 8;
			gridBagConstraints55L.gridy = 64;
			gridBagConstraints55L.gridwidth = 1;
			gridBagConstraints55L.fill = GridBagConstraints.NONE;
			gridBagConstraints55L.anchor = GridBagConstraints.WEST;
			gridBagConstraints55L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints55L.weightx = 0.0;
			caja.add(label868, gridBagConstraints52L);
			caja.add(getJTextField868(), gridBagConstraints53L);
			caja.add(label869, gridBagConstraints54L);
			// The third box of row 64 is numbered 834, while the row's caption and field
			// descriptions use the 868 key.
			label834 = new JLabel();
			label834.setText(" 834 ");
			label834.setName("T834_16");
			GridBagConstraints gridBagConstraints56L = new GridBagConstraints();
			gridBagConstraints56L.gridx = 9;
			gridBagConstraints56L.gridy = 64;
			gridBagConstraints56L.gridwidth = 1;
			gridBagConstraints56L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints56L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints57L = new GridBagConstraints();
			gridBagConstraints57L.gridx = 10;
			gridBagConstraints57L.gridy = 64;
			gridBagConstraints57L.gridwidth = 1;
			gridBagConstraints57L.fill = GridBagConstraints.NONE;
			gridBagConstraints57L.anchor = GridBagConstraints.WEST;
			gridBagConstraints57L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints57L.weightx = 0.0;
			caja.add(getJTextField869(), gridBagConstraints55L);
			// Caption of row 73.
			labelLabel871 = new LabelRaya();
			labelLabel871.setText(messages.getString("panelDeduccion_Inver_Can.Label871"));
			GridBagConstraints gridBagConstraints58L = new GridBagConstraints();
			gridBagConstraints58L.gridx = 0;
			gridBagConstraints58L.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints58L.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints58L.weighty = 0;
			gridBagConstraints58L.ipadx = 40;
			gridBagConstraints58L.gridwidth = 1;
			gridBagConstraints58L.gridy = 73;
			gridBagConstraints58L.anchor = GridBagConstraints.WEST;
			caja.add(label834, gridBagConstraints56L);
			caja.add(getJTextField834(), gridBagConstraints57L);
			caja.add(labelLabel871, gridBagConstraints58L);
			label871 = new JLabel();
			label871.setText(" 871 ");
			label871.setName("T871_16");
			GridBagConstraints gridBagConstraints59L = new GridBagConstraints();
			gridBagConstraints59L.gridx = 4;
			gridBagConstraints59L.gridy = 73;
			gridBagConstraints59L.gridwidth = 1;
			gridBagConstraints59L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints59L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints60L = new GridBagConstraints();
			gridBagConstraints60L.gridx = 5;
			gridBagConstraints60L.gridy = 73;
			gridBagConstraints60L.gridwidth = 1;
			gridBagConstraints60L.fill = GridBagConstraints.NONE;
			gridBagConstraints60L.anchor = GridBagConstraints.WEST;
			gridBagConstraints60L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints60L.weightx = 0.0;
			label872 = new JLabel();
			label872.setText(" 872 ");
			label872.setName("T872_16");
			GridBagConstraints gridBagConstraints61L = new GridBagConstraints();
			gridBagConstraints61L.gridx = 6;
			gridBagConstraints61L.gridy = 73;
			gridBagConstraints61L.gridwidth = 1;
			gridBagConstraints61L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints61L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints62L = new GridBagConstraints();
			gridBagConstraints62L.gridx = 8;
			gridBagConstraints62L.gridy = 73;
			gridBagConstraints62L.gridwidth = 1;
			gridBagConstraints62L.fill = GridBagConstraints.NONE;
			gridBagConstraints62L.anchor = GridBagConstraints.WEST;
			gridBagConstraints62L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints62L.weightx = 0.0;
			caja.add(label871, gridBagConstraints59L);
			caja.add(getJTextField871(), gridBagConstraints60L);
			caja.add(label872, gridBagConstraints61L);
			label873 = new JLabel();
			label873.setText(" 873 ");
			label873.setName("T873_16");
			GridBagConstraints gridBagConstraints63L = new GridBagConstraints();
			gridBagConstraints63L.gridx = 9;
			gridBagConstraints63L.gridy = 73;
			gridBagConstraints63L.gridwidth = 1;
			gridBagConstraints63L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints63L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints64L = new GridBagConstraints();
			gridBagConstraints64L.gridx = 10;
			gridBagConstraints64L.gridy = 73;
			gridBagConstraints64L.gridwidth = 1;
			gridBagConstraints64L.fill = GridBagConstraints.NONE;
			gridBagConstraints64L.anchor = GridBagConstraints.WEST;
			gridBagConstraints64L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints64L.weightx = 0.0;
			caja.add(getJTextField872(), gridBagConstraints62L);
			// Caption of row 82.
			labelLabel874 = new LabelRaya();
			labelLabel874.setText(messages.getString("panelDeduccion_Inver_Can.Label874"));
			GridBagConstraints gridBagConstraints65L = new GridBagConstraints();
			gridBagConstraints65L.gridx = 0;
			gridBagConstraints65L.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints65L.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints65L.weighty = 0;
			gridBagConstraints65L.ipadx = 40;
			gridBagConstraints65L.gridwidth = 1;
			gridBagConstraints65L.gridy = 82;
			gridBagConstraints65L.anchor = GridBagConstraints.WEST;
			caja.add(label873, gridBagConstraints63L);
			caja.add(getJTextField873(), gridBagConstraints64L);
			caja.add(labelLabel874, gridBagConstraints65L);
			label874 = new JLabel();
			label874.setText(" 874 ");
			label874.setName("T874_16");
			GridBagConstraints gridBagConstraints66L = new GridBagConstraints();
			gridBagConstraints66L.gridx = 4;
			gridBagConstraints66L.gridy = 82;
			gridBagConstraints66L.gridwidth = 1;
			gridBagConstraints66L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints66L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints67L = new GridBagConstraints();
			gridBagConstraints67L.gridx = 5;
			gridBagConstraints67L.gridy = 82;
			gridBagConstraints67L.gridwidth = 1;
			gridBagConstraints67L.fill = GridBagConstraints.NONE;
			gridBagConstraints67L.anchor = GridBagConstraints.WEST;
			gridBagConstraints67L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints67L.weightx = 0.0;
			label875 = new JLabel();
			label875.setText(" 875 ");
			label875.setName("T875_16");
			GridBagConstraints gridBagConstraints68L = new GridBagConstraints();
			gridBagConstraints68L.gridx = 6;
			gridBagConstraints68L.gridy = 82;
			gridBagConstraints68L.gridwidth = 1;
			gridBagConstraints68L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints68L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints69L = new GridBagConstraints();
			gridBagConstraints69L.gridx = 8;
			gridBagConstraints69L.gridy = 82;
			gridBagConstraints69L.gridwidth = 1;
			gridBagConstraints69L.fill = GridBagConstraints.NONE;
			gridBagConstraints69L.anchor = GridBagConstraints.WEST;
			gridBagConstraints69L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints69L.weightx = 0.0;
			caja.add(label874, gridBagConstraints66L);
			caja.add(getJTextField874(), gridBagConstraints67L);
			caja.add(label875, gridBagConstraints68L);
			label876 = new JLabel();
			label876.setText(" 876 ");
			label876.setName("T876_16");
			GridBagConstraints gridBagConstraints70L = new GridBagConstraints();
			gridBagConstraints70L.gridx = 9;
			gridBagConstraints70L.gridy = 82;
			gridBagConstraints70L.gridwidth = 1;
			gridBagConstraints70L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints70L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints71L = new GridBagConstraints();
			gridBagConstraints71L.gridx = 10;
			gridBagConstraints71L.gridy = 82;
			gridBagConstraints71L.gridwidth = 1;
			gridBagConstraints71L.fill = GridBagConstraints.NONE;
			gridBagConstraints71L.anchor = GridBagConstraints.WEST;
			gridBagConstraints71L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints71L.weightx = 0.0;
			caja.add(getJTextField875(), gridBagConstraints69L);
			// Caption of row 91.
			labelLabel877 = new LabelRaya();
			labelLabel877.setText(messages.getString("panelDeduccion_Inver_Can.Label877"));
			GridBagConstraints gridBagConstraints72L = new GridBagConstraints();
			gridBagConstraints72L.gridx = 0;
			gridBagConstraints72L.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints72L.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints72L.weighty = 0;
			gridBagConstraints72L.ipadx = 40;
			gridBagConstraints72L.gridwidth = 1;
			gridBagConstraints72L.gridy = 91;
			gridBagConstraints72L.anchor = GridBagConstraints.WEST;
			caja.add(label876, gridBagConstraints70L);
			caja.add(getJTextField876(), gridBagConstraints71L);
			caja.add(labelLabel877, gridBagConstraints72L);
			label877 = new JLabel();
			label877.setText(" 877 ");
			label877.setName("T877_16");
			GridBagConstraints gridBagConstraints73L = new GridBagConstraints();
			gridBagConstraints73L.gridx = 4;
			gridBagConstraints73L.gridy = 91;
			gridBagConstraints73L.gridwidth = 1;
			gridBagConstraints73L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints73L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints74L = new GridBagConstraints();
			gridBagConstraints74L.gridx = 5;
			gridBagConstraints74L.gridy = 91;
			gridBagConstraints74L.gridwidth = 1;
			gridBagConstraints74L.fill = GridBagConstraints.NONE;
			gridBagConstraints74L.anchor = GridBagConstraints.WEST;
			gridBagConstraints74L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints74L.weightx = 0.0;
			label878 = new JLabel();
			label878.setText(" 878 ");
			label878.setName("T878_16");
			GridBagConstraints gridBagConstraints75L = new GridBagConstraints();
			gridBagConstraints75L.gridx = 6;
			gridBagConstraints75L.gridy = 91;
			gridBagConstraints75L.gridwidth = 1;
			gridBagConstraints75L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints75L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints76L = new GridBagConstraints();
			gridBagConstraints76L.gridx = 8;
			gridBagConstraints76L.gridy = 91;
			gridBagConstraints76L.gridwidth = 1;
			gridBagConstraints76L.fill = GridBagConstraints.NONE;
			gridBagConstraints76L.anchor = GridBagConstraints.WEST;
			gridBagConstraints76L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints76L.weightx = 0.0;
			caja.add(label877, gridBagConstraints73L);
			caja.add(getJTextField877(), gridBagConstraints74L);
			caja.add(label878, gridBagConstraints75L);
			label879 = new JLabel();
			label879.setText(" 879 ");
			label879.setName("T879_16");
			GridBagConstraints gridBagConstraints77L = new GridBagConstraints();
			gridBagConstraints77L.gridx = 9;
			gridBagConstraints77L.gridy = 91;
			gridBagConstraints77L.gridwidth = 1;
			gridBagConstraints77L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints77L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints78L = new GridBagConstraints();
			gridBagConstraints78L.gridx = 10;
			gridBagConstraints78L.gridy = 91;
			gridBagConstraints78L.gridwidth = 1;
			gridBagConstraints78L.fill = GridBagConstraints.NONE;
			gridBagConstraints78L.anchor = GridBagConstraints.WEST;
			gridBagConstraints78L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints78L.weightx = 0.0;
			caja.add(getJTextField878(), gridBagConstraints76L);
			// Caption of row 100.
			labelLabel880 = new LabelRaya();
			labelLabel880.setText(messages.getString("panelDeduccion_Inver_Can.Label880"));
			GridBagConstraints gridBagConstraints79L = new GridBagConstraints();
			gridBagConstraints79L.gridx = 0;
			gridBagConstraints79L.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints79L.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints79L.weighty = 0;
			gridBagConstraints79L.ipadx = 40;
			gridBagConstraints79L.gridwidth = 1;
			gridBagConstraints79L.gridy = 100;
			gridBagConstraints79L.anchor = GridBagConstraints.WEST;
			caja.add(label879, gridBagConstraints77L);
			caja.add(getJTextField879(), gridBagConstraints78L);
			caja.add(labelLabel880, gridBagConstraints79L);
			label880 = new JLabel();
			label880.setText(" 880 ");
			label880.setName("T880_16");
			GridBagConstraints gridBagConstraints80L = new GridBagConstraints();
			gridBagConstraints80L.gridx = 4;
			gridBagConstraints80L.gridy = 100;
			gridBagConstraints80L.gridwidth = 1;
			gridBagConstraints80L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints80L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints81L = new GridBagConstraints();
			gridBagConstraints81L.gridx = 5;
			gridBagConstraints81L.gridy = 100;
			gridBagConstraints81L.gridwidth = 1;
			gridBagConstraints81L.fill = GridBagConstraints.NONE;
			gridBagConstraints81L.anchor = GridBagConstraints.WEST;
			gridBagConstraints81L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints81L.weightx = 0.0;
			label881 = new JLabel();
			label881.setText(" 881 ");
			label881.setName("T881_16");
			GridBagConstraints gridBagConstraints82L = new GridBagConstraints();
			gridBagConstraints82L.gridx = 6;
			gridBagConstraints82L.gridy = 100;
			gridBagConstraints82L.gridwidth = 1;
			gridBagConstraints82L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints82L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints83L = new GridBagConstraints();
			gridBagConstraints83L.gridx = 8;
			gridBagConstraints83L.gridy = 100;
			gridBagConstraints83L.gridwidth = 1;
			gridBagConstraints83L.fill = GridBagConstraints.NONE;
			gridBagConstraints83L.anchor = GridBagConstraints.WEST;
			gridBagConstraints83L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints83L.weightx = 0.0;
			caja.add(label880, gridBagConstraints80L);
			caja.add(getJTextField880(), gridBagConstraints81L);
			caja.add(label881, gridBagConstraints82L);
			label882 = new JLabel();
			label882.setText(" 882 ");
			label882.setName("T882_16");
			GridBagConstraints gridBagConstraints84L = new GridBagConstraints();
			gridBagConstraints84L.gridx = 9;
			gridBagConstraints84L.gridy = 100;
			gridBagConstraints84L.gridwidth = 1;
			gridBagConstraints84L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints84L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints85L = new GridBagConstraints();
			gridBagConstraints85L.gridx = 10;
			gridBagConstraints85L.gridy = 100;
			gridBagConstraints85L.gridwidth = 1;
			gridBagConstraints85L.fill = GridBagConstraints.NONE;
			gridBagConstraints85L.anchor = GridBagConstraints.WEST;
			gridBagConstraints85L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints85L.weightx = 0.0;
			caja.add(getJTextField881(), gridBagConstraints83L);
			// Caption of row 109, whose boxes are 866, 867 and 870.
			labelLabel866 = new LabelRaya();
			labelLabel866.setText(messages.getString("panelDeduccion_Inver_Can.Label866"));
			GridBagConstraints gridBagConstraints86L = new GridBagConstraints();
			gridBagConstraints86L.gridx = 0;
			gridBagConstraints86L.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints86L.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints86L.weighty = 0;
			gridBagConstraints86L.ipadx = 40;
			gridBagConstraints86L.gridwidth = 1;
			gridBagConstraints86L.gridy = 109;
			gridBagConstraints86L.anchor = GridBagConstraints.WEST;
			caja.add(label882, gridBagConstraints84L);
			caja.add(getJTextField882(), gridBagConstraints85L);
			caja.add(labelLabel866, gridBagConstraints86L);
			label866 = new JLabel();
			label866.setText(" 866 ");
			label866.setName("T866_16");
			GridBagConstraints gridBagConstraints87L = new GridBagConstraints();
			gridBagConstraints87L.gridx = 4;
			gridBagConstraints87L.gridy = 109;
			gridBagConstraints87L.gridwidth = 1;
			gridBagConstraints87L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints87L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints88L = new GridBagConstraints();
			gridBagConstraints88L.gridx = 5;
			gridBagConstraints88L.gridy = 109;
			gridBagConstraints88L.gridwidth = 1;
			gridBagConstraints88L.fill = GridBagConstraints.NONE;
			gridBagConstraints88L.anchor = GridBagConstraints.WEST;
			gridBagConstraints88L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints88L.weightx = 0.0;
			label867 = new JLabel();
			label867.setText(" 867 ");
			label867.setName("T867_16");
			GridBagConstraints gridBagConstraints89L = new GridBagConstraints();
			gridBagConstraints89L.gridx = 6;
			gridBagConstraints89L.gridy = 109;
			gridBagConstraints89L.gridwidth = 1;
			gridBagConstraints89L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints89L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints90L = new GridBagConstraints();
			gridBagConstraints90L.gridx = 8;
			gridBagConstraints90L.gridy = 109;
			gridBagConstraints90L.gridwidth = 1;
			gridBagConstraints90L.fill = GridBagConstraints.NONE;
			gridBagConstraints90L.anchor = GridBagConstraints.WEST;
			gridBagConstraints90L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints90L.weightx = 0.0;
			caja.add(label866, gridBagConstraints87L);
			caja.add(getJTextField866(), gridBagConstraints88L);
			caja.add(label867, gridBagConstraints89L);
			label870 = new JLabel();
			label870.setText(" 870 ");
			label870.setName("T870_16");
			GridBagConstraints gridBagConstraints91L = new GridBagConstraints();
			gridBagConstraints91L.gridx = 9;
			gridBagConstraints91L.gridy = 109;
			gridBagConstraints91L.gridwidth = 1;
			gridBagConstraints91L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints91L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints92L = new GridBagConstraints();
			gridBagConstraints92L.gridx = 10;
			gridBagConstraints92L.gridy = 109;
			gridBagConstraints92L.gridwidth = 1;
			gridBagConstraints92L.fill = GridBagConstraints.NONE;
			gridBagConstraints92L.anchor = GridBagConstraints.WEST;
			gridBagConstraints92L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints92L.weightx = 0.0;
			caja.add(getJTextField867(), gridBagConstraints90L);
			// Caption of row 118.
			labelLabel939 = new LabelRaya();
			labelLabel939.setText(messages.getString("panelDeduccion_Inver_Can.Label939"));
			GridBagConstraints gridBagConstraints93L = new GridBagConstraints();
			gridBagConstraints93L.gridx = 0;
			gridBagConstraints93L.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints93L.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints93L.weighty = 0;
			gridBagConstraints93L.ipadx = 40;
			gridBagConstraints93L.gridwidth = 1;
			gridBagConstraints93L.gridy = 118;
			gridBagConstraints93L.anchor = GridBagConstraints.WEST;
			caja.add(label870, gridBagConstraints91L);
			caja.add(getJTextField870(), gridBagConstraints92L);
			caja.add(labelLabel939, gridBagConstraints93L);
			label939 = new JLabel();
			label939.setText(" 939 ");
			label939.setName("T939_16");
			GridBagConstraints gridBagConstraints94L = new GridBagConstraints();
			gridBagConstraints94L.gridx = 4;
			gridBagConstraints94L.gridy = 118;
			gridBagConstraints94L.gridwidth = 1;
			gridBagConstraints94L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints94L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints95L = new GridBagConstraints();
			gridBagConstraints95L.gridx = 5;
			gridBagConstraints95L.gridy = 118;
			gridBagConstraints95L.gridwidth = 1;
			gridBagConstraints95L.fill = GridBagConstraints.NONE;
			gridBagConstraints95L.anchor = GridBagConstraints.WEST;
			gridBagConstraints95L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints95L.weightx = 0.0;
			label940 = new JLabel();
			label940.setText(" 940 ");
			label940.setName("T940_16");
			GridBagConstraints gridBagConstraints96L = new GridBagConstraints();
			gridBagConstraints96L.gridx = 6;
			gridBagConstraints96L.gridy = 118;
			gridBagConstraints96L.gridwidth = 1;
			gridBagConstraints96L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints96L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints97L = new GridBagConstraints();
			gridBagConstraints97L.gridx = 8;
			gridBagConstraints97L.gridy = 118;
			gridBagConstraints97L.gridwidth = 1;
			gridBagConstraints97L.fill = GridBagConstraints.NONE;
			gridBagConstraints97L.anchor = GridBagConstraints.WEST;
			gridBagConstraints97L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints97L.weightx = 0.0;
			caja.add(label939, gridBagConstraints94L);
			caja.add(getJTextField939(), gridBagConstraints95L);
			caja.add(label940, gridBagConstraints96L);
			label941 = new JLabel();
			label941.setText(" 941 ");
			label941.setName("T941_16");
			GridBagConstraints gridBagConstraints98L = new GridBagConstraints();
			gridBagConstraints98L.gridx = 9;
			gridBagConstraints98L.gridy = 118;
			gridBagConstraints98L.gridwidth = 1;
			gridBagConstraints98L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints98L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints99L = new GridBagConstraints();
			gridBagConstraints99L.gridx = 10;
			gridBagConstraints99L.gridy = 118;
			gridBagConstraints99L.gridwidth = 1;
			gridBagConstraints99L.fill = GridBagConstraints.NONE;
			gridBagConstraints99L.anchor = GridBagConstraints.WEST;
			gridBagConstraints99L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints99L.weightx = 0.0;
			caja.add(getJTextField940(), gridBagConstraints97L);
			// Caption of row 127.
			labelLabel191 = new LabelRaya();
			labelLabel191.setText(messages.getString("panelDeduccion_Inver_Can.Label191"));
			GridBagConstraints gridBagConstraints100L = new GridBagConstraints();
			gridBagConstraints100L.gridx = 0;
			gridBagConstraints100L.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints100L.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints100L.weighty = 0;
			gridBagConstraints100L.ipadx = 40;
			gridBagConstraints100L.gridwidth = 1;
			gridBagConstraints100L.gridy = 127;
			gridBagConstraints100L.anchor = GridBagConstraints.WEST;
			caja.add(label941, gridBagConstraints98L);
			caja.add(getJTextField941(), gridBagConstraints99L);
			caja.add(labelLabel191, gridBagConstraints100L);
			label191 = new JLabel();
			label191.setText(" 191 ");
			label191.setName("T191_16");
			GridBagConstraints gridBagConstraints101L = new GridBagConstraints();
			gridBagConstraints101L.gridx = 4;
			gridBagConstraints101L.gridy = 127;
			gridBagConstraints101L.gridwidth = 1;
			gridBagConstraints101L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints101L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints102L = new GridBagConstraints();
			gridBagConstraints102L.gridx = 5;
			gridBagConstraints102L.gridy = 127;
			gridBagConstraints102L.gridwidth = 1;
			gridBagConstraints102L.fill = GridBagConstraints.NONE;
			gridBagConstraints102L.anchor = GridBagConstraints.WEST;
			gridBagConstraints102L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints102L.weightx = 0.0;
			label192 = new JLabel();
			label192.setText(" 192 ");
			label192.setName("T192_16");
			GridBagConstraints gridBagConstraints103L = new GridBagConstraints();
			gridBagConstraints103L.gridx = 6;
			gridBagConstraints103L.gridy = 127;
			gridBagConstraints103L.gridwidth = 1;
			gridBagConstraints103L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints103L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints104L = new GridBagConstraints();
			gridBagConstraints104L.gridx = 8;
			gridBagConstraints104L.gridy = 127;
			gridBagConstraints104L.gridwidth = 1;
			gridBagConstraints104L.fill = GridBagConstraints.NONE;
			gridBagConstraints104L.anchor = GridBagConstraints.WEST;
			gridBagConstraints104L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints104L.weightx = 0.0;
			caja.add(label191, gridBagConstraints101L);
			caja.add(getJTextField191(), gridBagConstraints102L);
			caja.add(label192, gridBagConstraints103L);
			label193 = new JLabel();
			label193.setText(" 193 ");
			label193.setName("T193_16");
			GridBagConstraints gridBagConstraints105L = new GridBagConstraints();
			gridBagConstraints105L.gridx = 9;
			gridBagConstraints105L.gridy = 127;
			gridBagConstraints105L.gridwidth = 1;
			gridBagConstraints105L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints105L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints106L = new GridBagConstraints();
			gridBagConstraints106L.gridx = 10;
			gridBagConstraints106L.gridy = 127;
			gridBagConstraints106L.gridwidth = 1;
			gridBagConstraints106L.fill = GridBagConstraints.NONE;
			gridBagConstraints106L.anchor = GridBagConstraints.WEST;
			gridBagConstraints106L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints106L.weightx = 0.0;
			caja.add(getJTextField192(), gridBagConstraints104L);
			// Caption of row 136, whose boxes are 613, 614 and 701.
			labelLabel613 = new LabelRaya();
			labelLabel613.setText(messages.getString("panelDeduccion_Inver_Can.Label613"));
			GridBagConstraints gridBagConstraints107L = new GridBagConstraints();
			gridBagConstraints107L.gridx = 0;
			gridBagConstraints107L.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints107L.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints107L.weighty = 0;
			gridBagConstraints107L.ipadx = 40;
			gridBagConstraints107L.gridwidth = 1;
			gridBagConstraints107L.gridy = 136;
			gridBagConstraints107L.anchor = GridBagConstraints.WEST;
			caja.add(label193, gridBagConstraints105L);
			caja.add(getJTextField193(), gridBagConstraints106L);
			caja.add(labelLabel613, gridBagConstraints107L);
			label613 = new JLabel();
			label613.setText(" 613 ");
			label613.setName("T613_16");
			GridBagConstraints gridBagConstraints108L = new GridBagConstraints();
			gridBagConstraints108L.gridx = 4;
			gridBagConstraints108L.gridy = 136;
			gridBagConstraints108L.gridwidth = 1;
			gridBagConstraints108L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints108L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints109L = new GridBagConstraints();
			gridBagConstraints109L.gridx = 5;
			gridBagConstraints109L.gridy = 136;
			gridBagConstraints109L.gridwidth = 1;
			gridBagConstraints109L.fill = GridBagConstraints.NONE;
			gridBagConstraints109L.anchor = GridBagConstraints.WEST;
			gridBagConstraints109L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints109L.weightx = 0.0;
			label614 = new JLabel();
			label614.setText(" 614 ");
			label614.setName("T614_16");
			GridBagConstraints gridBagConstraints110L = new GridBagConstraints();
			gridBagConstraints110L.gridx = 6;
			gridBagConstraints110L.gridy = 136;
			gridBagConstraints110L.gridwidth = 1;
			gridBagConstraints110L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints110L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints111L = new GridBagConstraints();
			gridBagConstraints111L.gridx = 8;
			gridBagConstraints111L.gridy = 136;
			gridBagConstraints111L.gridwidth = 1;
			gridBagConstraints111L.fill = GridBagConstraints.NONE;
			gridBagConstraints111L.anchor = GridBagConstraints.WEST;
			gridBagConstraints111L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints111L.weightx = 0.0;
			caja.add(label613, gridBagConstraints108L);
			caja.add(getJTextField613(), gridBagConstraints109L);
			caja.add(label614, gridBagConstraints110L);
			label701 = new JLabel();
			label701.setText(" 701 ");
			label701.setName("T701_16");
			GridBagConstraints gridBagConstraints112L = new GridBagConstraints();
			gridBagConstraints112L.gridx = 9;
			gridBagConstraints112L.gridy = 136;
			gridBagConstraints112L.gridwidth = 1;
			gridBagConstraints112L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints112L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints113L = new GridBagConstraints();
			gridBagConstraints113L.gridx = 10;
			gridBagConstraints113L.gridy = 136;
			gridBagConstraints113L.gridwidth = 1;
			gridBagConstraints113L.fill = GridBagConstraints.NONE;
			gridBagConstraints113L.anchor = GridBagConstraints.WEST;
			gridBagConstraints113L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints113L.weightx = 0.0;
			caja.add(getJTextField614(), gridBagConstraints111L);
			// Caption of row 145, whose boxes are 200, 257 and 011.
			labelLabel200 = new LabelRaya();
			labelLabel200.setText(messages.getString("panelDeduccion_Inver_Can.Label200"));
			GridBagConstraints gridBagConstraints114L = new GridBagConstraints();
			gridBagConstraints114L.gridx = 0;
			gridBagConstraints114L.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints114L.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints114L.weighty = 0;
			gridBagConstraints114L.ipadx = 40;
			gridBagConstraints114L.gridwidth = 1;
			gridBagConstraints114L.gridy = 145;
			gridBagConstraints114L.anchor = GridBagConstraints.WEST;
			caja.add(label701, gridBagConstraints112L);
			caja.add(getJTextField701(), gridBagConstraints113L);
			caja.add(labelLabel200, gridBagConstraints114L);
			label200 = new JLabel();
			label200.setText(" 200 ");
			label200.setName("T200_16");
			GridBagConstraints gridBagConstraints115L = new GridBagConstraints();
			gridBagConstraints115L.gridx = 4;
			gridBagConstraints115L.gridy = 145;
			gridBagConstraints115L.gridwidth = 1;
			gridBagConstraints115L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints115L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints116L = new GridBagConstraints();
			gridBagConstraints116L.gridx = 5;
			gridBagConstraints116L.gridy = 145;
			gridBagConstraints116L.gridwidth = 1;
			gridBagConstraints116L.fill = GridBagConstraints.NONE;
			gridBagConstraints116L.anchor = GridBagConstraints.WEST;
			gridBagConstraints116L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints116L.weightx = 0.0;
			label257 = new JLabel();
			label257.setText(" 257 ");
			label257.setName("T257_16");
			GridBagConstraints gridBagConstraints117L = new GridBagConstraints();
			gridBagConstraints117L.gridx = 6;
			gridBagConstraints117L.gridy = 145;
			gridBagConstraints117L.gridwidth = 1;
			gridBagConstraints117L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints117L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints118L = new GridBagConstraints();
			gridBagConstraints118L.gridx = 8;
			gridBagConstraints118L.gridy = 145;
			gridBagConstraints118L.gridwidth = 1;
			gridBagConstraints118L.fill = GridBagConstraints.NONE;
			gridBagConstraints118L.anchor = GridBagConstraints.WEST;
			gridBagConstraints118L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints118L.weightx = 0.0;
			caja.add(label200, gridBagConstraints115L);
			caja.add(getJTextField200(), gridBagConstraints116L);
			caja.add(label257, gridBagConstraints117L);
			label011 = new JLabel();
			label011.setText(" 011 ");
			label011.setName("T011_16");
			GridBagConstraints gridBagConstraints119L = new GridBagConstraints();
			gridBagConstraints119L.gridx = 9;
			gridBagConstraints119L.gridy = 145;
			gridBagConstraints119L.gridwidth = 1;
			gridBagConstraints119L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints119L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints120L = new GridBagConstraints();
			gridBagConstraints120L.gridx = 10;
			gridBagConstraints120L.gridy = 145;
			gridBagConstraints120L.gridwidth = 1;
			gridBagConstraints120L.fill = GridBagConstraints.NONE;
			gridBagConstraints120L.anchor = GridBagConstraints.WEST;
			gridBagConstraints120L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints120L.weightx = 0.0;
			caja.add(getJTextField257(), gridBagConstraints118L);
			// Caption of row 154.
			labelLabel037 = new LabelRaya();
			labelLabel037.setText(messages.getString("panelDeduccion_Inver_Can.Label037"));
			GridBagConstraints gridBagConstraints121L = new GridBagConstraints();
			gridBagConstraints121L.gridx = 0;
			gridBagConstraints121L.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints121L.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints121L.weighty = 0;
			gridBagConstraints121L.ipadx = 40;
			gridBagConstraints121L.gridwidth = 1;
			gridBagConstraints121L.gridy = 154;
			gridBagConstraints121L.anchor = GridBagConstraints.WEST;
			caja.add(label011, gridBagConstraints119L);
			caja.add(getJTextField011(), gridBagConstraints120L);
			caja.add(labelLabel037, gridBagConstraints121L);
			label037 = new JLabel();
			label037.setText(" 037 ");
			label037.setName("T037_16");
			GridBagConstraints gridBagConstraints122L = new GridBagConstraints();
			gridBagConstraints122L.gridx = 4;
			gridBagConstraints122L.gridy = 154;
			gridBagConstraints122L.gridwidth = 1;
			gridBagConstraints122L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints122L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints123L = new GridBagConstraints();
			gridBagConstraints123L.gridx = 5;
			gridBagConstraints123L.gridy = 154;
			gridBagConstraints123L.gridwidth = 1;
			gridBagConstraints123L.fill = GridBagConstraints.NONE;
			gridBagConstraints123L.anchor = GridBagConstraints.WEST;
			gridBagConstraints123L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints123L.weightx = 0.0;
			label038 = new JLabel();
			label038.setText(" 038 ");
			label038.setName("T038_16");
			GridBagConstraints gridBagConstraints124L = new GridBagConstraints();
			gridBagConstraints124L.gridx = 6;
			gridBagConstraints124L.gridy = 154;
			gridBagConstraints124L.gridwidth = 1;
			gridBagConstraints124L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints124L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints125L = new GridBagConstraints();
			gridBagConstraints125L.gridx = 8;
			gridBagConstraints125L.gridy = 154;
			gridBagConstraints125L.gridwidth = 1;
			gridBagConstraints125L.fill = GridBagConstraints.NONE;
			gridBagConstraints125L.anchor = GridBagConstraints.WEST;
			gridBagConstraints125L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints125L.weightx = 0.0;
			caja.add(label037, gridBagConstraints122L);
			caja.add(getJTextField037(), gridBagConstraints123L);
			caja.add(label038, gridBagConstraints124L);
			label039 = new JLabel();
			label039.setText(" 039 ");
			label039.setName("T039_16");
			GridBagConstraints gridBagConstraints126L = new GridBagConstraints();
			gridBagConstraints126L.gridx = 9;
			gridBagConstraints126L.gridy = 154;
			gridBagConstraints126L.gridwidth = 1;
			gridBagConstraints126L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints126L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints127L = new GridBagConstraints();
			gridBagConstraints127L.gridx = 10;
			gridBagConstraints127L.gridy = 154;
			gridBagConstraints127L.gridwidth = 1;
			gridBagConstraints127L.fill = GridBagConstraints.NONE;
			gridBagConstraints127L.anchor = GridBagConstraints.WEST;
			gridBagConstraints127L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints127L.weightx = 0.0;
			caja.add(getJTextField038(), gridBagConstraints125L);
			// Caption of row 163. Rows 164 and 165 (the 528 and 144 rows) follow on the next
			// indices and are built after the instructions.
			labelLabel044 = new LabelRaya();
			labelLabel044.setText(messages.getString("panelDeduccion_Inver_Can.Label044"));
			GridBagConstraints gridBagConstraints128L = new GridBagConstraints();
			gridBagConstraints128L.gridx = 0;
			gridBagConstraints128L.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints128L.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints128L.weighty = 0;
			gridBagConstraints128L.ipadx = 40;
			gridBagConstraints128L.gridwidth = 1;
			gridBagConstraints128L.gridy = 163;
			gridBagConstraints128L.anchor = GridBagConstraints.WEST;
			caja.add(label039, gridBagConstraints126L);
			caja.add(getJTextField039(), gridBagConstraints127L);
			caja.add(labelLabel044, gridBagConstraints128L);
			label044 = new JLabel();
			label044.setText(" 044 ");
			label044.setName("T044_16");
			GridBagConstraints gridBagConstraints129L = new GridBagConstraints();
			gridBagConstraints129L.gridx = 4;
			gridBagConstraints129L.gridy = 163;
			gridBagConstraints129L.gridwidth = 1;
			gridBagConstraints129L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints129L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints130L = new GridBagConstraints();
			gridBagConstraints130L.gridx = 5;
			gridBagConstraints130L.gridy = 163;
			gridBagConstraints130L.gridwidth = 1;
			gridBagConstraints130L.fill = GridBagConstraints.NONE;
			gridBagConstraints130L.anchor = GridBagConstraints.WEST;
			gridBagConstraints130L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints130L.weightx = 0.0;
			label045 = new JLabel();
			label045.setText(" 045 ");
			label045.setName("T045_16");
			GridBagConstraints gridBagConstraints131L = new GridBagConstraints();
			gridBagConstraints131L.gridx = 6;
			gridBagConstraints131L.gridy = 163;
			gridBagConstraints131L.gridwidth = 1;
			gridBagConstraints131L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints131L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints132L = new GridBagConstraints();
			gridBagConstraints132L.gridx = 8;
			gridBagConstraints132L.gridy = 163;
			gridBagConstraints132L.gridwidth = 1;
			gridBagConstraints132L.fill = GridBagConstraints.NONE;
			gridBagConstraints132L.anchor = GridBagConstraints.WEST;
			gridBagConstraints132L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints132L.weightx = 0.0;
			caja.add(label044, gridBagConstraints129L);
			caja.add(getJTextField044(), gridBagConstraints130L);
			caja.add(label045, gridBagConstraints131L);
			label046 = new JLabel();
			label046.setText(" 046 ");
			label046.setName("T046_16");
			GridBagConstraints gridBagConstraints133L = new GridBagConstraints();
			gridBagConstraints133L.gridx = 9;
			gridBagConstraints133L.gridy = 163;
			gridBagConstraints133L.gridwidth = 1;
			gridBagConstraints133L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints133L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints134L = new GridBagConstraints();
			gridBagConstraints134L.gridx = 10;
			gridBagConstraints134L.gridy = 163;
			gridBagConstraints134L.gridwidth = 1;
			gridBagConstraints134L.fill = GridBagConstraints.NONE;
			gridBagConstraints134L.anchor = GridBagConstraints.WEST;
			gridBagConstraints134L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints134L.weightx = 0.0;
			caja.add(getJTextField045(), gridBagConstraints132L);
			// Caption of row 174, the row beside the third bar.
			labelLabel852 = new LabelRaya();
			labelLabel852.setText(messages.getString("panelDeduccion_Inver_Can.Label852"));
			GridBagConstraints gridBagConstraints135L = new GridBagConstraints();
			gridBagConstraints135L.gridx = 0;
			gridBagConstraints135L.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints135L.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints135L.weighty = 0;
			gridBagConstraints135L.ipadx = 40;
			gridBagConstraints135L.gridwidth = 1;
			gridBagConstraints135L.gridy = 174;
			gridBagConstraints135L.anchor = GridBagConstraints.WEST;
			label852 = new JLabel();
			label852.setText(" 852 ");
			label852.setName("T852_16");
			GridBagConstraints gridBagConstraints136L = new GridBagConstraints();
			gridBagConstraints136L.gridx = 4;
			gridBagConstraints136L.gridy = 174;
			gridBagConstraints136L.gridwidth = 1;
			gridBagConstraints136L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints136L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints137L = new GridBagConstraints();
			gridBagConstraints137L.gridx = 5;
			gridBagConstraints137L.gridy = 174;
			gridBagConstraints137L.gridwidth = 1;
			gridBagConstraints137L.fill = GridBagConstraints.NONE;
			gridBagConstraints137L.anchor = GridBagConstraints.WEST;
			gridBagConstraints137L.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints137L.weightx = 0.0;
			label853 = new JLabel();
			label853.setText(" 853 ");
			label853.setName("T853_16");
			GridBagConstraints gridBagConstraints138L = new GridBagConstraints();
			gridBagConstraints138L.gridx = 6;
			gridBagConstraints138L.gridy = 174;
			gridBagConstraints138L.gridwidth = 1;
			gridBagConstraints138L.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints138L.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints140bL = new GridBagConstraints();
			gridBagConstraints140bL.gridx = 8;
			gridBagConstraints140bL.gridy = 174;
			gridBagConstraints140bL.gridwidth = 1;
			gridBagConstraints140bL.fill = GridBagConstraints.NONE;
			gridBagConstraints140bL.anchor = GridBagConstraints.WEST;
			gridBagConstraints140bL.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints140bL.weightx = 0.0;
			// The 046 field completes row 163 before row 174's components are attached.
			caja.add(label046, gridBagConstraints133L);
			caja.add(getJTextField046(), gridBagConstraints134L);
			caja.add(labelLabel852, gridBagConstraints135L);
			caja.add(label852, gridBagConstraints136L);
			label856 = new JLabel();
			label856.setText(" 856 ");
			label856.setName("T856_16");
			GridBagConstraints gridBagConstraints139bL = new GridBagConstraints();
			gridBagConstraints139bL.gridx = 9;
			gridBagConstraints139bL.gridy = 174;
			gridBagConstraints139bL.gridwidth = 1;
			gridBagConstraints139bL.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints139bL.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints140bbL = new GridBagConstraints();
			gridBagConstraints140bbL.gridx = 10;
			gridBagConstraints140bbL.gridy = 174;
			gridBagConstraints140bbL.gridwidth = 1;
			gridBagConstraints140bbL.fill = GridBagConstraints.NONE;
			gridBagConstraints140bbL.anchor = GridBagConstraints.WEST;
			gridBagConstraints140bbL.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints140bbL.weightx = 0.0;
			caja.add(getJTextField852(), gridBagConstraints137L);
			caja.add(label853, gridBagConstraints138L);
			// The row-183 caption uses LabelRayaNegrita and spans columns 0 to 2 (gridwidth 3); no
			// bar or year label shares this row.
			labelLabel886 = new LabelRayaNegrita();
			labelLabel886.setText(messages.getString("panelDeduccion_Inver_Can.Label886"));
			GridBagConstraints gridBagConstraints141bL = new GridBagConstraints();
			gridBagConstraints141bL.gridx = 0;
			gridBagConstraints141bL.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints141bL.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints141bL.weighty = 0;
			gridBagConstraints141bL.ipadx = 40;
			gridBagConstraints141bL.gridwidth = 3;
			gridBagConstraints141bL.gridy = 183;
			gridBagConstraints141bL.anchor = GridBagConstraints.WEST;
			label886 = new JLabel();
			label886.setText(" 886 ");
			label886.setName("T886_16");
			GridBagConstraints gridBagConstraints142bL = new GridBagConstraints();
			gridBagConstraints142bL.gridx = 4;
			gridBagConstraints142bL.gridy = 183;
			gridBagConstraints142bL.gridwidth = 1;
			gridBagConstraints142bL.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints142bL.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints143bL = new GridBagConstraints();
			gridBagConstraints143bL.gridx = 5;
			gridBagConstraints143bL.gridy = 183;
			gridBagConstraints143bL.gridwidth = 1;
			gridBagConstraints143bL.fill = GridBagConstraints.NONE;
			gridBagConstraints143bL.anchor = GridBagConstraints.WEST;
			gridBagConstraints143bL.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints143bL.weightx = 0.0;
			// Box 590 is the middle pair of row 183.
			label590 = new JLabel();
			label590.setText(" 590 ");
			label590.setName("T590_16");
			GridBagConstraints gridBagConstraints144bL = new GridBagConstraints();
			gridBagConstraints144bL.gridx = 6;
			gridBagConstraints144bL.gridy = 183;
			gridBagConstraints144bL.gridwidth = 1;
			gridBagConstraints144bL.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints144bL.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints145bL = new GridBagConstraints();
			gridBagConstraints145bL.gridx = 8;
			gridBagConstraints145bL.gridy = 183;
			gridBagConstraints145bL.gridwidth = 1;
			gridBagConstraints145bL.fill = GridBagConstraints.NONE;
			gridBagConstraints145bL.anchor = GridBagConstraints.WEST;
			gridBagConstraints145bL.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints145bL.weightx = 0.0;
			caja.add(getJTextField853(), gridBagConstraints140bL);
			caja.add(label856, gridBagConstraints139bL);
			caja.add(getJTextField856(), gridBagConstraints140bbL);
			caja.add(labelLabel886, gridBagConstraints141bL);
			caja.add(label886, gridBagConstraints142bL);
			label887 = new JLabel();
			label887.setText(" 887 ");
			label887.setName("T887_16");
			GridBagConstraints gridBagConstraints146bL = new GridBagConstraints();
			gridBagConstraints146bL.gridx = 9;
			gridBagConstraints146bL.gridy = 183;
			gridBagConstraints146bL.gridwidth = 1;
			gridBagConstraints146bL.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints146bL.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints147bL = new GridBagConstraints();
			gridBagConstraints147bL.gridx = 10;
			gridBagConstraints147bL.gridy = 183;
			gridBagConstraints147bL.gridwidth = 1;
			gridBagConstraints147bL.fill = GridBagConstraints.NONE;
			gridBagConstraints147bL.anchor = GridBagConstraints.WEST;
			gridBagConstraints147bL.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints147bL.weightx = 0.0;
			// All three pairs of row 183, the last data row of the grid, are added here.
			caja.add(getJTextField886(), gridBagConstraints143bL);
			caja.add(label590, gridBagConstraints144bL);
			caja.add(getJTextField590(), gridBagConstraints145bL);
			caja.add(label887, gridBagConstraints146bL);
			caja.add(getJTextField887(), gridBagConstraints147bL);
			// Column headings and bars are attached only after the data rows; add order has no
			// effect on their cells.
			caja.add(jLabelCol0, gridBagConstraints48);
			caja.add(jLabelCol1, gridBagConstraints49);
			caja.add(jLabelBarra1, gridBagConstraints50);
			caja.add(jLabelBarra2, gridBagConstraints51);
			caja.add(jLabelBarra3, gridBagConstraints52);
			// Year labels for row 165 and rows 10 through 154 are attached here; those for rows
			// 46, 47 and 163 follow after the instructions.
			caja.add(jLabelLim1, gridBagConstraints53);
			caja.add(jLabelLim11, gridBagConstraints54);
			caja.add(jLabelLim12, gridBagConstraints55);
			caja.add(jLabelLim13, gridBagConstraints56);
			caja.add(jLabelLim14, gridBagConstraints57);
			caja.add(jLabelLim15, gridBagConstraints58);
			caja.add(jLabelLim16, gridBagConstraints59);
			caja.add(jLabelLim17, gridBagConstraints60);
			caja.add(jLabelLim18, gridBagConstraints61);
			caja.add(jLabelLim19, gridBagConstraints62);
			caja.add(jLabelLim110, gridBagConstraints63);
			caja.add(jLabelLim111, gridBagConstraints64);
			caja.add(jLabelLim112, gridBagConstraints66);
			caja.add(jLabelLim113, gridBagConstraints67);
			caja.add(jLabelLim114, gridBagConstraints68);
			caja.add(jLabelLim115, gridBagConstraints69);
			caja.add(jLabelLim116, gridBagConstraints70);
			// First instruction line at row 192, starting in column 0. The 30-pixel top inset
			// separates it from the last data row.
			GridBagConstraints gridBagConstraints148L = new GridBagConstraints();
			gridBagConstraints148L.gridx = 0;
			gridBagConstraints148L.gridy = 192;
			// REMAINDER extends the cell to the last column, so a long instruction text is not
			// limited to the caption column's width.
			gridBagConstraints148L.gridwidth = GridBagConstraints.REMAINDER;
			gridBagConstraints148L.fill = GridBagConstraints.NONE;
			gridBagConstraints148L.anchor = GridBagConstraints.WEST;
			gridBagConstraints148L.insets = new Insets(30, 0, 0, 0);
			gridBagConstraints148L.weightx = 0.0;
			// The instruction labels are locals, like the subtitle and the headings.
			JLabel instrucciones = new JLabel();
			instrucciones.setText(messages.getString("panelDeduccion_Inver_Can.Instrucciones"));
			// Second instruction line at row 193, with a 20-pixel bottom inset before the border.
			GridBagConstraints gridBagConstraints149 = new GridBagConstraints();
			gridBagConstraints149.gridx = 0;
			gridBagConstraints149.gridy = 193;
			gridBagConstraints149.gridwidth = GridBagConstraints.REMAINDER;
			gridBagConstraints149.fill = GridBagConstraints.NONE;
			gridBagConstraints149.anchor = GridBagConstraints.WEST;
			gridBagConstraints149.insets = new Insets(0, 0, 20, 0);
			gridBagConstraints149.weightx = 0.0;
			JLabel instrucciones2 = new JLabel();
			instrucciones2.setText(messages.getString("panelDeduccion_Inver_Can.Instrucciones2"));
			// Caption of row 164, placed between rows 163 and 165.
			labelLabel528 = new LabelRaya();
			labelLabel528.setText(messages.getString("panelDeduccion_Inver_Can.Label528"));
			GridBagConstraints gridBagConstraints151 = new GridBagConstraints();
			gridBagConstraints151.gridx = 0;
			gridBagConstraints151.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints151.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints151.weighty = 0;
			gridBagConstraints151.ipadx = 40;
			gridBagConstraints151.gridwidth = 1;
			gridBagConstraints151.gridy = 164;
			gridBagConstraints151.anchor = GridBagConstraints.WEST;
			label528 = new JLabel();
			label528.setText(" 528 ");
			label528.setName("T528");
			GridBagConstraints gridBagConstraints152 = new GridBagConstraints();
			gridBagConstraints152.gridx = 4;
			gridBagConstraints152.gridy = 164;
			gridBagConstraints152.gridwidth = 1;
			gridBagConstraints152.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints152.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints153 = new GridBagConstraints();
			gridBagConstraints153.gridx = 5;
			gridBagConstraints153.gridy = 164;
			gridBagConstraints153.gridwidth = 1;
			gridBagConstraints153.fill = GridBagConstraints.NONE;
			gridBagConstraints153.anchor = GridBagConstraints.WEST;
			gridBagConstraints153.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints153.weightx = 0.0;
			// The three remaining year labels go to rows 163, 46 and 47, through the constraints
			// created before the first year cells.
			caja.add(jLabelLim117, gridBagConstraints72);
			caja.add(jLabelLim118, gridBagConstraints73);
			caja.add(jLabelLim120, gridBagConstraints71);
			caja.add(instrucciones, gridBagConstraints148L);
			caja.add(instrucciones2, gridBagConstraints149);
			// Row 164 caption; its three pairs follow across the next adds.
			caja.add(labelLabel528, gridBagConstraints151);
			label529 = new JLabel();
			label529.setText(" 529 ");
			label529.setName("T529");
			GridBagConstraints gridBagConstraints154 = new GridBagConstraints();
			gridBagConstraints154.gridx = 6;
			gridBagConstraints154.gridy = 164;
			gridBagConstraints154.gridwidth = 1;
			gridBagConstraints154.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints154.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints155 = new GridBagConstraints();
			gridBagConstraints155.gridx = 8;
			gridBagConstraints155.gridy = 164;
			gridBagConstraints155.gridwidth = 1;
			gridBagConstraints155.fill = GridBagConstraints.NONE;
			gridBagConstraints155.anchor = GridBagConstraints.WEST;
			gridBagConstraints155.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints155.weightx = 0.0;
			caja.add(label528, gridBagConstraints152);
			caja.add(getJTextField528(), gridBagConstraints153);
			label530 = new JLabel();
			label530.setText(" 530 ");
			label530.setName("T530");
			GridBagConstraints gridBagConstraints156 = new GridBagConstraints();
			gridBagConstraints156.gridx = 9;
			gridBagConstraints156.gridy = 164;
			gridBagConstraints156.gridwidth = 1;
			gridBagConstraints156.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints156.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints157 = new GridBagConstraints();
			gridBagConstraints157.gridx = 10;
			gridBagConstraints157.gridy = 164;
			gridBagConstraints157.gridwidth = 1;
			gridBagConstraints157.fill = GridBagConstraints.NONE;
			gridBagConstraints157.anchor = GridBagConstraints.WEST;
			gridBagConstraints157.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints157.weightx = 0.0;
			caja.add(label529, gridBagConstraints154);
			caja.add(getJTextField529(), gridBagConstraints155);
			// Caption of row 165, the last row before the 147, 240 and 791 block.
			labelLabel144 = new LabelRaya();
			labelLabel144.setText(messages.getString("panelDeduccion_Inver_Can.Label144"));
			GridBagConstraints gridBagConstraints158 = new GridBagConstraints();
			gridBagConstraints158.gridx = 0;
			gridBagConstraints158.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints158.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints158.weighty = 0;
			gridBagConstraints158.ipadx = 40;
			gridBagConstraints158.gridwidth = 1;
			gridBagConstraints158.gridy = 165;
			gridBagConstraints158.anchor = GridBagConstraints.WEST;
			label144 = new JLabel();
			label144.setText(" 144 ");
			label144.setName("T144");
			GridBagConstraints gridBagConstraints159 = new GridBagConstraints();
			gridBagConstraints159.gridx = 4;
			gridBagConstraints159.gridy = 165;
			gridBagConstraints159.gridwidth = 1;
			gridBagConstraints159.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints159.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints160 = new GridBagConstraints();
			gridBagConstraints160.gridx = 5;
			gridBagConstraints160.gridy = 165;
			gridBagConstraints160.gridwidth = 1;
			gridBagConstraints160.fill = GridBagConstraints.NONE;
			gridBagConstraints160.anchor = GridBagConstraints.WEST;
			gridBagConstraints160.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints160.weightx = 0.0;
			caja.add(label530, gridBagConstraints156);
			caja.add(getJTextField530(), gridBagConstraints157);
			// Year label of row 164.
			caja.add(jLabelLim2009, gridBagConstraints4);
			caja.add(labelLabel144, gridBagConstraints158);
			label145 = new JLabel();
			label145.setText(" 145 ");
			label145.setName("T145");
			GridBagConstraints gridBagConstraints161 = new GridBagConstraints();
			gridBagConstraints161.gridx = 6;
			gridBagConstraints161.gridy = 165;
			gridBagConstraints161.gridwidth = 1;
			gridBagConstraints161.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints161.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints162 = new GridBagConstraints();
			gridBagConstraints162.gridx = 8;
			gridBagConstraints162.gridy = 165;
			gridBagConstraints162.gridwidth = 1;
			gridBagConstraints162.fill = GridBagConstraints.NONE;
			gridBagConstraints162.anchor = GridBagConstraints.WEST;
			gridBagConstraints162.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints162.weightx = 0.0;
			caja.add(label144, gridBagConstraints159);
			caja.add(getJTextField144(), gridBagConstraints160);
			label146 = new JLabel();
			label146.setText(" 146 ");
			label146.setName("T146");
			GridBagConstraints gridBagConstraints163 = new GridBagConstraints();
			gridBagConstraints163.gridx = 9;
			gridBagConstraints163.gridy = 165;
			gridBagConstraints163.gridwidth = 1;
			gridBagConstraints163.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints163.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints164 = new GridBagConstraints();
			gridBagConstraints164.gridx = 10;
			gridBagConstraints164.gridy = 165;
			gridBagConstraints164.gridwidth = 1;
			gridBagConstraints164.fill = GridBagConstraints.NONE;
			gridBagConstraints164.anchor = GridBagConstraints.WEST;
			gridBagConstraints164.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints164.weightx = 0.0;
			caja.add(label145, gridBagConstraints161);
			caja.add(getJTextField145(), gridBagConstraints162);
			caja.add(label146, gridBagConstraints163);
			caja.add(getJTextField146(), gridBagConstraints164);
			// Year labels for rows 174, 167, 168 and 169 are attached here.
			caja.add(jLabelLimite1516, gridBagConstraints6);
			caja.add(jLabelLimi2011, gridBagConstraints9);
			caja.add(jLabellimi2021, gridBagConstraints18);
			caja.add(jLabellimi2029, gridBagConstraints7);
			caja.add(jLabellimi2030, gridBagConstraints8);
			// Row 167: number labels, caption and the three weighted fields.
			caja.add(label147, gridBagConstraints19);
			caja.add(label148, gridBagConstraints20);
			caja.add(label149, gridBagConstraints21);
			caja.add(labelLabel147, gridBagConstraints30);
			caja.add(getJTextField147(), gridBagConstraints31);
			caja.add(getJTextField148(), gridBagConstraints32);
			caja.add(getJTextField149(), gridBagConstraints33);
			// Row 168, in the same layout as row 167.
			caja.add(label240, gridBagConstraints15);
			caja.add(label241, gridBagConstraints16);
			caja.add(label242, gridBagConstraints17);
			caja.add(labelLabel240, gridBagConstraints29);
			caja.add(getJTextField240(), gridBagConstraints27);
			caja.add(getJTextField241(), gridBagConstraints26);
			caja.add(getJTextField242(), gridBagConstraints25);
			// Row 169, in the same layout as row 167.
			caja.add(label791, gridBagConstraints11);
			caja.add(label802, gridBagConstraints12);
			caja.add(label806, gridBagConstraints13);
			caja.add(labelLabel791, gridBagConstraints28);
			caja.add(getJTextField791(), gridBagConstraints24);
			caja.add(getJTextField802(), gridBagConstraints23);
			caja.add(getJTextField806(), gridBagConstraints22);
			// Third pair of row 55, using the constraints built at the top of the method.
			caja.add(Label196, gridBagConstraints35);
			caja.add(getJTextField196(), gridBagConstraints36);
			// Row 48: caption, year label and number label 088, all placed with the constraints
			// built first.
			caja.add(labelLabel088, gridBagConstraints37);
			caja.add(jLabel, gridBagConstraints40);
			caja.add(Label088, gridBagConstraints41);
			// Third pair of row 47.
			caja.add(label790, gridBagConstraints45L);
			caja.add(getJTextField790(), gridBagConstraints46L);
			// The remaining row-48 components: the 088 field in column 5, the 564 pair in columns
			// 6 and 8, and the 801 pair in columns 9 and 10.
			caja.add(getJTextField088(), gridBagConstraints42);
			caja.add(Label564, gridBagConstraints43);
			caja.add(getJTextField564(), gridBagConstraints44);
			caja.add(Label801, gridBagConstraints45);
			caja.add(getJTextField801(), gridBagConstraints46);
			caja.add(jLabelLim2009, gridBagConstraints4);
		}

		// Returns the cached grid; callers after the first receive the same fully populated panel.
		return caja;
	}

	/**
	 * Builds the filler label once. Its single-space text gives it a non-zero preferred height,
	 * and initialize puts it in the row that takes all spare vertical space.
	 */
	private JLabel getjLBlabelAncla() {
		if (jLBlabelAncla == null) {
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
			// These four settings keep the filler out of keyboard focus handling: it is not a
			// focus cycle root, cannot be focused, does not take focus on request and does not run
			// the focus owner's input verification.
			jLBlabelAncla.setFocusCycleRoot(false);
			jLBlabelAncla.setFocusable(false);
			jLBlabelAncla.setRequestFocusEnabled(false);
			jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		}
		return jLBlabelAncla;
	}

	/**
	 * Lays out this panel's three children in one GridBagLayout column: the title at row 0, the
	 * grid at row 1 and the filler at row 100. The constructor calls it first, so the children
	 * exist before the panel is named and coloured.
	 */
	private void initialize() {
		this.setLayout(new GridBagLayout());

		GridBagConstraints gridBagConstraints60 = new GridBagConstraints();
		gridBagConstraints60.anchor = GridBagConstraints.WEST;
		gridBagConstraints60.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints60.gridheight = 1;
		// REMAINDER makes the title the last cell in its row, so it spans every column the layout
		// has.
		gridBagConstraints60.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints60.gridx = 0;
		gridBagConstraints60.gridy = 0;
		gridBagConstraints60.ipadx = 0;
		gridBagConstraints60.ipady = 0;
		// weightx 1.0 with horizontal fill stretches the title to the panel width minus the
		// 25-pixel side insets.
		gridBagConstraints60.weightx = 1.0;
		gridBagConstraints60.weighty = 0.0;
		gridBagConstraints60.insets.bottom = 5;
		gridBagConstraints60.insets.left = 25;
		gridBagConstraints60.insets.right = 25;
		gridBagConstraints60.insets.top = 5;
		this.add(getjPTituloPag(), gridBagConstraints60);
		// caja
		GridBagConstraints gridBagConstraints61 = new GridBagConstraints();
		gridBagConstraints61.anchor = GridBagConstraints.WEST;
		gridBagConstraints61.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints61.gridx = 0;
		gridBagConstraints61.gridy = 1;
		// caja gets the same horizontal weight and fill, so it stretches to the panel width minus
		// 25 pixels per side. The grid inside hands that extra width to its weighted columns 5, 8
		// and 10.
		gridBagConstraints61.weightx = 1.0D;
		gridBagConstraints61.gridwidth = 1;
		gridBagConstraints61.weighty = 0.0D;
		gridBagConstraints61.insets.bottom = 5;
		gridBagConstraints61.insets.left = 25;
		gridBagConstraints61.insets.right = 25;
		gridBagConstraints61.insets.top = 5;

		// Calling getCaja here builds the whole grid on first use; later calls return the cached
		// panel.
		this.add(getCaja(), gridBagConstraints61);
		// labelAncla

		GridBagConstraints gridBagConstraints71 = new GridBagConstraints();
		gridBagConstraints71.anchor = GridBagConstraints.CENTER;
		gridBagConstraints71.fill = GridBagConstraints.NONE;
		gridBagConstraints71.gridheight = 1;
		gridBagConstraints71.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints71.gridx = 0;
		// Grid index 100 only places the filler after rows 0 and 1; rows 2 to 99 hold nothing and
		// take no height.
		gridBagConstraints71.gridy = 100;
		gridBagConstraints71.weightx = 0.0;
		// As the only child with vertical weight, the filler row receives all extra height. The
		// title and grid therefore stay at the top instead of being centred vertically.
		gridBagConstraints71.weighty = 1.0;
		gridBagConstraints71.insets.bottom = 0;
		gridBagConstraints71.insets.left = 0;
		gridBagConstraints71.insets.right = 0;
		gridBagConstraints71.insets.top = 10;
		this.add(getjLBlabelAncla(), gridBagConstraints71);

	}

	/**
	 * First field of row 167 (column 5), a LanzaVentanaS; getCaja gives its cell weightx 1.0 and
	 * vertical fill.
	 */
	private LanzaVentanaS getJTextField147() {
		if (jTextField147 == null) {
			jTextField147 = new LanzaVentanaS(miLanzaVentana);
			jTextField147.setName("T147_16");
			jTextField147.setColumns(17);
			jTextField147.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", ": ",
					"panelDeduccion_Inver_Can.Label147" }));
		}
		return jTextField147;
	}

	/**
	 * Second field of row 167 (column 8), described with Encabezado1 and Label147.
	 */
	private AEATTextField getJTextField148() {
		if (jTextField148 == null) {
			jTextField148 = new AEATTextField();
			jTextField148.setName("T148_16");
			jTextField148.setColumns(17);
			jTextField148.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", ": ",
					"panelDeduccion_Inver_Can.Label147" }));
		}
		return jTextField148;
	}

	/**
	 * Third field of row 167 (column 10), described with Encabezado2 and Label147.
	 */
	private AEATTextField getJTextField149() {
		if (jTextField149 == null) {
			jTextField149 = new AEATTextField();
			jTextField149.setName("T149_16");
			jTextField149.setColumns(17);
			jTextField149.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", ": ",
					"panelDeduccion_Inver_Can.Label147" }));
		}
		return jTextField149;
	}

	/**
	 * First field of row 168 (column 5), a LanzaVentanaS described with Encabezado0 and Label240.
	 */
	private LanzaVentanaS getJTextField240() {
		if (jTextField240 == null) {
			jTextField240 = new LanzaVentanaS(miLanzaVentana);
			jTextField240.setName("T240_16");
			jTextField240.setColumns(17);
			jTextField240.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", ": ",
					"panelDeduccion_Inver_Can.Label240" }));
		}
		return jTextField240;
	}

	/**
	 * Second field of row 168 (column 8), shown beside box number 241.
	 */
	private AEATTextField getJTextField241() {
		if (jTextField241 == null) {
			jTextField241 = new AEATTextField();
			jTextField241.setName("T241_16");
			jTextField241.setColumns(17);
			jTextField241.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", ": ",
					"panelDeduccion_Inver_Can.Label240" }));
		}
		return jTextField241;
	}

	/**
	 * Third field of row 168 (column 10), shown beside box number 242.
	 */
	private AEATTextField getJTextField242() {
		if (jTextField242 == null) {
			jTextField242 = new AEATTextField();
			jTextField242.setName("T242_16");
			jTextField242.setColumns(17);
			jTextField242.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", ": ",
					"panelDeduccion_Inver_Can.Label240" }));
		}
		return jTextField242;
	}

	/**
	 * First field of row 169 (column 5), a LanzaVentanaS described with Encabezado0 and Label791.
	 */
	private LanzaVentanaS getJTextField791() {
		if (jTextField791 == null) {
			jTextField791 = new LanzaVentanaS(miLanzaVentana);
			jTextField791.setName("T791_16");
			jTextField791.setColumns(17);
			jTextField791.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", ": ",
					"panelDeduccion_Inver_Can.Label791" }));
		}
		return jTextField791;
	}

	/**
	 * Second field of row 169 (column 8), shown beside box number 802.
	 */
	private AEATTextField getJTextField802() {
		if (jTextField802 == null) {
			jTextField802 = new AEATTextField();
			jTextField802.setName("T802_16");
			jTextField802.setColumns(17);
			jTextField802.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado1", ": ",
					"panelDeduccion_Inver_Can.Label791" }));
		}
		return jTextField802;
	}

	/**
	 * Third field of row 169 (column 10), shown beside box number 806.
	 */
	private AEATTextField getJTextField806() {
		if (jTextField806 == null) {
			jTextField806 = new AEATTextField();
			jTextField806.setName("T806_16");
			jTextField806.setColumns(17);
			jTextField806.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", ": ",
					"panelDeduccion_Inver_Can.Label791" }));
		}
		return jTextField806;
	}

	/**
	 * Third field of the row at grid index 55 (column 10). It is described with Encabezado2 and
	 * the Label196 key, while that row's caption uses Label194.
	 */
	private AEATTextField getJTextField196() {
		if (jTextField196 == null) {
			jTextField196 = new AEATTextField();
			jTextField196.setName("T196_16");
			jTextField196.setColumns(17);
			jTextField196.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", ": ",
					"panelDeduccion_Inver_Can.Label196" }));
		}
		return jTextField196;
	}

	/**
	 * First field of row 48 (column 5), a LanzaVentanaS described with Encabezado0 and Label088.
	 */
	private LanzaVentanaS getJTextField088() {
		if (jTextField088 == null) {
			jTextField088 = new LanzaVentanaS(miLanzaVentana);
			jTextField088.setName("T088_16");
			jTextField088.setColumns(17);
			jTextField088.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado0", ": ",
					"panelDeduccion_Inver_Can.Label088" }));
		}
		return jTextField088;
	}

	/**
	 * Field shown beside box number 564 in row 48. getCaja places it in column 8 with an EAST
	 * anchor, and its description uses the Encabezado2 heading key with Label088.
	 */
	private AEATTextField getJTextField564() {
		if (jTextField564 == null) {
			jTextField564 = new AEATTextField();
			jTextField564.setName("T564_16");
			jTextField564.setColumns(17);
			jTextField564.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", ": ",
					"panelDeduccion_Inver_Can.Label088" }));
		}
		return jTextField564;
	}

	/**
	 * Field shown beside box number 801 in row 48 (column 10), described with Encabezado2 and
	 * Label088.
	 */
	private AEATTextField getJTextField801() {
		if (jTextField801 == null) {
			jTextField801 = new AEATTextField();
			jTextField801.setName("T801_16");
			jTextField801.setColumns(17);
			jTextField801.accesibilidad(messages.getString(new String[] { "panelDeduccion_Inver_Can.Encabezado2", ": ",
					"panelDeduccion_Inver_Can.Label088" }));
		}
		return jTextField801;
	}

}
