package es.selbezo.paso.se14;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import com.sun.net.httpserver.HttpServer;

import es.gob.aeat.servidor.ServidorLocal;
import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATConfiguracion;
import es.selbezo.paso.se14.datos.Declaracion;
import es.selbezo.paso.se14.datos.ListaDeclaraciones;
import es.selbezo.paso.se14.gui.PresentacionTelematica;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Los servicios de la Agencia Tributaria (comprobación de versión, borrador, presentación) contra el
 * servidor local al que apunta la entrada "servidor AEAT" de la configuración.
 */
public class ServiciosAEATTest {

	private static HttpServer mismaVersion;
	private static HttpServer nuevaVersion;
	/** Textos de los diálogos modales que ha contestado el hilo contestador. */
	private static final List<String> vistos = new CopyOnWriteArrayList<String>();
	/** Fichero que se elige en los selectores de fichero. */
	private static volatile File elegido;

	@BeforeClass
	public static void arrancar() throws Exception {
		mismaVersion = ServidorLocal.arrancar(0, Constantes.getVersion());
		nuevaVersion = ServidorLocal.arrancar(0, "9.99");
		apuntarA(mismaVersion);
		AEATConfiguracion.getInstancia().escribeEntrada("abrir PDFs", "0");
		Thread contestador = new Thread(() -> {
			try {
				while (true) {
					SwingUtilities.invokeAndWait(() -> {
						for (Window w : Window.getWindows()) {
							if (w instanceof Dialog && w.isShowing()) {
								contestar(w);
							}
						}
					});
					Thread.sleep(200);
				}
			} catch (Exception e) {
			}
		});
		contestador.setDaemon(true);
		contestador.start();
		if (FrameApp.getInstanciaApp() == null) {
			SociedadesFrameApp.main(new String[0]);
			SwingUtilities.invokeAndWait(() -> { });
		}
		assertTrue("sin versión nueva, el arranque no avisa: " + vistos, vistos.isEmpty());
	}

	private static void apuntarA(HttpServer s) {
		AEATConfiguracion.getInstancia().escribeEntrada("servidor AEAT", "http://localhost:" + s.getAddress().getPort());
	}

	/** Anota el texto del diálogo y lo contesta: el fichero elegido, o Actualizar / Continuar / Aceptar. */
	private static void contestar(Container c) {
		List<Component> todos = new ArrayList<Component>();
		componentes(c, todos);
		StringBuilder texto = new StringBuilder();
		for (Component k : todos) {
			if (k instanceof JFileChooser) {
				((JFileChooser) k).setSelectedFile(elegido);
				((JFileChooser) k).approveSelection();
				return;
			}
			texto.append(k instanceof JLabel ? ((JLabel) k).getText() + "\n" : "");
			texto.append(k instanceof JTextComponent ? ((JTextComponent) k).getText() + "\n" : "");
		}
		for (String boton : Arrays.asList("Actualizar", "Continuar", "Aceptar", "OK")) {
			for (Component k : todos) {
				if (k instanceof AbstractButton && boton.equals(((AbstractButton) k).getText())) {
					vistos.add(texto.toString());
					((AbstractButton) k).doClick();
					return;
				}
			}
		}
	}

	private static void componentes(Container c, List<Component> todos) {
		for (Component k : c.getComponents()) {
			todos.add(k);
			if (k instanceof Container) {
				componentes((Container) k, todos);
			}
		}
	}

	private static Acciones acciones() {
		return SociedadesFrameApp.getInstanciaApp().getAccion();
	}

	/** Abre una declaración con el NIF dado y la exporta al fichero .200 como para imprimirla. */
	private static File exportada(String nif) throws Exception {
		ListaDeclaraciones lista = FrameApp.getListaDeclaraciones();
		Declaracion d = lista.existeDeclaracion("SERVICIOS") ? lista.getDeclaracion("SERVICIOS")
				: lista.crearDeclaracion("SERVICIOS");
		lista.setDeclaracionAbierta(d);
		d.getMotor().establecerPartida("NIF", nif);
		File f = new File("servicios.200");
		List<?> args = Arrays.asList(new ArrayList<String>(Arrays.asList("1")), Arrays.asList(nif));
		assertTrue(new PresentacionTelematica(args, f).exportarFichero());
		return f;
	}

	@Test
	public void actualizarVersionAvisaSoloSiHayOtraPublicada() throws Exception {
		vistos.clear();
		apuntarA(nuevaVersion);
		SwingUtilities.invokeAndWait(() -> acciones().actualizaVer(false));
		assertTrue(vistos.toString(), vistos.toString().contains("nueva versión (9.99)"));
		vistos.clear();
		apuntarA(mismaVersion);
		SwingUtilities.invokeAndWait(() -> acciones().actualizaVer(true));
		assertTrue(vistos.toString(), vistos.toString().contains("es la última"));
	}

	@Test
	public void imprimirBorradorGuardaElPdfQueDevuelveElServidor() throws Exception {
		File f = exportada("B12345674");
		elegido = new File("servicios-borrador.pdf").getAbsoluteFile();
		elegido.delete();
		acciones().imprimirCopiaInternet("ICI", f.getAbsolutePath());
		PdfReader pdf = new PdfReader(elegido.getPath());
		String texto = "";
		for (int i = 1; i <= pdf.getNumberOfPages(); i++) {
			texto += new PdfTextExtractor(pdf).getTextFromPage(i);
		}
		assertTrue(texto, texto.contains("N.I.F:") && texto.contains("B12345674"));
	}

	@Test
	public void presentacionRechazaElFicheroDeOtroNif() throws Exception {
		File f = exportada("B12345674");
		vistos.clear();
		Acciones.envioInmediato(f);
		assertTrue(vistos.toString(), vistos.toString().contains("Se presentaría"));
		FrameApp.getInstanciaApp().getMotorReglas().establecerPartida("NIF", "A87654323");
		vistos.clear();
		Acciones.envioInmediato(f);
		assertFalse(vistos.toString(), vistos.toString().contains("Se presentaría"));
		assertTrue(vistos.toString(), vistos.toString().contains("no corresponde al NIF A87654323"));
	}
}
