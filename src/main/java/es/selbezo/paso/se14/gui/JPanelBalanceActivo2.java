package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * La presente clase representa el panel para la introducción de los datos del
 * Balance de Situación correspondientes a su Activo (parte 2).
 */
public class JPanelBalanceActivo2 extends JPanel {

    /**
     * Colector de los distintos recursos textuales a emplear.
     */
    private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

    /**
     * Identificador de versión.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Salto existente entre las etiquetas y los campos.
     */
    private static final int SALTO = 15;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label149 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel149 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField149 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label150 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel150 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField150 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label151 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel151 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField151 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label152 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel152 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField152 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label153 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel153 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField153 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label154 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel154 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField154 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label155 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel155 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField155 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label156 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel156 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField156 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label157 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel157 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField157 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label158 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel158 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField158 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label159 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel159 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField159 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label160 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel160 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField160 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label161 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel161 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField161 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label162 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel162 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField162 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label163 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel163 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField163 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label164 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel164 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField164 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label165 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel165 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField165 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label166 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel166 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField166 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label167 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel167 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField167 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label168 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel168 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField168 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label169 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel169 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField169 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label170 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel170 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField170 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label171 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel171 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField171 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label172 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel172 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField172 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label173 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel173 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField173 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label174 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel174 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField174 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label175 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel175 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField175 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label176 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel176 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField176 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label177 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel177 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField177 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label178 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel178 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField178 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label179 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel179 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField179 = null;

    /**
     * Etiqueta del texto referente a la identificación del campo dentro del
     * Balance de Situación (parte derecha).
     */
    private JLabel label180 = null;

    /**
     * Etiqueta asociada al texto referente a la identificación del campo
     * dentro del Balance de Situación (parte derecha).
     */
    private JLabel labelLabel180 = null;

    /**
     * Campo de texto correspondiente al valor numérico del identificador del
     * campo dentro del Balance de Situación (parte derecha).
     */
    private AEATTextField jTextField180 = null;

    /**
     * Título de la página web.
     */
    private JTituloPag jPTituloPag;

    /**
     * Panel donde se ubicarán todos los campos del panel.
     */
    private JPanel caja;

    /**
     * Etiqueta correspondiente al ancla de la página web.
     */
    private JLabel jLBlabelAncla;

    /**
     * Constructor de la clase.
     */
    public JPanelBalanceActivo2() {
        // The layout must be built before the name is set, because the name text is read from the
        // same resource bundle that initialize() uses and the panel's children must exist before
        // help is attached.
        super();
        initialize();
        // The panel name joins the localised title and a fixed suffix with "@", so the title text
        // can change with the language while the part after "@" stays the same.
        setName(messages.getStringT("panelBalance_Activo2.Titulo") + "@JPanelBalance_Activo2");
        // Help is registered under the key "balanceactivo", after all child components exist.
        AEATHerramientas.initHelp(this, "balanceactivo");
    }

    /**
     * Método que inicializa el atributo jTextField149, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField149() {
        // Lazy creation: the field is built only on the first call and the same instance is
        // returned afterwards. initialize() calls this getter once, when it places the field in
        // the box.
        if (jTextField149 == null) {
            jTextField149 = new AEATTextField();
            // The field gets the same name, "T149_04", as the label that shows its number, so a
            // lookup by name finds two components. The same pairing holds for every row from 149
            // to 180.
            jTextField149.setName("T149_04");
            // Seventeen columns fix the field's preferred width. Its cell uses fill NONE, so the
            // field keeps this width however wide the box grows.
            jTextField149.setColumns(17);
            // The accessible text uses the same resource key as the row's visible description.
            // Changing that key's text changes both what is shown and what is read aloud.
            jTextField149.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label149"}));
        }
        return jTextField149;
    }

    /**
     * Método que inicializa el atributo jTextField150, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField150() {
        if (jTextField150 == null) {
            jTextField150 = new AEATTextField();
            jTextField150.setName("T150_04");
            jTextField150.setColumns(17);
            jTextField150.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label150"}));
        }
        return jTextField150;
    }

    /**
     * Método que inicializa el atributo jTextField151, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField151() {
        if (jTextField151 == null) {
            jTextField151 = new AEATTextField();
            jTextField151.setName("T151_04");
            jTextField151.setColumns(17);
            jTextField151.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label151"}));
        }
        return jTextField151;
    }

    /**
     * Método que inicializa el atributo jTextField152, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField152() {
        if (jTextField152 == null) {
            jTextField152 = new AEATTextField();
            jTextField152.setName("T152_04");
            jTextField152.setColumns(17);
            jTextField152.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label152"}));
        }
        return jTextField152;
    }

    /**
     * Método que inicializa el atributo jTextField153, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField153() {
        if (jTextField153 == null) {
            jTextField153 = new AEATTextField();
            jTextField153.setName("T153_04");
            jTextField153.setColumns(17);
            jTextField153.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label153"}));
        }
        return jTextField153;
    }

    /**
     * Método que inicializa el atributo jTextField154, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField154() {
        if (jTextField154 == null) {
            jTextField154 = new AEATTextField();
            jTextField154.setName("T154_04");
            jTextField154.setColumns(17);
            jTextField154.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label154"}));
        }
        return jTextField154;
    }

    /**
     * Método que inicializa el atributo jTextField155, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField155() {
        if (jTextField155 == null) {
            jTextField155 = new AEATTextField();
            jTextField155.setName("T155_04");
            jTextField155.setColumns(17);
            jTextField155.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label155"}));
        }
        return jTextField155;
    }

    /**
     * Método que inicializa el atributo jTextField156, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField156() {
        if (jTextField156 == null) {
            jTextField156 = new AEATTextField();
            jTextField156.setName("T156_04");
            jTextField156.setColumns(17);
            jTextField156.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label156"}));
        }
        return jTextField156;
    }

    /**
     * Método que inicializa el atributo jTextField157, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField157() {
        if (jTextField157 == null) {
            jTextField157 = new AEATTextField();
            jTextField157.setName("T157_04");
            jTextField157.setColumns(17);
            jTextField157.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label157"}));
        }
        return jTextField157;
    }

    /**
     * Método que inicializa el atributo jTextField158, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField158() {
        if (jTextField158 == null) {
            jTextField158 = new AEATTextField();
            jTextField158.setName("T158_04");
            jTextField158.setColumns(17);
            jTextField158.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label158"}));
        }
        return jTextField158;
    }

    /**
     * Método que inicializa el atributo jTextField159, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField159() {
        if (jTextField159 == null) {
            jTextField159 = new AEATTextField();
            jTextField159.setName("T159_04");
            jTextField159.setColumns(17);
            jTextField159.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label159"}));
        }
        return jTextField159;
    }

    /**
     * Método que inicializa el atributo jTextField160, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField160() {
        if (jTextField160 == null) {
            jTextField160 = new AEATTextField();
            jTextField160.setName("T160_04");
            jTextField160.setColumns(17);
            jTextField160.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label160"}));
        }
        return jTextField160;
    }

    /**
     * Método que inicializa el atributo jTextField161, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField161() {
        if (jTextField161 == null) {
            jTextField161 = new AEATTextField();
            jTextField161.setName("T161_04");
            jTextField161.setColumns(17);
            jTextField161.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label161"}));
        }
        return jTextField161;
    }

    /**
     * Método que inicializa el atributo jTextField162, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField162() {
        if (jTextField162 == null) {
            jTextField162 = new AEATTextField();
            jTextField162.setName("T162_04");
            jTextField162.setColumns(17);
            jTextField162.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label162"}));
        }
        return jTextField162;
    }

    /**
     * Método que inicializa el atributo jTextField163, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField163() {
        if (jTextField163 == null) {
            jTextField163 = new AEATTextField();
            jTextField163.setName("T163_04");
            jTextField163.setColumns(17);
            jTextField163.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label163"}));
        }
        return jTextField163;
    }

    /**
     * Método que inicializa el atributo jTextField164, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField164() {
        if (jTextField164 == null) {
            jTextField164 = new AEATTextField();
            jTextField164.setName("T164_04");
            jTextField164.setColumns(17);
            jTextField164.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label164"}));
        }
        return jTextField164;
    }

    /**
     * Método que inicializa el atributo jTextField165, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField165() {
        if (jTextField165 == null) {
            jTextField165 = new AEATTextField();
            jTextField165.setName("T165_04");
            jTextField165.setColumns(17);
            jTextField165.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label165"}));
        }
        return jTextField165;
    }

    /**
     * Método que inicializa el atributo jTextField166, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField166() {
        if (jTextField166 == null) {
            jTextField166 = new AEATTextField();
            jTextField166.setName("T166_04");
            jTextField166.setColumns(17);
            jTextField166.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label166"}));
        }
        return jTextField166;
    }

    /**
     * Método que inicializa el atributo jTextField167, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField167() {
        if (jTextField167 == null) {
            jTextField167 = new AEATTextField();
            jTextField167.setName("T167_04");
            jTextField167.setColumns(17);
            jTextField167.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label167"}));
        }
        return jTextField167;
    }

    /**
     * Método que inicializa el atributo jTextField168, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField168() {
        if (jTextField168 == null) {
            jTextField168 = new AEATTextField();
            jTextField168.setName("T168_04");
            jTextField168.setColumns(17);
            jTextField168.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label168"}));
        }
        return jTextField168;
    }

    /**
     * Método que inicializa el atributo jTextField169, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField169() {
        if (jTextField169 == null) {
            jTextField169 = new AEATTextField();
            jTextField169.setName("T169_04");
            jTextField169.setColumns(17);
            jTextField169.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label169"}));
        }
        return jTextField169;
    }

    /**
     * Método que inicializa el atributo jTextField170, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField170() {
        if (jTextField170 == null) {
            jTextField170 = new AEATTextField();
            jTextField170.setName("T170_04");
            jTextField170.setColumns(17);
            jTextField170.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label170"}));
        }
        return jTextField170;
    }

    /**
     * Método que inicializa el atributo jTextField171, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField171() {
        if (jTextField171 == null) {
            jTextField171 = new AEATTextField();
            jTextField171.setName("T171_04");
            jTextField171.setColumns(17);
            jTextField171.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label171"}));
        }
        return jTextField171;
    }

    /**
     * Método que inicializa el atributo jTextField172, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField172() {
        if (jTextField172 == null) {
            jTextField172 = new AEATTextField();
            jTextField172.setName("T172_04");
            jTextField172.setColumns(17);
            jTextField172.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label172"}));
        }
        return jTextField172;
    }

    /**
     * Método que inicializa el atributo jTextField173, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField173() {
        if (jTextField173 == null) {
            jTextField173 = new AEATTextField();
            jTextField173.setName("T173_04");
            jTextField173.setColumns(17);
            jTextField173.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label173"}));
        }
        return jTextField173;
    }

    /**
     * Método que inicializa el atributo jTextField174, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField174() {
        if (jTextField174 == null) {
            jTextField174 = new AEATTextField();
            jTextField174.setName("T174_04");
            jTextField174.setColumns(17);
            jTextField174.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label174"}));
        }
        return jTextField174;
    }

    /**
     * Método que inicializa el atributo jTextField175, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField175() {
        if (jTextField175 == null) {
            jTextField175 = new AEATTextField();
            jTextField175.setName("T175_04");
            jTextField175.setColumns(17);
            jTextField175.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label175"}));
        }
        return jTextField175;
    }

    /**
     * Método que inicializa el atributo jTextField176, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField176() {
        if (jTextField176 == null) {
            jTextField176 = new AEATTextField();
            jTextField176.setName("T176_04");
            jTextField176.setColumns(17);
            jTextField176.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label176"}));
        }
        return jTextField176;
    }

    /**
     * Método que inicializa el atributo jTextField177, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField177() {
        if (jTextField177 == null) {
            jTextField177 = new AEATTextField();
            jTextField177.setName("T177_04");
            jTextField177.setColumns(17);
            jTextField177.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label177"}));
        }
        return jTextField177;
    }

    /**
     * Método que inicializa el atributo jTextField178, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField178() {
        if (jTextField178 == null) {
            jTextField178 = new AEATTextField();
            jTextField178.setName("T178_04");
            jTextField178.setColumns(17);
            jTextField178.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label178"}));
        }
        return jTextField178;
    }

    /**
     * Método que inicializa el atributo jTextField179, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField179() {
        if (jTextField179 == null) {
            jTextField179 = new AEATTextField();
            jTextField179.setName("T179_04");
            jTextField179.setColumns(17);
            jTextField179.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label179"}));
        }
        return jTextField179;
    }

    /**
     * Método que inicializa el atributo jTextField180, asignándole un nombre
     * e incorporándole la accesibilidad correspondiente.
     *
     * @return Una referencia al campo de texto en cuestión.
     */
    private AEATTextField getJTextField180() {
        if (jTextField180 == null) {
            jTextField180 = new AEATTextField();
            jTextField180.setName("T180_04");
            jTextField180.setColumns(17);
            jTextField180.accesibilidad(messages.getString(new String[]{"panelBalance_Activo2.Label180"}));
        }
        return jTextField180;
    }

    /**
     * Método que inicializa el panel, incluyendo en él todos sus componentes
     * y estableciendo sus propiedades.
     */
    private void initialize() {
        // This constraints object is used only for the title. Each later component gets its own
        // fresh GridBagConstraints, so no setting carries over from one cell to the next.
        GridBagConstraints gridBagConstraints;
        setLayout(new GridBagLayout());
        // This size is only an initial value. Once the panel sits inside a container with a layout
        // manager, its real size comes from that container.
        setSize(1659, 1060);
        // These three client properties are stored as the strings "true" and "false", not as
        // Boolean objects.
        putClientProperty("gestorlistener", "false");
        putClientProperty("listalistener", "true");
        putClientProperty("titulopagina", "true");
        gridBagConstraints = new GridBagConstraints();
        // The first argument is the empty string. The title and page texts are looked up with the
        // extra true flag, the same form used for the box subtitle.
        jPTituloPag = new JTituloPag("", messages.getString("panelBalance_Activo2.Titulo", true),
                messages.getString("panelBalance_Activo2.Pagina", true));
        jPTituloPag.setName("titulopag");
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.gridheight = 1;
        // A gridwidth of 0 is GridBagConstraints.REMAINDER, so the title takes the rest of its row
        // across the outer panel.
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        // With weightx 1.0 and fill HORIZONTAL, the title stretches to the full width, less the
        // 25-pixel side insets.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.0;
        gridBagConstraints.insets.bottom = 5;
        gridBagConstraints.insets.left = 25;
        gridBagConstraints.insets.right = 25;
        gridBagConstraints.insets.top = 5;
        add(jPTituloPag, gridBagConstraints);
        GridBagConstraints NewGridBagConstraints;
        NewGridBagConstraints = new GridBagConstraints();
        // Every numbered row goes into this inner box, not into the panel itself. Only the title,
        // the footer and the anchor label are added directly to the panel.
        caja = new JPanel();
        caja.setLayout(new GridBagLayout());
        caja.setBorder(new TitledBorder(messages.getString("panelBalance_Activo2.SubTitulo", true)));
        caja.setName("caja");
        NewGridBagConstraints.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints.gridx = 0;
        // The outer panel orders its rows by gridy: title at 0, box at 1, footer at 65 and anchor
        // at 100. The gaps between these numbers are empty, and GridBagLayout gives empty rows no
        // height.
        NewGridBagConstraints.gridy = 1;
        NewGridBagConstraints.weightx = 1.0;
        NewGridBagConstraints.weighty = 0.0;
        NewGridBagConstraints.insets.bottom = 0;
        // The box uses the same 25-pixel left and right insets as the title, so their edges line
        // up.
        NewGridBagConstraints.insets.left = 25;
        NewGridBagConstraints.insets.right = 25;
        NewGridBagConstraints.insets.top = 0;
        add(caja, NewGridBagConstraints);
        GridBagConstraints NewGridBagConstraints1;
        // constraints de anclas
        NewGridBagConstraints1 = new GridBagConstraints();
        // The anchor label holds a single space, so it has some height but shows no visible text.
        jLBlabelAncla = new JLabel(" ");
        jLBlabelAncla.setName("labelAncla");
        jLBlabelAncla.setFocusCycleRoot(false);
        // The anchor cannot take focus. It is skipped in keyboard traversal and never triggers
        // input verification on the field losing focus.
        jLBlabelAncla.setFocusable(false);
        jLBlabelAncla.setRequestFocusEnabled(false);
        jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
        NewGridBagConstraints1.anchor = GridBagConstraints.CENTER;
        NewGridBagConstraints1.fill = GridBagConstraints.NONE;
        NewGridBagConstraints1.gridheight = 1;
        NewGridBagConstraints1.gridwidth = 0;
        NewGridBagConstraints1.gridx = 0;
        // gridy 100 places the anchor below everything else in the outer panel.
        NewGridBagConstraints1.gridy = 100;
        NewGridBagConstraints1.weightx = 0.0D;
        // The anchor is the only outer component with weighty 1.0, so it takes all extra vertical
        // space. That pushes the title, box and footer to the top of the panel.
        NewGridBagConstraints1.weighty = 1.0D;
        NewGridBagConstraints1.insets.bottom = 0;
        NewGridBagConstraints1.insets.left = 0;
        NewGridBagConstraints1.insets.right = 0;
        NewGridBagConstraints1.insets.top = 10;
        add(jLBlabelAncla, NewGridBagConstraints1);
        // campos y etiquetas
        
        //LABEL149 ROW2
        
        labelLabel149 = new LabelRaya();
        // Each row description comes from the resource key "panelBalance_Activo2.Label" followed
        // by the row number. This is the same key its field uses for accessibility.
        labelLabel149.setText(messages.getString("panelBalance_Activo2.Label149"));
        GridBagConstraints NewGridBagConstraints2;
        NewGridBagConstraints2 = new GridBagConstraints();
        // Row layout in the box: in the normal case the description spans columns 0 to 1, the
        // number sits in column 2 and the field spans columns 3 to 4. Rows 149, 160, 168, 176, 177
        // and 180 shift right by one column: the description spans 0 to 2, the number is in column
        // 3 and the field is in column 4 alone. Both forms end at column 4, so every field's left
        // edge follows the same column grid.
        NewGridBagConstraints2.gridx = 0;
        NewGridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints2.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints2.weightx = 0;
        // ipadx 40 adds 40 pixels to the description's minimum width, on top of its text width.
        NewGridBagConstraints2.ipadx = 40;
        NewGridBagConstraints2.gridwidth = 3;
        // The box's rows run from gridy 10 to 41, one per number, with 149 at 10 and 180 at 41
        // (180 - 149 + 10 = 41).
        NewGridBagConstraints2.gridy = 10;
        NewGridBagConstraints2.anchor = GridBagConstraints.WEST;
        label149 = new JLabel();
        // The spaces on each side of the number give a little room inside the label, in addition
        // to the 3-pixel insets of its cell.
        label149.setText(" 149 ");
        label149.setName("T149_04");
        GridBagConstraints NewGridBagConstraints3;
        NewGridBagConstraints3 = new GridBagConstraints();
        NewGridBagConstraints3.gridx = 3;
        NewGridBagConstraints3.gridy = 10;
        NewGridBagConstraints3.gridwidth = 1;
        NewGridBagConstraints3.insets = new Insets(0, 3, 0, 3);
        // Number labels are anchored EAST, so they sit right next to the field that follows them
        // in the next column.
        NewGridBagConstraints3.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints4;
        NewGridBagConstraints4 = new GridBagConstraints();
        NewGridBagConstraints4.gridx = 4;
        NewGridBagConstraints4.gridy = 10;
        NewGridBagConstraints4.gridwidth = 1;
        NewGridBagConstraints4.fill = GridBagConstraints.NONE;
        NewGridBagConstraints4.anchor = GridBagConstraints.WEST;
        // The 20-pixel right inset keeps every field clear of the box's titled border.
        NewGridBagConstraints4.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints4.weightx = 0.0;
        
        //LABEL150 ROW3
        
        labelLabel150 = new LabelRaya();
        labelLabel150.setText(messages.getString("panelBalance_Activo2.Label150"));
        GridBagConstraints NewGridBagConstraints5;
        NewGridBagConstraints5 = new GridBagConstraints();
        NewGridBagConstraints5.gridx = 0;
        NewGridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints5.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints5.weighty = 0;
        NewGridBagConstraints5.ipadx = 40;
        // This row spans two columns, while row 149 spans three. That is the normal form of row
        // layout described for row 149.
        NewGridBagConstraints5.gridwidth = 2;
        NewGridBagConstraints5.gridy = 11;
        NewGridBagConstraints5.anchor = GridBagConstraints.WEST;

        
        // GridBagLayout places each component by its gridx and gridy, not by the order of the add
        // calls. The mixed order of creation and adding in this method does not move anything on
        // screen.
        caja.add(labelLabel149, NewGridBagConstraints2);
        caja.add(label149, NewGridBagConstraints3);

        
        label150 = new JLabel();
        label150.setText(" 150 "); //text inicial del label del valor de campo (numerico)
        label150.setName("T150_04");
        GridBagConstraints NewGridBagConstraints6;
        NewGridBagConstraints6 = new GridBagConstraints();
        NewGridBagConstraints6.gridx = 2;
        NewGridBagConstraints6.gridy = 11;
        NewGridBagConstraints6.gridwidth = 1;
        NewGridBagConstraints6.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints6.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints7;
        NewGridBagConstraints7 = new GridBagConstraints();
        NewGridBagConstraints7.gridx = 3;
        NewGridBagConstraints7.gridy = 11;
        NewGridBagConstraints7.gridwidth = 2;
        NewGridBagConstraints7.fill = GridBagConstraints.NONE;
        NewGridBagConstraints7.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints7.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints7.weightx = 0.0;
        
        //FIELD149
        
        caja.add(getJTextField149(), NewGridBagConstraints4);
        
        //LABEL151 ROW4 
        
        caja.add(labelLabel150, NewGridBagConstraints5);

        
     
        labelLabel151 = new LabelRaya();
        labelLabel151.setText(messages.getString("panelBalance_Activo2.Label151"));
        GridBagConstraints NewGridBagConstraints8;
        NewGridBagConstraints8 = new GridBagConstraints();
        NewGridBagConstraints8.gridx = 0;
        NewGridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;
        // The 45-pixel left inset, against 30 for the other rows, indents this description under
        // the row above it.
        NewGridBagConstraints8.insets = new Insets(0, 45, 0, 0);
        NewGridBagConstraints8.weighty = 0;
        NewGridBagConstraints8.ipadx = 40;
        NewGridBagConstraints8.gridwidth = 2;
        NewGridBagConstraints8.gridy = 12;
        // labelLabel151 is the only component in the box with a nonzero weightx. All spare
        // horizontal width therefore goes to the description columns it spans, not to the number
        // or field columns. Setting this to zero would leave the extra width spread around the
        // grid instead.
        NewGridBagConstraints8.weightx = 1.0;
        NewGridBagConstraints8.anchor = GridBagConstraints.WEST;
        
        caja.add(label150, NewGridBagConstraints6);
        label151 = new JLabel();
        label151.setText(" 151 "); //text inicial del label del valor de campo (numerico)
        label151.setName("T151_04");
        GridBagConstraints NewGridBagConstraints9;
        NewGridBagConstraints9 = new GridBagConstraints();
        NewGridBagConstraints9.gridx = 2;
        NewGridBagConstraints9.gridy = 12;
        NewGridBagConstraints9.gridwidth = 1;
        NewGridBagConstraints9.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints9.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints10;
        NewGridBagConstraints10 = new GridBagConstraints();
        NewGridBagConstraints10.gridx = 3;
        NewGridBagConstraints10.gridy = 12;
        NewGridBagConstraints10.gridwidth = 2;
        NewGridBagConstraints10.fill = GridBagConstraints.NONE;
        NewGridBagConstraints10.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints10.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints10.weightx = 0.0;
        caja.add(getJTextField150(), NewGridBagConstraints7);
        
        //LABEL152  ROW5
        
        labelLabel152 = new LabelRaya();
        labelLabel152.setText(messages.getString("panelBalance_Activo2.Label152"));
        GridBagConstraints NewGridBagConstraints11;
        NewGridBagConstraints11 = new GridBagConstraints();
        NewGridBagConstraints11.gridx = 0;
        NewGridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints11.insets = new Insets(0, 45, 0, 0);
        NewGridBagConstraints11.weighty = 0;
        NewGridBagConstraints11.ipadx = 40;
        NewGridBagConstraints11.gridwidth = 2;
        NewGridBagConstraints11.gridy = 13;
        NewGridBagConstraints11.anchor = GridBagConstraints.WEST;
        caja.add(labelLabel151, NewGridBagConstraints8);
        
        label152 = new JLabel();
        label152.setText(" 152 "); //text inicial del label del valor de campo (numerico)
        label152.setName("T152_04");
        GridBagConstraints NewGridBagConstraints12;
        NewGridBagConstraints12 = new GridBagConstraints();
        NewGridBagConstraints12.gridx = 2;
        NewGridBagConstraints12.gridy = 13;
        NewGridBagConstraints12.gridwidth = 1;
        NewGridBagConstraints12.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints12.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints13;
        NewGridBagConstraints13 = new GridBagConstraints();
        NewGridBagConstraints13.gridx = 3;
        NewGridBagConstraints13.gridy = 13;
        NewGridBagConstraints13.gridwidth = 2;
        NewGridBagConstraints13.fill = GridBagConstraints.NONE;
        NewGridBagConstraints13.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints13.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints13.weightx = 0.0;
        caja.add(label151, NewGridBagConstraints9);
        caja.add(getJTextField151(), NewGridBagConstraints10);

        //LABEL153 ROW6
        labelLabel153 = new LabelRaya();
        labelLabel153.setText(messages.getString("panelBalance_Activo2.Label153"));
        GridBagConstraints NewGridBagConstraints14;
        NewGridBagConstraints14 = new GridBagConstraints();
        NewGridBagConstraints14.gridx = 0;
        NewGridBagConstraints14.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints14.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints14.weighty = 0;
        NewGridBagConstraints14.ipadx = 40;
        NewGridBagConstraints14.gridwidth = 2;
        NewGridBagConstraints14.gridy = 14;
        NewGridBagConstraints14.anchor = GridBagConstraints.WEST;
        
        label153 = new JLabel();
        label153.setText(" 153 "); //text inicial del label del valor de campo (numerico)
        label153.setName("T153_04");
        GridBagConstraints NewGridBagConstraints15;
        NewGridBagConstraints15 = new GridBagConstraints();
        NewGridBagConstraints15.gridx = 2;
        NewGridBagConstraints15.gridy = 14;
        NewGridBagConstraints15.gridwidth = 1;
        NewGridBagConstraints15.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints15.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints16;
        NewGridBagConstraints16 = new GridBagConstraints();
        NewGridBagConstraints16.gridx = 3;
        NewGridBagConstraints16.gridy = 14;
        NewGridBagConstraints16.gridwidth = 2;
        NewGridBagConstraints16.fill = GridBagConstraints.NONE;
        NewGridBagConstraints16.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints16.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints16.weightx = 0.0;
        caja.add(labelLabel152, NewGridBagConstraints11);
        caja.add(label152, NewGridBagConstraints12);
        caja.add(getJTextField152(), NewGridBagConstraints13);
        
        //LABEL154 ROW7
        labelLabel154 = new LabelRaya();
        labelLabel154.setText(messages.getString("panelBalance_Activo2.Label154"));
        GridBagConstraints NewGridBagConstraints17;
        NewGridBagConstraints17 = new GridBagConstraints();
        NewGridBagConstraints17.gridx = 0;
        NewGridBagConstraints17.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints17.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints17.weighty = 0;
        NewGridBagConstraints17.ipadx = 40;
        NewGridBagConstraints17.gridwidth = 2;
        NewGridBagConstraints17.gridy = 15;
        NewGridBagConstraints17.anchor = GridBagConstraints.WEST;
        caja.add(labelLabel153, NewGridBagConstraints14);
        label154 = new JLabel();
        label154.setText(" 154 "); //text inicial del label del valor de campo (numerico)
        label154.setName("T154_04");
        GridBagConstraints NewGridBagConstraints18;
        NewGridBagConstraints18 = new GridBagConstraints();
        NewGridBagConstraints18.gridx = 2;
        NewGridBagConstraints18.gridy = 15;
        NewGridBagConstraints18.gridwidth = 1;
        NewGridBagConstraints18.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints18.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints19;
        NewGridBagConstraints19 = new GridBagConstraints();
        NewGridBagConstraints19.gridx = 3;
        NewGridBagConstraints19.gridy = 15;
        NewGridBagConstraints19.gridwidth = 2;
        NewGridBagConstraints19.fill = GridBagConstraints.NONE;
        NewGridBagConstraints19.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints19.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints19.weightx = 0.0;
        caja.add(label153, NewGridBagConstraints15);
        caja.add(getJTextField153(), NewGridBagConstraints16);
        
        //LABEL155 ROW8
        labelLabel155 = new LabelRaya();
        labelLabel155.setText(messages.getString("panelBalance_Activo2.Label155"));
        GridBagConstraints NewGridBagConstraints20;
        NewGridBagConstraints20 = new GridBagConstraints();
        NewGridBagConstraints20.gridx = 0;
        NewGridBagConstraints20.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints20.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints20.weighty = 0;
        NewGridBagConstraints20.ipadx = 40;
        NewGridBagConstraints20.gridwidth = 2;
        NewGridBagConstraints20.gridy = 16;
        NewGridBagConstraints20.anchor = GridBagConstraints.WEST;
        label155 = new JLabel();
        label155.setText(" 155 "); //text inicial del label del valor de campo (numerico)
        label155.setName("T155_04");
        GridBagConstraints NewGridBagConstraints21;
        NewGridBagConstraints21 = new GridBagConstraints();
        NewGridBagConstraints21.gridx = 2;
        NewGridBagConstraints21.gridy = 16;
        NewGridBagConstraints21.gridwidth = 1;
        NewGridBagConstraints21.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints21.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints22;
        NewGridBagConstraints22 = new GridBagConstraints();
        NewGridBagConstraints22.gridx = 3;
        NewGridBagConstraints22.gridy = 16;
        NewGridBagConstraints22.gridwidth = 2;
        NewGridBagConstraints22.fill = GridBagConstraints.NONE;
        NewGridBagConstraints22.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints22.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints22.weightx = 0.0;
        caja.add(labelLabel154, NewGridBagConstraints17);
        caja.add(label154, NewGridBagConstraints18);
        caja.add(getJTextField154(), NewGridBagConstraints19);
        
        //LABEL156 ROW9 
        labelLabel156 = new LabelRaya();
        labelLabel156.setText(messages.getString("panelBalance_Activo2.Label156"));
        GridBagConstraints NewGridBagConstraints23;
        NewGridBagConstraints23 = new GridBagConstraints();
        NewGridBagConstraints23.gridx = 0;
        NewGridBagConstraints23.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints23.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints23.weighty = 0;
        NewGridBagConstraints23.ipadx = 40;
        NewGridBagConstraints23.gridwidth = 2;
        NewGridBagConstraints23.gridy = 17;
        NewGridBagConstraints23.anchor = GridBagConstraints.WEST;
        label156 = new JLabel();
        label156.setText(" 156 "); //text inicial del label del valor de campo (numerico)
        label156.setName("T156_04");
        GridBagConstraints NewGridBagConstraints24;
        NewGridBagConstraints24 = new GridBagConstraints();
        NewGridBagConstraints24.gridx = 2;
        NewGridBagConstraints24.gridy = 17;
        NewGridBagConstraints24.gridwidth = 1;
        NewGridBagConstraints24.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints24.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints25;
        NewGridBagConstraints25 = new GridBagConstraints();
        NewGridBagConstraints25.gridx = 3;
        NewGridBagConstraints25.gridy = 17;
        NewGridBagConstraints25.gridwidth = 2;
        NewGridBagConstraints25.fill = GridBagConstraints.NONE;
        NewGridBagConstraints25.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints25.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints25.weightx = 0.0;
        caja.add(labelLabel155, NewGridBagConstraints20);
        caja.add(label155, NewGridBagConstraints21);
        caja.add(getJTextField155(), NewGridBagConstraints22);
        
        //LABEL157 ROW10
        labelLabel157 = new LabelRaya();
        labelLabel157.setText(messages.getString("panelBalance_Activo2.Label157"));
        GridBagConstraints NewGridBagConstraints26;
        NewGridBagConstraints26 = new GridBagConstraints();
        NewGridBagConstraints26.gridx = 0;
        NewGridBagConstraints26.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints26.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints26.weighty = 0;
        NewGridBagConstraints26.ipadx = 40;
        NewGridBagConstraints26.gridwidth = 2;
        NewGridBagConstraints26.gridy = 18;
        NewGridBagConstraints26.anchor = GridBagConstraints.WEST;
        label157 = new JLabel();
        label157.setText(" 157 "); //text inicial del label del valor de campo (numerico)
        label157.setName("T157_04");
        GridBagConstraints NewGridBagConstraints27;
        NewGridBagConstraints27 = new GridBagConstraints();
        NewGridBagConstraints27.gridx = 2;
        NewGridBagConstraints27.gridy = 18;
        NewGridBagConstraints27.gridwidth = 1;
        NewGridBagConstraints27.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints27.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints28;
        NewGridBagConstraints28 = new GridBagConstraints();
        NewGridBagConstraints28.gridx = 3;
        NewGridBagConstraints28.gridy = 18;
        NewGridBagConstraints28.gridwidth = 2;
        NewGridBagConstraints28.fill = GridBagConstraints.NONE;
        NewGridBagConstraints28.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints28.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints28.weightx = 0.0;
        caja.add(labelLabel156, NewGridBagConstraints23);
        caja.add(label156, NewGridBagConstraints24);
        caja.add(getJTextField156(), NewGridBagConstraints25);

        //LABEL158 ROW11
        labelLabel158 = new LabelRaya();
        labelLabel158.setText(messages.getString("panelBalance_Activo2.Label158"));
        GridBagConstraints NewGridBagConstraints29;
        NewGridBagConstraints29 = new GridBagConstraints();
        NewGridBagConstraints29.gridx = 0;
        NewGridBagConstraints29.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints29.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints29.weighty = 0;
        NewGridBagConstraints29.ipadx = 40;
        NewGridBagConstraints29.gridwidth = 2;
        NewGridBagConstraints29.gridy = 19;
        NewGridBagConstraints29.anchor = GridBagConstraints.WEST;
        label158 = new JLabel();
        label158.setText(" 158 "); //text inicial del label del valor de campo (numerico)
        label158.setName("T158_04");
        GridBagConstraints NewGridBagConstraints30;
        NewGridBagConstraints30 = new GridBagConstraints();
        NewGridBagConstraints30.gridx = 2;
        NewGridBagConstraints30.gridy = 19;
        NewGridBagConstraints30.gridwidth = 1;
        NewGridBagConstraints30.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints30.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints31;
        NewGridBagConstraints31 = new GridBagConstraints();
        NewGridBagConstraints31.gridx = 3;
        NewGridBagConstraints31.gridy = 19;
        NewGridBagConstraints31.gridwidth = 2;
        NewGridBagConstraints31.fill = GridBagConstraints.NONE;
        NewGridBagConstraints31.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints31.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints31.weightx = 0.0;
        caja.add(labelLabel157, NewGridBagConstraints26);
        caja.add(label157, NewGridBagConstraints27);
        caja.add(getJTextField157(), NewGridBagConstraints28);

        //LABEL159 ROW12
        labelLabel159 = new LabelRaya();
        labelLabel159.setText(messages.getString("panelBalance_Activo2.Label159"));
        GridBagConstraints NewGridBagConstraints32;
        NewGridBagConstraints32 = new GridBagConstraints();
        NewGridBagConstraints32.gridx = 0;
        NewGridBagConstraints32.fill = GridBagConstraints.HORIZONTAL;
        // The 15-pixel bottom inset is set on all three cells of this row (description, number and
        // field), so the whole row keeps the same height. It leaves a gap before the next group.
        // The same gap follows rows 167, 175 and 179.
        NewGridBagConstraints32.insets = new Insets(0, 30, 15, 0);
        NewGridBagConstraints32.weighty = 0;
        NewGridBagConstraints32.ipadx = 40;
        NewGridBagConstraints32.gridwidth = 2;
        NewGridBagConstraints32.gridy = 20;
        NewGridBagConstraints32.anchor = GridBagConstraints.WEST;
        label159 = new JLabel();
        label159.setText(" 159 "); //text inicial del label del valor de campo (numerico)
        label159.setName("T159_04");
        GridBagConstraints NewGridBagConstraints33;
        NewGridBagConstraints33 = new GridBagConstraints();
        NewGridBagConstraints33.gridx = 2;
        NewGridBagConstraints33.gridy = 20;
        NewGridBagConstraints33.gridwidth = 1;
        // The number's bottom inset must match its row's description and field. Otherwise the
        // number's cell would sit at a different vertical position in the same row.
        NewGridBagConstraints33.insets = new Insets(0, 3, 15, 3);
        NewGridBagConstraints33.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints34;
        NewGridBagConstraints34 = new GridBagConstraints();
        NewGridBagConstraints34.gridx = 3;
        NewGridBagConstraints34.gridy = 20;
        NewGridBagConstraints34.gridwidth = 2;
        NewGridBagConstraints34.fill = GridBagConstraints.NONE;
        NewGridBagConstraints34.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints34.insets = new Insets(0, 0, 15, 20);
        NewGridBagConstraints34.weightx = 0.0;
        caja.add(labelLabel158, NewGridBagConstraints29);
        caja.add(label158, NewGridBagConstraints30);
        caja.add(getJTextField158(), NewGridBagConstraints31);

        //LABEL160 ROW13

        labelLabel160 = new LabelRaya();
        labelLabel160.setText(messages.getString("panelBalance_Activo2.Label160"));
        GridBagConstraints NewGridBagConstraints35;
        NewGridBagConstraints35 = new GridBagConstraints();
        NewGridBagConstraints35.gridx = 0;
        NewGridBagConstraints35.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints35.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints35.weighty = 0;
        NewGridBagConstraints35.ipadx = 40;
        // A three-column span begins the shifted form of row layout, so this number and field use
        // columns 3 and 4.
        NewGridBagConstraints35.gridwidth = 3;
        NewGridBagConstraints35.gridy = 21;
        NewGridBagConstraints35.anchor = GridBagConstraints.WEST;
        
         
        caja.add(labelLabel159, NewGridBagConstraints32);
        caja.add(label159, NewGridBagConstraints33);
        caja.add(getJTextField159(), NewGridBagConstraints34);
        
        label160 = new JLabel();
        label160.setText(" 160 "); //text inicial del label del valor de campo (numerico)
        label160.setName("T160_04");
        GridBagConstraints NewGridBagConstraints36;
        NewGridBagConstraints36 = new GridBagConstraints();
        NewGridBagConstraints36.gridx = 3;
        NewGridBagConstraints36.gridy = 21;
        NewGridBagConstraints36.gridwidth = 1;
        NewGridBagConstraints36.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints36.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints37;
        NewGridBagConstraints37 = new GridBagConstraints();
        NewGridBagConstraints37.gridx = 4;
        NewGridBagConstraints37.gridy = 21;
        NewGridBagConstraints37.gridwidth = 1;
        // In shifted rows the field spans one column, not two, because its cell starts at column
        // 4, which is already the last column.
        NewGridBagConstraints37.fill = GridBagConstraints.NONE;
        NewGridBagConstraints37.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints37.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints37.weightx = 0.0;
        
        //LABEL161 ROW14
        labelLabel161 = new LabelRaya();
        labelLabel161.setText(messages.getString("panelBalance_Activo2.Label161"));
        GridBagConstraints NewGridBagConstraints38;
        NewGridBagConstraints38 = new GridBagConstraints();
        NewGridBagConstraints38.gridx = 0;
        NewGridBagConstraints38.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints38.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints38.weighty = 0;
        NewGridBagConstraints38.ipadx = 40;
        NewGridBagConstraints38.gridwidth = 2;
        NewGridBagConstraints38.gridy = 22;
        NewGridBagConstraints38.anchor = GridBagConstraints.WEST;
        caja.add(labelLabel160, NewGridBagConstraints35);
        caja.add(label160, NewGridBagConstraints36);
      

        label161 = new JLabel();
        label161.setText(" 161 "); //text inicial del label del valor de campo (numerico)
        label161.setName("T161_04");
        GridBagConstraints NewGridBagConstraints39;
        NewGridBagConstraints39 = new GridBagConstraints();
        NewGridBagConstraints39.gridx = 2;
        NewGridBagConstraints39.gridy = 22;
        NewGridBagConstraints39.gridwidth = 1;
        NewGridBagConstraints39.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints39.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints40;
        NewGridBagConstraints40 = new GridBagConstraints();
        NewGridBagConstraints40.gridx = 3;
        NewGridBagConstraints40.gridy = 22;
        NewGridBagConstraints40.gridwidth = 2;
        NewGridBagConstraints40.fill = GridBagConstraints.NONE;
        NewGridBagConstraints40.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints40.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints40.weightx = 0.0;
        caja.add(getJTextField160(), NewGridBagConstraints37);

        //LABEL162 ROW15
        labelLabel162 = new LabelRaya();
        labelLabel162.setText(messages.getString("panelBalance_Activo2.Label162"));
        GridBagConstraints NewGridBagConstraints41;
        NewGridBagConstraints41 = new GridBagConstraints();
        NewGridBagConstraints41.gridx = 0;
        NewGridBagConstraints41.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints41.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints41.weighty = 0;
        NewGridBagConstraints41.ipadx = 40;
        NewGridBagConstraints41.gridwidth = 2;
        NewGridBagConstraints41.gridy = 23;
        NewGridBagConstraints41.anchor = GridBagConstraints.WEST;
        label162 = new JLabel();
        label162.setText(" 162 "); //text inicial del label del valor de campo (numerico)
        label162.setName("T162_04");
        GridBagConstraints NewGridBagConstraints42;
        NewGridBagConstraints42 = new GridBagConstraints();
        NewGridBagConstraints42.gridx = 2;
        NewGridBagConstraints42.gridy = 23;
        NewGridBagConstraints42.gridwidth = 1;
        NewGridBagConstraints42.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints42.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints43;
        NewGridBagConstraints43 = new GridBagConstraints();
        NewGridBagConstraints43.gridx = 3;
        NewGridBagConstraints43.gridy = 23;
        NewGridBagConstraints43.gridwidth = 2;
        NewGridBagConstraints43.fill = GridBagConstraints.NONE;
        NewGridBagConstraints43.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints43.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints43.weightx = 0.0;
        caja.add(labelLabel161, NewGridBagConstraints38);
        caja.add(label161, NewGridBagConstraints39);
        caja.add(getJTextField161(), NewGridBagConstraints40);

        //LABEL163 ROW16
        labelLabel163 = new LabelRaya();
        labelLabel163.setText(messages.getString("panelBalance_Activo2.Label163"));
        GridBagConstraints NewGridBagConstraints44;
        NewGridBagConstraints44 = new GridBagConstraints();
        NewGridBagConstraints44.gridx = 0;
        NewGridBagConstraints44.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints44.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints44.weighty = 0;
        NewGridBagConstraints44.ipadx = 40;
        NewGridBagConstraints44.gridwidth = 2;
        NewGridBagConstraints44.gridy = 24;
        NewGridBagConstraints44.anchor = GridBagConstraints.WEST;
        label163 = new JLabel();
        label163.setText(" 163 "); //text inicial del label del valor de campo (numerico)
        label163.setName("T163_04");
        GridBagConstraints NewGridBagConstraints45;
        NewGridBagConstraints45 = new GridBagConstraints();
        NewGridBagConstraints45.gridx = 2;
        NewGridBagConstraints45.gridy = 24;
        NewGridBagConstraints45.gridwidth = 1;
        NewGridBagConstraints45.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints45.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints46;
        NewGridBagConstraints46 = new GridBagConstraints();
        NewGridBagConstraints46.gridx = 3;
        NewGridBagConstraints46.gridy = 24;
        NewGridBagConstraints46.gridwidth = 2;
        NewGridBagConstraints46.fill = GridBagConstraints.NONE;
        NewGridBagConstraints46.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints46.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints46.weightx = 0.0;
        caja.add(labelLabel162, NewGridBagConstraints41);
        caja.add(label162, NewGridBagConstraints42);
        caja.add(getJTextField162(), NewGridBagConstraints43);

        //LABEL164 ROW17
        labelLabel164 = new LabelRaya();
        labelLabel164.setText(messages.getString("panelBalance_Activo2.Label164"));
        GridBagConstraints NewGridBagConstraints47;
        NewGridBagConstraints47 = new GridBagConstraints();
        NewGridBagConstraints47.gridx = 0;
        NewGridBagConstraints47.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints47.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints47.weighty = 0;
        NewGridBagConstraints47.ipadx = 40;
        NewGridBagConstraints47.gridwidth = 2;
        NewGridBagConstraints47.gridy = 25;
        NewGridBagConstraints47.anchor = GridBagConstraints.WEST;
        label164 = new JLabel();
        label164.setText(" 164 "); //text inicial del label del valor de campo (numerico)
        label164.setName("T164_04");
        GridBagConstraints NewGridBagConstraints48;
        NewGridBagConstraints48 = new GridBagConstraints();
        NewGridBagConstraints48.gridx = 2;
        NewGridBagConstraints48.gridy = 25;
        NewGridBagConstraints48.gridwidth = 1;
        NewGridBagConstraints48.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints48.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints49;
        NewGridBagConstraints49 = new GridBagConstraints();
        NewGridBagConstraints49.gridx = 3;
        NewGridBagConstraints49.gridy = 25;
        NewGridBagConstraints49.gridwidth = 2;
        NewGridBagConstraints49.fill = GridBagConstraints.NONE;
        NewGridBagConstraints49.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints49.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints49.weightx = 0.0;
        caja.add(labelLabel163, NewGridBagConstraints44);
        caja.add(label163, NewGridBagConstraints45);
        caja.add(getJTextField163(), NewGridBagConstraints46);

        //LABEL165 ROW18
        labelLabel165 = new LabelRaya();
        labelLabel165.setText(messages.getString("panelBalance_Activo2.Label165"));
        GridBagConstraints NewGridBagConstraints50;
        NewGridBagConstraints50 = new GridBagConstraints();
        NewGridBagConstraints50.gridx = 0;
        NewGridBagConstraints50.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints50.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints50.weighty = 0;
        NewGridBagConstraints50.ipadx = 40;
        NewGridBagConstraints50.gridwidth = 2;
        NewGridBagConstraints50.gridy = 26;
        NewGridBagConstraints50.anchor = GridBagConstraints.WEST;
        label165 = new JLabel();
        label165.setText(" 165 "); //text inicial del label del valor de campo (numerico)
        label165.setName("T165_04");
        GridBagConstraints NewGridBagConstraints51;
        NewGridBagConstraints51 = new GridBagConstraints();
        NewGridBagConstraints51.gridx = 2;
        NewGridBagConstraints51.gridy = 26;
        NewGridBagConstraints51.gridwidth = 1;
        NewGridBagConstraints51.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints51.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints52;
        NewGridBagConstraints52 = new GridBagConstraints();
        NewGridBagConstraints52.gridx = 3;
        NewGridBagConstraints52.gridy = 26;
        NewGridBagConstraints52.gridwidth = 2;
        NewGridBagConstraints52.fill = GridBagConstraints.NONE;
        NewGridBagConstraints52.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints52.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints52.weightx = 0.0;
        caja.add(labelLabel164, NewGridBagConstraints47);
        caja.add(label164, NewGridBagConstraints48);
        caja.add(getJTextField164(), NewGridBagConstraints49);

        //LABEL166 ROW19
        labelLabel166 = new LabelRaya();
        labelLabel166.setText(messages.getString("panelBalance_Activo2.Label166"));
        GridBagConstraints NewGridBagConstraints53;
        NewGridBagConstraints53 = new GridBagConstraints();
        NewGridBagConstraints53.gridx = 0;
        NewGridBagConstraints53.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints53.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints53.weighty = 0;
        NewGridBagConstraints53.ipadx = 40;
        NewGridBagConstraints53.gridwidth = 2;
        NewGridBagConstraints53.gridy = 27;
        NewGridBagConstraints53.anchor = GridBagConstraints.WEST;
        
        label166 = new JLabel();
        label166.setText(" 166 "); //text inicial del label del valor de campo (numerico)
        label166.setName("T166_04");
        GridBagConstraints NewGridBagConstraints54;
        NewGridBagConstraints54 = new GridBagConstraints();
        NewGridBagConstraints54.gridx = 2;
        NewGridBagConstraints54.gridy = 27;
        NewGridBagConstraints54.gridwidth = 1;
        NewGridBagConstraints54.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints54.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints55;
        NewGridBagConstraints55 = new GridBagConstraints();
        NewGridBagConstraints55.gridx = 3;
        NewGridBagConstraints55.gridy = 27;
        NewGridBagConstraints55.gridwidth = 2;
        NewGridBagConstraints55.fill = GridBagConstraints.NONE;
        NewGridBagConstraints55.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints55.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints55.weightx = 0.0;
        caja.add(labelLabel165, NewGridBagConstraints50);
        caja.add(label165, NewGridBagConstraints51);
        caja.add(getJTextField165(), NewGridBagConstraints52);
        
        //LABEL167 ROW20
        labelLabel167 = new LabelRaya();
        labelLabel167.setText(messages.getString("panelBalance_Activo2.Label167"));
        GridBagConstraints NewGridBagConstraints56;
        NewGridBagConstraints56 = new GridBagConstraints();
        NewGridBagConstraints56.gridx = 0;
        NewGridBagConstraints56.fill = GridBagConstraints.HORIZONTAL;
        // The bottom inset of 15 is used on all three cells, as in row 159.
        NewGridBagConstraints56.insets = new Insets(0, 30, 15, 0);
        NewGridBagConstraints56.weighty = 0;
        NewGridBagConstraints56.ipadx = 40;
        NewGridBagConstraints56.gridwidth = 2;
        NewGridBagConstraints56.gridy = 28;
        NewGridBagConstraints56.anchor = GridBagConstraints.WEST;
        label167 = new JLabel();
        label167.setText(" 167 "); //text inicial del label del valor de campo (numerico)
        label167.setName("T167_04");
        GridBagConstraints NewGridBagConstraints57;
        NewGridBagConstraints57 = new GridBagConstraints();
        NewGridBagConstraints57.gridx = 2;
        NewGridBagConstraints57.gridy = 28;
        NewGridBagConstraints57.gridwidth = 1;
        NewGridBagConstraints57.insets = new Insets(0, 3, 15, 3);
        NewGridBagConstraints57.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints58;
        NewGridBagConstraints58 = new GridBagConstraints();
        NewGridBagConstraints58.gridx = 3;
        NewGridBagConstraints58.gridy = 28;
        NewGridBagConstraints58.gridwidth = 2;
        NewGridBagConstraints58.fill = GridBagConstraints.NONE;
        NewGridBagConstraints58.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints58.insets = new Insets(0, 0, 15, 20);
        NewGridBagConstraints58.weightx = 0.0;
        caja.add(labelLabel166, NewGridBagConstraints53);
        caja.add(label166, NewGridBagConstraints54);
        caja.add(getJTextField166(), NewGridBagConstraints55);

        //LABEL168 ROW21
        labelLabel168 = new LabelRaya();
        labelLabel168.setText(messages.getString("panelBalance_Activo2.Label168"));
        GridBagConstraints NewGridBagConstraints59;
        NewGridBagConstraints59 = new GridBagConstraints();
        NewGridBagConstraints59.gridx = 0;
        NewGridBagConstraints59.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints59.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints59.weighty = 0;
        NewGridBagConstraints59.ipadx = 40;
        NewGridBagConstraints59.gridwidth = 3;
        NewGridBagConstraints59.gridy = 29;
        NewGridBagConstraints59.anchor = GridBagConstraints.WEST;
        caja.add(labelLabel167, NewGridBagConstraints56);
        caja.add(label167, NewGridBagConstraints57);
       
        
        
        caja.add(getJTextField167(), NewGridBagConstraints58);

        label168 = new JLabel();
        label168.setText(" 168 "); //text inicial del label del valor de campo (numerico)
        label168.setName("T168_04");
        GridBagConstraints NewGridBagConstraints60;
        NewGridBagConstraints60 = new GridBagConstraints();
        NewGridBagConstraints60.gridx = 3;
        NewGridBagConstraints60.gridy = 29;
        NewGridBagConstraints60.gridwidth = 1;
        NewGridBagConstraints60.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints60.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints61;
        NewGridBagConstraints61 = new GridBagConstraints();
        NewGridBagConstraints61.gridx = 4;
        NewGridBagConstraints61.gridy = 29;
        NewGridBagConstraints61.gridwidth = 1;
        NewGridBagConstraints61.fill = GridBagConstraints.NONE;
        NewGridBagConstraints61.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints61.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints61.weightx = 0.0;
        
        //LABEL169 ROW22
        labelLabel169 = new LabelRaya();
        labelLabel169.setText(messages.getString("panelBalance_Activo2.Label169"));
        GridBagConstraints NewGridBagConstraints62;
        NewGridBagConstraints62 = new GridBagConstraints();
        NewGridBagConstraints62.gridx = 0;
        NewGridBagConstraints62.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints62.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints62.weighty = 0;
        NewGridBagConstraints62.ipadx = 40;
        NewGridBagConstraints62.gridwidth = 2;
        NewGridBagConstraints62.gridy = 30;
        NewGridBagConstraints62.anchor = GridBagConstraints.WEST;
        caja.add(labelLabel168, NewGridBagConstraints59);
        caja.add(label168, NewGridBagConstraints60);
        label169 = new JLabel();
        label169.setText(" 169 "); //text inicial del label del valor de campo (numerico)
        label169.setName("T169_04");
        GridBagConstraints NewGridBagConstraints63;
        NewGridBagConstraints63 = new GridBagConstraints();
        NewGridBagConstraints63.gridx = 2;
        NewGridBagConstraints63.gridy = 30;
        NewGridBagConstraints63.gridwidth = 1;
        NewGridBagConstraints63.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints63.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints64;
        NewGridBagConstraints64 = new GridBagConstraints();
        NewGridBagConstraints64.gridx = 3;
        NewGridBagConstraints64.gridy = 30;
        NewGridBagConstraints64.gridwidth = 2;
        NewGridBagConstraints64.fill = GridBagConstraints.NONE;
        NewGridBagConstraints64.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints64.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints64.weightx = 0.0;
        caja.add(getJTextField168(), NewGridBagConstraints61);

        //LABEL170 ROW23
        labelLabel170 = new LabelRaya();
        labelLabel170.setText(messages.getString("panelBalance_Activo2.Label170"));
        GridBagConstraints NewGridBagConstraints65;
        NewGridBagConstraints65 = new GridBagConstraints();
        NewGridBagConstraints65.gridx = 0;
        NewGridBagConstraints65.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints65.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints65.weighty = 0;
        NewGridBagConstraints65.ipadx = 40;
        NewGridBagConstraints65.gridwidth = 2;
        NewGridBagConstraints65.gridy = 31;
        NewGridBagConstraints65.anchor = GridBagConstraints.WEST;
        label170 = new JLabel();
        label170.setText(" 170 "); //text inicial del label del valor de campo (numerico)
        label170.setName("T170_04");
        GridBagConstraints NewGridBagConstraints66;
        NewGridBagConstraints66 = new GridBagConstraints();
        NewGridBagConstraints66.gridx = 2;
        NewGridBagConstraints66.gridy = 31;
        NewGridBagConstraints66.gridwidth = 1;
        NewGridBagConstraints66.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints66.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints67;
        NewGridBagConstraints67 = new GridBagConstraints();
        NewGridBagConstraints67.gridx = 3;
        NewGridBagConstraints67.gridy = 31;
        NewGridBagConstraints67.gridwidth = 2;
        NewGridBagConstraints67.fill = GridBagConstraints.NONE;
        NewGridBagConstraints67.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints67.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints67.weightx = 0.0;
        caja.add(labelLabel169, NewGridBagConstraints62);
        caja.add(label169, NewGridBagConstraints63);
        caja.add(getJTextField169(), NewGridBagConstraints64);

        //LABEL171 ROW24
        labelLabel171 = new LabelRaya();
        labelLabel171.setText(messages.getString("panelBalance_Activo2.Label171"));
        GridBagConstraints NewGridBagConstraints68;
        NewGridBagConstraints68 = new GridBagConstraints();
        NewGridBagConstraints68.gridx = 0;
        NewGridBagConstraints68.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints68.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints68.weighty = 0;
        NewGridBagConstraints68.ipadx = 40;
        NewGridBagConstraints68.gridwidth = 2;
        NewGridBagConstraints68.gridy = 32;
        NewGridBagConstraints68.anchor = GridBagConstraints.WEST;
        label171 = new JLabel();
        label171.setText(" 171 "); //text inicial del label del valor de campo (numerico)
        label171.setName("T171_04");
        GridBagConstraints NewGridBagConstraints69;
        NewGridBagConstraints69 = new GridBagConstraints();
        NewGridBagConstraints69.gridx = 2;
        NewGridBagConstraints69.gridy = 32;
        NewGridBagConstraints69.gridwidth = 1;
        NewGridBagConstraints69.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints69.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints70;
        NewGridBagConstraints70 = new GridBagConstraints();
        NewGridBagConstraints70.gridx = 3;
        NewGridBagConstraints70.gridy = 32;
        NewGridBagConstraints70.gridwidth = 2;
        NewGridBagConstraints70.fill = GridBagConstraints.NONE;
        NewGridBagConstraints70.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints70.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints70.weightx = 0.0;
        caja.add(labelLabel170, NewGridBagConstraints65);
        caja.add(label170, NewGridBagConstraints66);
        caja.add(getJTextField170(), NewGridBagConstraints67);

        //LABEL172 ROW25
        labelLabel172 = new LabelRaya();
        labelLabel172.setText(messages.getString("panelBalance_Activo2.Label172"));
        GridBagConstraints NewGridBagConstraints71;
        NewGridBagConstraints71 = new GridBagConstraints();
        NewGridBagConstraints71.gridx = 0;
        NewGridBagConstraints71.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints71.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints71.weighty = 0;
        NewGridBagConstraints71.ipadx = 40;
        NewGridBagConstraints71.gridwidth = 2;
        NewGridBagConstraints71.gridy = 33;
        NewGridBagConstraints71.anchor = GridBagConstraints.WEST;
        label172 = new JLabel();
        label172.setText(" 172 "); //text inicial del label del valor de campo (numerico)
        label172.setName("T172_04");
        GridBagConstraints NewGridBagConstraints72;
        NewGridBagConstraints72 = new GridBagConstraints();
        NewGridBagConstraints72.gridx = 2;
        NewGridBagConstraints72.gridy = 33;
        NewGridBagConstraints72.gridwidth = 1;
        NewGridBagConstraints72.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints72.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints73;
        NewGridBagConstraints73 = new GridBagConstraints();
        NewGridBagConstraints73.gridx = 3;
        NewGridBagConstraints73.gridy = 33;
        NewGridBagConstraints73.gridwidth = 2;
        NewGridBagConstraints73.fill = GridBagConstraints.NONE;
        NewGridBagConstraints73.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints73.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints73.weightx = 0.0;
        caja.add(labelLabel171, NewGridBagConstraints68);
        caja.add(label171, NewGridBagConstraints69);
        caja.add(getJTextField171(), NewGridBagConstraints70);

        //LABEL173 ROW26
        labelLabel173 = new LabelRaya();
        labelLabel173.setText(messages.getString("panelBalance_Activo2.Label173"));
        GridBagConstraints NewGridBagConstraints74;
        NewGridBagConstraints74 = new GridBagConstraints();
        NewGridBagConstraints74.gridx = 0;
        NewGridBagConstraints74.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints74.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints74.weighty = 0;
        NewGridBagConstraints74.ipadx = 40;
        NewGridBagConstraints74.gridwidth = 2;
        NewGridBagConstraints74.gridy = 34;
        NewGridBagConstraints74.anchor = GridBagConstraints.WEST;
        label173 = new JLabel();
        label173.setText(" 173 "); //text inicial del label del valor de campo (numerico)
        label173.setName("T173_04");
        GridBagConstraints NewGridBagConstraints75;
        NewGridBagConstraints75 = new GridBagConstraints();
        NewGridBagConstraints75.gridx = 2;
        NewGridBagConstraints75.gridy = 34;
        NewGridBagConstraints75.gridwidth = 1;
        NewGridBagConstraints75.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints75.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints76;
        NewGridBagConstraints76 = new GridBagConstraints();
        NewGridBagConstraints76.gridx = 3;
        NewGridBagConstraints76.gridy = 34;
        NewGridBagConstraints76.gridwidth = 2;
        NewGridBagConstraints76.fill = GridBagConstraints.NONE;
        NewGridBagConstraints76.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints76.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints76.weightx = 0.0;
        caja.add(labelLabel172, NewGridBagConstraints71);
        caja.add(label172, NewGridBagConstraints72);
        caja.add(getJTextField172(), NewGridBagConstraints73);

        //LABEL174 ROW27
        labelLabel174 = new LabelRaya();
        labelLabel174.setText(messages.getString("panelBalance_Activo2.Label174"));
        GridBagConstraints NewGridBagConstraints77;
        NewGridBagConstraints77 = new GridBagConstraints();
        NewGridBagConstraints77.gridx = 0;
        NewGridBagConstraints77.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints77.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints77.weighty = 0;
        NewGridBagConstraints77.ipadx = 40;
        NewGridBagConstraints77.gridwidth = 2;
        NewGridBagConstraints77.gridy = 35;
        NewGridBagConstraints77.anchor = GridBagConstraints.WEST;
        label174 = new JLabel();
        label174.setText(" 174 "); //text inicial del label del valor de campo (numerico)
        label174.setName("T174_04");
        GridBagConstraints NewGridBagConstraints78;
        NewGridBagConstraints78 = new GridBagConstraints();
        NewGridBagConstraints78.gridx = 2;
        NewGridBagConstraints78.gridy = 35;
        NewGridBagConstraints78.gridwidth = 1;
        NewGridBagConstraints78.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints78.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints79;
        NewGridBagConstraints79 = new GridBagConstraints();
        NewGridBagConstraints79.gridx = 3;
        NewGridBagConstraints79.gridy = 35;
        NewGridBagConstraints79.gridwidth = 2;
        NewGridBagConstraints79.fill = GridBagConstraints.NONE;
        NewGridBagConstraints79.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints79.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints79.weightx = 0.0;
        caja.add(labelLabel173, NewGridBagConstraints74);
        caja.add(label173, NewGridBagConstraints75);
        caja.add(getJTextField173(), NewGridBagConstraints76);

        //LABEL175 ROW28
        labelLabel175 = new LabelRaya();
        labelLabel175.setText(messages.getString("panelBalance_Activo2.Label175"));
        GridBagConstraints NewGridBagConstraints80;
        NewGridBagConstraints80 = new GridBagConstraints();
        NewGridBagConstraints80.gridx = 0;
        NewGridBagConstraints80.fill = GridBagConstraints.HORIZONTAL;
        // The bottom inset of 15 is used on all three cells, as in row 159.
        NewGridBagConstraints80.insets = new Insets(0, 30, 15, 0);
        NewGridBagConstraints80.weighty = 0;
        NewGridBagConstraints80.ipadx = 40;
        NewGridBagConstraints80.gridwidth = 2;
        NewGridBagConstraints80.gridy = 36;
        NewGridBagConstraints80.anchor = GridBagConstraints.WEST;
        label175 = new JLabel();
        label175.setText(" 175 "); //text inicial del label del valor de campo (numerico)
        label175.setName("T175_04");
        GridBagConstraints NewGridBagConstraints81;
        NewGridBagConstraints81 = new GridBagConstraints();
        NewGridBagConstraints81.gridx = 2;
        NewGridBagConstraints81.gridy = 36;
        NewGridBagConstraints81.gridwidth = 1;
        NewGridBagConstraints81.insets = new Insets(0, 3, 15, 3);
        NewGridBagConstraints81.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints82;
        NewGridBagConstraints82 = new GridBagConstraints();
        NewGridBagConstraints82.gridx = 3;
        NewGridBagConstraints82.gridy = 36;
        NewGridBagConstraints82.gridwidth = 2;
        NewGridBagConstraints82.fill = GridBagConstraints.NONE;
        NewGridBagConstraints82.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints82.insets = new Insets(0, 0, 15, 20);
        NewGridBagConstraints82.weightx = 0.0;
        caja.add(labelLabel174, NewGridBagConstraints77);
        caja.add(label174, NewGridBagConstraints78);
        caja.add(getJTextField174(), NewGridBagConstraints79);

        //LABEL176 ROW29
        labelLabel176 = new LabelRaya();
        labelLabel176.setText(messages.getString("panelBalance_Activo2.Label176"));
        GridBagConstraints NewGridBagConstraints83;
        NewGridBagConstraints83 = new GridBagConstraints();
        NewGridBagConstraints83.gridx = 0;
        NewGridBagConstraints83.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints83.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints83.weighty = 0;
        NewGridBagConstraints83.ipadx = 40;
        NewGridBagConstraints83.gridwidth = 3;
        NewGridBagConstraints83.gridy = 37;
        NewGridBagConstraints83.anchor = GridBagConstraints.WEST;
        caja.add(labelLabel175, NewGridBagConstraints80);
        caja.add(label175, NewGridBagConstraints81);
        caja.add(getJTextField175(), NewGridBagConstraints82);
        
        label176 = new JLabel();
        label176.setText(" 176 "); //text inicial del label del valor de campo (numerico)
        label176.setName("T176_04");
        GridBagConstraints NewGridBagConstraints84;
        NewGridBagConstraints84 = new GridBagConstraints();
        NewGridBagConstraints84.gridx = 3;
        NewGridBagConstraints84.gridy = 37;
        NewGridBagConstraints84.gridwidth = 1;
        NewGridBagConstraints84.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints84.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints85;
        NewGridBagConstraints85 = new GridBagConstraints();
        NewGridBagConstraints85.gridx = 4;
        NewGridBagConstraints85.gridy = 37;
        NewGridBagConstraints85.gridwidth = 1;
        NewGridBagConstraints85.fill = GridBagConstraints.NONE;
        NewGridBagConstraints85.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints85.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints85.weightx = 0.0;
        
        //LABEL177 ROW30
        labelLabel177 = new LabelRaya();
        labelLabel177.setText(messages.getString("panelBalance_Activo2.Label177"));
        GridBagConstraints NewGridBagConstraints86;
        NewGridBagConstraints86 = new GridBagConstraints();
        NewGridBagConstraints86.gridx = 0;
        NewGridBagConstraints86.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints86.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints86.weighty = 0;
        NewGridBagConstraints86.ipadx = 40;
        NewGridBagConstraints86.gridwidth = 3;
        NewGridBagConstraints86.gridy = 38;
        NewGridBagConstraints86.anchor = GridBagConstraints.WEST;
        caja.add(labelLabel176, NewGridBagConstraints83);
        caja.add(label176, NewGridBagConstraints84);
        caja.add(getJTextField176(), NewGridBagConstraints85);
        label177 = new JLabel();
        label177.setText(" 177 "); //text inicial del label del valor de campo (numerico)
        label177.setName("T177_04");
        GridBagConstraints NewGridBagConstraints87;
        NewGridBagConstraints87 = new GridBagConstraints();
        NewGridBagConstraints87.gridx = 3;
        NewGridBagConstraints87.gridy = 38;
        NewGridBagConstraints87.gridwidth = 1;
        NewGridBagConstraints87.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints87.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints88;
        NewGridBagConstraints88 = new GridBagConstraints();
        NewGridBagConstraints88.gridx = 4;
        NewGridBagConstraints88.gridy = 38;
        NewGridBagConstraints88.gridwidth = 1;
        NewGridBagConstraints88.fill = GridBagConstraints.NONE;
        NewGridBagConstraints88.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints88.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints88.weightx = 0.0;
        
          //LABEL178 ROW31
         labelLabel178 = new LabelRaya();
        labelLabel178.setText(messages.getString("panelBalance_Activo2.Label178"));
        GridBagConstraints NewGridBagConstraints89;
        NewGridBagConstraints89 = new GridBagConstraints();
        NewGridBagConstraints89.gridx = 0;
        NewGridBagConstraints89.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints89.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints89.weighty = 0;
        NewGridBagConstraints89.ipadx = 40;
        NewGridBagConstraints89.gridwidth = 2;
        NewGridBagConstraints89.gridy = 39;
        NewGridBagConstraints89.anchor = GridBagConstraints.WEST;
        caja.add(labelLabel177, NewGridBagConstraints86);
        caja.add(label177, NewGridBagConstraints87);
        label178 = new JLabel();
        label178.setText(" 178 "); //text inicial del label del valor de campo (numerico)
        label178.setName("T178_04");
        GridBagConstraints NewGridBagConstraints90;
        NewGridBagConstraints90 = new GridBagConstraints();
        NewGridBagConstraints90.gridx = 2;
        NewGridBagConstraints90.gridy = 39;
        NewGridBagConstraints90.gridwidth = 1;
        NewGridBagConstraints90.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints90.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints91;
        NewGridBagConstraints91 = new GridBagConstraints();
        NewGridBagConstraints91.gridx = 3;
        NewGridBagConstraints91.gridy = 39;
        NewGridBagConstraints91.gridwidth = 2;
        NewGridBagConstraints91.fill = GridBagConstraints.NONE;
        NewGridBagConstraints91.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints91.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints91.weightx = 0.0;
        caja.add(getJTextField177(), NewGridBagConstraints88);

        //LABEL179 ROW32

        labelLabel179 = new LabelRaya();
        labelLabel179.setText(messages.getString("panelBalance_Activo2.Label179"));
        GridBagConstraints NewGridBagConstraints92;
        NewGridBagConstraints92 = new GridBagConstraints();
        NewGridBagConstraints92.gridx = 0;
        NewGridBagConstraints92.fill = GridBagConstraints.HORIZONTAL;
        // The bottom inset of 15 is used on all three cells, as in row 159.
        NewGridBagConstraints92.insets = new Insets(0, 30, 15, 0);
        NewGridBagConstraints92.weighty = 0;
        NewGridBagConstraints92.ipadx = 40;
        NewGridBagConstraints92.gridwidth = 2;
        NewGridBagConstraints92.gridy = 40;
        NewGridBagConstraints92.anchor = GridBagConstraints.WEST;
        label179 = new JLabel();
        label179.setText(" 179 "); //text inicial del label del valor de campo (numerico)
        label179.setName("T179_04");
        GridBagConstraints NewGridBagConstraints93;
        NewGridBagConstraints93 = new GridBagConstraints();
        NewGridBagConstraints93.gridx = 2;
        NewGridBagConstraints93.gridy = 40;
        NewGridBagConstraints93.gridwidth = 1;
        NewGridBagConstraints93.insets = new Insets(0, 3, 15, 3);
        NewGridBagConstraints93.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints94;
        NewGridBagConstraints94 = new GridBagConstraints();
        NewGridBagConstraints94.gridx = 3;
        NewGridBagConstraints94.gridy = 40;
        NewGridBagConstraints94.gridwidth = 2;
        NewGridBagConstraints94.fill = GridBagConstraints.NONE;
        NewGridBagConstraints94.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints94.insets = new Insets(0, 0, 15, 20);
        NewGridBagConstraints94.weightx = 0.0;
        caja.add(labelLabel178, NewGridBagConstraints89);
        caja.add(label178, NewGridBagConstraints90);
        caja.add(getJTextField178(), NewGridBagConstraints91);
        
        //LABEL180 ROW33

        labelLabel180 = new LabelRaya();
        labelLabel180.setText(messages.getString("panelBalance_Activo2.Label180"));
        GridBagConstraints NewGridBagConstraints95;
        NewGridBagConstraints95 = new GridBagConstraints();
        NewGridBagConstraints95.gridx = 0;
        NewGridBagConstraints95.fill = GridBagConstraints.HORIZONTAL;
        NewGridBagConstraints95.insets = new Insets(0, 30, 0, 0);
        NewGridBagConstraints95.weighty = 0;
        NewGridBagConstraints95.ipadx = 40;
        NewGridBagConstraints95.gridwidth = 3;
        NewGridBagConstraints95.gridy = 41;
        NewGridBagConstraints95.anchor = GridBagConstraints.WEST;
        caja.add(labelLabel179, NewGridBagConstraints92);
        caja.add(label179, NewGridBagConstraints93);
        caja.add(getJTextField179(), NewGridBagConstraints94);
        
        label180 = new JLabel();
        label180.setText(" 180 "); //text inicial del label del valor de campo (numerico)
        label180.setName("T180_04");
        GridBagConstraints NewGridBagConstraints96;
        NewGridBagConstraints96 = new GridBagConstraints();
        NewGridBagConstraints96.gridx = 3;
        NewGridBagConstraints96.gridy = 41;
        NewGridBagConstraints96.gridwidth = 1;
        NewGridBagConstraints96.insets = new Insets(0, 3, 0, 3);
        NewGridBagConstraints96.anchor = GridBagConstraints.EAST;
        GridBagConstraints NewGridBagConstraints97;
        NewGridBagConstraints97 = new GridBagConstraints();
        NewGridBagConstraints97.gridx = 4;
        NewGridBagConstraints97.gridy = 41;
        NewGridBagConstraints97.gridwidth = 1;
        NewGridBagConstraints97.fill = GridBagConstraints.NONE;
        NewGridBagConstraints97.anchor = GridBagConstraints.WEST;
        NewGridBagConstraints97.insets = new Insets(0, 0, 0, 20);
        NewGridBagConstraints97.weightx = 0.0;
        
        //Pie de les etiquetes
        caja.add(labelLabel180, NewGridBagConstraints95);
        caja.add(label180, NewGridBagConstraints96);
        caja.add(getJTextField180(), NewGridBagConstraints97);
        
        // The footer is a local variable, so it cannot be reached after construction. Its text is
        // set only once, here.
        JLabel labelPie = new JLabel();
        // The footer text is read from a key without the "2" used by every other key in this
        // panel.
        labelPie.setText(messages.getString("panelBalance_Activo.Pie")); //text inicial del label del valor de campo (lit o text)
        GridBagConstraints NewGridBagConstraints101;
        NewGridBagConstraints101 = new GridBagConstraints();
        NewGridBagConstraints101.gridx = 0;
        // The top inset of 10 separates the footer from the bottom border of the box.
        NewGridBagConstraints101.insets = new Insets(10, 30, 0, 0);
        NewGridBagConstraints101.weighty = 0;
        NewGridBagConstraints101.ipadx = 0;
        // gridy 65 places the footer in the outer panel, below the box at 1 and above the anchor
        // at 100. It is not part of the box's grid, whose rows run from 10 to 41.
        NewGridBagConstraints101.gridy = 65;
        // A gridwidth of 0 is REMAINDER. The footer has no fill, so it keeps its own width and is
        // anchored WEST at a 30-pixel left inset.
        NewGridBagConstraints101.gridwidth = 0;
        NewGridBagConstraints101.anchor = GridBagConstraints.WEST;
        add(labelPie, NewGridBagConstraints101);
    }

}
