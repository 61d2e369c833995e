/*
 * Builds one Swing page of a form for entering amounts in casillas 143 to 179. The page has a
 * title block at the top, a bordered panel of rows below it, and a blank label at the bottom that
 * takes up any spare height. The constructor calls initialize, which adds these three parts
 * through lazy getters. getCaja then builds every row from a description label, a number label and
 * an AEATTextField taken from that casilla's own lazy getter, and places them on a four-column
 * GridBagLayout. All visible and accessibility texts come from the shared ColectorDeRecursos
 * instance under panelBancoEspana_Balance2 keys. Every method except the constructor is private,
 * and each field has a component name of the form T<casilla>_26.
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
 * JPanelBancoEspanaBalance2 es un panel que permite realizar la edición de
 * las casillas 143 a 179. Panel 2 para la información del Balance de las
 * entidades sometidas a las normas de contabilidad del Banco de España.
 */
public class JPanelBancoEspanaBalance2 extends JPanel {

    /**
     * Recursos <code>messages</code> del paquete
     */
    private static ColectorDeRecursos messages =
        ColectorDeRecursos.getInstance();

    /**
     * Constante <code>serialVersionUID</code> para serializar
     */
    private static final long serialVersionUID = 1L;

    /**
     * Etiqueta de la casilla 143
     */
    private JLabel label143 = null;
    /**
     * Descripción de la casilla 143
     */
    private JLabel labelLabel143 = null;
    /**
     * Campo de texto de la casilla 143
     */
    private AEATTextField jTextField143 = null;
    /**
     * Etiqueta de la casilla 144
     */
    private JLabel label144 = null;
    /**
     * Descripción de la casilla 144
     */
    private JLabel labelLabel144 = null;
    /**
     * Campo de texto de la casilla 144
     */
    private AEATTextField jTextField144 = null;
    /**
     * Etiqueta de la casilla 145
     */
    private JLabel label145 = null;
    /**
     * Descripción de la casilla 145
     */
    private JLabel labelLabel145 = null;
    /**
     * Campo de texto de la casilla 145
     */
    private AEATTextField jTextField145 = null;
    /**
     * Etiqueta de la casilla 146
     */
    private JLabel label146 = null;
    /**
     * Descripción de la casilla 146
     */
    private JLabel labelLabel146 = null;
    /**
     * Campo de texto de la casilla 146
     */
    private AEATTextField jTextField146 = null;
    /**
     * Etiqueta de la casilla 147
     */
    private JLabel label147 = null;
    /**
     * Descripción de la casilla 147
     */
    private JLabel labelLabel147 = null;
    /**
     * Campo de texto de la casilla 147
     */
    private AEATTextField jTextField147 = null;
    /**
     * Etiqueta de la casilla 148
     */
    private JLabel label148 = null;
    /**
     * Descripción de la casilla 148
     */
    private JLabel labelLabel148 = null;
    /**
     * Campo de texto de la casilla 148
     */
    private AEATTextField jTextField148 = null;
    /**
     * Etiqueta de la casilla 149
     */
    private JLabel label149 = null;
    /**
     * Descripción de la casilla 149
     */
    private JLabel labelLabel149 = null;
    /**
     * Campo de texto de la casilla 149
     */
    private AEATTextField jTextField149 = null;
    /**
     * Etiqueta de la casilla 150
     */
    private JLabel label150 = null;
    /**
     * Descripción de la casilla 150
     */
    private JLabel labelLabel150 = null;
    /**
     * Campo de texto de la casilla 150
     */
    private AEATTextField jTextField150 = null;
    /**
     * Etiqueta de la casilla 151
     */
    private JLabel label151 = null;
    /**
     * Descripción de la casilla 151
     */
    private JLabel labelLabel151 = null;
    /**
     * Campo de texto de la casilla 151
     */
    private AEATTextField jTextField151 = null;
    /**
     * Etiqueta de la casilla 152
     */
    private JLabel label152 = null;
    /**
     * Descripción de la casilla 152
     */
    private JLabel labelLabel152 = null;
    /**
     * Campo de texto de la casilla 152
     */
    private AEATTextField jTextField152 = null;
    /**
     * Etiqueta de la casilla 153
     */
    private JLabel label153 = null;
    /**
     * Descripción de la casilla 153
     */
    private JLabel labelLabel153 = null;
    /**
     * Campo de texto de la casilla 153
     */
    private AEATTextField jTextField153 = null;
    /**
     * Etiqueta de la casilla 154
     */
    private JLabel label154 = null;
    /**
     * Descripción de la casilla 154
     */
    private JLabel labelLabel154 = null;
    /**
     * Campo de texto de la casilla 154
     */
    private AEATTextField jTextField154 = null;
    /**
     * Etiqueta de la casilla 155
     */
    private JLabel label155 = null;
    /**
     * Descripción de la casilla 155
     */
    private JLabel labelLabel155 = null;
    /**
     * Campo de texto de la casilla 155
     */
    private AEATTextField jTextField155 = null;
    /**
     * Etiqueta de la casilla 156
     */
    private JLabel label156 = null;
    /**
     * Descripción de la casilla 156
     */
    private JLabel labelLabel156 = null;
    /**
     * Campo de texto de la casilla 156
     */
    private AEATTextField jTextField156 = null;
    /**
     * Etiqueta de la casilla 157
     */
    private JLabel label157 = null;
    /**
     * Descripción de la casilla 157
     */
    private JLabel labelLabel157 = null;
    /**
     * Campo de texto de la casilla 157
     */
    private AEATTextField jTextField157 = null;
    /**
     * Etiqueta de la casilla 158
     */
    private JLabel label158 = null;
    /**
     * Descripción de la casilla 158
     */
    private JLabel labelLabel158 = null;
    /**
     * Campo de texto de la casilla 158
     */
    private AEATTextField jTextField158 = null;
    /**
     * Etiqueta de la casilla 159
     */
    private JLabel label159 = null;
    /**
     * Descripción de la casilla 159
     */
    private JLabel labelLabel159 = null;
    /**
     * Campo de texto de la casilla 159
     */
    private AEATTextField jTextField159 = null;
    /**
     * Etiqueta de la casilla 160
     */
    private JLabel label160 = null;
    /**
     * Descripción de la casilla 160
     */
    private JLabel labelLabel160 = null;
    /**
     * Campo de texto de la casilla 160
     */
    private AEATTextField jTextField160 = null;
    /**
     * Etiqueta de la casilla 161
     */
    private JLabel label161 = null;
    /**
     * Descripción de la casilla 161
     */
    private JLabel labelLabel161 = null;
    /**
     * Campo de texto de la casilla 161
     */
    private AEATTextField jTextField161 = null;
    /**
     * Etiqueta de la casilla 162
     */
    private JLabel label162 = null;
    /**
     * Descripción de la casilla 162
     */
    private JLabel labelLabel162 = null;
    /**
     * Campo de texto de la casilla 162
     */
    private AEATTextField jTextField162 = null;
    /**
     * Etiqueta de la casilla 163
     */
    private JLabel label163 = null;
    /**
     * Descripción de la casilla 163
     */
    private JLabel labelLabel163 = null;
    /**
     * Campo de texto de la casilla 163
     */
    private AEATTextField jTextField163 = null;
    /**
     * Etiqueta de la casilla 164
     */
    private JLabel label164 = null;
    /**
     * Descripción de la casilla 164
     */
    private JLabel labelLabel164 = null;
    /**
     * Campo de texto de la casilla 164
     */
    private AEATTextField jTextField164 = null;
    /**
     * Etiqueta de la casilla 165
     */
    private JLabel label165 = null;
    /**
     * Descripción de la casilla 165
     */
    private JLabel labelLabel165 = null;
    /**
     * Campo de texto de la casilla 165
     */
    private AEATTextField jTextField165 = null;
    /**
     * Etiqueta de la casilla 166
     */
    private JLabel label166 = null;
    /**
     * Descripción de la casilla 166
     */
    private JLabel labelLabel166 = null;
    /**
     * Campo de texto de la casilla 166
     */
    private AEATTextField jTextField166 = null;
    /**
     * Etiqueta de la casilla 167
     */
    private JLabel label167 = null;
    /**
     * Descripción de la casilla 167
     */
    private JLabel labelLabel167 = null;
    /**
     * Campo de texto de la casilla 167
     */
    private AEATTextField jTextField167 = null;
    /**
     * Etiqueta de la casilla 168
     */
    private JLabel label168 = null;
    /**
     * Descripción de la casilla 168
     */
    private JLabel labelLabel168 = null;
    /**
     * Campo de texto de la casilla 168
     */
    private AEATTextField jTextField168 = null;
    /**
     * Etiqueta de la casilla 169
     */
    private JLabel label169 = null;
    /**
     * Descripción de la casilla 169
     */
    private JLabel labelLabel169 = null;
    /**
     * Campo de texto de la casilla 169
     */
    private AEATTextField jTextField169 = null;
    /**
     * Etiqueta de la casilla 170
     */
    private JLabel label170 = null;
    /**
     * Descripción de la casilla 170
     */
    private JLabel labelLabel170 = null;
    /**
     * Campo de texto de la casilla 170
     */
    private AEATTextField jTextField170 = null;
    /**
     * Etiqueta de la casilla 171
     */
    private JLabel label171 = null;
    /**
     * Descripción de la casilla 171
     */
    private JLabel labelLabel171 = null;
    /**
     * Campo de texto de la casilla 171
     */
    private AEATTextField jTextField171 = null;
    /**
     * Etiqueta de la casilla 172
     */
    private JLabel label172 = null;
    /**
     * Descripción de la casilla 172
     */
    private JLabel labelLabel172 = null;
    /**
     * Campo de texto de la casilla 172
     */
    private AEATTextField jTextField172 = null;
    /**
     * Etiqueta de la casilla 173
     */
    private JLabel label173 = null;
    /**
     * Descripción de la casilla 173
     */
    private JLabel labelLabel173 = null;
    /**
     * Campo de texto de la casilla 173
     */
    private AEATTextField jTextField173 = null;
    /**
     * Etiqueta de la casilla 174
     */
    private JLabel label174 = null;
    /**
     * Descripción de la casilla 174
     */
    private JLabel labelLabel174 = null;
    /**
     * Campo de texto de la casilla 174
     */
    private AEATTextField jTextField174 = null;
    /**
     * Etiqueta de la casilla 175
     */
    private JLabel label175 = null;
    /**
     * Descripción de la casilla 175
     */
    private JLabel labelLabel175 = null;
    /**
     * Campo de texto de la casilla 175
     */
    private AEATTextField jTextField175 = null;
    /**
     * Etiqueta de la casilla 176
     */
    private JLabel label176 = null;
    /**
     * Descripción de la casilla 176
     */
    private JLabel labelLabel176 = null;
    /**
     * Campo de texto de la casilla 176
     */
    private AEATTextField jTextField176 = null;
    /**
     * Etiqueta de la casilla 177
     */
    private JLabel label177 = null;
    /**
     * Descripción de la casilla 177
     */
    private JLabel labelLabel177 = null;
    /**
     * Campo de texto de la casilla 177
     */
    private AEATTextField jTextField177 = null;
    /**
     * Etiqueta de la casilla 178
     */
    private JLabel label178 = null;
    /**
     * Descripción de la casilla 178
     */
    private JLabel labelLabel178 = null;
    /**
     * Campo de texto de la casilla 178
     */
    private AEATTextField jTextField178 = null;
    /**
     * Etiqueta de la casilla 179
     */
    private JLabel label179 = null;
    /**
     * Descripción de la casilla 179
     */
    private JLabel labelLabel179 = null;
    /**
     * Campo de texto de la casilla 179
     */
    private AEATTextField jTextField179 = null;
    /**
     * Título y número de página
     */
    private JTituloPag jPTituloPag;
    /**
     * Panel con las casillas.
     */
    private JPanel caja;
    /**
     * Etiqueta ancla de final de página
     */
    private JLabel jLBlabelAncla;

    /**
     * This is the default constructor
     */
    public JPanelBancoEspanaBalance2() {
        // Installs JPanel's default FlowLayout and double buffering. initialize replaces that
        // layout with a GridBagLayout straight after, so the FlowLayout never lays anything out.
        super();
        // Builds the whole component tree, including all 37 text fields, before the rest of the
        // constructor runs. As a result, setName and initHelp below act on a panel whose children
        // already exist.
        initialize();
        // The component name is the text returned for the Nombre key followed by the literal
        // suffix @JPanelBancoEspana_Balance2, spelled as written. getName returns this whole
        // joined string, not the bare translated text.
        setName(messages.getStringT(
            "panelBancoEspana_Balance2.Nombre") + "@JPanelBancoEspana_Balance2");
        // Runs last, after every child has been added, and passes this panel together with a fixed
        // help topic string.
        AEATHerramientas.initHelp(this, "entidadessometidasalasnormasdecontabilidaddelbancodeespaa");
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 143.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField143() {
        // Creates the field only on the first call. The only caller is getCaja, and only inside
        // its one-time build, so each field is created once per panel. getCaja puts this one alone
        // in column 3 of row 10 (constraints c32), under the header, with the same 20-pixel top
        // gap as its bold description.
        if (jTextField143 == null) {
            jTextField143 = new AEATTextField();
            // The name is T, then the casilla number, then _26. getCaja gives label143 this same
            // name, so two components inside caja return T143_26 from getName.
            jTextField143.setName("T143_26");
            // Seventeen columns set the preferred width, which JTextField measures in widths of
            // the letter m in its current font. caja places every field with fill NONE, so this
            // preferred width is the width the field is shown at.
            jTextField143.setColumns(17);
            // Uses the same resource key as the row's description label labelLabel143, but wraps
            // it in a one-element String array. The labels call the overload that takes a single
            // String.
            jTextField143.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label143"}));
        }
        // Returns the cached instance. A second call skips all the setup above, so changing the
        // name or columns here only affects the first creation.
        return jTextField143;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 144.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField144() {
        // getCaja adds this field to row 11 through c7, spanning columns 2 and 3 and anchored
        // west. Its left edge therefore starts in column 2, where wide rows place their number
        // labels, which sets it one column-2 width to the left of the fields in rows such as 10.
        if (jTextField144 == null) {
            jTextField144 = new AEATTextField();
            jTextField144.setName("T144_26");
            jTextField144.setColumns(17);
            jTextField144.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label144"}));
        }
        return jTextField144;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 145.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField145() {
        // Placed in row 12 with c6. Like every narrow-row field it keeps its preferred width, and
        // c6 leaves a 20-pixel right inset, so spare width in the two-column span stays empty to
        // the right of the field.
        if (jTextField145 == null) {
            jTextField145 = new AEATTextField();
            jTextField145.setName("T145_26");
            jTextField145.setColumns(17);
            jTextField145.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label145"}));
        }
        return jTextField145;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 146.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField146() {
        // Goes into row 13 through c3. Its number label, label146, sits in column 1 anchored east
        // with 3-pixel side insets, so the number sits close against the field's left edge.
        if (jTextField146 == null) {
            jTextField146 = new AEATTextField();
            jTextField146.setName("T146_26");
            jTextField146.setColumns(17);
            jTextField146.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label146"}));
        }
        return jTextField146;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 147.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField147() {
        // Added in row 14 using c5 (gridx 2, gridwidth 2). It is placed in the same batch of adds
        // that creates the next row's description, but its position depends only on c5.
        if (jTextField147 == null) {
            jTextField147 = new AEATTextField();
            jTextField147.setName("T147_26");
            jTextField147.setColumns(17);
            jTextField147.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label147"}));
        }
        return jTextField147;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 148.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField148() {
        // Row 15, constraints c15. The description for this casilla fills column 0 horizontally,
        // so it stretches with any extra width that column receives.
        if (jTextField148 == null) {
            jTextField148 = new AEATTextField();
            jTextField148.setName("T148_26");
            jTextField148.setColumns(17);
            jTextField148.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label148"}));
        }
        return jTextField148;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 149.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField149() {
        // Placed through c40, which holds row 16, columns 2 to 3. The number 40 in that variable
        // name has no link to the row or to the casilla.
        if (jTextField149 == null) {
            jTextField149 = new AEATTextField();
            jTextField149.setName("T149_26");
            jTextField149.setColumns(17);
            jTextField149.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label149"}));
        }
        return jTextField149;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 150.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField150() {
        // Row 17 via c1. This is the last narrow row before row 18, whose 20-pixel top gap
        // separates the first group from the second.
        if (jTextField150 == null) {
            jTextField150 = new AEATTextField();
            jTextField150.setName("T150_26");
            jTextField150.setColumns(17);
            jTextField150.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label150"}));
        }
        return jTextField150;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 151.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField151() {
        // getCaja places this field in column 3 only (c47) in row 18, with a 20-pixel top inset.
        // The bold description labelLabel151 spans columns 0 and 1 in the same row, and label151
        // takes column 2.
        if (jTextField151 == null) {
            jTextField151 = new AEATTextField();
            jTextField151.setName("T151_26");
            jTextField151.setColumns(17);
            jTextField151.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label151"}));
        }
        return jTextField151;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 152.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField152() {
        // Row 19, constraints c27: the first narrow row of the second group. Its number label gets
        // the reassigned shared variable c rather than its own constraints object.
        if (jTextField152 == null) {
            jTextField152 = new AEATTextField();
            jTextField152.setName("T152_26");
            jTextField152.setColumns(17);
            jTextField152.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label152"}));
        }
        return jTextField152;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 153.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField153() {
        // Added to row 20 through c26, anchored west with fill NONE. The field never grows past
        // its preferred width, even when columns 2 and 3 together are wider.
        if (jTextField153 == null) {
            jTextField153 = new AEATTextField();
            jTextField153.setName("T153_26");
            jTextField153.setColumns(17);
            jTextField153.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label153"}));
        }
        return jTextField153;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 154.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField154() {
        // Row 21 via c39, spanning columns 2 and 3. Its number label154 uses c28 in column 1.
        if (jTextField154 == null) {
            jTextField154 = new AEATTextField();
            jTextField154.setName("T154_26");
            jTextField154.setColumns(17);
            jTextField154.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label154"}));
        }
        return jTextField154;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 155.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField155() {
        // Placed in row 22 with c29. Like every field on the page it gets the 20-pixel right
        // inset, which keeps it off caja's right border.
        if (jTextField155 == null) {
            jTextField155 = new AEATTextField();
            jTextField155.setName("T155_26");
            jTextField155.setColumns(17);
            jTextField155.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label155"}));
        }
        return jTextField155;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 156.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField156() {
        // Row 23 through c13. The number label for this row, label156, is laid out by c34.
        if (jTextField156 == null) {
            jTextField156 = new AEATTextField();
            jTextField156.setName("T156_26");
            jTextField156.setColumns(17);
            jTextField156.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label156"}));
        }
        return jTextField156;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 157.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField157() {
        // Row 24, constraints c25. It is added in the same batch that places row 25, and only its
        // constraints decide where it ends up.
        if (jTextField157 == null) {
            jTextField157 = new AEATTextField();
            jTextField157.setName("T157_26");
            jTextField157.setColumns(17);
            jTextField157.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label157"}));
        }
        return jTextField157;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 158.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField158() {
        // getCaja puts this field in column 3 of row 25 (c48) with a 20-pixel top gap, matching
        // the bold description labelLabel158 and its number label158.
        if (jTextField158 == null) {
            jTextField158 = new AEATTextField();
            jTextField158.setName("T158_26");
            jTextField158.setColumns(17);
            jTextField158.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label158"}));
        }
        return jTextField158;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 159.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField159() {
        // Row 26 through c14: the first narrow row of the third group, directly below row 25.
        if (jTextField159 == null) {
            jTextField159 = new AEATTextField();
            jTextField159.setName("T159_26");
            jTextField159.setColumns(17);
            jTextField159.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label159"}));
        }
        return jTextField159;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 160.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField160() {
        // Placed via c17S, which holds row 27, columns 2 and 3. c17S is a separate variable from
        // c17 and from c17SS.
        if (jTextField160 == null) {
            jTextField160 = new AEATTextField();
            jTextField160.setName("T160_26");
            jTextField160.setColumns(17);
            jTextField160.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label160"}));
        }
        return jTextField160;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 161.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField161() {
        // Row 28, constraints c63, spanning columns 2 and 3 with a west anchor.
        if (jTextField161 == null) {
            jTextField161 = new AEATTextField();
            jTextField161.setName("T161_26");
            jTextField161.setColumns(17);
            jTextField161.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label161"}));
        }
        return jTextField161;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 162.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField162() {
        // Added to row 29 through c60. Its number label162 is placed by c73 in column 1.
        if (jTextField162 == null) {
            jTextField162 = new AEATTextField();
            jTextField162.setName("T162_26");
            jTextField162.setColumns(17);
            jTextField162.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label162"}));
        }
        return jTextField162;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 163.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField163() {
        // Row 30 via c66. The description labelLabel163 is a LabelRaya laid out by c54 in column
        // 0.
        if (jTextField163 == null) {
            jTextField163 = new AEATTextField();
            jTextField163.setName("T163_26");
            jTextField163.setColumns(17);
            jTextField163.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label163"}));
        }
        return jTextField163;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 164.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField164() {
        // Row 31 through c59: the last narrow row before the gap above row 32. It is added in the
        // batch that also places row 32.
        if (jTextField164 == null) {
            jTextField164 = new AEATTextField();
            jTextField164.setName("T164_26");
            jTextField164.setColumns(17);
            jTextField164.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label164"}));
        }
        return jTextField164;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 165.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField165() {
        // Column 3 of row 32 (c55), with a 20-pixel top gap. The next three rows, 33 to 35, use
        // the same wide layout.
        if (jTextField165 == null) {
            jTextField165 = new AEATTextField();
            jTextField165.setName("T165_26");
            jTextField165.setColumns(17);
            jTextField165.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label165"}));
        }
        return jTextField165;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 166.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField166() {
        // Row 33 via c57 in column 3, with no top inset, so it stacks directly under casilla 165's
        // field even though its description is also bold.
        if (jTextField166 == null) {
            jTextField166 = new AEATTextField();
            jTextField166.setName("T166_26");
            jTextField166.setColumns(17);
            jTextField166.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label166"}));
        }
        return jTextField166;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 167.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField167() {
        // Row 34 through c75, again column 3 with no top gap. Its description labelLabel167 spans
        // columns 0 and 1 under c70.
        if (jTextField167 == null) {
            jTextField167 = new AEATTextField();
            jTextField167.setName("T167_26");
            jTextField167.setColumns(17);
            jTextField167.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label167"}));
        }
        return jTextField167;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 168.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField168() {
        // Row 35, constraints c78: column 3 with a 20-pixel top gap, which all three parts of this
        // row share.
        if (jTextField168 == null) {
            jTextField168 = new AEATTextField();
            jTextField168.setName("T168_26");
            jTextField168.setColumns(17);
            jTextField168.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label168"}));
        }
        return jTextField168;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 169.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField169() {
        // Back to the narrow layout: row 36 through c9S, spanning columns 2 and 3.
        if (jTextField169 == null) {
            jTextField169 = new AEATTextField();
            jTextField169.setName("T169_26");
            jTextField169.setColumns(17);
            jTextField169.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label169"}));
        }
        return jTextField169;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 170.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField170() {
        // Placed via c17SS in row 37, columns 2 and 3, anchored west.
        if (jTextField170 == null) {
            jTextField170 = new AEATTextField();
            jTextField170.setName("T170_26");
            jTextField170.setColumns(17);
            jTextField170.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label170"}));
        }
        return jTextField170;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 171.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField171() {
        // Row 38 with c19S. Its number label171 uses c16S in column 1.
        if (jTextField171 == null) {
            jTextField171 = new AEATTextField();
            jTextField171.setName("T171_26");
            jTextField171.setColumns(17);
            jTextField171.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label171"}));
        }
        return jTextField171;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 172.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField172() {
        // Row 39 through c15S. This is the last narrow row before row 40, and it is added in the
        // batch that also places row 40.
        if (jTextField172 == null) {
            jTextField172 = new AEATTextField();
            jTextField172.setName("T172_26");
            jTextField172.setColumns(17);
            jTextField172.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label172"}));
        }
        return jTextField172;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 173.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField173() {
        // Column 3 of row 40 via c33S, with a 20-pixel top inset that the bold description and
        // number label in that row share.
        if (jTextField173 == null) {
            jTextField173 = new AEATTextField();
            jTextField173.setName("T173_26");
            jTextField173.setColumns(17);
            jTextField173.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label173"}));
        }
        return jTextField173;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 174.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField174() {
        // Row 41 through c94, spanning columns 2 and 3: the first of two narrow rows in this
        // group.
        if (jTextField174 == null) {
            jTextField174 = new AEATTextField();
            jTextField174.setName("T174_26");
            jTextField174.setColumns(17);
            jTextField174.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label174"}));
        }
        return jTextField174;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 175.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField175() {
        // Row 42 via c99. It is added in the batch that also places all of row 43.
        if (jTextField175 == null) {
            jTextField175 = new AEATTextField();
            jTextField175.setName("T175_26");
            jTextField175.setColumns(17);
            jTextField175.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label175"}));
        }
        return jTextField175;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 176.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField176() {
        // Column 3 of row 43 (c75S) with a 20-pixel top gap. The description here is a plain
        // LabelRaya, yet it spans columns 0 and 1 like the bold rows.
        if (jTextField176 == null) {
            jTextField176 = new AEATTextField();
            jTextField176.setName("T176_26");
            jTextField176.setColumns(17);
            jTextField176.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label176"}));
        }
        return jTextField176;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 177.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField177() {
        // Row 44 through c108, column 3 with no top inset, directly under casilla 176's field.
        if (jTextField177 == null) {
            jTextField177 = new AEATTextField();
            jTextField177.setName("T177_26");
            jTextField177.setColumns(17);
            jTextField177.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label177"}));
        }
        return jTextField177;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 178.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField178() {
        // Row 45 via c105S in column 3. Its description labelLabel178 is a LabelRaya that spans
        // columns 0 and 1 under c106.
        if (jTextField178 == null) {
            jTextField178 = new AEATTextField();
            jTextField178.setName("T178_26");
            jTextField178.setColumns(17);
            jTextField178.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label178"}));
        }
        return jTextField178;
    }

    /**
     * Returns
     * <code>es.selbezo.paso.componentes.AEATTextField</code> configurado
     * correspondiente a la casilla 179.
     *
     * @return <code>es.selbezo.paso.componentes.AEATTextField</code>
     */
    private AEATTextField getJTextField179() {
        // The last field: column 3 of row 46 through c111. Its insets of 20 top, 30 bottom and 20
        // right leave a 30-pixel margin between this row and caja's bottom border.
        if (jTextField179 == null) {
            jTextField179 = new AEATTextField();
            jTextField179.setName("T179_26");
            jTextField179.setColumns(17);
            jTextField179.accesibilidad(messages.getString(new String[]{"panelBancoEspana_Balance2.Label179"}));
        }
        return jTextField179;
    }

    /**
     * getter del titulo de la página
     *
     * @return el objeto titulo de la pagina formateado
     */
    private JTituloPag getjPTituloPag() {
        // Created once, on the first call from initialize, from the title and page texts in the
        // resource bundle.
        if (jPTituloPag == null) {
            jPTituloPag = new JTituloPag("",
                                         messages.getString("panelBancoEspana_Balance2.Titulo", true),
                                         messages.getString("panelBancoEspana_Balance2.Pagina", true));
            // Fixed component name, set once at creation.
            jPTituloPag.setName("titulopag");
        }
        return jPTituloPag;
    }

    /**
     * Este método construye el
     * <code>JPanel</code> que contiene todas las casillas de la página.
     *
     * @return El panel con todas las casillas.
     */
    private JPanel getCaja() {
        // The shared constraints variable. It first holds the header's constraints and is later
        // pointed at new objects for label144 and label152. Every other component gets its own
        // named constraints object, so no setting carries over from one row to the next.
        GridBagConstraints c = null;
        // Builds the panel only on the first call; initialize is the only caller. Each row is
        // either wide (description over columns 0 to 1, number in column 2, field in column 3) or
        // narrow (description in column 0, number in column 1, field over columns 2 to 3).
        if (caja == null) {
            caja = new JPanel();
            caja.setLayout(new GridBagLayout());
            // The border caption comes from the SubTitulo key.
            caja.setBorder(new TitledBorder(
                messages.getString("panelBancoEspana_Balance2.SubTitulo", true)));
            caja.setName("caja");

            // The header is a local variable and is not kept in a field. Because it is the first
            // thing added, it is child 0 of caja.
            JLabel label = new JLabel();
            label.setText(messages.getString(
                "panelBancoEspana_Balance2.Encabezado0"));

            c = new GridBagConstraints();
            // Row 4 of column 3. Rows 5 to 9 hold nothing, and GridBagLayout gives empty rows no
            // height, so the header sits directly above row 10. Its width plus the 40-pixel ipadx
            // sets a lower bound on the width of column 3, where the wide-row fields sit.
            c.gridx = 3;
            c.fill = GridBagConstraints.HORIZONTAL;
            c.insets = new Insets(0, 0, 0, 0);
            c.weighty = 0.0;
            c.ipadx = 40; // 40 pixels más al rellenar
            c.gridy = 4;
            c.gridwidth = 1;
            c.anchor = GridBagConstraints.WEST;

            // Row 10 opens the first group. The rows with a 20-pixel top gap are 10, 18, 25, 32,
            // 35, 40, 43 and 46.
            labelLabel143 = new LabelRayaNegrita();
            labelLabel143.setText(messages.getString(
                "panelBancoEspana_Balance2.Label143"));

            // Description constraints for a wide row: span columns 0 and 1, indent 50 pixels from
            // caja's left edge, and add a 20-pixel top gap that the row's number and field repeat.
            GridBagConstraints c36 = new GridBagConstraints();
            c36.gridx = 0;
            c36.fill = GridBagConstraints.HORIZONTAL;
            // Every component in row 10 has the same 20-pixel top inset. If one lacked it, that
            // component would be centred in the 20-pixel-taller row and sit 10 pixels lower than
            // the others.
            c36.insets = new Insets(20, 50, 0, 0);
            c36.weightx = 0.0;
            c36.ipadx = 40; // 40 pixels más al rellenar
            c36.gridwidth = 2;
            c36.gridy = 10;
            c36.anchor = GridBagConstraints.WEST;
            // The header is added only now, but its position comes from c alone, so the order of
            // adds does not move it.
            caja.add(label, c);
            label143 = new JLabel();
            label143.setText(" 143 ");
            // The number label gets the same component name as jTextField143.
            label143.setName("T143_26");

            // The number label goes in column 2, anchored east, so it lines up against the left
            // edge of the field in column 3.
            GridBagConstraints c45 = new GridBagConstraints();
            c45.gridx = 2;
            c45.gridy = 10;
            c45.gridwidth = 1;
            c45.insets = new Insets(20, 3, 0, 3);
            c45.anchor = GridBagConstraints.EAST;

            // With fill NONE the field keeps its preferred width. The 20-pixel right inset keeps
            // it away from the border.
            GridBagConstraints c32 = new GridBagConstraints();
            c32.gridx = 3;
            c32.gridy = 10;
            c32.gridwidth = 1;
            c32.fill = GridBagConstraints.NONE;
            c32.anchor = GridBagConstraints.WEST;
            c32.insets = new Insets(20, 0, 0, 20);
            c32.weightx = 0.0;

            // Adds for each casilla run description, number, field, in rising casilla order, so
            // caja's child indexes follow that order as well.
            caja.add(labelLabel143, c36);
            caja.add(label143, c45);

            labelLabel144 = new LabelRaya();
            labelLabel144.setText(messages.getString(
                "panelBancoEspana_Balance2.Label144"));

            // Narrow-row description constraints: column 0 only, indented 50 pixels, no top gap.
            GridBagConstraints c2 = new GridBagConstraints();
            c2.gridx = 0;
            c2.fill = GridBagConstraints.HORIZONTAL;
            c2.insets = new Insets(0, 50, 0, 0);
            c2.weighty = 0.0;
            c2.ipadx = 40; // 40 pixels más al rellenar
            c2.gridwidth = 1;
            c2.gridy = 11;
            // The only nonzero weightx in caja. GridBagLayout shares out extra width by column
            // weight, so if caja is stretched 200 pixels past its preferred width, all 200 go to
            // column 0. Numbers and fields then stay pressed to the right edge.
            c2.weightx = 0.1;
            c2.anchor = GridBagConstraints.WEST;
            // The getter creates field 143 here, the first time it is called.
            caja.add(getJTextField143(), c32);
            label144 = new JLabel();
            label144.setText(" 144 ");
            label144.setName("T144_26");
            // The shared variable is reassigned to a new object. The header's constraints are left
            // as they were when the header was added.
            c = new GridBagConstraints();
            c.gridx = 1;
            c.gridy = 11;
            c.gridwidth = 1;
            c.insets = new Insets(0, 3, 0, 3);
            c.anchor = GridBagConstraints.EAST;

            // Narrow-row field: starts at column 2 and spans into column 3, anchored west. So its
            // left edge lines up with the wide rows' number labels rather than with their fields.
            GridBagConstraints c7 = new GridBagConstraints();
            c7.gridx = 2;
            c7.gridy = 11;
            c7.gridwidth = 2;
            c7.fill = GridBagConstraints.NONE;
            c7.anchor = GridBagConstraints.WEST;
            c7.insets = new Insets(0, 0, 0, 20);
            c7.weightx = 0.0;

            caja.add(labelLabel144, c2);
            caja.add(label144, c);

            labelLabel145 = new LabelRaya();
            labelLabel145.setText(messages.getString(
                "panelBancoEspana_Balance2.Label145"));

            // weightx stays 0 here and in later rows. Column 0 already has weight 0.1 from row 11,
            // and GridBagLayout uses the largest weight found in a column.
            GridBagConstraints c4 = new GridBagConstraints();
            c4.gridx = 0;
            c4.fill = GridBagConstraints.HORIZONTAL;
            c4.insets = new Insets(0, 50, 0, 0);
            c4.weighty = 0.0;
            c4.ipadx = 40; // 40 pixels más al rellenar
            c4.gridwidth = 1;
            c4.gridy = 12;
            c4.anchor = GridBagConstraints.WEST;
            caja.add(getJTextField144(), c7);
            caja.add(labelLabel145, c4);
            label145 = new JLabel();
            label145.setText(" 145 ");
            label145.setName("T145_26");

            // Number constraints for a narrow row: column 1, anchored east, with 3 pixels on each
            // side and no top gap.
            GridBagConstraints c44 = new GridBagConstraints();
            c44.gridx = 1;
            c44.gridy = 12;
            c44.gridwidth = 1;
            c44.insets = new Insets(0, 3, 0, 3);
            c44.anchor = GridBagConstraints.EAST;

            GridBagConstraints c6 = new GridBagConstraints();
            c6.gridx = 2;
            c6.gridy = 12;
            c6.gridwidth = 2;
            c6.fill = GridBagConstraints.NONE;
            c6.anchor = GridBagConstraints.WEST;
            c6.insets = new Insets(0, 0, 0, 20);
            c6.weightx = 0.0;

            caja.add(label145, c44);

            labelLabel146 = new LabelRaya();
            labelLabel146.setText(messages.getString(
                "panelBancoEspana_Balance2.Label146"));

            GridBagConstraints c8 = new GridBagConstraints();
            c8.gridx = 0;
            c8.fill = GridBagConstraints.HORIZONTAL;
            c8.insets = new Insets(0, 50, 0, 0);
            c8.weighty = 0.0;
            c8.ipadx = 40; // 40 pixels más al rellenar
            c8.gridwidth = 1;
            c8.gridy = 13;
            c8.anchor = GridBagConstraints.WEST;
            // Field 145 is added only after its constraints object c6 has been filled in above.
            caja.add(getJTextField145(), c6);
            caja.add(labelLabel146, c8);
            label146 = new JLabel();
            label146.setText(" 146 ");
            label146.setName("T146_26");

            GridBagConstraints c43 = new GridBagConstraints();
            c43.gridx = 1;
            c43.gridy = 13;
            c43.gridwidth = 1;
            c43.insets = new Insets(0, 3, 0, 3);
            c43.anchor = GridBagConstraints.EAST;

            GridBagConstraints c3 = new GridBagConstraints();
            c3.gridx = 2;
            c3.gridy = 13;
            c3.gridwidth = 2;
            c3.fill = GridBagConstraints.NONE;
            c3.anchor = GridBagConstraints.WEST;
            c3.insets = new Insets(0, 0, 0, 20);
            c3.weightx = 0.0;

            caja.add(label146, c43);

            labelLabel147 = new LabelRaya();
            labelLabel147.setText(messages.getString(
                "panelBancoEspana_Balance2.Label147"));

            GridBagConstraints c9 = new GridBagConstraints();
            c9.gridx = 0;
            c9.fill = GridBagConstraints.HORIZONTAL;
            c9.insets = new Insets(0, 50, 0, 0);
            c9.weighty = 0.0;
            c9.ipadx = 40; // 40 pixels más al rellenar
            c9.gridwidth = 1;
            c9.gridy = 14;
            c9.anchor = GridBagConstraints.WEST;
            caja.add(getJTextField146(), c3);
            caja.add(labelLabel147, c9);
            label147 = new JLabel();
            label147.setText(" 147 ");
            label147.setName("T147_26");

            GridBagConstraints c42 = new GridBagConstraints();
            c42.gridx = 1;
            c42.gridy = 14;
            c42.gridwidth = 1;
            c42.insets = new Insets(0, 3, 0, 3);
            c42.anchor = GridBagConstraints.EAST;

            GridBagConstraints c5 = new GridBagConstraints();
            c5.gridx = 2;
            c5.gridy = 14;
            c5.gridwidth = 2;
            c5.fill = GridBagConstraints.NONE;
            c5.anchor = GridBagConstraints.WEST;
            c5.insets = new Insets(0, 0, 0, 20);
            c5.weightx = 0.0;

            caja.add(label147, c42);

            labelLabel148 = new LabelRaya();
            labelLabel148.setText(messages.getString(
                "panelBancoEspana_Balance2.Label148"));

            GridBagConstraints c10 = new GridBagConstraints();
            c10.gridx = 0;
            c10.fill = GridBagConstraints.HORIZONTAL;
            c10.insets = new Insets(0, 50, 0, 0);
            c10.weighty = 0.0;
            c10.ipadx = 40; // 40 pixels más al rellenar
            c10.gridwidth = 1;
            c10.gridy = 15;
            c10.anchor = GridBagConstraints.WEST;
            // The same narrow-row pattern repeats through row 17. Each row differs from the last
            // only in gridy and in which named constraints object it uses.
            caja.add(getJTextField147(), c5);
            caja.add(labelLabel148, c10);
            label148 = new JLabel();
            label148.setText(" 148 ");
            label148.setName("T148_26");

            GridBagConstraints c41 = new GridBagConstraints();
            c41.gridx = 1;
            c41.gridy = 15;
            c41.gridwidth = 1;
            c41.insets = new Insets(0, 3, 0, 3);
            c41.anchor = GridBagConstraints.EAST;

            GridBagConstraints c15 = new GridBagConstraints();
            c15.gridx = 2;
            c15.gridy = 15;
            c15.gridwidth = 2;
            c15.fill = GridBagConstraints.NONE;
            c15.anchor = GridBagConstraints.WEST;
            c15.insets = new Insets(0, 0, 0, 20);
            c15.weightx = 0.0;

            caja.add(label148, c41);

            labelLabel149 = new LabelRaya();
            labelLabel149.setText(messages.getString(
                "panelBancoEspana_Balance2.Label149"));

            GridBagConstraints c11 = new GridBagConstraints();
            c11.gridx = 0;
            c11.fill = GridBagConstraints.HORIZONTAL;
            c11.insets = new Insets(0, 50, 0, 0);
            c11.weighty = 0.0;
            c11.ipadx = 40; // 40 pixels más al rellenar
            c11.gridwidth = 1;
            c11.gridy = 16;
            c11.anchor = GridBagConstraints.WEST;
            caja.add(getJTextField148(), c15);
            caja.add(labelLabel149, c11);
            label149 = new JLabel();
            label149.setText(" 149 ");
            label149.setName("T149_26");

            GridBagConstraints c16 = new GridBagConstraints();
            c16.gridx = 1;
            c16.gridy = 16;
            c16.gridwidth = 1;
            c16.insets = new Insets(0, 3, 0, 3);
            c16.anchor = GridBagConstraints.EAST;

            GridBagConstraints c40 = new GridBagConstraints();
            c40.gridx = 2;
            c40.gridy = 16;
            c40.gridwidth = 2;
            c40.fill = GridBagConstraints.NONE;
            c40.anchor = GridBagConstraints.WEST;
            c40.insets = new Insets(0, 0, 0, 20);
            c40.weightx = 0.0;

            caja.add(label149, c16);

            labelLabel150 = new LabelRaya();
            labelLabel150.setText(messages.getString(
                "panelBancoEspana_Balance2.Label150"));

            GridBagConstraints c17 = new GridBagConstraints();
            c17.gridx = 0;
            c17.fill = GridBagConstraints.HORIZONTAL;
            c17.insets = new Insets(0, 50, 0, 0);
            c17.weighty = 0.0;
            c17.ipadx = 40; // 40 pixels más al rellenar
            c17.gridwidth = 1;
            c17.gridy = 17;
            c17.anchor = GridBagConstraints.WEST;
            caja.add(getJTextField149(), c40);
            caja.add(labelLabel150, c17);
            label150 = new JLabel();
            label150.setText(" 150 ");
            label150.setName("T150_26");

            GridBagConstraints c46 = new GridBagConstraints();
            c46.gridx = 1;
            c46.gridy = 17;
            c46.gridwidth = 1;
            c46.insets = new Insets(0, 3, 0, 3);
            c46.anchor = GridBagConstraints.EAST;

            GridBagConstraints c1 = new GridBagConstraints();
            c1.gridx = 2;
            c1.gridy = 17;
            c1.gridwidth = 2;
            c1.fill = GridBagConstraints.NONE;
            c1.anchor = GridBagConstraints.WEST;
            c1.insets = new Insets(0, 0, 0, 20);
            c1.weightx = 0.0;

            caja.add(label150, c46);
            // Row 18 opens the second group with a bold description that spans columns 0 and 1.
            labelLabel151 = new LabelRayaNegrita();
            labelLabel151.setText(messages.getString(
                "panelBancoEspana_Balance2.Label151"));

            GridBagConstraints c37 = new GridBagConstraints();
            c37.gridx = 0;
            c37.fill = GridBagConstraints.HORIZONTAL;
            c37.insets = new Insets(20, 50, 0, 0);
            c37.weighty = 0.0;
            c37.ipadx = 40; // 40 pixels más al rellenar
            c37.gridwidth = 2;
            c37.gridy = 18;
            c37.anchor = GridBagConstraints.WEST;

            label151 = new JLabel();
            label151.setText(" 151 ");
            label151.setName("T151_26");

            GridBagConstraints c18 = new GridBagConstraints();
            c18.gridx = 2;
            c18.gridy = 18;
            c18.gridwidth = 1;
            c18.insets = new Insets(20, 3, 0, 3);
            c18.anchor = GridBagConstraints.EAST;

            GridBagConstraints c47 = new GridBagConstraints();
            c47.gridx = 3;
            c47.gridy = 18;
            c47.gridwidth = 1;
            c47.fill = GridBagConstraints.NONE;
            c47.anchor = GridBagConstraints.WEST;
            // The 20-pixel top gap is repeated on the field so it lines up with the description
            // and number label in this row.
            c47.insets = new Insets(20, 0, 0, 20);
            c47.weightx = 0.0;

            // Row 19's description is created before any of row 18's components are added. The
            // batch of adds below places rows 17 to 19 in casilla order.
            labelLabel152 = new LabelRaya();
            labelLabel152.setText(messages.getString(
                "panelBancoEspana_Balance2.Label152"));

            GridBagConstraints c19 = new GridBagConstraints();
            c19.gridx = 0;
            c19.fill = GridBagConstraints.HORIZONTAL;
            c19.insets = new Insets(0, 50, 0, 0);
            c19.weighty = 0.0;
            c19.ipadx = 40; // 40 pixels más al rellenar
            c19.gridwidth = 1;
            c19.gridy = 19;
            c19.anchor = GridBagConstraints.WEST;

            // This batch closes row 17, fills all of row 18 and starts row 19. Only the
            // constraints decide positions, so the order inside the batch affects nothing but
            // child order.
            caja.add(getJTextField150(), c1);
            caja.add(labelLabel151, c37);
            caja.add(label151, c18);
            caja.add(getJTextField151(), c47);

            caja.add(labelLabel152, c19);
            label152 = new JLabel();
            label152.setText(" 152 ");
            label152.setName("T152_26");
            // Second reassignment of the shared variable, this time for label152. The object given
            // to label144 stays with that label.
            c = new GridBagConstraints();
            c.gridx = 1;
            c.gridy = 19;
            c.gridwidth = 1;
            c.insets = new Insets(0, 3, 0, 3);
            c.anchor = GridBagConstraints.EAST;

            GridBagConstraints c27 = new GridBagConstraints();
            c27.gridx = 2;
            c27.gridy = 19;
            c27.gridwidth = 2;
            c27.fill = GridBagConstraints.NONE;
            c27.anchor = GridBagConstraints.WEST;
            c27.insets = new Insets(0, 0, 0, 20);
            c27.weightx = 0.0;

            caja.add(label152, c);

            labelLabel153 = new LabelRaya();
            labelLabel153.setText(messages.getString(
                "panelBancoEspana_Balance2.Label153"));

            GridBagConstraints c21 = new GridBagConstraints();
            c21.gridx = 0;
            c21.fill = GridBagConstraints.HORIZONTAL;
            c21.insets = new Insets(0, 50, 0, 0);
            c21.weighty = 0.0;
            c21.ipadx = 40; // 40 pixels más al rellenar
            c21.gridwidth = 1;
            c21.gridy = 20;
            c21.anchor = GridBagConstraints.WEST;
            caja.add(getJTextField152(), c27);
            caja.add(labelLabel153, c21);
            label153 = new JLabel();
            label153.setText(" 153 ");
            label153.setName("T153_26");

            GridBagConstraints c23 = new GridBagConstraints();
            c23.gridx = 1;
            c23.gridy = 20;
            c23.gridwidth = 1;
            c23.insets = new Insets(0, 3, 0, 3);
            c23.anchor = GridBagConstraints.EAST;

            GridBagConstraints c26 = new GridBagConstraints();
            c26.gridx = 2;
            c26.gridy = 20;
            c26.gridwidth = 2;
            c26.fill = GridBagConstraints.NONE;
            c26.anchor = GridBagConstraints.WEST;
            c26.insets = new Insets(0, 0, 0, 20);
            c26.weightx = 0.0;

            caja.add(label153, c23);

            labelLabel154 = new LabelRaya();
            labelLabel154.setText(messages.getString(
                "panelBancoEspana_Balance2.Label154"));

            GridBagConstraints c22 = new GridBagConstraints();
            c22.gridx = 0;
            c22.fill = GridBagConstraints.HORIZONTAL;
            c22.insets = new Insets(0, 50, 0, 0);
            c22.weighty = 0.0;
            c22.ipadx = 40; // 40 pixels más al rellenar
            c22.gridwidth = 1;
            c22.gridy = 21;
            c22.anchor = GridBagConstraints.WEST;
            caja.add(getJTextField153(), c26);
            caja.add(labelLabel154, c22);
            label154 = new JLabel();
            label154.setText(" 154 ");
            label154.setName("T154_26");

            GridBagConstraints c28 = new GridBagConstraints();
            c28.gridx = 1;
            c28.gridy = 21;
            c28.gridwidth = 1;
            c28.insets = new Insets(0, 3, 0, 3);
            c28.anchor = GridBagConstraints.EAST;

            GridBagConstraints c39 = new GridBagConstraints();
            c39.gridx = 2;
            c39.gridy = 21;
            c39.gridwidth = 2;
            c39.fill = GridBagConstraints.NONE;
            c39.anchor = GridBagConstraints.WEST;
            c39.insets = new Insets(0, 0, 0, 20);
            c39.weightx = 0.0;

            caja.add(label154, c28);

            labelLabel155 = new LabelRaya();
            labelLabel155.setText(messages.getString(
                "panelBancoEspana_Balance2.Label155"));

            GridBagConstraints c24 = new GridBagConstraints();
            c24.gridx = 0;
            c24.fill = GridBagConstraints.HORIZONTAL;
            c24.insets = new Insets(0, 50, 0, 0);
            c24.weighty = 0.0;
            c24.ipadx = 40; // 40 pixels más al rellenar
            c24.gridwidth = 1;
            c24.gridy = 22;
            c24.anchor = GridBagConstraints.WEST;
            caja.add(getJTextField154(), c39);
            caja.add(labelLabel155, c24);
            label155 = new JLabel();
            label155.setText(" 155 ");
            label155.setName("T155_26");

            GridBagConstraints c33 = new GridBagConstraints();
            c33.gridx = 1;
            c33.gridy = 22;
            c33.gridwidth = 1;
            c33.insets = new Insets(0, 3, 0, 3);
            c33.anchor = GridBagConstraints.EAST;

            GridBagConstraints c29 = new GridBagConstraints();
            c29.gridx = 2;
            c29.gridy = 22;
            c29.gridwidth = 2;
            c29.fill = GridBagConstraints.NONE;
            c29.anchor = GridBagConstraints.WEST;
            c29.insets = new Insets(0, 0, 0, 20);
            c29.weightx = 0.0;

            caja.add(label155, c33);

            labelLabel156 = new LabelRaya();
            labelLabel156.setText(messages.getString(
                "panelBancoEspana_Balance2.Label156"));

            GridBagConstraints c30 = new GridBagConstraints();
            c30.gridx = 0;
            c30.fill = GridBagConstraints.HORIZONTAL;
            c30.insets = new Insets(0, 50, 0, 0);
            c30.weighty = 0.0;
            c30.ipadx = 40; // 40 pixels más al rellenar
            c30.gridwidth = 1;
            c30.gridy = 23;
            c30.anchor = GridBagConstraints.WEST;
            caja.add(getJTextField155(), c29);
            caja.add(labelLabel156, c30);
            label156 = new JLabel();
            label156.setText(" 156 ");
            label156.setName("T156_26");

            GridBagConstraints c34 = new GridBagConstraints();
            c34.gridx = 1;
            c34.gridy = 23;
            c34.gridwidth = 1;
            c34.insets = new Insets(0, 3, 0, 3);
            c34.anchor = GridBagConstraints.EAST;

            GridBagConstraints c13 = new GridBagConstraints();
            c13.gridx = 2;
            c13.gridy = 23;
            c13.gridwidth = 2;
            c13.fill = GridBagConstraints.NONE;
            c13.anchor = GridBagConstraints.WEST;
            c13.insets = new Insets(0, 0, 0, 20);
            c13.weightx = 0.0;

            caja.add(label156, c34);

            labelLabel157 = new LabelRaya();
            labelLabel157.setText(messages.getString(
                "panelBancoEspana_Balance2.Label157"));

            GridBagConstraints c38 = new GridBagConstraints();
            c38.gridx = 0;
            c38.fill = GridBagConstraints.HORIZONTAL;
            c38.insets = new Insets(0, 50, 0, 0);
            c38.weighty = 0.0;
            c38.ipadx = 40; // 40 pixels más al rellenar
            c38.gridwidth = 1;
            c38.gridy = 24;
            c38.anchor = GridBagConstraints.WEST;
            caja.add(getJTextField156(), c13);
            caja.add(labelLabel157, c38);
            label157 = new JLabel();
            label157.setText(" 157 ");
            label157.setName("T157_26");

            GridBagConstraints c12 = new GridBagConstraints();
            c12.gridx = 1;
            c12.gridy = 24;
            c12.gridwidth = 1;
            c12.insets = new Insets(0, 3, 0, 3);
            c12.anchor = GridBagConstraints.EAST;

            GridBagConstraints c25 = new GridBagConstraints();
            c25.gridx = 2;
            c25.gridy = 24;
            c25.gridwidth = 2;
            c25.fill = GridBagConstraints.NONE;
            c25.anchor = GridBagConstraints.WEST;
            c25.insets = new Insets(0, 0, 0, 20);
            c25.weightx = 0.0;

            caja.add(label157, c12);
            // Row 25 opens the third group with the same wide layout and top gap as row 18.
            labelLabel158 = new LabelRayaNegrita();
            labelLabel158.setText(messages.getString(
                "panelBancoEspana_Balance2.Label158"));
            GridBagConstraints c40S = new GridBagConstraints();
            c40S.gridx = 0;
            c40S.fill = GridBagConstraints.HORIZONTAL;
            c40S.insets = new Insets(20, 50, 0, 0);
            c40S.weighty = 0.0;
            c40S.ipadx = 40; // 40 pixels más al rellenar
            c40S.gridwidth = 2;
            c40S.gridy = 25;
            c40S.anchor = GridBagConstraints.WEST;

            label158 = new JLabel();
            label158.setText(" 158 ");
            label158.setName("T158_26");

            GridBagConstraints c31 = new GridBagConstraints();
            c31.gridx = 2;
            c31.gridy = 25;
            c31.gridwidth = 1;
            c31.insets = new Insets(20, 3, 0, 3);
            c31.anchor = GridBagConstraints.EAST;

            GridBagConstraints c48 = new GridBagConstraints();
            c48.gridx = 3;
            c48.gridy = 25;
            c48.gridwidth = 1;
            c48.fill = GridBagConstraints.NONE;
            c48.anchor = GridBagConstraints.WEST;
            c48.insets = new Insets(20, 0, 0, 20);
            c48.weightx = 0.0;

            labelLabel159 = new LabelRaya();
            labelLabel159.setText(messages.getString(
                "panelBancoEspana_Balance2.Label159"));

            GridBagConstraints c49 = new GridBagConstraints();
            c49.gridx = 0;
            c49.fill = GridBagConstraints.HORIZONTAL;
            c49.insets = new Insets(0, 50, 0, 0);
            c49.weighty = 0.0;
            c49.ipadx = 40; // 40 pixels más al rellenar
            c49.gridwidth = 1;
            c49.gridy = 26;
            c49.anchor = GridBagConstraints.WEST;

            // Adds that close row 24, fill row 25 and begin row 26. Field 157 still comes before
            // description 158, so casilla order is kept.
            caja.add(getJTextField157(), c25);
            caja.add(labelLabel158, c40S);
            caja.add(label158, c31);
            caja.add(getJTextField158(), c48);
            caja.add(labelLabel159, c49);
            label159 = new JLabel();
            label159.setText(" 159 ");
            label159.setName("T159_26");

            GridBagConstraints c50 = new GridBagConstraints();
            c50.gridx = 1;
            c50.gridy = 26;
            c50.gridwidth = 1;
            c50.insets = new Insets(0, 3, 0, 3);
            c50.anchor = GridBagConstraints.EAST;

            GridBagConstraints c14 = new GridBagConstraints();
            c14.gridx = 2;
            c14.gridy = 26;
            c14.gridwidth = 2;
            c14.fill = GridBagConstraints.NONE;
            c14.anchor = GridBagConstraints.WEST;
            c14.insets = new Insets(0, 0, 0, 20);
            c14.weightx = 0.0;

            caja.add(label159, c50);

            labelLabel160 = new LabelRaya();
            labelLabel160.setText(messages.getString(
                "panelBancoEspana_Balance2.Label160"));

            GridBagConstraints c20 = new GridBagConstraints();
            c20.gridx = 0;
            c20.fill = GridBagConstraints.HORIZONTAL;
            c20.insets = new Insets(0, 50, 0, 0);
            c20.weighty = 0.0;
            c20.ipadx = 40; // 40 pixels más al rellenar
            c20.gridwidth = 1;
            c20.gridy = 27;
            c20.anchor = GridBagConstraints.WEST;
            caja.add(getJTextField159(), c14);
            caja.add(labelLabel160, c20);
            label160 = new JLabel();
            label160.setText(" 160 ");
            label160.setName("T160_26");

            GridBagConstraints c71 = new GridBagConstraints();
            c71.gridx = 1;
            c71.gridy = 27;
            c71.gridwidth = 1;
            c71.insets = new Insets(0, 3, 0, 3);
            c71.anchor = GridBagConstraints.EAST;

            GridBagConstraints c17S = new GridBagConstraints();
            c17S.gridx = 2;
            c17S.gridy = 27;
            // c17S is its own variable, unrelated to c17, which belongs to row 17's description.
            c17S.gridwidth = 2;
            c17S.fill = GridBagConstraints.NONE;
            c17S.anchor = GridBagConstraints.WEST;
            c17S.insets = new Insets(0, 0, 0, 20);
            c17S.weightx = 0.0;

            caja.add(label160, c71);

            labelLabel161 = new LabelRaya();
            labelLabel161.setText(messages.getString(
                "panelBancoEspana_Balance2.Label161"));

            GridBagConstraints c35 = new GridBagConstraints();
            c35.gridx = 0;
            c35.fill = GridBagConstraints.HORIZONTAL;
            c35.insets = new Insets(0, 50, 0, 0);
            c35.weighty = 0.0;
            c35.ipadx = 40; // 40 pixels más al rellenar
            c35.gridwidth = 1;
            c35.gridy = 28;
            c35.anchor = GridBagConstraints.WEST;
            caja.add(getJTextField160(), c17S);
            caja.add(labelLabel161, c35);
            label161 = new JLabel();
            label161.setText(" 161 ");
            label161.setName("T161_26");

            GridBagConstraints c72 = new GridBagConstraints();
            c72.gridx = 1;
            c72.gridy = 28;
            c72.gridwidth = 1;
            c72.insets = new Insets(0, 3, 0, 3);
            c72.anchor = GridBagConstraints.EAST;

            GridBagConstraints c63 = new GridBagConstraints();
            c63.gridx = 2;
            c63.gridy = 28;
            c63.gridwidth = 2;
            c63.fill = GridBagConstraints.NONE;
            c63.anchor = GridBagConstraints.WEST;
            c63.insets = new Insets(0, 0, 0, 20);
            c63.weightx = 0.0;

            caja.add(label161, c72);

            labelLabel162 = new LabelRaya();
            labelLabel162.setText(messages.getString(
                "panelBancoEspana_Balance2.Label162"));

            GridBagConstraints c52 = new GridBagConstraints();
            c52.gridx = 0;
            c52.fill = GridBagConstraints.HORIZONTAL;
            c52.insets = new Insets(0, 50, 0, 0);
            c52.weighty = 0.0;
            c52.ipadx = 40; // 40 pixels más al rellenar
            c52.gridwidth = 1;
            c52.gridy = 29;
            c52.anchor = GridBagConstraints.WEST;
            caja.add(getJTextField161(), c63);
            caja.add(labelLabel162, c52);
            label162 = new JLabel();
            label162.setText(" 162 ");
            label162.setName("T162_26");

            GridBagConstraints c73 = new GridBagConstraints();
            c73.gridx = 1;
            c73.gridy = 29;
            c73.gridwidth = 1;
            c73.insets = new Insets(0, 3, 0, 3);
            c73.anchor = GridBagConstraints.EAST;

            GridBagConstraints c60 = new GridBagConstraints();
            c60.gridx = 2;
            c60.gridy = 29;
            c60.gridwidth = 2;
            c60.fill = GridBagConstraints.NONE;
            c60.anchor = GridBagConstraints.WEST;
            c60.insets = new Insets(0, 0, 0, 20);
            c60.weightx = 0.0;

            caja.add(label162, c73);

            labelLabel163 = new LabelRaya();
            labelLabel163.setText(messages.getString(
                "panelBancoEspana_Balance2.Label163"));

            GridBagConstraints c54 = new GridBagConstraints();
            c54.gridx = 0;
            c54.fill = GridBagConstraints.HORIZONTAL;
            c54.insets = new Insets(0, 50, 0, 0);
            c54.weighty = 0.0;
            c54.ipadx = 40; // 40 pixels más al rellenar
            c54.gridwidth = 1;
            c54.gridy = 30;
            c54.anchor = GridBagConstraints.WEST;
            caja.add(getJTextField162(), c60);
            caja.add(labelLabel163, c54);
            label163 = new JLabel();
            label163.setText(" 163 ");
            label163.setName("T163_26");

            GridBagConstraints c62 = new GridBagConstraints();
            c62.gridx = 1;
            c62.gridy = 30;
            c62.gridwidth = 1;
            c62.insets = new Insets(0, 3, 0, 3);
            c62.anchor = GridBagConstraints.EAST;

            GridBagConstraints c66 = new GridBagConstraints();
            c66.gridx = 2;
            c66.gridy = 30;
            c66.gridwidth = 2;
            c66.fill = GridBagConstraints.NONE;
            c66.anchor = GridBagConstraints.WEST;
            c66.insets = new Insets(0, 0, 0, 20);
            c66.weightx = 0.0;

            caja.add(label163, c62);

            labelLabel164 = new LabelRaya();
            labelLabel164.setText(messages.getString(
                "panelBancoEspana_Balance2.Label164"));

            GridBagConstraints c51 = new GridBagConstraints();
            c51.gridx = 0;
            c51.fill = GridBagConstraints.HORIZONTAL;
            c51.insets = new Insets(0, 50, 0, 0);
            c51.weighty = 0.0;
            c51.ipadx = 40; // 40 pixels más al rellenar
            c51.gridwidth = 1;
            c51.gridy = 31;
            c51.anchor = GridBagConstraints.WEST;
            caja.add(getJTextField163(), c66);
            caja.add(labelLabel164, c51);
            label164 = new JLabel();
            label164.setText(" 164 ");
            label164.setName("T164_26");

            GridBagConstraints c64 = new GridBagConstraints();
            c64.gridx = 1;
            c64.gridy = 31;
            c64.gridwidth = 1;
            c64.insets = new Insets(0, 3, 0, 3);
            c64.anchor = GridBagConstraints.EAST;

            GridBagConstraints c59 = new GridBagConstraints();
            c59.gridx = 2;
            c59.gridy = 31;
            c59.gridwidth = 2;
            c59.fill = GridBagConstraints.NONE;
            c59.anchor = GridBagConstraints.WEST;
            c59.insets = new Insets(0, 0, 0, 20);
            c59.weightx = 0.0;

            caja.add(label164, c64);

            // Row 32 is the first of four wide rows in a row (32 to 35). Only rows 32 and 35 get
            // the 20-pixel top gap.
            labelLabel165 = new LabelRayaNegrita();
            labelLabel165.setText(messages.getString(
                "panelBancoEspana_Balance2.Label165"));

            GridBagConstraints c61 = new GridBagConstraints();
            c61.gridx = 0;
            c61.fill = GridBagConstraints.HORIZONTAL;
            c61.insets = new Insets(20, 50, 0, 0);
            c61.weighty = 0.0;
            c61.ipadx = 40; // 40 pixels más al rellenar
            c61.gridwidth = 2;
            c61.gridy = 32;
            c61.anchor = GridBagConstraints.WEST;

            label165 = new JLabel();
            label165.setText(" 165 ");
            label165.setName("T165_26");

            GridBagConstraints c67 = new GridBagConstraints();
            c67.gridx = 2;
            c67.gridy = 32;
            c67.gridwidth = 1;
            c67.insets = new Insets(20, 3, 0, 3);
            c67.anchor = GridBagConstraints.EAST;

            GridBagConstraints c55 = new GridBagConstraints();
            c55.gridx = 3;
            c55.gridy = 32;
            c55.gridwidth = 1;
            c55.fill = GridBagConstraints.NONE;
            c55.anchor = GridBagConstraints.WEST;
            c55.insets = new Insets(20, 0, 0, 20);
            c55.weightx = 0.0;

            // Bold like row 32 but without a top inset, so row 33 sits directly under row 32. The
            // description still spans two columns, which makes this a wide row.
            labelLabel166 = new LabelRayaNegrita();
            labelLabel166.setText(messages.getString(
                "panelBancoEspana_Balance2.Label166"));

            GridBagConstraints c65 = new GridBagConstraints();
            c65.gridx = 0;
            c65.fill = GridBagConstraints.HORIZONTAL;
            c65.insets = new Insets(0, 50, 0, 0);
            c65.weighty = 0.0;
            c65.ipadx = 40; // 40 pixels más al rellenar
            c65.gridwidth = 2;
            c65.gridy = 33;
            c65.anchor = GridBagConstraints.WEST;

            // Finishes row 31 and places all of row 32.
            caja.add(getJTextField164(), c59);
            caja.add(labelLabel165, c61);
            caja.add(label165, c67);
            caja.add(getJTextField165(), c55);

            label166 = new JLabel();
            label166.setText(" 166 ");
            label166.setName("T166_26");

            GridBagConstraints c69 = new GridBagConstraints();
            c69.gridx = 2;
            c69.gridy = 33;
            c69.gridwidth = 1;
            c69.insets = new Insets(0, 3, 0, 3);
            c69.anchor = GridBagConstraints.EAST;

            GridBagConstraints c57 = new GridBagConstraints();
            c57.gridx = 3;
            c57.gridy = 33;
            c57.gridwidth = 1;
            c57.fill = GridBagConstraints.NONE;
            c57.anchor = GridBagConstraints.WEST;
            c57.insets = new Insets(0, 0, 0, 20);
            c57.weightx = 0.0;

            // Row 34 uses the same layout: bold, spanning two columns, no gap above.
            labelLabel167 = new LabelRayaNegrita();
            labelLabel167.setText(messages.getString(
                "panelBancoEspana_Balance2.Label167"));

            GridBagConstraints c70 = new GridBagConstraints();
            c70.gridx = 0;
            c70.fill = GridBagConstraints.HORIZONTAL;
            c70.insets = new Insets(0, 50, 0, 0);
            c70.weighty = 0.0;
            c70.ipadx = 40; // 40 pixels más al rellenar
            c70.gridwidth = 2;
            c70.gridy = 34;
            c70.anchor = GridBagConstraints.WEST;

            caja.add(labelLabel166, c65);
            caja.add(label166, c69);
            caja.add(getJTextField166(), c57);

            label167 = new JLabel();
            label167.setText(" 167 ");
            label167.setName("T167_26");

            GridBagConstraints c74 = new GridBagConstraints();
            c74.gridx = 2;
            c74.gridy = 34;
            c74.gridwidth = 1;
            c74.insets = new Insets(0, 3, 0, 3);
            c74.anchor = GridBagConstraints.EAST;

            GridBagConstraints c75 = new GridBagConstraints();
            c75.gridx = 3;
            c75.gridy = 34;
            c75.gridwidth = 1;
            c75.fill = GridBagConstraints.NONE;
            c75.anchor = GridBagConstraints.WEST;
            c75.insets = new Insets(0, 0, 0, 20);
            c75.weightx = 0.0;

            // Row 35 brings back the 20-pixel top gap. c77 and c78 below repeat it for the number
            // and the field.
            labelLabel168 = new LabelRayaNegrita();
            labelLabel168.setText(messages.getString(
                "panelBancoEspana_Balance2.Label168"));

            GridBagConstraints c76 = new GridBagConstraints();
            c76.gridx = 0;
            c76.fill = GridBagConstraints.HORIZONTAL;
            c76.insets = new Insets(20, 50, 0, 0);
            c76.weighty = 0.0;
            c76.ipadx = 40; // 40 pixels más al rellenar
            c76.gridwidth = 2;
            c76.gridy = 35;
            c76.anchor = GridBagConstraints.WEST;

            caja.add(labelLabel167, c70);
            caja.add(label167, c74);
            caja.add(getJTextField167(), c75);

            label168 = new JLabel();
            label168.setText(" 168 ");
            label168.setName("T168_26");

            GridBagConstraints c77 = new GridBagConstraints();
            c77.gridx = 2;
            c77.gridy = 35;
            c77.gridwidth = 1;
            c77.insets = new Insets(20, 3, 0, 3);
            c77.anchor = GridBagConstraints.EAST;

            GridBagConstraints c78 = new GridBagConstraints();
            c78.gridx = 3;
            c78.gridy = 35;
            c78.gridwidth = 1;
            c78.fill = GridBagConstraints.NONE;
            c78.anchor = GridBagConstraints.WEST;
            c78.insets = new Insets(20, 0, 0, 20);
            c78.weightx = 0.0;

            // Rows 36 to 39 go back to the narrow layout with single-column descriptions.
            labelLabel169 = new LabelRaya();
            labelLabel169.setText(messages.getString(
                "panelBancoEspana_Balance2.Label169"));

            GridBagConstraints c79 = new GridBagConstraints();
            c79.gridx = 0;
            c79.fill = GridBagConstraints.HORIZONTAL;
            c79.insets = new Insets(0, 50, 0, 0);
            c79.weighty = 0.0;
            c79.ipadx = 40; // 40 pixels más al rellenar
            c79.gridwidth = 1;
            c79.gridy = 36;
            c79.anchor = GridBagConstraints.WEST;

            // Places all of row 35 and the description of row 36.
            caja.add(labelLabel168, c76);
            caja.add(label168, c77);
            caja.add(getJTextField168(), c78);
            caja.add(labelLabel169, c79);
            label169 = new JLabel();
            label169.setText(" 169 ");
            label169.setName("T169_26");
            GridBagConstraints c80 = new GridBagConstraints();
            c80.gridx = 1;
            c80.gridy = 36;
            c80.gridwidth = 1;
            c80.insets = new Insets(0, 3, 0, 3);
            c80.anchor = GridBagConstraints.EAST;

            GridBagConstraints c9S = new GridBagConstraints();
            c9S.gridx = 2;
            c9S.gridy = 36;
            c9S.gridwidth = 2;
            c9S.fill = GridBagConstraints.NONE;
            c9S.anchor = GridBagConstraints.WEST;
            c9S.insets = new Insets(0, 0, 0, 20);
            c9S.weightx = 0.0;

            caja.add(label169, c80);

            labelLabel170 = new LabelRaya();
            labelLabel170.setText(messages.getString(
                "panelBancoEspana_Balance2.Label170"));

            GridBagConstraints c12S = new GridBagConstraints();
            c12S.gridx = 0;
            c12S.fill = GridBagConstraints.HORIZONTAL;
            c12S.insets = new Insets(0, 50, 0, 0);
            c12S.weighty = 0.0;
            c12S.ipadx = 40; // 40 pixels más al rellenar
            c12S.gridwidth = 1;
            c12S.gridy = 37;
            c12S.anchor = GridBagConstraints.WEST;
            caja.add(getJTextField169(), c9S);
            caja.add(labelLabel170, c12S);
            label170 = new JLabel();
            label170.setText(" 170 ");
            label170.setName("T170_26");

            GridBagConstraints c30S = new GridBagConstraints();
            c30S.gridx = 1;
            c30S.gridy = 37;
            c30S.gridwidth = 1;
            c30S.insets = new Insets(0, 3, 0, 3);
            c30S.anchor = GridBagConstraints.EAST;

            GridBagConstraints c17SS = new GridBagConstraints();
            c17SS.gridx = 2;
            c17SS.gridy = 37;
            c17SS.gridwidth = 2;
            c17SS.fill = GridBagConstraints.NONE;
            c17SS.anchor = GridBagConstraints.WEST;
            c17SS.insets = new Insets(0, 0, 0, 20);
            c17SS.weightx = 0.0;

            caja.add(label170, c30S);

            labelLabel171 = new LabelRaya();
            labelLabel171.setText(messages.getString(
                "panelBancoEspana_Balance2.Label171"));

            GridBagConstraints c20S = new GridBagConstraints();
            c20S.gridx = 0;
            c20S.fill = GridBagConstraints.HORIZONTAL;
            c20S.insets = new Insets(0, 50, 0, 0);
            c20S.weighty = 0.0;
            c20S.ipadx = 40; // 40 pixels más al rellenar
            c20S.gridwidth = 1;
            c20S.gridy = 38;
            c20S.anchor = GridBagConstraints.WEST;
            caja.add(getJTextField170(), c17SS);
            caja.add(labelLabel171, c20S);
            label171 = new JLabel();
            label171.setText(" 171 ");
            label171.setName("T171_26");

            GridBagConstraints c16S = new GridBagConstraints();
            c16S.gridx = 1;
            c16S.gridy = 38;
            c16S.gridwidth = 1;
            c16S.insets = new Insets(0, 3, 0, 3);
            c16S.anchor = GridBagConstraints.EAST;

            GridBagConstraints c19S = new GridBagConstraints();
            c19S.gridx = 2;
            c19S.gridy = 38;
            c19S.gridwidth = 2;
            c19S.fill = GridBagConstraints.NONE;
            c19S.anchor = GridBagConstraints.WEST;
            c19S.insets = new Insets(0, 0, 0, 20);
            c19S.weightx = 0.0;

            caja.add(label171, c16S);

            labelLabel172 = new LabelRaya();
            labelLabel172.setText(messages.getString(
                "panelBancoEspana_Balance2.Label172"));

            GridBagConstraints c21S = new GridBagConstraints();
            c21S.gridx = 0;
            c21S.fill = GridBagConstraints.HORIZONTAL;
            c21S.insets = new Insets(0, 50, 0, 0);
            c21S.weighty = 0.0;
            c21S.ipadx = 40; // 40 pixels más al rellenar
            c21S.gridwidth = 1;
            c21S.gridy = 39;
            c21S.anchor = GridBagConstraints.WEST;
            caja.add(getJTextField171(), c19S);
            caja.add(labelLabel172, c21S);
            label172 = new JLabel();
            label172.setText(" 172 ");
            label172.setName("T172_26");

            GridBagConstraints c18S = new GridBagConstraints();
            c18S.gridx = 1;
            c18S.gridy = 39;
            c18S.gridwidth = 1;
            c18S.insets = new Insets(0, 3, 0, 3);
            c18S.anchor = GridBagConstraints.EAST;

            GridBagConstraints c15S = new GridBagConstraints();
            c15S.gridx = 2;
            c15S.gridy = 39;
            c15S.gridwidth = 2;
            c15S.fill = GridBagConstraints.NONE;
            c15S.anchor = GridBagConstraints.WEST;
            c15S.insets = new Insets(0, 0, 0, 20);
            c15S.weightx = 0.0;

            caja.add(label172, c18S);

            // Row 40 is wide, bold, with a top gap. Rows 41 and 42 below it are narrow.
            labelLabel173 = new LabelRayaNegrita();
            labelLabel173.setText(messages.getString(
                "panelBancoEspana_Balance2.Label173"));

            GridBagConstraints c24S = new GridBagConstraints();
            c24S.gridx = 0;
            c24S.fill = GridBagConstraints.HORIZONTAL;
            c24S.insets = new Insets(20, 50, 0, 0);
            c24S.weighty = 0.0;
            c24S.ipadx = 40; // 40 pixels más al rellenar
            c24S.gridwidth = 2;
            c24S.gridy = 40;
            c24S.anchor = GridBagConstraints.WEST;

            label173 = new JLabel();
            label173.setText(" 173 ");
            label173.setName("T173_26");

            GridBagConstraints c81 = new GridBagConstraints();
            c81.gridx = 2;
            c81.gridy = 40;
            c81.gridwidth = 1;
            c81.insets = new Insets(20, 3, 0, 3);
            c81.anchor = GridBagConstraints.EAST;

            GridBagConstraints c33S = new GridBagConstraints();
            c33S.gridx = 3;
            c33S.gridy = 40;
            c33S.gridwidth = 1;
            c33S.fill = GridBagConstraints.NONE;
            c33S.anchor = GridBagConstraints.WEST;
            c33S.insets = new Insets(20, 0, 0, 20);
            c33S.weightx = 0.0;

            labelLabel174 = new LabelRaya();
            labelLabel174.setText(messages.getString(
                "panelBancoEspana_Balance2.Label174"));

            GridBagConstraints c29S = new GridBagConstraints();
            c29S.gridx = 0;
            c29S.fill = GridBagConstraints.HORIZONTAL;
            c29S.insets = new Insets(0, 50, 0, 0);
            c29S.weighty = 0.0;
            c29S.ipadx = 40; // 40 pixels más al rellenar
            c29S.gridwidth = 1;
            c29S.gridy = 41;
            c29S.anchor = GridBagConstraints.WEST;

            // Closes row 39 and places all of row 40.
            caja.add(getJTextField172(), c15S);
            caja.add(labelLabel173, c24S);
            caja.add(label173, c81);
            caja.add(getJTextField173(), c33S);

            caja.add(labelLabel174, c29S);
            label174 = new JLabel();
            label174.setText(" 174 ");
            label174.setName("T174_26");

            GridBagConstraints c61S = new GridBagConstraints();
            c61S.gridx = 1;
            c61S.gridy = 41;
            c61S.gridwidth = 1;
            c61S.insets = new Insets(0, 3, 0, 3);
            c61S.anchor = GridBagConstraints.EAST;

            GridBagConstraints c94 = new GridBagConstraints();
            c94.gridx = 2;
            c94.gridy = 41;
            c94.gridwidth = 2;
            c94.fill = GridBagConstraints.NONE;
            c94.anchor = GridBagConstraints.WEST;
            c94.insets = new Insets(0, 0, 0, 20);
            c94.weightx = 0.0;

            caja.add(label174, c61S);

            labelLabel175 = new LabelRaya();
            labelLabel175.setText(messages.getString(
                "panelBancoEspana_Balance2.Label175"));

            GridBagConstraints c72S = new GridBagConstraints();
            c72S.gridx = 0;
            c72S.fill = GridBagConstraints.HORIZONTAL;
            c72S.insets = new Insets(0, 50, 0, 0);
            c72S.weighty = 0.0;
            c72S.ipadx = 40; // 40 pixels más al rellenar
            c72S.gridwidth = 1;
            c72S.gridy = 42;
            c72S.anchor = GridBagConstraints.WEST;
            caja.add(getJTextField174(), c94);
            caja.add(labelLabel175, c72S);
            label175 = new JLabel();
            label175.setText(" 175 ");
            label175.setName("T175_26");

            GridBagConstraints c98 = new GridBagConstraints();
            c98.gridx = 1;
            c98.gridy = 42;
            c98.gridwidth = 1;
            c98.insets = new Insets(0, 3, 0, 3);
            c98.anchor = GridBagConstraints.EAST;

            GridBagConstraints c99 = new GridBagConstraints();
            c99.gridx = 2;
            c99.gridy = 42;
            c99.gridwidth = 2;
            c99.fill = GridBagConstraints.NONE;
            c99.anchor = GridBagConstraints.WEST;
            c99.insets = new Insets(0, 0, 0, 20);
            c99.weightx = 0.0;

            caja.add(label175, c98);

            // A LabelRaya description laid out as a wide row with a top gap. Only the label class
            // differs from the bold rows; the constraints match theirs.
            labelLabel176 = new LabelRaya();
            labelLabel176.setText(messages.getString(
                "panelBancoEspana_Balance2.Label176"));

            GridBagConstraints c100 = new GridBagConstraints();
            c100.gridx = 0;
            c100.fill = GridBagConstraints.HORIZONTAL;
            c100.insets = new Insets(20, 50, 0, 0);
            c100.weighty = 0.0;
            c100.ipadx = 40; // 40 pixels más al rellenar
            c100.gridwidth = 2;
            c100.gridy = 43;
            c100.anchor = GridBagConstraints.WEST;

            label176 = new JLabel();
            label176.setText(" 176 ");
            label176.setName("T176_26");

            GridBagConstraints c83 = new GridBagConstraints();
            c83.gridx = 2;
            c83.gridy = 43;
            c83.gridwidth = 1;
            c83.insets = new Insets(20, 3, 0, 3);
            c83.anchor = GridBagConstraints.EAST;

            GridBagConstraints c75S = new GridBagConstraints();
            c75S.gridx = 3;
            c75S.gridy = 43;
            c75S.gridwidth = 1;
            c75S.fill = GridBagConstraints.NONE;
            c75S.anchor = GridBagConstraints.WEST;
            c75S.insets = new Insets(20, 0, 0, 20);
            c75S.weightx = 0.0;

            // Row 44 is bold and wide with no top inset, so it sits directly under row 43.
            labelLabel177 = new LabelRayaNegrita();
            labelLabel177.setText(messages.getString(
                "panelBancoEspana_Balance2.Label177"));

            GridBagConstraints c103 = new GridBagConstraints();
            c103.gridx = 0;
            c103.fill = GridBagConstraints.HORIZONTAL;
            c103.insets = new Insets(0, 50, 0, 0);
            c103.weighty = 0.0;
            c103.ipadx = 40; // 40 pixels más al rellenar
            c103.gridwidth = 2;
            c103.gridy = 44;
            c103.anchor = GridBagConstraints.WEST;

            caja.add(getJTextField175(), c99);
            caja.add(labelLabel176, c100);
            caja.add(label176, c83);
            caja.add(getJTextField176(), c75S);

            label177 = new JLabel();
            label177.setText(" 177 ");
            label177.setName("T177_26");

            GridBagConstraints c105 = new GridBagConstraints();
            c105.gridx = 2;
            c105.gridy = 44;
            c105.gridwidth = 1;
            c105.insets = new Insets(0, 3, 0, 3);
            c105.anchor = GridBagConstraints.EAST;

            GridBagConstraints c108 = new GridBagConstraints();
            c108.gridx = 3;
            c108.gridy = 44;
            c108.gridwidth = 1;
            c108.fill = GridBagConstraints.NONE;
            c108.anchor = GridBagConstraints.WEST;
            c108.insets = new Insets(0, 0, 0, 20);
            c108.weightx = 0.0;

            // Row 45 is wide with no gap, and its description is a plain LabelRaya.
            labelLabel178 = new LabelRaya();
            labelLabel178.setText(messages.getString(
                "panelBancoEspana_Balance2.Label178"));

            GridBagConstraints c106 = new GridBagConstraints();
            c106.gridx = 0;
            c106.fill = GridBagConstraints.HORIZONTAL;
            c106.insets = new Insets(0, 50, 0, 0);
            c106.weighty = 0.0;
            c106.ipadx = 40; // 40 pixels más al rellenar
            c106.gridwidth = 2;
            c106.gridy = 45;
            c106.anchor = GridBagConstraints.WEST;

            caja.add(labelLabel177, c103);
            caja.add(label177, c105);
            caja.add(getJTextField177(), c108);

            label178 = new JLabel();
            label178.setText(" 178 ");
            label178.setName("T178_26");

            GridBagConstraints c107 = new GridBagConstraints();
            c107.gridx = 2;
            c107.gridy = 45;
            c107.gridwidth = 1;
            c107.insets = new Insets(0, 3, 0, 3);
            c107.anchor = GridBagConstraints.EAST;

            GridBagConstraints c105S = new GridBagConstraints();
            c105S.gridx = 3;
            c105S.gridy = 45;
            c105S.gridwidth = 1;
            c105S.fill = GridBagConstraints.NONE;
            c105S.anchor = GridBagConstraints.WEST;
            c105S.insets = new Insets(0, 0, 0, 20);
            c105S.weightx = 0.0;

            // Row 46 is the last row.
            labelLabel179 = new LabelRayaNegrita();
            labelLabel179.setText(messages.getString(
                "panelBancoEspana_Balance2.Label179"));

            GridBagConstraints c109 = new GridBagConstraints();
            c109.gridx = 0;
            c109.fill = GridBagConstraints.HORIZONTAL;
            // The 30-pixel bottom inset is repeated on the number label and the field in this row.
            // Without that, those two would be centred in the taller row and sit out of line with
            // the description.
            c109.insets = new Insets(20, 50, 30, 0);
            c109.weighty = 0.0;
            c109.ipadx = 40; // 40 pixels más al rellenar
            c109.gridwidth = 2;
            c109.gridy = 46;
            c109.anchor = GridBagConstraints.WEST;

            caja.add(labelLabel178, c106);
            caja.add(label178, c107);
            caja.add(getJTextField178(), c105S);

            label179 = new JLabel();
            label179.setText(" 179 ");
            label179.setName("T179_26");

            GridBagConstraints c110 = new GridBagConstraints();
            c110.gridx = 2;
            c110.gridy = 46;
            c110.gridwidth = 1;
            c110.insets = new Insets(20, 3, 30, 3);
            c110.anchor = GridBagConstraints.EAST;

            GridBagConstraints c111 = new GridBagConstraints();
            c111.gridx = 3;
            c111.gridy = 46;
            c111.gridwidth = 1;
            c111.fill = GridBagConstraints.NONE;
            c111.anchor = GridBagConstraints.WEST;
            c111.insets = new Insets(20, 0, 30, 20);
            c111.weightx = 0.0;

            caja.add(labelLabel179, c109);
            caja.add(label179, c110);

            // The final add. After this, caja holds the header plus 37 rows of three components
            // each, 112 children in all.
            caja.add(getJTextField179(), c111);
        }
        // Later calls skip the build and return the same populated panel.
        return caja;
    }

    /**
     * This method return Etiqueta de ancla en la pagina. Etiqueta invisible
     * para ancla de final de página.
     *
     * @return La etiqueta ancla
     */
    private JLabel getjLBlabelAncla() {
        // Created once, on the first call from initialize.
        if (jLBlabelAncla == null) {
            // A single space gives the label the height of a line of text, so its 10-pixel top
            // inset and the row it sits in have something to measure.
            jLBlabelAncla = new JLabel(" ");
            jLBlabelAncla.setName("labelAncla");
            // A JLabel does not start out as a focus cycle root; this states that setting
            // explicitly.
            jLBlabelAncla.setFocusCycleRoot(false);
            // Keeps the label out of keyboard focus traversal, so tabbing never stops on it.
            jLBlabelAncla.setFocusable(false);
            // Tells Swing not to move focus to this label when it is clicked with the mouse.
            jLBlabelAncla.setRequestFocusEnabled(false);
            // Stops the InputVerifier of the current focus owner from being consulted when this
            // label becomes the focus target.
            jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
        }
        return jLBlabelAncla;
    }

    /**
     * This method initializes this
     *
     */
    private void initialize() {
        // Declared null, then given a new GridBagConstraints before each of the three adds, so no
        // setting carries from one part to the next.
        GridBagConstraints constraints = null;
        // The outer grid has one column, holding the title in row 0, caja in row 1 and the blank
        // label in row 100.
        setLayout(new GridBagLayout());
        // Only an initial size. It does not change the preferred size, and any parent layout
        // manager replaces it when it lays this panel out.
        setSize(1659, 1060);
        // Indicamos que no queremos que sea gestor de ventanas externas para
        // el foco
        this.putClientProperty("gestorlistener", "false");
        // Indicamos que tendra otro lister para el foco dentro de la ventana
        this.putClientProperty("listalistener", "true");
        // Indicamos que tenemos un título
        this.putClientProperty("titulopagina", "true");
        // Título de la página
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.WEST;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.gridheight = 1;
        // REMAINDER makes the title the last cell in row 0. Since the grid is one column wide, the
        // title spans the full width.
        constraints.gridwidth = GridBagConstraints.REMAINDER;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        // weightx 1 with horizontal fill stretches the title to the panel's width, less the
        // 25-pixel left and right insets.
        constraints.weightx = 1;
        constraints.weighty = 0;
        constraints.insets.bottom = 5;
        constraints.insets.left = 25;
        constraints.insets.right = 25;
        constraints.insets.top = 5;
        // The title is created here through its lazy getter.
        add(getjPTituloPag(), constraints);
        // Panel de casillas
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.WEST;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.gridx = 0;
        constraints.gridy = 1;
        // caja also stretches horizontally with weightx 1. It passes any extra width on to its own
        // column 0, the only column in caja with a nonzero weight.
        constraints.weightx = 1;
        constraints.weighty = 0;
        constraints.insets.bottom = 5;
        constraints.insets.left = 25;
        constraints.insets.right = 25;
        constraints.insets.top = 5;
        // getCaja builds all 37 rows during this call, so every field exists before the
        // constructor goes on to setName.
        add(getCaja(), constraints);
        // Etiqueta ancla para final de página
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.fill = GridBagConstraints.NONE;
        constraints.gridheight = 1;
        constraints.gridwidth = GridBagConstraints.REMAINDER;
        constraints.gridx = 0;
        // Row 100 leaves rows 2 to 99 empty, and those rows collapse to no height. Anything later
        // placed in one of them would sit between caja and this label.
        constraints.gridy = 100;
        constraints.weightx = 0;
        // The only nonzero weighty in the outer grid, so all spare height goes to row 100. If the
        // panel is 300 pixels taller than needed, row 100 gets those 300 pixels, and the title and
        // caja stay at the top.
        constraints.weighty = 1;
        constraints.insets.bottom = 0;
        constraints.insets.left = 0;
        constraints.insets.right = 0;
        // A 10-pixel gap above the blank label. With fill NONE and a centre anchor, the label sits
        // in the middle of whatever height row 100 receives.
        constraints.insets.top = 10;
        add(getjLBlabelAncla(), constraints);
    }
}
