package es.selbezo.paso.aplicacion;

import es.selbezo.paso.aplicacion.inicio.JPanelIntroduccionHtml;
import es.selbezo.paso.componentes.AEATAction;
import es.selbezo.paso.componentes.AEATControlCuenta;
import es.selbezo.paso.componentes.AEATControlIBAN;
import es.selbezo.paso.componentes.AEATDialogoFechasSoc;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.gui.GestorTransvFocusFrame;
import es.selbezo.paso.se14.gui.JDlgTipoSocBIN;
import es.selbezo.paso.se14.gui.desglose.JPanelDetalleCompensacionBIN;
import es.selbezo.paso.se14.gui.tablaRegistros.DialogoRegistro2;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * 
 * 
 *          <p>
 *          Panel donde se pintaran los distintos paneles de datos del modelo
 *         </P>
 * 
 */
public final class PanelMultiple extends JPanel
{

    /** Almacen de la relación entre cada panel y su anterior y posterior. 
     * Haciendo una construcción recursiva se puede obtener el panel anterior de un panel o el posterior. */
    private Map<JPanel,Navegacion> mapaNavegacion = new HashMap<JPanel,Navegacion>();
 
    /** TRUE si se esta mostrando el árbol de apartados. False en caso contrario */
    private boolean splitPaneActivo = false;
    /** Botón para aceptar y regresar al panel anterior. Solo se muestra cuando el panel se comporta en modo de regreso */
    private JButton jButtonAceptar;
    /** Lista de gestores de cambio de panel, a los que se informa cada vez que cambia el panel en foco. */
    private List <ICambioDePanel> listCambioPanel;
    
    private static final long serialVersionUID = 1L;
    /** Panel principal */
    private JScrollPane jScrollPane = null;
    /** Panel que Almacenará un panel concreto en cada momento */
    private JPanel jPanel = null;
    /** Panel dividido entre el panel de datos y el árbol de apartados */
    private JSplitPane jSplitPane = null;
    /** Panel de árbol de apartados que dentro tiene el árbol */
    private JPanel jPanelTree = null;
    /** Panel con los botones de navegación */
    private JPanel jPaneBotonera = null;
    /** Botón para visualizar los apartados */
    private JButton jButtonMostrarAp = null;
    /** Botón para ir al apartado anterior */
    private JButton jButtonAnterior = null;
    /** Botón para ir al apartado Siguiente */
    private JButton jButtonSiguiente = null;
    /** Panel que se considera que está en foco */
    private JPanel enFoco;
    /** Acción ir al siguiente apartado */
    private Action accionSiguiente;
    /** Acción ir al anterior apartado */
    private Action accionAnterior;
    /** Árbol de apartados */
    private JTree jTree = null;
    /** Panel de scroll para el árbol de apartados */
    private JScrollPane jScrollPaneTree = null;
    /** Botón ir al primer apartado */
    private JButton jButtonPrimero;
    /** Botón ir al último apartado */
    private JButton jButtonUltimo;
    /** Acción para pulsar el botón de aceptar. Regresa al panel anterior. */
    private AEATAction accionAceptar;
    /** Pila de nombres de paneles a los que se debe regresar antes de continuar con la navegación original */
    private List<String> posicionEnNavegacion = new ArrayList<String>();
    /** Acción para accionar el botón de mostrar los apartados */
    private Action accionMostrarApartados;
    /** Acción para ir al primer apartado de la declaración */
    private Action accionPrimero;
    /** Acción para ir al último apartado de la declaración */
    private Action accionUltimo;
    /** TRUE si se va a mostrar la barra de botones de navegación. False en caso contrario */
    private boolean mostrarBarraNavegacion;

    

	/**
     * This method initializes
     * 
     */
    public PanelMultiple()
    {
        super();
        initialize();
    }
    
    @Override
	public void updateUI() {
    	// The map is checked for null because the JPanel constructor calls updateUI before the
    	// fields of this class are set. Panels that are not showing are updated too, so they get
    	// the new look and feel when they are shown.
    	if (getMapaNavegacion()!=null){
    		for (JPanel op:getMapaNavegacion().keySet()){
        		SwingUtilities.updateComponentTreeUI(op);
        	}
    		SwingUtilities.updateComponentTreeUI(getJPanelTree());
    	}

		super.updateUI();
	}
    
    private Map<JPanel, Navegacion> getMapaNavegacion() {
		return mapaNavegacion;
	}

    /**
     * Método para añadir un listener de cambio de Panel
     * @param cambioDePanel Listener
     */
	public void addCambioDePanelListener(ICambioDePanel cambioDePanel){
		getListListenerCambioPanel().add(cambioDePanel);
	}
	
	/** Metodo para eliminar todos los listener de cambiode de Panel */
	public void removeAllCambioDePanelListener(){
		getListListenerCambioPanel().clear();
	}
	
	private List<ICambioDePanel> getListListenerCambioPanel(){
		if (listCambioPanel==null){
			listCambioPanel = new ArrayList<PanelMultiple.ICambioDePanel>();
		}
		return listCambioPanel;
	}
	
	public interface ICambioDePanel{
		public abstract void notificarCambio(JPanel panel);
	}
	
	private void fireCambioDePanel(){
		for (ICambioDePanel icambioDePanel:getListListenerCambioPanel()){
			icambioDePanel.notificarCambio(getPanelEnFoco());
		}
	}
	/**
     * This method initializes accionSiguiente
     * 
     */
    public Action getAccionSiguiente()
    {
    	if (accionSiguiente==null)
    	{
    		accionSiguiente  = new AEATAction(FrameApp.getMessages().getStringT("menu.siguiente"),Constantes.getDirectorioImagenes()+"play.png"){

				private static final long serialVersionUID = 1L;

				{
					putValue(Action.SHORT_DESCRIPTION, FrameApp.getMessages().getStringT("menu.siguiente"));
					// Menu shortcut + F4, with the platform's own modifier key.
					putValue(Action.ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_F4, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				@Override
				public void actionperformed(ActionEvent e) {
					// With no next panel, as on a breakdown page, irA(null) does nothing and the
					// panel in focus stays.
					Navegacion navegacion = getMapaNavegacion().get(enFoco);
					irA(navegacion.getPosterior());
				}
    			
    		};
    	}
		return accionSiguiente;
    }

    /**
     * Metodo para cuando se establece el estado de las acciones en el que el panel se comporta como siempre.
     * Se puede ir hacia atrás, hacia adelante, primer apartado, ultimo, etc.
     */
	protected void establecerEstadoAcciones() {
		// With no declaration open, every move is disabled along with the Go-to menu, and the
		// buttons keep their current visibility.
		if (FrameApp.getListaDeclaraciones().getDeclaracionAbierta()==null){
            getAccionSiguiente().setEnabled(false);
            getAccionAnterior().setEnabled(false);
            getAccionPrimero().setEnabled(false);
            getAccionUltimo().setEnabled(false);
            FrameApp.getInstanciaApp().getMenuIrA().setEnabled(false);
            return;
		}else{
	    	FrameApp.getInstanciaApp().getMenuIrA().setEnabled(true);
		}
		
		getJButtonAceptar().setVisible(false);
    	
        getJButtonAnterior().setVisible(true);
        getJButtonPrimero().setVisible(true);
        getJButtonSiguiente().setVisible(true);
        getJButtonUltimo().setVisible(true);
		getAccionMostrarApartados().setEnabled(true);
        // While return positions are stacked, Next is disabled and the other moves stay enabled,
        // whatever the links of the panel in focus are.
        if (getPosicionEnNavegacion().size()>0){
            getAccionSiguiente().setEnabled(false);
            getAccionAnterior().setEnabled(true);
            getAccionPrimero().setEnabled(true);
            getAccionUltimo().setEnabled(true);
        }else{
            // The panel in focus must be registered here; it is looked up without a null check.
            Navegacion navegacion = getMapaNavegacion().get(enFoco);
            if (navegacion.getAnterior()==null){
                getAccionAnterior().setEnabled(false);
                getAccionPrimero().setEnabled(false);
            }else {
                getAccionAnterior().setEnabled(true);
            	getAccionPrimero().setEnabled(true);
            }
            if (navegacion.getPosterior()==null)
            {
            	getAccionSiguiente().setEnabled(false);
            	getAccionUltimo().setEnabled(false);
            }
            else {
            	getAccionSiguiente().setEnabled(true);
            	getAccionUltimo().setEnabled(true);
            }
            // A return-mode panel always allows going back, even with no previous panel.
            if (navegacion.isRegresoAnterior()){
            	getAccionAnterior().setEnabled(true);
            }
        }
    }

    /**
     * Método para establecer el estado de las acciones cuando el panel se comporta en modo de regreso.
     * Es decir, cuando el panel es llamado desde otro panel. Entonces cuando pulsa aceptar o volver se regresa
     * al panel de origen, de ahi que ahora el botón de aceptar deba aparecer.
     */
	protected void establecerEstadoAccionesSoloRegreso() {
		// Return mode disables the sections action and hides the tree, so the user can only accept
		// and go back.
		getAccionMostrarApartados().setEnabled(false);
		setSplitPaneActivo1(false);
        getJButtonAceptar().setVisible(true);
        getJButtonAnterior().setVisible(false);
        getJButtonPrimero().setVisible(false);
        getJButtonSiguiente().setVisible(false);
        getJButtonUltimo().setVisible(false);
        
	}
    /**
     * This method initializes accionAnterior
     * 
     */
    public Action getAccionAnterior()
    {
    	if (accionAnterior==null)
    	{
	        accionAnterior = new AEATAction(FrameApp.getMessages().getStringT("menu.anterior"),Constantes.getDirectorioImagenes()+"back-2.png")
	        {
				private static final long serialVersionUID = 1L;

				{
					putValue(Action.SHORT_DESCRIPTION, FrameApp.getMessages().getStringT("menu.anterior"));
					// Menu shortcut + F3.
					putValue(Action.ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_F3, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				@Override
				public void actionperformed(ActionEvent e) {
					if (getPosicionEnNavegacion().size()>0){
						String tablaTemp = getPosicionEnNavegacion().get(getPosicionEnNavegacion().size());
						getPosicionEnNavegacion().remove(getPosicionEnNavegacion().size());
						irA(tablaTemp);
					}
					Navegacion navegacion = getMapaNavegacion().get(enFoco);
					irA(navegacion.getAnterior());
				}
	        	
	        };
    	}
        return accionAnterior;
    }

    /**
     * This method initializes this
     * 
     * @return void
     */
    private void initialize()
    {
        this.setSize(652, 329);
        this.setLayout(new BorderLayout());
        this.add(getJPaneBotonera(), BorderLayout.SOUTH);
        this.add(getJSplitPane(), BorderLayout.CENTER);
    }

    /**
     * This method initializes jScrollPane
     * 
     * @return javax.swing.JScrollPane
     */
    private JScrollPane getJScrollPane()
    {
        if (jScrollPane == null)
        {
            jScrollPane = new JScrollPane();
            jScrollPane.setViewportView(getJPanel());
        }
        return jScrollPane;
    }

	/**
     * This method initializes jPanel
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getJPanel()
    {
        if (jPanel == null)
        {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.fill = GridBagConstraints.BOTH;
            constraints.gridy = 0;
            constraints.weightx = 1.0D;
            constraints.weighty = 1.0D;
            constraints.gridx = 0;
            jPanel = new JPanel();
            jPanel.setLayout(new GridBagLayout());
        }
        return jPanel;
    }

    /**
     * This method initializes jSplitPane
     * 
     * @return javax.swing.JSplitPane
     */
    private JSplitPane getJSplitPane()
    {
        if (jSplitPane == null)
        {
            jSplitPane = new JSplitPane();
            jSplitPane.setOrientation(JSplitPane.VERTICAL_SPLIT);
            jSplitPane.setTopComponent(getJScrollPane());
            // A minimum size of zero lets the divider go all the way down over the tree.
            getJPanelTree().setMinimumSize(new Dimension(0,0));
            // The tree starts hidden, because splitPaneActivo is false when the split pane is
            // built.
            activarSplitPane();
            // A resize weight of 1 gives all extra height to the data panel, and the tree keeps
            // its size.
            jSplitPane.setResizeWeight(1d);
        }
        return jSplitPane;
    }

    /**
     * Metodo para activar el panel con el arbol de campos del panel
     */
    private void activarSplitPane()
    {
    	 String toolTip="";
         if (isSplitPaneActivo2())
         {
             toolTip = FrameApp.getMessages().getStringT("menu.ocultar");
             getAccionMostrarApartados().putValue(
                     Action.SHORT_DESCRIPTION, toolTip);
             getAccionMostrarApartados().putValue(
                     Action.NAME, toolTip);
             
             getJSplitPane().setBottomComponent(getJPanelTree());
             // The divider is placed at 75% of the height, so the data gets three quarters and the
             // tree one quarter.
             getJSplitPane().setDividerLocation(0.75d);

         }
         else
         {
        	toolTip = FrameApp.getMessages().getStringT("menu.mostrar");
            getAccionMostrarApartados().putValue(
                    Action.SHORT_DESCRIPTION, toolTip);
            getAccionMostrarApartados().putValue(
                    Action.NAME, toolTip);
            // Removing the bottom component hides the tree entirely instead of collapsing it.
            getJSplitPane().setBottomComponent(null);
         }

    }
    /**
     * This method initializes jPanelTree
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getJPanelTree()
    {
        if (jPanelTree == null)
        {
            GridBagConstraints constraints1 = new GridBagConstraints();
            constraints1.fill = GridBagConstraints.BOTH;
            constraints1.weighty = 1.0D;
            constraints1.weightx = 1.0D;
            jPanelTree = new JPanel();
            jPanelTree.setLayout(new GridBagLayout());
            jPanelTree.add(getJScrollPaneTree(), constraints1);
        }
        return jPanelTree;
    }


    /**
     * This method initializes jPaneBotonera
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getJPaneBotonera()
    {
        if (jPaneBotonera == null)
        {
            GridBagConstraints constraints6 = new GridBagConstraints();
            constraints6.gridx = 5;
            constraints6.gridy = 0;
            constraints6.insets = new Insets(5, 0, 10, 0);
            GridBagConstraints constraints5 = new GridBagConstraints();
            constraints5.gridx = 4;
            constraints5.gridy = 0;
            constraints5.insets = new Insets(5, 0, 10, 0);
            GridBagConstraints constraints4 = new GridBagConstraints();
            constraints4.gridx = 3;
            constraints4.gridy = 0;
            constraints4.insets = new Insets(5, 0, 10, 0);
            GridBagConstraints constraints7 = new GridBagConstraints();
            constraints7.gridx = 2;
            constraints7.gridy = 0;
            constraints7.insets = new Insets(5, 0, 10, 0);
            GridBagConstraints constraints3 = new GridBagConstraints();
            constraints3.gridx = 1;
            constraints3.gridy = 0;
            constraints3.insets = new Insets(5, 0, 10, 0);
            GridBagConstraints constraints2 = new GridBagConstraints();
            constraints2.gridx = 0;
            constraints2.gridy = 0;
            constraints2.insets = new Insets(5, 0, 10, 0);
            jPaneBotonera = new JPanel();
            jPaneBotonera.setLayout(new GridBagLayout());
            jPaneBotonera.add(getJButtonMostrarAp(), constraints2);
            jPaneBotonera.add(getJButtonPrimero(), constraints3);
            jPaneBotonera.add(getJButtonAnterior(), constraints7);
            jPaneBotonera.add(getJButtonSiguiente(), constraints4);
            jPaneBotonera.add(getJButtonUltimo(), constraints5);
            jPaneBotonera.add(getJButtonAceptar(), constraints6);
        }
        return jPaneBotonera;
    }

    /**
     * This method initializes jButtonPrimero
     * 
     * @return javax.swing.JButton
     */
    private JButton getJButtonPrimero()
    {
        if (jButtonPrimero == null)
        {
            jButtonPrimero = new JButton(getAccionPrimero());
            jButtonPrimero.setBorderPainted(false);
            jButtonPrimero.addMouseListener(getMouseMotionListener());
        }
        return jButtonPrimero;
    }
   

    /**
     * This method initializes jButtonUltimo
     * 
     * @return javax.swing.JButton
     */
    private JButton getJButtonUltimo()
    {
        if (jButtonUltimo == null)
        {
            jButtonUltimo = new JButton(getAccionUltimo());
            jButtonUltimo.setBorderPainted(false);
            jButtonUltimo.addMouseListener(getMouseMotionListener());
        }
        return jButtonUltimo;
    }

    /**
     * This method initializes jButtonMostrarAp
     * 
     * @return javax.swing.JButton
     */
    private JButton getJButtonMostrarAp()
    {
        if (jButtonMostrarAp == null)
        {
            jButtonMostrarAp = new JButton();
            // The text and icon set here are replaced by those of the action on the next line.
            jButtonMostrarAp.setText("Mostrar apartados");
            jButtonMostrarAp.setIcon(new ImageIcon(Toolkit.getDefaultToolkit()
                    .getImage(this.getClass().getResource(
                            Constantes.getDirectorioImagenes() + "apartadosDec.png"))));
            jButtonMostrarAp.addMouseListener(getMouseMotionListener());
            jButtonMostrarAp.setBorderPainted(false);
            jButtonMostrarAp.setAction(getAccionMostrarApartados());
        }
        return jButtonMostrarAp;
    }

    /**
     * This method initializes jButtonAceptar
     * 
     * @return javax.swing.JButton
     */
    private JButton getJButtonAceptar()
    {
        if (jButtonAceptar == null)
        {
            jButtonAceptar = new JButton();
            jButtonAceptar.setAction(getAccionAceptar());
            jButtonAceptar.setBorderPainted(false);
            jButtonAceptar.addMouseListener(getMouseMotionListener());
            // Hidden until return mode shows it.
            jButtonAceptar.setVisible(false);
        }
        return jButtonAceptar;
    }

    /**
     * This method initializes accionAceptar	
     * 	
     */
    private Action getAccionAceptar()
    {
		if (accionAceptar==null)
		{
			accionAceptar = new AEATAction(FrameApp.getMessages().getStringT("boton.aceptar"),Constantes.getDirectorioImagenes()+"continuar.png"){

				private static final long serialVersionUID = 1L;

				{
					putValue(Action.SHORT_DESCRIPTION, FrameApp.getMessages().getStringT("boton.aceptar"));
				}

				@Override
				public void actionperformed(ActionEvent e) {
					if (getPosicionEnNavegacion().size()>0){
						String tablaTemp = getPosicionEnNavegacion().get(getPosicionEnNavegacion().size());
						getPosicionEnNavegacion().remove(getPosicionEnNavegacion().size());
						irA(tablaTemp);
					}
					Navegacion navegacion = getMapaNavegacion().get(enFoco);
					irA(navegacion.getAnterior());
				}
				
			};
		}

		return accionAceptar;
	}

	/**
     * This method initializes jButtonAnterior
     * 
     * @return javax.swing.JButton
     */
    private JButton getJButtonAnterior()
    {
        if (jButtonAnterior == null)
        {
            jButtonAnterior = new JButton();
            jButtonAnterior.setAction(getAccionAnterior());
            jButtonAnterior.setBorderPainted(false);
            jButtonAnterior.addMouseListener(getMouseMotionListener());
        }
        return jButtonAnterior;
    }

    /**
     * This method initializes jButtonSiguiente
     * 
     * @return javax.swing.JButton
     */
    private JButton getJButtonSiguiente()
    {
        if (jButtonSiguiente == null)
        {
            jButtonSiguiente = new JButton();
            jButtonSiguiente.setAction(getAccionSiguiente());
            jButtonSiguiente.setBorderPainted(false);
            jButtonSiguiente.addMouseListener(getMouseMotionListener());
        }
        return jButtonSiguiente;
    }

    /**
     * Control del estado del botón para mostrar el border
     * 
     * @return listener que pinta el borde del botón al pasar el ratón por encima
     */
    private MouseAdapter getMouseMotionListener()
    {
        // A new listener is made for each button. Its border is painted only while the mouse is
        // over an enabled button.
        return new MouseAdapter()
        {
            /*
             * (non-Javadoc)
             * 
             * @see java.awt.event.MouseAdapter#mouseExited(java.awt.event.MouseEvent)
             */
            @Override
            public void mouseExited(MouseEvent e)
            {
                if (e.getSource() instanceof JButton)
                    ((JButton) e.getSource()).setBorderPainted(false);
            }

            /*
             * (non-Javadoc)
             * 
             * @see java.awt.event.MouseAdapter#mouseEntered(java.awt.event.MouseEvent)
             */
            @Override
            public void mouseEntered(MouseEvent e)
            {
                if (e.getSource() instanceof JButton)
                {
                    JButton boton = (JButton) e.getSource();
                    if (boton.isEnabled())
                        boton.setBorderPainted(true);
                }
            }
        };
    }


    /**
     * Metodo para buscar un panel por un nombre aproximado. Se compara el nombre de los paneles con ese nombre,
     * sin tener en cuenta mayúsculas. Los paneles sin nombre se ignoran.
     * Para el caso de campos compuestos es necesario no tener en cuenta lo que esté detrás del @
     * @param nombre Nombre lógico del panel que debe ser buscado. Puede ser con la referencia al campo compuesto. Ejemplo caso=1@2
     * @return JPanel si se encontró o null si no se encontró el panel en la lista.
     */
	private JPanel buscarPanelPorNombre(String nombre) {
		JPanel panelAuxiliar;
		ArrayList <JPanel> lista = new ArrayList<JPanel>();
		for (JPanel op:getMapaNavegacion().keySet()){
			panelAuxiliar = op;
			if (panelAuxiliar==null || panelAuxiliar.getName()==null)
			{
				continue;
			}
			String nombreTemp=panelAuxiliar.getName();
			// Only the part before the first '@' is compared, on both sides. For example, a panel
			// named "caso=1@2" matches the search "CASO=1@5".
			if (panelAuxiliar.getName().indexOf('@')!=-1){
				nombreTemp = nombreTemp.substring(0, nombreTemp.indexOf('@'));
			}
			String nombre1 = nombre;
			if (nombre1.indexOf('@')!=-1){
				nombre1 = nombre1.substring(0, nombre1.indexOf('@'));
			}
			if (nombreTemp.equalsIgnoreCase(nombre1)){
				lista.add(panelAuxiliar);
			}
		}
		// When several panels share the base name, the one with the highest index in
		// getListaPanelesList wins. That list is built from the keys of a HashMap, so the index
		// follows hash order, not the order in which panels were added.
		int position=-1;
		if (getListaPanelesList()!=null && getListaPanelesList().size()>0){
			for (JPanel op:lista){
				int indexOf = getListaPanelesList().indexOf(op);
				if (indexOf>position){
					position=indexOf;
				}
			}
			
		}
		if (lista.size()>0){
			// Si no se encontró en la lista general se devuelve el 1º panel encontrado que coincide con el nombre.
			if (position==-1)
			{
				return lista.get(0);
			}
			else {
				// Si estaba en la lista general se devuelve el de mayor posición en ella
				return getListaPanelesList().get(position);
			}
		}
		else {
			// A name that matches nothing is logged and gives null; irA(String) then returns
			// false.
			AEATLogger.getLogger().error("NO se ha encontrado el panel " + nombre + " en la lista de paneles");
			return null;
		}
	}
	
	/**
	 * Metodo para ir del panel donde se está en este momento a un panel determinaod utilizando su nombre
	 * @param panel Nombre del panel al que se quiere ir
	 */
	public boolean irA(String panel)
    {
		JPanel buscarPanelPorNombre = buscarPanelPorNombre(panel);
		return irA(buscarPanelPorNombre);
    }
   
	/**
	 * Shows the panel already in focus again and re-applies the button state for its mode. Unlike
	 * irA, it does not rewire links and does not move keyboard focus.
	 */
	public boolean irAnterior(){
		JPanel enFoco2 = getPanelEnFoco();
    	Navegacion navegacion = getMapaNavegacion().get(enFoco2);
    	if (navegacion!=null)
    	{
    		setEnFoco(enFoco2);
    		setJPanel(enFoco2);
    		if (navegacion.isRegresoAnterior()){
    			establecerEstadoAccionesSoloRegreso();
    		}
    		else{
    			establecerEstadoAcciones();
    		}
    		if (FrameApp.getListaDeclaraciones().getDeclaracionAbierta()!=null){
        		ponerFocoArbolNodo();
        	}
    		fireCambioDePanel();
    		return true;
    	}
    	return false;
	}
	
	public boolean irA(JPanel jPanel) {
		// The last-failed-rule flag is reset on every navigation attempt, even one that ends up
		// returning false.
		DialogoRegistro2.setUltimaReglaFallida(false);
		if (jPanel==null) 
		{
			return false;
		}
		// Before the BIN compensation detail is opened, the company type must be known. If the
		// "TIPO_SOC_COMPE" entry is empty, the dialog asks for it. Cancelling it leaves the panel
		// in focus unchanged and returns false.
		if ((jPanel instanceof JPanelDetalleCompensacionBIN)
				&& SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString("TIPO_SOC_COMPE").equals(""))
		{
			// Preguntar el tipo de sociedad si aún no está informado
			JDlgTipoSocBIN dlg = new JDlgTipoSocBIN();
			
			AEATHerramientas.visualizarDialogo(dlg, "compensacindebasesimponiblesnegativasdeejerciciosanteriores");
			if (dlg.isbPulsadoCancelar())
			{
				return false;
			}
		}
    	// Only panels registered with addPanel can be shown; for an unknown panel nothing changes,
    	// no listener is told and false is returned.
    	Navegacion navegacion = getMapaNavegacion().get(jPanel);
    	if (navegacion!=null)
    	{
    		// A panel in return mode takes the panel in focus as its previous one, so Accept and
    		// Previous go back to where it was called from. It is not rewired when it is entered
    		// from its own previous panel or when it is already the panel in focus, because then
    		// the panel in focus would become its own previous panel.
    		if (navegacion.isRegresoAnterior() && 
    			!jPanel.equals(getMapaNavegacion().get(getPanelEnFoco()).getAnterior()) && 
    			!jPanel.equals(getPanelEnFoco())){
    			navegacion.setAnterior(getPanelEnFoco());
    		}
    		setEnFoco(jPanel);
    		setJPanel(jPanel);
    		if (navegacion.isRegresoAnterior()){
    			establecerEstadoAccionesSoloRegreso();
    		}
    		else{
    			establecerEstadoAcciones();
    		}
    		// The tree and the focus are only touched while a declaration is open.
    		if (FrameApp.getListaDeclaraciones().getDeclaracionAbierta()!=null){
        		ponerFocoArbolNodo();
            	// Focus goes to the first focusable element given by the window's traversal
            	// policy. Any failure on the way (no focus-cycle root, a policy of another class,
            	// no focusable element) falls back to focusing the panel itself.
            	try
            	{
            		GestorTransvFocusFrame gestorTransvFocusFrame = (GestorTransvFocusFrame) jPanel.getFocusCycleRootAncestor().getFocusTraversalPolicy();
	                Component primerElementoFocusable = gestorTransvFocusFrame.getPrimerElementoFocusable();
	                primerElementoFocusable.requestFocusInWindow();
            	}
            	catch (Exception e1)
        		{
            		AEATLogger.getLogger().debug("No hay elementos focusables en el panel");
            		jPanel.requestFocusInWindow();
				}
        	}
    		// Listeners are told only after the panel is shown and the button state is set, so
    		// they see the new panel in focus.
    		fireCambioDePanel();
    		return true;
    	}
    	return false;
	}
	
	/**
     * Metodo para colocar el foco de selección en el nodo del panel en el que estamos 
     */
    private void ponerFocoArbolNodo()
    {
        // The node is looked up by the name of the panel in focus. A panel with no name, or with
        // no matching node, leaves the tree selection as it was.
        Component panelEnFoco = getPanelEnFoco();
        String nombre = panelEnFoco.getName();
        NodoArbol raiz = (NodoArbol) getJTree().getModel().getRoot();
        NodoArbol nodo = raiz.getHijoPorNombre(nombre);
        if (nodo!=null)
        {
	        // Focar el PATH
	        TreePath treePath = new TreePath(nodo.getPath());
	        getJTree().makeVisible(treePath);
	        getJTree().setSelectionRow(getJTree().getRowForPath(treePath));
	        getJTree().scrollPathToVisible(treePath);

        }
    }
    /**
     * Establece el panel que se muestra en el panel principal
     * 	
     * @param jPanel	
     */
    private void setJPanel(JPanel jPanel)
    {
    	// The shown panel replaces the field, so getJPanel returns the last panel shown, not the
    	// initial empty one.
    	this.jPanel = jPanel;
    	getJScrollPane().setViewportView(jPanel);
    }

    /**
	 * Metodo para añadir un panel con su anterior y posterior
	 * @param operacion Panel clave donde se añadirá el panel
	 * @param anterior 	Referencia a su anterior. Puede ser null
	 * @param posterior Referencia a su posterior. Puede ser null. 
	 * @return siempre false
	 */
    public boolean addPanel(JPanel operacion, JPanel anterior, JPanel posterior)
    {
    	return addPanel(operacion,anterior, posterior, true);
    }
    
    /**
     * A panel added again replaces its earlier links. The result is always false.
     */
    public boolean addPanel(JPanel operacion, JPanel anterior, JPanel posterior, boolean cambiarColor)
    {
    	if (cambiarColor)
    	{
    		AEATHerramientas.ponColorBkGround(operacion, Constantes.getColorBK(), Constantes.getColorBkOscuro());
    	}
    	getMapaNavegacion().put(operacion,new Navegacion(operacion,anterior, posterior));
        return false;
    }
    
    /**
     * Metodo para eliminar un panel
     * @param operacion Panel clave de búsqueda a eliminar
     */
    public void removePanel(JPanel operacion)
    {
    	if (getMapaNavegacion().containsKey(operacion)){
    		getMapaNavegacion().remove(operacion);
    	}
    }
    /**
     * @param splitPaneActivo the splitPaneActivo to set
     */
    public void setSplitPaneActivo1(boolean splitPaneActivo)
    {
        getJButtonMostrarAp().setVisible(getAccionMostrarApartados().isEnabled());
        if (!splitPaneActivo)
        {
        	setSplitPaneActivo2(splitPaneActivo);
        }
    }

    /**
     * Obtener el JPanel que se considera esta en foco
     * 
     * @return el enFoco
     */
    public JPanel getPanelEnFoco()
    {
        return enFoco;
    }

    /**
     * Metodo para colocar el foco en un componente del navegador ya seleccionado
     * 
     * @param string Componente que estará a focus, la busqueda es por su atributo name
     * @return true Estaba ya a focus o lo puede colocar.
     *         false no encontro el componente o no lo puede poner a focus(No locado/Editable)
     */

    public boolean ponFocoEncomponente(String string)
    {
        boolean resultado = false;
        JComponent buscarComponentePorName = buscarComponentePorName(getPanelEnFoco(),string );
        // Returns false when no component matches, or when focus is refused.
        if (buscarComponentePorName!=null){
        	resultado =buscarComponentePorName.requestFocusInWindow(); 
        }
        return resultado;
    }

    /**
     * Searches depth first and returns the first focusable component with that exact name. The
     * date, account and IBAN controls are panels, but they are checked by their own name instead
     * of being searched inside. Scroll panes are searched only when their view is a JPanel.
     */
    private JComponent buscarComponentePorName(JPanel jPanel, String nombre) {
    	JComponent resultado = null;
        for (int i = 0; i < jPanel.getComponentCount(); i++)
        {
            if (jPanel.getComponent(i) instanceof JPanel && !(jPanel.getComponent(i) instanceof AEATDialogoFechasSoc) && !(jPanel.getComponent(i) instanceof AEATControlCuenta) && !(jPanel.getComponent(i) instanceof AEATControlIBAN))
            {
            	resultado = buscarComponentePorName((JPanel)jPanel.getComponent(i), nombre);
            	if (resultado!=null)
            	{
            		return resultado;
            	}
            }
            else if (jPanel.getComponent(i) instanceof JScrollPane){
            	JViewport vp = ((JScrollPane)jPanel.getComponent(i)).getViewport();
                if (vp.getView() instanceof JPanel)
                {
                    resultado = buscarComponentePorName((JPanel)vp.getView(),nombre);
                    if (resultado!=null)
                    {
                        return resultado;
                    }
                }
            }
            else if (jPanel.getComponent(i).getName() != null && 
                    jPanel.getComponent(i).getName().equals(nombre) && 
                    jPanel.getComponent(i).isFocusable())
            {
                return (JComponent)jPanel.getComponent(i);
            }
        }
        return resultado;
    }

	/**
	 * Returns a new copy each time, so changing it does not change the registered panels. Its
	 * order is the hash order of the map.
	 */
	public List<JPanel> getListaPanelesList() {
		return new ArrayList<JPanel>(getMapaNavegacion().keySet());
	}

	/**
     * Metodo que devuelve el componente JTree de los apartados. Siempre hay un arbol, de modo que no se tenga que usar null.
     * @return árbol de apartados
     */
    private JTree getJTree()
    {
        if (jTree == null)
        {
            jTree = new JTree();
            jTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
            // Selecting a row here has no visible effect, because setArbol later replaces the
            // model.
            jTree.setSelectionRow(1);
            jTree.addKeyListener(new KeyAdapter()
            {

                @Override
                public void keyPressed(KeyEvent e)
                {
                    // Enter opens the selected node only if it stands for a panel. The node's text
                    // is used as the panel name.
                    if (e.getKeyCode() == KeyEvent.VK_ENTER)
                    {
                        TreePath tp = getJTree().getSelectionPath();
                        if (tp != null
                                && tp.getLastPathComponent() instanceof NodoArbol
                                && ((NodoArbol) tp.getLastPathComponent()).isEspanel())
                        {
                            irA(tp.getLastPathComponent().toString());
                        }
                    }
                }
            });
            jTree.addMouseListener(new MouseAdapter()
            {

                /*
                 * (non-Javadoc)
                 * 
                 * @see java.awt.event.MouseAdapter#mouseClicked(java.awt.event.MouseEvent)
                 */
                @Override
                public void mouseClicked(MouseEvent e)
                {
                    int number = e.getClickCount();

                    // A double click opens the node that the first click selected.
                    if (number >= 2)
                    {
                        TreePath tp = getJTree().getSelectionPath();
                        if (tp != null
                                && tp.getLastPathComponent() instanceof NodoArbol
                                && ((NodoArbol) tp.getLastPathComponent()).isEspanel())
                        {
                            irA(getJTree().getSelectionPath().getLastPathComponent().toString());
                        }
                    }

                }
            });
        }
        return jTree;

    }

    /**
     * Metodo para añadir un modelo de arbol que represente los nodos existentes en la declaracion
     * @param raiz Nodo raiz para añadir al modelo de arbol
     */
    public void setArbol(NodoArbol raiz)
    {

        DefaultTreeModel modelo = new DefaultTreeModel(raiz);
        getJTree().setModel(modelo);
    }
    /**
     * This method initializes jScrollPaneTree
     * 
     * @return javax.swing.JScrollPane
     */
    private JScrollPane getJScrollPaneTree()
    {
        if (jScrollPaneTree == null)
        {
            jScrollPaneTree = new JScrollPane();
            jScrollPaneTree.setViewportView(getJTree());
        }
        return jScrollPaneTree;
    }
    
    /**
     * @param splitPaneActivo the splitPaneActivo to set
     */
    private void setSplitPaneActivo2(boolean splitPaneActivo)
    {
        this.splitPaneActivo = splitPaneActivo;
        activarSplitPane();
    }
    /**
     * @return Retorna el parametro splitPaneActivo.
     */
    public boolean isSplitPaneActivo2()
    {
        return splitPaneActivo;
    }

	/**
	 * Returns every registered panel that holds a focusable component with that name. An empty
	 * list means none does.
	 */
	public List<JPanel> buscarPanelConPartida(String partida) {
		List<JPanel> resultado = new ArrayList<JPanel>();
		for(JPanel op:getListaPanelesList()){
			if (buscarComponentePorName(op, partida)!=null){
				resultado.add(op);
			}
		}
		return resultado;
	}

	private List<String> getPosicionEnNavegacion() {
		return posicionEnNavegacion;
	}
	
	/**
	 * Links of one panel: its previous and next panels in the chain, and whether it works in
	 * return mode, where it is opened from another panel and goes back to it.
	 */
	class Navegacion{
		private JPanel nombre;
		private JPanel anterior;
		private JPanel posterior;
		private boolean regresoAnterior;
		
		
		public Navegacion(boolean regresoAnterior) {
			super();
			this.regresoAnterior = regresoAnterior;
		}

		public Navegacion(JPanel nombre, JPanel anterior, JPanel posterior) {
			super();
			this.nombre = nombre;
			this.anterior = anterior;
			this.posterior = posterior;
		}

		public JPanel getNombre() {
			return nombre;
		}

		public JPanel getAnterior() {
			return anterior;
		}

		public JPanel getPosterior() {
			return posterior;
		}

		public void setRegresoAnterior(boolean regresoAnterior) {
			this.regresoAnterior = regresoAnterior;
		}

		public boolean isRegresoAnterior() {
			return regresoAnterior;
		}

		public void setAnterior(JPanel anterior) {
			this.anterior = anterior;
		}

		public void setPosterior(JPanel posterior) {
			this.posterior = posterior;
		}
	}
	
	/**
	 * A panel added this way starts with no previous or next panel. In return mode, irA fills in
	 * its previous panel when it is opened.
	 */
	public void addPanel(JPanel panel, boolean regreso)
	{
		getMapaNavegacion().put(panel, new Navegacion(regreso));
	}

	public void setEnFoco(JPanel enFoco) {
		this.enFoco = enFoco;
	}

	public JPanel getEnFoco() {
		return enFoco;
	}
	
	/**
	 * This method initializes accionUltimo	
	 * 	
	 * @return javax.swing.Action	
	 */
	public Action getAccionUltimo() {
		if (accionUltimo == null) {
			accionUltimo = new AEATAction("Último",Constantes.getDirectorioImagenes()+"ultimo.png") {

				private static final long serialVersionUID = 1L;

				{
					putValue(Action.SHORT_DESCRIPTION, FrameApp.getMessages().getStringT("menu.ultimo"));
					// Menu shortcut + U.
					putValue(Action.ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_U, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				@Override
				public void actionperformed(ActionEvent e) {
					irA(buscaUltimo());
				}
			};
			
		}
		return accionUltimo;
	}
	
	/**
	 * This method initializes accionPrimero	
	 * 	
	 * @return javax.swing.Action	
	 */
	public Action getAccionPrimero() {
		if (accionPrimero == null) {
			accionPrimero = new AEATAction("Primero",Constantes.getDirectorioImagenes()+"primero.png") {

				private static final long serialVersionUID = 1L;

				{
					putValue(Action.SHORT_DESCRIPTION, FrameApp.getMessages().getStringT("menu.primero"));
					// Menu shortcut + I.
					putValue(Action.ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_I, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				@Override
				public void actionperformed(ActionEvent e) {
					irA(buscaPrimero());
				}
			};
		}
		return accionPrimero;
	}
	
	public Action getAccionMostrarApartados(){
		if (accionMostrarApartados==null){
			accionMostrarApartados = new AEATAction("VerApartados",Constantes.getDirectorioImagenes()+"apartadosDec.png") {

				private static final long serialVersionUID = 1L;

				@Override
				public void actionperformed(ActionEvent e) {
					// Toggles whether the tree is shown; the action's name and tooltip are updated
					// to match.
					setSplitPaneActivo2(!isSplitPaneActivo2());
				}
			};
		}

		return accionMostrarApartados;
	}

	/**
	 * Busca el primer panel de la cadena de navegación partiendo del panel en foco
	 * @return Primer panel disponible
	 */
	protected JPanel buscaPrimero() {
		// Follows the previous links from the panel in focus until one is null, and returns the
		// last panel reached. Every panel on the chain must be a key of the navigation map. A
		// chain that loops back on itself never ends.
		JPanel panelPrevio;
		JPanel panelRetorno;
		panelPrevio = enFoco;

		while (true)
		{
			panelRetorno = panelPrevio;
			panelPrevio = getMapaNavegacion().get(panelPrevio).getAnterior();
			if (panelPrevio==null)
			{
				break;
			}
		} 
		return panelRetorno;
	}

	/**
	 * Same walk as buscaPrimero, but along the next links. Every panel reached must be registered,
	 * and the chain must end in null.
	 */
	protected JPanel buscaUltimo() {
		JPanel panelSiguiente;
		JPanel panelRetorno;
		panelSiguiente = enFoco;

		while (true)
		{
			panelRetorno = panelSiguiente;
			panelSiguiente = getMapaNavegacion().get(panelSiguiente).getPosterior();
			if (panelSiguiente==null)
			{
				break;
			}
		} 
		
		return panelRetorno;
	}

	/**
	 * @return the mostrarBarraNavegacion
	 */
	public boolean isMostrarBarraNavegacion() {
		return mostrarBarraNavegacion;
	}

	/**
	 * @param mostrarBarraNavegacion the mostrarBarraNavegacion to set
	 */
	public void setMostrarBarraNavegacion(boolean mostrarBarraNavegacion) {
		this.mostrarBarraNavegacion = mostrarBarraNavegacion;
		// Hides or shows the whole navigation button bar.
		getJPaneBotonera().setVisible(mostrarBarraNavegacion);
	}

	public static final int OPCION_RETORNO_A_PANEL_ANTERIOR=0;


	/**
	 * Metodo para poner el color
	 */
	public void refrescarColorEnPaneles() {
		for (JPanel op:getMapaNavegacion().keySet()){
    		AEATHerramientas.ponColorBkGround(op, Constantes.getColorBK(), Constantes.getColorBkOscuro());
    	}
		// The panel named "introduccion" is cast to JPanelIntroduccionHtml, so a panel with that
		// base name must be of that type and must be registered.
		JPanelIntroduccionHtml buscarPanelPorNombre = (JPanelIntroduccionHtml) buscarPanelPorNombre("introduccion");
		buscarPanelPorNombre.ponerColores();
		
	}
}
