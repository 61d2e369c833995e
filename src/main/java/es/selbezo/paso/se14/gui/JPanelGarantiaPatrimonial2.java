/*
 * Builds a form page of twelve rows by four columns of entry boxes, numbered 213 to 315, with a
 * title bar above them and a filler label below. The constructor calls initialize, which stacks
 * the title at grid row 0, the bordered box panel (caja) at row 1 and the filler at row 100 in a
 * GridBagLayout. It then names the panel and attaches help. getCaja fills caja once: four column
 * headers, then for each row a description label in column 0 and four number-label and box pairs
 * in columns 1 to 8. Each box comes from a lazy getter that creates it on the first call and
 * caches it.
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
 * A fixed form page. All of its content is built during construction, and the constructor is its
 * only public member. Other code can therefore reach the boxes only through the Swing component
 * tree, for example by the component names set on each box and its number label.
 */
public class JPanelGarantiaPatrimonial2 extends JPanel {

	/**
	 * One resource collector shared by every instance, taken from ColectorDeRecursos.getInstance()
	 * when the class loads. Every header, row description, title and accessibility text below is
	 * looked up through it by key. The code also reaches it as this.messages, which, for a static
	 * field, names the same object.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance ();
	/**
	 * Fixed serialization version for this Serializable JPanel subclass. Changing it stops
	 * instances serialized under the old value from being read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each row of the form keeps fields in this pattern. labelN shows box number N. labelLabelN
	 * holds the row description and exists only for the first box of a row. jTextFieldN is the
	 * entry box. All of them start null and are filled in while getCaja builds the grid.
	 */
	private JLabel label213 = null;
	/**
	 * Row description for the 213 row. getCaja creates it as a LabelRayaNegrita, the same class
	 * used for the 312 row, while the ten rows in between use LabelRaya.
	 */
	private JLabel labelLabel213 = null;
	/**
	 * Entry box 213, created lazily by getJTextField213. getCaja places it at column 2 of grid row
	 * 10, directly under the first column header.
	 */
	private AEATTextField jTextField213 = null;

	/**
	 * Boxes 214 to 216 have no description of their own and share the 213 row. Their getters pass
	 * the Label213 key as the row part of their accessibility text, so all four boxes of a row
	 * name the same row description.
	 */
	private JLabel label214 = null;
	private AEATTextField jTextField214 = null;
	
	private JLabel label215 = null;
	private AEATTextField jTextField215 = null;

	private JLabel label216 = null;
	private AEATTextField jTextField216 = null;

	/**
	 * Second row. Row base numbers rise by nine (213, 222, 231 … 312) while the four boxes inside
	 * a row rise by one. Row base n therefore owns boxes n to n+3, here 222 to 225.
	 */
	private JLabel label222 = null;
	private JLabel labelLabel222 = null;
	private AEATTextField jTextField222 = null;

	private JLabel label223 = null;
	private AEATTextField jTextField223 = null;
	
	private JLabel label224 = null;
	private AEATTextField jTextField224 = null;

	private JLabel label225 = null;
	private AEATTextField jTextField225 = null;

	/**
	 * Besides the 312 row, the 231 row is the only one whose cells get a 20-pixel bottom inset in
	 * getCaja. That inset opens a visible gap between this row and the 240 row.
	 */
	private JLabel label231 = null;
	private JLabel labelLabel231 = null;
	private AEATTextField jTextField231 = null;

	private JLabel label232 = null;
	private AEATTextField jTextField232 = null;
	
	private JLabel label233 = null;
	private AEATTextField jTextField233 = null;

	private JLabel label234 = null;
	private AEATTextField jTextField234 = null;

	/**
	 * The 240 row (boxes 240 to 243) sits at grid row 46 of caja, the fourth data row: 10 + 12 ×
	 * 3.
	 */
	private JLabel label240 = null;
	private JLabel labelLabel240 = null;
	private AEATTextField jTextField240 = null;

	private JLabel label241 = null;
	private AEATTextField jTextField241 = null;
	
	private JLabel label242 = null;
	private AEATTextField jTextField242 = null;

	private JLabel label243 = null;
	private AEATTextField jTextField243 = null;

	/**
	 * The 249 row (boxes 249 to 252) sits at grid row 58, the fifth data row: 10 + 12 × 4.
	 */
	private JLabel label249 = null;
	private JLabel labelLabel249 = null;
	private AEATTextField jTextField249 = null;

	private JLabel label250 = null;
	private AEATTextField jTextField250 = null;
	
	private JLabel label251 = null;
	private AEATTextField jTextField251 = null;

	private JLabel label252 = null;
	private AEATTextField jTextField252 = null;

	/**
	 * The 258 row (boxes 258 to 261) sits at grid row 70, the sixth data row.
	 */
	private JLabel label258 = null;
	private JLabel labelLabel258 = null;
	private AEATTextField jTextField258 = null;

	private JLabel label259 = null;
	private AEATTextField jTextField259 = null;
	
	private JLabel label260 = null;
	private AEATTextField jTextField260 = null;

	private JLabel label261 = null;
	private AEATTextField jTextField261 = null;

	/**
	 * The 267, 276, 285 and 294 rows get a 50-pixel left inset instead of 30 in column 0. Their
	 * descriptions therefore start 20 pixels further right than those of the rows around them.
	 */
	private JLabel label267 = null;
	private JLabel labelLabel267 = null;
	private AEATTextField jTextField267 = null;

	private JLabel label268 = null;
	private AEATTextField jTextField268 = null;
	
	private JLabel label269 = null;
	private AEATTextField jTextField269 = null;

	private JLabel label270 = null;
	private AEATTextField jTextField270 = null;

	/**
	 * The 276 row sits at grid row 94 and shares the deeper 50-pixel indent of the 267 row.
	 */
	private JLabel label276 = null;
	private JLabel labelLabel276 = null;
	private AEATTextField jTextField276 = null;

	private JLabel label277 = null;
	private AEATTextField jTextField277 = null;
	
	private JLabel label278 = null;
	private AEATTextField jTextField278 = null;

	private JLabel label279 = null;
	private AEATTextField jTextField279 = null;

	/**
	 * The 285 row sits at grid row 106, also indented 50 pixels.
	 */
	private JLabel label285 = null;
	private JLabel labelLabel285 = null;
	private AEATTextField jTextField285 = null;

	private JLabel label286 = null;
	private AEATTextField jTextField286 = null;
	
	private JLabel label287 = null;
	private AEATTextField jTextField287 = null;

	private JLabel label288 = null;
	private AEATTextField jTextField288 = null;

	/**
	 * The 294 row sits at grid row 118. It is the last of the four rows indented 50 pixels.
	 */
	private JLabel label294 = null;
	private JLabel labelLabel294 = null;
	private AEATTextField jTextField294 = null;

	private JLabel label295 = null;
	private AEATTextField jTextField295 = null;
	
	private JLabel label296 = null;
	private AEATTextField jTextField296 = null;

	private JLabel label297 = null;
	private AEATTextField jTextField297 = null;

	/**
	 * The 303 row sits at grid row 130 and returns to the 30-pixel indent used by the first six
	 * rows.
	 */
	private JLabel label303 = null;
	private JLabel labelLabel303 = null;
	private AEATTextField jTextField303 = null;

	private JLabel label304 = null;
	private AEATTextField jTextField304 = null;
	
	private JLabel label305 = null;
	private AEATTextField jTextField305 = null;

	private JLabel label306 = null;
	private AEATTextField jTextField306 = null;
	
	/**
	 * Last row, placed at grid row 142 with 20-pixel insets above and below every cell. Like the
	 * first row, its description uses LabelRayaNegrita.
	 */
	private JLabel label312 = null;
	private JLabel labelLabel312 = null;
	private AEATTextField jTextField312 = null;

	private JLabel label313 = null;
	private AEATTextField jTextField313 = null;
	
	private JLabel label314 = null;
	private AEATTextField jTextField314 = null;

	private JLabel label315 = null;
	private AEATTextField jTextField315 = null;
	
	/* Variables propias no generadas  FORMS ********************************/
	private JTituloPag jPTituloPag = null;
	/**
	 * Inner panel holding the header row and all 48 number-label and box pairs. getCaja builds it
	 * once and initialize places it at grid row 1 of this panel, between the title and the filler
	 * label.
	 */
	private JPanel caja = null;
	/**
	 * Hoja vacia que coloca la marca de identificacion para el Gestor
	 * de Historia y recuperacion de nodos
	 */
	private JLabel jLBlabelAncla = null;

	/**
	 * This is the default constructor
	 */
	public JPanelGarantiaPatrimonial2 () {
		// The no-argument JPanel constructor gives the panel a FlowLayout. initialize replaces it
		// with a GridBagLayout on the very next line, before any child is added.
		super ();
		// Builds the whole component tree: the title, caja with all 48 boxes, and the filler. By
		// the time the constructor returns, each box getter has run once and every jTextField
		// field is non-null.
		initialize();
		
		// Names the panel with the translated title from getStringT followed by the fixed suffix
		// @JPanelGarantiaPatrimonial2. With a title text T the name becomes
		// T@JPanelGarantiaPatrimonial2, so the class name stays readable inside the component name
		// whatever language the title is in.
		this.setName(this.messages.getStringT("panelGarantia_Patrimonial2.Titulo")+"@JPanelGarantiaPatrimonial2");
		
		// Attaches help to the panel under a fixed help key. The call comes after initialize, so
		// the panel already holds all its children when AEATHerramientas.initHelp runs.
		AEATHerramientas.initHelp(this, "estadoscontablesdelassociedadesdegarantarecproca");
	}

												
	/**
	 * Lazy getter. The first call builds and configures the box and stores it in the field; later
	 * calls return the stored instance unchanged. getCaja is the only caller and its build runs
	 * once, so the box is created once per panel. Code that reads jTextField213 directly before
	 * initialize has run sees null.
	 */
	private AEATTextField getJTextField213 () {
		if (this.jTextField213 == null) {
			this.jTextField213 = new AEATTextField ();
			// The box and its number label in getCaja both carry the name T213_52. The same
			// pairing holds for every box from 213 to 315, so a lookup by name can find two
			// components, a JLabel and an AEATTextField.
			this.jTextField213.setName ("T213_52");
			// Seventeen columns set the box's requested width. Every box constraint in getCaja
			// uses fill NONE and weightx 0, so the layout keeps each box at that width instead of
			// stretching it.
			this.jTextField213.setColumns(17);
			// The accessibility text is passed as a three-part array to getString: the key of the
			// column header, a literal " : " separator, and the key of the row description. For
			// box n+i of a row with base n, the header key is Encabezado i, which matches the
			// header getCaja places above that box.
			this.jTextField213.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado0"," : ","panelGarantia_Patrimonial2.Label213"}));
		}

		return this.jTextField213;
	}
		
	/**
	 * Second box of the 213 row. It uses header key Encabezado1 because getCaja places it at grid
	 * column 4, under the header spanning columns 3 and 4.
	 */
	private AEATTextField getJTextField214 () {
		if (this.jTextField214 == null) {
			this.jTextField214 = new AEATTextField ();
			this.jTextField214.setName ("T214_52");
			this.jTextField214.setColumns(17);
			this.jTextField214.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado1"," : ","panelGarantia_Patrimonial2.Label213"}));
		}
		return this.jTextField214;
	}
														
	/**
	 * Third box of the 213 row. It uses header key Encabezado2 and sits at grid column 6, under
	 * the header spanning columns 5 and 6.
	 */
	private AEATTextField getJTextField215 () {
		if (this.jTextField215 == null) {
			this.jTextField215 = new AEATTextField ();
			this.jTextField215.setName ("T215_52");
			this.jTextField215.setColumns(17);
			this.jTextField215.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado2"," : ","panelGarantia_Patrimonial2.Label213"}));
			
		}

		return this.jTextField215;
	}

	/**
	 * Fourth box of the 213 row. It uses Encabezado3 and sits at grid column 8, the rightmost
	 * column, where every box's constraints add a 30-pixel right inset.
	 */
	private AEATTextField getJTextField216 () {
		if (this.jTextField216 == null) {
			this.jTextField216 = new AEATTextField ();
			this.jTextField216.setName ("T216_52");
			this.jTextField216.setColumns(17);
			this.jTextField216.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado3"," : ","panelGarantia_Patrimonial2.Label213"}));
			
		}
		return this.jTextField216;
	}
	
												
	/**
	 * First box of the 222 row. From here on the row key becomes Label222, while the four header
	 * keys repeat in the same order, Encabezado0 to Encabezado3.
	 */
	private AEATTextField getJTextField222 () {
		if (this.jTextField222 == null) {
			this.jTextField222 = new AEATTextField ();
			this.jTextField222.setName ("T222_52");
			this.jTextField222.setColumns(17);
			this.jTextField222.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado0"," : ","panelGarantia_Patrimonial2.Label222"}));
		}

		return this.jTextField222;
	}
		
	/**
	 * Box 223 pairs Encabezado1 with Label222. getCaja puts it at column 4 of grid row 22.
	 */
	private AEATTextField getJTextField223 () {
		if (this.jTextField223 == null) {
			this.jTextField223 = new AEATTextField ();
			this.jTextField223.setName ("T223_52");
			this.jTextField223.setColumns(17);
			this.jTextField223.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado1"," : ","panelGarantia_Patrimonial2.Label222"}));
		}
		return this.jTextField223;
	}
														
	/**
	 * Box 224 pairs Encabezado2 with Label222, at column 6 of grid row 22.
	 */
	private AEATTextField getJTextField224 () {
		if (this.jTextField224 == null) {
			this.jTextField224 = new AEATTextField ();
			this.jTextField224.setName ("T224_52");
			this.jTextField224.setColumns(17);
			this.jTextField224.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado2"," : ","panelGarantia_Patrimonial2.Label222"}));
			
		}

		return this.jTextField224;
	}

	/**
	 * Box 225 pairs Encabezado3 with Label222, at column 8 of grid row 22, the last box of the
	 * second row.
	 */
	private AEATTextField getJTextField225 () {
		if (this.jTextField225 == null) {
			this.jTextField225 = new AEATTextField ();
			this.jTextField225.setName ("T225_52");
			this.jTextField225.setColumns(17);
			this.jTextField225.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado3"," : ","panelGarantia_Patrimonial2.Label222"}));
			
		}

		return this.jTextField225;
	}
	

	/*PARTE 3*/

	
	private AEATTextField getJTextField231 () {
		// The same lazy pattern for the 231 row. getCaja places this box at column 2 of grid row
		// 34 (10 + 12 × 2), with a 20-pixel bottom inset shared by every cell of the row.
		if (this.jTextField231 == null) {
			this.jTextField231 = new AEATTextField ();
			this.jTextField231.setName ("T231_52");
			this.jTextField231.setColumns(17);
			this.jTextField231.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado0"," : ","panelGarantia_Patrimonial2.Label231"}));
		}

		return this.jTextField231;
	}
		
	/**
	 * Box 232 pairs Encabezado1 with Label231, at column 4 of grid row 34.
	 */
	private AEATTextField getJTextField232 () {
		if (this.jTextField232 == null) {
			this.jTextField232 = new AEATTextField ();
			this.jTextField232.setName ("T232_52");
			this.jTextField232.setColumns(17);
			this.jTextField232.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado1"," : ","panelGarantia_Patrimonial2.Label231"}));
		}
		return this.jTextField232;
	}
														
	/**
	 * Box 233 pairs Encabezado2 with Label231, at column 6 of grid row 34.
	 */
	private AEATTextField getJTextField233 () {
		if (this.jTextField233 == null) {
			this.jTextField233 = new AEATTextField ();
			this.jTextField233.setName ("T233_52");
			this.jTextField233.setColumns(17);
			this.jTextField233.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado2"," : ","panelGarantia_Patrimonial2.Label231"}));
			
		}

		return this.jTextField233;
	}

	/**
	 * Box 234 closes the 231 row at column 8. Its constraints combine the row's 20-pixel bottom
	 * inset with the 30-pixel right inset of the last column.
	 */
	private AEATTextField getJTextField234 () {
		if (this.jTextField234 == null) {
			this.jTextField234 = new AEATTextField ();
			this.jTextField234.setName ("T234_52");
			this.jTextField234.setColumns(17);
			this.jTextField234.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado3"," : ","panelGarantia_Patrimonial2.Label231"}));
			
		}

		return this.jTextField234;
	}


	/*PARTE 4*/

	
	private AEATTextField getJTextField240 () {
		// The 240 row's boxes land on grid row 46. getCaja adds box 240 only after box 234 and the
		// 240 description are already in caja.
		if (this.jTextField240 == null) {
			this.jTextField240 = new AEATTextField ();
			this.jTextField240.setName ("T240_52");
			this.jTextField240.setColumns(17);
			this.jTextField240.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado0"," : ","panelGarantia_Patrimonial2.Label240"}));
		}

		return this.jTextField240;
	}
		
	/**
	 * Box 241 pairs Encabezado1 with Label240, at column 4 of grid row 46.
	 */
	private AEATTextField getJTextField241 () {
		if (this.jTextField241 == null) {
			this.jTextField241 = new AEATTextField ();
			this.jTextField241.setName ("T241_52");
			this.jTextField241.setColumns(17);
			this.jTextField241.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado1"," : ","panelGarantia_Patrimonial2.Label240"}));
		}
		return this.jTextField241;
	}
														
	private AEATTextField getJTextField242 () {
		if (this.jTextField242 == null) {
			this.jTextField242 = new AEATTextField ();
			this.jTextField242.setName ("T242_52");
			this.jTextField242.setColumns(17);
			this.jTextField242.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado2"," : ","panelGarantia_Patrimonial2.Label240"}));
			
		}

		return this.jTextField242;
	}

	/**
	 * Box 243 pairs Encabezado3 with Label240, at column 8 of grid row 46.
	 */
	private AEATTextField getJTextField243 () {
		if (this.jTextField243 == null) {
			this.jTextField243 = new AEATTextField ();
			this.jTextField243.setName ("T243_52");
			this.jTextField243.setColumns(17);
			this.jTextField243.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado3"," : ","panelGarantia_Patrimonial2.Label240"}));
			
		}

		return this.jTextField243;
	}
	
	/*PARTE 5*/

	
	private AEATTextField getJTextField249 () {
		// The 249 row maps to grid row 58. Its accessibility text names Label249 for all four
		// boxes, 249 to 252.
		if (this.jTextField249 == null) {
			this.jTextField249 = new AEATTextField ();
			this.jTextField249.setName ("T249_52");
			this.jTextField249.setColumns(17);
			this.jTextField249.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado0"," : ","panelGarantia_Patrimonial2.Label249"}));
		}

		return this.jTextField249;
	}
		
	private AEATTextField getJTextField250 () {
		if (this.jTextField250 == null) {
			this.jTextField250 = new AEATTextField ();
			this.jTextField250.setName ("T250_52");
			this.jTextField250.setColumns(17);
			this.jTextField250.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado1"," : ","panelGarantia_Patrimonial2.Label249"}));
		}
		return this.jTextField250;
	}
														
	private AEATTextField getJTextField251 () {
		if (this.jTextField251 == null) {
			this.jTextField251 = new AEATTextField ();
			this.jTextField251.setName ("T251_52");
			this.jTextField251.setColumns(17);
			this.jTextField251.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado2"," : ","panelGarantia_Patrimonial2.Label249"}));
			
		}

		return this.jTextField251;
	}

	/**
	 * Box 252 pairs Encabezado3 with Label249, the rightmost box of grid row 58.
	 */
	private AEATTextField getJTextField252 () {
		if (this.jTextField252 == null) {
			this.jTextField252 = new AEATTextField ();
			this.jTextField252.setName ("T252_52");
			this.jTextField252.setColumns(17);
			this.jTextField252.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado3"," : ","panelGarantia_Patrimonial2.Label249"}));
			
		}

		return this.jTextField252;
	}

	/*PARTE 6*/

	
	private AEATTextField getJTextField258 () {
		// The 258 row maps to grid row 70. Boxes 258 to 261 use the row key Label258.
		if (this.jTextField258 == null) {
			this.jTextField258 = new AEATTextField ();
			this.jTextField258.setName ("T258_52");
			this.jTextField258.setColumns(17);
			this.jTextField258.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado0"," : ","panelGarantia_Patrimonial2.Label258"}));
		}

		return this.jTextField258;
	}
		
	private AEATTextField getJTextField259 () {
		if (this.jTextField259 == null) {
			this.jTextField259 = new AEATTextField ();
			this.jTextField259.setName ("T259_52");
			this.jTextField259.setColumns(17);
			this.jTextField259.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado1"," : ","panelGarantia_Patrimonial2.Label258"}));
		}
		return this.jTextField259;
	}
														
	private AEATTextField getJTextField260 () {
		if (this.jTextField260 == null) {
			this.jTextField260 = new AEATTextField ();
			this.jTextField260.setName ("T260_52");
			this.jTextField260.setColumns(17);
			this.jTextField260.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado2"," : ","panelGarantia_Patrimonial2.Label258"}));
			
		}

		return this.jTextField260;
	}

	/**
	 * Box 261 pairs Encabezado3 with Label258. getCaja adds it only after the 267 row's
	 * constraints have been set up, which changes only the child order in caja.
	 */
	private AEATTextField getJTextField261 () {
		if (this.jTextField261 == null) {
			this.jTextField261 = new AEATTextField ();
			this.jTextField261.setName ("T261_52");
			this.jTextField261.setColumns(17);
			this.jTextField261.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado3"," : ","panelGarantia_Patrimonial2.Label258"}));
			
		}

		return this.jTextField261;
	}

	/*PARTE 7*/

	
	private AEATTextField getJTextField267 () {
		// The 267 row maps to grid row 82. It is the first row whose description in column 0 is
		// indented 50 pixels.
		if (this.jTextField267 == null) {
			this.jTextField267 = new AEATTextField ();
			this.jTextField267.setName ("T267_52");
			this.jTextField267.setColumns(17);
			this.jTextField267.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado0"," : ","panelGarantia_Patrimonial2.Label267"}));
		}

		return this.jTextField267;
	}
		
	private AEATTextField getJTextField268 () {
		if (this.jTextField268 == null) {
			this.jTextField268 = new AEATTextField ();
			this.jTextField268.setName ("T268_52");
			this.jTextField268.setColumns(17);
			this.jTextField268.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado1"," : ","panelGarantia_Patrimonial2.Label267"}));
		}
		return this.jTextField268;
	}
														
	private AEATTextField getJTextField269 () {
		if (this.jTextField269 == null) {
			this.jTextField269 = new AEATTextField ();
			this.jTextField269.setName ("T269_52");
			this.jTextField269.setColumns(17);
			this.jTextField269.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado2"," : ","panelGarantia_Patrimonial2.Label267"}));
			
		}

		return this.jTextField269;
	}

	/**
	 * Box 270 pairs Encabezado3 with Label267, at column 8 of grid row 82.
	 */
	private AEATTextField getJTextField270 () {
		if (this.jTextField270 == null) {
			this.jTextField270 = new AEATTextField ();
			this.jTextField270.setName ("T270_52");
			this.jTextField270.setColumns(17);
			this.jTextField270.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado3"," : ","panelGarantia_Patrimonial2.Label267"}));
			
		}

		return this.jTextField270;
	}

	/*PARTE 8*/

	
	private AEATTextField getJTextField276 () {
		// The 276 row maps to grid row 94, with the same 50-pixel description indent as the 267
		// row.
		if (this.jTextField276 == null) {
			this.jTextField276 = new AEATTextField ();
			this.jTextField276.setName ("T276_52");
			this.jTextField276.setColumns(17);
			this.jTextField276.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado0"," : ","panelGarantia_Patrimonial2.Label276"}));
		}

		return this.jTextField276;
	}
		
	private AEATTextField getJTextField277 () {
		if (this.jTextField277 == null) {
			this.jTextField277 = new AEATTextField ();
			this.jTextField277.setName ("T277_52");
			this.jTextField277.setColumns(17);
			this.jTextField277.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado1"," : ","panelGarantia_Patrimonial2.Label276"}));
		}
		return this.jTextField277;
	}
														
	private AEATTextField getJTextField278 () {
		if (this.jTextField278 == null) {
			this.jTextField278 = new AEATTextField ();
			this.jTextField278.setName ("T278_52");
			this.jTextField278.setColumns(17);
			this.jTextField278.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado2"," : ","panelGarantia_Patrimonial2.Label276"}));
			
		}

		return this.jTextField278;
	}

	/**
	 * Box 279 pairs Encabezado3 with Label276, at column 8 of grid row 94.
	 */
	private AEATTextField getJTextField279 () {
		if (this.jTextField279 == null) {
			this.jTextField279 = new AEATTextField ();
			this.jTextField279.setName ("T279_52");
			this.jTextField279.setColumns(17);
			this.jTextField279.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado3"," : ","panelGarantia_Patrimonial2.Label276"}));
			
		}

		return this.jTextField279;
	}
	
	
	/*PARTE 9*/

	
	private AEATTextField getJTextField285 () {
		// The 285 row maps to grid row 106, the third of the four rows indented 50 pixels.
		if (this.jTextField285 == null) {
			this.jTextField285 = new AEATTextField ();
			this.jTextField285.setName ("T285_52");
			this.jTextField285.setColumns(17);
			this.jTextField285.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado0"," : ","panelGarantia_Patrimonial2.Label285"}));
		}

		return this.jTextField285;
	}
		
	private AEATTextField getJTextField286 () {
		if (this.jTextField286 == null) {
			this.jTextField286 = new AEATTextField ();
			this.jTextField286.setName ("T286_52");
			this.jTextField286.setColumns(17);
			this.jTextField286.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado1"," : ","panelGarantia_Patrimonial2.Label285"}));
		}
		return this.jTextField286;
	}
														
	private AEATTextField getJTextField287 () {
		if (this.jTextField287 == null) {
			this.jTextField287 = new AEATTextField ();
			this.jTextField287.setName ("T287_52");
			this.jTextField287.setColumns(17);
			this.jTextField287.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado2"," : ","panelGarantia_Patrimonial2.Label285"}));
			
		}

		return this.jTextField287;
	}

	/**
	 * Box 288 pairs Encabezado3 with Label285, at column 8 of grid row 106.
	 */
	private AEATTextField getJTextField288 () {
		if (this.jTextField288 == null) {
			this.jTextField288 = new AEATTextField ();
			this.jTextField288.setName ("T288_52");
			this.jTextField288.setColumns(17);
			this.jTextField288.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado3"," : ","panelGarantia_Patrimonial2.Label285"}));
			
		}

		return this.jTextField288;
	}

	/*PARTE 10*/

	
	private AEATTextField getJTextField294 () {
		// The 294 row maps to grid row 118, the last row indented 50 pixels.
		if (this.jTextField294 == null) {
			this.jTextField294 = new AEATTextField ();
			this.jTextField294.setName ("T294_52");
			this.jTextField294.setColumns(17);
			this.jTextField294.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado0"," : ","panelGarantia_Patrimonial2.Label294"}));
		}

		return this.jTextField294;
	}
		
	private AEATTextField getJTextField295 () {
		if (this.jTextField295 == null) {
			this.jTextField295 = new AEATTextField ();
			this.jTextField295.setName ("T295_52");
			this.jTextField295.setColumns(17);
			this.jTextField295.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado1"," : ","panelGarantia_Patrimonial2.Label294"}));
		}
		return this.jTextField295;
	}
														
	private AEATTextField getJTextField296 () {
		if (this.jTextField296 == null) {
			this.jTextField296 = new AEATTextField ();
			this.jTextField296.setName ("T296_52");
			this.jTextField296.setColumns(17);
			this.jTextField296.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado2"," : ","panelGarantia_Patrimonial2.Label294"}));
			
		}

		return this.jTextField296;
	}

	/**
	 * Box 297 pairs Encabezado3 with Label294, at column 8 of grid row 118.
	 */
	private AEATTextField getJTextField297 () {
		if (this.jTextField297 == null) {
			this.jTextField297 = new AEATTextField ();
			this.jTextField297.setName ("T297_52");
			this.jTextField297.setColumns(17);
			this.jTextField297.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado3"," : ","panelGarantia_Patrimonial2.Label294"}));
			
		}

		return this.jTextField297;
	}

	/*PARTE 11*/

	
	private AEATTextField getJTextField303 () {
		// The 303 row maps to grid row 130. Its description returns to the 30-pixel indent.
		if (this.jTextField303 == null) {
			this.jTextField303 = new AEATTextField ();
			this.jTextField303.setName ("T303_52");
			this.jTextField303.setColumns(17);
			this.jTextField303.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado0"," : ","panelGarantia_Patrimonial2.Label303"}));
		}

		return this.jTextField303;
	}
		
	private AEATTextField getJTextField304 () {
		if (this.jTextField304 == null) {
			this.jTextField304 = new AEATTextField ();
			this.jTextField304.setName ("T304_52");
			this.jTextField304.setColumns(17);
			this.jTextField304.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado1"," : ","panelGarantia_Patrimonial2.Label303"}));
		}
		return this.jTextField304;
	}
														
	private AEATTextField getJTextField305 () {
		if (this.jTextField305 == null) {
			this.jTextField305 = new AEATTextField ();
			this.jTextField305.setName ("T305_52");
			this.jTextField305.setColumns(17);
			this.jTextField305.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado2"," : ","panelGarantia_Patrimonial2.Label303"}));
			
		}

		return this.jTextField305;
	}

	/**
	 * Box 306 pairs Encabezado3 with Label303, at column 8 of grid row 130.
	 */
	private AEATTextField getJTextField306 () {
		if (this.jTextField306 == null) {
			this.jTextField306 = new AEATTextField ();
			this.jTextField306.setName ("T306_52");
			this.jTextField306.setColumns(17);
			this.jTextField306.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado3"," : ","panelGarantia_Patrimonial2.Label303"}));
			
		}

		return this.jTextField306;
	}


	/*PARTE 12*/

	
	private AEATTextField getJTextField312 () {
		// The 312 row maps to grid row 142 (10 + 12 × 11), the last data row, where every cell
		// gets 20 pixels of space above and below.
		if (this.jTextField312 == null) {
			this.jTextField312 = new AEATTextField ();
			this.jTextField312.setName ("T312_52");
			this.jTextField312.setColumns(17);
			this.jTextField312.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado0"," : ","panelGarantia_Patrimonial2.Label312"}));
		}

		return this.jTextField312;
	}
		
	private AEATTextField getJTextField313 () {
		if (this.jTextField313 == null) {
			this.jTextField313 = new AEATTextField ();
			this.jTextField313.setName ("T313_52");
			this.jTextField313.setColumns(17);
			this.jTextField313.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado1"," : ","panelGarantia_Patrimonial2.Label312"}));
		}
		return this.jTextField313;
	}
														
	private AEATTextField getJTextField314 () {
		if (this.jTextField314 == null) {
			this.jTextField314 = new AEATTextField ();
			this.jTextField314.setName ("T314_52");
			this.jTextField314.setColumns(17);
			this.jTextField314.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado2"," : ","panelGarantia_Patrimonial2.Label312"}));
			
		}

		return this.jTextField314;
	}

	/**
	 * Last box getter. Box 315 is also the final component getCaja adds, at column 8 of grid row
	 * 142.
	 */
	private AEATTextField getJTextField315 () {
		if (this.jTextField315 == null) {
			this.jTextField315 = new AEATTextField ();
			this.jTextField315.setName ("T315_52");
			this.jTextField315.setColumns(17);
			this.jTextField315.accesibilidad(this.messages.getString(new String []{"panelGarantia_Patrimonial2.Encabezado3"," : ","panelGarantia_Patrimonial2.Label312"}));
			
		}

		return this.jTextField315;
	}
	
	
	/** 
	 * @return es.selbezo.paso.componentes.JTituloPag
	 */
	private JTituloPag getjPTituloPag() {
		// The title bar is created once from two translated strings, the title and the page text,
		// both fetched with the extra true argument. initialize places it across the full width at
		// grid row 0.
		if (this.jPTituloPag == null) {
			this.jPTituloPag = new JTituloPag(messages.getString("panelGarantia_Patrimonial2.Titulo",true),messages.getString("panelGarantia_Patrimonial2.Pagina",true));
			// Fixed, language-independent component name titulopag. The panel's own name, set in
			// the constructor, instead includes the translated title.
			this.jPTituloPag.setName("titulopag");
		}
		return this.jPTituloPag;
	}


	/**
	 * Builds the inner grid on the first call and returns the same panel afterwards. Inside the
	 * build, labels are created fresh while boxes come from their lazy getters. GridBagLayout
	 * places each child by its gridx and gridy, so the add calls, interleaved with the constraint
	 * setup, fix only the order of caja's children and not where they appear.
	 */
	private JPanel getCaja() {
		//definimos variables
		JLabel encabezado0Label,encabezado1Label,encabezado2Label,encabezado3Label;
		GridBagConstraints encabezado0Constraints,encabezado1Constraints,encabezado2Constraints,encabezado3Constraints;
		
		// The whole build sits behind this check, so a second call adds nothing and cannot
		// duplicate children in caja.
		if (this.caja == null) {
			this.caja = new JPanel();
			// GridBagLayout keeps only the relative order of gridy values, and empty rows get zero
			// height. The jumps of 12 between data rows (10, 22, 34 …) and the header row at 4
			// therefore leave no visible gaps.
			this.caja.setLayout(new GridBagLayout());
			this.caja.setBorder(new TitledBorder(""));
			this.caja.setName("caja");

			//Encabezados
			encabezado0Label	= new JLabel();
			// The text is centred across the whole header cell. Because fill is HORIZONTAL, the
			// label is as wide as the two columns it spans and the centring is relative to both.
			encabezado0Label.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			encabezado0Label.setText(messages.getString("panelGarantia_Patrimonial2.Encabezado0"));
			encabezado0Constraints = new GridBagConstraints();
			
			// Headers sit at gridx 1, 3, 5 and 7, each two cells wide. Header i therefore covers
			// the number label at column 1+2i and the box at 2+2i. For i = 2 that is columns 5 and
			// 6, above boxes 215, 224, 233 and so on.
			encabezado0Constraints.gridx=1;
			encabezado0Constraints.fill=GridBagConstraints.HORIZONTAL;
			encabezado0Constraints.insets=new Insets(0,0,0,0);
			encabezado0Constraints.weighty=0.0;

			// Grid row 4 is below every data row's gridy (the lowest is 10), so the headers sit
			// above the first row.
			encabezado0Constraints.gridy=4;
			encabezado0Constraints.gridwidth=2;
			encabezado0Constraints.weightx=0;
		    // SOUTH anchors the header to the bottom of its cell, next to the first data row.
		    encabezado0Constraints.anchor=GridBagConstraints.SOUTH;
	
		    encabezado1Label	= new JLabel();
			encabezado1Label.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			encabezado1Label.setText(messages.getString("panelGarantia_Patrimonial2.Encabezado1"));
			// Only this header asks for bottom vertical alignment. The setting shows only if the
			// label is taller than its text, because fill is HORIZONTAL and the label keeps its
			// preferred height. The other three headers keep JLabel's default centred alignment.
			encabezado1Label.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
			encabezado1Constraints = new GridBagConstraints();
		    encabezado1Constraints.gridx=3;
		    encabezado1Constraints.fill=GridBagConstraints.HORIZONTAL;
		    encabezado1Constraints.insets=new Insets(0,0,0,0);
		    encabezado1Constraints.weighty=0.0;
	      	encabezado1Constraints.gridy=4;
	   	    encabezado1Constraints.gridwidth=2;
	        encabezado1Constraints.anchor=GridBagConstraints.SOUTH;
	        
		    encabezado2Label	= new JLabel();
			encabezado2Label.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			encabezado2Label.setText(messages.getString("panelGarantia_Patrimonial2.Encabezado2"));
			encabezado2Constraints = new GridBagConstraints();
	
		     encabezado2Constraints.gridx=5;
		     encabezado2Constraints.fill=GridBagConstraints.HORIZONTAL;
		     encabezado2Constraints.insets=new Insets(0,0,0,0);
		     encabezado2Constraints.weighty=0.0;
		   	 encabezado2Constraints.gridy=4;
	         encabezado2Constraints.gridwidth=2;
	         encabezado2Constraints.anchor=GridBagConstraints.SOUTH;
	         
	         // Header 0 is added before the remaining headers are even configured. As with every
	         // add here, its place comes from its constraints, not from when it is added.
	         this.caja.add(encabezado0Label,encabezado0Constraints);

	        encabezado3Label	= new JLabel();
	        encabezado3Label.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
	        encabezado3Label.setText(messages.getString("panelGarantia_Patrimonial2.Encabezado3"));
	        encabezado3Constraints = new GridBagConstraints();
		     encabezado3Constraints.gridx=7;
		     encabezado3Constraints.fill=GridBagConstraints.HORIZONTAL;
		     encabezado3Constraints.insets=new Insets(0,0,0,0);
		     encabezado3Constraints.weighty=0.0;
		   	 encabezado3Constraints.gridy=4;
	         encabezado3Constraints.gridwidth=2;
	         encabezado3Constraints.weightx=0;
	         encabezado3Constraints.anchor=GridBagConstraints.SOUTH;
	         GridBagConstraints constraintsLabelLabel213,constraintsLabel213,constraintsJTextField213;
		     
	         /*********************** 213 *****************************/
	         labelLabel213 = new LabelRayaNegrita();
	         // Row description text. The key suffix is the row's base box number, here 213.
	         labelLabel213.setText(messages.getString("panelGarantia_Patrimonial2.Label213"));
	         constraintsLabelLabel213 = new java.awt.GridBagConstraints();
	        constraintsLabelLabel213.gridx=0;
	        constraintsLabelLabel213.fill=GridBagConstraints.HORIZONTAL;
	        // A 30-pixel left inset indents the description from caja's border. The 267 to 294
	        // rows use 50 pixels instead.
	        constraintsLabelLabel213.insets=new Insets(0,30,0,0);
	        constraintsLabelLabel213.weighty=0.0D;
	        // ipadx adds 20 pixels to the description's width beyond its own size, keeping room
	        // between the text and the number label in column 1.
	        constraintsLabelLabel213.ipadx=20;
	        constraintsLabelLabel213.gridwidth=1;
	        // Data row k (counting from 0) sits at grid row 10 + 12k: 213 at 10, 222 at 22, up to
	        // 312 at 142 for k = 11.
	        constraintsLabelLabel213.gridy=10;
	        // Only this description sets weightx 1. GridBagLayout gives each column the largest
	        // weight among its cells, so column 0 gets 1 and columns 1 to 8 get 0. When caja is
	        // wider than its content, all spare width goes to the description column and the boxes
	        // stay packed at their preferred widths to its right.
	        constraintsLabelLabel213.weightx=1;
	        constraintsLabelLabel213.anchor=GridBagConstraints.WEST;
	        label213 = new JLabel();
		    // The spaces around the number widen the label slightly. Together with the 3-pixel
		    // side insets, they keep it apart from the neighbouring boxes.
		    label213.setText(" 213 ");
		    label213.setName("T213_52");
		    constraintsLabel213 = new java.awt.GridBagConstraints();
		    constraintsLabel213.gridx=1;
		    constraintsLabel213.gridy=10;
		    constraintsLabel213.gridwidth=1;
		    // Column 1 number labels have no fill, so the EAST anchor pushes the number against
		    // the box to its right.
		    constraintsLabel213.insets=new java.awt.Insets(0,3,0,3);
		    constraintsLabel213.anchor=java.awt.GridBagConstraints.EAST;
		    constraintsJTextField213 = new java.awt.GridBagConstraints();
		    constraintsJTextField213.gridx=2;
			constraintsJTextField213.gridy=10;
	        constraintsJTextField213.gridwidth=1;
	        // With fill NONE and weightx 0 the box keeps its preferred width, the 17 columns set
	        // in its getter. WEST anchors it against its number label.
	        constraintsJTextField213.fill=java.awt.GridBagConstraints.NONE;
	        constraintsJTextField213.anchor=java.awt.GridBagConstraints.WEST;
	        constraintsJTextField213.insets=new java.awt.Insets(0,0,0,0);
	        constraintsJTextField213.weightx=0;
	        
	       /*	Colocamos los textos */
		    
	        caja.add(encabezado1Label,encabezado1Constraints);
	        // The remaining headers go in after header 0 once all their constraints are built.
	        // Only those constraints decide where they show.
	        caja.add(encabezado2Label,encabezado2Constraints);
	        caja.add(encabezado3Label,encabezado3Constraints);
	        // The first row's description and first number label enter caja before box 213 exists.
	        // Box 213 is only created by its getter further down.
	        caja.add(labelLabel213,constraintsLabelLabel213);
	        caja.add(label213,constraintsLabel213);

	        GridBagConstraints constraintsLabel214,constraintsJTextField214,constraintsLabel215,constraintsJTextField215;
	        GridBagConstraints constraintsLabel216,constraintsJTextField216;
	        
	        label214 = new JLabel();
	        label214.setText(" 214 ");
	        label214.setName("T214_52");
	        constraintsLabel214 = new GridBagConstraints();
	        constraintsLabel214.gridx=3;
	        constraintsLabel214.gridy=10;
	        constraintsLabel214.gridwidth=1;
	        constraintsLabel214.insets=new Insets(0,3,0,3);
	        // Unlike column 1, number labels in columns 3, 5 and 7 fill their cell horizontally.
	        // The EAST anchor then has no sideways effect, and the label's own text alignment
	        // decides where the number sits in its cell.
	        constraintsLabel214.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel214.anchor=GridBagConstraints.EAST;
	        constraintsJTextField214 = new GridBagConstraints();
	        constraintsJTextField214.gridx=4;
	        constraintsJTextField214.gridy=10;
	        constraintsJTextField214.gridwidth=1;
	        constraintsJTextField214.fill=GridBagConstraints.NONE;
	        constraintsJTextField214.anchor=GridBagConstraints.WEST;
	        constraintsJTextField214.insets=new Insets(0,0,0,0);
	        constraintsJTextField214.weightx=0;
	        
	        
	        label215 = new JLabel();
	        label215.setText(" 215 ");
	        label215.setName("T215_52");
	        constraintsLabel215 = new GridBagConstraints();
	        constraintsLabel215.gridx=5;
	        constraintsLabel215.gridy=10;
	        constraintsLabel215.gridwidth=1;
	        constraintsLabel215.insets=new Insets(0,3,0,3);
	        constraintsLabel215.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel215.anchor=GridBagConstraints.EAST;
	        constraintsJTextField215 = new GridBagConstraints();
	        constraintsJTextField215.gridx=6;
	        constraintsJTextField215.gridy=10;
	        constraintsJTextField215.gridwidth=1;
	        constraintsJTextField215.fill=GridBagConstraints.NONE;
	        constraintsJTextField215.anchor=GridBagConstraints.WEST;
	        constraintsJTextField215.insets=new Insets(0,0,0,0);
	        constraintsJTextField215.weightx=0;

	        
	        // First call of getJTextField213: box 213 is created at the moment it is added to
	        // caja.
	        caja.add(getJTextField213(),constraintsJTextField213);
	        caja.add(label214,constraintsLabel214);
	        
	        label216 = new JLabel();
	        label216.setText(" 216 ");
	        label216.setName("T216_52");
	        constraintsLabel216 = new GridBagConstraints();
	        constraintsLabel216.gridx=7;
	        constraintsLabel216.gridy=10;
	        constraintsLabel216.gridwidth=1;
	        constraintsLabel216.insets=new Insets(0,3,0,3);
	        constraintsLabel216.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel216.anchor=GridBagConstraints.EAST;
	        constraintsJTextField216 = new GridBagConstraints();
	        constraintsJTextField216.gridx=8;
	        constraintsJTextField216.gridy=10;
	        constraintsJTextField216.gridwidth=1;
	        constraintsJTextField216.fill=GridBagConstraints.NONE;
	        constraintsJTextField216.anchor=GridBagConstraints.WEST;
	        // Only column 8 boxes carry a 30-pixel right inset. It matches the 30-pixel left inset
	        // of most descriptions, keeping the grid away from both sides of caja's border.
	        constraintsJTextField216.insets=new Insets(0,0,0,30);
	        constraintsJTextField216.weightx=0;

	        
	        caja.add(getJTextField214(),constraintsJTextField214);
	        caja.add(label215,constraintsLabel215);
	        
	        /*********************** 222 *****************************/
	        
	        GridBagConstraints constraintsLabelLabel222,constraintsLabel222;
	        GridBagConstraints constraintsJTextField222,constraintsLabel223,constraintsJTextField223;
	        GridBagConstraints constraintsLabel224,constraintsJTextField224,constraintsLabel225;
	        GridBagConstraints constraintsJTextField225;
	        
	        // Rows 222 to 303 use LabelRaya for their description. Only the first and last rows
	        // use LabelRayaNegrita.
	        labelLabel222 = new LabelRaya();
	        labelLabel222.setText(messages.getString("panelGarantia_Patrimonial2.Label222"));
	        constraintsLabelLabel222 = new java.awt.GridBagConstraints();
	        constraintsLabelLabel222.gridx=0;
	        constraintsLabelLabel222.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabelLabel222.insets=new Insets(0,30,0,0);
	        constraintsLabelLabel222.weighty=0.0D;
	        constraintsLabelLabel222.ipadx=20;
	        constraintsLabelLabel222.gridwidth=1;
	        // 22 = 10 + 12 × 1, the second data row, placed below the 213 row.
	        constraintsLabelLabel222.gridy=22;
	        constraintsLabelLabel222.anchor=GridBagConstraints.WEST;

	        // The previous row's last two boxes and number label 216 are added only after this
	        // row's description constraints exist. The interleaving changes the child order in
	        // caja, not the layout.
	        caja.add(getJTextField215(),constraintsJTextField215);
	        caja.add(label216,constraintsLabel216);
	        
	        caja.add(getJTextField216(),constraintsJTextField216);
	        caja.add(labelLabel222,constraintsLabelLabel222);
	        
	        
	        // Number label 222 repeats the column 1 setup of label 213: no fill, EAST anchor and
	        // 3-pixel side insets.
	        label222 = new JLabel();
	        label222.setText(" 222 ");
	        label222.setName("T222_52");
	        constraintsLabel222 = new java.awt.GridBagConstraints();
	        constraintsLabel222.gridx=1;
	        constraintsLabel222.gridy=22;
	        constraintsLabel222.gridwidth=1;
	        constraintsLabel222.insets=new java.awt.Insets(0,3,0,3);
	        constraintsLabel222.anchor=java.awt.GridBagConstraints.EAST;
	        constraintsJTextField222 = new java.awt.GridBagConstraints();
		    constraintsJTextField222.gridx=2;
			constraintsJTextField222.gridy=22;
	        constraintsJTextField222.gridwidth=1;
	        constraintsJTextField222.fill=java.awt.GridBagConstraints.NONE;
	        constraintsJTextField222.anchor=java.awt.GridBagConstraints.WEST;
	        constraintsJTextField222.insets=new java.awt.Insets(0,0,0,0);
	        constraintsJTextField222.weightx=0;
	        
	        caja.add(label222,constraintsLabel222);

	        label223 = new JLabel();
	        label223.setText(" 223 ");
	        label223.setName("T223_52");
	        constraintsLabel223 = new GridBagConstraints();
	        constraintsLabel223.gridx=3;
	        constraintsLabel223.gridy=22;
	        constraintsLabel223.gridwidth=1;
	        constraintsLabel223.insets=new Insets(0,3,0,3);
	        constraintsLabel223.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel223.anchor=GridBagConstraints.EAST;
	        constraintsJTextField223 = new GridBagConstraints();
	        constraintsJTextField223.gridx=4;
	        constraintsJTextField223.gridy=22;
	        constraintsJTextField223.gridwidth=1;
	        constraintsJTextField223.fill=GridBagConstraints.NONE;
	        constraintsJTextField223.anchor=GridBagConstraints.WEST;
	        constraintsJTextField223.insets=new Insets(0,0,0,0);
	        constraintsJTextField223.weightx=0;
	        
	        label224 = new JLabel();
	        label224.setText(" 224 ");
	        label224.setName("T224_52");
	        constraintsLabel224 = new GridBagConstraints();
	        constraintsLabel224.gridx=5;
	        constraintsLabel224.gridy=22;
	        constraintsLabel224.gridwidth=1;
	        constraintsLabel224.insets=new Insets(0,3,0,3);
	        constraintsLabel224.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel224.anchor=GridBagConstraints.EAST;
	        constraintsJTextField224 = new GridBagConstraints();
	        constraintsJTextField224.gridx=6;
	        constraintsJTextField224.gridy=22;
	        constraintsJTextField224.gridwidth=1;
	        constraintsJTextField224.fill=GridBagConstraints.NONE;
	        constraintsJTextField224.anchor=GridBagConstraints.WEST;
	        constraintsJTextField224.insets=new Insets(0,0,0,0);
	        constraintsJTextField224.weightx=0;

	        caja.add(getJTextField222(),constraintsJTextField222);
	        caja.add(label223,constraintsLabel223);
	        
	        label225 = new JLabel();
	        label225.setText(" 225 ");
	        label225.setName("T225_52");
	        constraintsLabel225 = new GridBagConstraints();
	        constraintsLabel225.gridx=7;
	        constraintsLabel225.gridy=22;
	        constraintsLabel225.gridwidth=1;
	        constraintsLabel225.insets=new Insets(0,3,0,3);
	        constraintsLabel225.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel225.anchor=GridBagConstraints.EAST;
	        constraintsJTextField225 = new GridBagConstraints();
	        constraintsJTextField225.gridx=8;
	        constraintsJTextField225.gridy=22;
	        constraintsJTextField225.gridwidth=1;
	        constraintsJTextField225.fill=GridBagConstraints.NONE;
	        constraintsJTextField225.anchor=GridBagConstraints.WEST;
	        constraintsJTextField225.insets=new Insets(0,0,0,30);
	        constraintsJTextField225.weightx=0;

	        caja.add(getJTextField223(),constraintsJTextField223);
	        caja.add(label224,constraintsLabel224);

	        GridBagConstraints constraintsLabelLabel231,constraintsLabel231,constraintsJTextField231,constraintsLabel232;
	        GridBagConstraints constraintsJTextField232,constraintsLabel233,constraintsJTextField233;
	        GridBagConstraints constraintsLabel234,constraintsJTextField234;
	        
	        labelLabel231 = new LabelRaya();
	        labelLabel231.setText(messages.getString("panelGarantia_Patrimonial2.Label231"));
	        constraintsLabelLabel231 = new java.awt.GridBagConstraints();
	        constraintsLabelLabel231.gridx=0;
	        constraintsLabelLabel231.fill=GridBagConstraints.HORIZONTAL;
	        // The 20-pixel bottom inset makes this row's height its tallest cell plus 20, opening
	        // a gap before the 240 row. All nine cells of the row carry the same bottom inset,
	        // which keeps their vertical centres aligned.
	        constraintsLabelLabel231.insets=new Insets(0,30,20,0);
	        constraintsLabelLabel231.weighty=0.0D;
	        constraintsLabelLabel231.ipadx=20;
	        constraintsLabelLabel231.gridwidth=1;
	        constraintsLabelLabel231.gridy=34;
	        constraintsLabelLabel231.anchor=GridBagConstraints.WEST;

	        caja.add(getJTextField224(),constraintsJTextField224);
	        caja.add(label225,constraintsLabel225);
	        
	        caja.add(getJTextField225(),constraintsJTextField225);
	        caja.add(labelLabel231,constraintsLabelLabel231);
	        
	        
	        label231 = new JLabel();
	        label231.setText(" 231 ");
	        label231.setName("T231_52");
	        constraintsLabel231 = new java.awt.GridBagConstraints();
	        constraintsLabel231.gridx=1;
	        constraintsLabel231.gridy=34;
	        constraintsLabel231.gridwidth=1;
	        // The number label shares the row's 20-pixel bottom inset; without it the label would
	        // be centred on a taller row differently from the box beside it.
	        constraintsLabel231.insets=new java.awt.Insets(0,3,20,3);
	        constraintsLabel231.anchor=java.awt.GridBagConstraints.EAST;
	        constraintsJTextField231 = new java.awt.GridBagConstraints();
		    constraintsJTextField231.gridx=2;
			constraintsJTextField231.gridy=34;
	        constraintsJTextField231.gridwidth=1;
	        constraintsJTextField231.fill=java.awt.GridBagConstraints.NONE;
	        constraintsJTextField231.anchor=java.awt.GridBagConstraints.WEST;
	        constraintsJTextField231.insets=new java.awt.Insets(0,0,20,0);
	        constraintsJTextField231.weightx=0;
	        
	        caja.add(label231,constraintsLabel231);

	        label232 = new JLabel();
	        label232.setText(" 232 ");
	        label232.setName("T232_52");
	        constraintsLabel232 = new GridBagConstraints();
	        constraintsLabel232.gridx=3;
	        constraintsLabel232.gridy=34;
	        constraintsLabel232.gridwidth=1;
	        constraintsLabel232.insets=new Insets(0,3,20,3);
	        constraintsLabel232.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel232.anchor=GridBagConstraints.EAST;
	        constraintsJTextField232 = new GridBagConstraints();
	        constraintsJTextField232.gridx=4;
	        constraintsJTextField232.gridy=34;
	        constraintsJTextField232.gridwidth=1;
	        constraintsJTextField232.fill=GridBagConstraints.NONE;
	        constraintsJTextField232.anchor=GridBagConstraints.WEST;
	        constraintsJTextField232.insets=new Insets(0,0,20,0);
	        constraintsJTextField232.weightx=0;
	        
	        label233 = new JLabel();
	        label233.setText(" 233 ");
	        label233.setName("T233_52");
	        constraintsLabel233 = new GridBagConstraints();
	        constraintsLabel233.gridx=5;
	        constraintsLabel233.gridy=34;
	        constraintsLabel233.gridwidth=1;
	        constraintsLabel233.insets=new Insets(0,3,20,3);
	        constraintsLabel233.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel233.anchor=GridBagConstraints.EAST;
	        constraintsJTextField233 = new GridBagConstraints();
	        constraintsJTextField233.gridx=6;
	        constraintsJTextField233.gridy=34;
	        constraintsJTextField233.gridwidth=1;
	        constraintsJTextField233.fill=GridBagConstraints.NONE;
	        constraintsJTextField233.anchor=GridBagConstraints.WEST;
	        constraintsJTextField233.insets=new Insets(0,0,20,0);
	        constraintsJTextField233.weightx=0;

	        caja.add(getJTextField231(),constraintsJTextField231);
	        caja.add(label232,constraintsLabel232);
	        
	        label234 = new JLabel();
	        label234.setText(" 234 ");
	        label234.setName("T234_52");
	        constraintsLabel234 = new GridBagConstraints();
	        constraintsLabel234.gridx=7;
	        constraintsLabel234.gridy=34;
	        constraintsLabel234.gridwidth=1;
	        constraintsLabel234.insets=new Insets(0,3,20,3);
	        constraintsLabel234.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel234.anchor=GridBagConstraints.EAST;
	        constraintsJTextField234 = new GridBagConstraints();
	        constraintsJTextField234.gridx=8;
	        constraintsJTextField234.gridy=34;
	        constraintsJTextField234.gridwidth=1;
	        constraintsJTextField234.fill=GridBagConstraints.NONE;
	        constraintsJTextField234.anchor=GridBagConstraints.WEST;
	        constraintsJTextField234.insets=new Insets(0,0,20,30);
	        constraintsJTextField234.weightx=0;

	        caja.add(getJTextField232(),constraintsJTextField232);
	        caja.add(label233,constraintsLabel233);
	        
	        
	        /****************EL RESTO DE CASILLAS*********************/
	        
	        GridBagConstraints constraintsLabelLabel240,constraintsLabel240,constraintsJTextField240,constraintsLabel241;
	        GridBagConstraints constraintsJTextField241,constraintsLabel242,constraintsJTextField242;
	        GridBagConstraints constraintsLabel243,constraintsJTextField243;
	        
	        // Rows from 240 on repeat the same pattern with the description key, box numbers and
	        // grid row changed. Here 240 is at grid row 46.
	        labelLabel240 = new LabelRaya();
	        labelLabel240.setText(messages.getString("panelGarantia_Patrimonial2.Label240"));
	        constraintsLabelLabel240 = new java.awt.GridBagConstraints();
	        constraintsLabelLabel240.gridx=0;
	        constraintsLabelLabel240.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabelLabel240.insets=new Insets(0,30,0,0);
	        constraintsLabelLabel240.weighty=0.0D;
	        constraintsLabelLabel240.ipadx=20;
	        constraintsLabelLabel240.gridwidth=1;
	        constraintsLabelLabel240.gridy=46;
	        constraintsLabelLabel240.anchor=GridBagConstraints.WEST;

	        // Box 233, number label 234, box 234 and the 240 description are added in one run.
	        // Their constraints already place them on two different grid rows, 34 and 46.
	        caja.add(getJTextField233(),constraintsJTextField233);
	        caja.add(label234,constraintsLabel234);
	        caja.add(getJTextField234(),constraintsJTextField234);
	        caja.add(labelLabel240,constraintsLabelLabel240);
	        
	        
	        label240 = new JLabel();
	        label240.setText(" 240 ");
	        label240.setName("T240_52");
	        constraintsLabel240 = new java.awt.GridBagConstraints();
	        constraintsLabel240.gridx=1;
	        constraintsLabel240.gridy=46;
	        constraintsLabel240.gridwidth=1;
	        constraintsLabel240.insets=new java.awt.Insets(0,3,0,3);
	        constraintsLabel240.anchor=java.awt.GridBagConstraints.EAST;
	        constraintsJTextField240 = new java.awt.GridBagConstraints();
		    constraintsJTextField240.gridx=2;
			constraintsJTextField240.gridy=46;
	        constraintsJTextField240.gridwidth=1;
	        constraintsJTextField240.fill=java.awt.GridBagConstraints.NONE;
	        constraintsJTextField240.anchor=java.awt.GridBagConstraints.WEST;
	        constraintsJTextField240.insets=new java.awt.Insets(0,0,0,0);
	        constraintsJTextField240.weightx=0;
	        
	        caja.add(label240,constraintsLabel240);

	        label241 = new JLabel();
	        label241.setText(" 241 ");
	        label241.setName("T241_52");
	        constraintsLabel241 = new GridBagConstraints();
	        constraintsLabel241.gridx=3;
	        constraintsLabel241.gridy=46;
	        constraintsLabel241.gridwidth=1;
	        constraintsLabel241.insets=new Insets(0,3,0,3);
	        constraintsLabel241.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel241.anchor=GridBagConstraints.EAST;
	        constraintsJTextField241 = new GridBagConstraints();
	        constraintsJTextField241.gridx=4;
	        constraintsJTextField241.gridy=46;
	        constraintsJTextField241.gridwidth=1;
	        constraintsJTextField241.fill=GridBagConstraints.NONE;
	        constraintsJTextField241.anchor=GridBagConstraints.WEST;
	        constraintsJTextField241.insets=new Insets(0,0,0,0);
	        constraintsJTextField241.weightx=0;
	        
	        label242 = new JLabel();
	        label242.setText(" 242 ");
	        label242.setName("T242_52");
	        constraintsLabel242 = new GridBagConstraints();
	        constraintsLabel242.gridx=5;
	        constraintsLabel242.gridy=46;
	        constraintsLabel242.gridwidth=1;
	        constraintsLabel242.insets=new Insets(0,3,0,3);
	        constraintsLabel242.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel242.anchor=GridBagConstraints.EAST;
	        constraintsJTextField242 = new GridBagConstraints();
	        constraintsJTextField242.gridx=6;
	        constraintsJTextField242.gridy=46;
	        constraintsJTextField242.gridwidth=1;
	        constraintsJTextField242.fill=GridBagConstraints.NONE;
	        constraintsJTextField242.anchor=GridBagConstraints.WEST;
	        constraintsJTextField242.insets=new Insets(0,0,0,0);
	        constraintsJTextField242.weightx=0;

	        caja.add(getJTextField240(),constraintsJTextField240);
	        caja.add(label241,constraintsLabel241);
	        
	        label243 = new JLabel();
	        label243.setText(" 243 ");
	        label243.setName("T243_52");
	        constraintsLabel243 = new GridBagConstraints();
	        constraintsLabel243.gridx=7;
	        constraintsLabel243.gridy=46;
	        constraintsLabel243.gridwidth=1;
	        constraintsLabel243.insets=new Insets(0,3,0,3);
	        constraintsLabel243.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel243.anchor=GridBagConstraints.EAST;
	        constraintsJTextField243 = new GridBagConstraints();
	        constraintsJTextField243.gridx=8;
	        constraintsJTextField243.gridy=46;
	        constraintsJTextField243.gridwidth=1;
	        constraintsJTextField243.fill=GridBagConstraints.NONE;
	        constraintsJTextField243.anchor=GridBagConstraints.WEST;
	        constraintsJTextField243.insets=new Insets(0,0,0,30);
	        constraintsJTextField243.weightx=0;

	        caja.add(getJTextField241(),constraintsJTextField241);
	        caja.add(label242,constraintsLabel242);

	        GridBagConstraints constraintsLabelLabel249,constraintsLabel249,constraintsJTextField249,constraintsLabel250;
	        GridBagConstraints constraintsJTextField250,constraintsLabel251,constraintsJTextField251;
	        GridBagConstraints constraintsLabel252,constraintsJTextField252;
	        
	        // The 249 row sits at grid row 58 with the standard 30-pixel indent.
	        labelLabel249 = new LabelRaya();
	        labelLabel249.setText(messages.getString("panelGarantia_Patrimonial2.Label249"));
	        constraintsLabelLabel249 = new java.awt.GridBagConstraints();
	        constraintsLabelLabel249.gridx=0;
	        constraintsLabelLabel249.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabelLabel249.insets=new Insets(0,30,0,0);
	        constraintsLabelLabel249.weighty=0.0D;
	        constraintsLabelLabel249.ipadx=20;
	        constraintsLabelLabel249.gridwidth=1;
	        constraintsLabelLabel249.gridy=58;
	        constraintsLabelLabel249.anchor=GridBagConstraints.WEST;

	        caja.add(getJTextField242(),constraintsJTextField242);
	        caja.add(label243,constraintsLabel243);
	        caja.add(getJTextField243(),constraintsJTextField243);
	        caja.add(labelLabel249,constraintsLabelLabel249);
	        
	        
	        label249 = new JLabel();
	        label249.setText(" 249 ");
	        label249.setName("T249_52");
	        constraintsLabel249 = new java.awt.GridBagConstraints();
	        constraintsLabel249.gridx=1;
	        constraintsLabel249.gridy=58;
	        constraintsLabel249.gridwidth=1;
	        constraintsLabel249.insets=new java.awt.Insets(0,3,0,3);
	        constraintsLabel249.anchor=java.awt.GridBagConstraints.EAST;
	        constraintsJTextField249 = new java.awt.GridBagConstraints();
		    constraintsJTextField249.gridx=2;
			constraintsJTextField249.gridy=58;
	        constraintsJTextField249.gridwidth=1;
	        constraintsJTextField249.fill=java.awt.GridBagConstraints.NONE;
	        constraintsJTextField249.anchor=java.awt.GridBagConstraints.WEST;
	        constraintsJTextField249.insets=new java.awt.Insets(0,0,0,0);
	        constraintsJTextField249.weightx=0;
	        
	        caja.add(label249,constraintsLabel249);

	        label250 = new JLabel();
	        label250.setText(" 250 ");
	        label250.setName("T250_52");
	        constraintsLabel250 = new GridBagConstraints();
	        constraintsLabel250.gridx=3;
	        constraintsLabel250.gridy=58;
	        constraintsLabel250.gridwidth=1;
	        constraintsLabel250.insets=new Insets(0,3,0,3);
	        constraintsLabel250.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel250.anchor=GridBagConstraints.EAST;
	        constraintsJTextField250 = new GridBagConstraints();
	        constraintsJTextField250.gridx=4;
	        constraintsJTextField250.gridy=58;
	        constraintsJTextField250.gridwidth=1;
	        constraintsJTextField250.fill=GridBagConstraints.NONE;
	        constraintsJTextField250.anchor=GridBagConstraints.WEST;
	        constraintsJTextField250.insets=new Insets(0,0,0,0);
	        constraintsJTextField250.weightx=0;
	        
	        label251 = new JLabel();
	        label251.setText(" 251 ");
	        label251.setName("T251_52");
	        constraintsLabel251 = new GridBagConstraints();
	        constraintsLabel251.gridx=5;
	        constraintsLabel251.gridy=58;
	        constraintsLabel251.gridwidth=1;
	        constraintsLabel251.insets=new Insets(0,3,0,3);
	        constraintsLabel251.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel251.anchor=GridBagConstraints.EAST;
	        constraintsJTextField251 = new GridBagConstraints();
	        constraintsJTextField251.gridx=6;
	        constraintsJTextField251.gridy=58;
	        constraintsJTextField251.gridwidth=1;
	        constraintsJTextField251.fill=GridBagConstraints.NONE;
	        constraintsJTextField251.anchor=GridBagConstraints.WEST;
	        constraintsJTextField251.insets=new Insets(0,0,0,0);
	        constraintsJTextField251.weightx=0;

	        caja.add(getJTextField249(),constraintsJTextField249);
	        caja.add(label250,constraintsLabel250);
	        
	        label252 = new JLabel();
	        label252.setText(" 252 ");
	        label252.setName("T252_52");
	        constraintsLabel252 = new GridBagConstraints();
	        constraintsLabel252.gridx=7;
	        constraintsLabel252.gridy=58;
	        constraintsLabel252.gridwidth=1;
	        constraintsLabel252.insets=new Insets(0,3,0,3);
	        constraintsLabel252.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel252.anchor=GridBagConstraints.EAST;
	        constraintsJTextField252 = new GridBagConstraints();
	        constraintsJTextField252.gridx=8;
	        constraintsJTextField252.gridy=58;
	        constraintsJTextField252.gridwidth=1;
	        constraintsJTextField252.fill=GridBagConstraints.NONE;
	        constraintsJTextField252.anchor=GridBagConstraints.WEST;
	        constraintsJTextField252.insets=new Insets(0,0,0,30);
	        constraintsJTextField252.weightx=0;

	        caja.add(getJTextField250(),constraintsJTextField250);
	        caja.add(label251,constraintsLabel251);

	        GridBagConstraints constraintsLabelLabel258,constraintsLabel258,constraintsJTextField258,constraintsLabel259;
	        GridBagConstraints constraintsJTextField259,constraintsLabel260,constraintsJTextField260;
	        GridBagConstraints constraintsLabel261,constraintsJTextField261;
	        
	        // The 258 row sits at grid row 70, the last row before the deeper indent starts.
	        labelLabel258 = new LabelRaya();
	        labelLabel258.setText(messages.getString("panelGarantia_Patrimonial2.Label258"));
	        constraintsLabelLabel258 = new java.awt.GridBagConstraints();
	        constraintsLabelLabel258.gridx=0;
	        constraintsLabelLabel258.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabelLabel258.insets=new Insets(0,30,0,0);
	        constraintsLabelLabel258.weighty=0.0D;
	        constraintsLabelLabel258.ipadx=20;
	        constraintsLabelLabel258.gridwidth=1;
	        constraintsLabelLabel258.gridy=70;
	        constraintsLabelLabel258.anchor=GridBagConstraints.WEST;

	        caja.add(getJTextField251(),constraintsJTextField251);
	        caja.add(label252,constraintsLabel252);
	        caja.add(getJTextField252(),constraintsJTextField252);
	        caja.add(labelLabel258,constraintsLabelLabel258);
	        
	        
	        label258 = new JLabel();
	        label258.setText(" 258 ");
	        label258.setName("T258_52");
	        constraintsLabel258 = new java.awt.GridBagConstraints();
	        constraintsLabel258.gridx=1;
	        constraintsLabel258.gridy=70;
	        constraintsLabel258.gridwidth=1;
	        constraintsLabel258.insets=new java.awt.Insets(0,3,0,3);
	        constraintsLabel258.anchor=java.awt.GridBagConstraints.EAST;
	        constraintsJTextField258 = new java.awt.GridBagConstraints();
		    constraintsJTextField258.gridx=2;
			constraintsJTextField258.gridy=70;
	        constraintsJTextField258.gridwidth=1;
	        constraintsJTextField258.fill=java.awt.GridBagConstraints.NONE;
	        constraintsJTextField258.anchor=java.awt.GridBagConstraints.WEST;
	        constraintsJTextField258.insets=new java.awt.Insets(0,0,0,0);
	        constraintsJTextField258.weightx=0;
	        
	        caja.add(label258,constraintsLabel258);

	        label259 = new JLabel();
	        label259.setText(" 259 ");
	        label259.setName("T259_52");
	        constraintsLabel259 = new GridBagConstraints();
	        constraintsLabel259.gridx=3;
	        constraintsLabel259.gridy=70;
	        constraintsLabel259.gridwidth=1;
	        constraintsLabel259.insets=new Insets(0,3,0,3);
	        constraintsLabel259.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel259.anchor=GridBagConstraints.EAST;
	        constraintsJTextField259 = new GridBagConstraints();
	        constraintsJTextField259.gridx=4;
	        constraintsJTextField259.gridy=70;
	        constraintsJTextField259.gridwidth=1;
	        constraintsJTextField259.fill=GridBagConstraints.NONE;
	        constraintsJTextField259.anchor=GridBagConstraints.WEST;
	        constraintsJTextField259.insets=new Insets(0,0,0,0);
	        constraintsJTextField259.weightx=0;
	        
	        label260 = new JLabel();
	        label260.setText(" 260 ");
	        label260.setName("T260_52");
	        constraintsLabel260 = new GridBagConstraints();
	        constraintsLabel260.gridx=5;
	        constraintsLabel260.gridy=70;
	        constraintsLabel260.gridwidth=1;
	        constraintsLabel260.insets=new Insets(0,3,0,3);
	        constraintsLabel260.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel260.anchor=GridBagConstraints.EAST;
	        constraintsJTextField260 = new GridBagConstraints();
	        constraintsJTextField260.gridx=6;
	        constraintsJTextField260.gridy=70;
	        constraintsJTextField260.gridwidth=1;
	        constraintsJTextField260.fill=GridBagConstraints.NONE;
	        constraintsJTextField260.anchor=GridBagConstraints.WEST;
	        constraintsJTextField260.insets=new Insets(0,0,0,0);
	        constraintsJTextField260.weightx=0;

	        caja.add(getJTextField258(),constraintsJTextField258);
	        caja.add(label259,constraintsLabel259);
	        
	        label261 = new JLabel();
	        label261.setText(" 261 ");
	        label261.setName("T261_52");
	        constraintsLabel261 = new GridBagConstraints();
	        constraintsLabel261.gridx=7;
	        constraintsLabel261.gridy=70;
	        constraintsLabel261.gridwidth=1;
	        constraintsLabel261.insets=new Insets(0,3,0,3);
	        constraintsLabel261.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel261.anchor=GridBagConstraints.EAST;
	        constraintsJTextField261 = new GridBagConstraints();
	        constraintsJTextField261.gridx=8;
	        constraintsJTextField261.gridy=70;
	        constraintsJTextField261.gridwidth=1;
	        constraintsJTextField261.fill=GridBagConstraints.NONE;
	        constraintsJTextField261.anchor=GridBagConstraints.WEST;
	        constraintsJTextField261.insets=new Insets(0,0,0,30);
	        constraintsJTextField261.weightx=0;

	        caja.add(getJTextField259(),constraintsJTextField259);
	        caja.add(label260,constraintsLabel260);
	        
	        
	        GridBagConstraints constraintsLabelLabel267,constraintsLabel267,constraintsJTextField267,constraintsLabel268;
	        GridBagConstraints constraintsJTextField268,constraintsLabel269,constraintsJTextField269;
	        GridBagConstraints constraintsLabel270,constraintsJTextField270;
	        
	        labelLabel267 = new LabelRaya();
	        labelLabel267.setText(messages.getString("panelGarantia_Patrimonial2.Label267"));
	        constraintsLabelLabel267 = new java.awt.GridBagConstraints();
	        constraintsLabelLabel267.gridx=0;
	        constraintsLabelLabel267.fill=GridBagConstraints.HORIZONTAL;
	        // A 50-pixel left inset instead of 30 makes the 267, 276, 285 and 294 descriptions
	        // start 20 pixels further in than their neighbours.
	        constraintsLabelLabel267.insets=new Insets(0,50,0,0);
	        constraintsLabelLabel267.weighty=0.0D;
	        constraintsLabelLabel267.ipadx=20;
	        constraintsLabelLabel267.gridwidth=1;
	        constraintsLabelLabel267.gridy=82;
	        constraintsLabelLabel267.anchor=GridBagConstraints.WEST;

	        caja.add(getJTextField260(),constraintsJTextField260);
	        caja.add(label261,constraintsLabel261);
	        
	        
	        label267 = new JLabel();
	        label267.setText(" 267 ");
	        label267.setName("T267_52");
	        constraintsLabel267 = new java.awt.GridBagConstraints();
	        constraintsLabel267.gridx=1;
	        constraintsLabel267.gridy=82;
	        constraintsLabel267.gridwidth=1;
	        constraintsLabel267.insets=new java.awt.Insets(0,3,0,3);
	        constraintsLabel267.anchor=java.awt.GridBagConstraints.EAST;
	        constraintsJTextField267 = new java.awt.GridBagConstraints();
		    constraintsJTextField267.gridx=2;
			constraintsJTextField267.gridy=82;
	        constraintsJTextField267.gridwidth=1;
	        constraintsJTextField267.fill=java.awt.GridBagConstraints.NONE;
	        constraintsJTextField267.anchor=java.awt.GridBagConstraints.WEST;
	        constraintsJTextField267.insets=new java.awt.Insets(0,0,0,0);
	        constraintsJTextField267.weightx=0;
	        
	        // Box 261 from the previous row, then this row's description and number label 267, are
	        // added together in one run.
	        caja.add(getJTextField261(),constraintsJTextField261);
	        caja.add(labelLabel267,constraintsLabelLabel267);
	        caja.add(label267,constraintsLabel267);

	        label268 = new JLabel();
	        label268.setText(" 268 ");
	        label268.setName("T268_52");
	        constraintsLabel268 = new GridBagConstraints();
	        constraintsLabel268.gridx=3;
	        constraintsLabel268.gridy=82;
	        constraintsLabel268.gridwidth=1;
	        constraintsLabel268.insets=new Insets(0,3,0,3);
	        constraintsLabel268.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel268.anchor=GridBagConstraints.EAST;
	        constraintsJTextField268 = new GridBagConstraints();
	        constraintsJTextField268.gridx=4;
	        constraintsJTextField268.gridy=82;
	        constraintsJTextField268.gridwidth=1;
	        constraintsJTextField268.fill=GridBagConstraints.NONE;
	        constraintsJTextField268.anchor=GridBagConstraints.WEST;
	        constraintsJTextField268.insets=new Insets(0,0,0,0);
	        constraintsJTextField268.weightx=0;
	        
	        label269 = new JLabel();
	        label269.setText(" 269 ");
	        label269.setName("T269_52");
	        constraintsLabel269 = new GridBagConstraints();
	        constraintsLabel269.gridx=5;
	        constraintsLabel269.gridy=82;
	        constraintsLabel269.gridwidth=1;
	        constraintsLabel269.insets=new Insets(0,3,0,3);
	        constraintsLabel269.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel269.anchor=GridBagConstraints.EAST;
	        constraintsJTextField269 = new GridBagConstraints();
	        constraintsJTextField269.gridx=6;
	        constraintsJTextField269.gridy=82;
	        constraintsJTextField269.gridwidth=1;
	        constraintsJTextField269.fill=GridBagConstraints.NONE;
	        constraintsJTextField269.anchor=GridBagConstraints.WEST;
	        constraintsJTextField269.insets=new Insets(0,0,0,0);
	        constraintsJTextField269.weightx=0;

	        caja.add(getJTextField267(),constraintsJTextField267);
	        caja.add(label268,constraintsLabel268);
	        
	        label270 = new JLabel();
	        label270.setText(" 270 ");
	        label270.setName("T270_52");
	        constraintsLabel270 = new GridBagConstraints();
	        constraintsLabel270.gridx=7;
	        constraintsLabel270.gridy=82;
	        constraintsLabel270.gridwidth=1;
	        constraintsLabel270.insets=new Insets(0,3,0,3);
	        constraintsLabel270.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel270.anchor=GridBagConstraints.EAST;
	        constraintsJTextField270 = new GridBagConstraints();
	        constraintsJTextField270.gridx=8;
	        constraintsJTextField270.gridy=82;
	        constraintsJTextField270.gridwidth=1;
	        constraintsJTextField270.fill=GridBagConstraints.NONE;
	        constraintsJTextField270.anchor=GridBagConstraints.WEST;
	        constraintsJTextField270.insets=new Insets(0,0,0,30);
	        constraintsJTextField270.weightx=0;

	        caja.add(getJTextField268(),constraintsJTextField268);
	        caja.add(label269,constraintsLabel269);
	        
	        
	        GridBagConstraints constraintsLabelLabel276,constraintsLabel276,constraintsJTextField276,constraintsLabel277;
	        GridBagConstraints constraintsJTextField277,constraintsLabel278,constraintsJTextField278;
	        GridBagConstraints constraintsLabel279,constraintsJTextField279;
	        
	        labelLabel276 = new LabelRaya();
	        labelLabel276.setText(messages.getString("panelGarantia_Patrimonial2.Label276"));
	        constraintsLabelLabel276 = new java.awt.GridBagConstraints();
	        constraintsLabelLabel276.gridx=0;
	        constraintsLabelLabel276.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabelLabel276.insets=new Insets(0,50,0,0);
	        constraintsLabelLabel276.weighty=0.0D;
	        constraintsLabelLabel276.ipadx=20;
	        constraintsLabelLabel276.gridwidth=1;
	        constraintsLabelLabel276.gridy=94;
	        constraintsLabelLabel276.anchor=GridBagConstraints.WEST;

	        caja.add(getJTextField269(),constraintsJTextField269);
	        caja.add(label270,constraintsLabel270);
	        
	        
	        label276 = new JLabel();
	        label276.setText(" 276 ");
	        label276.setName("T276_52");
	        constraintsLabel276 = new java.awt.GridBagConstraints();
	        constraintsLabel276.gridx=1;
	        constraintsLabel276.gridy=94;
	        constraintsLabel276.gridwidth=1;
	        constraintsLabel276.insets=new java.awt.Insets(0,3,0,3);
	        constraintsLabel276.anchor=java.awt.GridBagConstraints.EAST;
	        constraintsJTextField276 = new java.awt.GridBagConstraints();
		    constraintsJTextField276.gridx=2;
			constraintsJTextField276.gridy=94;
	        constraintsJTextField276.gridwidth=1;
	        constraintsJTextField276.fill=java.awt.GridBagConstraints.NONE;
	        constraintsJTextField276.anchor=java.awt.GridBagConstraints.WEST;
	        constraintsJTextField276.insets=new java.awt.Insets(0,0,0,0);
	        constraintsJTextField276.weightx=0;
	        // The same three-add sequence as for 267: box 270 closes its row, then the 276
	        // description and number label follow.
	        caja.add(getJTextField270(),constraintsJTextField270);
	        caja.add(labelLabel276,constraintsLabelLabel276);
	        caja.add(label276,constraintsLabel276);

	        label277 = new JLabel();
	        label277.setText(" 277 ");
	        label277.setName("T277_52");
	        constraintsLabel277 = new GridBagConstraints();
	        constraintsLabel277.gridx=3;
	        constraintsLabel277.gridy=94;
	        constraintsLabel277.gridwidth=1;
	        constraintsLabel277.insets=new Insets(0,3,0,3);
	        constraintsLabel277.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel277.anchor=GridBagConstraints.EAST;
	        constraintsJTextField277 = new GridBagConstraints();
	        constraintsJTextField277.gridx=4;
	        constraintsJTextField277.gridy=94;
	        constraintsJTextField277.gridwidth=1;
	        constraintsJTextField277.fill=GridBagConstraints.NONE;
	        constraintsJTextField277.anchor=GridBagConstraints.WEST;
	        constraintsJTextField277.insets=new Insets(0,0,0,0);
	        constraintsJTextField277.weightx=0;

	        
	        label278 = new JLabel();
	        label278.setText(" 278 ");
	        label278.setName("T278_52");
	        constraintsLabel278 = new GridBagConstraints();
	        constraintsLabel278.gridx=5;
	        constraintsLabel278.gridy=94;
	        constraintsLabel278.gridwidth=1;
	        constraintsLabel278.insets=new Insets(0,3,0,3);
	        constraintsLabel278.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel278.anchor=GridBagConstraints.EAST;
	        constraintsJTextField278 = new GridBagConstraints();
	        constraintsJTextField278.gridx=6;
	        constraintsJTextField278.gridy=94;
	        constraintsJTextField278.gridwidth=1;
	        constraintsJTextField278.fill=GridBagConstraints.NONE;
	        constraintsJTextField278.anchor=GridBagConstraints.WEST;
	        constraintsJTextField278.insets=new Insets(0,0,0,0);
	        constraintsJTextField278.weightx=0;

	        caja.add(getJTextField276(),constraintsJTextField276);
	        caja.add(label277,constraintsLabel277);
	        
	        label279 = new JLabel();
	        label279.setText(" 279 ");
	        label279.setName("T279_52");
	        constraintsLabel279 = new GridBagConstraints();
	        constraintsLabel279.gridx=7;
	        constraintsLabel279.gridy=94;
	        constraintsLabel279.gridwidth=1;
	        constraintsLabel279.insets=new Insets(0,3,0,3);
	        constraintsLabel279.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel279.anchor=GridBagConstraints.EAST;
	        constraintsJTextField279 = new GridBagConstraints();
	        constraintsJTextField279.gridx=8;
	        constraintsJTextField279.gridy=94;
	        constraintsJTextField279.gridwidth=1;
	        constraintsJTextField279.fill=GridBagConstraints.NONE;
	        constraintsJTextField279.anchor=GridBagConstraints.WEST;
	        constraintsJTextField279.insets=new Insets(0,0,0,30);
	        constraintsJTextField279.weightx=0;


	        caja.add(getJTextField277(),constraintsJTextField277);
	        caja.add(label278,constraintsLabel278);
	        
	        GridBagConstraints constraintsLabelLabel285,constraintsLabel285,constraintsJTextField285,constraintsLabel286;
	        GridBagConstraints constraintsJTextField286,constraintsLabel287,constraintsJTextField287;
	        GridBagConstraints constraintsLabel288,constraintsJTextField288;
	        
	        labelLabel285 = new LabelRaya();
	        labelLabel285.setText(messages.getString("panelGarantia_Patrimonial2.Label285"));
	        constraintsLabelLabel285 = new java.awt.GridBagConstraints();
	        constraintsLabelLabel285.gridx=0;
	        constraintsLabelLabel285.fill=GridBagConstraints.HORIZONTAL;
	        // The 285 description keeps the 50-pixel indent, at grid row 106.
	        constraintsLabelLabel285.insets=new Insets(0,50,0,0);
	        constraintsLabelLabel285.weighty=0.0D;
	        constraintsLabelLabel285.ipadx=20;
	        constraintsLabelLabel285.gridwidth=1;
	        constraintsLabelLabel285.gridy=106;
	        constraintsLabelLabel285.anchor=GridBagConstraints.WEST;

	        caja.add(getJTextField278(),constraintsJTextField278);
	        caja.add(label279,constraintsLabel279);
	        
	        
	        label285 = new JLabel();
	        label285.setText(" 285 ");
	        label285.setName("T285_52");
	        constraintsLabel285 = new java.awt.GridBagConstraints();
	        constraintsLabel285.gridx=1;
	        constraintsLabel285.gridy=106;
	        constraintsLabel285.gridwidth=1;
	        constraintsLabel285.insets=new java.awt.Insets(0,3,0,3);
	        constraintsLabel285.anchor=java.awt.GridBagConstraints.EAST;
	        constraintsJTextField285 = new java.awt.GridBagConstraints();
		    constraintsJTextField285.gridx=2;
			constraintsJTextField285.gridy=106;
	        constraintsJTextField285.gridwidth=1;
	        constraintsJTextField285.fill=java.awt.GridBagConstraints.NONE;
	        constraintsJTextField285.anchor=java.awt.GridBagConstraints.WEST;
	        constraintsJTextField285.insets=new java.awt.Insets(0,0,0,0);
	        constraintsJTextField285.weightx=0;
	        // Box 279, the 285 description and number label 285 are added in one run. The first
	        // lands on grid row 94, the other two on 106.
	        caja.add(getJTextField279(),constraintsJTextField279);
	        caja.add(labelLabel285,constraintsLabelLabel285);
	        caja.add(label285,constraintsLabel285);

	        label286 = new JLabel();
	        label286.setText(" 286 ");
	        label286.setName("T286_52");
	        constraintsLabel286 = new GridBagConstraints();
	        constraintsLabel286.gridx=3;
	        constraintsLabel286.gridy=106;
	        constraintsLabel286.gridwidth=1;
	        constraintsLabel286.insets=new Insets(0,3,0,3);
	        constraintsLabel286.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel286.anchor=GridBagConstraints.EAST;
	        constraintsJTextField286 = new GridBagConstraints();
	        constraintsJTextField286.gridx=4;
	        constraintsJTextField286.gridy=106;
	        constraintsJTextField286.gridwidth=1;
	        constraintsJTextField286.fill=GridBagConstraints.NONE;
	        constraintsJTextField286.anchor=GridBagConstraints.WEST;
	        constraintsJTextField286.insets=new Insets(0,0,0,0);
	        constraintsJTextField286.weightx=0;
	        
	        label287 = new JLabel();
	        label287.setText(" 287 ");
	        label287.setName("T287_52");
	        constraintsLabel287 = new GridBagConstraints();
	        constraintsLabel287.gridx=5;
	        constraintsLabel287.gridy=106;
	        constraintsLabel287.gridwidth=1;
	        constraintsLabel287.insets=new Insets(0,3,0,3);
	        constraintsLabel287.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel287.anchor=GridBagConstraints.EAST;
	        constraintsJTextField287 = new GridBagConstraints();
	        constraintsJTextField287.gridx=6;
	        constraintsJTextField287.gridy=106;
	        constraintsJTextField287.gridwidth=1;
	        constraintsJTextField287.fill=GridBagConstraints.NONE;
	        constraintsJTextField287.anchor=GridBagConstraints.WEST;
	        constraintsJTextField287.insets=new Insets(0,0,0,0);
	        constraintsJTextField287.weightx=0;

	        caja.add(getJTextField285(),constraintsJTextField285);
	        caja.add(label286,constraintsLabel286);
	        
	        label288 = new JLabel();
	        label288.setText(" 288 ");
	        label288.setName("T288_52");
	        constraintsLabel288 = new GridBagConstraints();
	        constraintsLabel288.gridx=7;
	        constraintsLabel288.gridy=106;
	        constraintsLabel288.gridwidth=1;
	        constraintsLabel288.insets=new Insets(0,3,0,3);
	        constraintsLabel288.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel288.anchor=GridBagConstraints.EAST;
	        constraintsJTextField288 = new GridBagConstraints();
	        constraintsJTextField288.gridx=8;
	        constraintsJTextField288.gridy=106;
	        constraintsJTextField288.gridwidth=1;
	        constraintsJTextField288.fill=GridBagConstraints.NONE;
	        constraintsJTextField288.anchor=GridBagConstraints.WEST;
	        constraintsJTextField288.insets=new Insets(0,0,0,30);
	        constraintsJTextField288.weightx=0;

	        caja.add(getJTextField286(),constraintsJTextField286);
	        caja.add(label287,constraintsLabel287);
	        
	        
	        GridBagConstraints constraintsLabelLabel294,constraintsLabel294,constraintsJTextField294,constraintsLabel295;
	        GridBagConstraints constraintsJTextField295,constraintsLabel296,constraintsJTextField296;
	        GridBagConstraints constraintsLabel297,constraintsJTextField297;
	        
	        labelLabel294 = new LabelRaya();
	        labelLabel294.setText(messages.getString("panelGarantia_Patrimonial2.Label294"));
	        constraintsLabelLabel294 = new java.awt.GridBagConstraints();
	        constraintsLabelLabel294.gridx=0;
	        constraintsLabelLabel294.fill=GridBagConstraints.HORIZONTAL;
	        // The 294 description, at grid row 118, is the last one indented 50 pixels.
	        constraintsLabelLabel294.insets=new Insets(0,50,0,0);
	        constraintsLabelLabel294.weighty=0.0D;
	        constraintsLabelLabel294.ipadx=20;
	        constraintsLabelLabel294.gridwidth=1;
	        constraintsLabelLabel294.gridy=118;
	        constraintsLabelLabel294.anchor=GridBagConstraints.WEST;

	        caja.add(getJTextField287(),constraintsJTextField287);
	        caja.add(label288,constraintsLabel288);
	        
	        
	        label294 = new JLabel();
	        label294.setText(" 294 ");
	        label294.setName("T294_52");
	        constraintsLabel294 = new java.awt.GridBagConstraints();
	        constraintsLabel294.gridx=1;
	        constraintsLabel294.gridy=118;
	        constraintsLabel294.gridwidth=1;
	        constraintsLabel294.insets=new java.awt.Insets(0,3,0,3);
	        constraintsLabel294.anchor=java.awt.GridBagConstraints.EAST;
	        constraintsJTextField294 = new java.awt.GridBagConstraints();
		    constraintsJTextField294.gridx=2;
			constraintsJTextField294.gridy=118;
	        constraintsJTextField294.gridwidth=1;
	        constraintsJTextField294.fill=java.awt.GridBagConstraints.NONE;
	        constraintsJTextField294.anchor=java.awt.GridBagConstraints.WEST;
	        constraintsJTextField294.insets=new java.awt.Insets(0,0,0,0);
	        constraintsJTextField294.weightx=0;
	        caja.add(getJTextField288(),constraintsJTextField288);
	        caja.add(labelLabel294,constraintsLabelLabel294);
	        caja.add(label294,constraintsLabel294);

	        label295 = new JLabel();
	        label295.setText(" 295 ");
	        label295.setName("T295_52");
	        constraintsLabel295 = new GridBagConstraints();
	        constraintsLabel295.gridx=3;
	        constraintsLabel295.gridy=118;
	        constraintsLabel295.gridwidth=1;
	        constraintsLabel295.insets=new Insets(0,3,0,3);
	        constraintsLabel295.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel295.anchor=GridBagConstraints.EAST;
	        constraintsJTextField295 = new GridBagConstraints();
	        constraintsJTextField295.gridx=4;
	        constraintsJTextField295.gridy=118;
	        constraintsJTextField295.gridwidth=1;
	        constraintsJTextField295.fill=GridBagConstraints.NONE;
	        constraintsJTextField295.anchor=GridBagConstraints.WEST;
	        constraintsJTextField295.insets=new Insets(0,0,0,0);
	        constraintsJTextField295.weightx=0;
	        
	        label296 = new JLabel();
	        label296.setText(" 296 ");
	        label296.setName("T296_52");
	        constraintsLabel296 = new GridBagConstraints();
	        constraintsLabel296.gridx=5;
	        constraintsLabel296.gridy=118;
	        constraintsLabel296.gridwidth=1;
	        constraintsLabel296.insets=new Insets(0,3,0,3);
	        constraintsLabel296.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel296.anchor=GridBagConstraints.EAST;
	        constraintsJTextField296 = new GridBagConstraints();
	        constraintsJTextField296.gridx=6;
	        constraintsJTextField296.gridy=118;
	        constraintsJTextField296.gridwidth=1;
	        constraintsJTextField296.fill=GridBagConstraints.NONE;
	        constraintsJTextField296.anchor=GridBagConstraints.WEST;
	        constraintsJTextField296.insets=new Insets(0,0,0,0);
	        constraintsJTextField296.weightx=0;

	        
	        caja.add(getJTextField294(),constraintsJTextField294);
	        caja.add(label295,constraintsLabel295);
	        

	        label297 = new JLabel();
	        label297.setText(" 297 ");
	        label297.setName("T297_52");
	        constraintsLabel297 = new GridBagConstraints();
	        constraintsLabel297.gridx=7;
	        constraintsLabel297.gridy=118;
	        constraintsLabel297.gridwidth=1;
	        constraintsLabel297.insets=new Insets(0,3,0,3);
	        constraintsLabel297.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel297.anchor=GridBagConstraints.EAST;
	        constraintsJTextField297 = new GridBagConstraints();
	        constraintsJTextField297.gridx=8;
	        constraintsJTextField297.gridy=118;
	        constraintsJTextField297.gridwidth=1;
	        constraintsJTextField297.fill=GridBagConstraints.NONE;
	        constraintsJTextField297.anchor=GridBagConstraints.WEST;
	        constraintsJTextField297.insets=new Insets(0,0,0,30);
	        constraintsJTextField297.weightx=0;

	        caja.add(getJTextField295(),constraintsJTextField295);
	        caja.add(label296,constraintsLabel296);
	        
	        
	        GridBagConstraints constraintsLabelLabel303,constraintsLabel303,constraintsJTextField303,constraintsLabel304;
	        GridBagConstraints constraintsJTextField304,constraintsLabel305,constraintsJTextField305;
	        GridBagConstraints constraintsLabel306,constraintsJTextField306;
	        
	        labelLabel303 = new LabelRaya();
	        labelLabel303.setText(messages.getString("panelGarantia_Patrimonial2.Label303"));
	        constraintsLabelLabel303 = new java.awt.GridBagConstraints();
	        constraintsLabelLabel303.gridx=0;
	        constraintsLabelLabel303.fill=GridBagConstraints.HORIZONTAL;
	        // Back to 30 pixels: the 303 row is indented like the rows before 267.
	        constraintsLabelLabel303.insets=new Insets(0,30,0,0);
	        constraintsLabelLabel303.weighty=0.0D;
	        constraintsLabelLabel303.ipadx=20;
	        constraintsLabelLabel303.gridwidth=1;
	        constraintsLabelLabel303.gridy=130;
	        constraintsLabelLabel303.anchor=GridBagConstraints.WEST;

	        caja.add(getJTextField296(),constraintsJTextField296);
	        caja.add(label297,constraintsLabel297);
	        caja.add(getJTextField297(),constraintsJTextField297);
	        caja.add(labelLabel303,constraintsLabelLabel303);
	        
	        
	        label303 = new JLabel();
	        label303.setText(" 303 ");
	        label303.setName("T303_52");
	        constraintsLabel303 = new java.awt.GridBagConstraints();
	        constraintsLabel303.gridx=1;
	        constraintsLabel303.gridy=130;
	        constraintsLabel303.gridwidth=1;
	        constraintsLabel303.insets=new java.awt.Insets(0,3,0,3);
	        constraintsLabel303.anchor=java.awt.GridBagConstraints.EAST;
	        constraintsJTextField303 = new java.awt.GridBagConstraints();
		    constraintsJTextField303.gridx=2;
			constraintsJTextField303.gridy=130;
	        constraintsJTextField303.gridwidth=1;
	        constraintsJTextField303.fill=java.awt.GridBagConstraints.NONE;
	        constraintsJTextField303.anchor=java.awt.GridBagConstraints.WEST;
	        constraintsJTextField303.insets=new java.awt.Insets(0,0,0,0);
	        constraintsJTextField303.weightx=0;
	        
	        caja.add(label303,constraintsLabel303);

	        label304 = new JLabel();
	        label304.setText(" 304 ");
	        label304.setName("T304_52");
	        constraintsLabel304 = new GridBagConstraints();
	        constraintsLabel304.gridx=3;
	        constraintsLabel304.gridy=130;
	        constraintsLabel304.gridwidth=1;
	        constraintsLabel304.insets=new Insets(0,3,0,3);
	        constraintsLabel304.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel304.anchor=GridBagConstraints.EAST;
	        constraintsJTextField304 = new GridBagConstraints();
	        constraintsJTextField304.gridx=4;
	        constraintsJTextField304.gridy=130;
	        constraintsJTextField304.gridwidth=1;
	        constraintsJTextField304.fill=GridBagConstraints.NONE;
	        constraintsJTextField304.anchor=GridBagConstraints.WEST;
	        constraintsJTextField304.insets=new Insets(0,0,0,0);
	        constraintsJTextField304.weightx=0;
	        
	        label305 = new JLabel();
	        label305.setText(" 305 ");
	        label305.setName("T305_52");
	        constraintsLabel305 = new GridBagConstraints();
	        constraintsLabel305.gridx=5;
	        constraintsLabel305.gridy=130;
	        constraintsLabel305.gridwidth=1;
	        constraintsLabel305.insets=new Insets(0,3,0,3);
	        constraintsLabel305.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel305.anchor=GridBagConstraints.EAST;
	        constraintsJTextField305 = new GridBagConstraints();
	        constraintsJTextField305.gridx=6;
	        constraintsJTextField305.gridy=130;
	        constraintsJTextField305.gridwidth=1;
	        constraintsJTextField305.fill=GridBagConstraints.NONE;
	        constraintsJTextField305.anchor=GridBagConstraints.WEST;
	        constraintsJTextField305.insets=new Insets(0,0,0,0);
	        constraintsJTextField305.weightx=0;

	        caja.add(getJTextField303(),constraintsJTextField303);
	        caja.add(label304,constraintsLabel304);
	        
	        label306 = new JLabel();
	        label306.setText(" 306 ");
	        label306.setName("T306_52");
	        constraintsLabel306 = new GridBagConstraints();
	        constraintsLabel306.gridx=7;
	        constraintsLabel306.gridy=130;
	        constraintsLabel306.gridwidth=1;
	        constraintsLabel306.insets=new Insets(0,3,0,3);
	        constraintsLabel306.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel306.anchor=GridBagConstraints.EAST;
	        constraintsJTextField306 = new GridBagConstraints();
	        constraintsJTextField306.gridx=8;
	        constraintsJTextField306.gridy=130;
	        constraintsJTextField306.gridwidth=1;
	        constraintsJTextField306.fill=GridBagConstraints.NONE;
	        constraintsJTextField306.anchor=GridBagConstraints.WEST;
	        constraintsJTextField306.insets=new Insets(0,0,0,30);
	        constraintsJTextField306.weightx=0;

	        caja.add(getJTextField304(),constraintsJTextField304);
	        caja.add(label305,constraintsLabel305);
	        
	        
	        GridBagConstraints constraintsLabelLabel312,constraintsLabel312,constraintsJTextField312,constraintsLabel313;
	        GridBagConstraints constraintsJTextField313,constraintsLabel314,constraintsJTextField314;
	
	        GridBagConstraints constraintsLabel315,constraintsJTextField315;

	        // The last row uses LabelRayaNegrita again, like the 213 row.
	        labelLabel312 = new LabelRayaNegrita();
	        labelLabel312.setText(messages.getString("panelGarantia_Patrimonial2.Label312"));
	        constraintsLabelLabel312 = new java.awt.GridBagConstraints();
	        constraintsLabelLabel312.gridx=0;
	        constraintsLabelLabel312.fill=GridBagConstraints.HORIZONTAL;
	        // Insets of 20 pixels above and below on all nine cells of this row separate it from
	        // the 303 row and from caja's bottom border.
	        constraintsLabelLabel312.insets=new Insets(20,30,20,0);
	        constraintsLabelLabel312.weighty=0.0D;
	        constraintsLabelLabel312.ipadx=20;
	        constraintsLabelLabel312.gridwidth=1;
	        constraintsLabelLabel312.gridy=142;
	        constraintsLabelLabel312.anchor=GridBagConstraints.WEST;

	        caja.add(getJTextField305(),constraintsJTextField305);
	        caja.add(label306,constraintsLabel306);
	        caja.add(getJTextField306(),constraintsJTextField306);
	        caja.add(labelLabel312,constraintsLabelLabel312);
	        
	        
	        label312 = new JLabel();
	        label312.setText(" 312 ");
	        // A mnemonic key code of 0 leaves the label with no underlined mnemonic key. No other
	        // number label sets one.
	        label312.setDisplayedMnemonic(0);
	        label312.setName("T312_52");
	        constraintsLabel312 = new java.awt.GridBagConstraints();
	        constraintsLabel312.gridx=1;
	        constraintsLabel312.gridy=142;
	        constraintsLabel312.gridwidth=1;
	        constraintsLabel312.insets=new java.awt.Insets(20,3,20,3);
	        constraintsLabel312.anchor=java.awt.GridBagConstraints.EAST;
	        constraintsJTextField312 = new java.awt.GridBagConstraints();
		    constraintsJTextField312.gridx=2;
			constraintsJTextField312.gridy=142;
	        constraintsJTextField312.gridwidth=1;
	        constraintsJTextField312.fill=java.awt.GridBagConstraints.NONE;
	        constraintsJTextField312.anchor=java.awt.GridBagConstraints.WEST;
	        constraintsJTextField312.insets=new java.awt.Insets(20,0,20,0);
	        constraintsJTextField312.weightx=0;
	        caja.add(label312,constraintsLabel312);

	         
	        label313 = new JLabel();
	        label313.setText(" 313 ");
	        label313.setName("T313_52");
	        constraintsLabel313 = new GridBagConstraints();
	        constraintsLabel313.gridx=3;
	        constraintsLabel313.gridy=142;
	        constraintsLabel313.gridwidth=1;
	        constraintsLabel313.insets=new Insets(20,3,20,3);
	        constraintsLabel313.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel313.anchor=GridBagConstraints.EAST;
	        constraintsJTextField313 = new GridBagConstraints();
	        constraintsJTextField313.gridx=4;
	        constraintsJTextField313.gridy=142;
	        constraintsJTextField313.gridwidth=1;
	        constraintsJTextField313.fill=GridBagConstraints.NONE;
	        constraintsJTextField313.anchor=GridBagConstraints.WEST;
	        constraintsJTextField313.insets=new Insets(20,0,20,0);
	        constraintsJTextField313.weightx=0;
	        
	        label314 = new JLabel();
	        label314.setText(" 314 ");
	        label314.setName("T314_52");
	        constraintsLabel314 = new GridBagConstraints();
	        constraintsLabel314.gridx=5;
	        constraintsLabel314.gridy=142;
	        constraintsLabel314.gridwidth=1;
	        constraintsLabel314.insets=new Insets(20,3,20,3);
	        constraintsLabel314.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel314.anchor=GridBagConstraints.EAST;
	        constraintsJTextField314 = new GridBagConstraints();
	        constraintsJTextField314.gridx=6;
	        constraintsJTextField314.gridy=142;
	        constraintsJTextField314.gridwidth=1;
	        constraintsJTextField314.fill=GridBagConstraints.NONE;
	        constraintsJTextField314.anchor=GridBagConstraints.WEST;
	        constraintsJTextField314.insets=new Insets(20,0,20,0);
	        constraintsJTextField314.weightx=0;

	   		// Box 312 is created here by its getter, at column 2 of grid row 142.
	   		caja.add(getJTextField312(),constraintsJTextField312);
	   		caja.add(label313,constraintsLabel313);


	        label315 = new JLabel();
	        label315.setText(" 315 ");
	        label315.setName("T315_52");
	        constraintsLabel315 = new GridBagConstraints();
	        constraintsLabel315.gridx=7;
	        constraintsLabel315.gridy=142;
	        constraintsLabel315.gridwidth=1;
	        constraintsLabel315.insets=new Insets(20,3,20,3);
	        constraintsLabel315.fill=GridBagConstraints.HORIZONTAL;
	        constraintsLabel315.anchor=GridBagConstraints.EAST;
	        constraintsJTextField315 = new GridBagConstraints();
	        constraintsJTextField315.gridx=8;
	        constraintsJTextField315.gridy=142;
	        constraintsJTextField315.gridwidth=1;
	        constraintsJTextField315.fill=GridBagConstraints.NONE;
	        constraintsJTextField315.anchor=GridBagConstraints.WEST;
	        constraintsJTextField315.insets=new Insets(20,0,20,30);
	        constraintsJTextField315.weightx=0;

	        caja.add(getJTextField313(),constraintsJTextField313);
	        caja.add(label314,constraintsLabel314);
	        caja.add(getJTextField314(),constraintsJTextField314);
	        caja.add(label315,constraintsLabel315);
	        // The final add: box 315 at column 8 of grid row 142. This completes the 12 × 4 grid
	        // of 48 boxes.
	        caja.add(getJTextField315(),constraintsJTextField315);
		}

		// On later calls the already built panel is returned as it is.
		return this.caja;
	}


	/**
	 *  @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getjLBlabelAncla() {
		// Built once and placed by initialize at grid row 100, below caja.
		if (this.jLBlabelAncla == null) { 
			// A single space gives the label the height of one line of text.
			this.jLBlabelAncla = new javax.swing.JLabel(" ");
			this.jLBlabelAncla.setName("labelAncla");
			/* Ordenando Foco */
			this.jLBlabelAncla.setFocusCycleRoot(false);
			// The label never takes keyboard focus, so tabbing through the form skips it.
			this.jLBlabelAncla.setFocusable(false);
			// Clicking the label doesn't request focus either.
			this.jLBlabelAncla.setRequestFocusEnabled(false);
			// If focus ever moved to this label, the current focus owner's InputVerifier would not
			// be consulted first.
			this.jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		}
		return this.jLBlabelAncla;
	}


	/**
	 * This method initializes this
	 */
	private void initialize () {
		
		// The outer grid has one column and three occupied rows: the title at 0, caja at 1 and the
		// filler at 100.
		this.setLayout (new GridBagLayout ());
		// Sets an explicit starting size of 1659 × 1060 pixels. When the panel sits in a container
		// with a layout manager, that manager can resize it.
		this.setSize (new java.awt.Dimension (1659,1060));
		
		// These client properties are stored as the strings "false", "true" and "true", not as
		// Boolean objects, so any code reading them gets a String back.
		this.putClientProperty ("gestorlistener", "false");
		this.putClientProperty ("listalistener", "true");
		this.putClientProperty ("titulopagina", "true");

		/* Contenedor Titulo */
		java.awt.GridBagConstraints constraintsTitulo = new java.awt.GridBagConstraints ();
		constraintsTitulo.anchor=java.awt.GridBagConstraints.WEST;
		constraintsTitulo.fill=java.awt.GridBagConstraints.HORIZONTAL;
		constraintsTitulo.gridheight=1;
		// REMAINDER makes the title the last cell of row 0, spanning whatever columns the outer
		// grid has.
		constraintsTitulo.gridwidth=java.awt.GridBagConstraints.REMAINDER;
		constraintsTitulo.gridx=0;
		constraintsTitulo.gridy=0;
		constraintsTitulo.ipadx=0;
		constraintsTitulo.ipady=0;
		// The title and caja both use weightx 1 and fill HORIZONTAL, so each stretches to the
		// panel's width minus its 25-pixel side insets.
		constraintsTitulo.weightx=1.0;
		constraintsTitulo.weighty=0.0;
		constraintsTitulo.insets.bottom=5;
		constraintsTitulo.insets.left=25;
		constraintsTitulo.insets.right=25;
		constraintsTitulo.insets.top=5;
		// Adding the title calls its lazy getter, so the title bar is created here.
		this.add (this.getjPTituloPag(), constraintsTitulo);
		
		/* Contenedor caja */
		GridBagConstraints constraintsCaja = new java.awt.GridBagConstraints ();
		constraintsCaja.anchor=GridBagConstraints.WEST;
		constraintsCaja.fill=GridBagConstraints.HORIZONTAL;
		constraintsCaja.gridx=0;
		// Grid row 1 places caja directly below the title.
		constraintsCaja.gridy=1;
		constraintsCaja.weightx=1.0;
		// With weighty 0, caja keeps its preferred height and spare vertical space goes to the
		// filler row.
		constraintsCaja.weighty=0.0;
		constraintsCaja.insets.bottom=5;
		constraintsCaja.insets.left=25;
		constraintsCaja.insets.right=25;
		constraintsCaja.insets.top=5;

		// getCaja runs here and builds all 48 boxes. It is the only call in this class.
		this.add (this.getCaja (),constraintsCaja);

		// Definimos una Ancla al final que ocupa el espacio vertical sobrante
		java.awt.GridBagConstraints constraintsAncla = new java.awt.GridBagConstraints ();
		constraintsAncla.anchor=java.awt.GridBagConstraints.CENTER;
		constraintsAncla.fill=java.awt.GridBagConstraints.NONE;
		constraintsAncla.gridheight=1;
		constraintsAncla.gridwidth=java.awt.GridBagConstraints.REMAINDER;
		constraintsAncla.gridx=0;
		// Row 100 is far above 1, and the empty rows in between get zero height, so the filler
		// appears directly below caja.
		constraintsAncla.gridy=100;
		constraintsAncla.weightx=0.0;
		// The filler is the only component in the outer grid with weighty 1. All extra height goes
		// to its row, so the title and caja stay pressed to the top of the panel.
		constraintsAncla.weighty=1.0;
		constraintsAncla.insets.bottom=0;
		constraintsAncla.insets.left=0;
		constraintsAncla.insets.right=0;
		// A 10-pixel gap separates caja from the filler.
		constraintsAncla.insets.top=10;
		// Added last. CENTER anchor with fill NONE keeps the single-space label at its own size in
		// the middle of the spare area.
		this.add (this.getjLBlabelAncla (), constraintsAncla);
	}
}
