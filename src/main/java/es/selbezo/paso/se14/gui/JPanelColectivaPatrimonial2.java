/*
 * Builds one page of a Swing data-entry form: a title strip, then a titled box with ten numbered
 * rows (294 to 303), then an empty anchor label that takes up spare height. Each row has a
 * descriptive text label, a number label and a 17-column AEATTextField. The constructor runs
 * initialize, which adds the three parts to this panel under a GridBagLayout by calling the lazy
 * getters. getCaja calls the ten text-field getters while it lays out the rows. Descriptive texts
 * come from the shared ColectorDeRecursos instance, and after layout the constructor names the
 * panel and passes it to AEATHerramientas.initHelp.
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
 * Every child component is created once and kept in a field, so later code in this class reaches
 * the same instance through the field or its getter.
 */
public class JPanelColectivaPatrimonial2 extends JPanel {

	/**
	 * Resource source shared by every instance of this panel, fetched once when the class loads.
	 * It supplies the title, subtitle, row texts, helper text and the panel name.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	
		/**
		 * Fixed serialization version for this Serializable JPanel subclass.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Each box number has three fields: labelN holds the number text such as " 294 ",
		 * labelLabelN the descriptive text, and jTextFieldN the input. All stay null until getCaja
		 * or the matching getter builds them.
		 */
		private JLabel label294 = null;
		private javax.swing.JLabel labelLabel294 = null;
		private AEATTextField jTextField294 = null;
		private JLabel label295 = null;
		private javax.swing.JLabel labelLabel295 = null;
		private AEATTextField jTextField295 = null;
		private JLabel label296 = null;
		private javax.swing.JLabel labelLabel296 = null;
		private AEATTextField jTextField296 = null;
		private JLabel label297 = null;
		private javax.swing.JLabel labelLabel297 = null;
		private AEATTextField jTextField297 = null;
		private JLabel label298 = null;
		private javax.swing.JLabel labelLabel298 = null;
		private AEATTextField jTextField298 = null;
		private JLabel label299 = null;
		private javax.swing.JLabel labelLabel299 = null;
		private AEATTextField jTextField299 = null;
		private JLabel label300 = null;
		private javax.swing.JLabel labelLabel300 = null;
		private AEATTextField jTextField300 = null;
		private JLabel label301 = null;
		private javax.swing.JLabel labelLabel301 = null;
		private AEATTextField jTextField301 = null;
		private JLabel label302 = null;
		private javax.swing.JLabel labelLabel302 = null;
		private AEATTextField jTextField302 = null;
		private JLabel label303 = null;
		private javax.swing.JLabel labelLabel303 = null;
		private AEATTextField jTextField303 = null;

		/**
		 * Title strip placed in the top row of this panel.
		 */
		private JTituloPag jPTituloPag;
		/**
		 * Bordered box holding all ten numbered rows and the helper text; built and filled once by
		 * getCaja.
		 */
		private JPanel caja;
		/**
		 * Blank bottom label that takes up spare vertical space.
		 */
		private JLabel jLBlabelAncla;

		/**
		 * This is the default constructor
		 */
		public JPanelColectivaPatrimonial2() {
			super();
			// initialize builds and adds every child before the panel is named and handed to
			// initHelp.
			initialize();
			// The name joins the localized page name with the fixed suffix, so a page name "X"
			// gives "X@JPanelColectiva_Patrimonial2"; the suffix has an underscore that the class
			// name lacks.
			setName(messages.getStringT("panelColectiva_Patrimonial2.Nombre") + "@JPanelColectiva_Patrimonial2");
			// Passes this panel and a literal help key, not a resource lookup, to the help helper.
			AEATHerramientas.initHelp(this, "estadoscontablesdelasinstitucionesdeinversincolectiva");
		}

		/**
		 * These methods initialize the text fields of boxes 294 to 303
		 * 	
		 * @return es.selbezo.paso.componentes.AEATTextField	
		 */    

		//--------------------------------------------------------------------------------------------------------------------------
		private AEATTextField getJTextField294() {
			// The first call builds and configures the field, and later calls return that same
			// instance. getCaja is the only caller and runs its body once, so each field is built
			// once per panel.
			if (jTextField294 == null) {
				jTextField294 = new AEATTextField();
				// Names follow the pattern T<box>_46, and the number label of the same row is
				// given this identical name.
				jTextField294.setName("T294_46");
				// Seventeen columns set the preferred width. Because the field's constraint uses
				// fill NONE, the field keeps that width instead of stretching with the box.
				jTextField294.setColumns(17);
				// accesibilidad receives the same resource key that the row's descriptive label
				// uses for its visible text.
				jTextField294.accesibilidad(messages.getString(new String[] {
				"panelColectiva_Patrimonial2.Label294"}));
			}
			return jTextField294;
		}
		/**
		 * Same lazy pattern as getJTextField294, for box 295 with name T295_46 and the Label295
		 * key.
		 */
		private AEATTextField getJTextField295() {
			if (jTextField295 == null) {
				jTextField295 = new AEATTextField();
				jTextField295.setName("T295_46");
				jTextField295.setColumns(17);
				jTextField295.accesibilidad(messages.getString(new String[] {
				"panelColectiva_Patrimonial2.Label295"}));
			}
			return jTextField295;
		}
		private AEATTextField getJTextField296() {
			if (jTextField296 == null) {
				jTextField296 = new AEATTextField();
				jTextField296.setName("T296_46");
				jTextField296.setColumns(17);
				jTextField296.accesibilidad(messages.getString(new String[] {
				"panelColectiva_Patrimonial2.Label296"}));
			}
			return jTextField296;
		}
		private AEATTextField getJTextField297() {
			if (jTextField297 == null) {
				jTextField297 = new AEATTextField();
				jTextField297.setName("T297_46");
				jTextField297.setColumns(17);
				jTextField297.accesibilidad(messages.getString(new String[] {
				"panelColectiva_Patrimonial2.Label297"}));
			}
			return jTextField297;
		}
		private AEATTextField getJTextField298() {
			if (jTextField298 == null) {
				jTextField298 = new AEATTextField();
				jTextField298.setName("T298_46");
				jTextField298.setColumns(17);
				jTextField298.accesibilidad(messages.getString(new String[] {
				"panelColectiva_Patrimonial2.Label298"}));
			}
			return jTextField298;
		}
		private AEATTextField getJTextField299() {
			if (jTextField299 == null) {
				jTextField299 = new AEATTextField();
				jTextField299.setName("T299_46");
				jTextField299.setColumns(17);
				jTextField299.accesibilidad(messages.getString(new String[] {
				"panelColectiva_Patrimonial2.Label299"}));
			}
			return jTextField299;
		}
		private AEATTextField getJTextField300() {
			if (jTextField300 == null) {
				jTextField300 = new AEATTextField();
				jTextField300.setName("T300_46");
				jTextField300.setColumns(17);
				jTextField300.accesibilidad(messages.getString(new String[] {
				"panelColectiva_Patrimonial2.Label300"}));
			}
			return jTextField300;
		}
		private AEATTextField getJTextField301() {
			if (jTextField301 == null) {
				jTextField301 = new AEATTextField();
				jTextField301.setName("T301_46");
				jTextField301.setColumns(17);
				jTextField301.accesibilidad(messages.getString(new String[] {
				"panelColectiva_Patrimonial2.Label301"}));
			}
			return jTextField301;
		}
		private AEATTextField getJTextField302() {
			if (jTextField302 == null) {
				jTextField302 = new AEATTextField();
				jTextField302.setName("T302_46");
				jTextField302.setColumns(17);
				jTextField302.accesibilidad(messages.getString(new String[] {
				"panelColectiva_Patrimonial2.Label302"}));
			}
			return jTextField302;
		}
		/**
		 * Last of the ten getters, for box 303. Every getter differs only in box number, component
		 * name and resource key.
		 */
		private AEATTextField getJTextField303() {
			if (jTextField303 == null) {
				jTextField303 = new AEATTextField();
				jTextField303.setName("T303_46");
				jTextField303.setColumns(17);
				jTextField303.accesibilidad(messages.getString(new String[] {
				"panelColectiva_Patrimonial2.Label303"}));
			}
			return jTextField303;
		}
		//--------------------------------------------------------------------------------------------------------------------------

		/**
		 * This method initializes jPTituloPag	
		 * 	
		 * @return es.selbezo.paso.componentes.JTituloPag	
		 */
		private JTituloPag getjPTituloPag() {
			// Built on the first call from the localized title and page texts; initialize places
			// it at gridy 0 across the whole width.
			if (jPTituloPag == null) {
				jPTituloPag = new JTituloPag(messages.getString("panelColectiva_Patrimonial2.Titulo",
				          true), messages.getString("panelColectiva_Patrimonial2.Pagina",
				          true));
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
			// Everything inside this block runs only on the first call, so the rows are added to
			// caja once; later calls return the filled box.
			if (caja == null) {
				caja = new JPanel();
			    // Rows inside the box use gridy 10, 13, 16 up to 37, then 39. GridBagLayout gives
			    // a row with no component zero height, so the gaps between these values add no
			    // space; vertical spacing comes only from top insets.
			    caja.setLayout(new GridBagLayout());
			    // The TitledBorder draws the localized subtitle on the box's border line.
			    caja.setBorder(new TitledBorder(messages.getString(
				          "panelColectiva_Patrimonial2.SubTitulo", true)));
				caja.setName("caja");

				// Rows 294, 302 and 303 use LabelRayaNegrita: the text spans columns 0 and 1, the
				// number sits in column 2 and the field in column 3. The other rows use LabelRaya
				// in column 0, the number in column 1 and a field spanning columns 2 and 3.
				labelLabel294 = new LabelRayaNegrita();
				labelLabel294.setText(messages.getString(
				"panelColectiva_Patrimonial2.Label294"));
				GridBagConstraints gridBagConstraints62 = new GridBagConstraints();
				gridBagConstraints62.gridx = 0;
				gridBagConstraints62.fill = GridBagConstraints.HORIZONTAL;
				// Top inset 20 separates this first row from the box border; left inset 30 is the
				// base indent for text labels.
				gridBagConstraints62.insets = new Insets(20, 30, 0, 0);
				gridBagConstraints62.weightx = 0;
				// ipadx widens the label by 40 pixels of internal padding beyond its own size.
				gridBagConstraints62.ipadx = 40;
				gridBagConstraints62.gridwidth = 2;
				gridBagConstraints62.gridy = 10;
				gridBagConstraints62.anchor = GridBagConstraints.WEST;
				label294 = new JLabel();
				// Spaces on both sides of the number give it room between the text and the field.
				label294.setText(" 294 ");
				// The number label is named exactly like its row's text field, T294_46.
				label294.setName("T294_46");
				GridBagConstraints gridBagConstraints63 = new GridBagConstraints();
				gridBagConstraints63.gridx = 2;
				gridBagConstraints63.gridy = 10;
				gridBagConstraints63.gridwidth = 1;
				gridBagConstraints63.insets = new Insets(20, 3, 0, 3);
				// The EAST anchor pushes the number against the field to its right.
				gridBagConstraints63.anchor = GridBagConstraints.EAST;
				// Prepared here but used only later, when the row-294 field is added.
				// GridBagLayout keeps its own copy of the constraints at each add, so changing a
				// constraint object after its add call has no effect on the placed component.
				GridBagConstraints gridBagConstraints6x = new GridBagConstraints();
				gridBagConstraints6x.gridx = 3;
				gridBagConstraints6x.gridy = 10;
				gridBagConstraints6x.gridwidth = 1;
				gridBagConstraints6x.fill = GridBagConstraints.NONE;
				gridBagConstraints6x.anchor = GridBagConstraints.WEST;
				gridBagConstraints6x.insets = new Insets(20, 0, 0, 20);
				gridBagConstraints6x.weightx = 0;
				// Add calls are interleaved with constraint setup, but this does not affect
				// placement because every constraint names an explicit gridx and gridy; the order
				// only sets each child's index in caja.
				caja.add(labelLabel294, gridBagConstraints62);
				caja.add(label294, gridBagConstraints63);
				
				labelLabel295 = new LabelRaya();
				labelLabel295.setText(messages.getString(
				"panelColectiva_Patrimonial2.Label295"));
				GridBagConstraints gridBagConstraints82 = new GridBagConstraints();
				gridBagConstraints82.gridx = 0;
				gridBagConstraints82.fill = GridBagConstraints.HORIZONTAL;
				// Top inset 0 keeps row 295 directly under row 294.
				gridBagConstraints82.insets = new Insets(0, 30, 0, 0);
				gridBagConstraints82.weighty = 0;
				gridBagConstraints82.ipadx = 40;
				gridBagConstraints82.gridwidth = 1;
				gridBagConstraints82.gridy = 13;
				// This is the only non-zero weightx in the box, and it belongs to a one-column
				// cell. All extra width of caja therefore goes to column 0, where text labels
				// stretch through fill HORIZONTAL while numbers and fields keep their preferred
				// sizes.
				gridBagConstraints82.weightx = .1;
				gridBagConstraints82.anchor = GridBagConstraints.WEST;
				// The row-294 field goes into column 3 with the constraint built earlier.
				caja.add(getJTextField294(), gridBagConstraints6x);
				label295 = new JLabel();
				label295.setText(" 295 ");
				label295.setName("T295_46");
				GridBagConstraints gridBagConstraints91 = new GridBagConstraints();
				gridBagConstraints91.gridx = 1;
				gridBagConstraints91.gridy = 13;
				gridBagConstraints91.gridwidth = 1;
				gridBagConstraints91.insets = new Insets(0, 3, 0, 3);
				gridBagConstraints91.anchor = GridBagConstraints.EAST;
				GridBagConstraints gridBagConstraints92 = new GridBagConstraints();
				gridBagConstraints92.gridx = 2;
				gridBagConstraints92.gridy = 13;
				// Spans columns 2 and 3. With fill NONE and a WEST anchor, the field sits at the
				// left edge of column 2.
				gridBagConstraints92.gridwidth = 2;
				gridBagConstraints92.fill = GridBagConstraints.NONE;
				gridBagConstraints92.anchor = GridBagConstraints.WEST;
				gridBagConstraints92.insets = new Insets(0, 0, 0, 20);
				gridBagConstraints92.weightx = 0;
				
				labelLabel296 = new LabelRaya();
				labelLabel296.setText(messages.getString(
				"panelColectiva_Patrimonial2.Label296"));
				GridBagConstraints gridBagConstraints104 = new GridBagConstraints();
				gridBagConstraints104.gridx = 0;
				gridBagConstraints104.fill = GridBagConstraints.HORIZONTAL;
				// Top inset 21 opens a gap above row 296.
				gridBagConstraints104.insets = new Insets(21, 30, 0, 0);
				gridBagConstraints104.weighty = 0;
				gridBagConstraints104.ipadx = 40;
				gridBagConstraints104.gridwidth = 1;
				// Row 296 sits at gridy 16, three below row 295, keeping the step of 3 used by
				// every numbered row.
				gridBagConstraints104.gridy = 16;
				gridBagConstraints104.anchor = GridBagConstraints.WEST;
				gridBagConstraints104.weightx = 0;
				caja.add(labelLabel295, gridBagConstraints82);
				caja.add(label295, gridBagConstraints91);
				label296 = new JLabel();
				label296.setText(" 296 ");
				label296.setName("T296_46");
				GridBagConstraints gridBagConstraints111 = new GridBagConstraints();
				gridBagConstraints111.gridx = 1;
				gridBagConstraints111.gridy = 16;
				gridBagConstraints111.gridwidth = 1;
				gridBagConstraints111.insets = new Insets(21, 3, 0, 3);
				gridBagConstraints111.anchor = GridBagConstraints.EAST;
				GridBagConstraints gridBagConstraints112 = new GridBagConstraints();
				gridBagConstraints112.gridx = 2;
				gridBagConstraints112.gridy = 16;
				gridBagConstraints112.gridwidth = 2;
				gridBagConstraints112.fill = GridBagConstraints.NONE;
				gridBagConstraints112.anchor = GridBagConstraints.WEST;
				gridBagConstraints112.insets = new Insets(21, 0, 0, 20);
				gridBagConstraints112.weightx = 0;
				// The row-295 field is added only now, after its constraint and the label
				// constraint of row 296 are built.
				caja.add(getJTextField295(), gridBagConstraints92);
				caja.add(labelLabel296, gridBagConstraints104);
				labelLabel297 = new LabelRaya();
				labelLabel297.setText(messages.getString(
				"panelColectiva_Patrimonial2.Label297"));
				GridBagConstraints gridBagConstraints124 = new GridBagConstraints();
				gridBagConstraints124.gridx = 0;
				gridBagConstraints124.fill = GridBagConstraints.HORIZONTAL;
				// Left inset 45 instead of 30 indents rows 297, 298 and 299 further than the rows
				// around them.
				gridBagConstraints124.insets = new Insets(0, 45, 0, 0);
				gridBagConstraints124.weighty = 0;
				gridBagConstraints124.ipadx = 40;
				gridBagConstraints124.gridwidth = 1;
				gridBagConstraints124.gridy = 19;
				gridBagConstraints124.anchor = GridBagConstraints.WEST;
				gridBagConstraints124.weightx = 0;
				caja.add(label296, gridBagConstraints111);
				caja.add(getJTextField296(), gridBagConstraints112);
				
				label297 = new JLabel();
				label297.setText(" 297 ");
				label297.setName("T297_46");
				GridBagConstraints gridBagConstraints131 = new GridBagConstraints();
				gridBagConstraints131.gridx = 1;
				gridBagConstraints131.gridy = 19;
				gridBagConstraints131.gridwidth = 1;
				gridBagConstraints131.insets = new Insets(0, 3, 0, 3);
				gridBagConstraints131.anchor = GridBagConstraints.EAST;
				GridBagConstraints gridBagConstraints132 = new GridBagConstraints();
				gridBagConstraints132.gridx = 2;
				gridBagConstraints132.gridy = 19;
				gridBagConstraints132.gridwidth = 2;
				gridBagConstraints132.fill = GridBagConstraints.NONE;
				gridBagConstraints132.anchor = GridBagConstraints.WEST;
				gridBagConstraints132.insets = new Insets(0, 0, 0, 20);
				gridBagConstraints132.weightx = 0;
				caja.add(labelLabel297, gridBagConstraints124);
				caja.add(label297, gridBagConstraints131);
				labelLabel298 = new LabelRaya();
				labelLabel298.setText(messages.getString(
				"panelColectiva_Patrimonial2.Label298"));
				GridBagConstraints gridBagConstraints144 = new GridBagConstraints();
				gridBagConstraints144.gridx = 0;
				gridBagConstraints144.fill = GridBagConstraints.HORIZONTAL;
				// Same 45-pixel indent as row 297.
				gridBagConstraints144.insets = new Insets(0, 45, 0, 0);
				gridBagConstraints144.weighty = 0;
				gridBagConstraints144.ipadx = 40;
				gridBagConstraints144.gridwidth = 1;
				gridBagConstraints144.gridy = 22;
				gridBagConstraints144.anchor = GridBagConstraints.WEST;
				gridBagConstraints144.weightx = 0;
				caja.add(getJTextField297(), gridBagConstraints132);
				label298 = new JLabel();
				label298.setText(" 298 ");
				label298.setName("T298_46");
				GridBagConstraints gridBagConstraints151 = new GridBagConstraints();
				gridBagConstraints151.gridx = 1;
				gridBagConstraints151.gridy = 22;
				gridBagConstraints151.gridwidth = 1;
				gridBagConstraints151.insets = new Insets(0, 3, 0, 3);
				gridBagConstraints151.anchor = GridBagConstraints.EAST;
				GridBagConstraints gridBagConstraints152 = new GridBagConstraints();
				gridBagConstraints152.gridx = 2;
				gridBagConstraints152.gridy = 22;
				gridBagConstraints152.gridwidth = 2;
				gridBagConstraints152.fill = GridBagConstraints.NONE;
				gridBagConstraints152.anchor = GridBagConstraints.WEST;
				gridBagConstraints152.insets = new Insets(0, 0, 0, 20);
				gridBagConstraints152.weightx = 0;
				caja.add(labelLabel298, gridBagConstraints144);
				caja.add(label298, gridBagConstraints151);
				labelLabel299 = new LabelRaya();
				labelLabel299.setText(messages.getString(
				"panelColectiva_Patrimonial2.Label299"));
				GridBagConstraints gridBagConstraints164 = new GridBagConstraints();
				gridBagConstraints164.gridx = 0;
				gridBagConstraints164.fill = GridBagConstraints.HORIZONTAL;
				// Last row of the indented run from 297 to 299.
				gridBagConstraints164.insets = new Insets(0, 45, 0, 0);
				gridBagConstraints164.weighty = 0;
				gridBagConstraints164.ipadx = 40;
				gridBagConstraints164.gridwidth = 1;
				gridBagConstraints164.gridy = 25;
				gridBagConstraints164.anchor = GridBagConstraints.WEST;
				gridBagConstraints164.weightx = 0;
				caja.add(getJTextField298(), gridBagConstraints152);
				label299 = new JLabel();
				label299.setText(" 299 ");
				label299.setName("T299_46");
				GridBagConstraints gridBagConstraints171 = new GridBagConstraints();
				gridBagConstraints171.gridx = 1;
				gridBagConstraints171.gridy = 25;
				gridBagConstraints171.gridwidth = 1;
				gridBagConstraints171.insets = new Insets(0, 3, 0, 3);
				gridBagConstraints171.anchor = GridBagConstraints.EAST;
				GridBagConstraints gridBagConstraints172 = new GridBagConstraints();
				gridBagConstraints172.gridx = 2;
				gridBagConstraints172.gridy = 25;
				gridBagConstraints172.gridwidth = 2;
				gridBagConstraints172.fill = GridBagConstraints.NONE;
				gridBagConstraints172.anchor = GridBagConstraints.WEST;
				gridBagConstraints172.insets = new Insets(0, 0, 0, 20);
				gridBagConstraints172.weightx = 0;
				caja.add(labelLabel299, gridBagConstraints164);
				caja.add(label299, gridBagConstraints171);

				labelLabel300 = new LabelRaya();
				labelLabel300.setText(messages.getString(
				"panelColectiva_Patrimonial2.Label300"));
				GridBagConstraints gridBagConstraints184 = new GridBagConstraints();
				gridBagConstraints184.gridx = 0;
				gridBagConstraints184.fill = GridBagConstraints.HORIZONTAL;
				// Top inset 21 opens a gap above row 300 and returns to the 30-pixel indent,
				// ending the indented run.
				gridBagConstraints184.insets = new Insets(21, 30, 0, 0);
				gridBagConstraints184.weighty = 0;
				gridBagConstraints184.ipadx = 40;
				gridBagConstraints184.gridwidth = 1;
				gridBagConstraints184.gridy = 28;
				gridBagConstraints184.anchor = GridBagConstraints.WEST;
				gridBagConstraints184.weightx = 0;
				caja.add(getJTextField299(), gridBagConstraints172);
				label300 = new JLabel();
				label300.setText(" 300 ");
				label300.setName("T300_46");
				GridBagConstraints gridBagConstraints191 = new GridBagConstraints();
				gridBagConstraints191.gridx = 1;
				gridBagConstraints191.gridy = 28;
				gridBagConstraints191.gridwidth = 1;
				gridBagConstraints191.insets = new Insets(21, 3, 0, 3);
				gridBagConstraints191.anchor = GridBagConstraints.EAST;
				GridBagConstraints gridBagConstraints192 = new GridBagConstraints();
				gridBagConstraints192.gridx = 2;
				gridBagConstraints192.gridy = 28;
				gridBagConstraints192.gridwidth = 2;
				gridBagConstraints192.fill = GridBagConstraints.NONE;
				gridBagConstraints192.anchor = GridBagConstraints.WEST;
				gridBagConstraints192.insets = new Insets(21, 0, 0, 20);
				gridBagConstraints192.weightx = 0;
				
				caja.add(labelLabel300, gridBagConstraints184);
				labelLabel301 = new LabelRaya();
				labelLabel301.setText(messages.getString(
				"panelColectiva_Patrimonial2.Label301"));
				GridBagConstraints gridBagConstraints204 = new GridBagConstraints();
				gridBagConstraints204.gridx = 0;
				gridBagConstraints204.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints204.insets = new Insets(0, 30, 0, 0);
				gridBagConstraints204.weighty = 0;
				gridBagConstraints204.ipadx = 40;
				gridBagConstraints204.gridwidth = 1;
				gridBagConstraints204.gridy = 31;
				gridBagConstraints204.anchor = GridBagConstraints.WEST;
				gridBagConstraints204.weightx = 0;
				// Row 300's number and field are added here, after its label and next to row 301's
				// label.
				caja.add(label300, gridBagConstraints191);
				caja.add(getJTextField300(), gridBagConstraints192);
				caja.add(labelLabel301, gridBagConstraints204);
				label301 = new JLabel();
				label301.setText(" 301 ");
				label301.setName("T301_46");
				GridBagConstraints gridBagConstraints211 = new GridBagConstraints();
				gridBagConstraints211.gridx = 1;
				gridBagConstraints211.gridy = 31;
				gridBagConstraints211.gridwidth = 1;
				gridBagConstraints211.insets = new Insets(0, 3, 0, 3);
				gridBagConstraints211.anchor = GridBagConstraints.EAST;
				GridBagConstraints gridBagConstraints212 = new GridBagConstraints();
				gridBagConstraints212.gridx = 2;
				gridBagConstraints212.gridy = 31;
				gridBagConstraints212.gridwidth = 2;
				gridBagConstraints212.fill = GridBagConstraints.NONE;
				gridBagConstraints212.anchor = GridBagConstraints.WEST;
				gridBagConstraints212.insets = new Insets(0, 0, 0, 20);
				gridBagConstraints212.weightx = 0;
				caja.add(label301, gridBagConstraints211);

				// Row 302 returns to the bold layout of row 294: a two-column LabelRayaNegrita,
				// the number in column 2 and the field alone in column 3.
				labelLabel302 = new LabelRayaNegrita();
				labelLabel302.setText(messages.getString(
				"panelColectiva_Patrimonial2.Label302"));
				GridBagConstraints gridBagConstraints224 = new GridBagConstraints();
				gridBagConstraints224.gridx = 0;
				gridBagConstraints224.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints224.insets = new Insets(20, 30, 0, 0);
				gridBagConstraints224.weighty = 0;
				gridBagConstraints224.ipadx = 40;
				// gridwidth 2 covers columns 0 and 1, which is why this row's number moves to
				// column 2.
				gridBagConstraints224.gridwidth = 2;
				gridBagConstraints224.gridy = 34;
				gridBagConstraints224.anchor = GridBagConstraints.WEST;
				label302 = new JLabel();
				label302.setText(" 302 ");
				label302.setName("T302_46");
				GridBagConstraints gridBagConstraints231 = new GridBagConstraints();
				gridBagConstraints231.gridx = 2;
				gridBagConstraints231.gridy = 34;
				gridBagConstraints231.gridwidth = 1;
				gridBagConstraints231.insets = new Insets(20, 3, 0, 3);
				gridBagConstraints231.anchor = GridBagConstraints.EAST;
				GridBagConstraints gridBagConstraints232 = new GridBagConstraints();
				gridBagConstraints232.gridx = 3;
				gridBagConstraints232.gridy = 34;
				gridBagConstraints232.gridwidth = 1;
				gridBagConstraints232.fill = GridBagConstraints.NONE;
				gridBagConstraints232.anchor = GridBagConstraints.WEST;
				gridBagConstraints232.insets = new Insets(20, 0, 0, 20);
				gridBagConstraints232.weightx = 0;
				
				// Row 303 repeats the row-302 layout at gridy 37.
				labelLabel303 = new LabelRayaNegrita();
				labelLabel303.setText(messages.getString(
				"panelColectiva_Patrimonial2.Label303"));
				GridBagConstraints gridBagConstraints244 = new GridBagConstraints();
				gridBagConstraints244.gridx = 0;
				gridBagConstraints244.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints244.insets = new Insets(20, 30, 0, 0);
				gridBagConstraints244.weighty = 0;
				gridBagConstraints244.ipadx = 40;
				gridBagConstraints244.gridwidth = 2;
				gridBagConstraints244.gridy = 37;
				gridBagConstraints244.anchor = GridBagConstraints.WEST;
				// The row-301 field and all of row 302 are added together here, once their
				// constraints exist.
				caja.add(getJTextField301(), gridBagConstraints212);
				caja.add(labelLabel302, gridBagConstraints224);
				caja.add(label302, gridBagConstraints231);
				caja.add(getJTextField302(), gridBagConstraints232);

				label303 = new JLabel();
				label303.setText(" 303 ");
				label303.setName("T303_46");
				GridBagConstraints gridBagConstraints251 = new GridBagConstraints();
				gridBagConstraints251.gridx = 2;
				gridBagConstraints251.gridy = 37;
				gridBagConstraints251.gridwidth = 1;
				gridBagConstraints251.insets = new Insets(20, 3, 0, 3);
				gridBagConstraints251.anchor = GridBagConstraints.EAST;
				GridBagConstraints gridBagConstraints252 = new GridBagConstraints();
				gridBagConstraints252.gridx = 3;
				gridBagConstraints252.gridy = 37;
				gridBagConstraints252.gridwidth = 1;
				gridBagConstraints252.fill = GridBagConstraints.NONE;
				gridBagConstraints252.anchor = GridBagConstraints.WEST;
				gridBagConstraints252.insets = new Insets(20, 0, 0, 20);
				gridBagConstraints252.weightx = 0;

				// Helper text below the last row. It is a local variable, not a field, so the rest
				// of the class cannot reach it after getCaja returns.
				JLabel jLabel261 = new JLabel();
				jLabel261.setText(messages.getString(
				"panelColectiva_Patrimonial2.Auxiliar1"));
				GridBagConstraints gridBagConstraints261 = new GridBagConstraints();
				gridBagConstraints261.gridx = 0;
				gridBagConstraints261.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints261.insets = new Insets(20, 30, 0, 0);
				gridBagConstraints261.weighty = 0;
				gridBagConstraints261.ipadx = 40;
				gridBagConstraints261.gridwidth = 1;
				// gridy 39 places it under row 303 at gridy 37. The step here is 2 rather than 3,
				// which changes nothing because empty rows have zero height.
				gridBagConstraints261.gridy = 39;
				gridBagConstraints261.anchor = GridBagConstraints.WEST;

				caja.add(labelLabel303, gridBagConstraints244);
				caja.add(label303, gridBagConstraints251);
				caja.add(getJTextField303(), gridBagConstraints252);
				// Last add to the box; the helper text has no number label or field.
				caja.add(jLabel261, gridBagConstraints261);
			}
			// Returns the same box on every call; only the first call built it.
			return caja;
		}

		/**
		 * Este método inicializa jLBlabelAncla	
		 * 	
		 * @return javax.swing.JLabel	
		 */
		private JLabel getjLBlabelAncla() {
			if (jLBlabelAncla == null) {
				jLBlabelAncla = new JLabel(" ");
				jLBlabelAncla.setName("labelAncla");
				// Focus is turned off in each of these ways, so keyboard traversal skips this
				// label.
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
			// The panel's own grid has three occupied rows: title at gridy 0, box at gridy 1 and
			// anchor label at gridy 100.
			this.setLayout(new GridBagLayout());
			// Sets an initial size only; when the panel sits in a container whose layout manager
			// sizes its children, that manager replaces these values.
			this.setSize(1659, 1060);
			// These client properties are stored as the String values "true" and "false", not as
			// Booleans, so any reader of them gets text back.
			this.putClientProperty("gestorlistener", "false");
			this.putClientProperty("listalistener", "true");
			this.putClientProperty("titulopagina", "true");
			GridBagConstraints gridBagConstraintsPTPag = new GridBagConstraints();
			gridBagConstraintsPTPag.anchor = GridBagConstraints.WEST;
			gridBagConstraintsPTPag.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsPTPag.gridheight = 1;
			// REMAINDER makes the title the last cell in its row, so it spans every column of this
			// panel.
			gridBagConstraintsPTPag.gridwidth = GridBagConstraints.REMAINDER;
			gridBagConstraintsPTPag.gridx = 0;
			gridBagConstraintsPTPag.gridy = 0;
			gridBagConstraintsPTPag.ipadx = 0;
			gridBagConstraintsPTPag.ipady = 0;
			// weightx 1.0 with fill HORIZONTAL stretches the title across the full width, less the
			// 25-pixel side insets.
			gridBagConstraintsPTPag.weightx = 1.0;
			gridBagConstraintsPTPag.weighty = 0.0;
			// Each GridBagConstraints starts with its own zero Insets. Setting its fields one by
			// one here gives 5 pixels above and below and 25 on each side.
			gridBagConstraintsPTPag.insets.bottom = 5;
			gridBagConstraintsPTPag.insets.left = 25;
			gridBagConstraintsPTPag.insets.right = 25;
			gridBagConstraintsPTPag.insets.top = 5;
			this.add(getjPTituloPag(), gridBagConstraintsPTPag);
    
		    
			GridBagConstraints gridBagConstraintsCaja = new GridBagConstraints();
			gridBagConstraintsCaja.anchor = GridBagConstraints.WEST;
			gridBagConstraintsCaja.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsCaja.gridx = 0;
			gridBagConstraintsCaja.gridy = 1;
			// weightx 1.0 with fill HORIZONTAL lets the box widen with the panel. Inside the box,
			// that extra width goes to column 0, as set by the row-295 label constraint.
			gridBagConstraintsCaja.weightx = 1.0;
			gridBagConstraintsCaja.weighty = 0.0;
			gridBagConstraintsCaja.insets.bottom = 5;
			gridBagConstraintsCaja.insets.left = 25;
			gridBagConstraintsCaja.insets.right = 25;
			gridBagConstraintsCaja.insets.top = 5;
			// This first call to getCaja builds the box, its labels and all ten text fields.
			this.add(getCaja(), gridBagConstraintsCaja);
    
		    
			GridBagConstraints gridBagConstraintsLabelAncla = new GridBagConstraints();
			gridBagConstraintsLabelAncla.anchor = GridBagConstraints.CENTER;
			gridBagConstraintsLabelAncla.fill = GridBagConstraints.NONE;
			gridBagConstraintsLabelAncla.gridheight = 1;
			gridBagConstraintsLabelAncla.gridwidth = GridBagConstraints.REMAINDER;
			gridBagConstraintsLabelAncla.gridx = 0;
			// gridy 100 lies far below the box at gridy 1, but the empty rows between them take no
			// height, so the anchor sits just under the box.
			gridBagConstraintsLabelAncla.gridy = 100;
			gridBagConstraintsLabelAncla.weightx = 0.0;
			// This is the only component of the panel with non-zero weighty, so it takes all spare
			// vertical space and keeps the title and box pressed to the top.
			gridBagConstraintsLabelAncla.weighty = 1.0;
			gridBagConstraintsLabelAncla.insets.bottom = 0;
			gridBagConstraintsLabelAncla.insets.left = 0;
			gridBagConstraintsLabelAncla.insets.right = 0;
			gridBagConstraintsLabelAncla.insets.top = 10;
			// Added last; with fill NONE, the label stays small and centered in the space it
			// claims.
			this.add(getjLBlabelAncla(), gridBagConstraintsLabelAncla);
    
		}

	}
