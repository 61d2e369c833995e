/*
 * Builds a Swing form page of numbered boxes, each a row made of a caption, a number label and a
 * text field, grouped in two titled boxes under a page title. The constructor first runs
 * initialize, which lays out on this panel's GridBagLayout the title, the box from getCaja, the
 * box from getCaja2, a footer text and a blank filler label; only after that are the panel's name
 * and help key set. getCaja and getCaja2 each build their box on the first call, create every
 * row's labels inline and take each text field from a lazy getter that creates it once. Captions
 * and field accessibility texts come from the shared resource collector messages, and each text
 * field has the same component name as its number label.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Panel 2 de 'Cuenta de Pérdidas y Ganancias'
 */
public class JPanelCuentaPerGan2 extends JPanel {

	/**
	 * gestor de recursos
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos
			.getInstance();

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each box shown on the page is held by three fields with the same number: labelN holds the
	 * number text such as " 332 ", labelLabelN holds the caption read from resources, and
	 * jTextFieldN is the input. All start null and are filled only when getCaja or getCaja2 runs,
	 * so none can be used before initialize has finished.
	 */
	private JLabel label332 = null;

	private JLabel labelLabel332 = null;

	private AEATTextField jTextField332 = null;

	private JLabel label331 = null;

	private JLabel labelLabel331 = null;

	private AEATTextField jTextField331 = null;

	private JLabel label330 = null;

	private JLabel labelLabel330 = null;

	private AEATTextField jTextField330 = null;

	/**
	 * Boxes 329 to 332 are declared before the others but appear on screen between 323 and 324,
	 * because getCaja gives them grid rows 90 to 93, right after row 89 of box 323.
	 */
	private JLabel label329 = null;

	private JLabel labelLabel329 = null;

	private AEATTextField jTextField329 = null;

	/**
	 * Boxes 297 to 304 are the only ones whose captions and accessibility texts use
	 * panelCuenta_Per_Gan1 keys and whose component names end in _07; boxes 305 to 332 use
	 * panelCuenta_Per_Gan2 keys and names ending in _08.
	 */
	private JLabel label297 = null;

	private JLabel labelLabel297 = null;

	private AEATTextField jTextField297 = null;

	private JLabel label298 = null;

	private JLabel labelLabel298 = null;

	private AEATTextField jTextField298 = null;

	private JLabel label299 = null;

	private JLabel labelLabel299 = null;

	private AEATTextField jTextField299 = null;

	private JLabel label300 = null;

	private JLabel labelLabel300 = null;

	private AEATTextField jTextField300 = null;

	private JLabel label301 = null;

	private JLabel labelLabel301 = null;

	private AEATTextField jTextField301 = null;

	private JLabel label302 = null;

	private JLabel labelLabel302 = null;

	private AEATTextField jTextField302 = null;

	private JLabel label303 = null;

	private JLabel labelLabel303 = null;

	private AEATTextField jTextField303 = null;

	private JLabel label304 = null;

	private JLabel labelLabel304 = null;

	private AEATTextField jTextField304 = null;

	private JLabel label305 = null;

	private JLabel labelLabel305 = null;

	private AEATTextField jTextField305 = null;

	private JLabel label306 = null;

	private JLabel labelLabel306 = null;

	private AEATTextField jTextField306 = null;

	private JLabel label307 = null;

	private JLabel labelLabel307 = null;

	private AEATTextField jTextField307 = null;

	private JLabel label308 = null;

	private JLabel labelLabel308 = null;

	private AEATTextField jTextField308 = null;

	private JLabel label309 = null;

	private JLabel labelLabel309 = null;

	private AEATTextField jTextField309 = null;

	private JLabel label310 = null;

	private JLabel labelLabel310 = null;

	private AEATTextField jTextField310 = null;

	private JLabel label311 = null;

	private JLabel labelLabel311 = null;

	private AEATTextField jTextField311 = null;

	private JLabel label312 = null;

	private JLabel labelLabel312 = null;

	private AEATTextField jTextField312 = null;

	private JLabel label313 = null;

	private JLabel labelLabel313 = null;

	private AEATTextField jTextField313 = null;

	private JLabel label314 = null;

	private JLabel labelLabel314 = null;

	private AEATTextField jTextField314 = null;

	private JLabel label315 = null;

	private JLabel labelLabel315 = null;

	private AEATTextField jTextField315 = null;

	private JLabel label316 = null;

	private JLabel labelLabel316 = null;

	private AEATTextField jTextField316 = null;

	private JLabel label317 = null;

	private JLabel labelLabel317 = null;

	private AEATTextField jTextField317 = null;

	private JLabel label318 = null;

	private JLabel labelLabel318 = null;

	private AEATTextField jTextField318 = null;

	private JLabel label319 = null;

	private JLabel labelLabel319 = null;

	private AEATTextField jTextField319 = null;

	private JLabel label320 = null;

	private JLabel labelLabel320 = null;

	private AEATTextField jTextField320 = null;

	private JLabel label321 = null;

	private JLabel labelLabel321 = null;

	private AEATTextField jTextField321 = null;

	private JLabel label322 = null;

	private JLabel labelLabel322 = null;

	private AEATTextField jTextField322 = null;

	private JLabel label323 = null;

	private JLabel labelLabel323 = null;

	private AEATTextField jTextField323 = null;

	private JLabel label324 = null;

	private JLabel labelLabel324 = null;

	private AEATTextField jTextField324 = null;

	private JLabel label325 = null;

	private JLabel labelLabel325 = null;

	private AEATTextField jTextField325 = null;

	private JLabel label326 = null;

	private JLabel labelLabel326 = null;

	private AEATTextField jTextField326 = null;

	private JLabel label327 = null;

	private JLabel labelLabel327 = null;

	private AEATTextField jTextField327 = null;

	/**
	 * Box 328 and box 500 below are laid out in caja2; every other box in this panel is laid out
	 * in caja.
	 */
	private JLabel label328 = null;

	private JLabel labelLabel328 = null;

	private AEATTextField jTextField328 = null;

	/**
	 * Box 500 is the only one whose component name, T500, carries no underscore suffix; the field
	 * and its number label share that name.
	 */
	private JLabel label500 = null;

	private JLabel labelLabel500 = null;

	private AEATTextField jTextField500 = null;

	/**
	 * Title strip created by getjPTituloPag and placed by initialize in row 0 of this panel,
	 * across all columns.
	 */
	private JTituloPag jPTituloPag;

	/**
	 * First titled box, built by getCaja; holds boxes 297 to 327 and 329 to 332, and is added by
	 * initialize at row 1.
	 */
	private JPanel caja;

	/**
	 * Second titled box, built by getCaja2; holds boxes 328 and 500, and is added by initialize at
	 * row 2.
	 */
	private JPanel caja2;

	/**
	 * Blank, non-focusable label that takes the spare height at the bottom of the panel.
	 */
	private JLabel jLBlabelAncla;

	public JPanelCuentaPerGan2() {
		// super() leaves JPanel with its default FlowLayout; initialize replaces it with a
		// GridBagLayout before any child is added.
		super();
		// Builds and adds every child component; the name and help setup that follow run only once
		// the whole component tree exists.
		initialize();
		// The panel name joins the localized text returned by getStringT for
		// panelCuenta_Per_Gan2.Nombre with the fixed suffix @JPanelCuenta_Per_Gan2, so the suffix
		// is the same whatever text the resource gives.
		this.setName(messages.getStringT("panelCuenta_Per_Gan2.Nombre")
				+ "@JPanelCuenta_Per_Gan2");
		// Last step of construction: passes this panel and the literal key
		// cuentadeprdidasyganancias to AEATHerramientas.initHelp, after all children are in place.
		AEATHerramientas.initHelp(this, "cuentadeprdidasyganancias");
	}

	/**
	 * This method initializes jTextField332
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField332() {
		// Created only on the first call; later calls return the same instance untouched. getCaja
		// is the only caller and places it at grid row 93, starting at column 2 and spanning two
		// columns, next to the number label that carries the same name T332_08.
		if (jTextField332 == null) {
			jTextField332 = new AEATTextField();
			jTextField332.setName("T332_08");
			jTextField332.setColumns(17);
			jTextField332.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label332" }));
		}
		return jTextField332;
	}

	/**
	 * This method initializes jTextField331
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField331() {
		// Same lazy creation as the other field getters; getCaja puts this field in row 92,
		// columns 2 and 3, and its accessibility text uses the Label331 key that also supplies the
		// row's caption.
		if (jTextField331 == null) {
			jTextField331 = new AEATTextField();
			jTextField331.setName("T331_08");
			jTextField331.setColumns(17);
			jTextField331.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label331" }));
		}
		return jTextField331;
	}

	/**
	 * This method initializes jTextField330
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField330() {
		// Lazily built for row 91 of caja. As in every plain row, the field starts at column 2,
		// spans two columns and is anchored west with no fill, so its width comes from its 17
		// columns rather than from the cell.
		if (jTextField330 == null) {
			jTextField330 = new AEATTextField();
			jTextField330.setName("T330_08");
			jTextField330.setColumns(17);
			jTextField330.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label330" }));
		}
		return jTextField330;
	}

	/**
	 * This method initializes jTextField329
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField329() {
		// Field for bold row 90, which opens the 329 to 332 group; as in all bold rows it sits
		// alone in column 3, here with a 20-pixel top inset instead of the 15 used by the other
		// bold rows.
		if (jTextField329 == null) {
			jTextField329 = new AEATTextField();
			jTextField329.setName("T329_08");
			jTextField329.setColumns(17);
			jTextField329.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label329" }));
		}
		return jTextField329;
	}

	/**
	 * This method initializes jTextField297
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField297() {
		// First field of caja, at row 11, column 3. Its name T297_07 and its accessibility key
		// under panelCuenta_Per_Gan1 match the caption's key, unlike the Gan2 keys used from box
		// 305 on.
		if (jTextField297 == null) {
			jTextField297 = new AEATTextField();
			jTextField297.setName("T297_07");
			jTextField297.setColumns(17);
			jTextField297.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label297" }));
		}
		return jTextField297;
	}

	/**
	 * This method initializes jTextField298
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField298() {
		// Row 14 of caja, columns 2 and 3; the Gan1 key Label298 feeds both this field's
		// accessibility text and the caption of labelLabel298.
		if (jTextField298 == null) {
			jTextField298 = new AEATTextField();
			jTextField298.setName("T298_07");
			jTextField298.setColumns(17);
			jTextField298.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label298" }));
		}
		return jTextField298;
	}

	/**
	 * This method initializes jTextField299
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField299() {
		// Row 17; this row's caption is indented 45 pixels instead of 30, but the field keeps the
		// plain-row placement at column 2, so indentation never moves the inputs.
		if (jTextField299 == null) {
			jTextField299 = new AEATTextField();
			jTextField299.setName("T299_07");
			jTextField299.setColumns(17);
			jTextField299.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label299" }));
		}
		return jTextField299;
	}

	/**
	 * This method initializes jTextField300
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField300() {
		// Row 20, another row with a 45-pixel caption indent; since only getCaja calls this
		// getter, the field exists only after caja has been built.
		if (jTextField300 == null) {
			jTextField300 = new AEATTextField();
			jTextField300.setName("T300_07");
			jTextField300.setColumns(17);
			jTextField300.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label300" }));
		}
		return jTextField300;
	}

	/**
	 * This method initializes jTextField301
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField301() {
		// Row 23, with a 30-pixel caption indent; the name set here, T301_07, is the same as the
		// name given to label301.
		if (jTextField301 == null) {
			jTextField301 = new AEATTextField();
			jTextField301.setName("T301_07");
			jTextField301.setColumns(17);
			jTextField301.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label301" }));
		}
		return jTextField301;
	}

	/**
	 * This method initializes jTextField302
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField302() {
		// Row 26 of caja. As with every getter here, a second call skips the whole block, so
		// changing the name, columns or accessibility text later needs direct calls on the
		// returned field.
		if (jTextField302 == null) {
			jTextField302 = new AEATTextField();
			jTextField302.setName("T302_07");
			jTextField302.setColumns(17);
			jTextField302.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label302" }));
		}
		return jTextField302;
	}

	/**
	 * This method initializes jTextField303
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField303() {
		// Row 29, caption indented 45 pixels; the accessibility text is read with the array form
		// of getString, while the visible caption in getCaja uses the single-string form with the
		// same key.
		if (jTextField303 == null) {
			jTextField303 = new AEATTextField();
			jTextField303.setName("T303_07");
			jTextField303.setColumns(17);
			jTextField303.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label303" }));
		}
		return jTextField303;
	}

	/**
	 * This method initializes jTextField304
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField304() {
		// Row 32, the last box keyed under panelCuenta_Per_Gan1 and the last with an _07 name; the
		// next row of caja starts the bold 305 group.
		if (jTextField304 == null) {
			jTextField304 = new AEATTextField();
			jTextField304.setName("T304_07");
			jTextField304.setColumns(17);
			jTextField304.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan1.Label304" }));
		}
		return jTextField304;
	}

	/**
	 * This method initializes jTextField305
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField305() {
		// Bold row 35: caption across columns 0 and 1, number at column 2, and this field alone at
		// column 3, with a 15-pixel top gap that separates it from row 32.
		if (jTextField305 == null) {
			jTextField305 = new AEATTextField();
			jTextField305.setName("T305_08");
			jTextField305.setColumns(17);
			jTextField305.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label305" }));
		}
		return jTextField305;
	}

	/**
	 * This method initializes jTextField306
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField306() {
		// Row 38, a plain row: field at columns 2 and 3 with the 20-pixel right inset that every
		// field in caja uses to keep off the box's border.
		if (jTextField306 == null) {
			jTextField306 = new AEATTextField();
			jTextField306.setName("T306_08");
			jTextField306.setColumns(17);
			jTextField306.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label306" }));
		}
		return jTextField306;
	}

	/**
	 * This method initializes jTextField307
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField307() {
		// Row 41 of caja; the accessibility text comes from panelCuenta_Per_Gan2.Label307, the
		// same key that sets the caption of labelLabel307.
		if (jTextField307 == null) {
			jTextField307 = new AEATTextField();
			jTextField307.setName("T307_08");
			jTextField307.setColumns(17);
			jTextField307.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label307" }));
		}
		return jTextField307;
	}

	/**
	 * This method initializes jTextField308
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField308() {
		// Row 44, the last plain row before the bold 309 row at index 47.
		if (jTextField308 == null) {
			jTextField308 = new AEATTextField();
			jTextField308.setName("T308_08");
			jTextField308.setColumns(17);
			jTextField308.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label308" }));
		}
		return jTextField308;
	}

	/**
	 * This method initializes jTextField309
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField309() {
		// Bold row 47, column 3; the 15-pixel top inset on this field, its number and its caption
		// opens a gap above the row.
		if (jTextField309 == null) {
			jTextField309 = new AEATTextField();
			jTextField309.setName("T309_08");
			jTextField309.setColumns(17);
			jTextField309.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label309" }));
		}
		return jTextField309;
	}

	/**
	 * This method initializes jTextField310
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField310() {
		// Row 50, a plain row whose caption keeps the 30-pixel indent.
		if (jTextField310 == null) {
			jTextField310 = new AEATTextField();
			jTextField310.setName("T310_08");
			jTextField310.setColumns(17);
			jTextField310.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label310" }));
		}
		return jTextField310;
	}

	/**
	 * This method initializes jTextField311
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField311() {
		// Row 53; after it come two bold rows in a row, 56 and 59.
		if (jTextField311 == null) {
			jTextField311 = new AEATTextField();
			jTextField311.setName("T311_08");
			jTextField311.setColumns(17);
			jTextField311.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label311" }));
		}
		return jTextField311;
	}

	/**
	 * This method initializes jTextField312
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField312() {
		// Bold row 56, column 3, with the 15-pixel top gap shared by every part of the row.
		if (jTextField312 == null) {
			jTextField312 = new AEATTextField();
			jTextField312.setName("T312_08");
			jTextField312.setColumns(17);
			jTextField312.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label312" }));
		}
		return jTextField312;
	}

	/**
	 * This method initializes jTextField313
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField313() {
		// Bold row 59, directly after bold row 56, so both rows get their own 15-pixel top gap and
		// are spaced apart.
		if (jTextField313 == null) {
			jTextField313 = new AEATTextField();
			jTextField313.setName("T313_08");
			jTextField313.setColumns(17);
			jTextField313.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label313" }));
		}
		return jTextField313;
	}

	/**
	 * This method initializes jTextField314
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField314() {
		// Row 62, plain with a 30-pixel caption indent; it starts the run of plain rows that lasts
		// through row 89.
		if (jTextField314 == null) {
			jTextField314 = new AEATTextField();
			jTextField314.setName("T314_08");
			jTextField314.setColumns(17);
			jTextField314.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label314" }));
		}
		return jTextField314;
	}

	/**
	 * This method initializes jTextField315
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField315() {
		// Row 65; the 45-pixel caption indent applies to boxes 315 to 318 and 320 to 323, while
		// 319 goes back to 30.
		if (jTextField315 == null) {
			jTextField315 = new AEATTextField();
			jTextField315.setName("T315_08");
			jTextField315.setColumns(17);
			jTextField315.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label315" }));
		}
		return jTextField315;
	}

	/**
	 * This method initializes jTextField316
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField316() {
		// Row 68 of caja, columns 2 and 3, anchored west.
		if (jTextField316 == null) {
			jTextField316 = new AEATTextField();
			jTextField316.setName("T316_08");
			jTextField316.setColumns(17);
			jTextField316.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label316" }));
		}
		return jTextField316;
	}

	/**
	 * This method initializes jTextField317
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField317() {
		// Row 71 of caja, in the 45-pixel-indented run.
		if (jTextField317 == null) {
			jTextField317 = new AEATTextField();
			jTextField317.setName("T317_08");
			jTextField317.setColumns(17);
			jTextField317.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label317" }));
		}
		return jTextField317;
	}

	/**
	 * This method initializes jTextField318
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField318() {
		// Row 74, the last row of the first 45-pixel-indented run.
		if (jTextField318 == null) {
			jTextField318 = new AEATTextField();
			jTextField318.setName("T318_08");
			jTextField318.setColumns(17);
			jTextField318.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label318" }));
		}
		return jTextField318;
	}

	/**
	 * This method initializes jTextField319
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField319() {
		// Row 77; its caption goes back to the 30-pixel indent between two 45-pixel runs.
		if (jTextField319 == null) {
			jTextField319 = new AEATTextField();
			jTextField319.setName("T319_08");
			jTextField319.setColumns(17);
			jTextField319.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label319" }));
		}
		return jTextField319;
	}

	/**
	 * This method initializes jTextField320
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField320() {
		// Row 80, first of the second 45-pixel-indented run.
		if (jTextField320 == null) {
			jTextField320 = new AEATTextField();
			jTextField320.setName("T320_08");
			jTextField320.setColumns(17);
			jTextField320.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label320" }));
		}
		return jTextField320;
	}

	/**
	 * This method initializes jTextField321
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField321() {
		// Row 83 of caja, columns 2 and 3.
		if (jTextField321 == null) {
			jTextField321 = new AEATTextField();
			jTextField321.setName("T321_08");
			jTextField321.setColumns(17);
			jTextField321.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label321" }));
		}
		return jTextField321;
	}

	/**
	 * This method initializes jTextField322
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField322() {
		// Row 86 of caja, columns 2 and 3.
		if (jTextField322 == null) {
			jTextField322 = new AEATTextField();
			jTextField322.setName("T322_08");
			jTextField322.setColumns(17);
			jTextField322.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label322" }));
		}
		return jTextField322;
	}

	/**
	 * This method initializes jTextField323
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField323() {
		// Row 89, the last row before the 329 to 332 group at rows 90 to 93. getCaja adds this
		// field near the end of the method, yet its grid coordinates, not the add order, decide
		// where it appears.
		if (jTextField323 == null) {
			jTextField323 = new AEATTextField();
			jTextField323.setName("T323_08");
			jTextField323.setColumns(17);
			jTextField323.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label323" }));
		}
		return jTextField323;
	}

	/**
	 * This method initializes jTextField324
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField324() {
		// Bold row 94, column 3, right after row 93, the last of the 329 to 332 group.
		if (jTextField324 == null) {
			jTextField324 = new AEATTextField();
			jTextField324.setName("T324_08");
			jTextField324.setColumns(17);
			jTextField324.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label324" }));
		}
		return jTextField324;
	}

	/**
	 * This method initializes jTextField325
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField325() {
		// Bold row 97, column 3, three indices below row 94; the empty rows between take no space.
		if (jTextField325 == null) {
			jTextField325 = new AEATTextField();
			jTextField325.setName("T325_08");
			jTextField325.setColumns(17);
			jTextField325.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label325" }));
		}
		return jTextField325;
	}

	/**
	 * This method initializes jTextField326
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField326() {
		// Bold row 100 of caja, column 3; this index lives in caja's own grid and has nothing to
		// do with row 100 of the outer panel.
		if (jTextField326 == null) {
			jTextField326 = new AEATTextField();
			jTextField326.setName("T326_08");
			jTextField326.setColumns(17);
			jTextField326.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label326" }));
		}
		return jTextField326;
	}

	/**
	 * This method initializes jTextField327
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField327() {
		// Row 103, the bottom row of caja; its number and field use the bold-row columns 2 and 3.
		if (jTextField327 == null) {
			jTextField327 = new AEATTextField();
			jTextField327.setName("T327_08");
			jTextField327.setColumns(17);
			jTextField327.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label327" }));
		}
		return jTextField327;
	}

	/**
	 * This method initializes jTextField328
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField328() {
		// Not part of caja: getCaja2 places this field in row 104 of caja2, column 3, beside the
		// number label also named T328_08.
		if (jTextField328 == null) {
			jTextField328 = new AEATTextField();
			jTextField328.setName("T328_08");
			jTextField328.setColumns(17);
			jTextField328.accesibilidad(messages
					.getString(new String[] { "panelCuenta_Per_Gan2.Label328" }));
		}
		return jTextField328;
	}

	/**
	 * This method initializes jTextField500
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField500() {
		// Row 107 of caja2, column 3. Its name T500 matches label500's name, and the Label500 key
		// that gives its accessibility text also captions labelLabel500.
		if (jTextField500 == null) {
			jTextField500 = new AEATTextField();
			jTextField500.setName("T500");
			jTextField500.setColumns(17);
			jTextField500
					.accesibilidad(messages
							.getString(new String[] { "panelCuenta_Per_Gan2.Label500" }));
		}
		return jTextField500;
	}

	/**
	 * This method initializes jPTituloPag
	 * 
	 * @return es.selbezo.paso.componentes.JTituloPag
	 */
	private JTituloPag getjPTituloPag() {
		// Created once with an empty first argument followed by the Titulo and Pagina texts;
		// initialize adds it at row 0 of this panel, spanning every column.
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("",
					messages.getString("panelCuenta_Per_Gan2.Titulo", true),
					messages.getString("panelCuenta_Per_Gan2.Pagina", true));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * This method initializes caja
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getCaja() {
		// Everything below runs only on the first call, so every caja row, its labels and its text
		// fields are created together. The labels are built inline here rather than in getters, so
		// this block is the only place that assigns them.
		if (caja == null) {
			caja = new JPanel();
			// Each component gets explicit gridx and gridy, so GridBagLayout places it by those
			// values and the mix of constraint building and add calls below does not change the
			// result. GridBagLayout copies the constraints when a component is added, so each
			// constraints object is free once used.
			caja.setLayout(new GridBagLayout());
			caja.setBorder(new TitledBorder(messages.getString(
					"panelCuenta_Per_Gan2.SubTitulo", true)));
			// The title of the border comes from panelCuenta_Per_Gan2.SubTitulo; the component
			// name caja is fixed.
			caja.setName("caja");
			// Bold (LabelRayaNegrita) rows follow one column pattern: caption over columns 0 and
			// 1, number at column 2, field at column 3. Plain (LabelRaya) rows put the caption at
			// column 0, the number at column 1 and the field over columns 2 and 3. Example: row 11
			// (297) is bold and row 14 (298) is plain, so 297's number and field start one column
			// further right than 298's.
			labelLabel297 = new LabelRayaNegrita();
			labelLabel297.setText(messages
					.getString("panelCuenta_Per_Gan1.Label297"));
			// Row indices go 11, 14, 17 and so on in steps of 3. GridBagLayout gives rows with no
			// component zero height, so the skipped indices add no space; only the insets create
			// gaps.
			GridBagConstraints gridBagConstraints;
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			// Bold rows get a 15-pixel top inset, opening a gap above each group; plain rows use 0
			// and stack tightly.
			gridBagConstraints.insets = new Insets(15, 30, 0, 0);
			gridBagConstraints.weighty = 0.0D;
			// ipadx 40 adds 40 pixels to the caption's width, and every caption in caja uses the
			// same value, so column 0 is at least that much wider than its widest text.
			gridBagConstraints.ipadx = 40;
			gridBagConstraints.gridwidth = 2;
			gridBagConstraints.gridy = 11;
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			label297 = new JLabel();
			// The number label's text is the box number padded with a space on each side, and its
			// name is the same as that of the text field beside it.
			label297.setText(" 297 ");
			label297.setName("T297_07");
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridx = 2;
			gridBagConstraints1.gridy = 11;
			gridBagConstraints1.gridwidth = 1;
			gridBagConstraints1.insets = new Insets(15, 3, 0, 3);
			// Number labels are anchored east so they sit against the field in the next column;
			// the 3-pixel side insets keep a small gap on both sides.
			gridBagConstraints1.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 3;
			gridBagConstraints2.gridy = 11;
			gridBagConstraints2.gridwidth = 1;
			// fill NONE with weightx 0 keeps the field at its own preferred width; the 20-pixel
			// right inset leaves a margin inside caja's border.
			gridBagConstraints2.fill = GridBagConstraints.NONE;
			gridBagConstraints2.anchor = GridBagConstraints.WEST;
			gridBagConstraints2.insets = new Insets(15, 0, 0, 20);
			gridBagConstraints2.weightx = 0.0D;
			labelLabel298 = new LabelRaya();
			labelLabel298.setText(messages
					.getString("panelCuenta_Per_Gan1.Label298"));
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.gridx = 0;
			gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints3.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints3.weighty = 0.0D;
			gridBagConstraints3.ipadx = 40;
			gridBagConstraints3.gridwidth = 1;
			gridBagConstraints3.gridy = 14;
			gridBagConstraints3.anchor = GridBagConstraints.WEST;
			// These four adds place box 297's caption, number and field plus box 298's caption;
			// 298's number and field follow further down.
			caja.add(labelLabel297, gridBagConstraints);
			caja.add(label297, gridBagConstraints1);
			caja.add(getJTextField297(), gridBagConstraints2);
			caja.add(labelLabel298, gridBagConstraints3);
			label298 = new JLabel();
			label298.setText(" 298 ");
			label298.setName("T298_07");
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints4.gridx = 1;
			gridBagConstraints4.gridy = 14;
			gridBagConstraints4.gridwidth = 1;
			gridBagConstraints4.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints4.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			gridBagConstraints5.gridx = 2;
			gridBagConstraints5.gridy = 14;
			gridBagConstraints5.gridwidth = 2;
			gridBagConstraints5.fill = GridBagConstraints.NONE;
			gridBagConstraints5.anchor = GridBagConstraints.WEST;
			gridBagConstraints5.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints5.weightx = 0.0D;
			caja.add(label298, gridBagConstraints4);
			labelLabel299 = new LabelRaya();
			labelLabel299.setText(messages
					.getString("panelCuenta_Per_Gan1.Label299"));
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			gridBagConstraints6.gridx = 0;
			gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
			// A 45-pixel left indent instead of 30 moves only this caption to the right of the
			// rows around it; its number and field keep the plain-row columns.
			gridBagConstraints6.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints6.weighty = 0.0D;
			gridBagConstraints6.ipadx = 40;
			gridBagConstraints6.gridwidth = 1;
			gridBagConstraints6.gridy = 17;
			gridBagConstraints6.anchor = GridBagConstraints.WEST;
			// Field 298 is added only now, with constraints built before labelLabel299; throughout
			// this method the add calls trail one step behind the constraint building.
			caja.add(getJTextField298(), gridBagConstraints5);
			caja.add(labelLabel299, gridBagConstraints6);
			label299 = new JLabel();
			label299.setText(" 299 ");
			label299.setName("T299_07");
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.gridx = 1;
			gridBagConstraints7.gridy = 17;
			gridBagConstraints7.gridwidth = 1;
			gridBagConstraints7.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints7.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
			gridBagConstraints8.gridx = 2;
			gridBagConstraints8.gridy = 17;
			gridBagConstraints8.gridwidth = 2;
			gridBagConstraints8.fill = GridBagConstraints.NONE;
			gridBagConstraints8.anchor = GridBagConstraints.WEST;
			gridBagConstraints8.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints8.weightx = 0.0D;
			caja.add(label299, gridBagConstraints7);
			labelLabel300 = new LabelRaya();
			labelLabel300.setText(messages
					.getString("panelCuenta_Per_Gan1.Label300"));
			GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
			gridBagConstraints9.gridx = 0;
			gridBagConstraints9.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints9.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints9.weighty = 0.0D;
			gridBagConstraints9.ipadx = 40;
			gridBagConstraints9.gridwidth = 1;
			gridBagConstraints9.gridy = 20;
			gridBagConstraints9.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField299(), gridBagConstraints8);
			caja.add(labelLabel300, gridBagConstraints9);
			label300 = new JLabel();
			label300.setText(" 300 ");
			label300.setName("T300_07");
			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			gridBagConstraints10.gridx = 1;
			gridBagConstraints10.gridy = 20;
			gridBagConstraints10.gridwidth = 1;
			gridBagConstraints10.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints10.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
			gridBagConstraints11.gridx = 2;
			gridBagConstraints11.gridy = 20;
			gridBagConstraints11.gridwidth = 2;
			gridBagConstraints11.fill = GridBagConstraints.NONE;
			gridBagConstraints11.anchor = GridBagConstraints.WEST;
			gridBagConstraints11.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints11.weightx = 0.0D;
			caja.add(label300, gridBagConstraints10);
			labelLabel301 = new LabelRaya();
			labelLabel301.setText(messages
					.getString("panelCuenta_Per_Gan1.Label301"));
			GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
			gridBagConstraints12.gridx = 0;
			gridBagConstraints12.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints12.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints12.weighty = 0.0D;
			gridBagConstraints12.ipadx = 40;
			gridBagConstraints12.gridwidth = 1;
			gridBagConstraints12.gridy = 23;
			gridBagConstraints12.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField300(), gridBagConstraints11);
			caja.add(labelLabel301, gridBagConstraints12);
			label301 = new JLabel();
			label301.setText(" 301 ");
			label301.setName("T301_07");
			GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
			gridBagConstraints13.gridx = 1;
			gridBagConstraints13.gridy = 23;
			gridBagConstraints13.gridwidth = 1;
			gridBagConstraints13.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints13.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
			gridBagConstraints14.gridx = 2;
			gridBagConstraints14.gridy = 23;
			gridBagConstraints14.gridwidth = 2;
			gridBagConstraints14.fill = GridBagConstraints.NONE;
			gridBagConstraints14.anchor = GridBagConstraints.WEST;
			gridBagConstraints14.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints14.weightx = 0.0D;
			caja.add(label301, gridBagConstraints13);
			labelLabel302 = new LabelRaya();
			labelLabel302.setText(messages
					.getString("panelCuenta_Per_Gan1.Label302"));
			GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
			gridBagConstraints15.gridx = 0;
			gridBagConstraints15.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints15.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints15.weighty = 0.0D;
			gridBagConstraints15.ipadx = 40;
			gridBagConstraints15.gridwidth = 1;
			gridBagConstraints15.gridy = 26;
			gridBagConstraints15.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField301(), gridBagConstraints14);
			caja.add(labelLabel302, gridBagConstraints15);
			label302 = new JLabel();
			label302.setText(" 302 ");
			label302.setName("T302_07");
			GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
			gridBagConstraints16.gridx = 1;
			gridBagConstraints16.gridy = 26;
			gridBagConstraints16.gridwidth = 1;
			gridBagConstraints16.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints16.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
			gridBagConstraints17.gridx = 2;
			gridBagConstraints17.gridy = 26;
			gridBagConstraints17.gridwidth = 2;
			gridBagConstraints17.fill = GridBagConstraints.NONE;
			gridBagConstraints17.anchor = GridBagConstraints.WEST;
			gridBagConstraints17.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints17.weightx = 0.0D;
			caja.add(label302, gridBagConstraints16);
			labelLabel303 = new LabelRaya();
			labelLabel303.setText(messages
					.getString("panelCuenta_Per_Gan1.Label303"));
			GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
			gridBagConstraints18.gridx = 0;
			gridBagConstraints18.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints18.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints18.weighty = 0.0D;
			gridBagConstraints18.ipadx = 40;
			gridBagConstraints18.gridwidth = 1;
			gridBagConstraints18.gridy = 29;
			gridBagConstraints18.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField302(), gridBagConstraints17);
			caja.add(labelLabel303, gridBagConstraints18);
			label303 = new JLabel();
			label303.setText(" 303 ");
			label303.setName("T303_07");
			GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
			gridBagConstraints19.gridx = 1;
			gridBagConstraints19.gridy = 29;
			gridBagConstraints19.gridwidth = 1;
			gridBagConstraints19.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints19.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
			gridBagConstraints20.gridx = 2;
			gridBagConstraints20.gridy = 29;
			gridBagConstraints20.gridwidth = 2;
			gridBagConstraints20.fill = GridBagConstraints.NONE;
			gridBagConstraints20.anchor = GridBagConstraints.WEST;
			gridBagConstraints20.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints20.weightx = 0.0D;
			caja.add(label303, gridBagConstraints19);
			labelLabel304 = new LabelRaya();
			labelLabel304.setText(messages
					.getString("panelCuenta_Per_Gan1.Label304"));
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			gridBagConstraints21.gridx = 0;
			gridBagConstraints21.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints21.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints21.weighty = 0.0D;
			gridBagConstraints21.ipadx = 40;
			gridBagConstraints21.gridwidth = 1;
			gridBagConstraints21.gridy = 32;
			gridBagConstraints21.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField303(), gridBagConstraints20);
			caja.add(labelLabel304, gridBagConstraints21);
			label304 = new JLabel();
			label304.setText(" 304 ");
			label304.setName("T304_07");
			GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
			gridBagConstraints22.gridx = 1;
			gridBagConstraints22.gridy = 32;
			gridBagConstraints22.gridwidth = 1;
			gridBagConstraints22.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints22.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
			gridBagConstraints23.gridx = 2;
			gridBagConstraints23.gridy = 32;
			gridBagConstraints23.gridwidth = 2;
			gridBagConstraints23.fill = GridBagConstraints.NONE;
			gridBagConstraints23.anchor = GridBagConstraints.WEST;
			gridBagConstraints23.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints23.weightx = 0.0D;
			caja.add(label304, gridBagConstraints22);
			caja.add(getJTextField304(), gridBagConstraints23);
			// Box 305 starts a bold row again, so its caption spans two columns and its number and
			// field move to columns 2 and 3.
			labelLabel305 = new LabelRayaNegrita();
			labelLabel305.setText(messages
					.getString("panelCuenta_Per_Gan2.Label305"));
			GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
			gridBagConstraints24.gridx = 0;
			gridBagConstraints24.fill = GridBagConstraints.HORIZONTAL;
			// Row 35 opens the 305 group with a 15-pixel top gap below row 32.
			gridBagConstraints24.insets = new Insets(15, 30, 0, 0);
			gridBagConstraints24.weighty = 0.0D;
			gridBagConstraints24.ipadx = 40;
			gridBagConstraints24.gridwidth = 2;
			gridBagConstraints24.gridy = 35;
			gridBagConstraints24.anchor = GridBagConstraints.WEST;
			label305 = new JLabel();
			label305.setText(" 305 ");
			label305.setName("T305_08");
			GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
			gridBagConstraints25.gridx = 2;
			gridBagConstraints25.gridy = 35;
			gridBagConstraints25.gridwidth = 1;
			gridBagConstraints25.insets = new Insets(15, 3, 0, 3);
			gridBagConstraints25.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
			gridBagConstraints26.gridx = 3;
			gridBagConstraints26.gridy = 35;
			gridBagConstraints26.gridwidth = 1;
			gridBagConstraints26.fill = GridBagConstraints.NONE;
			gridBagConstraints26.anchor = GridBagConstraints.WEST;
			gridBagConstraints26.insets = new Insets(15, 0, 0, 20);
			gridBagConstraints26.weightx = 0.0D;
			caja.add(labelLabel305, gridBagConstraints24);
			caja.add(label305, gridBagConstraints25);
			labelLabel306 = new LabelRaya();
			labelLabel306.setText(messages
					.getString("panelCuenta_Per_Gan2.Label306"));
			GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
			gridBagConstraints27.gridx = 0;
			gridBagConstraints27.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints27.insets = new Insets(0, 30, 0, 0);
			// The only weightx above zero in caja. Column weights come from their components, so
			// any width given to caja beyond its preferred size goes to column 0, moving the
			// numbers and fields of every row to the right. weighty is left at its default of 0
			// here.
			gridBagConstraints27.weightx = 0.5D;
			gridBagConstraints27.ipadx = 40;
			gridBagConstraints27.gridwidth = 1;
			gridBagConstraints27.gridy = 38;
			gridBagConstraints27.anchor = GridBagConstraints.WEST;
			label306 = new JLabel();
			label306.setText(" 306 ");
			label306.setName("T306_08");
			GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
			gridBagConstraints28.gridx = 1;
			gridBagConstraints28.gridy = 38;
			gridBagConstraints28.gridwidth = 1;
			gridBagConstraints28.weightx = 0.0D;
			gridBagConstraints28.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints28.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
			gridBagConstraints29.gridx = 2;
			gridBagConstraints29.gridy = 38;
			gridBagConstraints29.gridwidth = 2;
			gridBagConstraints29.fill = GridBagConstraints.NONE;
			gridBagConstraints29.anchor = GridBagConstraints.WEST;
			gridBagConstraints29.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints29.weightx = 0.0D;
			// Field 305 uses constraints26, built with row 35 above, yet it is added after row
			// 38's constraints exist; placement does not depend on the add sequence.
			caja.add(getJTextField305(), gridBagConstraints26);
			caja.add(labelLabel306, gridBagConstraints27);
			labelLabel307 = new LabelRaya();
			labelLabel307.setText(messages
					.getString("panelCuenta_Per_Gan2.Label307"));
			GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
			gridBagConstraints30.gridx = 0;
			gridBagConstraints30.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints30.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints30.weighty = 0.0D;
			gridBagConstraints30.ipadx = 40;
			gridBagConstraints30.gridwidth = 1;
			gridBagConstraints30.gridy = 41;
			gridBagConstraints30.anchor = GridBagConstraints.WEST;
			caja.add(label306, gridBagConstraints28);
			label307 = new JLabel();
			label307.setText(" 307 ");
			label307.setName("T307_08");
			GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
			gridBagConstraints31.gridx = 1;
			gridBagConstraints31.gridy = 41;
			gridBagConstraints31.gridwidth = 1;
			gridBagConstraints31.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints31.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
			gridBagConstraints32.gridx = 2;
			gridBagConstraints32.gridy = 41;
			gridBagConstraints32.gridwidth = 2;
			gridBagConstraints32.fill = GridBagConstraints.NONE;
			gridBagConstraints32.anchor = GridBagConstraints.WEST;
			gridBagConstraints32.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints32.weightx = 0.0D;
			caja.add(getJTextField306(), gridBagConstraints29);
			caja.add(labelLabel307, gridBagConstraints30);
			labelLabel308 = new LabelRaya();
			labelLabel308.setText(messages
					.getString("panelCuenta_Per_Gan2.Label308"));
			GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
			gridBagConstraints33.gridx = 0;
			gridBagConstraints33.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints33.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints33.weighty = 0.0D;
			gridBagConstraints33.ipadx = 40;
			gridBagConstraints33.gridwidth = 1;
			gridBagConstraints33.gridy = 44;
			gridBagConstraints33.anchor = GridBagConstraints.WEST;
			caja.add(label307, gridBagConstraints31);
			label308 = new JLabel();
			label308.setText(" 308 ");
			label308.setName("T308_08");
			GridBagConstraints gridBagConstraints34 = new GridBagConstraints();
			gridBagConstraints34.gridx = 1;
			gridBagConstraints34.gridy = 44;
			gridBagConstraints34.gridwidth = 1;
			gridBagConstraints34.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints34.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
			gridBagConstraints35.gridx = 2;
			gridBagConstraints35.gridy = 44;
			gridBagConstraints35.gridwidth = 2;
			gridBagConstraints35.fill = GridBagConstraints.NONE;
			gridBagConstraints35.anchor = GridBagConstraints.WEST;
			gridBagConstraints35.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints35.weightx = 0.0D;
			caja.add(getJTextField307(), gridBagConstraints32);
			caja.add(labelLabel308, gridBagConstraints33);
			// Bold row 47 for box 309, same pattern as the 297 and 305 rows.
			labelLabel309 = new LabelRayaNegrita();
			labelLabel309.setText(messages
					.getString("panelCuenta_Per_Gan2.Label309"));
			GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
			gridBagConstraints36.gridx = 0;
			gridBagConstraints36.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints36.insets = new Insets(15, 30, 0, 0);
			gridBagConstraints36.weighty = 0.0D;
			gridBagConstraints36.ipadx = 40;
			gridBagConstraints36.gridwidth = 2;
			gridBagConstraints36.gridy = 47;
			gridBagConstraints36.anchor = GridBagConstraints.WEST;
			caja.add(label308, gridBagConstraints34);
			label309 = new JLabel();
			label309.setText(" 309 ");
			label309.setName("T309_08");
			GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
			gridBagConstraints37.gridx = 2;
			gridBagConstraints37.gridy = 47;
			gridBagConstraints37.gridwidth = 1;
			gridBagConstraints37.insets = new Insets(15, 3, 0, 3);
			gridBagConstraints37.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
			gridBagConstraints38.gridx = 3;
			gridBagConstraints38.gridy = 47;
			gridBagConstraints38.gridwidth = 1;
			gridBagConstraints38.fill = GridBagConstraints.NONE;
			gridBagConstraints38.anchor = GridBagConstraints.WEST;
			gridBagConstraints38.insets = new Insets(15, 0, 0, 20);
			gridBagConstraints38.weightx = 0.0D;
			// Box 310 goes back to the plain pattern with a 30-pixel caption indent.
			labelLabel310 = new LabelRaya();
			labelLabel310.setText(messages
					.getString("panelCuenta_Per_Gan2.Label310"));
			GridBagConstraints gridBagConstraints39 = new GridBagConstraints();
			gridBagConstraints39.gridx = 0;
			gridBagConstraints39.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints39.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints39.weighty = 0.0D;
			gridBagConstraints39.ipadx = 40;
			gridBagConstraints39.gridwidth = 1;
			gridBagConstraints39.gridy = 50;
			gridBagConstraints39.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField308(), gridBagConstraints35);
			caja.add(labelLabel309, gridBagConstraints36);
			caja.add(label309, gridBagConstraints37);
			label310 = new JLabel();
			label310.setText(" 310 ");
			label310.setName("T310_08");
			GridBagConstraints gridBagConstraints40 = new GridBagConstraints();
			gridBagConstraints40.gridx = 1;
			gridBagConstraints40.gridy = 50;
			gridBagConstraints40.gridwidth = 1;
			gridBagConstraints40.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints40.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
			gridBagConstraints41.gridx = 2;
			gridBagConstraints41.gridy = 50;
			gridBagConstraints41.gridwidth = 2;
			gridBagConstraints41.fill = GridBagConstraints.NONE;
			gridBagConstraints41.anchor = GridBagConstraints.WEST;
			gridBagConstraints41.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints41.weightx = 0.0D;
			caja.add(getJTextField309(), gridBagConstraints38);
			caja.add(labelLabel310, gridBagConstraints39);
			labelLabel311 = new LabelRaya();
			labelLabel311.setText(messages
					.getString("panelCuenta_Per_Gan2.Label311"));
			GridBagConstraints gridBagConstraints42 = new GridBagConstraints();
			gridBagConstraints42.gridx = 0;
			gridBagConstraints42.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints42.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints42.weighty = 0.0D;
			gridBagConstraints42.ipadx = 40;
			gridBagConstraints42.gridwidth = 1;
			gridBagConstraints42.gridy = 53;
			gridBagConstraints42.anchor = GridBagConstraints.WEST;
			caja.add(label310, gridBagConstraints40);
			label311 = new JLabel();
			label311.setText(" 311 ");
			label311.setName("T311_08");
			GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
			gridBagConstraints43.gridx = 1;
			gridBagConstraints43.gridy = 53;
			gridBagConstraints43.gridwidth = 1;
			gridBagConstraints43.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints43.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints44 = new GridBagConstraints();
			gridBagConstraints44.gridx = 2;
			gridBagConstraints44.gridy = 53;
			gridBagConstraints44.gridwidth = 2;
			gridBagConstraints44.fill = GridBagConstraints.NONE;
			gridBagConstraints44.anchor = GridBagConstraints.WEST;
			gridBagConstraints44.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints44.weightx = 0.0D;
			caja.add(getJTextField310(), gridBagConstraints41);
			caja.add(labelLabel311, gridBagConstraints42);
			// Bold rows 56 (312) and 59 (313) come one after the other, each with its own 15-pixel
			// top gap.
			labelLabel312 = new LabelRayaNegrita();
			labelLabel312.setText(messages
					.getString("panelCuenta_Per_Gan2.Label312"));
			GridBagConstraints gridBagConstraints45 = new GridBagConstraints();
			gridBagConstraints45.gridx = 0;
			gridBagConstraints45.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints45.insets = new Insets(15, 30, 0, 0);
			gridBagConstraints45.weighty = 0.0D;
			gridBagConstraints45.ipadx = 40;
			gridBagConstraints45.gridwidth = 2;
			gridBagConstraints45.gridy = 56;
			gridBagConstraints45.anchor = GridBagConstraints.WEST;
			caja.add(label311, gridBagConstraints43);
			label312 = new JLabel();
			label312.setText(" 312 ");
			label312.setName("T312_08");
			GridBagConstraints gridBagConstraints46 = new GridBagConstraints();
			gridBagConstraints46.gridx = 2;
			gridBagConstraints46.gridy = 56;
			gridBagConstraints46.gridwidth = 1;
			gridBagConstraints46.insets = new Insets(15, 3, 0, 3);
			gridBagConstraints46.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints47 = new GridBagConstraints();
			gridBagConstraints47.gridx = 3;
			gridBagConstraints47.gridy = 56;
			gridBagConstraints47.gridwidth = 1;
			gridBagConstraints47.fill = GridBagConstraints.NONE;
			gridBagConstraints47.anchor = GridBagConstraints.WEST;
			gridBagConstraints47.insets = new Insets(15, 0, 0, 20);
			gridBagConstraints47.weightx = 0.0D;
			labelLabel313 = new LabelRayaNegrita();
			labelLabel313.setText(messages
					.getString("panelCuenta_Per_Gan2.Label313"));
			GridBagConstraints gridBagConstraints48 = new GridBagConstraints();
			gridBagConstraints48.gridx = 0;
			gridBagConstraints48.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints48.insets = new Insets(15, 30, 0, 0);
			gridBagConstraints48.weighty = 0.0D;
			gridBagConstraints48.ipadx = 40;
			gridBagConstraints48.gridwidth = 2;
			gridBagConstraints48.gridy = 59;
			gridBagConstraints48.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField311(), gridBagConstraints44);
			caja.add(labelLabel312, gridBagConstraints45);
			caja.add(label312, gridBagConstraints46);
			label313 = new JLabel();
			label313.setText(" 313 ");
			label313.setName("T313_08");
			GridBagConstraints gridBagConstraints49 = new GridBagConstraints();
			gridBagConstraints49.gridx = 2;
			gridBagConstraints49.gridy = 59;
			gridBagConstraints49.gridwidth = 1;
			gridBagConstraints49.insets = new Insets(15, 3, 0, 3);
			gridBagConstraints49.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints50 = new GridBagConstraints();
			gridBagConstraints50.gridx = 3;
			gridBagConstraints50.gridy = 59;
			gridBagConstraints50.gridwidth = 1;
			gridBagConstraints50.fill = GridBagConstraints.NONE;
			gridBagConstraints50.anchor = GridBagConstraints.WEST;
			gridBagConstraints50.insets = new Insets(15, 0, 0, 20);
			gridBagConstraints50.weightx = 0.0D;
			labelLabel314 = new LabelRaya();
			labelLabel314.setText(messages
					.getString("panelCuenta_Per_Gan2.Label314"));
			GridBagConstraints gridBagConstraints51 = new GridBagConstraints();
			gridBagConstraints51.gridx = 0;
			gridBagConstraints51.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints51.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints51.weighty = 0.0D;
			gridBagConstraints51.ipadx = 40;
			gridBagConstraints51.gridwidth = 1;
			gridBagConstraints51.gridy = 62;
			gridBagConstraints51.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField312(), gridBagConstraints47);
			caja.add(labelLabel313, gridBagConstraints48);
			caja.add(label313, gridBagConstraints49);
			label314 = new JLabel();
			label314.setText(" 314 ");
			label314.setName("T314_08");
			GridBagConstraints gridBagConstraints52 = new GridBagConstraints();
			gridBagConstraints52.gridx = 1;
			gridBagConstraints52.gridy = 62;
			gridBagConstraints52.gridwidth = 1;
			gridBagConstraints52.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints52.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints53 = new GridBagConstraints();
			gridBagConstraints53.gridx = 2;
			gridBagConstraints53.gridy = 62;
			gridBagConstraints53.gridwidth = 2;
			gridBagConstraints53.fill = GridBagConstraints.NONE;
			gridBagConstraints53.anchor = GridBagConstraints.WEST;
			gridBagConstraints53.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints53.weightx = 0.0D;
			caja.add(getJTextField313(), gridBagConstraints50);
			caja.add(labelLabel314, gridBagConstraints51);
			labelLabel315 = new LabelRaya();
			labelLabel315.setText(messages
					.getString("panelCuenta_Per_Gan2.Label315"));
			GridBagConstraints gridBagConstraints54 = new GridBagConstraints();
			gridBagConstraints54.gridx = 0;
			gridBagConstraints54.fill = GridBagConstraints.HORIZONTAL;
			// Captions 315 to 318 use the 45-pixel indent.
			gridBagConstraints54.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints54.weighty = 0.0D;
			gridBagConstraints54.ipadx = 40;
			gridBagConstraints54.gridwidth = 1;
			gridBagConstraints54.gridy = 65;
			gridBagConstraints54.anchor = GridBagConstraints.WEST;
			caja.add(label314, gridBagConstraints52);
			label315 = new JLabel();
			label315.setText(" 315 ");
			label315.setName("T315_08");
			GridBagConstraints gridBagConstraints55 = new GridBagConstraints();
			gridBagConstraints55.gridx = 1;
			gridBagConstraints55.gridy = 65;
			gridBagConstraints55.gridwidth = 1;
			gridBagConstraints55.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints55.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints56 = new GridBagConstraints();
			gridBagConstraints56.gridx = 2;
			gridBagConstraints56.gridy = 65;
			gridBagConstraints56.gridwidth = 2;
			gridBagConstraints56.fill = GridBagConstraints.NONE;
			gridBagConstraints56.anchor = GridBagConstraints.WEST;
			gridBagConstraints56.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints56.weightx = 0.0D;
			caja.add(getJTextField314(), gridBagConstraints53);
			caja.add(labelLabel315, gridBagConstraints54);
			labelLabel316 = new LabelRaya();
			labelLabel316.setText(messages
					.getString("panelCuenta_Per_Gan2.Label316"));
			GridBagConstraints gridBagConstraints57 = new GridBagConstraints();
			gridBagConstraints57.gridx = 0;
			gridBagConstraints57.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints57.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints57.weighty = 0.0D;
			gridBagConstraints57.ipadx = 40;
			gridBagConstraints57.gridwidth = 1;
			gridBagConstraints57.gridy = 68;
			gridBagConstraints57.anchor = GridBagConstraints.WEST;
			caja.add(label315, gridBagConstraints55);
			label316 = new JLabel();
			label316.setText(" 316 ");
			label316.setName("T316_08");
			GridBagConstraints gridBagConstraints58 = new GridBagConstraints();
			gridBagConstraints58.gridx = 1;
			gridBagConstraints58.gridy = 68;
			gridBagConstraints58.gridwidth = 1;
			gridBagConstraints58.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints58.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints59 = new GridBagConstraints();
			gridBagConstraints59.gridx = 2;
			gridBagConstraints59.gridy = 68;
			gridBagConstraints59.gridwidth = 2;
			gridBagConstraints59.fill = GridBagConstraints.NONE;
			gridBagConstraints59.anchor = GridBagConstraints.WEST;
			gridBagConstraints59.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints59.weightx = 0.0D;
			caja.add(getJTextField315(), gridBagConstraints56);
			caja.add(labelLabel316, gridBagConstraints57);
			labelLabel317 = new LabelRaya();
			labelLabel317.setText(messages
					.getString("panelCuenta_Per_Gan2.Label317"));
			GridBagConstraints gridBagConstraints60 = new GridBagConstraints();
			gridBagConstraints60.gridx = 0;
			gridBagConstraints60.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints60.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints60.weighty = 0.0D;
			gridBagConstraints60.ipadx = 40;
			gridBagConstraints60.gridwidth = 1;
			gridBagConstraints60.gridy = 71;
			gridBagConstraints60.anchor = GridBagConstraints.WEST;
			caja.add(label316, gridBagConstraints58);
			label317 = new JLabel();
			label317.setText(" 317 ");
			label317.setName("T317_08");
			GridBagConstraints gridBagConstraints61 = new GridBagConstraints();
			gridBagConstraints61.gridx = 1;
			gridBagConstraints61.gridy = 71;
			gridBagConstraints61.gridwidth = 1;
			gridBagConstraints61.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints61.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints62 = new GridBagConstraints();
			gridBagConstraints62.gridx = 2;
			gridBagConstraints62.gridy = 71;
			gridBagConstraints62.gridwidth = 2;
			gridBagConstraints62.fill = GridBagConstraints.NONE;
			gridBagConstraints62.anchor = GridBagConstraints.WEST;
			gridBagConstraints62.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints62.weightx = 0.0D;
			caja.add(getJTextField316(), gridBagConstraints59);
			caja.add(labelLabel317, gridBagConstraints60);
			labelLabel318 = new LabelRaya();
			labelLabel318.setText(messages
					.getString("panelCuenta_Per_Gan2.Label318"));
			GridBagConstraints gridBagConstraints63 = new GridBagConstraints();
			gridBagConstraints63.gridx = 0;
			gridBagConstraints63.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints63.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints63.weighty = 0.0D;
			gridBagConstraints63.ipadx = 40;
			gridBagConstraints63.gridwidth = 1;
			gridBagConstraints63.gridy = 74;
			gridBagConstraints63.anchor = GridBagConstraints.WEST;
			caja.add(label317, gridBagConstraints61);
			label318 = new JLabel();
			label318.setText(" 318 ");
			label318.setName("T318_08");
			GridBagConstraints gridBagConstraints64 = new GridBagConstraints();
			gridBagConstraints64.gridx = 1;
			gridBagConstraints64.gridy = 74;
			gridBagConstraints64.gridwidth = 1;
			gridBagConstraints64.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints64.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints65 = new GridBagConstraints();
			gridBagConstraints65.gridx = 2;
			gridBagConstraints65.gridy = 74;
			gridBagConstraints65.gridwidth = 2;
			gridBagConstraints65.fill = GridBagConstraints.NONE;
			gridBagConstraints65.anchor = GridBagConstraints.WEST;
			gridBagConstraints65.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints65.weightx = 0.0D;
			caja.add(getJTextField317(), gridBagConstraints62);
			caja.add(labelLabel318, gridBagConstraints63);
			labelLabel319 = new LabelRaya();
			labelLabel319.setText(messages
					.getString("panelCuenta_Per_Gan2.Label319"));
			GridBagConstraints gridBagConstraints66 = new GridBagConstraints();
			gridBagConstraints66.gridx = 0;
			gridBagConstraints66.fill = GridBagConstraints.HORIZONTAL;
			// Caption 319 goes back to the 30-pixel indent; 320 to 323 use 45 again.
			gridBagConstraints66.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints66.weighty = 0.0D;
			gridBagConstraints66.ipadx = 40;
			gridBagConstraints66.gridwidth = 1;
			gridBagConstraints66.gridy = 77;
			gridBagConstraints66.anchor = GridBagConstraints.WEST;
			caja.add(label318, gridBagConstraints64);
			label319 = new JLabel();
			label319.setText(" 319 ");
			label319.setName("T319_08");
			GridBagConstraints gridBagConstraints67 = new GridBagConstraints();
			gridBagConstraints67.gridx = 1;
			gridBagConstraints67.gridy = 77;
			gridBagConstraints67.gridwidth = 1;
			gridBagConstraints67.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints67.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints68 = new GridBagConstraints();
			gridBagConstraints68.gridx = 2;
			gridBagConstraints68.gridy = 77;
			gridBagConstraints68.gridwidth = 2;
			gridBagConstraints68.fill = GridBagConstraints.NONE;
			gridBagConstraints68.anchor = GridBagConstraints.WEST;
			gridBagConstraints68.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints68.weightx = 0.0D;
			caja.add(getJTextField318(), gridBagConstraints65);
			caja.add(labelLabel319, gridBagConstraints66);
			labelLabel320 = new LabelRaya();
			labelLabel320.setText(messages
					.getString("panelCuenta_Per_Gan2.Label320"));
			GridBagConstraints gridBagConstraints69 = new GridBagConstraints();
			gridBagConstraints69.gridx = 0;
			gridBagConstraints69.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints69.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints69.weighty = 0.0D;
			gridBagConstraints69.ipadx = 40;
			gridBagConstraints69.gridwidth = 1;
			gridBagConstraints69.gridy = 80;
			gridBagConstraints69.anchor = GridBagConstraints.WEST;
			caja.add(label319, gridBagConstraints67);
			label320 = new JLabel();
			label320.setText(" 320 ");
			label320.setName("T320_08");
			GridBagConstraints gridBagConstraints70 = new GridBagConstraints();
			gridBagConstraints70.gridx = 1;
			gridBagConstraints70.gridy = 80;
			gridBagConstraints70.gridwidth = 1;
			gridBagConstraints70.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints70.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints71 = new GridBagConstraints();
			gridBagConstraints71.gridx = 2;
			gridBagConstraints71.gridy = 80;
			gridBagConstraints71.gridwidth = 2;
			gridBagConstraints71.fill = GridBagConstraints.NONE;
			gridBagConstraints71.anchor = GridBagConstraints.WEST;
			gridBagConstraints71.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints71.weightx = 0.0D;
			caja.add(getJTextField319(), gridBagConstraints68);
			caja.add(labelLabel320, gridBagConstraints69);
			labelLabel321 = new LabelRaya();
			labelLabel321.setText(messages
					.getString("panelCuenta_Per_Gan2.Label321"));
			GridBagConstraints gridBagConstraints72 = new GridBagConstraints();
			gridBagConstraints72.gridx = 0;
			gridBagConstraints72.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints72.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints72.weighty = 0.0D;
			gridBagConstraints72.ipadx = 40;
			gridBagConstraints72.gridwidth = 1;
			gridBagConstraints72.gridy = 83;
			gridBagConstraints72.anchor = GridBagConstraints.WEST;
			caja.add(label320, gridBagConstraints70);
			label321 = new JLabel();
			label321.setText(" 321 ");
			label321.setName("T321_08");
			GridBagConstraints gridBagConstraints73 = new GridBagConstraints();
			gridBagConstraints73.gridx = 1;
			gridBagConstraints73.gridy = 83;
			gridBagConstraints73.gridwidth = 1;
			gridBagConstraints73.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints73.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints74 = new GridBagConstraints();
			gridBagConstraints74.gridx = 2;
			gridBagConstraints74.gridy = 83;
			gridBagConstraints74.gridwidth = 2;
			gridBagConstraints74.fill = GridBagConstraints.NONE;
			gridBagConstraints74.anchor = GridBagConstraints.WEST;
			gridBagConstraints74.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints74.weightx = 0.0D;
			caja.add(getJTextField320(), gridBagConstraints71);
			caja.add(labelLabel321, gridBagConstraints72);
			labelLabel322 = new LabelRaya();
			labelLabel322.setText(messages
					.getString("panelCuenta_Per_Gan2.Label322"));
			GridBagConstraints gridBagConstraints75 = new GridBagConstraints();
			gridBagConstraints75.gridx = 0;
			gridBagConstraints75.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints75.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints75.weighty = 0.0D;
			gridBagConstraints75.ipadx = 40;
			gridBagConstraints75.gridwidth = 1;
			gridBagConstraints75.gridy = 86;
			gridBagConstraints75.anchor = GridBagConstraints.WEST;
			caja.add(label321, gridBagConstraints73);
			label322 = new JLabel();
			label322.setText(" 322 ");
			label322.setName("T322_08");
			GridBagConstraints gridBagConstraints76 = new GridBagConstraints();
			gridBagConstraints76.gridx = 1;
			gridBagConstraints76.gridy = 86;
			gridBagConstraints76.gridwidth = 1;
			gridBagConstraints76.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints76.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints77 = new GridBagConstraints();
			gridBagConstraints77.gridx = 2;
			gridBagConstraints77.gridy = 86;
			gridBagConstraints77.gridwidth = 2;
			gridBagConstraints77.fill = GridBagConstraints.NONE;
			gridBagConstraints77.anchor = GridBagConstraints.WEST;
			gridBagConstraints77.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints77.weightx = 0.0D;
			caja.add(getJTextField321(), gridBagConstraints74);
			caja.add(labelLabel322, gridBagConstraints75);
			labelLabel323 = new LabelRaya();
			labelLabel323.setText(messages
					.getString("panelCuenta_Per_Gan2.Label323"));
			GridBagConstraints gridBagConstraints78 = new GridBagConstraints();
			gridBagConstraints78.gridx = 0;
			gridBagConstraints78.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints78.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints78.weighty = 0.0D;
			gridBagConstraints78.ipadx = 40;
			gridBagConstraints78.gridwidth = 1;
			gridBagConstraints78.gridy = 89;
			gridBagConstraints78.anchor = GridBagConstraints.WEST;
			caja.add(label322, gridBagConstraints76);
			label323 = new JLabel();
			label323.setText(" 323 ");
			label323.setName("T323_08");
			GridBagConstraints gridBagConstraints79 = new GridBagConstraints();
			gridBagConstraints79.gridx = 1;
			gridBagConstraints79.gridy = 89;
			gridBagConstraints79.gridwidth = 1;
			gridBagConstraints79.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints79.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints80 = new GridBagConstraints();
			gridBagConstraints80.gridx = 2;
			gridBagConstraints80.gridy = 89;
			gridBagConstraints80.gridwidth = 2;
			gridBagConstraints80.fill = GridBagConstraints.NONE;
			gridBagConstraints80.anchor = GridBagConstraints.WEST;
			gridBagConstraints80.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints80.weightx = 0.0D;
			caja.add(getJTextField322(), gridBagConstraints77);
			caja.add(labelLabel323, gridBagConstraints78);
			// Box 329 is built here, after 323, and given row 90, right after 323's row 89. Rows
			// 90 to 93 therefore show 329, 330, 331 and 332 between 323 and the bold 324 row at
			// 94, even though their numbers are higher.
			labelLabel329 = new LabelRayaNegrita();
			labelLabel329.setText(messages
					.getString("panelCuenta_Per_Gan2.Label329"));
			GridBagConstraints gridBagConstraints81 = new GridBagConstraints();
			gridBagConstraints81.gridx = 0;
			gridBagConstraints81.fill = GridBagConstraints.HORIZONTAL;
			// A 20-pixel top inset, larger than the 15 of the other bold rows, sets the 329 group
			// apart from row 89; the number and field of this row use 20 as well, so the row's
			// parts stay level.
			gridBagConstraints81.insets = new Insets(20, 30, 0, 0);
			gridBagConstraints81.weighty = 0.0D;
			gridBagConstraints81.ipadx = 40;
			gridBagConstraints81.gridwidth = 2;
			// Rows 90 to 93 step by 1 instead of 3; since empty rows take no space, the spacing on
			// screen is the same.
			gridBagConstraints81.gridy = 90;
			gridBagConstraints81.anchor = GridBagConstraints.WEST;
			label329 = new JLabel();
			label329.setText(" 329 ");
			label329.setName("T329_08");
			GridBagConstraints gridBagConstraints82 = new GridBagConstraints();
			gridBagConstraints82.gridx = 2;
			gridBagConstraints82.gridy = 90;
			gridBagConstraints82.gridwidth = 1;
			gridBagConstraints82.insets = new Insets(20, 3, 0, 3);
			gridBagConstraints82.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints83 = new GridBagConstraints();
			gridBagConstraints83.gridx = 3;
			gridBagConstraints83.gridy = 90;
			gridBagConstraints83.gridwidth = 1;
			gridBagConstraints83.fill = GridBagConstraints.NONE;
			gridBagConstraints83.anchor = GridBagConstraints.WEST;
			gridBagConstraints83.insets = new Insets(20, 0, 0, 20);
			gridBagConstraints83.weightx = 0.0D;
			labelLabel330 = new LabelRaya();
			labelLabel330.setText(messages
					.getString("panelCuenta_Per_Gan2.Label330"));
			GridBagConstraints gridBagConstraints84 = new GridBagConstraints();
			gridBagConstraints84.gridx = 0;
			gridBagConstraints84.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints84.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints84.weighty = 0.0D;
			gridBagConstraints84.ipadx = 40;
			gridBagConstraints84.gridwidth = 1;
			gridBagConstraints84.gridy = 91;
			gridBagConstraints84.anchor = GridBagConstraints.WEST;
			label330 = new JLabel();
			label330.setText(" 330 ");
			label330.setName("T330_08");
			GridBagConstraints gridBagConstraints85 = new GridBagConstraints();
			gridBagConstraints85.gridx = 1;
			gridBagConstraints85.gridy = 91;
			gridBagConstraints85.gridwidth = 1;
			gridBagConstraints85.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints85.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints86 = new GridBagConstraints();
			gridBagConstraints86.gridx = 2;
			gridBagConstraints86.gridy = 91;
			gridBagConstraints86.gridwidth = 2;
			gridBagConstraints86.fill = GridBagConstraints.NONE;
			gridBagConstraints86.anchor = GridBagConstraints.WEST;
			gridBagConstraints86.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints86.weightx = 0.0D;
			caja.add(labelLabel329, gridBagConstraints81);
			labelLabel331 = new LabelRaya();
			labelLabel331.setText(messages
					.getString("panelCuenta_Per_Gan2.Label331"));
			GridBagConstraints gridBagConstraints87 = new GridBagConstraints();
			gridBagConstraints87.gridx = 0;
			gridBagConstraints87.fill = GridBagConstraints.HORIZONTAL;
			// Caption 331 uses a left inset of 31 and caption 332 uses 32, against 30 for caption
			// 330, each one pixel further in.
			gridBagConstraints87.insets = new Insets(0, 31, 0, 0);
			gridBagConstraints87.weighty = 0.0D;
			gridBagConstraints87.ipadx = 40;
			gridBagConstraints87.gridwidth = 1;
			gridBagConstraints87.gridy = 92;
			gridBagConstraints87.anchor = GridBagConstraints.WEST;
			label331 = new JLabel();
			label331.setText(" 331 ");
			label331.setName("T331_08");
			GridBagConstraints gridBagConstraints88 = new GridBagConstraints();
			gridBagConstraints88.gridx = 1;
			gridBagConstraints88.gridy = 92;
			gridBagConstraints88.gridwidth = 1;
			gridBagConstraints88.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints88.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints89 = new GridBagConstraints();
			gridBagConstraints89.gridx = 2;
			gridBagConstraints89.gridy = 92;
			gridBagConstraints89.gridwidth = 2;
			gridBagConstraints89.fill = GridBagConstraints.NONE;
			gridBagConstraints89.anchor = GridBagConstraints.WEST;
			gridBagConstraints89.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints89.weightx = 0.0D;
			caja.add(label329, gridBagConstraints82);
			caja.add(getJTextField329(), gridBagConstraints83);
			caja.add(labelLabel330, gridBagConstraints84);
			caja.add(label330, gridBagConstraints85);
			// Box 332 ends the group at row 93 and uses the plain-row columns like 330 and 331.
			labelLabel332 = new LabelRaya();
			labelLabel332.setText(messages
					.getString("panelCuenta_Per_Gan2.Label332"));
			GridBagConstraints gridBagConstraints90 = new GridBagConstraints();
			gridBagConstraints90.gridx = 0;
			gridBagConstraints90.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints90.insets = new Insets(0, 32, 0, 0);
			gridBagConstraints90.weighty = 0.0D;
			gridBagConstraints90.ipadx = 40;
			gridBagConstraints90.gridwidth = 1;
			gridBagConstraints90.gridy = 93;
			gridBagConstraints90.anchor = GridBagConstraints.WEST;
			label332 = new JLabel();
			label332.setText(" 332 ");
			label332.setName("T332_08");
			GridBagConstraints gridBagConstraints91 = new GridBagConstraints();
			gridBagConstraints91.gridx = 1;
			gridBagConstraints91.gridy = 93;
			gridBagConstraints91.gridwidth = 1;
			gridBagConstraints91.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints91.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints92 = new GridBagConstraints();
			gridBagConstraints92.gridx = 2;
			gridBagConstraints92.gridy = 93;
			gridBagConstraints92.gridwidth = 2;
			gridBagConstraints92.fill = GridBagConstraints.NONE;
			gridBagConstraints92.anchor = GridBagConstraints.WEST;
			gridBagConstraints92.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints92.weightx = 0.0D;
			caja.add(getJTextField330(), gridBagConstraints86);
			caja.add(labelLabel331, gridBagConstraints87);
			caja.add(label331, gridBagConstraints88);
			// Bold row 94 for box 324 comes right after the 329 group, again with a 15-pixel top
			// gap.
			labelLabel324 = new LabelRayaNegrita();
			labelLabel324.setText(messages
					.getString("panelCuenta_Per_Gan2.Label324"));
			GridBagConstraints gridBagConstraints93 = new GridBagConstraints();
			gridBagConstraints93.gridx = 0;
			gridBagConstraints93.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints93.insets = new Insets(15, 30, 0, 0);
			gridBagConstraints93.weighty = 0.0D;
			gridBagConstraints93.ipadx = 40;
			gridBagConstraints93.gridwidth = 2;
			gridBagConstraints93.gridy = 94;
			gridBagConstraints93.anchor = GridBagConstraints.WEST;
			label324 = new JLabel();
			label324.setText(" 324 ");
			label324.setName("T324_08");
			GridBagConstraints gridBagConstraints94 = new GridBagConstraints();
			gridBagConstraints94.gridx = 2;
			gridBagConstraints94.gridy = 94;
			gridBagConstraints94.gridwidth = 1;
			gridBagConstraints94.insets = new Insets(15, 3, 0, 3);
			gridBagConstraints94.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints95 = new GridBagConstraints();
			gridBagConstraints95.gridx = 3;
			gridBagConstraints95.gridy = 94;
			gridBagConstraints95.gridwidth = 1;
			gridBagConstraints95.fill = GridBagConstraints.NONE;
			gridBagConstraints95.anchor = GridBagConstraints.WEST;
			gridBagConstraints95.insets = new Insets(15, 0, 0, 20);
			gridBagConstraints95.weightx = 0.0D;
			// Boxes 325 and 326 are also bold rows, at indices 97 and 100.
			labelLabel325 = new LabelRayaNegrita();
			labelLabel325.setText(messages
					.getString("panelCuenta_Per_Gan2.Label325"));
			GridBagConstraints gridBagConstraints96 = new GridBagConstraints();
			gridBagConstraints96.gridx = 0;
			gridBagConstraints96.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints96.insets = new Insets(15, 30, 0, 0);
			gridBagConstraints96.weighty = 0.0D;
			gridBagConstraints96.ipadx = 40;
			gridBagConstraints96.gridwidth = 2;
			gridBagConstraints96.gridy = 97;
			gridBagConstraints96.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField331(), gridBagConstraints89);
			caja.add(labelLabel332, gridBagConstraints90);
			caja.add(label332, gridBagConstraints91);
			caja.add(getJTextField332(), gridBagConstraints92);
			// Field 323 and label 323 are added only here, long after their row 89 constraints
			// were built; caption 323 was added much earlier in the method.
			caja.add(getJTextField323(), gridBagConstraints80);
			caja.add(label323, gridBagConstraints79);
			label325 = new JLabel();
			label325.setText(" 325 ");
			label325.setName("T325_08");
			GridBagConstraints gridBagConstraints97 = new GridBagConstraints();
			gridBagConstraints97.gridx = 2;
			gridBagConstraints97.gridy = 97;
			gridBagConstraints97.gridwidth = 1;
			gridBagConstraints97.insets = new Insets(15, 3, 0, 3);
			gridBagConstraints97.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints98 = new GridBagConstraints();
			gridBagConstraints98.gridx = 3;
			gridBagConstraints98.gridy = 97;
			gridBagConstraints98.gridwidth = 1;
			gridBagConstraints98.fill = GridBagConstraints.NONE;
			gridBagConstraints98.anchor = GridBagConstraints.WEST;
			gridBagConstraints98.insets = new Insets(15, 0, 0, 20);
			gridBagConstraints98.weightx = 0.0D;
			labelLabel326 = new LabelRayaNegrita();
			labelLabel326.setText(messages
					.getString("panelCuenta_Per_Gan2.Label326"));
			GridBagConstraints gridBagConstraints99 = new GridBagConstraints();
			gridBagConstraints99.gridx = 0;
			gridBagConstraints99.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints99.insets = new Insets(15, 30, 0, 0);
			gridBagConstraints99.weighty = 0.0D;
			gridBagConstraints99.ipadx = 40;
			gridBagConstraints99.gridwidth = 2;
			gridBagConstraints99.gridy = 100;
			gridBagConstraints99.anchor = GridBagConstraints.WEST;
			// Row 94's caption and number are added here, and its field follows two adds later.
			caja.add(labelLabel324, gridBagConstraints93);
			caja.add(label324, gridBagConstraints94);
			label326 = new JLabel();
			label326.setText(" 326 ");
			label326.setName("T326_08");
			GridBagConstraints gridBagConstraints100 = new GridBagConstraints();
			gridBagConstraints100.gridx = 2;
			gridBagConstraints100.gridy = 100;
			gridBagConstraints100.gridwidth = 1;
			gridBagConstraints100.insets = new Insets(15, 3, 0, 3);
			gridBagConstraints100.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints101 = new GridBagConstraints();
			gridBagConstraints101.gridx = 3;
			gridBagConstraints101.gridy = 100;
			gridBagConstraints101.gridwidth = 1;
			gridBagConstraints101.fill = GridBagConstraints.NONE;
			gridBagConstraints101.anchor = GridBagConstraints.WEST;
			gridBagConstraints101.insets = new Insets(15, 0, 0, 20);
			gridBagConstraints101.weightx = 0.0D;
			// Caption 327 is bold and spans columns 0 and 1 like the other bold captions, at row
			// 103.
			labelLabel327 = new LabelRayaNegrita();
			labelLabel327.setText(messages
					.getString("panelCuenta_Per_Gan2.Label327"));
			GridBagConstraints gridBagConstraints102 = new GridBagConstraints();
			gridBagConstraints102.gridx = 0;
			gridBagConstraints102.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints102.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints102.weighty = 0.0D;
			gridBagConstraints102.ipadx = 40;
			gridBagConstraints102.gridwidth = 2;
			gridBagConstraints102.gridy = 103;
			gridBagConstraints102.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField324(), gridBagConstraints95);
			caja.add(labelLabel325, gridBagConstraints96);
			caja.add(label325, gridBagConstraints97);
			label327 = new JLabel();
			label327.setText(" 327 ");
			label327.setName("T327_08");
			GridBagConstraints gridBagConstraints103 = new GridBagConstraints();
			gridBagConstraints103.gridx = 2;
			gridBagConstraints103.gridy = 103;
			gridBagConstraints103.gridwidth = 1;
			gridBagConstraints103.insets = new Insets(15, 3, 0, 3);
			gridBagConstraints103.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints104 = new GridBagConstraints();
			gridBagConstraints104.gridx = 3;
			gridBagConstraints104.gridy = 103;
			gridBagConstraints104.gridwidth = 1;
			gridBagConstraints104.fill = GridBagConstraints.NONE;
			gridBagConstraints104.anchor = GridBagConstraints.WEST;
			gridBagConstraints104.insets = new Insets(15, 0, 0, 20);
			gridBagConstraints104.weightx = 0.0D;
			caja.add(getJTextField325(), gridBagConstraints98);
			// Remaining adds finish rows 100 and 103; nothing is added to caja after this block.
			caja.add(labelLabel326, gridBagConstraints99);
			caja.add(label326, gridBagConstraints100);
			caja.add(getJTextField326(), gridBagConstraints101);
			caja.add(labelLabel327, gridBagConstraints102);
			caja.add(label327, gridBagConstraints103);
			// Last add in caja: field 327 at row 103, column 3, the bottom row of the box.
			caja.add(getJTextField327(), gridBagConstraints104);
		}
		return caja;
	}

	/**
	 * This method initializes caja2
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getCaja2() {
		// Built once on the first call; holds only boxes 328 and 500. Its GridBagLayout is
		// separate from caja's, so the columns of the two boxes are sized independently and need
		// not line up.
		if (caja2 == null) {
			caja2 = new JPanel();
			caja2.setLayout(new GridBagLayout());
			caja2.setBorder(new TitledBorder(messages.getString(
					"panelCuenta_Per_Gan2.Titulo1", true)));
			// The border title comes from panelCuenta_Per_Gan2.Titulo1; the component name caja2
			// is fixed.
			caja2.setName("caja2");
			label328 = new JLabel();
			label328.setText(" 328 ");
			label328.setName("T328_08");
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 2;
			// Rows 104 and 107 only order the two rows inside caja2; with empty rows at zero
			// height they stack directly, 328 above 500.
			gridBagConstraints.gridy = 104;
			gridBagConstraints.gridwidth = 1;
			gridBagConstraints.insets = new Insets(15, 3, 0, 3);
			gridBagConstraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridx = 3;
			gridBagConstraints1.gridy = 104;
			gridBagConstraints1.gridwidth = 1;
			gridBagConstraints1.fill = GridBagConstraints.NONE;
			gridBagConstraints1.anchor = GridBagConstraints.WEST;
			gridBagConstraints1.insets = new Insets(15, 0, 0, 20);
			gridBagConstraints1.weightx = 0.0D;
			labelLabel500 = new LabelRayaNegrita();
			labelLabel500.setText(messages
					.getString("panelCuenta_Per_Gan2.Label500"));
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 0;
			gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints2.insets = new Insets(15, 30, 0, 0);
			gridBagConstraints2.weighty = 0.0D;
			gridBagConstraints2.ipadx = 40;
			gridBagConstraints2.gridwidth = 2;
			gridBagConstraints2.gridy = 107;
			gridBagConstraints2.anchor = GridBagConstraints.WEST;
			labelLabel328 = new LabelRayaNegrita();
			labelLabel328.setText(messages
					.getString("panelCuenta_Per_Gan2.Label328"));
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.gridx = 0;
			gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints3.insets = new Insets(15, 30, 0, 0);
			// weightx 1.0 on caption 328 is the only nonzero weightx in caja2, so extra width
			// given to caja2 goes to column 0 and pushes both numbers and fields toward the right
			// edge.
			gridBagConstraints3.weightx = 1.0D;
			gridBagConstraints3.ipadx = 40;
			gridBagConstraints3.gridwidth = 2;
			gridBagConstraints3.gridy = 104;
			gridBagConstraints3.anchor = GridBagConstraints.WEST;
			// Row 104 is made of caption 328 over columns 0 and 1, number 328 at column 2 and
			// field 328 at column 3, the bold-row pattern.
			caja2.add(labelLabel328, gridBagConstraints3);
			caja2.add(label328, gridBagConstraints);
			label500 = new JLabel();
			label500.setText(" 500 ");
			label500.setName("T500");
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints4.gridx = 2;
			gridBagConstraints4.gridy = 107;
			gridBagConstraints4.gridwidth = 1;
			gridBagConstraints4.insets = new Insets(15, 3, 0, 3);
			gridBagConstraints4.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			gridBagConstraints5.gridx = 3;
			gridBagConstraints5.gridy = 107;
			gridBagConstraints5.gridwidth = 1;
			gridBagConstraints5.fill = GridBagConstraints.NONE;
			gridBagConstraints5.anchor = GridBagConstraints.WEST;
			gridBagConstraints5.insets = new Insets(15, 0, 0, 20);
			gridBagConstraints5.weightx = 0.0D;
			// Field 328 is taken from its lazy getter only here, so it is created during getCaja2.
			caja2.add(getJTextField328(), gridBagConstraints1);
			caja2.add(labelLabel500, gridBagConstraints2);
			caja2.add(label500, gridBagConstraints4);
			// Field 500 ends at row 107, column 3, right below field 328 in the same column.
			caja2.add(getJTextField500(), gridBagConstraints5);
		}
		return caja2;
	}

	/**
	 * This method initializes jLBlabelAncla
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getjLBlabelAncla() {
		// Created once as a label holding one space; initialize uses it only to fill the leftover
		// height at the bottom of the panel.
		if (jLBlabelAncla == null) {
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
			// Focus is turned off in every form this label supports, and
			// setVerifyInputWhenFocusTarget(false) means focus moving to it would not run the
			// focus owner's InputVerifier; together they keep the filler out of the form's
			// keyboard navigation.
			jLBlabelAncla.setFocusCycleRoot(false);
			jLBlabelAncla.setFocusable(false);
			jLBlabelAncla.setRequestFocusEnabled(false);
			jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		}
		return jLBlabelAncla;
	}

	/**
	 * This method initializes this JPanelCuentaPerGan2
	 */
	private void initialize() {
		// Replaces JPanel's default layout; every child below is placed by GridBagConstraints on
		// this panel's grid.
		this.setLayout(new GridBagLayout());
		// Gives an initial size of 1056 by 1284 pixels; a layout manager of a containing component
		// can change it when it lays this panel out.
		this.setSize(1056, 1284);
		GridBagConstraints gridBagConstraints;
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridheight = 1;
		// REMAINDER makes the title the last cell of row 0, so it spans the full width; weightx 1
		// with horizontal fill stretches it.
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 1.0D;
		gridBagConstraints.weighty = 0.0D;
		// Each new GridBagConstraints has its own zero Insets, so setting its fields one by one
		// affects only this constraints object.
		gridBagConstraints.insets.bottom = 5;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 5;
		this.add(getjPTituloPag(), gridBagConstraints);
		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = GridBagConstraints.WEST;
		gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints1.gridx = 0;
		// caja goes at row 1 and caja2 at row 2, both stretched horizontally with 25-pixel side
		// margins and 5-pixel top and bottom gaps.
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.weightx = 1.0D;
		gridBagConstraints1.gridwidth = 1;
		gridBagConstraints1.weighty = 0.0D;
		gridBagConstraints1.insets.bottom = 5;
		gridBagConstraints1.insets.left = 25;
		gridBagConstraints1.insets.right = 25;
		gridBagConstraints1.insets.top = 5;
		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.anchor = GridBagConstraints.WEST;
		gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 2;
		gridBagConstraints2.weightx = 1.0D;
		gridBagConstraints2.weighty = 0.0D;
		// getCaja builds caja here, which also creates all its text fields. caja2's insets are set
		// after this add but before the add that uses them, which is when the layout copies them.
		this.add(getCaja(), gridBagConstraints1);
		gridBagConstraints2.insets.bottom = 5;
		gridBagConstraints2.insets.left = 25;
		gridBagConstraints2.insets.right = 25;
		gridBagConstraints2.insets.top = 5;
		// getCaja2 builds caja2, and with it fields 328 and 500, at this point.
		this.add(getCaja2(), gridBagConstraints2);
		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.anchor = GridBagConstraints.CENTER;
		gridBagConstraints3.fill = GridBagConstraints.NONE;
		gridBagConstraints3.gridheight = 1;
		gridBagConstraints3.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints3.gridx = 0;
		// Row 100 is the highest index used on this panel, below footer row 90. Its weighty of 1.0
		// is the only nonzero weighty here, so all spare height goes to this row and the title,
		// boxes and footer stay packed at the top.
		gridBagConstraints3.gridy = 100;
		gridBagConstraints3.weightx = 0.0D;
		gridBagConstraints3.weighty = 1.0D;
		gridBagConstraints3.insets.bottom = 0;
		gridBagConstraints3.insets.left = 0;
		gridBagConstraints3.insets.right = 0;
		gridBagConstraints3.insets.top = 10;
		// The anchor is added before the footer, but the footer's row index 90 still places it
		// above the anchor's row 100.
		this.add(getjLBlabelAncla(), gridBagConstraints3);
		JLabel label = new JLabel();
		// The footer text comes from a panelBalance_Activo key, unlike the panelCuenta_Per_Gan1
		// and Gan2 keys used for every other text in this panel.
		label.setText(messages.getString("panelBalance_Activo.Pie"));
		GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
		gridBagConstraints4.gridx = 0;
		gridBagConstraints4.insets = new Insets(10, 50, 0, 0);
		gridBagConstraints4.weighty = 0.0D;
		gridBagConstraints4.ipadx = 0;
		// Row 90 puts the footer after caja2 at row 2 and before the anchor at row 100; with fill
		// NONE and anchor WEST it keeps its preferred width, 50 pixels in from the left.
		gridBagConstraints4.gridy = 90;
		gridBagConstraints4.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints4.anchor = GridBagConstraints.WEST;
		// The footer label is local and not kept in a field, so this panel holds no reference to
		// it after initialize.
		this.add(label, gridBagConstraints4);
	}

}
