/*
 * Abstract base for the application's main Swing window. It lazily builds the frame, menu bar,
 * toolbar, a progress glass pane and a PanelMultiple that moves between an intro panel, an index
 * panel and the panels of an opened declaration. Subclasses supply the AccionesComun object
 * through getAccion, plus their own menu and toolbar entries. Almost every menu item, button and
 * screen-state switch reads its actions from that object. Static fields hold state shared by the
 * whole process: the current instance, the declaration list, help, messages and documents. A
 * one-permit semaphore and a counter on the glass pane block the frame while panels load on a
 * background worker.
 */
package es.selbezo.paso.aplicacion;

import com.aeat.motorreglas.Motor.IMotor;
import com.aeat.motorreglas.Motor.Motor;

import es.selbezo.paso.aplicacion.inicio.JPanelIndiceDeclaraciones;
import es.selbezo.paso.aplicacion.inicio.JPanelIntroduccionHtml;
import es.selbezo.paso.componentes.AEATConfiguracion;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.componentes.AyudaOnLine;
import es.selbezo.paso.componentes.BaseTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.motorvisual.Documento;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.SociedadesFrameUI;
import es.selbezo.paso.se14.datos.Declaracion;
import es.selbezo.paso.se14.datos.ListaDeclaraciones;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Semaphore;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.Action;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UIManager.LookAndFeelInfo;

/**
 * Implements the panel-change callback so PanelMultiple can notify the frame, and the progress
 * interface so background loaders can report progress and ask the frame to wait.
 */
public abstract class FrameApp implements PanelMultiple.ICambioDePanel, IBarraProgreso{


	/**
	 * Created lazily with one permit, so only one mostrarEspera(true) wait can be active at a
	 * time; another caller blocks until mostrarEspera(false) releases it.
	 */
	private Semaphore semaphoroEnEspera = null;
	/**
	 * Created lazily by getSemaforoDeReglas with two fair permits, unless a semaphore was
	 * installed earlier through setSemaforoDeReglas.
	 */
	private Semaphore semaforoDeReglas = null;
	/**
	 * Static and shared by every instance; it must exist before the frame is built, because
	 * cambiarEstadosDeAcciones reads its size.
	 */
	private static ListaDeclaraciones listaDeclaraciones;
	private static HelpSet hs;
	private static HelpBroker hb;
	private static java.lang.String pathMotorJar;
	
	private static Map<String, Documento> mapaDocumentos;
	private static List<LookAndFeelInfo> datLF;
	/**
	 * Holds the most recently constructed frame; the constructor sets it before building any UI.
	 */
	private static FrameApp instanciaApp;
	private static boolean isMac = false;

	private List<AyudaOnLine> ayudaOnLine;
	/**
	 * Cache of the carousel and breakdown panels for the open declaration. A background worker
	 * fills it on first access, and removeListaPanelesArbol2Multiple clears it.
	 */
	private es.selbezo.paso.aplicacion.GruposPaneles listaPanelesArbol;
	
	/** Lista de checkBoxes, para evitar que se seleccione dos veces un mismo ChekBox*/
	private Map<String, JCheckBoxMenuItem> listaApariencia;
	/**
	 * cambiarEstadosDeAcciones handles only the first three values. Passing estadoAnularToolbar
	 * runs only the declaration-limit check and the menu bar refresh.
	 */
	public enum estados
	{
		estadoPantallaIntroduccion,
		estadoPantallaIndice,
		estadoPantallaDeclaracionAbierta,
		estadoAnularToolbar
	}
	
	private JMenu menuArchivo = null;
	private JMenu menuIrA= null;
	private JMenu menuHerramientas= null;
	private JMenu menuPreferencias= null;
	private JMenu menuVer= null;
	private JMenu menuAEATenlaWeb= null;
	private JMenu menuAyuda= null;
	private JMenu menuApariencia= null;
	private JMenu menuEditar= null;
	
	private JFrame jFrame = null;
	private JPanel jContentPane = null;
	private JMenuBar menuBar = null;
	private JDialog progressDialog = null;
	private JPanel progressContentPane = null;
	private JProgressBar jProgressBar = null;
	private JToolBar toolBar;
	private PanelMultiple panelMultiple;
	private EstadoApp.EstadoDeclaracion estadoDeclaracion;
	/** Lista que contiene el nombre de los paneles que ocupan un overflow */	
	protected List <String> listaOverflow= new ArrayList<String>(); 
	private String descripcion;
	
	//languages
	private static ITextosIdioma messages;
	/**
	 * Null means the "debug" system property has not been read yet; getDebug fills it on first
	 * use.
	 */
	private static Boolean debug;
	/**
	 * The frame's glass pane. It is made visible while the frame is blocked, and its progress
	 * value is raised by informarCargandoPaneles.
	 */
	private ProgressGlassPane panelCristal=null;
	
	/**
	 * Counts nested bloquearFrame(true) calls so the glass pane is hidden only when the last
	 * request is withdrawn.
	 */
	private int contadorPeticionesOcultarFrame = 0;
	private JDialog aboutDialog;

	/**
	 * This is the default constructor
	 */
	public FrameApp() {
		// The instance and the declaration list are set first, because the first getJFrame call
		// below reaches cambiarEstadosDeAcciones, which reads the list's size.
		super();		
		setInstanciaApp(this);
		FrameApp.setListaDeclaraciones(new ListaDeclaraciones());

		//inicializar acciones
		getAccion().inicializarApp();
		
		// This is the first call to getJFrame, so it builds the whole window: menus, toolbar,
		// panels and help key. The icon is then loaded from the configured image directory.
		getJFrame().setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource(Constantes.getDirectorioImagenes()+"iconaeat.gif")));
	}


	/**
	 * Returns whichever FrameApp was constructed last, or null before any construction.
	 */
	public static FrameApp getInstanciaApp() {
		return instanciaApp;
	}


	/**
	 * This method initializes jFrame
	 * 
	 * @return javax.swing.JFrame
	 */
	public  JFrame getJFrame() {
		// The build order matters. getMenuBar must run before cambiarEstadosDeAcciones, because
		// that method ends with menuBar.updateUI(). getMenuBar itself calls getJFrame, which
		// returns the frame assigned just below and does not build a second one. setHb and setHs
		// must have been called before the first call, since the F1 help setup uses both.
		if (jFrame == null) {
			jFrame = new SociedadesFrameUI();
			jFrame.setJMenuBar(getMenuBar());
			jFrame.setSize(600, 498);
			// The toolbar is added before the content pane is installed and before the panel
			// container fills the centre region.
			getJContentPane().add(getJToolbar(), BorderLayout.NORTH);
			cambiarEstadosDeAcciones(estados.estadoPantallaIntroduccion);

			jFrame.setContentPane(getJContentPane());
			getJContentPane().add(getPanelMultiple(), BorderLayout.CENTER);

			jFrame.setTitle("Application");
			// bloquearFrame later reaches this component through getGlassPane to cover the window.
			jFrame.setGlassPane(getPanelCristal());
			
			//y el helpBroker habilita la key F1 para buscar un fichero de ayuda pero no le pasamos
			//la home page y no la encuentra
			getHb().enableHelpKey(jFrame.getRootPane(), "introduccin", getHs(),
					"javax.help.MainWindow", null);
			
		}
		return jFrame;
	}
	
	/**
	 * Returns the rules engine of the declaration currently open in the shared list, or null when
	 * none is open.
	 */
	public IMotor getMotorReglas() {
		
		if (FrameApp.getListaDeclaraciones().getDeclaracionAbierta() != null)
			return FrameApp.getListaDeclaraciones().getDeclaracionAbierta().getMotor();
		return null;
	}


	/**
	 * Builds the panel container with two linked panels: the intro has no previous panel and the
	 * index as next; the index has the intro as previous. It starts on the intro with the split
	 * pane off and registers this frame as the panel-change listener. updateComponentTreeUI
	 * applies the current look and feel to the two panels created here.
	 */
	private PanelMultiple getPanelMultiple() {
		if (panelMultiple == null) {
			panelMultiple = new PanelMultiple();
			
			JPanelIntroduccionHtml intro=new JPanelIntroduccionHtml();
			//el panel Principal siempre es la intro.
			JPanelIndiceDeclaraciones indice=new JPanelIndiceDeclaraciones();
			panelMultiple.addPanel(intro,null,indice,false);
			panelMultiple.addPanel(indice,intro,null);
			panelMultiple.irA(intro);
			panelMultiple.setSplitPaneActivo1(false);
			panelMultiple.addCambioDePanelListener(this);
			SwingUtilities.updateComponentTreeUI(intro);
			SwingUtilities.updateComponentTreeUI(indice);
		}
		return panelMultiple;
	}

	/**
	 * This method initializes jContentPane
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJContentPane() {
		if (jContentPane == null) {
			jContentPane = new JPanel();
			jContentPane.setLayout(new BorderLayout());
		}
		return jContentPane;
	}

	/**
	 * This method initializes jJMenuBar
	 * 
	 * @return javax.swing.JMenuBar
	 */
	private JMenuBar getMenuBar() {
		// Menus are added left to right: Archivo, Editar, Herramientas, Ver, then the subclass's
		// own menus, with Ayuda always last.
		if (menuBar == null) {
			menuBar = new JMenuBar();
			
			//creamos las cabeceras y a cada una de ellas le anyadimos las acciones comunes
			
			//Archivo
			menuBar.add(getMenuArchivo());
			
			//Editar
			menuBar.add(getMenuEditar());
			
			//Herramientas
			menuBar.add(getMenuHerramientas());
			
			//Vista
			menuBar.add(getMenuVer());
			
			annadirAccionesMenuParticulares(menuBar);
			//Ayuda
			menuBar.add(getMenuAyuda());
			getJFrame().setJMenuBar(menuBar);
		}
		return menuBar;
	}

	private ProgressGlassPane getPanelCristal() {
		if (panelCristal == null) {
			panelCristal = new ProgressGlassPane();
		}		
		
		return panelCristal;
	}
	
	
	/** This method initializes jDialog	*/
	private JDialog getProgressDialog() {
		// A modal 300x100 dialog titled "Espere", owned by the frame, that shows the shared
		// progress bar.
		if (progressDialog == null) {
			
			progressDialog = new JDialog (getJFrame(),true);
			progressDialog.setTitle("Espere");
			

			progressDialog.setContentPane(getProgressContentPane());
			progressDialog.setModal(true);
			progressDialog.setPreferredSize(new Dimension(300,100));
			progressDialog.pack();
			
			
		}
		return progressDialog;
	}
	
	
	/**
	 * This method initializes progressContentPane
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getProgressContentPane() {
		if (progressContentPane == null) {
			progressContentPane = new JPanel();
			progressContentPane.setLayout(new BorderLayout());
			progressContentPane.add(getJProgressBar(), BorderLayout.CENTER);
		}
		return progressContentPane;
	}
	
	
	/** This method initializes jProgressBar, que hay sobre los dialogs de progreso	
	 * @return javax.swing.JProgressBar */
	private JProgressBar getJProgressBar() {
		if (jProgressBar == null) {
			// The bar's range is 0 to 25.
			jProgressBar = new JProgressBar(0, 25);
		}
		return jProgressBar;
	}
	
	
	/**
	 * This method initializes jToolBar
	 * 
	 * @return javax.swing.JToolBar
	 */
	private JToolBar getJToolbar() {
		// Subclass buttons go after the description action and before the show-sections toggle.
		// The bar is fixed in place because setFloatable(false) is applied.
		if (toolBar == null) {
			toolBar= new JToolBar();
			toolBar.add(getAccion().getAccionSalirApp());
			toolBar.add(getAccion().getAccionNuevaDec());
			toolBar.add(getAccion().getAccionAbrir());
			toolBar.add(getAccion().getAccionGuardar());
			toolBar.addSeparator();
			toolBar.add(getAccion().getAccionImprimirBorrador());
			toolBar.add(getAccion().getAccionPresTelematica());
			toolBar.addSeparator();
			toolBar.add(getAccion().getAccionCalculadoraAntes());
			toolBar.add(getAccion().getAccionErrores());
			toolBar.addSeparator();
			toolBar.add(getAccion().getAccionImportar());
			toolBar.add(getAccion().getAccionExportar());
			toolBar.addSeparator();
			toolBar.add(getAccion().getAccionDescripcion());
			
			annadirAccionesToolBarParticulares(toolBar);
			toolBar.add(getAccionMostrarApartados());
			toolBar.addSeparator();
			toolBar.add(getAccion().getAccionTemasAyuda());
			toolBar.setFloatable(false);
		}
		return toolBar;
	}
	
	/**
	 * Comes from the panel container, so the toolbar button and the Ver menu item share one Action
	 * and its enabled state.
	 */
	private Action getAccionMostrarApartados() {
		return getPanelMultiple().getAccionMostrarApartados();
	}

	/**
	 * Every menu, toolbar and state method calls this repeatedly. Enabling or disabling an action
	 * affects earlier-built buttons and menu items only when the same Action objects are returned
	 * each time.
	 */
	public abstract AccionesComun getAccion() ;
	

	/**
	 * Despite the name, this resizes the container to the full screen width and height and leaves
	 * its location unchanged.
	 */
	protected static void centrarVentana(Container c2center) {

		Dimension dimScreen = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension dimFrame = c2center.getSize();
		dimFrame.height = dimScreen.height;
		dimFrame.width = dimScreen.width; 

		c2center.setSize(dimFrame.width, dimFrame.height);
	}
	
		
	
	private JMenu getMenuArchivo() {

		if (menuArchivo == null) {
			menuArchivo = new JMenu();
			menuArchivo = new JMenu(getMessages().getStringT("menu.archivo"));
			
			// Alt+A opens the menu, and index 0 underlines the first character of the localized
			// title.
			menuArchivo.setMnemonic(KeyEvent.VK_A);
			menuArchivo.setDisplayedMnemonicIndex(0);
			menuArchivo.setFocusable(true);
			menuArchivo.setRequestFocusEnabled(true);
			//Añadimos las acciones comunes...				
			menuArchivo.add(getAccion().getAccionNuevaDec());
			menuArchivo.add(getAccion().getAccionAbrir());
			menuArchivo.add(getAccion().getAccionCerrar());
			menuArchivo.addSeparator();
			menuArchivo.add(getAccion().getAccionImportar());
			menuArchivo.add(getAccion().getAccionExportar());
			menuArchivo.add(getAccion().getAccionGuardar());
			menuArchivo.addSeparator();
			menuArchivo.add(getAccion().getAccionImprimirBorrador());
			menuArchivo.add(getAccion().getAccionConfigurarImpresion());
			menuArchivo.addSeparator();
			menuArchivo.add(getAccion().getAccionPresTelematica());
			menuArchivo.addSeparator();
			menuArchivo.add(getAccion().getAccionVerIntro());
			menuArchivo.addSeparator();
			menuArchivo.add(getAccion().getAccionSalirApp());
			
		}
		return menuArchivo;
	}


		
	/**
	 * The items are named so they can be found later by name. The menu itself is placed inside the
	 * Ver menu.
	 */
	public JMenu getMenuIrA() {
		if (menuIrA == null) {
			menuIrA = new JMenu(getMessages().getStringT("menu.ira"));
			
			
			menuIrA.add(getPanelMultiple().getAccionPrimero()).setName("accionPrimero");
			menuIrA.add(getAccionAnterior()).setName("accionAnterior");
			menuIrA.add(getAccionSiguiente()).setName("accionSiguiente");
			menuIrA.add(getPanelMultiple().getAccionUltimo()).setName("accionUltimo");
			 
		}
		return menuIrA;
	}

	private Action getAccionSiguiente() {
		return getPanelMultiple().getAccionSiguiente();
	}


	private Action getAccionAnterior() {
		return getPanelMultiple().getAccionAnterior();
	}


	private JMenu getMenuHerramientas() {
		if (menuHerramientas == null) {
			menuHerramientas = new JMenu(getMessages().getStringT("menu.herramientas"));
			menuHerramientas.setMnemonic(KeyEvent.VK_H);
			menuHerramientas.setDisplayedMnemonicIndex(0);
			menuHerramientas.setFocusable(true);
			menuHerramientas.setRequestFocusEnabled(true);
			
			menuHerramientas.add(getAccion().getAccionCalculadoraAhora());
			menuHerramientas.add(getAccion().getAccionErrores());	
		}
		return menuHerramientas;
	}

		
	private JMenu getMenuVer() {
		if (menuVer == null) {
			menuVer = new JMenu(getMessages().getStringT("menu.ver"));
			menuVer.setMnemonic(KeyEvent.VK_V);
			menuVer.setDisplayedMnemonicIndex(0);
			menuVer.setFocusable(true);
			menuVer.setRequestFocusEnabled(true);
			
			menuVer.add(getAccion().getAccionHerramientas());
			menuVer.add(getAccion().getAccionAumentarFuente());
			menuVer.add(getAccion().getAccionDisminuirFuente());
			menuVer.add(getPanelMultiple().getAccionMostrarApartados());
			menuVer.add(getAccion().getAccionDescripcion());
			menuVer.add(getMenuIrA());
			
		}
		return menuVer;
	}
	

	
	/** This method initializes jMenuAEATenlaWeb,del MenuBar de la clase FrameApp	
	 * 	
	 * @return javax.swing.JMenuitem	*/
	private JMenu getMenuAEATenlaWeb() {
		if (menuAEATenlaWeb == null) {
			menuAEATenlaWeb = new JMenu(getMessages().getStringT("menu.aeatweb"));
			menuAEATenlaWeb.setMnemonic(KeyEvent.VK_W);
			// The underline goes at character index 11 of the localized title instead of the first
			// character.
			menuAEATenlaWeb.setDisplayedMnemonicIndex(11);
			menuAEATenlaWeb.setFocusable(true);
			menuAEATenlaWeb.setRequestFocusEnabled(true);
			menuAEATenlaWeb.add(getAccion().getAccionNormativa());
			menuAEATenlaWeb.add(getAccion().getAccionPagPrpal());
			menuAEATenlaWeb.addSeparator();
			menuAEATenlaWeb.add(getAccion().getAccionConfigurarConexion());
			menuAEATenlaWeb.addSeparator();
			menuAEATenlaWeb.add(getAccion().getAccionActualizaVer());
		}
		
		return menuAEATenlaWeb;
	}

		
	/**
	 * The title is a literal, not a message key. Index 1 underlines its second letter, which
	 * matches the Y mnemonic.
	 */
	private JMenu getMenuAyuda() {
		if (menuAyuda == null) {
			menuAyuda= new JMenu("Ayuda");
			menuAyuda.setMnemonic(KeyEvent.VK_Y);
			menuAyuda.setDisplayedMnemonicIndex(1);
			menuAyuda.setFocusable(true);
			menuAyuda.setRequestFocusEnabled(true);
		
			menuAyuda.add(getAccion().getAccionTemasAyuda());
			menuAyuda.addSeparator();
			menuAyuda.add(getMenuAEATenlaWeb());			
			menuAyuda.addSeparator();
		
			menuAyuda.add(getAccion().getAccionAcercaDe());
		}
		return menuAyuda;
	}
	
	/**
	 * Builds one checkbox item per installed look and feel, skipping any whose name contains
	 * "Nimbus". The low-vision entry is shown as "Baja Visión", and apariencia maps that label
	 * back.
	 */
	private JMenu getMenuApariencia() {
		if (menuApariencia == null) {
			menuApariencia = new JMenu(getMessages().getStringT("menu.apariencia"));
			menuApariencia.setMnemonic(KeyEvent.VK_V);
			menuApariencia.setDisplayedMnemonicIndex(0);
			menuApariencia.setFocusable(true);
			menuApariencia.setRequestFocusEnabled(true);
			//nimbus no lo anyadimos
			String aux = "";
			for (LookAndFeelInfo auxLF: getDatLF())
			{
				 aux = auxLF.getName();
				if (aux.contains("Nimbus"))
				{
					continue;
				}
				if (aux.equals("LowVisionMetalLookAndFeel"))
				{
					aux = "Baja Visión";
				}
				
				menuApariencia.add(getaccionApariencia(aux));
			}
			
		
		 
		}
		return menuApariencia;
	} 
		

	private JMenu getMenuPreferencias() {
		if (menuPreferencias == null) {
			menuPreferencias = new JMenu(getMessages().getStringT("menu.preferencias"));	
			menuPreferencias.add(getMenuApariencia());
			menuPreferencias.add(getAccion().getAccionBKColorChooser()).setName("accionBKColorChooser");
			menuPreferencias.add(getAccion().getAccionChooseBrowser()).setName("accionChooseBrowser");
			
		}
		return menuPreferencias;
	}
	
	
	/**
	 * The cut, copy and paste menu items are disabled on the item returned by add. Preferences is
	 * placed below a separator.
	 */
	private JMenu getMenuEditar() {
		if (menuEditar== null) {
			menuEditar = new JMenu(getMessages().getStringT("menu.editar"));
			menuEditar.setMnemonic(KeyEvent.VK_E);
			menuEditar.setDisplayedMnemonicIndex(0);
			menuEditar.setRequestFocusEnabled(true);
			
			//inhabilitamos, copiar, cortar y pegar... Por que dependen del aplicativo... 
			menuEditar.add(getAccion().getAccionCortar()).setEnabled(false);											
			menuEditar.add(getAccion().getAccionCopiar()).setEnabled(false);;
			menuEditar.add(getAccion().getAccionPegar()).setEnabled(false);;
			
			//Línea separadora	
			menuEditar.addSeparator();
			menuEditar.add(getMenuPreferencias());
		}
		return menuEditar;
	}


	/**
	 * Applies the action and menu layout for one screen. The index and intro screens differ only
	 * in new, open, open-index and view-intro. An open declaration enables the document actions,
	 * turns on navigation and the split pane, shows Herramientas, and disables import, export and
	 * version update.
	 */
	public void cambiarEstadosDeAcciones(estados estado) {
		
			if (estado == estados.estadoPantallaIndice)
			{
				
				this.getPanelMultiple().setSplitPaneActivo1(false);
				this.getPanelMultiple().setMostrarBarraNavegacion(false);
				getPanelMultiple().getAccionMostrarApartados().setEnabled(false);
				getAccion().getAccionNuevaDec().setEnabled(false);
				getAccion().getAccionAbrir().setEnabled(false);
				getAccion().getAccionAbrirIndice().setEnabled(false);
				getAccion().getAccionActualizaVer().setEnabled(true);
				getAccion().getAccionCalculadoraAhora().setEnabled(false);
				getAccion().getAccionCerrar().setEnabled(false);
				getAccion().getAccionDescripcion().setEnabled(false);
				getAccion().getAccionErrores().setEnabled(false);
				getAccion().getAccionImprimirBorrador().setEnabled(false);
				getAccion().getAccionPresTelematica().setEnabled(false);
				getAccion().getAccionGuardar().setEnabled(false);
				getAccion().getAccionVerIntro().setEnabled(true);
				getAccion().getAccionImportar().setEnabled(true);
				getAccion().getAccionExportar().setEnabled(true);
				
				getPanelMultiple().getAccionMostrarApartados().setEnabled(false);
				this.getMenuEditar().setVisible(true);
				getMenuHerramientas().setVisible(false);
				
			}
			if (estado == estados.estadoPantallaIntroduccion)
			{
				this.getPanelMultiple().setSplitPaneActivo1(false);
				this.getPanelMultiple().setMostrarBarraNavegacion(false);
				
				getPanelMultiple().getAccionMostrarApartados().setEnabled(false);
				getAccion().getAccionNuevaDec().setEnabled(true);
				getAccion().getAccionAbrir().setEnabled(true);
				getAccion().getAccionAbrirIndice().setEnabled(true);
				getAccion().getAccionActualizaVer().setEnabled(true);
				getAccion().getAccionCalculadoraAhora().setEnabled(false);
				getAccion().getAccionCerrar().setEnabled(false);
				getAccion().getAccionDescripcion().setEnabled(false);
				getAccion().getAccionErrores().setEnabled(false);
				getAccion().getAccionImprimirBorrador().setEnabled(false);
				
				getAccion().getAccionPresTelematica().setEnabled(false);
				getAccion().getAccionGuardar().setEnabled(false);
				getAccion().getAccionVerIntro().setEnabled(false);
				getAccion().getAccionImportar().setEnabled(true);
				getAccion().getAccionExportar().setEnabled(true);
				
				this.getMenuEditar().setVisible(true);
				getMenuHerramientas().setVisible(false);
				
			}
			if ((estado == estados.estadoPantallaDeclaracionAbierta) )		
			{
				this.getPanelMultiple().setMostrarBarraNavegacion(true);
				this.getPanelMultiple().setSplitPaneActivo1(true);
				getAccion().getAccionNuevaDec().setEnabled(true);
				getAccion().getAccionAbrir().setEnabled(true);
				getAccion().getAccionAbrirIndice().setEnabled(true);
				getAccion().getAccionActualizaVer().setEnabled(false);
				getAccion().getAccionCalculadoraAhora().setEnabled(true);
				getAccion().getAccionCerrar().setEnabled(true);
				getAccion().getAccionDescripcion().setEnabled(true);
				getAccion().getAccionErrores().setEnabled(true);
				getAccion().getAccionImprimirBorrador().setEnabled(true);
				
				getAccion().getAccionPresTelematica().setEnabled(true);
				getAccion().getAccionGuardar().setEnabled(true);
				getAccion().getAccionVerIntro().setEnabled(false);
				getAccion().getAccionImportar().setEnabled(false);
				getAccion().getAccionExportar().setEnabled(false);
				this.getMenuEditar().setVisible(true);
				getMenuHerramientas().setVisible(true);
				
			}
			
			// Runs after any branch. If, for example, the maximum is 5 and the list holds exactly
			// 5 declarations, import is disabled even though the intro state just enabled it. The
			// check is an equality test.
			if (FrameApp.getListaDeclaraciones().getDeclaraciones().size() == Constantes.getNumeroMaximoDeclaraciones())
			{
				getAccion().getAccionImportar().setEnabled(false);
			}
		
		// Requires the menu bar to exist; during construction, getJFrame builds it first.
		menuBar.updateUI();
	}


	public static void setListaDeclaraciones(ListaDeclaraciones listaDeclaraciones) {
		FrameApp.listaDeclaraciones = listaDeclaraciones;
	}


	public static ListaDeclaraciones getListaDeclaraciones() {
		return listaDeclaraciones;
	}


	public static void setInstanciaApp(FrameApp instanciaApp) {
		FrameApp.instanciaApp = instanciaApp;
	}
	
	/**
	 * Returns null when no declaration is open. Otherwise, on first access it starts the worker,
	 * blocks the frame through mostrarEspera(true), and waits on get() until the worker returns.
	 */
	private es.selbezo.paso.aplicacion.GruposPaneles getListaPanelesArbol() {
		if (listaPanelesArbol == null) {
			Declaracion declaracionAbierta = listaDeclaraciones.getDeclaracionAbierta();
			if (declaracionAbierta == null) return null;
			declaracionAbierta.getMotor();		
			
			//los paneles se cargan en segundo plano
			WorkerPanelesArbol workerPanelesArbol = new WorkerPanelesArbol(this);

			workerPanelesArbol.execute();
			this.mostrarEspera(true);
			try {
				listaPanelesArbol=workerPanelesArbol.get();
			} catch (InterruptedException e) {
				e.printStackTrace();
			} catch (ExecutionException e) {
				e.printStackTrace();
			}
			Motor motorNuevo=null;
		}
		return listaPanelesArbol;
	}
	
	
	public es.selbezo.paso.aplicacion.EstadoApp.EstadoDeclaracion getEstadoDeclaracion() {
		return estadoDeclaracion;
	}
	
	public void setEstadoDeclaracion(
			es.selbezo.paso.aplicacion.EstadoApp.EstadoDeclaracion estadoDeclaracion) {
		this.estadoDeclaracion = estadoDeclaracion;
	}
	public static void setHs(HelpSet hs) {
		FrameApp.hs = hs;
	}
	public static HelpSet getHs() {
		return hs;
	}
	public static void setHb(HelpBroker hb) {
		FrameApp.hb = hb;
	}
	public static HelpBroker getHb() {
		return hb;
	}
	
	/**
	 * Returns false for an empty item name. Two named items first jump to fixed panels, and the
	 * rest are searched through the panel container. A result of true means focus was placed.
	 */
	public boolean ponFocoEncomponente(String partida)
	{
		if (partida.equals("")) {
			AEATLogger.getLogger().info("ponFocoEnComponente no ha recibido partida");
			return false;
		}
		//excepciones de tablas
		if (partida.equals("R13C4") && irA(ColectorDeRecursos.getInstance().getStringT("frmTransparenciaFiscal.Titulo"))) return true;
		if (partida.equals("DEDU_A") || partida.equals("DEDU_B"))
		{
			// DEDU_A and DEDU_B both live in a fixed deductions panel, so focus is tried only
			// after jumping there. If the jump fails, the general search runs.
			if (irA("Deducciones casilla 588@JPanelDeduccionABCD")) return getPanelMultiple().ponFocoEncomponente(partida);
		}	
		
		// If the panel in focus does not hold the item, every panel containing it is listed. At
		// least one must exist, because index 0 is read directly.
		if (! getPanelMultiple().ponFocoEncomponente(partida)) 	{
			List<JPanel> listaPaneles = getPanelMultiple().buscarPanelConPartida(partida);
			//si el primer panel encontrado es el bancario se usa el segundo
			if (listaPaneles.size()> 1){
				// With two or more matches, a first match whose name contains "Bancario" is
				// skipped in favour of the second. Otherwise the first match is used.
				if (listaPaneles.get(0).getName().contains("Bancario")) {			
					getPanelMultiple().irA(listaPaneles.get(1));
				}
				else{
					getPanelMultiple().irA(listaPaneles.get(0));
				}
			}
			else {
				getPanelMultiple().irA(listaPaneles.get(0));
			}
			return getPanelMultiple().ponFocoEncomponente(partida);
		}
		return true;
	}


	public static void setPathMotorJar(java.lang.String pathMotorJar) {
		FrameApp.pathMotorJar = pathMotorJar;
	}


	public static java.lang.String getPathMotorJar() {
		return pathMotorJar;
	}


	public static void setMapaDocumentos(Map<String, Documento> mapaDocumentos) {
		FrameApp.mapaDocumentos = mapaDocumentos;
	}


	public static Map<String, Documento> getMapaDocumentos() {
		return mapaDocumentos;
	}


	/**
	 * Adds the worker's increment to the glass pane progress; for example, progress 10 and delta 5
	 * give 15. mostrarEspera resets it to 0.
	 */
	@Override
	public void informarCargandoPaneles(int delta) {
		getPanelCristal().setProgress(getPanelCristal().getProgress()+delta);
		
	}


	/**
	 * Calls with true and false must be paired. True takes the single permit, blocks the frame and
	 * resets progress. False unblocks the frame, resets progress and returns the permit. A second
	 * true call waits on the calling thread until then.
	 */
	@Override
	public void mostrarEspera(boolean activar) {
		if (activar) {
			try {
				this.getSemaphoroEnEspera().acquire();
				bloquearFrame(true);
				this.getPanelCristal().setProgress(0);
				
			} catch (InterruptedException e) {
				// When the wait is interrupted, the error is logged and the frame is not blocked.
				AEATLogger.getLogger().error("SemaforoEnEspera",e);
			}	
		} else {
			bloquearFrame(false);
			this.getPanelCristal().setProgress(0);
			this.getSemaphoroEnEspera().release();
			
		}
	}


		/**
		 * Synchronized so that counter changes from different threads do not interleave. The glass
		 * pane appears on the 0-to-1 transition and disappears on 1-to-0. For example, two true
		 * calls and one false call leave it visible until a second false call.
		 */
		synchronized public void bloquearFrame(boolean activar) {
		if (activar){
			contadorPeticionesOcultarFrame++;
			if (contadorPeticionesOcultarFrame == 1){
				this.getJFrame().getGlassPane().setVisible(true);
			}
		}else{
			contadorPeticionesOcultarFrame--;
			if (contadorPeticionesOcultarFrame == 0){
				this.getJFrame().getGlassPane().setVisible(false);
			}
		}
	
	}
	
	public static void verNovedades() {
	}
	
	public List<JPanel> getListaPanelesList() {
		return getPanelMultiple().getListaPanelesList();
	}

	public boolean irA(String panel) {
		return getPanelMultiple().irA(panel);
	}

	public JPanel getPanelEnFoco() {
		return getPanelMultiple().getPanelEnFoco();
	}

	/**
	 * Removes the open declaration's carousel and breakdown panels from the container, frees their
	 * memory and empties the cache. It then detaches the engine's table and item listeners. If the
	 * cache is empty when this runs, getListaPanelesArbol first loads the panels through the
	 * worker.
	 */
	public void removeListaPanelesArbol2Multiple() {
		
		for (int i = 0;i < getListaPanelesArbol().getPanelesCarrusel().getPaneles().size();i++) {
			JPanel auxPanel = getListaPanelesArbol().getPanelesCarrusel().getPaneles().get(i);
			getPanelMultiple().removePanel(auxPanel);
			
		}
		
		for (int i = 0;i < getListaPanelesArbol().getPanelesDesglose().size();i++) {
			JPanel auxPanel = getListaPanelesArbol().getPanelesDesglose().get(i);
			getPanelMultiple().removePanel(auxPanel);
			
		}
		
		getListaPanelesArbol().liberarMemoria();
		// The cache is cleared before the engine is read, so the next getListaPanelesArbol call
		// builds fresh panels.
		setListaPanelesArbol(null);
		// The engine interface is cast to the concrete Motor to reach the listener-removal
		// methods; a null engine is skipped.
		Motor motor=(Motor) getMotorReglas();
		if (motor != null){
			motor.removeTablaModificadaListener();
			motor.removePartidaModificadaListener();
		}
	}


	private void setListaPanelesArbol(es.selbezo.paso.aplicacion.GruposPaneles listaPanelesArbol) {
		this.listaPanelesArbol = listaPanelesArbol;
	}


	/**
	 * Links each carousel panel to its neighbours. For panels A, B and C, A gets (null, B), B gets
	 * (A, C) and C gets (B, null). The tree is then set, the breakdown panels are added with the
	 * true flag, and the view jumps to the panel named by the localized key
	 * frmCaracteres.nombrePanel.
	 */
	public void addListaPanelesArbol2panelMultiple() {
		JPanel anteriorPanel = null;
		JPanel siguientePanel = null;
		
		for (int i = 0;i < getListaPanelesArbol().getPanelesCarrusel().getPaneles().size();i++) {
			JPanel auxPanel  = getListaPanelesArbol().getPanelesCarrusel().getPaneles().get(i);
			
			try {
				// Reading past the last panel throws, and that exception becomes a null next link.
				siguientePanel = getListaPanelesArbol().getPanelesCarrusel().getPaneles().get(i+1);
			} catch (IndexOutOfBoundsException e) {
				 siguientePanel = null;
			}
			getPanelMultiple().addPanel(auxPanel, anteriorPanel,siguientePanel);
			anteriorPanel = auxPanel;
			
		}
		getPanelMultiple().setArbol(getListaPanelesArbol().getPanelesCarrusel().getArbol());
		
		for (JPanel p: getListaPanelesArbol().getPanelesDesglose()) {
			getPanelMultiple().addPanel(p,true);
		}
	
		getPanelMultiple().irA(FrameApp.getMessages().getStringT("frmCaracteres.nombrePanel"));
	}


	/**
	 * Always returns "es".
	 */
	public String getIdioma() {
		return("es");
	}


	/**
	 * Flips the toolbar's visibility each time it is called.
	 */
	public void cambiarEstadoBarraHerramientas() {
		getJToolbar().setVisible(!getJToolbar().isVisible());
		
	}
	
	public void setDatLF(List<LookAndFeelInfo> dLF) {
		datLF = dLF;
	}

	/** Retorna los look and feel instalados*/
	public List<LookAndFeelInfo> getDatLF() {
		if (datLF == null)
		{
			datLF = Arrays.asList(UIManager.getInstalledLookAndFeels());
		}
		return datLF;
	}


	/**
	 * Maps the display label back to its look-and-feel name and finds the first matching entry by
	 * name. The low-vision and Metal class names are instantiated as custom classes, and any other
	 * class is loaded by name. After a switch, the window tree is refreshed and the class name is
	 * stored under the "apariencia" configuration key. If no match is found, a fatal error is
	 * logged. The font is reset through cambiarFuente(0) unless an exception occurs first.
	 */
	protected void apariencia(String nombreLnF) {
		try {
			LookAndFeelInfo Interficie = null;
			LookAndFeelInfo[] listaLF = {};
			String nLnF = nombreLnF;
			if (nLnF.equals("Baja Visión"))
			{
				nLnF = "LowVisionMetalLookAndFeel";
			}
			listaLF = SociedadesFrameApp.getInstanciaApp().getDatLF().toArray(listaLF);	
			for (int i=0; i<listaLF.length; i++)
				if (listaLF[i].getName().equals(nLnF)) {			
					Interficie = listaLF[i];
				   break;
				}
			
			if (Interficie!=null){			
				if (Interficie.getClassName().equals("LowVisionMetalLookAndFeel")){
					UIManager.setLookAndFeel(new LowVisionMetalLookAndFeel());
				}
				else if (Interficie.getClassName().equals("javax.swing.plaf.metal.MetalLookAndFeel") ){
					UIManager.setLookAndFeel(new OriginalMetalLookAndFeel());
				}else{ 
					UIManager.setLookAndFeel(Interficie.getClassName());
				}
				if (Interficie!=null){
					SwingUtilities.updateComponentTreeUI(this.getJFrame());																																			
					//se almacena el LF escogido en la configuracion
					AEATConfiguracion.getInstancia().escribeEntrada("apariencia",Interficie.getClassName());
				}
			}else {
				AEATLogger.getLogger().fatal("Error al cargar Look and Feel: ");
			}
			getAccion().cambiarFuente(0);
		}
		catch (Exception exception) {
			AEATLogger.getLogger().fatal("Error al cargar Look and Feel: ",exception);
		}
	}

	/**
	 * Creates at most one checkbox per label and caches it, so repeated calls return the same
	 * item. A new item starts checked if the current look and feel's ID equals the label ignoring
	 * case while the current class is not a Classic one, if both the label and the current class
	 * contain "Classic", or if both mention "Motif".
	 */
	public JCheckBoxMenuItem getaccionApariencia(final String nombre )
	{
		if (listaApariencia == null) listaApariencia = new HashMap<String, JCheckBoxMenuItem>();;
		JCheckBoxMenuItem menuItemApariencia;
		if (!listaApariencia.containsKey(nombre))
		{
			menuItemApariencia = new JCheckBoxMenuItem(nombre);
			String currentLnF = UIManager.getLookAndFeel().getClass().getName();
			if ((UIManager.getLookAndFeel().getID().equalsIgnoreCase(nombre) && !currentLnF.contains("Classic")) 
					|| (nombre.contains("Classic") && currentLnF.contains("Classic"))
					|| (nombre.contains("Motif")&& UIManager.getLookAndFeel().getID().contains("Motif")))
			{
				menuItemApariencia.setState(true);
			}	
	
			// Clicking an item applies the look and feel, clears every cached checkbox, then
			// re-checks the clicked one, so exactly one item stays checked.
			menuItemApariencia.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {										
					apariencia(nombre);
					
					//desmarcamos los otros checkbox para que no puedan seleccionarse dos CheckBox 
					for (JCheckBoxMenuItem itemApariencia : listaApariencia.values()) {
						itemApariencia.setState(false);															
					}
					
					menuItemApariencia.setState(true);
				}
			});
			listaApariencia.put(nombre, menuItemApariencia);
		}
		else
		{
			menuItemApariencia=listaApariencia.get(nombre);
		}
		return menuItemApariencia;
	}


	/**
	 * Created lazily as a plain dialog on first request.
	 */
	public JDialog getAboutDialog() {
		if (aboutDialog == null) aboutDialog = new JDialog();
		return aboutDialog;
	}
		
	
	public void setDescripcion(String descripcionDecContenido) {
		this.descripcion = descripcionDecContenido;
	}
	
	public String getDescripcion() {
		return this.descripcion;
	}



	public static void setMessages(ITextosIdioma messages) {
		FrameApp.messages = messages;
	}



	public static ITextosIdioma getMessages() {
		return messages;
	}
	
	protected abstract void annadirAccionesMenuParticulares(JMenuBar menuBar) ;
	
	protected abstract void annadirAccionesToolBarParticulares(JToolBar toolBar);
	
	/**
	 * Debug mode is on only when the "debug" system property equals "T", ignoring case. The result
	 * is read once and then cached for the rest of the process.
	 */
	public static boolean getDebug() {
		if (debug == null) {
			String sDebug = System.getProperty("debug");
			if ((sDebug== null) || (!sDebug.equalsIgnoreCase("T")))
				debug = false;
			else debug = true;
		}
		return debug;
	}




	public void refrescarColorEnPaneles() {
		getPanelMultiple().refrescarColorEnPaneles();
	}
	
	public Semaphore getSemaphoroEnEspera() {
		if (semaphoroEnEspera==null) semaphoroEnEspera=new Semaphore(1);
		return semaphoroEnEspera;
	}


	/**
	 * Synchronized so concurrent first calls create only one semaphore. It has two fair permits,
	 * and release is overridden.
	 */
	synchronized public Semaphore getSemaforoDeReglas() {
		if (semaforoDeReglas==null) semaforoDeReglas=new Semaphore(2,true){
			private static final long serialVersionUID = 1L;
			
			@Override
			public void release() {
				// A release made while at least one permit is already free is logged as a mismatch
				// before it proceeds. For example, releasing the single acquisition of two permits
				// logs a count of 1.
				if (semaforoDeReglas.availablePermits() > 0) AEATLogger.getLogger().error("semaforo de reglas desajuste*"+availablePermits());
				super.release();
			}
		};
		return semaforoDeReglas;
	}
	
	public void setSemaforoDeReglas(Semaphore semaforoDeReglas) {
		this.semaforoDeReglas = semaforoDeReglas;
	}

	/**
	 * If a text field is recorded as holding focus, its blocking verification runs. The static
	 * reference is then cleared, so the same field is not verified twice.
	 */
	public void forzarPartidaModificadadeTextos() {
		if (BaseTextField.tengoElFoco == null) return;
		BaseTextField.tengoElFoco.verifyBloqueante();
		BaseTextField.tengoElFoco = null;
		
	}

	public void setAyudaOnLine(List<AyudaOnLine> ayudaOnLine) {
		this.ayudaOnLine = ayudaOnLine;
	}

	public List<AyudaOnLine> getAyudaOnLine() {
		return ayudaOnLine;
	}

	/**
	 * Static flag set from outside; this class only stores it and returns it.
	 */
	public static void setMac(boolean isMac) {
		FrameApp.isMac = isMac;
	}

	public static boolean isMac() {
		return isMac;
	}

}
