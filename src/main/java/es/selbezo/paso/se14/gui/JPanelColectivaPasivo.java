/*
 * Builds a Swing form panel with a heading, a bordered grid of 29 numbered entry rows (152 to 179,
 * plus 243 placed after 157) and a blank filler below them. Each row has a description label, a
 * number label and a 17-column AEATTextField. The constructor calls initialize, which stacks three
 * parts in one GridBagLayout column: the title from getjPTituloPag, the row grid from getCaja and
 * the filler from getjLBlabelAncla. getCaja builds every row once and calls the lazy
 * getJTextFieldNNN getters to create the fields. All visible text comes from resource keys
 * prefixed "panelColectiva_Pasivo.", read through the shared static messages collector.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Every child component is kept in an instance field so it stays reachable after construction.
 * Everything is built during the constructor, not when the panel is first shown, because
 * initialize and getCaja run from there. GridBagLayout is used at two levels: this panel stacks
 * the title, the grid and the filler vertically, and caja holds a four-column grid of rows.
 */
public class JPanelColectivaPasivo extends JPanel
{
    
    /**
     * Static, so the single reference from ColectorDeRecursos.getInstance() is taken once at class
     * load and shared by every instance of this panel. Every text lookup in this class goes
     * through it.
     */
    private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

    private static final long serialVersionUID = 1L;

    /**
     * This is the default constructor
     */
    public JPanelColectivaPasivo()
    {
        super();
        // Must run before setName and initHelp so the whole component tree exists first. It relies
        // on the explicit "= null" field initializers, which Java runs as soon as super() returns,
        // so every lazy getter it reaches starts from null and builds its component.
        initialize();
        // The panel name is the text returned by getStringT, then "@", then the fixed tag
        // "JPanelColectiva_Pasivo". The tag part stays the same whatever text the resource lookup
        // returns.
        this.setName(messages.getStringT("panelColectiva_Pasivo.Nombre") + "@JPanelColectiva_Pasivo");
        // Registers help for the whole panel under a fixed topic identifier. This is the last
        // step, so every child component already exists when it runs.
        es.selbezo.paso.componentes.AEATHerramientas.initHelp(this,"estadoscontablesdelasinstitucionesdeinversincolectiva");
    }

    /**
     * This method initializes jTextField152	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField152()
    {
        // Creates the field on the first call only and caches it; later calls return the same
        // instance, so getCaja adds it to caja exactly once. This is the field of row 152, the
        // first bold row, at gridy 10 and alone in column 3.
        if (jTextField152 == null)
        {
            jTextField152 = new es.selbezo.paso.componentes.AEATTextField();
            // label152 in getCaja gets the same string "T152_43", so the field and its number
            // label share one component name. A search by name alone would match both; only the
            // component type tells them apart.
            jTextField152.setName("T152_43");
            // The constraints getCaja gives every field use fill NONE, so this column count alone
            // fixes the field's width. All 29 getters use 17, which keeps the entry column even.
            jTextField152.setColumns(17);
            // Passes the same resource key that getCaja uses for the row's description text,
            // wrapped in a one-element array. The field's accessibility text and the visible
            // description therefore come from one resource entry and change together.
            jTextField152.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label152"}));
        }
        return jTextField152;
    }

    /**
     * This method initializes jTextField153	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField153()
    {
        // Row 153 field. getCaja adds it with gridBagConstraints355 at gridy 13; it starts in
        // column 2 and spans columns 2 and 3, as the field of every non-bold row does.
        if (jTextField153 == null)
        {
            jTextField153 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField153.setName("T153_43");
            jTextField153.setColumns(17);
            jTextField153.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label153"}));
        }
        return jTextField153;
    }

    /**
     * This method initializes jTextField154	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField154()
    {
        // Row 154 field, at gridy 16. Its row description is indented 60 px, one level deeper than
        // rows 152 and 153.
        if (jTextField154 == null)
        {
            jTextField154 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField154.setName("T154_43");
            jTextField154.setColumns(17);
            jTextField154.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label154"}));
        }
        return jTextField154;
    }

    /**
     * This method initializes jTextField155	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField155()
    {
        // Row 155 field, at gridy 19. Like every getter here, it repeats its row number in the
        // field name, the resource key and the method name. Adding a row means changing that
        // number consistently in all of these places and in getCaja.
        if (jTextField155 == null)
        {
            jTextField155 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField155.setName("T155_43");
            jTextField155.setColumns(17);
            jTextField155.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label155"}));
        }
        return jTextField155;
    }

    /**
     * This method initializes jTextField156	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField156()
    {
        // Row 156 field, at gridy 22. Unlike rows 153 to 155, getCaja adds this field right after
        // its number label instead of after building the next row's constraints. The order of add
        // calls changes only the order of caja's children, not where the field appears.
        if (jTextField156 == null)
        {
            jTextField156 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField156.setName("T156_43");
            jTextField156.setColumns(17);
            jTextField156.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label156"}));
        }
        return jTextField156;
    }

    /**
     * This method initializes jTextField157	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField157()
    {
        // Row 157 field, at gridy 25. getCaja adds it with gridBagConstraints337 in the same step
        // as its two labels.
        if (jTextField157 == null)
        {
            jTextField157 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField157.setName("T157_43");
            jTextField157.setColumns(17);
            jTextField157.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label157"}));
        }
        return jTextField157;
    }
    
	/**
     * This method initializes jTextField243
     *
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField243()
    {
        // Row 243 field. Despite its number, it sits at gridy 28, between row 157 (gridy 25) and
        // row 158 (gridy 31), under the deepest indent of 83 px. Its name and resource key follow
        // the same number-based pattern as the other rows.
        if (jTextField243 == null)
        {
            jTextField243 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField243.setName("T243_43");
            jTextField243.setColumns(17);
            jTextField243.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label243"}));
        }
        return jTextField243;
    }

    /**
     * This method initializes jTextField158	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField158()
    {
        // Row 158 field, at gridy 31. After row 243, this row returns to the 60 px indent.
        if (jTextField158 == null)
        {
            jTextField158 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField158.setName("T158_43");
            jTextField158.setColumns(17);
            jTextField158.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label158"}));
        }
        return jTextField158;
    }

    /**
     * This method initializes jTextField159	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField159()
    {
        // Row 159 field, at gridy 34. getCaja adds it with gridBagConstraints360, after the
        // constraints for row 160 have been built.
        if (jTextField159 == null)
        {
            jTextField159 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField159.setName("T159_43");
            jTextField159.setColumns(17);
            jTextField159.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label159"}));
        }
        return jTextField159;
    }

    /**
     * This method initializes jTextField160	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField160()
    {
        // Row 160 field, at gridy 37. It is added just before the description of row 161.
        if (jTextField160 == null)
        {
            jTextField160 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField160.setName("T160_43");
            jTextField160.setColumns(17);
            jTextField160.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label160"}));
        }
        return jTextField160;
    }

    /**
     * This method initializes jTextField161	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField161()
    {
        // Row 161 field, at gridy 40, using gridBagConstraints362.
        if (jTextField161 == null)
        {
            jTextField161 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField161.setName("T161_43");
            jTextField161.setColumns(17);
            jTextField161.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label161"}));
        }
        return jTextField161;
    }

    /**
     * This method initializes jTextField162	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField162()
    {
        // Row 162 field, at gridy 43. It is the last row of the 60 px group that began at row 154.
        if (jTextField162 == null)
        {
            jTextField162 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField162.setName("T162_43");
            jTextField162.setColumns(17);
            jTextField162.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label162"}));
        }
        return jTextField162;
    }

    /**
     * This method initializes jTextField163	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField163()
    {
        // Row 163 field, at gridy 46. In this row and in row 164, all three cells carry a 20 px
        // top inset, which opens a gap above each of them.
        if (jTextField163 == null)
        {
            jTextField163 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField163.setName("T163_43");
            jTextField163.setColumns(17);
            jTextField163.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label163"}));
        }
        return jTextField163;
    }

    /**
     * This method initializes jTextField164	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField164()
    {
        // Row 164 field, at gridy 49, also preceded by a 20 px gap.
        if (jTextField164 == null)
        {
            jTextField164 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField164.setName("T164_43");
            jTextField164.setColumns(17);
            jTextField164.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label164"}));
        }
        return jTextField164;
    }

    /**
     * This method initializes jTextField165	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField165()
    {
        // Row 165 field, at gridy 52. Its description is indented 60 px, below row 164.
        if (jTextField165 == null)
        {
            jTextField165 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField165.setName("T165_43");
            jTextField165.setColumns(17);
            jTextField165.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label165"}));
        }
        return jTextField165;
    }

    /**
     * This method initializes jTextField166	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField166()
    {
        // Row 166 field, at gridy 55. It is the second of the two 60 px rows after row 164.
        if (jTextField166 == null)
        {
            jTextField166 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField166.setName("T166_43");
            jTextField166.setColumns(17);
            jTextField166.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label166"}));
        }
        return jTextField166;
    }

    /**
     * This method initializes jTextField167	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField167()
    {
        // Row 167 field, at gridy 58. The cells of this row have a 10 px top inset.
        if (jTextField167 == null)
        {
            jTextField167 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField167.setName("T167_43");
            jTextField167.setColumns(17);
            jTextField167.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label167"}));
        }
        return jTextField167;
    }

    /**
     * This method initializes jTextField168	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField168()
    {
        // Row 168 field, in the second bold row at gridy 61. It sits alone in column 3 with
        // gridwidth 1 instead of spanning columns 2 and 3.
        if (jTextField168 == null)
        {
            jTextField168 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField168.setName("T168_43");
            jTextField168.setColumns(17);
            jTextField168.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label168"}));
        }
        return jTextField168;
    }

    /**
     * This method initializes jTextField169	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField169()
    {
        // Row 169 field, at gridy 64. It is the first of three 30 px rows below bold row 168.
        if (jTextField169 == null)
        {
            jTextField169 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField169.setName("T169_43");
            jTextField169.setColumns(17);
            jTextField169.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label169"}));
        }
        return jTextField169;
    }

    /**
     * This method initializes jTextField170	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField170()
    {
        // Row 170 field, at gridy 67, using gridBagConstraints404.
        if (jTextField170 == null)
        {
            jTextField170 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField170.setName("T170_43");
            jTextField170.setColumns(17);
            jTextField170.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label170"}));
        }
        return jTextField170;
    }

    /**
     * This method initializes jTextField171	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField171()
    {
        // Row 171 field, at gridy 70. getCaja adds it in one batch of add calls together with the
        // whole of row 172.
        if (jTextField171 == null)
        {
            jTextField171 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField171.setName("T171_43");
            jTextField171.setColumns(17);
            jTextField171.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label171"}));
        }
        return jTextField171;
    }

    /**
     * This method initializes jTextField172	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField172()
    {
        // Row 172 field, in the third bold row at gridy 73. It occupies column 3 only.
        if (jTextField172 == null)
        {
            jTextField172 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField172.setName("T172_43");
            jTextField172.setColumns(17);
            jTextField172.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label172"}));
        }
        return jTextField172;
    }

    /**
     * This method initializes jTextField173	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField173()
    {
        // Row 173 field, at gridy 76. It is the first of six 30 px rows, 173 to 178, below bold
        // row 172.
        if (jTextField173 == null)
        {
            jTextField173 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField173.setName("T173_43");
            jTextField173.setColumns(17);
            jTextField173.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label173"}));
        }
        return jTextField173;
    }

    /**
     * This method initializes jTextField174	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField174()
    {
        // Row 174 field, at gridy 79, using gridBagConstraints416.
        if (jTextField174 == null)
        {
            jTextField174 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField174.setName("T174_43");
            jTextField174.setColumns(17);
            jTextField174.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label174"}));
        }
        return jTextField174;
    }

    /**
     * This method initializes jTextField175	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField175()
    {
        // Row 175 field, at gridy 82, using gridBagConstraints419.
        if (jTextField175 == null)
        {
            jTextField175 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField175.setName("T175_43");
            jTextField175.setColumns(17);
            jTextField175.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label175"}));
        }
        return jTextField175;
    }

    /**
     * This method initializes jTextField176	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField176()
    {
        // Row 176 field, at gridy 85, using gridBagConstraints422.
        if (jTextField176 == null)
        {
            jTextField176 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField176.setName("T176_43");
            jTextField176.setColumns(17);
            jTextField176.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label176"}));
        }
        return jTextField176;
    }

    /**
     * This method initializes jTextField177	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField177()
    {
        // Row 177 field, at gridy 88, using gridBagConstraints425.
        if (jTextField177 == null)
        {
            jTextField177 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField177.setName("T177_43");
            jTextField177.setColumns(17);
            jTextField177.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label177"}));
        }
        return jTextField177;
    }

    /**
     * This method initializes jTextField178	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField178()
    {
        // Row 178 field, at gridy 91. It is added in the final batch of add calls, together with
        // row 179 and the trailing text label.
        if (jTextField178 == null)
        {
            jTextField178 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField178.setName("T178_43");
            jTextField178.setColumns(17);
            jTextField178.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label178"}));
        }
        return jTextField178;
    }

    /**
     * This method initializes jTextField179	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private es.selbezo.paso.componentes.AEATTextField getJTextField179()
    {
        // Row 179 field, the last bold row at gridy 94. It is the last entry field in the grid,
        // sits in column 3 and has a 20 px gap above it.
        if (jTextField179 == null)
        {
            jTextField179 = new es.selbezo.paso.componentes.AEATTextField();
            jTextField179.setName("T179_43");
            jTextField179.setColumns(17);
            jTextField179.accesibilidad(messages.getString(new String[]{"panelColectiva_Pasivo.Label179"}));
        }
        return jTextField179;
    }

    /**
     * The fields come in one triple per row: labelNNN holds the number label, labelLabelNNN the
     * description label and jTextFieldNNN the entry field. The two labels are assigned only inside
     * getCaja's first run, while each field is assigned by its own getter. All three stay null
     * until the constructor reaches initialize.
     */
    private JLabel label152 = null;
    
    /**
     * Declared as JLabel but assigned a LabelRayaNegrita or a LabelRaya in getCaja. Only rows 152,
     * 168, 172 and 179 use LabelRayaNegrita, and those are exactly the rows whose description
     * spans columns 0 and 1.
     */
    private JLabel labelLabel152 = null;
    
    /**
     * Must stay null until getJTextField152 runs. A non-null value here would make the getter skip
     * setting the name, the column count and the accessibility text.
     */
    private es.selbezo.paso.componentes.AEATTextField jTextField152 = null;
    
    private JLabel label153 = null;
    
    private JLabel labelLabel153 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField153 = null;
    
    private JLabel label154 = null;
    
    private JLabel labelLabel154 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField154 = null;
    
    private JLabel label155 = null;
    
    private JLabel labelLabel155 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField155 = null;
    
    private JLabel label156 = null;
    
    private JLabel labelLabel156 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField156 = null;
    
    private JLabel label157 = null;
    
    private JLabel labelLabel157 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField157 = null;
    
	/**
	 * The row 243 triple is declared between rows 157 and 158, which matches its place on screen
	 * rather than its numeric order.
	 */
	private JLabel label243 = null;
    
    private JLabel labelLabel243 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField243 = null;
    
    private JLabel label158 = null;
    
    private JLabel labelLabel158 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField158 = null;
    
    private JLabel label159 = null;
    
    private JLabel labelLabel159 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField159 = null;
    
    private JLabel label160 = null;
    
    private JLabel labelLabel160 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField160 = null;
    
    private JLabel label161 = null;
    
    private JLabel labelLabel161 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField161 = null;
    
    private JLabel label162 = null;
    
    private JLabel labelLabel162 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField162 = null;
    
    private JLabel label163 = null;
    
    private JLabel labelLabel163 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField163 = null;
    
    private JLabel label164 = null;
    
    private JLabel labelLabel164 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField164 = null;
    
    private JLabel label165 = null;
    
    private JLabel labelLabel165 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField165 = null;
    
    private JLabel label166 = null;
    
    private JLabel labelLabel166 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField166 = null;
    
    private JLabel label167 = null;
    
    private JLabel labelLabel167 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField167 = null;
    
    private JLabel label168 = null;
    
    private JLabel labelLabel168 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField168 = null;
    
    private JLabel label169 = null;
    
    private JLabel labelLabel169 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField169 = null;
    
    private JLabel label170 = null;
    
    private JLabel labelLabel170 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField170 = null;
    
    private JLabel label171 = null;
    
    private JLabel labelLabel171 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField171 = null;
    
    private JLabel label172 = null;
    
    private JLabel labelLabel172 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField172 = null;
    
    private JLabel label173 = null;
    
    private JLabel labelLabel173 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField173 = null;
    
    private JLabel label174 = null;
    
    private JLabel labelLabel174 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField174 = null;
    
    private JLabel label175 = null;
    
    private JLabel labelLabel175 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField175 = null;
    
    private JLabel label176 = null;
    
    private JLabel labelLabel176 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField176 = null;
    
    private JLabel label177 = null;
    
    private JLabel labelLabel177 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField177 = null;
    
    private JLabel label178 = null;
    
    private JLabel labelLabel178 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField178 = null;
    
    private JLabel label179 = null;
    
    private JLabel labelLabel179 = null;
    
    private es.selbezo.paso.componentes.AEATTextField jTextField179 = null;


    /**
     * Title component, created by the public getjPTituloPag and placed at gridy 0 of this panel.
     */
    private JTituloPag jPTituloPag = null;
    /**
     * Bordered inner panel holding the full row grid. getCaja builds it once, and initialize
     * places it at gridy 1.
     */
    private JPanel caja = null;
    /**
     * Blank label at gridy 100 that takes up the leftover vertical height; see getjLBlabelAncla.
     */
    private JLabel jLBlabelAncla = null;
    
    /**
     * Public lazy getter. initialize calls it during construction, so the title already exists
     * before any outside caller can reach the panel, and every outside call returns that same
     * instance.
     */
    public JTituloPag getjPTituloPag()
    {
        if (jPTituloPag == null)
        {
            // The heading text and the page text come from two separate resource keys, both looked
            // up with the boolean argument true and passed to the JTituloPag constructor.
            jPTituloPag = new JTituloPag (messages.getString("panelColectiva_Pasivo.Titulo", true),
                    							 messages.getString("panelColectiva_Pasivo.Pagina", true));
            // The component name is the constant "titulopag", whatever text the resources supply.
            jPTituloPag.setName("titulopag");
        }

        return this.jPTituloPag;

    }
    
    /**
     * Builds the row grid on the first call and returns the cached panel on every later call.
     * Because all description and number labels are created inside this block, a second call never
     * rebuilds or re-adds them. Column 0 holds descriptions, column 1 or 2 holds the number, and
     * columns 2 to 3 hold the field. Each row advances gridy by 3 (10, 13, 16 … 94). GridBagLayout
     * gives empty grid rows zero height, so the gaps cost no space, and a new row can use an
     * unused gridy without renumbering the others.
     */
    private JPanel getCaja()
    {
    	if(caja == null)
    	{
    		caja = new JPanel();
            caja.setLayout(new GridBagLayout());
            // The border title comes from the "SubTitulo" key. TitledBorder draws it in caja's top
            // border, above row 152.
            caja.setBorder(new TitledBorder(messages.getString("panelColectiva_Pasivo.SubTitulo",true)));
            caja.setName("caja");
            
            // Row 152 opens the grid as a bold row. Its description spans columns 0 and 1, its
            // number goes to column 2 and its field sits alone in column 3. Its field therefore
            // starts one column further right than the fields of ordinary rows, which begin in
            // column 2.
            labelLabel152 = new es.selbezo.paso.componentes.LabelRayaNegrita();
            labelLabel152.setText(messages.getString("panelColectiva_Pasivo.Label152"));
            GridBagConstraints gridBagConstraints325 = new GridBagConstraints();
            gridBagConstraints325.gridx = 0;
            gridBagConstraints325.fill = GridBagConstraints.HORIZONTAL;
            // The 20 px top inset separates the first row from the border title. The 30 px left
            // inset is the shallowest of the three indent levels used, which are 30, 60 and 83 px.
            gridBagConstraints325.insets = new Insets(20, 30, 0, 0);
            // A weightx of 0.0 here means this spanning description adds no weight to columns 0
            // and 1. Extra width is decided by the 0.1 on row 153 alone.
            gridBagConstraints325.weightx = 0.0D;
            // ipadx adds 40 px to the label's own width. With the 30 px left inset, a description
            // whose text needs 200 px claims at least 200 + 40 + 30 = 270 px across its cells.
            gridBagConstraints325.ipadx = 40;
            gridBagConstraints325.gridwidth = 2;
            gridBagConstraints325.gridy = 10;
            gridBagConstraints325.anchor = GridBagConstraints.WEST;
            
            label152 = new JLabel();
            // The number text is padded with one space on each side, and its constraints add 3 px
            // insets left and right. Every number label in the grid follows this pattern.
            label152.setText(" 152 ");
            label152.setName("T152_43");
            GridBagConstraints gridBagConstraints326 = new GridBagConstraints();
            gridBagConstraints326.gridx = 2;
            gridBagConstraints326.gridy = 10;
            gridBagConstraints326.gridwidth = 1;
            gridBagConstraints326.insets = new Insets(20, 3, 0, 3);
            // Anchor EAST keeps the number against the right edge of its cell, next to the field,
            // when the column is wider than the number text.
            gridBagConstraints326.anchor = GridBagConstraints.EAST;
            
            // Constraints for the row 152 field: column 3, gridwidth 1, fill NONE and anchor WEST.
            // The field keeps its 17-column width and sits at the left edge of column 3, and the
            // 20 px right inset keeps it off caja's border.
            GridBagConstraints gridBagConstraints354 = new GridBagConstraints();
            gridBagConstraints354.gridx = 3;
            gridBagConstraints354.gridy = 10;
            gridBagConstraints354.gridwidth = 1;
            gridBagConstraints354.fill = GridBagConstraints.NONE;
            gridBagConstraints354.anchor = GridBagConstraints.WEST;
            gridBagConstraints354.insets = new Insets(20, 0, 0, 20);
            gridBagConstraints354.weightx = 0.0D;
            
            // Only the two labels of row 152 are added here; its field is added later, after the
            // row 153 constraints are built. GridBagLayout places components by gridx and gridy,
            // so this interleaving changes only the order of caja's children, not the layout.
            caja.add(labelLabel152, gridBagConstraints325);
            caja.add(label152, gridBagConstraints326);
            
            // Row 153 is the first ordinary row: description alone in column 0, number in column 1
            // and field spanning columns 2 and 3.
            labelLabel153 = new es.selbezo.paso.componentes.LabelRaya();
            labelLabel153.setText(messages.getString("panelColectiva_Pasivo.Label153"));
            GridBagConstraints gridBagConstraints327 = new GridBagConstraints();
            gridBagConstraints327.gridx = 0;
            gridBagConstraints327.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints327.insets = new Insets(0, 30, 0, 0);
            gridBagConstraints327.weighty = 0.0D;
            gridBagConstraints327.ipadx = 40;
            gridBagConstraints327.gridwidth = 1;
            gridBagConstraints327.gridy = 13;
            // This 0.1 is the only nonzero weightx among caja's components, so column 0 receives
            // all horizontal space beyond the preferred widths. Example: if caja is 300 px wider
            // than its columns need, all 300 px go to column 0. The fill HORIZONTAL descriptions
            // widen by that amount, and the numbers and fields are pushed toward the right edge.
            // With every weight at zero, GridBagLayout would instead center the grid at its
            // preferred width.
            gridBagConstraints327.weightx = 0.1D;
            gridBagConstraints327.anchor = GridBagConstraints.WEST;
            
            // Calling the getter here is what creates and configures the row 152 field. It is
            // added with gridBagConstraints354, built earlier for it.
            caja.add(getJTextField152(), gridBagConstraints354);
            
            label153 = new JLabel();
            label153.setText(" 153 ");
            label153.setName("T153_43");
            GridBagConstraints gridBagConstraints328 = new GridBagConstraints();
            gridBagConstraints328.gridx = 1;
            gridBagConstraints328.gridy = 13;
            gridBagConstraints328.gridwidth = 1;
            gridBagConstraints328.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints328.anchor = GridBagConstraints.EAST;
            
            // Field constraints for an ordinary row: gridx 2 with gridwidth 2. The field's cell
            // covers column 2, where bold rows put their number, and column 3, where bold rows put
            // their field.
            GridBagConstraints gridBagConstraints355 = new GridBagConstraints();
            gridBagConstraints355.gridx = 2;
            gridBagConstraints355.gridy = 13;
            gridBagConstraints355.gridwidth = 2;
            gridBagConstraints355.fill = GridBagConstraints.NONE;
            gridBagConstraints355.anchor = GridBagConstraints.WEST;
            gridBagConstraints355.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints355.weightx = 0.0D;
            
            caja.add(labelLabel153, gridBagConstraints327);
            caja.add(label153, gridBagConstraints328);
            
            // Row 154 starts the group indented 60 px, one level below rows 152 and 153 at 30 px.
            // Rows 154 to 157 and rows 158 to 162 share this level.
            labelLabel154 = new es.selbezo.paso.componentes.LabelRaya();
            labelLabel154.setText(messages.getString("panelColectiva_Pasivo.Label154"));
            GridBagConstraints gridBagConstraints329 = new GridBagConstraints();
            gridBagConstraints329.gridx = 0;
            gridBagConstraints329.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints329.insets = new Insets(0, 60, 0, 0);
            gridBagConstraints329.weighty = 0.0D;
            gridBagConstraints329.ipadx = 40;
            gridBagConstraints329.gridwidth = 1;
            gridBagConstraints329.gridy = 16;
            gridBagConstraints329.anchor = GridBagConstraints.WEST;
            
            caja.add(getJTextField153(), gridBagConstraints355);
            caja.add(labelLabel154, gridBagConstraints329);
            
            label154 = new JLabel();
            label154.setText(" 154 ");
            label154.setName("T154_43");
            GridBagConstraints gridBagConstraints330 = new GridBagConstraints();
            gridBagConstraints330.gridx = 1;
            gridBagConstraints330.gridy = 16;
            gridBagConstraints330.gridwidth = 1;
            gridBagConstraints330.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints330.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints356 = new GridBagConstraints();
            gridBagConstraints356.gridx = 2;
            gridBagConstraints356.gridy = 16;
            gridBagConstraints356.gridwidth = 2;
            gridBagConstraints356.fill = GridBagConstraints.NONE;
            gridBagConstraints356.anchor = GridBagConstraints.WEST;
            gridBagConstraints356.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints356.weightx = 0.0D;
            
            caja.add(label154, gridBagConstraints330);
            
            // Row 155, at gridy 19, at the same 60 px level as row 154. Like every ordinary row,
            // it has its description at gridx 0, its number at gridx 1 anchored EAST and its field
            // at gridx 2.
            labelLabel155 = new es.selbezo.paso.componentes.LabelRaya();
            labelLabel155.setText(messages.getString("panelColectiva_Pasivo.Label155"));
            GridBagConstraints gridBagConstraints331 = new GridBagConstraints();
            gridBagConstraints331.gridx = 0;
            gridBagConstraints331.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints331.insets = new Insets(0, 60, 0, 0);
            gridBagConstraints331.weighty = 0.0D;
            gridBagConstraints331.ipadx = 40;
            gridBagConstraints331.gridwidth = 1;
            gridBagConstraints331.gridy = 19;
            gridBagConstraints331.anchor = GridBagConstraints.WEST;
            
            caja.add(getJTextField154(), gridBagConstraints356);
            caja.add(labelLabel155, gridBagConstraints331);
            
            label155 = new JLabel();
            label155.setText(" 155 ");
            label155.setName("T155_43");
            GridBagConstraints gridBagConstraints332 = new GridBagConstraints();
            gridBagConstraints332.gridx = 1;
            gridBagConstraints332.gridy = 19;
            gridBagConstraints332.gridwidth = 1;
            gridBagConstraints332.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints332.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints357 = new GridBagConstraints();
            gridBagConstraints357.gridx = 2;
            gridBagConstraints357.gridy = 19;
            gridBagConstraints357.gridwidth = 2;
            gridBagConstraints357.fill = GridBagConstraints.NONE;
            gridBagConstraints357.anchor = GridBagConstraints.WEST;
            gridBagConstraints357.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints357.weightx = 0.0D;
            
            caja.add(label155, gridBagConstraints332);
            
            // Row 156, at gridy 22. Its number label and field are added back to back, right after
            // their constraints are built.
            labelLabel156 = new es.selbezo.paso.componentes.LabelRaya();
            labelLabel156.setText(messages.getString("panelColectiva_Pasivo.Label156"));
            GridBagConstraints gridBagConstraints333 = new GridBagConstraints();
            gridBagConstraints333.gridx = 0;
            gridBagConstraints333.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints333.insets = new Insets(0, 60, 0, 0);
            gridBagConstraints333.weighty = 0.0D;
            gridBagConstraints333.ipadx = 40;
            gridBagConstraints333.gridwidth = 1;
            gridBagConstraints333.gridy = 22;
            gridBagConstraints333.anchor = GridBagConstraints.WEST;
            
            caja.add(getJTextField155(), gridBagConstraints357);
            caja.add(labelLabel156, gridBagConstraints333);
            
            label156 = new JLabel();
            label156.setText(" 156 ");
            label156.setName("T156_43");
            GridBagConstraints gridBagConstraints334 = new GridBagConstraints();
            gridBagConstraints334.gridx = 1;
            gridBagConstraints334.gridy = 22;
            gridBagConstraints334.gridwidth = 1;
            gridBagConstraints334.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints334.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints358 = new GridBagConstraints();
            gridBagConstraints358.gridx = 2;
            gridBagConstraints358.gridy = 22;
            gridBagConstraints358.gridwidth = 2;
            gridBagConstraints358.fill = GridBagConstraints.NONE;
            gridBagConstraints358.anchor = GridBagConstraints.WEST;
            gridBagConstraints358.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints358.weightx = 0.0D;
            
            caja.add(label156, gridBagConstraints334);
            caja.add(getJTextField156(), gridBagConstraints358);
            
            // Row 157, at gridy 25. Unlike the rows above, its description, number and field are
            // all added together in one place.
            labelLabel157 = new es.selbezo.paso.componentes.LabelRaya();
            labelLabel157.setText(messages.getString("panelColectiva_Pasivo.Label157"));
            GridBagConstraints gridBagConstraints335 = new GridBagConstraints();
            gridBagConstraints335.gridx = 0;
            gridBagConstraints335.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints335.insets = new Insets(0, 60, 0, 0);
            gridBagConstraints335.weighty = 0.0D;
            gridBagConstraints335.ipadx = 40;
            gridBagConstraints335.gridwidth = 1;
            gridBagConstraints335.gridy = 25;
            gridBagConstraints335.anchor = GridBagConstraints.WEST;
            
            label157 = new JLabel();
            label157.setText(" 157 ");
            label157.setName("T157_43");
            GridBagConstraints gridBagConstraints336 = new GridBagConstraints();
            gridBagConstraints336.gridx = 1;
            gridBagConstraints336.gridy = 25;
            gridBagConstraints336.gridwidth = 1;
            gridBagConstraints336.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints336.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints337 = new GridBagConstraints();
            gridBagConstraints337.gridx = 2;
            gridBagConstraints337.gridy = 25;
            gridBagConstraints337.gridwidth = 2;
            gridBagConstraints337.fill = GridBagConstraints.NONE;
            gridBagConstraints337.anchor = GridBagConstraints.WEST;
            gridBagConstraints337.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints337.weightx = 0.0D;
            
            caja.add(labelLabel157, gridBagConstraints335);
            caja.add(label157, gridBagConstraints336);
            caja.add(getJTextField157(), gridBagConstraints337);
            
            // Row 243 is placed at gridy 28, between rows 157 and 158. Its 83 px left inset is the
            // largest in the grid, so its description starts further right than any other row's.
            labelLabel243 = new es.selbezo.paso.componentes.LabelRaya();
            labelLabel243.setText(messages.getString("panelColectiva_Pasivo.Label243"));
            GridBagConstraints gridBagConstraints380 = new GridBagConstraints();
            gridBagConstraints380.gridx = 0;
            gridBagConstraints380.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints380.insets = new Insets(0, 83, 0, 0);
            gridBagConstraints380.weighty = 0.0D;
            gridBagConstraints380.ipadx = 40;
            gridBagConstraints380.gridwidth = 1;
            gridBagConstraints380.gridy = 28;
            gridBagConstraints380.anchor = GridBagConstraints.WEST;
            
            label243 = new JLabel();
            label243.setText(" 243 ");
            label243.setName("T243_43");
            GridBagConstraints gridBagConstraints381 = new GridBagConstraints();
            gridBagConstraints381.gridx = 1;
            gridBagConstraints381.gridy = 28;
            gridBagConstraints381.gridwidth = 1;
            gridBagConstraints381.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints381.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints382 = new GridBagConstraints();
            gridBagConstraints382.gridx = 2;
            gridBagConstraints382.gridy = 28;
            gridBagConstraints382.gridwidth = 2;
            gridBagConstraints382.fill = GridBagConstraints.NONE;
            gridBagConstraints382.anchor = GridBagConstraints.WEST;
            gridBagConstraints382.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints382.weightx = 0.0D;
            
            caja.add(labelLabel243, gridBagConstraints380);
            caja.add(label243, gridBagConstraints381);
            caja.add(getJTextField243(), gridBagConstraints382);
            
            // Row 158 returns to the 60 px level at gridy 31. Its description is added before its
            // number label is created. This does not affect the layout, because each add needs
            // only the component and its own constraints.
            labelLabel158 = new es.selbezo.paso.componentes.LabelRaya();
            labelLabel158.setText(messages.getString("panelColectiva_Pasivo.Label158"));
            GridBagConstraints gridBagConstraints338 = new GridBagConstraints();
            gridBagConstraints338.gridx = 0;
            gridBagConstraints338.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints338.insets = new Insets(0, 60, 0, 0);
            gridBagConstraints338.weighty = 0.0D;
            gridBagConstraints338.ipadx = 40;
            gridBagConstraints338.gridwidth = 1;
            gridBagConstraints338.gridy = 31;
            gridBagConstraints338.anchor = GridBagConstraints.WEST;
            
            caja.add(labelLabel158, gridBagConstraints338);
            
            label158 = new JLabel();
            label158.setText(" 158 ");
            label158.setName("T158_43");
            GridBagConstraints gridBagConstraints339 = new GridBagConstraints();
            gridBagConstraints339.gridx = 1;
            gridBagConstraints339.gridy = 31;
            gridBagConstraints339.gridwidth = 1;
            gridBagConstraints339.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints339.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints359 = new GridBagConstraints();
            gridBagConstraints359.gridx = 2;
            gridBagConstraints359.gridy = 31;
            gridBagConstraints359.gridwidth = 2;
            gridBagConstraints359.fill = GridBagConstraints.NONE;
            gridBagConstraints359.anchor = GridBagConstraints.WEST;
            gridBagConstraints359.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints359.weightx = 0.0D;
            
            caja.add(label158, gridBagConstraints339);
            caja.add(getJTextField158(), gridBagConstraints359);
            
            // Row 159, at gridy 34. Its number label is added, but its field waits until after the
            // row 160 constraints exist.
            labelLabel159 = new es.selbezo.paso.componentes.LabelRaya();
            labelLabel159.setText(messages.getString("panelColectiva_Pasivo.Label159"));
            GridBagConstraints gridBagConstraints340 = new GridBagConstraints();
            gridBagConstraints340.gridx = 0;
            gridBagConstraints340.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints340.insets = new Insets(0, 60, 0, 0);
            gridBagConstraints340.weighty = 0.0D;
            gridBagConstraints340.ipadx = 40;
            gridBagConstraints340.gridwidth = 1;
            gridBagConstraints340.gridy = 34;
            gridBagConstraints340.anchor = GridBagConstraints.WEST;
            
            caja.add(labelLabel159, gridBagConstraints340);
            
            label159 = new JLabel();
            label159.setText(" 159 ");
            label159.setName("T159_43");
            GridBagConstraints gridBagConstraints341 = new GridBagConstraints();
            gridBagConstraints341.gridx = 1;
            gridBagConstraints341.gridy = 34;
            gridBagConstraints341.gridwidth = 1;
            gridBagConstraints341.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints341.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints360 = new GridBagConstraints();
            gridBagConstraints360.gridx = 2;
            gridBagConstraints360.gridy = 34;
            gridBagConstraints360.gridwidth = 2;
            gridBagConstraints360.fill = GridBagConstraints.NONE;
            gridBagConstraints360.anchor = GridBagConstraints.WEST;
            gridBagConstraints360.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints360.weightx = 0.0D;
            
            caja.add(label159, gridBagConstraints341);
            
            // Row 160, at gridy 37. The row 159 field is added right before this row's
            // description.
            labelLabel160 = new es.selbezo.paso.componentes.LabelRaya();
            labelLabel160.setText(messages.getString("panelColectiva_Pasivo.Label160"));
            GridBagConstraints gridBagConstraints342 = new GridBagConstraints();
            gridBagConstraints342.gridx = 0;
            gridBagConstraints342.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints342.insets = new Insets(0, 60, 0, 0);
            gridBagConstraints342.weighty = 0.0D;
            gridBagConstraints342.ipadx = 40;
            gridBagConstraints342.gridwidth = 1;
            gridBagConstraints342.gridy = 37;
            gridBagConstraints342.anchor = GridBagConstraints.WEST;
            
            caja.add(getJTextField159(), gridBagConstraints360);
            caja.add(labelLabel160, gridBagConstraints342);
            
            label160 = new JLabel();
            label160.setText(" 160 ");
            label160.setName("T160_43");
            GridBagConstraints gridBagConstraints343 = new GridBagConstraints();
            gridBagConstraints343.gridx = 1;
            gridBagConstraints343.gridy = 37;
            gridBagConstraints343.gridwidth = 1;
            gridBagConstraints343.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints343.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints361 = new GridBagConstraints();
            gridBagConstraints361.gridx = 2;
            gridBagConstraints361.gridy = 37;
            gridBagConstraints361.gridwidth = 2;
            gridBagConstraints361.fill = GridBagConstraints.NONE;
            gridBagConstraints361.anchor = GridBagConstraints.WEST;
            gridBagConstraints361.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints361.weightx = 0.0D;
            
            caja.add(label160, gridBagConstraints343);
            
            // Row 161, at gridy 40. It follows the same build-then-add sequence as row 160.
            labelLabel161 = new es.selbezo.paso.componentes.LabelRaya();
            labelLabel161.setText(messages.getString("panelColectiva_Pasivo.Label161"));
            GridBagConstraints gridBagConstraints344 = new GridBagConstraints();
            gridBagConstraints344.gridx = 0;
            gridBagConstraints344.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints344.insets = new Insets(0, 60, 0, 0);
            gridBagConstraints344.weighty = 0.0D;
            gridBagConstraints344.ipadx = 40;
            gridBagConstraints344.gridwidth = 1;
            gridBagConstraints344.gridy = 40;
            gridBagConstraints344.anchor = GridBagConstraints.WEST;
            
            caja.add(getJTextField160(), gridBagConstraints361);
            caja.add(labelLabel161, gridBagConstraints344);
            
            label161 = new JLabel();
            label161.setText(" 161 ");
            label161.setName("T161_43");
            GridBagConstraints gridBagConstraints345 = new GridBagConstraints();
            gridBagConstraints345.gridx = 1;
            gridBagConstraints345.gridy = 40;
            gridBagConstraints345.gridwidth = 1;
            gridBagConstraints345.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints345.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints362 = new GridBagConstraints();
            gridBagConstraints362.gridx = 2;
            gridBagConstraints362.gridy = 40;
            gridBagConstraints362.gridwidth = 2;
            gridBagConstraints362.fill = GridBagConstraints.NONE;
            gridBagConstraints362.anchor = GridBagConstraints.WEST;
            gridBagConstraints362.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints362.weightx = 0.0D;
            
            caja.add(label161, gridBagConstraints345);
            
            // Row 162, at gridy 43, is the last row of the 60 px group.
            labelLabel162 = new es.selbezo.paso.componentes.LabelRaya();
            labelLabel162.setText(messages.getString("panelColectiva_Pasivo.Label162"));
            GridBagConstraints gridBagConstraints346 = new GridBagConstraints();
            gridBagConstraints346.gridx = 0;
            gridBagConstraints346.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints346.insets = new Insets(0, 60, 0, 0);
            gridBagConstraints346.weighty = 0.0D;
            gridBagConstraints346.ipadx = 40;
            gridBagConstraints346.gridwidth = 1;
            gridBagConstraints346.gridy = 43;
            gridBagConstraints346.anchor = GridBagConstraints.WEST;
            
            caja.add(getJTextField161(), gridBagConstraints362);
            caja.add(labelLabel162, gridBagConstraints346);
            
            label162 = new JLabel();
            label162.setText(" 162 ");
            label162.setName("T162_43");
            GridBagConstraints gridBagConstraints347 = new GridBagConstraints();
            gridBagConstraints347.gridx = 1;
            gridBagConstraints347.gridy = 43;
            gridBagConstraints347.gridwidth = 1;
            gridBagConstraints347.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints347.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints363 = new GridBagConstraints();
            gridBagConstraints363.gridx = 2;
            gridBagConstraints363.gridy = 43;
            gridBagConstraints363.gridwidth = 2;
            gridBagConstraints363.fill = GridBagConstraints.NONE;
            gridBagConstraints363.anchor = GridBagConstraints.WEST;
            gridBagConstraints363.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints363.weightx = 0.0D;
            
            caja.add(label162, gridBagConstraints347);
            
            // Row 163, at gridy 46, drops back to the 30 px indent. Its description, number and
            // field all get a 20 px top inset, so all three cells of the row move down together.
            labelLabel163 = new es.selbezo.paso.componentes.LabelRaya();
            labelLabel163.setText(messages.getString("panelColectiva_Pasivo.Label163"));
            GridBagConstraints gridBagConstraints348 = new GridBagConstraints();
            gridBagConstraints348.gridx = 0;
            gridBagConstraints348.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints348.insets = new Insets(20, 30, 0, 0);
            gridBagConstraints348.weighty = 0.0D;
            gridBagConstraints348.ipadx = 40;
            gridBagConstraints348.gridwidth = 1;
            gridBagConstraints348.gridy = 46;
            gridBagConstraints348.anchor = GridBagConstraints.WEST;
            
            caja.add(getJTextField162(), gridBagConstraints363);
            caja.add(labelLabel163, gridBagConstraints348);
            
            label163 = new JLabel();
            label163.setText(" 163 ");
            label163.setName("T163_43");
            GridBagConstraints gridBagConstraints349 = new GridBagConstraints();
            gridBagConstraints349.gridx = 1;
            gridBagConstraints349.gridy = 46;
            gridBagConstraints349.gridwidth = 1;
            gridBagConstraints349.insets = new Insets(20, 3, 0, 3);
            gridBagConstraints349.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints364 = new GridBagConstraints();
            gridBagConstraints364.gridx = 2;
            gridBagConstraints364.gridy = 46;
            gridBagConstraints364.gridwidth = 2;
            gridBagConstraints364.fill = GridBagConstraints.NONE;
            gridBagConstraints364.anchor = GridBagConstraints.WEST;
            gridBagConstraints364.insets = new Insets(20, 0, 0, 20);
            gridBagConstraints364.weightx = 0.0D;
            
            caja.add(label163, gridBagConstraints349);
            
            // Row 164, at gridy 49, repeats the 20 px gap and the 30 px indent of row 163.
            labelLabel164 = new es.selbezo.paso.componentes.LabelRaya();
            labelLabel164.setText(messages.getString("panelColectiva_Pasivo.Label164"));
            GridBagConstraints gridBagConstraints350 = new GridBagConstraints();
            gridBagConstraints350.gridx = 0;
            gridBagConstraints350.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints350.insets = new Insets(20, 30, 0, 0);
            gridBagConstraints350.weighty = 0.0D;
            gridBagConstraints350.ipadx = 40;
            gridBagConstraints350.gridwidth = 1;
            gridBagConstraints350.gridy = 49;
            gridBagConstraints350.anchor = GridBagConstraints.WEST;
            
            caja.add(getJTextField163(), gridBagConstraints364);
            caja.add(labelLabel164, gridBagConstraints350);
            
            label164 = new JLabel();
            label164.setText(" 164 ");
            label164.setName("T164_43");
            GridBagConstraints gridBagConstraints351 = new GridBagConstraints();
            gridBagConstraints351.gridx = 1;
            gridBagConstraints351.gridy = 49;
            gridBagConstraints351.gridwidth = 1;
            gridBagConstraints351.insets = new Insets(20, 3, 0, 3);
            gridBagConstraints351.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints365 = new GridBagConstraints();
            gridBagConstraints365.gridx = 2;
            gridBagConstraints365.gridy = 49;
            gridBagConstraints365.gridwidth = 2;
            gridBagConstraints365.fill = GridBagConstraints.NONE;
            gridBagConstraints365.anchor = GridBagConstraints.WEST;
            gridBagConstraints365.insets = new Insets(20, 0, 0, 20);
            gridBagConstraints365.weightx = 0.0D;
            
            caja.add(label164, gridBagConstraints351);
            
            // Row 165, at gridy 52, returns to 60 px with no top gap, so it is indented under row
            // 164 along with row 166.
            labelLabel165 = new es.selbezo.paso.componentes.LabelRaya();
            labelLabel165.setText(messages.getString("panelColectiva_Pasivo.Label165"));
            GridBagConstraints gridBagConstraints352 = new GridBagConstraints();
            gridBagConstraints352.gridx = 0;
            gridBagConstraints352.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints352.insets = new Insets(0, 60, 0, 0);
            gridBagConstraints352.weighty = 0.0D;
            gridBagConstraints352.ipadx = 40;
            gridBagConstraints352.gridwidth = 1;
            gridBagConstraints352.gridy = 52;
            gridBagConstraints352.anchor = GridBagConstraints.WEST;
            
            caja.add(getJTextField164(), gridBagConstraints365);
            caja.add(labelLabel165, gridBagConstraints352);
            
            label165 = new JLabel();
            label165.setText(" 165 ");
            label165.setName("T165_43");
            GridBagConstraints gridBagConstraints353 = new GridBagConstraints();
            gridBagConstraints353.gridx = 1;
            gridBagConstraints353.gridy = 52;
            gridBagConstraints353.gridwidth = 1;
            gridBagConstraints353.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints353.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints366 = new GridBagConstraints();
            gridBagConstraints366.gridx = 2;
            gridBagConstraints366.gridy = 52;
            gridBagConstraints366.gridwidth = 2;
            gridBagConstraints366.fill = GridBagConstraints.NONE;
            gridBagConstraints366.anchor = GridBagConstraints.WEST;
            gridBagConstraints366.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints366.weightx = 0.0D;
            
            caja.add(label165, gridBagConstraints353);
            
            // Row 166, at gridy 55, is the last 60 px row of this part of the grid.
            labelLabel166 = new es.selbezo.paso.componentes.LabelRaya();
            labelLabel166.setText(messages.getString("panelColectiva_Pasivo.Label166"));
            GridBagConstraints gridBagConstraints367 = new GridBagConstraints();
            gridBagConstraints367.gridx = 0;
            gridBagConstraints367.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints367.insets = new Insets(0, 60, 0, 0);
            gridBagConstraints367.weighty = 0.0D;
            gridBagConstraints367.ipadx = 40;
            gridBagConstraints367.gridwidth = 1;
            gridBagConstraints367.gridy = 55;
            gridBagConstraints367.anchor = GridBagConstraints.WEST;
            
            caja.add(getJTextField165(), gridBagConstraints366);
            caja.add(labelLabel166, gridBagConstraints367);
            
            label166 = new JLabel();
            label166.setText(" 166 ");
            label166.setName("T166_43");
            GridBagConstraints gridBagConstraints368 = new GridBagConstraints();
            gridBagConstraints368.gridx = 1;
            gridBagConstraints368.gridy = 55;
            gridBagConstraints368.gridwidth = 1;
            gridBagConstraints368.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints368.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints369 = new GridBagConstraints();
            gridBagConstraints369.gridx = 2;
            gridBagConstraints369.gridy = 55;
            gridBagConstraints369.gridwidth = 2;
            gridBagConstraints369.fill = GridBagConstraints.NONE;
            gridBagConstraints369.anchor = GridBagConstraints.WEST;
            gridBagConstraints369.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints369.weightx = 0.0D;
            
            caja.add(label166, gridBagConstraints368);
            
            // Row 167, at gridy 58, is at the 30 px indent with a 10 px top inset on all three of
            // its cells.
            labelLabel167 = new es.selbezo.paso.componentes.LabelRaya();
            labelLabel167.setText(messages.getString("panelColectiva_Pasivo.Label167"));
            GridBagConstraints gridBagConstraints370 = new GridBagConstraints();
            gridBagConstraints370.gridx = 0;
            gridBagConstraints370.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints370.insets = new Insets(10, 30, 0, 0);
            gridBagConstraints370.weighty = 0.0D;
            gridBagConstraints370.ipadx = 40;
            gridBagConstraints370.gridwidth = 1;
            gridBagConstraints370.gridy = 58;
            gridBagConstraints370.anchor = GridBagConstraints.WEST;
            
            caja.add(getJTextField166(), gridBagConstraints369);
            
            label167 = new JLabel();
            label167.setText(" 167 ");
            label167.setName("T167_43");
            GridBagConstraints gridBagConstraints371 = new GridBagConstraints();
            gridBagConstraints371.gridx = 1;
            gridBagConstraints371.gridy = 58;
            gridBagConstraints371.gridwidth = 1;
            gridBagConstraints371.insets = new Insets(10, 3, 0, 3);
            gridBagConstraints371.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints372 = new GridBagConstraints();
            gridBagConstraints372.gridx = 2;
            gridBagConstraints372.gridy = 58;
            gridBagConstraints372.gridwidth = 2;
            gridBagConstraints372.fill = GridBagConstraints.NONE;
            gridBagConstraints372.anchor = GridBagConstraints.WEST;
            gridBagConstraints372.insets = new Insets(10, 0, 0, 20);
            gridBagConstraints372.weightx = 0.0D;
            
            // Row 168 is the second bold row, at gridy 61. Like row 152, its description spans
            // columns 0 and 1, its number sits in column 2 and its field sits alone in column 3.
            labelLabel168 = new es.selbezo.paso.componentes.LabelRayaNegrita();
            labelLabel168.setText(messages.getString("panelColectiva_Pasivo.Label168"));
            GridBagConstraints gridBagConstraints373 = new GridBagConstraints();
            gridBagConstraints373.gridx = 0;
            gridBagConstraints373.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints373.insets = new Insets(10, 30, 0, 0);
            gridBagConstraints373.weighty = 0.0D;
            gridBagConstraints373.ipadx = 40;
            gridBagConstraints373.gridwidth = 2;
            gridBagConstraints373.gridy = 61;
            gridBagConstraints373.anchor = GridBagConstraints.WEST;
            
            label168 = new JLabel();
            label168.setText(" 168 ");
            label168.setName("T168_43");
            GridBagConstraints gridBagConstraints374 = new GridBagConstraints();
            gridBagConstraints374.gridx = 2;
            gridBagConstraints374.gridy = 61;
            gridBagConstraints374.gridwidth = 1;
            gridBagConstraints374.insets = new Insets(20, 3, 0, 3);
            gridBagConstraints374.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints375 = new GridBagConstraints();
            gridBagConstraints375.gridx = 3;
            gridBagConstraints375.gridy = 61;
            gridBagConstraints375.gridwidth = 1;
            gridBagConstraints375.fill = GridBagConstraints.NONE;
            gridBagConstraints375.anchor = GridBagConstraints.WEST;
            gridBagConstraints375.insets = new Insets(20, 0, 0, 20);
            gridBagConstraints375.weightx = 0.0D;
            
            // Row 169, at gridy 64, is at 30 px with no top gap. Its description is added in the
            // batch below, before its number label exists.
            labelLabel169 = new es.selbezo.paso.componentes.LabelRaya();
            labelLabel169.setText(messages.getString("panelColectiva_Pasivo.Label169"));
            GridBagConstraints gridBagConstraints376 = new GridBagConstraints();
            gridBagConstraints376.gridx = 0;
            gridBagConstraints376.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints376.insets = new Insets(0, 30, 0, 0);
            gridBagConstraints376.weighty = 0.0D;
            gridBagConstraints376.ipadx = 40;
            gridBagConstraints376.gridwidth = 1;
            gridBagConstraints376.gridy = 64;
            gridBagConstraints376.anchor = GridBagConstraints.WEST;
            
            // Rows 167 and 168 and the row 169 description are added here in one run, after all
            // their constraints exist. The order of these calls matters only for the order of
            // caja's children.
            caja.add(labelLabel167, gridBagConstraints370);
            caja.add(label167, gridBagConstraints371);
            caja.add(getJTextField167(), gridBagConstraints372);
            caja.add(labelLabel168, gridBagConstraints373);
            caja.add(label168, gridBagConstraints374);
            caja.add(getJTextField168(), gridBagConstraints375);
            caja.add(labelLabel169, gridBagConstraints376);
            
            label169 = new JLabel();
            label169.setText(" 169 ");
            label169.setName("T169_43");
            GridBagConstraints gridBagConstraints377 = new GridBagConstraints();
            gridBagConstraints377.gridx = 1;
            gridBagConstraints377.gridy = 64;
            gridBagConstraints377.gridwidth = 1;
            gridBagConstraints377.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints377.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints378 = new GridBagConstraints();
            gridBagConstraints378.gridx = 2;
            gridBagConstraints378.gridy = 64;
            gridBagConstraints378.gridwidth = 2;
            gridBagConstraints378.fill = GridBagConstraints.NONE;
            gridBagConstraints378.anchor = GridBagConstraints.WEST;
            gridBagConstraints378.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints378.weightx = 0.0D;
            
            caja.add(label169, gridBagConstraints377);
            
            // Row 170, at gridy 67, at the 30 px level.
            labelLabel170 = new es.selbezo.paso.componentes.LabelRaya();
            labelLabel170.setText(messages.getString("panelColectiva_Pasivo.Label170"));
            GridBagConstraints gridBagConstraints379 = new GridBagConstraints();
            gridBagConstraints379.gridx = 0;
            gridBagConstraints379.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints379.insets = new Insets(0, 30, 0, 0);
            gridBagConstraints379.weighty = 0.0D;
            gridBagConstraints379.ipadx = 40;
            gridBagConstraints379.gridwidth = 1;
            gridBagConstraints379.gridy = 67;
            gridBagConstraints379.anchor = GridBagConstraints.WEST;
            
            caja.add(getJTextField169(), gridBagConstraints378);
            caja.add(labelLabel170, gridBagConstraints379);
            
            label170 = new JLabel();
            label170.setText(" 170 ");
            label170.setName("T170_43");
            GridBagConstraints gridBagConstraints403 = new GridBagConstraints();
            gridBagConstraints403.gridx = 1;
            gridBagConstraints403.gridy = 67;
            gridBagConstraints403.gridwidth = 1;
            gridBagConstraints403.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints403.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints404 = new GridBagConstraints();
            gridBagConstraints404.gridx = 2;
            gridBagConstraints404.gridy = 67;
            gridBagConstraints404.gridwidth = 2;
            gridBagConstraints404.fill = GridBagConstraints.NONE;
            gridBagConstraints404.anchor = GridBagConstraints.WEST;
            gridBagConstraints404.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints404.weightx = 0.0D;
            
            caja.add(label170, gridBagConstraints403);
            
            // Row 171, at gridy 70. Its field is added in the next batch, together with row 172.
            labelLabel171 = new es.selbezo.paso.componentes.LabelRaya();
            labelLabel171.setText(messages.getString("panelColectiva_Pasivo.Label171"));
            GridBagConstraints gridBagConstraints405 = new GridBagConstraints();
            gridBagConstraints405.gridx = 0;
            gridBagConstraints405.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints405.insets = new Insets(0, 30, 0, 0);
            gridBagConstraints405.weighty = 0.0D;
            gridBagConstraints405.ipadx = 40;
            gridBagConstraints405.gridwidth = 1;
            gridBagConstraints405.gridy = 70;
            gridBagConstraints405.anchor = GridBagConstraints.WEST;
            
            caja.add(getJTextField170(), gridBagConstraints404);
            caja.add(labelLabel171, gridBagConstraints405);
            
            label171 = new JLabel();
            label171.setText(" 171 ");
            label171.setName("T171_43");
            GridBagConstraints gridBagConstraints406 = new GridBagConstraints();
            gridBagConstraints406.gridx = 1;
            gridBagConstraints406.gridy = 70;
            gridBagConstraints406.gridwidth = 1;
            gridBagConstraints406.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints406.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints407 = new GridBagConstraints();
            gridBagConstraints407.gridx = 2;
            gridBagConstraints407.gridy = 70;
            gridBagConstraints407.gridwidth = 2;
            gridBagConstraints407.fill = GridBagConstraints.NONE;
            gridBagConstraints407.anchor = GridBagConstraints.WEST;
            gridBagConstraints407.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints407.weightx = 0.0D;
            
            caja.add(label171, gridBagConstraints406);
            
            // Row 172 is the third bold row, at gridy 73, with a 20 px gap above it. Its number is
            // in column 2 and its field alone in column 3.
            labelLabel172 = new es.selbezo.paso.componentes.LabelRayaNegrita();
            labelLabel172.setText(messages.getString("panelColectiva_Pasivo.Label172"));
            GridBagConstraints gridBagConstraints408 = new GridBagConstraints();
            gridBagConstraints408.gridx = 0;
            gridBagConstraints408.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints408.insets = new Insets(20, 30, 0, 0);
            gridBagConstraints408.weighty = 0.0D;
            gridBagConstraints408.ipadx = 40;
            gridBagConstraints408.gridwidth = 2;
            gridBagConstraints408.gridy = 73;
            gridBagConstraints408.anchor = GridBagConstraints.WEST;
            
            label172 = new JLabel();
            label172.setText(" 172 ");
            label172.setName("T172_43");
            GridBagConstraints gridBagConstraints409 = new GridBagConstraints();
            gridBagConstraints409.gridx = 2;
            gridBagConstraints409.gridy = 73;
            gridBagConstraints409.gridwidth = 1;
            gridBagConstraints409.insets = new Insets(20, 3, 0, 3);
            gridBagConstraints409.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints410 = new GridBagConstraints();
            gridBagConstraints410.gridx = 3;
            gridBagConstraints410.gridy = 73;
            gridBagConstraints410.gridwidth = 1;
            gridBagConstraints410.fill = GridBagConstraints.NONE;
            gridBagConstraints410.anchor = GridBagConstraints.WEST;
            gridBagConstraints410.insets = new Insets(20, 0, 0, 20);
            gridBagConstraints410.weightx = 0.0D;
            
            // Row 173, at gridy 76, begins six 30 px rows that run to row 178 at gridy 91.
            labelLabel173 = new es.selbezo.paso.componentes.LabelRaya();
            labelLabel173.setText(messages.getString("panelColectiva_Pasivo.Label173"));
            GridBagConstraints gridBagConstraints411 = new GridBagConstraints();
            gridBagConstraints411.gridx = 0;
            gridBagConstraints411.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints411.insets = new Insets(0, 30, 0, 0);
            gridBagConstraints411.weighty = 0.0D;
            gridBagConstraints411.ipadx = 40;
            gridBagConstraints411.gridwidth = 1;
            gridBagConstraints411.gridy = 76;
            gridBagConstraints411.anchor = GridBagConstraints.WEST;
            
            // Adds the row 171 field, then the whole of row 172, then the row 173 description.
            caja.add(getJTextField171(), gridBagConstraints407);
            caja.add(labelLabel172, gridBagConstraints408);
            caja.add(label172, gridBagConstraints409);
            caja.add(getJTextField172(), gridBagConstraints410);
            caja.add(labelLabel173, gridBagConstraints411);
            
            label173 = new JLabel();
            label173.setText(" 173 ");
            label173.setName("T173_43");
            GridBagConstraints gridBagConstraints412 = new GridBagConstraints();
            gridBagConstraints412.gridx = 1;
            gridBagConstraints412.gridy = 76;
            gridBagConstraints412.gridwidth = 1;
            gridBagConstraints412.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints412.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints413 = new GridBagConstraints();
            gridBagConstraints413.gridx = 2;
            gridBagConstraints413.gridy = 76;
            gridBagConstraints413.gridwidth = 2;
            gridBagConstraints413.fill = GridBagConstraints.NONE;
            gridBagConstraints413.anchor = GridBagConstraints.WEST;
            gridBagConstraints413.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints413.weightx = 0.0D;
            
            caja.add(label173, gridBagConstraints412);
            
            // Row 174, at gridy 79.
            labelLabel174 = new es.selbezo.paso.componentes.LabelRaya();
            labelLabel174.setText(messages.getString("panelColectiva_Pasivo.Label174"));
            GridBagConstraints gridBagConstraints414 = new GridBagConstraints();
            gridBagConstraints414.gridx = 0;
            gridBagConstraints414.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints414.insets = new Insets(0, 30, 0, 0);
            gridBagConstraints414.weighty = 0.0D;
            gridBagConstraints414.ipadx = 40;
            gridBagConstraints414.gridwidth = 1;
            gridBagConstraints414.gridy = 79;
            gridBagConstraints414.anchor = GridBagConstraints.WEST;
            
            caja.add(getJTextField173(), gridBagConstraints413);
            caja.add(labelLabel174, gridBagConstraints414);
            
            label174 = new JLabel();
            label174.setText(" 174 ");
            label174.setName("T174_43");
            GridBagConstraints gridBagConstraints415 = new GridBagConstraints();
            gridBagConstraints415.gridx = 1;
            gridBagConstraints415.gridy = 79;
            gridBagConstraints415.gridwidth = 1;
            gridBagConstraints415.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints415.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints416 = new GridBagConstraints();
            gridBagConstraints416.gridx = 2;
            gridBagConstraints416.gridy = 79;
            gridBagConstraints416.gridwidth = 2;
            gridBagConstraints416.fill = GridBagConstraints.NONE;
            gridBagConstraints416.anchor = GridBagConstraints.WEST;
            gridBagConstraints416.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints416.weightx = 0.0D;
            
            caja.add(label174, gridBagConstraints415);
            
            // Row 175, at gridy 82.
            labelLabel175 = new es.selbezo.paso.componentes.LabelRaya();
            labelLabel175.setText(messages.getString("panelColectiva_Pasivo.Label175"));
            GridBagConstraints gridBagConstraints417 = new GridBagConstraints();
            gridBagConstraints417.gridx = 0;
            gridBagConstraints417.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints417.insets = new Insets(0, 30, 0, 0);
            gridBagConstraints417.weighty = 0.0D;
            gridBagConstraints417.ipadx = 40;
            gridBagConstraints417.gridwidth = 1;
            gridBagConstraints417.gridy = 82;
            gridBagConstraints417.anchor = GridBagConstraints.WEST;
            
            caja.add(getJTextField174(), gridBagConstraints416);
            caja.add(labelLabel175, gridBagConstraints417);
            
            label175 = new JLabel();
            label175.setText(" 175 ");
            label175.setName("T175_43");
            GridBagConstraints gridBagConstraints418 = new GridBagConstraints();
            gridBagConstraints418.gridx = 1;
            gridBagConstraints418.gridy = 82;
            gridBagConstraints418.gridwidth = 1;
            gridBagConstraints418.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints418.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints419 = new GridBagConstraints();
            gridBagConstraints419.gridx = 2;
            gridBagConstraints419.gridy = 82;
            gridBagConstraints419.gridwidth = 2;
            gridBagConstraints419.fill = GridBagConstraints.NONE;
            gridBagConstraints419.anchor = GridBagConstraints.WEST;
            gridBagConstraints419.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints419.weightx = 0.0D;
            
            caja.add(label175, gridBagConstraints418);
            
            // Row 176, at gridy 85.
            labelLabel176 = new es.selbezo.paso.componentes.LabelRaya();
            labelLabel176.setText(messages.getString("panelColectiva_Pasivo.Label176"));
            GridBagConstraints gridBagConstraints420 = new GridBagConstraints();
            gridBagConstraints420.gridx = 0;
            gridBagConstraints420.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints420.insets = new Insets(0, 30, 0, 0);
            gridBagConstraints420.weighty = 0.0D;
            gridBagConstraints420.ipadx = 40;
            gridBagConstraints420.gridwidth = 1;
            gridBagConstraints420.gridy = 85;
            gridBagConstraints420.anchor = GridBagConstraints.WEST;
            
            caja.add(getJTextField175(), gridBagConstraints419);
            caja.add(labelLabel176, gridBagConstraints420);
            
            label176 = new JLabel();
            label176.setText(" 176 ");
            label176.setName("T176_43");
            GridBagConstraints gridBagConstraints421 = new GridBagConstraints();
            gridBagConstraints421.gridx = 1;
            gridBagConstraints421.gridy = 85;
            gridBagConstraints421.gridwidth = 1;
            gridBagConstraints421.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints421.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints422 = new GridBagConstraints();
            gridBagConstraints422.gridx = 2;
            gridBagConstraints422.gridy = 85;
            gridBagConstraints422.gridwidth = 2;
            gridBagConstraints422.fill = GridBagConstraints.NONE;
            gridBagConstraints422.anchor = GridBagConstraints.WEST;
            gridBagConstraints422.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints422.weightx = 0.0D;
            
            caja.add(label176, gridBagConstraints421);
            
            // Row 177, at gridy 88.
            labelLabel177 = new es.selbezo.paso.componentes.LabelRaya();
            labelLabel177.setText(messages.getString("panelColectiva_Pasivo.Label177"));
            GridBagConstraints gridBagConstraints423 = new GridBagConstraints();
            gridBagConstraints423.gridx = 0;
            gridBagConstraints423.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints423.insets = new Insets(0, 30, 0, 0);
            gridBagConstraints423.weighty = 0.0D;
            gridBagConstraints423.ipadx = 40;
            gridBagConstraints423.gridwidth = 1;
            gridBagConstraints423.gridy = 88;
            gridBagConstraints423.anchor = GridBagConstraints.WEST;
            
            caja.add(getJTextField176(), gridBagConstraints422);
            caja.add(labelLabel177, gridBagConstraints423);
            
            label177 = new JLabel();
            label177.setText(" 177 ");
            label177.setName("T177_43");
            GridBagConstraints gridBagConstraints424 = new GridBagConstraints();
            gridBagConstraints424.gridx = 1;
            gridBagConstraints424.gridy = 88;
            gridBagConstraints424.gridwidth = 1;
            gridBagConstraints424.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints424.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints425 = new GridBagConstraints();
            gridBagConstraints425.gridx = 2;
            gridBagConstraints425.gridy = 88;
            gridBagConstraints425.gridwidth = 2;
            gridBagConstraints425.fill = GridBagConstraints.NONE;
            gridBagConstraints425.anchor = GridBagConstraints.WEST;
            gridBagConstraints425.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints425.weightx = 0.0D;
            
            caja.add(label177, gridBagConstraints424);
            
            // Row 178, at gridy 91. Its field is added in the final batch.
            labelLabel178 = new es.selbezo.paso.componentes.LabelRaya();
            labelLabel178.setText(messages.getString("panelColectiva_Pasivo.Label178"));
            GridBagConstraints gridBagConstraints426 = new GridBagConstraints();
            gridBagConstraints426.gridx = 0;
            gridBagConstraints426.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints426.insets = new Insets(0, 30, 0, 0);
            gridBagConstraints426.weighty = 0.0D;
            gridBagConstraints426.ipadx = 40;
            gridBagConstraints426.gridwidth = 1;
            gridBagConstraints426.gridy = 91;
            gridBagConstraints426.anchor = GridBagConstraints.WEST;
            
            caja.add(getJTextField177(), gridBagConstraints425);
            caja.add(labelLabel178, gridBagConstraints426);
            
            label178 = new JLabel();
            label178.setText(" 178 ");
            label178.setName("T178_43");
            GridBagConstraints gridBagConstraints427 = new GridBagConstraints();
            gridBagConstraints427.gridx = 1;
            gridBagConstraints427.gridy = 91;
            gridBagConstraints427.gridwidth = 1;
            gridBagConstraints427.insets = new Insets(0, 3, 0, 3);
            gridBagConstraints427.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints428 = new GridBagConstraints();
            gridBagConstraints428.gridx = 2;
            gridBagConstraints428.gridy = 91;
            gridBagConstraints428.gridwidth = 2;
            gridBagConstraints428.fill = GridBagConstraints.NONE;
            gridBagConstraints428.anchor = GridBagConstraints.WEST;
            gridBagConstraints428.insets = new Insets(0, 0, 0, 20);
            gridBagConstraints428.weightx = 0.0D;
            
            caja.add(label178, gridBagConstraints427);
            
            // Row 179 is the last bold row, at gridy 94, with a 20 px top gap. It is laid out like
            // rows 152, 168 and 172.
            labelLabel179 = new es.selbezo.paso.componentes.LabelRayaNegrita();
            labelLabel179.setText(messages.getString("panelColectiva_Pasivo.Label179"));
            GridBagConstraints gridBagConstraints429 = new GridBagConstraints();
            gridBagConstraints429.gridx = 0;
            gridBagConstraints429.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints429.insets = new Insets(20, 30, 0, 0);
            gridBagConstraints429.weighty = 0.0D;
            gridBagConstraints429.ipadx = 40;
            gridBagConstraints429.gridwidth = 2;
            gridBagConstraints429.gridy = 94;
            gridBagConstraints429.anchor = GridBagConstraints.WEST;
            
            label179 = new JLabel();
            label179.setText(" 179 ");
            label179.setName("T179_43");
            GridBagConstraints gridBagConstraints430 = new GridBagConstraints();
            gridBagConstraints430.gridx = 2;
            gridBagConstraints430.gridy = 94;
            gridBagConstraints430.gridwidth = 1;
            gridBagConstraints430.insets = new Insets(20, 3, 0, 3);
            gridBagConstraints430.anchor = GridBagConstraints.EAST;
            
            GridBagConstraints gridBagConstraints431 = new GridBagConstraints();
            gridBagConstraints431.gridx = 3;
            gridBagConstraints431.gridy = 94;
            gridBagConstraints431.gridwidth = 1;
            gridBagConstraints431.fill = GridBagConstraints.NONE;
            gridBagConstraints431.anchor = GridBagConstraints.WEST;
            gridBagConstraints431.insets = new Insets(20, 0, 0, 20);
            gridBagConstraints431.weightx = 0.0D;
            
            // A plain JLabel held only in this local variable. After getCaja returns, it is
            // reachable only through caja's children. It has no number, no field and no name.
            JLabel label = new JLabel();
            label.setText(messages.getString("panelColectiva_Pasivo.Auxiliar1"));
            GridBagConstraints gridBagConstraints432 = new GridBagConstraints();
            gridBagConstraints432.gridx = 0;
            gridBagConstraints432.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints432.insets = new Insets(20, 30, 0, 0);
            gridBagConstraints432.weighty = 0.0D;
            gridBagConstraints432.ipadx = 40;
            gridBagConstraints432.gridwidth = 1;
            // gridy 96 puts this label below row 179, which is at gridy 94. With gridwidth 1 it
            // stays in column 0, so a long text here can widen that column for every row.
            gridBagConstraints432.gridy = 96;
            gridBagConstraints432.anchor = GridBagConstraints.WEST;
            
            // Final batch: adds the row 178 field, all of row 179 and the trailing label. From
            // here on caja holds every row, and later calls to getCaja skip this whole block.
            caja.add(getJTextField178(), gridBagConstraints428);
            caja.add(labelLabel179, gridBagConstraints429);
            caja.add(label179, gridBagConstraints430);
            caja.add(getJTextField179(), gridBagConstraints431);
            caja.add(label, gridBagConstraints432);
    	}
    	// Returns the same panel on every call, whether or not this call built it.
    	return caja;
    }
    
    /**
     * Lazily creates the blank filler label. initialize places it at gridy 100 with the panel's
     * only nonzero weighty, so it absorbs the spare height.
     */
    private JLabel getjLBlabelAncla()
    {
        if (this.jLBlabelAncla == null)
        {
        	// The single space gives the label a line of text, so its preferred height is that of
        	// one text line.
        	this.jLBlabelAncla = new JLabel(" ");
        	
        	this.jLBlabelAncla.setName("labelAncla");
        	this.jLBlabelAncla.setFocusCycleRoot(false);
        	// The filler is kept out of focus handling. setFocusable(false) removes it from
        	// keyboard traversal, and setRequestFocusEnabled(false) asks Swing UI code not to
        	// request focus for it on clicks. setVerifyInputWhenFocusTarget(false) keeps it from
        	// triggering the input verifier of the current focus owner.
        	this.jLBlabelAncla.setFocusable(false);
        	this.jLBlabelAncla.setRequestFocusEnabled(false);
        	this.jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
        }

        return jLBlabelAncla;
    }

    /**
     * Este metodo inicializa esta
     *
     */
    private void initialize()
    {
        // The outer layout is a single column: the title at gridy 0, caja at gridy 1 and the
        // filler at gridy 100.
        this.setLayout(new GridBagLayout());
        // Sets only an initial size. When the panel sits in a container with a layout manager,
        // that manager replaces this size with its own.
        this.setSize(1659, 1060);
        
        // Three markers stored as client properties for other code to read with getClientProperty.
        // The values are the strings "true" and "false", not Boolean objects, so a reader has to
        // compare them as text.
        putClientProperty("gestorlistener", "false");
        putClientProperty("listalistener", "true");
        putClientProperty("titulopagina", "true");

        // Title constraints: full width through REMAINDER, fill HORIZONTAL with weightx 1.0, and
        // 25 px left and right insets that line the title up with caja below.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.0;
        // Each inset is set on the Insets object that this new GridBagConstraints created for
        // itself. Each constraints object has its own, so these changes do not reach the others.
        gridBagConstraints.insets.bottom = 5;
        gridBagConstraints.insets.left = 25;
        gridBagConstraints.insets.right = 25;
        gridBagConstraints.insets.top = 5;
        // Calls the lazy getter, so the title is created here during construction.
        this.add (this.getjPTituloPag () , gridBagConstraints);
        
        // caja's constraints match the title's width settings (fill HORIZONTAL, weightx 1.0, 25 px
        // sides), so the bordered box stretches with the panel's width. gridwidth stays at its
        // default of 1, which in this single-column layout has the same effect as REMAINDER.
        GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
        gridBagConstraints7.anchor = GridBagConstraints.WEST;
        gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints7.gridx = 0;
        gridBagConstraints7.gridy = 1;
        gridBagConstraints7.weightx = 1.0;
        gridBagConstraints7.weighty = 0.0;
        gridBagConstraints7.insets.bottom = 5;
        gridBagConstraints7.insets.left = 25;
        gridBagConstraints7.insets.right = 25;
        gridBagConstraints7.insets.top = 5;
        // This call runs getCaja's full build, creating every row and its field. The whole grid
        // therefore exists before the constructor sets the name and registers help.
        this.add(getCaja(),gridBagConstraints7);
        
        GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
        // Anchor CENTER with fill NONE keeps the filler at its small preferred size in the middle
        // of its tall row, so it shows as empty space.
        gridBagConstraints8.anchor = GridBagConstraints.CENTER;
        gridBagConstraints8.fill = GridBagConstraints.NONE;
        gridBagConstraints8.gridheight = 1;
        gridBagConstraints8.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints8.gridx = 0;
        // gridy 100 leaves grid rows 2 to 99 empty, and GridBagLayout gives them zero height. The
        // value only ensures that the filler comes after caja.
        gridBagConstraints8.gridy = 100;
        gridBagConstraints8.weightx = 0.0;
        // This is the only nonzero weighty in this panel, so all extra height goes to row 100.
        // Example: if the panel is 400 px taller than the title and caja need, row 100 gets all
        // 400 px and the title and caja stay at the top. If every weighty were zero, GridBagLayout
        // would center the whole stack vertically.
        gridBagConstraints8.weighty = 1.0;
        gridBagConstraints8.insets.bottom = 0;
        gridBagConstraints8.insets.left = 0;
        gridBagConstraints8.insets.right = 0;
        // Leaves a 10 px gap between caja and the filler.
        gridBagConstraints8.insets.top = 10;
        // Adds the filler last. Calling the lazy getter here creates it during construction.
        this.add(this.getjLBlabelAncla (),gridBagConstraints8);

    }

}
