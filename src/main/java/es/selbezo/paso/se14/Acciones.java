/*
 * Builds, caches and runs the Swing actions behind the declaration program's menus and toolbar. It
 * covers opening, closing, saving and importing declarations, font and colour settings, proxy and
 * update handling, help and web links, and producing either the submission file or a printed
 * draft. Each action getter creates its action on first use and keeps it in a field, and most
 * handlers first push pending text edits into the rule engine unless the last rule failed.
 * inicializarApp must run before anything else, because it takes the single-instance lock and sets
 * the engine jar path that later resource reads use. Work that must not overlap rule evaluation
 * runs on its own thread, which takes or waits on the frame's rule semaphore and hands UI steps
 * back to the event thread.
 */
package es.selbezo.paso.se14;

import com.aeat.Configuracion.RegEntrada;
import com.aeat.Configuracion.RegError;
import com.aeat.GestionFicheros.GestorFicheros;
import com.aeat.GestionFicheros.IGestorFicheros;
import com.aeat.GestionFicheros.Importacion.ODBC.ReglasValidacion;
import com.aeat.Utilidades.FuncionesUtiles;
import com.aeat.Utilidades.GeneradorDinamicoClases;
import com.aeat.motorreglas.Motor.FactoriaMotor;
import com.aeat.motorreglas.Motor.IMotor;
import com.aeat.versprog.VersprogListener;
import com.aeat.versprog.gui.DialogoVersprog;
import com.aeat.versprog.nogui.VersprogNoGui;
import com.lowagie.text.Document;
import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfWriter;

import es.selbezo.paso.aplicacion.AccionesComun;
import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.EstadoApp;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.aplicacion.LowVisionMetalLookAndFeel;
import es.selbezo.paso.aplicacion.OriginalMetalLookAndFeel;
import es.selbezo.paso.componentes.AEATAction;
import es.selbezo.paso.componentes.AEATBrowserLauncher;
import es.selbezo.paso.componentes.AEATCalc;
import es.selbezo.paso.componentes.AEATConfiguracion;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.componentes.AyudaOnLine;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.DialogoBusca;
import es.selbezo.paso.componentes.JDlgSeleccionaNavegador;
import es.selbezo.paso.componentes.JMensajesProperties;
import es.selbezo.paso.componentes.JPanelDlg;
import es.selbezo.paso.componentes.OSId;
import es.selbezo.paso.componentes.Teclado;
import es.selbezo.paso.componentes.UltimoFoco;
import es.selbezo.paso.componentes.motorvisual.DocumentoXMLHandler;
import es.selbezo.paso.se14.datos.Declaracion;
import es.selbezo.paso.se14.datos.ListaDeclaraciones;
import es.selbezo.paso.se14.gui.JAcercade;
import es.selbezo.paso.se14.gui.JDialogDescripcion;
import es.selbezo.paso.se14.gui.JDialogExpImp;
import es.selbezo.paso.se14.gui.JDlgConfImp;
import es.selbezo.paso.se14.gui.JDlgConfProxy;
import es.selbezo.paso.se14.gui.JDlgConfProxyMsg;
import es.selbezo.paso.se14.gui.JListaErrores;
import es.selbezo.paso.se14.gui.JPanelImportarEECC;
import es.selbezo.paso.se14.gui.JPanelPresTelematica;
import es.selbezo.paso.se14.gui.PresentacionTelematica;
import es.selbezo.paso.se14.gui.dialogos.JDlgNIF;
import es.selbezo.paso.se14.gui.tablaRegistros.DialogoRegistro2;
import es.selbezo.paso.se14.motor.IInterfazUsuarioSociedades;
import es.selbezo.paso.se14.motor.importacion.Importaciones;
import es.selbezo.paso.se14.motorSoc.Reglas;
import es.gob.aeat.dit.ov.sociedades.SociedadesPT;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.net.Authenticator;
import java.net.MalformedURLException;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.nio.channels.FileLock;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;

import javax.help.HelpSet;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JColorChooser;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.plaf.DimensionUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.text.JTextComponent;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.protocol.Protocol;
import org.xml.sax.SAXException;

public class Acciones extends AccionesComun {

	/**
	 * Page tables for overflow keys that carry no page suffix. compruebaOverFlow compares a key
	 * such as "T500" against pag12, then pag13, then pag14, and reports the page of the first
	 * table that holds it.
	 */
	private static final String[] pag12 = { "T500", "T501" };

	/**
	 * Keys reported as page 13 when they overflow. This table is searched only when the key is
	 * absent from pag12.
	 */
	private static final String[] pag13 = { "T520", "T521", "T522", "T523", "T547", "T550", "T552", "T553", "T554",
			"T555", "T556", "T558", "T559", "T560", "T561", "T562" };

	/**
	 * Keys reported as page 14. This table is searched last, after pag12 and pag13 have both
	 * missed.
	 */
	private static final String[] pag14 = { "T563", "T564", "T565", "T566", "T567", "T568", "T569", "T570", "T571",
			"T572", "T573", "T575", "T576", "T577", "T578", "T579", "T581", "T582", "T583", "T584", "T585", "T588",
			"T590", "T592", "T595", "T596", "T599", "T600", "T601", "T602", "T603", "T604", "T605", "T606", "T611",
			"T612", "T615", "T616", "T617", "T618", "T619", "T620", "T621", "T622", "T633", "T642" };

	private Action accionMostrarApartados;
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	/**
	 * Set by every constructor call, so getInstancia returns the most recently built Acciones, or
	 * null before one has been built.
	 */
	private static Acciones instancia;
	/**
	 * Lock on inst.lock taken by checkInstancia. A null result from tryLock there means another
	 * process holds the file, and the program exits.
	 */
	private static FileLock bloqueoInstancia;

	/**
	 * URL pattern read once when the class loads. abrirURL(String) and the three formulario
	 * methods fill it through MessageFormat with seven arguments, the last one carrying an
	 * optional query string.
	 */
	private static final String m_sUrlGenerica = messages.getStringT("menu.urlGenerica");

	// Acciones. Lista completa
	private Action accionNuevaDec;
	private Action accionAbrir;
	private Action accionCerrar;
	private Action accionImportar;
	private Action accionExportar;
	private Action accionGuardar;
	private Action accionDescripcion;
	private Action accionAumentarFuente;
	private Action accionDisminuirFuente;
	private Action accionImprimirBorrador;
	private Action accionSalir;
	private Action accionPresTelematica;
	private Action accionCortar;
	private Action accionCopiar;
	private Action accionPegar;
	private Action accionCalculadoraAntes;
	private Action accionCalculadoraAhora;
	private Action accionErrores;
	private Action accionHerramientas;
	private Action accionNormativa;
	private Action accionFaq;
	private Action accionPagPrpal;
	private Action accionConfigurarConexion;
	private Action accionActualizaVer;
	private Action accionTemasAyuda;
	private Action accionAcercaDe;
	private Action accionChooseBrowser;
	private Action accionBKColorChooser;
	private Action accionPrimero;
	private Action accionUltimo;
	private Action accionConfigurarImpresion;
	/**
	 * Cache for getOSId. It is filled on the first call from the os.name property and is never
	 * reset afterwards.
	 */
	private static OSId osId;
	/**
	 * Icons cached by file name, so each image resource is loaded at most once for each Acciones
	 * object.
	 */
	private Map<String, ImageIcon> mapImagenes = new HashMap<String, ImageIcon>();
	private JTree arbol;
	/**
	 * Choices copied from the presentation panel's check boxes, with bImprimir taken from the
	 * first box and bPresentar from the second. In presTelematicaHiloParte2 these fields, rather
	 * than the method parameters, decide between sending and printing.
	 */
	private boolean bImprimir;
	private boolean bPresentar;
	private List<String> listaOverflow = new ArrayList<String>();
	private Action accionVerIntro;
	/**
	 * Background thread of the last abrirDeclaracion(String) call. While it is alive, further open
	 * requests are ignored.
	 */
	private Thread thr;
	/**
	 * Path of the draft file written by the print branch of presTelematicaHiloParte1. It stays
	 * empty until a draft is made, and cerrarAplicacion deletes the file when the program closes.
	 */
	private String fichTemporal = "";

	/**
	 * Records this object as the shared instance. Nothing else is prepared here, because
	 * inicializarApp does the start-up work.
	 */
	public Acciones() {
		instancia = this;
	}

	/**
	 * Creates the New action on first call and caches it. The action getters in this class follow
	 * the same pattern, so repeated calls return the same object and its enabled state carries
	 * over.
	 */
	public Action getAccionNuevaDec() {
		if (accionNuevaDec == null) {
			accionNuevaDec = new AEATAction(messages.getStringT("menu.nueva"), getImagen("nueva.png")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.nueva"));
					// getMenuShortcutKeyMask supplies the platform's menu modifier, so this
					// shortcut is Ctrl+N on most systems and Command+N on macOS.
					putValue(ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_N, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent evt) {
					// Unless the last rule evaluation failed, edits still pending in text fields
					// are pushed to the rule engine before the declaration is left. The flag is
					// then cleared so the next action starts clean.
					if (!DialogoRegistro2.isUltimaReglaFallida()) {
						FrameApp.getInstanciaApp().forzarPartidaModificadadeTextos();
					}
					DialogoRegistro2.setUltimaReglaFallida(Boolean.FALSE);
					nuevaDec();
				}
			};
		}
		return accionNuevaDec;
	}

	/**
	 * Opens the browser selection dialog through chooseBrowser. The icon path is passed as a
	 * string instead of going through getImagen, so this icon is not cached in mapImagenes.
	 */
	public Action getAccionChooseBrowser() {
		if (accionChooseBrowser == null) {
			accionChooseBrowser = new AEATAction(messages.getStringT("menu.ChooseBrowser"),
					Constantes.getDirectorioImagenes() + "browser.png") {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.ChooseBrowser"));
				}

				public void actionperformed(ActionEvent evt) {
					chooseBrowser();
				}
			};
		}
		return accionChooseBrowser;
	}

	/**
	 * Here abrirIndice runs before the failed-rule flag is cleared, while New and Close clear it
	 * first. abrirIndice calls cerrarDeclaracion, which checks and clears the flag itself.
	 */
	public Action getAccionAbrir() {
		if (accionAbrir == null) {
			accionAbrir = new AEATAction(messages.getStringT("menu.abrir"), getImagen("abrir.png")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.abrir"));
					putValue(ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_A, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent evt) {
					if (!DialogoRegistro2.isUltimaReglaFallida()) {
						FrameApp.getInstanciaApp().forzarPartidaModificadadeTextos();
					}

					abrirIndice();
					DialogoRegistro2.setUltimaReglaFallida(Boolean.FALSE);
				}
			};
		}
		return accionAbrir;
	}

	/**
	 * Shares the accionAbrir field with getAccionAbrir, so whichever of the two is called first
	 * decides the handler that both return. This variant does not push pending text edits first.
	 */
	public Action getAccionAbrirIndice() {
		if (accionAbrir == null) {
			accionAbrir = new AEATAction(messages.getStringT("menu.abrir"), getImagen("abrir.png")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.abrir"));
					putValue(ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_A, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent evt) {
					abrirIndice();
				}
			};
		}
		return accionAbrir;
	}

	/**
	 * Close has no tooltip and no shortcut. Its handler pushes pending edits and then runs
	 * cerrarDeclaracion, which may ask whether to save.
	 */
	public Action getAccionCerrar() {
		if (accionCerrar == null) {
			accionCerrar = new AEATAction(messages.getStringT("menu.cerrar"), getImagen("vacio.gif")) {
				static final long serialVersionUID = 0;

				public void actionperformed(ActionEvent evt) {
					if (!DialogoRegistro2.isUltimaReglaFallida()) {
						FrameApp.getInstanciaApp().forzarPartidaModificadadeTextos();
					}
					DialogoRegistro2.setUltimaReglaFallida(Boolean.FALSE);
					cerrarDeclaracion();
				}
			};
		}
		return accionCerrar;
	}

	public Action getAccionImportar() {
		if (accionImportar == null) {
			accionImportar = new AEATAction(messages.getStringT("menu.importar"), getImagen("importar.png")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.importar"));
					putValue(ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_I, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent evt) {
					// Import is refused with message MAS50B when the declaration list already
					// holds exactly the configured maximum. Any other count opens the import
					// dialog.
					if (FrameApp.getListaDeclaraciones().getDeclaraciones()
							.size() == Constantes.getNumeroMaximoDeclaraciones()) {
						JMensajesProperties msgError = new JMensajesProperties("MAS50B");
						msgError.muestraMensaje();
					} else
						importarherramientas();
				}
			};
		}
		return accionImportar;
	}

	public Action getAccionExportar() {
		if (accionExportar == null) {
			accionExportar = new AEATAction(messages.getStringT("menu.exportar"), getImagen("exportar.png")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.exportar"));
					putValue(ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_E, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent evt) {
					exportarherramientas();
				}
			};
		}
		return accionExportar;
	}

	public Action getAccionGuardar() {
		if (accionGuardar == null) {
			accionGuardar = new AEATAction(messages.getStringT("menu.guardar"), getImagen("guardar.png")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.guardar"));
					putValue(ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_G, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent evt) {
					if (!DialogoRegistro2.isUltimaReglaFallida()) {
						FrameApp.getInstanciaApp().forzarPartidaModificadadeTextos();
					}

					DialogoRegistro2.setUltimaReglaFallida(Boolean.FALSE);

					guardar();
				}
			};
		}
		return accionGuardar;
	}

	public Action getAccionDescripcion() {
		if (accionDescripcion == null) {
			accionDescripcion = new AEATAction(messages.getStringT("menu.descripcion"), getImagen("edit.png")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.descripcion"));
				}

				public void actionperformed(ActionEvent evt) {
					descripcion();
				}
			};
		}
		return accionDescripcion;
	}

	public Action getAccionAumentarFuente() {
		if (accionAumentarFuente == null) {
			accionAumentarFuente = new AEATAction(messages.getStringT("menu.aumentarFuente"), getImagen("amas.gif")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.aumentarFuente"));
				}

				public void actionperformed(ActionEvent evt) {
					// Raises the stored font step by one and refreshes the whole frame.
					// cambiarFuente disables this action once the step goes above 4.
					cambiarFuente(1, true);
				}
			};
		}
		return accionAumentarFuente;
	}

	public Action getAccionDisminuirFuente() {
		if (accionDisminuirFuente == null) {
			accionDisminuirFuente = new AEATAction(messages.getStringT("menu.disminuirFuente"), getImagen("amenos.gif")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.disminuirFuente"));
				}

				public void actionperformed(ActionEvent evt) {
					// Lowers the font step by one. cambiarFuente disables this action once the
					// step drops below 1.
					cambiarFuente(-1, true);
				}
			};
		}
		return accionDisminuirFuente;
	}

	/**
	 * Returns a cached icon. On the first request for a name, the icon is loaded from the image
	 * directory on the class path through this class's getResource.
	 */
	public ImageIcon getImagen(String img) {

		ImageIcon ii = mapImagenes.get(img);

		if (ii == null) {
			ii = new ImageIcon(
					Toolkit.getDefaultToolkit().getImage(getClass().getResource(Constantes.getDirectorioImagenes() + img)));
			mapImagenes.put(img, ii);
		}
		return ii;
	}

	public Action getAccionConfigurarImpresion() {
		if (accionConfigurarImpresion == null) {
			accionConfigurarImpresion = new AEATAction(("Configurar Visor PDF"), getImagen("tools_16.gif")) {
				static final long serialVersionUID = 0;

				public void actionperformed(ActionEvent evt) {
					configurarImpresion();
				}
			};
		}
		return accionConfigurarImpresion;
	}

	protected void configurarImpresion() {
		String sq = "visualizacindearchivosadobepdf";
		JDlgConfImp em = new JDlgConfImp();
		AEATHerramientas.visualizarDialogo(em, sq);
	}

	public Action getAccionImprimirBorrador() {
		if (accionImprimirBorrador == null) {
			accionImprimirBorrador = new AEATAction(messages.getStringT("menu.imprimirBorrador"), getImagen("imprimirE.png")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.imprimirBorrador"));
					putValue(ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_B, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent evt) {
					if (!DialogoRegistro2.isUltimaReglaFallida()) {
						FrameApp.getInstanciaApp().forzarPartidaModificadadeTextos();
					}
					DialogoRegistro2.setUltimaReglaFallida(Boolean.FALSE);
					// Draft printing calls presTelematica with printing on and validation off. No
					// error list is shown, and the output goes to a fixed temporary file.
					presTelematica(true, false);

				}
			};
		}
		return accionImprimirBorrador;
	}

	public Action getAccionSalir() {
		if (accionSalir == null) {
			accionSalir = new AEATAction(messages.getStringT("menu.salir"), getImagen("salir.png")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.salir"));
					putValue(ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_S, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent evt) {
					if (!DialogoRegistro2.isUltimaReglaFallida()) {
						FrameApp.getInstanciaApp().forzarPartidaModificadadeTextos();
					}
					cerrarAplicacion();
					DialogoRegistro2.setUltimaReglaFallida(Boolean.FALSE);
				}
			};
		}
		return accionSalir;
	}

	/**
	 * Prepares the program to close and reports whether it may. It saves the configuration,
	 * switches the frame to EXIT_ON_CLOSE and, if a declaration is open, asks cerrarDeclaracion to
	 * close it. A cancel there restores DO_NOTHING_ON_CLOSE and returns false. Only when closing
	 * goes ahead is the declaration database shut down and the draft file deleted.
	 */
	public boolean cerrarAplicacion() {
		boolean cerrarApp = Boolean.TRUE;

		AEATConfiguracion.getInstancia().salvarConfiguracion();
		FrameApp.getInstanciaApp().getJFrame().setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

		if (FrameApp.getListaDeclaraciones().getDeclaracionAbierta() != null) {
			if (cerrarDeclaracion() == JOptionPane.CANCEL_OPTION) {
				FrameApp.getInstanciaApp().getJFrame().setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
				cerrarApp = Boolean.FALSE;
			}
		}

		if (cerrarApp) {
			FrameApp.getListaDeclaraciones().shutdownDB();

			// An empty fichTemporal means no draft was printed during this run, so there is no
			// temporary file to remove.
			if (fichTemporal.length() > 0) {
				File ft = new File(fichTemporal);
				if (ft.exists()) {
					ft.delete();
				}
			}
		}

		return cerrarApp;
	}

	/**
	 * Shares accionSalir with getAccionSalir, so whichever getter is called first decides the
	 * handler. This one does not close anything directly. It sends WINDOW_CLOSING to the main
	 * frame, so the frame's own window handling runs the close.
	 */
	public Action getAccionSalirApp() {
		if (accionSalir == null) {
			accionSalir = new AEATAction(FrameApp.getMessages().getStringT("menu.salir"), getImagen("salir.png")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, FrameApp.getMessages().getStringT("menu.salir"));
					putValue(ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_S, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent evt) {
					if (!DialogoRegistro2.isUltimaReglaFallida()) {
						FrameApp.getInstanciaApp().forzarPartidaModificadadeTextos();
					}
					DialogoRegistro2.setUltimaReglaFallida(Boolean.FALSE);
					FrameApp.getInstanciaApp().getJFrame()
							.dispatchEvent(new WindowEvent(FrameApp.getInstanciaApp().getJFrame(), WindowEvent.WINDOW_CLOSING));

				}
			};
		}
		return accionSalir;
	}

	public Action getAccionPresTelematica() {
		if (accionPresTelematica == null) {
			accionPresTelematica = new AEATAction(messages.getStringT("menu.prestelematica"), getImagen("mundo.png")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.prestelematica"));
					putValue(ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_P, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent evt) {
					if (!DialogoRegistro2.isUltimaReglaFallida()) {
						FrameApp.getInstanciaApp().forzarPartidaModificadadeTextos();
					}
					DialogoRegistro2.setUltimaReglaFallida(Boolean.FALSE);
					// Submission turns validation on and printing off. The error list is shown
					// first, and the user then picks where to save the file.
					presTelematica(false, true);
				}
			};
		}
		return accionPresTelematica;
	}

	public Action getAccionCortar() {
		if (accionCortar == null) {
			accionCortar = new AEATAction(messages.getStringT("menu.cortar"), getImagen("cortar.png")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.cortar"));
					putValue(ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_X, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent evt) {
					cortar();
				}
			};
		}
		return accionCortar;
	}

	public Action getAccionCopiar() {
		if (accionCopiar == null) {
			accionCopiar = new AEATAction(messages.getStringT("menu.copiar"), getImagen("copiar.png")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.copiar"));
					putValue(ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_C, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent evt) {
					copiar();
				}
			};
		}
		return accionCopiar;
	}

	public Action getAccionPegar() {
		if (accionPegar == null) {
			accionPegar = new AEATAction(messages.getStringT("menu.pegar"), getImagen("pegar.png")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.pegar"));
					putValue(ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_V, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent evt) {
					pegar();
				}
			};
		}
		return accionPegar;
	}

	/**
	 * Both calculator actions open the same calculator and share the same label, icon and
	 * shortcut. They differ only in the flag passed to calculadora.
	 */
	public Action getAccionCalculadoraAntes() {
		if (accionCalculadoraAntes == null) {
			accionCalculadoraAntes = new AEATAction(messages.getStringT("menu.calculadora"), getImagen("calculadora.png")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.calculadora"));
					putValue(ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_L, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent evt) {
					calculadora(false);
				}
			};
		}
		return accionCalculadoraAntes;
	}

	public Action getAccionCalculadoraAhora() {
		if (accionCalculadoraAhora == null) {
			accionCalculadoraAhora = new AEATAction(messages.getStringT("menu.calculadora"), getImagen("calculadora.png")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.calculadora"));
					putValue(ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_L, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent evt) {
					calculadora(true);
				}
			};
		}
		return accionCalculadoraAhora;
	}

	/**
	 * The handler checks which modifier keys Teclado reports as held when it fires. Shift+Ctrl
	 * opens informacionOculto, Ctrl+Alt+Space imports a submission file, and otherwise the error
	 * list opens when ZCAR allows it.
	 */
	public Action getAccionErrores() {
		if (accionErrores == null) {
			accionErrores = new AEATAction(FrameApp.getMessages().getStringT("menu.informacion"),
					Constantes.getDirectorioImagenes() + "clean.png") {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, FrameApp.getMessages().getStringT("menu.informacion"));
					putValue(ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_E, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent evt) {
					IMotor mr = FrameApp.getInstanciaApp().getMotorReglas();
					if (Teclado.isPressed(KeyEvent.VK_SHIFT) && Teclado.isPressed(KeyEvent.VK_CONTROL)) {
						informacionOculto();
					} else if (Teclado.isPressed(KeyEvent.VK_CONTROL) && Teclado.isPressed(KeyEvent.VK_ALT)
							&& Teclado.isPressed(KeyEvent.VK_SPACE)) {
						try {
							// The import path is refused for versions above 0.99. "1.00" parses to
							// 1.0 and is refused, while "0.90" passes. A version string that does
							// not parse as a number is ignored, and the import continues.
							if (Double.parseDouble(Constantes.getVersion()) > 0.99) {
								JOptionPane.showMessageDialog(null, "Opcion deshabilitada para versión 1.0 o superior",
										"ERROR", JOptionPane.ERROR_MESSAGE);
								return;
							}
						} catch (Exception e) {
							// SILENCIOSO
						}
						// Importing runs only when ZCAR is not "true". With ZCAR set to "true", an
						// error dialog is shown instead.
						if (mr.obtenerPartidaString("ZCAR").equalsIgnoreCase("true")) {
							JOptionPane.showMessageDialog(null, "Necesita una declaracion donde no haya aplicado...",
									"ERROR", JOptionPane.ERROR_MESSAGE);
						} else {
							importarFicheroInternet();
						}
					}

					else if (mr.obtenerPartidaString("ZCAR").equalsIgnoreCase("false")) {
						// ZCAR "false" blocks the error list with message WIN132. Any other value
						// opens the list through errores.
						new JMensajesProperties("WIN132", JMensajesProperties.ICONO_ERROR).muestraMensaje();
					} else {
						errores();
					}
				}
			};
		}
		return accionErrores;
	}

	public Action getAccionHerramientas() {
		if (accionHerramientas == null) {
			// Toggles the toolbar through the frame. This action has no icon.
			accionHerramientas = new AEATAction(messages.getStringT("menu.barraherramientas")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.barraherramientas"));
					putValue(ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_H, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent evt) {
					barraHerramientas();
				}
			};
		}
		return accionHerramientas;
	}

	public Action getAccionNormativa() {
		if (accionNormativa == null) {
			accionNormativa = new AEATAction(messages.getStringT("menu.normativa")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.normativa"));
					putValue(ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_K, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent evt) {
					// Opens the generic URL with parameter NOR. abrirURL(String) fills the
					// remaining pattern arguments.
					abrirURL("NOR");
				}
			};
		}
		return accionNormativa;
	}

	public Action getAccionFaq() {
		if (accionFaq == null) {
			accionFaq = new AEATAction(messages.getStringT("menu.faq")) {
				static final long serialVersionUID = 0;

				public void actionperformed(ActionEvent evt) {
					// Works like the normativa action but with parameter FAQ, and has no tooltip
					// or shortcut.
					abrirURL("FAQ");
				}
			};
		}
		return accionFaq;
	}

	public Action getAccionPagPrpal() {
		if (accionPagPrpal == null) {
			accionPagPrpal = new AEATAction(messages.getStringT("menu.pagprpal")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.pagprpal"));
					putValue(ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_G, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent evt) {
					pagPrpal();
				}
			};
		}
		return accionPagPrpal;
	}

	public Action getAccionConfigurarConexion() {
		if (accionConfigurarConexion == null) {
			accionConfigurarConexion = new AEATAction(FrameApp.getMessages().getStringT("menu.configconexion")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, FrameApp.getMessages().getStringT("menu.configconexion"));
					putValue(ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_O, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent evt) {
					// A new proxy dialog is built on every use, because the dialog itself is not
					// cached.
					new JDlgConfProxy(FrameApp.getInstanciaApp().getJFrame()).mostrar();
				}
			};
		}
		return accionConfigurarConexion;
	}

	public Action getAccionActualizaVer() {
		if (accionActualizaVer == null) {
			accionActualizaVer = new AEATAction(messages.getStringT("menu.actualizaver")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.actualizaver"));
					putValue(ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_T, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent evt) {
					// Runs the version check interactively, starting with the Actualizar /
					// Configurar conexión / Cancelar question.
					actualizaVer(true);
				}
			};
		}
		return accionActualizaVer;
	}

	public Action getAccionTemasAyuda() {
		if (accionTemasAyuda == null) {
			accionTemasAyuda = new AEATAction(messages.getStringT("menu.temasayuda"), getImagen("ayuda.png")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.temasayuda"));
					// F1 is registered with no modifier mask, unlike the other shortcuts in this
					// class.
					putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0));
				}

				public void actionperformed(ActionEvent evt) {
					temasAyuda();
				}
			};
		}
		return accionTemasAyuda;
	}

	public Action getAccionAcercaDe() {
		if (accionAcercaDe == null) {
			accionAcercaDe = new AEATAction(messages.getStringT("menu.acercade"), getImagen("about_24.png")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.acercade"));
					putValue(ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_R, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent evt) {
					acercaDe();
				}
			};
		}
		return accionAcercaDe;
	}

	public Action getAccionMostrarApartados() {
		if (accionMostrarApartados == null) {
			accionMostrarApartados = new AEATAction(messages.getStringT("menu.mostrar"), getImagen("apartadosDec.png")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.mostrar"));
					putValue(ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_O, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent evt) {
				}
			};
		}
		return accionMostrarApartados;
	}

	public Action getAccionBKColorChooser() {
		if (accionBKColorChooser == null) {
			accionBKColorChooser = new AEATAction(messages.getStringT("menu.bkColorChooser"), getImagen("paint.png")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.bkColorChooser"));
				}

				public void actionperformed(ActionEvent evt) {
					bkcolorChoser();
				}
			};
		}
		return accionBKColorChooser;
	}

	public Action getAccionPrimero() {
		if (accionPrimero == null) {
			accionPrimero = new AEATAction(messages.getStringT("menu.primero"), getImagen("primero.png")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.primero"));
					putValue(ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_I, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent evt) {
					primero();
				}
			};
		}
		return accionPrimero;
	}

	public Action getAccionUltimo() {
		if (accionUltimo == null) {
			accionUltimo = new AEATAction(messages.getStringT("menu.ultimo"), getImagen("ultimo.png")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, Acciones.messages.getStringT("menu.ultimo"));
					putValue(ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_U, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent evt) {
					ultimo();
				}
			};
		}
		return accionUltimo;
	}

	/**
	 * Imports a submission file chosen by the user into the open declaration. It asks for the file
	 * with the presentation panel attached, stores the panel's check boxes, builds a file manager
	 * on the engine, and picks a validation class: either a custom one named in the engine options
	 * or the factory default. That class's reglasDeValidacion then runs over the file. Any
	 * exception, including a missing TRANS1 option, ends in a single error dialog showing the
	 * exception text.
	 */
	protected void importarFicheroInternet() {
		JFrame ventanaPrincipal = SociedadesFrameApp.getInstanciaApp().getJFrame();

		try {
			// Fichero seleccionado
			File fileSel = null;

			// Lista de filtros que se utilizaran para seleccionar los ficheros.
			// Estos filtros se pueden utilizar para seleccionar ficheros por su
			// extension.
			String[] filterTypes = { "Ficheros de Sociedades; *.200" };
			String[] filterExt = { "200" };

			// Obtenemos el path por defecto para la importacion de ficheros
			String pathPorDefecto = AEATHerramientas.compruebaRutaParaFicherosSinoEstablecerPorDefecto(
					AEATConfiguracion.getInstancia().dameEntrada("ruta fichero internet"));

			JPanelPresTelematica panelPresTelem = new JPanelPresTelematica();
			Dimension dimensiones = panelPresTelem.getDim();
			// Lanzamos la ventana para que el usuario elija el fichero
			fileSel = seleccionarFicheroImportar(SociedadesFrameApp.getInstanciaApp().getJFrame(), null, filterTypes,
					filterExt, pathPorDefecto, panelPresTelem.getPanel(), dimensiones, "");

			// Preguntamos si hemos cancelado el JFileChooser (fileSel == null)
			if (fileSel == null) {
				return;
			}
			// The check box states are copied only after a file is chosen. A cancel leaves
			// bImprimir and bPresentar as they were.
			this.setbImprimir(panelPresTelem.getCB1());
			this.setbPresentar(panelPresTelem.getCB2());

			String tipofichero = "";
			String fichero = fileSel.toString();
			IMotor motor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();

			IGestorFicheros gf = new GestorFicheros(motor.getGestorPrincipal());
			gf.setRutaJar(SociedadesFrameApp.getPathMotorJar());
			// TRANS1 names the translations file. An empty option list aborts the import through
			// the catch block, which shows this message.
			List listaTrad = motor.obtenerOpcion("TRANS1");
			if (listaTrad.size() == 0) {
				throw new Exception("Falta campo TRANS1 en fichero de Opciones de Configuracion");
			}
			gf.setnombreFicheroTraducciones(((String) listaTrad.get(0)).toString());
			Object importacion = null;

			String claseCustomReglas = null;
			boolean existeClaseCustomReglas = false;
			List lCustomReglas;
			// An engine option may name a class to use instead of the default validation rules.
			// Only its first entry is used.
			lCustomReglas = motor.obtenerOpcion("CLASE_REGLASVALIDACION_IMPORTACION_FICHERO_INTERNET");
			if (lCustomReglas != null && lCustomReglas.size() > 0) {
				claseCustomReglas = ((String) lCustomReglas.get(0)).toString();
				existeClaseCustomReglas = true;
			}
			if (existeClaseCustomReglas) {
				// The custom class is loaded from the engine jar and built with the file manager
				// and engine as constructor arguments. If that fails, a dialog names the class and
				// importacion stays null, so the factory default is used next.
				try {
					importacion = GeneradorDinamicoClases.loadClassFromJarFile(SociedadesFrameApp.getPathMotorJar(),
							claseCustomReglas, new Object[] { gf, motor });
				} catch (Exception ex) {
					JOptionPane.showMessageDialog(ventanaPrincipal,
							"importacionFichero: Imposible cargar clase personalizada " + claseCustomReglas, "ERROR",
							JOptionPane.ERROR_MESSAGE);
				}

			}
			if (importacion == null) {
				importacion = (ReglasValidacion) FactoriaMotor.getInstancia(ReglasValidacion.class,
						new Object[] { gf, motor });
			}
			com.aeat.GestionFicheros.Importacion.BOE.ReglasValidacion reglas = (com.aeat.GestionFicheros.Importacion.BOE.ReglasValidacion) importacion;
			if (tipofichero.compareToIgnoreCase("I") != 0) {
				reglas.establecerDiscriminanteParaReglasDeTotales();
			}
			// A false result means validation found errors. The method still goes on to the
			// cleanup and the final message.
			boolean result = reglas.reglasDeValidacion(fichero);
			if (!result) {
				JOptionPane.showMessageDialog(ventanaPrincipal, "hubo errores!!!", "ERROR", JOptionPane.ERROR_MESSAGE);
			}
			// The manager's virtual file is removed before the final dialog, whichever result
			// validation gave.
			gf.eliminarFicheroVirtual();
			JOptionPane.showMessageDialog(ventanaPrincipal, "Finalizado", "INFO",
					JOptionPane.INFORMATION_MESSAGE);

			// After the import, the frame moves to the panel registered under this name.
			SociedadesFrameApp.getInstanciaApp().irA("Caracteres de la declaración");

		} catch (Exception ex) {
			JOptionPane.showMessageDialog(ventanaPrincipal, ex.toString(), "ERROR",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Shows an open dialog and returns the chosen file, or null when the user cancels or nothing
	 * is selected. Null filter arrays become empty ones, and a null start path uses the chooser's
	 * default directory. When a bottom panel is given, it is resized for the current font and
	 * attached to the dialog.
	 */
	private File seleccionarFicheroImportar(Container ventanaConFoco, String sTitulo, String[] sDescrFiltro,
			String[] sFiltro, String sRutaPorDefecto, JPanel panelAncladoAbajo, Dimension dimensiones,
			String nombreFichSugerido) {
		// Inicializamos los parametros
		if (sDescrFiltro == null)
			sDescrFiltro = new String[] {};
		if (sFiltro == null)
			sFiltro = new String[] {};

		// Creamos el Chooser para que el usuario seleccione el fichero
		JFileChooser jfc;
		if (sRutaPorDefecto != null)
			jfc = new JFileChooser(sRutaPorDefecto);
		else
			jfc = new JFileChooser();

		jfc.setSelectedFile(new File(nombreFichSugerido));

		// creamos el panel con los check de Imprmir y
		// presentar, y lo metermos al final
		if (panelAncladoAbajo != null) {
			// para que aparezca correctamente,
			// si hay fuente para min visibilidad
			// aumentamos el tamano
			FontUIResource fuente1 = (FontUIResource) javax.swing.UIManager.getLookAndFeelDefaults()
					.get("TextPane.font");
			// Grows the bottom panel for larger look-and-feel fonts. With a 16-point TextPane font
			// the increase is (16-12)/2 = 2, so the panel gains 80 pixels of width and 90 of
			// height. A 10-point font gives -1 and shrinks it by 40 and 45.
			int aumentoFuente = (fuente1.getSize() - 12) / 2;

			if (dimensiones != null) {
				int altura = (int) dimensiones.getHeight();
				int longitud = (int) dimensiones.getWidth();
				panelAncladoAbajo.setPreferredSize(
						new Dimension(longitud + (aumentoFuente * 40), altura + (aumentoFuente * 45)));
			}
			// The panel can only be attached once the chooser sits inside its dialog. It is
			// therefore added to the chooser's parent, at the SOUTH edge, when the ancestor
			// property changes.
			jfc.addPropertyChangeListener("ancestor", new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent evt) {
					jfc.getParent().add(panelAncladoAbajo, BorderLayout.SOUTH);
				}
			});
		}

		// Establecemos el tipo de seleccion
		jfc.setDialogType(JFileChooser.OPEN_DIALOG);

		// Establecemos el titulo del dialog
		if (sTitulo == null)
			jfc.setDialogTitle("Seleccione el nombre del fichero para Importar.");
		else
			jfc.setDialogTitle(sTitulo);

		int result = 0;

		// Mostramos el cuadro de dialogo
		try {
			// Exceptions raised while showing the dialog are swallowed. result then keeps its
			// initial 0, which is the value of APPROVE_OPTION.
			result = jfc.showOpenDialog(ventanaConFoco);
		} catch (Exception ex) {
		}

		// Obtenemos el fichero que se ha seleccionado
		File fichero = jfc.getSelectedFile();

		if (fichero != null && result != JFileChooser.CANCEL_OPTION)
			return fichero;
		else
			return null;
	}

	/**
	 * Shows the about box with the frame's messages and the program version. It is made
	 * non-resizable before it appears.
	 */
	protected void acercaDe() {
		JAcercade ac = new JAcercade(FrameApp.getInstanciaApp().getJFrame(), true, FrameApp.getMessages(),
				Constantes.getVersion());
		ac.setResizable(false);
		ac.setVisible(true);
	}

	/**
	 * Opens the help broker that initHelp created at the manejodelprograma topic in the main help
	 * window, with a title built from Constantes.getEjercicio().
	 */
	protected void temasAyuda() {
		FrameApp.getHb().showID("manejodelprograma", "javax.help.MainWindow",
				"Sociedades " + Constantes.getEjercicio());
	}

	/**
	 * Checks for program updates. With mostrarGUI it keeps asking a three-button question until
	 * the user picks Actualizar (0). Cancelar (2) returns, Configurar conexión (1) opens the proxy
	 * dialog and asks again, and closing the question (-1) just asks again. Proxy properties are
	 * then set up, a platform code is derived from os.name, and either the update dialog or the
	 * non-GUI updater runs.
	 */
	protected void actualizaVer(boolean mostrarGUI) {
		int opcion = 1;

		if (mostrarGUI) {
			while (opcion != 0) {
				opcion = JOptionPane.showOptionDialog(SociedadesFrameApp.getInstanciaApp().getJFrame(),
						"Actualización automática de versión", "Actualización automática de versión",
						JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE,
						new ImageIcon(Toolkit.getDefaultToolkit().createImage(
								getClass().getResource(Constantes.getDirectorioImagenes() + "iconaeat.gif"))),
						new Object[] { "Actualizar", "Configurar conexión", "Cancelar" }, "Cancelar");

				if (opcion == 2) {
					return;
				}

				if (opcion == 1) {
					new JDlgConfProxy(SociedadesFrameApp.getInstanciaApp().getJFrame()).mostrar();
				}
			}
		}

		// When the proxy needs a user, the proxy dialog is shown again and again until it leaves a
		// password in the system properties or clears http.proxyUsuario.
		if (AEATConfiguracion.getInstancia().dameEntradaSinNull("Proxy usuario").equals("1")) {
			System.setProperty("http.proxyUsuario", "true");
			do {
				new JDlgConfProxy(SociedadesFrameApp.getInstanciaApp().getJFrame()).mostrar();
			} while (System.getProperty("http.proxyUsuario").equals("true")
					&& System.getProperty("http.proxyPassword") == null);

		} else {
			// limpiamos las system properties para que no queden valores
			// incosistentes
			aplicarConfiguracionProxy();
		}

		String plataforma;
		String so = System.getProperty("os.name");
		String ejercicio = "" + Constantes.getEjercicio() + "";

		// Platform code passed to the updater. An os.name of "Windows 10" gives 200W, "Mac OS X"
		// gives 200M, and any other name, such as "Linux", gives 200L.
		if (so.startsWith("Windows")) {
			plataforma = "200W";
		} else if (so.startsWith("Mac")) {
			plataforma = "200M";
		} else {
			plataforma = "200L";
		}

		if (mostrarGUI) {
			new DialogoVersprog(SociedadesFrameApp.getInstanciaApp().getJFrame(), plataforma, ejercicio,
					Constantes.getVersion()).setVisible(true);
		} else {
			// The silent updater uses the server configuration entry, falling back to a built-in
			// address when that entry is null, with a fixed path appended. Its failures reach
			// mostrarMensajeConfigurarConexion through the listener, and any exception thrown
			// there is printed and dropped.
			new VersprogNoGui(SociedadesFrameApp.getInstanciaApp().getJFrame(), plataforma,
					Constantes.getEjercicioString(), Constantes.getVersion(),
					java.util.Objects.requireNonNullElse(AEATConfiguracion.getInstancia().dameEntrada("servidor AEAT"), "https://www2.agenciatributaria.gob.es") + "/sincertificados", new VersprogListener() {
						public void errorVersprog(Object v) {
							try {
								mostrarMensajeConfigurarConexion(SociedadesFrameApp.getInstanciaApp().getJFrame(), v);
							} catch (Exception e2) {
								e2.printStackTrace();
							}
						}
					}, new String[0]).siguiente();
		}
	}

	/**
	 * Offers to configure the connection after an update failure. Only Exception values are
	 * handled, and nothing is shown when the proxyerror setting is "1". If the user chooses to
	 * configure, the proxy dialog repeats while a proxy user is required and no password has been
	 * entered.
	 */
	protected void mostrarMensajeConfigurarConexion(JFrame jf, Object v) throws Exception {
		if (!(v instanceof Exception))
			return;

		if (AEATConfiguracion.getInstancia().dameEntradaSinNull("proxyerror").equals("1"))
			return;


        JDlgConfProxyMsg dlgProxyMsg = new JDlgConfProxyMsg(SociedadesFrameApp.getInstanciaApp().getJFrame());
        AEATHerramientas.centrarVentana(dlgProxyMsg);
        dlgProxyMsg.setVisible(true);
        dlgProxyMsg.dispose();

        if (dlgProxyMsg.isConfigurar()) {
			do {
				new JDlgConfProxy(SociedadesFrameApp.getInstanciaApp().getJFrame()).mostrar();
			} while (System.getProperty("http.proxyUsuario") != null
					&& System.getProperty("http.proxyUsuario").equals("true")
					&& System.getProperty("http.proxyPassword") == null);
		}
	}

	/* Setea las propiedades de proxy a partir de la configuracion */
	public static void aplicarConfiguracionProxy() {

		// Each protocol is handled on its own. When "Proxy https" is "1", https.proxyHost and
		// https.proxyPort are set from the configuration; otherwise both are removed, so no value
		// from an earlier setting remains. http follows the same rule with its own settings.
		Properties propiedades = System.getProperties();
		if (AEATConfiguracion.getInstancia().dameEntradaSinNull("Proxy https").equals("1")) {
			propiedades.setProperty("https.proxySet", "true");
			propiedades.setProperty("https.proxyHost", AEATConfiguracion.getInstancia().dameEntrada("Host Proxy https"));
			propiedades.setProperty("https.proxyPort", AEATConfiguracion.getInstancia().dameEntrada("Port Proxy https"));
		} else {
			propiedades.setProperty("https.proxySet", "false");
			propiedades.remove("https.proxyHost");
			propiedades.remove("https.proxyPort");
		}

		if (AEATConfiguracion.getInstancia().dameEntradaSinNull("Proxy http").equals("1")) {
			propiedades.setProperty("http.proxySet", "true");
			propiedades.setProperty("http.proxyHost", AEATConfiguracion.getInstancia().dameEntrada("Host Proxy http"));
			propiedades.setProperty("http.proxyPort", AEATConfiguracion.getInstancia().dameEntrada("Port Proxy http"));

		} else {
			propiedades.setProperty("http.proxySet", "false");
			propiedades.remove("http.proxyHost");
			propiedades.remove("http.proxyPort");
		}
		// Limits redirects to one for JDK HTTP connections that read this property, whichever
		// proxy choice was made.
		System.setProperty("http.maxRedirects", "1");
	}

	/*
	 * Para los casos en que se debe autenticar al proxy, utilizar esta funcion para
	 * setear/limpiar la autenticacion y las propiedades de sistema proxyUsuario
	 * proxyPassword
	 */
	public static void aplicarAutenticacionProxy() {
		// When "Proxy usuario" is "1", the user name is copied into http.proxyUser and a default
		// Authenticator is installed. Otherwise the Authenticator is removed and both the user and
		// password properties are cleared.
		Properties propiedades = System.getProperties();

		if (AEATConfiguracion.getInstancia().dameEntradaSinNull("Proxy usuario").equals("1")) {
			propiedades.setProperty("http.proxyUsuario", "true");
			propiedades.setProperty("http.proxyUser", AEATConfiguracion.getInstancia().dameEntrada("Proxy username"));

			Authenticator.setDefault(new Authenticator() {
				protected PasswordAuthentication getPasswordAuthentication() {
					String username = System.getProperty("http.proxyUser");
					String password = System.getProperty("http.proxyPassword");
					// The password is read when the JDK asks for credentials, not when the
					// Authenticator is installed. If none is stored yet, the proxy dialog is shown
					// once; a password still missing after that makes this return null, and
					// authentication is abandoned.
					if (password == null || password.length() == 0) {
						new JDlgConfProxy(SociedadesFrameApp.getInstanciaApp().getJFrame()).mostrar();
						password = System.getProperty("http.proxyPassword");
					}
					AEATLogger.getLogger().debug("Proxy auth: " + username);
					return password == null ? null : new PasswordAuthentication(username, password.toCharArray());
				}
			});

		} else {
			Authenticator.setDefault(null);
			propiedades.setProperty("http.proxyUsuario", "false");
			propiedades.remove("http.proxyUser");
			propiedades.remove("http.proxyPassword");
		}
	}

	/**
	 * Opens the URL stored under menu.urlpagagencia in the configured browser. Errors are logged
	 * and not shown to the user.
	 */
	protected void pagPrpal() {
		try {
			String param = "";
			String sUrl = FrameApp.getMessages().getStringT("menu.urlpagagencia");
			AEATLogger.getLogger().debug("URL pagPrpal - " + sUrl);
			AEATBrowserLauncher.show(sUrl, AEATConfiguracion.getInstancia());
		} catch (Exception e) {
			AEATLogger.getLogger().fatal("\n\r", e);
		}
	}

	/**
	 * Builds a URL from the generic pattern with INTERNET, the model,
	 * Constantes.getEjercicioString(), the version, the caller's parametro, "E" and an empty final
	 * part, then opens it in the configured browser. Failures are only logged.
	 */
	public void abrirURL(String parametro) {
		try {
			String param = "";
			String tipimp = "INTERNET";
			String parametros = parametro;
			String tipoDec = "";
			String sUrl = MessageFormat.format(m_sUrlGenerica, tipimp, Constantes.getModelo(),
					Constantes.getEjercicioString(), Constantes.getVersion(), parametros, "E", param);
			AEATBrowserLauncher.show(sUrl, AEATConfiguracion.getInstancia());
		} catch (Exception e) {
			AEATLogger.getLogger().fatal(e);
		}
	}

	/**
	 * Search variant of abrirURL. AOL builds a q= query from the search text followed by "
	 * SOCIEDADES". AON builds a query with tax, model, year, filter, page and text fields. Any
	 * other parameter is logged and nothing opens. Null texts become empty, an empty textoVolPag
	 * becomes a single space, and the texts are joined as given without URL encoding.
	 */
	public void abrirURL(String parametro, String textoBuscar, String textoPagina, String textoVolPag) {
		String seudonimo = "";
		String tipimp = "INTERNET";
		textoBuscar = (textoBuscar == null ? "" : textoBuscar.trim());
		textoPagina = (textoPagina == null ? "" : textoPagina.trim());
		textoVolPag = (textoVolPag == null ? "" : textoVolPag.trim());
		if (textoVolPag.equals(""))
			textoVolPag = " ";

		String parametros = parametro;
		String sql;
		if (parametro.equalsIgnoreCase("AOL")) {
			sql = "?q=" + textoBuscar + " SOCIEDADES";
		} else if (parametro.equalsIgnoreCase("AON")) {
			sql = "?IMPUESTO=" + Constantes.getImpuesto() + "&MODELO=" + Constantes.getModelo() + "&EJERCICIO="
					+ Constantes.getEjercicioString() + "&FILTRO=" + Constantes.getImpuesto() + "&VP=" + textoVolPag
					+ "&PP=" + textoPagina + "&TEXTO=" + textoBuscar;
		} else {
			AEATLogger.getLogger().error("El parámetro " + parametro + " no está soportado");
			return;
		}

		// Unlike abrirURL(String), this variant reads the pattern from the frame's messages on
		// every call instead of using m_sUrlGenerica.
		String sUrl = MessageFormat.format(FrameApp.getMessages().getStringT("menu.urlGenerica"), tipimp,
				Constantes.getModelo(), Constantes.getEjercicioString(), Constantes.getVersion(), parametros, "E", sql);
		AEATLogger.getLogger().debug("URL " + parametro + " - " + sUrl + "\n");
		try {
			AEATBrowserLauncher.show(sUrl, AEATConfiguracion.getInstancia());
		} catch (Exception e) {
			AEATLogger.getLogger().fatal(e);
		}
	}

	protected void barraHerramientas() {
		SociedadesFrameApp.getInstanciaApp().cambiarEstadoBarraHerramientas();
	}

	/**
	 * Opens a DialogoBusca placed 100 pixels right of and below the frame's corner, at a fixed
	 * size of 500 by 500.
	 */
	protected void informacionOculto() {
		JDialog ms = new DialogoBusca(SociedadesFrameApp.getInstanciaApp().getJFrame(), true);
		Rectangle r = SociedadesFrameApp.getInstanciaApp().getJFrame().getBounds();
		ms.setBounds(r.x + 100, r.y + 100, 500, 500);
		ms.setVisible(true);
	}

	// Espera a que terminen las reglas en curso y muestra la lista de errores
	public void errores() {
		// Waits on a separate thread for rule evaluation. Acquiring and at once releasing the
		// frame's semaphore blocks until any running evaluation frees it, without holding the
		// semaphore while the list is shown. The list then opens on the event thread.
		Runnable runner = new Runnable() {
			public void run() {
				try {
					FrameApp.getInstanciaApp().getSemaforoDeReglas().acquire();
					FrameApp.getInstanciaApp().getSemaforoDeReglas().release();

					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							erroresReal();
						}
					});
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		Thread t = new Thread(runner);
		t.start();
	}

	/**
	 * Shows the error list only when no field overflow is pending. compruebaOverFlow reports an
	 * overflow itself and returns false. The 1 passed to JListaErrores is the same constructor
	 * argument for which the presentation flow passes 2 or 3.
	 */
	public void erroresReal() {
		try {
			if (!compruebaOverFlow())
				return;

			if (!DialogoRegistro2.isUltimaReglaFallida()) {
				FrameApp.getInstanciaApp().forzarPartidaModificadadeTextos();
			}
			DialogoRegistro2.setUltimaReglaFallida(Boolean.FALSE);
			JListaErrores er = new JListaErrores(FrameApp.getInstanciaApp().getJFrame(), 1);
			er.setVisible(true);
		} catch (Exception e) {
			AEATLogger.getLogger().fatal("Errores " + e.toString());
		}
	}

	/**
	 * Opens the calculator and, when allowed, writes its result into the field that had focus
	 * before. Copying is enabled only when a declaration is open, the earlier focus is a text
	 * field, area or pane, its name maps to an engine field of a listed numeric or text type, and
	 * that engine field opens no window of its own.
	 */
	protected void calculadora(boolean ahora) {
		AEATCalc calc = new AEATCalc(FrameApp.getInstanciaApp().getJFrame());

		if (FrameApp.getListaDeclaraciones().getDeclaracionAbierta() == null) {
			calc.getcopiar().setEnabled(false);
			calc.setVisible(true);
		} else {
			String nombrefoco = null;
			Component foco = UltimoFoco.focoAntes();

			if (foco != null) {
				nombrefoco = foco.getName();
			}

			if (foco != null
					&& (JTextField.class.isAssignableFrom(foco.getClass()) || JTextArea.class.isAssignableFrom(foco.getClass())
							|| JTextPane.class.isAssignableFrom(foco.getClass()))) {
				RegEntrada reg = null;
				// A NullPointerException from the engine lookup is swallowed and reg stays null.
				// That gives an empty type, which disables copying.
				try {
					reg = FrameApp.getInstanciaApp().getMotorReglas().obtenerCaracteristicasPartida(nombrefoco);

				} catch (java.lang.NullPointerException ex) {
					// SILENCIOSO
				}
				final String tipo = reg == null ? "" : reg.getTipoDato();
				if (tipo.equalsIgnoreCase("Entero") || tipo.equalsIgnoreCase("Doble") || tipo.equalsIgnoreCase("BigDecimal")
						|| tipo.equalsIgnoreCase("CadNum") || tipo.equalsIgnoreCase("CadNum2")
						|| tipo.equalsIgnoreCase("Cadena")) {
					if (reg.getLanzaVentana().equals("")) {
						calc.getcopiar().setEnabled(true);
					} else {
						calc.getcopiar().setEnabled(false);
					}
				} else {
					calc.getcopiar().setEnabled(false);
				}
			} else {
				calc.getcopiar().setEnabled(false);
			}

			calc.setVisible(true);

			// The result is read after setVisible returns. A null result or an unnamed focus
			// target writes nothing, and a named target simply gets focus back.
			final String res = calc.resultado();

			if ((res == null) || (nombrefoco == null)) {
				if (nombrefoco != null) {
					foco.requestFocusInWindow();
				}
				return;
			} else if (foco instanceof JTextField) {
				// A read-only text field is left untouched, and focus is not requested for it.
				if (!((JTextField) foco).isEditable()) {
					return;
				}
			}

			// The calculator returns a dot decimal, which is turned into comma form and rounded.
			// For example, "3.14159" becomes "3,14159", and redondear returns "3,14".
			final String fres = redondear(res.replace('.', ','));

			((JTextComponent) foco).requestFocusInWindow();

			// The focus request is asynchronous, so the text is written when the field actually
			// gains focus. The listener then removes itself so later focus changes do not write
			// the value again.
			foco.addFocusListener(new FocusAdapter() {

				public void focusGained(FocusEvent e) {
					((JTextComponent) e.getSource()).setText(fres);
					((JTextComponent) e.getSource()).removeFocusListener(this);
				}
			});
		}
	}

	/**
	 * Rounds a comma- or dot-decimal string to two places, half up, and returns it with a comma.
	 * "2,345" gives "2,35" and "-1.005" gives "-1,01". Input that does not parse, such as "abc" or
	 * null, is logged and gives "0".
	 */
	public static String redondear(String numero) {
		try {
			return new BigDecimal(numero.replace(',', '.')).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
					.replace('.', ',');
		} catch (Exception e) {
			AEATLogger.getLogger().error("Irpf2010.Redondear -- " + numero + "-- error " + e.getMessage());
			return "0";
		}
	}

	protected String buscaPanel(String evt) {
		return null;
	}

	protected void cambiarPanel(String evt) {
	}

	protected void pegar() {
	}

	protected void copiar() {
	}

	protected void cortar() {
	}

	/**
	 * Closes the open declaration, asking first when it is unsaved or newly created (alta), and
	 * ends on the index screen. It returns JOptionPane.CANCEL_OPTION when the user cancels,
	 * leaving the declaration open, and OK_OPTION otherwise, including when no declaration was
	 * open. cerrarAplicacion and abrirDeclaracion(String) stop when they receive CANCEL_OPTION.
	 */
	public int cerrarDeclaracion() {
		AEATConfiguracion.getInstancia().salvarConfiguracion();

		Declaracion decAbierta = FrameApp.getListaDeclaraciones().getDeclaracionAbierta();

		if (decAbierta != null) {
			if ((decAbierta.getEstadoGuarda() == Declaracion.EstadoGuarda.noGuardada)
					|| (decAbierta.getEstadoAlta() == Declaracion.EstadoAlta.alta)) {

				int r = new JMensajesProperties(JMensajesProperties.TIT_ATENCION, "APP002", JMensajesProperties.BOTONES_SI_NO_CANCELAR, JMensajesProperties.ICONO_PREGUNTA).muestraMensaje();
				// The message helper returns 4 for its cancel button, and this is mapped to
				// CANCEL_OPTION for callers.
				if (r == 4) {
					return JOptionPane.CANCEL_OPTION;
				}
				if (r == JOptionPane.NO_OPTION) {
					// Answering No deletes a declaration still in the alta state. An existing
					// declaration keeps its last saved content.
					if (decAbierta.getEstadoAlta() == Declaracion.EstadoAlta.alta) {
						FrameApp.getListaDeclaraciones().borrarDeclaracion(decAbierta);
					}
				} else if (r == JOptionPane.YES_OPTION) {
					this.guardar();
					FrameApp.getListaDeclaraciones().actualizarListaDeclaraciones();
				}
			} else {
				FrameApp.getListaDeclaraciones().actualizarListaDeclaraciones();
			}

			FrameApp.getListaDeclaraciones().getDeclaracionAbierta().limpiarMotor();

			// The engine is cleared before the open reference is dropped. The title then returns
			// to the plain program name, and the tree panels are removed.
			FrameApp.getListaDeclaraciones().setDeclaracionAbierta(null);

			FrameApp.getInstanciaApp().setEstadoDeclaracion(EstadoApp.EstadoDeclaracion.pantallaIndice);
			FrameApp.getInstanciaApp().getJFrame().setTitle("Sociedades " + Constantes.getEjercicio() + "");

			FrameApp.getListaDeclaraciones().actualizarListaDeclaraciones();
			FrameApp.getInstanciaApp().removeListaPanelesArbol2Multiple();
		}

		if (!DialogoRegistro2.isUltimaReglaFallida()) {
			FrameApp.getInstanciaApp().forzarPartidaModificadadeTextos();
		}
		DialogoRegistro2.setUltimaReglaFallida(Boolean.FALSE);

		FrameApp.getInstanciaApp().irA("indice");

		FrameApp.getInstanciaApp().cambiarEstadosDeAcciones(FrameApp.estados.estadoPantallaIndice);
		return JOptionPane.OK_OPTION;
	}

	public void cambiarFuente(int valor) {
		cambiarFuente(valor, true);
	}

	/**
	 * Changes the stored font step by valor and applies it to the look-and-feel defaults. The step
	 * comes from the mTamFuente setting; if that is missing or not a number, the step starts at 1
	 * and the look-and-feel name stays empty, so the normal base sizes apply. Plain fonts are
	 * psize + 2*step and bold ones psize + 3 + 2*step, with psize 10, or 22 under the low-vision
	 * look and feel. A stored 2 raised by 1 gives 16-point text, 19-point titled borders and
	 * 20-pixel tree rows.
	 */
	protected void cambiarFuente(int valor, boolean bActualizaArbolParrametrica) {
		int tamFuente;
		String apariencia = "";
		try {
			tamFuente = Integer.parseInt(AEATConfiguracion.getInstancia().dameEntrada("mTamFuente"));
			apariencia = javax.swing.UIManager.getLookAndFeel().getClass().getName();
		} catch (Exception e) {
			tamFuente = 1;
		}
		int alturaFila;
		tamFuente += valor;

		UIDefaults uidef = javax.swing.UIManager.getLookAndFeelDefaults();

		int psize = 10;
		int psize2 = 14;
		if (apariencia.endsWith("LowVisionMetalLookAndFeel")) {
			psize = 22;
			psize2 = 26;
		}
		FontUIResource fontUIResource = new FontUIResource("Dialog", java.awt.Font.BOLD, psize + 3 + tamFuente * 2);
		FontUIResource fontNuevo = new FontUIResource("Dialog", java.awt.Font.PLAIN, psize + tamFuente * 2);
		alturaFila = psize2 + tamFuente * 2;

		uidef.put("Label.font", fontNuevo);
		uidef.put("TitledBorder.font", fontUIResource);
		uidef.put("ComboBox.font", fontNuevo);
		uidef.put("Button.font", fontNuevo);
		uidef.put("RadioButton.font", fontNuevo);
		uidef.put("CheckBox.font", fontNuevo);
		uidef.put("TextPane.font", fontNuevo);
		uidef.put("TextField.font", fontNuevo);
		uidef.put("TextArea.font", fontNuevo);
		uidef.put("Menu.font", fontNuevo);
		uidef.put("Menu.acceleratorFont", fontNuevo);
		uidef.put("MenuItem.font", fontNuevo);
		uidef.put("MenuItem.acceleratorFont", fontNuevo);
		uidef.put("Table.font", fontNuevo);
		uidef.put("TableHeader.font", fontNuevo);
		uidef.put("Tree.font", fontNuevo);
		uidef.put("CheckBoxMenuItem.font", fontNuevo);
		uidef.put("CheckBoxMenuItem.acceleratorFont", fontNuevo);
		uidef.put("ToolTip.font", fontNuevo);
		uidef.put("ProgressBar.font", fontNuevo);
		uidef.put("Tree.rowHeight", alturaFila);
		uidef.put("List.font", fontNuevo);

		uidef.put("ToolBar.separatorSize", new DimensionUIResource(psize2 + 22, 8));

		// The enabled states keep menu use within steps 0 to 5. At 5 the increase action is
		// disabled, and at 0 the decrease action is disabled. The computed step is stored as it
		// is.
		if (tamFuente > 4) {
			this.getAccionDisminuirFuente().setEnabled(true);
			this.getAccionAumentarFuente().setEnabled(false);
		} else if (tamFuente < 1) {
			this.getAccionDisminuirFuente().setEnabled(false);
			this.getAccionAumentarFuente().setEnabled(true);
		} else {
			this.getAccionDisminuirFuente().setEnabled(true);
			this.getAccionAumentarFuente().setEnabled(true);
		}
		// Without this refresh, components that already exist keep their old fonts, because the
		// new defaults only reach UI delegates when they are installed again.
		if (bActualizaArbolParrametrica)
			SwingUtilities.updateComponentTreeUI(SociedadesFrameApp.getInstanciaApp().getJFrame());

		// The new step is saved, so both the next call and the next start-up read it back.
		AEATConfiguracion.getInstancia().escribeEntrada("mTamFuente", "" + tamFuente);
	}

	/**
	 * Saves the open declaration and, on success, moves its state from alta to normal, so a later
	 * close no longer treats it as new. A declaration must be open before this is called.
	 */
	protected void guardar() {
		if (FrameApp.getListaDeclaraciones().getDeclaracionAbierta().guardar()) {
			FrameApp.getListaDeclaraciones().getDeclaracionAbierta().setEstado(Declaracion.EstadoAlta.normal);
		}
	}

	protected void exportarherramientas() {
		try {
			JDialogExpImp em = new JDialogExpImp(false);
			String sq = "impresinyobtencindefichero";
			AEATHerramientas.visualizarDialogo(em, sq);
		} catch (Exception e) {
			AEATLogger.getLogger().error(e);
		}
	}

	/**
	 * Export and import share JDialogExpImp, and the flag selects import. A failure here is logged
	 * only as the user leaving without choosing a file.
	 */
	protected void importarherramientas() {
		try {
			JDialogExpImp em = new JDialogExpImp(true);
			String sq = "impresinyobtencindefichero";
			AEATHerramientas.visualizarDialogo(em, sq);
		} catch (Exception e) {
			AEATLogger.getLogger().debug("Salimos de jdialogexpimp sin elegir fichero");
		}
	}

	protected final void chooseBrowser() {
		try {
			String sq = "";
			JDlgSeleccionaNavegador inNav = new JDlgSeleccionaNavegador(AEATConfiguracion.getInstancia());
			AEATHerramientas.visualizarDialogo(inNav, sq);
		} catch (Exception e) {
			AEATLogger.getLogger().fatal(e);
		}
	}

	/**
	 * Both going to the index and New only run cerrarDeclaracion, which finishes on the index
	 * screen.
	 */
	protected void abrirIndice() {
		cerrarDeclaracion();
	}

	protected void nuevaDec() {
		cerrarDeclaracion();
	}

	protected void primero() {
	}

	protected void ultimo() {
	}

	/**
	 * Applies the normal and dark background colours to each panel in the list.
	 */
	private static void ponerColorFondo(java.util.List<JPanel> listaPaneles, Color colorNormal, Color colorOscuro) {
		int nP = 0, totalPaneles = listaPaneles.size();
		for (nP = 0; nP < totalPaneles; nP++) {
			AEATHerramientas.ponColorBkGround(listaPaneles.get(nP), colorNormal, colorOscuro);
		}
	}

	// Inicializacion de la aplicacion
	public void inicializarApp() {
		// Logging starts first so that later steps can log. A "log" setting beginning with "0"
		// turns it off again.
		AEATLogger.inicializalog(SociedadesFrameApp.class,
				AEATHerramientas.obtenerDirectorioBase(SociedadesFrameApp.class) + "/log/log4j.properties",
				AEATHerramientas.obtenerDirectorioBase(SociedadesFrameApp.class) + "/log/200.log");
		AEATLogger.setHabilitado(true);
		if (AEATConfiguracion.getInstancia().dameEntrada("log") != null) {
			if (AEATConfiguracion.getInstancia().dameEntrada("log").startsWith("0")) {
				AEATLogger.setHabilitado(false);
			}
		}

		// The order of these steps matters. The instance lock comes first, so a second copy exits
		// early, and the engine jar path must be set before initSaxDocumentos, which reads
		// Entradas.xml from that jar.
		checkInstancia();
		establecerPathMotorJar();
		initSaxDocumentos();
		initHelp();
		initEntorno();
		initColor();
		initLookAndFeel();

		// The keyboard and focus trackers start after the look and feel. Teclado supplies the
		// modifier checks in the error action, and UltimoFoco supplies the earlier focus that
		// calculadora writes into.
		Teclado.init();
		UltimoFoco.init();

		try {
			initAyudaOnLine();
		} catch (MalformedURLException e1) {
			AEATLogger.getLogger().error("Ayuda Online ERROR", e1);
		}
	}

	private void initAyudaOnLine() throws MalformedURLException {
		FrameApp.getInstanciaApp().setAyudaOnLine( conectarYParsearAyudaOnlae() );

	}
	
	private List<AyudaOnLine> conectarYParsearAyudaOnlae() {
		return null;
	}

	/**
	 * Applies the look and feel named in the apariencia setting, or the system one when the
	 * setting is unset. The stored class name is mapped to the display name that UIManager lists,
	 * that name is looked up among the installed entries, and the matching class is applied.
	 */
	private static void initLookAndFeel() {
		String laf = AEATConfiguracion.getInstancia().dameEntrada("apariencia");
		// Registers the low-vision look and feel under its class name, so it appears in the
		// installed list searched below.
		UIManager.installLookAndFeel("LowVisionMetalLookAndFeel", "LowVisionMetalLookAndFeel");
		UIManager.LookAndFeelInfo[] infs = UIManager.getInstalledLookAndFeels();

		if (laf == null) {
			try {
				UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
			} catch (Exception ex) {
				AEATLogger.getLogger().fatal("Error al cargar Look and Feel: " + ex.getMessage());
			}
		} else {
			int indexlaf = 0;
			// The low-vision name is tested before plain Metal because it also ends with
			// MetalLookAndFeel. Any name that matches none of the tests falls back to Windows.
			String lafHuman;

			if (laf.endsWith("LowVisionMetalLookAndFeel"))
				lafHuman = "LowVisionMetalLookAndFeel";
			else if (laf.endsWith("MetalLookAndFeel"))
				lafHuman = "Metal";
			else if (laf.endsWith("MotifLookAndFeel"))
				lafHuman = "CDE/Motif";
			else if (laf.endsWith("AquaLookAndFeel"))
				lafHuman = "Mac OS X";
			else if (laf.endsWith("GTKLookAndFeel"))
				lafHuman = "GTK+";
			else if (laf.endsWith("WindowsClassicLookAndFeel"))
				lafHuman = "Windows Classic";
			else
				lafHuman = "Windows";

			try {
				for (int i = 0; i < infs.length; i++) {
					if (infs[i].getName().equals(lafHuman)) {
						indexlaf = i;
						break;
					}
				}
				// The low-vision and Metal entries choose the local look-and-feel classes, as the
				// Apariencia menu does. If no installed name matches, index 0 is used.
				if (infs[indexlaf].getClassName().equals("LowVisionMetalLookAndFeel"))
					UIManager.setLookAndFeel(new LowVisionMetalLookAndFeel());
				else if (infs[indexlaf].getClassName().endsWith("plaf.metal.MetalLookAndFeel"))
					UIManager.setLookAndFeel(new OriginalMetalLookAndFeel());
				else
					UIManager.setLookAndFeel(infs[indexlaf].getClassName());
			} catch (Exception ex) {
				AEATLogger.getLogger().fatal("Error al cargar Look and Feel: " + ex.getMessage());
			}
		}

	}

	/**
	 * Parses Entradas.xml from the engine jar into the document map handed to the frame. Any parse
	 * or read failure is logged and ends the program with status -1, because nothing here can run
	 * without that map.
	 */
	public static void initSaxDocumentos() {
		SAXParserFactory factory = SAXParserFactory.newInstance();
		try {
			SAXParser parser = factory.newSAXParser();
			HashMap mapaDocumentos = new HashMap();
			DocumentoXMLHandler handler = new DocumentoXMLHandler(mapaDocumentos);
			InputStream e = getRecursoAsStream("Entradas.xml");
			parser.parse(e, handler);
			SociedadesFrameApp.setMapaDocumentos(mapaDocumentos);
		} catch (ParserConfigurationException | SAXException | IOException e) {
			AEATLogger.getLogger().fatal("No se ha podido inicializar el motor visual");
			System.exit(-1);
		}
	}

	/**
	 * Turns a dotted resource name into a jar entry path, keeping only the last dot as the
	 * extension. "Entradas.xml" stays "Entradas.xml", and "a.b.Entradas.xml" becomes
	 * "a/b/Entradas.xml". The entry is read fully into memory so the jar can be closed before the
	 * stream is returned.
	 */
	private static InputStream getRecursoAsStream(String recurso) throws IOException {
		StringBuffer sb = new StringBuffer(recurso.replace('.', '/'));
		String rutaCompleta;
		sb.setCharAt(sb.toString().lastIndexOf('/'), '.');
		rutaCompleta = SociedadesFrameApp.getPathMotorJar();
		JarFile jf = new JarFile(rutaCompleta);
		InputStream inputStream = jf.getInputStream(jf.getJarEntry(sb.toString()));
		ByteArrayOutputStream gcbaos = new ByteArrayOutputStream();
		int r = 0;
		byte[] cbuffer = new byte[1024];
		while ((r = inputStream.read(cbuffer)) != -1) {
			gcbaos.write(cbuffer, 0, r);
		}
		gcbaos.flush();
		InputStream result = new ByteArrayInputStream(gcbaos.toByteArray());
		inputStream.close();
		jf.close();
		return result;
	}

	/**
	 * The engine jar is taken from the base directory of the Reglas class. Import, resource
	 * loading and custom validation classes all read this path later.
	 */
	private static void establecerPathMotorJar() {
		SociedadesFrameApp
				.setPathMotorJar(AEATHerramientas.obtenerDirectorioBase(Reglas.class) + "/MotorSoc200.jar");
	}

	/**
	 * Restores the background colour from the three RGB settings, or uses the system info colour
	 * when the red entry is missing. It then derives the dark and light shades and the dialog
	 * colour. When a red entry is present, the green and blue entries must also hold integers.
	 */
	private static void initColor() {
		if (AEATConfiguracion.getInstancia().dameEntrada("m_ColorBKR") == null) {
			Constantes.setColorBK(SystemColor.info);
		} else {
			Constantes.setColorBK(new Color(Integer.parseInt(AEATConfiguracion.getInstancia().dameEntrada("m_ColorBKR")),
					Integer.parseInt(AEATConfiguracion.getInstancia().dameEntrada("m_ColorBKG")),
					Integer.parseInt(AEATConfiguracion.getInstancia().dameEntrada("m_ColorBKB"))));
		}

		oscurecerColor();
		Constantes.setColorDlgBk(Constantes.getColorBK());
	}

	/**
	 * Loads the Modelo 200 help set from the class path and creates the broker that temasAyuda
	 * uses. Failures are logged and leave help unset.
	 */
	private static void initHelp() {
		try {
			String constructor = Constantes.getDirHlp() + "Modelo 200.hs";
			URL hsURL = HelpSet.findHelpSet(SociedadesFrameApp.class.getClassLoader(), constructor);
			SociedadesFrameApp.setHs(new HelpSet(null, hsURL));
			SociedadesFrameApp.setHb(SociedadesFrameApp.getHs().createHelpBroker());
		} catch (Exception ee) {
			AEATLogger.getLogger().fatal(ee);
		}
	}

	/**
	 * Logs a numbered summary of the environment: VM name, Java version, OS name and version, the
	 * path of the jar holding SociedadesFrameApp, the time stored for that class, and the program
	 * version with its revision.
	 */
	private static void initEntorno() {
		// Escribir entorno
		try {
			String entornoString = "\n";

			try {
				probarDatosSistema: {
					entornoString += "1.-" + System.getProperty("java.vm.name");

					entornoString += "\n2.-";
					String javaver = System.getProperty("java.vm.version");
					// The runtime version is added in front of the VM version only when the VM
					// version does not already start with it.
					if (!System.getProperty("java.vm.version").startsWith(System.getProperty("java.version")))
						javaver = System.getProperty("java.version") + " " + System.getProperty("java.vm.version");
					entornoString += javaver;

					entornoString += "\n3.-";
					entornoString += System.getProperty("os.name");

					entornoString += "\n4.-";
					entornoString += System.getProperty("os.version");

					// The class resource URL shows whether the program runs from a jar, because a
					// jar URL contains '!' and a plain file path does not. %20 is turned back into
					// spaces so the path can be opened.
					String ubicacion = SociedadesFrameApp.class.getResource("SociedadesFrameApp.class").toString()
							.replaceAll("%20", " ");

					int argmentoIni = ubicacion.indexOf('!');
					String fecha = "";
					if (argmentoIni != -1) {
						// Offset 9 skips "jar:file:", and on Windows one more character skips the
						// slash before the drive letter, so "jar:file:/C:/app/x.jar!/..." yields
						// "C:/app/x.jar". The entry name starts two characters after '!' to skip
						// "!/".
						int offset = 9;
						if (System.getProperty("os.name").toUpperCase().indexOf("WINDOWS") != -1)
							offset++;

						entornoString += "\n5.-" + ubicacion.substring(offset, argmentoIni);
						JarFile jar = new JarFile(ubicacion.substring(offset, argmentoIni));

						ZipEntry entry = jar.getJarEntry(ubicacion.substring(argmentoIni + 2));

						Date d = new Date(entry.getTime());
						fecha = d.toString();
					} else {
						File file = new File(ubicacion);
						fecha = (((new Date(file.lastModified()).toString())).toString());
					}
					entornoString += "\n6.-" + fecha;
				}
			} catch (Exception ae) {
				AEATLogger.getLogger().fatal(ae);
			}

			entornoString += "\n7.-Version Aplicacion " + Constantes.getVersion() + Constantes.getRevision();
			entornoString += "\n-------o-------\n";
			AEATLogger.getLogger().info(entornoString);
		} catch (Exception e) {
			AEATLogger.getLogger().fatal(e);
		}
	}

	/**
	 * Ensures only one copy runs. A null tryLock result means another process holds inst.lock, and
	 * both that case and an I/O error end the program with status 0.
	 */
	private static void checkInstancia() {
		try {
			// The lock is kept referenced: an unreachable channel is closed by the collector,
			// which would free the lock while this instance still runs.
			bloqueoInstancia = (new RandomAccessFile(AEATHerramientas.obtenerDirectorioBase(SociedadesFrameApp.class) + "/inst.lock",
					"rw")).getChannel().tryLock();
			if (bloqueoInstancia == null) {
				AEATLogger.getLogger().fatal("Ya hay una instancia abierta.");
				System.exit(0);
			}
		} catch (IOException ee) {
			AEATLogger.getLogger().fatal(ee);
			System.exit(0);
		}
	}

	public void setArbol(JTree arbol) {
		this.arbol = arbol;
	}

	public JTree getArbol() {
		return arbol;
	}

	public static Acciones getInstancia() {
		return instancia;
	}

	/**
	 * Makes decAbrir the open declaration and prepares the UI. abrirDeclaracion(String) runs it on
	 * its background thread, and crearYAbrirDeclaracion calls it directly. The opening is undone
	 * when the stored year differs from the program's, or when a new declaration gets no NIF.
	 */
	private void abrirDeclaracion(Declaracion decAbrir) {

		FrameApp.getListaDeclaraciones().setDeclaracionAbierta(decAbrir);
		decAbrir.setBarraProgreso(FrameApp.getInstanciaApp());
		String ejercAvisar = decAbrir.getMotor().obtenerPartidaString("CTE_EJERCICIO");
		// A stored CTE_EJERCICIO of "0" means no year is recorded yet, so the year check is
		// skipped.
		if (!ejercAvisar.equals("0")) {

			if (!Constantes.getEjercicioString().equals(ejercAvisar)) {
				String msg = JMensajesProperties.dameMensaje("ERREJER") + " " + Constantes.getEjercicioString();
				JMensajesProperties jm = new JMensajesProperties(msg);
				jm.muestraMensaje();
				FrameApp.getListaDeclaraciones().setDeclaracionAbierta(null);
				return;
			}
		}

		// Registers the frame for table changes under SOC200 and starts an empty overflow list for
		// this declaration.
		decAbrir.getMotor().addTablaModificadaListener(SociedadesFrameApp.getInstanciaApp(), "SOC200");
		SociedadesFrameApp.getInstanciaApp().setListaOverflow(new ArrayList<String>());

		if (decAbrir.getEstadoAlta() == Declaracion.EstadoAlta.alta) {
			
			JDlgNIF jdlg = new JDlgNIF(SociedadesFrameApp.getInstanciaApp().getJFrame(), true);
			jdlg.setTitle("SOCIEDADES " + Constantes.getEjercicio() + " - "
					+ messages.getStringT("seleccion.titulo"));

			jdlg.pack();
			jdlg.setResizable(false);
			jdlg.setVisible(true);
			String NIF = jdlg.getNIFSeleccionado();
			String descr = jdlg.getDescripcion();

			// A new declaration without a NIF is deleted from the list, so cancelling the NIF
			// dialog leaves no empty entry behind.
			if (NIF == null || NIF.equals("")) {
				FrameApp.getListaDeclaraciones().borrarDeclaracion(decAbrir);
				FrameApp.getListaDeclaraciones().setDeclaracionAbierta(null);
				return;
			}
			decAbrir.setDescripcion(descr);
			decAbrir.setNif(NIF);

			// The NIF and the year are written into the rule engine and the declaration is saved
			// at once. Its state stays alta, so a close still asks about it.
			SociedadesFrameApp.getInstanciaApp().getMotorReglas().partidaModificada("NIF", jdlg.getNIFSeleccionado());
			SociedadesFrameApp.getInstanciaApp().getMotorReglas().partidaModificada("CTE_EJERCICIO",
					Constantes.getEjercicio());


			decAbrir.guardar();

			decAbrir.setEstado(Declaracion.EstadoAlta.alta);
			jdlg.dispose();
		}

		FrameApp.getInstanciaApp().cambiarEstadosDeAcciones(FrameApp.estados.estadoPantallaDeclaracionAbierta);
		SociedadesFrameApp.getInstanciaApp().addListaPanelesArbol2panelMultiple();
	}

	/**
	 * Creates a declaration with the given name and opens it on the calling thread. A duplicate
	 * name is only logged, and nothing opens.
	 */
	public void crearYAbrirDeclaracion(String nombre) {
		try {
			abrirDeclaracion(FrameApp.getListaDeclaraciones().crearDeclaracion(nombre));
		} catch (ListaDeclaraciones.DeclaracionRepetidaException e) {
			AEATLogger.getLogger().fatal(e.getMessage());
		}
	}

	/**
	 * Opens a stored declaration by name on a background thread. Requests that arrive while an
	 * earlier open is still running are dropped. The current declaration is closed first, and a
	 * cancel there stops the open; an unknown name shows a message instead.
	 */
	public void abrirDeclaracion(String nombre) {
		if (thr != null && thr.isAlive())
			return;
		int salidaCerrarDeclaracion = 0;

		if (FrameApp.getListaDeclaraciones().getDeclaracionAbierta() != null) {
			salidaCerrarDeclaracion = cerrarDeclaracion();
		}

		if (salidaCerrarDeclaracion != JOptionPane.CANCEL_OPTION) {
			final Declaracion dec = FrameApp.getListaDeclaraciones().getDeclaracion(nombre);

			if (dec != null) {
				thr = new Thread("abrir declaracion") {
					public synchronized void run() {
						try {
							// The frame is locked and the declaration set on the event thread, and
							// this thread waits for that, so the UI is blocked before the long
							// open begins. The frame is unlocked the same way at the end.
							SwingUtilities.invokeAndWait(new Runnable() {
								public void run() {
									FrameApp.getInstanciaApp().bloquearFrame(true);
									FrameApp.getListaDeclaraciones().setDeclaracionAbierta(dec);
								}
							});
						} catch (InterruptedException e) {
							e.printStackTrace();
						} catch (InvocationTargetException e) {
							e.printStackTrace();
						}

						// The open itself runs on this background thread, not on the event thread.
						abrirDeclaracion(dec);

						try {
							SwingUtilities.invokeAndWait(new Runnable() {
								public void run() {
									FrameApp.getInstanciaApp().bloquearFrame(false);
								}
							});
						} catch (InterruptedException e) {
							e.printStackTrace();
						} catch (InvocationTargetException e) {
							e.printStackTrace();
						}
					}

				};
				thr.start();
			} else {
				JOptionPane.showMessageDialog(FrameApp.getInstanciaApp().getJFrame(),
						"La declaración no está en la base de datos");
			}
		}
	}

	public void descripcion() {
		Toolkit tk = Toolkit.getDefaultToolkit();
		Dimension scrSize = tk.getScreenSize();
		JDialogDescripcion descripcion = new JDialogDescripcion(SociedadesFrameApp.getInstanciaApp().getJFrame(),
				true);
		descripcion.setTitle(messages.getStringT("menu.descripcion"));
		descripcion.setSize(360, 285);
		// Centres the fixed 360 by 285 dialog on the screen. On a 1920 by 1080 screen it is placed
		// at (780, 397), with halves rounded down.
		descripcion.setLocation((scrSize.width - descripcion.getSize().width) / 2,
				(scrSize.height - descripcion.getSize().height) / 2);
		descripcion.setVisible(true);
	}

	/**
	 * Derives two shades from the background colour. Dark takes 20% off each channel and light
	 * adds 10%, capped at 255, and the int cast drops the fraction. A channel of 200 gives 160
	 * dark and 220 light, and 240 gives 192 dark and 255 light, after 264 is capped.
	 */
	private static void oscurecerColor() {
		int primerO = 0, segundoO = 0, tercerO = 0;
		primerO = Constantes.getColorBK().getRed() - (int) (Constantes.getColorBK().getRed() * 0.2);
		segundoO = Constantes.getColorBK().getGreen() - (int) (Constantes.getColorBK().getGreen() * 0.2);
		tercerO = Constantes.getColorBK().getBlue() - (int) (Constantes.getColorBK().getBlue() * 0.2);
		Constantes.setColorBkOscuro(new Color(primerO, segundoO, tercerO));

		primerO = Constantes.getColorBK().getRed() + (int) (Constantes.getColorBK().getRed() * 0.1);
		segundoO = Constantes.getColorBK().getGreen() + (int) (Constantes.getColorBK().getGreen() * 0.1);
		tercerO = Constantes.getColorBK().getBlue() + (int) (Constantes.getColorBK().getBlue() * 0.1);
		if (primerO > 255)
			primerO = 255;
		if (segundoO > 255)
			segundoO = 255;
		if (tercerO > 255)
			tercerO = 255;

		Constantes.setColorBkClaro(new Color(primerO, segundoO, tercerO));
	}

	/**
	 * Lets the user pick a background colour, starting from the system info colour rather than the
	 * current one. Cancelling returns null and changes nothing. Otherwise the shades are
	 * recomputed, the panels repainted, and the RGB values saved for initColor to restore.
	 */
	public void bkcolorChoser() {
		Color bkcolor = JColorChooser.showDialog(null, messages.getStringT("menu.TitColorChooser"),
				SystemColor.info);
		if (bkcolor != null) {
			Constantes.setColorBK(bkcolor);
			oscurecerColor();
			ponerColorFondo(SociedadesFrameApp.getInstanciaApp().getListaPanelesList(), Constantes.getColorBK(),
					Constantes.getColorBkOscuro());
			AEATConfiguracion.getInstancia().escribeEntrada("m_ColorBKR", "" + Constantes.getColorBK().getRed());
			AEATConfiguracion.getInstancia().escribeEntrada("m_ColorBKG", "" + Constantes.getColorBK().getGreen());
			AEATConfiguracion.getInstancia().escribeEntrada("m_ColorBKB", "" + Constantes.getColorBK().getBlue());

			FrameApp.getInstanciaApp().refrescarColorEnPaneles();
		}
	}

	/**
	 * Opens the FJD form for the declaration's NIF, with "?NIF=" plus the engine's NIF filling the
	 * last pattern argument. formularioPlanInversion and formularioBSS do the same with RIC and
	 * BSS.
	 */
	public void formularioFJD() {

		try {
			String param = "";
			String tipimp = "INTERNET";
			String parametros = "FJD";

			String nif = SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString("NIF");
			param += "?NIF=" + nif;
			String tipoDec = "";
			String sUrl = MessageFormat.format(m_sUrlGenerica, tipimp, Constantes.getModelo(),
					Constantes.getEjercicioString(), Constantes.getVersion(), parametros, "E", param);
			AEATBrowserLauncher.show(sUrl, AEATConfiguracion.getInstancia());
		} catch (Exception e) {
			AEATLogger.getLogger().fatal(e.getMessage());
		}
	}

	public void formularioPlanInversion() {
		try {
			String param = "";
			String tipimp = "INTERNET";
			String parametros = "RIC";

			String nif = SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString("NIF");
			param += "?NIF=" + nif;
			String tipoDec = "";
			String sUrl = MessageFormat.format(m_sUrlGenerica, tipimp, Constantes.getModelo(),
					Constantes.getEjercicioString(), Constantes.getVersion(), parametros, "E", param);
			AEATBrowserLauncher.show(sUrl, AEATConfiguracion.getInstancia());
		} catch (Exception e) {
			AEATLogger.getLogger().fatal(e.getMessage());
		}
	}

	public void formularioBSS() {
		try {
			String param = "";
			String tipimp = "INTERNET";
			String parametros = "BSS";

			String nif = SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString("NIF");
			param += "?NIF=" + nif;
			String tipoDec = "";
			String sUrl = MessageFormat.format(m_sUrlGenerica, tipimp, Constantes.getModelo(),
					Constantes.getEjercicioString(), Constantes.getVersion(), parametros, "E", param);
			AEATBrowserLauncher.show(sUrl, AEATConfiguracion.getInstancia());
		} catch (Exception e) {
			AEATLogger.getLogger().fatal(e.getMessage());
		}
	}

	/**
	 * Runs the import wizard on the given file and returns the wizard's result.
	 */
	public boolean getAccionWizardImportacion(String fichero) {
		Importaciones im = new Importaciones();
		return im.ejecutar(fichero);

	}

	public void setbImprimir(boolean bImprimir) {
		this.bImprimir = bImprimir;
	}

	public boolean isbImprimir() {
		return bImprimir;
	}

	public void setbPresentar(boolean bPresentar) {
		this.bPresentar = bPresentar;
	}

	public boolean isbPresentar() {
		return bPresentar;
	}

	/**
	 * Reports the overflow with the lowest page and returns false, or returns true when the
	 * frame's overflow list is empty. Each overflow key is turned into a message and a page, the
	 * lowest page wins, and among equal pages the earliest key wins. The message is shown through
	 * the engine's user interface.
	 */
	public boolean compruebaOverFlow() {

		List<String> cl = new ArrayList<String>();

		// Copies the frame's overflow list before walking through it.
		for (String lo : SociedadesFrameApp.getInstanciaApp().getListaOverflow()) {
			cl.add(lo);
		}

		String fAviso;
		if (cl.size() > 0) {
			List<String> listaAnotaAviso = new ArrayList<String>();
			List<String> pags = new ArrayList<String>();
			for (String campo : cl) {
				fAviso = "";
				// Handles keys with a page suffix. "T520_14" matches with groups "520" and "14",
				// giving "la clave 520 de la página 14" on page 14. One trailing word character is
				// allowed, as in "T520_14A".
				Pattern patron = Pattern.compile("T(\\d{3})_(\\d{1,2})\\w?");
				Matcher encajador = patron.matcher(campo);
				boolean aviso = encajador.matches();

				// Keys of the form TSG_..._18 or TSP_..._18 all report one general message for
				// page 18.
				boolean avisoSGyP = Pattern.compile("TS[GP]_.+_18").matcher(campo).matches();

				if (aviso) {
					try {
						int clave = Integer.parseInt(encajador.group(2));
						fAviso = "la clave " + encajador.group(1) + " de la página " + clave;
						pags.add("" + clave);
					} catch (NumberFormatException nfe) {
						pags.add("");
						fAviso = "una clave " + campo;
					}
				} else if (avisoSGyP) {
					fAviso = "alguna de las claves de "
							+ messages.getStringT("panelDetalleCorreccionesFiscales.Nombre")
							+ " de la página 18";
					pags.add("18");
				}

				// Keys without a suffix are looked up in the page tables, so "T563" is found in
				// pag14 and reported as " la clave 563 pág. 14". A key found nowhere gets an empty
				// page.
				if (fAviso.equals("")) {
					boolean encontrado = false;
					if (!encontrado) {
						for (int i = 0; i < pag12.length; i++) {
							if (campo.equals(pag12[i])) {
								pags.add("12");
								encontrado = true;
								fAviso = " la clave " + campo.substring(1) + " pág. 12";
							}
						}
					}
					if (!encontrado) {
						for (int i = 0; i < pag13.length; i++) {
							if (campo.equals(pag13[i])) {
								pags.add("13");
								encontrado = true;
								fAviso = " la clave " + campo.substring(1) + " pág. 13";
							}
						}

					}
					if (!encontrado) {
						for (int i = 0; i < pag14.length; i++) {
							if (campo.equals(pag14[i])) {
								pags.add("14");
								encontrado = true;
								fAviso = " la clave " + campo.substring(1) + " pág. 14";
							}
						}

					}

					if (!encontrado) {
						pags.add("");
						fAviso = "una clave " + campo;

					}
				}
				listaAnotaAviso.add(fAviso);
			}
			// Picks the lowest page. An empty page counts as 100, and men starts at 200 so any
			// entry beats it. With pages 14, "" and 12 the third entry wins, and the strict
			// comparison keeps the first of equal pages.
			int men = 200;
			int indiceAviso = 0;
			for (int i = 0; i < pags.size(); i++) {
				String pag = pags.get(i);
				try {
					if (pag.equals("")) {
						pag = "100";
					}
					int p = Integer.parseInt(pag);
					if (p < men) {
						men = p;
						indiceAviso = i;
					}
				} catch (NumberFormatException nfe) {
					AEATLogger.getLogger().error("overflow ", nfe);
				}
			}

			final String fAviso1 = listaAnotaAviso.get(indiceAviso);

			// Off the event thread the message is posted and wrapped in <html>. On the event
			// thread it is shown directly, without the wrapper.
			if (!SwingUtilities.isEventDispatchThread()) {
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						((IInterfazUsuarioSociedades) FrameApp.getInstanciaApp().getMotorReglas()
								.getInterfazUsuario()).mostrarMensaje(
										"<html>El valor de  " + fAviso1 + " supera el máximo permitido</html>");
					}
				});
			} else {
				((IInterfazUsuarioSociedades) FrameApp.getInstanciaApp().getMotorReglas().getInterfazUsuario())
						.mostrarMensaje("El valor de  " + fAviso1 + " supera el máximo permitido");
			}
			return false;
		}
		return true;

	}

	public void presTelematica(boolean bImprimir, boolean bValidar) {

		presTelematicaHiloParte0(bImprimir, bValidar);

	}

	/**
	 * Runs the presentation on a new thread. The thread takes the rule semaphore so no evaluation
	 * runs in the meantime, runs the whole dialog flow on the event thread and waits for it, then
	 * releases the semaphore. If the event-thread work throws, the catch releases the semaphore
	 * instead.
	 */
	public void presTelematicaHiloParte0(final boolean bImpresion, final boolean bValidar) {
		Runnable runner = new Runnable() {
			public void run() {
				try {
					FrameApp.getInstanciaApp().getSemaforoDeReglas().acquire();

					SwingUtilities.invokeAndWait(new Runnable() {
						public void run() {

							presTelematicaHiloParte1(bImpresion, bValidar);

						}

					});

					FrameApp.getInstanciaApp().getSemaforoDeReglas().release();

				} catch (InterruptedException e) {
					e.printStackTrace();
				} catch (InvocationTargetException e) {
					FrameApp.getInstanciaApp().getSemaforoDeReglas().release();
					e.printStackTrace();
				}
			}
		};
		Thread t = new Thread(runner);
		t.start();
	}

	/**
	 * Prepares the output file. It stops on any overflow, or when ZCAR is "false". When
	 * validating, it saves and shows the error list, going on only if the user chooses to.
	 * Submission lets the user pick the file and options, while draft printing uses a fixed
	 * temporary file. A PresentacionTelematica is then built and handed to
	 * presTelematicaHiloParte2.
	 */
	private void presTelematicaHiloParte1(boolean bImprimir, boolean bValidar) {
		try {

			if (!compruebaOverFlow())
				return;

			IMotor mr = FrameApp.getInstanciaApp().getMotorReglas();
			if (mr.obtenerPartidaString("ZCAR").equalsIgnoreCase("false")) {
				new JMensajesProperties("WIN132", JMensajesProperties.ICONO_ERROR).muestraMensaje();
				return;
			}

			java.util.List<RegError> errorAux = null;
			if (bValidar) {

				this.guardar();

				JListaErrores er;
				// JListaErrores receives 3 for submission and 2 for validated printing, while
				// erroresReal passes 1.
				if (!bImprimir) {
					er = new JListaErrores(FrameApp.getInstanciaApp().getJFrame(), 3);
				} else {
					er = new JListaErrores(FrameApp.getInstanciaApp().getJFrame(), 2);
				}
				er.setVisible(true);
				if (!er.sigo()) {
					er = null;
					return;
				}
				// The warnings the user accepted are kept for the warnings PDF.
				errorAux = er.getListaAdvertencias();
				er = null;
			}

			// Argument lists for PresentacionTelematica: the first holds "1", and the second holds
			// the NIF.
			java.util.List<List<String>> listaArgumentos = new ArrayList<List<String>>();
			java.util.List<String> listaArg2 = new ArrayList<String>();
			java.util.List<String> listaArg3 = new ArrayList<String>();

			String sNIf;

			sNIf = mr.obtenerPartidaString("NIF");
			listaArg2.add((new Long(1)).toString());
			listaArg3.add(sNIf);
			listaArgumentos.add(listaArg2);
			listaArgumentos.add(listaArg3);

			String[] tipoFicheros = new String[] { "Ficheros de Sociedades; *.200" };
			String[] extensionFichero = new String[] { "200" };

			String pathPorDefecto = AEATHerramientas
					.compruebaRutaParaFicherosSinoEstablecerPorDefecto(AEATConfiguracion.getInstancia()
							.dameEntrada("ruta fichero internet"));
			// Falls back to the program's base directory when no usable saved path exists.
			if (pathPorDefecto == null)
				pathPorDefecto = AEATHerramientas.obtenerDirectorioBase(SociedadesFrameApp.class);

			File fFichero = null;

			if (!bImprimir) {
				JPanelPresTelematica panelPresTelem = new JPanelPresTelematica();
				Dimension dimensiones = panelPresTelem.getDim();
				// The second check box starts ticked, so bPresentar ends up true unless the user
				// unticks it.
				panelPresTelem.setCB2(true);

				// pedir el fichero donde guarda
				fFichero = AEATHerramientas.seleccionarFicheroParaGuardar(
						FrameApp.getInstanciaApp().getJFrame(),
						null,
						tipoFicheros,
						extensionFichero,
						pathPorDefecto,
						panelPresTelem.getPanel(),
						dimensiones,
						sNIf);
				// Cancelling the save dialog stops here, before any file is written.
				if (fFichero == null)
					return;

				this.setbImprimir(panelPresTelem.getCB1());
				this.setbPresentar(panelPresTelem.getCB2());

				// The chosen path is remembered and offered as the default location next time.
				AEATConfiguracion.getInstancia().escribeEntrada("ruta fichero internet", fFichero.toString());

				if (this.isbPresentar()) {
					// When presentation is wanted but the OS check rejects the path, presentation
					// is switched off and WIN102 is shown, with its *aeat* placeholder replaced by
					// a folder name wrapped in separators. Choosing option 1 deletes the file and
					// stops.
					if (!checkPathParaPresentacionInmediata(fFichero.toString())) {
						this.setbPresentar(false);
						String barra = File.separator;
						String buscar = barra + "AEAT" + barra;
						String msgPres = JMensajesProperties.dameMensaje(("WIN102")).replace("*aeat*", buscar);
						int option = new JMensajesProperties(JMensajesProperties.TIT_ATENCION, msgPres, JMensajesProperties.BOTONES_CONTINUAR_CANCELAR).muestraMensaje();
						if (option == 1) {
							fFichero.delete();
							return;
						}
					}
				}
			}

			else {

				// Draft printing always uses the same file in a tmp folder under the default file
				// directory, and creates the folder when needed. fichTemporal records the file so
				// it can be deleted on exit.
				this.setbImprimir(true);
				String directorio = AEATHerramientas.compruebaRutaParaFicherosSinoEstablecerPorDefecto("");
				directorio += "tmp" + File.separator;

				File ficherodir = new File(directorio);
				if (!ficherodir.exists()) {
					ficherodir.mkdir();
				}
				String nombreFichero = "~fichtemp.200";

				fichTemporal = directorio + nombreFichero;
				fFichero = new File(fichTemporal);

				this.setbPresentar(false);
			}

			PresentacionTelematica pt;
			try {
				// A failure in the constructor is only logged, and errors from
				// presTelematicaHiloParte2 are logged separately.
				pt = new PresentacionTelematica(listaArgumentos, fFichero);

				if (pt == null)
					return;

				try {
					presTelematicaHiloParte2(bImprimir, bValidar, pt, errorAux, fFichero);
				} catch (Exception e) {
					AEATLogger.getLogger().fatal("Imposible obtener metodo " + e.toString());
				}
			} catch (Exception ex) {
				AEATLogger.getLogger().fatal(ex.getMessage());
			}
		} catch (Exception ex) {
			new JMensajesProperties(ex.toString()).muestraMensaje();
		}

	}

	/**
	 * Writes the file and decides what follows. Submission asks WIN094 and writes the warnings
	 * PDF, stopping on option 2, and validated printing writes the warnings PDF as well. The print
	 * field then decides: when it is off, bPresentar triggers immediate sending; when it is on,
	 * the draft service is called with IMP for validated or ICI for unvalidated printing.
	 */
	public void presTelematicaHiloParte2(boolean bImprimir, boolean bValidar, PresentacionTelematica pt,
			List<RegError> errorAux, File fFichero) {

		try {
			// If the file cannot be written, WIN095 is shown and nothing is sent or printed.
			if (!pt.exportarFichero()) {
				new JMensajesProperties("WIN095", JMensajesProperties.ICONO_ERROR).muestraMensaje();
				return;
			}

			if (!bImprimir) {
				int retOption = new JMensajesProperties("WIN094").muestraMensaje();
				imprimeAdvertencias(errorAux);
				if (retOption == 2) {
					return;
				}
			} else if (bValidar) {
				imprimeAdvertencias(errorAux);
			}

			// From here on, the fields set from the check boxes decide, not the parameters.
			// presTelematicaHiloParte1 sets bImprimir to true for drafts and copies both boxes for
			// submissions.
			if (!this.isbImprimir()) {
				if (this.isbPresentar())
					envioInmediato(fFichero);
			} else {
				if (bImprimir && bValidar)
					imprimirCopiaInternet("IMP", fFichero.getAbsolutePath());
				else if (bImprimir && !bValidar)
					imprimirCopiaInternet("ICI", fFichero.getAbsolutePath());
			}

		} catch (Exception ex) {
			AEATLogger.getLogger().fatal(ex.getMessage());
			new JMensajesProperties(ex.getMessage()).muestraMensaje();
		}
	}

	// presentacion telematica
	public static void envioInmediato(File fichero) {
		// Sends the written file for presentation with the NIF and NOMBRE taken from the engine
		// and the current background colour.
		String nif = SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString("NIF");
		String nombre = SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString("NOMBRE");
		String pathfichero = fichero.getAbsolutePath();
		SociedadesPT pres = new SociedadesPT();
		pres.doPresentacion(null, Constantes.getColorBK(), nif, nombre, null, pathfichero, Constantes.getVersion());
	}

	/**
	 * Writes the accepted warnings to a PDF whose name the user chooses, and an empty list opens
	 * no dialog. The save panel reuses the presentation panel, with its help texts set and its
	 * other parts hidden.
	 */
	private void imprimeAdvertencias(java.util.List<RegError> er) {
		if (er.size() == 0)
			return;

		String[] tipoFicheros = new String[] { "Fichero Pdf; *.pdf" };
		String[] extensionFichero = new String[] { "pdf" };
		String pathPorDefecto = AEATHerramientas
				.compruebaRutaParaFicherosSinoEstablecerPorDefecto(AEATConfiguracion.getInstancia()
						.dameEntrada("ruta fichero internet"));
		JPanelPresTelematica panelPresTelem = new JPanelPresTelematica();
		panelPresTelem.getJlbInfo().setText(messages.getStringT("hojaincidencias.jlbinfo1"));
		panelPresTelem.getJlbInfo().setVisible(true);
		panelPresTelem.getJlbInfo2().setText(messages.getStringT("hojaincidencias.jlbinfo2"));
		panelPresTelem.getJlbInfo2().setVisible(true);
		panelPresTelem.getJButtonAEAT().setVisible(false);
		panelPresTelem.getjTP1().setVisible(false);
		panelPresTelem.getjTP11().setVisible(false);
		panelPresTelem.getjCB2().setVisible(false);
		panelPresTelem.updateUI();
		Dimension d = new Dimension(700, 150);
		IMotor m = FrameApp.getInstanciaApp().getMotorReglas();
		File fidonde = AEATHerramientas.seleccionarFicheroParaGuardar(
				FrameApp.getInstanciaApp().getJFrame(),
				null,
				tipoFicheros,
				extensionFichero,
				pathPorDefecto,
				panelPresTelem.getPanel(),
				d,
				m.obtenerPartidaString("NIF"));
		if (fidonde == null)
			return;
		String nombrefichero = fidonde.toString();

		Document documento = null;

		try {

			documento = new Document();
			// The writer streams into the chosen file as paragraphs are added, and closing the
			// document completes the file.
			PdfWriter.getInstance(documento, new FileOutputStream(nombrefichero));
			documento.open();
			Font fuente1 = new Font(Font.HELVETICA, 14f, Font.BOLD, Color.RED);
			Font fuente2 = new Font(Font.HELVETICA, 12f, Font.BOLD, Color.BLACK);
			Font fuente3 = new Font(Font.HELVETICA, 12f, Font.NORMAL, Color.BLACK);

			documento.add(new Paragraph(messages.getStringT("hojaincidencias.titulo") + "\n\n",
					fuente1));
			documento.add(new Paragraph(messages.getStringT("hojaincidencias.nif") + " "
					+ m.obtenerPartidaString("NIF"), fuente2));
			documento.add(new Paragraph(messages.getStringT("hojaincidencias.nombre") + " "
					+ m.obtenerPartidaString("NOMBRE"), fuente2));
			documento.add(new Paragraph(messages.getStringT("hojaincidencias.referencia")
					+ " " + m.obtenerPartidaString("NUMERO_REFERENCIA"), fuente2));
			documento.add(new Paragraph("\n"
					+ messages.getStringT("hojaincidencias.charla"), fuente2));
			documento.add(new Paragraph("\n\n", fuente2));

			for (int i = 0; i < er.size(); i++) {
				// Each warning line shows its own text, or the message looked up by its error id
				// when that text is empty.
				Paragraph p = new Paragraph("- " + (er.get(i).getMsg().equals("") ? JMensajesProperties.dameMensaje(er.get(i).getIdError()) : er.get(i).getMsg()), fuente3);
				documento.add(p);
			}

			documento.close();

			new JMensajesProperties("WIN096").muestraMensaje();
		} catch (Exception e) {
			AEATLogger.getLogger().fatal(e.toString());
			e.printStackTrace();
		}

	}

	/**
	 * Delegates to the cached OSId, which decides whether the path may be used for presentation.
	 */
	public boolean checkPathParaPresentacionInmediata(String fichero) {

		boolean pathLegal = getOSId().isPathValidoParaPresentacion(fichero);

		return pathLegal;
	}

	/**
	 * Gets a draft PDF from the web service for the file at nombreFichero and lets the user save
	 * and open it. The whole file is posted as a form field, and the response is stored in a
	 * temporary file, checked to be a PDF, copied to the chosen place and opened with the default
	 * viewer. The https protocol registered before the call is registered again at the end.
	 */
	public void imprimirCopiaInternet(String sel, String nombreFichero) {
		// guardamos el protocolo https registrado para restaurarlo al final
		Protocol protocol = null;
		try {
			protocol = Protocol.getProtocol("https");
		} catch (Throwable t) {
			protocol = null;
		}

		FileInputStream entradaFms = null;
		FileOutputStream salidaFms;
		HttpClient client;
		String sURL;

		String textoMensaje = "";
		String idseudonimo = "";

		if (sel.equals("ICI")) {
			textoMensaje = "WINICI";
		} else {
			textoMensaje = "WINIMP";

		}

		JMensajesProperties jm = new JMensajesProperties(JMensajesProperties.TIT_ATENCION, textoMensaje, JMensajesProperties.BOTONES_CANCELAR_CONTINUAR);
		// Option 1 of the cancel/continue question stops here, before any network use.
		if (jm.muestraMensaje() == 1) {
			return;
		}

		int carLeido;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		try {
			// The file is read one byte at a time into memory.
			entradaFms = new FileInputStream(nombreFichero);

			while ((carLeido = entradaFms.read()) != -1)
				baos.write(carLeido);

			baos.flush();
			entradaFms.close();

		} catch (Exception ape) {
			ape.printStackTrace();
			jm = new JMensajesProperties("Error al leer el fichero temporar");
			jm.muestraMensaje();
			return;
		}

		String cadenafitero = "";

		// The bytes become text in the platform default charset, and CRLF pairs are removed so the
		// file is sent as a single line.
		cadenafitero = baos.toString().toString();
		cadenafitero = cadenafitero.replaceAll("\r\n", "");

		PostMethod post = null;

		// Switches commons-logging to SimpleLog at debug level for the HTTP client. These are
		// system-wide properties and remain set after the call.
		System.setProperty("org.apache.commons.logging.Log", "org.apache.commons.logging.impl.SimpleLog");
		System.setProperty("org.apache.commons.logging.simplelog.log.org.apache.commons.httpclient", "debug");

		try {
			client = new HttpClient();
			// The version selects the endpoint: below 1.0 a fixed address, otherwise the server
			// configuration entry or its built-in default, each with the same fixed path and
			// identifier appended. A version that does not parse as a number ends in the generic
			// error message.
			if (Double.parseDouble(Constantes.getVersion()) < 1.0) {
				idseudonimo = "ZI22ZILK0022";
				post = new PostMethod("https://preproduccion.example/es13/l/" + idseudonimo);
			} else {
				idseudonimo = "ZI22ZILK0022";
				post = new PostMethod(java.util.Objects.requireNonNullElse(AEATConfiguracion.getInstancia().dameEntrada("servidor AEAT"), "https://www2.agenciatributaria.gob.es") + "/es13/l/" + idseudonimo);
			}

			UsernamePasswordCredentials creds = null;
			// The proxy is used only when https.proxySet is "true" and both a host and a port are
			// given. Credentials are added only when http.proxyUser and http.proxyPassword are
			// both non-empty.
			String defaultConexion = System.getProperty("https.proxySet");
			if (defaultConexion != null && defaultConexion.equals("true")) {
				String host = System.getProperty("https.proxyHost");
				String purto = System.getProperty("https.proxyPort");
				if (host != null && host.length() != 0 && purto != null && purto.length() != 0) {
					client.getHostConfiguration().setProxy(host, Integer.parseInt(purto));
					// Preguntamos si hay que autenticar al proxy
					String usuarioProxy = System.getProperty("http.proxyUser");
					String claveProxy = System.getProperty("http.proxyPassword");

					if (usuarioProxy != null && usuarioProxy.length() != 0 && claveProxy != null
							&& claveProxy.length() != 0) {
						creds = new UsernamePasswordCredentials(usuarioProxy, claveProxy);
						client.getState().setProxyCredentials(AuthScope.ANY, creds);
					}
				}
			}

			// The application code is the last character of the year string, so a string ending in
			// 4 gives an HID of "SOV4" followed by the model and "A".
			String codigoAptlicaion = Constantes.getEjercicioString().substring(Constantes.getEjercicioString().length()
					- 1);

			post.setRequestBody(new NameValuePair[] { new NameValuePair("HID", "SOV"
					+ codigoAptlicaion + Constantes.getModelo() + "A"), new NameValuePair("IDI", "ES"), new NameValuePair(
							"LEV", "000000000000"), new NameValuePair("FIC", cadenafitero), new NameValuePair("RUT", ""),
					new NameValuePair("PRG", ""), new NameValuePair("FIN", ""), new NameValuePair("EJF",
							Constantes.getEjercicioString()), new NameValuePair("MOD", Constantes.getModelo()) });

			post.addRequestHeader("Content-Type", "application/x-www-form-urlencoded");
			// Waits at most 5000 ms to get a connection from the manager, which does not limit how
			// long the request itself takes.
			client.getParams().setConnectionManagerTimeout(5000);
			int status = client.executeMethod(post);
			AEATLogger.getLogger().debug("Status: " + status);
			if (status == HttpStatus.SC_OK) {
				InputStream salidaFT = post.getResponseBodyAsStream();

				String[] tipoFicheros = new String[] { "Fichero Pdf; *.pdf" };
				String[] extensionFichero = new String[] { "pdf" };
				String pathPorDefecto = AEATHerramientas
						.compruebaRutaParaFicherosSinoEstablecerPorDefecto(AEATConfiguracion.getInstancia()
								.dameEntrada("ruta PDFs"));

				IMotor mr = FrameApp.getInstanciaApp().getMotorReglas();
				// Suggests NIF_BORRADOR as the PDF name in the last PDF folder, and the chosen
				// path becomes the next default.
				String nombrePdf = mr.obtenerPartidaString("NIF") + "_BORRADOR";

				File fblancoDestino = AEATHerramientas.seleccionarFicheroParaGuardar(
						FrameApp.getInstanciaApp().getJFrame(),
						null,
						tipoFicheros,
						extensionFichero,
						pathPorDefecto,
						null,
						null,
						nombrePdf);

				if (fblancoDestino == null)
					return;
				String rutaFicheroDestino = fblancoDestino.toString();
				AEATConfiguracion.getInstancia().escribeEntrada("ruta PDFs", rutaFicheroDestino);

				String directorio = AEATHerramientas
						.compruebaRutaParaFicherosSinoEstablecerPorDefecto("");
				directorio += "tmp" + File.separator;

				File ficherodir = new File(directorio);
				if (!ficherodir.exists()) {
					ficherodir.mkdir();
				}
				// The download goes to a fixed btmp_200.pdf file under tmp, which the finally
				// block below deletes.
				String nombreFicheroPdf = "btmp_200.pdf";

				String fr = directorio + nombreFicheroPdf;
				try {
					salidaFms = new FileOutputStream(fr);

					int car = 0;
					while ((car = salidaFT.read()) != -1)
						salidaFms.write(car);

					salidaFms.flush();
					salidaFT.close();
					salidaFms.close();
					String mensajeWeb = "";
					// Comprobamos si es PDF
					File f = new File(fr);
					// A first line containing %PDF- marks a PDF. Otherwise an HTML error page is
					// told apart from other content to choose the message.
					boolean esPdf = isPDF(f);
					if (esPdf) {
						// Lo copiamos al lugar indicado por el usuario para guardar
						FuncionesUtiles fu = FuncionesUtiles.getFuncionesUtiles();
						boolean copiaOk = fu.copyFile(fr, rutaFicheroDestino);
						if (copiaOk) {
							// Lo abrirmos con el visualizador de PDF predeterminado
							AEATHerramientas.visorPredeterminado(rutaFicheroDestino);
						} else {
							jm = new JMensajesProperties("Error al guardar el archivo descargado.");
							jm.muestraMensaje();
						}

					} else {
						// Podria ser que el servidor hubiera devuelto una pagina de error
						boolean esHtml = isHTML(f);
						if (esHtml) {
							jm = new JMensajesProperties("Se ha producido un error al obtener el PDF.");
							jm.muestraMensaje();
						} else {
							jm = new JMensajesProperties("El archivo descargado no es un PDF.");
							jm.muestraMensaje();
						}

					}

				} catch (Exception io) {
					jm = new JMensajesProperties("Error al guardar el archivo.");
					jm.muestraMensaje();

				} finally {
					FuncionesUtiles.getFuncionesUtiles().borraFichero(fr);
				}
			}

			else {
				jm = new JMensajesProperties("Error al acceder al servicio web.\n" +
						"Revise la configuración de su red.");
				jm.muestraMensaje();
			}
		} catch (MalformedURLException mue) {
			AEATLogger.getLogger().fatal("Malformed URL: " + mue.getMessage());
			jm = new JMensajesProperties("Imposible obtener la vista previa");
			jm.muestraMensaje();
		} catch (IOException ioe) {
			AEATLogger.getLogger().fatal("I/O problems: " + ioe.getMessage());
			jm = new JMensajesProperties("Imposible obtener la vista previa.\n"
					+ "Revise la configuración de su conexión.\n\nRecuerde que puede configurar la conexión "
					+ "en cualquier momento a través del menú:\n" + "Ayuda >> AEAT en la Web >> Configurar conexión");
			jm.muestraMensaje();
		} catch (Exception fnfe) {
			AEATLogger.getLogger().fatal("URL not found: " + fnfe.getMessage());
			jm = new JMensajesProperties("Imposible obtener la vista previa");
			jm.muestraMensaje();
		} finally {
			// The connection is released on every path through the try block.
			if (post != null)
				post.releaseConnection();
		}

		if (protocol != null) {
			Protocol.registerProtocol("https", protocol);
		}
	}

	public void setListaOverflow(List<String> listaOverflow) {
		this.listaOverflow = listaOverflow;
	}

	public List<String> getListaOverflow() {
		return listaOverflow;
	}

	/**
	 * Identifies the OS once by substring of os.name, testing Windows, then Linux, then Mac, then
	 * other, and caches the result.
	 */
	public static OSId getOSId() {
		if (osId == null) {
			String so = System.getProperty("os.name");
			if (so.indexOf("Windows") != -1) {
				osId = OSId.OS_WINDOWS;
			} else if (so.indexOf("Linux") != -1) {
				osId = OSId.OS_LINUX;
			} else if (so.indexOf("Mac") != -1) {
				osId = OSId.OS_MAC;
			} else {
				osId = OSId.OS_OTROS;
			}
		}
		return osId;
	}

	/**
	 * Shows the JPanelImportarEECC dialog only when an engine exists and ZCAR is "true", and
	 * returns whether the dialog was shown. The dialog's memory is freed after it closes.
	 */
	public boolean importacionDatosEconomico() {
		IMotor mr = FrameApp.getInstanciaApp().getMotorReglas();
		if (mr != null && mr.obtenerPartidaString("ZCAR").equalsIgnoreCase("true")) {

			JPanelDlg jdlg = creaDlgImportarEstados();
			AEATHerramientas.visualizarDialogo(jdlg, "");
			jdlg.liberaMemoria();
			jdlg = null;
			return true;

		} else {
			return false;
		}
	}

	private JPanelDlg creaDlgImportarEstados() {
		return new JPanelImportarEECC();
	}

	public Action getAccionVerIntro() {
		if (accionVerIntro == null) {
			accionVerIntro = new AEATAction(FrameApp.getMessages().getStringT("intro.titulo")) {
				static final long serialVersionUID = 0;

				{
					putValue(SHORT_DESCRIPTION, FrameApp.getMessages().getStringT("intro.titulo"));
				}

				public void actionperformed(ActionEvent evt) {
					verIntro();
				}
			};
		}
		return accionVerIntro;
	}


	/**
	 * Moves the frame to the introduccion panel.
	 */
	protected void verIntro() {
		FrameApp.getInstanciaApp().irA("introduccion");
	}

	/**
	 * Checks whether the first line of the file contains %PDF-. A file with no lines at all counts
	 * as not a PDF.
	 */
	public boolean isPDF(File file) {
		Scanner scanner = null;
		try {
			scanner = new Scanner(new FileReader(file));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		if (scanner.hasNextLine()) {
			if (scanner.nextLine().contains("%PDF-"))
				return true;
			else
				return false;
		}
		return false;

	}

	/**
	 * Checks whether the first line contains DOCTYPE html, so a page whose doctype is not on the
	 * first line is not recognised.
	 */
	public boolean isHTML(File file) {
		Scanner scanner = null;
		try {
			scanner = new Scanner(new FileReader(file));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		if (scanner.hasNextLine()) {
			if (scanner.nextLine().contains("DOCTYPE html"))
				return true;
			else
				return false;
		}
		return false;
	}
}
