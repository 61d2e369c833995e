/*
 * Builds a page with a title, a bordered box, and a bottom filler label, all arranged with
 * GridBagLayout. The box holds two labelled text fields for registration numbers and three
 * buttons. The constructor runs initialize, which calls the lazy getters in display order. Each
 * getter creates its component once and returns the same instance afterwards. Each button click is
 * forwarded to a different form method on the action object of the SociedadesFrameApp singleton.
 * After the layout is built, the constructor names the panel, sets its background colours and
 * attaches help.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.se14.SociedadesFrameApp;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Pagina donde se rellena el nº de Registro Electronico.
 */
public class JPanelPresentacionDocu extends JPanel
{
    /**
     * Shared resource lookup; every label, title and button text is fetched by key when its
     * component is first created.
     */
    private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

    private static final long serialVersionUID = 1L;

    /**
     * Created inside getCaja rather than by a getter of its own, so it stays null until getCaja
     * has run; labelLabelNRegElec2 behaves the same way.
     */
    private JLabel labelLabelNRegElec = null;

    private AEATTextField jTextFieldNRegElec1 = null;

    private JButton jButtonFJD = null;

    private JButton jButtonRIC = null;

    private JButton jButtonBSS = null;

    private JLabel labelLabelNRegElec2 = null;

    private AEATTextField jTextFieldNRegElec2 = null;

    /**
     * Built lazily by getjPTituloPag and null until initialize calls it.
     */
    private JTituloPag jPTituloPag;

    private JPanel caja;

    private JLabel jLBlabelAncla;

    /**
     * Inicializa el panel
     */
    public JPanelPresentacionDocu()
    {
        super();
        // Children are added first; naming, colouring and help registration then act on the filled
        // panel.
        initialize();

        // Nombre del panel
        setName(messages.getStringT("panelPresentacionDocu.Nombre") + "@"
                + "JpanelPresentacionDocu");

        // Fondo del panel
        AEATHerramientas.ponColorBkGround(this, Constantes.getColorBK(),
                Constantes.getColorBkOscuro());
        AEATHerramientas.initHelp(this, "manejodelprograma");
    }

    /**
     * This method initializes jTextFieldNRegElec1
     * <p>
     * Campo donde se introduce el número de registro electrónico de
     * presentación
     * 
     * @return es.selbezo.paso.componentes.AEATTextField
     */
    private AEATTextField getJTextFieldNRegElec1()
    {
        // Created on the first call only; later calls, including the one from getCaja, return the
        // same field.
        if (jTextFieldNRegElec1 == null)
        {
            jTextFieldNRegElec1 = new AEATTextField();
            jTextFieldNRegElec1.setName("NREGELEC1_18");
            // Twenty-two columns set the preferred width; with fill NONE in getCaja, the field
            // keeps that width instead of stretching.
            jTextFieldNRegElec1.setColumns(22);

            // Accesibilidad
            jTextFieldNRegElec1.accesibilidad(messages
                    .getString(new String[]
                    { "panelPresentacionDocu.Encabezado0", ": ",
                            "panelPresentacionDocu.LabelNRegElec1" }));
        }
        return jTextFieldNRegElec1;
    }

    private JButton getJButtonFJD()
    {
        if (jButtonFJD == null)
        {
            jButtonFJD = new JButton();
            jButtonFJD.setText(messages.getString("boton.fjd"));
            // The listener looks up the application singleton on every click, so it uses the
            // action object current at click time, not the one present at construction.
            jButtonFJD.addActionListener(new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent e)
                {
                    SociedadesFrameApp.getInstanciaApp().getAccion().formularioFJD();
                }
            });
        }
        return jButtonFJD;
    }

    private JButton getJButtonRIC()
    {
        if (jButtonRIC == null)
        {
            jButtonRIC = new JButton();
            jButtonRIC.setText(messages.getString("panelReservaCan.BotonFormulario"));
            // Same click forwarding as the FJD button, but to the investment-plan form method.
            jButtonRIC.addActionListener(new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent e)
                {
                    SociedadesFrameApp.getInstanciaApp().getAccion().formularioPlanInversion();
                }
            });
        }
        return jButtonRIC;
    }

    private JButton getJButtonBSS()
    {
        if (jButtonBSS == null)
        {
            jButtonBSS = new JButton();
            jButtonBSS.setText(messages.getString("boton.bss"));
            // Same click forwarding again, here to the BSS form method.
            jButtonBSS.addActionListener(new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent e)
                {
                    SociedadesFrameApp.getInstanciaApp().getAccion().formularioBSS();
                }
            });
        }
        return jButtonBSS;
    }

    private AEATTextField getJTextFieldNRegElec2()
    {
        if (jTextFieldNRegElec2 == null)
        {
            jTextFieldNRegElec2 = new AEATTextField();
            jTextFieldNRegElec2.setName("NREGELEC2_18");
            jTextFieldNRegElec2.setColumns(22);

            // Accesibilidad

            jTextFieldNRegElec2
                    .accesibilidad(messages.getString(new String[]
                    { "panelPresentacionDocu.Encabezado0", ": ",
                            "panelPresentacionDocu.LabelNRegAnexo" }));
        }
        return jTextFieldNRegElec2;
    }

    /**
     * Inicializa el titulo de la página
     * 
     * @return es.selbezo.paso.componentes.JTituloPag
     */
    private JTituloPag getjPTituloPag()
    {
        if (jPTituloPag == null)
        {
            jPTituloPag = new JTituloPag(messages
                    .getString("panelPresentacionDocu.Titulo", true), messages
                    .getString("panelPresentacionDocu.Pagina", true));
            jPTituloPag.setName("titulopag");
        }
        return jPTituloPag;
    }

    /**
     * Funcion que devuelve el campo con las etiquetas y el campo para introducir el
     * numero de registro.
     * <p>
     * Usa GridBagLayout
     * 
     * @return javax.swing.JPanel
     */
    public JPanel getCaja()
    {
        // Built once; the second and later calls return the same box without adding anything
        // again.
        if (caja == null)
        {
            caja = new JPanel();
            caja.setLayout(new GridBagLayout());
            // An empty title gives the box a titled-border frame with no caption.
            caja.setBorder(new TitledBorder(""));
            caja.setName("caja");
            labelLabelNRegElec = new LabelRayaNegrita();
            labelLabelNRegElec.setText(messages.getString("panelPresentacionDocu.LabelNRegElec"));
            // Labels go in column 0 and fields in column 2; column 1 holds nothing, so
            // GridBagLayout gives it zero width and the two columns sit side by side.
            GridBagConstraints labelLabelNRegElecconstraints = new GridBagConstraints();
            labelLabelNRegElecconstraints.gridx = 0;
            labelLabelNRegElecconstraints.fill = GridBagConstraints.HORIZONTAL;
            labelLabelNRegElecconstraints.insets = new Insets(20, 30, 0, 0);
            labelLabelNRegElecconstraints.weightx = 0.5;
            // ipadx 40 adds 40 pixels to the label's width beyond its text width.
            labelLabelNRegElecconstraints.ipadx = 40;
            labelLabelNRegElecconstraints.gridwidth = 1;
            // Rows 10 and 11 hold the two label/field pairs and rows 21 to 23 hold the buttons;
            // the empty rows in between take no height, so only the order of the numbers matters.
            labelLabelNRegElecconstraints.gridy = 10;
            labelLabelNRegElecconstraints.anchor = GridBagConstraints.WEST;
            caja.add(labelLabelNRegElec, labelLabelNRegElecconstraints);
            GridBagConstraints textFieldNRegElecconstraints1 = new GridBagConstraints();
            textFieldNRegElecconstraints1.gridx = 2;
            textFieldNRegElecconstraints1.gridy = 10;
            textFieldNRegElecconstraints1.gridwidth = 1;
            textFieldNRegElecconstraints1.fill = GridBagConstraints.NONE;
            textFieldNRegElecconstraints1.anchor = GridBagConstraints.WEST;
            textFieldNRegElecconstraints1.insets = new Insets(20, 0, 0, 20);
            textFieldNRegElecconstraints1.weightx = 0;
            caja.add(getJTextFieldNRegElec1(), textFieldNRegElecconstraints1);
            labelLabelNRegElec2 = new LabelRayaNegrita();
            labelLabelNRegElec2.setText(messages.getString("panelPresentacionDocu.LabelNRegAnexo"));
            GridBagConstraints labelLabelNRegElec2constraints = new GridBagConstraints();
            labelLabelNRegElec2constraints.gridx = 0;
            labelLabelNRegElec2constraints.fill = GridBagConstraints.HORIZONTAL;
            labelLabelNRegElec2constraints.insets = new Insets(20, 30, 0, 0);
            labelLabelNRegElec2constraints.weightx = 0.5;
            labelLabelNRegElec2constraints.ipadx = 40;
            labelLabelNRegElec2constraints.gridwidth = 1;
            labelLabelNRegElec2constraints.gridy = 11;
            labelLabelNRegElec2constraints.anchor = GridBagConstraints.WEST;
            // Constraints for the second row and the FJD button are built first and the components
            // are added together further down; placement depends only on gridx and gridy, not on
            // the order of adding.
            GridBagConstraints textFieldNRegElec2constraints1 = new GridBagConstraints();
            textFieldNRegElec2constraints1.gridx = 2;
            textFieldNRegElec2constraints1.gridy = 11;
            textFieldNRegElec2constraints1.gridwidth = 1;
            textFieldNRegElec2constraints1.fill = GridBagConstraints.NONE;
            textFieldNRegElec2constraints1.anchor = GridBagConstraints.WEST;
            textFieldNRegElec2constraints1.insets = new Insets(20, 0, 0, 20);
            textFieldNRegElec2constraints1.weightx = 0;
            GridBagConstraints jButtonFJDconstraints = new GridBagConstraints();
            jButtonFJDconstraints.gridx = 2;
            jButtonFJDconstraints.fill = GridBagConstraints.NONE;
            // Buttons share column 2 with the text fields, so they line up under them; the
            // 20-pixel bottom inset spaces them apart vertically.
            jButtonFJDconstraints.insets = new Insets(0, 0, 20, 20);
            jButtonFJDconstraints.weightx = 0;
            jButtonFJDconstraints.gridwidth = 1;
            jButtonFJDconstraints.gridy = 21;
            jButtonFJDconstraints.anchor = GridBagConstraints.WEST;
            caja.add(labelLabelNRegElec2, labelLabelNRegElec2constraints);
            caja.add(getJTextFieldNRegElec2(), textFieldNRegElec2constraints1);
            caja.add(getJButtonFJD(), jButtonFJDconstraints);
            // Formulario RIC
            GridBagConstraints jButtonRICconstraints = new GridBagConstraints();
            jButtonRICconstraints.gridx = 2;
            jButtonRICconstraints.fill = GridBagConstraints.NONE;
            jButtonRICconstraints.insets = new Insets(0, 0, 20, 20);
            jButtonRICconstraints.weightx = 0;
            jButtonRICconstraints.gridwidth = 1;
            jButtonRICconstraints.gridy = 22;
            jButtonRICconstraints.anchor = GridBagConstraints.WEST;
            caja.add(getJButtonRIC(), jButtonRICconstraints);
            // Formulario BSS
            jButtonRICconstraints = new GridBagConstraints();
            jButtonRICconstraints.gridx = 2;
            jButtonRICconstraints.gridy = 23;
            jButtonRICconstraints.gridwidth = 1;
            jButtonRICconstraints.fill = GridBagConstraints.NONE;
            jButtonRICconstraints.anchor = GridBagConstraints.WEST;
            jButtonRICconstraints.insets = new Insets(0, 0, 20, 20);
            jButtonRICconstraints.weightx = 0;
            caja.add(getJButtonBSS(), jButtonRICconstraints);
        }
        return caja;
    }

    /**
     * Etiqueta del metodo ancla
     * 
     * @return javax.swing.JLabel
     */
    private JLabel getjLBlabelAncla()
    {
        // Label holding a single space, made non-focusable so keyboard traversal skips it.
        if (jLBlabelAncla == null)
        {
            // metodo ancla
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
     * Esta función crea el panel final y utiliza el layout GridBagLayout
     */
    private void initialize()
    {
        GridBagConstraints jPanelDatosconstraints;
        GridBagConstraints jPanelDatosAuxconstraints;
        this.setLayout(new GridBagLayout());
        // This explicit size matters only where no parent layout sets the bounds.
        this.setSize(1659, 1060);
        this.putClientProperty("gestorlistener", "false");
        this.putClientProperty("listalistener", "true");
        this.putClientProperty("titulopagina", "true");
        jPanelDatosconstraints = new GridBagConstraints();
        jPanelDatosconstraints.anchor = GridBagConstraints.WEST;
        jPanelDatosconstraints.fill = GridBagConstraints.HORIZONTAL;
        jPanelDatosconstraints.gridheight = 1;
        // A gridwidth of 0 equals GridBagConstraints.REMAINDER, so the title spans to the end of
        // its row.
        jPanelDatosconstraints.gridwidth = 0;
        jPanelDatosconstraints.gridx = 0;
        jPanelDatosconstraints.gridy = 0;
        jPanelDatosconstraints.ipadx = 0;
        jPanelDatosconstraints.ipady = 0;
        jPanelDatosconstraints.weightx = 1.0;
        jPanelDatosconstraints.weighty = 0.0;
        // A new GridBagConstraints has its own Insets object, so editing its fields changes only
        // this constraints object.
        jPanelDatosconstraints.insets.bottom = 5;
        jPanelDatosconstraints.insets.left = 25;
        jPanelDatosconstraints.insets.right = 25;
        jPanelDatosconstraints.insets.top = 5;
        add(getjPTituloPag(), jPanelDatosconstraints);
        jPanelDatosAuxconstraints = new GridBagConstraints();
        jPanelDatosAuxconstraints.anchor = GridBagConstraints.WEST;
        jPanelDatosAuxconstraints.fill = GridBagConstraints.HORIZONTAL;
        jPanelDatosAuxconstraints.gridx = 0;
        // The box goes in row 1, directly under the title in row 0, with the same 25-pixel side
        // margins.
        jPanelDatosAuxconstraints.gridy = 1;
        jPanelDatosAuxconstraints.weightx = 1.0;
        jPanelDatosAuxconstraints.weighty = 0.0;
        jPanelDatosAuxconstraints.insets.bottom = 5;
        jPanelDatosAuxconstraints.insets.left = 25;
        jPanelDatosAuxconstraints.insets.right = 25;
        jPanelDatosAuxconstraints.insets.top = 5;
        add(getCaja(), jPanelDatosAuxconstraints);
        // Etiqueta ancla
        jPanelDatosconstraints = new GridBagConstraints();
        jPanelDatosconstraints.anchor = GridBagConstraints.CENTER;
        jPanelDatosconstraints.fill = GridBagConstraints.NONE;
        jPanelDatosconstraints.gridheight = 1;
        jPanelDatosconstraints.gridwidth = 0;
        jPanelDatosconstraints.gridx = 0;
        // Row 100 places the filler below everything else. Its weighty of 1.0 is the only vertical
        // weight in this panel, so it takes all spare height and keeps the title and box at the
        // top.
        jPanelDatosconstraints.gridy = 100;
        jPanelDatosconstraints.weightx = 0;
        jPanelDatosconstraints.weighty = 1.0;
        jPanelDatosconstraints.insets.bottom = 0;
        jPanelDatosconstraints.insets.left = 0;
        jPanelDatosconstraints.insets.right = 0;
        jPanelDatosconstraints.insets.top = 10;
        add(getjLBlabelAncla(), jPanelDatosconstraints);
    }
}
