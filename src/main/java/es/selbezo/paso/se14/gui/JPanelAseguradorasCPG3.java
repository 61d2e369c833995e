/*
 * Builds one data-entry page as a Swing panel. A header sits at the top, a titled box below it
 * holds seventeen numbered rows for boxes 334 to 350, and a blank filler label at the bottom takes
 * up the spare height. Each row is a description label whose text comes from the shared resource
 * collector, a number label such as " 334 ", and a 17-column AEATTextField named by the pattern
 * T<box>_38. The fields are created lazily by their own getters, while getCaja creates the labels
 * and places every row component. The constructor must run initialize first, because it builds the
 * whole tree; only then does it tag every field with the same HELPTOPIC value and hand the panel
 * to AEATHerramientas.initHelp.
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
 * Holds one label/number/field triplet per box plus the three page-level parts. Every field starts
 * null and is filled either by a lazy getter or inside getCaja, so none of them is usable before
 * the constructor has run initialize.
 */
public class JPanelAseguradorasCPG3 extends JPanel {

	/**
	 * Static, so all instances of this panel share it. The descriptions, the box title, the header
	 * texts and the panel name are all looked up through it by keys with the
	 * panelAseguradoras_CPG3 prefix; the number labels use literal text instead.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	private static final long serialVersionUID = 1L;

		
	/**
	 * For each box N, labelN is the small number label and labelLabelN the description
	 * (LabelRayaNegrita for boxes 334, 338, 349 and 350, LabelRaya for the rest). jTextFieldN is
	 * the input. The two labels are assigned only inside getCaja, while the field is created by
	 * getJTextFieldN on its first call.
	 */
	private JLabel label334 = null;	
	private JLabel labelLabel334 = null;	
	private AEATTextField jTextField334 = null;	
	
	private JLabel label335 = null;	
	private JLabel labelLabel335 = null;	
	private AEATTextField jTextField335 = null;	
	
	private JLabel label336 = null;	
	private JLabel labelLabel336 = null;	
	private AEATTextField jTextField336 = null;	
	
	private JLabel label337 = null;	
	private JLabel labelLabel337 = null;	
	private AEATTextField jTextField337 = null;	
	
	private JLabel label338 = null;	
	private JLabel labelLabel338 = null;	
	private AEATTextField jTextField338 = null;	
	
	private JLabel label339 = null;	
	private JLabel labelLabel339 = null;	
	private AEATTextField jTextField339 = null;	
	
	private JLabel label340 = null;	
	private JLabel labelLabel340 = null;	
	private AEATTextField jTextField340 = null;	
	
	private JLabel label341 = null;	
	private JLabel labelLabel341 = null;	
	private AEATTextField jTextField341 = null;	
	
	private JLabel label342 = null;	
	private JLabel labelLabel342 = null;	
	private AEATTextField jTextField342 = null;	
	
	private JLabel label343 = null;	
	private JLabel labelLabel343 = null;	
	private AEATTextField jTextField343 = null;	
	
	private JLabel label344 = null;	
	private JLabel labelLabel344 = null;	
	private AEATTextField jTextField344 = null;	
	
	private JLabel label345 = null;	
	private JLabel labelLabel345 = null;	
	private AEATTextField jTextField345 = null;	
	
	private JLabel label346 = null;	
	private JLabel labelLabel346 = null;	
	private AEATTextField jTextField346 = null;	
	
	private JLabel label347 = null;	
	private JLabel labelLabel347 = null;	
	private AEATTextField jTextField347 = null;	
	
	private JLabel label348 = null;	
	private JLabel labelLabel348 = null;	
	private AEATTextField jTextField348 = null;	
	
	private JLabel label349 = null;	
	private JLabel labelLabel349 = null;	
	private AEATTextField jTextField349 = null;	
	
	private JLabel label350 = null;	
	private JLabel labelLabel350 = null;	
	private AEATTextField jTextField350 = null;	
	
	/**
	 * Page-level parts, each built once by its getter: the header, the titled box holding all
	 * rows, and a blank filler label that absorbs leftover height.
	 */
	private JTituloPag jPTituloPag;
	private JPanel caja;
	private JLabel jLBlabelAncla;

	/**
	 * Order matters here. initialize() builds the layout and, through getCaja, creates and
	 * attaches every text field. The HELPTOPIC calls below therefore fetch existing, already
	 * placed instances; run before initialize, they would create fields that the later layout
	 * would simply reuse.
	 */
	public JPanelAseguradorasCPG3() {		
		super();

		initialize();		
		// The component name joins the localized page name with a fixed suffix: a resource value X
		// gives the name X@JPanelAseguradoras_CPG3.
		setName(messages.getStringT("panelAseguradoras_CPG3.Nombre") + "@JPanelAseguradoras_CPG3");

		// All seventeen fields get the identical HELPTOPIC string, the same one passed to initHelp
		// below, so every box on this page points to one topic. A new box needs its own line here
		// or it carries no HELPTOPIC.
		this.getJTextField334().putClientProperty("HELPTOPIC","cuentadeprdidasygananciascuentatcnicasegurodevida");
		this.getJTextField335().putClientProperty("HELPTOPIC","cuentadeprdidasygananciascuentatcnicasegurodevida");
		this.getJTextField336().putClientProperty("HELPTOPIC","cuentadeprdidasygananciascuentatcnicasegurodevida");
		this.getJTextField337().putClientProperty("HELPTOPIC","cuentadeprdidasygananciascuentatcnicasegurodevida");
		this.getJTextField338().putClientProperty("HELPTOPIC","cuentadeprdidasygananciascuentatcnicasegurodevida");
		this.getJTextField339().putClientProperty("HELPTOPIC","cuentadeprdidasygananciascuentatcnicasegurodevida");
		this.getJTextField340().putClientProperty("HELPTOPIC","cuentadeprdidasygananciascuentatcnicasegurodevida");
		this.getJTextField341().putClientProperty("HELPTOPIC","cuentadeprdidasygananciascuentatcnicasegurodevida");
		this.getJTextField342().putClientProperty("HELPTOPIC","cuentadeprdidasygananciascuentatcnicasegurodevida");
		this.getJTextField343().putClientProperty("HELPTOPIC","cuentadeprdidasygananciascuentatcnicasegurodevida");
		this.getJTextField344().putClientProperty("HELPTOPIC","cuentadeprdidasygananciascuentatcnicasegurodevida");
		this.getJTextField345().putClientProperty("HELPTOPIC","cuentadeprdidasygananciascuentatcnicasegurodevida");
		this.getJTextField346().putClientProperty("HELPTOPIC","cuentadeprdidasygananciascuentatcnicasegurodevida");
		this.getJTextField347().putClientProperty("HELPTOPIC","cuentadeprdidasygananciascuentatcnicasegurodevida");
		this.getJTextField348().putClientProperty("HELPTOPIC","cuentadeprdidasygananciascuentatcnicasegurodevida");
		this.getJTextField349().putClientProperty("HELPTOPIC","cuentadeprdidasygananciascuentatcnicasegurodevida");
		this.getJTextField350().putClientProperty("HELPTOPIC","cuentadeprdidasygananciascuentatcnicasegurodevida");
		// Called last, once the full component tree exists and every field already carries its
		// HELPTOPIC property.
		AEATHerramientas.initHelp(this,"cuentadeprdidasygananciascuentatcnicasegurodevida");
	}	

	/**
	 * Lazy getter: the first call creates and configures the field, and later calls return the
	 * same instance. getCaja makes that first call when it places the field, so the constructor's
	 * later call reuses it. The other sixteen getters have exactly this shape, with only the box
	 * number changing.
	 */
	private AEATTextField getJTextField334() {
		if (jTextField334 == null) {
			jTextField334 = new AEATTextField();	
			// Name pattern T<box>_38, so box 334 gives T334_38. In getCaja the number label for
			// this box is given the very same name, so a lookup by name alone matches two
			// components.
			jTextField334.setName("T334_38");
			// Preferred width of 17 character columns. The field's grid cell uses fill NONE, so
			// this preferred width is the width actually shown.
			jTextField334.setColumns(17);
			// The accessibility text comes from the same resource key as the visible description
			// label, panelAseguradoras_CPG3.Label334, passed as a one-element String array.
			jTextField334.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG3.Label334"}));
			
		}
		return jTextField334;
	}

	/**
	 * Same lazy pattern as box 334. The key and the name change together, so renumbering a box
	 * means updating the field name, the resource key, the number label text and name, and the
	 * gridy used in getCaja.
	 */
	private AEATTextField getJTextField335() {
		if (jTextField335 == null) {
			jTextField335 = new AEATTextField();	
			jTextField335.setName("T335_38");
			jTextField335.setColumns(17);
			jTextField335.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG3.Label335"}));
			
		}
		return jTextField335;
	}
	
	private AEATTextField getJTextField336() {
		if (jTextField336 == null) {
			jTextField336 = new AEATTextField();	
			jTextField336.setName("T336_38");
			jTextField336.setColumns(17);
			jTextField336.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG3.Label336"}));
			
		}
		return jTextField336;
	}
	
	private AEATTextField getJTextField337() {
		if (jTextField337 == null) {
			jTextField337 = new AEATTextField();	
			jTextField337.setName("T337_38");
			jTextField337.setColumns(17);
			jTextField337.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG3.Label337"}));
			
		}
		return jTextField337;
	}
	
	/**
	 * Field for box 338, one of the four rows with a bold description. The getter is identical to
	 * the plain rows; the difference lives only in how getCaja places it.
	 */
	private AEATTextField getJTextField338() {
		if (jTextField338 == null) {
			jTextField338 = new AEATTextField();	
			jTextField338.setName("T338_38");
			jTextField338.setColumns(17);
			jTextField338.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG3.Label338"}));
			
		}
		return jTextField338;
	}
	
	private AEATTextField getJTextField339() {
		if (jTextField339 == null) {
			jTextField339 = new AEATTextField();	
			jTextField339.setName("T339_38");
			jTextField339.setColumns(17);
			jTextField339.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG3.Label339"}));
			
		}
		return jTextField339;
	}
	
	private AEATTextField getJTextField340() {
		if (jTextField340 == null) {
			jTextField340 = new AEATTextField();	
			jTextField340.setName("T340_38");
			jTextField340.setColumns(17);
			jTextField340.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG3.Label340"}));
			
		}
		return jTextField340;
	}
	
	private AEATTextField getJTextField341() {
		if (jTextField341 == null) {
			jTextField341 = new AEATTextField();	
			jTextField341.setName("T341_38");
			jTextField341.setColumns(17);
			jTextField341.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG3.Label341"}));
			
		}
		return jTextField341;
	}
	
	private AEATTextField getJTextField342() {
		if (jTextField342 == null) {
			jTextField342 = new AEATTextField();	
			jTextField342.setName("T342_38");
			jTextField342.setColumns(17);
			jTextField342.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG3.Label342"}));
			
		}
		return jTextField342;
	}
	
	private AEATTextField getJTextField343() {
		if (jTextField343 == null) {
			jTextField343 = new AEATTextField();	
			jTextField343.setName("T343_38");
			jTextField343.setColumns(17);
			jTextField343.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG3.Label343"}));
			
		}
		return jTextField343;
	}
	
	private AEATTextField getJTextField344() {
		if (jTextField344 == null) {
			jTextField344 = new AEATTextField();	
			jTextField344.setName("T344_38");
			jTextField344.setColumns(17);
			jTextField344.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG3.Label344"}));
			
		}
		return jTextField344;
	}
	
	private AEATTextField getJTextField345() {
		if (jTextField345 == null) {
			jTextField345 = new AEATTextField();	
			jTextField345.setName("T345_38");
			jTextField345.setColumns(17);
			jTextField345.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG3.Label345"}));
			
		}
		return jTextField345;
	}
	
	private AEATTextField getJTextField346() {
		if (jTextField346 == null) {
			jTextField346 = new AEATTextField();	
			jTextField346.setName("T346_38");
			jTextField346.setColumns(17);
			jTextField346.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG3.Label346"}));
			
		}
		return jTextField346;
	}
	
	private AEATTextField getJTextField347() {
		if (jTextField347 == null) {
			jTextField347 = new AEATTextField();	
			jTextField347.setName("T347_38");
			jTextField347.setColumns(17);
			jTextField347.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG3.Label347"}));
			
		}
		return jTextField347;
	}
	
	private AEATTextField getJTextField348() {
		if (jTextField348 == null) {
			jTextField348 = new AEATTextField();	
			jTextField348.setName("T348_38");
			jTextField348.setColumns(17);
			jTextField348.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG3.Label348"}));
			
		}
		return jTextField348;
	}
	
	/**
	 * Field for box 349, another bold row, placed at column 3 in getCaja like boxes 334 and 338.
	 */
	private AEATTextField getJTextField349() {
		if (jTextField349 == null) {
			jTextField349 = new AEATTextField();	
			jTextField349.setName("T349_38");
			jTextField349.setColumns(17);
			jTextField349.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG3.Label349"}));
			
		}
		return jTextField349;
	}
	
	/**
	 * Last field of the page. getCaja adds it as the final child of the box, right after its two
	 * labels.
	 */
	private AEATTextField getJTextField350() {
		if (jTextField350 == null) {
			jTextField350 = new AEATTextField();	
			jTextField350.setName("T350_38");
			jTextField350.setColumns(17);
			jTextField350.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG3.Label350"}));
			
		}
		return jTextField350;
	}
	
	/**
	 * Header built once. It takes an empty first argument, then the title and page texts, both
	 * fetched through the getString form with the true flag. The name titulopag identifies it
	 * among the panel's children.
	 */
	private JTituloPag getjPTituloPag() {		
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("",messages.getString("panelAseguradoras_CPG3.Titulo",true), messages.getString("panelAseguradoras_CPG3.Pagina", true));
			jPTituloPag.setName("titulopag");				
		}		
		return jPTituloPag;		
	}	

	/**
	 * Builds the titled box once and places every row on a GridBagLayout of four columns, 0 to 3.
	 * Bold rows (334, 338, 349, 350) span the description across columns 0-1, put the number in
	 * column 2 and the field in column 3. Plain rows keep the description in column 0, the number
	 * in column 1 and the field across columns 2-3. Each row's gridy is 10 + 3 * (box - 334); for
	 * example, box 342 sits at 10 + 24 = 34.
	 */
	private JPanel getCaja() {
		if (caja == null) {			
			caja = new JPanel();				
			caja.setLayout(new GridBagLayout());
			// The border title comes from the SubTitulo key, fetched with the same true-flag form
			// as the header texts.
			caja.setBorder(new TitledBorder(messages.getString("panelAseguradoras_CPG3.SubTitulo", true)));
			caja.setName("caja");
			
			// Box 334 opens the box with the bold row shape.
			labelLabel334 = new LabelRayaNegrita();	
			labelLabel334.setText(messages.getString("panelAseguradoras_CPG3.Label334"));			
			GridBagConstraints gridBagConstraints14 = new GridBagConstraints();			
			gridBagConstraints14.gridx = 0;			
			gridBagConstraints14.fill = GridBagConstraints.HORIZONTAL;
			// A top inset of 20 opens a gap above the bold rows 334, 338 and 349. A left inset of
			// 30 is the base indent for descriptions.
			gridBagConstraints14.insets = new Insets(20, 30, 0, 0);
			gridBagConstraints14.weightx = 0.0;
			// ipadx adds 40 pixels to the description's minimum width; every description cell in
			// the box uses the same padding.
			gridBagConstraints14.ipadx = 40;
			// Spans columns 0 and 1, because bold rows have no number label in column 1.
			gridBagConstraints14.gridwidth = 2;
			// gridy values step by three. GridBagLayout gives empty rows no height, so the unused
			// rows cost nothing on screen and vertical spacing comes only from the insets.
			gridBagConstraints14.gridy = 10;
			gridBagConstraints14.anchor = GridBagConstraints.WEST;
			
			// Number label showing the box number with a space on each side; it shares its name
			// with the text field of the same box.
			label334 = new JLabel();
			label334.setText(" 334 ");
			label334.setName("T334_38");
			GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
			gridBagConstraints37.gridx = 2;
			gridBagConstraints37.gridy = 10;
			gridBagConstraints37.gridwidth = 1;
			// Top inset 20 matches the description's, so the number drops with the rest of the
			// bold row.
			gridBagConstraints37.insets = new Insets(20, 3, 0, 3);
			// EAST anchoring pushes the number against the field in the column to its right.
			gridBagConstraints37.anchor = GridBagConstraints.EAST;
			
			// Constraints for field 334 are built here, but the field is only added further down,
			// after the next row's description constraints. Placement depends only on gridx and
			// gridy, so this add order changes the child order inside caja, not the grid position.
			GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
			gridBagConstraints24.gridx = 3;
			gridBagConstraints24.gridy = 10;
			gridBagConstraints24.gridwidth = 1;
			// fill NONE keeps the field at its 17-column preferred width instead of stretching
			// across the cell.
			gridBagConstraints24.fill = GridBagConstraints.NONE;
			gridBagConstraints24.anchor = GridBagConstraints.WEST;
			// The right inset of 20 keeps the field, which sits in the last column, away from the
			// right edge of the box.
			gridBagConstraints24.insets = new Insets(20, 0, 0, 20);
			gridBagConstraints24.weightx = 0.0;
			caja.add(labelLabel334, gridBagConstraints14);
			caja.add(label334, gridBagConstraints37);
						
			
			// Box 335 is the first plain row, with the description in column 0 only.
			labelLabel335 = new LabelRaya();	
			labelLabel335.setText(messages.getString("panelAseguradoras_CPG3.Label335"));			
			GridBagConstraints gridBagConstraints15 = new GridBagConstraints();			
			gridBagConstraints15.gridx = 0;			
			gridBagConstraints15.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints15.insets = new Insets(0, 30, 0, 0);
			// weightx is set twice in this block, and only the later value, 0.1, takes effect. It
			// is the only nonzero weightx in the box, so any extra width caja receives goes to
			// column 0 and widens the description column for every row.
			gridBagConstraints15.weightx = 0.5;
			gridBagConstraints15.ipadx = 40;
			gridBagConstraints15.gridwidth = 1;
			gridBagConstraints15.gridy = 13;
			gridBagConstraints15.weightx = .1;
			gridBagConstraints15.anchor = GridBagConstraints.WEST;
			// Field 334 joins the box here, in the row-334 cell whose constraints were built
			// above.
			caja.add(this.getJTextField334(), gridBagConstraints24);
			
			label335 = new JLabel();
			label335.setText(" 335 ");
			label335.setName("T335_38");
			GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
			// Plain rows put the number in column 1, directly right of the description.
			gridBagConstraints38.gridx = 1;
			gridBagConstraints38.gridy = 13;
			gridBagConstraints38.gridwidth = 1;
			gridBagConstraints38.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints38.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
			gridBagConstraints25.gridx = 2;
			gridBagConstraints25.gridy = 13;
			// The field spans columns 2 and 3, so plain-row fields start one column left of the
			// bold-row fields, which start at column 3.
			gridBagConstraints25.gridwidth = 2;
			gridBagConstraints25.fill = GridBagConstraints.NONE;
			gridBagConstraints25.anchor = GridBagConstraints.WEST;
			gridBagConstraints25.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints25.weightx = 0.0;
			caja.add(labelLabel335, gridBagConstraints15);
			caja.add(label335, gridBagConstraints38);
			
			labelLabel336 = new LabelRaya();	
			labelLabel336.setText(messages.getString("panelAseguradoras_CPG3.Label336"));			
			GridBagConstraints gridBagConstraints16 = new GridBagConstraints();			
			gridBagConstraints16.gridx = 0;			
			gridBagConstraints16.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints16.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints16.weighty = 0.0;
			gridBagConstraints16.ipadx = 40;
			gridBagConstraints16.gridwidth = 1;
			gridBagConstraints16.gridy = 16;
			gridBagConstraints16.anchor = GridBagConstraints.WEST;			
			// Field 335 and description 336 are added back to back; from here on, each field is
			// added inside the block of the following box.
			caja.add(this.getJTextField335(), gridBagConstraints25);
			caja.add(labelLabel336, gridBagConstraints16);			
			
			label336 = new JLabel();
			label336.setText(" 336 ");
			label336.setName("T336_38");
			GridBagConstraints gridBagConstraints39 = new GridBagConstraints();
			gridBagConstraints39.gridx = 1;
			gridBagConstraints39.gridy = 16;
			gridBagConstraints39.gridwidth = 1;
			gridBagConstraints39.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints39.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
			gridBagConstraints26.gridx = 2;
			gridBagConstraints26.gridy = 16;
			gridBagConstraints26.gridwidth = 2;
			gridBagConstraints26.fill = GridBagConstraints.NONE;
			gridBagConstraints26.anchor = GridBagConstraints.WEST;
			gridBagConstraints26.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints26.weightx = 0.0;
			caja.add(label336, gridBagConstraints39);
			
			
			// Box 337 is a plain row; its field is added only in the bold-row block for 338 below.
			labelLabel337= new LabelRaya();	
			labelLabel337.setText(messages.getString("panelAseguradoras_CPG3.Label337"));			
			GridBagConstraints gridBagConstraints17 = new GridBagConstraints();			
			gridBagConstraints17.gridx = 0;			
			gridBagConstraints17.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints17.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints17.weighty = 0.0;
			gridBagConstraints17.ipadx = 40;
			gridBagConstraints17.gridwidth = 1;
			gridBagConstraints17.gridy = 19;
			gridBagConstraints17.anchor = GridBagConstraints.WEST;		
			caja.add(this.getJTextField336(), gridBagConstraints26);
			caja.add(labelLabel337, gridBagConstraints17);	
			
			label337 = new JLabel();
			label337.setText(" 337 ");
			label337.setName("T337_38");
			GridBagConstraints gridBagConstraints40 = new GridBagConstraints();
			gridBagConstraints40.gridx = 1;
			gridBagConstraints40.gridy = 19;
			gridBagConstraints40.gridwidth = 1;
			gridBagConstraints40.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints40.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
			gridBagConstraints27.gridx = 2;
			gridBagConstraints27.gridy = 19;
			gridBagConstraints27.gridwidth = 2;
			gridBagConstraints27.fill = GridBagConstraints.NONE;
			gridBagConstraints27.anchor = GridBagConstraints.WEST;
			gridBagConstraints27.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints27.weightx = 0.0;
			caja.add(label337, gridBagConstraints40);
			
			// Box 338 is the second bold row and repeats the 334 shape: top inset 20, description
			// over columns 0-1, number in column 2, field in column 3.
			labelLabel338 = new LabelRayaNegrita();	
			labelLabel338.setText(messages.getString("panelAseguradoras_CPG3.Label338"));			
			GridBagConstraints gridBagConstraints18 = new GridBagConstraints();			
			gridBagConstraints18.gridx = 0;			
			gridBagConstraints18.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints18.insets = new Insets(20, 30, 0, 0);
			gridBagConstraints18.weighty = 0.0;
			gridBagConstraints18.ipadx = 40;
			gridBagConstraints18.gridwidth = 2;
			gridBagConstraints18.gridy = 22;
			gridBagConstraints18.anchor = GridBagConstraints.WEST;
			
			label338 = new JLabel();
			label338.setText(" 338 ");
			label338.setName("T338_38");
			GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
			gridBagConstraints41.gridx = 2;
			gridBagConstraints41.gridy = 22;
			gridBagConstraints41.gridwidth = 1;
			gridBagConstraints41.insets = new Insets(20, 3, 0, 3);
			gridBagConstraints41.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
			gridBagConstraints28.gridx = 3;
			gridBagConstraints28.gridy = 22;
			gridBagConstraints28.gridwidth = 1;
			gridBagConstraints28.fill = GridBagConstraints.NONE;
			gridBagConstraints28.anchor = GridBagConstraints.WEST;
			gridBagConstraints28.insets = new Insets(20, 0, 0, 20);
			gridBagConstraints28.weightx = 0.0;
			// The pending field 337 is added first, then the whole of row 338 at once, so nothing
			// carries over into the next block.
			caja.add(this.getJTextField337(), gridBagConstraints27);
			caja.add(labelLabel338, gridBagConstraints18);
			caja.add(label338, gridBagConstraints41);			
			caja.add(this.getJTextField338(), gridBagConstraints28);			
			
			// Box 339 restarts the plain pattern; its field is added in the 340 block.
			labelLabel339 = new LabelRaya();	
			labelLabel339.setText(messages.getString("panelAseguradoras_CPG3.Label339"));			
			GridBagConstraints gridBagConstraints19 = new GridBagConstraints();			
			gridBagConstraints19.gridx = 0;			
			gridBagConstraints19.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints19.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints19.weighty = 0.0;
			gridBagConstraints19.ipadx = 40;
			gridBagConstraints19.gridwidth = 1;
			gridBagConstraints19.gridy = 25;
			gridBagConstraints19.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel339, gridBagConstraints19);
			
			label339 = new JLabel();
			label339.setText(" 339 ");
			label339.setName("T339_38");
			GridBagConstraints gridBagConstraints42 = new GridBagConstraints();
			gridBagConstraints42.gridx = 1;
			gridBagConstraints42.gridy = 25;
			gridBagConstraints42.gridwidth = 1;
			gridBagConstraints42.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints42.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
			gridBagConstraints29.gridx = 2;
			gridBagConstraints29.gridy = 25;
			gridBagConstraints29.gridwidth = 2;
			gridBagConstraints29.fill = GridBagConstraints.NONE;
			gridBagConstraints29.anchor = GridBagConstraints.WEST;
			gridBagConstraints29.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints29.weightx = 0.0;
			caja.add(label339, gridBagConstraints42);
			
			labelLabel340 = new LabelRaya();	
			labelLabel340.setText(messages.getString("panelAseguradoras_CPG3.Label340"));			
			GridBagConstraints gridBagConstraints20 = new GridBagConstraints();			
			gridBagConstraints20.gridx = 0;			
			gridBagConstraints20.fill = GridBagConstraints.HORIZONTAL;
			// A left inset of 45 instead of 30 indents this description by 15 more pixels. Boxes
			// 341, 343, 344, 345, 347 and 348 use the same deeper indent, while plain rows 335,
			// 336, 337, 339, 342 and 346 stay at 30.
			gridBagConstraints20.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints20.weighty = 0.0;
			gridBagConstraints20.ipadx = 40;
			gridBagConstraints20.gridwidth = 1;
			gridBagConstraints20.gridy = 28;
			gridBagConstraints20.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField339(), gridBagConstraints29);
			caja.add(labelLabel340, gridBagConstraints20);	
			
			label340 = new JLabel();
			label340.setText(" 340 ");
			label340.setName("T340_38");
			GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
			gridBagConstraints43.gridx = 1;
			gridBagConstraints43.gridy = 28;
			gridBagConstraints43.gridwidth = 1;
			gridBagConstraints43.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints43.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
			gridBagConstraints30.gridx = 2;
			gridBagConstraints30.gridy = 28;
			gridBagConstraints30.gridwidth = 2;
			gridBagConstraints30.fill = GridBagConstraints.NONE;
			gridBagConstraints30.anchor = GridBagConstraints.WEST;
			gridBagConstraints30.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints30.weightx = 0.0;
			caja.add(label340, gridBagConstraints43);
			
			labelLabel341 = new LabelRaya();	
			labelLabel341.setText(messages.getString("panelAseguradoras_CPG3.Label341"));			
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();			
			gridBagConstraints21.gridx = 0;			
			gridBagConstraints21.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints21.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints21.weighty = 0.0;
			gridBagConstraints21.ipadx = 40;
			gridBagConstraints21.gridwidth = 1;
			gridBagConstraints21.gridy = 31;
			gridBagConstraints21.anchor = GridBagConstraints.WEST;
			// Field 339 goes into the row-25 cell built in the previous block.
			caja.add(this.getJTextField340(), gridBagConstraints30);
			caja.add(labelLabel341, gridBagConstraints21);	
			
			label341 = new JLabel();
			label341.setText(" 341 ");
			label341.setName("T341_38");
			GridBagConstraints gridBagConstraints44 = new GridBagConstraints();
			gridBagConstraints44.gridx = 1;
			gridBagConstraints44.gridy = 31;
			gridBagConstraints44.gridwidth = 1;
			gridBagConstraints44.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints44.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
			gridBagConstraints31.gridx = 2;
			gridBagConstraints31.gridy = 31;
			gridBagConstraints31.gridwidth = 2;
			gridBagConstraints31.fill = GridBagConstraints.NONE;
			gridBagConstraints31.anchor = GridBagConstraints.WEST;
			gridBagConstraints31.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints31.weightx = 0.0;
			caja.add(label341, gridBagConstraints44);
			
			labelLabel342 = new LabelRaya();	
			labelLabel342.setText(messages.getString("panelAseguradoras_CPG3.Label342"));			
			GridBagConstraints gridBagConstraints22 = new GridBagConstraints();			
			gridBagConstraints22.gridx = 0;			
			gridBagConstraints22.fill = GridBagConstraints.HORIZONTAL;
			// Box 342 drops back to the 30-pixel indent.
			gridBagConstraints22.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints22.weighty = 0.0;
			gridBagConstraints22.ipadx = 40;
			gridBagConstraints22.gridwidth = 1;
			gridBagConstraints22.gridy = 34;
			gridBagConstraints22.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField341(), gridBagConstraints31);
			caja.add(labelLabel342, gridBagConstraints22);	
			
			label342 = new JLabel();
			label342.setText(" 342 ");
			label342.setName("T342_38");
			GridBagConstraints gridBagConstraints45 = new GridBagConstraints();
			gridBagConstraints45.gridx = 1;
			gridBagConstraints45.gridy = 34;
			gridBagConstraints45.gridwidth = 1;
			gridBagConstraints45.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints45.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
			gridBagConstraints32.gridx = 2;
			gridBagConstraints32.gridy = 34;
			gridBagConstraints32.gridwidth = 2;
			gridBagConstraints32.fill = GridBagConstraints.NONE;
			gridBagConstraints32.anchor = GridBagConstraints.WEST;
			gridBagConstraints32.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints32.weightx = 0.0;
			caja.add(label342, gridBagConstraints45);
			
			labelLabel343 = new LabelRaya();	
			labelLabel343.setText(messages.getString("panelAseguradoras_CPG3.Label343"));			
			GridBagConstraints gridBagConstraints23 = new GridBagConstraints();			
			gridBagConstraints23.gridx = 0;			
			gridBagConstraints23.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints23.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints23.weighty = 0.0;
			gridBagConstraints23.ipadx = 40;
			gridBagConstraints23.gridwidth = 1;
			gridBagConstraints23.gridy = 37;
			gridBagConstraints23.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField342(), gridBagConstraints32);
			caja.add(labelLabel343, gridBagConstraints23);	
			
			label343 = new JLabel();
			label343.setText(" 343 ");
			label343.setName("T343_38");
			GridBagConstraints gridBagConstraints46 = new GridBagConstraints();
			gridBagConstraints46.gridx = 1;
			gridBagConstraints46.gridy = 37;
			gridBagConstraints46.gridwidth = 1;
			gridBagConstraints46.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints46.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
			gridBagConstraints33.gridx = 2;
			gridBagConstraints33.gridy = 37;
			gridBagConstraints33.gridwidth = 2;
			gridBagConstraints33.fill = GridBagConstraints.NONE;
			gridBagConstraints33.anchor = GridBagConstraints.WEST;
			gridBagConstraints33.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints33.weightx = 0.0;
			caja.add(label343, gridBagConstraints46);
			
			labelLabel344 = new LabelRaya();	
			labelLabel344.setText(messages.getString("panelAseguradoras_CPG3.Label344"));			
			// From here on, constraint variable names carry letter suffixes (30A, 33A and so on)
			// and no longer follow the box numbers. Only the gridx and gridy values inside each
			// one decide where a component lands.
			GridBagConstraints gridBagConstraints30A = new GridBagConstraints();			
			gridBagConstraints30A.gridx = 0;			
			gridBagConstraints30A.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints30A.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints30A.weighty = 0.0;
			gridBagConstraints30A.ipadx = 40;
			gridBagConstraints30A.gridwidth = 1;
			gridBagConstraints30A.gridy = 40;
			gridBagConstraints30A.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField343(), gridBagConstraints33);
			caja.add(labelLabel344, gridBagConstraints30A);	
			
			label344 = new JLabel();
			label344.setText(" 344 ");
			label344.setName("T344_38");
			GridBagConstraints gridBagConstraints47 = new GridBagConstraints();
			gridBagConstraints47.gridx = 1;
			gridBagConstraints47.gridy = 40;
			gridBagConstraints47.gridwidth = 1;
			gridBagConstraints47.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints47.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints gridBagConstraints33A = new GridBagConstraints();
			gridBagConstraints33A.gridx = 2;
			gridBagConstraints33A.gridy = 40;
			gridBagConstraints33A.gridwidth = 2;
			gridBagConstraints33A.fill = GridBagConstraints.NONE;
			gridBagConstraints33A.anchor = GridBagConstraints.WEST;
			gridBagConstraints33A.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints33A.weightx = 0.0;
			caja.add(label344, gridBagConstraints47);
			
			labelLabel345 = new LabelRaya();	
			labelLabel345.setText(messages.getString("panelAseguradoras_CPG3.Label345"));			
			GridBagConstraints gridBagConstraints30B = new GridBagConstraints();			
			gridBagConstraints30B.gridx = 0;			
			gridBagConstraints30B.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints30B.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints30B.weighty = 0.0;
			gridBagConstraints30B.ipadx = 40;
			gridBagConstraints30B.gridwidth = 1;
			gridBagConstraints30B.gridy = 43;
			gridBagConstraints30B.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField344(), gridBagConstraints33A);
			caja.add(labelLabel345, gridBagConstraints30B);	
			
			label345 = new JLabel();
			label345.setText(" 345 ");
			label345.setName("T345_38");
			GridBagConstraints gridBagConstraints48 = new GridBagConstraints();
			gridBagConstraints48.gridx = 1;
			gridBagConstraints48.gridy = 43;
			gridBagConstraints48.gridwidth = 1;
			gridBagConstraints48.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints48.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints gridBagConstraints33B = new GridBagConstraints();
			gridBagConstraints33B.gridx = 2;
			gridBagConstraints33B.gridy = 43;
			gridBagConstraints33B.gridwidth = 2;
			gridBagConstraints33B.fill = GridBagConstraints.NONE;
			gridBagConstraints33B.anchor = GridBagConstraints.WEST;
			gridBagConstraints33B.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints33B.weightx = 0.0;
			caja.add(label345, gridBagConstraints48);
			
			labelLabel346 = new LabelRaya();	
			labelLabel346.setText(messages.getString("panelAseguradoras_CPG3.Label346"));			
			GridBagConstraints gridBagConstraints34 = new GridBagConstraints();			
			gridBagConstraints34.gridx = 0;			
			gridBagConstraints34.fill = GridBagConstraints.HORIZONTAL;
			// Box 346 is another 30-pixel plain row, sitting between the indented groups 343-345
			// and 347-348.
			gridBagConstraints34.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints34.weighty = 0.0;
			gridBagConstraints34.ipadx = 40;
			gridBagConstraints34.gridwidth = 1;
			gridBagConstraints34.gridy = 46;
			gridBagConstraints34.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField345(), gridBagConstraints33B);
			caja.add(labelLabel346, gridBagConstraints34);	
			
			label346 = new JLabel();
			label346.setText(" 346 ");
			label346.setName("T346_38");
			GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
			gridBagConstraints35.gridx = 1;
			gridBagConstraints35.gridy = 46;
			gridBagConstraints35.gridwidth = 1;
			gridBagConstraints35.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints35.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
			gridBagConstraints36.gridx = 2;
			gridBagConstraints36.gridy = 46;
			gridBagConstraints36.gridwidth = 2;
			gridBagConstraints36.fill = GridBagConstraints.NONE;
			gridBagConstraints36.anchor = GridBagConstraints.WEST;
			gridBagConstraints36.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints36.weightx = 0.0;
			caja.add(label346, gridBagConstraints35);
			
			labelLabel347 = new LabelRaya();	
			labelLabel347.setText(messages.getString("panelAseguradoras_CPG3.Label347"));			
			GridBagConstraints gridBagConstraints30C = new GridBagConstraints();			
			gridBagConstraints30C.gridx = 0;			
			gridBagConstraints30C.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints30C.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints30C.weighty = 0.0;
			gridBagConstraints30C.ipadx = 40;
			gridBagConstraints30C.gridwidth = 1;
			gridBagConstraints30C.gridy = 49;
			gridBagConstraints30C.anchor = GridBagConstraints.WEST;
			// Field 346 takes the row-46 cell; its description and number were added in the
			// previous block.
			caja.add(this.getJTextField346(), gridBagConstraints36);
			caja.add(labelLabel347, gridBagConstraints30C);	
			
			label347 = new JLabel();
			label347.setText(" 347 ");
			label347.setName("T347_38");
			GridBagConstraints gridBagConstraints33C = new GridBagConstraints();
			gridBagConstraints33C.gridx = 1;
			gridBagConstraints33C.gridy = 49;
			gridBagConstraints33C.gridwidth = 1;
			gridBagConstraints33C.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints33C.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints gridBagConstraints36A = new GridBagConstraints();
			gridBagConstraints36A.gridx = 2;
			gridBagConstraints36A.gridy = 49;
			gridBagConstraints36A.gridwidth = 2;
			gridBagConstraints36A.fill = GridBagConstraints.NONE;
			gridBagConstraints36A.anchor = GridBagConstraints.WEST;
			gridBagConstraints36A.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints36A.weightx = 0.0;
			caja.add(label347, gridBagConstraints33C);
			
			labelLabel348 = new LabelRaya();	
			labelLabel348.setText(messages.getString("panelAseguradoras_CPG3.Label348"));			
			GridBagConstraints gridBagConstraints30D = new GridBagConstraints();			
			gridBagConstraints30D.gridx = 0;			
			gridBagConstraints30D.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints30D.insets = new Insets(0, 45, 0, 0);
			gridBagConstraints30D.weighty = 0.0;
			gridBagConstraints30D.ipadx = 40;
			gridBagConstraints30D.gridwidth = 1;
			gridBagConstraints30D.gridy = 52;
			gridBagConstraints30D.anchor = GridBagConstraints.WEST;
			caja.add(this.getJTextField347(), gridBagConstraints36A);
			caja.add(labelLabel348, gridBagConstraints30D);	
			
			label348 = new JLabel();
			label348.setText(" 348 ");
			label348.setName("T348_38");
			GridBagConstraints gridBagConstraints33D = new GridBagConstraints();
			gridBagConstraints33D.gridx = 1;
			gridBagConstraints33D.gridy = 52;
			gridBagConstraints33D.gridwidth = 1;
			gridBagConstraints33D.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints33D.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints gridBagConstraints36B = new GridBagConstraints();
			gridBagConstraints36B.gridx = 2;
			gridBagConstraints36B.gridy = 52;
			gridBagConstraints36B.gridwidth = 2;
			gridBagConstraints36B.fill = GridBagConstraints.NONE;
			gridBagConstraints36B.anchor = GridBagConstraints.WEST;
			gridBagConstraints36B.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints36B.weightx = 0.0;
			caja.add(label348, gridBagConstraints33D);
			
			// Box 349 is the third bold row, with top inset 20 again.
			labelLabel349 = new LabelRayaNegrita();	
			labelLabel349.setText(messages.getString("panelAseguradoras_CPG3.Label349"));			
			GridBagConstraints gridBagConstraints37A1 = new GridBagConstraints();			
			gridBagConstraints37A1.gridx = 0;			
			gridBagConstraints37A1.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints37A1.insets = new Insets(20, 30, 0, 0);
			gridBagConstraints37A1.weighty = 0.0;
			gridBagConstraints37A1.ipadx = 40;
			gridBagConstraints37A1.gridwidth = 2;
			gridBagConstraints37A1.gridy = 55;
			gridBagConstraints37A1.anchor = GridBagConstraints.WEST;
			
			label349 = new JLabel();
			label349.setText(" 349 ");
			label349.setName("T349_38");
			GridBagConstraints gridBagConstraints33D1 = new GridBagConstraints();
			gridBagConstraints33D1.gridx = 2;
			gridBagConstraints33D1.gridy = 55;
			gridBagConstraints33D1.gridwidth = 1;
			gridBagConstraints33D1.insets = new Insets(20, 3, 0, 3);
			gridBagConstraints33D1.anchor = GridBagConstraints.EAST;
			
			// Field 349 sits in column 3 like the other bold-row fields.
			GridBagConstraints gridBagConstraints28A1 = new GridBagConstraints();
			gridBagConstraints28A1.gridx = 3;
			gridBagConstraints28A1.gridy = 55;
			gridBagConstraints28A1.gridwidth = 1;
			gridBagConstraints28A1.fill = GridBagConstraints.NONE;
			gridBagConstraints28A1.anchor = GridBagConstraints.WEST;
			gridBagConstraints28A1.insets = new Insets(20, 0, 0, 20);
			gridBagConstraints28A1.weightx = 0.0;
			
			// Box 350 is also bold, but its description, number and field all use top inset 0, so
			// it follows row 349 without the extra gap.
			labelLabel350 = new LabelRayaNegrita();	
			labelLabel350.setText(messages.getString("panelAseguradoras_CPG3.Label350"));			
			GridBagConstraints gridBagConstraints38A2 = new GridBagConstraints();			
			gridBagConstraints38A2.gridx = 0;			
			gridBagConstraints38A2.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints38A2.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints38A2.weighty = 0.0;
			gridBagConstraints38A2.ipadx = 40;
			gridBagConstraints38A2.gridwidth = 2;
			gridBagConstraints38A2.gridy = 58;
			gridBagConstraints38A2.anchor = GridBagConstraints.WEST;
			// The pending field 348 is added first, then all of row 349. Row 350 follows in full
			// below, so the box ends with no deferred component.
			caja.add(this.getJTextField348(), gridBagConstraints36B);
			caja.add(labelLabel349, gridBagConstraints37A1);
			caja.add(label349, gridBagConstraints33D1);			
			caja.add(this.getJTextField349(), gridBagConstraints28A1);			
			
			label350 = new JLabel();
			label350.setText(" 350 ");
			label350.setName("T350_38");
			GridBagConstraints gridBagConstraints33D1A2 = new GridBagConstraints();
			gridBagConstraints33D1A2.gridx = 2;
			gridBagConstraints33D1A2.gridy = 58;
			gridBagConstraints33D1A2.gridwidth = 1;
			// A zero top inset here too keeps number 350 level with its description.
			gridBagConstraints33D1A2.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints33D1A2.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints gridBagConstraints28A1A2 = new GridBagConstraints();
			gridBagConstraints28A1A2.gridx = 3;
			gridBagConstraints28A1A2.gridy = 58;
			gridBagConstraints28A1A2.gridwidth = 1;
			gridBagConstraints28A1A2.fill = GridBagConstraints.NONE;
			gridBagConstraints28A1A2.anchor = GridBagConstraints.WEST;
			gridBagConstraints28A1A2.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints28A1A2.weightx = 0.0;			
			// The last three adds of the box; the final child of caja is the field for box 350.
			caja.add(labelLabel350, gridBagConstraints38A2);
			caja.add(label350, gridBagConstraints33D1A2);
			caja.add(this.getJTextField350(), gridBagConstraints28A1A2);
			
		}
		return caja;
	}
	
	/**
	 * Blank filler label, created once; it only reserves the space below the box.
	 */
	private JLabel getjLBlabelAncla() {
		if (jLBlabelAncla == null) {
			// The text is a single space, so the label gets a height from its font but shows
			// nothing.
			jLBlabelAncla = new JLabel(" ");		
			jLBlabelAncla.setName("labelAncla");
			// These four settings keep the label out of focus handling, so it never joins keyboard
			// focus traversal.
			jLBlabelAncla.setFocusCycleRoot(false);
			jLBlabelAncla.setFocusable(false);
			jLBlabelAncla.setRequestFocusEnabled(false);
			jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		}
		return jLBlabelAncla;
	}	
	
	/**
	 * Sets up the outer panel as a GridBagLayout with three occupied rows: header at row 0, box at
	 * row 1, filler at row 100. It must run before anything that expects the child tree, since the
	 * getters it calls create the header, the box and all the fields.
	 */
	private void initialize() {

		setLayout(new GridBagLayout());
		// Fixed size of 1659 by 1060 pixels; a parent with its own layout manager can still resize
		// the panel.
		setSize(1659, 1060);							
		// Three string-valued client properties stored on the panel for other code that reads them
		// by key; they play no part in the layout here.
		putClientProperty("gestorlistener", "false");			
		putClientProperty("listalistener", "true");
		putClientProperty("titulopagina", "true");	

		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = GridBagConstraints.WEST;
		gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints1.gridheight = 1;
		// REMAINDER makes the header the last cell of its row, reaching the right edge of the
		// grid.
		gridBagConstraints1.gridwidth = GridBagConstraints.REMAINDER; 
		gridBagConstraints1.gridx = 0; 
		gridBagConstraints1.gridy = 0;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		// weightx 1 combined with fill HORIZONTAL stretches the header across the panel width.
		gridBagConstraints1.weightx = 1;
		gridBagConstraints1.weighty = 0;		
		// Margins of 25 px left and right and 5 px above and below, set one by one on this
		// constraint's own default Insets object.
		gridBagConstraints1.insets.left = 25;
		gridBagConstraints1.insets.right = 25;
		gridBagConstraints1.insets.bottom = 5;
		gridBagConstraints1.insets.top = 5;
		add(getjPTituloPag(), gridBagConstraints1);	
		
		// The box constraints mirror the header's, except that gridwidth keeps its default of 1.
		// The outer grid has a single occupied column, so the box still fills the width.
		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.anchor = GridBagConstraints.WEST;
		gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 1;
		gridBagConstraints2.weightx = 1;
		// weighty 0 lets the box keep its preferred height; spare height goes to the filler
		// instead.
		gridBagConstraints2.weighty = 0;
		gridBagConstraints2.insets.left = 25;
		gridBagConstraints2.insets.right = 25;
		gridBagConstraints2.insets.bottom = 5;
		gridBagConstraints2.insets.top = 5;		
		add(this.getCaja(), gridBagConstraints2);
		
				
		// Constraints for the filler label that closes the page.
		GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
		gridBagConstraints7.anchor = GridBagConstraints.CENTER;
		gridBagConstraints7.fill = GridBagConstraints.NONE;
		gridBagConstraints7.gridheight = 1;
		gridBagConstraints7.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints7.gridx = 0; 
		// gridy 100 places the filler below everything else. Rows 2 to 99 are empty and take no
		// space.
		gridBagConstraints7.gridy = 100; 
		gridBagConstraints7.weightx = 0;
		// This is the only nonzero weighty in the outer panel, so all extra vertical space goes to
		// this row and keeps the header and box pinned at the top.
		gridBagConstraints7.weighty = 1;		
		gridBagConstraints7.insets.left = 0;
		gridBagConstraints7.insets.right = 0;
		gridBagConstraints7.insets.bottom = 0;
		// A 10 px gap above the filler, with no other margins.
		gridBagConstraints7.insets.top = 10;	
		add(getjLBlabelAncla(), gridBagConstraints7);
		
	}
}
