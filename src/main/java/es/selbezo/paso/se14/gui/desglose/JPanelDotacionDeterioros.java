/*
 * Builds one form page in Swing: a title bar above a bordered grid of numeric AEATTextField
 * inputs, where each input has a small label beside it showing a box code such as 893. The
 * constructor calls initialize, which places three things in the panel's GridBagLayout: the title,
 * the grid box and a trailing spacer label. getCaja3 builds the grid box and fetches every input
 * through its own lazy getter. Each getter creates its field once, names it "T<code>_18", sets 17
 * columns and gives it an accessible description made from resource keys for its column and row.
 * All visible text except one literal comes from the shared ColectorDeRecursos instance.
 */
package es.selbezo.paso.se14.gui.desglose;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;

import java.awt.GridBagConstraints;

import javax.swing.JPanel;


/**
 * Grid rows 1 to 5 hold one input per column for the row captions Ejercicio1, Ejercicio2,
 * Ejercicio3, Ejercicio4 and Ejercicio14, and row 6 holds the totals. Rows 7 to 11 hold a notice,
 * two headings, one extra row of three inputs and a closing notice. From left to right, the four
 * main input columns match the header keys Pendiente1, Integrado, Conversion and
 * PendienteIntegracion, and the accessible description of each field follows the same column and
 * row.
 */
public class JPanelDotacionDeterioros extends JPanel{
	/**
	 * Obtained once when the class is initialised and shared by every instance. It supplies the
	 * panel name, the title strings, every caption and heading, and the parts of every accessible
	 * description.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	private static final long serialVersionUID = 1L;
	/**
	 * Created on first use by getjPTituloPag and placed by initialize in row 0 of the outer
	 * layout, across the full width.
	 */
	private JTituloPag jPTituloPag;
	/**
	 * These heading labels are assigned only inside getCaja3 on its first call. They stay null
	 * until then, but the constructor triggers that call through initialize.
	 */
	private javax.swing.JLabel jLabelEjercicioTitulo = null;
	private javax.swing.JLabel jLabelPendiente1 = null;
	private javax.swing.JLabel jLabelIntegrado = null;
	private javax.swing.JLabel jLabelConversion = null;
	private javax.swing.JLabel jLabelPdteIntegracion = null;
	private javax.swing.JLabel jLabelAbono = null;
	private javax.swing.JLabel jLabelCompensacion = null;
	private javax.swing.JLabel jLabelConversionActivos = null;
	/**
	 * Shows the text of key panelDotacionDeterioros.aviso2 in row 11, the bottom row of the box.
	 * The aviso1 text is shown by jLabelConversionActivos in row 7.
	 */
	private javax.swing.JLabel jLabelEjercicioAviso1 = null;

	/**
	 * Each box code has two components: a plain JLabel whose text is the code padded with one
	 * space on each side (named "T<code>"), and an AEATTextField (named "T<code>_18"). A
	 * labelLabel field holds the caption of the row whose first input has that code. For example,
	 * labelLabel893 captions row 1, which starts with 893.
	 */
	private javax.swing.JLabel label893 = null;
	private javax.swing.JLabel labelLabel893 = null;
	/**
	 * The fields are assigned only by their getJTextField getters. Because the constructor reaches
	 * every getter through initialize and getCaja3, all of them are non-null once construction
	 * finishes.
	 */
	private es.selbezo.paso.componentes.AEATTextField jTextField893 = null;

	private javax.swing.JLabel label173 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField173 = null;

	private javax.swing.JLabel label958 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField958 = null;

	private javax.swing.JLabel label898 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField898 = null;

	private javax.swing.JLabel label899 = null;
	private javax.swing.JLabel labelLabel899 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField899 = null;

	private javax.swing.JLabel label227 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField227 = null;

	private javax.swing.JLabel label959 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField959 = null;

	private javax.swing.JLabel label917 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField917 = null;

	private javax.swing.JLabel label948 = null;
	private javax.swing.JLabel labelLabel948 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField948 = null;

	private javax.swing.JLabel label291 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField291 = null;

	private javax.swing.JLabel label979 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField979 = null;

	private javax.swing.JLabel label949 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField949 = null;

	private javax.swing.JLabel label950 = null;
	private javax.swing.JLabel labelLabel950 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField950 = null;

	private javax.swing.JLabel label951 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField951 = null;

	private javax.swing.JLabel label980 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField980 = null;

	private javax.swing.JLabel label952 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField952 = null;

	private javax.swing.JLabel label981 = null;
	private javax.swing.JLabel labelLabel981 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField981 = null;

	private javax.swing.JLabel label982 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField982 = null;

	private javax.swing.JLabel label983 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField983 = null;


	private javax.swing.JLabel label984 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField984 = null;

	/**
	 * The totals row (row 6) uses capitalised names for its code labels, and labelLabel953 holds
	 * that row's caption.
	 */
	private javax.swing.JLabel Label953 = null;
	private javax.swing.JLabel labelLabel953 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField953 = null;

	private javax.swing.JLabel Label344 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField344 = null;

	private javax.swing.JLabel Label985 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField985 = null;

	private javax.swing.JLabel Label954 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField954 = null;

	/**
	 * Row 10 inputs: 393 sits after the Importe caption, 150 sits under the Abono heading and 506
	 * sits under the Compensacion heading.
	 */
	private javax.swing.JLabel Label393 = null;
	private javax.swing.JLabel labelLabel393 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField393 = null;

	private javax.swing.JLabel jLabel150 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField150 = null;

	private javax.swing.JLabel jLabel506 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField506 = null;

	/**
	 * Shows the fixed literal "Opciones: " rather than a resource string. It sits in column 5 of
	 * row 10, just left of the 150 and 506 pairs.
	 */
	private javax.swing.JLabel label001 = null;

	/**
	 * Bordered inner panel that holds the whole grid. getCaja3 creates and fills it on the first
	 * call only.
	 */
	private javax.swing.JPanel caja3;

	/**
	 * Empty spacer placed at the bottom of the outer layout. It takes up leftover height and is
	 * kept out of focus handling.
	 */
	private javax.swing.JLabel jLBlabelAncla;


	public JPanelDotacionDeterioros(){
		super();
		this.initialize();
		this.setName(messages.getStringT("panelDotacionDeterioros.Nombre")+"@JPanelDotacionDeterioros");
		// Passes this panel and the two colours from Constantes. Since this comes after
		// initialize, every child component already exists when the call runs.
		es.selbezo.paso.componentes.AEATHerramientas.ponColorBkGround(this, Constantes.getColorBK(), Constantes.getColorBkOscuro());
		// Registers help for the panel under a fixed identifier string that is passed through
		// unchanged.
		es.selbezo.paso.componentes.AEATHerramientas.initHelp(this,"pgina18bisdelmodelo200");
	}

	/**
	 * Builds the page header on the first call and returns the same instance afterwards. The first
	 * constructor argument is an empty string; the other two are the resolved title and page
	 * strings. The false passed to getString is forwarded as is, and its effect is decided inside
	 * ColectorDeRecursos.
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag(
					"",
					messages.getString("panelDotacionDeterioros.Titulo",false),
					messages.getString("panelDotacionDeterioros.Pagina",false)
				);
				jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}
	/**
	 * Lazy getter; every input getter below follows this pattern. The first call creates the
	 * field, names it "T893_18", sets 17 columns and passes accesibilidad the text built from the
	 * array. Later calls return the same instance. The array alternates resource keys with ": "
	 * separators in the order column heading, grid title, row caption, so this is the Pendiente1
	 * input of row Ejercicio1.
	 */
	private AEATTextField getJTextField893() {
		if (jTextField893 == null) {
			jTextField893 = new AEATTextField();
			jTextField893.setName("T893_18");
			jTextField893.setColumns(17);
			jTextField893.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.Pendiente1",
					": ",
					"panelDotacionDeterioros.jLabelEjercicioTitulo",
					": ",
					"panelDotacionDeterioros.Ejercicio1"}));
		}
		return jTextField893;
	}

	/**
	 * Integrado input of row Ejercicio1. Its code label 173 sits in column 4 of caja3 and the
	 * field in column 5.
	 */
	private AEATTextField getJTextField173() {
		if (jTextField173 == null) {
			jTextField173 = new AEATTextField();
			jTextField173.setName("T173_18");
			jTextField173.setColumns(17);
			jTextField173.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.Integrado",
					": ",
					"panelDotacionDeterioros.jLabelEjercicioTitulo",
					": ",
					"panelDotacionDeterioros.Ejercicio1"}));
		}
		return jTextField173;
	}
	/**
	 * Conversion input of row Ejercicio1, placed in column 7 after code label 958 in column 6.
	 */
	private AEATTextField getJTextField958() {
		if (jTextField958 == null) {
			jTextField958 = new AEATTextField();
			jTextField958.setName("T958_18");
			jTextField958.setColumns(17);
			jTextField958.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.Conversion",
					": ",
					"panelDotacionDeterioros.jLabelEjercicioTitulo",
					": ",
					"panelDotacionDeterioros.Ejercicio1"}));
		}
		return jTextField958;
	}
	/**
	 * PendienteIntegracion input of row Ejercicio1, placed in the last grid column, 9, after code
	 * label 898.
	 */
	private AEATTextField getJTextField898() {
		if (jTextField898 == null) {
			jTextField898 = new AEATTextField();
			jTextField898.setName("T898_18");
			jTextField898.setColumns(17);
			jTextField898.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.PendienteIntegracion",
					": ",
					"panelDotacionDeterioros.jLabelEjercicioTitulo",
					": ",
					"panelDotacionDeterioros.Ejercicio1"}));
		}
		return jTextField898;
	}
	/**
	 * First input of row Ejercicio2. Its description differs from 893 only in the row key,
	 * Ejercicio2 instead of Ejercicio1.
	 */
	private AEATTextField getJTextField899() {
		if (jTextField899 == null) {
			jTextField899 = new AEATTextField();
			jTextField899.setName("T899_18");
			jTextField899.setColumns(17);
			jTextField899.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.Pendiente1",
					": ",
					"panelDotacionDeterioros.jLabelEjercicioTitulo",
					": ",
					"panelDotacionDeterioros.Ejercicio2"}));
		}
		return jTextField899;
	}
	/**
	 * Integrado input of row Ejercicio2. In caja3 its constraints use gridwidth 2 starting at
	 * column 5.
	 */
	private AEATTextField getJTextField227() {
		if (jTextField227 == null) {
			jTextField227 = new AEATTextField();
			jTextField227.setName("T227_18");
			jTextField227.setColumns(17);
			jTextField227.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.Integrado",
					": ",
					"panelDotacionDeterioros.jLabelEjercicioTitulo",
					": ",
					"panelDotacionDeterioros.Ejercicio2"}));
		}
		return jTextField227;
	}
	/**
	 * Conversion input of row Ejercicio2, placed in column 7 after code label 959.
	 */
	private AEATTextField getJTextField959() {
		if (jTextField959 == null) {
			jTextField959 = new AEATTextField();
			jTextField959.setName("T959_18");
			jTextField959.setColumns(17);
			jTextField959.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.Conversion",
					": ",
					"panelDotacionDeterioros.jLabelEjercicioTitulo",
					": ",
					"panelDotacionDeterioros.Ejercicio2"}));
		}
		return jTextField959;
	}
	/**
	 * PendienteIntegracion input of row Ejercicio2, placed in column 9 after code label 917.
	 */
	private AEATTextField getJTextField917() {
		if (jTextField917 == null) {
			jTextField917 = new AEATTextField();
			jTextField917.setName("T917_18");
			jTextField917.setColumns(17);
			jTextField917.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.PendienteIntegracion",
					": ",
					"panelDotacionDeterioros.jLabelEjercicioTitulo",
					": ",
					"panelDotacionDeterioros.Ejercicio2"}));
		}
		return jTextField917;
	}

	/**
	 * Pendiente1 input of row Ejercicio3, placed in column 3 after code label 948.
	 */
	private AEATTextField getJTextField948() {
		if (jTextField948 == null) {
			jTextField948 = new AEATTextField();
			jTextField948.setName("T948_18");
			jTextField948.setColumns(17);
			jTextField948.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.Pendiente1",
					": ",
					"panelDotacionDeterioros.jLabelEjercicioTitulo",
					": ",
					"panelDotacionDeterioros.Ejercicio3"}));
		}
		return jTextField948;
	}
	/**
	 * Integrado input of row Ejercicio3, placed from column 5 after code label 291.
	 */
	private AEATTextField getJTextField291() {
		if (jTextField291 == null) {
			jTextField291 = new AEATTextField();
			jTextField291.setName("T291_18");
			jTextField291.setColumns(17);
			jTextField291.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.Integrado",
					": ",
					"panelDotacionDeterioros.jLabelEjercicioTitulo",
					": ",
					"panelDotacionDeterioros.Ejercicio3"}));
		}
		return jTextField291;
	}
	/**
	 * Conversion input of row Ejercicio3, placed in column 7 after code label 979.
	 */
	private AEATTextField getJTextField979() {
		if (jTextField979 == null) {
			jTextField979 = new AEATTextField();
			jTextField979.setName("T979_18");
			jTextField979.setColumns(17);
			jTextField979.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.Conversion",
					": ",
					"panelDotacionDeterioros.jLabelEjercicioTitulo",
					": ",
					"panelDotacionDeterioros.Ejercicio3"}));
		}
		return jTextField979;
	}
	/**
	 * PendienteIntegracion input of row Ejercicio3, placed in column 9 after code label 949.
	 */
	private AEATTextField getJTextField949() {
		if (jTextField949 == null) {
			jTextField949 = new AEATTextField();
			jTextField949.setName("T949_18");
			jTextField949.setColumns(17);
			jTextField949.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.PendienteIntegracion",
					": ",
					"panelDotacionDeterioros.jLabelEjercicioTitulo",
					": ",
					"panelDotacionDeterioros.Ejercicio3"}));
		}
		return jTextField949;
	}

	/**
	 * Pendiente1 input of row Ejercicio4. Row 4 runs 950, 951, 980, 952 from left to right.
	 */
	private AEATTextField getJTextField950() {
		if (jTextField950 == null) {
			jTextField950 = new AEATTextField();
			jTextField950.setName("T950_18");
			jTextField950.setColumns(17);
			jTextField950.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.Pendiente1",
					": ",
					"panelDotacionDeterioros.jLabelEjercicioTitulo",
					": ",
					"panelDotacionDeterioros.Ejercicio4"}));
		}
		return jTextField950;
	}
	/**
	 * Integrado input of row Ejercicio4, placed from column 5 after code label 951.
	 */
	private AEATTextField getJTextField951() {
		if (jTextField951 == null) {
			jTextField951 = new AEATTextField();
			jTextField951.setName("T951_18");
			jTextField951.setColumns(17);
			jTextField951.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.Integrado",
					": ",
					"panelDotacionDeterioros.jLabelEjercicioTitulo",
					": ",
					"panelDotacionDeterioros.Ejercicio4"}));
		}
		return jTextField951;
	}
	/**
	 * Conversion input of row Ejercicio4, placed in column 7 after code label 980.
	 */
	private AEATTextField getJTextField980() {
		if (jTextField980 == null) {
			jTextField980 = new AEATTextField();
			jTextField980.setName("T980_18");
			jTextField980.setColumns(17);
			jTextField980.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.Conversion",
					": ",
					"panelDotacionDeterioros.jLabelEjercicioTitulo",
					": ",
					"panelDotacionDeterioros.Ejercicio4"}));
		}
		return jTextField980;
	}
	/**
	 * PendienteIntegracion input of row Ejercicio4, placed in column 9 after code label 952.
	 */
	private AEATTextField getJTextField952() {
		if (jTextField952 == null) {
			jTextField952 = new AEATTextField();
			jTextField952.setName("T952_18");
			jTextField952.setColumns(17);
			jTextField952.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.PendienteIntegracion",
					": ",
					"panelDotacionDeterioros.jLabelEjercicioTitulo",
					": ",
					"panelDotacionDeterioros.Ejercicio4"}));
		}
		return jTextField952;
	}

	/**
	 * Pendiente1 input of the row captioned by key Ejercicio14, which is grid row 5. Row 5 runs
	 * 981, 982, 983, 984.
	 */
	private AEATTextField getJTextField981() {
		if (jTextField981 == null) {
			jTextField981 = new AEATTextField();
			jTextField981.setName("T981_18");
			jTextField981.setColumns(17);
			jTextField981.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.Pendiente1",
					": ",
					"panelDotacionDeterioros.jLabelEjercicioTitulo",
					": ",
					"panelDotacionDeterioros.Ejercicio14"}));
		}
		return jTextField981;
	}
	/**
	 * Integrado input of row 5 (Ejercicio14), placed from column 5 after code label 982.
	 */
	private AEATTextField getJTextField982() {
		if (jTextField982 == null) {
			jTextField982 = new AEATTextField();
			jTextField982.setName("T982_18");
			jTextField982.setColumns(17);
			jTextField982.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.Integrado",
					": ",
					"panelDotacionDeterioros.jLabelEjercicioTitulo",
					": ",
					"panelDotacionDeterioros.Ejercicio14"}));
		}
		return jTextField982;
	}
	/**
	 * Conversion input of row 5 (Ejercicio14), placed in column 7 after code label 983.
	 */
	private AEATTextField getJTextField983() {
		if (jTextField983 == null) {
			jTextField983 = new AEATTextField();
			jTextField983.setName("T983_18");
			jTextField983.setColumns(17);
			jTextField983.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.Conversion",
					": ",
					"panelDotacionDeterioros.jLabelEjercicioTitulo",
					": ",
					"panelDotacionDeterioros.Ejercicio14"}));
		}
		return jTextField983;
	}
	/**
	 * PendienteIntegracion input of row 5 (Ejercicio14), placed in column 9 after code label 984.
	 */
	private AEATTextField getJTextField984() {
		if (jTextField984 == null) {
			jTextField984 = new AEATTextField();
			jTextField984.setName("T984_18");
			jTextField984.setColumns(17);
			jTextField984.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.PendienteIntegracion",
					": ",
					"panelDotacionDeterioros.jLabelEjercicioTitulo",
					": ",
					"panelDotacionDeterioros.Ejercicio14"}));
		}
		return jTextField984;
	}

	/**
	 * Total-row getters use a three-element array (column heading, separator, Total key) with no
	 * grid-title part. So this field is described as Pendiente1 followed by Total.
	 */
	private AEATTextField getJTextField953() {
		if (jTextField953 == null) {
			jTextField953 = new AEATTextField();
			jTextField953.setName("T953_18");
			jTextField953.setColumns(17);
			jTextField953.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.Pendiente1",
					": ",
					"panelDotacionDeterioros.Total"}));
		}
		return jTextField953;
	}
	/**
	 * Integrado total in row 6, column 5. getCaja3 calls this getter twice, and both calls return
	 * the same cached instance.
	 */
	private AEATTextField getJTextField344() {
		if (jTextField344 == null) {
			jTextField344 = new AEATTextField();
			jTextField344.setName("T344_18");
			jTextField344.setColumns(17);
			jTextField344.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.Integrado",
					": ",
					"panelDotacionDeterioros.Total"}));
		}
		return jTextField344;
	}
	/**
	 * Conversion total, placed in row 6, column 7 after code label 985.
	 */
	private AEATTextField getJTextField985() {
		if (jTextField985 == null) {
			jTextField985 = new AEATTextField();
			jTextField985.setName("T985_18");
			jTextField985.setColumns(17);
			jTextField985.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.Conversion",
					": ",
					"panelDotacionDeterioros.Total"}));
		}
		return jTextField985;
	}
	/**
	 * PendienteIntegracion total, placed in row 6, column 9 after code label 954. It is the last
	 * totals cell to be added.
	 */
	private AEATTextField getJTextField954() {
		if (jTextField954 == null) {
			jTextField954 = new AEATTextField();
			jTextField954.setName("T954_18");
			jTextField954.setColumns(17);
			jTextField954.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.PendienteIntegracion",
					": ",
					"panelDotacionDeterioros.Total"}));
		}
		return jTextField954;
	}

	/**
	 * Row 10 getters (393, 150, 506) describe their field with key aviso1, a separator and the key
	 * of its own caption. Here that caption is Importe; for 150 it is Abono and for 506
	 * Compensacion.
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField393() {
		if (jTextField393 == null) {
			jTextField393 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField393.setName("T393_18");
			jTextField393.setColumns(17);
			jTextField393.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.aviso1",
					": ",
					"panelDotacionDeterioros.Importe"}));
		}
		return jTextField393;
	}

	/**
	 * Input placed in row 10, column 7, directly under the Abono heading in row 9, column 7.
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField150() {
		if (jTextField150 == null) {
			jTextField150 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField150.setName("T150_18");
			jTextField150.setColumns(17);
			jTextField150.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.aviso1",
					": ",
					"panelDotacionDeterioros.Abono"}));
		}
		return jTextField150;
	}

	/**
	 * Input placed in row 10, column 9, directly under the Compensacion heading in row 9, column
	 * 9.
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField506() {
		if (jTextField506 == null) {
			jTextField506 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField506.setName("T506_18");
			jTextField506.setColumns(17);
			jTextField506.accesibilidad(
					messages.getString (new String[] {
					"panelDotacionDeterioros.aviso1",
					": ",
					"panelDotacionDeterioros.Compensacion"}));
		}
		return jTextField506;
	}

	/**
	 * Builds the bordered grid on the first call and caches it. Each cell gets its own
	 * GridBagConstraints object. GridBagLayout copies the constraints when add is called, so a
	 * cell's place is fixed by the values at that moment, not by the order of the add calls.
	 * Column 1 holds captions, and columns 2-3, 4-5, 6-7 and 8-9 hold code-label and input pairs.
	 * Row 0 holds headings, rows 1-5 exercises, 6 totals, 7 a notice, 9 more headings, 10 extra
	 * inputs and 11 a closing notice.
	 */
	private javax.swing.JPanel getCaja3() {
		if (caja3 == null) {
			caja3 = new javax.swing.JPanel();
			caja3.setLayout(new java.awt.GridBagLayout());
			// A TitledBorder with an empty title draws the frame line with no caption text.
			caja3.setBorder(new javax.swing.border.TitledBorder(""));
			caja3.setName("caja3");

			// Heading of the caption column, with text from key
			// panelLimitacion3.jLabelEjercicioTitulo. Among the row 0 headings it is the only one
			// added to caja3 before row 1 is built. The others get their constraints here but are
			// added further down.
			jLabelEjercicioTitulo = new es.selbezo.paso.componentes.LabelSoc(1);
			jLabelEjercicioTitulo.setText(messages.getString("panelLimitacion3.jLabelEjercicioTitulo"));
			java.awt.GridBagConstraints gridBagConstraints3 = new java.awt.GridBagConstraints();
			gridBagConstraints3.gridx = 1;
			gridBagConstraints3.fill = java.awt.GridBagConstraints.HORIZONTAL;
			// The 10-pixel bottom inset separates the heading row from row 1. ipadx 40 makes the
			// label at least 40 pixels wider than its minimum width.
			gridBagConstraints3.insets = new java.awt.Insets(0, 30, 10, 0);
			gridBagConstraints3.weighty = 0.0;
			gridBagConstraints3.ipadx = 40;
			gridBagConstraints3.gridwidth = 1;
			gridBagConstraints3.gridy = 0;
			gridBagConstraints3.weightx = 0.0;
			gridBagConstraints3.anchor = java.awt.GridBagConstraints.WEST;
			// Pendiente1 heading: gridx 2 with gridwidth 2 covers code-label column 2 and input
			// column 3 of the first pair. Unlike the other headings it has no extra ipadx.
			jLabelPendiente1 = new es.selbezo.paso.componentes.LabelSoc(1);
			jLabelPendiente1.setText(messages.getString("panelDotacionDeterioros.Pendiente1"));
			java.awt.GridBagConstraints gridBagConstraints15 = new java.awt.GridBagConstraints();
			gridBagConstraints15.gridx = 2;
			gridBagConstraints15.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints15.insets = new java.awt.Insets(0, 30, 10, 0);
			gridBagConstraints15.weighty = 0.0;
			gridBagConstraints15.ipadx = 0;
			gridBagConstraints15.gridwidth = 2;
			gridBagConstraints15.gridy = 0;
			gridBagConstraints15.weightx = 0.0;
			gridBagConstraints15.anchor = java.awt.GridBagConstraints.WEST;
			// Integrado heading at gridx 5, spanning 5 and 6. The three later headings start at
			// columns 5, 7 and 9, the same columns that hold the 173, 958 and 898 inputs of row 1.
			jLabelIntegrado = new es.selbezo.paso.componentes.LabelSoc(1);
			jLabelIntegrado.setText(messages.getString("panelDotacionDeterioros.Integrado"));
			java.awt.GridBagConstraints gridBagConstraints40 = new java.awt.GridBagConstraints();
			gridBagConstraints40.gridx = 5;
			gridBagConstraints40.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints40.insets = new java.awt.Insets(0, 30, 10, 0);
			gridBagConstraints40.weighty = 0.0;
			gridBagConstraints40.ipadx = 40;
			gridBagConstraints40.gridwidth = 2;
			gridBagConstraints40.gridy = 0;
			gridBagConstraints40.weightx = 0.0;
			gridBagConstraints40.anchor = java.awt.GridBagConstraints.WEST;
			// Conversion heading spans columns 7 and 8, starting over the 958 input and continuing
			// over code label 898.
			jLabelConversion = new es.selbezo.paso.componentes.LabelSoc(1);
			jLabelConversion.setText(messages.getString("panelDotacionDeterioros.Conversion"));
			java.awt.GridBagConstraints gridBagConstraints41 = new java.awt.GridBagConstraints();
			gridBagConstraints41.gridx = 7;
			gridBagConstraints41.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints41.insets = new java.awt.Insets(0, 30, 10, 0);
			gridBagConstraints41.weighty = 0.0;
			gridBagConstraints41.ipadx = 40;
			gridBagConstraints41.gridwidth = 2;
			gridBagConstraints41.gridy = 0;
			gridBagConstraints41.weightx = 0.0;
			gridBagConstraints41.anchor = java.awt.GridBagConstraints.WEST;
			// PendienteIntegracion heading spans columns 9 and 10. Column 10 holds nothing else,
			// so the span adds no visible width beyond column 9.
			jLabelPdteIntegracion = new es.selbezo.paso.componentes.LabelSoc(1);
			jLabelPdteIntegracion.setText(messages.getString("panelDotacionDeterioros.PendienteIntegracion"));
			java.awt.GridBagConstraints gridBagConstraints40P = new java.awt.GridBagConstraints();
			gridBagConstraints40P.gridx = 9;
			gridBagConstraints40P.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints40P.insets = new java.awt.Insets(0, 30, 10, 0);
			gridBagConstraints40P.weighty = 0.0;
			gridBagConstraints40P.ipadx = 40;
			gridBagConstraints40P.gridwidth = 2;
			gridBagConstraints40P.gridy = 0;
			gridBagConstraints40P.weightx = 0.0;
			gridBagConstraints40P.anchor = java.awt.GridBagConstraints.WEST;
			// Abono and Compensacion headings go in row 9 at columns 7 and 9. Reusing the
			// Conversion and PendienteIntegracion columns puts them directly above the 150 input
			// (column 7) and the 506 input (column 9) in row 10. Row 8 is empty and takes no
			// height.
			jLabelAbono = new es.selbezo.paso.componentes.LabelSoc(1);
			jLabelAbono.setText(messages.getString("panelDotacionDeterioros.Abono"));
			java.awt.GridBagConstraints gridBagConstraints40A = new java.awt.GridBagConstraints();
			gridBagConstraints40A.gridx = 7;
			gridBagConstraints40A.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints40A.insets = new java.awt.Insets(0, 30, 10, 0);
			gridBagConstraints40A.weighty = 0.0;
			gridBagConstraints40A.ipadx = 40;
			gridBagConstraints40A.gridwidth = 2;
			gridBagConstraints40A.gridy = 9;
			gridBagConstraints40A.weightx = 0.0;
			gridBagConstraints40A.anchor = java.awt.GridBagConstraints.WEST;
			jLabelCompensacion = new es.selbezo.paso.componentes.LabelSoc(1);
			jLabelCompensacion.setText(messages.getString("panelDotacionDeterioros.Compensacion"));
			java.awt.GridBagConstraints gridBagConstraints40C = new java.awt.GridBagConstraints();
			gridBagConstraints40C.gridx = 9;
			gridBagConstraints40C.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints40C.insets = new java.awt.Insets(0, 30, 10, 0);
			gridBagConstraints40C.weighty = 0.0;
			gridBagConstraints40C.ipadx = 40;
			gridBagConstraints40C.gridwidth = 2;
			gridBagConstraints40C.gridy = 9;
			gridBagConstraints40C.weightx = 0.0;
			gridBagConstraints40C.anchor = java.awt.GridBagConstraints.WEST;

			caja3.add(jLabelEjercicioTitulo, gridBagConstraints3);
			// Row captions in rows 1-5 are LabelRaya instances with weightx 0.2. Every other
			// single-column cell in the grid has weightx 0, so spare horizontal width in caja3
			// goes to the caption column and the numeric columns stay at their preferred widths.
			labelLabel893 = new LabelRaya();
			labelLabel893.setText(messages.getString("panelDotacionDeterioros.Ejercicio1"));
			java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
			gridBagConstraints2.gridx = 1;
			gridBagConstraints2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints2.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints2.weighty = 0.0;
			gridBagConstraints2.ipadx = 0;
			gridBagConstraints2.gridwidth = 1;
			gridBagConstraints2.gridy = 1;
			gridBagConstraints2.weightx = 0.2;
			gridBagConstraints2.anchor = java.awt.GridBagConstraints.WEST;
			// Code label for 893. Its name "T893" matches the field name "T893_18" without the
			// suffix.
			label893 = new javax.swing.JLabel();
			label893.setText(" 893 ");
			label893.setName("T893");
			// Code-label cells use 3-pixel side insets and anchor EAST, so each number sits right
			// next to the input on its right.
			java.awt.GridBagConstraints gridBagConstraints105 = new java.awt.GridBagConstraints();
			gridBagConstraints105.gridx = 2;
			gridBagConstraints105.gridy = 1;
			gridBagConstraints105.gridwidth = 1;
			gridBagConstraints105.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints105.anchor = GridBagConstraints.EAST;
			// Input cells use fill NONE, so the field keeps the preferred width that follows from
			// its column count. The 20-pixel right inset keeps it apart from the next code label.
			java.awt.GridBagConstraints gridBagConstraints133 = new java.awt.GridBagConstraints();
			gridBagConstraints133.gridx = 3;
			gridBagConstraints133.gridy = 1;
			gridBagConstraints133.gridwidth = 1;
			gridBagConstraints133.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints133.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints133.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints133.weightx = 0.0;
			caja3.add(labelLabel893, gridBagConstraints2);
			caja3.add(label893, gridBagConstraints105);
			caja3.add(getJTextField893(), gridBagConstraints133);

			label173 = new javax.swing.JLabel();
			label173.setText(" 173 ");
			label173.setName("T173");
			java.awt.GridBagConstraints gridBagConstraints107 = new java.awt.GridBagConstraints();
			gridBagConstraints107.gridx = 4;
			gridBagConstraints107.gridy = 1;
			gridBagConstraints107.gridwidth = 1;
			gridBagConstraints107.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints107.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints133i = new java.awt.GridBagConstraints();
			gridBagConstraints133i.gridx = 5;
			gridBagConstraints133i.gridy = 1;
			gridBagConstraints133i.gridwidth = 1;
			gridBagConstraints133i.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints133i.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints133i.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints133i.weightx = 0.0;
			// The row 0 headings built earlier are added here. Their cells come from their own
			// constraints, so adding them in the middle of row 1 does not move them.
			caja3.add(jLabelPendiente1, gridBagConstraints15);
			caja3.add(jLabelIntegrado, gridBagConstraints40);
			caja3.add(jLabelConversion, gridBagConstraints41);
			caja3.add(jLabelPdteIntegracion, gridBagConstraints40P);
			caja3.add(jLabelAbono, gridBagConstraints40A);
			caja3.add(jLabelCompensacion, gridBagConstraints40C);
			caja3.add(label173, gridBagConstraints107);

			label958 = new javax.swing.JLabel();
			label958.setText(" 958 ");
			label958.setName("T958");
			java.awt.GridBagConstraints gridBagConstraints109 = new java.awt.GridBagConstraints();
			gridBagConstraints109.gridx = 6;
			gridBagConstraints109.gridy = 1;
			gridBagConstraints109.gridwidth = 1;
			gridBagConstraints109.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints109.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints133e = new java.awt.GridBagConstraints();
			gridBagConstraints133e.gridx = 7;
			gridBagConstraints133e.gridy = 1;
			gridBagConstraints133e.gridwidth = 1;
			gridBagConstraints133e.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints133e.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints133e.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints133e.weightx = 0.0;
			caja3.add(getJTextField173(), gridBagConstraints133i);
			caja3.add(label958, gridBagConstraints109);

			label898 = new javax.swing.JLabel();
			label898.setText(" 898 ");
			label898.setName("T898");
			java.awt.GridBagConstraints gridBagConstraints111 = new java.awt.GridBagConstraints();
			gridBagConstraints111.gridx = 8;
			gridBagConstraints111.gridy = 1;
			gridBagConstraints111.gridwidth = 1;
			gridBagConstraints111.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints111.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints133d = new java.awt.GridBagConstraints();
			gridBagConstraints133d.gridx = 9;
			gridBagConstraints133d.gridy = 1;
			gridBagConstraints133d.gridwidth = 1;
			gridBagConstraints133d.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints133d.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints133d.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints133d.weightx = 0.0;
			caja3.add(getJTextField958(), gridBagConstraints133e);
			caja3.add(label898, gridBagConstraints111);

			// Caption for grid row 2 (key Ejercicio2), with the same constraints as row 1 except
			// gridy. Each later exercise row repeats this caption, code label, input pattern with
			// gridy increased by one.
			labelLabel899 = new LabelRaya();
			labelLabel899.setText(messages.getString("panelDotacionDeterioros.Ejercicio2"));
			java.awt.GridBagConstraints gridBagConstraints4 = new java.awt.GridBagConstraints();
			gridBagConstraints4.gridx = 1;
			gridBagConstraints4.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints4.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints4.weighty = 0.0;
			gridBagConstraints4.ipadx = 0;
			gridBagConstraints4.gridwidth = 1;
			gridBagConstraints4.gridy = 2;
			gridBagConstraints4.weightx = 0.2;
			gridBagConstraints4.anchor = java.awt.GridBagConstraints.WEST;
			label899 = new javax.swing.JLabel();
			label899.setText(" 899 ");
			label899.setName("T899");
			java.awt.GridBagConstraints gridBagConstraints106 = new java.awt.GridBagConstraints();
			gridBagConstraints106.gridx = 2;
			gridBagConstraints106.gridy = 2;
			gridBagConstraints106.gridwidth = 1;
			gridBagConstraints106.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints106.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints134 = new java.awt.GridBagConstraints();
			gridBagConstraints134.gridx = 3;
			gridBagConstraints134.gridy = 2;
			gridBagConstraints134.gridwidth = 1;
			gridBagConstraints134.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints134.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints134.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints134.weightx = 0.0;
			caja3.add(getJTextField898(), gridBagConstraints133d);
			caja3.add(labelLabel899, gridBagConstraints4);
			caja3.add(label899, gridBagConstraints106);
			caja3.add(getJTextField899(), gridBagConstraints134);

			label227 = new javax.swing.JLabel();
			label227.setText(" 227 ");
			label227.setName("T227");
			java.awt.GridBagConstraints gridBagConstraints108 = new java.awt.GridBagConstraints();
			gridBagConstraints108.gridx = 4;
			gridBagConstraints108.gridy = 2;
			gridBagConstraints108.gridwidth = 1;
			gridBagConstraints108.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints108.anchor = GridBagConstraints.EAST;
			// In rows 2 to 5 the Integrado input's constraints start at column 5 with gridwidth 2,
			// while rows 1 and 6 use gridwidth 1 for that column.
			java.awt.GridBagConstraints gridBagConstraints134i = new java.awt.GridBagConstraints();
			gridBagConstraints134i.gridx = 5;
			gridBagConstraints134i.gridy = 2;
			gridBagConstraints134i.gridwidth = 2;
			gridBagConstraints134i.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints134i.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints134i.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints134i.weightx = 0.0;

			label959 = new javax.swing.JLabel();
			label959.setText(" 959 ");
			label959.setName("T959");
			java.awt.GridBagConstraints gridBagConstraints110 = new java.awt.GridBagConstraints();
			gridBagConstraints110.gridx = 6;
			gridBagConstraints110.gridy = 2;
			gridBagConstraints110.gridwidth = 1;
			gridBagConstraints110.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints110.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints134e = new java.awt.GridBagConstraints();
			gridBagConstraints134e.gridx = 7;
			gridBagConstraints134e.gridy = 2;
			gridBagConstraints134e.gridwidth = 1;
			gridBagConstraints134e.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints134e.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints134e.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints134e.weightx = 0.0;
			// Adds row 2's Integrado pair and the Conversion code label. The Conversion input
			// follows once the next column's constraints are ready.
			caja3.add(label227, gridBagConstraints108);
			caja3.add(getJTextField227(), gridBagConstraints134i);
			caja3.add(label959, gridBagConstraints110);

			label917 = new javax.swing.JLabel();
			label917.setText(" 917 ");
			label917.setName("T917");
			java.awt.GridBagConstraints gridBagConstraints112 = new java.awt.GridBagConstraints();
			gridBagConstraints112.gridx = 8;
			gridBagConstraints112.gridy = 2;
			gridBagConstraints112.gridwidth = 1;
			gridBagConstraints112.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints112.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints134d = new java.awt.GridBagConstraints();
			gridBagConstraints134d.gridx = 9;
			gridBagConstraints134d.gridy = 2;
			gridBagConstraints134d.gridwidth = 1;
			gridBagConstraints134d.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints134d.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints134d.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints134d.weightx = 0.0;
			caja3.add(getJTextField959(), gridBagConstraints134e);
			caja3.add(label917, gridBagConstraints112);

			// Caption for grid row 3 (key Ejercicio3).
			labelLabel948 = new LabelRaya();
			labelLabel948.setText(messages.getString("panelDotacionDeterioros.Ejercicio3"));
			java.awt.GridBagConstraints gridBagConstraints5 = new java.awt.GridBagConstraints();
			gridBagConstraints5.gridx = 1;
			gridBagConstraints5.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints5.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints5.weighty = 0.0;
			gridBagConstraints5.ipadx = 0;
			gridBagConstraints5.gridwidth = 1;
			gridBagConstraints5.gridy = 3;
			gridBagConstraints5.weightx = 0.2;
			gridBagConstraints5.anchor = java.awt.GridBagConstraints.WEST;
			label948 = new javax.swing.JLabel();
			label948.setText(" 948 ");
			label948.setName("T948");
			java.awt.GridBagConstraints gridBagConstraints107_ = new java.awt.GridBagConstraints();
			gridBagConstraints107_.gridx = 2;
			gridBagConstraints107_.gridy = 3;
			gridBagConstraints107_.gridwidth = 1;
			gridBagConstraints107_.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints107_.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints135s = new java.awt.GridBagConstraints();
			gridBagConstraints135s.gridx = 3;
			gridBagConstraints135s.gridy = 3;
			gridBagConstraints135s.gridwidth = 1;
			gridBagConstraints135s.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints135s.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints135s.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints135s.weightx = 0.0;
			// The previous row's last input is added only after the next row's constraints exist,
			// so each row's final add call appears under the following row's block.
			caja3.add(getJTextField917(), gridBagConstraints134d);
			caja3.add(labelLabel948, gridBagConstraints5);
			caja3.add(label948, gridBagConstraints107_);
			caja3.add(getJTextField948(), gridBagConstraints135s);

			label291 = new javax.swing.JLabel();
			label291.setText(" 291 ");
			label291.setName("T291");
			java.awt.GridBagConstraints gridBagConstraints109i = new java.awt.GridBagConstraints();
			gridBagConstraints109i.gridx = 4;
			gridBagConstraints109i.gridy = 3;
			gridBagConstraints109i.gridwidth = 1;
			gridBagConstraints109i.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints109i.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints135i = new java.awt.GridBagConstraints();
			gridBagConstraints135i.gridx = 5;
			gridBagConstraints135i.gridy = 3;
			gridBagConstraints135i.gridwidth = 2;
			gridBagConstraints135i.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints135i.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints135i.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints135i.weightx = 0.0;

			label979 = new javax.swing.JLabel();
			label979.setText(" 979 ");
			label979.setName("T979");
			java.awt.GridBagConstraints gridBagConstraints111s = new java.awt.GridBagConstraints();
			gridBagConstraints111s.gridx = 6;
			gridBagConstraints111s.gridy = 3;
			gridBagConstraints111s.gridwidth = 1;
			gridBagConstraints111s.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints111s.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints135d = new java.awt.GridBagConstraints();
			gridBagConstraints135d.gridx = 7;
			gridBagConstraints135d.gridy = 3;
			gridBagConstraints135d.gridwidth = 1;
			gridBagConstraints135d.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints135d.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints135d.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints135d.weightx = 0.0;
			caja3.add(label291, gridBagConstraints109i);
			caja3.add(getJTextField291(), gridBagConstraints135i);
			caja3.add(label979, gridBagConstraints111s);

			label949 = new javax.swing.JLabel();
			label949.setText(" 949 ");
			label949.setName("T949");
			java.awt.GridBagConstraints gridBagConstraints113 = new java.awt.GridBagConstraints();
			gridBagConstraints113.gridx = 8;
			gridBagConstraints113.gridy = 3;
			gridBagConstraints113.gridwidth = 1;
			gridBagConstraints113.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints113.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints135ds = new java.awt.GridBagConstraints();
			gridBagConstraints135ds.gridx = 9;
			gridBagConstraints135ds.gridy = 3;
			gridBagConstraints135ds.gridwidth = 1;
			gridBagConstraints135ds.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints135ds.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints135ds.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints135ds.weightx = 0.0;
			caja3.add(getJTextField979(), gridBagConstraints135d);
			caja3.add(label949, gridBagConstraints113);

			// Caption for grid row 4 (key Ejercicio4).
			labelLabel950 = new LabelRaya();
			labelLabel950.setText(messages.getString("panelDotacionDeterioros.Ejercicio4"));
			java.awt.GridBagConstraints gridBagConstraints6 = new java.awt.GridBagConstraints();
			gridBagConstraints6.gridx = 1;
			gridBagConstraints6.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints6.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints6.weighty = 0.0;
			gridBagConstraints6.ipadx = 0;
			gridBagConstraints6.gridwidth = 1;
			gridBagConstraints6.gridy = 4;
			gridBagConstraints6.weightx = 0.2;
			gridBagConstraints6.anchor = java.awt.GridBagConstraints.WEST;
			label950 = new javax.swing.JLabel();
			label950.setText(" 950 ");
			label950.setName("T950");
			java.awt.GridBagConstraints gridBagConstraints108a = new java.awt.GridBagConstraints();
			gridBagConstraints108a.gridx = 2;
			gridBagConstraints108a.gridy = 4;
			gridBagConstraints108a.gridwidth = 1;
			gridBagConstraints108a.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints108a.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints136aa = new java.awt.GridBagConstraints();
			gridBagConstraints136aa.gridx = 3;
			gridBagConstraints136aa.gridy = 4;
			gridBagConstraints136aa.gridwidth = 1;
			gridBagConstraints136aa.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints136aa.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints136aa.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints136aa.weightx = 0.0;
			caja3.add(getJTextField949(), gridBagConstraints135ds);
			caja3.add(labelLabel950, gridBagConstraints6);
			caja3.add(label950, gridBagConstraints108a);
			caja3.add(getJTextField950(), gridBagConstraints136aa);
			label951 = new javax.swing.JLabel();
			label951.setText(" 951 ");
			label951.setName("T951");
			java.awt.GridBagConstraints gridBagConstraints110a = new java.awt.GridBagConstraints();
			gridBagConstraints110a.gridx = 4;
			gridBagConstraints110a.gridy = 4;
			gridBagConstraints110a.gridwidth = 1;
			gridBagConstraints110a.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints110a.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints136ai = new java.awt.GridBagConstraints();
			gridBagConstraints136ai.gridx = 5;
			gridBagConstraints136ai.gridy = 4;
			gridBagConstraints136ai.gridwidth = 2;
			gridBagConstraints136ai.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints136ai.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints136ai.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints136ai.weightx = 0.0;
			label980 = new javax.swing.JLabel();
			label980.setText(" 980 ");
			label980.setName("T980");
			java.awt.GridBagConstraints gridBagConstraints112a = new java.awt.GridBagConstraints();
			gridBagConstraints112a.gridx = 6;
			gridBagConstraints112a.gridy = 4;
			gridBagConstraints112a.gridwidth = 1;
			gridBagConstraints112a.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints112a.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints136ae = new java.awt.GridBagConstraints();
			gridBagConstraints136ae.gridx = 7;
			gridBagConstraints136ae.gridy = 4;
			gridBagConstraints136ae.gridwidth = 1;
			gridBagConstraints136ae.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints136ae.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints136ae.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints136ae.weightx = 0.0;
			caja3.add(label951, gridBagConstraints110a);
			caja3.add(getJTextField951(), gridBagConstraints136ai);
			caja3.add(label980, gridBagConstraints112a);
			label952 = new javax.swing.JLabel();
			label952.setText(" 952 ");
			label952.setName("T952");
			java.awt.GridBagConstraints gridBagConstraints114 = new java.awt.GridBagConstraints();
			gridBagConstraints114.gridx = 8;
			gridBagConstraints114.gridy = 4;
			gridBagConstraints114.gridwidth = 1;
			gridBagConstraints114.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints114.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints136ds = new java.awt.GridBagConstraints();
			gridBagConstraints136ds.gridx = 9;
			gridBagConstraints136ds.gridy = 4;
			gridBagConstraints136ds.gridwidth = 1;
			gridBagConstraints136ds.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints136ds.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints136ds.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints136ds.weightx = 0.0;
			caja3.add(getJTextField980(), gridBagConstraints136ae);
			caja3.add(label952, gridBagConstraints114);

			// Caption for grid row 5, taken from key Ejercicio14 rather than a fifth consecutive
			// number.
			labelLabel981 = new LabelRaya();
			labelLabel981.setText(messages.getString("panelDotacionDeterioros.Ejercicio14"));
			java.awt.GridBagConstraints gridBagConstraints7 = new java.awt.GridBagConstraints();
			gridBagConstraints7.gridx = 1;
			gridBagConstraints7.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints7.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints7.weighty = 0.0;
			gridBagConstraints7.ipadx = 0;
			gridBagConstraints7.gridwidth = 1;
			gridBagConstraints7.gridy = 5;
			gridBagConstraints7.weightx = 0.2;
			gridBagConstraints7.anchor = java.awt.GridBagConstraints.WEST;
			label981 = new javax.swing.JLabel();
			label981.setText(" 981 ");
			label981.setName("T981");
			java.awt.GridBagConstraints gridBagConstraints108a1 = new java.awt.GridBagConstraints();
			gridBagConstraints108a1.gridx = 2;
			gridBagConstraints108a1.gridy = 5;
			gridBagConstraints108a1.gridwidth = 1;
			gridBagConstraints108a1.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints108a1.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints136aa1 = new java.awt.GridBagConstraints();
			gridBagConstraints136aa1.gridx = 3;
			gridBagConstraints136aa1.gridy = 5;
			gridBagConstraints136aa1.gridwidth = 1;
			gridBagConstraints136aa1.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints136aa1.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints136aa1.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints136aa1.weightx = 0.0;
			caja3.add(getJTextField952(), gridBagConstraints136ds);
			caja3.add(labelLabel981, gridBagConstraints7);
			caja3.add(label981, gridBagConstraints108a1);
			caja3.add(getJTextField981(), gridBagConstraints136aa1);
			label982 = new javax.swing.JLabel();
			label982.setText(" 982 ");
			label982.setName("T982");
			java.awt.GridBagConstraints gridBagConstraints110a1 = new java.awt.GridBagConstraints();
			gridBagConstraints110a1.gridx = 4;
			gridBagConstraints110a1.gridy = 5;
			gridBagConstraints110a1.gridwidth = 1;
			gridBagConstraints110a1.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints110a1.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints136ai1 = new java.awt.GridBagConstraints();
			gridBagConstraints136ai1.gridx = 5;
			gridBagConstraints136ai1.gridy = 5;
			gridBagConstraints136ai1.gridwidth = 2;
			gridBagConstraints136ai1.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints136ai1.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints136ai1.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints136ai1.weightx = 0.0;

			label983 = new javax.swing.JLabel();
			label983.setText(" 983 ");
			label983.setName("T983");
			java.awt.GridBagConstraints gridBagConstraints112a1 = new java.awt.GridBagConstraints();
			gridBagConstraints112a1.gridx = 6;
			gridBagConstraints112a1.gridy = 5;
			gridBagConstraints112a1.gridwidth = 1;
			gridBagConstraints112a1.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints112a1.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints136ae1 = new java.awt.GridBagConstraints();
			gridBagConstraints136ae1.gridx = 7;
			gridBagConstraints136ae1.gridy = 5;
			gridBagConstraints136ae1.gridwidth = 1;
			gridBagConstraints136ae1.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints136ae1.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints136ae1.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints136ae1.weightx = 0.0;
			caja3.add(label982, gridBagConstraints110a1);
			caja3.add(getJTextField982(), gridBagConstraints136ai1);
			caja3.add(label983, gridBagConstraints112a1);
			label984 = new javax.swing.JLabel();
			label984.setText(" 984 ");
			label984.setName("T984");
			java.awt.GridBagConstraints gridBagConstraints114s = new java.awt.GridBagConstraints();
			gridBagConstraints114s.gridx = 8;
			gridBagConstraints114s.gridy = 5;
			gridBagConstraints114s.gridwidth = 1;
			gridBagConstraints114s.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints114s.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints136ds1 = new java.awt.GridBagConstraints();
			gridBagConstraints136ds1.gridx = 9;
			gridBagConstraints136ds1.gridy = 5;
			gridBagConstraints136ds1.gridwidth = 1;
			gridBagConstraints136ds1.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints136ds1.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints136ds1.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints136ds1.weightx = 0.0;
			caja3.add(getJTextField983(), gridBagConstraints136ae1);
			caja3.add(label984, gridBagConstraints114s);

			// Totals caption in row 6, a LabelRayaNegrita with text from key
			// panelLimitacion3.Total. Its weightx is 0.0, unlike the 0.2 of the exercise captions.
			labelLabel953 = new LabelRayaNegrita();
			labelLabel953.setText(messages.getString("panelLimitacion3.Total"));
			java.awt.GridBagConstraints gridBagConstraints13mg = new java.awt.GridBagConstraints();
			gridBagConstraints13mg.gridx = 1;
			gridBagConstraints13mg.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints13mg.insets = new java.awt.Insets(0, 30, 0, 0);
			gridBagConstraints13mg.weighty = 0.0;
			gridBagConstraints13mg.ipadx = 0;
			gridBagConstraints13mg.gridwidth = 1;
			gridBagConstraints13mg.gridy = 6;
			gridBagConstraints13mg.weightx = 0.0;
			gridBagConstraints13mg.anchor = java.awt.GridBagConstraints.WEST;
			Label953 = new javax.swing.JLabel();
			Label953.setText(" 953 ");
			Label953.setName("T953");
			java.awt.GridBagConstraints gridBagConstraints115 = new java.awt.GridBagConstraints();
			gridBagConstraints115.gridx = 2;
			gridBagConstraints115.gridy = 6;
			gridBagConstraints115.gridwidth = 1;
			gridBagConstraints115.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints115.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints137d = new java.awt.GridBagConstraints();
			gridBagConstraints137d.gridx = 3;
			gridBagConstraints137d.gridy = 6;
			gridBagConstraints137d.gridwidth = 1;
			gridBagConstraints137d.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints137d.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints137d.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints137d.weightx = 0.0;
			// The last input of row 5 (984) is added here together with the first totals cells.
			// Each one's position still comes from its own constraints.
			caja3.add(getJTextField984(), gridBagConstraints136ds1);
			caja3.add(getJTextField953(), gridBagConstraints137d);
			caja3.add(labelLabel953, gridBagConstraints13mg);
			caja3.add(Label953, gridBagConstraints115);
			Label344 = new javax.swing.JLabel();
			Label344.setText(" 344 ");
			Label344.setName("T344");
			java.awt.GridBagConstraints gridBagConstraints116 = new java.awt.GridBagConstraints();
			gridBagConstraints116.gridx = 4;
			gridBagConstraints116.gridy = 6;
			gridBagConstraints116.gridwidth = 1;
			gridBagConstraints116.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints116.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints137i = new java.awt.GridBagConstraints();
			gridBagConstraints137i.gridx = 5;
			gridBagConstraints137i.gridy = 6;
			gridBagConstraints137i.gridwidth = 1;
			gridBagConstraints137i.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints137i.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints137i.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints137i.weightx = 0.0;
			Label985 = new javax.swing.JLabel();
			Label985.setText(" 985 ");
			Label985.setName("T985");
			java.awt.GridBagConstraints gridBagConstraints117 = new java.awt.GridBagConstraints();
			gridBagConstraints117.gridx = 6;
			gridBagConstraints117.gridy = 6;
			gridBagConstraints117.gridwidth = 1;
			gridBagConstraints117.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints117.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints137e = new java.awt.GridBagConstraints();
			gridBagConstraints137e.gridx = 7;
			gridBagConstraints137e.gridy = 6;
			gridBagConstraints137e.gridwidth = 1;
			gridBagConstraints137e.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints137e.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints137e.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints137e.weightx = 0.0;
			caja3.add(Label344, gridBagConstraints116);
			caja3.add(getJTextField344(), gridBagConstraints137i);
			caja3.add(Label985, gridBagConstraints117);
			Label954 = new javax.swing.JLabel();
			Label954.setText(" 954 ");
			Label954.setName("T954");
			java.awt.GridBagConstraints gridBagConstraints118 = new java.awt.GridBagConstraints();
			gridBagConstraints118.gridx = 8;
			gridBagConstraints118.gridy = 6;
			gridBagConstraints118.gridwidth = 1;
			gridBagConstraints118.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints118.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints137d1 = new java.awt.GridBagConstraints();
			gridBagConstraints137d1.gridx = 9;
			gridBagConstraints137d1.gridy = 6;
			gridBagConstraints137d1.gridwidth = 1;
			gridBagConstraints137d1.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints137d1.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints137d1.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints137d1.weightx = 0.0;
			caja3.add(getJTextField985(), gridBagConstraints137e);
			caja3.add(Label954, gridBagConstraints118);

			// Notice with text from key aviso1, set in row 7 with gridwidth REMAINDER from column
			// 1. It therefore stretches across all remaining columns, and its 20-pixel top inset
			// separates it from the totals. It is created here but added to caja3 only near the
			// end.
			jLabelConversionActivos = new es.selbezo.paso.componentes.LabelSoc(1);
			jLabelConversionActivos.setText(messages.getString("panelDotacionDeterioros.aviso1"));
			java.awt.GridBagConstraints gridBagConstraints3c = new java.awt.GridBagConstraints();
			gridBagConstraints3c.gridx = 1;
			gridBagConstraints3c.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints3c.insets = new java.awt.Insets(20, 30, 0, 0);
			gridBagConstraints3c.weighty = 0.0;
			gridBagConstraints3c.ipadx = 0;
			gridBagConstraints3c.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints3c.gridy = 7;
			gridBagConstraints3c.weightx = 0.0;
			gridBagConstraints3c.anchor = java.awt.GridBagConstraints.WEST;

			// Importe caption at gridx 0 with gridwidth 2. It is the only cell that starts in
			// column 0, and its 10-pixel left inset places it further left than the exercise
			// captions, which start in column 1 with a 30-pixel inset.
			labelLabel393 = new javax.swing.JLabel();
			labelLabel393.setText(messages.getString("panelDotacionDeterioros.Importe"));
			java.awt.GridBagConstraints gridBagConstraints2i1 = new java.awt.GridBagConstraints();
			gridBagConstraints2i1.gridx = 0;
			gridBagConstraints2i1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints2i1.insets = new java.awt.Insets(0, 10, 0, 0);
			gridBagConstraints2i1.weighty = 0.0;
			gridBagConstraints2i1.ipadx = 0;
			gridBagConstraints2i1.gridwidth = 2;
			gridBagConstraints2i1.gridy = 10;
			gridBagConstraints2i1.weightx = 0.0;
			gridBagConstraints2i1.anchor = java.awt.GridBagConstraints.WEST;
			// Code label 393, anchored EAST in column 2 beside the 393 input in column 3. This
			// matches the pairing used in the exercise rows.
			Label393 = new javax.swing.JLabel();
			Label393.setText(" 393 ");
			Label393.setName("T393");
			java.awt.GridBagConstraints gridBagConstraints115i1 = new java.awt.GridBagConstraints();
			gridBagConstraints115i1.gridx = 2;
			gridBagConstraints115i1.gridy = 10;
			gridBagConstraints115i1.gridwidth = 1;
			gridBagConstraints115i1.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints115i1.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints137i1 = new java.awt.GridBagConstraints();
			gridBagConstraints137i1.gridx = 3;
			gridBagConstraints137i1.gridy = 10;
			gridBagConstraints137i1.gridwidth = 1;
			gridBagConstraints137i1.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints137i1.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints137i1.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints137i1.weightx = 0.0;
			// getJTextField344 returns the cached totals field, so this adds the same instance
			// again with the same constraints. AWT's Container.add first removes a component from
			// its current parent, so the field still occupies a single cell in row 6, column 5.
			caja3.add(getJTextField344(), gridBagConstraints137i);

			// Code label 150 goes in column 6 of row 10, beside the 150 input in column 7.
			jLabel150 = new javax.swing.JLabel();
			jLabel150.setText(" 150 ");
			jLabel150.setName("T150_18");
			java.awt.GridBagConstraints gridBagConstraints137e1 = new java.awt.GridBagConstraints();
			gridBagConstraints137e1.gridx = 6;
			gridBagConstraints137e1.gridy = 10;
			gridBagConstraints137e1.gridwidth = 1;
			gridBagConstraints137e1.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints137e1.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints137d11 = new java.awt.GridBagConstraints();
			gridBagConstraints137d11.gridx = 7;
			gridBagConstraints137d11.gridy = 10;
			gridBagConstraints137d11.gridwidth = 1;
			gridBagConstraints137d11.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints137d11.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints137d11.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints137d11.weightx = 0.0;
			// Code label 506 goes in column 8 of row 10, beside the 506 input in column 9.
			jLabel506 = new javax.swing.JLabel();
			jLabel506.setText(" 506 ");
			jLabel506.setName("T506_18");
			java.awt.GridBagConstraints gridBagConstraints137e2 = new java.awt.GridBagConstraints();
			gridBagConstraints137e2.gridx = 8;
			gridBagConstraints137e2.gridy = 10;
			gridBagConstraints137e2.gridwidth = 1;
			gridBagConstraints137e2.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints137e2.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints137d12 = new java.awt.GridBagConstraints();
			gridBagConstraints137d12.gridx = 9;
			gridBagConstraints137d12.gridy = 10;
			gridBagConstraints137d12.gridwidth = 1;
			gridBagConstraints137d12.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints137d12.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints137d12.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagConstraints137d12.weightx = 0.0;

			// The "Opciones: " label in column 5 of row 10 fills the gap between the Importe pair
			// (columns 2-3) and the 150 pair (columns 6-7). Column 4 stays empty in this row.
			label001 = new javax.swing.JLabel();
			label001.setText("Opciones: ");
			label001.setName("T001_18");
			java.awt.GridBagConstraints gridBagConstraints1191 = new java.awt.GridBagConstraints();
			gridBagConstraints1191.gridx = 5;
			gridBagConstraints1191.gridy = 10;
			gridBagConstraints1191.gridwidth = 1;
			gridBagConstraints1191.insets = new java.awt.Insets(0, 3, 0, 3);
			gridBagConstraints1191.anchor = GridBagConstraints.EAST;
			java.awt.GridBagConstraints gridBagConstraints133xi1 = new java.awt.GridBagConstraints();
			gridBagConstraints133xi1.gridx = 7;
			gridBagConstraints133xi1.gridy = 9;
			gridBagConstraints133xi1.gridwidth = 1;
			gridBagConstraints133xi1.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints133xi1.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints133xi1.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagConstraints133xi1.weightx = 0.0;
			// The last totals input (954) is added first in this block, followed by the row 10
			// cells. Each lands where its constraints say, regardless of this order.
			caja3.add(getJTextField954(), gridBagConstraints137d1);
			caja3.add(labelLabel393, gridBagConstraints2i1);
			caja3.add(Label393,gridBagConstraints115i1);
			caja3.add(getJTextField393(),gridBagConstraints137i1);
			caja3.add(jLabel150,gridBagConstraints137e1);
			caja3.add(getJTextField150(),gridBagConstraints137d11);
			caja3.add(jLabel506,gridBagConstraints137e2);
			// Closing notice with text from key aviso2, in row 11. It spans to the last column
			// with a 20-pixel top gap, and its weightx of 0.5 also takes a share of spare
			// horizontal width.
			jLabelEjercicioAviso1 = new javax.swing.JLabel();
			jLabelEjercicioAviso1.setText(messages.getString("panelDotacionDeterioros.aviso2"));
			java.awt.GridBagConstraints gridBagConstraints171 = new java.awt.GridBagConstraints();
			gridBagConstraints171.gridx = 1;
			gridBagConstraints171.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints171.insets = new java.awt.Insets(20, 30, 0, 0);
			gridBagConstraints171.weighty = 0.0;
			gridBagConstraints171.ipadx = 0;
			gridBagConstraints171.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			gridBagConstraints171.gridy = 11;
			gridBagConstraints171.weightx = 0.5;
			gridBagConstraints171.anchor = java.awt.GridBagConstraints.WEST;
			caja3.add(getJTextField506(), gridBagConstraints137d12);
			caja3.add(label001, gridBagConstraints1191);

			// The two notices are added last. Their rows (7 and 11) still place them between the
			// totals and row 9, and below row 10, respectively.
			caja3.add(jLabelConversionActivos, gridBagConstraints3c);
			caja3.add(jLabelEjercicioAviso1, gridBagConstraints171);

		}
		return caja3;
	}

	/**
	 * Builds the one-space spacer label once. Turning off focusability, focus requests and input
	 * verification keeps it out of keyboard navigation, so tabbing moves only between the real
	 * inputs. The label also never acts as the target that would trigger an input verifier on the
	 * field being left.
	 */
	private javax.swing.JLabel getjLBlabelAncla() {
		if (jLBlabelAncla == null) {
			jLBlabelAncla = new javax.swing.JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
			jLBlabelAncla.setFocusCycleRoot(false);
			jLBlabelAncla.setFocusable(false);
			jLBlabelAncla.setRequestFocusEnabled(false);
			jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		}
		return jLBlabelAncla;
	}

	/**
	 * Sets up the outer layout with three vertical bands: the title in row 0, the grid box in row
	 * 3 and the spacer in row 100. The rows between them are empty and take no height.
	 */
	private void initialize() {
		this.setLayout(new java.awt.GridBagLayout());
		// Gives an initial size only. When the panel sits inside a container with a layout
		// manager, that manager may resize it.
		this.setSize(1176, 558);
		// These client properties are stored as the strings "true" and "false", not as Boolean
		// objects. Code that reads them through getClientProperty must compare them as strings.
		this.putClientProperty("gestorlistener","false");
		this.putClientProperty("listalistener","true");
		this.putClientProperty("titulopagina", "true");

		// The title spans every column (REMAINDER) with horizontal fill and weightx 1.0, so it
		// stretches to the panel width minus 25-pixel side insets.
		java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
		gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 1.0D;
		gridBagConstraints.weighty = 0.0D;
		// A new GridBagConstraints owns its own Insets object, so setting its fields changes only
		// this constraints object.
		gridBagConstraints.insets.bottom = 5;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 5;
		this.add(getjPTituloPag(), gridBagConstraints);

		// gridx is left at its default RELATIVE. Since nothing else occupies row 3, the box lands
		// in column 0, and its horizontal fill and weightx 1.0 make it as wide as the title.
		java.awt.GridBagConstraints gridBagConstraints15 = new java.awt.GridBagConstraints();
		gridBagConstraints15.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints15.insets.bottom = 5;
		gridBagConstraints15.insets.left = 25;
		gridBagConstraints15.insets.right = 25;
		gridBagConstraints15.weightx = 1.0D;
		gridBagConstraints15.weighty = 0.0D;
		gridBagConstraints15.gridy = 3;
		gridBagConstraints15.fill = java.awt.GridBagConstraints.HORIZONTAL;
		gridBagConstraints15.insets.top = 5;
		this.add(getCaja3(), gridBagConstraints15);

		// The spacer goes in row 100 with weighty 1.0, the only vertical weight in the outer
		// layout. All extra height therefore goes to this row, which keeps the title and grid box
		// at the top. Any row number greater than 3 would give the same placement.
		java.awt.GridBagConstraints gridBagConstraints1c = new java.awt.GridBagConstraints();
		gridBagConstraints1c.anchor = java.awt.GridBagConstraints.CENTER;
		gridBagConstraints1c.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints1c.gridheight = 1;
		gridBagConstraints1c.gridwidth = java.awt.GridBagConstraints.REMAINDER;
		gridBagConstraints1c.gridx = 0;
		gridBagConstraints1c.gridy = 100;
		gridBagConstraints1c.weightx = 0.0D;
		gridBagConstraints1c.weighty = 1.0D;
		gridBagConstraints1c.insets.bottom = 0;
		gridBagConstraints1c.insets.left = 0;
		gridBagConstraints1c.insets.right = 0;
		gridBagConstraints1c.insets.top = 10;
		this.add(getjLBlabelAncla(), gridBagConstraints1c);
	}

}
