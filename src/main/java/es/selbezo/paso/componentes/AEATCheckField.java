/*
 * Check box bound to one boolean field of the rules engine, identified by the component's name.
 * User toggles go through checkListener to partidamodificadaCheckBox. That method waits on the
 * application's rules semaphore in a worker thread, then pushes the value to the engine on the
 * event thread and shows any rule errors in dialogs. Engine changes come back through
 * refrescaPartida, which detaches checkListener while it updates the box so they are not echoed.
 * Custom icons, Enter-to-advance focus and a "<<<" focus marker are configured in the constructor.
 */
package es.selbezo.paso.componentes;

import com.aeat.Configuracion.RegError;
import com.aeat.motorreglas.Motor.IMotor;
import com.aeat.motorreglas.Motor.IPartidaModificada;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;

import java.awt.AWTKeyStroke;
import java.awt.Color;
import java.awt.KeyboardFocusManager;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.net.URL;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;


public class AEATCheckField extends JCheckBox implements IPartidaModificada{
	
	private static final long serialVersionUID = 1L;
	private ItemListener checkListener; 


	protected String textoPorDefecto = "";

	/**
	 * A blank label is shown as "<<<" while the box has focus, and reverts to seven spaces
	 * afterwards.
	 */
	private final FocusListener fl = new FocusAdapter() {
	    public void focusGained(FocusEvent e) {
			// This writes a global UIManager default, restoring CheckBox.background from the look
			// and feel for any component that reads it later.
			UIManager.put ( "CheckBox.background" , UIManager.getLookAndFeel ().getDefaults().get ( "CheckBox.background" ));

			String aux=getText();
			if (aux.startsWith("<html>"))
				aux=aux.substring("<html>".length());
			if (aux.endsWith("</html>"))
				aux=aux.substring(0, aux.length() - "</html>".length());
			setText(aux);
			
			// The seven-space label set in the constructor trims to empty, so the first focus gain
			// shows "<<<".
			if (getText() == null||getText().trim().equals("")) {
	            setText("<<<");
	        }    
	    }

	    public void focusLost(FocusEvent e) {
	        if (getText() != null&&getText().equals("<<<"))
	            setText("       ");   
	    }
	};

	private void setMoverFocoConIntro(){
		Set<AWTKeyStroke> set = getFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS);
		// The set returned by getFocusTraversalKeys is unmodifiable, so a copy gets the Enter key
		// added and is installed in its place.
		Set<AWTKeyStroke> newSet= new HashSet<AWTKeyStroke>(set);
    	newSet.add(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0));
    	setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, newSet);
	}
    
    
    public AEATCheckField() {
    	URL imageURL;
    	
    	imageURL = this.getClass().getResource(
				Constantes.getDirectorioImagenes()+ "checkboxEnabled.png");
    	setIcon(new ImageIcon(imageURL));
    	
    	imageURL = this.getClass().getResource(
				Constantes.getDirectorioImagenes()+ "checkboxHover.png");
    	setRolloverIcon(new ImageIcon(imageURL));
    	
    	imageURL = this.getClass().getResource(
				Constantes.getDirectorioImagenes()+ "checkboxHoverActive.png");
    	setRolloverSelectedIcon(new ImageIcon(imageURL));
    	
    	imageURL = this.getClass().getResource(
				Constantes.getDirectorioImagenes()+ "checkboxActive.png");
    	setSelectedIcon(new ImageIcon(imageURL));
    	
    	imageURL = this.getClass().getResource(
				Constantes.getDirectorioImagenes()+ "checkboxDisabledActive.png");
    	setDisabledSelectedIcon(new ImageIcon(imageURL));
    	
    	addFocusListener(fl);
    	
    	setOpaque(false);
    	
    	setText("       ");
    	
    	
    	setMoverFocoConIntro();
    	        
    	// Built here but not attached. refrescaPartida adds it, so clicks reach the engine only
    	// after a refresh has run, for example through setName while an engine exists.
    	checkListener = new ItemListener() {
    		
    	      public void itemStateChanged(ItemEvent p1) {


    	        if (p1.getStateChange() == ItemEvent.SELECTED ) {
    	        	partidamodificadaCheckBox(true);
    	        }
    	        if (p1.getStateChange() == ItemEvent.DESELECTED ) {
    	        	partidamodificadaCheckBox(false);
    	        }
    	      }	      
    	};	
    }
    
    /**
     * Runs in a new thread so that waiting for the semaphore never blocks the event thread. The
     * permit is held from acquire until the queued event-thread work finishes, which serialises
     * engine updates.
     */
    protected void partidamodificadaCheckBox(final boolean bSelected){
	      Runnable target = new Runnable(){
	         public void run(){
	        	 try {
	        		 FrameApp.getInstanciaApp().getSemaforoDeReglas().acquire();
	        		 SwingUtilities.invokeLater(new Runnable() {
	        			 public void run() {
					        try{
					           if (getMiMotor() != null) {
					        	  // The engine is called only when its stored value differs.
					        	  // Example: engine holds "TRUE" and bSelected is true, so the
					        	  // comparison is true == true and nothing is sent.
					        	  if (( getMiMotor().obtenerPartidaString(getName()).equalsIgnoreCase("true")) !=  bSelected ) {
						        	  AEATLogger.getLogger().debug("PM+ "+getName()+" "+bSelected);

						        	  boolean info = getMiMotor().partidaModificada(getName(), bSelected);
						        	  // partidaModificada returning false means the engine
						        	  // rejected or flagged the change, so its current error list
						        	  // is shown.
						        	  informeDeErrores(!info);
					        	  }
					           } 
					        }catch (Exception e) {
					           AEATLogger.getLogger().error(e);
					        } finally {
								FrameApp.getInstanciaApp().getSemaforoDeReglas().release();
							}
	        			 }
	        		 });
	        	 } catch (InterruptedException e) {
	    			// When interrupted before acquiring, no update is queued and there is no
	    			// permit to release.
	    			e.printStackTrace();
	    		}
	         }
	      };

	      Thread r = new Thread( target );
	      r.setName("partidaModificada"+this.getClass().getName());
	      r.start();
	      
    }
    
	private void informeDeErrores(boolean entrar){
		if (entrar){
			RegError err;
			List<RegError> errores = FrameApp.getInstanciaApp().getMotorReglas().getListaErroresEnReglas();
			for (int i=0;i<errores.size();i++){
			err = errores.get(i);
			// One modal dialog per recorded error, shown in list order.
			JOptionPane.showMessageDialog(FrameApp.getInstanciaApp().getJFrame(), normalizarLinea2(err.getMsg()));
			}
		}
	}
	
	/**
	 * The message is split on newlines, each line is wrapped into its own <html> block, and the
	 * blocks are concatenated with no separator.
	 */
	private String normalizarLinea2(String msg){
		String nueva="";
		String[] sNueva = msg.split("\\n");
		for (int q=0;q<sNueva.length;q++){
			String sTerminado=cambiarBlancoPorSalto(sNueva[q]);
			nueva = nueva + sTerminado;
		}
		return nueva;
	}

	// Parte el texto en bloques de hasta 125 caracteres insertando <br> en el último blanco de cada bloque
    private String cambiarBlancoPorSalto(String msg){
		int maxCampoAyuda = 125;
		
		boolean continuar = true;
		int multiploAvance = 0;
		
		while (continuar){
			int bloque = msg.lastIndexOf("\n");
			// The text being split never contains a newline, so bloque steps through 0, 125, 250
			// on the text as modified so far.
			if (bloque == -1) bloque = maxCampoAyuda * multiploAvance;
			// Stops when fewer than 125 characters remain past bloque. Example: 300 characters
			// with a blank at 120 gives <br> after position 120, length 304. The next pass takes
			// bloque 125, finds a blank and inserts again, giving 308. The third pass has 58 left
			// and stops.
			if ((msg.length() - bloque) < maxCampoAyuda || msg.length()<maxCampoAyuda) {
				continuar = false;
			}
			else{
				int blanco = msg.substring(bloque,bloque + (maxCampoAyuda)).lastIndexOf(' ');

				if (blanco>=0)
					msg = msg.substring(0, bloque + blanco + 1) + "<br>" + msg.substring(bloque + blanco + 1, msg.length());
				// Advances even when a block has no blank, so the loop always ends; such a block
				// stays unbroken.
				multiploAvance++;
			}
		}
		return "<html>" + msg + "</html>";
	}

     /**
      * The component name is the engine's field id. Registering under it and refreshing pulls the
      * current value and enabled state right away.
      */
     public void setName(String name) {
     	super.setName(name);
     	if (getMiMotor() != null) {
     		getMiMotor().addPartidaModificadaListener(this,name);
     		refrescaPartida();
     	}
     }

	 /**
	  * Unregisters from the engine; any failure while doing so is ignored.
	  */
	 public void liberaMemoria(){
	    if (getMiMotor() != null) {
	       try {
	        if (getName() != null) {
	    	      getMiMotor().removePartidaModificadaListener(this,this.getName());
	        }
	       } catch (Exception ie) {
	       }   
	    }
	 }
     

     /**
      * The same text becomes tooltip, accessible name and accessible description.
      */
     public void accesibilidad(
     String toolTipText
     ){
        this.setToolTipText(toolTipText);
        this.getAccessibleContext().setAccessibleName(toolTipText);
        this.getAccessibleContext().setAccessibleDescription(toolTipText);
     }
     
        /**
         * Read from the application singleton on every call; callers handle a null result when no
         * engine exists yet.
         */
        public IMotor getMiMotor() {
        	return FrameApp.getInstanciaApp().getMotorReglas();
        }

		public void refrescaPartida() {
			// Detaching first makes setSelected below not count as a user change, and removing
			// before adding avoids a second registration.
			this.removeItemListener(checkListener);
			if (this.getMiMotor() != null) { 
				try {
					boolean valor = this.getMiMotor().obtenerPartidaString(this.getName()).equalsIgnoreCase("true");
					if (valor!=isSelected())
						this.setSelected(valor);
					int estado = this.getMiMotor().obtenerEstadoPartida(this.getName());

					// 255 enables and makes the box focusable, 254 disables it; any other state
					// leaves both unchanged.
					if (estado==255) {
			        	this.setEnabled(true);
			        	this.setFocusable(true);
				      } else if (estado==254){
			        	this.setEnabled(false);
			        	this.setFocusable(false);
				      }
					this.addItemListener(checkListener);			       
				}catch (Exception ie) {
					AEATLogger.getLogger().error("AEATCheckField: " + 
							                "Fallo al refrescar la partida.\n " + 
							                  "Es posible que la partida '" + this.getName() + "' "
							                + "no este dada de alta en el motor.");	 
					this.setForeground(Color.red);
				}   

		     }
		}
		
		public void refrescaPartida(String variableId, long indice, long nivel, 
				String valor, int estado) {   
			this.removeItemListener(checkListener);
			// Engine push: the value is compared case-insensitively with "true", and the listener
			// is detached around the update as above.
			this.setSelected(valor.equalsIgnoreCase("true"));
			  if (estado==255) {
	        	this.setEnabled(true);
	        	this.setFocusable(true);
				} else if (estado == 254) {
					this.setEnabled(false);
					this.setFocusable(false);
				}   
			this.addItemListener(checkListener);
			
		}
		/**
		 * Record insertions and removals do not affect a single check box, so both notifications
		 * are ignored.
		 */
		public void registroAniadido(String variableId, long indice, long nivel){
		}
		public void registroEliminado(String variableId, long indice, long nivel){
			
		}

		
	}
