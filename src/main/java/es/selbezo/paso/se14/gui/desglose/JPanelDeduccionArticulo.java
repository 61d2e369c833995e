/*
 * Builds a fixed Swing form page with three parts: a title strip, a bordered grid of labelled
 * numeric boxes, and an invisible filler label that takes up spare height. The constructor calls
 * initialize(), which adds the title from getjPTituloPag(), the grid from getCaja() and the filler
 * from getjLBlabelAncla(). getCaja() in turn gets each input from its lazy getJTextFieldNNN()
 * getter, so every component is created once and kept in a field. All visible text and accessible
 * descriptions come from the shared static messages collector, looked up by key. No method here
 * reads or writes box values; the inputs only receive a name, a width and a description.
 */
package es.selbezo.paso.se14.gui.desglose;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelDecorado;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.componentes.LabelVerticalesParalelas;
import es.selbezo.paso.componentes.LanzaVentanaS;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * A JPanel whose grid has fourteen data rows at gridy 6 to 19. Each data row has a caption in
 * column 0, a period label in column 2, and three number-label and field pairs in columns 3 to 8.
 * A bold total row sits at gridy 20, followed by two instruction lines. Nothing in this class
 * removes or rebuilds a component after the constructor returns.
 */
public class JPanelDeduccionArticulo extends JPanel  {

	/**
	 * Fixed stream version used by Java serialization, which JPanel supports. Changing it makes
	 * streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1516862249979694898L;

	/**
	 * String passed to the constructor of every LanzaVentanaS input. Those are the first inputs
	 * (column 4) of the fourteen data rows. It is read only when a getter first builds its field,
	 * so changing it later has no effect on fields that already exist.
	 */
	private String miLanzaVentana = "JDlgSalPen";
	
	/**
	 * One collector shared by all instances and obtained once, when the class is initialised.
	 * Every caption, heading, title and accessible description below is looked up through it by
	 * key.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	/**
	 * Fields for gridy 6, the first data row. label835 holds the box number, labelLabel835 the row
	 * caption and jTextField835 the input. Rows 7 to 15 repeat this naming with their own numbers.
	 * The label fields are assigned only inside getCaja(), so they stay null until initialize()
	 * has run it.
	 */
	private JLabel label835 = null;

	private JLabel labelLabel835 = null;

	private LanzaVentanaS jTextField835 = null;

	private JLabel label836 = null;

	private AEATTextField jTextField836 = null;

	private JLabel label838 = null;

	private JLabel labelLabel838 = null;

	private LanzaVentanaS jTextField838 = null;

	private JLabel label839 = null;

	private AEATTextField jTextField839 = null;

	private JLabel label840 = null;

	private AEATTextField jTextField840 = null;

	private JLabel label932 = null;

	private JLabel labelLabel932 = null;

	private LanzaVentanaS jTextField932 = null;

	private JLabel label933 = null;

	private AEATTextField jTextField933 = null;

	private JLabel label934 = null;

	private AEATTextField jTextField934 = null;

	private JLabel label297 = null;

	private JLabel labelLabel297 = null;

	private LanzaVentanaS jTextField297 = null;

	private JLabel label298 = null;

	private AEATTextField jTextField298 = null;

	private JLabel label299 = null;

	private AEATTextField jTextField299 = null;

	private JLabel label090 = null;

	private JLabel labelLabel090 = null;

	private LanzaVentanaS jTextField090 = null;

	private JLabel label091 = null;

	private AEATTextField jTextField091 = null;

	private JLabel label092 = null;

	private AEATTextField jTextField092 = null;

	private JLabel label004 = null;

	private JLabel labelLabel004 = null;

	private LanzaVentanaS jTextField004 = null;

	private JLabel label005 = null;

	private AEATTextField jTextField005 = null;

	private JLabel label006 = null;

	private AEATTextField jTextField006 = null;

	private JLabel label031 = null;

	private JLabel labelLabel031 = null;

	private LanzaVentanaS jTextField031 = null;

	private JLabel label032 = null;

	private AEATTextField jTextField032 = null;

	private JLabel label033 = null;

	private AEATTextField jTextField033 = null;

	private JLabel label022 = null;

	private JLabel labelLabel022 = null;

	private LanzaVentanaS jTextField022 = null;

	private JLabel label023 = null;

	private AEATTextField jTextField023 = null;

	private JLabel label024 = null;

	private AEATTextField jTextField024 = null;

	/**
	 * Fields for the total row at gridy 20. Its caption is a LabelRayaNegrita rather than the
	 * LabelRaya used by the data rows. Its first input is a plain AEATTextField, while the first
	 * input of every data row is a LanzaVentanaS.
	 */
	private JLabel label841 = null;

	private JLabel labelLabel841 = null;

	private AEATTextField jTextField841 = null;

	/**
	 * Number label and input for the middle box of the total row (columns 5 and 6). The input's
	 * component name differs from the label's name, as getJTextField585() and getCaja() show.
	 */
	private JLabel label585 = null;

	private AEATTextField jTextField585 = null;

	private JLabel label040 = null;

	private JLabel labelLabel040 = null;

	private LanzaVentanaS jTextField040 = null;

	private JLabel label041 = null;

	private AEATTextField jTextField041 = null;

	private JLabel label042 = null;

	private AEATTextField jTextField042 = null;

	private JLabel label138 = null;

	private JLabel labelLabel138 = null;

	private LanzaVentanaS jTextField138 = null;

	private JLabel label139 = null;

	private AEATTextField jTextField139 = null;

	/**
	 * Number label for the third box of gridy 15. Its input, jTextField140, is declared further
	 * down next to jTextField837.
	 */
	private JLabel label140 = null;

	/**
	 * Inputs for the four rows at gridy 16 to 19, grouped by row as 141-143, 188-190, 803-805 and
	 * 700, 708, 709. Their number labels are the capitalised Label fields and their captions the
	 * jLabel141, jLabel188, jLabel803 and jLabel700 fields declared below.
	 */
	private LanzaVentanaS jTextField141 = null;

	private AEATTextField jTextField142 = null;

	private AEATTextField jTextField143 = null;

	private LanzaVentanaS jTextField188 = null;

	private AEATTextField jTextField189 = null;

	private AEATTextField jTextField190 = null;

	private LanzaVentanaS jTextField803 = null;

	private AEATTextField jTextField804 = null;

	private AEATTextField jTextField805 = null;

	private LanzaVentanaS jTextField700 = null;

	private AEATTextField jTextField708 = null;

	private AEATTextField jTextField709 = null;

	/**
	 * Number label for the third box of the total row. getCaja() gives it the component name
	 * "T843_16", the same string as its input.
	 */
	private JLabel label843 = null;

	private AEATTextField jTextField843 = null;

	/**
	 * LabelDecorado with empty text, placed by getCaja() in column 1 across gridy 12 to 19.
	 */
	private JLabel jLabelSeparacion = null;

	/**
	 * Heading placed in column 2 of the heading row (gridy 4), above the period labels.
	 */
	private JLabel jLabelTituloSeparacion = null;

	/**
	 * Period labels for column 2. jLabelAno1 to jLabelAno10 sit at gridy 6 to 15 in order.
	 * jLabelAno11 to jLabelAno14, declared below, fill gridy 16 to 19 according to the constraints
	 * getCaja() pairs them with.
	 */
	private JLabel jLabelAno1 = null;

	private JLabel jLabelAno2 = null;

	private JLabel jLabelAno3 = null;

	private JLabel jLabelAno4 = null;

	private JLabel jLabelAno5 = null;

	private JLabel jLabelAno6 = null;

	private JLabel jLabelAno7 = null;

	private JLabel jLabelAno8 = null;

	private JLabel jLabelAno9 = null;

	private JLabel jLabelAno10 = null;

	/**
	 * Title strip built by getjPTituloPag(). initialize() places it at gridy 0 of this panel,
	 * across the full width.
	 */
	private JTituloPag jPTituloPag = null;

	/**
	 * Bordered grid that holds every row of the form. It is built and cached by getCaja() and
	 * placed at gridy 1 of this panel.
	 */
	private JPanel caja = null;

	/**
	 * Blank filler label that initialize() places at gridy 100. It takes up the panel's spare
	 * vertical height.
	 */
	private JLabel jLBlabelAncla = null; 

	/**
	 * Captions for rows 16 to 19, created in getCaja() as LabelRaya instances and placed in column
	 * 0.
	 */
	private JLabel jLabel141 = null;

	private JLabel jLabel188 = null;

	private JLabel jLabel803 = null;

	private JLabel jLabel700 = null;

	/**
	 * The last four period labels. getCaja() places jLabelAno11 at gridy 16 and the others at
	 * gridy 17 to 19 according to the constraints it pairs each with.
	 */
	private JLabel jLabelAno11 = null;

	private JLabel jLabelAno12 = null;

	private JLabel jLabelAno13 = null;

	private JLabel jLabelAno14 = null;

	/**
	 * Number labels for rows 16 to 19. getCaja() names them with the bare number, for example
	 * "T141", without the suffix used by the labels of rows 6 to 13.
	 */
	private JLabel Label141 = null;

	private JLabel Label142 = null;

	private JLabel Label143 = null;

	private JLabel Label188 = null;

	private JLabel Label189 = null;

	private JLabel Label190 = null;

	private JLabel Label803 = null;

	private JLabel Label804 = null;

	private JLabel Label805 = null;

	private JLabel Label700 = null;

	private JLabel Label708 = null;

	private JLabel Label709 = null;

	/**
	 * Heading placed in column 1 of the heading row, above the decorative labels that run down
	 * that column.
	 */
	private JLabel jLabelTituloSeparacion0 = null;

	/**
	 * Number label for the third box of gridy 6. It is placed at column 7 with default
	 * constraints, so it has no insets or EAST anchor like the other number labels of that row.
	 */
	private JLabel Label837 = null;

	/**
	 * Third input of gridy 6. It is built by getJTextField837() and placed at column 8.
	 */
	private AEATTextField jTextField837 = null;

	/**
	 * Third input of gridy 15. It is built by getJTextField140() and placed at column 8 with
	 * gridBagConstraints103.
	 */
	private AEATTextField jTextField140 = null;

	/**
	 * LabelVerticalesParalelas placed in column 1 across all fourteen data rows. Its text comes
	 * from the porctj key.
	 */
	private JLabel jLabelLim = null;

	/**
	 * Creates every child through initialize(), then names the panel, applies colors and registers
	 * contextual help. The name joins the localized panelDeduccion_Articulo.Nombre value, an "@"
	 * and a fixed identifier.
	 */
	public JPanelDeduccionArticulo() {
		super();
		
		// Must run first. It calls getCaja(), the only place the label fields are created, so
		// those fields are non-null once it returns.
		initialize();
		
		// Establezco nombre del panel
		setName(messages.getStringT("panelDeduccion_Articulo.Nombre") 
				+ "@" + "JPanelDeduccion_Articulo");

		// Hands the panel to the shared color helper with the normal and dark background colors
		// from Constantes, then registers the help topic. Both run after initialize(), so the
		// panel already holds its title, grid and filler when the helpers receive it.
		AEATHerramientas.ponColorBkGround(this,
				Constantes.getColorBK(),
				Constantes.getColorBkOscuro());
		
		/** 
		 * Configuración de la ayuda contextual
		 */
		AEATHerramientas.initHelp(this,"liquidaciniiiparte21");

		
	}

	/**
	 * Builds on first call the first input of gridy 6, which getCaja() places at column 4 with
	 * gridBagConstraints23. The accessible description array pairs the first column heading key,
	 * Encabezado0, with the row caption key, Label835. The second and third inputs of each row
	 * follow the same pattern with Encabezado1 and Encabezado2.
	 */
	private LanzaVentanaS getJTextField835() {
		// The null check lets getCaja() call this getter repeatedly and always receive the one
		// instance already placed in caja.
		if (jTextField835 == null) {
			// A LanzaVentanaS rather than a plain AEATTextField. It receives the miLanzaVentana
			// string, as do the first inputs of the other data rows.
			jTextField835 = new LanzaVentanaS(miLanzaVentana);
			// getCaja() gives label835 the same component name, so a lookup by name alone matches
			// two components.
			jTextField835.setName("T835_16");
			// Seventeen columns set the preferred width from the font's column width. Every input
			// in this panel uses 17, which keeps the three input columns of the grid the same
			// width.
			jTextField835.setColumns(17);
			jTextField835.accesibilidad(messages.getString(new String[] { "panelDeduccion_Articulo.Encabezado0",
					": ", "panelDeduccion_Articulo.Label835" }));
		}
		return jTextField835;
	}

	/**
	 * Second input of gridy 6, placed at column 6 with gridBagConstraints25. It is a plain
	 * AEATTextField described with heading Encabezado1 and caption Label835.
	 */
	private AEATTextField getJTextField836() {
		if (jTextField836 == null) {
			jTextField836 = new AEATTextField();
			jTextField836.setName("T836_16");
			jTextField836.setColumns(17);
			jTextField836.accesibilidad(messages.getString(new String[] { "panelDeduccion_Articulo.Encabezado1",
					": ", "panelDeduccion_Articulo.Label835" }));
		}
		return jTextField836;
	}

	/**
	 * First input of gridy 7, placed at column 4 with gridBagConstraints28. It is built like
	 * getJTextField835() but uses row caption key Label838.
	 */
	private LanzaVentanaS getJTextField838() {
		if (jTextField838 == null) {
			jTextField838 = new LanzaVentanaS(miLanzaVentana);
			jTextField838.setName("T838_16");
			jTextField838.setColumns(17);
			jTextField838.accesibilidad(messages.getString(new String[] { "panelDeduccion_Articulo.Encabezado0",
					": ", "panelDeduccion_Articulo.Label838" }));
		}
		return jTextField838;
	}

	/**
	 * Middle input of gridy 7, placed at column 6 with gridBagConstraints30. It is a plain
	 * AEATTextField described with Encabezado1.
	 */
	private AEATTextField getJTextField839() {
		if (jTextField839 == null) {
			jTextField839 = new AEATTextField();
			jTextField839.setName("T839_16");
			jTextField839.setColumns(17);
			jTextField839.accesibilidad(messages.getString(new String[] { "panelDeduccion_Articulo.Encabezado1",
					": ", "panelDeduccion_Articulo.Label838" }));
		}
		return jTextField839;
	}

	/**
	 * Last input of gridy 7, placed at column 8 with gridBagConstraints32. It is described with
	 * heading Encabezado2 and caption Label838.
	 */
	private AEATTextField getJTextField840() {
		if (jTextField840 == null) {
			jTextField840 = new AEATTextField();
			jTextField840.setName("T840_16");
			jTextField840.setColumns(17);
			jTextField840.accesibilidad(messages.getString(new String[] { "panelDeduccion_Articulo.Encabezado2",
					": ", "panelDeduccion_Articulo.Label838" }));
		}
		return jTextField840;
	}

	/**
	 * First input of gridy 8, placed at column 4 with gridBagConstraints35. It is a LanzaVentanaS
	 * that shares the miLanzaVentana string.
	 */
	private LanzaVentanaS getJTextField932() {
		if (jTextField932 == null) {
			jTextField932 = new LanzaVentanaS(miLanzaVentana);
			jTextField932.setName("T932_16");
			jTextField932.setColumns(17);
			jTextField932.accesibilidad(messages.getString(new String[] { "panelDeduccion_Articulo.Encabezado0",
					": ", "panelDeduccion_Articulo.Label932" }));
		}
		return jTextField932;
	}

	/**
	 * Middle input of gridy 8, placed at column 6 with gridBagConstraints37. It uses caption key
	 * Label932.
	 */
	private AEATTextField getJTextField933() {
		if (jTextField933 == null) {
			jTextField933 = new AEATTextField();
			jTextField933.setName("T933_16");
			jTextField933.setColumns(17);
			jTextField933.accesibilidad(messages.getString(new String[] { "panelDeduccion_Articulo.Encabezado1",
					": ", "panelDeduccion_Articulo.Label932" }));
		}
		return jTextField933;
	}

	/**
	 * Last input of gridy 8, placed at column 8 with gridBagConstraints39.
	 */
	private AEATTextField getJTextField934() {
		if (jTextField934 == null) {
			jTextField934 = new AEATTextField();
			jTextField934.setName("T934_16");
			jTextField934.setColumns(17);
			jTextField934.accesibilidad(messages.getString(new String[] { "panelDeduccion_Articulo.Encabezado2",
					": ", "panelDeduccion_Articulo.Label932" }));
		}
		return jTextField934;
	}

	/**
	 * First input of gridy 9, placed at column 4 with gridBagConstraints42. It uses caption key
	 * Label297.
	 */
	private LanzaVentanaS getJTextField297() {
		if (jTextField297 == null) {
			jTextField297 = new LanzaVentanaS(miLanzaVentana);
			jTextField297.setName("T297_16");
			jTextField297.setColumns(17);
			jTextField297.accesibilidad(messages.getString(new String[] { "panelDeduccion_Articulo.Encabezado0",
					": ", "panelDeduccion_Articulo.Label297" }));
		}
		return jTextField297;
	}

	/**
	 * Middle input of gridy 9, placed at column 6 with gridBagConstraints44.
	 */
	private AEATTextField getJTextField298() {
		if (jTextField298 == null) {
			jTextField298 = new AEATTextField();
			jTextField298.setName("T298_16");
			jTextField298.setColumns(17);
			jTextField298.accesibilidad(messages.getString(new String[] { "panelDeduccion_Articulo.Encabezado1",
					": ", "panelDeduccion_Articulo.Label297" }));
		}
		return jTextField298;
	}

	/**
	 * Last input of gridy 9, placed at column 8 with gridBagConstraints46.
	 */
	private AEATTextField getJTextField299() {
		if (jTextField299 == null) {
			jTextField299 = new AEATTextField();
			jTextField299.setName("T299_16");
			jTextField299.setColumns(17);
			jTextField299.accesibilidad(messages.getString(new String[] { "panelDeduccion_Articulo.Encabezado2",
					": ", "panelDeduccion_Articulo.Label297" }));
		}
		return jTextField299;
	}

	/**
	 * First input of gridy 10, placed at column 4 with gridBagConstraints49. It uses caption key
	 * Label090.
	 */
	private LanzaVentanaS getJTextField090() {
		if (jTextField090 == null) {
			jTextField090 = new LanzaVentanaS(miLanzaVentana);
			jTextField090.setName("T090_16");
			jTextField090.setColumns(17);
			jTextField090.accesibilidad(messages.getString(new String[] { "panelDeduccion_Articulo.Encabezado0",
					": ", "panelDeduccion_Articulo.Label090" }));
		}
		return jTextField090;
	}

	/**
	 * Middle input of gridy 10, placed at column 6 with gridBagConstraints51.
	 */
	private AEATTextField getJTextField091() {
		if (jTextField091 == null) {
			jTextField091 = new AEATTextField();
			jTextField091.setName("T091_16");
			jTextField091.setColumns(17);
			jTextField091.accesibilidad(messages.getString(new String[] { "panelDeduccion_Articulo.Encabezado1",
					": ", "panelDeduccion_Articulo.Label090" }));
		}
		return jTextField091;
	}

	/**
	 * Last input of gridy 10, placed at column 8 with gridBagConstraints53.
	 */
	private AEATTextField getJTextField092() {
		if (jTextField092 == null) {
			jTextField092 = new AEATTextField();
			jTextField092.setName("T092_16");
			jTextField092.setColumns(17);
			jTextField092.accesibilidad(messages.getString(new String[] { "panelDeduccion_Articulo.Encabezado2",
					": ", "panelDeduccion_Articulo.Label090" }));
		}
		return jTextField092;
	}

	/**
	 * First input of gridy 11, placed at column 4 with gridBagConstraints56. It uses caption key
	 * Label004.
	 */
	private LanzaVentanaS getJTextField004() {
		if (jTextField004 == null) {
			jTextField004 = new LanzaVentanaS(miLanzaVentana);
			jTextField004.setName("T004_16");
			jTextField004.setColumns(17);
			jTextField004.accesibilidad(messages.getString(new String[] { "panelDeduccion_Articulo.Encabezado0",
					": ", "panelDeduccion_Articulo.Label004" }));
		}
		return jTextField004;
	}

	/**
	 * Middle input of gridy 11, placed at column 6 with gridBagConstraints58.
	 */
	private AEATTextField getJTextField005() {
		if (jTextField005 == null) {
			jTextField005 = new AEATTextField();
			jTextField005.setName("T005_16");
			jTextField005.setColumns(17);
			jTextField005.accesibilidad(messages.getString(new String[] { "panelDeduccion_Articulo.Encabezado1",
					": ", "panelDeduccion_Articulo.Label004" }));
		}
		return jTextField005;
	}

	/**
	 * Last input of gridy 11, placed at column 8 with gridBagConstraints60.
	 */
	private AEATTextField getJTextField006() {
		if (jTextField006 == null) {
			jTextField006 = new AEATTextField();
			jTextField006.setName("T006_16");
			jTextField006.setColumns(17);
			jTextField006.accesibilidad(messages.getString(new String[] { "panelDeduccion_Articulo.Encabezado2",
					": ", "panelDeduccion_Articulo.Label004" }));
		}
		return jTextField006;
	}

	/**
	 * First input of gridy 12, placed at column 4 with gridBagConstraints63. It uses caption key
	 * Label031.
	 */
	private LanzaVentanaS getJTextField031() {
		if (jTextField031 == null) {
			jTextField031 = new LanzaVentanaS(miLanzaVentana);
			jTextField031.setName("T031_16");
			jTextField031.setColumns(17);
			jTextField031.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado0", ": ", "panelDeduccion_Articulo.Label031"}));
		}
		return jTextField031;
	}

	/**
	 * Middle input of gridy 12, placed at column 6 with gridBagConstraints65.
	 */
	private AEATTextField getJTextField032() {
		if (jTextField032 == null) {
			jTextField032 = new AEATTextField();
			jTextField032.setName("T032_16");
			jTextField032.setColumns(17);
			jTextField032.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado1", ": ", "panelDeduccion_Articulo.Label031"}));
		}
		return jTextField032;
	}

	/**
	 * Last input of gridy 12, placed at column 8 with gridBagConstraints67.
	 */
	private AEATTextField getJTextField033() {
		if (jTextField033 == null) {
			jTextField033 = new AEATTextField();
			jTextField033.setName("T033_16");
			jTextField033.setColumns(17);
			jTextField033.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado2", ": ", "panelDeduccion_Articulo.Label031"}));
		}
		return jTextField033;
	}

	/**
	 * First input of gridy 13, placed at column 4 with gridBagConstraints70. It uses caption key
	 * Label022.
	 */
	private LanzaVentanaS getJTextField022() {
		if (jTextField022 == null) {
			jTextField022 = new LanzaVentanaS(miLanzaVentana);
			jTextField022.setName("T022_16");
			jTextField022.setColumns(17);
			jTextField022.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado0", ": ", "panelDeduccion_Articulo.Label022"}));
		}
		return jTextField022;
	}

	/**
	 * Middle input of gridy 13, placed at column 6 with gridBagConstraints72.
	 */
	private AEATTextField getJTextField023() {
		if (jTextField023 == null) {
			jTextField023 = new AEATTextField();
			jTextField023.setName("T023_16");
			jTextField023.setColumns(17);
			jTextField023.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado1", ": ", "panelDeduccion_Articulo.Label022"}));
		}
		return jTextField023;
	}

	/**
	 * Last input of gridy 13, placed at column 8 with gridBagConstraints117.
	 */
	private AEATTextField getJTextField024() {
		if (jTextField024 == null) {
			jTextField024 = new AEATTextField();
			jTextField024.setName("T024_16");
			jTextField024.setColumns(17);
			jTextField024.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado2", ": ", "panelDeduccion_Articulo.Label022"}));
		}
		return jTextField024;
	}

	/**
	 * First input of the total row (gridy 20), placed at column 4 with gridBagConstraints120.
	 * Unlike the first input of each data row it is a plain AEATTextField, described with
	 * Encabezado0 and caption Label841.
	 */
	private AEATTextField getJTextField841() {
		if (jTextField841 == null) {
			jTextField841 = new AEATTextField();
			jTextField841.setName("T841_16");
			jTextField841.setColumns(17);
			jTextField841.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado0", ": ", "panelDeduccion_Articulo.Label841"}));
		}
		return jTextField841;
	}

	/**
	 * Middle input of the total row, placed at column 6 with gridBagConstraints122. Its component
	 * name is "T585" with no suffix, while its number label is named "T585_16". Code that finds it
	 * by name must use the exact string set here.
	 */
	private AEATTextField getJTextField585() {
		if (jTextField585 == null) {
			jTextField585 = new AEATTextField();
			jTextField585.setName("T585");
			jTextField585.setColumns(17);
			jTextField585.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado1", ": ", "panelDeduccion_Articulo.Label841"}));
		}
		return jTextField585;
	}

	/**
	 * Last input of the total row, placed at column 8 with gridBagConstraints124. It is described
	 * with Encabezado2 and caption Label841.
	 */
	private AEATTextField getJTextField843() {
		if (jTextField843 == null) {
			jTextField843 = new AEATTextField();
			jTextField843.setName("T843_16");
			jTextField843.setColumns(17);
			jTextField843.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado2", ": ", "panelDeduccion_Articulo.Label841"}));
		}
		return jTextField843;
	}

	/**
	 * First input of gridy 14, placed at column 4 with gridBagConstraints127. From this getter on,
	 * the separator in the description array is " : " with spaces on both sides instead of ": ".
	 */
	private LanzaVentanaS getJTextField040() {
		if (jTextField040 == null) {
			jTextField040 = new LanzaVentanaS(miLanzaVentana);
			jTextField040.setName("T040_16");
			jTextField040.setColumns(17);
			jTextField040.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado0", " : ", "panelDeduccion_Articulo.Label040"}));
		}
		return jTextField040;
	}

	/**
	 * Middle input of gridy 14, placed at column 6 with gridBagConstraints129.
	 */
	private AEATTextField getJTextField041() {
		if (jTextField041 == null) {
			jTextField041 = new AEATTextField();
			jTextField041.setName("T041_16");
			jTextField041.setColumns(17);
			jTextField041.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado1", " : ", "panelDeduccion_Articulo.Label040"}));
		}
		return jTextField041;
	}

	/**
	 * Last input of gridy 14, placed at column 8 with gridBagConstraints131.
	 */
	private AEATTextField getJTextField042() {
		if (jTextField042 == null) {
			jTextField042 = new AEATTextField();
			jTextField042.setName("T042_16");
			jTextField042.setColumns(17);
			jTextField042.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado2", " : ", "panelDeduccion_Articulo.Label040"}));
		}
		return jTextField042;
	}

	/**
	 * First input of gridy 15, placed at column 4 with gridBagConstraints110. It uses caption key
	 * Label138, which getJTextField140() also uses for the row's third box.
	 */
	private LanzaVentanaS getJTextField138() {
		if (jTextField138 == null) {
			jTextField138 = new LanzaVentanaS(miLanzaVentana);
			jTextField138.setName("T138_16");
			jTextField138.setColumns(17);
			jTextField138.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado0", " : ", "panelDeduccion_Articulo.Label138"}));
		}
		return jTextField138;
	}

	/**
	 * Middle input of gridy 15, placed at column 6 with gridBagConstraints112.
	 */
	private AEATTextField getJTextField139() {
		if (jTextField139 == null) {
			jTextField139 = new AEATTextField();
			jTextField139.setName("T139_16");
			jTextField139.setColumns(17);
			jTextField139.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado1", " : ", "panelDeduccion_Articulo.Label138"}));
		}
		return jTextField139;
	}

	/**
	 * First input of gridy 16, placed at column 4 with gridBagConstraints97. In rows 16 to 19 the
	 * input constraints use fill VERTICAL and weightx 1.0, where rows 6 to 15 use fill NONE and
	 * weightx 0.
	 */
	private LanzaVentanaS getJTextField141() {
		if (jTextField141 == null) {
			jTextField141 = new LanzaVentanaS(miLanzaVentana);
			jTextField141.setName("T141_16");
			jTextField141.setColumns(17);
			jTextField141.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado0", " : ", "panelDeduccion_Articulo.Label141"}));
		}
		return jTextField141;
	}

	/**
	 * Middle input of gridy 16, placed at column 6 with gridBagConstraints95.
	 */
	private AEATTextField getJTextField142() {
		if (jTextField142 == null) {
			jTextField142 = new AEATTextField();
			jTextField142.setName("T142_16");
			jTextField142.setColumns(17);
			jTextField142.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado1", " : ", "panelDeduccion_Articulo.Label141"}));
		}
		return jTextField142;
	}

	/**
	 * Last input of gridy 16, placed at column 8 with gridBagConstraints93.
	 */
	private AEATTextField getJTextField143() {
		if (jTextField143 == null) {
			jTextField143 = new AEATTextField();
			jTextField143.setName("T143_16");
			jTextField143.setColumns(17);
			jTextField143.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado2", " : ", "panelDeduccion_Articulo.Label141"}));
		}
		return jTextField143;
	}

	/**
	 * First input of gridy 17, placed at column 4 with gridBagConstraints90. It is a LanzaVentanaS
	 * with caption key Label188.
	 */
	private LanzaVentanaS getJTextField188() {
		if (jTextField188 == null) {
			jTextField188 = new LanzaVentanaS(miLanzaVentana);
			jTextField188.setName("T188_16");
			jTextField188.setColumns(17);
			jTextField188.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado0", " : ", "panelDeduccion_Articulo.Label188"}));
		}
		return jTextField188;
	}

	/**
	 * Middle input of gridy 17, placed at column 6 with gridBagConstraints88.
	 */
	private AEATTextField getJTextField189() {
		if (jTextField189 == null) {
			jTextField189 = new AEATTextField();
			jTextField189.setName("T189_16");
			jTextField189.setColumns(17);
			jTextField189.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado1", " : ", "panelDeduccion_Articulo.Label188"}));
		}
		return jTextField189;
	}

	/**
	 * Last input of gridy 17, placed at column 8 with gridBagConstraints86.
	 */
	private AEATTextField getJTextField190() {
		if (jTextField190 == null) {
			jTextField190 = new AEATTextField();
			jTextField190.setName("T190_16");
			jTextField190.setColumns(17);
			jTextField190.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado2", " : ", "panelDeduccion_Articulo.Label188"}));
		}
		return jTextField190;
	}

	/**
	 * First input of gridy 18, placed at column 4 with gridBagConstraints83. It uses caption key
	 * Label803.
	 */
	private LanzaVentanaS getJTextField803() {
		if (jTextField803 == null) {
			jTextField803 = new LanzaVentanaS(miLanzaVentana);
			jTextField803.setName("T803_16");
			jTextField803.setColumns(17);
			jTextField803.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado0", " : ", "panelDeduccion_Articulo.Label803"}));
		}
		return jTextField803;
	}

	/**
	 * Middle input of gridy 18, placed at column 6 with gridBagConstraints81.
	 */
	private AEATTextField getJTextField804() {
		if (jTextField804 == null) {
			jTextField804 = new AEATTextField();
			jTextField804.setName("T804_16");
			jTextField804.setColumns(17);
			jTextField804.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado1", " : ", "panelDeduccion_Articulo.Label803"}));
		}
		return jTextField804;
	}

	/**
	 * Last input of gridy 18, placed at column 8 with gridBagConstraints79.
	 */
	private AEATTextField getJTextField805() {
		if (jTextField805 == null) {
			jTextField805 = new AEATTextField();
			jTextField805.setName("T805_16");
			jTextField805.setColumns(17);
			jTextField805.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado2", " : ", "panelDeduccion_Articulo.Label803"}));
		}
		return jTextField805;
	}

	/**
	 * First input of gridy 19, the last data row, placed at column 4 with gridBagConstraints76. It
	 * uses caption key Label700.
	 */
	private LanzaVentanaS getJTextField700() {
		if (jTextField700 == null) {
			jTextField700 = new LanzaVentanaS(miLanzaVentana);
			jTextField700.setName("T700_16");
			jTextField700.setColumns(17);
			jTextField700.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado0", " : ", "panelDeduccion_Articulo.Label700"}));
		}
		return jTextField700;
	}

	/**
	 * Middle input of gridy 19, placed at column 6 with gridBagConstraints74.
	 */
	private AEATTextField getJTextField708() {
		if (jTextField708 == null) {
			jTextField708 = new AEATTextField();
			jTextField708.setName("T708_16");
			jTextField708.setColumns(17);
			jTextField708.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado1", " : ", "panelDeduccion_Articulo.Label700"}));
		}
		return jTextField708;
	}

	/**
	 * Last input of gridy 19, placed at column 8 by the getCaja() local gridBagConstraints1, not
	 * the initialize() variable of the same name.
	 */
	private AEATTextField getJTextField709() {
		if (jTextField709 == null) {
			jTextField709 = new AEATTextField();
			jTextField709.setName("T709_16");
			jTextField709.setColumns(17);
			jTextField709.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado2", " : ", "panelDeduccion_Articulo.Label700"}));
		}
		return jTextField709;
	}

	/**
	 * Third input of gridy 6, placed at column 8 with gridBagConstraints102. The description pairs
	 * Encabezado2 with the key Label1835 as written. It is declared and built after its row mates,
	 * but its cell depends only on its constraints, not on declaration or add order.
	 */
	private AEATTextField getJTextField837() {
		if (jTextField837 == null) {
			jTextField837 = new AEATTextField();
			jTextField837.setName("T837_16");
			jTextField837.setColumns(17);
			jTextField837.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado2", " : ", "panelDeduccion_Articulo.Label1835"}));
		}
		return jTextField837;
	}

	/**
	 * Third input of gridy 15, placed at column 8 with gridBagConstraints103. It is described with
	 * Encabezado2 and its row's caption key, Label138.
	 */
	private AEATTextField getJTextField140() {
		if (jTextField140 == null) {
			jTextField140 = new AEATTextField();
			jTextField140.setName("T140_16");
			jTextField140.setColumns(17);
			jTextField140.accesibilidad(messages.getString(new String[] {"panelDeduccion_Articulo.Encabezado2", " : ", "panelDeduccion_Articulo.Label138"}));
		}
		return jTextField140;
	}

	/**
	 * Creates the title strip once. It passes an empty first argument, then the localized title
	 * and page texts, fetched with false and true respectively as the second argument of
	 * getString. The component is named "titulopag".
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("",
					messages.getString("panelDeduccion_Articulo.Titulo",false),
					messages.getString("panelDeduccion_Articulo.Pagina",true)
					);
			jPTituloPag.setName("titulopag");

		}
		return jPTituloPag;
	}

	/**
	 * Builds the bordered grid on first call and caches it in caja. Rows: gridy 4 holds the
	 * headings, gridy 6 to 19 the data rows, gridy 20 the total row, and gridy 21 and 22 the
	 * instructions. Columns: 0 holds the caption, 1 the decorative labels, 2 the period label,
	 * then number-label and input pairs in columns 3-4, 5-6 and 7-8. GridBagLayout copies each
	 * constraints object when its component is added, so the local constraints are not shared
	 * after the add.
	 */
	private JPanel getCaja() {
		// The body runs only on the first call. Later calls return the cached panel unchanged, so
		// text looked up here is not refreshed afterwards.
		if (caja == null) {
			// Starts at gridy 6 with gridheight 14, so it covers rows 6 to 19 (6 + 14 − 1 = 19),
			// every data row. Fill BOTH stretches jLabelLim over that whole block of column 1.
			GridBagConstraints gridBagConstraints104 = new GridBagConstraints();
			gridBagConstraints104.gridx = 1;
			gridBagConstraints104.fill = GridBagConstraints.BOTH;
			gridBagConstraints104.gridheight = 14;
			gridBagConstraints104.gridy = 6;
			// jLabelLim is created here rather than through a getter. It is added near the end of
			// this method.
			jLabelLim = new LabelVerticalesParalelas();
			jLabelLim.setText(messages.getString("panelDeduccion_Articulo.porctj"));
			// Cell of jTextField140 at column 8, gridy 15. Its weightx is 0, but column 8 still
			// receives weight 1.0 from other inputs in that column, because a column takes the
			// largest weightx among its single-column components.
			GridBagConstraints gridBagConstraints103 = new GridBagConstraints();
			gridBagConstraints103.fill = GridBagConstraints.NONE;
			gridBagConstraints103.gridy = 15;
			gridBagConstraints103.weightx = 0.0D;
			gridBagConstraints103.anchor = GridBagConstraints.WEST;
			gridBagConstraints103.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints103.gridx = 8;
			// Cell of jTextField837 at column 8, gridy 6, anchored WEST with weightx 1.0. This and
			// the row 16 to 19 inputs give column 8 its share of spare width.
			GridBagConstraints gridBagConstraints102 = new GridBagConstraints();
			gridBagConstraints102.fill = GridBagConstraints.NONE;
			gridBagConstraints102.gridy = 6;
			gridBagConstraints102.weightx = 1.0D;
			gridBagConstraints102.anchor = GridBagConstraints.WEST;
			gridBagConstraints102.gridx = 8;
			// Cell of Label837 at column 7, gridy 6, with all other values left at their defaults:
			// anchor CENTER and no insets.
			GridBagConstraints gridBagConstraints101 = new GridBagConstraints();
			gridBagConstraints101.gridx = 7;
			gridBagConstraints101.gridy = 6;
			Label837 = new JLabel();
			Label837.setText(" 837 ");
			// Cell at column 1 of the heading row for jLabelTituloSeparacion0, directly above the
			// decorative labels that start at gridy 6 in that column.
			GridBagConstraints gridBagConstraints100 = new GridBagConstraints();
			gridBagConstraints100.gridx =1;
			gridBagConstraints100.gridy = 4;
			jLabelTituloSeparacion0 = new JLabel();
			jLabelTituloSeparacion0.setText(messages.getString("panelDeduccion_Articulo.jLabelTituloSeparacion0"));
			// The number labels of rows 16 to 19 are built from here on, each with the number
			// padded by spaces as its text and the bare number as its name.
			Label141 = new JLabel();
			Label141.setText(" 141 ");
			Label141.setName("T141");
			// Number label cell for gridy 16 at column 3. It is centered, where the number labels
			// of rows 6 to 15 are anchored EAST with 3-pixel side insets.
			GridBagConstraints gridBagConstraints99 = new GridBagConstraints();
			gridBagConstraints99.gridx = 3;
			gridBagConstraints99.anchor = GridBagConstraints.CENTER;
			gridBagConstraints99.gridy = 16;
			jLabel141 = new LabelRaya();
			jLabel141.setText(messages.getString("panelDeduccion_Articulo.Label141"));
			// Caption cell for gridy 16. It uses the same 30-pixel left indent, 40-pixel ipadx and
			// horizontal fill as the upper captions but leaves weightx at 0; column 0 still gets
			// 0.5 from gridBagConstraints21.
			GridBagConstraints gridBagConstraints98 = new GridBagConstraints();
			gridBagConstraints98.gridx = 0;
			gridBagConstraints98.anchor = GridBagConstraints.WEST;
			gridBagConstraints98.ipadx = 40;
			gridBagConstraints98.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints98.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints98.gridy = 16;
			// Input cell for gridy 16 at column 4. Fill VERTICAL lets the field take the row's
			// full height, weightx 1.0 gives the column spare width, and anchor WEST keeps the
			// field at the column's left edge.
			GridBagConstraints gridBagConstraints97 = new GridBagConstraints();
			gridBagConstraints97.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints97.gridy = 16;
			gridBagConstraints97.weightx = 1.0;
			gridBagConstraints97.anchor = GridBagConstraints.WEST;
			gridBagConstraints97.gridx = 4;
			Label142 = new JLabel();
			Label142.setText(" 142 ");
			Label142.setName("T142");
			GridBagConstraints gridBagConstraints96 = new GridBagConstraints();
			gridBagConstraints96.gridx = 5;
			gridBagConstraints96.gridy = 16;
			GridBagConstraints gridBagConstraints95 = new GridBagConstraints();
			gridBagConstraints95.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints95.gridy = 16;
			gridBagConstraints95.weightx = 1.0;
			gridBagConstraints95.anchor = GridBagConstraints.WEST;
			gridBagConstraints95.gridx = 6;
			Label143 = new JLabel();
			Label143.setText(" 143 ");
			Label143.setName("T143");
			GridBagConstraints gridBagConstraints94 = new GridBagConstraints();
			gridBagConstraints94.gridx = 7;
			gridBagConstraints94.gridy = 16;
			GridBagConstraints gridBagConstraints93 = new GridBagConstraints();
			gridBagConstraints93.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints93.gridy = 16;
			gridBagConstraints93.weightx = 1.0;
			gridBagConstraints93.anchor = GridBagConstraints.WEST;
			gridBagConstraints93.gridx = 8;
			// The block for gridy 17 starts here. It repeats the gridy 16 pattern: caption at
			// column 0, centered number labels at 3, 5 and 7, inputs at 4, 6 and 8.
			Label188 = new JLabel();
			Label188.setText(" 188 ");
			Label188.setName("T188");
			GridBagConstraints gridBagConstraints92 = new GridBagConstraints();
			gridBagConstraints92.gridx = 3;
			gridBagConstraints92.anchor = GridBagConstraints.CENTER;
			gridBagConstraints92.gridy = 17;
			jLabel188 = new LabelRaya();
			jLabel188.setText(messages.getString("panelDeduccion_Articulo.Label188"));
			GridBagConstraints gridBagConstraints91 = new GridBagConstraints();
			gridBagConstraints91.gridx = 0;
			gridBagConstraints91.anchor = GridBagConstraints.WEST;
			gridBagConstraints91.ipadx = 40;
			gridBagConstraints91.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints91.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints91.gridy = 17;
			GridBagConstraints gridBagConstraints90 = new GridBagConstraints();
			gridBagConstraints90.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints90.gridy = 17;
			gridBagConstraints90.weightx = 1.0;
			gridBagConstraints90.anchor = GridBagConstraints.WEST;
			gridBagConstraints90.gridx = 4;
			Label189 = new JLabel();
			Label189.setText(" 189 ");
			Label189.setName("T189");
			GridBagConstraints gridBagConstraints89 = new GridBagConstraints();
			gridBagConstraints89.gridx = 5;
			gridBagConstraints89.gridy = 17;
			GridBagConstraints gridBagConstraints88 = new GridBagConstraints();
			gridBagConstraints88.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints88.gridy = 17;
			gridBagConstraints88.weightx = 1.0;
			gridBagConstraints88.anchor = GridBagConstraints.WEST;
			gridBagConstraints88.gridx = 6;
			Label190 = new JLabel();
			Label190.setText(" 190 ");
			Label190.setName("T190");
			GridBagConstraints gridBagConstraints87 = new GridBagConstraints();
			gridBagConstraints87.gridx = 7;
			gridBagConstraints87.gridy = 17;
			GridBagConstraints gridBagConstraints86 = new GridBagConstraints();
			gridBagConstraints86.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints86.gridy = 17;
			gridBagConstraints86.weightx = 1.0;
			gridBagConstraints86.anchor = GridBagConstraints.WEST;
			gridBagConstraints86.gridx = 8;
			// The block for gridy 18 starts here, with the same constraint values as gridy 16 and
			// 17 except the row index.
			Label803 = new JLabel();
			Label803.setText(" 803 ");
			Label803.setName("T803");
			GridBagConstraints gridBagConstraints85 = new GridBagConstraints();
			gridBagConstraints85.gridx = 3;
			gridBagConstraints85.anchor = GridBagConstraints.CENTER;
			gridBagConstraints85.gridy = 18;
			jLabel803 = new LabelRaya();
			jLabel803.setText(messages.getString("panelDeduccion_Articulo.Label803"));
			GridBagConstraints gridBagConstraints84 = new GridBagConstraints();
			gridBagConstraints84.gridx = 0;
			gridBagConstraints84.anchor = GridBagConstraints.WEST;
			gridBagConstraints84.ipadx = 40;
			gridBagConstraints84.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints84.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints84.gridy = 18;
			GridBagConstraints gridBagConstraints83 = new GridBagConstraints();
			gridBagConstraints83.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints83.gridy = 18;
			gridBagConstraints83.weightx = 1.0;
			gridBagConstraints83.anchor = GridBagConstraints.WEST;
			gridBagConstraints83.gridx = 4;
			Label804 = new JLabel();
			Label804.setText(" 804 ");
			Label804.setName("T804");
			GridBagConstraints gridBagConstraints82 = new GridBagConstraints();
			gridBagConstraints82.gridx = 5;
			gridBagConstraints82.gridy = 18;
			GridBagConstraints gridBagConstraints81 = new GridBagConstraints();
			gridBagConstraints81.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints81.gridy = 18;
			gridBagConstraints81.weightx = 1.0;
			gridBagConstraints81.anchor = GridBagConstraints.WEST;
			gridBagConstraints81.gridx = 6;
			Label805 = new JLabel();
			Label805.setText(" 805 ");
			Label805.setName("T805");
			GridBagConstraints gridBagConstraints80 = new GridBagConstraints();
			gridBagConstraints80.gridx = 7;
			gridBagConstraints80.gridy = 18;
			GridBagConstraints gridBagConstraints79 = new GridBagConstraints();
			gridBagConstraints79.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints79.gridy = 18;
			gridBagConstraints79.weightx = 1.0;
			gridBagConstraints79.anchor = GridBagConstraints.WEST;
			gridBagConstraints79.gridx = 8;
			// The block for gridy 19, the last data row, starts here with the same pattern.
			Label700 = new JLabel();
			Label700.setText(" 700 ");
			Label700.setName("T700");
			GridBagConstraints gridBagConstraints78 = new GridBagConstraints();
			gridBagConstraints78.gridx = 3;
			gridBagConstraints78.anchor = GridBagConstraints.CENTER;
			gridBagConstraints78.gridy = 19;
			jLabel700 = new LabelRaya();
			jLabel700.setText(messages.getString("panelDeduccion_Articulo.Label700"));
			GridBagConstraints gridBagConstraints77 = new GridBagConstraints();
			gridBagConstraints77.gridx = 0;
			gridBagConstraints77.anchor = GridBagConstraints.WEST;
			gridBagConstraints77.ipadx = 40;
			gridBagConstraints77.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints77.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints77.gridy = 19;
			GridBagConstraints gridBagConstraints76 = new GridBagConstraints();
			gridBagConstraints76.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints76.gridy = 19;
			gridBagConstraints76.weightx = 1.0;
			gridBagConstraints76.anchor = GridBagConstraints.WEST;
			gridBagConstraints76.gridx = 4;
			Label708 = new JLabel();
			Label708.setText(" 708 ");
			Label708.setName("T708");
			GridBagConstraints gridBagConstraints75 = new GridBagConstraints();
			gridBagConstraints75.gridx = 5;
			gridBagConstraints75.gridy = 19;
			GridBagConstraints gridBagConstraints74 = new GridBagConstraints();
			gridBagConstraints74.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints74.gridy = 19;
			gridBagConstraints74.weightx = 1.0;
			gridBagConstraints74.anchor = GridBagConstraints.WEST;
			gridBagConstraints74.gridx = 6;
			Label709 = new JLabel();
			Label709.setText(" 709 ");
			Label709.setName("T709");
			GridBagConstraints gridBagConstraints73 = new GridBagConstraints();
			gridBagConstraints73.gridx = 7;
			gridBagConstraints73.gridy = 19;
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints1.gridy = 19;
			gridBagConstraints1.weightx = 1.0;
			gridBagConstraints1.anchor = GridBagConstraints.WEST;
			gridBagConstraints1.gridx = 8;
			// The grid container uses its own GridBagLayout, separate from the outer panel's, so
			// column indexes here are independent of initialize().
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			// A TitledBorder with empty text draws the look-and-feel's frame around the grid with
			// no title shown.
			caja.setBorder(new TitledBorder(""));
			caja.setName("caja");
			// Column 2 cell at gridy 19 with a 7-pixel left inset. The add calls at the end hand
			// it to jLabelAno12.
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 2;
			gridBagConstraints2.fill = GridBagConstraints.BOTH;
			gridBagConstraints2.insets = new Insets(0, 7, 0, 0);
			gridBagConstraints2.gridy = 19;
			// jLabelAno14 is later added with gridBagConstraints3 (gridy 18), not with the
			// constraints just above. Only the add calls decide which period label shows in which
			// row.
			jLabelAno14 = new JLabel();
			jLabelAno14.setText("2029/30");
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.gridx = 2;
			gridBagConstraints3.fill = GridBagConstraints.BOTH;
			gridBagConstraints3.insets = new Insets(0, 7, 0, 0);
			gridBagConstraints3.gridy = 18;
			jLabelAno13 = new JLabel();
			jLabelAno13.setText("2028/29");
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints4.gridx = 2;
			gridBagConstraints4.fill = GridBagConstraints.BOTH;
			gridBagConstraints4.insets = new Insets(0, 7, 0, 0);
			gridBagConstraints4.gridy = 17;
			jLabelAno12 = new JLabel();
			jLabelAno12.setText("2030/31");
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			gridBagConstraints5.gridx = 2;
			gridBagConstraints5.fill = GridBagConstraints.BOTH;
			gridBagConstraints5.insets = new Insets(0, 7, 0, 0);
			gridBagConstraints5.gridy = 16;
			jLabelAno11 = new JLabel();
			jLabelAno11.setText("2027/28");
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			gridBagConstraints6.gridx = 2;
			gridBagConstraints6.fill = GridBagConstraints.BOTH;
			gridBagConstraints6.insets = new Insets(0, 7, 0, 0);
			gridBagConstraints6.gridy = 15;
			jLabelAno10 = new JLabel();
			jLabelAno10.setText("2026/27");
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.gridx = 2;
			gridBagConstraints7.fill = GridBagConstraints.BOTH;
			gridBagConstraints7.insets = new Insets(0, 7, 0, 0);
			gridBagConstraints7.gridy = 14;
			jLabelAno9 = new JLabel();
			jLabelAno9.setText("2025/26");
			GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
			gridBagConstraints8.gridx = 2;
			gridBagConstraints8.fill = GridBagConstraints.BOTH;
			gridBagConstraints8.insets = new Insets(0, 7, 0, 0);
			gridBagConstraints8.gridy = 13;
			jLabelAno8 = new JLabel();
			jLabelAno8.setText("2024/25");
			GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
			gridBagConstraints9.gridx = 2;
			gridBagConstraints9.fill = GridBagConstraints.BOTH;
			gridBagConstraints9.insets = new Insets(0, 7, 0, 0);
			gridBagConstraints9.gridy = 12;
			jLabelAno7 = new JLabel();
			jLabelAno7.setText("2023/24");
			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			gridBagConstraints10.gridx = 2;
			gridBagConstraints10.fill = GridBagConstraints.BOTH;
			gridBagConstraints10.insets = new Insets(0, 7, 0, 0);
			gridBagConstraints10.gridy = 11;
			jLabelAno6 = new JLabel();
			jLabelAno6.setText("2022/23");
			GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
			gridBagConstraints11.gridx = 2;
			gridBagConstraints11.fill = GridBagConstraints.BOTH;
			gridBagConstraints11.insets = new Insets(0, 7, 0, 0);
			gridBagConstraints11.gridy = 10;
			jLabelAno5 = new JLabel();
			jLabelAno5.setText("2021/22");
			GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
			gridBagConstraints12.gridx = 2;
			gridBagConstraints12.fill = GridBagConstraints.BOTH;
			gridBagConstraints12.insets = new Insets(0, 7, 0, 0);
			gridBagConstraints12.gridy = 9;
			jLabelAno4 = new JLabel();
			jLabelAno4.setText("2020/21");
			GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
			gridBagConstraints13.gridx = 2;
			gridBagConstraints13.fill = GridBagConstraints.BOTH;
			gridBagConstraints13.insets = new Insets(0, 7, 0, 0);
			gridBagConstraints13.gridy = 8;
			jLabelAno3 = new JLabel();
			jLabelAno3.setText("2019/20");
			GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
			gridBagConstraints14.gridx = 2;
			gridBagConstraints14.fill = GridBagConstraints.BOTH;
			gridBagConstraints14.anchor = GridBagConstraints.CENTER;
			gridBagConstraints14.insets = new Insets(0, 8, 0, 0);
			gridBagConstraints14.gridy = 7;
			jLabelAno2 = new JLabel();
			jLabelAno2.setText("2018/19");
			GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
			gridBagConstraints15.gridx = 2;
			gridBagConstraints15.fill = GridBagConstraints.BOTH;
			gridBagConstraints15.insets = new Insets(0, 7, 0, 0);
			gridBagConstraints15.gridy = 6;
			jLabelAno1 = new JLabel();
			jLabelAno1.setText("2017/18");
			// Heading cell above column 2 at gridy 4. Anchor SOUTH puts it on the bottom edge of
			// the heading row, in line with the column headings.
			GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
			gridBagConstraints16.gridx = 2;
			gridBagConstraints16.gridy = 4;
			gridBagConstraints16.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints16.anchor =  GridBagConstraints.SOUTH;
			jLabelTituloSeparacion = new JLabel();
			jLabelTituloSeparacion.setText("Límite año");
			// gridheight is assigned twice and only the later value, 8, holds. The component
			// therefore spans gridy 12 to 19 (12 + 8 − 1) in column 1.
			GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
			gridBagConstraints17.gridx = 1;
			gridBagConstraints17.gridheight = 64;
			gridBagConstraints17.gridy = 12;
			gridBagConstraints17.gridheight = 8;
			// Empty text, so whatever LabelDecorado draws has no caption beside it.
			jLabelSeparacion = new LabelDecorado();
			jLabelSeparacion.setText("");
			// The three column headings are locals, not fields, so nothing outside this method can
			// reach them once the grid is built.
			JLabel jLTag = new JLabel();
			jLTag.setText(messages.getString("panelDeduccion_Articulo.Encabezado0"));
			jLTag.setHorizontalAlignment(SwingConstants.CENTER);
			// The first heading spans columns 3 and 4, the first number-label and input pair.
			// ipadx 20 adds 20 pixels to its minimum width.
			GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
			gridBagConstraints18.gridx = 3;
			gridBagConstraints18.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints18.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints18.weighty = 0.0D;
			gridBagConstraints18.ipadx = 20;
			gridBagConstraints18.gridy = 4;
			gridBagConstraints18.gridwidth = 2;
			gridBagConstraints18.anchor = GridBagConstraints.CENTER;
			// Bottom vertical alignment combined with anchor SOUTH keeps the second heading's text
			// on the row's lower edge.
			JLabel jLTag1 = new JLabel();
			jLTag1.setText(messages.getString("panelDeduccion_Articulo.Encabezado1"));
			jLTag1.setHorizontalAlignment(SwingConstants.CENTER);
			jLTag1.setVerticalAlignment(SwingConstants.BOTTOM);
			GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
			gridBagConstraints19.gridx = 5;
			gridBagConstraints19.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints19.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints19.weighty = 0.0D;
			gridBagConstraints19.ipadx = 20;
			gridBagConstraints19.gridy = 4;
			gridBagConstraints19.gridwidth = 2;
			gridBagConstraints19.anchor = GridBagConstraints.SOUTH;
			JLabel jLTag2 = new JLabel();
			jLTag2.setText(messages.getString("panelDeduccion_Articulo.Encabezado2"));
			jLTag2.setHorizontalAlignment(SwingConstants.CENTER);
			// The third heading spans columns 7 to 9, one column wider than the other headings,
			// and is anchored WEST rather than centered.
			GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
			gridBagConstraints20.gridx = 7;
			gridBagConstraints20.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints20.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints20.weighty = 0.0D;
			gridBagConstraints20.ipadx = 20;
			gridBagConstraints20.gridy = 4;
			gridBagConstraints20.gridwidth = 3;
			gridBagConstraints20.anchor = GridBagConstraints.WEST;
			// Caption of gridy 6. The caption of each row is a LabelRaya whose text comes from the
			// row's Label key.
			labelLabel835 = new LabelRaya();
			labelLabel835.setText(messages.getString("panelDeduccion_Articulo.Label835"));
			// The only caption constraint with a weightx (0.5), which gives column 0 weight 0.5
			// against 1.0 each for columns 4, 6 and 8. Of 70 spare pixels, column 0 takes 70 × 0.5
			// / 3.5 = 10 and each input column takes 20.
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			gridBagConstraints21.gridx = 0;
			gridBagConstraints21.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints21.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints21.weightx = 0.5D;
			gridBagConstraints21.ipadx = 40;
			gridBagConstraints21.gridwidth = 1;
			gridBagConstraints21.gridy = 6;
			gridBagConstraints21.anchor = GridBagConstraints.WEST;
			// The headings go in before any row. Their cells at gridy 4 are fixed by constraints,
			// not by this order.
			caja.add(jLTag, gridBagConstraints18);
			caja.add(jLTag1, gridBagConstraints19);
			caja.add(jLTag2, gridBagConstraints20);
			// The spaces around the number keep it apart from the caption on its left and the
			// input on its right.
			label835 = new JLabel();
			label835.setText(" 835 ");
			label835.setName("T835_16");
			// Number-label cells in rows 6 to 15 anchor EAST with 3-pixel side insets, so each
			// number sits against the input to its right.
			GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
			gridBagConstraints22.gridx = 3;
			gridBagConstraints22.gridy = 6;
			gridBagConstraints22.gridwidth = 1;
			gridBagConstraints22.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints22.anchor = GridBagConstraints.EAST;
			// Input cells in rows 6 to 15 use fill NONE, so the field keeps its 17-column
			// preferred width. The 20-pixel right inset separates it from the next number label.
			GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
			gridBagConstraints23.gridx = 4;
			gridBagConstraints23.gridy = 6;
			gridBagConstraints23.gridwidth = 1;
			gridBagConstraints23.fill = GridBagConstraints.NONE;
			gridBagConstraints23.anchor = GridBagConstraints.WEST;
			gridBagConstraints23.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints23.weightx = 0.0D;
			label836 = new JLabel();
			label836.setText(" 836 ");
			label836.setName("T836_16");
			GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
			gridBagConstraints24.gridx =5;
			gridBagConstraints24.gridy = 6;
			gridBagConstraints24.gridwidth = 1;
			gridBagConstraints24.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints24.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
			gridBagConstraints25.gridx = 6;
			gridBagConstraints25.gridy = 6;
			gridBagConstraints25.gridwidth = 1;
			gridBagConstraints25.fill = GridBagConstraints.NONE;
			gridBagConstraints25.anchor = GridBagConstraints.WEST;
			gridBagConstraints25.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints25.weightx = 0.0D;
			// Adds the caption, the first pair and the second number label of gridy 6. The second
			// input goes in with the next batch.
			caja.add(labelLabel835, gridBagConstraints21);
			caja.add(label835, gridBagConstraints22);
			caja.add(getJTextField835(), gridBagConstraints23);
			caja.add(label836, gridBagConstraints24);
			// Caption and pairs for gridy 7 are built here, with constraints 26 to 32 in the same
			// layout as gridy 6.
			labelLabel838 = new LabelRaya();
			labelLabel838.setText(messages.getString("panelDeduccion_Articulo.Label838"));
			GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
			gridBagConstraints26.gridx = 0;
			gridBagConstraints26.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints26.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints26.weighty = 0.0D;
			gridBagConstraints26.ipadx = 40;
			gridBagConstraints26.gridwidth = 1;
			gridBagConstraints26.gridy = 7;
			gridBagConstraints26.anchor = GridBagConstraints.WEST;
			label838 = new JLabel();
			label838.setText(" 838 ");
			label838.setName("T838_16");
			GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
			gridBagConstraints27.gridx = 3;
			gridBagConstraints27.gridy = 7;
			gridBagConstraints27.gridwidth = 1;
			gridBagConstraints27.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints27.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
			gridBagConstraints28.gridx = 4;
			gridBagConstraints28.gridy = 7;
			gridBagConstraints28.gridwidth = 1;
			gridBagConstraints28.fill = GridBagConstraints.NONE;
			gridBagConstraints28.anchor = GridBagConstraints.WEST;
			gridBagConstraints28.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints28.weightx = 0.0D;
			label839 = new JLabel();
			label839.setText(" 839 ");
			label839.setName("T839_16");
			GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
			gridBagConstraints29.gridx = 5;
			gridBagConstraints29.gridy = 7;
			gridBagConstraints29.gridwidth = 1;
			gridBagConstraints29.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints29.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
			gridBagConstraints30.gridx = 6;
			gridBagConstraints30.gridy = 7;
			gridBagConstraints30.gridwidth = 1;
			gridBagConstraints30.fill = GridBagConstraints.NONE;
			gridBagConstraints30.anchor = GridBagConstraints.WEST;
			gridBagConstraints30.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints30.weightx = 0.0D;
			// label836 is already a child of caja. Adding a child again removes it first and
			// re-adds it at the end with the constraints given, so with identical constraints its
			// cell is unchanged.
			caja.add(label836, gridBagConstraints24);
			caja.add(getJTextField836(), gridBagConstraints25);
			caja.add(labelLabel838, gridBagConstraints26);
			caja.add(label838, gridBagConstraints27);
			caja.add(getJTextField838(), gridBagConstraints28);
			caja.add(label839, gridBagConstraints29);
			label840 = new JLabel();
			label840.setText(" 840 ");
			label840.setName("T840_16");
			GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
			gridBagConstraints31.gridx = 7;
			gridBagConstraints31.gridy = 7;
			gridBagConstraints31.gridwidth = 1;
			gridBagConstraints31.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints31.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
			gridBagConstraints32.gridx = 8;
			gridBagConstraints32.gridy = 7;
			gridBagConstraints32.gridwidth = 1;
			gridBagConstraints32.fill = GridBagConstraints.NONE;
			gridBagConstraints32.anchor = GridBagConstraints.WEST;
			gridBagConstraints32.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints32.weightx = 0.0D;
			caja.add(label839, gridBagConstraints29);
			caja.add(getJTextField839(), gridBagConstraints30);
			caja.add(label840, gridBagConstraints31);
			// The gridy 8 block starts here, using constraints 33 to 39.
			labelLabel932 = new LabelRaya();
			labelLabel932.setText(messages.getString("panelDeduccion_Articulo.Label932"));
			GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
			gridBagConstraints33.gridx = 0;
			gridBagConstraints33.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints33.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints33.weighty = 0.0D;
			gridBagConstraints33.ipadx = 40;
			gridBagConstraints33.gridwidth = 1;
			gridBagConstraints33.gridy = 8;
			gridBagConstraints33.anchor = GridBagConstraints.WEST;
			caja.add(label840, gridBagConstraints31);
			caja.add(getJTextField840(), gridBagConstraints32);
			label932 = new JLabel();
			label932.setText(" 932 ");
			label932.setName("T932_16");
			GridBagConstraints gridBagConstraints34 = new GridBagConstraints();
			gridBagConstraints34.gridx = 3;
			gridBagConstraints34.gridy = 8;
			gridBagConstraints34.gridwidth = 1;
			gridBagConstraints34.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints34.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
			gridBagConstraints35.gridx = 4;
			gridBagConstraints35.gridy = 8;
			gridBagConstraints35.gridwidth = 1;
			gridBagConstraints35.fill = GridBagConstraints.NONE;
			gridBagConstraints35.anchor = GridBagConstraints.WEST;
			gridBagConstraints35.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints35.weightx = 0.0D;
			label933 = new JLabel();
			label933.setText(" 933 ");
			label933.setName("T933_16");
			GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
			gridBagConstraints36.gridx = 5;
			gridBagConstraints36.gridy = 8;
			gridBagConstraints36.gridwidth = 1;
			gridBagConstraints36.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints36.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
			gridBagConstraints37.gridx = 6;
			gridBagConstraints37.gridy = 8;
			gridBagConstraints37.gridwidth = 1;
			gridBagConstraints37.fill = GridBagConstraints.NONE;
			gridBagConstraints37.anchor = GridBagConstraints.WEST;
			gridBagConstraints37.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints37.weightx = 0.0D;
			caja.add(getJTextField840(), gridBagConstraints32);
			caja.add(getJTextField839(), gridBagConstraints30);
			caja.add(label840, gridBagConstraints31);
			caja.add(getJTextField840(), gridBagConstraints32);
			caja.add(labelLabel932, gridBagConstraints33);
			caja.add(label932, gridBagConstraints34);
			caja.add(getJTextField932(), gridBagConstraints35);
			caja.add(label933, gridBagConstraints36);
			label934 = new JLabel();
			label934.setText(" 934 ");
			label934.setName("T934_16");
			GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
			gridBagConstraints38.gridx = 7;
			gridBagConstraints38.gridy = 8;
			gridBagConstraints38.gridwidth = 1;
			gridBagConstraints38.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints38.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints39 = new GridBagConstraints();
			gridBagConstraints39.gridx = 8;
			gridBagConstraints39.gridy = 8;
			gridBagConstraints39.gridwidth = 1;
			gridBagConstraints39.fill = GridBagConstraints.NONE;
			gridBagConstraints39.anchor = GridBagConstraints.WEST;
			gridBagConstraints39.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints39.weightx = 0.0D;
			caja.add(label933, gridBagConstraints36);
			caja.add(getJTextField933(), gridBagConstraints37);
			caja.add(label934, gridBagConstraints38);
			// The gridy 9 block starts here, using constraints 40 to 46.
			labelLabel297 = new LabelRaya();
			labelLabel297.setText(messages.getString("panelDeduccion_Articulo.Label297"));
			GridBagConstraints gridBagConstraints40 = new GridBagConstraints();
			gridBagConstraints40.gridx = 0;
			gridBagConstraints40.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints40.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints40.weighty = 0.0D;
			gridBagConstraints40.ipadx = 40;
			gridBagConstraints40.gridwidth = 1;
			gridBagConstraints40.gridy = 9;
			gridBagConstraints40.anchor = GridBagConstraints.WEST;
			caja.add(label934, gridBagConstraints38);
			caja.add(getJTextField934(), gridBagConstraints39);
			label297 = new JLabel();
			label297.setText(" 297 ");
			label297.setName("T297_16");
			GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
			gridBagConstraints41.gridx = 3;
			gridBagConstraints41.gridy = 9;
			gridBagConstraints41.gridwidth = 1;
			gridBagConstraints41.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints41.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints42 = new GridBagConstraints();
			gridBagConstraints42.gridx = 4;
			gridBagConstraints42.gridy = 9;
			gridBagConstraints42.gridwidth = 1;
			gridBagConstraints42.fill = GridBagConstraints.NONE;
			gridBagConstraints42.anchor = GridBagConstraints.WEST;
			gridBagConstraints42.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints42.weightx = 0.0D;
			label298 = new JLabel();
			label298.setText(" 298 ");
			label298.setName("T298_16");
			GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
			gridBagConstraints43.gridx = 5;
			gridBagConstraints43.gridy = 9;
			gridBagConstraints43.gridwidth = 1;
			gridBagConstraints43.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints43.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints44 = new GridBagConstraints();
			gridBagConstraints44.gridx = 6;
			gridBagConstraints44.gridy = 9;
			gridBagConstraints44.gridwidth = 1;
			gridBagConstraints44.fill = GridBagConstraints.NONE;
			gridBagConstraints44.anchor = GridBagConstraints.WEST;
			gridBagConstraints44.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints44.weightx = 0.0D;
			caja.add(getJTextField934(), gridBagConstraints39);
			caja.add(getJTextField933(), gridBagConstraints37);
			caja.add(label934, gridBagConstraints38);
			caja.add(getJTextField934(), gridBagConstraints39);
			caja.add(labelLabel297, gridBagConstraints40);
			caja.add(label297, gridBagConstraints41);
			caja.add(getJTextField297(), gridBagConstraints42);
			caja.add(label298, gridBagConstraints43);
			label299 = new JLabel();
			label299.setText(" 299 ");
			label299.setName("T299_16");
			GridBagConstraints gridBagConstraints45 = new GridBagConstraints();
			gridBagConstraints45.gridx = 7;
			gridBagConstraints45.gridy = 9;
			gridBagConstraints45.gridwidth = 1;
			gridBagConstraints45.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints45.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints46 = new GridBagConstraints();
			gridBagConstraints46.gridx = 8;
			gridBagConstraints46.gridy = 9;
			gridBagConstraints46.gridwidth = 1;
			gridBagConstraints46.fill = GridBagConstraints.NONE;
			gridBagConstraints46.anchor = GridBagConstraints.WEST;
			gridBagConstraints46.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints46.weightx = 0.0D;
			caja.add(label298, gridBagConstraints43);
			caja.add(getJTextField298(), gridBagConstraints44);
			caja.add(label299, gridBagConstraints45);
			// The gridy 10 block starts here, using constraints 47 to 53.
			labelLabel090 = new LabelRaya();
			labelLabel090.setText(messages.getString("panelDeduccion_Articulo.Label090"));
			GridBagConstraints gridBagConstraints47 = new GridBagConstraints();
			gridBagConstraints47.gridx = 0;
			gridBagConstraints47.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints47.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints47.weighty = 0.0D;
			gridBagConstraints47.ipadx = 40;
			gridBagConstraints47.gridwidth = 1;
			gridBagConstraints47.gridy = 10;
			gridBagConstraints47.anchor = GridBagConstraints.WEST;
			caja.add(label299, gridBagConstraints45);
			caja.add(getJTextField299(), gridBagConstraints46);
			label090 = new JLabel();
			label090.setText(" 090 ");
			label090.setName("T090_16");
			GridBagConstraints gridBagConstraints48 = new GridBagConstraints();
			gridBagConstraints48.gridx = 3;
			gridBagConstraints48.gridy = 10;
			gridBagConstraints48.gridwidth = 1;
			gridBagConstraints48.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints48.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints49 = new GridBagConstraints();
			gridBagConstraints49.gridx = 4;
			gridBagConstraints49.gridy = 10;
			gridBagConstraints49.gridwidth = 1;
			gridBagConstraints49.fill = GridBagConstraints.NONE;
			gridBagConstraints49.anchor = GridBagConstraints.WEST;
			gridBagConstraints49.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints49.weightx = 0.0D;
			label091 = new JLabel();
			label091.setText(" 091 ");
			label091.setName("T091_16");
			GridBagConstraints gridBagConstraints50 = new GridBagConstraints();
			gridBagConstraints50.gridx = 5;
			gridBagConstraints50.gridy = 10;
			gridBagConstraints50.gridwidth = 1;
			gridBagConstraints50.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints50.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints51 = new GridBagConstraints();
			gridBagConstraints51.gridx = 6;
			gridBagConstraints51.gridy = 10;
			gridBagConstraints51.gridwidth = 1;
			gridBagConstraints51.fill = GridBagConstraints.NONE;
			gridBagConstraints51.anchor = GridBagConstraints.WEST;
			gridBagConstraints51.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints51.weightx = 0.0D;
			caja.add(getJTextField299(), gridBagConstraints46);
			caja.add(getJTextField298(), gridBagConstraints44);
			caja.add(label299, gridBagConstraints45);
			caja.add(getJTextField299(), gridBagConstraints46);
			caja.add(labelLabel090, gridBagConstraints47);
			caja.add(label090, gridBagConstraints48);
			caja.add(label091, gridBagConstraints50);
			label092 = new JLabel();
			label092.setText(" 092 ");
			label092.setName("T092_16");
			GridBagConstraints gridBagConstraints52 = new GridBagConstraints();
			gridBagConstraints52.gridx = 7;
			gridBagConstraints52.gridy = 10;
			gridBagConstraints52.gridwidth = 1;
			gridBagConstraints52.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints52.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints53 = new GridBagConstraints();
			gridBagConstraints53.gridx = 8;
			gridBagConstraints53.gridy = 10;
			gridBagConstraints53.gridwidth = 1;
			gridBagConstraints53.fill = GridBagConstraints.NONE;
			gridBagConstraints53.anchor = GridBagConstraints.WEST;
			gridBagConstraints53.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints53.weightx = 0.0D;
			caja.add(getJTextField090(), gridBagConstraints49);
			caja.add(label091, gridBagConstraints50);
			caja.add(getJTextField091(), gridBagConstraints51);
			caja.add(label092, gridBagConstraints52);
			// The gridy 11 block starts here, using constraints 54 to 60.
			labelLabel004 = new LabelRaya();
			labelLabel004.setText(messages.getString("panelDeduccion_Articulo.Label004"));
			GridBagConstraints gridBagConstraints54 = new GridBagConstraints();
			gridBagConstraints54.gridx = 0;
			gridBagConstraints54.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints54.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints54.weighty = 0.0D;
			gridBagConstraints54.ipadx = 40;
			gridBagConstraints54.gridwidth = 1;
			gridBagConstraints54.gridy = 11;
			gridBagConstraints54.anchor = GridBagConstraints.WEST;
			caja.add(label092, gridBagConstraints52);
			caja.add(getJTextField092(), gridBagConstraints53);
			label004 = new JLabel();
			label004.setText(" 004 ");
			label004.setName("T004_16");
			GridBagConstraints gridBagConstraints55 = new GridBagConstraints();
			gridBagConstraints55.gridx = 3;
			gridBagConstraints55.gridy = 11;
			gridBagConstraints55.gridwidth = 1;
			gridBagConstraints55.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints55.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints56 = new GridBagConstraints();
			gridBagConstraints56.gridx = 4;
			gridBagConstraints56.gridy =11;
			gridBagConstraints56.gridwidth = 1;
			gridBagConstraints56.fill = GridBagConstraints.NONE;
			gridBagConstraints56.anchor = GridBagConstraints.WEST;
			gridBagConstraints56.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints56.weightx = 0.0D;
			label005 = new JLabel();
			label005.setText(" 005 ");
			label005.setName("T005_16");
			GridBagConstraints gridBagConstraints57 = new GridBagConstraints();
			gridBagConstraints57.gridx = 5;
			gridBagConstraints57.gridy = 11;
			gridBagConstraints57.gridwidth = 1;
			gridBagConstraints57.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints57.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints58 = new GridBagConstraints();
			gridBagConstraints58.gridx = 6;
			gridBagConstraints58.gridy = 11;
			gridBagConstraints58.gridwidth = 1;
			gridBagConstraints58.fill = GridBagConstraints.NONE;
			gridBagConstraints58.anchor = GridBagConstraints.WEST;
			gridBagConstraints58.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints58.weightx = 0.0D;
			caja.add(getJTextField092(), gridBagConstraints53);
			caja.add(getJTextField091(), gridBagConstraints51);
			caja.add(label092, gridBagConstraints52);
			caja.add(getJTextField092(), gridBagConstraints53);
			caja.add(labelLabel004, gridBagConstraints54);
			caja.add(label005, gridBagConstraints57);
			label006 = new JLabel();
			label006.setText(" 006 ");
			label006.setName("T006_16");
			GridBagConstraints gridBagConstraints59 = new GridBagConstraints();
			gridBagConstraints59.gridx = 7;
			gridBagConstraints59.gridy = 11;
			gridBagConstraints59.gridwidth = 1;
			gridBagConstraints59.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints59.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints60 = new GridBagConstraints();
			gridBagConstraints60.gridx = 8;
			gridBagConstraints60.gridy = 11;
			gridBagConstraints60.gridwidth = 1;
			gridBagConstraints60.fill = GridBagConstraints.NONE;
			gridBagConstraints60.anchor =  GridBagConstraints.WEST;
			gridBagConstraints60.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints60.weightx = 0.0D;
			caja.add(label004, gridBagConstraints55);
			caja.add(getJTextField004(), gridBagConstraints56);
			caja.add(label005, gridBagConstraints57);
			caja.add(getJTextField005(), gridBagConstraints58);
			caja.add(label006, gridBagConstraints59);
			// The gridy 12 block starts here, using constraints 61 to 67.
			labelLabel031 = new LabelRaya();
			labelLabel031.setText(messages.getString("panelDeduccion_Articulo.Label031"));
			GridBagConstraints gridBagConstraints61 = new GridBagConstraints();
			gridBagConstraints61.gridx = 0;
			gridBagConstraints61.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints61.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints61.weighty = 0.0D;
			gridBagConstraints61.ipadx = 40;
			gridBagConstraints61.gridwidth = 1;
			gridBagConstraints61.gridy = 12;
			gridBagConstraints61.anchor = GridBagConstraints.WEST;
			caja.add(label006, gridBagConstraints59);
			caja.add(getJTextField006(), gridBagConstraints60);
			label031 = new JLabel();
			label031.setText(" 031 ");
			label031.setName("T031_16");
			GridBagConstraints gridBagConstraints62 = new GridBagConstraints();
			gridBagConstraints62.gridx = 3;
			gridBagConstraints62.gridy = 12;
			gridBagConstraints62.gridwidth = 1;
			gridBagConstraints62.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints62.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints63 = new GridBagConstraints();
			gridBagConstraints63.gridx = 4;
			gridBagConstraints63.gridy = 12;
			gridBagConstraints63.gridwidth = 1;
			gridBagConstraints63.fill = GridBagConstraints.NONE;
			gridBagConstraints63.anchor = GridBagConstraints.WEST;
			gridBagConstraints63.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints63.weightx = 0.0D;
			label032 = new JLabel();
			label032.setText(" 032 ");
			label032.setName("T032_16");
			GridBagConstraints gridBagConstraints64 = new GridBagConstraints();
			gridBagConstraints64.gridx = 5;
			gridBagConstraints64.gridy = 12;
			gridBagConstraints64.gridwidth = 1;
			gridBagConstraints64.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints64.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints65 = new GridBagConstraints();
			gridBagConstraints65.gridx = 6;
			gridBagConstraints65.gridy = 12;
			gridBagConstraints65.gridwidth = 1;
			gridBagConstraints65.fill = GridBagConstraints.NONE;
			gridBagConstraints65.anchor = GridBagConstraints.WEST;
			gridBagConstraints65.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints65.weightx = 0.0D;
			caja.add(getJTextField006(), gridBagConstraints60);
			caja.add(getJTextField005(), gridBagConstraints58);
			caja.add(label006, gridBagConstraints59);
			caja.add(getJTextField006(), gridBagConstraints60);
			caja.add(labelLabel031, gridBagConstraints61);
			caja.add(label032, gridBagConstraints64);
			label033 = new JLabel();
			label033.setText(" 033 ");
			label033.setName("T033_16");
			GridBagConstraints gridBagConstraints66 = new GridBagConstraints();
			gridBagConstraints66.gridx = 7;
			gridBagConstraints66.gridy = 12;
			gridBagConstraints66.gridwidth = 1;
			gridBagConstraints66.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints66.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints67 = new GridBagConstraints();
			gridBagConstraints67.gridx = 8;
			gridBagConstraints67.gridy = 12;
			gridBagConstraints67.gridwidth = 1;
			gridBagConstraints67.fill = GridBagConstraints.NONE;
			gridBagConstraints67.anchor = GridBagConstraints.WEST;
			gridBagConstraints67.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints67.weightx = 0.0D;
			caja.add(label031, gridBagConstraints62);
			caja.add(getJTextField031(), gridBagConstraints63);
			caja.add(label032, gridBagConstraints64);
			caja.add(getJTextField032(), gridBagConstraints65);
			caja.add(label033, gridBagConstraints66);
			// The gridy 13 block starts here, using constraints 68 to 72 plus 116 and 117 for its
			// last pair.
			labelLabel022 = new LabelRaya();
			labelLabel022.setText(messages.getString("panelDeduccion_Articulo.Label022"));
			GridBagConstraints gridBagConstraints68 = new GridBagConstraints();
			gridBagConstraints68.gridx = 0;
			gridBagConstraints68.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints68.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints68.weighty = 0.0D;
			gridBagConstraints68.ipadx = 40;
			gridBagConstraints68.gridwidth = 1;
			gridBagConstraints68.gridy = 13;
			gridBagConstraints68.anchor = GridBagConstraints.WEST;
			caja.add(label033, gridBagConstraints66);
			caja.add(getJTextField033(), gridBagConstraints67);
			label022 = new JLabel();
			label022.setText(" 022 ");
			label022.setName("T022_16");
			GridBagConstraints gridBagConstraints69 = new GridBagConstraints();
			gridBagConstraints69.gridx = 3;
			gridBagConstraints69.gridy = 13;
			gridBagConstraints69.gridwidth = 1;
			gridBagConstraints69.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints69.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints70 = new GridBagConstraints();
			gridBagConstraints70.gridx = 4;
			gridBagConstraints70.gridy = 13;
			gridBagConstraints70.gridwidth = 1;
			gridBagConstraints70.fill = GridBagConstraints.NONE;
			gridBagConstraints70.anchor = GridBagConstraints.WEST;
			gridBagConstraints70.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints70.weightx = 0.0D;
			label023 = new JLabel();
			label023.setText(" 023 ");
			label023.setName("T023_16");
			GridBagConstraints gridBagConstraints71 = new GridBagConstraints();
			gridBagConstraints71.gridx = 5;
			gridBagConstraints71.gridy = 13;
			gridBagConstraints71.gridwidth = 1;
			gridBagConstraints71.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints71.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints72 = new GridBagConstraints();
			gridBagConstraints72.gridx = 6;
			gridBagConstraints72.gridy = 13;
			gridBagConstraints72.gridwidth = 1;
			gridBagConstraints72.fill = GridBagConstraints.NONE;
			gridBagConstraints72.anchor = GridBagConstraints.WEST;
			gridBagConstraints72.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints72.weightx = 0.0D;
			caja.add(getJTextField033(), gridBagConstraints67);
			caja.add(getJTextField032(), gridBagConstraints65);
			caja.add(label033, gridBagConstraints66);
			caja.add(label023, gridBagConstraints71);
			label024 = new JLabel();
			label024.setText(" 024 ");
			label024.setName("T024_16");
			GridBagConstraints gridBagConstraints116 = new GridBagConstraints();
			gridBagConstraints116.gridx = 7;
			gridBagConstraints116.gridy = 13;
			gridBagConstraints116.gridwidth = 1;
			gridBagConstraints116.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints116.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints117 = new GridBagConstraints();
			gridBagConstraints117.gridx = 8;
			gridBagConstraints117.gridy = 13;
			gridBagConstraints117.gridwidth = 1;
			gridBagConstraints117.fill = GridBagConstraints.NONE;
			gridBagConstraints117.anchor = GridBagConstraints.WEST;
			gridBagConstraints117.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints117.weightx = 0.0D;
			caja.add(getJTextField023(), gridBagConstraints72);
			caja.add(label024, gridBagConstraints116);
			// The total row's caption is a LabelRayaNegrita, the only caption in the grid of that
			// type.
			labelLabel841 = new LabelRayaNegrita();
			labelLabel841.setText(messages.getString("panelDeduccion_Articulo.Label841"));
			// gridwidth 3 spans columns 0 to 2 at gridy 20, so the caption also covers the
			// decorative and period columns, which hold nothing in this row.
			GridBagConstraints gridBagConstraints118 = new GridBagConstraints();
			gridBagConstraints118.gridx = 0;
			gridBagConstraints118.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints118.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints118.weighty = 0.0D;
			gridBagConstraints118.ipadx = 40;
			gridBagConstraints118.gridwidth = 3;
			gridBagConstraints118.gridy = 20;
			gridBagConstraints118.anchor = GridBagConstraints.WEST;
			caja.add(label024, gridBagConstraints116);
			caja.add(getJTextField024(), gridBagConstraints117);
			label841 = new JLabel();
			label841.setText(" 841 ");
			label841.setName("T841_16");
			GridBagConstraints gridBagConstraints119 = new GridBagConstraints();
			gridBagConstraints119.gridx = 3;
			gridBagConstraints119.gridy = 20;
			gridBagConstraints119.gridwidth = 1;
			gridBagConstraints119.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints119.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints120 = new GridBagConstraints();
			gridBagConstraints120.gridx = 4;
			gridBagConstraints120.gridy = 20;
			gridBagConstraints120.gridwidth = 1;
			gridBagConstraints120.fill = GridBagConstraints.NONE;
			gridBagConstraints120.anchor = GridBagConstraints.WEST;
			gridBagConstraints120.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints120.weightx = 0.0D;
			// Named "T585_16", while its input is named "T585" by getJTextField585().
			label585 = new JLabel();
			label585.setText(" 585 ");
			label585.setName("T585_16");
			GridBagConstraints gridBagConstraints121 = new GridBagConstraints();
			gridBagConstraints121.gridx = 5;
			gridBagConstraints121.gridy = 20;
			gridBagConstraints121.gridwidth = 1;
			gridBagConstraints121.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints121.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints122 = new GridBagConstraints();
			gridBagConstraints122.gridx = 6;
			gridBagConstraints122.gridy = 20;
			gridBagConstraints122.gridwidth = 1;
			gridBagConstraints122.fill = GridBagConstraints.NONE;
			gridBagConstraints122.anchor = GridBagConstraints.WEST;
			gridBagConstraints122.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints122.weightx = 0.0D;
			label843 = new JLabel();
			label843.setText(" 843 ");
			label843.setName("T843_16");
			GridBagConstraints gridBagConstraints123 = new GridBagConstraints();
			gridBagConstraints123.gridx = 7;
			gridBagConstraints123.gridy = 20;
			gridBagConstraints123.gridwidth = 1;
			gridBagConstraints123.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints123.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints124 = new GridBagConstraints();
			gridBagConstraints124.gridx = 8;
			gridBagConstraints124.gridy = 20;
			gridBagConstraints124.gridwidth = 1;
			gridBagConstraints124.fill = GridBagConstraints.NONE;
			gridBagConstraints124.anchor = GridBagConstraints.WEST;
			gridBagConstraints124.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints124.weightx = 0.0D;
			// This batch completes gridy 13 and places every part of the total row. The same
			// components may be added more than once; each later add keeps identical constraints.
			caja.add(getJTextField024(), gridBagConstraints117);
			caja.add(getJTextField033(), gridBagConstraints67);
			caja.add(labelLabel022, gridBagConstraints68);
			caja.add(label022, gridBagConstraints69);
			caja.add(getJTextField022(), gridBagConstraints70);
			caja.add(labelLabel841, gridBagConstraints118);
			caja.add(label023, gridBagConstraints71);
			caja.add(getJTextField023(), gridBagConstraints72);
			caja.add(label024, gridBagConstraints116);
			caja.add(getJTextField024(), gridBagConstraints117);
			caja.add(label585, gridBagConstraints121);
			caja.add(label841, gridBagConstraints119);
			caja.add(getJTextField841(), gridBagConstraints120);
			caja.add(getJTextField585(), gridBagConstraints122);
			caja.add(label843, gridBagConstraints123);
			caja.add(getJTextField843(), gridBagConstraints124);
			caja.add(label585, gridBagConstraints121);
			// The column 1 decoration and the column 2 heading are added among the total-row
			// components. Add order does not change which cell a component occupies.
			caja.add(jLabelSeparacion, gridBagConstraints17);
			caja.add(getJTextField585(), gridBagConstraints122);
			caja.add(jLabelTituloSeparacion, gridBagConstraints16);
			caja.add(label843, gridBagConstraints123);
			caja.add(getJTextField843(), gridBagConstraints124);
			caja.add(label843, gridBagConstraints123);
			caja.add(getJTextField843(), gridBagConstraints124);
			// The gridy 14 block starts here. Its number labels are named with the bare number,
			// for example "T040".
			labelLabel040 = new LabelRaya();
			labelLabel040.setText(messages.getString("panelDeduccion_Articulo.Label040"));
			GridBagConstraints gridBagConstraints125 = new GridBagConstraints();
			gridBagConstraints125.gridx = 0;
			gridBagConstraints125.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints125.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints125.weighty = 0.0D;
			gridBagConstraints125.ipadx = 40;
			gridBagConstraints125.gridwidth = 1;
			gridBagConstraints125.gridy = 14;
			gridBagConstraints125.anchor = GridBagConstraints.WEST;
			label040 = new JLabel();
			label040.setText(" 040 ");
			label040.setName("T040");
			GridBagConstraints gridBagConstraints126 = new GridBagConstraints();
			gridBagConstraints126.gridx = 3;
			gridBagConstraints126.gridy = 14;
			gridBagConstraints126.gridwidth = 1;
			gridBagConstraints126.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints126.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints127 = new GridBagConstraints();
			gridBagConstraints127.gridx = 4;
			gridBagConstraints127.gridy = 14;
			gridBagConstraints127.gridwidth = 1;
			gridBagConstraints127.fill = GridBagConstraints.NONE;
			gridBagConstraints127.anchor = GridBagConstraints.WEST;
			gridBagConstraints127.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints127.weightx = 0.0D;
			// The first five period labels go into column 2 at gridy 6 to 10, each with the
			// matching constraints 15 down to 11.
			caja.add(jLabelAno1, gridBagConstraints15);
			caja.add(jLabelAno2, gridBagConstraints14);
			caja.add(jLabelAno3, gridBagConstraints13);
			caja.add(jLabelAno4, gridBagConstraints12);
			caja.add(jLabelAno5, gridBagConstraints11);
			label041 = new JLabel();
			label041.setText(" 041 ");
			label041.setName("T041");
			GridBagConstraints gridBagConstraints128 = new GridBagConstraints();
			gridBagConstraints128.gridx = 5;
			gridBagConstraints128.gridy = 14;
			gridBagConstraints128.gridwidth = 1;
			gridBagConstraints128.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints128.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints129 = new GridBagConstraints();
			gridBagConstraints129.gridx = 6;
			gridBagConstraints129.gridy = 14;
			gridBagConstraints129.gridwidth = 1;
			gridBagConstraints129.fill = GridBagConstraints.NONE;
			gridBagConstraints129.anchor = GridBagConstraints.WEST;
			gridBagConstraints129.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints129.weightx = 0.0D;
			caja.add(jLabelAno6, gridBagConstraints10);
			label042 = new JLabel();
			label042.setText(" 042 ");
			label042.setName("T042");
			GridBagConstraints gridBagConstraints130 = new GridBagConstraints();
			gridBagConstraints130.gridx = 7;
			gridBagConstraints130.gridy = 14;
			gridBagConstraints130.gridwidth = 1;
			gridBagConstraints130.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints130.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints131 = new GridBagConstraints();
			gridBagConstraints131.gridx = 8;
			gridBagConstraints131.gridy = 14;
			gridBagConstraints131.gridwidth = 1;
			gridBagConstraints131.fill = GridBagConstraints.NONE;
			gridBagConstraints131.anchor = GridBagConstraints.WEST;
			gridBagConstraints131.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints131.weightx = 0.0D;
			caja.add(jLabelAno7, gridBagConstraints9);
			caja.add(jLabelAno8, gridBagConstraints8);
			caja.add(labelLabel040, gridBagConstraints125);
			// The gridy 15 block starts here. Its third input reuses gridBagConstraints103, built
			// at the top of the method.
			labelLabel138 = new LabelRaya();
			labelLabel138.setText(messages.getString("panelDeduccion_Articulo.Label138"));
			GridBagConstraints gridBagConstraints132 = new GridBagConstraints();
			gridBagConstraints132.gridx = 0;
			gridBagConstraints132.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints132.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints132.weighty = 0.0D;
			gridBagConstraints132.ipadx = 40;
			gridBagConstraints132.gridwidth = 1;
			gridBagConstraints132.gridy = 15;
			gridBagConstraints132.anchor = GridBagConstraints.WEST;
			label138 = new JLabel();
			label138.setText(" 138 ");
			label138.setName("T138");
			GridBagConstraints gridBagConstraints133 = new GridBagConstraints();
			gridBagConstraints133.gridx = 3;
			gridBagConstraints133.gridy = 15;
			gridBagConstraints133.gridwidth = 1;
			gridBagConstraints133.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints133.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints110 = new GridBagConstraints();
			gridBagConstraints110.gridx = 4;
			gridBagConstraints110.gridy = 15;
			gridBagConstraints110.gridwidth = 1;
			gridBagConstraints110.fill = GridBagConstraints.NONE;
			gridBagConstraints110.anchor = GridBagConstraints.WEST;
			gridBagConstraints110.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints110.weightx = 0.0D;
			label139 = new JLabel();
			label139.setText(" 139 ");
			label139.setName("T139");
			GridBagConstraints gridBagConstraints111 = new GridBagConstraints();
			gridBagConstraints111.gridx = 5;
			gridBagConstraints111.gridy = 15;
			gridBagConstraints111.gridwidth = 1;
			gridBagConstraints111.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints111.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints112 = new GridBagConstraints();
			gridBagConstraints112.gridx = 6;
			gridBagConstraints112.gridy = 15;
			gridBagConstraints112.gridwidth = 1;
			gridBagConstraints112.fill = GridBagConstraints.NONE;
			gridBagConstraints112.anchor = GridBagConstraints.WEST;
			gridBagConstraints112.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints112.weightx = 0.0D;
			label140 = new JLabel();
			label140.setText(" 140 ");
			label140.setName("T140");
			GridBagConstraints gridBagConstraints113 = new GridBagConstraints();
			gridBagConstraints113.gridx = 7;
			gridBagConstraints113.gridy = 15;
			gridBagConstraints113.gridwidth = 1;
			gridBagConstraints113.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints113.anchor = GridBagConstraints.EAST;
			// gridwidth 0 is GridBagConstraints.RELATIVE. Starting at column 0, the cell spans up
			// to the next-to-last column. The 30-pixel top inset separates the instructions from
			// the total row.
			GridBagConstraints gridBagConstraints114 = new GridBagConstraints();
			gridBagConstraints114.gridx = 0;
			gridBagConstraints114.gridy = 21;
			gridBagConstraints114.gridwidth = 0;
			gridBagConstraints114.fill = GridBagConstraints.NONE;
			gridBagConstraints114.anchor = GridBagConstraints.WEST;
			gridBagConstraints114.insets = new Insets(30, 0, 0, 0);
			gridBagConstraints114.weightx = 0.0D;
			// The instruction labels are locals, each showing one message key, at gridy 21 and 22.
			JLabel jLabelInstrucciones = new JLabel();
			jLabelInstrucciones.setText(messages.getString("panelDeduccion_Articulo.Instrucciones"));
			// Second instruction line at gridy 22. Its 20-pixel bottom inset leaves space between
			// the text and the border of caja.
			GridBagConstraints gridBagConstraints115 = new GridBagConstraints();
			gridBagConstraints115.gridx = 0;
			gridBagConstraints115.gridy = 22;
			gridBagConstraints115.gridwidth = 0;
			gridBagConstraints115.fill = GridBagConstraints.NONE;
			gridBagConstraints115.anchor = GridBagConstraints.WEST;
			gridBagConstraints115.insets = new Insets(0, 0, 20, 0);
			gridBagConstraints115.weightx = 0.0D;
			JLabel jLabelInstrucciones2 = new JLabel();
			jLabelInstrucciones2.setText(messages.getString("panelDeduccion_Articulo.Instrucciones2"));
			// The final batch places rows 14 to 19 and the remaining column 1 and column 2
			// components.
			caja.add(label040, gridBagConstraints126);
			caja.add(getJTextField040(), gridBagConstraints127);
			caja.add(label041, gridBagConstraints128);
			caja.add(getJTextField041(), gridBagConstraints129);
			caja.add(label042, gridBagConstraints130);
			caja.add(getJTextField042(), gridBagConstraints131);
			caja.add(labelLabel138, gridBagConstraints132);
			caja.add(label138, gridBagConstraints133);
			caja.add(getJTextField138(), gridBagConstraints110);
			caja.add(label139, gridBagConstraints111);
			caja.add(getJTextField139(), gridBagConstraints112);
			caja.add(label140, gridBagConstraints113);
			// Uses gridBagConstraints103 (column 8, gridy 15), defined at the top of the method,
			// rather than a constraint from the gridy 15 block.
			caja.add(getJTextField140(), gridBagConstraints103);
			// Rows 16 to 19 are added caption, number label, input, for each of the three pairs in
			// turn.
			caja.add(jLabel141, gridBagConstraints98);
			caja.add(Label141, gridBagConstraints99);
			caja.add(getJTextField141(), gridBagConstraints97);
			caja.add(Label142, gridBagConstraints96);
			caja.add(getJTextField142(), gridBagConstraints95);
			caja.add(Label143, gridBagConstraints94);
			caja.add(getJTextField143(), gridBagConstraints93);
			caja.add(Label188, gridBagConstraints92);
			caja.add(jLabel188, gridBagConstraints91);
			caja.add(getJTextField188(), gridBagConstraints90);
			caja.add(Label189, gridBagConstraints89);
			caja.add(getJTextField189(), gridBagConstraints88);
			caja.add(Label190, gridBagConstraints87);
			caja.add(getJTextField190(), gridBagConstraints86);
			caja.add(Label803, gridBagConstraints85);
			caja.add(jLabel803, gridBagConstraints84);
			caja.add(getJTextField803(), gridBagConstraints83);
			caja.add(Label804, gridBagConstraints82);
			caja.add(getJTextField804(), gridBagConstraints81);
			caja.add(Label805, gridBagConstraints80);
			caja.add(getJTextField805(), gridBagConstraints79);
			caja.add(Label700, gridBagConstraints78);
			caja.add(jLabel700, gridBagConstraints77);
			caja.add(getJTextField700(), gridBagConstraints76);
			caja.add(Label708, gridBagConstraints75);
			caja.add(getJTextField708(), gridBagConstraints74);
			caja.add(Label709, gridBagConstraints73);
			caja.add(getJTextField709(), gridBagConstraints1);
			// jLabelAno12 gets gridBagConstraints2 (gridy 19), jLabelAno13 gets
			// gridBagConstraints4 (gridy 17) and jLabelAno14 gets gridBagConstraints3 (gridy 18).
			// Reading down from gridy 16, column 2 therefore shows jLabelAno11, jLabelAno13,
			// jLabelAno14, jLabelAno12.
			caja.add(jLabelAno9, gridBagConstraints7);
			caja.add(jLabelAno10, gridBagConstraints6);
			caja.add(jLabelAno11, gridBagConstraints5);
			caja.add(jLabelAno12, gridBagConstraints2);
			caja.add(jLabelAno13, gridBagConstraints4);
			caja.add(jLabelAno14, gridBagConstraints3);
			// The column 1 heading, then the third pair of gridy 6, which comes last because
			// Label837 and its input were built first in this method.
			caja.add(jLabelTituloSeparacion0, gridBagConstraints100);
			caja.add(Label837, gridBagConstraints101);
			caja.add(getJTextField837(), gridBagConstraints102);
			// Added last, yet still placed over gridy 6 to 19 in column 1 by
			// gridBagConstraints104.
			caja.add(jLabelLim, gridBagConstraints104);
			// The instruction lines close the grid at gridy 21 and 22, the highest rows in caja.
			caja.add(jLabelInstrucciones, gridBagConstraints114);
			caja.add(jLabelInstrucciones2, gridBagConstraints115);
		}
		return caja;
	}

	/**
	 * Builds on first call a one-space label that initialize() places at the bottom of the panel
	 * to take up its spare height.
	 */
	private JLabel getjLBlabelAncla() {
		if (jLBlabelAncla == null) {
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
			// All four focus settings are off, so the filler never becomes a tab stop and never
			// triggers input verification of the field that has focus.
			jLBlabelAncla.setFocusCycleRoot(false);
			jLBlabelAncla.setFocusable(false);
			jLBlabelAncla.setRequestFocusEnabled(false);
			jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		}
		return jLBlabelAncla;
	}	


	/**
	 * Lays out this panel as three rows in one GridBagLayout: the title at gridy 0, the grid at
	 * gridy 1 and the filler at gridy 100. It runs once from the constructor, and the getters it
	 * calls create their components at this point.
	 */
	private void initialize() {

		this.setLayout(new GridBagLayout());
		// Sets an initial size of 1191 by 800 pixels. A parent container's layout manager can
		// replace it when it lays the panel out.
		this.setSize(new Dimension(1191, 800));
		// The title row spans the full width (gridwidth REMAINDER), fills horizontally with
		// weightx 1.0, and has 5-pixel top and bottom and 25-pixel side insets.
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 1.0D;
		gridBagConstraints.weighty = 0;
		// Each GridBagConstraints gets its own Insets object, so setting these members changes
		// only this constraint.
		gridBagConstraints.insets.bottom = 5;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 5;
		this.add(getjPTituloPag(), gridBagConstraints);

		// The grid row at gridy 1 fills horizontally with weightx 1.0, so caja grows to the
		// panel's width minus its insets.
		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = GridBagConstraints.WEST;
		gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.weightx = 1.0D;
		gridBagConstraints1.gridwidth = 1;
		// This new Insets(0, 0, 20, 0) is overwritten member by member just below. The final
		// insets are 5 top, 25 left, 5 bottom and 25 right, the same as the title.
		gridBagConstraints1.insets = new Insets(0, 0, 20, 0);
		gridBagConstraints1.weighty = 0;
		gridBagConstraints1.insets.bottom = 5;
		gridBagConstraints1.insets.left = 25;
		gridBagConstraints1.insets.right = 25;
		gridBagConstraints1.insets.top = 5;

		// The filler row is the only component with a nonzero weighty. It takes all spare height,
		// which keeps the title and grid at the top of the panel.
		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.anchor = GridBagConstraints.CENTER;
		gridBagConstraints2.fill = GridBagConstraints.NONE;
		gridBagConstraints2.gridheight = 1;
		gridBagConstraints2.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints2.gridx = 0;
		// gridy 100 leaves rows 2 to 99 empty. Empty GridBagLayout rows have zero height, so the
		// gap is invisible.
		gridBagConstraints2.gridy = 100;
		gridBagConstraints2.weightx = 0;
		gridBagConstraints2.weighty = 1.0D;

		// Building caja here creates every grid label and input, so the whole form exists before
		// the constructor continues.
		this.add(getCaja(), gridBagConstraints1);
		// Only a 10-pixel top inset, between the grid and the filler.
		gridBagConstraints2.insets.bottom = 0;
		gridBagConstraints2.insets.left = 0;
		gridBagConstraints2.insets.right = 0;
		gridBagConstraints2.insets.top = 10;
		// Added last, at gridy 100, below everything else, with fill NONE so the label keeps its
		// own size within the tall row.
		this.add(getjLBlabelAncla(), gridBagConstraints2);


	}

	

}
