/*
 * Builds one form page: a title bar, then a bordered grid of fourteen labelled rows of
 * AEATTextField cells, then a blank label that takes up spare height. The constructor calls
 * initialize, which stacks three children in a one-column GridBagLayout: the title from
 * getjPTituloPag, the grid box from getCaja and the anchor label from getjLBlabelAncla. getCaja
 * creates the row labels and calls each lazy field getter once while it fills the grid, so every
 * field is built on that first request and kept in its member afterwards. All visible text and
 * each field's accessibility text are looked up by key through one shared ColectorDeRecursos
 * instance. Each field also gets a component name built from its grid column and row.
 */
package es.selbezo.paso.se14.gui.desglose;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.componentes.LabelSoc;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class JPanelDetalleCorreccionesFiscales extends JPanel
{
    /**
     * Shared by every instance of this panel. Every label, header, title and accessibility string
     * below is looked up by key through this one instance, so changing a key here changes which
     * resource text appears.
     */
    private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
    /**
     * Explicit serial version for the Serializable contract that JPanel carries; Java compares it
     * when a serialized panel is read back.
     */
    private static final long serialVersionUID = 1L;    
    /**
     * Row members come in groups: one label per row, then its fields. Field k sits in row
     * (k-1)/4+1 and grid column 2*((k-1)%4+1), and each label takes the number of its row's first
     * field.
     */
    private JLabel labelLabel001 = null;
    private AEATTextField jTextField001 = null;
    private AEATTextField jTextField002 = null;
    private JLabel labelLabel005 = null;
    private AEATTextField jTextField005 = null;
    private AEATTextField jTextField006 = null;
    private AEATTextField jTextField007 = null;
    private AEATTextField jTextField008 = null;
    private JLabel labelLabel009 = null;
    private AEATTextField jTextField009 = null;
    private AEATTextField jTextField010 = null;
    private AEATTextField jTextField011 = null;
    private AEATTextField jTextField012 = null;
    private JLabel labelLabel013 = null;
    private AEATTextField jTextField013 = null;
    private AEATTextField jTextField014 = null;
    private AEATTextField jTextField015 = null;
    private AEATTextField jTextField016 = null;
    private JLabel labelLabel017 = null;
    private AEATTextField jTextField017 = null;
    private AEATTextField jTextField018 = null;
    private AEATTextField jTextField019 = null;
    private AEATTextField jTextField020 = null;
    private JLabel labelLabel021 = null;
    private AEATTextField jTextField021 = null;
    private AEATTextField jTextField022 = null;
    private AEATTextField jTextField023 = null;
    private AEATTextField jTextField024 = null;
    private JLabel labelLabel025 = null;
    private AEATTextField jTextField025 = null;
    private AEATTextField jTextField026 = null;
    private AEATTextField jTextField027 = null;
    private AEATTextField jTextField028 = null;
    private JLabel labelLabel029 = null;
    private AEATTextField jTextField029 = null;
    private AEATTextField jTextField030 = null;
    private AEATTextField jTextField031 = null;
    private AEATTextField jTextField032 = null;
    private JLabel labelLabel033 = null;
    private AEATTextField jTextField033 = null;
    private AEATTextField jTextField034 = null;
    private AEATTextField jTextField035 = null;
    private AEATTextField jTextField036 = null;
    private JLabel labelLabel037 = null;
    private AEATTextField jTextField037 = null;
    private AEATTextField jTextField038 = null;
    private AEATTextField jTextField039 = null;
    private AEATTextField jTextField040 = null;
    private JLabel labelLabel041 = null;
    private AEATTextField jTextField041 = null;
    private AEATTextField jTextField042 = null;
    private AEATTextField jTextField043 = null;
    private AEATTextField jTextField044 = null;
    private JLabel labelLabel045 = null;
    private AEATTextField jTextField045 = null;
    private AEATTextField jTextField046 = null;
    private AEATTextField jTextField047 = null;
    private AEATTextField jTextField048 = null;
    private JLabel labelLabel049 = null;
    private AEATTextField jTextField049 = null;
    private AEATTextField jTextField050 = null;
    private AEATTextField jTextField051 = null;
    private AEATTextField jTextField052 = null;
    private JLabel labelLabel053 = null;
    private AEATTextField jTextField053 = null;
    private AEATTextField jTextField054 = null;
    private AEATTextField jTextField055 = null;
    private AEATTextField jTextField056 = null;
    /**
     * Super-headers for the grid; getCaja builds them so that each spans three grid columns above
     * a pair of field columns.
     */
    private JLabel jLabelSuperEncabezado0 = null;
    private JLabel jLabelSuperEncabezado1 = null;
    /**
     * Markers showing " 417 " and " 418 ", placed in odd grid columns of the last row next to the
     * fields named T417_18 and T418_18.
     */
    private JLabel jLabel417 = null;
    private JLabel jLabel418 = null;
	/**
	 * Title bar at the top of the page, built lazily by getjPTituloPag.
	 */
	private JTituloPag jPTituloPag;
	/**
	 * Bordered inner panel that holds the whole label and field grid; getCaja builds it once.
	 */
	private JPanel caja;
	/**
	 * Blank label in the bottom row of this panel; its vertical weight pushes the title and the
	 * grid to the top.
	 */
	private JLabel jLBlabelAncla;
    
    
    /**
     * The whole page is built here: initialize reaches every lazy getter, so no component is left
     * to be created later.
     */
    public JPanelDetalleCorreccionesFiscales() 
    {
	// Starts from a plain JPanel; initialize then replaces its layout with a GridBagLayout.
	super();
	initialize();
	// The component name joins the page-name resource text with the fixed suffix
	// "@JPanelDetalleCorreccionesFiscales", so it carries both the localized name and the class
	// name.
	setName(messages.getStringT("panelDetalleCorreccionesFiscales.Nombre") + "@JPanelDetalleCorreccionesFiscales");
	// This runs after initialize, so the title, the grid box and the anchor label are already
	// children of this panel when the two colours from Constantes are applied.
	AEATHerramientas.ponColorBkGround(this, Constantes.getColorBK(), Constantes.getColorBkOscuro());
	// Registers this page with the help system under a literal topic key; any change to that
	// string changes which help topic is registered.
	AEATHerramientas.initHelp(this, "detalledelascorreccionesalresultadodelacuentadeprdidasygananciasexcluidalacorreccinporimpuestosobresociedades");
    }

    /**
     * Column 2 of row 1 (gridy 10), named TSG_A1_18. Like every getter below, it creates and
     * configures the field only while the member is null and otherwise returns the stored
     * instance, so getCaja and any later caller share one field.
     */
    private AEATTextField getJTextField001() {
	if (jTextField001 == null) {
	    jTextField001 = new AEATTextField();
	    jTextField001.setName("TSG_A1_18");
	    jTextField001.setColumns(17);
	    jTextField001.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado0",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label001" }));
	    }
	return jTextField001;
    }
    /**
     * Column 4 of row 1, named TSG_D1_18. Its key array starts with Encabezado1, the same key as
     * the header at gridx 4, so the accessible text names the column the field sits in. Row 1 has
     * no cells in columns 6 and 8.
     */
    private AEATTextField getJTextField002() {
	if (jTextField002 == null) {
	    jTextField002 = new AEATTextField();
	    jTextField002.setName("TSG_D1_18");
	    jTextField002.setColumns(17);
	    jTextField002.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado1",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label001" }));
	}
	return jTextField002;
    }
    /**
     * Row 2 (gridy 22), column 2, named TSG_A2_18. Using the mapping row (k-1)/4+1 and column
     * 2*((k-1)%4+1), k = 5 gives row 2, column 2.
     */
    private AEATTextField getJTextField005() {
	if (jTextField005 == null) {
	    jTextField005 = new AEATTextField();
	    jTextField005.setName("TSG_A2_18");
	    jTextField005.setColumns(17);
	    jTextField005.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado0",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label005" }));
	}
	return jTextField005;
    }
    /**
     * Row 2, column 4, named TSG_D2_18. Names use A for columns 2 and 6 and D for columns 4 and 8,
     * with the row number before the _18 suffix.
     */
    private AEATTextField getJTextField006() {
	if (jTextField006 == null) {
	    jTextField006 = new AEATTextField();
	    jTextField006.setName("TSG_D2_18");
	    jTextField006.setColumns(17);
	    jTextField006.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado1",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label005" }));
	}
	return jTextField006;
    }
    /**
     * Row 2, column 6, named TSP_A2_18. Columns 6 and 8 switch the name prefix from TSG_ to TSP_
     * and the header key to Encabezado2 or Encabezado3. Moving a field between column pairs
     * therefore means changing both its name and its key.
     */
    private AEATTextField getJTextField007() {
		if (jTextField007 == null) {
		    jTextField007 = new AEATTextField();
		    jTextField007.setName("TSP_A2_18");
		    jTextField007.setColumns(17);
		    jTextField007.accesibilidad(messages.getString(new String []
								{ "panelDetalleCorreccionesFiscales.Encabezado2",
								  ": ",
								  "panelDetalleCorreccionesFiscales.Label005" }));
		}
		return jTextField007;
    }
    /**
     * Row 2, column 8, named TSP_D2_18. Its accessible text is built from Encabezado3, the header
     * over gridx 8, and Label005.
     */
    private AEATTextField getJTextField008() {
	if (jTextField008 == null) {
	    jTextField008 = new AEATTextField();
	    jTextField008.setName("TSP_D2_18");
	    jTextField008.setColumns(17);
	    jTextField008.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado3",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label005" }));
	}
	return jTextField008;
        }
    /**
     * Row 3 (gridy 34), column 2, named TSG_A3_18. For k = 9 the mapping gives row (9-1)/4+1 = 3
     * and column 2*(8%4+1) = 2.
     */
    private AEATTextField getJTextField009() {
	if (jTextField009 == null) {
	    jTextField009 = new AEATTextField();
	    jTextField009.setName("TSG_A3_18");
	    jTextField009.setColumns(17);
	    jTextField009.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado0",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label009" }));
	}
	return jTextField009;
    }
    /**
     * Row 3, column 4, named TSG_D3_18, keyed with Encabezado1 and Label009.
     */
    private AEATTextField getJTextField010() {
	if (jTextField010 == null) {
	    jTextField010 = new AEATTextField();
	    jTextField010.setName("TSG_D3_18");
	    jTextField010.setColumns(17);
	    jTextField010.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado1",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label009" }));
	}
	return jTextField010;
    }
    /**
     * Row 3, column 6, named TSP_A3_18, keyed with Encabezado2 and Label009.
     */
    private AEATTextField getJTextField011() {
	if (jTextField011 == null) {
	    jTextField011 = new AEATTextField();
	    jTextField011.setName("TSP_A3_18");
	    jTextField011.setColumns(17);
	    jTextField011.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado2",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label009" }));
	}
	return jTextField011;
        }
    /**
     * Row 3, column 8, named TSP_D3_18. Every field asks for 17 columns, and fill NONE in getCaja
     * keeps each one at that preferred width.
     */
    private AEATTextField getJTextField012() {
	if (jTextField012 == null) {
	    jTextField012 = new AEATTextField();
	    jTextField012.setName("TSP_D3_18");
	    jTextField012.setColumns(17);
	    jTextField012.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado3",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label009" }));
	}
	return jTextField012;
    }
    /**
     * Row 4 (gridy 46), column 2, named TSG_A4_18, described with Encabezado0 and Label013.
     */
    private AEATTextField getJTextField013() {
	if (jTextField013 == null) {
	    jTextField013 = new AEATTextField();
	    jTextField013.setName("TSG_A4_18");
	    jTextField013.setColumns(17);
	    jTextField013.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado0",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label013" }));
	}
	return jTextField013;
    }
    /**
     * Row 4, column 4, named TSG_D4_18. No two fields in the grid share a component name, so
     * getName tells any field apart.
     */
    private AEATTextField getJTextField014() {
	if (jTextField014 == null) {
	    jTextField014 = new AEATTextField();
	    jTextField014.setName("TSG_D4_18");
	    jTextField014.setColumns(17);
	    jTextField014.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado1",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label013" }));
	}
	return jTextField014;
        }
    /**
     * Row 4, column 6, named TSP_A4_18, described with Encabezado2 and Label013.
     */
    private AEATTextField getJTextField015() {
	if (jTextField015 == null) {
	    jTextField015 = new AEATTextField();
	    jTextField015.setName("TSP_A4_18");
	    jTextField015.setColumns(17);
	    jTextField015.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado2",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label013" }));
	}
	return jTextField015;
    }
    /**
     * Row 4, column 8, named TSP_D4_18, described with Encabezado3 and Label013.
     */
    private AEATTextField getJTextField016() {
	if (jTextField016 == null) {
	    jTextField016 = new AEATTextField();
	    jTextField016.setName("TSP_D4_18");
	    jTextField016.setColumns(17);
	    jTextField016.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado3",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label013" }));
	}
	return jTextField016;
    }
    /**
     * Row 5 (gridy 58), column 2, named TSG_A5_18, with Label017 as the row key.
     */
    private AEATTextField getJTextField017() {
	if (jTextField017 == null) {
	    jTextField017 = new AEATTextField();
	    jTextField017.setName("TSG_A5_18");
	    jTextField017.setColumns(17);
	    jTextField017.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado0",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label017" }));
	}
	return jTextField017;
    }
    /**
     * Row 5, column 4, named TSG_D5_18, keyed with Encabezado1.
     */
    private AEATTextField getJTextField018() {
	if (jTextField018 == null) {
	    jTextField018 = new AEATTextField();
	    jTextField018.setName("TSG_D5_18");
	    jTextField018.setColumns(17);
	    jTextField018.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado1",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label017" }));
	}
	return jTextField018;
        }
    /**
     * Row 5, column 6, named TSP_A5_18, keyed with Encabezado2.
     */
    private AEATTextField getJTextField019() {
	if (jTextField019 == null) {
	    jTextField019 = new AEATTextField();
	    jTextField019.setName("TSP_A5_18");
	    jTextField019.setColumns(17);
	    jTextField019.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado2",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label017" }));
	}
	return jTextField019;
    }
    /**
     * Row 5, column 8, named TSP_D5_18. For k = 20 the mapping gives row 19/4+1 = 5 and column
     * 2*(19%4+1) = 8.
     */
    private AEATTextField getJTextField020() {
	if (jTextField020 == null) {
	    jTextField020 = new AEATTextField();
	    jTextField020.setName("TSP_D5_18");
	    jTextField020.setColumns(17);
	    jTextField020.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado3",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label017" }));
	}
	return jTextField020;
    }
    /**
     * Row 6 (gridy 70), column 2, named TSG_A6_18, described with Encabezado0 and Label021.
     */
    private AEATTextField getJTextField021() {
	if (jTextField021 == null) {
	    jTextField021 = new AEATTextField();
	    jTextField021.setName("TSG_A6_18");
	    jTextField021.setColumns(17);
	    jTextField021.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado0",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label021" }));
	}
	return jTextField021;
    }
    /**
     * Row 6, column 4, named TSG_D6_18, keyed with Encabezado1.
     */
    private AEATTextField getJTextField022() {
	if (jTextField022 == null) {
	    jTextField022 = new AEATTextField();
	    jTextField022.setName("TSG_D6_18");
	    jTextField022.setColumns(17);
	    jTextField022.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado1",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label021" }));
	}
	return jTextField022;
        }
    /**
     * Row 6, column 6, named TSP_A6_18, keyed with Encabezado2.
     */
    private AEATTextField getJTextField023() {
	if (jTextField023 == null) {
	    jTextField023 = new AEATTextField();
	    jTextField023.setName("TSP_A6_18");
	    jTextField023.setColumns(17);
	    jTextField023.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado2",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label021" }));
	}
	return jTextField023;
    }
    /**
     * Row 6, column 8, named TSP_D6_18, keyed with Encabezado3.
     */
    private AEATTextField getJTextField024() {
	if (jTextField024 == null) {
	    jTextField024 = new AEATTextField();
	    jTextField024.setName("TSP_D6_18");
	    jTextField024.setColumns(17);
	    jTextField024.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado3",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label021" }));
	}
	return jTextField024;
    }
    /**
     * Row 7 (gridy 82), column 2, named TSG_A7_18. It sits beside Label025, the last LabelRaya row
     * before the next LabelRayaNegrita row.
     */
    private AEATTextField getJTextField025() {
	if (jTextField025 == null) {
	    jTextField025 = new AEATTextField();
	    jTextField025.setName("TSG_A7_18");
	    jTextField025.setColumns(17);
	    jTextField025.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado0",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label025" }));
	}
	return jTextField025;
    }
    /**
     * Row 7, column 4, named TSG_D7_18, keyed with Encabezado1 and Label025.
     */
    private AEATTextField getJTextField026() {
	if (jTextField026 == null) {
	    jTextField026 = new AEATTextField();
	    jTextField026.setName("TSG_D7_18");
	    jTextField026.setColumns(17);
	    jTextField026.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado1",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label025" }));
	}
	return jTextField026;
        }
    /**
     * Row 7, column 6, named TSP_A7_18. For k = 27 the mapping gives row 26/4+1 = 7 and column
     * 2*(26%4+1) = 6.
     */
    private AEATTextField getJTextField027() {
	if (jTextField027 == null) {
	    jTextField027 = new AEATTextField();
	    jTextField027.setName("TSP_A7_18");
	    jTextField027.setColumns(17);
	    jTextField027.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado2",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label025" }));
	}
	return jTextField027;
    }
    /**
     * Row 7, column 8, named TSP_D7_18, keyed with Encabezado3.
     */
    private AEATTextField getJTextField028() {
	if (jTextField028 == null) {
	    jTextField028 = new AEATTextField();
	    jTextField028.setName("TSP_D7_18");
	    jTextField028.setColumns(17);
	    jTextField028.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado3",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label025" }));
	}
	return jTextField028;
    }
    /**
     * Row 8 (gridy 94), column 2, named TSG_A8_18, beside the LabelRayaNegrita label Label029.
     */
    private AEATTextField getJTextField029() {
	if (jTextField029 == null) {
	    jTextField029 = new AEATTextField();
	    jTextField029.setName("TSG_A8_18");
	    jTextField029.setColumns(17);
	    jTextField029.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado0",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label029" }));
	}
	return jTextField029;
    }
    /**
     * Row 8, column 4, named TSG_D8_18, keyed with Encabezado1 and Label029.
     */
    private AEATTextField getJTextField030() {
	if (jTextField030 == null) {
	    jTextField030 = new AEATTextField();
	    jTextField030.setName("TSG_D8_18");
	    jTextField030.setColumns(17);
	    jTextField030.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado1",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label029" }));
	}
	return jTextField030;
        }
    /**
     * Row 8, column 6, named TSP_A8_18, keyed with Encabezado2.
     */
    private AEATTextField getJTextField031() {
	if (jTextField031 == null) {
	    jTextField031 = new AEATTextField();
	    jTextField031.setName("TSP_A8_18");
	    jTextField031.setColumns(17);
	    jTextField031.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado2",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label029" }));
	}
	return jTextField031;
    }
    /**
     * Row 8, column 8, named TSP_D8_18, keyed with Encabezado3.
     */
    private AEATTextField getJTextField032() {
	if (jTextField032 == null) {
	    jTextField032 = new AEATTextField();
	    jTextField032.setName("TSP_D8_18");
	    jTextField032.setColumns(17);
	    jTextField032.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado3",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label029" }));
	}
	return jTextField032;
    }
    /**
     * Row 9 (gridy 106), column 2, named TSG_A9_18, with Label033 as the row key.
     */
    private AEATTextField getJTextField033() {
	if (jTextField033 == null) {
	    jTextField033 = new AEATTextField();
	    jTextField033.setName("TSG_A9_18");
	    jTextField033.setColumns(17);
	    jTextField033.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado0",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label033" }));
	}
	return jTextField033;
    }
    /**
     * Row 9, column 4, named TSG_D9_18.
     */
    private AEATTextField getJTextField034() {
	if (jTextField034 == null) {
	    jTextField034 = new AEATTextField();
	    jTextField034.setName("TSG_D9_18");
	    jTextField034.setColumns(17);
	    jTextField034.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado1",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label033" }));
	}
	return jTextField034;
        }
    /**
     * Row 9, column 6, named TSP_A9_18.
     */
    private AEATTextField getJTextField035() {
	if (jTextField035 == null) {
	    jTextField035 = new AEATTextField();
	    jTextField035.setName("TSP_A9_18");
	    jTextField035.setColumns(17);
	    jTextField035.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado2",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label033" }));
	}
	return jTextField035;
    }
    /**
     * Row 9, column 8, named TSP_D9_18.
     */
    private AEATTextField getJTextField036() {
	if (jTextField036 == null) {
	    jTextField036 = new AEATTextField();
	    jTextField036.setName("TSP_D9_18");
	    jTextField036.setColumns(17);
	    jTextField036.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado3",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label033" }));
	}
	return jTextField036;
    }
    /**
     * Row 10 (gridy 118), column 2, named TSG_A10_18. From row 10 on, the row number inside the
     * name has two digits.
     */
    private AEATTextField getJTextField037() {
	if (jTextField037 == null) {
	    jTextField037 = new AEATTextField();
	    jTextField037.setName("TSG_A10_18");
	    jTextField037.setColumns(17);
	    jTextField037.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado0",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label037" }));
	}
	return jTextField037;
    }
    /**
     * Row 10, column 4, named TSG_D10_18, keyed with Encabezado1 and Label037.
     */
    private AEATTextField getJTextField038() {
	if (jTextField038 == null) {
	    jTextField038 = new AEATTextField();
	    jTextField038.setName("TSG_D10_18");
	    jTextField038.setColumns(17);
	    jTextField038.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado1",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label037" }));
	}
	return jTextField038;
        }
    /**
     * Row 10, column 6, named TSP_A10_18, keyed with Encabezado2.
     */
    private AEATTextField getJTextField039() {
	if (jTextField039 == null) {
	    jTextField039 = new AEATTextField();
	    jTextField039.setName("TSP_A10_18");
	    jTextField039.setColumns(17);
	    jTextField039.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado2",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label037" }));
	}
	return jTextField039;
    }
    /**
     * Row 10, column 8, named TSP_D10_18, keyed with Encabezado3.
     */
    private AEATTextField getJTextField040() {
	if (jTextField040 == null) {
	    jTextField040 = new AEATTextField();
	    jTextField040.setName("TSP_D10_18");
	    jTextField040.setColumns(17);
	    jTextField040.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado3",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label037" }));
	}
	return jTextField040;
    }
    /**
     * Row 11 (gridy 130), column 2, named TSG_A11_18, with Label041 as the row key.
     */
    private AEATTextField getJTextField041() {
	if (jTextField041 == null) {
	    jTextField041 = new AEATTextField();
	    jTextField041.setName("TSG_A11_18");
	    jTextField041.setColumns(17);
	    jTextField041.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado0",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label041" }));
	}
	return jTextField041;
    }
    /**
     * Row 11, column 4, named TSG_D11_18.
     */
    private AEATTextField getJTextField042() {
	if (jTextField042 == null) {
	    jTextField042 = new AEATTextField();
	    jTextField042.setName("TSG_D11_18");
	    jTextField042.setColumns(17);
	    jTextField042.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado1",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label041" }));
	}
	return jTextField042;
        }
    /**
     * Row 11, column 6, named TSP_A11_18.
     */
    private AEATTextField getJTextField043() {
	if (jTextField043 == null) {
	    jTextField043 = new AEATTextField();
	    jTextField043.setName("TSP_A11_18");
	    jTextField043.setColumns(17);
	    jTextField043.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado2",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label041" }));
	}
	return jTextField043;
    }
    /**
     * Row 11, column 8, named TSP_D11_18.
     */
    private AEATTextField getJTextField044() {
	if (jTextField044 == null) {
	    jTextField044 = new AEATTextField();
	    jTextField044.setName("TSP_D11_18");
	    jTextField044.setColumns(17);
	    jTextField044.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado3",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label041" }));
	}
	return jTextField044;
    }
    /**
     * Row 12 (gridy 142), column 2, named TSG_A12_18, with Label045 as the row key.
     */
    private AEATTextField getJTextField045() {
	if (jTextField045 == null) {
	    jTextField045 = new AEATTextField();
	    jTextField045.setName("TSG_A12_18");
	    jTextField045.setColumns(17);
	    jTextField045.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado0",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label045" }));
	}
	return jTextField045;
    }
    /**
     * Row 12, column 4, named TSG_D12_18.
     */
    private AEATTextField getJTextField046() {
	if (jTextField046 == null) {
	    jTextField046 = new AEATTextField();
	    jTextField046.setName("TSG_D12_18");
	    jTextField046.setColumns(17);
	    jTextField046.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado1",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label045" }));
	}
	return jTextField046;
        }
    /**
     * Row 12, column 6, named TSP_A12_18.
     */
    private AEATTextField getJTextField047() {
	if (jTextField047 == null) {
	    jTextField047 = new AEATTextField();
	    jTextField047.setName("TSP_A12_18");
	    jTextField047.setColumns(17);
	    jTextField047.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado2",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label045" }));
	}
	return jTextField047;
    }
    /**
     * Row 12, column 8, named TSP_D12_18.
     */
    private AEATTextField getJTextField048() {
	if (jTextField048 == null) {
	    jTextField048 = new AEATTextField();
	    jTextField048.setName("TSP_D12_18");
	    jTextField048.setColumns(17);
	    jTextField048.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado3",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label045" }));
	}
	return jTextField048;
    }
    /**
     * Row 13 (gridy 154), column 2, named TSG_A13_18, with Label049 as the row key. This is the
     * last row whose four names all follow the TSG_/TSP_ pattern.
     */
    private AEATTextField getJTextField049() {
	if (jTextField049 == null) {
	    jTextField049 = new AEATTextField();
	    jTextField049.setName("TSG_A13_18");
	    jTextField049.setColumns(17);
	    jTextField049.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado0",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label049" }));
	}
	return jTextField049;
    }
    /**
     * Row 13, column 4, named TSG_D13_18.
     */
    private AEATTextField getJTextField050() {
	if (jTextField050 == null) {
	    jTextField050 = new AEATTextField();
	    jTextField050.setName("TSG_D13_18");
	    jTextField050.setColumns(17);
	    jTextField050.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado1",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label049" }));
	}
	return jTextField050;
        }
    /**
     * Row 13, column 6, named TSP_A13_18.
     */
    private AEATTextField getJTextField051() {
	if (jTextField051 == null) {
	    jTextField051 = new AEATTextField();
	    jTextField051.setName("TSP_A13_18");
	    jTextField051.setColumns(17);
	    jTextField051.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado2",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label049" }));
	}
	return jTextField051;
    }
    /**
     * Row 13, column 8, named TSP_D13_18.
     */
    private AEATTextField getJTextField052() {
	if (jTextField052 == null) {
	    jTextField052 = new AEATTextField();
	    jTextField052.setName("TSP_D13_18");
	    jTextField052.setColumns(17);
	    jTextField052.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado3",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label049" }));
	}
	return jTextField052;
    }
    /**
     * Row 14 (gridy 166), column 2, named T417_18 rather than following the TSG_ pattern, and
     * shown just right of the " 417 " marker at gridx 1. Its accessibility keys still follow the
     * column rule: Encabezado0 with Label053.
     */
    private AEATTextField getJTextField053() {
	if (jTextField053 == null) {
	    jTextField053 = new AEATTextField();
	    jTextField053.setName("T417_18");
	    jTextField053.setColumns(17);
	    jTextField053.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado0",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label053" }));
	}
	return jTextField053;
    }
    /**
     * Row 14, column 4, named T418_18 and shown to the right of the " 418 " marker at gridx 3. Its
     * accessibility keys are Encabezado1 and Label053.
     */
    private AEATTextField getJTextField054() {
	if (jTextField054 == null) {
	    jTextField054 = new AEATTextField();
	    jTextField054.setName("T418_18");
	    jTextField054.setColumns(17);
	    jTextField054.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado1",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label053" }));
	}
	return jTextField054;
        }
    /**
     * Row 14, column 6: the name returns to the TSP_ pattern as TSP_A14_18.
     */
    private AEATTextField getJTextField055() {
	if (jTextField055 == null) {
	    jTextField055 = new AEATTextField();
	    jTextField055.setName("TSP_A14_18");
	    jTextField055.setColumns(17);
	    jTextField055.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado2",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label053" }));
	}
	return jTextField055;
    }
    /**
     * Last field getter: row 14, column 8, named TSP_D14_18. For k = 56 the mapping gives row
     * 55/4+1 = 14 and column 2*(55%4+1) = 8.
     */
    private AEATTextField getJTextField056() {
	if (jTextField056 == null) {
	    jTextField056 = new AEATTextField();
	    jTextField056.setName("TSP_D14_18");
	    jTextField056.setColumns(17);
	    jTextField056.accesibilidad(messages.getString(new String []
						{ "panelDetalleCorreccionesFiscales.Encabezado3",
						  ": ",
						  "panelDetalleCorreccionesFiscales.Label053" }));
	}
	return jTextField056;
    }

    /**
	 * This method initializes jPTituloPag
	 * 
	 * @return JTituloPag
	 */
	private JTituloPag getjPTituloPag() {
		// The first constructor argument is an empty string. The title and page texts come from
		// the Titulo and Pagina keys, fetched with the flags false and true respectively.
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("", 
											messages.getString("panelDetalleCorreccionesFiscales.Titulo", false),
											messages.getString("panelDetalleCorreccionesFiscales.Pagina", true));
			// The fixed name "titulopag" identifies this child among the page's components.
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

    private JPanel getCaja() {
		// Everything in this branch runs once: the first call builds and fills the grid, and later
		// calls return the finished panel. The row label members are assigned only here, so they
		// stay null until getCaja has run.
		if (caja == null) {
			caja = new JPanel();
			// Labels and fields use the even column indexes 0, 2, 4, 6 and 8, and rows are spaced
			// 12 apart. GridBagLayout gives empty rows and columns zero size, so the gaps only fix
			// the order.
			caja.setLayout(new GridBagLayout());
		    // The titled border shows the SubTitulo text above the grid.
		    caja.setBorder(new TitledBorder(messages.getString("panelDetalleCorreccionesFiscales.SubTitulo",true)));
		    caja.setName("caja");
            
		    // The " 418 " marker sits at gridx 3, between the column 2 and column 4 cells of the
		    // last row (gridy 166), so it appears just left of T418_18. Its 3-pixel side insets
		    // keep it off its neighbours.
		    GridBagConstraints constraintsLabel418 = new GridBagConstraints();
		    constraintsLabel418.gridx = 3;
		    constraintsLabel418.insets = new Insets(0, 3, 0, 3);
		    constraintsLabel418.gridy = 166;
		    jLabel418 = new JLabel();
		    jLabel418.setText(" 418 ");
		    
		    // The " 417 " marker uses gridx 1. That column is free only in the last row, because
		    // that row's label spans one column instead of two, so the marker lands just left of
		    // T417_18.
		    GridBagConstraints constraintsLabel417 = new GridBagConstraints();
		    constraintsLabel417.gridx = 1;
		    constraintsLabel417.insets = new Insets(0, 3, 0, 3);
		    constraintsLabel417.gridy = 166;
		    jLabel417 = new JLabel();
		    jLabel417.setText(" 417 ");
            
            // Second super-header: it starts at column 6 and spans columns 6 to 8, so with the
            // default CENTER anchor it centres over the Encabezado2 and Encabezado3 headers. The
            // 20-pixel top inset separates it from the border title.
            GridBagConstraints constraintsSuperEncabezado1 = new GridBagConstraints();
            constraintsSuperEncabezado1.gridx = 6;
            constraintsSuperEncabezado1.gridwidth = 3;
            constraintsSuperEncabezado1.insets = new Insets(20, 0, 0, 0);
            constraintsSuperEncabezado1.gridy = 3;
            jLabelSuperEncabezado1 = new LabelSoc(1);
            jLabelSuperEncabezado1.setText(messages.getString("panelDetalleCorreccionesFiscales.SuperEncabezado1"));

			// First super-header: it spans columns 2 to 4, over Encabezado0 and Encabezado1. Both
			// super-headers use gridy 3, one row above the headers at gridy 4.
			GridBagConstraints constraintsSuperEncabezado0 = new GridBagConstraints();
			constraintsSuperEncabezado0.gridx = 2;
           constraintsSuperEncabezado0.gridwidth = 3;
           constraintsSuperEncabezado0.insets = new Insets(20, 0, 0, 0);
			constraintsSuperEncabezado0.gridy = 3;
			jLabelSuperEncabezado0 = new LabelSoc(1);
			jLabelSuperEncabezado0.setText(messages.getString("panelDetalleCorreccionesFiscales.SuperEncabezado0"));
			        
			// Each column header is a centred label in row 4 whose gridx equals the column of the
			// fields below it. ipadx 40 adds 40 pixels to its width, and fill HORIZONTAL lets it
			// stretch to the column width.
			JLabel labelEncabezado0 = new JLabel();
			labelEncabezado0.setHorizontalAlignment(JLabel.CENTER);
			labelEncabezado0.setText(messages.getString("panelDetalleCorreccionesFiscales.Encabezado0"));
			GridBagConstraints constraintsEncabezado0 = new GridBagConstraints();
			constraintsEncabezado0.gridx = 2;
		    constraintsEncabezado0.fill = GridBagConstraints.HORIZONTAL;
		    constraintsEncabezado0.insets = new Insets(0, 0, 0, 0);
		    constraintsEncabezado0.weighty = 0.0D;
		    constraintsEncabezado0.ipadx = 40;
		    constraintsEncabezado0.gridy = 4;
	            constraintsEncabezado0.gridwidth = 1;
			constraintsEncabezado0.anchor = GridBagConstraints.WEST;
			// The headers are added as soon as they are built. Only the constraints decide where a
			// cell appears; the order of add calls does not.
			caja.add(labelEncabezado0, constraintsEncabezado0);
				
			// Header over column 4. Its key, Encabezado1, is the same key the column 4 fields use
			// in their accessibility text.
			JLabel labelEncabezado1 = new JLabel();
			labelEncabezado1.setHorizontalAlignment(JLabel.CENTER);
			labelEncabezado1.setText(messages.getString("panelDetalleCorreccionesFiscales.Encabezado1"));
			GridBagConstraints constraintsEncabezado1 = new GridBagConstraints();
			constraintsEncabezado1.gridx = 4;
		    constraintsEncabezado1.fill = GridBagConstraints.HORIZONTAL;
		    constraintsEncabezado1.insets = new Insets(0, 0, 0, 0);
		    constraintsEncabezado1.weighty = 0.0D;
		    constraintsEncabezado1.ipadx = 40;
		    constraintsEncabezado1.gridy = 4;
	            constraintsEncabezado1.gridwidth = 1;
			constraintsEncabezado1.anchor = GridBagConstraints.WEST;
			caja.add(labelEncabezado1, constraintsEncabezado1);
	
			// Header over column 6, matching Encabezado2 in the accessibility text of that
			// column's fields.
			JLabel labelEncabezado2 = new JLabel();
			labelEncabezado2.setHorizontalAlignment(JLabel.CENTER);
		    labelEncabezado2.setText(messages.getString("panelDetalleCorreccionesFiscales.Encabezado2"));

			GridBagConstraints constraintsEncabezado2 = new GridBagConstraints();
			constraintsEncabezado2.gridx = 6;
		    constraintsEncabezado2.fill = GridBagConstraints.HORIZONTAL;
		    constraintsEncabezado2.insets = new Insets(0, 0, 0, 0);
		    constraintsEncabezado2.weighty = 0.0D;
		    constraintsEncabezado2.ipadx = 40;
		    constraintsEncabezado2.gridy = 4;
	            constraintsEncabezado2.gridwidth = 1;
			constraintsEncabezado2.anchor = GridBagConstraints.WEST;
			caja.add(labelEncabezado2, constraintsEncabezado2);
	
			// Header over column 8, the last field column, matching Encabezado3.
			JLabel labelEncabezado3 = new JLabel();
			labelEncabezado3.setHorizontalAlignment(JLabel.CENTER);
		    labelEncabezado3.setText(messages.getString("panelDetalleCorreccionesFiscales.Encabezado3"));

	
			GridBagConstraints constraintsEncabezado3 = new GridBagConstraints();
			constraintsEncabezado3.gridx = 8;
		    constraintsEncabezado3.fill = GridBagConstraints.HORIZONTAL;
		    constraintsEncabezado3.insets = new Insets(0, 0, 0, 0);
		    constraintsEncabezado3.weighty = 0.0D;
		    constraintsEncabezado3.ipadx = 40;
		    constraintsEncabezado3.gridy = 4;
	            constraintsEncabezado3.gridwidth = 1;
			constraintsEncabezado3.anchor = GridBagConstraints.WEST;
			caja.add(labelEncabezado3, constraintsEncabezado3);
	
			// Row 1 label. The LabelRayaNegrita rows (001, 005, 029, 053) use a 20-pixel left
			// inset and the LabelRaya rows use 30, so the LabelRaya rows appear indented by 10
			// pixels. Labels span columns 0 and 1 (gridwidth 2).
			labelLabel001 = new LabelRayaNegrita();
			labelLabel001.setText(messages.getString("panelDetalleCorreccionesFiscales.Label001"));
			GridBagConstraints constraintsLabel001 = new GridBagConstraints();
			constraintsLabel001.gridx = 0;
		    constraintsLabel001.fill = GridBagConstraints.HORIZONTAL;
		    constraintsLabel001.insets = new Insets(0, 20, 0, 0);
		    constraintsLabel001.weighty = 0.0D;
		    constraintsLabel001.ipadx = 40;
	            constraintsLabel001.gridwidth = 2;
		    constraintsLabel001.gridy = 10;
			constraintsLabel001.anchor = GridBagConstraints.WEST;
	
		    // Column 2 cells have no right inset. fill NONE keeps each field at its preferred
		    // 17-column width, however wide the column becomes.
		    GridBagConstraints constraintsJTextField001 = new GridBagConstraints();
		    constraintsJTextField001.gridx = 2;
		    constraintsJTextField001.gridy = 10;
		    constraintsJTextField001.gridwidth = 1;
		    constraintsJTextField001.fill = GridBagConstraints.NONE;
		    constraintsJTextField001.anchor = GridBagConstraints.WEST;
		    constraintsJTextField001.insets = new Insets(0,0,0,0);
		    // Every cell in the grid has weightx 0, so no column receives the extra width of caja,
		    // and GridBagLayout centres the whole grid inside the border.
		    constraintsJTextField001.weightx = 0.0D;
	
		    // Cells in columns 4, 6 and 8 add a 20-pixel right inset. This spaces each of them
		    // from the next field column and leaves a gap before the border after column 8.
		    GridBagConstraints constraintsJTextField002 = new GridBagConstraints();
		    constraintsJTextField002.gridx = 4;   
		    constraintsJTextField002.gridy = 10;
		    constraintsJTextField002.gridwidth = 1;
		    constraintsJTextField002.fill = GridBagConstraints.NONE;
		    constraintsJTextField002.anchor = GridBagConstraints.WEST;
		    constraintsJTextField002.insets = new Insets(0,0,0,20);
		    constraintsJTextField002.weightx = 0.0D;
			
		    // Row 1 ends after column 4; fields in columns 6 and 8 begin at row 2.
		    caja.add(labelLabel001, constraintsLabel001);
		    caja.add(getJTextField001(), constraintsJTextField001);
		    caja.add(getJTextField002(), constraintsJTextField002); 
		    
		    GridBagConstraints constraintsSpare001 = new GridBagConstraints();
		    constraintsSpare001.gridx = 6;   
		    constraintsSpare001.gridy = 10;
		    constraintsSpare001.gridwidth = 1;
		    constraintsSpare001.fill = GridBagConstraints.NONE;
		    constraintsSpare001.anchor = GridBagConstraints.WEST;
		    constraintsSpare001.insets = new Insets(0, 0, 0, 20); 
	            constraintsSpare001.weightx = 0.0D;

	
			// Row 2 label, the second LabelRayaNegrita row. From here on, each row puts four
			// fields at gridx 2, 4, 6 and 8 on the label's gridy.
			labelLabel005 = new LabelRayaNegrita();
			labelLabel005.setText(messages.getString("panelDetalleCorreccionesFiscales.Label005"));
			GridBagConstraints constraintsLabel005 = new GridBagConstraints();
			constraintsLabel005.gridx = 0;
		    constraintsLabel005.fill = GridBagConstraints.HORIZONTAL;
		    constraintsLabel005.insets = new Insets(0, 20, 0, 0);
		    constraintsLabel005.weighty = 0.0D;
		    constraintsLabel005.ipadx = 40;
	            constraintsLabel005.gridwidth = 2;
		    // Rows advance by 12, so row r sits at gridy 10 + 12*(r-1). Row 2 gives 22, and row 14
		    // gives 166.
		    constraintsLabel005.gridy = 22;
			constraintsLabel005.anchor = GridBagConstraints.WEST;
	
		    GridBagConstraints constraintsJTextField005 = new GridBagConstraints();
		    constraintsJTextField005.gridx = 2;
		    constraintsJTextField005.gridy = 22;
		    constraintsJTextField005.gridwidth = 1;
		    constraintsJTextField005.fill = GridBagConstraints.NONE;
		    constraintsJTextField005.anchor = GridBagConstraints.WEST;
		    constraintsJTextField005.insets = new Insets(0,0,0,0);
		    constraintsJTextField005.weightx = 0.0D;
	
		    GridBagConstraints constraintsJTextField006 = new GridBagConstraints();
		    constraintsJTextField006.gridx = 4;   
		    constraintsJTextField006.gridy = 22;
		    constraintsJTextField006.gridwidth = 1;
		    constraintsJTextField006.fill = GridBagConstraints.NONE;
		    constraintsJTextField006.anchor = GridBagConstraints.WEST;
		    constraintsJTextField006.insets = new Insets(0,0,0,20);
		    constraintsJTextField006.weightx = 0.0D;
			
		    caja.add(labelLabel005, constraintsLabel005);
		    caja.add(getJTextField005(), constraintsJTextField005);
		    caja.add(getJTextField006(), constraintsJTextField006);  
		    
		    // Fields for columns 6 and 8 are added straight after their constraints are built,
		    // while columns 2 and 4 are added together with the label. Placement is the same
		    // either way.
		    GridBagConstraints constraintsJTextField007 = new GridBagConstraints();
		    constraintsJTextField007.gridx = 6;   
		    constraintsJTextField007.gridy = 22;
		    constraintsJTextField007.gridwidth = 1;
		    constraintsJTextField007.fill = GridBagConstraints.NONE;
		    constraintsJTextField007.anchor = GridBagConstraints.WEST;
		    constraintsJTextField007.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField007.weightx = 0.0D;
	
			caja.add(getJTextField007(), constraintsJTextField007);
	
			GridBagConstraints constraintsJTextField008 = new GridBagConstraints();
		    constraintsJTextField008.gridx = 8;   
		    constraintsJTextField008.gridy = 22;
		    constraintsJTextField008.gridwidth = 1;
		    constraintsJTextField008.fill = GridBagConstraints.NONE;
		    constraintsJTextField008.anchor = GridBagConstraints.WEST;
		    constraintsJTextField008.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField008.weightx = 0.0D;
	
		    caja.add(getJTextField008(), constraintsJTextField008);
		    
			// Row 3 is the first LabelRaya row; its 30-pixel left inset indents it under row 2.
			labelLabel009 = new LabelRaya();
			labelLabel009.setText(messages.getString("panelDetalleCorreccionesFiscales.Label009"));
			GridBagConstraints constraintsLabel009 = new GridBagConstraints();
			constraintsLabel009.gridx = 0;
		    constraintsLabel009.fill = GridBagConstraints.HORIZONTAL;
		    constraintsLabel009.insets = new Insets(0, 30, 0, 0);
		    constraintsLabel009.weighty = 0.0D;
		    constraintsLabel009.ipadx = 40;
	            constraintsLabel009.gridwidth = 2;
		    constraintsLabel009.gridy = 34;
			constraintsLabel009.anchor = GridBagConstraints.WEST;
	
		    GridBagConstraints constraintsJTextField009 = new GridBagConstraints();
		    constraintsJTextField009.gridx = 2;
		    constraintsJTextField009.gridy = 34;
		    constraintsJTextField009.gridwidth = 1;
		    constraintsJTextField009.fill = GridBagConstraints.NONE;
		    constraintsJTextField009.anchor = GridBagConstraints.WEST;
		    constraintsJTextField009.insets = new Insets(0,0,0,0);
		    constraintsJTextField009.weightx = 0.0D;
	
		    GridBagConstraints constraintsJTextField010 = new GridBagConstraints();
		    constraintsJTextField010.gridx = 4;   
		    constraintsJTextField010.gridy = 34;
		    constraintsJTextField010.gridwidth = 1;
		    constraintsJTextField010.fill = GridBagConstraints.NONE;
		    constraintsJTextField010.anchor = GridBagConstraints.WEST;
		    constraintsJTextField010.insets = new Insets(0,0,0,20);
		    constraintsJTextField010.weightx = 0.0D;
			
		    caja.add(labelLabel009, constraintsLabel009);
		    caja.add(getJTextField009(), constraintsJTextField009);
		    caja.add(getJTextField010(), constraintsJTextField010);
		    
		    GridBagConstraints constraintsJTextField011 = new GridBagConstraints();
		    constraintsJTextField011.gridx = 6;   
		    constraintsJTextField011.gridy = 34;
		    constraintsJTextField011.gridwidth = 1;
		    constraintsJTextField011.fill = GridBagConstraints.NONE;
		    constraintsJTextField011.anchor = GridBagConstraints.WEST;
		    constraintsJTextField011.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField011.weightx = 0.0D;
	
			caja.add(getJTextField011(), constraintsJTextField011);
	
			GridBagConstraints constraintsJTextField012 = new GridBagConstraints();
		    constraintsJTextField012.gridx = 8;   
		    constraintsJTextField012.gridy = 34;
		    constraintsJTextField012.gridwidth = 1;
		    constraintsJTextField012.fill = GridBagConstraints.NONE;
		    constraintsJTextField012.anchor = GridBagConstraints.WEST;
		    constraintsJTextField012.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField012.weightx = 0.0D;

			caja.add(getJTextField012(), constraintsJTextField012);			

			// Row 4 at gridy 46 repeats the four-field pattern with Label013.
			labelLabel013 = new LabelRaya();
			labelLabel013.setText(messages.getString("panelDetalleCorreccionesFiscales.Label013"));
			GridBagConstraints constraintsLabel013 = new GridBagConstraints();
			constraintsLabel013.gridx = 0;
		    constraintsLabel013.fill = GridBagConstraints.HORIZONTAL;
		    constraintsLabel013.insets = new Insets(0, 30, 0, 0);
		    constraintsLabel013.weighty = 0.0D;
		    constraintsLabel013.ipadx = 40;
	            constraintsLabel013.gridwidth = 2;
		    constraintsLabel013.gridy = 46;
			constraintsLabel013.anchor = GridBagConstraints.WEST;
	
		    GridBagConstraints constraintsJTextField013 = new GridBagConstraints();
		    constraintsJTextField013.gridx = 2;
		    constraintsJTextField013.gridy = 46;
		    constraintsJTextField013.gridwidth = 1;
		    constraintsJTextField013.fill = GridBagConstraints.NONE;
		    constraintsJTextField013.anchor = GridBagConstraints.WEST;
		    constraintsJTextField013.insets = new Insets(0,0,0,0);
		    constraintsJTextField013.weightx = 0.0D;
	
		    GridBagConstraints constraintsJTextField014 = new GridBagConstraints();
		    constraintsJTextField014.gridx = 4;   
		    constraintsJTextField014.gridy = 46;
		    constraintsJTextField014.gridwidth = 1;
		    constraintsJTextField014.fill = GridBagConstraints.NONE;
		    constraintsJTextField014.anchor = GridBagConstraints.WEST;
		    constraintsJTextField014.insets = new Insets(0,0,0,20);
		    constraintsJTextField014.weightx = 0.0D;
			
		    caja.add(labelLabel013, constraintsLabel013);
		    caja.add(getJTextField013(), constraintsJTextField013);
		    caja.add(getJTextField014(), constraintsJTextField014);
		    
		    GridBagConstraints constraintsJTextField015 = new GridBagConstraints();
		    constraintsJTextField015.gridx = 6;   
		    constraintsJTextField015.gridy = 46;
		    constraintsJTextField015.gridwidth = 1;
		    constraintsJTextField015.fill = GridBagConstraints.NONE;
		    constraintsJTextField015.anchor = GridBagConstraints.WEST;
		    constraintsJTextField015.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField015.weightx = 0.0D;
	
			caja.add(getJTextField015(), constraintsJTextField015);
	
			GridBagConstraints constraintsJTextField016 = new GridBagConstraints();
		    constraintsJTextField016.gridx = 8;   
		    constraintsJTextField016.gridy = 46;
		    constraintsJTextField016.gridwidth = 1;
		    constraintsJTextField016.fill = GridBagConstraints.NONE;
		    constraintsJTextField016.anchor = GridBagConstraints.WEST;
		    constraintsJTextField016.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField016.weightx = 0.0D;

			caja.add(getJTextField016(), constraintsJTextField016);			
	
			// Row 5 at gridy 58, which is 10 + 12*4.
			labelLabel017 = new LabelRaya();
			labelLabel017.setText(messages.getString("panelDetalleCorreccionesFiscales.Label017"));
			GridBagConstraints constraintsLabel017 = new GridBagConstraints();
			constraintsLabel017.gridx = 0;
		    constraintsLabel017.fill = GridBagConstraints.HORIZONTAL;
		    constraintsLabel017.insets = new Insets(0, 30, 0, 0);
		    constraintsLabel017.weighty = 0.0D;
		    constraintsLabel017.ipadx = 40;
	            constraintsLabel017.gridwidth = 2;
		    constraintsLabel017.gridy = 58;
			constraintsLabel017.anchor = GridBagConstraints.WEST;
	
		    GridBagConstraints constraintsJTextField017 = new GridBagConstraints();
		    constraintsJTextField017.gridx = 2;
		    constraintsJTextField017.gridy = 58;
		    constraintsJTextField017.gridwidth = 1;
		    constraintsJTextField017.fill = GridBagConstraints.NONE;
		    constraintsJTextField017.anchor = GridBagConstraints.WEST;
		    constraintsJTextField017.insets = new Insets(0,0,0,0);
		    constraintsJTextField017.weightx = 0.0D;
	
		    GridBagConstraints constraintsJTextField018 = new GridBagConstraints();
		    constraintsJTextField018.gridx = 4;   
		    constraintsJTextField018.gridy = 58;
		    constraintsJTextField018.gridwidth = 1;
		    constraintsJTextField018.fill = GridBagConstraints.NONE;
		    constraintsJTextField018.anchor = GridBagConstraints.WEST;
		    constraintsJTextField018.insets = new Insets(0,0,0,20);
		    constraintsJTextField018.weightx = 0.0D;
			
		    caja.add(labelLabel017, constraintsLabel017);
		    caja.add(getJTextField017(), constraintsJTextField017);
		    caja.add(getJTextField018(), constraintsJTextField018);
		    
		    GridBagConstraints constraintsJTextField019 = new GridBagConstraints();
		    constraintsJTextField019.gridx = 6;   
		    constraintsJTextField019.gridy = 58;
		    constraintsJTextField019.gridwidth = 1;
		    constraintsJTextField019.fill = GridBagConstraints.NONE;
		    constraintsJTextField019.anchor = GridBagConstraints.WEST;
		    constraintsJTextField019.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField019.weightx = 0.0D;
	
			caja.add(getJTextField019(), constraintsJTextField019);
	
			GridBagConstraints constraintsJTextField020 = new GridBagConstraints();
		    constraintsJTextField020.gridx = 8;   
		    constraintsJTextField020.gridy = 58;
		    constraintsJTextField020.gridwidth = 1;
		    constraintsJTextField020.fill = GridBagConstraints.NONE;
		    constraintsJTextField020.anchor = GridBagConstraints.WEST;
		    constraintsJTextField020.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField020.weightx = 0.0D;

			caja.add(getJTextField020(), constraintsJTextField020);
			
			// Row 6 at gridy 70.
			labelLabel021 = new LabelRaya();
			labelLabel021.setText(messages.getString("panelDetalleCorreccionesFiscales.Label021"));
			GridBagConstraints constraintsLabel021 = new GridBagConstraints();
			constraintsLabel021.gridx = 0;
		    constraintsLabel021.fill = GridBagConstraints.HORIZONTAL;
		    constraintsLabel021.insets = new Insets(0, 30, 0, 0);
		    constraintsLabel021.weighty = 0.0D;
		    constraintsLabel021.ipadx = 40;
	            constraintsLabel021.gridwidth = 2;
		    constraintsLabel021.gridy = 70;
			constraintsLabel021.anchor = GridBagConstraints.WEST;
	
		    GridBagConstraints constraintsJTextField021 = new GridBagConstraints();
		    constraintsJTextField021.gridx = 2;
		    constraintsJTextField021.gridy = 70;
		    constraintsJTextField021.gridwidth = 1;
		    constraintsJTextField021.fill = GridBagConstraints.NONE;
		    constraintsJTextField021.anchor = GridBagConstraints.WEST;
		    constraintsJTextField021.insets = new Insets(0,0,0,0);
		    constraintsJTextField021.weightx = 0.0D;
	
		    GridBagConstraints constraintsJTextField022 = new GridBagConstraints();
		    constraintsJTextField022.gridx = 4;   
		    constraintsJTextField022.gridy = 70;
		    constraintsJTextField022.gridwidth = 1;
		    constraintsJTextField022.fill = GridBagConstraints.NONE;
		    constraintsJTextField022.anchor = GridBagConstraints.WEST;
		    constraintsJTextField022.insets = new Insets(0,0,0,20);
		    constraintsJTextField022.weightx = 0.0D;
			
		    caja.add(labelLabel021, constraintsLabel021);
		    caja.add(getJTextField021(), constraintsJTextField021);
		    caja.add(getJTextField022(), constraintsJTextField022);
		    
		    GridBagConstraints constraintsJTextField023 = new GridBagConstraints();
		    constraintsJTextField023.gridx = 6;   
		    constraintsJTextField023.gridy = 70;
		    constraintsJTextField023.gridwidth = 1;
		    constraintsJTextField023.fill = GridBagConstraints.NONE;
		    constraintsJTextField023.anchor = GridBagConstraints.WEST;
		    constraintsJTextField023.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField023.weightx = 0.0D;
	
			caja.add(getJTextField023(), constraintsJTextField023);
	
			GridBagConstraints constraintsJTextField024 = new GridBagConstraints();
		    constraintsJTextField024.gridx = 8;   
		    constraintsJTextField024.gridy = 70;
		    constraintsJTextField024.gridwidth = 1;
		    constraintsJTextField024.fill = GridBagConstraints.NONE;
		    constraintsJTextField024.anchor = GridBagConstraints.WEST;
		    constraintsJTextField024.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField024.weightx = 0.0D;

			caja.add(getJTextField024(), constraintsJTextField024);			

			// Row 7 at gridy 82, the last row of the first indented block.
			labelLabel025 = new LabelRaya();
			labelLabel025.setText(messages.getString("panelDetalleCorreccionesFiscales.Label025"));
			GridBagConstraints constraintsLabel025 = new GridBagConstraints();
			constraintsLabel025.gridx = 0;
		    constraintsLabel025.fill = GridBagConstraints.HORIZONTAL;
		    constraintsLabel025.insets = new Insets(0, 30, 0, 0);
		    constraintsLabel025.weighty = 0.0D;
		    constraintsLabel025.ipadx = 40;
	            constraintsLabel025.gridwidth = 2;
		    constraintsLabel025.gridy = 82;
			constraintsLabel025.anchor = GridBagConstraints.WEST;
	
		    GridBagConstraints constraintsJTextField025 = new GridBagConstraints();
		    constraintsJTextField025.gridx = 2;
		    constraintsJTextField025.gridy = 82;
		    constraintsJTextField025.gridwidth = 1;
		    constraintsJTextField025.fill = GridBagConstraints.NONE;
		    constraintsJTextField025.anchor = GridBagConstraints.WEST;
		    constraintsJTextField025.insets = new Insets(0,0,0,0);
		    constraintsJTextField025.weightx = 0.0D;
	
		    GridBagConstraints constraintsJTextField026 = new GridBagConstraints();
		    constraintsJTextField026.gridx = 4;   
		    constraintsJTextField026.gridy = 82;
		    constraintsJTextField026.gridwidth = 1;
		    constraintsJTextField026.fill = GridBagConstraints.NONE;
		    constraintsJTextField026.anchor = GridBagConstraints.WEST;
		    constraintsJTextField026.insets = new Insets(0,0,0,20);
		    constraintsJTextField026.weightx = 0.0D;
			
		    caja.add(labelLabel025, constraintsLabel025);
		    caja.add(getJTextField025(), constraintsJTextField025);
		    caja.add(getJTextField026(), constraintsJTextField026);
		    
		    GridBagConstraints constraintsJTextField027 = new GridBagConstraints();
		    constraintsJTextField027.gridx = 6;   
		    constraintsJTextField027.gridy = 82;
		    constraintsJTextField027.gridwidth = 1;
		    constraintsJTextField027.fill = GridBagConstraints.NONE;
		    constraintsJTextField027.anchor = GridBagConstraints.WEST;
		    constraintsJTextField027.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField027.weightx = 0.0D;
	
			caja.add(getJTextField027(), constraintsJTextField027);
	
			GridBagConstraints constraintsJTextField028 = new GridBagConstraints();
		    constraintsJTextField028.gridx = 8;   
		    constraintsJTextField028.gridy = 82;
		    constraintsJTextField028.gridwidth = 1;
		    constraintsJTextField028.fill = GridBagConstraints.NONE;
		    constraintsJTextField028.anchor = GridBagConstraints.WEST;
		    constraintsJTextField028.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField028.weightx = 0.0D;

			caja.add(getJTextField028(), constraintsJTextField028);			

			// Row 8 at gridy 94 returns to LabelRayaNegrita and the 20-pixel inset. A new indented
			// block follows it and runs through row 13.
			labelLabel029 = new LabelRayaNegrita();
			labelLabel029.setText(messages.getString("panelDetalleCorreccionesFiscales.Label029"));
			GridBagConstraints constraintsLabel029 = new GridBagConstraints();
			constraintsLabel029.gridx = 0;
		    constraintsLabel029.fill = GridBagConstraints.HORIZONTAL;
		    constraintsLabel029.insets = new Insets(0, 20, 0, 0);
		    constraintsLabel029.weighty = 0.0D;
		    constraintsLabel029.ipadx = 40;
	            constraintsLabel029.gridwidth = 2;
		    constraintsLabel029.gridy = 94;
			constraintsLabel029.anchor = GridBagConstraints.WEST;
	
		    GridBagConstraints constraintsJTextField029 = new GridBagConstraints();
		    constraintsJTextField029.gridx = 2;
		    constraintsJTextField029.gridy = 94;
		    constraintsJTextField029.gridwidth = 1;
		    constraintsJTextField029.fill = GridBagConstraints.NONE;
		    constraintsJTextField029.anchor = GridBagConstraints.WEST;
		    constraintsJTextField029.insets = new Insets(0,0,0,0);
		    constraintsJTextField029.weightx = 0.0D;
	
		    GridBagConstraints constraintsJTextField030 = new GridBagConstraints();
		    constraintsJTextField030.gridx = 4;   
		    constraintsJTextField030.gridy = 94;
		    constraintsJTextField030.gridwidth = 1;
		    constraintsJTextField030.fill = GridBagConstraints.NONE;
		    constraintsJTextField030.anchor = GridBagConstraints.WEST;
		    constraintsJTextField030.insets = new Insets(0,0,0,20);
		    constraintsJTextField030.weightx = 0.0D;
			
		    caja.add(labelLabel029, constraintsLabel029);
		    caja.add(getJTextField029(), constraintsJTextField029);
		    caja.add(getJTextField030(), constraintsJTextField030);
		    
		    GridBagConstraints constraintsJTextField031 = new GridBagConstraints();
		    constraintsJTextField031.gridx = 6;   
		    constraintsJTextField031.gridy = 94;
		    constraintsJTextField031.gridwidth = 1;
		    constraintsJTextField031.fill = GridBagConstraints.NONE;
		    constraintsJTextField031.anchor = GridBagConstraints.WEST;
		    constraintsJTextField031.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField031.weightx = 0.0D;
	
			caja.add(getJTextField031(), constraintsJTextField031);
	
			GridBagConstraints constraintsJTextField032 = new GridBagConstraints();
		    constraintsJTextField032.gridx = 8;   
		    constraintsJTextField032.gridy = 94;
		    constraintsJTextField032.gridwidth = 1;
		    constraintsJTextField032.fill = GridBagConstraints.NONE;
		    constraintsJTextField032.anchor = GridBagConstraints.WEST;
		    constraintsJTextField032.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField032.weightx = 0.0D;

			caja.add(getJTextField032(), constraintsJTextField032);			

			// Row 9 at gridy 106, with fields TSG_A9_18 through TSP_D9_18.
			labelLabel033 = new LabelRaya();
			labelLabel033.setText(messages.getString("panelDetalleCorreccionesFiscales.Label033"));
			GridBagConstraints constraintsLabel033 = new GridBagConstraints();
			constraintsLabel033.gridx = 0;
		    constraintsLabel033.fill = GridBagConstraints.HORIZONTAL;
		    constraintsLabel033.insets = new Insets(0, 30, 0, 0);
		    constraintsLabel033.weighty = 0.0D;
		    constraintsLabel033.ipadx = 40;
	            constraintsLabel033.gridwidth = 2;
		    constraintsLabel033.gridy = 106;
			constraintsLabel033.anchor = GridBagConstraints.WEST;
	
		    GridBagConstraints constraintsJTextField033 = new GridBagConstraints();
		    constraintsJTextField033.gridx = 2;
		    constraintsJTextField033.gridy = 106;
		    constraintsJTextField033.gridwidth = 1;
		    constraintsJTextField033.fill = GridBagConstraints.NONE;
		    constraintsJTextField033.anchor = GridBagConstraints.WEST;
		    constraintsJTextField033.insets = new Insets(0,0,0,0);
		    constraintsJTextField033.weightx = 0.0D;
	
		    GridBagConstraints constraintsJTextField034 = new GridBagConstraints();
		    constraintsJTextField034.gridx = 4;   
		    constraintsJTextField034.gridy = 106;
		    constraintsJTextField034.gridwidth = 1;
		    constraintsJTextField034.fill = GridBagConstraints.NONE;
		    constraintsJTextField034.anchor = GridBagConstraints.WEST;
		    constraintsJTextField034.insets = new Insets(0,0,0,20);
		    constraintsJTextField034.weightx = 0.0D;
			
		    caja.add(labelLabel033, constraintsLabel033);
		    caja.add(getJTextField033(), constraintsJTextField033);
		    caja.add(getJTextField034(), constraintsJTextField034);
		    
		    GridBagConstraints constraintsJTextField035 = new GridBagConstraints();
		    constraintsJTextField035.gridx = 6;   
		    constraintsJTextField035.gridy = 106;
		    constraintsJTextField035.gridwidth = 1;
		    constraintsJTextField035.fill = GridBagConstraints.NONE;
		    constraintsJTextField035.anchor = GridBagConstraints.WEST;
		    constraintsJTextField035.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField035.weightx = 0.0D;
	
			caja.add(getJTextField035(), constraintsJTextField035);
	
			GridBagConstraints constraintsJTextField036 = new GridBagConstraints();
		    constraintsJTextField036.gridx = 8;   
		    constraintsJTextField036.gridy = 106;
		    constraintsJTextField036.gridwidth = 1;
		    constraintsJTextField036.fill = GridBagConstraints.NONE;
		    constraintsJTextField036.anchor = GridBagConstraints.WEST;
		    constraintsJTextField036.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField036.weightx = 0.0D;

			caja.add(getJTextField036(), constraintsJTextField036);			

			// Row 10 at gridy 118.
			labelLabel037 = new LabelRaya();
			labelLabel037.setText(messages.getString("panelDetalleCorreccionesFiscales.Label037"));
			GridBagConstraints constraintsLabel037 = new GridBagConstraints();
			constraintsLabel037.gridx = 0;
		    constraintsLabel037.fill = GridBagConstraints.HORIZONTAL;
		    constraintsLabel037.insets = new Insets(0, 30, 0, 0);
		    constraintsLabel037.weighty = 0.0D;
		    constraintsLabel037.ipadx = 40;
	            constraintsLabel037.gridwidth = 2;
		    constraintsLabel037.gridy = 118;
			constraintsLabel037.anchor = GridBagConstraints.WEST;
	
		    GridBagConstraints constraintsJTextField037 = new GridBagConstraints();
		    constraintsJTextField037.gridx = 2;
		    constraintsJTextField037.gridy = 118;
		    constraintsJTextField037.gridwidth = 1;
		    constraintsJTextField037.fill = GridBagConstraints.NONE;
		    constraintsJTextField037.anchor = GridBagConstraints.WEST;
		    constraintsJTextField037.insets = new Insets(0,0,0,0);
		    constraintsJTextField037.weightx = 0.0D;
	
		    GridBagConstraints constraintsJTextField038 = new GridBagConstraints();
		    constraintsJTextField038.gridx = 4;   
		    constraintsJTextField038.gridy = 118;
		    constraintsJTextField038.gridwidth = 1;
		    constraintsJTextField038.fill = GridBagConstraints.NONE;
		    constraintsJTextField038.anchor = GridBagConstraints.WEST;
		    constraintsJTextField038.insets = new Insets(0,0,0,20);
		    constraintsJTextField038.weightx = 0.0D;
			
		    caja.add(labelLabel037, constraintsLabel037);
		    caja.add(getJTextField037(), constraintsJTextField037);
		    caja.add(getJTextField038(), constraintsJTextField038);
		    
		    GridBagConstraints constraintsJTextField039 = new GridBagConstraints();
		    constraintsJTextField039.gridx = 6;   
		    constraintsJTextField039.gridy = 118;
		    constraintsJTextField039.gridwidth = 1;
		    constraintsJTextField039.fill = GridBagConstraints.NONE;
		    constraintsJTextField039.anchor = GridBagConstraints.WEST;
		    constraintsJTextField039.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField039.weightx = 0.0D;
	
			caja.add(getJTextField039(), constraintsJTextField039);
	
			GridBagConstraints constraintsJTextField040 = new GridBagConstraints();
		    constraintsJTextField040.gridx = 8;   
		    constraintsJTextField040.gridy = 118;
		    constraintsJTextField040.gridwidth = 1;
		    constraintsJTextField040.fill = GridBagConstraints.NONE;
		    constraintsJTextField040.anchor = GridBagConstraints.WEST;
		    constraintsJTextField040.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField040.weightx = 0.0D;

			caja.add(getJTextField040(), constraintsJTextField040);							

			
			// Row 11 at gridy 130.
			labelLabel041 = new LabelRaya();
			labelLabel041.setText(messages.getString("panelDetalleCorreccionesFiscales.Label041"));
			GridBagConstraints constraintsLabel041 = new GridBagConstraints();
			constraintsLabel041.gridx = 0;
		    constraintsLabel041.fill = GridBagConstraints.HORIZONTAL;
		    constraintsLabel041.insets = new Insets(0, 30, 0, 0);
		    constraintsLabel041.weighty = 0.0D;
		    constraintsLabel041.ipadx = 40;
	            constraintsLabel041.gridwidth = 2;
		    constraintsLabel041.gridy = 130;
			constraintsLabel041.anchor = GridBagConstraints.WEST;
	
		    GridBagConstraints constraintsJTextField041 = new GridBagConstraints();
		    constraintsJTextField041.gridx = 2;
		    constraintsJTextField041.gridy = 130;
		    constraintsJTextField041.gridwidth = 1;
		    constraintsJTextField041.fill = GridBagConstraints.NONE;
		    constraintsJTextField041.anchor = GridBagConstraints.WEST;
		    constraintsJTextField041.insets = new Insets(0,0,0,0);
		    constraintsJTextField041.weightx = 0.0D;
	
		    GridBagConstraints constraintsJTextField042 = new GridBagConstraints();
		    constraintsJTextField042.gridx = 4;   
		    constraintsJTextField042.gridy = 130;
		    constraintsJTextField042.gridwidth = 1;
		    constraintsJTextField042.fill = GridBagConstraints.NONE;
		    constraintsJTextField042.anchor = GridBagConstraints.WEST;
		    constraintsJTextField042.insets = new Insets(0,0,0,20);
		    constraintsJTextField042.weightx = 0.0D;
			
		    caja.add(labelLabel041, constraintsLabel041);
		    caja.add(getJTextField041(), constraintsJTextField041);
		    caja.add(getJTextField042(), constraintsJTextField042);
		    
		    GridBagConstraints constraintsJTextField043 = new GridBagConstraints();
		    constraintsJTextField043.gridx = 6;   
		    constraintsJTextField043.gridy = 130;
		    constraintsJTextField043.gridwidth = 1;
		    constraintsJTextField043.fill = GridBagConstraints.NONE;
		    constraintsJTextField043.anchor = GridBagConstraints.WEST;
		    constraintsJTextField043.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField043.weightx = 0.0D;
	
			caja.add(getJTextField043(), constraintsJTextField043);
	
			GridBagConstraints constraintsJTextField044 = new GridBagConstraints();
		    constraintsJTextField044.gridx = 8;   
		    constraintsJTextField044.gridy = 130;
		    constraintsJTextField044.gridwidth = 1;
		    constraintsJTextField044.fill = GridBagConstraints.NONE;
		    constraintsJTextField044.anchor = GridBagConstraints.WEST;
		    constraintsJTextField044.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField044.weightx = 0.0D;

			caja.add(getJTextField044(), constraintsJTextField044);			

			// Row 12 at gridy 142.
			labelLabel045 = new LabelRaya();
			labelLabel045.setText(messages.getString("panelDetalleCorreccionesFiscales.Label045"));
			GridBagConstraints constraintsLabel045 = new GridBagConstraints();
			constraintsLabel045.gridx = 0;
		    constraintsLabel045.fill = GridBagConstraints.HORIZONTAL;
		    constraintsLabel045.insets = new Insets(0, 30, 0, 0);
		    constraintsLabel045.weighty = 0.0D;
		    constraintsLabel045.ipadx = 40;
	            constraintsLabel045.gridwidth = 2;
		    constraintsLabel045.gridy = 142;
			constraintsLabel045.anchor = GridBagConstraints.WEST;
	
		    GridBagConstraints constraintsJTextField045 = new GridBagConstraints();
		    constraintsJTextField045.gridx = 2;
		    constraintsJTextField045.gridy = 142;
		    constraintsJTextField045.gridwidth = 1;
		    constraintsJTextField045.fill = GridBagConstraints.NONE;
		    constraintsJTextField045.anchor = GridBagConstraints.WEST;
		    constraintsJTextField045.insets = new Insets(0,0,0,0);
		    constraintsJTextField045.weightx = 0.0D;
	
		    GridBagConstraints constraintsJTextField046 = new GridBagConstraints();
		    constraintsJTextField046.gridx = 4;   
		    constraintsJTextField046.gridy = 142;
		    constraintsJTextField046.gridwidth = 1;
		    constraintsJTextField046.fill = GridBagConstraints.NONE;
		    constraintsJTextField046.anchor = GridBagConstraints.WEST;
		    constraintsJTextField046.insets = new Insets(0,0,0,20);
		    constraintsJTextField046.weightx = 0.0D;
			
		    caja.add(labelLabel045, constraintsLabel045);
		    caja.add(getJTextField045(), constraintsJTextField045);
		    caja.add(getJTextField046(), constraintsJTextField046);
		    
		    GridBagConstraints constraintsJTextField047 = new GridBagConstraints();
		    constraintsJTextField047.gridx = 6;   
		    constraintsJTextField047.gridy = 142;
		    constraintsJTextField047.gridwidth = 1;
		    constraintsJTextField047.fill = GridBagConstraints.NONE;
		    constraintsJTextField047.anchor = GridBagConstraints.WEST;
		    constraintsJTextField047.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField047.weightx = 0.0D;
	
			caja.add(getJTextField047(), constraintsJTextField047);
	
			GridBagConstraints constraintsJTextField048 = new GridBagConstraints();
		    constraintsJTextField048.gridx = 8;   
		    constraintsJTextField048.gridy = 142;
		    constraintsJTextField048.gridwidth = 1;
		    constraintsJTextField048.fill = GridBagConstraints.NONE;
		    constraintsJTextField048.anchor = GridBagConstraints.WEST;
		    constraintsJTextField048.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField048.weightx = 0.0D;

			caja.add(getJTextField048(), constraintsJTextField048);			

			// Row 13 at gridy 154, the last indented row.
			labelLabel049 = new LabelRaya();
			labelLabel049.setText(messages.getString("panelDetalleCorreccionesFiscales.Label049"));
			GridBagConstraints constraintsLabel049 = new GridBagConstraints();
			constraintsLabel049.gridx = 0;
		    constraintsLabel049.fill = GridBagConstraints.HORIZONTAL;
		    constraintsLabel049.insets = new Insets(0, 30, 0, 0);
		    constraintsLabel049.weighty = 0.0D;
		    constraintsLabel049.ipadx = 40;
	            constraintsLabel049.gridwidth = 2;
		    constraintsLabel049.gridy = 154;
			constraintsLabel049.anchor = GridBagConstraints.WEST;
	
		    GridBagConstraints constraintsJTextField049 = new GridBagConstraints();
		    constraintsJTextField049.gridx = 2;
		    constraintsJTextField049.gridy = 154;
		    constraintsJTextField049.gridwidth = 1;
		    constraintsJTextField049.fill = GridBagConstraints.NONE;
		    constraintsJTextField049.anchor = GridBagConstraints.WEST;
		    constraintsJTextField049.insets = new Insets(0,0,0,0);
		    constraintsJTextField049.weightx = 0.0D;
	
		    GridBagConstraints constraintsJTextField050 = new GridBagConstraints();
		    constraintsJTextField050.gridx = 4;   
		    constraintsJTextField050.gridy = 154;
		    constraintsJTextField050.gridwidth = 1;
		    constraintsJTextField050.fill = GridBagConstraints.NONE;
		    constraintsJTextField050.anchor = GridBagConstraints.WEST;
		    constraintsJTextField050.insets = new Insets(0,0,0,20);
		    constraintsJTextField050.weightx = 0.0D;
			
		    caja.add(labelLabel049, constraintsLabel049);
		    caja.add(getJTextField049(), constraintsJTextField049);
		    caja.add(getJTextField050(), constraintsJTextField050);
		    
		    GridBagConstraints constraintsJTextField051 = new GridBagConstraints();
		    constraintsJTextField051.gridx = 6;   
		    constraintsJTextField051.gridy = 154;
		    constraintsJTextField051.gridwidth = 1;
		    constraintsJTextField051.fill = GridBagConstraints.NONE;
		    constraintsJTextField051.anchor = GridBagConstraints.WEST;
		    constraintsJTextField051.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField051.weightx = 0.0D;
	
			caja.add(getJTextField051(), constraintsJTextField051);
	
			GridBagConstraints constraintsJTextField052 = new GridBagConstraints();
		    constraintsJTextField052.gridx = 8;   
		    constraintsJTextField052.gridy = 154;
		    constraintsJTextField052.gridwidth = 1;
		    constraintsJTextField052.fill = GridBagConstraints.NONE;
		    constraintsJTextField052.anchor = GridBagConstraints.WEST;
		    constraintsJTextField052.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField052.weightx = 0.0D;

			caja.add(getJTextField052(), constraintsJTextField052);			
			
			// Row 14 at gridy 166, the last row: a LabelRayaNegrita label whose first two fields
			// are named T417_18 and T418_18.
			labelLabel053 = new LabelRayaNegrita();
			labelLabel053.setText(messages.getString("panelDetalleCorreccionesFiscales.Label053"));
			GridBagConstraints constraintsLabel053 = new GridBagConstraints();
			constraintsLabel053.gridx = 0;
		    constraintsLabel053.fill = GridBagConstraints.HORIZONTAL;
		    constraintsLabel053.insets = new Insets(0, 20, 0, 0);
		    constraintsLabel053.weighty = 0.0D;
		    constraintsLabel053.ipadx = 40;
	            // gridwidth 1 here, not 2, leaves column 1 of this row for the " 417 " marker.
	            // With a span of 2, the label's cell and the marker's cell would overlap.
	            constraintsLabel053.gridwidth = 1;
		    constraintsLabel053.gridy = 166;
			constraintsLabel053.anchor = GridBagConstraints.WEST;
	
		    GridBagConstraints constraintsJTextField053 = new GridBagConstraints();
		    constraintsJTextField053.gridx = 2;
		    constraintsJTextField053.gridy = 166;
		    constraintsJTextField053.gridwidth = 1;
		    constraintsJTextField053.fill = GridBagConstraints.NONE;
		    constraintsJTextField053.anchor = GridBagConstraints.WEST;
		    constraintsJTextField053.insets = new Insets(0,0,0,0);
		    constraintsJTextField053.weightx = 0.0D;
	
		    GridBagConstraints constraintsJTextField054 = new GridBagConstraints();
		    constraintsJTextField054.gridx = 4;   
		    constraintsJTextField054.gridy = 166;
		    constraintsJTextField054.gridwidth = 1;
		    constraintsJTextField054.fill = GridBagConstraints.NONE;
		    constraintsJTextField054.anchor = GridBagConstraints.WEST;
		    constraintsJTextField054.insets = new Insets(0,0,0,20);
		    constraintsJTextField054.weightx = 0.0D;
			
		    caja.add(labelLabel053, constraintsLabel053);
		    caja.add(getJTextField053(), constraintsJTextField053);
		    caja.add(getJTextField054(), constraintsJTextField054);
		    
		    GridBagConstraints constraintsJTextField055 = new GridBagConstraints();
		    constraintsJTextField055.gridx = 6;   
		    constraintsJTextField055.gridy = 166;
		    constraintsJTextField055.gridwidth = 1;
		    constraintsJTextField055.fill = GridBagConstraints.NONE;
		    constraintsJTextField055.anchor = GridBagConstraints.WEST;
		    constraintsJTextField055.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField055.weightx = 0.0D;
	
			caja.add(getJTextField055(), constraintsJTextField055);
	
			GridBagConstraints constraintsJTextField056 = new GridBagConstraints();
		    constraintsJTextField056.gridx = 8;   
		    constraintsJTextField056.gridy = 166;
		    constraintsJTextField056.gridwidth = 1;
		    constraintsJTextField056.fill = GridBagConstraints.NONE;
		    constraintsJTextField056.anchor = GridBagConstraints.WEST;
		    constraintsJTextField056.insets = new Insets(0, 0, 0, 20); 
		    constraintsJTextField056.weightx = 0.0D;

			caja.add(getJTextField056(), constraintsJTextField056);			
			
		    // The super-headers and the 417/418 markers were created near the top but are added
		    // last. Their positions come only from the constraints kept since then.
		    caja.add(jLabelSuperEncabezado0, constraintsSuperEncabezado0);
		    caja.add(jLabelSuperEncabezado1, constraintsSuperEncabezado1);
		    caja.add(jLabel417, constraintsLabel417);
		    caja.add(jLabel418, constraintsLabel418);		    
			
		}
		// Returns the same filled panel on every call.
		return caja;
	}
	
	/**
	 * This method initializes jLBlabelAncla	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getjLBlabelAncla() {
		// A single space gives the label a non-zero text height. Every focus-related flag is
		// turned off so that keyboard focus never lands on it, and it never triggers input
		// verification as a focus target.
		if (jLBlabelAncla == null) {
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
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
    private void initialize() 
    {
	// This panel itself is a one-column GridBagLayout with three rows: the title at gridy 0, the
	// grid box at 1 and the anchor at 100.
	this.setLayout( new GridBagLayout() );
	// Gives an initial size of 1659 by 1060 pixels; a parent's layout manager may still resize it.
	this.setSize( 1659, 1060 );
	// The client properties are stored as the strings "false" and "true", not Boolean objects, so
	// getClientProperty returns String values for them.
	putClientProperty("gestorlistener", "false");
	putClientProperty("listalistener", "true");
	putClientProperty("titulopagina", "true");
	
        GridBagConstraints constraintsTituloPag = new GridBagConstraints();
		constraintsTituloPag.anchor = GridBagConstraints.WEST;
		constraintsTituloPag.fill = GridBagConstraints.HORIZONTAL;
		constraintsTituloPag.gridheight = 1;
		// A gridwidth of 0 equals GridBagConstraints.REMAINDER, which makes the title the last
		// cell in its row so that it spans all remaining columns.
		constraintsTituloPag.gridwidth = 0;
		constraintsTituloPag.gridx = 0;
		constraintsTituloPag.gridy = 0;
		constraintsTituloPag.ipadx = 0;
		constraintsTituloPag.ipady = 0;
		// weightx 1.0 with fill HORIZONTAL stretches the title across the full panel width.
		constraintsTituloPag.weightx = 1.0;
		constraintsTituloPag.weighty = 0.0;
		// Each GridBagConstraints gets its own Insets object, so setting its fields one by one
		// changes only this constraint: 5 pixels top and bottom, 25 left and right.
		constraintsTituloPag.insets.bottom = 5;
		constraintsTituloPag.insets.left = 25;
		constraintsTituloPag.insets.right = 25;
		constraintsTituloPag.insets.top = 5;
		// This is the first call to getjPTituloPag, so the title is created here.
		add(getjPTituloPag(), constraintsTituloPag);
        
		// The grid box uses the title's 25-pixel side margins, so the left and right edges of the
		// two line up. weightx 1.0 and fill HORIZONTAL stretch the box, while the cells inside
		// keep weight 0 and stay centred.
		GridBagConstraints constraintsCaja = new GridBagConstraints();
		constraintsCaja.anchor = GridBagConstraints.WEST;
		constraintsCaja.fill = GridBagConstraints.HORIZONTAL;
		constraintsCaja.gridx = 0;
		constraintsCaja.gridy = 1;
		constraintsCaja.weightx = 1.0;
		constraintsCaja.weighty = 0.0;
		constraintsCaja.insets.bottom = 5;
		constraintsCaja.insets.left = 25;
		constraintsCaja.insets.right = 25;
		constraintsCaja.insets.top = 5;
		// This call runs the whole grid build in getCaja.
		add(getCaja(), constraintsCaja);
        
		// The anchor row comes last. gridy 100 only has to be greater than 1, because the unused
		// rows in between take no space.
		GridBagConstraints constraintsAncla = new GridBagConstraints();
		constraintsAncla.anchor = GridBagConstraints.CENTER;
		constraintsAncla.fill = GridBagConstraints.NONE;
		constraintsAncla.gridheight = 1;
		constraintsAncla.gridwidth = 0;
		constraintsAncla.gridx = 0;
		constraintsAncla.gridy = 100;
		constraintsAncla.weightx = 0.0;
		// This is the only non-zero vertical weight on the panel, so all extra height goes to the
		// anchor row and the title and grid stay at the top. With it at 0, GridBagLayout would
		// centre them vertically.
		constraintsAncla.weighty = 1.0;
		constraintsAncla.insets.bottom = 0;
		constraintsAncla.insets.left = 0;
		constraintsAncla.insets.right = 0;
		constraintsAncla.insets.top = 10;
		
		// Adds the anchor last, below the grid box, with a 10-pixel top inset.
		add(getjLBlabelAncla(), constraintsAncla);
		
		
		
    }



}
