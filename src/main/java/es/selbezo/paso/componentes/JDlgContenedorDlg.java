package es.selbezo.paso.componentes;

import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.se14.gui.tablaRegistros.DialogoRegistro2;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.border.LineBorder;

/**
* Diálogo que va a contener la gui que va a utilizar para su funcionamiento.
* En este diálogo se cargará el panel del diálogo.
* Se usará para pulsar los distintos botones.
* Dentro del diálogo se va a crear un panel que lo contenga todo,
* el sistema de títulos, los botones, el área gráfica etc...
* Y lo va a mostrar dentro de la caja.
*/
public class JDlgContenedorDlg extends JDialogo {

  public static String sSufijo;

  public static Frame frameaplic;

  public static Color colorDialogo;

  private JScrollPane caja;

  /** Etiqueta que está siempre detrás de todos **/
  private JLabel jLBlabelAncla;
  private JPanelDlg panelDLG;

  private JTituloPag jPTituloPag;

  private String titulo = new String("");

  /** nos dice si ha cancelado o aceptado **/
  public static int bTNCANCELAR=0;
  public static int bTNACEPTAR=1;
 		
  /**
   * Starts as cancelled, so closing with the window's close button reads as a cancel.
   */
  private int ultimoBotonPulsado = bTNCANCELAR;

  static final long serialVersionUID = 0;

  /**
   * almacena el valor de si se ha aspado de cerrar la ventana
   */
  public static boolean sePulsoAspaDeCerrar = false;
  
  /**
   * Indica si fue este diálogo quien congeló el motor
   */
  private boolean heCongeladoYo = false;
  /** Resultado del cálculo. */
  String res = null;
  

  /**
   * frameaplic is static and may still be null when this runs, in which case the dialog has no
   * owner.
   */
  public JDlgContenedorDlg(){
    super(frameaplic, true);
  }
  public JDlgContenedorDlg(Frame parent, boolean modal){
    super(parent, modal);

    }
  /**Cargamos todos los datos para crear el gui*/
  public void initComponents(){
   JPanel panelGeneral = new JPanel();
    	
	this.addWindowListener(new WindowAdapter(){
		public  void windowClosing(WindowEvent event){
		    sePulsoAspaDeCerrar=true;
			super.windowClosing(event);
		}
		public  void windowDeactivated(WindowEvent event){
			// Only a deactivation that follows the close button runs the cancel path. Ordinary
			// focus loss skips it.
			if (sePulsoAspaDeCerrar)
			{
				sePulsoAspaDeCerrar=false;
				if (panelDLG.accionCancelarValidando()){
					restaurarValoresIniciales();
					DialogoRegistro2.setUltimaReglaFallida(false);
					FrameApp.getInstanciaApp().getMotorReglas().refrescarPartidaModificadaListeners();
				}

			}
			super.windowDeactivated(event);
		}
		public  void windowClosed(WindowEvent event){
			
		}

    });

    panelGeneral.setLayout(new GridBagLayout());
    GridBagConstraints gridBagConstraints = new GridBagConstraints();

    /*Carga el título de la aplicación
     * Propiedades para el título de la página. */
    jPTituloPag = new JTituloPag(titulo, "");
    jPTituloPag.setName("titulopag");
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 0;
    gridBagConstraints.insets.bottom = 5;
    gridBagConstraints.insets.left = 25;
    gridBagConstraints.insets.right = 25;
    gridBagConstraints.insets.top = 5;
    panelGeneral.add(jPTituloPag, gridBagConstraints);
  
    /* Propiedades para cargar el panel del diálogo. */
    gridBagConstraints = new GridBagConstraints();
    caja = new JScrollPane();
    // getPanelDLG() runs at line 670, and getPreferredSize() at lines 672–673, before the buttons
    // are created.
    caja.setViewportView(getPanelDLG()); //Asignamos el panel del diálogo a esta caja.

    // Adds 100 pixels to the panel's preferred size. For example, a 400x300 panel gives a 500x400
    // box.
    int ancho = getPanelDLG().getPreferredSize().width + 100;
    int alto = getPanelDLG().getPreferredSize().height +   100;
    caja.setSize(new Dimension(ancho, alto));
    caja.setPreferredSize(new Dimension(ancho, alto));
    caja.setMinimumSize(new Dimension(ancho, alto));
    caja.setBorder(new LineBorder(Color.BLACK));
    caja.setName("caja");
    
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 0;
    gridBagConstraints.insets.bottom = 0;
    gridBagConstraints.insets.left = 25;
    gridBagConstraints.insets.right = 25;
    gridBagConstraints.insets.top = 0;
    panelGeneral.add(caja, gridBagConstraints);
    
    /* Propiedades para la etiqueta trasera (ancla). */
    gridBagConstraints = new GridBagConstraints();
    jLBlabelAncla = new JLabel(" ");
    jLBlabelAncla.setName("labelAncla");
    jLBlabelAncla.setFocusCycleRoot(false);
    jLBlabelAncla.setFocusable(false);
    jLBlabelAncla.setRequestFocusEnabled(false);
    jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
    gridBagConstraints.anchor = GridBagConstraints.CENTER;
    gridBagConstraints.fill = GridBagConstraints.NONE;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
    gridBagConstraints.gridx = 0;
    // gridy 100 places the anchor label below the buttons (row 10), and its weighty of 1 takes up
    // the spare vertical space.
    gridBagConstraints.gridy = 100;
    gridBagConstraints.weightx = 0.0;
    gridBagConstraints.weighty = 1;
    gridBagConstraints.insets.bottom = 0;
    gridBagConstraints.insets.left = 0;
    gridBagConstraints.insets.right = 0;
    gridBagConstraints.insets.top = 10;
    panelGeneral.add(jLBlabelAncla, gridBagConstraints);

    /*Propiedades para los botones. */
    gridBagConstraints = new GridBagConstraints();
    jPbotones = new AEATBotones("botones", true, true, true, true, false,30);
    jPbotones.setBackground(Constantes.getColorDlgBk());
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 10;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 0;
    gridBagConstraints.insets.bottom = 0;
    gridBagConstraints.insets.left = 25;
    gridBagConstraints.insets.right = 25;
    gridBagConstraints.insets.top = 10;
    panelGeneral.add(jPbotones, gridBagConstraints);

    // Acciones al pulsar los botones.
    jPbotones.getJbAceptar().setText(getPanelDLG().getTextoAceptar());
    //Propiedad para el botón aceptar
    jPbotones.getJbAceptar().addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
    	  setUltimoBotonPulsado(bTNACEPTAR);
    	  accionAceptarDelContenedor();
      }
    });
    
    //Propiedad para el botón Cancelar
    jPbotones.getJbCancelar().addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
    	  setUltimoBotonPulsado(bTNCANCELAR);
          if (panelDLG.accionCancelarValidando()){
        	  restaurarValoresIniciales();
              panelDLG.accionCancelar();
              setVisible(false);
          }

      }
    });

    //Propiedad para el botón resto
    jPbotones.setBresto(panelDLG.isVisibleOtroboton());
    jPbotones.getJbResto().setText(panelDLG.getTextoBoton5());
    jPbotones.getJbResto().addActionListener(new ActionListener() {
    	public void actionPerformed(ActionEvent evt) {
    		panelDLG.accionConsulta();
    	}
    });
   
    /*Propiedad para permitir ser mostrados u ocultados*/
    jPbotones.getJbCancelar().setVisible(panelDLG.isVisibleCancelar());
    jPbotones.getJbCalculadora().setVisible(panelDLG.isVisibleCalculadora());
    jPbotones.getJbAyuda().setVisible(panelDLG.isVisibleAyuda());
    
    //  Tópico de ayuda por defecto
    if (getsHTMAyuda() == null || "".equals(getsHTMAyuda()))
      setsHTMAyuda("manejodelprograma");
    
    (FrameApp.getHb()).enableHelpOnButton(
        jPbotones.getJbAyuda(),
        getsHTMAyuda(),
        FrameApp.getHs(),
        "javax.help.MainWindow",
        "Sociedades "+Constantes.getEjercicio());
    jPbotones.getJbResto().setVisible(panelDLG.isVisibleOtroboton());
    if(panelDLG.getTextoAceptar() != null)
    	jPbotones.getJbAceptar().setText(panelDLG.getTextoAceptar());
    
    //La caja de cargaremos en un panel scroll
    JScrollPane caja = new JScrollPane();
    caja.setViewportView(panelGeneral);
    getContentPane().add(caja);
    
    AEATHerramientas.ponColorBkGround(panelGeneral, Constantes.getColorBK(), Constantes.getColorBkOscuro());
    this.getPanelDLG().setBackground(Constantes.getColorBkClaro());
    
    // Calls constructor() again, so the dialog background is reset from the current constants.
    constructor();
  }
  
  public AEATBotones getjPbotones(){return jPbotones;}
  /**
   * 
   * Se comprueba si el MOTOR está congelado, si no se congela. 
   */
  public void dameValoresIniciales(){
	  IMotor m = FrameApp.getInstanciaApp().getMotorReglas();
	  if (m!=null){
		  if (!m.getFreezer().isFreezed())
			  heCongeladoYo=m.getFreezer().freezeCompleto();
	  }
	  	
	  
  }
  /**
   * Si fue este diálogo quien congeló el MOTOR, se descongela.
   */
  public void restaurarValoresIniciales(){
	  IMotor m = FrameApp.getInstanciaApp().getMotorReglas();
	  if (m!=null){
		  if (heCongeladoYo){
			  if (m.getFreezer().isFreezed()){
				  m.getFreezer().unfreeze();
				  heCongeladoYo=false;
			  }
		  }
		  
	  }
	  
  }

  public void ponTopicString(String sTop)
  {
	  if (sTop!=null)
		  setsHTMAyuda(sTop);
  }
  
  public void setVisible(boolean bis)
  {   
	  // Clears the static focus holder every time the dialog is shown or hidden.
	  BaseTextField.tengoElFoco=null;
	  super.setVisible(bis);
  }

  /**
   * The buttons are disabled while Accept runs so it cannot be triggered twice. They are turned
   * back on only when validation fails.
   */
  private void dlgAceptar(){
      try {
          jPbotones.activarBotones(false);
          // Le decimos al panel que acepte y si valida bien, ocultamos la ventana
          if (panelDLG.accionAceptar()) {
        	  // Accept ends the freeze with cancelfreeze rather than unfreeze, as the cancel path
        	  // does.
        	  if (heCongeladoYo){
        		  if (FrameApp.getInstanciaApp().getMotorReglas().getFreezer().isFreezed()){
        			  	FrameApp.getInstanciaApp().getMotorReglas().getFreezer().cancelfreeze();
        			  	heCongeladoYo=false;
        		  }
        	  }
              setVisible(false);
          } else {
              jPbotones.activarBotones(true);
          }
      
      } catch (Exception ex) {
          AEATLogger.getLogger().fatal("Accion aceptar del dialogo: ", ex);
      }
  }

  public void accionAceptarDelContenedor() { 
	  // Espera a que el motor de reglas termine antes de aceptar
	  try {
			// The semaphore is acquired and released at once, only to wait until any rule
			// evaluation in progress has finished. This holds the event thread while it waits.
			FrameApp.getInstanciaApp().getSemaforoDeReglas().acquire();
			FrameApp.getInstanciaApp().getSemaforoDeReglas().release();
		} catch (InterruptedException e2) {
			AEATLogger.getLogger().error("JDlgContenedorDlg: Error en adquirir el semaforo de reglas");
			return;
		}
     // dlgAceptar always runs on the event thread. From other threads it uses invokeAndWait, so
     // the caller waits for it to finish.
     if (SwingUtilities.isEventDispatchThread()) {
         dlgAceptar();
     } else {
         try {
             SwingUtilities.invokeAndWait(new Runnable() {
                 public void run() {
                     dlgAceptar();
                 }
             });
         } catch (InterruptedException ex) {
             AEATLogger.getLogger().fatal("Acción aceptar hilo interrumpido: " + ex);
         } catch (InvocationTargetException ex) {
             AEATLogger.getLogger().fatal("Acción aceptar invocar hilo: " + ex);
         }
     }
   }

  private AEATBotones jPbotones;

  public void constructor(){
   colorDialogo = Constantes.getColorDlgBk();
   this.setBackground(colorDialogo);
   
  }
  public JPanelDlg getPanelDLG() {
    return panelDLG;
  }
  /**
   * Se establece el panel del diálogo y se congela el motor
   * si no lo estaba ya.
   * 
   * @param newPanelDlg
   */
  public void setPanelDLG(JPanelDlg newPanelDlg) {
    panelDLG = newPanelDlg;
    dameValoresIniciales(); 
  }
  /**
   * Se llama a una función que realiza el situarse de la ventana.
   */
  public void situar()
  {
	  SwingUtilities.invokeLater(new Runnable()
	  { public void run()
		  { 
		  	funcionsituar();
		  	
		  }
	  });
  }
  
  /**
   * Packs the dialog and then centres it, allowing a 20x50 margin. For example, a 600x400 dialog
   * on a 1920x1080 screen is placed at (650, 315).
   */
  public void funcionsituar()
  {  
      this.pack();
      // Centramos el diálogo en la pantalla
      int width = this.getWidth()+20;
	  int height = this.getHeight()+50;
	
	  Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	  this.setLocation( (screenSize.width - width) / 2,(screenSize.height - height) / 2 ); 
  }
  
  public String getTitulo() {
    return titulo;
  }
  /**Pone el caption de la página
   * @param string
   */
  public void setTitulo(String string) {
    titulo = string;
  }
   
  /**
   * Establece el ultimo boton pulsado desde el panel contenedor
   */
  private void setUltimoBotonPulsado(int i){
		  ultimoBotonPulsado = i;
  }
  /**
   * @return último boton pulsado 
   */
public int getUltimoBotonPulsado(){
	return ultimoBotonPulsado;
}

}
