/*
 * Builds a Swing form page with a title bar, a bordered box of twenty-seven numbered input rows
 * (rows 255 to 281, the first displaying 500) and a blank anchor label, all positioned with
 * GridBagLayout. The constructor calls initialize, which places the three parts in an outer grid.
 * Fetching the box runs getCaja once, and getCaja creates every description label, number label
 * and text field and fixes each one's cell with explicit grid coordinates. The text fields come
 * from lazy getters that build each field once and cache it, so later calls return the same
 * object. Every visible or accessible text is read from the shared static ColectorDeRecursos under
 * keys that begin with panelBancoEspana_IngresosGastos.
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
 * A JPanel whose outer grid holds three children: the title bar in row 0, the numbered box in row
 * 1 and a blank anchor label in row 100. The constructor builds all of them through initialize and
 * getCaja. Every getter is private and creates its component only while the cached field is still
 * null, so nothing here rebuilds or removes the component tree after construction.
 */
public class JPanelBancoEspanaIngresosGastos extends JPanel {

    /** Colector de recursos. */
    private static ColectorDeRecursos messages = ColectorDeRecursos
	    .getInstance();

    /**
     * Fixed stream version for this serializable JPanel subclass. It stays at 1 whatever fields
     * are added or removed below.
     */
    private static final long serialVersionUID = 1L;

    /** Etiqueta. */
    private JLabel label255 = null;

    /**
     * For each row n from 255 to 281 there are three fields: labelN holds the small number shown
     * beside the box, labelLabelN holds the description text and jTextFieldN is the input. Of
     * these three, only the text fields have lazy getters. The two labels are created directly
     * inside getCaja.
     */
    private JLabel labelLabel255 = null;

    /** Cajas de texto. */
    private AEATTextField jTextField255 = null;

    /**
     * Like every row field, these stay null until getCaja builds the box. The constructor triggers
     * that build, so they are already set on any instance a caller can obtain.
     */
    private JLabel label256 = null;
    private JLabel labelLabel256 = null;
    private AEATTextField jTextField256 = null;

    private JLabel label257 = null;
    private JLabel labelLabel257 = null;
    private AEATTextField jTextField257 = null;

    /**
     * Row 258 is the first plain row, without bold. getCaja lays out its number and field one grid
     * column further left than those of the bold rows.
     */
    private JLabel label258 = null;
    private JLabel labelLabel258 = null;
    private AEATTextField jTextField258 = null;

    private JLabel label259 = null;
    private JLabel labelLabel259 = null;
    private AEATTextField jTextField259 = null;

    private JLabel label260 = null;
    private JLabel labelLabel260 = null;
    private AEATTextField jTextField260 = null;

    private JLabel label261 = null;
    private JLabel labelLabel261 = null;
    private AEATTextField jTextField261 = null;

    private JLabel label262 = null;
    private JLabel labelLabel262 = null;
    private AEATTextField jTextField262 = null;

    private JLabel label263 = null;
    private JLabel labelLabel263 = null;
    private AEATTextField jTextField263 = null;

    private JLabel label264 = null;
    private JLabel labelLabel264 = null;
    private AEATTextField jTextField264 = null;

    private JLabel label265 = null;
    private JLabel labelLabel265 = null;
    private AEATTextField jTextField265 = null;

    private JLabel label266 = null;
    private JLabel labelLabel266 = null;
    private AEATTextField jTextField266 = null;

    private JLabel label267 = null;
    private JLabel labelLabel267 = null;
    private AEATTextField jTextField267 = null;

    private JLabel label268 = null;
    private JLabel labelLabel268 = null;
    private AEATTextField jTextField268 = null;

    private JLabel label269 = null;
    private JLabel labelLabel269 = null;
    private AEATTextField jTextField269 = null;

    private JLabel label270 = null;
    private JLabel labelLabel270 = null;
    private AEATTextField jTextField270 = null;

    private JLabel label271 = null;
    private JLabel labelLabel271 = null;
    private AEATTextField jTextField271 = null;

    private JLabel label272 = null;
    private JLabel labelLabel272 = null;
    private AEATTextField jTextField272 = null;

    private JLabel label273 = null;
    private JLabel labelLabel273 = null;
    private AEATTextField jTextField273 = null;

    private JLabel label274 = null;
    private JLabel labelLabel274 = null;
    private AEATTextField jTextField274 = null;

    private JLabel label275 = null;
    private JLabel labelLabel275 = null;
    private AEATTextField jTextField275 = null;

    private JLabel label276 = null;
    private JLabel labelLabel276 = null;
    private AEATTextField jTextField276 = null;

    private JLabel label277 = null;
    private JLabel labelLabel277 = null;
    private AEATTextField jTextField277 = null;

    private JLabel label278 = null;
    private JLabel labelLabel278 = null;
    private AEATTextField jTextField278 = null;

    private JLabel label279 = null;
    private JLabel labelLabel279 = null;
    private AEATTextField jTextField279 = null;

    private JLabel label280 = null;
    private JLabel labelLabel280 = null;
    private AEATTextField jTextField280 = null;

    private JLabel label281 = null;
    private JLabel labelLabel281 = null;
    private AEATTextField jTextField281 = null;

    /** Titulo de pagina. */
    private JTituloPag jPTituloPag;

    /**
     * Bordered inner panel that holds the column header and all twenty-seven rows. getCaja builds
     * it once, and initialize places it in row 1 of the outer grid.
     */
    private JPanel caja;

    /** Etiqueta de anclaje. */
    private JLabel jLBlabelAncla;

    /**
     * This is the default constructor.
     */
    public JPanelBancoEspanaIngresosGastos() {
	// The JPanel constructor runs first, so the component is a complete Swing container before
	// initialize replaces its layout and adds children.
	super();
	// Builds the whole tree: title bar, box with every row, and anchor. This comes before the
	// naming and help calls, so those calls receive a panel that already contains its children.
	initialize();
	// The name is the text resolved for the Nombre key followed by a fixed suffix. If that key
	// resolved to X, the panel's name would be X@JPanelBancoEspana_IngresosGastos. The lookup uses
	// getStringT, which is a different method from the getString calls used for every other text
	// here.
	this.setName(this.messages
		.getStringT("panelBancoEspana_IngresosGastos.Nombre")
		+ "@JPanelBancoEspana_IngresosGastos");
	// Registers help for this panel under a fixed topic key. The panel passed in is already fully
	// built and named.
	AEATHerramientas.initHelp(this,
		"entidadessometidasalasnormasdecontabilidaddelbancodeespaa");
    }

    /**
     * Caja de texto 1.
     * 
     * @return caja de texto 1
     */
    private AEATTextField getJTextField255() {
	// Lazy creation: the first call builds and configures the field, and each later call returns
	// the cached instance. In this class the only caller is getCaja, when it adds row 255.
	if (this.jTextField255 == null) {
	    this.jTextField255 = new AEATTextField();
	    // Row 255's field is named T500, the same name as label255, which also displays 500. Rows
	    // 256 to 281 use the T<row>_29 pattern instead. Code that finds fields by component name
	    // must use these exact strings.
	    this.jTextField255.setName("T500");
	    // Seventeen columns fix the field's preferred width. getCaja places every row field with
	    // fill NONE, so each field keeps this width instead of stretching with its cell.
	    this.jTextField255.setColumns(17);
	    // The accessible description is resolved from Label255, the same key as the row's visible
	    // description label, so both texts come from one resource entry. Here the key is passed
	    // wrapped in a one-element String array, while the label uses the single-string getString.
	    this.jTextField255.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label255" }));
	}
	// Returns the cached field, which after the first call is always the same object.
	return this.jTextField255;
    }

    /**
     * Caja de texto 2.
     * 
     * @return caja de texto 2
     */
    private AEATTextField getJTextField256() {
	if (this.jTextField256 == null) {
	    this.jTextField256 = new AEATTextField();
	    // From row 256 on, each field's name follows the T<row>_29 pattern and is identical to the
	    // name given to that row's number label.
	    this.jTextField256.setName("T256_29");
	    this.jTextField256.setColumns(17);
	    this.jTextField256.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label256" }));
	}
	return this.jTextField256;
    }

    /**
     * Caja de texto 3.
     * 
     * @return caja de texto 3
     */
    private AEATTextField getJTextField257() {
	// Same lazy pattern as the other getters: the field is built only while it is null, given the
	// row's T<row>_29 name and 17 columns, and labelled from the row's own Label key.
	if (this.jTextField257 == null) {
	    this.jTextField257 = new AEATTextField();
	    this.jTextField257.setName("T257_29");
	    this.jTextField257.setColumns(17);
	    this.jTextField257.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label257" }));
	}
	return this.jTextField257;
    }

    /**
     * Caja de texto 4.
     * 
     * @return caja de texto 4
     */
    private AEATTextField getJTextField258() {
	if (this.jTextField258 == null) {
	    this.jTextField258 = new AEATTextField();
	    this.jTextField258.setName("T258_29");
	    this.jTextField258.setColumns(17);
	    this.jTextField258.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label258" }));
	}
	return this.jTextField258;
    }

    /**
     * Caja de texto 5.
     * 
     * @return caja de texto 5
     */
    private AEATTextField getJTextField259() {
	if (this.jTextField259 == null) {
	    this.jTextField259 = new AEATTextField();
	    this.jTextField259.setName("T259_29");
	    this.jTextField259.setColumns(17);
	    this.jTextField259.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label259" }));
	}
	return this.jTextField259;
    }

    /**
     * Caja de texto 6.
     * 
     * @return caja de texto 6
     */
    private AEATTextField getJTextField260() {
	if (this.jTextField260 == null) {
	    this.jTextField260 = new AEATTextField();
	    this.jTextField260.setName("T260_29");
	    this.jTextField260.setColumns(17);
	    this.jTextField260.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label260" }));
	}
	return this.jTextField260;
    }

    /**
     * Caja de texto 7.
     * 
     * @return caja de texto 7
     */
    private AEATTextField getJTextField261() {
	if (this.jTextField261 == null) {
	    this.jTextField261 = new AEATTextField();
	    this.jTextField261.setName("T261_29");
	    this.jTextField261.setColumns(17);
	    this.jTextField261.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label261" }));
	}
	return this.jTextField261;
    }

    /**
     * Caja de texto 8.
     * 
     * @return caja de texto 8
     */
    private AEATTextField getJTextField262() {
	if (this.jTextField262 == null) {
	    this.jTextField262 = new AEATTextField();
	    this.jTextField262.setName("T262_29");
	    this.jTextField262.setColumns(17);
	    this.jTextField262.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label262" }));
	}
	return this.jTextField262;
    }

    /**
     * Caja de texto 9.
     * 
     * @return caja de texto 9
     */
    private AEATTextField getJTextField263() {
	if (this.jTextField263 == null) {
	    this.jTextField263 = new AEATTextField();
	    this.jTextField263.setName("T263_29");
	    this.jTextField263.setColumns(17);
	    this.jTextField263.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label263" }));
	}
	return this.jTextField263;
    }

    /**
     * From row 264 onward the getters have no Javadoc, but they follow the same build-once
     * pattern, each keyed to its own row number in both the component name and the resource key.
     */
    private AEATTextField getJTextField264() {
	if (this.jTextField264 == null) {
	    this.jTextField264 = new AEATTextField();
	    this.jTextField264.setName("T264_29");
	    this.jTextField264.setColumns(17);
	    this.jTextField264.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label264" }));
	}
	return this.jTextField264;
    }

    private AEATTextField getJTextField265() {
	if (this.jTextField265 == null) {
	    this.jTextField265 = new AEATTextField();
	    this.jTextField265.setName("T265_29");
	    this.jTextField265.setColumns(17);
	    this.jTextField265.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label265" }));
	}
	return this.jTextField265;
    }

    private AEATTextField getJTextField266() {
	if (this.jTextField266 == null) {
	    this.jTextField266 = new AEATTextField();
	    this.jTextField266.setName("T266_29");
	    this.jTextField266.setColumns(17);
	    this.jTextField266.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label266" }));
	}
	return this.jTextField266;
    }

    private AEATTextField getJTextField267() {
	if (this.jTextField267 == null) {
	    this.jTextField267 = new AEATTextField();
	    this.jTextField267.setName("T267_29");
	    this.jTextField267.setColumns(17);
	    this.jTextField267.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label267" }));
	}
	return this.jTextField267;
    }

    private AEATTextField getJTextField268() {
	if (this.jTextField268 == null) {
	    this.jTextField268 = new AEATTextField();
	    this.jTextField268.setName("T268_29");
	    this.jTextField268.setColumns(17);
	    this.jTextField268.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label268" }));
	}
	return this.jTextField268;
    }

    private AEATTextField getJTextField269() {
	if (this.jTextField269 == null) {
	    this.jTextField269 = new AEATTextField();
	    this.jTextField269.setName("T269_29");
	    this.jTextField269.setColumns(17);
	    this.jTextField269.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label269" }));
	}
	return this.jTextField269;
    }

    private AEATTextField getJTextField270() {
	if (this.jTextField270 == null) {
	    this.jTextField270 = new AEATTextField();
	    this.jTextField270.setName("T270_29");
	    this.jTextField270.setColumns(17);
	    this.jTextField270.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label270" }));
	}
	return this.jTextField270;
    }

    private AEATTextField getJTextField271() {
	if (this.jTextField271 == null) {
	    this.jTextField271 = new AEATTextField();
	    this.jTextField271.setName("T271_29");
	    this.jTextField271.setColumns(17);
	    this.jTextField271.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label271" }));
	}
	return this.jTextField271;
    }

    private AEATTextField getJTextField272() {
	if (this.jTextField272 == null) {
	    this.jTextField272 = new AEATTextField();
	    this.jTextField272.setName("T272_29");
	    this.jTextField272.setColumns(17);
	    this.jTextField272.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label272" }));
	}
	return this.jTextField272;
    }

    private AEATTextField getJTextField273() {
	if (this.jTextField273 == null) {
	    this.jTextField273 = new AEATTextField();
	    this.jTextField273.setName("T273_29");
	    this.jTextField273.setColumns(17);
	    this.jTextField273.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label273" }));
	}
	return this.jTextField273;
    }

    private AEATTextField getJTextField274() {
	if (this.jTextField274 == null) {
	    this.jTextField274 = new AEATTextField();
	    this.jTextField274.setName("T274_29");
	    this.jTextField274.setColumns(17);
	    this.jTextField274.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label274" }));
	}
	return this.jTextField274;
    }

    private AEATTextField getJTextField275() {
	if (this.jTextField275 == null) {
	    this.jTextField275 = new AEATTextField();
	    this.jTextField275.setName("T275_29");
	    this.jTextField275.setColumns(17);
	    this.jTextField275.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label275" }));
	}
	return this.jTextField275;
    }

    private AEATTextField getJTextField276() {
	if (this.jTextField276 == null) {
	    this.jTextField276 = new AEATTextField();
	    this.jTextField276.setName("T276_29");
	    this.jTextField276.setColumns(17);
	    this.jTextField276.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label276" }));
	}
	return this.jTextField276;
    }

    private AEATTextField getJTextField277() {
	if (this.jTextField277 == null) {
	    this.jTextField277 = new AEATTextField();
	    this.jTextField277.setName("T277_29");
	    this.jTextField277.setColumns(17);
	    this.jTextField277.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label277" }));
	}
	return this.jTextField277;
    }

    private AEATTextField getJTextField278() {
	if (this.jTextField278 == null) {
	    this.jTextField278 = new AEATTextField();
	    this.jTextField278.setName("T278_29");
	    this.jTextField278.setColumns(17);
	    this.jTextField278.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label278" }));
	}
	return this.jTextField278;
    }

    private AEATTextField getJTextField279() {
	if (this.jTextField279 == null) {
	    this.jTextField279 = new AEATTextField();
	    this.jTextField279.setName("T279_29");
	    this.jTextField279.setColumns(17);
	    this.jTextField279.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label279" }));
	}
	return this.jTextField279;
    }

    private AEATTextField getJTextField280() {
	if (this.jTextField280 == null) {
	    this.jTextField280 = new AEATTextField();
	    this.jTextField280.setName("T280_29");
	    this.jTextField280.setColumns(17);
	    this.jTextField280.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label280" }));
	}
	return this.jTextField280;
    }

    /**
     * Last of the row getters. getCaja calls it only in its final add, which attaches the field of
     * row 281.
     */
    private AEATTextField getJTextField281() {
	if (this.jTextField281 == null) {
	    this.jTextField281 = new AEATTextField();
	    this.jTextField281.setName("T281_29");
	    this.jTextField281.setColumns(17);
	    this.jTextField281.accesibilidad(this.messages
		    .getString(new String[] { "panelBancoEspana_IngresosGastos.Label281" }));
	}
	return this.jTextField281;
    }

    /**
     * Crea si es necesario y visualiza el titulo de pagina.
     * 
     * @return JTituloPag
     */
    private JTituloPag getjPTituloPag() {
	// The title bar is created on the first call from an empty first argument, the resolved Titulo
	// text and the resolved Pagina text. The two getString calls pass different boolean second
	// arguments, false for the title and true for the page, and each is used exactly as written.
	if (this.jPTituloPag == null) {
	    this.jPTituloPag = new JTituloPag("", this.messages.getString(
		    "panelBancoEspana_IngresosGastos.Titulo", false),
		    this.messages.getString(
			    "panelBancoEspana_IngresosGastos.Pagina", true));
	    // A fixed component name, so the title bar can be told apart from the box (named caja) and
	    // the anchor (named labelAncla).
	    this.jPTituloPag.setName("titulopag");
	}
	return this.jPTituloPag;
    }

    /**
     * @return Panel.
     */
    private JPanel getCaja() {
	// The whole box is built only on the first call. initialize makes that call, so every
	// component below is created during construction and is never rebuilt.
	if (this.caja == null) {
	    this.caja = new JPanel();
	    // Four grid columns are used. Column 0 holds the descriptions, column 1 the numbers of
	    // plain rows, column 2 the numbers of bold rows and the start of plain-row fields, and
	    // column 3 the bold-row fields and the header. Rows 4 and 10 to 36 hold components. Rows 5
	    // to 9 are empty and get zero height, because GridBagLayout gives no size to rows without
	    // components.
	    this.caja.setLayout(new GridBagLayout());
	    // The border's title text is the resolved SubTitulo entry and is drawn into the box's top
	    // edge.
	    this.caja
		    .setBorder(new TitledBorder(this.messages.getString(
			    "panelBancoEspana_IngresosGastos.SubTitulo", true)));
	    this.caja.setName("caja");

	    // Column header for the value column. It exists only as a local variable, so no field
	    // keeps a reference to it after getCaja returns.
	    JLabel label = new JLabel();
	    label
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Encabezado0"));

	    // The header sits at column 3, above the bold-row fields. Fill HORIZONTAL lets it span the
	    // full width of that column, and ipadx 40 adds 40 pixels to its own width, which can make
	    // column 3 wider than a 17-column field alone.
	    GridBagConstraints gridBagConstraints0 = new GridBagConstraints();
	    gridBagConstraints0.gridx = 3;
	    gridBagConstraints0.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraints0.insets = new Insets(0, 0, 0, 0);
	    gridBagConstraints0.weighty = 0;
	    gridBagConstraints0.ipadx = 40;
	    // Row 4 is followed by the empty rows 5 to 9, which take no height. The header therefore
	    // sits just above row 10, separated only by row 10's own 20-pixel top inset.
	    gridBagConstraints0.gridy = 4;
	    gridBagConstraints0.gridwidth = 1;
	    gridBagConstraints0.anchor = GridBagConstraints.WEST;

	    // Bold description for row 255. The bold rows are 255, 256, 257, 261, 266, 270, 274 and
	    // 278 to 281, which makes 11 bold rows. The other 16 rows use the plain LabelRaya.
	    this.labelLabel255 = new LabelRayaNegrita();
	    this.labelLabel255
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label255"));
	    // Bold-row description constraints: start at column 0 and span columns 0 and 1, leave 20
	    // pixels above to separate the row from the one before, and indent 50 pixels from the
	    // left. Every bold row repeats these values with its own gridy. Only row 281 adds a bottom
	    // inset.
	    GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
	    gridBagConstraints3.gridx = 0;
	    gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraints3.insets = new Insets(20, 50, 0, 0);
	    gridBagConstraints3.weightx = 0;
	    gridBagConstraints3.ipadx = 40;
	    gridBagConstraints3.gridwidth = 2;
	    gridBagConstraints3.gridy = 10;
	    gridBagConstraints3.anchor = GridBagConstraints.WEST;
	    // The number label of row 255 shows 500 and is named T500, like its text field, although
	    // its description key is Label255. Each number text carries one space on either side as
	    // padding.
	    this.label255 = new JLabel();
	    this.label255.setText(" 500 ");
	    this.label255.setName("T500");
	    // Bold-row number constraints: column 2 alone, anchored EAST so the number sits against
	    // the field in column 3. It keeps the same 20-pixel top gap as its description, so all
	    // three cells of the row line up.
	    GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
	    gridBagConstraints30.gridx = 2;
	    gridBagConstraints30.gridy = 10;
	    gridBagConstraints30.gridwidth = 1;
	    gridBagConstraints30.insets = new Insets(20, 3, 0, 3);
	    gridBagConstraints30.anchor = GridBagConstraints.EAST;
	    // Bold-row field constraints: column 3, fill NONE and a WEST anchor. The field keeps its
	    // 17-column width and sits at the left edge of column 3, and the 20-pixel right inset
	    // keeps it away from the box border.
	    GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
	    gridBagConstraints31.gridx = 3;
	    gridBagConstraints31.gridy = 10;
	    gridBagConstraints31.gridwidth = 1;
	    gridBagConstraints31.fill = GridBagConstraints.NONE;
	    gridBagConstraints31.anchor = GridBagConstraints.WEST;
	    gridBagConstraints31.insets = new Insets(20, 0, 0, 20);
	    gridBagConstraints31.weightx = 0;
	    // The add calls start here. A component's position comes from its own constraints, not
	    // from the call order, but the call order does set each child's index in caja. Across the
	    // whole method the adds keep the header first and then each row from top to bottom, in the
	    // order description, number, field.
	    this.caja.add(label, gridBagConstraints0);
	    this.caja.add(this.labelLabel255, gridBagConstraints3);
	    this.caja.add(this.label255, gridBagConstraints30);

	    // Row 256 is also bold. It repeats row 255's arrangement of a two-column description, a
	    // number in column 2 and a field in column 3, one grid row lower at gridy 11.
	    this.labelLabel256 = new LabelRayaNegrita();
	    this.labelLabel256
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label256"));
	    GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
	    gridBagConstraints32.gridx = 0;
	    gridBagConstraints32.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraints32.insets = new Insets(20, 50, 0, 0);
	    gridBagConstraints32.weighty = 0;
	    gridBagConstraints32.ipadx = 40;
	    gridBagConstraints32.gridwidth = 2;
	    gridBagConstraints32.gridy = 11;
	    gridBagConstraints32.anchor = GridBagConstraints.WEST;
	    // Row 255's field is added only after row 256's description constraints are prepared. This
	    // interleaving does not change placement, because GridBagLayout copies each constraints
	    // object when its component is added and each component gets its own object.
	    this.caja.add(this.getJTextField255(), gridBagConstraints31);
	    this.label256 = new JLabel();
	    this.label256.setText(" 256 ");
	    this.label256.setName("T256_29");
	    GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
	    gridBagConstraints33.gridx = 2;
	    gridBagConstraints33.gridy = 11;
	    gridBagConstraints33.gridwidth = 1;
	    gridBagConstraints33.insets = new Insets(20, 3, 0, 3);
	    gridBagConstraints33.anchor = GridBagConstraints.EAST;
	    GridBagConstraints gridBagConstraints34 = new GridBagConstraints();
	    gridBagConstraints34.gridx = 3;
	    gridBagConstraints34.gridy = 11;
	    gridBagConstraints34.gridwidth = 1;
	    gridBagConstraints34.fill = GridBagConstraints.NONE;
	    gridBagConstraints34.anchor = GridBagConstraints.WEST;
	    gridBagConstraints34.insets = new Insets(20, 0, 0, 20);
	    gridBagConstraints34.weightx = 0;

	    // Row 257 is the third bold row in a row. Its description uses the same 20-pixel top gap,
	    // so rows 255 to 257 are evenly spaced.
	    this.labelLabel257 = new LabelRayaNegrita();
	    this.labelLabel257
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label257"));
	    GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
	    gridBagConstraints35.gridx = 0;
	    gridBagConstraints35.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraints35.insets = new Insets(20, 50, 0, 0);
	    gridBagConstraints35.weighty = 0;
	    gridBagConstraints35.ipadx = 40;
	    gridBagConstraints35.gridwidth = 2;
	    gridBagConstraints35.gridy = 12;
	    gridBagConstraints35.anchor = GridBagConstraints.WEST;
	    this.caja.add(this.labelLabel256, gridBagConstraints32);
	    this.caja.add(this.label256, gridBagConstraints33);
	    this.caja.add(this.getJTextField256(), gridBagConstraints34);

	    this.label257 = new JLabel();
	    this.label257.setText(" 257 ");
	    this.label257.setName("T257_29");
	    GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
	    gridBagConstraints36.gridx = 2;
	    gridBagConstraints36.gridy = 12;
	    gridBagConstraints36.gridwidth = 1;
	    gridBagConstraints36.insets = new Insets(20, 3, 0, 3);
	    gridBagConstraints36.anchor = GridBagConstraints.EAST;
	    GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
	    gridBagConstraints37.gridx = 3;
	    gridBagConstraints37.gridy = 12;
	    gridBagConstraints37.gridwidth = 1;
	    gridBagConstraints37.fill = GridBagConstraints.NONE;
	    gridBagConstraints37.anchor = GridBagConstraints.WEST;
	    gridBagConstraints37.insets = new Insets(20, 0, 0, 20);
	    gridBagConstraints37.weightx = 0;
	    // Row 258 opens the first block of plain rows, 258 to 260, and is built with LabelRaya
	    // instead of the bold class.
	    this.labelLabel258 = new LabelRaya();
	    this.labelLabel258
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label258"));
	    // Plain-row description constraints: column 0 only, with gridwidth 1, no top gap and the
	    // same 50-pixel indent as the bold rows. Without the top gap, plain rows stack tightly
	    // under their bold heading.
	    GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
	    gridBagConstraints4.gridx = 0;
	    gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraints4.insets = new Insets(0, 50, 0, 0);
	    gridBagConstraints4.weighty = 0;
	    gridBagConstraints4.ipadx = 40;
	    gridBagConstraints4.gridwidth = 1;
	    gridBagConstraints4.gridy = 13;
	    // This is the only constraint in the box with a non-zero weightx. Every other box
	    // constraint has weightx 0, so when the box is wider than its preferred size all the extra
	    // width goes to column 0. The descriptions fill horizontally and widen with it, while the
	    // numbers and fields keep their size at the right.
	    gridBagConstraints4.weightx = 0.5;
	    gridBagConstraints4.anchor = GridBagConstraints.WEST;
	    this.caja.add(this.labelLabel257, gridBagConstraints35);
	    this.caja.add(this.label257, gridBagConstraints36);
	    this.caja.add(this.getJTextField257(), gridBagConstraints37);
	    this.label258 = new JLabel();
	    this.label258.setText(" 258 ");
	    this.label258.setName("T258_29");
	    // Plain-row number constraints: column 1, anchored EAST, with no vertical gap. Plain-row
	    // numbers therefore sit one column to the left of the bold-row numbers.
	    GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
	    gridBagConstraints6.gridx = 1;
	    gridBagConstraints6.gridy = 13;
	    gridBagConstraints6.gridwidth = 1;
	    gridBagConstraints6.insets = new Insets(0, 3, 0, 3);
	    gridBagConstraints6.anchor = GridBagConstraints.EAST;
	    // Plain-row field constraints: start at column 2 and span columns 2 and 3, anchored WEST
	    // with fill NONE. A plain field starts where a bold row's number sits, so it appears
	    // shifted left of the bold fields by the width of column 2.
	    GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
	    gridBagConstraints7.gridx = 2;
	    gridBagConstraints7.gridy = 13;
	    gridBagConstraints7.gridwidth = 2;
	    gridBagConstraints7.fill = GridBagConstraints.NONE;
	    gridBagConstraints7.anchor = GridBagConstraints.WEST;
	    gridBagConstraints7.insets = new Insets(0, 0, 0, 20);
	    gridBagConstraints7.weightx = 0;
	    this.caja.add(this.labelLabel258, gridBagConstraints4);
	    this.caja.add(this.label258, gridBagConstraints6);
	    this.labelLabel259 = new LabelRaya();
	    this.labelLabel259
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label259"));
	    GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
	    gridBagConstraints8.gridx = 0;
	    gridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraints8.insets = new Insets(0, 50, 0, 0);
	    gridBagConstraints8.weighty = 0;
	    gridBagConstraints8.ipadx = 40;
	    gridBagConstraints8.gridwidth = 1;
	    gridBagConstraints8.gridy = 14;
	    gridBagConstraints8.anchor = GridBagConstraints.WEST;
	    this.caja.add(this.getJTextField258(), gridBagConstraints7);
	    this.caja.add(this.labelLabel259, gridBagConstraints8);
	    this.label259 = new JLabel();
	    this.label259.setText(" 259 ");
	    this.label259.setName("T259_29");
	    GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
	    gridBagConstraints9.gridx = 1;
	    gridBagConstraints9.gridy = 14;
	    gridBagConstraints9.gridwidth = 1;
	    gridBagConstraints9.insets = new Insets(0, 3, 0, 3);
	    gridBagConstraints9.anchor = GridBagConstraints.EAST;
	    GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
	    gridBagConstraints10.gridx = 2;
	    gridBagConstraints10.gridy = 14;
	    gridBagConstraints10.gridwidth = 2;
	    gridBagConstraints10.fill = GridBagConstraints.NONE;
	    gridBagConstraints10.anchor = GridBagConstraints.WEST;
	    gridBagConstraints10.insets = new Insets(0, 0, 0, 20);
	    gridBagConstraints10.weightx = 0;
	    this.caja.add(this.label259, gridBagConstraints9);
	    this.labelLabel260 = new LabelRaya();
	    this.labelLabel260
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label260"));
	    GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
	    gridBagConstraints11.gridx = 0;
	    gridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraints11.insets = new Insets(0, 50, 0, 0);
	    gridBagConstraints11.weighty = 0;
	    gridBagConstraints11.ipadx = 40;
	    gridBagConstraints11.gridwidth = 1;
	    gridBagConstraints11.gridy = 15;
	    gridBagConstraints11.anchor = GridBagConstraints.WEST;
	    this.caja.add(this.getJTextField259(), gridBagConstraints10);
	    this.caja.add(this.labelLabel260, gridBagConstraints11);
	    this.label260 = new JLabel();
	    this.label260.setText(" 260 ");
	    this.label260.setName("T260_29");
	    GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
	    gridBagConstraints12.gridx = 1;
	    gridBagConstraints12.gridy = 15;
	    gridBagConstraints12.gridwidth = 1;
	    gridBagConstraints12.insets = new Insets(0, 3, 0, 3);
	    gridBagConstraints12.anchor = GridBagConstraints.EAST;
	    GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
	    gridBagConstraints13.gridx = 2;
	    gridBagConstraints13.gridy = 15;
	    gridBagConstraints13.gridwidth = 2;
	    gridBagConstraints13.fill = GridBagConstraints.NONE;
	    gridBagConstraints13.anchor = GridBagConstraints.WEST;
	    gridBagConstraints13.insets = new Insets(0, 0, 0, 20);
	    gridBagConstraints13.weightx = 0;
	    this.caja.add(this.label260, gridBagConstraints12);
	    // Row 261 is bold again and brings back the two-column description with the 20-pixel gap.
	    // The same pattern, one bold heading followed by a block of plain rows, repeats at 266,
	    // 270 and 274.
	    this.labelLabel261 = new LabelRayaNegrita();
	    this.labelLabel261
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label261"));
	    GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
	    gridBagConstraints14.gridx = 0;
	    gridBagConstraints14.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraints14.insets = new Insets(20, 50, 0, 0);
	    gridBagConstraints14.weighty = 0;
	    gridBagConstraints14.ipadx = 40;
	    gridBagConstraints14.gridwidth = 2;
	    gridBagConstraints14.gridy = 16;
	    gridBagConstraints14.anchor = GridBagConstraints.WEST;
	    this.caja.add(this.getJTextField260(), gridBagConstraints13);
	    this.label261 = new JLabel();
	    this.label261.setText(" 261 ");
	    this.label261.setName("T261_29");
	    GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
	    gridBagConstraints15.gridx = 2;
	    gridBagConstraints15.gridy = 16;
	    gridBagConstraints15.gridwidth = 1;
	    gridBagConstraints15.insets = new Insets(20, 3, 0, 3);
	    gridBagConstraints15.anchor = GridBagConstraints.EAST;
	    GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
	    gridBagConstraints16.gridx = 3;
	    gridBagConstraints16.gridy = 16;
	    gridBagConstraints16.gridwidth = 1;
	    gridBagConstraints16.fill = GridBagConstraints.NONE;
	    gridBagConstraints16.anchor = GridBagConstraints.WEST;
	    gridBagConstraints16.insets = new Insets(20, 0, 0, 20);
	    gridBagConstraints16.weightx = 0;
	    // Rows 262 to 265 form the longest plain block: four rows, at gridy 17 to 20.
	    this.labelLabel262 = new LabelRaya();
	    this.labelLabel262
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label262"));
	    GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
	    gridBagConstraints17.gridx = 0;
	    gridBagConstraints17.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraints17.insets = new Insets(0, 50, 0, 0);
	    gridBagConstraints17.weighty = 0;
	    gridBagConstraints17.ipadx = 40;
	    gridBagConstraints17.gridwidth = 1;
	    gridBagConstraints17.gridy = 17;
	    gridBagConstraints17.anchor = GridBagConstraints.WEST;
	    this.caja.add(this.labelLabel261, gridBagConstraints14);
	    this.caja.add(this.label261, gridBagConstraints15);
	    this.caja.add(this.getJTextField261(), gridBagConstraints16);
	    this.caja.add(this.labelLabel262, gridBagConstraints17);
	    this.label262 = new JLabel();
	    this.label262.setText(" 262 ");
	    this.label262.setName("T262_29");
	    GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
	    gridBagConstraints18.gridx = 1;
	    gridBagConstraints18.gridy = 17;
	    gridBagConstraints18.gridwidth = 1;
	    gridBagConstraints18.insets = new Insets(0, 3, 0, 3);
	    gridBagConstraints18.anchor = GridBagConstraints.EAST;
	    GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
	    gridBagConstraints19.gridx = 2;
	    gridBagConstraints19.gridy = 17;
	    gridBagConstraints19.gridwidth = 2;
	    gridBagConstraints19.fill = GridBagConstraints.NONE;
	    gridBagConstraints19.anchor = GridBagConstraints.WEST;
	    gridBagConstraints19.insets = new Insets(0, 0, 0, 20);
	    gridBagConstraints19.weightx = 0;
	    this.caja.add(this.label262, gridBagConstraints18);
	    this.labelLabel263 = new LabelRaya();
	    this.labelLabel263
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label263"));
	    GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
	    gridBagConstraints20.gridx = 0;
	    gridBagConstraints20.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraints20.insets = new Insets(0, 50, 0, 0);
	    gridBagConstraints20.weighty = 0;
	    gridBagConstraints20.ipadx = 40;
	    gridBagConstraints20.gridwidth = 1;
	    gridBagConstraints20.gridy = 18;
	    gridBagConstraints20.anchor = GridBagConstraints.WEST;
	    this.caja.add(this.getJTextField262(), gridBagConstraints19);
	    this.caja.add(this.labelLabel263, gridBagConstraints20);
	    this.label263 = new JLabel();
	    this.label263.setText(" 263 ");
	    this.label263.setName("T263_29");
	    GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
	    gridBagConstraints21.gridx = 1;
	    gridBagConstraints21.gridy = 18;
	    gridBagConstraints21.gridwidth = 1;
	    gridBagConstraints21.insets = new Insets(0, 3, 0, 3);
	    gridBagConstraints21.anchor = GridBagConstraints.EAST;
	    GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
	    gridBagConstraints22.gridx = 2;
	    gridBagConstraints22.gridy = 18;
	    gridBagConstraints22.gridwidth = 2;
	    gridBagConstraints22.fill = GridBagConstraints.NONE;
	    gridBagConstraints22.anchor = GridBagConstraints.WEST;
	    gridBagConstraints22.insets = new Insets(0, 0, 0, 20);
	    gridBagConstraints22.weightx = 0;
	    this.caja.add(this.label263, gridBagConstraints21);
	    this.labelLabel264 = new LabelRaya();
	    this.labelLabel264
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label264"));
	    GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
	    gridBagConstraints23.gridx = 0;
	    gridBagConstraints23.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraints23.insets = new Insets(0, 50, 0, 0);
	    gridBagConstraints23.weighty = 0;
	    gridBagConstraints23.ipadx = 40;
	    gridBagConstraints23.gridwidth = 1;
	    gridBagConstraints23.gridy = 19;
	    gridBagConstraints23.anchor = GridBagConstraints.WEST;
	    this.caja.add(this.getJTextField263(), gridBagConstraints22);
	    this.caja.add(this.labelLabel264, gridBagConstraints23);
	    this.label264 = new JLabel();
	    this.label264.setText(" 264 ");
	    this.label264.setName("T264_29");
	    GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
	    gridBagConstraints24.gridx = 1;
	    gridBagConstraints24.gridy = 19;
	    gridBagConstraints24.gridwidth = 1;
	    gridBagConstraints24.insets = new Insets(0, 3, 0, 3);
	    gridBagConstraints24.anchor = GridBagConstraints.EAST;
	    GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
	    gridBagConstraints25.gridx = 2;
	    gridBagConstraints25.gridy = 19;
	    gridBagConstraints25.gridwidth = 2;
	    gridBagConstraints25.fill = GridBagConstraints.NONE;
	    gridBagConstraints25.anchor = GridBagConstraints.WEST;
	    gridBagConstraints25.insets = new Insets(0, 0, 0, 20);
	    gridBagConstraints25.weightx = 0;
	    this.caja.add(this.label264, gridBagConstraints24);
	    this.labelLabel265 = new LabelRaya();
	    this.labelLabel265
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label265"));
	    GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
	    gridBagConstraints26.gridx = 0;
	    gridBagConstraints26.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraints26.insets = new Insets(0, 50, 0, 0);
	    gridBagConstraints26.weighty = 0;
	    gridBagConstraints26.ipadx = 40;
	    gridBagConstraints26.gridwidth = 1;
	    gridBagConstraints26.gridy = 20;
	    gridBagConstraints26.anchor = GridBagConstraints.WEST;
	    this.caja.add(this.getJTextField264(), gridBagConstraints25);
	    this.caja.add(this.labelLabel265, gridBagConstraints26);
	    this.label265 = new JLabel();
	    this.label265.setText(" 265 ");
	    this.label265.setName("T265_29");
	    GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
	    gridBagConstraints27.gridx = 1;
	    gridBagConstraints27.gridy = 20;
	    gridBagConstraints27.gridwidth = 1;
	    gridBagConstraints27.insets = new Insets(0, 3, 0, 3);
	    gridBagConstraints27.anchor = GridBagConstraints.EAST;
	    GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
	    gridBagConstraints28.gridx = 2;
	    gridBagConstraints28.gridy = 20;
	    gridBagConstraints28.gridwidth = 2;
	    gridBagConstraints28.fill = GridBagConstraints.NONE;
	    gridBagConstraints28.anchor = GridBagConstraints.WEST;
	    gridBagConstraints28.insets = new Insets(0, 0, 0, 20);
	    gridBagConstraints28.weightx = 0;
	    this.caja.add(this.label265, gridBagConstraints27);
	    // Row 266 is a bold heading. It is followed by the plain rows 267 to 269 at gridy 22 to
	    // 24.
	    this.labelLabel266 = new LabelRayaNegrita();
	    this.labelLabel266
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label266"));
	    GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
	    gridBagConstraints29.gridx = 0;
	    gridBagConstraints29.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraints29.insets = new Insets(20, 50, 0, 0);
	    gridBagConstraints29.weighty = 0;
	    gridBagConstraints29.ipadx = 40;
	    gridBagConstraints29.gridwidth = 2;
	    gridBagConstraints29.gridy = 21;
	    gridBagConstraints29.anchor = GridBagConstraints.WEST;

	    this.label266 = new JLabel();
	    this.label266.setText(" 266 ");
	    this.label266.setName("T266_29");
	    // From here the constraint variables have names such as gridBagConstraintsT45 and
	    // gridBagConstraintsT60_n. Those names do not encode a position; only the gridx, gridy and
	    // gridwidth assignments decide where each component goes.
	    GridBagConstraints gridBagConstraintsT45 = new GridBagConstraints();
	    gridBagConstraintsT45.gridx = 2;
	    gridBagConstraintsT45.gridy = 21;
	    gridBagConstraintsT45.gridwidth = 1;
	    gridBagConstraintsT45.insets = new Insets(20, 3, 0, 3);
	    gridBagConstraintsT45.anchor = GridBagConstraints.EAST;
	    GridBagConstraints gridBagConstraintsT46 = new GridBagConstraints();
	    gridBagConstraintsT46.gridx = 3;
	    gridBagConstraintsT46.gridy = 21;
	    gridBagConstraintsT46.gridwidth = 1;
	    gridBagConstraintsT46.fill = GridBagConstraints.NONE;
	    gridBagConstraintsT46.anchor = GridBagConstraints.WEST;
	    gridBagConstraintsT46.insets = new Insets(20, 0, 0, 20);
	    gridBagConstraintsT46.weightx = 0;
	    this.labelLabel267 = new LabelRaya();
	    this.labelLabel267
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label267"));
	    GridBagConstraints gridBagConstraintsT5N = new GridBagConstraints();
	    gridBagConstraintsT5N.gridx = 0;
	    gridBagConstraintsT5N.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraintsT5N.insets = new Insets(0, 50, 0, 0);
	    gridBagConstraintsT5N.weighty = 0;
	    gridBagConstraintsT5N.ipadx = 40;
	    gridBagConstraintsT5N.gridwidth = 1;
	    gridBagConstraintsT5N.gridy = 22;
	    gridBagConstraintsT5N.anchor = GridBagConstraints.WEST;
	    // This run adds the field of row 265, the last plain row of its block, and then all of row
	    // 266 together with row 267's description. Row order in caja's child list is kept.
	    this.caja.add(this.getJTextField265(), gridBagConstraints28);
	    this.caja.add(this.labelLabel266, gridBagConstraints29);
	    this.caja.add(this.label266, gridBagConstraintsT45);
	    this.caja.add(this.getJTextField266(), gridBagConstraintsT46);
	    this.caja.add(this.labelLabel267, gridBagConstraintsT5N);
	    this.label267 = new JLabel();
	    this.label267.setText(" 267 ");
	    this.label267.setName("T267_29");
	    GridBagConstraints gridBagConstraintsT5N2 = new GridBagConstraints();
	    gridBagConstraintsT5N2.gridx = 1;
	    gridBagConstraintsT5N2.gridy = 22;
	    gridBagConstraintsT5N2.gridwidth = 1;
	    gridBagConstraintsT5N2.insets = new Insets(0, 3, 0, 3);
	    gridBagConstraintsT5N2.anchor = GridBagConstraints.EAST;
	    GridBagConstraints gridBagConstraintsT47 = new GridBagConstraints();
	    gridBagConstraintsT47.gridx = 2;
	    gridBagConstraintsT47.gridy = 22;
	    gridBagConstraintsT47.gridwidth = 2;
	    gridBagConstraintsT47.fill = GridBagConstraints.NONE;
	    gridBagConstraintsT47.anchor = GridBagConstraints.WEST;
	    gridBagConstraintsT47.insets = new Insets(0, 0, 0, 20);
	    gridBagConstraintsT47.weightx = 0;
	    this.caja.add(this.label267, gridBagConstraintsT5N2);

	    this.labelLabel268 = new LabelRaya();
	    this.labelLabel268
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label268"));
	    GridBagConstraints gridBagConstraintsT60 = new GridBagConstraints();
	    gridBagConstraintsT60.gridx = 0;
	    gridBagConstraintsT60.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraintsT60.insets = new Insets(0, 50, 0, 0);
	    gridBagConstraintsT60.weighty = 0;
	    gridBagConstraintsT60.ipadx = 40;
	    gridBagConstraintsT60.gridwidth = 1;
	    gridBagConstraintsT60.gridy = 23;
	    gridBagConstraintsT60.anchor = GridBagConstraints.WEST;
	    this.caja.add(this.getJTextField267(), gridBagConstraintsT47);
	    this.caja.add(this.labelLabel268, gridBagConstraintsT60);
	    this.label268 = new JLabel();
	    this.label268.setText(" 268 ");
	    this.label268.setName("T268_29");
	    GridBagConstraints gridBagConstraintsT60_2 = new GridBagConstraints();
	    gridBagConstraintsT60_2.gridx = 1;
	    gridBagConstraintsT60_2.gridy = 23;
	    gridBagConstraintsT60_2.gridwidth = 1;
	    gridBagConstraintsT60_2.insets = new Insets(0, 3, 0, 3);
	    gridBagConstraintsT60_2.anchor = GridBagConstraints.EAST;
	    GridBagConstraints gridBagConstraintsT48 = new GridBagConstraints();
	    gridBagConstraintsT48.gridx = 2;
	    gridBagConstraintsT48.gridy = 23;
	    gridBagConstraintsT48.gridwidth = 2;
	    gridBagConstraintsT48.fill = GridBagConstraints.NONE;
	    gridBagConstraintsT48.anchor = GridBagConstraints.WEST;
	    gridBagConstraintsT48.insets = new Insets(0, 0, 0, 20);
	    gridBagConstraintsT48.weightx = 0;
	    this.caja.add(this.label268, gridBagConstraintsT60_2);
	    this.labelLabel269 = new LabelRaya();
	    this.labelLabel269
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label269"));
	    GridBagConstraints gridBagConstraintsT60_3 = new GridBagConstraints();
	    gridBagConstraintsT60_3.gridx = 0;
	    gridBagConstraintsT60_3.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraintsT60_3.insets = new Insets(0, 50, 0, 0);
	    gridBagConstraintsT60_3.weighty = 0;
	    gridBagConstraintsT60_3.ipadx = 40;
	    gridBagConstraintsT60_3.gridwidth = 1;
	    gridBagConstraintsT60_3.gridy = 24;
	    gridBagConstraintsT60_3.anchor = GridBagConstraints.WEST;
	    this.caja.add(this.getJTextField268(), gridBagConstraintsT48);
	    this.caja.add(this.labelLabel269, gridBagConstraintsT60_3);
	    this.label269 = new JLabel();
	    this.label269.setText(" 269 ");
	    this.label269.setName("T269_29");
	    GridBagConstraints gridBagConstraintsT60_4 = new GridBagConstraints();
	    gridBagConstraintsT60_4.gridx = 1;
	    gridBagConstraintsT60_4.gridy = 24;
	    gridBagConstraintsT60_4.gridwidth = 1;
	    gridBagConstraintsT60_4.insets = new Insets(0, 3, 0, 3);
	    gridBagConstraintsT60_4.anchor = GridBagConstraints.EAST;
	    GridBagConstraints gridBagConstraintsT49 = new GridBagConstraints();
	    gridBagConstraintsT49.gridx = 2;
	    gridBagConstraintsT49.gridy = 24;
	    gridBagConstraintsT49.gridwidth = 2;
	    gridBagConstraintsT49.fill = GridBagConstraints.NONE;
	    gridBagConstraintsT49.anchor = GridBagConstraints.WEST;
	    gridBagConstraintsT49.insets = new Insets(0, 0, 0, 20);
	    gridBagConstraintsT49.weightx = 0;
	    this.caja.add(this.label269, gridBagConstraintsT60_4);

	    // Row 270 is a bold heading for the plain rows 271 to 273.
	    this.labelLabel270 = new LabelRayaNegrita();
	    this.labelLabel270
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label270"));
	    GridBagConstraints gridBagConstraintsT60_5 = new GridBagConstraints();
	    gridBagConstraintsT60_5.gridx = 0;
	    gridBagConstraintsT60_5.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraintsT60_5.insets = new Insets(20, 50, 0, 0);
	    gridBagConstraintsT60_5.weighty = 0;
	    gridBagConstraintsT60_5.ipadx = 40;
	    gridBagConstraintsT60_5.gridwidth = 2;
	    gridBagConstraintsT60_5.gridy = 25;
	    gridBagConstraintsT60_5.anchor = GridBagConstraints.WEST;

	    this.label270 = new JLabel();
	    this.label270.setText(" 270 ");
	    this.label270.setName("T270_29");
	    GridBagConstraints gridBagConstraintsT60_6 = new GridBagConstraints();
	    gridBagConstraintsT60_6.gridx = 2;
	    gridBagConstraintsT60_6.gridy = 25;
	    gridBagConstraintsT60_6.gridwidth = 1;
	    gridBagConstraintsT60_6.insets = new Insets(20, 3, 0, 3);
	    gridBagConstraintsT60_6.anchor = GridBagConstraints.EAST;
	    GridBagConstraints gridBagConstraintsT60_7 = new GridBagConstraints();
	    gridBagConstraintsT60_7.gridx = 3;
	    gridBagConstraintsT60_7.gridy = 25;
	    gridBagConstraintsT60_7.gridwidth = 1;
	    gridBagConstraintsT60_7.fill = GridBagConstraints.NONE;
	    gridBagConstraintsT60_7.anchor = GridBagConstraints.WEST;
	    gridBagConstraintsT60_7.insets = new Insets(20, 0, 0, 20);
	    gridBagConstraintsT60_7.weightx = 0;
	    this.labelLabel271 = new LabelRaya();
	    this.labelLabel271
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label271"));
	    GridBagConstraints gridBagConstraintsT60_8 = new GridBagConstraints();
	    gridBagConstraintsT60_8.gridx = 0;
	    gridBagConstraintsT60_8.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraintsT60_8.insets = new Insets(0, 50, 0, 0);
	    gridBagConstraintsT60_8.weighty = 0;
	    gridBagConstraintsT60_8.ipadx = 40;
	    gridBagConstraintsT60_8.gridwidth = 1;
	    gridBagConstraintsT60_8.gridy = 26;
	    gridBagConstraintsT60_8.anchor = GridBagConstraints.WEST;
	    this.caja.add(this.getJTextField269(), gridBagConstraintsT49);
	    this.caja.add(this.labelLabel270, gridBagConstraintsT60_5);
	    this.caja.add(this.label270, gridBagConstraintsT60_6);
	    this.caja.add(this.getJTextField270(), gridBagConstraintsT60_7);
	    this.caja.add(this.labelLabel271, gridBagConstraintsT60_8);
	    this.label271 = new JLabel();
	    this.label271.setText(" 271 ");
	    this.label271.setName("T271_29");
	    GridBagConstraints gridBagConstraintsT60_9 = new GridBagConstraints();
	    gridBagConstraintsT60_9.gridx = 1;
	    gridBagConstraintsT60_9.gridy = 26;
	    gridBagConstraintsT60_9.gridwidth = 1;
	    gridBagConstraintsT60_9.insets = new Insets(0, 3, 0, 3);
	    gridBagConstraintsT60_9.anchor = GridBagConstraints.EAST;
	    GridBagConstraints gridBagConstraintsT50 = new GridBagConstraints();
	    gridBagConstraintsT50.gridx = 2;
	    gridBagConstraintsT50.gridy = 26;
	    gridBagConstraintsT50.gridwidth = 2;
	    gridBagConstraintsT50.fill = GridBagConstraints.NONE;
	    gridBagConstraintsT50.anchor = GridBagConstraints.WEST;
	    gridBagConstraintsT50.insets = new Insets(0, 0, 0, 20);
	    gridBagConstraintsT50.weightx = 0;
	    this.caja.add(this.label271, gridBagConstraintsT60_9);

	    this.labelLabel272 = new LabelRaya();
	    this.labelLabel272
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label272"));
	    GridBagConstraints gridBagConstraintsT60_10 = new GridBagConstraints();
	    gridBagConstraintsT60_10.gridx = 0;
	    gridBagConstraintsT60_10.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraintsT60_10.insets = new Insets(0, 50, 0, 0);
	    gridBagConstraintsT60_10.weighty = 0;
	    gridBagConstraintsT60_10.ipadx = 40;
	    gridBagConstraintsT60_10.gridwidth = 1;
	    gridBagConstraintsT60_10.gridy = 27;
	    gridBagConstraintsT60_10.anchor = GridBagConstraints.WEST;
	    this.caja.add(this.getJTextField271(), gridBagConstraintsT50);
	    this.caja.add(this.labelLabel272, gridBagConstraintsT60_10);
	    this.label272 = new JLabel();
	    this.label272.setText(" 272 ");
	    this.label272.setName("T272_29");
	    GridBagConstraints gridBagConstraintsT60_11 = new GridBagConstraints();
	    gridBagConstraintsT60_11.gridx = 1;
	    gridBagConstraintsT60_11.gridy = 27;
	    gridBagConstraintsT60_11.gridwidth = 1;
	    gridBagConstraintsT60_11.insets = new Insets(0, 3, 0, 3);
	    gridBagConstraintsT60_11.anchor = GridBagConstraints.EAST;
	    GridBagConstraints gridBagConstraintsT51 = new GridBagConstraints();
	    gridBagConstraintsT51.gridx = 2;
	    gridBagConstraintsT51.gridy = 27;
	    gridBagConstraintsT51.gridwidth = 2;
	    gridBagConstraintsT51.fill = GridBagConstraints.NONE;
	    gridBagConstraintsT51.anchor = GridBagConstraints.WEST;
	    gridBagConstraintsT51.insets = new Insets(0, 0, 0, 20);
	    gridBagConstraintsT51.weightx = 0;
	    this.caja.add(this.label272, gridBagConstraintsT60_11);
	    this.labelLabel273 = new LabelRaya();
	    this.labelLabel273
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label273"));
	    GridBagConstraints gridBagConstraintsT60_12 = new GridBagConstraints();
	    gridBagConstraintsT60_12.gridx = 0;
	    gridBagConstraintsT60_12.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraintsT60_12.insets = new Insets(0, 50, 0, 0);
	    gridBagConstraintsT60_12.weighty = 0;
	    gridBagConstraintsT60_12.ipadx = 40;
	    gridBagConstraintsT60_12.gridwidth = 1;
	    gridBagConstraintsT60_12.gridy = 28;
	    gridBagConstraintsT60_12.anchor = GridBagConstraints.WEST;
	    this.caja.add(this.getJTextField272(), gridBagConstraintsT51);
	    this.caja.add(this.labelLabel273, gridBagConstraintsT60_12);
	    this.label273 = new JLabel();
	    this.label273.setText(" 273 ");
	    this.label273.setName("T273_29");
	    GridBagConstraints gridBagConstraintsT60_13 = new GridBagConstraints();
	    gridBagConstraintsT60_13.gridx = 1;
	    gridBagConstraintsT60_13.gridy = 28;
	    gridBagConstraintsT60_13.gridwidth = 1;
	    gridBagConstraintsT60_13.insets = new Insets(0, 3, 0, 3);
	    gridBagConstraintsT60_13.anchor = GridBagConstraints.EAST;
	    GridBagConstraints gridBagConstraintsT52 = new GridBagConstraints();
	    gridBagConstraintsT52.gridx = 2;
	    gridBagConstraintsT52.gridy = 28;
	    gridBagConstraintsT52.gridwidth = 2;
	    gridBagConstraintsT52.fill = GridBagConstraints.NONE;
	    gridBagConstraintsT52.anchor = GridBagConstraints.WEST;
	    gridBagConstraintsT52.insets = new Insets(0, 0, 0, 20);
	    gridBagConstraintsT52.weightx = 0;
	    this.caja.add(this.label273, gridBagConstraintsT60_13);

	    // Row 274 is a bold heading for the plain rows 275 to 277, the last plain block in the
	    // box.
	    this.labelLabel274 = new LabelRayaNegrita();
	    this.labelLabel274
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label274"));
	    GridBagConstraints gridBagConstraintsT60_14 = new GridBagConstraints();
	    gridBagConstraintsT60_14.gridx = 0;
	    gridBagConstraintsT60_14.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraintsT60_14.insets = new Insets(20, 50, 0, 0);
	    gridBagConstraintsT60_14.weighty = 0;
	    gridBagConstraintsT60_14.ipadx = 40;
	    gridBagConstraintsT60_14.gridwidth = 2;
	    gridBagConstraintsT60_14.gridy = 29;
	    gridBagConstraintsT60_14.anchor = GridBagConstraints.WEST;

	    this.label274 = new JLabel();
	    this.label274.setText(" 274 ");
	    this.label274.setName("T274_29");
	    GridBagConstraints gridBagConstraintsT60_15 = new GridBagConstraints();
	    gridBagConstraintsT60_15.gridx = 2;
	    gridBagConstraintsT60_15.gridy = 29;
	    gridBagConstraintsT60_15.gridwidth = 1;
	    gridBagConstraintsT60_15.insets = new Insets(20, 3, 0, 3);
	    gridBagConstraintsT60_15.anchor = GridBagConstraints.EAST;
	    GridBagConstraints gridBagConstraintsT60_16 = new GridBagConstraints();
	    gridBagConstraintsT60_16.gridx = 3;
	    gridBagConstraintsT60_16.gridy = 29;
	    gridBagConstraintsT60_16.gridwidth = 1;
	    gridBagConstraintsT60_16.fill = GridBagConstraints.NONE;
	    gridBagConstraintsT60_16.anchor = GridBagConstraints.WEST;
	    gridBagConstraintsT60_16.insets = new Insets(20, 0, 0, 20);
	    gridBagConstraintsT60_16.weightx = 0;
	    this.labelLabel275 = new LabelRaya();
	    this.labelLabel275
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label275"));
	    GridBagConstraints gridBagConstraintsT60_17 = new GridBagConstraints();
	    gridBagConstraintsT60_17.gridx = 0;
	    gridBagConstraintsT60_17.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraintsT60_17.insets = new Insets(0, 50, 0, 0);
	    gridBagConstraintsT60_17.weighty = 0;
	    gridBagConstraintsT60_17.ipadx = 40;
	    gridBagConstraintsT60_17.gridwidth = 1;
	    gridBagConstraintsT60_17.gridy = 30;
	    gridBagConstraintsT60_17.anchor = GridBagConstraints.WEST;
	    this.caja.add(this.getJTextField273(), gridBagConstraintsT52);
	    this.caja.add(this.labelLabel274, gridBagConstraintsT60_14);
	    this.caja.add(this.label274, gridBagConstraintsT60_15);
	    this.caja.add(this.getJTextField274(), gridBagConstraintsT60_16);
	    this.caja.add(this.labelLabel275, gridBagConstraintsT60_17);
	    this.label275 = new JLabel();
	    this.label275.setText(" 275 ");
	    this.label275.setName("T275_29");
	    GridBagConstraints gridBagConstraintsT60_18 = new GridBagConstraints();
	    gridBagConstraintsT60_18.gridx = 1;
	    gridBagConstraintsT60_18.gridy = 30;
	    gridBagConstraintsT60_18.gridwidth = 1;
	    gridBagConstraintsT60_18.insets = new Insets(0, 3, 0, 3);
	    gridBagConstraintsT60_18.anchor = GridBagConstraints.EAST;
	    GridBagConstraints gridBagConstraintsT53 = new GridBagConstraints();
	    gridBagConstraintsT53.gridx = 2;
	    gridBagConstraintsT53.gridy = 30;
	    gridBagConstraintsT53.gridwidth = 2;
	    gridBagConstraintsT53.fill = GridBagConstraints.NONE;
	    gridBagConstraintsT53.anchor = GridBagConstraints.WEST;
	    gridBagConstraintsT53.insets = new Insets(0, 0, 0, 20);
	    gridBagConstraintsT53.weightx = 0;
	    this.caja.add(this.label275, gridBagConstraintsT60_18);

	    this.labelLabel276 = new LabelRaya();
	    this.labelLabel276
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label276"));
	    GridBagConstraints gridBagConstraintsT60_20 = new GridBagConstraints();
	    gridBagConstraintsT60_20.gridx = 0;
	    gridBagConstraintsT60_20.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraintsT60_20.insets = new Insets(0, 50, 0, 0);
	    gridBagConstraintsT60_20.weighty = 0;
	    gridBagConstraintsT60_20.ipadx = 40;
	    gridBagConstraintsT60_20.gridwidth = 1;
	    gridBagConstraintsT60_20.gridy = 31;
	    gridBagConstraintsT60_20.anchor = GridBagConstraints.WEST;
	    this.caja.add(this.getJTextField275(), gridBagConstraintsT53);
	    this.caja.add(this.labelLabel276, gridBagConstraintsT60_20);
	    this.label276 = new JLabel();
	    this.label276.setText(" 276 ");
	    this.label276.setName("T276_29");
	    GridBagConstraints gridBagConstraintsT60_21 = new GridBagConstraints();
	    gridBagConstraintsT60_21.gridx = 1;
	    gridBagConstraintsT60_21.gridy = 31;
	    gridBagConstraintsT60_21.gridwidth = 1;
	    gridBagConstraintsT60_21.insets = new Insets(0, 3, 0, 3);
	    gridBagConstraintsT60_21.anchor = GridBagConstraints.EAST;
	    GridBagConstraints gridBagConstraintsT54 = new GridBagConstraints();
	    gridBagConstraintsT54.gridx = 2;
	    gridBagConstraintsT54.gridy = 31;
	    gridBagConstraintsT54.gridwidth = 2;
	    gridBagConstraintsT54.fill = GridBagConstraints.NONE;
	    gridBagConstraintsT54.anchor = GridBagConstraints.WEST;
	    gridBagConstraintsT54.insets = new Insets(0, 0, 0, 20);
	    gridBagConstraintsT54.weightx = 0;
	    this.caja.add(this.label276, gridBagConstraintsT60_21);
	    this.labelLabel277 = new LabelRaya();
	    this.labelLabel277
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label277"));
	    GridBagConstraints gridBagConstraintsT60_22 = new GridBagConstraints();
	    gridBagConstraintsT60_22.gridx = 0;
	    gridBagConstraintsT60_22.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraintsT60_22.insets = new Insets(0, 50, 0, 0);
	    gridBagConstraintsT60_22.weighty = 0;
	    gridBagConstraintsT60_22.ipadx = 40;
	    gridBagConstraintsT60_22.gridwidth = 1;
	    gridBagConstraintsT60_22.gridy = 32;
	    gridBagConstraintsT60_22.anchor = GridBagConstraints.WEST;
	    this.caja.add(this.getJTextField276(), gridBagConstraintsT54);
	    this.caja.add(this.labelLabel277, gridBagConstraintsT60_22);
	    this.label277 = new JLabel();
	    this.label277.setText(" 277 ");
	    this.label277.setName("T277_29");
	    GridBagConstraints gridBagConstraintsT60_23 = new GridBagConstraints();
	    gridBagConstraintsT60_23.gridx = 1;
	    gridBagConstraintsT60_23.gridy = 32;
	    gridBagConstraintsT60_23.gridwidth = 1;
	    gridBagConstraintsT60_23.insets = new Insets(0, 3, 0, 3);
	    gridBagConstraintsT60_23.anchor = GridBagConstraints.EAST;
	    GridBagConstraints gridBagConstraintsT55 = new GridBagConstraints();
	    gridBagConstraintsT55.gridx = 2;
	    gridBagConstraintsT55.gridy = 32;
	    gridBagConstraintsT55.gridwidth = 2;
	    gridBagConstraintsT55.fill = GridBagConstraints.NONE;
	    gridBagConstraintsT55.anchor = GridBagConstraints.WEST;
	    gridBagConstraintsT55.insets = new Insets(0, 0, 0, 20);
	    gridBagConstraintsT55.weightx = 0;
	    this.caja.add(this.label277, gridBagConstraintsT60_23);

	    // Rows 278 to 281 are all bold. The box ends with four consecutive rows, each with a
	    // 20-pixel top gap, a two-column description, a number in column 2 and a field in column
	    // 3.
	    this.labelLabel278 = new LabelRayaNegrita();
	    this.labelLabel278
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label278"));
	    GridBagConstraints gridBagConstraintsT60_24 = new GridBagConstraints();
	    gridBagConstraintsT60_24.gridx = 0;
	    gridBagConstraintsT60_24.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraintsT60_24.insets = new Insets(20, 50, 0, 0);
	    gridBagConstraintsT60_24.weighty = 0;
	    gridBagConstraintsT60_24.ipadx = 40;
	    gridBagConstraintsT60_24.gridwidth = 2;
	    gridBagConstraintsT60_24.gridy = 33;
	    gridBagConstraintsT60_24.anchor = GridBagConstraints.WEST;

	    this.label278 = new JLabel();
	    this.label278.setText(" 278 ");
	    this.label278.setName("T278_29");
	    GridBagConstraints gridBagConstraintsT60_25 = new GridBagConstraints();
	    gridBagConstraintsT60_25.gridx = 2;
	    gridBagConstraintsT60_25.gridy = 33;
	    gridBagConstraintsT60_25.gridwidth = 1;
	    gridBagConstraintsT60_25.insets = new Insets(20, 3, 0, 3);
	    gridBagConstraintsT60_25.anchor = GridBagConstraints.EAST;
	    GridBagConstraints gridBagConstraintsT60_26 = new GridBagConstraints();
	    gridBagConstraintsT60_26.gridx = 3;
	    gridBagConstraintsT60_26.gridy = 33;
	    gridBagConstraintsT60_26.gridwidth = 1;
	    gridBagConstraintsT60_26.fill = GridBagConstraints.NONE;
	    gridBagConstraintsT60_26.anchor = GridBagConstraints.WEST;
	    gridBagConstraintsT60_26.insets = new Insets(20, 0, 0, 20);
	    gridBagConstraintsT60_26.weightx = 0;
	    this.labelLabel279 = new LabelRayaNegrita();
	    this.labelLabel279
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label279"));
	    GridBagConstraints gridBagConstraintsT60_27 = new GridBagConstraints();
	    gridBagConstraintsT60_27.gridx = 0;
	    gridBagConstraintsT60_27.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraintsT60_27.insets = new Insets(20, 50, 0, 0);
	    gridBagConstraintsT60_27.weighty = 0;
	    gridBagConstraintsT60_27.ipadx = 40;
	    gridBagConstraintsT60_27.gridwidth = 2;
	    gridBagConstraintsT60_27.gridy = 34;
	    gridBagConstraintsT60_27.anchor = GridBagConstraints.WEST;
	    this.caja.add(this.getJTextField277(), gridBagConstraintsT55);
	    this.caja.add(this.labelLabel278, gridBagConstraintsT60_24);
	    this.caja.add(this.label278, gridBagConstraintsT60_25);
	    this.caja.add(this.getJTextField278(), gridBagConstraintsT60_26);
	    this.label279 = new JLabel();
	    this.label279.setText(" 279 ");
	    this.label279.setName("T279_29");
	    GridBagConstraints gridBagConstraintsT60_28 = new GridBagConstraints();
	    gridBagConstraintsT60_28.gridx = 2;
	    gridBagConstraintsT60_28.gridy = 34;
	    gridBagConstraintsT60_28.gridwidth = 1;
	    gridBagConstraintsT60_28.insets = new Insets(20, 3, 0, 3);
	    gridBagConstraintsT60_28.anchor = GridBagConstraints.EAST;
	    GridBagConstraints gridBagConstraintsT56 = new GridBagConstraints();
	    gridBagConstraintsT56.gridx = 3;
	    gridBagConstraintsT56.gridy = 34;
	    gridBagConstraintsT56.gridwidth = 1;
	    gridBagConstraintsT56.fill = GridBagConstraints.NONE;
	    gridBagConstraintsT56.anchor = GridBagConstraints.WEST;
	    gridBagConstraintsT56.insets = new Insets(20, 0, 0, 20);
	    gridBagConstraintsT56.weightx = 0;
	    this.labelLabel280 = new LabelRayaNegrita();
	    this.labelLabel280
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label280"));
	    GridBagConstraints gridBagConstraintsT60_30 = new GridBagConstraints();
	    gridBagConstraintsT60_30.gridx = 0;
	    gridBagConstraintsT60_30.fill = GridBagConstraints.HORIZONTAL;
	    gridBagConstraintsT60_30.insets = new Insets(20, 50, 0, 0);
	    gridBagConstraintsT60_30.weighty = 0;
	    gridBagConstraintsT60_30.ipadx = 40;
	    gridBagConstraintsT60_30.gridwidth = 2;
	    gridBagConstraintsT60_30.gridy = 35;
	    gridBagConstraintsT60_30.anchor = GridBagConstraints.WEST;
	    this.caja.add(this.labelLabel279, gridBagConstraintsT60_27);
	    this.caja.add(this.label279, gridBagConstraintsT60_28);
	    this.caja.add(this.getJTextField279(), gridBagConstraintsT56);
	    this.label280 = new JLabel();
	    this.label280.setText(" 280 ");
	    this.label280.setName("T280_29");
	    GridBagConstraints gridBagConstraintsT60_31 = new GridBagConstraints();
	    gridBagConstraintsT60_31.gridx = 2;
	    gridBagConstraintsT60_31.gridy = 35;
	    gridBagConstraintsT60_31.gridwidth = 1;
	    gridBagConstraintsT60_31.insets = new Insets(20, 3, 0, 3);
	    gridBagConstraintsT60_31.anchor = GridBagConstraints.EAST;
	    GridBagConstraints gridBagConstraintsT60_32 = new GridBagConstraints();
	    gridBagConstraintsT60_32.gridx = 3;
	    gridBagConstraintsT60_32.gridy = 35;
	    gridBagConstraintsT60_32.gridwidth = 1;
	    gridBagConstraintsT60_32.fill = GridBagConstraints.NONE;
	    gridBagConstraintsT60_32.anchor = GridBagConstraints.WEST;
	    gridBagConstraintsT60_32.insets = new Insets(20, 0, 0, 20);
	    gridBagConstraintsT60_32.weightx = 0;
	    this.labelLabel281 = new LabelRayaNegrita();
	    this.labelLabel281
		    .setText(this.messages
			    .getString("panelBancoEspana_IngresosGastos.Label281"));
	    GridBagConstraints gridBagConstraintsT60_33 = new GridBagConstraints();
	    gridBagConstraintsT60_33.gridx = 0;
	    gridBagConstraintsT60_33.fill = GridBagConstraints.HORIZONTAL;
	    // Only the last row has a bottom inset: 30 pixels on its description, number and field.
	    // This leaves space between row 281 and the lower edge of the titled border.
	    gridBagConstraintsT60_33.insets = new Insets(20, 50, 30, 0);
	    gridBagConstraintsT60_33.weighty = 0;
	    gridBagConstraintsT60_33.ipadx = 40;
	    gridBagConstraintsT60_33.gridwidth = 2;
	    gridBagConstraintsT60_33.gridy = 36;
	    gridBagConstraintsT60_33.anchor = GridBagConstraints.WEST;
	    this.caja.add(this.labelLabel280, gridBagConstraintsT60_30);
	    this.caja.add(this.label280, gridBagConstraintsT60_31);
	    this.caja.add(this.getJTextField280(), gridBagConstraintsT60_32);
	    this.label281 = new JLabel();
	    this.label281.setText(" 281 ");
	    this.label281.setName("T281_29");
	    GridBagConstraints gridBagConstraintsT60_29 = new GridBagConstraints();
	    gridBagConstraintsT60_29.gridx = 2;
	    gridBagConstraintsT60_29.gridy = 36;
	    gridBagConstraintsT60_29.gridwidth = 1;
	    // The same 30-pixel bottom inset as the description, so the number and the description
	    // stay level in the final row.
	    gridBagConstraintsT60_29.insets = new Insets(20, 3, 30, 3);
	    gridBagConstraintsT60_29.anchor = GridBagConstraints.EAST;
	    GridBagConstraints gridBagConstraintsT57 = new GridBagConstraints();
	    gridBagConstraintsT57.gridx = 3;
	    gridBagConstraintsT57.gridy = 36;
	    gridBagConstraintsT57.gridwidth = 1;
	    gridBagConstraintsT57.fill = GridBagConstraints.NONE;
	    gridBagConstraintsT57.anchor = GridBagConstraints.WEST;
	    // The field also gets the 30-pixel bottom inset. If it were left out, the field would be
	    // centred in a row made taller by its neighbours' insets and would no longer line up.
	    gridBagConstraintsT57.insets = new Insets(20, 0, 30, 20);
	    gridBagConstraintsT57.weightx = 0;
	    this.caja.add(this.labelLabel281, gridBagConstraintsT60_33);
	    this.caja.add(this.label281, gridBagConstraintsT60_29);
	    // Last add: caja now holds the header plus 27 rows of three components each, 82 children
	    // in all.
	    this.caja.add(this.getJTextField281(), gridBagConstraintsT57);
	}
	// Returns the cached box. Repeated calls return the same panel and add nothing again.
	return this.caja;
    }

    /**
     * Crea la etiqueta de anclaje del panel.
     * 
     * @return JLBlabelAncla
     */
    private JLabel getjLBlabelAncla() {
	// The anchor label is built once. Its single-space text gives it a measurable preferred
	// height, unlike an empty label, so it still occupies its grid cell.
	if (this.jLBlabelAncla == null) {
	    this.jLBlabelAncla = new JLabel(" ");

	    this.jLBlabelAncla.setName("labelAncla");
	    // All four focus-related flags are turned off. Keyboard traversal and focus requests pass
	    // over this label, and if it ever received focus, the current focus owner's input verifier
	    // would not run.
	    this.jLBlabelAncla.setFocusCycleRoot(false);
	    this.jLBlabelAncla.setFocusable(false);
	    this.jLBlabelAncla.setRequestFocusEnabled(false);
	    this.jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
	}
	return this.jLBlabelAncla;
    }

    /**
     * Inicializa el panel
     */
    private void initialize() {

	// Outer grid: title in row 0, box in row 1 and anchor in row 100. Rows 2 to 99 hold nothing
	// and take no height.
	setLayout(new GridBagLayout());

	// Initial size of 1659 by 1060 pixels. A parent with its own layout manager may resize the
	// panel, so this value holds only until the parent lays it out.
	this.setSize(1659, 1060);
	// The three client properties are stored as the strings true and false, not as Boolean
	// objects, so getClientProperty returns a String for each of them.
	this.putClientProperty("gestorlistener", "false");
	this.putClientProperty("listalistener", "true");
	this.putClientProperty("titulopagina", "true");

	// Title constraints: span the rest of the row with REMAINDER, stretch horizontally, keep
	// 25-pixel side margins and leave 5-pixel gaps above and below.
	GridBagConstraints gc0 = new GridBagConstraints();

	gc0.anchor = GridBagConstraints.WEST;
	gc0.fill = GridBagConstraints.HORIZONTAL;
	gc0.gridheight = 1;
	gc0.gridwidth = GridBagConstraints.REMAINDER;
	gc0.gridx = 0;
	gc0.gridy = 0;
	gc0.ipadx = 0;
	gc0.ipady = 0;
	// A horizontal weight of 1 here and on the box makes the single used column take all extra
	// width, so the title and the box both stretch with the panel.
	gc0.weightx = 1;
	gc0.weighty = 0;
	// The default constraints object owns its own zero Insets instance, so setting its fields one
	// by one changes only this constraint.
	gc0.insets.bottom = 5;
	gc0.insets.left = 25;
	gc0.insets.right = 25;
	gc0.insets.top = 5;

	// First call to getjPTituloPag, which creates and names the title bar.
	this.add(this.getjPTituloPag(), gc0);

	// The box constraints match the title's margins but keep the default gridwidth of 1. Every
	// outer component starts at column 0, so the box still covers the only used column.
	GridBagConstraints gc1 = new GridBagConstraints();

	gc1.anchor = GridBagConstraints.WEST;
	gc1.fill = GridBagConstraints.HORIZONTAL;

	gc1.gridx = 0;
	gc1.gridy = 1;

	gc1.weightx = 1;
	gc1.weighty = 0;
	gc1.insets.bottom = 5;
	gc1.insets.left = 25;
	gc1.insets.right = 25;
	gc1.insets.top = 5;

	// This call builds the entire box and every row component. By the time initialize returns,
	// every labelN, labelLabelN and jTextFieldN field has been set.
	this.add(this.getCaja(), gc1);

	GridBagConstraints gc2 = new GridBagConstraints();

	gc2.anchor = GridBagConstraints.CENTER;
	gc2.fill = GridBagConstraints.NONE;
	gc2.gridheight = 1;
	gc2.gridwidth = GridBagConstraints.REMAINDER;
	gc2.gridx = 0;
	// Row 100 only has to be greater than 1. Empty rows take no space, so the exact number does
	// not matter as long as it places the anchor last.
	gc2.gridy = 100;
	gc2.weightx = 0;
	// This is the only non-zero vertical weight in the outer grid, since the title and box use 0.
	// All extra height goes to the anchor's row, which keeps the title and box packed at the top;
	// without any weight, GridBagLayout would centre the grid vertically.
	gc2.weighty = 1;
	gc2.insets.bottom = 0;
	gc2.insets.left = 0;
	gc2.insets.right = 0;
	// A 10-pixel gap above the anchor. With fill NONE and a CENTER anchor, the blank label sits in
	// the middle of its stretched row.
	gc2.insets.top = 10;
	// Removing this add, or setting its weighty to 0, would let GridBagLayout centre the title and
	// box within the panel's height instead of keeping them at the top.
	this.add(this.getjLBlabelAncla(), gc2); // Anclaje IMPORTANTE
    }

}
