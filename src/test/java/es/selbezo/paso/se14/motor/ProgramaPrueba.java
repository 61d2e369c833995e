package es.selbezo.paso.se14.motor;

import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.datos.ListaDeclaraciones;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ComponentEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.function.Predicate;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Arranca el programa una vez por JVM, abre declaraciones nuevas y contesta sus diálogos modales:
 * los selectores de ficheros con el fichero indicado y los mensajes con su primer botón, guardando
 * su texto.
 */
public final class ProgramaPrueba {

	/**
	 * The list is synchronized because the watcher adds to it from the event thread while tests
	 * read it.
	 */
	public static final List<String> MENSAJES = Collections.synchronizedList(new ArrayList<String>());
	private static volatile File fichero;
	/** Texto del botón con que se contestan los mensajes que lo tienen (null: el primero). */
	public static volatile String respuesta;
	/** Diálogos modales que contesta el propio test (no el vigía). */
	public static volatile java.util.function.Predicate<JDialog> propios = d -> false;

	private ProgramaPrueba() {
	}

	public static synchronized void arrancar() throws Exception {
		// Startup runs once per JVM, and later calls return at once.
		if (FrameApp.getInstanciaApp() == null) {
			// La comprobación de versión del arranque se dirige a esta máquina, sin avisos
			Properties cfg = new Properties();
			File f = new File("soc200.cfg");
			if (f.exists())
				try (FileInputStream in = new FileInputStream(f)) {
					cfg.load(in);
				}
			cfg.setProperty("servidor AEAT", "http://localhost:9");
			cfg.setProperty("proxyerror", "1");
			// The file is rewritten in the working directory and keeps its other keys.
			try (FileOutputStream out = new FileOutputStream(f)) {
				cfg.store(out, null);
			}
			SociedadesFrameApp.main(new String[0]);
			// Dialogs shown from startup onwards are answered.
			vigilarDialogos();
			// Se mira desde el hilo de eventos: pedir la ventana desde aquí mientras el arranque
			// aún inicializa la construiría antes de tiempo (sin la ayuda ni la apariencia).
			boolean[] visto = new boolean[1];
			// The loop polls every 100 ms for at most 600 rounds, about 60 seconds. If the window
			// never shows, it returns without error.
			for (int i = 0; i < 600 && !visto[0]; i++) {
				Thread.sleep(100);
				// The array lets the lambda set the flag that the loop reads.
				SwingUtilities.invokeAndWait(() -> visto[0] = FrameApp.getInstanciaApp() != null
						&& FrameApp.getInstanciaApp().getJFrame().isShowing());
			}
		}
	}

	/**
	 * Crea la declaración (sustituyendo la que tuviera esa clave), la abre y la guarda con el ejercicio
	 * del programa, como el alta de Acciones.abrirDeclaracion, y da su motor. (Una fila guardada sin
	 * ejercicio que quede la primera hace que el programa no abra la base de datos.)
	 */
	public static IMotor abrirNueva(String clave) throws Exception {
		arrancar();
		ListaDeclaraciones lista = FrameApp.getListaDeclaraciones();
		// The open declaration is closed before the one with that key is deleted and recreated.
		lista.setDeclaracionAbierta(null);
		lista.borrarDeclaracion(clave);
		lista.crearDeclaracion(clave);
		lista.setDeclaracionAbierta(lista.getDeclaracion(clave));
		IMotor motor = FrameApp.getInstanciaApp().getMotorReglas();
		motor.partidaModificada("CTE_EJERCICIO", Constantes.getEjercicio());
		lista.getDeclaracionAbierta().guardar();
		return motor;
	}

	/** Empieza a contestar los diálogos modales (también en un programa aparte, como ComprubaSello). */
	public static void vigilarDialogos() {
		Thread vigia = new Thread(ProgramaPrueba::vigilar, "vigia-dialogos");
		// As a daemon, the endless watcher does not keep the JVM alive. Each call starts one more
		// watcher.
		vigia.setDaemon(true);
		vigia.start();
	}

	/** Fichero que se elegirá en el próximo selector de ficheros (null: cancelar). */
	public static void elegir(File f) {
		// The file stays set for every later chooser until it is changed.
		fichero = f;
	}

	/**
	 * Cada diálogo modal se contesta aparte, en el hilo de eventos y sin esperar: si la respuesta abre
	 * otro diálogo modal, este se contesta en la vuelta siguiente; hasta que la respuesta acabe, el
	 * diálogo que la recibió no se vuelve a mirar. Uno que sigue abierto tras contestarlo (más de diez
	 * vueltas) se cierra, como con su aspa; si se vuelve a mostrar (JMensajesProperties usa siempre
	 * el mismo), se contesta de nuevo.
	 */
	private static void vigilar() {
		// Dialogs whose answer is queued or running; add fails for these, so they are never queued
		// twice.
		Set<Window> ocupados = new HashSet<Window>();
		// Rounds in which each showing dialog was seen; only the first round answers it.
		Map<Window, Integer> vistos = new HashMap<Window, Integer>();
		Toolkit.getDefaultToolkit().addAWTEventListener(e -> {
			if (e.getID() == ComponentEvent.COMPONENT_SHOWN)
				vistos.remove(e.getSource());
		}, AWTEvent.COMPONENT_EVENT_MASK);
		while (true) {
			try {
				Thread.sleep(150);
				SwingUtilities.invokeAndWait(() -> {
					// Hidden windows are forgotten, so the map does not grow.
					vistos.keySet().removeIf(w -> !w.isShowing());
					for (Window w : Window.getWindows())
						if (w instanceof JDialog && w.isShowing() && ((JDialog) w).isModal() && ocupados.add(w))
							SwingUtilities.invokeLater(() -> {
								try {
									// The dialog is checked again because it may have closed while
									// queued. Dialogs claimed by propios are left to the test.
									if (w.isShowing() && !propios.test((JDialog) w)) {
										int n = vistos.merge(w, 1, Integer::sum);
										if (n == 1)
											contestar((JDialog) w);
										else if (n > 10)
											w.dispose();
									}
								} finally {
									// The dialog is released even if the answer throws; otherwise
									// it would never be looked at again.
									ocupados.remove(w);
								}
							});
				});
			} catch (Exception e) {
				// se vuelve a mirar
			}
		}
	}

	private static void contestar(JDialog d) {
		JFileChooser fc = busca(d, JFileChooser.class);
		if (fc != null) {
			if (fichero == null) {
				// A null file cancels the chooser, and nothing is recorded in MENSAJES.
				fc.cancelSelection();
			} else {
				fc.setSelectedFile(fichero);
				fc.approveSelection();
			}
			return;
		}
		// The title and texts are recorded before answering.
		StringBuilder sb = new StringBuilder(d.getTitle() + ": ");
		textos(d, sb);
		MENSAJES.add(sb.toString());
		JOptionPane op = busca(d, JOptionPane.class);
		if (op != null) {
			// With no custom options, OK is the value set.
			op.setValue(op.getOptions() != null ? op.getOptions()[0] : Integer.valueOf(JOptionPane.OK_OPTION));
		} else if (busca(d, JButton.class) != null) {
			// The button named by respuesta is used if it is showing; otherwise the first showing
			// button is.
			JButton b = respuesta == null ? null : boton(d, respuesta);
			(b != null ? b : busca(d, JButton.class)).doClick();
		} else {
			// With no button to press, disposing is the only way to close it.
			d.dispose();
		}
	}

	private static void textos(Component c, StringBuilder sb) {
		if (c instanceof JTextComponent)
			sb.append(((JTextComponent) c).getText()).append(' ');
		if (c instanceof JOptionPane)
			sb.append(((JOptionPane) c).getMessage()).append(' ');
		if (c instanceof Container)
			for (Component h : ((Container) c).getComponents())
				textos(h, sb);
	}

	private static JButton boton(Component c, String texto) {
		if (c instanceof JButton && c.isShowing() && texto.equals(((JButton) c).getText()))
			return (JButton) c;
		if (c instanceof Container)
			for (Component h : ((Container) c).getComponents()) {
				JButton b = boton(h, texto);
				if (b != null)
					return b;
			}
		return null;
	}

	private static <T> T busca(Component c, Class<T> clase) {
		// Only showing components count, so hidden panes and buttons inside the dialog are
		// skipped.
		return busca(c, clase, x -> ((Component) x).isShowing());
	}

	/** El primer componente bajo c (c incluido) de esa clase que cumple la condición, o null. */
	public static <T> T busca(Component c, Class<T> clase, Predicate<? super T> cond) {
		if (clase.isInstance(c) && cond.test(clase.cast(c)))
			return clase.cast(c);
		if (c instanceof Container)
			for (Component h : ((Container) c).getComponents()) {
				T t = busca(h, clase, cond);
				if (t != null)
					return t;
			}
		return null;
	}
}
