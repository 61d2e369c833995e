/*
 * Modal dialog asking what to do when an imported declaration's name, given through antiguo(),
 * already exists in the declaration list. Six grouped radio options choose not importing,
 * overwriting one or all, renaming through a 50-character upper-cased field, or a numeric suffix
 * for one or all. On Aceptar, jAceptarActionPerformed asks nuevaClave for the target name, then
 * stores the outcome in salir, clave, m_debosalir and m_sufijotodas and disposes. antiguo must
 * precede setVisible(true); callers read salirShow, dameClave, debosalir and sufijotodas once the
 * modal call returns.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATAction;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.JDialogo;
import es.selbezo.paso.componentes.JMensajesProperties;
import es.selbezo.paso.se14.SociedadesFrameApp;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;

/**
 * Dialogo que se muestra cuando la declaracion a importar ya existe.
   */
	public class JDyaexiste extends JDialogo  {
	
	  /** Serial Version UID */
	  static final long serialVersionUID = 0;
	
	  /**
	   * Holds the last message dialog shown: IMP0001 when a rename target is taken, IMP0002 when
	   * the rename field is blank.
	   */
	  private JMensajesProperties dialogoSeleccionar;
	     
	  /**
	    * Resultado del mensaje.
	    */
	  public int resultadoMensaje;
	
	  /**
	    * Clave para retornar
	    */
	  private String clave;
	
	  /**
	    * identificador de salida.
	    */
	  private int salir;
	
	  /**
       * Posible respuesta.NO_IMPORTAR.
       */
      public static final int NO_IMPORTAR = 0;
      
      /** Posible respuesta.IMPORTAR. */
      public static final int IMPORTAR = 1;
      
	  /** Debo salir. */
	  boolean m_debosalir = true;
	  
	  /** Sufijo a todas . */
	  boolean m_sufijotodas = false;
	  
	  /** Antiguo. */
	  private String antiguo;
	  

  
	  /** Panel. */
	  private JPanel panel;
	    
	  /** radio boton de NO importar. */
	  private JRadioButton No;
	    
	  /** Nombre. */
	  private JTextField nombre;
	    
	  /** Aviso. */
	  private JLabel aviso;
	    
	  /** Grupo. */
	  private ButtonGroup grupo;
	    
	  /** Boton de aceptar. */
	  private JButton jAceptar;
	    
	  /** Boton de cancelar. */
	  private JButton jCancelar;

	  /** Radio boton de renombrar. */
      private JRadioButton renombrar;
      
      /** Radio boton de sobrescribir. */
      private JRadioButton sobrescribir;
      
      /** Radio boton de sobre todas. */
      private JRadioButton sobretodas;
      
      /** Radio boton de sufijo numerico. */
      private JRadioButton sufijo;
      
      /** Radio boton de sufijo numerico a todas. */
      private JRadioButton sufijotodas;

	  	
	
	  /**
	    * Creates new dialog JDyaexiste
	    */
	  public JDyaexiste() {
	    // Modal dialog owned by the application's main frame, so setVisible(true) blocks the
	    // caller until dispose().
	    super(SociedadesFrameApp.getInstanciaApp().getJFrame(), true);
	    
	    // Must run first: it creates the text field, buttons and button group that the following
	    // lines use.
	    initComponents();
	        
	    // Swaps in a document that accepts at most 50 characters from a fixed set and stores them
	    // upper-cased.
	    nombre.setDocument( new AeatCadNumDocument(50));
		initBotones();
		setjBBoton1(jAceptar);
		setjBBoton2(jCancelar);
		  
	    constructor();
	    // Grouping makes the six options mutually exclusive, so nuevaClave and
	    // jAceptarActionPerformed see at most one selected.
	    grupo.add(No);
	    grupo.add(sobrescribir);
	    grupo.add(sobretodas);
	    grupo.add(renombrar);
	    grupo.add(sufijo);
	    grupo.add(sufijotodas);
	    AEATHerramientas.ponColorBkGround(
				(JComponent) this.getContentPane(), 
				Constantes.getColorBK(),
				Constantes.getColorBkOscuro());

	 }
	
	    /**
    * bdebosalir.
    * 
    * @return true, si es correcto
    */
  public boolean debosalir() {
    // Starts true; Cancelar and accepting with either option that applies to all set it to false,
    // and nothing here sets it back.
    return m_debosalir;
  }
  
    /**
     * sufijotodas.
     * 
     * @return true, si sufijotodas
     */
  public boolean sufijotodas() {
      // True only after accepting with the suffix-for-all option.
      return m_sufijotodas;
    }


  	/**
     * antiguo.
     * 
     * @param parAntiguo antiguo
     */
  public void antiguo(String parAntiguo) {
    	// Must be set before setVisible(true), since the warning text, the overwrite result and
    	// the suffixed names are all built from it.
    	this.antiguo = parAntiguo;
  	}
  	
  	/**
     * dameClave.
     * 
     * @return clave
     */
  public String dameClave() {
    // Name chosen on accept; null after choosing not to import or either option that applies to
    // all.
    return clave;
    
  }
  	
  	/**
     * salirShow.
     * 
     * @return =1:  Salir y ejecutar algun proceso, =0: salir sin mas
     */
  public int salirShow() {
    // IMPORTAR or NO_IMPORTAR as set by the last closing handler; the int default 0 equals
    // NO_IMPORTAR if none ran.
    return salir;
  }
  
  /**
   * nuevaClave.
   * 
   * @return _nuevo Nombre, si retorna null no se puede cambiar
   */
  public String nuevaClave() {
	  // Derives the target name from the selected option; null means no usable name, and any
	  // exception also ends as null.
	  final String SUFIJO = "--";

	  try {
		  String _nuevo = null;
		  String nombreNuevo = nombre.getText().trim();
		  
		  if (sufijo.isSelected()) {
			  // Tries antiguo--2, antiguo--3 and so on until the declaration list has no entry
			  // with that name; with DECL--2 taken and DECL--3 free it returns DECL--3.
			  int n = 2;
			  do {
				  _nuevo = antiguo + SUFIJO + Integer.toString(n++);
			  } while (FrameApp.getListaDeclaraciones().getDeclaracion(_nuevo) != null);
			  return _nuevo;
		  } else if (sobrescribir.isSelected() || sobretodas.isSelected()) {
			  // Both overwrite options keep the existing name.
			  return antiguo;
		  } else if (renombrar.isSelected()) {

			  // Si la declaración ya existe se avisa; si no, se le asigna el nuevo nombre
			  if (FrameApp.getListaDeclaraciones().getDeclaracion(nombreNuevo) != null) {
				  // The typed name is already taken: warn with IMP0001 and return null, which
				  // leaves the dialog open.
				  this.dialogoSeleccionar = new JMensajesProperties("IMP0001");
				  this.dialogoSeleccionar.muestraMensaje();

				  return null;

			  } else {
				  // A blank field arrives here as an empty string, which jAceptarActionPerformed
				  // rejects with IMP0002.
				  return nombreNuevo;
			  }
		  } else if (No.isSelected()) {
			  return null;
		  } else {
			  // Reached with the suffix-for-all option, which has no branch of its own.
			  return null;
		  }
	  } catch (Exception ex) {
		  return null;
		}
  }
  
  /**
   * setVisible.
   * 
   * @param b visibilidad del dialogo
   */
  @Override
  public void setVisible(boolean b) {
    if (b) {
      // Each show resets the state: the warning names the existing declaration, the field is
      // locked and No is preselected, so accepting at once means not importing.
      aviso.setText( "\"" + antiguo + "\" ya existe en la base de datos,");
      nombre.setEnabled(false);
      nombre.setEditable(false);
      No.setSelected(true);
      this.pack();
      // Places the packed dialog 50 pixels right of and below the parent's top-left corner.
      Point pos = this.getParent().getLocation();
      pos.translate(50, 50);
      this.setLocation(pos);
      super.setVisible(true);
    } else {
      super.setVisible(false);
    }
  }
  
  /**
   * initBotones.
   */
	private void initBotones() {
		// The actions supply the button text and icon; clicks reach the handlers through the
		// listeners added in initComponents, which setAction leaves in place.
		AEATAction accionAceptar = new AEATAction(messages
				.getStringT("boton.aceptar"), Constantes.getDirectorioImagenes()
				+ "apply.png") {

			/** Serial Version UID */
			static final long serialVersionUID = 0;

			@Override
			public void actionperformed(
					@SuppressWarnings("unused") ActionEvent e) {

				// Falta Implementar
			}
		};
		AEATAction accionCancelar = new AEATAction(messages
				.getStringT("boton.cancelar"), Constantes.getDirectorioImagenes()
				+ "borrar.png") {

			/** Serial Version UID */
			static final long serialVersionUID = 0;

			@Override
			public void actionperformed(
					@SuppressWarnings("unused") ActionEvent e) {

				// Falta Implementar
			}
		};

		jAceptar.setAction(accionAceptar);
		jCancelar.setAction(accionCancelar);

		// Alt+A accepts and Alt+C cancels.
		jAceptar.setMnemonic('A');
		jCancelar.setMnemonic('C');
		
	}  

  
  
	/**
	 * Documento que limita los caracteres admitidos y la longitud del texto,
	 * y lo pasa a mayusculas.
	 */
	class AeatCadNumDocument extends DefaultStyledDocument
	{
	  
		static final long serialVersionUID = 0;
		/**
		 * Maximum document length in characters.
		 */
		int lParteEntera;
		  
		public AeatCadNumDocument(int n)
		{
			lParteEntera = n;
		}
		
		  /**
		* Borrar del
		*
		* @param offs 
		* @param len 
		* @throws BadLocationException
		*/
		@Override
		public void remove(int offs, int len) throws BadLocationException {
			super.remove(offs, len);
		}
		
		/**
		* Inserta la cadena en mayusculas si todos sus caracteres son validos
		* y no se supera la longitud maxima; si no, emite un pitido.
		*
		* @param   offs posicion
		* @param   str cadena string
		* @param   attr atributo
		* @throws   BadLocationException 
		*/
		@Override
		public void insertString(int offs, String str, AttributeSet attr) throws BadLocationException {
			// Rejects the whole insertion with a beep if any character is outside the allowed set,
			// so a paste is never partly inserted.
			boolean valido = true;
	
		    char[] cadena = str.toCharArray();
			
		    for (int i=0; i < str.length(); i++)
		    {
				if ( ! (Character.isLetter(cadena[i]) || (Character.isDigit(cadena[i])) || 
							 (cadena[i]==' ') || (cadena[i]=='Ç') || (cadena[i]=='Ñ') || (cadena[i]=='\'') || 
							 (cadena[i]==',') ||  (cadena[i]=='-')  || (cadena[i]=='.') || (cadena[i]=='/') || (cadena[i]==':') || 
							 (cadena[i]==';') || (cadena[i]=='_') || (cadena[i]=='&')|| (cadena[i]=='(')|| (cadena[i]==')')||(cadena[i]=='\n')))
				{
					Toolkit.getDefaultToolkit().beep();
					valido = false;
					break;
				}
		    } 
					
			if (valido)
		    {
				  int lPar = lParteEntera;
				  // Checked on the whole insertion: with 48 characters present, inserting ABC
				  // gives 51 > 50, so it beeps and inserts nothing rather than truncating.
				  if ((getLength() + str.length()) <= lPar)
		    		super.insertString(offs, str.toUpperCase(), attr);
				  else
		    		Toolkit.getDefaultToolkit().beep();		
		    }
		}
  }

	/**
	 * Inits the components.
	 */
	private void initComponents() {//GEN-BEGIN:initComponents

        // Creates the bordered panel first; the later getPanel() calls reuse it.
        getPanel();
        grupo = new ButtonGroup();
        sobrescribir = new JRadioButton();
        sobretodas = new JRadioButton();
        No = new JRadioButton();
        renombrar = new JRadioButton();
        sufijo = new JRadioButton();
        jAceptar = new JButton();
        sufijotodas = new JRadioButton();
        nombre = new JTextField();
        aviso = new JLabel();
        jCancelar = new JButton();

        getContentPane().setLayout(new GridBagLayout());

        getPanel().setLayout(new GridBagLayout());

        // Closing from the window frame does nothing, so the dialog closes only through the
        // handlers that call dispose().
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Declaración ya existente.");
        setModal(true);
        setResizable(false);
        sobrescribir.setText("Sobreescribir la declaración.");
        sobrescribir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                sobrescribirActionPerformed(evt);
            }
        });

        // Panel rows from top: warning 0, overwrite 2, overwrite all 3, rename 4, name field 5,
        // suffix 6, suffix for all 7, no import 8.
        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 2;
        gridBagConstraints1.gridwidth = 2;
        gridBagConstraints1.anchor = GridBagConstraints.WEST;
        gridBagConstraints1.insets = new Insets(0, 10, 0, 10);
        getPanel().add(sobrescribir, gridBagConstraints1);

        sobretodas.setText("Sobreescribir todas las declaraciones.");
        sobretodas.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                sobretodasActionPerformed(evt);
            }
        });

        GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 3;
        gridBagConstraints2.gridwidth = 2;
        gridBagConstraints2.anchor = GridBagConstraints.WEST;
        gridBagConstraints2.insets = new Insets(0, 10, 0, 10);
        getPanel().add(sobretodas, gridBagConstraints2);

        No.setText("No importar dicha declaración.");
        No.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                NoActionPerformed(evt);
            }
        });

        GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 8;
        gridBagConstraints3.gridwidth = 2;
        gridBagConstraints3.anchor = GridBagConstraints.WEST;
        gridBagConstraints3.insets = new Insets(0, 10, 0, 10);
        getPanel().add(No, gridBagConstraints3);

        renombrar.setText("Renombrar la declaración.");
        renombrar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                renombrarActionPerformed(evt);
            }
        });

        GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
        gridBagConstraints4.gridx = 0;
        gridBagConstraints4.gridy = 4;
        gridBagConstraints4.gridwidth = 2;
        gridBagConstraints4.anchor = GridBagConstraints.WEST;
        gridBagConstraints4.insets = new Insets(0, 10, 0, 10);
        getPanel().add(renombrar, gridBagConstraints4);

        sufijo.setText("Añadir un sufijo numérico.");
        sufijo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                sufijoActionPerformed(evt);
            }
        });

        GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
        gridBagConstraints5.gridx = 0;
        gridBagConstraints5.gridy = 6;
        gridBagConstraints5.gridwidth = 2;
        gridBagConstraints5.anchor = GridBagConstraints.WEST;
        // Extra 10-pixel top and bottom insets set the suffix option apart from the name field
        // above it.
        gridBagConstraints5.insets = new Insets(10, 10, 10, 10);
        getPanel().add(sufijo, gridBagConstraints5);

        sufijotodas.setText("Añadir un sufijo numérico a todas.");
        sufijotodas.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                sufijotodasActionPerformed(evt);
            }
        });

        GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
        gridBagConstraints6.gridx = 0;
        gridBagConstraints6.gridy = 7;
        gridBagConstraints6.gridwidth = 2;
        gridBagConstraints6.anchor = GridBagConstraints.WEST;
        gridBagConstraints6.insets = new Insets(0, 10, 0, 10);
        getPanel().add(sufijotodas, gridBagConstraints6);

        GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
        gridBagConstraints7.gridx = 0;
        gridBagConstraints7.gridy = 5;
        gridBagConstraints7.gridwidth = 2;
        gridBagConstraints7.anchor = GridBagConstraints.WEST;
        gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints7.insets = new Insets(0, 10, 0, 10);
        getPanel().add(nombre, gridBagConstraints7);

        GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
        gridBagConstraints8.gridx = 0;
        gridBagConstraints8.gridy = 0;
        gridBagConstraints8.gridwidth = 2;
        gridBagConstraints8.anchor = GridBagConstraints.WEST;
        gridBagConstraints8.insets = new Insets(10, 10, 10, 10);
        getPanel().add(aviso, gridBagConstraints8);

        GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
        gridBagConstraints9.gridx = 0;
        gridBagConstraints9.gridy = 0;
        gridBagConstraints9.gridwidth = 2;
        gridBagConstraints9.anchor = GridBagConstraints.WEST;
        gridBagConstraints9.insets = new Insets(10, 10, 10, 10);
        // The bordered panel takes row 0 of the content pane; the two buttons share row 10 in
        // columns 0 and 1.
        getContentPane().add(getPanel(), gridBagConstraints9);

        jAceptar.setText("Aceptar");
        jAceptar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jAceptarActionPerformed(evt);
            }
        });

        GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
        gridBagConstraints10.gridx = 0;
        gridBagConstraints10.gridy = 10;
        gridBagConstraints10.fill = GridBagConstraints.VERTICAL;
        gridBagConstraints10.insets = new Insets(10, 30, 10, 10);
        getContentPane().add(jAceptar, gridBagConstraints10);

        jCancelar.setText("Cancelar");
        jCancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCancelarActionPerformed(evt);
            }
        });

        GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
        gridBagConstraints11.gridx = 1;
        gridBagConstraints11.gridy = 10;
        gridBagConstraints11.fill = GridBagConstraints.VERTICAL;
        gridBagConstraints11.insets = new Insets(10, 10, 10, 30);
        getContentPane().add(jCancelar, gridBagConstraints11);

    }//GEN-END:initComponents

	/**
	 * Gets the panel.
	 *
	 * @return the panel
	 */
	private JPanel getPanel() {
		if (panel == null) {
			panel = new JPanel();
			panel.setBorder(BorderFactory.createLineBorder(Color.black));
		}
		return panel;
	}

    /**
     * Cancel counts as not importing and clears m_debosalir; clave keeps whatever it held.
     */
    private void jCancelarActionPerformed(ActionEvent evt) {// GEN-FIRST:event_jCancelarActionPerformed
        salir = NO_IMPORTAR;
        m_debosalir = false;
        dispose();
    }// GEN-LAST:event_jCancelarActionPerformed

    private void NoActionPerformed(ActionEvent evt) {// GEN-FIRST:event_NoActionPerformed

        // Every option except rename clears and locks the name field, so returning to rename
        // starts from an empty field.
        nombre.setText("");
        nombre.setEnabled(false);
        nombre.setEditable(false);
    }// GEN-LAST:event_NoActionPerformed

    private void sufijotodasActionPerformed(ActionEvent evt) {// GEN-FIRST:event_sufijotodasActionPerformed

        nombre.setText("");
        nombre.setEnabled(false);
        nombre.setEditable(false);
    }// GEN-LAST:event_sufijotodasActionPerformed

    private void sufijoActionPerformed(ActionEvent evt) {// GEN-FIRST:event_sufijoActionPerformed

        nombre.setText("");
        nombre.setEnabled(false);
        nombre.setEditable(false);
    }// GEN-LAST:event_sufijoActionPerformed

    private void renombrarActionPerformed(ActionEvent evt) {// GEN-FIRST:event_renombrarActionPerformed

        // Unlocks the field without clearing it.
        nombre.setEnabled(true);
        nombre.setEditable(true);
    }// GEN-LAST:event_renombrarActionPerformed

    private void sobretodasActionPerformed(ActionEvent evt) {// GEN-FIRST:event_sobretodasActionPerformed

        nombre.setText("");
        nombre.setEnabled(false);
        nombre.setEditable(false);
    }// GEN-LAST:event_sobretodasActionPerformed

    private void sobrescribirActionPerformed(ActionEvent evt) {// GEN-FIRST:event_sobrescribirActionPerformed

        nombre.setText("");
        nombre.setEnabled(false);
        nombre.setEditable(false);
    }// GEN-LAST:event_sobrescribirActionPerformed

    private void jAceptarActionPerformed(ActionEvent evt) {// GEN-FIRST:event_jAceptarActionPerformed
        String nueva;
        // Computed before the checks below; for a rename to a taken name this call already shows
        // IMP0001.
        nueva = nuevaClave();
        // Todas
        if (sufijotodas.isSelected()) {
            // nuevaClave returns null for this option, so clave is null here and again after the
            // final else below; the caller sees IMPORTAR with m_sufijotodas set.
            m_debosalir = false;
            m_sufijotodas = true;
            salir = IMPORTAR;
            clave = nueva;
            dispose();
        }
        // Not chained to the block above, so after a suffix-for-all accept the chain below still
        // runs and ends in its last branch.
        if (sobretodas.isSelected()) {
            // Overwrite all: import with no new name and clear m_debosalir.
            m_debosalir = false;
            salir = IMPORTAR;
            clave = null;
            dispose();
        } else if (nueva != null && nueva.equals("") && renombrar.isSelected()) {
            // Blank rename: warn with IMP0002 and keep the dialog open.
            clave = null;
            dialogoSeleccionar = new JMensajesProperties("IMP0002");
            dialogoSeleccionar.muestraMensaje();
        } else if (nueva != null) {
            // Covers overwrite (antiguo), suffix (first free suffixed name) and a valid rename;
            // the field is cleared before closing.
            salir = IMPORTAR;
            clave = nueva;
            nombre.setText("");
            dispose();
        } else if (No.isSelected()) {
            // Not importing leaves m_debosalir unchanged.
            clave = null;
            salir = NO_IMPORTAR;
            dispose();
        } else {
            // No name was produced, as with a taken rename name or a caught exception; the dialog
            // stays open unless suffix-for-all already disposed it.
            clave = null;
        }
    }// GEN-LAST:event_jAceptarActionPerformed

} // JDyaexiste
