/*
 * Tests the version check and the draft printing against two local HTTP servers started once for
 * the class: one is given the program's own version and the other "9.99". Each test writes the
 * "servidor AEAT" configuration entry to point at one server, calls the application's action, and
 * then checks the collected messages or the text of the saved PDF. The servers,
 * ProgramaPrueba.MENSAJES and the ProgramaPrueba.propios dialog hook are shared static state.
 */
package es.selbezo.paso.se14;

import static org.junit.Assert.assertTrue;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import com.sun.net.httpserver.HttpServer;

import es.gob.aeat.servidor.ServidorLocal;
import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATConfiguracion;
import es.selbezo.paso.se14.gui.PresentacionTelematica;
import es.selbezo.paso.se14.motor.ProgramaPrueba;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Los servicios de la Agencia Tributaria (comprobación de versión y borrador) contra el
 * servidor local al que apunta la entrada "servidor AEAT" de la configuración.
 */
public class ServiciosAEATTest {

	private static HttpServer mismaVersion;
	private static HttpServer nuevaVersion;

	@BeforeClass
	public static void arrancar() throws Exception {
		// Both servers are started with port 0, so apuntarA reads each bound port back from the
		// server's address instead of assuming a fixed number.
		mismaVersion = ServidorLocal.arrancar(0, Constantes.getVersion());
		nuevaVersion = ServidorLocal.arrancar(0, "9.99");
		ProgramaPrueba.arrancar();
		AEATConfiguracion.getInstancia().escribeEntrada("abrir PDFs", "0");
	}

	private static void apuntarA(HttpServer s) {
		AEATConfiguracion.getInstancia().escribeEntrada("servidor AEAT", "http://localhost:" + s.getAddress().getPort());
	}

	private static String mensajes() {
		return ProgramaPrueba.MENSAJES.toString();
	}

	/** Pulsa el botón Continuar del diálogo, si lo tiene. */
	private static boolean continuar(Container c) {
		// Searches nested containers depth first and clicks the first button whose text is exactly
		// "Continuar"; returning false tells the hook the dialog was not answered.
		for (Component k : c.getComponents()) {
			if (k instanceof JButton && "Continuar".equals(((JButton) k).getText())) {
				((JButton) k).doClick();
				return true;
			}
			if (k instanceof Container && continuar((Container) k)) {
				return true;
			}
		}
		return false;
	}

	/** Una declaración nueva con el NIF dado, exportada al fichero .200 como para imprimirla. */
	private static File exportada(String nif) throws Exception {
		ProgramaPrueba.abrirNueva("SERVICIOS").partidaModificada("NIF", nif);
		File f = new File("servicios.200");
		List<?> args = Arrays.asList(new ArrayList<String>(Arrays.asList("1")), Arrays.asList(nif));
		assertTrue(new PresentacionTelematica(args, f).exportarFichero());
		return f;
	}

	@Test
	public void actualizarVersionAvisaSoloSiHayOtraPublicada() throws Exception {
		ProgramaPrueba.MENSAJES.clear();
		apuntarA(nuevaVersion);
		SwingUtilities.invokeAndWait(() -> SociedadesFrameApp.getInstanciaApp().getAccion().actualizaVer(false));
		assertTrue(mensajes(), mensajes().contains("nueva versión (9.99)"));
		// Clearing here keeps the "nueva versión" message from the first call out of the second
		// assertion.
		ProgramaPrueba.MENSAJES.clear();
		apuntarA(mismaVersion);
		SwingUtilities.invokeAndWait(() -> SociedadesFrameApp.getInstanciaApp().getAccion().actualizaVer(true));
		assertTrue(mensajes(), mensajes().contains("es la última") && !mensajes().contains("nueva versión"));
	}

	@Test
	public void imprimirBorradorGuardaElPdfQueDevuelveElServidor() throws Exception {
		File f = exportada("B12345674");
		File pdf = new File("servicios-borrador.pdf").getAbsoluteFile();
		// Deleting the file first stops a PDF left by an earlier run from passing the text check.
		pdf.delete();
		apuntarA(mismaVersion);
		ProgramaPrueba.elegir(pdf);
		// While the action runs, every dialog it shows is answered through continuar; the finally
		// block restores the hook so later tests see no automatic answers.
		ProgramaPrueba.propios = d -> continuar(d);
		try {
			SociedadesFrameApp.getInstanciaApp().getAccion().imprimirCopiaInternet("ICI", f.getAbsolutePath());
		} finally {
			ProgramaPrueba.propios = d -> false;
		}
		PdfReader lector = new PdfReader(pdf.getPath());
		String texto = "";
		// PdfReader numbers its pages from 1, so the loop runs through getNumberOfPages inclusive.
		for (int i = 1; i <= lector.getNumberOfPages(); i++) {
			texto += new PdfTextExtractor(lector).getTextFromPage(i);
		}
		assertTrue(texto, texto.contains("N.I.F:") && texto.contains("B12345674"));
	}
}
