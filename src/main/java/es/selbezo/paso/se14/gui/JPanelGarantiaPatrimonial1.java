/*
 * Builds one page of twelve captioned rows, each with five numbered text fields (60 in all,
 * numbered 208–212, 217–221 … 307–311), under a title bar. initialize stacks the title, a bordered
 * pair of boxes and a blank filler. The left box (cajaIzq) holds the row captions, and a
 * sideways-scrolling JScrollPane shows the right box (cajaDer), which holds the five column
 * headers and each number label beside its field. The two boxes use separate GridBagLayouts that
 * share gridy values, so rows line up only through matching row positions, insets and component
 * heights. When the look and feel description lacks "windows", getCajaDer adds everything to
 * cajaIzq instead and cajaDer stays empty; the scroll pane's width is recomputed from the frame
 * width each time cajaIzq is resized or moved.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelDecorado;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

public class JPanelGarantiaPatrimonial1 extends JPanel {
	/**
	 * Shared ColectorDeRecursos obtained once through getInstance. Every caption, header, title
	 * and accessible text on the page is looked up through it, always with a key that starts with
	 * "panelGarantia_Patrimonial1.".
	 */
	private static ColectorDeRecursos messages =
			ColectorDeRecursos.getInstance();

	private static final long serialVersionUID = 1L;
	/**
	 * Number labels (labelNNN) and text fields (jTextFieldNNN) come in pairs for 60 boxes. There
	 * are twelve rows whose first box is 208, 217, 226 … 307, a step of 9, and each first box is
	 * followed by four more numbered one apart, e.g. 208 to 212. getCajaDer creates the labels,
	 * and each field is created lazily by its own getter.
	 */
	private JLabel label208 = null;
	/**
	 * Row captions, one per row, keyed by the row's first box number. Both getCajaIzq and
	 * getCajaDer assign these references, so after construction each one holds the instance that
	 * getCajaDer created.
	 */
	private JLabel labelLabel208 = null;
	private AEATTextField jTextField208 = null;
	private JLabel label209 = null;
	private AEATTextField jTextField209 = null;
	private JLabel label210 = null;
	private AEATTextField jTextField210 = null;
	private JLabel label211 = null;
	private AEATTextField jTextField211 = null;
	private JLabel label212 = null;
	private AEATTextField jTextField212 = null;
	private JLabel label217 = null;
	private JLabel labelLabel217 = null;
	private AEATTextField jTextField217 = null;
	private JLabel label218 = null;
	private AEATTextField jTextField218 = null;
	private JLabel label219 = null;
	private AEATTextField jTextField219 = null;
	private JLabel label220 = null;
	private AEATTextField jTextField220 = null;
	private JLabel label221 = null;
	private AEATTextField jTextField221 = null;
	private JLabel label226 = null;
	private JLabel labelLabel226 = null;
	private AEATTextField jTextField226 = null;
	private JLabel label227 = null;
	private AEATTextField jTextField227 = null;
	private JLabel label228 = null;
	private AEATTextField jTextField228 = null;
	private JLabel label229 = null;
	private AEATTextField jTextField229 = null;
	private JLabel label230 = null;
	private AEATTextField jTextField230 = null;
	private JLabel label235 = null;
	private JLabel labelLabel235 = null;
	private AEATTextField jTextField235 = null;
	private JLabel label236 = null;
	private AEATTextField jTextField236 = null;
	private JLabel label237 = null;
	private AEATTextField jTextField237 = null;
	private JLabel label238 = null;
	private AEATTextField jTextField238 = null;
	private JLabel label239 = null;
	private AEATTextField jTextField239 = null;
	private JLabel label244 = null;
	private JLabel labelLabel244 = null;
	private AEATTextField jTextField244 = null;
	private JLabel label245 = null;
	private AEATTextField jTextField245 = null;
	private JLabel label246 = null;
	private AEATTextField jTextField246 = null;
	private JLabel label247 = null;
	private AEATTextField jTextField247 = null;
	private JLabel label248 = null;
	private AEATTextField jTextField248 = null;
	private JLabel label253 = null;
	private JLabel labelLabel253 = null;
	private AEATTextField jTextField253 = null;
	private JLabel label254 = null;
	private AEATTextField jTextField254 = null;
	private JLabel label255 = null;
	private AEATTextField jTextField255 = null;
	private JLabel label256 = null;
	private AEATTextField jTextField256 = null;
	private JLabel label257 = null;
	private AEATTextField jTextField257 = null;
	private JLabel label262 = null;
	private JLabel labelLabel262 = null;
	private AEATTextField jTextField262 = null;
	private JLabel label263 = null;
	private AEATTextField jTextField263 = null;
	private JLabel label264 = null;
	private AEATTextField jTextField264 = null;
	private JLabel label265 = null;
	private AEATTextField jTextField265 = null;
	private JLabel label266 = null;
	private AEATTextField jTextField266 = null;
	private JLabel label271 = null;
	private JLabel labelLabel271 = null;
	private AEATTextField jTextField271 = null;
	private JLabel label272 = null;
	private AEATTextField jTextField272 = null;
	private JLabel label273 = null;
	private AEATTextField jTextField273 = null;
	private JLabel label274 = null;
	private AEATTextField jTextField274 = null;
	private JLabel label275 = null;
	private AEATTextField jTextField275 = null;
	private JLabel label280 = null;
	private JLabel labelLabel280 = null;
	private AEATTextField jTextField280 = null;
	private JLabel label281 = null;
	private AEATTextField jTextField281 = null;
	private JLabel label282 = null;
	private AEATTextField jTextField282 = null;
	private JLabel label283 = null;
	private AEATTextField jTextField283 = null;
	private JLabel label284 = null;
	private AEATTextField jTextField284 = null;
	private JLabel label289 = null;
	private JLabel labelLabel289 = null;
	private AEATTextField jTextField289 = null;
	private JLabel label290 = null;
	private AEATTextField jTextField290 = null;
	private JLabel label291 = null;
	private AEATTextField jTextField291 = null;
	private JLabel label292 = null;
	private AEATTextField jTextField292 = null;
	private JLabel label293 = null;
	private AEATTextField jTextField293 = null;
	private JLabel label298 = null;
	private JLabel labelLabel298 = null;
	private AEATTextField jTextField298 = null;
	private JLabel label299 = null;
	private AEATTextField jTextField299 = null;
	private JLabel label300 = null;
	private AEATTextField jTextField300 = null;
	private JLabel label301 = null;
	private AEATTextField jTextField301 = null;
	private JLabel label302 = null;
	private AEATTextField jTextField302 = null;
	private JLabel label307 = null;
	private JLabel labelLabel307 = null;
	private AEATTextField jTextField307 = null;
	private JLabel label308 = null;
	private AEATTextField jTextField308 = null;
	private JLabel label309 = null;
	private AEATTextField jTextField309 = null;
	private JLabel label310 = null;
	private AEATTextField jTextField310 = null;
	private JLabel label311 = null;
	private AEATTextField jTextField311 = null;
	/**
	 * Title bar placed in row 0 of this panel by initialize, built once by getjPTituloPag.
	 */
	private JTituloPag jPTituloPag;
	/**
	 * Wraps cajaDer. redimensionaJScrollPane recomputes its preferred size and dereferences this
	 * field, so that method must only run once this field is set.
	 */
	private JScrollPane jScrollPane;
	/**
	 * Left box holding the header pair and row captions in column 0. It also receives every
	 * header, number label and field when the look and feel is not Windows-like (see getCajaDer).
	 */
	private JPanel cajaIzq;
	/**
	 * Right box holding the column headers and all label/field pairs, seen only through
	 * jScrollPane's viewport.
	 */
	private JPanel cajaDer;
	/**
	 * Blank filler label that absorbs all spare page height; see initialize.
	 */
	private JLabel jLBlabelAncla;

	/**
	 * Lazily creates the first box of row 208 on the first call and returns that same instance on
	 * every later call, so getCajaDer and any other caller share one field. Its accessible text
	 * joins the first column header key Encabezado0 with row caption key Label208. getCajaDer
	 * places it at gridx 2, gridy 12.
	 */
	private AEATTextField getJTextField208() {
		if (jTextField208 == null) {
			jTextField208 = new AEATTextField();
			// The " 208 " number label built in getCajaDer gets this same component name. Every
			// box shares its "TNNN_51" name with its number label, so a lookup by name can match
			// either component.
			jTextField208.setName("T208_51");
			// 17 columns fixes the field's preferred width. getCajaDer lays it out with fill NONE,
			// so the field keeps that width whatever size its cell has.
			jTextField208.setColumns(17);
			// messages.getString receives three parts: the column header key (Encabezado0 to
			// Encabezado4, chosen by column), the literal " : " and the row caption key. The
			// result is passed to accesibilidad, so renaming a header or caption key changes this
			// text too.
			jTextField208.accesibilidad(messages.getString(new String[] {
					"panelGarantia_Patrimonial1.Encabezado0", " : ",
					"panelGarantia_Patrimonial1.Label208"}));
		}
		return jTextField208;
	}

	/**
	 * Second box of row 208, in the column under Encabezado1. getCajaDer places it at gridx 5,
	 * gridy 12. It is created once, like getJTextField208, and only its header key and name
	 * differ.
	 */
	private AEATTextField getJTextField209() {
		if (jTextField209 == null) {
			jTextField209 = new AEATTextField();
			jTextField209.setName("T209_51");
			jTextField209.setColumns(17);
			jTextField209.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado1", " : ",
				"panelGarantia_Patrimonial1.Label208"}));
		}
		return jTextField209;
	}

	/**
	 * Third box of row 208, headed by Encabezado2. It sits at gridx 7, gridy 12, next to the " 210
	 * " label at gridx 6.
	 */
	private AEATTextField getJTextField210() {
		if (jTextField210 == null) {
			jTextField210 = new AEATTextField();
			jTextField210.setName("T210_51");
			jTextField210.setColumns(17);
			jTextField210.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado2", " : ",
				"panelGarantia_Patrimonial1.Label208"}));
		}
		return jTextField210;
	}

	/**
	 * Fourth box of row 208, headed by Encabezado3 and placed at gridx 9, gridy 12. Gridx 10 stays
	 * empty, so no space opens before the last column.
	 */
	private AEATTextField getJTextField211() {
		if (jTextField211 == null) {
			jTextField211 = new AEATTextField();
			jTextField211.setName("T211_51");
			jTextField211.setColumns(17);
			jTextField211.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado3", " : ",
				"panelGarantia_Patrimonial1.Label208"}));
		}
		return jTextField211;
	}

	/**
	 * Last box of row 208, headed by Encabezado4 and placed at gridx 12, gridy 12. Its cell
	 * carries the 20-pixel right inset that closes every row.
	 */
	private AEATTextField getJTextField212() {
		if (jTextField212 == null) {
			jTextField212 = new AEATTextField();
			jTextField212.setName("T212_51");
			jTextField212.setColumns(17);
			jTextField212.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado4", " : ",
				"panelGarantia_Patrimonial1.Label208"}));
		}
		return jTextField212;
	}

	/**
	 * First box of row 217, at gridx 2, gridy 27. Its accessible text pairs Encabezado0 with
	 * Label217, the caption shown in cajaIzq at the same gridy.
	 */
	private AEATTextField getJTextField217() {
		if (jTextField217 == null) {
			jTextField217 = new AEATTextField();
			jTextField217.setName("T217_51");
			jTextField217.setColumns(17);
			jTextField217.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado0", " : ",
				"panelGarantia_Patrimonial1.Label217"}));
		}
		return jTextField217;
	}

	/**
	 * Second box of row 217 (Encabezado1), at gridx 5, gridy 27. It has the same 17-column width
	 * as every other box, which keeps the columns even.
	 */
	private AEATTextField getJTextField218() {
		if (jTextField218 == null) {
			jTextField218 = new AEATTextField();
			jTextField218.setName("T218_51");
			jTextField218.setColumns(17);
			jTextField218.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado1", " : ",
				"panelGarantia_Patrimonial1.Label217"}));
		}
		return jTextField218;
	}

	/**
	 * Third box of row 217 (Encabezado2), at gridx 7, gridy 27. It is built once and then reused
	 * on any later call.
	 */
	private AEATTextField getJTextField219() {
		if (jTextField219 == null) {
			jTextField219 = new AEATTextField();
			jTextField219.setName("T219_51");
			jTextField219.setColumns(17);
			jTextField219.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado2", " : ",
				"panelGarantia_Patrimonial1.Label217"}));
		}
		return jTextField219;
	}

	/**
	 * Fourth box of row 217 (Encabezado3), at gridx 9, gridy 27. Its name "T220_51" is also given
	 * to the " 220 " label.
	 */
	private AEATTextField getJTextField220() {
		if (jTextField220 == null) {
			jTextField220 = new AEATTextField();
			jTextField220.setName("T220_51");
			jTextField220.setColumns(17);
			jTextField220.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado3", " : ",
				"panelGarantia_Patrimonial1.Label217"}));
		}
		return jTextField220;
	}

	/**
	 * Last box of row 217 (Encabezado4), at gridx 12, gridy 27, with the row's 20-pixel right
	 * margin.
	 */
	private AEATTextField getJTextField221() {
		if (jTextField221 == null) {
			jTextField221 = new AEATTextField();
			jTextField221.setName("T221_51");
			jTextField221.setColumns(17);
			jTextField221.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado4", " : ",
				"panelGarantia_Patrimonial1.Label217"}));
		}
		return jTextField221;
	}

	/**
	 * First box of row 226 (Encabezado0 with Label226), at gridx 2, gridy 42. Every cell of this
	 * row has a bottom inset of 20, which opens a gap below it.
	 */
	private AEATTextField getJTextField226() {
		if (jTextField226 == null) {
			jTextField226 = new AEATTextField();
			jTextField226.setName("T226_51");
			jTextField226.setColumns(17);
			jTextField226.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado0", " : ",
				"panelGarantia_Patrimonial1.Label226"}));
		}
		return jTextField226;
	}

	/**
	 * Second box of row 226 (Encabezado1), at gridx 5, gridy 42, within the row that carries the
	 * 20-pixel bottom gap.
	 */
	private AEATTextField getJTextField227() {
		if (jTextField227 == null) {
			jTextField227 = new AEATTextField();
			jTextField227.setName("T227_51");
			jTextField227.setColumns(17);
			jTextField227.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado1", " : ",
				"panelGarantia_Patrimonial1.Label226"}));
		}
		return jTextField227;
	}

	/**
	 * Third box of row 226 (Encabezado2), at gridx 7, gridy 42.
	 */
	private AEATTextField getJTextField228() {
		if (jTextField228 == null) {
			jTextField228 = new AEATTextField();
			jTextField228.setName("T228_51");
			jTextField228.setColumns(17);
			jTextField228.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado2", " : ",
				"panelGarantia_Patrimonial1.Label226"}));
		}
		return jTextField228;
	}

	/**
	 * Fourth box of row 226 (Encabezado3), at gridx 9, gridy 42.
	 */
	private AEATTextField getJTextField229() {
		if (jTextField229 == null) {
			jTextField229 = new AEATTextField();
			jTextField229.setName("T229_51");
			jTextField229.setColumns(17);
			jTextField229.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado3", " : ",
				"panelGarantia_Patrimonial1.Label226"}));
		}
		return jTextField229;
	}

	/**
	 * Last box of row 226 (Encabezado4), at gridx 12, gridy 42. Its cell has both the row's bottom
	 * inset of 20 and the right inset of 20.
	 */
	private AEATTextField getJTextField230() {
		if (jTextField230 == null) {
			jTextField230 = new AEATTextField();
			jTextField230.setName("T230_51");
			jTextField230.setColumns(17);
			jTextField230.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado4", " : ",
				"panelGarantia_Patrimonial1.Label226"}));
		}
		return jTextField230;
	}

	/**
	 * First box of row 235 (Encabezado0 with Label235), at gridx 2, gridy 57. This row returns to
	 * zero bottom inset.
	 */
	private AEATTextField getJTextField235() {
		if (jTextField235 == null) {
			jTextField235 = new AEATTextField();
			jTextField235.setName("T235_51");
			jTextField235.setColumns(17);
			jTextField235.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado0", " : ",
				"panelGarantia_Patrimonial1.Label235"}));
		}
		return jTextField235;
	}

	/**
	 * Second box of row 235 (Encabezado1), at gridx 5, gridy 57.
	 */
	private AEATTextField getJTextField236() {
		if (jTextField236 == null) {
			jTextField236 = new AEATTextField();
			jTextField236.setName("T236_51");
			jTextField236.setColumns(17);
			jTextField236.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado1", " : ",
				"panelGarantia_Patrimonial1.Label235"}));
		}
		return jTextField236;
	}

	/**
	 * Third box of row 235 (Encabezado2), at gridx 7, gridy 57.
	 */
	private AEATTextField getJTextField237() {
		if (jTextField237 == null) {
			jTextField237 = new AEATTextField();
			jTextField237.setName("T237_51");
			jTextField237.setColumns(17);
			jTextField237.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado2", " : ",
				"panelGarantia_Patrimonial1.Label235"}));
		}
		return jTextField237;
	}

	/**
	 * Fourth box of row 235 (Encabezado3), at gridx 9, gridy 57.
	 */
	private AEATTextField getJTextField238() {
		if (jTextField238 == null) {
			jTextField238 = new AEATTextField();
			jTextField238.setName("T238_51");
			jTextField238.setColumns(17);
			jTextField238.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado3", " : ",
				"panelGarantia_Patrimonial1.Label235"}));
		}
		return jTextField238;
	}

	/**
	 * Last box of row 235 (Encabezado4), at gridx 12, gridy 57, with the 20-pixel right margin.
	 */
	private AEATTextField getJTextField239() {
		if (jTextField239 == null) {
			jTextField239 = new AEATTextField();
			jTextField239.setName("T239_51");
			jTextField239.setColumns(17);
			jTextField239.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado4", " : ",
				"panelGarantia_Patrimonial1.Label235"}));
		}
		return jTextField239;
	}

	/**
	 * First box of row 244 (Encabezado0 with Label244), at gridx 2, gridy 72.
	 */
	private AEATTextField getJTextField244() {
		if (jTextField244 == null) {
			jTextField244 = new AEATTextField();
			jTextField244.setName("T244_51");
			jTextField244.setColumns(17);
			jTextField244.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado0", " : ",
				"panelGarantia_Patrimonial1.Label244"}));
		}
		return jTextField244;
	}

	/**
	 * Second box of row 244 (Encabezado1), at gridx 5, gridy 72.
	 */
	private AEATTextField getJTextField245() {
		if (jTextField245 == null) {
			jTextField245 = new AEATTextField();
			jTextField245.setName("T245_51");
			jTextField245.setColumns(17);
			jTextField245.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado1", " : ",
				"panelGarantia_Patrimonial1.Label244"}));
		}
		return jTextField245;
	}

	/**
	 * Third box of row 244 (Encabezado2), at gridx 7, gridy 72.
	 */
	private AEATTextField getJTextField246() {
		if (jTextField246 == null) {
			jTextField246 = new AEATTextField();
			jTextField246.setName("T246_51");
			jTextField246.setColumns(17);
			jTextField246.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado2", " : ",
				"panelGarantia_Patrimonial1.Label244"}));
		}
		return jTextField246;
	}

	/**
	 * Fourth box of row 244 (Encabezado3), at gridx 9, gridy 72.
	 */
	private AEATTextField getJTextField247() {
		if (jTextField247 == null) {
			jTextField247 = new AEATTextField();
			jTextField247.setName("T247_51");
			jTextField247.setColumns(17);
			jTextField247.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado3", " : ",
				"panelGarantia_Patrimonial1.Label244"}));
		}
		return jTextField247;
	}

	/**
	 * Last box of row 244 (Encabezado4), at gridx 12, gridy 72, with the right margin of 20.
	 */
	private AEATTextField getJTextField248() {
		if (jTextField248 == null) {
			jTextField248 = new AEATTextField();
			jTextField248.setName("T248_51");
			jTextField248.setColumns(17);
			jTextField248.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado4", " : ",
				"panelGarantia_Patrimonial1.Label244"}));
		}
		return jTextField248;
	}

	/**
	 * First box of row 253 (Encabezado0 with Label253), at gridx 2, gridy 87.
	 */
	private AEATTextField getJTextField253() {
		if (jTextField253 == null) {
			jTextField253 = new AEATTextField();
			jTextField253.setName("T253_51");
			jTextField253.setColumns(17);
			jTextField253.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado0", " : ",
				"panelGarantia_Patrimonial1.Label253"}));
		}
		return jTextField253;
	}

	/**
	 * Second box of row 253 (Encabezado1), at gridx 5, gridy 87.
	 */
	private AEATTextField getJTextField254() {
		if (jTextField254 == null) {
			jTextField254 = new AEATTextField();
			jTextField254.setName("T254_51");
			jTextField254.setColumns(17);
			jTextField254.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado1", " : ",
				"panelGarantia_Patrimonial1.Label253"}));
		}
		return jTextField254;
	}

	/**
	 * Third box of row 253 (Encabezado2), at gridx 7, gridy 87.
	 */
	private AEATTextField getJTextField255() {
		if (jTextField255 == null) {
			jTextField255 = new AEATTextField();
			jTextField255.setName("T255_51");
			jTextField255.setColumns(17);
			jTextField255.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado2", " : ",
				"panelGarantia_Patrimonial1.Label253"}));
		}
		return jTextField255;
	}

	/**
	 * Fourth box of row 253 (Encabezado3), at gridx 9, gridy 87.
	 */
	private AEATTextField getJTextField256() {
		if (jTextField256 == null) {
			jTextField256 = new AEATTextField();
			jTextField256.setName("T256_51");
			jTextField256.setColumns(17);
			jTextField256.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado3", " : ",
				"panelGarantia_Patrimonial1.Label253"}));
		}
		return jTextField256;
	}

	/**
	 * Last box of row 253 (Encabezado4), at gridx 12, gridy 87, with the right margin of 20.
	 */
	private AEATTextField getJTextField257() {
		if (jTextField257 == null) {
			jTextField257 = new AEATTextField();
			jTextField257.setName("T257_51");
			jTextField257.setColumns(17);
			jTextField257.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado4", " : ",
				"panelGarantia_Patrimonial1.Label253"}));
		}
		return jTextField257;
	}

	/**
	 * First box of row 262 (Encabezado0 with Label262), at gridx 2, gridy 102. This row's caption
	 * is one of the four indented further in cajaIzq.
	 */
	private AEATTextField getJTextField262() {
		if (jTextField262 == null) {
			jTextField262 = new AEATTextField();
			jTextField262.setName("T262_51");
			jTextField262.setColumns(17);
			jTextField262.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado0", " : ",
				"panelGarantia_Patrimonial1.Label262"}));
		}
		return jTextField262;
	}

	/**
	 * Second box of row 262 (Encabezado1), at gridx 5, gridy 102.
	 */
	private AEATTextField getJTextField263() {
		if (jTextField263 == null) {
			jTextField263 = new AEATTextField();
			jTextField263.setName("T263_51");
			jTextField263.setColumns(17);
			jTextField263.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado1", " : ",
				"panelGarantia_Patrimonial1.Label262"}));
		}
		return jTextField263;
	}

	/**
	 * Third box of row 262 (Encabezado2), at gridx 7, gridy 102.
	 */
	private AEATTextField getJTextField264() {
		if (jTextField264 == null) {
			jTextField264 = new AEATTextField();
			jTextField264.setName("T264_51");
			jTextField264.setColumns(17);
			jTextField264.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado2", " : ",
				"panelGarantia_Patrimonial1.Label262"}));
		}
		return jTextField264;
	}

	/**
	 * Fourth box of row 262 (Encabezado3), at gridx 9, gridy 102.
	 */
	private AEATTextField getJTextField265() {
		if (jTextField265 == null) {
			jTextField265 = new AEATTextField();
			jTextField265.setName("T265_51");
			jTextField265.setColumns(17);
			jTextField265.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado3", " : ",
				"panelGarantia_Patrimonial1.Label262"}));
		}
		return jTextField265;
	}

	/**
	 * Last box of row 262 (Encabezado4), at gridx 12, gridy 102, with the right margin of 20.
	 */
	private AEATTextField getJTextField266() {
		if (jTextField266 == null) {
			jTextField266 = new AEATTextField();
			jTextField266.setName("T266_51");
			jTextField266.setColumns(17);
			jTextField266.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado4", " : ",
				"panelGarantia_Patrimonial1.Label262"}));
		}
		return jTextField266;
	}

	/**
	 * First box of row 271 (Encabezado0 with Label271), at gridx 2, gridy 117. Its caption is
	 * indented like row 262's.
	 */
	private AEATTextField getJTextField271() {
		if (jTextField271 == null) {
			jTextField271 = new AEATTextField();
			jTextField271.setName("T271_51");
			jTextField271.setColumns(17);
			jTextField271.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado0", " : ",
				"panelGarantia_Patrimonial1.Label271"}));
		}
		return jTextField271;
	}

	/**
	 * Second box of row 271 (Encabezado1), at gridx 5, gridy 117.
	 */
	private AEATTextField getJTextField272() {
		if (jTextField272 == null) {
			jTextField272 = new AEATTextField();
			jTextField272.setName("T272_51");
			jTextField272.setColumns(17);
			jTextField272.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado1", " : ",
				"panelGarantia_Patrimonial1.Label271"}));
		}
		return jTextField272;
	}

	/**
	 * Third box of row 271 (Encabezado2), at gridx 7, gridy 117.
	 */
	private AEATTextField getJTextField273() {
		if (jTextField273 == null) {
			jTextField273 = new AEATTextField();
			jTextField273.setName("T273_51");
			jTextField273.setColumns(17);
			jTextField273.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado2", " : ",
				"panelGarantia_Patrimonial1.Label271"}));
		}
		return jTextField273;
	}

	/**
	 * Fourth box of row 271 (Encabezado3), at gridx 9, gridy 117.
	 */
	private AEATTextField getJTextField274() {
		if (jTextField274 == null) {
			jTextField274 = new AEATTextField();
			jTextField274.setName("T274_51");
			jTextField274.setColumns(17);
			jTextField274.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado3", " : ",
				"panelGarantia_Patrimonial1.Label271"}));
		}
		return jTextField274;
	}

	/**
	 * Last box of row 271 (Encabezado4), at gridx 12, gridy 117, with the right margin of 20.
	 */
	private AEATTextField getJTextField275() {
		if (jTextField275 == null) {
			jTextField275 = new AEATTextField();
			jTextField275.setName("T275_51");
			jTextField275.setColumns(17);
			jTextField275.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado4", " : ",
				"panelGarantia_Patrimonial1.Label271"}));
		}
		return jTextField275;
	}

	/**
	 * First box of row 280 (Encabezado0 with Label280), at gridx 2, gridy 132. Its caption is also
	 * indented.
	 */
	private AEATTextField getJTextField280() {
		if (jTextField280 == null) {
			jTextField280 = new AEATTextField();
			jTextField280.setName("T280_51");
			jTextField280.setColumns(17);
			jTextField280.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado0", " : ",
				"panelGarantia_Patrimonial1.Label280"}));
		}
		return jTextField280;
	}

	/**
	 * Second box of row 280 (Encabezado1), at gridx 5, gridy 132.
	 */
	private AEATTextField getJTextField281() {
		if (jTextField281 == null) {
			jTextField281 = new AEATTextField();
			jTextField281.setName("T281_51");
			jTextField281.setColumns(17);
			jTextField281.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado1", " : ",
				"panelGarantia_Patrimonial1.Label280"}));
		}
		return jTextField281;
	}

	/**
	 * Third box of row 280 (Encabezado2), at gridx 7, gridy 132.
	 */
	private AEATTextField getJTextField282() {
		if (jTextField282 == null) {
			jTextField282 = new AEATTextField();
			jTextField282.setName("T282_51");
			jTextField282.setColumns(17);
			jTextField282.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado2", " : ",
				"panelGarantia_Patrimonial1.Label280"}));
		}
		return jTextField282;
	}

	/**
	 * Fourth box of row 280 (Encabezado3), at gridx 9, gridy 132.
	 */
	private AEATTextField getJTextField283() {
		if (jTextField283 == null) {
			jTextField283 = new AEATTextField();
			jTextField283.setName("T283_51");
			jTextField283.setColumns(17);
			jTextField283.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado3", " : ",
				"panelGarantia_Patrimonial1.Label280"}));
		}
		return jTextField283;
	}

	/**
	 * Last box of row 280 (Encabezado4), at gridx 12, gridy 132, with the right margin of 20.
	 */
	private AEATTextField getJTextField284() {
		if (jTextField284 == null) {
			jTextField284 = new AEATTextField();
			jTextField284.setName("T284_51");
			jTextField284.setColumns(17);
			jTextField284.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado4", " : ",
				"panelGarantia_Patrimonial1.Label280"}));
		}
		return jTextField284;
	}

	/**
	 * First box of row 289 (Encabezado0 with Label289), at gridx 2, gridy 147. This is the last of
	 * the four rows with an indented caption.
	 */
	private AEATTextField getJTextField289() {
		if (jTextField289 == null) {
			jTextField289 = new AEATTextField();
			jTextField289.setName("T289_51");
			jTextField289.setColumns(17);
			jTextField289.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado0", " : ",
				"panelGarantia_Patrimonial1.Label289"}));
		}
		return jTextField289;
	}

	/**
	 * Second box of row 289 (Encabezado1), at gridx 5, gridy 147.
	 */
	private AEATTextField getJTextField290() {
		if (jTextField290 == null) {
			jTextField290 = new AEATTextField();
			jTextField290.setName("T290_51");
			jTextField290.setColumns(17);
			jTextField290.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado1", " : ",
				"panelGarantia_Patrimonial1.Label289"}));
		}
		return jTextField290;
	}

	/**
	 * Third box of row 289 (Encabezado2), at gridx 7, gridy 147.
	 */
	private AEATTextField getJTextField291() {
		if (jTextField291 == null) {
			jTextField291 = new AEATTextField();
			jTextField291.setName("T291_51");
			jTextField291.setColumns(17);
			jTextField291.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado2", " : ",
				"panelGarantia_Patrimonial1.Label289"}));
		}
		return jTextField291;
	}

	/**
	 * Fourth box of row 289 (Encabezado3), at gridx 9, gridy 147.
	 */
	private AEATTextField getJTextField292() {
		if (jTextField292 == null) {
			jTextField292 = new AEATTextField();
			jTextField292.setName("T292_51");
			jTextField292.setColumns(17);
			jTextField292.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado3", " : ",
				"panelGarantia_Patrimonial1.Label289"}));
		}
		return jTextField292;
	}

	/**
	 * Last box of row 289 (Encabezado4), at gridx 12, gridy 147, with the right margin of 20.
	 */
	private AEATTextField getJTextField293() {
		if (jTextField293 == null) {
			jTextField293 = new AEATTextField();
			jTextField293.setName("T293_51");
			jTextField293.setColumns(17);
			jTextField293.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado4", " : ",
				"panelGarantia_Patrimonial1.Label289"}));
		}
		return jTextField293;
	}

	/**
	 * First box of row 298 (Encabezado0 with Label298), at gridx 2, gridy 162. Like row 226, every
	 * cell of this row has a bottom inset of 20.
	 */
	private AEATTextField getJTextField298() {
		if (jTextField298 == null) {
			jTextField298 = new AEATTextField();
			jTextField298.setName("T298_51");
			jTextField298.setColumns(17);
			jTextField298.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado0", " : ",
				"panelGarantia_Patrimonial1.Label298"}));
		}
		return jTextField298;
	}

	/**
	 * Second box of row 298 (Encabezado1), at gridx 5, gridy 162, inside the row with the 20-pixel
	 * bottom gap.
	 */
	private AEATTextField getJTextField299() {
		if (jTextField299 == null) {
			jTextField299 = new AEATTextField();
			jTextField299.setName("T299_51");
			jTextField299.setColumns(17);
			jTextField299.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado1", " : ",
				"panelGarantia_Patrimonial1.Label298"}));
		}
		return jTextField299;
	}

	/**
	 * Third box of row 298 (Encabezado2), at gridx 7, gridy 162.
	 */
	private AEATTextField getJTextField300() {
		if (jTextField300 == null) {
			jTextField300 = new AEATTextField();
			jTextField300.setName("T300_51");
			jTextField300.setColumns(17);
			jTextField300.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado2", " : ",
				"panelGarantia_Patrimonial1.Label298"}));
		}
		return jTextField300;
	}

	/**
	 * Fourth box of row 298 (Encabezado3), at gridx 9, gridy 162.
	 */
	private AEATTextField getJTextField301() {
		if (jTextField301 == null) {
			jTextField301 = new AEATTextField();
			jTextField301.setName("T301_51");
			jTextField301.setColumns(17);
			jTextField301.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado3", " : ",
				"panelGarantia_Patrimonial1.Label298"}));
		}
		return jTextField301;
	}

	/**
	 * Last box of row 298 (Encabezado4), at gridx 12, gridy 162. Its cell has a bottom inset of 20
	 * and a right inset of 20.
	 */
	private AEATTextField getJTextField302() {
		if (jTextField302 == null) {
			jTextField302 = new AEATTextField();
			jTextField302.setName("T302_51");
			jTextField302.setColumns(17);
			jTextField302.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado4", " : ",
				"panelGarantia_Patrimonial1.Label298"}));
		}
		return jTextField302;
	}

	/**
	 * First box of the final row 307 (Encabezado0 with Label307), at gridx 2, gridy 177. The cells
	 * of this row carry a bottom inset of 30, the largest on the page.
	 */
	private AEATTextField getJTextField307() {
		if (jTextField307 == null) {
			jTextField307 = new AEATTextField();
			jTextField307.setName("T307_51");
			jTextField307.setColumns(17);
			jTextField307.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado0", " : ",
				"panelGarantia_Patrimonial1.Label307"}));
		}
		return jTextField307;
	}

	/**
	 * Second box of row 307 (Encabezado1), at gridx 5, gridy 177.
	 */
	private AEATTextField getJTextField308() {
		if (jTextField308 == null) {
			jTextField308 = new AEATTextField();
			jTextField308.setName("T308_51");
			jTextField308.setColumns(17);
			jTextField308.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado1", " : ",
				"panelGarantia_Patrimonial1.Label307"}));
		}
		return jTextField308;
	}

	/**
	 * Third box of row 307 (Encabezado2), at gridx 7, gridy 177.
	 */
	private AEATTextField getJTextField309() {
		if (jTextField309 == null) {
			jTextField309 = new AEATTextField();
			jTextField309.setName("T309_51");
			jTextField309.setColumns(17);
			jTextField309.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado2", " : ",
				"panelGarantia_Patrimonial1.Label307"}));
		}
		return jTextField309;
	}

	/**
	 * Fourth box of row 307 (Encabezado3), at gridx 9, gridy 177. Its number label has no left
	 * inset, unlike most other number labels.
	 */
	private AEATTextField getJTextField310() {
		if (jTextField310 == null) {
			jTextField310 = new AEATTextField();
			jTextField310.setName("T310_51");
			jTextField310.setColumns(17);
			jTextField310.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado3", " : ",
				"panelGarantia_Patrimonial1.Label307"}));
		}
		return jTextField310;
	}

	/**
	 * Last box on the page (Encabezado4 with Label307), at gridx 12, gridy 177. Its cell has a
	 * bottom inset of 30 and a right inset of 20, which sets the grid's lower-right margin.
	 */
	private AEATTextField getJTextField311() {
		if (jTextField311 == null) {
			jTextField311 = new AEATTextField();
			jTextField311.setName("T311_51");
			jTextField311.setColumns(17);
			jTextField311.accesibilidad(messages.getString(new String[] {
				"panelGarantia_Patrimonial1.Encabezado4", " : ",
				"panelGarantia_Patrimonial1.Label307"}));
		}
		return jTextField311;
	}

	/**
	 * This method initializes jPTituloPag	
	 * 	
	 * @return JTituloPag	
	 */
	private JTituloPag getjPTituloPag() {
		// Built on the first call only. initialize calls this once, so the title and page strings
		// are resolved when the panel is constructed and are not refreshed later.
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag(messages.getString(
				"panelGarantia_Patrimonial1.Titulo", true),
				messages.getString("panelGarantia_Patrimonial1.Pagina", true));
			// A fixed component name, so other code can find the title bar among the panel's
			// children by name rather than by position.
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * This method initializes jScrollPane	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */	
	private JScrollPane getJScrollPane() {
		// Created once, during initialize. Later calls return the same scroll pane without
		// resizing it; that job belongs to the cajaIzq listener.
		if (jScrollPane == null) {
			
			jScrollPane = new JScrollPane();
			jScrollPane.setBorder(null);
			// This empty border replaces the null one set just above, so the scroll pane draws no
			// frame of its own inside dobleCaja's titled border.
			jScrollPane.setBorder(BorderFactory.createEmptyBorder());
			// Must run after the assignment, because redimensionaJScrollPane dereferences
			// jScrollPane. It must also run before setViewportView(getCajaDer()), because it calls
			// getCajaIzq, and getCajaDer reads the cajaIzq field directly in its non-Windows
			// branch.
			redimensionaJScrollPane();
	
			jScrollPane.setViewportView(getCajaDer());
			// Vertical scrolling is off and the preferred height is copied from cajaIzq, so the
			// right box cannot scroll vertically out of step with the captions. The horizontal bar
			// is always shown, even when the five columns fit.
			jScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
			jScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		}
			
		return jScrollPane;
	}
	
	/**
	 * Sets the scroll pane's preferred width to the frame width left after cajaIzq's width and a
	 * fixed adjustment from Constantes, and its height to cajaIzq's height. With a 1200-pixel
	 * frame, a 400-pixel cajaIzq and an adjustment of 20, the width is 1200 − 400 − 20 = 780. At
	 * its first call from getJScrollPane, cajaIzq has not been laid out yet and reports width and
	 * height 0. The cajaIzq listener repeats the calculation once real sizes exist.
	 */
	private void redimensionaJScrollPane() {
		int ancho = FrameApp.getInstanciaApp().getJFrame().getWidth() -
				getCajaIzq().getWidth() - Constantes.getPixelesAjusteJscrollpane();
				
		// Copying cajaIzq's height makes the viewport exactly as tall as the caption column. Any
		// right-box content below that height is clipped, because vertical scrolling is disabled.
		jScrollPane.setPreferredSize(new Dimension(ancho,
				getCajaIzq().getHeight()));		
	}
		
	/**
	 * This is the default constructor
	 */
	public JPanelGarantiaPatrimonial1() {
		// initialize must run first, so the title, both boxes and the filler exist before the
		// panel is named and registered for help.
		initialize();
		// The component name is the translated title followed by the fixed suffix
		// "@JPanelGarantia_Patrimonial1". The title text comes from getStringT, not from the
		// getString used elsewhere on this page.
		setName(messages.getStringT(
			"panelGarantia_Patrimonial1.Titulo") + "@JPanelGarantia_Patrimonial1");
		// Help registration is the last step and receives the finished panel together with a fixed
		// topic id string.
		AEATHerramientas.initHelp(this, "estadoscontablesdelassociedadesdegarantarecproca");
	}

	/**
	 * This method initializes cajaIzq
	 */
	public JPanel getCajaIzq() {
		// Built on the first call only. Every call, including the ones made from
		// redimensionaJScrollPane, still reaches updateUI at the end.
		if (cajaIzq == null) {
			cajaIzq = new JPanel();
			// Resize and move events re-run redimensionaJScrollPane, so the scroll pane's width
			// follows cajaIzq's current width. Shown and hidden events only write a debug line.
			cajaIzq.addComponentListener(new ComponentListener() {
			       public void componentShown(final ComponentEvent e) {
			    	   AEATLogger.getLogger().debug("Shown");
			       }
			       public void componentResized(final ComponentEvent e) {
			    	   AEATLogger.getLogger().debug("Resized");
			    	   // redimensionaJScrollPane calls getCajaIzq again, so each resize also
			    	   // re-runs updateUI on this panel.
			    	   redimensionaJScrollPane();
			       }
			       public void componentMoved(final ComponentEvent e) {
			    	   AEATLogger.getLogger().debug("Moved");
			    	   // Moving cajaIzq does not change its size, but the scroll pane is
			    	   // recalculated anyway, which also picks up any change in the frame width
			    	   // since the last call.
			    	   redimensionaJScrollPane();
			       }
			       public void componentHidden(final ComponentEvent e) {
			    	   AEATLogger.getLogger().debug("Hidden");
			       }
			});
			// GridBagLayout with sparse gridy values: 5 and 6 for the headers, then 12 to 177 in
			// steps of 15. Rows that hold no component take no height, so only the order of the
			// values matters, and the gaps leave room for new rows.
			cajaIzq.setLayout(new GridBagLayout());
			cajaIzq.setName("cajaIzq");
			// This header pair repeats the pair at gridy 5 and 6 in getCajaDer, so the caption
			// column's first row starts at the same height as the right box's first row.
			JLabel labelEncabezado2 = new LabelDecorado();
			labelEncabezado2.setHorizontalAlignment(SwingConstants.CENTER);
			labelEncabezado2.setText(messages.getString(
				"panelGarantia_Patrimonial1.Encabezado00"));
			GridBagConstraints labelGridBagConstraints_2 =
					new GridBagConstraints();
			labelGridBagConstraints_2.gridx = 0;
			labelGridBagConstraints_2.fill = GridBagConstraints.HORIZONTAL;
			// A top inset of 20 and a bottom inset of 5 match gridBagCL02 in getCajaDer. Changing
			// one without the other shifts every caption against its boxes.
			labelGridBagConstraints_2.insets = new Insets(20, 0, 5, 0);
			labelGridBagConstraints_2.weighty = 0;
			labelGridBagConstraints_2.ipadx = 0;
			labelGridBagConstraints_2.gridy = 5;
			labelGridBagConstraints_2.gridwidth = 1;
			labelGridBagConstraints_2.anchor = GridBagConstraints.WEST;
			cajaIzq.add(labelEncabezado2, labelGridBagConstraints_2);
			// A plain JLabel like its counterpart in getCajaDer, with zero insets, so this header
			// row has the same height in both boxes.
			JLabel labelEncabezado = new JLabel();
			labelEncabezado.setHorizontalAlignment(SwingConstants.CENTER);
			labelEncabezado.setText(messages.getString(
				"panelGarantia_Patrimonial1.Encabezado0"));
			GridBagConstraints labelGridBagConstraints_3 =
					new GridBagConstraints();
			labelGridBagConstraints_3.gridx = 0;
			labelGridBagConstraints_3.fill = GridBagConstraints.HORIZONTAL;
			labelGridBagConstraints_3.insets = new Insets(0, 0, 0, 0);
			labelGridBagConstraints_3.weighty = 0;
			labelGridBagConstraints_3.ipadx = 0;
			labelGridBagConstraints_3.gridy = 6;
			labelGridBagConstraints_3.gridwidth = 1;
			labelGridBagConstraints_3.anchor = GridBagConstraints.WEST;
			// Both header labels in this box are painted in Constantes' light colour. The matching
			// headers in getCajaDer keep the default foreground.
			labelEncabezado.setForeground(Constantes.getColorBkClaro());
			labelEncabezado2.setForeground(Constantes.getColorBkClaro());
			cajaIzq.add(labelEncabezado, labelGridBagConstraints_3);
			
			// 208
			labelLabel208 = new LabelRayaNegrita();
			// Row 208's caption. Rows 208 and 307 use LabelRayaNegrita, and the other ten rows use
			// LabelRaya.
			labelLabel208.setText(messages.getString(
				"panelGarantia_Patrimonial1.Label208"));
			GridBagConstraints gridBagConstraintsL208 = new java.awt.GridBagConstraints();
			gridBagConstraintsL208.gridx = 0;
			gridBagConstraintsL208.fill = GridBagConstraints.HORIZONTAL;
			// Bottom inset 6 here, against 0 on row 208's number labels and fields in the right
			// box. The boxes lay out independently, so row alignment rests on these insets
			// together with the component heights.
			gridBagConstraintsL208.insets = new Insets(0, 10, 6, 0);
			gridBagConstraintsL208.weighty = 0;
			// ipadx 40 adds 40 pixels to each caption's width. With fill HORIZONTAL, every caption
			// stretches to the widest one, which sets cajaIzq's width and so the scroll pane's
			// width.
			gridBagConstraintsL208.ipadx = 40;
			gridBagConstraintsL208.gridwidth = 1;
			// gridy 12 is the row that getCajaDer uses for boxes 208 to 212.
			gridBagConstraintsL208.gridy = 12;
			gridBagConstraintsL208.anchor = GridBagConstraints.WEST;
			cajaIzq.add(labelLabel208, gridBagConstraintsL208);
			
			// 217
			labelLabel217 = new LabelRaya();
			// Row 217's caption, at gridy 27, level with boxes 217 to 221.
			labelLabel217.setText(messages.getString(
				"panelGarantia_Patrimonial1.Label217"));
			GridBagConstraints gridBagConstraintsL217 = new java.awt.GridBagConstraints();
			gridBagConstraintsL217.gridx = 0;
			gridBagConstraintsL217.fill = GridBagConstraints.HORIZONTAL;
			// Same 10-pixel indent and 6-pixel bottom gap as row 208.
			gridBagConstraintsL217.insets = new Insets(0, 10, 6, 0);
			gridBagConstraintsL217.weighty = 0;
			gridBagConstraintsL217.ipadx = 40;
			gridBagConstraintsL217.gridwidth = 1;
			gridBagConstraintsL217.gridy = 27;
			gridBagConstraintsL217.anchor = GridBagConstraints.WEST;
			cajaIzq.add(labelLabel217, gridBagConstraintsL217);
			
			// 226
			labelLabel226 = new LabelRaya();
			// Row 226's caption, at gridy 42.
			labelLabel226.setText(messages.getString(
				"panelGarantia_Patrimonial1.Label226"));
			GridBagConstraints gridBagConstraintsL226 = new java.awt.GridBagConstraints();
			gridBagConstraintsL226.gridx = 0;
			gridBagConstraintsL226.fill = GridBagConstraints.HORIZONTAL;
			// A bottom inset of 26 and a NORTHWEST anchor match the 20-pixel bottom gap on row 226
			// in the right box. The extra 6 follows the same pattern as the 6 used on ordinary
			// rows.
			gridBagConstraintsL226.insets = new Insets(0, 10, 26, 0);
			gridBagConstraintsL226.weighty = 0;
			gridBagConstraintsL226.ipadx = 40;
			gridBagConstraintsL226.gridwidth = 1;
			gridBagConstraintsL226.gridy = 42;
			gridBagConstraintsL226.anchor = GridBagConstraints.NORTHWEST;
			cajaIzq.add(labelLabel226, gridBagConstraintsL226);
			
			// 235
			labelLabel235 = new LabelRaya();
			// Row 235's caption, at gridy 57, back to the ordinary 6-pixel bottom gap.
			labelLabel235.setText(messages.getString(
				"panelGarantia_Patrimonial1.Label235"));
			GridBagConstraints gridBagConstraintsL235 = new java.awt.GridBagConstraints();
			gridBagConstraintsL235.gridx = 0;
			gridBagConstraintsL235.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsL235.insets = new Insets(0, 10, 6, 0);
			gridBagConstraintsL235.weighty = 0;
			gridBagConstraintsL235.ipadx = 40;
			gridBagConstraintsL235.gridwidth = 1;
			gridBagConstraintsL235.gridy = 57;
			gridBagConstraintsL235.anchor = GridBagConstraints.WEST;
			cajaIzq.add(labelLabel235, gridBagConstraintsL235);
			
			// 244
			labelLabel244 = new LabelRaya();
			// Row 244's caption, at gridy 72.
			labelLabel244.setText(messages.getString(
				"panelGarantia_Patrimonial1.Label244"));
			GridBagConstraints gridBagConstraintsL244 = new java.awt.GridBagConstraints();
			gridBagConstraintsL244.gridx = 0;
			gridBagConstraintsL244.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsL244.insets = new Insets(0, 10, 6, 0);
			gridBagConstraintsL244.weighty = 0;
			gridBagConstraintsL244.ipadx = 40;
			gridBagConstraintsL244.gridwidth = 1;
			gridBagConstraintsL244.gridy = 72;
			gridBagConstraintsL244.anchor = GridBagConstraints.WEST;
			cajaIzq.add(labelLabel244, gridBagConstraintsL244);

			// 253
			labelLabel253 = new LabelRaya();
			// Row 253's caption, at gridy 87.
			labelLabel253.setText(messages.getString(
				"panelGarantia_Patrimonial1.Label253"));
			GridBagConstraints gridBagConstraintsL253 = new java.awt.GridBagConstraints();
			gridBagConstraintsL253.gridx = 0;
			gridBagConstraintsL253.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsL253.insets = new Insets(0, 10, 6, 0);
			gridBagConstraintsL253.weighty = 0;
			gridBagConstraintsL253.ipadx = 40;
			gridBagConstraintsL253.gridwidth = 1;
			gridBagConstraintsL253.gridy = 87;
			gridBagConstraintsL253.anchor = GridBagConstraints.WEST;
			cajaIzq.add(labelLabel253, gridBagConstraintsL253);
			
			// 262
			labelLabel262 = new LabelRaya();
			// Row 262's caption, at gridy 102.
			labelLabel262.setText(messages.getString(
				"panelGarantia_Patrimonial1.Label262"));
			GridBagConstraints gridBagConstraintsL262 = new java.awt.GridBagConstraints();
			gridBagConstraintsL262.gridx = 0;
			gridBagConstraintsL262.fill = GridBagConstraints.HORIZONTAL;
			// Rows 262, 271, 280 and 289 use a left inset of 25 instead of 10, which indents their
			// captions 15 pixels further than the rows around them.
			gridBagConstraintsL262.insets = new Insets(0, 25, 6, 0);
			gridBagConstraintsL262.weighty = 0;
			gridBagConstraintsL262.ipadx = 40;
			gridBagConstraintsL262.gridwidth = 1;
			gridBagConstraintsL262.gridy = 102;
			gridBagConstraintsL262.anchor = GridBagConstraints.WEST;
			cajaIzq.add(labelLabel262, gridBagConstraintsL262);

			// 271
			labelLabel271 = new LabelRaya();
			// Row 271's caption, at gridy 117, indented like row 262.
			labelLabel271.setText(messages.getString(
				"panelGarantia_Patrimonial1.Label271"));
			GridBagConstraints gridBagConstraintsL271 = new java.awt.GridBagConstraints();
			gridBagConstraintsL271.gridx = 0;
			gridBagConstraintsL271.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsL271.insets = new Insets(0, 25, 6, 0);
			gridBagConstraintsL271.weighty = 0;
			gridBagConstraintsL271.ipadx = 40;
			gridBagConstraintsL271.gridwidth = 1;
			gridBagConstraintsL271.gridy = 117;
			gridBagConstraintsL271.anchor = GridBagConstraints.WEST;
			cajaIzq.add(labelLabel271, gridBagConstraintsL271);

			// 280
			labelLabel280 = new LabelRaya();
			// Row 280's caption, at gridy 132, indented.
			labelLabel280.setText(messages.getString(
				"panelGarantia_Patrimonial1.Label280"));
			GridBagConstraints gridBagConstraintsL280 = new java.awt.GridBagConstraints();
			gridBagConstraintsL280.gridx = 0;
			gridBagConstraintsL280.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsL280.insets = new Insets(0, 25, 6, 0);
			gridBagConstraintsL280.weighty = 0;
			gridBagConstraintsL280.ipadx = 40;
			gridBagConstraintsL280.gridwidth = 1;
			gridBagConstraintsL280.gridy = 132;
			gridBagConstraintsL280.anchor = GridBagConstraints.WEST;
			cajaIzq.add(labelLabel280, gridBagConstraintsL280);

			// 289
			labelLabel289 = new LabelRaya();
			// Row 289's caption, at gridy 147, the last indented one.
			labelLabel289.setText(messages.getString(
				"panelGarantia_Patrimonial1.Label289"));
			GridBagConstraints gridBagConstraintsL289 = new java.awt.GridBagConstraints();
			gridBagConstraintsL289.gridx = 0;
			gridBagConstraintsL289.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsL289.insets = new Insets(0, 25, 6, 0);
			gridBagConstraintsL289.weighty = 0;
			gridBagConstraintsL289.ipadx = 40;
			gridBagConstraintsL289.gridwidth = 1;
			gridBagConstraintsL289.gridy = 147;
			gridBagConstraintsL289.anchor = GridBagConstraints.WEST;
			cajaIzq.add(labelLabel289, gridBagConstraintsL289);
			
			//298
			labelLabel298 = new LabelRaya();
			// Row 298's caption, at gridy 162.
			labelLabel298.setText(messages.getString(
				"panelGarantia_Patrimonial1.Label298"));
			GridBagConstraints gridBagConstraintsL298 = new java.awt.GridBagConstraints();
			gridBagConstraintsL298.gridx = 0;
			gridBagConstraintsL298.fill = GridBagConstraints.HORIZONTAL;
			// Back to a 10-pixel indent. The bottom inset of 26 with a NORTHWEST anchor matches
			// the 20-pixel gap below row 298 in the right box, as for row 226.
			gridBagConstraintsL298.insets = new Insets(0, 10, 26, 0);
			gridBagConstraintsL298.weighty = 0;
			gridBagConstraintsL298.ipadx = 40;
			gridBagConstraintsL298.gridwidth = 1;
			gridBagConstraintsL298.gridy = 162;
			gridBagConstraintsL298.anchor = GridBagConstraints.NORTHWEST;
			cajaIzq.add(labelLabel298, gridBagConstraintsL298);

			// 307
			labelLabel307 = new LabelRayaNegrita();
			// Row 307's caption, at gridy 177, drawn bold like row 208's.
			labelLabel307.setText(messages.getString(
				"panelGarantia_Patrimonial1.Label307"));
			GridBagConstraints gridBagConstraintsL307 = new java.awt.GridBagConstraints();
			gridBagConstraintsL307.gridx = 0;
			gridBagConstraintsL307.fill = GridBagConstraints.HORIZONTAL;
			// A bottom inset of 26 here faces a bottom inset of 30 on the right box's row 307.
			// That row is the last on the page, so the difference only affects the heights of the
			// two boxes.
			gridBagConstraintsL307.insets = new Insets(0, 10, 26, 0);
			gridBagConstraintsL307.weighty = 0;
			gridBagConstraintsL307.ipadx = 40;
			gridBagConstraintsL307.gridwidth = 1;
			gridBagConstraintsL307.gridy = 177;
			gridBagConstraintsL307.anchor = GridBagConstraints.NORTHWEST;
			cajaIzq.add(labelLabel307, gridBagConstraintsL307);

		}
		// This call sits outside the null check, so every call resets this panel's UI delegate
		// from the current look and feel. That includes each call made through
		// redimensionaJScrollPane on resize and move.
		cajaIzq.updateUI();
		return cajaIzq;
	}

	private JPanel getCajaDer() {
		
		// Built once, from getJScrollPane. It adds the header rows and then the twelve rows of
		// five label/field pairs, all to caja.
		if (cajaDer == null) {
			// Inicializamos:
			cajaDer = new JPanel();
			cajaDer.setLayout(new GridBagLayout());

			cajaDer.setName("caja");

			// Fuera del look and feel de Windows, los componentes van a la caja izquierda
			JPanel caja = cajaDer;
			// A case-insensitive substring test on the look and feel description. The choice is
			// made on the first call only, so a later change of look and feel does not move any
			// components.
			if (! UIManager.getLookAndFeel().getDescription().
					toLowerCase().contains("windows")) {
				// This reads the cajaIzq field, not its getter, so cajaIzq must already exist.
				// getJScrollPane ensures this by calling redimensionaJScrollPane, and so
				// getCajaIzq, first. In this branch every header, number label and field lands in
				// cajaIzq at its caption's gridy, and cajaDer stays empty.
				caja = cajaIzq;
			}			
			JLabel labelEncabezado2 = new LabelDecorado();
			labelEncabezado2.setHorizontalAlignment(SwingConstants.CENTER);
			labelEncabezado2.setText(messages.getString(
				"panelGarantia_Patrimonial1.Encabezado00"));
			// gridx 1 with gridwidth 7 spans columns 1 to 7, the first three label/field pairs.
			// The top inset of 20 matches the left box's copy of this header.
			GridBagConstraints gridBagCL02 = new GridBagConstraints();
			gridBagCL02.gridx = 1;
			gridBagCL02.fill = GridBagConstraints.HORIZONTAL;
			gridBagCL02.insets = new Insets(20, 0, 5, 0);
			gridBagCL02.weighty = 0;
			gridBagCL02.ipadx = 0;
			gridBagCL02.gridy = 5;
			gridBagCL02.gridwidth = 7;
			gridBagCL02.anchor = GridBagConstraints.WEST;
			// In the non-Windows branch this goes into cajaIzq at gridy 5, beside the left box's
			// own copy at gridx 0.
			caja.add(labelEncabezado2, gridBagCL02);
			JLabel labelEncabezado = new JLabel();
			labelEncabezado.setHorizontalAlignment(SwingConstants.CENTER);
			labelEncabezado.setText(messages.getString(
				"panelGarantia_Patrimonial1.Encabezado0"));
			// Each column header spans two cells, the number label and field beneath it:
			// Encabezado0 covers 1–2, Encabezado1 4–5, Encabezado2 6–7, Encabezado3 8–9 and
			// Encabezado4 11–12. Columns 3 and 10 hold nothing, so GridBagLayout gives them zero
			// width.
			GridBagConstraints labelGridBagConstraintsE = new GridBagConstraints();
			labelGridBagConstraintsE.gridx = 1;
			labelGridBagConstraintsE.fill = GridBagConstraints.HORIZONTAL;
			labelGridBagConstraintsE.insets = new Insets(0, 0, 0, 0);
			labelGridBagConstraintsE.weighty = 0;
			labelGridBagConstraintsE.ipadx = 0;
			labelGridBagConstraintsE.gridy = 6;
			labelGridBagConstraintsE.gridwidth = 2;
			labelGridBagConstraintsE.anchor = GridBagConstraints.WEST;
			JLabel labelEncabezado1 = new JLabel();
			labelEncabezado1.setHorizontalAlignment(SwingConstants.CENTER);
			labelEncabezado1.setText(messages.getString(
				"panelGarantia_Patrimonial1.Encabezado1"));
			GridBagConstraints labelGridBagConstraintsE2 = new GridBagConstraints();
			labelGridBagConstraintsE2.gridx = 4;
			labelGridBagConstraintsE2.fill = GridBagConstraints.HORIZONTAL;
			labelGridBagConstraintsE2.insets = new Insets(0, 0, 0, 0);
			labelGridBagConstraintsE2.weighty = 0;
			// ipadx 20 widens this header by 20 pixels. If a header ends up wider than its label
			// and field together, the extra width goes to those two columns.
			labelGridBagConstraintsE2.ipadx = 20;
			labelGridBagConstraintsE2.gridy = 6;
			labelGridBagConstraintsE2.gridwidth = 2;
			labelGridBagConstraintsE2.anchor = GridBagConstraints.WEST;
			// Only the first header is added here. The other four are added together after their
			// constraints are built; positions come from the constraints, not from the order of
			// adding.
			caja.add(labelEncabezado, labelGridBagConstraintsE);
			JLabel labelEncabezado3 = new JLabel();
			labelEncabezado3.setHorizontalAlignment(SwingConstants.CENTER);
			labelEncabezado3.setText(messages.getString(
				"panelGarantia_Patrimonial1.Encabezado2"));
			GridBagConstraints labelGridBagConstraintsE3 = new GridBagConstraints();
			labelGridBagConstraintsE3.gridx = 6;
			labelGridBagConstraintsE3.fill = GridBagConstraints.HORIZONTAL;
			labelGridBagConstraintsE3.insets = new Insets(0, 0, 0, 0);
			labelGridBagConstraintsE3.weighty = 0;
			// This header is padded by 16 pixels, against 20 on Encabezado1 and Encabezado3 and 0
			// on Encabezado0 and Encabezado4.
			labelGridBagConstraintsE3.ipadx = 16;
			labelGridBagConstraintsE3.gridy = 6;
			labelGridBagConstraintsE3.gridwidth = 2;
			labelGridBagConstraintsE3.anchor = GridBagConstraints.WEST;
			JLabel labelEncabezado4 = new JLabel();
			labelEncabezado4.setHorizontalAlignment(SwingConstants.CENTER);
			labelEncabezado4.setText(messages.getString(
				"panelGarantia_Patrimonial1.Encabezado3"));
			GridBagConstraints labelGridBagConstraintsE4 = new GridBagConstraints();
			labelGridBagConstraintsE4.gridx = 8;
			labelGridBagConstraintsE4.fill = GridBagConstraints.HORIZONTAL;
			labelGridBagConstraintsE4.insets = new Insets(0, 0, 0, 0);
			labelGridBagConstraintsE4.weighty = 0;
			labelGridBagConstraintsE4.ipadx = 20;
			labelGridBagConstraintsE4.gridy = 6;
			labelGridBagConstraintsE4.gridwidth = 2;
			labelGridBagConstraintsE4.anchor = GridBagConstraints.WEST;
			JLabel labelEncabezado5 = new JLabel();
			labelEncabezado5.setHorizontalAlignment(SwingConstants.CENTER);
			labelEncabezado5.setText(messages.getString(
				"panelGarantia_Patrimonial1.Encabezado4"));
			GridBagConstraints labelGridBagConstraintsE5 = new GridBagConstraints();
			// gridx 11, not 10, so the last header starts over the last number label, past the
			// empty column 10.
			labelGridBagConstraintsE5.gridx = 11;
			labelGridBagConstraintsE5.fill = GridBagConstraints.HORIZONTAL;
			labelGridBagConstraintsE5.insets = new Insets(0, 0, 0, 0);
			labelGridBagConstraintsE5.weighty = 0;
			labelGridBagConstraintsE5.ipadx = 0;
			labelGridBagConstraintsE5.gridy = 6;
			labelGridBagConstraintsE5.gridwidth = 2;
			labelGridBagConstraintsE5.anchor = GridBagConstraints.WEST;
			// The remaining four headers all sit at gridy 6, the same row as labelEncabezado and
			// as the left box's header.
			caja.add(labelEncabezado1, labelGridBagConstraintsE2);
			caja.add(labelEncabezado3, labelGridBagConstraintsE3);
			caja.add(labelEncabezado4, labelGridBagConstraintsE4);
			caja.add(labelEncabezado5, labelGridBagConstraintsE5);
			
			// 208
			labelLabel208 = new LabelRayaNegrita();
			labelLabel208.setText(messages.getString(
				"panelGarantia_Patrimonial1.Label208"));
			GridBagConstraints gridBagConstraintsL208 = new java.awt.GridBagConstraints();
			gridBagConstraintsL208.gridx = 0;
			gridBagConstraintsL208.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsL208.insets = new Insets(0, 30, 0, 0);
			gridBagConstraintsL208.weighty = 0;
			gridBagConstraintsL208.ipadx = 20;
			gridBagConstraintsL208.gridwidth = 1;
			gridBagConstraintsL208.gridy = 12;
			gridBagConstraintsL208.anchor = GridBagConstraints.WEST;
			
			// Number label for box 208. Its text " 208 " is padded with a space on each side, and
			// it carries the name "T208_51", the same name as the field it precedes.
			label208 = new JLabel();
			label208.setText(" 208 ");
			label208.setName("T208_51");
			GridBagConstraints JT208LabelGridBagConstraints = new java.awt.GridBagConstraints();
			// gridx 1 with an EAST anchor puts the number against the right edge of its cell, next
			// to the field at gridx 2.
			JT208LabelGridBagConstraints.gridx = 1;
			JT208LabelGridBagConstraints.gridy = 12;
			JT208LabelGridBagConstraints.gridwidth = 1;
			// Three pixels on each side separate the number from the previous field and from its
			// own field.
			JT208LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT208LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField208 = new GridBagConstraints();
			gridBagTextField208.gridx = 2;
			gridBagTextField208.gridy = 12;
			gridBagTextField208.gridwidth = 1;
			// fill NONE and weightx 0: the field keeps its 17-column preferred width, and no
			// column grows when the viewport is wider than the grid.
			gridBagTextField208.fill = GridBagConstraints.NONE;
			gridBagTextField208.anchor = GridBagConstraints.WEST;
			gridBagTextField208.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField208.weightx = 0;
			
			// The label is added before its field in every pair. getCajaDer is the only caller of
			// getJTextField208 shown, so the field is created by this add.
			caja.add(label208, JT208LabelGridBagConstraints);
			caja.add(getJTextField208(), gridBagTextField208);
			
			// Box 209's number label, the first pair under Encabezado1, at gridx 4.
			label209 = new JLabel();
			label209.setText(" 209 ");
			label209.setName("T209_51");
			GridBagConstraints JT209LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT209LabelGridBagConstraints.gridx = 4;
			JT209LabelGridBagConstraints.gridy = 12;
			JT209LabelGridBagConstraints.gridwidth = 1;
			JT209LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT209LabelGridBagConstraints.ipadx = 0;
			// Unlike the other number labels, this one anchors WEST, so if its cell is wider than
			// the text, the number sits at the left rather than next to the field.
			JT209LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;

			GridBagConstraints gridBagTextField209 = new GridBagConstraints();
			gridBagTextField209.gridx = 5;
			gridBagTextField209.gridy = 12;
			gridBagTextField209.gridwidth = 1;
			gridBagTextField209.fill = GridBagConstraints.NONE;
			gridBagTextField209.anchor = GridBagConstraints.WEST;
			gridBagTextField209.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField209.weightx = 0;
			
			caja.add(label209, JT209LabelGridBagConstraints);
			caja.add(getJTextField209(), gridBagTextField209);
			
			// Box 210's number label, at gridx 6 under Encabezado2.
			label210 = new JLabel();
			label210.setText(" 210 ");
			label210.setName("T210_51");
			GridBagConstraints JT210LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT210LabelGridBagConstraints.gridx = 6;
			JT210LabelGridBagConstraints.gridy = 12;
			JT210LabelGridBagConstraints.gridwidth = 1;
			JT210LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT210LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField210 = new GridBagConstraints();
			gridBagTextField210.gridx = 7;
			gridBagTextField210.gridy = 12;
			gridBagTextField210.gridwidth = 1;
			gridBagTextField210.fill = GridBagConstraints.NONE;
			gridBagTextField210.anchor = GridBagConstraints.WEST;
			gridBagTextField210.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField210.weightx = 0;
			
			caja.add(label210, JT210LabelGridBagConstraints);
			caja.add(getJTextField210(), gridBagTextField210);
			
			// Box 211's number label, at gridx 8 under Encabezado3.
			label211 = new JLabel();
			label211.setText(" 211 ");
			label211.setName("T211_51");
			GridBagConstraints JT211LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT211LabelGridBagConstraints.gridx = 8;
			JT211LabelGridBagConstraints.gridy = 12;
			JT211LabelGridBagConstraints.gridwidth = 1;
			JT211LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT211LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField211 = new GridBagConstraints();
			gridBagTextField211.gridx = 9;
			gridBagTextField211.gridy = 12;
			gridBagTextField211.gridwidth = 1;
			gridBagTextField211.fill = GridBagConstraints.NONE;
			gridBagTextField211.anchor = GridBagConstraints.WEST;
			gridBagTextField211.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField211.weightx = 0;
			
			caja.add(label211, JT211LabelGridBagConstraints);
			caja.add(getJTextField211(), gridBagTextField211);
			
			// Box 212's number label, at gridx 11. Column 10 is empty between the fourth and fifth
			// pairs.
			label212 = new JLabel();
			label212.setText(" 212 ");
			label212.setName("T212_51");
			GridBagConstraints JT212LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT212LabelGridBagConstraints.gridx = 11;
			JT212LabelGridBagConstraints.gridy = 12;
			JT212LabelGridBagConstraints.gridwidth = 1;
			JT212LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT212LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField212 = new GridBagConstraints();
			gridBagTextField212.gridx = 12;
			gridBagTextField212.gridy = 12;
			gridBagTextField212.gridwidth = 1;
			gridBagTextField212.fill = GridBagConstraints.NONE;
			gridBagTextField212.anchor = GridBagConstraints.WEST;
			// A right inset of 20 on the last field of every row leaves a 20-pixel margin at the
			// right edge of the grid, inside the scrolled area.
			gridBagTextField212.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagTextField212.weightx = 0;
			
			caja.add(label212, JT212LabelGridBagConstraints);
			caja.add(getJTextField212(), gridBagTextField212);
			
			// 217
			labelLabel217 = new LabelRaya();
			labelLabel217.setText(messages.getString(
				"panelGarantia_Patrimonial1.Label217"));
			GridBagConstraints gridBagConstraintsL217 = new java.awt.GridBagConstraints();
			gridBagConstraintsL217.gridx = 0;
			gridBagConstraintsL217.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsL217.insets = new Insets(0, 30, 0, 0);
			gridBagConstraintsL217.weighty = 0;
			gridBagConstraintsL217.ipadx = 20;
			gridBagConstraintsL217.gridwidth = 1;
			gridBagConstraintsL217.gridy = 27;
			gridBagConstraintsL217.anchor = GridBagConstraints.WEST;
			
			// Row 217 repeats row 208's pattern at gridy 27: number labels at gridx 1, 4, 6, 8 and
			// 11, each followed by its field.
			label217 = new JLabel();
			label217.setText(" 217 ");
			label217.setName("T217_51");
			GridBagConstraints JT217LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT217LabelGridBagConstraints.gridx = 1;
			JT217LabelGridBagConstraints.gridy = 27;
			JT217LabelGridBagConstraints.gridwidth = 1;
			JT217LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT217LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField217 = new GridBagConstraints();
			gridBagTextField217.gridx = 2;
			gridBagTextField217.gridy = 27;
			gridBagTextField217.gridwidth = 1;
			gridBagTextField217.fill = GridBagConstraints.NONE;
			gridBagTextField217.anchor = GridBagConstraints.WEST;
			gridBagTextField217.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField217.weightx = 0;
			
			// The label and field are added as a pair, so the field lands at gridx 2 next to its "
			// 217 " number.
			caja.add(label217, JT217LabelGridBagConstraints);
			caja.add(getJTextField217(), gridBagTextField217);
			
			// Box 218's number label, at gridx 4.
			label218 = new JLabel();
			label218.setText(" 218 ");
			label218.setName("T218_51");
			GridBagConstraints JT218LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT218LabelGridBagConstraints.gridx = 4;
			JT218LabelGridBagConstraints.gridy = 27;
			JT218LabelGridBagConstraints.gridwidth = 1;
			JT218LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT218LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField218 = new GridBagConstraints();
			gridBagTextField218.gridx = 5;
			gridBagTextField218.gridy = 27;
			gridBagTextField218.gridwidth = 1;
			gridBagTextField218.fill = GridBagConstraints.NONE;
			gridBagTextField218.anchor = GridBagConstraints.WEST;
			gridBagTextField218.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField218.weightx = 0;
			
			caja.add(label218, JT218LabelGridBagConstraints);
			caja.add(getJTextField218(), gridBagTextField218);
			
			// Box 219's number label, at gridx 6.
			label219 = new JLabel();
			label219.setText(" 219 ");
			label219.setName("T219_51");
			GridBagConstraints JT219LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT219LabelGridBagConstraints.gridx = 6;
			JT219LabelGridBagConstraints.gridy = 27;
			JT219LabelGridBagConstraints.gridwidth = 1;
			JT219LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT219LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField219 = new GridBagConstraints();
			gridBagTextField219.gridx = 7;
			gridBagTextField219.gridy = 27;
			gridBagTextField219.gridwidth = 1;
			gridBagTextField219.fill = GridBagConstraints.NONE;
			gridBagTextField219.anchor = GridBagConstraints.WEST;
			gridBagTextField219.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField219.weightx = 0;
			
			caja.add(label219, JT219LabelGridBagConstraints);
			caja.add(getJTextField219(), gridBagTextField219);
			
			// Box 220's number label, at gridx 8.
			label220 = new JLabel();
			label220.setText(" 220 ");
			label220.setName("T220_51");
			GridBagConstraints JT220LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT220LabelGridBagConstraints.gridx = 8;
			JT220LabelGridBagConstraints.gridy = 27;
			JT220LabelGridBagConstraints.gridwidth = 1;
			JT220LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT220LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField220 = new GridBagConstraints();
			gridBagTextField220.gridx = 9;
			gridBagTextField220.gridy = 27;
			gridBagTextField220.gridwidth = 1;
			gridBagTextField220.fill = GridBagConstraints.NONE;
			gridBagTextField220.anchor = GridBagConstraints.WEST;
			gridBagTextField220.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField220.weightx = 0;
			
			caja.add(label220, JT220LabelGridBagConstraints);
			caja.add(getJTextField220(), gridBagTextField220);
			
			// Box 221's number label, at gridx 11, paired with the field that carries the right
			// margin.
			label221 = new JLabel();
			label221.setText(" 221 ");
			label221.setName("T221_51");
			GridBagConstraints JT221LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT221LabelGridBagConstraints.gridx = 11;
			JT221LabelGridBagConstraints.gridy = 27;
			JT221LabelGridBagConstraints.gridwidth = 1;
			JT221LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT221LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField221 = new GridBagConstraints();
			gridBagTextField221.gridx = 12;
			gridBagTextField221.gridy = 27;
			gridBagTextField221.gridwidth = 1;
			gridBagTextField221.fill = GridBagConstraints.NONE;
			gridBagTextField221.anchor = GridBagConstraints.WEST;
			gridBagTextField221.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagTextField221.weightx = 0;
			
			caja.add(label221, JT221LabelGridBagConstraints);
			caja.add(getJTextField221(), gridBagTextField221);
			
			// 226
			labelLabel226 = new LabelRaya();
			labelLabel226.setText(messages.getString(
				"panelGarantia_Patrimonial1.Label226"));
			GridBagConstraints gridBagConstraintsL226 = new java.awt.GridBagConstraints();
			gridBagConstraintsL226.gridx = 0;
			gridBagConstraintsL226.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsL226.insets = new Insets(0, 30, 20, 0);
			gridBagConstraintsL226.weighty = 0;
			gridBagConstraintsL226.ipadx = 20;
			gridBagConstraintsL226.gridwidth = 1;
			gridBagConstraintsL226.gridy = 42;
			gridBagConstraintsL226.anchor = GridBagConstraints.NORTHWEST;

			// Row 226 at gridy 42. Every number label and field in this row has a bottom inset of
			// 20, which puts a gap below the row that the left box mirrors with its inset of 26.
			label226 = new JLabel();
			label226.setText(" 226 ");
			label226.setName("T226_51");
			GridBagConstraints JT226LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT226LabelGridBagConstraints.gridx = 1;
			JT226LabelGridBagConstraints.gridy = 42;
			JT226LabelGridBagConstraints.gridwidth = 1;
			// The bottom inset must appear on each cell of the row; a single cell without it would
			// still leave the row's height set by the tallest cell.
			JT226LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 20, 3);
			JT226LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField226 = new GridBagConstraints();
			gridBagTextField226.gridx = 2;
			gridBagTextField226.gridy = 42;
			gridBagTextField226.gridwidth = 1;
			gridBagTextField226.fill = GridBagConstraints.NONE;
			gridBagTextField226.anchor = GridBagConstraints.WEST;
			gridBagTextField226.insets = new java.awt.Insets(0, 0, 20, 0);
			gridBagTextField226.weightx = 0;
			
			caja.add(label226, JT226LabelGridBagConstraints);
			caja.add(getJTextField226(), gridBagTextField226);
			
			// Box 227's number label, with the row's bottom inset of 20.
			label227 = new JLabel();
			label227.setText(" 227 ");
			label227.setName("T227_51");
			GridBagConstraints JT227LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT227LabelGridBagConstraints.gridx = 4;
			JT227LabelGridBagConstraints.gridy = 42;
			JT227LabelGridBagConstraints.gridwidth = 1;
			JT227LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 20, 3);
			JT227LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField227 = new GridBagConstraints();
			gridBagTextField227.gridx = 5;
			gridBagTextField227.gridy = 42;
			gridBagTextField227.gridwidth = 1;
			gridBagTextField227.fill = GridBagConstraints.NONE;
			gridBagTextField227.anchor = GridBagConstraints.WEST;
			gridBagTextField227.insets = new java.awt.Insets(0, 0, 20, 0);
			gridBagTextField227.weightx = 0;
			
			caja.add(label227, JT227LabelGridBagConstraints);
			caja.add(getJTextField227(), gridBagTextField227);
			
			// Box 228's number label, with the same bottom inset of 20.
			label228 = new JLabel();
			label228.setText(" 228 ");
			label228.setName("T228_51");
			GridBagConstraints JT228LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT228LabelGridBagConstraints.gridx = 6;
			JT228LabelGridBagConstraints.gridy = 42;
			JT228LabelGridBagConstraints.gridwidth = 1;
			JT228LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 20, 3);
			JT228LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField228 = new GridBagConstraints();
			gridBagTextField228.gridx = 7;
			gridBagTextField228.gridy = 42;
			gridBagTextField228.gridwidth = 1;
			gridBagTextField228.fill = GridBagConstraints.NONE;
			gridBagTextField228.anchor = GridBagConstraints.WEST;
			gridBagTextField228.insets = new java.awt.Insets(0, 0, 20, 0);
			gridBagTextField228.weightx = 0;
			
			caja.add(label228, JT228LabelGridBagConstraints);
			caja.add(getJTextField228(), gridBagTextField228);
			
			// Box 229's number label, with the same bottom inset of 20.
			label229 = new JLabel();
			label229.setText(" 229 ");
			label229.setName("T229_51");
			GridBagConstraints JT229LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT229LabelGridBagConstraints.gridx = 8;
			JT229LabelGridBagConstraints.gridy = 42;
			JT229LabelGridBagConstraints.gridwidth = 1;
			JT229LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 20, 3);
			JT229LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField229 = new GridBagConstraints();
			gridBagTextField229.gridx = 9;
			gridBagTextField229.gridy = 42;
			gridBagTextField229.gridwidth = 1;
			gridBagTextField229.fill = GridBagConstraints.NONE;
			gridBagTextField229.anchor = GridBagConstraints.WEST;
			gridBagTextField229.insets = new java.awt.Insets(0, 0, 20, 0);
			gridBagTextField229.weightx = 0;
			
			caja.add(label229, JT229LabelGridBagConstraints);
			caja.add(getJTextField229(), gridBagTextField229);
			
			// Box 230's number label. Its field below carries the bottom inset of 20 and the right
			// inset of 20.
			label230 = new JLabel();
			label230.setText(" 230 ");
			label230.setName("T230_51");
			GridBagConstraints JT230LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT230LabelGridBagConstraints.gridx = 11;
			JT230LabelGridBagConstraints.gridy = 42;
			JT230LabelGridBagConstraints.gridwidth = 1;
			JT230LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 20, 3);
			JT230LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField230 = new GridBagConstraints();
			gridBagTextField230.gridx = 12;
			gridBagTextField230.gridy = 42;
			gridBagTextField230.gridwidth = 1;
			gridBagTextField230.fill = GridBagConstraints.NONE;
			gridBagTextField230.anchor = GridBagConstraints.WEST;
			gridBagTextField230.insets = new java.awt.Insets(0, 0, 20, 20);
			gridBagTextField230.weightx = 0;
			
			caja.add(label230, JT230LabelGridBagConstraints);
			caja.add(getJTextField230(), gridBagTextField230);
			
			// 235
			labelLabel235 = new LabelRaya();
			labelLabel235.setText(messages.getString(
				"panelGarantia_Patrimonial1.Label235"));
			GridBagConstraints gridBagConstraintsL235 = new java.awt.GridBagConstraints();
			gridBagConstraintsL235.gridx = 0;
			gridBagConstraintsL235.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsL235.insets = new Insets(0, 30, 0, 0);
			gridBagConstraintsL235.weighty = 0;
			gridBagConstraintsL235.ipadx = 20;
			gridBagConstraintsL235.gridwidth = 1;
			gridBagConstraintsL235.gridy = 57;
			gridBagConstraintsL235.anchor = GridBagConstraints.WEST;

			// Row 235 at gridy 57, back to zero bottom insets on every cell.
			label235 = new JLabel();
			label235.setText(" 235 ");
			label235.setName("T235_51");
			GridBagConstraints JT235LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT235LabelGridBagConstraints.gridx = 1;
			JT235LabelGridBagConstraints.gridy = 57;
			JT235LabelGridBagConstraints.gridwidth = 1;
			JT235LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT235LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField235 = new GridBagConstraints();
			gridBagTextField235.gridx = 2;
			gridBagTextField235.gridy = 57;
			gridBagTextField235.gridwidth = 1;
			gridBagTextField235.fill = GridBagConstraints.NONE;
			gridBagTextField235.anchor = GridBagConstraints.WEST;
			gridBagTextField235.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField235.weightx = 0;
			
			caja.add(label235, JT235LabelGridBagConstraints);
			caja.add(getJTextField235(), gridBagTextField235);
			
			// Box 236's number label, at gridx 4.
			label236 = new JLabel();
			label236.setText(" 236 ");
			label236.setName("T236_51");
			GridBagConstraints JT236LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT236LabelGridBagConstraints.gridx = 4;
			JT236LabelGridBagConstraints.gridy = 57;
			JT236LabelGridBagConstraints.gridwidth = 1;
			JT236LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT236LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField236 = new GridBagConstraints();
			gridBagTextField236.gridx = 5;
			gridBagTextField236.gridy = 57;
			gridBagTextField236.gridwidth = 1;
			gridBagTextField236.fill = GridBagConstraints.NONE;
			gridBagTextField236.anchor = GridBagConstraints.WEST;
			gridBagTextField236.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField236.weightx = 0;
			
			caja.add(label236, JT236LabelGridBagConstraints);
			caja.add(getJTextField236(), gridBagTextField236);
			
			// Box 237's number label, at gridx 6.
			label237 = new JLabel();
			label237.setText(" 237 ");
			label237.setName("T237_51");
			GridBagConstraints JT237LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT237LabelGridBagConstraints.gridx = 6;
			JT237LabelGridBagConstraints.gridy = 57;
			JT237LabelGridBagConstraints.gridwidth = 1;
			JT237LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT237LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField237 = new GridBagConstraints();
			gridBagTextField237.gridx = 7;
			gridBagTextField237.gridy = 57;
			gridBagTextField237.gridwidth = 1;
			gridBagTextField237.fill = GridBagConstraints.NONE;
			gridBagTextField237.anchor = GridBagConstraints.WEST;
			gridBagTextField237.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField237.weightx = 0;
			
			caja.add(label237, JT237LabelGridBagConstraints);
			caja.add(getJTextField237(), gridBagTextField237);
			
			// Box 238's number label, at gridx 8.
			label238 = new JLabel();
			label238.setText(" 238 ");
			label238.setName("T238_51");
			GridBagConstraints JT238LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT238LabelGridBagConstraints.gridx = 8;
			JT238LabelGridBagConstraints.gridy = 57;
			JT238LabelGridBagConstraints.gridwidth = 1;
			JT238LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT238LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField238 = new GridBagConstraints();
			gridBagTextField238.gridx = 9;
			gridBagTextField238.gridy = 57;
			gridBagTextField238.gridwidth = 1;
			gridBagTextField238.fill = GridBagConstraints.NONE;
			gridBagTextField238.anchor = GridBagConstraints.WEST;
			gridBagTextField238.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField238.weightx = 0;
			
			caja.add(label238, JT238LabelGridBagConstraints);
			caja.add(getJTextField238(), gridBagTextField238);
			
			// Box 239's number label, at gridx 11.
			label239 = new JLabel();
			label239.setText(" 239 ");
			label239.setName("T239_51");
			GridBagConstraints JT239LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT239LabelGridBagConstraints.gridx = 11;
			JT239LabelGridBagConstraints.gridy = 57;
			JT239LabelGridBagConstraints.gridwidth = 1;
			JT239LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT239LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField239 = new GridBagConstraints();
			gridBagTextField239.gridx = 12;
			gridBagTextField239.gridy = 57;
			gridBagTextField239.gridwidth = 1;
			gridBagTextField239.fill = GridBagConstraints.NONE;
			gridBagTextField239.anchor = GridBagConstraints.WEST;
			gridBagTextField239.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagTextField239.weightx = 0;
			
			caja.add(label239, JT239LabelGridBagConstraints);
			caja.add(getJTextField239(), gridBagTextField239);
			
			// 244
			labelLabel244 = new LabelRaya();
			labelLabel244.setText(messages.getString(
				"panelGarantia_Patrimonial1.Label244"));
			GridBagConstraints gridBagConstraintsL244 = new java.awt.GridBagConstraints();
			gridBagConstraintsL244.gridx = 0;
			gridBagConstraintsL244.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsL244.insets = new Insets(0, 30, 0, 0);
			gridBagConstraintsL244.weighty = 0;
			gridBagConstraintsL244.ipadx = 20;
			gridBagConstraintsL244.gridwidth = 1;
			gridBagConstraintsL244.gridy = 72;
			gridBagConstraintsL244.anchor = GridBagConstraints.WEST;
			
			// Row 244 at gridy 72, with the same constraints as row 235 apart from gridy.
			label244 = new JLabel();
			label244.setText(" 244 ");
			label244.setName("T244_51");
			GridBagConstraints JT244LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT244LabelGridBagConstraints.gridx = 1;
			JT244LabelGridBagConstraints.gridy = 72;
			JT244LabelGridBagConstraints.gridwidth = 1;
			JT244LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT244LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField244 = new GridBagConstraints();
			gridBagTextField244.gridx = 2;
			gridBagTextField244.gridy = 72;
			gridBagTextField244.gridwidth = 1;
			gridBagTextField244.fill = GridBagConstraints.NONE;
			gridBagTextField244.anchor = GridBagConstraints.WEST;
			gridBagTextField244.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField244.weightx = 0;
			
			caja.add(label244, JT244LabelGridBagConstraints);
			caja.add(getJTextField244(), gridBagTextField244);
			
			// Box 245's number label, at gridx 4.
			label245 = new JLabel();
			label245.setText(" 245 ");
			label245.setName("T245_51");
			GridBagConstraints JT245LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT245LabelGridBagConstraints.gridx = 4;
			JT245LabelGridBagConstraints.gridy = 72;
			JT245LabelGridBagConstraints.gridwidth = 1;
			JT245LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT245LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField245 = new GridBagConstraints();
			gridBagTextField245.gridx = 5;
			gridBagTextField245.gridy = 72;
			gridBagTextField245.gridwidth = 1;
			gridBagTextField245.fill = GridBagConstraints.NONE;
			gridBagTextField245.anchor = GridBagConstraints.WEST;
			gridBagTextField245.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField245.weightx = 0;
			
			caja.add(label245, JT245LabelGridBagConstraints);
			caja.add(getJTextField245(), gridBagTextField245);
			
			// Box 246's number label, at gridx 6.
			label246 = new JLabel();
			label246.setText(" 246 ");
			label246.setName("T246_51");
			GridBagConstraints JT246LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT246LabelGridBagConstraints.gridx = 6;
			JT246LabelGridBagConstraints.gridy = 72;
			JT246LabelGridBagConstraints.gridwidth = 1;
			JT246LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT246LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField246 = new GridBagConstraints();
			gridBagTextField246.gridx = 7;
			gridBagTextField246.gridy = 72;
			gridBagTextField246.gridwidth = 1;
			gridBagTextField246.fill = GridBagConstraints.NONE;
			gridBagTextField246.anchor = GridBagConstraints.WEST;
			gridBagTextField246.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField246.weightx = 0;
			
			caja.add(label246, JT246LabelGridBagConstraints);
			caja.add(getJTextField246(), gridBagTextField246);
			
			// Box 247's number label, at gridx 8.
			label247 = new JLabel();
			label247.setText(" 247 ");
			label247.setName("T247_51");
			GridBagConstraints JT247LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT247LabelGridBagConstraints.gridx = 8;
			JT247LabelGridBagConstraints.gridy = 72;
			JT247LabelGridBagConstraints.gridwidth = 1;
			JT247LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT247LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField247 = new GridBagConstraints();
			gridBagTextField247.gridx = 9;
			gridBagTextField247.gridy = 72;
			gridBagTextField247.gridwidth = 1;
			gridBagTextField247.fill = GridBagConstraints.NONE;
			gridBagTextField247.anchor = GridBagConstraints.WEST;
			gridBagTextField247.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField247.weightx = 0;
			
			caja.add(label247, JT247LabelGridBagConstraints);
			caja.add(getJTextField247(), gridBagTextField247);
			
			// Box 248's number label, at gridx 11.
			label248 = new JLabel();
			label248.setText(" 248 ");
			label248.setName("T248_51");
			GridBagConstraints JT248LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT248LabelGridBagConstraints.gridx = 11;
			JT248LabelGridBagConstraints.gridy = 72;
			JT248LabelGridBagConstraints.gridwidth = 1;
			JT248LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT248LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField248 = new GridBagConstraints();
			gridBagTextField248.gridx = 12;
			gridBagTextField248.gridy = 72;
			gridBagTextField248.gridwidth = 1;
			gridBagTextField248.fill = GridBagConstraints.NONE;
			gridBagTextField248.anchor = GridBagConstraints.WEST;
			gridBagTextField248.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagTextField248.weightx = 0;
			
			caja.add(label248, JT248LabelGridBagConstraints);
			caja.add(getJTextField248(), gridBagTextField248);

			// 253
			labelLabel253 = new LabelRaya();
			labelLabel253.setText(messages.getString(
				"panelGarantia_Patrimonial1.Label253"));
			GridBagConstraints gridBagConstraintsL253 = new java.awt.GridBagConstraints();
			gridBagConstraintsL253.gridx = 0;
			gridBagConstraintsL253.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsL253.insets = new Insets(0, 30, 0, 0);
			gridBagConstraintsL253.weighty = 0;
			gridBagConstraintsL253.ipadx = 20;
			gridBagConstraintsL253.gridwidth = 1;
			gridBagConstraintsL253.gridy = 87;
			gridBagConstraintsL253.anchor = GridBagConstraints.WEST;
			
			// Row 253 at gridy 87.
			label253 = new JLabel();
			label253.setText(" 253 ");
			label253.setName("T253_51");
			GridBagConstraints JT253LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT253LabelGridBagConstraints.gridx = 1;
			JT253LabelGridBagConstraints.gridy = 87;
			JT253LabelGridBagConstraints.gridwidth = 1;
			JT253LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT253LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField253 = new GridBagConstraints();
			gridBagTextField253.gridx = 2;
			gridBagTextField253.gridy = 87;
			gridBagTextField253.gridwidth = 1;
			gridBagTextField253.fill = GridBagConstraints.NONE;
			gridBagTextField253.anchor = GridBagConstraints.WEST;
			gridBagTextField253.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField253.weightx = 0;
			
			caja.add(label253, JT253LabelGridBagConstraints);
			caja.add(getJTextField253(), gridBagTextField253);
			
			// Box 254's number label, at gridx 4.
			label254 = new JLabel();
			label254.setText(" 254 ");
			label254.setName("T254_51");
			GridBagConstraints JT254LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT254LabelGridBagConstraints.gridx = 4;
			JT254LabelGridBagConstraints.gridy = 87;
			JT254LabelGridBagConstraints.gridwidth = 1;
			JT254LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT254LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField254 = new GridBagConstraints();
			gridBagTextField254.gridx = 5;
			gridBagTextField254.gridy = 87;
			gridBagTextField254.gridwidth = 1;
			gridBagTextField254.fill = GridBagConstraints.NONE;
			gridBagTextField254.anchor = GridBagConstraints.WEST;
			gridBagTextField254.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField254.weightx = 0;
			
			caja.add(label254, JT254LabelGridBagConstraints);
			caja.add(getJTextField254(), gridBagTextField254);
			
			// Box 255's number label, at gridx 6.
			label255 = new JLabel();
			label255.setText(" 255 ");
			label255.setName("T255_51");
			GridBagConstraints JT255LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT255LabelGridBagConstraints.gridx = 6;
			JT255LabelGridBagConstraints.gridy = 87;
			JT255LabelGridBagConstraints.gridwidth = 1;
			JT255LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT255LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField255 = new GridBagConstraints();
			gridBagTextField255.gridx = 7;
			gridBagTextField255.gridy = 87;
			gridBagTextField255.gridwidth = 1;
			gridBagTextField255.fill = GridBagConstraints.NONE;
			gridBagTextField255.anchor = GridBagConstraints.WEST;
			gridBagTextField255.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField255.weightx = 0;
			
			caja.add(label255, JT255LabelGridBagConstraints);
			caja.add(getJTextField255(), gridBagTextField255);
			
			// Box 256's number label, at gridx 8.
			label256 = new JLabel();
			label256.setText(" 256 ");
			label256.setName("T256_51");
			GridBagConstraints JT256LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT256LabelGridBagConstraints.gridx = 8;
			JT256LabelGridBagConstraints.gridy = 87;
			JT256LabelGridBagConstraints.gridwidth = 1;
			JT256LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT256LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField256 = new GridBagConstraints();
			gridBagTextField256.gridx = 9;
			gridBagTextField256.gridy = 87;
			gridBagTextField256.gridwidth = 1;
			gridBagTextField256.fill = GridBagConstraints.NONE;
			gridBagTextField256.anchor = GridBagConstraints.WEST;
			gridBagTextField256.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField256.weightx = 0;
			
			caja.add(label256, JT256LabelGridBagConstraints);
			caja.add(getJTextField256(), gridBagTextField256);
			
			// Box 257's number label, at gridx 11.
			label257 = new JLabel();
			label257.setText(" 257 ");
			label257.setName("T257_51");
			GridBagConstraints JT257LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT257LabelGridBagConstraints.gridx = 11;
			JT257LabelGridBagConstraints.gridy = 87;
			JT257LabelGridBagConstraints.gridwidth = 1;
			JT257LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT257LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField257 = new GridBagConstraints();
			gridBagTextField257.gridx = 12;
			gridBagTextField257.gridy = 87;
			gridBagTextField257.gridwidth = 1;
			gridBagTextField257.fill = GridBagConstraints.NONE;
			gridBagTextField257.anchor = GridBagConstraints.WEST;
			gridBagTextField257.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagTextField257.weightx = 0;
			
			caja.add(label257, JT257LabelGridBagConstraints);
			caja.add(getJTextField257(), gridBagTextField257);
			
			// 262
			labelLabel262 = new LabelRaya();
			labelLabel262.setText(messages.getString(
				"panelGarantia_Patrimonial1.Label262"));
			GridBagConstraints gridBagConstraintsL262 = new java.awt.GridBagConstraints();
			gridBagConstraintsL262.gridx = 0;
			gridBagConstraintsL262.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsL262.insets = new Insets(0, 50, 0, 0);
			gridBagConstraintsL262.weighty = 0;
			gridBagConstraintsL262.ipadx = 20;
			gridBagConstraintsL262.gridwidth = 1;
			gridBagConstraintsL262.gridy = 102;
			gridBagConstraintsL262.anchor = GridBagConstraints.WEST;

			// Row 262 at gridy 102. Only the caption in the left box is indented; the number
			// labels and fields keep the same columns as every other row.
			label262 = new JLabel();
			label262.setText(" 262 ");
			label262.setName("T262_51");
			GridBagConstraints JT262LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT262LabelGridBagConstraints.gridx = 1;
			JT262LabelGridBagConstraints.gridy = 102;
			JT262LabelGridBagConstraints.gridwidth = 1;
			JT262LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT262LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField262 = new GridBagConstraints();
			gridBagTextField262.gridx = 2;
			gridBagTextField262.gridy = 102;
			gridBagTextField262.gridwidth = 1;
			gridBagTextField262.fill = GridBagConstraints.NONE;
			gridBagTextField262.anchor = GridBagConstraints.WEST;
			gridBagTextField262.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField262.weightx = 0;
			
			caja.add(label262, JT262LabelGridBagConstraints);
			caja.add(getJTextField262(), gridBagTextField262);
			
			// Box 263's number label, at gridx 4.
			label263 = new JLabel();
			label263.setText(" 263 ");
			label263.setName("T263_51");
			GridBagConstraints JT263LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT263LabelGridBagConstraints.gridx = 4;
			JT263LabelGridBagConstraints.gridy = 102;
			JT263LabelGridBagConstraints.gridwidth = 1;
			JT263LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT263LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField263 = new GridBagConstraints();
			gridBagTextField263.gridx = 5;
			gridBagTextField263.gridy = 102;
			gridBagTextField263.gridwidth = 1;
			gridBagTextField263.fill = GridBagConstraints.NONE;
			gridBagTextField263.anchor = GridBagConstraints.WEST;
			gridBagTextField263.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField263.weightx = 0;
			
			caja.add(label263, JT263LabelGridBagConstraints);
			caja.add(getJTextField263(), gridBagTextField263);
			
			// Box 264's number label, at gridx 6.
			label264 = new JLabel();
			label264.setText(" 264 ");
			label264.setName("T264_51");
			GridBagConstraints JT264LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT264LabelGridBagConstraints.gridx = 6;
			JT264LabelGridBagConstraints.gridy = 102;
			JT264LabelGridBagConstraints.gridwidth = 1;
			JT264LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT264LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField264 = new GridBagConstraints();
			gridBagTextField264.gridx = 7;
			gridBagTextField264.gridy = 102;
			gridBagTextField264.gridwidth = 1;
			gridBagTextField264.fill = GridBagConstraints.NONE;
			gridBagTextField264.anchor = GridBagConstraints.WEST;
			gridBagTextField264.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField264.weightx = 0;
			
			caja.add(label264, JT264LabelGridBagConstraints);
			caja.add(getJTextField264(), gridBagTextField264);
			
			// Box 265's number label, at gridx 8.
			label265 = new JLabel();
			label265.setText(" 265 ");
			label265.setName("T265_51");
			GridBagConstraints JT265LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT265LabelGridBagConstraints.gridx = 8;
			JT265LabelGridBagConstraints.gridy = 102;
			JT265LabelGridBagConstraints.gridwidth = 1;
			JT265LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT265LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField265 = new GridBagConstraints();
			gridBagTextField265.gridx = 9;
			gridBagTextField265.gridy = 102;
			gridBagTextField265.gridwidth = 1;
			gridBagTextField265.fill = GridBagConstraints.NONE;
			gridBagTextField265.anchor = GridBagConstraints.WEST;
			gridBagTextField265.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField265.weightx = 0;
			
			caja.add(label265, JT265LabelGridBagConstraints);
			caja.add(getJTextField265(), gridBagTextField265);
			
			// Box 266's number label, at gridx 11.
			label266 = new JLabel();
			label266.setText(" 266 ");
			label266.setName("T266_51");
			GridBagConstraints JT266LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT266LabelGridBagConstraints.gridx = 11;
			JT266LabelGridBagConstraints.gridy = 102;
			JT266LabelGridBagConstraints.gridwidth = 1;
			JT266LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT266LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField266 = new GridBagConstraints();
			gridBagTextField266.gridx = 12;
			gridBagTextField266.gridy = 102;
			gridBagTextField266.gridwidth = 1;
			gridBagTextField266.fill = GridBagConstraints.NONE;
			gridBagTextField266.anchor = GridBagConstraints.WEST;
			gridBagTextField266.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagTextField266.weightx = 0;
			
			caja.add(label266, JT266LabelGridBagConstraints);
			caja.add(getJTextField266(), gridBagTextField266);

			// 271
			labelLabel271 = new LabelRaya();
			labelLabel271.setText(messages.getString(
				"panelGarantia_Patrimonial1.Label271"));
			GridBagConstraints gridBagConstraintsL271 = new java.awt.GridBagConstraints();
			gridBagConstraintsL271.gridx = 0;
			gridBagConstraintsL271.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsL271.insets = new Insets(0, 50, 0, 0);
			gridBagConstraintsL271.weighty = 0;
			gridBagConstraintsL271.ipadx = 20;
			gridBagConstraintsL271.gridwidth = 1;
			gridBagConstraintsL271.gridy = 117;
			gridBagConstraintsL271.anchor = GridBagConstraints.WEST;

			// Row 271 at gridy 117.
			label271 = new JLabel();
			label271.setText(" 271 ");
			label271.setName("T271_51");
			GridBagConstraints JT271LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT271LabelGridBagConstraints.gridx = 1;
			JT271LabelGridBagConstraints.gridy = 117;
			JT271LabelGridBagConstraints.gridwidth = 1;
			JT271LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT271LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField271 = new GridBagConstraints();
			gridBagTextField271.gridx = 2;
			gridBagTextField271.gridy = 117;
			gridBagTextField271.gridwidth = 1;
			gridBagTextField271.fill = GridBagConstraints.NONE;
			gridBagTextField271.anchor = GridBagConstraints.WEST;
			gridBagTextField271.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField271.weightx = 0;
			
			caja.add(label271, JT271LabelGridBagConstraints);
			caja.add(getJTextField271(), gridBagTextField271);
			
			// Box 272's number label, at gridx 4.
			label272 = new JLabel();
			label272.setText(" 272 ");
			label272.setName("T272_51");
			GridBagConstraints JT272LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT272LabelGridBagConstraints.gridx = 4;
			JT272LabelGridBagConstraints.gridy = 117;
			JT272LabelGridBagConstraints.gridwidth = 1;
			JT272LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT272LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField272 = new GridBagConstraints();
			gridBagTextField272.gridx = 5;
			gridBagTextField272.gridy = 117;
			gridBagTextField272.gridwidth = 1;
			gridBagTextField272.fill = GridBagConstraints.NONE;
			gridBagTextField272.anchor = GridBagConstraints.WEST;
			gridBagTextField272.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField272.weightx = 0;
			
			caja.add(label272, JT272LabelGridBagConstraints);
			caja.add(getJTextField272(), gridBagTextField272);
			
			// Box 273's number label, at gridx 6.
			label273 = new JLabel();
			label273.setText(" 273 ");
			label273.setName("T273_51");
			GridBagConstraints JT273LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT273LabelGridBagConstraints.gridx = 6;
			JT273LabelGridBagConstraints.gridy = 117;
			JT273LabelGridBagConstraints.gridwidth = 1;
			JT273LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT273LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField273 = new GridBagConstraints();
			gridBagTextField273.gridx = 7;
			gridBagTextField273.gridy = 117;
			gridBagTextField273.gridwidth = 1;
			gridBagTextField273.fill = GridBagConstraints.NONE;
			gridBagTextField273.anchor = GridBagConstraints.WEST;
			gridBagTextField273.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField273.weightx = 0;
			
			caja.add(label273, JT273LabelGridBagConstraints);
			caja.add(getJTextField273(), gridBagTextField273);
			
			// Box 274's number label, at gridx 8.
			label274 = new JLabel();
			label274.setText(" 274 ");
			label274.setName("T274_51");
			GridBagConstraints JT274LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT274LabelGridBagConstraints.gridx = 8;
			JT274LabelGridBagConstraints.gridy = 117;
			JT274LabelGridBagConstraints.gridwidth = 1;
			JT274LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT274LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField274 = new GridBagConstraints();
			gridBagTextField274.gridx = 9;
			gridBagTextField274.gridy = 117;
			gridBagTextField274.gridwidth = 1;
			gridBagTextField274.fill = GridBagConstraints.NONE;
			gridBagTextField274.anchor = GridBagConstraints.WEST;
			gridBagTextField274.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField274.weightx = 0;
			
			caja.add(label274, JT274LabelGridBagConstraints);
			caja.add(getJTextField274(), gridBagTextField274);
			
			// Box 275's number label, at gridx 11.
			label275 = new JLabel();
			label275.setText(" 275 ");
			label275.setName("T275_51");
			GridBagConstraints JT275LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT275LabelGridBagConstraints.gridx = 11;
			JT275LabelGridBagConstraints.gridy = 117;
			JT275LabelGridBagConstraints.gridwidth = 1;
			JT275LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT275LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField275 = new GridBagConstraints();
			gridBagTextField275.gridx = 12;
			gridBagTextField275.gridy = 117;
			gridBagTextField275.gridwidth = 1;
			gridBagTextField275.fill = GridBagConstraints.NONE;
			gridBagTextField275.anchor = GridBagConstraints.WEST;
			gridBagTextField275.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagTextField275.weightx = 0;
			
			caja.add(label275, JT275LabelGridBagConstraints);
			caja.add(getJTextField275(), gridBagTextField275);

			// 280
			labelLabel280 = new LabelRaya();
			labelLabel280.setText(messages.getString(
				"panelGarantia_Patrimonial1.Label280"));
			GridBagConstraints gridBagConstraintsL280 = new java.awt.GridBagConstraints();
			gridBagConstraintsL280.gridx = 0;
			gridBagConstraintsL280.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsL280.insets = new Insets(0, 50, 0, 0);
			gridBagConstraintsL280.weighty = 0;
			gridBagConstraintsL280.ipadx = 20;
			gridBagConstraintsL280.gridwidth = 1;
			gridBagConstraintsL280.gridy = 132;
			gridBagConstraintsL280.anchor = GridBagConstraints.WEST;

			// Row 280 at gridy 132.
			label280 = new JLabel();
			label280.setText(" 280 ");
			label280.setName("T280_51");
			GridBagConstraints JT280LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT280LabelGridBagConstraints.gridx = 1;
			JT280LabelGridBagConstraints.gridy = 132;
			JT280LabelGridBagConstraints.gridwidth = 1;
			JT280LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT280LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField280 = new GridBagConstraints();
			gridBagTextField280.gridx = 2;
			gridBagTextField280.gridy = 132;
			gridBagTextField280.gridwidth = 1;
			gridBagTextField280.fill = GridBagConstraints.NONE;
			gridBagTextField280.anchor = GridBagConstraints.WEST;
			gridBagTextField280.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField280.weightx = 0;
			
			caja.add(label280, JT280LabelGridBagConstraints);
			caja.add(getJTextField280(), gridBagTextField280);
			
			// Box 281's number label, at gridx 4.
			label281 = new JLabel();
			label281.setText(" 281 ");
			label281.setName("T281_51");
			GridBagConstraints JT281LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT281LabelGridBagConstraints.gridx = 4;
			JT281LabelGridBagConstraints.gridy = 132;
			JT281LabelGridBagConstraints.gridwidth = 1;
			JT281LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT281LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField281 = new GridBagConstraints();
			gridBagTextField281.gridx = 5;
			gridBagTextField281.gridy = 132;
			gridBagTextField281.gridwidth = 1;
			gridBagTextField281.fill = GridBagConstraints.NONE;
			gridBagTextField281.anchor = GridBagConstraints.WEST;
			gridBagTextField281.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField281.weightx = 0;
			
			caja.add(label281, JT281LabelGridBagConstraints);
			caja.add(getJTextField281(), gridBagTextField281);
			
			// Box 282's number label, at gridx 6.
			label282 = new JLabel();
			label282.setText(" 282 ");
			label282.setName("T282_51");
			GridBagConstraints JT282LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT282LabelGridBagConstraints.gridx = 6;
			JT282LabelGridBagConstraints.gridy = 132;
			JT282LabelGridBagConstraints.gridwidth = 1;
			JT282LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT282LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField282 = new GridBagConstraints();
			gridBagTextField282.gridx = 7;
			gridBagTextField282.gridy = 132;
			gridBagTextField282.gridwidth = 1;
			gridBagTextField282.fill = GridBagConstraints.NONE;
			gridBagTextField282.anchor = GridBagConstraints.WEST;
			gridBagTextField282.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField282.weightx = 0;
			
			caja.add(label282, JT282LabelGridBagConstraints);
			caja.add(getJTextField282(), gridBagTextField282);
			
			// Box 283's number label, at gridx 8.
			label283 = new JLabel();
			label283.setText(" 283 ");
			label283.setName("T283_51");
			GridBagConstraints JT283LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT283LabelGridBagConstraints.gridx = 8;
			JT283LabelGridBagConstraints.gridy = 132;
			JT283LabelGridBagConstraints.gridwidth = 1;
			JT283LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT283LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField283 = new GridBagConstraints();
			gridBagTextField283.gridx = 9;
			gridBagTextField283.gridy = 132;
			gridBagTextField283.gridwidth = 1;
			gridBagTextField283.fill = GridBagConstraints.NONE;
			gridBagTextField283.anchor = GridBagConstraints.WEST;
			gridBagTextField283.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField283.weightx = 0;
			
			caja.add(label283, JT283LabelGridBagConstraints);
			caja.add(getJTextField283(), gridBagTextField283);
			
			// Box 284's number label, at gridx 11.
			label284 = new JLabel();
			label284.setText(" 284 ");
			label284.setName("T284_51");
			GridBagConstraints JT284LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT284LabelGridBagConstraints.gridx = 11;
			JT284LabelGridBagConstraints.gridy = 132;
			JT284LabelGridBagConstraints.gridwidth = 1;
			JT284LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT284LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField284 = new GridBagConstraints();
			gridBagTextField284.gridx = 12;
			gridBagTextField284.gridy = 132;
			gridBagTextField284.gridwidth = 1;
			gridBagTextField284.fill = GridBagConstraints.NONE;
			gridBagTextField284.anchor = GridBagConstraints.WEST;
			gridBagTextField284.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagTextField284.weightx = 0;
			
			caja.add(label284, JT284LabelGridBagConstraints);
			caja.add(getJTextField284(), gridBagTextField284);

			// 289
			labelLabel289 = new LabelRaya();
			labelLabel289.setText(messages.getString(
				"panelGarantia_Patrimonial1.Label289"));
			GridBagConstraints gridBagConstraintsL289 = new java.awt.GridBagConstraints();
			gridBagConstraintsL289.gridx = 0;
			gridBagConstraintsL289.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsL289.insets = new Insets(0, 50, 0, 0);
			gridBagConstraintsL289.weighty = 0;
			gridBagConstraintsL289.ipadx = 20;
			gridBagConstraintsL289.gridwidth = 1;
			gridBagConstraintsL289.gridy = 147;
			gridBagConstraintsL289.anchor = GridBagConstraints.WEST;

			// Row 289 at gridy 147, the last row whose caption is indented in the left box.
			label289 = new JLabel();
			label289.setText(" 289 ");
			label289.setName("T289_51");
			GridBagConstraints JT289LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT289LabelGridBagConstraints.gridx = 1;
			JT289LabelGridBagConstraints.gridy = 147;
			JT289LabelGridBagConstraints.gridwidth = 1;
			JT289LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT289LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField289 = new GridBagConstraints();
			gridBagTextField289.gridx = 2;
			gridBagTextField289.gridy = 147;
			gridBagTextField289.gridwidth = 1;
			gridBagTextField289.fill = GridBagConstraints.NONE;
			gridBagTextField289.anchor = GridBagConstraints.WEST;
			gridBagTextField289.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField289.weightx = 0;
			
			caja.add(label289, JT289LabelGridBagConstraints);
			caja.add(getJTextField289(), gridBagTextField289);
			
			// Box 290's number label, at gridx 4.
			label290 = new JLabel();
			label290.setText(" 290 ");
			label290.setName("T290_51");
			GridBagConstraints JT290LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT290LabelGridBagConstraints.gridx = 4;
			JT290LabelGridBagConstraints.gridy = 147;
			JT290LabelGridBagConstraints.gridwidth = 1;
			JT290LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT290LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField290 = new GridBagConstraints();
			gridBagTextField290.gridx = 5;
			gridBagTextField290.gridy = 147;
			gridBagTextField290.gridwidth = 1;
			gridBagTextField290.fill = GridBagConstraints.NONE;
			gridBagTextField290.anchor = GridBagConstraints.WEST;
			gridBagTextField290.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField290.weightx = 0;
			
			caja.add(label290, JT290LabelGridBagConstraints);
			caja.add(getJTextField290(), gridBagTextField290);
			
			// Box 291's number label, at gridx 6.
			label291 = new JLabel();
			label291.setText(" 291 ");
			label291.setName("T291_51");
			GridBagConstraints JT291LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT291LabelGridBagConstraints.gridx = 6;
			JT291LabelGridBagConstraints.gridy = 147;
			JT291LabelGridBagConstraints.gridwidth = 1;
			JT291LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT291LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField291 = new GridBagConstraints();
			gridBagTextField291.gridx = 7;
			gridBagTextField291.gridy = 147;
			gridBagTextField291.gridwidth = 1;
			gridBagTextField291.fill = GridBagConstraints.NONE;
			gridBagTextField291.anchor = GridBagConstraints.WEST;
			gridBagTextField291.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField291.weightx = 0;
			
			caja.add(label291, JT291LabelGridBagConstraints);
			caja.add(getJTextField291(), gridBagTextField291);
			
			// Box 292's number label, at gridx 8.
			label292 = new JLabel();
			label292.setText(" 292 ");
			label292.setName("T292_51");
			GridBagConstraints JT292LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT292LabelGridBagConstraints.gridx = 8;
			JT292LabelGridBagConstraints.gridy = 147;
			JT292LabelGridBagConstraints.gridwidth = 1;
			JT292LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT292LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField292 = new GridBagConstraints();
			gridBagTextField292.gridx = 9;
			gridBagTextField292.gridy = 147;
			gridBagTextField292.gridwidth = 1;
			gridBagTextField292.fill = GridBagConstraints.NONE;
			gridBagTextField292.anchor = GridBagConstraints.WEST;
			gridBagTextField292.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagTextField292.weightx = 0;
			
			caja.add(label292, JT292LabelGridBagConstraints);
			caja.add(getJTextField292(), gridBagTextField292);
			
			// Box 293's number label, at gridx 11.
			label293 = new JLabel();
			label293.setText(" 293 ");
			label293.setName("T293_51");
			GridBagConstraints JT293LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT293LabelGridBagConstraints.gridx = 11;
			JT293LabelGridBagConstraints.gridy = 147;
			JT293LabelGridBagConstraints.gridwidth = 1;
			JT293LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 3);
			JT293LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField293 = new GridBagConstraints();
			gridBagTextField293.gridx = 12;
			gridBagTextField293.gridy = 147;
			gridBagTextField293.gridwidth = 1;
			gridBagTextField293.fill = GridBagConstraints.NONE;
			gridBagTextField293.anchor = GridBagConstraints.WEST;
			gridBagTextField293.insets = new java.awt.Insets(0, 0, 0, 20);
			gridBagTextField293.weightx = 0;
			
			caja.add(label293, JT293LabelGridBagConstraints);
			caja.add(getJTextField293(), gridBagTextField293);

			// 298
			labelLabel298 = new LabelRaya();
			labelLabel298.setText(messages.getString(
				"panelGarantia_Patrimonial1.Label298"));
			GridBagConstraints gridBagConstraintsL298 = new java.awt.GridBagConstraints();
			gridBagConstraintsL298.gridx = 0;
			gridBagConstraintsL298.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsL298.insets = new Insets(0, 30, 20, 0);
			gridBagConstraintsL298.weighty = 0;
			gridBagConstraintsL298.ipadx = 20;
			gridBagConstraintsL298.gridwidth = 1;
			gridBagConstraintsL298.gridy = 162;
			gridBagConstraintsL298.anchor = GridBagConstraints.WEST;

			// Row 298 at gridy 162. Like row 226, every number label and field has a bottom inset
			// of 20.
			label298 = new JLabel();
			label298.setText(" 298 ");
			label298.setName("T298_51");
			GridBagConstraints JT298LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT298LabelGridBagConstraints.gridx = 1;
			JT298LabelGridBagConstraints.gridy = 162;
			JT298LabelGridBagConstraints.gridwidth = 1;
			JT298LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 20, 3);
			JT298LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField298 = new GridBagConstraints();
			gridBagTextField298.gridx = 2;
			gridBagTextField298.gridy = 162;
			gridBagTextField298.gridwidth = 1;
			gridBagTextField298.fill = GridBagConstraints.NONE;
			gridBagTextField298.anchor = GridBagConstraints.WEST;
			gridBagTextField298.insets = new java.awt.Insets(0, 0, 20, 0);
			gridBagTextField298.weightx = 0;
			
			caja.add(label298, JT298LabelGridBagConstraints);
			caja.add(getJTextField298(), gridBagTextField298);
			
			// Box 299's number label, with the row's bottom inset of 20.
			label299 = new JLabel();
			label299.setText(" 299 ");
			label299.setName("T299_51");
			GridBagConstraints JT299LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT299LabelGridBagConstraints.gridx = 4;
			JT299LabelGridBagConstraints.gridy = 162;
			JT299LabelGridBagConstraints.gridwidth = 1;
			JT299LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 20, 3);
			JT299LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField299 = new GridBagConstraints();
			gridBagTextField299.gridx = 5;
			gridBagTextField299.gridy = 162;
			gridBagTextField299.gridwidth = 1;
			gridBagTextField299.fill = GridBagConstraints.NONE;
			gridBagTextField299.anchor = GridBagConstraints.WEST;
			gridBagTextField299.insets = new java.awt.Insets(0, 0, 20, 0);
			gridBagTextField299.weightx = 0;
			
			caja.add(label299, JT299LabelGridBagConstraints);
			caja.add(getJTextField299(), gridBagTextField299);
			
			// Box 300's number label, with the row's bottom inset of 20.
			label300 = new JLabel();
			label300.setText(" 300 ");
			label300.setName("T300_51");
			GridBagConstraints JT300LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT300LabelGridBagConstraints.gridx = 6;
			JT300LabelGridBagConstraints.gridy = 162;
			JT300LabelGridBagConstraints.gridwidth = 1;
			JT300LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 20, 3);
			JT300LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField300 = new GridBagConstraints();
			gridBagTextField300.gridx = 7;
			gridBagTextField300.gridy = 162;
			gridBagTextField300.gridwidth = 1;
			gridBagTextField300.fill = GridBagConstraints.NONE;
			gridBagTextField300.anchor = GridBagConstraints.WEST;
			gridBagTextField300.insets = new java.awt.Insets(0, 0, 20, 0);
			gridBagTextField300.weightx = 0;
			
			caja.add(label300, JT300LabelGridBagConstraints);
			caja.add(getJTextField300(), gridBagTextField300);
			
			// Box 301's number label, with the row's bottom inset of 20.
			label301 = new JLabel();
			label301.setText(" 301 ");
			label301.setName("T301_51");
			GridBagConstraints JT301LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT301LabelGridBagConstraints.gridx = 8;
			JT301LabelGridBagConstraints.gridy = 162;
			JT301LabelGridBagConstraints.gridwidth = 1;
			JT301LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 20, 3);
			JT301LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField301 = new GridBagConstraints();
			gridBagTextField301.gridx = 9;
			gridBagTextField301.gridy = 162;
			gridBagTextField301.gridwidth = 1;
			gridBagTextField301.fill = GridBagConstraints.NONE;
			gridBagTextField301.anchor = GridBagConstraints.WEST;
			gridBagTextField301.insets = new java.awt.Insets(0, 0, 20, 0);
			gridBagTextField301.weightx = 0;
			
			caja.add(label301, JT301LabelGridBagConstraints);
			caja.add(getJTextField301(), gridBagTextField301);
			
			// Box 302's number label. Its field carries the bottom inset of 20 and the right inset
			// of 20.
			label302 = new JLabel();
			label302.setText(" 302 ");
			label302.setName("T302_51");
			GridBagConstraints JT302LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT302LabelGridBagConstraints.gridx = 11;
			JT302LabelGridBagConstraints.gridy = 162;
			JT302LabelGridBagConstraints.gridwidth = 1;
			JT302LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 20, 3);
			JT302LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField302 = new GridBagConstraints();
			gridBagTextField302.gridx = 12;
			gridBagTextField302.gridy = 162;
			gridBagTextField302.gridwidth = 1;
			gridBagTextField302.fill = GridBagConstraints.NONE;
			gridBagTextField302.anchor = GridBagConstraints.WEST;
			gridBagTextField302.insets = new java.awt.Insets(0, 0, 20, 20);
			gridBagTextField302.weightx = 0;
			
			caja.add(label302, JT302LabelGridBagConstraints);
			caja.add(getJTextField302(), gridBagTextField302);
			
			// 307
			labelLabel307 = new LabelRayaNegrita();
			labelLabel307.setText(messages.getString(
				"panelGarantia_Patrimonial1.Label307"));
			GridBagConstraints gridBagConstraintsL307 = new java.awt.GridBagConstraints();
			gridBagConstraintsL307.gridx = 0;
			gridBagConstraintsL307.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsL307.insets = new Insets(0, 30, 30, 0);
			gridBagConstraintsL307.weighty = 0;
			gridBagConstraintsL307.ipadx = 20;
			gridBagConstraintsL307.gridwidth = 1;
			gridBagConstraintsL307.gridy = 177;
			gridBagConstraintsL307.anchor = GridBagConstraints.WEST;

			// Final row 307 at gridy 177. Every number label and field has a bottom inset of 30,
			// which sets the space below the grid's last row.
			label307 = new JLabel();
			label307.setText(" 307 ");
			label307.setName("T307_51");
			GridBagConstraints JT307LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT307LabelGridBagConstraints.gridx = 1;
			JT307LabelGridBagConstraints.gridy = 177;
			JT307LabelGridBagConstraints.gridwidth = 1;
			JT307LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 30, 3);
			JT307LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField307 = new GridBagConstraints();
			gridBagTextField307.gridx = 2;
			gridBagTextField307.gridy = 177;
			gridBagTextField307.gridwidth = 1;
			gridBagTextField307.fill = GridBagConstraints.NONE;
			gridBagTextField307.anchor = GridBagConstraints.WEST;
			gridBagTextField307.insets = new java.awt.Insets(0, 0, 30, 0);
			gridBagTextField307.weightx = 0;
			
			caja.add(label307, JT307LabelGridBagConstraints);
			caja.add(getJTextField307(), gridBagTextField307);
			
			// Box 308's number label, with the bottom inset of 30.
			label308 = new JLabel();
			label308.setText(" 308 ");
			label308.setName("T308_51");
			GridBagConstraints JT308LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT308LabelGridBagConstraints.gridx = 4;
			JT308LabelGridBagConstraints.gridy = 177;
			JT308LabelGridBagConstraints.gridwidth = 1;
			JT308LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 30, 3);
			JT308LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField308 = new GridBagConstraints();
			gridBagTextField308.gridx = 5;
			gridBagTextField308.gridy = 177;
			gridBagTextField308.gridwidth = 1;
			gridBagTextField308.fill = GridBagConstraints.NONE;
			gridBagTextField308.anchor = GridBagConstraints.WEST;
			gridBagTextField308.insets = new java.awt.Insets(0, 0, 30, 0);
			gridBagTextField308.weightx = 0;
			
			caja.add(label308, JT308LabelGridBagConstraints);
			caja.add(getJTextField308(), gridBagTextField308);
			
			// Box 309's number label, with the bottom inset of 30.
			label309 = new JLabel();
			label309.setText(" 309 ");
			label309.setName("T309_51");
			GridBagConstraints JT309LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT309LabelGridBagConstraints.gridx = 6;
			JT309LabelGridBagConstraints.gridy = 177;
			JT309LabelGridBagConstraints.gridwidth = 1;
			JT309LabelGridBagConstraints.insets = new java.awt.Insets(0, 3, 30, 3);
			JT309LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField309 = new GridBagConstraints();
			gridBagTextField309.gridx = 7;
			gridBagTextField309.gridy = 177;
			gridBagTextField309.gridwidth = 1;
			gridBagTextField309.fill = GridBagConstraints.NONE;
			gridBagTextField309.anchor = GridBagConstraints.WEST;
			gridBagTextField309.insets = new java.awt.Insets(0, 0, 30, 0);
			gridBagTextField309.weightx = 0;
			
			caja.add(label309, JT309LabelGridBagConstraints);
			caja.add(getJTextField309(), gridBagTextField309);
			
			label310 = new JLabel();
			label310.setText(" 310 ");
			label310.setName("T310_51");
			GridBagConstraints JT310LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT310LabelGridBagConstraints.gridx = 8;
			JT310LabelGridBagConstraints.gridy = 177;
			JT310LabelGridBagConstraints.gridwidth = 1;
			// Box 310's number label has a left inset of 0 instead of 3, so its cell is 3 pixels
			// narrower than those of the other number labels in column 8.
			JT310LabelGridBagConstraints.insets = new java.awt.Insets(0, 0, 30, 3);
			JT310LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField310 = new GridBagConstraints();
			gridBagTextField310.gridx = 9;
			gridBagTextField310.gridy = 177;
			gridBagTextField310.gridwidth = 1;
			gridBagTextField310.fill = GridBagConstraints.NONE;
			gridBagTextField310.anchor = GridBagConstraints.WEST;
			gridBagTextField310.insets = new java.awt.Insets(0, 0, 30, 0);
			gridBagTextField310.weightx = 0;
			
			caja.add(label310, JT310LabelGridBagConstraints);
			caja.add(getJTextField310(), gridBagTextField310);
			
			label311 = new JLabel();
			label311.setText(" 311 ");
			label311.setName("T311_51");
			GridBagConstraints JT311LabelGridBagConstraints = new java.awt.GridBagConstraints();
			JT311LabelGridBagConstraints.gridx = 11;
			JT311LabelGridBagConstraints.gridy = 177;
			JT311LabelGridBagConstraints.gridwidth = 1;
			// Box 311's number label also has a left inset of 0, unlike the 3 used in column 11 on
			// the other rows.
			JT311LabelGridBagConstraints.insets = new java.awt.Insets(0, 0, 30, 3);
			JT311LabelGridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;

			GridBagConstraints gridBagTextField311 = new GridBagConstraints();
			gridBagTextField311.gridx = 12;
			gridBagTextField311.gridy = 177;
			gridBagTextField311.gridwidth = 1;
			gridBagTextField311.fill = GridBagConstraints.NONE;
			gridBagTextField311.anchor = GridBagConstraints.WEST;
			gridBagTextField311.insets = new java.awt.Insets(0, 0, 30, 20);
			gridBagTextField311.weightx = 0;
			
			caja.add(label311, JT311LabelGridBagConstraints);
			// The last field added; after this, caja holds 60 number labels and 60 fields plus the
			// headers.
			caja.add(getJTextField311(), gridBagTextField311);

		}
		// On the non-Windows branch this panel is returned empty apart from its layout and name,
		// and it is still set as the viewport view.
		return cajaDer;
	
	}

	/**
	 * This method initializes jLBlabelAncla	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getjLBlabelAncla() {
		// Built once. A single space gives the label a non-zero text height.
		if (jLBlabelAncla == null) {
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
			// The focus settings keep the filler out of keyboard traversal and out of mouse-click
			// focus, and stop the focused field's input verification when focus moves toward it.
			jLBlabelAncla.setFocusCycleRoot(false);
			jLBlabelAncla.setFocusable(false);
			jLBlabelAncla.setRequestFocusEnabled(false);
			jLBlabelAncla.setVerifyInputWhenFocusTarget(false);

		}
		return jLBlabelAncla;
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		// Page grid: the title in row 0, dobleCaja in row 1 and the filler in row 100.
		this.setLayout(new GridBagLayout());
		// This is an initial size only. Once the panel sits in a container with a layout manager,
		// that layout sets its bounds.
		this.setSize(1659,1060);
	
		// These flags are stored as Strings, not Booleans, so any reader of these client
		// properties has to compare text.
		putClientProperty("gestorlistener", "false");
		putClientProperty("listalistener", "true");
		putClientProperty("titulopagina", "true");

		GridBagConstraints titGBC = new GridBagConstraints();
		titGBC.anchor = GridBagConstraints.WEST;
		titGBC.fill = GridBagConstraints.HORIZONTAL;
		titGBC.gridheight = 1;
		// REMAINDER makes the title span every column of this panel's grid.
		titGBC.gridwidth = GridBagConstraints.REMAINDER;
		titGBC.gridx = 0;
		titGBC.gridy = 0;
		titGBC.ipadx = 0;
		titGBC.ipady = 0;
		// It is also the only child with horizontal weight. Combined with fill HORIZONTAL, the
		// title stretches to the panel's width while dobleCaja keeps its preferred width.
		titGBC.weightx = 1.0;	 // Usaremos todo el peso para el título.
		titGBC.weighty = 0;
		titGBC.insets.bottom = 5;
		// Left and right insets of 25 match dcCaja's, so the title's edges line up with the
		// bordered boxes below.
		titGBC.insets.left = 25;
		titGBC.insets.right = 25;
		titGBC.insets.top = 5;
		
		add(getjPTituloPag(), titGBC);
		
		JPanel dobleCaja = new JPanel();
		// A titled border with an empty title draws a plain frame around cajaIzq and the scroll
		// pane.
		dobleCaja.setBorder(BorderFactory.createTitledBorder(""));

		dobleCaja.setLayout(new GridBagLayout());
		
		GridBagConstraints dcCaja = new GridBagConstraints();
		// With no fill and no weight, dobleCaja keeps its preferred size and sits at the upper
		// left, just under the title.
		dcCaja.anchor = GridBagConstraints.NORTHWEST;		
		dcCaja.gridx = 0;
		dcCaja.gridy = 1;
		dcCaja.weightx = 0;
		dcCaja.weighty = 0;
		dcCaja.insets.bottom = 0;
		dcCaja.insets.left = 25;
		dcCaja.insets.right = 25;
		dcCaja.insets.top = 0;
		add(dobleCaja, dcCaja);
		
		
		GridBagConstraints dcIzq = new GridBagConstraints();
		// The NORTHEAST anchor pushes the caption column against the scroll pane in the next
		// column. Both boxes align to the top, so their gridy rows start at the same height.
		dcIzq.anchor = GridBagConstraints.NORTHEAST;
		dcIzq.gridx = 0;
		dcIzq.gridy = 1;
		dcIzq.weightx = 0;
		dcIzq.weighty = 0;
		dcIzq.insets.bottom = 0;
		dcIzq.insets.left = 0;
		dcIzq.insets.right = 0;
		dcIzq.insets.top = 0;
		
		// Called before getJScrollPane, so cajaIzq exists and is already in dobleCaja.
		// getJScrollPane would also create it through redimensionaJScrollPane if this order
		// changed.
		dobleCaja.add(getCajaIzq(), dcIzq);
		
		GridBagConstraints dcDer = new GridBagConstraints();
		dcDer.anchor = GridBagConstraints.NORTHWEST;
		dcDer.gridx = 1;
		dcDer.gridy = 1;
		dcDer.weightx = 0;
		dcDer.weighty = 0;
		dcDer.insets.bottom = 0;
		dcDer.insets.left = 0;
		dcDer.insets.right = 0;
		dcDer.insets.top = 0;
		
		// The first call here builds the scroll pane, sizes it and fills cajaDer, or cajaIzq under
		// a non-Windows look and feel.
		dobleCaja.add(getJScrollPane(), dcDer);
		

		GridBagConstraints jLBlabelAnclaGBC = new GridBagConstraints();
		jLBlabelAnclaGBC.anchor = GridBagConstraints.CENTER;
		jLBlabelAnclaGBC.fill = GridBagConstraints.NONE;
		jLBlabelAnclaGBC.gridheight = 1;
		jLBlabelAnclaGBC.gridwidth = GridBagConstraints.REMAINDER;	// 0
		jLBlabelAnclaGBC.gridx = 0;
		// gridy 100 puts the filler after row 1. The empty rows in between take no space.
		jLBlabelAnclaGBC.gridy = 100;
		jLBlabelAnclaGBC.ipadx = 0;
		jLBlabelAnclaGBC.ipady = 0;
		jLBlabelAnclaGBC.weightx = 0.0;
		// This is the only child with vertical weight, so all spare height goes to row 100, and
		// the title and boxes stay at the top instead of being centred vertically.
		jLBlabelAnclaGBC.weighty = 1.0;
		jLBlabelAnclaGBC.insets.bottom = 0;
		jLBlabelAnclaGBC.insets.left = 0;
		jLBlabelAnclaGBC.insets.right = 0;
		// A top inset of 10 keeps at least 10 pixels below dobleCaja before the filler begins.
		jLBlabelAnclaGBC.insets.top = 10;
		add(getjLBlabelAncla(), jLBlabelAnclaGBC);
		
	}

}
