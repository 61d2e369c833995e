/*
 * Displays a capture panel for a list of records, built by reflection from the class named in a
 * ConfigListaRegistros, with a toolbar to create, move through and delete records and an accept
 * button to close. The moves themselves are delegated to the calling TablaRegistros, while
 * position and count are read from the AEATGestorComponentes. After each toolbar action the dialog
 * re-enables its buttons, rebuilds its layout and refreshes the record counter label. The capture
 * panel is cached per class name, so the same instance is shown again after every move. A static
 * flag, set from outside, lets a failed rule keep the dialog open on accept.
 */
package es.selbezo.paso.se14.gui.tablaRegistros;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATAction;
import es.selbezo.paso.componentes.AEATGestorComponentes;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JDialogo;
import es.selbezo.paso.se14.SociedadesFrameApp;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;

public class DialogoRegistro2 extends JDialogo
{
	private static final long serialVersionUID=1L;

	private JPanel panelCaptura = null;

	private JButton botonAceptar = null;

	private JToolBar toolBar;

	private javax.swing.JLabel contadorRegistros;

	/**
	 * iAct and iTot are updated only by getTextoContadorRegistros, from the manager's position and
	 * count. iAct is read back after a delete to detect that no records remain.
	 */
	private int iAct = 0; // índice actual

	private int iTot = 0; // índice total

	/**
	 * Makes paint set the initial focus only once, on the first paint.
	 */
	private boolean primeraVezInicioDialogo=true;

	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	private ConfigListaRegistros config;
	private TablaRegistros panelLlamante;

	private final AEATGestorComponentes m_gComponentes;

	private JScrollPane jScroll;

    /**
     * Cache of capture panels keyed by panel class name, so rebuilding the layout reuses the same
     * instance instead of constructing a new one.
     */
    private HashMap<String,JPanel> panelesCreados;
    
	/**
	 * Static, so one value is shared by every dialog. It is reset by the first accept after it was
	 * set.
	 */
	private static boolean ultimaReglaFallida=false;
		
	public static boolean isUltimaReglaFallida()
	{
		return ultimaReglaFallida;
	}


	public static void setUltimaReglaFallida(boolean aUltimaReglaFallida)
	{
		ultimaReglaFallida=aUltimaReglaFallida;
	}

	
	/**
	 * config and panelesCreados must be assigned before iniPanelCaptura, which reads the panel
	 * class name and the cache.
	 */
	public DialogoRegistro2(ConfigListaRegistros c, TablaRegistros pl, AEATGestorComponentes g, JTable t)
	{
		super();
		m_gComponentes=g;
		config=c;
		this.setTitle( config.getTituloPanelVerRegistro() );
		panelLlamante=pl;
		this.getContentPane().setLayout(new BorderLayout());

        panelesCreados=new HashMap<String,JPanel>();
        
		iniPanelCaptura();                	
	}

	public void setEstadoBotones()
	{
		//Posición actual y total de registros en el gestor
		int cuantas=m_gComponentes.cuantas();	
		// The position appears to be 1-based: the first-record check compares it against 1 and the
		// last-record check against the count.
		int posicion=m_gComponentes.posicion();
		
		// The indices follow the order in which getToolBar adds components: 0 counter label, 1
		// new, 2 first, 3 previous, 4 next, 5 last, 6 delete, 7 help.
		if(toolBar!=null)
		{
			//Botones de la ToolBar
			int indicePrimero=2;
			int indiceAnterior=3;
			int indiceSiguiente=4;
			int indiceUltimo=5;

			Component[] lcomp = toolBar.getComponents();
			// For example, at record 1 of 1 both branches disable, turning off first, previous,
			// next and last. At record 3 of 10 all four are enabled.
			if( posicion == cuantas)
			{
				lcomp[indiceSiguiente].setEnabled(false);
				lcomp[indiceUltimo].setEnabled(false);
			}
			else
			{
				lcomp[indiceSiguiente].setEnabled(true);
				lcomp[indiceUltimo].setEnabled(true);
			}
			if( posicion == 1 )
			{
				lcomp[indiceAnterior].setEnabled(false);
				lcomp[indicePrimero].setEnabled(false);
			}
			else
			{
				lcomp[indiceAnterior].setEnabled(true);
				lcomp[indicePrimero].setEnabled(true);
			}
		}
	}

	public JToolBar getToolBar()
	{
		if (toolBar == null)
		{
			toolBar = new JToolBar();
			toolBar.add(getJContadorRegistros());			
			toolBar.add(getActionNuevo());
			toolBar.add(getActionPrimero());
			toolBar.add(getActionAnterior());
			toolBar.add(getActionSiguiente());
			toolBar.add(getActionUltimo());
			toolBar.add(getActionBorrar());
			toolBar.add(getActionAyuda());

			try
			{
				// Component 7 is the help button, so its click is wired to the help page named by
				// the configuration. Any failure is only logged.
				SociedadesFrameApp.getHb().enableHelpOnButton(toolBar.getComponent(7), config.getNombreAyuda(), SociedadesFrameApp.getHs());
			}
			catch ( Exception e )
			{
				AEATLogger.getLogger().fatal("Error en la ayuda");		
            }
			// toolBar is already assigned at this point, so setEstadoBotones finds it non-null and
			// sets the initial button states.
			setEstadoBotones();
		}
		return toolBar;
	}

	public void paint( Graphics g )
	{
		//Esto es para que el foco se ponga en el componente configurado al mostrar el diálogo
		if ( primeraVezInicioDialogo ) 
		{
			primeraVezInicioDialogo=false;
			// Focus is requested here rather than in the constructor because requestFocusInWindow
			// only succeeds once the window is showing.
			setInitialFocus();
		}
		super.paint( g );
	}

	/**
	 * When a rule has failed, the dialog stays open and the flag is cleared, so a second accept
	 * closes it.
	 */
	public void botonAceptarPerformed()
	{
			//Cierra el diálogo salvo que la última regla haya fallado
			if(!ultimaReglaFallida)
				dispose();
			else
				ultimaReglaFallida=false;
	}
	
	
	public Action getActionAceptar()
	{
		return new AEATAction(messages.getString("boton.aceptar"),
				Constantes.getDirectorioImagenes() + "apply.png") {
			static final long serialVersionUID = 0;
			{
				putValue(SHORT_DESCRIPTION, messages.getString("boton.aceptar"));
				putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke('O',java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
			}

			public void actionperformed(ActionEvent e)
			{
				botonAceptarPerformed();
			}
		};
	}

	public Action getActionSiguiente()
	{
		return new AEATAction(messages.getString("Registros.BotonSiguiente.ToolTip"), Constantes.getDirectorioImagenes() + "play.png")
		{
			static final long serialVersionUID = 0;
			{
				putValue(SHORT_DESCRIPTION, messages.getString("Registros.BotonSiguiente.ToolTip"));
				putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke('O',java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
			}
			public void actionperformed(ActionEvent e)
			{
				avanzar();						
				// The counter is refreshed after the move so it shows the manager's new position.
				contadorRegistros.setText(getTextoContadorRegistros());
			}
		};
	}
	public Action getActionAyuda()
	{
		return new AEATAction(messages.getString("Registros.BotonAyuda.ToolTip"),
				Constantes.getDirectorioImagenes() + "ayuda.png") {
			static final long serialVersionUID = 0;
			{
				putValue(SHORT_DESCRIPTION, messages.getString("Registros.BotonAyuda.ToolTip"));
				putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke('O',java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
			}
			// Does nothing; the help button's behaviour comes from enableHelpOnButton in
			// getToolBar.
			public void actionperformed(ActionEvent e)
			{
			}
		};
	}

	private JLabel getJContadorRegistros()
	{
		if (contadorRegistros == null)
		{	
			contadorRegistros = new javax.swing.JLabel();			
			contadorRegistros.setBorder(BorderFactory.createLoweredBevelBorder());
			contadorRegistros.setOpaque(true);			
			contadorRegistros.setText(getTextoContadorRegistros());
		}
		return contadorRegistros;
	}

	private Action getActionBorrar()
	{
		return new AEATAction(messages.getString("Registros.BotonBorrar.ToolTip"),
				Constantes.getDirectorioImagenes() + "borrar.png") {
			static final long serialVersionUID = 0;
			{
				putValue(SHORT_DESCRIPTION, messages.getString("Registros.BotonBorrar.ToolTip"));
				putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke('O',java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
			}
			public void actionperformed(ActionEvent e)
			{
				borrar();						
				// The counter refresh must come first, because it is what updates iAct from the
				// manager. A position of 0 after deleting means no records remain, so the dialog
				// closes.
				contadorRegistros.setText(getTextoContadorRegistros());
				if(getIAct()==0)
				{
					//Se ha borrado el último registro, salimos del diálogo
					dispose();  
				}
			}
		};
	}


	private Action getActionNuevo()
	{
		return new AEATAction(messages.getString("Registros.BotonNuevo.ToolTip"),
				Constantes.getDirectorioImagenes() + "nueva.png") {
			static final long serialVersionUID = 0;
			{
				putValue(SHORT_DESCRIPTION, messages.getString("Registros.BotonNuevo.ToolTip"));
				putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke('O',java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
			}
			public void actionperformed(ActionEvent e)
			{
				nueva();						
				contadorRegistros.setText(getTextoContadorRegistros());
				// After a new record is created, focus goes back to the configured component.
				setInitialFocus();
			}
		};
	}



	private Action getActionUltimo()
	{
		return new AEATAction(messages.getString("Registros.BotonUltimo.ToolTip"),
				Constantes.getDirectorioImagenes() + "ultimo.png") {
			static final long serialVersionUID = 0;
			{
				putValue(SHORT_DESCRIPTION, messages.getString("Registros.BotonUltimo.ToolTip"));
				putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke('O',java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
			}
			public void actionperformed(ActionEvent e)
			{
				ultima();						
				contadorRegistros.setText(getTextoContadorRegistros());
			}
		};
	}

	private Action getActionAnterior()
	{
		return new AEATAction(messages.getString("Registros.BotonAnterior.ToolTip"),
				Constantes.getDirectorioImagenes() + "back-2.png") {
			static final long serialVersionUID = 0;
			{
				putValue(SHORT_DESCRIPTION, messages.getString("Registros.BotonAnterior.ToolTip"));
				putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke('O',java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
			}
			public void actionperformed(ActionEvent e)
			{
				retroceder();						
				contadorRegistros.setText(getTextoContadorRegistros());				
			}
		};
	}

	private Action getActionPrimero()
	{
		return new AEATAction( messages.getString("Registros.BotonPrimero.ToolTip"),
				Constantes.getDirectorioImagenes() + "primero.png") {
			static final long serialVersionUID = 0;
			{
				putValue(SHORT_DESCRIPTION, messages.getString("Registros.BotonPrimero.ToolTip"));
				putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke('O',java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
			}
			public void actionperformed(ActionEvent e)
			{
				primera();						
				contadorRegistros.setText(getTextoContadorRegistros());
			}
		};
	}

    private void iniPanelCaptura()
	{
		// Clearing panelCaptura makes getPanelCaptura fetch the panel again, from the cache when
		// its class was already built.
		this.panelCaptura = null;
		// Adding a component that is already in the same container moves it, so repeated calls
		// keep a single toolbar, scroll pane and button in their BorderLayout regions.
		getContentPane().add(getToolBar(), BorderLayout.NORTH);
		getPanelCaptura().setBackground(Constantes.getColorBK());
		getJScrollPane().setViewportView(getPanelCaptura());
		getContentPane().add(getJScrollPane(), BorderLayout.CENTER);
		getContentPane().add(getBotonAceptar(), BorderLayout.SOUTH);
		// pack sizes the dialog to its contents, and redimensiona then shrinks it if it outgrows
		// the parent or the screen.
		pack();
		redimensiona();
	}

	private JScrollPane getJScrollPane()
	{
		if(jScroll==null)	
				jScroll=new JScrollPane();
		return jScroll;
	}				

	private JButton getBotonAceptar()
	{
		if (botonAceptar == null)
		{
			botonAceptar = new JButton(getActionAceptar());
			botonAceptar.setText(messages.getString("boton.aceptar"));
		}
		return botonAceptar;
	}

	@Override
	public void restaurarValoresIniciales()
	{
	}

	private JPanel getPanelCaptura()
	{
		//Se crea el panel principal
		if (panelCaptura == null)
		{
            String nombreClase= config.getNombreClasePanel();
            Class<?> clasePanel;
            
            Constructor<?> constructorClasePanel;
			try
			{
				// The panel is looked up by class name first. Only on a miss is the class loaded,
				// its public no-argument constructor invoked and the result cast to JPanel.
				panelCaptura=panelesCreados.get(nombreClase);
				if(panelCaptura == null)
				{
					clasePanel = Class.forName(nombreClase);
					constructorClasePanel = clasePanel.getConstructor(new Class[] {});
					panelCaptura=(JPanel)constructorClasePanel.newInstance(new Object [] {});

	                this.panelesCreados.put(nombreClase,panelCaptura);
				}
			}
			catch (ClassNotFoundException e)
			{
				// Every reflection failure is logged and printed, leaving panelCaptura null for
				// the caller.
				AEATLogger.getLogger().fatal(e.toString());
				e.printStackTrace();
			}
			catch (SecurityException e)
			{
				AEATLogger.getLogger().fatal(e.toString());
				e.printStackTrace();
			}
			catch (NoSuchMethodException e)
			{
				AEATLogger.getLogger().fatal(e.toString());
				e.printStackTrace();
			}
			catch (IllegalArgumentException e)
			{
				AEATLogger.getLogger().fatal(e.toString());
				e.printStackTrace();
			}
			catch (InstantiationException e)
			{
				AEATLogger.getLogger().fatal(e.toString());
				e.printStackTrace();
			}
			catch (IllegalAccessException e)
			{
				AEATLogger.getLogger().fatal(e.toString());
				e.printStackTrace();
			}
			catch (InvocationTargetException e)
			{
				AEATLogger.getLogger().fatal(e.toString());
				e.printStackTrace();
			}

		}
		return panelCaptura;
	}

	/**
	 * 
	 * Busca en el panel el Componente que tenga como nombre el pasado como parametro
	 * @param nombre del componente a devolver
	 * @return Component . null si no lo encuentra            
	 */
	Component dameSwingbyNombre(String nombre)
	{

		// Only direct children of the capture panel are searched, not nested containers. The first
		// focusable, non-label child whose name matches, ignoring case, is returned.
		int numComponentes = getPanelCaptura().getComponentCount();
		for (int i = 0; i < numComponentes; i++)
		{
			String nombrec = getPanelCaptura().getComponent(i).getName();
			if (nombrec != null && 	nombrec.equalsIgnoreCase(nombre) &&	getPanelCaptura().getComponent(i).isFocusable() )
			{
				if(!(getPanelCaptura().getComponent(i) instanceof JLabel))
					return getPanelCaptura().getComponent(i);		
			}
		}
		return null;
	}

	//Proporciona el foco al componente indicado en la configuración
	private void setInitialFocus()
	{

		Component c;
		c=dameSwingbyNombre(config.getNombreComponente());
		c.requestFocusInWindow();
	}

	/**
	 * Each navigation helper delegates the move to the calling table, then updates the button
	 * states and rebuilds the layout. The table's boolean result is passed back.
	 */
	private boolean avanzar()
	{
		boolean r=panelLlamante.avanzar();
		setEstadoBotones();
		iniPanelCaptura();
		return r;
	}

	private boolean retroceder()
	{
		boolean r=panelLlamante.retroceder();
		setEstadoBotones();
		iniPanelCaptura();
		return r;
	}

	private boolean borrar()
	{
		boolean r=panelLlamante.borrar();
		setEstadoBotones();
		iniPanelCaptura();
		return r;
	}

	private boolean ultima()
	{
		boolean r=panelLlamante.ultima();
		setEstadoBotones();
		iniPanelCaptura();
		return r;
	}

	private boolean primera()
	{
		boolean r=panelLlamante.primera();
		setEstadoBotones();
		iniPanelCaptura();
		return r;
	}

	private void nueva()
	{
		panelLlamante.nueva();
		setEstadoBotones();
		iniPanelCaptura();
	}

	private int getIAct()
	{
		return iAct;
	}


	private void setIAct(int act)
	{
		iAct=act;
	}

	
	private void setITot(int tot)
	{
		iTot=tot;
	}

	private String getTextoContadorRegistros()
	{
		// Besides building the text, this stores the position and count in iAct and iTot. For
		// position 3 of 10 it returns "  Registro 3 de 10  ".
		setIAct(m_gComponentes.posicion());
		setITot(m_gComponentes.cuantas());
		return "  Registro "+iAct+" de "+iTot+"  ";
	}

	
	private void redimensiona()
	{
		int anchoPantalla=Toolkit.getDefaultToolkit().getScreenSize().width;
		// The height limit comes from the parent's height, and the width limit from the screen
		// width.
		int altoVentanaPadre=this.getParent().getSize().height;
		int altoVentana=this.getSize().height;
		int anchoVentana=this.getSize().width;
		int margen=8;
		int incrementoAncho=20;
		
		// For example, with a parent 600 high and a dialog of 700x500, the height becomes 592 and
		// the width 520, then the width is capped at the screen width. A dialog that already fits
		// is left unchanged.
		if(altoVentana> (altoVentanaPadre-margen) || anchoVentana>anchoPantalla)
		{
			if(altoVentana>(altoVentanaPadre-margen))
			{
				altoVentana=altoVentanaPadre-margen;
				anchoVentana+=incrementoAncho;  //Le añado 20 para que se vea la barra de scroll
			}
			if(anchoVentana > anchoPantalla)
				anchoVentana=anchoPantalla;
			this.setSize(new Dimension(anchoVentana,altoVentana));
		}
	}
}
