/*
 * Builds a Swing data-entry page with three stacked parts: a title strip, a bordered grid holding
 * forty-five numbered boxes (163 to 207), and an invisible filler label at the bottom. Each box is
 * a caption, a label showing its number and an AEATTextField. The constructor runs initialize,
 * which lays out those three parts and calls getCaja once. getCaja creates every caption and
 * number label inline and takes each field from its lazy getter, so all component fields are set
 * by the time the constructor returns. All visible texts and each field's accessible text come
 * from the shared ColectorDeRecursos instance under panelAseguradoras_Pasivo1 keys. In the grid,
 * row y holds box y+153, and rows captioned with LabelRayaNegrita put their number and field one
 * column further right than rows captioned with LabelRaya.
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
 * A JPanel holding only the components it builds: it keeps no entered values and has no public
 * method besides the constructor. Code outside this class has to reach the fields through the
 * component tree, for example by the names T163_34 to T207_34, which each number label shares with
 * its field.
 */
public class JPanelAseguradorasPasivo1 extends JPanel {

	/**
	 * Static, so it is fetched once when the class initialises and every instance shares it; all
	 * captions, titles and accessible texts in this class are resolved through it.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	 	/**
	 	 * Fixed so the serialization identity of this JPanel subclass does not change when fields
	 	 * or methods are edited.
	 	 */
	 	private static final long serialVersionUID = 1L;

	    /**
	     * Number label for box 163, text " 163 ", at column 2 of grid row 10. It is named T163_34,
	     * the same name getJTextField163 gives the field, so two of caja's children answer to that
	     * name.
	     */
	    private JLabel label163 = null;

	    /**
	     * Caption for box 163. getCaja makes it a LabelRayaNegrita spanning columns 0 and 1, with
	     * text from key Label163, the same key used for the field's accessible text.
	     */
	    private JLabel labelLabel163 = null;

	    /**
	     * Field for box 163. It stays null until getJTextField163 first runs, and that first run
	     * happens inside getCaja while the grid is built.
	     */
	    private AEATTextField jTextField163 = null;

	    /**
	     * Number label for box 164 at column 2 of grid row 11; a bold row with no top gap, so it
	     * hugs row 163 above it.
	     */
	    private JLabel label164 = null;

	    private JLabel labelLabel164 = null;

	    private AEATTextField jTextField164 = null;

	    /**
	     * Number label for box 165 at column 2 of grid row 12; a bold row opened by a 20-pixel top
	     * gap.
	     */
	    private JLabel label165 = null;

	    private JLabel labelLabel165 = null;

	    private AEATTextField jTextField165 = null;

	    /**
	     * Number label for box 166 at column 1 of grid row 13, the first plain row; its field
	     * starts at column 2, not 3.
	     */
	    private JLabel label166 = null;

	    private JLabel labelLabel166 = null;

	    private AEATTextField jTextField166 = null;

	    /**
	     * Number label for box 167 at column 1 of grid row 14, under a plain caption indented 30
	     * pixels.
	     */
	    private JLabel label167 = null;

	    private JLabel labelLabel167 = null;

	    private AEATTextField jTextField167 = null;

	    /**
	     * Number label for box 168 at column 1 of grid row 15; plain row, 30-pixel caption indent.
	     */
	    private JLabel label168 = null;

	    private JLabel labelLabel168 = null;

	    private AEATTextField jTextField168 = null;

	    /**
	     * Number label for box 169 at column 1 of grid row 16; its caption is indented 45 pixels,
	     * the deeper of the two indents.
	     */
	    private JLabel label169 = null;

	    private JLabel labelLabel169 = null;

	    private AEATTextField jTextField169 = null;

	    /**
	     * Number label for box 170 at column 1 of grid row 17; caption indented 45 pixels like 169
	     * and 171.
	     */
	    private JLabel label170 = null;

	    private JLabel labelLabel170 = null;

	    private AEATTextField jTextField170 = null;

	    /**
	     * Number label for box 171 at column 1 of grid row 18, the last of the first 45-pixel
	     * group.
	     */
	    private JLabel label171 = null;

	    private JLabel labelLabel171 = null;

	    private AEATTextField jTextField171 = null;

	    /**
	     * Number label for box 172 at column 1 of grid row 19; caption back at the 30-pixel
	     * indent.
	     */
	    private JLabel label172 = null;

	    private JLabel labelLabel172 = null;

	    private AEATTextField jTextField172 = null;

	    /**
	     * Number label for box 173 at column 1 of grid row 20; plain row at 30 pixels.
	     */
	    private JLabel label173 = null;

	    private JLabel labelLabel173 = null;

	    private AEATTextField jTextField173 = null;

	    /**
	     * Number label for box 174 at column 1 of grid row 21; plain row at 30 pixels.
	     */
	    private JLabel label174 = null;

	    private JLabel labelLabel174 = null;

	    private AEATTextField jTextField174 = null;

	    /**
	     * Number label for box 175 at column 1 of grid row 22; plain row at 30 pixels.
	     */
	    private JLabel label175 = null;

	    private JLabel labelLabel175 = null;

	    private AEATTextField jTextField175 = null;

	    /**
	     * Number label for box 176 at column 1 of grid row 23; plain row at 30 pixels.
	     */
	    private JLabel label176 = null;

	    private JLabel labelLabel176 = null;

	    private AEATTextField jTextField176 = null;

	    /**
	     * Number label for box 177 at column 1 of grid row 24; plain row at 30 pixels.
	     */
	    private JLabel label177 = null;

	    private JLabel labelLabel177 = null;

	    private AEATTextField jTextField177 = null;

	    /**
	     * Number label for box 178 at column 1 of grid row 25; caption indented 45 pixels.
	     */
	    private JLabel label178 = null;

	    private JLabel labelLabel178 = null;

	    private AEATTextField jTextField178 = null;

	    /**
	     * Number label for box 179 at column 1 of grid row 26; caption indented 45 pixels.
	     */
	    private JLabel label179 = null;

	    private JLabel labelLabel179 = null;

	    private AEATTextField jTextField179 = null;

	    /**
	     * Number label for box 180 at column 1 of grid row 27, closing the 178–180 group at 45
	     * pixels.
	     */
	    private JLabel label180 = null;

	    private JLabel labelLabel180 = null;

	    private AEATTextField jTextField180 = null;

	    /**
	     * Number label for box 181 at column 2 of grid row 28; bold row with a 20-pixel top gap.
	     */
	    private JLabel label181 = null;

	    private JLabel labelLabel181 = null;

	    private AEATTextField jTextField181 = null;

	    /**
	     * Number label for box 182 at column 2 of grid row 29; a second bold row straight after
	     * 181, also with a 20-pixel gap.
	     */
	    private JLabel label182 = null;

	    private JLabel labelLabel182 = null;

	    private AEATTextField jTextField182 = null;

	    /**
	     * Number label for box 183 at column 1 of grid row 30; plain row at 30 pixels.
	     */
	    private JLabel label183 = null;

	    private JLabel labelLabel183 = null;

	    private AEATTextField jTextField183 = null;

	    /**
	     * Number label for box 184 at column 1 of grid row 31; plain row at 30 pixels.
	     */
	    private JLabel label184 = null;

	    private JLabel labelLabel184 = null;

	    private AEATTextField jTextField184 = null;

	    /**
	     * Number label for box 185 at column 1 of grid row 32; plain row at 30 pixels.
	     */
	    private JLabel label185 = null;

	    private JLabel labelLabel185 = null;

	    private AEATTextField jTextField185 = null;

	    /**
	     * Number label for box 186 at column 1 of grid row 33; caption indented 45 pixels.
	     */
	    private JLabel label186 = null;

	    private JLabel labelLabel186 = null;

	    private AEATTextField jTextField186 = null;

	    /**
	     * Number label for box 187 at column 1 of grid row 34; caption indented 45 pixels.
	     */
	    private JLabel label187 = null;

	    private JLabel labelLabel187 = null;

	    private AEATTextField jTextField187 = null;

	    /**
	     * Number label for box 188 at column 1 of grid row 35; caption indented 45 pixels.
	     */
	    private JLabel label188 = null;

	    private JLabel labelLabel188 = null;

	    private AEATTextField jTextField188 = null;

	    /**
	     * Number label for box 189 at column 1 of grid row 36, the last of the four 45-pixel rows
	     * 186–189.
	     */
	    private JLabel label189 = null;

	    private JLabel labelLabel189 = null;

	    private AEATTextField jTextField189 = null;

	    /**
	     * Number label for box 190 at column 1 of grid row 37; caption back at 30 pixels.
	     */
	    private JLabel label190 = null;

	    private JLabel labelLabel190 = null;

	    private AEATTextField jTextField190 = null;

	    /**
	     * Number label for box 191 at column 1 of grid row 38; plain row at 30 pixels.
	     */
	    private JLabel label191 = null;

	    private JLabel labelLabel191 = null;

	    private AEATTextField jTextField191 = null;

	    /**
	     * Number label for box 192 at column 1 of grid row 39; plain row at 30 pixels.
	     */
	    private JLabel label192 = null;

	    private JLabel labelLabel192 = null;

	    private AEATTextField jTextField192 = null;

	    /**
	     * Number label for box 193 at column 2 of grid row 40; bold row with a 20-pixel top gap.
	     */
	    private JLabel label193 = null;

	    private JLabel labelLabel193 = null;

	    private AEATTextField jTextField193 = null;

	    /**
	     * Number label for box 194 at column 1 of grid row 41; plain row at 30 pixels.
	     */
	    private JLabel label194 = null;

	    private JLabel labelLabel194 = null;

	    private AEATTextField jTextField194 = null;

	    /**
	     * Number label for box 195 at column 1 of grid row 42; plain row at 30 pixels.
	     */
	    private JLabel label195 = null;

	    private JLabel labelLabel195 = null;

	    private AEATTextField jTextField195 = null;

	    /**
	     * Number label for box 196 at column 1 of grid row 43; plain row at 30 pixels.
	     */
	    private JLabel label196 = null;

	    private JLabel labelLabel196 = null;

	    private AEATTextField jTextField196 = null;

	    /**
	     * Number label for box 197 at column 1 of grid row 44; plain row at 30 pixels.
	     */
	    private JLabel label197 = null;

	    private JLabel labelLabel197 = null;

	    private AEATTextField jTextField197 = null;

	    /**
	     * Number label for box 198 at column 2 of grid row 45; bold row with a 20-pixel top gap.
	     */
	    private JLabel label198 = null;

	    private JLabel labelLabel198 = null;

	    private AEATTextField jTextField198 = null;

	    /**
	     * Number label for box 199 at column 1 of grid row 46; plain row at 30 pixels.
	     */
	    private JLabel label199 = null;

	    private JLabel labelLabel199 = null;

	    private AEATTextField jTextField199 = null;

	    /**
	     * Number label for box 200 at column 1 of grid row 47; plain row at 30 pixels.
	     */
	    private JLabel label200 = null;

	    private JLabel labelLabel200 = null;

	    private AEATTextField jTextField200 = null;

	    /**
	     * Number label for box 201 at column 2 of grid row 48; bold row with a 20-pixel top gap.
	     */
	    private JLabel label201 = null;

	    private JLabel labelLabel201 = null;

	    private AEATTextField jTextField201 = null;

	    /**
	     * Number label for box 202 at column 1 of grid row 49; plain row at 30 pixels.
	     */
	    private JLabel label202 = null;

	    private JLabel labelLabel202 = null;

	    private AEATTextField jTextField202 = null;

	    /**
	     * Number label for box 203 at column 1 of grid row 50; plain row at 30 pixels.
	     */
	    private JLabel label203 = null;

	    private JLabel labelLabel203 = null;

	    private AEATTextField jTextField203 = null;

	    /**
	     * Number label for box 204 at column 1 of grid row 51; plain row at 30 pixels.
	     */
	    private JLabel label204 = null;

	    private JLabel labelLabel204 = null;

	    private AEATTextField jTextField204 = null;

	    /**
	     * Number label for box 205 at column 1 of grid row 52; plain row at 30 pixels.
	     */
	    private JLabel label205 = null;

	    private JLabel labelLabel205 = null;

	    private AEATTextField jTextField205 = null;

	    /**
	     * Number label for box 206 at column 2 of grid row 53; bold row with a 20-pixel top gap.
	     */
	    private JLabel label206 = null;

	    private JLabel labelLabel206 = null;

	    private AEATTextField jTextField206 = null;

	    /**
	     * Number label for box 207 at column 2 of grid row 54, the last row; it also gets a
	     * 20-pixel bottom gap that closes the grid inside its border.
	     */
	    private JLabel label207 = null;

	    private JLabel labelLabel207 = null;

	    private AEATTextField jTextField207 = null;

	    /**
	     * Title strip placed across row 0 of this panel; created lazily by getjPTituloPag.
	     */
	    private JTituloPag jPTituloPag;

	    /**
	     * Bordered grid holding all forty-five boxes. getCaja builds it once, and initialize
	     * places it at row 1 of this panel.
	     */
	    private JPanel caja;

	    /**
	     * Empty filler label placed last in this panel; it takes the leftover height so the title
	     * and grid stay at the top.
	     */
	    private JLabel jLBlabelAncla;
    
    /**
     * Genera el panel.
     */
    public JPanelAseguradorasPasivo1() {
        // JPanel's no-argument constructor installs a FlowLayout, which initialize replaces with a
        // GridBagLayout before anything is added.
        super();
        // Builds the whole component tree, so every label and field exists before the name and
        // help set-up below run.
        initialize();
        // The name is the Nombre resource text followed by the literal suffix: if the lookup
        // returns ABC, the panel is named ABC@JPanelAseguradoras_Pasivo1.
        setName(messages.getStringT("panelAseguradoras_Pasivo1.Nombre")+ "@JPanelAseguradoras_Pasivo1");
        // Called last, so initHelp receives the panel with all its children already in place,
        // under the key balancepasivo2.
        AEATHerramientas.initHelp(this, "balancepasivo2");
    }
    

    /**
     * Lazily creates box 163's field; later calls return the same instance. The only call is in
     * getCaja, which places it at column 3 of grid row 10 beside the bold caption.
     */
    private AEATTextField getJTextField163() {
        // The null test makes creation happen once, so repeated calls cannot put a second,
        // different field into the grid.
        if (jTextField163 == null) {
            jTextField163 = new AEATTextField();
            jTextField163.setName("T163_34");
            // With fill NONE in its constraints, the field keeps its preferred width, so this
            // column count fixes how wide every amount box is drawn.
            jTextField163.setColumns(17);
            // The accessible text uses Label163, the same key that supplies the visible caption,
            // so the field is announced with the words shown beside it.
            jTextField163.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label163"}));
        }
        return jTextField163;
    }

    /**
     * Lazily creates box 164's field; getCaja adds it at column 3 of grid row 11, with no top gap.
     */
    private AEATTextField getJTextField164() {
        if (jTextField164 == null) {
            jTextField164 = new AEATTextField();
            jTextField164.setName("T164_34");
            jTextField164.setColumns(17);
            jTextField164.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label164"}));
        }
        return jTextField164;
    }

    /**
     * Lazily creates box 165's field; getCaja adds it at column 3 of grid row 12, with a 20-pixel
     * top gap.
     */
    private AEATTextField getJTextField165() {
        if (jTextField165 == null) {
            jTextField165 = new AEATTextField();
            jTextField165.setName("T165_34");
            jTextField165.setColumns(17);
            jTextField165.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label165"}));
        }
        return jTextField165;
    }

    /**
     * Lazily creates box 166's field; getCaja places it at column 2 spanning columns 2–3, the
     * first field in plain-row position.
     */
    private AEATTextField getJTextField166() {
        if (jTextField166 == null) {
            jTextField166 = new AEATTextField();
            jTextField166.setName("T166_34");
            jTextField166.setColumns(17);
            jTextField166.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label166"}));
        }
        return jTextField166;
    }

    /**
     * Lazily creates box 167's field; placed at grid row 14, columns 2–3.
     */
    private AEATTextField getJTextField167() {
        if (jTextField167 == null) {
            jTextField167 = new AEATTextField();
            jTextField167.setName("T167_34");
            jTextField167.setColumns(17);
            jTextField167.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label167"}));
        }
        return jTextField167;
    }

    /**
     * Lazily creates box 168's field; placed at grid row 15, columns 2–3.
     */
    private AEATTextField getJTextField168() {
        if (jTextField168 == null) {
            jTextField168 = new AEATTextField();
            jTextField168.setName("T168_34");
            jTextField168.setColumns(17);
            jTextField168.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label168"}));
        }
        return jTextField168;
    }

    /**
     * Lazily creates box 169's field; placed at grid row 16, columns 2–3, beside a
     * 45-pixel-indented caption.
     */
    private AEATTextField getJTextField169() {
        if (jTextField169 == null) {
            jTextField169 = new AEATTextField();
            jTextField169.setName("T169_34");
            jTextField169.setColumns(17);
            jTextField169.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label169"}));
        }
        return jTextField169;
    }

    /**
     * Lazily creates box 170's field; placed at grid row 17, columns 2–3.
     */
    private AEATTextField getJTextField170() {
        if (jTextField170 == null) {
            jTextField170 = new AEATTextField();
            jTextField170.setName("T170_34");
            jTextField170.setColumns(17);
            jTextField170.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label170"}));
        }
        return jTextField170;
    }

    /**
     * Lazily creates box 171's field; placed at grid row 18, columns 2–3.
     */
    private AEATTextField getJTextField171() {
        if (jTextField171 == null) {
            jTextField171 = new AEATTextField();
            jTextField171.setName("T171_34");
            jTextField171.setColumns(17);
            jTextField171.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label171"}));
        }
        return jTextField171;
    }

    /**
     * Lazily creates box 172's field; placed at grid row 19, columns 2–3.
     */
    private AEATTextField getJTextField172() {
        if (jTextField172 == null) {
            jTextField172 = new AEATTextField();
            jTextField172.setName("T172_34");
            jTextField172.setColumns(17);
            jTextField172.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label172"}));
        }
        return jTextField172;
    }

    /**
     * Lazily creates box 173's field; placed at grid row 20, columns 2–3.
     */
    private AEATTextField getJTextField173() {
        if (jTextField173 == null) {
            jTextField173 = new AEATTextField();
            jTextField173.setName("T173_34");
            jTextField173.setColumns(17);
            jTextField173.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label173"}));
        }
        return jTextField173;
    }

    /**
     * Lazily creates box 174's field; placed at grid row 21, columns 2–3.
     */
    private AEATTextField getJTextField174() {
        if (jTextField174 == null) {
            jTextField174 = new AEATTextField();
            jTextField174.setName("T174_34");
            jTextField174.setColumns(17);
            jTextField174.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label174"}));
        }
        return jTextField174;
    }

    /**
     * Lazily creates box 175's field; placed at grid row 22, columns 2–3.
     */
    private AEATTextField getJTextField175() {
        if (jTextField175 == null) {
            jTextField175 = new AEATTextField();
            jTextField175.setName("T175_34");
            jTextField175.setColumns(17);
            jTextField175.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label175"}));
        }
        return jTextField175;
    }

    /**
     * Lazily creates box 176's field; placed at grid row 23, columns 2–3.
     */
    private AEATTextField getJTextField176() {
        if (jTextField176 == null) {
            jTextField176 = new AEATTextField();
            jTextField176.setName("T176_34");
            jTextField176.setColumns(17);
            jTextField176.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label176"}));
        }
        return jTextField176;
    }

    /**
     * Lazily creates box 177's field; placed at grid row 24, columns 2–3.
     */
    private AEATTextField getJTextField177() {
        if (jTextField177 == null) {
            jTextField177 = new AEATTextField();
            jTextField177.setName("T177_34");
            jTextField177.setColumns(17);
            jTextField177.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label177"}));
        }
        return jTextField177;
    }

    /**
     * Lazily creates box 178's field; placed at grid row 25, columns 2–3.
     */
    private AEATTextField getJTextField178() {
        if (jTextField178 == null) {
            jTextField178 = new AEATTextField();
            jTextField178.setName("T178_34");
            jTextField178.setColumns(17);
            jTextField178.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label178"}));
        }
        return jTextField178;
    }

    /**
     * Lazily creates box 179's field; placed at grid row 26, columns 2–3.
     */
    private AEATTextField getJTextField179() {
        if (jTextField179 == null) {
            jTextField179 = new AEATTextField();
            jTextField179.setName("T179_34");
            jTextField179.setColumns(17);
            jTextField179.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label179"}));
        }
        return jTextField179;
    }

    /**
     * Lazily creates box 180's field; placed at grid row 27, columns 2–3.
     */
    private AEATTextField getJTextField180() {
        if (jTextField180 == null) {
            jTextField180 = new AEATTextField();
            jTextField180.setName("T180_34");
            jTextField180.setColumns(17);
            jTextField180.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label180"}));
        }
        return jTextField180;
    }

    /**
     * Lazily creates box 181's field; placed at column 3 of grid row 28, the bold-row position.
     */
    private AEATTextField getJTextField181() {
        if (jTextField181 == null) {
            jTextField181 = new AEATTextField();
            jTextField181.setName("T181_34");
            jTextField181.setColumns(17);
            jTextField181.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label181"}));
        }
        return jTextField181;
    }

    /**
     * Lazily creates box 182's field; placed at column 3 of grid row 29.
     */
    private AEATTextField getJTextField182() {
        if (jTextField182 == null) {
            jTextField182 = new AEATTextField();
            jTextField182.setName("T182_34");
            jTextField182.setColumns(17);
            jTextField182.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label182"}));
        }
        return jTextField182;
    }

    /**
     * Lazily creates box 183's field; placed at grid row 30, columns 2–3.
     */
    private AEATTextField getJTextField183() {
        if (jTextField183 == null) {
            jTextField183 = new AEATTextField();
            jTextField183.setName("T183_34");
            jTextField183.setColumns(17);
            jTextField183.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label183"}));
        }
        return jTextField183;
    }

    /**
     * Lazily creates box 184's field; placed at grid row 31, columns 2–3.
     */
    private AEATTextField getJTextField184() {
        if (jTextField184 == null) {
            jTextField184 = new AEATTextField();
            jTextField184.setName("T184_34");
            jTextField184.setColumns(17);
            jTextField184.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label184"}));
        }
        return jTextField184;
    }

    /**
     * Lazily creates box 185's field; placed at grid row 32, columns 2–3.
     */
    private AEATTextField getJTextField185() {
        if (jTextField185 == null) {
            jTextField185 = new AEATTextField();
            jTextField185.setName("T185_34");
            jTextField185.setColumns(17);
            jTextField185.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label185"}));
        }
        return jTextField185;
    }

    /**
     * Lazily creates box 186's field; placed at grid row 33, columns 2–3.
     */
    private AEATTextField getJTextField186() {
        if (jTextField186 == null) {
            jTextField186 = new AEATTextField();
            jTextField186.setName("T186_34");
            jTextField186.setColumns(17);
            jTextField186.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label186"}));
        }
        return jTextField186;
    }

    /**
     * Lazily creates box 187's field; placed at grid row 34, columns 2–3.
     */
    private AEATTextField getJTextField187() {
        if (jTextField187 == null) {
            jTextField187 = new AEATTextField();
            jTextField187.setName("T187_34");
            jTextField187.setColumns(17);
            jTextField187.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label187"}));
        }
        return jTextField187;
    }

    /**
     * Lazily creates box 188's field; placed at grid row 35, columns 2–3.
     */
    private AEATTextField getJTextField188() {
        if (jTextField188 == null) {
            jTextField188 = new AEATTextField();
            jTextField188.setName("T188_34");
            jTextField188.setColumns(17);
            jTextField188.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label188"}));
        }
        return jTextField188;
    }

    /**
     * Lazily creates box 189's field; placed at grid row 36, columns 2–3.
     */
    private AEATTextField getJTextField189() {
        if (jTextField189 == null) {
            jTextField189 = new AEATTextField();
            jTextField189.setName("T189_34");
            jTextField189.setColumns(17);
            jTextField189.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label189"}));
        }
        return jTextField189;
    }

    /**
     * Lazily creates box 190's field; placed at grid row 37, columns 2–3.
     */
    private AEATTextField getJTextField190() {
        if (jTextField190 == null) {
            jTextField190 = new AEATTextField();
            jTextField190.setName("T190_34");
            jTextField190.setColumns(17);
            jTextField190.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label190"}));
        }
        return jTextField190;
    }

    /**
     * Lazily creates box 191's field; placed at grid row 38, columns 2–3.
     */
    private AEATTextField getJTextField191() {
        if (jTextField191 == null) {
            jTextField191 = new AEATTextField();
            jTextField191.setName("T191_34");
            jTextField191.setColumns(17);
            jTextField191.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label191"}));
        }
        return jTextField191;
    }

    /**
     * Lazily creates box 192's field; placed at grid row 39, columns 2–3.
     */
    private AEATTextField getJTextField192() {
        if (jTextField192 == null) {
            jTextField192 = new AEATTextField();
            jTextField192.setName("T192_34");
            jTextField192.setColumns(17);
            jTextField192.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label192"}));
        }
        return jTextField192;
    }

    /**
     * Lazily creates box 193's field; placed at column 3 of grid row 40, the bold-row position.
     */
    private AEATTextField getJTextField193() {
        if (jTextField193 == null) {
            jTextField193 = new AEATTextField();
            jTextField193.setName("T193_34");
            jTextField193.setColumns(17);
            jTextField193.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label193"}));
        }
        return jTextField193;
    }

    /**
     * Lazily creates box 194's field; placed at grid row 41, columns 2–3.
     */
    private AEATTextField getJTextField194() {
        if (jTextField194 == null) {
            jTextField194 = new AEATTextField();
            jTextField194.setName("T194_34");
            jTextField194.setColumns(17);
            jTextField194.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label194"}));
        }
        return jTextField194;
    }

    /**
     * Lazily creates box 195's field; placed at grid row 42, columns 2–3.
     */
    private AEATTextField getJTextField195() {
        if (jTextField195 == null) {
            jTextField195 = new AEATTextField();
            jTextField195.setName("T195_34");
            jTextField195.setColumns(17);
            jTextField195.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label195"}));
        }
        return jTextField195;
    }

    /**
     * Lazily creates box 196's field; placed at grid row 43, columns 2–3.
     */
    private AEATTextField getJTextField196() {
        if (jTextField196 == null) {
            jTextField196 = new AEATTextField();
            jTextField196.setName("T196_34");
            jTextField196.setColumns(17);
            jTextField196.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label196"}));
        }
        return jTextField196;
    }

    /**
     * Lazily creates box 197's field; placed at grid row 44, columns 2–3.
     */
    private AEATTextField getJTextField197() {
        if (jTextField197 == null) {
            jTextField197 = new AEATTextField();
            jTextField197.setName("T197_34");
            jTextField197.setColumns(17);
            jTextField197.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label197"}));
        }
        return jTextField197;
    }

    /**
     * Lazily creates box 198's field; placed at column 3 of grid row 45, the bold-row position.
     */
    private AEATTextField getJTextField198() {
        if (jTextField198 == null) {
            jTextField198 = new AEATTextField();
            jTextField198.setName("T198_34");
            jTextField198.setColumns(17);
            jTextField198.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label198"}));
        }
        return jTextField198;
    }

    /**
     * Lazily creates box 199's field; placed at grid row 46, columns 2–3.
     */
    private AEATTextField getJTextField199() {
        if (jTextField199 == null) {
            jTextField199 = new AEATTextField();
            jTextField199.setName("T199_34");
            jTextField199.setColumns(17);
            jTextField199.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label199"}));
        }
        return jTextField199;
    }

    /**
     * Lazily creates box 200's field; placed at grid row 47, columns 2–3.
     */
    private AEATTextField getJTextField200() {
        if (jTextField200 == null) {
            jTextField200 = new AEATTextField();
            jTextField200.setName("T200_34");
            jTextField200.setColumns(17);
            jTextField200.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label200"}));
        }
        return jTextField200;
    }

    /**
     * Lazily creates box 201's field; placed at column 3 of grid row 48, the bold-row position.
     */
    private AEATTextField getJTextField201() {
        if (jTextField201 == null) {
            jTextField201 = new AEATTextField();
            jTextField201.setName("T201_34");
            jTextField201.setColumns(17);
            jTextField201.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label201"}));
        }
        return jTextField201;
    }

    /**
     * Lazily creates box 202's field; placed at grid row 49, columns 2–3.
     */
    private AEATTextField getJTextField202() {
        if (jTextField202 == null) {
            jTextField202 = new AEATTextField();
            jTextField202.setName("T202_34");
            jTextField202.setColumns(17);
            jTextField202.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label202"}));
        }
        return jTextField202;
    }

    /**
     * Lazily creates box 203's field; placed at grid row 50, columns 2–3.
     */
    private AEATTextField getJTextField203() {
        if (jTextField203 == null) {
            jTextField203 = new AEATTextField();
            jTextField203.setName("T203_34");
            jTextField203.setColumns(17);
            jTextField203.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label203"}));
        }
        return jTextField203;
    }

    /**
     * Lazily creates box 204's field; placed at grid row 51, columns 2–3.
     */
    private AEATTextField getJTextField204() {
        if (jTextField204 == null) {
            jTextField204 = new AEATTextField();
            jTextField204.setName("T204_34");
            jTextField204.setColumns(17);
            jTextField204.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label204"}));
        }
        return jTextField204;
    }

    /**
     * Lazily creates box 205's field; placed at grid row 52, columns 2–3.
     */
    private AEATTextField getJTextField205() {
        if (jTextField205 == null) {
            jTextField205 = new AEATTextField();
            jTextField205.setName("T205_34");
            jTextField205.setColumns(17);
            jTextField205.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label205"}));
        }
        return jTextField205;
    }

    /**
     * Lazily creates box 206's field; placed at column 3 of grid row 53, the bold-row position.
     */
    private AEATTextField getJTextField206() {
        if (jTextField206 == null) {
            jTextField206 = new AEATTextField();
            jTextField206.setName("T206_34");
            jTextField206.setColumns(17);
            jTextField206.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label206"}));
        }
        return jTextField206;
    }

    /**
     * Lazily creates box 207's field, the last one; placed at column 3 of grid row 54, with a
     * 20-pixel gap above and below.
     */
    private AEATTextField getJTextField207() {
        if (jTextField207 == null) {
            jTextField207 = new AEATTextField();
            jTextField207.setName("T207_34");
            jTextField207.setColumns(17);
            jTextField207.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Pasivo1.Label207"}));
        }
        return jTextField207;
    }

    /**
     * Lazily creates the title strip from an empty first argument plus the Titulo and Pagina
     * resource texts, both fetched with the flag true; returns the same strip on later calls.
     */
    private JTituloPag getjPTituloPag() {
        if (jPTituloPag == null) {
            jPTituloPag = new JTituloPag("",
                    messages.getString("panelAseguradoras_Pasivo1.Titulo", true), messages
                            .getString("panelAseguradoras_Pasivo1.Pagina", true));
            // A fixed component name, so the strip can be found by name in the tree whatever the
            // resource texts say.
            jPTituloPag.setName("titulopag");
        }
        return jPTituloPag;
    }

    /**
     * Builds the grid once and returns it. For each box it creates a caption, a number label and
     * three fresh GridBagConstraints, then adds caption, number and field. Each field is added
     * with constraints built in the block before it, but the add calls still run row by row, so
     * caja's child index order is caption, number, field for 163 through 207. Variable suffixes
     * follow the box number: txtPanelTuberiasLabel(N−134) and its "dato" twin belong to box N's
     * caption and number, and txtPanelTuberiasRecargo(N−161) to its field, so Label29 and Recargo2
     * are box 163.
     */
    private JPanel getCaja() {
        // Guarded so a second call returns the filled panel instead of adding a second copy of
        // every row; the labels are only assigned here, so they stay null until this first call.
        if (caja == null) {
            caja = new JPanel();
            caja.setLayout(new GridBagLayout());
            // The border title is the SubTitulo resource text, fetched with the flag true like the
            // page title.
            caja.setBorder(new TitledBorder(messages.getString("panelAseguradoras_Pasivo1.SubTitulo", true)));
            caja.setName("caja");

            // Box 163 opens the grid as a bold caption, spanning columns 0–1 so that its number
            // sits at column 2 and its field at column 3.
            labelLabel163 = new LabelRayaNegrita();
            labelLabel163.setText(messages.getString("panelAseguradoras_Pasivo1.Label163"));
            GridBagConstraints txtPanelTuberiasLabel29 = new GridBagConstraints();
            txtPanelTuberiasLabel29.gridx = 0;
            txtPanelTuberiasLabel29.fill = GridBagConstraints.HORIZONTAL;
            // The 20-pixel top gap separates this heading row from the border title; the 30-pixel
            // left gap is the base indent every caption shares.
            txtPanelTuberiasLabel29.insets = new Insets(20, 30, 0, 0);
            txtPanelTuberiasLabel29.weightx = 0.0D;
            // ipadx adds 40 pixels to the caption's minimum width, so short captions still leave
            // room before the number column.
            txtPanelTuberiasLabel29.ipadx = 40;
            txtPanelTuberiasLabel29.gridwidth = 2;
            // Starting at 10 leaves rows 0–9 empty; GridBagLayout gives empty rows zero height, so
            // this row still sits at the top of caja.
            txtPanelTuberiasLabel29.gridy = 10;
            // Fill HORIZONTAL already stretches the caption sideways, so SOUTHWEST only moves it
            // vertically: if the row is taller than the caption, its text sits on the row's bottom
            // edge instead of centred as in the later WEST rows.
            txtPanelTuberiasLabel29.anchor = GridBagConstraints.SOUTHWEST;
            label163 = new JLabel();
            label163.setText(" 163 ");
            label163.setName("T163_34");
            // Number constraints for bold rows: column 2, right-anchored with 3-pixel side gaps,
            // so " 163 " ends just before the field in column 3.
            GridBagConstraints txtPanelTuberiasLabel29dato = new GridBagConstraints();
            txtPanelTuberiasLabel29dato.gridx = 2;
            txtPanelTuberiasLabel29dato.gridy = 10;
            txtPanelTuberiasLabel29dato.gridwidth = 1;
            // The top gap matches the caption's 20 pixels so all three parts of the row start at
            // the same height.
            txtPanelTuberiasLabel29dato.insets = new Insets(20, 3, 0, 3);
            txtPanelTuberiasLabel29dato.anchor = GridBagConstraints.EAST;
            // Field constraints for bold rows: a single column at 3, WEST-anchored with fill NONE
            // so the field keeps its own width, plus 20 pixels on the right before the border.
            GridBagConstraints txtPanelTuberiasRecargo2 = new GridBagConstraints();
            txtPanelTuberiasRecargo2.gridx = 3;
            txtPanelTuberiasRecargo2.gridy = 10;
            txtPanelTuberiasRecargo2.gridwidth = 1;
            txtPanelTuberiasRecargo2.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo2.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo2.insets = new Insets(20, 0, 0, 20);
            txtPanelTuberiasRecargo2.weightx = 0.0D;
            // GridBagLayout copies the constraints at add time, so later edits to this constraints
            // object would not move the caption.
            caja.add(labelLabel163, txtPanelTuberiasLabel29); // Texto del label
            caja.add(label163, txtPanelTuberiasLabel29dato); // Numero (fijo) de la casilla
            
            labelLabel164 = new LabelRayaNegrita();
            labelLabel164.setText(messages.getString("panelAseguradoras_Pasivo1.Label164"));
            GridBagConstraints txtPanelTuberiasLabel30 = new GridBagConstraints();
            txtPanelTuberiasLabel30.gridx = 0;
            txtPanelTuberiasLabel30.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel30.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel30.weighty = 0.0D;
            txtPanelTuberiasLabel30.ipadx = 40;
            txtPanelTuberiasLabel30.gridwidth = 2;
            txtPanelTuberiasLabel30.gridy = 11;
            txtPanelTuberiasLabel30.anchor = GridBagConstraints.WEST;
            // First call of getJTextField163, using constraints built in the block above; it lands
            // in row 10 even though row 164's caption constraints were built first.
            caja.add(getJTextField163(), txtPanelTuberiasRecargo2);
            // Each number label is a plain JLabel whose text pads the box number with a space on
            // both sides.
            label164 = new JLabel();
            label164.setText(" 164 ");
            label164.setName("T164_34");
            // Same bold-row layout as box 163 but with top gap 0, so rows 163 and 164 read as one
            // block.
            GridBagConstraints txtPanelTuberiasLabel30dato = new GridBagConstraints();
            txtPanelTuberiasLabel30dato.gridx = 2;
            txtPanelTuberiasLabel30dato.gridy = 11;
            txtPanelTuberiasLabel30dato.gridwidth = 1;
            txtPanelTuberiasLabel30dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel30dato.anchor = GridBagConstraints.EAST;
            // Field 164 constraints: column 3, no top gap, matching its caption and number.
            GridBagConstraints txtPanelTuberiasRecargo3 = new GridBagConstraints();
            txtPanelTuberiasRecargo3.gridx = 3;
            txtPanelTuberiasRecargo3.gridy = 11;
            txtPanelTuberiasRecargo3.gridwidth = 1;
            txtPanelTuberiasRecargo3.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo3.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo3.insets = new Insets(0, 0, 0, 20);
            // 0.D is the same double zero as the 0.0D written in other rows.
            txtPanelTuberiasRecargo3.weightx = 0.D;
            
            
            // Box 165 is another bold caption, but with the 20-pixel top gap that 164 omits.
            labelLabel165 = new LabelRayaNegrita();
            labelLabel165.setText(messages.getString("panelAseguradoras_Pasivo1.Label165"));
            GridBagConstraints txtPanelTuberiasLabel31 = new GridBagConstraints();
            txtPanelTuberiasLabel31.gridx = 0;
            txtPanelTuberiasLabel31.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel31.insets = new Insets(20, 30, 0, 0);
            txtPanelTuberiasLabel31.weighty = 0.0D;
            txtPanelTuberiasLabel31.ipadx = 40;
            txtPanelTuberiasLabel31.gridwidth = 2;
            txtPanelTuberiasLabel31.gridy = 12;
            txtPanelTuberiasLabel31.anchor = GridBagConstraints.WEST;
            
            // Row 164's three parts are added only here, after row 165's caption constraints
            // already exist.
            caja.add(labelLabel164, txtPanelTuberiasLabel30);
            caja.add(label164, txtPanelTuberiasLabel30dato);
            caja.add(getJTextField164(), txtPanelTuberiasRecargo3);
            // Row 165 takes column 2 for its number and column 3 for its field, the bold-row
            // positions.
            label165 = new JLabel();
            label165.setText(" 165 ");
            label165.setName("T165_34");
            GridBagConstraints txtPanelTuberiasLabel31dato = new GridBagConstraints();
            txtPanelTuberiasLabel31dato.gridx = 2;
            txtPanelTuberiasLabel31dato.gridy = 12;
            txtPanelTuberiasLabel31dato.gridwidth = 1;
            txtPanelTuberiasLabel31dato.insets = new Insets(20, 3, 0, 3);
            txtPanelTuberiasLabel31dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo4 = new GridBagConstraints();
            txtPanelTuberiasRecargo4.gridx = 3;
            txtPanelTuberiasRecargo4.gridy = 12;
            txtPanelTuberiasRecargo4.gridwidth = 1;
            txtPanelTuberiasRecargo4.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo4.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo4.insets = new Insets(20, 0, 0, 20);
            txtPanelTuberiasRecargo4.weightx = 0.0D;
            
            // Box 166 is the first plain caption: a LabelRaya in column 0 only, so its number and
            // field each move one column left of the bold rows.
            labelLabel166 = new LabelRaya();
            labelLabel166.setText(messages.getString("panelAseguradoras_Pasivo1.Label166"));
            GridBagConstraints txtPanelTuberiasLabel32 = new GridBagConstraints();
            txtPanelTuberiasLabel32.gridx = 0;
            txtPanelTuberiasLabel32.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel32.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel32.weighty = 0.0D;
            txtPanelTuberiasLabel32.ipadx = 40;
            txtPanelTuberiasLabel32.gridwidth = 1;
            txtPanelTuberiasLabel32.gridy = 13;
            // The only non-zero weightx in the grid; column 0 therefore absorbs all extra width
            // when caja is stretched, and the number and field columns stay packed against the
            // right side.
            txtPanelTuberiasLabel32.weightx = 0.5D;
            txtPanelTuberiasLabel32.anchor = GridBagConstraints.WEST;
            
            caja.add(labelLabel165, txtPanelTuberiasLabel31);
            caja.add(label165, txtPanelTuberiasLabel31dato);
            caja.add(getJTextField165(), txtPanelTuberiasRecargo4);
            label166 = new JLabel();
            label166.setText(" 166 ");
            label166.setName("T166_34");
            GridBagConstraints txtPanelTuberiasLabel32dato = new GridBagConstraints();
            // Plain rows put the number in column 1, directly after the single-column caption.
            txtPanelTuberiasLabel32dato.gridx = 1;
            txtPanelTuberiasLabel32dato.gridy = 13;
            txtPanelTuberiasLabel32dato.gridwidth = 1;
            txtPanelTuberiasLabel32dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel32dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo5 = new GridBagConstraints();
            txtPanelTuberiasRecargo5.gridx = 2;
            txtPanelTuberiasRecargo5.gridy = 13;
            // The field starts at column 2 and spans 2 and 3. Anchored WEST with fill NONE, it
            // begins one column left of the bold-row fields, which gives totals and detail lines a
            // stepped look.
            txtPanelTuberiasRecargo5.gridwidth = 2;
            txtPanelTuberiasRecargo5.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo5.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo5.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo5.weightx = 0.0D;
            // Caption and number for 166 are added here; its field waits until after 167's caption
            // constraints are built.
            caja.add(labelLabel166, txtPanelTuberiasLabel32);
            caja.add(label166, txtPanelTuberiasLabel32dato);
            // Box 167 uses the plain layout: LabelRaya, 30-pixel indent, no top gap.
            labelLabel167 = new LabelRaya();
            labelLabel167.setText(messages.getString("panelAseguradoras_Pasivo1.Label167"));
            GridBagConstraints txtPanelTuberiasLabel33 = new GridBagConstraints();
            txtPanelTuberiasLabel33.gridx = 0;
            txtPanelTuberiasLabel33.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel33.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel33.weighty = 0.0D;
            txtPanelTuberiasLabel33.ipadx = 40;
            txtPanelTuberiasLabel33.gridwidth = 1;
            txtPanelTuberiasLabel33.gridy = 14;
            txtPanelTuberiasLabel33.anchor = GridBagConstraints.WEST;
            
            // First call of getJTextField166, with the spanning constraints built for row 13.
            caja.add(getJTextField166(), txtPanelTuberiasRecargo5);
            // Row 167's caption goes in straight after 166's field, which keeps caja's child order
            // aligned with the on-screen rows.
            caja.add(labelLabel167, txtPanelTuberiasLabel33);
            label167 = new JLabel();
            label167.setText(" 167 ");
            label167.setName("T167_34");
            GridBagConstraints txtPanelTuberiasLabel33dato = new GridBagConstraints();
            txtPanelTuberiasLabel33dato.gridx = 1;
            txtPanelTuberiasLabel33dato.gridy = 14;
            txtPanelTuberiasLabel33dato.gridwidth = 1;
            txtPanelTuberiasLabel33dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel33dato.anchor = GridBagConstraints.EAST;
            // Field 167 constraints repeat the plain pattern: columns 2–3, WEST, right gap 20.
            GridBagConstraints txtPanelTuberiasRecargo6 = new GridBagConstraints();
            txtPanelTuberiasRecargo6.gridx = 2;
            txtPanelTuberiasRecargo6.gridy = 14;
            txtPanelTuberiasRecargo6.gridwidth = 2;
            txtPanelTuberiasRecargo6.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo6.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo6.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo6.weightx = 0.0D;
            caja.add(label167, txtPanelTuberiasLabel33dato);
                      
            // Box 168, plain caption at the 30-pixel indent, grid row 15.
            labelLabel168 = new LabelRaya();
            labelLabel168.setText(messages.getString("panelAseguradoras_Pasivo1.Label168"));
            GridBagConstraints txtPanelTuberiasLabel34 = new GridBagConstraints();
            txtPanelTuberiasLabel34.gridx = 0;
            txtPanelTuberiasLabel34.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel34.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel34.weighty = 0.0D;
            txtPanelTuberiasLabel34.ipadx = 40;
            txtPanelTuberiasLabel34.gridwidth = 1;
            txtPanelTuberiasLabel34.gridy = 15;
            txtPanelTuberiasLabel34.anchor = GridBagConstraints.WEST;
            
            // Adds field 167; getJTextField167 builds it on this first call.
            caja.add(getJTextField167(), txtPanelTuberiasRecargo6);
            caja.add(labelLabel168, txtPanelTuberiasLabel34);
            label168 = new JLabel();
            label168.setText(" 168 ");
            label168.setName("T168_34");
            GridBagConstraints txtPanelTuberiasLabel34dato = new GridBagConstraints();
            txtPanelTuberiasLabel34dato.gridx = 1;
            txtPanelTuberiasLabel34dato.gridy = 15;
            txtPanelTuberiasLabel34dato.gridwidth = 1;
            txtPanelTuberiasLabel34dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel34dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo7 = new GridBagConstraints();
            txtPanelTuberiasRecargo7.gridx = 2;
            txtPanelTuberiasRecargo7.gridy = 15;
            txtPanelTuberiasRecargo7.gridwidth = 2;
            txtPanelTuberiasRecargo7.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo7.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo7.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo7.weightx = 0.0D;
            caja.add(label168, txtPanelTuberiasLabel34dato);
            
            // Box 169 starts a sub-group: still a LabelRaya, but indented further.
            labelLabel169 = new LabelRaya();
            labelLabel169.setText(messages.getString("panelAseguradoras_Pasivo1.Label169"));
            GridBagConstraints txtPanelTuberiasLabel35 = new GridBagConstraints();
            txtPanelTuberiasLabel35.gridx = 0;
            txtPanelTuberiasLabel35.fill = GridBagConstraints.HORIZONTAL;
            // The 45-pixel left gap, 15 more than the base 30, is the only thing that marks
            // 169–171 as nested under the row above.
            txtPanelTuberiasLabel35.insets = new Insets(0, 45, 0, 0);
            txtPanelTuberiasLabel35.weighty = 0.0D;
            txtPanelTuberiasLabel35.ipadx = 40;
            txtPanelTuberiasLabel35.gridwidth = 1;
            txtPanelTuberiasLabel35.gridy = 16;
            txtPanelTuberiasLabel35.anchor = GridBagConstraints.WEST;
            
            // Adds field 168 with the constraints prepared in the previous block.
            caja.add(getJTextField168(), txtPanelTuberiasRecargo7);
            caja.add(labelLabel169, txtPanelTuberiasLabel35);
            label169 = new JLabel();
            label169.setText(" 169 ");
            label169.setName("T169_34");
            GridBagConstraints txtPanelTuberiasLabel35dato = new GridBagConstraints();
            txtPanelTuberiasLabel35dato.gridx = 1;
            txtPanelTuberiasLabel35dato.gridy = 16;
            txtPanelTuberiasLabel35dato.gridwidth = 1;
            txtPanelTuberiasLabel35dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel35dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo8 = new GridBagConstraints();
            txtPanelTuberiasRecargo8.gridx = 2;
            txtPanelTuberiasRecargo8.gridy = 16;
            txtPanelTuberiasRecargo8.gridwidth = 2;
            txtPanelTuberiasRecargo8.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo8.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo8.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo8.weightx = 0.0D;
            caja.add(label169, txtPanelTuberiasLabel35dato);
            
            
            // Box 170, second row of the 45-pixel sub-group.
            labelLabel170 = new LabelRaya();
            labelLabel170.setText(messages.getString("panelAseguradoras_Pasivo1.Label170"));
            GridBagConstraints txtPanelTuberiasLabel36 = new GridBagConstraints();
            txtPanelTuberiasLabel36.gridx = 0;
            txtPanelTuberiasLabel36.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel36.insets = new Insets(0, 45, 0, 0);
            txtPanelTuberiasLabel36.weighty = 0.0D;
            txtPanelTuberiasLabel36.ipadx = 40;
            txtPanelTuberiasLabel36.gridwidth = 1;
            txtPanelTuberiasLabel36.gridy = 17;
            txtPanelTuberiasLabel36.anchor = GridBagConstraints.WEST;
            
            // Adds field 169 at grid row 16, columns 2–3.
            caja.add(getJTextField169(), txtPanelTuberiasRecargo8);
            caja.add(labelLabel170, txtPanelTuberiasLabel36);
            label170 = new JLabel();
            label170.setText(" 170 ");
            label170.setName("T170_34");
            GridBagConstraints txtPanelTuberiasLabel36dato = new GridBagConstraints();
            txtPanelTuberiasLabel36dato.gridx = 1;
            txtPanelTuberiasLabel36dato.gridy = 17;
            txtPanelTuberiasLabel36dato.gridwidth = 1;
            txtPanelTuberiasLabel36dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel36dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo9 = new GridBagConstraints();
            txtPanelTuberiasRecargo9.gridx = 2;
            txtPanelTuberiasRecargo9.gridy = 17;
            txtPanelTuberiasRecargo9.gridwidth = 2;
            txtPanelTuberiasRecargo9.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo9.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo9.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo9.weightx = 0.0D;
            caja.add(label170, txtPanelTuberiasLabel36dato);
            
            // Box 171 closes the first 45-pixel sub-group.
            labelLabel171 = new LabelRaya();
            labelLabel171.setText(messages.getString("panelAseguradoras_Pasivo1.Label171"));
            GridBagConstraints txtPanelTuberiasLabel37 = new GridBagConstraints();
            txtPanelTuberiasLabel37.gridx = 0;
            txtPanelTuberiasLabel37.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel37.insets = new Insets(0, 45, 0, 0);
            txtPanelTuberiasLabel37.weighty = 0.0D;
            txtPanelTuberiasLabel37.ipadx = 40;
            txtPanelTuberiasLabel37.gridwidth = 1;
            txtPanelTuberiasLabel37.gridy = 18;
            txtPanelTuberiasLabel37.anchor = GridBagConstraints.WEST;
            
            // Adds field 170 at grid row 17.
            caja.add(getJTextField170(), txtPanelTuberiasRecargo9);
            caja.add(labelLabel171, txtPanelTuberiasLabel37);
            label171 = new JLabel();
            label171.setText(" 171 ");
            label171.setName("T171_34");
            GridBagConstraints txtPanelTuberiasLabel37dato = new GridBagConstraints();
            txtPanelTuberiasLabel37dato.gridx = 1;
            txtPanelTuberiasLabel37dato.gridy = 18;
            txtPanelTuberiasLabel37dato.gridwidth = 1;
            txtPanelTuberiasLabel37dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel37dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo10 = new GridBagConstraints();
            txtPanelTuberiasRecargo10.gridx = 2;
            txtPanelTuberiasRecargo10.gridy = 18;
            txtPanelTuberiasRecargo10.gridwidth = 2;
            txtPanelTuberiasRecargo10.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo10.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo10.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo10.weightx = 0.0D;
            caja.add(label171, txtPanelTuberiasLabel37dato);
            
            // Box 172 returns to the base indent.
            labelLabel172 = new LabelRaya();
            labelLabel172.setText(messages.getString("panelAseguradoras_Pasivo1.Label172"));
            GridBagConstraints txtPanelTuberiasLabel38 = new GridBagConstraints();
            txtPanelTuberiasLabel38.gridx = 0;
            txtPanelTuberiasLabel38.fill = GridBagConstraints.HORIZONTAL;
            // Back to 30 pixels, which ends the indented sub-group visually.
            txtPanelTuberiasLabel38.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel38.weighty = 0.0D;
            txtPanelTuberiasLabel38.ipadx = 40;
            txtPanelTuberiasLabel38.gridwidth = 1;
            txtPanelTuberiasLabel38.gridy = 19;
            txtPanelTuberiasLabel38.anchor = GridBagConstraints.WEST;
            
            // Adds field 171 at grid row 18.
            caja.add(getJTextField171(), txtPanelTuberiasRecargo10);
            caja.add(labelLabel172, txtPanelTuberiasLabel38);
            label172 = new JLabel();
            label172.setText(" 172 ");
            label172.setName("T172_34");
            GridBagConstraints txtPanelTuberiasLabel38dato = new GridBagConstraints();
            txtPanelTuberiasLabel38dato.gridx = 1;
            txtPanelTuberiasLabel38dato.gridy = 19;
            txtPanelTuberiasLabel38dato.gridwidth = 1;
            txtPanelTuberiasLabel38dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel38dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo11 = new GridBagConstraints();
            txtPanelTuberiasRecargo11.gridx = 2;
            txtPanelTuberiasRecargo11.gridy = 19;
            txtPanelTuberiasRecargo11.gridwidth = 2;
            txtPanelTuberiasRecargo11.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo11.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo11.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo11.weightx = 0.0D;
            caja.add(label172, txtPanelTuberiasLabel38dato);
            
            // Box 173, plain caption at 30 pixels, grid row 20.
            labelLabel173 = new LabelRaya();
            labelLabel173.setText(messages.getString("panelAseguradoras_Pasivo1.Label173"));
            GridBagConstraints txtPanelTuberiasLabel39 = new GridBagConstraints();
            txtPanelTuberiasLabel39.gridx = 0;
            txtPanelTuberiasLabel39.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel39.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel39.weighty = 0.0D;
            txtPanelTuberiasLabel39.ipadx = 40;
            txtPanelTuberiasLabel39.gridwidth = 1;
            txtPanelTuberiasLabel39.gridy = 20;
            txtPanelTuberiasLabel39.anchor = GridBagConstraints.WEST;
            
            // Adds field 172 at grid row 19.
            caja.add(getJTextField172(), txtPanelTuberiasRecargo11);
            caja.add(labelLabel173, txtPanelTuberiasLabel39);
            label173 = new JLabel();
            label173.setText(" 173 ");
            label173.setName("T173_34");
            GridBagConstraints txtPanelTuberiasLabel39dato = new GridBagConstraints();
            txtPanelTuberiasLabel39dato.gridx = 1;
            txtPanelTuberiasLabel39dato.gridy = 20;
            txtPanelTuberiasLabel39dato.gridwidth = 1;
            txtPanelTuberiasLabel39dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel39dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo12 = new GridBagConstraints();
            txtPanelTuberiasRecargo12.gridx = 2;
            txtPanelTuberiasRecargo12.gridy = 20;
            txtPanelTuberiasRecargo12.gridwidth = 2;
            txtPanelTuberiasRecargo12.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo12.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo12.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo12.weightx = 0.0D;
            caja.add(label173, txtPanelTuberiasLabel39dato);
            
            // Box 174, plain caption at 30 pixels, grid row 21.
            labelLabel174 = new LabelRaya();
            labelLabel174.setText(messages.getString("panelAseguradoras_Pasivo1.Label174"));
            GridBagConstraints txtPanelTuberiasLabel40 = new GridBagConstraints();
            txtPanelTuberiasLabel40.gridx = 0;
            txtPanelTuberiasLabel40.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel40.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel40.weighty = 0.0D;
            txtPanelTuberiasLabel40.ipadx = 40;
            txtPanelTuberiasLabel40.gridwidth = 1;
            txtPanelTuberiasLabel40.gridy = 21;
            txtPanelTuberiasLabel40.anchor = GridBagConstraints.WEST;
            
            // Adds field 173 at grid row 20.
            caja.add(getJTextField173(), txtPanelTuberiasRecargo12);
            caja.add(labelLabel174, txtPanelTuberiasLabel40);
            label174 = new JLabel();
            label174.setText(" 174 ");
            label174.setName("T174_34");
            GridBagConstraints txtPanelTuberiasLabel40dato = new GridBagConstraints();
            txtPanelTuberiasLabel40dato.gridx = 1;
            txtPanelTuberiasLabel40dato.gridy = 21;
            txtPanelTuberiasLabel40dato.gridwidth = 1;
            txtPanelTuberiasLabel40dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel40dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo13 = new GridBagConstraints();
            txtPanelTuberiasRecargo13.gridx = 2;
            txtPanelTuberiasRecargo13.gridy = 21;
            txtPanelTuberiasRecargo13.gridwidth = 2;
            txtPanelTuberiasRecargo13.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo13.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo13.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo13.weightx = 0.0D;
            caja.add(label174, txtPanelTuberiasLabel40dato);
            
            // Box 175, plain caption at 30 pixels, grid row 22.
            labelLabel175 = new LabelRaya();
            labelLabel175.setText(messages.getString("panelAseguradoras_Pasivo1.Label175"));
            GridBagConstraints txtPanelTuberiasLabel41 = new GridBagConstraints();
            txtPanelTuberiasLabel41.gridx = 0;
            txtPanelTuberiasLabel41.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel41.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel41.weighty = 0.0D;
            txtPanelTuberiasLabel41.ipadx = 40;
            txtPanelTuberiasLabel41.gridwidth = 1;
            txtPanelTuberiasLabel41.gridy = 22;
            txtPanelTuberiasLabel41.anchor = GridBagConstraints.WEST;
            
            // Adds field 174 at grid row 21.
            caja.add(getJTextField174(), txtPanelTuberiasRecargo13);
            caja.add(labelLabel175, txtPanelTuberiasLabel41);
            label175 = new JLabel();
            label175.setText(" 175 ");
            label175.setName("T175_34");
            GridBagConstraints txtPanelTuberiasLabel41dato = new GridBagConstraints();
            txtPanelTuberiasLabel41dato.gridx = 1;
            txtPanelTuberiasLabel41dato.gridy = 22;
            txtPanelTuberiasLabel41dato.gridwidth = 1;
            txtPanelTuberiasLabel41dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel41dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo14 = new GridBagConstraints();
            txtPanelTuberiasRecargo14.gridx = 2;
            txtPanelTuberiasRecargo14.gridy = 22;
            txtPanelTuberiasRecargo14.gridwidth = 2;
            txtPanelTuberiasRecargo14.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo14.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo14.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo14.weightx = 0.0D;
            caja.add(label175, txtPanelTuberiasLabel41dato);
            
            // Box 176, plain caption at 30 pixels, grid row 23.
            labelLabel176 = new LabelRaya();
            labelLabel176.setText(messages.getString("panelAseguradoras_Pasivo1.Label176"));
            GridBagConstraints txtPanelTuberiasLabel42 = new GridBagConstraints();
            txtPanelTuberiasLabel42.gridx = 0;
            txtPanelTuberiasLabel42.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel42.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel42.weighty = 0.0D;
            txtPanelTuberiasLabel42.ipadx = 40;
            txtPanelTuberiasLabel42.gridwidth = 1;
            txtPanelTuberiasLabel42.gridy = 23;
            txtPanelTuberiasLabel42.anchor = GridBagConstraints.WEST;
            
            // Adds field 175 at grid row 22.
            caja.add(getJTextField175(), txtPanelTuberiasRecargo14);
            caja.add(labelLabel176, txtPanelTuberiasLabel42);
            label176 = new JLabel();
            label176.setText(" 176 ");
            label176.setName("T176_34");
            GridBagConstraints txtPanelTuberiasLabel42dato = new GridBagConstraints();
            txtPanelTuberiasLabel42dato.gridx = 1;
            txtPanelTuberiasLabel42dato.gridy = 23;
            txtPanelTuberiasLabel42dato.gridwidth = 1;
            txtPanelTuberiasLabel42dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel42dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo15 = new GridBagConstraints();
            txtPanelTuberiasRecargo15.gridx = 2;
            txtPanelTuberiasRecargo15.gridy = 23;
            txtPanelTuberiasRecargo15.gridwidth = 2;
            txtPanelTuberiasRecargo15.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo15.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo15.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo15.weightx = 0.0D;
            caja.add(label176, txtPanelTuberiasLabel42dato);
            
            
            // Box 177, plain caption at 30 pixels, grid row 24.
            labelLabel177 = new LabelRaya();
            labelLabel177.setText(messages.getString("panelAseguradoras_Pasivo1.Label177"));
            GridBagConstraints txtPanelTuberiasLabel43 = new GridBagConstraints();
            txtPanelTuberiasLabel43.gridx = 0;
            txtPanelTuberiasLabel43.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel43.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel43.weighty = 0.0D;
            txtPanelTuberiasLabel43.ipadx = 40;
            txtPanelTuberiasLabel43.gridwidth = 1;
            txtPanelTuberiasLabel43.gridy = 24;
            txtPanelTuberiasLabel43.anchor = GridBagConstraints.WEST;
            
            // Adds field 176 at grid row 23.
            caja.add(getJTextField176(), txtPanelTuberiasRecargo15);
            caja.add(labelLabel177, txtPanelTuberiasLabel43);
            label177 = new JLabel();
            label177.setText(" 177 ");
            label177.setName("T177_34");
            GridBagConstraints txtPanelTuberiasLabel43dato = new GridBagConstraints();
            txtPanelTuberiasLabel43dato.gridx = 1;
            txtPanelTuberiasLabel43dato.gridy = 24;
            txtPanelTuberiasLabel43dato.gridwidth = 1;
            txtPanelTuberiasLabel43dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel43dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo16 = new GridBagConstraints();
            txtPanelTuberiasRecargo16.gridx = 2;
            txtPanelTuberiasRecargo16.gridy = 24;
            txtPanelTuberiasRecargo16.gridwidth = 2;
            txtPanelTuberiasRecargo16.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo16.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo16.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo16.weightx = 0.0D;
            caja.add(label177, txtPanelTuberiasLabel43dato);
            
            // Box 178 opens a second 45-pixel sub-group, covering 178 to 180.
            labelLabel178 = new LabelRaya();
            labelLabel178.setText(messages.getString("panelAseguradoras_Pasivo1.Label178"));
            GridBagConstraints txtPanelTuberiasLabel44 = new GridBagConstraints();
            txtPanelTuberiasLabel44.gridx = 0;
            txtPanelTuberiasLabel44.fill = GridBagConstraints.HORIZONTAL;
            // The deeper indent again marks rows 178–180 as nested under 177.
            txtPanelTuberiasLabel44.insets = new Insets(0, 45, 0, 0);
            txtPanelTuberiasLabel44.weighty = 0.0D;
            txtPanelTuberiasLabel44.ipadx = 40;
            txtPanelTuberiasLabel44.gridwidth = 1;
            txtPanelTuberiasLabel44.gridy = 25;
            txtPanelTuberiasLabel44.anchor = GridBagConstraints.WEST;
            
            // Adds field 177 at grid row 24.
            caja.add(getJTextField177(), txtPanelTuberiasRecargo16);
            caja.add(labelLabel178, txtPanelTuberiasLabel44);
            label178 = new JLabel();
            label178.setText(" 178 ");
            label178.setName("T178_34");
            GridBagConstraints txtPanelTuberiasLabel44dato = new GridBagConstraints();
            txtPanelTuberiasLabel44dato.gridx = 1;
            txtPanelTuberiasLabel44dato.gridy = 25;
            txtPanelTuberiasLabel44dato.gridwidth = 1;
            txtPanelTuberiasLabel44dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel44dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo17 = new GridBagConstraints();
            txtPanelTuberiasRecargo17.gridx = 2;
            txtPanelTuberiasRecargo17.gridy = 25;
            txtPanelTuberiasRecargo17.gridwidth = 2;
            txtPanelTuberiasRecargo17.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo17.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo17.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo17.weightx = 0.0D;
            caja.add(label178, txtPanelTuberiasLabel44dato);
            
            // Box 179, 45-pixel indent, grid row 26.
            labelLabel179 = new LabelRaya();
            labelLabel179.setText(messages.getString("panelAseguradoras_Pasivo1.Label179"));
            GridBagConstraints txtPanelTuberiasLabel45 = new GridBagConstraints();
            txtPanelTuberiasLabel45.gridx = 0;
            txtPanelTuberiasLabel45.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel45.insets = new Insets(0, 45, 0, 0);
            txtPanelTuberiasLabel45.weighty = 0.0D;
            txtPanelTuberiasLabel45.ipadx = 40;
            txtPanelTuberiasLabel45.gridwidth = 1;
            txtPanelTuberiasLabel45.gridy = 26;
            txtPanelTuberiasLabel45.anchor = GridBagConstraints.WEST;
            
            // Adds field 178 at grid row 25.
            caja.add(getJTextField178(), txtPanelTuberiasRecargo17);
            caja.add(labelLabel179, txtPanelTuberiasLabel45);
            label179 = new JLabel();
            label179.setText(" 179 ");
            label179.setName("T179_34");
            GridBagConstraints txtPanelTuberiasLabel45dato = new GridBagConstraints();
            txtPanelTuberiasLabel45dato.gridx = 1;
            txtPanelTuberiasLabel45dato.gridy = 26;
            txtPanelTuberiasLabel45dato.gridwidth = 1;
            txtPanelTuberiasLabel45dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel45dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo18 = new GridBagConstraints();
            txtPanelTuberiasRecargo18.gridx = 2;
            txtPanelTuberiasRecargo18.gridy = 26;
            txtPanelTuberiasRecargo18.gridwidth = 2;
            txtPanelTuberiasRecargo18.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo18.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo18.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo18.weightx = 0.0D;
            caja.add(label179, txtPanelTuberiasLabel45dato);
            
            // Box 180, last of the 178–180 sub-group.
            labelLabel180 = new LabelRaya();
            labelLabel180.setText(messages.getString("panelAseguradoras_Pasivo1.Label180"));
            GridBagConstraints txtPanelTuberiasLabel46 = new GridBagConstraints();
            txtPanelTuberiasLabel46.gridx = 0;
            txtPanelTuberiasLabel46.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel46.insets = new Insets(0, 45, 0, 0);
            txtPanelTuberiasLabel46.weighty = 0.0D;
            txtPanelTuberiasLabel46.ipadx = 40;
            txtPanelTuberiasLabel46.gridwidth = 1;
            txtPanelTuberiasLabel46.gridy = 27;
            txtPanelTuberiasLabel46.anchor = GridBagConstraints.WEST;
            
            // Adds field 179 at grid row 26.
            caja.add(getJTextField179(), txtPanelTuberiasRecargo18);
            caja.add(labelLabel180, txtPanelTuberiasLabel46);
            label180 = new JLabel();
            label180.setText(" 180 ");
            label180.setName("T180_34");
            GridBagConstraints txtPanelTuberiasLabel46dato = new GridBagConstraints();
            txtPanelTuberiasLabel46dato.gridx = 1;
            txtPanelTuberiasLabel46dato.gridy = 27;
            txtPanelTuberiasLabel46dato.gridwidth = 1;
            txtPanelTuberiasLabel46dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel46dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo19 = new GridBagConstraints();
            txtPanelTuberiasRecargo19.gridx = 2;
            txtPanelTuberiasRecargo19.gridy = 27;
            txtPanelTuberiasRecargo19.gridwidth = 2;
            txtPanelTuberiasRecargo19.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo19.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo19.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo19.weightx = 0.0D;
            caja.add(label180, txtPanelTuberiasLabel46dato);
            
            // Box 181 switches back to a bold caption spanning columns 0–1.
            labelLabel181 = new LabelRayaNegrita();
            labelLabel181.setText(messages.getString("panelAseguradoras_Pasivo1.Label181"));
            GridBagConstraints txtPanelTuberiasLabel47 = new GridBagConstraints();
            txtPanelTuberiasLabel47.gridx = 0;
            txtPanelTuberiasLabel47.fill = GridBagConstraints.HORIZONTAL;
            // Bold rows get a 20-pixel top gap, which separates them from the plain block above.
            txtPanelTuberiasLabel47.insets = new Insets(20, 30, 0, 0);
            txtPanelTuberiasLabel47.weighty = 0.0D;
            txtPanelTuberiasLabel47.ipadx = 40;
            // Spanning two columns frees column 1, so this row's number moves to column 2 and its
            // field to column 3.
            txtPanelTuberiasLabel47.gridwidth = 2;
            txtPanelTuberiasLabel47.gridy = 28;
            txtPanelTuberiasLabel47.anchor = GridBagConstraints.WEST;
            // Adds field 180, the last plain-row field before the bold pair.
            caja.add(getJTextField180(), txtPanelTuberiasRecargo19);
            label181 = new JLabel();
            label181.setText(" 181 ");
            label181.setName("T181_34");
            GridBagConstraints txtPanelTuberiasLabel47dato = new GridBagConstraints();
            // Bold-row number position, column 2, with the 20-pixel top gap.
            txtPanelTuberiasLabel47dato.gridx = 2;
            txtPanelTuberiasLabel47dato.gridy = 28;
            txtPanelTuberiasLabel47dato.gridwidth = 1;
            txtPanelTuberiasLabel47dato.insets = new Insets(20, 3, 0, 3);
            txtPanelTuberiasLabel47dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo20 = new GridBagConstraints();
            // Bold-row field position, a single column at 3.
            txtPanelTuberiasRecargo20.gridx = 3;
            txtPanelTuberiasRecargo20.gridy = 28;
            txtPanelTuberiasRecargo20.gridwidth = 1;
            txtPanelTuberiasRecargo20.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo20.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo20.insets = new Insets(20, 0, 0, 20);
            txtPanelTuberiasRecargo20.weightx = 0.0D;
            
            // Box 182 is a second bold row directly after 181, each with its own 20-pixel gap.
            labelLabel182 = new LabelRayaNegrita();
            labelLabel182.setText(messages.getString("panelAseguradoras_Pasivo1.Label182"));
            GridBagConstraints txtPanelTuberiasLabel48 = new GridBagConstraints();
            txtPanelTuberiasLabel48.gridx = 0;
            txtPanelTuberiasLabel48.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel48.insets = new Insets(20, 30, 0, 0);
            txtPanelTuberiasLabel48.weighty = 0.0D;
            txtPanelTuberiasLabel48.ipadx = 40;
            txtPanelTuberiasLabel48.gridwidth = 2;
            txtPanelTuberiasLabel48.gridy = 29;
            txtPanelTuberiasLabel48.anchor = GridBagConstraints.WEST;
            // Row 181's caption, number and field are added together, keeping caja's child order
            // in row sequence.
            caja.add(labelLabel181, txtPanelTuberiasLabel47);
            caja.add(label181, txtPanelTuberiasLabel47dato);
            caja.add(getJTextField181(), txtPanelTuberiasRecargo20);
            label182 = new JLabel();
            label182.setText(" 182 ");
            label182.setName("T182_34");
            GridBagConstraints txtPanelTuberiasLabel48dato = new GridBagConstraints();
            txtPanelTuberiasLabel48dato.gridx = 2;
            txtPanelTuberiasLabel48dato.gridy = 29;
            txtPanelTuberiasLabel48dato.gridwidth = 1;
            txtPanelTuberiasLabel48dato.insets = new Insets(20, 3, 0, 3);
            txtPanelTuberiasLabel48dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo21 = new GridBagConstraints();
            txtPanelTuberiasRecargo21.gridx = 3;
            txtPanelTuberiasRecargo21.gridy = 29;
            txtPanelTuberiasRecargo21.gridwidth = 1;
            txtPanelTuberiasRecargo21.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo21.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo21.insets = new Insets(20, 0, 0, 20);
            txtPanelTuberiasRecargo21.weightx = 0.0D;

            // Box 183 drops back to a plain caption at the base indent.
            labelLabel183 = new LabelRaya();
            labelLabel183.setText(messages.getString("panelAseguradoras_Pasivo1.Label183"));
            GridBagConstraints txtPanelTuberiasLabel49 = new GridBagConstraints();
            txtPanelTuberiasLabel49.gridx = 0;
            txtPanelTuberiasLabel49.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel49.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel49.weighty = 0.0D;
            txtPanelTuberiasLabel49.ipadx = 40;
            txtPanelTuberiasLabel49.gridwidth = 1;
            txtPanelTuberiasLabel49.gridy = 30;
            txtPanelTuberiasLabel49.anchor = GridBagConstraints.WEST;
            // Row 182's three parts, added after 183's caption constraints were prepared.
            caja.add(labelLabel182, txtPanelTuberiasLabel48);
            caja.add(label182, txtPanelTuberiasLabel48dato);
            caja.add(getJTextField182(), txtPanelTuberiasRecargo21);
            // Row 183's caption is added before its number label even exists; the number is
            // created just below.
            caja.add(labelLabel183, txtPanelTuberiasLabel49);
            label183 = new JLabel();
            label183.setText(" 183 ");
            label183.setName("T183_34");

            GridBagConstraints txtPanelTuberiasLabel49dato = new GridBagConstraints();
            txtPanelTuberiasLabel49dato.gridx = 1;
            txtPanelTuberiasLabel49dato.gridy = 30;
            txtPanelTuberiasLabel49dato.gridwidth = 1;
            txtPanelTuberiasLabel49dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel49dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo22 = new GridBagConstraints();
            txtPanelTuberiasRecargo22.gridx = 2;
            txtPanelTuberiasRecargo22.gridy = 30;
            txtPanelTuberiasRecargo22.gridwidth = 2;
            txtPanelTuberiasRecargo22.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo22.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo22.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo22.weightx = 0.0D;
            // Number 183 at column 1, the plain-row position.
            caja.add(label183, txtPanelTuberiasLabel49dato);
            
            // Box 184, plain caption at 30 pixels, grid row 31.
            labelLabel184 = new LabelRaya();
            labelLabel184.setText(messages.getString("panelAseguradoras_Pasivo1.Label184"));
            GridBagConstraints txtPanelTuberiasLabel50 = new GridBagConstraints();
            txtPanelTuberiasLabel50.gridx = 0;
            txtPanelTuberiasLabel50.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel50.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel50.weighty = 0.0D;
            txtPanelTuberiasLabel50.ipadx = 40;
            txtPanelTuberiasLabel50.gridwidth = 1;
            txtPanelTuberiasLabel50.gridy = 31;
            txtPanelTuberiasLabel50.anchor = GridBagConstraints.WEST;
            
            // Adds field 183 at grid row 30, columns 2–3.
            caja.add(getJTextField183(), txtPanelTuberiasRecargo22);
            caja.add(labelLabel184, txtPanelTuberiasLabel50);
            label184 = new JLabel();
            label184.setText(" 184 ");
            label184.setName("T184_34");
            GridBagConstraints txtPanelTuberiasLabel50dato = new GridBagConstraints();
            txtPanelTuberiasLabel50dato.gridx = 1;
            txtPanelTuberiasLabel50dato.gridy = 31;
            txtPanelTuberiasLabel50dato.gridwidth = 1;
            txtPanelTuberiasLabel50dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel50dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo23 = new GridBagConstraints();
            txtPanelTuberiasRecargo23.gridx = 2;
            txtPanelTuberiasRecargo23.gridy = 31;
            txtPanelTuberiasRecargo23.gridwidth = 2;
            txtPanelTuberiasRecargo23.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo23.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo23.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo23.weightx = 0.0D;
            caja.add(label184, txtPanelTuberiasLabel50dato);
            
            // Box 185, plain caption at 30 pixels, grid row 32.
            labelLabel185 = new LabelRaya();
            labelLabel185.setText(messages.getString("panelAseguradoras_Pasivo1.Label185"));
            GridBagConstraints txtPanelTuberiasLabel51 = new GridBagConstraints();
            txtPanelTuberiasLabel51.gridx = 0;
            txtPanelTuberiasLabel51.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel51.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel51.weighty = 0.0D;
            txtPanelTuberiasLabel51.ipadx = 40;
            txtPanelTuberiasLabel51.gridwidth = 1;
            txtPanelTuberiasLabel51.gridy = 32;
            txtPanelTuberiasLabel51.anchor = GridBagConstraints.WEST;
            
            // Adds field 184 at grid row 31.
            caja.add(getJTextField184(), txtPanelTuberiasRecargo23);
            caja.add(labelLabel185, txtPanelTuberiasLabel51);
            label185 = new JLabel();
            label185.setText(" 185 ");
            label185.setName("T185_34");
            GridBagConstraints txtPanelTuberiasLabel51dato = new GridBagConstraints();
            txtPanelTuberiasLabel51dato.gridx = 1;
            txtPanelTuberiasLabel51dato.gridy = 32;
            txtPanelTuberiasLabel51dato.gridwidth = 1;
            txtPanelTuberiasLabel51dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel51dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo24 = new GridBagConstraints();
            txtPanelTuberiasRecargo24.gridx = 2;
            txtPanelTuberiasRecargo24.gridy = 32;
            txtPanelTuberiasRecargo24.gridwidth = 2;
            txtPanelTuberiasRecargo24.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo24.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo24.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo24.weightx = 0.0D;
            caja.add(label185, txtPanelTuberiasLabel51dato);
            
            
            // Box 186 opens a four-row 45-pixel sub-group, 186 to 189.
            labelLabel186 = new LabelRaya();
            labelLabel186.setText(messages.getString("panelAseguradoras_Pasivo1.Label186"));
            GridBagConstraints txtPanelTuberiasLabel52 = new GridBagConstraints();
            txtPanelTuberiasLabel52.gridx = 0;
            txtPanelTuberiasLabel52.fill = GridBagConstraints.HORIZONTAL;
            // Deeper indent for the nested rows 186–189.
            txtPanelTuberiasLabel52.insets = new Insets(0, 45, 0, 0);
            txtPanelTuberiasLabel52.weighty = 0.0D;
            txtPanelTuberiasLabel52.ipadx = 40;
            txtPanelTuberiasLabel52.gridwidth = 1;
            txtPanelTuberiasLabel52.gridy = 33;
            txtPanelTuberiasLabel52.anchor = GridBagConstraints.WEST;
            
            // Adds field 185 at grid row 32.
            caja.add(getJTextField185(), txtPanelTuberiasRecargo24);
            caja.add(labelLabel186, txtPanelTuberiasLabel52);
            label186 = new JLabel();
            label186.setText(" 186 ");
            label186.setName("T186_34");
            GridBagConstraints txtPanelTuberiasLabel52dato = new GridBagConstraints();
            txtPanelTuberiasLabel52dato.gridx = 1;
            txtPanelTuberiasLabel52dato.gridy = 33;
            txtPanelTuberiasLabel52dato.gridwidth = 1;
            txtPanelTuberiasLabel52dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel52dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo25 = new GridBagConstraints();
            txtPanelTuberiasRecargo25.gridx = 2;
            txtPanelTuberiasRecargo25.gridy = 33;
            txtPanelTuberiasRecargo25.gridwidth = 2;
            txtPanelTuberiasRecargo25.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo25.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo25.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo25.weightx = 0.0D;
            caja.add(label186, txtPanelTuberiasLabel52dato);
            
            
            // Box 187, 45-pixel indent, grid row 34.
            labelLabel187 = new LabelRaya();
            labelLabel187.setText(messages.getString("panelAseguradoras_Pasivo1.Label187"));
            GridBagConstraints txtPanelTuberiasLabel53 = new GridBagConstraints();
            txtPanelTuberiasLabel53.gridx = 0;
            txtPanelTuberiasLabel53.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel53.insets = new Insets(0, 45, 0, 0);
            txtPanelTuberiasLabel53.weighty = 0.0D;
            txtPanelTuberiasLabel53.ipadx = 40;
            txtPanelTuberiasLabel53.gridwidth = 1;
            txtPanelTuberiasLabel53.gridy = 34;
            txtPanelTuberiasLabel53.anchor = GridBagConstraints.WEST;
            
            // Adds field 186 at grid row 33.
            caja.add(getJTextField186(), txtPanelTuberiasRecargo25);
            caja.add(labelLabel187, txtPanelTuberiasLabel53);
            label187 = new JLabel();
            label187.setText(" 187 ");
            label187.setName("T187_34");
            GridBagConstraints txtPanelTuberiasLabel53dato = new GridBagConstraints();
            txtPanelTuberiasLabel53dato.gridx = 1;
            txtPanelTuberiasLabel53dato.gridy = 34;
            txtPanelTuberiasLabel53dato.gridwidth = 1;
            txtPanelTuberiasLabel53dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel53dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo26 = new GridBagConstraints();
            txtPanelTuberiasRecargo26.gridx = 2;
            txtPanelTuberiasRecargo26.gridy = 34;
            txtPanelTuberiasRecargo26.gridwidth = 2;
            txtPanelTuberiasRecargo26.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo26.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo26.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo26.weightx = 0.0D;
            caja.add(label187, txtPanelTuberiasLabel53dato);
            
            // Box 188, 45-pixel indent, grid row 35.
            labelLabel188 = new LabelRaya();
            labelLabel188.setText(messages.getString("panelAseguradoras_Pasivo1.Label188"));
            GridBagConstraints txtPanelTuberiasLabel54 = new GridBagConstraints();
            txtPanelTuberiasLabel54.gridx = 0;
            txtPanelTuberiasLabel54.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel54.insets = new Insets(0, 45, 0, 0);
            txtPanelTuberiasLabel54.weighty = 0.0D;
            txtPanelTuberiasLabel54.ipadx = 40;
            txtPanelTuberiasLabel54.gridwidth = 1;
            txtPanelTuberiasLabel54.gridy = 35;
            txtPanelTuberiasLabel54.anchor = GridBagConstraints.WEST;
            
            // Adds field 187 at grid row 34.
            caja.add(getJTextField187(), txtPanelTuberiasRecargo26);
            caja.add(labelLabel188, txtPanelTuberiasLabel54);
            label188 = new JLabel();
            label188.setText(" 188 ");
            label188.setName("T188_34");
            GridBagConstraints txtPanelTuberiasLabel54dato = new GridBagConstraints();
            txtPanelTuberiasLabel54dato.gridx = 1;
            txtPanelTuberiasLabel54dato.gridy = 35;
            txtPanelTuberiasLabel54dato.gridwidth = 1;
            txtPanelTuberiasLabel54dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel54dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo27 = new GridBagConstraints();
            txtPanelTuberiasRecargo27.gridx = 2;
            txtPanelTuberiasRecargo27.gridy = 35;
            txtPanelTuberiasRecargo27.gridwidth = 2;
            txtPanelTuberiasRecargo27.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo27.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo27.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo27.weightx = 0.0D;
            caja.add(label188, txtPanelTuberiasLabel54dato);
            
            // Box 189, last of the 186–189 sub-group.
            labelLabel189 = new LabelRaya();
            labelLabel189.setText(messages.getString("panelAseguradoras_Pasivo1.Label189"));
            GridBagConstraints txtPanelTuberiasLabel55 = new GridBagConstraints();
            txtPanelTuberiasLabel55.gridx = 0;
            txtPanelTuberiasLabel55.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel55.insets = new Insets(0, 45, 0, 0);
            txtPanelTuberiasLabel55.weighty = 0.0D;
            txtPanelTuberiasLabel55.ipadx = 40;
            txtPanelTuberiasLabel55.gridwidth = 1;
            txtPanelTuberiasLabel55.gridy = 36;
            txtPanelTuberiasLabel55.anchor = GridBagConstraints.WEST;
            
            // Adds field 188 at grid row 35.
            caja.add(getJTextField188(), txtPanelTuberiasRecargo27);
            caja.add(labelLabel189, txtPanelTuberiasLabel55);
            label189 = new JLabel();
            label189.setText(" 189 ");
            label189.setName("T189_34");
            GridBagConstraints txtPanelTuberiasLabel55dato = new GridBagConstraints();
            txtPanelTuberiasLabel55dato.gridx = 1;
            txtPanelTuberiasLabel55dato.gridy = 36;
            txtPanelTuberiasLabel55dato.gridwidth = 1;
            txtPanelTuberiasLabel55dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel55dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo28 = new GridBagConstraints();
            txtPanelTuberiasRecargo28.gridx = 2;
            txtPanelTuberiasRecargo28.gridy = 36;
            txtPanelTuberiasRecargo28.gridwidth = 2;
            txtPanelTuberiasRecargo28.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo28.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo28.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo28.weightx = 0.0D;
            caja.add(label189, txtPanelTuberiasLabel55dato);
            
            // Box 190 returns to the base indent.
            labelLabel190 = new LabelRaya();
            labelLabel190.setText(messages.getString("panelAseguradoras_Pasivo1.Label190"));
            GridBagConstraints txtPanelTuberiasLabel56 = new GridBagConstraints();
            txtPanelTuberiasLabel56.gridx = 0;
            txtPanelTuberiasLabel56.fill = GridBagConstraints.HORIZONTAL;
            // 30 pixels again, closing the nested group visually.
            txtPanelTuberiasLabel56.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel56.weighty = 0.0D;
            txtPanelTuberiasLabel56.ipadx = 40;
            txtPanelTuberiasLabel56.gridwidth = 1;
            txtPanelTuberiasLabel56.gridy = 37;
            txtPanelTuberiasLabel56.anchor = GridBagConstraints.WEST;
            
            // Adds field 189 at grid row 36.
            caja.add(getJTextField189(), txtPanelTuberiasRecargo28);
            caja.add(labelLabel190, txtPanelTuberiasLabel56);
            label190 = new JLabel();
            label190.setText(" 190 ");
            label190.setName("T190_34");
            GridBagConstraints txtPanelTuberiasLabel56dato = new GridBagConstraints();
            txtPanelTuberiasLabel56dato.gridx = 1;
            txtPanelTuberiasLabel56dato.gridy = 37;
            txtPanelTuberiasLabel56dato.gridwidth = 1;
            txtPanelTuberiasLabel56dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel56dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo29 = new GridBagConstraints();
            txtPanelTuberiasRecargo29.gridx = 2;
            txtPanelTuberiasRecargo29.gridy = 37;
            txtPanelTuberiasRecargo29.gridwidth = 2;
            txtPanelTuberiasRecargo29.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo29.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo29.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo29.weightx = 0.0D;
            caja.add(label190, txtPanelTuberiasLabel56dato);
            
            // Box 191, plain caption at 30 pixels, grid row 38.
            labelLabel191 = new LabelRaya();
            labelLabel191.setText(messages.getString("panelAseguradoras_Pasivo1.Label191"));
            GridBagConstraints txtPanelTuberiasLabel57 = new GridBagConstraints();
            txtPanelTuberiasLabel57.gridx = 0;
            txtPanelTuberiasLabel57.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel57.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel57.weighty = 0.0D;
            txtPanelTuberiasLabel57.ipadx = 40;
            txtPanelTuberiasLabel57.gridwidth = 1;
            txtPanelTuberiasLabel57.gridy = 38;
            txtPanelTuberiasLabel57.anchor = GridBagConstraints.WEST;
            
            // Adds field 190 at grid row 37.
            caja.add(getJTextField190(), txtPanelTuberiasRecargo29);
            caja.add(labelLabel191, txtPanelTuberiasLabel57);
            label191 = new JLabel();
            label191.setText(" 191 ");
            label191.setName("T191_34");
            GridBagConstraints txtPanelTuberiasLabel57dato = new GridBagConstraints();
            txtPanelTuberiasLabel57dato.gridx = 1;
            txtPanelTuberiasLabel57dato.gridy = 38;
            txtPanelTuberiasLabel57dato.gridwidth = 1;
            txtPanelTuberiasLabel57dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel57dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo30 = new GridBagConstraints();
            txtPanelTuberiasRecargo30.gridx = 2;
            txtPanelTuberiasRecargo30.gridy = 38;
            txtPanelTuberiasRecargo30.gridwidth = 2;
            txtPanelTuberiasRecargo30.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo30.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo30.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo30.weightx = 0.0D;
            caja.add(label191, txtPanelTuberiasLabel57dato);
            
            // Box 192, plain caption at 30 pixels, grid row 39.
            labelLabel192 = new LabelRaya();
            labelLabel192.setText(messages.getString("panelAseguradoras_Pasivo1.Label192"));
            GridBagConstraints txtPanelTuberiasLabel58 = new GridBagConstraints();
            txtPanelTuberiasLabel58.gridx = 0;
            txtPanelTuberiasLabel58.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel58.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel58.weighty = 0.0D;
            txtPanelTuberiasLabel58.ipadx = 40;
            txtPanelTuberiasLabel58.gridwidth = 1;
            txtPanelTuberiasLabel58.gridy = 39;
            txtPanelTuberiasLabel58.anchor = GridBagConstraints.WEST;
            
            // Adds field 191 at grid row 38.
            caja.add(getJTextField191(), txtPanelTuberiasRecargo30);
            caja.add(labelLabel192, txtPanelTuberiasLabel58);
            label192 = new JLabel();
            label192.setText(" 192 ");
            label192.setName("T192_34");
            GridBagConstraints txtPanelTuberiasLabel58dato = new GridBagConstraints();
            txtPanelTuberiasLabel58dato.gridx = 1;
            txtPanelTuberiasLabel58dato.gridy = 39;
            txtPanelTuberiasLabel58dato.gridwidth = 1;
            txtPanelTuberiasLabel58dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel58dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo31 = new GridBagConstraints();
            txtPanelTuberiasRecargo31.gridx = 2;
            txtPanelTuberiasRecargo31.gridy = 39;
            txtPanelTuberiasRecargo31.gridwidth = 2;
            txtPanelTuberiasRecargo31.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo31.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo31.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo31.weightx = 0.0D;
            caja.add(label192, txtPanelTuberiasLabel58dato);
            
            // Box 193 is a bold caption spanning columns 0–1, grid row 40.
            labelLabel193 = new LabelRayaNegrita();
            labelLabel193.setText(messages.getString("panelAseguradoras_Pasivo1.Label193"));
            GridBagConstraints txtPanelTuberiasLabel59 = new GridBagConstraints();
            txtPanelTuberiasLabel59.gridx = 0;
            txtPanelTuberiasLabel59.fill = GridBagConstraints.HORIZONTAL;
            // The 20-pixel top gap sets this bold row apart from the plain rows 190–192.
            txtPanelTuberiasLabel59.insets = new Insets(20, 30, 0, 0);
            txtPanelTuberiasLabel59.weighty = 0.0D;
            txtPanelTuberiasLabel59.ipadx = 40;
            txtPanelTuberiasLabel59.gridwidth = 2;
            txtPanelTuberiasLabel59.gridy = 40;
            txtPanelTuberiasLabel59.anchor = GridBagConstraints.WEST;
            // Number 193 takes the bold-row column 2.
            label193 = new JLabel();
            label193.setText(" 193 ");
            label193.setName("T193_34");
            GridBagConstraints txtPanelTuberiasLabel59dato = new GridBagConstraints();
            txtPanelTuberiasLabel59dato.gridx = 2;
            txtPanelTuberiasLabel59dato.gridy = 40;
            txtPanelTuberiasLabel59dato.gridwidth = 1;
            txtPanelTuberiasLabel59dato.insets = new Insets(20, 3, 0, 3);
            txtPanelTuberiasLabel59dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo32 = new GridBagConstraints();
            txtPanelTuberiasRecargo32.gridx = 3;
            txtPanelTuberiasRecargo32.gridy = 40;
            txtPanelTuberiasRecargo32.gridwidth = 1;
            txtPanelTuberiasRecargo32.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo32.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo32.insets = new Insets(20, 0, 0, 20);
            txtPanelTuberiasRecargo32.weightx = 0.0D;
            
            // Box 194, plain caption at 30 pixels; its constraints are built before row 193 is
            // even added.
            labelLabel194 = new LabelRaya();
            labelLabel194.setText(messages.getString("panelAseguradoras_Pasivo1.Label194"));
            GridBagConstraints txtPanelTuberiasLabel60 = new GridBagConstraints();
            txtPanelTuberiasLabel60.gridx = 0;
            txtPanelTuberiasLabel60.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel60.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel60.weighty = 0.0D;
            txtPanelTuberiasLabel60.ipadx = 40;
            txtPanelTuberiasLabel60.gridwidth = 1;
            txtPanelTuberiasLabel60.gridy = 41;
            txtPanelTuberiasLabel60.anchor = GridBagConstraints.WEST;
            
            // Adds field 192; the four adds that follow complete row 193 and start row 194, still
            // in row order.
            caja.add(getJTextField192(), txtPanelTuberiasRecargo31);
            caja.add(labelLabel193, txtPanelTuberiasLabel59);
            caja.add(label193, txtPanelTuberiasLabel59dato);
            caja.add(getJTextField193(), txtPanelTuberiasRecargo32);
            // Row 194's caption is added before its number label is created below.
            caja.add(labelLabel194, txtPanelTuberiasLabel60);
            label194 = new JLabel();
            label194.setText(" 194 ");
            label194.setName("T194_34");
            GridBagConstraints txtPanelTuberiasLabel60dato = new GridBagConstraints();
            txtPanelTuberiasLabel60dato.gridx = 1;
            txtPanelTuberiasLabel60dato.gridy = 41;
            txtPanelTuberiasLabel60dato.gridwidth = 1;
            txtPanelTuberiasLabel60dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel60dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo33 = new GridBagConstraints();
            txtPanelTuberiasRecargo33.gridx = 2;
            txtPanelTuberiasRecargo33.gridy = 41;
            txtPanelTuberiasRecargo33.gridwidth = 2;
            txtPanelTuberiasRecargo33.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo33.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo33.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo33.weightx = 0.0D;
            caja.add(label194, txtPanelTuberiasLabel60dato);
            
            // Box 195, plain caption at 30 pixels, grid row 42.
            labelLabel195 = new LabelRaya();
            labelLabel195.setText(messages.getString("panelAseguradoras_Pasivo1.Label195"));
            GridBagConstraints txtPanelTuberiasLabel61 = new GridBagConstraints();
            txtPanelTuberiasLabel61.gridx = 0;
            txtPanelTuberiasLabel61.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel61.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel61.weighty = 0.0D;
            txtPanelTuberiasLabel61.ipadx = 40;
            txtPanelTuberiasLabel61.gridwidth = 1;
            txtPanelTuberiasLabel61.gridy = 42;
            txtPanelTuberiasLabel61.anchor = GridBagConstraints.WEST;
            
            // Adds field 194 at grid row 41.
            caja.add(getJTextField194(), txtPanelTuberiasRecargo33);
            caja.add(labelLabel195, txtPanelTuberiasLabel61);
            label195 = new JLabel();
            label195.setText(" 195 ");
            label195.setName("T195_34");
            GridBagConstraints txtPanelTuberiasLabel61dato = new GridBagConstraints();
            txtPanelTuberiasLabel61dato.gridx = 1;
            txtPanelTuberiasLabel61dato.gridy = 42;
            txtPanelTuberiasLabel61dato.gridwidth = 1;
            txtPanelTuberiasLabel61dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel61dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo34 = new GridBagConstraints();
            txtPanelTuberiasRecargo34.gridx = 2;
            txtPanelTuberiasRecargo34.gridy = 42;
            txtPanelTuberiasRecargo34.gridwidth = 2;
            txtPanelTuberiasRecargo34.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo34.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo34.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo34.weightx = 0.0D;
            caja.add(label195, txtPanelTuberiasLabel61dato);
            
            
            // Box 196, plain caption at 30 pixels, grid row 43.
            labelLabel196 = new LabelRaya();
            labelLabel196.setText(messages.getString("panelAseguradoras_Pasivo1.Label196"));
            GridBagConstraints txtPanelTuberiasLabel62 = new GridBagConstraints();
            txtPanelTuberiasLabel62.gridx = 0;
            txtPanelTuberiasLabel62.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel62.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel62.weighty = 0.0D;
            txtPanelTuberiasLabel62.ipadx = 40;
            txtPanelTuberiasLabel62.gridwidth = 1;
            txtPanelTuberiasLabel62.gridy = 43;
            txtPanelTuberiasLabel62.anchor = GridBagConstraints.WEST;
            
            // Adds field 195 at grid row 42.
            caja.add(getJTextField195(), txtPanelTuberiasRecargo34);
            caja.add(labelLabel196, txtPanelTuberiasLabel62);
            label196 = new JLabel();
            label196.setText(" 196 ");
            label196.setName("T196_34");
            GridBagConstraints txtPanelTuberiasLabel62dato = new GridBagConstraints();
            txtPanelTuberiasLabel62dato.gridx = 1;
            txtPanelTuberiasLabel62dato.gridy = 43;
            txtPanelTuberiasLabel62dato.gridwidth = 1;
            txtPanelTuberiasLabel62dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel62dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo35 = new GridBagConstraints();
            txtPanelTuberiasRecargo35.gridx = 2;
            txtPanelTuberiasRecargo35.gridy = 43;
            txtPanelTuberiasRecargo35.gridwidth = 2;
            txtPanelTuberiasRecargo35.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo35.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo35.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo35.weightx = 0.0D;
            caja.add(label196, txtPanelTuberiasLabel62dato);
            
            // Box 197, plain caption at 30 pixels, grid row 44.
            labelLabel197 = new LabelRaya();
            labelLabel197.setText(messages.getString("panelAseguradoras_Pasivo1.Label197"));
            GridBagConstraints txtPanelTuberiasLabel63 = new GridBagConstraints();
            txtPanelTuberiasLabel63.gridx = 0;
            txtPanelTuberiasLabel63.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel63.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel63.weighty = 0.0D;
            txtPanelTuberiasLabel63.ipadx = 40;
            txtPanelTuberiasLabel63.gridwidth = 1;
            txtPanelTuberiasLabel63.gridy = 44;
            txtPanelTuberiasLabel63.anchor = GridBagConstraints.WEST;
            
            // Adds field 196 at grid row 43.
            caja.add(getJTextField196(), txtPanelTuberiasRecargo35);
            caja.add(labelLabel197, txtPanelTuberiasLabel63);
            label197 = new JLabel();
            label197.setText(" 197 ");
            label197.setName("T197_34");
            GridBagConstraints txtPanelTuberiasLabel63dato = new GridBagConstraints();
            txtPanelTuberiasLabel63dato.gridx = 1;
            txtPanelTuberiasLabel63dato.gridy = 44;
            txtPanelTuberiasLabel63dato.gridwidth = 1;
            txtPanelTuberiasLabel63dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel63dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo36 = new GridBagConstraints();
            txtPanelTuberiasRecargo36.gridx = 2;
            txtPanelTuberiasRecargo36.gridy = 44;
            txtPanelTuberiasRecargo36.gridwidth = 2;
            txtPanelTuberiasRecargo36.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo36.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo36.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo36.weightx = 0.0D;
            caja.add(label197, txtPanelTuberiasLabel63dato);

            // Box 198, bold caption with a 20-pixel gap, grid row 45.
            labelLabel198 = new LabelRayaNegrita();
            labelLabel198.setText(messages.getString("panelAseguradoras_Pasivo1.Label198"));
            GridBagConstraints txtPanelTuberiasLabel64 = new GridBagConstraints();
            txtPanelTuberiasLabel64.gridx = 0;
            txtPanelTuberiasLabel64.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel64.insets = new Insets(20, 30, 0, 0);
            txtPanelTuberiasLabel64.weighty = 0.0D;
            txtPanelTuberiasLabel64.ipadx = 40;
            txtPanelTuberiasLabel64.gridwidth = 2;
            txtPanelTuberiasLabel64.gridy = 45;
            txtPanelTuberiasLabel64.anchor = GridBagConstraints.WEST;
            // Adds field 197, the last plain-row field before the bold row.
            caja.add(getJTextField197(), txtPanelTuberiasRecargo36);
            label198 = new JLabel();
            label198.setText(" 198 ");
            label198.setName("T198_34");
            // Number 198 at the bold-row column 2, with the matching 20-pixel top gap.
            GridBagConstraints txtPanelTuberiasLabel64dato = new GridBagConstraints();
            txtPanelTuberiasLabel64dato.gridx = 2;
            txtPanelTuberiasLabel64dato.gridy = 45;
            txtPanelTuberiasLabel64dato.gridwidth = 1;
            txtPanelTuberiasLabel64dato.insets = new Insets(20, 3, 0, 3);
            txtPanelTuberiasLabel64dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo37 = new GridBagConstraints();
            txtPanelTuberiasRecargo37.gridx = 3;
            txtPanelTuberiasRecargo37.gridy = 45;
            txtPanelTuberiasRecargo37.gridwidth = 1;
            txtPanelTuberiasRecargo37.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo37.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo37.insets = new Insets(20, 0, 0, 20);
            txtPanelTuberiasRecargo37.weightx = 0.0D;
            
            // Box 199, plain caption at 30 pixels; prepared before row 198 is added.
            labelLabel199 = new LabelRaya();
            labelLabel199.setText(messages.getString("panelAseguradoras_Pasivo1.Label199"));
            GridBagConstraints txtPanelTuberiasLabel65 = new GridBagConstraints();
            txtPanelTuberiasLabel65.gridx = 0;
            txtPanelTuberiasLabel65.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel65.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel65.weighty = 0.0D;
            txtPanelTuberiasLabel65.ipadx = 40;
            txtPanelTuberiasLabel65.gridwidth = 1;
            txtPanelTuberiasLabel65.gridy = 46;
            txtPanelTuberiasLabel65.anchor = GridBagConstraints.WEST;
            
            // Row 198's three parts go in together, followed by 199's caption.
            caja.add(labelLabel198, txtPanelTuberiasLabel64);
            caja.add(label198, txtPanelTuberiasLabel64dato);
            caja.add(getJTextField198(), txtPanelTuberiasRecargo37);
            caja.add(labelLabel199, txtPanelTuberiasLabel65);
            label199 = new JLabel();
            label199.setText(" 199 ");
            label199.setName("T199_34");
            GridBagConstraints txtPanelTuberiasLabel65dato = new GridBagConstraints();
            txtPanelTuberiasLabel65dato.gridx = 1;
            txtPanelTuberiasLabel65dato.gridy = 46;
            txtPanelTuberiasLabel65dato.gridwidth = 1;
            txtPanelTuberiasLabel65dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel65dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo38 = new GridBagConstraints();
            txtPanelTuberiasRecargo38.gridx = 2;
            txtPanelTuberiasRecargo38.gridy = 46;
            txtPanelTuberiasRecargo38.gridwidth = 2;
            txtPanelTuberiasRecargo38.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo38.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo38.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo38.weightx = 0.0D;
            caja.add(label199, txtPanelTuberiasLabel65dato);
            
            // Box 200, plain caption at 30 pixels, grid row 47.
            labelLabel200 = new LabelRaya();
            labelLabel200.setText(messages.getString("panelAseguradoras_Pasivo1.Label200"));
            GridBagConstraints txtPanelTuberiasLabel66 = new GridBagConstraints();
            txtPanelTuberiasLabel66.gridx = 0;
            txtPanelTuberiasLabel66.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel66.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel66.weighty = 0.0D;
            txtPanelTuberiasLabel66.ipadx = 40;
            txtPanelTuberiasLabel66.gridwidth = 1;
            txtPanelTuberiasLabel66.gridy = 47;
            txtPanelTuberiasLabel66.anchor = GridBagConstraints.WEST;
            
            // Adds field 199 at grid row 46.
            caja.add(getJTextField199(), txtPanelTuberiasRecargo38);
            caja.add(labelLabel200, txtPanelTuberiasLabel66);
            label200 = new JLabel();
            label200.setText(" 200 ");
            label200.setName("T200_34");
            GridBagConstraints txtPanelTuberiasLabel66dato = new GridBagConstraints();
            txtPanelTuberiasLabel66dato.gridx = 1;
            txtPanelTuberiasLabel66dato.gridy = 47;
            txtPanelTuberiasLabel66dato.gridwidth = 1;
            txtPanelTuberiasLabel66dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel66dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo39 = new GridBagConstraints();
            txtPanelTuberiasRecargo39.gridx = 2;
            txtPanelTuberiasRecargo39.gridy = 47;
            txtPanelTuberiasRecargo39.gridwidth = 2;
            txtPanelTuberiasRecargo39.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo39.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo39.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo39.weightx = 0.0D;
            caja.add(label200, txtPanelTuberiasLabel66dato);
            
            // Box 201, bold caption with a 20-pixel gap, grid row 48.
            labelLabel201 = new LabelRayaNegrita();
            labelLabel201.setText(messages.getString("panelAseguradoras_Pasivo1.Label201"));
            GridBagConstraints txtPanelTuberiasLabel67 = new GridBagConstraints();
            txtPanelTuberiasLabel67.gridx = 0;
            txtPanelTuberiasLabel67.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel67.insets = new Insets(20, 30, 0, 0);
            txtPanelTuberiasLabel67.weighty = 0.0D;
            txtPanelTuberiasLabel67.ipadx = 40;
            txtPanelTuberiasLabel67.gridwidth = 2;
            txtPanelTuberiasLabel67.gridy = 48;
            txtPanelTuberiasLabel67.anchor = GridBagConstraints.WEST;
            
            // Number 201 is built before its caption is added; the adds follow in row order
            // further down.
            label201 = new JLabel();
            label201.setText(" 201 ");
            label201.setName("T201_34");
            GridBagConstraints txtPanelTuberiasLabel67dato = new GridBagConstraints();
            txtPanelTuberiasLabel67dato.gridx = 2;
            txtPanelTuberiasLabel67dato.gridy = 48;
            txtPanelTuberiasLabel67dato.gridwidth = 1;
            txtPanelTuberiasLabel67dato.insets = new Insets(20, 3, 0, 3);
            txtPanelTuberiasLabel67dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo40 = new GridBagConstraints();
            txtPanelTuberiasRecargo40.gridx = 3;
            txtPanelTuberiasRecargo40.gridy = 48;
            txtPanelTuberiasRecargo40.gridwidth = 1;
            txtPanelTuberiasRecargo40.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo40.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo40.insets = new Insets(20, 0, 0, 20);
            txtPanelTuberiasRecargo40.weightx = 0.0D;
            
            // Box 202, plain caption at 30 pixels, grid row 49.
            labelLabel202 = new LabelRaya();
            labelLabel202.setText(messages.getString("panelAseguradoras_Pasivo1.Label202"));
            GridBagConstraints txtPanelTuberiasLabel68 = new GridBagConstraints();
            txtPanelTuberiasLabel68.gridx = 0;
            txtPanelTuberiasLabel68.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel68.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel68.weighty = 0.0D;
            txtPanelTuberiasLabel68.ipadx = 40;
            txtPanelTuberiasLabel68.gridwidth = 1;
            txtPanelTuberiasLabel68.gridy = 49;
            txtPanelTuberiasLabel68.anchor = GridBagConstraints.WEST;
            
            // Adds field 200, then completes row 201 and starts row 202, keeping caja's child
            // order in row sequence.
            caja.add(getJTextField200(), txtPanelTuberiasRecargo39);
            caja.add(labelLabel201, txtPanelTuberiasLabel67);
            caja.add(label201, txtPanelTuberiasLabel67dato);
            caja.add(getJTextField201(), txtPanelTuberiasRecargo40);
            caja.add(labelLabel202, txtPanelTuberiasLabel68);
            label202 = new JLabel();
            label202.setText(" 202 ");
            label202.setName("T202_34");
            GridBagConstraints txtPanelTuberiasLabel68dato = new GridBagConstraints();
            txtPanelTuberiasLabel68dato.gridx = 1;
            txtPanelTuberiasLabel68dato.gridy = 49;
            txtPanelTuberiasLabel68dato.gridwidth = 1;
            txtPanelTuberiasLabel68dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel68dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo41 = new GridBagConstraints();
            txtPanelTuberiasRecargo41.gridx = 2;
            txtPanelTuberiasRecargo41.gridy = 49;
            txtPanelTuberiasRecargo41.gridwidth = 2;
            txtPanelTuberiasRecargo41.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo41.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo41.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo41.weightx = 0.0D;
            caja.add(label202, txtPanelTuberiasLabel68dato);
            
            // Box 203, plain caption at 30 pixels, grid row 50.
            labelLabel203 = new LabelRaya();
            labelLabel203.setText(messages.getString("panelAseguradoras_Pasivo1.Label203"));
            GridBagConstraints txtPanelTuberiasLabel69 = new GridBagConstraints();
            txtPanelTuberiasLabel69.gridx = 0;
            txtPanelTuberiasLabel69.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel69.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel69.weighty = 0.0D;
            txtPanelTuberiasLabel69.ipadx = 40;
            txtPanelTuberiasLabel69.gridwidth = 1;
            txtPanelTuberiasLabel69.gridy = 50;
            txtPanelTuberiasLabel69.anchor = GridBagConstraints.WEST;
            
            // Adds field 202 at grid row 49.
            caja.add(getJTextField202(), txtPanelTuberiasRecargo41);
            caja.add(labelLabel203, txtPanelTuberiasLabel69);
            label203 = new JLabel();
            label203.setText(" 203 ");
            label203.setName("T203_34");
            GridBagConstraints txtPanelTuberiasLabel69dato = new GridBagConstraints();
            txtPanelTuberiasLabel69dato.gridx = 1;
            txtPanelTuberiasLabel69dato.gridy = 50;
            txtPanelTuberiasLabel69dato.gridwidth = 1;
            txtPanelTuberiasLabel69dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel69dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo42 = new GridBagConstraints();
            txtPanelTuberiasRecargo42.gridx = 2;
            txtPanelTuberiasRecargo42.gridy = 50;
            txtPanelTuberiasRecargo42.gridwidth = 2;
            txtPanelTuberiasRecargo42.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo42.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo42.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo42.weightx = 0.0D;
            caja.add(label203, txtPanelTuberiasLabel69dato);
            
            // Box 204, plain caption at 30 pixels, grid row 51.
            labelLabel204 = new LabelRaya();
            labelLabel204.setText(messages.getString("panelAseguradoras_Pasivo1.Label204"));
            GridBagConstraints txtPanelTuberiasLabel70 = new GridBagConstraints();
            txtPanelTuberiasLabel70.gridx = 0;
            txtPanelTuberiasLabel70.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel70.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel70.weighty = 0.0D;
            txtPanelTuberiasLabel70.ipadx = 40;
            txtPanelTuberiasLabel70.gridwidth = 1;
            txtPanelTuberiasLabel70.gridy = 51;
            txtPanelTuberiasLabel70.anchor = GridBagConstraints.WEST;
            
            // Adds field 203 at grid row 50.
            caja.add(getJTextField203(), txtPanelTuberiasRecargo42);
            caja.add(labelLabel204, txtPanelTuberiasLabel70);
            label204 = new JLabel();
            label204.setText(" 204 ");
            label204.setName("T204_34");
            GridBagConstraints txtPanelTuberiasLabel70dato = new GridBagConstraints();
            txtPanelTuberiasLabel70dato.gridx = 1;
            txtPanelTuberiasLabel70dato.gridy = 51;
            txtPanelTuberiasLabel70dato.gridwidth = 1;
            txtPanelTuberiasLabel70dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel70dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo43 = new GridBagConstraints();
            txtPanelTuberiasRecargo43.gridx = 2;
            txtPanelTuberiasRecargo43.gridy = 51;
            txtPanelTuberiasRecargo43.gridwidth = 2;
            txtPanelTuberiasRecargo43.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo43.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo43.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo43.weightx = 0.0D;
            caja.add(label204, txtPanelTuberiasLabel70dato);
            
            // Box 205, plain caption at 30 pixels, grid row 52.
            labelLabel205 = new LabelRaya();
            labelLabel205.setText(messages.getString("panelAseguradoras_Pasivo1.Label205"));
            GridBagConstraints txtPanelTuberiasLabel71 = new GridBagConstraints();
            txtPanelTuberiasLabel71.gridx = 0;
            txtPanelTuberiasLabel71.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel71.insets = new Insets(0, 30, 0, 0);
            txtPanelTuberiasLabel71.weighty = 0.0D;
            txtPanelTuberiasLabel71.ipadx = 40;
            txtPanelTuberiasLabel71.gridwidth = 1;
            txtPanelTuberiasLabel71.gridy = 52;
            txtPanelTuberiasLabel71.anchor = GridBagConstraints.WEST;
            
            // Adds field 204 at grid row 51.
            caja.add(getJTextField204(), txtPanelTuberiasRecargo43);
            caja.add(labelLabel205, txtPanelTuberiasLabel71);
            label205 = new JLabel();
            label205.setText(" 205 ");
            label205.setName("T205_34");
            GridBagConstraints txtPanelTuberiasLabel71dato = new GridBagConstraints();
            txtPanelTuberiasLabel71dato.gridx = 1;
            txtPanelTuberiasLabel71dato.gridy = 52;
            txtPanelTuberiasLabel71dato.gridwidth = 1;
            txtPanelTuberiasLabel71dato.insets = new Insets(0, 3, 0, 3);
            txtPanelTuberiasLabel71dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo44 = new GridBagConstraints();
            txtPanelTuberiasRecargo44.gridx = 2;
            txtPanelTuberiasRecargo44.gridy = 52;
            txtPanelTuberiasRecargo44.gridwidth = 2;
            txtPanelTuberiasRecargo44.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo44.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo44.insets = new Insets(0, 0, 0, 20);
            txtPanelTuberiasRecargo44.weightx = 0.0D;
            caja.add(label205, txtPanelTuberiasLabel71dato);
            
            // Box 206, bold caption with a 20-pixel gap, grid row 53.
            labelLabel206 = new LabelRayaNegrita();
            labelLabel206.setText(messages.getString("panelAseguradoras_Pasivo1.Label206"));
            GridBagConstraints txtPanelTuberiasLabel72 = new GridBagConstraints();
            txtPanelTuberiasLabel72.gridx = 0;
            txtPanelTuberiasLabel72.fill = GridBagConstraints.HORIZONTAL;
            txtPanelTuberiasLabel72.insets = new Insets(20, 30, 0, 0);
            txtPanelTuberiasLabel72.weighty = 0.0D;
            txtPanelTuberiasLabel72.ipadx = 40;
            txtPanelTuberiasLabel72.gridwidth = 2;
            txtPanelTuberiasLabel72.gridy = 53;
            txtPanelTuberiasLabel72.anchor = GridBagConstraints.WEST;
            // Adds field 205, the last plain-row field in the grid.
            caja.add(getJTextField205(), txtPanelTuberiasRecargo44);
            label206 = new JLabel();
            label206.setText(" 206 ");
            label206.setName("T206_34");
            GridBagConstraints txtPanelTuberiasLabel72dato = new GridBagConstraints();
            txtPanelTuberiasLabel72dato.gridx = 2;
            txtPanelTuberiasLabel72dato.gridy = 53;
            txtPanelTuberiasLabel72dato.gridwidth = 1;
            txtPanelTuberiasLabel72dato.insets = new Insets(20, 3, 0, 3);
            txtPanelTuberiasLabel72dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo45 = new GridBagConstraints();
            txtPanelTuberiasRecargo45.gridx = 3;
            txtPanelTuberiasRecargo45.gridy = 53;
            txtPanelTuberiasRecargo45.gridwidth = 1;
            txtPanelTuberiasRecargo45.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo45.anchor = GridBagConstraints.WEST;
            txtPanelTuberiasRecargo45.insets = new Insets(20, 0, 0, 20);
            txtPanelTuberiasRecargo45.weightx = 0.0D;
            // Row 206 is complete before row 207 is started, unlike most earlier rows.
            caja.add(labelLabel206, txtPanelTuberiasLabel72);
            caja.add(label206, txtPanelTuberiasLabel72dato);
            caja.add(getJTextField206(), txtPanelTuberiasRecargo45);

            // Box 207, the final row: a bold caption like 206.
            labelLabel207 = new LabelRayaNegrita();
            labelLabel207.setText(messages.getString("panelAseguradoras_Pasivo1.Label207"));
            GridBagConstraints txtPanelTuberiasLabel73 = new GridBagConstraints();
            txtPanelTuberiasLabel73.gridx = 0;
            txtPanelTuberiasLabel73.fill = GridBagConstraints.HORIZONTAL;
            // Besides the usual 20-pixel top gap, the 20-pixel bottom gap leaves space between the
            // last row and the lower edge of the border.
            txtPanelTuberiasLabel73.insets = new Insets(20, 30, 20, 0);
            txtPanelTuberiasLabel73.weighty = 0.0D;
            txtPanelTuberiasLabel73.ipadx = 40;
            txtPanelTuberiasLabel73.gridwidth = 2;
            // Row 54 is the highest row index in caja, so nothing is laid out below box 207.
            txtPanelTuberiasLabel73.gridy = 54;
            txtPanelTuberiasLabel73.anchor = GridBagConstraints.WEST;
            label207 = new JLabel();
            label207.setText(" 207 ");
            label207.setName("T207_34");
            GridBagConstraints txtPanelTuberiasLabel73dato = new GridBagConstraints();
            txtPanelTuberiasLabel73dato.gridx = 2;
            txtPanelTuberiasLabel73dato.gridy = 54;
            txtPanelTuberiasLabel73dato.gridwidth = 1;
            // The number label repeats the top and bottom gaps so it stays level with the caption.
            txtPanelTuberiasLabel73dato.insets = new Insets(20, 3, 20, 3);
            txtPanelTuberiasLabel73dato.anchor = GridBagConstraints.EAST;
            GridBagConstraints txtPanelTuberiasRecargo46 = new GridBagConstraints();
            txtPanelTuberiasRecargo46.gridx = 3;
            txtPanelTuberiasRecargo46.gridy = 54;
            txtPanelTuberiasRecargo46.gridwidth = 1;
            txtPanelTuberiasRecargo46.fill = GridBagConstraints.NONE;
            txtPanelTuberiasRecargo46.anchor = GridBagConstraints.WEST;
            // The field carries the same top and bottom gaps, so all three cells of row 54 have
            // the same height.
            txtPanelTuberiasRecargo46.insets = new Insets(20, 0, 20, 20);
            txtPanelTuberiasRecargo46.weightx = 0.0D;
            
            // The last three adds; after them caja holds 135 children, three per box for 45 boxes.
            caja.add(labelLabel207, txtPanelTuberiasLabel73);
            caja.add(label207, txtPanelTuberiasLabel73dato);
            caja.add(getJTextField207(), txtPanelTuberiasRecargo46);
        }
        // The same panel is returned on every call, already filled after the first.
        return caja;
    }
    
    /**
     * Lazily creates a single-space label used only to take up space: the constraints in
     * initialize give it all leftover vertical space, and the settings below keep it out of focus
     * handling.
     */
    private JLabel getjLBlabelAncla() {
            if (jLBlabelAncla == null) {
                // A single space rather than empty text gives the label a non-zero text height.
                jLBlabelAncla = new JLabel(" ");
                jLBlabelAncla.setName("labelAncla");
                // A plain JLabel is not a focus cycle root by default; the call states that
                // explicitly.
                jLBlabelAncla.setFocusCycleRoot(false);
                // Not focusable, so keyboard traversal skips it.
                jLBlabelAncla.setFocusable(false);
                // Mouse clicks will not request focus for it either.
                jLBlabelAncla.setRequestFocusEnabled(false);
                // If focus ever moved here, the current owner's InputVerifier would not be
                // consulted.
                jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
            }
            return jLBlabelAncla;
    }

    /**
     * This method initializes this panel.
     */
    private void initialize() {
        // Three constraints objects, one for each child of this panel: the title, the grid and the
        // filler.
        GridBagConstraints jPanelIndicativaTituloGridBagConstraints;
        GridBagConstraints jPanelIndicativaGridBagConstraints;
        GridBagConstraints jPanelTMYTCampoGridBagConstraints;
        // Replaces JPanel's default FlowLayout so the children can be stacked by row with
        // GridBagConstraints.
        this.setLayout(new GridBagLayout());
        // Sets an initial size only; a parent container's layout manager can replace it when the
        // panel is placed.
        this.setSize(1659, 1060);
        // The three client properties are stored as String values "false" and "true", not Boolean
        // objects, so anything reading them gets Strings back.
        this.putClientProperty("gestorlistener", "false");
        this.putClientProperty("listalistener", "true");
        this.putClientProperty("titulopagina", "true");

        // Title constraints: row 0, stretched across the full width.
        jPanelIndicativaTituloGridBagConstraints = new GridBagConstraints();
        jPanelIndicativaTituloGridBagConstraints.anchor = GridBagConstraints.WEST;
        jPanelIndicativaTituloGridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        jPanelIndicativaTituloGridBagConstraints.gridheight = 1;
        // REMAINDER makes the title the last cell in its row, so nothing else can sit beside it.
        jPanelIndicativaTituloGridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        jPanelIndicativaTituloGridBagConstraints.gridx = 0;
        jPanelIndicativaTituloGridBagConstraints.gridy = 0;
        jPanelIndicativaTituloGridBagConstraints.ipadx = 0;
        jPanelIndicativaTituloGridBagConstraints.ipady = 0;
        // A weight of 1.0 lets the title take extra width; fill HORIZONTAL then stretches it to
        // match.
        jPanelIndicativaTituloGridBagConstraints.weightx = 1.0;
        jPanelIndicativaTituloGridBagConstraints.weighty = 0.0;
        // A new GridBagConstraints has its own zero Insets instance, so setting its fields here
        // affects only this constraints object.
        jPanelIndicativaTituloGridBagConstraints.insets.bottom = 5;
        jPanelIndicativaTituloGridBagConstraints.insets.left = 25;
        jPanelIndicativaTituloGridBagConstraints.insets.right = 25;
        jPanelIndicativaTituloGridBagConstraints.insets.top = 5;
        // Building the title strip here, before the grid, keeps the child index order the same as
        // the vertical order.
        this.add(getjPTituloPag(), jPanelIndicativaTituloGridBagConstraints);

        // Grid constraints: row 1, stretched horizontally with the same 25-pixel side margins as
        // the title, so their edges line up.
        jPanelIndicativaGridBagConstraints = new GridBagConstraints();
        jPanelIndicativaGridBagConstraints.anchor = GridBagConstraints.WEST;
        jPanelIndicativaGridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        jPanelIndicativaGridBagConstraints.gridx = 0;
        jPanelIndicativaGridBagConstraints.gridy = 1;
        // Giving caja horizontal weight makes it wider than its preferred size when the panel is
        // wide; inside caja that extra width goes to caption column 0.
        jPanelIndicativaGridBagConstraints.weightx = 1.0d;
        jPanelIndicativaGridBagConstraints.weighty = 0.0;
        jPanelIndicativaGridBagConstraints.insets.bottom = 5;
        jPanelIndicativaGridBagConstraints.insets.left = 25;
        jPanelIndicativaGridBagConstraints.insets.right = 25;
        jPanelIndicativaGridBagConstraints.insets.top = 5;
        // The first call to getCaja; this one statement creates all 45 rows and all their fields.
        this.add(getCaja(), jPanelIndicativaGridBagConstraints);
        // Filler constraints: centred, no fill, spanning the full width.
        jPanelTMYTCampoGridBagConstraints = new GridBagConstraints();
        jPanelTMYTCampoGridBagConstraints.anchor = GridBagConstraints.CENTER;
        jPanelTMYTCampoGridBagConstraints.fill = GridBagConstraints.NONE; 
        jPanelTMYTCampoGridBagConstraints.gridheight = 1;
        jPanelTMYTCampoGridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        jPanelTMYTCampoGridBagConstraints.gridx = 0;
        // Rows 2 to 99 are empty, and GridBagLayout gives them no height, so 100 only puts the
        // filler after the grid.
        jPanelTMYTCampoGridBagConstraints.gridy = 100;
        jPanelTMYTCampoGridBagConstraints.weightx = 0.0;
        // The only non-zero weighty in this panel, so all extra height goes to this row and the
        // title and grid stay at the top instead of being centred.
        jPanelTMYTCampoGridBagConstraints.weighty = 1.0; 
        
        jPanelTMYTCampoGridBagConstraints.insets.bottom = 0;
        jPanelTMYTCampoGridBagConstraints.insets.left = 0;
        jPanelTMYTCampoGridBagConstraints.insets.right = 0;
        // A 10-pixel gap separates the filler from the grid's bottom border.
        jPanelTMYTCampoGridBagConstraints.insets.top = 10;
        // Added last, so the filler is also the last child in this panel's index order.
        add(getjLBlabelAncla(), jPanelTMYTCampoGridBagConstraints);        

    }

}
