/*
 * Builds a Swing page for assigning administrators: a title bar, a bordered box with four message
 * labels, a record table configured from "Claves.properties" and an import button, plus a blank
 * anchor label at the bottom. The constructor names the panel, runs initialize and then registers
 * help. initialize places the title, the box and the anchor; building the box pulls in the labels,
 * the table and the button through lazy getters. Each getter creates its component once and caches
 * it in a field, so the import button and the box share the same table instance.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JButtonImportar;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelSoc;
import es.selbezo.paso.se14.gui.tablaRegistros.ConfigListaRegistros;
import es.selbezo.paso.se14.gui.tablaRegistros.TablaRegistros;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Panel para asignar administradores.
 */
public class PanelIdentificativoAdministrador extends JPanel{
    /**
     * Manejador de los mensajes de la aplicación.
     */
	private static ColectorDeRecursos messages =ColectorDeRecursos.getInstance();
	
	private static final long serialVersionUID = 7952552869548617069L;
	/**
	 * The record table, null until getJListaClaves first runs; getPanelRegistros returns this
	 * field directly, so it only holds a value once getCaja has been built, which the constructor
	 * does through initialize.
	 */
	private TablaRegistros jPanel = null;
    private JLabel labelAdministradores = null;
    /**
     * Created by the field initializer, which runs before the constructor body, so the table name
     * is already available when initialize reaches getJButtonImportar.
     */
    private ConfigListaRegistros config = new ConfigListaRegistros("Claves.properties");
	private JLabel labelAdministradores2 = null;
	private JLabel labelAdministradores3 = null;
	private JLabel labelAdministradores4 = null;
    private JButtonImportar jButtonImportar = null;
	private JTituloPag jPTituloPag;
	private JPanel caja;
	private JLabel jLBlabelAncla;  

    /**
     * Constructor del panel.
     */
    public PanelIdentificativoAdministrador(){
        super();
        // The name joins the translated form name with a fixed class suffix after "@".
        this.setName(messages.getStringT("frmAdministradores.Nombre")+"@PanelIdentificativoAdministrador");
        // The component tree is built before help is registered on the panel.
        initialize();
        AEATHerramientas.initHelp(this, "relacindeadministradores");
    }

    
	public JTituloPag getjPTituloPag() {
		// Built on first call and cached; the three texts are the letter, the title and the page
		// text, in that order.
		if(jPTituloPag == null){
	        jPTituloPag = new JTituloPag(
	                messages.getString("frmAdministradores.Letra"),
	                messages.getString("frmAdministradores.Titulo"),
	                messages.getString("frmAdministrador.claveAdministrador.Pagina"));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}
	
    /**
     * @return Panel con la caja 
     */       
    public JPanel getCaja()
    {
        // Built once; later calls return the same box without adding its children again.
        if (caja==null)
        {
        	caja = new JPanel();
        	caja.setLayout(new GridBagLayout());
        	caja.setBorder(new TitledBorder(""));
        	caja.setName("caja");
                 
        	//elementos
        	GridBagConstraints label4Constraints = new GridBagConstraints();
            // The fourth label shares cell (0,5) with the button: the label stretches across the
            // width while the button is anchored to the east with a right inset of 20.
            label4Constraints.gridx = 0;
            label4Constraints.insets = new Insets(0, 10, 20,0);
            label4Constraints.weightx = 1.0D;
            label4Constraints.fill = GridBagConstraints.BOTH;            
            label4Constraints.gridy = 5;
           
            caja.setLayout(new GridBagLayout());
            
            // Rows 2, 3 and 4 hold one label each; rows 0 and 1 stay empty and GridBagLayout gives
            // them no height.
            GridBagConstraints label1Constraints = new GridBagConstraints();
            label1Constraints.gridx = 0;
            label1Constraints.fill = GridBagConstraints.BOTH;
            label1Constraints.weightx = 1.0D;               
            label1Constraints.insets = new Insets(10, 10, 0, 0);            
            label1Constraints.gridy = 2;
            
            GridBagConstraints label2Constraints = new GridBagConstraints();
            label2Constraints.gridx = 0;
            label2Constraints.fill = GridBagConstraints.BOTH;
            label2Constraints.weightx = 1.0D;               
            label2Constraints.insets = new Insets(0, 10, 0, 0);
            label2Constraints.gridy = 3;
            
            GridBagConstraints label3Constraints = new GridBagConstraints();
            label3Constraints.gridx = 0;
            label3Constraints.fill = GridBagConstraints.BOTH;            
            label3Constraints.weightx = 1.0D;
            label3Constraints.insets = new Insets(0, 10, 0, 0);
            label3Constraints.gridy = 4;   
            
            GridBagConstraints buttonConstraints = new GridBagConstraints();
            buttonConstraints.gridx = 0;                        
            buttonConstraints.insets = new Insets(0, 0, 20, 20);
            buttonConstraints.anchor = GridBagConstraints.EAST;
            buttonConstraints.gridy = 5;
            
            GridBagConstraints listConstraints = new GridBagConstraints();            
            listConstraints.gridx = 0;
            listConstraints.fill = GridBagConstraints.BOTH;
            listConstraints.weightx = 1.0D;
            // Only the table has vertical weight inside the box, so any extra height in the box
            // goes to it.
            listConstraints.weighty = 1.0D;
            listConstraints.insets = new Insets(20, 20, 20, 20);
            listConstraints.gridy = 6;
            
            // The table is added before the button, but order does not matter for the shared
            // instance because both go through the cached getJListaClaves.
            caja.add(this.getJLabelAdministrador(), label1Constraints);
            caja.add(this.getJLabelAdministrador2(), label2Constraints);
            caja.add(this.getJLabelAdministrador3(), label3Constraints);
            caja.add(this.getJLabelAdministrador4(), label4Constraints);            
            caja.add(this.getJListaClaves(), listConstraints);
            caja.add(this.getJButtonImportar(), buttonConstraints);                        
                      
        }
        return caja;
    }
    
    /**
     * @return Label con la primera recomendación
     */    
    private JLabel getJLabelAdministrador()
    {
        if (labelAdministradores==null)
        {  
            // Labels one and two keep the font LabelSoc gives them; labels three and four replace
            // it.
            labelAdministradores=new LabelSoc(10, Font.BOLD);
            labelAdministradores.setText(messages.getString("frmAdministradores.Label1"));
            
        }
        return labelAdministradores;
    }
    
    /**
     * @return Label con la segunda recomendación
     */     
   private JLabel getJLabelAdministrador2()
    {
        if (labelAdministradores2==null)
        {
            labelAdministradores2=new LabelSoc(10, Font.BOLD);
            labelAdministradores2.setText(messages.getString("frmAdministradores.Label2"));
        }
        return labelAdministradores2;
    }
    
    /**
     * @return Label con la tercera recomendación
     */
   private JLabel getJLabelAdministrador3()
    {
        if (labelAdministradores3==null)
        {
            labelAdministradores3=new LabelSoc(10, Font.BOLD);
            // Overrides the LabelSoc font with Dialog bold 13.
            labelAdministradores3.setFont(new Font("Dialog", Font.BOLD, 13));
            labelAdministradores3.setText(messages.getString("frmAdministradores.Label3"));     
        }
        return labelAdministradores3;
    }
    /**
     * @return Label con la cuarta recomendación
     */
   private JLabel getJLabelAdministrador4()
    {
        if (labelAdministradores4==null)
        {
        	labelAdministradores4=new LabelSoc(10, Font.BOLD);
        	// Same override as the third label, so the last two labels share one explicit font.
        	labelAdministradores4.setFont(new Font("Dialog", Font.BOLD, 13));
        	labelAdministradores4.setText(messages.getString("frmAdministradores.Label4"));     
        }
        return labelAdministradores4;
    }
      
    /**
     * @return Panel con la lista de claves
     */        
    private TablaRegistros getJListaClaves()
    {
        // Created once from the shared config; the button reuses this same instance.
        if (jPanel==null)
        {
            jPanel= new TablaRegistros(config);
              
        }
        return jPanel;
    }
        
    /**
     * Recuperar el panel con el historial de registros en el caso del envio
     * seria la lista de los envios.
     */
    public TablaRegistros getPanelRegistros() { 
      // Does not call the lazy getter, so it never creates the table.
      return this.jPanel;
    }
    
    /**
     * Acceso al valor del nombre de la tabla para poder recuperar los registros.
     */
     protected String getNombreTablaRecuperacionDeDatos() {
       // Keeps the text before the first '/', for example "abc/def" becomes "abc". With no '/',
       // indexOf gives -1 and substring(0, -1) throws StringIndexOutOfBoundsException.
       String nombreTabla = this.config.getNombreTabla();
       return nombreTabla.substring(0, nombreTabla.indexOf('/'));
     }
            
    /**
     * @return Botón con la opción importar datos
     */
    private JButtonImportar getJButtonImportar()
    {
        if (jButtonImportar==null)
        {
            // The button gets the table-name prefix and the same table shown in the box.
            jButtonImportar = new JButtonImportar(
                    getNombreTablaRecuperacionDeDatos(),
                    this.getJListaClaves( ));
            jButtonImportar.setName("R1C1");
        }
        return jButtonImportar;
    }
                
	/**
	 * This method initializes jLBlabelAncla	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getjLBlabelAncla() {
		if(jLBlabelAncla == null) {
			// A single space rather than empty text gives the label a text height.
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
			// All four settings keep this label out of focus traversal and input verification.
			jLBlabelAncla.setFocusCycleRoot(false);
			jLBlabelAncla.setFocusable(false);
			jLBlabelAncla.setRequestFocusEnabled(false);
			jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		}
		return jLBlabelAncla;
	}

            
    private void initialize() {
    	
        GridBagConstraints cajaConstraints;
        GridBagConstraints tituloConstraints;        

        this.setLayout(new GridBagLayout());
        this.setSize(1659, 1060);
        // These flags are stored as the strings "false" and "true", not as Boolean values.
        this.putClientProperty("gestorlistener","false");
        this.putClientProperty("listalistener", "true");
        this.putClientProperty("titulopagina", "true");
        
        tituloConstraints = new GridBagConstraints();
        tituloConstraints.anchor = GridBagConstraints.WEST;
        tituloConstraints.fill = GridBagConstraints.HORIZONTAL;
        tituloConstraints.gridheight = 1;
        // REMAINDER makes the title span every column of the row.
        tituloConstraints.gridwidth = GridBagConstraints.REMAINDER;
        tituloConstraints.gridx = 0;
        tituloConstraints.gridy = 0;
        tituloConstraints.ipadx = 0;
        tituloConstraints.ipady = 0;
        tituloConstraints.weightx = 1.0D;
        tituloConstraints.weighty = 0.0D;
        // The title and the box both use 5 above and below and 25 at the sides, so their edges
        // line up.
        tituloConstraints.insets.bottom = 5;
        tituloConstraints.insets.left = 25;
        tituloConstraints.insets.right = 25;
        tituloConstraints.insets.top = 5;
        this.add(this.getjPTituloPag(), tituloConstraints);
 
        cajaConstraints = new GridBagConstraints();
        cajaConstraints.anchor = GridBagConstraints.WEST;
        // fill is HORIZONTAL and weighty is 0, so the box keeps its preferred height and only
        // stretches in width.
        cajaConstraints.fill = GridBagConstraints.HORIZONTAL;
        cajaConstraints.gridx = 0;
        cajaConstraints.gridy = 1;
        cajaConstraints.weightx = 1.0D;
        cajaConstraints.weighty = 0.0D;
        cajaConstraints.insets.bottom = 5;
        cajaConstraints.insets.left = 25;
        cajaConstraints.insets.right = 25;
        cajaConstraints.insets.top = 5;
        this.add(this.getCaja(), cajaConstraints);
        
        // Agrega el label que se usará como ancla en la gestión de foco en las pestañas
		// --------------------------------------------------------------------------------
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.CENTER;
		gridBagConstraints.fill = GridBagConstraints.NONE;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.gridx = 0;
		// Row 100 puts the anchor below rows 0 and 1 because empty rows in between take no space.
		gridBagConstraints.gridy = 100;
		gridBagConstraints.weightx = 0.0D;
		// The anchor is the only component with vertical weight, so it takes all leftover height
		// and keeps the title and the box at the top.
		gridBagConstraints.weighty = 1.0D;
		gridBagConstraints.insets.bottom = 0;
		gridBagConstraints.insets.left = 0;
		gridBagConstraints.insets.right = 0;
		gridBagConstraints.insets.top = 10;
		this.add(this.getjLBlabelAncla(), gridBagConstraints);     
		       
    }
    
}
