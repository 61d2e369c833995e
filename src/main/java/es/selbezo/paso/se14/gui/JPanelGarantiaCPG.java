/*
 * Builds one page of a Swing form: a page title, a bordered box of numbered entry rows, and an
 * empty filler label beneath them. The constructor runs initialize, which places those three parts
 * on this panel with GridBagLayout through getjPTituloPag, getCaja and getjLBlabelAncla. getCaja
 * in turn creates every row's description label, number label and text field, and takes each text
 * field from its own lazy getter. All visible and accessibility text comes from the shared
 * ColectorDeRecursos by resource key. Every getter builds its component on the first call and
 * returns the cached instance afterwards, so the whole tree exists once initialize has returned.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;

import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * A JPanel that keeps every component it builds in its own instance field. Each field stays null
 * until its builder runs, and all builders are private and reached only from the constructor's
 * call to initialize.
 */
public class JPanelGarantiaCPG extends JPanel {
	
  /**
   * Resolved once when the class is initialized and shared by every panel instance; being static,
   * it is already available when the constructor calls initialize and every builder reads its
   * texts through it.
   */
  private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	private static final long serialVersionUID = 1L;
	/**
	 * Each item number has three components: labelN shows the number, labelLabelN shows the
	 * description text, and jTextFieldN takes the input. All three are created inside getCaja, the
	 * text field through its getter.
	 */
	private JLabel label166 = null;
	private JLabel labelLabel166 = null;
	private AEATTextField jTextField166  = null;
	private JLabel label167 = null;
	private JLabel labelLabel167 = null;
	private AEATTextField jTextField167  = null;
	private JLabel label168 = null;
	private JLabel labelLabel168 = null;
	private AEATTextField jTextField168  = null;
	private JLabel label169 = null;
	private JLabel labelLabel169 = null;
	private AEATTextField jTextField169  = null;
	private JLabel label170 = null;
	private JLabel labelLabel170 = null;
	private AEATTextField jTextField170  = null;
	private JLabel label171 = null;
	private JLabel labelLabel171 = null;
	private AEATTextField jTextField171  = null;
	private JLabel label172 = null;
	private JLabel labelLabel172 = null;
	private AEATTextField jTextField172  = null;
	private JLabel label173 = null;
	private JLabel labelLabel173 = null;
	private AEATTextField jTextField173  = null;
	private JLabel label174 = null;
	private JLabel labelLabel174 = null;
	private AEATTextField jTextField174  = null;
	private JLabel label175 = null;
	private JLabel labelLabel175 = null;
	private AEATTextField jTextField175  = null;
	private JLabel label176 = null;
	private JLabel labelLabel176 = null;
	private AEATTextField jTextField176  = null;
	private JLabel label177 = null;
	private JLabel labelLabel177 = null;
	private AEATTextField jTextField177  = null;
	private JLabel label178 = null;
	private JLabel labelLabel178 = null;
	private AEATTextField jTextField178  = null;
	private JLabel label179 = null;
	private JLabel labelLabel179 = null;
	private AEATTextField jTextField179  = null;
	private JLabel label180 = null;
	private JLabel labelLabel180 = null;
	private AEATTextField jTextField180  = null;
	private JLabel label181 = null;
	private JLabel labelLabel181 = null;
	private AEATTextField jTextField181  = null;
	private JLabel label182 = null;
	private JLabel labelLabel182 = null;
	private AEATTextField jTextField182  = null;
	private JLabel label183 = null;
	private JLabel labelLabel183 = null;
	private AEATTextField jTextField183  = null;
	private JLabel label184 = null;
	private JLabel labelLabel184 = null;
	private AEATTextField jTextField184  = null;
	private JLabel label185 = null;
	private JLabel labelLabel185 = null;
	private AEATTextField jTextField185  = null;
	private JLabel label186 = null;
	private JLabel labelLabel186 = null;
	private AEATTextField jTextField186  = null;
	private JLabel label187 = null;
	private JLabel labelLabel187 = null;
	private AEATTextField jTextField187  = null;
	private JLabel label188 = null;
	private JLabel labelLabel188 = null;
	private AEATTextField jTextField188  = null;
	private JLabel label189 = null;
	private JLabel labelLabel189 = null;
	private AEATTextField jTextField189  = null;
	private JLabel label190 = null;
	private JLabel labelLabel190 = null;
	private AEATTextField jTextField190  = null;
	private JLabel label191 = null;
	private JLabel labelLabel191 = null;
	private AEATTextField jTextField191  = null;
	private JLabel label192 = null;
	private JLabel labelLabel192 = null;
	private AEATTextField jTextField192  = null;
	private JLabel label193 = null;
	private JLabel labelLabel193 = null;
	private AEATTextField jTextField193  = null;
	/**
	 * Item 500 follows the same three-part pattern, but its number label and field are named
	 * "T500", without the "_49" suffix carried by items 166 to 193.
	 */
	private JLabel label500 = null;
	private JLabel labelLabel500 = null;
	private AEATTextField jTextField500  = null;
	
	/**
	 * Title block, the bordered box of rows, and the filler label, created in that order by
	 * initialize.
	 */
	private JTituloPag jPTituloPag = null;
	private JPanel caja = null;
	private JLabel jLBlabelAncla = null;

	/**
	 * This is the default constructor
	 */
	public JPanelGarantiaCPG() {
		// Runs JPanel's constructor first, so the panel has its default layout before initialize
		// replaces it with a GridBagLayout.
		super();
		// Builds the complete component tree; nothing else is added to the panel after this call
		// returns.
		initialize();
        // The panel name is the localized page title followed by the literal
        // "@JPanelGarantia_CPG"; it is set only after initialize has built the layout.
        this.setName(messages.getStringT("panelGarantia_CPG.Titulo") + "@JPanelGarantia_CPG" );
        // Registers this panel with AEATHerramientas under a fixed help key, after the component
        // tree exists.
        AEATHerramientas.initHelp(this, "estadoscontablesdelassociedadesdegarantarecproca");
	}
	
	
	
	/**
     * This method initializes jTextField166
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField166() {
        // Lazy creation: the first call builds and caches the field, later calls return the same
        // object. getCaja is the only caller and runs once, so in practice the field is created
        // during initialize and placed in column 3 of grid row 10, to the right of the number "
        // 166 ".
        if (jTextField166 == null) {
            jTextField166  = new AEATTextField();
            // The same name is given to label166 in getCaja, so the field and its number label
            // share one component name.
            jTextField166.setName("T166_49");
            // Seventeen columns sets the preferred width; every field on this page uses 17, and
            // none is set to fill, so all input boxes have the same width.
            jTextField166.setColumns(17);
            // Añadir la accesibilidad.
            jTextField166.accesibilidad(messages.getString(new String[] {
                    "panelGarantia_CPG.Label166"
            }));
        }
        // The accessibility text uses the resource key "panelGarantia_CPG.Label166", the same key
        // getCaja uses for labelLabel166, so the spoken and visible descriptions come from one
        // resource entry.
        return jTextField166;
    }
    
    /**
     * This method initializes jTextField167
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField167() {
        // Created on the first call, from getCaja, for grid row 13, a LabelRaya row where the
        // field starts in column 2 and spans two columns. The accessibility key matches
        // labelLabel167's text key, and the name matches label167.
        if (jTextField167 == null) {
            jTextField167 = new AEATTextField();
            jTextField167.setName("T167_49");
            jTextField167.setColumns(17);
            // Añadir la accesibilidad.
            jTextField167.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label167"
            }));
        }
        return jTextField167;
    }
    
    /**
     * This method initializes jTextField168
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField168() {
        // Built for grid row 16, the LabelRaya row that closes the first group; the constraints
        // getCaja gives this field add a 20-pixel bottom inset, matching its description and
        // number.
        if (jTextField168 == null) {
            jTextField168 = new AEATTextField();
            jTextField168.setName("T168_49");
            jTextField168.setColumns(17);
            // Añadir la accesibilidad.
            jTextField168.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label168"
            }));
        }
        return jTextField168;
    }
    
    /**
     * This method initializes jTextField169
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField169() {
        // Built for grid row 19, a LabelRayaNegrita row: the field sits alone in column 3 with a
        // 20-pixel right inset. Its accessibility key and name pair it with labelLabel169 and
        // label169.
        if (jTextField169 == null) {
            jTextField169 = new AEATTextField();
            jTextField169.setName("T169_49");
            jTextField169.setColumns(17);
            // Añadir la accesibilidad.
            jTextField169.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label169"
            }));
        }
        return jTextField169;
    }
    
    /**
     * This method initializes jTextField170
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField170() {
        // Built for grid row 22, laid out like row 19: column 3, width 1, no fill, 20-pixel right
        // inset.
        if (jTextField170 == null) {
            jTextField170 = new AEATTextField();
            jTextField170.setName("T170_49");
            jTextField170.setColumns(17);
            // Añadir la accesibilidad.
            jTextField170.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label170"
            }));
        }
        return jTextField170;
    }
    
    /**
     * This method initializes jTextField171
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField171() {
        // Built for grid row 25, a LabelRaya row; getCaja gives it gridwidth REMAINDER from column
        // 2, so it runs to the last column of the grid.
        if (jTextField171 == null) {
            jTextField171 = new AEATTextField();
            jTextField171.setName("T171_49");
            jTextField171.setColumns(17);
            // Añadir la accesibilidad.
            jTextField171.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label171"
            }));
        }
        return jTextField171;
    }
    

    /**
     * This method initializes jTextField172
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField172() {
        // Built for grid row 28; getCaja places it with gridBagConstraints61, column 2 and two
        // columns wide, with zero insets on every side.
        if (jTextField172 == null) {
            jTextField172 = new AEATTextField();
            jTextField172.setName("T172_49");
            jTextField172.setColumns(17);
            // Añadir la accesibilidad.
            jTextField172.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label172"
            }));
        }
        return jTextField172;
    }
    
    /**
     * This method initializes jTextField173
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField173() {
        // Built for grid row 29, a LabelRaya row placed with REMAINDER width and a 20-pixel bottom
        // inset that separates it from row 34.
        if (jTextField173 == null) {
            jTextField173 = new AEATTextField();
            jTextField173.setName("T173_49");
            jTextField173.setColumns(17);
            // Añadir la accesibilidad.
            jTextField173.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label173"
            }));
        }
        return jTextField173;
    }
    
    /**
     * This method initializes jTextField174
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField174() {
        // Built for grid row 34, the first of a run of LabelRayaNegrita rows that lasts through
        // row 61; column 3, width 1.
        if (jTextField174 == null) {
            jTextField174 = new AEATTextField();
            jTextField174.setName("T174_49");
            jTextField174.setColumns(17);
            // Añadir la accesibilidad.
            jTextField174.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label174"
            }));
        }
        return jTextField174;
    }
    
    /**
     * This method initializes jTextField175
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField175() {
        // Built for grid row 37, in column 3 like the other LabelRayaNegrita fields, with a
        // 20-pixel right inset and no fill.
        if (jTextField175 == null) {
            jTextField175 = new AEATTextField();
            jTextField175.setName("T175_49");
            jTextField175.setColumns(17);
            // Añadir la accesibilidad.
            jTextField175.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label175"
            }));
        }
        return jTextField175;
    }
    
    /**
     * This method initializes jTextField176
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField176() {
        // Built for grid row 40; the accessibility key "panelGarantia_CPG.Label176" is also the
        // text key of labelLabel176.
        if (jTextField176 == null) {
            jTextField176 = new AEATTextField();
            jTextField176.setName("T176_49");
            jTextField176.setColumns(17);
            // Añadir la accesibilidad.
            jTextField176.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label176"
            }));
        }
        return jTextField176;
    }
    
    /**
     * This method initializes jTextField177
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField177() {
        // Built for grid row 43, in column 3; its name matches label177 in the same row.
        if (jTextField177 == null) {
            jTextField177 = new AEATTextField();
            jTextField177.setName("T177_49");
            jTextField177.setColumns(17);
            // Añadir la accesibilidad.
            jTextField177.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label177"
            }));
        }
        return jTextField177;
    }
    
    /**
     * This method initializes jTextField178
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField178() {
        // Built for grid row 46, in column 3 beside the number " 178 ".
        if (jTextField178 == null) {
            jTextField178 = new AEATTextField();
            jTextField178.setName("T178_49");
            jTextField178.setColumns(17);
            // Añadir la accesibilidad.
            jTextField178.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label178"
            }));
        }
        return jTextField178;
    }
    
    /**
     * This method initializes jTextField179
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField179() {
        // Built for grid row 49; getCaja adds its description before creating this field and its
        // number label.
        if (jTextField179 == null) {
            jTextField179 = new AEATTextField();
            jTextField179.setName("T179_49");
            jTextField179.setColumns(17);
            // Añadir la accesibilidad.
            jTextField179.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label179"
            }));
        }
        return jTextField179;
    }
    
    /**
     * This method initializes jTextField180
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField180() {
        // Built for grid row 52, the last LabelRayaNegrita row before the two rows with 20-pixel
        // bottom insets.
        if (jTextField180 == null) {
            jTextField180 = new AEATTextField();
            jTextField180.setName("T180_49");
            jTextField180.setColumns(17);
            // Añadir la accesibilidad.
            jTextField180.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label180"
            }));
        }
        return jTextField180;
    }
    
    /**
     * This method initializes jTextField181
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField181() {
        // Built for grid row 55; its constraints carry a 20-pixel bottom inset, like the
        // description and number in that row.
        if (jTextField181 == null) {
            jTextField181 = new AEATTextField();
            jTextField181.setName("T181_49");
            jTextField181.setColumns(17);
            // Añadir la accesibilidad.
            jTextField181.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label181"
            }));
        }
        return jTextField181;
    }
    
    /**
     * This method initializes jTextField182
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField182() {
        // Built for grid row 58, also with a 20-pixel bottom inset, so rows 55 and 58 are each
        // followed by a gap.
        if (jTextField182 == null) {
            jTextField182 = new AEATTextField();
            jTextField182.setName("T182_49");
            jTextField182.setColumns(17);
            // Añadir la accesibilidad.
            jTextField182.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label182"
            }));
        }
        return jTextField182;
    }
    
    /**
     * This method initializes jTextField183
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField183() {
        // Built for grid row 61, the last of the LabelRayaNegrita run that began at row 34.
        if (jTextField183 == null) {
            jTextField183 = new AEATTextField();
            jTextField183.setName("T183_49");
            jTextField183.setColumns(17);
            // Añadir la accesibilidad.
            jTextField183.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label183"
            }));
        }
        return jTextField183;
    }
    
    /**
     * This method initializes jTextField184
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField184() {
        // Built for grid row 64, a LabelRaya row: the field starts in column 2 with REMAINDER
        // width and the number sits in column 1.
        if (jTextField184 == null) {
            jTextField184 = new AEATTextField();
            jTextField184.setName("T184_49");
            jTextField184.setColumns(17);
            // Añadir la accesibilidad.
            jTextField184.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label184"
            }));
        }
        return jTextField184;
    }
    

    /**
     * This method initializes jTextField185
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField185() {
        // Built for grid row 67, the second LabelRaya row of its pair; REMAINDER width plus a
        // 20-pixel bottom inset closes the pair.
        if (jTextField185 == null) {
            jTextField185 = new AEATTextField();
            jTextField185.setName("T185_49");
            jTextField185.setColumns(17);
            // Añadir la accesibilidad.
            jTextField185.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label185"
            }));
        }
        return jTextField185;
    }
    
    /**
     * This method initializes jTextField186
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField186() {
        // Built for grid row 70, which starts the final run of LabelRayaNegrita rows through row
        // 94.
        if (jTextField186 == null) {
            jTextField186 = new AEATTextField();
            jTextField186.setName("T186_49");
            jTextField186.setColumns(17);
            // Añadir la accesibilidad.
            jTextField186.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label186"
            }));
        }
        return jTextField186;
    }
    
    /**
     * This method initializes jTextField187
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField187() {
        // Built for grid row 73, in column 3 with no bottom inset.
        if (jTextField187 == null) {
            jTextField187 = new AEATTextField();
            jTextField187.setName("T187_49");
            jTextField187.setColumns(17);
            // Añadir la accesibilidad.
            jTextField187.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label187"
            }));
        }
        return jTextField187;
    }
    
    /**
     * This method initializes jTextField188
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField188() {
        // Built for grid row 76, in column 3; created in the same add batch as rows 70 and 73.
        if (jTextField188 == null) {
            jTextField188 = new AEATTextField();
            jTextField188.setName("T188_49");
            jTextField188.setColumns(17);
            // Añadir la accesibilidad.
            jTextField188.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label188"
            }));
        }
        return jTextField188;
    }
    
    /**
     * This method initializes jTextField189
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField189() {
        // Built for grid row 79; getCaja adds its description in one batch and this field in the
        // next.
        if (jTextField189 == null) {
            jTextField189 = new AEATTextField();
            jTextField189.setName("T189_49");
            jTextField189.setColumns(17);
            // Añadir la accesibilidad.
            jTextField189.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label189"
            }));
        }
        return jTextField189;
    }
    
    /**
     * This method initializes jTextField190
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField190() {
        // Built for grid row 82, the first of four rows whose components all carry a 20-pixel
        // bottom inset.
        if (jTextField190 == null) {
            jTextField190 = new AEATTextField();
            jTextField190.setName("T190_49");
            jTextField190.setColumns(17);
            // Añadir la accesibilidad.
            jTextField190.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label190"
            }));
        }
        return jTextField190;
    }
    
    /**
     * This method initializes jTextField191
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField191() {
        // Built for grid row 85, with the same 20-pixel bottom inset as row 82.
        if (jTextField191 == null) {
            jTextField191 = new AEATTextField();
            jTextField191.setName("T191_49");
            jTextField191.setColumns(17);
            // Añadir la accesibilidad.
            jTextField191.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label191"
            }));
        }
        return jTextField191;
    }
    
    /**
     * This method initializes jTextField192
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField192() {
        // Built for grid row 88, added in the final batch together with rows 91 and 94.
        if (jTextField192 == null) {
            jTextField192 = new AEATTextField();
            jTextField192.setName("T192_49");
            jTextField192.setColumns(17);
            // Añadir la accesibilidad.
            jTextField192.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label192"
            }));
        }
        return jTextField192;
    }
    
    /**
     * This method initializes jTextField193
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField193() {
        // Built for grid row 91, column 3, 20-pixel bottom inset; the accessibility key matches
        // labelLabel193.
        if (jTextField193 == null) {
           jTextField193 = new AEATTextField();
           jTextField193.setName("T193_49");
           jTextField193.setColumns(17);
            // Añadir la accesibilidad.
            jTextField193.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label193"
            }));
       
        }
        return jTextField193;
    }
    
    /**
     * This method initializes jTextField500
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextField500() {
        // Built for grid row 94, the last row; its constraints carry a 50-pixel bottom inset. The
        // field name "T500" matches label500.
        if (jTextField500 == null) {
            jTextField500 = new AEATTextField();
            jTextField500.setName("T500");
            jTextField500.setColumns(17);
            // Añadir la accesibilidad.
            jTextField500.accesibilidad(messages.getString(new String[] {
            		"panelGarantia_CPG.Label500"
            }));
       
        }
        return jTextField500;
    }
	
	
	/**
	 * This method initializes jPTituloPag	
	 * 	
	 * @return es.selbezo.paso.componentes.JTituloPag	
	 */
    private JTituloPag getjPTituloPag() {
        // Built once from two localized strings, the resource entries "panelGarantia_CPG.Titulo"
        // and "panelGarantia_CPG.Pagina", and placed by initialize across the top row of the
        // panel.
        if (jPTituloPag == null) {
            jPTituloPag = new JTituloPag(messages.getString(
                    "panelGarantia_CPG.Titulo", true), messages.getString(
                    "panelGarantia_CPG.Pagina", true));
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
		// The entire box, including every label, is built inside this null check, so a repeated
		// call returns the populated box without adding components again. initialize is the only
		// caller.
		if (caja == null) {
		    caja = new JPanel();
		    // Four grid columns are used: 0 for descriptions, 1 for LabelRaya number labels, 2 for
		    // LabelRayaNegrita numbers or the start of LabelRaya fields, and 3 for
		    // LabelRayaNegrita fields. Rows run from 10 to 94 with gaps; rows holding no component
		    // get zero height, so only the order of gridy values and the insets set the vertical
		    // spacing.
		    caja.setLayout(new GridBagLayout());
		    caja.setBorder(new TitledBorder(""));
		    caja.setName("caja");
		    // Used only for field 172 in grid row 28: column 2, two columns wide, anchored WEST,
		    // and left with the default zero insets, so that field has no 20-pixel right margin.
		    GridBagConstraints gridBagConstraints61 = new GridBagConstraints();
		    gridBagConstraints61.fill = GridBagConstraints.NONE;
		    gridBagConstraints61.gridy = 28;
		    gridBagConstraints61.weightx = 0.0;
		    gridBagConstraints61.gridwidth = 2;
		    gridBagConstraints61.anchor = GridBagConstraints.WEST;
		    gridBagConstraints61.gridx = 2;
		    GridBagConstraints gridBagConstraints99 = new GridBagConstraints();

		    gridBagConstraints99.gridx = 0;
		    gridBagConstraints99.fill = GridBagConstraints.NONE;
		    gridBagConstraints99.insets = new Insets(30, 50, 20, 0);
		    gridBagConstraints99.weighty = 0.0D;
		    gridBagConstraints99.ipadx = 40;
		    gridBagConstraints99.gridy = 0;
		    gridBagConstraints99.gridwidth = 4;
		    gridBagConstraints99.anchor = GridBagConstraints.WEST;
		    
		    GridBagConstraints espaciovertical1 = new GridBagConstraints();
	        espaciovertical1.gridx = 0;
	        espaciovertical1.fill = GridBagConstraints.HORIZONTAL;
	        espaciovertical1.insets = new Insets(0, 50, 0, 0);
	        espaciovertical1.weighty = 0.0D;
	        espaciovertical1.ipadx = 40;
	        espaciovertical1.gridy = 2;
	        espaciovertical1.gridwidth = 1;
	        espaciovertical1.anchor = GridBagConstraints.WEST;
	        
	        GridBagConstraints espaciovertical2 = new GridBagConstraints();
	        espaciovertical2.gridx = 2;
	        espaciovertical2.fill = GridBagConstraints.HORIZONTAL;
	        espaciovertical2.insets = new Insets(0, 0, 0, 0);
	        espaciovertical2.weighty = 0.0D;
	        espaciovertical2.ipadx = 40;
	        espaciovertical2.gridy = 4;
	        espaciovertical2.gridwidth = 1;
	        espaciovertical2.anchor = GridBagConstraints.WEST;

			// Row 10 opens the box with a LabelRayaNegrita description; the resource key it reads
			// is the key getJTextField166 passes to accesibilidad.
			labelLabel166 = new LabelRayaNegrita();
			labelLabel166.setText(messages.getString("panelGarantia_CPG.Label166"));
			
	        // LabelRayaNegrita description constraints: column 0 spanning columns 0 and 1, a
	        // 50-pixel left indent, 40 pixels of internal width padding, and HORIZONTAL fill so
	        // the label stretches across both columns.
	        GridBagConstraints gridBagConstraints = new GridBagConstraints();
	        gridBagConstraints.gridx = 0;
	        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints.insets = new Insets(0, 50, 0, 0);
	        gridBagConstraints.weighty = 0.0D;
	        gridBagConstraints.ipadx = 40;
	        gridBagConstraints.gridwidth = 2;
	        gridBagConstraints.gridy = 10;
	        // weightx 0, so this label takes no share of the box's spare width; only row 13's
	        // description has a nonzero weight.
	        gridBagConstraints.weightx = 0D;
	        gridBagConstraints.anchor = GridBagConstraints.WEST;
	        
	        // The number label shows the item number with a space on each side and carries the
	        // same component name as its text field.
	        label166 = new JLabel();
		    label166.setText(" 166 ");
		    label166.setName("T166_49");
		        
		    // Column 2 holds the number in LabelRayaNegrita rows, with 3-pixel side insets between
		    // description and field. This row anchors WEST while later LabelRayaNegrita rows
		    // anchor EAST; without fill, the anchor only matters when column 2 is wider than the
		    // label.
		    GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		    gridBagConstraints2.gridx = 2;
		    gridBagConstraints2.gridy = 10;
		    gridBagConstraints2.gridwidth = 1;
		    gridBagConstraints2.insets = new Insets(0, 3, 0, 3);
		    gridBagConstraints2.anchor = GridBagConstraints.WEST;
		    		    
		    // Field 166 goes in column 3 with a 20-pixel right inset to the box border and no
		    // fill, so it keeps its 17-column preferred width.
		    GridBagConstraints c10 = new GridBagConstraints();
	        c10.gridx = 3;
	        c10.gridy = 10;
	        c10.gridwidth = 1;
	        c10.fill =  GridBagConstraints.NONE;
	        c10.anchor = GridBagConstraints.WEST;
	        c10.insets = new Insets(0, 0, 0, 20);
	        c10.gridheight = 1;
	        c10.weightx = 0.0D;


			// Row 13 starts the LabelRaya layout: the description occupies only column 0 and the
			// number moves to column 1.
			labelLabel167 = new LabelRaya();
			labelLabel167.setText(messages.getString("panelGarantia_CPG.Label167"));
			
	        GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
	        gridBagConstraints3.gridx = 0;
	        gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints3.insets = new Insets(0, 50, 0, 0);
	        gridBagConstraints3.weighty = 0.0D;
	        gridBagConstraints3.ipadx = 40;
	        gridBagConstraints3.gridwidth = 1;
	        gridBagConstraints3.gridy = 13;
	        // The only weightx above zero in the box, so column 0 receives all spare width.
	        // Example: if the box is laid out 300 pixels wider than its preferred width, column 0
	        // grows by 300 while columns 1 to 3 keep their preferred widths, keeping numbers and
	        // fields grouped at the right.
	        gridBagConstraints3.weightx = 1D;
	        gridBagConstraints3.anchor = GridBagConstraints.WEST;
	        
	        // Components are added in batches once their constraints are ready. Because every
	        // constraint sets an explicit gridx and gridy, the order of add calls does not change
	        // where anything lands. Calling getJTextField166 here is what first creates that
	        // field.
	        caja.add(labelLabel166,gridBagConstraints);
	        caja.add(label166, gridBagConstraints2);	        
	        caja.add(getJTextField166(), c10);

	        caja.add(labelLabel167,gridBagConstraints3);
	        
	        label167 = new JLabel();
		    label167.setText(" 167 ");
		    label167.setName("T167_49");
		        
		    // LabelRaya numbers fill column 1 horizontally with a 3-pixel right inset; since the
		    // label already spans its cell horizontally, the EAST anchor only affects vertical
		    // centring.
		    GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
		    gridBagConstraints4.gridx = 1;
		    gridBagConstraints4.gridy = 13;
		    gridBagConstraints4.gridwidth = 1;
		    gridBagConstraints4.insets = new Insets(0, 0, 0, 3);
		    gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints4.anchor = GridBagConstraints.EAST;
		    
		    caja.add(label167, gridBagConstraints4);
		    
		    // Field 167 starts in column 2 and spans two columns, covering the columns that
		    // LabelRayaNegrita rows split between number and field.
		    GridBagConstraints cx10 = new GridBagConstraints();
	        cx10.gridx = 2;
	        cx10.gridy = 13;
	        cx10.gridwidth = 2;
	        cx10.fill =  GridBagConstraints.NONE;
	        cx10.anchor = GridBagConstraints.WEST;
	        cx10.insets = new Insets(0, 0, 0, 20);
	        cx10.weightx = 0.0D;
	        
	        caja.add(getJTextField167(), cx10);
	        
	        
	        // Row 16 ends the first group: its description, number and field each carry a 20-pixel
	        // bottom inset, which is the gap before row 19.
	        labelLabel168 = new LabelRaya();
			labelLabel168.setText(messages.getString("panelGarantia_CPG.Label168"));
			
	        GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
	        gridBagConstraints5.gridx = 0;
	        gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints5.insets = new Insets(0, 50, 20, 0);
	        gridBagConstraints5.weighty = 0.0D;
	        gridBagConstraints5.ipadx = 40;
	        gridBagConstraints5.gridwidth = 1;
	        gridBagConstraints5.gridy = 16;
	        gridBagConstraints5.anchor = GridBagConstraints.WEST;
	        
	        label168 = new JLabel();
		    label168.setText(" 168 ");
		    label168.setName("T168_49");
		        
		    GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
		    gridBagConstraints6.gridx = 1;
		    gridBagConstraints6.gridy = 16;
		    gridBagConstraints6.gridwidth = 1;
		    gridBagConstraints6.insets = new Insets(0, 0, 20, 3);
		    gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints6.anchor = GridBagConstraints.EAST;
		    
		    // Same two-column field span as row 13, plus the 20-pixel bottom inset shared by the
		    // rest of row 16.
		    GridBagConstraints cx12 = new GridBagConstraints();
	        cx12.gridx = 2;
	        cx12.gridy = 16;
	        cx12.gridwidth = 2;
	        cx12.fill =  GridBagConstraints.NONE;
	        cx12.anchor = GridBagConstraints.WEST;
	        cx12.insets = new Insets(0, 0, 20, 20);
	        cx12.weightx = 0.0D;
	        
	        // Row 19 returns to the LabelRayaNegrita layout of row 10.
	        labelLabel169 = new LabelRayaNegrita();
			labelLabel169.setText(messages.getString("panelGarantia_CPG.Label169"));
			
	        GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
	        gridBagConstraints7.gridx = 0;
	        gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints7.insets = new Insets(0, 50, 0, 0);
	        gridBagConstraints7.weighty = 0.0D;
	        gridBagConstraints7.ipadx = 40;
	        gridBagConstraints7.gridwidth = 2;
	        gridBagConstraints7.gridy = 19;
	        gridBagConstraints7.anchor = GridBagConstraints.WEST;
	        
	        label169 = new JLabel();
		    label169.setText(" 169 ");
		    label169.setName("T169_49");
		        
		    // From here on, LabelRayaNegrita numbers anchor EAST in column 2 with no fill, so when
		    // column 2 is wider than the number text the label sits against the field side.
		    GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
		    gridBagConstraints8.gridx = 2;
		    gridBagConstraints8.gridy = 19;
		    gridBagConstraints8.gridwidth = 1;
		    gridBagConstraints8.insets = new Insets(0, 3, 0, 3);
		    gridBagConstraints8.anchor = GridBagConstraints.EAST;
		    
		    GridBagConstraints cx14 = new GridBagConstraints();
	        cx14.gridx = 3;
	        cx14.gridy = 19;
	        cx14.gridwidth = 1;
	        cx14.fill =  GridBagConstraints.NONE;
	        cx14.anchor = GridBagConstraints.WEST;
	        cx14.insets = new Insets(0, 0, 0, 20);
	        cx14.weightx = 0.0D;
	        
	        // Row 22 is another LabelRayaNegrita row, built the same way as row 19.
	        labelLabel170 = new LabelRayaNegrita();
			labelLabel170.setText(messages.getString("panelGarantia_CPG.Label170"));
			
	        GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
	        gridBagConstraints9.gridx = 0;
	        gridBagConstraints9.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints9.insets = new Insets(0, 50, 0, 0);
	        gridBagConstraints9.weighty = 0.0D;
	        gridBagConstraints9.ipadx = 40;
	        gridBagConstraints9.gridwidth = 2;
	        gridBagConstraints9.gridy = 22;
	        gridBagConstraints9.anchor = GridBagConstraints.WEST;
	        
	        label170 = new JLabel();
		    label170.setText(" 170 ");
		    label170.setName("T170_49");
		        
		    GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
		    gridBagConstraints10.gridx = 2;
		    gridBagConstraints10.gridy = 22;
		    gridBagConstraints10.gridwidth = 1;
		    gridBagConstraints10.insets = new Insets(0, 3, 0, 3);
		    gridBagConstraints10.anchor = GridBagConstraints.EAST;
		    
		    GridBagConstraints cx16 = new GridBagConstraints();
	        cx16.gridx = 3;
	        cx16.gridy = 22;
	        cx16.gridwidth = 1;
	        cx16.fill =  GridBagConstraints.NONE;
	        cx16.anchor = GridBagConstraints.WEST;
	        cx16.insets = new Insets(0, 0, 0, 20);
	        cx16.weightx = 0.0D;
	        
	        // Row 25 is a LabelRaya row; its description is added at the end of the batch below,
	        // before its number label exists.
	        labelLabel171 = new LabelRaya();
			labelLabel171.setText(messages.getString("panelGarantia_CPG.Label171"));
			
	        GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
	        gridBagConstraints11.gridx = 0;
	        gridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints11.insets = new Insets(0, 50, 0, 0);
	        gridBagConstraints11.weighty = 0.0D;
	        gridBagConstraints11.ipadx = 40;
	        gridBagConstraints11.gridwidth = 1;
	        gridBagConstraints11.gridy = 25;
	        gridBagConstraints11.anchor = GridBagConstraints.WEST;
	        
	        // Adds rows 16, 19 and 22 complete, then row 25's description; row 25's number and
	        // field are created and added just after.
	        caja.add(labelLabel168,gridBagConstraints5);
	        caja.add(label168, gridBagConstraints6);	        
	        caja.add(getJTextField168(), cx12);
	        caja.add(labelLabel169,gridBagConstraints7);
	        caja.add(label169, gridBagConstraints8);	        
	        caja.add(getJTextField169(), cx14);
	        caja.add(labelLabel170,gridBagConstraints9);
	        caja.add(label170, gridBagConstraints10);	        
	        caja.add(getJTextField170(), cx16);
	        caja.add(labelLabel171,gridBagConstraints11);
	        // Created after its row's description was already added; the two still end up side by
	        // side because placement follows gridx and gridy only.
	        label171 = new JLabel();
		    label171.setText(" 171 ");
		    label171.setName("T171_49");
		        
		    GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
		    gridBagConstraints12.gridx = 1;
		    gridBagConstraints12.gridy = 25;
		    gridBagConstraints12.gridwidth = 1;
		    gridBagConstraints12.insets = new Insets(0, 0, 0, 3);
		    gridBagConstraints12.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints12.anchor = GridBagConstraints.EAST;
		    
		    // gridwidth 0 is GridBagConstraints.REMAINDER: the field runs from column 2 to the
		    // last column. With four columns in use this is the same span as gridwidth 2 in rows
		    // 13 and 16.
		    GridBagConstraints cx18 = new GridBagConstraints();
	        cx18.gridx = 2;
	        cx18.gridy = 25;
	        cx18.gridwidth = 0;
	        cx18.fill =  GridBagConstraints.NONE;
	        cx18.anchor = GridBagConstraints.WEST;
	        cx18.insets = new Insets(0, 0, 0, 20);
	        cx18.weightx = 0.0D;
	        
	        caja.add(label171, gridBagConstraints12);
	        caja.add(getJTextField171(), cx18);
	        
	        
	        // Row 28 is a LabelRaya row whose field is placed with gridBagConstraints61 from the
	        // top of the method.
	        labelLabel172 = new LabelRaya();
			labelLabel172.setText(messages.getString("panelGarantia_CPG.Label172"));
			
	        GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
	        gridBagConstraints13.gridx = 0;
	        gridBagConstraints13.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints13.insets = new Insets(0, 50, 0, 0);
	        gridBagConstraints13.weighty = 0.0D;
	        gridBagConstraints13.ipadx = 40;
	        gridBagConstraints13.gridwidth = 1;
	        gridBagConstraints13.gridy = 28;
	        gridBagConstraints13.anchor = GridBagConstraints.WEST;
	        
	        label172 = new JLabel();
		    label172.setText(" 172 ");
		    label172.setName("T172_49");
		        
		    GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
		    gridBagConstraints14.gridx = 1;
		    gridBagConstraints14.gridy = 28;
		    gridBagConstraints14.gridwidth = 1;
		    gridBagConstraints14.insets = new Insets(0, 0, 0, 3);
		    gridBagConstraints14.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints14.anchor = GridBagConstraints.EAST;
		    
		    // Row 29 follows row 28 with no skipped index; since empty rows collapse, the gap
		    // looks the same as the steps of three elsewhere. Its 20-pixel bottom inset closes the
		    // group.
		    labelLabel173 = new LabelRaya();
			labelLabel173.setText(messages.getString("panelGarantia_CPG.Label173"));
			
	        GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
	        gridBagConstraints15.gridx = 0;
	        gridBagConstraints15.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints15.insets = new Insets(0, 50, 20, 0);
	        gridBagConstraints15.weighty = 0.0D;
	        gridBagConstraints15.ipadx = 40;
	        gridBagConstraints15.gridwidth = 1;
	        gridBagConstraints15.gridy = 29;
	        gridBagConstraints15.anchor = GridBagConstraints.WEST;
	        
	        caja.add(labelLabel172,gridBagConstraints13);
	        caja.add(label172, gridBagConstraints14);
	        // Field 172 is created here and placed with gridBagConstraints61: column 2, two
	        // columns wide, zero insets.
	        caja.add(getJTextField172(), gridBagConstraints61);
	        label173 = new JLabel();
		    label173.setText(" 173 ");
		    label173.setName("T173_49");
		        
		    GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
		    gridBagConstraints16.gridx = 1;
		    gridBagConstraints16.gridy = 29;
		    gridBagConstraints16.gridwidth = 1;
		    gridBagConstraints16.insets = new Insets(0, 0, 20, 3);
		    gridBagConstraints16.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints16.anchor = GridBagConstraints.EAST;
		    
		    // REMAINDER width as in row 25, with the 20-pixel bottom inset matching row 29's
		    // description and number.
		    GridBagConstraints cx19 = new GridBagConstraints();
	        cx19.gridx = 2;
	        cx19.gridy = 29;
	        cx19.gridwidth = 0;
	        cx19.fill =  GridBagConstraints.NONE;
	        cx19.anchor = GridBagConstraints.WEST;
	        cx19.insets = new Insets(0, 0, 20, 20);
	        cx19.weightx = 0.0D;
	        
	        // Row 34 begins a run of LabelRayaNegrita rows, grid rows 34 to 61, all with
	        // description in columns 0–1, number in column 2 and field in column 3.
	        labelLabel174 = new LabelRayaNegrita();
			labelLabel174.setText(messages.getString("panelGarantia_CPG.Label174"));
			
	        GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
	        gridBagConstraints18.gridx = 0;
	        gridBagConstraints18.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints18.insets = new Insets(0, 50, 0, 0);
	        gridBagConstraints18.weighty = 0.0D;
	        gridBagConstraints18.ipadx = 40;
	        gridBagConstraints18.gridwidth = 2;
	        gridBagConstraints18.gridy = 34;
	        gridBagConstraints18.anchor = GridBagConstraints.WEST;
	        
	        label174 = new JLabel();
		    label174.setText(" 174 ");
		    label174.setName("T174_49");
		        
		    GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
		    gridBagConstraints19.gridx = 2;
		    gridBagConstraints19.gridy = 34;
		    gridBagConstraints19.gridwidth = 1;
		    gridBagConstraints19.insets = new Insets(0, 3, 0, 3);
		    gridBagConstraints19.anchor = GridBagConstraints.EAST;
		    
		    // Same field placement as row 10: column 3, width 1, no fill, 20-pixel right inset.
		    GridBagConstraints cx20 = new GridBagConstraints();
	        cx20.gridx = 3;
	        cx20.gridy = 34;
	        cx20.gridwidth = 1;
	        cx20.fill =  GridBagConstraints.NONE;
	        cx20.anchor = GridBagConstraints.WEST;
	        cx20.insets = new Insets(0, 0, 0, 20);
	        cx20.weightx = 0.0D;
	        
	        labelLabel175 = new LabelRayaNegrita();
			labelLabel175.setText(messages.getString("panelGarantia_CPG.Label175"));
			
	        GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
	        gridBagConstraints20.gridx = 0;
	        gridBagConstraints20.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints20.insets = new Insets(0, 50, 0, 0);
	        gridBagConstraints20.weighty = 0.0D;
	        gridBagConstraints20.ipadx = 40;
	        gridBagConstraints20.gridwidth = 2;
	        gridBagConstraints20.gridy = 37;
	        gridBagConstraints20.anchor = GridBagConstraints.WEST;
	        
	        // Row 29 is added only now, after row 34's constraints were prepared; creation order
	        // and add order differ, but placement depends on gridy alone.
	        caja.add(labelLabel173,gridBagConstraints15);
	        caja.add(label173, gridBagConstraints16);	        
	        caja.add(getJTextField173(), cx19);
	        
	        label175 = new JLabel();
		    label175.setText(" 175 ");
		    label175.setName("T175_49");
		        
		    GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
		    gridBagConstraints21.gridx = 2;
		    gridBagConstraints21.gridy = 37;
		    gridBagConstraints21.gridwidth = 1;
		    gridBagConstraints21.insets = new Insets(0, 3, 0, 3);
		    gridBagConstraints21.anchor = GridBagConstraints.EAST;
		    

		    GridBagConstraints cx21 = new GridBagConstraints();
	        cx21.gridx = 3;
	        cx21.gridy = 37;
	        cx21.gridwidth = 1;
	        cx21.fill =  GridBagConstraints.NONE;
	        cx21.anchor = GridBagConstraints.WEST;
	        cx21.insets = new Insets(0, 0, 0, 20);
	        cx21.weightx = 0.0D;
	        
	        labelLabel176 = new LabelRayaNegrita();
			labelLabel176.setText(messages.getString("panelGarantia_CPG.Label176"));
			
	        GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
	        gridBagConstraints22.gridx = 0;
	        gridBagConstraints22.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints22.insets = new Insets(0, 50, 0, 0);
	        gridBagConstraints22.weighty = 0.0D;
	        gridBagConstraints22.ipadx = 40;
	        gridBagConstraints22.gridwidth = 2;
	        gridBagConstraints22.gridy = 40;
	        gridBagConstraints22.anchor = GridBagConstraints.WEST;
	        
	        // Adds rows 34 and 37; row 40's description constraints were prepared earlier and are
	        // used in the next batch.
	        caja.add(labelLabel174,gridBagConstraints18);
	        caja.add(label174, gridBagConstraints19);	        
	        caja.add(getJTextField174(), cx20);
	        caja.add(labelLabel175,gridBagConstraints20);
	        caja.add(label175, gridBagConstraints21);	        
	        caja.add(getJTextField175(), cx21);
	        
	        label176 = new JLabel();
		    label176.setText(" 176 ");
		    label176.setName("T176_49");
		        
		    GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
		    gridBagConstraints23.gridx = 2;
		    gridBagConstraints23.gridy = 40;
		    gridBagConstraints23.gridwidth = 1;
		    gridBagConstraints23.insets = new Insets(0, 3, 0, 3);
		    gridBagConstraints23.anchor = GridBagConstraints.EAST;
		    
		    GridBagConstraints cx22 = new GridBagConstraints();
	        cx22.gridx = 3;
	        cx22.gridy = 40;
	        cx22.gridwidth = 1;
	        cx22.fill =  GridBagConstraints.NONE;
	        cx22.anchor = GridBagConstraints.WEST;
	        cx22.insets = new Insets(0, 0, 0, 20);
	        cx22.weightx = 0.0D;
	        
	        labelLabel177 = new LabelRayaNegrita();
			labelLabel177.setText(messages.getString("panelGarantia_CPG.Label177"));
			
	        GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
	        gridBagConstraints24.gridx = 0;
	        gridBagConstraints24.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints24.insets = new Insets(0, 50, 0, 0);
	        gridBagConstraints24.weighty = 0.0D;
	        gridBagConstraints24.ipadx = 40;
	        gridBagConstraints24.gridwidth = 2;
	        gridBagConstraints24.gridy = 43;
	        gridBagConstraints24.anchor = GridBagConstraints.WEST;
	        
	        // Adds row 40 once its number label and field constraints exist.
	        caja.add(labelLabel176,gridBagConstraints22);
	        caja.add(label176, gridBagConstraints23);	        
	        caja.add(getJTextField176(), cx22);
	        
	        label177 = new JLabel();
		    label177.setText(" 177 ");
		    label177.setName("T177_49");
		        
		    GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
		    gridBagConstraints25.gridx = 2;
		    gridBagConstraints25.gridy = 43;
		    gridBagConstraints25.gridwidth = 1;
		    gridBagConstraints25.insets = new Insets(0, 3, 0, 3);
		    gridBagConstraints25.anchor = GridBagConstraints.EAST;
		    
		    GridBagConstraints cx23 = new GridBagConstraints();
	        cx23.gridx = 3;
	        cx23.gridy = 43;
	        cx23.gridwidth = 1;
	        cx23.fill =  GridBagConstraints.NONE;
	        cx23.anchor = GridBagConstraints.WEST;
	        cx23.insets = new Insets(0, 0, 0, 20);
	        cx23.weightx = 0.0D;
	        
	        labelLabel178 = new LabelRayaNegrita();
			labelLabel178.setText(messages.getString("panelGarantia_CPG.Label178"));
			
	        GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
	        gridBagConstraints26.gridx = 0;
	        gridBagConstraints26.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints26.insets = new Insets(0, 50, 0, 0);
	        gridBagConstraints26.weighty = 0.0D;
	        gridBagConstraints26.ipadx = 40;
	        gridBagConstraints26.gridwidth = 2;
	        gridBagConstraints26.gridy = 46;
	        gridBagConstraints26.anchor = GridBagConstraints.WEST;
	        
	        // Adds row 43 complete.
	        caja.add(labelLabel177,gridBagConstraints24);
	        caja.add(label177, gridBagConstraints25);	        
	        caja.add(getJTextField177(), cx23);
	        
	        label178= new JLabel();
		    label178.setText(" 178 ");
		    label178.setName("T178_49");
		        
		    GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
		    gridBagConstraints27.gridx = 2;
		    gridBagConstraints27.gridy = 46;
		    gridBagConstraints27.gridwidth = 1;
		    gridBagConstraints27.insets = new Insets(0, 3, 0, 3);
		    gridBagConstraints27.anchor = GridBagConstraints.EAST;
		    
		    GridBagConstraints cx24 = new GridBagConstraints();
	        cx24.gridx = 3;
	        cx24.gridy = 46;
	        cx24.gridwidth = 1;
	        cx24.fill =  GridBagConstraints.NONE;
	        cx24.anchor = GridBagConstraints.WEST;
	        cx24.insets = new Insets(0, 0, 0, 20);
	        cx24.weightx = 0.0D;
	        
	        labelLabel179 = new LabelRayaNegrita();
			labelLabel179.setText(messages.getString("panelGarantia_CPG.Label179"));
			
	        GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
	        gridBagConstraints28.gridx = 0;
	        gridBagConstraints28.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints28.insets = new Insets(0, 50, 0, 0);
	        gridBagConstraints28.weighty = 0.0D;
	        gridBagConstraints28.ipadx = 40;
	        gridBagConstraints28.gridwidth = 2;
	        gridBagConstraints28.gridy = 49;
	        gridBagConstraints28.anchor = GridBagConstraints.WEST;
	        
	        // Adds row 46 and row 49's description; row 49's number and field follow once their
	        // constraints are built.
	        caja.add(labelLabel178,gridBagConstraints26);
	        caja.add(label178, gridBagConstraints27);	        
	        caja.add(getJTextField178(), cx24);
	        caja.add(labelLabel179,gridBagConstraints28);
	        
	        label179= new JLabel();
		    label179.setText(" 179 ");
		    label179.setName("T179_49");
		        
		    GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
		    gridBagConstraints29.gridx = 2;
		    gridBagConstraints29.gridy = 49;
		    gridBagConstraints29.gridwidth = 1;
		    gridBagConstraints29.insets = new Insets(0, 3, 0, 3);
		    gridBagConstraints29.anchor = GridBagConstraints.EAST;
		    
		    GridBagConstraints cx25 = new GridBagConstraints();
	        cx25.gridx = 3;
	        cx25.gridy = 49;
	        cx25.gridwidth = 1;
	        cx25.fill =  GridBagConstraints.NONE;
	        cx25.anchor = GridBagConstraints.WEST;
	        cx25.insets = new Insets(0, 0, 0, 20);
	        cx25.weightx = 0.0D;
	        
	        labelLabel180 = new LabelRayaNegrita();
			labelLabel180.setText(messages.getString("panelGarantia_CPG.Label180"));
			
	        GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
	        gridBagConstraints30.gridx = 0;
	        gridBagConstraints30.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints30.insets = new Insets(0, 50, 0, 0);
	        gridBagConstraints30.weighty = 0.0D;
	        gridBagConstraints30.ipadx = 40;
	        gridBagConstraints30.gridwidth = 2;
	        gridBagConstraints30.gridy = 52;
	        gridBagConstraints30.anchor = GridBagConstraints.WEST;
	        
	        // Completes row 49 with its number label and field.
	        caja.add(label179, gridBagConstraints29);	        
	        caja.add(getJTextField179(), cx25);
	        
	        label180= new JLabel();
		    label180.setText(" 180 ");
		    label180.setName("T180_49");
		        
		    GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
		    gridBagConstraints31.gridx = 2;
		    gridBagConstraints31.gridy = 52;
		    gridBagConstraints31.gridwidth = 1;
		    gridBagConstraints31.insets = new Insets(0, 3, 0, 3);
		    gridBagConstraints31.anchor = GridBagConstraints.EAST;
		    
		    GridBagConstraints cx26 = new GridBagConstraints();
	        cx26.gridx = 3;
	        cx26.gridy = 52;
	        cx26.gridwidth = 1;
	        cx26.fill =  GridBagConstraints.NONE;
	        cx26.anchor = GridBagConstraints.WEST;
	        cx26.insets = new Insets(0, 0, 0, 20);
	        cx26.weightx = 0.0D;
	        
	        labelLabel181 = new LabelRayaNegrita();
			labelLabel181.setText(messages.getString("panelGarantia_CPG.Label181"));
			
	        GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
	        gridBagConstraints32.gridx = 0;
	        gridBagConstraints32.fill = GridBagConstraints.HORIZONTAL;
	        // Rows 55 and 58 both carry 20-pixel bottom insets on all three components, separating
	        // each from the row after it.
	        gridBagConstraints32.insets = new Insets(0, 50, 20, 0);
	        gridBagConstraints32.weighty = 0.0D;
	        gridBagConstraints32.ipadx = 40;
	        gridBagConstraints32.gridwidth = 2;
	        gridBagConstraints32.gridy = 55;
	        gridBagConstraints32.anchor = GridBagConstraints.WEST;
	        
	        caja.add(labelLabel180,gridBagConstraints30);
	        caja.add(label180, gridBagConstraints31);	        
	        caja.add(getJTextField180(), cx26);
	        
	        label181= new JLabel();
		    label181.setText(" 181 ");
		    label181.setName("T181_49");
		        
		    GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
		    gridBagConstraints33.gridx = 2;
		    gridBagConstraints33.gridy = 55;
		    gridBagConstraints33.gridwidth = 1;
		    gridBagConstraints33.insets = new Insets(0, 3, 20, 3);
		    gridBagConstraints33.anchor = GridBagConstraints.EAST;
		    
		    GridBagConstraints cx27 = new GridBagConstraints();
	        cx27.gridx = 3;
	        cx27.gridy = 55;
	        cx27.gridwidth = 1;
	        cx27.fill =  GridBagConstraints.NONE;
	        cx27.anchor = GridBagConstraints.WEST;
	        cx27.insets = new Insets(0, 0, 20, 20);
	        cx27.weightx = 0.0D;
	        
	        labelLabel182 = new LabelRayaNegrita();
			labelLabel182.setText(messages.getString("panelGarantia_CPG.Label182"));
			
	        GridBagConstraints gridBagConstraints34 = new GridBagConstraints();
	        gridBagConstraints34.gridx = 0;
	        gridBagConstraints34.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints34.insets = new Insets(0, 50, 20, 0);
	        gridBagConstraints34.weighty = 0.0D;
	        gridBagConstraints34.ipadx = 40;
	        gridBagConstraints34.gridwidth = 2;
	        gridBagConstraints34.gridy = 58;
	        gridBagConstraints34.anchor = GridBagConstraints.WEST;
	        
	        label182= new JLabel();
		    label182.setText(" 182 ");
		    label182.setName("T182_49");
		        
		    GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
		    gridBagConstraints35.gridx = 2;
		    gridBagConstraints35.gridy = 58;
		    gridBagConstraints35.gridwidth = 1;
		    gridBagConstraints35.insets = new Insets(0, 3, 20, 3);
		    gridBagConstraints35.anchor = GridBagConstraints.EAST;
		    
		    GridBagConstraints cx28 = new GridBagConstraints();
	        cx28.gridx = 3;
	        cx28.gridy = 58;
	        cx28.gridwidth = 1;
	        cx28.fill =  GridBagConstraints.NONE;
	        cx28.anchor = GridBagConstraints.WEST;
	        cx28.insets = new Insets(0, 0, 20, 20);
	        cx28.weightx = 0.0D;
	        
	        labelLabel183 = new LabelRayaNegrita();
			labelLabel183.setText(messages.getString("panelGarantia_CPG.Label183"));
			
	        GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
	        gridBagConstraints36.gridx = 0;
	        gridBagConstraints36.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints36.insets = new Insets(0, 50, 0, 0);
	        gridBagConstraints36.weighty = 0.0D;
	        gridBagConstraints36.ipadx = 40;
	        gridBagConstraints36.gridwidth = 2;
	        gridBagConstraints36.gridy = 61;
	        gridBagConstraints36.anchor = GridBagConstraints.WEST;
	        
	        // Adds rows 55 and 58 complete and row 61's description; label183 is created and added
	        // just below.
	        caja.add(labelLabel181,gridBagConstraints32);
	        caja.add(label181, gridBagConstraints33);	        
	        caja.add(getJTextField181(), cx27);
	        caja.add(labelLabel182,gridBagConstraints34);
	        caja.add(label182, gridBagConstraints35);	        
	        caja.add(getJTextField182(), cx28);
	        caja.add(labelLabel183,gridBagConstraints36);
	        
	        label183= new JLabel();
		    label183.setText(" 183 ");
		    label183.setName("T183_49");
		        
		    GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
		    gridBagConstraints37.gridx = 2;
		    gridBagConstraints37.gridy = 61;
		    gridBagConstraints37.gridwidth = 1;
		    gridBagConstraints37.insets = new Insets(0, 3, 0, 3);
		    gridBagConstraints37.anchor = GridBagConstraints.EAST;
		    
		    GridBagConstraints cx29 = new GridBagConstraints();
	        cx29.gridx = 3;
	        cx29.gridy = 61;
	        cx29.gridwidth = 1;
	        cx29.fill =  GridBagConstraints.NONE;
	        cx29.anchor = GridBagConstraints.WEST;
	        cx29.insets = new Insets(0, 0, 0, 20);
	        cx29.weightx = 0.0D;
	        
	        // Row 64 switches back to LabelRaya: description in column 0 only, number in column 1,
	        // field from column 2 to the end of the row.
	        labelLabel184 = new LabelRaya();
			labelLabel184.setText(messages.getString("panelGarantia_CPG.Label184"));
			
	        GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
	        gridBagConstraints38.gridx = 0;
	        gridBagConstraints38.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints38.insets = new Insets(0, 50, 0, 0);
	        gridBagConstraints38.weighty = 0.0D;
	        gridBagConstraints38.ipadx = 40;
	        gridBagConstraints38.gridwidth = 1;
	        gridBagConstraints38.gridy = 64;
	        gridBagConstraints38.anchor = GridBagConstraints.WEST;
	        
	        caja.add(label183, gridBagConstraints37);	        
	        caja.add(getJTextField183(), cx29);
	        caja.add(labelLabel184,gridBagConstraints38);
	        
	        label184= new JLabel();
		    label184.setText(" 184 ");
		    label184.setName("T184_49");
		        
		    GridBagConstraints gridBagConstraints39 = new GridBagConstraints();
		    gridBagConstraints39.gridx = 1;
		    gridBagConstraints39.gridy = 64;
		    gridBagConstraints39.gridwidth = 1;
		    gridBagConstraints39.insets = new Insets(0, 0, 0, 3);
		    gridBagConstraints39.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints39.anchor = GridBagConstraints.EAST;
		    
		    GridBagConstraints cx31 = new GridBagConstraints();
	        cx31.gridx = 2;
	        cx31.gridy = 64;
	        // gridwidth 0 is REMAINDER, as for rows 25 and 29.
	        cx31.gridwidth = 0;
	        cx31.fill =  GridBagConstraints.NONE;
	        cx31.anchor = GridBagConstraints.WEST;
	        cx31.insets = new Insets(0, 0, 0, 20);
	        cx31.weightx = 0.0D;
	        
	        caja.add(label184, gridBagConstraints39);
	        caja.add(getJTextField184(), cx31);
	        
	        
	        labelLabel185 = new LabelRaya();
			labelLabel185.setText(messages.getString("panelGarantia_CPG.Label185"));
			
	        GridBagConstraints gridBagConstraints40 = new GridBagConstraints();
	        gridBagConstraints40.gridx = 0;
	        gridBagConstraints40.fill = GridBagConstraints.HORIZONTAL;
	        // Row 67's 20-pixel bottom inset, repeated on its number and field, closes the
	        // LabelRaya pair formed by rows 64 and 67.
	        gridBagConstraints40.insets = new Insets(0, 50, 20, 0);
	        gridBagConstraints40.weighty = 0.0D;
	        gridBagConstraints40.ipadx = 40;
	        gridBagConstraints40.gridwidth = 1;
	        gridBagConstraints40.gridy = 67;
	        gridBagConstraints40.anchor = GridBagConstraints.WEST;
	        
	        label185 = new JLabel();
		    label185.setText(" 185 ");
		    label185.setName("T185_49");
		        
		    GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
		    gridBagConstraints41.gridx = 1;
		    gridBagConstraints41.gridy = 67;
		    gridBagConstraints41.gridwidth = 1;
		    gridBagConstraints41.insets = new Insets(0, 0, 20, 3);
		    gridBagConstraints41.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints41.anchor = GridBagConstraints.EAST;
		    
		    GridBagConstraints cx32 = new GridBagConstraints();
	        cx32.gridx = 2;
	        cx32.gridy = 67;
	        cx32.gridwidth = 0;
	        cx32.fill =  GridBagConstraints.NONE;
	        cx32.anchor = GridBagConstraints.WEST;
	        cx32.insets = new Insets(0, 0, 20, 20);
	        cx32.weightx = 0.0D;
	        
	        // Row 70 begins the last run of LabelRayaNegrita rows, which continues through row 94.
	        labelLabel186 = new LabelRayaNegrita();
			labelLabel186.setText(messages.getString("panelGarantia_CPG.Label186"));
			
	        GridBagConstraints gridBagConstraints42 = new GridBagConstraints();
	        gridBagConstraints42.gridx = 0;
	        gridBagConstraints42.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints42.insets = new Insets(0, 50, 0, 0);
	        gridBagConstraints42.weighty = 0.0D;
	        gridBagConstraints42.ipadx = 40;
	        gridBagConstraints42.gridwidth = 2;
	        gridBagConstraints42.gridy = 70;
	        gridBagConstraints42.anchor = GridBagConstraints.WEST;
	        
	        caja.add(labelLabel185,gridBagConstraints40);
	        caja.add(label185, gridBagConstraints41);	        
	        caja.add(getJTextField185(), cx32);
	        
	        label186= new JLabel();
		    label186.setText(" 186 ");
		    label186.setName("T186_49");
		        
		    GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
		    gridBagConstraints43.gridx = 2;
		    gridBagConstraints43.gridy = 70;
		    gridBagConstraints43.gridwidth = 1;
		    gridBagConstraints43.insets = new Insets(0, 3, 0, 3);
		    gridBagConstraints43.anchor = GridBagConstraints.EAST;
		    
		    GridBagConstraints cx33 = new GridBagConstraints();
	        cx33.gridx = 3;
	        cx33.gridy = 70;
	        cx33.gridwidth = 1;
	        cx33.fill =  GridBagConstraints.NONE;
	        cx33.anchor = GridBagConstraints.WEST;
	        cx33.insets = new Insets(0, 0, 0, 20);
	        cx33.weightx = 0.0D;
	        
	        labelLabel187 = new LabelRayaNegrita();
			labelLabel187.setText(messages.getString("panelGarantia_CPG.Label187"));
			
	        GridBagConstraints gridBagConstraints44 = new GridBagConstraints();
	        gridBagConstraints44.gridx = 0;
	        gridBagConstraints44.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints44.insets = new Insets(0, 50, 0, 0);
	        gridBagConstraints44.weighty = 0.0D;
	        gridBagConstraints44.ipadx = 40;
	        gridBagConstraints44.gridwidth = 2;
	        gridBagConstraints44.gridy = 73;
	        gridBagConstraints44.anchor = GridBagConstraints.WEST;
	        
	        label187= new JLabel();
		    label187.setText(" 187 ");
		    label187.setName("T187_49");
		        
		    GridBagConstraints gridBagConstraints45 = new GridBagConstraints();
		    gridBagConstraints45.gridx = 2;
		    gridBagConstraints45.gridy = 73;
		    gridBagConstraints45.gridwidth = 1;
		    gridBagConstraints45.insets = new Insets(0, 3, 0, 3);
		    gridBagConstraints45.anchor = GridBagConstraints.EAST;
		    
		    GridBagConstraints cx34 = new GridBagConstraints();
	        cx34.gridx = 3;
	        cx34.gridy = 73;
	        cx34.gridwidth = 1;
	        cx34.fill =  GridBagConstraints.NONE;
	        cx34.anchor = GridBagConstraints.WEST;
	        cx34.insets = new Insets(0, 0, 0, 20);
	        cx34.weightx = 0.0D;
	        
	        labelLabel188 = new LabelRayaNegrita();
			labelLabel188.setText(messages.getString("panelGarantia_CPG.Label188"));
			
	        GridBagConstraints gridBagConstraints46 = new GridBagConstraints();
	        gridBagConstraints46.gridx = 0;
	        gridBagConstraints46.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints46.insets = new Insets(0, 50, 0, 0);
	        gridBagConstraints46.weighty = 0.0D;
	        gridBagConstraints46.ipadx = 40;
	        gridBagConstraints46.gridwidth = 2;
	        gridBagConstraints46.gridy = 76;
	        gridBagConstraints46.anchor = GridBagConstraints.WEST;
	        
	        label188= new JLabel();
		    label188.setText(" 188 ");
		    label188.setName("T188_49");
		        
		    GridBagConstraints gridBagConstraints47 = new GridBagConstraints();
		    gridBagConstraints47.gridx = 2;
		    gridBagConstraints47.gridy = 76;
		    gridBagConstraints47.gridwidth = 1;
		    gridBagConstraints47.insets = new Insets(0, 3, 0, 3);
		    gridBagConstraints47.anchor = GridBagConstraints.EAST;
		    
		    GridBagConstraints cx35 = new GridBagConstraints();
	        cx35.gridx = 3;
	        cx35.gridy = 76;
	        cx35.gridwidth = 1;
	        cx35.fill =  GridBagConstraints.NONE;
	        cx35.anchor = GridBagConstraints.WEST;
	        cx35.insets = new Insets(0, 0, 0, 20);
	        cx35.weightx = 0.0D;
	        
	        labelLabel189 = new LabelRayaNegrita();
			labelLabel189.setText(messages.getString("panelGarantia_CPG.Label189"));
			
	        GridBagConstraints gridBagConstraints48 = new GridBagConstraints();
	        gridBagConstraints48.gridx = 0;
	        gridBagConstraints48.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints48.insets = new Insets(0, 50, 0, 0);
	        gridBagConstraints48.weighty = 0.0D;
	        gridBagConstraints48.ipadx = 40;
	        gridBagConstraints48.gridwidth = 2;
	        gridBagConstraints48.gridy = 79;
	        gridBagConstraints48.anchor = GridBagConstraints.WEST;
	        
	        // Adds rows 70, 73 and 76 complete and row 79's description in one batch.
	        caja.add(labelLabel186,gridBagConstraints42);
	        caja.add(label186, gridBagConstraints43);	        
	        caja.add(getJTextField186(), cx33);
	        caja.add(labelLabel187,gridBagConstraints44);
	        caja.add(label187, gridBagConstraints45);	        
	        caja.add(getJTextField187(), cx34);
	        caja.add(labelLabel188,gridBagConstraints46);
	        caja.add(label188, gridBagConstraints47);	        
	        caja.add(getJTextField188(), cx35);
	        caja.add(labelLabel189,gridBagConstraints48);
	        
	        label189= new JLabel();
		    label189.setText(" 189 ");
		    label189.setName("T189_49");
		        
		    GridBagConstraints gridBagConstraints49 = new GridBagConstraints();
		    gridBagConstraints49.gridx = 2;
		    gridBagConstraints49.gridy = 79;
		    gridBagConstraints49.gridwidth = 1;
		    gridBagConstraints49.insets = new Insets(0, 3, 0, 3);
		    gridBagConstraints49.anchor = GridBagConstraints.EAST;
		    
		    GridBagConstraints cx36 = new GridBagConstraints();
	        cx36.gridx = 3;
	        cx36.gridy = 79;
	        cx36.gridwidth = 1;
	        cx36.fill =  GridBagConstraints.NONE;
	        cx36.anchor = GridBagConstraints.WEST;
	        cx36.insets = new Insets(0, 0, 0, 20);
	        cx36.weightx = 0.0D;
	        
	        labelLabel190 = new LabelRayaNegrita();
			labelLabel190.setText(messages.getString("panelGarantia_CPG.Label190"));
			
	        GridBagConstraints gridBagConstraints50 = new GridBagConstraints();
	        gridBagConstraints50.gridx = 0;
	        gridBagConstraints50.fill = GridBagConstraints.HORIZONTAL;
	        // From row 82 through row 91, every description, number and field has a 20-pixel
	        // bottom inset, so these four rows are spaced further apart than rows 70 to 79.
	        gridBagConstraints50.insets = new Insets(0, 50, 20, 0);
	        gridBagConstraints50.weighty = 0.0D;
	        gridBagConstraints50.ipadx = 40;
	        gridBagConstraints50.gridwidth = 2;
	        gridBagConstraints50.gridy = 82;
	        gridBagConstraints50.anchor = GridBagConstraints.WEST;
	        
	        caja.add(label189, gridBagConstraints49);	        
	        caja.add(getJTextField189(), cx36);        
	        
	        label190= new JLabel();
		    label190.setText(" 190 ");
		    label190.setName("T190_49");
		        
		    GridBagConstraints gridBagConstraints51 = new GridBagConstraints();
		    gridBagConstraints51.gridx = 2;
		    gridBagConstraints51.gridy = 82;
		    gridBagConstraints51.gridwidth = 1;
		    gridBagConstraints51.insets = new Insets(0, 3, 20, 3);
		    gridBagConstraints51.anchor = GridBagConstraints.EAST;
		    
		    GridBagConstraints cx54 = new GridBagConstraints();
	        cx54.gridx = 3;
	        cx54.gridy = 82;
	        cx54.gridwidth = 1;
	        cx54.fill =  GridBagConstraints.NONE;
	        cx54.anchor = GridBagConstraints.WEST;
	        cx54.insets = new Insets(0, 0, 20, 20);
	        cx54.weightx = 0.0D;
	        
	        labelLabel191 = new LabelRayaNegrita();
			labelLabel191.setText(messages.getString("panelGarantia_CPG.Label191"));
			
	        GridBagConstraints gridBagConstraints52 = new GridBagConstraints();
	        gridBagConstraints52.gridx = 0;
	        gridBagConstraints52.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints52.insets = new Insets(0, 50, 20, 0);
	        gridBagConstraints52.weighty = 0.0D;
	        gridBagConstraints52.ipadx = 40;
	        gridBagConstraints52.gridwidth = 2;
	        gridBagConstraints52.gridy = 85;
	        gridBagConstraints52.anchor = GridBagConstraints.WEST;
	        
	        label191= new JLabel();
		    label191.setText(" 191 ");
		    label191.setName("T191_49");
		        
		    GridBagConstraints gridBagConstraints53 = new GridBagConstraints();
		    gridBagConstraints53.gridx = 2;
		    gridBagConstraints53.gridy = 85;
		    gridBagConstraints53.gridwidth = 1;
		    gridBagConstraints53.insets = new Insets(0, 3, 20, 3);
		    gridBagConstraints53.anchor = GridBagConstraints.EAST;
		    
		    GridBagConstraints cx57 = new GridBagConstraints();
	        cx57.gridx = 3;
	        cx57.gridy = 85;
	        cx57.gridwidth = 1;
	        cx57.fill =  GridBagConstraints.NONE;
	        cx57.anchor = GridBagConstraints.WEST;
	        cx57.insets = new Insets(0, 0, 20, 20);
	        cx57.weightx = 0.0D;
	        
	        labelLabel192 = new LabelRayaNegrita();
			labelLabel192.setText(messages.getString("panelGarantia_CPG.Label192"));
			
	        GridBagConstraints gridBagConstraints54 = new GridBagConstraints();
	        gridBagConstraints54.gridx = 0;
	        gridBagConstraints54.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints54.insets = new Insets(0, 50, 20, 0);
	        gridBagConstraints54.weighty = 0.0D;
	        gridBagConstraints54.ipadx = 40;
	        gridBagConstraints54.gridwidth = 2;
	        gridBagConstraints54.gridy = 88;
	        gridBagConstraints54.anchor = GridBagConstraints.WEST;
	        
	        // Adds rows 82 and 85 complete.
	        caja.add(labelLabel190,gridBagConstraints50);
	        caja.add(label190, gridBagConstraints51);	        
	        caja.add(getJTextField190(), cx54);  
	        caja.add(labelLabel191,gridBagConstraints52);
	        caja.add(label191, gridBagConstraints53);	        
	        caja.add(getJTextField191(), cx57);
	        
	        label192= new JLabel();
		    label192.setText(" 192 ");
		    label192.setName("T192_49");
		        
		    GridBagConstraints gridBagConstraints55 = new GridBagConstraints();
		    gridBagConstraints55.gridx = 2;
		    gridBagConstraints55.gridy = 88;
		    gridBagConstraints55.gridwidth = 1;
		    gridBagConstraints55.insets = new Insets(0, 3, 20, 3);
		    gridBagConstraints55.anchor = GridBagConstraints.EAST;
		    
		    GridBagConstraints cx56 = new GridBagConstraints();
	        cx56.gridx = 3;
	        cx56.gridy = 88;
	        cx56.gridwidth = 1;
	        cx56.fill =  GridBagConstraints.NONE;
	        cx56.anchor = GridBagConstraints.WEST;
	        cx56.insets = new Insets(0, 0, 20, 20);
	        cx56.weightx = 0.0D;
	        
	        labelLabel193 = new LabelRayaNegrita();
			labelLabel193.setText(messages.getString("panelGarantia_CPG.Label193"));
			
	        GridBagConstraints gridBagConstraints56 = new GridBagConstraints();
	        gridBagConstraints56.gridx = 0;
	        gridBagConstraints56.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints56.insets = new Insets(0, 50, 20, 0);
	        gridBagConstraints56.weighty = 0.0D;
	        gridBagConstraints56.ipadx = 40;
	        gridBagConstraints56.gridwidth = 2;
	        gridBagConstraints56.gridy = 91;
	        gridBagConstraints56.anchor = GridBagConstraints.WEST;
	        
	        label193= new JLabel();
		    label193.setText(" 193 ");
		    label193.setName("T193_49");
		        
		    GridBagConstraints gridBagConstraints57 = new GridBagConstraints();
		    gridBagConstraints57.gridx = 2;
		    gridBagConstraints57.gridy = 91;
		    gridBagConstraints57.gridwidth = 1;
		    gridBagConstraints57.insets = new Insets(0, 3, 20, 3);
		    gridBagConstraints57.anchor = GridBagConstraints.EAST;
		    
		    GridBagConstraints cx58 = new GridBagConstraints();
	        cx58.gridx = 3;
	        cx58.gridy = 91;
	        cx58.gridwidth = 1;
	        cx58.fill =  GridBagConstraints.NONE;
	        cx58.anchor = GridBagConstraints.WEST;
	        cx58.insets = new Insets(0, 0, 20, 20);
	        cx58.weightx = 0.0D;
	        
	        // Row 94 is the last row and the only one whose item number lies outside the 166–193
	        // sequence.
	        labelLabel500 = new LabelRayaNegrita();
			labelLabel500.setText(messages.getString("panelGarantia_CPG.Label500"));
			
	        GridBagConstraints gridBagConstraints58 = new GridBagConstraints();
	        gridBagConstraints58.gridx = 0;
	        gridBagConstraints58.fill = GridBagConstraints.HORIZONTAL;
	        // The 50-pixel bottom inset, repeated on the number and field, leaves the widest gap
	        // in the box below its final row.
	        gridBagConstraints58.insets = new Insets(0, 50, 50, 0);

	        gridBagConstraints58.weighty = 0.0D;
	        gridBagConstraints58.ipadx = 40;
	        gridBagConstraints58.gridwidth = 2;
	        gridBagConstraints58.gridy = 94;
	        gridBagConstraints58.anchor = GridBagConstraints.WEST;
	        
	        // Named "T500", the same name given to jTextField500.
	        label500= new JLabel();
		    label500.setText(" 500 ");
		    label500.setComponentOrientation(ComponentOrientation.UNKNOWN);
		    label500.setName("T500");
		        
		    GridBagConstraints gridBagConstraints59 = new GridBagConstraints();
		    gridBagConstraints59.gridx = 2;
		    gridBagConstraints59.gridy = 94;
		    gridBagConstraints59.gridwidth = 1;
		    gridBagConstraints59.insets = new Insets(0, 3, 50, 3);
		    gridBagConstraints59.anchor = GridBagConstraints.EAST;
		    
		    
		    
		    GridBagConstraints cx60= new GridBagConstraints();
	        cx60.gridx = 3;
	        cx60.gridy = 94;
	        cx60.gridwidth = 1;
	        cx60.fill =  GridBagConstraints.NONE;
	        cx60.anchor = GridBagConstraints.WEST;
	        cx60.insets = new Insets(0, 0, 50, 20);
	        cx60.weightx = 0.0D;
	        
	        // Adds the last three rows; getJTextField500 creates the final field, after which the
	        // box holds 29 rows of three components each.
	        caja.add(labelLabel192,gridBagConstraints54);
	        caja.add(label192, gridBagConstraints55);	        
	        caja.add(getJTextField192(), cx56); 
			caja.add(labelLabel193,gridBagConstraints56);
	        caja.add(label193, gridBagConstraints57);	        
	        caja.add(getJTextField193(), cx58); 
	        caja.add(labelLabel500,gridBagConstraints58);
	        caja.add(label500, gridBagConstraints59);	        
	        caja.add(getJTextField500(), cx60); 
		}
		// On the single call from initialize, the box has just been filled.
		return caja;
	}

	/**
	 * This method initializes jLBlabelAncla	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getjLBlabelAncla() {
		// Created once and placed last by initialize, where its constraints make it take up the
		// panel's spare vertical space.
		if (jLBlabelAncla == null) {
			// A single space as text gives the label a nonzero preferred height while showing
			// nothing.
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
		    jLBlabelAncla.setFocusCycleRoot(false);
		    // Focus is disabled in several ways so keyboard traversal does not stop on this label:
		    // it is not a focus-cycle root, is not focusable, and does not take focus on click.
		    jLBlabelAncla.setFocusable(false);
		    jLBlabelAncla.setRequestFocusEnabled(false);
		    // Also keeps focus moving to this label from running the current focus owner's input
		    // verifier.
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
		
		// This object is used for the first add, then the variable is pointed at a fresh instance
		// for each later add, so settings such as gridwidth REMAINDER do not carry over to the
		// next component.
		GridBagConstraints gridBagConstraints = new GridBagConstraints();

		// The panel uses three grid rows: the title at row 0, the box at row 1 and the filler
		// label at row 100.
		this.setLayout(new GridBagLayout());
        // Initial size only; a parent container's layout manager can still resize the panel.
        this.setSize(1659, 1060);
        // Three client properties are stored as strings on the panel; this class sets them but
        // never reads them back.
        this.putClientProperty("gestorlistener", "false");
        this.putClientProperty("listalistener", "true");
        this.putClientProperty("titulopagina", "true");
        
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.gridheight = 1;
		// REMAINDER makes the title the last cell of row 0, spanning the full width.
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.weighty = 0.0;
		// Each GridBagConstraints owns its own Insets object, so editing these fields changes only
		// this constraint: 5 pixels above and below, 25 pixels left and right.
		gridBagConstraints.insets.bottom = 5;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 5;
		// Creates the title on first call. GridBagLayout stores a copy of the constraints when a
		// component is added, so later changes to gridBagConstraints do not move the title.
		this.add(getjPTituloPag(), gridBagConstraints);
		
		// The fresh instance brings gridwidth back to 1 instead of REMAINDER.
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.weighty = 0.0;
		gridBagConstraints.insets.bottom = 5;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 5;
		// getCaja runs here and creates every row, number label and text field; with weightx 1.0
		// and HORIZONTAL fill the box stretches to the panel width minus the 25-pixel side insets.
		this.add(getCaja(), gridBagConstraints);
        
        gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.CENTER;
        gridBagConstraints.fill = GridBagConstraints.NONE;
        gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.gridx = 0;
		// Row 100 puts the filler below everything else; rows 2 to 99 hold nothing and take no
		// space.
		gridBagConstraints.gridy = 100;
		gridBagConstraints.weightx = 0.0;
		// The only component on the panel with weighty above zero, so all spare height goes to row
		// 100. Example: if the panel is 400 pixels taller than its content needs, the filler's row
		// grows by 400 and the title and box stay at the top.
		gridBagConstraints.weighty = 1.0;
		gridBagConstraints.insets.bottom = 0;
		gridBagConstraints.insets.left = 0;
		gridBagConstraints.insets.right = 0;
		gridBagConstraints.insets.top = 10;
		// Centred with no fill and a 10-pixel top inset, so the label stays small inside its
		// stretched cell.
		this.add(getjLBlabelAncla(), gridBagConstraints);
		
	}
}
