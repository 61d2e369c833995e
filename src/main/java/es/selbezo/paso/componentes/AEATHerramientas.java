package es.selbezo.paso.componentes;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.se14.motor.importacion.GenericFileFilter;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.help.CSH;
import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollBar;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.filechooser.FileFilter;
import javax.swing.plaf.FontUIResource;
import javax.swing.table.JTableHeader;
import javax.swing.text.JTextComponent;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Utilidades estáticas que comparten las pantallas de la aplicación: ayuda
 * contextual, colores, accesibilidad, diálogos, selección de ficheros, rutas
 * de la instalación y tratamiento de documentos XML.
 */
public final class AEATHerramientas {

	/** Propiedad de cliente en la que cada campo guarda su tema de ayuda. */
	private static final String HELPTOPIC = "HELPTOPIC";

	/** Propiedad del selector con la extensión de cada filtro. */
	private static final String EXTENSION_FILTROS = "extensionFiltros";

	/** Factoría DOM de Crimson: sus nodos devuelven su XML con toString(). */
	private static final String FACTORIA_CRIMSON = "org.apache.crimson.jaxp.DocumentBuilderFactoryImpl";

	/**
	 * Constructor privado: la clase no se instancia.
	 */
	private AEATHerramientas() {
	}

	/* AYUDA */

	/**
	 * Asocia la ayuda contextual al panel: cada componente con la propiedad
	 * HELPTOPIC recibe su propio tema y el resto hereda el tema del panel
	 * (la tecla F1 de la ventana busca el tema subiendo por los contenedores).
	 *
	 * @param c panel
	 * @param tema tema de ayuda del panel
	 */
	public static void initHelp(Component c, String tema) {
		initHelp(c, tema, false);
	}

	/**
	 * Igual que {@link #initHelp(Component, String)}; con <code>enDialogo</code>
	 * el panel vive dentro de un diálogo y registra él mismo la tecla F1, ya que
	 * la ventana del diálogo no la tiene.
	 *
	 * @param c panel
	 * @param tema tema de ayuda del panel
	 * @param enDialogo el panel se muestra en un diálogo
	 */
	public static void initHelp(Component c, String tema, boolean enDialogo) {
		if (c == null) {
			return;
		}
		// Field topics are set first. The panel topic below goes only on the panel itself, so
		// fields with their own HELPTOPIC keep theirs.
		ponerTemasCampos(c);
		if (tema != null && tema.length() > 0) {
			CSH.setHelpIDString(c, tema);
			HelpBroker hb = FrameApp.getHb();
			HelpSet hs = FrameApp.getHs();
			// Without a loaded broker and help set, F1 is not registered, but the CSH identifier
			// is still set.
			if (enDialogo && hb != null && hs != null) {
				try {
					hb.enableHelpKey(c, tema, hs);
				} catch (Exception e) {
					AEATLogger.getLogger().error("initHelp: tema de ayuda " + tema, e);
				}
			}
		}
	}

	/**
	 * Asocia a cada componente del panel el tema de su propiedad HELPTOPIC.
	 *
	 * @param c panel
	 */
	public static void initHelp(Component c) {
		if (c != null) {
			ponerTemasCampos(c);
		}
	}

	/**
	 * Recorre el árbol de componentes y registra como identificador de ayuda
	 * el tema guardado en la propiedad HELPTOPIC de cada uno.
	 */
	private static void ponerTemasCampos(Component c) {
		if (c instanceof JComponent) {
			Object topico = ((JComponent) c).getClientProperty(HELPTOPIC);
			// An empty property sets nothing, so the component keeps inheriting the topic of its
			// container.
			if (topico != null && topico.toString().length() > 0) {
				CSH.setHelpIDString(c, topico.toString());
			}
		}
		// JComponent extends Container, so the recursion also reaches the children of components
		// handled above.
		if (c instanceof Container) {
			Component[] hijos = ((Container) c).getComponents();
			for (int i = 0; i < hijos.length; i++) {
				ponerTemasCampos(hijos[i]);
			}
		}
	}

	/* COLORES */

	/**
	 * Pone el color de fondo del contenedor y de todos los componentes que ya
	 * contiene. La barra de título de página (JTituloPag) toma el color oscuro;
	 * los campos de texto, botones, tablas, listas y combos conservan el suyo.
	 *
	 * @param c contenedor
	 * @param bk color de fondo
	 * @param bkOscuro color oscuro
	 */
	public static void ponColorBkGround(Container c, Color bk, Color bkOscuro) {
		if (c == null || bk == null) {
			return;
		}
		// A null dark colour falls back to the normal background.
		ponColor(c, bk, bkOscuro == null ? bk : bkOscuro);
	}

	private static void ponColor(Component c, Color bk, Color bkOscuro) {
		// These types return before the recursion, so their inner children, such as a combo's
		// editor, keep their colours too.
		if (c instanceof JTextComponent || c instanceof JButton || c instanceof JTable || c instanceof JTableHeader || c instanceof JList
				|| c instanceof JTree || c instanceof JComboBox || c instanceof JSpinner || c instanceof JProgressBar
				|| c instanceof JScrollBar) {
			return;
		}
		Color color = bk;
		if (c instanceof JTituloPag) {
			color = bkOscuro;
			// Replacing bk passes the dark colour down, so everything inside a JTituloPag is dark
			// as well.
			bk = bkOscuro;
		}
		// Only components already present are coloured; anything added later keeps its default.
		c.setBackground(color);
		if (c instanceof Container) {
			Component[] hijos = ((Container) c).getComponents();
			for (int i = 0; i < hijos.length; i++) {
				ponColor(hijos[i], bk, bkOscuro);
			}
		}
	}

	/* ACCESIBILIDAD */

	/**
	 * Pone el texto como consejo y como nombre y descripción accesibles del
	 * componente. Un componente nulo se ignora.
	 *
	 * @param c componente
	 * @param texto texto
	 */
	public static void accesibilidad(JComponent c, String texto) {
		if (c == null) {
			return;
		}
		c.setToolTipText(texto);
		c.getAccessibleContext().setAccessibleName(texto);
		c.getAccessibleContext().setAccessibleDescription(texto);
	}

	/* DIÁLOGOS */

	/**
	 * Muestra el panel en un diálogo modal JDlgContenedorDlg y vuelve cuando
	 * se cierra. El llamante lee después el resultado en el panel.
	 *
	 * @param panel panel del diálogo
	 * @param temaAyuda tema de ayuda del botón Ayuda; vacío o nulo para el tema
	 *            del panel o, sin él, el tema general
	 */
	public static void visualizarDialogo(JPanelDlg panel, String temaAyuda) {
		if (panel == null) {
			return;
		}
		Frame padre = null;
		if (FrameApp.getInstanciaApp() != null) {
			padre = FrameApp.getInstanciaApp().getJFrame();
		}
		// The dialog is modal, so setVisible blocks until it closes and dispose runs only after
		// that.
		JDlgContenedorDlg dlg = new JDlgContenedorDlg(padre, true);
		dlg.setPanelDLG(panel);

		String titulo = panel.getTitulo() == null ? "" : panel.getTitulo();
		dlg.setTitulo(titulo);
		// With the title "Datos" the window reads "Sociedades <ejercicio> - Datos"; with no title,
		// just "Sociedades <ejercicio>".
		String tituloVentana = "Sociedades " + Constantes.getEjercicio();
		if (titulo.length() > 0) {
			tituloVentana += " - " + titulo;
		}
		dlg.setTitle(tituloVentana);

		String tema = temaAyuda;
		if (tema == null || tema.length() == 0) {
			tema = panel.getHTMAyuda();
		}
		// El tema es estático en el diálogo: "" hace que se use el tema general
		// y no el del último diálogo mostrado.
		dlg.ponTopicString(tema == null ? "" : tema);

		dlg.initComponents();
		dlg.funcionsituar();
		dlg.setVisible(true);
		// Releasing the window still leaves the panel and its values for the caller to read.
		dlg.dispose();
	}

	/**
	 * Centra la ventana en la pantalla con su tamaño actual.
	 *
	 * @param w ventana
	 */
	public static void centrarVentana(Component w) {
		if (w == null) {
			return;
		}
		Dimension pantalla = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension tam = w.getSize();
		// The size is clamped so a window bigger than the screen lands at 0,0 rather than at
		// negative coordinates. A 1000x600 window on a 1280x800 screen goes to (140,100).
		if (tam.width > pantalla.width) {
			tam.width = pantalla.width;
		}
		if (tam.height > pantalla.height) {
			tam.height = pantalla.height;
		}
		w.setLocation((pantalla.width - tam.width) / 2, (pantalla.height - tam.height) / 2);
	}

	/* RUTAS */

	/**
	 * Comprueba la ruta guardada en la configuración. Devuelve la ruta si
	 * existe (un directorio, terminado en separador), el directorio que la
	 * contiene si solo existe éste y, si no, el directorio de la instalación.
	 * Lo devuelto como directorio termina siempre en separador.
	 *
	 * @param ruta ruta de un fichero o directorio; puede ser nula o vacía
	 * @return ruta que existe
	 */
	public static String compruebaRutaParaFicherosSinoEstablecerPorDefecto(String ruta) {
		if (ruta != null && ruta.trim().length() > 0) {
			File f = new File(ruta);
			if (f.isDirectory()) {
				return conSeparador(f.getPath());
			}
			// An existing file is returned without a separator, unlike the directory cases.
			if (f.isFile()) {
				return f.getPath();
			}
			// The absolute form gives a bare relative name such as "datos.txt" a parent, instead
			// of null.
			File padre = f.getAbsoluteFile().getParentFile();
			if (padre != null && padre.isDirectory()) {
				return conSeparador(padre.getPath());
			}
		}
		return conSeparador(obtenerDirectorioBase(AEATHerramientas.class));
	}

	private static String conSeparador(String ruta) {
		if (ruta.endsWith(File.separator)) {
			return ruta;
		}
		return ruta + File.separator;
	}

	/**
	 * Directorio de la instalación: el que contiene el jar del que se cargó la
	 * clase o, si la clase se cargó de un directorio de clases, el padre de ese
	 * directorio. Se devuelve sin separador final.
	 *
	 * @param c clase
	 * @return directorio base
	 */
	public static String obtenerDirectorioBase(Class<?> c) {
		try {
			URL url = c.getProtectionDomain().getCodeSource().getLocation();
			// toURI decodes escapes such as %20. A location that cannot be turned into a URI or a
			// file throws, and the working directory is used instead.
			File origen = new File(url.toURI());
			// Both "dir/app.jar" and "dir/classes" give "dir".
			File base = origen.getAbsoluteFile().getParentFile();
			if (base != null) {
				return base.getPath();
			}
		} catch (Exception e) {
			AEATLogger.getLogger().error("obtenerDirectorioBase: " + c, e);
		}
		// This is also reached when there is no code source.
		return System.getProperty("user.dir");
	}

	/* XML */

	/**
	 * Lee el flujo como documento DOM, con el analizador de Crimson si está
	 * disponible (sus nodos dan su XML con toString()).
	 *
	 * @param in flujo con el XML
	 * @return el documento o null si no se puede leer
	 */
	public static Document documento(InputStream in) {
		if (in == null) {
			return null;
		}
		try {
			DocumentBuilder db = factoriaDOM().newDocumentBuilder();
			// Sin declaración XML el texto es el ISO-8859-1 con que se guarda.
			BufferedInputStream bin = new BufferedInputStream(in);
			// The mark must cover the five bytes read next so that reset can return to the start.
			bin.mark(5);
			byte[] inicio = bin.readNBytes(5);
			bin.reset();
			InputSource fuente = new InputSource(bin);
			// A stream that starts with "<?xml" lets the parser read the encoding from its
			// declaration. Anything else is forced to ISO-8859-1, including a byte order mark,
			// leading whitespace or fewer than five bytes.
			if (!new String(inicio, "ISO-8859-1").equals("<?xml")) {
				fuente.setEncoding("ISO-8859-1");
			}
			// The parser reads from bin, not from in, so the five peeked bytes are still part of
			// the document.
			return db.parse(fuente);
		} catch (Exception e) {
			AEATLogger.getLogger().error("Error al leer el documento XML", e);
			// Any read or parse failure, including an empty stream, returns null instead of
			// throwing.
			return null;
		}
	}

	private static DocumentBuilderFactory factoriaDOM() {
		try {
			// If Crimson cannot be loaded through this class's loader, the call throws
			// FactoryConfigurationError and the default JAXP factory is used.
			return DocumentBuilderFactory.newInstance(FACTORIA_CRIMSON, AEATHerramientas.class.getClassLoader());
		} catch (Exception | FactoryConfigurationError e) {
			return DocumentBuilderFactory.newInstance();
		}
	}

	/**
	 * Convierte el documento en texto XML (ISO-8859-1, sin sangrado). Se transforma su elemento
	 * raíz: los documentos de crimson no tienen los métodos DOM 3 que el transformador pide al
	 * documento.
	 *
	 * @param doc documento
	 * @return el texto o "" si no se puede convertir
	 */
	public static String aString(Document doc) {
		if (doc == null) {
			return "";
		}
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			// This only sets the encoding named in the declaration. The text goes to a
			// StringWriter as characters, so the caller has to encode it as ISO-8859-1 when
			// saving.
			transformer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-1");
			transformer.setOutputProperty(OutputKeys.INDENT, "no");
			StringWriter sw = new StringWriter();
			// Only the root element is written, so comments, processing instructions and any
			// DOCTYPE outside it are dropped.
			transformer.transform(new DOMSource(doc.getDocumentElement()), new StreamResult(sw));
			return sw.toString();
		} catch (Exception e) {
			AEATLogger.getLogger().error("Error al convertir el documento XML", e);
			return "";
		}
	}

	/* SELECCIÓN DE FICHEROS */

	/**
	 * Pide al usuario el fichero donde guardar.
	 *
	 * @return el fichero elegido o null si se cancela
	 */
	public static File seleccionarFicheroParaGuardar(Component padre, String titulo, String[] descFiltros,
			String[] extensiones, String rutaPorDefecto, JPanel panelAbajo, Dimension dim) {
		return seleccionarFicheroParaGuardar(padre, titulo, descFiltros, extensiones, rutaPorDefecto, panelAbajo, dim,
				null);
	}

	/**
	 * Pide al usuario el fichero donde guardar, proponiendo un nombre. Si el
	 * nombre escrito no lleva extensión se le añade la del filtro elegido.
	 *
	 * @return el fichero elegido o null si se cancela
	 */
	public static File seleccionarFicheroParaGuardar(Component padre, String titulo, String[] descFiltros,
			String[] extensiones, String rutaPorDefecto, JPanel panelAbajo, Dimension dim, String nombreSugerido) {
		JFileChooser jfc = crearSelector(titulo == null ? "Seleccione el nombre del fichero para Guardar." : titulo,
				descFiltros, extensiones, rutaPorDefecto, panelAbajo, dim, nombreSugerido);
		jfc.setDialogType(JFileChooser.SAVE_DIALOG);
		// If the dialog throws, result stays CANCEL_OPTION and the method returns null.
		int result = JFileChooser.CANCEL_OPTION;
		try {
			result = jfc.showSaveDialog(padre);
		} catch (Exception ex) {
			AEATLogger.getLogger().error("seleccionarFicheroParaGuardar", ex);
		}
		File fichero = jfc.getSelectedFile();
		if (fichero == null || result != JFileChooser.APPROVE_OPTION) {
			return null;
		}
		String extension = null;
		FileFilter filtro = jfc.getFileFilter();
		Object extFiltros = jfc.getClientProperty(EXTENSION_FILTROS);
		// The "All files" filter has no entry in the map, so it falls back to the first extension.
		if (filtro != null && extFiltros instanceof Map && ((Map<?, ?>) extFiltros).containsKey(filtro)) {
			extension = (String) ((Map<?, ?>) extFiltros).get(filtro);
		} else if (extensiones != null && extensiones.length > 0) {
			extension = extensiones[0];
		}
		// A name that already has any dot, such as "copia.v1", is kept as it is. With the filter
		// "xml", "datos" becomes "datos.xml".
		if (extension != null && extension.length() > 0 && fichero.getName().indexOf('.') == -1) {
			fichero = new File(fichero.getPath() + "." + extension);
		}
		return fichero;
	}

	/**
	 * Pide al usuario un fichero para leer.
	 *
	 * @return el fichero elegido o null si se cancela
	 */
	public static File seleccionarFicheroParaLeer(Component padre, String titulo, String[] descFiltros,
			String[] extensiones, String rutaPorDefecto) {
		JFileChooser jfc = crearSelector(titulo == null ? "Seleccione el nombre del fichero para Leer." : titulo,
				descFiltros, extensiones, rutaPorDefecto, null, null, null);
		jfc.setDialogType(JFileChooser.OPEN_DIALOG);
		int result = JFileChooser.CANCEL_OPTION;
		try {
			result = jfc.showOpenDialog(padre);
		} catch (Exception ex) {
			AEATLogger.getLogger().error("seleccionarFicheroParaLeer", ex);
		}
		File fichero = jfc.getSelectedFile();
		if (fichero == null || result != JFileChooser.APPROVE_OPTION) {
			return null;
		}
		return fichero;
	}

	/**
	 * Construye el selector: directorio inicial, filtros (una descripción por
	 * filtro; si faltan extensiones se repite la última), nombre propuesto y
	 * panel anclado abajo con su tamaño ajustado a la fuente actual.
	 */
	private static JFileChooser crearSelector(String titulo, String[] descFiltros, String[] extensiones,
			String rutaPorDefecto, final JPanel panelAbajo, Dimension dim, String nombreSugerido) {
		final JFileChooser jfc;
		File inicial = null;
		if (rutaPorDefecto != null && rutaPorDefecto.length() > 0) {
			inicial = new File(rutaPorDefecto);
			// A path that is not a directory opens in its parent folder. If that parent is null,
			// JFileChooser falls back to the user's default folder.
			jfc = new JFileChooser(inicial.isDirectory() ? inicial : inicial.getAbsoluteFile().getParentFile());
		} else {
			jfc = new JFileChooser();
		}
		jfc.setDialogTitle(titulo);

		Map<FileFilter, String> extFiltros = new HashMap<FileFilter, String>();
		jfc.putClientProperty(EXTENSION_FILTROS, extFiltros);
		if (descFiltros != null && descFiltros.length > 0) {
			FileFilter primero = null;
			for (int i = 0; i < descFiltros.length; i++) {
				GenericFileFilter filtro = new GenericFileFilter();
				filtro.setDescription(descFiltros[i]);
				if (extensiones != null && extensiones.length > 0) {
					// For example, three descriptions and {"xml","txt"} give the filters xml, txt
					// and txt. Extensions beyond the number of descriptions are ignored.
					String ext = extensiones[Math.min(i, extensiones.length - 1)];
					filtro.addExtension(ext);
					extFiltros.put(filtro, ext);
				}
				jfc.addChoosableFileFilter(filtro);
				if (primero == null) {
					primero = filtro;
				}
			}
			jfc.setFileFilter(primero);
		} else if (extensiones != null && extensiones.length > 0) {
			GenericFileFilter filtro = new GenericFileFilter();
			StringBuffer desc = new StringBuffer();
			for (int i = 0; i < extensiones.length; i++) {
				filtro.addExtension(extensiones[i]);
				// {"xml","txt"} gives "*.xml, *.txt", but only "xml" is recorded as the extension
				// to append.
				desc.append(i == 0 ? "*." : ", *.").append(extensiones[i]);
			}
			filtro.setDescription(desc.toString());
			extFiltros.put(filtro, extensiones[0]);
			jfc.addChoosableFileFilter(filtro);
			jfc.setFileFilter(filtro);
		}

		if (nombreSugerido != null && nombreSugerido.length() > 0) {
			// The suggested name goes in the chooser's current directory, even when the default
			// path names a file.
			jfc.setSelectedFile(new File(jfc.getCurrentDirectory(), nombreSugerido));
		} else if (inicial != null && inicial.isFile()) {
			jfc.setSelectedFile(inicial);
		}

		if (panelAbajo != null) {
			// El panel crece con la fuente: cada 2 puntos por encima de 12 suman
			// 40 px de ancho y 45 de alto.
			int aumentoFuente = 0;
			Object fuente = javax.swing.UIManager.getLookAndFeelDefaults().get("TextPane.font");
			if (fuente instanceof FontUIResource) {
				// For example, size 16 gives (16-12)/2 = 2, so a 400x300 dim becomes 480x390.
				// Sizes 11 to 13 give 0, and sizes of 10 or less give a negative step that shrinks
				// the panel.
				aumentoFuente = (((FontUIResource) fuente).getSize() - 12) / 2;
			}
			if (dim != null) {
				panelAbajo.setPreferredSize(new Dimension((int) dim.getWidth() + (aumentoFuente * 40),
						(int) dim.getHeight() + (aumentoFuente * 45)));
			}
			// El panel se añade cuando el selector ya está dentro de su diálogo.
			jfc.addPropertyChangeListener("ancestor", new PropertyChangeListener() {
				public void propertyChange(PropertyChangeEvent evt) {
					// This listener fires on every ancestor change. The null-parent test on the
					// panel makes sure it is added only once.
					if (evt.getNewValue() != null && jfc.getParent() != null && panelAbajo.getParent() == null) {
						jfc.getParent().add(panelAbajo, BorderLayout.SOUTH);
					}
				}
			});
		}
		return jfc;
	}

	/* VISOR PDF */

	/**
	 * Abre el fichero según la configuración de "abrir PDFs" que escribe
	 * JDlgConfImp: vacío o "2" con el visor predeterminado del sistema, "1" con
	 * el programa guardado en "programa PDFs" y cualquier otro valor no lo abre.
	 *
	 * @param rutaFichero fichero a mostrar
	 * @throws Exception si no se puede lanzar el visor
	 */
	public static void visorPredeterminado(String rutaFichero) throws Exception {
		AEATConfiguracion cfg = AEATConfiguracion.getInstancia();
		String opcion = cfg.dameEntradaSinNull("abrir PDFs");
		// "1" with no program configured falls back to the system viewer.
		if (opcion.equals("1")) {
			String programa = cfg.dameEntradaSinNull("programa PDFs");
			if (programa.length() > 0) {
				// The array form passes the path as a single argument, so spaces in it do not
				// split it.
				Runtime.getRuntime().exec(new String[] { programa, rutaFichero });
				return;
			}
			abrirConVisorDelSistema(rutaFichero);
		} else if (opcion.equals("") || opcion.equals("2")) {
			abrirConVisorDelSistema(rutaFichero);
		}
	}

	private static void abrirConVisorDelSistema(String rutaFichero) throws Exception {
		File f = new File(rutaFichero);
		// If Desktop cannot open files, the file URI is handed to the browser launcher; a false
		// result from it becomes an exception.
		if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.OPEN)) {
			Desktop.getDesktop().open(f);
		} else if (!AEATBrowserLauncher.defaultBrowser(f.toURI().toString())) {
			throw new Exception("No se puede abrir " + rutaFichero);
		}
	}

	/* OBSOLETOS */

	/**
	 * Deja constancia en el registro de que se ha llamado a un método obsoleto
	 * y de quién lo ha llamado.
	 */
	public static void marcarObsoleta() {
		// Entry 0 is this method, 1 is the obsolete method and 2 is its caller; a shorter stack
		// gives "?".
		StackTraceElement[] pila = new Throwable().getStackTrace();
		String metodo = pila.length > 1 ? pila[1].toString() : "?";
		String llamante = pila.length > 2 ? pila[2].toString() : "?";
		AEATLogger.getLogger().warn("Llamada a un método obsoleto: " + metodo + " desde " + llamante);
	}
}
