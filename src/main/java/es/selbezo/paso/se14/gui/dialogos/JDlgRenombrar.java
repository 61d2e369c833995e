/*
 * A Swing dialog that shows a declaration's current name read-only and lets the user type a new
 * one. Accept is enabled only when the new name is non-empty, matches no name in column 1 of the
 * given table, and that table has a selected row whose column 0 is neither null nor "". Typing
 * goes through an inner document that filters characters, caps the length at 50, uppercases the
 * text and calls comprobarTexto after each insert or remove. Accept runs renombrarDeclaracion,
 * which asks for confirmation and renames through FrameApp's declaration list, and then updates
 * the recent list.
 */
package es.selbezo.paso.se14.gui.dialogos;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATBotones;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.componentes.AEATcontenedores;
import es.selbezo.paso.componentes.JDialogo;
import es.selbezo.paso.componentes.JMensajesProperties;
import es.selbezo.paso.componentes.JTextPaneRaya;
import es.selbezo.paso.componentes.Lanzable;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;

/** <b>Descripcion</b>: Dialogo que permite renombrar una declaraci&oacute;n de la lista de declaraciones de la aplicacion <br>
 */
public class JDlgRenombrar extends JDialogo implements AEATcontenedores, Lanzable {

    private static final long serialVersionUID = -4207178939579063435L;

	/**
	 * Declaration table. Its column 1 holds the names the new name is checked against, and its
	 * selected row's column 0 must be non-empty for Accept to be enabled.
	 */
	private JTable jTableDecla;

	/** Etiqueta */
    private JTextPaneRaya jTPtextpane0;

    /** Etiqueta */
    private JTextPaneRaya jTPtextpane1;

    /** Nombre de la declaraci&oacute;n que se va a renombrar */
    private JTextField jTFNombre;

	/** Nombre asignado a la declaraci&oacute;n */
    private JTextField jTFNuevoNombre;

    /** Botones del dialogo */
    private AEATBotones jPbotones;

	/**
	 * Constructor
	 *  
	 */
	public JDlgRenombrar(String nombre, JTable jTableDecla) {
		super();

		// Stored before the filtering document is installed, because that document's callbacks run
		// comprobarTexto, which reads this table.
		this.jTableDecla=jTableDecla;
		
		initComponents();
		// Registers the panel's Accept and Cancel buttons as the dialog's button 1 and button 2,
		// so the getjBBoton1/getjBBoton2 calls below and in habilitaBotones reach them.
		setjBBoton1(jPbotones.getJbAceptar());
		setjBBoton2(jPbotones.getJbCancelar());
		
		/* Se deshabilita el boton de aceptar al arrancar */
		getjBBoton1().setEnabled(false);

		// Accept goes through accionAceptar, which hides the dialog only when puedoSalir returns
		// true.
		getjBBoton1().addActionListener(new ActionListener(){
		    public void actionPerformed(ActionEvent event) {
		        accionAceptar();
		    }
		});
		getjBBoton2().addActionListener(new ActionListener(){
		    public void actionPerformed(ActionEvent event) {
		        accionCancelar();
		    }
		});

		setVisibleCancelar(false);
		setVisibleAyuda(false);
		setVisibleCalculadora(false);
		setbCambiarTitulo(false);
		setTitle("Renombrar declaraci\u00f3n");

		// The current name is shown but cannot be edited; puedoSalir reads this text as the name
		// to rename.
		jTFNombre.setEnabled(false);
		jTFNombre.setText(nombre);
		// Replaces the field's document with the filtering one limited to 50 characters; the new
		// document starts empty, and from here each edit re-evaluates the Accept button.
		jTFNuevoNombre.setDocument(new AeatCadNumDocument(50));
		
	}

	/**
     * Inicializar componentes de la clase
     */
    public void initComponents() {
        setName("@JDlgAcercade");

        //indicamos la distribución del panel
        ((JPanel)this.getContentPane()).putClientProperty("tamx","2");
        ((JPanel)this.getContentPane()).putClientProperty("tamy","5");
        ((JPanel)this.getContentPane()).putClientProperty("gestorlistener","false");
        ((JPanel)this.getContentPane()).putClientProperty("listalistener","true");
        ((JPanel)this.getContentPane()).putClientProperty("titulopagina","false");
        ((JPanel)this.getContentPane()).putClientProperty("indLabel","0");
        ((JPanel)this.getContentPane()).putClientProperty("indText","2");
        
        // A single-column grid with five rows (0 to 4): label, current name, label, new name and
        // buttons, each indented 25 px on both sides.
        this.getContentPane().setLayout(new GridBagLayout());
        java.awt.GridBagConstraints gridBagConstraints;
        
        gridBagConstraints = new java.awt.GridBagConstraints();
        jTPtextpane0 = new JTextPaneRaya();
        jTPtextpane0.setFormato(0,false,false);
        jTPtextpane0.setName("textpane0");
        jTPtextpane0.setText("Nombre de la declaraci\u00f3n a renombrar");
        jTPtextpane0.setEditable(false);
        jTPtextpane0.setFocusCycleRoot(false);
        jTPtextpane0.setFocusable(false);
        jTPtextpane0.setRequestFocusEnabled(false);
        jTPtextpane0.setOpaque(false);
        jTPtextpane0.setVerifyInputWhenFocusTarget(false);
    	gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.fill = GridBagConstraints.NONE;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.0;
        gridBagConstraints.weighty = 0.0;
        gridBagConstraints.insets.bottom = 0;
        gridBagConstraints.insets.left = 25;
        gridBagConstraints.insets.right = 25;
        gridBagConstraints.insets.top = 0;
        this.getContentPane().add(jTPtextpane0, gridBagConstraints);
        
        // ----- Nombre a renombrar ------
        gridBagConstraints = new java.awt.GridBagConstraints();
        jTFNombre = new JTextField("");
        jTFNombre.setColumns(40);
        jTFNombre.setToolTipText("Nombre de la declaraci\u00f3n a renombrar");
        jTFNombre.getAccessibleContext().setAccessibleName("Nombre de la declaraci\u00f3n a renombrar");
        jTFNombre.getAccessibleContext().setAccessibleDescription("Nombre de la declaraci\u00f3n a renombrar");
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.fill = GridBagConstraints.NONE;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.0;
        gridBagConstraints.weighty = 0.0;
        gridBagConstraints.insets.bottom = 0;
        gridBagConstraints.insets.left = 25;
        gridBagConstraints.insets.right = 25;
        gridBagConstraints.insets.top = 0;
        this.getContentPane().add(jTFNombre, gridBagConstraints);
        
        //------- Etiqueta de nuevo nombre -----
        gridBagConstraints = new java.awt.GridBagConstraints();
        jTPtextpane1 = new JTextPaneRaya();
        jTPtextpane1.setFormato(0,false,false);
        jTPtextpane1.setName("textpane1");
        jTPtextpane1.setText("Nuevo nombre de la declaraci\u00f3n");
        jTPtextpane1.setEditable(false);
        jTPtextpane1.setFocusCycleRoot(false);
        jTPtextpane1.setFocusable(false);
        jTPtextpane1.setRequestFocusEnabled(false);
        jTPtextpane1.setOpaque(false);
        jTPtextpane1.setVerifyInputWhenFocusTarget(false);
    	gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.fill = GridBagConstraints.NONE;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.0;
        gridBagConstraints.weighty = 0.0;
        gridBagConstraints.insets.bottom = 0;
        gridBagConstraints.insets.left = 25;
        gridBagConstraints.insets.right = 25;
        // A top inset of 20 px separates the new-name pair from the current-name pair above it.
        gridBagConstraints.insets.top = 20;
        this.getContentPane().add(jTPtextpane1, gridBagConstraints);
        
        // ----- Nuevo Nombre asignado a la declaración ------
        gridBagConstraints = new java.awt.GridBagConstraints();
        jTFNuevoNombre = new JTextField("");
        jTFNuevoNombre.setColumns(40);
        jTFNuevoNombre.setToolTipText("Nuevo nombre de la declaraci\u00f3n");
        jTFNuevoNombre.getAccessibleContext().setAccessibleName("Nuevo nombre de la declaraci\u00f3n");
        jTFNuevoNombre.getAccessibleContext().setAccessibleDescription("Nuevo nombre de la declaraci\u00f3n");
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.fill = GridBagConstraints.NONE;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.0;
        gridBagConstraints.weighty = 0.0;
        gridBagConstraints.insets.bottom = 0;
        gridBagConstraints.insets.left = 25;
        gridBagConstraints.insets.right = 25;
        gridBagConstraints.insets.top = 0;
        this.getContentPane().add(jTFNuevoNombre, gridBagConstraints);
        
       //------ Botones ----------
		gridBagConstraints = new java.awt.GridBagConstraints();	
		jPbotones = new AEATBotones("botones",true,true, false, false, false,30);
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridheight = 1;
		// The button row spans the remaining columns and stretches horizontally, because weightx 1
		// gives it all extra width.
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 4;
		gridBagConstraints.weightx = 1;
		gridBagConstraints.weighty = 0;
		gridBagConstraints.insets.bottom = 0;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 20;
		this.getContentPane().add(jPbotones, gridBagConstraints);	
		
        
    }
    
    
    /* (no Javadoc)
     * @see java.awt.Component#setVisible(boolean)
     */
    public void setVisible(boolean b) {
		// Sizing is redone on each show: pack to preferred size, add 50 px to width and height as
		// margin, then centre with the resulting size.
		if (b == true) {
			pack();
			setSize(getSize().width + 50, getSize().height + 50);
			centrarVentana();
		}
		super.setVisible(b);
	}


	 /**
	  * Computes the top-left corner that centres the window. Example: a 1920x1080 screen and a
	  * 600x250 window give location (660, 415).
	  */
	 private void centrarVentana() {
		 Dimension pantalla = Toolkit.getDefaultToolkit().getScreenSize();
	     Dimension ventana = this.getSize();

	     // Capping the size used in the calculation at the screen size keeps the location at or
	     // above (0, 0) when the window is larger than the screen; the window itself is not
	     // resized.
	     if (ventana.height > pantalla.height)
	        ventana.height = pantalla.height;
	     if (ventana.width > pantalla.width)
	        ventana.width = pantalla.width;
	     this.setLocation((pantalla.width - ventana.width) / 2, (pantalla.height - ventana.height) / 2);
	}

	@Override
	public boolean cargar() {
		return true;
	}

	@Override
	public void setInitialFocus() {
	}

    private boolean puedoSalir() {
        boolean bOk = false;
        
        String nombre=jTFNombre.getText();
        String nombreNuevo=jTFNuevoNombre.getText();
        
        // renombrarDeclaracion returns true on every path, so bOk is true here after each call.
        bOk=renombrarDeclaracion(nombre,nombreNuevo);
        
        if (bOk){
        	// The old name is dropped from the recent list before the new name is added, so the
        	// list ends with the renamed entry.
        	FrameApp.getListaDeclaraciones().getGestorRecientes().listaDeclaracionRecienteBaja(nombre);
        	FrameApp.getListaDeclaraciones().getGestorRecientes().listaDeclaracionRecienteAbrir(nombreNuevo);
        }
        return bOk;
    }
	
	@Override
	public boolean accionAceptar() {
	       if (this.puedoSalir()) {
	            setVisible(false);
	            return true;
	        } else
	            return false;
	}

	@Override
	public void accionCalculadora() {

	}

	@Override
	public void accionCancelar() {
		setVisible(false);
	}

	@Override
	public void accionConsulta() {
	}

	@Override
	public String devolucion() {
		return null;
	}

	@Override
	public void setParametro(String arg0, Object arg1) {

	}
	
	/** 
     * Habilita el botón Aceptar solo si el nuevo nombre no está vacío ni repetido
     * y hay una declaración seleccionada
	 */
	public void comprobarTexto () {
    	//Si el nombre está repetido o está vacío, no deberían habilitarse los botones
	    
	    	int posicion = 0;
	    	int numFilas = jTableDecla.getRowCount();
	    	 // Reads row 0 without checking the row count; an empty table gives null there. A null in
	    	 // column 1 of row 0 is taken to mean the table holds no names.
	    	 String hecho=(String)jTableDecla.getValueAt(0,1); 
	    	 // Trimmed, so a name of only spaces counts as empty, and the trimmed text is what
	    	 // gets compared with the table.
	    	 String nombreDecla = jTFNuevoNombre.getText().trim();
	    	 boolean bHabilitaBotones=false;
	    	 
	    	 
	    	 // An empty new name always disables Accept, before the table is scanned.
	    	 if (nombreDecla==null || nombreDecla.equalsIgnoreCase("")) //si el campo de texto esta vacio
	    		 habilitaBotones(false);
	    	 else{
		    	 if (hecho==null) //la tabla no tiene nombres
		    		 	habilitaBotones(false);
		    	 else{
		    		 // Scans rows from the top. The first null in column 1 is taken as the end of
		    		 // the names, so rows below it are never compared.
		    		 for (int i=0; i<=(numFilas-1); i++)
				     {
		    			hecho=(String)jTableDecla.getValueAt(i,1);
		    			if(hecho==null && nombreDecla.length()==0)
		    				return;
		    			else{
		    				// Reaching the end of the names without a match: the result depends
		    				// only on whether the selected row has a non-null, non-empty column 0.
		    				if(hecho==null){
		    					int fila=jTableDecla.getSelectedRow();
				    			if (fila!=-1){
				    				if (jTableDecla.getValueAt(fila,0)!=null)
					    				if(!jTableDecla.getValueAt(fila,0).equals(""))
					    					bHabilitaBotones=true;				    						
				    			}
				    			
				    			
		    					habilitaBotones(bHabilitaBotones);
		    					return;
		    				}
		    				else{
		    					// A match is exact and case-sensitive. Since typed text is
		    					// uppercased, "RENTA" matches only a stored "RENTA", not "Renta".
		    					if (hecho.equals(nombreDecla)) {
		    						habilitaBotones(false);
		    						return;
		    					}
		    				}
			    		 }
		    		 }
		    			 
		    		 // Reached only when every row has a non-null name and none equals the new
		    		 // name; the same selected-row rule then decides.
		    		 if (nombreDecla.length()==0)
		    			 bHabilitaBotones=false;
		    		 else{
			    		 int fila=jTableDecla.getSelectedRow();
		    			 if (fila!=-1){
			    				if (jTableDecla.getValueAt(fila,0)!=null)
				    				if(!jTableDecla.getValueAt(fila,0).equals(""))
				    					bHabilitaBotones=true;				    						
			    			}
		    		 }
	    			 habilitaBotones(bHabilitaBotones);
		    	 } 
	    	 }
	    }


    /**
     * <p>Habilita o deshabilita el botón Aceptar</p>
     * @param b true para habilitar el botón o false para deshabilitarlo
    */
    private void habilitaBotones(boolean b) {
        // Only button 1 (Accept) is toggled; Cancel stays enabled.
        getjBBoton1().setEnabled(b);
    }


	@Override
	public boolean getError() {
		return false;
	}
	
	/**
	 * Renombra la declaración tras pedir confirmación al usuario
	 * 
	 * 
	 * @param nombreActual nombre actual de la declaración
	 * @param nuevoNombre el nuevo nombre que se le va a dar a la declaración
	 * 
	 * @return siempre true
	 */
	public static boolean renombrarDeclaracion(String nombreActual, String nuevoNombre) {
		
	    // Static, so it works without a dialog instance. It returns true on every path, whether
	    // the user confirms, cancels or the input is rejected.
	    String nombreDecla = null, nombreAntiguo = null;
        int bBorrado = 0;
        // The check uses the untrimmed length, so "  " passes here even though it is trimmed
        // later. Either rejection only constructs message 100R130 and renames nothing.
        if (nuevoNombre.length() == 0 || nombreActual==null) {
			new JMensajesProperties("100R130");
		}
	 else if(nombreActual!=null) {
		   // Asks for confirmation with message WIN012 and Accept/Cancel buttons; only a result
		   // equal to JOptionPane.YES_OPTION leads to the rename.
		   bBorrado=new JMensajesProperties(JMensajesProperties.TIT_ATENCION,"WIN012",JMensajesProperties.BOTONES_ACEPTAR_CANCELAR).muestraMensaje();
		    if (bBorrado==JOptionPane.YES_OPTION){
				// The new name is trimmed before renaming, while the current name is used
				// unchanged to look up the declaration.
				nombreDecla=nuevoNombre.trim();
				nombreAntiguo = nombreActual;
				
				// Debug log entry marking that a rename is about to be attempted.
				AEATLogger.getLogger().debug("renombrar");
				// An empty current name shows message 100R130 instead of looking up a declaration.
				if (!nombreAntiguo.equals("")) 
					FrameApp.getListaDeclaraciones().getDeclaracion(nombreAntiguo).renombrar(nombreDecla);
				else 
					new JMensajesProperties("100R130").muestraMensaje();
				
			}
	}
		return true;
	}
	
	/** Comprobar si un caracter de la cadena excede al maxLeng
	 *  Impedir caracteres no permitidos
	 */
	class AeatCadNumDocument extends DefaultStyledDocument {
		/**
		 * Maximum total number of characters the document may hold; the constructor call passes
		 * 50.
		 */
		int lParteEntera;
		static final long serialVersionUID = 0L;
		   
		public AeatCadNumDocument(int lParteEntera) {
		    super();
		      
		    this.lParteEntera = lParteEntera;
	       }
		    
	       /*
	        * (non-Javadoc)
	        * 
	        * @see javax.swing.text.AbstractDocument#remove(int,
	        *             int)
	        */
	       public void remove(int offs, int len) throws BadLocationException {
	        // Re-evaluates the Accept button after each deletion, including a deletion of the
	        // whole text.
	        super.remove(offs, len);
	        comprobarTexto();
	       }
		    
	       /*
	        * (non-Javadoc)
	        * 
	        * @see javax.swing.text.AbstractDocument#insertString(int,
	        *             java.lang.String, javax.swing.text.AttributeSet)
	        */
	       public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
	        // Any character other than a letter, a digit, a space, newline or the listed
	        // punctuation rejects the whole insert with a beep, and comprobarTexto is not run. For
	        // example, pasting "A+B" inserts nothing because of '+'.
	        char[] source=str.toCharArray();
	        for(int i=0;i<str.length();i++){
	        	if(!Character.isLetter(source[i])
	        			&&	!Character.isDigit(source[i])
	        			&& 	source[i]!=' '
	        			&&	source[i]!= '\u00c7'
	        			&&	source[i]!= '\u00d1'
	        			&&	source[i]!='\''
	        			&&	source[i]!=','
	        			&&	source[i]!='-'
	        			&&	source[i]!='.'
	        			&&	source[i]!='/'
	        			&&	source[i]!=':'
	        			&&	source[i]!=';'
	        			&&	source[i]!='_'
	        			&&	source[i]!='&'
	        			&&	source[i]!='('
	        			&&	source[i]!=')'
	        			&&  source[i] != '\n'){
	        		Toolkit.getDefaultToolkit().beep();
	        		return;
	        	}
	        }
	        // The whole chunk is checked against the limit, not truncated: with 48 characters
	        // present, pasting "ABC" gives 51 > 50, so nothing is inserted.
	        int tamTotal = this.lParteEntera;
	        if (getLength() + str.length() <= tamTotal) {
				// Text is stored in upper case using String.toUpperCase with the default locale.
				super.insertString(offs, str.toUpperCase(), a);
			} else {
				Toolkit.getDefaultToolkit().beep();
			}
			// Runs after both an accepted insert and an over-length rejection, so the button
			// always reflects the current text.
			comprobarTexto();
		    
	       }
	   }
	

}
