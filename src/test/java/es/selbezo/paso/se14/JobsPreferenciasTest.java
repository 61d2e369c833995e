/*
 * Checks the settings actions (proxy, browser, look and feel, colour, font size, toolbar, database
 * folder), help and the about box against the configuration singleton from conf(). arrancar starts
 * the program and writes a shell script that records the address it is launched with, so abrir can
 * read what a browser would receive. The tests reach private fields and methods through reflection
 * (campo, Field, Method), run Swing work through enEdt, and find components with buscar.
 * Configuration entries are shared by all tests, so those that change them restore them in
 * finally.
 */
package es.selbezo.paso.se14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.aplicacion.LowVisionMetalLookAndFeel;
import es.selbezo.paso.aplicacion.OriginalMetalLookAndFeel;
import es.selbezo.paso.componentes.AEATConfiguracion;
import es.selbezo.paso.componentes.JDlgContenedorDlg;
import es.selbezo.paso.componentes.JDlgSeleccionaNavegador;
import es.selbezo.paso.componentes.JPanelDlg;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.se14.datos.AccesoDeclaracion;
import es.selbezo.paso.se14.gui.JAcercade;
import es.selbezo.paso.se14.gui.JDlgConfProxy;
import es.selbezo.paso.se14.gui.JPanelPresentacionDocu;
import es.selbezo.paso.se14.gui.dialogos.JDlgMostrarAyudaOnLine;
import es.selbezo.paso.se14.motor.ProgramaPrueba;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.help.JHelp;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JColorChooser;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.text.JTextComponent;

import org.junit.BeforeClass;
import org.junit.Test;

/** Ajustes (conexión, navegador, apariencia, color, letra, barra, soc200.cfg), ayuda y "Acerca de". */
public class JobsPreferenciasTest {

	/**
	 * The file the recording script overwrites on every launch; abrir deletes and reads it.
	 */
	private static Path urls;
	private static String navegador;

	@BeforeClass
	public static void arrancar() throws Exception {
		ProgramaPrueba.arrancar();
		Path dir = Files.createTempDirectory("nav");
		urls = dir.resolve("urls.txt");
		File guion = dir.resolve("nav.sh").toFile();
		// The script writes only its first argument, one line, into urls.txt; each argument
		// setting the tests use yields a single argument.
		Files.write(guion.toPath(), ("#!/bin/sh\nprintf '%s\\n' \"$1\" > " + urls + "\n").getBytes(StandardCharsets.UTF_8));
		// The executable bit lets the configuration start the script as a program.
		guion.setExecutable(true);
		navegador = guion.getPath();
	}

	private static AEATConfiguracion conf() {
		return AEATConfiguracion.getInstancia();
	}

	private static Acciones acc() {
		return Acciones.getInstancia();
	}

	/**
	 * Like Runnable but allowed to throw checked exceptions, so test steps can call the reflection
	 * helpers.
	 */
	private interface Paso {
		void run() throws Exception;
	}

	/**
	 * invokeAndWait blocks until the step ends on the event thread; a caught exception is rethrown
	 * on the caller. An assertion error is not caught here and reaches the caller through
	 * invokeAndWait as an InvocationTargetException.
	 */
	private static void enEdt(Paso p) throws Exception {
		Exception[] e = new Exception[1];
		SwingUtilities.invokeAndWait(() -> {
			try {
				p.run();
			} catch (Exception ex) {
				e[0] = ex;
			}
		});
		if (e[0] != null)
			throw e[0];
	}

	private static void lanzar(Action a) throws Exception {
		// Fires the action with the main frame as source, as a menu selection would.
		enEdt(() -> a.actionPerformed(new ActionEvent(FrameApp.getInstanciaApp().getJFrame(), 0, "")));
	}

	@SuppressWarnings("unchecked")
	private static <T> T campo(Object o, String nombre) throws Exception {
		// Walks up the superclasses because the field may be declared in a parent. After Object it
		// throws NoSuchFieldException. The unchecked cast means a wrong type shows up as a
		// ClassCastException at the caller.
		for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass())
			try {
				Field f = c.getDeclaredField(nombre);
				f.setAccessible(true);
				return (T) f.get(o);
			} catch (NoSuchFieldException e) {
				// en la clase madre
			}
		throw new NoSuchFieldException(nombre);
	}

	private static <T> List<T> buscar(Component c, Class<T> clase, List<T> l) {
		// Depth-first, including the starting component itself; matches are appended to l, which
		// is also returned.
		if (clase.isInstance(c))
			l.add(clase.cast(c));
		if (c instanceof Container)
			for (Component h : ((Container) c).getComponents())
				buscar(h, clase, l);
		return l;
	}

	private static AbstractButton boton(Object o, String nombre) throws Exception {
		return campo(o, nombre);
	}

	private static JTextComponent texto(Object o, String nombre) throws Exception {
		return campo(o, nombre);
	}

	/** Dirección que recibe el navegador elegido al dar el paso. */
	private static String abrir(Paso p) throws Exception {
		// Deleting first keeps an address from an earlier test from being read. The loop waits up
		// to 200 × 25 ms for a non-empty file, the extra 50 ms lets the write complete, and trim
		// drops the newline.
		Files.deleteIfExists(urls);
		enEdt(p);
		for (int i = 0; i < 200 && (!Files.exists(urls) || Files.size(urls) == 0); i++)
			Thread.sleep(25);
		Thread.sleep(50);
		return new String(Files.readAllBytes(urls), StandardCharsets.UTF_8).trim();
	}

	private static void usarNavegador(String args) {
		// Sets the custom-browser entries directly, without going through the browser dialog.
		conf().escribeEntrada("AEATWEB.navegador.personalizado", "true");
		conf().escribeEntrada("AEATWEB.navegador.programa", navegador);
		conf().escribeEntrada("AEATWEB.navegador.args", args);
	}

	private static String url(String codigo, String consulta) {
		// Fills the generic menu address with fixed values plus the page code and query. For
		// example, url("FJD", "?NIF=A58818501") is what the FJD button must send.
		return MessageFormat.format(FrameApp.getMessages().getStringT("menu.urlGenerica"), "INTERNET", "200", "2014",
				Constantes.getVersion(), codigo, "E", consulta);
	}

	/** El mismo servidor y el proxy autenticado se guardan; la contraseña solo va a la propiedad del sistema. */
	@Test
	public void conexionGuardaProxiesYNoLaContrasena() throws Exception {
		try {
			// Starting with HTTP proxy off gives a known value to compare against after the
			// rejected Aceptar.
			conf().escribeEntrada("Proxy http", "0");
			enEdt(() -> {
				JDlgConfProxy d = new JDlgConfProxy(FrameApp.getInstanciaApp().getJFrame());
				boton(d, "jHttp").doClick();
				texto(d, "jIP").setText("");
				texto(d, "jPort").setText("3128");
				int n = ProgramaPrueba.MENSAJES.size();
				boton(d, "jAceptar").doClick(); // sin dirección: se avisa y no se guarda
				assertTrue(ProgramaPrueba.MENSAJES.subList(n, ProgramaPrueba.MENSAJES.size()).toString()
						.contains("la direccion ha de tener contenido"));
				assertEquals("0", conf().dameEntrada("Proxy http"));
				texto(d, "jIP").setText("proxy.local");
				// Ticking "same" is what makes the HTTPS entries asserted below match the HTTP
				// host and port.
				boton(d, "jMismo").doClick();
				boton(d, "jUsuario").doClick();
				texto(d, "jUserName").setText("ana");
				texto(d, "jPassword").setText("secreta");
				boton(d, "jAceptar").doClick();
			});
			assertEquals("1", conf().dameEntrada("Proxy https"));
			assertEquals("proxy.local", conf().dameEntrada("Host Proxy https"));
			assertEquals("3128", System.getProperty("https.proxyPort"));
			assertEquals("ana", conf().dameEntrada("Proxy username"));
			// Asks the default Authenticator, which shows that the username and password are kept
			// in memory for the proxy.
			PasswordAuthentication pa = Authenticator.requestPasswordAuthentication("proxy.local", null, 3128, "http",
					"", "basic");
			assertEquals("ana", pa.getUserName());
			assertEquals("secreta", new String(pa.getPassword()));
			conf().salvarConfiguracion();
			// The saved soc200.cfg must not contain the password.
			assertFalse(new String(Files.readAllBytes(new File("soc200.cfg").toPath()), StandardCharsets.ISO_8859_1)
					.contains("secreta"));
		} finally {
			// Turns the proxy entries off and applies the change to the live settings and
			// authentication, so other tests run without a proxy.
			for (String k : new String[] { "Proxy http", "Proxy https", "Proxy usuario", "Proxy mismo" })
				conf().escribeEntrada(k, "0");
			Acciones.aplicarConfiguracionProxy();
			Acciones.aplicarAutenticacionProxy();
			conf().salvarConfiguracion();
		}
		assertEquals(null, System.getProperty("http.proxyPassword"));
	}

	/** El programa elegido en el diálogo recibe la dirección de la normativa en lugar de %URL%. */
	@Test
	public void navegadorElegidoRecibeLaNormativa() throws Exception {
		enEdt(() -> {
			// The dialog's Aceptar stores the chosen program and arguments; the %URL% in
			// "--url=%URL%" is replaced, so the script receives "--url=" followed by the address.
			JDlgSeleccionaNavegador p = new JDlgSeleccionaNavegador(conf());
			boton(p, "jRadioButtonPersonalizado").doClick();
			texto(p, "jTextFieldPrograma").setText(navegador);
			texto(p, "jTextFieldArgumentos").setText("--url=%URL%");
			p.accionAceptar();
		});
		assertEquals("--url=" + url("NOR", ""), abrir(() -> acc().getAccionNormativa()
				.actionPerformed(new ActionEvent(this, 0, ""))));
	}

	/** Sin %URL% en los argumentos el programa recibe solo la dirección (la página principal). */
	@Test
	public void paginaPrincipalSinMarcaLlegaSola() throws Exception {
		// The argument has no %URL% marker, yet the script's first argument is expected to be the
		// bare home page address.
		usarNavegador("--nueva-ventana");
		assertEquals(FrameApp.getMessages().getStringT("menu.urlpagagencia"),
				abrir(() -> acc().getAccionPagPrpal().actionPerformed(new ActionEvent(this, 0, ""))));
	}

	/** Los formularios de la página 18 llevan el NIF de la declaración. */
	@Test
	public void formulariosWebLlevanElNif() throws Exception {
		usarNavegador("%URL%");
		ProgramaPrueba.abrirNueva("J13FORM").partidaModificada("NIF", "A58818501");
		JPanelPresentacionDocu p18 = new JPanelPresentacionDocu();
		// Each page button maps to its page code, and all three carry the NIF set just above as
		// the query.
		String[][] casos = { { "jButtonFJD", "FJD" }, { "jButtonRIC", "RIC" }, { "jButtonBSS", "BSS" } };
		for (String[] c : casos)
			assertEquals(url(c[1], "?NIF=A58818501"), abrir(() -> boton(p18, c[0]).doClick()));
	}

	/** La consulta (en mayúsculas, 200 caracteres como mucho) se abre en la ayuda online; el enlace solo sale con página. */
	@Test
	public void ayudaOnlineDeLaPagina() throws Exception {
		usarNavegador("%URL%");
		JDlgMostrarAyudaOnLine[] d = new JDlgMostrarAyudaOnLine[1];
		JDialog[] pag = new JDialog[1];
		enEdt(() -> {
			pag[0] = new JDialog();
			// A page panel placed in a dialog shows the online-help button, while the help
			// dialog's own title hides it.
			pag[0].add(new JPanelPresentacionDocu());
			pag[0].pack();
			d[0] = new JDlgMostrarAyudaOnLine(FrameApp.getInstanciaApp(), "Caracteres de la declaración", "");
			d[0].pack();
		});
		assertTrue(buscar(pag[0], JTituloPag.class, new ArrayList<>()).get(0).getBtAyudaonline().isVisible());
		assertFalse(buscar(d[0], JTituloPag.class, new ArrayList<>()).get(0).getBtAyudaonline().isVisible());
		JTextComponent peticion = campo(d[0], "jTextFieldPeticion");
		// A 201-character request is refused and leaves the field empty, which bounds it at 200.
		enEdt(() -> peticion.setText(new String(new char[201]).replace('\0', 'x')));
		assertEquals("", peticion.getText());
		// The lower-case request reaches the browser upper-cased and followed by " SOCIEDADES".
		assertEquals(url("AOL", "?q=AMORTIZACION LIBRE SOCIEDADES"), abrir(() -> {
			peticion.setText("amortizacion libre");
			boton(d[0], "jButtonEnviar").doClick();
		}));
		enEdt(() -> {
			pag[0].dispose();
			d[0].dispose();
		});
	}

	/** Baja Visión y Metal se aplican, se guardan y el arranque vuelve a poner el elegido. */
	@Test
	public void aparienciaSeGuardaYSeReaplica() throws Exception {
		// Both the active look and feel and the stored entry are kept so that finally can restore
		// them.
		String antes = UIManager.getLookAndFeel().getClass().getName(), guardada = conf().dameEntrada("apariencia");
		FrameApp app = FrameApp.getInstanciaApp();
		try {
			enEdt(() -> app.getaccionApariencia("Baja Visión").doClick());
			assertTrue(UIManager.getLookAndFeel() instanceof LowVisionMetalLookAndFeel);
			assertEquals("LowVisionMetalLookAndFeel", conf().dameEntrada("apariencia"));
			int paso = Integer.parseInt(conf().dameEntrada("mTamFuente"));
			// In Baja Visión the label size is 22 + 2 × step; with the step at 1 that is 24.
			assertEquals(22 + 2 * paso, UIManager.getFont("Label.font").getSize());
			enEdt(() -> app.getaccionApariencia("Metal").doClick());
			assertEquals(OriginalMetalLookAndFeel.class, UIManager.getLookAndFeel().getClass());
			assertEquals("javax.swing.plaf.metal.MetalLookAndFeel", conf().dameEntrada("apariencia"));
			// Resetting the look and feel and then calling the private initLookAndFeel shows that
			// startup reapplies the stored choice.
			UIManager.setLookAndFeel(antes);
			Method init = Acciones.class.getDeclaredMethod("initLookAndFeel");
			init.setAccessible(true);
			init.invoke(null);
			assertEquals(OriginalMetalLookAndFeel.class, UIManager.getLookAndFeel().getClass());
		} finally {
			conf().escribeEntrada("apariencia", guardada != null ? guardada : antes);
			UIManager.setLookAndFeel(antes);
			// Reapplies the fonts for the restored look and feel.
			enEdt(() -> acc().cambiarFuente(0));
		}
	}

	/** El color elegido se guarda por canales y da la variante oscura (-20 %) y la clara (+10 %). */
	@Test
	public void colorDeFondoElegido() throws Exception {
		Color elegido = new Color(200, 100, 50);
		// The action runs on its own thread so the test can keep polling for the colour chooser it
		// shows.
		Thread t = new Thread(() -> {
			try {
				lanzar(acc().getAccionBKColorChooser());
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		t.start();
		AtomicBoolean puesto = new AtomicBoolean();
		// Polls up to 2000 × 5 ms on the event thread for a showing JColorChooser and sets the
		// colour on it.
		for (int i = 0; i < 2000 && !puesto.get(); i++) {
			Thread.sleep(5);
			SwingUtilities.invokeAndWait(() -> {
				for (Window w : Window.getWindows())
					for (JColorChooser cc : buscar(w, JColorChooser.class, new ArrayList<>()))
						if (cc.isShowing()) {
							cc.setColor(elegido);
							puesto.set(true);
						}
			});
		}
		t.join(10000);
		assertEquals(elegido, Constantes.getColorBK());
		// The dark variant is 80 % of each channel and the light one 110 %: 200, 100, 50 become
		// 160, 80, 40 and 220, 110, 55.
		assertEquals(new Color(160, 80, 40), Constantes.getColorBkOscuro());
		assertEquals(new Color(220, 110, 55), Constantes.getColorBkClaro());
		// Each channel is stored in its own entry.
		assertEquals("200 100 50", conf().dameEntrada("m_ColorBKR") + " " + conf().dameEntrada("m_ColorBKG") + " "
				+ conf().dameEntrada("m_ColorBKB"));
	}

	/** El paso de letra vale 1 si no es un número y los menús lo mantienen entre 0 y 5. */
	@Test
	public void letraDentroDeSuRango() throws Exception {
		Action mas = acc().getAccionAumentarFuente(), menos = acc().getAccionDisminuirFuente();
		try {
			// A non-numeric step counts as 1, so one increase gives 2. The label is base + 2 × 2
			// and the titled border base + 7.
			conf().escribeEntrada("mTamFuente", "x");
			lanzar(mas);
			assertEquals("2", conf().dameEntrada("mTamFuente"));
			int base = UIManager.getLookAndFeel() instanceof LowVisionMetalLookAndFeel ? 22 : 10;
			assertEquals(base + 4, UIManager.getFont("Label.font").getSize());
			assertEquals(base + 7, UIManager.getFont("TitledBorder.font").getSize());
			conf().escribeEntrada("mTamFuente", "4");
			// From 4 the increase reaches the top value 5 and disables itself; from 1 the decrease
			// reaches 0 and does the same.
			lanzar(mas);
			assertEquals("5", conf().dameEntrada("mTamFuente"));
			assertFalse(mas.isEnabled());
			assertTrue(menos.isEnabled());
			conf().escribeEntrada("mTamFuente", "1");
			lanzar(menos);
			assertEquals("0", conf().dameEntrada("mTamFuente"));
			assertFalse(menos.isEnabled());
			assertTrue(mas.isEnabled());
		} finally {
			// Restores step 1 and reapplies the fonts.
			conf().escribeEntrada("mTamFuente", "1");
			enEdt(() -> acc().cambiarFuente(0));
		}
	}

	/** Ver ▸ Barra de herramientas la oculta y la vuelve a mostrar. */
	@Test
	public void barraDeHerramientas() throws Exception {
		// The frame's first toolbar; running the action twice must toggle it and then bring back
		// its starting visibility.
		JToolBar barra = buscar(FrameApp.getInstanciaApp().getJFrame(), JToolBar.class, new ArrayList<>()).get(0);
		boolean visible = barra.isVisible();
		lanzar(acc().getAccionHerramientas());
		assertEquals(!visible, barra.isVisible());
		lanzar(acc().getAccionHerramientas());
		assertEquals(visible, barra.isVisible());
	}

	/** "proxyerror"=1 calla el aviso de conexión; "Directorio Red" se pasa a "DirectorioRed" y allí va la base de datos. */
	@Test
	public void ajustesSinPantalla() throws Exception {
		int n = ProgramaPrueba.MENSAJES.size();
		// With "proxyerror" at 1 no message is added; at 0 two are added, the notice and the
		// connection settings opened through "Configurar".
		conf().escribeEntrada("proxyerror", "1");
		enEdt(() -> acc().mostrarMensajeConfigurarConexion(FrameApp.getInstanciaApp().getJFrame(), new Exception()));
		assertEquals(n, ProgramaPrueba.MENSAJES.size());
		conf().escribeEntrada("proxyerror", "0");
		enEdt(() -> acc().mostrarMensajeConfigurarConexion(FrameApp.getInstanciaApp().getJFrame(), new Exception()));
		conf().escribeEntrada("proxyerror", "1");
		assertEquals(2, ProgramaPrueba.MENSAJES.size() - n); // el aviso y, con "Configurar", la conexión

		// The private static connection and path are saved and cleared so that getConection has to
		// connect again and read the folder entries.
		Field fCon = AccesoDeclaracion.class.getDeclaredField("conection"), fRuta = AccesoDeclaracion.class
				.getDeclaredField("rutaBBDD");
		fCon.setAccessible(true);
		fRuta.setAccessible(true);
		Object con = fCon.get(null), ruta = fRuta.get(null);
		String red = Files.createTempDirectory("red") + "/Red", antes = conf().dameEntradaSinNull("DirectorioRed");
		try {
			fCon.set(null, null);
			fRuta.set(null, "");
			conf().escribeEntrada("DirectorioRed", "");
			// Only the old spaced key holds the folder; after connecting, the value must be under
			// "DirectorioRed" and the old key must be empty.
			conf().escribeEntrada("Directorio Red", red);
			Method m = AccesoDeclaracion.class.getDeclaredMethod("getConection");
			m.setAccessible(true);
			((Connection) m.invoke(null)).close();
			assertEquals(red, conf().dameEntrada("DirectorioRed"));
			assertEquals("", conf().dameEntrada("Directorio Red"));
			// A service.properties file in the folder is taken as the sign that the database was
			// created there.
			assertTrue(new File(red, "service.properties").exists());
		} finally {
			// Puts back the saved connection, path and folder entry for the other tests.
			fCon.set(null, con);
			fRuta.set(null, ruta);
			conf().escribeEntrada("DirectorioRed", antes);
		}
	}

	/** Temas de ayuda abre "manejodelprograma"; el botón Ayuda de un diálogo abre su tema. */
	@Test
	public void temasDeAyuda() throws Exception {
		lanzar(acc().getAccionTemasAyuda());
		assertTrue(hayAyuda("manejodelprograma"));
		// The dialog is created on the test thread and then set up and clicked on the event
		// thread.
		JDlgContenedorDlg dlg = new JDlgContenedorDlg(FrameApp.getInstanciaApp().getJFrame(), true);
		enEdt(() -> {
			dlg.setPanelDLG(new JPanelDlg());
			dlg.ponTopicString("cmoempezaratrabajarconelprograma");
			dlg.initComponents();
			dlg.getjPbotones().getJbAyuda().doClick();
		});
		assertTrue(hayAyuda("cmoempezaratrabajarconelprograma"));
		enEdt(dlg::dispose);
	}

	/** Si una ventana de ayuda visible muestra el tema. */
	private static boolean hayAyuda(String tema) throws Exception {
		boolean[] hay = new boolean[1];
		// Up to 40 checks 50 ms apart, about 2 seconds; the sleep sits in the loop update, so it
		// runs after each check.
		for (int i = 0; i < 40 && !hay[0]; i++, Thread.sleep(50))
			enEdt(() -> {
				for (Window w : Window.getWindows())
					for (JHelp h : buscar(w, JHelp.class, new ArrayList<>()))
						hay[0] |= w.isShowing() && tema.equals(h.getModel().getCurrentID().id);
			});
		return hay[0];
	}

	/** Acerca de muestra el programa y su versión. */
	@Test
	public void acercaDe() throws Exception {
		lanzar(acc().getAccionAcercaDe());
		StringBuilder sb = new StringBuilder();
		// Joins the texts of all labels in the about boxes with '|' and then looks for the version
		// and the year.
		for (Window w : Window.getWindows())
			if (w instanceof JAcercade)
				for (JLabel l : buscar(w, JLabel.class, new ArrayList<>()))
					sb.append(l.getText()).append('|');
		assertTrue(sb.toString(), sb.indexOf(Constantes.getVersion()) >= 0 && sb.indexOf("2014") >= 0);
	}
}
