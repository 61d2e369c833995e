/*
 * Builds a Swing form page that shows one balance section as rows of numbered boxes, each row
 * holding a description, a box-number caption and an AEATTextField for the amount. The constructor
 * calls initialize, which places a title component in row 0 and the bordered grid panel returned
 * by getCaja in row 1 of the outer GridBagLayout, then adds a spacer label far below them. Each
 * component is created lazily on first request and kept in a field, so later calls to the same
 * getter return the same instance. All visible and accessible text is read from the shared
 * ColectorDeRecursos instance while the components are being built.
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
 * Top-level page panel. The outer grid holds three children: the title in row 0, the box grid in
 * row 1, and the anchor label in row 100. The box grid uses its own nested GridBagLayout, so row
 * numbers inside it are independent of the outer rows.
 */
public class JPanelBancoEspanaBalance3 extends JPanel {

	  /**
	   * Static, so every instance of this panel shares the single resource collector. Labels,
	   * tooltips, the border title and the panel name all come from it, and each text is read
	   * once, at the moment its component is built.
	   */
	  private static ColectorDeRecursos messages=ColectorDeRecursos.getInstance();

	  private static final long serialVersionUID = 1L;
	  /**
	   * Each box number has three fields. labelN holds the caption showing the number, labelLabelN
	   * holds the description read from key "panelBancoEspana_Balance3.LabelN", and jTextFieldN is
	   * the input. The labels are assigned inside getCaja, and the fields are assigned by their
	   * own getters.
	   */
	  private JLabel label180 = null;
	  private JLabel labelLabel180 = null;
	  private AEATTextField jTextField180 = null;
	  private JLabel label181 = null;
	  private JLabel labelLabel181 = null;
	  private AEATTextField jTextField181 = null;
	  private JLabel label182 = null;

	  private JLabel labelLabel182 = null;
	  private AEATTextField jTextField182 = null;

	  private JLabel label183 = null;
	  private JLabel labelLabel183 = null;
	  private AEATTextField jTextField183 = null;

	  private JLabel label184 = null;
	  private JLabel labelLabel184 = null;
	  private AEATTextField jTextField184 = null;

	  private JLabel label185 = null;
	  private JLabel labelLabel185 = null;
	  private AEATTextField jTextField185 = null;

	  /**
	   * The 803 triplet is declared between 185 and 186 because that is where its row appears:
	   * getCaja places it at grid row 16, directly after 185 and before 186.
	   */
	  private JLabel label803 = null;
	  private JLabel labelLabel803 = null;
	  private AEATTextField jTextField803 = null;

	  private JLabel label186 = null;
	  private JLabel labelLabel186 = null;
	  private AEATTextField jTextField186 = null;

	  private JLabel label187 = null;
	  private JLabel labelLabel187 = null;
	  private AEATTextField jTextField187 = null;

	  private JLabel label188 = null;
	  private JLabel labelLabel188 = null;
	  private AEATTextField jTextField188 = null;

	  private JLabel label189 = null;
	  private JLabel labelLabel189 = null;
	  private AEATTextField jTextField189 = null;

	  private JLabel label190 = null;
	  private JLabel labelLabel190 = null;
	  private AEATTextField jTextField190 = null;

	  private JLabel label191 = null;
	  private JLabel labelLabel191 = null;
	  private AEATTextField jTextField191 = null;

	  private JLabel label192 = null;
	  private JLabel labelLabel192 = null;
	  private AEATTextField jTextField192 = null;

	  private JLabel label193 = null;
	  private JLabel labelLabel193 = null;
	  private AEATTextField jTextField193 = null;

	  private JLabel label194 = null;
	  private JLabel labelLabel194 = null;
	  private AEATTextField jTextField194 = null;

	  private JLabel label195 = null;
	  private JLabel labelLabel195 = null;
	  private AEATTextField jTextField195 = null;

	  private JLabel label196 = null;
	  private JLabel labelLabel196 = null;
	  private AEATTextField jTextField196 = null;

	  private JLabel label197 = null;
	  private JLabel labelLabel197 = null;
	  private AEATTextField jTextField197 = null;

	  private JLabel label198 = null;
	  private JLabel labelLabel198 = null;
	  private AEATTextField jTextField198 = null;

	  private JLabel label199 = null;
	  private JLabel labelLabel199 = null;
	  private AEATTextField jTextField199 = null;

	  private JLabel label200 = null;
	  private JLabel labelLabel200 = null;
	  private AEATTextField jTextField200 = null;

	  private JLabel label201 = null;
	  private JLabel labelLabel201 = null;
	  private AEATTextField jTextField201 = null;

	  /**
	   * These three are created on first use by getjPTituloPag, getCaja and getjLBlabelAncla.
	   * initialize calls all three getters, so they are non-null once the constructor has
	   * returned.
	   */
	  private JTituloPag jPTituloPag;
	  private JPanel caja;
	  private JLabel jLBlabelAncla;

	public JPanelBancoEspanaBalance3()
	{
		  // initialize must run before setName and initHelp, because it builds the whole component
		  // tree. After that point the panel already holds the title, the box grid and the anchor
		  // label.
		  super();
		  initialize();
		  // The name joins the localized page name and a fixed suffix. For example, if the key
		  // "Nombre" resolves to "Balance 3", the panel name becomes "Balance
		  // 3@JPanelBancoEspana_Balance3".
		  this.setName(messages.getStringT("panelBancoEspana_Balance3.Nombre")+"@JPanelBancoEspana_Balance3");
		  // Passes this panel together with a fixed help key string. The key is a literal here and
		  // does not go through the resource collector.
		  AEATHerramientas.initHelp(this,"entidadessometidasalasnormasdecontabilidaddelbancodeespaa");
	  }

	  /**
	   * Lazy getter for box 180's input, used by the other getters as their pattern. The first
	   * call creates the field, names it, sets its width and sets its accessible text. Later calls
	   * skip that block and return the stored instance. getCaja calls this exactly once, when it
	   * adds the field to row 10.
	   */
	  private AEATTextField getJTextField180() {
		    if (jTextField180 == null) {
		      jTextField180 = new AEATTextField();
		      // Field names follow "T" + box number + "_27", so 180 gives "T180_27". The caption
		      // JLabel for the same box, label180, is given this same name inside getCaja.
		      jTextField180.setName("T180_27");
		      // Seventeen columns set the field's preferred width. getCaja places every field with
		      // fill NONE, so this width is the one shown on screen and the grid cell does not
		      // stretch it.
		      jTextField180.setColumns(17);
		      // The accessible text uses the same key as the visible description label, so a
		      // screen reader announces the row's description. The key goes through the String[]
		      // overload of getString, whereas the labels use the single-String overload.
		      jTextField180.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance3.Label180"}));
		    }
		    return jTextField180;
		  }

		  /**
		   * Same pattern as box 180. getCaja adds this field at row 11, columns 2 to 3.
		   */
		  private AEATTextField getJTextField181() {
		    if (jTextField181 == null) {
		      jTextField181 = new AEATTextField();
		      jTextField181.setName("T181_27");
		      jTextField181.setColumns(17);
		      jTextField181.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance3.Label181"}));
		    }
		    return jTextField181;
		  }

		  /**
		   * Box 182 input. Its row, 12, is one of the indented sub-item rows.
		   */
		  private AEATTextField getJTextField182() {
			    if (jTextField182 == null) {
			      jTextField182 = new AEATTextField();
			      jTextField182.setName("T182_27");
			      jTextField182.setColumns(17);
			      jTextField182.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance3.Label182"}));
			    }
			    return jTextField182;
			  }

		  private AEATTextField getJTextField183() {
			    if (jTextField183 == null) {
			      jTextField183 = new AEATTextField();
			      jTextField183.setName("T183_27");
			      jTextField183.setColumns(17);
			      jTextField183.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance3.Label183"}));
			    }
			    return jTextField183;
			  }

		  private AEATTextField getJTextField184() {
			    if (jTextField184 == null) {
			      jTextField184 = new AEATTextField();
			      jTextField184.setName("T184_27");
			      jTextField184.setColumns(17);
			      jTextField184.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance3.Label184"}));
			    }
			    return jTextField184;
			  }

		  private AEATTextField getJTextField185() {
			    if (jTextField185 == null) {
			      jTextField185 = new AEATTextField();
			      jTextField185.setName("T185_27");
			      jTextField185.setColumns(17);
			      jTextField185.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance3.Label185"}));
			    }
			    return jTextField185;
			  }

		  /**
		   * Box 803's field keeps the "T" + number + "_27" naming even though its number falls
		   * outside the 180–201 run. It is added at row 16, between 185 and 186.
		   */
		  private AEATTextField getJTextField803() {
			    if (jTextField803 == null) {
			      jTextField803 = new AEATTextField();
			      jTextField803.setName("T803_27");
			      jTextField803.setColumns(17);
			      jTextField803.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance3.Label803"}));
			    }
			    return jTextField803;
			  }

		  private AEATTextField getJTextField186() {
			    if (jTextField186 == null) {
			      jTextField186 = new AEATTextField();
			      jTextField186.setName("T186_27");
			      jTextField186.setColumns(17);
			      jTextField186.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance3.Label186"}));
			    }
			    return jTextField186;
			  }

		  private AEATTextField getJTextField187() {
			    if (jTextField187 == null) {
			      jTextField187 = new AEATTextField();
			      jTextField187.setName("T187_27");
			      jTextField187.setColumns(17);
			      jTextField187.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance3.Label187"}));
			    }
			    return jTextField187;
			  }

		  private AEATTextField getJTextField188() {
			    if (jTextField188 == null) {
			      jTextField188 = new AEATTextField();
			      jTextField188.setName("T188_27");
			      jTextField188.setColumns(17);
			      jTextField188.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance3.Label188"}));
			    }
			    return jTextField188;
			  }

		  private AEATTextField getJTextField189() {
			    if (jTextField189 == null) {
			      jTextField189 = new AEATTextField();
			      jTextField189.setName("T189_27");
			      jTextField189.setColumns(17);
			      jTextField189.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance3.Label189"}));
			    }
			    return jTextField189;
			  }

		  private AEATTextField getJTextField190() {
			    if (jTextField190 == null) {
			      jTextField190 = new AEATTextField();
			      jTextField190.setName("T190_27");
			      jTextField190.setColumns(17);
			      jTextField190.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance3.Label190"}));
			    }
			    return jTextField190;
			  }

		  private AEATTextField getJTextField191() {
			    if (jTextField191 == null) {
			      jTextField191 = new AEATTextField();
			      jTextField191.setName("T191_27");
			      jTextField191.setColumns(17);
			      jTextField191.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance3.Label191"}));
			    }
			    return jTextField191;
			  }

		  private AEATTextField getJTextField192() {
			    if (jTextField192 == null) {
			      jTextField192 = new AEATTextField();
			      jTextField192.setName("T192_27");
			      jTextField192.setColumns(17);
			      jTextField192.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance3.Label192"}));
			    }
			    return jTextField192;
			  }

		  /**
		   * Box 193 input. Like 180, 200 and 201, its row is laid out as a header row, so getCaja
		   * gives it a single cell in column 3 rather than columns 2 to 3.
		   */
		  private AEATTextField getJTextField193() {
			    if (jTextField193 == null) {
			      jTextField193 = new AEATTextField();
			      jTextField193.setName("T193_27");
			      jTextField193.setColumns(17);
			      jTextField193.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance3.Label193"}));
			    }
			    return jTextField193;
			  }

		  private AEATTextField getJTextField194() {
			    if (jTextField194 == null) {
			      jTextField194 = new AEATTextField();
			      jTextField194.setName("T194_27");
			      jTextField194.setColumns(17);
			      jTextField194.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance3.Label194"}));
			    }
			    return jTextField194;
			  }

		  private AEATTextField getJTextField195() {
			    if (jTextField195 == null) {
			      jTextField195 = new AEATTextField();
			      jTextField195.setName("T195_27");
			      jTextField195.setColumns(17);
			      jTextField195.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance3.Label195"}));
			    }
			    return jTextField195;
			  }

		  private AEATTextField getJTextField196() {
			    if (jTextField196 == null) {
			      jTextField196 = new AEATTextField();
			      jTextField196.setName("T196_27");
			      jTextField196.setColumns(17);
			      jTextField196.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance3.Label196"}));
			    }
			    return jTextField196;
			  }

		  private AEATTextField getJTextField197() {
			    if (jTextField197 == null) {
			      jTextField197 = new AEATTextField();
			      jTextField197.setName("T197_27");
			      jTextField197.setColumns(17);
			      jTextField197.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance3.Label197"}));
			    }
			    return jTextField197;
			  }

		  private AEATTextField getJTextField198() {
			    if (jTextField198 == null) {
			      jTextField198 = new AEATTextField();
			      jTextField198.setName("T198_27");
			      jTextField198.setColumns(17);
			      jTextField198.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance3.Label198"}));
			    }
			    return jTextField198;
			  }

		  private AEATTextField getJTextField199() {
			    if (jTextField199 == null) {
			      jTextField199 = new AEATTextField();
			      jTextField199.setName("T199_27");
			      jTextField199.setColumns(17);
			      jTextField199.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance3.Label199"}));
			    }
			    return jTextField199;
			  }

		  /**
		   * Box 200 input. Its row, 31, is a header-style row with a 20-pixel top gap.
		   */
		  private AEATTextField getJTextField200() {
			    if (jTextField200 == null) {
			      jTextField200 = new AEATTextField();
			      jTextField200.setName("T200_27");
			      jTextField200.setColumns(17);
			      jTextField200.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance3.Label200"}));
			    }
			    return jTextField200;
			  }

		  /**
		   * Box 201 input. This is the last field added to the grid, at row 32, column 3.
		   */
		  private AEATTextField getJTextField201() {
			    if (jTextField201 == null) {
			      jTextField201 = new AEATTextField();
			      jTextField201.setName("T201_27");
			      jTextField201.setColumns(17);
			      jTextField201.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance3.Label201"}));
			    }
			    return jTextField201;
			  }

		  /**
		   * Public lazy getter for the page heading. It passes an empty first argument, then the
		   * title and page texts read with the two-argument getString and the flag true. The
		   * component is named "titulopag", and initialize places it in outer row 0, spanning the
		   * full width.
		   */
		  public JTituloPag getjPTituloPag() {
			    if (jPTituloPag == null) {
			      jPTituloPag = new JTituloPag("",messages.getString("panelBancoEspana_Balance3.Titulo", true),messages.getString("panelBancoEspana_Balance3.Pagina", true));
			      jPTituloPag.setName("titulopag");
			    }
			    return jPTituloPag;
			  }

		  /**
		   * Builds the box grid once and returns the same panel on every later call. Column 0
		   * holds the descriptions. Regular rows put the number caption in column 1 and a field
		   * spanning columns 2 to 3. Header rows (180, 193, 200 and 201) let the description span
		   * columns 0 to 1, put the caption in column 2 and the field in column 3 alone. Grid
		   * position comes only from each constraints object, so the order of the add calls
		   * changes the container's child order but not where anything is drawn.
		   */
		  public JPanel getCaja() {
			    if (caja == null) {
			      caja = new JPanel();
			      caja.setLayout(new GridBagLayout());
			      // The grid is framed by a titled border whose text comes from the SubTitulo key.
			      // The true flag is the same one passed for the title texts.
			      caja.setBorder(new TitledBorder(messages.getString("panelBancoEspana_Balance3.SubTitulo", true)));
			      caja.setName("caja");

			      // A column heading over column 3, placed at row 4. Rows 5 to 9 hold no
			      // components, and GridBagLayout gives empty rows zero height, so the heading
			      // sits directly above row 10.
			      JLabel vacio=new JLabel();
			      vacio.setText(messages.getString("panelBancoEspana_Balance3.Encabezado0"));
			      GridBagConstraints gridBagConstraintsV = new GridBagConstraints();
			      // Column 3 is where the header-row fields sit alone, so this heading lines up
			      // with the fields of rows 180, 193, 200 and 201.
			      gridBagConstraintsV.gridx = 3;
			      gridBagConstraintsV.fill = GridBagConstraints.HORIZONTAL;
			      gridBagConstraintsV.insets = new Insets (0, 0,0, 0);
			      gridBagConstraintsV.weighty = 0.0;
			      // ipadx 40 makes this cell 40 pixels wider than the label's minimum width, which
			      // also widens column 3 unless a wider component already sets that column's
			      // width.
			      gridBagConstraintsV.ipadx = 40;
			      gridBagConstraintsV.gridy = 4;
			      gridBagConstraintsV.gridwidth=1;
			      gridBagConstraintsV.anchor = GridBagConstraints.WEST;

			      // Row 180 is a header row at grid row 10. Its description spans columns 0 to 1
			      // and has a 20-pixel top inset, which separates this block from anything above
			      // it. The 50-pixel left inset is the base indent that top-level rows share.
			      labelLabel180=new LabelRayaNegrita();
			      labelLabel180.setText(messages.getString("panelBancoEspana_Balance3.Label180"));
			      GridBagConstraints gridBagConstraintsL180 = new GridBagConstraints();
			      gridBagConstraintsL180.gridx = 0;
			      gridBagConstraintsL180.fill = GridBagConstraints.HORIZONTAL;
			      gridBagConstraintsL180.insets = new Insets (20, 50,0, 0);
			      gridBagConstraintsL180.weightx = 0.0;
			      gridBagConstraintsL180.ipadx = 40;
			      // gridwidth 2 is what lets header-row descriptions run through column 1. Regular
			      // rows leave column 1 to the number caption.
			      gridBagConstraintsL180.gridwidth=2;
			      gridBagConstraintsL180.gridy = 10;
			      gridBagConstraintsL180.anchor = GridBagConstraints.WEST;

			      // The heading is added only now, even though its constraints were built earlier.
			      // This is harmless, because add order does not affect placement.
			      caja.add(vacio,gridBagConstraintsV);

			      // The leading and trailing spaces in the caption text add a little horizontal
			      // padding around the number, on top of the 3-pixel left and right insets.
			      label180 = new JLabel();
				  label180.setText(" 180 ");
				  label180.setName("T180_27");
				  GridBagConstraints gridBagConstraintsSep180 = new GridBagConstraints();
				  // In header rows the caption moves to column 2, one column to the right of where
				  // regular rows put it, so it stays next to the field in column 3.
				  gridBagConstraintsSep180.gridx = 2;
				  gridBagConstraintsSep180.gridy = 10;
				  gridBagConstraintsSep180.gridwidth = 1;
				  // The 20-pixel top inset matches the description's inset in the same row.
				  // Without it, the caption would sit 20 pixels higher than the text it belongs
				  // to.
				  gridBagConstraintsSep180.insets = new Insets (20, 3, 0, 3);
				  gridBagConstraintsSep180.anchor = GridBagConstraints.EAST;
			      GridBagConstraints gridBagConstraints180 = new GridBagConstraints();
			      // The header field occupies column 3 only, aligned under the column heading.
			      // Regular fields start one column further left, at column 2.
			      gridBagConstraints180.gridx = 3;
			      gridBagConstraints180.gridy = 10;
			      gridBagConstraints180.gridwidth = 1;
			      // fill NONE with anchor WEST keeps the field at its 17-column preferred width
			      // and pins it to the left of its cell.
			      gridBagConstraints180.fill = GridBagConstraints.NONE;
			      gridBagConstraints180.anchor = GridBagConstraints.WEST;
			      // The right inset of 20 leaves a margin between the field and the grid's titled
			      // border. Every field row uses the same 20.
			      gridBagConstraints180.insets = new Insets (20, 0, 0, 20);
			      gridBagConstraints180.weightx=0.0;
			      
			      
			      // Adds the row-180 description and caption. The field for 180 is added further
			      // down, after the row-181 constraints have been built.
			      caja.add(labelLabel180,gridBagConstraintsL180);
			      caja.add(label180,gridBagConstraintsSep180);

			      // Row 181 sets the pattern for regular rows at grid row 11: description in
			      // column 0, caption in column 1, and field in columns 2 to 3.
			      labelLabel181=new LabelRaya();
			      labelLabel181.setText(messages.getString("panelBancoEspana_Balance3.Label181"));
			      GridBagConstraints gridBagConstraintsL181 = new GridBagConstraints();
			      gridBagConstraintsL181.gridx = 0;
			      gridBagConstraintsL181.fill = GridBagConstraints.HORIZONTAL;
			      // A left inset of 50 marks a top-level item. The sub-items 182, 183, 803, 187,
			      // 188 and 189 use 80 instead, which draws them 30 pixels further right.
			      gridBagConstraintsL181.insets = new Insets (0, 50,0, 0);
			      gridBagConstraintsL181.weighty = 0.0;
			      gridBagConstraintsL181.ipadx = 40;
			      gridBagConstraintsL181.gridwidth=1;
			      gridBagConstraintsL181.gridy = 11;
			      // This is the only non-zero weightx anywhere in the grid. A column's weight
			      // comes from the largest weight among the components in it, so column 0 alone
			      // receives all extra horizontal space. For example, if the grid gets 300 pixels
			      // more than it needs, all 300 go to column 0, and the descriptions stretch
			      // because their fill is HORIZONTAL.
			      gridBagConstraintsL181.weightx = 0.1;
			      gridBagConstraintsL181.anchor = GridBagConstraints.WEST;
			      // The field for the previous row (180) is added here. Its constraints already
			      // fix it at row 10, column 3, so it is placed there regardless of where this
			      // call appears.
			      caja.add(getJTextField180(),gridBagConstraints180);

			      label181 = new JLabel();
				  label181.setText(" 181 ");
				  label181.setName("T181_27");
				  GridBagConstraints gridBagConstraintsSep181 = new GridBagConstraints();
				  // The caption sits in column 1, anchored EAST, so the number lines up against
				  // the right edge of its cell, immediately left of the field.
				  gridBagConstraintsSep181.gridx = 1;
				  gridBagConstraintsSep181.gridy = 11;
				  gridBagConstraintsSep181.gridwidth = 1;
				  gridBagConstraintsSep181.insets = new Insets (0,3,0,3);
				  gridBagConstraintsSep181.anchor = GridBagConstraints.EAST;
			      GridBagConstraints gridBagConstraints181 = new GridBagConstraints();
			      // Starting at column 2 with a width of 2, regular fields cover columns 2 and 3.
			      // That lets them sit under the column heading while the header-row captions
			      // occupy column 2.
			      gridBagConstraints181.gridx = 2;
			      gridBagConstraints181.gridy = 11;
			      gridBagConstraints181.gridwidth = 2;
			      gridBagConstraints181.fill = GridBagConstraints.NONE;
			      gridBagConstraints181.anchor = GridBagConstraints.WEST;
			      gridBagConstraints181.insets = new Insets (0,0,0,20);
			      gridBagConstraints181.weightx=0.0;
			      
			      caja.add(labelLabel181,gridBagConstraintsL181);
			      caja.add(label181,gridBagConstraintsSep181);

			      // Row 182 is a sub-item at grid row 12, indented to 80 pixels.
			      labelLabel182=new LabelRaya();
			      labelLabel182.setText(messages.getString("panelBancoEspana_Balance3.Label182"));
			      GridBagConstraints gridBagConstraintsL182 = new GridBagConstraints();
			      gridBagConstraintsL182.gridx = 0;
			      gridBagConstraintsL182.fill = GridBagConstraints.HORIZONTAL;
			      gridBagConstraintsL182.insets = new Insets (0, 80,0, 0);
			      gridBagConstraintsL182.weighty = 0.0;
			      gridBagConstraintsL182.ipadx = 40;
			      gridBagConstraintsL182.gridwidth=1;
			      gridBagConstraintsL182.gridy = 12;
			      gridBagConstraintsL182.anchor = GridBagConstraints.WEST;
			      // The field for 181 and the description for 182 are added together. Each
			      // constraints object still carries its own row number.
			      caja.add(getJTextField181(),gridBagConstraints181);
			      caja.add(labelLabel182,gridBagConstraintsL182);

			      label182 = new JLabel();
				  label182.setText(" 182 ");
				  label182.setName("T182_27");
				  GridBagConstraints gridBagConstraintsSep182 = new GridBagConstraints();
				  gridBagConstraintsSep182.gridx = 1;
				  gridBagConstraintsSep182.gridy = 12;
				  gridBagConstraintsSep182.gridwidth = 1;
				  gridBagConstraintsSep182.insets = new Insets (0,3,0,3);
				  gridBagConstraintsSep182.anchor = GridBagConstraints.EAST;
			      GridBagConstraints gridBagConstraints182 = new GridBagConstraints();
			      gridBagConstraints182.gridx = 2;
			      gridBagConstraints182.gridy = 12;
			      gridBagConstraints182.gridwidth = 2;
			      gridBagConstraints182.fill = GridBagConstraints.NONE;
			      gridBagConstraints182.anchor = GridBagConstraints.WEST;
			      gridBagConstraints182.insets = new Insets (0,0,0,20);
			      gridBagConstraints182.weightx=0.0;
			      
			      // Only the caption is added here. The field for 182 is added in the next block,
			      // once the row-183 constraints exist.
			      caja.add(label182,gridBagConstraintsSep182);

			      // Row 183 is another sub-item at grid row 13, with an 80-pixel indent.
			      labelLabel183=new LabelRaya();
			      labelLabel183.setText(messages.getString("panelBancoEspana_Balance3.Label183"));
			      GridBagConstraints gridBagConstraintsL183 = new GridBagConstraints();
			      gridBagConstraintsL183.gridx = 0;
			      gridBagConstraintsL183.fill = GridBagConstraints.HORIZONTAL;
			      gridBagConstraintsL183.insets = new Insets (0, 80,0, 0);
			      gridBagConstraintsL183.weighty = 0.0;
			      gridBagConstraintsL183.ipadx = 40;
			      gridBagConstraintsL183.gridwidth=1;
			      gridBagConstraintsL183.gridy = 13;
			      gridBagConstraintsL183.anchor = GridBagConstraints.WEST;
			      caja.add(getJTextField182(),gridBagConstraints182);
			      caja.add(labelLabel183,gridBagConstraintsL183);

			      label183 = new JLabel();
				  label183.setText(" 183 ");
				  label183.setName("T183_27");
				  GridBagConstraints gridBagConstraintsSep183 = new GridBagConstraints();
				  gridBagConstraintsSep183.gridx = 1;
				  gridBagConstraintsSep183.gridy = 13;
				  gridBagConstraintsSep183.gridwidth = 1;
				  gridBagConstraintsSep183.insets = new Insets (0,3,0,3);
				  gridBagConstraintsSep183.anchor = GridBagConstraints.EAST;
			      GridBagConstraints gridBagConstraints183 = new GridBagConstraints();
			      gridBagConstraints183.gridx = 2;
			      gridBagConstraints183.gridy = 13;
			      gridBagConstraints183.gridwidth = 2;
			      gridBagConstraints183.fill = GridBagConstraints.NONE;
			      gridBagConstraints183.anchor = GridBagConstraints.WEST;
			      gridBagConstraints183.insets = new Insets (0,0,0,20);
			      gridBagConstraints183.weightx=0.0;
			      
			      caja.add(label183,gridBagConstraintsSep183);

			      // Row 184 goes back to the 50-pixel top-level indent, at grid row 14.
			      labelLabel184=new LabelRaya();
			      labelLabel184.setText(messages.getString("panelBancoEspana_Balance3.Label184"));
			      GridBagConstraints gridBagConstraintsL184 = new GridBagConstraints();
			      gridBagConstraintsL184.gridx = 0;
			      gridBagConstraintsL184.fill = GridBagConstraints.HORIZONTAL;
			      gridBagConstraintsL184.insets = new Insets (0, 50,0, 0);
			      gridBagConstraintsL184.weighty = 0.0;
			      gridBagConstraintsL184.ipadx = 40;
			      gridBagConstraintsL184.gridwidth=1;
			      gridBagConstraintsL184.gridy = 14;
			      gridBagConstraintsL184.anchor = GridBagConstraints.WEST;
			      caja.add(getJTextField183(),gridBagConstraints183);
			      caja.add(labelLabel184,gridBagConstraintsL184);

			      label184 = new JLabel();
				  label184.setText(" 184 ");
				  label184.setName("T184_27");
				  GridBagConstraints gridBagConstraintsSep184 = new GridBagConstraints();
				  gridBagConstraintsSep184.gridx = 1;
				  gridBagConstraintsSep184.gridy = 14;
				  gridBagConstraintsSep184.gridwidth = 1;
				  gridBagConstraintsSep184.insets = new Insets (0,3,0,3);
				  gridBagConstraintsSep184.anchor = GridBagConstraints.EAST;
			      GridBagConstraints gridBagConstraints184 = new GridBagConstraints();
			      gridBagConstraints184.gridx = 2;
			      gridBagConstraints184.gridy = 14;
			      gridBagConstraints184.gridwidth = 2;
			      gridBagConstraints184.fill = GridBagConstraints.NONE;
			      gridBagConstraints184.anchor = GridBagConstraints.WEST;
			      gridBagConstraints184.insets = new Insets (0,0,0,20);
			      gridBagConstraints184.weightx=0.0;
			      
			      caja.add(label184,gridBagConstraintsSep184);
			      // Unlike rows 181 to 183, the field for 184 is added straight after its caption,
			      // so this row's three components are added together.
			      caja.add(getJTextField184(),gridBagConstraints184);


			      // Row 185 is top-level at grid row 15. All three of its components are added
			      // together at the end of the block.
			      labelLabel185=new LabelRaya();
			      labelLabel185.setText(messages.getString("panelBancoEspana_Balance3.Label185"));
			      GridBagConstraints gridBagConstraintsL185 = new GridBagConstraints();
			      gridBagConstraintsL185.gridx = 0;
			      gridBagConstraintsL185.fill = GridBagConstraints.HORIZONTAL;
			      gridBagConstraintsL185.insets = new Insets (0, 50,0, 0);
			      gridBagConstraintsL185.weighty = 0.0;
			      gridBagConstraintsL185.ipadx = 40;
			      gridBagConstraintsL185.gridwidth=1;
			      gridBagConstraintsL185.gridy = 15;
			      gridBagConstraintsL185.anchor = GridBagConstraints.WEST;

			      label185 = new JLabel();
				  label185.setText(" 185 ");
				  label185.setName("T185_27");
				  GridBagConstraints gridBagConstraintsSep185 = new GridBagConstraints();
				  gridBagConstraintsSep185.gridx = 1;
				  gridBagConstraintsSep185.gridy = 15;
				  gridBagConstraintsSep185.gridwidth = 1;
				  gridBagConstraintsSep185.insets = new Insets (0,3,0,3);
				  gridBagConstraintsSep185.anchor = GridBagConstraints.EAST;
			      GridBagConstraints gridBagConstraints185 = new GridBagConstraints();
			      gridBagConstraints185.gridx = 2;
			      gridBagConstraints185.gridy = 15;
			      gridBagConstraints185.gridwidth = 2;
			      gridBagConstraints185.fill = GridBagConstraints.NONE;
			      gridBagConstraints185.anchor = GridBagConstraints.WEST;
			      gridBagConstraints185.insets = new Insets (0,0,0,20);
			      gridBagConstraints185.weightx=0.0;
			      
			      caja.add(labelLabel185,gridBagConstraintsL185);
			      caja.add(label185,gridBagConstraintsSep185);
			      caja.add(getJTextField185(),gridBagConstraints185);

			      // Row 803 is an indented sub-item at grid row 16. Inserting it here pushes every
			      // later row down by one. Rows 180 to 185 use gridy = number − 170 (180→10),
			      // while rows 186 to 201 use gridy = number − 169 (186→17, 201→32).
			      labelLabel803=new LabelRaya();
			      labelLabel803.setText(messages.getString("panelBancoEspana_Balance3.Label803"));
			      GridBagConstraints gridBagConstraintsL803 = new GridBagConstraints();
			      gridBagConstraintsL803.gridx = 0;
			      gridBagConstraintsL803.fill = GridBagConstraints.HORIZONTAL;
			      gridBagConstraintsL803.insets = new Insets (0, 80,0, 0);
			      gridBagConstraintsL803.weighty = 0.0;
			      gridBagConstraintsL803.ipadx = 40;
			      gridBagConstraintsL803.gridwidth=1;
			      gridBagConstraintsL803.gridy = 16;
			      gridBagConstraintsL803.anchor = GridBagConstraints.WEST;

			      label803 = new JLabel();
				  label803.setText(" 803 ");
				  label803.setName("T803_27");
				  GridBagConstraints gridBagConstraintsSep803 = new GridBagConstraints();
				  gridBagConstraintsSep803.gridx = 1;
				  gridBagConstraintsSep803.gridy = 16;
				  gridBagConstraintsSep803.gridwidth = 1;
				  gridBagConstraintsSep803.insets = new Insets (0,3,0,3);
				  gridBagConstraintsSep803.anchor = GridBagConstraints.EAST;
			      GridBagConstraints gridBagConstraints803 = new GridBagConstraints();
			      gridBagConstraints803.gridx = 2;
			      gridBagConstraints803.gridy = 16;
			      gridBagConstraints803.gridwidth = 2;
			      gridBagConstraints803.fill = GridBagConstraints.NONE;
			      gridBagConstraints803.anchor = GridBagConstraints.WEST;
			      gridBagConstraints803.insets = new Insets (0,0,0,20);
			      gridBagConstraints803.weightx=0.0;
			      caja.add(labelLabel803,gridBagConstraintsL803);
			      caja.add(label803,gridBagConstraintsSep803);
			      caja.add(getJTextField803(),gridBagConstraints803);


			      // Row 186 is top-level at grid row 17, with its three components added together.
			      labelLabel186=new LabelRaya();
			      labelLabel186.setText(messages.getString("panelBancoEspana_Balance3.Label186"));
			      GridBagConstraints gridBagConstraintsL186 = new GridBagConstraints();
			      gridBagConstraintsL186.gridx = 0;
			      gridBagConstraintsL186.fill = GridBagConstraints.HORIZONTAL;
			      gridBagConstraintsL186.insets = new Insets (0, 50,0, 0);
			      gridBagConstraintsL186.weighty = 0.0;
			      gridBagConstraintsL186.ipadx = 40;
			      gridBagConstraintsL186.gridwidth=1;
			      gridBagConstraintsL186.gridy = 17;
			      gridBagConstraintsL186.anchor = GridBagConstraints.WEST;

			      label186 = new JLabel();
				  label186.setText(" 186 ");
				  label186.setName("T186_27");
				  GridBagConstraints gridBagConstraintsSep186 = new GridBagConstraints();
				  gridBagConstraintsSep186.gridx = 1;
				  gridBagConstraintsSep186.gridy = 17;
				  gridBagConstraintsSep186.gridwidth = 1;
				  gridBagConstraintsSep186.insets = new Insets (0,3,0,3);
				  gridBagConstraintsSep186.anchor = GridBagConstraints.EAST;
			      GridBagConstraints gridBagConstraints186 = new GridBagConstraints();
			      gridBagConstraints186.gridx = 2;
			      gridBagConstraints186.gridy = 17;
			      gridBagConstraints186.gridwidth = 2;
			      gridBagConstraints186.fill = GridBagConstraints.NONE;
			      gridBagConstraints186.anchor = GridBagConstraints.WEST;
			      gridBagConstraints186.insets = new Insets (0,0,0,20);
			      gridBagConstraints186.weightx=0.0;
			      caja.add(labelLabel186,gridBagConstraintsL186);
			      caja.add(label186,gridBagConstraintsSep186);
			      caja.add(getJTextField186(),gridBagConstraints186);

			      // Row 187 is a sub-item at grid row 18. Its description is added at once, but
			      // its field is added only in the next block.
			      labelLabel187=new LabelRaya();
			      labelLabel187.setText(messages.getString("panelBancoEspana_Balance3.Label187"));
			      GridBagConstraints gridBagConstraintsL187 = new GridBagConstraints();
			      gridBagConstraintsL187.gridx = 0;
			      gridBagConstraintsL187.fill = GridBagConstraints.HORIZONTAL;
			      gridBagConstraintsL187.insets = new Insets (0, 80,0, 0);
			      gridBagConstraintsL187.weighty = 0.0;
			      gridBagConstraintsL187.ipadx = 40;
			      gridBagConstraintsL187.gridwidth=1;
			      gridBagConstraintsL187.gridy = 18;
			      gridBagConstraintsL187.anchor = GridBagConstraints.WEST;
			      caja.add(labelLabel187,gridBagConstraintsL187);

			      label187 = new JLabel();
				  label187.setText(" 187 ");
				  label187.setName("T187_27");
				  GridBagConstraints gridBagConstraintsSep187 = new GridBagConstraints();
				  gridBagConstraintsSep187.gridx = 1;
				  gridBagConstraintsSep187.gridy = 18;
				  gridBagConstraintsSep187.gridwidth = 1;
				  gridBagConstraintsSep187.insets = new Insets (0,3,0,3);
				  gridBagConstraintsSep187.anchor = GridBagConstraints.EAST;
			      GridBagConstraints gridBagConstraints187 = new GridBagConstraints();
			      gridBagConstraints187.gridx = 2;
			      gridBagConstraints187.gridy = 18;
			      gridBagConstraints187.gridwidth = 2;
			      gridBagConstraints187.fill = GridBagConstraints.NONE;
			      gridBagConstraints187.anchor = GridBagConstraints.WEST;
			      gridBagConstraints187.insets = new Insets (0,0,0,20);
			      gridBagConstraints187.weightx=0.0;
			      caja.add(label187,gridBagConstraintsSep187);

			      // Row 188 is a sub-item at grid row 19.
			      labelLabel188=new LabelRaya();
			      labelLabel188.setText(messages.getString("panelBancoEspana_Balance3.Label188"));
			      GridBagConstraints gridBagConstraintsL188 = new GridBagConstraints();
			      gridBagConstraintsL188.gridx = 0;
			      gridBagConstraintsL188.fill = GridBagConstraints.HORIZONTAL;
			      gridBagConstraintsL188.insets = new Insets (0, 80,0, 0);
			      gridBagConstraintsL188.weighty = 0.0;
			      gridBagConstraintsL188.ipadx = 40;
			      gridBagConstraintsL188.gridwidth=1;
			      gridBagConstraintsL188.gridy = 19;
			      gridBagConstraintsL188.anchor = GridBagConstraints.WEST;
			      // The field for 187 is added alongside the description for 188. Placement still
			      // follows each object's own row number.
			      caja.add(getJTextField187(),gridBagConstraints187);
			      caja.add(labelLabel188,gridBagConstraintsL188);

			      label188 = new JLabel();
				  label188.setText(" 188 ");
				  label188.setName("T188_27");
				  GridBagConstraints gridBagConstraintsSep188 = new GridBagConstraints();
				  gridBagConstraintsSep188.gridx = 1;
				  gridBagConstraintsSep188.gridy = 19;
				  gridBagConstraintsSep188.gridwidth = 1;
				  gridBagConstraintsSep188.insets = new Insets (0,3,0,3);
				  gridBagConstraintsSep188.anchor = GridBagConstraints.EAST;
			      GridBagConstraints gridBagConstraints188 = new GridBagConstraints();
			      gridBagConstraints188.gridx = 2;
			      gridBagConstraints188.gridy = 19;
			      gridBagConstraints188.gridwidth = 2;
			      gridBagConstraints188.fill = GridBagConstraints.NONE;
			      gridBagConstraints188.anchor = GridBagConstraints.WEST;
			      gridBagConstraints188.insets = new Insets (0,0,0,20);
			      gridBagConstraints188.weightx=0.0;
			      caja.add(label188,gridBagConstraintsSep188);
			      
			      // Row 189 is a sub-item at grid row 20, and it is the last of the 80-pixel
			      // indented group in this run.
			      labelLabel189=new LabelRaya();
			      labelLabel189.setText(messages.getString("panelBancoEspana_Balance3.Label189"));
			      GridBagConstraints gridBagConstraintsL189 = new GridBagConstraints();
			      gridBagConstraintsL189.gridx = 0;
			      gridBagConstraintsL189.fill = GridBagConstraints.HORIZONTAL;
			      gridBagConstraintsL189.insets = new Insets (0, 80,0, 0);
			      gridBagConstraintsL189.weighty = 0.0;
			      gridBagConstraintsL189.ipadx = 40;
			      gridBagConstraintsL189.gridwidth=1;
			      gridBagConstraintsL189.gridy = 20;
			      gridBagConstraintsL189.anchor = GridBagConstraints.WEST;
			      caja.add(getJTextField188(),gridBagConstraints188);
			      caja.add(labelLabel189,gridBagConstraintsL189);

			      label189 = new JLabel();
				  label189.setText(" 189 ");
				  label189.setName("T189_27");
				  GridBagConstraints gridBagConstraintsSep189 = new GridBagConstraints();
				  gridBagConstraintsSep189.gridx = 1;
				  gridBagConstraintsSep189.gridy = 20;
				  gridBagConstraintsSep189.gridwidth = 1;
				  gridBagConstraintsSep189.insets = new Insets (0,3,0,3);
				  gridBagConstraintsSep189.anchor = GridBagConstraints.EAST;
			      GridBagConstraints gridBagConstraints189 = new GridBagConstraints();
			      gridBagConstraints189.gridx = 2;
			      gridBagConstraints189.gridy = 20;
			      gridBagConstraints189.gridwidth = 2;
			      gridBagConstraints189.fill = GridBagConstraints.NONE;
			      gridBagConstraints189.anchor = GridBagConstraints.WEST;
			      gridBagConstraints189.insets = new Insets (0,0,0,20);
			      gridBagConstraints189.weightx=0.0;
			      caja.add(label189,gridBagConstraintsSep189);
			      
			      // Row 190 is top-level at grid row 21, with a 50-pixel indent.
			      labelLabel190=new LabelRaya();
			      labelLabel190.setText(messages.getString("panelBancoEspana_Balance3.Label190"));
			      GridBagConstraints gridBagConstraintsL190 = new GridBagConstraints();
			      gridBagConstraintsL190.gridx = 0;
			      gridBagConstraintsL190.fill = GridBagConstraints.HORIZONTAL;
			      gridBagConstraintsL190.insets = new Insets (0, 50,0, 0);
			      gridBagConstraintsL190.weighty = 0.0;
			      gridBagConstraintsL190.ipadx = 40;
			      gridBagConstraintsL190.gridwidth=1;
			      gridBagConstraintsL190.gridy = 21;
			      gridBagConstraintsL190.anchor = GridBagConstraints.WEST;
			      caja.add(getJTextField189(),gridBagConstraints189);
			      caja.add(labelLabel190,gridBagConstraintsL190);

			      label190 = new JLabel();
				  label190.setText(" 190 ");
				  label190.setName("T190_27");
				  GridBagConstraints gridBagConstraintsSep190 = new GridBagConstraints();
				  gridBagConstraintsSep190.gridx = 1;
				  gridBagConstraintsSep190.gridy = 21;
				  gridBagConstraintsSep190.gridwidth = 1;
				  gridBagConstraintsSep190.insets = new Insets (0,3,0,3);
				  gridBagConstraintsSep190.anchor = GridBagConstraints.EAST;
			      GridBagConstraints gridBagConstraints190 = new GridBagConstraints();
			      gridBagConstraints190.gridx = 2;
			      gridBagConstraints190.gridy = 21;
			      gridBagConstraints190.gridwidth = 2;
			      gridBagConstraints190.fill = GridBagConstraints.NONE;
			      gridBagConstraints190.anchor = GridBagConstraints.WEST;
			      gridBagConstraints190.insets = new Insets (0,0,0,20);
			      gridBagConstraints190.weightx=0.0;
			      caja.add(label190,gridBagConstraintsSep190);
			      
			      // Row 191 is top-level at grid row 22.
			      labelLabel191=new LabelRaya();
			      labelLabel191.setText(messages.getString("panelBancoEspana_Balance3.Label191"));
			      GridBagConstraints gridBagConstraintsL191 = new GridBagConstraints();
			      gridBagConstraintsL191.gridx = 0;
			      gridBagConstraintsL191.fill = GridBagConstraints.HORIZONTAL;
			      gridBagConstraintsL191.insets = new Insets (0, 50,0, 0);
			      gridBagConstraintsL191.weighty = 0.0;
			      gridBagConstraintsL191.ipadx = 40;
			      gridBagConstraintsL191.gridwidth=1;
			      gridBagConstraintsL191.gridy = 22;
			      gridBagConstraintsL191.anchor = GridBagConstraints.WEST;
			      caja.add(getJTextField190(),gridBagConstraints190);
			      caja.add(labelLabel191,gridBagConstraintsL191);

			      label191 = new JLabel();
				  label191.setText(" 191 ");
				  label191.setName("T191_27");
				  GridBagConstraints gridBagConstraintsSep191 = new GridBagConstraints();
				  gridBagConstraintsSep191.gridx = 1;
				  gridBagConstraintsSep191.gridy = 22;
				  gridBagConstraintsSep191.gridwidth = 1;
				  gridBagConstraintsSep191.insets = new Insets (0,3,0,3);
				  gridBagConstraintsSep191.anchor = GridBagConstraints.EAST;
			      GridBagConstraints gridBagConstraints191 = new GridBagConstraints();
			      gridBagConstraints191.gridx = 2;
			      gridBagConstraints191.gridy = 22;
			      gridBagConstraints191.gridwidth = 2;
			      gridBagConstraints191.fill = GridBagConstraints.NONE;
			      gridBagConstraints191.anchor = GridBagConstraints.WEST;
			      gridBagConstraints191.insets = new Insets (0,0,0,20);
			      gridBagConstraints191.weightx=0.0;
			      caja.add(label191,gridBagConstraintsSep191);
			      
			      // Row 192 is top-level at grid row 23. Its field is added in the next block,
			      // together with the row-193 components.
			      labelLabel192=new LabelRaya();
			      labelLabel192.setText(messages.getString("panelBancoEspana_Balance3.Label192"));
			      GridBagConstraints gridBagConstraintsL192 = new GridBagConstraints();
			      gridBagConstraintsL192.gridx = 0;
			      gridBagConstraintsL192.fill = GridBagConstraints.HORIZONTAL;
			      gridBagConstraintsL192.insets = new Insets (0, 50,0, 0);
			      gridBagConstraintsL192.weighty = 0.0;
			      gridBagConstraintsL192.ipadx = 40;
			      gridBagConstraintsL192.gridwidth=1;
			      gridBagConstraintsL192.gridy = 23;
			      gridBagConstraintsL192.anchor = GridBagConstraints.WEST;
			      caja.add(getJTextField191(),gridBagConstraints191);
			      caja.add(labelLabel192,gridBagConstraintsL192);

			      label192 = new JLabel();
				  label192.setText(" 192 ");
				  label192.setName("T192_27");
				  GridBagConstraints gridBagConstraintsSep192 = new GridBagConstraints();
				  gridBagConstraintsSep192.gridx = 1;
				  gridBagConstraintsSep192.gridy = 23;
				  gridBagConstraintsSep192.gridwidth = 1;
				  gridBagConstraintsSep192.insets = new Insets (0,3,0,3);
				  gridBagConstraintsSep192.anchor = GridBagConstraints.EAST;
			      GridBagConstraints gridBagConstraints192 = new GridBagConstraints();
			      gridBagConstraints192.gridx = 2;
			      gridBagConstraints192.gridy = 23;
			      gridBagConstraints192.gridwidth = 2;
			      gridBagConstraints192.fill = GridBagConstraints.NONE;
			      gridBagConstraints192.anchor = GridBagConstraints.WEST;
			      gridBagConstraints192.insets = new Insets (0,0,0,20);
			      gridBagConstraints192.weightx=0.0;
			      caja.add(label192,gridBagConstraintsSep192);
			      
			      // Row 193 is a header row at grid row 24. It repeats row 180's layout: a
			      // description spanning columns 0 to 1, a 20-pixel top gap, the caption in column
			      // 2 and the field in column 3.
			      labelLabel193=new LabelRayaNegrita();
			      labelLabel193.setText(messages.getString("panelBancoEspana_Balance3.Label193"));
			      GridBagConstraints gridBagConstraintsL193 = new GridBagConstraints();
			      gridBagConstraintsL193.gridx = 0;
			      gridBagConstraintsL193.fill = GridBagConstraints.HORIZONTAL;
			      gridBagConstraintsL193.insets = new Insets (20, 50,0, 0);
			      gridBagConstraintsL193.weighty = 0.0;
			      gridBagConstraintsL193.ipadx = 40;
			      gridBagConstraintsL193.gridwidth=2;
			      gridBagConstraintsL193.gridy = 24;
			      gridBagConstraintsL193.anchor = GridBagConstraints.WEST;
			      label193 = new JLabel();
				  label193.setText(" 193 ");
				  label193.setName("T193_27");
				  GridBagConstraints gridBagConstraintsSep193 = new GridBagConstraints();
				  gridBagConstraintsSep193.gridx = 2;
				  gridBagConstraintsSep193.gridy = 24;
				  gridBagConstraintsSep193.gridwidth = 1;
				  gridBagConstraintsSep193.insets = new Insets (20, 3, 0, 3);
				  gridBagConstraintsSep193.anchor = GridBagConstraints.EAST;
			      GridBagConstraints gridBagConstraints193 = new GridBagConstraints();
			      gridBagConstraints193.gridx = 3;
			      gridBagConstraints193.gridy = 24;
			      gridBagConstraints193.gridwidth = 1;
			      gridBagConstraints193.fill = GridBagConstraints.NONE;
			      gridBagConstraints193.anchor = GridBagConstraints.WEST;
			      gridBagConstraints193.insets = new Insets (20, 0, 0, 20);
			      gridBagConstraints193.weightx=0.0;
			      // The row-194 description is built before any row-193 component is added. The
			      // adds that follow then attach field 192, the whole of row 193 and this
			      // description in one run.
			      labelLabel194=new LabelRaya();
			      labelLabel194.setText(messages.getString("panelBancoEspana_Balance3.Label194"));
			      GridBagConstraints gridBagConstraintsL194 = new GridBagConstraints();
			      gridBagConstraintsL194.gridx = 0;
			      gridBagConstraintsL194.fill = GridBagConstraints.HORIZONTAL;
			      gridBagConstraintsL194.insets = new Insets (0, 50,0, 0);
			      gridBagConstraintsL194.weighty = 0.0;
			      gridBagConstraintsL194.ipadx = 40;
			      gridBagConstraintsL194.gridwidth=1;
			      gridBagConstraintsL194.gridy = 25;
			      gridBagConstraintsL194.anchor = GridBagConstraints.WEST;
			      // Field 192 goes to row 23 and row 193 goes to row 24, each set by its own
			      // constraints, even though they are added one after another here.
			      caja.add(getJTextField192(),gridBagConstraints192);
			      caja.add(labelLabel193,gridBagConstraintsL193);
			      caja.add(label193,gridBagConstraintsSep193);
			      caja.add(getJTextField193(),gridBagConstraints193);
			      caja.add(labelLabel194,gridBagConstraintsL194);

			      // Row 194 is a regular top-level row at grid row 25. Its field is added in the
			      // next block.
			      label194 = new JLabel();
				  label194.setText(" 194 ");
				  label194.setName("T194_27");
				  GridBagConstraints gridBagConstraintsSep194 = new GridBagConstraints();
				  gridBagConstraintsSep194.gridx = 1;
				  gridBagConstraintsSep194.gridy = 25;
				  gridBagConstraintsSep194.gridwidth = 1;
				  gridBagConstraintsSep194.insets = new Insets (0,3,0,3);
				  gridBagConstraintsSep194.anchor = GridBagConstraints.EAST;
			      GridBagConstraints gridBagConstraints194 = new GridBagConstraints();
			      gridBagConstraints194.gridx = 2;
			      gridBagConstraints194.gridy = 25;
			      gridBagConstraints194.gridwidth = 2;
			      gridBagConstraints194.fill = GridBagConstraints.NONE;
			      gridBagConstraints194.anchor = GridBagConstraints.WEST;
			      gridBagConstraints194.insets = new Insets (0,0,0,20);
			      gridBagConstraints194.weightx=0.0;
			      caja.add(label194,gridBagConstraintsSep194);
			      
			      // Row 195 is top-level at grid row 26.
			      labelLabel195=new LabelRaya();
			      labelLabel195.setText(messages.getString("panelBancoEspana_Balance3.Label195"));
			      GridBagConstraints gridBagConstraintsL195 = new GridBagConstraints();
			      gridBagConstraintsL195.gridx = 0;
			      gridBagConstraintsL195.fill = GridBagConstraints.HORIZONTAL;
			      gridBagConstraintsL195.insets = new Insets (0, 50,0, 0);
			      gridBagConstraintsL195.weighty = 0.0;
			      gridBagConstraintsL195.ipadx = 40;
			      gridBagConstraintsL195.gridwidth=1;
			      gridBagConstraintsL195.gridy = 26;
			      gridBagConstraintsL195.anchor = GridBagConstraints.WEST;
			      caja.add(getJTextField194(),gridBagConstraints194);
			      caja.add(labelLabel195,gridBagConstraintsL195);

			      label195 = new JLabel();
				  label195.setText(" 195 ");
				  label195.setName("T195_27");
				  GridBagConstraints gridBagConstraintsSep195 = new GridBagConstraints();
				  gridBagConstraintsSep195.gridx = 1;
				  gridBagConstraintsSep195.gridy = 26;
				  gridBagConstraintsSep195.gridwidth = 1;
				  gridBagConstraintsSep195.insets = new Insets (0,3,0,3);
				  gridBagConstraintsSep195.anchor = GridBagConstraints.EAST;
			      GridBagConstraints gridBagConstraints195 = new GridBagConstraints();
			      gridBagConstraints195.gridx = 2;
			      gridBagConstraints195.gridy = 26;
			      gridBagConstraints195.gridwidth = 2;
			      gridBagConstraints195.fill = GridBagConstraints.NONE;
			      gridBagConstraints195.anchor = GridBagConstraints.WEST;
			      gridBagConstraints195.insets = new Insets (0,0,0,20);
			      gridBagConstraints195.weightx=0.0;
			      caja.add(label195,gridBagConstraintsSep195);
			      
			      // Row 196 is top-level at grid row 27.
			      labelLabel196=new LabelRaya();
			      labelLabel196.setText(messages.getString("panelBancoEspana_Balance3.Label196"));
			      GridBagConstraints gridBagConstraintsL196 = new GridBagConstraints();
			      gridBagConstraintsL196.gridx = 0;
			      gridBagConstraintsL196.fill = GridBagConstraints.HORIZONTAL;
			      gridBagConstraintsL196.insets = new Insets (0, 50,0, 0);
			      gridBagConstraintsL196.weighty = 0.0;
			      gridBagConstraintsL196.ipadx = 40;
			      gridBagConstraintsL196.gridwidth=1;
			      gridBagConstraintsL196.gridy = 27;
			      gridBagConstraintsL196.anchor = GridBagConstraints.WEST;
			      caja.add(getJTextField195(),gridBagConstraints195);
			      caja.add(labelLabel196,gridBagConstraintsL196);

			      label196 = new JLabel();
				  label196.setText(" 196 ");
				  label196.setName("T196_27");
				  GridBagConstraints gridBagConstraintsSep196 = new GridBagConstraints();
				  gridBagConstraintsSep196.gridx = 1;
				  gridBagConstraintsSep196.gridy = 27;
				  gridBagConstraintsSep196.gridwidth = 1;
				  gridBagConstraintsSep196.insets = new Insets (0,3,0,3);
				  gridBagConstraintsSep196.anchor = GridBagConstraints.EAST;
			      GridBagConstraints gridBagConstraints196 = new GridBagConstraints();
			      gridBagConstraints196.gridx = 2;
			      gridBagConstraints196.gridy = 27;
			      gridBagConstraints196.gridwidth = 2;
			      gridBagConstraints196.fill = GridBagConstraints.NONE;
			      gridBagConstraints196.anchor = GridBagConstraints.WEST;
			      gridBagConstraints196.insets = new Insets (0,0,0,20);
			      gridBagConstraints196.weightx=0.0;
			      caja.add(label196,gridBagConstraintsSep196);
			      
			      // Row 197 is top-level at grid row 28.
			      labelLabel197=new LabelRaya();
			      labelLabel197.setText(messages.getString("panelBancoEspana_Balance3.Label197"));
			      GridBagConstraints gridBagConstraintsL197 = new GridBagConstraints();
			      gridBagConstraintsL197.gridx = 0;
			      gridBagConstraintsL197.fill = GridBagConstraints.HORIZONTAL;
			      gridBagConstraintsL197.insets = new Insets (0, 50,0, 0);
			      gridBagConstraintsL197.weighty = 0.0;
			      gridBagConstraintsL197.ipadx = 40;
			      gridBagConstraintsL197.gridwidth=1;
			      gridBagConstraintsL197.gridy = 28;
			      gridBagConstraintsL197.anchor = GridBagConstraints.WEST;
			      caja.add(getJTextField196(),gridBagConstraints196);
			      caja.add(labelLabel197,gridBagConstraintsL197);

			      label197 = new JLabel();
				  label197.setText(" 197 ");
				  label197.setName("T197_27");
				  GridBagConstraints gridBagConstraintsSep197 = new GridBagConstraints();
				  gridBagConstraintsSep197.gridx = 1;
				  gridBagConstraintsSep197.gridy = 28;
				  gridBagConstraintsSep197.gridwidth = 1;
				  gridBagConstraintsSep197.insets = new Insets (0,3,0,3);
				  gridBagConstraintsSep197.anchor = GridBagConstraints.EAST;
			      GridBagConstraints gridBagConstraints197 = new GridBagConstraints();
			      gridBagConstraints197.gridx = 2;
			      gridBagConstraints197.gridy = 28;
			      gridBagConstraints197.gridwidth = 2;
			      gridBagConstraints197.fill = GridBagConstraints.NONE;
			      gridBagConstraints197.anchor = GridBagConstraints.WEST;
			      gridBagConstraints197.insets = new Insets (0,0,0,20);
			      gridBagConstraints197.weightx=0.0;
			      caja.add(label197,gridBagConstraintsSep197);
			      
			      // Row 198 is top-level at grid row 29.
			      labelLabel198=new LabelRaya();
			      labelLabel198.setText(messages.getString("panelBancoEspana_Balance3.Label198"));
			      GridBagConstraints gridBagConstraintsL198 = new GridBagConstraints();
			      gridBagConstraintsL198.gridx = 0;
			      gridBagConstraintsL198.fill = GridBagConstraints.HORIZONTAL;
			      gridBagConstraintsL198.insets = new Insets (0, 50,0, 0);
			      gridBagConstraintsL198.weighty = 0.0;
			      gridBagConstraintsL198.ipadx = 40;
			      gridBagConstraintsL198.gridwidth=1;
			      gridBagConstraintsL198.gridy = 29;
			      gridBagConstraintsL198.anchor = GridBagConstraints.WEST;
			      caja.add(getJTextField197(),gridBagConstraints197);
			      caja.add(labelLabel198,gridBagConstraintsL198);

			      label198 = new JLabel();
				  label198.setText(" 198 ");
				  label198.setName("T198_27");
				  GridBagConstraints gridBagConstraintsSep198 = new GridBagConstraints();
				  gridBagConstraintsSep198.gridx = 1;
				  gridBagConstraintsSep198.gridy = 29;
				  gridBagConstraintsSep198.gridwidth = 1;
				  gridBagConstraintsSep198.insets = new Insets (0,3,0,3);
				  gridBagConstraintsSep198.anchor = GridBagConstraints.EAST;
			      GridBagConstraints gridBagConstraints198 = new GridBagConstraints();
			      gridBagConstraints198.gridx = 2;
			      gridBagConstraints198.gridy = 29;
			      gridBagConstraints198.gridwidth = 2;
			      gridBagConstraints198.fill = GridBagConstraints.NONE;
			      gridBagConstraints198.anchor = GridBagConstraints.WEST;
			      gridBagConstraints198.insets = new Insets (0,0,0,20);
			      gridBagConstraints198.weightx=0.0;
			      caja.add(label198,gridBagConstraintsSep198);
			      
			      // Row 199 is top-level at grid row 30. Its field is added after the row-200 and
			      // row-201 constraints have been built.
			      labelLabel199=new LabelRaya();
			      labelLabel199.setText(messages.getString("panelBancoEspana_Balance3.Label199"));
			      GridBagConstraints gridBagConstraintsL199 = new GridBagConstraints();
			      gridBagConstraintsL199.gridx = 0;
			      gridBagConstraintsL199.fill = GridBagConstraints.HORIZONTAL;
			      gridBagConstraintsL199.insets = new Insets (0, 50,0, 0);
			      gridBagConstraintsL199.weighty = 0.0;
			      gridBagConstraintsL199.ipadx = 40;
			      gridBagConstraintsL199.gridwidth=1;
			      gridBagConstraintsL199.gridy = 30;
			      gridBagConstraintsL199.anchor = GridBagConstraints.WEST;
			      caja.add(getJTextField198(),gridBagConstraints198);
			      caja.add(labelLabel199,gridBagConstraintsL199);

			      label199 = new JLabel();
				  label199.setText(" 199 ");
				  label199.setName("T199_27");
				  GridBagConstraints gridBagConstraintsSep199 = new GridBagConstraints();
				  gridBagConstraintsSep199.gridx = 1;
				  gridBagConstraintsSep199.gridy = 30;
				  gridBagConstraintsSep199.gridwidth = 1;
				  gridBagConstraintsSep199.insets = new Insets (0,3,0,3);
				  gridBagConstraintsSep199.anchor = GridBagConstraints.EAST;
			      GridBagConstraints gridBagConstraints199 = new GridBagConstraints();
			      gridBagConstraints199.gridx = 2;
			      gridBagConstraints199.gridy = 30;
			      gridBagConstraints199.gridwidth = 2;
			      gridBagConstraints199.fill = GridBagConstraints.NONE;
			      gridBagConstraints199.anchor = GridBagConstraints.WEST;
			      gridBagConstraints199.insets = new Insets (0,0,0,20);
			      gridBagConstraints199.weightx=0.0;
			      caja.add(label199,gridBagConstraintsSep199);
			      
			      // Row 200 is a header row at grid row 31, with the same column scheme and
			      // 20-pixel top gap as 180 and 193.
			      labelLabel200=new LabelRayaNegrita();
			      labelLabel200.setText(messages.getString("panelBancoEspana_Balance3.Label200"));
			      GridBagConstraints gridBagConstraintsL200 = new GridBagConstraints();
			      gridBagConstraintsL200.gridx = 0;
			      gridBagConstraintsL200.fill = GridBagConstraints.HORIZONTAL;
			      gridBagConstraintsL200.insets = new Insets (20, 50,0, 0);
			      gridBagConstraintsL200.weighty = 0.0;
			      gridBagConstraintsL200.ipadx = 40;
			      gridBagConstraintsL200.gridwidth=2;
			      gridBagConstraintsL200.gridy = 31;
			      gridBagConstraintsL200.anchor = GridBagConstraints.WEST;
			      label200 = new JLabel();
				  label200.setText(" 200 ");
				  label200.setName("T200_27");
				  GridBagConstraints gridBagConstraintsSep200 = new GridBagConstraints();
				  gridBagConstraintsSep200.gridx = 2;
				  gridBagConstraintsSep200.gridy = 31;
				  gridBagConstraintsSep200.gridwidth = 1;
				  gridBagConstraintsSep200.insets = new Insets (20, 3, 0, 3);
				  gridBagConstraintsSep200.anchor = GridBagConstraints.EAST;
			      GridBagConstraints gridBagConstraints200 = new GridBagConstraints();
			      gridBagConstraints200.gridx = 3;
			      gridBagConstraints200.gridy = 31;
			      gridBagConstraints200.gridwidth = 1;
			      gridBagConstraints200.fill = GridBagConstraints.NONE;
			      gridBagConstraints200.anchor = GridBagConstraints.WEST;
			      gridBagConstraints200.insets = new Insets (20, 0, 0, 20);
			      gridBagConstraints200.weightx=0.0;
			      // Row 201 is also a header row, at grid row 32. Its own 20-pixel top inset
			      // separates it from row 200 directly above.
			      labelLabel201=new LabelRayaNegrita();
			      labelLabel201.setText(messages.getString("panelBancoEspana_Balance3.Label201"));
			      GridBagConstraints gridBagConstraintsL201 = new GridBagConstraints();
			      gridBagConstraintsL201.gridx = 0;
			      gridBagConstraintsL201.fill = GridBagConstraints.HORIZONTAL;
			      gridBagConstraintsL201.insets = new Insets (20, 50,0, 0);
			      gridBagConstraintsL201.weighty = 0.0;
			      gridBagConstraintsL201.ipadx = 40;
			      gridBagConstraintsL201.gridwidth=2;
			      gridBagConstraintsL201.gridy = 32;
			      gridBagConstraintsL201.anchor = GridBagConstraints.WEST;
			      // Field 199 (row 30) and all of row 200 (row 31) are added together here. Their
			      // cells come from their constraints, not from this order.
			      caja.add(getJTextField199(),gridBagConstraints199);
			      caja.add(labelLabel200,gridBagConstraintsL200);
			      caja.add(label200,gridBagConstraintsSep200);
			      caja.add(getJTextField200(),gridBagConstraints200);

			      label201 = new JLabel();
				  label201.setText(" 201 ");
				  label201.setName("T201_27");
				  GridBagConstraints gridBagConstraintsSep201 = new GridBagConstraints();
				  gridBagConstraintsSep201.gridx = 2;
				  gridBagConstraintsSep201.gridy = 32;
				  gridBagConstraintsSep201.gridwidth = 1;
				  gridBagConstraintsSep201.insets = new Insets (20, 3, 0, 3);
				  gridBagConstraintsSep201.anchor = GridBagConstraints.EAST;
			      GridBagConstraints gridBagConstraints201 = new GridBagConstraints();
			      gridBagConstraints201.gridx = 3;
			      gridBagConstraints201.gridy = 32;
			      gridBagConstraints201.gridwidth = 1;
			      gridBagConstraints201.fill = GridBagConstraints.NONE;
			      gridBagConstraints201.anchor = GridBagConstraints.WEST;
			      gridBagConstraints201.insets = new Insets (20, 0, 0, 20);
			      gridBagConstraints201.weightx=0.0;
			      // These last three adds complete row 201. After this the grid holds the heading
			      // plus three components for each of the 23 boxes.
			      caja.add(labelLabel201,gridBagConstraintsL201);
			      caja.add(label201,gridBagConstraintsSep201);
			      caja.add(getJTextField201(),gridBagConstraints201);

			    }
			    // Repeated calls skip the whole build and return the panel created on the first
			    // call. Because of that null guard, the label fields are assigned only once.
			    return caja;
			  }

		  /**
		   * Lazy getter for an invisible spacer. initialize puts it below everything else so it
		   * takes up the spare height.
		   */
		  private JLabel getjLBlabelAncla() {
			    if(jLBlabelAncla == null) {
			      // A single space gives the label a text line to measure. A label with empty text
			      // and no icon would have zero preferred height.
			      jLBlabelAncla = new JLabel(" ");
			      jLBlabelAncla.setName("labelAncla");
			      // With focus turned off on all four settings, keyboard traversal passes over
			      // this label, and landing on it never starts input verification of the component
			      // that currently has focus.
			      jLBlabelAncla.setFocusCycleRoot(false);
			      jLBlabelAncla.setFocusable(false);
			      jLBlabelAncla.setRequestFocusEnabled(false);
			      jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
			    }
			    return jLBlabelAncla;
			  }

		  /**
		   * Sets up the outer layout and adds the three top-level children. Calling getCaja from
		   * here means the whole box grid is built during construction.
		   */
		  private void initialize() {
			  this.setLayout(new GridBagLayout());
			  // This fixed size applies until a parent layout gives the panel different bounds.
			  this.setSize(1659, 1060);
			  // These client properties are stored as the Strings "false" and "true", not as
			  // Boolean objects, so any code reading them must compare strings.
			  this.putClientProperty("gestorlistener", "false");
			  this.putClientProperty("listalistener", "true");
			  this.putClientProperty("titulopagina", "true");

			  // e is 0 when the title is placed and is incremented to 1 for the box grid, so the
			  // two sit in consecutive outer rows.
			  int e = 0; //utilizo esto solo para contar el numero de elementos que hay en la caja desde arriba hasta abajo
			  GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			    gridBagConstraints10.anchor = GridBagConstraints.WEST;
			    gridBagConstraints10.fill = GridBagConstraints.HORIZONTAL;
			    gridBagConstraints10.gridheight = 1;
			    // REMAINDER makes the title the last cell in its row, so it spans every outer
			    // column.
			    gridBagConstraints10.gridwidth = GridBagConstraints.REMAINDER;
			    gridBagConstraints10.gridx = 0;
			    gridBagConstraints10.gridy = e;
			    gridBagConstraints10.ipadx = 0;
			    gridBagConstraints10.ipady = 0;
			    // A weight of 1.0 with HORIZONTAL fill stretches the title across any extra width
			    // the page gets.
			    gridBagConstraints10.weightx = 1.0;
			    gridBagConstraints10.weighty = 0.0;
			    // Each new GridBagConstraints creates its own Insets object, so changing its
			    // fields here affects only this constraint.
			    gridBagConstraints10.insets.bottom = 5;
			    gridBagConstraints10.insets.left = 25;
			    gridBagConstraints10.insets.right = 25;
			    gridBagConstraints10.insets.top = 5;
			    this.add(getjPTituloPag(), gridBagConstraints10);
			    e++;

			    GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
			    gridBagConstraints11.anchor = GridBagConstraints.WEST;
			    gridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
			    gridBagConstraints11.gridx = 0;
			    // e is now 1, so the box grid lands directly under the title.
			    gridBagConstraints11.gridy = e;
			    gridBagConstraints11.weightx = 1.0;
			    gridBagConstraints11.weighty = 0.0;
			    gridBagConstraints11.insets.bottom = 5;
			    gridBagConstraints11.insets.left = 25;
			    gridBagConstraints11.insets.right = 25;
			    gridBagConstraints11.insets.top = 5;
			    // The grid also gets weightx 1.0 and HORIZONTAL fill. Inside it, that extra width
			    // then goes to column 0, the only column with a non-zero weight.
			    this.add(getCaja(), gridBagConstraints11);

			    // etiqueta ancla al final: absorbe el espacio vertical sobrante
			    GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
			    gridBagConstraints12.anchor = GridBagConstraints.CENTER;
			    gridBagConstraints12.fill = GridBagConstraints.NONE;
			    gridBagConstraints12.gridheight = 1;
			    gridBagConstraints12.gridwidth = GridBagConstraints.REMAINDER;
			    gridBagConstraints12.gridx = 0;
			    // Row 100 is far below rows 0 and 1. The empty rows in between have zero height,
			    // so the spacer follows the grid directly apart from its 10-pixel top inset.
			    gridBagConstraints12.gridy = 100;
			    gridBagConstraints12.weightx = 0.0;
			    // This is the only component in the outer grid with a non-zero weighty. All spare
			    // vertical space goes to row 100, which keeps the title and the grid pinned to the
			    // top of the panel.
			    gridBagConstraints12.weighty = 1.0;
			    gridBagConstraints12.insets.bottom = 0;
			    gridBagConstraints12.insets.left = 0;
			    gridBagConstraints12.insets.right = 0;
			    gridBagConstraints12.insets.top = 10;
			    // Added last, after the title and the grid. The row number, not this order, keeps
			    // the spacer at the bottom.
			    this.add(getjLBlabelAncla(), gridBagConstraints12);
			    
		  }

	  }
