/*
 * Builds the Swing page for the international fiscal transparency regime: a title header, a
 * bordered box with a key table and the labelled text field for box 387, and an empty anchor label
 * at the bottom. The constructor calls initialize, which adds each child through its lazy getter,
 * and then sets the panel name and help key. Each getter creates its component once, keeps it in a
 * field and returns that same instance on later calls. Every visible text comes from the shared
 * static resource collector.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.se14.gui.tablaRegistros.ConfigListaRegistros;
import es.selbezo.paso.se14.gui.tablaRegistros.TablaRegistros;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Panel en el que se pueden consignar los tipos de régimen
 * de transparencia fiscal internacional
 */

public class PanelIdentificativoTransparenciaInternacional extends JPanel {
	
    /**
     * Static, so every instance of this panel reads its texts from the one collector instance.
     */
    private static ColectorDeRecursos messages = ColectorDeRecursos	.getInstance();
    
	private static final long serialVersionUID = 7952552869548617069L;
	
	/**
	 * Tabla para la selección de registros
	 */
	private TablaRegistros jPanel = null;
	
	/**
	 * Configuración de espacios y columnas para la TablaRegistros
	 */
	private ConfigListaRegistros configOperaciones = 
		new ConfigListaRegistros("ClavesTranparenciaInternacionl.properties");
	
	/**
	 * Campo de texto de la casilla 387
	 */
	private AEATTextField jTextField387p23 = null;

	/**
	 * Etiqueta de la casilla
	 */
	private JLabel jLabel387 = null;

	/**
	 * Etiqueta que contiene el indicador de la casilla
	 */
	private JLabel jLabel_Label387 = null;
	
	/**
	 * Panel del título
	 */
	private JTituloPag jPTituloPag;

	/**
	 * Panel que contiene el formulario
	 */
	private JPanel caja;

	/** 
	 * Etiqueta ancla de foco
	 */
	private JLabel jLBlabelAncla;
	
	/**
	 * This is the default constructor
	 */
	public PanelIdentificativoTransparenciaInternacional() {
		super();
		// initialize runs before the name and help key are set, so the title, box and anchor are
		// already in the panel when help is registered.
		initialize();
		//Establecemos un nombre para la clase, indicando el nombre de la ventana a la que pertenece
		//separado mediante un @
		setName(messages.getStringT("frmTransparenciaFiscal.Nombre") + "@PanelIdentificativoTransparenciaInternacional");
		AEATHerramientas.initHelp(this, "rgimenespecialdetransparenciafiscalinternacional");
	}
	
	/**
	 * Built on the first call only. The first constructor argument is an empty string, and the
	 * title and page texts are read with the extra true flag.
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("", messages.getString("frmTransparenciaFiscal.Titulo", true), messages.getString("frmTransparenciaFiscal.Pagina", true));
			jPTituloPag.setName("titulopag");
		};
		return jPTituloPag;
	}
	
    /**
     * Lays out the box on a GridBagLayout. Row 3 holds the key table across the full width. Row 4
     * holds the indicator label at column 0, the number label at column 1 and the text field at
     * column 4, each with a 70-pixel bottom inset. Components are added only inside the null
     * check, so a second call returns the box as it is.
     */
    private JPanel getCaja() {
		if (caja == null) {
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			caja.setBorder(new TitledBorder(""));
			caja.setName("caja");
			
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.gridx = 0;
			gridBagConstraints3.insets = new Insets(0, 2, 0, 0);
			gridBagConstraints3.gridwidth = GridBagConstraints.REMAINDER;
			gridBagConstraints3.anchor = GridBagConstraints.WEST;
			gridBagConstraints3.gridy = 1;
			
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 0;
			gridBagConstraints2.gridy = 1;
			
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridx = 2;
			gridBagConstraints1.gridy = 0;
			
			//Indicador Label 387
			GridBagConstraints gc_Label387 = new GridBagConstraints();
			gc_Label387.gridx = 0;
			gc_Label387.fill = GridBagConstraints.HORIZONTAL;
			// A 58-pixel left inset indents the indicator. ipadx 75 makes the label at least 75
			// pixels wider than its minimum width.
			gc_Label387.insets = new Insets(0, 58, 70, 0);
			gc_Label387.gridwidth = 1;
			gc_Label387.weightx = 0.0D;
			gc_Label387.ipadx = 75;
			gc_Label387.gridy = 4;
			
			// These two labels are created here, not through getters, so they stay null until
			// getCaja has run.
			jLabel_Label387 = new LabelRayaNegrita();
			jLabel_Label387.setText(messages.getString("panelTransparenciaFiscal.label387"));
			
			//Label 387
			GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
			gridBagConstraints24.gridx = 1;
			gridBagConstraints24.insets = new Insets(0, 0, 70, 0);
			gridBagConstraints24.gridy = 4;
			
			jLabel387 = new JLabel();
			// The spaces around the number give it a small gap from its neighbours without extra
			// insets.
			jLabel387.setText(" 387 ");
			
			//TextField 387
			GridBagConstraints gc_Casilla387 = new GridBagConstraints();
			gc_Casilla387.fill = GridBagConstraints.NONE;
			gc_Casilla387.gridy = 4;
			gc_Casilla387.weightx = 0.0D;
			gc_Casilla387.anchor = GridBagConstraints.WEST;
			gc_Casilla387.insets = new Insets(0, 0, 70, 0);
			gc_Casilla387.gridx = 4;
			
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 2;
			
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints4.gridx = 0;
			gridBagConstraints4.anchor = GridBagConstraints.EAST;
			gridBagConstraints4.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints4.gridwidth = GridBagConstraints.REMAINDER;
			gridBagConstraints4.fill = GridBagConstraints.NONE;
			
			gridBagConstraints4.gridy = 0;
			
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			
			gridBagConstraints6.gridx = 0;
			gridBagConstraints6.fill = GridBagConstraints.BOTH;
			gridBagConstraints6.insets = new Insets(0, 10, 0, 0);
			gridBagConstraints6.weightx = 1.0d;
			gridBagConstraints6.gridwidth = 2;
			gridBagConstraints6.gridy = 1;
			
			
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.gridx = 0;
			gridBagConstraints7.fill = GridBagConstraints.BOTH;
			gridBagConstraints7.weightx = 1.0D;
			gridBagConstraints7.weighty = 1.0D;
			// weightx and weighty of 1 let the table take the spare space in both directions,
			// inside a 20-pixel margin on every side.
			gridBagConstraints7.insets = new Insets(20, 20, 20, 20);
			gridBagConstraints7.gridwidth = GridBagConstraints.REMAINDER;
			gridBagConstraints7.gridy = 3;
			
			//Añadimos la lista de claves
			caja.add(getJListaClaves(), gridBagConstraints7);
			//Añadimos el campo de texto de la casilla 387
			caja.add(getJTextField387p23(), gc_Casilla387);
			//añadimos el Label de la 387
			caja.add(jLabel387, gridBagConstraints24);
			//añadimos el indicador de la 387
			caja.add(jLabel_Label387, gc_Label387);
		}
		return caja;
	}

    /**
     * @return Devuelve jLBlabelAncla.
     */
    private JLabel getjLBlabelAncla() {
        // The label shows a single space and cannot take focus in any way, so it only holds layout
        // space.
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
	 */
	private void initialize() {
		setLayout(new GridBagLayout());
		// Sets an initial size of 1659 by 1060 pixels. The GridBagLayout set on the line above
		// places the children.
		setSize(1659, 1060);
		
		//Establezco codificación del gestor de páginas en el panel.
		this.putClientProperty("gestorlistener", "false");
		this.putClientProperty("listalistener", "true");
		this.putClientProperty("titulopagina", "true");
		
		GridBagConstraints gc = new GridBagConstraints();
		gc.anchor = GridBagConstraints.WEST;
		gc.fill = GridBagConstraints.HORIZONTAL;
		gc.gridheight = 1;
		gc.gridwidth = GridBagConstraints.REMAINDER;
		gc.gridx = 0;
		gc.gridy = 0;
		gc.ipadx = 0;
		gc.ipady = 0;
		gc.weightx = 1.0;
		gc.weighty = 0.0;
		// Each new GridBagConstraints has its own Insets object, so setting its fields one by one
		// does not change any other constraints.
		gc.insets.bottom = 5;
		gc.insets.left = 25;
		gc.insets.right = 25;
		gc.insets.top = 5;

		// Título de Página
		this.add(getjPTituloPag(), gc);

		// A fresh object is used for each child so that values from the title row do not carry
		// over. The box row does not set gridwidth REMAINDER.
		gc = new GridBagConstraints();
		gc.anchor = GridBagConstraints.WEST;
		gc.fill = GridBagConstraints.HORIZONTAL;
		gc.gridx = 0;
		gc.gridy = 1;
		gc.weightx = 1.0;
		gc.weighty = 0.0;
		gc.insets.bottom = 5;
		gc.insets.left = 25;
		gc.insets.right = 25;
		gc.insets.top = 5;
		this.add(getCaja(), gc);

		gc = new GridBagConstraints();
		// Etiqueta ancla de focos
		gc.anchor = GridBagConstraints.CENTER;
		gc.fill = GridBagConstraints.NONE;
		gc.gridheight = 1;
		gc.gridwidth = GridBagConstraints.REMAINDER;
		gc.gridx = 0;
		// Row 100 is far below the rows in use. Because its weighty is 1 and the other rows'
		// weighty is 0, this row takes all the spare vertical space, which keeps the title and box
		// at the top.
		gc.gridy = 100;
		gc.weightx = 0.0;
		gc.weighty = 1.0;
		gc.insets.bottom = 0;
		gc.insets.left = 0;
		gc.insets.right = 0;
		gc.insets.top = 10;
		this.add(getjLBlabelAncla(), gc);
	}

	/**
	 * This method initializes jPanel	
	 * 	
	 * @return TablaRegistros	
	 */    
	private TablaRegistros getJListaClaves() {
		if (jPanel == null) {
			// The table gets its columns and spacing from configOperaciones, which the field
			// initializer builds from the properties file name exactly as written there.
			jPanel = new TablaRegistros(configOperaciones);
		}
		return jPanel;
	}
	
	private AEATTextField getJTextField387p23()
	{
		if (jTextField387p23 == null) {
			jTextField387p23 = new AEATTextField();
			// The name "T387_23" identifies the field. Setting 17 columns fixes its preferred
			// width.
			jTextField387p23.setName("T387_23");
			jTextField387p23.setColumns(17);
			// The accessible text is requested with an array of two resource keys and a literal ":
			// " between them.
			jTextField387p23.accesibilidad(messages.getString(new String[] {"frmTransparenciaFiscal.Label", ": ", "panelTransparenciaFiscal.label387"}));
		}	
		return jTextField387p23;
	}
}
