/*
 * Builds a Swing form page with four stacked parts: a page title, a titled box of numbered amount
 * rows 101 to 142, a second titled box holding rows 202 and 203, and a spacer that takes up spare
 * height. Each row pairs a descriptive label and a number label with a 17-column AEATTextField
 * named from that number, such as T101_25. Lazy getters create each component once and cache it in
 * a field. initialize() calls getjPTituloPag, getCaja, getCaja2 and getjLBlabelAncla and stacks
 * their results, while getCaja and getCaja2 fetch each row's field from its own getter. All
 * visible and accessible text is looked up by key in the shared ColectorDeRecursos instance.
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
 * Formulario SE14 del Banco de Espa&ntilde;a (Balance 1). 
 */
public class JPanelBancoEspanaBalance1 extends JPanel {


	/** Recursos para el panel. */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	
	/**
	 * Fixed serialization id for this Serializable Swing panel; it stays 1 whatever component
	 * fields are added or removed below.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Row 202 of the second box. For each number declared here, labelNNN holds the short number
	 * text, labelLabelNNN holds the descriptive resource text and jTextFieldNNN holds the amount
	 * field.
	 */
	private JLabel label202 = null;
	/**
	 * Declared as JLabel but assigned a LabelRaya in getCaja2; the class only calls setText and
	 * passes it to add, so the JLabel type is all it needs.
	 */
	private JLabel labelLabel202 = null;
	/**
	 * Stays null until getJTextField202 runs, which first happens inside getCaja2 during
	 * initialize().
	 */
	private AEATTextField jTextField202 = null;
	/**
	 * Row 203 uses the same columns as row 202 inside caja2, but without the 20-pixel gap above
	 * it.
	 */
	private JLabel label203 = null;
	private JLabel labelLabel203 = null;
	private AEATTextField jTextField203 = null;
	/**
	 * Rows 101 to 142 belong to caja. Their label fields are assigned inside getCaja's single null
	 * check on caja, so each is set exactly once per panel.
	 */
	private JLabel label101 = null;
	/**
	 * Holds a LabelRayaNegrita for row 101; bold rows also switch to the two-column description
	 * span described in getCaja.
	 */
	private JLabel labelLabel101 = null;
	/**
	 * Amount field for row 101, placed by getCaja in column 3 of grid row 10.
	 */
	private AEATTextField jTextField101 = null;
	private JLabel label102 = null;
	private JLabel labelLabel102 = null;
	private AEATTextField jTextField102 = null;
	private JLabel label103 = null;
	private JLabel labelLabel103 = null;
	private AEATTextField jTextField103 = null;
	private JLabel label104 = null;
	private JLabel labelLabel104 = null;
	private AEATTextField jTextField104 = null;
	private JLabel label105 = null;
	private JLabel labelLabel105 = null;
	private AEATTextField jTextField105 = null;
	private JLabel label106 = null;
	private JLabel labelLabel106 = null;
	private AEATTextField jTextField106 = null;
	private JLabel label107 = null;
	private JLabel labelLabel107 = null;
	private AEATTextField jTextField107 = null;
	private JLabel label108 = null;
	private JLabel labelLabel108 = null;
	private AEATTextField jTextField108 = null;
	private JLabel label109 = null;
	private JLabel labelLabel109 = null;
	private AEATTextField jTextField109 = null;
	private JLabel label110 = null;
	private JLabel labelLabel110 = null;
	private AEATTextField jTextField110 = null;
	private JLabel label111 = null;
	private JLabel labelLabel111 = null;
	private AEATTextField jTextField111 = null;
	private JLabel label112 = null;
	private JLabel labelLabel112 = null;
	private AEATTextField jTextField112 = null;
	private JLabel label113 = null;
	private JLabel labelLabel113 = null;
	private AEATTextField jTextField113 = null;
	/**
	 * Row 114 is a plain row; its field starts in column 2, not in column 3 like the bold rows.
	 */
	private JLabel label114 = null;
	private JLabel labelLabel114 = null;
	private AEATTextField jTextField114 = null;
	private JLabel label115 = null;
	private JLabel labelLabel115 = null;
	private AEATTextField jTextField115 = null;
	private JLabel label116 = null;
	private JLabel labelLabel116 = null;
	private AEATTextField jTextField116 = null;
	private JLabel label117 = null;
	private JLabel labelLabel117 = null;
	private AEATTextField jTextField117 = null;
	private JLabel label118 = null;
	private JLabel labelLabel118 = null;
	private AEATTextField jTextField118 = null;
	private JLabel label119 = null;
	private JLabel labelLabel119 = null;
	private AEATTextField jTextField119 = null;
	private JLabel label120 = null;
	private JLabel labelLabel120 = null;
	private AEATTextField jTextField120 = null;
	private JLabel label121 = null;
	private JLabel labelLabel121 = null;
	private AEATTextField jTextField121 = null;
	private JLabel label122 = null;
	private JLabel labelLabel122 = null;
	private AEATTextField jTextField122 = null;
	private JLabel label123 = null;
	private JLabel labelLabel123 = null;
	private AEATTextField jTextField123 = null;
	private JLabel label124 = null;
	private JLabel labelLabel124 = null;
	private AEATTextField jTextField124 = null;
	private JLabel label125 = null;
	private JLabel labelLabel125 = null;
	private AEATTextField jTextField125 = null;
	private JLabel label126 = null;
	private JLabel labelLabel126 = null;
	private AEATTextField jTextField126 = null;
	/**
	 * Row 127 is the last plain row before the bold pair 128 and 129.
	 */
	private JLabel label127 = null;
	private JLabel labelLabel127 = null;
	private AEATTextField jTextField127 = null;
	private JLabel label128 = null;
	private JLabel labelLabel128 = null;
	private AEATTextField jTextField128 = null;
	private JLabel label129 = null;
	private JLabel labelLabel129 = null;
	private AEATTextField jTextField129 = null;
	private JLabel label130 = null;
	private JLabel labelLabel130 = null;
	private AEATTextField jTextField130 = null;
	/**
	 * Row 131 is one of the three rows whose description is indented by a larger left inset.
	 */
	private JLabel label131 = null;
	private JLabel labelLabel131 = null;
	private AEATTextField jTextField131 = null;
	private JLabel label132 = null;
	private JLabel labelLabel132 = null;
	private AEATTextField jTextField132 = null;
	private JLabel label133 = null;
	private JLabel labelLabel133 = null;
	private AEATTextField jTextField133 = null;
	private JLabel label134 = null;
	private JLabel labelLabel134 = null;
	private AEATTextField jTextField134 = null;
	private JLabel label135 = null;
	private JLabel labelLabel135 = null;
	private AEATTextField jTextField135 = null;
	private JLabel label136 = null;
	private JLabel labelLabel136 = null;
	private AEATTextField jTextField136 = null;
	private JLabel label137 = null;
	private JLabel labelLabel137 = null;
	private AEATTextField jTextField137 = null;
	private JLabel label138 = null;
	private JLabel labelLabel138 = null;
	private AEATTextField jTextField138 = null;
	private JLabel label139 = null;
	private JLabel labelLabel139 = null;
	private AEATTextField jTextField139 = null;
	private JLabel label140 = null;
	private JLabel labelLabel140 = null;
	private AEATTextField jTextField140 = null;
	private JLabel label141 = null;
	private JLabel labelLabel141 = null;
	private AEATTextField jTextField141 = null;
	private JLabel label142 = null;
	private JLabel labelLabel142 = null;
	private AEATTextField jTextField142 = null;
	
	/**
	 * Page header built by getjPTituloPag. initialize() places it in grid row 0 of this panel,
	 * spanning the remaining columns.
	 */
	private JTituloPag jPTituloPag;
	/**
	 * First titled box. It holds the column header and the grid of rows 101 to 142, all built in
	 * one pass by getCaja.
	 */
	private JPanel caja;
	/**
	 * Second titled box, holding rows 202 and 203. It has its own GridBagLayout, so its column
	 * widths are computed apart from caja's and line up with them only as far as the insets and
	 * field widths match.
	 */
	private JPanel caja2;
	/**
	 * Spacer label at the bottom of the page; getjLBlabelAncla builds it and initialize() gives it
	 * all spare height.
	 */
	private JLabel jLBlabelAncla;

	/**
	 * C&oacute;nstructor de la clase.
	 */
	public JPanelBancoEspanaBalance1() {
		// JPanel's no-argument constructor installs a FlowLayout, which initialize() replaces
		// right away with a GridBagLayout.
		super();
		// Builds and adds the whole component tree. Every lazy getter first runs from here, so the
		// panel is complete when the constructor returns.
		initialize();
		// The component name joins the resource text for the page name with an at sign and a fixed
		// class tag. It uses getStringT rather than getString. Help registration through
		// AEATHerramientas.initHelp follows with a fixed help key.
		this.setName(messages.getStringT("panelBancoEspana_Balance1.Nombre") + "@JPanelBancoEspana_Balance1");

		// Ayuda
		AEATHerramientas.initHelp(this, "entidadessometidasalasnormasdecontabilidaddelbancodeespaa");
	}

	/**
	 * This method initializes jTextField202
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField202() {
		// Lazy creation: the first call builds and configures the field, and later calls return
		// the same instance. getCaja2 therefore gets one shared field and cannot create
		// duplicates.
		if (jTextField202 == null) {
			jTextField202 = new AEATTextField();
			// The component name is the row number plus the _25 suffix. getCaja2 gives the row's
			// number label, label202, this same name, so a lookup by name alone matches two
			// components.
			jTextField202.setName("T202_25");
			// Seventeen columns set the preferred width. The field's constraints use fill NONE, so
			// the layout keeps this width and all amount fields come out equally wide.
			jTextField202.setColumns(17);
			// The accessible text is built from the same resource key as the row's descriptive
			// label, passed as a one-element array to the String[] overload of getString.
			jTextField202.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label202"}));
		}
		return jTextField202;
	}

	/**
	 * This method initializes jTextField203
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField203() {
		// First called from getCaja2, which puts this field in column 3 of caja2's grid row 60,
		// directly below row 202's field.
		if (jTextField203 == null) {
			jTextField203 = new AEATTextField();
			jTextField203.setName("T203_25");
			jTextField203.setColumns(17);
			jTextField203.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label203"}));
		}
		return jTextField203;
	}
	


  /**
   * Called once, from getCaja for the first bold row. That call places the field with constraints3
   * at gridx 3 and gridy 10, with a 20-pixel top inset.
   */
  private AEATTextField getJTextField101() {
 		if (jTextField101 == null) {
 			jTextField101 = new AEATTextField();
 			jTextField101.setName("T101_25");
 			jTextField101.setColumns(17);
 			jTextField101.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label101"}));
 		}
 		return jTextField101;
 	}
	
  /**
   * getCaja places this field with constraintCBarra102 in column 3 of grid row 11. Row 102 is the
   * second bold row in a row, and it too has a 20-pixel gap above it.
   */
  private AEATTextField getJTextField102() {
		if (jTextField102 == null) {
			jTextField102 = new AEATTextField();
			jTextField102.setName("T102_25");
			jTextField102.setColumns(17);
			jTextField102.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label102"}));
		}
		return jTextField102;
  }
  
  /**
   * First plain-row field. getCaja places it at gridx 2 with gridwidth 2, so it starts one column
   * to the left of the bold-row fields in column 3.
   */
  private AEATTextField getJTextField103() {
		if (jTextField103 == null) {
			jTextField103 = new AEATTextField();
			jTextField103.setName("T103_25");
			jTextField103.setColumns(17);
			jTextField103.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label103"}));
		}
		return jTextField103;
  }

  /**
   * Plain row at grid row 13. getCaja adds it only after building row 105's label constraints, but
   * the gridx and gridy values decide its cell, not the order of the add calls.
   */
  private AEATTextField getJTextField104() {
		if (jTextField104 == null) {
			jTextField104 = new AEATTextField();
			jTextField104.setName("T104_25");
			jTextField104.setColumns(17);
			jTextField104.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label104"}));
		}
		return jTextField104;
  }

  
  /**
   * Field for grid row 14. It spans columns 2 and 3 and is anchored WEST, with no top inset.
   */
  private AEATTextField getJTextField105() {
		if (jTextField105 == null) {
			jTextField105 = new AEATTextField();
			jTextField105.setName("T105_25");
			jTextField105.setColumns(17);
			jTextField105.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label105"}));
		}
		return jTextField105;
  }

  /**
   * Field for grid row 15, placed with constraintCBarra106 in the plain-row columns.
   */
  private AEATTextField getJTextField106() {
		if (jTextField106 == null) {
			jTextField106 = new AEATTextField();
			jTextField106.setName("T106_25");
			jTextField106.setColumns(17);
			jTextField106.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label106"}));
		}
		return jTextField106;
  }
  
  /**
   * Field for grid row 16, the last plain row of the first run. The bold row 108 follows directly
   * below with a 20-pixel gap.
   */
  private AEATTextField getJTextField107() {
		if (jTextField107 == null) {
			jTextField107 = new AEATTextField();
			jTextField107.setName("T107_25");
			jTextField107.setColumns(17);
			jTextField107.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label107"}));
		}
		return jTextField107;
  }

  /**
   * Bold-row field at grid row 17, in column 3 with gridwidth 1 and a top inset of 20.
   */
  private AEATTextField getJTextField108() {
		if (jTextField108 == null) {
			jTextField108 = new AEATTextField();
			jTextField108.setName("T108_25");
			jTextField108.setColumns(17);
			jTextField108.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label108"}));
		}
		return jTextField108;
  }
  
  /**
   * Plain-row field at grid row 18, starting in column 2.
   */
  private AEATTextField getJTextField109() {
		if (jTextField109 == null) {
			jTextField109 = new AEATTextField();
			jTextField109.setName("T109_25");
			jTextField109.setColumns(17);
			jTextField109.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label109"}));
		}
		return jTextField109;
  }

  /**
   * Plain-row field at grid row 19, using constraintCBarra110.
   */
  private AEATTextField getJTextField110() {
		if (jTextField110 == null) {
			jTextField110 = new AEATTextField();
			jTextField110.setName("T110_25");
			jTextField110.setColumns(17);
			jTextField110.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label110"}));
		}
		return jTextField110;
  }

  /**
   * Plain-row field at grid row 20, added just before row 112's description label.
   */
  private AEATTextField getJTextField111() {
		if (jTextField111 == null) {
			jTextField111 = new AEATTextField();
			jTextField111.setName("T111_25");
			jTextField111.setColumns(17);
			jTextField111.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label111"}));
		}
		return jTextField111;
  }

  /**
   * Plain-row field at grid row 21. getCaja adds it at the start of a block that also places all
   * three cells of the bold row 113.
   */
  private AEATTextField getJTextField112() {
		if (jTextField112 == null) {
			jTextField112 = new AEATTextField();
			jTextField112.setName("T112_25");
			jTextField112.setColumns(17);
			jTextField112.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label112"}));
		}
		return jTextField112;
  }

  /**
   * Bold-row field at grid row 22, with the 20-pixel gap above.
   */
  private AEATTextField getJTextField113() {
		if (jTextField113 == null) {
			jTextField113 = new AEATTextField();
			jTextField113.setName("T113_25");
			jTextField113.setColumns(17);
			jTextField113.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label113"}));
		}
		return jTextField113;
  }

  /**
   * Plain-row field at grid row 23.
   */
  private AEATTextField getJTextField114() {
		if (jTextField114 == null) {
			jTextField114 = new AEATTextField();
			jTextField114.setName("T114_25");
			jTextField114.setColumns(17);
			jTextField114.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label114"}));
		}
		return jTextField114;
  }

  /**
   * Plain-row field at grid row 24, the last row before the bold row 116.
   */
  private AEATTextField getJTextField115() {
		if (jTextField115 == null) {
			jTextField115 = new AEATTextField();
			jTextField115.setName("T115_25");
			jTextField115.setColumns(17);
			jTextField115.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label115"}));
		}
		return jTextField115;
  }

  /**
   * Bold-row field at grid row 25, in column 3 with a top inset of 20.
   */
  private AEATTextField getJTextField116() {
		if (jTextField116 == null) {
			jTextField116 = new AEATTextField();
			jTextField116.setName("T116_25");
			jTextField116.setColumns(17);
			jTextField116.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label116"}));
		}
		return jTextField116;
  }

  /**
   * Plain-row field at grid row 26.
   */
  private AEATTextField getJTextField117() {
		if (jTextField117 == null) {
			jTextField117 = new AEATTextField();
			jTextField117.setName("T117_25");
			jTextField117.setColumns(17);
			jTextField117.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label117"}));
		}
		return jTextField117;
  }

  /**
   * Plain-row field at grid row 27.
   */
  private AEATTextField getJTextField118() {
		if (jTextField118 == null) {
			jTextField118 = new AEATTextField();
			jTextField118.setName("T118_25");
			jTextField118.setColumns(17);
			jTextField118.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label118"}));
		}
		return jTextField118;
  }
  

  /**
   * Plain-row field at grid row 28. getCaja adds it together with the three cells of row 120.
   */
  private AEATTextField getJTextField119() {
		if (jTextField119 == null) {
			jTextField119 = new AEATTextField();
			jTextField119.setName("T119_25");
			jTextField119.setColumns(17);
			jTextField119.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label119"}));
		}
		return jTextField119;
  }

  /**
   * Bold-row field at grid row 29. Its top inset is 10 rather than 20, so the gap above it is half
   * the usual size.
   */
  private AEATTextField getJTextField120() {
		if (jTextField120 == null) {
			jTextField120 = new AEATTextField();
			jTextField120.setName("T120_25");
			jTextField120.setColumns(17);
			jTextField120.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label120"}));
		}
		return jTextField120;
  }

  /**
   * Bold-row field at grid row 30 with no top inset, so rows 120 to 123 form a tight run of bold
   * rows.
   */
  private AEATTextField getJTextField121() {
		if (jTextField121 == null) {
			jTextField121 = new AEATTextField();
			jTextField121.setName("T121_25");
			jTextField121.setColumns(17);
			jTextField121.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label121"}));
		}
		return jTextField121;
  }

  /**
   * Bold-row field at grid row 31, also with zero top inset.
   */
  private AEATTextField getJTextField122() {
		if (jTextField122 == null) {
			jTextField122 = new AEATTextField();
			jTextField122.setName("T122_25");
			jTextField122.setColumns(17);
			jTextField122.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label122"}));
		}
		return jTextField122;
  }

  /**
   * Bold-row field at grid row 32, the last of the tight bold run.
   */
  private AEATTextField getJTextField123() {
		if (jTextField123 == null) {
			jTextField123 = new AEATTextField();
			jTextField123.setName("T123_25");
			jTextField123.setColumns(17);
			jTextField123.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label123"}));
		}
		return jTextField123;
  }

  /**
   * Bold-row field at grid row 33. The 20-pixel gap returns here.
   */
  private AEATTextField getJTextField124() {
		if (jTextField124 == null) {
			jTextField124 = new AEATTextField();
			jTextField124.setName("T124_25");
			jTextField124.setColumns(17);
			jTextField124.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label124"}));
		}
		return jTextField124;
  }
  
  /**
   * Plain-row field at grid row 34, spanning columns 2 and 3.
   */
  private AEATTextField getJTextField125() {
		if (jTextField125 == null) {
			jTextField125 = new AEATTextField();
			jTextField125.setName("T125_25");
			jTextField125.setColumns(17);
			jTextField125.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label125"}));
		}
		return jTextField125;
  }

  /**
   * Plain-row field at grid row 35.
   */
  private AEATTextField getJTextField126() {
		if (jTextField126 == null) {
			jTextField126 = new AEATTextField();
			jTextField126.setName("T126_25");
			jTextField126.setColumns(17);
			jTextField126.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label126"}));
		}
		return jTextField126;
  }

  /**
   * Plain-row field at grid row 36. getCaja adds it right before the bold row 128.
   */
  private AEATTextField getJTextField127() {
		if (jTextField127 == null) {
			jTextField127 = new AEATTextField();
			jTextField127.setName("T127_25");
			jTextField127.setColumns(17);
			jTextField127.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label127"}));
		}
		return jTextField127;
  }
  
  /**
   * Bold-row field at grid row 37, with a 10-pixel top inset.
   */
  private AEATTextField getJTextField128() {
		if (jTextField128 == null) {
			jTextField128 = new AEATTextField();
			jTextField128.setName("T128_25");
			jTextField128.setColumns(17);
			jTextField128.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label128"}));
		}
		return jTextField128;
  }

  /**
   * Bold-row field at grid row 38. It follows another bold row but keeps its own 20-pixel top
   * inset.
   */
  private AEATTextField getJTextField129() {
		if (jTextField129 == null) {
			jTextField129 = new AEATTextField();
			jTextField129.setName("T129_25");
			jTextField129.setColumns(17);
			jTextField129.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label129"}));
		}
		return jTextField129;
  }

  /**
   * Plain-row field at grid row 39.
   */
  private AEATTextField getJTextField130() {
		if (jTextField130 == null) {
			jTextField130 = new AEATTextField();
			jTextField130.setName("T130_25");
			jTextField130.setColumns(17);
			jTextField130.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label130"}));
		}
		return jTextField130;
  }

  /**
   * Plain-row field at grid row 40. The field cell is unchanged, but this row's description label
   * uses a 45-pixel left inset.
   */
  private AEATTextField getJTextField131() {
		if (jTextField131 == null) {
			jTextField131 = new AEATTextField();
			jTextField131.setName("T131_25");
			jTextField131.setColumns(17);
			jTextField131.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label131"}));
		}
		return jTextField131;
  }

  /**
   * Plain-row field at grid row 41, the middle one of the three rows with wider indents.
   */
  private AEATTextField getJTextField132() {
		if (jTextField132 == null) {
			jTextField132 = new AEATTextField();
			jTextField132.setName("T132_25");
			jTextField132.setColumns(17);
			jTextField132.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label132"}));
		}
		return jTextField132;
  }

  /**
   * Plain-row field at grid row 42, the last row with the 45-pixel description indent.
   */
  private AEATTextField getJTextField133() {
		if (jTextField133 == null) {
			jTextField133 = new AEATTextField();
			jTextField133.setName("T133_25");
			jTextField133.setColumns(17);
			jTextField133.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label133"}));
		}
		return jTextField133;
  }

  /**
   * Plain-row field at grid row 43. Its description goes back to the 30-pixel left inset.
   */
  private AEATTextField getJTextField134() {
		if (jTextField134 == null) {
			jTextField134 = new AEATTextField();
			jTextField134.setName("T134_25");
			jTextField134.setColumns(17);
			jTextField134.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label134"}));
		}
		return jTextField134;
  }
  
  /**
   * Bold-row field at grid row 44, with the 20-pixel gap above.
   */
  private AEATTextField getJTextField135() {
		if (jTextField135 == null) {
			jTextField135 = new AEATTextField();
			jTextField135.setName("T135_25");
			jTextField135.setColumns(17);
			jTextField135.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label135"}));
		}
		return jTextField135;
  }

  /**
   * Plain-row field at grid row 45.
   */
  private AEATTextField getJTextField136() {
		if (jTextField136 == null) {
			jTextField136 = new AEATTextField();
			jTextField136.setName("T136_25");
			jTextField136.setColumns(17);
			jTextField136.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label136"}));
		}
		return jTextField136;
  }

  /**
   * Plain-row field at grid row 46.
   */
  private AEATTextField getJTextField137() {
		if (jTextField137 == null) {
			jTextField137 = new AEATTextField();
			jTextField137.setName("T137_25");
			jTextField137.setColumns(17);
			jTextField137.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label137"}));
		}
		return jTextField137;
  }

  /**
   * Bold-row field at grid row 47, in column 3 with a top inset of 20.
   */
  private AEATTextField getJTextField138() {
		if (jTextField138 == null) {
			jTextField138 = new AEATTextField();
			jTextField138.setName("T138_25");
			jTextField138.setColumns(17);
			jTextField138.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label138"}));
		}
		return jTextField138;
  }

  /**
   * Plain-row field at grid row 48.
   */
  private AEATTextField getJTextField139() {
		if (jTextField139 == null) {
			jTextField139 = new AEATTextField();
			jTextField139.setName("T139_25");
			jTextField139.setColumns(17);
			jTextField139.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label139"}));
		}
		return jTextField139;
  }

  /**
   * Plain-row field at grid row 49.
   */
  private AEATTextField getJTextField140() {
		if (jTextField140 == null) {
			jTextField140 = new AEATTextField();
			jTextField140.setName("T140_25");
			jTextField140.setColumns(17);
			jTextField140.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label140"}));
		}
		return jTextField140;
  }

  /**
   * Bold-row field at grid row 50, with a top inset of 10.
   */
  private AEATTextField getJTextField141() {
		if (jTextField141 == null) {
			jTextField141 = new AEATTextField();
			jTextField141.setName("T141_25");
			jTextField141.setColumns(17);
			jTextField141.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label141"}));
		}
		return jTextField141;
  }
  

  /**
   * Field for the last row of caja, grid row 51. Its constraints add a 30-pixel bottom inset,
   * which leaves room above the box's lower border.
   */
  private AEATTextField getJTextField142() {
		if (jTextField142 == null) {
			jTextField142 = new AEATTextField();
			jTextField142.setName("T142_25");
			jTextField142.setColumns(17);
			jTextField142.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance1.Label142"}));
		}
		return jTextField142;
  }
  
	/**
	 * This method initializes jPtitulopag
	 * 
	 * @return es.selbezo.paso.componentes.JTituloPag
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			// JTituloPag receives an empty first argument, followed by the resolved title and page
			// strings. Both lookups use the two-argument getString with true.
			jPTituloPag = new JTituloPag("", messages.getString("panelBancoEspana_Balance1.Titulo", true), messages.getString("panelBancoEspana_Balance1.Pagina", true));
			// Fixed component name, set once when the header is created.
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * This method initializes jPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getCaja() {
		// Everything below runs once. The whole grid of caja, including every row label field, is
		// built inside this null check, so those fields stay null until the first call.
		if (caja == null) {
			caja = new JPanel();
			// caja uses four grid columns: 0 for descriptions, 1 for plain-row numbers, 2 for
			// bold-row numbers or the start of plain-row fields, and 3 for bold-row fields. For
			// example, row 103 uses columns 0 | 1 | 2–3, while row 101 uses 0–1 | 2 | 3.
			caja.setLayout(new GridBagLayout());
			// The border title is resolved once, when the box is created.
			caja.setBorder(new TitledBorder(messages.getString("panelBancoEspana_Balance1.SubTitulo", true)));
			caja.setName("caja");
			
			// Column header label. It has no field of its own and is placed above column 3.
			JLabel label = new JLabel();					
			
			label.setText(messages.getString("panelBancoEspana_Balance1.Encabezado0"));
			GridBagConstraints constraints = new GridBagConstraints();
      // gridx 3 with gridy 4 puts the header above the bold-row fields. Grid rows 5 to 9 hold no
      // components, and GridBagLayout gives empty rows zero height, so the gap in numbering adds
      // no space.
      constraints.gridx = 3;
      constraints.fill = GridBagConstraints.HORIZONTAL;
      constraints.insets = new Insets(0, 0, 0, 0);
      constraints.weighty = 0.0D;
      // ipadx 40 makes the header's width at least its minimum width plus 40 pixels.
      constraints.ipadx = 40;
      constraints.gridy = 4;
      constraints.gridwidth = 1;
      constraints.anchor = GridBagConstraints.WEST;
      
      caja.add(label, constraints);
      
      // The first row is bold. The LabelRayaNegrita with gridwidth 2 covers columns 0 and 1, which
      // moves the number label to column 2 and the field to column 3.
      labelLabel101 = new LabelRayaNegrita();
			labelLabel101.setText(messages.getString("panelBancoEspana_Balance1.Label101"));
			//Constraint negritas
			GridBagConstraints constraintlabelNegritas101 = new GridBagConstraints();
			constraintlabelNegritas101.gridx = 0;
			constraintlabelNegritas101.fill = GridBagConstraints.HORIZONTAL;
			// Twenty pixels above and 30 pixels from the left. The 20-pixel top inset on all three
			// cells of a bold row opens a gap between that row and the one above.
			constraintlabelNegritas101.insets = new Insets(20,30,0,0);
			// Zero horizontal weight; column 0 gets its weight from row 103's constraints instead.
			constraintlabelNegritas101.weightx = 0.0;
			constraintlabelNegritas101.ipadx = 40;
			constraintlabelNegritas101.gridwidth = 2;
			constraintlabelNegritas101.gridy = 10;
			constraintlabelNegritas101.anchor = GridBagConstraints.WEST;
			caja.add(label, constraints);
			

      label101 = new JLabel(); 
      // The number text is padded with a space on each side, which adds width beyond the 3-pixel
      // insets of its cell.
      label101.setText(" 101 ");
      // This is the same name as row 101's text field.
      label101.setName("T101_25");
      
      // constraints2 anchors the number label EAST in column 2, so it sits right against the field
      // in column 3.
      GridBagConstraints constraints2 = new GridBagConstraints();
    	constraints2.gridx = 2;
    	constraints2.gridy = 10;
      constraints2.gridwidth = 1;
      constraints2.insets = new java.awt.Insets(20, 3, 0, 3);
      constraints2.anchor = java.awt.GridBagConstraints.EAST;
      
      // constraints3 is prepared here but first used further down, where row 101's field is added.
      GridBagConstraints constraints3 = new GridBagConstraints();
		constraints3.gridx = 3;
		constraints3.gridy = 10;
		constraints3.gridwidth = 1;
		// fill NONE keeps the field at its 17-column preferred width. Anchor WEST then pushes it
		// to the left of column 3, and the 20-pixel right inset keeps it clear of the border.
		constraints3.fill = GridBagConstraints.NONE;
		constraints3.anchor = GridBagConstraints.WEST;
		constraints3.insets = new Insets(20, 0, 0, 20);
		constraints3.weightx = 0.0D;
    
			// GridBagLayout places each component by its gridx and gridy, so these add calls can
			// mix rows without changing where anything appears. The call order only sets the order
			// of caja's child list.
			caja.add(labelLabel101, constraintlabelNegritas101);
			caja.add(label101, constraints2);

      
      
      // Row 102 is bold too, so it gets the same two-column description span and 20-pixel gap as
      // row 101.
      labelLabel102 = new LabelRayaNegrita();
      labelLabel102.setText(messages.getString("panelBancoEspana_Balance1.Label102"));
			
			//Constraint barra
			GridBagConstraints constraintlabelBarra102 = new GridBagConstraints();
			constraintlabelBarra102.gridx = 0;
			constraintlabelBarra102.fill = GridBagConstraints.HORIZONTAL;
			constraintlabelBarra102.insets = new Insets(20,30,0,0);
			constraintlabelBarra102.weighty = 0.0;
			constraintlabelBarra102.ipadx = 40;
			constraintlabelBarra102.gridwidth = 2;
			constraintlabelBarra102.gridy = 11;
			constraintlabelBarra102.anchor = GridBagConstraints.WEST;

			// Row 101's field is added here, after row 102's label constraints are built;
			// constraints3 still puts it at column 3 of grid row 10.
			caja.add(getJTextField101(), constraints3);
			
			label102 = new JLabel(); 
			label102.setText(" 102 ");
			label102.setName("T102_25");
			
      // Number-label cell for row 102: column 2, anchored EAST, with the same 20-pixel top inset
      // as the rest of the row.
      GridBagConstraints constraintClabel102 = new GridBagConstraints();
    	constraintClabel102.gridx = 2;
    	constraintClabel102.gridy = 11;
    	constraintClabel102.gridwidth = 1;
    	constraintClabel102.insets = new java.awt.Insets(20, 3, 0, 3);
    	constraintClabel102.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra102 = new GridBagConstraints();
			constraintCBarra102.gridx = 3;
			constraintCBarra102.gridy = 11;
			constraintCBarra102.gridwidth = 1;
			constraintCBarra102.fill = GridBagConstraints.NONE;
			constraintCBarra102.anchor = GridBagConstraints.WEST;
			constraintCBarra102.insets = new Insets(20, 0, 0, 20);
			constraintCBarra102.weightx = 0.0D;
      // Row 103 is the first plain row: a LabelRaya with gridwidth 1 in column 0.
      labelLabel103 = new LabelRaya();
      labelLabel103.setText(messages.getString("panelBancoEspana_Balance1.Label103"));
			GridBagConstraints constraintLabelAll103 = new GridBagConstraints();
			constraintLabelAll103.gridx = 0;
			constraintLabelAll103.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll103.insets = new Insets(0,30, 0, 0);
			constraintLabelAll103.weighty = 0.0;
			constraintLabelAll103.ipadx = 40;
			constraintLabelAll103.gridwidth = 1;
			constraintLabelAll103.gridy = 12;
			// 0.1 is the only nonzero horizontal weight in caja. When caja is wider than its
			// preferred size, column 0 takes all the extra width and columns 1 to 3 are pushed
			// against the right edge. If every weight were 0, GridBagLayout would centre the grid
			// and leave space on both sides.
			constraintLabelAll103.weightx = 0.1;
			constraintLabelAll103.anchor = GridBagConstraints.WEST;

			caja.add(labelLabel102, constraintlabelBarra102);
			caja.add(label102, constraintClabel102);
			caja.add(getJTextField102(), constraintCBarra102);
			
      label103 = new JLabel(); 
      label103.setText(" 103 ");
      label103.setName("T103_25");
      
      GridBagConstraints constraintClabel103 = new GridBagConstraints();
    	// In a plain row the number label sits in column 1, one column left of where bold rows put
    	// it.
    	constraintClabel103.gridx = 1;
    	constraintClabel103.gridy = 12;
    	constraintClabel103.gridwidth = 1;
    	constraintClabel103.insets = new java.awt.Insets(0, 3, 0, 3);
    	constraintClabel103.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra103 = new GridBagConstraints();
			// The field spans columns 2 and 3 and is anchored WEST, so it starts at the left edge
			// of column 2. That places it to the left of the bold-row fields by the width of
			// column 2.
			constraintCBarra103.gridx = 2;
			constraintCBarra103.gridy = 12;
			constraintCBarra103.gridwidth = 2;
			constraintCBarra103.fill = GridBagConstraints.NONE;
			constraintCBarra103.anchor = GridBagConstraints.WEST;
			// No top inset, so plain rows stack directly under the row above.
			constraintCBarra103.insets = new Insets(0, 0, 0, 20);
			constraintCBarra103.weightx = 0.0D;

      
      caja.add(labelLabel103, constraintLabelAll103);
      caja.add(label103, constraintClabel103);

			// Rows 104 to 107 repeat row 103's plain pattern on grid rows 13 to 16, each with its
			// own freshly built constraints.
			labelLabel104 = new LabelRaya();
      labelLabel104.setText(messages.getString("panelBancoEspana_Balance1.Label104"));
			GridBagConstraints constraintLabelAll104 = new GridBagConstraints();
			constraintLabelAll104.gridx = 0;
			constraintLabelAll104.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll104.insets = new Insets(0,30, 0, 0);
			constraintLabelAll104.weighty = 0.0;
			constraintLabelAll104.ipadx = 40;
			constraintLabelAll104.gridwidth = 1;
			constraintLabelAll104.gridy = 13;
			constraintLabelAll104.anchor = GridBagConstraints.WEST;

			// Row 103's field is added only once row 104's label constraints are ready. Many rows
			// follow this pattern, where a field joins caja one step late.
			caja.add(getJTextField103(), constraintCBarra103);
			caja.add(labelLabel104, constraintLabelAll104);
			
      label104 = new JLabel(); 
      label104.setText(" 104 ");
      label104.setName("T104_25");
      
      GridBagConstraints constraintClabel104 = new GridBagConstraints();
    	constraintClabel104.gridx = 1;
    	constraintClabel104.gridy = 13;
    	constraintClabel104.gridwidth = 1;
    	constraintClabel104.insets = new java.awt.Insets(0, 3, 0, 3);
    	constraintClabel104.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra104 = new GridBagConstraints();
			constraintCBarra104.gridx = 2;
			constraintCBarra104.gridy = 13;
			constraintCBarra104.gridwidth = 2;
			constraintCBarra104.fill = GridBagConstraints.NONE;
			constraintCBarra104.anchor = GridBagConstraints.WEST;
			constraintCBarra104.insets = new Insets(0, 0, 0, 20);
			constraintCBarra104.weightx = 0.0D;

      
      caja.add(label104, constraintClabel104);
 
			labelLabel105 = new LabelRaya();
      labelLabel105.setText(messages.getString("panelBancoEspana_Balance1.Label105"));
			// Row 105's description uses a 30-pixel left inset and no top inset, matching the
			// other plain rows of this run.
			GridBagConstraints constraintLabelAll105 = new GridBagConstraints();
			constraintLabelAll105.gridx = 0;
			constraintLabelAll105.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll105.insets = new Insets(0,30, 0, 0);
			constraintLabelAll105.weighty = 0.0;
			constraintLabelAll105.ipadx = 40;
			constraintLabelAll105.gridwidth = 1;
			constraintLabelAll105.gridy = 14;
			constraintLabelAll105.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField104(), constraintCBarra104);
			caja.add(labelLabel105, constraintLabelAll105);
			
      label105 = new JLabel(); 
      label105.setText(" 105 ");
      label105.setName("T105_25");
      
      GridBagConstraints constraintClabel105 = new GridBagConstraints();
    	constraintClabel105.gridx = 1;
    	constraintClabel105.gridy = 14;
    	constraintClabel105.gridwidth = 1;
    	constraintClabel105.insets = new java.awt.Insets(0, 3, 0, 3);
    	constraintClabel105.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra105 = new GridBagConstraints();
			constraintCBarra105.gridx = 2;
			constraintCBarra105.gridy = 14;
			constraintCBarra105.gridwidth = 2;
			constraintCBarra105.fill = GridBagConstraints.NONE;
			constraintCBarra105.anchor = GridBagConstraints.WEST;
			constraintCBarra105.insets = new Insets(0, 0, 0, 20);
			constraintCBarra105.weightx = 0.0D;

      
      caja.add(label105, constraintClabel105);
      
			// Row 106, another plain row, with its description alone in column 0.
			labelLabel106 = new LabelRaya();
      labelLabel106.setText(messages.getString("panelBancoEspana_Balance1.Label106"));
			GridBagConstraints constraintLabelAll106 = new GridBagConstraints();
			constraintLabelAll106.gridx = 0;
			constraintLabelAll106.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll106.insets = new Insets(0,30, 0, 0);
			constraintLabelAll106.weighty = 0.0;
			constraintLabelAll106.ipadx = 40;
			constraintLabelAll106.gridwidth = 1;
			constraintLabelAll106.gridy = 15;
			constraintLabelAll106.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField105(), constraintCBarra105);
			caja.add(labelLabel106, constraintLabelAll106);
			
      label106 = new JLabel(); 
      label106.setText(" 106 ");
      label106.setName("T106_25");
      
      GridBagConstraints constraintClabel106 = new GridBagConstraints();
			constraintClabel106.gridx = 1;
			constraintClabel106.gridy = 15;
			constraintClabel106.gridwidth = 1;
			constraintClabel106.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintClabel106.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra106 = new GridBagConstraints();
			constraintCBarra106.gridx = 2;
			constraintCBarra106.gridy = 15;
			constraintCBarra106.gridwidth = 2;
			constraintCBarra106.fill = GridBagConstraints.NONE;
			constraintCBarra106.anchor = GridBagConstraints.WEST;
			constraintCBarra106.insets = new Insets(0, 0, 0, 20);
			constraintCBarra106.weightx = 0.0D;

      
      caja.add(label106, constraintClabel106);

			// Row 107 closes the first plain run before the bold row 108.
			labelLabel107 = new LabelRaya();
      labelLabel107.setText(messages.getString("panelBancoEspana_Balance1.Label107"));
			GridBagConstraints constraintLabelAll107 = new GridBagConstraints();
			constraintLabelAll107.gridx = 0;
			constraintLabelAll107.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll107.insets = new Insets(0,30, 0, 0);
			constraintLabelAll107.weighty = 0.0;
			constraintLabelAll107.ipadx = 40;
			constraintLabelAll107.gridwidth = 1;
			constraintLabelAll107.gridy = 16;
			constraintLabelAll107.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField106(), constraintCBarra106);
			caja.add(labelLabel107, constraintLabelAll107);
			
      label107 = new JLabel(); 
      label107.setText(" 107 ");
      label107.setName("T107_25");
      
      GridBagConstraints constraintClabel107 = new GridBagConstraints();
			constraintClabel107.gridx = 1;
			constraintClabel107.gridy = 16;
			constraintClabel107.gridwidth = 1;
			constraintClabel107.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintClabel107.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra107 = new GridBagConstraints();
			constraintCBarra107.gridx = 2;
			constraintCBarra107.gridy = 16;
			constraintCBarra107.gridwidth = 2;
			constraintCBarra107.fill = GridBagConstraints.NONE;
			constraintCBarra107.anchor = GridBagConstraints.WEST;
			constraintCBarra107.insets = new Insets(0, 0, 0, 20);
			constraintCBarra107.weightx = 0.0D;

      
      caja.add(label107, constraintClabel107);

			// Bold row 108 uses the same cells as rows 101 and 102, with a 20-pixel top inset that
			// separates it from the plain run above.
			labelLabel108 = new LabelRayaNegrita();
      labelLabel108.setText(messages.getString("panelBancoEspana_Balance1.Label108"));
			GridBagConstraints constraintLabelAll108 = new GridBagConstraints();
			constraintLabelAll108.gridx = 0;
			constraintLabelAll108.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll108.insets = new Insets(20, 30, 0, 0);
			constraintLabelAll108.weighty = 0.0;
			constraintLabelAll108.ipadx = 40;
			constraintLabelAll108.gridwidth = 2;
			constraintLabelAll108.gridy = 17;
			constraintLabelAll108.anchor = GridBagConstraints.WEST;
			
      // Number label for row 108. It goes in column 2 because the bold description takes columns 0
      // and 1.
      label108 = new JLabel(); 
      label108.setText(" 108 ");
      label108.setName("T108_25");
      
      GridBagConstraints constraintClabel108 = new GridBagConstraints();
			constraintClabel108.gridx = 2;
			constraintClabel108.gridy = 17;
			constraintClabel108.gridwidth = 1;
			constraintClabel108.insets = new java.awt.Insets(20, 3, 0, 3);
			constraintClabel108.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra108 = new GridBagConstraints();
			constraintCBarra108.gridx = 3;
			constraintCBarra108.gridy = 17;
			constraintCBarra108.gridwidth = 1;
			constraintCBarra108.fill = GridBagConstraints.NONE;
			constraintCBarra108.anchor = GridBagConstraints.WEST;
			constraintCBarra108.insets = new Insets(20, 0, 0, 20);
			constraintCBarra108.weightx = 0.0D;
      // Row 109 starts a new plain run on grid row 18.
      labelLabel109 = new LabelRaya();
      labelLabel109.setText(messages.getString("panelBancoEspana_Balance1.Label109"));
			GridBagConstraints constraintLabelAll109 = new GridBagConstraints();
			constraintLabelAll109.gridx = 0;
			constraintLabelAll109.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll109.insets = new Insets(0,30, 0, 0);
			constraintLabelAll109.weighty = 0.0;
			constraintLabelAll109.ipadx = 40;
			constraintLabelAll109.gridwidth = 1;
			constraintLabelAll109.gridy = 18;
			constraintLabelAll109.anchor = GridBagConstraints.WEST;

			// These five adds finish row 107, place all three cells of row 108 and start row 109.
			caja.add(getJTextField107(), constraintCBarra107);
			caja.add(labelLabel108, constraintLabelAll108);
			caja.add(label108, constraintClabel108);
			caja.add(getJTextField108(), constraintCBarra108);
			caja.add(labelLabel109, constraintLabelAll109);
			
      label109 = new JLabel(); 
      label109.setText(" 109 ");
      label109.setName("T109_25");
      
      GridBagConstraints constraintClabel109 = new GridBagConstraints();
			constraintClabel109.gridx = 1;
			constraintClabel109.gridy = 18;
			constraintClabel109.gridwidth = 1;
			constraintClabel109.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintClabel109.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra109 = new GridBagConstraints();
			constraintCBarra109.gridx = 2;
			constraintCBarra109.gridy = 18;
			constraintCBarra109.gridwidth = 2;
			constraintCBarra109.fill = GridBagConstraints.NONE;
			constraintCBarra109.anchor = GridBagConstraints.WEST;
			constraintCBarra109.insets = new Insets(0, 0, 0, 20);
			constraintCBarra109.weightx = 0.0D;

      
      caja.add(label109, constraintClabel109);

			// Row 110, a plain row on grid row 19.
			labelLabel110 = new LabelRaya();
      labelLabel110.setText(messages.getString("panelBancoEspana_Balance1.Label110"));
			GridBagConstraints constraintLabelAll110 = new GridBagConstraints();
			constraintLabelAll110.gridx = 0;
			constraintLabelAll110.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll110.insets = new Insets(0,30, 0, 0);
			constraintLabelAll110.weighty = 0.0;
			constraintLabelAll110.ipadx = 40;
			constraintLabelAll110.gridwidth = 1;
			constraintLabelAll110.gridy = 19;
			constraintLabelAll110.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField109(), constraintCBarra109);
			caja.add(labelLabel110, constraintLabelAll110);
			
      label110 = new JLabel(); 
      label110.setText(" 110 ");
      label110.setName("T110_25");
      
      GridBagConstraints constraintClabel110 = new GridBagConstraints();
			constraintClabel110.gridx = 1;
			constraintClabel110.gridy = 19;
			constraintClabel110.gridwidth = 1;
			constraintClabel110.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintClabel110.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra110 = new GridBagConstraints();
			constraintCBarra110.gridx = 2;
			constraintCBarra110.gridy = 19;
			constraintCBarra110.gridwidth = 2;
			constraintCBarra110.fill = GridBagConstraints.NONE;
			constraintCBarra110.anchor = GridBagConstraints.WEST;
			constraintCBarra110.insets = new Insets(0, 0, 0, 20);
			constraintCBarra110.weightx = 0.0D;

      
      caja.add(label110, constraintClabel110);
 
			// Row 111, a plain row on grid row 20.
			labelLabel111 = new LabelRaya();
      labelLabel111.setText(messages.getString("panelBancoEspana_Balance1.Label111"));
			GridBagConstraints constraintLabelAll111 = new GridBagConstraints();
			constraintLabelAll111.gridx = 0;
			constraintLabelAll111.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll111.insets = new Insets(0,30, 0, 0);
			constraintLabelAll111.weighty = 0.0;
			constraintLabelAll111.ipadx = 40;
			constraintLabelAll111.gridwidth = 1;
			constraintLabelAll111.gridy = 20;
			constraintLabelAll111.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField110(), constraintCBarra110);
			caja.add(labelLabel111, constraintLabelAll111);
			
      label111 = new JLabel(); 
      label111.setText(" 111 ");
      label111.setName("T111_25");
      
      GridBagConstraints constraintClabel111 = new GridBagConstraints();
			constraintClabel111.gridx = 1;
			constraintClabel111.gridy = 20;
			constraintClabel111.gridwidth = 1;
			constraintClabel111.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintClabel111.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra111 = new GridBagConstraints();
			constraintCBarra111.gridx = 2;
			constraintCBarra111.gridy = 20;
			constraintCBarra111.gridwidth = 2;
			constraintCBarra111.fill = GridBagConstraints.NONE;
			constraintCBarra111.anchor = GridBagConstraints.WEST;
			constraintCBarra111.insets = new Insets(0, 0, 0, 20);
			constraintCBarra111.weightx = 0.0D;

      
      caja.add(label111, constraintClabel111);
      
      
			// Row 112, the last plain row before the bold row 113.
			labelLabel112 = new LabelRaya();
      labelLabel112.setText(messages.getString("panelBancoEspana_Balance1.Label112"));
			GridBagConstraints constraintLabelAll112 = new GridBagConstraints();
			constraintLabelAll112.gridx = 0;
			constraintLabelAll112.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll112.insets = new Insets(0,30, 0, 0);
			constraintLabelAll112.weighty = 0.0;
			constraintLabelAll112.ipadx = 40;
			constraintLabelAll112.gridwidth = 1;
			constraintLabelAll112.gridy = 21;
			constraintLabelAll112.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField111(), constraintCBarra111);
			caja.add(labelLabel112, constraintLabelAll112);
			
      label112 = new JLabel(); 
      label112.setText(" 112 ");
      label112.setName("T112_25");
      
      GridBagConstraints constraintClabel112 = new GridBagConstraints();
			constraintClabel112.gridx = 1;
			constraintClabel112.gridy = 21;
			constraintClabel112.gridwidth = 1;
			constraintClabel112.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintClabel112.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra112 = new GridBagConstraints();
			constraintCBarra112.gridx = 2;
			constraintCBarra112.gridy = 21;
			constraintCBarra112.gridwidth = 2;
			constraintCBarra112.fill = GridBagConstraints.NONE;
			constraintCBarra112.anchor = GridBagConstraints.WEST;
			constraintCBarra112.insets = new Insets(0, 0, 0, 20);
			constraintCBarra112.weightx = 0.0D;

      
      caja.add(label112, constraintClabel112);

  		// Row 113 is bold. Its constraints object has a differently spelled name but the same
  		// values as the other bold descriptions.
  		labelLabel113 = new LabelRayaNegrita();
      labelLabel113.setText(messages.getString("panelBancoEspana_Balance1.Label113"));
			GridBagConstraints constraintLabelALl113 = new GridBagConstraints();
			constraintLabelALl113.gridx = 0;
			constraintLabelALl113.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelALl113.insets = new Insets(20, 30, 0, 0);
			constraintLabelALl113.weighty = 0.0;
			constraintLabelALl113.ipadx = 40;
			constraintLabelALl113.gridwidth = 2;
			constraintLabelALl113.gridy = 22;
			constraintLabelALl113.anchor = GridBagConstraints.WEST;

   
      label113 = new JLabel(); 
      label113.setText(" 113 ");
      label113.setName("T113_25");
      
      GridBagConstraints constraintClabel113 = new GridBagConstraints();
			constraintClabel113.gridx = 2;
			constraintClabel113.gridy = 22;
			constraintClabel113.gridwidth = 1;
			constraintClabel113.insets = new java.awt.Insets(20, 3, 0, 3);
			constraintClabel113.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra113 = new GridBagConstraints();
			constraintCBarra113.gridx = 3;
			constraintCBarra113.gridy = 22;
			constraintCBarra113.gridwidth = 1;
			constraintCBarra113.fill = GridBagConstraints.NONE;
			constraintCBarra113.anchor = GridBagConstraints.WEST;
			constraintCBarra113.insets = new Insets(20, 0, 0, 20);
			constraintCBarra113.weightx = 0.0D;
      // Row 114 starts a plain run of two rows, on grid rows 23 and 24.
      labelLabel114 = new LabelRaya();
      labelLabel114.setText(messages.getString("panelBancoEspana_Balance1.Label114"));
			GridBagConstraints constraintLabelAll114 = new GridBagConstraints();
			constraintLabelAll114.gridx = 0;
			constraintLabelAll114.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll114.insets = new Insets(0,30, 0, 0);
			constraintLabelAll114.weighty = 0.0;
			constraintLabelAll114.ipadx = 40;
			constraintLabelAll114.gridwidth = 1;
			constraintLabelAll114.gridy = 23;
			constraintLabelAll114.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField112(), constraintCBarra112);
			caja.add(labelLabel113, constraintLabelALl113);
			caja.add(label113, constraintClabel113);
			caja.add(getJTextField113(), constraintCBarra113);
			caja.add(labelLabel114, constraintLabelAll114);
			
      label114 = new JLabel(); 
      label114.setText(" 114 ");
      label114.setName("T114_25");
      
      GridBagConstraints constraintClabel114 = new GridBagConstraints();
			constraintClabel114.gridx = 1;
			constraintClabel114.gridy = 23;
			constraintClabel114.gridwidth = 1;
			constraintClabel114.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintClabel114.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra114 = new GridBagConstraints();
			constraintCBarra114.gridx = 2;
			constraintCBarra114.gridy = 23;
			constraintCBarra114.gridwidth = 2;
			constraintCBarra114.fill = GridBagConstraints.NONE;
			constraintCBarra114.anchor = GridBagConstraints.WEST;
			constraintCBarra114.insets = new Insets(0, 0, 0, 20);
			constraintCBarra114.weightx = 0.0D;

      
      caja.add(label114, constraintClabel114);

			labelLabel115 = new LabelRaya();
      labelLabel115.setText(messages.getString("panelBancoEspana_Balance1.Label115"));
			GridBagConstraints constraintLabelAll115 = new GridBagConstraints();
			constraintLabelAll115.gridx = 0;
			constraintLabelAll115.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll115.insets = new Insets(0,30, 0, 0);
			constraintLabelAll115.weighty = 0.0;
			constraintLabelAll115.ipadx = 40;
			constraintLabelAll115.gridwidth = 1;
			constraintLabelAll115.gridy = 24;
			constraintLabelAll115.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField114(), constraintCBarra114);
			caja.add(labelLabel115, constraintLabelAll115);
			
      label115 = new JLabel(); 
      label115.setText(" 115 ");
      label115.setName("T115_25");
      
      GridBagConstraints constraintClabel115 = new GridBagConstraints();
			constraintClabel115.gridx = 1;
			constraintClabel115.gridy = 24;
			constraintClabel115.gridwidth = 1;
			constraintClabel115.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintClabel115.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra115 = new GridBagConstraints();
			constraintCBarra115.gridx = 2;
			constraintCBarra115.gridy = 24;
			constraintCBarra115.gridwidth = 2;
			constraintCBarra115.fill = GridBagConstraints.NONE;
			constraintCBarra115.anchor = GridBagConstraints.WEST;
			constraintCBarra115.insets = new Insets(0, 0, 0, 20);
			constraintCBarra115.weightx = 0.0D;

      
      caja.add(label115, constraintClabel115);
      
      // Row 116 is bold, with the 20-pixel gap above.
      labelLabel116 = new LabelRayaNegrita();
      labelLabel116.setText(messages.getString("panelBancoEspana_Balance1.Label116"));
			GridBagConstraints constraintLabelAll116 = new GridBagConstraints();
			constraintLabelAll116.gridx = 0;
			constraintLabelAll116.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll116.insets = new Insets(20, 30, 0, 0);
			constraintLabelAll116.weighty = 0.0;
			constraintLabelAll116.ipadx = 40;
			constraintLabelAll116.gridwidth = 2;
			constraintLabelAll116.gridy = 25;
			constraintLabelAll116.anchor = GridBagConstraints.WEST;
			
      label116 = new JLabel(); 
      label116.setText(" 116 ");
      label116.setName("T116_25");
      
      GridBagConstraints constraintClabel116 = new GridBagConstraints();
			constraintClabel116.gridx = 2;
			constraintClabel116.gridy = 25;
			constraintClabel116.gridwidth = 1;
			constraintClabel116.insets = new java.awt.Insets(20, 3, 0, 3);
			constraintClabel116.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra116 = new GridBagConstraints();
			constraintCBarra116.gridx = 3;
			constraintCBarra116.gridy = 25;
			constraintCBarra116.gridwidth = 1;
			constraintCBarra116.fill = GridBagConstraints.NONE;
			constraintCBarra116.anchor = GridBagConstraints.WEST;
			constraintCBarra116.insets = new Insets(20, 0, 0, 20);
			constraintCBarra116.weightx = 0.0D;
      // Row 117 starts a plain run that lasts through row 119.
      labelLabel117 = new LabelRaya();
      labelLabel117.setText(messages.getString("panelBancoEspana_Balance1.Label117"));
			GridBagConstraints constraintLabelAll117 = new GridBagConstraints();
			constraintLabelAll117.gridx = 0;
			constraintLabelAll117.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll117.insets = new Insets(0,30, 0, 0);
			constraintLabelAll117.weighty = 0.0;
			constraintLabelAll117.ipadx = 40;
			constraintLabelAll117.gridwidth = 1;
			constraintLabelAll117.gridy = 26;
			constraintLabelAll117.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField115(), constraintCBarra115);
			caja.add(labelLabel116, constraintLabelAll116);
			caja.add(label116, constraintClabel116);
			caja.add(getJTextField116(), constraintCBarra116);
			caja.add(labelLabel117, constraintLabelAll117);
			
      label117 = new JLabel(); 
      label117.setText(" 117 ");
      label117.setName("T117_25");
      
      GridBagConstraints constraintClabel117 = new GridBagConstraints();
			constraintClabel117.gridx = 1;
			constraintClabel117.gridy = 26;
			constraintClabel117.gridwidth = 1;
			constraintClabel117.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintClabel117.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra117 = new GridBagConstraints();
			constraintCBarra117.gridx = 2;
			constraintCBarra117.gridy = 26;
			constraintCBarra117.gridwidth = 2;
			constraintCBarra117.fill = GridBagConstraints.NONE;
			constraintCBarra117.anchor = GridBagConstraints.WEST;
			constraintCBarra117.insets = new Insets(0, 0, 0, 20);
			constraintCBarra117.weightx = 0.0D;

      
      caja.add(label117, constraintClabel117);

			labelLabel118 = new LabelRaya();
      labelLabel118.setText(messages.getString("panelBancoEspana_Balance1.Label118"));
			GridBagConstraints constraintLabelAll118 = new GridBagConstraints();
			constraintLabelAll118.gridx = 0;
			constraintLabelAll118.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll118.insets = new Insets(0,30, 0, 0);
			constraintLabelAll118.weighty = 0.0;
			constraintLabelAll118.ipadx = 40;
			constraintLabelAll118.gridwidth = 1;
			constraintLabelAll118.gridy = 27;
			constraintLabelAll118.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField117(), constraintCBarra117);
			caja.add(labelLabel118, constraintLabelAll118);
			
      label118 = new JLabel(); 
      label118.setText(" 118 ");
      label118.setName("T118_25");
      
      GridBagConstraints constraintClabel118 = new GridBagConstraints();
			constraintClabel118.gridx = 1;
			constraintClabel118.gridy = 27;
			constraintClabel118.gridwidth = 1;
			constraintClabel118.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintClabel118.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra118 = new GridBagConstraints();
			constraintCBarra118.gridx = 2;
			constraintCBarra118.gridy = 27;
			constraintCBarra118.gridwidth = 2;
			constraintCBarra118.fill = GridBagConstraints.NONE;
			constraintCBarra118.anchor = GridBagConstraints.WEST;
			constraintCBarra118.insets = new Insets(0, 0, 0, 20);
			constraintCBarra118.weightx = 0.0D;

      
      caja.add(label118, constraintClabel118);
      
			labelLabel119 = new LabelRaya();
      labelLabel119.setText(messages.getString("panelBancoEspana_Balance1.Label119"));
			GridBagConstraints constraintLabelAll119 = new GridBagConstraints();
			constraintLabelAll119.gridx = 0;
			constraintLabelAll119.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll119.insets = new Insets(0,30, 0, 0);
			constraintLabelAll119.weighty = 0.0;
			constraintLabelAll119.ipadx = 40;
			constraintLabelAll119.gridwidth = 1;
			constraintLabelAll119.gridy = 28;
			constraintLabelAll119.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField118(), constraintCBarra118);
			caja.add(labelLabel119, constraintLabelAll119);
			
      label119 = new JLabel(); 
      label119.setText(" 119 ");
      label119.setName("T119_25");
      
      GridBagConstraints constraintClabel119 = new GridBagConstraints();
			constraintClabel119.gridx = 1;
			constraintClabel119.gridy = 28;
			constraintClabel119.gridwidth = 1;
			constraintClabel119.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintClabel119.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra119 = new GridBagConstraints();
			constraintCBarra119.gridx = 2;
			constraintCBarra119.gridy = 28;
			constraintCBarra119.gridwidth = 2;
			constraintCBarra119.fill = GridBagConstraints.NONE;
			constraintCBarra119.anchor = GridBagConstraints.WEST;
			constraintCBarra119.insets = new Insets(0, 0, 0, 20);
			constraintCBarra119.weightx = 0.0D;

      
      caja.add(label119, constraintClabel119);
      
			// Row 120 is bold, with a 10-pixel top inset rather than 20.
			labelLabel120 = new LabelRayaNegrita();
      labelLabel120.setText(messages.getString("panelBancoEspana_Balance1.Label120"));
			GridBagConstraints constraintLabelAll120 = new GridBagConstraints();
			constraintLabelAll120.gridx = 0;
			constraintLabelAll120.fill = GridBagConstraints.HORIZONTAL;
			// The 10-pixel top inset is repeated on the number label and field constraints below,
			// so all three cells of the row line up.
			constraintLabelAll120.insets = new Insets(10, 30, 0, 0);
			constraintLabelAll120.weighty = 0.0;
			constraintLabelAll120.ipadx = 40;
			constraintLabelAll120.gridwidth = 2;
			constraintLabelAll120.gridy = 29;
			constraintLabelAll120.anchor = GridBagConstraints.WEST;
			
      label120 = new JLabel(); 
      label120.setText(" 120 ");
      label120.setName("T120_25");
      
      GridBagConstraints constraintLabelAll120N = new GridBagConstraints();
			constraintLabelAll120N.gridx = 2;
			constraintLabelAll120N.gridy = 29;
			constraintLabelAll120N.gridwidth = 1;
			constraintLabelAll120N.insets = new java.awt.Insets(10, 3, 0, 3);
			constraintLabelAll120N.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintltextfield120 = new GridBagConstraints();
			constraintltextfield120.gridx = 3;
			constraintltextfield120.gridy = 29;
			constraintltextfield120.gridwidth = 1;
			constraintltextfield120.fill = GridBagConstraints.NONE;
			constraintltextfield120.anchor = GridBagConstraints.WEST;
			constraintltextfield120.insets = new Insets(10, 0, 0, 20);
			constraintltextfield120.weightx = 0.0D;
      // Rows 121, 122 and 123 are bold with a top inset of 0. They sit flush under row 120 but
      // keep the wide description and the column-3 field.
      labelLabel121 = new LabelRayaNegrita();
      labelLabel121.setText(messages.getString("panelBancoEspana_Balance1.Label121"));
			GridBagConstraints constraintLabelAll121 = new GridBagConstraints();
			constraintLabelAll121.gridx = 0;
			constraintLabelAll121.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll121.insets = new Insets(0,30, 0, 0);
			constraintLabelAll121.weighty = 0.0;
			constraintLabelAll121.ipadx = 40;
			constraintLabelAll121.gridwidth = 2;
			constraintLabelAll121.gridy = 30;
			constraintLabelAll121.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField119(), constraintCBarra119);
			caja.add(labelLabel120, constraintLabelAll120);
			caja.add(label120, constraintLabelAll120N);
			caja.add(getJTextField120(), constraintltextfield120);
			
      label121 = new JLabel(); 
      label121.setText(" 121 ");
      label121.setName("T121_25");
      
      GridBagConstraints constraintClabel121 = new GridBagConstraints();
			constraintClabel121.gridx = 2;
			constraintClabel121.gridy = 30;
			constraintClabel121.gridwidth = 1;
			constraintClabel121.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintClabel121.anchor = java.awt.GridBagConstraints.EAST;
      
      // Field constraints for row 121: the usual bold-field values with zero top inset.
      GridBagConstraints constraintCBarra1211 = new GridBagConstraints();
			constraintCBarra1211.gridx = 3;
			constraintCBarra1211.gridy = 30;
			constraintCBarra1211.gridwidth = 1;
			constraintCBarra1211.fill = GridBagConstraints.NONE;
			constraintCBarra1211.anchor = GridBagConstraints.WEST;
			constraintCBarra1211.insets = new Insets(0, 0, 0, 20);
			constraintCBarra1211.weightx = 0.0D;

			labelLabel122 = new LabelRayaNegrita();
      labelLabel122.setText(messages.getString("panelBancoEspana_Balance1.Label122"));
			GridBagConstraints constraintLabelAll122 = new GridBagConstraints();
			constraintLabelAll122.gridx = 0;
			constraintLabelAll122.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll122.insets = new Insets(0, 30, 0, 0);
			constraintLabelAll122.weighty = 0.0;
			constraintLabelAll122.ipadx = 40;
			constraintLabelAll122.gridwidth = 2;
			constraintLabelAll122.gridy = 31;
			constraintLabelAll122.anchor = GridBagConstraints.WEST;

			caja.add(labelLabel121, constraintLabelAll121);
			caja.add(label121, constraintClabel121);
			caja.add(getJTextField121(), constraintCBarra1211);
			
      label122 = new JLabel(); 
      label122.setText(" 122 ");
      label122.setName("T122_25");
      
      GridBagConstraints constraintLabelAll122N = new GridBagConstraints();
			constraintLabelAll122N.gridx = 2;
			constraintLabelAll122N.gridy = 31;
			constraintLabelAll122N.gridwidth = 1;
			constraintLabelAll122N.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintLabelAll122N.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintltextfield122 = new GridBagConstraints();
			constraintltextfield122.gridx = 3;
			constraintltextfield122.gridy = 31;
			constraintltextfield122.gridwidth = 1;
			constraintltextfield122.fill = GridBagConstraints.NONE;
			constraintltextfield122.anchor = GridBagConstraints.WEST;
			constraintltextfield122.insets = new Insets(0, 0, 0, 20);
			constraintltextfield122.weightx = 0.0D;
      labelLabel123 = new LabelRayaNegrita();
      labelLabel123.setText(messages.getString("panelBancoEspana_Balance1.Label123"));
			GridBagConstraints constraintLabelAll123 = new GridBagConstraints();
			constraintLabelAll123.gridx = 0;
			constraintLabelAll123.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll123.insets = new Insets(0,30, 0, 0);
			constraintLabelAll123.weighty = 0.0;
			constraintLabelAll123.ipadx = 40;
			constraintLabelAll123.gridwidth = 2;
			constraintLabelAll123.gridy = 32;
			constraintLabelAll123.anchor = GridBagConstraints.WEST;

			caja.add(labelLabel122, constraintLabelAll122);
			caja.add(label122, constraintLabelAll122N);
			caja.add(getJTextField122(), constraintltextfield122);
			
      label123 = new JLabel(); 
      label123.setText(" 123 ");
      label123.setName("T123_25");
      
      GridBagConstraints constraintClabel123 = new GridBagConstraints();
			constraintClabel123.gridx = 2;
			constraintClabel123.gridy = 32;
			constraintClabel123.gridwidth = 1;
			constraintClabel123.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintClabel123.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra123 = new GridBagConstraints();
			constraintCBarra123.gridx = 3;
			constraintCBarra123.gridy = 32;
			constraintCBarra123.gridwidth = 1;
			constraintCBarra123.fill = GridBagConstraints.NONE;
			constraintCBarra123.anchor = GridBagConstraints.WEST;
			constraintCBarra123.insets = new Insets(0, 0, 0, 20);
			constraintCBarra123.weightx = 0.0D;
			// Row 124 goes back to a 20-pixel gap above a bold row.
			labelLabel124 = new LabelRayaNegrita();
      labelLabel124.setText(messages.getString("panelBancoEspana_Balance1.Label124"));
			GridBagConstraints constraintLabelAll124 = new GridBagConstraints();
			constraintLabelAll124.gridx = 0;
			constraintLabelAll124.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll124.insets = new Insets(20, 30, 0, 0);
			constraintLabelAll124.weighty = 0.0;
			constraintLabelAll124.ipadx = 40;
			constraintLabelAll124.gridwidth = 2;
			constraintLabelAll124.gridy = 33;
			constraintLabelAll124.anchor = GridBagConstraints.WEST;

			caja.add(labelLabel123, constraintLabelAll123);
			caja.add(label123, constraintClabel123);
			caja.add(getJTextField123(), constraintCBarra123);
   
      label124 = new JLabel(); 
      label124.setText(" 124 ");
      label124.setName("T124_25");
      
      GridBagConstraints constraintClabel124 = new GridBagConstraints();
			constraintClabel124.gridx = 2;
			constraintClabel124.gridy = 33;
			constraintClabel124.gridwidth = 1;
			constraintClabel124.insets = new java.awt.Insets(20, 3, 0, 3);
			constraintClabel124.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra124 = new GridBagConstraints();
			constraintCBarra124.gridx = 3;
			constraintCBarra124.gridy = 33;
			constraintCBarra124.gridwidth = 1;
			constraintCBarra124.fill = GridBagConstraints.NONE;
			constraintCBarra124.anchor = GridBagConstraints.WEST;
			constraintCBarra124.insets = new Insets(20, 0, 0, 20);
			constraintCBarra124.weightx = 0.0D;
      // Row 125 starts a plain run through row 127.
      labelLabel125 = new LabelRaya();
      labelLabel125.setText(messages.getString("panelBancoEspana_Balance1.Label125"));
			GridBagConstraints constraintLabelAll125 = new GridBagConstraints();
			constraintLabelAll125.gridx = 0;
			constraintLabelAll125.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll125.insets = new Insets(0,30, 0, 0);
			constraintLabelAll125.weighty = 0.0;
			constraintLabelAll125.ipadx = 40;
			constraintLabelAll125.gridwidth = 1;
			constraintLabelAll125.gridy = 34;
			constraintLabelAll125.anchor = GridBagConstraints.WEST;

			caja.add(labelLabel124, constraintLabelAll124);
			caja.add(label124, constraintClabel124);
			caja.add(getJTextField124(), constraintCBarra124);
			caja.add(labelLabel125, constraintLabelAll125);
			
      label125 = new JLabel(); 
      label125.setText(" 125 ");
      label125.setName("T125_25");
      
      GridBagConstraints constraintClabel125 = new GridBagConstraints(); 
			constraintClabel125.gridx = 1;
			constraintClabel125.gridy = 34;
			constraintClabel125.gridwidth = 1;
			constraintClabel125.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintClabel125.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra125 = new GridBagConstraints();
			constraintCBarra125.gridx = 2;
			constraintCBarra125.gridy = 34;
			constraintCBarra125.gridwidth = 2;
			constraintCBarra125.fill = GridBagConstraints.NONE;
			constraintCBarra125.anchor = GridBagConstraints.WEST;
			constraintCBarra125.insets = new Insets(0, 0, 0, 20);
			constraintCBarra125.weightx = 0.0D;

      
      caja.add(label125, constraintClabel125);


			labelLabel126 = new LabelRaya();
      labelLabel126.setText(messages.getString("panelBancoEspana_Balance1.Label126"));
			GridBagConstraints constraintLabelAll126 = new GridBagConstraints();
			constraintLabelAll126.gridx = 0;
			constraintLabelAll126.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll126.insets = new Insets(0, 30, 0, 0);
			constraintLabelAll126.weighty = 0.0;
			constraintLabelAll126.ipadx = 40;
			constraintLabelAll126.gridwidth = 1;
			constraintLabelAll126.gridy = 35;
			constraintLabelAll126.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField125(), constraintCBarra125);
			caja.add(labelLabel126, constraintLabelAll126);
			
      label126 = new JLabel(); 
      label126.setText(" 126 ");
      label126.setName("T126_25");
      
      GridBagConstraints constraintClabel126 = new GridBagConstraints();
			constraintClabel126.gridx = 1;
			constraintClabel126.gridy = 35;
			constraintClabel126.gridwidth = 1;
			constraintClabel126.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintClabel126.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra126 = new GridBagConstraints();
			constraintCBarra126.gridx = 2;
			constraintCBarra126.gridy = 35;
			constraintCBarra126.gridwidth = 2;
			constraintCBarra126.fill = GridBagConstraints.NONE;
			constraintCBarra126.anchor = GridBagConstraints.WEST;
			constraintCBarra126.insets = new Insets(0, 0, 0, 20);
			constraintCBarra126.weightx = 0.0D;

      
      caja.add(label126, constraintClabel126);

			labelLabel127 = new LabelRaya();
      labelLabel127.setText(messages.getString("panelBancoEspana_Balance1.Label127"));
			GridBagConstraints constraintLabelAll127 = new GridBagConstraints();
			constraintLabelAll127.gridx = 0;
			constraintLabelAll127.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll127.insets = new Insets(0, 30, 0, 0);
			constraintLabelAll127.weighty = 0.0;
			constraintLabelAll127.ipadx = 40;
			constraintLabelAll127.gridwidth = 1;
			constraintLabelAll127.gridy = 36;
			constraintLabelAll127.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField126(), constraintCBarra126);
			caja.add(labelLabel127, constraintLabelAll127);
			
      label127 = new JLabel(); 
      label127.setText(" 127 ");
      label127.setName("T127_25");
      
      GridBagConstraints constraintClabel127 = new GridBagConstraints();
			constraintClabel127.gridx = 1;
			constraintClabel127.gridy = 36;
			constraintClabel127.gridwidth = 1;
			constraintClabel127.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintClabel127.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra127 = new GridBagConstraints();
			constraintCBarra127.gridx = 2;
			constraintCBarra127.gridy = 36;
			constraintCBarra127.gridwidth = 2;
			constraintCBarra127.fill = GridBagConstraints.NONE;
			constraintCBarra127.anchor = GridBagConstraints.WEST;
			constraintCBarra127.insets = new Insets(0, 0, 0, 20);
			constraintCBarra127.weightx = 0.0D;

      
      caja.add(label127, constraintClabel127);

      // Row 128 is bold, with a top inset of 10.
      labelLabel128 = new LabelRayaNegrita();
      labelLabel128.setText(messages.getString("panelBancoEspana_Balance1.Label128"));
			GridBagConstraints constraintLabelAll128 = new GridBagConstraints();
			constraintLabelAll128.gridx = 0;
			constraintLabelAll128.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll128.insets = new Insets(10, 30, 0, 0);
			constraintLabelAll128.weighty = 0.0;
			constraintLabelAll128.ipadx = 40;
			constraintLabelAll128.gridwidth = 2;
			constraintLabelAll128.gridy = 37;
			constraintLabelAll128.anchor = GridBagConstraints.WEST;
			
      label128 = new JLabel(); 
      label128.setText(" 128 ");
      label128.setName("T128_25");
      
      GridBagConstraints constraintLabelAll128N = new GridBagConstraints();
			constraintLabelAll128N.gridx = 2;
			constraintLabelAll128N.gridy = 37;
			constraintLabelAll128N.gridwidth = 1;
			constraintLabelAll128N.insets = new java.awt.Insets(10, 3, 0, 3);
			constraintLabelAll128N.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintltextfield128 = new GridBagConstraints();
			constraintltextfield128.gridx = 3;
			constraintltextfield128.gridy = 37;
			constraintltextfield128.gridwidth = 1;
			constraintltextfield128.fill = GridBagConstraints.NONE;
			constraintltextfield128.anchor = GridBagConstraints.WEST;
			constraintltextfield128.insets = new Insets(10, 0, 0, 20);
			constraintltextfield128.weightx = 0.0D;
      // Row 129 is bold directly after row 128, with its own 20-pixel gap.
      labelLabel129 = new LabelRayaNegrita();
      labelLabel129.setText(messages.getString("panelBancoEspana_Balance1.Label129"));
			GridBagConstraints constraintLabelAll129 = new GridBagConstraints();
			constraintLabelAll129.gridx = 0;
			constraintLabelAll129.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll129.insets = new Insets(20, 30, 0, 0);
			constraintLabelAll129.weighty = 0.0;
			constraintLabelAll129.ipadx = 40;
			constraintLabelAll129.gridwidth = 2;
			constraintLabelAll129.gridy = 38;
			constraintLabelAll129.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField127(), constraintCBarra127);
			caja.add(labelLabel128, constraintLabelAll128);
			caja.add(label128, constraintLabelAll128N);
			caja.add(getJTextField128(), constraintltextfield128);
			
      label129 = new JLabel(); 
      label129.setText(" 129 ");
      label129.setName("T129_25");
      
      GridBagConstraints constraintClabel129 = new GridBagConstraints();
			constraintClabel129.gridx = 2;
			constraintClabel129.gridy = 38;
			constraintClabel129.gridwidth = 1;
			constraintClabel129.insets = new java.awt.Insets(20, 3, 0, 3);
			constraintClabel129.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra129 = new GridBagConstraints();
			constraintCBarra129.gridx = 3;
			constraintCBarra129.gridy = 38;
			constraintCBarra129.gridwidth = 1;
			constraintCBarra129.fill = GridBagConstraints.NONE;
			constraintCBarra129.anchor = GridBagConstraints.WEST;
			constraintCBarra129.insets = new Insets(20, 0, 0, 20);
			constraintCBarra129.weightx = 0.0D;
			// Row 130 starts the plain run that includes the indented rows 131 to 133.
			labelLabel130 = new LabelRaya();
      labelLabel130.setText(messages.getString("panelBancoEspana_Balance1.Label130"));
			GridBagConstraints constraintLabelAll130 = new GridBagConstraints();
			constraintLabelAll130.gridx = 0;
			constraintLabelAll130.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll130.insets = new Insets(0,30, 0, 0);
			constraintLabelAll130.weighty = 0.0;
			constraintLabelAll130.ipadx = 40;
			constraintLabelAll130.gridwidth = 1;
			constraintLabelAll130.gridy = 39;
			constraintLabelAll130.anchor = GridBagConstraints.WEST;

			caja.add(labelLabel129, constraintLabelAll129);
			caja.add(label129, constraintClabel129);
			caja.add(getJTextField129(), constraintCBarra129);
			caja.add(labelLabel130, constraintLabelAll130);
			
      label130 = new JLabel(); 
      label130.setText(" 130 ");
      label130.setName("T130_25");
      
      GridBagConstraints constraintClabel130 = new GridBagConstraints();
			constraintClabel130.gridx = 1;
			constraintClabel130.gridy = 39;
			constraintClabel130.gridwidth = 1;
			constraintClabel130.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintClabel130.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra130 = new GridBagConstraints();
			constraintCBarra130.gridx = 2;
			constraintCBarra130.gridy = 39;
			constraintCBarra130.gridwidth = 2;
			constraintCBarra130.fill = GridBagConstraints.NONE;
			constraintCBarra130.anchor = GridBagConstraints.WEST;
			constraintCBarra130.insets = new Insets(0, 0, 0, 20);
			constraintCBarra130.weightx = 0.0D;

      
      caja.add(label130, constraintClabel130);

			labelLabel131 = new LabelRaya();
      labelLabel131.setText(messages.getString("panelBancoEspana_Balance1.Label131"));
			GridBagConstraints constraintLabelAll131 = new GridBagConstraints();
			constraintLabelAll131.gridx = 0;
			constraintLabelAll131.fill = GridBagConstraints.HORIZONTAL;
			// Rows 131 to 133 use a 45-pixel left inset, so their descriptions start 15 pixels
			// further right than the usual 30. Their number and field cells do not change.
			constraintLabelAll131.insets = new Insets(0, 45, 0, 0);
			constraintLabelAll131.weighty = 0.0;
			constraintLabelAll131.ipadx = 40;
			constraintLabelAll131.gridwidth = 1;
			constraintLabelAll131.gridy = 40;
			constraintLabelAll131.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField130(), constraintCBarra130);
			caja.add(labelLabel131, constraintLabelAll131);
			
      label131 = new JLabel(); 
      label131.setText(" 131 ");
      label131.setName("T131_25");
      
      GridBagConstraints constraintClabel131 = new GridBagConstraints();
			constraintClabel131.gridx = 1;
			constraintClabel131.gridy = 40;
			constraintClabel131.gridwidth = 1;
			constraintClabel131.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintClabel131.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra131 = new GridBagConstraints();
			constraintCBarra131.gridx = 2;
			constraintCBarra131.gridy = 40;
			constraintCBarra131.gridwidth = 2;
			constraintCBarra131.fill = GridBagConstraints.NONE;
			constraintCBarra131.anchor = GridBagConstraints.WEST;
			constraintCBarra131.insets = new Insets(0, 0, 0, 20);
			constraintCBarra131.weightx = 0.0D;

      
      caja.add(label131, constraintClabel131);

			labelLabel132 = new LabelRaya();
      labelLabel132.setText(messages.getString("panelBancoEspana_Balance1.Label132"));
			GridBagConstraints constraintLabelAll132 = new GridBagConstraints();
			constraintLabelAll132.gridx = 0;
			constraintLabelAll132.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll132.insets = new Insets(0, 45, 0, 0);
			constraintLabelAll132.weighty = 0.0;
			constraintLabelAll132.ipadx = 40;
			constraintLabelAll132.gridwidth = 1;
			constraintLabelAll132.gridy = 41;
			constraintLabelAll132.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField131(), constraintCBarra131);
			caja.add(labelLabel132, constraintLabelAll132);
			
      label132 = new JLabel(); 
      label132.setText(" 132 ");
      label132.setName("T132_25");
      
      GridBagConstraints constraintClabel132 = new GridBagConstraints();
			constraintClabel132.gridx = 1;
			constraintClabel132.gridy = 41;
			constraintClabel132.gridwidth = 1;
			constraintClabel132.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintClabel132.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra132 = new GridBagConstraints();
			constraintCBarra132.gridx = 2;
			constraintCBarra132.gridy = 41;
			constraintCBarra132.gridwidth = 2;
			constraintCBarra132.fill = GridBagConstraints.NONE;
			constraintCBarra132.anchor = GridBagConstraints.WEST;
			constraintCBarra132.insets = new Insets(0, 0, 0, 20);
			constraintCBarra132.weightx = 0.0D;

      
      caja.add(label132, constraintClabel132);
      
			labelLabel133 = new LabelRaya();
      labelLabel133.setText(messages.getString("panelBancoEspana_Balance1.Label133"));
			GridBagConstraints constraintLabelAll133 = new GridBagConstraints();
			constraintLabelAll133.gridx = 0;
			constraintLabelAll133.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll133.insets = new Insets(0, 45, 0, 0);
			constraintLabelAll133.weighty = 0.0;
			constraintLabelAll133.ipadx = 40;
			constraintLabelAll133.gridwidth = 1;
			constraintLabelAll133.gridy = 42;
			constraintLabelAll133.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField132(), constraintCBarra132);
			caja.add(labelLabel133, constraintLabelAll133);
			
      label133 = new JLabel(); 
      label133.setText(" 133 ");
      label133.setName("T133_25");
      
      GridBagConstraints constraintClabel133 = new GridBagConstraints();
			constraintClabel133.gridx = 1;
			constraintClabel133.gridy = 42;
			constraintClabel133.gridwidth = 1;
			constraintClabel133.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintClabel133.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra133 = new GridBagConstraints();
			constraintCBarra133.gridx = 2;
			constraintCBarra133.gridy = 42;
			constraintCBarra133.gridwidth = 2;
			constraintCBarra133.fill = GridBagConstraints.NONE;
			constraintCBarra133.anchor = GridBagConstraints.WEST;
			constraintCBarra133.insets = new Insets(0, 0, 0, 20);
			constraintCBarra133.weightx = 0.0D;

      
      caja.add(label133, constraintClabel133);

			labelLabel134 = new LabelRaya();
      labelLabel134.setText(messages.getString("panelBancoEspana_Balance1.Label134"));
			GridBagConstraints constraintLabelAll134 = new GridBagConstraints();
			constraintLabelAll134.gridx = 0;
			constraintLabelAll134.fill = GridBagConstraints.HORIZONTAL;
			// Row 134 returns to the usual 30-pixel left inset.
			constraintLabelAll134.insets = new Insets(0,30, 0, 0);
			constraintLabelAll134.weighty = 0.0;
			constraintLabelAll134.ipadx = 40;
			constraintLabelAll134.gridwidth = 1;
			constraintLabelAll134.gridy = 43;
			constraintLabelAll134.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField133(), constraintCBarra133);
			caja.add(labelLabel134, constraintLabelAll134);
			
      label134 = new JLabel(); 
      label134.setText(" 134 ");
      label134.setName("T134_25");
      
      GridBagConstraints constraintClabel134 = new GridBagConstraints();
			constraintClabel134.gridx = 1;
			constraintClabel134.gridy = 43;
			constraintClabel134.gridwidth = 1;
			constraintClabel134.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintClabel134.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra134 = new GridBagConstraints();
			constraintCBarra134.gridx = 2;
			constraintCBarra134.gridy = 43;
			constraintCBarra134.gridwidth = 2;
			constraintCBarra134.fill = GridBagConstraints.NONE;
			constraintCBarra134.anchor = GridBagConstraints.WEST;
			constraintCBarra134.insets = new Insets(0, 0, 0, 20);
			constraintCBarra134.weightx = 0.0D;

      
      caja.add(label134, constraintClabel134);

			// Row 135 is bold, with a 20-pixel gap above.
			labelLabel135 = new LabelRayaNegrita();
      labelLabel135.setText(messages.getString("panelBancoEspana_Balance1.Label135"));
			GridBagConstraints constraintLabelAll135 = new GridBagConstraints();
			constraintLabelAll135.gridx = 0;
			constraintLabelAll135.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll135.insets = new Insets(20, 30, 0, 0);
			constraintLabelAll135.weighty = 0.0;
			constraintLabelAll135.ipadx = 40;
			constraintLabelAll135.gridwidth = 2;
			constraintLabelAll135.gridy = 44;
			constraintLabelAll135.anchor = GridBagConstraints.WEST;
			
      label135 = new JLabel(); 
      label135.setText(" 135 ");
      label135.setName("T135_25");
      
      GridBagConstraints constraintLabelAll135N = new GridBagConstraints();
			constraintLabelAll135N.gridx = 2;
			constraintLabelAll135N.gridy = 44;
			constraintLabelAll135N.gridwidth = 1;
			constraintLabelAll135N.insets = new java.awt.Insets(20, 3, 0, 3);
			constraintLabelAll135N.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintltextfield135 = new GridBagConstraints();
			constraintltextfield135.gridx = 3;
			constraintltextfield135.gridy = 44;
			constraintltextfield135.gridwidth = 1;
			constraintltextfield135.fill = GridBagConstraints.NONE;
			constraintltextfield135.anchor = GridBagConstraints.WEST;
			constraintltextfield135.insets = new Insets(20, 0, 0, 20);
			constraintltextfield135.weightx = 0.0D;
      // Row 136 starts a plain run of two rows.
      labelLabel136 = new LabelRaya();
      labelLabel136.setText(messages.getString("panelBancoEspana_Balance1.Label136"));
			GridBagConstraints constraintLabelAll136 = new GridBagConstraints();
			constraintLabelAll136.gridx = 0;
			constraintLabelAll136.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll136.insets = new Insets(0,30, 0, 0);
			constraintLabelAll136.weighty = 0.0;
			constraintLabelAll136.ipadx = 40;
			constraintLabelAll136.gridwidth = 1;
			constraintLabelAll136.gridy = 45;
			constraintLabelAll136.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField134(), constraintCBarra134);
			caja.add(labelLabel135, constraintLabelAll135);
			caja.add(label135, constraintLabelAll135N);
			caja.add(getJTextField135(), constraintltextfield135);
			caja.add(labelLabel136, constraintLabelAll136);
			
      label136 = new JLabel(); 
      label136.setText(" 136 ");
      label136.setName("T136_25");
      
      GridBagConstraints constraintClabel136 = new GridBagConstraints();
			constraintClabel136.gridx = 1;
			constraintClabel136.gridy = 45;
			constraintClabel136.gridwidth = 1;
			constraintClabel136.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintClabel136.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra136 = new GridBagConstraints();
			constraintCBarra136.gridx = 2;
			constraintCBarra136.gridy = 45;
			constraintCBarra136.gridwidth = 2;
			constraintCBarra136.fill = GridBagConstraints.NONE;
			constraintCBarra136.anchor = GridBagConstraints.WEST;
			constraintCBarra136.insets = new Insets(0, 0, 0, 20);
			constraintCBarra136.weightx = 0.0D;

      
      caja.add(label136, constraintClabel136);

			labelLabel137 = new LabelRaya();
      labelLabel137.setText(messages.getString("panelBancoEspana_Balance1.Label137"));
			GridBagConstraints constraintLabelAll137 = new GridBagConstraints();
			constraintLabelAll137.gridx = 0;
			constraintLabelAll137.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll137.insets = new Insets(0, 30, 0, 0);
			constraintLabelAll137.weighty = 0.0;
			constraintLabelAll137.ipadx = 40;
			constraintLabelAll137.gridwidth = 1;
			constraintLabelAll137.gridy = 46;
			constraintLabelAll137.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField136(), constraintCBarra136);
			caja.add(labelLabel137, constraintLabelAll137);
			
      label137 = new JLabel(); 
      label137.setText(" 137 ");
      label137.setName("T137_25");
      
      GridBagConstraints constraintClabel137 = new GridBagConstraints();
			constraintClabel137.gridx = 1;
			constraintClabel137.gridy = 46;
			constraintClabel137.gridwidth = 1;
			constraintClabel137.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintClabel137.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra137 = new GridBagConstraints();
			constraintCBarra137.gridx = 2;
			constraintCBarra137.gridy = 46;
			constraintCBarra137.gridwidth = 2;
			constraintCBarra137.fill = GridBagConstraints.NONE;
			constraintCBarra137.anchor = GridBagConstraints.WEST;
			constraintCBarra137.insets = new Insets(0, 0, 0, 20);
			constraintCBarra137.weightx = 0.0D;

      
      caja.add(label137, constraintClabel137);

      // Row 138 is bold and follows the same three-cell layout as row 135.
      labelLabel138 = new LabelRayaNegrita();
      labelLabel138.setText(messages.getString("panelBancoEspana_Balance1.Label138"));
			GridBagConstraints constraintLabelAll138 = new GridBagConstraints();
			constraintLabelAll138.gridx = 0;
			constraintLabelAll138.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll138.insets = new Insets(20, 30, 0, 0);
			constraintLabelAll138.weighty = 0.0;
			constraintLabelAll138.ipadx = 40;
			constraintLabelAll138.gridwidth = 2;
			constraintLabelAll138.gridy = 47;
			constraintLabelAll138.anchor = GridBagConstraints.WEST;
			
      label138 = new JLabel(); 
      label138.setText(" 138 ");
      label138.setName("T138_25");
      
      GridBagConstraints constraintLabelAll138N = new GridBagConstraints();
			constraintLabelAll138N.gridx = 2;
			constraintLabelAll138N.gridy = 47;
			constraintLabelAll138N.gridwidth = 1;
			constraintLabelAll138N.insets = new java.awt.Insets(20, 3, 0, 3);
			constraintLabelAll138N.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintltextfield138 = new GridBagConstraints();
			constraintltextfield138.gridx = 3;
			constraintltextfield138.gridy = 47;
			constraintltextfield138.gridwidth = 1;
			constraintltextfield138.fill = GridBagConstraints.NONE;
			constraintltextfield138.anchor = GridBagConstraints.WEST;
			constraintltextfield138.insets = new Insets(20, 0, 0, 20);
			constraintltextfield138.weightx = 0.0D;
      // Row 139 starts the last plain run, which ends at row 140.
      labelLabel139 = new LabelRaya();
      labelLabel139.setText(messages.getString("panelBancoEspana_Balance1.Label139"));
			GridBagConstraints constraintLabelAll139 = new GridBagConstraints();
			constraintLabelAll139.gridx = 0;
			constraintLabelAll139.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll139.insets = new Insets(0,30, 0, 0);
			constraintLabelAll139.weighty = 0.0;
			constraintLabelAll139.ipadx = 40;
			constraintLabelAll139.gridwidth = 1;
			constraintLabelAll139.gridy = 48;
			constraintLabelAll139.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField137(), constraintCBarra137);
			caja.add(labelLabel138, constraintLabelAll138);
			caja.add(label138, constraintLabelAll138N);
			caja.add(getJTextField138(), constraintltextfield138);
			caja.add(labelLabel139, constraintLabelAll139);
			
      label139 = new JLabel(); 
      label139.setText(" 139 ");
      label139.setName("T139_25");
      
      GridBagConstraints constraintClabel139 = new GridBagConstraints();
			constraintClabel139.gridx = 1;
			constraintClabel139.gridy = 48;
			constraintClabel139.gridwidth = 1;
			constraintClabel139.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintClabel139.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra139 = new GridBagConstraints();
			constraintCBarra139.gridx = 2;
			constraintCBarra139.gridy = 48;
			constraintCBarra139.gridwidth = 2;
			constraintCBarra139.fill = GridBagConstraints.NONE;
			constraintCBarra139.anchor = GridBagConstraints.WEST;
			constraintCBarra139.insets = new Insets(0, 0, 0, 20);
			constraintCBarra139.weightx = 0.0D;

      
      caja.add(label139, constraintClabel139);

			// Row 140 is the last plain row in caja.
			labelLabel140 = new LabelRaya();
      labelLabel140.setText(messages.getString("panelBancoEspana_Balance1.Label140"));
			GridBagConstraints constraintLabelAll140 = new GridBagConstraints();
			constraintLabelAll140.gridx = 0;
			constraintLabelAll140.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll140.insets = new Insets(0, 30, 0, 0);
			constraintLabelAll140.weighty = 0.0;
			constraintLabelAll140.ipadx = 40;
			constraintLabelAll140.gridwidth = 1;
			constraintLabelAll140.gridy = 49;
			constraintLabelAll140.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField139(), constraintCBarra139);
			caja.add(labelLabel140, constraintLabelAll140);
			
      label140 = new JLabel(); 
      label140.setText(" 140 ");
      label140.setName("T140_25");
      
      GridBagConstraints constraintClabel140 = new GridBagConstraints();
			constraintClabel140.gridx = 1;
			constraintClabel140.gridy = 49;
			constraintClabel140.gridwidth = 1;
			constraintClabel140.insets = new java.awt.Insets(0, 3, 0, 3);
			constraintClabel140.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra140 = new GridBagConstraints();
			constraintCBarra140.gridx = 2;
			constraintCBarra140.gridy = 49;
			constraintCBarra140.gridwidth = 2;
			constraintCBarra140.fill = GridBagConstraints.NONE;
			constraintCBarra140.anchor = GridBagConstraints.WEST;
			constraintCBarra140.insets = new Insets(0, 0, 0, 20);
			constraintCBarra140.weightx = 0.0D;

      
      caja.add(label140, constraintClabel140);
      
      // Row 141 is bold, with a top inset of 10.
      labelLabel141 = new LabelRayaNegrita();
      labelLabel141.setText(messages.getString("panelBancoEspana_Balance1.Label141"));
			GridBagConstraints constraintLabelAll141 = new GridBagConstraints();
			constraintLabelAll141.gridx = 0;
			constraintLabelAll141.fill = GridBagConstraints.HORIZONTAL;
			constraintLabelAll141.insets = new Insets(10, 30, 0, 0);
			constraintLabelAll141.weighty = 0.0;
			constraintLabelAll141.ipadx = 40;
			constraintLabelAll141.gridwidth = 2;
			constraintLabelAll141.gridy = 50;
			constraintLabelAll141.anchor = GridBagConstraints.WEST;
			
      label141 = new JLabel(); 
      label141.setText(" 141 ");
      label141.setName("T141_25");
      
      GridBagConstraints constraintLabelAll141N = new GridBagConstraints();
			constraintLabelAll141N.gridx = 2;
			constraintLabelAll141N.gridy = 50;
			constraintLabelAll141N.gridwidth = 1;
			constraintLabelAll141N.insets = new java.awt.Insets(10, 3, 0, 3);
			constraintLabelAll141N.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintltextfield141 = new GridBagConstraints();
			constraintltextfield141.gridx = 3;
			constraintltextfield141.gridy = 50;
			constraintltextfield141.gridwidth = 1;
			constraintltextfield141.fill = GridBagConstraints.NONE;
			constraintltextfield141.anchor = GridBagConstraints.WEST;
			constraintltextfield141.insets = new Insets(10, 0, 0, 20);
			constraintltextfield141.weightx = 0.0D;
      labelLabel142 = new LabelRayaNegrita();
      labelLabel142.setText(messages.getString("panelBancoEspana_Balance1.Label142"));
			GridBagConstraints constraintLabelAll142 = new GridBagConstraints();
			constraintLabelAll142.gridx = 0;
			constraintLabelAll142.fill = GridBagConstraints.HORIZONTAL;
			// Row 142 is the last row of caja. The 30-pixel bottom inset on all three of its cells
			// leaves space between the last field and the lower edge of the titled border.
			constraintLabelAll142.insets = new Insets(20, 30, 30, 0);
			constraintLabelAll142.weighty = 0.0;
			constraintLabelAll142.ipadx = 40;
			constraintLabelAll142.gridwidth = 2;
			constraintLabelAll142.gridy = 51;
			constraintLabelAll142.anchor = GridBagConstraints.WEST;

			caja.add(getJTextField140(), constraintCBarra140);
			caja.add(labelLabel141, constraintLabelAll141);
			caja.add(label141, constraintLabelAll141N);
			caja.add(getJTextField141(), constraintltextfield141);
			
      label142 = new JLabel(); 
      label142.setText(" 142 ");
      label142.setName("T142_25");
      
      GridBagConstraints constraintClabel142 = new GridBagConstraints();
			constraintClabel142.gridx = 2;
			constraintClabel142.gridy = 51;
			constraintClabel142.gridwidth = 1;
			constraintClabel142.insets = new java.awt.Insets(20, 3, 30, 3);
			constraintClabel142.anchor = java.awt.GridBagConstraints.EAST;
      
      GridBagConstraints constraintCBarra142 = new GridBagConstraints();
			constraintCBarra142.gridx = 3;
			constraintCBarra142.gridy = 51;
			constraintCBarra142.gridwidth = 1;
			constraintCBarra142.fill = GridBagConstraints.NONE;
			constraintCBarra142.anchor = GridBagConstraints.WEST;
			constraintCBarra142.insets = new Insets(20, 0, 30, 20);
			constraintCBarra142.weightx = 0.0D;

      
      // Row 142's three cells are added together at the end, completing caja's grid.
      caja.add(labelLabel142, constraintLabelAll142);
      caja.add(label142, constraintClabel142);
      caja.add(getJTextField142(), constraintCBarra142);
      
		}
		// Returns the cached box; later calls skip the whole build above.
		return caja;
	}

	/**
	 * This method initializes jPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getCaja2() {
		// Built once, like caja, with its own separate GridBagLayout.
		if (caja2 == null) {
			caja2 = new JPanel();
			caja2.setLayout(new GridBagLayout());
			// The border title uses the Encabezado1 key of the same resource group as caja's
			// title.
			caja2.setBorder(new TitledBorder(messages.getString("panelBancoEspana_Balance1.Encabezado1", true)));
			caja2.setName("caja2");

    // Row 202 uses a plain LabelRaya but with gridwidth 2. Unlike the plain rows in caja, its
    // number label sits in column 2 and its field in column 3.
    labelLabel202 = new LabelRaya();
    labelLabel202.setText(messages.getString("panelBancoEspana_Balance1.Label202"));
		GridBagConstraints constraintLabelAll202 = new GridBagConstraints();
		constraintLabelAll202.gridx = 0;
		constraintLabelAll202.fill = GridBagConstraints.HORIZONTAL;
		constraintLabelAll202.insets = new Insets(20, 30, 0, 0);
		// Every horizontal weight in caja2 is 0. When caja2 is wider than its grid, GridBagLayout
		// centres the grid and splits the spare width between both sides.
		constraintLabelAll202.weightx = 0.0;
		constraintLabelAll202.ipadx = 40;
		constraintLabelAll202.gridwidth = 2;
		// gridy values 56 and 60 only matter relative to each other inside caja2. The empty rows 0
		// to 55 and 57 to 59 have zero height, so they add no space.
		constraintLabelAll202.gridy = 56;
		constraintLabelAll202.anchor = GridBagConstraints.WEST;
		
    label202 = new JLabel(); 
    label202.setText(" 202 ");
    label202.setName("T202_25");
    
    GridBagConstraints constraintLabelAll202N = new GridBagConstraints();
		constraintLabelAll202N.gridx = 2;
		constraintLabelAll202N.gridy = 56;
		constraintLabelAll202N.gridwidth = 1;
		constraintLabelAll202N.insets = new java.awt.Insets(20, 3, 0, 3);
		constraintLabelAll202N.anchor = java.awt.GridBagConstraints.EAST;
    
    GridBagConstraints constraintltextfield202 = new GridBagConstraints();
		constraintltextfield202.gridx = 3;
		constraintltextfield202.gridy = 56;
		constraintltextfield202.gridwidth = 1;
		constraintltextfield202.fill = GridBagConstraints.NONE;
		constraintltextfield202.anchor = GridBagConstraints.WEST;
		constraintltextfield202.insets = new Insets(20, 0, 0, 20);
		constraintltextfield202.weightx = 0.0D;
    
    
  
    
    //Abajo para la otra barra
    
    labelLabel203 = new LabelRaya();
    // Row 203 uses the same cells as row 202 with no top inset, so it sits directly under row 202.
    labelLabel203.setText(messages.getString("panelBancoEspana_Balance1.Label203"));
		GridBagConstraints constraintLabelAll203 = new GridBagConstraints();
		constraintLabelAll203.gridx = 0;
		constraintLabelAll203.fill = GridBagConstraints.HORIZONTAL;
		constraintLabelAll203.insets = new Insets(0, 30, 0, 0);
		constraintLabelAll203.weightx = 0.0;
		constraintLabelAll203.ipadx = 40;
		constraintLabelAll203.gridwidth = 2;
		constraintLabelAll203.gridy = 60;
		constraintLabelAll203.anchor = GridBagConstraints.WEST;
		
    label203 = new JLabel(); 
    label203.setText(" 203 ");
    label203.setName("T203_25");
    
    GridBagConstraints constraintLabelAll203N = new GridBagConstraints();
		constraintLabelAll203N.gridx = 2;
		constraintLabelAll203N.gridy = 60;
		constraintLabelAll203N.gridwidth = 1;
		constraintLabelAll203N.insets = new java.awt.Insets(0, 3, 0, 3);
		constraintLabelAll203N.anchor = java.awt.GridBagConstraints.EAST;
    
    GridBagConstraints constraintltextfield203 = new GridBagConstraints();
		constraintltextfield203.gridx = 3;
		constraintltextfield203.gridy = 60;
		constraintltextfield203.gridwidth = 1;
		constraintltextfield203.fill = GridBagConstraints.NONE;
		constraintltextfield203.anchor = GridBagConstraints.WEST;
		constraintltextfield203.insets = new Insets(0, 0, 0, 20);
		constraintltextfield203.weightx = 0.0D;


    
    
    
			// All six components are added only after both rows' constraints are ready; their
			// cells come from those constraints.
			caja2.add(labelLabel202, constraintLabelAll202);
			caja2.add(label202, constraintLabelAll202N);
			caja2.add(getJTextField202(), constraintltextfield202);
			
			caja2.add(labelLabel203, constraintLabelAll203);
			caja2.add(label203, constraintLabelAll203N);
			caja2.add(getJTextField203(), constraintltextfield203);
		}
		// Returns the cached second box.
		return caja2;
	}

	/**
	 * This method initializes jLBlabelAncla
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getjLBlabelAncla() {
		if (jLBlabelAncla == null) {
			// The text is a single space, which gives the label a font-based height instead of
			// nothing to measure.
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
			jLBlabelAncla.setFocusCycleRoot(false);
			// Neither focusable nor a focus-request target, so keyboard focus traversal passes
			// over it. Input verification is also switched off for it as a focus target.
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
		// Crea un gestor de layout:
		GridBagLayout gbl = new GridBagLayout() ;
		// Replaces the constructor's default layout. The page is one column of stacked pieces on
		// grid rows 0, 1, 2 and 100.
		this.setLayout(gbl);
    // This is only an initial size; when the panel sits in a parent that has a layout manager,
    // that manager sets the real bounds.
    this.setSize(1659, 1060);
  
		// The client properties are stored as the String values "false" and "true", not as Boolean
		// objects, so anything reading these keys receives Strings.
		putClientProperty("gestorlistener", "false"); 
		putClientProperty("listalistener", "true"); 
		
		// Another String-valued client property, set under the titulopagina key.
		putClientProperty("titulopagina", "true"); 
		
    // Title constraints: grid row 0, gridwidth REMAINDER, and fill HORIZONTAL with weightx 1. The
    // title stretches to the panel's width minus 25 pixels on each side.
    GridBagConstraints constraintsGlobal = new GridBagConstraints();
		constraintsGlobal.anchor = GridBagConstraints.WEST;
		constraintsGlobal.fill = GridBagConstraints.HORIZONTAL;
		constraintsGlobal.gridheight = 1;
		constraintsGlobal.gridwidth = GridBagConstraints.REMAINDER;
		constraintsGlobal.gridx = 0;
		constraintsGlobal.gridy = 0;
		constraintsGlobal.ipadx = 0;
		constraintsGlobal.ipady = 0;
		constraintsGlobal.weightx = 1.0;
		constraintsGlobal.weighty = 0.0;		
		// Each new GridBagConstraints has its own Insets object, so setting its fields one by one
		// affects only this constraint.
		constraintsGlobal.insets.bottom = 5;
		constraintsGlobal.insets.left = 25;
		constraintsGlobal.insets.right = 25;
		constraintsGlobal.insets.top = 5;
	
		this.add(getjPTituloPag(), constraintsGlobal);

    // caja goes on grid row 1 with the same horizontal stretch and 25-pixel margins as the title.
    // The box width follows the panel, and the extra width ends up in caja's column 0.
    GridBagConstraints constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.WEST;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.weightx = 1.0;
		constraints.weighty = 0.0;		
		constraints.insets.bottom = 5;
		constraints.insets.left = 25;
		constraints.insets.right = 25;
		constraints.insets.top = 5;
		//fill horizontal
		this.add(getCaja(), constraints);
		
		// caja2 goes on grid row 2, stretched the same way. Its inner grid stays centred because
		// its own weights are zero.
		GridBagConstraints constraints1 = new GridBagConstraints();
		constraints1.anchor = GridBagConstraints.WEST;
		constraints1.fill = GridBagConstraints.HORIZONTAL;
		constraints1.gridx = 0;
		constraints1.gridy = 2;
		constraints1.weightx = 1.0;
		constraints1.weighty = 0.0;		
		constraints1.insets.bottom = 5;
		constraints1.insets.left = 25;
		constraints1.insets.right = 25;
		constraints1.insets.top = 5;
		//fill horizontal
		this.add(getCaja2(), constraints1);
		
		// Spacer on grid row 100. Rows 3 to 99 are empty and take no height.
		GridBagConstraints constraints3 = new GridBagConstraints();
		constraints3.anchor = GridBagConstraints.CENTER;
		// fill NONE with anchor CENTER: the label keeps its own size in the middle of its tall
		// row.
		constraints3.fill = GridBagConstraints.NONE;
		constraints3.gridheight = 1;
		constraints3.gridwidth = GridBagConstraints.REMAINDER;
		constraints3.gridx = 0;
		constraints3.gridy = 100;
		constraints3.weightx = 0.0;
		// This is the only vertical weight on the page, so all spare height goes to the spacer's
		// row and the title and boxes stay packed at the top. Without it, GridBagLayout would
		// centre them vertically.
		constraints3.weighty = 1.0;
		constraints3.insets.bottom = 0;
		constraints3.insets.left = 0;
		constraints3.insets.right = 0;
		constraints3.insets.top = 10;
		//fill none
		this.add(getjLBlabelAncla(), constraints3);
	}

}
