package es.selbezo.paso.componentes;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.se14.gui.GestorTransvFocusFrame;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

/**
 * Datos del teclado.
 * 
 */
public class Teclado {
	/**
	 * Key states.
	 */
	private static boolean[] keys = new boolean[1024];
	private static boolean iniciado = false;

	/**
	 * Constructor privado: la clase no se instancia.
	 */
	private Teclado() {

	}

	/**
	 * Inicializa a scuchar el teclado a nivel de aplciación.
	 */
	public static void init() {
		// One Toolkit listener receives every key event in the application. Calling init again
		// does nothing.
		if (iniciado)
			return;
		Toolkit.getDefaultToolkit().addAWTEventListener(new KeyHandler(), AWTEvent.KEY_EVENT_MASK);
		iniciado = true;

	}



	/**
	 * Reinicia el listener
	 * 
	 *  
	 */

	public static void reinit() {
		// Clears the flag so init registers a new KeyHandler.
		iniciado = false;
		Teclado.init();
	}

	/**
	 * Inicializa la escucha para un componente.
	 * @param c
	 */
	public static void init(Component c) {
		// Listens on one component only and does not touch iniciado.
		c.addKeyListener(new KeyHandler());
	}

	/**
	 * Devuelve si el botón dado está pulsado o no.
	 * @param keyCode
	 * @return boolean
	 */
	public static boolean isPressed(int keyCode) {
		// A key code outside 0 to 1023 throws ArrayIndexOutOfBoundsException here and in
		// setPressed.
		return keys[keyCode];
	}
	
	/**
	 * Asigna si el botón dado está pulsado o no.
	 * @param keyCode
	 * @param value
	 */
	public static void setPressed(int keyCode, boolean value) {
		keys[keyCode] = value;
	}


	/**
	 * A key input handler.
	 */
	private static class KeyHandler extends KeyAdapter implements AWTEventListener {

		/**
		 * Consumed events are neither handled nor recorded in keys.
		 */
		public void keyPressed(KeyEvent e) {
			if (e.isConsumed()) return;
			Class calc = es.selbezo.paso.componentes.AEATCalc.class;
			Component c = (Component)e.getSource();
			Component calculadora = null;
			boolean esCalculadora = false;
			// Walks up the ancestors looking for the calculator. ESC inside it disposes it and
			// skips the dialog handling below.
			for (calculadora = c.getParent(); calculadora != null; calculadora = calculadora.getParent()) {
				if (calc.isInstance(calculadora)) {
					esCalculadora = true;
					break;
				}
			}
			if (esCalculadora) {
				if (e.getKeyCode() == KeyEvent.VK_ESCAPE){
					((AEATCalc)calculadora).dispose();
				}
				
			} else if (e.getKeyCode() == KeyEvent.VK_ESCAPE) { //Si se pulsa ESC cerramos la ventana
		
			
		    	// The source must be a JComponent with a top-level ancestor, or the cast or
		    	// getClass below throws.
		    	JComponent comp = (JComponent)e.getSource();
		    	Container topLevelA = comp.getTopLevelAncestor();
		    	Class jdialogo = es.selbezo.paso.componentes.JDialogo.class;
		    	//se cierra la ventana modal
		    	Class superClasePadre = topLevelA.getClass().getSuperclass();
		    	boolean esJdialogo = jdialogo.isAssignableFrom(superClasePadre);
		    	if (esJdialogo && ((JDialog)topLevelA).getDefaultCloseOperation() != JDialog.DO_NOTHING_ON_CLOSE)	{
                                // As with the window's close button: a dialog whose close button
                                // does nothing stays open. For JDlgContenedorDlg the flag is set
                                // before hiding, and the initial values are restored later on the
                                // event thread, after the hide.
                                if(topLevelA instanceof JDlgContenedorDlg){  //No perder los valores originales de ...Dlg si se selecciona el aspa de cerrar
                                    JDlgContenedorDlg.sePulsoAspaDeCerrar=true;
                                    final JDlgContenedorDlg dlgContenedor=(JDlgContenedorDlg)topLevelA;
                                    
                                   //Ocultamos la vantana
                                    ((JDialog)topLevelA).setVisible(false);
                                    //actualizamos "en un futuro muy pero que muy cercano" los valores de dlgContenedor
                                    //con los que queremos que queden
                                    SwingUtilities.invokeLater(new Runnable(){
                                        public void run(){
                                            dlgContenedor.restaurarValoresIniciales();
                                        }
                                    });
                                }
                                else{
                                    //Ocultamos la vantana
                                    ((JDialog)topLevelA).setVisible(false);
                                }
                                
				}

			} else if (e.getKeyCode() == KeyEvent.VK_TAB && (e.getModifiers() & InputEvent.SHIFT_MASK) == 0 && (e.getModifiers() & InputEvent.CTRL_MASK) == 0) { //Si se pulsa TAB se avisa al dialogo
			
		    	// TAB, SHIFT+TAB and CTRL+TAB each go to their own dialog method. CTRL+SHIFT+TAB
		    	// matches none of them.
		    	JComponent comp = (JComponent)e.getSource();
		    	Container topLevelA = comp.getTopLevelAncestor();
		    	Class jdialogo = es.selbezo.paso.componentes.JDialogo.class;
		    	Class superClasePadre = topLevelA.getClass().getSuperclass();
		    	boolean esJdialogo = jdialogo.isAssignableFrom(superClasePadre);
		    	if (esJdialogo)	{
		    		((JDialogo)topLevelA).pulsaTAB(e);
				}
			} else if (e.getKeyCode() == KeyEvent.VK_TAB && (e.getModifiers() & InputEvent.SHIFT_MASK) != 0 && (e.getModifiers() & InputEvent.CTRL_MASK) == 0) { //Si se pulsa SHIFT+TAB se avisa al dialogo
			
		    	JComponent comp = (JComponent)e.getSource();
		    	Container topLevelA = comp.getTopLevelAncestor();
		    	Class jdialogo = es.selbezo.paso.componentes.JDialogo.class;
		    	Class superClasePadre = topLevelA.getClass().getSuperclass();
		    	boolean esJdialogo = jdialogo.isAssignableFrom(superClasePadre);
		    	if (esJdialogo)	{
		    		((JDialogo)topLevelA).pulsaSHIFTTAB(e);
				}
			} else if (e.getKeyCode() == KeyEvent.VK_TAB && (e.getModifiers() & InputEvent.SHIFT_MASK) == 0 && (e.getModifiers() & InputEvent.CTRL_MASK) != 0) { //Si se pulsa CTRL+TAB se avisa al dialogo
			
		    	JComponent comp = (JComponent)e.getSource();
		    	Container topLevelA = comp.getTopLevelAncestor();
		    	Class jdialogo = es.selbezo.paso.componentes.JDialogo.class;
		    	Class superClasePadre = topLevelA.getClass().getSuperclass();
		    	boolean esJdialogo = jdialogo.isAssignableFrom(superClasePadre);
		    	if (esJdialogo)	{
		    		((JDialogo)topLevelA).pulsaCTRLTAB(e);
				}
			} else if (e.getKeyCode() == KeyEvent.VK_HOME && (e.getModifiers() & InputEvent.SHIFT_MASK) == 0 && (e.getModifiers() & InputEvent.CTRL_MASK) != 0) { //Si se pulsa CTRL+HOME cogemos el foco del 1er elemento focusable del panel
                                // CTRL+HOME and CTRL+END only act when the main frame's focus
                                // policy is a GestorTransvFocusFrame. Otherwise the exception is
                                // caught and logged at debug level.
                                try{
                                    ((GestorTransvFocusFrame)FrameApp.getInstanciaApp().getJFrame().getFocusTraversalPolicy()).getPrimerElementoFocusable().requestFocusInWindow();
                                }catch(Exception e2){
                                    AEATLogger.getLogger().debug("No hay elementos focusables en el panel");
                                }
                        }
                        else if (e.getKeyCode() == KeyEvent.VK_END && (e.getModifiers() & InputEvent.SHIFT_MASK) == 0 && (e.getModifiers() & InputEvent.CTRL_MASK) != 0) { //Si se pulsa CTRL+FIN cogemos el foco del último elemento focusable del panel
                                try{
                                 ((GestorTransvFocusFrame)FrameApp.getInstanciaApp().getJFrame().getFocusTraversalPolicy()).getUltimoElementoFocusable().requestFocusInWindow();
                                }catch(Exception e2){
                                    AEATLogger.getLogger().debug("No hay elementos focusables en el panel");
                                }
                        }

			// Recorded for every press that was not consumed, including ones handled above. Codes
			// of 1024 or more are not stored.
			if (e.getKeyCode() < Teclado.keys.length)
				Teclado.keys[e.getKeyCode()] = true;
		}

		/* (non-Javadoc)
		 * @see java.awt.event.KeyListener#keyReleased(java.awt.event.KeyEvent)
		 */
		public void keyReleased(KeyEvent e) {
			if (e.isConsumed()) return;
			// With key autorepeat, a release followed by a queued press with the same timestamp
			// counts as a repeat. The key then stays marked as pressed.
			KeyEvent press = (KeyEvent)Toolkit.getDefaultToolkit().getSystemEventQueue().peekEvent(KeyEvent.KEY_PRESSED);
			if((press == null || press.getWhen() != e.getWhen()) && e.getKeyCode() < Teclado.keys.length)
				Teclado.keys[e.getKeyCode()] = false;
		}

		/**
		 * Redirige los eventos de pulsación y liberación de teclas a los
		 * métodos correspondientes.
		 */

		public void eventDispatched(AWTEvent e) {
			// The global listener goes through the same methods as the per-component listener.
			if(e.getID() == KeyEvent.KEY_PRESSED) keyPressed((KeyEvent)e);
			if(e.getID() == KeyEvent.KEY_RELEASED) keyReleased((KeyEvent)e);
		}
	}

}
