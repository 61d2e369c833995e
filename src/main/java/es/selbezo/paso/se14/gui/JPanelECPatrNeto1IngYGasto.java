/*
 * Builds one Swing form page of numbered entries, stacked in a single-column GridBagLayout: a page
 * title, three bordered sub-panels (entry 500, entries 336–345, entries 346–355), a footer label
 * and an invisible filler label. The constructor calls initialize, which calls the lazy getters
 * from top to bottom; each getter creates its component on first call and caches it in a field, so
 * later calls return the same instance. Each row in a sub-panel has three parts: a caption, a
 * label showing the entry number, and an AEATTextField. All visible text comes from the one shared
 * ColectorDeRecursos, under keys that start with panelECPatrNeto1_IngYGasto.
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

public class JPanelECPatrNeto1IngYGasto extends JPanel {
   /**
    * Static, so every instance of this panel shares one message collector, fetched once when the
    * class loads. Every caption, title, border and footer text goes through it.
    */
   private static ColectorDeRecursos messages=ColectorDeRecursos.getInstance();
   private static final long serialVersionUID=1L;
    /**
     * Each entry number N has three fields: labelN shows the number, labelLabelN is the caption,
     * and jTextFieldN is the input. Captions and number labels are created only inside getCaja,
     * getCaja2 or getCaja3. Text fields are created only by their own getter. Each of these fields
     * stays null until the getter that owns it runs.
     */
    private JLabel label500 = null;
    private JLabel labelLabel500 = null;
    private AEATTextField jTextField500 = null;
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
    private JLabel label351 = null;
    private JLabel labelLabel351 = null;
    private AEATTextField jTextField351 = null;
    private JLabel label352 = null;
    private JLabel labelLabel352 = null;
    private AEATTextField jTextField352 = null;
    private JLabel label353 = null;
    private JLabel labelLabel353 = null;
    private AEATTextField jTextField353 = null;
    private JLabel label354 = null;
    private JLabel labelLabel354 = null;
    private AEATTextField jTextField354 = null;
    private JLabel label355 = null;
    private JLabel labelLabel355 = null;
    private AEATTextField jTextField355 = null;
    /**
     * Like the sub-panel fields below, this starts null whether or not it has an explicit
     * initializer, so the lazy null checks in the getters work the same for all of them.
     */
    private JTituloPag jPTituloPag;
    private JPanel caja;
    private JPanel caja2 = null;
    private JPanel caja3 = null;
    /**
     * Filler label added last by initialize. It takes up the spare height of the page.
     */
    private JLabel jLBlabelAncla;
	/**
	 * This is the default constructor
	 */
	public JPanelECPatrNeto1IngYGasto() {
		// initialize must run before setName and initHelp, because it is what builds and adds
		// every child component. The name joins a localized string with a fixed suffix after an at
		// sign.
		super();
		initialize();
		setName(messages.getStringT("panelECPatrNeto1_IngYGasto.Nombre")+"@JPanelECPatrNeto1_IngYGasto");

	     // Runs last, once the title, all three sub-panels, the footer and the filler are already
	     // children of this panel.
	     AEATHerramientas.initHelp(this,"estadodecambiosenelpatrimonionetoestadodeingresosygastosreconocidosenelejercicio1");
	}
	/**
	 * This method initializes jTextField500	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField500() {
		// Lazy creation: the first call builds and configures the field, and every later call
		// returns that same object. The field is configured only inside this branch, so changes
		// made here never reach an instance that already exists.
		if (jTextField500 == null) {
			jTextField500 = new AEATTextField();
			// This name has no suffix, while every field from 336 to 355 is named T<number>_09.
			// label500 in getCaja is given the same name as this field.
			jTextField500.setName("T500");
			// setColumns(17) sets the preferred width to 17 character columns. Every cell that
			// holds a field uses fill NONE, so the field stays at that width instead of
			// stretching.
			jTextField500.setColumns(17);
			// accesibilidad gets text looked up with the same key as this row's caption. Here the
			// lookup uses the String-array overload of getString, while the caption in getCaja
			// uses the single-String overload.
			jTextField500.accesibilidad(messages.getString(new String[] {"panelECPatrNeto1_IngYGasto.Label500"}));
		}
		return jTextField500;
	}
	/**
	 * This method initializes jTextField336	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField336() {
		// Only getCaja2 calls this. The field goes at column 4 on row 13, the first row of that
		// sub-panel, next to a bold caption.
		if (jTextField336 == null) {
			jTextField336 = new AEATTextField();
			jTextField336.setName("T336_09");
			jTextField336.setColumns(17);
			jTextField336.accesibilidad(messages.getString(new String[] {"panelECPatrNeto1_IngYGasto.Label336"}));
		}
		return jTextField336;
	}
	/**
	 * This method initializes jTextField337	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField337() {
		// Only getCaja2 calls this. The field starts at column 3 and spans two columns on row 16,
		// because its caption is one of the plain two-column rows.
		if (jTextField337 == null) {
			jTextField337 = new AEATTextField();
			jTextField337.setName("T337_09");
			jTextField337.setColumns(17);
			jTextField337.accesibilidad(messages.getString(new String[] {"panelECPatrNeto1_IngYGasto.Label337"}));
		}
		return jTextField337;
	}
	/**
	 * This method initializes jTextField338	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField338() {
		// Only getCaja2 calls this. Like 337, the field starts at column 3 and spans two columns,
		// here on row 19.
		if (jTextField338 == null) {
			jTextField338 = new AEATTextField();
			jTextField338.setName("T338_09");
			jTextField338.setColumns(17);
			jTextField338.accesibilidad(messages.getString(new String[] {"panelECPatrNeto1_IngYGasto.Label338"}));
		}
		return jTextField338;
	}
	/**
	 * This method initializes jTextField339	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField339() {
		// Only getCaja2 calls this. It is placed at column 4 on row 22, which returns to the bold
		// three-column caption layout.
		if (jTextField339 == null) {
			jTextField339 = new AEATTextField();
			jTextField339.setName("T339_09");
			jTextField339.setColumns(17);
			jTextField339.accesibilidad(messages.getString(new String[] {"panelECPatrNeto1_IngYGasto.Label339"}));
		}
		return jTextField339;
	}
	/**
	 * This method initializes jTextField340	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField340() {
		// Only getCaja2 calls this. It is placed at column 4 on row 25.
		if (jTextField340 == null) {
			jTextField340 = new AEATTextField();
			jTextField340.setName("T340_09");
			jTextField340.setColumns(17);
			jTextField340.accesibilidad(messages.getString(new String[] {"panelECPatrNeto1_IngYGasto.Label340"}));
		}
		return jTextField340;
	}
	/**
	 * This method initializes jTextField341	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField341() {
		// Only getCaja2 calls this. It is placed at column 4 on row 28.
		if (jTextField341 == null) {
			jTextField341 = new AEATTextField();
			jTextField341.setName("T341_09");
			jTextField341.setColumns(17);
			jTextField341.accesibilidad(messages.getString(new String[] {"panelECPatrNeto1_IngYGasto.Label341"}));
		}
		return jTextField341;
	}
	/**
	 * This method initializes jTextField342	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField342() {
		// Only getCaja2 calls this. It is placed at column 4 on row 31.
		if (jTextField342 == null) {
			jTextField342 = new AEATTextField();
			jTextField342.setName("T342_09");
			jTextField342.setColumns(17);
			jTextField342.accesibilidad(messages.getString(new String[] {"panelECPatrNeto1_IngYGasto.Label342"}));
		}
		return jTextField342;
	}
	/**
	 * This method initializes jTextField343	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField343() {
		// Only getCaja2 calls this. It is placed at column 4 on row 34.
		if (jTextField343 == null) {
			jTextField343 = new AEATTextField();
			jTextField343.setName("T343_09");
			jTextField343.setColumns(17);
			jTextField343.accesibilidad(messages.getString(new String[] {"panelECPatrNeto1_IngYGasto.Label343"}));
		}
		return jTextField343;
	}
	/**
	 * This method initializes jTextField344	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField344() {
		// Only getCaja2 calls this. It is placed at column 4 on row 37.
		if (jTextField344 == null) {
			jTextField344 = new AEATTextField();
			jTextField344.setName("T344_09");
			jTextField344.setColumns(17);
			jTextField344.accesibilidad(messages.getString(new String[] {"panelECPatrNeto1_IngYGasto.Label344"}));
		}
		return jTextField344;
	}
	/**
	 * This method initializes jTextField345	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField345() {
		// Only getCaja2 calls this. It is placed at column 4 on row 40, the last row of that
		// sub-panel.
		if (jTextField345 == null) {
			jTextField345 = new AEATTextField();
			jTextField345.setName("T345_09");
			jTextField345.setColumns(17);
			jTextField345.accesibilidad(messages.getString(new String[] {"panelECPatrNeto1_IngYGasto.Label345"}));
		}
		return jTextField345;
	}
	/**
	 * This method initializes jTextField346	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField346() {
		// Only getCaja3 calls this. It is placed at column 4 on row 43, the first row of that
		// sub-panel.
		if (jTextField346 == null) {
			jTextField346 = new AEATTextField();
			jTextField346.setName("T346_09");
			jTextField346.setColumns(17);
			jTextField346.accesibilidad(messages.getString(new String[] {"panelECPatrNeto1_IngYGasto.Label346"}));
		}
		return jTextField346;
	}
	/**
	 * This method initializes jTextField347	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField347() {
		// Only getCaja3 calls this. It starts at column 3 and spans two columns on row 46,
		// matching its plain two-column caption.
		if (jTextField347 == null) {
			jTextField347 = new AEATTextField();
			jTextField347.setName("T347_09");
			jTextField347.setColumns(17);
			jTextField347.accesibilidad(messages.getString(new String[] {"panelECPatrNeto1_IngYGasto.Label347"}));
		}
		return jTextField347;
	}
	/**
	 * This method initializes jTextField348	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField348() {
		// Only getCaja3 calls this. It spans columns 3–4 on row 49, and its cell has a 15-pixel
		// bottom inset that leaves a gap after the plain-caption rows.
		if (jTextField348 == null) {
			jTextField348 = new AEATTextField();
			jTextField348.setName("T348_09");
			jTextField348.setColumns(17);
			jTextField348.accesibilidad(messages.getString(new String[] {"panelECPatrNeto1_IngYGasto.Label348"}));
		}
		return jTextField348;
	}
	/**
	 * This method initializes jTextField349	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField349() {
		// Only getCaja3 calls this. It is placed at column 4 on row 52.
		if (jTextField349 == null) {
			jTextField349 = new AEATTextField();
			jTextField349.setName("T349_09");
			jTextField349.setColumns(17);
			jTextField349.accesibilidad(messages.getString(new String[] {"panelECPatrNeto1_IngYGasto.Label349"}));
		}
		return jTextField349;
	}
	/**
	 * This method initializes jTextField350	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField350() {
		// Only getCaja3 calls this. It is placed at column 4 on row 55.
		if (jTextField350 == null) {
			jTextField350 = new AEATTextField();
			jTextField350.setName("T350_09");
			jTextField350.setColumns(17);
			jTextField350.accesibilidad(messages.getString(new String[] {"panelECPatrNeto1_IngYGasto.Label350"}));
		}
		return jTextField350;
	}
	/**
	 * This method initializes jTextField351	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField351() {
		// Only getCaja3 calls this. It is placed at column 4 on row 58.
		if (jTextField351 == null) {
			jTextField351 = new AEATTextField();
			jTextField351.setName("T351_09");
			jTextField351.setColumns(17);
			jTextField351.accesibilidad(messages.getString(new String[] {"panelECPatrNeto1_IngYGasto.Label351"}));
		}
		return jTextField351;
	}
	/**
	 * This method initializes jTextField352	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField352() {
		// Only getCaja3 calls this. It is placed at column 4 on row 61.
		if (jTextField352 == null) {
			jTextField352 = new AEATTextField();
			jTextField352.setName("T352_09");
			jTextField352.setColumns(17);
			jTextField352.accesibilidad(messages.getString(new String[] {"panelECPatrNeto1_IngYGasto.Label352"}));
		}
		return jTextField352;
	}
	/**
	 * This method initializes jTextField353	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField353() {
		// Only getCaja3 calls this. It is placed at column 4 on row 64.
		if (jTextField353 == null) {
			jTextField353 = new AEATTextField();
			jTextField353.setName("T353_09");
			jTextField353.setColumns(17);
			jTextField353.accesibilidad(messages.getString(new String[] {"panelECPatrNeto1_IngYGasto.Label353"}));
		}
		return jTextField353;
	}
	/**
	 * This method initializes jTextField354	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField354() {
		// Only getCaja3 calls this. It is placed at column 4 on row 67, in a cell with a 15-pixel
		// bottom inset.
		if (jTextField354 == null) {
			jTextField354 = new AEATTextField();
			jTextField354.setName("T354_09");
			jTextField354.setColumns(17);
			jTextField354.accesibilidad(messages.getString(new String[] {"panelECPatrNeto1_IngYGasto.Label354"}));
		}
		return jTextField354;
	}
	/**
	 * This method initializes jTextField355	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField355() {
		// Only getCaja3 calls this. It is placed at column 4 on row 70, the last row of that
		// sub-panel.
		if (jTextField355 == null) {
			jTextField355 = new AEATTextField();
			jTextField355.setName("T355_09");
			jTextField355.setColumns(17);
			jTextField355.accesibilidad(messages.getString(new String[] {"panelECPatrNeto1_IngYGasto.Label355"}));
		}
		return jTextField355;
	}
	/**
	 * This method initializes jPTituloPag	
	 * 	
	 * @return es.selbezo.paso.componentes.JTituloPag	
	 */
	private JTituloPag getjPTituloPag() {
		if(jPTituloPag == null) {
			// The title and page texts are looked up with different boolean arguments to
			// getString. Both lookups happen once, when the title is first built.
			jPTituloPag = new JTituloPag("",messages.getString("panelECPatrNeto1_IngYGasto.Titulo",false),
					messages.getString("panelECPatrNeto1_IngYGasto.Pagina",true));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}
	/**
	 * Public, but it builds the panel only once and then returns the cached one. A Swing component
	 * has only one parent, so adding the returned panel to another container removes it from this
	 * page.
	 */
	public JPanel getCaja() {
		if(caja == null){
			this.caja = new JPanel();
			// Each sub-panel has its own GridBagLayout, so its column and row numbers apply only
			// inside that sub-panel and have nothing to do with the outer page grid.
			caja.setLayout(new GridBagLayout());
			caja.setBorder(new TitledBorder(""));
			caja.setName("caja");

			// Bold caption: it spans columns 0–2 and fills horizontally. Its weightx of .5 is the
			// only nonzero horizontal weight in this sub-panel, so any spare width goes to the
			// caption columns and not to the number or field.
			labelLabel500 = new LabelRayaNegrita();
			labelLabel500.setText(messages.getString("panelECPatrNeto1_IngYGasto.Label500"));
			GridBagConstraints c1 = new GridBagConstraints();
			c1.gridx = 0;
			c1.fill = GridBagConstraints.HORIZONTAL;
			// The 15-pixel bottom inset is repeated on all three cells of the row, so the row
			// keeps that gap below it whichever cell sets the row height.
			c1.insets = new Insets(0,30,15,0);
			c1.weightx = .5d;
			c1.weighty = 0;
			// ipadx adds 40 pixels to the caption's minimum width, which keeps the caption column
			// from shrinking tight around short text.
			c1.ipadx = 40;
			c1.gridwidth= 3;
			c1.gridy =10;
			c1.anchor = GridBagConstraints.WEST;
			label500 = new JLabel();
			label500.setText(" 500 ");
			label500.setName("T500");
			GridBagConstraints c4 = new GridBagConstraints();
			// The number label sits in column 3, anchored EAST with 3-pixel side insets, so it
			// lines up against the left edge of the field in column 4.
			c4.gridx = 3;
			c4.gridy = 10;
			c4.gridwidth=1;
			c4.insets = new Insets(0,3,15,3);
			c4.anchor = GridBagConstraints.EAST;
			GridBagConstraints c2 = new GridBagConstraints();
			c2.gridx = 4;
			c2.gridy = 10;
			c2.gridwidth=1;
			c2.fill = GridBagConstraints.NONE;
			c2.anchor = GridBagConstraints.WEST;
			c2.insets = new Insets(0,0,15,20);
			c2.weightx = 0;
			// Where each component appears comes only from its constraints. The order of add calls
			// only sets its index in the sub-panel's child list.
			caja.add(labelLabel500,c1);
			caja.add(label500,c4);
			caja.add(getJTextField500(),c2);

		}
		return caja;
	}
	/**
	 * Rows are spaced three apart (13, 16, … 40). GridBagLayout gives unused row numbers zero
	 * height, so these gaps add no space. A new row can be put between two existing ones without
	 * renumbering them.
	 */
	public JPanel getCaja2() {
		if(caja2 == null){
			caja2 = new JPanel();
			caja2.setLayout(new GridBagLayout());
			// Unlike getCaja, this sub-panel's border has a title taken from the message
			// collector.
			caja2.setBorder(new TitledBorder(messages.getString("panelECPatrNeto1_IngYGasto.IngresosGastos",true)));
			caja2.setName("caja2");
			labelLabel336 = new LabelRayaNegrita();
			labelLabel336.setText(messages.getString("panelECPatrNeto1_IngYGasto.Label336"));
			// Bold-row pattern: caption over columns 0–2, number in column 3, field in column 4.
			// To move a row, change the gridy of all three constraints together, or its cells
			// split across rows.
			GridBagConstraints c0 = new GridBagConstraints();
			c0.gridx = 0;
			c0.fill = GridBagConstraints.HORIZONTAL;
			c0.insets = new Insets(0,30,0,0);
			c0.weighty = 0;
			c0.ipadx = 40;
			c0.gridwidth= 3;
			c0.gridy =13;
			c0.anchor = GridBagConstraints.WEST;
			// The number label shares its component name with the text field it sits beside.
			label336 = new JLabel();
			label336.setText(" 336 ");
			label336.setName("T336_09");
			GridBagConstraints c1 = new GridBagConstraints();
			c1.gridx = 3;
			c1.gridy = 13;
			c1.gridwidth=1;
			c1.insets = new Insets(0,3,0,3);
			c1.anchor = GridBagConstraints.EAST;
			GridBagConstraints c2 = new GridBagConstraints();
			c2.gridx = 4;
			c2.gridy = 13;
			c2.gridwidth=1;
			c2.fill = GridBagConstraints.NONE;
			c2.anchor = GridBagConstraints.WEST;
			c2.insets = new Insets(0,0,0,20);
			c2.weightx = 0;
			// Plain-row pattern used for 337 and 338: caption over columns 0–1, number in column
			// 2, field starting at column 3 and spanning two. The whole row therefore starts its
			// number and field one column to the left of the bold rows.
			labelLabel337 = new LabelRaya();
			labelLabel337.setText(messages.getString("panelECPatrNeto1_IngYGasto.Label337"));
			GridBagConstraints c3 = new GridBagConstraints();
			c3.gridx = 0;
			c3.fill = GridBagConstraints.HORIZONTAL;
			c3.insets = new Insets(0,30,0,0);
			c3.weighty = 0;
			c3.ipadx = 40;
			c3.gridwidth= 2;
			c3.gridy = 16;
			// The only nonzero weightx in caja2. All spare width in this sub-panel goes into the
			// columns this caption spans, which also sets how wide the bold captions above and
			// below appear.
			c3.weightx = .1d;
			c3.anchor = GridBagConstraints.WEST;
			caja2.add(labelLabel336,c0);
			caja2.add(label336,c1);
			label337 = new JLabel();
			label337.setText(" 337 ");
			label337.setName("T337_09");
			GridBagConstraints c4 = new GridBagConstraints();
			c4.gridx = 2;
			c4.gridy = 16;
			c4.gridwidth=1;
			c4.insets = new Insets(0,3,0,3);
			c4.anchor = GridBagConstraints.EAST;
			GridBagConstraints c5 = new GridBagConstraints();
			c5.gridx = 3;
			c5.gridy = 16;
			c5.gridwidth=2;
			c5.fill = GridBagConstraints.NONE;
			c5.anchor = GridBagConstraints.WEST;
			c5.insets = new Insets(0,0,0,20);
			c5.weightx = 0;
			// Adds are mixed in with building the constraints. Each add uses constraints that were
			// fully set earlier in the method, so the order shown does not affect where components
			// appear.
			caja2.add(getJTextField336(),c2);
			labelLabel338 = new LabelRaya();
			labelLabel338.setText(messages.getString("panelECPatrNeto1_IngYGasto.Label338"));
			GridBagConstraints c6 = new GridBagConstraints();
			c6.gridx = 0;
			c6.fill = GridBagConstraints.HORIZONTAL;
			c6.insets = new Insets(0,30,0,0);
			c6.weighty = 0;
			c6.ipadx = 40;
			c6.gridwidth= 2;
			c6.gridy = 19;
			c6.anchor = GridBagConstraints.WEST;
			// Row 337 is added only here, after its constraints c3 and c4 and the following row's
			// caption were already built. Its field goes in through c5 a few lines later.
			caja2.add(labelLabel337,c3);
			caja2.add(label337,c4);
			label338 = new JLabel();
			label338.setText(" 338 ");
			label338.setName("T338_09");
			GridBagConstraints c7 = new GridBagConstraints();
			c7.gridx = 2;
			c7.gridy = 19;
			c7.gridwidth=1;
			c7.insets = new Insets(0,3,0,3);
			c7.anchor = GridBagConstraints.EAST;
			GridBagConstraints c8 = new GridBagConstraints();
			c8.gridx = 3;
			c8.gridy = 19;
			c8.gridwidth=2;
			c8.fill = GridBagConstraints.NONE;
			c8.anchor = GridBagConstraints.WEST;
			c8.insets = new Insets(0,0,0,20);
			c8.weightx = 0;
			// Back to the bold three-column layout from 339 onward. Rows 339 to 345 repeat this
			// caption, number, field pattern with gridy rising by three each time.
			labelLabel339 = new LabelRayaNegrita();
			labelLabel339.setText(messages.getString("panelECPatrNeto1_IngYGasto.Label339"));
			GridBagConstraints c9 = new GridBagConstraints();
			c9.gridx = 0;
			c9.fill = GridBagConstraints.HORIZONTAL;
			c9.insets = new Insets(0,30,0,0);
			c9.weighty = 0;
			c9.ipadx = 40;
			c9.gridwidth= 3;
			c9.gridy = 22;
			c9.anchor = GridBagConstraints.WEST;
			caja2.add(getJTextField337(),c5);
			caja2.add(labelLabel338,c6);
			label339 = new JLabel();
			label339.setText(" 339 ");
			label339.setName("T339_09");
			GridBagConstraints c10 = new GridBagConstraints();
			c10.gridx = 3;
			c10.gridy = 22;
			c10.gridwidth=1;
			c10.insets = new Insets(0,3,0,3);
			c10.anchor = GridBagConstraints.EAST;
			GridBagConstraints c11 = new GridBagConstraints();
			c11.gridx = 4;
			c11.gridy = 22;
			c11.gridwidth=1;
			c11.fill = GridBagConstraints.NONE;
			c11.anchor = GridBagConstraints.WEST;
			c11.insets = new Insets(0,0,0,20);
			c11.weightx = 0;
			// The rest of row 338 is added here, after row 339's caption was created, so creation
			// order and add order do not follow row order.
			caja2.add(label338,c7);
			caja2.add(getJTextField338(),c8);
			labelLabel340 = new LabelRayaNegrita();
			labelLabel340.setText(messages.getString("panelECPatrNeto1_IngYGasto.Label340"));
			GridBagConstraints c12 = new GridBagConstraints();
			c12.gridx = 0;
			c12.fill = GridBagConstraints.HORIZONTAL;
			c12.insets = new Insets(0,30,0,0);
			c12.weighty = 0;
			c12.ipadx = 40;
			c12.gridwidth= 3;
			c12.gridy = 25;
			c12.anchor = GridBagConstraints.WEST;
			caja2.add(labelLabel339,c9);
			caja2.add(label339,c10);
			label340 = new JLabel();
			label340.setText(" 340 ");
			label340.setName("T340_09");
			GridBagConstraints c13 = new GridBagConstraints();
			c13.gridx = 3;
			c13.gridy = 25;
			c13.gridwidth=1;
			c13.insets = new Insets(0,3,0,3);
			c13.anchor = GridBagConstraints.EAST;
			GridBagConstraints c14 = new GridBagConstraints();
			c14.gridx = 4;
			c14.gridy = 25;
			c14.gridwidth=1;
			c14.fill = GridBagConstraints.NONE;
			c14.anchor = GridBagConstraints.WEST;
			c14.insets = new Insets(0,0,0,20);
			c14.weightx = 0;
			// Each field getter is called from inside an add, so a field is built only when its
			// sub-panel is built.
			caja2.add(getJTextField339(),c11);
			labelLabel341 = new LabelRayaNegrita();
			labelLabel341.setText(messages.getString("panelECPatrNeto1_IngYGasto.Label341"));
			GridBagConstraints c15 = new GridBagConstraints();
			c15.gridx = 0;
			c15.fill = GridBagConstraints.HORIZONTAL;
			c15.insets = new Insets(0,30,0,0);
			c15.weighty = 0;
			c15.ipadx = 40;
			c15.gridwidth= 3;
			c15.gridy = 28;
			c15.anchor = GridBagConstraints.WEST;
			caja2.add(labelLabel340,c12);
			caja2.add(label340,c13);
			label341 = new JLabel();
			label341.setText(" 341 ");
			label341.setName("T341_09");
			GridBagConstraints c16 = new GridBagConstraints();
			c16.gridx = 3;
			c16.gridy = 28;
			c16.gridwidth=1;
			c16.insets = new Insets(0,3,0,3);
			c16.anchor = GridBagConstraints.EAST;
			GridBagConstraints c17 = new GridBagConstraints();
			c17.gridx = 4;
			c17.gridy = 28;
			c17.gridwidth=1;
			c17.fill = GridBagConstraints.NONE;
			c17.anchor = GridBagConstraints.WEST;
			c17.insets = new Insets(0,0,0,20);
			c17.weightx = 0;
			caja2.add(getJTextField340(),c14);
			labelLabel342 = new LabelRayaNegrita();
			labelLabel342.setText(messages.getString("panelECPatrNeto1_IngYGasto.Label342"));
			GridBagConstraints c18 = new GridBagConstraints();
			c18.gridx = 0;
			c18.fill = GridBagConstraints.HORIZONTAL;
			c18.insets = new Insets(0,30,0,0);
			c18.weighty = 0;
			c18.ipadx = 40;
			c18.gridwidth= 3;
			c18.gridy = 31;
			c18.anchor = GridBagConstraints.WEST;
			caja2.add(labelLabel341,c15);
			caja2.add(label341,c16);
			label342 = new JLabel();
			label342.setText(" 342 ");
			label342.setName("T342_09");
			GridBagConstraints c19 = new GridBagConstraints();
			c19.gridx = 3;
			c19.gridy = 31;
			c19.gridwidth=1;
			c19.insets = new Insets(0,3,0,3);
			c19.anchor = GridBagConstraints.EAST;
			GridBagConstraints c20 = new GridBagConstraints();
			c20.gridx = 4;
			c20.gridy = 31;
			c20.gridwidth=1;
			c20.fill = GridBagConstraints.NONE;
			c20.anchor = GridBagConstraints.WEST;
			c20.insets = new Insets(0,0,0,20);
			c20.weightx = 0;
			caja2.add(getJTextField341(),c17);
			labelLabel343 = new LabelRayaNegrita();
			labelLabel343.setText(messages.getString("panelECPatrNeto1_IngYGasto.Label343"));
			GridBagConstraints c21 = new GridBagConstraints();
			c21.gridx = 0;
			c21.fill = GridBagConstraints.HORIZONTAL;
			c21.insets = new Insets(0,30,0,0);
			c21.weighty = 0;
			c21.ipadx = 40;
			c21.gridwidth= 3;
			c21.gridy = 34;
			c21.anchor = GridBagConstraints.WEST;
			caja2.add(labelLabel342,c18);
			caja2.add(label342,c19);
			label343 = new JLabel();
			label343.setText(" 343 ");
			label343.setName("T343_09");
			GridBagConstraints c22 = new GridBagConstraints();
			c22.gridx = 3;
			c22.gridy = 34;
			c22.gridwidth=1;
			c22.insets = new Insets(0,3,0,3);
			c22.anchor = GridBagConstraints.EAST;
			GridBagConstraints c23 = new GridBagConstraints();
			c23.gridx = 4;
			c23.gridy = 34;
			c23.gridwidth=1;
			c23.fill = GridBagConstraints.NONE;
			c23.anchor = GridBagConstraints.WEST;
			c23.insets = new Insets(0,0,0,20);
			c23.weightx = 0;
			caja2.add(getJTextField342(),c20);
			labelLabel344 = new LabelRayaNegrita();
			labelLabel344.setText(messages.getString("panelECPatrNeto1_IngYGasto.Label344"));
			GridBagConstraints c24 = new GridBagConstraints();
			c24.gridx = 0;
			c24.fill = GridBagConstraints.HORIZONTAL;
			c24.insets = new Insets(0,30,0,0);
			c24.weighty = 0;
			c24.ipadx = 40;
			c24.gridwidth= 3;
			c24.gridy = 37;
			c24.anchor = GridBagConstraints.WEST;
			caja2.add(labelLabel343,c21);
			caja2.add(label343,c22);
			label344 = new JLabel();
			label344.setText(" 344 ");
			label344.setName("T344_09");
			GridBagConstraints c25 = new GridBagConstraints();
			c25.gridx = 3;
			c25.gridy = 37;
			c25.gridwidth=1;
			c25.insets = new Insets(0,3,0,3);
			c25.anchor = GridBagConstraints.EAST;
			GridBagConstraints c26 = new GridBagConstraints();
			c26.gridx = 4;
			c26.gridy = 37;
			c26.gridwidth=1;
			c26.fill = GridBagConstraints.NONE;
			c26.anchor = GridBagConstraints.WEST;
			c26.insets = new Insets(0,0,0,20);
			c26.weightx = 0;
			caja2.add(getJTextField343(),c23);
			labelLabel345 = new LabelRayaNegrita();
			labelLabel345.setText(messages.getString("panelECPatrNeto1_IngYGasto.Label345"));
			GridBagConstraints c27 = new GridBagConstraints();
			c27.gridx = 0;
			c27.fill = GridBagConstraints.HORIZONTAL;
			c27.insets = new Insets(0,30,0,0);
			c27.weighty = 0;
			c27.ipadx = 40;
			c27.gridwidth= 3;
			c27.gridy = 40;
			c27.anchor = GridBagConstraints.WEST;
			caja2.add(labelLabel344,c24);
			caja2.add(label344,c25);
			label345 = new JLabel();
			label345.setText(" 345 ");
			label345.setName("T345_09");
			GridBagConstraints c28 = new GridBagConstraints();
			c28.gridx = 3;
			c28.gridy = 40;
			c28.gridwidth=1;
			c28.insets = new Insets(0,3,0,3);
			c28.anchor = GridBagConstraints.EAST;
			GridBagConstraints c29 = new GridBagConstraints();
			c29.gridx = 4;
			c29.gridy = 40;
			c29.gridwidth=1;
			c29.fill = GridBagConstraints.NONE;
			c29.anchor = GridBagConstraints.WEST;
			c29.insets = new Insets(0,0,0,20);
			c29.weightx = 0;
			caja2.add(getJTextField344(),c26);
			// The last row is added right after its constraints, closing the sub-panel. Rows are
			// numbered up to 40.
			caja2.add(labelLabel345,c27);
			caja2.add(label345,c28);
			caja2.add(getJTextField345(),c29);
		}
		return caja2;
	}
	/**
	 * Same row scheme as getCaja2. The gridy values 43 to 70 carry on from getCaja2's numbers, but
	 * this is a separate grid, so only their order here matters.
	 */
	public JPanel getCaja3() {
		if(caja3 == null){
			caja3 = new JPanel();
			caja3.setLayout(new GridBagLayout());
			// The border title comes from its own message key, read once when this sub-panel is
			// first built.
			caja3.setBorder(new TitledBorder(messages.getString("panelECPatrNeto1_IngYGasto.Transferencias",true)));
			caja3.setName("caja3");
			labelLabel346 = new LabelRayaNegrita();
			labelLabel346.setText(messages.getString("panelECPatrNeto1_IngYGasto.Label346"));
			GridBagConstraints c0 = new GridBagConstraints();
			c0.gridx = 0;
			c0.fill = GridBagConstraints.HORIZONTAL;
			c0.insets = new Insets(0,30,0,0);
			c0.weighty = 0;
			c0.ipadx = 40;
			c0.gridwidth= 3;
			c0.gridy = 43;
			c0.anchor = GridBagConstraints.WEST;
			label346 = new JLabel();
			label346.setText(" 346 ");
			label346.setName("T346_09");
			GridBagConstraints c1 = new GridBagConstraints();
			c1.gridx = 3;
			c1.gridy = 43;
			c1.gridwidth=1;
			c1.insets = new Insets(0,3,0,3);
			c1.anchor = GridBagConstraints.EAST;
			GridBagConstraints c2 = new GridBagConstraints();
			c2.gridx = 4;
			c2.gridy = 43;
			c2.gridwidth=1;
			c2.fill = GridBagConstraints.NONE;
			c2.anchor = GridBagConstraints.WEST;
			c2.insets = new Insets(0,0,0,20);
			c2.weightx = 0;
			// Rows 347 and 348 use the plain two-column caption pattern. Their number and field
			// start one column further left than the bold rows.
			labelLabel347 = new LabelRaya();
			labelLabel347.setText(messages.getString("panelECPatrNeto1_IngYGasto.Label347"));
			GridBagConstraints c3 = new GridBagConstraints();
			c3.gridx = 0;
			c3.fill = GridBagConstraints.HORIZONTAL;
			c3.insets = new Insets(0,30,0,0);
			// The only nonzero weightx in caja3, so all spare width in this sub-panel goes to the
			// columns this caption spans.
			c3.weightx = 0.5d;
			c3.weighty = 0;
			c3.ipadx = 40;
			c3.gridwidth= 2;
			c3.gridy = 46;
			c3.anchor = GridBagConstraints.WEST;
			caja3.add(labelLabel346,c0);
			caja3.add(label346,c1);
			label347 = new JLabel();
			label347.setText(" 347 ");
			label347.setName("T347_09");
			GridBagConstraints c4 = new GridBagConstraints();
			c4.gridx = 2;
			c4.gridy = 46;
			c4.gridwidth=1;
			c4.insets = new Insets(0,3,0,3);
			c4.anchor = GridBagConstraints.EAST;
			GridBagConstraints c5 = new GridBagConstraints();
			c5.gridx = 3;
			c5.gridy = 46;
			c5.gridwidth=2;
			c5.fill = GridBagConstraints.NONE;
			c5.anchor = GridBagConstraints.WEST;
			c5.insets = new Insets(0,0,0,20);
			c5.weightx = 0;
			caja3.add(getJTextField346(),c2);
			labelLabel348 = new LabelRaya();
			labelLabel348.setText(messages.getString("panelECPatrNeto1_IngYGasto.Label348"));
			GridBagConstraints c6 = new GridBagConstraints();
			c6.gridx = 0;
			c6.fill = GridBagConstraints.HORIZONTAL;
			// A 15-pixel bottom inset on all three cells of row 49 leaves a gap between the plain
			// rows and the bold rows that follow.
			c6.insets = new Insets(0,30,15,0);
			c6.weighty = 0;
			c6.ipadx = 40;
			c6.gridwidth= 2;
			c6.gridy = 49;
			c6.anchor = GridBagConstraints.WEST;
			label348 = new JLabel();
			label348.setText(" 348 ");
			label348.setName("T348_09");
			GridBagConstraints c7 = new GridBagConstraints();
			c7.gridx = 2;
			c7.gridy = 49;
			c7.gridwidth=1;
			c7.insets = new Insets(0,3,15,3);
			c7.anchor = GridBagConstraints.EAST;
			GridBagConstraints c8 = new GridBagConstraints();
			c8.gridx = 3;
			c8.gridy = 49;
			c8.gridwidth=2;
			c8.fill = GridBagConstraints.NONE;
			c8.anchor = GridBagConstraints.WEST;
			c8.insets = new Insets(0,0,15,20);
			c8.weightx = 0;
			caja3.add(labelLabel347,c3);
			caja3.add(label347,c4);
			labelLabel349 = new LabelRayaNegrita();
			labelLabel349.setText(messages.getString("panelECPatrNeto1_IngYGasto.Label349"));
			GridBagConstraints c9 = new GridBagConstraints();
			c9.gridx = 0;
			c9.fill = GridBagConstraints.HORIZONTAL;
			c9.insets = new Insets(0,30,0,0);
			c9.weighty = 0;
			c9.ipadx = 40;
			c9.gridwidth= 3;
			c9.gridy = 52;
			c9.anchor = GridBagConstraints.WEST;
			label349 = new JLabel();
			label349.setText(" 349 ");
			label349.setName("T349_09");
			GridBagConstraints c10 = new GridBagConstraints();
			c10.gridx = 3;
			c10.gridy = 52;
			c10.gridwidth=1;
			c10.insets = new Insets(0,3,0,3);
			c10.anchor = GridBagConstraints.EAST;
			GridBagConstraints c11 = new GridBagConstraints();
			c11.gridx = 4;
			c11.gridy = 52;
			c11.gridwidth=1;
			c11.fill = GridBagConstraints.NONE;
			c11.anchor = GridBagConstraints.WEST;
			c11.insets = new Insets(0,0,0,20);
			c11.weightx = 0;
			caja3.add(getJTextField347(),c5);
			labelLabel350 = new LabelRayaNegrita();
			labelLabel350.setText(messages.getString("panelECPatrNeto1_IngYGasto.Label350"));
			GridBagConstraints c12 = new GridBagConstraints();
			c12.gridx = 0;
			c12.fill = GridBagConstraints.HORIZONTAL;
			c12.insets = new Insets(0,30,0,0);
			c12.weighty = 0;
			c12.ipadx = 40;
			c12.gridwidth= 3;
			c12.gridy = 55;
			c12.anchor = GridBagConstraints.WEST;
			// Row 348 is added all at once here, after the caption for row 350 was already built.
			// As elsewhere, the constraints decide where each component goes.
			caja3.add(labelLabel348,c6);
			caja3.add(label348,c7);
			caja3.add(getJTextField348(),c8);
			caja3.add(labelLabel349,c9);
			caja3.add(label349,c10);
			label350 = new JLabel();
			label350.setText(" 350 ");
			label350.setName("T350_09");
			GridBagConstraints c13 = new GridBagConstraints();
			c13.gridx = 3;
			c13.gridy = 55;
			c13.gridwidth=1;
			c13.insets = new Insets(0,3,0,3);
			c13.anchor = GridBagConstraints.EAST;
			GridBagConstraints c14 = new GridBagConstraints();
			c14.gridx = 4;
			c14.gridy = 55;
			c14.gridwidth=1;
			c14.fill = GridBagConstraints.NONE;
			c14.anchor = GridBagConstraints.WEST;
			c14.insets = new Insets(0,0,0,20);
			c14.weightx = 0;
			caja3.add(getJTextField349(),c11);
			labelLabel351 = new LabelRayaNegrita();
			labelLabel351.setText(messages.getString("panelECPatrNeto1_IngYGasto.Label351"));
			GridBagConstraints c15 = new GridBagConstraints();
			c15.gridx = 0;
			c15.fill = GridBagConstraints.HORIZONTAL;
			c15.insets = new Insets(0,30,0,0);
			c15.weighty = 0;
			c15.ipadx = 40;
			c15.gridwidth= 3;
			c15.gridy = 58;
			c15.anchor = GridBagConstraints.WEST;
			caja3.add(labelLabel350,c12);
			caja3.add(label350,c13);
			label351 = new JLabel();
			label351.setText(" 351 ");
			label351.setName("T351_09");
			GridBagConstraints c16 = new GridBagConstraints();
			c16.gridx = 3;
			c16.gridy = 58;
			c16.gridwidth=1;
			c16.insets = new Insets(0,3,0,3);
			c16.anchor = GridBagConstraints.EAST;
			GridBagConstraints c17 = new GridBagConstraints();
			c17.gridx = 4;
			c17.gridy = 58;
			c17.gridwidth=1;
			c17.fill = GridBagConstraints.NONE;
			c17.anchor = GridBagConstraints.WEST;
			c17.insets = new Insets(0,0,0,20);
			c17.weightx = 0;
			caja3.add(getJTextField350(),c14);
			labelLabel352 = new LabelRayaNegrita();
			labelLabel352.setText(messages.getString("panelECPatrNeto1_IngYGasto.Label352"));
			GridBagConstraints c18 = new GridBagConstraints();
			c18.gridx = 0;
			c18.fill = GridBagConstraints.HORIZONTAL;
			c18.insets = new Insets(0,30,0,0);
			c18.weighty = 0;
			c18.ipadx = 40;
			c18.gridwidth= 3;
			c18.gridy = 61;
			c18.anchor = GridBagConstraints.WEST;
			caja3.add(labelLabel351,c15);
			caja3.add(label351,c16);
			label352 = new JLabel();
			label352.setText(" 352 ");
			label352.setName("T352_09");
			GridBagConstraints c19 = new GridBagConstraints();
			c19.gridx = 3;
			c19.gridy = 61;
			c19.gridwidth=1;
			c19.insets = new Insets(0,3,0,3);
			c19.anchor = GridBagConstraints.EAST;
			GridBagConstraints c20 = new GridBagConstraints();
			c20.gridx = 4;
			c20.gridy = 61;
			c20.gridwidth=1;
			c20.fill = GridBagConstraints.NONE;
			c20.anchor = GridBagConstraints.WEST;
			c20.insets = new Insets(0,0,0,20);
			c20.weightx = 0;
			caja3.add(getJTextField351(),c17);
			labelLabel353 = new LabelRayaNegrita();
			labelLabel353.setText(messages.getString("panelECPatrNeto1_IngYGasto.Label353"));
			GridBagConstraints c21 = new GridBagConstraints();
			c21.gridx = 0;
			c21.fill = GridBagConstraints.HORIZONTAL;
			c21.insets = new Insets(0,30,0,0);
			c21.weighty = 0;
			c21.ipadx = 40;
			c21.gridwidth= 3;
			c21.gridy = 64;
			c21.anchor = GridBagConstraints.WEST;
			caja3.add(labelLabel352,c18);
			caja3.add(label352,c19);
			label353 = new JLabel();
			label353.setText(" 353 ");
			label353.setName("T353_09");
			GridBagConstraints c22 = new GridBagConstraints();
			c22.gridx = 3;
			c22.gridy = 64;
			c22.gridwidth=1;
			c22.insets = new Insets(0,3,0,3);
			c22.anchor = GridBagConstraints.EAST;
			GridBagConstraints c23 = new GridBagConstraints();
			c23.gridx = 4;
			c23.gridy = 64;
			c23.gridwidth=1;
			c23.fill = GridBagConstraints.NONE;
			c23.anchor = GridBagConstraints.WEST;
			c23.insets = new Insets(0,0,0,20);
			c23.weightx = 0;
			caja3.add(getJTextField352(),c20);
			labelLabel354 = new LabelRayaNegrita();
			labelLabel354.setText(messages.getString("panelECPatrNeto1_IngYGasto.Label354"));
			GridBagConstraints c24 = new GridBagConstraints();
			c24.gridx = 0;
			c24.fill = GridBagConstraints.HORIZONTAL;
			// Row 67 (entry 354) has a 15-pixel bottom inset on all three cells, which separates
			// it from the final row 355.
			c24.insets = new Insets(0,30,15,0);
			c24.weighty = 0;
			c24.ipadx = 40;
			c24.gridwidth= 3;
			c24.gridy = 67;
			c24.anchor = GridBagConstraints.WEST;
			caja3.add(labelLabel353,c21);
			caja3.add(label353,c22);
			label354 = new JLabel();
			label354.setText(" 354 ");
			label354.setName("T354_09");
			GridBagConstraints c25 = new GridBagConstraints();
			c25.gridx = 3;
			c25.gridy = 67;
			c25.gridwidth=1;
			c25.insets = new Insets(0,3,15,3);
			c25.anchor = GridBagConstraints.EAST;
			GridBagConstraints c26 = new GridBagConstraints();
			c26.gridx = 4;
			c26.gridy = 67;
			c26.gridwidth=1;
			c26.fill = GridBagConstraints.NONE;
			c26.anchor = GridBagConstraints.WEST;
			c26.insets = new Insets(0,0,15,20);
			c26.weightx = 0;
			caja3.add(getJTextField353(),c23);
			labelLabel355 = new LabelRayaNegrita();
			labelLabel355.setText(messages.getString("panelECPatrNeto1_IngYGasto.Label355"));
			GridBagConstraints c27 = new GridBagConstraints();
			c27.gridx = 0;
			c27.fill = GridBagConstraints.HORIZONTAL;
			c27.insets = new Insets(0,30,0,0);
			c27.weighty = 0;
			c27.ipadx = 40;
			c27.gridwidth= 3;
			c27.gridy = 70;
			c27.anchor = GridBagConstraints.WEST;
			label355 = new JLabel();
			label355.setText(" 355 ");
			label355.setName("T355_09");
			GridBagConstraints c28 = new GridBagConstraints();
			c28.gridx = 3;
			c28.gridy = 70;
			c28.gridwidth=1;
			c28.insets = new Insets(0,3,0,3);
			c28.anchor = GridBagConstraints.EAST;
			GridBagConstraints c29 = new GridBagConstraints();
			c29.gridx = 4;
			c29.gridy = 70;
			c29.gridwidth=1;
			c29.fill = GridBagConstraints.NONE;
			c29.anchor = GridBagConstraints.WEST;
			c29.insets = new Insets(0,0,0,20);
			c29.weightx = 0;
			caja3.add(labelLabel354,c24);
			caja3.add(label354,c25);
			caja3.add(getJTextField354(),c26);
			// The final row, row 70, is added last, which completes the sub-panel.
			caja3.add(labelLabel355,c27);
			caja3.add(label355,c28);
			caja3.add(getJTextField355(),c29);
		}
		return caja3;
	}
	/**
	 * Lazily built filler label. It has no data role and only absorbs spare vertical space in the
	 * page layout.
	 */
	private JLabel getjLBlabelAncla() {
		if (jLBlabelAncla == null) {
			// A single space keeps the label at a text line's height.
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
			// All four focus settings are turned off so that keyboard focus and input verification
			// skip this label.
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
	 */
	private void initialize() {
	      // The outer panel uses one column at gridx 0: title, three sub-panels, footer and filler
	      // each sit on their own row.
	      setLayout(new GridBagLayout());
	      // This size lasts only until a parent layout manager sets new bounds. The preferred size
	      // still comes from the GridBagLayout.
	      setSize(1659, 1060);
	      // These client properties are stored as String values, not Boolean, so any code reading
	      // them has to compare text.
	      this.putClientProperty("gestorlistener","false");
	      this.putClientProperty("listalistener","true");
	      this.putClientProperty("titulopagina","true");
	      // The title spans the rest of the row and has weightx 1, so it stretches to the panel
	      // width minus 25-pixel side insets.
	      GridBagConstraints c=new GridBagConstraints();
	      c.anchor = GridBagConstraints.WEST;
	      c.fill = GridBagConstraints.HORIZONTAL;
	      c.gridheight = 1;
	      c.gridwidth = GridBagConstraints.REMAINDER;
	      c.gridx = 0;
	      c.gridy = 0;
	      c.ipadx = 0;
	      c.ipady = 0;
	      c.weightx = 1;
	      c.weighty = 0;
	      c.insets.bottom = 5;
	      c.insets.left = 25;
	      c.insets.right = 25;
	      c.insets.top = 5;
	      add(getjPTituloPag(), c);

	      // Sub-panels go on rows 1 to 3 with weightx 1 and horizontal fill, so each one stretches
	      // across the page between its 25-pixel side insets.
	      GridBagConstraints c66=new GridBagConstraints();
	      c66.anchor = GridBagConstraints.WEST;
	      c66.fill = GridBagConstraints.HORIZONTAL;
	      c66.gridx=0;
	      c66.gridy=1;
	      c66.weightx = 1;
	      c66.weighty = 0;
	      c66.insets.bottom = 5;
	      c66.insets.left = 25;
	      c66.insets.right = 25;
	      c66.insets.top = 5;
	      add(getCaja(), c66);
	      // Each sub-panel gets a fresh constraints object. GridBagLayout copies the constraints
	      // when a component is added, so changing a constraints object after an add would not
	      // move the component already added.
	      c66=new GridBagConstraints();
	      c66.anchor = GridBagConstraints.WEST;
	      c66.fill = GridBagConstraints.HORIZONTAL;
	      c66.gridx=0;
	      c66.gridy=2;
	      c66.weightx = 1;
	      c66.weighty = 0;
	      c66.insets.bottom = 5;
	      c66.insets.left = 25;
	      c66.insets.right = 25;
	      c66.insets.top = 5;
	      add(getCaja2(), c66);
	      c66=new GridBagConstraints();
	      c66.anchor = GridBagConstraints.WEST;
	      c66.fill = GridBagConstraints.HORIZONTAL;
	      c66.gridx=0;
	      c66.gridy=3;
	      c66.weightx = 1;
	      c66.weighty = 0;
	      c66.insets.bottom = 5;
	      c66.insets.left = 25;
	      c66.insets.right = 25;
	      c66.insets.top = 5;
	      add(getCaja3(), c66);
		  // The footer label is kept only in a local variable, so after construction it can be
		  // reached only through this panel's children.
		  JLabel pie=new JLabel();
		  pie.setText(messages.getString("panelECPatrNeto1_IngYGasto.Pie"));
		  GridBagConstraints c3=new GridBagConstraints();
		  c3.gridx=0;
		  c3.insets = new Insets(30,30,0,0);
		  c3.weighty=0;
		  c3.ipadx = 0;
		  // This row 73 belongs to the outer grid. Rows 4 to 72 hold nothing and take no height,
		  // so the footer sits just below the third sub-panel.
		  c3.gridy=73;
		  // The 30-pixel top inset separates the footer from the last sub-panel. With no fill, the
		  // footer keeps its preferred width, anchored to the west.
		  c3.gridwidth=GridBagConstraints.REMAINDER;
		  c3.anchor=GridBagConstraints.WEST;
		  add(pie,c3);
		  GridBagConstraints c100=new GridBagConstraints();
		  c100.anchor = GridBagConstraints.CENTER;
		  c100.fill = GridBagConstraints.NONE;
		  c100.gridheight = 1;
		  c100.gridwidth = GridBagConstraints.REMAINDER;
		  c100.gridx = 0;
		  // The filler has the highest row number and the only nonzero weighty on the page. All
		  // spare height goes to its row, which keeps the title, sub-panels and footer packed at
		  // the top.
		  c100.gridy = 100;
		  c100.weightx = 0;
		  c100.weighty = 1;
		  c100.insets.bottom = 0;
		  c100.insets.left = 0;
		  c100.insets.right = 0;
		  c100.insets.top = 10;
		  add(getjLBlabelAncla(), c100);
	}

}
